/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView
 * and installs the ScrollView as the content view. Then, widget by widget, it creates a view,
 * gives it a fixed pixel size and padding, appends it to the LinearLayout and sets its background,
 * which is a solid color parsed from a hex literal for every widget except the first. The
 * package-private fields are the only state the class keeps, and each points at one child of the
 * LinearLayout once onCreate has reached it. No adapters, text, listeners or IDs are set, so the
 * result is a tall stack of sized, colored widgets whose on-screen order is exactly the addView
 * order.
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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Activity whose whole screen is built in code, with no layout resource. One vertical LinearLayout
 * holds every widget below as a direct child, and each field keeps a reference to one of those
 * children.
 */
public class WidgetListActivity7 extends Activity {
	/**
	 * Fields are package-private, non-final and null until onCreate assigns them. Their
	 * declaration order has no effect on the screen; only the order of the addView calls in
	 * onCreate decides where each widget appears.
	 */
	ScrollView scrollView1;
	/**
	 * Each field is filled in the same pass that creates its view, so if a step of onCreate
	 * throws, every field that step had not reached stays null.
	 */
	TimePicker timePicker3;
	RatingBar ratingBar5;
	RatingBar ratingBar4;
	EditText editText3;
	DatePicker datePicker8;
	ToggleButton toggleButton1;
	RadioButton radioButton4;
	LinearLayout linearLayout7;
	ToggleButton toggleButton5;
	LinearLayout linearLayout11;
	DatePicker datePicker4;
	LinearLayout linearLayout13;
	ImageView imageView2;
	RatingBar ratingBar3;
	Spinner spinner1;
	Spinner spinner6;
	ViewFlipper viewFlipper9;
	GridView gridView5;
	Switch switch8;
	RatingBar ratingBar8;
	RatingBar ratingBar9;
	ViewFlipper viewFlipper13;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout9;
	RadioButton radioButton9;
	Switch switch11;
	RelativeLayout relativeLayout8;
	GridView gridView9;
	/**
	 * Eighth child of the root and the first TableLayout added, although tableLayout1 to
	 * tableLayout7 carry smaller suffixes.
	 */
	TableLayout tableLayout30;
	SeekBar seekBar9;
	TextView textView9;
	ViewFlipper viewFlipper2;
	LinearLayout linearLayout3;
	SeekBar seekBar1;
	ToggleButton toggleButton6;
	SeekBar seekBar12;
	Switch switch6;
	Button button7;
	TableLayout tableLayout4;
	ToggleButton toggleButton10;
	FrameLayout frameLayout8;
	ViewFlipper viewFlipper10;
	Switch switch10;
	FrameLayout frameLayout4;
	DatePicker datePicker3;
	GridView gridView1;
	Switch switch4;
	TextView textView6;
	TableLayout tableLayout1;
	/**
	 * Numeric suffixes say nothing about position: listView51 is the first child added to the
	 * root, and listView1 is the tenth.
	 */
	ListView listView51;
	ListView listView6;
	Button button9;
	DatePicker datePicker7;
	ListView listView3;
	CheckBox checkBox1;
	ListView listView1;
	ImageView imageView10;
	ToggleButton toggleButton8;
	TableLayout tableLayout3;
	ToggleButton toggleButton13;
	TextView textView5;
	DatePicker datePicker10;
	TimePicker timePicker2;
	ListView listView11;
	TimePicker timePicker6;
	ToggleButton toggleButton9;
	Switch switch12;
	Switch switch13;
	GridView gridView10;
	ImageView imageView9;
	EditText editText2;
	RelativeLayout relativeLayout7;
	EditText editText5;
	Spinner spinner4;
	RadioButton radioButton6;
	ToggleButton toggleButton7;
	ListView listView13;
	TableLayout tableLayout7;
	Button button6;
	ListView listView12;
	RatingBar ratingBar1;
	ListView listView5;
	Switch switch5;
	TimePicker timePicker5;
	GridView gridView2;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar1;
	Button button2;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper8;
	RelativeLayout relativeLayout4;
	SeekBar seekBar10;
	TextView textView4;
	TimePicker timePicker1;
	SeekBar seekBar4;
	RadioButton radioButton12;
	SeekBar seekBar6;
	ViewFlipper viewFlipper1;
	GridView gridView11;
	LinearLayout linearLayout1;
	GridView gridView6;
	Spinner spinner3;
	LinearLayout linearLayout8;
	EditText editText4;
	RatingBar ratingBar106;
	ViewFlipper viewFlipper7;
	RadioButton radioButton8;
	LinearLayout linearLayout4;
	ToggleButton toggleButton2;
	TextView textView1;
	LinearLayout linearLayout6;
	RatingBar ratingBar6;
	LinearLayout linearLayout9;
	CheckBox checkBox2;
	Switch switch3;
	ViewFlipper viewFlipper11;
	GridView gridView4;
	RadioButton radioButton11;
	FrameLayout frameLayout7;
	SeekBar seekBar2;
	TextView textView2;
	DatePicker datePicker9;
	TextView textView3;
	ListView listView7;
	ProgressBar progressBar3;
	RadioButton radioButton3;
	RadioButton radioButton1;
	/**
	 * Sixth child of the root and the first FrameLayout added. frameLayout1 comes five places
	 * later, as the eleventh child.
	 */
	FrameLayout frameLayout42;
	GridView gridView8;
	RadioButton radioButton2;
	ListView listView9;
	GridView gridView7;
	ImageView imageView6;
	CheckBox checkBox5;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout2;
	ViewFlipper viewFlipper6;
	Spinner spinner7;
	Spinner spinner2;
	ToggleButton toggleButton3;
	/**
	 * One of two ScrollViews nested inside the stack. The outer ScrollView that scrolls the whole
	 * screen is a local in onCreate and has no field.
	 */
	ScrollView scrollView2;
	RatingBar ratingBar7;
	DatePicker datePicker5;
	EditText editText1;
	LinearLayout linearLayout10;
	Button button4;
	GridView gridView3;
	LinearLayout linearLayout2;
	ImageView imageView8;
	TableLayout tableLayout2;
	ViewFlipper viewFlipper3;
	ImageView imageView5;
	Button button3;
	TextView textView8;
	FrameLayout frameLayout6;
	TextView textView11;
	RelativeLayout relativeLayout11;
	RelativeLayout relativeLayout10;
	FrameLayout frameLayout1;
	TimePicker timePicker4;
	/**
	 * Third child of the root and the first GridView added, directly below linearLayout13.
	 */
	GridView gridView163;
	Spinner spinner5;
	DatePicker datePicker11;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout6;
	ListView listView4;
	ImageView imageView1;
	FrameLayout frameLayout2;
	ToggleButton toggleButton4;
	ImageView imageView4;
	ListView listView15;
	CheckBox checkBox4;
	RatingBar ratingBar2;
	FrameLayout frameLayout3;
	Switch switch1;
	ListView listView14;
	SeekBar seekBar13;
	DatePicker datePicker6;
	ListView listView2;
	ImageView imageView7;
	ImageView imageView3;
	/**
	 * Fourth child of the root and the first ViewFlipper added, placed just below gridView163.
	 */
	ViewFlipper viewFlipper184;
	DatePicker datePicker2;
	SeekBar seekBar11;
	TableLayout tableLayout5;
	TextView textView7;
	ViewFlipper viewFlipper4;
	Switch switch7;
	RadioButton radioButton5;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout5;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper5;
	SeekBar seekBar8;
	ToggleButton toggleButton12;
	RadioButton radioButton7;
	RadioButton radioButton10;
	DatePicker datePicker1;
	Button button8;
	LinearLayout linearLayout12;
	RelativeLayout relativeLayout6;
	SeekBar seekBar3;
	Button button5;
	Switch switch2;
	Switch switch9;
	/**
	 * Ninth child of the root and the first RelativeLayout added. relativeLayout1 follows much
	 * later in the stack.
	 */
	RelativeLayout relativeLayout208;
	TextView textView12;
	CheckBox checkBox3;
	TextView textView10;
	SeekBar seekBar5;
	Spinner spinner9;
	ViewFlipper viewFlipper12;
	ListView listView8;
	Spinner spinner8;
	ListView listView10;
	ToggleButton toggleButton11;
	Button button1;
	SeekBar seekBar7;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change
	 * such as rotation. The full tree is rebuilt from scratch each time, and nothing is read back
	 * from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity throws SuperNotCalledException if an override of onCreate does
		// not call through to super.
		super.onCreate(savedInstanceState);
		//主布局
		LinearLayout linearLayout = new LinearLayout(this);
		// The ScrollView, not the LinearLayout, becomes the content view, and neither one has a
		// field; both exist only as locals here. A ScrollView scrolls vertically only, so the
		// stack may run far below the screen, but any part of a child beyond the right edge cannot
		// be scrolled into view.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes one direct child, so every widget below goes into linearLayout rather
		// than rootScroll. The LinearLayout is added before it has layout params, so the scroll
		// view first gives it default params, and the setLayoutParams call further down replaces
		// them.
		rootScroll.addView(linearLayout);
		// The root can be installed before its children are added because nothing is measured or
		// drawn until onCreate returns and the window is shown. Every child added below is in
		// place by the first layout pass.
		setContentView(rootScroll);
		// The height request does not limit the stack. A ScrollView measures its child's height
		// without an upper bound, so the LinearLayout, which has no padding, grows to the sum of
		// its children's fixed heights.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects from
		// its child. The copy constructor takes only width and height from layoutParams, and
		// gravity stays at its default.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
		// With vertical orientation the children are stacked top to bottom in addView order.
		// Reordering the blocks below reorders the widgets on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor treats six hex digits as fully opaque, so "#d22143" becomes 0xFFD22143. An
		// unknown or malformed string throws IllegalArgumentException, and onCreate does not
		// finish.
		linearLayout.setBackgroundColor(Color.parseColor("#d22143"));
		// Every block below follows the same steps: create the widget, give it
		// LinearLayout.LayoutParams(width, height), set padding as left, top, right, bottom, add
		// it to the root, then set its background. All of these numbers are raw pixels, not dp, so
		// the physical size changes with screen density.
		listView51 = new ListView(this);
		// Weight stays at 0, so the root measures this child at exactly 1229 x 1142 px. An exact
		// width is passed through even when it exceeds the root's width. With default child
		// clipping, the part beyond the root's edge is not drawn.
		listView51.setLayoutParams(new LinearLayout.LayoutParams(1229, 1142));
		// Content area: 1229 - 145 - 128 = 956 px wide and 1142 - 135 - 150 = 857 px high.
		listView51.setPadding(145, 135, 128, 150);
		// LayoutParams are set before addView, so the one-argument addView keeps them. Without
		// them the root would generate its default for a vertical LinearLayout: match_parent width
		// and wrap_content height.
		linearLayout.addView(listView51);
		// This is the only child with a custom drawable instead of a solid color, and
		// setBackground discards the ListView's themed background. No adapter is set, so the list
		// draws no rows.
		listView51.setBackground(new ListBackgroundDrawable());
		// Second child of the root, stacked directly under listView51.
		linearLayout13 = new LinearLayout(this);
		// Nested containers like this one receive no children here, so only their background and
		// size show.
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(166, 1674));
		// Horizontal padding 190 + 109 = 299 px is larger than the 166 px width. A container
		// clamps the space it offers its children at zero, so any child added later would get
		// width 0. Height left inside the padding: 1674 - 37 - 132 = 1505 px.
		linearLayout13.setPadding(190, 37, 109, 132);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#8bd48d"));
		gridView163 = new GridView(this);
		// No adapter is set on any GridView in this method, so each draws only its background.
		gridView163.setLayoutParams(new LinearLayout.LayoutParams(1379, 249));
		// Vertical padding 153 + 159 = 312 px exceeds the 249 px height, leaving no room for
		// cells. Width left is 1379 - 112 - 138 = 1129 px.
		gridView163.setPadding(112, 153, 138, 159);
		linearLayout.addView(gridView163);
		gridView163.setBackgroundColor(Color.parseColor("#eb4921"));
		// A ViewFlipper without children has nothing to show. Auto-start is off by default, so it
		// schedules no flipping either.
		viewFlipper184 = new ViewFlipper(this);
		// Width left inside the padding: 1901 - 182 - 69 = 1650 px.
		viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1901, 340));
		// Only 340 - 131 - 195 = 14 px of height remain inside the padding.
		viewFlipper184.setPadding(182, 131, 69, 195);
		linearLayout.addView(viewFlipper184);
		viewFlipper184.setBackgroundColor(Color.parseColor("#5ad846"));
		// No star count, step size or rating is set, so the RatingBar keeps its defaults inside
		// the fixed 317 x 578 px box.
		ratingBar4 = new RatingBar(this);
		// Height left inside the padding: 578 - 155 - 116 = 307 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(317, 578));
		// Horizontal padding leaves 317 - 147 - 115 = 55 px for the stars.
		ratingBar4.setPadding(147, 155, 115, 116);
		linearLayout.addView(ratingBar4);
		// Every later background is set through setBackgroundColor, which swaps in a plain
		// ColorDrawable for the widget's themed background. A ColorDrawable reports no padding of
		// its own, so setting it after setPadding keeps the padding set just before.
		ratingBar4.setBackgroundColor(Color.parseColor("#fdcf87"));
		frameLayout42 = new FrameLayout(this);
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(538, 1296));
		// Content area: 538 - 10 - 21 = 507 px by 1296 - 158 - 146 = 992 px.
		frameLayout42.setPadding(10, 158, 21, 146);
		linearLayout.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#66857f"));
		// Added seventh, well before ratingBar1, so the suffix is not an order.
		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(253, 720));
		// Content area: 253 - 15 - 118 = 120 px wide and 720 - 16 - 72 = 632 px high.
		ratingBar106.setPadding(15, 16, 118, 72);
		linearLayout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#5e428e"));
		tableLayout30 = new TableLayout(this);
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(137, 56));
		// Both directions are smaller than their padding: 28 + 140 = 168 px against a 137 px
		// width, and 104 + 1 = 105 px against a 56 px height.
		tableLayout30.setPadding(28, 104, 140, 1);
		linearLayout.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#6035e9"));
		relativeLayout208 = new RelativeLayout(this);
		relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(1504, 1532));
		// Content area: 1504 - 64 - 41 = 1399 px by 1532 - 128 - 184 = 1220 px.
		relativeLayout208.setPadding(64, 128, 41, 184);
		linearLayout.addView(relativeLayout208);
		relativeLayout208.setBackgroundColor(Color.parseColor("#ea9845"));
		listView1 = new ListView(this);
		// Vertical padding 81 + 140 = 221 px is larger than the 48 px height.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(792, 48));
		// Width left inside the padding: 792 - 107 - 35 = 650 px.
		listView1.setPadding(107, 81, 35, 140);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d3fc05"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(323, 1317));
		// Content area: 323 - 84 - 71 = 168 px by 1317 - 151 - 134 = 1032 px.
		frameLayout1.setPadding(84, 151, 71, 134);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c4f42f"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here.
		scrollView1 = new ScrollView(this);
		// Width 22 px against 124 + 84 = 208 px of horizontal padding, so a child would be offered
		// a width of 0. Height left: 599 - 54 - 47 = 498 px.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(22, 599));
		scrollView1.setPadding(124, 54, 84, 47);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#52df54"));
		// Check boxes, radio buttons, switches, toggles and buttons get no text and no listeners,
		// so a tap changes only their own checked or pressed state.
		radioButton1 = new RadioButton(this);
		// Height 24 px against 8 + 186 = 194 px of vertical padding.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1305, 24));
		// Width left is 1305 - 4 - 3 = 1298 px, nearly the whole box.
		radioButton1.setPadding(4, 8, 3, 186);
		// The RadioButtons are not placed in a RadioGroup, so each one here is independent. Once
		// checked, tapping it again does not clear it.
		linearLayout.addView(radioButton1);
		// Only the background is replaced. The radio circle is the separate button drawable of the
		// compound button, so it still draws.
		radioButton1.setBackgroundColor(Color.parseColor("#6a3cfa"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1668, 915));
		// Top padding of 1 px. Content area: 1668 - 138 - 172 = 1358 px by 915 - 1 - 153 = 761 px.
		listView2.setPadding(138, 1, 172, 153);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a1cadd"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1699, 184));
		// Vertical padding 114 + 104 = 218 px exceeds the 184 px height, leaving no content
		// height. Width left is 1699 - 18 - 4 = 1677 px.
		switch1.setPadding(18, 114, 4, 104);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#379620"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1768, 919));
		// Content area: 1768 - 176 - 74 = 1518 px by 919 - 54 - 4 = 861 px.
		radioButton2.setPadding(176, 54, 74, 4);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#13f1ad"));
		// With no init or updateDate call, the DatePicker starts on the device's current date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(294, 1972));
		// Horizontal padding leaves 294 - 34 - 152 = 108 px of width. Vertical padding leaves 1972
		// - 189 - 159 = 1624 px.
		datePicker1.setPadding(34, 189, 152, 159);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#819fd1"));
		// No view in this tree has an ID, and the framework saves and restores widget state only
		// for views that have one. Text typed here is therefore lost when the activity is
		// recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(901, 1311));
		// Content area: 901 - 90 - 38 = 773 px by 1311 - 187 - 11 = 1113 px.
		editText1.setPadding(90, 187, 38, 11);
		linearLayout.addView(editText1);
		// The EditText's themed background is what draws its underline. Replacing it with a color
		// leaves the field as a flat colored box.
		editText1.setBackgroundColor(Color.parseColor("#c2105c"));
		relativeLayout1 = new RelativeLayout(this);
		// 41 px wide against 1 + 81 = 82 px of horizontal padding.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(41, 1190));
		// Height left inside the padding: 1190 - 148 - 47 = 995 px.
		relativeLayout1.setPadding(1, 148, 81, 47);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0c44d4"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1653, 1569));
		// Left padding is 0, so the content starts at the view's left edge. Width left is 1653 -
		// 91 = 1562 px.
		gridView1.setPadding(0, 62, 91, 113);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#976e73"));
		// A nested LinearLayout defaults to horizontal orientation; only the root is set to
		// vertical.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1061, 721));
		// Content area: 1061 - 57 - 28 = 976 px by 721 - 155 - 65 = 501 px.
		linearLayout1.setPadding(57, 155, 28, 65);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#98ba1f"));
		// With no setters called, the TimePicker shows the current time and follows the device's
		// 12/24-hour setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(976, 1485));
		// Content area: 976 - 59 - 61 = 856 px by 1485 - 114 - 127 = 1244 px.
		timePicker1.setPadding(59, 114, 61, 127);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#dd14f1"));
		radioButton3 = new RadioButton(this);
		// 52 px wide against 44 + 181 = 225 px of horizontal padding.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(52, 1697));
		// Height left: 1697 - 64 - 41 = 1592 px, so the box is tall but has no usable width.
		radioButton3.setPadding(44, 64, 181, 41);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3b97eb"));
		// No adapter is set, so the Spinner has no items and no selection.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1987, 1420));
		// Content area: 1987 - 71 - 132 = 1784 px by 1420 - 192 - 100 = 1128 px.
		spinner1.setPadding(71, 192, 132, 100);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e5b4ad"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(866, 926));
		// Content area: 866 - 189 - 93 = 584 px by 926 - 149 - 78 = 699 px.
		gridView2.setPadding(189, 149, 93, 78);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#82135a"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1307, 1379));
		// Content area: 1307 - 136 - 32 = 1139 px by 1379 - 32 - 85 = 1262 px.
		checkBox1.setPadding(136, 32, 32, 85);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ae1966"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1936, 1560));
		// Left padding of only 2 px. Content area: 1936 - 2 - 85 = 1849 px by 1560 - 99 - 151 =
		// 1310 px.
		linearLayout2.setPadding(2, 99, 85, 151);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2a089d"));
		// No textOn or textOff is set, so the ToggleButton's labels come from the theme's
		// defaults.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1751, 1920));
		// Top padding of only 1 px. Content area: 1751 - 165 - 100 = 1486 px by 1920 - 1 - 38 =
		// 1881 px.
		toggleButton1.setPadding(165, 1, 100, 38);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fc916a"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(749, 1178));
		// Content area: 749 - 45 - 57 = 647 px by 1178 - 191 - 142 = 845 px.
		datePicker2.setPadding(45, 191, 57, 142);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c378ee"));
		// No text is set on any TextView or EditText in this method, so each shows only its
		// background and, for EditText, an empty field.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(410, 506));
		// Right padding of only 4 px. Content area: 410 - 137 - 4 = 269 px by 506 - 139 - 53 = 314
		// px.
		textView1.setPadding(137, 139, 4, 53);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#36b874"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(747, 761));
		// Content area: 747 - 151 - 182 = 414 px by 761 - 31 - 175 = 555 px.
		toggleButton2.setPadding(151, 31, 182, 175);
		linearLayout.addView(toggleButton2);
		// A ToggleButton loses its themed background here, including the drawable that marks the
		// checked state. Its on and off labels still switch when it is tapped.
		toggleButton2.setBackgroundColor(Color.parseColor("#fbfeb4"));
		// No drawable is set on any ImageView here, so each shows only its background color.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(343, 1188));
		// Content area: 343 - 62 - 104 = 177 px by 1188 - 51 - 69 = 1068 px.
		imageView1.setPadding(62, 51, 104, 69);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8415ed"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(657, 1429));
		// Content area: 657 - 133 - 12 = 512 px by 1429 - 117 - 144 = 1168 px.
		viewFlipper1.setPadding(133, 117, 12, 144);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#42e2cd"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1395, 1832));
		// Content area: 1395 - 128 - 119 = 1148 px by 1832 - 109 - 175 = 1548 px.
		switch2.setPadding(128, 109, 119, 175);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#10dfcd"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1412, 1494));
		// Content area: 1412 - 132 - 6 = 1274 px by 1494 - 33 - 18 = 1443 px.
		listView3.setPadding(132, 33, 6, 18);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#95ad2e"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1208, 1519));
		// Content area: 1208 - 105 - 156 = 947 px by 1519 - 130 - 177 = 1212 px.
		imageView2.setPadding(105, 130, 156, 177);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ecec13"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1468, 894));
		// Content area: 1468 - 77 - 198 = 1193 px by 894 - 161 - 133 = 600 px.
		ratingBar1.setPadding(77, 161, 198, 133);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#858b94"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1101, 406));
		// Thin padding on three sides. Content area: 1101 - 104 - 21 = 976 px by 406 - 10 - 9 =
		// 387 px.
		viewFlipper2.setPadding(104, 10, 21, 9);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#58f5d1"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(86, 1036));
		// 86 px wide against 73 + 194 = 267 px of horizontal padding. Height left: 1036 - 147 -
		// 158 = 731 px.
		checkBox2.setPadding(73, 147, 194, 158);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4cee12"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(447, 1369));
		// Content area: 447 - 184 - 160 = 103 px by 1369 - 137 - 73 = 1159 px.
		datePicker3.setPadding(184, 137, 160, 73);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#655779"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1181, 1733));
		// Content area: 1181 - 158 - 51 = 972 px by 1733 - 24 - 147 = 1562 px.
		datePicker4.setPadding(158, 24, 51, 147);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#40b3d0"));
		// No progress value is set, so the ProgressBar uses its default indeterminate animation.
		progressBar1 = new ProgressBar(this);
		// Height 10 px against 125 + 52 = 177 px of vertical padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1308, 10));
		// Width left is 1308 - 176 - 13 = 1119 px.
		progressBar1.setPadding(176, 125, 13, 52);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#83b140"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(144, 252));
		// 144 px wide against 161 + 57 = 218 px of horizontal padding, and the left padding alone
		// exceeds the width. Height left: 252 - 10 - 76 = 166 px.
		listView4.setPadding(161, 10, 57, 76);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8ca50d"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(867, 1433));
		// Content area: 867 - 62 - 192 = 613 px by 1433 - 45 - 150 = 1238 px.
		relativeLayout2.setPadding(62, 45, 192, 150);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e6c2e9"));
		// No max or progress is set, so the SeekBar keeps its defaults: range 0 to 100, at
		// position 0.
		seekBar1 = new SeekBar(this);
		// 64 px wide against 163 + 32 = 195 px of horizontal padding.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(64, 1770));
		// Height left: 1770 - 165 - 122 = 1483 px, but the horizontal bar has no room in width.
		seekBar1.setPadding(163, 165, 32, 122);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#15361e"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(805, 1341));
		// Bottom padding of only 7 px. Content area: 805 - 75 - 76 = 654 px by 1341 - 114 - 7 =
		// 1220 px.
		imageView3.setPadding(75, 114, 76, 7);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#38446b"));
		frameLayout2 = new FrameLayout(this);
		// Height 21 px against 56 + 34 = 90 px of vertical padding.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(544, 21));
		// Width left: 544 - 38 - 6 = 500 px.
		frameLayout2.setPadding(38, 56, 6, 34);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4b1634"));
		// A TableLayout with no TableRow children has no columns to lay out.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1576, 904));
		// Content area: 1576 - 43 - 18 = 1515 px by 904 - 72 - 22 = 810 px.
		tableLayout1.setPadding(43, 72, 18, 22);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5cf026"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1540, 1259));
		// Content area: 1540 - 69 - 139 = 1332 px by 1259 - 83 - 81 = 1095 px.
		gridView3.setPadding(69, 83, 139, 81);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6fd595"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1007, 229));
		// Right padding is 0. Content area: 1007 - 146 = 861 px wide and 229 - 36 - 104 = 89 px
		// high.
		checkBox3.setPadding(146, 36, 0, 104);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bce95b"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1986, 470));
		// Top padding of 1 px. Content area: 1986 - 151 - 177 = 1658 px by 470 - 1 - 96 = 373 px.
		listView5.setPadding(151, 1, 177, 96);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0bde87"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(596, 523));
		// Content area: 596 - 33 - 90 = 473 px by 523 - 22 - 58 = 443 px.
		relativeLayout3.setPadding(33, 22, 90, 58);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#15bd3e"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(692, 201));
		// Vertical padding 190 + 57 = 247 px exceeds the 201 px height. Width left: 692 - 141 -
		// 178 = 373 px.
		listView6.setPadding(141, 190, 178, 57);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a39c1a"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1823, 1947));
		// Content area: 1823 - 111 - 110 = 1602 px by 1947 - 71 - 9 = 1867 px.
		progressBar2.setPadding(111, 71, 110, 9);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2e7849"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1840));
		// Content area: 1045 - 40 - 118 = 887 px by 1840 - 193 - 71 = 1576 px.
		seekBar2.setPadding(40, 193, 118, 71);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4bc8de"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1581, 924));
		// Bottom padding of 8 px. Content area: 1581 - 193 - 176 = 1212 px by 924 - 162 - 8 = 754
		// px.
		ratingBar2.setPadding(193, 162, 176, 8);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5d55ee"));
		editText2 = new EditText(this);
		// 64 px wide against 93 + 107 = 200 px of horizontal padding.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(64, 675));
		// Height left: 675 - 2 - 104 = 569 px.
		editText2.setPadding(93, 2, 107, 104);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c79f55"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(699, 389));
		// Content area: 699 - 99 - 43 = 557 px by 389 - 110 - 73 = 206 px.
		viewFlipper3.setPadding(99, 110, 43, 73);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#71fef1"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(789, 1217));
		// Content area: 789 - 146 - 171 = 472 px by 1217 - 115 - 60 = 1042 px.
		viewFlipper4.setPadding(146, 115, 171, 60);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7385c7"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1704, 1394));
		// Content area: 1704 - 93 - 72 = 1539 px by 1394 - 193 - 56 = 1145 px.
		seekBar3.setPadding(93, 193, 72, 56);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#70ca8b"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1860, 871));
		// Content area: 1860 - 110 - 185 = 1565 px by 871 - 17 - 157 = 697 px.
		textView2.setPadding(110, 17, 185, 157);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4766e4"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1911, 1771));
		// Content area: 1911 - 48 - 53 = 1810 px by 1771 - 189 - 22 = 1560 px.
		button1.setPadding(48, 189, 53, 22);
		linearLayout.addView(button1);
		// The Button's themed background, including its pressed-state drawable, becomes a single
		// flat color, so the background no longer changes with the pressed state.
		button1.setBackgroundColor(Color.parseColor("#1f50d0"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1889, 618));
		// Content area: 1889 - 117 - 197 = 1575 px by 618 - 123 - 160 = 335 px.
		toggleButton3.setPadding(117, 123, 197, 160);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#913c29"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(699, 1859));
		// Content area: 699 - 167 - 160 = 372 px by 1859 - 21 - 178 = 1660 px.
		gridView4.setPadding(167, 21, 160, 178);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#1c09a6"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1231, 1943));
		// Content area: 1231 - 34 - 92 = 1105 px by 1943 - 48 - 98 = 1797 px.
		radioButton4.setPadding(34, 48, 92, 98);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d7bac4"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(506, 1701));
		// Content area: 506 - 111 - 121 = 274 px by 1701 - 63 - 96 = 1542 px.
		toggleButton4.setPadding(111, 63, 121, 96);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#33184c"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(805, 1881));
		// Content area: 805 - 196 - 146 = 463 px by 1881 - 140 - 187 = 1554 px.
		progressBar3.setPadding(196, 140, 146, 187);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e86455"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1339, 1528));
		// Content area: 1339 - 112 - 29 = 1198 px by 1528 - 122 - 93 = 1313 px.
		toggleButton5.setPadding(112, 122, 29, 93);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b5207c"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(636, 529));
		// Content area: 636 - 147 - 25 = 464 px by 529 - 42 - 140 = 347 px.
		gridView5.setPadding(147, 42, 25, 140);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5b93e0"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1800, 1659));
		// Content area: 1800 - 34 - 158 = 1608 px by 1659 - 72 - 175 = 1412 px.
		tableLayout2.setPadding(34, 72, 158, 175);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d824b4"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1104, 1678));
		// Content area: 1104 - 152 - 143 = 809 px by 1678 - 145 - 59 = 1474 px.
		button2.setPadding(152, 145, 143, 59);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9e0e50"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1037, 440));
		// Content area: 1037 - 57 - 164 = 816 px by 440 - 172 - 88 = 180 px.
		seekBar4.setPadding(57, 172, 164, 88);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d849bd"));
		toggleButton6 = new ToggleButton(this);
		// The narrowest child: 11 px wide against 57 + 133 = 190 px of horizontal padding.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(11, 1429));
		// Height left: 1429 - 194 - 28 = 1207 px.
		toggleButton6.setPadding(57, 194, 133, 28);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#bd3709"));
		textView3 = new TextView(this);
		// Height 51 px against 92 + 131 = 223 px of vertical padding.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(888, 51));
		// Width left: 888 - 58 - 80 = 750 px.
		textView3.setPadding(58, 92, 80, 131);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2afdfa"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(894, 281));
		// Only 281 - 103 - 120 = 58 px of height remain for the picker. Width left is 894 - 115 -
		// 155 = 624 px.
		timePicker2.setPadding(115, 103, 155, 120);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#68d90c"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(472, 842));
		// Content area: 472 - 12 - 84 = 376 px by 842 - 142 - 124 = 576 px.
		radioButton5.setPadding(12, 142, 84, 124);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5801a9"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(569, 627));
		// Left and right padding take 199 + 181 = 380 of the 569 px, leaving 189 px. Height left
		// is 627 - 172 - 89 = 366 px.
		gridView6.setPadding(199, 172, 181, 89);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a99ff4"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(303, 869));
		// Content area: 303 - 120 - 29 = 154 px by 869 - 13 - 146 = 710 px.
		spinner2.setPadding(120, 13, 29, 146);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fd10fd"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1694, 392));
		// Only 392 - 112 - 90 = 190 px of height remain for rows, and 1694 - 182 - 17 = 1495 px of
		// width.
		listView7.setPadding(182, 112, 17, 90);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b50a7a"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1184, 1286));
		// Content area: 1184 - 162 - 154 = 868 px by 1286 - 83 - 103 = 1100 px.
		viewFlipper5.setPadding(162, 83, 154, 103);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#940cf4"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1602, 617));
		// Content area: 1602 - 157 - 80 = 1365 px by 617 - 148 - 154 = 315 px.
		imageView4.setPadding(157, 148, 80, 154);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#90d1e8"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1986, 1529));
		// Content area: 1986 - 31 - 51 = 1904 px by 1529 - 119 - 37 = 1373 px.
		viewFlipper6.setPadding(31, 119, 51, 37);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e5ba11"));
		imageView5 = new ImageView(this);
		// The widest child at 1996 px, since no other width here exceeds it. Width left inside the
		// padding: 1996 - 114 - 137 = 1745 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1996, 797));
		// Bottom padding is 0, so the content height is 797 - 137 = 660 px.
		imageView5.setPadding(114, 137, 137, 0);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0aa835"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1052, 308));
		// Vertical padding 184 + 169 = 353 px exceeds the 308 px height. Width left: 1052 - 174 -
		// 195 = 683 px.
		switch3.setPadding(174, 184, 195, 169);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4bfff2"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(773, 1239));
		// Content area: 773 - 94 - 130 = 549 px by 1239 - 140 - 151 = 948 px.
		gridView7.setPadding(94, 140, 130, 151);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#812353"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1895, 1686));
		// Right padding of 6 px. Content area: 1895 - 71 - 6 = 1818 px by 1686 - 190 - 147 = 1349
		// px.
		textView4.setPadding(71, 190, 6, 147);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4516fe"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1959, 1669));
		// Content area: 1959 - 153 - 119 = 1687 px by 1669 - 108 - 42 = 1519 px.
		frameLayout3.setPadding(153, 108, 119, 42);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#92ffdc"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1440, 1227));
		// Content area: 1440 - 120 - 85 = 1235 px by 1227 - 199 - 114 = 914 px.
		textView5.setPadding(120, 199, 85, 114);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5b2ef0"));
		// setBackgroundColor fills the Switch's background only. The track and thumb are separate
		// drawables and remain.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1534, 958));
		// Content area: 1534 - 34 - 49 = 1451 px by 958 - 57 - 24 = 877 px.
		switch4.setPadding(34, 57, 49, 24);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9bc1b5"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1220, 1957));
		// Content area: 1220 - 155 - 182 = 883 px by 1957 - 134 - 195 = 1628 px.
		textView6.setPadding(155, 134, 182, 195);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#dbf2f1"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(667, 353));
		// Only 353 - 133 - 192 = 28 px of height remain. Width left is 667 - 21 - 17 = 629 px.
		gridView8.setPadding(21, 133, 17, 192);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#4b3477"));
		timePicker3 = new TimePicker(this);
		// 18 px wide against 9 + 180 = 189 px of horizontal padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(18, 754));
		// Height left: 754 - 100 - 49 = 605 px.
		timePicker3.setPadding(9, 100, 180, 49);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f26e4e"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(605, 683));
		// Content area: 605 - 140 - 67 = 398 px by 683 - 198 - 84 = 401 px.
		listView8.setPadding(140, 198, 67, 84);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#07eb87"));
		listView9 = new ListView(this);
		// 125 px wide against 84 + 158 = 242 px of horizontal padding.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(125, 283));
		// Vertical padding 153 + 196 = 349 px also exceeds the 283 px height, so neither direction
		// has room.
		listView9.setPadding(84, 153, 158, 196);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#daf37b"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(823, 1921));
		// Content area: 823 - 151 - 156 = 516 px by 1921 - 56 - 136 = 1729 px.
		button3.setPadding(151, 56, 156, 136);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#28bede"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1352, 1361));
		// Right padding of 8 px. Content area: 1352 - 157 - 8 = 1187 px by 1361 - 42 - 198 = 1121
		// px.
		listView10.setPadding(157, 42, 8, 198);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#936d93"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1757, 1376));
		// Content area: 1757 - 132 - 117 = 1508 px by 1376 - 14 - 138 = 1224 px.
		editText3.setPadding(132, 14, 117, 138);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d2bca2"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1113, 1281));
		// Content area: 1113 - 114 - 44 = 955 px by 1281 - 52 - 120 = 1109 px.
		editText4.setPadding(114, 52, 44, 120);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ef8ff9"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1399, 1731));
		// Content area: 1399 - 33 - 94 = 1272 px by 1731 - 169 - 10 = 1552 px.
		imageView6.setPadding(33, 169, 94, 10);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2c3354"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(967, 1440));
		// Content area: 967 - 19 - 109 = 839 px by 1440 - 198 - 127 = 1115 px.
		linearLayout3.setPadding(19, 198, 109, 127);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2b50e6"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1517, 987));
		// Content area: 1517 - 85 - 93 = 1339 px by 987 - 69 - 66 = 852 px.
		spinner3.setPadding(85, 69, 93, 66);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3c8551"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(92, 1902));
		// 92 px wide against 96 + 183 = 279 px of horizontal padding, and the left padding alone
		// is wider than the view. Height left: 1902 - 193 - 196 = 1513 px.
		imageView7.setPadding(96, 193, 183, 196);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#623b0e"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1418, 1782));
		// Padding of 4 and 5 px on the sides. Content area: 1418 - 4 - 5 = 1409 px by 1782 - 26 -
		// 78 = 1678 px.
		viewFlipper7.setPadding(4, 26, 5, 78);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7267fb"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1749));
		// Content area: 1748 - 134 - 57 = 1557 px by 1749 - 82 - 166 = 1501 px.
		seekBar5.setPadding(134, 82, 57, 166);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#331681"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(618, 972));
		// Content area: 618 - 192 - 127 = 299 px by 972 - 23 - 187 = 762 px.
		ratingBar3.setPadding(192, 23, 127, 187);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#714455"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(317, 794));
		// Content area: 317 - 8 - 59 = 250 px by 794 - 21 - 24 = 749 px.
		listView11.setPadding(8, 21, 59, 24);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#220602"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1820, 1660));
		// Content area: 1820 - 89 - 197 = 1534 px by 1660 - 119 - 11 = 1530 px.
		switch5.setPadding(89, 119, 197, 11);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0751c3"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1622, 345));
		// Content area: 1622 - 38 - 41 = 1543 px by 345 - 66 - 176 = 103 px.
		toggleButton7.setPadding(38, 66, 41, 176);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9fa5aa"));
		radioButton6 = new RadioButton(this);
		// 17 px wide against 62 + 67 = 129 px of horizontal padding.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(17, 1538));
		// Height left: 1538 - 86 - 70 = 1382 px.
		radioButton6.setPadding(62, 86, 67, 70);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#24b9bd"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1217, 1708));
		// Bottom padding of 4 px. Content area: 1217 - 90 - 198 = 929 px by 1708 - 18 - 4 = 1686
		// px.
		button4.setPadding(90, 18, 198, 4);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2e813e"));
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1436, 1555));
		// Content area: 1436 - 98 - 53 = 1285 px by 1555 - 115 - 81 = 1359 px.
		listView12.setPadding(98, 115, 53, 81);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#4d33db"));
		editText5 = new EditText(this);
		// 17 px wide against 102 + 123 = 225 px of horizontal padding.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(17, 1139));
		// Height left: 1139 - 105 - 46 = 988 px.
		editText5.setPadding(102, 105, 123, 46);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#64fe0e"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649, 1085));
		// Right padding of 4 px. Content area: 1649 - 57 - 4 = 1588 px by 1085 - 79 - 161 = 845
		// px.
		tableLayout3.setPadding(57, 79, 4, 161);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#987300"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(269, 1804));
		// Horizontal padding 112 + 174 = 286 px exceeds the 269 px width. Height left: 1804 - 29 -
		// 72 = 1703 px.
		timePicker4.setPadding(112, 29, 174, 72);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#02c0b1"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1786));
		// Content area: 1990 - 49 - 34 = 1907 px by 1786 - 75 - 39 = 1672 px.
		linearLayout4.setPadding(49, 75, 34, 39);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0a51c7"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1180, 347));
		// Content area: 1180 - 63 - 36 = 1081 px by 347 - 4 - 135 = 208 px.
		datePicker5.setPadding(63, 4, 36, 135);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0396b9"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(517, 1644));
		// Content area: 517 - 98 - 137 = 282 px by 1644 - 189 - 188 = 1267 px.
		switch6.setPadding(98, 189, 137, 188);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#1174ea"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(375, 305));
		// Content area: 375 - 76 - 160 = 139 px by 305 - 16 - 26 = 263 px.
		relativeLayout4.setPadding(76, 16, 160, 26);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bb31bc"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1497, 1745));
		// Content area: 1497 - 71 - 81 = 1345 px by 1745 - 194 - 189 = 1362 px.
		linearLayout5.setPadding(71, 194, 81, 189);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0589c3"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(123, 1784));
		// 123 px wide against 3 + 145 = 148 px of horizontal padding. Height left: 1784 - 93 - 27
		// = 1664 px.
		seekBar6.setPadding(3, 93, 145, 27);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c4cd84"));
		progressBar4 = new ProgressBar(this);
		// Height 79 px against 99 + 183 = 282 px of vertical padding.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1197, 79));
		// Width left: 1197 - 52 - 24 = 1121 px.
		progressBar4.setPadding(52, 99, 24, 183);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#903c8c"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(341, 547));
		// Content area: 341 - 144 - 73 = 124 px by 547 - 184 - 27 = 336 px.
		button5.setPadding(144, 184, 73, 27);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ad6fed"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(561, 760));
		// Content area: 561 - 118 - 40 = 403 px by 760 - 26 - 50 = 684 px.
		viewFlipper8.setPadding(118, 26, 40, 50);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#cf5507"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1236, 401));
		// Content area: 1236 - 50 - 74 = 1112 px by 401 - 41 - 9 = 351 px.
		relativeLayout5.setPadding(50, 41, 74, 9);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d02b82"));
		progressBar5 = new ProgressBar(this);
		// Height 86 px against 197 + 32 = 229 px of vertical padding.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(822, 86));
		// Width left: 822 - 70 - 189 = 563 px.
		progressBar5.setPadding(70, 197, 189, 32);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d543a4"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(155, 1513));
		// 155 px wide against 196 + 159 = 355 px of horizontal padding, and the left padding alone
		// exceeds the width. Height left: 1513 - 112 - 58 = 1343 px.
		toggleButton8.setPadding(196, 112, 159, 58);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a0f247"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1005, 1150));
		// Content area: 1005 - 110 - 196 = 699 px by 1150 - 161 - 86 = 903 px.
		ratingBar5.setPadding(110, 161, 196, 86);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#094a91"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1629, 1534));
		// Content area: 1629 - 127 - 49 = 1453 px by 1534 - 41 - 136 = 1357 px.
		switch7.setPadding(127, 41, 49, 136);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#049be5"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(492, 1503));
		// Content area: 492 - 131 - 150 = 211 px by 1503 - 166 - 112 = 1225 px.
		textView7.setPadding(131, 166, 150, 112);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5fa132"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(624, 1371));
		// Content area: 624 - 106 - 152 = 366 px by 1371 - 35 - 54 = 1282 px.
		datePicker6.setPadding(106, 35, 152, 54);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#63af72"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1865, 1907));
		// Content area: 1865 - 186 - 131 = 1548 px by 1907 - 128 - 192 = 1587 px.
		frameLayout4.setPadding(186, 128, 131, 192);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#50c9d6"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1403, 1558));
		// Content area: 1403 - 163 - 126 = 1114 px by 1558 - 171 - 57 = 1330 px.
		radioButton7.setPadding(163, 171, 126, 57);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b87951"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1262, 1947));
		// Left padding of 5 px. Content area: 1262 - 5 - 113 = 1144 px by 1947 - 155 - 174 = 1618
		// px.
		button6.setPadding(5, 155, 113, 174);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#621c0a"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1816, 1280));
		// Content area: 1816 - 188 - 57 = 1571 px by 1280 - 68 - 135 = 1077 px.
		frameLayout5.setPadding(188, 68, 57, 135);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2d0de6"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(948, 1461));
		// Content area: 948 - 36 - 35 = 877 px by 1461 - 20 - 143 = 1298 px.
		timePicker5.setPadding(36, 20, 35, 143);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e08ebb"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1108, 433));
		// Content area: 1108 - 175 - 70 = 863 px by 433 - 146 - 42 = 245 px.
		radioButton8.setPadding(175, 146, 70, 42);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#6c872e"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1625, 1193));
		// Content area: 1625 - 116 - 18 = 1491 px by 1193 - 182 - 130 = 881 px.
		radioButton9.setPadding(116, 182, 18, 130);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#654a84"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(506, 863));
		// Content area: 506 - 147 - 55 = 304 px by 863 - 152 - 196 = 515 px.
		linearLayout6.setPadding(147, 152, 55, 196);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d205d6"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1627, 726));
		// Content area: 1627 - 28 - 64 = 1535 px by 726 - 33 - 12 = 681 px.
		timePicker6.setPadding(28, 33, 64, 12);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3ac524"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(396, 103));
		// Only 103 - 24 - 59 = 20 px of height remain. Width left is 396 - 53 - 62 = 281 px.
		frameLayout6.setPadding(53, 24, 62, 59);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#73f2f2"));
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1066, 1608));
		// Top padding of 2 px. Content area: 1066 - 187 - 89 = 790 px by 1608 - 2 - 66 = 1540 px.
		listView13.setPadding(187, 2, 89, 66);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#b457ec"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1739, 385));
		// Content area: 1739 - 56 - 184 = 1499 px by 385 - 74 - 93 = 218 px.
		switch8.setPadding(56, 74, 184, 93);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#525154"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1130, 931));
		// Content area: 1130 - 139 - 25 = 966 px by 931 - 73 - 94 = 764 px.
		ratingBar6.setPadding(139, 73, 25, 94);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b91c16"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1499, 1775));
		// Content area: 1499 - 79 - 188 = 1232 px by 1775 - 90 - 28 = 1657 px.
		linearLayout7.setPadding(79, 90, 188, 28);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a380c3"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1616, 1511));
		// Content area: 1616 - 66 - 130 = 1420 px by 1511 - 28 - 87 = 1396 px.
		spinner4.setPadding(66, 28, 130, 87);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b1136a"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1697, 1085));
		// Content area: 1697 - 158 - 138 = 1401 px by 1085 - 13 - 121 = 951 px.
		datePicker7.setPadding(158, 13, 138, 121);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#f9ce7b"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(545, 1149));
		// Content area: 545 - 197 - 91 = 257 px by 1149 - 120 - 28 = 1001 px.
		seekBar7.setPadding(197, 120, 91, 28);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#19bf1e"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1572, 465));
		// Content area: 1572 - 141 - 181 = 1250 px by 465 - 195 - 92 = 178 px.
		button7.setPadding(141, 195, 181, 92);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bdccd7"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(487, 1480));
		// Content area: 487 - 164 - 114 = 209 px by 1480 - 104 - 112 = 1264 px.
		spinner5.setPadding(164, 104, 114, 112);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#508c9d"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(336, 1578));
		// Content area: 336 - 110 - 130 = 96 px by 1578 - 93 - 81 = 1404 px.
		viewFlipper9.setPadding(110, 93, 130, 81);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#6d8408"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(236, 803));
		// 236 px wide against 153 + 179 = 332 px of horizontal padding. Height left: 803 - 66 -
		// 110 = 627 px.
		linearLayout8.setPadding(153, 66, 179, 110);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5cb43d"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(319, 467));
		// Content area: 319 - 58 - 103 = 158 px by 467 - 127 - 58 = 282 px.
		progressBar6.setPadding(58, 127, 103, 58);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#34b023"));
		// The second ScrollView is also left without a child. Content area: 973 - 57 - 63 = 853 px
		// by 1848 - 183 - 172 = 1493 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(973, 1848));
		scrollView2.setPadding(57, 183, 63, 172);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c9cf88"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1166, 1856));
		// Content area: 1166 - 121 - 29 = 1016 px by 1856 - 45 - 138 = 1673 px.
		tableLayout4.setPadding(121, 45, 29, 138);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6b2760"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1800, 453));
		// Bottom padding of 3 px. Content area: 1800 - 138 - 63 = 1599 px by 453 - 186 - 3 = 264
		// px.
		tableLayout5.setPadding(138, 186, 63, 3);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#aac505"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(287, 1838));
		// Content area: 287 - 175 - 39 = 73 px by 1838 - 56 - 119 = 1663 px.
		relativeLayout6.setPadding(175, 56, 39, 119);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#791180"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(751, 1383));
		// Content area: 751 - 148 - 55 = 548 px by 1383 - 110 - 147 = 1126 px.
		button8.setPadding(148, 110, 55, 147);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#93b639"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1858, 1781));
		// Content area: 1858 - 96 - 65 = 1697 px by 1781 - 25 - 142 = 1614 px.
		ratingBar7.setPadding(96, 25, 65, 142);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#edc6c3"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(436, 802));
		// Content area: 436 - 26 - 61 = 349 px by 802 - 59 - 162 = 581 px.
		radioButton10.setPadding(26, 59, 61, 162);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#e6afa0"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(299, 568));
		// 299 px wide against 150 + 171 = 321 px of horizontal padding. Height left: 568 - 67 -
		// 193 = 308 px.
		spinner6.setPadding(150, 67, 171, 193);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#345492"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1403, 1173));
		// Content area: 1403 - 118 - 31 = 1254 px by 1173 - 105 - 21 = 1047 px.
		toggleButton9.setPadding(118, 105, 31, 21);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#27378f"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1360, 1203));
		// Content area: 1360 - 46 - 140 = 1174 px by 1203 - 28 - 187 = 988 px.
		seekBar8.setPadding(46, 28, 140, 187);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#451415"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(540, 1513));
		// Content area: 540 - 48 - 153 = 339 px by 1513 - 18 - 108 = 1387 px.
		textView8.setPadding(48, 18, 153, 108);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7a1f76"));
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(184, 1755));
		// 184 px wide against 199 + 16 = 215 px of horizontal padding, and the left padding alone
		// exceeds the width. Height left: 1755 - 196 - 40 = 1519 px.
		viewFlipper10.setPadding(199, 196, 16, 40);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c2f310"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(367, 962));
		// Content area: 367 - 128 - 29 = 210 px by 962 - 43 - 33 = 886 px.
		gridView9.setPadding(128, 43, 29, 33);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#07a20a"));
		relativeLayout7 = new RelativeLayout(this);
		// Height 48 px against 146 + 176 = 322 px of vertical padding.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(909, 48));
		// Width left: 909 - 107 - 91 = 711 px.
		relativeLayout7.setPadding(107, 146, 91, 176);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6f624d"));
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1775, 1499));
		// Content area: 1775 - 136 - 74 = 1565 px by 1499 - 170 - 48 = 1281 px.
		radioButton11.setPadding(136, 170, 74, 48);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#2fba18"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1100, 1212));
		// Content area: 1100 - 85 - 68 = 947 px by 1212 - 100 - 156 = 956 px.
		seekBar9.setPadding(85, 100, 68, 156);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#70bdf4"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(840, 620));
		// Content area: 840 - 84 - 102 = 654 px by 620 - 15 - 126 = 479 px.
		checkBox4.setPadding(84, 15, 102, 126);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#85b781"));
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(208, 1347));
		// Content area: 208 - 66 - 59 = 83 px by 1347 - 143 - 182 = 1022 px.
		viewFlipper11.setPadding(66, 143, 59, 182);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#068887"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(826, 1718));
		// Right padding of 4 px. Content area: 826 - 99 - 4 = 723 px by 1718 - 149 - 36 = 1533 px.
		toggleButton10.setPadding(99, 149, 4, 36);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#6d6bca"));
		relativeLayout8 = new RelativeLayout(this);
		// Height 196 px against 81 + 156 = 237 px of vertical padding.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1179, 196));
		// Width left: 1179 - 137 - 108 = 934 px.
		relativeLayout8.setPadding(137, 81, 108, 156);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#56e580"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1364, 1204));
		// Left padding of 11 px. Content area: 1364 - 11 - 48 = 1305 px by 1204 - 89 - 164 = 951
		// px.
		toggleButton11.setPadding(11, 89, 48, 164);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#285370"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(558, 453));
		// Content area: 558 - 187 - 155 = 216 px by 453 - 13 - 4 = 436 px.
		datePicker8.setPadding(187, 13, 155, 4);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5a4aba"));
		textView9 = new TextView(this);
		// 154 px wide against 193 + 166 = 359 px of horizontal padding.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(154, 922));
		// Height left: 922 - 113 - 154 = 655 px.
		textView9.setPadding(193, 113, 166, 154);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#f41be1"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1581, 1321));
		// Content area: 1581 - 156 - 174 = 1251 px by 1321 - 101 - 64 = 1156 px.
		tableLayout6.setPadding(156, 101, 174, 64);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#fbd4d7"));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(559, 489));
		// Content area: 559 - 159 - 31 = 369 px by 489 - 93 - 187 = 209 px.
		switch9.setPadding(159, 93, 31, 187);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#009822"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1229, 365));
		// Only 365 - 184 - 105 = 76 px of height remain inside the padding.
		datePicker9.setPadding(177, 184, 190, 105);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#ba1825"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1372, 1335));
		// Content area: 1372 - 157 - 53 = 1162 px by 1335 - 31 - 48 = 1256 px.
		spinner7.setPadding(157, 31, 53, 48);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#5ff623"));
		listView14 = new ListView(this);
		// 22 px wide against 48 + 63 = 111 px of horizontal padding.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(22, 405));
		// Height left: 405 - 141 - 6 = 258 px.
		listView14.setPadding(48, 141, 63, 6);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#1eec2f"));
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1640, 1353));
		// Content area: 1640 - 50 - 131 = 1459 px by 1353 - 173 - 74 = 1106 px.
		switch10.setPadding(50, 173, 131, 74);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#b351a8"));
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1505, 737));
		// Content area: 1505 - 60 - 172 = 1273 px by 737 - 180 - 134 = 423 px.
		textView10.setPadding(60, 180, 172, 134);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#aa87e1"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1087, 1100));
		// Content area: 1087 - 96 - 174 = 817 px by 1100 - 68 - 197 = 835 px.
		gridView10.setPadding(96, 68, 174, 197);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#bb6190"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1851, 605));
		// Content area: 1851 - 159 - 149 = 1543 px by 605 - 67 - 128 = 410 px.
		spinner8.setPadding(159, 67, 149, 128);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e02456"));
		relativeLayout9 = new RelativeLayout(this);
		// Height 86 px against 86 + 120 = 206 px of vertical padding.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1964, 86));
		// Width left: 1964 - 148 - 95 = 1721 px.
		relativeLayout9.setPadding(148, 86, 95, 120);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0d7fd2"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(257, 1387));
		// Horizontal padding 166 + 90 = 256 px leaves exactly 257 - 256 = 1 px of width for any
		// child. Height left: 1387 - 21 - 88 = 1278 px.
		linearLayout9.setPadding(166, 21, 90, 88);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#67764d"));
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(639, 1609));
		// Content area: 639 - 180 - 39 = 420 px by 1609 - 92 - 146 = 1371 px.
		switch11.setPadding(180, 92, 39, 146);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#3d3bd0"));
		toggleButton12 = new ToggleButton(this);
		// 82 px wide against 41 + 45 = 86 px of horizontal padding, just 4 px more than the width.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(82, 601));
		// Height left: 601 - 170 - 99 = 332 px.
		toggleButton12.setPadding(41, 170, 45, 99);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#893a3c"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1977, 1518));
		// Content area: 1977 - 175 - 154 = 1648 px by 1518 - 154 - 117 = 1247 px.
		spinner9.setPadding(175, 154, 154, 117);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#992bef"));
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1441, 1424));
		// Content area: 1441 - 193 - 156 = 1092 px by 1424 - 93 - 80 = 1251 px.
		textView11.setPadding(193, 93, 156, 80);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#6a05e6"));
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(251, 252));
		// Content area: 251 - 81 - 14 = 156 px by 252 - 9 - 141 = 102 px.
		datePicker10.setPadding(81, 9, 14, 141);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#a15a74"));
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(689, 1234));
		// Content area: 689 - 25 - 141 = 523 px by 1234 - 160 - 144 = 930 px.
		radioButton12.setPadding(25, 160, 141, 144);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#eed7cf"));
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(875, 465));
		// Content area: 875 - 46 - 81 = 748 px by 465 - 119 - 104 = 242 px.
		viewFlipper12.setPadding(46, 119, 81, 104);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#2f4209"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(376, 1850));
		// Same side padding as the flipper above, 46 and 81 px. Content area: 376 - 46 - 81 = 249
		// px by 1850 - 120 - 78 = 1652 px.
		imageView8.setPadding(46, 120, 81, 78);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#fdf67a"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(720, 295));
		// Content area: 720 - 139 - 135 = 446 px by 295 - 23 - 183 = 89 px.
		ratingBar8.setPadding(139, 23, 135, 183);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e57cab"));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1725, 1934));
		// Right padding of 2 px. Content area: 1725 - 160 - 2 = 1563 px by 1934 - 22 - 182 = 1730
		// px.
		linearLayout10.setPadding(160, 22, 2, 182);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c1af43"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(673, 911));
		// Content area: 673 - 168 - 42 = 463 px by 911 - 94 - 146 = 671 px.
		frameLayout7.setPadding(168, 94, 42, 146);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4445a1"));
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(171, 1854));
		// 171 px wide against 159 + 134 = 293 px of horizontal padding. Height left: 1854 - 195 -
		// 168 = 1491 px.
		textView12.setPadding(159, 195, 134, 168);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#a80ff4"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(971, 1751));
		// Padding of 1 and 2 px on the left and top. Content area: 971 - 1 - 17 = 953 px by 1751 -
		// 2 - 102 = 1647 px.
		seekBar10.setPadding(1, 2, 17, 102);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#fd356e"));
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(636, 1317));
		// Content area: 636 - 152 - 74 = 410 px by 1317 - 17 - 61 = 1239 px.
		viewFlipper13.setPadding(152, 17, 74, 61);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#857a5a"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1960, 1062));
		// Content area: 1960 - 185 - 154 = 1621 px by 1062 - 19 - 185 = 858 px.
		relativeLayout10.setPadding(185, 19, 154, 185);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#579f22"));
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(543, 1078));
		// Content area: 543 - 38 - 80 = 425 px by 1078 - 175 - 127 = 776 px.
		toggleButton13.setPadding(38, 175, 80, 127);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#136332"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1273, 1053));
		// Content area: 1273 - 182 - 96 = 995 px by 1053 - 141 - 11 = 901 px.
		imageView9.setPadding(182, 141, 96, 11);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#fa491d"));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(835, 495));
		// Content area: 835 - 129 - 146 = 560 px by 495 - 164 - 100 = 231 px.
		linearLayout11.setPadding(129, 164, 146, 100);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#4edc04"));
		seekBar11 = new SeekBar(this);
		// The shortest child: 7 px high against 178 + 165 = 343 px of vertical padding. Width left
		// is 1902 - 113 - 111 = 1678 px.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1902, 7));
		seekBar11.setPadding(113, 178, 111, 165);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#8efd94"));
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1738, 1879));
		// Content area: 1738 - 66 - 149 = 1523 px by 1879 - 154 - 106 = 1619 px.
		listView15.setPadding(66, 154, 149, 106);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#1fe8f5"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(489, 248));
		// Content area: 489 - 19 - 179 = 291 px by 248 - 3 - 164 = 81 px.
		button9.setPadding(19, 3, 179, 164);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#c86565"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(455, 946));
		// Right padding of 8 px. Content area: 455 - 54 - 8 = 393 px by 946 - 115 - 194 = 637 px.
		checkBox5.setPadding(54, 115, 8, 194);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e11206"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(784, 1808));
		// Content area: 784 - 161 - 149 = 474 px by 1808 - 95 - 14 = 1699 px.
		gridView11.setPadding(161, 95, 149, 14);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#30682a"));
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(417, 875));
		// Content area: 417 - 183 - 99 = 135 px by 875 - 85 - 96 = 694 px.
		switch12.setPadding(183, 85, 99, 96);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#539c84"));
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(264, 984));
		// Horizontal padding 122 + 151 = 273 px is 9 px more than the 264 px width. Height left:
		// 984 - 169 - 10 = 805 px.
		seekBar12.setPadding(122, 169, 151, 10);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#808d61"));
		linearLayout12 = new LinearLayout(this);
		// Height 167 px against 153 + 136 = 289 px of vertical padding.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(639, 167));
		// Width left: 639 - 23 - 185 = 431 px.
		linearLayout12.setPadding(23, 153, 185, 136);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#1390a8"));
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(171, 1522));
		// 171 px wide against 196 + 52 = 248 px of horizontal padding, and the left padding alone
		// exceeds the width. Height left: 1522 - 197 - 178 = 1147 px.
		seekBar13.setPadding(196, 197, 52, 178);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#9c16e3"));
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1387, 1639));
		// Top padding of 6 px. Content area: 1387 - 174 - 183 = 1030 px by 1639 - 6 - 41 = 1592
		// px.
		imageView10.setPadding(174, 6, 183, 41);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#ba54fc"));
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1427, 1515));
		// Content area: 1427 - 131 - 41 = 1255 px by 1515 - 49 - 107 = 1359 px.
		relativeLayout11.setPadding(131, 49, 41, 107);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#09a7f8"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1503, 1685));
		// Content area: 1503 - 151 - 155 = 1197 px by 1685 - 41 - 60 = 1584 px.
		frameLayout8.setPadding(151, 41, 155, 60);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#867e4d"));
		datePicker11 = new DatePicker(this);
		// The tallest child: 1979 px high, with 1979 - 79 - 154 = 1746 px left inside the padding.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1757, 1979));
		// Width left: 1757 - 99 - 55 = 1603 px.
		datePicker11.setPadding(99, 79, 55, 154);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#32014e"));
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(987, 917));
		// Content area: 987 - 40 - 159 = 788 px by 917 - 143 - 172 = 602 px.
		switch13.setPadding(40, 143, 159, 172);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#177745"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1799, 723));
		// Content area: 1799 - 57 - 159 = 1583 px by 723 - 160 - 183 = 380 px.
		tableLayout7.setPadding(57, 160, 159, 183);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f23388"));
		// The last child, so it sits at the bottom of the stack. Anything added after it appears
		// below it.
		ratingBar9 = new RatingBar(this);
		// Height 132 px against 55 + 158 = 213 px of vertical padding.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(398, 132));
		// Width left: 398 - 144 - 92 = 162 px.
		ratingBar9.setPadding(144, 55, 92, 158);
		linearLayout.addView(ratingBar9);
		// This completes the stack. Nothing has been measured yet, so the first layout pass after
		// onCreate returns sets the scrollable height to the sum of every fixed child height
		// above.
		ratingBar9.setBackgroundColor(Color.parseColor("#a84b91"));
	}

}
