/*
 * Builds a long, scrollable screen of stock Android widgets entirely in code, with no XML layout.
 * onCreate creates a vertical LinearLayout, makes it the single child of a ScrollView, sets that
 * ScrollView as the content view, and then appends one widget after another to the LinearLayout.
 * Each widget gets a fixed pixel width and height, its own padding and a background, which is a
 * solid colour for all but one of them, and each is also stored in a field of the activity. The
 * on-screen order follows the addView calls, not the order in which the fields are declared.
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
 * Activity whose whole view tree is created in onCreate. The fields have no access modifier, so
 * they are package-private and code in the same package can reach them. They keep the widgets
 * referenced after onCreate returns.
 */
public class WidgetGalleryActivity8 extends Activity {
	/**
	 * Each field is null until onCreate runs and is then assigned exactly once. Declaration order
	 * differs from creation order: seekBar1 is declared first but is created and added near the
	 * end of the column.
	 */
	SeekBar seekBar1;
	Button button1;
	DatePicker datePicker1;
	RelativeLayout relativeLayout1;
	ImageView imageView1;
	FrameLayout frameLayout1;
	ToggleButton toggleButton1;
	CheckBox checkBox1;
	EditText editText1;
	SeekBar seekBar2;
	Button button2;
	TimePicker timePicker1;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	DatePicker datePicker2;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	EditText editText2;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout2;
	GridView gridView1;
	TextView textView1;
	EditText editText3;
	Switch switch1;
	EditText editText4;
	Switch switch2;
	ListView listView1;
	RadioButton radioButton1;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout2;
	ImageView imageView2;
	CheckBox checkBox2;
	SeekBar seekBar3;
	TextView textView2;
	EditText editText5;
	ViewFlipper viewFlipper2;
	CheckBox checkBox3;
	ProgressBar progressBar1;
	GridView gridView2;
	Button button3;
	ImageView imageView3;
	TableLayout tableLayout2;
	FrameLayout frameLayout3;
	Button button4;
	EditText editText6;
	ProgressBar progressBar2;
	LinearLayout linearLayout3;
	TimePicker timePicker2;
	CheckBox checkBox4;
	RatingBar ratingBar3;
	LinearLayout linearLayout4;
	RatingBar ratingBar4;
	Button button5;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper3;
	GridView gridView3;
	FrameLayout frameLayout4;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout7;
	TextView textView3;
	DatePicker datePicker3;
	GridView gridView4;
	ImageView imageView4;
	Spinner spinner1;
	CheckBox checkBox5;
	RatingBar ratingBar5;
	CheckBox checkBox6;
	RelativeLayout relativeLayout5;
	Button button6;
	ScrollView scrollView1;
	TableLayout tableLayout4;
	ToggleButton toggleButton2;
	DatePicker datePicker4;
	Button button7;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout5;
	EditText editText7;
	ProgressBar progressBar3;
	FrameLayout frameLayout5;
	RatingBar ratingBar6;
	ToggleButton toggleButton3;
	ImageView imageView5;
	TextView textView4;
	RatingBar ratingBar7;
	ListView listView2;
	TimePicker timePicker3;
	DatePicker datePicker5;
	TableLayout tableLayout6;
	DatePicker datePicker6;
	ProgressBar progressBar4;
	GridView gridView5;
	ListView listView3;
	ProgressBar progressBar5;
	Spinner spinner2;
	CheckBox checkBox7;
	FrameLayout frameLayout6;
	ViewFlipper viewFlipper5;
	RadioButton radioButton2;
	TextView textView5;
	ToggleButton toggleButton4;
	RadioButton radioButton3;
	ProgressBar progressBar6;
	TextView textView6;
	ImageView imageView6;
	ScrollView scrollView2;
	RelativeLayout relativeLayout6;
	SeekBar seekBar4;
	Spinner spinner3;
	ProgressBar progressBar7;
	Button button8;
	CheckBox checkBox8;
	FrameLayout frameLayout7;
	SeekBar seekBar5;
	TableLayout tableLayout7;
	FrameLayout frameLayout8;
	LinearLayout linearLayout8;
	FrameLayout frameLayout9;
	CheckBox checkBox9;
	Switch switch3;
	TableLayout tableLayout8;
	ScrollView scrollView3;
	SeekBar seekBar6;
	ScrollView scrollView4;
	ListView listView4;
	RatingBar ratingBar8;
	RelativeLayout relativeLayout7;
	ListView listView5;
	RadioButton radioButton4;
	ToggleButton toggleButton5;
	DatePicker datePicker7;
	Switch switch4;
	LinearLayout linearLayout9;
	GridView gridView6;
	ProgressBar progressBar8;
	TableLayout tableLayout9;
	ViewFlipper viewFlipper6;
	ProgressBar progressBar9;
	TextView textView7;
	LinearLayout linearLayout10;
	TableLayout tableLayout10;
	EditText editText8;
	EditText editText9;
	Spinner spinner4;
	SeekBar seekBar7;
	RadioButton radioButton5;
	DatePicker datePicker8;
	TextView textView8;
	CheckBox checkBox10;
	RatingBar ratingBar9;
	ListView listView6;
	FrameLayout frameLayout10;
	EditText editText10;
	ImageView imageView7;
	LinearLayout linearLayout11;
	DatePicker datePicker9;
	DatePicker datePicker10;
	ViewFlipper viewFlipper7;
	TableLayout tableLayout11;
	ImageView imageView8;
	TableLayout tableLayout12;
	GridView gridView7;
	ToggleButton toggleButton6;
	TableLayout tableLayout13;
	DatePicker datePicker11;
	RadioButton radioButton6;
	DatePicker datePicker12;
	GridView gridView8;
	FrameLayout frameLayout11;
	FrameLayout frameLayout12;
	TextView textView9;
	RatingBar ratingBar10;
	ScrollView scrollView5;
	RadioButton radioButton7;
	SeekBar seekBar8;
	Switch switch5;
	Spinner spinner5;
	RatingBar ratingBar11;
	ScrollView scrollView6;
	Switch switch6;
	RatingBar ratingBar12;
	RelativeLayout relativeLayout8;
	ImageView imageView9;
	RatingBar ratingBar13;
	DatePicker datePicker13;
	LinearLayout linearLayout12;
	CheckBox checkBox11;
	SeekBar seekBar9;
	ToggleButton toggleButton7;
	EditText editText11;
	LinearLayout linearLayout13;
	SeekBar seekBar10;
	TimePicker timePicker4;
	LinearLayout linearLayout14;
	LinearLayout linearLayout15;
	Button button9;
	SeekBar seekBar11;
	DatePicker datePicker14;
	CheckBox checkBox12;
	ImageView imageView10;
	Switch switch7;
	Button button10;
	Spinner spinner6;
	ScrollView scrollView7;
	ImageView imageView11;
	CheckBox checkBox13;
	RelativeLayout relativeLayout9;
	DatePicker datePicker15;
	Spinner spinner7;
	ViewFlipper viewFlipper8;
	EditText editText12;
	EditText editText13;
	RelativeLayout relativeLayout10;
	EditText editText14;
	RelativeLayout relativeLayout11;
	SeekBar seekBar12;
	RadioButton radioButton8;
	SeekBar seekBar13;
	TextView textView10;
	Switch switch8;
	ToggleButton toggleButton8;
	SeekBar seekBar14;
	DatePicker datePicker16;
	TableLayout tableLayout14;
	DatePicker datePicker17;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity.onCreate does the framework's own setup, and an Activity
		// subclass that skips it fails with SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Root column for every widget below. A new LinearLayout is horizontal by default, so the
		// setOrientation call further down is what makes the children stack top to bottom.
		LinearLayout linearLayout=new LinearLayout(this);
		// ScrollView accepts only one direct child, and a second addView on it throws
		// IllegalStateException. For that reason every widget is added to linearLayout, never to
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Attaches rootScroll to the window. Measuring and layout happen later, on the first
		// traversal, so the params, orientation and colour set on the next lines still apply
		// before the first frame is drawn.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is the right type
		// because ScrollView extends FrameLayout. ScrollView measures its child's height without
		// an upper bound, so the column grows to the sum of its children's heights instead of
		// stopping at the screen height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical stacking puts each child's top at the sum of the heights above it, since no
		// margins are set. For example, checkBox10 starts at 1050 + 1235 = 2285 px and ends at
		// 2285 + 1912 = 4197 px.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string has no alpha digits, so parseColor returns an opaque colour;
		// "#d9ea9d" becomes 0xFFD9EA9D. A malformed string would throw IllegalArgumentException.
		// This colour shows only beside children that are narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#d9ea9d"));
		//线性布局


