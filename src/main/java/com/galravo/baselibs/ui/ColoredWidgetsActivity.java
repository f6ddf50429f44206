/*
 * Builds, entirely in code, one long vertically scrolling screen of standard Android widgets, each
 * sitting in a fixed, pixel-sized, padded and colored box. onCreate wraps a vertical LinearLayout
 * in a ScrollView, makes the ScrollView the content view, and then appends widgets one block at a
 * time, so the order of the blocks is the top-to-bottom order on screen. Each block stores its
 * widget in one of the package-private fields, which are declared in the same order as the blocks
 * and stay null until onCreate has run. Backgrounds come from hex strings through
 * Color.parseColor, except progressBar1, which gets a PatternDrawable. No IDs, listeners, adapters
 * or child views are set on any widget, so interaction is limited to what each widget does by
 * default.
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
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.drawable.PatternDrawable;

//导入所需类

public class ColoredWidgetsActivity extends Activity {
	/**
	 * The fields are package-private and non-final, so other classes in this package can read or
	 * reassign them. In the code shown, each is written once, by its matching block in onCreate,
	 * and holds a view created with this activity as its Context.
	 */
	Switch switchView1;
	ImageView imageView1;
	FrameLayout frameLayout1;
	/**
	 * Its widget is the one given a PatternDrawable background instead of a parsed color. Whether
	 * the padding set in its block survives depends on that drawable, as explained at the
	 * setBackground call.
	 */
	ProgressBar progressBar1;
	TimePicker timePicker1;
	TableLayout tableLayout1;
	ScrollView scrollView1;
	EditText editText1;
	CheckBox checkBox1;
	RatingBar ratingBar1;
	ProgressBar progressBar2;
	GridView gridView1;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	SeekBar seekBar1;
	TimePicker timePicker2;
	ViewFlipper viewFlipper1;
	EditText editText2;
	RadioButton radioButton1;
	ScrollView scrollView2;
	TableLayout tableLayout2;
	TimePicker timePicker3;
	ProgressBar progressBar3;
	CheckBox checkBox2;
	GridView gridView2;
	RatingBar ratingBar2;
	Switch switchView2;
	RatingBar ratingBar3;
	Button button1;
	TimePicker timePicker4;
	DatePicker datePicker1;
	TimePicker timePicker5;
	GridView gridView3;
	DatePicker datePicker2;
	LinearLayout linearLayout3;
	ListView listView1;
	RelativeLayout relativeLayout1;
	ScrollView scrollView3;
	ImageView imageView2;
	SeekBar seekBar2;
	RatingBar ratingBar4;
	FrameLayout frameLayout2;
	Switch switchView3;
	GridView gridView4;
	ListView listView2;
	FrameLayout frameLayout3;
	Switch switchView4;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout2;
	FrameLayout frameLayout4;
	TableLayout tableLayout3;
	TimePicker timePicker6;
	EditText editText3;
	TimePicker timePicker7;
	DatePicker datePicker3;
	Button button2;
	DatePicker datePicker4;
	LinearLayout linearLayout4;
	TextView textView1;
	DatePicker datePicker5;
	TimePicker timePicker8;
	TimePicker timePicker9;
	RadioButton radioButton2;
	TableLayout tableLayout4;
	TimePicker timePicker10;
	FrameLayout frameLayout5;
	Switch switchView5;
	LinearLayout linearLayout5;
	TextView textView2;
	SeekBar seekBar3;
	ImageView imageView3;
	LinearLayout linearLayout6;
	Spinner spinner1;
	ListView listView3;
	RadioButton radioButton3;
	RadioButton radioButton4;
	TextView textView3;
	RelativeLayout relativeLayout3;
	RadioButton radioButton5;
	FrameLayout frameLayout6;
	ScrollView scrollView4;
	Switch switchView6;
	RatingBar ratingBar5;
	Button button3;
	FrameLayout frameLayout7;
	RatingBar ratingBar6;
	FrameLayout frameLayout8;
	DatePicker datePicker6;
	ToggleButton toggleButton1;
	Button button4;
	TextView textView4;
	FrameLayout frameLayout9;
	ToggleButton toggleButton2;
	TextView textView5;
	GridView gridView5;
	FrameLayout frameLayout10;
	ScrollView scrollView5;
	Button button5;
	Spinner spinner2;
	ProgressBar progressBar5;
	ScrollView scrollView6;
	FrameLayout frameLayout11;
	ImageView imageView4;
	ScrollView scrollView7;
	Button button6;
	ListView listView4;
	ProgressBar progressBar6;
	GridView gridView6;
	RelativeLayout relativeLayout4;
	SeekBar seekBar4;
	LinearLayout linearLayout7;
	Button button7;
	CheckBox checkBox3;
	EditText editText4;
	TextView textView6;
	ImageView imageView5;
	ViewFlipper viewFlipper2;
	EditText editText5;
	TimePicker timePicker11;
	Spinner spinner3;
	ToggleButton toggleButton3;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout5;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout8;
	Switch switchView7;
	RelativeLayout relativeLayout6;
	CheckBox checkBox4;
	TimePicker timePicker12;
	EditText editText6;
	RelativeLayout relativeLayout7;
	SeekBar seekBar5;
	GridView gridView7;
	EditText editText7;
	GridView gridView8;
	CheckBox checkBox5;
	DatePicker datePicker7;
	ToggleButton toggleButton4;
	FrameLayout frameLayout12;
	TimePicker timePicker13;
	SeekBar seekBar6;
	CheckBox checkBox6;
	ListView listView5;
	TableLayout tableLayout5;
	ScrollView scrollView8;
	ListView listView6;
	ImageView imageView6;
	GridView gridView9;
	Button button8;
	ScrollView scrollView9;
	CheckBox checkBox7;
	EditText editText8;
	ScrollView scrollView10;
	RadioButton radioButton6;
	ProgressBar progressBar8;
	SeekBar seekBar7;
	DatePicker datePicker8;
	Button button9;
	TableLayout tableLayout6;
	TimePicker timePicker14;
	EditText editText9;
	ListView listView7;
	RadioButton radioButton7;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout8;
	DatePicker datePicker9;
	ListView listView8;
	RelativeLayout relativeLayout9;
	Button button10;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout9;
	SeekBar seekBar8;
	Spinner spinner4;
	FrameLayout frameLayout13;
	GridView gridView10;
	RatingBar ratingBar7;
	ProgressBar progressBar9;
	ViewFlipper viewFlipper5;
	RelativeLayout relativeLayout10;
	RadioButton radioButton8;
	Switch switchView8;
	ListView listView9;
	Spinner spinner5;
	TimePicker timePicker15;
	CheckBox checkBox8;
	TableLayout tableLayout7;
	ToggleButton toggleButton6;
	RatingBar ratingBar8;
	TextView textView7;
	FrameLayout frameLayout14;
	GridView gridView11;
	ListView listView10;
	TimePicker timePicker16;
	Spinner spinner6;
	Spinner spinner7;
	DatePicker datePicker10;
	Spinner spinner8;
	Spinner spinner9;
	Switch switchView9;
	ListView listView11;
	GridView gridView12;
	LinearLayout linearLayout10;
	RatingBar ratingBar9;
	ProgressBar progressBar10;
	ScrollView scrollView11;
	TextView textView8;
	CheckBox checkBox9;
	RadioButton radioButton9;
	EditText editText10;
	Button button11;
	ToggleButton toggleButton7;
	Spinner spinner10;
	FrameLayout frameLayout15;
	CheckBox checkBox10;
	ScrollView scrollView12;
	TextView textView9;
	TimePicker timePicker17;
	RatingBar ratingBar10;
	Button button12;
	RatingBar ratingBar11;
	Spinner spinner11;
	LinearLayout linearLayout11;
	EditText editText11;
	ImageView imageView7;
	RadioButton radioButton10;
	ToggleButton toggleButton8;
	ImageView imageView8;
	Switch switchView10;
	DatePicker datePicker11;
	/**
	 * This last field is filled by the last block in onCreate, so its widget is the bottom view of
	 * the scrollable stack. A block appended after that one would appear below it.
	 */
	LinearLayout linearLayout12;
	//保存通过源代码创建的组件

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because Activity checks that it was made and throws
		// SuperNotCalledException otherwise. savedInstanceState is passed on but not read here.
		// None of the views below gets an ID, so the framework neither saves nor restores their
		// state (checked flags, typed text, picker values), and a recreated activity rebuilds
		// every widget with its defaults.
		super.onCreate(savedInstanceState);
		//先创建一个总的垂直线性布局
		LinearLayout mainLayout = new LinearLayout(this);
		// A ScrollView accepts one direct child and throws IllegalStateException on a second
		// addView, so every widget goes into mainLayout and rootScroll holds mainLayout alone. The
		// FrameLayout.LayoutParams given to mainLayout are the type a ScrollView, itself a
		// FrameLayout subclass, expects for its child. FILL_PARENT is the older name of
		// MATCH_PARENT. Because a ScrollView measures its child's height with no upper bound,
		// mainLayout's height becomes the sum of its children's heights instead of stopping at the
		// window.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mainLayout);
		// Installing rootScroll before mainLayout has its params, orientation and children still
		// works, because no measure or layout pass runs until after onCreate returns. The first
		// pass picks up every change made below.
		this.setContentView(rootScroll);
		//设置大小为充满父容器
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// With vertical orientation, addView order is the on-screen order: each block stacks under
		// the one added before it, and moving a block moves its widget. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The first two children alone take 989 + 1725 = 2714 px of height.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		//设置背景颜色为深绿色
		mainLayout.setBackgroundColor(Color.parseColor("#313d1e"));

		// Every block from here on repeats one pattern: build the widget with this activity as
		// Context, set LinearLayout.LayoutParams(width, height), set the padding as left, top,
		// right, bottom, add the widget to mainLayout, then set its background. Sizes and padding
		// are raw pixels, not dp, so each box's physical size changes with screen density. Weight
		// and margins stay at zero, so each block's top edge is simply the sum of the heights
		// above it.
		switchView1 = new Switch(this);
		// Setting the params before addView matters: addView(View) keeps a child's params when
		// they are already LinearLayout.LayoutParams, and otherwise generates defaults. The area
		// left for content is the size minus the padding, here 946 − 41 − 175 = 730 px wide and
		// 989 − 20 − 177 = 792 px tall.
		switchView1.setLayoutParams(new LayoutParams(946,989));
		switchView1.setPadding(41,20,175,177);
		mainLayout.addView(switchView1);
		// setBackgroundColor puts a plain color drawable in place of the widget's theme
		// background. This removes the default shape and pressed-state look of widgets such as
		// Switch, Button and EditText. A color drawable reports no padding, so setting it after
		// setPadding leaves the padding untouched. A six-digit "#rrggbb" string is read as fully
		// opaque. A malformed string makes parseColor throw IllegalArgumentException, which
		// onCreate does not catch.
		switchView1.setBackgroundColor(Color.parseColor("#ace83e"));

		// No image is set on this ImageView, so its 1079 × 1725 box shows only the background
		// color. A background always fills the whole view, padding included.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(1079,1725));
		imageView1.setPadding(197,178,188,156);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dd3eb6"));

		// Nothing is added inside this FrameLayout, so the exact 914 × 1461 params alone decide
		// its size. An exact pixel size would also stay fixed if children were added later.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(914,1461));
		frameLayout1.setPadding(19,47,168,32);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#92d708"));

		// Its top edge lies at 989 + 1725 + 1461 = 4175 px inside mainLayout, the sum of the three
		// heights above it. A ProgressBar built with the default style is the indeterminate
		// spinner, which animates on its own without any progress value.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(755,1430));
		progressBar1.setPadding(199,14,107,57);
		mainLayout.addView(progressBar1);
		// setBackground accepts any Drawable and needs API level 16 or later. If PatternDrawable
		// reports padding through getPadding, that padding replaces the 199, 14, 107, 57 set two
		// lines up; if it reports none, those values stay.
		progressBar1.setBackground(new PatternDrawable());

		// This picker starts at 4175 + 1430 = 5605 px and ends at 5919 px. Its content area is 763
		// − 150 − 17 = 596 px wide and 314 − 110 − 145 = 59 px tall. The exact 314 px height holds
		// however tall the picker's own content would like to be.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(763,314));
		timePicker1.setPadding(150,110,17,145);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#572321"));

		tableLayout1 = new TableLayout(this);
		// A vertical LinearLayout passes an explicit pixel width to the child as an exact size,
		// even when it is wider than the layout itself. On a screen narrower than 1995 px, this
		// table is laid out at full width and cut off at the right edge. The root scrolls only
		// vertically, so the cut-off part cannot be scrolled into view.
		tableLayout1.setLayoutParams(new LayoutParams(1995,749));
		tableLayout1.setPadding(44,151,178,183);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7f8307"));

		scrollView1 = new ScrollView(this);
		// The left and right padding add up to 103 + 18 = 121 px, more than the 100 px width, so
		// there is no horizontal room inside the padding and the box shows as a 100 px strip of
		// background. This nested ScrollView gets no child, so it has no content of its own to
		// scroll.
		scrollView1.setLayoutParams(new LayoutParams(100,1336));
		scrollView1.setPadding(103,141,18,164);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#43bac1"));

		editText1 = new EditText(this);
		// Typed text grows inside the box but never changes its size, because both dimensions are
		// exact. The content area is 1099 − 139 − 115 = 845 px wide and 1587 − 15 − 94 = 1478 px
		// tall.
		editText1.setLayoutParams(new LayoutParams(1099,1587));
		editText1.setPadding(139,15,115,94);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a0eb90"));

		checkBox1 = new CheckBox(this);
		// Tapping toggles its checked state. No listener is attached in this class, so nothing
		// else reacts to the change. Its content area is 784 − 32 − 154 = 598 px by 942 − 188 − 18
		// = 736 px.
		checkBox1.setLayoutParams(new LayoutParams(784,942));
		checkBox1.setPadding(32,188,154,18);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#120ab1"));

		ratingBar1 = new RatingBar(this);
		// A RatingBar defaults to five stars and accepts touch input. The 390 px width minus 140 +
		// 152 px of padding leaves 98 px across for the stars.
		ratingBar1.setLayoutParams(new LayoutParams(390,1219));
		ratingBar1.setPadding(140,158,152,156);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#468d5b"));

		progressBar2 = new ProgressBar(this);
		// The top and bottom padding add up to 173 + 153 = 326 px, which exceeds the 209 px
		// height, so there is no height left for content. The background still fills all 776 × 209
		// px.
		progressBar2.setLayoutParams(new LayoutParams(776,209));
		progressBar2.setPadding(184,173,12,153);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#53d0b0"));

		gridView1 = new GridView(this);
		// No adapter is set, so the grid has no items. Its 714 px height is exact and does not
		// depend on how many items it holds.
		gridView1.setLayoutParams(new LayoutParams(607,714));
		gridView1.setPadding(84,182,32,130);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#19a914"));

		linearLayout1 = new LinearLayout(this);
		// The horizontal padding takes 175 + 104 = 279 px of the 281 px width, leaving a 2 px wide
		// content area. The vertical padding of 136 + 167 = 303 px is already more than the 274 px
		// height.
		linearLayout1.setLayoutParams(new LayoutParams(281,274));
		linearLayout1.setPadding(175,136,104,167);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#231670"));

		linearLayout2 = new LinearLayout(this);
		// A LinearLayout built in code is horizontal by default. That matters only for children
		// added to it, and this block adds none.
		linearLayout2.setLayoutParams(new LayoutParams(1228,1036));
		linearLayout2.setPadding(182,170,74,78);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#df2146"));

		seekBar1 = new SeekBar(this);
		// Dragging its thumb changes its progress within the default range of 0 to 100. No change
		// listener is attached, so the value is read nowhere in this class.
		seekBar1.setLayoutParams(new LayoutParams(1984,1931));
		seekBar1.setPadding(37,108,87,63);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ac7d08"));

		timePicker2 = new TimePicker(this);
		// Only 178 − 107 − 17 = 54 px of width remain inside the padding for the picker's content,
		// while the full 1898 px height stays exact.
		timePicker2.setLayoutParams(new LayoutParams(178,1898));
		timePicker2.setPadding(107,127,17,134);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#558858"));

		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and changes children only after startFlipping or
		// showNext. This block adds no children and calls neither method, so the flipper shows as
		// its background.
		viewFlipper1.setLayoutParams(new LayoutParams(1053,432));
		viewFlipper1.setPadding(39,58,165,76);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c08fb8"));

		editText2 = new EditText(this);
		// The left and right padding add up to 144 + 1 = 145 px, more than the 109 px width, so no
		// text fits across the field even though it stays focusable and editable.
		editText2.setLayoutParams(new LayoutParams(109,1804));
		editText2.setPadding(144,163,1,18);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8ef3bb"));

		radioButton1 = new RadioButton(this);
		// Outside a RadioGroup, this button is not exclusive with the other radio buttons in the
		// stack. Once checked, a tap does not clear it, because RadioButton.toggle leaves a
		// checked button checked. Its content height is 177 − 8 − 107 = 62 px.
		radioButton1.setLayoutParams(new LayoutParams(1908,177));
		radioButton1.setPadding(130,8,175,107);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#30dccf"));

		scrollView2 = new ScrollView(this);
		// Like every ScrollView in this stack, it is nested inside rootScroll and has no child, so
		// it has no scroll range of its own.
		scrollView2.setLayoutParams(new LayoutParams(1638,950));
		scrollView2.setPadding(132,48,159,109);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#794d21"));

		tableLayout2 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass meant to arrange TableRow children. With
		// none added, its 1016 × 277 box holds only padding and background.
		tableLayout2.setLayoutParams(new LayoutParams(1016,277));
		tableLayout2.setPadding(14,114,52,180);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a2c9bd"));

		timePicker3 = new TimePicker(this);
		// The top and bottom padding add up to 57 + 91 = 148 px of the 150 px height, so the
		// picker gets a 2 px tall content band.
		timePicker3.setLayoutParams(new LayoutParams(1163,150));
		timePicker3.setPadding(15,57,53,91);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bf3082"));

		progressBar3 = new ProgressBar(this);
		// Its content area is 1615 − 125 − 5 = 1485 px by 1232 − 153 − 72 = 1007 px. The spinner
		// drawable is placed within that area, not across the whole box.
		progressBar3.setLayoutParams(new LayoutParams(1615,1232));
		progressBar3.setPadding(125,153,5,72);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#10a44e"));

		checkBox2 = new CheckBox(this);
		// The horizontal padding of 181 + 45 = 226 px is almost four times the 59 px width, so the
		// check mark and text have no room inside the padding.
		checkBox2.setLayoutParams(new LayoutParams(59,1843));
		checkBox2.setPadding(181,2,45,163);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a8b8ca"));

		gridView2 = new GridView(this);
		// The horizontal padding of 10 + 37 = 47 px leaves 98 − 47 = 51 px for columns. An adapter
		// set later would have to lay out its items within that width.
		gridView2.setLayoutParams(new LayoutParams(98,1692));
		gridView2.setPadding(10,102,37,98);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e578d8"));

		ratingBar2 = new RatingBar(this);
		// Its content area is 984 − 66 − 170 = 748 px wide. The 1598 px height is exact, so the
		// stars do not set the box's height.
		ratingBar2.setLayoutParams(new LayoutParams(984,1598));
		ratingBar2.setPadding(66,98,170,173);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d28ca0"));

		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LayoutParams(394,1138));
		switchView2.setPadding(107,135,114,25);
		mainLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#448730"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(916,963));
		ratingBar3.setPadding(68,27,75,83);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f346df"));

		button1 = new Button(this);
		// Clicks are accepted, but no OnClickListener is set, so a tap has no effect in this
		// class. Its content area is 565 − 31 − 2 = 532 px by 609 − 184 − 187 = 238 px.
		button1.setLayoutParams(new LayoutParams(565,609));
		button1.setPadding(31,184,2,187);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c56cd9"));

		timePicker4 = new TimePicker(this);
		// The vertical padding of 119 + 130 = 249 px exceeds the 232 px height, so nothing of the
		// picker fits inside the padding.
		timePicker4.setLayoutParams(new LayoutParams(533,232));
		timePicker4.setPadding(165,119,64,130);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bb98d3"));

		datePicker1 = new DatePicker(this);
		// No date is set here, so the picker starts from its own default, the current date, and no
		// listener reads changes to it.
		datePicker1.setLayoutParams(new LayoutParams(1343,1891));
		datePicker1.setPadding(154,17,23,41);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1a9a7f"));

		timePicker5 = new TimePicker(this);
		// No time is set, so the picker shows the device's current time when it is built and does
		// not change it afterward unless the user does.
		timePicker5.setLayoutParams(new LayoutParams(1666,1787));
		timePicker5.setPadding(110,91,115,48);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b81bc5"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(522,670));
		gridView3.setPadding(149,125,109,160);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3f7499"));

		datePicker2 = new DatePicker(this);
		// Its content area is 484 − 46 − 137 = 301 px wide, narrow for a date picker, but the
		// exact width is kept regardless.
		datePicker2.setLayoutParams(new LayoutParams(484,1398));
		datePicker2.setPadding(46,78,137,118);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#658e27"));

		linearLayout3 = new LinearLayout(this);
		// The left and right padding are equal, 15 px each, leaving 1495 − 30 = 1465 px across. On
		// a screen narrower than 1495 px, the right side is cut off.
		linearLayout3.setLayoutParams(new LayoutParams(1495,1871));
		linearLayout3.setPadding(15,47,15,45);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#202e31"));

		listView1 = new ListView(this);
		// A ListView with no adapter has no rows and draws only its background. Setting an adapter
		// later would fill rows into the 1638 × 860 box without changing its exact size.
		listView1.setLayoutParams(new LayoutParams(1638,860));
		listView1.setPadding(122,186,151,63);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3ad906"));

		relativeLayout1 = new RelativeLayout(this);
		// The horizontal padding leaves 139 − 80 − 38 = 21 px across, so any child positioned
		// inside this RelativeLayout would have a 21 px wide area.
		relativeLayout1.setLayoutParams(new LayoutParams(139,368));
		relativeLayout1.setPadding(80,61,38,95);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#12addb"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(998,1628));
		scrollView3.setPadding(194,96,150,174);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c49345"));

		imageView2 = new ImageView(this);
		// The vertical padding takes 8 + 184 = 192 px, leaving 498 − 192 = 306 px of height. No
		// image is set, so that area stays empty over the background.
		imageView2.setLayoutParams(new LayoutParams(1403,498));
		imageView2.setPadding(112,8,67,184);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#08aa4c"));

		seekBar2 = new SeekBar(this);
		// The vertical padding of 63 + 114 = 177 px is nearly twice the 92 px height, so the track
		// and thumb have no height inside the padding.
		seekBar2.setLayoutParams(new LayoutParams(1954,92));
		seekBar2.setPadding(91,63,64,114);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1753aa"));

		ratingBar4 = new RatingBar(this);
		// Both axes are over-padded: 117 + 96 = 213 px against a 113 px width, and 17 + 139 = 156
		// px against a 97 px height. The widget shows as a small background rectangle.
		ratingBar4.setLayoutParams(new LayoutParams(113,97));
		ratingBar4.setPadding(117,17,96,139);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7a951b"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(989,878));
		frameLayout2.setPadding(8,188,57,108);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#50b753"));

		switchView3 = new Switch(this);
		// A Switch flips on a tap or a drag of its thumb. Its content area is 1942 − 91 − 187 =
		// 1664 px wide by 502 − 124 − 69 = 309 px tall.
		switchView3.setLayoutParams(new LayoutParams(1942,502));
		switchView3.setPadding(91,124,187,69);
		mainLayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#7092f2"));

		gridView4 = new GridView(this);
		// The horizontal padding of 16 + 15 = 31 px alone is larger than the 8 px width, so the
		// grid appears as a thin 8 × 1806 px strip of background.
		gridView4.setLayoutParams(new LayoutParams(8,1806));
		gridView4.setPadding(16,161,15,166);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2127f3"));

		listView2 = new ListView(this);
		// The padding is uneven: 82 px left and 20 px right, 71 px top and 191 px bottom. Rows
		// from a later adapter would start 82 px in and stop 191 px above the bottom.
		listView2.setLayoutParams(new LayoutParams(1382,1790));
		listView2.setPadding(82,71,20,191);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4c95b3"));

		frameLayout3 = new FrameLayout(this);
		// The horizontal padding of 188 + 195 = 383 px leaves 1786 − 383 = 1403 px across. The
		// vertical padding of 33 + 156 = 189 px leaves 352 − 189 = 163 px.
		frameLayout3.setLayoutParams(new LayoutParams(1786,352));
		frameLayout3.setPadding(188,33,195,156);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3f92ad"));

		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LayoutParams(1296,1015));
		switchView4.setPadding(100,58,67,112);
		mainLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#3a31a0"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(761,1044));
		progressBar4.setPadding(70,33,111,189);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#821ca6"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(963,1154));
		relativeLayout2.setPadding(77,23,59,190);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#df7ef4"));

		frameLayout4 = new FrameLayout(this);
		// At 1998 px wide this FrameLayout is among the widest boxes in the stack, and it is cut
		// off at the right edge on any screen narrower than that.
		frameLayout4.setLayoutParams(new LayoutParams(1998,1668));
		frameLayout4.setPadding(148,47,70,169);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#cfb4c0"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(1267,1280));
		tableLayout3.setPadding(18,50,74,164);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e49d64"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LayoutParams(1430,467));
		timePicker6.setPadding(123,53,88,67);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#762d41"));

		editText3 = new EditText(this);
		// Its content area is 978 − 115 − 71 = 792 px by 1353 − 136 − 116 = 1101 px. Typed text
		// wraps within that width because the box width is exact.
		editText3.setLayoutParams(new LayoutParams(978,1353));
		editText3.setPadding(115,136,71,116);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#db0359"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LayoutParams(1468,1183));
		timePicker7.setPadding(102,165,52,31);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4fd05c"));

		datePicker3 = new DatePicker(this);
		// The box is exactly 30 px tall, while its top and bottom padding add up to 147 + 85 = 232
		// px, so the whole picker is squeezed into a 30 px band of background.
		datePicker3.setLayoutParams(new LayoutParams(728,30));
		datePicker3.setPadding(130,147,51,85);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#33be75"));

		button2 = new Button(this);
		// Like every Button here, it keeps its label text empty and has no listener. Its content
		// area is 1537 − 141 − 20 = 1376 px by 1070 − 53 − 44 = 973 px.
		button2.setLayoutParams(new LayoutParams(1537,1070));
		button2.setPadding(141,53,20,44);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#144d76"));

		datePicker4 = new DatePicker(this);
		// The vertical padding of 171 + 180 = 351 px is almost four times the 93 px height, so
		// none of the picker fits inside the padding.
		datePicker4.setLayoutParams(new LayoutParams(989,93));
		datePicker4.setPadding(58,171,82,180);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#89f1fa"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(1157,1379));
		linearLayout4.setPadding(198,75,61,170);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#86610b"));

		textView1 = new TextView(this);
		// No text is set, so this TextView draws only its background. The 730 × 1548 size is
		// exact, so text set later would not resize the box.
		textView1.setLayoutParams(new LayoutParams(730,1548));
		textView1.setPadding(25,188,8,47);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#efdd24"));

		datePicker5 = new DatePicker(this);
		// The top and bottom padding add up to 169 + 11 = 180 px, over the 153 px height. The 1899
		// px width is kept exact.
		datePicker5.setLayoutParams(new LayoutParams(1899,153));
		datePicker5.setPadding(144,169,69,11);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7afd0b"));

		timePicker8 = new TimePicker(this);
		// The horizontal padding of 159 + 61 = 220 px is five times the 44 px width, so this
		// picker shows as a narrow strip.
		timePicker8.setLayoutParams(new LayoutParams(44,203));
		timePicker8.setPadding(159,6,61,43);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#062aa6"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LayoutParams(953,1076));
		timePicker9.setPadding(179,113,188,60);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#234e0d"));

		radioButton2 = new RadioButton(this);
		// Its content area is 1953 − 173 − 41 = 1739 px by 933 − 190 − 36 = 707 px. Like the other
		// radio buttons, it is not grouped, so checking it leaves the others unchanged.
		radioButton2.setLayoutParams(new LayoutParams(1953,933));
		radioButton2.setPadding(173,190,41,36);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a4e943"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(1879,630));
		tableLayout4.setPadding(106,176,156,188);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7d4803"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LayoutParams(1802,542));
		timePicker10.setPadding(136,113,97,91);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#0590cd"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(1804,807));
		frameLayout5.setPadding(122,165,73,58);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0e3413"));

		switchView5 = new Switch(this);
		switchView5.setLayoutParams(new LayoutParams(376,1540));
		switchView5.setPadding(28,120,56,88);
		mainLayout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#ab6abc"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(1700,1178));
		linearLayout5.setPadding(106,129,186,122);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#161df5"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(607,785));
		textView2.setPadding(185,91,8,57);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5a1b16"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(686,1742));
		seekBar3.setPadding(41,112,15,23);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d9c94c"));

		imageView3 = new ImageView(this);
		// The vertical padding of 193 + 143 = 336 px exceeds the 230 px height, leaving no room
		// for an image even if one were set later.
		imageView3.setLayoutParams(new LayoutParams(1318,230));
		imageView3.setPadding(130,193,111,143);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#758322"));

		linearLayout6 = new LinearLayout(this);
		// At 72 px tall, with 69 + 80 = 149 px of vertical padding, this LinearLayout would have
		// no height for children.
		linearLayout6.setLayoutParams(new LayoutParams(406,72));
		linearLayout6.setPadding(51,69,25,80);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#fd8f70"));

		spinner1 = new Spinner(this);
		// No adapter is set, so the Spinner has no item to show or select, and its dropdown would
		// have nothing to list.
		spinner1.setLayoutParams(new LayoutParams(1926,1824));
		spinner1.setPadding(130,84,171,71);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#04e8a7"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(1952,1740));
		listView3.setPadding(108,152,102,134);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#60f3d5"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(1559,725));
		radioButton3.setPadding(110,73,80,117);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3e08c5"));

		radioButton4 = new RadioButton(this);
		// Each radio button here sits in mainLayout directly, not in a RadioGroup. Checking this
		// one does not uncheck radioButton3 above it, and both can be checked at once.
		radioButton4.setLayoutParams(new LayoutParams(1709,1684));
		radioButton4.setPadding(188,58,147,75);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e27a65"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(1927,1494));
		textView3.setPadding(94,140,92,16);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e986ae"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(1396,1110));
		relativeLayout3.setPadding(35,54,185,132);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#be4375"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(1620,1981));
		radioButton5.setPadding(76,119,58,108);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f8cd4b"));

		frameLayout6 = new FrameLayout(this);
		// The top and bottom padding of 153 + 150 = 303 px leave 433 − 303 = 130 px of inner
		// height for any child.
		frameLayout6.setLayoutParams(new LayoutParams(1212,433));
		frameLayout6.setPadding(74,153,73,150);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#48a171"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(1533,1551));
		scrollView4.setPadding(140,58,197,58);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8d1062"));

		switchView6 = new Switch(this);
		switchView6.setLayoutParams(new LayoutParams(605,1566));
		switchView6.setPadding(57,121,41,114);
		mainLayout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#0639c5"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LayoutParams(1734,858));
		ratingBar5.setPadding(91,10,162,80);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#12d3ff"));

		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(594,978));
		button3.setPadding(28,144,5,107);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#52231e"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LayoutParams(1201,359));
		frameLayout7.setPadding(98,77,55,46);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#15c4c4"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LayoutParams(1546,457));
		ratingBar6.setPadding(52,0,175,94);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d97922"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LayoutParams(966,855));
		frameLayout8.setPadding(128,187,30,149);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4c4de2"));

		datePicker6 = new DatePicker(this);
		// With a 1979 px exact height, this picker alone moves every block below it almost two
		// thousand pixels further down the scroll range.
		datePicker6.setLayoutParams(new LayoutParams(1475,1979));
		datePicker6.setPadding(37,151,56,96);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d5b212"));

		toggleButton1 = new ToggleButton(this);
		// The horizontal padding of 179 + 115 = 294 px leaves 300 − 294 = 6 px across for the
		// toggle's text.
		toggleButton1.setLayoutParams(new LayoutParams(300,344));
		toggleButton1.setPadding(179,126,115,65);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4f223f"));

		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(1262,1098));
		button4.setPadding(83,179,189,26);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b2cf92"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(1870,880));
		textView4.setPadding(81,33,122,111);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6ef0a8"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LayoutParams(1327,160));
		frameLayout9.setPadding(132,133,115,38);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#c3314f"));

		toggleButton2 = new ToggleButton(this);
		// The horizontal padding of 127 + 179 = 306 px is almost three times the 104 px width, so
		// the toggle's label has no horizontal room.
		toggleButton2.setLayoutParams(new LayoutParams(104,624));
		toggleButton2.setPadding(127,58,179,142);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9bc7d0"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LayoutParams(666,756));
		textView5.setPadding(122,113,76,73);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f5cd03"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(1496,1040));
		gridView5.setPadding(10,115,111,72);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#daf8ab"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LayoutParams(888,1460));
		frameLayout10.setPadding(71,147,136,34);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#aff5dc"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(1486,1303));
		scrollView5.setPadding(43,19,25,177);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#60c648"));

		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(1952,475));
		button5.setPadding(127,74,174,81);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9b1b25"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(1085,755));
		spinner2.setPadding(129,64,30,53);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5d0268"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LayoutParams(831,1611));
		progressBar5.setPadding(82,184,57,95);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a6a34e"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LayoutParams(1480,892));
		scrollView6.setPadding(196,63,69,108);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b506cf"));

		frameLayout11 = new FrameLayout(this);
		// The horizontal padding of 160 + 180 = 340 px leaves 110 px across, but the vertical
		// padding of 6 + 139 = 145 px exceeds the 98 px height.
		frameLayout11.setLayoutParams(new LayoutParams(450,98));
		frameLayout11.setPadding(160,6,180,139);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#b6023b"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(502,1092));
		imageView4.setPadding(101,153,73,9);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#aec0ca"));

		scrollView7 = new ScrollView(this);
		// The top and bottom padding of 162 + 121 = 283 px exceed the 263 px height. This nested
		// ScrollView would have no height for a child.
		scrollView7.setLayoutParams(new LayoutParams(1415,263));
		scrollView7.setPadding(35,162,191,121);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#1c283b"));

		button6 = new Button(this);
		// Its content area is 655 − 39 − 170 = 446 px by 184 − 23 − 53 = 108 px, a wide, short
		// button with no label and no click listener.
		button6.setLayoutParams(new LayoutParams(655,184));
		button6.setPadding(39,23,170,53);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c19952"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(1263,1580));
		listView4.setPadding(57,195,144,139);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c49ee1"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LayoutParams(382,1263));
		progressBar6.setPadding(113,164,168,30);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#364010"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LayoutParams(815,477));
		gridView6.setPadding(49,178,180,195);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#041d5d"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(1645,472));
		relativeLayout4.setPadding(59,48,177,69);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6b6e7f"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(1979,1406));
		seekBar4.setPadding(90,170,75,166);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c46e51"));

		linearLayout7 = new LinearLayout(this);
		// At 46 px tall, with 162 + 58 = 220 px of vertical padding, this LinearLayout is a thin
		// 813 px wide stripe of background.
		linearLayout7.setLayoutParams(new LayoutParams(813,46));
		linearLayout7.setPadding(21,162,127,58);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5e1c7c"));

		button7 = new Button(this);
		button7.setLayoutParams(new LayoutParams(987,1296));
		button7.setPadding(111,143,89,97);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ddcc58"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(1804,1158));
		checkBox3.setPadding(108,108,92,97);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1a1a24"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LayoutParams(1383,315));
		editText4.setPadding(94,90,112,62);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a69744"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LayoutParams(1933,751));
		textView6.setPadding(13,129,93,191);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#793db9"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(219,1732));
		imageView5.setPadding(44,113,111,158);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#843389"));

		viewFlipper2 = new ViewFlipper(this);
		// The horizontal padding of 88 + 107 = 195 px exceeds the 116 px width. Even with
		// children, the flipper would have no room to show them.
		viewFlipper2.setLayoutParams(new LayoutParams(116,1151));
		viewFlipper2.setPadding(88,185,107,147);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7ffd24"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LayoutParams(820,1222));
		editText5.setPadding(36,113,30,87);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#822390"));

		timePicker11 = new TimePicker(this);
		// Both paddings cut deep: 280 − 31 − 198 = 51 px across and 283 − 74 − 120 = 89 px down
		// remain for the picker.
		timePicker11.setLayoutParams(new LayoutParams(280,283));
		timePicker11.setPadding(31,74,198,120);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#af5602"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(1297,1243));
		spinner3.setPadding(126,15,144,174);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f21a8f"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(1072,926));
		toggleButton3.setPadding(125,55,177,137);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e01e96"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LayoutParams(900,1715));
		progressBar7.setPadding(64,89,161,68);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#849f20"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(1607,1007));
		relativeLayout5.setPadding(168,52,129,90);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#42e26c"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(1551,746));
		viewFlipper3.setPadding(73,17,126,147);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b8cb0e"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LayoutParams(1080,303));
		linearLayout8.setPadding(64,6,63,132);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f2174b"));

		switchView7 = new Switch(this);
		// The top and bottom padding of 168 + 25 = 193 px exceed the 182 px height, so the switch
		// track has no height inside the padding.
		switchView7.setLayoutParams(new LayoutParams(1544,182));
		switchView7.setPadding(81,168,80,25);
		mainLayout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#fc78eb"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(1715,839));
		relativeLayout6.setPadding(110,13,138,120);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#432906"));

		checkBox4 = new CheckBox(this);
		// The horizontal padding of 116 + 170 = 286 px exceeds the 229 px width. The check box
		// still toggles when tapped anywhere in its box.
		checkBox4.setLayoutParams(new LayoutParams(229,1061));
		checkBox4.setPadding(116,45,170,115);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#464753"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LayoutParams(679,1580));
		timePicker12.setPadding(71,36,118,73);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#320332"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LayoutParams(481,705));
		editText6.setPadding(93,134,31,178);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#70294a"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LayoutParams(1382,1613));
		relativeLayout7.setPadding(47,78,192,37);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c7dca4"));

		seekBar5 = new SeekBar(this);
		// The horizontal padding of 139 + 173 = 312 px exceeds the 246 px width, so the seek bar's
		// track has no length inside the padding.
		seekBar5.setLayoutParams(new LayoutParams(246,509));
		seekBar5.setPadding(139,100,173,199);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ec2bf3"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(54,770));
		gridView7.setPadding(111,138,48,155);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#acfa38"));

		editText7 = new EditText(this);
		// At 2 px wide, with 183 + 126 = 309 px of horizontal padding, this field shows as a 2 ×
		// 1160 px line of background while still taking focus and input.
		editText7.setLayoutParams(new LayoutParams(2,1160));
		editText7.setPadding(183,83,126,145);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#b729f8"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LayoutParams(858,877));
		gridView8.setPadding(175,183,126,84);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#137feb"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(979,1272));
		checkBox5.setPadding(124,126,82,53);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4b06e0"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LayoutParams(1981,299));
		datePicker7.setPadding(29,87,70,77);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6dcdc9"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(923,399));
		toggleButton4.setPadding(23,21,94,131);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b3fdf2"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LayoutParams(1369,1667));
		frameLayout12.setPadding(125,150,118,42);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#175b5b"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LayoutParams(510,584));
		timePicker13.setPadding(102,169,193,166);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#0e6db8"));

		seekBar6 = new SeekBar(this);
		// The top and bottom padding of 195 + 52 = 247 px exceed the 196 px height, so the track
		// has no height inside the padding.
		seekBar6.setLayoutParams(new LayoutParams(1576,196));
		seekBar6.setPadding(40,195,43,52);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#157e01"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LayoutParams(1855,650));
		checkBox6.setPadding(177,108,114,179);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#81cd36"));

		listView5 = new ListView(this);
		// The vertical padding of 164 + 194 = 358 px exceeds the 202 px height, so rows from a
		// later adapter would have no height to show in.
		listView5.setLayoutParams(new LayoutParams(1866,202));
		listView5.setPadding(54,164,104,194);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1b6cd4"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(519,1154));
		tableLayout5.setPadding(148,109,140,47);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#39921e"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LayoutParams(863,1208));
		scrollView8.setPadding(92,12,15,162);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#43a4d2"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(1598,1099));
		listView6.setPadding(3,89,11,36);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ed6a8e"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LayoutParams(1001,1981));
		imageView6.setPadding(79,191,70,183);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#eb9315"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LayoutParams(881,248));
		gridView9.setPadding(166,169,21,187);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5592ca"));

		button8 = new Button(this);
		button8.setLayoutParams(new LayoutParams(1388,434));
		button8.setPadding(23,11,132,35);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#8504fe"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LayoutParams(1547,1190));
		scrollView9.setPadding(123,129,186,114);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#dcd317"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LayoutParams(830,985));
		checkBox7.setPadding(102,48,130,101);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#6f4839"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LayoutParams(1100,1998));
		editText8.setPadding(191,118,125,38);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#34ecb7"));

		scrollView10 = new ScrollView(this);
		// The vertical padding of 183 + 154 = 337 px is nearly twice the 175 px height of this
		// nested ScrollView.
		scrollView10.setLayoutParams(new LayoutParams(1544,175));
		scrollView10.setPadding(199,183,75,154);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#7897c7"));

		radioButton6 = new RadioButton(this);
		// The vertical padding of 174 + 177 = 351 px exceeds the 127 px height, so the radio
		// circle and text have no room inside the padding.
		radioButton6.setLayoutParams(new LayoutParams(790,127));
		radioButton6.setPadding(126,174,137,177);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#948886"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LayoutParams(900,1001));
		progressBar8.setPadding(96,69,133,104);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d971a0"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LayoutParams(876,1367));
		seekBar7.setPadding(142,170,13,99);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#269596"));

		datePicker8 = new DatePicker(this);
		// The box is exactly 40 px tall against 119 + 68 = 187 px of vertical padding, so the
		// picker is squeezed into a 40 px band.
		datePicker8.setLayoutParams(new LayoutParams(1165,40));
		datePicker8.setPadding(89,119,110,68);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#4a2420"));

		button9 = new Button(this);
		// The horizontal padding of 89 + 161 = 250 px leaves 258 − 250 = 8 px across for the
		// button's label.
		button9.setLayoutParams(new LayoutParams(258,938));
		button9.setPadding(89,150,161,67);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#7f27c3"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LayoutParams(803,1591));
		tableLayout6.setPadding(92,166,49,169);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e61acf"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LayoutParams(400,1336));
		timePicker14.setPadding(41,118,184,174);
		mainLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#51905c"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LayoutParams(1668,843));
		editText9.setPadding(35,60,31,147);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#86625c"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(447,1657));
		listView7.setPadding(123,121,156,61);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0c71be"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LayoutParams(1317,849));
		radioButton7.setPadding(149,99,151,191);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8fbe95"));

		toggleButton5 = new ToggleButton(this);
		// Its top padding is 0, so content starts at the very top of the box, while 188 px are
		// reserved on the left and 114 px at the bottom.
		toggleButton5.setLayoutParams(new LayoutParams(1226,1571));
		toggleButton5.setPadding(188,0,14,114);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#10947c"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LayoutParams(807,738));
		relativeLayout8.setPadding(114,91,199,27);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#856358"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LayoutParams(287,1809));
		datePicker9.setPadding(95,6,28,106);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#265b4a"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LayoutParams(867,800));
		listView8.setPadding(123,100,16,19);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#81d621"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LayoutParams(701,1244));
		relativeLayout9.setPadding(198,48,193,11);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#05d0d4"));

		button10 = new Button(this);
		button10.setLayoutParams(new LayoutParams(512,537));
		button10.setPadding(11,118,199,136);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b4ad77"));

		viewFlipper4 = new ViewFlipper(this);
		// The horizontal padding of 157 + 153 = 310 px leaves 340 − 310 = 30 px across for any
		// child the flipper might show.
		viewFlipper4.setLayoutParams(new LayoutParams(340,788));
		viewFlipper4.setPadding(157,101,153,149);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ce0cc4"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LayoutParams(1720,498));
		linearLayout9.setPadding(138,95,167,41);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8dae3d"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LayoutParams(1561,342));
		seekBar8.setPadding(3,173,34,75);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#bec45b"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(455,843));
		spinner4.setPadding(37,155,33,117);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#93cdd0"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LayoutParams(303,1223));
		frameLayout13.setPadding(17,141,189,130);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#7f90ab"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LayoutParams(1772,944));
		gridView10.setPadding(119,44,77,117);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#924ddc"));

		ratingBar7 = new RatingBar(this);
		// The horizontal padding leaves 127 − 10 − 76 = 41 px for stars, while the vertical
		// padding of 56 + 152 = 208 px exceeds the 182 px height.
		ratingBar7.setLayoutParams(new LayoutParams(127,182));
		ratingBar7.setPadding(10,56,76,152);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b9b05e"));

		progressBar9 = new ProgressBar(this);
		// The horizontal padding of 100 + 198 = 298 px exceeds the 119 px width, so the spinning
		// indicator has no width inside the padding.
		progressBar9.setLayoutParams(new LayoutParams(119,1636));
		progressBar9.setPadding(100,131,198,149);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#9f4833"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LayoutParams(882,1613));
		viewFlipper5.setPadding(194,78,131,181);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4f4b7f"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LayoutParams(969,1895));
		relativeLayout10.setPadding(82,195,59,51);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#33d4eb"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LayoutParams(1203,1166));
		radioButton8.setPadding(79,48,96,195);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a94c75"));

		switchView8 = new Switch(this);
		switchView8.setLayoutParams(new LayoutParams(1000,896));
		switchView8.setPadding(111,83,1,197);
		mainLayout.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#5cabdc"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LayoutParams(910,792));
		listView9.setPadding(75,8,50,176);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c84bae"));

		spinner5 = new Spinner(this);
		// The horizontal padding of 46 + 10 = 56 px leaves 73 − 56 = 17 px across for the selected
		// item's view.
		spinner5.setLayoutParams(new LayoutParams(73,1330));
		spinner5.setPadding(46,100,10,197);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bed4a6"));

		timePicker15 = new TimePicker(this);
		// The horizontal padding of 97 + 174 = 271 px exceeds the 100 px width, while the vertical
		// padding leaves 339 − 83 − 185 = 71 px.
		timePicker15.setLayoutParams(new LayoutParams(100,339));
		timePicker15.setPadding(97,83,174,185);
		mainLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#3c4daa"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LayoutParams(1669,361));
		checkBox8.setPadding(66,173,194,63);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b0e3dc"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LayoutParams(1461,1774));
		tableLayout7.setPadding(140,97,110,8);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#12c95c"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LayoutParams(965,397));
		toggleButton6.setPadding(193,173,165,183);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#91f261"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LayoutParams(1525,1654));
		ratingBar8.setPadding(44,186,169,70);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#899d4d"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LayoutParams(1382,844));
		textView7.setPadding(195,7,123,39);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#70035d"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LayoutParams(1544,481));
		frameLayout14.setPadding(122,42,7,88);
		mainLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#066dda"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LayoutParams(967,1635));
		gridView11.setPadding(153,78,28,38);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#5792d3"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LayoutParams(1302,1213));
		listView10.setPadding(191,60,194,108);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#999509"));

		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LayoutParams(1958,1252));
		timePicker16.setPadding(80,18,109,192);
		mainLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#b5a32f"));

		spinner6 = new Spinner(this);
		// The top and bottom padding of 121 + 43 = 164 px exceed the 69 px height, so no selected
		// item could show inside the padding.
		spinner6.setLayoutParams(new LayoutParams(729,69));
		spinner6.setPadding(73,121,62,43);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#71c5e1"));

		spinner7 = new Spinner(this);
		// The horizontal padding leaves 439 − 156 − 178 = 105 px across, while the vertical
		// padding of 159 + 27 = 186 px exceeds the 143 px height.
		spinner7.setLayoutParams(new LayoutParams(439,143));
		spinner7.setPadding(156,159,178,27);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#619bc5"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LayoutParams(730,1498));
		datePicker10.setPadding(46,25,27,15);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#6eefa0"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LayoutParams(974,1901));
		spinner8.setPadding(158,139,18,199);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#c69c83"));

		spinner9 = new Spinner(this);
		// The horizontal padding of 8 + 142 = 150 px is more than three times the 41 px width.
		spinner9.setLayoutParams(new LayoutParams(41,764));
		spinner9.setPadding(8,39,142,173);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#d95487"));

		switchView9 = new Switch(this);
		switchView9.setLayoutParams(new LayoutParams(912,990));
		switchView9.setPadding(151,119,151,28);
		mainLayout.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#9a53a0"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LayoutParams(578,1170));
		listView11.setPadding(80,112,60,91);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#46165f"));

		gridView12 = new GridView(this);
		// The horizontal padding of 194 + 132 = 326 px is about twice the 167 px width, so the
		// grid's columns would have no width.
		gridView12.setLayoutParams(new LayoutParams(167,1649));
		gridView12.setPadding(194,68,132,142);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#856382"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LayoutParams(1241,892));
		linearLayout10.setPadding(148,75,144,65);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#fac1d0"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LayoutParams(444,1515));
		ratingBar9.setPadding(175,118,150,130);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#575e39"));

		progressBar10 = new ProgressBar(this);
		// The horizontal padding of 57 + 96 = 153 px leaves 176 − 153 = 23 px across for the
		// indeterminate spinner.
		progressBar10.setLayoutParams(new LayoutParams(176,1335));
		progressBar10.setPadding(57,137,96,91);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#18ecea"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LayoutParams(395,1244));
		scrollView11.setPadding(147,3,163,25);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#ecc96c"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LayoutParams(1068,743));
		textView8.setPadding(162,76,13,60);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e5349f"));

		checkBox9 = new CheckBox(this);
		// The vertical padding of 35 + 67 = 102 px leaves 112 − 102 = 10 px of height for the
		// check box and its text.
		checkBox9.setLayoutParams(new LayoutParams(370,112));
		checkBox9.setPadding(1,35,111,67);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#875050"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LayoutParams(468,413));
		radioButton9.setPadding(136,98,9,131);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#72f23e"));

		editText10 = new EditText(this);
		// Its content area is 387 − 157 − 139 = 91 px by 347 − 120 − 172 = 55 px, a small editable
		// window inside a larger colored box.
		editText10.setLayoutParams(new LayoutParams(387,347));
		editText10.setPadding(157,120,139,172);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#87d1ea"));

		button11 = new Button(this);
		button11.setLayoutParams(new LayoutParams(1682,1137));
		button11.setPadding(176,50,151,80);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#65f8e2"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LayoutParams(798,1883));
		toggleButton7.setPadding(125,182,188,105);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#92d244"));

		spinner10 = new Spinner(this);
		// At 23 px tall, with 197 + 45 = 242 px of vertical padding, this Spinner is a thin stripe
		// more than ten times shorter than its own padding.
		spinner10.setLayoutParams(new LayoutParams(769,23));
		spinner10.setPadding(97,197,23,45);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#7c3ecd"));

		frameLayout15 = new FrameLayout(this);
		// The horizontal padding of 55 + 147 = 202 px leaves 233 − 202 = 31 px across for any
		// child of this FrameLayout.
		frameLayout15.setLayoutParams(new LayoutParams(233,1640));
		frameLayout15.setPadding(55,91,147,185);
		mainLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#7dd52b"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LayoutParams(1342,605));
		checkBox10.setPadding(188,85,95,96);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#df9a89"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LayoutParams(681,1461));
		scrollView12.setPadding(6,54,47,127);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#b286b6"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LayoutParams(840,1690));
		textView9.setPadding(19,87,76,191);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#03d87a"));

		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LayoutParams(550,1183));
		timePicker17.setPadding(173,170,141,158);
		mainLayout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#dad88e"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LayoutParams(1216,1007));
		ratingBar10.setPadding(107,11,175,90);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#f1d286"));

		button12 = new Button(this);
		// The top and bottom padding of 27 + 186 = 213 px exceed the 203 px height, so the label
		// would have no height inside the padding.
		button12.setLayoutParams(new LayoutParams(843,203));
		button12.setPadding(82,27,105,186);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#280875"));

		ratingBar11 = new RatingBar(this);
		// Its content area is 1978 − 91 − 193 = 1694 px by 1912 − 1 − 131 = 1780 px. On a narrower
		// screen the right part is cut off.
		ratingBar11.setLayoutParams(new LayoutParams(1978,1912));
		ratingBar11.setPadding(91,1,193,131);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#c7706b"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LayoutParams(1028,1659));
		spinner11.setPadding(149,182,99,164);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#39ce1b"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LayoutParams(1355,1914));
		linearLayout11.setPadding(34,140,73,55);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#ca0d39"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LayoutParams(927,1273));
		editText11.setPadding(96,196,140,141);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#928133"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LayoutParams(1865,773));
		imageView7.setPadding(29,18,33,44);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f5d7a7"));

		radioButton10 = new RadioButton(this);
		// The top and bottom padding of 46 + 96 = 142 px exceed the 88 px height. Once tapped,
		// this ungrouped button stays checked, like the others.
		radioButton10.setLayoutParams(new LayoutParams(1597,88));
		radioButton10.setPadding(197,46,39,96);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#5b55f4"));

		toggleButton8 = new ToggleButton(this);
		// The vertical padding of 17 + 179 = 196 px leaves 210 − 196 = 14 px of height for the
		// toggle's text.
		toggleButton8.setLayoutParams(new LayoutParams(1423,210));
		toggleButton8.setPadding(8,17,141,179);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#24efde"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(1487,793));
		imageView8.setPadding(11,121,57,90);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#3632dc"));

		switchView10 = new Switch(this);
		// Its content area is 1495 − 185 − 52 = 1258 px by 1669 − 33 − 15 = 1621 px. The switch
		// thumb can be tapped or dragged within that area.
		switchView10.setLayoutParams(new LayoutParams(1495,1669));
		switchView10.setPadding(185,33,52,15);
		mainLayout.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#4d2a26"));

		datePicker11 = new DatePicker(this);
		// No date is set, so it starts at the current date. Its content area is 921 − 114 − 90 =
		// 717 px by 466 − 113 − 44 = 309 px.
		datePicker11.setLayoutParams(new LayoutParams(921,466));
		datePicker11.setPadding(114,113,90,44);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#056e52"));

		// This is the final block, so its bottom edge marks the end of mainLayout and of the
		// scroll range. A block added after it would extend the scroll range by that block's
		// height.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LayoutParams(1183,1434));
		linearLayout12.setPadding(121,199,182,67);
		// Adding the last child triggers no separate measuring step, because the single layout
		// pass after onCreate measures all the children together and sums their exact heights into
		// mainLayout's height.
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#abd2fb"));
	}
}
