/*
 * Defines an Activity whose onCreate creates each widget, stores it in a field of the matching
 * type, and appends it to a root column in a fixed sequence. The sequence of addView calls is the
 * top-to-bottom order on screen, because the column is vertical and no child is given a weight,
 * gravity or margin. The column is handed to the window before any child exists; this works
 * because measuring and drawing happen only after onCreate returns. Inside onCreate no listener,
 * adapter, text or image is attached to any widget, so each widget shows only its own built-in
 * behaviour.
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
import com.galravo.baselibs.widgets.BackgroundDrawable10;

/**
 * Builds its whole screen in code at onCreate, with no XML layout: one vertical LinearLayout root,
 * wrapped in a ScrollView, holding a long column of widgets. Each widget gets a fixed pixel size,
 * pixel padding and its own background.
 */
public class Dmqg_plgpbActivity extends  Activity  {

	/**
	 * Every field is package-private and non-static and starts as null. onCreate assigns a new
	 * widget to a field and also adds that widget to the column, so the field is a second
	 * reference to a view the column already holds.
	 */
	ViewFlipper flipper1;
	/**
	 * The declaration order differs from the order in which onCreate adds the widgets, so reading
	 * the fields top to bottom says nothing about where a widget appears on screen.
	 */
	Button button2;
	/**
	 * linearLayout300 and the other LinearLayout fields are created without a setOrientation call,
	 * so they keep the default horizontal orientation. None of them is the root column, which
	 * onCreate keeps only in a local variable.
	 */
	LinearLayout linearLayout300;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	RelativeLayout relativeLayout7;
	ViewFlipper flipper8;
	ToggleButton toggle301;
	ProgressBar progress10;
	ListView list11;
	TableLayout table12;
	TimePicker time13;
	RelativeLayout relativeLayout14;
	ImageView imageView302;
	RadioButton radio16;
	DatePicker datePicker303;
	EditText edit18;
	RatingBar rating19;
	ScrollView scroll304;
	ToggleButton toggle21;
	ToggleButton toggle22;
	FrameLayout frame23;
	Spinner spinner24;
	GridView grid305;
	FrameLayout frame26;
	SeekBar seek27;
	ListView list28;
	ListView list29;
	ListView list306;
	CheckBox check31;
	FrameLayout frame32;
	TextView text33;
	Switch switch34;
	EditText edit35;
	RatingBar rating36;
	Switch switch37;
	DatePicker date307;
	TextView text39;
	Switch switch308;
	Spinner spinner41;
	FrameLayout frame42;
	LinearLayout linearLayout43;
	EditText edit44;
	RadioButton radio45;
	ProgressBar progress46;
	RelativeLayout relativeLayout309;
	TextView text48;
	FrameLayout frame49;
	FrameLayout frame50;
	EditText edit51;
	ProgressBar progress52;
	TableLayout table53;
	ListView list54;
	EditText edit55;
	ToggleButton toggle56;
	TableLayout table57;
	FrameLayout frame58;
	TableLayout table59;
	RadioButton radio60;
	FrameLayout frame61;
	ImageView image62;
	RelativeLayout relativeLayout63;
	TextView text64;
	ToggleButton toggle65;
	ScrollView scroll66;
	RatingBar rating67;
	SeekBar seekBar310;
	CheckBox check311;
	GridView grid70;
	RadioButton radio71;
	ViewFlipper flipper72;
	TimePicker time73;
	ImageView image74;
	ViewFlipper flipper75;
	GridView gridView312;
	ImageView image77;
	TableLayout table78;
	ListView list313;
	GridView grid314;
	RadioButton radio81;
	TextView text82;
	TimePicker time315;
	RatingBar rating84;
	TableLayout table85;
	RelativeLayout relativeLayout86;
	ProgressBar progress87;
	RelativeLayout relativeLayout88;
	FrameLayout frame89;
	SeekBar seek90;
	ListView list91;
	ToggleButton toggle92;
	TimePicker time93;
	TextView text94;
	ImageView image95;
	FrameLayout frame96;
	TimePicker time97;
	Switch switch98;
	CheckBox check99;
	RelativeLayout relativeLayout100;
	EditText edit101;
	GridView grid102;
	GridView grid103;
	ToggleButton toggle104;
	RatingBar rating105;
	Switch switch106;
	GridView grid107;
	TimePicker time108;
	ProgressBar progress109;
	FrameLayout frame316;
	GridView gridView317;
	ImageView image112;
	TextView text113;
	ProgressBar progress114;
	ProgressBar progress115;
	Spinner spinner116;
	TableLayout table117;
	RadioButton radio318;
	ScrollView scroll119;
	EditText edit120;
	ViewFlipper flipper121;
	ListView list122;
	RelativeLayout relativeLayout123;
	TimePicker timePicker319;
	Spinner spinner125;
	RatingBar rating126;
	ViewFlipper flipper127;
	Spinner spinner320;
	Spinner spinner129;
	EditText edit130;
	RelativeLayout relativeLayout131;
	EditText edit132;
	EditText edit321;
	TableLayout table322;
	ScrollView scroll135;
	Switch switch136;
	GridView grid137;
	LinearLayout linearLayout138;
	Button button323;
	RadioButton radio140;
	RatingBar rating141;
	LinearLayout linearLayout142;
	ToggleButton toggle143;
	CheckBox check324;
	ViewFlipper flipper325;
	ProgressBar progress146;
	CheckBox check326;
	ScrollView scroll148;
	RelativeLayout relativeLayout149;
	EditText edit327;
	FrameLayout frame151;
	ListView list152;
	TableLayout table153;
	SeekBar seek154;
	GridView grid155;
	RelativeLayout relativeLayout156;
	RadioButton radio157;
	EditText edit158;
	Switch switch159;
	EditText edit160;
	LinearLayout linearLayout161;
	TextView text328;
	ImageView image163;
	Button button164;
	ProgressBar progress165;
	SeekBar seek166;
	ScrollView scroll167;
	TimePicker time168;
	EditText edit169;
	RadioButton radio170;
	TableLayout table171;
	EditText edit172;
	LinearLayout linearLayout329;
	Switch switch174;
	ViewFlipper flipper330;
	Switch switch176;
	SeekBar seek331;
	ProgressBar progress178;
	DatePicker date179;
	GridView grid180;
	ScrollView scroll181;
	FrameLayout frame182;
	RadioButton radio183;
	TimePicker time184;
	ToggleButton toggle185;
	Switch switch186;
	SeekBar seek187;
	TableLayout table332;
	ToggleButton toggle189;
	TimePicker time190;
	ScrollView scroll191;
	TableLayout table192;
	ScrollView scroll193;
	ScrollView scroll333;
	TimePicker time195;
	ProgressBar progress196;
	Spinner spinner197;
	Spinner spinner334;
	EditText edit199;
	CheckBox check200;
	Switch switch201;
	CheckBox check202;
	TextView text203;
	TableLayout table204;
	GridView grid335;
	Switch switch336;
	ViewFlipper flipper337;
	ScrollView scroll338;
	ImageView image209;
	TimePicker time339;
	RelativeLayout relativeLayout340;
	RatingBar rating212;
	RelativeLayout relativeLayout213;
	ViewFlipper flipper214;
	Switch switch215;
	ListView list341;
	ViewFlipper flipper217;
	TextView text218;
	Switch switch219;
	ScrollView scroll342;
	Spinner spinner221;
	CheckBox check222;
	FrameLayout frame223;
	TableLayout table224;
	Switch switch225;
	DatePicker date226;
	Button button227;
	RelativeLayout relativeLayout228;
	ScrollView scroll343;
	Switch switch230;
	RelativeLayout relativeLayout231;
	ToggleButton toggle232;
	ScrollView scroll233;
	EditText edit234;
	Switch switch344;
	ProgressBar progress236;
	RadioButton radio237;
	ProgressBar progress238;
	Switch switch345;
	TimePicker time240;
	ImageView image241;
	TextView text242;
	FrameLayout frame243;
	CheckBox check244;
	FrameLayout frame245;
	FrameLayout frame246;
	ListView list346;
	DatePicker date248;
	Button button347;
	Switch switch348;
	Spinner spinner251;
	SeekBar seek252;
	Spinner spinner253;
	Button button254;
	CheckBox check255;
	Switch switch349;
	TimePicker time257;
	LinearLayout linearLayout258;
	ImageView image259;
	RadioButton radio260;
	RelativeLayout relativeLayout261;
	ViewFlipper flipper350;
	TimePicker time351;
	ScrollView scroll264;
	TimePicker time265;
	Button button266;
	ListView list267;
	DatePicker date268;
	ViewFlipper flipper269;
	TableLayout table270;
	ScrollView scroll271;
	ImageView image272;
	EditText edit273;
	RadioButton radio274;
	ScrollView scroll275;
	ListView list276;
	CheckBox check352;
	Spinner spinner278;
	Button button279;
	TableLayout table280;
	ViewFlipper flipper281;
	SeekBar seek282;
	Spinner spinner283;
	ViewFlipper flipper284;
	TableLayout table285;
	ScrollView scroll286;
	CheckBox check287;
	Button button353;
	Button button289;
	RelativeLayout relativeLayout290;
	EditText edit291;
	SeekBar seek292;
	ProgressBar progress354;
	/**
	 * onCreate runs each time the activity instance is created, including after a configuration
	 * change such as rotation, so the whole widget tree is rebuilt and every field is reassigned.
	 * None of these views is given an ID, and a view's state is saved and restored only when it
	 * has one, so typed text, checked states and seek positions are not carried across that
	 * rebuild.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException. It must come before setContentView so the window is set up
		// first.
		super.onCreate(savedInstanceState);

		// 根线性布局
		LinearLayout linearLayout = new LinearLayout(this);
		// The ScrollView becomes the window's content and the column is its only child. A
		// ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView, so every widget goes into linearLayout rather than into rootScroll. For the
		// same reason, the column's layout params below are FrameLayout params: ScrollView lays
		// out its child the way a FrameLayout does.
		ScrollView rootScroll = new ScrollView(this);
		// The column's MATCH_PARENT height does not cap it at the window. A ScrollView measures
		// its child with an unspecified height, so the column grows as tall as all its children
		// together, and the part below the window is what scrolls.
		rootScroll.addView(linearLayout);
		// 设置为内容视图
		setContentView(rootScroll);
		// 线性布局设置布局参数
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		// 设置垂直方向
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// 线性布局的背景颜色
		linearLayout.setBackgroundColor(Color.parseColor("#7710fb"));


		// 进度条控件
		progress46 = new ProgressBar(this);

		// Both numbers are raw pixels, not dp, so the physical size depends on screen density. For
		// example, 684 by 1099 px is 342 by 549.5 dp at density 2.0 and 228 by about 366 dp at
		// density 3.0. An exact size is measured as given even when the column is narrower, and a
		// child narrower than the column sits at its left edge because no gravity is set.
		progress46.setLayoutParams(new LinearLayout.LayoutParams(
						684, 1099));

		// setPadding takes left, top, right, bottom in pixels. The bar draws inside 684 - 14 - 52
		// = 618 px of width and 1099 - 133 - 95 = 871 px of height, while the background still
		// covers the full 684 by 1099 px.
		progress46.setPadding(14,133,52,95);

		// With no margins, this first child occupies y = 0 to 1099 of the column, and the next
		// child starts at y = 1099.
		linearLayout.addView(progress46);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value gets alpha 0xFF, so
		// this yields the opaque int 0xFFB1D04E; a malformed string would throw
		// IllegalArgumentException. Calling it after addView is fine because setting a background
		// invalidates the view and it redraws.
		progress46.setBackgroundColor(Color.parseColor("#b1d04e"));

		// 图片控件
		imageView302 = new ImageView(this);
		// No drawable or bitmap is set on this ImageView anywhere in onCreate, so its 460 by 1099
		// px box shows only the background colour. It spans y = 1099 to 2198, directly under the
		// progress bar.
		imageView302.setLayoutParams(new LinearLayout.LayoutParams(
						460, 1099));

		// Padding 66, 27, 126, 140 would leave 460 - 66 - 126 = 268 px by 1099 - 27 - 140 = 932 px
		// for an image.
		imageView302.setPadding(66,27,126,140);

		linearLayout.addView(imageView302);
		imageView302.setBackgroundColor(Color.parseColor("#c8b095"));

		// 图片控件
		image272 = new ImageView(this);
		// At 1562 px this is the tallest child so far. It begins at y = 1099 + 1099 = 2198.
		image272.setLayoutParams(new LinearLayout.LayoutParams(
						533, 1562));

		// Content area: 533 - 50 - 181 = 302 px wide and 1562 - 38 - 159 = 1365 px tall.
		image272.setPadding(50,38,181,159);

		// The root sits inside a vertical ScrollView, so a child whose top lies below the window's
		// height can be scrolled on screen. After this third child the column is already 1099 +
		// 1099 + 1562 = 3760 px tall, so on any window shorter than that the later children start
		// off screen.
		linearLayout.addView(image272);
		image272.setBackgroundColor(Color.parseColor("#9ea5a7"));

		// 图片控件
		image95 = new ImageView(this);
		// Stacked after the first three children, this image spans y = 3760 to 3760 + 475 = 4235.
		image95.setLayoutParams(new LinearLayout.LayoutParams(
						474, 475));

		// Padding 199, 1, 184, 181 leaves 474 - 199 - 184 = 91 px of width and 475 - 1 - 181 = 293
		// px of height inside the box.
		image95.setPadding(199,1,184,181);

		linearLayout.addView(image95);
		image95.setBackgroundColor(Color.parseColor("#22a3e7"));

		// 日期时间选择控件
		date179 = new DatePicker(this);
		// The DatePicker is measured at exactly 950 by 875 px whatever its own preferred size. Any
		// part of its internal layout that falls outside the box is clipped at the box edges. It
		// shows the current date because no init or updateDate call is made, and it spans y = 4235
		// to 5110.
		date179.setLayoutParams(new LinearLayout.LayoutParams(
						950, 875));

		// Inner area: 950 - 178 - 88 = 684 px by 875 - 166 - 41 = 668 px.
		date179.setPadding(178,166,88,41);

		linearLayout.addView(date179);
		date179.setBackgroundColor(Color.parseColor("#55a350"));

		// 图片控件
		image209 = new ImageView(this);
		// At 1945 px this is wider than many windows. On a 1080 px wide window, for example, the
		// column is 1080 px wide, the image keeps its full 1945 px, and its right 865 px lie
		// outside the column and are not drawn. The outer ScrollView scrolls only vertically, so
		// that part cannot be scrolled into view. The image spans y = 5110 to 6944.
		image209.setLayoutParams(new LinearLayout.LayoutParams(
						1945, 1834));

		// Content area: 1945 - 47 - 64 = 1834 px wide and 1834 - 106 - 162 = 1566 px tall.
		image209.setPadding(47,106,64,162);

		linearLayout.addView(image209);
		image209.setBackgroundColor(Color.parseColor("#63c90b"));

		// 按钮控件
		button266 = new Button(this);
		// The setBackgroundColor call below swaps the Button's themed, state-dependent background,
		// which normally shows pressed and focused states, for a single flat colour. No text or
		// click listener is set on it here. The button spans y = 6944 to 8336.
		button266.setLayoutParams(new LinearLayout.LayoutParams(
				139, 1392));
		button266.setPadding(101,99,97,9);

		linearLayout.addView(button266);
		button266.setBackgroundColor(Color.parseColor("#c0f4f4"));

		// 滚动视图控件
		scroll343 = new ScrollView(this);

		// This inner ScrollView is given no child, so there is nothing to scroll. If content is
		// added later it must be one direct child, usually a container holding the rest. The
		// ScrollView covers y = 8336 to 9186 of the column.
		scroll343.setLayoutParams(new LinearLayout.LayoutParams(
				116, 850));

		scroll343.setPadding(94,132,112,24);

		linearLayout.addView(scroll343);

		scroll343.setBackgroundColor(Color.parseColor("#0a6e09"));

		// 文本框控件
		text82 = new TextView(this);
		// No text is set, so this TextView draws only its background. It spans y = 9186 to 11086;
		// at 1900 px it is taller than the whole first screenful on most phones.
		text82.setLayoutParams(new LinearLayout.LayoutParams(
						1885, 1900));

		// Text, once set, would be laid out within 1885 - 17 - 62 = 1806 px of width and 1900 -
		// 107 - 7 = 1786 px of height.
		text82.setPadding(17,107,62,7);

		linearLayout.addView(text82);
		text82.setBackgroundColor(Color.parseColor("#9fbd53"));

		// EditText控件
		edit199 = new EditText(this);
		// An EditText is a focusable TextView that accepts typed input. Replacing its background
		// with a flat colour also drops the themed background that marks it as a field, such as an
		// underline. It spans y = 11086 to 11120.
		edit199.setLayoutParams(new LinearLayout.LayoutParams(
						894, 34));

		edit199.setPadding(18,82,187,194);

		linearLayout.addView(edit199);
		edit199.setBackgroundColor(Color.parseColor("#498ddc"));

		// 按钮控件
		button289 = new Button(this);
		// This button spans y = 11120 to 12184 of the column.
		button289.setLayoutParams(new LinearLayout.LayoutParams(
				1211, 1064));
		// Content area: 1211 - 91 - 151 = 969 px by 1064 - 41 - 93 = 930 px.
		button289.setPadding(91,41,151,93);

		linearLayout.addView(button289);
		button289.setBackgroundColor(Color.parseColor("#f1637b"));

		// Switch控件
		switch186 = new Switch(this);
		// android.widget.Switch needs API level 14. Its thumb and track are separate drawables, so
		// the background colour below sits behind them rather than replacing them. The switch
		// spans y = 12184 to 13280.
		switch186.setLayoutParams(new LinearLayout.LayoutParams(
						1652, 1096));

		// Content area: 1652 - 90 - 29 = 1533 px by 1096 - 124 - 15 = 957 px.
		switch186.setPadding(90,124,29,15);

		linearLayout.addView(switch186);
		switch186.setBackgroundColor(Color.parseColor("#f89ad9"));

		// 帧布局控件
		frame32 = new FrameLayout(this);

		// This FrameLayout gets no children and spans y = 13280 to 15161.
		frame32.setLayoutParams(new LinearLayout.LayoutParams(
						161, 1881));

		// Padding 70, 48, 69, 149 would leave 161 - 70 - 69 = 22 px by 1881 - 48 - 149 = 1684 px
		// for a child placed in this frame.
		frame32.setPadding(70,48,69,149);

		linearLayout.addView(frame32);
		// Unlike the colour calls used everywhere else here, setBackground takes a Drawable
		// object, here a new BackgroundDrawable10 instance. The method needs API level 16. The
		// view sets the drawable's bounds to its own size, so the drawable covers 161 by 1881 px.
		frame32.setBackground(new BackgroundDrawable10());

		// 文本框控件
		text203 = new TextView(this);
		// This TextView spans y = 15161 to 16293.
		text203.setLayoutParams(new LinearLayout.LayoutParams(
						774, 1132));

		// Text area: 774 - 33 - 93 = 648 px by 1132 - 159 - 94 = 879 px.
		text203.setPadding(33,159,93,94);

		linearLayout.addView(text203);
		text203.setBackgroundColor(Color.parseColor("#ab7ff1"));

		// 开关按钮控件
		toggle143 = new ToggleButton(this);
		// A ToggleButton flips its checked state on every tap and shows its default on and off
		// labels for that state. The colour below replaces the themed background drawable.
		toggle143.setLayoutParams(new LinearLayout.LayoutParams(
						1456, 559));

		// Content area: 1456 - 149 - 126 = 1181 px by 559 - 90 - 28 = 441 px.
		toggle143.setPadding(149,90,126,28);

		linearLayout.addView(toggle143);
		toggle143.setBackgroundColor(Color.parseColor("#dd17cc"));

		// 按钮控件
		button254 = new Button(this);
		button254.setLayoutParams(new LinearLayout.LayoutParams(
						776, 482));

		// Content area: 776 - 1 - 153 = 622 px by 482 - 20 - 152 = 310 px.
		button254.setPadding(1,20,153,152);

		linearLayout.addView(button254);
		button254.setBackgroundColor(Color.parseColor("#77f3bc"));

		// Switch控件
		switch219 = new Switch(this);
		switch219.setLayoutParams(new LinearLayout.LayoutParams(
						1062, 1786));

		// Content area: 1062 - 3 - 197 = 862 px by 1786 - 122 - 16 = 1648 px.
		switch219.setPadding(3,122,197,16);

		linearLayout.addView(switch219);
		switch219.setBackgroundColor(Color.parseColor("#79ea65"));

		// GridView控件
		gridView317 = new GridView(this);

		// No adapter is attached, so the GridView lays out no cells. Cells appear only after
		// setAdapter supplies them.
		gridView317.setLayoutParams(new LinearLayout.LayoutParams(
						285, 257));

		// Inner area for cells: 285 - 84 - 133 = 68 px by 257 - 7 - 112 = 138 px.
		gridView317.setPadding(84,7,133,112);

		linearLayout.addView(gridView317);
		gridView317.setBackgroundColor(Color.parseColor("#72d627"));

		// 相对布局控件
		relativeLayout7 = new RelativeLayout(this);

		// A RelativeLayout positions children by rules relative to itself or to one another. With
		// no children, this 1211 by 1530 px box shows only its colour.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
						1211, 1530));

		// Inner area: 1211 - 57 - 177 = 977 px by 1530 - 45 - 183 = 1302 px.
		relativeLayout7.setPadding(57,45,177,183);

		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#881e2a"));

		// 帧布局控件
		frame182 = new FrameLayout(this);

		frame182.setLayoutParams(new LinearLayout.LayoutParams(
						678, 1271));

		// Inner area: 678 - 79 - 177 = 422 px by 1271 - 170 - 196 = 905 px.
		frame182.setPadding(79,170,177,196);

		linearLayout.addView(frame182);
		frame182.setBackgroundColor(Color.parseColor("#ead715"));

		// Spinner控件
		spinner116 = new Spinner(this);
		// With no adapter, the Spinner has no items, shows no selection and opens no list when
		// tapped.
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(
						1143, 1678));

		// Inner area: 1143 - 43 - 142 = 958 px by 1678 - 176 - 169 = 1333 px.
		spinner116.setPadding(43,176,142,169);

		linearLayout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#91805a"));

		// 图片控件
		image241 = new ImageView(this);
		image241.setLayoutParams(new LinearLayout.LayoutParams(
						1006, 1970));

		// Inner area: 1006 - 69 - 86 = 851 px by 1970 - 133 - 72 = 1765 px.
		image241.setPadding(69,133,86,72);

		linearLayout.addView(image241);
		image241.setBackgroundColor(Color.parseColor("#be21d5"));

		// 滚动视图控件
		scroll167 = new ScrollView(this);

		// Another childless ScrollView. It appears as a coloured strip 90 px wide and 1493 px tall
		// at the left edge of the column.
		scroll167.setLayoutParams(new LinearLayout.LayoutParams(
				90, 1493));

		scroll167.setPadding(71,33,100,105);

		linearLayout.addView(scroll167);

		scroll167.setBackgroundColor(Color.parseColor("#27e6b0"));

		// 进度条控件
		progress10 = new ProgressBar(this);

		// A ProgressBar built from a Context alone uses the default style, which is indeterminate:
		// it shows a running animation rather than a filled fraction, and setProgress has no
		// visible effect while it stays indeterminate.
		progress10.setLayoutParams(new LinearLayout.LayoutParams(
						1627, 1715));

		// The animation is drawn within 1627 - 79 - 74 = 1474 px by 1715 - 151 - 165 = 1399 px.
		progress10.setPadding(79,151,74,165);

		linearLayout.addView(progress10);
		progress10.setBackgroundColor(Color.parseColor("#bbede2"));

		// 图片控件
		image112 = new ImageView(this);
		image112.setLayoutParams(new LinearLayout.LayoutParams(
						957, 706));

		// Inner area: 957 - 70 - 156 = 731 px by 706 - 108 - 196 = 402 px.
		image112.setPadding(70,108,156,196);

		linearLayout.addView(image112);
		image112.setBackgroundColor(Color.parseColor("#91350d"));

		// 视图翻转控件
		flipper121 = new ViewFlipper(this);

		// A ViewFlipper shows one child at a time and moves between them on showNext or
		// showPrevious, or by itself after startFlipping, every 3000 ms by default. With no
		// children it shows only its background.
		flipper121.setLayoutParams(new LinearLayout.LayoutParams(
						1724, 1676));

		// Inner area: 1724 - 27 - 59 = 1638 px by 1676 - 179 - 123 = 1374 px.
		flipper121.setPadding(27,179,59,123);

		linearLayout.addView(flipper121);
		flipper121.setBackgroundColor(Color.parseColor("#47ca9d"));

		// 拖动条控件
		seek252 = new SeekBar(this);

		// A SeekBar defaults to a range of 0 to 100 with progress 0. The user can drag the thumb,
		// but no OnSeekBarChangeListener is set in onCreate, so the value is not read here.
		seek252.setLayoutParams(new LinearLayout.LayoutParams(
						1607, 902));

		// Track and thumb area: 1607 - 96 - 66 = 1445 px by 902 - 146 - 145 = 611 px.
		seek252.setPadding(96,146,66,145);

		linearLayout.addView(seek252);
		seek252.setBackgroundColor(Color.parseColor("#f4bf29"));

		// 按钮控件
		button323 = new Button(this);
		button323.setLayoutParams(new LinearLayout.LayoutParams(
				522, 947));
		// Content area: 522 - 175 - 33 = 314 px by 947 - 101 - 184 = 662 px.
		button323.setPadding(175,101,33,184);

		linearLayout.addView(button323);
		button323.setBackgroundColor(Color.parseColor("#94dd84"));

		// 相对布局控件
		relativeLayout14 = new RelativeLayout(this);

		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(
						1813, 265));

		// Inner area: 1813 - 146 - 92 = 1575 px by 265 - 112 - 1 = 152 px.
		relativeLayout14.setPadding(146,112,92,1);

		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#cb963a"));

		// Spinner控件
		spinner278 = new Spinner(this);
		spinner278.setLayoutParams(new LinearLayout.LayoutParams(
						1066, 1165));

		// Inner area: 1066 - 197 - 14 = 855 px by 1165 - 123 - 55 = 987 px.
		spinner278.setPadding(197,123,14,55);

		linearLayout.addView(spinner278);
		spinner278.setBackgroundColor(Color.parseColor("#f1dc53"));

		// 帧布局控件
		frame96 = new FrameLayout(this);

		frame96.setLayoutParams(new LinearLayout.LayoutParams(
						799, 1330));

		// Inner area: 799 - 138 - 80 = 581 px by 1330 - 39 - 21 = 1270 px.
		frame96.setPadding(138,39,80,21);

		linearLayout.addView(frame96);
		frame96.setBackgroundColor(Color.parseColor("#bec0a7"));

		// 开关按钮控件
		toggle21 = new ToggleButton(this);
		toggle21.setLayoutParams(new LinearLayout.LayoutParams(
						1992, 436));

		// Content area: 1992 - 8 - 120 = 1864 px by 436 - 190 - 115 = 131 px.
		toggle21.setPadding(8,190,120,115);

		linearLayout.addView(toggle21);
		toggle21.setBackgroundColor(Color.parseColor("#439aae"));

		// 滚动视图控件
		scroll191 = new ScrollView(this);

		// Childless ScrollView. A child added later would be laid out within the padded width
		// below, and scrolling would start once that child is taller than the padded height.
		scroll191.setLayoutParams(new LinearLayout.LayoutParams(
				1560, 1723));

		// Padded area: 1560 - 87 - 160 = 1313 px wide and 1723 - 110 - 171 = 1442 px tall.
		scroll191.setPadding(87,110,160,171);

		linearLayout.addView(scroll191);

		scroll191.setBackgroundColor(Color.parseColor("#abe396"));

		// EditText控件
		edit291 = new EditText(this);
		edit291.setLayoutParams(new LinearLayout.LayoutParams(
						1164, 1026));

		// Text area: 1164 - 60 - 109 = 995 px by 1026 - 150 - 162 = 714 px.
		edit291.setPadding(60,150,109,162);

		linearLayout.addView(edit291);
		edit291.setBackgroundColor(Color.parseColor("#a39f76"));

		// Switch控件
		switch174 = new Switch(this);
		switch174.setLayoutParams(new LinearLayout.LayoutParams(
						1916, 479));

		// Content area: 1916 - 117 - 16 = 1783 px by 479 - 162 - 49 = 268 px.
		switch174.setPadding(117,162,16,49);

		linearLayout.addView(switch174);
		switch174.setBackgroundColor(Color.parseColor("#865b17"));

		// 单选按钮控件
		radio60 = new RadioButton(this);
		// These RadioButtons are not inside a RadioGroup, so none is exclusive with another: each
		// can be checked on its own. Once checked, a RadioButton stays checked when tapped again,
		// because its toggle only ever checks.
		radio60.setLayoutParams(new LinearLayout.LayoutParams(
								776, 901));

		// Content area: 776 - 160 - 84 = 532 px by 901 - 74 - 51 = 776 px.
		radio60.setPadding(160,74,84,51);

		linearLayout.addView(radio60);
		radio60.setBackgroundColor(Color.parseColor("#d41425"));

		// 进度条控件
		progress115 = new ProgressBar(this);

		progress115.setLayoutParams(new LinearLayout.LayoutParams(
						451, 588));

		// Animation area: 451 - 157 - 21 = 273 px by 588 - 104 - 65 = 419 px.
		progress115.setPadding(157,104,21,65);

		linearLayout.addView(progress115);
		progress115.setBackgroundColor(Color.parseColor("#46a3ee"));

		// 表格布局控件
		table59 = new TableLayout(this);

		// A TableLayout is a vertical LinearLayout whose rows are normally TableRow children. It
		// has none here, so it shows as a coloured block.
		table59.setLayoutParams(new LinearLayout.LayoutParams(
						1750, 1161));

		// Inner area: 1750 - 158 - 185 = 1407 px by 1161 - 198 - 48 = 915 px.
		table59.setPadding(158,198,185,48);

		linearLayout.addView(table59);
		table59.setBackgroundColor(Color.parseColor("#2bc85a"));

		// 日期时间选择控件
		date226 = new DatePicker(this);
		date226.setLayoutParams(new LinearLayout.LayoutParams(
						1628, 1186));

		// Inner area: 1628 - 128 - 182 = 1318 px by 1186 - 86 - 12 = 1088 px.
		date226.setPadding(128,86,182,12);

		linearLayout.addView(date226);
		date226.setBackgroundColor(Color.parseColor("#50236d"));

		// 水平线性布局 线性布局
		linearLayout142 = new LinearLayout(this);

		// No setOrientation call is made here, so this LinearLayout keeps the default horizontal
		// orientation and would place any children side by side.
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(
						509, 1346));

		// Inner area: 509 - 64 - 8 = 437 px by 1346 - 179 - 126 = 1041 px.
		linearLayout142.setPadding(64,179,8,126);

		linearLayout.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#17c9f2"));

		// Spinner控件
		spinner129 = new Spinner(this);
		spinner129.setLayoutParams(new LinearLayout.LayoutParams(
						97, 1442));

		spinner129.setPadding(36,118,141,136);

		linearLayout.addView(spinner129);
		spinner129.setBackgroundColor(Color.parseColor("#03dbd3"));

		// Switch控件
		switch348 = new Switch(this);
		switch348.setLayoutParams(new LinearLayout.LayoutParams(
						923, 1968));

		// Content area: 923 - 92 - 63 = 768 px by 1968 - 132 - 72 = 1764 px.
		switch348.setPadding(92,132,63,72);

		linearLayout.addView(switch348);
		switch348.setBackgroundColor(Color.parseColor("#8bffb2"));

		// 文本框控件
		text39 = new TextView(this);
		text39.setLayoutParams(new LinearLayout.LayoutParams(
						808, 1472));

		// Text area: 808 - 179 - 37 = 592 px by 1472 - 99 - 74 = 1299 px.
		text39.setPadding(179,99,37,74);

		linearLayout.addView(text39);
		text39.setBackgroundColor(Color.parseColor("#22bd4f"));

		// EditText控件
		edit35 = new EditText(this);
		edit35.setLayoutParams(new LinearLayout.LayoutParams(
						491, 665));

		// Text area: 491 - 103 - 159 = 229 px by 665 - 171 - 168 = 326 px.
		edit35.setPadding(103,171,159,168);

		linearLayout.addView(edit35);
		edit35.setBackgroundColor(Color.parseColor("#762649"));

		// 单选按钮控件
		radio81 = new RadioButton(this);
		radio81.setLayoutParams(new LinearLayout.LayoutParams(
								158, 210));

		radio81.setPadding(186,50,77,61);

		linearLayout.addView(radio81);
		radio81.setBackgroundColor(Color.parseColor("#bd1603"));

		// 列表视图控件
		list346 = new ListView(this);

		// A ListView creates child views only for the rows an adapter supplies and keeps only the
		// visible ones. With no adapter it has no rows.
		list346.setLayoutParams(new LinearLayout.LayoutParams(
						1823, 435));

		// Row area: 1823 - 195 - 195 = 1433 px wide by 435 - 185 - 167 = 83 px tall.
		list346.setPadding(195,185,195,167);

		linearLayout.addView(list346);
		list346.setBackgroundColor(Color.parseColor("#50fefc"));

		// 水平线性布局 线性布局
		linearLayout138 = new LinearLayout(this);

		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(
						1884, 640));

		// Default horizontal orientation again. Inner area: 1884 - 174 - 186 = 1524 px by 640 -
		// 122 - 106 = 412 px.
		linearLayout138.setPadding(174,122,186,106);

		linearLayout.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#49a1cc"));

		// 时间日期选择控件
		time339 = new TimePicker(this);
		// The TimePicker's form, a clock face or number spinners, comes from the theme and
		// platform version. Either way it is measured into this exact 981 by 1447 px box and
		// starts at the current time.
		time339.setLayoutParams(new LinearLayout.LayoutParams(
						981, 1447));

		// Inner area: 981 - 28 - 118 = 835 px by 1447 - 108 - 25 = 1314 px.
		time339.setPadding(28,108,118,25);

		linearLayout.addView(time339);
		time339.setBackgroundColor(Color.parseColor("#9f26e9"));

		// 列表视图控件
		list29 = new ListView(this);

		list29.setLayoutParams(new LinearLayout.LayoutParams(
						501, 259));

		// Row area: 501 - 111 - 31 = 359 px by 259 - 70 - 166 = 23 px.
		list29.setPadding(111,70,31,166);

		linearLayout.addView(list29);
		list29.setBackgroundColor(Color.parseColor("#4b46e7"));

		// 文本框控件
		text48 = new TextView(this);
		text48.setLayoutParams(new LinearLayout.LayoutParams(
						676, 1792));

		// Text area: 676 - 198 - 111 = 367 px by 1792 - 87 - 26 = 1679 px.
		text48.setPadding(198,87,111,26);

		linearLayout.addView(text48);
		text48.setBackgroundColor(Color.parseColor("#86d2dd"));

		// 时间日期选择控件
		time195 = new TimePicker(this);
		time195.setLayoutParams(new LinearLayout.LayoutParams(
						980, 374));

		// Inner area: 980 - 8 - 63 = 909 px by 374 - 87 - 32 = 255 px.
		time195.setPadding(8,87,63,32);

		linearLayout.addView(time195);
		time195.setBackgroundColor(Color.parseColor("#91637a"));

		// EditText控件
		edit44 = new EditText(this);
		edit44.setLayoutParams(new LinearLayout.LayoutParams(
						1758, 251));

		edit44.setPadding(127,158,6,180);

		linearLayout.addView(edit44);
		edit44.setBackgroundColor(Color.parseColor("#719882"));

		// 按钮控件
		button227 = new Button(this);
		button227.setLayoutParams(new LinearLayout.LayoutParams(
				801, 1080));
		// Content area: 801 - 195 - 40 = 566 px by 1080 - 147 - 121 = 812 px.
		button227.setPadding(195,147,40,121);

		linearLayout.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#ae7f3b"));

		// 视图翻转控件
		flipper75 = new ViewFlipper(this);

		flipper75.setLayoutParams(new LinearLayout.LayoutParams(
						1279, 533));

		// Inner area: 1279 - 153 - 31 = 1095 px by 533 - 136 - 183 = 214 px.
		flipper75.setPadding(153,136,31,183);

		linearLayout.addView(flipper75);
		flipper75.setBackgroundColor(Color.parseColor("#a50b21"));

		// 文本框控件
		text218 = new TextView(this);
		text218.setLayoutParams(new LinearLayout.LayoutParams(
						364, 1000));

		// Text area: 364 - 80 - 65 = 219 px by 1000 - 33 - 187 = 780 px.
		text218.setPadding(80,33,65,187);

		linearLayout.addView(text218);
		text218.setBackgroundColor(Color.parseColor("#94ebcb"));

		// 水平线性布局 线性布局
		linearLayout6 = new LinearLayout(this);

		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
						172, 160));

		linearLayout6.setPadding(63,140,149,152);

		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2cd128"));

		// 相对布局控件
		relativeLayout131 = new RelativeLayout(this);

		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(
						1631, 1513));

		// Inner area: 1631 - 165 - 187 = 1279 px by 1513 - 43 - 91 = 1379 px.
		relativeLayout131.setPadding(165,43,187,91);

		linearLayout.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#6ea89c"));

		// 列表视图控件
		list267 = new ListView(this);

		list267.setLayoutParams(new LinearLayout.LayoutParams(
						131, 687));

		list267.setPadding(134,77,191,52);

		linearLayout.addView(list267);
		list267.setBackgroundColor(Color.parseColor("#36f7b3"));

		// 相对布局控件
		relativeLayout63 = new RelativeLayout(this);

		relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(
						623, 1084));

		// Inner area: 623 - 70 - 129 = 424 px by 1084 - 43 - 31 = 1010 px.
		relativeLayout63.setPadding(70,43,129,31);

		linearLayout.addView(relativeLayout63);
		relativeLayout63.setBackgroundColor(Color.parseColor("#4f9d95"));

		// Switch控件
		switch201 = new Switch(this);
		switch201.setLayoutParams(new LinearLayout.LayoutParams(
						1824, 1958));

		// Content area: 1824 - 148 - 37 = 1639 px by 1958 - 47 - 106 = 1805 px.
		switch201.setPadding(148,47,37,106);

		linearLayout.addView(switch201);
		switch201.setBackgroundColor(Color.parseColor("#89e85c"));

		// 视图翻转控件
		flipper1 = new ViewFlipper(this);

		flipper1.setLayoutParams(new LinearLayout.LayoutParams(
						1289, 681));

		// Inner area: 1289 - 165 - 98 = 1026 px by 681 - 151 - 177 = 353 px.
		flipper1.setPadding(165,151,98,177);

		linearLayout.addView(flipper1);
		flipper1.setBackgroundColor(Color.parseColor("#1e500f"));

		// 视图翻转控件
		flipper269 = new ViewFlipper(this);

		flipper269.setLayoutParams(new LinearLayout.LayoutParams(
						548, 284));

		flipper269.setPadding(163,168,18,181);

		linearLayout.addView(flipper269);
		flipper269.setBackgroundColor(Color.parseColor("#df1f6c"));

		// 时间日期选择控件
		time257 = new TimePicker(this);
		time257.setLayoutParams(new LinearLayout.LayoutParams(
						1176, 88));

		time257.setPadding(42,117,117,179);

		linearLayout.addView(time257);
		time257.setBackgroundColor(Color.parseColor("#b24571"));

		// 开关按钮控件
		toggle56 = new ToggleButton(this);
		toggle56.setLayoutParams(new LinearLayout.LayoutParams(
						1726, 250));

		// Content area: 1726 - 134 - 106 = 1486 px by 250 - 56 - 32 = 162 px.
		toggle56.setPadding(134,56,106,32);

		linearLayout.addView(toggle56);
		toggle56.setBackgroundColor(Color.parseColor("#a4abae"));

		// 单选按钮控件
		radio183 = new RadioButton(this);
		radio183.setLayoutParams(new LinearLayout.LayoutParams(
								604, 1472));

		// Content area: 604 - 115 - 147 = 342 px by 1472 - 8 - 169 = 1295 px.
		radio183.setPadding(115,8,147,169);

		linearLayout.addView(radio183);
		radio183.setBackgroundColor(Color.parseColor("#fb9e1f"));

		// 相对布局控件
		relativeLayout4 = new RelativeLayout(this);

		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
						1061, 1482));

		// Inner area: 1061 - 193 - 75 = 793 px by 1482 - 89 - 185 = 1208 px.
		relativeLayout4.setPadding(193,89,75,185);

		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#42715d"));

		// 表格布局控件
		table57 = new TableLayout(this);

		table57.setLayoutParams(new LinearLayout.LayoutParams(
						627, 1423));

		// Inner area for rows: 627 - 122 - 168 = 337 px by 1423 - 130 - 115 = 1178 px.
		table57.setPadding(122,130,168,115);

		linearLayout.addView(table57);
		table57.setBackgroundColor(Color.parseColor("#8cc611"));

		// 帧布局控件
		frame316 = new FrameLayout(this);

		frame316.setLayoutParams(new LinearLayout.LayoutParams(
						874, 1624));

		// Inner area: 874 - 163 - 95 = 616 px by 1624 - 136 - 63 = 1425 px.
		frame316.setPadding(163,136,95,63);

		linearLayout.addView(frame316);
		frame316.setBackgroundColor(Color.parseColor("#74445c"));

		// 视图翻转控件
		flipper330 = new ViewFlipper(this);

		flipper330.setLayoutParams(new LinearLayout.LayoutParams(
						610, 978));

		// Inner area: 610 - 5 - 8 = 597 px by 978 - 193 - 73 = 712 px.
		flipper330.setPadding(5,193,8,73);

		linearLayout.addView(flipper330);
		flipper330.setBackgroundColor(Color.parseColor("#8d191a"));

		// 星级评分控件
		rating84 = new RatingBar(this);
		// A RatingBar defaults to five stars with a step of 0.5. It is not set as an indicator, so
		// the user can tap or drag to change the rating.
		rating84.setLayoutParams(new LinearLayout.LayoutParams(
						1321, 629));

		// Inner area: 1321 - 46 - 71 = 1204 px by 629 - 43 - 84 = 502 px.
		rating84.setPadding(46,43,71,84);

		linearLayout.addView(rating84);
		rating84.setBackgroundColor(Color.parseColor("#b1b90c"));

		// 单选按钮控件
		radio157 = new RadioButton(this);
		radio157.setLayoutParams(new LinearLayout.LayoutParams(
								539, 1065));

		// Content area: 539 - 120 - 36 = 383 px by 1065 - 195 - 30 = 840 px.
		radio157.setPadding(120,195,36,30);

		linearLayout.addView(radio157);
		radio157.setBackgroundColor(Color.parseColor("#7a6efb"));

		// 列表视图控件
		list91 = new ListView(this);

		list91.setLayoutParams(new LinearLayout.LayoutParams(
						1319, 223));

		list91.setPadding(108,186,192,157);

		linearLayout.addView(list91);
		list91.setBackgroundColor(Color.parseColor("#ca0956"));

		// 列表视图控件
		list313 = new ListView(this);

		list313.setLayoutParams(new LinearLayout.LayoutParams(
						1032, 901));

		// Row area: 1032 - 3 - 101 = 928 px by 901 - 35 - 22 = 844 px.
		list313.setPadding(3,35,101,22);

		linearLayout.addView(list313);
		list313.setBackgroundColor(Color.parseColor("#1948f6"));

		// 时间日期选择控件
		time93 = new TimePicker(this);
		time93.setLayoutParams(new LinearLayout.LayoutParams(
						532, 1467));

		// Inner area: 532 - 90 - 193 = 249 px by 1467 - 63 - 13 = 1391 px.
		time93.setPadding(90,63,193,13);

		linearLayout.addView(time93);
		time93.setBackgroundColor(Color.parseColor("#d1caae"));

		// Switch控件
		switch225 = new Switch(this);
		switch225.setLayoutParams(new LinearLayout.LayoutParams(
						1276, 891));

		// Content area: 1276 - 57 - 198 = 1021 px by 891 - 34 - 184 = 673 px.
		switch225.setPadding(57,34,198,184);

		linearLayout.addView(switch225);
		switch225.setBackgroundColor(Color.parseColor("#e5004f"));

		// GridView控件
		grid155 = new GridView(this);

		grid155.setLayoutParams(new LinearLayout.LayoutParams(
						1337, 1005));

		// Cell area: 1337 - 79 - 73 = 1185 px by 1005 - 151 - 134 = 720 px.
		grid155.setPadding(79,151,73,134);

		linearLayout.addView(grid155);
		grid155.setBackgroundColor(Color.parseColor("#67ca7e"));

		// 日期时间选择控件
		date268 = new DatePicker(this);
		date268.setLayoutParams(new LinearLayout.LayoutParams(
						1944, 1103));

		// Inner area: 1944 - 157 - 29 = 1758 px by 1103 - 94 - 173 = 836 px.
		date268.setPadding(157,94,29,173);

		linearLayout.addView(date268);
		date268.setBackgroundColor(Color.parseColor("#e21b6c"));

		// 视图翻转控件
		flipper337 = new ViewFlipper(this);

		flipper337.setLayoutParams(new LinearLayout.LayoutParams(
						138, 378));

		flipper337.setPadding(45,79,187,73);

		linearLayout.addView(flipper337);
		flipper337.setBackgroundColor(Color.parseColor("#3523af"));

		// 拖动条控件
		seek27 = new SeekBar(this);

		seek27.setLayoutParams(new LinearLayout.LayoutParams(
						722, 793));

		// Track area: 722 - 189 - 145 = 388 px by 793 - 111 - 64 = 618 px.
		seek27.setPadding(189,111,145,64);

		linearLayout.addView(seek27);
		seek27.setBackgroundColor(Color.parseColor("#da1495"));

		// GridView控件
		grid180 = new GridView(this);

		grid180.setLayoutParams(new LinearLayout.LayoutParams(
						644, 1197));

		// Cell area: 644 - 173 - 180 = 291 px by 1197 - 56 - 18 = 1123 px.
		grid180.setPadding(173,56,180,18);

		linearLayout.addView(grid180);
		grid180.setBackgroundColor(Color.parseColor("#72c9d2"));

		// Spinner控件
		spinner253 = new Spinner(this);
		spinner253.setLayoutParams(new LinearLayout.LayoutParams(
						254, 884));

		spinner253.setPadding(98,70,180,69);

		linearLayout.addView(spinner253);
		spinner253.setBackgroundColor(Color.parseColor("#474222"));

		// 相对布局控件
		relativeLayout290 = new RelativeLayout(this);

		relativeLayout290.setLayoutParams(new LinearLayout.LayoutParams(
						1630, 1520));

		// Inner area: 1630 - 94 - 195 = 1341 px by 1520 - 116 - 61 = 1343 px.
		relativeLayout290.setPadding(94,116,195,61);

		linearLayout.addView(relativeLayout290);
		relativeLayout290.setBackgroundColor(Color.parseColor("#51f28e"));

		// 视图翻转控件
		flipper214 = new ViewFlipper(this);

		flipper214.setLayoutParams(new LinearLayout.LayoutParams(
						1864, 1387));

		// Inner area: 1864 - 13 - 48 = 1803 px by 1387 - 117 - 34 = 1236 px.
		flipper214.setPadding(13,117,48,34);

		linearLayout.addView(flipper214);
		flipper214.setBackgroundColor(Color.parseColor("#276c6e"));

		// 复选框控件
		check352 = new CheckBox(this);
		// A CheckBox toggles between checked and unchecked on every tap, unlike a RadioButton. Its
		// box is the button drawable, separate from the background, so the colour below does not
		// hide it.
		check352.setLayoutParams(new LinearLayout.LayoutParams(
						858, 1135));

		// Content area: 858 - 133 - 142 = 583 px by 1135 - 111 - 164 = 860 px.
		check352.setPadding(133,111,142,164);

		linearLayout.addView(check352);
		check352.setBackgroundColor(Color.parseColor("#babdc0"));

		// 拖动条控件
		seek90 = new SeekBar(this);

		seek90.setLayoutParams(new LinearLayout.LayoutParams(
						726, 667));

		// Track area: 726 - 34 - 101 = 591 px by 667 - 131 - 162 = 374 px.
		seek90.setPadding(34,131,101,162);

		linearLayout.addView(seek90);
		seek90.setBackgroundColor(Color.parseColor("#ae0ef9"));

		// 进度条控件
		progress109 = new ProgressBar(this);

		progress109.setLayoutParams(new LinearLayout.LayoutParams(
						1843, 249));

		progress109.setPadding(180,184,18,127);

		linearLayout.addView(progress109);
		progress109.setBackgroundColor(Color.parseColor("#a541bc"));

		// GridView控件
		gridView312 = new GridView(this);

		gridView312.setLayoutParams(new LinearLayout.LayoutParams(
						361, 228));

		// Cell area: 361 - 175 - 168 = 18 px by 228 - 125 - 37 = 66 px.
		gridView312.setPadding(175,125,168,37);

		linearLayout.addView(gridView312);
		gridView312.setBackgroundColor(Color.parseColor("#ccf927"));

		// 单选按钮控件
		radio318 = new RadioButton(this);
		radio318.setLayoutParams(new LinearLayout.LayoutParams(
								1919, 879));

		// Content area: 1919 - 86 - 10 = 1823 px by 879 - 61 - 75 = 743 px.
		radio318.setPadding(86,61,10,75);

		linearLayout.addView(radio318);
		radio318.setBackgroundColor(Color.parseColor("#82a2d3"));

		// Spinner控件
		spinner221 = new Spinner(this);
		spinner221.setLayoutParams(new LinearLayout.LayoutParams(
						1131, 696));

		// Inner area: 1131 - 44 - 60 = 1027 px by 696 - 158 - 114 = 424 px.
		spinner221.setPadding(44,158,60,114);

		linearLayout.addView(spinner221);
		spinner221.setBackgroundColor(Color.parseColor("#97f688"));

		// 星级评分控件
		rating126 = new RatingBar(this);
		rating126.setLayoutParams(new LinearLayout.LayoutParams(
						1837, 1651));

		// Inner area: 1837 - 152 - 53 = 1632 px by 1651 - 107 - 69 = 1475 px.
		rating126.setPadding(152,107,53,69);

		linearLayout.addView(rating126);
		rating126.setBackgroundColor(Color.parseColor("#983948"));

		// EditText控件
		edit327 = new EditText(this);
		edit327.setLayoutParams(new LinearLayout.LayoutParams(
						369, 251));

		// Text area: 369 - 147 - 171 = 51 px by 251 - 104 - 118 = 29 px.
		edit327.setPadding(147,104,171,118);

		linearLayout.addView(edit327);
		edit327.setBackgroundColor(Color.parseColor("#54918d"));

		// EditText控件
		edit273 = new EditText(this);
		edit273.setLayoutParams(new LinearLayout.LayoutParams(
						71, 11));

		edit273.setPadding(184,141,83,36);

		linearLayout.addView(edit273);
		edit273.setBackgroundColor(Color.parseColor("#616e1f"));

		// GridView控件
		grid314 = new GridView(this);

		grid314.setLayoutParams(new LinearLayout.LayoutParams(
						249, 338));

		grid314.setPadding(120,177,188,26);

		linearLayout.addView(grid314);
		grid314.setBackgroundColor(Color.parseColor("#4bfc49"));

		// 开关按钮控件
		toggle92 = new ToggleButton(this);
		toggle92.setLayoutParams(new LinearLayout.LayoutParams(
						736, 60));

		toggle92.setPadding(144,80,159,27);

		linearLayout.addView(toggle92);
		toggle92.setBackgroundColor(Color.parseColor("#16b5a0"));

		// 帧布局控件
		frame49 = new FrameLayout(this);

		frame49.setLayoutParams(new LinearLayout.LayoutParams(
						155, 1877));

		frame49.setPadding(192,0,165,65);

		linearLayout.addView(frame49);
		frame49.setBackgroundColor(Color.parseColor("#643ae4"));

		// Spinner控件
		spinner41 = new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(
						1590, 720));

		// Inner area: 1590 - 66 - 102 = 1422 px by 720 - 70 - 69 = 581 px.
		spinner41.setPadding(66,70,102,69);

		linearLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#12d03d"));

		// 视图翻转控件
		flipper127 = new ViewFlipper(this);

		flipper127.setLayoutParams(new LinearLayout.LayoutParams(
						1883, 46));

		flipper127.setPadding(85,95,1,48);

		linearLayout.addView(flipper127);
		flipper127.setBackgroundColor(Color.parseColor("#68eebf"));

		// 视图翻转控件
		flipper281 = new ViewFlipper(this);

		flipper281.setLayoutParams(new LinearLayout.LayoutParams(
						559, 98));

		flipper281.setPadding(84,136,4,40);

		linearLayout.addView(flipper281);
		flipper281.setBackgroundColor(Color.parseColor("#590310"));

		// Switch控件
		switch215 = new Switch(this);
		switch215.setLayoutParams(new LinearLayout.LayoutParams(
						1012, 376));

		// Content area: 1012 - 15 - 130 = 867 px by 376 - 47 - 182 = 147 px.
		switch215.setPadding(15,47,130,182);

		linearLayout.addView(switch215);
		switch215.setBackgroundColor(Color.parseColor("#48ceef"));

		// 星级评分控件
		rating19 = new RatingBar(this);
		rating19.setLayoutParams(new LinearLayout.LayoutParams(
						1582, 61));

		// Inner area: 1582 - 44 - 196 = 1342 px by 61 - 19 - 35 = 7 px.
		rating19.setPadding(44,19,196,35);

		linearLayout.addView(rating19);
		rating19.setBackgroundColor(Color.parseColor("#df7d33"));

		// 复选框控件
		check222 = new CheckBox(this);
		check222.setLayoutParams(new LinearLayout.LayoutParams(
						1452, 225));

		check222.setPadding(170,175,166,194);

		linearLayout.addView(check222);
		check222.setBackgroundColor(Color.parseColor("#123c36"));

		// 拖动条控件
		seek166 = new SeekBar(this);

		seek166.setLayoutParams(new LinearLayout.LayoutParams(
						1950, 913));

		// Track area: 1950 - 100 - 24 = 1826 px by 913 - 157 - 161 = 595 px.
		seek166.setPadding(100,157,24,161);

		linearLayout.addView(seek166);
		seek166.setBackgroundColor(Color.parseColor("#809033"));

		// 滚动视图控件
		scroll286 = new ScrollView(this);

		scroll286.setLayoutParams(new LinearLayout.LayoutParams(
				117, 1529));

		scroll286.setPadding(166,174,149,104);

		linearLayout.addView(scroll286);

		scroll286.setBackgroundColor(Color.parseColor("#e57ded"));

		// 表格布局控件
		table224 = new TableLayout(this);

		table224.setLayoutParams(new LinearLayout.LayoutParams(
						548, 1134));

		// Row area: 548 - 38 - 27 = 483 px by 1134 - 142 - 196 = 796 px.
		table224.setPadding(38,142,27,196);

		linearLayout.addView(table224);
		table224.setBackgroundColor(Color.parseColor("#cbee23"));

		// 列表视图控件
		list11 = new ListView(this);

		list11.setLayoutParams(new LinearLayout.LayoutParams(
						137, 1489));

		list11.setPadding(152,12,167,45);

		linearLayout.addView(list11);
		list11.setBackgroundColor(Color.parseColor("#201ba6"));

		// EditText控件
		edit169 = new EditText(this);
		edit169.setLayoutParams(new LinearLayout.LayoutParams(
						1600, 1543));

		// Text area: 1600 - 39 - 140 = 1421 px by 1543 - 16 - 11 = 1516 px.
		edit169.setPadding(39,16,140,11);

		linearLayout.addView(edit169);
		edit169.setBackgroundColor(Color.parseColor("#4b5a7e"));

		// 时间日期选择控件
		time13 = new TimePicker(this);
		time13.setLayoutParams(new LinearLayout.LayoutParams(
						684, 1341));

		// Inner area: 684 - 117 - 49 = 518 px by 1341 - 166 - 127 = 1048 px.
		time13.setPadding(117,166,49,127);

		linearLayout.addView(time13);
		time13.setBackgroundColor(Color.parseColor("#4930ec"));

		// 帧布局控件
		frame26 = new FrameLayout(this);

		frame26.setLayoutParams(new LinearLayout.LayoutParams(
						218, 49));

		frame26.setPadding(38,111,45,149);

		linearLayout.addView(frame26);
		frame26.setBackgroundColor(Color.parseColor("#de4519"));

		// 滚动视图控件
		scroll119 = new ScrollView(this);

		scroll119.setLayoutParams(new LinearLayout.LayoutParams(
				1196, 932));

		// Padded area for a future child: 1196 - 22 - 31 = 1143 px by 932 - 24 - 15 = 893 px.
		scroll119.setPadding(22,24,31,15);

		linearLayout.addView(scroll119);

		scroll119.setBackgroundColor(Color.parseColor("#b1ad20"));

		// 表格布局控件
		table78 = new TableLayout(this);

		table78.setLayoutParams(new LinearLayout.LayoutParams(
						1336, 50));

		table78.setPadding(76,106,94,28);

		linearLayout.addView(table78);
		table78.setBackgroundColor(Color.parseColor("#8358e5"));

		// EditText控件
		edit172 = new EditText(this);
		edit172.setLayoutParams(new LinearLayout.LayoutParams(
						1379, 923));

		// Text area: 1379 - 131 - 66 = 1182 px by 923 - 73 - 47 = 803 px.
		edit172.setPadding(131,73,66,47);

		linearLayout.addView(edit172);
		edit172.setBackgroundColor(Color.parseColor("#9d5849"));

		// EditText控件
		edit234 = new EditText(this);
		edit234.setLayoutParams(new LinearLayout.LayoutParams(
						1541, 468));

		// Text area: 1541 - 69 - 142 = 1330 px by 468 - 89 - 107 = 272 px.
		edit234.setPadding(69,89,142,107);

		linearLayout.addView(edit234);
		edit234.setBackgroundColor(Color.parseColor("#9b9022"));

		// Spinner控件
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(
						1970, 622));

		// Inner area: 1970 - 171 - 163 = 1636 px by 622 - 147 - 172 = 303 px.
		spinner125.setPadding(171,147,163,172);

		linearLayout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#1c242e"));

		// 帧布局控件
		frame89 = new FrameLayout(this);

		frame89.setLayoutParams(new LinearLayout.LayoutParams(
						1482, 176));

		frame89.setPadding(124,198,169,81);

		linearLayout.addView(frame89);
		frame89.setBackgroundColor(Color.parseColor("#47f97a"));

		// 视图翻转控件
		flipper217 = new ViewFlipper(this);

		flipper217.setLayoutParams(new LinearLayout.LayoutParams(
						790, 1511));

		// Inner area: 790 - 144 - 172 = 474 px by 1511 - 120 - 93 = 1298 px.
		flipper217.setPadding(144,120,172,93);

		linearLayout.addView(flipper217);
		flipper217.setBackgroundColor(Color.parseColor("#653cec"));

		// Switch控件
		switch344 = new Switch(this);
		switch344.setLayoutParams(new LinearLayout.LayoutParams(
						136, 195));

		switch344.setPadding(137,140,17,133);

		linearLayout.addView(switch344);
		switch344.setBackgroundColor(Color.parseColor("#88c680"));

		// 按钮控件
		button347 = new Button(this);
		button347.setLayoutParams(new LinearLayout.LayoutParams(
						1189, 774));
		// Content area: 1189 - 95 - 196 = 898 px by 774 - 183 - 59 = 532 px.
		button347.setPadding(95,183,196,59);

		linearLayout.addView(button347);
		button347.setBackgroundColor(Color.parseColor("#3fc1f4"));

		// Switch控件
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(
						58, 1421));

		switch106.setPadding(69,132,0,96);

		linearLayout.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#36bea8"));

		// 列表视图控件
		list152 = new ListView(this);

		list152.setLayoutParams(new LinearLayout.LayoutParams(
						256, 936));

		list152.setPadding(148,70,170,120);

		linearLayout.addView(list152);
		list152.setBackgroundColor(Color.parseColor("#48b89a"));

		// 时间日期选择控件
		timePicker319 = new TimePicker(this);
		timePicker319.setLayoutParams(new LinearLayout.LayoutParams(
						757, 29));

		timePicker319.setPadding(147,195,186,15);

		linearLayout.addView(timePicker319);
		timePicker319.setBackgroundColor(Color.parseColor("#514448"));

		// 水平线性布局 线性布局
		linearLayout5 = new LinearLayout(this);

		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
						210, 1856));

		linearLayout5.setPadding(81,54,143,41);

		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#473e50"));

		// GridView控件
		grid102 = new GridView(this);

		grid102.setLayoutParams(new LinearLayout.LayoutParams(
						1786, 695));

		// Cell area: 1786 - 128 - 190 = 1468 px by 695 - 30 - 47 = 618 px.
		grid102.setPadding(128,30,190,47);

		linearLayout.addView(grid102);
		grid102.setBackgroundColor(Color.parseColor("#0502a8"));

		// Switch控件
		switch308 = new Switch(this);
		switch308.setLayoutParams(new LinearLayout.LayoutParams(
						318, 1266));

		// Content area: 318 - 198 - 87 = 33 px by 1266 - 50 - 20 = 1196 px.
		switch308.setPadding(198,50,87,20);

		linearLayout.addView(switch308);
		switch308.setBackgroundColor(Color.parseColor("#af7581"));

		// Switch控件
		switch136 = new Switch(this);
		switch136.setLayoutParams(new LinearLayout.LayoutParams(
						1426, 783));

		// Content area: 1426 - 50 - 13 = 1363 px by 783 - 151 - 191 = 441 px.
		switch136.setPadding(50,151,13,191);

		linearLayout.addView(switch136);
		switch136.setBackgroundColor(Color.parseColor("#0f59a1"));

		// 开关按钮控件
		toggle185 = new ToggleButton(this);
		toggle185.setLayoutParams(new LinearLayout.LayoutParams(
						1395, 1555));

		// Content area: 1395 - 72 - 104 = 1219 px by 1555 - 121 - 147 = 1287 px.
		toggle185.setPadding(72,121,104,147);

		linearLayout.addView(toggle185);
		toggle185.setBackgroundColor(Color.parseColor("#878595"));

		// 帧布局控件
		frame50 = new FrameLayout(this);

		frame50.setLayoutParams(new LinearLayout.LayoutParams(
						1104, 1740));

		// Inner area: 1104 - 195 - 24 = 885 px by 1740 - 5 - 170 = 1565 px.
		frame50.setPadding(195,5,24,170);

		linearLayout.addView(frame50);
		frame50.setBackgroundColor(Color.parseColor("#93e558"));

		// 视图翻转控件
		flipper284 = new ViewFlipper(this);

		flipper284.setLayoutParams(new LinearLayout.LayoutParams(
						633, 1227));

		// Inner area: 633 - 141 - 144 = 348 px by 1227 - 80 - 112 = 1035 px.
		flipper284.setPadding(141,80,144,112);

		linearLayout.addView(flipper284);
		flipper284.setBackgroundColor(Color.parseColor("#c0145f"));

		// 开关按钮控件
		toggle232 = new ToggleButton(this);
		toggle232.setLayoutParams(new LinearLayout.LayoutParams(
						593, 183));

		// Content area: 593 - 157 - 52 = 384 px by 183 - 65 - 43 = 75 px.
		toggle232.setPadding(157,65,52,43);

		linearLayout.addView(toggle232);
		toggle232.setBackgroundColor(Color.parseColor("#ef5635"));

		// 复选框控件
		check311 = new CheckBox(this);
		check311.setLayoutParams(new LinearLayout.LayoutParams(
						1140, 1508));

		// Content area: 1140 - 21 - 129 = 990 px by 1508 - 138 - 88 = 1282 px.
		check311.setPadding(21,138,129,88);

		linearLayout.addView(check311);
		check311.setBackgroundColor(Color.parseColor("#bb4c0f"));

		// 进度条控件
		progress52 = new ProgressBar(this);

		progress52.setLayoutParams(new LinearLayout.LayoutParams(
						157, 1930));

		progress52.setPadding(174,180,88,120);

		linearLayout.addView(progress52);
		progress52.setBackgroundColor(Color.parseColor("#4fb038"));

		// 进度条控件
		progress196 = new ProgressBar(this);

		progress196.setLayoutParams(new LinearLayout.LayoutParams(
						1375, 137));

		progress196.setPadding(58,168,199,121);

		linearLayout.addView(progress196);
		progress196.setBackgroundColor(Color.parseColor("#f27259"));

		// 滚动视图控件
		scroll135 = new ScrollView(this);

		scroll135.setLayoutParams(new LinearLayout.LayoutParams(
				645, 562));

		// Padded area: 645 - 164 - 108 = 373 px by 562 - 107 - 96 = 359 px.
		scroll135.setPadding(164,107,108,96);

		linearLayout.addView(scroll135);

		scroll135.setBackgroundColor(Color.parseColor("#1ba07b"));

		// 开关按钮控件
		toggle65 = new ToggleButton(this);
		toggle65.setLayoutParams(new LinearLayout.LayoutParams(
						577, 376));

		// Content area: 577 - 47 - 47 = 483 px by 376 - 98 - 92 = 186 px.
		toggle65.setPadding(47,98,47,92);

		linearLayout.addView(toggle65);
		toggle65.setBackgroundColor(Color.parseColor("#636182"));

		// Switch控件
		switch345 = new Switch(this);
		switch345.setLayoutParams(new LinearLayout.LayoutParams(
						502, 1197));

		// Content area: 502 - 88 - 26 = 388 px by 1197 - 139 - 86 = 972 px.
		switch345.setPadding(88,139,26,86);

		linearLayout.addView(switch345);
		switch345.setBackgroundColor(Color.parseColor("#d26fe8"));

		// 星级评分控件
		rating212 = new RatingBar(this);
		rating212.setLayoutParams(new LinearLayout.LayoutParams(
						1434, 1233));

		// Inner area: 1434 - 154 - 24 = 1256 px by 1233 - 52 - 195 = 986 px.
		rating212.setPadding(154,52,24,195);

		linearLayout.addView(rating212);
		rating212.setBackgroundColor(Color.parseColor("#78c01f"));

		// 图片控件
		image77 = new ImageView(this);
		image77.setLayoutParams(new LinearLayout.LayoutParams(
						595, 1901));

		// Image area: 595 - 198 - 192 = 205 px by 1901 - 54 - 124 = 1723 px.
		image77.setPadding(198,54,192,124);

		linearLayout.addView(image77);
		image77.setBackgroundColor(Color.parseColor("#0a9d15"));

		// 视图翻转控件
		flipper350 = new ViewFlipper(this);

		flipper350.setLayoutParams(new LinearLayout.LayoutParams(
						1301, 1285));

		// Inner area: 1301 - 140 - 108 = 1053 px by 1285 - 90 - 125 = 1070 px.
		flipper350.setPadding(140,90,108,125);

		linearLayout.addView(flipper350);
		flipper350.setBackgroundColor(Color.parseColor("#7b9730"));

		// EditText控件
		edit55 = new EditText(this);
		edit55.setLayoutParams(new LinearLayout.LayoutParams(
						1438, 1571));

		// Text area: 1438 - 34 - 187 = 1217 px by 1571 - 69 - 41 = 1461 px.
		edit55.setPadding(34,69,187,41);

		linearLayout.addView(edit55);
		edit55.setBackgroundColor(Color.parseColor("#464194"));

		// 帧布局控件
		frame42 = new FrameLayout(this);

		frame42.setLayoutParams(new LinearLayout.LayoutParams(
						1254, 377));

		// Inner area: 1254 - 111 - 86 = 1057 px by 377 - 46 - 46 = 285 px.
		frame42.setPadding(111,46,86,46);

		linearLayout.addView(frame42);
		frame42.setBackgroundColor(Color.parseColor("#2c51c3"));

		// EditText控件
		edit130 = new EditText(this);
		edit130.setLayoutParams(new LinearLayout.LayoutParams(
						1662, 1590));

		// Text area: 1662 - 43 - 107 = 1512 px by 1590 - 172 - 140 = 1278 px.
		edit130.setPadding(43,172,107,140);

		linearLayout.addView(edit130);
		edit130.setBackgroundColor(Color.parseColor("#03618c"));

		// 滚动视图控件
		scroll148 = new ScrollView(this);

		scroll148.setLayoutParams(new LinearLayout.LayoutParams(
				252, 1073));

		scroll148.setPadding(118,61,189,192);

		linearLayout.addView(scroll148);

		scroll148.setBackgroundColor(Color.parseColor("#52aa6d"));

		// Switch控件
		switch176 = new Switch(this);
		switch176.setLayoutParams(new LinearLayout.LayoutParams(
						1160, 1067));

		// Content area: 1160 - 107 - 124 = 929 px by 1067 - 98 - 191 = 778 px.
		switch176.setPadding(107,98,124,191);

		linearLayout.addView(switch176);
		switch176.setBackgroundColor(Color.parseColor("#7eb5fe"));

		// 拖动条控件
		seek292 = new SeekBar(this);

		seek292.setLayoutParams(new LinearLayout.LayoutParams(
						526, 1141));

		// Track area: 526 - 103 - 126 = 297 px by 1141 - 95 - 62 = 984 px.
		seek292.setPadding(103,95,126,62);

		linearLayout.addView(seek292);
		seek292.setBackgroundColor(Color.parseColor("#b17270"));

		// EditText控件
		edit160 = new EditText(this);
		edit160.setLayoutParams(new LinearLayout.LayoutParams(
						1001, 1611));

		// Text area: 1001 - 3 - 121 = 877 px by 1611 - 22 - 37 = 1552 px.
		edit160.setPadding(3,22,121,37);

		linearLayout.addView(edit160);
		edit160.setBackgroundColor(Color.parseColor("#daa60b"));

		// 文本框控件
		text94 = new TextView(this);
		text94.setLayoutParams(new LinearLayout.LayoutParams(
						96, 624));

		text94.setPadding(19,84,180,36);

		linearLayout.addView(text94);
		text94.setBackgroundColor(Color.parseColor("#e1ad29"));

		// 单选按钮控件
		radio274 = new RadioButton(this);
		radio274.setLayoutParams(new LinearLayout.LayoutParams(
								184, 1168));

		// Content area: 184 - 49 - 66 = 69 px by 1168 - 140 - 165 = 863 px.
		radio274.setPadding(49,140,66,165);

		linearLayout.addView(radio274);
		radio274.setBackgroundColor(Color.parseColor("#5cb456"));

		// 滚动视图控件
		scroll181 = new ScrollView(this);

		scroll181.setLayoutParams(new LinearLayout.LayoutParams(
				959, 1245));

		// Padded area: 959 - 114 - 2 = 843 px by 1245 - 64 - 56 = 1125 px.
		scroll181.setPadding(114,64,2,56);

		linearLayout.addView(scroll181);

		scroll181.setBackgroundColor(Color.parseColor("#49435d"));

		// 图片控件
		image259 = new ImageView(this);
		image259.setLayoutParams(new LinearLayout.LayoutParams(
						776, 456));

		// Image area: 776 - 52 - 38 = 686 px by 456 - 190 - 30 = 236 px.
		image259.setPadding(52,190,38,30);

		linearLayout.addView(image259);
		image259.setBackgroundColor(Color.parseColor("#ee54c9"));

		// 复选框控件
		check255 = new CheckBox(this);
		check255.setLayoutParams(new LinearLayout.LayoutParams(
						255, 265));

		// Content area: 255 - 98 - 86 = 71 px by 265 - 39 - 29 = 197 px.
		check255.setPadding(98,39,86,29);

		linearLayout.addView(check255);
		check255.setBackgroundColor(Color.parseColor("#7dac03"));

		// 日期时间选择控件
		datePicker303 = new DatePicker(this);
		datePicker303.setLayoutParams(new LinearLayout.LayoutParams(
						2, 321));

		datePicker303.setPadding(37,84,152,41);

		linearLayout.addView(datePicker303);
		datePicker303.setBackgroundColor(Color.parseColor("#180a2a"));

		// 拖动条控件
		seek282 = new SeekBar(this);

		seek282.setLayoutParams(new LinearLayout.LayoutParams(
						1714, 1988));

		// Track area: 1714 - 16 - 62 = 1636 px by 1988 - 187 - 179 = 1622 px.
		seek282.setPadding(16,187,62,179);

		linearLayout.addView(seek282);
		seek282.setBackgroundColor(Color.parseColor("#82842b"));

		// 水平线性布局 线性布局
		linearLayout161 = new LinearLayout(this);

		linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(
						334, 1276));

		// Default horizontal orientation. Inner area: 334 - 95 - 20 = 219 px by 1276 - 150 - 195 =
		// 931 px.
		linearLayout161.setPadding(95,150,20,195);

		linearLayout.addView(linearLayout161);
		linearLayout161.setBackgroundColor(Color.parseColor("#f90fb5"));

		// 帧布局控件
		frame245 = new FrameLayout(this);

		frame245.setLayoutParams(new LinearLayout.LayoutParams(
						1555, 481));

		// Inner area: 1555 - 52 - 5 = 1498 px by 481 - 34 - 137 = 310 px.
		frame245.setPadding(52,34,5,137);

		linearLayout.addView(frame245);
		frame245.setBackgroundColor(Color.parseColor("#54ea60"));

		// EditText控件
		edit321 = new EditText(this);
		edit321.setLayoutParams(new LinearLayout.LayoutParams(
						601, 124));

		edit321.setPadding(22,133,58,17);

		linearLayout.addView(edit321);
		edit321.setBackgroundColor(Color.parseColor("#9b416a"));

		// GridView控件
		grid107 = new GridView(this);

		grid107.setLayoutParams(new LinearLayout.LayoutParams(
						613, 562));

		// Cell area: 613 - 120 - 94 = 399 px by 562 - 105 - 124 = 333 px.
		grid107.setPadding(120,105,94,124);

		linearLayout.addView(grid107);
		grid107.setBackgroundColor(Color.parseColor("#682ffe"));

		// Switch控件
		switch37 = new Switch(this);
		switch37.setLayoutParams(new LinearLayout.LayoutParams(
						991, 1589));

		// Content area: 991 - 146 - 104 = 741 px by 1589 - 142 - 34 = 1413 px.
		switch37.setPadding(146,142,104,34);

		linearLayout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#3e6b37"));

		// 相对布局控件
		relativeLayout309 = new RelativeLayout(this);

		relativeLayout309.setLayoutParams(new LinearLayout.LayoutParams(
						71, 1517));

		relativeLayout309.setPadding(55,5,134,181);

		linearLayout.addView(relativeLayout309);
		relativeLayout309.setBackgroundColor(Color.parseColor("#1f8d83"));

		// 单选按钮控件
		radio237 = new RadioButton(this);
		radio237.setLayoutParams(new LinearLayout.LayoutParams(
								1377, 1277));

		// Content area: 1377 - 92 - 155 = 1130 px by 1277 - 175 - 89 = 1013 px.
		radio237.setPadding(92,175,155,89);

		linearLayout.addView(radio237);
		radio237.setBackgroundColor(Color.parseColor("#753fe3"));

		// 复选框控件
		check244 = new CheckBox(this);
		check244.setLayoutParams(new LinearLayout.LayoutParams(
						162, 1850));

		// Content area: 162 - 73 - 69 = 20 px by 1850 - 4 - 144 = 1702 px.
		check244.setPadding(73,4,69,144);

		linearLayout.addView(check244);
		check244.setBackgroundColor(Color.parseColor("#ac78f8"));

		// 星级评分控件
		rating67 = new RatingBar(this);
		rating67.setLayoutParams(new LinearLayout.LayoutParams(
						654, 1422));

		// Inner area: 654 - 190 - 125 = 339 px by 1422 - 104 - 73 = 1245 px.
		rating67.setPadding(190,104,125,73);

		linearLayout.addView(rating67);
		rating67.setBackgroundColor(Color.parseColor("#c3cbbb"));

		// 时间日期选择控件
		time108 = new TimePicker(this);
		time108.setLayoutParams(new LinearLayout.LayoutParams(
						1192, 323));

		time108.setPadding(108,161,76,176);

		linearLayout.addView(time108);
		time108.setBackgroundColor(Color.parseColor("#23f76f"));

		// EditText控件
		edit132 = new EditText(this);
		edit132.setLayoutParams(new LinearLayout.LayoutParams(
						1149, 419));

		// Text area: 1149 - 166 - 38 = 945 px by 419 - 84 - 104 = 231 px.
		edit132.setPadding(166,84,38,104);

		linearLayout.addView(edit132);
		edit132.setBackgroundColor(Color.parseColor("#0cb2d0"));

		// 相对布局控件
		relativeLayout123 = new RelativeLayout(this);

		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(
						1333, 1683));

		// Inner area: 1333 - 67 - 86 = 1180 px by 1683 - 166 - 116 = 1401 px.
		relativeLayout123.setPadding(67,166,86,116);

		linearLayout.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#dde00b"));

		// 帧布局控件
		frame58 = new FrameLayout(this);

		frame58.setLayoutParams(new LinearLayout.LayoutParams(
						783, 1527));

		// Inner area: 783 - 170 - 110 = 503 px by 1527 - 47 - 62 = 1418 px.
		frame58.setPadding(170,47,110,62);

		linearLayout.addView(frame58);
		frame58.setBackgroundColor(Color.parseColor("#636dd5"));

		// 表格布局控件
		table322 = new TableLayout(this);

		table322.setLayoutParams(new LinearLayout.LayoutParams(
						240, 568));

		table322.setPadding(193,129,193,158);

		linearLayout.addView(table322);
		table322.setBackgroundColor(Color.parseColor("#2ac961"));

		// 滚动视图控件
		scroll338 = new ScrollView(this);

		scroll338.setLayoutParams(new LinearLayout.LayoutParams(
				1984, 1402));

		// Padded area: 1984 - 76 - 160 = 1748 px by 1402 - 62 - 83 = 1257 px.
		scroll338.setPadding(76,62,160,83);

		linearLayout.addView(scroll338);

		scroll338.setBackgroundColor(Color.parseColor("#6cb426"));

		// 相对布局控件
		relativeLayout156 = new RelativeLayout(this);

		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(
						1145, 914));

		// Inner area: 1145 - 62 - 21 = 1062 px by 914 - 8 - 63 = 843 px.
		relativeLayout156.setPadding(62,8,21,63);

		linearLayout.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#c16223"));

		// 滚动视图控件
		scroll271 = new ScrollView(this);

		scroll271.setLayoutParams(new LinearLayout.LayoutParams(
				1573, 556));

		// Padded area: 1573 - 149 - 175 = 1249 px by 556 - 106 - 196 = 254 px.
		scroll271.setPadding(149,106,175,196);

		linearLayout.addView(scroll271);

		scroll271.setBackgroundColor(Color.parseColor("#674488"));

		// 滚动视图控件
		scroll333 = new ScrollView(this);

		scroll333.setLayoutParams(new LinearLayout.LayoutParams(
				619, 818));

		// Padded area: 619 - 47 - 99 = 473 px by 818 - 117 - 165 = 536 px.
		scroll333.setPadding(47,117,99,165);

		linearLayout.addView(scroll333);

		scroll333.setBackgroundColor(Color.parseColor("#e872dc"));

		// GridView控件
		grid137 = new GridView(this);

		grid137.setLayoutParams(new LinearLayout.LayoutParams(
						1870, 576));

		// Cell area: 1870 - 20 - 43 = 1807 px by 576 - 38 - 87 = 451 px.
		grid137.setPadding(20,38,43,87);

		linearLayout.addView(grid137);
		grid137.setBackgroundColor(Color.parseColor("#f4b5c7"));

		// 拖动条控件
		seek154 = new SeekBar(this);

		seek154.setLayoutParams(new LinearLayout.LayoutParams(
						218, 796));

		seek154.setPadding(136,107,166,134);

		linearLayout.addView(seek154);
		seek154.setBackgroundColor(Color.parseColor("#eaba82"));

		// GridView控件
		grid70 = new GridView(this);

		grid70.setLayoutParams(new LinearLayout.LayoutParams(
						1204, 699));

		// Cell area: 1204 - 23 - 84 = 1097 px by 699 - 141 - 171 = 387 px.
		grid70.setPadding(23,141,84,171);

		linearLayout.addView(grid70);
		grid70.setBackgroundColor(Color.parseColor("#dc28f2"));

		// 按钮控件
		button164 = new Button(this);
		button164.setLayoutParams(new LinearLayout.LayoutParams(
				5, 1975));
		button164.setPadding(196,39,92,106);

		linearLayout.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#05e70f"));

		// 按钮控件
		button279 = new Button(this);
		button279.setLayoutParams(new LinearLayout.LayoutParams(
				1739, 276));
		// Content area: 1739 - 31 - 12 = 1696 px by 276 - 141 - 42 = 93 px.
		button279.setPadding(31,141,12,42);

		linearLayout.addView(button279);
		button279.setBackgroundColor(Color.parseColor("#bdac3c"));

		// 按钮控件
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
				996, 1832));
		// Content area: 996 - 2 - 12 = 982 px by 1832 - 145 - 29 = 1658 px.
		button2.setPadding(2,145,12,29);

		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f7764a"));

		// 帧布局控件
		frame151 = new FrameLayout(this);

		frame151.setLayoutParams(new LinearLayout.LayoutParams(
						1455, 130));

		frame151.setPadding(119,184,55,96);

		linearLayout.addView(frame151);
		frame151.setBackgroundColor(Color.parseColor("#62ee43"));

		// 帧布局控件
		frame23 = new FrameLayout(this);

		frame23.setLayoutParams(new LinearLayout.LayoutParams(
						73, 1595));

		frame23.setPadding(17,73,72,76);

		linearLayout.addView(frame23);
		frame23.setBackgroundColor(Color.parseColor("#a4012c"));

		// 文本框控件
		text242 = new TextView(this);
		text242.setLayoutParams(new LinearLayout.LayoutParams(
						1210, 1761));

		// Text area: 1210 - 181 - 109 = 920 px by 1761 - 190 - 138 = 1433 px.
		text242.setPadding(181,190,109,138);

		linearLayout.addView(text242);
		text242.setBackgroundColor(Color.parseColor("#48c1a3"));

		// 相对布局控件
		relativeLayout231 = new RelativeLayout(this);

		relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(
						626, 1643));

		// Inner area: 626 - 99 - 3 = 524 px by 1643 - 60 - 148 = 1435 px.
		relativeLayout231.setPadding(99,60,3,148);

		linearLayout.addView(relativeLayout231);
		relativeLayout231.setBackgroundColor(Color.parseColor("#58f923"));

		// 进度条控件
		progress87 = new ProgressBar(this);

		progress87.setLayoutParams(new LinearLayout.LayoutParams(
						187, 1694));

		// Animation area: 187 - 6 - 157 = 24 px by 1694 - 164 - 7 = 1523 px.
		progress87.setPadding(6,164,157,7);

		linearLayout.addView(progress87);
		progress87.setBackgroundColor(Color.parseColor("#73ff55"));

		// 复选框控件
		check200 = new CheckBox(this);
		check200.setLayoutParams(new LinearLayout.LayoutParams(
						1507, 357));

		// Content area: 1507 - 108 - 74 = 1325 px by 357 - 157 - 175 = 25 px.
		check200.setPadding(108,157,74,175);

		linearLayout.addView(check200);
		check200.setBackgroundColor(Color.parseColor("#02aa4a"));

		// Switch控件
		switch34 = new Switch(this);
		switch34.setLayoutParams(new LinearLayout.LayoutParams(
						1678, 1782));

		// Content area: 1678 - 3 - 59 = 1616 px by 1782 - 137 - 187 = 1458 px.
		switch34.setPadding(3,137,59,187);

		linearLayout.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#b4eaeb"));

		// 相对布局控件
		relativeLayout340 = new RelativeLayout(this);

		relativeLayout340.setLayoutParams(new LinearLayout.LayoutParams(
						79, 9));

		relativeLayout340.setPadding(91,68,61,71);

		linearLayout.addView(relativeLayout340);
		relativeLayout340.setBackgroundColor(Color.parseColor("#501a01"));

		// 帧布局控件
		frame223 = new FrameLayout(this);

		frame223.setLayoutParams(new LinearLayout.LayoutParams(
						1849, 140));

		frame223.setPadding(121,52,121,144);

		linearLayout.addView(frame223);
		frame223.setBackgroundColor(Color.parseColor("#846021"));

		// 相对布局控件
		relativeLayout88 = new RelativeLayout(this);

		relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(
						574, 1418));

		// Inner area: 574 - 94 - 182 = 298 px by 1418 - 115 - 41 = 1262 px.
		relativeLayout88.setPadding(94,115,182,41);

		linearLayout.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#377526"));

		// 列表视图控件
		list276 = new ListView(this);

		list276.setLayoutParams(new LinearLayout.LayoutParams(
						843, 769));

		// Row area: 843 - 43 - 8 = 792 px by 769 - 40 - 28 = 701 px.
		list276.setPadding(43,40,8,28);

		linearLayout.addView(list276);
		list276.setBackgroundColor(Color.parseColor("#e9e568"));

		// 相对布局控件
		relativeLayout100 = new RelativeLayout(this);

		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(
						1207, 1850));

		// Inner area: 1207 - 104 - 199 = 904 px by 1850 - 44 - 84 = 1722 px.
		relativeLayout100.setPadding(104,44,199,84);

		linearLayout.addView(relativeLayout100);
		relativeLayout100.setBackgroundColor(Color.parseColor("#eec352"));

		// 图片控件
		image62 = new ImageView(this);
		image62.setLayoutParams(new LinearLayout.LayoutParams(
						1182, 202));

		// Image area: 1182 - 57 - 110 = 1015 px by 202 - 113 - 86 = 3 px.
		image62.setPadding(57,113,110,86);

		linearLayout.addView(image62);
		image62.setBackgroundColor(Color.parseColor("#ae0454"));

		// 开关按钮控件
		toggle301 = new ToggleButton(this);
		toggle301.setLayoutParams(new LinearLayout.LayoutParams(
						1862, 687));

		// Content area: 1862 - 101 - 159 = 1602 px by 687 - 165 - 103 = 419 px.
		toggle301.setPadding(101,165,159,103);

		linearLayout.addView(toggle301);
		toggle301.setBackgroundColor(Color.parseColor("#33f841"));

		// Spinner控件
		spinner283 = new Spinner(this);
		spinner283.setLayoutParams(new LinearLayout.LayoutParams(
						853, 1566));

		// Inner area: 853 - 44 - 40 = 769 px by 1566 - 141 - 97 = 1328 px.
		spinner283.setPadding(44,141,40,97);

		linearLayout.addView(spinner283);
		spinner283.setBackgroundColor(Color.parseColor("#bd446e"));

		// 视图翻转控件
		flipper72 = new ViewFlipper(this);

		flipper72.setLayoutParams(new LinearLayout.LayoutParams(
						1845, 817));

		// Inner area: 1845 - 131 - 148 = 1566 px by 817 - 173 - 55 = 589 px.
		flipper72.setPadding(131,173,148,55);

		linearLayout.addView(flipper72);
		flipper72.setBackgroundColor(Color.parseColor("#f8e0e4"));

		// 相对布局控件
		relativeLayout86 = new RelativeLayout(this);

		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(
						1806, 1782));

		// Inner area: 1806 - 182 - 192 = 1432 px by 1782 - 12 - 56 = 1714 px.
		relativeLayout86.setPadding(182,12,192,56);

		linearLayout.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#4dee21"));

		// Spinner控件
		spinner251 = new Spinner(this);
		spinner251.setLayoutParams(new LinearLayout.LayoutParams(
						1302, 362));

		// Inner area: 1302 - 65 - 25 = 1212 px by 362 - 197 - 8 = 157 px.
		spinner251.setPadding(65,197,25,8);

		linearLayout.addView(spinner251);
		spinner251.setBackgroundColor(Color.parseColor("#c65ee1"));

		// 列表视图控件
		list306 = new ListView(this);

		list306.setLayoutParams(new LinearLayout.LayoutParams(
						127, 92));

		list306.setPadding(157,161,167,113);

		linearLayout.addView(list306);
		list306.setBackgroundColor(Color.parseColor("#63b5e2"));

		// 复选框控件
		check31 = new CheckBox(this);
		check31.setLayoutParams(new LinearLayout.LayoutParams(
						357, 1989));

		// Content area: 357 - 139 - 176 = 42 px by 1989 - 80 - 96 = 1813 px.
		check31.setPadding(139,80,176,96);

		linearLayout.addView(check31);
		check31.setBackgroundColor(Color.parseColor("#9a611e"));

		// 拖动条控件
		seek187 = new SeekBar(this);

		seek187.setLayoutParams(new LinearLayout.LayoutParams(
						299, 1053));

		seek187.setPadding(111,191,179,195);

		linearLayout.addView(seek187);
		seek187.setBackgroundColor(Color.parseColor("#863179"));

		// 复选框控件
		check324 = new CheckBox(this);
		check324.setLayoutParams(new LinearLayout.LayoutParams(
						137, 1200));

		check324.setPadding(155,124,95,24);

		linearLayout.addView(check324);
		check324.setBackgroundColor(Color.parseColor("#0f1c7c"));

		// Switch控件
		switch159 = new Switch(this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(
						861, 1831));

		// Content area: 861 - 181 - 24 = 656 px by 1831 - 45 - 105 = 1681 px.
		switch159.setPadding(181,45,24,105);

		linearLayout.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#20eca7"));

		// 表格布局控件
		table285 = new TableLayout(this);

		table285.setLayoutParams(new LinearLayout.LayoutParams(
						275, 155));

		// Row area: 275 - 23 - 13 = 239 px by 155 - 8 - 51 = 96 px.
		table285.setPadding(23,8,13,51);

		linearLayout.addView(table285);
		table285.setBackgroundColor(Color.parseColor("#22f0fa"));

		// 相对布局控件
		relativeLayout228 = new RelativeLayout(this);

		relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(
						857, 1228));

		// Inner area: 857 - 123 - 121 = 613 px by 1228 - 35 - 157 = 1036 px.
		relativeLayout228.setPadding(123,35,121,157);

		linearLayout.addView(relativeLayout228);
		relativeLayout228.setBackgroundColor(Color.parseColor("#2a4517"));

		// 图片控件
		image74 = new ImageView(this);
		image74.setLayoutParams(new LinearLayout.LayoutParams(
						1772, 183));

		image74.setPadding(112,100,141,93);

		linearLayout.addView(image74);
		image74.setBackgroundColor(Color.parseColor("#27634d"));

		// GridView控件
		grid305 = new GridView(this);

		grid305.setLayoutParams(new LinearLayout.LayoutParams(
						1137, 526));

		// Cell area: 1137 - 45 - 87 = 1005 px by 526 - 44 - 118 = 364 px.
		grid305.setPadding(45,44,87,118);

		linearLayout.addView(grid305);
		grid305.setBackgroundColor(Color.parseColor("#6168f7"));

		// 时间日期选择控件
		time97 = new TimePicker(this);
		time97.setLayoutParams(new LinearLayout.LayoutParams(
						1065, 713));

		// Inner area: 1065 - 88 - 113 = 864 px by 713 - 108 - 118 = 487 px.
		time97.setPadding(88,108,113,118);

		linearLayout.addView(time97);
		time97.setBackgroundColor(Color.parseColor("#90c16b"));

		// 滚动视图控件
		scroll264 = new ScrollView(this);

		scroll264.setLayoutParams(new LinearLayout.LayoutParams(
				941, 209));

		scroll264.setPadding(153,99,55,139);

		linearLayout.addView(scroll264);

		scroll264.setBackgroundColor(Color.parseColor("#0336bb"));

		// 进度条控件
		progress178 = new ProgressBar(this);

		progress178.setLayoutParams(new LinearLayout.LayoutParams(
						1401, 165));

		progress178.setPadding(81,190,38,133);

		linearLayout.addView(progress178);
		progress178.setBackgroundColor(Color.parseColor("#3a4368"));

		// 水平线性布局 线性布局
		linearLayout258 = new LinearLayout(this);

		linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(
						1248, 1885));

		// Default horizontal orientation. Inner area: 1248 - 11 - 6 = 1231 px by 1885 - 110 - 6 =
		// 1769 px.
		linearLayout258.setPadding(11,110,6,6);

		linearLayout.addView(linearLayout258);
		linearLayout258.setBackgroundColor(Color.parseColor("#7e74c2"));

		// 时间日期选择控件
		time73 = new TimePicker(this);
		time73.setLayoutParams(new LinearLayout.LayoutParams(
						1860, 1124));

		// Inner area: 1860 - 91 - 197 = 1572 px by 1124 - 72 - 14 = 1038 px.
		time73.setPadding(91,72,197,14);

		linearLayout.addView(time73);
		time73.setBackgroundColor(Color.parseColor("#d059f6"));

		// 表格布局控件
		table270 = new TableLayout(this);

		table270.setLayoutParams(new LinearLayout.LayoutParams(
						1512, 570));

		// Row area: 1512 - 163 - 120 = 1229 px by 570 - 158 - 179 = 233 px.
		table270.setPadding(163,158,120,179);

		linearLayout.addView(table270);
		table270.setBackgroundColor(Color.parseColor("#876a81"));

		// 表格布局控件
		table280 = new TableLayout(this);

		table280.setLayoutParams(new LinearLayout.LayoutParams(
						1709, 1854));

		// Row area: 1709 - 70 - 22 = 1617 px by 1854 - 68 - 108 = 1678 px.
		table280.setPadding(70,68,22,108);

		linearLayout.addView(table280);
		table280.setBackgroundColor(Color.parseColor("#1ac2d5"));

		// 列表视图控件
		list122 = new ListView(this);

		list122.setLayoutParams(new LinearLayout.LayoutParams(
						269, 1427));

		list122.setPadding(183,13,91,79);

		linearLayout.addView(list122);
		list122.setBackgroundColor(Color.parseColor("#2da0e1"));

		// 单选按钮控件
		radio260 = new RadioButton(this);
		radio260.setLayoutParams(new LinearLayout.LayoutParams(
								1999, 1089));

		// Content area: 1999 - 18 - 150 = 1831 px by 1089 - 116 - 72 = 901 px.
		radio260.setPadding(18,116,150,72);

		linearLayout.addView(radio260);
		radio260.setBackgroundColor(Color.parseColor("#2bf5ce"));

		// Switch控件
		switch98 = new Switch(this);
		switch98.setLayoutParams(new LinearLayout.LayoutParams(
						720, 1268));

		// Content area: 720 - 198 - 167 = 355 px by 1268 - 55 - 9 = 1204 px.
		switch98.setPadding(198,55,167,9);

		linearLayout.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor("#8748e1"));

		// Spinner控件
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(
						1186, 1033));

		// Inner area: 1186 - 117 - 169 = 900 px by 1033 - 182 - 178 = 673 px.
		spinner24.setPadding(117,182,169,178);

		linearLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#510d9e"));

		// 拖动条控件
		seekBar310 = new SeekBar(this);

		seekBar310.setLayoutParams(new LinearLayout.LayoutParams(
						76, 1788));

		seekBar310.setPadding(176,147,104,45);

		linearLayout.addView(seekBar310);
		seekBar310.setBackgroundColor(Color.parseColor("#36d52f"));

		// 相对布局控件
		relativeLayout149 = new RelativeLayout(this);

		relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(
						453, 1911));

		// Inner area: 453 - 11 - 38 = 404 px by 1911 - 122 - 171 = 1618 px.
		relativeLayout149.setPadding(11,122,38,171);

		linearLayout.addView(relativeLayout149);
		relativeLayout149.setBackgroundColor(Color.parseColor("#01ba41"));

		// Spinner控件
		spinner334 = new Spinner(this);
		spinner334.setLayoutParams(new LinearLayout.LayoutParams(
						535, 1532));

		// Inner area: 535 - 2 - 88 = 445 px by 1532 - 168 - 69 = 1295 px.
		spinner334.setPadding(2,168,88,69);

		linearLayout.addView(spinner334);
		spinner334.setBackgroundColor(Color.parseColor("#8d1ce5"));

		// 表格布局控件
		table53 = new TableLayout(this);

		table53.setLayoutParams(new LinearLayout.LayoutParams(
						884, 1643));

		// Row area: 884 - 134 - 89 = 661 px by 1643 - 128 - 18 = 1497 px.
		table53.setPadding(134,128,89,18);

		linearLayout.addView(table53);
		table53.setBackgroundColor(Color.parseColor("#71c757"));

		// Spinner控件
		spinner197 = new Spinner(this);
		spinner197.setLayoutParams(new LinearLayout.LayoutParams(
						1023, 823));

		// Inner area: 1023 - 55 - 24 = 944 px by 823 - 152 - 111 = 560 px.
		spinner197.setPadding(55,152,24,111);

		linearLayout.addView(spinner197);
		spinner197.setBackgroundColor(Color.parseColor("#7e6ff3"));

		// EditText控件
		edit51 = new EditText(this);
		edit51.setLayoutParams(new LinearLayout.LayoutParams(
						1587, 1834));

		// Text area: 1587 - 63 - 155 = 1369 px by 1834 - 4 - 12 = 1818 px.
		edit51.setPadding(63,4,155,12);

		linearLayout.addView(edit51);
		edit51.setBackgroundColor(Color.parseColor("#a78354"));

		// 进度条控件
		progress165 = new ProgressBar(this);

		progress165.setLayoutParams(new LinearLayout.LayoutParams(
						928, 512));

		// Animation area: 928 - 143 - 95 = 690 px by 512 - 17 - 98 = 397 px.
		progress165.setPadding(143,17,95,98);

		linearLayout.addView(progress165);
		progress165.setBackgroundColor(Color.parseColor("#4f2c69"));

		// 视图翻转控件
		flipper325 = new ViewFlipper(this);

		flipper325.setLayoutParams(new LinearLayout.LayoutParams(
						1263, 169));

		// Inner area: 1263 - 1 - 66 = 1196 px by 169 - 138 - 18 = 13 px.
		flipper325.setPadding(1,138,66,18);

		linearLayout.addView(flipper325);
		flipper325.setBackgroundColor(Color.parseColor("#c4015c"));

		// 文本框控件
		text113 = new TextView(this);
		text113.setLayoutParams(new LinearLayout.LayoutParams(
						652, 96));

		text113.setPadding(123,48,96,49);

		linearLayout.addView(text113);
		text113.setBackgroundColor(Color.parseColor("#576076"));

		// 时间日期选择控件
		time240 = new TimePicker(this);
		time240.setLayoutParams(new LinearLayout.LayoutParams(
						418, 1329));

		// Inner area: 418 - 131 - 6 = 281 px by 1329 - 50 - 120 = 1159 px.
		time240.setPadding(131,50,6,120);

		linearLayout.addView(time240);
		time240.setBackgroundColor(Color.parseColor("#f9eab7"));

		// 滚动视图控件
		scroll304 = new ScrollView(this);

		scroll304.setLayoutParams(new LinearLayout.LayoutParams(
				1504, 942));

		// Padded area: 1504 - 77 - 62 = 1365 px by 942 - 45 - 79 = 818 px.
		scroll304.setPadding(77,45,62,79);

		linearLayout.addView(scroll304);
		scroll304.setBackgroundColor(Color.parseColor("#1ff440"));

		// 星级评分控件
		rating105 = new RatingBar(this);
		rating105.setLayoutParams(new LinearLayout.LayoutParams(
						1486, 729));

		// Inner area: 1486 - 69 - 16 = 1401 px by 729 - 45 - 65 = 619 px.
		rating105.setPadding(69,45,16,65);

		linearLayout.addView(rating105);
		rating105.setBackgroundColor(Color.parseColor("#9a8e29"));

		// 进度条控件
		progress146 = new ProgressBar(this);

		progress146.setLayoutParams(new LinearLayout.LayoutParams(
						1108, 1046));

		// Animation area: 1108 - 154 - 82 = 872 px by 1046 - 106 - 90 = 850 px.
		progress146.setPadding(154,106,82,90);

		linearLayout.addView(progress146);
		progress146.setBackgroundColor(Color.parseColor("#d01362"));

		// EditText控件
		edit158 = new EditText(this);
		edit158.setLayoutParams(new LinearLayout.LayoutParams(
						208, 96));

		edit158.setPadding(17,23,92,45);

		linearLayout.addView(edit158);
		edit158.setBackgroundColor(Color.parseColor("#7475bb"));

		// 复选框控件
		check287 = new CheckBox(this);
		check287.setLayoutParams(new LinearLayout.LayoutParams(
						745, 115));

		// Content area: 745 - 18 - 122 = 605 px by 115 - 20 - 34 = 61 px.
		check287.setPadding(18,20,122,34);

		linearLayout.addView(check287);
		check287.setBackgroundColor(Color.parseColor("#b21bda"));

		// 单选按钮控件
		radio170 = new RadioButton(this);
		radio170.setLayoutParams(new LinearLayout.LayoutParams(
								893, 593));

		// Content area: 893 - 82 - 7 = 804 px by 593 - 116 - 43 = 434 px.
		radio170.setPadding(82,116,7,43);

		linearLayout.addView(radio170);
		radio170.setBackgroundColor(Color.parseColor("#70afed"));

		// 水平线性布局 线性布局
		linearLayout43 = new LinearLayout(this);

		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(
						1660, 1413));

		// Default horizontal orientation. Inner area: 1660 - 109 - 138 = 1413 px by 1413 - 41 - 7
		// = 1365 px.
		linearLayout43.setPadding(109,41,138,7);

		linearLayout.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#e4d3e3"));

		// GridView控件
		grid103 = new GridView(this);

		grid103.setLayoutParams(new LinearLayout.LayoutParams(
						407, 1805));

		// Cell area: 407 - 111 - 152 = 144 px by 1805 - 68 - 192 = 1545 px.
		grid103.setPadding(111,68,152,192);

		linearLayout.addView(grid103);
		grid103.setBackgroundColor(Color.parseColor("#2c64b7"));

		// 滚动视图控件
		scroll342 = new ScrollView(this);

		scroll342.setLayoutParams(new LinearLayout.LayoutParams(
				1808, 1788));

		// Padded area: 1808 - 63 - 54 = 1691 px by 1788 - 9 - 63 = 1716 px.
		scroll342.setPadding(63,9,54,63);

		linearLayout.addView(scroll342);

		scroll342.setBackgroundColor(Color.parseColor("#da5f6a"));

		// 复选框控件
		check202 = new CheckBox(this);
		check202.setLayoutParams(new LinearLayout.LayoutParams(
						567, 1461));

		// Content area: 567 - 96 - 161 = 310 px by 1461 - 167 - 54 = 1240 px.
		check202.setPadding(96,167,161,54);

		linearLayout.addView(check202);
		check202.setBackgroundColor(Color.parseColor("#1b7bb7"));

		// 进度条控件
		progress236 = new ProgressBar(this);

		progress236.setLayoutParams(new LinearLayout.LayoutParams(
						1911, 1276));

		// Animation area: 1911 - 59 - 140 = 1712 px by 1276 - 198 - 142 = 936 px.
		progress236.setPadding(59,198,140,142);

		linearLayout.addView(progress236);
		progress236.setBackgroundColor(Color.parseColor("#c44ff4"));

		// 表格布局控件
		table332 = new TableLayout(this);

		table332.setLayoutParams(new LinearLayout.LayoutParams(
						915, 670));

		// Row area: 915 - 45 - 70 = 800 px by 670 - 154 - 158 = 358 px.
		table332.setPadding(45,154,70,158);

		linearLayout.addView(table332);
		table332.setBackgroundColor(Color.parseColor("#f8f2f8"));

		// 表格布局控件
		table12 = new TableLayout(this);

		table12.setLayoutParams(new LinearLayout.LayoutParams(
						1544, 1416));

		// Row area: 1544 - 114 - 13 = 1417 px by 1416 - 21 - 108 = 1287 px.
		table12.setPadding(114,21,13,108);

		linearLayout.addView(table12);
		table12.setBackgroundColor(Color.parseColor("#6c2f7c"));

		// 表格布局控件
		table153 = new TableLayout(this);

		table153.setLayoutParams(new LinearLayout.LayoutParams(
						1976, 188));

		table153.setPadding(53,161,91,168);

		linearLayout.addView(table153);
		table153.setBackgroundColor(Color.parseColor("#034435"));

		// 列表视图控件
		list28 = new ListView(this);

		list28.setLayoutParams(new LinearLayout.LayoutParams(
						168, 1815));

		// Row area: 168 - 28 - 3 = 137 px by 1815 - 83 - 99 = 1633 px.
		list28.setPadding(28,83,3,99);

		linearLayout.addView(list28);
		list28.setBackgroundColor(Color.parseColor("#ffba6c"));

		// GridView控件
		grid335 = new GridView(this);

		grid335.setLayoutParams(new LinearLayout.LayoutParams(
						1567, 1895));

		// Cell area: 1567 - 179 - 96 = 1292 px by 1895 - 67 - 126 = 1702 px.
		grid335.setPadding(179,67,96,126);

		linearLayout.addView(grid335);
		grid335.setBackgroundColor(Color.parseColor("#993499"));

		// 进度条控件
		progress354 = new ProgressBar(this);

		progress354.setLayoutParams(new LinearLayout.LayoutParams(
						1508, 274));

		// Animation area: 1508 - 36 - 179 = 1293 px by 274 - 153 - 54 = 67 px.
		progress354.setPadding(36,153,179,54);

		linearLayout.addView(progress354);
		progress354.setBackgroundColor(Color.parseColor("#fa458d"));

		// 按钮控件
		button353 = new Button(this);
		button353.setLayoutParams(new LinearLayout.LayoutParams(
				75, 570));
		button353.setPadding(17,138,127,38);

		linearLayout.addView(button353);
		button353.setBackgroundColor(Color.parseColor("#37fc16"));

		// 滚动视图控件
		scroll66 = new ScrollView(this);

		scroll66.setLayoutParams(new LinearLayout.LayoutParams(
				515, 1029));

		// Padded area: 515 - 23 - 59 = 433 px by 1029 - 168 - 92 = 769 px.
		scroll66.setPadding(23,168,59,92);

		linearLayout.addView(scroll66);

		scroll66.setBackgroundColor(Color.parseColor("#20a1ca"));

		// 帧布局控件
		frame243 = new FrameLayout(this);

		frame243.setLayoutParams(new LinearLayout.LayoutParams(
						263, 768));

		// Inner area: 263 - 0 - 179 = 84 px by 768 - 41 - 45 = 682 px.
		frame243.setPadding(0,41,179,45);

		linearLayout.addView(frame243);
		frame243.setBackgroundColor(Color.parseColor("#6a0700"));

		// 开关按钮控件
		toggle189 = new ToggleButton(this);
		toggle189.setLayoutParams(new LinearLayout.LayoutParams(
						280, 826));

		// Content area: 280 - 84 - 140 = 56 px by 826 - 126 - 28 = 672 px.
		toggle189.setPadding(84,126,140,28);

		linearLayout.addView(toggle189);
		toggle189.setBackgroundColor(Color.parseColor("#c6c738"));

		// Switch控件
		switch336 = new Switch(this);
		switch336.setLayoutParams(new LinearLayout.LayoutParams(
						379, 1110));

		// Content area: 379 - 108 - 194 = 77 px by 1110 - 197 - 133 = 780 px.
		switch336.setPadding(108,197,194,133);

		linearLayout.addView(switch336);
		switch336.setBackgroundColor(Color.parseColor("#161180"));

		// 时间日期选择控件
		time265 = new TimePicker(this);
		time265.setLayoutParams(new LinearLayout.LayoutParams(
						732, 66));

		time265.setPadding(116,113,47,40);

		linearLayout.addView(time265);
		time265.setBackgroundColor(Color.parseColor("#d06d0a"));

		// 进度条控件
		progress114 = new ProgressBar(this);

		progress114.setLayoutParams(new LinearLayout.LayoutParams(
						1191, 1549));

		// Animation area: 1191 - 163 - 66 = 962 px by 1549 - 189 - 48 = 1312 px.
		progress114.setPadding(163,189,66,48);

		linearLayout.addView(progress114);
		progress114.setBackgroundColor(Color.parseColor("#9e3846"));

		// 日期时间选择控件
		date248 = new DatePicker(this);
		date248.setLayoutParams(new LinearLayout.LayoutParams(
						503, 1053));

		// Inner area: 503 - 113 - 194 = 196 px by 1053 - 135 - 162 = 756 px.
		date248.setPadding(113,135,194,162);

		linearLayout.addView(date248);
		date248.setBackgroundColor(Color.parseColor("#88b381"));

		// 水平线性布局 线性布局
		linearLayout300 = new LinearLayout(this);

		linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(
						389, 1269));

		// Default horizontal orientation. Inner area: 389 - 61 - 70 = 258 px by 1269 - 170 - 91 =
		// 1008 px.
		linearLayout300.setPadding(61,170,70,91);

		linearLayout.addView(linearLayout300);
		linearLayout300.setBackgroundColor(Color.parseColor("#c09fe6"));

		// 滚动视图控件
		scroll275 = new ScrollView(this);

		scroll275.setLayoutParams(new LinearLayout.LayoutParams(
				566, 1485));

		// Padded area: 566 - 169 - 3 = 394 px by 1485 - 125 - 58 = 1302 px.
		scroll275.setPadding(169,125,3,58);

		linearLayout.addView(scroll275);

		scroll275.setBackgroundColor(Color.parseColor("#78223d"));

		// 文本框控件
		text328 = new TextView(this);
		text328.setLayoutParams(new LinearLayout.LayoutParams(
						25, 739));

		text328.setPadding(100,88,169,77);

		linearLayout.addView(text328);
		text328.setBackgroundColor(Color.parseColor("#acbf27"));

		// 文本框控件
		text33 = new TextView(this);
		text33.setLayoutParams(new LinearLayout.LayoutParams(
						1444, 1463));

		// Text area: 1444 - 91 - 170 = 1183 px by 1463 - 101 - 159 = 1203 px.
		text33.setPadding(91,101,170,159);

		linearLayout.addView(text33);
		text33.setBackgroundColor(Color.parseColor("#873a91"));

		// EditText控件
		edit101 = new EditText(this);
		edit101.setLayoutParams(new LinearLayout.LayoutParams(
						1875, 1292));

		// Text area: 1875 - 140 - 120 = 1615 px by 1292 - 27 - 142 = 1123 px.
		edit101.setPadding(140,27,120,142);

		linearLayout.addView(edit101);
		edit101.setBackgroundColor(Color.parseColor("#f37647"));

		// 表格布局控件
		table85 = new TableLayout(this);

		table85.setLayoutParams(new LinearLayout.LayoutParams(
						1733, 130));

		table85.setPadding(120,119,106,114);

		linearLayout.addView(table85);
		table85.setBackgroundColor(Color.parseColor("#a1c6a1"));

		// 图片控件
		image163 = new ImageView(this);
		image163.setLayoutParams(new LinearLayout.LayoutParams(
						1738, 1017));

		// Image area: 1738 - 98 - 187 = 1453 px by 1017 - 164 - 169 = 684 px.
		image163.setPadding(98,164,187,169);

		linearLayout.addView(image163);
		image163.setBackgroundColor(Color.parseColor("#67fe10"));

		// 单选按钮控件
		radio140 = new RadioButton(this);
		radio140.setLayoutParams(new LinearLayout.LayoutParams(
								293, 919));

		// Content area: 293 - 89 - 23 = 181 px by 919 - 130 - 135 = 654 px.
		radio140.setPadding(89,130,23,135);

		linearLayout.addView(radio140);
		radio140.setBackgroundColor(Color.parseColor("#2c3687"));

		// 文本框控件
		text64 = new TextView(this);
		text64.setLayoutParams(new LinearLayout.LayoutParams(
						1778, 529));

		// Text area: 1778 - 176 - 3 = 1599 px by 529 - 178 - 170 = 181 px.
		text64.setPadding(176,178,3,170);

		linearLayout.addView(text64);
		text64.setBackgroundColor(Color.parseColor("#1a86c9"));

		// Switch控件
		switch349 = new Switch(this);
		switch349.setLayoutParams(new LinearLayout.LayoutParams(
						27, 352));

		switch349.setPadding(110,32,63,108);

		linearLayout.addView(switch349);
		switch349.setBackgroundColor(Color.parseColor("#45bcb1"));

		// 单选按钮控件
		radio45 = new RadioButton(this);
		radio45.setLayoutParams(new LinearLayout.LayoutParams(
						69, 1523));

		radio45.setPadding(174,138,107,25);

		linearLayout.addView(radio45);
		radio45.setBackgroundColor(Color.parseColor("#8d891f"));

		// 时间日期选择控件
		time168 = new TimePicker(this);
		time168.setLayoutParams(new LinearLayout.LayoutParams(
						1178, 570));

		// Inner area: 1178 - 68 - 164 = 946 px by 570 - 22 - 145 = 403 px.
		time168.setPadding(68,22,164,145);

		linearLayout.addView(time168);
		time168.setBackgroundColor(Color.parseColor("#43fa4f"));

		// 拖动条控件
		seek331 = new SeekBar(this);

		seek331.setLayoutParams(new LinearLayout.LayoutParams(
						140, 1866));

		seek331.setPadding(65,185,105,87);

		linearLayout.addView(seek331);
		seek331.setBackgroundColor(Color.parseColor("#1595af"));

		// 表格布局控件
		table204 = new TableLayout(this);

		table204.setLayoutParams(new LinearLayout.LayoutParams(
						45, 1235));

		table204.setPadding(68,161,167,158);

		linearLayout.addView(table204);
		table204.setBackgroundColor(Color.parseColor("#37393d"));

		// 水平线性布局 线性布局
		linearLayout329 = new LinearLayout(this);

		linearLayout329.setLayoutParams(new LinearLayout.LayoutParams(
						710, 1447));

		// Default horizontal orientation. Inner area: 710 - 102 - 125 = 483 px by 1447 - 61 - 189
		// = 1197 px.
		linearLayout329.setPadding(102,61,125,189);

		linearLayout.addView(linearLayout329);
		linearLayout329.setBackgroundColor(Color.parseColor("#823c77"));

		// 相对布局控件
		relativeLayout213 = new RelativeLayout(this);

		relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(
						618, 1037));

		// Inner area: 618 - 177 - 173 = 268 px by 1037 - 107 - 193 = 737 px.
		relativeLayout213.setPadding(177,107,173,193);

		linearLayout.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(Color.parseColor("#fe93ff"));

		// 星级评分控件
		rating36 = new RatingBar(this);
		rating36.setLayoutParams(new LinearLayout.LayoutParams(
						1021, 1835));

		// Inner area: 1021 - 54 - 80 = 887 px by 1835 - 15 - 104 = 1716 px.
		rating36.setPadding(54,15,80,104);

		linearLayout.addView(rating36);
		rating36.setBackgroundColor(Color.parseColor("#c96c77"));

		// 表格布局控件
		table117 = new TableLayout(this);

		table117.setLayoutParams(new LinearLayout.LayoutParams(
						959, 1754));

		// Row area: 959 - 65 - 12 = 882 px by 1754 - 85 - 77 = 1592 px.
		table117.setPadding(65,85,12,77);

		linearLayout.addView(table117);
		table117.setBackgroundColor(Color.parseColor("#7c0553"));

		// 时间日期选择控件
		time190 = new TimePicker(this);
		time190.setLayoutParams(new LinearLayout.LayoutParams(
						359, 1707));

		// Inner area: 359 - 146 - 125 = 88 px by 1707 - 132 - 87 = 1488 px.
		time190.setPadding(146,132,125,87);

		linearLayout.addView(time190);
		time190.setBackgroundColor(Color.parseColor("#26dce6"));

		// EditText控件
		edit18 = new EditText(this);
		edit18.setLayoutParams(new LinearLayout.LayoutParams(
						1814, 207));

		edit18.setPadding(138,115,86,117);

		linearLayout.addView(edit18);
		edit18.setBackgroundColor(Color.parseColor("#293958"));

		// 帧布局控件
		frame61 = new FrameLayout(this);

		frame61.setLayoutParams(new LinearLayout.LayoutParams(
						881, 1851));

		// Inner area: 881 - 71 - 34 = 776 px by 1851 - 113 - 28 = 1710 px.
		frame61.setPadding(71,113,34,28);

		linearLayout.addView(frame61);
		frame61.setBackgroundColor(Color.parseColor("#1f70c3"));

		// 星级评分控件
		rating141 = new RatingBar(this);
		rating141.setLayoutParams(new LinearLayout.LayoutParams(
						354, 289));

		// Inner area: 354 - 188 - 131 = 35 px by 289 - 84 - 168 = 37 px.
		rating141.setPadding(188,84,131,168);

		linearLayout.addView(rating141);
		rating141.setBackgroundColor(Color.parseColor("#5ca8e4"));

		// 进度条控件
		progress238 = new ProgressBar(this);

		progress238.setLayoutParams(new LinearLayout.LayoutParams(
						1428, 308));

		// Animation area: 1428 - 81 - 22 = 1325 px by 308 - 11 - 159 = 138 px.
		progress238.setPadding(81,11,22,159);

		linearLayout.addView(progress238);
		progress238.setBackgroundColor(Color.parseColor("#b8f1a2"));

		// 单选按钮控件
		radio71 = new RadioButton(this);
		radio71.setLayoutParams(new LinearLayout.LayoutParams(
								1522, 107));

		radio71.setPadding(140,80,113,138);

		linearLayout.addView(radio71);
		radio71.setBackgroundColor(Color.parseColor("#f98b58"));

		// 表格布局控件
		table171 = new TableLayout(this);

		table171.setLayoutParams(new LinearLayout.LayoutParams(
						179, 1711));

		// Row area: 179 - 75 - 51 = 53 px by 1711 - 29 - 199 = 1483 px.
		table171.setPadding(75,29,51,199);

		linearLayout.addView(table171);
		table171.setBackgroundColor(Color.parseColor("#30d9c3"));

		// 开关按钮控件
		toggle104 = new ToggleButton(this);
		toggle104.setLayoutParams(new LinearLayout.LayoutParams(
						1964, 119));

		toggle104.setPadding(166,192,14,178);

		linearLayout.addView(toggle104);
		toggle104.setBackgroundColor(Color.parseColor("#27eb41"));

		// Switch控件
		switch230 = new Switch(this);
		switch230.setLayoutParams(new LinearLayout.LayoutParams(
						122, 727));

		// Content area: 122 - 108 - 11 = 3 px by 727 - 50 - 42 = 635 px.
		switch230.setPadding(108,50,11,42);

		linearLayout.addView(switch230);
		switch230.setBackgroundColor(Color.parseColor("#4bc505"));

		// 滚动视图控件
		scroll193 = new ScrollView(this);

		scroll193.setLayoutParams(new LinearLayout.LayoutParams(
				1282, 81));

		scroll193.setPadding(193,186,51,127);

		linearLayout.addView(scroll193);

		scroll193.setBackgroundColor(Color.parseColor("#95d061"));

		// 视图翻转控件
		flipper8 = new ViewFlipper(this);

		flipper8.setLayoutParams(new LinearLayout.LayoutParams(
						1807, 60));

		flipper8.setPadding(137,71,54,9);

		linearLayout.addView(flipper8);
		flipper8.setBackgroundColor(Color.parseColor("#f0282c"));

		// 单选按钮控件
		radio16 = new RadioButton(this);
		radio16.setLayoutParams(new LinearLayout.LayoutParams(
								447, 1033));

		// Content area: 447 - 21 - 170 = 256 px by 1033 - 163 - 19 = 851 px.
		radio16.setPadding(21,163,170,19);

		linearLayout.addView(radio16);
		radio16.setBackgroundColor(Color.parseColor("#f1cdc5"));

		// 列表视图控件
		list54 = new ListView(this);

		list54.setLayoutParams(new LinearLayout.LayoutParams(
						1379, 1547));

		// Row area: 1379 - 1 - 185 = 1193 px by 1547 - 36 - 173 = 1338 px.
		list54.setPadding(1,36,185,173);

		linearLayout.addView(list54);
		list54.setBackgroundColor(Color.parseColor("#f4b0d7"));

		// 帧布局控件
		frame246 = new FrameLayout(this);

		frame246.setLayoutParams(new LinearLayout.LayoutParams(
						57, 878));

		frame246.setPadding(63,100,135,185);

		linearLayout.addView(frame246);
		frame246.setBackgroundColor(Color.parseColor("#d75d50"));

		// 列表视图控件
		list341 = new ListView(this);

		list341.setLayoutParams(new LinearLayout.LayoutParams(
						880, 424));

		// Row area: 880 - 98 - 126 = 656 px by 424 - 64 - 141 = 219 px.
		list341.setPadding(98,64,126,141);

		linearLayout.addView(list341);
		list341.setBackgroundColor(Color.parseColor("#34dab8"));

		// 滚动视图控件
		scroll233 = new ScrollView(this);

		scroll233.setLayoutParams(new LinearLayout.LayoutParams(
				767, 1203));

		// Padded area: 767 - 50 - 49 = 668 px by 1203 - 198 - 79 = 926 px.
		scroll233.setPadding(50,198,49,79);

		linearLayout.addView(scroll233);

		scroll233.setBackgroundColor(Color.parseColor("#bdd548"));

		// 相对布局控件
		relativeLayout261 = new RelativeLayout(this);

		relativeLayout261.setLayoutParams(new LinearLayout.LayoutParams(
						1659, 965));

		// Inner area: 1659 - 88 - 122 = 1449 px by 965 - 16 - 86 = 863 px.
		relativeLayout261.setPadding(88,16,122,86);

		linearLayout.addView(relativeLayout261);
		relativeLayout261.setBackgroundColor(Color.parseColor("#c7bd9f"));

		// Spinner控件
		spinner320 = new Spinner(this);
		spinner320.setLayoutParams(new LinearLayout.LayoutParams(
						379, 1646));

		// Inner area: 379 - 14 - 176 = 189 px by 1646 - 126 - 124 = 1396 px.
		spinner320.setPadding(14,126,176,124);

		linearLayout.addView(spinner320);
		spinner320.setBackgroundColor(Color.parseColor("#72545e"));

		// 时间日期选择控件
		time351 = new TimePicker(this);
		time351.setLayoutParams(new LinearLayout.LayoutParams(
						1889, 856));

		// Inner area: 1889 - 165 - 56 = 1668 px by 856 - 105 - 154 = 597 px.
		time351.setPadding(165,105,56,154);

		linearLayout.addView(time351);
		time351.setBackgroundColor(Color.parseColor("#0c536e"));

		// 时间日期选择控件
		time184 = new TimePicker(this);
		time184.setLayoutParams(new LinearLayout.LayoutParams(
						1504, 357));

		// Inner area: 1504 - 195 - 103 = 1206 px by 357 - 186 - 35 = 136 px.
		time184.setPadding(195,186,103,35);

		linearLayout.addView(time184);
		time184.setBackgroundColor(Color.parseColor("#1b0591"));

		// EditText控件
		edit120 = new EditText(this);
		edit120.setLayoutParams(new LinearLayout.LayoutParams(
						621, 1529));

		// Text area: 621 - 128 - 66 = 427 px by 1529 - 162 - 194 = 1173 px.
		edit120.setPadding(128,162,66,194);

		linearLayout.addView(edit120);
		edit120.setBackgroundColor(Color.parseColor("#ba7ab8"));

		// 表格布局控件
		table192 = new TableLayout(this);

		table192.setLayoutParams(new LinearLayout.LayoutParams(
						1116, 656));

		// Row area: 1116 - 117 - 170 = 829 px by 656 - 43 - 0 = 613 px; the zero bottom padding
		// lets rows reach the lower edge.
		table192.setPadding(117,43,170,0);

		linearLayout.addView(table192);
		table192.setBackgroundColor(Color.parseColor("#c55658"));

		// 复选框控件
		check99 = new CheckBox(this);
		check99.setLayoutParams(new LinearLayout.LayoutParams(
						527, 226));

		check99.setPadding(193,140,63,124);

		linearLayout.addView(check99);
		check99.setBackgroundColor(Color.parseColor("#ed235f"));

		// 开关按钮控件
		toggle22 = new ToggleButton(this);
		toggle22.setLayoutParams(new LinearLayout.LayoutParams(
						165, 1483));

		// Content area: 165 - 24 - 104 = 37 px by 1483 - 82 - 190 = 1211 px.
		toggle22.setPadding(24,82,104,190);

		linearLayout.addView(toggle22);
		toggle22.setBackgroundColor(Color.parseColor("#da03b1"));

		// 时间日期选择控件
		time315 = new TimePicker(this);
		time315.setLayoutParams(new LinearLayout.LayoutParams(
						1685, 686));

		// Inner area: 1685 - 121 - 100 = 1464 px by 686 - 2 - 87 = 597 px.
		time315.setPadding(121,2,100,87);

		linearLayout.addView(time315);
		time315.setBackgroundColor(Color.parseColor("#c922f7"));

		// 日期时间选择控件
		date307 = new DatePicker(this);
		date307.setLayoutParams(new LinearLayout.LayoutParams(
						526, 1745));

		// Inner area: 526 - 20 - 136 = 370 px by 1745 - 124 - 104 = 1517 px.
		date307.setPadding(20,124,136,104);

		linearLayout.addView(date307);
		date307.setBackgroundColor(Color.parseColor("#700202"));

		// 复选框控件
		check326 = new CheckBox(this);
		// This is the last addView, so this CheckBox sits at the bottom of the column. The
		// column's total height is the sum of every child height above plus this 1596 px, and that
		// sum sets how far the outer ScrollView can scroll.
		check326.setLayoutParams(new LinearLayout.LayoutParams(
						1765, 1596));

		// Content area: 1765 - 45 - 46 = 1674 px by 1596 - 98 - 131 = 1367 px.
		check326.setPadding(45,98,46,131);

		linearLayout.addView(check326);
		check326.setBackgroundColor(Color.parseColor("#f65095"));

	}
}
