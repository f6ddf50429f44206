/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout is wrapped
 * in a ScrollView and installed as the content view. It is then filled one after another with 142
 * standard widgets and containers. Every widget gets a fixed pixel width and height, four padding
 * values and a background, and is appended to that same column, so the addView order alone decides
 * where it appears. All widgets are kept in instance fields and share only the parent column; the
 * method sets nothing else on them.
 */
package com.galravo.baselibs.wbb_cobxz;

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
 * Only onCreate is overridden, so every launch or recreation of the activity, such as after a
 * rotation, builds all widgets again from scratch. No widget is given an id, and the framework
 * saves and restores view state only for views that have one, so typed text, checked states or
 * picked dates do not carry over to the new instance.
 */
public class Cpzc_hyqbhActivity extends Activity {
	/**
	 * Each field holds one widget built in onCreate. The number in a field name does not follow
	 * the on-screen order: frameLayout2 is the first child added to the column, listView1 is the
	 * 6th and frameLayout1 is the 113th.
	 */
	ListView listView1;
	DatePicker datePicker1;
	GridView gridView1;
	TableLayout tableLayout1;
	FrameLayout frameLayout1;
	ToggleButton toggleButton1;
	ImageView imageView1;
	Spinner spinner1;
	GridView gridView2;
	RadioButton radioButton1;
	ProgressBar progressBar1;
	RatingBar ratingBar1;
	RadioButton radioButton2;
	RadioButton radioButton3;
	DatePicker datePicker2;
	DatePicker datePicker3;
	CheckBox checkBox1;
	EditText editText1;
	ProgressBar progressBar2;
	RadioButton radioButton4;
	LinearLayout linearLayout1;
	Button button1;
	ListView listView2;
	RatingBar ratingBar2;
	RadioButton radioButton5;
	FrameLayout frameLayout2;
	Button button2;
	ViewFlipper viewFlipper1;
	ListView listView3;
	TextView textView1;
	ToggleButton toggleButton2;
	TimePicker timePicker1;
	RelativeLayout relativeLayout1;
	CheckBox checkBox2;
	Switch switch1;
	RadioButton radioButton6;
	Switch switch2;
	ListView listView4;
	TimePicker timePicker2;
	EditText editText2;
	RelativeLayout relativeLayout2;
	ImageView imageView2;
	Spinner spinner2;
	TableLayout tableLayout2;
	Spinner spinner3;
	Button button3;
	ProgressBar progressBar3;
	FrameLayout frameLayout3;
	Spinner spinner4;
	ScrollView scrollView1;
	RadioButton radioButton7;
	SeekBar seekBar1;
	RatingBar ratingBar3;
	Button button4;
	TimePicker timePicker3;
	RatingBar ratingBar4;
	CheckBox checkBox3;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	DatePicker datePicker4;
	Switch switch3;
	LinearLayout linearLayout4;
	DatePicker datePicker5;
	RatingBar ratingBar5;
	FrameLayout frameLayout4;
	CheckBox checkBox4;
	LinearLayout linearLayout5;
	TextView textView2;
	FrameLayout frameLayout5;
	Spinner spinner5;
	TimePicker timePicker4;
	Spinner spinner6;
	TimePicker timePicker5;
	LinearLayout linearLayout6;
	GridView gridView3;
	CheckBox checkBox5;
	ScrollView scrollView2;
	ScrollView scrollView3;
	EditText editText3;
	TableLayout tableLayout3;
	FrameLayout frameLayout6;
	LinearLayout linearLayout7;
	TimePicker timePicker6;
	RelativeLayout relativeLayout3;
	SeekBar seekBar2;
	ViewFlipper viewFlipper2;
	FrameLayout frameLayout7;
	SeekBar seekBar3;
	ViewFlipper viewFlipper3;
	TextView textView3;
	ScrollView scrollView4;
	GridView gridView4;
	ToggleButton toggleButton3;
	ToggleButton toggleButton4;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	RadioButton radioButton8;
	ViewFlipper viewFlipper4;
	Spinner spinner7;
	Button button5;
	GridView gridView5;
	Spinner spinner8;
	Spinner spinner9;
	TableLayout tableLayout4;
	TimePicker timePicker7;
	ToggleButton toggleButton5;
	GridView gridView6;
	DatePicker datePicker6;
	ToggleButton toggleButton6;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper5;
	Spinner spinner10;
	SeekBar seekBar4;
	Spinner spinner11;
	RadioButton radioButton9;
	CheckBox checkBox6;
	RadioButton radioButton10;
	RelativeLayout relativeLayout4;
	Switch switch4;
	FrameLayout frameLayout8;
	ScrollView scrollView5;
	ImageView imageView3;
	ListView listView5;
	DatePicker datePicker7;
	Button button6;
	TextView textView4;
	TimePicker timePicker8;
	ViewFlipper viewFlipper6;
	SeekBar seekBar5;
	TimePicker timePicker9;
	ToggleButton toggleButton7;
	ImageView imageView4;
	ScrollView scrollView6;
	ProgressBar progressBar5;
	TableLayout tableLayout5;
	GridView gridView7;
	Spinner spinner12;
	ToggleButton toggleButton8;
	ImageView imageView5;
	CheckBox checkBox7;
	EditText editText4;
	DatePicker datePicker8;


