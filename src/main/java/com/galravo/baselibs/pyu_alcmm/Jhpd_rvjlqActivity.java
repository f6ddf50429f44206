/*
 * Builds this Activity's whole screen in code, with no XML layout. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes that the content view. It then creates each widget in
 * turn, gives it fixed pixel LayoutParams, padding and a background, and appends it to the
 * LinearLayout. Widgets stack top to bottom in the order onCreate adds them, not in the order of
 * their field suffixes. Each widget field is written once, in onCreate, and nothing else in the
 * class reads it. No listeners, adapters or child views are attached anywhere in the class.
 */
package com.galravo.baselibs.pyu_alcmm;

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
 * Activity类
 */
public class Jhpd_rvjlqActivity extends Activity {
    
    
	//声明UI组件成员变量
	LinearLayout linearLayout1;
	/**
	 * The widget fields are package-private, so code in the same package can read them. Each one
	 * stays null until onCreate assigns it, and onCreate assigns each exactly once.
	 */
	DatePicker datePicker2;
	RatingBar ratingBar3;
	EditText editText4;
	TextView textView5;
	TextView textView6;
	ScrollView scrollView7;
	RadioButton radioButton8;
	Spinner spinner9;
	Button button10;
	Switch switch11;
	TimePicker timePicker12;
	RelativeLayout relativeLayout13;
	SeekBar seekBar14;
	ListView listView15;
	SeekBar seekBar16;
	RelativeLayout relativeLayout17;
	Switch switch18;
	Button button19;
	EditText editText20;
	RelativeLayout relativeLayout21;
	DatePicker datePicker22;
	Spinner spinner23;
	GridView gridView24;
	TextView textView25;
	CheckBox checkBox26;
	ListView listView27;
	RelativeLayout relativeLayout28;
	TableLayout tableLayout29;
	TextView textView30;
	TextView textView31;
	ListView listView32;
	ListView listView33;
	GridView gridView34;
	ListView listView35;
	ProgressBar progressBar36;
	TableLayout tableLayout37;
	Button button38;
	ProgressBar progressBar39;
	ProgressBar progressBar40;
	ImageView imageView41;
	ProgressBar progressBar42;
	Button button43;
	LinearLayout linearLayout44;
	Switch switch45;
	Button button46;
	ImageView imageView47;
	RelativeLayout relativeLayout48;
	RatingBar ratingBar49;
	TimePicker timePicker50;
	SeekBar seekBar51;
	DatePicker datePicker52;
	LinearLayout linearLayout53;
	ListView listView54;
	ProgressBar progressBar55;
	RadioButton radioButton56;
	RelativeLayout relativeLayout57;
	ListView listView58;
	RelativeLayout relativeLayout59;
	ProgressBar progressBar60;
	Button button61;
	DatePicker datePicker62;
	RatingBar ratingBar63;
	ScrollView scrollView64;
	ToggleButton toggleButton65;
	ScrollView scrollView66;
	TextView textView67;
	/**
	 * The only widget whose background comes from a ButtonBackgroundDrawable2 object rather than a
	 * parsed colour string.
	 */
	Button button68;
	Button button69;
	CheckBox checkBox70;
	ListView listView71;
	RatingBar ratingBar72;
	Spinner spinner73;
	SeekBar seekBar74;
	ScrollView scrollView75;
	GridView gridView76;
	CheckBox checkBox77;
	Button button78;
	RatingBar ratingBar79;
	Button button80;
	RadioButton radioButton81;
	Spinner spinner82;
	Button button83;
	ListView listView84;
	SeekBar seekBar85;
	FrameLayout frameLayout86;
	SeekBar seekBar87;
	FrameLayout frameLayout88;
	TimePicker timePicker89;
	Switch switch90;
	ViewFlipper viewFlipper91;
	DatePicker datePicker92;
	ProgressBar progressBar93;
	DatePicker datePicker94;
	EditText editText95;
	ToggleButton toggleButton96;
	ViewFlipper viewFlipper97;
	CheckBox checkBox98;
	Switch switch99;
	Switch switch100;
	Switch switch101;
	ViewFlipper viewFlipper102;
	CheckBox checkBox103;
	EditText editText104;
	ImageView imageView105;
	DatePicker datePicker106;
	RelativeLayout relativeLayout107;
	TableLayout tableLayout108;
	SeekBar seekBar109;
	ListView listView110;
	Button button111;
	CheckBox checkBox112;
	EditText editText113;
	CheckBox checkBox114;
	Switch switch115;
	RelativeLayout relativeLayout116;
	DatePicker datePicker117;
	ImageView imageView118;
	ImageView imageView119;
	ProgressBar progressBar120;
	GridView gridView121;
	ToggleButton toggleButton122;
	DatePicker datePicker123;
	Spinner spinner124;
	ImageView imageView125;
	TableLayout tableLayout126;
	CheckBox checkBox127;
	Switch switch128;
	RadioButton radioButton129;
	RatingBar ratingBar130;
	ViewFlipper viewFlipper131;
	RelativeLayout relativeLayout132;
	ImageView imageView133;
	GridView gridView134;
	DatePicker datePicker135;
	TextView textView136;
	RadioButton radioButton137;
	ToggleButton toggleButton138;
	ViewFlipper viewFlipper139;
	ListView listView140;
	DatePicker datePicker141;
	RelativeLayout relativeLayout142;
	ToggleButton toggleButton143;
	RelativeLayout relativeLayout144;
	Button button145;
	RelativeLayout relativeLayout146;
	Button button147;
	TextView textView148;
	EditText editText149;
	Button button150;
	RadioButton radioButton151;
	TextView textView152;
	ImageView imageView153;
	ViewFlipper viewFlipper154;
	TableLayout tableLayout155;
	TableLayout tableLayout156;
	ViewFlipper viewFlipper157;
	TableLayout tableLayout158;
	DatePicker datePicker159;
	TableLayout tableLayout160;
	ScrollView scrollView161;
	FrameLayout frameLayout162;
	Spinner spinner163;
	RelativeLayout relativeLayout164;
	ProgressBar progressBar165;
	Button button166;
	TextView textView167;
	Button button168;
	Spinner spinner169;
	RadioButton radioButton170;
	ScrollView scrollView171;
	CheckBox checkBox172;
	RatingBar ratingBar173;
	RadioButton radioButton174;
    
