/*
 * Builds a whole Activity screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView and sets that ScrollView as the content view. It then
 * creates 68 framework widgets and containers. Each one gets a fixed pixel size, padding and
 * background, is stored in the field of the same name and is appended to the root. The on-screen
 * order is the addView order, not the field order. No text, listeners, adapters or nested children
 * are attached, so the screen is a tall scrolling stack of colored boxes.
 */
package com.galravo.baselibs.zxn_iwduz;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

// 继承自 Activity
public class Ypgw_ggrulActivity extends Activity {
	// 声明控件
	LinearLayout linearLayout1;
	/**
	 * Each field below stays null until onCreate reaches its block. After that it refers to a
	 * child already attached to the root layout, so code that reads a field before onCreate runs
	 * sees null.
	 */
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	TextView textView6;
	TextView textView7;
	EditText editText1;
	EditText editText2;
	EditText editText3;
	EditText editText4;
	EditText editText5;
	EditText editText6;
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Switch switch1;
	Switch switch2;
	Switch switch3;
	RadioButton radioButton1;
	RadioButton radioButton2;
	CheckBox checkBox1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	ToggleButton toggleButton1;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	SeekBar seekBar1;
	SeekBar seekBar2;
	SeekBar seekBar3;
	SeekBar seekBar4;
	SeekBar seekBar5;
	SeekBar seekBar6;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	ListView listView1;
	ListView listView2;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	GridView gridView1;
	GridView gridView2;
	GridView gridView3;
	DatePicker datePicker1;
	DatePicker datePicker2;
	DatePicker datePicker3;
	DatePicker datePicker4;
	TimePicker timePicker1;
	TimePicker timePicker2;
	TimePicker timePicker3;
	ScrollView scrollView1;
	ScrollView scrollView2;
	ScrollView scrollView3;
	ScrollView scrollView4;
	ScrollView scrollView5;
	TableLayout tableLayout1;
	TableLayout tableLayout2;
	
	//当活动第一次被创建的时候会调用这个方法
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//调用父类的onCreate()方法
		super.onCreate(savedInstanceState);

		//定义一个布局线性布局
		LinearLayout root = new LinearLayout(this);
		// A ScrollView accepts only one direct child, so every widget goes into root and only root
		// is added to the ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView extends FrameLayout, which is why root's params just below are
		// FrameLayout.LayoutParams. The -1 values there are MATCH_PARENT.
		rootScroll.addView(root);
		//当调用了setContentView(),就可以在这个活动里面使用root这个线性布局了
		setContentView(rootScroll);
		//宽和高都填满父窗口
		root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		//垂直线性布局
		root.setOrientation(LinearLayout.VERTICAL);
		//设置背景颜色
		root.setBackgroundColor(Color.parseColor("#e80b29"));
	
		// 导入时间picker3
		timePicker3 = new TimePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1042 × 608 covers
		// a different share of the screen on each display density. Every size in this method works
		// the same way.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1042, 608));
		// setPadding takes left, top, right, bottom in that order. Here that is 65 px left, 1 px
		// top, 6 px right and 101 px bottom, all inside the 608 px height, which leaves 506 px of
		// height for content.
		timePicker3.setPadding(65, 1, 6, 101);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first three children alone need 608 + 943 + 1192 = 2743
		// px of height.
		root.addView(timePicker3);
		// Color.parseColor reads "#rrggbb" as a fully opaque color. It throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate at that
		// point. Setting the background after addView has the same effect as setting it before.
		timePicker3.setBackgroundColor(Color.parseColor("#e92327"));

