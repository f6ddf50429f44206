/*
 * Builds one long scrolling screen entirely in code, without a layout resource. A vertical
 * LinearLayout is wrapped in a ScrollView, and onCreate appends framework widgets and empty
 * containers to it one after another. Each of these views gets a fixed pixel size, its own padding
 * and a solid background. Control runs once, from top to bottom, in onCreate. The order of the
 * addView calls alone sets each view's vertical position, because each child begins where the one
 * before it ends. The view fields receive the instances as they are created, so after onCreate
 * returns they refer to the live views in the column.
 */
package com.galravo.baselibs.ujh_hqjqi;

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
import com.galravo.baselibs.widgets.BackgroundDrawable7;

/**
 * Activity whose whole interface is built in onCreate. It overrides no other lifecycle method, so
 * when the activity is recreated, for example on rotation, onCreate runs again and builds a
 * completely new set of views.
 */
public class Szqs_bscfzActivity extends Activity
{

    /**
     * The view fields are package-private and stay null until onCreate runs. Each one is assigned
     * there once, and its view is appended to the root column. The order of the declarations here
     * has no effect on the screen; only the order of the addView calls does.
     */
    ProgressBar progressBar1;
    ListView listView1;
    RelativeLayout relativeLayout8;
    Spinner spinner1;
    EditText editText1;
    LinearLayout linearLayout1;
    DatePicker datePicker1;
    ListView listView2;
    DatePicker datePicker2;
    ToggleButton toggleButton1;
    LinearLayout linearLayout2;
    TableLayout tableLayout1;
    RadioButton radioButton1;
    Switch switch1;
    ViewFlipper viewFlipper1;
    GridView gridView1;
    ScrollView scrollView1;
    EditText editText2;
    ProgressBar progressBar2;
    ListView listView3;
    ListView listView4;
    ProgressBar progressBar3;
    ListView listView5;
    RelativeLayout relativeLayout2;
    ImageView imageView1;
    SeekBar seekBar1;
    ToggleButton toggleButton2;
    RadioButton radioButton2;
    ToggleButton toggleButton3;
    TimePicker timePicker1;
    EditText editText3;
    FrameLayout frameLayout1;
    LinearLayout linearLayout3;
    Button button1;
    TextView textView1;
    GridView gridView2;
    ImageView imageView2;
    LinearLayout linearLayout4;
    SeekBar seekBar2;
    Spinner spinner2;
    Button button2;
    SeekBar seekBar3;
    Button button3;
    TextView textView2;
    EditText editText4;
    CheckBox checkBox1;
    SeekBar seekBar4;
    LinearLayout linearLayout5;
    ImageView imageView3;
    DatePicker datePicker3;
    Button button4;
    LinearLayout linearLayout6;
    LinearLayout linearLayout7;
    ToggleButton toggleButton4;
    TimePicker timePicker2;
    CheckBox checkBox2;
    FrameLayout frameLayout2;
    ImageView imageView4;
    GridView gridView3;
    Switch switch2;
    Switch switch3;
    GridView gridView4;
    Spinner spinner3;
    Button button5;
    SeekBar seekBar5;
    TextView textView3;
    FrameLayout frameLayout6;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout4;
    TimePicker timePicker3;
    ScrollView scrollView2;
    Spinner spinner4;
    Switch switch4;
    ImageView imageView5;
    RelativeLayout relativeLayout3;
    ToggleButton toggleButton5;
    EditText editText5;
    ListView listView6;
    RadioButton radioButton3;
    Spinner spinner5;
    FrameLayout frameLayout5;
    RadioButton radioButton4;
    DatePicker datePicker4;
    FrameLayout frameLayout3;
    ProgressBar progressBar4;
    RelativeLayout relativeLayout4;
    ViewFlipper viewFlipper3;
    ImageView imageView6;
    FrameLayout frameLayout7;
    Switch switch5;
    ImageView imageView7;
    SeekBar seekBar6;
    FrameLayout frameLayout8;
    ToggleButton toggleButton6;
    RadioButton radioButton5;
    ToggleButton toggleButton7;
    ListView listView7;
    Button button6;
    LinearLayout linearLayout8;
    RelativeLayout relativeLayout5;
    TextView textView4;
    DatePicker datePicker5;
    ImageView imageView8;
    LinearLayout linearLayout9;
    FrameLayout frameLayout9;
    FrameLayout frameLayout10;
    TextView textView5;
    Spinner spinner6;
    Spinner spinner7;
    DatePicker datePicker6;
    ListView listView8;
    TimePicker timePicker4;
    GridView gridView5;
    TimePicker timePicker5;
    Spinner spinner8;
    ToggleButton toggleButton8;
    ViewFlipper viewFlipper4;
    RelativeLayout relativeLayout6;
    ProgressBar progressBar5;
    TextView textView6;
    RadioButton radioButton6;
    RatingBar ratingBar1;
    TableLayout tableLayout2;
    SeekBar seekBar7;
    ToggleButton toggleButton9;
    ToggleButton toggleButton10;
    ProgressBar progressBar6;
    ProgressBar progressBar7;
    EditText editText6;
    ViewFlipper viewFlipper5;
    ScrollView scrollView3;
    TableLayout tableLayout3;
    ViewFlipper viewFlipper6;
    LinearLayout linearLayout10;
    ScrollView scrollView4;
    TableLayout tableLayout4;
    RelativeLayout relativeLayout7;
    TableLayout tableLayout5;
    ScrollView scrollView5;
    ViewFlipper viewFlipper7;
    TableLayout tableLayout6;
    GridView gridView6;
    Switch switch6;
    ProgressBar progressBar8;
    FrameLayout frameLayout11;
    Spinner spinner9;
    ViewFlipper viewFlipper8;
    RadioButton radioButton7;
    FrameLayout frameLayout12;