	/**
	 * Does all of the screen setup for one activity instance. It first builds the root pair, a
	 * ScrollView holding a vertical LinearLayout, and installs it as the content view. It then
	 * repeats one fixed sequence per widget: create it with this activity as its Context, give it
	 * a new pixel-sized LayoutParams, set its padding, append it to the column and set its
	 * background.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity checks that the superclass method was called and throws
		// SuperNotCalledException otherwise; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		//总布局   线性布局
		LinearLayout linearLayout=new LinearLayout(this);
		// The column grows far taller than one screen; the first three children alone are 285 +
		// 604 + 742 = 1631 px high. Wrapping it in a ScrollView lets the user reach everything by
		// scrolling vertically.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every widget below must go into linearLayout, never into rootScroll.
		rootScroll.addView(linearLayout);
		// The content view can be installed before the column is filled: onCreate returns before
		// the first layout pass, so all children added afterwards are measured together on that
		// pass.
		setContentView(rootScroll);
		// Both dimensions are MATCH_PARENT, so the column is as wide as the ScrollView. For
		// height, a ScrollView measures its child without a height limit, so the column ends up as
		// tall as the sum of its children, not as tall as the screen.
		ViewGroup.LayoutParams rootLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// ScrollView reads its child's params as margin-capable FrameLayout params, so the plain
		// ViewGroup.LayoutParams are copied into a FrameLayout.LayoutParams with the same width
		// and height. Setting them here replaces the default params the ScrollView assigned during
		// addView.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(rootLayoutParams));
		// Vertical orientation stacks children top to bottom in addView order. No margins are set,
		// so each child's top edge is exactly the previous child's bottom edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string is parsed with full opacity, so "#087539" becomes
		// 0xFF087539 (red 8, green 117, blue 57). This color shows only where no child covers the
		// column, for example to the right of children narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#087539"));

		//1 帧布局 
		frameLayout2=new FrameLayout(this);
		// The two-argument constructor sets weight 0, so the column gives this frame exactly 1618
		// by 285 pixels. These are pixels, not dp, so the physical size varies with screen
		// density. With padding 59/133/39/9 (left, top, right, bottom), the content area is 1618 -
		// 59 - 39 = 1520 px wide and 285 - 133 - 9 = 143 px high.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1618, 285);
		frameLayout2.setLayoutParams(layoutParams);
		frameLayout2.setPadding(59, 133, 39, 9);
		// As the first child, this frame occupies y = 0 to 285 of the column. With the default
		// gravity, a vertical LinearLayout aligns each child to its left edge.
		linearLayout.addView(frameLayout2);
		//1 背景颜色 
		frameLayout2.setBackgroundColor(Color.parseColor("#aa00a0"));

		//2 进度条 
		progressBar2=new ProgressBar(this);
		// A new params object is created for each widget; only the local variable is reused.
		// setLayoutParams keeps the object it is given, so passing one shared instance would make
		// every widget read and overwrite the same size.
		layoutParams = new LinearLayout.LayoutParams(636, 604);
		progressBar2.setLayoutParams(layoutParams);
		// Padding 8/63/4/110 leaves this default, indeterminate ProgressBar a content box of 624
		// by 431 px inside its 636 by 604 bounds.
		progressBar2.setPadding(8, 63, 4, 110);
		// Placed directly below frameLayout2, this bar spans y = 285 to 285 + 604 = 889.
		linearLayout.addView(progressBar2);
		//2 背景颜色 
		progressBar2.setBackgroundColor(Color.parseColor("#5d497a"));

		//3 下拉框 
		spinner7=new Spinner(this);
		// At 1983 px the spinner can be wider than the column. LinearLayout still lays it out at
		// that exact width, and any part past the column's right edge is clipped, because the root
		// scrolls only vertically.
		layoutParams = new LinearLayout.LayoutParams(1983, 742);
		spinner7.setLayoutParams(layoutParams);
		// Content area is 1983 - 136 - 72 = 1775 px wide and 742 - 128 - 25 = 589 px high.
		spinner7.setPadding(136, 128, 72, 25);
		// The setBackgroundColor call that follows replaces the background drawable the theme gave
		// the spinner with a flat ColorDrawable.
		linearLayout.addView(spinner7);
		//3 背景颜色 
		spinner7.setBackgroundColor(Color.parseColor("#e8c472"));

		//4 相对布局 
		relativeLayout3=new RelativeLayout(this);
		// This RelativeLayout starts at y = 1631 (285 + 604 + 742). With padding 116/50/39/9 it
		// leaves 1449 by 1509 px for children; this method adds none to it.
		layoutParams = new LinearLayout.LayoutParams(1604, 1568);
		relativeLayout3.setLayoutParams(layoutParams);
		relativeLayout3.setPadding(116, 50, 39, 9);
		linearLayout.addView(relativeLayout3);
		//4 背景颜色 
		relativeLayout3.setBackgroundColor(Color.parseColor("#717035"));

		//5 时间选择器 
		timePicker2=new TimePicker(this);
		// Padding 118/121/26/12 gives the picker 1376 - 118 - 26 = 1232 px by 951 - 121 - 12 = 818
		// px of content.
		layoutParams = new LinearLayout.LayoutParams(1376, 951);
		timePicker2.setLayoutParams(layoutParams);
		timePicker2.setPadding(118, 121, 26, 12);
		linearLayout.addView(timePicker2);
		//5 背景颜色 
		timePicker2.setBackgroundColor(Color.parseColor("#fc5d20"));

		//6 列表 
		listView1=new ListView(this);
		// Only 146 px high; top padding 19 and bottom padding 57 leave 70 px of content height,
		// with 1214 - 66 - 134 = 1014 px of width.
		layoutParams = new LinearLayout.LayoutParams(1214, 146);
		listView1.setLayoutParams(layoutParams);
		listView1.setPadding(66, 19, 134, 57);
		linearLayout.addView(listView1);
		//6 背景颜色 
		listView1.setBackgroundColor(Color.parseColor("#8b1799"));

		//7 下拉框 
		spinner5=new Spinner(this);
		// Content box is 1283 - 20 - 125 = 1138 px wide by 1979 - 149 - 135 = 1695 px high.
		layoutParams = new LinearLayout.LayoutParams(1283, 1979);
		spinner5.setLayoutParams(layoutParams);
		spinner5.setPadding(20, 149, 125, 135);
		linearLayout.addView(spinner5);
		//7 背景颜色 
		spinner5.setBackgroundColor(Color.parseColor("#09c2a8"));

		//8 下拉框 
		spinner12=new Spinner(this);
		// Padding 135/56/107/27 leaves 1190 - 242 = 948 px by 1028 - 83 = 945 px.
		layoutParams = new LinearLayout.LayoutParams(1190, 1028);
		spinner12.setLayoutParams(layoutParams);
		spinner12.setPadding(135, 56, 107, 27);
		linearLayout.addView(spinner12);
		//8 背景颜色 
		spinner12.setBackgroundColor(Color.parseColor("#338233"));

		//9 线性布局 
		linearLayout1=new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(2, 60);
		linearLayout1.setLayoutParams(layoutParams);
		linearLayout1.setPadding(71, 66, 192, 80);
		// A nested LinearLayout is added as an ordinary child. setOrientation is never called on
		// it, so it keeps LinearLayout's default horizontal orientation.
		linearLayout.addView(linearLayout1);
		//9 背景颜色 
		linearLayout1.setBackgroundColor(Color.parseColor("#82cd69"));

		//10 图片 
		imageView2=new ImageView(this);
		// No image is set on this ImageView, so its background color fills the 515 by 393 box. The
		// padding 164/89/94/23 would confine any drawable to 257 by 281 px.
		layoutParams = new LinearLayout.LayoutParams(515, 393);
		imageView2.setLayoutParams(layoutParams);
		imageView2.setPadding(164, 89, 94, 23);
		linearLayout.addView(imageView2);
		//10 背景颜色 
		imageView2.setBackgroundColor(Color.parseColor("#2c39ec"));

		//11 图片 
		imageView1=new ImageView(this);
		// After padding, 1043 - 172 - 32 = 839 px by 1000 - 50 - 142 = 808 px remain for an image.
		layoutParams = new LinearLayout.LayoutParams(1043, 1000);
		imageView1.setLayoutParams(layoutParams);
		imageView1.setPadding(172, 50, 32, 142);
		linearLayout.addView(imageView1);
		//11 背景颜色 
		imageView1.setBackgroundColor(Color.parseColor("#af2d43"));

		//12 网格 
		gridView1=new GridView(this);
		// Padding 4/127/127/101 leaves 884 by 867 px for grid cells.
		layoutParams = new LinearLayout.LayoutParams(1015, 1095);
		gridView1.setLayoutParams(layoutParams);
		gridView1.setPadding(4, 127, 127, 101);
		linearLayout.addView(gridView1);
		//12 背景颜色 
		gridView1.setBackgroundColor(Color.parseColor("#07f86d"));

		//13 开关 
		switch2=new Switch(this);
		// Padding 155/190/88/28 on a 706 by 1581 switch leaves 463 by 1363 px.
		layoutParams = new LinearLayout.LayoutParams(706, 1581);
		switch2.setLayoutParams(layoutParams);
		// Padding is set before the background. View.setBackground replaces the view's padding
		// with the drawable's own when the drawable reports padding, so whether these values
		// survive depends on what GradientBackground reports.
		switch2.setPadding(155, 190, 88, 28);
		// This is the only widget in the method whose background is a drawable object rather than
		// a parsed color. The instance is created just for this switch, so no drawable is shared
		// as the callback of several views.
		linearLayout.addView(switch2);
		//13 背景 
		switch2.setBackground(new GradientBackground());

		//14 进度条 
		seekBar2=new SeekBar(this);
		// A SeekBar inherits ProgressBar's default range of 0 to 100. Padding 134/195/96/62
		// narrows its track area to 1912 - 134 - 96 = 1682 px.
		layoutParams = new LinearLayout.LayoutParams(1912, 1000);
		seekBar2.setLayoutParams(layoutParams);
		seekBar2.setPadding(134, 195, 96, 62);
		linearLayout.addView(seekBar2);
		//14 背景颜色 
		seekBar2.setBackgroundColor(Color.parseColor("#bb66b4"));

		//15 进度条 
		seekBar5=new SeekBar(this);
		// Content area is 656 - 145 - 29 = 482 px wide and 912 - 191 - 81 = 640 px high.
		layoutParams = new LinearLayout.LayoutParams(656, 912);
		seekBar5.setLayoutParams(layoutParams);
		seekBar5.setPadding(145, 191, 29, 81);
		linearLayout.addView(seekBar5);
		//15 背景颜色 
		seekBar5.setBackgroundColor(Color.parseColor("#8e1b76"));

		//16 复选框 
		checkBox5=new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(198, 629);
		checkBox5.setLayoutParams(layoutParams);
		checkBox5.setPadding(152, 4, 128, 145);
		// A CheckBox draws its check mark with a separate button drawable, so the background color
		// set after this call does not remove the mark.
		linearLayout.addView(checkBox5);
		//16 背景颜色 
		checkBox5.setBackgroundColor(Color.parseColor("#64cb92"));

		//17 相对布局 
		relativeLayout4=new RelativeLayout(this);
		// Left padding 131 and right padding 120 leave only 296 - 251 = 45 px of width for
		// children, with 667 - 131 = 536 px of height.
		layoutParams = new LinearLayout.LayoutParams(296, 667);
		relativeLayout4.setLayoutParams(layoutParams);
		relativeLayout4.setPadding(131, 118, 120, 13);
		linearLayout.addView(relativeLayout4);
		//17 背景颜色 
		relativeLayout4.setBackgroundColor(Color.parseColor("#a602dd"));

		//18 开关按钮 
		toggleButton1=new ToggleButton(this);
		// The 254 px width minus 121 + 93 px of padding leaves 40 px for the toggle's on/off
		// label.
		layoutParams = new LinearLayout.LayoutParams(254, 787);
		toggleButton1.setLayoutParams(layoutParams);
		toggleButton1.setPadding(121, 153, 93, 151);
		// ToggleButton starts unchecked, and a tap flips its checked state and label by itself.
		linearLayout.addView(toggleButton1);
		//18 背景颜色 
		toggleButton1.setBackgroundColor(Color.parseColor("#07a479"));

		//19 输入框 
		editText1=new EditText(this);
		// Typed text is laid out inside 879 - 80 - 182 = 617 px by 944 - 124 - 85 = 735 px.
		layoutParams = new LinearLayout.LayoutParams(879, 944);
		editText1.setLayoutParams(layoutParams);
		editText1.setPadding(80, 124, 182, 85);
		// The EditText's default background supplies its underline and padding. The ColorDrawable
		// swapped in afterwards reports no padding, so the explicit padding above stays in effect.
		linearLayout.addView(editText1);
		//19 背景颜色 
		editText1.setBackgroundColor(Color.parseColor("#0d6a84"));

		//20 输入框 
		editText2=new EditText(this);
		// A wide, short field: 1627 - 196 - 180 = 1251 px by 335 - 76 - 24 = 235 px of text area.
		layoutParams = new LinearLayout.LayoutParams(1627, 335);
		editText2.setLayoutParams(layoutParams);
		editText2.setPadding(196, 76, 180, 24);
		linearLayout.addView(editText2);
		//20 背景颜色 
		editText2.setBackgroundColor(Color.parseColor("#d55aa9"));

		//21 文本视图 
		textView2=new TextView(this);
		// No text is set, so this 1112 by 763 view shows only its color; any text would wrap
		// within 1112 - 135 - 130 = 847 px.
		layoutParams = new LinearLayout.LayoutParams(1112, 763);
		textView2.setLayoutParams(layoutParams);
		textView2.setPadding(135, 64, 130, 130);
		linearLayout.addView(textView2);
		//21 背景颜色 
		textView2.setBackgroundColor(Color.parseColor("#51f54c"));

		//22 进度条 
		seekBar3=new SeekBar(this);
		// Track area after padding is 1140 - 117 - 131 = 892 px wide, with 1286 - 155 - 100 = 1031
		// px of height.
		layoutParams = new LinearLayout.LayoutParams(1140, 1286);
		seekBar3.setLayoutParams(layoutParams);
		seekBar3.setPadding(117, 155, 131, 100);
		linearLayout.addView(seekBar3);
		//22 背景颜色 
		seekBar3.setBackgroundColor(Color.parseColor("#38dc3c"));

		//23 开关按钮 
		toggleButton2=new ToggleButton(this);
		// Content area is 654 - 186 - 142 = 326 px by 1467 - 30 - 45 = 1392 px.
		layoutParams = new LinearLayout.LayoutParams(654, 1467);
		toggleButton2.setLayoutParams(layoutParams);
		toggleButton2.setPadding(186, 30, 142, 45);
		linearLayout.addView(toggleButton2);
		//23 背景颜色 
		toggleButton2.setBackgroundColor(Color.parseColor("#aa6d2f"));

		//24 帧布局 
		frameLayout7=new FrameLayout(this);
		// Padding 138/92/47/46 leaves 432 by 141 px for any children of this frame.
		layoutParams = new LinearLayout.LayoutParams(617, 279);
		frameLayout7.setLayoutParams(layoutParams);
		frameLayout7.setPadding(138, 92, 47, 46);
		linearLayout.addView(frameLayout7);
		//24 背景颜色 
		frameLayout7.setBackgroundColor(Color.parseColor("#1f879b"));

		//25 列表 
		listView5=new ListView(this);
		// After padding the list area is 934 - 83 - 69 = 782 px by 208 - 56 - 2 = 150 px.
		layoutParams = new LinearLayout.LayoutParams(934, 208);
		listView5.setLayoutParams(layoutParams);
		listView5.setPadding(83, 56, 69, 2);
		linearLayout.addView(listView5);
		//25 背景颜色 
		listView5.setBackgroundColor(Color.parseColor("#1c771e"));

		//26 按钮 
		button1=new Button(this);
		// The button has no text here; inside its 517 by 357 box, 376 by 177 px remain within the
		// padding.
		layoutParams = new LinearLayout.LayoutParams(517, 357);
		button1.setLayoutParams(layoutParams);
		button1.setPadding(57, 161, 84, 19);
		linearLayout.addView(button1);
		//26 背景颜色 
		button1.setBackgroundColor(Color.parseColor("#796d27"));

		//27 下拉框 
		spinner6=new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(224, 1628);
		spinner6.setLayoutParams(layoutParams);
		spinner6.setPadding(103, 174, 127, 7);
		linearLayout.addView(spinner6);
		//27 背景颜色 
		spinner6.setBackgroundColor(Color.parseColor("#eddc05"));

		//28 复选框 
		checkBox2=new CheckBox(this);
		// Content area is 1564 - 79 - 172 = 1313 px by 675 - 181 - 40 = 454 px.
		layoutParams = new LinearLayout.LayoutParams(1564, 675);
		checkBox2.setLayoutParams(layoutParams);
		checkBox2.setPadding(79, 181, 172, 40);
		linearLayout.addView(checkBox2);
		//28 背景颜色 
		checkBox2.setBackgroundColor(Color.parseColor("#885757"));

		//29 网格 
		gridView4=new GridView(this);
		// Padding 125/159/43/34 leaves 1245 by 1669 px for grid cells.
		layoutParams = new LinearLayout.LayoutParams(1413, 1862);
		gridView4.setLayoutParams(layoutParams);
		gridView4.setPadding(125, 159, 43, 34);
		linearLayout.addView(gridView4);
		//29 背景颜色 
		gridView4.setBackgroundColor(Color.parseColor("#c6b2c8"));

		//30 线性布局 
		linearLayout5=new LinearLayout(this);
		// A narrow, tall container: 300 - 101 - 21 = 178 px wide and 1911 - 22 - 87 = 1802 px high
		// inside.
		layoutParams = new LinearLayout.LayoutParams(300, 1911);
		linearLayout5.setLayoutParams(layoutParams);
		linearLayout5.setPadding(101, 22, 21, 87);
		linearLayout.addView(linearLayout5);
		//30 背景颜色 
		linearLayout5.setBackgroundColor(Color.parseColor("#06d03e"));

		//31 单选按钮 
		radioButton3=new RadioButton(this);
		// Content area is 1256 - 175 - 181 = 900 px by 1715 - 30 - 135 = 1550 px.
		layoutParams = new LinearLayout.LayoutParams(1256, 1715);
		radioButton3.setLayoutParams(layoutParams);
		radioButton3.setPadding(175, 30, 181, 135);
		// The radio buttons are added straight to the column, not to a RadioGroup, so checking one
		// leaves the others unchanged. Once checked, a RadioButton cannot be unchecked by tapping
		// it again.
		linearLayout.addView(radioButton3);
		//31 背景颜色 
		radioButton3.setBackgroundColor(Color.parseColor("#15503a"));

		//32 时间选择器 
		timePicker4=new TimePicker(this);
		// Padding 131/169/141/43 gives the picker 975 by 804 px of content.
		layoutParams = new LinearLayout.LayoutParams(1247, 1016);
		timePicker4.setLayoutParams(layoutParams);
		timePicker4.setPadding(131, 169, 141, 43);
		linearLayout.addView(timePicker4);
		//32 背景颜色 
		timePicker4.setBackgroundColor(Color.parseColor("#779c25"));

		//33 列表 
		listView3=new ListView(this);
		// List area after padding is 1240 - 142 - 120 = 978 px by 1548 - 5 - 112 = 1431 px.
		layoutParams = new LinearLayout.LayoutParams(1240, 1548);
		listView3.setLayoutParams(layoutParams);
		listView3.setPadding(142, 5, 120, 112);
		linearLayout.addView(listView3);
		//33 背景颜色 
		listView3.setBackgroundColor(Color.parseColor("#bb842b"));

		//34 评分条 
		ratingBar5=new RatingBar(this);
		// The stars are drawn within 710 - 193 - 184 = 333 px of width and 1446 px of height.
		layoutParams = new LinearLayout.LayoutParams(710, 1696);
		ratingBar5.setLayoutParams(layoutParams);
		ratingBar5.setPadding(193, 178, 184, 72);
		linearLayout.addView(ratingBar5);
		//34 背景颜色 
		ratingBar5.setBackgroundColor(Color.parseColor("#da5e43"));

		//35 单选按钮 
		radioButton10=new RadioButton(this);
		// Content area is 1022 by 1065 px after padding 193/31/156/35.
		layoutParams = new LinearLayout.LayoutParams(1371, 1131);
		radioButton10.setLayoutParams(layoutParams);
		radioButton10.setPadding(193, 31, 156, 35);
		linearLayout.addView(radioButton10);
		//35 背景颜色 
		radioButton10.setBackgroundColor(Color.parseColor("#f57da8"));

		//36 滚动视图 
		scrollView5=new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(974, 188);
		scrollView5.setLayoutParams(layoutParams);
		scrollView5.setPadding(79, 146, 32, 77);
		// A nested ScrollView with a fixed height. Like the root, it may hold only one child; this
		// method gives it none.
		linearLayout.addView(scrollView5);
		//36 背景颜色 
		scrollView5.setBackgroundColor(Color.parseColor("#02ba70"));

		//37 单选按钮 
		radioButton8=new RadioButton(this);
		// Padding 109/14/8/153 leaves 717 by 1144 px.
		layoutParams = new LinearLayout.LayoutParams(834, 1311);
		radioButton8.setLayoutParams(layoutParams);
		radioButton8.setPadding(109, 14, 8, 153);
		linearLayout.addView(radioButton8);
		//37 背景颜色 
		radioButton8.setBackgroundColor(Color.parseColor("#1b3224"));

		//38 视图翻转器 
		viewFlipper1=new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(398, 1111);
		viewFlipper1.setLayoutParams(layoutParams);
		viewFlipper1.setPadding(122, 15, 82, 42);
		// A ViewFlipper shows one of its children at a time. None are added here, so only its
		// background is visible in the 194 by 1054 px content area.
		linearLayout.addView(viewFlipper1);
		//38 背景颜色 
		viewFlipper1.setBackgroundColor(Color.parseColor("#3976ea"));

		//39 滚动视图 
		scrollView2=new ScrollView(this);
		// Padding 180/194/31/26 leaves 296 by 1080 px inside this nested ScrollView.
		layoutParams = new LinearLayout.LayoutParams(507, 1300);
		scrollView2.setLayoutParams(layoutParams);
		scrollView2.setPadding(180, 194, 31, 26);
		linearLayout.addView(scrollView2);
		//39 背景颜色 
		scrollView2.setBackgroundColor(Color.parseColor("#164561"));

		//40 按钮 
		button3=new Button(this);
		// Content area is 1605 - 81 - 78 = 1446 px by 1379 - 33 - 83 = 1263 px.
		layoutParams = new LinearLayout.LayoutParams(1605, 1379);
		button3.setLayoutParams(layoutParams);
		button3.setPadding(81, 33, 78, 83);
		linearLayout.addView(button3);
		//40 背景颜色 
		button3.setBackgroundColor(Color.parseColor("#6b777e"));

		//41 表格布局 
		tableLayout3=new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass; padding 57/34/77/10 leaves 1554 by 240
		// px for rows.
		layoutParams = new LinearLayout.LayoutParams(1688, 284);
		tableLayout3.setLayoutParams(layoutParams);
		tableLayout3.setPadding(57, 34, 77, 10);
		linearLayout.addView(tableLayout3);
		//41 背景颜色 
		tableLayout3.setBackgroundColor(Color.parseColor("#c6eda3"));

		//42 评分条 
		ratingBar2=new RatingBar(this);
		// Stars fit into 398 - 27 - 21 = 350 px by 513 - 168 - 19 = 326 px.
		layoutParams = new LinearLayout.LayoutParams(398, 513);
		ratingBar2.setLayoutParams(layoutParams);
		ratingBar2.setPadding(27, 168, 21, 19);
		linearLayout.addView(ratingBar2);
		//42 背景颜色 
		ratingBar2.setBackgroundColor(Color.parseColor("#df80d4"));

		//43 下拉框 
		spinner1=new Spinner(this);
		// Padding 41/145/18/167 leaves 1537 by 1410 px.
		layoutParams = new LinearLayout.LayoutParams(1596, 1722);
		spinner1.setLayoutParams(layoutParams);
		spinner1.setPadding(41, 145, 18, 167);
		linearLayout.addView(spinner1);
		//43 背景颜色 
		spinner1.setBackgroundColor(Color.parseColor("#972925"));

		//44 视图翻转器 
		viewFlipper4=new ViewFlipper(this);
		// Left padding 1 and right padding 91 leave 914 px of width; 965 - 159 - 186 = 620 px of
		// height.
		layoutParams = new LinearLayout.LayoutParams(1006, 965);
		viewFlipper4.setLayoutParams(layoutParams);
		viewFlipper4.setPadding(1, 159, 91, 186);
		linearLayout.addView(viewFlipper4);
		//44 背景颜色 
		viewFlipper4.setBackgroundColor(Color.parseColor("#ea20c1"));

		//45 下拉框 
		spinner10=new Spinner(this);
		// Content box is 1215 by 1324 px.
		layoutParams = new LinearLayout.LayoutParams(1405, 1473);
		spinner10.setLayoutParams(layoutParams);
		spinner10.setPadding(130, 83, 60, 66);
		linearLayout.addView(spinner10);
		//45 背景颜色 
		spinner10.setBackgroundColor(Color.parseColor("#78c8b3"));

		//46 日期选择器 
		datePicker4=new DatePicker(this);
		// DatePicker starts on the device's current date; padding 104/84/126/153 leaves it 1246 by
		// 854 px.
		layoutParams = new LinearLayout.LayoutParams(1476, 1091);
		datePicker4.setLayoutParams(layoutParams);
		datePicker4.setPadding(104, 84, 126, 153);
		linearLayout.addView(datePicker4);
		//46 背景颜色 
		datePicker4.setBackgroundColor(Color.parseColor("#5c0b3e"));

		//47 日期选择器 
		datePicker3=new DatePicker(this);
		// Content area is 1009 - 86 - 128 = 795 px by 1194 - 22 - 74 = 1098 px.
		layoutParams = new LinearLayout.LayoutParams(1009, 1194);
		datePicker3.setLayoutParams(layoutParams);
		datePicker3.setPadding(86, 22, 128, 74);
		linearLayout.addView(datePicker3);
		//47 背景颜色 
		datePicker3.setBackgroundColor(Color.parseColor("#d31d46"));

		//48 开关按钮 
		toggleButton7=new ToggleButton(this);
		// Padding 95/166/20/65 leaves 1603 by 702 px for the label.
		layoutParams = new LinearLayout.LayoutParams(1718, 933);
		toggleButton7.setLayoutParams(layoutParams);
		toggleButton7.setPadding(95, 166, 20, 65);
		linearLayout.addView(toggleButton7);
		//48 背景颜色 
		toggleButton7.setBackgroundColor(Color.parseColor("#8bc595"));

		//49 滚动视图 
		scrollView3=new ScrollView(this);
		// The nested ScrollView keeps 1565 by 997 px inside its padding.
		layoutParams = new LinearLayout.LayoutParams(1780, 1180);
		scrollView3.setLayoutParams(layoutParams);
		scrollView3.setPadding(79, 162, 136, 21);
		linearLayout.addView(scrollView3);
		//49 背景颜色 
		scrollView3.setBackgroundColor(Color.parseColor("#6227e7"));

		//50 下拉框 
		spinner11=new Spinner(this);
		// Padding 108/166/87/73 leaves 1462 by 1652 px.
		layoutParams = new LinearLayout.LayoutParams(1657, 1891);
		spinner11.setLayoutParams(layoutParams);
		spinner11.setPadding(108, 166, 87, 73);
		linearLayout.addView(spinner11);
		//50 背景颜色 
		spinner11.setBackgroundColor(Color.parseColor("#4d9e51"));

		//51 单选按钮 
		radioButton1=new RadioButton(this);
		// Content area is 719 - 35 - 116 = 568 px by 1523 - 194 - 87 = 1242 px.
		layoutParams = new LinearLayout.LayoutParams(719, 1523);
		radioButton1.setLayoutParams(layoutParams);
		radioButton1.setPadding(35, 194, 116, 87);
		linearLayout.addView(radioButton1);
		//51 背景颜色 
		radioButton1.setBackgroundColor(Color.parseColor("#3f5559"));

		//52 进度条 
		progressBar4=new ProgressBar(this);
		// Only 328 - 57 - 163 = 108 px of width remains for the spinning indicator, with 862 px of
		// height.
		layoutParams = new LinearLayout.LayoutParams(328, 1018);
		progressBar4.setLayoutParams(layoutParams);
		progressBar4.setPadding(57, 55, 163, 101);
		linearLayout.addView(progressBar4);
		//52 背景颜色 
		progressBar4.setBackgroundColor(Color.parseColor("#07c62e"));

		//53 下拉框 
		spinner2=new Spinner(this);
		// Padding 81/186/84/161 leaves 604 by 239 px.
		layoutParams = new LinearLayout.LayoutParams(769, 586);
		spinner2.setLayoutParams(layoutParams);
		spinner2.setPadding(81, 186, 84, 161);
		linearLayout.addView(spinner2);
		//53 背景颜色 
		spinner2.setBackgroundColor(Color.parseColor("#cd3292"));

		//54 列表 
		listView2=new ListView(this);
		// Bottom padding is 0, so the list area runs to the view's lower edge: 922 by 1904 px.
		layoutParams = new LinearLayout.LayoutParams(1114, 1943);
		listView2.setLayoutParams(layoutParams);
		listView2.setPadding(107, 39, 85, 0);
		linearLayout.addView(listView2);
		//54 背景颜色 
		listView2.setBackgroundColor(Color.parseColor("#9b1470"));

		//55 按钮 
		button6=new Button(this);
		// A thin, tall button: 168 - 0 - 19 = 149 px wide and 1921 - 175 - 76 = 1670 px high
		// inside.
		layoutParams = new LinearLayout.LayoutParams(168, 1921);
		button6.setLayoutParams(layoutParams);
		button6.setPadding(0, 175, 19, 76);
		linearLayout.addView(button6);
		//55 背景颜色 
		button6.setBackgroundColor(Color.parseColor("#f1e810"));

		//56 评分条 
		ratingBar1=new RatingBar(this);
		// Stars are laid out within 1635 by 1233 px.
		layoutParams = new LinearLayout.LayoutParams(1920, 1369);
		ratingBar1.setLayoutParams(layoutParams);
		ratingBar1.setPadding(160, 101, 125, 35);
		linearLayout.addView(ratingBar1);
		//56 背景颜色 
		ratingBar1.setBackgroundColor(Color.parseColor("#5f5353"));

		//57 下拉框 
		spinner8=new Spinner(this);
		// Padding 101/82/180/92 leaves 430 by 250 px.
		layoutParams = new LinearLayout.LayoutParams(711, 424);
		spinner8.setLayoutParams(layoutParams);
		spinner8.setPadding(101, 82, 180, 92);
		linearLayout.addView(spinner8);
		//57 背景颜色 
		spinner8.setBackgroundColor(Color.parseColor("#a539cc"));

		//58 下拉框 
		spinner9=new Spinner(this);
		// Top padding of 1 px leaves almost the full height: 1779 - 1 - 132 = 1646 px, with 497 px
		// of width.
		layoutParams = new LinearLayout.LayoutParams(659, 1779);
		spinner9.setLayoutParams(layoutParams);
		spinner9.setPadding(103, 1, 59, 132);
		linearLayout.addView(spinner9);
		//58 背景颜色 
		spinner9.setBackgroundColor(Color.parseColor("#ce5ba6"));

		//59 滚动视图 
		scrollView1=new ScrollView(this);
		// Content area of this nested ScrollView is 1504 - 331 = 1173 px by 1603 - 307 = 1296 px.
		layoutParams = new LinearLayout.LayoutParams(1504, 1603);
		scrollView1.setLayoutParams(layoutParams);
		scrollView1.setPadding(156, 109, 175, 198);
		linearLayout.addView(scrollView1);
		//59 背景颜色 
		scrollView1.setBackgroundColor(Color.parseColor("#7d0c06"));

		//60 开关按钮 
		toggleButton3=new ToggleButton(this);
		// Padding 147/8/107/57 leaves 1018 by 1303 px.
		layoutParams = new LinearLayout.LayoutParams(1272, 1368);
		toggleButton3.setLayoutParams(layoutParams);
		toggleButton3.setPadding(147, 8, 107, 57);
		linearLayout.addView(toggleButton3);
		//60 背景颜色 
		toggleButton3.setBackgroundColor(Color.parseColor("#4307fd"));

		//61 视图翻转器 
		viewFlipper5=new ViewFlipper(this);
		// Only 170 - 53 - 68 = 49 px of width remains inside this flipper, with 1405 px of height.
		layoutParams = new LinearLayout.LayoutParams(170, 1477);
		viewFlipper5.setLayoutParams(layoutParams);
		viewFlipper5.setPadding(53, 37, 68, 35);
		linearLayout.addView(viewFlipper5);
		//61 背景颜色 
		viewFlipper5.setBackgroundColor(Color.parseColor("#ce3632"));

		//62 表格布局 
		tableLayout4=new TableLayout(this);
		// The table keeps 1819 px of width but only 366 - 133 - 163 = 70 px of height for rows.
		layoutParams = new LinearLayout.LayoutParams(1886, 366);
		tableLayout4.setLayoutParams(layoutParams);
		tableLayout4.setPadding(31, 133, 36, 163);
		linearLayout.addView(tableLayout4);
		//62 背景颜色 
		tableLayout4.setBackgroundColor(Color.parseColor("#b7d919"));

		//63 线性布局 
		linearLayout4=new LinearLayout(this);
		// Padding 15/135/53/12 leaves 1335 by 786 px.
		layoutParams = new LinearLayout.LayoutParams(1403, 933);
		linearLayout4.setLayoutParams(layoutParams);
		linearLayout4.setPadding(15, 135, 53, 12);
		linearLayout.addView(linearLayout4);
		//63 背景颜色 
		linearLayout4.setBackgroundColor(Color.parseColor("#71ece2"));

		//64 开关 
		switch1=new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(236, 1484);
		switch1.setLayoutParams(layoutParams);
		switch1.setPadding(186, 49, 147, 140);
		// Unlike switch2, this Switch gets a plain ColorDrawable background, which reports no
		// padding, so the padding set above stays in effect.
		linearLayout.addView(switch1);
		//64 背景颜色 
		switch1.setBackgroundColor(Color.parseColor("#c9306a"));

		//65 输入框 
		editText4=new EditText(this);
		// Text area is 286 - 110 - 54 = 122 px wide and 589 - 101 - 140 = 348 px high.
		layoutParams = new LinearLayout.LayoutParams(286, 589);
		editText4.setLayoutParams(layoutParams);
		editText4.setPadding(110, 101, 54, 140);
		linearLayout.addView(editText4);
		//65 背景颜色 
		editText4.setBackgroundColor(Color.parseColor("#29c02b"));

		//66 表格布局 
		tableLayout2=new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(7, 957);
		tableLayout2.setLayoutParams(layoutParams);
		tableLayout2.setPadding(58, 141, 35, 130);
		linearLayout.addView(tableLayout2);
		//66 背景颜色 
		tableLayout2.setBackgroundColor(Color.parseColor("#efcf1e"));

		//67 开关按钮 
		toggleButton8=new ToggleButton(this);
		// Padding 176/119/111/25 leaves 428 by 1046 px.
		layoutParams = new LinearLayout.LayoutParams(715, 1190);
		toggleButton8.setLayoutParams(layoutParams);
		toggleButton8.setPadding(176, 119, 111, 25);
		linearLayout.addView(toggleButton8);
		//67 背景颜色 
		toggleButton8.setBackgroundColor(Color.parseColor("#639ed3"));

		//68 网格 
		gridView6=new GridView(this);
		// Grid cells get 1849 - 115 - 16 = 1718 px by 1035 - 4 - 138 = 893 px.
		layoutParams = new LinearLayout.LayoutParams(1849, 1035);
		gridView6.setLayoutParams(layoutParams);
		gridView6.setPadding(115, 4, 16, 138);
		linearLayout.addView(gridView6);
		//68 背景颜色 
		gridView6.setBackgroundColor(Color.parseColor("#06ac43"));

		//69 评分条 
		ratingBar6=new RatingBar(this);
		// Stars are drawn within 1700 by 368 px.
		layoutParams = new LinearLayout.LayoutParams(1893, 542);
		ratingBar6.setLayoutParams(layoutParams);
		ratingBar6.setPadding(98, 114, 95, 60);
		linearLayout.addView(ratingBar6);
		//69 背景颜色 
		ratingBar6.setBackgroundColor(Color.parseColor("#6fb950"));

		//70 时间选择器 
		timePicker5=new TimePicker(this);
		// A small picker box: 521 - 64 - 133 = 324 px by 309 - 42 - 126 = 141 px of content.
		layoutParams = new LinearLayout.LayoutParams(521, 309);
		timePicker5.setLayoutParams(layoutParams);
		timePicker5.setPadding(64, 42, 133, 126);
		linearLayout.addView(timePicker5);
		//70 背景颜色 
		timePicker5.setBackgroundColor(Color.parseColor("#199fd3"));

		//71 线性布局 
		linearLayout3=new LinearLayout(this);
		// Padding 110/133/97/13 leaves 919 by 832 px.
		layoutParams = new LinearLayout.LayoutParams(1126, 978);
		linearLayout3.setLayoutParams(layoutParams);
		linearLayout3.setPadding(110, 133, 97, 13);
		linearLayout.addView(linearLayout3);
		//71 背景颜色 
		linearLayout3.setBackgroundColor(Color.parseColor("#f4f0a5"));

		//72 视图翻转器 
		viewFlipper2=new ViewFlipper(this);
		// Content area is 1353 - 199 - 36 = 1118 px by 1370 - 8 - 144 = 1218 px.
		layoutParams = new LinearLayout.LayoutParams(1353, 1370);
		viewFlipper2.setLayoutParams(layoutParams);
		viewFlipper2.setPadding(199, 8, 36, 144);
		linearLayout.addView(viewFlipper2);
		//72 背景颜色 
		viewFlipper2.setBackgroundColor(Color.parseColor("#fcab50"));

		//73 复选框 
		checkBox3=new CheckBox(this);
		// Padding 119/55/98/160 leaves 1082 by 718 px.
		layoutParams = new LinearLayout.LayoutParams(1299, 933);
		checkBox3.setLayoutParams(layoutParams);
		checkBox3.setPadding(119, 55, 98, 160);
		linearLayout.addView(checkBox3);
		//73 背景颜色 
		checkBox3.setBackgroundColor(Color.parseColor("#5cf488"));

		//74 按钮 
		button2=new Button(this);
		// Content area is 1076 by 1161 px.
		layoutParams = new LinearLayout.LayoutParams(1169, 1420);
		button2.setLayoutParams(layoutParams);
		button2.setPadding(48, 134, 45, 125);
		linearLayout.addView(button2);
		//74 背景颜色 
		button2.setBackgroundColor(Color.parseColor("#ce7bb4"));

		//75 开关按钮 
		toggleButton5=new ToggleButton(this);
		// Padding 33/130/127/84 leaves 1101 by 162 px for the label.
		layoutParams = new LinearLayout.LayoutParams(1261, 376);
		toggleButton5.setLayoutParams(layoutParams);
		toggleButton5.setPadding(33, 130, 127, 84);
		linearLayout.addView(toggleButton5);
		//75 背景颜色 
		toggleButton5.setBackgroundColor(Color.parseColor("#812588"));

		//76 复选框 
		checkBox4=new CheckBox(this);
		// Content area is 424 - 197 - 68 = 159 px by 1166 - 191 - 92 = 883 px.
		layoutParams = new LinearLayout.LayoutParams(424, 1166);
		checkBox4.setLayoutParams(layoutParams);
		checkBox4.setPadding(197, 191, 68, 92);
		linearLayout.addView(checkBox4);
		//76 背景颜色 
		checkBox4.setBackgroundColor(Color.parseColor("#d8234d"));

		//77 视图翻转器 
		viewFlipper6=new ViewFlipper(this);
		// Padding 53/52/66/95 leaves 1493 by 1725 px.
		layoutParams = new LinearLayout.LayoutParams(1612, 1872);
		viewFlipper6.setLayoutParams(layoutParams);
		viewFlipper6.setPadding(53, 52, 66, 95);
		linearLayout.addView(viewFlipper6);
		//77 背景颜色 
		viewFlipper6.setBackgroundColor(Color.parseColor("#a4e889"));

		//78 时间选择器 
		timePicker9=new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(154, 871);
		timePicker9.setLayoutParams(layoutParams);
		timePicker9.setPadding(194, 34, 38, 69);
		linearLayout.addView(timePicker9);
		//78 背景颜色 
		timePicker9.setBackgroundColor(Color.parseColor("#014b77"));

		//79 时间选择器 
		timePicker3=new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1765, 85);
		timePicker3.setLayoutParams(layoutParams);
		timePicker3.setPadding(57, 106, 28, 51);
		linearLayout.addView(timePicker3);
		//79 背景颜色 
		timePicker3.setBackgroundColor(Color.parseColor("#30f668"));

		//80 单选按钮 
		radioButton9=new RadioButton(this);
		// Content area is 370 by 1439 px after padding 52/60/43/51.
		layoutParams = new LinearLayout.LayoutParams(465, 1550);
		radioButton9.setLayoutParams(layoutParams);
		radioButton9.setPadding(52, 60, 43, 51);
		linearLayout.addView(radioButton9);
		//80 背景颜色 
		radioButton9.setBackgroundColor(Color.parseColor("#8ab3ee"));

		//81 开关按钮 
		toggleButton4=new ToggleButton(this);
		// Left padding 3 and right padding 11 leave 742 px of width; height inside is 1476 px.
		layoutParams = new LinearLayout.LayoutParams(756, 1597);
		toggleButton4.setLayoutParams(layoutParams);
		toggleButton4.setPadding(3, 52, 11, 69);
		linearLayout.addView(toggleButton4);
		//81 背景颜色 
		toggleButton4.setBackgroundColor(Color.parseColor("#4a0096"));

		//82 日期选择器 
		datePicker8=new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(127, 1820);
		datePicker8.setLayoutParams(layoutParams);
		datePicker8.setPadding(85, 167, 68, 155);
		linearLayout.addView(datePicker8);
		//82 背景颜色 
		datePicker8.setBackgroundColor(Color.parseColor("#68967c"));

		//83 进度条 
		progressBar5=new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(1697, 117);
		progressBar5.setLayoutParams(layoutParams);
		progressBar5.setPadding(46, 108, 156, 105);
		linearLayout.addView(progressBar5);
		//83 背景颜色 
		progressBar5.setBackgroundColor(Color.parseColor("#c32ed3"));

		//84 下拉框 
		spinner4=new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(16, 126);
		spinner4.setLayoutParams(layoutParams);
		spinner4.setPadding(141, 23, 77, 27);
		linearLayout.addView(spinner4);
		//84 背景颜色 
		spinner4.setBackgroundColor(Color.parseColor("#3bbe44"));

		//85 评分条 
		ratingBar7=new RatingBar(this);
		// Stars fit into 1597 - 65 - 104 = 1428 px by 1049 - 192 - 80 = 777 px.
		layoutParams = new LinearLayout.LayoutParams(1597, 1049);
		ratingBar7.setLayoutParams(layoutParams);
		ratingBar7.setPadding(65, 192, 104, 80);
		linearLayout.addView(ratingBar7);
		//85 背景颜色 
		ratingBar7.setBackgroundColor(Color.parseColor("#8ffb8d"));

		//86 进度条 
		seekBar4=new SeekBar(this);
		// The track area is 507 - 80 - 178 = 249 px wide across the default range of 0 to 100.
		layoutParams = new LinearLayout.LayoutParams(507, 1425);
		seekBar4.setLayoutParams(layoutParams);
		seekBar4.setPadding(80, 192, 178, 60);
		linearLayout.addView(seekBar4);
		//86 背景颜色 
		seekBar4.setBackgroundColor(Color.parseColor("#d11281"));

		//87 进度条 
		progressBar3=new ProgressBar(this);
		// Content box is 581 by 737 px.
		layoutParams = new LinearLayout.LayoutParams(772, 1016);
		progressBar3.setLayoutParams(layoutParams);
		progressBar3.setPadding(85, 155, 106, 124);
		linearLayout.addView(progressBar3);
		//87 背景颜色 
		progressBar3.setBackgroundColor(Color.parseColor("#f56c68"));

		//88 时间选择器 
		timePicker8=new TimePicker(this);
		// Padding 109/66/156/97 leaves 904 by 705 px.
		layoutParams = new LinearLayout.LayoutParams(1169, 868);
		timePicker8.setLayoutParams(layoutParams);
		timePicker8.setPadding(109, 66, 156, 97);
		linearLayout.addView(timePicker8);
		//88 背景颜色 
		timePicker8.setBackgroundColor(Color.parseColor("#7af32b"));

		//89 按钮 
		button5=new Button(this);
		// Content area is 1371 - 70 - 190 = 1111 px by 1026 - 96 - 102 = 828 px.
		layoutParams = new LinearLayout.LayoutParams(1371, 1026);
		button5.setLayoutParams(layoutParams);
		button5.setPadding(70, 96, 190, 102);
		linearLayout.addView(button5);
		//89 背景颜色 
		button5.setBackgroundColor(Color.parseColor("#734c08"));

		//90 网格 
		gridView5=new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(59, 1690);
		gridView5.setLayoutParams(layoutParams);
		gridView5.setPadding(36, 86, 124, 182);
		linearLayout.addView(gridView5);
		//90 背景颜色 
		gridView5.setBackgroundColor(Color.parseColor("#b1d351"));

		//91 进度条 
		seekBar1=new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(226, 1962);
		seekBar1.setLayoutParams(layoutParams);
		seekBar1.setPadding(176, 89, 194, 87);
		linearLayout.addView(seekBar1);
		//91 背景颜色 
		seekBar1.setBackgroundColor(Color.parseColor("#3eab7d"));

		//92 图片 
		imageView5=new ImageView(this);
		// With no image set, the 1486 by 1254 view shows its color; any image would sit in 1427 by
		// 1141 px.
		layoutParams = new LinearLayout.LayoutParams(1486, 1254);
		imageView5.setLayoutParams(layoutParams);
		imageView5.setPadding(38, 94, 21, 19);
		linearLayout.addView(imageView5);
		//92 背景颜色 
		imageView5.setBackgroundColor(Color.parseColor("#d9b90b"));

		//93 开关 
		switch3=new Switch(this);
		// Padding 66/96/103/13 leaves 666 by 1511 px.
		layoutParams = new LinearLayout.LayoutParams(835, 1620);
		switch3.setLayoutParams(layoutParams);
		switch3.setPadding(66, 96, 103, 13);
		linearLayout.addView(switch3);
		//93 背景颜色 
		switch3.setBackgroundColor(Color.parseColor("#219918"));

		//94 按钮 
		button4=new Button(this);
		// Content area is 1625 - 152 - 21 = 1452 px by 942 - 185 - 79 = 678 px.
		layoutParams = new LinearLayout.LayoutParams(1625, 942);
		button4.setLayoutParams(layoutParams);
		button4.setPadding(152, 185, 21, 79);
		linearLayout.addView(button4);
		//94 背景颜色 
		button4.setBackgroundColor(Color.parseColor("#ef8373"));

		//95 单选按钮 
		radioButton5=new RadioButton(this);
		// Padding 86/109/167/81 leaves 1314 by 858 px.
		layoutParams = new LinearLayout.LayoutParams(1567, 1048);
		radioButton5.setLayoutParams(layoutParams);
		radioButton5.setPadding(86, 109, 167, 81);
		linearLayout.addView(radioButton5);
		//95 背景颜色 
		radioButton5.setBackgroundColor(Color.parseColor("#e2d908"));

		//96 网格 
		gridView7=new GridView(this);
		// Grid cells get 1211 by 1069 px.
		layoutParams = new LinearLayout.LayoutParams(1316, 1417);
		gridView7.setLayoutParams(layoutParams);
		gridView7.setPadding(86, 198, 19, 150);
		linearLayout.addView(gridView7);
		//96 背景颜色 
		gridView7.setBackgroundColor(Color.parseColor("#08b8cc"));

		//97 帧布局 
		frameLayout3=new FrameLayout(this);
		// Content area is 1798 - 189 - 30 = 1579 px by 1262 - 16 - 48 = 1198 px.
		layoutParams = new LinearLayout.LayoutParams(1798, 1262);
		frameLayout3.setLayoutParams(layoutParams);
		frameLayout3.setPadding(189, 16, 30, 48);
		linearLayout.addView(frameLayout3);
		//97 背景颜色 
		frameLayout3.setBackgroundColor(Color.parseColor("#e5ddec"));

		//98 评分条 
		ratingBar3=new RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(1842, 130);
		ratingBar3.setLayoutParams(layoutParams);
		ratingBar3.setPadding(122, 165, 145, 172);
		linearLayout.addView(ratingBar3);
		//98 背景颜色 
		ratingBar3.setBackgroundColor(Color.parseColor("#078e2b"));

		//99 相对布局 
		relativeLayout2=new RelativeLayout(this);
		// Padding 21/155/68/192 leaves 453 by 854 px for children.
		layoutParams = new LinearLayout.LayoutParams(542, 1201);
		relativeLayout2.setLayoutParams(layoutParams);
		relativeLayout2.setPadding(21, 155, 68, 192);
		linearLayout.addView(relativeLayout2);
		//99 背景颜色 
		relativeLayout2.setBackgroundColor(Color.parseColor("#0f4a9c"));

		//100 复选框 
		checkBox6=new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(14, 1107);
		checkBox6.setLayoutParams(layoutParams);
		checkBox6.setPadding(14, 106, 18, 112);
		linearLayout.addView(checkBox6);
		//100 背景颜色 
		checkBox6.setBackgroundColor(Color.parseColor("#774ea2"));

		//101 日期选择器 
		datePicker5=new DatePicker(this);
		// Content area is 714 - 29 - 40 = 645 px by 1709 - 170 - 47 = 1492 px.
		layoutParams = new LinearLayout.LayoutParams(714, 1709);
		datePicker5.setLayoutParams(layoutParams);
		datePicker5.setPadding(29, 170, 40, 47);
		linearLayout.addView(datePicker5);
		//101 背景颜色 
		datePicker5.setBackgroundColor(Color.parseColor("#4f0014"));

		//102 网格 
		gridView3=new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(144, 1595);
		gridView3.setLayoutParams(layoutParams);
		gridView3.setPadding(148, 81, 4, 194);
		linearLayout.addView(gridView3);
		//102 背景颜色 
		gridView3.setBackgroundColor(Color.parseColor("#3274a0"));

		//103 表格布局 
		tableLayout5=new TableLayout(this);
		// Rows get 1543 by 1326 px.
		layoutParams = new LinearLayout.LayoutParams(1875, 1442);
		tableLayout5.setLayoutParams(layoutParams);
		tableLayout5.setPadding(174, 92, 158, 24);
		linearLayout.addView(tableLayout5);
		//103 背景颜色 
		tableLayout5.setBackgroundColor(Color.parseColor("#28d0b5"));

		//104 表格布局 
		tableLayout1=new TableLayout(this);
		// A small table: 183 - 99 - 61 = 23 px wide and 233 - 59 - 14 = 160 px high inside.
		layoutParams = new LinearLayout.LayoutParams(183, 233);
		tableLayout1.setLayoutParams(layoutParams);
		tableLayout1.setPadding(99, 59, 61, 14);
		linearLayout.addView(tableLayout1);
		//104 背景颜色 
		tableLayout1.setBackgroundColor(Color.parseColor("#49c163"));

		//105 日期选择器 
		datePicker6=new DatePicker(this);
		// Only 255 - 151 - 87 = 17 px of height remains inside the padding, with 732 px of width.
		layoutParams = new LinearLayout.LayoutParams(784, 255);
		datePicker6.setLayoutParams(layoutParams);
		datePicker6.setPadding(3, 151, 49, 87);
		linearLayout.addView(datePicker6);
		//105 背景颜色 
		datePicker6.setBackgroundColor(Color.parseColor("#7e4d43"));

		//106 开关按钮 
		toggleButton6=new ToggleButton(this);
		// Top padding of 1 px leaves 1415 px of height and 1083 px of width.
		layoutParams = new LinearLayout.LayoutParams(1343, 1503);
		toggleButton6.setLayoutParams(layoutParams);
		toggleButton6.setPadding(172, 1, 88, 87);
		linearLayout.addView(toggleButton6);
		//106 背景颜色 
		toggleButton6.setBackgroundColor(Color.parseColor("#6e1ffc"));

		//107 帧布局 
		frameLayout6=new FrameLayout(this);
		// A narrow frame: 385 - 193 - 103 = 89 px wide inside, 1743 px high.
		layoutParams = new LinearLayout.LayoutParams(385, 1847);
		frameLayout6.setLayoutParams(layoutParams);
		frameLayout6.setPadding(193, 24, 103, 80);
		linearLayout.addView(frameLayout6);
		//107 背景颜色 
		frameLayout6.setBackgroundColor(Color.parseColor("#9a4e7d"));

		//108 帧布局 
		frameLayout4=new FrameLayout(this);
		// Padding 15/101/79/166 leaves 1181 by 1285 px.
		layoutParams = new LinearLayout.LayoutParams(1275, 1552);
		frameLayout4.setLayoutParams(layoutParams);
		frameLayout4.setPadding(15, 101, 79, 166);
		linearLayout.addView(frameLayout4);
		//108 背景颜色 
		frameLayout4.setBackgroundColor(Color.parseColor("#429b3b"));

		//109 帧布局 
		frameLayout5=new FrameLayout(this);
		// Content area is 798 - 102 - 50 = 646 px by 1552 - 17 - 149 = 1386 px.
		layoutParams = new LinearLayout.LayoutParams(798, 1552);
		frameLayout5.setLayoutParams(layoutParams);
		frameLayout5.setPadding(102, 17, 50, 149);
		linearLayout.addView(frameLayout5);
		//109 背景颜色 
		frameLayout5.setBackgroundColor(Color.parseColor("#411e9d"));

		//110 开关 
		switch4=new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(43, 211);
		switch4.setLayoutParams(layoutParams);
		switch4.setPadding(33, 156, 17, 73);
		linearLayout.addView(switch4);
		//110 背景颜色 
		switch4.setBackgroundColor(Color.parseColor("#45f2c1"));

		//111 单选按钮 
		radioButton4=new RadioButton(this);
		// Very wide and short: 1995 - 3 - 132 = 1860 px by 192 - 98 - 37 = 57 px.
		layoutParams = new LinearLayout.LayoutParams(1995, 192);
		radioButton4.setLayoutParams(layoutParams);
		radioButton4.setPadding(3, 98, 132, 37);
		linearLayout.addView(radioButton4);
		//111 背景颜色 
		radioButton4.setBackgroundColor(Color.parseColor("#08814a"));

		//112 网格 
		gridView2=new GridView(this);
		// Zero left padding; grid cells get 1689 by 1171 px.
		layoutParams = new LinearLayout.LayoutParams(1846, 1327);
		gridView2.setLayoutParams(layoutParams);
		gridView2.setPadding(0, 103, 157, 53);
		linearLayout.addView(gridView2);
		//112 背景颜色 
		gridView2.setBackgroundColor(Color.parseColor("#17b8cf"));

		//113 帧布局 
		frameLayout1=new FrameLayout(this);
		// Content area is 688 by 183 px after padding 93/26/88/62.
		layoutParams = new LinearLayout.LayoutParams(869, 271);
		frameLayout1.setLayoutParams(layoutParams);
		frameLayout1.setPadding(93, 26, 88, 62);
		linearLayout.addView(frameLayout1);
		//113 背景颜色 
		frameLayout1.setBackgroundColor(Color.parseColor("#f623b2"));

		//114 线性布局 
		linearLayout6=new LinearLayout(this);
		// Padding 196/101/43/125 leaves 1344 by 91 px.
		layoutParams = new LinearLayout.LayoutParams(1583, 317);
		linearLayout6.setLayoutParams(layoutParams);
		linearLayout6.setPadding(196, 101, 43, 125);
		linearLayout.addView(linearLayout6);
		//114 背景颜色 
		linearLayout6.setBackgroundColor(Color.parseColor("#270c4e"));

		//115 复选框 
		checkBox7=new CheckBox(this);
		// Content area is 1829 - 142 - 167 = 1520 px by 1993 - 75 - 188 = 1730 px.
		layoutParams = new LinearLayout.LayoutParams(1829, 1993);
		checkBox7.setLayoutParams(layoutParams);
		checkBox7.setPadding(142, 75, 167, 188);
		linearLayout.addView(checkBox7);
		//115 背景颜色 
		checkBox7.setBackgroundColor(Color.parseColor("#5c13cb"));

		//116 时间选择器 
		timePicker7=new TimePicker(this);
		// Padding 174/187/160/57 leaves 692 by 806 px.
		layoutParams = new LinearLayout.LayoutParams(1026, 1050);
		timePicker7.setLayoutParams(layoutParams);
		timePicker7.setPadding(174, 187, 160, 57);
		linearLayout.addView(timePicker7);
		//116 背景颜色 
		timePicker7.setBackgroundColor(Color.parseColor("#c1b406"));

		//117 日期选择器 
		datePicker1=new DatePicker(this);
		// Content area is 635 - 71 - 151 = 413 px by 1865 - 74 - 152 = 1639 px.
		layoutParams = new LinearLayout.LayoutParams(635, 1865);
		datePicker1.setLayoutParams(layoutParams);
		datePicker1.setPadding(71, 74, 151, 152);
		linearLayout.addView(datePicker1);
		//117 背景颜色 
		datePicker1.setBackgroundColor(Color.parseColor("#a78265"));

		//118 相对布局 
		relativeLayout1=new RelativeLayout(this);
		// Padding 179/110/194/144 leaves 274 by 805 px for children.
		layoutParams = new LinearLayout.LayoutParams(647, 1059);
		relativeLayout1.setLayoutParams(layoutParams);
		relativeLayout1.setPadding(179, 110, 194, 144);
		linearLayout.addView(relativeLayout1);
		//118 背景颜色 
		relativeLayout1.setBackgroundColor(Color.parseColor("#9d0256"));

		//119 单选按钮 
		radioButton2=new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(947, 111);
		radioButton2.setLayoutParams(layoutParams);
		radioButton2.setPadding(73, 85, 36, 75);
		linearLayout.addView(radioButton2);
		//119 背景颜色 
		radioButton2.setBackgroundColor(Color.parseColor("#2d7320"));

		//120 评分条 
		ratingBar4=new RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(108, 1767);
		ratingBar4.setLayoutParams(layoutParams);
		ratingBar4.setPadding(105, 84, 110, 79);
		linearLayout.addView(ratingBar4);
		//120 背景颜色 
		ratingBar4.setBackgroundColor(Color.parseColor("#99e88a"));

		//121 进度条 
		progressBar1=new ProgressBar(this);
		// Only 498 - 174 - 178 = 146 px of width remains for the indicator, with 1160 px of
		// height.
		layoutParams = new LinearLayout.LayoutParams(498, 1308);
		progressBar1.setLayoutParams(layoutParams);
		progressBar1.setPadding(174, 35, 178, 113);
		linearLayout.addView(progressBar1);
		//121 背景颜色 
		progressBar1.setBackgroundColor(Color.parseColor("#0bc9e3"));

		//122 线性布局 
		linearLayout7=new LinearLayout(this);
		// Content area is 447 by 1049 px.
		layoutParams = new LinearLayout.LayoutParams(766, 1225);
		linearLayout7.setLayoutParams(layoutParams);
		linearLayout7.setPadding(175, 143, 144, 33);
		linearLayout.addView(linearLayout7);
		//122 背景颜色 
		linearLayout7.setBackgroundColor(Color.parseColor("#8c3781"));

		//123 图片 
		imageView4=new ImageView(this);
		// Any image would sit in 1591 - 123 - 23 = 1445 px by 1105 - 120 - 136 = 849 px.
		layoutParams = new LinearLayout.LayoutParams(1591, 1105);
		imageView4.setLayoutParams(layoutParams);
		imageView4.setPadding(123, 120, 23, 136);
		linearLayout.addView(imageView4);
		//123 背景颜色 
		imageView4.setBackgroundColor(Color.parseColor("#442625"));

		//124 输入框 
		editText3=new EditText(this);
		// Text area is 1701 by 1221 px after padding 40/138/178/77.
		layoutParams = new LinearLayout.LayoutParams(1919, 1436);
		editText3.setLayoutParams(layoutParams);
		editText3.setPadding(40, 138, 178, 77);
		linearLayout.addView(editText3);
		//124 背景颜色 
		editText3.setBackgroundColor(Color.parseColor("#b8b3ce"));

		//125 日期选择器 
		datePicker2=new DatePicker(this);
		// Just 196 - 88 - 87 = 21 px of height remains inside, with 477 - 71 - 180 = 226 px of
		// width.
		layoutParams = new LinearLayout.LayoutParams(477, 196);
		datePicker2.setLayoutParams(layoutParams);
		datePicker2.setPadding(71, 88, 180, 87);
		linearLayout.addView(datePicker2);
		//125 背景颜色 
		datePicker2.setBackgroundColor(Color.parseColor("#f342f7"));

		//126 下拉框 
		spinner3=new Spinner(this);
		// Padding 199/18/161/44 leaves 1207 by 664 px.
		layoutParams = new LinearLayout.LayoutParams(1567, 726);
		spinner3.setLayoutParams(layoutParams);
		spinner3.setPadding(199, 18, 161, 44);
		linearLayout.addView(spinner3);
		//126 背景颜色 
		spinner3.setBackgroundColor(Color.parseColor("#0abe73"));

		//127 时间选择器 
		timePicker1=new TimePicker(this);
		// Content area is 1831 - 147 - 19 = 1665 px by 1484 - 152 - 119 = 1213 px.
		layoutParams = new LinearLayout.LayoutParams(1831, 1484);
		timePicker1.setLayoutParams(layoutParams);
		timePicker1.setPadding(147, 152, 19, 119);
		linearLayout.addView(timePicker1);
		//127 背景颜色 
		timePicker1.setBackgroundColor(Color.parseColor("#65b1ab"));

		//128 滚动视图 
		scrollView4=new ScrollView(this);
		// This nested ScrollView keeps 838 by 928 px inside its padding.
		layoutParams = new LinearLayout.LayoutParams(1046, 1167);
		scrollView4.setLayoutParams(layoutParams);
		scrollView4.setPadding(90, 103, 118, 136);
		linearLayout.addView(scrollView4);
		//128 背景颜色 
		scrollView4.setBackgroundColor(Color.parseColor("#3dc85a"));

		//129 滚动视图 
		scrollView6=new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(129, 384);
		scrollView6.setLayoutParams(layoutParams);
		scrollView6.setPadding(162, 24, 33, 141);
		linearLayout.addView(scrollView6);
		//129 背景颜色 
		scrollView6.setBackgroundColor(Color.parseColor("#cad84a"));

		//130 单选按钮 
		radioButton6=new RadioButton(this);
		// Right padding 2 leaves 1484 px of width; 1855 - 137 - 190 = 1528 px of height.
		layoutParams = new LinearLayout.LayoutParams(1511, 1855);
		radioButton6.setLayoutParams(layoutParams);
		radioButton6.setPadding(25, 137, 2, 190);
		linearLayout.addView(radioButton6);
		//130 背景颜色 
		radioButton6.setBackgroundColor(Color.parseColor("#717425"));

		//131 视图翻转器 
		viewFlipper3=new ViewFlipper(this);
		// Padding 81/68/100/39 leaves 1583 by 65 px.
		layoutParams = new LinearLayout.LayoutParams(1764, 172);
		viewFlipper3.setLayoutParams(layoutParams);
		viewFlipper3.setPadding(81, 68, 100, 39);
		linearLayout.addView(viewFlipper3);
		//131 背景颜色 
		viewFlipper3.setBackgroundColor(Color.parseColor("#9e0df1"));

		//132 线性布局 
		linearLayout2=new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(670, 3);
		linearLayout2.setLayoutParams(layoutParams);
		linearLayout2.setPadding(135, 100, 191, 22);
		linearLayout.addView(linearLayout2);
		//132 背景颜色 
		linearLayout2.setBackgroundColor(Color.parseColor("#3aa47e"));

		//133 日期选择器 
		datePicker7=new DatePicker(this);
		// Content area is 1569 - 103 - 4 = 1462 px by 589 - 87 - 99 = 403 px.
		layoutParams = new LinearLayout.LayoutParams(1569, 589);
		datePicker7.setLayoutParams(layoutParams);
		datePicker7.setPadding(103, 87, 4, 99);
		linearLayout.addView(datePicker7);
		//133 背景颜色 
		datePicker7.setBackgroundColor(Color.parseColor("#bee608"));

		//134 文本视图 
		textView3=new TextView(this);
		// Any text would wrap within 1376 - 78 - 132 = 1166 px, over 1685 px of height.
		layoutParams = new LinearLayout.LayoutParams(1376, 1977);
		textView3.setLayoutParams(layoutParams);
		textView3.setPadding(78, 189, 132, 103);
		linearLayout.addView(textView3);
		//134 背景颜色 
		textView3.setBackgroundColor(Color.parseColor("#e1c173"));

		//135 文本视图 
		textView1=new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(595, 177);
		textView1.setLayoutParams(layoutParams);
		textView1.setPadding(13, 191, 157, 109);
		linearLayout.addView(textView1);
		//135 背景颜色 
		textView1.setBackgroundColor(Color.parseColor("#f3cdb4"));

		//136 图片 
		imageView3=new ImageView(this);
		// Zero right padding; an image would get 1442 by 465 px.
		layoutParams = new LinearLayout.LayoutParams(1456, 624);
		imageView3.setLayoutParams(layoutParams);
		imageView3.setPadding(14, 99, 0, 60);
		linearLayout.addView(imageView3);
		//136 背景颜色 
		imageView3.setBackgroundColor(Color.parseColor("#f947b4"));

		//137 列表 
		listView4=new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(64, 73);
		listView4.setLayoutParams(layoutParams);
		listView4.setPadding(6, 69, 154, 126);
		linearLayout.addView(listView4);
		//137 背景颜色 
		listView4.setBackgroundColor(Color.parseColor("#94bb33"));

		//138 文本视图 
		textView4=new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(791, 170);
		textView4.setLayoutParams(layoutParams);
		textView4.setPadding(14, 144, 5, 42);
		linearLayout.addView(textView4);
		//138 背景颜色 
		textView4.setBackgroundColor(Color.parseColor("#7517b8"));

		//139 帧布局 
		frameLayout8=new FrameLayout(this);
		// Content area is 1975 - 150 - 74 = 1751 px by 1207 - 130 - 37 = 1040 px.
		layoutParams = new LinearLayout.LayoutParams(1975, 1207);
		frameLayout8.setLayoutParams(layoutParams);
		frameLayout8.setPadding(150, 130, 74, 37);
		linearLayout.addView(frameLayout8);
		//139 背景颜色 
		frameLayout8.setBackgroundColor(Color.parseColor("#2bf1b4"));

		//140 时间选择器 
		timePicker6=new TimePicker(this);
		// Padding 64/78/5/96 leaves 149 by 445 px.
		layoutParams = new LinearLayout.LayoutParams(218, 619);
		timePicker6.setLayoutParams(layoutParams);
		timePicker6.setPadding(64, 78, 5, 96);
		linearLayout.addView(timePicker6);
		//140 背景颜色 
		timePicker6.setBackgroundColor(Color.parseColor("#0e85fc"));

		//141 单选按钮 
		radioButton7=new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(50, 864);
		radioButton7.setLayoutParams(layoutParams);
		radioButton7.setPadding(69, 75, 61, 187);
		linearLayout.addView(radioButton7);
		//141 背景颜色 
		radioButton7.setBackgroundColor(Color.parseColor("#79941c"));

		//142 复选框 
		checkBox1=new CheckBox(this);
		// Padding 31/163/70/190 leaves 1825 by 167 px.
		layoutParams = new LinearLayout.LayoutParams(1926, 520);
		checkBox1.setLayoutParams(layoutParams);
		checkBox1.setPadding(31, 163, 70, 190);
		// The last child added, so it sits at the bottom of the column, and its lower edge is
		// where the root ScrollView's scroll range ends.
		linearLayout.addView(checkBox1);
		//142 背景颜色 
		checkBox1.setBackgroundColor(Color.parseColor("#83b14b"));

	}
}
