/*
 * Builds one screen entirely in code: a vertical column of fixed-size, colored widgets inside a
 * scrolling root, with no XML layout and no listeners. onCreate does all the work. It creates the
 * root ScrollView and its single LinearLayout child, then builds each widget in turn: it assigns
 * the widget to a field, sizes and pads it, appends it to the column and colors it. The fields are
 * the only state, and they hold widget instances once onCreate has run. Where a widget appears
 * depends only on call order, because the column stacks its children in the order they are added.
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default Activity
 * behavior.
 */
public class LayoutActivity3 extends Activity
{

	/**
	 * The widget fields are package-private, so other classes in this package can reach them. They
	 * stay null until onCreate assigns them, so any code that reads them before onCreate has run
	 * gets null.
	 */
	ScrollView scrollView1;
	Switch switch1;
	SeekBar seekBar1;
	TextView textView1;
	TimePicker timePicker1;
	GridView gridView1;
	Button button1;
	Spinner spinner1;
	Button button2;
	ListView listView1;
	ViewFlipper viewFlipper1;
	TimePicker timePicker2;
	EditText editText1;
	Button button3;
	Button button4;
	FrameLayout frameLayout1;
	ImageView imageView1;
	TableLayout tableLayout1;
	Button button5;
	ScrollView scrollView2;
	TableLayout tableLayout2;
	RatingBar ratingBar1;
	ScrollView scrollView3;
	DatePicker datePicker1;
	ViewFlipper viewFlipper2;
	GridView gridView2;
	SeekBar seekBar2;
	TimePicker timePicker3;
	ToggleButton toggleButton1;
	RatingBar ratingBar2;
	DatePicker datePicker2;
	EditText editText2;
	GridView gridView3;
	ScrollView scrollView4;
	RelativeLayout relativeLayout1;
	Switch switch2;
	SeekBar seekBar3;
	EditText editText3;
	FrameLayout frameLayout2;
	CheckBox checkBox1;
	Button button6;
	TableLayout tableLayout3;
	GridView gridView4;
	EditText editText4;
	TextView textView2;
	TableLayout tableLayout4;
	DatePicker datePicker3;
	Spinner spinner2;
	ProgressBar progressBar1;
	EditText editText5;
	TableLayout tableLayout5;
	TableLayout tableLayout6;
	Button button7;
	ListView listView2;
	Switch switch3;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout2;
	ListView listView3;
	TimePicker timePicker4;
	EditText editText6;
	ImageView imageView2;
	FrameLayout frameLayout3;
	ScrollView scrollView5;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	ImageView imageView3;
	TableLayout tableLayout9;
	ProgressBar progressBar2;
	DatePicker datePicker4;
	Spinner spinner3;
	TableLayout tableLayout10;
	RelativeLayout relativeLayout3;
	EditText editText7;
	TableLayout tableLayout11;
	Button button8;
	Switch switch4;
	CheckBox checkBox2;
	TimePicker timePicker5;
	Button button9;
	TableLayout tableLayout12;
	CheckBox checkBox3;
	RadioButton radioButton1;
	EditText editText8;
	GridView gridView5;
	LinearLayout linearLayout2;
	ListView listView4;
	Switch switch5;
	Spinner spinner4;
	ImageView imageView4;
	TextView textView3;
	ImageView imageView5;
	TableLayout tableLayout13;
	RatingBar ratingBar3;
	CheckBox checkBox4;
	LinearLayout linearLayout3;
	CheckBox checkBox5;
	CheckBox checkBox6;
	CheckBox checkBox7;
	TextView textView4;
	TextView textView5;
	SeekBar seekBar4;
	ProgressBar progressBar3;
	GridView gridView6;
	RadioButton radioButton2;
	TextView textView6;
	Switch switch6;
	CheckBox checkBox8;
	ViewFlipper viewFlipper3;
	GridView gridView7;
	Button button10;
	RadioButton radioButton3;
	ProgressBar progressBar4;
	RadioButton radioButton4;
	Button button11;
	SeekBar seekBar5;
	Button button12;
	GridView gridView8;
	Switch switch7;
	Button button13;
	RelativeLayout relativeLayout4;
	TextView textView7;
	Spinner spinner5;
	Spinner spinner6;
	TextView textView8;
	RatingBar ratingBar4;
	TableLayout tableLayout14;
	ViewFlipper viewFlipper4;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	DatePicker datePicker5;
	Button button14;
	LinearLayout linearLayout4;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper5;
	TableLayout tableLayout15;
	RatingBar ratingBar5;
	ListView listView5;
	DatePicker datePicker6;
	ProgressBar progressBar7;
	GridView gridView9;
	FrameLayout frameLayout4;
	Button button15;
	EditText editText9;
	DatePicker datePicker7;
	ScrollView scrollView6;
	ToggleButton toggleButton5;

