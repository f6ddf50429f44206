/*
 * Builds one long, vertically scrolling screen entirely in code, with no XML layout. onCreate puts
 * a vertical LinearLayout inside a ScrollView. It then creates standard widgets and containers one
 * after another, gives each a fixed pixel width and height, fixed padding and a solid background
 * color, and appends it to that LinearLayout; frameLayout10 gets a GradientBackground drawable
 * instead of a color. Each created view is stored in the field of the same name, so the fields
 * stay null until onCreate runs. The order of the append calls alone decides where each widget
 * sits vertically.
 */
package com.galravo.baselibs.wwg_rxkon;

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
 * Extends the platform Activity directly. When the activity is recreated, for example after
 * rotation, the new instance runs onCreate again and builds a fresh set of views, so field values
 * from an older instance are never carried over.
 */
public class Lbng_ivrfbActivity extends Activity
{
	/**
	 * The fields are package-private and have no initializer, so each reads null until onCreate
	 * assigns it. Declaration order has nothing to do with screen order: timePicker1 is declared
	 * first but is the 129th child appended, starting at y = 132291.
	 */
	TimePicker timePicker1;
	/**
	 * Assigned in onCreate and placed directly below button8, from y = 43219 to 44389.
	 */
	TableLayout tableLayout1;
	RadioButton radioButton1;
	ImageView imageView1;
	/**
	 * The number in a name is not a position: switch21 is appended as the 80th child, well before
	 * switch2, which is the 164th.
	 */
	Switch switch21;
	CheckBox checkBox23;
	ListView listView1;
	TimePicker timePicker2;
	LinearLayout linearLayout1;
	GridView gridView1;
	EditText editText1;
	/**
	 * viewFlipper1 is appended near the end, in a 27 × 48 px box at y = 212729, one of the
	 * smallest boxes in the layout.
	 */
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout1;
	GridView gridView2;
	ListView listView2;
	FrameLayout frameLayout2;
	CheckBox checkBox2;
	Button button1;
	Spinner spinner21;
	RadioButton radioButton2;
	ToggleButton toggleButton1;
	RadioButton radioButton3;
	RadioButton radioButton4;
	ImageView imageView20;
	ImageView imageView3;
	ProgressBar progressBar20;
	ImageView imageView4;
	EditText editText2;
	RatingBar ratingBar1;
	ScrollView scrollView1;
	/**
	 * Placed at y = 261861 to 262277, far below textView3's declaration neighbours, because only
	 * addView order matters.
	 */
	TextView textView1;
	LinearLayout linearLayout22;
	RatingBar ratingBar2;
	GridView gridView3;
	ProgressBar progressBar21;
	ScrollView scrollView2;
	FrameLayout frameLayout3;
	ListView listView3;
	EditText editText3;
	DatePicker datePicker1;
	ImageView imageView5;
	Spinner spinner2;
	RatingBar ratingBar3;
	ProgressBar progressBar3;
	Switch switch2;
	SeekBar seekBar1;
	TableLayout tableLayout2;
	ToggleButton toggleButton21;
	Spinner spinner3;
	TableLayout tableLayout3;
	TimePicker timePicker3;
	RatingBar ratingBar4;
	CheckBox checkBox30;
	TimePicker timePicker4;
	RatingBar ratingBar5;
	ListView listView4;
	Switch switch3;
	TextView textView2;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout4;
	Switch switch4;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout3;
	ImageView imageView6;
	RadioButton radioButton11;
	ProgressBar progressBar4;
	ListView listView5;
	RelativeLayout relativeLayout3;
	EditText editText20;
	CheckBox checkBox4;
	/**
	 * timePicker8 later gets a height of only 3 px, so it covers y = 110873 to 110876 and is
	 * nearly invisible while scrolling.
	 */
	ImageView imageView7;
	DatePicker datePicker2;
	GridView gridView4;
	RadioButton radioButton6;
	SeekBar seekBar2;
	ListView listView6;
	Switch switch5;
	Button button2;
	TableLayout tableLayout5;
	CheckBox checkBox5;
	ToggleButton toggleButton3;
	Spinner spinner4;
	RelativeLayout relativeLayout4;
	SeekBar seekBar3;
	DatePicker datePicker3;
	TextView textView3;
	Spinner spinner22;
	TextView textView4;
	CheckBox checkBox6;
	CheckBox checkBox7;
	SeekBar seekBar4;
	CheckBox checkBox8;
	Button button3;
	CheckBox checkBox9;
	RelativeLayout relativeLayout5;
	TextView textView5;
	EditText editText21;
	FrameLayout frameLayout4;
	GridView gridView5;
	ListView listView7;
	ScrollView scrollView3;
	DatePicker datePicker4;
	ImageView imageView8;
	ListView listView22;
	EditText editText6;
	TextView textView6;
	Spinner spinner6;
	ScrollView scrollView4;
	TimePicker timePicker5;
	EditText editText7;
	RelativeLayout relativeLayout6;
	TimePicker timePicker6;
	GridView gridView6;
	GridView gridView7;
	GridView gridView8;
	GridView gridView9;
	Spinner spinner7;
	RadioButton radioButton7;
	ScrollView scrollView5;
	TextView textView7;
	ScrollView scrollView6;
	RelativeLayout relativeLayout7;
	RelativeLayout relativeLayout8;
	Switch switch6;
	GridView gridView10;
	RelativeLayout relativeLayout21;
	ToggleButton toggleButton4;
	ListView listView9;
	ScrollView scrollView7;
	ListView listView10;
	GridView gridView11;
	GridView gridView12;
	CheckBox checkBox31;
	RatingBar ratingBar6;
	Spinner spinner8;
	EditText editText8;
	TextView textView8;
	LinearLayout linearLayout21;
	Spinner spinner9;
	ToggleButton toggleButton5;
	ListView listView23;
	CheckBox checkBox32;
	SeekBar seekBar5;
	ProgressBar progressBar5;
	GridView gridView20;
	Switch switch20;
	GridView gridView14;
	EditText editText9;
	LinearLayout linearLayout5;
	FrameLayout frameLayout5;
	FrameLayout frameLayout21;
	TextView textView21;
	RadioButton radioButton8;
	CheckBox checkBox12;
	SeekBar seekBar6;
	TextView textView10;
	CheckBox checkBox13;
	TextView textView11;
	FrameLayout frameLayout20;
	ImageView imageView9;
	ListView listView12;
	LinearLayout linearLayout6;
	ToggleButton toggleButton6;
	ToggleButton toggleButton20;
	ProgressBar progressBar6;
	TextView textView12;
	Button button4;
	EditText editText10;
	Button button5;
	ListView listView13;
	RadioButton radioButton9;
	ListView listView14;
	ProgressBar progressBar7;
	RatingBar ratingBar7;
	LinearLayout linearLayout7;
	EditText editText11;
	DatePicker datePicker5;
	ListView listView15;
	TableLayout tableLayout6;
	SeekBar seekBar7;
	DatePicker datePicker6;
	ListView listView16;
	ImageView imageView10;
	RatingBar ratingBar8;
	TextView textView13;
	TableLayout tableLayout7;
	TableLayout tableLayout21;
	EditText editText12;
	GridView gridView15;
	GridView gridView16;
	ToggleButton toggleButton8;
	Button button6;
	GridView gridView17;
	RatingBar ratingBar9;
	TableLayout tableLayout23;
	TableLayout tableLayout22;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar10;
	TimePicker timePicker13;
	/**
	 * viewFlipper2 ends up in a 267 × 193 px box at y = 254325 to 254518.
	 */
	ViewFlipper viewFlipper2;
	CheckBox checkBox14;
	SeekBar seekBar8;
	Spinner spinner10;
	RatingBar ratingBar11;
	RelativeLayout relativeLayout23;
	FrameLayout frameLayout8;
	SeekBar seekBar20;
	GridView gridView18;
	LinearLayout linearLayout8;
	ScrollView scrollView20;
	ViewFlipper viewFlipper3;
	DatePicker datePicker7;
	CheckBox checkBox15;
	ListView listView25;
	ViewFlipper viewFlipper4;
	TextView textView14;
	TextView textView20;
	ImageView imageView11;
	RadioButton radioButton10;
	ViewFlipper viewFlipper5;
	FrameLayout frameLayout9;
	LinearLayout linearLayout20;
	RelativeLayout relativeLayout20;
	Spinner spinner11;
	ListView listView18;
	LinearLayout linearLayout10;
	CheckBox checkBox16;
	RelativeLayout relativeLayout13;
	SeekBar seekBar10;
	DatePicker datePicker8;
	Spinner spinner12;
	Button button7;
	ToggleButton toggleButton9;
	Spinner spinner13;
	DatePicker datePicker9;
	ListView listView19;
	EditText editText13;
	ToggleButton toggleButton10;
	TimePicker timePicker8;
	ScrollView scrollView9;
	CheckBox checkBox17;
	TextView textView16;
	DatePicker datePicker10;
	DatePicker datePicker11;
	ListView listView20;
	SeekBar seekBar21;
	LinearLayout linearLayout11;
	SeekBar seekBar12;
	ViewFlipper viewFlipper6;
	Spinner spinner20;
	Spinner spinner15;
	DatePicker datePicker12;
	Button button8;
	RelativeLayout relativeLayout14;
	ViewFlipper viewFlipper7;
	ScrollView scrollView10;
	CheckBox checkBox24;
	CheckBox checkBox19;
	TimePicker timePicker9;
	CheckBox checkBox20;
	TableLayout tableLayout20;
	CheckBox checkBox21;
	FrameLayout frameLayout10;
	LinearLayout linearLayout12;
	TimePicker timePicker10;
	EditText editText22;
	FrameLayout frameLayout11;
	TimePicker timePicker11;
	ProgressBar progressBar8;
	ScrollView scrollView11;
	TimePicker timePicker12;
	ListView listView21;
	RelativeLayout relativeLayout22;
	RatingBar ratingBar12;
	RelativeLayout relativeLayout16;
	TableLayout tableLayout12;
	SeekBar seekBar13;
	CheckBox checkBox22;
	ViewFlipper viewFlipper8;
	/**
	 * Declared second to last but appended as the 181st child, at y = 183755.
	 */
	EditText editText15;
	/**
	 * Declared last, yet appended as the ninth child, directly below radioButter8... at y = 6644.
	 */
	ListView listView24;
    /**
     * Runs once per activity instance, on the main thread, and builds the whole hierarchy before
     * returning; the screen appears only after all of it exists. Every child follows the same
     * steps: construct it with this activity as the Context, set LinearLayout.LayoutParams(width,
     * height) in pixels, set padding in the order left, top, right, bottom, append it to main_ll,
     * then set its background. None of the views gets an id, so the framework does not save or
     * restore their state (EditText text, checkbox state) when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // Has to be called: Activity throws SuperNotCalledException if a subclass's onCreate does
        // not reach the superclass version. savedInstanceState is used only here.
        super.onCreate(savedInstanceState);
		//设置为线性布局管理器
        LinearLayout main_ll = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into main_ll and only main_ll goes into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView measures its child's height without a limit, so main_ll grows to the sum of
		// its children's heights instead of the window height. With the heights below, that sum is
		// 287299 px and ends at the bottom of textView3. main_ll's own background color, "#e01ece"
		// (red 224, green 30, blue 206), shows only where a child is narrower than main_ll.
		rootScroll.addView(main_ll);
		// setContentView runs before main_ll is filled. This works because nothing is measured or
		// drawn until onCreate returns, so children appended afterwards still appear. The maximum
		// scroll offset is the content height minus the viewport height; for a 2000 px tall
		// viewport that is 287299 − 2000 = 285299.
		setContentView(rootScroll);
		//设置布局参数
		main_ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		//设置排列方式
		main_ll.setOrientation(LinearLayout.VERTICAL);//此处设置的是竖直排列方式
		//设置背景颜色
		main_ll.setBackgroundColor(Color.parseColor("#e01ece"));
		//创建控件
		linearLayout20 = new LinearLayout(this);
		//设置布局参数
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1113, 1324));
		//设置内边距
		linearLayout20.setPadding(53, 151, 168, 54);
		// The first child, so it spans y = 0 to 1324. Its padding leaves an inner area of 1113 −
		// 53 − 168 = 892 by 1324 − 151 − 54 = 1119 px. Sizes and padding here and below are raw
		// pixels, so the same numbers cover less physical space on a denser screen.
		main_ll.addView(linearLayout20);
		//设置背景颜色
		linearLayout20.setBackgroundColor(Color.parseColor("#d1dee9"));
		//初始化一个TextView控件
		editText12 = new EditText(this);
		//设置布局参数
		editText12.setLayoutParams(new LinearLayout.LayoutParams(709, 1127));
		//设置内边距，分别为左、上、右、下。
		editText12.setPadding(137, 94, 0, 185);
		// Stacks directly under linearLayout20, from y = 1324 to 2451. There is no gap because
		// LinearLayout.LayoutParams has zero margins by default and main_ll has no padding. A
		// right padding of 0 leaves a text area 709 − 137 = 572 px wide.
		main_ll.addView(editText12);
		//设置背景颜色
		editText12.setBackgroundColor(Color.parseColor("#3edeac"));
		//初始化一个TextView控件
		textView6 = new TextView(this);
		//设置布局参数
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1854, 1271));
		//设置内边距，分别为左、上、右、下。
		textView6.setPadding(139, 73, 141, 195);
		// Occupies y = 2451 to 3722. On a screen narrower than 1854 px the right part is cut off,
		// not reachable: main_ll is only as wide as rootScroll (MATCH_PARENT), and rootScroll
		// scrolls only vertically. Its inner area is 1574 by 1003 px.
		main_ll.addView(textView6);
		//设置背景颜色
		textView6.setBackgroundColor(Color.parseColor("#71811e"));
		//创建控件
		linearLayout10 = new LinearLayout(this);
		//设置布局参数
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1022, 206));
		//设置内边距
		linearLayout10.setPadding(143, 47, 0, 95);
		// Starts at y = 2451 + 1271 = 3722. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen. Inserting, removing
		// or resizing a child shifts every child after it by the same amount.
		main_ll.addView(linearLayout10);
		//设置背景颜色
		linearLayout10.setBackgroundColor(Color.parseColor("#b70a7f"));
		//创建控件
		frameLayout10 = new FrameLayout(this);
		//设置布局参数
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1360, 511));
		//设置内边距
		frameLayout10.setPadding(51, 37, 166, 92);
		// Spans y = 3928 to 4439, since linearLayout10 ends at 3722 + 206 = 3928. Its inner area
		// is 1360 − 51 − 166 = 1143 by 511 − 37 − 92 = 382 px. Two lines down it gets a
		// GradientBackground instance through setBackground, where its siblings get
		// setBackgroundColor.
		main_ll.addView(frameLayout10);
		//设置背景
		frameLayout10.setBackground(new GradientBackground());
		//初始化一个TextView控件
		textView16 = new TextView(this);
		//设置布局参数
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1008, 854));
		//设置内边距，分别为左、上、右、下。
		textView16.setPadding(96, 129, 182, 8);
		// y = 4439 to 5293. The text area inside the padding is 1008 − 96 − 182 = 730 by 854 − 129
		// − 8 = 717 px.
		main_ll.addView(textView16);
		//设置背景颜色
		textView16.setBackgroundColor(Color.parseColor("#eddc72"));
		//创建控件
		timePicker9 = new TimePicker(this);
		//设置布局参数
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1698, 1223));
		//设置内边距
		timePicker9.setPadding(180, 74, 159, 183);
		// y = 5293 to 6516. LinearLayout gives a fixed size to a child as an exact measure spec,
		// so the picker gets exactly 1698 × 1223 px whatever size it would choose itself. The area
		// inside its padding is 1359 by 966 px.
		main_ll.addView(timePicker9);
		//设置背景颜色
		timePicker9.setBackgroundColor(Color.parseColor("#1d6af4"));
		//初始化一个单选按钮控件
		radioButton8 = new RadioButton(this);
		//设置布局参数
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1757, 128));
		//设置内边距，分别为左、上、右、下。
		radioButton8.setPadding(91, 61, 22, 122);
		// Only 128 px tall, covering y = 6516 to 6644. setBackgroundColor on the next line
		// replaces the theme background with a plain color fill; the radio circle is a separate
		// button drawable, so it stays.
		main_ll.addView(radioButton8);
		//设置背景颜色
		radioButton8.setBackgroundColor(Color.parseColor("#b22ecb"));
		//创建控件
		listView24 = new ListView(this);
		//设置布局参数
		listView24.setLayoutParams(new LinearLayout.LayoutParams(597, 1534));
		//设置内边距，分别为左、上、右、下。
		listView24.setPadding(110, 197, 88, 142);
		// y = 6644 to 8178. Its 597 px width leaves 597 − 110 − 88 = 399 px between the side
		// paddings.
		main_ll.addView(listView24);
		//设置背景颜色
		listView24.setBackgroundColor(Color.parseColor("#960131"));
		//初始化一个ImageView控件
		imageView9 = new ImageView(this);
		//设置布局参数
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1483, 112));
		//设置内边距，分别为左、上、右、下。
		imageView9.setPadding(173, 37, 129, 120);
		// y = 8178 to 8290. The next line's "#2b4b89" is opaque: Color.parseColor gives a
		// six-digit string alpha 0xFF, here with red 43, green 75 and blue 137.
		main_ll.addView(imageView9);
		//设置背景颜色
		imageView9.setBackgroundColor(Color.parseColor("#2b4b89"));
		//初始化一个TextView控件
		textView13 = new TextView(this);
		//设置布局参数
		textView13.setLayoutParams(new LinearLayout.LayoutParams(699, 1337));
		//设置内边距，分别为左、上、右、下。
		textView13.setPadding(130, 81, 36, 185);
		// y = 8290 to 9627; the inner area is 699 − 130 − 36 = 533 by 1337 − 81 − 185 = 1071 px.
		main_ll.addView(textView13);
		//设置背景颜色
		textView13.setBackgroundColor(Color.parseColor("#abda4b"));
		//初始化一个拖动条控件
		seekBar13 = new SeekBar(this);
		//设置布局参数
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(236, 72));
		//设置内边距，分别为左、上、右、下。
		seekBar13.setPadding(194, 54, 131, 69);
		// The smallest box so far, 236 × 72 px, at y = 9627 to 9699.
		main_ll.addView(seekBar13);
		//设置背景颜色
		seekBar13.setBackgroundColor(Color.parseColor("#feb09f"));
		//创建控件
		ratingBar5 = new RatingBar(this);
		//设置布局参数
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1895, 1520));
		//设置内边距
		ratingBar5.setPadding(88, 161, 10, 166);
		// y = 9699 to 11219. The inner width is 1895 − 88 − 10 = 1797 px.
		main_ll.addView(ratingBar5);
		//设置背景颜色
		ratingBar5.setBackgroundColor(Color.parseColor("#a626b0"));
		//初始化一个开关控件
		switch4 = new Switch(this);
		//设置布局参数
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1358, 905));
		//设置内边距，分别为左、上、右、下。
		switch4.setPadding(48, 149, 77, 6);
		// y = 11219 to 12124; the area inside the padding is 1358 − 48 − 77 = 1233 by 905 − 149 −
		// 6 = 750 px.
		main_ll.addView(switch4);
		//设置背景颜色
		switch4.setBackgroundColor(Color.parseColor("#3c6429"));
		//创建控件
		progressBar7 = new ProgressBar(this);
		//设置布局参数
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1186, 813));
		//设置内边距
		progressBar7.setPadding(22, 197, 171, 58);
		// y = 12124 to 12937.
		main_ll.addView(progressBar7);
		// The color is set after the view is attached, as for the other children. The order makes
		// no visible difference because no frame is drawn before onCreate returns.
		progressBar7.setBackgroundColor(Color.parseColor("#08ca79"));
		//创建控件
		relativeLayout10 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(359, 1656));
		//设置内边距
		relativeLayout10.setPadding(192, 33, 111, 59);
		// y = 12937 to 14593. Narrow but tall: its inner width is only 359 − 192 − 111 = 56 px.
		main_ll.addView(relativeLayout10);
		//设置背景颜色
		relativeLayout10.setBackgroundColor(Color.parseColor("#8f677b"));
		//创建控件
		relativeLayout4 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1583, 1104));
		//设置内边距
		relativeLayout4.setPadding(167, 101, 90, 38);
		// y = 14593 to 15697.
		main_ll.addView(relativeLayout4);
		//设置背景颜色
		relativeLayout4.setBackgroundColor(Color.parseColor("#15d8ee"));
		//创建控件
		listView3 = new ListView(this);
		//设置布局参数
		listView3.setLayoutParams(new LinearLayout.LayoutParams(536, 1883));
		//设置内边距
		listView3.setPadding(69, 4, 128, 100);
		// y = 15697 to 17580. At 1883 px it is the tallest child up to this point.
		main_ll.addView(listView3);
		//设置背景颜色
		listView3.setBackgroundColor(Color.parseColor("#29ed67"));
		//创建控件
		listView5 = new ListView(this);
		//设置布局参数
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1980, 230));
		//设置内边距
		listView5.setPadding(100, 123, 29, 148);
		// 1980 px wide but only 230 px tall, at y = 17580 to 17810.
		main_ll.addView(listView5);
		//设置背景颜色
		listView5.setBackgroundColor(Color.parseColor("#28076a"));
		//初始化一个拖动条控件
		seekBar20 = new SeekBar(this);
		//设置布局参数
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(653, 1034));
		//设置内边距，分别为左、上、右、下。
		seekBar20.setPadding(43, 82, 42, 181);
		// y = 17810 to 18844.
		main_ll.addView(seekBar20);
		//设置背景颜色
		seekBar20.setBackgroundColor(Color.parseColor("#bde28e"));
		//创建控件
		relativeLayout2 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(706, 721));
		//设置内边距
		relativeLayout2.setPadding(141, 53, 177, 48);
		// y = 18844 to 19565; the inner area is 706 − 141 − 177 = 388 by 721 − 53 − 48 = 620 px.
		main_ll.addView(relativeLayout2);
		//设置背景颜色
		relativeLayout2.setBackgroundColor(Color.parseColor("#ef1ddb"));
		//初始化一个网格视图控件
		gridView12 = new GridView(this);
		//设置布局参数
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1130, 847));
		//设置内边距，分别为左、上、右、下。
		gridView12.setPadding(0, 136, 105, 195);
		// y = 19565 to 20412. A left padding of 0 puts its content flush with the left edge.
		main_ll.addView(gridView12);
		//设置背景颜色
		gridView12.setBackgroundColor(Color.parseColor("#00e7c8"));
		//初始化一个单选按钮控件
		radioButton6 = new RadioButton(this);
		//设置布局参数
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(547, 1604));
		//设置内边距，分别为左、上、右、下。
		radioButton6.setPadding(103, 73, 144, 41);
		// y = 20412 to 22016.
		main_ll.addView(radioButton6);
		//设置背景颜色
		radioButton6.setBackgroundColor(Color.parseColor("#c8ea1d"));
		//初始化一个多选按钮控件
		checkBox21 = new CheckBox(this);
		//设置布局参数
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1854, 838));
		//设置内边距，分别为左、上、右、下。
		checkBox21.setPadding(125, 143, 75, 149);
		// y = 22016 to 22854.
		main_ll.addView(checkBox21);
		//设置背景颜色
		checkBox21.setBackgroundColor(Color.parseColor("#3a5444"));
		//创建控件
		viewFlipper7 = new ViewFlipper(this);
		//设置布局参数
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(106, 1348));
		//设置内边距
		viewFlipper7.setPadding(143, 32, 36, 142);
		// y = 22854 to 24202, in a 106 px wide strip.
		main_ll.addView(viewFlipper7);
		//设置背景颜色
		viewFlipper7.setBackgroundColor(Color.parseColor("#4c0956"));
		//初始化一个网格视图控件
		gridView16 = new GridView(this);
		//设置布局参数
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1218, 1982));
		//设置内边距，分别为左、上、右、下。
		gridView16.setPadding(116, 143, 121, 173);
		// y = 24202 to 26184. At 1982 px it is close to the largest height used in this method,
		// 1998.
		main_ll.addView(gridView16);
		//设置背景颜色
		gridView16.setBackgroundColor(Color.parseColor("#76e7e1"));
		//初始化一个开关按钮控件
		toggleButton5 = new ToggleButton(this);
		//设置布局参数
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1293, 297));
		//设置内边距，分别为左、上、右、下。
		toggleButton5.setPadding(147, 68, 4, 66);
		// y = 26184 to 26481. The ToggleButton draws its text inside the padding box of 1293 − 147
		// − 4 = 1142 by 297 − 68 − 66 = 163 px.
		main_ll.addView(toggleButton5);
		//设置背景颜色
		toggleButton5.setBackgroundColor(Color.parseColor("#6fe7b9"));
		//创建控件
		textView4 = new TextView(this);
		//设置布局参数
		textView4.setLayoutParams(new LinearLayout.LayoutParams(281, 1911));
		//设置内边距
		textView4.setPadding(186, 142, 187, 37);
		// y = 26481 to 28392.
		main_ll.addView(textView4);
		//设置背景颜色
		textView4.setBackgroundColor(Color.parseColor("#a63a7f"));
		//初始化一个TextView控件
		editText11 = new EditText(this);
		//设置布局参数
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1340, 635));
		//设置内边距，分别为左、上、右、下。
		editText11.setPadding(31, 43, 13, 104);
		// y = 28392 to 29027; the inner area is 1340 − 31 − 13 = 1296 by 635 − 43 − 104 = 488 px.
		// The plain color set next replaces the EditText's theme background, and with it the
		// default underline.
		main_ll.addView(editText11);
		//设置背景颜色
		editText11.setBackgroundColor(Color.parseColor("#119fd1"));
		//创建控件
		listView9 = new ListView(this);
		//设置布局参数
		listView9.setLayoutParams(new LinearLayout.LayoutParams(96, 930));
		//设置内边距
		listView9.setPadding(77, 167, 166, 42);
		// y = 29027 to 29957.
		main_ll.addView(listView9);
		//设置背景颜色
		listView9.setBackgroundColor(Color.parseColor("#cfba16"));
		//创建控件
		scrollView3 = new ScrollView(this);
		//设置布局参数
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1074, 1350));
		//设置内边距
		scrollView3.setPadding(181, 2, 56, 16);
		// A nested ScrollView at y = 29957 to 31307. Its parent is main_ll, not rootScroll, so
		// rootScroll's one-child limit still holds.
		main_ll.addView(scrollView3);
		//设置背景颜色
		scrollView3.setBackgroundColor(Color.parseColor("#1d892b"));
		//初始化一个开关控件
		switch5 = new Switch(this);
		//设置布局参数
		switch5.setLayoutParams(new LinearLayout.LayoutParams(718, 1557));
		//设置内边距，分别为左、上、右、下。
		switch5.setPadding(6, 4, 96, 181);
		// y = 31307 to 32864.
		main_ll.addView(switch5);
		//设置背景颜色
		switch5.setBackgroundColor(Color.parseColor("#eb1445"));
		//创建控件
		scrollView4 = new ScrollView(this);
		//设置布局参数
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1218, 711));
		//设置内边距
		scrollView4.setPadding(98, 59, 2, 25);
		// y = 32864 to 33575.
		main_ll.addView(scrollView4);
		//设置背景颜色
		scrollView4.setBackgroundColor(Color.parseColor("#89b5a1"));
		//初始化一个按钮控件
		button2 = new Button(this);
		//设置布局参数
		button2.setLayoutParams(new LinearLayout.LayoutParams(532, 357));
		//设置内边距，分别为左、上、右、下。
		button2.setPadding(190, 45, 185, 62);
		// y = 33575 to 33932; the label area between the paddings is 532 − 190 − 185 = 157 by 357
		// − 45 − 62 = 250 px.
		main_ll.addView(button2);
		//设置背景颜色
		button2.setBackgroundColor(Color.parseColor("#6d73bb"));
		//初始化一个多选按钮控件
		checkBox5 = new CheckBox(this);
		//设置布局参数
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(138, 830));
		//设置内边距，分别为左、上、右、下。
		checkBox5.setPadding(126, 192, 77, 134);
		// y = 33932 to 34762.
		main_ll.addView(checkBox5);
		//设置背景颜色
		checkBox5.setBackgroundColor(Color.parseColor("#0592eb"));
		//创建控件
		listView12 = new ListView(this);
		//设置布局参数
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1853, 219));
		//设置内边距
		listView12.setPadding(43, 198, 10, 152);
		// y = 34762 to 34981.
		main_ll.addView(listView12);
		//设置背景颜色
		listView12.setBackgroundColor(Color.parseColor("#923504"));
		//创建控件
		spinner6 = new Spinner(this);
		//设置布局参数
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(577, 394));
		//设置内边距
		spinner6.setPadding(154, 158, 194, 114);
		// y = 34981 to 35375.
		main_ll.addView(spinner6);
		//设置背景颜色
		spinner6.setBackgroundColor(Color.parseColor("#54a3a8"));
		//初始化一个ListView控件
		listView1 = new ListView(this);
		//设置布局参数
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1741, 1440));
		//设置内边距，分别为左、上、右、下。
		listView1.setPadding(195, 30, 192, 161);
		// y = 35375 to 36815.
		main_ll.addView(listView1);
		//设置背景颜色
		listView1.setBackgroundColor(Color.parseColor("#63e425"));
		//创建控件
		tableLayout22 = new TableLayout(this);
		//设置布局参数
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1387, 560));
		//设置内边距
		tableLayout22.setPadding(74, 12, 66, 76);
		// y = 36815 to 37375; the inner area is 1387 − 74 − 66 = 1247 by 560 − 12 − 76 = 472 px.
		main_ll.addView(tableLayout22);
		//设置背景颜色
		tableLayout22.setBackgroundColor(Color.parseColor("#0c391d"));
		//创建控件
		relativeLayout13 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1956, 1202));
		//设置内边距
		relativeLayout13.setPadding(62, 67, 161, 183);
		// y = 37375 to 38577.
		main_ll.addView(relativeLayout13);
		//设置背景颜色
		relativeLayout13.setBackgroundColor(Color.parseColor("#e5c96d"));
		//初始化一个拖动条控件
		seekBar10 = new SeekBar(this);
		//设置布局参数
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(691, 1525));
		//设置内边距，分别为左、上、右、下。
		seekBar10.setPadding(164, 34, 158, 20);
		// y = 38577 to 40102.
		main_ll.addView(seekBar10);
		//设置背景颜色
		seekBar10.setBackgroundColor(Color.parseColor("#629f7e"));
		//创建控件
		timePicker2 = new TimePicker(this);
		//设置布局参数
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1851, 1181));
		//设置内边距
		timePicker2.setPadding(159, 104, 12, 92);
		// y = 40102 to 41283.
		main_ll.addView(timePicker2);
		//设置背景颜色
		timePicker2.setBackgroundColor(Color.parseColor("#b13147"));
		//初始化一个按钮控件
		button8 = new Button(this);
		//设置布局参数
		button8.setLayoutParams(new LinearLayout.LayoutParams(1886, 1936));
		//设置内边距，分别为左、上、右、下。
		button8.setPadding(86, 91, 141, 84);
		// A 1886 × 1936 px button at y = 41283 to 43219.
		main_ll.addView(button8);
		//设置背景颜色
		button8.setBackgroundColor(Color.parseColor("#6d59cd"));
		//创建控件
		tableLayout1 = new TableLayout(this);
		//设置布局参数
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1924, 1170));
		//设置内边距
		tableLayout1.setPadding(162, 143, 139, 99);
		// y = 43219 to 44389.
		main_ll.addView(tableLayout1);
		//设置背景颜色
		tableLayout1.setBackgroundColor(Color.parseColor("#a37575"));
		//初始化一个拖动条控件
		seekBar1 = new SeekBar(this);
		//设置布局参数
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(349, 570));
		//设置内边距，分别为左、上、右、下。
		seekBar1.setPadding(122, 156, 37, 32);
		// y = 44389 to 44959.
		main_ll.addView(seekBar1);
		//设置背景颜色
		seekBar1.setBackgroundColor(Color.parseColor("#f83f1b"));
		//初始化一个ListView控件
		listView4 = new ListView(this);
		//设置布局参数
		listView4.setLayoutParams(new LinearLayout.LayoutParams(797, 1493));
		//设置内边距，分别为左、上、右、下。
		listView4.setPadding(109, 24, 91, 34);
		// y = 44959 to 46452.
		main_ll.addView(listView4);
		//设置背景颜色
		listView4.setBackgroundColor(Color.parseColor("#bc5096"));
		//初始化一个拖动条控件
		seekBar3 = new SeekBar(this);
		//设置布局参数
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1098, 910));
		//设置内边距，分别为左、上、右、下。
		seekBar3.setPadding(60, 179, 63, 151);
		// y = 46452 to 47362.
		main_ll.addView(seekBar3);
		//设置背景颜色
		seekBar3.setBackgroundColor(Color.parseColor("#e0015a"));
		//创建控件
		linearLayout7 = new LinearLayout(this);
		//设置布局参数
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(588, 1415));
		//设置内边距
		linearLayout7.setPadding(18, 121, 1, 23);
		// y = 47362 to 48777. A right padding of 1 px leaves an inner width of 588 − 18 − 1 = 569.
		main_ll.addView(linearLayout7);
		//设置背景颜色
		linearLayout7.setBackgroundColor(Color.parseColor("#fa1862"));
		//创建控件
		listView10 = new ListView(this);
		//设置布局参数
		listView10.setLayoutParams(new LinearLayout.LayoutParams(824, 1402));
		//设置内边距
		listView10.setPadding(97, 146, 198, 33);
		// y = 48777 to 50179.
		main_ll.addView(listView10);
		//设置背景颜色
		listView10.setBackgroundColor(Color.parseColor("#9b9b8e"));
		//初始化一个开关按钮控件
		toggleButton10 = new ToggleButton(this);
		//设置布局参数
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1298, 1201));
		//设置内边距，分别为左、上、右、下。
		toggleButton10.setPadding(178, 4, 45, 147);
		// y = 50179 to 51380.
		main_ll.addView(toggleButton10);
		//设置背景颜色
		toggleButton10.setBackgroundColor(Color.parseColor("#3e296c"));
		//创建控件
		relativeLayout21 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1814, 1308));
		//设置内边距
		relativeLayout21.setPadding(168, 106, 88, 8);
		// y = 51380 to 52688.
		main_ll.addView(relativeLayout21);
		//设置背景颜色
		relativeLayout21.setBackgroundColor(Color.parseColor("#ca1b8a"));
		//初始化一个ImageView控件
		imageView3 = new ImageView(this);
		//设置布局参数
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1835, 1993));
		//设置内边距，分别为左、上、右、下。
		imageView3.setPadding(106, 157, 98, 10);
		// y = 52688 to 54681. Its color "#04164d" parses to red 4, green 22, blue 77, fully
		// opaque.
		main_ll.addView(imageView3);
		//设置背景颜色
		imageView3.setBackgroundColor(Color.parseColor("#04164d"));
		//初始化一个TextView控件
		editText6 = new EditText(this);
		//设置布局参数
		editText6.setLayoutParams(new LinearLayout.LayoutParams(652, 1271));
		//设置内边距，分别为左、上、右、下。
		editText6.setPadding(155, 152, 98, 112);
		// y = 54681 to 55952; it has the same 1271 px height as textView6.
		main_ll.addView(editText6);
		//设置背景颜色
		editText6.setBackgroundColor(Color.parseColor("#9a804e"));
		//创建控件
		spinner15 = new Spinner(this);
		//设置布局参数
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1499, 1435));
		//设置内边距
		spinner15.setPadding(88, 66, 139, 178);
		// y = 55952 to 57387.
		main_ll.addView(spinner15);
		//设置背景颜色
		spinner15.setBackgroundColor(Color.parseColor("#200bc5"));
		//初始化一个网格视图控件
		gridView3 = new GridView(this);
		//设置布局参数
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(107, 1212));
		//设置内边距，分别为左、上、右、下。
		gridView3.setPadding(46, 148, 117, 151);
		// y = 57387 to 58599, only 107 px wide.
		main_ll.addView(gridView3);
		//设置背景颜色
		gridView3.setBackgroundColor(Color.parseColor("#6cd8d6"));
		//创建控件
		tableLayout23 = new TableLayout(this);
		//设置布局参数
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1681, 1410));
		//设置内边距
		tableLayout23.setPadding(101, 41, 93, 16);
		// y = 58599 to 60009.
		main_ll.addView(tableLayout23);
		//设置背景颜色
		tableLayout23.setBackgroundColor(Color.parseColor("#a1ed8d"));
		//初始化一个进度条控件
		progressBar3 = new ProgressBar(this);
		//设置布局参数
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(543, 177));
		//设置内边距，分别为左、上、右、下。
		progressBar3.setPadding(13, 165, 126, 126);
		// y = 60009 to 60186.
		main_ll.addView(progressBar3);
		//设置背景颜色
		progressBar3.setBackgroundColor(Color.parseColor("#bde380"));
		//创建控件
		checkBox16 = new CheckBox(this);
		//设置布局参数
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1350, 317));
		//设置内边距
		checkBox16.setPadding(155, 78, 58, 31);
		// y = 60186 to 60503.
		main_ll.addView(checkBox16);
		//设置背景颜色
		checkBox16.setBackgroundColor(Color.parseColor("#b832e8"));
		//创建控件
		scrollView7 = new ScrollView(this);
		//设置布局参数
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1023, 926));
		//设置内边距
		scrollView7.setPadding(145, 63, 0, 135);
		// y = 60503 to 61429.
		main_ll.addView(scrollView7);
		//设置背景颜色
		scrollView7.setBackgroundColor(Color.parseColor("#ce58a9"));
		//创建控件
		listView15 = new ListView(this);
		//设置布局参数
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1709, 1771));
		//设置内边距
		listView15.setPadding(143, 155, 91, 185);
		// y = 61429 to 63200.
		main_ll.addView(listView15);
		//设置背景颜色
		listView15.setBackgroundColor(Color.parseColor("#e33ce4"));
		//创建控件
		gridView20 = new GridView(this);
		//设置布局参数
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(314, 892));
		//设置内边距
		gridView20.setPadding(82, 30, 195, 181);
		// y = 63200 to 64092.
		main_ll.addView(gridView20);
		//设置背景颜色
		gridView20.setBackgroundColor(Color.parseColor("#2701ab"));
		//创建控件
		timePicker12 = new TimePicker(this);
		//设置布局参数
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1891, 1488));
		//设置内边距
		timePicker12.setPadding(40, 159, 43, 132);
		// y = 64092 to 65580.
		main_ll.addView(timePicker12);
		//设置背景颜色
		timePicker12.setBackgroundColor(Color.parseColor("#837c74"));
		//创建控件
		timePicker13 = new TimePicker(this);
		//设置布局参数
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1930, 1797));
		//设置内边距
		timePicker13.setPadding(36, 137, 128, 104);
		// y = 65580 to 67377.
		main_ll.addView(timePicker13);
		//设置背景颜色
		timePicker13.setBackgroundColor(Color.parseColor("#f7720f"));
		//初始化一个评分条控件
		ratingBar11 = new RatingBar(this);
		//设置布局参数
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1215, 1998));
		//设置内边距，分别为左、上、右、下。
		ratingBar11.setPadding(188, 56, 186, 71);
		// y = 67377 to 69375. At 1998 px this is the largest height in the method, shared with
		// radioButton2.
		main_ll.addView(ratingBar11);
		//设置背景颜色
		ratingBar11.setBackgroundColor(Color.parseColor("#bc27b5"));
		//创建控件
		relativeLayout20 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(547, 1656));
		//设置内边距
		relativeLayout20.setPadding(93, 24, 169, 183);
		// y = 69375 to 71031.
		main_ll.addView(relativeLayout20);
		//设置背景颜色
		relativeLayout20.setBackgroundColor(Color.parseColor("#b417ab"));
		//初始化一个TextView控件
		editText13 = new EditText(this);
		//设置布局参数
		editText13.setLayoutParams(new LinearLayout.LayoutParams(514, 1837));
		//设置内边距，分别为左、上、右、下。
		editText13.setPadding(56, 1, 54, 3);
		// y = 71031 to 72868. With top and bottom padding of only 1 and 3 px, the text area is 514
		// − 56 − 54 = 404 by 1837 − 1 − 3 = 1833 px.
		main_ll.addView(editText13);
		//设置背景颜色
		editText13.setBackgroundColor(Color.parseColor("#97911d"));
		//初始化一个按钮控件
		button4 = new Button(this);
		//设置布局参数
		button4.setLayoutParams(new LinearLayout.LayoutParams(307, 1858));
		//设置内边距，分别为左、上、右、下。
		button4.setPadding(115, 23, 148, 196);
		// y = 72868 to 74726.
		main_ll.addView(button4);
		//设置背景颜色
		button4.setBackgroundColor(Color.parseColor("#f5c7d5"));
		//初始化一个多选按钮控件
		checkBox4 = new CheckBox(this);
		//设置布局参数
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1206, 869));
		//设置内边距，分别为左、上、右、下。
		checkBox4.setPadding(79, 46, 17, 156);
		// y = 74726 to 75595.
		main_ll.addView(checkBox4);
		//设置背景颜色
		checkBox4.setBackgroundColor(Color.parseColor("#20add6"));
		//初始化一个开关按钮控件
		toggleButton1 = new ToggleButton(this);
		//设置布局参数
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1538, 278));
		//设置内边距，分别为左、上、右、下。
		toggleButton1.setPadding(65, 90, 22, 52);
		// y = 75595 to 75873.
		main_ll.addView(toggleButton1);
		//设置背景颜色
		toggleButton1.setBackgroundColor(Color.parseColor("#2abd36"));
		//创建控件
		datePicker10 = new DatePicker(this);
		//设置布局参数
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(722, 575));
		//设置内边距，分别为左、上、右、下。
		datePicker10.setPadding(48, 83, 193, 94);
		// y = 75873 to 76448.
		main_ll.addView(datePicker10);
		//设置背景颜色
		datePicker10.setBackgroundColor(Color.parseColor("#aa0c3f"));
		//初始化一个多选按钮控件
		checkBox9 = new CheckBox(this);
		//设置布局参数
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(530, 342));
		//设置内边距，分别为左、上、右、下。
		checkBox9.setPadding(42, 15, 139, 12);
		// y = 76448 to 76790.
		main_ll.addView(checkBox9);
		//设置背景颜色
		checkBox9.setBackgroundColor(Color.parseColor("#3b869f"));
		//创建控件
		spinner3 = new Spinner(this);
		//设置布局参数
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1267, 536));
		//设置内边距
		spinner3.setPadding(139, 2, 154, 128);
		// y = 76790 to 77326.
		main_ll.addView(spinner3);
		//设置背景颜色
		spinner3.setBackgroundColor(Color.parseColor("#f10efb"));
		//创建控件
		spinner12 = new Spinner(this);
		//设置布局参数
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1919, 1849));
		//设置内边距
		spinner12.setPadding(171, 104, 171, 38);
		// y = 77326 to 79175.
		main_ll.addView(spinner12);
		//设置背景颜色
		spinner12.setBackgroundColor(Color.parseColor("#3dd366"));
		//初始化一个单选按钮控件
		radioButton3 = new RadioButton(this);
		//设置布局参数
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(338, 478));
		//设置内边距，分别为左、上、右、下。
		radioButton3.setPadding(171, 106, 188, 61);
		// y = 79175 to 79653.
		main_ll.addView(radioButton3);
		//设置背景颜色
		radioButton3.setBackgroundColor(Color.parseColor("#058ce3"));
		//创建控件
		datePicker2 = new DatePicker(this);
		//设置布局参数
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(735, 1108));
		//设置内边距
		datePicker2.setPadding(52, 46, 197, 43);
		// y = 79653 to 80761.
		main_ll.addView(datePicker2);
		//设置背景颜色
		datePicker2.setBackgroundColor(Color.parseColor("#d4e450"));
		//创建控件
		datePicker6 = new DatePicker(this);
		//设置布局参数
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(19, 1873));
		//设置内边距
		datePicker6.setPadding(188, 113, 146, 46);
		// y = 80761 to 82634, only 19 px wide.
		main_ll.addView(datePicker6);
		//设置背景颜色
		datePicker6.setBackgroundColor(Color.parseColor("#b1fed6"));
		//初始化一个按钮控件
		button5 = new Button(this);
		//设置布局参数
		button5.setLayoutParams(new LinearLayout.LayoutParams(66, 1649));
		//设置内边距，分别为左、上、右、下。
		button5.setPadding(46, 8, 79, 55);
		// y = 82634 to 84283.
		main_ll.addView(button5);
		//设置背景颜色
		button5.setBackgroundColor(Color.parseColor("#01a662"));
		//初始化一个单选按钮控件
		radioButton11 = new RadioButton(this);
		//设置布局参数
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1811, 1156));
		//设置内边距，分别为左、上、右、下。
		radioButton11.setPadding(45, 196, 167, 106);
		// y = 84283 to 85439.
		main_ll.addView(radioButton11);
		//设置背景颜色
		radioButton11.setBackgroundColor(Color.parseColor("#b07555"));
		//初始化一个ListView控件
		listView19 = new ListView(this);
		//设置布局参数
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1665, 1051));
		//设置内边距，分别为左、上、右、下。
		listView19.setPadding(165, 106, 18, 161);
		// y = 85439 to 86490.
		main_ll.addView(listView19);
		//设置背景颜色
		listView19.setBackgroundColor(Color.parseColor("#4c4da1"));
		//创建控件
		switch21 = new Switch(this);
		//设置布局参数
		switch21.setLayoutParams(new LinearLayout.LayoutParams(1896, 123));
		//设置内边距
		switch21.setPadding(197, 162, 122, 127);
		// y = 86490 to 86613, the 80th child.
		main_ll.addView(switch21);
		//设置背景颜色
		switch21.setBackgroundColor(Color.parseColor("#637fbb"));
		//创建控件
		checkBox15 = new CheckBox(this);
		//设置布局参数
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(849, 1312));
		//设置内边距
		checkBox15.setPadding(77, 143, 33, 1);
		// y = 86613 to 87925.
		main_ll.addView(checkBox15);
		//设置背景颜色
		checkBox15.setBackgroundColor(Color.parseColor("#ae2e35"));
		//创建控件
		relativeLayout14 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(147, 523));
		//设置内边距
		relativeLayout14.setPadding(161, 21, 2, 175);
		// y = 87925 to 88448.
		main_ll.addView(relativeLayout14);
		//设置背景颜色
		relativeLayout14.setBackgroundColor(Color.parseColor("#ac9383"));
		//初始化一个多选按钮控件
		checkBox22 = new CheckBox(this);
		//设置布局参数
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(415, 335));
		//设置内边距，分别为左、上、右、下。
		checkBox22.setPadding(183, 1, 41, 57);
		// y = 88448 to 88783.
		main_ll.addView(checkBox22);
		//设置背景颜色
		checkBox22.setBackgroundColor(Color.parseColor("#461be2"));
		//创建控件
		viewFlipper4 = new ViewFlipper(this);
		//设置布局参数
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1007, 365));
		//设置内边距
		viewFlipper4.setPadding(139, 9, 145, 148);
		// y = 88783 to 89148.
		main_ll.addView(viewFlipper4);
		//设置背景颜色
		viewFlipper4.setBackgroundColor(Color.parseColor("#6640bb"));
		//创建控件
		scrollView2 = new ScrollView(this);
		//设置布局参数
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(532, 825));
		//设置内边距
		scrollView2.setPadding(148, 4, 9, 92);
		// y = 89148 to 89973.
		main_ll.addView(scrollView2);
		//设置背景颜色
		scrollView2.setBackgroundColor(Color.parseColor("#2d0f7f"));
		//创建控件
		gridView6 = new GridView(this);
		//设置布局参数
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(530, 1196));
		//设置内边距
		gridView6.setPadding(74, 99, 59, 101);
		// y = 89973 to 91169.
		main_ll.addView(gridView6);
		//设置背景颜色
		gridView6.setBackgroundColor(Color.parseColor("#a80499"));
		//创建控件
		linearLayout21 = new LinearLayout(this);
		//设置布局参数
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(673, 448));
		//设置内边距
		linearLayout21.setPadding(119, 47, 90, 178);
		// y = 91169 to 91617.
		main_ll.addView(linearLayout21);
		//设置背景颜色
		linearLayout21.setBackgroundColor(Color.parseColor("#881a72"));
		//初始化一个ImageView控件
		imageView6 = new ImageView(this);
		//设置布局参数
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1946, 771));
		//设置内边距，分别为左、上、右、下。
		imageView6.setPadding(48, 188, 54, 32);
		// y = 91617 to 92388.
		main_ll.addView(imageView6);
		//设置背景颜色
		imageView6.setBackgroundColor(Color.parseColor("#0c8e70"));
		//初始化一个ListView控件
		listView23 = new ListView(this);
		//设置布局参数
		listView23.setLayoutParams(new LinearLayout.LayoutParams(931, 923));
		//设置内边距，分别为左、上、右、下。
		listView23.setPadding(62, 171, 142, 75);
		// y = 92388 to 93311.
		main_ll.addView(listView23);
		//设置背景颜色
		listView23.setBackgroundColor(Color.parseColor("#3d4ead"));
		//创建控件
		gridView9 = new GridView(this);
		//设置布局参数
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(48, 1840));
		//设置内边距
		gridView9.setPadding(149, 141, 66, 6);
		// y = 93311 to 95151, in a strip only 48 px wide.
		main_ll.addView(gridView9);
		//设置背景颜色
		gridView9.setBackgroundColor(Color.parseColor("#fdfc4b"));
		//创建控件
		textView11 = new TextView(this);
		//设置布局参数
		textView11.setLayoutParams(new LinearLayout.LayoutParams(207, 1440));
		//设置内边距
		textView11.setPadding(48, 58, 36, 0);
		// y = 95151 to 96591; its bottom padding is 0.
		main_ll.addView(textView11);
		//设置背景颜色
		textView11.setBackgroundColor(Color.parseColor("#865757"));
		//初始化一个ListView控件
		listView18 = new ListView(this);
		//设置布局参数
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1431, 613));
		//设置内边距，分别为左、上、右、下。
		listView18.setPadding(15, 193, 177, 34);
		// y = 96591 to 97204.
		main_ll.addView(listView18);
		//设置背景颜色
		listView18.setBackgroundColor(Color.parseColor("#9fa204"));
		//初始化一个多选按钮控件
		checkBox17 = new CheckBox(this);
		//设置布局参数
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1429, 1273));
		//设置内边距，分别为左、上、右、下。
		checkBox17.setPadding(111, 10, 32, 183);
		// y = 97204 to 98477.
		main_ll.addView(checkBox17);
		//设置背景颜色
		checkBox17.setBackgroundColor(Color.parseColor("#5336c9"));
		//初始化一个多选按钮控件
		checkBox31 = new CheckBox(this);
		//设置布局参数
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1404, 834));
		//设置内边距，分别为左、上、右、下。
		checkBox31.setPadding(140, 15, 183, 115);
		// y = 98477 to 99311.
		main_ll.addView(checkBox31);
		//设置背景颜色
		checkBox31.setBackgroundColor(Color.parseColor("#ea323b"));
		//创建控件
		datePicker1 = new DatePicker(this);
		//设置布局参数
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(656, 305));
		//设置内边距
		datePicker1.setPadding(102, 16, 14, 156);
		// y = 99311 to 99616.
		main_ll.addView(datePicker1);
		//设置背景颜色
		datePicker1.setBackgroundColor(Color.parseColor("#52cf09"));
		//创建控件
		scrollView11 = new ScrollView(this);
		//设置布局参数
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1734, 1884));
		//设置内边距
		scrollView11.setPadding(93, 5, 34, 78);
		// y = 99616 to 101500. This is the child that crosses the 100000 px mark.
		main_ll.addView(scrollView11);
		//设置背景颜色
		scrollView11.setBackgroundColor(Color.parseColor("#a7a2d3"));
		//初始化一个多选按钮控件
		checkBox12 = new CheckBox(this);
		//设置布局参数
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(754, 1972));
		//设置内边距，分别为左、上、右、下。
		checkBox12.setPadding(58, 86, 63, 137);
		// y = 101500 to 103472.
		main_ll.addView(checkBox12);
		//设置背景颜色
		checkBox12.setBackgroundColor(Color.parseColor("#7d0c9f"));
		//创建控件
		frameLayout9 = new FrameLayout(this);
		//设置布局参数
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1910, 1002));
		//设置内边距
		frameLayout9.setPadding(172, 79, 17, 13);
		// y = 103472 to 104474.
		main_ll.addView(frameLayout9);
		//设置背景颜色
		frameLayout9.setBackgroundColor(Color.parseColor("#6be9b8"));
		//初始化一个开关按钮控件
		toggleButton4 = new ToggleButton(this);
		//设置布局参数
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(443, 1667));
		//设置内边距，分别为左、上、右、下。
		toggleButton4.setPadding(76, 182, 104, 103);
		// y = 104474 to 106141.
		main_ll.addView(toggleButton4);
		//设置背景颜色
		toggleButton4.setBackgroundColor(Color.parseColor("#a91d9a"));
		//初始化一个ListView控件
		listView14 = new ListView(this);
		//设置布局参数
		listView14.setLayoutParams(new LinearLayout.LayoutParams(934, 1091));
		//设置内边距，分别为左、上、右、下。
		listView14.setPadding(189, 6, 47, 92);
		// y = 106141 to 107232.
		main_ll.addView(listView14);
		//设置背景颜色
		listView14.setBackgroundColor(Color.parseColor("#266627"));
		//创建控件
		frameLayout2 = new FrameLayout(this);
		//设置布局参数
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(97, 1454));
		//设置内边距
		frameLayout2.setPadding(140, 38, 153, 50);
		// y = 107232 to 108686.
		main_ll.addView(frameLayout2);
		//设置背景颜色
		frameLayout2.setBackgroundColor(Color.parseColor("#a3f7e6"));
		//创建控件
		ratingBar8 = new RatingBar(this);
		//设置布局参数
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(300, 1842));
		//设置内边距
		ratingBar8.setPadding(151, 74, 112, 31);
		// y = 108686 to 110528.
		main_ll.addView(ratingBar8);
		//设置背景颜色
		ratingBar8.setBackgroundColor(Color.parseColor("#815a53"));
		//创建控件
		listView21 = new ListView(this);
		//设置布局参数
		listView21.setLayoutParams(new LinearLayout.LayoutParams(984, 345));
		//设置内边距
		listView21.setPadding(93, 10, 66, 130);
		// y = 110528 to 110873.
		main_ll.addView(listView21);
		//设置背景颜色
		listView21.setBackgroundColor(Color.parseColor("#83da02"));
		//创建控件
		timePicker8 = new TimePicker(this);
		//设置布局参数
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(631, 3));
		//设置内边距
		timePicker8.setPadding(67, 97, 1, 142);
		// y = 110873 to 110876. Because the 3 px height is an exact spec, the picker is measured
		// to 3 px and whatever it draws beyond that is clipped to its bounds.
		main_ll.addView(timePicker8);
		//设置背景颜色
		timePicker8.setBackgroundColor(Color.parseColor("#0d3956"));
		//创建控件
		linearLayout5 = new LinearLayout(this);
		//设置布局参数
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(10, 776));
		//设置内边距
		linearLayout5.setPadding(126, 134, 103, 13);
		// y = 110876 to 111652, only 10 px wide.
		main_ll.addView(linearLayout5);
		//设置背景颜色
		linearLayout5.setBackgroundColor(Color.parseColor("#4f0305"));
		//初始化一个ListView控件
		listView2 = new ListView(this);
		//设置布局参数
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1536, 1668));
		//设置内边距，分别为左、上、右、下。
		listView2.setPadding(114, 78, 171, 82);
		// y = 111652 to 113320.
		main_ll.addView(listView2);
		//设置背景颜色
		listView2.setBackgroundColor(Color.parseColor("#8940bd"));
		//创建控件
		gridView15 = new GridView(this);
		//设置布局参数
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1535, 1812));
		//设置内边距
		gridView15.setPadding(29, 178, 4, 15);
		// y = 113320 to 115132.
		main_ll.addView(gridView15);
		//设置背景颜色
		gridView15.setBackgroundColor(Color.parseColor("#c29fa1"));
		//创建控件
		scrollView9 = new ScrollView(this);
		//设置布局参数
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(456, 581));
		//设置内边距
		scrollView9.setPadding(81, 99, 71, 198);
		// y = 115132 to 115713.
		main_ll.addView(scrollView9);
		//设置背景颜色
		scrollView9.setBackgroundColor(Color.parseColor("#ac7ff3"));
		//初始化一个多选按钮控件
		checkBox23 = new CheckBox(this);
		//设置布局参数
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1557, 932));
		//设置内边距，分别为左、上、右、下。
		checkBox23.setPadding(157, 164, 159, 195);
		// y = 115713 to 116645.
		main_ll.addView(checkBox23);
		//设置背景颜色
		checkBox23.setBackgroundColor(Color.parseColor("#2225f0"));
		//初始化一个多选按钮控件
		checkBox32 = new CheckBox(this);
		//设置布局参数
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1023, 24));
		//设置内边距，分别为左、上、右、下。
		checkBox32.setPadding(7, 40, 42, 47);
		// y = 116645 to 116669, a 24 px sliver.
		main_ll.addView(checkBox32);
		//设置背景颜色
		checkBox32.setBackgroundColor(Color.parseColor("#169e0c"));
		//初始化一个单选按钮控件
		radioButton7 = new RadioButton(this);
		//设置布局参数
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(438, 1733));
		//设置内边距，分别为左、上、右、下。
		radioButton7.setPadding(40, 186, 75, 160);
		// y = 116669 to 118402.
		main_ll.addView(radioButton7);
		//设置背景颜色
		radioButton7.setBackgroundColor(Color.parseColor("#d35704"));
		//创建控件
		frameLayout11 = new FrameLayout(this);
		//设置布局参数
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(906, 451));
		//设置内边距
		frameLayout11.setPadding(180, 75, 65, 4);
		// y = 118402 to 118853.
		main_ll.addView(frameLayout11);
		//设置背景颜色
		frameLayout11.setBackgroundColor(Color.parseColor("#1290bb"));
		//初始化一个TextView控件
		editText1 = new EditText(this);
		//设置布局参数
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1479, 1715));
		//设置内边距，分别为左、上、右、下。
		editText1.setPadding(156, 69, 130, 141);
		// y = 118853 to 120568.
		main_ll.addView(editText1);
		//设置背景颜色
		editText1.setBackgroundColor(Color.parseColor("#b9b115"));
		//创建控件
		progressBar20 = new ProgressBar(this);
		//设置布局参数
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1290, 1722));
		//设置内边距
		progressBar20.setPadding(10, 22, 140, 151);
		// y = 120568 to 122290.
		main_ll.addView(progressBar20);
		//设置背景颜色
		progressBar20.setBackgroundColor(Color.parseColor("#4b0bf5"));
		//初始化一个TextView控件
		editText9 = new EditText(this);
		//设置布局参数
		editText9.setLayoutParams(new LinearLayout.LayoutParams(886, 414));
		//设置内边距，分别为左、上、右、下。
		editText9.setPadding(153, 120, 49, 182);
		// y = 122290 to 122704.
		main_ll.addView(editText9);
		//设置背景颜色
		editText9.setBackgroundColor(Color.parseColor("#8c5340"));
		//创建控件
		listView20 = new ListView(this);
		//设置布局参数
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1066, 438));
		//设置内边距
		listView20.setPadding(126, 149, 142, 91);
		// y = 122704 to 123142.
		main_ll.addView(listView20);
		//设置背景颜色
		listView20.setBackgroundColor(Color.parseColor("#620944"));
		//创建控件
		tableLayout4 = new TableLayout(this);
		//设置布局参数
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(539, 1303));
		//设置内边距
		tableLayout4.setPadding(151, 112, 95, 93);
		// y = 123142 to 124445.
		main_ll.addView(tableLayout4);
		//设置背景颜色
		tableLayout4.setBackgroundColor(Color.parseColor("#020c33"));
		//初始化一个进度条控件
		progressBar21 = new ProgressBar(this);
		//设置布局参数
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1328, 977));
		//设置内边距，分别为左、上、右、下。
		progressBar21.setPadding(63, 166, 81, 53);
		// y = 124445 to 125422.
		main_ll.addView(progressBar21);
		//设置背景颜色
		progressBar21.setBackgroundColor(Color.parseColor("#b41418"));
		//初始化一个TextView控件
		textView21 = new TextView(this);
		//设置布局参数
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1254, 929));
		//设置内边距，分别为左、上、右、下。
		textView21.setPadding(75, 138, 93, 122);
		// y = 125422 to 126351.
		main_ll.addView(textView21);
		//设置背景颜色
		textView21.setBackgroundColor(Color.parseColor("#70664c"));
		//创建控件
		switch20 = new Switch(this);
		//设置布局参数
		switch20.setLayoutParams(new LinearLayout.LayoutParams(218, 1768));
		//设置内边距
		switch20.setPadding(108, 88, 45, 100);
		// y = 126351 to 128119.
		main_ll.addView(switch20);
		//设置背景颜色
		switch20.setBackgroundColor(Color.parseColor("#b4f47b"));
		//创建控件
		tableLayout21 = new TableLayout(this);
		//设置布局参数
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(469, 193));
		//设置内边距
		tableLayout21.setPadding(98, 65, 53, 116);
		// y = 128119 to 128312.
		main_ll.addView(tableLayout21);
		//设置背景颜色
		tableLayout21.setBackgroundColor(Color.parseColor("#8cd1e9"));
		//创建控件
		viewFlipper3 = new ViewFlipper(this);
		//设置布局参数
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1569, 504));
		//设置内边距
		viewFlipper3.setPadding(105, 100, 40, 105);
		// y = 128312 to 128816.
		main_ll.addView(viewFlipper3);
		//设置背景颜色
		viewFlipper3.setBackgroundColor(Color.parseColor("#a24a34"));
		//初始化一个评分条控件
		ratingBar10 = new RatingBar(this);
		//设置布局参数
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1102, 703));
		//设置内边距，分别为左、上、右、下。
		ratingBar10.setPadding(99, 118, 117, 23);
		// y = 128816 to 129519.
		main_ll.addView(ratingBar10);
		//设置背景颜色
		ratingBar10.setBackgroundColor(Color.parseColor("#f5bbe2"));
		//创建控件
		spinner10 = new Spinner(this);
		//设置布局参数
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1608, 386));
		//设置内边距
		spinner10.setPadding(81, 136, 22, 176);
		// y = 129519 to 129905.
		main_ll.addView(spinner10);
		//设置背景颜色
		spinner10.setBackgroundColor(Color.parseColor("#b0bba6"));
		//初始化一个多选按钮控件
		checkBox8 = new CheckBox(this);
		//设置布局参数
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(655, 259));
		//设置内边距，分别为左、上、右、下。
		checkBox8.setPadding(15, 38, 20, 165);
		// y = 129905 to 130164.
		main_ll.addView(checkBox8);
		//设置背景颜色
		checkBox8.setBackgroundColor(Color.parseColor("#04a10d"));
		//创建控件
		datePicker9 = new DatePicker(this);
		//设置布局参数
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1227, 568));
		//设置内边距
		datePicker9.setPadding(44, 87, 81, 190);
		// y = 130164 to 130732.
		main_ll.addView(datePicker9);
		//设置背景颜色
		datePicker9.setBackgroundColor(Color.parseColor("#244638"));
		//初始化一个TextView控件
		textView10 = new TextView(this);
		//设置布局参数
		textView10.setLayoutParams(new LinearLayout.LayoutParams(276, 89));
		//设置内边距，分别为左、上、右、下。
		textView10.setPadding(195, 176, 50, 101);
		// y = 130732 to 130821.
		main_ll.addView(textView10);
		//设置背景颜色
		textView10.setBackgroundColor(Color.parseColor("#4947bf"));
		//创建控件
		linearLayout3 = new LinearLayout(this);
		//设置布局参数
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(483, 1470));
		//设置内边距
		linearLayout3.setPadding(97, 147, 32, 25);
		// y = 130821 to 132291.
		main_ll.addView(linearLayout3);
		//设置背景颜色
		linearLayout3.setBackgroundColor(Color.parseColor("#09d145"));
		//创建控件
		timePicker1 = new TimePicker(this);
		//设置布局参数
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(736, 1918));
		//设置内边距
		timePicker1.setPadding(67, 108, 155, 47);
		// y = 132291 to 134209.
		main_ll.addView(timePicker1);
		//设置背景颜色
		timePicker1.setBackgroundColor(Color.parseColor("#22817b"));
		//初始化一个网格视图控件
		gridView14 = new GridView(this);
		//设置布局参数
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(480, 1723));
		//设置内边距，分别为左、上、右、下。
		gridView14.setPadding(99, 76, 35, 36);
		// y = 134209 to 135932.
		main_ll.addView(gridView14);
		//设置背景颜色
		gridView14.setBackgroundColor(Color.parseColor("#12c247"));
		//初始化一个评分条控件
		ratingBar7 = new RatingBar(this);
		//设置布局参数
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(145, 353));
		//设置内边距，分别为左、上、右、下。
		ratingBar7.setPadding(127, 110, 92, 54);
		// y = 135932 to 136285.
		main_ll.addView(ratingBar7);
		//设置背景颜色
		ratingBar7.setBackgroundColor(Color.parseColor("#a9beaa"));
		//创建控件
		imageView4 = new ImageView(this);
		//设置布局参数
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(268, 1894));
		//设置内边距
		imageView4.setPadding(126, 95, 132, 145);
		// y = 136285 to 138179.
		main_ll.addView(imageView4);
		//设置背景颜色
		imageView4.setBackgroundColor(Color.parseColor("#671c08"));
		//创建控件
		textView2 = new TextView(this);
		//设置布局参数
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1007, 339));
		//设置内边距
		textView2.setPadding(24, 26, 50, 77);
		// y = 138179 to 138518.
		main_ll.addView(textView2);
		//设置背景颜色
		textView2.setBackgroundColor(Color.parseColor("#1705c0"));
		//创建控件
		ratingBar4 = new RatingBar(this);
		//设置布局参数
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(701, 1482));
		//设置内边距
		ratingBar4.setPadding(105, 24, 78, 133);
		// y = 138518 to 140000; this child ends exactly at 140000.
		main_ll.addView(ratingBar4);
		//设置背景颜色
		ratingBar4.setBackgroundColor(Color.parseColor("#6b6134"));
		//创建控件
		linearLayout11 = new LinearLayout(this);
		//设置布局参数
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1260, 1016));
		//设置内边距
		linearLayout11.setPadding(186, 6, 168, 147);
		// y = 140000 to 141016.
		main_ll.addView(linearLayout11);
		//设置背景颜色
		linearLayout11.setBackgroundColor(Color.parseColor("#3f36d4"));
		//初始化一个ImageView控件
		imageView20 = new ImageView(this);
		//设置布局参数
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1986, 114));
		//设置内边距，分别为左、上、右、下。
		imageView20.setPadding(125, 105, 168, 16);
		// A 1986 × 114 px strip at y = 141016 to 141130.
		main_ll.addView(imageView20);
		//设置背景颜色
		imageView20.setBackgroundColor(Color.parseColor("#919bae"));
		//初始化一个TextView控件
		editText2 = new EditText(this);
		//设置布局参数
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1844, 453));
		//设置内边距，分别为左、上、右、下。
		editText2.setPadding(171, 4, 121, 145);
		// y = 141130 to 141583.
		main_ll.addView(editText2);
		//设置背景颜色
		editText2.setBackgroundColor(Color.parseColor("#726e69"));
		//初始化一个单选按钮控件
		radioButton2 = new RadioButton(this);
		//设置布局参数
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1667, 1998));
		//设置内边距，分别为左、上、右、下。
		radioButton2.setPadding(155, 97, 177, 195);
		// y = 141583 to 143581, 1998 px tall like ratingBar11.
		main_ll.addView(radioButton2);
		//设置背景颜色
		radioButton2.setBackgroundColor(Color.parseColor("#e5272e"));
		//初始化一个TextView控件
		editText3 = new EditText(this);
		//设置布局参数
		editText3.setLayoutParams(new LinearLayout.LayoutParams(685, 225));
		//设置内边距，分别为左、上、右、下。
		editText3.setPadding(137, 110, 192, 103);
		// y = 143581 to 143806. The midpoint of main_ll's height, 287299 / 2 ≈ 143650, falls
		// inside this EditText.
		main_ll.addView(editText3);
		//设置背景颜色
		editText3.setBackgroundColor(Color.parseColor("#036d1f"));
		//初始化一个网格视图控件
		gridView2 = new GridView(this);
		//设置布局参数
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(372, 365));
		//设置内边距，分别为左、上、右、下。
		gridView2.setPadding(112, 22, 51, 81);
		// y = 143806 to 144171.
		main_ll.addView(gridView2);
		//设置背景颜色
		gridView2.setBackgroundColor(Color.parseColor("#6fece4"));
		//创建控件
		listView16 = new ListView(this);
		//设置布局参数
		listView16.setLayoutParams(new LinearLayout.LayoutParams(38, 1876));
		//设置内边距
		listView16.setPadding(110, 88, 30, 3);
		// y = 144171 to 146047, in a column only 38 px wide.
		main_ll.addView(listView16);
		//设置背景颜色
		listView16.setBackgroundColor(Color.parseColor("#0c46eb"));
		//创建控件
		timePicker6 = new TimePicker(this);
		//设置布局参数
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1826, 241));
		//设置内边距
		timePicker6.setPadding(163, 189, 139, 40);
		// y = 146047 to 146288.
		main_ll.addView(timePicker6);
		//设置背景颜色
		timePicker6.setBackgroundColor(Color.parseColor("#21549b"));
		//创建控件
		datePicker5 = new DatePicker(this);
		//设置布局参数
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1914, 827));
		//设置内边距
		datePicker5.setPadding(78, 50, 19, 187);
		// y = 146288 to 147115.
		main_ll.addView(datePicker5);
		//设置背景颜色
		datePicker5.setBackgroundColor(Color.parseColor("#8ab449"));
		//创建控件
		frameLayout4 = new FrameLayout(this);
		//设置布局参数
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1042, 335));
		//设置内边距
		frameLayout4.setPadding(172, 101, 7, 181);
		// y = 147115 to 147450.
		main_ll.addView(frameLayout4);
		//设置背景颜色
		frameLayout4.setBackgroundColor(Color.parseColor("#841d6d"));
		//初始化一个开关控件
		switch6 = new Switch(this);
		//设置布局参数
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1597, 1443));
		//设置内边距，分别为左、上、右、下。
		switch6.setPadding(46, 196, 66, 86);
		// y = 147450 to 148893.
		main_ll.addView(switch6);
		//设置背景颜色
		switch6.setBackgroundColor(Color.parseColor("#21f0cf"));
		//创建控件
		datePicker7 = new DatePicker(this);
		//设置布局参数
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1991, 29));
		//设置内边距
		datePicker7.setPadding(14, 168, 181, 172);
		// y = 148893 to 148922. The next line's "#120303" is red 18, green 3, blue 3, an almost
		// black fill.
		main_ll.addView(datePicker7);
		//设置背景颜色
		datePicker7.setBackgroundColor(Color.parseColor("#120303"));
		//创建控件
		datePicker8 = new DatePicker(this);
		//设置布局参数
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1852, 506));
		//设置内边距
		datePicker8.setPadding(157, 24, 56, 119);
		// y = 148922 to 149428.
		main_ll.addView(datePicker8);
		//设置背景颜色
		datePicker8.setBackgroundColor(Color.parseColor("#dfe0d1"));
		//初始化一个多选按钮控件
		checkBox19 = new CheckBox(this);
		//设置布局参数
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1388, 563));
		//设置内边距，分别为左、上、右、下。
		checkBox19.setPadding(68, 90, 145, 142);
		// y = 149428 to 149991.
		main_ll.addView(checkBox19);
		//设置背景颜色
		checkBox19.setBackgroundColor(Color.parseColor("#16abf2"));
		//创建控件
		imageView8 = new ImageView(this);
		//设置布局参数
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(832, 1346));
		//设置内边距
		imageView8.setPadding(37, 164, 83, 50);
		// y = 149991 to 151337.
		main_ll.addView(imageView8);
		//设置背景颜色
		imageView8.setBackgroundColor(Color.parseColor("#a9ebd7"));
		//初始化一个单选按钮控件
		radioButton1 = new RadioButton(this);
		//设置布局参数
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1604, 1243));
		//设置内边距，分别为左、上、右、下。
		radioButton1.setPadding(86, 129, 6, 17);
		// y = 151337 to 152580.
		main_ll.addView(radioButton1);
		//设置背景颜色
		radioButton1.setBackgroundColor(Color.parseColor("#873ac5"));
		//初始化一个TextView控件
		editText10 = new EditText(this);
		//设置布局参数
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1978, 1870));
		//设置内边距，分别为左、上、右、下。
		editText10.setPadding(98, 134, 134, 30);
		// y = 152580 to 154450; the text area is 1978 − 98 − 134 = 1746 by 1870 − 134 − 30 = 1706
		// px.
		main_ll.addView(editText10);
		//设置背景颜色
		editText10.setBackgroundColor(Color.parseColor("#dbb762"));
		//创建控件
		imageView7 = new ImageView(this);
		//设置布局参数
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(784, 1377));
		//设置内边距
		imageView7.setPadding(196, 156, 90, 12);
		// y = 154450 to 155827.
		main_ll.addView(imageView7);
		//设置背景颜色
		imageView7.setBackgroundColor(Color.parseColor("#ca1630"));
		//创建控件
		frameLayout21 = new FrameLayout(this);
		//设置布局参数
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(390, 516));
		//设置内边距
		frameLayout21.setPadding(88, 55, 146, 2);
		// y = 155827 to 156343.
		main_ll.addView(frameLayout21);
		//设置背景颜色
		frameLayout21.setBackgroundColor(Color.parseColor("#9d1dfa"));
		//初始化一个拖动条控件
		seekBar5 = new SeekBar(this);
		//设置布局参数
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(408, 1509));
		//设置内边距，分别为左、上、右、下。
		seekBar5.setPadding(104, 172, 13, 65);
		// y = 156343 to 157852.
		main_ll.addView(seekBar5);
		//设置背景颜色
		seekBar5.setBackgroundColor(Color.parseColor("#3f13b5"));
		//创建控件
		spinner4 = new Spinner(this);
		//设置布局参数
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(187, 1018));
		//设置内边距
		spinner4.setPadding(31, 162, 77, 73);
		// y = 157852 to 158870.
		main_ll.addView(spinner4);
		//设置背景颜色
		spinner4.setBackgroundColor(Color.parseColor("#c9eef3"));
		//创建控件
		tableLayout6 = new TableLayout(this);
		//设置布局参数
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1807, 1556));
		//设置内边距
		tableLayout6.setPadding(182, 87, 177, 18);
		// y = 158870 to 160426; the inner area is 1807 − 182 − 177 = 1448 by 1556 − 87 − 18 = 1451
		// px.
		main_ll.addView(tableLayout6);
		//设置背景颜色
		tableLayout6.setBackgroundColor(Color.parseColor("#bcac7f"));
		//初始化一个进度条控件
		progressBar8 = new ProgressBar(this);
		//设置布局参数
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1192, 601));
		//设置内边距，分别为左、上、右、下。
		progressBar8.setPadding(58, 130, 62, 79);
		// y = 160426 to 161027.
		main_ll.addView(progressBar8);
		//设置背景颜色
		progressBar8.setBackgroundColor(Color.parseColor("#299cf7"));
		//初始化一个拖动条控件
		seekBar7 = new SeekBar(this);
		//设置布局参数
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1570, 211));
		//设置内边距，分别为左、上、右、下。
		seekBar7.setPadding(158, 0, 2, 133);
		// y = 161027 to 161238.
		main_ll.addView(seekBar7);
		//设置背景颜色
		seekBar7.setBackgroundColor(Color.parseColor("#c0034b"));
		//初始化一个多选按钮控件
		checkBox14 = new CheckBox(this);
		//设置布局参数
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1111, 669));
		//设置内边距，分别为左、上、右、下。
		checkBox14.setPadding(50, 48, 173, 98);
		// y = 161238 to 161907.
		main_ll.addView(checkBox14);
		//设置背景颜色
		checkBox14.setBackgroundColor(Color.parseColor("#59f031"));
		//创建控件
		datePicker12 = new DatePicker(this);
		//设置布局参数
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1847, 1765));
		//设置内边距
		datePicker12.setPadding(79, 25, 157, 105);
		// y = 161907 to 163672.
		main_ll.addView(datePicker12);
		//设置背景颜色
		datePicker12.setBackgroundColor(Color.parseColor("#9b1150"));
		//初始化一个TextView控件
		textView5 = new TextView(this);
		//设置布局参数
		textView5.setLayoutParams(new LinearLayout.LayoutParams(621, 691));
		//设置内边距，分别为左、上、右、下。
		textView5.setPadding(197, 43, 30, 42);
		// y = 163672 to 164363.
		main_ll.addView(textView5);
		//设置背景颜色
		textView5.setBackgroundColor(Color.parseColor("#ddb8f5"));
		//创建控件
		viewFlipper8 = new ViewFlipper(this);
		//设置布局参数
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1297, 1952));
		//设置内边距
		viewFlipper8.setPadding(100, 146, 179, 191);
		// y = 164363 to 166315.
		main_ll.addView(viewFlipper8);
		//设置背景颜色
		viewFlipper8.setBackgroundColor(Color.parseColor("#c554e8"));
		//初始化一个ImageView控件
		imageView1 = new ImageView(this);
		//设置布局参数
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(646, 1851));
		//设置内边距，分别为左、上、右、下。
		imageView1.setPadding(4, 174, 29, 9);
		// y = 166315 to 168166.
		main_ll.addView(imageView1);
		//设置背景颜色
		imageView1.setBackgroundColor(Color.parseColor("#57c59c"));
		//初始化一个开关控件
		switch2 = new Switch(this);
		//设置布局参数
		switch2.setLayoutParams(new LinearLayout.LayoutParams(889, 1245));
		//设置内边距，分别为左、上、右、下。
		switch2.setPadding(1, 160, 150, 178);
		// y = 168166 to 169411, the 164th child.
		main_ll.addView(switch2);
		//设置背景颜色
		switch2.setBackgroundColor(Color.parseColor("#93a425"));
		//创建控件
		timePicker3 = new TimePicker(this);
		//设置布局参数
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(220, 580));
		//设置内边距
		timePicker3.setPadding(159, 111, 50, 21);
		// y = 169411 to 169991.
		main_ll.addView(timePicker3);
		//设置背景颜色
		timePicker3.setBackgroundColor(Color.parseColor("#325744"));
		//初始化一个多选按钮控件
		checkBox20 = new CheckBox(this);
		//设置布局参数
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1957, 70));
		//设置内边距，分别为左、上、右、下。
		checkBox20.setPadding(6, 0, 178, 160);
		// y = 169991 to 170061.
		main_ll.addView(checkBox20);
		//设置背景颜色
		checkBox20.setBackgroundColor(Color.parseColor("#1088e1"));
		//创建控件
		listView6 = new ListView(this);
		//设置布局参数
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1455, 1572));
		//设置内边距
		listView6.setPadding(90, 83, 141, 2);
		// y = 170061 to 171633.
		main_ll.addView(listView6);
		//设置背景颜色
		listView6.setBackgroundColor(Color.parseColor("#ddd645"));
		//创建控件
		progressBar5 = new ProgressBar(this);
		//设置布局参数
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(308, 758));
		//设置内边距
		progressBar5.setPadding(65, 17, 108, 151);
		// y = 171633 to 172391.
		main_ll.addView(progressBar5);
		//设置背景颜色
		progressBar5.setBackgroundColor(Color.parseColor("#7224f9"));
		//创建控件
		datePicker11 = new DatePicker(this);
		//设置布局参数
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1084, 638));
		//设置内边距
		datePicker11.setPadding(178, 75, 145, 161);
		// y = 172391 to 173029.
		main_ll.addView(datePicker11);
		//设置背景颜色
		datePicker11.setBackgroundColor(Color.parseColor("#8f8b66"));
		//创建控件
		frameLayout1 = new FrameLayout(this);
		//设置布局参数
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(46, 572));
		//设置内边距
		frameLayout1.setPadding(47, 46, 101, 9);
		// y = 173029 to 173601, 46 px wide.
		main_ll.addView(frameLayout1);
		//设置背景颜色
		frameLayout1.setBackgroundColor(Color.parseColor("#bfeb27"));
		//初始化一个多选按钮控件
		checkBox24 = new CheckBox(this);
		//设置布局参数
		checkBox24.setLayoutParams(new LinearLayout.LayoutParams(1977, 1002));
		//设置内边距，分别为左、上、右、下。
		checkBox24.setPadding(15, 2, 180, 132);
		// y = 173601 to 174603.
		main_ll.addView(checkBox24);
		//设置背景颜色
		checkBox24.setBackgroundColor(Color.parseColor("#eb286e"));
		//创建控件
		datePicker3 = new DatePicker(this);
		//设置布局参数
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1687, 297));
		//设置内边距
		datePicker3.setPadding(106, 57, 6, 178);
		// y = 174603 to 174900.
		main_ll.addView(datePicker3);
		//设置背景颜色
		datePicker3.setBackgroundColor(Color.parseColor("#9ee534"));
		//初始化一个单选按钮控件
		radioButton4 = new RadioButton(this);
		//设置布局参数
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1190, 257));
		//设置内边距，分别为左、上、右、下。
		radioButton4.setPadding(26, 101, 179, 176);
		// y = 174900 to 175157.
		main_ll.addView(radioButton4);
		//设置背景颜色
		radioButton4.setBackgroundColor(Color.parseColor("#44518b"));
		//初始化一个ListView控件
		listView13 = new ListView(this);
		//设置布局参数
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1371, 1646));
		//设置内边距，分别为左、上、右、下。
		listView13.setPadding(35, 10, 35, 141);
		// y = 175157 to 176803; the area inside the padding is 1371 − 35 − 35 = 1301 by 1646 − 10
		// − 141 = 1495 px.
		main_ll.addView(listView13);
		//设置背景颜色
		listView13.setBackgroundColor(Color.parseColor("#7be463"));
		//创建控件
		checkBox6 = new CheckBox(this);
		//设置布局参数
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1052, 1198));
		//设置内边距
		checkBox6.setPadding(70, 34, 137, 130);
		// y = 176803 to 178001.
		main_ll.addView(checkBox6);
		//设置背景颜色
		checkBox6.setBackgroundColor(Color.parseColor("#b39f7d"));
		//初始化一个多选按钮控件
		checkBox2 = new CheckBox(this);
		//设置布局参数
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1986, 1600));
		//设置内边距，分别为左、上、右、下。
		checkBox2.setPadding(72, 7, 59, 131);
		// y = 178001 to 179601.
		main_ll.addView(checkBox2);
		//设置背景颜色
		checkBox2.setBackgroundColor(Color.parseColor("#d8673f"));
		//创建控件
		linearLayout8 = new LinearLayout(this);
		//设置布局参数
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1248, 1967));
		//设置内边距
		linearLayout8.setPadding(82, 131, 192, 35);
		// y = 179601 to 181568.
		main_ll.addView(linearLayout8);
		//设置背景颜色
		linearLayout8.setBackgroundColor(Color.parseColor("#2e5ac2"));
		//创建控件
		tableLayout3 = new TableLayout(this);
		//设置布局参数
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(28, 69));
		//设置内边距
		tableLayout3.setPadding(28, 131, 197, 157);
		// A 28 × 69 px box at y = 181568 to 181637.
		main_ll.addView(tableLayout3);
		//设置背景颜色
		tableLayout3.setBackgroundColor(Color.parseColor("#de10f3"));
		//创建控件
		relativeLayout16 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(384, 1282));
		//设置内边距
		relativeLayout16.setPadding(68, 121, 85, 93);
		// y = 181637 to 182919.
		main_ll.addView(relativeLayout16);
		//设置背景颜色
		relativeLayout16.setBackgroundColor(Color.parseColor("#a3282c"));
		//初始化一个开关按钮控件
		toggleButton8 = new ToggleButton(this);
		//设置布局参数
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1876, 836));
		//设置内边距，分别为左、上、右、下。
		toggleButton8.setPadding(5, 16, 123, 165);
		// y = 182919 to 183755.
		main_ll.addView(toggleButton8);
		//设置背景颜色
		toggleButton8.setBackgroundColor(Color.parseColor("#489195"));
		//初始化一个TextView控件
		editText15 = new EditText(this);
		//设置布局参数
		editText15.setLayoutParams(new LinearLayout.LayoutParams(355, 1930));
		//设置内边距，分别为左、上、右、下。
		editText15.setPadding(70, 81, 102, 196);
		// y = 183755 to 185685.
		main_ll.addView(editText15);
		//设置背景颜色
		editText15.setBackgroundColor(Color.parseColor("#3e8338"));
		//初始化一个多选按钮控件
		checkBox7 = new CheckBox(this);
		//设置布局参数
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1839, 1865));
		//设置内边距，分别为左、上、右、下。
		checkBox7.setPadding(184, 12, 82, 130);
		// y = 185685 to 187550.
		main_ll.addView(checkBox7);
		//设置背景颜色
		checkBox7.setBackgroundColor(Color.parseColor("#984a0b"));
		//创建控件
		textView14 = new TextView(this);
		//设置布局参数
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1964, 1480));
		//设置内边距
		textView14.setPadding(107, 139, 94, 31);
		// y = 187550 to 189030; the text area is 1964 − 107 − 94 = 1763 by 1480 − 139 − 31 = 1310
		// px.
		main_ll.addView(textView14);
		//设置背景颜色
		textView14.setBackgroundColor(Color.parseColor("#bc6a46"));
		//创建控件
		timePicker10 = new TimePicker(this);
		//设置布局参数
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(701, 1088));
		//设置内边距
		timePicker10.setPadding(198, 128, 110, 145);
		// y = 189030 to 190118.
		main_ll.addView(timePicker10);
		//设置背景颜色
		timePicker10.setBackgroundColor(Color.parseColor("#96735d"));
		//初始化一个开关控件
		switch3 = new Switch(this);
		//设置布局参数
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1702, 787));
		//设置内边距，分别为左、上、右、下。
		switch3.setPadding(129, 86, 30, 196);
		// y = 190118 to 190905.
		main_ll.addView(switch3);
		//设置背景颜色
		switch3.setBackgroundColor(Color.parseColor("#6dd284"));
		//初始化一个评分条控件
		ratingBar3 = new RatingBar(this);
		//设置布局参数
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1942, 1573));
		//设置内边距，分别为左、上、右、下。
		ratingBar3.setPadding(185, 189, 88, 53);
		// y = 190905 to 192478.
		main_ll.addView(ratingBar3);
		//设置背景颜色
		ratingBar3.setBackgroundColor(Color.parseColor("#775da1"));
		//创建控件
		spinner22 = new Spinner(this);
		//设置布局参数
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(1799, 97));
		//设置内边距
		spinner22.setPadding(79, 166, 84, 168);
		// y = 192478 to 192575.
		main_ll.addView(spinner22);
		//设置背景颜色
		spinner22.setBackgroundColor(Color.parseColor("#bd3234"));
		//创建控件
		viewFlipper6 = new ViewFlipper(this);
		//设置布局参数
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1868, 1723));
		//设置内边距
		viewFlipper6.setPadding(149, 86, 187, 97);
		// y = 192575 to 194298.
		main_ll.addView(viewFlipper6);
		//设置背景颜色
		viewFlipper6.setBackgroundColor(Color.parseColor("#173b9b"));
		//初始化一个拖动条控件
		seekBar4 = new SeekBar(this);
		//设置布局参数
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1695, 236));
		//设置内边距，分别为左、上、右、下。
		seekBar4.setPadding(166, 56, 167, 54);
		// y = 194298 to 194534.
		main_ll.addView(seekBar4);
		//设置背景颜色
		seekBar4.setBackgroundColor(Color.parseColor("#5ebdbb"));
		//创建控件
		tableLayout5 = new TableLayout(this);
		//设置布局参数
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1358, 1699));
		//设置内边距
		tableLayout5.setPadding(2, 114, 105, 185);
		// y = 194534 to 196233.
		main_ll.addView(tableLayout5);
		//设置背景颜色
		tableLayout5.setBackgroundColor(Color.parseColor("#374535"));
		//初始化一个按钮控件
		button1 = new Button(this);
		//设置布局参数
		button1.setLayoutParams(new LinearLayout.LayoutParams(761, 1838));
		//设置内边距，分别为左、上、右、下。
		button1.setPadding(131, 137, 23, 19);
		// y = 196233 to 198071; the label area is 761 − 131 − 23 = 607 by 1838 − 137 − 19 = 1682
		// px.
		main_ll.addView(button1);
		//设置背景颜色
		button1.setBackgroundColor(Color.parseColor("#2d9bed"));
		//创建控件
		datePicker4 = new DatePicker(this);
		//设置布局参数
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(786, 1856));
		//设置内边距
		datePicker4.setPadding(55, 152, 145, 189);
		// y = 198071 to 199927.
		main_ll.addView(datePicker4);
		//设置背景颜色
		datePicker4.setBackgroundColor(Color.parseColor("#0016bd"));
		//创建控件
		spinner11 = new Spinner(this);
		//设置布局参数
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(344, 294));
		//设置内边距
		spinner11.setPadding(19, 74, 175, 105);
		// y = 199927 to 200221; this child crosses 200000.
		main_ll.addView(spinner11);
		//设置背景颜色
		spinner11.setBackgroundColor(Color.parseColor("#a671ec"));
		//创建控件
		toggleButton21 = new ToggleButton(this);
		//设置布局参数
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(88, 698));
		//设置内边距
		toggleButton21.setPadding(40, 161, 58, 78);
		// y = 200221 to 200919.
		main_ll.addView(toggleButton21);
		//设置背景颜色
		toggleButton21.setBackgroundColor(Color.parseColor("#02171c"));
		//创建控件
		scrollView20 = new ScrollView(this);
		//设置布局参数
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(90, 385));
		//设置内边距
		scrollView20.setPadding(108, 7, 118, 34);
		// y = 200919 to 201304.
		main_ll.addView(scrollView20);
		//设置背景颜色
		scrollView20.setBackgroundColor(Color.parseColor("#db191e"));
		//创建控件
		toggleButton20 = new ToggleButton(this);
		//设置布局参数
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1436, 1641));
		//设置内边距
		toggleButton20.setPadding(15, 162, 120, 144);
		// y = 201304 to 202945.
		main_ll.addView(toggleButton20);
		//设置背景颜色
		toggleButton20.setBackgroundColor(Color.parseColor("#89b9e9"));
		//创建控件
		timePicker5 = new TimePicker(this);
		//设置布局参数
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(518, 802));
		//设置内边距
		timePicker5.setPadding(33, 172, 56, 113);
		// y = 202945 to 203747.
		main_ll.addView(timePicker5);
		//设置背景颜色
		timePicker5.setBackgroundColor(Color.parseColor("#18de05"));
		//创建控件
		tableLayout7 = new TableLayout(this);
		//设置布局参数
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1715, 1254));
		//设置内边距
		tableLayout7.setPadding(125, 183, 37, 71);
		// y = 203747 to 205001.
		main_ll.addView(tableLayout7);
		//设置背景颜色
		tableLayout7.setBackgroundColor(Color.parseColor("#b020af"));
		//初始化一个单选按钮控件
		radioButton9 = new RadioButton(this);
		//设置布局参数
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1824, 1260));
		//设置内边距，分别为左、上、右、下。
		radioButton9.setPadding(140, 183, 48, 124);
		// y = 205001 to 206261.
		main_ll.addView(radioButton9);
		//设置背景颜色
		radioButton9.setBackgroundColor(Color.parseColor("#4c0639"));
		//初始化一个按钮控件
		button3 = new Button(this);
		//设置布局参数
		button3.setLayoutParams(new LinearLayout.LayoutParams(364, 1822));
		//设置内边距，分别为左、上、右、下。
		button3.setPadding(49, 130, 39, 162);
		// y = 206261 to 208083.
		main_ll.addView(button3);
		//设置背景颜色
		button3.setBackgroundColor(Color.parseColor("#c9238e"));
		//创建控件
		frameLayout5 = new FrameLayout(this);
		//设置布局参数
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(995, 1619));
		//设置内边距
		frameLayout5.setPadding(148, 146, 136, 181);
		// y = 208083 to 209702.
		main_ll.addView(frameLayout5);
		//设置背景颜色
		frameLayout5.setBackgroundColor(Color.parseColor("#858a03"));
		//初始化一个ListView控件
		listView22 = new ListView(this);
		//设置布局参数
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1711, 1088));
		//设置内边距，分别为左、上、右、下。
		listView22.setPadding(77, 186, 143, 20);
		// y = 209702 to 210790.
		main_ll.addView(listView22);
		//设置背景颜色
		listView22.setBackgroundColor(Color.parseColor("#984976"));
		//创建控件
		relativeLayout22 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1524, 319));
		//设置内边距
		relativeLayout22.setPadding(135, 31, 158, 85);
		// y = 210790 to 211109.
		main_ll.addView(relativeLayout22);
		//设置背景颜色
		relativeLayout22.setBackgroundColor(Color.parseColor("#bcf40c"));
		//初始化一个按钮控件
		button6 = new Button(this);
		//设置布局参数
		button6.setLayoutParams(new LinearLayout.LayoutParams(1616, 1130));
		//设置内边距，分别为左、上、右、下。
		button6.setPadding(79, 53, 167, 119);
		// y = 211109 to 212239.
		main_ll.addView(button6);
		//设置背景颜色
		button6.setBackgroundColor(Color.parseColor("#37e34c"));
		//初始化一个网格视图控件
		gridView1 = new GridView(this);
		//设置布局参数
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(788, 490));
		//设置内边距，分别为左、上、右、下。
		gridView1.setPadding(0, 18, 127, 121);
		// y = 212239 to 212729.
		main_ll.addView(gridView1);
		//设置背景颜色
		gridView1.setBackgroundColor(Color.parseColor("#c3f6a8"));
		//创建控件
		viewFlipper1 = new ViewFlipper(this);
		//设置布局参数
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(27, 48));
		//设置内边距
		viewFlipper1.setPadding(180, 160, 90, 39);
		// y = 212729 to 212777.
		main_ll.addView(viewFlipper1);
		//设置背景颜色
		viewFlipper1.setBackgroundColor(Color.parseColor("#22d561"));
		//创建控件
		linearLayout1 = new LinearLayout(this);
		//设置布局参数
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(445, 93));
		//设置内边距
		linearLayout1.setPadding(121, 123, 118, 6);
		// y = 212777 to 212870.
		main_ll.addView(linearLayout1);
		//设置背景颜色
		linearLayout1.setBackgroundColor(Color.parseColor("#1dff5d"));
		//创建控件
		editText22 = new EditText(this);
		//设置布局参数
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1367, 342));
		//设置内边距
		editText22.setPadding(158, 58, 6, 134);
		// y = 212870 to 213212.
		main_ll.addView(editText22);
		//设置背景颜色
		editText22.setBackgroundColor(Color.parseColor("#65e53a"));
		//创建控件
		frameLayout3 = new FrameLayout(this);
		//设置布局参数
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(227, 1015));
		//设置内边距
		frameLayout3.setPadding(184, 58, 45, 173);
		// y = 213212 to 214227.
		main_ll.addView(frameLayout3);
		//设置背景颜色
		frameLayout3.setBackgroundColor(Color.parseColor("#c724c0"));
		//初始化一个进度条控件
		progressBar4 = new ProgressBar(this);
		//设置布局参数
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(678, 241));
		//设置内边距，分别为左、上、右、下。
		progressBar4.setPadding(77, 165, 75, 19);
		// y = 214227 to 214468.
		main_ll.addView(progressBar4);
		//设置背景颜色
		progressBar4.setBackgroundColor(Color.parseColor("#4fd6c5"));
		//初始化一个开关按钮控件
		toggleButton9 = new ToggleButton(this);
		//设置布局参数
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(579, 631));
		//设置内边距，分别为左、上、右、下。
		toggleButton9.setPadding(5, 2, 40, 135);
		// y = 214468 to 215099.
		main_ll.addView(toggleButton9);
		//设置背景颜色
		toggleButton9.setBackgroundColor(Color.parseColor("#d6bc3f"));
		//创建控件
		gridView10 = new GridView(this);
		//设置布局参数
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1010, 1130));
		//设置内边距
		gridView10.setPadding(168, 198, 188, 145);
		// y = 215099 to 216229.
		main_ll.addView(gridView10);
		//设置背景颜色
		gridView10.setBackgroundColor(Color.parseColor("#4171a8"));
		//创建控件
		tableLayout20 = new TableLayout(this);
		//设置布局参数
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1765, 1758));
		//设置内边距
		tableLayout20.setPadding(112, 7, 120, 2);
		// y = 216229 to 217987; with only 7 and 2 px of vertical padding, the inner area is 1765 −
		// 112 − 120 = 1533 by 1758 − 7 − 2 = 1749 px.
		main_ll.addView(tableLayout20);
		//设置背景颜色
		tableLayout20.setBackgroundColor(Color.parseColor("#f24cbd"));
		//创建控件
		linearLayout12 = new LinearLayout(this);
		//设置布局参数
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(625, 1692));
		//设置内边距
		linearLayout12.setPadding(100, 64, 132, 127);
		// y = 217987 to 219679.
		main_ll.addView(linearLayout12);
		//设置背景颜色
		linearLayout12.setBackgroundColor(Color.parseColor("#652da5"));
		//创建控件
		scrollView1 = new ScrollView(this);
		//设置布局参数
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1900, 1279));
		//设置内边距
		scrollView1.setPadding(70, 48, 76, 68);
		// y = 219679 to 220958; the inner area is 1900 − 70 − 76 = 1754 by 1279 − 48 − 68 = 1163
		// px.
		main_ll.addView(scrollView1);
		//设置背景颜色
		scrollView1.setBackgroundColor(Color.parseColor("#693ce1"));
		//创建控件
		viewFlipper5 = new ViewFlipper(this);
		//设置布局参数
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(432, 930));
		//设置内边距
		viewFlipper5.setPadding(194, 181, 48, 67);
		// y = 220958 to 221888.
		main_ll.addView(viewFlipper5);
		//设置背景颜色
		viewFlipper5.setBackgroundColor(Color.parseColor("#6c6c75"));
		//创建控件
		gridView4 = new GridView(this);
		//设置布局参数
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(244, 1534));
		//设置内边距
		gridView4.setPadding(108, 182, 128, 147);
		// y = 221888 to 223422.
		main_ll.addView(gridView4);
		//设置背景颜色
		gridView4.setBackgroundColor(Color.parseColor("#1d44a8"));
		//创建控件
		seekBar6 = new SeekBar(this);
		//设置布局参数
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(474, 1675));
		//设置内边距
		seekBar6.setPadding(84, 62, 106, 166);
		// y = 223422 to 225097.
		main_ll.addView(seekBar6);
		//设置背景颜色
		seekBar6.setBackgroundColor(Color.parseColor("#7a5f46"));
		//创建控件
		spinner8 = new Spinner(this);
		//设置布局参数
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1, 1157));
		//设置内边距
		spinner8.setPadding(96, 108, 81, 188);
		// y = 225097 to 226254, 1 px wide.
		main_ll.addView(spinner8);
		//设置背景颜色
		spinner8.setBackgroundColor(Color.parseColor("#bee9cb"));
		//创建控件
		textView7 = new TextView(this);
		//设置布局参数
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1840, 710));
		//设置内边距
		textView7.setPadding(95, 126, 123, 180);
		// y = 226254 to 226964.
		main_ll.addView(textView7);
		//设置背景颜色
		textView7.setBackgroundColor(Color.parseColor("#cd8117"));
		//创建控件
		textView12 = new TextView(this);
		//设置布局参数
		textView12.setLayoutParams(new LinearLayout.LayoutParams(501, 379));
		//设置内边距
		textView12.setPadding(110, 133, 198, 121);
		// y = 226964 to 227343.
		main_ll.addView(textView12);
		//设置背景颜色
		textView12.setBackgroundColor(Color.parseColor("#f21a1b"));
		//初始化一个开关按钮控件
		toggleButton3 = new ToggleButton(this);
		//设置布局参数
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1121, 1303));
		//设置内边距，分别为左、上、右、下。
		toggleButton3.setPadding(9, 92, 70, 25);
		// y = 227343 to 228646.
		main_ll.addView(toggleButton3);
		//设置背景颜色
		toggleButton3.setBackgroundColor(Color.parseColor("#1a80bd"));
		//创建控件
		tableLayout2 = new TableLayout(this);
		//设置布局参数
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1273, 1996));
		//设置内边距
		tableLayout2.setPadding(95, 18, 31, 81);
		// y = 228646 to 230642.
		main_ll.addView(tableLayout2);
		//设置背景颜色
		tableLayout2.setBackgroundColor(Color.parseColor("#e7557f"));
		//创建控件
		linearLayout6 = new LinearLayout(this);
		//设置布局参数
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(291, 592));
		//设置内边距
		linearLayout6.setPadding(66, 63, 59, 126);
		// y = 230642 to 231234.
		main_ll.addView(linearLayout6);
		//设置背景颜色
		linearLayout6.setBackgroundColor(Color.parseColor("#7c31c8"));
		//初始化一个评分条控件
		ratingBar9 = new RatingBar(this);
		//设置布局参数
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(577, 1380));
		//设置内边距，分别为左、上、右、下。
		ratingBar9.setPadding(34, 66, 135, 101);
		// y = 231234 to 232614.
		main_ll.addView(ratingBar9);
		//设置背景颜色
		ratingBar9.setBackgroundColor(Color.parseColor("#4e6aaa"));
		//初始化一个开关按钮控件
		toggleButton6 = new ToggleButton(this);
		//设置布局参数
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1286, 1001));
		//设置内边距，分别为左、上、右、下。
		toggleButton6.setPadding(158, 32, 40, 138);
		// y = 232614 to 233615.
		main_ll.addView(toggleButton6);
		//设置背景颜色
		toggleButton6.setBackgroundColor(Color.parseColor("#3e81ec"));
		//初始化一个ListView控件
		listView7 = new ListView(this);
		//设置布局参数
		listView7.setLayoutParams(new LinearLayout.LayoutParams(700, 324));
		//设置内边距，分别为左、上、右、下。
		listView7.setPadding(166, 48, 188, 166);
		// y = 233615 to 233939.
		main_ll.addView(listView7);
		//设置背景颜色
		listView7.setBackgroundColor(Color.parseColor("#eb22f6"));
		//创建控件
		gridView8 = new GridView(this);
		//设置布局参数
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1446, 1545));
		//设置内边距
		gridView8.setPadding(0, 180, 56, 90);
		// y = 233939 to 235484. A left padding of 0 gives an inner area of 1446 − 0 − 56 = 1390 by
		// 1545 − 180 − 90 = 1275 px.
		main_ll.addView(gridView8);
		//设置背景颜色
		gridView8.setBackgroundColor(Color.parseColor("#63c92f"));
		//创建控件
		gridView17 = new GridView(this);
		//设置布局参数
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(576, 1869));
		//设置内边距
		gridView17.setPadding(149, 162, 37, 105);
		// y = 235484 to 237353.
		main_ll.addView(gridView17);
		//设置背景颜色
		gridView17.setBackgroundColor(Color.parseColor("#2fa02e"));
		//初始化一个按钮控件
		button7 = new Button(this);
		//设置布局参数
		button7.setLayoutParams(new LinearLayout.LayoutParams(584, 619));
		//设置内边距，分别为左、上、右、下。
		button7.setPadding(54, 47, 46, 130);
		// y = 237353 to 237972.
		main_ll.addView(button7);
		//设置背景颜色
		button7.setBackgroundColor(Color.parseColor("#00caf0"));
		//初始化一个TextView控件
		editText20 = new EditText(this);
		//设置布局参数
		editText20.setLayoutParams(new LinearLayout.LayoutParams(896, 1808));
		//设置内边距，分别为左、上、右、下。
		editText20.setPadding(9, 61, 82, 68);
		// y = 237972 to 239780.
		main_ll.addView(editText20);
		//设置背景颜色
		editText20.setBackgroundColor(Color.parseColor("#d6a92c"));
		//创建控件
		spinner20 = new Spinner(this);
		//设置布局参数
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(410, 171));
		//设置内边距
		spinner20.setPadding(178, 115, 17, 138);
		// y = 239780 to 239951.
		main_ll.addView(spinner20);
		//设置背景颜色
		spinner20.setBackgroundColor(Color.parseColor("#f1326f"));
		//初始化一个TextView控件
		textView20 = new TextView(this);
		//设置布局参数
		textView20.setLayoutParams(new LinearLayout.LayoutParams(664, 421));
		//设置内边距，分别为左、上、右、下。
		textView20.setPadding(176, 186, 46, 6);
		// y = 239951 to 240372.
		main_ll.addView(textView20);
		//设置背景颜色
		textView20.setBackgroundColor(Color.parseColor("#546711"));
		//创建控件
		spinner9 = new Spinner(this);
		//设置布局参数
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(534, 455));
		//设置内边距
		spinner9.setPadding(142, 16, 80, 59);
		// y = 240372 to 240827.
		main_ll.addView(spinner9);
		//设置背景颜色
		spinner9.setBackgroundColor(Color.parseColor("#10986f"));
		//创建控件
		listView25 = new ListView(this);
		//设置布局参数
		listView25.setLayoutParams(new LinearLayout.LayoutParams(222, 1841));
		//设置内边距
		listView25.setPadding(170, 52, 94, 27);
		// y = 240827 to 242668.
		main_ll.addView(listView25);
		//设置背景颜色
		listView25.setBackgroundColor(Color.parseColor("#0249bd"));
		//创建控件
		editText7 = new EditText(this);
		//设置布局参数
		editText7.setLayoutParams(new LinearLayout.LayoutParams(607, 1327));
		//设置内边距
		editText7.setPadding(62, 42, 46, 144);
		// y = 242668 to 243995.
		main_ll.addView(editText7);
		//设置背景颜色
		editText7.setBackgroundColor(Color.parseColor("#d29917"));
		//创建控件
		scrollView10 = new ScrollView(this);
		//设置布局参数
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1873, 1375));
		//设置内边距
		scrollView10.setPadding(65, 0, 122, 38);
		// y = 243995 to 245370.
		main_ll.addView(scrollView10);
		//设置背景颜色
		scrollView10.setBackgroundColor(Color.parseColor("#66f06f"));
		//创建控件
		editText21 = new EditText(this);
		//设置布局参数
		editText21.setLayoutParams(new LinearLayout.LayoutParams(17, 1014));
		//设置内边距
		editText21.setPadding(184, 14, 119, 150);
		// y = 245370 to 246384, 17 px wide.
		main_ll.addView(editText21);
		//设置背景颜色
		editText21.setBackgroundColor(Color.parseColor("#419ac5"));
		//创建控件
		spinner7 = new Spinner(this);
		//设置布局参数
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1949, 1113));
		//设置内边距
		spinner7.setPadding(6, 45, 41, 134);
		// y = 246384 to 247497.
		main_ll.addView(spinner7);
		//设置背景颜色
		spinner7.setBackgroundColor(Color.parseColor("#b6f924"));
		//创建控件
		imageView11 = new ImageView(this);
		//设置布局参数
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1171, 608));
		//设置内边距
		imageView11.setPadding(174, 85, 23, 125);
		// y = 247497 to 248105.
		main_ll.addView(imageView11);
		//设置背景颜色
		imageView11.setBackgroundColor(Color.parseColor("#3707ed"));
		//初始化一个拖动条控件
		seekBar2 = new SeekBar(this);
		//设置布局参数
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1347, 1372));
		//设置内边距，分别为左、上、右、下。
		seekBar2.setPadding(121, 90, 40, 67);
		// y = 248105 to 249477.
		main_ll.addView(seekBar2);
		//设置背景颜色
		seekBar2.setBackgroundColor(Color.parseColor("#f93041"));
		//创建控件
		relativeLayout23 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1479, 642));
		//设置内边距
		relativeLayout23.setPadding(129, 17, 0, 197);
		// y = 249477 to 250119; this child crosses 250000.
		main_ll.addView(relativeLayout23);
		//设置背景颜色
		relativeLayout23.setBackgroundColor(Color.parseColor("#bf74b1"));
		//创建控件
		spinner13 = new Spinner(this);
		//设置布局参数
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(724, 216));
		//设置内边距
		spinner13.setPadding(0, 187, 2, 126);
		// y = 250119 to 250335.
		main_ll.addView(spinner13);
		//设置背景颜色
		spinner13.setBackgroundColor(Color.parseColor("#f8f15f"));
		//创建控件
		relativeLayout8 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1895, 1125));
		//设置内边距
		relativeLayout8.setPadding(110, 60, 115, 34);
		// y = 250335 to 251460.
		main_ll.addView(relativeLayout8);
		//设置背景颜色
		relativeLayout8.setBackgroundColor(Color.parseColor("#045f22"));
		//创建控件
		imageView10 = new ImageView(this);
		//设置布局参数
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1302, 878));
		//设置内边距
		imageView10.setPadding(54, 45, 144, 53);
		// y = 251460 to 252338.
		main_ll.addView(imageView10);
		//设置背景颜色
		imageView10.setBackgroundColor(Color.parseColor("#ba8c40"));
		//创建控件
		gridView7 = new GridView(this);
		//设置布局参数
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(361, 1987));
		//设置内边距
		gridView7.setPadding(107, 29, 76, 1);
		// y = 252338 to 254325.
		main_ll.addView(gridView7);
		//设置背景颜色
		gridView7.setBackgroundColor(Color.parseColor("#e62e5b"));
		//创建控件
		viewFlipper2 = new ViewFlipper(this);
		//设置布局参数
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(267, 193));
		//设置内边距
		viewFlipper2.setPadding(124, 30, 105, 165);
		// y = 254325 to 254518.
		main_ll.addView(viewFlipper2);
		//设置背景颜色
		viewFlipper2.setBackgroundColor(Color.parseColor("#86f781"));
		//创建控件
		timePicker11 = new TimePicker(this);
		//设置布局参数
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(362, 105));
		//设置内边距
		timePicker11.setPadding(161, 147, 49, 193);
		// y = 254518 to 254623.
		main_ll.addView(timePicker11);
		//设置背景颜色
		timePicker11.setBackgroundColor(Color.parseColor("#ba173c"));
		//初始化一个评分条控件
		ratingBar1 = new RatingBar(this);
		//设置布局参数
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(672, 775));
		//设置内边距，分别为左、上、右、下。
		ratingBar1.setPadding(1, 30, 33, 127);
		// y = 254623 to 255398.
		main_ll.addView(ratingBar1);
		//设置背景颜色
		ratingBar1.setBackgroundColor(Color.parseColor("#ea3147"));
		//初始化一个单选按钮控件
		radioButton10 = new RadioButton(this);
		//设置布局参数
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1045, 373));
		//设置内边距，分别为左、上、右、下。
		radioButton10.setPadding(122, 159, 170, 195);
		// y = 255398 to 255771.
		main_ll.addView(radioButton10);
		//设置背景颜色
		radioButton10.setBackgroundColor(Color.parseColor("#69b9c7"));
		//创建控件
		spinner2 = new Spinner(this);
		//设置布局参数
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1402, 1365));
		//设置内边距
		spinner2.setPadding(61, 97, 141, 164);
		// y = 255771 to 257136.
		main_ll.addView(spinner2);
		//设置背景颜色
		spinner2.setBackgroundColor(Color.parseColor("#0797c5"));
		//创建控件
		relativeLayout7 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1787, 486));
		//设置内边距
		relativeLayout7.setPadding(3, 127, 98, 67);
		// y = 257136 to 257622.
		main_ll.addView(relativeLayout7);
		//设置背景颜色
		relativeLayout7.setBackgroundColor(Color.parseColor("#b7945c"));
		//创建控件
		editText8 = new EditText(this);
		//设置布局参数
		editText8.setLayoutParams(new LinearLayout.LayoutParams(201, 438));
		//设置内边距
		editText8.setPadding(192, 59, 27, 97);
		// y = 257622 to 258060.
		main_ll.addView(editText8);
		//设置背景颜色
		editText8.setBackgroundColor(Color.parseColor("#b5b151"));
		//创建控件
		progressBar6 = new ProgressBar(this);
		//设置布局参数
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1611, 1663));
		//设置内边距
		progressBar6.setPadding(146, 71, 67, 62);
		// y = 258060 to 259723.
		main_ll.addView(progressBar6);
		//设置背景颜色
		progressBar6.setBackgroundColor(Color.parseColor("#c1255d"));
		//创建控件
		seekBar21 = new SeekBar(this);
		//设置布局参数
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(664, 1174));
		//设置内边距
		seekBar21.setPadding(102, 180, 77, 20);
		// y = 259723 to 260897.
		main_ll.addView(seekBar21);
		//设置背景颜色
		seekBar21.setBackgroundColor(Color.parseColor("#ecdde1"));
		//创建控件
		frameLayout20 = new FrameLayout(this);
		//设置布局参数
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(618, 964));
		//设置内边距
		frameLayout20.setPadding(56, 150, 19, 51);
		// y = 260897 to 261861.
		main_ll.addView(frameLayout20);
		//设置背景颜色
		frameLayout20.setBackgroundColor(Color.parseColor("#f27245"));
		//初始化一个TextView控件
		textView1 = new TextView(this);
		//设置布局参数
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1545, 416));
		//设置内边距，分别为左、上、右、下。
		textView1.setPadding(149, 194, 158, 62);
		// y = 261861 to 262277.
		main_ll.addView(textView1);
		//设置背景颜色
		textView1.setBackgroundColor(Color.parseColor("#ac7e86"));
		//创建控件
		relativeLayout1 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(426, 1724));
		//设置内边距
		relativeLayout1.setPadding(110, 176, 172, 99);
		// y = 262277 to 264001.
		main_ll.addView(relativeLayout1);
		//设置背景颜色
		relativeLayout1.setBackgroundColor(Color.parseColor("#05e3a3"));
		//创建控件
		gridView5 = new GridView(this);
		//设置布局参数
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(60, 1684));
		//设置内边距
		gridView5.setPadding(51, 34, 98, 104);
		// y = 264001 to 265685, 60 px wide.
		main_ll.addView(gridView5);
		//设置背景颜色
		gridView5.setBackgroundColor(Color.parseColor("#056931"));
		//创建控件
		scrollView5 = new ScrollView(this);
		//设置布局参数
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(102, 1070));
		//设置内边距
		scrollView5.setPadding(194, 126, 198, 169);
		// y = 265685 to 266755.
		main_ll.addView(scrollView5);
		//设置背景颜色
		scrollView5.setBackgroundColor(Color.parseColor("#cd56a0"));
		//初始化一个TextView控件
		textView8 = new TextView(this);
		//设置布局参数
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1992, 1683));
		//设置内边距，分别为左、上、右、下。
		textView8.setPadding(123, 88, 80, 158);
		// y = 266755 to 268438; the text area is 1992 − 123 − 80 = 1789 by 1683 − 88 − 158 = 1437
		// px.
		main_ll.addView(textView8);
		//设置背景颜色
		textView8.setBackgroundColor(Color.parseColor("#2dc2a3"));
		//创建控件
		linearLayout22 = new LinearLayout(this);
		//设置布局参数
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1587, 1237));
		//设置内边距
		linearLayout22.setPadding(34, 56, 126, 10);
		// y = 268438 to 269675.
		main_ll.addView(linearLayout22);
		//设置背景颜色
		linearLayout22.setBackgroundColor(Color.parseColor("#f37a30"));
		//初始化一个网格视图控件
		gridView18 = new GridView(this);
		//设置布局参数
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1454, 1281));
		//设置内边距，分别为左、上、右、下。
		gridView18.setPadding(160, 163, 2, 95);
		// y = 269675 to 270956.
		main_ll.addView(gridView18);
		//设置背景颜色
		gridView18.setBackgroundColor(Color.parseColor("#e52d70"));
		//初始化一个评分条控件
		ratingBar12 = new RatingBar(this);
		//设置布局参数
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1887, 1789));
		//设置内边距，分别为左、上、右、下。
		ratingBar12.setPadding(142, 37, 105, 86);
		// y = 270956 to 272745.
		main_ll.addView(ratingBar12);
		//设置背景颜色
		ratingBar12.setBackgroundColor(Color.parseColor("#b7a6c3"));
		//初始化一个拖动条控件
		seekBar8 = new SeekBar(this);
		//设置布局参数
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1580, 1491));
		//设置内边距，分别为左、上、右、下。
		seekBar8.setPadding(159, 178, 18, 92);
		// y = 272745 to 274236.
		main_ll.addView(seekBar8);
		//设置背景颜色
		seekBar8.setBackgroundColor(Color.parseColor("#56d875"));
		//初始化一个拖动条控件
		seekBar12 = new SeekBar(this);
		//设置布局参数
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(916, 1891));
		//设置内边距，分别为左、上、右、下。
		seekBar12.setPadding(89, 93, 40, 151);
		// y = 274236 to 276127.
		main_ll.addView(seekBar12);
		//设置背景颜色
		seekBar12.setBackgroundColor(Color.parseColor("#d87a19"));
		//初始化一个评分条控件
		ratingBar2 = new RatingBar(this);
		//设置布局参数
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(326, 816));
		//设置内边距，分别为左、上、右、下。
		ratingBar2.setPadding(144, 26, 189, 190);
		// y = 276127 to 276943.
		main_ll.addView(ratingBar2);
		//设置背景颜色
		ratingBar2.setBackgroundColor(Color.parseColor("#9843e0"));
		//创建控件
		scrollView6 = new ScrollView(this);
		//设置布局参数
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(149, 1337));
		//设置内边距
		scrollView6.setPadding(7, 14, 164, 158);
		// y = 276943 to 278280.
		main_ll.addView(scrollView6);
		//设置背景颜色
		scrollView6.setBackgroundColor(Color.parseColor("#441b24"));
		//创建控件
		spinner21 = new Spinner(this);
		//设置布局参数
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(1677, 305));
		//设置内边距
		spinner21.setPadding(60, 39, 186, 105);
		// y = 278280 to 278585.
		main_ll.addView(spinner21);
		//设置背景颜色
		spinner21.setBackgroundColor(Color.parseColor("#15fa4f"));
		//创建控件
		frameLayout8 = new FrameLayout(this);
		//设置布局参数
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1582, 145));
		//设置内边距
		frameLayout8.setPadding(191, 125, 66, 73);
		// y = 278585 to 278730.
		main_ll.addView(frameLayout8);
		//设置背景颜色
		frameLayout8.setBackgroundColor(Color.parseColor("#789f51"));
		//初始化一个ImageView控件
		imageView5 = new ImageView(this);
		//设置布局参数
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1850, 305));
		//设置内边距，分别为左、上、右、下。
		imageView5.setPadding(182, 111, 35, 27);
		// y = 278730 to 279035.
		main_ll.addView(imageView5);
		//设置背景颜色
		imageView5.setBackgroundColor(Color.parseColor("#b236cd"));
		//创建控件
		relativeLayout3 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(22, 1726));
		//设置内边距
		relativeLayout3.setPadding(121, 105, 55, 104);
		// y = 279035 to 280761, 22 px wide.
		main_ll.addView(relativeLayout3);
		//设置背景颜色
		relativeLayout3.setBackgroundColor(Color.parseColor("#65d165"));
		//创建控件
		gridView11 = new GridView(this);
		//设置布局参数
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1267, 382));
		//设置内边距
		gridView11.setPadding(13, 147, 65, 181);
		// y = 280761 to 281143.
		main_ll.addView(gridView11);
		//设置背景颜色
		gridView11.setBackgroundColor(Color.parseColor("#61613d"));
		//创建控件
		relativeLayout5 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1567, 151));
		//设置内边距
		relativeLayout5.setPadding(135, 197, 27, 179);
		// y = 281143 to 281294.
		main_ll.addView(relativeLayout5);
		//设置背景颜色
		relativeLayout5.setBackgroundColor(Color.parseColor("#adc49c"));
		//创建控件
		tableLayout12 = new TableLayout(this);
		//设置布局参数
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1876, 870));
		//设置内边距
		tableLayout12.setPadding(55, 69, 75, 10);
		// y = 281294 to 282164.
		main_ll.addView(tableLayout12);
		//设置背景颜色
		tableLayout12.setBackgroundColor(Color.parseColor("#46c30d"));
		//创建控件
		relativeLayout6 = new RelativeLayout(this);
		//设置布局参数
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1011, 1876));
		//设置内边距
		relativeLayout6.setPadding(134, 155, 169, 111);
		// y = 282164 to 284040; the inner area is 1011 − 134 − 169 = 708 by 1876 − 155 − 111 =
		// 1610 px.
		main_ll.addView(relativeLayout6);
		//设置背景颜色
		relativeLayout6.setBackgroundColor(Color.parseColor("#fc14b9"));
		//初始化一个多选按钮控件
		checkBox30 = new CheckBox(this);
		//设置布局参数
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1365, 75));
		//设置内边距，分别为左、上、右、下。
		checkBox30.setPadding(149, 155, 174, 76);
		// y = 284040 to 284115.
		main_ll.addView(checkBox30);
		//设置背景颜色
		checkBox30.setBackgroundColor(Color.parseColor("#424019"));
		//初始化一个多选按钮控件
		checkBox13 = new CheckBox(this);
		//设置布局参数
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(711, 703));
		//设置内边距，分别为左、上、右、下。
		checkBox13.setPadding(100, 106, 59, 7);
		// y = 284115 to 284818.
		main_ll.addView(checkBox13);
		//设置背景颜色
		checkBox13.setBackgroundColor(Color.parseColor("#df085a"));
		//创建控件
		timePicker4 = new TimePicker(this);
		//设置布局参数
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1561, 65));
		//设置内边距
		timePicker4.setPadding(124, 124, 124, 75);
		// y = 284818 to 284883.
		main_ll.addView(timePicker4);
		//设置背景颜色
		timePicker4.setBackgroundColor(Color.parseColor("#e131ed"));
		//初始化一个评分条控件
		ratingBar6 = new RatingBar(this);
		//设置布局参数
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(378, 1013));
		//设置内边距，分别为左、上、右、下。
		ratingBar6.setPadding(90, 185, 177, 43);
		// y = 284883 to 285896.
		main_ll.addView(ratingBar6);
		//设置背景颜色
		ratingBar6.setBackgroundColor(Color.parseColor("#cc1b5d"));
		//初始化一个TextView控件
		textView3 = new TextView(this);
		//设置布局参数
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1979, 1403));
		//设置内边距，分别为左、上、右、下。
		textView3.setPadding(57, 183, 104, 198);
		// The last child, at y = 285896 to 287299; its bottom edge sets main_ll's total height.
		// The text area is 1979 − 57 − 104 = 1818 by 1403 − 183 − 198 = 1022 px. The next line's
		// "#0a47e5" parses to red 10, green 71, blue 229, fully opaque.
		main_ll.addView(textView3);
		//设置背景颜色
		textView3.setBackgroundColor(Color.parseColor("#0a47e5"));
    }
}