	/**
	 * The whole view tree is rebuilt on every call. None of these views gets an id, so the
	 * framework's saved view state cannot be matched back to them after the Activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity checks that super.onCreate ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        //创建布局对象
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, so every widget goes into the single
		// LinearLayout rather than into the ScrollView itself.
		ScrollView rootScroll = new ScrollView(this);
		// The layout is added before its params are set, so the FrameLayout.LayoutParams set below
		// replace the defaults generated here. That type fits because ScrollView extends
		// FrameLayout. The ScrollView measures its child without a height limit, so the -1
		// (MATCH_PARENT) height still lets the layout grow to the sum of its children's heights.
		rootScroll.addView(layout);
		//设置当前activity的显示view为layout
		setContentView(rootScroll);
		//设置当前布局的布局参数
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		//设置当前布局的排列方式(0水平,1垂直)
		layout.setOrientation(1);
		//设置当前布局的背景颜色
		layout.setBackgroundColor(Color.parseColor("#2a6e65"));
		//创建RadioButton radioButton81
    	radioButton81 = new RadioButton(this);
    	// The params are LinearLayout.LayoutParams because the parent is layout. The values are
    	// raw pixels, not dp, so on-screen size changes with density. The content area is
    	// 798-35-184 = 579 px wide by 162-138-12 = 12 px tall.
    	radioButton81.setLayoutParams(new LinearLayout.LayoutParams(798, 162));
    	radioButton81.setPadding(35,138,184,12);
		// setLayoutParams runs before addView, so addView keeps these params instead of generating
		// defaults. Every block below follows the same order: create, size, pad, add, colour.
		layout.addView(radioButton81);
		// Color.parseColor reads "#rrggbb" as fully opaque and throws IllegalArgumentException on
		// a malformed string. A ColorDrawable reports no padding, so the padding set above is
		// kept.
		radioButton81.setBackgroundColor(Color.parseColor("#a2b760"));
		//创建Button button68
    	button68 = new Button(this);
    	// The content area is 554-175-115 = 264 px by 218-30-85 = 103 px.
    	button68.setLayoutParams(new LinearLayout.LayoutParams(554, 218));
    	button68.setPadding(175,30,115,85);
		layout.addView(button68);
		// If the ButtonBackgroundDrawable2 instance reports padding of its own, View.setBackground
		// replaces the 175,30,115,85 padding set above.
		button68.setBackground(new ButtonBackgroundDrawable2());
		//创建RadioButton radioButton170
    	radioButton170 = new RadioButton(this);
    	// The content area is 1396-117-30 = 1249 px by 1342-168-42 = 1132 px.
    	radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1396, 1342));
    	radioButton170.setPadding(117,168,30,42);
		layout.addView(radioButton170);
		radioButton170.setBackgroundColor(Color.parseColor("#7d1838"));
		//创建TextView textView6
    	textView6 = new TextView(this);
    	// The first four children already stack to 162 + 218 + 1342 + 1095 = 2817 px. That is
    	// taller than most screens. The root sits inside a vertical ScrollView, so children
    	// below the window's bottom edge can be scrolled on screen.
    	textView6.setLayoutParams(new LinearLayout.LayoutParams(103, 1095));
    	// The horizontal padding, 152+10 = 162 px, is more than the 103 px width, so no horizontal
    	// room is left for text.
    	textView6.setPadding(152,160,10,14);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#799120"));
		//创建ImageView imageView118
    	imageView118 = new ImageView(this);
    	// The content area is 1403-114-181 = 1108 px by 523-41-52 = 430 px.
    	imageView118.setLayoutParams(new LinearLayout.LayoutParams(1403, 523));
    	imageView118.setPadding(114,41,181,52);
		layout.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#482dcd"));
		//创建Button button83
    	button83 = new Button(this);
    	// The vertical padding, 4+170 = 174 px, exceeds the 65 px height. Only 370-165-134 = 71 px
    	// of width remains.
    	button83.setLayoutParams(new LinearLayout.LayoutParams(370, 65));
    	button83.setPadding(165,4,134,170);
		layout.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#b04d1b"));
		//创建RelativeLayout relativeLayout144
		relativeLayout144 = new RelativeLayout(this);
		// At 1990 px this child can be wider than the root layout. The vertical ScrollView never
		// scrolls sideways, so whatever extends past the right edge is cut off.
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(1990, 919));
		relativeLayout144.setPadding(5,66,195,118);
    	layout.addView(relativeLayout144);
    	relativeLayout144.setBackgroundColor(Color.parseColor("#10b36d"));
    	//创建RelativeLayout relativeLayout13
		relativeLayout13 = new RelativeLayout(this);
		// The content is only 147-63-66 = 18 px wide but 581-152-65 = 364 px tall.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(147, 581));
		relativeLayout13.setPadding(63,152,66,65);
    	layout.addView(relativeLayout13);
    	relativeLayout13.setBackgroundColor(Color.parseColor("#426744"));
    	//创建Switch switch45
    	switch45 = new Switch(this);
    	// A Switch filling 1673 x 1511 px of content (1799-85-41 by 1716-67-138).
    	switch45.setLayoutParams(new LinearLayout.LayoutParams(1799, 1716));
    	switch45.setPadding(85,67,41,138);
		layout.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#c66c9b"));
		//创建ViewFlipper viewFlipper154
		viewFlipper154 = new ViewFlipper(this);
		// The vertical padding, 99+191 = 290 px, exceeds the 275 px height. With no children
		// added, the flipper shows only its colour. The stack reaches 6896 px after this tenth
		// child.
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1520, 275));
		viewFlipper154.setPadding(168,99,67,191);
    	layout.addView(viewFlipper154);
    	viewFlipper154.setBackgroundColor(Color.parseColor("#452da9"));
    	//创建Spinner spinner82
    	spinner82 = new Spinner(this);
    	// The content area is 456-89-40 = 327 px by 833-37-30 = 766 px. No adapter is set, so the
    	// spinner has no items to show.
    	spinner82.setLayoutParams(new LinearLayout.LayoutParams(456, 833));
    	spinner82.setPadding(89,37,40,30);
		layout.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#40f07b"));
		//创建TimePicker timePicker89
		timePicker89 = new TimePicker(this);
		// The vertical padding, 113+105 = 218 px, is larger than the 79 px height given to this
		// picker.
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(295, 79));
		timePicker89.setPadding(94,113,48,105);
    	layout.addView(timePicker89);
    	timePicker89.setBackgroundColor(Color.parseColor("#bb659c"));
    	//创建ListView listView110
    	listView110 = new ListView(this);
    	// The horizontal padding, 196+60 = 256 px, far exceeds the 77 px width. Without an adapter
    	// the list has no rows.
    	listView110.setLayoutParams(new LinearLayout.LayoutParams(77, 1460));
    	listView110.setPadding(196,19,60,184);
		layout.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor("#b2262d"));
		//创建ListView listView54
    	listView54 = new ListView(this);
    	// The content area is 1266-166-120 = 980 px by 1324-46-80 = 1198 px.
    	listView54.setLayoutParams(new LinearLayout.LayoutParams(1266, 1324));
    	listView54.setPadding(166,46,120,80);
		layout.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#498db2"));
		//创建ListView listView33
    	listView33 = new ListView(this);
    	// The content area is 1508-90-105 = 1313 px by 642-82-144 = 416 px.
    	listView33.setLayoutParams(new LinearLayout.LayoutParams(1508, 642));
    	listView33.setPadding(90,82,105,144);
		layout.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor("#9730d8"));
		//创建ScrollView scrollView161
		scrollView161 = new ScrollView(this);
		// An empty inner ScrollView. Its content area would be 821-179-135 = 507 px by 641-102-68
		// = 471 px.
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(821, 641));
		scrollView161.setPadding(179,102,135,68);
    	layout.addView(scrollView161);
    	scrollView161.setBackgroundColor(Color.parseColor("#b58a0a"));
    	//创建DatePicker datePicker94
		datePicker94 = new DatePicker(this);
		// The picker gets 951-23-31 = 897 px by 1602-129-162 = 1311 px of content space.
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(951, 1602));
		datePicker94.setPadding(23,129,31,162);
    	layout.addView(datePicker94);
    	datePicker94.setBackgroundColor(Color.parseColor("#48a9d2"));
    	//创建SeekBar seekBar74
    	seekBar74 = new SeekBar(this);
    	// The horizontal padding, 62+144 = 206 px, exceeds the 189 px width. The height left is
    	// 679-180-58 = 441 px.
    	seekBar74.setLayoutParams(new LinearLayout.LayoutParams(189, 679));
    	seekBar74.setPadding(62,180,144,58);
		layout.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#c9c975"));
		//创建Button button166
    	button166 = new Button(this);
    	// The horizontal padding, 189+168 = 357 px, is more than the 215 px width of this button.
    	button166.setLayoutParams(new LinearLayout.LayoutParams(215, 447));
    	button166.setPadding(189,26,168,83);
		layout.addView(button166);
		button166.setBackgroundColor(Color.parseColor("#c8eb71"));
		//创建ImageView imageView105
		imageView105 = new ImageView(this);
		// The content area is 1313-110-10 = 1193 px by 1578-176-192 = 1210 px. The running height
		// is 16181 px after twenty children.
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(1313, 1578));
		imageView105.setPadding(110,176,10,192);
    	layout.addView(imageView105);
    	imageView105.setBackgroundColor(Color.parseColor("#8a05cf"));
    	//创建GridView gridView76
		gridView76 = new GridView(this);
		// The content area is 1265-125-63 = 1077 px by 1299-176-120 = 1003 px, with no adapter
		// attached.
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(1265, 1299));
		gridView76.setPadding(125,176,63,120);
    	layout.addView(gridView76);
    	gridView76.setBackgroundColor(Color.parseColor("#7c6148"));
    	//创建ScrollView scrollView64
		scrollView64 = new ScrollView(this);
		// A narrow, tall box: 211-32-54 = 125 px by 1764-48-132 = 1584 px of content.
		scrollView64.setLayoutParams(new LinearLayout.LayoutParams(211,1764));
		scrollView64.setPadding(32,48,54,132);
    	layout.addView(scrollView64);
    	scrollView64.setBackgroundColor(Color.parseColor("#da5ffc"));
    	//创建Spinner spinner73
    	spinner73 = new Spinner(this);
    	// The content area is 651-131-121 = 399 px by 1869-192-67 = 1610 px.
    	spinner73.setLayoutParams(new LinearLayout.LayoutParams(651, 1869));
    	spinner73.setPadding(131,192,121,67);
		layout.addView(spinner73);
		spinner73.setBackgroundColor(Color.parseColor("#399773"));
		//创建TableLayout tableLayout29
		tableLayout29 = new TableLayout(this);
		// The content area is 1823-126-94 = 1603 px by 1222-97-161 = 964 px. No TableRow is added.
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1823, 1222));
		tableLayout29.setPadding(126,97,94,161);
    	layout.addView(tableLayout29);
    	tableLayout29.setBackgroundColor(Color.parseColor("#db5c4e"));
    	//创建Spinner spinner9
    	spinner9 = new Spinner(this);
    	// The content area is 774-149-182 = 443 px by 827-177-190 = 460 px.
    	spinner9.setLayoutParams(new LinearLayout.LayoutParams(774, 827));
    	spinner9.setPadding(149,177,182,190);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#3a017f"));
		//创建DatePicker datePicker141
		datePicker141 = new DatePicker(this);
		// The horizontal padding, 115+142 = 257 px, exceeds the 121 px width. The bottom padding
		// is just 2 px.
		datePicker141.setLayoutParams(new LinearLayout.LayoutParams(121, 1263));
		datePicker141.setPadding(115,196,142,2);
    	layout.addView(datePicker141);
    	datePicker141.setBackgroundColor(Color.parseColor("#dfa690"));
    	//创建Button button168
    	button168 = new Button(this);
    	// The content area is 1852-19-152 = 1681 px by 1905-77-14 = 1814 px.
    	button168.setLayoutParams(new LinearLayout.LayoutParams(1852, 1905));
    	button168.setPadding(19,77,152,14);
		layout.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#fc0165"));
		//创建DatePicker datePicker117
		datePicker117 = new DatePicker(this);
		// The content area is 1857-92-5 = 1760 px by 1956-82-118 = 1756 px, nearly square.
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1857, 1956));
		datePicker117.setPadding(92,82,5,118);
    	layout.addView(datePicker117);
    	datePicker117.setBackgroundColor(Color.parseColor("#fd558f"));
    	//创建RadioButton radioButton8
    	radioButton8 = new RadioButton(this);
    	// The content area is 1906-136-42 = 1728 px by 1426-38-114 = 1274 px.
    	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1906, 1426));
    	radioButton8.setPadding(136,38,42,114);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#bda401"));
		//创建ListView listView27
    	listView27 = new ListView(this);
    	// The content area is 1138-136-28 = 974 px by 1911-32-99 = 1780 px. After this child the
    	// stack is 31623 px tall.
    	listView27.setLayoutParams(new LinearLayout.LayoutParams(1138, 1911));
    	listView27.setPadding(136,32,28,99);
		layout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#e4d117"));
		//创建ProgressBar progressBar60
		progressBar60 = new ProgressBar(this);
		// The vertical padding, 106+170 = 276 px, exceeds the 258 px height. The width left is
		// 998-157-65 = 776 px.
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(998, 258));
		progressBar60.setPadding(157,106,65,170);
    	layout.addView(progressBar60);
    	progressBar60.setBackgroundColor(Color.parseColor("#0f3d72"));
    	//创建ScrollView scrollView7
		scrollView7 = new ScrollView(this);
		// Padding exceeds both sides here: 159+180 = 339 px against a width of 109, and 132+51 =
		// 183 px against a height of 48.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(109, 48));
		scrollView7.setPadding(159,132,180,51);
    	layout.addView(scrollView7);
    	scrollView7.setBackgroundColor(Color.parseColor("#f92dce"));
    	//创建ScrollView scrollView66
		scrollView66 = new ScrollView(this);
		// The vertical padding, 199+177 = 376 px, is five times the 75 px height.
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(977, 75));
		scrollView66.setPadding(179,199,28,177);
    	layout.addView(scrollView66);
    	scrollView66.setBackgroundColor(Color.parseColor("#708802"));
    	//创建TextView textView25
    	textView25 = new TextView(this);
    	// The content area is 1776-68-82 = 1626 px by 1224-39-131 = 1054 px.
    	textView25.setLayoutParams(new LinearLayout.LayoutParams(1776, 1224));
    	textView25.setPadding(68,39,82,131);
		layout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#7685b6"));
		//创建FrameLayout frameLayout86
    	frameLayout86 = new FrameLayout(this);
    	// The content area is 1093-161-6 = 926 px by 245-48-51 = 146 px.
    	frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(1093, 245));
    	frameLayout86.setPadding(161,48,6,51);
		layout.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#db32f5"));
		//创建ViewFlipper viewFlipper131
		viewFlipper131 = new ViewFlipper(this);
		// The content area is 1188-133-141 = 914 px by 968-194-31 = 743 px.
		viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1188, 968));
		viewFlipper131.setPadding(133,194,141,31);
    	layout.addView(viewFlipper131);
    	viewFlipper131.setBackgroundColor(Color.parseColor("#753e15"));
    	//创建DatePicker datePicker106
		datePicker106 = new DatePicker(this);
		// The content area is 830-96-73 = 661 px by 1245-119-72 = 1054 px.
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(830, 1245));
		datePicker106.setPadding(96,119,73,72);
    	layout.addView(datePicker106);
    	datePicker106.setBackgroundColor(Color.parseColor("#e6f6f0"));
    	//创建RatingBar ratingBar130
    	ratingBar130 = new RatingBar(this);
    	// The content area is 729-49-197 = 483 px by 1615-145-176 = 1294 px.
    	ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(729, 1615));
    	ratingBar130.setPadding(49,145,197,176);
		layout.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#328363"));
		//创建RatingBar ratingBar3
    	ratingBar3 = new RatingBar(this);
    	// The content area is 1586-165-147 = 1274 px by 1376-106-9 = 1261 px.
    	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1586, 1376));
    	ratingBar3.setPadding(165,106,147,9);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#483f45"));
		//创建DatePicker datePicker62
		datePicker62 = new DatePicker(this);
		// The content area is 683-15-44 = 624 px by 699-132-79 = 488 px.
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(683, 699));
		datePicker62.setPadding(15,132,44,79);
    	layout.addView(datePicker62);
    	datePicker62.setBackgroundColor(Color.parseColor("#12caff"));
    	//创建RelativeLayout relativeLayout132
		relativeLayout132 = new RelativeLayout(this);
		// The content area is 388-149-4 = 235 px by 893-151-94 = 648 px.
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(388, 893));
		relativeLayout132.setPadding(149,151,4,94);
    	layout.addView(relativeLayout132);
    	relativeLayout132.setBackgroundColor(Color.parseColor("#5b99b7"));
    	//创建ImageView imageView41
		imageView41 = new ImageView(this);
		// The horizontal padding, 180+168 = 348 px, exceeds the 239 px width. No image is set.
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(239, 1372));
		imageView41.setPadding(180,89,168,64);
    	layout.addView(imageView41);
    	imageView41.setBackgroundColor(Color.parseColor("#61ffa9"));
    	//创建EditText editText104
    	editText104 = new EditText(this);
    	// The text area is 1275-57-149 = 1069 px by 1047-48-135 = 864 px.
    	editText104.setLayoutParams(new LinearLayout.LayoutParams(1275, 1047));
    	editText104.setPadding(57,48,149,135);
		layout.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor("#1f4a6a"));
		//创建RadioButton radioButton151
    	radioButton151 = new RadioButton(this);
    	// The content area is 869-20-101 = 748 px by 917-12-177 = 728 px.
    	radioButton151.setLayoutParams(new LinearLayout.LayoutParams(869, 917));
    	radioButton151.setPadding(20,12,101,177);
		layout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#ea5d3c"));
		//创建ImageView imageView125
		imageView125 = new ImageView(this);
		// The content area is 1614-146-185 = 1283 px by 1073-96-88 = 889 px.
		imageView125.setLayoutParams(new LinearLayout.LayoutParams(1614, 1073));
		imageView125.setPadding(146,96,185,88);
    	layout.addView(imageView125);
    	imageView125.setBackgroundColor(Color.parseColor("#4e3137"));
    	//创建SeekBar seekBar16
    	seekBar16 = new SeekBar(this);
    	// The content area is 1813-71-174 = 1568 px by 1370-72-96 = 1202 px.
    	seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1813, 1370));
    	seekBar16.setPadding(71,72,174,96);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#9bf84e"));
		//创建Switch switch18
    	switch18 = new Switch(this);
    	// The horizontal padding, 197+189 = 386 px, is over four times the 91 px width.
    	switch18.setLayoutParams(new LinearLayout.LayoutParams(91, 913));
    	switch18.setPadding(197,53,189,139);
		layout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#d61171"));
		//创建Switch switch115
    	switch115 = new Switch(this);
    	// The content area is 1269-180-140 = 949 px by 1699-75-193 = 1431 px.
    	switch115.setLayoutParams(new LinearLayout.LayoutParams(1269, 1699));
    	switch115.setPadding(180,75,140,193);
		layout.addView(switch115);
		switch115.setBackgroundColor(Color.parseColor("#4c82ea"));
		//创建Button button43
    	button43 = new Button(this);
    	// At 1998 px this is the tallest child added. Its content is 954-111-58 = 785 px by
    	// 1998-125-123 = 1750 px.
    	button43.setLayoutParams(new LinearLayout.LayoutParams(954, 1998));
    	button43.setPadding(111,125,58,123);
		layout.addView(button43);
		button43.setBackgroundColor(Color.parseColor("#3a9a5c"));
		//创建DatePicker datePicker135
		datePicker135 = new DatePicker(this);
		// The content area is 1408-160-75 = 1173 px by 1224-95-190 = 939 px.
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1408, 1224));
		datePicker135.setPadding(160,95,75,190);
    	layout.addView(datePicker135);
    	datePicker135.setBackgroundColor(Color.parseColor("#9a8055"));
    	//创建DatePicker datePicker2
		datePicker2 = new DatePicker(this);
		// The content area is 1181-40-129 = 1012 px by 1554-97-52 = 1405 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1181, 1554));
		datePicker2.setPadding(40,97,129,52);
    	layout.addView(datePicker2);
    	datePicker2.setBackgroundColor(Color.parseColor("#5392da"));
    	//创建Button button10
    	button10 = new Button(this);
    	// The content area is 1279-126-123 = 1030 px by 516-12-125 = 379 px.
    	button10.setLayoutParams(new LinearLayout.LayoutParams(1279, 516));
    	button10.setPadding(126,12,123,125);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#8f4dc4"));
		//创建TimePicker timePicker12
		timePicker12 = new TimePicker(this);
		// The vertical padding, 21+133 = 154 px, exceeds the 106 px height.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(513, 106));
		timePicker12.setPadding(163,21,92,133);
    	layout.addView(timePicker12);
    	timePicker12.setBackgroundColor(Color.parseColor("#8c6a54"));
    	//创建Switch switch11
    	switch11 = new Switch(this);
    	// The content area is 1491-167-59 = 1265 px by 595-103-23 = 469 px.
    	switch11.setLayoutParams(new LinearLayout.LayoutParams(1491, 595));
    	switch11.setPadding(167,103,59,23);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#0e1d0c"));
		//创建ScrollView scrollView75
		scrollView75 = new ScrollView(this);
		// The horizontal padding, 186+58 = 244 px, exceeds the 188 px width.
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(188, 1073));
		scrollView75.setPadding(186,6,58,70);
    	layout.addView(scrollView75);
    	scrollView75.setBackgroundColor(Color.parseColor("#15748c"));
    	//创建RelativeLayout relativeLayout28
		relativeLayout28 = new RelativeLayout(this);
		// The content area is 631-34-22 = 575 px by 1540-199-68 = 1273 px.
		relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(631, 1540));
		relativeLayout28.setPadding(34,199,22,68);
    	layout.addView(relativeLayout28);
    	relativeLayout28.setBackgroundColor(Color.parseColor("#161b87"));
    	//创建ListView listView15
    	listView15 = new ListView(this);
    	// The content area is 832-53-2 = 777 px by 921-92-147 = 682 px.
    	listView15.setLayoutParams(new LinearLayout.LayoutParams(832, 921));
    	listView15.setPadding(53,92,2,147);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#720152"));
		//创建DatePicker datePicker22
		datePicker22 = new DatePicker(this);
		// The content area is 257-11-96 = 150 px by 728-91-104 = 533 px.
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(257, 728));
		datePicker22.setPadding(11,91,96,104);
    	layout.addView(datePicker22);
    	datePicker22.setBackgroundColor(Color.parseColor("#2de42c"));
    	//创建CheckBox checkBox26
    	checkBox26 = new CheckBox(this);
    	// The content area is 1653-138-110 = 1405 px by 1043-71-103 = 869 px.
    	checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1653, 1043));
    	checkBox26.setPadding(138,71,110,103);
		layout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#9cae10"));
		//创建Button button150
    	button150 = new Button(this);
    	// The content area is 864-38-160 = 666 px by 1906-22-154 = 1730 px.
    	button150.setLayoutParams(new LinearLayout.LayoutParams(864, 1906));
    	button150.setPadding(38,22,160,154);
		layout.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#111860"));
		//创建SeekBar seekBar87
    	seekBar87 = new SeekBar(this);
    	// The right padding is 0, so the content reaches the right edge: 545-109 = 436 px wide and
    	// 1059-162-35 = 862 px tall.
    	seekBar87.setLayoutParams(new LinearLayout.LayoutParams(545, 1059));
    	seekBar87.setPadding(109,162,0,35);
		layout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#86f4ed"));
		//创建LinearLayout linearLayout44
		linearLayout44 = new LinearLayout(this);
		// An inner LinearLayout with no children. Its vertical padding, 140+24 = 164 px, exceeds
		// the 117 px height.
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(526, 117));
		linearLayout44.setPadding(100,140,199,24);
    	layout.addView(linearLayout44);
    	linearLayout44.setBackgroundColor(Color.parseColor("#85c07f"));
    	//创建Button button80
    	button80 = new Button(this);
    	// The content area is 1042-48-54 = 940 px by 814-123-21 = 670 px.
    	button80.setLayoutParams(new LinearLayout.LayoutParams(1042, 814));
    	button80.setPadding(48,123,54,21);
		layout.addView(button80);
		button80.setBackgroundColor(Color.parseColor("#91797b"));
		//创建RadioButton radioButton56
    	radioButton56 = new RadioButton(this);
    	// The content area is 814-100-182 = 532 px by 1210-43-180 = 987 px.
    	radioButton56.setLayoutParams(new LinearLayout.LayoutParams(814, 1210));
    	radioButton56.setPadding(100,43,182,180);
		layout.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#99d4d0"));
		//创建FrameLayout frameLayout88
    	frameLayout88 = new FrameLayout(this);
    	// The content area is 737-42-169 = 526 px by 363-89-114 = 160 px.
    	frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(737, 363));
    	frameLayout88.setPadding(42,89,169,114);
		layout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#611783"));
		//创建DatePicker datePicker123
		datePicker123 = new DatePicker(this);
		// The content area is 1677-193-179 = 1305 px by 1288-100-11 = 1177 px.
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1677, 1288));
		datePicker123.setPadding(193,100,179,11);
    	layout.addView(datePicker123);
    	datePicker123.setBackgroundColor(Color.parseColor("#26c5c5"));
    	//创建TableLayout tableLayout156
		tableLayout156 = new TableLayout(this);
		// At only 6 px tall this is the shortest child. The padding of 133+45 px is far larger
		// than that height.
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1440, 6));
		tableLayout156.setPadding(75,133,64,45);
    	layout.addView(tableLayout156);
    	tableLayout156.setBackgroundColor(Color.parseColor("#0d9fea"));
    	//创建RadioButton radioButton174
    	radioButton174 = new RadioButton(this);
    	// The content area is 1331-113-99 = 1119 px by 603-191-145 = 267 px.
    	radioButton174.setLayoutParams(new LinearLayout.LayoutParams(1331, 603));
    	radioButton174.setPadding(113,191,99,145);
		layout.addView(radioButton174);
		radioButton174.setBackgroundColor(Color.parseColor("#31462d"));
		//创建TimePicker timePicker50
		timePicker50 = new TimePicker(this);
		// The content area is 1115-77-56 = 982 px by 232-18-77 = 137 px.
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1115, 232));
		timePicker50.setPadding(77,18,56,77);
    	layout.addView(timePicker50);
    	timePicker50.setBackgroundColor(Color.parseColor("#c7412b"));
    	//创建Spinner spinner163
    	spinner163 = new Spinner(this);
    	// The horizontal padding, 138+191 = 329 px, exceeds the 194 px width.
    	spinner163.setLayoutParams(new LinearLayout.LayoutParams(194, 1630));
    	spinner163.setPadding(138,123,191,39);
		layout.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor("#b9466b"));
		//创建TextView textView30
    	textView30 = new TextView(this);
    	// The content area is 1225-123-62 = 1040 px by 353-86-44 = 223 px.
    	textView30.setLayoutParams(new LinearLayout.LayoutParams(1225, 353));
    	textView30.setPadding(123,86,62,44);
		layout.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor("#995252"));
		//创建Button button147
    	button147 = new Button(this);
    	// The content area is 788-166-161 = 461 px by 1473-156-190 = 1127 px.
    	button147.setLayoutParams(new LinearLayout.LayoutParams(788, 1473));
    	button147.setPadding(166,156,161,190);
		layout.addView(button147);
		button147.setBackgroundColor(Color.parseColor("#0afd53"));
		//创建TableLayout tableLayout108
		tableLayout108 = new TableLayout(this);
		// The content area is 1610-196-49 = 1365 px by 816-48-91 = 677 px.
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1610, 816));
		tableLayout108.setPadding(196,48,49,91);
    	layout.addView(tableLayout108);
    	tableLayout108.setBackgroundColor(Color.parseColor("#b31020"));
    	//创建ListView listView84
    	listView84 = new ListView(this);
    	// Only 208-63-119 = 26 px of width remains for rows, against 837-83-194 = 560 px of
    	// height.
    	listView84.setLayoutParams(new LinearLayout.LayoutParams(208, 837));
    	listView84.setPadding(63,83,119,194);
		layout.addView(listView84);
		listView84.setBackgroundColor(Color.parseColor("#1aabb6"));
		//创建ViewFlipper viewFlipper157
		viewFlipper157 = new ViewFlipper(this);
		// The content area is 665-127-51 = 487 px by 821-152-8 = 661 px.
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(665, 821));
		viewFlipper157.setPadding(127,152,51,8);
    	layout.addView(viewFlipper157);
    	viewFlipper157.setBackgroundColor(Color.parseColor("#8cd58a"));
    	//创建ProgressBar progressBar165
		progressBar165 = new ProgressBar(this);
		// The horizontal padding, 82+190 = 272 px, exceeds the 165 px width of this spinner-style
		// bar.
		progressBar165.setLayoutParams(new LinearLayout.LayoutParams(165, 1883));
		progressBar165.setPadding(82,26,190,89);
    	layout.addView(progressBar165);
    	progressBar165.setBackgroundColor(Color.parseColor("#1ca7c5"));
    	//创建RelativeLayout relativeLayout164
		relativeLayout164 = new RelativeLayout(this);
		// The content area is 858-15-88 = 755 px by 1782-67-161 = 1554 px.
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(858, 1782));
		relativeLayout164.setPadding(15,67,88,161);
    	layout.addView(relativeLayout164);
    	relativeLayout164.setBackgroundColor(Color.parseColor("#5553b4"));
    	//创建ToggleButton toggleButton143
    	toggleButton143 = new ToggleButton(this);
    	// The left and right padding are equal at 102 px each, leaving 619-204 = 415 px by
    	// 409-118-65 = 226 px.
    	toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(619, 409));
    	toggleButton143.setPadding(102,118,102,65);
		layout.addView(toggleButton143);
		toggleButton143.setBackgroundColor(Color.parseColor("#955751"));
		//创建RatingBar ratingBar49
    	ratingBar49 = new RatingBar(this);
    	// The content area is 748-31-140 = 577 px by 1656-36-191 = 1429 px.
    	ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(748, 1656));
    	ratingBar49.setPadding(31,36,140,191);
		layout.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor("#de3c25"));
		//创建ViewFlipper viewFlipper139
		viewFlipper139 = new ViewFlipper(this);
		// The content area is 1911-21-139 = 1751 px by 1189-13-62 = 1114 px.
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1911, 1189));
		viewFlipper139.setPadding(21,13,139,62);
    	layout.addView(viewFlipper139);
    	viewFlipper139.setBackgroundColor(Color.parseColor("#c1a16a"));
    	//创建SeekBar seekBar85
    	seekBar85 = new SeekBar(this);
    	// The content area is 1191-157-16 = 1018 px by 834-68-116 = 650 px.
    	seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1191, 834));
    	seekBar85.setPadding(157,68,16,116);
		layout.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#06b62a"));
		//创建ProgressBar progressBar120
		progressBar120 = new ProgressBar(this);
		// The horizontal padding, 80+177 = 257 px, just exceeds the 246 px width.
		progressBar120.setLayoutParams(new LinearLayout.LayoutParams(246, 329));
		progressBar120.setPadding(80,150,177,18);
    	layout.addView(progressBar120);
    	progressBar120.setBackgroundColor(Color.parseColor("#0c2eeb"));
    	//创建TextView textView5
    	textView5 = new TextView(this);
    	// The vertical padding, 52+158 = 210 px, exceeds the 191 px height. The width left is 431
    	// px.
    	textView5.setLayoutParams(new LinearLayout.LayoutParams(573, 191));
    	textView5.setPadding(98,52,44,158);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f2fdd5"));
		//创建RadioButton radioButton137
    	radioButton137 = new RadioButton(this);
    	// The content area is 1808-93-157 = 1558 px by 1406-84-131 = 1191 px.
    	radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1808, 1406));
    	radioButton137.setPadding(93,84,157,131);
		layout.addView(radioButton137);
		radioButton137.setBackgroundColor(Color.parseColor("#3138d9"));
		//创建Button button69
    	button69 = new Button(this);
    	// The content area is 1788-175-172 = 1441 px by 1529-135-162 = 1232 px.
    	button69.setLayoutParams(new LinearLayout.LayoutParams(1788, 1529));
    	button69.setPadding(175,135,172,162);
		layout.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#5a7838"));
		//创建FrameLayout frameLayout162
    	frameLayout162 = new FrameLayout(this);
    	// The content area is 805-75-106 = 624 px by 994-75-34 = 885 px.
    	frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(805, 994));
    	frameLayout162.setPadding(75,75,106,34);
		layout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#5737cf"));
		//创建ProgressBar progressBar93
		progressBar93 = new ProgressBar(this);
		// The content area is 360-24-38 = 298 px by 1071-97-10 = 964 px.
		progressBar93.setLayoutParams(new LinearLayout.LayoutParams(360, 1071));
		progressBar93.setPadding(24,97,38,10);
    	layout.addView(progressBar93);
    	progressBar93.setBackgroundColor(Color.parseColor("#a64bbe"));
    	//创建ViewFlipper viewFlipper102
		viewFlipper102 = new ViewFlipper(this);
		// The content area is 306-124-40 = 142 px by 387-26-103 = 258 px.
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(306, 387));
		viewFlipper102.setPadding(124,26,40,103);
    	layout.addView(viewFlipper102);
    	viewFlipper102.setBackgroundColor(Color.parseColor("#91a213"));
    	//创建CheckBox checkBox70
    	checkBox70 = new CheckBox(this);
    	// A right padding of 1 px leaves 1091-67-1 = 1023 px of width and 1472-115-160 = 1197 px
    	// of height.
    	checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1091, 1472));
    	checkBox70.setPadding(67,115,1,160);
		layout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#aba403"));
		//创建LinearLayout linearLayout1
		linearLayout1 = new LinearLayout(this);
		// A second LinearLayout, unrelated to the root one. It gets 1724-24-76 = 1624 px by
		// 1105-8-126 = 971 px and has no children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1724, 1105));
		linearLayout1.setPadding(24,8,76,126);
    	layout.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor("#fe8394"));
    	//创建GridView gridView134
		gridView134 = new GridView(this);
		// The content area is 904-160-150 = 594 px by 1758-197-73 = 1488 px.
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(904, 1758));
		gridView134.setPadding(160,197,150,73);
    	layout.addView(gridView134);
    	gridView134.setBackgroundColor(Color.parseColor("#8566b3"));
    	//创建DatePicker datePicker92
		datePicker92 = new DatePicker(this);
		// Only 33 px wide against 143+94 = 237 px of horizontal padding. The top padding is 0.
		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(33, 864));
		datePicker92.setPadding(143,0,94,190);
    	layout.addView(datePicker92);
    	datePicker92.setBackgroundColor(Color.parseColor("#708228"));
    	//创建ViewFlipper viewFlipper97
		viewFlipper97 = new ViewFlipper(this);
		// The content area is 538-24-145 = 369 px by 972-3-180 = 789 px.
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(538, 972));
		viewFlipper97.setPadding(24,3,145,180);
    	layout.addView(viewFlipper97);
    	viewFlipper97.setBackgroundColor(Color.parseColor("#7306a6"));
    	//创建CheckBox checkBox98
    	checkBox98 = new CheckBox(this);
    	// The top and bottom padding are equal at 77 px, leaving 861-134-148 = 579 px by 1669-154
    	// = 1515 px.
    	checkBox98.setLayoutParams(new LinearLayout.LayoutParams(861, 1669));
    	checkBox98.setPadding(134,77,148,77);
		layout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#72a05d"));
		//创建ImageView imageView119
		imageView119 = new ImageView(this);
		// The content area is 1897-97-151 = 1649 px by 1473-145-89 = 1239 px.
		imageView119.setLayoutParams(new LinearLayout.LayoutParams(1897, 1473));
		imageView119.setPadding(97,145,151,89);
    	layout.addView(imageView119);
    	imageView119.setBackgroundColor(Color.parseColor("#5d77c6"));
    	//创建TableLayout tableLayout37
		tableLayout37 = new TableLayout(this);
		// The vertical padding, 31+141 = 172 px, exceeds the 133 px height.
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(481, 133));
		tableLayout37.setPadding(159,31,139,141);
    	layout.addView(tableLayout37);
    	tableLayout37.setBackgroundColor(Color.parseColor("#fd6c8e"));
    	//创建ToggleButton toggleButton96
    	toggleButton96 = new ToggleButton(this);
    	// A left padding of 0 gives 1244-112 = 1132 px of width and 1172-87-59 = 1026 px of
    	// height.
    	toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1244, 1172));
    	toggleButton96.setPadding(0,87,112,59);
		layout.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#bcf338"));
		//创建DatePicker datePicker52
		datePicker52 = new DatePicker(this);
		// At 26 px tall, this picker has 117+99 = 216 px of vertical padding.
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(380, 26));
		datePicker52.setPadding(100,117,158,99);
    	layout.addView(datePicker52);
    	datePicker52.setBackgroundColor(Color.parseColor("#dca693"));
    	//创建RatingBar ratingBar79
    	ratingBar79 = new RatingBar(this);
    	// The content area is 1301-60-165 = 1076 px by 254-54-111 = 89 px.
    	ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1301, 254));
    	ratingBar79.setPadding(60,54,165,111);
		layout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#5afb17"));
		//创建RelativeLayout relativeLayout59
		relativeLayout59 = new RelativeLayout(this);
		// The horizontal padding, 187+163 = 350 px, exceeds the 277 px width. The height is 1982
		// px.
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(277, 1982));
		relativeLayout59.setPadding(187,18,163,76);
    	layout.addView(relativeLayout59);
    	relativeLayout59.setBackgroundColor(Color.parseColor("#766527"));
    	//创建ImageView imageView47
		imageView47 = new ImageView(this);
		// Near-zero side padding, 8 and 1 px, gives 1498 px by 1788-138-155 = 1495 px of content.
		imageView47.setLayoutParams(new LinearLayout.LayoutParams(1507, 1788));
		imageView47.setPadding(8,138,1,155);
    	layout.addView(imageView47);
    	imageView47.setBackgroundColor(Color.parseColor("#93c556"));
    	//创建ToggleButton toggleButton122
    	toggleButton122 = new ToggleButton(this);
    	// The vertical padding, 193+55 = 248 px, exceeds the 141 px height. The width left is 96
    	// px.
    	toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(269, 141));
    	toggleButton122.setPadding(10,193,163,55);
		layout.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#c7df6c"));
		//创建EditText editText20
    	editText20 = new EditText(this);
    	// The bottom padding is 0, leaving 474-152-91 = 231 px by 443-39 = 404 px for text.
    	editText20.setLayoutParams(new LinearLayout.LayoutParams(474, 443));
    	editText20.setPadding(152,39,91,0);
		layout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#f0356f"));
		//创建EditText editText149
    	editText149 = new EditText(this);
    	// The content area is 1745-91-129 = 1525 px by 216-17-54 = 145 px.
    	editText149.setLayoutParams(new LinearLayout.LayoutParams(1745, 216));
    	editText149.setPadding(91,17,129,54);
		layout.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#0de13a"));
		//创建TableLayout tableLayout158
		tableLayout158 = new TableLayout(this);
		// Only 10 px tall against 93+49 = 142 px of vertical padding.
		tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(731, 10));
		tableLayout158.setPadding(161,93,121,49);
    	layout.addView(tableLayout158);
    	tableLayout158.setBackgroundColor(Color.parseColor("#4dc900"));
    	//创建Switch switch99
    	switch99 = new Switch(this);
    	// The content area is 212-144-16 = 52 px by 1358-58-85 = 1215 px.
    	switch99.setLayoutParams(new LinearLayout.LayoutParams(212, 1358));
    	switch99.setPadding(144,58,16,85);
		layout.addView(switch99);
		switch99.setBackgroundColor(Color.parseColor("#5bb4f5"));
		//创建Spinner spinner124
    	spinner124 = new Spinner(this);
    	// The content area is 1538-148-85 = 1305 px by 428-165-50 = 213 px.
    	spinner124.setLayoutParams(new LinearLayout.LayoutParams(1538, 428));
    	spinner124.setPadding(148,165,85,50);
		layout.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor("#8a601d"));
		//创建ViewFlipper viewFlipper91
		viewFlipper91 = new ViewFlipper(this);
		// The content area is 695-102-168 = 425 px by 242-150-1 = 91 px.
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(695, 242));
		viewFlipper91.setPadding(102,150,168,1);
    	layout.addView(viewFlipper91);
    	viewFlipper91.setBackgroundColor(Color.parseColor("#dd0b82"));
    	//创建TableLayout tableLayout126
		tableLayout126 = new TableLayout(this);
		// The content area is 1089-178-74 = 837 px by 1588-98-155 = 1335 px.
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1089, 1588));
		tableLayout126.setPadding(178,98,74,155);
    	layout.addView(tableLayout126);
    	tableLayout126.setBackgroundColor(Color.parseColor("#9608f3"));
    	//创建CheckBox checkBox112
    	checkBox112 = new CheckBox(this);
    	// The content area is 1539-84-161 = 1294 px by 1544-81-51 = 1412 px.
    	checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1539, 1544));
    	checkBox112.setPadding(84,81,161,51);
		layout.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#29b29d"));
		//创建Spinner spinner169
    	spinner169 = new Spinner(this);
    	// The content area is 1160-159-6 = 995 px by 296-89-67 = 140 px.
    	spinner169.setLayoutParams(new LinearLayout.LayoutParams(1160, 296));
    	spinner169.setPadding(159,89,6,67);
		layout.addView(spinner169);
		spinner169.setBackgroundColor(Color.parseColor("#bd197f"));
		//创建GridView gridView121
		gridView121 = new GridView(this);
		// The content area is 796-179-117 = 500 px by 344-154-115 = 75 px.
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(796, 344));
		gridView121.setPadding(179,154,117,115);
    	layout.addView(gridView121);
    	gridView121.setBackgroundColor(Color.parseColor("#900f78"));
    	//创建SeekBar seekBar14
    	seekBar14 = new SeekBar(this);
    	// The content area is 1519-122-120 = 1277 px by 1807-145-110 = 1552 px.
    	seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1519, 1807));
    	seekBar14.setPadding(122,145,120,110);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#1e9d3a"));
		//创建ToggleButton toggleButton138
    	toggleButton138 = new ToggleButton(this);
    	// The content area is 1807-159-9 = 1639 px by 202-9-46 = 147 px.
    	toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1807, 202));
    	toggleButton138.setPadding(159,9,9,46);
		layout.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor("#b0fed3"));
		//创建Button button78
    	button78 = new Button(this);
    	// The content area is 1416-114-106 = 1196 px by 324-60-112 = 152 px.
    	button78.setLayoutParams(new LinearLayout.LayoutParams(1416, 324));
    	button78.setPadding(114,60,106,112);
		layout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#68d4f0"));
		//创建RelativeLayout relativeLayout48
		relativeLayout48 = new RelativeLayout(this);
		// The content area is 1411-27-91 = 1293 px by 153-8-26 = 119 px.
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1411, 153));
		relativeLayout48.setPadding(27,8,91,26);
    	layout.addView(relativeLayout48);
    	relativeLayout48.setBackgroundColor(Color.parseColor("#170f03"));
    	//创建RatingBar ratingBar63
    	ratingBar63 = new RatingBar(this);
    	// The content area is 865-185-159 = 521 px by 401-173-40 = 188 px.
    	ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(865, 401));
    	ratingBar63.setPadding(185,173,159,40);
		layout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#9cc171"));
		//创建RadioButton radioButton129
    	radioButton129 = new RadioButton(this);
    	// The content area is 1178-175-51 = 952 px by 817-83-5 = 729 px.
    	radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1178, 817));
    	radioButton129.setPadding(175,83,51,5);
		layout.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#af2548"));
		//创建TextView textView167
    	textView167 = new TextView(this);
    	// The vertical padding, 160+158 = 318 px, exceeds the 277 px height.
    	textView167.setLayoutParams(new LinearLayout.LayoutParams(1598, 277));
    	textView167.setPadding(36,160,60,158);
		layout.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor("#523812"));
		//创建TextView textView31
    	textView31 = new TextView(this);
    	// The vertical padding, 57+123 = 180 px, is more than twice the 82 px height.
    	textView31.setLayoutParams(new LinearLayout.LayoutParams(1008, 82));
    	textView31.setPadding(188,57,100,123);
		layout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#d370d3"));
		//创建ListView listView71
    	listView71 = new ListView(this);
    	// The content area is 1746-127-66 = 1553 px by 1695-70-142 = 1483 px.
    	listView71.setLayoutParams(new LinearLayout.LayoutParams(1746, 1695));
    	listView71.setPadding(127,70,66,142);
		layout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#2bcb0b"));
		//创建ProgressBar progressBar42
		progressBar42 = new ProgressBar(this);
		// The content area is 1337-21-27 = 1289 px by 1019-137-93 = 789 px.
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1337, 1019));
		progressBar42.setPadding(21,137,27,93);
    	layout.addView(progressBar42);
    	progressBar42.setBackgroundColor(Color.parseColor("#336aa4"));
    	//创建RelativeLayout relativeLayout146
		relativeLayout146 = new RelativeLayout(this);
		// The content area is 774-99-152 = 523 px by 385-8-60 = 317 px.
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(774, 385));
		relativeLayout146.setPadding(99,8,152,60);
    	layout.addView(relativeLayout146);
    	relativeLayout146.setBackgroundColor(Color.parseColor("#e8f066"));
    	//创建GridView gridView24
		gridView24 = new GridView(this);
		// The content area is 1909-198-86 = 1625 px by 1295-197-90 = 1008 px.
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(1909, 1295));
		gridView24.setPadding(198,197,86,90);
    	layout.addView(gridView24);
    	gridView24.setBackgroundColor(Color.parseColor("#8442c5"));
    	//创建ProgressBar progressBar39
		progressBar39 = new ProgressBar(this);
		// The content area is 366-123-68 = 175 px by 526-144-158 = 224 px.
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(366, 526));
		progressBar39.setPadding(123,144,68,158);
    	layout.addView(progressBar39);
    	progressBar39.setBackgroundColor(Color.parseColor("#c3561e"));
    	//创建Switch switch101
    	switch101 = new Switch(this);
    	// At 62 px, this is the narrowest Switch, against 183+53 = 236 px of horizontal padding.
    	switch101.setLayoutParams(new LinearLayout.LayoutParams(62, 468));
    	switch101.setPadding(183,99,53,131);
		layout.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor("#e9d37b"));
		//创建RatingBar ratingBar173
    	ratingBar173 = new RatingBar(this);
    	// The content area is 762-113-26 = 623 px by 1773-195-21 = 1557 px.
    	ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(762, 1773));
    	ratingBar173.setPadding(113,195,26,21);
		layout.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#3125fc"));
		//创建TableLayout tableLayout160
		tableLayout160 = new TableLayout(this);
		// The content area is 455-89-122 = 244 px by 1952-71-95 = 1786 px.
		tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(455, 1952));
		tableLayout160.setPadding(89,71,122,95);
    	layout.addView(tableLayout160);
    	tableLayout160.setBackgroundColor(Color.parseColor("#8c4602"));
    	//创建ToggleButton toggleButton65
    	toggleButton65 = new ToggleButton(this);
    	// The content area is 513-164-177 = 172 px by 1685-90-61 = 1534 px.
    	toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(513, 1685));
    	toggleButton65.setPadding(164,90,177,61);
		layout.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#b169d1"));
		//创建CheckBox checkBox77
    	checkBox77 = new CheckBox(this);
    	// The content area is 1070-158-91 = 821 px by 875-19-156 = 700 px.
    	checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1070, 875));
    	checkBox77.setPadding(158,19,91,156);
		layout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#67a5e6"));
		//创建CheckBox checkBox103
    	checkBox103 = new CheckBox(this);
    	// The content area is 1174-116-28 = 1030 px by 927-148-89 = 690 px.
    	checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1174, 927));
    	checkBox103.setPadding(116,148,28,89);
		layout.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#7d3fa3"));
		//创建DatePicker datePicker159
		datePicker159 = new DatePicker(this);
		// The content area is 1194-20-141 = 1033 px by 1665-72-190 = 1403 px.
		datePicker159.setLayoutParams(new LinearLayout.LayoutParams(1194, 1665));
		datePicker159.setPadding(20,72,141,190);
    	layout.addView(datePicker159);
    	datePicker159.setBackgroundColor(Color.parseColor("#550731"));
    	//创建ImageView imageView153
		imageView153 = new ImageView(this);
		// The content area is 421-186-21 = 214 px by 1464-38-137 = 1289 px.
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(421, 1464));
		imageView153.setPadding(186,38,21,137);
    	layout.addView(imageView153);
    	imageView153.setBackgroundColor(Color.parseColor("#d8c240"));
    	//创建CheckBox checkBox172
    	checkBox172 = new CheckBox(this);
    	// The content area is 1003-49-186 = 768 px by 1773-195-118 = 1460 px.
    	checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1003, 1773));
    	checkBox172.setPadding(49,195,186,118);
		layout.addView(checkBox172);
		checkBox172.setBackgroundColor(Color.parseColor("#ffe462"));
		//创建TextView textView152
    	textView152 = new TextView(this);
    	// The content area is 1061-179-58 = 824 px by 989-125-20 = 844 px.
    	textView152.setLayoutParams(new LinearLayout.LayoutParams(1061, 989));
    	textView152.setPadding(179,125,58,20);
		layout.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#4f15ba"));
		//创建Button button46
    	button46 = new Button(this);
    	// The vertical padding, 42+102 = 144 px, exceeds the 111 px height.
    	button46.setLayoutParams(new LinearLayout.LayoutParams(655, 111));
    	button46.setPadding(39,42,51,102);
		layout.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#87d867"));
		//创建EditText editText113
    	editText113 = new EditText(this);
    	// At 46 px tall, this EditText has 7+159 = 166 px of vertical padding.
    	editText113.setLayoutParams(new LinearLayout.LayoutParams(1159, 46));
    	editText113.setPadding(109,7,187,159);
		layout.addView(editText113);
		editText113.setBackgroundColor(Color.parseColor("#ba8c4d"));
		//创建ListView listView140
    	listView140 = new ListView(this);
    	// The content area is 426-79-125 = 222 px by 616-133-119 = 364 px.
    	listView140.setLayoutParams(new LinearLayout.LayoutParams(426, 616));
    	listView140.setPadding(79,133,125,119);
		layout.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#d51b94"));
		//创建RelativeLayout relativeLayout142
		relativeLayout142 = new RelativeLayout(this);
		// The horizontal padding, 143+176 = 319 px, is nearly twice the 164 px width.
		relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(164, 843));
		relativeLayout142.setPadding(143,54,176,37);
    	layout.addView(relativeLayout142);
    	relativeLayout142.setBackgroundColor(Color.parseColor("#0fc42e"));
    	//创建Spinner spinner23
    	spinner23 = new Spinner(this);
    	// The content area is 1868-24-22 = 1822 px by 393-182-90 = 121 px.
    	spinner23.setLayoutParams(new LinearLayout.LayoutParams(1868, 393));
    	spinner23.setPadding(24,182,22,90);
		layout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#cf0276"));
		//创建ProgressBar progressBar36
		progressBar36 = new ProgressBar(this);
		// The content area is 1506-195-86 = 1225 px by 1051-37-93 = 921 px.
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1506, 1051));
		progressBar36.setPadding(195,37,86,93);
    	layout.addView(progressBar36);
    	progressBar36.setBackgroundColor(Color.parseColor("#9c4656"));
    	//创建EditText editText95
    	editText95 = new EditText(this);
    	// Only 184-121-53 = 10 px of height remains for text. The width left is 247 px.
    	editText95.setLayoutParams(new LinearLayout.LayoutParams(414, 184));
    	editText95.setPadding(120,121,47,53);
		layout.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#1dd126"));
		//创建Button button61
    	button61 = new Button(this);
    	// The content area is 718-198-106 = 414 px by 1232-161-16 = 1055 px.
    	button61.setLayoutParams(new LinearLayout.LayoutParams(718, 1232));
    	button61.setPadding(198,161,106,16);
		layout.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#21aace"));
		//创建ScrollView scrollView171
		scrollView171 = new ScrollView(this);
		// The content area is 275-32-42 = 201 px by 1356-117-169 = 1070 px.
		scrollView171.setLayoutParams(new LinearLayout.LayoutParams(275, 1356));
		scrollView171.setPadding(32,117,42,169);
    	layout.addView(scrollView171);
    	scrollView171.setBackgroundColor(Color.parseColor("#bcc81d"));
    	//创建SeekBar seekBar109
    	seekBar109 = new SeekBar(this);
    	// The content area is 1457-157-179 = 1121 px by 1605-170-72 = 1363 px.
    	seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1457, 1605));
    	seekBar109.setPadding(157,170,179,72);
		layout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#f219f8"));
		//创建TextView textView67
    	textView67 = new TextView(this);
    	// The content area is 682-52-140 = 490 px by 396-26-36 = 334 px.
    	textView67.setLayoutParams(new LinearLayout.LayoutParams(682, 396));
    	textView67.setPadding(52,26,140,36);
		layout.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#ade4e9"));
		//创建RelativeLayout relativeLayout57
		relativeLayout57 = new RelativeLayout(this);
		// The content area is 1230-33-66 = 1131 px by 1137-48-171 = 918 px.
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1230, 1137));
		relativeLayout57.setPadding(33,48,66,171);
    	layout.addView(relativeLayout57);
    	relativeLayout57.setBackgroundColor(Color.parseColor("#9eb997"));
    	//创建TextView textView148
    	textView148 = new TextView(this);
    	// The content area is 1449-119-195 = 1135 px by 357-113-177 = 67 px.
    	textView148.setLayoutParams(new LinearLayout.LayoutParams(1449, 357));
    	textView148.setPadding(119,113,195,177);
		layout.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#254794"));
		//创建Switch switch128
    	switch128 = new Switch(this);
    	// The content area is 1024-122-140 = 762 px by 1425-191-166 = 1068 px.
    	switch128.setLayoutParams(new LinearLayout.LayoutParams(1024, 1425));
    	switch128.setPadding(122,191,140,166);
		layout.addView(switch128);
		switch128.setBackgroundColor(Color.parseColor("#4839c6"));
		//创建ListView listView35
    	listView35 = new ListView(this);
    	// The content area is 593-161-119 = 313 px by 401-40-1 = 360 px.
    	listView35.setLayoutParams(new LinearLayout.LayoutParams(593, 401));
    	listView35.setPadding(161,40,119,1);
		layout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#c906d4"));
		//创建ListView listView58
    	listView58 = new ListView(this);
    	// The content area is 1007-102-101 = 804 px by 419-20-59 = 340 px.
    	listView58.setLayoutParams(new LinearLayout.LayoutParams(1007, 419));
    	listView58.setPadding(102,20,101,59);
		layout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#ca4a15"));
		//创建GridView gridView34
		gridView34 = new GridView(this);
		// Only 256-75-172 = 9 px of width is left for grid cells.
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(256, 289));
		gridView34.setPadding(75,132,172,63);
    	layout.addView(gridView34);
    	gridView34.setBackgroundColor(Color.parseColor("#f205e6"));
    	//创建CheckBox checkBox127
    	checkBox127 = new CheckBox(this);
    	// The content area is 411-162-93 = 156 px by 582-142-156 = 284 px.
    	checkBox127.setLayoutParams(new LinearLayout.LayoutParams(411, 582));
    	checkBox127.setPadding(162,142,93,156);
		layout.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#112bd6"));
		//创建Switch switch90
    	switch90 = new Switch(this);
    	// The content area is 1608-71-4 = 1533 px by 1029-102-44 = 883 px.
    	switch90.setLayoutParams(new LinearLayout.LayoutParams(1608, 1029));
    	switch90.setPadding(71,102,4,44);
		layout.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor("#80489b"));
		//创建RelativeLayout relativeLayout116
		relativeLayout116 = new RelativeLayout(this);
		// The content area is 1598-30-93 = 1475 px by 876-167-14 = 695 px.
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1598, 876));
		relativeLayout116.setPadding(30,167,93,14);
    	layout.addView(relativeLayout116);
    	relativeLayout116.setBackgroundColor(Color.parseColor("#56a2e6"));
    	//创建RelativeLayout relativeLayout17
		relativeLayout17 = new RelativeLayout(this);
		// The content area is 299-76-160 = 63 px by 271-15-152 = 104 px.
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(299, 271));
		relativeLayout17.setPadding(76,15,160,152);
    	layout.addView(relativeLayout17);
    	relativeLayout17.setBackgroundColor(Color.parseColor("#3fe179"));
    	//创建ProgressBar progressBar40
		progressBar40 = new ProgressBar(this);
		// The content area is 1468-131-74 = 1263 px by 1673-33-24 = 1616 px.
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1468, 1673));
		progressBar40.setPadding(131,33,74,24);
    	layout.addView(progressBar40);
    	progressBar40.setBackgroundColor(Color.parseColor("#69d0a9"));
    	//创建Button button145
    	button145 = new Button(this);
    	// The content area is 338-87-119 = 132 px by 1780-60-185 = 1535 px.
    	button145.setLayoutParams(new LinearLayout.LayoutParams(338, 1780));
    	button145.setPadding(87,60,119,185);
		layout.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#b5f4ac"));
		//创建TableLayout tableLayout155
		tableLayout155 = new TableLayout(this);
		// The content area is 1765-39-127 = 1599 px by 194-58-34 = 102 px.
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(1765, 194));
		tableLayout155.setPadding(39,58,127,34);
    	layout.addView(tableLayout155);
    	tableLayout155.setBackgroundColor(Color.parseColor("#e9f847"));
    	//创建RatingBar ratingBar72
    	ratingBar72 = new RatingBar(this);
    	// The content area is 976-81-100 = 795 px by 828-76-145 = 607 px.
    	ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(976, 828));
    	ratingBar72.setPadding(81,76,100,145);
		layout.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#a4ca80"));
		//创建ProgressBar progressBar55
		progressBar55 = new ProgressBar(this);
		// The content area is 1264-198-13 = 1053 px by 351-193-87 = 71 px.
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1264, 351));
		progressBar55.setPadding(198,193,13,87);
    	layout.addView(progressBar55);
    	progressBar55.setBackgroundColor(Color.parseColor("#71d4df"));
    	//创建EditText editText4
    	editText4 = new EditText(this);
    	// The horizontal padding, 79+67 = 146 px, exceeds the 130 px width.
    	editText4.setLayoutParams(new LinearLayout.LayoutParams(130, 270));
    	editText4.setPadding(79,109,67,29);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e6f26a"));
		//创建ImageView imageView133
		imageView133 = new ImageView(this);
		// The content area is 1856-170-197 = 1489 px by 681-55-148 = 478 px.
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(1856, 681));
		imageView133.setPadding(170,55,197,148);
    	layout.addView(imageView133);
    	imageView133.setBackgroundColor(Color.parseColor("#32acae"));
    	//创建Button button38
    	button38 = new Button(this);
    	// The content area is 928-3-50 = 875 px by 1381-43-162 = 1176 px.
    	button38.setLayoutParams(new LinearLayout.LayoutParams(928, 1381));
    	button38.setPadding(3,43,50,162);
		layout.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#3cc6c0"));
		//创建TextView textView136
    	textView136 = new TextView(this);
    	// The content area is 1282-26-35 = 1221 px by 365-151-47 = 167 px.
    	textView136.setLayoutParams(new LinearLayout.LayoutParams(1282, 365));
    	textView136.setPadding(26,151,35,47);
		layout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#000a6c"));
		//创建Switch switch100
    	switch100 = new Switch(this);
    	// The content area is 1820-150-171 = 1499 px by 574-98-183 = 293 px.
    	switch100.setLayoutParams(new LinearLayout.LayoutParams(1820, 574));
    	switch100.setPadding(150,98,171,183);
		layout.addView(switch100);
		switch100.setBackgroundColor(Color.parseColor("#d0f842"));
		//创建Button button111
    	button111 = new Button(this);
    	// The content area is 1659-165-20 = 1474 px by 1560-175-25 = 1360 px.
    	button111.setLayoutParams(new LinearLayout.LayoutParams(1659, 1560));
    	button111.setPadding(165,175,20,25);
		layout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#e130b0"));
		//创建RelativeLayout relativeLayout21
		relativeLayout21 = new RelativeLayout(this);
		// The vertical padding, 184+158 = 342 px, exceeds the 215 px height.
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(464, 215));
		relativeLayout21.setPadding(17,184,63,158);
    	layout.addView(relativeLayout21);
    	relativeLayout21.setBackgroundColor(Color.parseColor("#49dd9b"));
    	//创建RelativeLayout relativeLayout107
		relativeLayout107 = new RelativeLayout(this);
		// The content area is 1469-111-168 = 1190 px by 1001-5-197 = 799 px.
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1469, 1001));
		relativeLayout107.setPadding(111,5,168,197);
    	layout.addView(relativeLayout107);
    	relativeLayout107.setBackgroundColor(Color.parseColor("#09fd5d"));
    	//创建ListView listView32
    	listView32 = new ListView(this);
    	// The vertical padding, 60+187 = 247 px, exceeds the 226 px height.
    	listView32.setLayoutParams(new LinearLayout.LayoutParams(1267, 226));
    	listView32.setPadding(117,60,163,187);
		layout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#23dfec"));
		//创建CheckBox checkBox114
    	checkBox114 = new CheckBox(this);
    	// The content area is 962-128-151 = 683 px by 627-3-96 = 528 px.
    	checkBox114.setLayoutParams(new LinearLayout.LayoutParams(962, 627));
    	checkBox114.setPadding(128,3,151,96);
		layout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#a1c5ca"));
		//创建SeekBar seekBar51
    	seekBar51 = new SeekBar(this);
    	// The content area is 1188-65-149 = 974 px by 817-58-19 = 740 px.
    	seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1188, 817));
    	seekBar51.setPadding(65,58,149,19);
		layout.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#5fe3a2"));
		//创建LinearLayout linearLayout53
		linearLayout53 = new LinearLayout(this);
		// The content area is 957-19-109 = 829 px by 1353-13-127 = 1213 px.
		linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(957, 1353));
		linearLayout53.setPadding(19,13,109,127);
    	layout.addView(linearLayout53);
    	linearLayout53.setBackgroundColor(Color.parseColor("#4f7ae7"));
    	//创建Button button19
    	button19 = new Button(this);
    	// This is the last child added, so it sits at the bottom of the scrolled stack. Its
    	// content is 1323-75-119 = 1129 px by 745-189-31 = 525 px.
    	button19.setLayoutParams(new LinearLayout.LayoutParams(1323, 745));
    	button19.setPadding(75,189,119,31);
		layout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#df0fc3"));
	}

}