	/**
	 * The root sits inside a vertical ScrollView, so children below the window's bottom edge can
	 * be scrolled on screen. Sizes and paddings are raw pixels, not dp, so the physical size
	 * changes with screen density. Each child is added with weight 0 and no margins, so it starts
	 * exactly where the previous child ends. relativeLayout6 is the only child given a Drawable
	 * instance instead of a parsed color. If that drawable reports padding of its own,
	 * setBackground replaces the padding set on it just before.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // savedInstanceState is only passed to the superclass. None of the views gets an id, and
        // the framework saves and restores view state only for views that have one. So after
        // recreation every EditText, CheckBox, Switch and picker starts from its default state
        // again.
        super.onCreate(savedInstanceState);

		//创建线性布局
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, which is why every widget goes into layout
		// and not into rootScroll. A second addView call on rootScroll would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView measures its child with no height limit, so the MATCH_PARENT height applied
		// below does not shrink the column to the window. The column grows to the sum of its
		// children's fixed heights, and that total minus the window height is how far the screen
		// can scroll. The params are set after this addView, which still works because
		// setLayoutParams on an attached view requests a new layout.
		rootScroll.addView(layout);
		//设置布局
		setContentView(rootScroll);
        //设置布局长和宽
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        //设置布局为竖向模式
		layout.setOrientation(LinearLayout.VERTICAL);
		//设置背景颜色
		layout.setBackgroundColor(Color.parseColor("#3e8074"));
		
		
		//创建开关组件
		toggleButton6=new ToggleButton(this);
		// The first child sits at y = 0 and is 1499 px tall, so viewFlipper1 starts at y = 1499.
		// With LinearLayout's default start gravity, each child's left edge lines up with the
		// column's left edge.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams( 539, 1499));
		// setPadding takes left, top, right and bottom, in that order. The space left for the
		// toggle's text is 539 - 164 - 34 = 341 px wide and 1499 - 56 - 44 = 1399 px tall. The
		// background still fills the whole 539 x 1499 box, padding included.
		toggleButton6.setPadding(164, 56, 34, 44);
		// addView without an index appends to the end, so creation order is also top-to-bottom
		// order on screen. Moving a block to another place moves its view there and shifts every
		// view after it by that view's height.
		layout.addView(toggleButton6);
		// Color.parseColor reads "#rrggbb" as an opaque color with alpha 0xFF. Here that gives red
		// 0x13 = 19, green 0xfd = 253 and blue 0x82 = 130. A malformed string makes it throw
		// IllegalArgumentException, which would stop onCreate before the rest of the column is
		// built.
		toggleButton6.setBackgroundColor(Color.parseColor("#13fd82"));
		
		
		//创建廻圈组件
		viewFlipper1=new ViewFlipper(this);
		// ViewFlipper shows one child at a time and switches between them only when told to, or
		// when auto-start is set. This box spans y = 1499 to 1499 + 1595 = 3094, which is where
		// frameLayout10 begins. frameLayout10 is 397 px tall, so it ends at 3491.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams( 500, 1595));
		// Padding only narrows the area given to whatever the flipper would show: 500 - 21 - 50 =
		// 429 px wide and 1595 - 159 - 161 = 1275 px tall.
		viewFlipper1.setPadding(21, 159, 50, 161);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#436c6b"));
		
		
		//定义帧布局
		frameLayout10=new FrameLayout(this);
		//设置长和宽
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams( 1490, 397));
		//设置内边距填充
		frameLayout10.setPadding(62, 130, 26, 184);
		//添加到布局
		layout.addView(frameLayout10);
		//设置颜色
		frameLayout10.setBackgroundColor(Color.parseColor("#d21fbb"));
		
		
		//创建滑条组件
		seekBar4=new SeekBar(this);
		// The seek bar occupies y = 3491 to 3880. AbsSeekBar lays its track inside the horizontal
		// padding, so the track is 996 - 39 - 2 = 955 px long. A touch is converted to progress
		// along that same span, from 0 to the default maximum of 100.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams( 996, 389));
		seekBar4.setPadding(39, 61, 2, 51);
		layout.addView(seekBar4);
		// The color fills the whole 996 x 389 box behind the bar. The track, progress and thumb
		// are separate drawables and keep their default look.
		seekBar4.setBackgroundColor(Color.parseColor("#dd87f7"));
		
		
		//创建图片组件
		imageView5=new ImageView(this);
		// Any image later set on this ImageView would be confined to 646 - 176 - 83 = 387 px by
		// 329 - 24 - 144 = 161 px. The background always covers the full box.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams( 646, 329));
		imageView5.setPadding(176, 24, 83, 144);
		// The column is MATCH_PARENT wide. In a 1080 px window, this 646 px view therefore leaves
		// 434 px of the column's own #3e8074 color visible to its right.
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#91a777"));
		
		
		//定义帧布局
		frameLayout4=new FrameLayout(this);
		//设置长和宽
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams( 778, 1376));
		//设置内边距填充
		frameLayout4.setPadding(125, 31, 51, 64);
		//添加到布局
		layout.addView(frameLayout4);
		//设置颜色
		frameLayout4.setBackgroundColor(Color.parseColor("#13b395"));
		
		
		//创建文字组件
		textView2=new TextView(this);
		// textView2 starts at y = 5585, which is frameLayout4's top of 4209 plus its height of
		// 1376. LinearLayout measures it at exactly 1804 px wide even when the window is narrower.
		// The part past the right edge is cut off, because the root ScrollView scrolls only
		// vertically.
		textView2.setLayoutParams(new LinearLayout.LayoutParams( 1804, 1043));
		// With a bottom padding of 0, the text may run right down to the bottom edge. The text
		// area is 1804 - 121 - 142 = 1541 px wide and 1043 - 93 = 950 px tall. Because the height
		// is fixed, longer text gets cut off instead of making the view taller.
		textView2.setPadding(121, 93, 142, 0);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b2f471"));
		
		
		//创建日期组件
		datePicker2=new DatePicker(this);
		// DatePicker(Context) starts at the current date. Its internal layout has to fit the fixed
		// 951 x 230 box, and anything outside is clipped, because ViewGroups clip their children
		// to their bounds by default. It occupies y = 6628 to 6858.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams( 951, 230));
		datePicker2.setPadding(19, 141, 15, 98);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a343ca"));
		
		
		//创建廻圈组件
		viewFlipper5=new ViewFlipper(this);
		// viewFlipper5 takes y = 6858 to 6858 + 1707 = 8565. Any change to the height of an
		// earlier child shifts this range by the same amount.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams( 1868, 1707));
		viewFlipper5.setPadding(182, 14, 148, 103);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3d8546"));
		
		
		//定义帧布局
		frameLayout8=new FrameLayout(this);
		//设置长和宽
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams( 1641, 1148));
		//设置内边距填充
		frameLayout8.setPadding(108, 162, 128, 36);
		//添加到布局
		layout.addView(frameLayout8);
		//设置颜色
		frameLayout8.setBackgroundColor(Color.parseColor("#3fbbfd"));
		
		
		//创建列表组件
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams( 846, 92));
		listView3.setPadding(25, 58, 58, 134);
		layout.addView(listView3);
		// The color is drawn behind any rows. The list's selector and dividers are separate
		// drawables and are not affected.
		listView3.setBackgroundColor(Color.parseColor("#e81485"));
		
		
		//创建日期组件
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams( 179, 112));
		datePicker1.setPadding(172, 55, 108, 107);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#14162c"));
		
		
		//创建按钮组件
		button2=new Button(this);
		// A Button's default background normally provides its padding and its pressed look. When
		// setBackgroundColor installs a ColorDrawable, the explicit padding here is kept, because
		// a ColorDrawable reports no padding of its own. The pressed and focused looks of the old
		// background are lost.
		button2.setLayoutParams(new LinearLayout.LayoutParams( 910, 215));
		button2.setPadding(114, 129, 30, 38);
		layout.addView(button2);
		// The text area left inside the button is 910 - 114 - 30 = 766 px wide and 215 - 129 - 38
		// = 48 px tall.
		button2.setBackgroundColor(Color.parseColor("#8439f5"));
		
		
		//创建图片组件
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams( 409, 1771));
		imageView4.setPadding(37, 13, 25, 78);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fe9887"));
		
		
		//创建选择按钮组件
		radioButton4=new RadioButton(this);
		// These radio buttons sit directly in a LinearLayout, not in a RadioGroup, so checking one
		// does not uncheck the others. RadioButton.toggle only ever checks, so a second tap does
		// not clear it.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams( 249, 474));
		radioButton4.setPadding(34, 30, 81, 36);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2075f5"));
		
		
		//创建栅格组件
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams( 82, 1599));
		gridView2.setPadding(111, 163, 154, 48);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9a9725"));
		
		
		//创建线性布局
		linearLayout4=new LinearLayout(this);
		//设置长和宽
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1374, 1790));
		//设置填充
		linearLayout4.setPadding(162, 175, 164, 47);
		//压入
		layout.addView(linearLayout4);
		//设置背景
		linearLayout4.setBackgroundColor(Color.parseColor("#6daefe"));
		
		
		//定义相对布局
		relativeLayout6=new RelativeLayout(this);
		//设置长和宽
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams( 405, 1752));
		//设置填充
		relativeLayout6.setPadding(127, 58, 193, 131);
		//压入
		layout.addView(relativeLayout6);
		//设置背景
		relativeLayout6.setBackground(new BackgroundDrawable7());
		
		
		//创建廻圈组件
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams( 1954, 1150));
		viewFlipper7.setPadding(142, 123, 69, 3);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6cd03d"));
		
		
		//创建时间组件
		timePicker1=new TimePicker(this);
		// TimePicker(Context) starts at the current time. It picks its 12-hour or 24-hour display
		// from the device setting, because no is24HourView value is given.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams( 914, 1545));
		// The padding leaves 914 - 101 - 11 = 802 px by 1545 - 37 - 148 = 1360 px for the picker's
		// internal widgets.
		timePicker1.setPadding(101, 37, 11, 148);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4f5a17"));
		
		
		//创建文字组件
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams( 1539, 153));
		textView5.setPadding(149, 21, 32, 126);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#05e1d3"));
		
		
		//创建按钮组件
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams( 1065, 76));
		button5.setPadding(104, 44, 49, 6);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3b2edf"));
		
		
		//创建滑条组件
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams( 144, 1811));
		seekBar6.setPadding(20, 27, 188, 153);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#cc8af4"));
		
		
		//创建开关组件
		toggleButton4=new ToggleButton(this);
		// ToggleButton starts unchecked and shows its "off" text. Each tap flips its checked state
		// and switches the text, independently of the other toggle buttons in the column.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams( 1514, 995));
		// The text area is 1514 - 66 - 102 = 1346 px wide and 995 - 147 - 160 = 688 px tall.
		// Because the view is 1514 px wide, part of it lies off-screen in windows narrower than
		// that.
		toggleButton4.setPadding(66, 147, 102, 160);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7d7860"));
		
		
		//创建线性布局
		linearLayout2=new LinearLayout(this);
		//设置长和宽
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1369, 401));
		//设置填充
		linearLayout2.setPadding(97, 77, 161, 136);
		//压入
		layout.addView(linearLayout2);
		//设置背景
		linearLayout2.setBackgroundColor(Color.parseColor("#806582"));
		
		
		//创建线性布局
		linearLayout8=new LinearLayout(this);
		//设置长和宽
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams( 627, 1090));
		//设置填充
		linearLayout8.setPadding(185, 72, 139, 101);
		//压入
		layout.addView(linearLayout8);
		//设置背景
		linearLayout8.setBackgroundColor(Color.parseColor("#3f3074"));
		
		
		//创建选择栏目组件
		spinner3=new Spinner(this);
		// Tapping a Spinner opens its list of choices. Padding insets the selected-item view to
		// 730 - 177 - 128 = 425 px by 293 - 68 - 52 = 173 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams( 730, 293));
		spinner3.setPadding(177, 68, 128, 52);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f65128"));
		
		
		//创建选择按钮组件
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams( 1362, 7));
		radioButton6.setPadding(74, 74, 25, 59);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#bc15ee"));
		
		
		//创建列表组件
		listView2=new ListView(this);
		// The rows of a ListView are laid out inside its padding, so here they would get 1045 - 21
		// - 54 = 970 px of width.
		listView2.setLayoutParams(new LinearLayout.LayoutParams( 1045, 1562));
		listView2.setPadding(21, 150, 54, 126);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f60462"));
		
		
		//创建文本编辑组件
		editText4=new EditText(this);
		// setBackgroundColor replaces the EditText's default underline background, but typing
		// still works. The text sits in 843 - 80 - 47 = 716 px by 746 - 18 - 177 = 551 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams( 843, 746));
		editText4.setPadding(80, 18, 47, 177);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0b9cc3"));
		
		
		//创建选择按钮组件
		radioButton5=new RadioButton(this);
		// The left and right padding together are 118 px, which leaves a text span of 973 - 118 =
		// 855 px. The background still paints all 973 x 229 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams( 973, 229));
		radioButton5.setPadding(70, 160, 48, 4);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e8b882"));
		
		
		//创建滑条组件
		seekBar1=new SeekBar(this);
		// The track spans 944 - 13 - 178 = 753 px. A touch at x = 13 + 753 / 2 maps to progress 50
		// of the default maximum of 100.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams( 944, 685));
		seekBar1.setPadding(13, 164, 178, 62);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#12c9ea"));
		
		
		//创建廻圈组件
		viewFlipper3=new ViewFlipper(this);
		// ViewFlipper's default flip interval only matters after startFlipping is called. The area
		// for its child is 950 - 162 - 166 = 622 px by 261 - 108 - 50 = 103 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams( 950, 261));
		viewFlipper3.setPadding(162, 108, 166, 50);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#62cdc9"));
		
		
		//定义帧布局
		frameLayout9=new FrameLayout(this);
		//设置长和宽
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams( 1367, 1580));
		//设置内边距填充
		frameLayout9.setPadding(159, 5, 84, 23);
		//添加到布局
		layout.addView(frameLayout9);
		//设置颜色
		frameLayout9.setBackgroundColor(Color.parseColor("#a84ebd"));
		
		
		//创建选择栏目组件
		spinner9=new Spinner(this);
		// At 1447 px wide, this spinner runs past the right edge of narrower windows, and that
		// part cannot be scrolled into view. Only the root ScrollView scrolls, and only
		// vertically.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams( 1447, 625));
		spinner9.setPadding(165, 20, 25, 40);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#61ee09"));
		
		
		//创建文本编辑组件
		editText6=new EditText(this);
		// Here the text area is 1417 - 197 - 39 = 1181 px wide and 493 - 29 - 152 = 312 px tall.
		editText6.setLayoutParams(new LinearLayout.LayoutParams( 1417, 493));
		editText6.setPadding(197, 29, 39, 152);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#9ef8e3"));
		
		
		//创建表格布局
		tableLayout2=new TableLayout(this);
		// TableLayout is a vertical LinearLayout. Because its size is fixed at 1064 x 1983, any
		// rows it holds cannot change its height in the column.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1064, 1983));
		tableLayout2.setPadding(33, 3, 134, 41);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#83b87c"));
		
		
		//创建图片组件
		imageView6=new ImageView(this);
		// This is a short, wide strip. It is 143 px tall, so it moves every later view down by
		// only 143 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams( 1422, 143));
		imageView6.setPadding(24, 13, 47, 81);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c7cf53"));
		
		
		//创建表格布局
		tableLayout6=new TableLayout(this);
		// The background covers the full 1397 x 1706 px. The padding of 47, 74, 137 and 8 affects
		// only where rows would go.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams( 1397, 1706));
		tableLayout6.setPadding(47, 74, 137, 8);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f82614"));
		
		
		//创建开关组件
		switch6=new Switch(this);
		// Switch draws its thumb and track as their own drawables at the end of the view, so this
		// color fills only the area around them. The switch starts in the off position.
		switch6.setLayoutParams(new LinearLayout.LayoutParams( 866, 1373));
		switch6.setPadding(163, 137, 100, 161);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#54230d"));
		
		
		//创建文字组件
		textView4=new TextView(this);
		// Text would be placed inside 1721 - 84 - 186 = 1451 px by 985 - 167 - 51 = 767 px. The
		// fixed height keeps the view the same size whatever text it holds.
		textView4.setLayoutParams(new LinearLayout.LayoutParams( 1721, 985));
		textView4.setPadding(84, 167, 186, 51);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#35fe8b"));
		
		
		//创建选择栏目组件
		spinner2=new Spinner(this);
		// Spinner2 is one of the tallest children at 1963 px. That alone adds 1963 px to the
		// column's scroll range.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams( 1652, 1963));
		spinner2.setPadding(132, 142, 198, 13);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e04c9c"));
		
		
		//创建上下布局
		scrollView3=new ScrollView(this);
		//设置长和宽
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams( 117, 446));
		//设置内边距填充
		scrollView3.setPadding(141, 14, 132, 35);
		//压入
		layout.addView(scrollView3);
		//设定背景色
		scrollView3.setBackgroundColor(Color.parseColor("#d6b01f"));
		
		
		//创建选择按钮组件
		radioButton7=new RadioButton(this);
		// A 258 px width minus 57 + 111 px of padding leaves 90 px for the label next to the radio
		// circle.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams( 258, 1558));
		radioButton7.setPadding(57, 107, 111, 128);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b815bc"));
		
		
		//创建按钮组件
		button1=new Button(this);
		// Because of the ColorDrawable, the button keeps its click handling but no longer shows a
		// pressed color.
		button1.setLayoutParams(new LinearLayout.LayoutParams( 903, 1715));
		button1.setPadding(140, 139, 18, 89);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e73fce"));
		
		
		//创建文本编辑组件
		editText2=new EditText(this);
		// The text area is 1486 - 116 - 85 = 1285 px by 1591 - 18 - 106 = 1467 px. Without a
		// height cap, a multi-line EditText would grow, but here the 1591 px value fixes it.
		editText2.setLayoutParams(new LinearLayout.LayoutParams( 1486, 1591));
		editText2.setPadding(116, 18, 85, 106);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9fd94e"));
		
		
		//创建时间组件
		timePicker3=new TimePicker(this);
		// A right padding of only 1 px lets the picker's content run to within 1 px of the right
		// edge. The left side is inset by 186 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams( 1764, 941));
		timePicker3.setPadding(186, 164, 1, 129);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7c71d2"));
		
		
		//定义帧布局
		frameLayout5=new FrameLayout(this);
		//设置长和宽
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1645, 1887));
		//设置内边距填充
		frameLayout5.setPadding(193, 166, 102, 29);
		//添加到布局
		layout.addView(frameLayout5);
		//设置颜色
		frameLayout5.setBackgroundColor(Color.parseColor("#81fb73"));
		
		
		//创建按钮组件
		button6=new Button(this);
		// A small button: 239 - 51 - 121 = 67 px wide and 427 - 106 - 57 = 264 px tall for its
		// text.
		button6.setLayoutParams(new LinearLayout.LayoutParams( 239, 427));
		button6.setPadding(51, 106, 121, 57);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b7db2d"));
		
		
		//创建选择框组件
		checkBox1=new CheckBox(this);
		// Each tap on a CheckBox flips its checked state. Nothing else in the column depends on
		// that state.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams( 131, 1355));
		checkBox1.setPadding(19, 165, 27, 9);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#768fb1"));
		
		
		//创建进度组件
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams( 1231, 7));
		progressBar8.setPadding(62, 199, 156, 65);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f55bdd"));
		
		
		//创建日期组件
		datePicker5=new DatePicker(this);
		// This is another DatePicker at today's date, in a tall, narrow 585 x 1744 box. Its
		// internal views are measured to fit inside 585 - 11 - 159 = 415 px of width.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams( 585, 1744));
		datePicker5.setPadding(11, 159, 159, 174);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0a74e9"));
		
		
		//创建时间组件
		timePicker4=new TimePicker(this);
		// The bottom padding is 3 px, so the picker's content ends 3 px above the next view,
		// timePicker4's successor radioButton2.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams( 1630, 1362));
		timePicker4.setPadding(58, 64, 134, 3);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#54d921"));
		
		
		//创建选择按钮组件
		radioButton2=new RadioButton(this);
		// The width of 1416 px minus 103 px of horizontal padding leaves 1313 px for the circle
		// and label.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams( 1416, 1038));
		radioButton2.setPadding(74, 180, 29, 49);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#674d5a"));
		
		
		//创建文本编辑组件
		editText1=new EditText(this);
		// editText1 has nearly symmetric side padding, 179 and 180 px, which leaves a text area
		// 1749 - 359 = 1390 px wide.
		editText1.setLayoutParams(new LinearLayout.LayoutParams( 1749, 1674));
		editText1.setPadding(179, 3, 180, 187);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9528c2"));
		
		
		//创建上下布局
		scrollView5=new ScrollView(this);
		//设置长和宽
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams( 92, 1903));
		//设置内边距填充
		scrollView5.setPadding(146, 0, 38, 116);
		//压入
		layout.addView(scrollView5);
		//设定背景色
		scrollView5.setBackgroundColor(Color.parseColor("#eaf3c5"));
		
		
		//创建滑条组件
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams( 946, 87));
		seekBar3.setPadding(59, 128, 110, 166);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#661094"));
		
		
		//创建时间组件
		timePicker5=new TimePicker(this);
		// This TimePicker is 227 px wide, and 194 + 113 = 307 px of that is horizontal padding.
		// Its internal views can only shrink toward zero width, so only the clipped background
		// shows.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams( 227, 632));
		timePicker5.setPadding(194, 0, 113, 194);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2a7059"));
		
		
		//定义相对布局
		relativeLayout7=new RelativeLayout(this);
		//设置长和宽
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams( 355, 1512));
		//设置填充
		relativeLayout7.setPadding(162, 43, 14, 70);
		//压入
		layout.addView(relativeLayout7);
		//设置背景
		relativeLayout7.setBackgroundColor(Color.parseColor("#60a31c"));
		
		
		//创建选择栏目组件
		spinner8=new Spinner(this);
		// Padding insets the selected-item area to 1179 - 127 - 17 = 1035 px by 1701 - 133 - 55 =
		// 1513 px.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams( 1179, 1701));
		spinner8.setPadding(127, 133, 17, 55);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a14ef7"));
		
		
		//创建选择按钮组件
		radioButton3=new RadioButton(this);
		// This button is not grouped with the other radio buttons, so it can be checked at the
		// same time as them.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams( 1609, 665));
		radioButton3.setPadding(64, 110, 39, 51);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#76009a"));
		
		
		//创建表格布局
		tableLayout5=new TableLayout(this);
		// Padding sets how far rows would be inset: 196 px from the left and 19 px from the right,
		// leaving 1649 px of width.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1864, 928));
		tableLayout5.setPadding(196, 111, 19, 74);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ebb936"));
		
		
		//创建列表组件
		listView8=new ListView(this);
		// The list is 214 px wide, and its side padding of 38 + 119 px leaves rows 57 px wide.
		listView8.setLayoutParams(new LinearLayout.LayoutParams( 214, 606));
		listView8.setPadding(38, 18, 119, 161);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#e58ae7"));
		
		
		//创建图片组件
		imageView2=new ImageView(this);
		// This ImageView is 1977 px tall and scrolls past as one of the largest blocks. Its
		// background alone fills 1500 x 1977 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams( 1500, 1977));
		imageView2.setPadding(4, 81, 22, 180);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#58e3a8"));
		
		
		//创建选择栏目组件
		spinner1=new Spinner(this);
		// The 336 px width minus 137 + 174 px of padding leaves 25 px for the selected item.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams( 336, 968));
		spinner1.setPadding(137, 30, 174, 8);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0959a1"));
		
		
		//定义相对布局
		relativeLayout5=new RelativeLayout(this);
		//设置长和宽
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1517, 1774));
		//设置填充
		relativeLayout5.setPadding(67, 90, 91, 105);
		//压入
		layout.addView(relativeLayout5);
		//设置背景
		relativeLayout5.setBackgroundColor(Color.parseColor("#3e9911"));
		
		
		//创建线性布局
		linearLayout9=new LinearLayout(this);
		//设置长和宽
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams( 1740, 205));
		//设置填充
		linearLayout9.setPadding(175, 165, 165, 109);
		//压入
		layout.addView(linearLayout9);
		//设置背景
		linearLayout9.setBackgroundColor(Color.parseColor("#970d12"));
		
		
		//创建滑条组件
		seekBar7=new SeekBar(this);
		// The seek bar track here is 516 - 9 - 147 = 360 px long. A touch 180 px right of the left
		// padding maps to progress 50.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams( 516, 1155));
		seekBar7.setPadding(9, 81, 147, 85);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e80d0f"));
		
		
		//定义帧布局
		frameLayout6=new FrameLayout(this);
		//设置长和宽
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams( 372, 1203));
		//设置内边距填充
		frameLayout6.setPadding(137, 139, 161, 45);
		//添加到布局
		layout.addView(frameLayout6);
		//设置颜色
		frameLayout6.setBackgroundColor(Color.parseColor("#941d9d"));
		
		
		//定义帧布局
		frameLayout2=new FrameLayout(this);
		//设置长和宽
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1977, 617));
		//设置内边距填充
		frameLayout2.setPadding(32, 111, 92, 48);
		//添加到布局
		layout.addView(frameLayout2);
		//设置颜色
		frameLayout2.setBackgroundColor(Color.parseColor("#45ee29"));
		
		
		//创建栅格组件
		gridView4=new GridView(this);
		// GridView cells are laid out inside 962 - 128 - 142 = 692 px of width. The top and bottom
		// padding of 134 and 193 px keep them off the edges.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams( 962, 1141));
		gridView4.setPadding(128, 134, 142, 193);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2d8b55"));
		
		
		//创建图片组件
		imageView3=new ImageView(this);
		// The background is opaque, so the parent's #3e8074 color shows only to the right of this
		// 1320 px view, and only in windows wider than that.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams( 1320, 1385));
		imageView3.setPadding(49, 7, 76, 1);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#59035b"));
		
		
		//创建廻圈组件
		viewFlipper8=new ViewFlipper(this);
		// Once children are added, ViewFlipper keeps only one of them visible. The space for it is
		// 675 - 96 - 68 = 511 px by 378 - 72 - 113 = 193 px.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams( 675, 378));
		viewFlipper8.setPadding(96, 72, 68, 113);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ce94a2"));
		
		
		//创建选择栏目组件
		spinner5=new Spinner(this);
		// This spinner is 1872 px wide, so in a 1080 px window its right 792 px are off-screen.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams( 1872, 488));
		spinner5.setPadding(115, 199, 132, 52);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f16404"));
		
		
		//创建廻圈组件
		viewFlipper4=new ViewFlipper(this);
		// A bottom padding of 4 px leaves content space down to 4 px above the next view,
		// listView7.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams( 582, 1203));
		viewFlipper4.setPadding(113, 50, 38, 4);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5b383f"));
		
		
		//创建列表组件
		listView7=new ListView(this);
		// Rows would get 1727 - 77 - 55 = 1595 px of width and 516 - 95 - 175 = 246 px of visible
		// height.
		listView7.setLayoutParams(new LinearLayout.LayoutParams( 1727, 516));
		listView7.setPadding(77, 95, 55, 175);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#cddc55"));
		
		
		//创建按钮组件
		button4=new Button(this);
		// This button is 203 px wide, and 105 + 135 = 240 px of that is horizontal padding, so the
		// text gets no width. The tap target still covers the full 203 x 316 box.
		button4.setLayoutParams(new LinearLayout.LayoutParams( 203, 316));
		button4.setPadding(105, 57, 135, 172);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#07c988"));
		
		
		//创建进度组件
		progressBar4=new ProgressBar(this);
		// ProgressBar(Context) uses the default circular, indeterminate style, so it animates for
		// as long as it is visible. Its progress and maximum values are not shown.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams( 391, 1172));
		progressBar4.setPadding(191, 56, 130, 199);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4e7281"));
		
		
		//创建线性布局
		linearLayout5=new LinearLayout(this);
		//设置长和宽
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1029, 1369));
		//设置填充
		linearLayout5.setPadding(107, 131, 196, 102);
		//压入
		layout.addView(linearLayout5);
		//设置背景
		linearLayout5.setBackgroundColor(Color.parseColor("#091b25"));
		
		
		//创建选择栏目组件
		spinner6=new Spinner(this);
		// A narrow, tall spinner: 237 px wide with 6 + 154 px of side padding, which leaves 77 px
		// for the selected item.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams( 237, 1707));
		spinner6.setPadding(6, 5, 154, 158);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d33833"));
		
		
		//创建线性布局
		linearLayout3=new LinearLayout(this);
		//设置长和宽
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams( 169, 106));
		//设置填充
		linearLayout3.setPadding(68, 169, 37, 102);
		//压入
		layout.addView(linearLayout3);
		//设置背景
		linearLayout3.setBackgroundColor(Color.parseColor("#c766f6"));
		
		
		//创建廻圈组件
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams( 22, 1604));
		viewFlipper6.setPadding(142, 108, 42, 111);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a1f810"));
		
		
		//创建选择栏目组件
		spinner7=new Spinner(this);
		// A 669 px width minus 178 + 20 px of padding gives 471 px for the selected item. The
		// height minus 125 + 166 px of padding gives 1459 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams( 669, 1750));
		spinner7.setPadding(178, 125, 20, 166);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#289fc9"));
		
		
		//创建日期组件
		datePicker6=new DatePicker(this);
		// DatePicker6 is 1897 x 1445 px, wider than most phone windows, so its right-hand part
		// lies beyond the visible width.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams( 1897, 1445));
		datePicker6.setPadding(166, 172, 179, 142);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2fb7b2"));
		
		
		//创建开关组件
		toggleButton9=new ToggleButton(this);
		// A tall, narrow toggle: 426 - 148 - 53 = 225 px of text width across 1841 px of height.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams( 426, 1841));
		toggleButton9.setPadding(148, 68, 53, 30);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#0b613a"));
		
		
		//创建上下布局
		scrollView4=new ScrollView(this);
		//设置长和宽
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams( 1760, 1183));
		//设置内边距填充
		scrollView4.setPadding(144, 126, 50, 179);
		//压入
		layout.addView(scrollView4);
		//设定背景色
		scrollView4.setBackgroundColor(Color.parseColor("#9be97d"));
		
		
		//创建日期组件
		datePicker4=new DatePicker(this);
		// This picker also starts at today's date. Its padding of 110, 164, 61 and 147 px leaves
		// 1536 x 1201 px for its content.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams( 1707, 1512));
		datePicker4.setPadding(110, 164, 61, 147);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#31566a"));
		
		
		//创建进度组件
		progressBar1=new ProgressBar(this);
		// Another indeterminate spinner. Its circle is drawn inside 1479 - 151 - 86 = 1242 px by
		// 555 - 159 - 159 = 237 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams( 1479, 555));
		progressBar1.setPadding(151, 159, 86, 159);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5a6721"));
		
		
		//创建开关组件
		switch4=new Switch(this);
		// The thumb and track keep their default look. The 1779 px height mostly shows this
		// background color.
		switch4.setLayoutParams(new LinearLayout.LayoutParams( 908, 1779));
		switch4.setPadding(154, 102, 140, 51);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1ad654"));
		
		
		//创建上下布局
		scrollView1=new ScrollView(this);
		//设置长和宽
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams( 651, 1148));
		//设置内边距填充
		scrollView1.setPadding(64, 59, 40, 133);
		//压入
		layout.addView(scrollView1);
		//设定背景色
		scrollView1.setBackgroundColor(Color.parseColor("#ec115d"));
		
		
		//创建开关组件
		toggleButton2=new ToggleButton(this);
		// It starts unchecked, separate from the other toggles. Its text area is 541 - 72 - 140 =
		// 329 px wide.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams( 541, 1345));
		toggleButton2.setPadding(72, 140, 140, 30);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#1c995e"));
		
		
		//定义帧布局
		frameLayout7=new FrameLayout(this);
		//设置长和宽
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams( 1181, 770));
		//设置内边距填充
		frameLayout7.setPadding(41, 2, 137, 88);
		//添加到布局
		layout.addView(frameLayout7);
		//设置颜色
		frameLayout7.setBackgroundColor(Color.parseColor("#377cde"));
		
		
		//创建时间组件
		timePicker2=new TimePicker(this);
		// TimePicker2 is among the tallest children at 1933 px. The padding leaves 1389 - 183 - 32
		// = 1174 px of width for the clock or spinners.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams( 1389, 1933));
		timePicker2.setPadding(183, 178, 32, 30);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5b701a"));
		
		
		//定义相对布局
		relativeLayout3=new RelativeLayout(this);
		//设置长和宽
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams( 285, 1188));
		//设置填充
		relativeLayout3.setPadding(134, 110, 168, 137);
		//压入
		layout.addView(relativeLayout3);
		//设置背景
		relativeLayout3.setBackgroundColor(Color.parseColor("#837443"));
		
		
		//创建廻圈组件
		viewFlipper2=new ViewFlipper(this);
		// A wide, short flipper: 1504 x 318 px, with content space 1504 - 58 - 14 = 1432 px by 318
		// - 7 - 94 = 217 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams( 1504, 318));
		viewFlipper2.setPadding(58, 7, 14, 94);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f86d5f"));
		
		
		//创建进度组件
		progressBar7=new ProgressBar(this);
		// The side padding is 7 and 67 px, so the indeterminate circle sits in a 614 x 442 px area
		// within the 688 x 468 box.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams( 688, 468));
		progressBar7.setPadding(7, 9, 67, 17);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d871ce"));
		
		
		//创建栅格组件
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams( 90, 417));
		gridView3.setPadding(21, 163, 174, 84);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#da6292"));
		
		
		//创建进度组件
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams( 1212, 14));
		progressBar3.setPadding(60, 138, 177, 194);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#96a8a1"));
		
		
		//创建栅格组件
		gridView5=new GridView(this);
		// The right padding of 1 px lets grid cells reach almost to the right edge. The usable
		// width is 1282 - 22 - 1 = 1259 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams( 1282, 1648));
		gridView5.setPadding(22, 185, 1, 18);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d64d5c"));
		
		
		//创建评分条组件
		ratingBar1=new RatingBar(this);
		// RatingBar(Context) defaults to five stars and a rating of 0. The stars are drawn in 1319
		// - 26 - 79 = 1214 px by 775 - 127 - 177 = 471 px.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams( 1319, 775));
		ratingBar1.setPadding(26, 127, 79, 177);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a51f86"));
		
		
		//创建开关组件
		toggleButton1=new ToggleButton(this);
		// The toggle text area is 336 - 77 - 148 = 111 px wide, which is narrow, so the "on" and
		// "off" labels may be ellipsized or wrapped depending on their length.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams( 336, 1485));
		toggleButton1.setPadding(77, 189, 148, 95);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5b6cf4"));
		
		
		//创建开关组件
		toggleButton5=new ToggleButton(this);
		// This view is only 65 px tall, so it pushes everything after it down by just 65 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams( 1613, 65));
		toggleButton5.setPadding(52, 26, 81, 141);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2435a4"));
		
		
		//创建栅格组件
		gridView6=new GridView(this);
		// GridView6 is 1974 px tall. Its cells would use 1248 - 101 - 163 = 984 px of width.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams( 1248, 1974));
		gridView6.setPadding(101, 93, 163, 89);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#63e98f"));
		
		
		//创建表格布局
		tableLayout4=new TableLayout(this);
		// Rows would be inset 28 px from the left and 180 px from the right, which leaves 71 px in
		// this 279 px wide table.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams( 279, 1716));
		tableLayout4.setPadding(28, 111, 180, 119);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1e3ff7"));
		
		
		//创建开关组件
		switch5=new Switch(this);
		// The thumb and track are drawn at the end side of a 318 px wide box, 111 px in from the
		// right because of the padding.
		switch5.setLayoutParams(new LinearLayout.LayoutParams( 318, 1537));
		switch5.setPadding(25, 139, 111, 173);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3f38b8"));
		
		
		//创建表格布局
		tableLayout3=new TableLayout(this);
		// This table is 1844 px wide. Its rows would span 1844 - 95 - 115 = 1634 px, so in a 1080
		// px window part of them would be off-screen.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1844, 1732));
		tableLayout3.setPadding(95, 115, 115, 18);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0e476c"));
		
		
		//定义帧布局
		frameLayout3=new FrameLayout(this);
		//设置长和宽
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams( 232, 1071));
		//设置内边距填充
		frameLayout3.setPadding(40, 40, 24, 196);
		//添加到布局
		layout.addView(frameLayout3);
		//设置颜色
		frameLayout3.setBackgroundColor(Color.parseColor("#195506"));
		
		
		//创建进度组件
		progressBar5=new ProgressBar(this);
		// The 677 x 1776 px box centres the indeterminate circle within its padded area of 464 x
		// 1614 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams( 677, 1776));
		progressBar5.setPadding(53, 22, 160, 140);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#26d9ad"));
		
		
		//创建选择按钮组件
		radioButton1=new RadioButton(this);
		// The radio circle and label use 1215 - 74 - 52 = 1089 px of width. Checking it affects no
		// other radio button.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams( 1215, 332));
		radioButton1.setPadding(74, 145, 52, 38);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#006acd"));
		
		
		//创建进度组件
		progressBar6=new ProgressBar(this);
		// The padding here is 127, 16, 95 and 58 px, which leaves 795 x 774 px for the animated
		// circle.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams( 1017, 848));
		progressBar6.setPadding(127, 16, 95, 58);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#759122"));
		
		
		//创建开关组件
		switch2=new Switch(this);
		// A right padding of 7 px puts the thumb and track close to the right edge of this 1607 px
		// wide switch.
		switch2.setLayoutParams(new LinearLayout.LayoutParams( 1607, 1500));
		switch2.setPadding(106, 101, 7, 185);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#131433"));
		
		
		//定义帧布局
		frameLayout1=new FrameLayout(this);
		//设置长和宽
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1990, 261));
		//设置内边距填充
		frameLayout1.setPadding(80, 198, 39, 70);
		//添加到布局
		layout.addView(frameLayout1);
		//设置颜色
		frameLayout1.setBackgroundColor(Color.parseColor("#a273b9"));
		
		
		//创建选择框组件
		checkBox2=new CheckBox(this);
		// The tappable area is the whole 1635 x 782 box, not only the check mark.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams( 1635, 782));
		checkBox2.setPadding(51, 171, 130, 130);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3d3298"));
		
		
		//创建滑条组件
		seekBar5=new SeekBar(this);
		// The track spans 560 - 29 - 177 = 354 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams( 560, 651));
		seekBar5.setPadding(29, 36, 177, 178);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7b2d65"));
		
		
		//创建开关组件
		switch3=new Switch(this);
		// The switch's content area is 923 - 123 - 189 = 611 px by 572 - 190 - 33 = 349 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams( 923, 572));
		switch3.setPadding(123, 190, 189, 33);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5597b4"));
		
		
		//定义帧布局
		frameLayout12=new FrameLayout(this);
		//设置长和宽
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams( 208, 361));
		//设置内边距填充
		frameLayout12.setPadding(174, 59, 103, 141);
		//添加到布局
		layout.addView(frameLayout12);
		//设置颜色
		frameLayout12.setBackgroundColor(Color.parseColor("#fb02de"));
		
		
		//创建图片组件
		imageView7=new ImageView(this);
		// Another large ImageView, 1542 x 1927 px. Any drawable set later would fit inside 1374 x
		// 1811 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams( 1542, 1927));
		imageView7.setPadding(67, 28, 101, 88);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#611ac3"));
		
		
		//创建表格布局
		tableLayout1=new TableLayout(this);
		// A small table, 192 x 398 px. Its side padding of 155 + 87 px is wider than the table
		// itself, so rows would get no width.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams( 192, 398));
		tableLayout1.setPadding(155, 51, 87, 4);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7bbd3b"));
		
		
		//创建图片组件
		imageView1=new ImageView(this);
		// The padding is 77, 17, 183 and 178 px, which would confine an image to 1421 x 1178 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams( 1681, 1373));
		imageView1.setPadding(77, 17, 183, 178);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7ae8a4"));
		
		
		//创建线性布局
		linearLayout6=new LinearLayout(this);
		//设置长和宽
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams( 1929, 580));
		//设置填充
		linearLayout6.setPadding(88, 72, 159, 57);
		//压入
		layout.addView(linearLayout6);
		//设置背景
		linearLayout6.setBackgroundColor(Color.parseColor("#3b439c"));
		
		
		//创建文字组件
		textView6=new TextView(this);
		// This TextView is 1943 px wide. With 189 + 179 px of side padding, its text would span
		// 1575 px, partly off-screen in narrow windows.
		textView6.setLayoutParams(new LinearLayout.LayoutParams( 1943, 645));
		textView6.setPadding(189, 7, 179, 63);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#cb5614"));
		
		
		//创建日期组件
		datePicker3=new DatePicker(this);
		// A narrow DatePicker, 348 px wide, which is about a third of a 1080 px window.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams( 348, 1519));
		datePicker3.setPadding(26, 88, 151, 118);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c60ae2"));
		
		
		//创建文本编辑组件
		editText3=new EditText(this);
		// Height 0 gives it no vertical space in the column, so listView1 starts exactly where
		// datePicker3 ends.
		editText3.setLayoutParams(new LinearLayout.LayoutParams( 1287, 0));
		editText3.setPadding(170, 183, 67, 181);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#abc995"));
		
		
		//创建列表组件
		listView1=new ListView(this);
		// The padding leaves 535 - 80 - 66 = 389 px by 398 - 98 - 49 = 251 px for rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams( 535, 398));
		listView1.setPadding(80, 98, 66, 49);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#063df8"));
		
		
		//创建文字组件
		textView1=new TextView(this);
		// The background fills all 498 x 169 px. The top and bottom padding of 184 + 175 px
		// already exceed the height.
		textView1.setLayoutParams(new LinearLayout.LayoutParams( 498, 169));
		textView1.setPadding(171, 184, 154, 175);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#eb2dac"));
		
		
		//定义相对布局
		relativeLayout4=new RelativeLayout(this);
		//设置长和宽
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams( 443, 503));
		//设置填充
		relativeLayout4.setPadding(123, 15, 22, 88);
		//压入
		layout.addView(relativeLayout4);
		//设置背景
		relativeLayout4.setBackgroundColor(Color.parseColor("#12ff5d"));
		
		
		//定义帧布局
		frameLayout11=new FrameLayout(this);
		//设置长和宽
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams( 378, 1204));
		//设置内边距填充
		frameLayout11.setPadding(3, 198, 54, 32);
		//添加到布局
		layout.addView(frameLayout11);
		//设置颜色
		frameLayout11.setBackgroundColor(Color.parseColor("#6a62ef"));
		
		
		//创建栅格组件
		gridView1=new GridView(this);
		// The background paints 286 x 461 px. Only 286 - 136 - 103 = 47 px of width remain for
		// cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams( 286, 461));
		gridView1.setPadding(136, 139, 103, 188);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#abff08"));
		
		
		//创建开关组件
		toggleButton10=new ToggleButton(this);
		// This toggle is 85 px wide. The padding of 61 + 127 px exceeds that, leaving its text no
		// width, though it still responds to taps.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams( 85, 897));
		toggleButton10.setPadding(61, 82, 127, 48);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#23c798"));
		
		
		//创建开关组件
		toggleButton3=new ToggleButton(this);
		// One of the biggest toggles at 1539 x 1820 px. Tapping anywhere in it flips the checked
		// state.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams( 1539, 1820));
		toggleButton3.setPadding(145, 187, 185, 73);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#55aced"));
		
		
		//创建开关组件
		switch1=new Switch(this);
		// Top and bottom padding of 199 + 172 px exceed the 249 px height. The thumb and track are
		// still drawn by the framework.
		switch1.setLayoutParams(new LinearLayout.LayoutParams( 792, 249));
		switch1.setPadding(145, 199, 78, 172);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#05528c"));
		
		
		//创建文字组件
		textView3=new TextView(this);
		// Text would sit in 1011 - 64 - 164 = 783 px by 1226 - 175 - 179 = 872 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams( 1011, 1226));
		textView3.setPadding(64, 175, 164, 179);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3646cd"));
		
		
		//创建线性布局
		linearLayout7=new LinearLayout(this);
		//设置长和宽
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams( 317, 574));
		//设置填充
		linearLayout7.setPadding(38, 113, 0, 40);
		//压入
		layout.addView(linearLayout7);
		//设置背景
		linearLayout7.setBackgroundColor(Color.parseColor("#f54122"));
		
		
		//创建开关组件
		toggleButton8=new ToggleButton(this);
		// A very large toggle of 1785 x 1879 px. Its 197 px left padding pushes the label well to
		// the right.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams( 1785, 1879));
		toggleButton8.setPadding(197, 184, 22, 17);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a61a02"));
		
		
		//创建图片组件
		imageView8=new ImageView(this);
		// Another ImageView, 1438 x 1838 px. Its background is the only thing drawn in it.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams( 1438, 1838));
		imageView8.setPadding(47, 127, 97, 175);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c93e15"));
		
		
		//创建列表组件
		listView5=new ListView(this);
		// A 3 px left padding lets rows start almost at the left edge. The right padding of 37 px
		// leaves 310 px of width.
		listView5.setLayoutParams(new LinearLayout.LayoutParams( 350, 1132));
		listView5.setPadding(3, 66, 37, 172);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#cc6710"));
		
		
		//创建按钮组件
		button3=new Button(this);
		// Text is placed inside 1320 - 127 - 185 = 1008 px by 1391 - 81 - 88 = 1222 px. The
		// ColorDrawable removes any pressed look.
		button3.setLayoutParams(new LinearLayout.LayoutParams( 1320, 1391));
		button3.setPadding(127, 81, 185, 88);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#bf8f3c"));
		
		
		//创建滑条组件
		seekBar2=new SeekBar(this);
		// The track spans 1282 - 168 - 123 = 991 px, wider than many windows. A touch past the
		// visible edge cannot happen, so high progress values may be out of reach there.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams( 1282, 1166));
		seekBar2.setPadding(168, 66, 123, 143);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#717e63"));
		
		
		//创建线性布局
		linearLayout10=new LinearLayout(this);
		//设置长和宽
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams( 1146, 898));
		//设置填充
		linearLayout10.setPadding(13, 105, 27, 130);
		//压入
		layout.addView(linearLayout10);
		//设置背景
		linearLayout10.setBackgroundColor(Color.parseColor("#efa0af"));
		
		
		//创建进度组件
		progressBar2=new ProgressBar(this);
		// The circle of this indeterminate bar is placed within 1667 - 154 - 1 = 1512 px by 267 -
		// 111 - 103 = 53 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams( 1667, 267));
		progressBar2.setPadding(154, 111, 1, 103);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#45f055"));
		
		
		//创建列表组件
		listView4=new ListView(this);
		// The bottom padding of 183 px keeps rows out of the lowest part of this 547 px tall list.
		listView4.setLayoutParams(new LinearLayout.LayoutParams( 676, 547));
		listView4.setPadding(48, 52, 90, 183);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d887d5"));
		
		
		//定义相对布局
		relativeLayout2=new RelativeLayout(this);
		//设置长和宽
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams( 83, 1610));
		//设置填充
		relativeLayout2.setPadding(67, 11, 60, 59);
		//压入
		layout.addView(relativeLayout2);
		//设置背景
		relativeLayout2.setBackgroundColor(Color.parseColor("#c3298a"));
		
		
		//创建上下布局
		scrollView2=new ScrollView(this);
		//设置长和宽
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams( 185, 854));
		//设置内边距填充
		scrollView2.setPadding(93, 145, 59, 43);
		//压入
		layout.addView(scrollView2);
		//设定背景色
		scrollView2.setBackgroundColor(Color.parseColor("#194457"));
		
		
		//定义相对布局
		relativeLayout8=new RelativeLayout(this);
		//设置长和宽
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams( 215, 1725));
		//设置填充
		relativeLayout8.setPadding(78, 153, 28, 4);
		//压入
		layout.addView(relativeLayout8);
		//设置背景
		relativeLayout8.setBackgroundColor(Color.parseColor("#466e9c"));
		
		
		//创建线性布局
		linearLayout1=new LinearLayout(this);
		//设置长和宽
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1582, 1642));
		//设置填充
		linearLayout1.setPadding(173, 47, 174, 133);
		//压入
		layout.addView(linearLayout1);
		//设置背景
		linearLayout1.setBackgroundColor(Color.parseColor("#72a901"));
		
		
		//创建列表组件
		listView6=new ListView(this);
		// The padding leaves 740 - 121 - 33 = 586 px by 385 - 15 - 157 = 213 px for rows.
		listView6.setLayoutParams(new LinearLayout.LayoutParams( 740, 385));
		listView6.setPadding(121, 15, 33, 157);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a54c29"));
		
		
		//创建选择栏目组件
		spinner4=new Spinner(this);
		// A compact spinner of 633 x 120 px. Its selected item sits in 475 x 19 px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams( 633, 120));
		spinner4.setPadding(56, 98, 102, 3);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e3b8d3"));
		
		
		//创建开关组件
		toggleButton7=new ToggleButton(this);
		// The last toggle in the column. It starts unchecked, and its text area is 897 - 170 - 85
		// = 642 px wide.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams( 897, 1051));
		toggleButton7.setPadding(170, 197, 85, 58);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2428d8"));
		
		
		//创建文本编辑组件
		editText5=new EditText(this);
		// editText5 is the last child, so its bottom edge, 1987 px below its top, is the end of
		// the scrollable content. The column's height is the sum of all children's heights, with
		// the zero-height editText3 counting as 0.
		editText5.setLayoutParams(new LinearLayout.LayoutParams( 1315, 1987));
		editText5.setPadding(158, 93, 117, 144);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8218f2"));
	}
}
