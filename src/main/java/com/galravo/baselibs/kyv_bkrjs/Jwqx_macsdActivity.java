/*
 * Builds this activity's whole screen in code, without a layout resource: a vertical LinearLayout
 * inside a ScrollView holds 78 standard widgets stacked one under another. onCreate takes each
 * widget in turn through the same steps: create it, store it in its field, give it a fixed pixel
 * size and padding, add it to the column, then set its background. No text, adapters, children,
 * ids or listeners are set, so each widget shows as a colored rectangle with its default look. The
 * fields are filled only by onCreate and stay null until it runs.
 */
package com.galravo.baselibs.kyv_bkrjs;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * Extends the plain framework Activity, and onCreate is the only method it overrides.
 */
public class Jwqx_macsdActivity extends Activity
{
	/**
	 * The trailing number on each field matches the "//n" marker above the block in onCreate that
	 * creates it. Each of the 78 fields is assigned exactly once there, but in a different order.
	 * Screen order follows creation order, not this numbering: scrollView3 (31) is added first and
	 * so sits at the top.
	 */
	ScrollView scrollView1;//1
	TableLayout tableLayout1;//2
	RelativeLayout relativeLayout1;//3
	Spinner spinner1;//4
	Button button1;//5
	ViewFlipper viewFlipper1;//6
	Switch switch1;//7
	EditText editText1;//8
	ViewFlipper viewFlipper2;//9
	DatePicker datePicker1;//10
	TextView textView1;//11
	SeekBar seekBar1;//12
	RatingBar ratingBar1;//13
	ListView listView1;//14
	EditText editText2;//15
	CheckBox checkBox1;//16
	GridView gridView1;//17
	GridView gridView2;//18
	GridView gridView3;//19
	RadioButton radioButton1;//20
	RelativeLayout relativeLayout2;//21
	DatePicker datePicker2;//22
	CheckBox checkBox2;//23
	FrameLayout frameLayout1;//24
	TextView textView2;//25
	DatePicker datePicker3;//26
	TextView textView3;//27
	ScrollView scrollView2;//28
	Switch switch2;//29
	ImageView imageView1;//30
	ScrollView scrollView3;//31
	TableLayout tableLayout2;//32
	EditText editText3;//33
	TableLayout tableLayout3;//34
	Button button2;//35
	ScrollView scrollView4;//36
	RelativeLayout relativeLayout3;//37
	ScrollView scrollView5;//38
	Switch switch3;//39
	ImageView imageView2;//40
	Button button3;//41
	LinearLayout linearLayout1;//42
	ScrollView scrollView6;//43
	CheckBox checkBox3;//44
	DatePicker datePicker4;//45
	ListView listView2;//46
	ViewFlipper viewFlipper3;//47
	TextView textView4;//48
	RadioButton radioButton2;//49
	SeekBar seekBar2;//50
	ScrollView scrollView7;//51
	LinearLayout linearLayout2;//52
	ToggleButton toggleButton1;//53
	TextView textView5;//54
	RadioButton radioButton3;//55
	ImageView imageView3;//56
	ProgressBar progressBar1;//57
	RelativeLayout relativeLayout4;//58
	TimePicker timePicker1;//59
	RadioButton radioButton4;//60
	RelativeLayout relativeLayout5;//61
	FrameLayout frameLayout2;//62
	ScrollView scrollView8;//63
	EditText editText4;//64
	ToggleButton toggleButton2;//65
	Switch switch4;//66
	ScrollView scrollView9;//67
	FrameLayout frameLayout3;//68
	Button button4;//69
	TableLayout tableLayout4;//70
	ProgressBar progressBar2;//71
	EditText editText5;//72
	Switch switch5;//73
	ImageView imageView4;//74
	SeekBar seekBar3;//75
	FrameLayout frameLayout4;//76
	CheckBox checkBox4;//77
	ListView listView3;//78


