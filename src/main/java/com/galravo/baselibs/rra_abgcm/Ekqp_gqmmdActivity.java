/*
 * Builds one screen entirely in code, with no XML layout. onCreate wraps a vertical LinearLayout
 * in a ScrollView and installs that as the content view. It then creates a long run of stock
 * Android widgets and containers. Each one goes through the same four steps: construct it with the
 * Activity as context, append it to the LinearLayout, give it a fixed pixel size and four pixel
 * paddings, and set its background. The order of the addView calls alone decides the top-to-bottom
 * order on screen. The fields only hold the created views, and the widgets get no listeners,
 * adapters or text in this method.
 */
package com.galravo.baselibs.rra_abgcm;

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
 * Activity whose whole job happens in onCreate. The fields have package-private access, so other
 * classes in this package can reach them. Java initialises each of them to null, and they stay
 * null until onCreate reaches the statement that creates that widget.
 */
public class Ekqp_gqmmdActivity extends Activity {

	/**
	 * Widget references, one per view created in onCreate. Reading one of them before onCreate has
	 * assigned it gives null.
	 */
	ToggleButton toggleButton1;
	Button button1;
	DatePicker datePicker1;
	ImageView imageView1;
	SeekBar seekBar1;
	CheckBox checkBox1;
	RatingBar ratingBar1;
	Spinner spinner1;
	TextView textView10;
	ToggleButton toggleButton2;
	ImageView imageView2;
	RadioButton radioButton1;
	ImageView imageView3;
	DatePicker datePicker2;
	DatePicker datePicker3;
	Switch switch1;
	Button button2;
	SeekBar seekBar2;
	LinearLayout linearLayout1;
	GridView gridView1;
	ListView listView1;
	ToggleButton toggleButton3;
	TimePicker timePicker1;
	TimePicker timePicker2;
	TableLayout tableLayout1;
	SeekBar seekBar3;
	TimePicker timePicker3;
	GridView gridView2;
	GridView gridView3;
	LinearLayout linearLayout2;
	CheckBox checkBox2;
	/**
	 * progressBar1 is given a height of only 1 pixel in onCreate, so it occupies a one-pixel strip
	 * of the column.
	 */
	ProgressBar progressBar1;
	Switch switch2;
	TimePicker timePicker4;
	Button button3;
	Spinner spinner2;
	CheckBox checkBox3;
	DatePicker datePicker4;
	ProgressBar progressBar2;
	FrameLayout frameLayout1;
	EditText editText1;
	SeekBar seekBar4;
	Spinner spinner3;
	TimePicker timePicker5;
	SeekBar seekBar5;
	ScrollView scrollView1;
	TableLayout tableLayout2;
	CheckBox checkBox4;
	ToggleButton toggleButton4;
	ImageView imageView4;
	EditText editText2;
	/**
	 * gridView4 is the first child added to the column, so it sits at the top of the scrollable
	 * content.
	 */
	GridView gridView4;
	ListView listView2;
	ListView listView3;
	Switch switch3;
	Spinner spinner4;
	FrameLayout frameLayout2;
	Spinner spinner5;
	ScrollView scrollView2;
	Spinner spinner6;
	Spinner spinner7;
	/**
	 * textView1 is the one view in onCreate whose background is a drawable object instead of a
	 * parsed color.
	 */
	TextView textView1;
	Switch switch4;
	Button button4;
	TimePicker timePicker6;
	ToggleButton toggleButton5;
	Spinner spinner8;
	TextView textView3;
	Button button5;
	ListView listView4;
	FrameLayout frameLayout3;
	/**
	 * editText3 is given a height of 0 pixels in onCreate, so it takes no vertical space in the
	 * column even though it has padding.
	 */
	EditText editText3;
	ProgressBar progressBar3;
	SeekBar seekBar6;
	TextView textView4;
	ToggleButton toggleButton6;
	Switch switch5;
	ScrollView scrollView3;
	EditText editText4;
	Switch switch6;
	Button button6;
	ToggleButton toggleButton7;
	ListView listView5;
	EditText editText5;
	ToggleButton toggleButton8;
	RatingBar ratingBar2;
	ScrollView scrollView4;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper1;
	CheckBox checkBox5;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	Spinner spinner9;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper2;
	RadioButton radioButton2;
	DatePicker datePicker5;
	CheckBox checkBox6;
	TextView textView5;
	FrameLayout frameLayout6;
	ImageView imageView5;
	Spinner spinner10;
	RadioButton radioButton3;
	ScrollView scrollView5;
	SeekBar seekBar7;
	TextView textView2;
	/**
	 * datePicker6 is the last child added, so it ends the scrollable column.
	 */
	DatePicker datePicker6;
	EditText editText6;
	ListView listView6;
	GridView gridView5;
	Spinner spinner11;
	SeekBar seekBar8;
	TimePicker timePicker7;
	GridView gridView6;
	FrameLayout frameLayout7;
	TableLayout tableLayout3;
	RadioButton radioButton4;
	RelativeLayout relativeLayout2;
	ImageView imageView6;
	GridView gridView7;
	RelativeLayout relativeLayout3;
	ViewFlipper viewFlipper3;
	RelativeLayout relativeLayout4;
	Button button7;
	TableLayout tableLayout4;
	Switch switch7;
	GridView gridView8;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper4;
	CheckBox checkBox7;
	DatePicker datePicker7;
	ProgressBar progressBar5;
	CheckBox checkBox8;
	EditText editText7;
	CheckBox checkBox9;
	SeekBar seekBar9;
	SeekBar seekBar10;
	DatePicker datePicker8;
	TimePicker timePicker8;
	ViewFlipper viewFlipper5;
	ListView listView7;
	Switch switch8;
	Switch switch9;
	ListView listView8;
	LinearLayout linearLayout4;
	FrameLayout frameLayout8;
	ToggleButton toggleButton9;
	RadioButton radioButton5;
	TableLayout tableLayout5;
	Button button8;
	FrameLayout frameLayout9;
	EditText editText8;
	FrameLayout frameLayout10;
	EditText editText9;
	CheckBox checkBox10;
	TextView textView7;
	SeekBar seekBar11;
	Switch switch10;
	CheckBox checkBox11;
	CheckBox checkBox12;
	SeekBar seekBar12;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper6;
	Button button9;
	Spinner spinner12;
	ImageView imageView7;
	CheckBox checkBox13;
	Spinner spinner13;
	Button button10;
	ImageView imageView8;
	ListView listView9;
	ProgressBar progressBar6;
	RatingBar ratingBar4;
	RatingBar ratingBar5;
	TextView textView6;
	ScrollView scrollView6;
	DatePicker datePicker9;
	TextView textView9;
	CheckBox checkBox14;
	RadioButton radioButton6;
	ListView listView10;
	RadioButton radioButton7;
	TableLayout tableLayout6;
	RatingBar ratingBar6;
	CheckBox checkBox15;
	CheckBox checkBox16;
	TableLayout tableLayout7;
	ToggleButton toggleButton10;
	CheckBox checkBox17;
	GridView gridView9;
	ImageView imageView9;
	Spinner spinner14;
	EditText editText10;
	DatePicker datePicker10;
	ViewFlipper viewFlipper7;
	SeekBar seekBar13;
	Button button11;
	Spinner spinner15;
	ViewFlipper viewFlipper8;
	EditText editText11;
	Spinner spinner16;
	GridView gridView10;
	LinearLayout linearLayout5;
	Switch switch11;
	Spinner spinner17;
	ProgressBar progressBar7;
	TextView textView8;
	RatingBar ratingBar7;
	ListView listView11;
	RelativeLayout relativeLayout5;
	GridView gridView11;
	ToggleButton toggleButton11;
	TimePicker timePicker9;
	SeekBar seekBar14;
	RelativeLayout relativeLayout6;
	RatingBar ratingBar8;
	GridView gridView12;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper9;
	EditText editText12;
	ImageView imageView10;
	Switch switch12;
	ToggleButton toggleButton12;
	ImageView imageView11;
	DatePicker datePicker11;
	CheckBox checkBox18;
	CheckBox checkBox19;
	ListView listView12;
	Button button12;
	Switch switch13;
	RadioButton radioButton8;
	Button button13;
	TimePicker timePicker10;
	TimePicker timePicker11;
	ImageView imageView12;
	Spinner spinner18;
	Button button14;
	TimePicker timePicker12;
	SeekBar seekBar15;
	RadioButton radioButton9;
	Spinner spinner19;
	Spinner spinner20;
	DatePicker datePicker12;
	GridView gridView13;
	RadioButton radioButton10;
	RelativeLayout relativeLayout7;
	ScrollView scrollView7;
	ImageView imageView13;
	ProgressBar progressBar8;
	Switch switch14;
	RadioButton radioButton11;
	DatePicker datePicker13;
	GridView gridView14;
	LinearLayout linearLayout7;
	ViewFlipper viewFlipper10;
	Spinner spinner21;
	ToggleButton toggleButton13;
	FrameLayout frameLayout11;
	GridView gridView15;
	TableLayout tableLayout8;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android raises SuperNotCalledException if an
		// Activity's onCreate does not call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		
		//根布局
			LinearLayout relativeView = new LinearLayout(this);
			// A ScrollView accepts only one direct child and throws IllegalStateException on a
			// second one. For that reason every widget is added to the inner LinearLayout, and the
			// root holds just that single container.
			ScrollView rootScroll = new ScrollView(this);
			// At this point the LinearLayout gets the ScrollView's default params. Those are
			// replaced a few lines below by explicit FrameLayout.LayoutParams, which is the params
			// type ScrollView uses because it extends FrameLayout.
			rootScroll.addView(relativeView);
			// The content view can be installed before the children exist, because each later
			// addView and setLayoutParams call requests a fresh layout pass for the tree that is
			// already attached.
			setContentView(rootScroll);
		
		//设置基本布局属性
			relativeView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			// Vertical orientation stacks the children in the order of the addView calls.
			// ScrollView measures its child without a height limit, so the column grows to the sum
			// of the child heights plus their margins and scrolls when that sum is taller than the
			// screen.
			relativeView.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on
			// any other form. The six-digit form used here and for every widget below yields a
			// fully opaque color.
			relativeView.setBackgroundColor(Color.parseColor("#4a9a6b"));
		
