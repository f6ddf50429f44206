/*
 * Builds one screen entirely in code, with no XML layout: a vertical LinearLayout inside a
 * ScrollView holds 38 stock Android widgets stacked top to bottom. All the work happens in
 * onCreate, which creates each widget, gives it a fixed pixel size and padding, appends it to the
 * root and paints its background. Each widget is also stored in a field of the same name, so the
 * fields are null until onCreate has run. No listeners, adapters or text are attached, so every
 * widget shows its default state.
 */
package com.galravo.baselibs.rsm_alpid;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * Screen whose widgets exist only for display; nothing here reads input back from them.
 */
public class Play_mzscoActivity extends Activity{

	@Override
	protected void onCreate(Bundle arg0) {
		// Activity requires super.onCreate to run before the method returns, or the framework
		// throws; it also restores the saved state passed in as arg0.
		super.onCreate(arg0);
		// Root container for every widget below; each later addView appends one child under the
		// previous one.
		LinearLayout layout_root = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes at most one direct child, so every widget goes into layout_root
		// rather than into rootScroll.
		rootScroll.addView(layout_root);
		// Showing the hierarchy before it is filled is fine, because views added to layout_root
		// later still appear on screen.
		this.setContentView(rootScroll);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. Inside a
		// ScrollView the child is measured with no height limit, so the root grows to the total
		// height of its children rather than stopping at the window height.
		layout_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		layout_root.setOrientation(LinearLayout.VERTICAL);
		// Children are left-aligned at fixed widths, so this color shows to the right of any
		// widget narrower than the screen.
		layout_root.setBackgroundColor(Color.parseColor("#4d726c"));
		//布局变换
		//容器。允许对加入其中的View进行切换
		viewFlipper2 = new ViewFlipper(this);
		// Every size below is in raw pixels, not dp, so the same widget covers a different share
		// of the screen on devices of different density. Here the flipper is 1425 px wide and 1056
		// px tall.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1425,1056));
		// Padding order is left, top, right, bottom. With 52 + 50 px of side padding, the 1425 px
		// width leaves 1323 px for content, and 48 + 112 px of vertical padding leaves 896 of the
		// 1056 px height.
		viewFlipper2.setPadding(52,48,50,112);
		// The flipper is given no children, so there is nothing to switch between and only its
		// background and padding show.
		layout_root.addView(viewFlipper2);
		//设置背景颜色
		viewFlipper2.setBackgroundColor(Color.parseColor("#110fcb"));
		//时间选择器
		//原生控件，选择一天中的时间,根据设备的当前地区显示AM/PM
		timePicker1 = new TimePicker(this);
		// A tall, narrow picker: 89 + 33 px of side padding leaves 263 of its 385 px width for the
		// picker itself.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(385,1956));
		timePicker1.setPadding(89,65,33,166);
		layout_root.addView(timePicker1);
		//设置背景颜色
		timePicker1.setBackgroundColor(Color.parseColor("#eb8010"));
		//复选框
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(930,944));
		checkBox2.setPadding(29,82,9,19);
		layout_root.addView(checkBox2);
		//设置背景颜色
		checkBox2.setBackgroundColor(Color.parseColor("#44dca0"));
		//布局
		//原生线性布局
		linearLayout1 = new LinearLayout(this);
		// Left empty, so only the 284 x 1261 px block and its background are visible.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(284,1261));
		linearLayout1.setPadding(132,13,38,41);
		layout_root.addView(linearLayout1);
		//设置背景颜色
		linearLayout1.setBackgroundColor(Color.parseColor("#23fab3"));
		//日期选择器
		//原生控件,选择日期
		datePicker = new DatePicker(this);
		// A height of 292 px is fixed, so the date picker is drawn inside that box whatever height
		// its own content needs.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1407,292));
		datePicker.setPadding(180,175,130,71);
		layout_root.addView(datePicker);
		//设置背景颜色
		datePicker.setBackgroundColor(Color.parseColor("#49f75f"));
		//普通按钮
		button = new Button(this);
		// No text or click listener is set, so the button is a plain colored block that does
		// nothing when tapped.
		button.setLayoutParams(new LinearLayout.LayoutParams(747,515));
		button.setPadding(114,41,6,105);
		layout_root.addView(button);
		//设置背景颜色
		button.setBackgroundColor(Color.parseColor("#fc2306"));
		//双态按钮(开关按钮)
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1638,209));
		toggleButton1.setPadding(13,15,29,24);
		layout_root.addView(toggleButton1);
		//设置背景颜色
		toggleButton1.setBackgroundColor(Color.parseColor("#8e7d9d"));
		//布局变换
		//容器。允许对加入其中的View进行切换
		viewFlipper4 = new ViewFlipper(this);
		// A second empty flipper, taller than the first at 1767 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1407,1767));
		viewFlipper4.setPadding(195,159,99,174);
		layout_root.addView(viewFlipper4);
		//设置背景颜色
		viewFlipper4.setBackgroundColor(Color.parseColor("#0a41da"));
		//布局
		//所有孩子均堆在左上方
		frameLayout2 = new FrameLayout(this);
		// An empty FrameLayout; the 192 px top and 89 px bottom padding leave it no content height
		// within 261 px, which does not matter while it has no children.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1191,261));
		frameLayout2.setPadding(56,192,149,89);
		layout_root.addView(frameLayout2);
		//设置背景颜色
		frameLayout2.setBackgroundColor(Color.parseColor("#c562ed"));
		//复选框
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1398,373));
		checkBox1.setPadding(6,21,42,34);
		layout_root.addView(checkBox1);
		//设置背景颜色
		checkBox1.setBackgroundColor(Color.parseColor("#6e50fe"));
		//滚动视图
		scrollView1 = new ScrollView(this);
		// This inner ScrollView gets no child, so it has nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1603,183));
		scrollView1.setPadding(102,53,14,130);
		layout_root.addView(scrollView1);
		//设置背景颜色
		scrollView1.setBackgroundColor(Color.parseColor("#9852d1"));
		//评分条
		ratingBar1 = new RatingBar(this);
		// The rating bar's stars keep their own size, so most of this 1653 x 1889 px box shows
		// only background.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1653,1889));
		ratingBar1.setPadding(116,135,62,57);
		layout_root.addView(ratingBar1);
		//设置背景颜色
		ratingBar1.setBackgroundColor(Color.parseColor("#25693c"));
		//下拉式菜单
		spinner = new Spinner(this);
		// No adapter is set, so the spinner has no items to show or select.
		spinner.setLayoutParams(new LinearLayout.LayoutParams(798,1882));
		spinner.setPadding(58,127,176,92);
		layout_root.addView(spinner);
		//设置背景颜色
		spinner.setBackgroundColor(Color.parseColor("#2cc6d2"));
		//布局
		//所有孩子均堆在左上方
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1248,1450));
		frameLayout3.setPadding(132,128,49,138);
		layout_root.addView(frameLayout3);
		//设置背景颜色
		frameLayout3.setBackgroundColor(Color.parseColor("#730cf9"));
		//单选按钮
		radioButton = new RadioButton(this);
		// Not placed in a RadioGroup, so once checked it cannot be unchecked by tapping it again.
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1471,585));
		radioButton.setPadding(33,61,122,50);
		layout_root.addView(radioButton);
		//设置背景颜色
		radioButton.setBackgroundColor(Color.parseColor("#09e0a8"));
		//时间选择器
		//原生控件，选择一天中的时间,根据设备的当前地区显示AM/PM
		timePicker3 = new TimePicker(this);
		// The second of four time pickers, each with its own size and background.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(956,713));
		timePicker3.setPadding(137,81,92,51);
		layout_root.addView(timePicker3);
		//设置背景颜色
		timePicker3.setBackgroundColor(Color.parseColor("#35bcd1"));
		//进度条
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(315,1082));
		// Bottom padding is zero here, unlike the other widgets.
		progressBar1.setPadding(26,143,80,0);
		layout_root.addView(progressBar1);
		//设置背景颜色
		progressBar1.setBackgroundColor(Color.parseColor("#cbf97a"));
		//编辑框
		editText1 = new EditText(this);
		// Setting a flat background color replaces the edit text's default drawable, including its
		// underline.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1588,578));
		editText1.setPadding(110,6,59,127);
		layout_root.addView(editText1);
		//设置背景颜色
		editText1.setBackgroundColor(Color.parseColor("#1fa728"));
		//图像视图
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(990,1902));
		imageView1.setPadding(199,45,29,143);
		layout_root.addView(imageView1);
		//设置背景
		imageView1.setBackground(new GradientBackground());
		//滚动视图
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1541,1139));
		scrollView2.setPadding(37,145,131,105);
		layout_root.addView(scrollView2);
		//设置背景颜色
		scrollView2.setBackgroundColor(Color.parseColor("#16f7a9"));
		//进度条
		progressBar2 = new ProgressBar(this);
		// The indeterminate spinner is drawn at its own size inside the 327 x 1358 px box.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(327,1358));
		progressBar2.setPadding(36,103,185,187);
		layout_root.addView(progressBar2);
		//设置背景颜色
		progressBar2.setBackgroundColor(Color.parseColor("#2a7cbf"));
		//图像视图
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(995,1501));
		imageView2.setPadding(43,198,126,65);
		layout_root.addView(imageView2);
		//设置背景颜色
		imageView2.setBackgroundColor(Color.parseColor("#b49f4e"));
		//复选框
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(142,1371));
		checkBox3.setPadding(117,76,114,4);
		layout_root.addView(checkBox3);
		//设置背景颜色
		checkBox3.setBackgroundColor(Color.parseColor("#2aa22d"));
		//布局变换
		//容器。允许对加入其中的View进行切换
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(312,1307));
		// A left padding of 1 px puts the flipper's content almost against its left edge.
		viewFlipper3.setPadding(1,136,72,59);
		layout_root.addView(viewFlipper3);
		//设置背景颜色
		viewFlipper3.setBackgroundColor(Color.parseColor("#1f5f33"));
		//评分条
		ratingBar2 = new RatingBar(this);
		// The second rating bar, which also has no listener, so a changed rating is never read.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1314,1770));
		ratingBar2.setPadding(90,132,179,191);
		layout_root.addView(ratingBar2);
		//设置背景颜色
		ratingBar2.setBackgroundColor(Color.parseColor("#50b4c0"));
		//双态按钮(开关按钮)
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(246,218));
		toggleButton2.setPadding(108,67,126,175);
		layout_root.addView(toggleButton2);
		//设置背景颜色
		toggleButton2.setBackgroundColor(Color.parseColor("#465fde"));
		//时间选择器
		//原生控件，选择一天中的时间,根据设备的当前地区显示AM/PM
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(797,1137));
		timePicker2.setPadding(155,150,133,127);
		layout_root.addView(timePicker2);
		//设置背景颜色
		timePicker2.setBackgroundColor(Color.parseColor("#bf6f18"));
		//时间选择器
		//原生控件，选择一天中的时间,根据设备的当前地区显示AM/PM
		timePicker4 = new TimePicker(this);
		// The fourth time picker is almost square, 818 x 820 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(818,820));
		timePicker4.setPadding(173,174,184,26);
		layout_root.addView(timePicker4);
		//设置背景颜色
		timePicker4.setBackgroundColor(Color.parseColor("#cb6911"));
		//可滚动的列表
		listView = new ListView(this);
		// No adapter is set, so the list shows no rows.
		listView.setLayoutParams(new LinearLayout.LayoutParams(1404,779));
		listView.setPadding(40,158,14,74);
		layout_root.addView(listView);
		//设置背景颜色
		listView.setBackgroundColor(Color.parseColor("#645741"));
		//滚动视图
		scrollView3 = new ScrollView(this);
		// The third empty ScrollView; like the others, it could hold at most one child.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(562,970));
		scrollView3.setPadding(29,184,166,56);
		layout_root.addView(scrollView3);
		//设置背景颜色
		scrollView3.setBackgroundColor(Color.parseColor("#f6d034"));
		//布局
		//所有孩子均堆在左上方
		frameLayout1 = new FrameLayout(this);
		// The tallest empty frame, 1952 px high, adds a long stretch to the scrollable page.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1487,1952));
		frameLayout1.setPadding(91,121,81,132);
		layout_root.addView(frameLayout1);
		//设置背景颜色
		frameLayout1.setBackgroundColor(Color.parseColor("#ea810c"));
		//文本视图
		textView = new TextView(this);
		// No text is set, so the text view shows only its background and padding.
		textView.setLayoutParams(new LinearLayout.LayoutParams(1005,1464));
		textView.setPadding(96,131,196,74);
		layout_root.addView(textView);
		//设置背景颜色
		textView.setBackgroundColor(Color.parseColor("#d7330b"));
		//原生线性布局
		linearLayout2 = new LinearLayout(this);
		// 130 + 170 px of side padding leaves 587 of its 887 px width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(887,1971));
		linearLayout2.setPadding(130,38,170,7);
		layout_root.addView(linearLayout2);
		//设置背景颜色
		linearLayout2.setBackgroundColor(Color.parseColor("#83f793"));
		//切换开关
		switch1 = new Switch(this);
		// The Switch draws its track and thumb at the content size, inside 44 + 183 px of side
		// padding.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(383,1591));
		switch1.setPadding(44,27,183,135);
		layout_root.addView(switch1);
		//设置背景颜色
		switch1.setBackgroundColor(Color.parseColor("#cbb8bc"));
		//切换开关
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(583,1422));
		switch2.setPadding(155,86,128,52);
		layout_root.addView(switch2);
		//设置背景颜色
		switch2.setBackgroundColor(Color.parseColor("#788054"));
		//布局变换
		//容器。允许对加入其中的View进行切换
		viewFlipper1 = new ViewFlipper(this);
		// At 85 px tall, the top and bottom padding of 190 + 53 px exceed the view's own height.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1012,85));
		viewFlipper1.setPadding(191,190,38,53);
		layout_root.addView(viewFlipper1);
		//设置背景颜色
		viewFlipper1.setBackgroundColor(Color.parseColor("#2e452f"));
		//进度条（滑动）
		seekBar = new SeekBar(this);
		// The seek bar runs sideways, so its 1670 px height is mostly empty background.
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(164,1670));
		seekBar.setPadding(191,68,114,146);
		layout_root.addView(seekBar);
		//设置背景颜色
		seekBar.setBackgroundColor(Color.parseColor("#c75ea7"));
		//编辑框
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1529,477));
		editText2.setPadding(173,13,43,136);
		// The last child, so it sits at the bottom of the scrollable page.
		layout_root.addView(editText2);
		//设置背景颜色
		editText2.setBackgroundColor(Color.parseColor("#54f1d2"));
	}
	
	//布局变换
	//容器。允许对加入其中的View进行切换
	ViewFlipper viewFlipper2;
	//时间选择器
	//原生控件，选择一天中的时间,根据设备的当前地区显示AM/PM
	TimePicker timePicker1;
	//复选框
	CheckBox checkBox2;
	//布局
	//原生线性布局
	LinearLayout linearLayout1;
	//日期选择器
	//原生控件,选择日期
	DatePicker datePicker;
	//普通按钮
	Button button;
	//双态按钮(开关按钮)
	ToggleButton toggleButton1;
	//布局变换
	//容器。允许对加入其中的View进行切换
	ViewFlipper viewFlipper4;
	//布局
	//所有孩子均堆在左上方
	FrameLayout frameLayout2;
	//复选框
	CheckBox checkBox1;
	//滚动视图
	ScrollView scrollView1;
	//评分条
	RatingBar ratingBar1;
	//下拉式菜单
	Spinner spinner;
	//布局
	//所有孩子均堆在左上方
	FrameLayout frameLayout3;
	//单选按钮
	RadioButton radioButton;
	//时间选择器
	//原生控件，选择一天中的时间,根据设备的当前地区显示AM/PM
	TimePicker timePicker3;
	//进度条
	ProgressBar progressBar1;
	//编辑框
	EditText editText1;
	//图像视图
	ImageView imageView1;
	//滚动视图
	ScrollView scrollView2;
	//进度条
	ProgressBar progressBar2;
	//图像视图
	ImageView imageView2;
	//复选框
	CheckBox checkBox3;
	//布局变换
	//容器。允许对加入其中的View进行切换
	ViewFlipper viewFlipper3;
	//评分条
	RatingBar ratingBar2;
	//双态按钮(开关按钮)
	ToggleButton toggleButton2;
	//时间选择器
	//原生控件，选择一天中的时间,根据设备的当前地区显示AM/PM
	TimePicker timePicker2;
	//时间选择器
	//原生控件，选择一天中的时间,根据设备的当前地区显示AM/PM
	TimePicker timePicker4;
	//可滚动的列表
	ListView listView;
	//滚动视图
	ScrollView scrollView3;
	//布局
	//所有孩子均堆在左上方
	FrameLayout frameLayout1;
	//文本视图
	TextView textView;
	//原生线性布局
	LinearLayout linearLayout2;
	//切换开关
	Switch switch1;
	//切换开关
	Switch switch2;
	//布局变换
	//容器。允许对加入其中的View进行切换
	ViewFlipper viewFlipper1;
	//进度条（滑动）
	SeekBar seekBar;
	//编辑框
	EditText editText2;
}