		button3=new Button(this);
		// Every block follows the same order: create, add to the root, then set size, padding and
		// background. addView without parameters first gives the child the root's default
		// parameters, and setLayoutParams right after replaces them. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The first two children alone are 1050 + 1235 = 2285 px tall.
		linearLayout.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1405,1050));
		// setPadding takes left, top, right, bottom. The content box is 1405 − 180 − 35 = 1190 px
		// wide and 1050 − 130 − 64 = 856 px tall, and the label text is laid out inside that box.
		button3.setPadding(180,130,35,64);
		// setBackgroundColor swaps the Button's themed background for a plain colour drawable.
		// That drops the state-dependent look the default background gave on press. A colour
		// drawable reports no padding, so the padding set just before is kept.
		button3.setBackgroundColor(Color.parseColor("#e4bff0"));
		//按钮


		switch5=new Switch(this);
		linearLayout.addView(switch5);
		// Sized exactly, so a LinearLayout child gets 1274 × 1235 px regardless of its content.
		// After padding the content box is 1076 × 1139 px, and the switch track and label are
		// drawn inside it.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1274,1235));
		switch5.setPadding(71,37,127,59);
		switch5.setBackgroundColor(Color.parseColor("#97ee42"));
		//开关


		checkBox10=new CheckBox(this);
		linearLayout.addView(checkBox10);
		// Tallest child so far, at 1912 px. Its padding leaves 819 − 56 − 174 = 589 px of width
		// and 1912 − 97 − 78 = 1737 px of height.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(819,1912));
		checkBox10.setPadding(56,97,174,78);
		checkBox10.setBackgroundColor(Color.parseColor("#8fa7de"));
		//复选框


		ratingBar2=new RatingBar(this);
		linearLayout.addView(ratingBar2);
		// Fixed sizes are honoured even when they are wider than the parent. A 1873 px width on a
		// 1080 px wide screen is clipped by 793 px at the right edge, and the vertical ScrollView
		// offers no way to scroll sideways to it.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1873,519));
		// With 192 px on top and 65 px at the bottom, 519 − 257 = 262 px of height remains for the
		// row of stars.
		ratingBar2.setPadding(128,192,24,65);
		ratingBar2.setBackgroundColor(Color.parseColor("#905171"));
		//评分条


		tableLayout8=new TableLayout(this);
		linearLayout.addView(tableLayout8);
		// TableLayout is a vertical LinearLayout subclass, so its padding insets whatever rows it
		// holds. The inner box is 478 − 181 − 33 = 264 px wide and 1389 − 171 − 157 = 1061 px
		// tall.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(478,1389));
		tableLayout8.setPadding(181,171,33,157);
		tableLayout8.setBackgroundColor(Color.parseColor("#416fb5"));
		//表格布局


		checkBox3=new CheckBox(this);
		linearLayout.addView(checkBox3);
		// The 88 px width is smaller than the horizontal padding of 71 + 19 = 90 px. That leaves
		// no width for the label text next to the check mark.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(88,191));
		checkBox3.setPadding(71,24,19,122);
		checkBox3.setBackgroundColor(Color.parseColor("#db5c38"));
		//复选框


		button1=new Button(this);
		linearLayout.addView(button1);
		// The height of 174 px is less than the vertical padding of 172 + 145 = 317 px. A fixed
		// size is never enlarged to fit padding, so the label has no vertical room left.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1004,174));
		button1.setPadding(151,172,16,145);
		button1.setBackgroundColor(Color.parseColor("#0a7d5f"));
		//按钮


		progressBar7=new ProgressBar(this);
		linearLayout.addView(progressBar7);
		// ProgressBar(Context) uses the default indeterminate style and animates without a
		// progress value. It is drawn within 1960 − 167 − 85 = 1708 px by 418 − 186 − 54 = 178 px.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1960,418));
		progressBar7.setPadding(167,186,85,54);
		progressBar7.setBackgroundColor(Color.parseColor("#899794"));
		//进度条


		checkBox1=new CheckBox(this);
		linearLayout.addView(checkBox1);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(385,905));
		// A top padding of 0 is valid, and the content box starts at the view's top edge. The box
		// is 385 − 116 − 72 = 197 px wide and 905 − 198 = 707 px tall.
		checkBox1.setPadding(116,0,72,198);
		checkBox1.setBackgroundColor(Color.parseColor("#510d73"));
		//复选框


		linearLayout3=new LinearLayout(this);
		linearLayout.addView(linearLayout3);
		// An empty layout with an exact size still takes 1420 × 997 px in the column. Its padding
		// only affects children, and it has none, so on screen it is just a block of its
		// background colour.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1420,997));
		linearLayout3.setPadding(104,41,131,153);
		linearLayout3.setBackgroundColor(Color.parseColor("#a95fd3"));
		//线性布局


		textView9=new TextView(this);
		linearLayout.addView(textView9);
		// No text is set, so only the background is visible. The text area, if text were added,
		// would be 1585 − 123 − 73 = 1389 px wide.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1585,1784));
		textView9.setPadding(123,52,73,28);
		textView9.setBackgroundColor(Color.parseColor("#9390cd"));
		//文本信息框


		radioButton8=new RadioButton(this);
		linearLayout.addView(radioButton8);
		// This RadioButton is not inside a RadioGroup, so checking it never unchecks any other
		// radio button. A RadioButton also cannot be unchecked by tapping it again, because its
		// toggle only switches it on.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1506,933));
		radioButton8.setPadding(17,79,37,199);
		radioButton8.setBackgroundColor(Color.parseColor("#ff37cd"));
		//单选按钮


		switch1=new Switch(this);
		linearLayout.addView(switch1);
		// The width is 1 px, while the horizontal padding is 127 + 195 = 322 px. The switch
		// therefore occupies one pixel column of the screen and its thumb and text have no space.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1,1100));
		switch1.setPadding(127,136,195,165);
		switch1.setBackgroundColor(Color.parseColor("#b11e01"));
		//开关


		progressBar4=new ProgressBar(this);
		linearLayout.addView(progressBar4);
		// Content box of 1304 − 95 − 55 = 1154 px by 730 − 169 − 101 = 460 px. The indeterminate
		// drawable is placed within this area.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1304,730));
		progressBar4.setPadding(95,169,55,101);
		progressBar4.setBackgroundColor(Color.parseColor("#bc5621"));
		//进度条


		ratingBar13=new RatingBar(this);
		linearLayout.addView(ratingBar13);
		// Only 227 − 6 − 149 = 72 px of height is left for the stars, against 1579 − 162 − 91 =
		// 1326 px of width.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1579,227));
		ratingBar13.setPadding(162,6,91,149);
		ratingBar13.setBackgroundColor(Color.parseColor("#9f2978"));
		//评分条


		frameLayout9=new FrameLayout(this);
		linearLayout.addView(frameLayout9);
		// The horizontal padding is symmetric, 172 on each side, leaving 1216 − 344 = 872 px
		// across. Vertically, 164 − 61 − 117 leaves -14, so there is no vertical room for content.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1216,164));
		frameLayout9.setPadding(172,61,172,117);
		// The only block that sets a drawable object instead of a parsed colour. setBackground
		// applies the drawable's own padding if the drawable reports any. Whether the padding set
		// on the previous line survives therefore depends on BackgroundDrawable16.
		frameLayout9.setBackground(new BackgroundDrawable16());
		//帧布局


		button8=new Button(this);
		linearLayout.addView(button8);
		// Another exact size. The label box works out to 1459 − 144 − 37 = 1278 px by 998 − 22 −
		// 118 = 858 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1459,998));
		button8.setPadding(144,22,37,118);
		button8.setBackgroundColor(Color.parseColor("#a3879b"));
		//按钮


		frameLayout11=new FrameLayout(this);
		linearLayout.addView(frameLayout11);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1859,1790));
		// A right padding of 0 lets children reach the right edge. The usable area is 1859 − 27 =
		// 1832 px wide and 1790 − 81 − 149 = 1560 px tall.
		frameLayout11.setPadding(27,81,0,149);
		frameLayout11.setBackgroundColor(Color.parseColor("#94bde8"));
		//帧布局


		linearLayout1=new LinearLayout(this);
		linearLayout.addView(linearLayout1);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(504,1507));
		// Nearly all of the horizontal padding is on the left (121 against 1). That leaves 504 −
		// 122 = 382 px for children, which this empty layout does not have.
		linearLayout1.setPadding(121,25,1,87);
		linearLayout1.setBackgroundColor(Color.parseColor("#8fbc39"));
		//线性布局


		seekBar14=new SeekBar(this);
		linearLayout.addView(seekBar14);
		// A height of only 13 px, against 94 + 197 = 291 px of vertical padding, gives the bar's
		// track and thumb no vertical room. The bar appears as a thin coloured strip.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1193,13));
		seekBar14.setPadding(61,94,56,197);
		seekBar14.setBackgroundColor(Color.parseColor("#d3afb8"));
		//拖拽条


		tableLayout13=new TableLayout(this);
		linearLayout.addView(tableLayout13);
		// Equal left and top padding of 16. The inner box is 920 − 16 − 37 = 867 px wide and 821 −
		// 16 − 64 = 741 px tall.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(920,821));
		tableLayout13.setPadding(16,16,37,64);
		tableLayout13.setBackgroundColor(Color.parseColor("#747e55"));
		//表格布局


		button7=new Button(this);
		linearLayout.addView(button7);
		// Most of the horizontal padding is on the right (196 px), so the label box is 852 − 52 −
		// 196 = 604 px wide and sits toward the left. Its height is 728 − 60 − 147 = 521 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(852,728));
		button7.setPadding(52,60,196,147);
		button7.setBackgroundColor(Color.parseColor("#02ebcb"));
		//按钮


		timePicker3=new TimePicker(this);
		linearLayout.addView(timePicker3);
		// The 131 px width is smaller than the 136 + 140 = 276 px of horizontal padding.
		// TimePicker is a layout, so its internal controls get no width, while the 1776 px height
		// is still fully reserved.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(131,1776));
		timePicker3.setPadding(136,185,140,118);
		timePicker3.setBackgroundColor(Color.parseColor("#195594"));
		//时间选择器


		frameLayout10=new FrameLayout(this);
		linearLayout.addView(frameLayout10);
		// Inner box of 1651 − 148 − 45 = 1458 px by 1090 − 52 − 117 = 921 px. Being empty, it
		// shows only its colour.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1651,1090));
		frameLayout10.setPadding(148,52,45,117);
		frameLayout10.setBackgroundColor(Color.parseColor("#0859df"));
		//帧布局


		progressBar6=new ProgressBar(this);
		linearLayout.addView(progressBar6);
		// Very little vertical padding (4 and 21) leaves 1809 − 25 = 1784 px of height.
		// Horizontally there is 903 − 83 − 111 = 709 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(903,1809));
		progressBar6.setPadding(83,4,111,21);
		progressBar6.setBackgroundColor(Color.parseColor("#50b507"));
		//进度条


		tableLayout3=new TableLayout(this);
		linearLayout.addView(tableLayout3);
		// The small bottom padding (15) against 131 on top leaves 1493 − 146 = 1347 px of height.
		// The width left is 599 − 126 − 199 = 274 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(599,1493));
		tableLayout3.setPadding(126,131,199,15);
		tableLayout3.setBackgroundColor(Color.parseColor("#2d80ef"));
		//表格布局


		editText5=new EditText(this);
		linearLayout.addView(editText5);
		// The first EditText in the column. Its default background, which draws the underline, is
		// replaced by a flat colour. Typed text lays out within 1143 − 40 − 179 = 924 px by 993 −
		// 90 − 148 = 755 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1143,993));
		editText5.setPadding(40,90,179,148);
		editText5.setBackgroundColor(Color.parseColor("#fadfbd"));
		//输入框


		tableLayout7=new TableLayout(this);
		linearLayout.addView(tableLayout7);
		// Horizontal padding of 100 + 175 = 275 px leaves only 321 − 275 = 46 px of width inside
		// this table. Its height is 983 − 47 − 148 = 788 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(321,983));
		tableLayout7.setPadding(100,47,175,148);
		tableLayout7.setBackgroundColor(Color.parseColor("#ff9c7a"));
		//表格布局


		frameLayout2=new FrameLayout(this);
		linearLayout.addView(frameLayout2);
		// Inner box of 1430 − 123 − 152 = 1155 px by 1793 − 101 − 59 = 1633 px.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1430,1793));
		frameLayout2.setPadding(123,101,152,59);
		frameLayout2.setBackgroundColor(Color.parseColor("#90180d"));
		//帧布局


		scrollView1=new ScrollView(this);
		linearLayout.addView(scrollView1);
		// A ScrollView nested in the root ScrollView. Having no child, it has no scroll range of
		// its own. Like the root, it would throw IllegalStateException if given a second child.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(775,1078));
		scrollView1.setPadding(195,193,126,153);
		scrollView1.setBackgroundColor(Color.parseColor("#dc5733"));
		//滚动视图


		listView3=new ListView(this);
		linearLayout.addView(listView3);
		// The list's padding narrows its item area to 217 − 66 − 70 = 81 px wide and 781 − 61 − 94
		// = 626 px tall.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(217,781));
		listView3.setPadding(66,61,70,94);
		listView3.setBackgroundColor(Color.parseColor("#6b4e66"));
		//列表视图


		progressBar1=new ProgressBar(this);
		linearLayout.addView(progressBar1);
		// Small bottom padding of 8 leaves 1610 − 147 − 8 = 1455 px of height. The width left is
		// 767 − 160 − 100 = 507 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(767,1610));
		progressBar1.setPadding(160,147,100,8);
		progressBar1.setBackgroundColor(Color.parseColor("#61f624"));
		//进度条


		checkBox9=new CheckBox(this);
		linearLayout.addView(checkBox9);
		// Almost 2000 px tall but only 202 px wide. After padding, the check mark and its label
		// share 120 × 1682 px.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(202,1996));
		checkBox9.setPadding(59,192,23,122);
		checkBox9.setBackgroundColor(Color.parseColor("#09a5b7"));
		//复选框


		linearLayout14=new LinearLayout(this);
		linearLayout.addView(linearLayout14);
		// One of several empty LinearLayouts. Its orientation stays at the horizontal default,
		// which matters only if children are added later. The inner box is 1352 × 1460 px.
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1458,1640));
		linearLayout14.setPadding(76,130,30,50);
		linearLayout14.setBackgroundColor(Color.parseColor("#fbfbdb"));
		//线性布局


		linearLayout11=new LinearLayout(this);
		linearLayout.addView(linearLayout11);
		// Inner area of 896 − 159 − 96 = 641 px by 1325 − 64 − 30 = 1231 px.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(896,1325));
		linearLayout11.setPadding(159,64,96,30);
		linearLayout11.setBackgroundColor(Color.parseColor("#94d431"));
		//线性布局


		relativeLayout8=new RelativeLayout(this);
		linearLayout.addView(relativeLayout8);
		// A RelativeLayout's padding bounds where children aligned to its edges would sit. That
		// box is 1675 − 177 − 58 = 1440 px by 1324 − 76 − 163 = 1085 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1675,1324));
		relativeLayout8.setPadding(177,76,58,163);
		relativeLayout8.setBackgroundColor(Color.parseColor("#cf89dd"));
		//相对布局


		linearLayout4=new LinearLayout(this);
		linearLayout.addView(linearLayout4);
		// At 1880 px this is wider than typical phone screens, so its right part is clipped by the
		// column. The inner box is 1740 × 1513 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1880,1722));
		linearLayout4.setPadding(91,159,49,50);
		linearLayout4.setBackgroundColor(Color.parseColor("#00ad82"));
		//线性布局


		listView6=new ListView(this);
		linearLayout.addView(listView6);
		// The height of 92 px is below the 154 + 64 = 218 px of vertical padding, so no list row
		// area remains.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(583,92));
		listView6.setPadding(3,154,166,64);
		listView6.setBackgroundColor(Color.parseColor("#33c175"));
		//列表视图


		ratingBar12=new RatingBar(this);
		linearLayout.addView(ratingBar12);
		// The RatingBar draws its stars across 1088 − 138 − 72 = 878 px. The height available is
		// 1479 − 70 = 1409 px.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1088,1479));
		ratingBar12.setPadding(138,20,72,50);
		ratingBar12.setBackgroundColor(Color.parseColor("#e36f4a"));
		//评分条


		spinner5=new Spinner(this);
		linearLayout.addView(spinner5);
		// Replacing a Spinner's background also removes the dropdown arrow that the default
		// background supplies. Only 308 − 129 − 101 = 78 px of width remains for the selected
		// item.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(308,1739));
		spinner5.setPadding(129,5,101,187);
		spinner5.setBackgroundColor(Color.parseColor("#e9b2e8"));
		//下拉列表项


		scrollView7=new ScrollView(this);
		linearLayout.addView(scrollView7);
		// The 131 px height is less than the 86 + 90 = 176 px of vertical padding, leaving no
		// viewport for this empty ScrollView.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1030,131));
		scrollView7.setPadding(69,86,34,90);
		scrollView7.setBackgroundColor(Color.parseColor("#d09178"));
		//滚动视图


		ratingBar4=new RatingBar(this);
		linearLayout.addView(ratingBar4);
		// A left padding of just 2 px against 162 on the right. That leaves 1166 px of width and
		// 466 − 295 = 171 px of height.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1330,466));
		ratingBar4.setPadding(2,147,162,148);
		ratingBar4.setBackgroundColor(Color.parseColor("#810342"));
		//评分条


		frameLayout4=new FrameLayout(this);
		linearLayout.addView(frameLayout4);
		// Inner box of 1134 − 188 − 131 = 815 px by 340 − 135 − 66 = 139 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1134,340));
		frameLayout4.setPadding(188,135,131,66);
		frameLayout4.setBackgroundColor(Color.parseColor("#74c1fe"));
		//帧布局


		frameLayout12=new FrameLayout(this);
		linearLayout.addView(frameLayout12);
		// At 1925 px wide, only the part that fits within the column's width is drawn. The inner
		// box is 1634 × 406 px.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1925,599));
		frameLayout12.setPadding(192,42,99,151);
		frameLayout12.setBackgroundColor(Color.parseColor("#2adc0d"));
		//帧布局


		ratingBar8=new RatingBar(this);
		linearLayout.addView(ratingBar8);
		// A tall rating bar, 1869 px. The padding leaves 1383 × 1698 px.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1739,1869));
		ratingBar8.setPadding(194,161,162,10);
		ratingBar8.setBackgroundColor(Color.parseColor("#ad95d7"));
		//评分条


		toggleButton8=new ToggleButton(this);
		linearLayout.addView(toggleButton8);
		// ToggleButton's default background also carries its on/off indicator. Replacing it with a
		// flat colour means the label is the only visible sign of state. The label box is 440 ×
		// 380 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(561,665));
		toggleButton8.setPadding(57,130,64,155);
		toggleButton8.setBackgroundColor(Color.parseColor("#a136bc"));
		//开关按钮


		tableLayout14=new TableLayout(this);
		linearLayout.addView(tableLayout14);
		// Inner box of 1889 − 141 − 135 = 1613 px by 778 − 147 − 29 = 602 px.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1889,778));
		tableLayout14.setPadding(141,147,135,29);
		tableLayout14.setBackgroundColor(Color.parseColor("#45ed75"));
		//表格布局


		radioButton6=new RadioButton(this);
		linearLayout.addView(radioButton6);
		// Near-equal side padding (161 and 187) leaves 653 − 348 = 305 px of width for the circle
		// and label. The height is 480 − 102 = 378 px.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(653,480));
		radioButton6.setPadding(161,30,187,72);
		radioButton6.setBackgroundColor(Color.parseColor("#5715e7"));
		//单选按钮


		toggleButton6=new ToggleButton(this);
		linearLayout.addView(toggleButton6);
		// A height of 17 px, against 75 + 168 = 243 px of vertical padding, leaves the toggle no
		// room for its label.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(218,17));
		toggleButton6.setPadding(76,75,117,168);
		toggleButton6.setBackgroundColor(Color.parseColor("#750dce"));
		//开关按钮


		datePicker7=new DatePicker(this);
		linearLayout.addView(datePicker7);
		// DatePicker starts on the current date. Here its internal controls are confined to 1266 −
		// 320 = 946 px by 448 − 185 = 263 px, and anything taller is clipped.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1266,448));
		datePicker7.setPadding(154,122,166,63);
		datePicker7.setBackgroundColor(Color.parseColor("#4b90d4"));
		//日期选择器


		linearLayout9=new LinearLayout(this);
		linearLayout.addView(linearLayout9);
		// Narrow and tall. After padding the inner area is 285 × 1604 px.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(414,1794));
		linearLayout9.setPadding(49,27,80,163);
		linearLayout9.setBackgroundColor(Color.parseColor("#ecc04d"));
		//线性布局


		textView3=new TextView(this);
		linearLayout.addView(textView3);
		// Left padding of 166 against 17 on the right leaves 179 px of text width. The height left
		// is 997 − 329 = 668 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(362,997));
		textView3.setPadding(166,197,17,132);
		textView3.setBackgroundColor(Color.parseColor("#92597d"));
		//文本信息框


		viewFlipper8=new ViewFlipper(this);
		linearLayout.addView(viewFlipper8);
		// A ViewFlipper shows one child at a time and does not auto-start flipping by default.
		// Empty, it draws only its background, over an inner box of 77 × 361 px.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(314,470));
		viewFlipper8.setPadding(93,87,144,22);
		viewFlipper8.setBackgroundColor(Color.parseColor("#61fd14"));
		//视图翻页器


		linearLayout8=new LinearLayout(this);
		linearLayout.addView(linearLayout8);
		// Inner box of 1842 − 128 − 90 = 1624 px by 886 − 86 − 142 = 658 px.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1842,886));
		linearLayout8.setPadding(128,86,90,142);
		linearLayout8.setBackgroundColor(Color.parseColor("#f044b3"));
		//线性布局


		tableLayout9=new TableLayout(this);
		linearLayout.addView(tableLayout9);
		// Inner box of 1290 − 55 − 141 = 1094 px by 1922 − 52 − 35 = 1835 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1290,1922));
		tableLayout9.setPadding(55,52,141,35);
		tableLayout9.setBackgroundColor(Color.parseColor("#b47f89"));
		//表格布局


		toggleButton5=new ToggleButton(this);
		linearLayout.addView(toggleButton5);
		// The 149 px height is below the 129 + 132 = 261 px of vertical padding, so the label has
		// no room.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(632,149));
		toggleButton5.setPadding(62,129,131,132);
		toggleButton5.setBackgroundColor(Color.parseColor("#15662c"));
		//开关按钮


		datePicker17=new DatePicker(this);
		linearLayout.addView(datePicker17);
		// Top padding of 178 against 17 at the bottom pushes the picker's controls down. They get
		// 1120 × 481 px.
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1200,676));
		datePicker17.setPadding(54,178,26,17);
		datePicker17.setBackgroundColor(Color.parseColor("#1083c1"));
		//日期选择器


		button2=new Button(this);
		linearLayout.addView(button2);
		// Wide (1934 px) but only 92 px tall, which is less than the 2 + 168 = 170 px of vertical
		// padding. The label gets no height.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1934,92));
		button2.setPadding(90,2,143,168);
		button2.setBackgroundColor(Color.parseColor("#e40d8f"));
		//按钮


		tableLayout11=new TableLayout(this);
		linearLayout.addView(tableLayout11);
		// Heavy padding on all sides leaves 732 − 303 = 429 px by 707 − 359 = 348 px.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(732,707));
		tableLayout11.setPadding(187,161,116,198);
		tableLayout11.setBackgroundColor(Color.parseColor("#299664"));
		//表格布局


		linearLayout5=new LinearLayout(this);
		linearLayout.addView(linearLayout5);
		// Inner box of 1606 − 197 − 166 = 1243 px by 1473 − 144 − 198 = 1131 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1606,1473));
		linearLayout5.setPadding(197,144,166,198);
		linearLayout5.setBackgroundColor(Color.parseColor("#31ea17"));
		//线性布局


		editText9=new EditText(this);
		linearLayout.addView(editText9);
		// Right padding 0 and bottom padding 2 let text run almost to those edges. The text area
		// is 1842 − 176 = 1666 px by 1394 − 151 = 1243 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1842,1394));
		editText9.setPadding(176,149,0,2);
		editText9.setBackgroundColor(Color.parseColor("#345ea8"));
		//输入框


		radioButton2=new RadioButton(this);
		linearLayout.addView(radioButton2);
		// Another standalone RadioButton, with a label box of 1547 × 1691 px.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1732,1857));
		radioButton2.setPadding(92,130,93,36);
		radioButton2.setBackgroundColor(Color.parseColor("#bb13be"));
		//单选按钮


		listView2=new ListView(this);
		linearLayout.addView(listView2);
		// Only 23 px wide against 4 + 184 = 188 px of horizontal padding, so the list has no item
		// width.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(23,1835));
		listView2.setPadding(4,69,184,33);
		listView2.setBackgroundColor(Color.parseColor("#ca69b5"));
		//列表视图


		imageView5=new ImageView(this);
		linearLayout.addView(imageView5);
		// No image is set, so only the background fills the 400 × 567 px box. A drawable set later
		// would be fitted inside 348 × 441 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(400,567));
		imageView5.setPadding(44,27,8,99);
		imageView5.setBackgroundColor(Color.parseColor("#1747fc"));
		//图像视图


		seekBar2=new SeekBar(this);
		linearLayout.addView(seekBar2);
		// A SeekBar starts with progress 0 out of a maximum of 100, and the user can drag it. The
		// track spans 868 − 13 − 55 = 800 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(868,1975));
		seekBar2.setPadding(13,166,55,128);
		seekBar2.setBackgroundColor(Color.parseColor("#91f5f2"));
		//拖拽条


		seekBar9=new SeekBar(this);
		linearLayout.addView(seekBar9);
		// Track width of 722 − 102 − 73 = 547 px. The vertical space left is 661 − 203 = 458 px.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(722,661));
		seekBar9.setPadding(102,160,73,43);
		seekBar9.setBackgroundColor(Color.parseColor("#2b2110"));
		//拖拽条


		ratingBar7=new RatingBar(this);
		linearLayout.addView(ratingBar7);
		// The 131 px width is smaller than the 93 + 73 = 166 px of horizontal padding. A RatingBar
		// shows five stars by default, and here they get no width.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(131,1955));
		ratingBar7.setPadding(93,59,73,94);
		ratingBar7.setBackgroundColor(Color.parseColor("#b603cb"));
		//评分条


		spinner4=new Spinner(this);
		linearLayout.addView(spinner4);
		// Inner box of 1732 − 35 − 14 = 1683 px by 1719 − 56 − 9 = 1654 px. The dropdown arrow is
		// gone here too, because the background is replaced.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1732,1719));
		spinner4.setPadding(35,56,14,9);
		spinner4.setBackgroundColor(Color.parseColor("#39264c"));
		//下拉列表项


		datePicker10=new DatePicker(this);
		linearLayout.addView(datePicker10);
		// The 123 px height is less than the 184 + 83 = 267 px of vertical padding. The picker's
		// controls are clipped to nothing vertically, although it is 1886 px wide.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1886,123));
		datePicker10.setPadding(55,184,52,83);
		datePicker10.setBackgroundColor(Color.parseColor("#38d890"));
		//日期选择器


		button4=new Button(this);
		linearLayout.addView(button4);
		// Label box of 1909 − 97 − 15 = 1797 px by 1270 − 137 − 83 = 1050 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1909,1270));
		button4.setPadding(97,137,15,83);
		button4.setBackgroundColor(Color.parseColor("#80ecba"));
		//按钮


		scrollView2=new ScrollView(this);
		linearLayout.addView(scrollView2);
		// A bottom padding of 2 leaves 1985 − 131 = 1854 px of viewport height for a child, and
		// none is added.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1460,1985));
		scrollView2.setPadding(127,129,99,2);
		scrollView2.setBackgroundColor(Color.parseColor("#05ab5b"));
		//滚动视图


		editText11=new EditText(this);
		linearLayout.addView(editText11);
		// The height of 161 px minus 104 + 41 of padding leaves just 16 px for a line of text. The
		// width is 1661 px.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1889,161));
		editText11.setPadding(190,104,38,41);
		editText11.setBackgroundColor(Color.parseColor("#ede05a"));
		//输入框


		datePicker13=new DatePicker(this);
		linearLayout.addView(datePicker13);
		// The picker's controls fit within 1539 − 52 = 1487 px by 1045 − 166 = 879 px.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1539,1045));
		datePicker13.setPadding(22,13,30,153);
		datePicker13.setBackgroundColor(Color.parseColor("#524705"));
		//日期选择器


		datePicker1=new DatePicker(this);
		linearLayout.addView(datePicker1);
		// Inner area of 426 − 207 = 219 px by 1156 − 172 = 984 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(426,1156));
		datePicker1.setPadding(32,80,175,92);
		datePicker1.setBackgroundColor(Color.parseColor("#69ab80"));
		//日期选择器


		radioButton1=new RadioButton(this);
		linearLayout.addView(radioButton1);
		// Only 190 − 143 − 23 = 24 px of height remains for the radio circle and label. The width
		// is 559 − 128 = 431 px.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(559,190));
		radioButton1.setPadding(36,143,92,23);
		radioButton1.setBackgroundColor(Color.parseColor("#1879b0"));
		//单选按钮


		checkBox4=new CheckBox(this);
		linearLayout.addView(checkBox4);
		// Small bottom padding (9) leaves 1300 − 113 = 1187 px of height. The width is 1410 − 218
		// = 1192 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1410,1300));
		checkBox4.setPadding(172,104,46,9);
		checkBox4.setBackgroundColor(Color.parseColor("#688db4"));
		//复选框


		ratingBar3=new RatingBar(this);
		linearLayout.addView(ratingBar3);
		// The 171 px width is below the 165 + 162 = 327 px of horizontal padding, so the stars
		// have no space.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(171,1725));
		ratingBar3.setPadding(165,10,162,36);
		ratingBar3.setBackgroundColor(Color.parseColor("#886c99"));
		//评分条


		spinner3=new Spinner(this);
		linearLayout.addView(spinner3);
		// Item area of 911 − 164 − 124 = 623 px by 1536 − 24 − 45 = 1467 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(911,1536));
		spinner3.setPadding(164,24,124,45);
		spinner3.setBackgroundColor(Color.parseColor("#e53fab"));
		//下拉列表项


		editText7=new EditText(this);
		linearLayout.addView(editText7);
		// Text area of 987 − 175 = 812 px by 1888 − 150 = 1738 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(987,1888));
		editText7.setPadding(30,67,145,83);
		editText7.setBackgroundColor(Color.parseColor("#84bb2e"));
		//输入框


		imageView1=new ImageView(this);
		linearLayout.addView(imageView1);
		// An image set later would be scaled into 887 − 203 = 684 px by 1696 − 68 = 1628 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(887,1696));
		imageView1.setPadding(88,51,115,17);
		imageView1.setBackgroundColor(Color.parseColor("#822f04"));
		//图像视图


		textView5=new TextView(this);
		linearLayout.addView(textView5);
		// Text area of 1257 − 21 − 101 = 1135 px by 459 − 58 − 33 = 368 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1257,459));
		textView5.setPadding(21,58,101,33);
		textView5.setBackgroundColor(Color.parseColor("#816a0f"));
		//文本信息框


		frameLayout6=new FrameLayout(this);
		linearLayout.addView(frameLayout6);
		// Inner box of 882 − 83 = 799 px by 1783 − 172 = 1611 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(882,1783));
		frameLayout6.setPadding(22,157,61,15);
		frameLayout6.setBackgroundColor(Color.parseColor("#daae5e"));
		//帧布局


		editText14=new EditText(this);
		linearLayout.addView(editText14);
		// Small padding on every side keeps the text area at 1815 × 1370 px, almost the full box.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1837,1472));
		editText14.setPadding(13,40,9,62);
		editText14.setBackgroundColor(Color.parseColor("#b36873"));
		//输入框


		editText10=new EditText(this);
		linearLayout.addView(editText10);
		// The widest EditText, at 1995 px. It is measured at that width whatever the screen width,
		// and its text area is 1783 × 902 px.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1995,1092));
		editText10.setPadding(146,61,66,129);
		editText10.setBackgroundColor(Color.parseColor("#561654"));
		//输入框


		tableLayout4=new TableLayout(this);
		linearLayout.addView(tableLayout4);
		// A 20 px width against 167 + 60 = 227 px of horizontal padding gives this table no inner
		// width. It still reserves 614 px of column height.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(20,614));
		tableLayout4.setPadding(167,145,60,113);
		tableLayout4.setBackgroundColor(Color.parseColor("#f8dce1"));
		//表格布局


		linearLayout6=new LinearLayout(this);
		linearLayout.addView(linearLayout6);
		// The 208 px width is smaller than the 168 + 143 = 311 px of horizontal padding. Its 1931
		// px height still adds to the scroll length.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(208,1931));
		linearLayout6.setPadding(168,91,143,48);
		linearLayout6.setBackgroundColor(Color.parseColor("#2c7c8e"));
		//线性布局


		textView1=new TextView(this);
		linearLayout.addView(textView1);
		// An 11 px wide TextView with 3 + 56 = 59 px of horizontal padding, so no text width is
		// left.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(11,1076));
		textView1.setPadding(3,162,56,23);
		textView1.setBackgroundColor(Color.parseColor("#94926d"));
		//文本信息框


		viewFlipper7=new ViewFlipper(this);
		linearLayout.addView(viewFlipper7);
		// Only 191 − 113 − 33 = 45 px of height remains inside this flipper, against 1735 px of
		// width.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1981,191));
		viewFlipper7.setPadding(150,113,96,33);
		viewFlipper7.setBackgroundColor(Color.parseColor("#3be26f"));
		//视图翻页器


		linearLayout7=new LinearLayout(this);
		linearLayout.addView(linearLayout7);
		// Inner box of 497 − 252 = 245 px by 358 − 214 = 144 px.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(497,358));
		linearLayout7.setPadding(166,154,86,60);
		linearLayout7.setBackgroundColor(Color.parseColor("#ad10e7"));
		//线性布局


		imageView6=new ImageView(this);
		linearLayout.addView(imageView6);
		// Padding of 188 on top and 199 at the bottom leaves 618 − 387 = 231 px of height for an
		// image. The width is 1739 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1942,618));
		imageView6.setPadding(171,188,32,199);
		imageView6.setBackgroundColor(Color.parseColor("#8d6fd5"));
		//图像视图


		ratingBar1=new RatingBar(this);
		linearLayout.addView(ratingBar1);
		// The stars are laid out across 1465 − 138 − 196 = 1131 px. The height is 1876 − 249 =
		// 1627 px.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1465,1876));
		ratingBar1.setPadding(138,51,196,198);
		ratingBar1.setBackgroundColor(Color.parseColor("#ebd0a0"));
		//评分条


		seekBar12=new SeekBar(this);
		linearLayout.addView(seekBar12);
		// Track width of 1691 − 112 = 1579 px. Height after padding is 481 − 130 = 351 px.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1691,481));
		seekBar12.setPadding(91,115,21,15);
		seekBar12.setBackgroundColor(Color.parseColor("#f46555"));
		//拖拽条


		datePicker15=new DatePicker(this);
		linearLayout.addView(datePicker15);
		// The picker's controls get 1613 × 1146 px, enough in both directions for most default
		// picker modes.
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1878,1233));
		datePicker15.setPadding(161,24,104,63);
		datePicker15.setBackgroundColor(Color.parseColor("#c9c527"));
		//日期选择器


		datePicker4=new DatePicker(this);
		linearLayout.addView(datePicker4);
		// Right padding of 189 against 17 on the left leaves 724 px of width. The height is 1284 −
		// 35 = 1249 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(930,1284));
		datePicker4.setPadding(17,21,189,14);
		datePicker4.setBackgroundColor(Color.parseColor("#a466b3"));
		//日期选择器


		datePicker9=new DatePicker(this);
		linearLayout.addView(datePicker9);
		// Inner area of 862 − 94 = 768 px by 408 − 201 = 207 px.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(862,408));
		datePicker9.setPadding(11,95,83,106);
		datePicker9.setBackgroundColor(Color.parseColor("#77998a"));
		//日期选择器


		toggleButton4=new ToggleButton(this);
		linearLayout.addView(toggleButton4);
		// Label box of 1489 − 256 = 1233 px by 1002 − 226 = 776 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1489,1002));
		toggleButton4.setPadding(108,110,148,116);
		toggleButton4.setBackgroundColor(Color.parseColor("#9b0f74"));
		//开关按钮


		switch2=new Switch(this);
		linearLayout.addView(switch2);
		// After 127 + 140 px of vertical padding, only 352 − 267 = 85 px remain for the switch
		// track and thumb.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1224,352));
		switch2.setPadding(180,127,151,140);
		switch2.setBackgroundColor(Color.parseColor("#4e1dd6"));
		//开关


		viewFlipper5=new ViewFlipper(this);
		linearLayout.addView(viewFlipper5);
		// A top padding of 9 against 50 at the bottom. Any child shown by this flipper would get
		// 514 × 909 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(802,968));
		viewFlipper5.setPadding(124,9,164,50);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6d4f7e"));
		//视图翻页器


		frameLayout5=new FrameLayout(this);
		linearLayout.addView(frameLayout5);
		// Bottom padding of 4 leaves 648 − 150 = 498 px of height. The width is 1486 − 328 = 1158
		// px.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1486,648));
		frameLayout5.setPadding(159,146,169,4);
		frameLayout5.setBackgroundColor(Color.parseColor("#5a4054"));
		//帧布局


		editText8=new EditText(this);
		linearLayout.addView(editText8);
		// The 153 px height is less than the 141 + 86 = 227 px of vertical padding, so no line of
		// text fits. The 961 px width is unused.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1262,153));
		editText8.setPadding(162,141,139,86);
		editText8.setBackgroundColor(Color.parseColor("#204b6d"));
		//输入框


		listView4=new ListView(this);
		linearLayout.addView(listView4);
		// The 140 px width is smaller than the 183 + 153 = 336 px of horizontal padding.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(140,1834));
		listView4.setPadding(183,99,153,122);
		listView4.setBackgroundColor(Color.parseColor("#3d9a6e"));
		//列表视图


		checkBox13=new CheckBox(this);
		linearLayout.addView(checkBox13);
		// Label box of 1107 − 142 = 965 px by 790 − 327 = 463 px.
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1107,790));
		checkBox13.setPadding(116,139,26,188);
		checkBox13.setBackgroundColor(Color.parseColor("#23dfcf"));
		//复选框


		datePicker14=new DatePicker(this);
		linearLayout.addView(datePicker14);
		// Inner area of 1872 − 334 = 1538 px by 1258 − 200 = 1058 px.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1872,1258));
		datePicker14.setPadding(153,159,181,41);
		datePicker14.setBackgroundColor(Color.parseColor("#44ba05"));
		//日期选择器


		toggleButton3=new ToggleButton(this);
		linearLayout.addView(toggleButton3);
		// At 1950 × 1630 px, one of the largest toggles. Its label box is 1726 × 1588 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1950,1630));
		toggleButton3.setPadding(95,29,129,13);
		toggleButton3.setBackgroundColor(Color.parseColor("#145248"));
		//开关按钮


		seekBar5=new SeekBar(this);
		linearLayout.addView(seekBar5);
		// Track width of 1161 − 28 − 123 = 1010 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1161,550));
		seekBar5.setPadding(28,39,123,71);
		seekBar5.setBackgroundColor(Color.parseColor("#fb4fdd"));
		//拖拽条


		button5=new Button(this);
		linearLayout.addView(button5);
		// The smallest button: 98 × 77 px, while its padding totals 196 + 156 = 352 px across and
		// 119 + 107 = 226 px down. No space is left for the label.
		button5.setLayoutParams(new LinearLayout.LayoutParams(98,77));
		button5.setPadding(196,119,156,107);
		button5.setBackgroundColor(Color.parseColor("#3e255e"));
		//按钮


		gridView4=new GridView(this);
		linearLayout.addView(gridView4);
		// Grid cells would be laid out within 1065 − 231 = 834 px by 550 − 285 = 265 px.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1065,550));
		gridView4.setPadding(186,178,45,107);
		gridView4.setBackgroundColor(Color.parseColor("#007118"));
		//网格视图


		datePicker8=new DatePicker(this);
		linearLayout.addView(datePicker8);
		// The 272 px width is less than the 172 + 129 = 301 px of horizontal padding.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(272,408));
		datePicker8.setPadding(172,56,129,121);
		datePicker8.setBackgroundColor(Color.parseColor("#f253f7"));
		//日期选择器


		relativeLayout4=new RelativeLayout(this);
		linearLayout.addView(relativeLayout4);
		// Inner area of 419 − 263 = 156 px by 940 − 290 = 650 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(419,940));
		relativeLayout4.setPadding(85,142,178,148);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c6bfa2"));
		//相对布局


		seekBar7=new SeekBar(this);
		linearLayout.addView(seekBar7);
		// Track width of 861 − 180 = 681 px. The height is 1261 − 151 = 1110 px.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(861,1261));
		seekBar7.setPadding(108,17,72,134);
		seekBar7.setBackgroundColor(Color.parseColor("#dd25bd"));
		//拖拽条


		scrollView4=new ScrollView(this);
		linearLayout.addView(scrollView4);
		// A right padding of 4 against 107 on the left leaves a 303 × 606 px viewport.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(414,868));
		scrollView4.setPadding(107,79,4,183);
		scrollView4.setBackgroundColor(Color.parseColor("#b3e214"));
		//滚动视图


		radioButton4=new RadioButton(this);
		linearLayout.addView(radioButton4);
		// The 144 px width is below the 106 + 83 = 189 px of horizontal padding. The 1910 px
		// height still counts toward the scroll length.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(144,1910));
		radioButton4.setPadding(106,3,83,57);
		radioButton4.setBackgroundColor(Color.parseColor("#bdc681"));
		//单选按钮


		tableLayout2=new TableLayout(this);
		linearLayout.addView(tableLayout2);
		// A 65 px width against 154 + 189 = 343 px of horizontal padding.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(65,820));
		tableLayout2.setPadding(154,76,189,89);
		tableLayout2.setBackgroundColor(Color.parseColor("#1dca7e"));
		//表格布局


		scrollView5=new ScrollView(this);
		linearLayout.addView(scrollView5);
		// Right padding of 5 leaves 1522 − 204 = 1318 px across and 1222 − 176 = 1046 px down.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1522,1222));
		scrollView5.setPadding(199,75,5,101);
		scrollView5.setBackgroundColor(Color.parseColor("#87aae4"));
		//滚动视图


		editText12=new EditText(this);
		linearLayout.addView(editText12);
		// Bottom padding of 175 leaves 299 − 183 = 116 px for text. The width is 1238 px.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1541,299));
		editText12.setPadding(157,8,146,175);
		editText12.setBackgroundColor(Color.parseColor("#6fb2f6"));
		//输入框


		gridView2=new GridView(this);
		linearLayout.addView(gridView2);
		// Cell area of 1469 − 119 = 1350 px by 1769 − 149 = 1620 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1469,1769));
		gridView2.setPadding(68,72,51,77);
		gridView2.setBackgroundColor(Color.parseColor("#7df777"));
		//网格视图


		gridView1=new GridView(this);
		linearLayout.addView(gridView1);
		// Cell area of 359 − 167 = 192 px by 1845 − 97 = 1748 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(359,1845));
		gridView1.setPadding(30,45,137,52);
		gridView1.setBackgroundColor(Color.parseColor("#b5c4dc"));
		//网格视图


		textView4=new TextView(this);
		linearLayout.addView(textView4);
		// At 1998 px, one of the widest children. Its text area is 1707 × 1700 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1998,1910));
		textView4.setPadding(125,162,166,48);
		textView4.setBackgroundColor(Color.parseColor("#b3372b"));
		//文本信息框


		checkBox11=new CheckBox(this);
		linearLayout.addView(checkBox11);
		// Label box of 563 − 126 = 437 px by 1347 − 91 = 1256 px.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(563,1347));
		checkBox11.setPadding(75,82,51,9);
		checkBox11.setBackgroundColor(Color.parseColor("#812aba"));
		//复选框


		progressBar9=new ProgressBar(this);
		linearLayout.addView(progressBar9);
		// The spinner animation sits in 787 − 193 = 594 px by 527 − 137 = 390 px.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(787,527));
		progressBar9.setPadding(98,52,95,85);
		progressBar9.setBackgroundColor(Color.parseColor("#1836c2"));
		//进度条


		tableLayout5=new TableLayout(this);
		linearLayout.addView(tableLayout5);
		// Inner box of 1915 − 317 = 1598 px by 1302 − 185 = 1117 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1915,1302));
		tableLayout5.setPadding(130,68,187,117);
		tableLayout5.setBackgroundColor(Color.parseColor("#f5f505"));
		//表格布局


		editText2=new EditText(this);
		linearLayout.addView(editText2);
		// A square 206 × 206 px box with horizontal padding of 177 + 186 = 363 px, so no text
		// width is left. Vertically, 206 − 183 = 23 px remain.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(206,206));
		editText2.setPadding(177,1,186,182);
		editText2.setBackgroundColor(Color.parseColor("#1d08e9"));
		//输入框


		linearLayout13=new LinearLayout(this);
		linearLayout.addView(linearLayout13);
		// Inner area of 1663 − 170 = 1493 px by 548 − 260 = 288 px.
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1663,548));
		linearLayout13.setPadding(45,151,125,109);
		linearLayout13.setBackgroundColor(Color.parseColor("#0dda81"));
		//线性布局


		ratingBar6=new RatingBar(this);
		linearLayout.addView(ratingBar6);
		// The 289 px width is below the 190 + 140 = 330 px of horizontal padding, so the stars get
		// none.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(289,888));
		ratingBar6.setPadding(190,17,140,135);
		ratingBar6.setBackgroundColor(Color.parseColor("#1f39c4"));
		//评分条


		relativeLayout9=new RelativeLayout(this);
		linearLayout.addView(relativeLayout9);
		// The 143 px height is below the 165 + 75 = 240 px of vertical padding.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1347,143));
		relativeLayout9.setPadding(135,165,177,75);
		relativeLayout9.setBackgroundColor(Color.parseColor("#5faf49"));
		//相对布局


		relativeLayout5=new RelativeLayout(this);
		linearLayout.addView(relativeLayout5);
		// Only 16 px wide against 156 + 134 = 290 px of horizontal padding.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(16,861));
		relativeLayout5.setPadding(156,139,134,46);
		relativeLayout5.setBackgroundColor(Color.parseColor("#61d6dc"));
		//相对布局


		imageView9=new ImageView(this);
		linearLayout.addView(imageView9);
		// An image would fit in 748 − 36 = 712 px by 1300 − 141 = 1159 px.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(748,1300));
		imageView9.setPadding(22,19,14,122);
		imageView9.setBackgroundColor(Color.parseColor("#1ecf0b"));
		//图像视图


		toggleButton2=new ToggleButton(this);
		linearLayout.addView(toggleButton2);
		// Label box of 451 − 273 = 178 px by 1204 − 310 = 894 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(451,1204));
		toggleButton2.setPadding(153,123,120,187);
		toggleButton2.setBackgroundColor(Color.parseColor("#a94fe8"));
		//开关按钮


		tableLayout12=new TableLayout(this);
		linearLayout.addView(tableLayout12);
		// Vertical padding of 82 + 191 = 273 px exceeds the 216 px height, so this table has no
		// inner height.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(404,216));
		tableLayout12.setPadding(120,82,16,191);
		tableLayout12.setBackgroundColor(Color.parseColor("#336886"));
		//表格布局


		linearLayout12=new LinearLayout(this);
		linearLayout.addView(linearLayout12);
		// Inner area of 978 − 206 = 772 px by 657 − 180 = 477 px.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(978,657));
		linearLayout12.setPadding(79,28,127,152);
		linearLayout12.setBackgroundColor(Color.parseColor("#39ec9e"));
		//线性布局


		viewFlipper1=new ViewFlipper(this);
		linearLayout.addView(viewFlipper1);
		// Child area of 946 − 272 = 674 px by 1595 − 275 = 1320 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(946,1595));
		viewFlipper1.setPadding(190,91,82,184);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1c0363"));
		//视图翻页器


		relativeLayout1=new RelativeLayout(this);
		linearLayout.addView(relativeLayout1);
		// Vertical padding of 126 + 169 = 295 px exceeds the 274 px height.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1672,274));
		relativeLayout1.setPadding(198,126,57,169);
		relativeLayout1.setBackgroundColor(Color.parseColor("#949af0"));
		//相对布局


		viewFlipper4=new ViewFlipper(this);
		linearLayout.addView(viewFlipper4);
		// Child area of 723 − 129 = 594 px by 1895 − 335 = 1560 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(723,1895));
		viewFlipper4.setPadding(76,144,53,191);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b6fed5"));
		//视图翻页器


		textView2=new TextView(this);
		linearLayout.addView(textView2);
		// Text area of 1457 − 335 = 1122 px by 1788 − 203 = 1585 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1457,1788));
		textView2.setPadding(155,168,180,35);
		textView2.setBackgroundColor(Color.parseColor("#25445b"));
		//文本信息框


		seekBar4=new SeekBar(this);
		linearLayout.addView(seekBar4);
		// Track width of 1301 − 176 = 1125 px. A top padding of 8 leaves 1666 px of height.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1301,1809));
		seekBar4.setPadding(119,8,57,135);
		seekBar4.setBackgroundColor(Color.parseColor("#6a8f7b"));
		//拖拽条


		spinner1=new Spinner(this);
		linearLayout.addView(spinner1);
		// Item area of 348 − 96 = 252 px by 1217 − 101 = 1116 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(348,1217));
		spinner1.setPadding(45,85,51,16);
		spinner1.setBackgroundColor(Color.parseColor("#3d4ed2"));
		//下拉列表项


		seekBar10=new SeekBar(this);
		linearLayout.addView(seekBar10);
		// Track width of 1287 − 142 = 1145 px. The height is 1269 − 279 = 990 px.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1287,1269));
		seekBar10.setPadding(31,83,111,196);
		seekBar10.setBackgroundColor(Color.parseColor("#390c3d"));
		//拖拽条


		frameLayout1=new FrameLayout(this);
		linearLayout.addView(frameLayout1);
		// Only 218 − 173 = 45 px of inner width, against 1291 px of height.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(218,1500));
		frameLayout1.setPadding(35,89,138,120);
		frameLayout1.setBackgroundColor(Color.parseColor("#361961"));
		//帧布局


		spinner2=new Spinner(this);
		linearLayout.addView(spinner2);
		// Very small vertical padding (16 and 13) leaves 736 px of height. The item area is 1657
		// px wide.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1915,765));
		spinner2.setPadding(172,16,86,13);
		spinner2.setBackgroundColor(Color.parseColor("#153412"));
		//下拉列表项


		gridView6=new GridView(this);
		linearLayout.addView(gridView6);
		// Cell area of 1182 − 149 = 1033 px by 1074 − 155 = 919 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1182,1074));
		gridView6.setPadding(112,99,37,56);
		gridView6.setBackgroundColor(Color.parseColor("#4fa6b6"));
		//网格视图


		textView6=new TextView(this);
		linearLayout.addView(textView6);
		// Text area of 1828 − 316 = 1512 px by 233 − 96 = 137 px.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1828,233));
		textView6.setPadding(177,68,139,28);
		textView6.setBackgroundColor(Color.parseColor("#e82faf"));
		//文本信息框


		checkBox8=new CheckBox(this);
		linearLayout.addView(checkBox8);
		// Label box of 1916 − 125 = 1791 px by 1809 − 105 = 1704 px.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1916,1809));
		checkBox8.setPadding(104,20,21,85);
		checkBox8.setBackgroundColor(Color.parseColor("#954c66"));
		//复选框


		switch4=new Switch(this);
		linearLayout.addView(switch4);
		// Vertical padding of 173 + 194 leaves 935 − 367 = 568 px for the track. The width is 1221
		// px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1289,935));
		switch4.setPadding(28,173,40,194);
		switch4.setBackgroundColor(Color.parseColor("#965747"));
		//开关


		datePicker3=new DatePicker(this);
		linearLayout.addView(datePicker3);
		// The picker's controls get 1803 − 221 = 1582 px by 883 − 141 = 742 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1803,883));
		datePicker3.setPadding(121,117,100,24);
		datePicker3.setBackgroundColor(Color.parseColor("#05b970"));
		//日期选择器


		textView10=new TextView(this);
		linearLayout.addView(textView10);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1441,11));
		textView10.setPadding(92,129,174,103);
		textView10.setBackgroundColor(Color.parseColor("#65c90c"));
		//文本信息框


		frameLayout8=new FrameLayout(this);
		linearLayout.addView(frameLayout8);
		// Right padding of 4 leaves 955 px across. A top padding of 12 leaves 1189 px down.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1107,1339));
		frameLayout8.setPadding(148,12,4,138);
		frameLayout8.setBackgroundColor(Color.parseColor("#546e02"));
		//帧布局


		imageView10=new ImageView(this);
		linearLayout.addView(imageView10);
		// An image would fit in 709 − 93 = 616 px by 1046 − 217 = 829 px.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(709,1046));
		imageView10.setPadding(74,122,19,95);
		imageView10.setBackgroundColor(Color.parseColor("#01eabf"));
		//图像视图


		ratingBar11=new RatingBar(this);
		linearLayout.addView(ratingBar11);
		// The stars spread over 1551 − 206 = 1345 px. The height is 1333 − 222 = 1111 px.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1551,1333));
		ratingBar11.setPadding(129,166,77,56);
		ratingBar11.setBackgroundColor(Color.parseColor("#05a928"));
		//评分条


		checkBox5=new CheckBox(this);
		linearLayout.addView(checkBox5);
		// Bottom padding of 12 leaves 706 − 136 = 570 px of height. The width is 1339 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1602,706));
		checkBox5.setPadding(177,124,86,12);
		checkBox5.setBackgroundColor(Color.parseColor("#2cd9b9"));
		//复选框


		scrollView6=new ScrollView(this);
		linearLayout.addView(scrollView6);
		// At 1965 px wide, this nested ScrollView extends past most screen widths. Its viewport is
		// 1641 × 1101 px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1965,1384));
		scrollView6.setPadding(143,132,181,151);
		scrollView6.setBackgroundColor(Color.parseColor("#bafa46"));
		//滚动视图


		viewFlipper3=new ViewFlipper(this);
		linearLayout.addView(viewFlipper3);
		// Child area of 1141 − 221 = 920 px by 1266 − 230 = 1036 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1141,1266));
		viewFlipper3.setPadding(31,172,190,58);
		viewFlipper3.setBackgroundColor(Color.parseColor("#068273"));
		//视图翻页器


		imageView7=new ImageView(this);
		linearLayout.addView(imageView7);
		// An image would fit in 938 − 240 = 698 px by 886 − 112 = 774 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(938,886));
		imageView7.setPadding(74,73,166,39);
		imageView7.setBackgroundColor(Color.parseColor("#a352c0"));
		//图像视图


		relativeLayout7=new RelativeLayout(this);
		linearLayout.addView(relativeLayout7);
		// Inner area of 781 − 203 = 578 px by 1189 − 261 = 928 px.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(781,1189));
		relativeLayout7.setPadding(35,121,168,140);
		relativeLayout7.setBackgroundColor(Color.parseColor("#27a3c9"));
		//相对布局


		seekBar3=new SeekBar(this);
		linearLayout.addView(seekBar3);
		// Track width of 1415 − 231 = 1184 px. The height is 1480 − 242 = 1238 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1415,1480));
		seekBar3.setPadding(155,48,76,194);
		seekBar3.setBackgroundColor(Color.parseColor("#71b3d3"));
		//拖拽条


		switch7=new Switch(this);
		linearLayout.addView(switch7);
		// Both dimensions are below their padding: 221 against 252 px across, and 98 against 272
		// px down.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(221,98));
		switch7.setPadding(109,174,143,98);
		switch7.setBackgroundColor(Color.parseColor("#de562f"));
		//开关


		listView5=new ListView(this);
		linearLayout.addView(listView5);
		// Row area of 1063 − 208 = 855 px by 950 − 246 = 704 px.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1063,950));
		listView5.setPadding(100,169,108,77);
		listView5.setBackgroundColor(Color.parseColor("#026ca1"));
		//列表视图


		progressBar5=new ProgressBar(this);
		linearLayout.addView(progressBar5);
		// Equal side padding of 178 centres a 964 px wide area. Its height is 139 − 41 = 98 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1320,139));
		progressBar5.setPadding(178,28,178,13);
		progressBar5.setBackgroundColor(Color.parseColor("#2d987f"));
		//进度条


		relativeLayout6=new RelativeLayout(this);
		linearLayout.addView(relativeLayout6);
		// Inner area of 1759 − 297 = 1462 px by 1708 − 312 = 1396 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1759,1708));
		relativeLayout6.setPadding(194,124,103,188);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3c196a"));
		//相对布局


		imageView11=new ImageView(this);
		linearLayout.addView(imageView11);
		// An image would fit in 1956 − 278 = 1678 px by 1406 − 291 = 1115 px.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1956,1406));
		imageView11.setPadding(165,171,113,120);
		imageView11.setBackgroundColor(Color.parseColor("#74654d"));
		//图像视图


		spinner6=new Spinner(this);
		linearLayout.addView(spinner6);
		// Item area of 1478 − 112 = 1366 px by 708 − 203 = 505 px.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1478,708));
		spinner6.setPadding(91,162,21,41);
		spinner6.setBackgroundColor(Color.parseColor("#b260a0"));
		//下拉列表项


		seekBar6=new SeekBar(this);
		linearLayout.addView(seekBar6);
		// Track width of 1944 − 328 = 1616 px, wider than many screens, so the right part of the
		// track is clipped.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1944,1294));
		seekBar6.setPadding(167,16,161,56);
		seekBar6.setBackgroundColor(Color.parseColor("#a6928e"));
		//拖拽条


		textView8=new TextView(this);
		linearLayout.addView(textView8);
		// A 2 px tall strip with 162 + 164 = 326 px of vertical padding. It adds almost nothing to
		// the scroll length.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1987,2));
		textView8.setPadding(174,162,195,164);
		textView8.setBackgroundColor(Color.parseColor("#713e88"));
		//文本信息框


		imageView3=new ImageView(this);
		linearLayout.addView(imageView3);
		// A right padding of 12 leaves 753 px across. A bottom padding of 27 leaves 1100 px down.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(878,1229));
		imageView3.setPadding(113,102,12,27);
		imageView3.setBackgroundColor(Color.parseColor("#e64e05"));
		//图像视图


		frameLayout7=new FrameLayout(this);
		linearLayout.addView(frameLayout7);
		// Inner area of 1827 − 141 = 1686 px by 1761 − 131 = 1630 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1827,1761));
		frameLayout7.setPadding(134,121,7,10);
		frameLayout7.setBackgroundColor(Color.parseColor("#4e50c8"));
		//帧布局


		switch8=new Switch(this);
		linearLayout.addView(switch8);
		// The switch gets 1347 − 104 = 1243 px by 707 − 75 = 632 px.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1347,707));
		switch8.setPadding(14,8,90,67);
		switch8.setBackgroundColor(Color.parseColor("#b0a9f9"));
		//开关


		relativeLayout11=new RelativeLayout(this);
		linearLayout.addView(relativeLayout11);
		// Right padding of 7 leaves 634 px of width. The height is 585 − 145 = 440 px.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(832,585));
		relativeLayout11.setPadding(191,71,7,74);
		relativeLayout11.setBackgroundColor(Color.parseColor("#661271"));
		//相对布局


		gridView5=new GridView(this);
		linearLayout.addView(gridView5);
		// Cell area of 1906 − 286 = 1620 px by 742 − 150 = 592 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1906,742));
		gridView5.setPadding(98,84,188,66);
		gridView5.setBackgroundColor(Color.parseColor("#ebff3b"));
		//网格视图


		seekBar11=new SeekBar(this);
		linearLayout.addView(seekBar11);
		// Track width of 1803 − 374 = 1429 px.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1803,1259));
		seekBar11.setPadding(184,119,190,81);
		seekBar11.setBackgroundColor(Color.parseColor("#497724"));
		//拖拽条


		timePicker4=new TimePicker(this);
		linearLayout.addView(timePicker4);
		// TimePicker starts on the current time. Its controls get 1549 − 91 = 1458 px by 1171 − 79
		// = 1092 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1549,1171));
		timePicker4.setPadding(78,17,13,62);
		timePicker4.setBackgroundColor(Color.parseColor("#683e84"));
		//时间选择器


		toggleButton7=new ToggleButton(this);
		linearLayout.addView(toggleButton7);
		// Label box of 468 − 96 = 372 px by 914 − 218 = 696 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(468,914));
		toggleButton7.setPadding(72,54,24,164);
		toggleButton7.setBackgroundColor(Color.parseColor("#f2e2ea"));
		//开关按钮


		gridView7=new GridView(this);
		linearLayout.addView(gridView7);
		// Only 34 px tall against 104 + 166 = 270 px of vertical padding, so no cell row fits.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(917,34));
		gridView7.setPadding(34,104,96,166);
		gridView7.setBackgroundColor(Color.parseColor("#8f77a5"));
		//网格视图


		linearLayout2=new LinearLayout(this);
		linearLayout.addView(linearLayout2);
		// Inner area of 1533 − 170 = 1363 px by 1731 − 206 = 1525 px.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1533,1731));
		linearLayout2.setPadding(65,153,105,53);
		linearLayout2.setBackgroundColor(Color.parseColor("#82a769"));
		//线性布局


		ratingBar10=new RatingBar(this);
		linearLayout.addView(ratingBar10);
		// Heavy vertical padding (197 and 185) still leaves 1621 − 382 = 1239 px for the stars.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1502,1621));
		ratingBar10.setPadding(161,197,148,185);
		ratingBar10.setBackgroundColor(Color.parseColor("#c62ec8"));
		//评分条


		switch6=new Switch(this);
		linearLayout.addView(switch6);
		// The switch gets 811 − 75 = 736 px by 1548 − 261 = 1287 px.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(811,1548));
		switch6.setPadding(57,194,18,67);
		switch6.setBackgroundColor(Color.parseColor("#5931f2"));
		//开关


		relativeLayout3=new RelativeLayout(this);
		linearLayout.addView(relativeLayout3);
		// Inner area of 733 − 165 = 568 px by 744 − 329 = 415 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(733,744));
		relativeLayout3.setPadding(146,141,19,188);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1ce6c4"));
		//相对布局


		viewFlipper2=new ViewFlipper(this);
		linearLayout.addView(viewFlipper2);
		// Child area of 837 − 90 = 747 px by 471 − 191 = 280 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(837,471));
		viewFlipper2.setPadding(61,154,29,37);
		viewFlipper2.setBackgroundColor(Color.parseColor("#34d526"));
		//视图翻页器


		datePicker6=new DatePicker(this);
		linearLayout.addView(datePicker6);
		// A bottom padding of 187 leaves 401 − 211 = 190 px for the picker's controls.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(969,401));
		datePicker6.setPadding(42,24,127,187);
		datePicker6.setBackgroundColor(Color.parseColor("#0c8502"));
		//日期选择器


		imageView2=new ImageView(this);
		linearLayout.addView(imageView2);
		// An image would fit in 660 − 170 = 490 px by 966 − 285 = 681 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(660,966));
		imageView2.setPadding(149,191,21,94);
		imageView2.setBackgroundColor(Color.parseColor("#3f88e2"));
		//图像视图


		gridView8=new GridView(this);
		linearLayout.addView(gridView8);
		// Vertical padding of 167 + 149 = 316 px exceeds the 303 px height, so no cell row fits.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(766,303));
		gridView8.setPadding(51,167,53,149);
		gridView8.setBackgroundColor(Color.parseColor("#105d6d"));
		//网格视图


		toggleButton1=new ToggleButton(this);
		linearLayout.addView(toggleButton1);
		// Label box of 642 − 170 = 472 px by 1207 − 223 = 984 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(642,1207));
		toggleButton1.setPadding(147,110,23,113);
		toggleButton1.setBackgroundColor(Color.parseColor("#5facb5"));
		//开关按钮


		textView7=new TextView(this);
		linearLayout.addView(textView7);
		// The 149 px width is below the 113 + 179 = 292 px of horizontal padding, so no text
		// column is left.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(149,861));
		textView7.setPadding(113,93,179,132);
		textView7.setBackgroundColor(Color.parseColor("#8c1dc3"));
		//文本信息框


		editText6=new EditText(this);
		linearLayout.addView(editText6);
		// Text area of 1804 − 257 = 1547 px by 1824 − 228 = 1596 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1804,1824));
		editText6.setPadding(69,56,188,172);
		editText6.setBackgroundColor(Color.parseColor("#92c388"));
		//输入框


		imageView8=new ImageView(this);
		linearLayout.addView(imageView8);
		// A left padding of 8 against 122 on the right. An image would get 1788 × 1548 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1918,1886));
		imageView8.setPadding(8,153,122,185);
		imageView8.setBackgroundColor(Color.parseColor("#acd3de"));
		//图像视图


		seekBar1=new SeekBar(this);
		linearLayout.addView(seekBar1);
		// Track width of 544 − 68 = 476 px. The height is 1811 − 208 = 1603 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(544,1811));
		seekBar1.setPadding(7,56,61,152);
		seekBar1.setBackgroundColor(Color.parseColor("#2ce1b9"));
		//拖拽条


		timePicker2=new TimePicker(this);
		linearLayout.addView(timePicker2);
		// The picker's controls get 1752 − 165 = 1587 px by 1154 − 267 = 887 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1752,1154));
		timePicker2.setPadding(104,137,61,130);
		timePicker2.setBackgroundColor(Color.parseColor("#eefb21"));
		//时间选择器


		checkBox12=new CheckBox(this);
		linearLayout.addView(checkBox12);
		// Label box of 656 − 264 = 392 px by 249 − 159 = 90 px.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(656,249));
		checkBox12.setPadding(170,18,94,141);
		checkBox12.setBackgroundColor(Color.parseColor("#3b06a8"));
		//复选框


		editText4=new EditText(this);
		linearLayout.addView(editText4);
		// The 84 px width is below the 82 + 113 = 195 px of horizontal padding, so no text width
		// remains.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(84,750));
		editText4.setPadding(82,111,113,134);
		editText4.setBackgroundColor(Color.parseColor("#0f7ec2"));
		//输入框


		relativeLayout10=new RelativeLayout(this);
		linearLayout.addView(relativeLayout10);
		// Left padding of 0 lets children touch the left edge. The inner width is 222 − 164 = 58
		// px.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(222,1289));
		relativeLayout10.setPadding(0,188,164,25);
		relativeLayout10.setBackgroundColor(Color.parseColor("#72ca88"));
		//相对布局


		datePicker11=new DatePicker(this);
		linearLayout.addView(datePicker11);
		// Only 70 px wide against 184 + 59 = 243 px of horizontal padding. The picker's controls
		// get no width over its 1590 px height.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(70,1590));
		datePicker11.setPadding(184,190,59,78);
		datePicker11.setBackgroundColor(Color.parseColor("#8451ed"));
		//日期选择器


		viewFlipper6=new ViewFlipper(this);
		linearLayout.addView(viewFlipper6);
		// Child area of 399 − 341 = 58 px by 1426 − 207 = 1219 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(399,1426));
		viewFlipper6.setPadding(157,110,184,97);
		viewFlipper6.setBackgroundColor(Color.parseColor("#29b910"));
		//视图翻页器


		scrollView3=new ScrollView(this);
		linearLayout.addView(scrollView3);
		// Viewport of 611 − 223 = 388 px by 406 − 305 = 101 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(611,406));
		scrollView3.setPadding(169,140,54,165);
		scrollView3.setBackgroundColor(Color.parseColor("#a2d7d2"));
		//滚动视图


		datePicker16=new DatePicker(this);
		linearLayout.addView(datePicker16);
		// Right padding of 11 against 176 on the left. The controls get 350 × 394 px.
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(537,587));
		datePicker16.setPadding(176,60,11,133);
		datePicker16.setBackgroundColor(Color.parseColor("#31d614"));
		//日期选择器


		seekBar13=new SeekBar(this);
		linearLayout.addView(seekBar13);
		// Equal top and bottom padding of 152 leaves 1523 px of height. The track width is 1215
		// px.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1493,1827));
		seekBar13.setPadding(124,152,154,152);
		seekBar13.setBackgroundColor(Color.parseColor("#d592a1"));
		//拖拽条


		editText1=new EditText(this);
		linearLayout.addView(editText1);
		// Horizontal padding of 137 + 192 = 329 px exceeds the 261 px width.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(261,1496));
		editText1.setPadding(137,34,192,55);
		editText1.setBackgroundColor(Color.parseColor("#bdb951"));
		//输入框


		ratingBar9=new RatingBar(this);
		linearLayout.addView(ratingBar9);
		// The stars spread over 1395 − 215 = 1180 px. The height is 1149 − 193 = 956 px.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1395,1149));
		ratingBar9.setPadding(57,52,158,141);
		ratingBar9.setBackgroundColor(Color.parseColor("#3e36cf"));
		//评分条


		switch3=new Switch(this);
		linearLayout.addView(switch3);
		// The switch gets 750 − 311 = 439 px by 1558 − 361 = 1197 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(750,1558));
		switch3.setPadding(146,190,165,171);
		switch3.setBackgroundColor(Color.parseColor("#46bd8b"));
		//开关


		datePicker5=new DatePicker(this);
		linearLayout.addView(datePicker5);
		// Horizontal padding of 12 + 176 leaves 234 − 188 = 46 px of width for the picker's
		// controls.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(234,606));
		datePicker5.setPadding(12,147,176,38);
		datePicker5.setBackgroundColor(Color.parseColor("#70c834"));
		//日期选择器


		checkBox2=new CheckBox(this);
		linearLayout.addView(checkBox2);
		// Nearly equal side padding of 199 and 195 centres a 358 px wide label box. Its height is
		// 615 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(752,845));
		checkBox2.setPadding(199,64,195,166);
		checkBox2.setBackgroundColor(Color.parseColor("#fc8f4d"));
		//复选框


		linearLayout15=new LinearLayout(this);
		linearLayout.addView(linearLayout15);
		// Inner area of 1336 − 258 = 1078 px by 682 − 183 = 499 px.
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1336,682));
		linearLayout15.setPadding(81,98,177,85);
		linearLayout15.setBackgroundColor(Color.parseColor("#153359"));
		//线性布局


		relativeLayout2=new RelativeLayout(this);
		linearLayout.addView(relativeLayout2);
		// The 138 px width is below the 39 + 146 = 185 px of horizontal padding.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(138,812));
		relativeLayout2.setPadding(39,164,146,185);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f18874"));
		//相对布局


		timePicker1=new TimePicker(this);
		linearLayout.addView(timePicker1);
		// Small top padding (10) and larger bottom padding (152) leave 334 px of height. The width
		// is 1249 px.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1292,496));
		timePicker1.setPadding(33,10,10,152);
		timePicker1.setBackgroundColor(Color.parseColor("#742c1c"));
		//时间选择器


		button6=new Button(this);
		linearLayout.addView(button6);
		// Only 14 px tall against 52 + 70 = 122 px of vertical padding. This button is a thin
		// strip 813 px wide.
		button6.setLayoutParams(new LinearLayout.LayoutParams(813,14));
		button6.setPadding(184,52,30,70);
		button6.setBackgroundColor(Color.parseColor("#ba7f89"));
		//按钮


		seekBar8=new SeekBar(this);
		linearLayout.addView(seekBar8);
		// Track width of 376 − 135 = 241 px. The height is 342 − 143 = 199 px.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(376,342));
		seekBar8.setPadding(13,26,122,117);
		seekBar8.setBackgroundColor(Color.parseColor("#ebff8b"));
		//拖拽条


		gridView3=new GridView(this);
		linearLayout.addView(gridView3);
		// Equal vertical padding of 57 totals 114 px, more than the 26 px height.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(732,26));
		gridView3.setPadding(199,57,182,57);
		gridView3.setBackgroundColor(Color.parseColor("#6330bb"));
		//网格视图


		editText13=new EditText(this);
		linearLayout.addView(editText13);
		// Text area of 1312 − 125 = 1187 px by 1231 − 205 = 1026 px.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1312,1231));
		editText13.setPadding(7,40,118,165);
		editText13.setBackgroundColor(Color.parseColor("#c08736"));
		//输入框


		progressBar8=new ProgressBar(this);
		linearLayout.addView(progressBar8);
		// The spinner animation area is 587 − 271 = 316 px by 1645 − 65 = 1580 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(587,1645));
		progressBar8.setPadding(103,50,168,15);
		progressBar8.setBackgroundColor(Color.parseColor("#d34fab"));
		//进度条


		radioButton3=new RadioButton(this);
		linearLayout.addView(radioButton3);
		// 41 px wide with 60 + 40 = 100 px of horizontal padding. Its zero top padding does not
		// change that no label width remains.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(41,1208));
		radioButton3.setPadding(60,0,40,188);
		radioButton3.setBackgroundColor(Color.parseColor("#626941"));
		//单选按钮


		button9=new Button(this);
		linearLayout.addView(button9);
		// Nearly 2000 px tall. The label box is 1008 − 76 = 932 px by 1969 − 162 = 1807 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1008,1969));
		button9.setPadding(69,33,7,129);
		button9.setBackgroundColor(Color.parseColor("#7d2070"));
		//按钮


		editText3=new EditText(this);
		linearLayout.addView(editText3);
		// The 138 px width is below the 69 + 193 = 262 px of horizontal padding.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(138,1333));
		editText3.setPadding(69,193,193,86);
		editText3.setBackgroundColor(Color.parseColor("#f9b387"));
		//输入框


		progressBar3=new ProgressBar(this);
		linearLayout.addView(progressBar3);
		// The animation area is 902 − 168 = 734 px by 1128 − 156 = 972 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(902,1128));
		progressBar3.setPadding(43,108,125,48);
		progressBar3.setBackgroundColor(Color.parseColor("#f0d14d"));
		//进度条


		ratingBar5=new RatingBar(this);
		linearLayout.addView(ratingBar5);
		// The 118 px height is below the 142 + 58 = 200 px of vertical padding, so the stars have
		// no height.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(495,118));
		ratingBar5.setPadding(137,142,72,58);
		ratingBar5.setBackgroundColor(Color.parseColor("#166c5e"));
		//评分条


		spinner7=new Spinner(this);
		linearLayout.addView(spinner7);
		// Item area of 421 − 252 = 169 px by 1040 − 337 = 703 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(421,1040));
		spinner7.setPadding(186,153,66,184);
		spinner7.setBackgroundColor(Color.parseColor("#b96226"));
		//下拉列表项



		imageView4=new ImageView(this);
		linearLayout.addView(imageView4);
		// An image would fit in 1538 − 182 = 1356 px by 1671 − 162 = 1509 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1538,1671));
		imageView4.setPadding(53,65,129,97);
		imageView4.setBackgroundColor(Color.parseColor("#ba22c8"));
		//图像视图


		linearLayout10=new LinearLayout(this);
		linearLayout.addView(linearLayout10);
		// 15 px tall against 111 + 56 = 167 px of vertical padding. This layout is a thin band
		// 1452 px wide.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1452,15));
		linearLayout10.setPadding(199,111,132,56);
		linearLayout10.setBackgroundColor(Color.parseColor("#c4b7d4"));
		//线性布局


		radioButton5=new RadioButton(this);
		linearLayout.addView(radioButton5);
		// Label box of 1824 − 277 = 1547 px by 1018 − 206 = 812 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1824,1018));
		radioButton5.setPadding(158,168,119,38);
		radioButton5.setBackgroundColor(Color.parseColor("#5f7b77"));
		//单选按钮


		datePicker2=new DatePicker(this);
		linearLayout.addView(datePicker2);
		// Both dimensions are below their padding: 56 against 285 px across, and 118 against 193
		// px down. The picker shows only its colour.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(56,118));
		datePicker2.setPadding(176,82,109,111);
		datePicker2.setBackgroundColor(Color.parseColor("#9b5b0d"));
		//日期选择器


		frameLayout3=new FrameLayout(this);
		linearLayout.addView(frameLayout3);
		// 13 px tall with 123 + 23 = 146 px of vertical padding.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(171,13));
		frameLayout3.setPadding(154,123,83,23);
		frameLayout3.setBackgroundColor(Color.parseColor("#d5eded"));
		//帧布局


		tableLayout1=new TableLayout(this);
		linearLayout.addView(tableLayout1);
		// Only 10 px wide, with 133 + 17 = 150 px of horizontal padding, while still reserving
		// 1313 px of height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(10,1313));
		tableLayout1.setPadding(133,70,17,127);
		tableLayout1.setBackgroundColor(Color.parseColor("#925739"));
		//表格布局


		button10=new Button(this);
		linearLayout.addView(button10);
		// Equal side padding of 19 leaves a 1565 px wide label box. Its height is 745 − 180 = 565
		// px.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1603,745));
		button10.setPadding(19,139,19,41);
		button10.setBackgroundColor(Color.parseColor("#8e4c89"));
		//按钮


		datePicker12=new DatePicker(this);
		linearLayout.addView(datePicker12);
		// The picker's controls get 758 − 141 = 617 px by 1060 − 61 = 999 px.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(758,1060));
		datePicker12.setPadding(72,17,69,44);
		datePicker12.setBackgroundColor(Color.parseColor("#69fe22"));
		//日期选择器


		tableLayout6=new TableLayout(this);
		linearLayout.addView(tableLayout6);
		// Right padding of 5 leaves 668 − 89 = 579 px across. The height is 1440 − 225 = 1215 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(668,1440));
		tableLayout6.setPadding(84,115,5,110);
		tableLayout6.setBackgroundColor(Color.parseColor("#9d9dd8"));
		//表格布局


		checkBox7=new CheckBox(this);
		linearLayout.addView(checkBox7);
		// Label box of 1183 − 239 = 944 px by 1438 − 248 = 1190 px.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1183,1438));
		checkBox7.setPadding(77,76,162,172);
		checkBox7.setBackgroundColor(Color.parseColor("#5a36c3"));
		//复选框


		listView1=new ListView(this);
		linearLayout.addView(listView1);
		// Bottom padding of 0 lets rows reach the bottom edge. The row area is 1932 − 84 = 1848 px
		// by 1821 − 88 = 1733 px.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1932,1821));
		listView1.setPadding(58,88,26,0);
		listView1.setBackgroundColor(Color.parseColor("#d34cda"));
		//列表视图


		progressBar2=new ProgressBar(this);
		linearLayout.addView(progressBar2);
		// The animation area is 796 − 180 = 616 px by 1256 − 353 = 903 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(796,1256));
		progressBar2.setPadding(99,185,81,168);
		progressBar2.setBackgroundColor(Color.parseColor("#f3476a"));
		//进度条


		radioButton7=new RadioButton(this);
		linearLayout.addView(radioButton7);
		// A right padding of 4 leaves 1665 px across. Vertical padding of 163 + 182 leaves 438 −
		// 345 = 93 px down.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1690,438));
		radioButton7.setPadding(21,163,4,182);
		radioButton7.setBackgroundColor(Color.parseColor("#c4c989"));
		//单选按钮


		tableLayout10=new TableLayout(this);
		linearLayout.addView(tableLayout10);
		// Inner area of 1927 − 375 = 1552 px by 1909 − 261 = 1648 px.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1927,1909));
		tableLayout10.setPadding(186,85,189,176);
		tableLayout10.setBackgroundColor(Color.parseColor("#fd871b"));
		//表格布局


		checkBox6=new CheckBox(this);
		linearLayout.addView(checkBox6);
		// Last child in the column, so its bottom edge equals the sum of every child height above
		// it plus its own 1291 px. That sum is the column's full scrollable height. Its label box
		// is 177 − 126 = 51 px wide.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(177,1291));
		checkBox6.setPadding(109,69,17,141);
		checkBox6.setBackgroundColor(Color.parseColor("#67cd37"));
		//复选框



	}
}