	/**
	 * Runs on the main thread and builds and attaches the whole view tree before returning, so the
	 * first frame already holds every widget. savedInstanceState goes only to super. None of these
	 * views gets an id here, and the framework saves view state only for views that have ids.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this super call before onCreate returns and throws
		// SuperNotCalledException without it. Calling it first also lets the framework restore its
		// own state before any views are built.
		super.onCreate(savedInstanceState);

		// The column that holds all the widgets. It is created before rootScroll because it is
		// added to rootScroll on the next lines.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException when a
		// second is added. That is why each widget goes into linearLayout rather than into
		// rootScroll itself.
		ScrollView rootScroll = new ScrollView(this);
		// At this point the ScrollView gives the column default layout params. The call at 193
		// then replaces them.
		rootScroll.addView(linearLayout);
		// Measuring, layout and drawing run after onCreate returns. Adding many children below
		// therefore does not lay out the screen once per child.
		this.setContentView(rootScroll);
		// -1 is MATCH_PARENT for width and height, so the column fills the ScrollView's width.
		// ScrollView is a FrameLayout subclass, which is why its child takes
		// FrameLayout.LayoutParams. ScrollView measures its child's height without an upper bound,
		// so the column takes the height its children need rather than the window's height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks children top to bottom in the order addView is called, so the order of
		// the blocks below is the on-screen order. Moving a block moves that widget. The root
		// sits inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen. Children placed after the running total of heights passes the
		// root's height lie below its bottom edge and cannot be seen. Example: imageView3 (450)
		// plus radioButton1 (1197) already uses 1647 px before switch2 is placed.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
		// a malformed string. This green shows beside any child narrower than the column, for
		// example to the right of the 225 px gridView1.
		linearLayout.setBackgroundColor(Color.parseColor("#25d632"));

		// Each block below takes the same five steps. It constructs the widget with this Activity
		// as its Context, sets LinearLayout.LayoutParams(width, height) in pixels, sets padding as
		// left, top, right, bottom, adds the widget to the column, then sets its background.
		// Because params are set before addView, addView keeps them instead of generating the
		// column's defaults.
		imageView3 = new ImageView(this);
		// Sizes are raw pixels, not density-independent units, so the same 856 by 450 box covers a
		// different physical area on screens of different density. The widget sits at the column's
		// left edge because no gravity or margin is set.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(856, 450));
		// Padding lies inside the 856 by 450 bounds. It leaves 856 - 90 - 92 = 674 px of width and
		// 450 - 198 - 191 = 61 px of height for content, and the background color fills the
		// padding too.
		imageView3.setPadding(90, 198, 92, 191);
		linearLayout.addView(imageView3);
		// The background is set after addView. That still works because nothing is drawn until
		// after onCreate returns. An ImageView with no image shows only this color.
		imageView3.setBackgroundColor(Color.parseColor("#180ccd"));

		radioButton1 = new RadioButton(this);
		// A width of 1725 px can be wider than the column on narrower screens. The root scrolls
		// only vertically, so any part past the column's right edge is clipped.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1725, 1197));
		radioButton1.setPadding(125, 78, 54, 195);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e6f764"));

		switch2 = new Switch(this);
		// With switch2's 1645 px height, its bottom edge lies at 1647 + 1645 = 3292 px down the
		// column.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1645));
		switch2.setPadding(154, 67, 22, 190);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3938a8"));

		gridView1 = new GridView(this);
		// Padding 0 left and 72 right leaves 225 - 72 = 153 px of width for grid cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(225, 1861));
		gridView1.setPadding(0, 6, 72, 156);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2fa327"));

		editText6 = new EditText(this);
		// This EditText's top edge lies at 3292 + 1861 = 5153 px, below switch2 and gridView1.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(653, 1636));
		editText6.setPadding(155, 44, 79, 109);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d545cc"));

		frameLayout3 = new FrameLayout(this);
		// The FrameLayout has no child here. Its padding would inset a child added later to 1593 -
		// 109 - 88 = 1396 by 1022 - 66 - 137 = 819 px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1593, 1022));
		frameLayout3.setPadding(109, 66, 88, 137);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0a7eb3"));

		tableLayout14 = new TableLayout(this);
		// Padding 156 and 76 leaves a TableLayout only 299 - 232 = 67 px wide for rows.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(299, 349));
		tableLayout14.setPadding(156, 124, 76, 58);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#11e32b"));

		timePicker5 = new TimePicker(this);
		// Summing the heights so far gives 8160 px (450, 1197, 1645, 1861, 1636, 1022, 349), so
		// this picker spans 8160 to 9969 px.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1304, 1809));
		timePicker5.setPadding(107, 12, 131, 180);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#cf3220"));

		button11 = new Button(this);
		// Left and right padding of 5 and 4 leave 144 px of width for the label. Top and bottom
		// padding of 155 and 131 leave 972 px of height.
		button11.setLayoutParams(new LinearLayout.LayoutParams(153, 1258));
		button11.setPadding(5, 155, 4, 131);
		linearLayout.addView(button11);
		// setBackgroundColor replaces the button's theme background, including its pressed-state
		// visuals, with one flat color.
		button11.setBackgroundColor(Color.parseColor("#ca84d3"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(99, 1846));
		editText9.setPadding(123, 6, 105, 42);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#fc4acd"));

		progressBar2 = new ProgressBar(this);
		// Built without a style argument, this ProgressBar uses the theme's default progress bar
		// style.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(120, 323));
		progressBar2.setPadding(102, 48, 104, 147);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f857fe"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(97, 1658));
		datePicker4.setPadding(104, 191, 189, 48);
		linearLayout.addView(datePicker4);
		// This background is a BackgroundDrawable2 instance rather than a color. setBackground
		// accepts a Drawable, so that type is a Drawable, and this call needs API level 16 or
		// higher. Each run of onCreate creates a new instance, so the drawable is not shared with
		// other views.
		datePicker4.setBackground(new BackgroundDrawable2());

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(972, 1464));
		relativeLayout2.setPadding(53, 150, 57, 19);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#da2aa1"));

		scrollView2 = new ScrollView(this);
		// The inner ScrollView gets no child here, so only its background and padding show.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(270, 519));
		scrollView2.setPadding(161, 33, 97, 109);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#53ba1a"));

		relativeLayout1 = new RelativeLayout(this);
		// Content area is 1227 - 173 - 97 = 957 px wide and 1264 - 109 - 111 = 1044 px tall for
		// any children placed later.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1227, 1264));
		relativeLayout1.setPadding(173, 109, 97, 111);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d00fda"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(84, 613));
		tableLayout13.setPadding(49, 73, 113, 161);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#10224c"));

		textView8 = new TextView(this);
		// Continuing the running total, this TextView spans 18914 to 20322 px down the column. No
		// text is set here, so only the color fills its box.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1687, 1408));
		textView8.setPadding(82, 8, 29, 53);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#30c596"));

		editText5 = new EditText(this);
		// setBackgroundColor at 309 replaces the EditText's theme background, so its default
		// underline drawable is not shown.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1508, 1308));
		editText5.setPadding(160, 80, 121, 187);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3bbcc0"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1060, 1770));
		timePicker4.setPadding(103, 188, 107, 54);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2dd2a4"));

		ratingBar1 = new RatingBar(this);
		// The stars are drawn within 945 - 146 - 178 = 621 px of width and 586 - 31 - 103 = 452 px
		// of height.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(945, 586));
		ratingBar1.setPadding(146, 31, 178, 103);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7e4ef9"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(472, 1515));
		editText7.setPadding(1, 158, 108, 149);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2f1d52"));

		gridView3 = new GridView(this);
		// Padding 164, 176, 189 and 182 leaves 1313 by 322 px for grid cells.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1666, 680));
		gridView3.setPadding(164, 176, 189, 182);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c6c596"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(410, 1656));
		textView4.setPadding(192, 132, 18, 150);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2b5cb3"));

		ratingBar5 = new RatingBar(this);
		// Left padding 46 and right padding 173 leave the stars 214 px of width.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(433, 794));
		ratingBar5.setPadding(46, 176, 173, 34);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5072af"));

		gridView4 = new GridView(this);
		// The grid content area is 1796 - 143 = 1653 px wide and 1666 - 227 = 1439 px tall.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1796, 1666));
		gridView4.setPadding(76, 66, 67, 161);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#804677"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(55, 939));
		checkBox1.setPadding(164, 21, 56, 152);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4fd0cc"));

		checkBox6 = new CheckBox(this);
		// CheckBox starts unchecked. Its box and label share 1347 - 105 - 4 = 1238 px of width.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1347, 1681));
		checkBox6.setPadding(105, 137, 4, 47);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6bc6db"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1186, 243));
		button1.setPadding(193, 160, 87, 99);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d68cbc"));

		progressBar3 = new ProgressBar(this);
		// Left padding 132 and right padding 71 leave the progress drawable 1640 px of width.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1843, 1563));
		progressBar3.setPadding(132, 160, 71, 2);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#477de1"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(736, 595));
		gridView7.setPadding(83, 26, 10, 62);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#68274e"));

		switch1 = new Switch(this);
		// Switch starts in the off position. Its track and label are laid out inside 948 - 202 =
		// 746 px of width.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(948, 957));
		switch1.setPadding(188, 175, 14, 120);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#89dd08"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(881, 869));
		gridView6.setPadding(107, 161, 173, 129);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#9f0024"));

		datePicker3 = new DatePicker(this);
		// DatePicker starts at the current date. Its content has 904 - 35 - 167 = 702 px of width.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(904, 1055));
		datePicker3.setPadding(35, 157, 167, 103);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d5b15a"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1913, 928));
		tableLayout5.setPadding(58, 187, 15, 105);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e96a5b"));

		seekBar3 = new SeekBar(this);
		// Horizontal padding shortens the track the thumb can travel: 1394 - 155 - 190 = 1049 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1394, 562));
		seekBar3.setPadding(155, 175, 190, 40);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cb3f88"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(285, 1281));
		timePicker2.setPadding(85, 56, 6, 76);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4907dd"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1033, 52));
		ratingBar4.setPadding(170, 35, 6, 127);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ee6ba3"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1810, 34));
		editText1.setPadding(51, 43, 173, 89);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#64467a"));

		scrollView5 = new ScrollView(this);
		// The inner scroll area is 1972 - 95 - 114 = 1763 by 1401 - 79 - 72 = 1250 px, with no
		// content of its own.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1972, 1401));
		scrollView5.setPadding(95, 79, 114, 72);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6f0630"));

		timePicker3 = new TimePicker(this);
		// TimePicker starts at the current time. Its content gets 786 - 177 = 609 by 1605 - 154 =
		// 1451 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(786, 1605));
		timePicker3.setPadding(138, 48, 39, 106);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#198dcc"));

		checkBox7 = new CheckBox(this);
		// Padding leaves 1884 - 91 - 180 = 1613 px of width and 1379 - 173 - 162 = 1044 px of
		// height for the box and label.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1884, 1379));
		checkBox7.setPadding(91, 173, 180, 162);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7fd012"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(263, 1895));
		scrollView1.setPadding(150, 181, 113, 84);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d059e2"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(30, 1369));
		button9.setPadding(169, 137, 86, 118);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ea39f6"));

		button7 = new Button(this);
		// Padding of 11, 148, 12 and 20 leaves the label 487 by 936 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(510, 1104));
		button7.setPadding(11, 148, 12, 20);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e03fb7"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(343, 1378));
		checkBox4.setPadding(111, 64, 102, 47);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ad33ec"));

		tableLayout11 = new TableLayout(this);
		// Rows added later would have 1030 - 158 - 145 = 727 px of width and 465 - 142 - 147 = 176
		// px of height.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1030, 465));
		tableLayout11.setPadding(158, 142, 145, 147);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#7db8ef"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(359, 1466));
		button15.setPadding(27, 17, 8, 2);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#70ef10"));

		seekBar5 = new SeekBar(this);
		// Horizontal padding shortens the travel track to 1534 - 169 - 100 = 1265 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1534, 867));
		seekBar5.setPadding(169, 152, 100, 129);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#74f0f3"));

		radioButton2 = new RadioButton(this);
		// RadioButton starts unchecked. Because it is not inside a RadioGroup, it is not exclusive
		// with radioButton1, radioButton3 or radioButton4.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(943, 457));
		radioButton2.setPadding(167, 166, 48, 118);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bf767d"));

		spinner4 = new Spinner(this);
		// A Spinner with nothing supplied shows no selection. Its content area is 587 - 224 = 363
		// px wide.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(587, 1901));
		spinner4.setPadding(101, 152, 123, 28);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b1ff70"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(915, 1618));
		imageView5.setPadding(127, 59, 158, 108);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#fec781"));

		progressBar1 = new ProgressBar(this);
		// Padding of 198, 175, 116 and 145 leaves 1031 by 749 px for the indicator.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1345, 1069));
		progressBar1.setPadding(198, 175, 116, 145);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#541d2f"));

		relativeLayout3 = new RelativeLayout(this);
		// The 225 px height minus padding 20 and 182 leaves only 23 px of height inside.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1672, 225));
		relativeLayout3.setPadding(102, 20, 89, 182);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7d2146"));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(806, 172));
		tableLayout15.setPadding(43, 55, 99, 143);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#cf0e67"));

		datePicker1 = new DatePicker(this);
		// Date fields are laid out within 1704 - 29 - 141 = 1534 by 1434 - 50 - 163 = 1221 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1704, 1434));
		datePicker1.setPadding(29, 50, 141, 163);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#276b8b"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1715, 1277));
		button13.setPadding(187, 69, 154, 106);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#268081"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1754, 895));
		imageView2.setPadding(133, 165, 110, 48);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cee28e"));

		tableLayout7 = new TableLayout(this);
		// Padding of 50, 32, 136 and 77 leaves an empty table area of 1385 by 1232 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1571, 1341));
		tableLayout7.setPadding(50, 32, 136, 77);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#44b828"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1180, 601));
		progressBar5.setPadding(40, 145, 99, 118);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e83bb3"));

		textView3 = new TextView(this);
		// A narrow TextView: 322 - 10 - 123 = 189 px of width remains for text.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(322, 771));
		textView3.setPadding(10, 22, 123, 85);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f702f6"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1226, 236));
		datePicker2.setPadding(148, 132, 12, 81);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9618b6"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(576, 528));
		datePicker5.setPadding(83, 84, 111, 179);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#26e7fb"));

		gridView2 = new GridView(this);
		// Grid cells would fit in 644 - 94 = 550 by 1382 - 186 = 1196 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(644, 1382));
		gridView2.setPadding(33, 52, 61, 134);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#20b31d"));

		viewFlipper4 = new ViewFlipper(this);
		// A ViewFlipper with no children shows only its background. It changes children only on
		// showNext, showPrevious or startFlipping, and none of these is called here.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1276, 367));
		viewFlipper4.setPadding(156, 61, 53, 153);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#eb4e67"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(268, 1216));
		switch5.setPadding(15, 188, 50, 51);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#04f8db"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1354, 196));
		viewFlipper1.setPadding(57, 168, 13, 74);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5e2416"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1797, 218));
		scrollView4.setPadding(41, 79, 185, 57);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#047014"));

		spinner2 = new Spinner(this);
		// Padding of 20, 61, 53 and 125 leaves 1396 by 1029 px for the Spinner's selected item.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1469, 1215));
		spinner2.setPadding(20, 61, 53, 125);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9ecb7f"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1590, 1217));
		gridView9.setPadding(37, 162, 20, 36);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5ca30c"));

		toggleButton2 = new ToggleButton(this);
		// ToggleButton starts unchecked. Its label has 1054 - 156 - 176 = 722 px of width.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1054, 1000));
		toggleButton2.setPadding(156, 119, 176, 42);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#73be53"));

		listView1 = new ListView(this);
		// Rows would be drawn within 454 - 174 = 280 px of width and 939 - 245 = 694 px of height.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(454, 939));
		listView1.setPadding(50, 173, 124, 72);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5967e5"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(277, 1556));
		checkBox5.setPadding(169, 186, 104, 65);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c8c5f5"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(206, 1079));
		gridView5.setPadding(122, 137, 56, 171);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ac21be"));

		tableLayout2 = new TableLayout(this);
		// The TableLayout's inner area is 1691 - 147 = 1544 by 1805 - 238 = 1567 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1691, 1805));
		tableLayout2.setPadding(30, 101, 117, 137);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5a67e3"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(667, 672));
		button3.setPadding(6, 2, 197, 121);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ef4717"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1087, 364));
		viewFlipper5.setPadding(126, 103, 165, 45);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9775eb"));

		button8 = new Button(this);
		// Padding of 37, 100, 75 and 106 leaves the label 1162 by 588 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1274, 794));
		button8.setPadding(37, 100, 75, 106);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#5d7d75"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1246, 833));
		listView4.setPadding(145, 197, 42, 63);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#586f41"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1179, 1107));
		imageView4.setPadding(142, 16, 71, 84);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#96362d"));

		datePicker6 = new DatePicker(this);
		// At 1929 px wide, this picker's right side is clipped wherever the column is narrower
		// than that.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1929, 808));
		datePicker6.setPadding(61, 73, 8, 56);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#00d994"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(639, 401));
		textView5.setPadding(169, 111, 44, 45);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ab8738"));

		seekBar4 = new SeekBar(this);
		// Padding of 150 and 149 cuts the 532 px width down to a 233 px track.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(532, 885));
		seekBar4.setPadding(150, 66, 149, 164);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6e32d9"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(378, 617));
		progressBar4.setPadding(99, 196, 17, 104);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f5506f"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(66, 1222));
		tableLayout1.setPadding(118, 153, 39, 153);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#22e9f6"));

		editText4 = new EditText(this);
		// Text is laid out within 1266 - 168 - 79 = 1019 px of width.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1266, 1428));
		editText4.setPadding(168, 197, 79, 63);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#31aa4e"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1787, 166));
		seekBar1.setPadding(6, 121, 42, 55);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2b08d0"));

		progressBar6 = new ProgressBar(this);
		// The indicator area is 1150 - 63 = 1087 by 1034 - 215 = 819 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1150, 1034));
		progressBar6.setPadding(55, 185, 8, 30);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d39e71"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1638, 103));
		checkBox2.setPadding(156, 45, 40, 136);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1b6bc4"));

		linearLayout1 = new LinearLayout(this);
		// A nested LinearLayout with no children here. Its default orientation is horizontal, so
		// children added later would line up left to right.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1913, 91));
		linearLayout1.setPadding(178, 34, 162, 77);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2f5b6a"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1903, 182));
		editText8.setPadding(179, 4, 160, 152);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ebe1cc"));

		editText3 = new EditText(this);
		// Text area is 1981 - 59 - 106 = 1816 by 975 - 195 - 108 = 672 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1981, 975));
		editText3.setPadding(59, 195, 106, 108);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3ce26d"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(131, 1354));
		toggleButton1.setPadding(96, 135, 121, 5);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#809b36"));

		button4 = new Button(this);
		// At 1996 px tall, this is among the tallest blocks. Its label has 630 by 1668 px inside
		// the padding.
		button4.setLayoutParams(new LinearLayout.LayoutParams(937, 1996));
		button4.setPadding(193, 161, 114, 167);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#43b3e1"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1504, 1604));
		viewFlipper3.setPadding(40, 176, 180, 143);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#579804"));

		frameLayout4 = new FrameLayout(this);
		// Padding of 26 and 196 leaves only 110 px of width inside the FrameLayout.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(332, 1326));
		frameLayout4.setPadding(26, 77, 196, 11);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5d9d0c"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1271, 126));
		listView5.setPadding(35, 91, 133, 79);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#32bddd"));

		scrollView6 = new ScrollView(this);
		// Padding leaves 1880 - 93 = 1787 by 559 - 244 = 315 px of scroll area.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1880, 559));
		scrollView6.setPadding(15, 46, 78, 198);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1e7ec1"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(106, 79));
		tableLayout9.setPadding(180, 151, 155, 81);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#89f919"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(497, 751));
		toggleButton4.setPadding(92, 82, 45, 193);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5bd6e7"));

		scrollView3 = new ScrollView(this);
		// Top and bottom padding of 157 each leave 820 - 314 = 506 px of height.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(399, 820));
		scrollView3.setPadding(78, 157, 68, 157);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e606af"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(140, 956));
		checkBox3.setPadding(141, 69, 106, 47);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4185b8"));

		toggleButton5 = new ToggleButton(this);
		// Left padding 121 and right padding 155 leave the label only 315 - 276 = 39 px of width.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(315, 1094));
		toggleButton5.setPadding(121, 110, 155, 25);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d47c1a"));

		gridView8 = new GridView(this);
		// Grid cells would fit in 1057 - 99 = 958 by 1354 - 164 = 1190 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1057, 1354));
		gridView8.setPadding(35, 118, 64, 46);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c28b1b"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(840, 473));
		listView3.setPadding(189, 127, 3, 71);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#56af38"));

		ratingBar3 = new RatingBar(this);
		// Padding of 21, 128, 148 and 116 leaves the stars 1136 by 902 px.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1305, 1146));
		ratingBar3.setPadding(21, 128, 148, 116);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5a2e82"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1328, 361));
		viewFlipper2.setPadding(162, 119, 193, 76);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f9e52b"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1025, 278));
		tableLayout6.setPadding(112, 85, 60, 186);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#71404c"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1248, 126));
		checkBox8.setPadding(142, 6, 62, 68);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#900bfb"));

		textView1 = new TextView(this);
		// Text width is 294 - 32 - 153 = 109 px, so any text set later would wrap after very few
		// characters.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(294, 1281));
		textView1.setPadding(32, 163, 153, 59);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9dc78b"));

		linearLayout4 = new LinearLayout(this);
		// A second empty nested LinearLayout. Children added later would get 469 by 896 px inside
		// its padding.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(519, 1144));
		linearLayout4.setPadding(39, 142, 11, 106);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#47f4b7"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1640, 522));
		seekBar2.setPadding(157, 58, 118, 44);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fb6189"));

		button14 = new Button(this);
		// Padding of 182, 12, 117 and 149 leaves the label 1002 by 1378 px.
		button14.setLayoutParams(new LinearLayout.LayoutParams(1301, 1539));
		button14.setPadding(182, 12, 117, 149);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#42cf54"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1576, 1208));
		linearLayout3.setPadding(160, 170, 152, 139);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f7961d"));

		radioButton4 = new RadioButton(this);
		// This RadioButton has no RadioGroup either, so checking it leaves the other radio buttons
		// unchanged.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(509, 706));
		radioButton4.setPadding(139, 119, 23, 3);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#15df76"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(346, 446));
		button2.setPadding(108, 88, 4, 139);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1e1007"));

		switch4 = new Switch(this);
		// Bottom padding 0 and top padding 38 leave 1910 - 38 = 1872 px of height for the switch.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(883, 1910));
		switch4.setPadding(4, 38, 67, 0);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8a40b0"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(500, 487));
		button5.setPadding(142, 121, 165, 61);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9d669f"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1599, 407));
		datePicker7.setPadding(126, 5, 170, 86);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#aed8ff"));

		textView7 = new TextView(this);
		// Padding of 93, 108, 172 and 152 leaves 900 by 805 px for text.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1165, 1065));
		textView7.setPadding(93, 108, 172, 152);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#69d617"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(170, 408));
		spinner3.setPadding(98, 199, 111, 125);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2903ac"));

		switch3 = new Switch(this);
		// Track and label share 1712 - 11 - 38 = 1663 px of width.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1712, 1173));
		switch3.setPadding(11, 186, 38, 88);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0ac6d4"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(924, 630));
		listView2.setPadding(10, 76, 1, 42);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bf5aec"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(71, 1972));
		tableLayout10.setPadding(19, 160, 146, 41);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#18342d"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(853, 1912));
		tableLayout12.setPadding(138, 35, 62, 164);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#7c751c"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(513, 426));
		frameLayout1.setPadding(82, 74, 136, 164);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#62767d"));

		relativeLayout4 = new RelativeLayout(this);
		// Equal left and right padding of 73 leaves 721 - 146 = 575 px of width centered in the
		// box.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(721, 1950));
		relativeLayout4.setPadding(73, 15, 73, 16);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#256847"));

		tableLayout3 = new TableLayout(this);
		// The table area is 1837 - 323 = 1514 by 1621 - 38 = 1583 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1837, 1621));
		tableLayout3.setPadding(143, 24, 180, 14);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f562e6"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(19, 885));
		frameLayout2.setPadding(70, 148, 6, 131);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#45bf06"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(845, 1965));
		switch7.setPadding(4, 27, 10, 175);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#73b770"));

		ratingBar2 = new RatingBar(this);
		// Padding of 3 and 106 leaves the stars 1614 px of width and 1792 - 216 = 1576 px of
		// height.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1723, 1792));
		ratingBar2.setPadding(3, 177, 106, 39);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c1799c"));

		spinner6 = new Spinner(this);
		// Equal top and bottom padding of 127 leaves 996 - 254 = 742 px of height.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(933, 996));
		spinner6.setPadding(171, 127, 184, 127);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4e3830"));

		timePicker1 = new TimePicker(this);
		// Small vertical padding of 7 and 19 leaves 1653 of the 1679 px height for the picker.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(944, 1679));
		timePicker1.setPadding(78, 7, 116, 19);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4820fa"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(282, 1717));
		spinner5.setPadding(10, 34, 112, 137);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a3379d"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1320, 378));
		editText2.setPadding(67, 55, 119, 86);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9e6e32"));

		radioButton3 = new RadioButton(this);
		// Padding leaves 1220 - 135 - 196 = 889 by 1512 - 106 - 27 = 1379 px for the button and
		// its label.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1220, 1512));
		radioButton3.setPadding(135, 106, 196, 27);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8d313b"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1212, 1173));
		textView6.setPadding(108, 166, 157, 75);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5da80c"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1420, 43));
		tableLayout4.setPadding(165, 113, 24, 91);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f37eab"));

		spinner1 = new Spinner(this);
		// Left padding 3 and right padding 198 leave 1036 px of width for the selected item.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1237, 828));
		spinner1.setPadding(3, 115, 198, 37);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3b2c10"));

		button10 = new Button(this);
		// Padding of 110, 187, 180 and 185 leaves the label 1389 by 453 px.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1679, 825));
		button10.setPadding(110, 187, 180, 185);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#9f5acc"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(594, 935));
		linearLayout2.setPadding(19, 70, 128, 18);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e9181c"));

		switch6 = new Switch(this);
		// The switch is laid out within 1050 - 288 = 762 by 406 - 231 = 175 px.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1050, 406));
		switch6.setPadding(136, 117, 152, 114);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#017313"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(800, 678));
		tableLayout8.setPadding(123, 162, 69, 147);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#9fcac5"));

		button6 = new Button(this);
		// Only 271 - 126 - 98 = 47 px of height remains for the label, which may be smaller than
		// one line of text.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1805, 271));
		button6.setPadding(113, 126, 174, 98);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b228ac"));

		textView2 = new TextView(this);
		// Text width is 337 - 164 = 173 px, and height is 1940 - 171 = 1769 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(337, 1940));
		textView2.setPadding(99, 114, 65, 57);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bceec5"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1033, 813));
		button12.setPadding(83, 104, 148, 48);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#317d47"));

		imageView1 = new ImageView(this);
		// An ImageView with no image shows only its color. Its padding leaves 1015 by 425 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1190, 535));
		imageView1.setPadding(173, 78, 2, 32);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#38593e"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(50, 1553));
		progressBar7.setPadding(33, 103, 88, 28);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3c9872"));

		toggleButton3 = new ToggleButton(this);
		// As the last addView, this ToggleButton sits at the bottom of the column. Its label gets
		// 949 - 164 = 785 by 365 - 219 = 146 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(949, 365));
		toggleButton3.setPadding(37, 30, 127, 189);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9e1474"));
	}
}
