/*
 * Builds one screen entirely in code: a vertical LinearLayout is wrapped in a ScrollView, that
 * ScrollView becomes the activity's content, and a long run of stock Android widgets and empty
 * layouts is appended to the LinearLayout. Each widget goes through the same steps in the same
 * order. It is constructed with the activity as context, given a fixed pixel width and height
 * through LinearLayout.LayoutParams, given padding, added to the root, and then given a
 * background. For all but editText1 that background is a solid color parsed from a hex string.
 * Each new view is also kept in its own field, and no margins or gravity are set, so the order of
 * the addView calls alone fixes each widget's vertical position.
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
 * Activity whose whole view tree is built in onCreate; it inflates no XML layout and attaches no
 * listeners, so every widget shows and reacts only through its own default behavior.
 */
public class WidgetShowcaseActivity9 extends Activity {

	/**
	 * One field per created view, named by widget type plus a running number for that type. Each
	 * is null until onCreate assigns it, and each is assigned exactly once there. The fields are
	 * package-private and non-final, and reassigning one does not remove the old view from the
	 * screen, because the view tree keeps its own reference.
	 */
	FrameLayout frameLayout1;
	CheckBox checkBox1;
	Spinner spinner1;
	ListView listView1;
	Spinner spinner2;
	RelativeLayout relativeLayout1;
	Button button1;
	Switch switch1;
	ToggleButton toggleButton1;
	FrameLayout frameLayout2;
	CheckBox checkBox2;
	LinearLayout linearLayout1;
	ProgressBar progressBar1;
	EditText editText1;
	ImageView imageView1;
	RatingBar ratingBar1;
	RadioButton radioButton1;
	LinearLayout linearLayout2;
	Button button2;
	ListView listView2;
	RelativeLayout relativeLayout2;
	ListView listView3;
	SeekBar seekBar1;
	GridView gridView1;
	ScrollView scrollView1;
	Switch switch2;
	CheckBox checkBox3;
	LinearLayout linearLayout3;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper1;
	TimePicker timePicker1;
	ToggleButton toggleButton2;
	RatingBar ratingBar3;
	ToggleButton toggleButton3;
	Spinner spinner3;
	Switch switch3;
	SeekBar seekBar2;
	GridView gridView2;
	CheckBox checkBox4;
	TableLayout tableLayout1;
	ScrollView scrollView2;
	ImageView imageView2;
	RelativeLayout relativeLayout3;
	CheckBox checkBox5;
	ProgressBar progressBar2;
	RatingBar ratingBar4;
	GridView gridView3;
	ProgressBar progressBar3;
	Button button3;
	Spinner spinner4;
	ListView listView4;
	Spinner spinner5;
	EditText editText2;
	RadioButton radioButton2;
	GridView gridView4;
	ViewFlipper viewFlipper2;
	Button button4;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper3;
	TimePicker timePicker2;
	Button button5;
	GridView gridView5;
	ProgressBar progressBar4;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout4;
	RatingBar ratingBar5;
	Spinner spinner6;
	FrameLayout frameLayout3;
	ProgressBar progressBar5;
	ImageView imageView3;
	LinearLayout linearLayout4;
	FrameLayout frameLayout4;
	GridView gridView6;
	TableLayout tableLayout2;
	TimePicker timePicker3;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout5;
	Switch switch4;
	DatePicker datePicker1;
	TableLayout tableLayout3;
	CheckBox checkBox6;
	ImageView imageView4;
	ScrollView scrollView3;
	Spinner spinner7;
	ScrollView scrollView4;
	LinearLayout linearLayout6;
	TimePicker timePicker4;
	RadioButton radioButton3;
	TextView textView1;
	LinearLayout linearLayout7;
	RelativeLayout relativeLayout5;
	SeekBar seekBar3;
	Spinner spinner8;
	DatePicker datePicker2;
	Button button6;
	LinearLayout linearLayout8;
	SeekBar seekBar4;
	GridView gridView7;
	Switch switch5;
	FrameLayout frameLayout5;
	DatePicker datePicker3;
	TableLayout tableLayout4;
	DatePicker datePicker4;
	TimePicker timePicker5;
	CheckBox checkBox7;
	EditText editText3;
	TimePicker timePicker6;
	DatePicker datePicker5;
	TextView textView2;
	FrameLayout frameLayout6;
	Spinner spinner9;
	ToggleButton toggleButton6;
	TimePicker timePicker7;
	Button button7;
	SeekBar seekBar5;
	RatingBar ratingBar6;
	TextView textView3;
	RadioButton radioButton4;
	TextView textView4;
	Switch switch6;
	ProgressBar progressBar6;
	ListView listView5;
	ScrollView scrollView5;
	FrameLayout frameLayout7;
	GridView gridView8;
	ProgressBar progressBar7;
	TextView textView5;
	GridView gridView9;
	Spinner spinner10;
	FrameLayout frameLayout8;
	TimePicker timePicker8;
	DatePicker datePicker6;
	ImageView imageView5;
	Switch switch7;
	ViewFlipper viewFlipper6;
	ScrollView scrollView6;
	Spinner spinner11;
	EditText editText4;
	RatingBar ratingBar7;
	ToggleButton toggleButton7;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout9;
	Spinner spinner12;
	Button button8;
	/**
	 * Runs each time the activity is created or re-created, for example after a rotation, and
	 * builds the entire tree again from scratch; savedInstanceState is only handed on to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws SuperNotCalledException when it is
		// skipped. None of the views below gets an id, and the framework saves and restores view
		// state only for views that have one, so typed text and checked states are not carried
		// over when the activity is re-created.
		super.onCreate(savedInstanceState);
		// The single container that every widget below is added to. It is a local rather than a
		// field, so after onCreate it is reachable only through the view tree, as the one child of
		// rootScroll.
		LinearLayout viewMainLayout = new LinearLayout(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// which is why the widgets go into viewMainLayout instead of straight into rootScroll. It
		// scrolls vertically only.
		ScrollView rootScroll = new ScrollView(this);
		// Added without params of its own, so ScrollView fills in defaults first; the
		// setLayoutParams call two lines down replaces them.
		rootScroll.addView(viewMainLayout);
		// Setting the content before the root is filled is fine: measuring and drawing happen
		// after onCreate returns, so every child added further down still appears in the first
		// layout pass.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT on both axes. The params type is FrameLayout.LayoutParams because
		// ScrollView extends FrameLayout and checks its child's params against that type.
		// ScrollView measures its child with an unspecified height, so the root's real height
		// comes from its children rather than from this value.
		viewMainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical: children stack one under the other. No child has a weight, so each gets
		// exactly the height in its params and the heights simply add up; frameLayout1 and
		// checkBox1 alone take 1037 + 1114 = 2151 px. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		viewMainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and forces full opacity, so #1fe7be becomes 0xFF1FE7BE (red 31,
		// green 231, blue 190). A malformed string throws IllegalArgumentException, which would
		// end onCreate and stop the activity. This color shows only where no child covers the
		// root, such as to the right of children narrower than it.
		viewMainLayout.setBackgroundColor(Color.parseColor("#1fe7be"));
		
		// FrameLayout
		frameLayout1 = new FrameLayout(this);
		// Sizes are raw pixels, not density-independent units, so the same box has a different
		// physical size on screens of different density. The outer ScrollView does not scroll
		// sideways, so on a screen narrower than 1952 px the part past the right edge is cut off.
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1952, 1037);
		frameLayout1.setLayoutParams(frameLayout1Params);
		// Arguments run left, top, right, bottom, in pixels, and lie inside the 1952 x 1037 box.
		// Content therefore gets 1952 - 134 - 115 = 1703 px of width and 1037 - 183 - 44 = 810 px
		// of height. No children are added to this FrameLayout, so only the colored box is drawn.
		frameLayout1.setPadding(134, 183, 115, 44);
		// Params are set before addView, so addView(View) keeps them instead of generating
		// defaults. As the first child, frameLayout1 sits at y = 0, because the root has no
		// padding and no child has margins.
		viewMainLayout.addView(frameLayout1);
		// A plain color drawable reports no padding of its own, so the padding set above survives.
		// A background drawable that does report padding would overwrite it when applied after
		// setPadding.
		frameLayout1.setBackgroundColor(Color.parseColor("#7958b6"));
		
		// CheckBox
		// 复选框 状态：选中、未选中
		checkBox1 = new CheckBox(this);
		// Second child; its top edge sits at frameLayout1's height, y = 1037.
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1293, 1114);
		checkBox1.setLayoutParams(checkBox1Params);
		checkBox1.setPadding(124, 39, 99, 74);
		viewMainLayout.addView(checkBox1);
		// The check mark is a separate button drawable, not part of the background, so it still
		// draws over this color and still toggles on tap.
		checkBox1.setBackgroundColor(Color.parseColor("#8ae24b"));
		
		// Spinner
		// 下拉选择框-从下拉列表中选择文本项
		spinner1 = new Spinner(this);
		// No adapter is given to this Spinner, so it has no items to show or pick; only its 1150 x
		// 1327 px colored box appears.
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1150, 1327);
		spinner1.setLayoutParams(spinner1Params);
		// Horizontal padding 44 + 172 = 216 leaves 934 px of width; vertical padding 139 + 194 =
		// 333 leaves 994 px of height.
		spinner1.setPadding(44, 139, 172, 194);
		viewMainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ad3576"));
		
		// ListView
		// 列表 文本列表、树形菜单、多选列表等
		listView1 = new ListView(this);
		// Starts at y = 1037 + 1114 + 1327 = 3478, below frameLayout1, checkBox1 and spinner1.
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1449, 1132);
		listView1.setLayoutParams(listView1Params);
		// Without an adapter the list has no rows; any rows would be 1449 - 172 - 86 = 1191 px
		// wide inside this padding.
		listView1.setPadding(172, 166, 86, 12);
		viewMainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#beaf0f"));
		
		// Spinner
		// 下拉选择框-从下拉列表中选择文本项
		spinner2 = new Spinner(this);
		// Top edge at 3478 + 1132 = 4610.
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(954, 331);
		spinner2.setLayoutParams(spinner2Params);
		// Top 176 plus bottom 66 take 242 of the 331 px height, leaving 89 px for content.
		spinner2.setPadding(19, 176, 56, 66);
		viewMainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dd4495"));
		
		// RelativeLayout
		relativeLayout1 = new RelativeLayout(this);
		// Top edge at 4610 + 331 = 4941; at 210 px this is one of the shorter children.
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(878, 210);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(48, 127, 35, 191);
		viewMainLayout.addView(relativeLayout1);
		// Parses to red 123, green 211, blue 69 at full alpha.
		relativeLayout1.setBackgroundColor(Color.parseColor("#7bd345"));
		
		// Button
		button1 = new Button(this);
		// Top edge at 4941 + 210 = 5151. LinearLayout measures a child with fixed params at
		// exactly that size, so the button is 1325 px tall whatever its text would need.
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(835, 1325);
		button1.setLayoutParams(button1Params);
		button1.setPadding(69, 46, 142, 82);
		viewMainLayout.addView(button1);
		// setBackgroundColor replaces the button's default background drawable, which also carries
		// its pressed and focused looks, so the button shows one flat color in every state. It
		// remains clickable.
		button1.setBackgroundColor(Color.parseColor("#aef9e0"));
		
		// Switch
		// 开关按钮 状态：开、关
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1399, 930);
		switch1.setLayoutParams(switch1Params);
		// Content width 1399 - 92 - 13 = 1294 px, content height 930 - 19 - 122 = 789 px.
		switch1.setPadding(92, 19, 13, 122);
		viewMainLayout.addView(switch1);
		// Thumb and track are drawables separate from the background, so the on and off positions
		// still show over this color.
		switch1.setBackgroundColor(Color.parseColor("#77bdfd"));
		
		// ToggleButton
		// 按钮开关 状态：开、关
		toggleButton1 = new ToggleButton(this);
		// Top edge at 5151 + 1325 + 930 = 7406, after button1 and switch1.
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1316, 1445);
		toggleButton1.setLayoutParams(toggleButton1Params);
		// Content is 1316 - 12 - 21 = 1283 px wide and 1445 - 55 - 21 = 1369 px tall.
		toggleButton1.setPadding(12, 55, 21, 21);
		viewMainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#726b5d"));
		
		// FrameLayout
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1564, 275);
		frameLayout2.setLayoutParams(frameLayout2Params);
		// Content area 1564 - 192 - 143 = 1229 px by 275 - 69 - 33 = 173 px.
		frameLayout2.setPadding(192, 69, 143, 33);
		viewMainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#36aa80"));
		
		// CheckBox
		// 复选框 状态：选中、未选中
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(109, 130);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(100, 181, 7, 76);
		viewMainLayout.addView(checkBox2);
		// Red 218, green 11, blue 156 at full alpha.
		checkBox2.setBackgroundColor(Color.parseColor("#da0b9c"));
		
		// LinearLayout
		
		// 线性布局，可垂直或水平方向显示其中的控件
		linearLayout1 = new LinearLayout(this);
		// An empty nested LinearLayout; its orientation defaults to horizontal, which has no
		// effect with no children, so only its colored box shows.
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(555, 1070);
		linearLayout1.setLayoutParams(linearLayout1Params);
		// Content 555 - 100 - 26 = 429 px wide and 1070 - 2 - 183 = 885 px tall.
		linearLayout1.setPadding(100, 2, 26, 183);
		viewMainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8d0888"));
		
		// ProgressBar
		// 进度条
		progressBar1 = new ProgressBar(this);
		// Built with the plain constructor, so it takes the theme's default progress bar style, an
		// indeterminate spinning indicator that keeps animating while it is visible.
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1374, 615);
		progressBar1.setLayoutParams(progressBar1Params);
		// The indicator is laid out within the padded area, 1374 - 187 - 105 = 1082 px by 615 - 95
		// - 45 = 475 px.
		progressBar1.setPadding(187, 95, 105, 45);
		viewMainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4f4b82"));

		//EditText 用户可输入文本的文本输入框
		editText1 = new EditText(this);
		// Fixed at 1535 x 942 px, so the field keeps that size whatever text is entered.
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1535,942);
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(190, 57, 70, 122);
		viewMainLayout.addView(editText1);
		// The one widget whose background is a drawable object rather than a parsed color; a new
		// instance is made here, so no other view holds it. If that drawable reports padding,
		// setBackground replaces the padding set two lines above with the drawable's own.
		editText1.setBackground(new BackgroundDrawable10());

		// ImageView
		// 图片展示
		imageView1 = new ImageView(this);
		// No image is set, so the view draws only its background.
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(988, 1202);
		imageView1.setLayoutParams(imageView1Params);
		// An image set later would be fitted into the area inside the padding: 988 - 63 - 107 =
		// 818 px by 1202 - 167 - 102 = 933 px.
		imageView1.setPadding(63, 167, 107, 102);
		viewMainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4a904a"));
		
		// RatingBar
		// 星级评分
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(629, 405);
		ratingBar1.setLayoutParams(ratingBar1Params);
		// Left padding is only 1 px while the bottom is 194 px, leaving 629 - 1 - 102 = 526 px by
		// 405 - 119 - 194 = 92 px.
		ratingBar1.setPadding(1, 119, 102, 194);
		viewMainLayout.addView(ratingBar1);
		// Red 97, green 42, blue 253 at full alpha.
		ratingBar1.setBackgroundColor(Color.parseColor("#612afd"));
		
		// RadioButton
		// 单选按钮
		radioButton1 = new RadioButton(this);
		// Not placed in a RadioGroup, so nothing else unchecks it. RadioButton.toggle only checks
		// and never unchecks, so once tapped on, it stays on until code clears it.
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1984, 275);
		radioButton1.setLayoutParams(radioButton1Params);
		// Content width 1984 - 196 - 199 = 1589 px, content height 275 - 44 - 175 = 56 px.
		radioButton1.setPadding(196, 44, 199, 175);
		viewMainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d11bf7"));

		// LinearLayout
		// 线性布局，可垂直或水平方向显示其中的控件
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1759, 646);
		linearLayout2.setLayoutParams(linearLayout2Params);
		// Content 1759 - 49 - 35 = 1675 px by 646 - 100 - 24 = 522 px.
		linearLayout2.setPadding(49, 100, 35, 24);
		viewMainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3ffca9"));

		// Button
		button2 = new Button(this);
		// A Button centers its label by default, so any text would sit in the middle of this
		// narrow, tall padded area.
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(346, 1597);
		button2.setLayoutParams(button2Params);
		// Padded area 346 - 42 - 48 = 256 px wide by 1597 - 91 - 148 = 1358 px tall.
		button2.setPadding(42, 91, 48, 148);
		viewMainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#753096"));
		
		// ListView
		// 列表 文本列表、树形菜单、多选列表等
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(316, 244);
		listView2.setLayoutParams(listView2Params);
		// Horizontal padding 132 + 65 = 197 leaves 119 of the 316 px for rows; vertical padding 40
		// + 170 = 210 leaves 34 of the 244 px.
		listView2.setPadding(132, 40, 65, 170);
		viewMainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8a96f9"));
		
		// RelativeLayout
		relativeLayout2 = new RelativeLayout(this);
		// One of the largest children; on its own it adds 1783 px to the height the outer
		// ScrollView has to cover.
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1859, 1783);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		// Content area 1859 - 157 = 1702 px by 1783 - 181 = 1602 px.
		relativeLayout2.setPadding(88, 84, 69, 97);
		viewMainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#efb3ef"));
		
		// ListView
		// 列表 文本列表、树形菜单、多选列表等
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1290, 57);
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(118, 58, 85, 131);
		viewMainLayout.addView(listView3);
		// Red 87, green 207, blue 207 at full alpha.
		listView3.setBackgroundColor(Color.parseColor("#57cfcf"));
		
		// SeekBar 拖动条、滑动条
		seekBar1 = new SeekBar(this);
		// A SeekBar draws its track across its width between the side paddings, so the width here
		// sets the track length.
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(573, 491);
		seekBar1.setLayoutParams(seekBar1Params);
		// Top padding 0 and bottom 73 leave 491 - 73 = 418 px of height; 78 + 81 on the sides
		// leave 573 - 159 = 414 px for the track.
		seekBar1.setPadding(78, 0, 81, 73);
		viewMainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fce733"));
		
		// GridView
		// 网格视图
		gridView1 = new GridView(this);
		// With no adapter the grid has no cells, so the 1776 x 1775 px colored box is all that
		// shows.
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1776, 1775);
		gridView1.setLayoutParams(gridView1Params);
		// Cells would be laid out across 1776 - 59 - 151 = 1566 px of width.
		gridView1.setPadding(59, 76, 151, 80);
		viewMainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#fcae90"));
		
		// ScrollView
		scrollView1 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll. It sits inside rootScroll, which also
		// scrolls vertically.
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1220, 884);
		scrollView1.setLayoutParams(scrollView1Params);
		// Padding 69 + 199 across and 122 + 51 down would leave 952 x 711 px for a child.
		scrollView1.setPadding(69, 122, 199, 51);
		viewMainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8e19b4"));
		
		// Switch
		// 开关按钮 状态：开、关
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(79, 180);
		switch2.setLayoutParams(switch2Params);
		switch2.setPadding(179, 3, 93, 186);
		viewMainLayout.addView(switch2);
		// Red 202, green 117, blue 51 at full alpha.
		switch2.setBackgroundColor(Color.parseColor("#ca7533"));
		
		// CheckBox
		// 复选框 状态：选中、未选中
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(207, 1440);
		checkBox3.setLayoutParams(checkBox3Params);
		// Content 207 - 10 - 75 = 122 px wide by 1440 - 32 - 104 = 1304 px tall.
		checkBox3.setPadding(10, 32, 75, 104);
		viewMainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#af1756"));
		
		// LinearLayout
		
		// 线性布局，可垂直或水平方向显示其中的控件
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1491, 692);
		linearLayout3.setLayoutParams(linearLayout3Params);
		// Content 1491 - 233 = 1258 px by 692 - 287 = 405 px.
		linearLayout3.setPadding(198, 164, 35, 123);
		viewMainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4be142"));
		
		// RatingBar
		// 星级评分
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1246, 1038);
		ratingBar2.setLayoutParams(ratingBar2Params);
		// Padding totals 249 across and 275 down, leaving 1246 - 249 = 997 px by 1038 - 275 = 763
		// px.
		ratingBar2.setPadding(115, 160, 134, 115);
		viewMainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#42fba5"));
		
		// ViewFlipper
		
		// android开发的一个经典道具ViewFlipper是一个容器类，其上可添加很多子控件，
		// ViewFlipper的一个非常重要和基本的用法是利用它的两个方法，setInAnimation,setOutAnimation实现左右滑动
		// 作画面切换用
		viewFlipper1 = new ViewFlipper(this);
		// An empty ViewFlipper has no children to switch between and no in or out animation set,
		// so only its background shows.
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(546, 1458);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		// Content area 546 - 251 = 295 px by 1458 - 214 = 1244 px.
		viewFlipper1.setPadding(103, 113, 148, 101);
		viewMainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b4cc06"));
		
		// TimePicker
		// 时间选择器
		timePicker1 = new TimePicker(this);
		// A TimePicker made with only a context starts at the current time.
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1549, 146);
		timePicker1.setLayoutParams(timePicker1Params);
		timePicker1.setPadding(175, 69, 161, 1);
		viewMainLayout.addView(timePicker1);
		// Red 73, green 44, blue 58 at full alpha.
		timePicker1.setBackgroundColor(Color.parseColor("#492c3a"));
		
		// ToggleButton
		// 按钮开关 状态：开、关
		toggleButton2 = new ToggleButton(this);
		// Shows the default on or off text for its current state, and each tap flips that state.
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1850, 49);
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(188, 123, 160, 199);
		viewMainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8e4719"));
		
		// RatingBar
		// 星级评分
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(798, 1565);
		ratingBar3.setLayoutParams(ratingBar3Params);
		// Content 798 - 280 = 518 px by 1565 - 360 = 1205 px.
		ratingBar3.setPadding(177, 192, 103, 168);
		viewMainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0e8360"));
		
		// ToggleButton
		// 按钮开关 状态：开、关
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1733, 531);
		toggleButton3.setLayoutParams(toggleButton3Params);
		// Right padding 7 and bottom 15 let content run close to those edges: 1733 - 177 = 1556 px
		// by 531 - 93 = 438 px.
		toggleButton3.setPadding(170, 78, 7, 15);
		viewMainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#350324"));
		
		// Spinner
		// 下拉选择框-从下拉列表中选择文本项
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(321, 1350);
		spinner3.setLayoutParams(spinner3Params);
		// Content 321 - 114 = 207 px by 1350 - 224 = 1126 px.
		spinner3.setPadding(20, 176, 94, 48);
		viewMainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f78029"));
		
		// Switch
		// 开关按钮 状态：开、关
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(119, 225);
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(12, 145, 59, 145);
		viewMainLayout.addView(switch3);
		// Red 19, green 199, blue 106 at full alpha.
		switch3.setBackgroundColor(Color.parseColor("#13c76a"));
		
		// SeekBar 拖动条、滑动条
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1630, 548);
		seekBar2.setLayoutParams(seekBar2Params);
		// Track width is 1630 - 110 - 93 = 1427 px. A SeekBar with no max set runs from 0 to 100,
		// so each step covers about 14 px.
		seekBar2.setPadding(110, 59, 93, 181);
		viewMainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#90c6c7"));
		
		// GridView
		// 网格视图
		gridView2 = new GridView(this);
		// A tall, narrow grid that adds 1828 px to the scroll height.
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(332, 1828);
		gridView2.setLayoutParams(gridView2Params);
		// Cells would get 332 - 196 - 72 = 64 px of width.
		gridView2.setPadding(196, 140, 72, 104);
		viewMainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9033fd"));
		
		// CheckBox
		// 复选框 状态：选中、未选中
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1895, 1586);
		checkBox4.setLayoutParams(checkBox4Params);
		// Content 1895 - 205 = 1690 px by 1586 - 318 = 1268 px.
		checkBox4.setPadding(95, 187, 110, 131);
		viewMainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2aaee4"));
		
		// TableLayout
		
		// 表格布局可将其所需放置的元件以类似于HTML的<table>、<tr>、<td>等以行列的模式来安排其位置。
		tableLayout1 = new TableLayout(this);
		// An empty TableLayout has no TableRow children and so no rows or columns; only its
		// colored box shows. TableLayout is itself a vertical LinearLayout.
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(333, 1221);
		tableLayout1.setLayoutParams(tableLayout1Params);
		tableLayout1.setPadding(126, 88, 198, 96);
		viewMainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#76f5ce"));
		
		// ScrollView
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1145, 1754);
		scrollView2.setLayoutParams(scrollView2Params);
		// Would leave 1145 - 278 = 867 px by 1754 - 43 = 1711 px for a single child.
		scrollView2.setPadding(98, 34, 180, 9);
		viewMainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3746f7"));
		
		// ImageView
		// 图片展示
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1564, 849);
		imageView2.setLayoutParams(imageView2Params);
		// Image area 1564 - 367 = 1197 px by 849 - 190 = 659 px.
		imageView2.setPadding(187, 155, 180, 35);
		viewMainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#56febf"));
		
		// RelativeLayout
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(267, 827);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		// Left 2 and right 20 leave 245 of the 267 px width; 63 + 72 leave 692 of the 827 px
		// height.
		relativeLayout3.setPadding(2, 63, 20, 72);
		viewMainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#195470"));
		
		// CheckBox
		// 复选框 状态：选中、未选中
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(706, 231);
		checkBox5.setLayoutParams(checkBox5Params);
		// Content 706 - 296 = 410 px by 231 - 179 = 52 px.
		checkBox5.setPadding(106, 98, 190, 81);
		viewMainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#fb12c3"));
		
		// ProgressBar
		// 进度条
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1580, 1573);
		progressBar2.setLayoutParams(progressBar2Params);
		// Area inside the padding is 1580 - 307 = 1273 px by 1573 - 121 = 1452 px.
		progressBar2.setPadding(164, 87, 143, 34);
		viewMainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6c1fcd"));
		
		// RatingBar
		// 星级评分
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1574, 505);
		ratingBar4.setLayoutParams(ratingBar4Params);
		// Top padding is only 5 px: content is 1574 - 302 = 1272 px by 505 - 68 = 437 px.
		ratingBar4.setPadding(192, 5, 110, 63);
		viewMainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#07fee0"));
		
		// GridView
		// 网格视图
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1016, 1528);
		gridView3.setLayoutParams(gridView3Params);
		// Content 1016 - 150 = 866 px by 1528 - 193 = 1335 px.
		gridView3.setPadding(106, 29, 44, 164);
		viewMainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c5caa7"));
		
		// ProgressBar
		// 进度条
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1479, 440);
		progressBar3.setLayoutParams(progressBar3Params);
		// Indicator area 1479 - 173 = 1306 px by 440 - 145 = 295 px.
		progressBar3.setPadding(136, 16, 37, 129);
		viewMainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5fad42"));
		
		// Button
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(594, 1816);
		button3.setLayoutParams(button3Params);
		button3.setPadding(125, 100, 73, 116);
		viewMainLayout.addView(button3);
		// Red 219, green 123, blue 8 at full alpha; like button1, it loses its default pressed
		// look.
		button3.setBackgroundColor(Color.parseColor("#db7b08"));

		//Spinner 下拉选择框-从下拉列表中选择文本项
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(975, 217);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(17, 109, 74, 129);
		viewMainLayout.addView(spinner4);
		// Red 73, green 97, blue 255 at full alpha.
		spinner4.setBackgroundColor(Color.parseColor("#4961ff"));

		// ListView 列表 文本列表、树形菜单、多选列表等
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(618, 620);
		listView4.setLayoutParams(listView4Params);
		// Rows would be 618 - 354 = 264 px wide, and the 292 px of vertical padding leaves 328 px
		// in which to show them.
		listView4.setPadding(169, 144, 185, 148);
		viewMainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#02bc90"));
		
		// Spinner
		// 下拉选择框-从下拉列表中选择文本项
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(945, 1203);
		spinner5.setLayoutParams(spinner5Params);
		// Content 945 - 52 = 893 px by 1203 - 146 = 1057 px.
		spinner5.setPadding(37, 19, 15, 127);
		viewMainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6b1f62"));
		
		// EditText
		// 用户可输入文本的文本输入框
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(919, 1291);
		editText2.setLayoutParams(editText2Params);
		// Text starts 107 px from the left and 97 px from the top, inside 919 - 289 = 630 px by
		// 1291 - 287 = 1004 px.
		editText2.setPadding(107, 97, 182, 190);
		viewMainLayout.addView(editText2);
		// Unlike editText1, this field gets a plain color, which replaces the default EditText
		// background; the field still takes focus and input.
		editText2.setBackgroundColor(Color.parseColor("#36e36f"));
		
		// RadioButton
		// 单选按钮
		radioButton2 = new RadioButton(this);
		// Like radioButton1 it stands outside any RadioGroup, so checking one never unchecks the
		// other.
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1675, 1214);
		radioButton2.setLayoutParams(radioButton2Params);
		// Content 1675 - 185 = 1490 px by 1214 - 217 = 997 px.
		radioButton2.setPadding(143, 115, 42, 102);
		viewMainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ba85da"));
		
		// GridView
		// 网格视图
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1276, 335);
		gridView4.setLayoutParams(gridView4Params);
		// Content 1276 - 91 = 1185 px wide by 335 - 303 = 32 px tall.
		gridView4.setPadding(12, 185, 79, 118);
		viewMainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7d2f1b"));

		// ViewFlipper 作画面切换用
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(963, 310);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(51, 109, 32, 198);
		viewMainLayout.addView(viewFlipper2);
		// Red 220, green 2, blue 71 at full alpha.
		viewFlipper2.setBackgroundColor(Color.parseColor("#dc0247"));

		//Button 按钮
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(1045, 627);
		button4.setLayoutParams(button4Params);
		// Padded area 1045 - 168 = 877 px by 627 - 341 = 286 px.
		button4.setPadding(102, 161, 66, 180);
		viewMainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#814aa6"));

		// ToggleButton 按钮开关 状态：开、关
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(348, 1094);
		toggleButton4.setLayoutParams(toggleButton4Params);
		// Content 348 - 308 = 40 px wide by 1094 - 213 = 881 px tall.
		toggleButton4.setPadding(177, 136, 131, 77);
		viewMainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#989800"));
		
		// ViewFlipper
		
		// android开发的一个经典道具ViewFlipper是一个容器类，其上可添加很多子控件，
		// ViewFlipper的一个非常重要和基本的用法是利用它的两个方法，setInAnimation,setOutAnimation实现左右滑动
		// 作画面切换用
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1482, 981);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		// Right padding of 2 px: content is 1482 - 31 = 1451 px by 981 - 248 = 733 px.
		viewFlipper3.setPadding(29, 192, 2, 56);
		viewMainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7da21a"));

		// Constructed with the activity as context, as every view here is, so it takes the
		// activity's theme.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(817, 831);
		timePicker2.setLayoutParams(timePicker2Params);
		// Content 817 - 179 = 638 px by 831 - 343 = 488 px.
		timePicker2.setPadding(64, 169, 115, 174);
		viewMainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#84f18a"));

		//Button  按钮
		button5 = new Button(this);
		LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1481, 1893);
		button5.setLayoutParams(button5Params);
		// Padded area 1481 - 237 = 1244 px by 1893 - 145 = 1748 px.
		button5.setPadding(158, 37, 79, 108);
		viewMainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1124d8"));
		
		// GridView
		// 网格视图
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(647, 1599);
		gridView5.setLayoutParams(gridView5Params);
		// Content 647 - 165 = 482 px by 1599 - 306 = 1293 px.
		gridView5.setPadding(150, 159, 15, 147);
		viewMainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7194d0"));

		//ProgressBar 进度条
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1390, 84);
		progressBar4.setLayoutParams(progressBar4Params);
		progressBar4.setPadding(105, 9, 116, 198);
		viewMainLayout.addView(progressBar4);
		// Red 142, green 143, blue 221 at full alpha.
		progressBar4.setBackgroundColor(Color.parseColor("#8e8fdd"));

		//ToggleButton 按钮开关 状态：开、关
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1742, 75);
		toggleButton5.setLayoutParams(toggleButton5Params);
		toggleButton5.setPadding(5, 54, 108, 178);
		viewMainLayout.addView(toggleButton5);
		// Red 189, green 40, blue 233 at full alpha.
		toggleButton5.setBackgroundColor(Color.parseColor("#bd28e9"));
		
		// RelativeLayout
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(30, 1238);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		relativeLayout4.setPadding(105, 87, 163, 29);
		viewMainLayout.addView(relativeLayout4);
		// Red 105, green 232, blue 73 at full alpha.
		relativeLayout4.setBackgroundColor(Color.parseColor("#69e849"));

		//RatingBar 星级评分
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1423, 22);
		ratingBar5.setLayoutParams(ratingBar5Params);
		ratingBar5.setPadding(158, 105, 43, 140);
		viewMainLayout.addView(ratingBar5);
		// Red 10, green 137, blue 75 at full alpha.
		ratingBar5.setBackgroundColor(Color.parseColor("#0a894b"));

		// Spinner 下拉选择框-从下拉列表中选择文本项
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(118, 1553);
		spinner6.setLayoutParams(spinner6Params);
		spinner6.setPadding(33, 115, 161, 104);
		viewMainLayout.addView(spinner6);
		// Red 232, green 50, blue 62 at full alpha.
		spinner6.setBackgroundColor(Color.parseColor("#e8323e"));
		
		// FrameLayout
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(205, 1720);
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(192, 70, 22, 42);
		viewMainLayout.addView(frameLayout3);
		// Red 181, green 67, blue 60 at full alpha.
		frameLayout3.setBackgroundColor(Color.parseColor("#b5433c"));
		
		// ProgressBar
		// 进度条
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1855, 1645);
		progressBar5.setLayoutParams(progressBar5Params);
		// Indicator area 1855 - 103 = 1752 px by 1645 - 185 = 1460 px.
		progressBar5.setPadding(32, 103, 71, 82);
		viewMainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#28d8cf"));

		// ImageView 图片展示
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(774, 1577);
		imageView3.setLayoutParams(imageView3Params);
		// Image area 774 - 306 = 468 px by 1577 - 239 = 1338 px.
		imageView3.setPadding(120, 87, 186, 152);
		viewMainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5d99ec"));

		//LinearLayout  线性布局，可垂直或水平方向显示其中的控件
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1867, 866);
		linearLayout4.setLayoutParams(linearLayout4Params);
		// Content 1867 - 122 = 1745 px by 866 - 267 = 599 px.
		linearLayout4.setPadding(53, 106, 69, 161);
		viewMainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#272482"));

		// FrameLayout
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1266, 115);
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(169, 188, 13, 146);
		viewMainLayout.addView(frameLayout4);
		// Red 34, green 198, blue 53 at full alpha.
		frameLayout4.setBackgroundColor(Color.parseColor("#22c635"));
		
		// GridView
		// 网格视图
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1960, 558);
		gridView6.setLayoutParams(gridView6Params);
		// Top padding is 0: content 1960 - 234 = 1726 px by 558 - 163 = 395 px.
		gridView6.setPadding(154, 0, 80, 163);
		viewMainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0fff8d"));
		
		// TableLayout
		
		// 表格布局可将其所需放置的元件以类似于HTML的<table>、<tr>、<td>等以行列的模式来安排其位置。
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(194, 1876);
		tableLayout2.setLayoutParams(tableLayout2Params);
		// Content 194 - 155 = 39 px wide by 1876 - 157 = 1719 px tall.
		tableLayout2.setPadding(116, 11, 39, 146);
		viewMainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#503d5d"));
		
		// TimePicker
		// 时间选择器
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1803, 461);
		timePicker3.setLayoutParams(timePicker3Params);
		// Content 1803 - 143 = 1660 px by 461 - 85 = 376 px.
		timePicker3.setPadding(99, 13, 44, 72);
		viewMainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#877032"));
		
		// ViewFlipper
		
		// android开发的一个经典道具ViewFlipper是一个容器类，其上可添加很多子控件，
		// ViewFlipper的一个非常重要和基本的用法是利用它的两个方法，setInAnimation,setOutAnimation实现左右滑动
		// 作画面切换用
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1681, 442);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		// Content 1681 - 172 = 1509 px by 442 - 232 = 210 px.
		viewFlipper4.setPadding(48, 160, 124, 72);
		viewMainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3c7039"));
		
		// android开发的一个经典道具ViewFlipper是一个容器类，其上可添加很多子控件，
		// ViewFlipper的一个非常重要和基本的用法是利用它的两个方法，setInAnimation,setOutAnimation实现左右滑动
		// 作画面切换用
		viewFlipper5 = new ViewFlipper(this);
		// Set up like viewFlipper4 and added right after it, so the two empty flippers sit one
		// directly below the other.
		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1204, 1791);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		// Content 1204 - 367 = 837 px by 1791 - 261 = 1530 px.
		viewFlipper5.setPadding(198, 130, 169, 131);
		viewMainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#91d5cb"));
		
		// LinearLayout
		
		// 线性布局，可垂直或水平方向显示其中的控件
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1157, 1046);
		linearLayout5.setLayoutParams(linearLayout5Params);
		// Top padding is 6 px: content 1157 - 208 = 949 px by 1046 - 47 = 999 px.
		linearLayout5.setPadding(153, 6, 55, 41);
		viewMainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ace89a"));
		
		// Switch
		// 开关按钮 状态：开、关
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1599, 1862);
		switch4.setLayoutParams(switch4Params);
		// Content 1599 - 292 = 1307 px by 1862 - 345 = 1517 px.
		switch4.setPadding(196, 192, 96, 153);
		viewMainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9101b2"));
		
		// DatePicker 日期选择器
		datePicker1 = new DatePicker(this);
		// A DatePicker made with only a context starts at today's date.
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(381, 1930);
		datePicker1.setLayoutParams(datePicker1Params);
		// Content 381 - 186 = 195 px by 1930 - 287 = 1643 px.
		datePicker1.setPadding(140, 157, 46, 130);
		viewMainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#445864"));
		
		// TableLayout
		
		// 表格布局可将其所需放置的元件以类似于HTML的<table>、<tr>、<td>等以行列的模式来安排其位置。
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1776, 406);
		tableLayout3.setLayoutParams(tableLayout3Params);
		// Content 1776 - 274 = 1502 px by 406 - 201 = 205 px.
		tableLayout3.setPadding(125, 104, 149, 97);
		viewMainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e6b06a"));
		
		// CheckBox
		// 复选框 状态：选中、未选中
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1890, 1036);
		checkBox6.setLayoutParams(checkBox6Params);
		// Content 1890 - 107 = 1783 px by 1036 - 244 = 792 px.
		checkBox6.setPadding(32, 146, 75, 98);
		viewMainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#da24ca"));
		
		// ImageView 图片展示
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(692, 1380);
		imageView4.setLayoutParams(imageView4Params);
		// Image area 692 - 252 = 440 px by 1380 - 214 = 1166 px.
		imageView4.setPadding(158, 130, 94, 84);
		viewMainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0dcf8b"));
		
		// ScrollView

		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(633, 1985);
		scrollView3.setLayoutParams(scrollView3Params);
		// Would leave 633 - 373 = 260 px by 1985 - 231 = 1754 px for a child.
		scrollView3.setPadding(189, 187, 184, 44);
		viewMainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#954280"));
		
		// Spinner
		// 下拉选择框-从下拉列表中选择文本项
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(469, 136);
		spinner7.setLayoutParams(spinner7Params);
		// Content 469 - 158 = 311 px by 136 - 94 = 42 px.
		spinner7.setPadding(85, 35, 73, 59);
		viewMainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#d9a36d"));

		// Another ScrollView with no child, again nested inside the vertically scrolling
		// rootScroll.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(734, 291);
		scrollView4.setLayoutParams(scrollView4Params);
		// Content 734 - 335 = 399 px by 291 - 187 = 104 px.
		scrollView4.setPadding(142, 104, 193, 83);
		viewMainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#82d40b"));

		//LinearLayout 线性布局，可垂直或水平方向显示其中的控件
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1910, 188);
		linearLayout6.setLayoutParams(linearLayout6Params);
		linearLayout6.setPadding(161, 150, 168, 84);
		viewMainLayout.addView(linearLayout6);
		// Red 103, green 26, blue 157 at full alpha.
		linearLayout6.setBackgroundColor(Color.parseColor("#671a9d"));

		//TimePicker 时间选择器
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(281, 1421);
		timePicker4.setLayoutParams(timePicker4Params);
		// Content 281 - 93 = 188 px by 1421 - 48 = 1373 px.
		timePicker4.setPadding(9, 36, 84, 12);
		viewMainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#adacb8"));
		
		// RadioButton
		// 单选按钮
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1649, 1883);
		radioButton3.setLayoutParams(radioButton3Params);
		// Content 1649 - 148 = 1501 px by 1883 - 250 = 1633 px; another standalone RadioButton.
		radioButton3.setPadding(69, 53, 79, 197);
		viewMainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6e4bba"));
		
		// TextView 文本展示
		textView1 = new TextView(this);
		// No text is set, so the TextView shows nothing but its background.
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1996, 1642);
		textView1.setLayoutParams(textView1Params);
		// Any text would wrap at 1996 - 197 - 131 = 1668 px.
		textView1.setPadding(197, 34, 131, 145);
		viewMainLayout.addView(textView1);
		// Red 3, green 12, blue 61, a near-black background at full alpha.
		textView1.setBackgroundColor(Color.parseColor("#030c3d"));
		
		// LinearLayout
		
		// 线性布局，可垂直或水平方向显示其中的控件
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1711, 1699);
		linearLayout7.setLayoutParams(linearLayout7Params);
		// Content 1711 - 232 = 1479 px by 1699 - 93 = 1606 px.
		linearLayout7.setPadding(93, 61, 139, 32);
		viewMainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8cd44d"));
		
		// RelativeLayout
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1137, 362);
		relativeLayout5.setLayoutParams(relativeLayout5Params);
		// Content 1137 - 321 = 816 px by 362 - 138 = 224 px.
		relativeLayout5.setPadding(122, 89, 199, 49);
		viewMainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c58498"));

		//SeekBar 拖动条、滑动条
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(174, 1267);
		seekBar3.setLayoutParams(seekBar3Params);
		// The track runs over 174 - 90 = 84 px, so with the default range of 0 to 100 each step is
		// under 1 px.
		seekBar3.setPadding(71, 166, 19, 182);
		viewMainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0ea9c3"));

		//Spinner 下拉选择框-从下拉列表中选择文本项
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(1135, 221);
		spinner8.setLayoutParams(spinner8Params);
		spinner8.setPadding(139, 106, 125, 169);
		viewMainLayout.addView(spinner8);
		// Red 53, green 94, blue 61 at full alpha.
		spinner8.setBackgroundColor(Color.parseColor("#355e3d"));

		// DatePicker 日期选择器
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1403, 31);
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(42, 113, 17, 165);
		viewMainLayout.addView(datePicker2);
		// Red 169, green 126, blue 158 at full alpha.
		datePicker2.setBackgroundColor(Color.parseColor("#a97e9e"));

		// Button 按钮
		button6 = new Button(this);
		LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(324, 1542);
		button6.setLayoutParams(button6Params);
		button6.setPadding(189, 69, 139, 71);
		viewMainLayout.addView(button6);
		// Red 174, green 221, blue 166 at full alpha; the default button background is replaced
		// here as well.
		button6.setBackgroundColor(Color.parseColor("#aedda6"));
		
		// LinearLayout
		
		// 线性布局，可垂直或水平方向显示其中的控件
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1864, 1816);
		linearLayout8.setLayoutParams(linearLayout8Params);
		// Content 1864 - 201 = 1663 px by 1816 - 243 = 1573 px.
		linearLayout8.setPadding(8, 89, 193, 154);
		viewMainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5b4d1e"));

		// SeekBar 拖动条、滑动条
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1115, 1930);
		seekBar4.setLayoutParams(seekBar4Params);
		// Track length 1115 - 137 = 978 px, about 9.8 px per step at the default max of 100.
		seekBar4.setPadding(7, 24, 130, 130);
		viewMainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2a3705"));

		// GridView 网格视图
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(1029, 421);
		gridView7.setLayoutParams(gridView7Params);
		// Content 1029 - 165 = 864 px by 421 - 132 = 289 px.
		gridView7.setPadding(46, 52, 119, 80);
		viewMainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d8a7c4"));
		
		// Switch
		// 开关按钮 状态：开、关
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(598, 495);
		switch5.setLayoutParams(switch5Params);
		// Content 598 - 231 = 367 px by 495 - 348 = 147 px.
		switch5.setPadding(163, 152, 68, 196);
		viewMainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5cb32d"));

		// FrameLayout
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(331, 301);
		frameLayout5.setLayoutParams(frameLayout5Params);
		frameLayout5.setPadding(49, 191, 187, 192);
		viewMainLayout.addView(frameLayout5);
		// Red 126, green 24, blue 200 at full alpha.
		frameLayout5.setBackgroundColor(Color.parseColor("#7e18c8"));

		//DatePicker 日期选择器
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(227, 1294);
		datePicker3.setLayoutParams(datePicker3Params);
		// Content 227 - 144 = 83 px by 1294 - 158 = 1136 px.
		datePicker3.setPadding(50, 30, 94, 128);
		viewMainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b71712"));

		//TableLayout
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(970, 1099);
		tableLayout4.setLayoutParams(tableLayout4Params);
		// Right padding 7: content 970 - 104 = 866 px by 1099 - 228 = 871 px.
		tableLayout4.setPadding(97, 181, 7, 47);
		viewMainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8a5452"));

		//DatePicker 日期选择器
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1673, 1906);
		datePicker4.setLayoutParams(datePicker4Params);
		// Content 1673 - 209 = 1464 px by 1906 - 169 = 1737 px.
		datePicker4.setPadding(139, 20, 70, 149);
		viewMainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5c107c"));
		
		// TimePicker
		// 时间选择器
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(625, 874);
		timePicker5.setLayoutParams(timePicker5Params);
		// Content 625 - 312 = 313 px by 874 - 238 = 636 px.
		timePicker5.setPadding(113, 162, 199, 76);
		viewMainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#be94de"));

		//CheckBox 复选框 状态：选中、未选中
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1995, 1192);
		checkBox7.setLayoutParams(checkBox7Params);
		// Content 1995 - 208 = 1787 px by 1192 - 137 = 1055 px.
		checkBox7.setPadding(107, 103, 101, 34);
		viewMainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ae13b5"));
		
		// EditText
		// 用户可输入文本的文本输入框
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(853, 695);
		editText3.setLayoutParams(editText3Params);
		// Text starts 11 px from the left, inside 853 - 33 = 820 px by 695 - 217 = 478 px.
		editText3.setPadding(11, 145, 22, 72);
		viewMainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#38b48d"));
		
		// TimePicker
		// 时间选择器
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1650, 1789);
		timePicker6.setLayoutParams(timePicker6Params);
		// Content 1650 - 282 = 1368 px by 1789 - 235 = 1554 px.
		timePicker6.setPadding(109, 147, 173, 88);
		viewMainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d30ab6"));
		
		// DatePicker
		// 日期选择器
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(471, 1970);
		datePicker5.setLayoutParams(datePicker5Params);
		// Right padding 6: content 471 - 165 = 306 px by 1970 - 303 = 1667 px.
		datePicker5.setPadding(159, 186, 6, 117);
		viewMainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a06a63"));
		
		// TextView
		// 文本展示
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1862, 1108);
		textView2.setLayoutParams(textView2Params);
		// Text would wrap at 1862 - 291 = 1571 px, within 1108 - 150 = 958 px of height.
		textView2.setPadding(194, 106, 97, 44);
		viewMainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b934ff"));

		//FrameLayout
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(81, 1005);
		frameLayout6.setLayoutParams(frameLayout6Params);
		frameLayout6.setPadding(59, 182, 71, 80);
		viewMainLayout.addView(frameLayout6);
		// Red 191, green 5, blue 230 at full alpha.
		frameLayout6.setBackgroundColor(Color.parseColor("#bf05e6"));

		// Spinner
		// 下拉选择框-从下拉列表中选择文本项
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(964, 461);
		spinner9.setLayoutParams(spinner9Params);
		// Content 964 - 145 = 819 px by 461 - 80 = 381 px.
		spinner9.setPadding(31, 54, 114, 26);
		viewMainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b0274a"));
		
		// ToggleButton
		// 按钮开关 状态：开、关
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(167, 700);
		toggleButton6.setLayoutParams(toggleButton6Params);
		// Content 167 - 32 = 135 px by 700 - 80 = 620 px.
		toggleButton6.setPadding(19, 65, 13, 15);
		viewMainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#778872"));
		
		// TimePicker
		// 时间选择器
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(56, 1168);
		timePicker7.setLayoutParams(timePicker7Params);
		timePicker7.setPadding(141, 11, 47, 4);
		viewMainLayout.addView(timePicker7);
		// Red 127, green 54, blue 225 at full alpha.
		timePicker7.setBackgroundColor(Color.parseColor("#7f36e1"));
		
		// Button
		button7 = new Button(this);
		LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1625, 1716);
		button7.setLayoutParams(button7Params);
		// Padded area 1625 - 230 = 1395 px by 1716 - 148 = 1568 px.
		button7.setPadding(153, 120, 77, 28);
		viewMainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#563cc0"));
		
		// SeekBar 拖动条、滑动条
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(723, 1104);
		seekBar5.setLayoutParams(seekBar5Params);
		// Track length 723 - 334 = 389 px, about 3.9 px per step at the default max of 100.
		seekBar5.setPadding(155, 95, 179, 90);
		viewMainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e31796"));
		
		// RatingBar
		// 星级评分
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(366, 285);
		ratingBar6.setLayoutParams(ratingBar6Params);
		// Content 366 - 195 = 171 px by 285 - 187 = 98 px.
		ratingBar6.setPadding(37, 82, 158, 105);
		viewMainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6150ba"));
		
		// TextView
		// 文本展示
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1140, 905);
		textView3.setLayoutParams(textView3Params);
		// Text would wrap at 1140 - 310 = 830 px, within 905 - 202 = 703 px of height.
		textView3.setPadding(132, 90, 178, 112);
		viewMainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bbf17a"));
		
		// RadioButton
		// 单选按钮
		radioButton4 = new RadioButton(this);
		// radioButton1 through radioButton4 share no RadioGroup, so all four can be checked at the
		// same time.
		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(506, 1425);
		radioButton4.setLayoutParams(radioButton4Params);
		// Right padding 3: content 506 - 80 = 426 px by 1425 - 250 = 1175 px.
		radioButton4.setPadding(77, 152, 3, 98);
		viewMainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3d7779"));
		
		// TextView
		// 文本展示
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(50, 1060);
		textView4.setLayoutParams(textView4Params);
		textView4.setPadding(62, 38, 131, 27);
		viewMainLayout.addView(textView4);
		// Red 171, green 165, blue 27 at full alpha.
		textView4.setBackgroundColor(Color.parseColor("#aba51b"));
		
		// Switch
		// 开关按钮 状态：开、关
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(1911, 715);
		switch6.setLayoutParams(switch6Params);
		// Content 1911 - 250 = 1661 px by 715 - 76 = 639 px.
		switch6.setPadding(91, 29, 159, 47);
		viewMainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f33e6e"));
		
		// ProgressBar
		// 进度条
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(766, 878);
		progressBar6.setLayoutParams(progressBar6Params);
		// Indicator area 766 - 181 = 585 px by 878 - 174 = 704 px.
		progressBar6.setPadding(23, 129, 158, 45);
		viewMainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#64b63b"));

		//ListView 列表 文本列表、树形菜单、多选列表等
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(190, 569);
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(149, 87, 198, 128);
		viewMainLayout.addView(listView5);
		// Red 205, green 144, blue 52 at full alpha.
		listView5.setBackgroundColor(Color.parseColor("#cd9034"));

		//ScrollView
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(212, 821);
		scrollView5.setLayoutParams(scrollView5Params);
		scrollView5.setPadding(113, 183, 181, 197);
		viewMainLayout.addView(scrollView5);
		// Red 37, green 241, blue 83 at full alpha.
		scrollView5.setBackgroundColor(Color.parseColor("#25f153"));

		//FrameLayout
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(174, 1787);
		frameLayout7.setLayoutParams(frameLayout7Params);
		frameLayout7.setPadding(110, 164, 81, 104);
		viewMainLayout.addView(frameLayout7);
		// Red 44, green 36, blue 198 at full alpha.
		frameLayout7.setBackgroundColor(Color.parseColor("#2c24c6"));

		// GridView 网格视图
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1033, 395);
		gridView8.setLayoutParams(gridView8Params);
		// Content 1033 - 331 = 702 px by 395 - 169 = 226 px.
		gridView8.setPadding(166, 113, 165, 56);
		viewMainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f292c4"));

		//ProgressBar 进度条
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1809, 1730);
		progressBar7.setLayoutParams(progressBar7Params);
		// Indicator area 1809 - 186 = 1623 px by 1730 - 105 = 1625 px, close to square.
		progressBar7.setPadding(97, 70, 89, 35);
		viewMainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ef3c8b"));

		//TextView 文本展示
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1757, 513);
		textView5.setLayoutParams(textView5Params);
		// Text would wrap at 1757 - 191 = 1566 px, within 513 - 197 = 316 px of height.
		textView5.setPadding(75, 41, 116, 156);
		viewMainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#699a95"));

		// GridView 网格视图
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(1677, 1346);
		gridView9.setLayoutParams(gridView9Params);
		// Content 1677 - 239 = 1438 px by 1346 - 217 = 1129 px.
		gridView9.setPadding(198, 161, 41, 56);
		viewMainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f328f5"));

		//Spinner 下拉选择框-从下拉列表中选择文本项
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(1001, 1422);
		spinner10.setLayoutParams(spinner10Params);
		// Content 1001 - 163 = 838 px by 1422 - 51 = 1371 px.
		spinner10.setPadding(96, 27, 67, 24);
		viewMainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#46e322"));

		// FrameLayout
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(431, 1905);
		frameLayout8.setLayoutParams(frameLayout8Params);
		// Content 431 - 264 = 167 px by 1905 - 168 = 1737 px.
		frameLayout8.setPadding(177, 24, 87, 144);
		viewMainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#caf3b8"));

		// TimePicker
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(721, 1718);
		timePicker8.setLayoutParams(timePicker8Params);
		// Content 721 - 201 = 520 px by 1718 - 197 = 1521 px.
		timePicker8.setPadding(180, 31, 21, 166);
		viewMainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#cc2972"));

		//DatePicker 日期选择器
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(433, 1831);
		datePicker6.setLayoutParams(datePicker6Params);
		// Equal 202 px of padding on each axis: content 433 - 202 = 231 px by 1831 - 202 = 1629
		// px.
		datePicker6.setPadding(184, 180, 18, 22);
		viewMainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#aae0ae"));

		//ImageView 图片展示
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(434, 1844);
		imageView5.setLayoutParams(imageView5Params);
		// Image area 434 - 169 = 265 px by 1844 - 76 = 1768 px.
		imageView5.setPadding(164, 59, 5, 17);
		viewMainLayout.addView(imageView5);
		// Red 29, green 5, blue 25, a near-black background at full alpha.
		imageView5.setBackgroundColor(Color.parseColor("#1d0519"));

		//Switch 开关按钮 状态：开、关
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(980, 1100);
		switch7.setLayoutParams(switch7Params);
		// Equal 140 px left and right: content 980 - 280 = 700 px by 1100 - 340 = 760 px.
		switch7.setPadding(140, 158, 140, 182);
		viewMainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#b1f6aa"));

		// ViewFlipper android开发的一个经典道具ViewFlipper是一个容器类，其上可添加很多子控件，
		// ViewFlipper的一个非常重要和基本的用法是利用它的两个方法，setInAnimation,setOutAnimation实现左右滑动作画面切换用
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(787, 482);
		viewFlipper6.setLayoutParams(viewFlipper6Params);
		// Content 787 - 181 = 606 px by 482 - 129 = 353 px.
		viewFlipper6.setPadding(107, 33, 74, 96);
		viewMainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#b1c64f"));

		//ScrollView
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(661, 222);
		scrollView6.setLayoutParams(scrollView6Params);
		// Would leave 661 - 230 = 431 px by 222 - 134 = 88 px for a child.
		scrollView6.setPadding(142, 32, 88, 102);
		viewMainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0648ac"));

		//Spinner 下拉选择框-从下拉列表中选择文本项
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(1958, 108);
		spinner11.setLayoutParams(spinner11Params);
		spinner11.setPadding(17, 119, 93, 26);
		viewMainLayout.addView(spinner11);
		// Red 41, green 75, blue 250 at full alpha.
		spinner11.setBackgroundColor(Color.parseColor("#294bfa"));

		//EditText 用户可输入文本的文本输入框
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1162, 729);
		editText4.setLayoutParams(editText4Params);
		// Text starts 10 px from the left, inside 1162 - 197 = 965 px by 729 - 233 = 496 px.
		editText4.setPadding(10, 64, 187, 169);
		viewMainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#34e150"));

		//RatingBar 星级评分
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(454, 833);
		ratingBar7.setLayoutParams(ratingBar7Params);
		// Content 454 - 175 = 279 px by 833 - 251 = 582 px.
		ratingBar7.setPadding(159, 67, 16, 184);
		viewMainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#3ee5c8"));

		//ToggleButton 按钮开关 状态：开、关
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(916, 1053);
		toggleButton7.setLayoutParams(toggleButton7Params);
		// Content 916 - 155 = 761 px by 1053 - 245 = 808 px.
		toggleButton7.setPadding(30, 70, 125, 175);
		viewMainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8592f6"));

		//ViewFlipper android开发的一个经典道具ViewFlipper是一个容器类，其上可添加很多子控件，
		// ViewFlipper的一个非常重要和基本的用法是利用它的两个方法，setInAnimation,setOutAnimation实现左右滑动作画面切换用
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1657, 1186);
		viewFlipper7.setLayoutParams(viewFlipper7Params);
		// Bottom padding of 7: content 1657 - 175 = 1482 px by 1186 - 75 = 1111 px.
		viewFlipper7.setPadding(136, 68, 39, 7);
		viewMainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#737312"));

		//LinearLayout 线性布局，可垂直或水平方向显示其中的控件
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(173, 221);
		linearLayout9.setLayoutParams(linearLayout9Params);
		linearLayout9.setPadding(178, 122, 160, 103);
		viewMainLayout.addView(linearLayout9);
		// Red 80, green 235, blue 48 at full alpha.
		linearLayout9.setBackgroundColor(Color.parseColor("#50eb30"));

		//Spinner 下拉选择框-从下拉列表中选择文本项
		spinner12 = new Spinner(this);
		LinearLayout.LayoutParams spinner12Params = new LinearLayout.LayoutParams(1919, 961);
		spinner12.setLayoutParams(spinner12Params);
		// Content 1919 - 306 = 1613 px by 961 - 39 = 922 px.
		spinner12.setPadding(193, 28, 113, 11);
		viewMainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#4a7188"));

		// 按钮
		button8 = new Button(this);
		// button8 is the last child, so its top edge sits below the sum of every height added
		// before it. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(1754, 1386);
		button8.setLayoutParams(button8Params);
		// Padded area 1754 - 214 = 1540 px by 1386 - 285 = 1101 px.
		button8.setPadding(112, 183, 102, 102);
		viewMainLayout.addView(button8);
		// Red 53, green 255, blue 217 at full alpha. Nothing else follows, so once onCreate
		// returns the tree is complete and the first layout pass measures every child.
		button8.setBackgroundColor(Color.parseColor("#35ffd9"));

	}
	}