		// 导入编辑2
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1327, 943));
		editText2.setPadding(112, 37, 146, 83);
		// addView without a params argument keeps the params already set on the child, because
		// they are LinearLayout.LayoutParams and root is a LinearLayout. The stacking position is
		// simply the next slot below the previous child.
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#73928f"));

		// 导入复选框1
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1496, 1192));
		checkBox1.setPadding(195, 193, 180, 1);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4ebafc"));

		// 导入线性布局1
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout gets no children, so it only paints its 1286 × 1803 px box with
		// its background.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1286, 1803));
		linearLayout1.setPadding(35, 17, 127, 192);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#57c80e"));

		// 导入编辑3
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(405, 114));
		editText3.setPadding(109, 132, 55, 85);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#715597"));

		// 导入文本显示3
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(625, 683));
		textView3.setPadding(145, 18, 76, 72);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#272e0f"));

		// 导入表布局2
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(278, 1671));
		tableLayout2.setPadding(73, 40, 101, 12);
		// No rows are added to this TableLayout, so only its padding and background show.
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fe1f29"));

		// 导入拖动条3
		seekBar3 = new SeekBar(this);
		// The top and bottom padding together are 155 + 40 = 195 px, which is more than the 8 px
		// height. No vertical room is left inside the padding for the bar's track.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1248, 8));
		seekBar3.setPadding(75, 155, 123, 40);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#dc0fa1"));

		// 导入拖动条6
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(467, 753));
		seekBar6.setPadding(20, 161, 12, 19);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b8bd18"));

		// 导入日期picker1
		datePicker1 = new DatePicker(this);
		// The left and right padding together are 139 + 80 = 219 px, which is more than the 80 px
		// width. The picker therefore has no horizontal space left inside its padding.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(80, 591));
		datePicker1.setPadding(139, 191, 80, 22);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b49fab"));

		// 导入分数条1
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(158, 1629));
		ratingBar1.setPadding(182, 43, 51, 59);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4b4c39"));

		// 导入按钮3
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(953, 1533));
		button3.setPadding(20, 113, 24, 91);
		root.addView(button3);
		// This is the only child whose background is a Drawable object rather than a solid color.
		// View.setBackground requires API level 16 or higher.
		button3.setBackground(new ButtonBackgroundDrawable());

		// 导入拖动条1
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1643, 1487));
		seekBar1.setPadding(78, 89, 83, 177);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#74b646"));

		// 导入按钮4
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(219, 1685));
		button4.setPadding(6, 199, 165, 171);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0b0a98"));

		// 导入相对布局4
		relativeLayout4 = new RelativeLayout(this);
		// This RelativeLayout holds no children, so no relative positioning rules take effect
		// here.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1415, 1173));
		relativeLayout4.setPadding(191, 96, 106, 44);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ad8adc"));

		// 导入拖动条5
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(387, 275));
		seekBar5.setPadding(127, 101, 194, 121);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a3a88b"));

		// 导入分数条2
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1732, 916));
		ratingBar2.setPadding(176, 52, 58, 46);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9d6544"));

		// 导入进度2
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1199, 1449));
		progressBar2.setPadding(146, 102, 46, 74);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8823b1"));

		// 导入文本显示5
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(339, 226));
		textView5.setPadding(51, 71, 114, 32);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ab9d81"));

		// 导入按钮2
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1276, 1543));
		button2.setPadding(45, 78, 110, 73);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#aa80a9"));

		// 导入表格显示1
		gridView1 = new GridView(this);
		// No adapter is set on this GridView, so it draws no cells, only its background.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1599, 824));
		gridView1.setPadding(20, 68, 165, 197);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1efb40"));

		// 导入单选2
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(580, 1244));
		radioButton2.setPadding(187, 17, 146, 137);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fdd9bf"));

		// 导入列表显示2
		listView2 = new ListView(this);
		// No adapter is set on this ListView either, so it shows no rows. The narrow 108 px width
		// leaves only 108 − 2 − 135 < 0 px between its side paddings.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(108, 752));
		listView2.setPadding(2, 154, 135, 83);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b51621"));

		// 导入进度1
		progressBar1 = new ProgressBar(this);
		// The height is 46 px, but the top and bottom padding add up to 46 + 193 = 239 px, so the
		// indicator has no space inside its padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1832, 46));
		progressBar1.setPadding(111, 46, 195, 193);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#71198d"));

		// 导入列表显示1
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1914, 1685));
		listView1.setPadding(134, 142, 182, 32);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#98b71c"));

		// 导入相对布局3
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(851, 240));
		relativeLayout3.setPadding(174, 180, 42, 33);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#251940"));

		// 导入滚动显示4
		scrollView4 = new ScrollView(this);
		// This nested ScrollView has no child, so it has nothing to scroll. Vertical drags on it
		// are still handled by the outer rootScroll.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1585, 1703));
		scrollView4.setPadding(129, 109, 193, 7);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1ffe50"));

		// 导入视图翻转2
		viewFlipper2 = new ViewFlipper(this);
		// This ViewFlipper has no child views and flipping is never started, so it shows only its
		// background.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(461, 1706));
		viewFlipper2.setPadding(151, 48, 182, 100);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e100fb"));

		// 导入表格布局1
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1446, 804));
		tableLayout1.setPadding(64, 144, 18, 129);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7ce450"));

		// 导入开关1
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(548, 981));
		switch1.setPadding(69, 198, 85, 180);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9869a7"));

		// 导入单选1
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(867, 497));
		radioButton1.setPadding(106, 94, 78, 77);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#771556"));

		// 导入框架布局2
		frameLayout2 = new FrameLayout(this);
		// This FrameLayout is left empty; its 1106 × 1228 px box shows only padding and
		// background.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1228));
		frameLayout2.setPadding(194, 3, 152, 66);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d2ec69"));

		// 导入复选框4
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1809, 1376));
		checkBox4.setPadding(55, 15, 178, 1);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9636a1"));

		// 导入编辑6
		editText6 = new EditText(this);
		// At 1853 px tall, this field is among the tallest children, so on most phones it fills
		// more than one screen height of the scroll range.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(717, 1853));
		editText6.setPadding(165, 130, 122, 12);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#01866a"));

		// 导入滚动显示2
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1872, 1079));
		scrollView2.setPadding(130, 108, 166, 31);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d9996b"));

		// 导入滚动显示1
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1489, 967));
		scrollView1.setPadding(123, 117, 72, 21);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#095857"));

		// 导入开关2
		switch2 = new Switch(this);
		// Switch, CheckBox and RadioButton keep their own default checked state. Nothing in this
		// method sets or reads it.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1692, 384));
		switch2.setPadding(174, 113, 157, 1);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#429f62"));

		// 导入复选框2
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1622, 346));
		checkBox2.setPadding(128, 184, 121, 97);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b8c111"));

		// 导入文本显示1
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(441, 532));
		textView1.setPadding(75, 59, 81, 181);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7ff8cc"));

		// 导入进度3
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1103, 347));
		progressBar3.setPadding(150, 178, 22, 159);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#602750"));

		// 导入滚动显示3
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(998, 831));
		scrollView3.setPadding(121, 130, 98, 131);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4edcca"));

		// 导入分数条3
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(439, 973));
		ratingBar3.setPadding(139, 172, 170, 118);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bf432f"));

		// 导入开关3
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1132, 1872));
		switch3.setPadding(49, 113, 183, 179);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#cf7865"));

		// 导入拖动条2
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1029, 713));
		seekBar2.setPadding(14, 185, 33, 104);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2bb855"));

		// 导入文本显示2
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(206, 1511));
		textView2.setPadding(138, 186, 25, 177);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2253e4"));

		// 导入按钮1
		button1 = new Button(this);
		// The height is 40 px, while the top and bottom padding add up to 61 + 123 = 184 px, so no
		// vertical room remains for the button's text.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1384, 40));
		button1.setPadding(48, 61, 163, 123);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#093c4c"));

		// 导入文本显示4
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(185, 422));
		textView4.setPadding(112, 187, 174, 1);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2d929b"));

		// 导入日期picker4
		datePicker4 = new DatePicker(this);
		// The height is 293 px, but 174 + 188 = 362 px of top and bottom padding already exceeds
		// it.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(730, 293));
		datePicker4.setPadding(94, 174, 192, 188);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e3dbb9"));

		// 导入拖动条4
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(500, 1168));
		seekBar4.setPadding(158, 68, 10, 131);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#696b47"));

		// 导入相对布局2
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(495, 1532));
		relativeLayout2.setPadding(68, 151, 12, 139);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f4fc79"));

		// 导入框架布局1
		frameLayout1 = new FrameLayout(this);
		// The height is 45 px, but the padding needs 87 + 120 = 207 px, so this FrameLayout is a
		// thin colored strip.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1663, 45));
		frameLayout1.setPadding(20, 87, 150, 120);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#413a2b"));

		// 导入日期picker2
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(645, 1470));
		datePicker2.setPadding(50, 24, 148, 66);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2ab609"));

		// 导入编辑5
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1687, 1029));
		editText5.setPadding(127, 111, 4, 44);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#671503"));

		// 导入表格显示2
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(116, 939));
		gridView2.setPadding(82, 143, 126, 78);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#74dccc"));

		// 导入编辑4
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(863, 1057));
		editText4.setPadding(86, 42, 175, 155);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d83118"));

		// 导入视图翻转1
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1118, 1143));
		viewFlipper1.setPadding(6, 99, 59, 13);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2503b0"));

		// 导入复选框3
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(87, 1663));
		checkBox3.setPadding(90, 112, 134, 125);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a7d984"));

		// 导入编辑1
		editText1 = new EditText(this);
		// The width is 47 px, while the left and right padding add up to 148 + 118 = 266 px, so
		// the field has no horizontal space for text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(47, 902));
		editText1.setPadding(148, 133, 118, 15);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e305c3"));

		// 导入文本显示6
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1047, 955));
		textView6.setPadding(188, 99, 96, 66);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bbb9ab"));

		// 导入日期picker3
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(989, 752));
		datePicker3.setPadding(165, 38, 189, 190);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#78deb3"));

		// 导入切换按钮1
		toggleButton1 = new ToggleButton(this);
		// At 1955 px this is the widest child. rootScroll scrolls only vertically, so any part
		// wider than the window is cut off at the right edge and cannot be scrolled into view.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1955, 1622));
		toggleButton1.setPadding(50, 149, 160, 39);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7ceb84"));

		// 导入表格显示3
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1047, 847));
		gridView3.setPadding(0, 156, 158, 7);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f03fe1"));

		// 导入滚动显示5
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(440, 563));
		scrollView5.setPadding(49, 181, 81, 72);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#592f21"));

		// 导入时间picker2
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1864, 588));
		timePicker2.setPadding(50, 189, 186, 191);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#332f5c"));

		// 导入视图翻转3
		viewFlipper3 = new ViewFlipper(this);
		// Like viewFlipper2, this flipper has no children to switch between.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(556, 598));
		viewFlipper3.setPadding(178, 59, 58, 172);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d375e1"));

		// 导入相对布局1
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(692, 1703));
		relativeLayout1.setPadding(152, 171, 4, 199);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a24b33"));

		// 导入文本显示7
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(784, 805));
		textView7.setPadding(168, 160, 90, 189);
		root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#49b5f4"));

		// 导入时间picker1
		timePicker1 = new TimePicker(this);
		// This child is added last, so it sits at the bottom of the scroll range. At 1965 px it is
		// also the tallest child.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(520, 1965));
		timePicker1.setPadding(42, 103, 177, 120);
		root.addView(timePicker1);
		// None of the widgets gets a view ID. The framework saves view state per ID, so typed text
		// and toggled states are not restored automatically when the Activity is recreated;
		// onCreate rebuilds every view with its initial values.
		timePicker1.setBackgroundColor(Color.parseColor("#2a6d1f"));

		
	};
	
}