	/**
	 * Runs once per activity instance. The Bundle only goes to super, and the framework saves view
	 * state only for views with ids. None are given ids here, so text typed into the EditTexts is
	 * not restored after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView; an Activity subclass that skips super.onCreate gets a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Both containers are locals, not fields. After onCreate returns, they can be reached only
		// through the view tree, for example via a widget's getParent().
		LinearLayout ll = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, so every widget goes into ll rather than
		// rootScroll; a second addView on rootScroll would throw IllegalStateException.
		rootScroll.addView(ll);
		// Setting the content before the widgets exist is fine, because measuring and drawing
		// happen after onCreate returns, so the widgets added afterwards still appear.
		setContentView(rootScroll);
		// FILL_PARENT is the older name of MATCH_PARENT; both are -1. FrameLayout.LayoutParams are
		// needed because the parent is the window's content frame.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));//设置LinearLayout的宽高
		// With vertical orientation each child sits below the previous one, so the heights add up.
		// The first two children alone take 1147 + 1584 = 2731 px. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		ll.setOrientation(LinearLayout.VERTICAL);//设置线性布局的显示方向
		// parseColor reads "#rrggbb" as an opaque color, so "#e4e7e0" becomes 0xFFE4E7E0. Every
		// color in this method has six hex digits and is fully opaque. ll's color shows to the
		// right of any child narrower than the screen.
		ll.setBackgroundColor(Color.parseColor("#e4e7e0"));//程序界面背景色

		//31
		scrollView3 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// give smaller widgets on denser screens. For example, 1026 px is 342 dp at density 3.0
		// but 513 dp at 2.0. A fixed size is kept exactly, whatever ll's own width.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1026, 1147));
		// setPadding takes left, top, right, bottom in pixels. Here it reserves 6 + 164 = 170 px
		// of width and 27 + 197 = 224 px of height, leaving 856 by 923 px for content.
		scrollView3.setPadding(6,27,164,197);
		// ll has no padding and the params carry no margins, so each child's top is the sum of the
		// heights added before it; scrollView3 starts at 0.
		ll.addView(scrollView3);

		// The background fills the whole 1026 by 1147 px box, padding included. The ScrollView has
		// no child, so there is nothing to scroll.
		scrollView3.setBackgroundColor(Color.parseColor("#b79e33"));//部件背景色

		//33
		editText3 = new EditText(this);
		// The width is 183 px, but left plus right padding is 107 + 162 = 269 px, so the text area
		// gets no horizontal room.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(183, 1584));
		editText3.setPadding(107,37,162,119);
		ll.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#498f9d"));//部件背景色

		//9
		viewFlipper2 = new ViewFlipper(this);
		// Starts at 1147 + 1584 = 2731 px from the top. A ViewFlipper shows one child at a time,
		// and none is added, so only its background appears.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(782, 1600));
		viewFlipper2.setPadding(30,136,154,160);
		ll.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#32551b"));//部件背景色

		//59
		timePicker1 = new TimePicker(this);
		// No hour or minute is set, so the picker shows the current time. Its 1550 px height
		// starts at 2731 + 1600 = 4331 px.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(585, 1550));
		timePicker1.setPadding(83,23,186,85);
		ll.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#63cf94"));//部件背景色

		//35
		button2 = new Button(this);
		// ll is only as wide as rootScroll, and the root scrolls vertically only. On a screen
		// narrower than 1695 px, the right part of this button is therefore clipped.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1695, 1344));
		button2.setPadding(82,178,125,197);
		ll.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#9bcda0"));//部件背景色

		//20
		radioButton1 = new RadioButton(this);
		// None of the four RadioButtons is in a RadioGroup, so they are not exclusive. Once
		// checked, tapping one again does not uncheck it, because RadioButton toggles only from
		// unchecked to checked.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(565, 451));
		radioButton1.setPadding(165,192,29,33);
		ll.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#849a3f"));//部件背景色

		//51
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(199, 914));
		scrollView7.setPadding(186,73,159,34);
		ll.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#44c598"));//部件背景色

		//19
		gridView3 = new GridView(this);
		// There is no adapter, so the GridView lays out no cells. Its padding is uneven: 178 px on
		// the left and only 1 px on the right.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(360, 1676));
		gridView3.setPadding(178,181,1,175);
		ll.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#c69388"));//部件背景色

		//42
		linearLayout1 = new LinearLayout(this);
		// linearLayout1 keeps LinearLayout's default horizontal orientation, unlike ll, and holds
		// no children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1150, 953));
		linearLayout1.setPadding(55,59,56,153);
		ll.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#e56937"));//部件背景色

		//61
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1442, 1137));
		relativeLayout5.setPadding(68,152,98,62);
		ll.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#987028"));//部件背景色

		//70
		tableLayout4 = new TableLayout(this);
		// The padding is 91 + 190 = 281 px, yet the box is still drawn only 82 px high, because
		// padding never enlarges a fixed LayoutParams size.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(523, 82));
		tableLayout4.setPadding(6,91,171,190);
		ll.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#83e004"));//部件背景色

		//57
		progressBar1 = new ProgressBar(this);
		// The default ProgressBar style is an indeterminate spinner that keeps animating while
		// shown.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(162, 308));
		progressBar1.setPadding(40,42,132,133);
		ll.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#46e10d"));//部件背景色

		//24
		frameLayout1 = new FrameLayout(this);
		// A FrameLayout stacks its children on top of each other; none are added, so only the
		// colored area shows.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1171));
		frameLayout1.setPadding(60,116,14,158);
		ll.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#ce0e68"));//部件背景色

		//53
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1343));
		toggleButton1.setPadding(69,36,172,120);
		ll.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#df4834"));//部件背景色

		//23
		checkBox2 = new CheckBox(this);
		// CheckBox starts unchecked, and nothing in this class reads its state.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1268, 811));
		checkBox2.setPadding(64,125,63,88);
		ll.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#163fee"));//部件背景色

		//74
		imageView4 = new ImageView(this);
		// No image is set, so the ImageView draws only its background.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1721, 777));
		imageView4.setPadding(43,103,180,67);
		ll.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#a9e283"));//部件背景色

		//3
		relativeLayout1 = new RelativeLayout(this);
		// The box is 231 px tall, and 182 + 22 = 204 px of it is vertical padding, leaving 27 px
		// for content.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1594, 231));
		relativeLayout1.setPadding(181,182,89,22);
		ll.addView(relativeLayout1);

		// This is the only widget whose background is a BackgroundDrawable4 object instead of a
		// parsed color. setBackground takes a Drawable and needs API level 16 or higher.
		relativeLayout1.setBackground(new BackgroundDrawable4());//部件背景色

		//55
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(586, 160));
		radioButton3.setPadding(29,194,27,97);
		ll.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#aaa212"));//部件背景色

		//14
		listView1 = new ListView(this);
		// With no adapter, the ListView shows no rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1230));
		listView1.setPadding(22,112,81,18);
		ll.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#8ab7d0"));//部件背景色

		//36
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1749, 663));
		scrollView4.setPadding(51,101,134,34);
		ll.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#e05061"));//部件背景色

		//64
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(454, 1444));
		editText4.setPadding(19,115,57,122);
		ll.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#df9691"));//部件背景色

		//7
		switch1 = new Switch(this);
		// A Switch starts in the off state. With no text set, only the switch control and the
		// background are drawn.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1642));
		switch1.setPadding(113,198,131,45);
		ll.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#205c4b"));//部件背景色

		//34
		tableLayout3 = new TableLayout(this);
		// TableLayout defaults to vertical orientation and has no rows here.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(490, 660));
		tableLayout3.setPadding(89,65,4,158);
		ll.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#112490"));//部件背景色

		//46
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1310, 1424));
		listView2.setPadding(185,148,104,55);
		ll.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#37b278"));//部件背景色

		//4
		spinner1 = new Spinner(this);
		// With no adapter, the Spinner has no items and shows no selection.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(534, 1391));
		spinner1.setPadding(138,180,144,87);
		ll.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#e1aba6"));//部件背景色

		//67
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1348, 1686));
		scrollView9.setPadding(38,112,157,126);
		ll.addView(scrollView9);

		scrollView9.setBackgroundColor(Color.parseColor("#6709e5"));//部件背景色

		//78
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(497, 483));
		listView3.setPadding(164,155,23,110);
		ll.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#244824"));//部件背景色

		//41
		button3 = new Button(this);
		// At 1918 px, button3 is the second-widest child; only frameLayout4, at 1948 px, is wider.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1918, 485));
		button3.setPadding(183,171,52,25);
		ll.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#92a7df"));//部件背景色

		//26
		datePicker3 = new DatePicker(this);
		// No date is set, so the picker shows today's date.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1681, 1252));
		datePicker3.setPadding(62,93,123,130);
		ll.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#dc1baa"));//部件背景色

		//54
		textView5 = new TextView(this);
		// The strip is 37 px wide with 133 + 7 = 140 px of horizontal padding, so it appears as a
		// 37 by 1761 px bar with no room for text.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(37, 1761));
		textView5.setPadding(133,106,7,146);
		ll.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor("#4245a8"));//部件背景色

		//48
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(33, 915));
		textView4.setPadding(162,131,24,161);
		ll.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#b3a9f8"));//部件背景色

		//32
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(738, 1671));
		tableLayout2.setPadding(193,148,21,14);
		ll.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#6b680f"));//部件背景色

		//44
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(125, 1178));
		checkBox3.setPadding(153,64,54,28);
		ll.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#1257cb"));//部件背景色

		//65
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(884, 1613));
		toggleButton2.setPadding(184,33,94,74);
		ll.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#b2a81a"));//部件背景色

		//15
		editText2 = new EditText(this);
		// At 1997 px, this is the tallest child. Its 81 px width is smaller than its 162 + 37 px
		// horizontal padding.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(81, 1997));
		editText2.setPadding(162,170,37,190);
		ll.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#02053a"));//部件背景色

		//30
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1416, 1876));
		imageView1.setPadding(136,84,139,94);
		ll.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#553e7c"));//部件背景色

		//27
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(303, 1160));
		textView3.setPadding(187,137,96,36);
		ll.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#007356"));//部件背景色

		//72
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(176, 1128));
		editText5.setPadding(57,104,87,29);
		ll.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#0e050c"));//部件背景色

		//68
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1718, 630));
		frameLayout3.setPadding(183,78,99,85);
		ll.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#c56af8"));//部件背景色

		//18
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(574, 556));
		gridView2.setPadding(37,53,90,121);
		ll.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#a1b342"));//部件背景色

		//13
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(684, 903));
		ratingBar1.setPadding(119,148,101,154);
		ll.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#dcbd85"));//部件背景色

		//28
		scrollView2 = new ScrollView(this);
		// Nested inside the vertical rootScroll, this empty ScrollView has nothing of its own to
		// scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(966, 1745));
		scrollView2.setPadding(120,162,193,146);
		ll.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#672e2b"));//部件背景色

		//11
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1078, 1911));
		textView1.setPadding(10,48,71,165);
		ll.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#ff2093"));//部件背景色

		//37
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1632, 287));
		relativeLayout3.setPadding(121,83,167,119);
		ll.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor("#d8f336"));//部件背景色

		//47
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(747, 1261));
		viewFlipper3.setPadding(142,91,148,133);
		ll.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#bc2f59"));//部件背景色

		//39
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(819, 1225));
		// A right padding of 0 is valid; only the other three sides are inset.
		switch3.setPadding(176,28,0,169);
		ll.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#9363d4"));//部件背景色

		//22
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1589, 1239));
		datePicker2.setPadding(13,150,184,54);
		ll.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#80f6b1"));//部件背景色

		//2
		tableLayout1 = new TableLayout(this);
		// The box is 172 px tall against 154 + 150 = 304 px of vertical padding.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(716, 172));
		tableLayout1.setPadding(190,154,177,150);
		ll.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#21597f"));//部件背景色

		//43
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(800, 1025));
		scrollView6.setPadding(106,84,177,12);
		ll.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor("#5c47a8"));//部件背景色

		//5
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1830, 815));
		button1.setPadding(137,127,131,170);
		ll.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#a0e8a1"));//部件背景色

		//66
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(761, 1918));
		switch4.setPadding(1,98,33,168);
		ll.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#e26f14"));//部件背景色

		//52
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(928, 1267));
		linearLayout2.setPadding(166,125,78,6);
		ll.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#048f03"));//部件背景色

		//40
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1473, 797));
		imageView2.setPadding(99,168,99,120);
		ll.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#b69dc3"));//部件背景色

		//1
		scrollView1 = new ScrollView(this);
		// Field 1 is created near the end of the method, so it sits far down the column despite
		// its number.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1243, 1155));
		scrollView1.setPadding(198,153,118,140);
		ll.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#226b35"));//部件背景色

		//69
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1673, 1140));
		button4.setPadding(136,199,146,81);
		ll.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#6bfb17"));//部件背景色

		//45
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(409, 803));
		datePicker4.setPadding(162,128,129,15);
		ll.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#e84124"));//部件背景色

		//73
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1556, 1894));
		switch5.setPadding(59,188,102,87);
		ll.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor("#600489"));//部件背景色

		//50
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(128, 739));
		seekBar2.setPadding(63,124,191,190);
		ll.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#9db4d5"));//部件背景色

		//17
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1177, 1951));
		gridView1.setPadding(155,138,183,114);
		ll.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#23dc4a"));//部件背景色

		//6
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1701, 427));
		viewFlipper1.setPadding(60,6,177,136);
		ll.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#662ce9"));//部件背景色

		//10
		datePicker1 = new DatePicker(this);
		// The 468 px height is kept even if the picker's contents need more; what does not fit is
		// cut off at the view's bounds.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(606, 468));
		datePicker1.setPadding(13,130,137,185);
		ll.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#6b502c"));//部件背景色

		//75
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(34, 1679));
		seekBar3.setPadding(39,76,132,160);
		ll.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#40ed94"));//部件背景色

		//63
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(590, 391));
		scrollView8.setPadding(148,150,143,58);
		ll.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#db6d94"));//部件背景色

		//25
		textView2 = new TextView(this);
		// At 12 px, textView2 is the shortest child, and its 67 + 129 px vertical padding leaves
		// no content area.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(130, 12));
		textView2.setPadding(20,67,188,129);
		ll.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#994564"));//部件背景色

		//29
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1061, 1520));
		switch2.setPadding(33,104,160,174);
		ll.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#02752a"));//部件背景色

		//12
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(672, 647));
		seekBar1.setPadding(143,108,178,74);
		ll.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#941830"));//部件背景色

		//77
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1056, 1684));
		checkBox4.setPadding(83,118,46,96);
		ll.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#49f213"));//部件背景色

		//76
		frameLayout4 = new FrameLayout(this);
		// At 1948 px, frameLayout4 is the widest child; its bottom padding is only 1 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1948, 548));
		frameLayout4.setPadding(53,58,111,1);
		ll.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#1da2fc"));//部件背景色

		//8
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(446, 1280));
		editText1.setPadding(73,95,194,141);
		ll.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#789064"));//部件背景色

		//62
		frameLayout2 = new FrameLayout(this);
		// At 27 px, frameLayout2 is the second-shortest child, after textView2.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(934, 27));
		frameLayout2.setPadding(32,144,118,74);
		ll.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#616ff5"));//部件背景色

		//56
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(562, 1565));
		imageView3.setPadding(148,142,122,139);
		ll.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#544931"));//部件背景色

		//60
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1553, 1139));
		radioButton4.setPadding(9,22,95,192);
		ll.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor("#5f0a61"));//部件背景色

		//71
		progressBar2 = new ProgressBar(this);
		// The width is 126 px with 55 + 51 = 106 px of horizontal padding, leaving 20 px across
		// for the spinner.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(126, 1324));
		progressBar2.setPadding(55,196,51,85);
		ll.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#f23395"));//部件背景色

		//38
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(34, 1114));
		scrollView5.setPadding(60,108,23,145);
		ll.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#d7a733"));//部件背景色

		//49
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1002, 1386));
		radioButton2.setPadding(143,121,192,141);
		ll.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#782b9e"));//部件背景色

		//58
		relativeLayout4 = new RelativeLayout(this);
		// relativeLayout4 is empty, like every container in this method.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1759, 1433));
		relativeLayout4.setPadding(71,124,161,21);
		ll.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#c5d3fc"));//部件背景色

		//16
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(316, 1852));
		checkBox1.setPadding(195,10,130,63);
		ll.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#d4d767"));//部件背景色

		//21
		relativeLayout2 = new RelativeLayout(this);
		// This is the last child added, so it sits at the bottom of ll. The 78 heights sum to
		// 85262 px, so its top is at 85262 − 435 = 84827 px, reached only by scrolling rootScroll
		// to its end.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1489, 435));
		relativeLayout2.setPadding(12,66,153,166);
		ll.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#ac530f"));//部件背景色

	}
}