		//初始化控件
			gridView4 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView4);
			
		//设置布局位置
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(670, 1346));
			// setLayoutParams runs after addView and replaces the defaults the vertical
			// LinearLayout assigned (MATCH_PARENT width, WRAP_CONTENT height) with exact sizes.
			// Sizes and paddings are raw pixels, not dp, so the on-screen size depends on screen
			// density. Padding sits inside the fixed size, so the content area here is 670 - 104 -
			// 52 = 514 wide by 1346 - 182 - 96 = 1068 tall.
			gridView4.setPadding(104, 182, 52, 96);
			
			
		//设置属性
			gridView4.setBackgroundColor(Color.parseColor("#91dfb1"));
			
			
			
			
		//初始化控件
			datePicker13 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker13);
			
		//设置布局位置
			datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1931, 149));
			// addView appends, so this picker sits directly under gridView4, starting 1346 pixels
			// down the column. Width left after padding: 1931 - 186 - 56 = 1689 pixels.
			datePicker13.setPadding(186, 119, 56, 65);
			
			
		//设置属性
			datePicker13.setBackgroundColor(Color.parseColor("#a847f9"));
			
			
			
			
		//初始化控件
			checkBox1 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox1);
			
		//设置布局位置
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1826, 534));
			// The first three children stack to 1346 + 149 + 534 = 2029 pixels of column height.
			// Content area: 1826 - 172 - 185 = 1469 by 534 - 25 - 114 = 395.
			checkBox1.setPadding(172, 25, 185, 114);
			
			
		//设置属性
			checkBox1.setBackgroundColor(Color.parseColor("#a13f51"));
			
			
			
			
		//初始化控件
			scrollView1 = new ScrollView(this);
			
		//添加布局
			relativeView.addView(scrollView1);
			
		//设置布局位置
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1049, 1600));
			// This ScrollView is a separate widget from rootScroll and only a child in the column.
			// Content area: 1049 - 63 - 197 = 789 by 1600 - 45 - 160 = 1395.
			scrollView1.setPadding(63, 45, 197, 160);
			
			
		//设置属性
			scrollView1.setBackgroundColor(Color.parseColor("#38a05b"));
			
			
			
			
		//初始化控件
			tableLayout2 = new TableLayout(this);
			
		//添加布局
			relativeView.addView(tableLayout2);
			
		//设置布局位置
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(227, 841));
			// A narrow block. Content area: 227 - 20 - 6 = 201 wide by 841 - 117 - 101 = 623 tall.
			tableLayout2.setPadding(20, 117, 6, 101);
			
			
		//设置属性
			tableLayout2.setBackgroundColor(Color.parseColor("#31badd"));
			
			
			
			
		//初始化控件
			spinner15 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner15);
			
		//设置布局位置
			spinner15.setLayoutParams(new LinearLayout.LayoutParams(1870, 604));
			// A left padding of 0 lets content start at the spinner's left edge. Width 1870 - 0 -
			// 61 = 1809, height 604 - 129 - 133 = 342.
			spinner15.setPadding(0, 129, 61, 133);
			
			
		//设置属性
			spinner15.setBackgroundColor(Color.parseColor("#2e04a5"));
			
			
			
			
		//初始化控件
			textView1 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView1);
			
		//设置布局位置
			textView1.setLayoutParams(new LinearLayout.LayoutParams(115, 1104));
			// setBackground runs after setPadding. Android's View replaces the four values set
			// here with the drawable's own padding whenever the drawable's getPadding returns
			// true; with the base Drawable.getPadding, which returns false, the 34/163/87/70
			// values stay. Vertical content: 1104 - 163 - 70 = 871.
			textView1.setPadding(34, 163, 87, 70);
			
			
		//设置属性
			textView1.setBackground(new ShowcaseBackgroundDrawable());
			
			
			
			
		//初始化控件
			button8 = new Button(this);
			
		//添加布局
			relativeView.addView(button8);
			
		//设置布局位置
			button8.setLayoutParams(new LinearLayout.LayoutParams(1073, 795));
			// A top padding of only 2 leaves most of the height for content: 795 - 2 - 25 = 768
			// tall, 1073 - 115 - 10 = 948 wide.
			button8.setPadding(115, 2, 10, 25);
			
			
		//设置属性
			button8.setBackgroundColor(Color.parseColor("#c96e81"));
			
			
			
			
		//初始化控件
			toggleButton10 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton10);
			
		//设置布局位置
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1561, 530));
			// setBackgroundColor swaps the toggle's themed background for a plain ColorDrawable.
			// Content area: 1561 - 102 - 46 = 1413 by 530 - 73 - 119 = 338.
			toggleButton10.setPadding(102, 73, 46, 119);
			
			
		//设置属性
			toggleButton10.setBackgroundColor(Color.parseColor("#0b20e0"));
			
			
			
			
		//初始化控件
			progressBar2 = new ProgressBar(this);
			
		//添加布局
			relativeView.addView(progressBar2);
			
		//设置布局位置
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(387, 345));
			// Content area: 387 - 40 - 33 = 314 wide by 345 - 170 - 55 = 120 tall, so the
			// indicator draws inside a short band.
			progressBar2.setPadding(40, 170, 33, 55);
			
			
		//设置属性
			progressBar2.setBackgroundColor(Color.parseColor("#99fce4"));
			
			
			
			
		//初始化控件
			imageView8 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView8);
			
		//设置布局位置
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1917, 152));
			// Very little vertical room remains: 152 - 112 - 38 = 2 pixels tall, against 1917 -
			// 155 - 69 = 1693 wide.
			imageView8.setPadding(155, 112, 69, 38);
			
			
		//设置属性
			imageView8.setBackgroundColor(Color.parseColor("#33dc56"));
			
			
			
			
		//初始化控件
			spinner12 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner12);
			
		//设置布局位置
			spinner12.setLayoutParams(new LinearLayout.LayoutParams(1171, 1219));
			// The bottom padding is only 6. Content area: 1171 - 182 - 57 = 932 by 1219 - 163 - 6
			// = 1050.
			spinner12.setPadding(182, 163, 57, 6);
			
			
		//设置属性
			spinner12.setBackgroundColor(Color.parseColor("#045d5d"));
			
			
			
			
		//初始化控件
			checkBox5 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox5);
			
		//设置布局位置
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(160, 1637));
			// Tall, narrow box. Vertical content: 1637 - 80 - 57 = 1500 pixels.
			checkBox5.setPadding(81, 80, 187, 57);
			
			
		//设置属性
			checkBox5.setBackgroundColor(Color.parseColor("#764974"));
			
			
			
			
		//初始化控件
			editText3 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText3);
			
		//设置布局位置
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1179, 0));
			// With an exact height of 0 and no layout weight, LinearLayout gives this field zero
			// height, so it adds nothing to the column total. Width after padding is 1179 - 58 -
			// 16 = 1105.
			editText3.setPadding(58, 184, 16, 27);
			
			
		//设置属性
			editText3.setBackgroundColor(Color.parseColor("#2ceadd"));
			
			
			
			
		//初始化控件
			frameLayout3 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout3);
			
		//设置布局位置
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1733, 759));
			// Content area: 1733 - 119 - 103 = 1511 by 759 - 179 - 186 = 394.
			frameLayout3.setPadding(119, 179, 103, 186);
			
			
		//设置属性
			frameLayout3.setBackgroundColor(Color.parseColor("#26a991"));
			
			
			
			
		//初始化控件
			spinner14 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner14);
			
		//设置布局位置
			spinner14.setLayoutParams(new LinearLayout.LayoutParams(310, 944));
			// Content area: 310 - 27 - 141 = 142 wide by 944 - 56 - 142 = 746 tall.
			spinner14.setPadding(27, 56, 141, 142);
			
			
		//设置属性
			spinner14.setBackgroundColor(Color.parseColor("#4ffdc1"));
			
			
			
			
		//初始化控件
			tableLayout8 = new TableLayout(this);
			
		//添加布局
			relativeView.addView(tableLayout8);
			
		//设置布局位置
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1552, 497));
			// Left and right padding are nearly equal (166 and 162). Content area: 1552 - 328 =
			// 1224 by 497 - 34 - 103 = 360.
			tableLayout8.setPadding(166, 34, 162, 103);
			
			
		//设置属性
			tableLayout8.setBackgroundColor(Color.parseColor("#efc9ec"));
			
			
			
			
		//初始化控件
			toggleButton6 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton6);
			
		//设置布局位置
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(388, 318));
			// Padding is close to even on all four sides. Content area: 388 - 100 - 96 = 192 by
			// 318 - 106 - 111 = 101.
			toggleButton6.setPadding(100, 106, 96, 111);
			
			
		//设置属性
			toggleButton6.setBackgroundColor(Color.parseColor("#ee5e5c"));
			
			
			
			
		//初始化控件
			editText9 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText9);
			
		//设置布局位置
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1161, 1893));
			// Content area: 1161 - 87 - 124 = 950 by 1893 - 21 - 173 = 1699.
			editText9.setPadding(87, 21, 124, 173);
			
			
		//设置属性
			editText9.setBackgroundColor(Color.parseColor("#b5438e"));
			
			
			
			
		//初始化控件
			tableLayout5 = new TableLayout(this);
			
		//添加布局
			relativeView.addView(tableLayout5);
			
		//设置布局位置
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(723, 1310));
			// A top padding of 1 pixel. Content area: 723 - 104 - 182 = 437 by 1310 - 1 - 146 =
			// 1163.
			tableLayout5.setPadding(104, 1, 182, 146);
			
			
		//设置属性
			tableLayout5.setBackgroundColor(Color.parseColor("#2c0c06"));
			
			
			
			
		//初始化控件
			frameLayout11 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout11);
			
		//设置布局位置
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(201, 186));
			frameLayout11.setPadding(168, 120, 171, 172);
			
			
		//设置属性
			frameLayout11.setBackgroundColor(Color.parseColor("#4eaf3c"));
			
			
			
			
		//初始化控件
			datePicker7 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker7);
			
		//设置布局位置
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(920, 239));
			// A short picker. Vertical room after padding: 239 - 112 - 86 = 41 pixels; horizontal:
			// 920 - 61 - 66 = 793.
			datePicker7.setPadding(61, 112, 66, 86);
			
			
		//设置属性
			datePicker7.setBackgroundColor(Color.parseColor("#cc8077"));
			
			
			
			
		//初始化控件
			listView5 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView5);
			
		//设置布局位置
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1484, 1958));
			// Content area: 1484 - 80 - 52 = 1352 by 1958 - 101 - 192 = 1665.
			listView5.setPadding(80, 101, 52, 192);
			
			
		//设置属性
			listView5.setBackgroundColor(Color.parseColor("#020d1a"));
			
			
			
			
		//初始化控件
			switch11 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch11);
			
		//设置布局位置
			switch11.setLayoutParams(new LinearLayout.LayoutParams(981, 761));
			// Content area: 981 - 114 - 78 = 789 by 761 - 69 - 120 = 572.
			switch11.setPadding(114, 69, 78, 120);
			
			
		//设置属性
			switch11.setBackgroundColor(Color.parseColor("#16aba5"));
			
			
			
			
		//初始化控件
			listView10 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView10);
			
		//设置布局位置
			listView10.setLayoutParams(new LinearLayout.LayoutParams(1054, 388));
			// Content area: 1054 - 126 - 72 = 856 by 388 - 152 - 117 = 119.
			listView10.setPadding(126, 152, 72, 117);
			
			
		//设置属性
			listView10.setBackgroundColor(Color.parseColor("#23b5bc"));
			
			
			
			
		//初始化控件
			spinner18 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner18);
			
		//设置布局位置
			spinner18.setLayoutParams(new LinearLayout.LayoutParams(1568, 1790));
			// Small side and top paddings leave 1568 - 18 - 16 = 1534 by 1790 - 1 - 171 = 1618.
			spinner18.setPadding(18, 1, 16, 171);
			
			
		//设置属性
			spinner18.setBackgroundColor(Color.parseColor("#c445d5"));
			
			
			
			
		//初始化控件
			timePicker9 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker9);
			
		//设置布局位置
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1822, 1164));
			// Content area: 1822 - 54 - 17 = 1751 by 1164 - 116 - 176 = 872.
			timePicker9.setPadding(54, 116, 17, 176);
			
			
		//设置属性
			timePicker9.setBackgroundColor(Color.parseColor("#0e480f"));
			
			
			
			
		//初始化控件
			spinner16 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner16);
			
		//设置布局位置
			spinner16.setLayoutParams(new LinearLayout.LayoutParams(1731, 619));
			// Content area: 1731 - 55 - 30 = 1646 by 619 - 141 - 19 = 459.
			spinner16.setPadding(55, 141, 30, 19);
			
			
		//设置属性
			spinner16.setBackgroundColor(Color.parseColor("#f06658"));
			
			
			
			
		//初始化控件
			radioButton2 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton2);
			
		//设置布局位置
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(831, 625));
			// Content area: 831 - 5 - 44 = 782 by 625 - 129 - 163 = 333.
			radioButton2.setPadding(5, 129, 44, 163);
			
			
		//设置属性
			radioButton2.setBackgroundColor(Color.parseColor("#009f97"));
			
			
			
			
		//初始化控件
			relativeLayout6 = new RelativeLayout(this);
			
		//添加布局
			relativeView.addView(relativeLayout6);
			
		//设置布局位置
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1911, 1415));
			// This RelativeLayout is a leaf in the column; no views are added to it. Content area:
			// 1911 - 96 - 35 = 1780 by 1415 - 165 - 19 = 1231.
			relativeLayout6.setPadding(96, 165, 35, 19);
			
			
		//设置属性
			relativeLayout6.setBackgroundColor(Color.parseColor("#403631"));
			
			
			
			
		//初始化控件
			textView3 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView3);
			
		//设置布局位置
			textView3.setLayoutParams(new LinearLayout.LayoutParams(34, 1645));
			// Vertical content: 1645 - 80 - 25 = 1540 pixels.
			textView3.setPadding(65, 80, 5, 25);
			
			
		//设置属性
			textView3.setBackgroundColor(Color.parseColor("#ad662e"));
			
			
			
			
		//初始化控件
			datePicker2 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker2);
			
		//设置布局位置
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(905, 1665));
			// Content area: 905 - 148 - 32 = 725 by 1665 - 47 - 141 = 1477.
			datePicker2.setPadding(148, 47, 32, 141);
			
			
		//设置属性
			datePicker2.setBackgroundColor(Color.parseColor("#c05afc"));
			
			
			
			
		//初始化控件
			checkBox7 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox7);
			
		//设置布局位置
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(158, 837));
			// Vertical content: 837 - 4 - 140 = 693 pixels.
			checkBox7.setPadding(162, 4, 86, 140);
			
			
		//设置属性
			checkBox7.setBackgroundColor(Color.parseColor("#549359"));
			
			
			
			
		//初始化控件
			gridView2 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView2);
			
		//设置布局位置
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(294, 1541));
			// Content area: 294 - 37 - 133 = 124 wide by 1541 - 83 - 137 = 1321 tall.
			gridView2.setPadding(37, 83, 133, 137);
			
			
		//设置属性
			gridView2.setBackgroundColor(Color.parseColor("#319313"));
			
			
			
			
		//初始化控件
			checkBox18 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox18);
			
		//设置布局位置
			checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1801, 1610));
			// Content area: 1801 - 173 - 113 = 1515 by 1610 - 98 - 29 = 1483.
			checkBox18.setPadding(173, 98, 113, 29);
			
			
		//设置属性
			checkBox18.setBackgroundColor(Color.parseColor("#4ca36f"));
			
			
			
			
		//初始化控件
			tableLayout4 = new TableLayout(this);
			
		//添加布局
			relativeView.addView(tableLayout4);
			
		//设置布局位置
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(990, 486));
			// Content area: 990 - 174 - 94 = 722 by 486 - 123 - 163 = 200.
			tableLayout4.setPadding(174, 123, 94, 163);
			
			
		//设置属性
			tableLayout4.setBackgroundColor(Color.parseColor("#c5f0b0"));
			
			
			
			
		//初始化控件
			imageView6 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView6);
			
		//设置布局位置
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1901, 1764));
			// Content area: 1901 - 20 - 82 = 1799 by 1764 - 184 - 178 = 1402.
			imageView6.setPadding(20, 184, 82, 178);
			
			
		//设置属性
			imageView6.setBackgroundColor(Color.parseColor("#2f6acd"));
			
			
			
			
		//初始化控件
			textView9 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView9);
			
		//设置布局位置
			textView9.setLayoutParams(new LinearLayout.LayoutParams(1093, 1924));
			// Content area: 1093 - 94 - 55 = 944 by 1924 - 106 - 104 = 1714.
			textView9.setPadding(94, 106, 55, 104);
			
			
		//设置属性
			textView9.setBackgroundColor(Color.parseColor("#347971"));
			
			
			
			
		//初始化控件
			toggleButton1 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton1);
			
		//设置布局位置
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(373, 1880));
			// The bottom padding is 0. Content area: 373 - 55 - 23 = 295 by 1880 - 152 - 0 = 1728.
			toggleButton1.setPadding(55, 152, 23, 0);
			
			
		//设置属性
			toggleButton1.setBackgroundColor(Color.parseColor("#df12c8"));
			
			
			
			
		//初始化控件
			viewFlipper10 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper10);
			
		//设置布局位置
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(894, 85));
			// Width after padding: 894 - 100 - 104 = 690 pixels.
			viewFlipper10.setPadding(100, 144, 104, 72);
			
			
		//设置属性
			viewFlipper10.setBackgroundColor(Color.parseColor("#e36d72"));
			
			
			
			
		//初始化控件
			radioButton4 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton4);
			
		//设置布局位置
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1277, 594));
			// Side paddings of 7 and 8 leave almost the full width: 1277 - 15 = 1262. Height: 594
			// - 148 - 89 = 357.
			radioButton4.setPadding(7, 148, 8, 89);
			
			
		//设置属性
			radioButton4.setBackgroundColor(Color.parseColor("#fc4035"));
			
			
			
			
		//初始化控件
			imageView4 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView4);
			
		//设置布局位置
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1919, 190));
			// Content area: 1919 - 113 - 19 = 1787 wide by 190 - 75 - 108 = 7 tall.
			imageView4.setPadding(113, 75, 19, 108);
			
			
		//设置属性
			imageView4.setBackgroundColor(Color.parseColor("#4ec905"));
			
			
			
			
		//初始化控件
			editText1 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText1);
			
		//设置布局位置
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1510, 1978));
			// Content area: 1510 - 86 - 95 = 1329 by 1978 - 114 - 30 = 1834.
			editText1.setPadding(86, 114, 95, 30);
			
			
		//设置属性
			editText1.setBackgroundColor(Color.parseColor("#86fefc"));
			
			
			
			
		//初始化控件
			ratingBar7 = new RatingBar(this);
			
		//添加布局
			relativeView.addView(ratingBar7);
			
		//设置布局位置
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(577, 251));
			// Content area: 577 - 130 - 153 = 294 by 251 - 30 - 136 = 85, the room the star row
			// gets.
			ratingBar7.setPadding(130, 30, 153, 136);
			
			
		//设置属性
			ratingBar7.setBackgroundColor(Color.parseColor("#08975e"));
			
			
			
			
		//初始化控件
			imageView5 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView5);
			
		//设置布局位置
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(560, 129));
			// Content area: 560 - 81 - 169 = 310 by 129 - 56 - 37 = 36.
			imageView5.setPadding(81, 56, 169, 37);
			
			
		//设置属性
			imageView5.setBackgroundColor(Color.parseColor("#c8f69b"));
			
			
			
			
		//初始化控件
			viewFlipper4 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper4);
			
		//设置布局位置
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1597, 1169));
			// The flipper has no children added. Content area: 1597 - 108 - 9 = 1480 by 1169 - 13
			// - 168 = 988.
			viewFlipper4.setPadding(108, 13, 9, 168);
			
			
		//设置属性
			viewFlipper4.setBackgroundColor(Color.parseColor("#d05360"));
			
			
			
			
		//初始化控件
			listView4 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView4);
			
		//设置布局位置
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1455, 1939));
			// Content area: 1455 - 22 - 116 = 1317 by 1939 - 160 - 90 = 1689.
			listView4.setPadding(22, 160, 116, 90);
			
			
		//设置属性
			listView4.setBackgroundColor(Color.parseColor("#7a61ee"));
			
			
			
			
		//初始化控件
			tableLayout7 = new TableLayout(this);
			
		//添加布局
			relativeView.addView(tableLayout7);
			
		//设置布局位置
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(800, 337));
			// Content area: 800 - 118 - 90 = 592 by 337 - 101 - 133 = 103.
			tableLayout7.setPadding(118, 101, 90, 133);
			
			
		//设置属性
			tableLayout7.setBackgroundColor(Color.parseColor("#96a945"));
			
			
			
			
		//初始化控件
			checkBox15 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox15);
			
		//设置布局位置
			checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1079, 1973));
			// Content area: 1079 - 143 - 80 = 856 by 1973 - 139 - 64 = 1770.
			checkBox15.setPadding(143, 139, 80, 64);
			
			
		//设置属性
			checkBox15.setBackgroundColor(Color.parseColor("#86e3dc"));
			
			
			
			
		//初始化控件
			imageView9 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView9);
			
		//设置布局位置
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(361, 1302));
			// Content area: 361 - 83 - 173 = 105 by 1302 - 95 - 120 = 1087.
			imageView9.setPadding(83, 95, 173, 120);
			
			
		//设置属性
			imageView9.setBackgroundColor(Color.parseColor("#3144e2"));
			
			
			
			
		//初始化控件
			datePicker10 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker10);
			
		//设置布局位置
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1473, 759));
			// Content area: 1473 - 14 - 111 = 1348 by 759 - 152 - 55 = 552.
			datePicker10.setPadding(14, 152, 111, 55);
			
			
		//设置属性
			datePicker10.setBackgroundColor(Color.parseColor("#8b7b24"));
			
			
			
			
		//初始化控件
			button4 = new Button(this);
			
		//添加布局
			relativeView.addView(button4);
			
		//设置布局位置
			button4.setLayoutParams(new LinearLayout.LayoutParams(486, 1909));
			// Content area: 486 - 6 - 149 = 331 by 1909 - 92 - 100 = 1717.
			button4.setPadding(6, 92, 149, 100);
			
			
		//设置属性
			button4.setBackgroundColor(Color.parseColor("#501486"));
			
			
			
			
		//初始化控件
			listView1 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView1);
			
		//设置布局位置
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1396, 723));
			// Content area: 1396 - 168 - 198 = 1030 by 723 - 174 - 167 = 382.
			listView1.setPadding(168, 174, 198, 167);
			
			
		//设置属性
			listView1.setBackgroundColor(Color.parseColor("#0417d6"));
			
			
			
			
		//初始化控件
			toggleButton2 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton2);
			
		//设置布局位置
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1499, 1115));
			// Content area: 1499 - 173 - 23 = 1303 by 1115 - 160 - 7 = 948.
			toggleButton2.setPadding(173, 160, 23, 7);
			
			
		//设置属性
			toggleButton2.setBackgroundColor(Color.parseColor("#0a8c08"));
			
			
			
			
		//初始化控件
			gridView1 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView1);
			
		//设置布局位置
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1901, 954));
			// Content area: 1901 - 83 - 66 = 1752 by 954 - 44 - 98 = 812.
			gridView1.setPadding(83, 44, 66, 98);
			
			
		//设置属性
			gridView1.setBackgroundColor(Color.parseColor("#d6e161"));
			
			
			
			
		//初始化控件
			checkBox17 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox17);
			
		//设置布局位置
			checkBox17.setLayoutParams(new LinearLayout.LayoutParams(172, 1601));
			// Right and top paddings of 2. Content area: 172 - 63 - 2 = 107 by 1601 - 2 - 81 =
			// 1518.
			checkBox17.setPadding(63, 2, 2, 81);
			
			
		//设置属性
			checkBox17.setBackgroundColor(Color.parseColor("#806faa"));
			
			
			
			
		//初始化控件
			listView12 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView12);
			
		//设置布局位置
			listView12.setLayoutParams(new LinearLayout.LayoutParams(1688, 1724));
			// Content area: 1688 - 168 - 196 = 1324 by 1724 - 150 - 37 = 1537.
			listView12.setPadding(168, 150, 196, 37);
			
			
		//设置属性
			listView12.setBackgroundColor(Color.parseColor("#d905d3"));
			
			
			
			
		//初始化控件
			checkBox3 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox3);
			
		//设置布局位置
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1007, 873));
			// Content area: 1007 - 15 - 168 = 824 by 873 - 169 - 105 = 599.
			checkBox3.setPadding(15, 169, 168, 105);
			
			
		//设置属性
			checkBox3.setBackgroundColor(Color.parseColor("#2e2d5f"));
			
			
			
			
		//初始化控件
			seekBar4 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar4);
			
		//设置布局位置
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(613, 687));
			// Content area: 613 - 41 - 118 = 454 by 687 - 1 - 102 = 584, the room the seek track
			// is drawn in.
			seekBar4.setPadding(41, 1, 118, 102);
			
			
		//设置属性
			seekBar4.setBackgroundColor(Color.parseColor("#4ee598"));
			
			
			
			
		//初始化控件
			spinner21 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner21);
			
		//设置布局位置
			spinner21.setLayoutParams(new LinearLayout.LayoutParams(1915, 1825));
			// Content area: 1915 - 151 - 156 = 1608 by 1825 - 143 - 37 = 1645.
			spinner21.setPadding(151, 143, 156, 37);
			
			
		//设置属性
			spinner21.setBackgroundColor(Color.parseColor("#3e7739"));
			
			
			
			
		//初始化控件
			listView11 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView11);
			
		//设置布局位置
			listView11.setLayoutParams(new LinearLayout.LayoutParams(949, 182));
			// Width after padding: 949 - 77 - 164 = 708.
			listView11.setPadding(77, 133, 164, 141);
			
			
		//设置属性
			listView11.setBackgroundColor(Color.parseColor("#40dda2"));
			
			
			
			
		//初始化控件
			relativeLayout1 = new RelativeLayout(this);
			
		//添加布局
			relativeView.addView(relativeLayout1);
			
		//设置布局位置
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1836, 29));
			// A 29-pixel-high strip. Width after padding: 1836 - 78 - 91 = 1667.
			relativeLayout1.setPadding(78, 25, 91, 122);
			
			
		//设置属性
			relativeLayout1.setBackgroundColor(Color.parseColor("#12266d"));
			
			
			
			
		//初始化控件
			scrollView6 = new ScrollView(this);
			
		//添加布局
			relativeView.addView(scrollView6);
			
		//设置布局位置
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(891, 1850));
			// Another inner ScrollView, separate from rootScroll. Content area: 891 - 24 - 140 =
			// 727 by 1850 - 81 - 13 = 1756.
			scrollView6.setPadding(24, 81, 140, 13);
			
			
		//设置属性
			scrollView6.setBackgroundColor(Color.parseColor("#e2aa1e"));
			
			
			
			
		//初始化控件
			relativeLayout3 = new RelativeLayout(this);
			
		//添加布局
			relativeView.addView(relativeLayout3);
			
		//设置布局位置
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1229, 1264));
			// Content area: 1229 - 91 - 107 = 1031 by 1264 - 147 - 70 = 1047.
			relativeLayout3.setPadding(91, 147, 107, 70);
			
			
		//设置属性
			relativeLayout3.setBackgroundColor(Color.parseColor("#41e392"));
			
			
			
			
		//初始化控件
			linearLayout1 = new LinearLayout(this);
			
		//添加布局
			relativeView.addView(linearLayout1);
			
		//设置布局位置
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(268, 658));
			// This nested LinearLayout keeps its default horizontal orientation, since only the
			// root column is set to vertical. Content area: 268 - 180 - 47 = 41 by 658 - 192 - 51
			// = 415.
			linearLayout1.setPadding(180, 192, 47, 51);
			
			
		//设置属性
			linearLayout1.setBackgroundColor(Color.parseColor("#d1e34b"));
			
			
			
			
		//初始化控件
			timePicker3 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker3);
			
		//设置布局位置
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(189, 339));
			// Content area: 189 - 80 - 16 = 93 by 339 - 167 - 68 = 104.
			timePicker3.setPadding(80, 167, 16, 68);
			
			
		//设置属性
			timePicker3.setBackgroundColor(Color.parseColor("#2ef727"));
			
			
			
			
		//初始化控件
			checkBox12 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox12);
			
		//设置布局位置
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(479, 1934));
			// Content area: 479 - 52 - 103 = 324 by 1934 - 161 - 29 = 1744.
			checkBox12.setPadding(52, 161, 103, 29);
			
			
		//设置属性
			checkBox12.setBackgroundColor(Color.parseColor("#e0bfda"));
			
			
			
			
		//初始化控件
			button10 = new Button(this);
			
		//添加布局
			relativeView.addView(button10);
			
		//设置布局位置
			button10.setLayoutParams(new LinearLayout.LayoutParams(1708, 1786));
			// Content area: 1708 - 120 - 115 = 1473 by 1786 - 53 - 70 = 1663.
			button10.setPadding(120, 53, 115, 70);
			
			
		//设置属性
			button10.setBackgroundColor(Color.parseColor("#40d8e1"));
			
			
			
			
		//初始化控件
			toggleButton9 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton9);
			
		//设置布局位置
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1086, 1670));
			// Content area: 1086 - 116 - 39 = 931 by 1670 - 25 - 11 = 1634.
			toggleButton9.setPadding(116, 25, 39, 11);
			
			
		//设置属性
			toggleButton9.setBackgroundColor(Color.parseColor("#32881f"));
			
			
			
			
		//初始化控件
			timePicker12 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker12);
			
		//设置布局位置
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(379, 1412));
			// Content area: 379 - 98 - 185 = 96 by 1412 - 186 - 139 = 1087.
			timePicker12.setPadding(98, 186, 185, 139);
			
			
		//设置属性
			timePicker12.setBackgroundColor(Color.parseColor("#3b040c"));
			
			
			
			
		//初始化控件
			spinner2 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner2);
			
		//设置布局位置
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(548, 1198));
			// Content area: 548 - 10 - 167 = 371 by 1198 - 106 - 135 = 957.
			spinner2.setPadding(10, 106, 167, 135);
			
			
		//设置属性
			spinner2.setBackgroundColor(Color.parseColor("#2ef851"));
			
			
			
			
		//初始化控件
			radioButton9 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton9);
			
		//设置布局位置
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1152, 1771));
			// Content area: 1152 - 61 - 171 = 920 by 1771 - 156 - 138 = 1477.
			radioButton9.setPadding(61, 156, 171, 138);
			
			
		//设置属性
			radioButton9.setBackgroundColor(Color.parseColor("#530bbc"));
			
			
			
			
		//初始化控件
			timePicker6 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker6);
			
		//设置布局位置
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1166, 1523));
			// Content area: 1166 - 169 - 45 = 952 by 1523 - 126 - 143 = 1254.
			timePicker6.setPadding(169, 126, 45, 143);
			
			
		//设置属性
			timePicker6.setBackgroundColor(Color.parseColor("#903271"));
			
			
			
			
		//初始化控件
			seekBar1 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar1);
			
		//设置布局位置
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(464, 911));
			// Content area: 464 - 114 - 32 = 318 by 911 - 51 - 91 = 769.
			seekBar1.setPadding(114, 51, 32, 91);
			
			
		//设置属性
			seekBar1.setBackgroundColor(Color.parseColor("#a656ff"));
			
			
			
			
		//初始化控件
			datePicker8 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker8);
			
		//设置布局位置
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(971, 814));
			// Content area: 971 - 81 - 70 = 820 by 814 - 91 - 128 = 595.
			datePicker8.setPadding(81, 91, 70, 128);
			
			
		//设置属性
			datePicker8.setBackgroundColor(Color.parseColor("#60a0c0"));
			
			
			
			
		//初始化控件
			timePicker8 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker8);
			
		//设置布局位置
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1091, 1245));
			// Content area: 1091 - 118 - 5 = 968 by 1245 - 104 - 131 = 1010.
			timePicker8.setPadding(118, 104, 5, 131);
			
			
		//设置属性
			timePicker8.setBackgroundColor(Color.parseColor("#205e32"));
			
			
			
			
		//初始化控件
			imageView11 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView11);
			
		//设置布局位置
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(988, 1567));
			// Content area: 988 - 17 - 92 = 879 by 1567 - 167 - 180 = 1220.
			imageView11.setPadding(17, 167, 92, 180);
			
			
		//设置属性
			imageView11.setBackgroundColor(Color.parseColor("#86a9aa"));
			
			
			
			
		//初始化控件
			timePicker1 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker1);
			
		//设置布局位置
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1956, 1228));
			// Content area: 1956 - 150 - 127 = 1679 by 1228 - 72 - 168 = 988.
			timePicker1.setPadding(150, 72, 127, 168);
			
			
		//设置属性
			timePicker1.setBackgroundColor(Color.parseColor("#c8e8f7"));
			
			
			
			
		//初始化控件
			textView5 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView5);
			
		//设置布局位置
			textView5.setLayoutParams(new LinearLayout.LayoutParams(101, 946));
			// Vertical content: 946 - 115 - 28 = 803.
			textView5.setPadding(166, 115, 173, 28);
			
			
		//设置属性
			textView5.setBackgroundColor(Color.parseColor("#bf49f7"));
			
			
			
			
		//初始化控件
			switch9 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch9);
			
		//设置布局位置
			switch9.setLayoutParams(new LinearLayout.LayoutParams(575, 1725));
			// Content area: 575 - 25 - 132 = 418 by 1725 - 89 - 63 = 1573.
			switch9.setPadding(25, 89, 132, 63);
			
			
		//设置属性
			switch9.setBackgroundColor(Color.parseColor("#1a8c63"));
			
			
			
			
		//初始化控件
			radioButton6 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton6);
			
		//设置布局位置
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1387, 236));
			// Width after padding: 1387 - 97 - 3 = 1287.
			radioButton6.setPadding(97, 171, 3, 180);
			
			
		//设置属性
			radioButton6.setBackgroundColor(Color.parseColor("#2c7cb2"));
			
			
			
			
		//初始化控件
			toggleButton11 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton11);
			
		//设置布局位置
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1746, 1545));
			// Content area: 1746 - 34 - 22 = 1690 by 1545 - 90 - 36 = 1419.
			toggleButton11.setPadding(34, 90, 22, 36);
			
			
		//设置属性
			toggleButton11.setBackgroundColor(Color.parseColor("#4869ad"));
			
			
			
			
		//初始化控件
			radioButton10 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton10);
			
		//设置布局位置
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1541, 620));
			// This radio button is not placed in a RadioGroup, so it is not exclusive with the
			// other radio buttons. Content area: 1541 - 173 - 159 = 1209 by 620 - 91 - 101 = 428.
			radioButton10.setPadding(173, 91, 159, 101);
			
			
		//设置属性
			radioButton10.setBackgroundColor(Color.parseColor("#ff2cbb"));
			
			
			
			
		//初始化控件
			gridView5 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView5);
			
		//设置布局位置
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(414, 774));
			// Content area: 414 - 12 - 192 = 210 by 774 - 85 - 73 = 616.
			gridView5.setPadding(12, 85, 192, 73);
			
			
		//设置属性
			gridView5.setBackgroundColor(Color.parseColor("#766070"));
			
			
			
			
		//初始化控件
			progressBar3 = new ProgressBar(this);
			
		//添加布局
			relativeView.addView(progressBar3);
			
		//设置布局位置
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(475, 1309));
			// Content area: 475 - 184 - 133 = 158 by 1309 - 34 - 5 = 1270.
			progressBar3.setPadding(184, 34, 133, 5);
			
			
		//设置属性
			progressBar3.setBackgroundColor(Color.parseColor("#8821af"));
			
			
			
			
		//初始化控件
			spinner7 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner7);
			
		//设置布局位置
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(660, 561));
			// Content area: 660 - 149 - 15 = 496 by 561 - 175 - 27 = 359.
			spinner7.setPadding(149, 175, 15, 27);
			
			
		//设置属性
			spinner7.setBackgroundColor(Color.parseColor("#ccb66e"));
			
			
			
			
		//初始化控件
			textView4 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView4);
			
		//设置布局位置
			textView4.setLayoutParams(new LinearLayout.LayoutParams(826, 194));
			// Content area: 826 - 62 - 124 = 640 by 194 - 97 - 15 = 82.
			textView4.setPadding(62, 97, 124, 15);
			
			
		//设置属性
			textView4.setBackgroundColor(Color.parseColor("#025f9a"));
			
			
			
			
		//初始化控件
			button7 = new Button(this);
			
		//添加布局
			relativeView.addView(button7);
			
		//设置布局位置
			button7.setLayoutParams(new LinearLayout.LayoutParams(1400, 1315));
			// A bottom padding of 3. Content area: 1400 - 164 - 83 = 1153 by 1315 - 197 - 3 =
			// 1115.
			button7.setPadding(164, 197, 83, 3);
			
			
		//设置属性
			button7.setBackgroundColor(Color.parseColor("#9313cc"));
			
			
			
			
		//初始化控件
			gridView15 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView15);
			
		//设置布局位置
			gridView15.setLayoutParams(new LinearLayout.LayoutParams(383, 871));
			// Content area: 383 - 114 - 20 = 249 by 871 - 139 - 136 = 596.
			gridView15.setPadding(114, 139, 20, 136);
			
			
		//设置属性
			gridView15.setBackgroundColor(Color.parseColor("#894914"));
			
			
			
			
		//初始化控件
			editText5 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText5);
			
		//设置布局位置
			editText5.setLayoutParams(new LinearLayout.LayoutParams(257, 831));
			// Content area: 257 - 156 - 60 = 41 by 831 - 144 - 42 = 645, so the editable text area
			// is narrow.
			editText5.setPadding(156, 144, 60, 42);
			
			
		//设置属性
			editText5.setBackgroundColor(Color.parseColor("#9735fa"));
			
			
			
			
		//初始化控件
			textView7 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView7);
			
		//设置布局位置
			textView7.setLayoutParams(new LinearLayout.LayoutParams(600, 885));
			// Content area: 600 - 61 - 7 = 532 by 885 - 29 - 102 = 754.
			textView7.setPadding(61, 29, 7, 102);
			
			
		//设置属性
			textView7.setBackgroundColor(Color.parseColor("#c20956"));
			
			
			
			
		//初始化控件
			seekBar3 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar3);
			
		//设置布局位置
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1688, 704));
			// Content area: 1688 - 183 - 102 = 1403 by 704 - 57 - 114 = 533.
			seekBar3.setPadding(183, 57, 102, 114);
			
			
		//设置属性
			seekBar3.setBackgroundColor(Color.parseColor("#864afc"));
			
			
			
			
		//初始化控件
			viewFlipper9 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper9);
			
		//设置布局位置
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(983, 1853));
			// Content area: 983 - 21 - 17 = 945 by 1853 - 7 - 169 = 1677.
			viewFlipper9.setPadding(21, 7, 17, 169);
			
			
		//设置属性
			viewFlipper9.setBackgroundColor(Color.parseColor("#1ce431"));
			
			
			
			
		//初始化控件
			timePicker11 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker11);
			
		//设置布局位置
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(245, 574));
			// Vertical content: 574 - 19 - 66 = 489.
			timePicker11.setPadding(196, 19, 166, 66);
			
			
		//设置属性
			timePicker11.setBackgroundColor(Color.parseColor("#242f6f"));
			
			
			
			
		//初始化控件
			datePicker9 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker9);
			
		//设置布局位置
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(415, 1082));
			// Content area: 415 - 56 - 64 = 295 by 1082 - 71 - 172 = 839.
			datePicker9.setPadding(56, 71, 64, 172);
			
			
		//设置属性
			datePicker9.setBackgroundColor(Color.parseColor("#96ad92"));
			
			
			
			
		//初始化控件
			checkBox16 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox16);
			
		//设置布局位置
			checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1622, 1529));
			// Content area: 1622 - 90 - 20 = 1512 by 1529 - 142 - 145 = 1242.
			checkBox16.setPadding(90, 142, 20, 145);
			
			
		//设置属性
			checkBox16.setBackgroundColor(Color.parseColor("#b522e9"));
			
			
			
			
		//初始化控件
			viewFlipper1 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper1);
			
		//设置布局位置
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(822, 962));
			// Content area: 822 - 30 - 108 = 684 by 962 - 107 - 20 = 835.
			viewFlipper1.setPadding(30, 107, 108, 20);
			
			
		//设置属性
			viewFlipper1.setBackgroundColor(Color.parseColor("#c4b78e"));
			
			
			
			
		//初始化控件
			seekBar8 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar8);
			
		//设置布局位置
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1209, 1915));
			// Content area: 1209 - 115 - 103 = 991 by 1915 - 161 - 9 = 1745.
			seekBar8.setPadding(115, 161, 103, 9);
			
			
		//设置属性
			seekBar8.setBackgroundColor(Color.parseColor("#abc636"));
			
			
			
			
		//初始化控件
			datePicker3 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker3);
			
		//设置布局位置
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(513, 308));
			// Content area: 513 - 139 - 57 = 317 by 308 - 102 - 95 = 111.
			datePicker3.setPadding(139, 102, 57, 95);
			
			
		//设置属性
			datePicker3.setBackgroundColor(Color.parseColor("#a5e72e"));
			
			
			
			
		//初始化控件
			spinner4 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner4);
			
		//设置布局位置
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(429, 520));
			// Content area: 429 - 27 - 172 = 230 by 520 - 102 - 108 = 310.
			spinner4.setPadding(27, 102, 172, 108);
			
			
		//设置属性
			spinner4.setBackgroundColor(Color.parseColor("#85676f"));
			
			
			
			
		//初始化控件
			viewFlipper7 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper7);
			
		//设置布局位置
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(492, 1162));
			// Content area: 492 - 188 - 105 = 199 by 1162 - 177 - 21 = 964.
			viewFlipper7.setPadding(188, 177, 105, 21);
			
			
		//设置属性
			viewFlipper7.setBackgroundColor(Color.parseColor("#33c093"));
			
			
			
			
		//初始化控件
			timePicker7 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker7);
			
		//设置布局位置
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1941, 1600));
			// Content area: 1941 - 110 - 32 = 1799 by 1600 - 8 - 152 = 1440.
			timePicker7.setPadding(110, 8, 32, 152);
			
			
		//设置属性
			timePicker7.setBackgroundColor(Color.parseColor("#16ba03"));
			
			
			
			
		//初始化控件
			ratingBar5 = new RatingBar(this);
			
		//添加布局
			relativeView.addView(ratingBar5);
			
		//设置布局位置
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(16, 1302));
			// A 16-pixel-wide rating bar. Vertical content: 1302 - 82 - 137 = 1083.
			ratingBar5.setPadding(126, 82, 75, 137);
			
			
		//设置属性
			ratingBar5.setBackgroundColor(Color.parseColor("#5b9854"));
			
			
			
			
		//初始化控件
			spinner6 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner6);
			
		//设置布局位置
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1014, 746));
			// Content area: 1014 - 182 - 50 = 782 by 746 - 127 - 46 = 573.
			spinner6.setPadding(182, 127, 50, 46);
			
			
		//设置属性
			spinner6.setBackgroundColor(Color.parseColor("#1ff287"));
			
			
			
			
		//初始化控件
			seekBar15 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar15);
			
		//设置布局位置
			seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1323, 792));
			// Content area: 1323 - 115 - 176 = 1032 by 792 - 30 - 135 = 627.
			seekBar15.setPadding(115, 30, 176, 135);
			
			
		//设置属性
			seekBar15.setBackgroundColor(Color.parseColor("#5d2e24"));
			
			
			
			
		//初始化控件
			seekBar2 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar2);
			
		//设置布局位置
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(821, 649));
			// Content area: 821 - 36 - 139 = 646 by 649 - 97 - 37 = 515.
			seekBar2.setPadding(36, 97, 139, 37);
			
			
		//设置属性
			seekBar2.setBackgroundColor(Color.parseColor("#5d16d4"));
			
			
			
			
		//初始化控件
			datePicker5 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker5);
			
		//设置布局位置
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(221, 469));
			// Vertical content: 469 - 34 - 189 = 246.
			datePicker5.setPadding(165, 34, 121, 189);
			
			
		//设置属性
			datePicker5.setBackgroundColor(Color.parseColor("#5f1e92"));
			
			
			
			
		//初始化控件
			textView2 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView2);
			
		//设置布局位置
			textView2.setLayoutParams(new LinearLayout.LayoutParams(138, 1434));
			// Vertical content: 1434 - 161 - 170 = 1103.
			textView2.setPadding(187, 161, 142, 170);
			
			
		//设置属性
			textView2.setBackgroundColor(Color.parseColor("#63bbb5"));
			
			
			
			
		//初始化控件
			seekBar11 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar11);
			
		//设置布局位置
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1381, 1503));
			// Content area: 1381 - 41 - 195 = 1145 by 1503 - 52 - 53 = 1398.
			seekBar11.setPadding(41, 52, 195, 53);
			
			
		//设置属性
			seekBar11.setBackgroundColor(Color.parseColor("#d61a8d"));
			
			
			
			
		//初始化控件
			viewFlipper3 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper3);
			
		//设置布局位置
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(928, 1474));
			// Bottom padding 2. Content area: 928 - 96 - 177 = 655 by 1474 - 18 - 2 = 1454.
			viewFlipper3.setPadding(96, 18, 177, 2);
			
			
		//设置属性
			viewFlipper3.setBackgroundColor(Color.parseColor("#cf1857"));
			
			
			
			
		//初始化控件
			ratingBar3 = new RatingBar(this);
			
		//添加布局
			relativeView.addView(ratingBar3);
			
		//设置布局位置
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(216, 1315));
			// Vertical content: 1315 - 141 - 160 = 1014.
			ratingBar3.setPadding(61, 141, 179, 160);
			
			
		//设置属性
			ratingBar3.setBackgroundColor(Color.parseColor("#750dec"));
			
			
			
			
		//初始化控件
			datePicker4 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker4);
			
		//设置布局位置
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(771, 1827));
			// Horizontal and vertical padding both total 215 (29 + 186 and 27 + 188), so content
			// is 771 - 215 = 556 by 1827 - 215 = 1612.
			datePicker4.setPadding(29, 27, 186, 188);
			
			
		//设置属性
			datePicker4.setBackgroundColor(Color.parseColor("#678723"));
			
			
			
			
		//初始化控件
			toggleButton5 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton5);
			
		//设置布局位置
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1467, 1813));
			// Content area: 1467 - 99 - 163 = 1205 by 1813 - 97 - 155 = 1561.
			toggleButton5.setPadding(99, 97, 163, 155);
			
			
		//设置属性
			toggleButton5.setBackgroundColor(Color.parseColor("#42df6a"));
			
			
			
			
		//初始化控件
			gridView13 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView13);
			
		//设置布局位置
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(1729, 1367));
			// Content area: 1729 - 10 - 107 = 1612 by 1367 - 91 - 42 = 1234.
			gridView13.setPadding(10, 91, 107, 42);
			
			
		//设置属性
			gridView13.setBackgroundColor(Color.parseColor("#1b0ee3"));
			
			
			
			
		//初始化控件
			tableLayout6 = new TableLayout(this);
			
		//添加布局
			relativeView.addView(tableLayout6);
			
		//设置布局位置
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(373, 1556));
			// Content area: 373 - 109 - 3 = 261 by 1556 - 68 - 12 = 1476.
			tableLayout6.setPadding(109, 68, 3, 12);
			
			
		//设置属性
			tableLayout6.setBackgroundColor(Color.parseColor("#04dd0f"));
			
			
			
			
		//初始化控件
			checkBox2 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox2);
			
		//设置布局位置
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1706, 177));
			// Content area: 1706 - 11 - 152 = 1543 by 177 - 13 - 72 = 92.
			checkBox2.setPadding(11, 13, 152, 72);
			
			
		//设置属性
			checkBox2.setBackgroundColor(Color.parseColor("#315970"));
			
			
			
			
		//初始化控件
			toggleButton7 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton7);
			
		//设置布局位置
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1775, 1066));
			// Content area: 1775 - 96 - 66 = 1613 by 1066 - 77 - 60 = 929.
			toggleButton7.setPadding(96, 77, 66, 60);
			
			
		//设置属性
			toggleButton7.setBackgroundColor(Color.parseColor("#e55667"));
			
			
			
			
		//初始化控件
			linearLayout2 = new LinearLayout(this);
			
		//添加布局
			relativeView.addView(linearLayout2);
			
		//设置布局位置
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1984, 1761));
			// Content area: 1984 - 54 - 188 = 1742 by 1761 - 13 - 186 = 1562.
			linearLayout2.setPadding(54, 13, 188, 186);
			
			
		//设置属性
			linearLayout2.setBackgroundColor(Color.parseColor("#470c6a"));
			
			
			
			
		//初始化控件
			editText10 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText10);
			
		//设置布局位置
			editText10.setLayoutParams(new LinearLayout.LayoutParams(293, 316));
			// Content area: 293 - 34 - 11 = 248 by 316 - 165 - 102 = 49.
			editText10.setPadding(34, 165, 11, 102);
			
			
		//设置属性
			editText10.setBackgroundColor(Color.parseColor("#35046c"));
			
			
			
			
		//初始化控件
			datePicker1 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker1);
			
		//设置布局位置
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(585, 1520));
			// Content area: 585 - 170 - 184 = 231 by 1520 - 119 - 57 = 1344.
			datePicker1.setPadding(170, 119, 184, 57);
			
			
		//设置属性
			datePicker1.setBackgroundColor(Color.parseColor("#8775fb"));
			
			
			
			
		//初始化控件
			button2 = new Button(this);
			
		//添加布局
			relativeView.addView(button2);
			
		//设置布局位置
			button2.setLayoutParams(new LinearLayout.LayoutParams(1826, 1893));
			// Content area: 1826 - 20 - 161 = 1645 by 1893 - 191 - 181 = 1521.
			button2.setPadding(20, 191, 161, 181);
			
			
		//设置属性
			button2.setBackgroundColor(Color.parseColor("#7f418f"));
			
			
			
			
		//初始化控件
			frameLayout8 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout8);
			
		//设置布局位置
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(201, 574));
			// Vertical content: 574 - 173 - 85 = 316.
			frameLayout8.setPadding(170, 173, 125, 85);
			
			
		//设置属性
			frameLayout8.setBackgroundColor(Color.parseColor("#1bf6b2"));
			
			
			
			
		//初始化控件
			gridView8 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView8);
			
		//设置布局位置
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1288, 173));
			// Width after padding: 1288 - 33 - 20 = 1235.
			gridView8.setPadding(33, 88, 20, 184);
			
			
		//设置属性
			gridView8.setBackgroundColor(Color.parseColor("#147549"));
			
			
			
			
		//初始化控件
			editText11 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText11);
			
		//设置布局位置
			editText11.setLayoutParams(new LinearLayout.LayoutParams(537, 1626));
			// Content area: 537 - 16 - 189 = 332 by 1626 - 24 - 50 = 1552.
			editText11.setPadding(16, 24, 189, 50);
			
			
		//设置属性
			editText11.setBackgroundColor(Color.parseColor("#eb489a"));
			
			
			
			
		//初始化控件
			switch2 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch2);
			
		//设置布局位置
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1814, 199));
			// Width after padding: 1814 - 77 - 74 = 1663.
			switch2.setPadding(77, 47, 74, 192);
			
			
		//设置属性
			switch2.setBackgroundColor(Color.parseColor("#81bfd6"));
			
			
			
			
		//初始化控件
			tableLayout3 = new TableLayout(this);
			
		//添加布局
			relativeView.addView(tableLayout3);
			
		//设置布局位置
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(163, 169));
			tableLayout3.setPadding(179, 68, 111, 110);
			
			
		//设置属性
			tableLayout3.setBackgroundColor(Color.parseColor("#b5d872"));
			
			
			
			
		//初始化控件
			gridView3 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView3);
			
		//设置布局位置
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(289, 1244));
			// Vertical content: 1244 - 173 - 62 = 1009.
			gridView3.setPadding(144, 173, 184, 62);
			
			
		//设置属性
			gridView3.setBackgroundColor(Color.parseColor("#843338"));
			
			
			
			
		//初始化控件
			switch3 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch3);
			
		//设置布局位置
			switch3.setLayoutParams(new LinearLayout.LayoutParams(756, 956));
			// Content area: 756 - 50 - 152 = 554 by 956 - 87 - 151 = 718.
			switch3.setPadding(50, 87, 152, 151);
			
			
		//设置属性
			switch3.setBackgroundColor(Color.parseColor("#c4dc81"));
			
			
			
			
		//初始化控件
			linearLayout7 = new LinearLayout(this);
			
		//添加布局
			relativeView.addView(linearLayout7);
			
		//设置布局位置
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(268, 1092));
			// Content area: 268 - 193 - 14 = 61 by 1092 - 132 - 8 = 952. The width of 268 matches
			// linearLayout1.
			linearLayout7.setPadding(193, 132, 14, 8);
			
			
		//设置属性
			linearLayout7.setBackgroundColor(Color.parseColor("#50efc3"));
			
			
			
			
		//初始化控件
			checkBox13 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox13);
			
		//设置布局位置
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(857, 1453));
			// Content area: 857 - 159 - 27 = 671 by 1453 - 74 - 168 = 1211.
			checkBox13.setPadding(159, 74, 27, 168);
			
			
		//设置属性
			checkBox13.setBackgroundColor(Color.parseColor("#b27686"));
			
			
			
			
		//初始化控件
			button14 = new Button(this);
			
		//添加布局
			relativeView.addView(button14);
			
		//设置布局位置
			button14.setLayoutParams(new LinearLayout.LayoutParams(1760, 573));
			// Content area: 1760 - 52 - 159 = 1549 by 573 - 195 - 12 = 366.
			button14.setPadding(52, 195, 159, 12);
			
			
		//设置属性
			button14.setBackgroundColor(Color.parseColor("#02a6e1"));
			
			
			
			
		//初始化控件
			switch1 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch1);
			
		//设置布局位置
			switch1.setLayoutParams(new LinearLayout.LayoutParams(707, 1121));
			// Top and bottom paddings of 5 and 4. Content area: 707 - 30 - 106 = 571 by 1121 - 9 =
			// 1112.
			switch1.setPadding(30, 5, 106, 4);
			
			
		//设置属性
			switch1.setBackgroundColor(Color.parseColor("#4b8af6"));
			
			
			
			
		//初始化控件
			frameLayout9 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout9);
			
		//设置布局位置
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(822, 912));
			// Content area: 822 - 188 - 31 = 603 by 912 - 103 - 18 = 791.
			frameLayout9.setPadding(188, 103, 31, 18);
			
			
		//设置属性
			frameLayout9.setBackgroundColor(Color.parseColor("#553435"));
			
			
			
			
		//初始化控件
			linearLayout4 = new LinearLayout(this);
			
		//添加布局
			relativeView.addView(linearLayout4);
			
		//设置布局位置
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(516, 1446));
			// Content area: 516 - 148 - 92 = 276 by 1446 - 61 - 136 = 1249.
			linearLayout4.setPadding(148, 61, 92, 136);
			
			
		//设置属性
			linearLayout4.setBackgroundColor(Color.parseColor("#4dd7ca"));
			
			
			
			
		//初始化控件
			listView3 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView3);
			
		//设置布局位置
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1880, 673));
			// Content area: 1880 - 82 - 20 = 1778 by 673 - 129 - 117 = 427.
			listView3.setPadding(82, 129, 20, 117);
			
			
		//设置属性
			listView3.setBackgroundColor(Color.parseColor("#da07aa"));
			
			
			
			
		//初始化控件
			progressBar7 = new ProgressBar(this);
			
		//添加布局
			relativeView.addView(progressBar7);
			
		//设置布局位置
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1137, 1044));
			// Content area: 1137 - 136 - 38 = 963 by 1044 - 72 - 108 = 864.
			progressBar7.setPadding(136, 72, 38, 108);
			
			
		//设置属性
			progressBar7.setBackgroundColor(Color.parseColor("#7a34b0"));
			
			
			
			
		//初始化控件
			radioButton5 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton5);
			
		//设置布局位置
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(581, 1086));
			// Content area: 581 - 102 - 183 = 296 by 1086 - 133 - 113 = 840.
			radioButton5.setPadding(102, 133, 183, 113);
			
			
		//设置属性
			radioButton5.setBackgroundColor(Color.parseColor("#35a53e"));
			
			
			
			
		//初始化控件
			relativeLayout5 = new RelativeLayout(this);
			
		//添加布局
			relativeView.addView(relativeLayout5);
			
		//设置布局位置
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(958, 398));
			// Content area: 958 - 118 - 66 = 774 by 398 - 5 - 161 = 232.
			relativeLayout5.setPadding(118, 5, 66, 161);
			
			
		//设置属性
			relativeLayout5.setBackgroundColor(Color.parseColor("#e56210"));
			
			
			
			
		//初始化控件
			editText4 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText4);
			
		//设置布局位置
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1403, 206));
			// Content area: 1403 - 81 - 25 = 1297 by 206 - 152 - 5 = 49.
			editText4.setPadding(81, 152, 25, 5);
			
			
		//设置属性
			editText4.setBackgroundColor(Color.parseColor("#1d9041"));
			
			
			
			
		//初始化控件
			viewFlipper6 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper6);
			
		//设置布局位置
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(837, 545));
			// Content area: 837 - 112 - 11 = 714 by 545 - 119 - 43 = 383.
			viewFlipper6.setPadding(112, 119, 11, 43);
			
			
		//设置属性
			viewFlipper6.setBackgroundColor(Color.parseColor("#2a6d7a"));
			
			
			
			
		//初始化控件
			button1 = new Button(this);
			
		//添加布局
			relativeView.addView(button1);
			
		//设置布局位置
			button1.setLayoutParams(new LinearLayout.LayoutParams(1995, 1010));
			// Content area: 1995 - 82 - 70 = 1843 by 1010 - 8 - 113 = 889.
			button1.setPadding(82, 8, 70, 113);
			
			
		//设置属性
			button1.setBackgroundColor(Color.parseColor("#e45600"));
			
			
			
			
		//初始化控件
			linearLayout3 = new LinearLayout(this);
			
		//添加布局
			relativeView.addView(linearLayout3);
			
		//设置布局位置
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(960, 1283));
			// Content area: 960 - 140 - 55 = 765 by 1283 - 162 - 38 = 1083.
			linearLayout3.setPadding(140, 162, 55, 38);
			
			
		//设置属性
			linearLayout3.setBackgroundColor(Color.parseColor("#e6af0e"));
			
			
			
			
		//初始化控件
			editText7 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText7);
			
		//设置布局位置
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1960, 1975));
			// Content area: 1960 - 78 - 141 = 1741 by 1975 - 190 - 55 = 1730.
			editText7.setPadding(78, 190, 141, 55);
			
			
		//设置属性
			editText7.setBackgroundColor(Color.parseColor("#4cafc4"));
			
			
			
			
		//初始化控件
			toggleButton13 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton13);
			
		//设置布局位置
			toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(634, 372));
			// Content area: 634 - 177 - 117 = 340 by 372 - 156 - 67 = 149.
			toggleButton13.setPadding(177, 156, 117, 67);
			
			
		//设置属性
			toggleButton13.setBackgroundColor(Color.parseColor("#f55aa2"));
			
			
			
			
		//初始化控件
			scrollView4 = new ScrollView(this);
			
		//添加布局
			relativeView.addView(scrollView4);
			
		//设置布局位置
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(72, 896));
			// Vertical content: 896 - 69 - 132 = 695.
			scrollView4.setPadding(158, 69, 39, 132);
			
			
		//设置属性
			scrollView4.setBackgroundColor(Color.parseColor("#fb6c98"));
			
			
			
			
		//初始化控件
			button9 = new Button(this);
			
		//添加布局
			relativeView.addView(button9);
			
		//设置布局位置
			button9.setLayoutParams(new LinearLayout.LayoutParams(787, 366));
			// Content area: 787 - 18 - 158 = 611 by 366 - 164 - 75 = 127.
			button9.setPadding(18, 164, 158, 75);
			
			
		//设置属性
			button9.setBackgroundColor(Color.parseColor("#1b7440"));
			
			
			
			
		//初始化控件
			frameLayout5 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout5);
			
		//设置布局位置
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1139, 1406));
			// Content area: 1139 - 38 - 148 = 953 by 1406 - 27 - 95 = 1284.
			frameLayout5.setPadding(38, 27, 148, 95);
			
			
		//设置属性
			frameLayout5.setBackgroundColor(Color.parseColor("#b87b02"));
			
			
			
			
		//初始化控件
			frameLayout7 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout7);
			
		//设置布局位置
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1946, 583));
			// Content area: 1946 - 82 - 196 = 1668 by 583 - 124 - 9 = 450.
			frameLayout7.setPadding(82, 124, 196, 9);
			
			
		//设置属性
			frameLayout7.setBackgroundColor(Color.parseColor("#6afe2a"));
			
			
			
			
		//初始化控件
			button5 = new Button(this);
			
		//添加布局
			relativeView.addView(button5);
			
		//设置布局位置
			button5.setLayoutParams(new LinearLayout.LayoutParams(1744, 1018));
			// Content area: 1744 - 81 - 50 = 1613 by 1018 - 198 - 71 = 749.
			button5.setPadding(81, 198, 50, 71);
			
			
		//设置属性
			button5.setBackgroundColor(Color.parseColor("#dd3dd9"));
			
			
			
			
		//初始化控件
			scrollView7 = new ScrollView(this);
			
		//添加布局
			relativeView.addView(scrollView7);
			
		//设置布局位置
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(194, 1293));
			// Vertical content: 1293 - 65 - 163 = 1065.
			scrollView7.setPadding(111, 65, 150, 163);
			
			
		//设置属性
			scrollView7.setBackgroundColor(Color.parseColor("#bdf2a1"));
			
			
			
			
		//初始化控件
			textView10 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView10);
			
		//设置布局位置
			textView10.setLayoutParams(new LinearLayout.LayoutParams(1707, 1000));
			// Content area: 1707 - 62 - 95 = 1550 by 1000 - 95 - 175 = 730.
			textView10.setPadding(62, 95, 95, 175);
			
			
		//设置属性
			textView10.setBackgroundColor(Color.parseColor("#22bfe7"));
			
			
			
			
		//初始化控件
			toggleButton3 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton3);
			
		//设置布局位置
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1566, 711));
			// Content area: 1566 - 89 - 50 = 1427 by 711 - 160 - 136 = 415.
			toggleButton3.setPadding(89, 160, 50, 136);
			
			
		//设置属性
			toggleButton3.setBackgroundColor(Color.parseColor("#71b816"));
			
			
			
			
		//初始化控件
			timePicker2 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker2);
			
		//设置布局位置
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1490, 965));
			// Content area: 1490 - 15 - 186 = 1289 by 965 - 137 - 76 = 752.
			timePicker2.setPadding(15, 137, 186, 76);
			
			
		//设置属性
			timePicker2.setBackgroundColor(Color.parseColor("#e586f3"));
			
			
			
			
		//初始化控件
			imageView10 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView10);
			
		//设置布局位置
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(197, 729));
			// Content area: 197 - 184 - 10 = 3 wide by 729 - 145 - 18 = 566 tall.
			imageView10.setPadding(184, 145, 10, 18);
			
			
		//设置属性
			imageView10.setBackgroundColor(Color.parseColor("#b019a6"));
			
			
			
			
		//初始化控件
			listView9 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView9);
			
		//设置布局位置
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1220, 1496));
			// Content area: 1220 - 5 - 166 = 1049 by 1496 - 81 - 117 = 1298.
			listView9.setPadding(5, 81, 166, 117);
			
			
		//设置属性
			listView9.setBackgroundColor(Color.parseColor("#8f858a"));
			
			
			
			
		//初始化控件
			checkBox6 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox6);
			
		//设置布局位置
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1134, 1791));
			// Content area: 1134 - 18 - 185 = 931 by 1791 - 94 - 140 = 1557.
			checkBox6.setPadding(18, 94, 185, 140);
			
			
		//设置属性
			checkBox6.setBackgroundColor(Color.parseColor("#79d0e8"));
			
			
			
			
		//初始化控件
			seekBar7 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar7);
			
		//设置布局位置
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1394, 1955));
			// Content area: 1394 - 54 - 96 = 1244 by 1955 - 86 - 73 = 1796.
			seekBar7.setPadding(54, 86, 96, 73);
			
			
		//设置属性
			seekBar7.setBackgroundColor(Color.parseColor("#126e80"));
			
			
			
			
		//初始化控件
			gridView7 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView7);
			
		//设置布局位置
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(646, 1583));
			// Content area: 646 - 146 - 115 = 385 by 1583 - 36 - 155 = 1392.
			gridView7.setPadding(146, 36, 115, 155);
			
			
		//设置属性
			gridView7.setBackgroundColor(Color.parseColor("#1a201b"));
			
			
			
			
		//初始化控件
			relativeLayout2 = new RelativeLayout(this);
			
		//添加布局
			relativeView.addView(relativeLayout2);
			
		//设置布局位置
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1679, 465));
			// Content area: 1679 - 56 - 116 = 1507 by 465 - 25 - 74 = 366.
			relativeLayout2.setPadding(56, 25, 116, 74);
			
			
		//设置属性
			relativeLayout2.setBackgroundColor(Color.parseColor("#debe96"));
			
			
			
			
		//初始化控件
			spinner3 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner3);
			
		//设置布局位置
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1142, 202));
			// Width after padding: 1142 - 91 - 17 = 1034.
			spinner3.setPadding(91, 135, 17, 112);
			
			
		//设置属性
			spinner3.setBackgroundColor(Color.parseColor("#88d855"));
			
			
			
			
		//初始化控件
			textView6 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView6);
			
		//设置布局位置
			textView6.setLayoutParams(new LinearLayout.LayoutParams(511, 8));
			// An 8-pixel-tall view. Width after padding: 511 - 68 - 60 = 383.
			textView6.setPadding(68, 100, 60, 111);
			
			
		//设置属性
			textView6.setBackgroundColor(Color.parseColor("#5ab81a"));
			
			
			
			
		//初始化控件
			viewFlipper2 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper2);
			
		//设置布局位置
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1598, 1578));
			// Content area: 1598 - 132 - 187 = 1279 by 1578 - 169 - 122 = 1287.
			viewFlipper2.setPadding(132, 169, 187, 122);
			
			
		//设置属性
			viewFlipper2.setBackgroundColor(Color.parseColor("#268630"));
			
			
			
			
		//初始化控件
			imageView2 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView2);
			
		//设置布局位置
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(812, 808));
			// Content area: 812 - 188 - 114 = 510 by 808 - 133 - 92 = 583.
			imageView2.setPadding(188, 133, 114, 92);
			
			
		//设置属性
			imageView2.setBackgroundColor(Color.parseColor("#bbb4f1"));
			
			
			
			
		//初始化控件
			progressBar6 = new ProgressBar(this);
			
		//添加布局
			relativeView.addView(progressBar6);
			
		//设置布局位置
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(782, 1252));
			// Content area: 782 - 193 - 61 = 528 by 1252 - 83 - 23 = 1146.
			progressBar6.setPadding(193, 83, 61, 23);
			
			
		//设置属性
			progressBar6.setBackgroundColor(Color.parseColor("#cdf89d"));
			
			
			
			
		//初始化控件
			spinner20 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner20);
			
		//设置布局位置
			spinner20.setLayoutParams(new LinearLayout.LayoutParams(1997, 1801));
			// Content area: 1997 - 62 - 82 = 1853 by 1801 - 115 - 114 = 1572.
			spinner20.setPadding(62, 115, 82, 114);
			
			
		//设置属性
			spinner20.setBackgroundColor(Color.parseColor("#507288"));
			
			
			
			
		//初始化控件
			timePicker4 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker4);
			
		//设置布局位置
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(936, 1574));
			// Content area: 936 - 49 - 75 = 812 by 1574 - 120 - 91 = 1363.
			timePicker4.setPadding(49, 120, 75, 91);
			
			
		//设置属性
			timePicker4.setBackgroundColor(Color.parseColor("#504147"));
			
			
			
			
		//初始化控件
			radioButton8 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton8);
			
		//设置布局位置
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1437, 1551));
			// Content area: 1437 - 79 - 178 = 1180 by 1551 - 87 - 100 = 1364.
			radioButton8.setPadding(79, 87, 178, 100);
			
			
		//设置属性
			radioButton8.setBackgroundColor(Color.parseColor("#97b6c1"));
			
			
			
			
		//初始化控件
			checkBox9 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox9);
			
		//设置布局位置
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(48, 1673));
			// A 48-pixel-wide box. Vertical content: 1673 - 47 - 189 = 1437.
			checkBox9.setPadding(147, 47, 198, 189);
			
			
		//设置属性
			checkBox9.setBackgroundColor(Color.parseColor("#6aa73a"));
			
			
			
			
		//初始化控件
			button11 = new Button(this);
			
		//添加布局
			relativeView.addView(button11);
			
		//设置布局位置
			button11.setLayoutParams(new LinearLayout.LayoutParams(603, 104));
			// Width after padding: 603 - 105 - 90 = 408.
			button11.setPadding(105, 195, 90, 62);
			
			
		//设置属性
			button11.setBackgroundColor(Color.parseColor("#a7c492"));
			
			
			
			
		//初始化控件
			imageView13 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView13);
			
		//设置布局位置
			imageView13.setLayoutParams(new LinearLayout.LayoutParams(636, 1374));
			// Content area: 636 - 57 - 5 = 574 by 1374 - 144 - 128 = 1102.
			imageView13.setPadding(57, 144, 5, 128);
			
			
		//设置属性
			imageView13.setBackgroundColor(Color.parseColor("#d173c0"));
			
			
			
			
		//初始化控件
			frameLayout2 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout2);
			
		//设置布局位置
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1333, 890));
			// Content area: 1333 - 70 - 53 = 1210 by 890 - 68 - 7 = 815.
			frameLayout2.setPadding(70, 68, 53, 7);
			
			
		//设置属性
			frameLayout2.setBackgroundColor(Color.parseColor("#7cdfd5"));
			
			
			
			
		//初始化控件
			toggleButton8 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton8);
			
		//设置布局位置
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1333, 531));
			// Same 1333 width as frameLayout2 just above. Content area: 1333 - 5 - 141 = 1187 by
			// 531 - 165 - 22 = 344.
			toggleButton8.setPadding(5, 165, 141, 22);
			
			
		//设置属性
			toggleButton8.setBackgroundColor(Color.parseColor("#860b54"));
			
			
			
			
		//初始化控件
			toggleButton12 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton12);
			
		//设置布局位置
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(204, 696));
			// Content area: 204 - 27 - 46 = 131 by 696 - 34 - 183 = 479.
			toggleButton12.setPadding(27, 34, 46, 183);
			
			
		//设置属性
			toggleButton12.setBackgroundColor(Color.parseColor("#218546"));
			
			
			
			
		//初始化控件
			checkBox4 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox4);
			
		//设置布局位置
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1604, 302));
			// Content area: 1604 - 79 - 194 = 1331 by 302 - 89 - 93 = 120.
			checkBox4.setPadding(79, 89, 194, 93);
			
			
		//设置属性
			checkBox4.setBackgroundColor(Color.parseColor("#5a7b78"));
			
			
			
			
		//初始化控件
			relativeLayout4 = new RelativeLayout(this);
			
		//添加布局
			relativeView.addView(relativeLayout4);
			
		//设置布局位置
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1796, 669));
			// Content area: 1796 - 39 - 148 = 1609 by 669 - 77 - 40 = 552.
			relativeLayout4.setPadding(39, 77, 148, 40);
			
			
		//设置属性
			relativeLayout4.setBackgroundColor(Color.parseColor("#9019ac"));
			
			
			
			
		//初始化控件
			frameLayout4 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout4);
			
		//设置布局位置
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1799, 1231));
			// Content area: 1799 - 166 - 140 = 1493 by 1231 - 11 - 77 = 1143.
			frameLayout4.setPadding(166, 11, 140, 77);
			
			
		//设置属性
			frameLayout4.setBackgroundColor(Color.parseColor("#183fed"));
			
			
			
			
		//初始化控件
			progressBar5 = new ProgressBar(this);
			
		//添加布局
			relativeView.addView(progressBar5);
			
		//设置布局位置
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1218, 894));
			// Content area: 1218 - 90 - 55 = 1073 by 894 - 24 - 80 = 790.
			progressBar5.setPadding(90, 24, 55, 80);
			
			
		//设置属性
			progressBar5.setBackgroundColor(Color.parseColor("#5de416"));
			
			
			
			
		//初始化控件
			datePicker11 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker11);
			
		//设置布局位置
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(730, 209));
			// Width after padding: 730 - 123 - 20 = 587.
			datePicker11.setPadding(123, 114, 20, 198);
			
			
		//设置属性
			datePicker11.setBackgroundColor(Color.parseColor("#2abae4"));
			
			
			
			
		//初始化控件
			radioButton1 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton1);
			
		//设置布局位置
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(668, 1434));
			// Content area: 668 - 87 - 42 = 539 by 1434 - 185 - 139 = 1110.
			radioButton1.setPadding(87, 185, 42, 139);
			
			
		//设置属性
			radioButton1.setBackgroundColor(Color.parseColor("#b637ec"));
			
			
			
			
		//初始化控件
			spinner9 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner9);
			
		//设置布局位置
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(191, 728));
			// Content area: 191 - 10 - 141 = 40 by 728 - 17 - 165 = 546.
			spinner9.setPadding(10, 17, 141, 165);
			
			
		//设置属性
			spinner9.setBackgroundColor(Color.parseColor("#589375"));
			
			
			
			
		//初始化控件
			switch12 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch12);
			
		//设置布局位置
			switch12.setLayoutParams(new LinearLayout.LayoutParams(1853, 1756));
			// Content area: 1853 - 194 - 151 = 1508 by 1756 - 62 - 20 = 1674.
			switch12.setPadding(194, 62, 151, 20);
			
			
		//设置属性
			switch12.setBackgroundColor(Color.parseColor("#634446"));
			
			
			
			
		//初始化控件
			ratingBar2 = new RatingBar(this);
			
		//添加布局
			relativeView.addView(ratingBar2);
			
		//设置布局位置
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1063, 1906));
			// Content area: 1063 - 81 - 12 = 970 by 1906 - 147 - 47 = 1712.
			ratingBar2.setPadding(81, 147, 12, 47);
			
			
		//设置属性
			ratingBar2.setBackgroundColor(Color.parseColor("#88bd68"));
			
			
			
			
		//初始化控件
			progressBar4 = new ProgressBar(this);
			
		//添加布局
			relativeView.addView(progressBar4);
			
		//设置布局位置
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(655, 871));
			// Content area: 655 - 195 - 159 = 301 by 871 - 168 - 187 = 516.
			progressBar4.setPadding(195, 168, 159, 187);
			
			
		//设置属性
			progressBar4.setBackgroundColor(Color.parseColor("#9a88e3"));
			
			
			
			
		//初始化控件
			editText2 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText2);
			
		//设置布局位置
			editText2.setLayoutParams(new LinearLayout.LayoutParams(951, 1753));
			// Content area: 951 - 71 - 73 = 807 by 1753 - 70 - 19 = 1664.
			editText2.setPadding(71, 70, 73, 19);
			
			
		//设置属性
			editText2.setBackgroundColor(Color.parseColor("#ee7558"));
			
			
			
			
		//初始化控件
			checkBox8 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox8);
			
		//设置布局位置
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(191, 391));
			// Content area: 191 - 43 - 96 = 52 by 391 - 82 - 151 = 158.
			checkBox8.setPadding(43, 82, 96, 151);
			
			
		//设置属性
			checkBox8.setBackgroundColor(Color.parseColor("#bbf207"));
			
			
			
			
		//初始化控件
			listView6 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView6);
			
		//设置布局位置
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1413, 1822));
			// Content area: 1413 - 191 - 84 = 1138 by 1822 - 147 - 130 = 1545.
			listView6.setPadding(191, 147, 84, 130);
			
			
		//设置属性
			listView6.setBackgroundColor(Color.parseColor("#8bce69"));
			
			
			
			
		//初始化控件
			frameLayout6 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout6);
			
		//设置布局位置
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(653, 933));
			// Content area: 653 - 98 - 53 = 502 by 933 - 33 - 124 = 776.
			frameLayout6.setPadding(98, 33, 53, 124);
			
			
		//设置属性
			frameLayout6.setBackgroundColor(Color.parseColor("#90ee84"));
			
			
			
			
		//初始化控件
			progressBar8 = new ProgressBar(this);
			
		//添加布局
			relativeView.addView(progressBar8);
			
		//设置布局位置
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(312, 478));
			// Content area: 312 - 187 - 9 = 116 by 478 - 195 - 144 = 139.
			progressBar8.setPadding(187, 195, 9, 144);
			
			
		//设置属性
			progressBar8.setBackgroundColor(Color.parseColor("#60d891"));
			
			
			
			
		//初始化控件
			checkBox11 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox11);
			
		//设置布局位置
			checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1194, 1458));
			// Content area: 1194 - 120 - 66 = 1008 by 1458 - 83 - 196 = 1179.
			checkBox11.setPadding(120, 83, 66, 196);
			
			
		//设置属性
			checkBox11.setBackgroundColor(Color.parseColor("#84c50b"));
			
			
			
			
		//初始化控件
			checkBox14 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox14);
			
		//设置布局位置
			checkBox14.setLayoutParams(new LinearLayout.LayoutParams(220, 1071));
			// Vertical content: 1071 - 98 - 67 = 906.
			checkBox14.setPadding(178, 98, 156, 67);
			
			
		//设置属性
			checkBox14.setBackgroundColor(Color.parseColor("#c9fe96"));
			
			
			
			
		//初始化控件
			textView8 = new TextView(this);
			
		//添加布局
			relativeView.addView(textView8);
			
		//设置布局位置
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1449, 761));
			// Content area: 1449 - 81 - 181 = 1187 by 761 - 19 - 129 = 613.
			textView8.setPadding(81, 19, 181, 129);
			
			
		//设置属性
			textView8.setBackgroundColor(Color.parseColor("#e3ab4c"));
			
			
			
			
		//初始化控件
			linearLayout6 = new LinearLayout(this);
			
		//添加布局
			relativeView.addView(linearLayout6);
			
		//设置布局位置
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1981, 1458));
			// Content area: 1981 - 52 - 103 = 1826 by 1458 - 142 - 98 = 1218.
			linearLayout6.setPadding(52, 142, 103, 98);
			
			
		//设置属性
			linearLayout6.setBackgroundColor(Color.parseColor("#351586"));
			
			
			
			
		//初始化控件
			seekBar5 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar5);
			
		//设置布局位置
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(879, 1600));
			// Content area: 879 - 168 - 111 = 600 by 1600 - 154 - 95 = 1351.
			seekBar5.setPadding(168, 154, 111, 95);
			
			
		//设置属性
			seekBar5.setBackgroundColor(Color.parseColor("#68af48"));
			
			
			
			
		//初始化控件
			frameLayout10 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout10);
			
		//设置布局位置
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1592, 1602));
			// Content area: 1592 - 25 - 104 = 1463 by 1602 - 191 - 119 = 1292.
			frameLayout10.setPadding(25, 191, 104, 119);
			
			
		//设置属性
			frameLayout10.setBackgroundColor(Color.parseColor("#2e0ac0"));
			
			
			
			
		//初始化控件
			checkBox10 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox10);
			
		//设置布局位置
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1908, 646));
			// Content area: 1908 - 141 - 90 = 1677 by 646 - 78 - 94 = 474.
			checkBox10.setPadding(141, 78, 90, 94);
			
			
		//设置属性
			checkBox10.setBackgroundColor(Color.parseColor("#7a7c42"));
			
			
			
			
		//初始化控件
			tableLayout1 = new TableLayout(this);
			
		//添加布局
			relativeView.addView(tableLayout1);
			
		//设置布局位置
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(93, 594));
			// Vertical content: 594 - 167 - 76 = 351.
			tableLayout1.setPadding(117, 167, 156, 76);
			
			
		//设置属性
			tableLayout1.setBackgroundColor(Color.parseColor("#786e16"));
			
			
			
			
		//初始化控件
			imageView12 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView12);
			
		//设置布局位置
			imageView12.setLayoutParams(new LinearLayout.LayoutParams(1360, 1876));
			// Content area: 1360 - 79 - 10 = 1271 by 1876 - 70 - 4 = 1802.
			imageView12.setPadding(79, 70, 10, 4);
			
			
		//设置属性
			imageView12.setBackgroundColor(Color.parseColor("#d9083b"));
			
			
			
			
		//初始化控件
			progressBar1 = new ProgressBar(this);
			
		//添加布局
			relativeView.addView(progressBar1);
			
		//设置布局位置
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1808, 1));
			// A 1-pixel-tall bar. Width after padding: 1808 - 47 - 160 = 1601.
			progressBar1.setPadding(47, 10, 160, 15);
			
			
		//设置属性
			progressBar1.setBackgroundColor(Color.parseColor("#135abd"));
			
			
			
			
		//初始化控件
			seekBar6 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar6);
			
		//设置布局位置
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1551, 63));
			// A 63-pixel-tall seek bar. Width after padding: 1551 - 124 - 148 = 1279.
			seekBar6.setPadding(124, 179, 148, 173);
			
			
		//设置属性
			seekBar6.setBackgroundColor(Color.parseColor("#d3aaa3"));
			
			
			
			
		//初始化控件
			scrollView3 = new ScrollView(this);
			
		//添加布局
			relativeView.addView(scrollView3);
			
		//设置布局位置
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(772, 1400));
			// Content area: 772 - 54 - 10 = 708 by 1400 - 77 - 113 = 1210.
			scrollView3.setPadding(54, 77, 10, 113);
			
			
		//设置属性
			scrollView3.setBackgroundColor(Color.parseColor("#7bb6b9"));
			
			
			
			
		//初始化控件
			imageView3 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView3);
			
		//设置布局位置
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1854, 1971));
			// Top and bottom padding are both 126. Content area: 1854 - 12 - 42 = 1800 by 1971 -
			// 252 = 1719.
			imageView3.setPadding(12, 126, 42, 126);
			
			
		//设置属性
			imageView3.setBackgroundColor(Color.parseColor("#c65cef"));
			
			
			
			
		//初始化控件
			ratingBar8 = new RatingBar(this);
			
		//添加布局
			relativeView.addView(ratingBar8);
			
		//设置布局位置
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1439, 616));
			// Content area: 1439 - 172 - 181 = 1086 by 616 - 130 - 153 = 333.
			ratingBar8.setPadding(172, 130, 181, 153);
			
			
		//设置属性
			ratingBar8.setBackgroundColor(Color.parseColor("#e3f640"));
			
			
			
			
		//初始化控件
			listView7 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView7);
			
		//设置布局位置
			listView7.setLayoutParams(new LinearLayout.LayoutParams(764, 1352));
			// Content area: 764 - 171 - 134 = 459 by 1352 - 79 - 188 = 1085.
			listView7.setPadding(171, 79, 134, 188);
			
			
		//设置属性
			listView7.setBackgroundColor(Color.parseColor("#f34eab"));
			
			
			
			
		//初始化控件
			spinner13 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner13);
			
		//设置布局位置
			spinner13.setLayoutParams(new LinearLayout.LayoutParams(1417, 1759));
			// Content area: 1417 - 188 - 35 = 1194 by 1759 - 169 - 164 = 1426.
			spinner13.setPadding(188, 169, 35, 164);
			
			
		//设置属性
			spinner13.setBackgroundColor(Color.parseColor("#3e625f"));
			
			
			
			
		//初始化控件
			spinner17 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner17);
			
		//设置布局位置
			spinner17.setLayoutParams(new LinearLayout.LayoutParams(955, 368));
			// Content area: 955 - 69 - 59 = 827 by 368 - 138 - 152 = 78.
			spinner17.setPadding(69, 138, 59, 152);
			
			
		//设置属性
			spinner17.setBackgroundColor(Color.parseColor("#dcb44c"));
			
			
			
			
		//初始化控件
			viewFlipper5 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper5);
			
		//设置布局位置
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(845, 1827));
			// Content area: 845 - 188 - 170 = 487 by 1827 - 30 - 151 = 1646.
			viewFlipper5.setPadding(188, 30, 170, 151);
			
			
		//设置属性
			viewFlipper5.setBackgroundColor(Color.parseColor("#8886c1"));
			
			
			
			
		//初始化控件
			radioButton11 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton11);
			
		//设置布局位置
			radioButton11.setLayoutParams(new LinearLayout.LayoutParams(221, 101));
			// Width after padding: 221 - 112 - 55 = 54.
			radioButton11.setPadding(112, 179, 55, 132);
			
			
		//设置属性
			radioButton11.setBackgroundColor(Color.parseColor("#436cbf"));
			
			
			
			
		//初始化控件
			scrollView2 = new ScrollView(this);
			
		//添加布局
			relativeView.addView(scrollView2);
			
		//设置布局位置
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1368, 260));
			// Width after padding: 1368 - 107 - 32 = 1229.
			scrollView2.setPadding(107, 152, 32, 121);
			
			
		//设置属性
			scrollView2.setBackgroundColor(Color.parseColor("#08fd39"));
			
			
			
			
		//初始化控件
			radioButton3 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton3);
			
		//设置布局位置
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1688, 1742));
			// Content area: 1688 - 126 - 148 = 1414 by 1742 - 170 - 182 = 1390.
			radioButton3.setPadding(126, 170, 148, 182);
			
			
		//设置属性
			radioButton3.setBackgroundColor(Color.parseColor("#8aceff"));
			
			
			
			
		//初始化控件
			switch10 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch10);
			
		//设置布局位置
			switch10.setLayoutParams(new LinearLayout.LayoutParams(1670, 813));
			// Content area: 1670 - 116 - 119 = 1435 by 813 - 111 - 4 = 698.
			switch10.setPadding(116, 111, 119, 4);
			
			
		//设置属性
			switch10.setBackgroundColor(Color.parseColor("#085e2c"));
			
			
			
			
		//初始化控件
			ratingBar6 = new RatingBar(this);
			
		//添加布局
			relativeView.addView(ratingBar6);
			
		//设置布局位置
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(18, 233));
			ratingBar6.setPadding(40, 173, 147, 67);
			
			
		//设置属性
			ratingBar6.setBackgroundColor(Color.parseColor("#fd3411"));
			
			
			
			
		//初始化控件
			datePicker12 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker12);
			
		//设置布局位置
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1592, 1459));
			// Content area: 1592 - 58 - 194 = 1340 by 1459 - 60 - 148 = 1251.
			datePicker12.setPadding(58, 60, 194, 148);
			
			
		//设置属性
			datePicker12.setBackgroundColor(Color.parseColor("#8fc3b7"));
			
			
			
			
		//初始化控件
			switch4 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch4);
			
		//设置布局位置
			switch4.setLayoutParams(new LinearLayout.LayoutParams(694, 1697));
			// Content area: 694 - 28 - 9 = 657 by 1697 - 52 - 163 = 1482.
			switch4.setPadding(28, 52, 9, 163);
			
			
		//设置属性
			switch4.setBackgroundColor(Color.parseColor("#67a652"));
			
			
			
			
		//初始化控件
			gridView12 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView12);
			
		//设置布局位置
			gridView12.setLayoutParams(new LinearLayout.LayoutParams(865, 1314));
			// Content area: 865 - 171 - 167 = 527 by 1314 - 68 - 189 = 1057.
			gridView12.setPadding(171, 68, 167, 189);
			
			
		//设置属性
			gridView12.setBackgroundColor(Color.parseColor("#69c6d0"));
			
			
			
			
		//初始化控件
			listView8 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView8);
			
		//设置布局位置
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1454, 216));
			// Content area: 1454 - 9 - 35 = 1410 by 216 - 47 - 162 = 7.
			listView8.setPadding(9, 47, 35, 162);
			
			
		//设置属性
			listView8.setBackgroundColor(Color.parseColor("#d968c4"));
			
			
			
			
		//初始化控件
			editText12 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText12);
			
		//设置布局位置
			editText12.setLayoutParams(new LinearLayout.LayoutParams(629, 1365));
			// Content area: 629 - 119 - 35 = 475 by 1365 - 132 - 119 = 1114.
			editText12.setPadding(119, 132, 35, 119);
			
			
		//设置属性
			editText12.setBackgroundColor(Color.parseColor("#5b981f"));
			
			
			
			
		//初始化控件
			gridView9 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView9);
			
		//设置布局位置
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(184, 1100));
			// Vertical content: 1100 - 1 - 139 = 960.
			gridView9.setPadding(111, 1, 194, 139);
			
			
		//设置属性
			gridView9.setBackgroundColor(Color.parseColor("#d8b959"));
			
			
			
			
		//初始化控件
			switch6 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch6);
			
		//设置布局位置
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1210, 1661));
			// Content area: 1210 - 118 - 194 = 898 by 1661 - 12 - 20 = 1629.
			switch6.setPadding(118, 12, 194, 20);
			
			
		//设置属性
			switch6.setBackgroundColor(Color.parseColor("#e5a18a"));
			
			
			
			
		//初始化控件
			scrollView5 = new ScrollView(this);
			
		//添加布局
			relativeView.addView(scrollView5);
			
		//设置布局位置
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(242, 1013));
			// Content area: 242 - 152 - 16 = 74 by 1013 - 127 - 6 = 880.
			scrollView5.setPadding(152, 127, 16, 6);
			
			
		//设置属性
			scrollView5.setBackgroundColor(Color.parseColor("#cb5e07"));
			
			
			
			
		//初始化控件
			gridView6 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView6);
			
		//设置布局位置
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1447, 1719));
			// Content area: 1447 - 166 - 45 = 1236 by 1719 - 102 - 40 = 1577.
			gridView6.setPadding(166, 102, 45, 40);
			
			
		//设置属性
			gridView6.setBackgroundColor(Color.parseColor("#309c61"));
			
			
			
			
		//初始化控件
			imageView1 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView1);
			
		//设置布局位置
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(414, 1843));
			// Content area: 414 - 146 - 120 = 148 by 1843 - 31 - 194 = 1618.
			imageView1.setPadding(146, 31, 120, 194);
			
			
		//设置属性
			imageView1.setBackgroundColor(Color.parseColor("#572cb6"));
			
			
			
			
		//初始化控件
			switch8 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch8);
			
		//设置布局位置
			switch8.setLayoutParams(new LinearLayout.LayoutParams(1864, 810));
			// Content area: 1864 - 139 - 58 = 1667 by 810 - 166 - 70 = 574.
			switch8.setPadding(139, 166, 58, 70);
			
			
		//设置属性
			switch8.setBackgroundColor(Color.parseColor("#c71cb4"));
			
			
			
			
		//初始化控件
			switch5 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch5);
			
		//设置布局位置
			switch5.setLayoutParams(new LinearLayout.LayoutParams(256, 1347));
			// Content area: 256 - 27 - 171 = 58 by 1347 - 164 - 2 = 1181.
			switch5.setPadding(27, 164, 171, 2);
			
			
		//设置属性
			switch5.setBackgroundColor(Color.parseColor("#93b128"));
			
			
			
			
		//初始化控件
			viewFlipper8 = new ViewFlipper(this);
			
		//添加布局
			relativeView.addView(viewFlipper8);
			
		//设置布局位置
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(728, 1589));
			// Content area: 728 - 173 - 81 = 474 by 1589 - 3 - 192 = 1394.
			viewFlipper8.setPadding(173, 3, 81, 192);
			
			
		//设置属性
			viewFlipper8.setBackgroundColor(Color.parseColor("#bc72d4"));
			
			
			
			
		//初始化控件
			editText8 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText8);
			
		//设置布局位置
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1163, 1881));
			// Content area: 1163 - 116 - 95 = 952 by 1881 - 39 - 83 = 1759.
			editText8.setPadding(116, 39, 95, 83);
			
			
		//设置属性
			editText8.setBackgroundColor(Color.parseColor("#c67fe8"));
			
			
			
			
		//初始化控件
			linearLayout5 = new LinearLayout(this);
			
		//添加布局
			relativeView.addView(linearLayout5);
			
		//设置布局位置
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(613, 308));
			// Content area: 613 - 166 - 129 = 318 by 308 - 131 - 150 = 27.
			linearLayout5.setPadding(166, 131, 129, 150);
			
			
		//设置属性
			linearLayout5.setBackgroundColor(Color.parseColor("#c06eed"));
			
			
			
			
		//初始化控件
			switch7 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch7);
			
		//设置布局位置
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1032, 582));
			// Content area: 1032 - 175 - 86 = 771 by 582 - 54 - 130 = 398.
			switch7.setPadding(175, 54, 86, 130);
			
			
		//设置属性
			switch7.setBackgroundColor(Color.parseColor("#b25627"));
			
			
			
			
		//初始化控件
			gridView11 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView11);
			
		//设置布局位置
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(1425, 1738));
			// Content area: 1425 - 170 - 176 = 1079 by 1738 - 121 - 84 = 1533.
			gridView11.setPadding(170, 121, 176, 84);
			
			
		//设置属性
			gridView11.setBackgroundColor(Color.parseColor("#920da5"));
			
			
			
			
		//初始化控件
			spinner8 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner8);
			
		//设置布局位置
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(832, 1426));
			// Content area: 832 - 145 - 141 = 546 by 1426 - 112 - 9 = 1305.
			spinner8.setPadding(145, 112, 141, 9);
			
			
		//设置属性
			spinner8.setBackgroundColor(Color.parseColor("#6551be"));
			
			
			
			
		//初始化控件
			seekBar10 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar10);
			
		//设置布局位置
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1196, 1622));
			// The largest padding set in the file, each side 182 to 193. Content area: 1196 - 375
			// = 821 by 1622 - 377 = 1245.
			seekBar10.setPadding(182, 186, 193, 191);
			
			
		//设置属性
			seekBar10.setBackgroundColor(Color.parseColor("#a5db4a"));
			
			
			
			
		//初始化控件
			seekBar13 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar13);
			
		//设置布局位置
			seekBar13.setLayoutParams(new LinearLayout.LayoutParams(637, 18));
			// An 18-pixel-tall seek bar. Width after padding: 637 - 178 - 195 = 264.
			seekBar13.setPadding(178, 109, 195, 161);
			
			
		//设置属性
			seekBar13.setBackgroundColor(Color.parseColor("#6eb638"));
			
			
			
			
		//初始化控件
			listView2 = new ListView(this);
			
		//添加布局
			relativeView.addView(listView2);
			
		//设置布局位置
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1564, 241));
			// Width after padding: 1564 - 138 - 76 = 1350.
			listView2.setPadding(138, 130, 76, 183);
			
			
		//设置属性
			listView2.setBackgroundColor(Color.parseColor("#f1cd4b"));
			
			
			
			
		//初始化控件
			button13 = new Button(this);
			
		//添加布局
			relativeView.addView(button13);
			
		//设置布局位置
			button13.setLayoutParams(new LinearLayout.LayoutParams(989, 1153));
			// Content area: 989 - 169 - 79 = 741 by 1153 - 73 - 104 = 976.
			button13.setPadding(169, 73, 79, 104);
			
			
		//设置属性
			button13.setBackgroundColor(Color.parseColor("#668b1c"));
			
			
			
			
		//初始化控件
			switch14 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch14);
			
		//设置布局位置
			switch14.setLayoutParams(new LinearLayout.LayoutParams(102, 717));
			// A 102-pixel-wide switch. Vertical content: 717 - 89 - 117 = 511.
			switch14.setPadding(127, 89, 186, 117);
			
			
		//设置属性
			switch14.setBackgroundColor(Color.parseColor("#f22b0a"));
			
			
			
			
		//初始化控件
			toggleButton4 = new ToggleButton(this);
			
		//添加布局
			relativeView.addView(toggleButton4);
			
		//设置布局位置
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(480, 57));
			// A 57-pixel-tall toggle. Width after padding: 480 - 9 - 91 = 380.
			toggleButton4.setPadding(9, 88, 91, 147);
			
			
		//设置属性
			toggleButton4.setBackgroundColor(Color.parseColor("#665246"));
			
			
			
			
		//初始化控件
			button12 = new Button(this);
			
		//添加布局
			relativeView.addView(button12);
			
		//设置布局位置
			button12.setLayoutParams(new LinearLayout.LayoutParams(1618, 502));
			// Content area: 1618 - 10 - 190 = 1418 by 502 - 171 - 180 = 151.
			button12.setPadding(10, 171, 190, 180);
			
			
		//设置属性
			button12.setBackgroundColor(Color.parseColor("#9b15c1"));
			
			
			
			
		//初始化控件
			spinner11 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner11);
			
		//设置布局位置
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(373, 347));
			// Content area: 373 - 103 - 36 = 234 by 347 - 34 - 147 = 166.
			spinner11.setPadding(103, 34, 36, 147);
			
			
		//设置属性
			spinner11.setBackgroundColor(Color.parseColor("#0e8c88"));
			
			
			
			
		//初始化控件
			radioButton7 = new RadioButton(this);
			
		//添加布局
			relativeView.addView(radioButton7);
			
		//设置布局位置
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1483, 1347));
			// Content area: 1483 - 72 - 6 = 1405 by 1347 - 194 - 11 = 1142.
			radioButton7.setPadding(72, 194, 6, 11);
			
			
		//设置属性
			radioButton7.setBackgroundColor(Color.parseColor("#406a49"));
			
			
			
			
		//初始化控件
			imageView7 = new ImageView(this);
			
		//添加布局
			relativeView.addView(imageView7);
			
		//设置布局位置
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1042, 417));
			// Content area: 1042 - 50 - 103 = 889 by 417 - 127 - 75 = 215.
			imageView7.setPadding(50, 127, 103, 75);
			
			
		//设置属性
			imageView7.setBackgroundColor(Color.parseColor("#db0f88"));
			
			
			
			
		//初始化控件
			timePicker10 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker10);
			
		//设置布局位置
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(541, 437));
			// Content area: 541 - 33 - 128 = 380 by 437 - 141 - 95 = 201.
			timePicker10.setPadding(33, 141, 128, 95);
			
			
		//设置属性
			timePicker10.setBackgroundColor(Color.parseColor("#f2b705"));
			
			
			
			
		//初始化控件
			seekBar14 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar14);
			
		//设置布局位置
			seekBar14.setLayoutParams(new LinearLayout.LayoutParams(186, 1921));
			// Vertical content: 1921 - 50 - 70 = 1801.
			seekBar14.setPadding(2, 50, 198, 70);
			
			
		//设置属性
			seekBar14.setBackgroundColor(Color.parseColor("#dc7f9c"));
			
			
			
			
		//初始化控件
			timePicker5 = new TimePicker(this);
			
		//添加布局
			relativeView.addView(timePicker5);
			
		//设置布局位置
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(758, 1733));
			// Content area: 758 - 94 - 55 = 609 by 1733 - 67 - 132 = 1534.
			timePicker5.setPadding(94, 67, 55, 132);
			
			
		//设置属性
			timePicker5.setBackgroundColor(Color.parseColor("#ff3c4f"));
			
			
			
			
		//初始化控件
			editText6 = new EditText(this);
			
		//添加布局
			relativeView.addView(editText6);
			
		//设置布局位置
			editText6.setLayoutParams(new LinearLayout.LayoutParams(917, 1739));
			// Content area: 917 - 178 - 186 = 553 by 1739 - 184 - 12 = 1543.
			editText6.setPadding(178, 184, 186, 12);
			
			
		//设置属性
			editText6.setBackgroundColor(Color.parseColor("#74cc53"));
			
			
			
			
		//初始化控件
			button3 = new Button(this);
			
		//添加布局
			relativeView.addView(button3);
			
		//设置布局位置
			button3.setLayoutParams(new LinearLayout.LayoutParams(1078, 1224));
			// Content area: 1078 - 83 - 12 = 983 by 1224 - 70 - 108 = 1046.
			button3.setPadding(83, 70, 12, 108);
			
			
		//设置属性
			button3.setBackgroundColor(Color.parseColor("#5311ae"));
			
			
			
			
		//初始化控件
			seekBar9 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar9);
			
		//设置布局位置
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(892, 1688));
			// Content area: 892 - 39 - 31 = 822 by 1688 - 65 - 77 = 1546.
			seekBar9.setPadding(39, 65, 31, 77);
			
			
		//设置属性
			seekBar9.setBackgroundColor(Color.parseColor("#46324a"));
			
			
			
			
		//初始化控件
			checkBox19 = new CheckBox(this);
			
		//添加布局
			relativeView.addView(checkBox19);
			
		//设置布局位置
			checkBox19.setLayoutParams(new LinearLayout.LayoutParams(992, 381));
			// Content area: 992 - 158 - 174 = 660 by 381 - 99 - 165 = 117.
			checkBox19.setPadding(158, 99, 174, 165);
			
			
		//设置属性
			checkBox19.setBackgroundColor(Color.parseColor("#8d26d0"));
			
			
			
			
		//初始化控件
			spinner5 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner5);
			
		//设置布局位置
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1611, 892));
			// Content area: 1611 - 55 - 172 = 1384 by 892 - 181 - 187 = 524.
			spinner5.setPadding(55, 181, 172, 187);
			
			
		//设置属性
			spinner5.setBackgroundColor(Color.parseColor("#3f31a0"));
			
			
			
			
		//初始化控件
			seekBar12 = new SeekBar(this);
			
		//添加布局
			relativeView.addView(seekBar12);
			
		//设置布局位置
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1912, 556));
			// Content area: 1912 - 55 - 75 = 1782 by 556 - 127 - 111 = 318.
			seekBar12.setPadding(55, 127, 75, 111);
			
			
		//设置属性
			seekBar12.setBackgroundColor(Color.parseColor("#98d04d"));
			
			
			
			
		//初始化控件
			relativeLayout7 = new RelativeLayout(this);
			
		//添加布局
			relativeView.addView(relativeLayout7);
			
		//设置布局位置
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(77, 67));
			relativeLayout7.setPadding(123, 126, 184, 27);
			
			
		//设置属性
			relativeLayout7.setBackgroundColor(Color.parseColor("#3c2d9b"));
			
			
			
			
		//初始化控件
			gridView14 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView14);
			
		//设置布局位置
			gridView14.setLayoutParams(new LinearLayout.LayoutParams(1059, 1879));
			// Content area: 1059 - 94 - 13 = 952 by 1879 - 19 - 57 = 1803.
			gridView14.setPadding(94, 19, 13, 57);
			
			
		//设置属性
			gridView14.setBackgroundColor(Color.parseColor("#6ce971"));
			
			
			
			
		//初始化控件
			button6 = new Button(this);
			
		//添加布局
			relativeView.addView(button6);
			
		//设置布局位置
			button6.setLayoutParams(new LinearLayout.LayoutParams(68, 967));
			// A 68-pixel-wide button. Vertical content: 967 - 115 - 138 = 714.
			button6.setPadding(14, 115, 151, 138);
			
			
		//设置属性
			button6.setBackgroundColor(Color.parseColor("#49a007"));
			
			
			
			
		//初始化控件
			ratingBar4 = new RatingBar(this);
			
		//添加布局
			relativeView.addView(ratingBar4);
			
		//设置布局位置
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1786, 843));
			// Content area: 1786 - 97 - 86 = 1603 by 843 - 168 - 129 = 546.
			ratingBar4.setPadding(97, 168, 86, 129);
			
			
		//设置属性
			ratingBar4.setBackgroundColor(Color.parseColor("#a39d20"));
			
			
			
			
		//初始化控件
			switch13 = new Switch(this);
			
		//添加布局
			relativeView.addView(switch13);
			
		//设置布局位置
			switch13.setLayoutParams(new LinearLayout.LayoutParams(1136, 359));
			// Content area: 1136 - 140 - 76 = 920 by 359 - 146 - 91 = 122.
			switch13.setPadding(140, 146, 76, 91);
			
			
		//设置属性
			switch13.setBackgroundColor(Color.parseColor("#363dc5"));
			
			
			
			
		//初始化控件
			spinner19 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner19);
			
		//设置布局位置
			spinner19.setLayoutParams(new LinearLayout.LayoutParams(680, 31));
			// A 31-pixel-tall spinner. Width after padding: 680 - 188 - 44 = 448.
			spinner19.setPadding(188, 57, 44, 75);
			
			
		//设置属性
			spinner19.setBackgroundColor(Color.parseColor("#3ffe6f"));
			
			
			
			
		//初始化控件
			spinner1 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner1);
			
		//设置布局位置
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(755, 1247));
			// Content area: 755 - 101 - 37 = 617 by 1247 - 67 - 110 = 1070.
			spinner1.setPadding(101, 67, 37, 110);
			
			
		//设置属性
			spinner1.setBackgroundColor(Color.parseColor("#e55f4a"));
			
			
			
			
		//初始化控件
			frameLayout1 = new FrameLayout(this);
			
		//添加布局
			relativeView.addView(frameLayout1);
			
		//设置布局位置
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(71, 323));
			// Content area: 71 - 55 - 15 = 1 wide by 323 - 118 - 88 = 117 tall.
			frameLayout1.setPadding(55, 118, 15, 88);
			
			
		//设置属性
			frameLayout1.setBackgroundColor(Color.parseColor("#8c875c"));
			
			
			
			
		//初始化控件
			gridView10 = new GridView(this);
			
		//添加布局
			relativeView.addView(gridView10);
			
		//设置布局位置
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(1236, 421));
			// Content area: 1236 - 32 - 18 = 1186 by 421 - 106 - 185 = 130.
			gridView10.setPadding(32, 106, 18, 185);
			
			
		//设置属性
			gridView10.setBackgroundColor(Color.parseColor("#eab35f"));
			
			
			
			
		//初始化控件
			ratingBar1 = new RatingBar(this);
			
		//添加布局
			relativeView.addView(ratingBar1);
			
		//设置布局位置
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(440, 32));
			// A 32-pixel-tall rating bar. Width after padding: 440 - 92 - 95 = 253.
			ratingBar1.setPadding(92, 158, 95, 55);
			
			
		//设置属性
			ratingBar1.setBackgroundColor(Color.parseColor("#bd82c4"));
			
			
			
			
		//初始化控件
			spinner10 = new Spinner(this);
			
		//添加布局
			relativeView.addView(spinner10);
			
		//设置布局位置
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(1769, 1289));
			// Content area: 1769 - 169 - 23 = 1577 by 1289 - 148 - 89 = 1052.
			spinner10.setPadding(169, 148, 23, 89);
			
			
		//设置属性
			spinner10.setBackgroundColor(Color.parseColor("#f2fc81"));
			
			
			
			
		//初始化控件
			datePicker6 = new DatePicker(this);
			
		//添加布局
			relativeView.addView(datePicker6);
			
		//设置布局位置
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1769, 157));
			// This last child closes the column and shares the 1769 width of spinner10 above it.
			// Width after padding: 1769 - 39 - 40 = 1690. The final background color completes
			// onCreate; nothing runs after it.
			datePicker6.setPadding(39, 115, 40, 142);
			
			
		//设置属性
			datePicker6.setBackgroundColor(Color.parseColor("#8e7e6f"));
		
	}
}
