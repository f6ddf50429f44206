/*
 * Builds this activity's whole screen in code when it is created, with no layout resource: a
 * vertical LinearLayout inside a ScrollView, filled with a long column of standard widgets.
 * onCreate creates each widget, gives it a fixed pixel size and padding, and appends it to the
 * column. It then sets the widget's background and keeps a reference in a matching field. Screen
 * order is the order of the addView calls, so moving a line moves that widget on screen. No
 * listeners, adapters, texts or child views are attached, so every widget shows only its
 * background and its default look.
 */
package com.galravo.baselibs.tlu_dhnmq;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * Each widget field is assigned exactly once, in onCreate, and is null before that call runs. The
 * fields are package-private, so other classes in this package can read them. Nothing in this
 * class reads them after assigning them.
 */
public class Zodg_fxnywActivity extends Activity{
	/**
	 * Field order matches neither creation order nor screen order. A widget's position comes only
	 * from where its addView call sits in onCreate, so this list cannot be used to find what is
	 * drawn where.
	 */
	Spinner spinner1;
	LinearLayout linearLayout1;
	ImageView imageView1;
	Switch switch1;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar1;
	SeekBar seekBar1;
	ScrollView scrollView1;
	LinearLayout linearLayout2;
	RelativeLayout relativeLayout1;
	ListView listView1;
	FrameLayout frameLayout1;
	TimePicker timePicker1;
	RadioButton radioButton1;
	Switch switch2;
	Switch switch5;
	ScrollView scrollView2;
	CheckBox checkBox1;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	ScrollView scrollView3;
	CheckBox checkBox2;
	FrameLayout frameLayout2;
	GridView gridView1;
	ToggleButton toggleButton1;
	GridView gridView2;
	GridView gridView3;
	GridView gridView4;
	FrameLayout frameLayout3;
	ImageView imageView2;
	Switch switch4;
	SeekBar seekBar2;
	TextView textView1;
	RatingBar ratingBar2;
	Button button1;
	ListView listView2;
	Button button2;
	ListView listView3;
	Button button3;
	SeekBar seekBar3;
	Button button4;
	DatePicker datePicker1;
	RadioButton radioButton2;
	CheckBox checkBox3;
	GridView gridView5;
	FrameLayout frameLayout4;
	Button button5;
	ScrollView scrollView4;
	ImageView imageView3;
	RatingBar ratingBar3;
	LinearLayout linearLayout3;
	ListView listView4;
	EditText editText1;
	LinearLayout linearLayout4;
	Spinner spinner2;
	ImageView imageView4;
	TextView textView2;
	EditText editText2;
	ScrollView scrollView5;
	GridView gridView6;
	ScrollView scrollView6;
	TimePicker timePicker2;
	LinearLayout linearLayout5;
	RatingBar ratingBar4;
	RadioButton radioButton3;
	RatingBar ratingBar5;
	Spinner spinner3;
	LinearLayout linearLayout6;
	TimePicker timePicker3;
	ProgressBar progressBar3;
	TextView textView3;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
	RatingBar ratingBar6;
	ListView listView5;
	SeekBar seekBar4;
	ViewFlipper viewFlipper2;
	Switch switch3;
	CheckBox checkBox4;
	ScrollView scrollView7;
	FrameLayout frameLayout5;
	LinearLayout linearLayout9;
	GridView gridView7;
	RelativeLayout relativeLayout2;
	DatePicker datePicker2;
	TimePicker timePicker4;
	ViewFlipper viewFlipper3;
	DatePicker datePicker3;
	LinearLayout linearLayout10;
	GridView gridView8;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout11;
	ViewFlipper viewFlipper5;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout4;
	Switch switch6;
	ImageView imageView5;
	Button button6;
	RadioButton radioButton4;
	EditText editText3;
	ViewFlipper viewFlipper6;
	TextView textView4;
	LinearLayout linearLayout12;
	ViewFlipper viewFlipper7;
	FrameLayout frameLayout6;
	ScrollView scrollView8;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout5;
	Switch switch7;
	ImageView imageView6;
	ImageView imageView7;
	Spinner spinner4;
	Button button7;
	RatingBar ratingBar7;
	/**
	 * Runs on the main thread each time an instance is created, including after a configuration
	 * change such as rotation, so the whole tree is rebuilt every time. No widget gets an id, and
	 * the platform saves and restores view state only for views with ids. Typed text, checked
	 * states, picked dates and slider positions are therefore lost on recreation.
	 * savedInstanceState is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException if a subclass leaves it
		// out.
		super.onCreate(savedInstanceState);
		// Putting the column into the ScrollView and setting the content view only records the
		// hierarchy, so the layout params and orientation set afterwards still apply at the first
		// layout pass. FrameLayout.LayoutParams is the right type because ScrollView extends
		// FrameLayout, and -1 is MATCH_PARENT on both sides. A ScrollView measures its child's
		// height without a limit, so the column grows to the sum of its children's heights instead
		// of stopping at the window height.
		LinearLayout abs_layout=new LinearLayout(this);ScrollView rootScroll = new ScrollView(this);rootScroll.addView(abs_layout);this.setContentView(rootScroll);abs_layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));abs_layout.setOrientation(LinearLayout.VERTICAL);abs_layout.setBackgroundColor(Color.parseColor("#7eeea9"));
		// All sizes and paddings are raw pixel counts, not dp, so the same numbers look larger on
		// low-density screens and smaller on high-density ones. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. The
		// first three children alone take 1924 + 1585 + 1142 = 4651 px, so later children are laid
		// out below the visible area. A width larger than the screen, such as 1288 here, is cut
		// off at the root's right edge. setPadding takes left, top, right, bottom in that order.
		ratingBar1=new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1288,1924));ratingBar1.setPadding(122,161,109,79);abs_layout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#3bcfc4"));
		// scrollView2 gets no child, so it has nothing to scroll and shows only its color. No
		// margins are set, so it starts at y = 1924, directly under ratingBar1.
		scrollView2=new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1729,1585));scrollView2.setPadding(72,30,12,85);abs_layout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#d0e402"));
		// Each child's top is the running sum of the heights before it: switch7 starts at 1924 +
		// 1585 = 3509 px from the column's top.
		switch7=new Switch(this);switch7.setLayoutParams(new LinearLayout.LayoutParams(732,1142));switch7.setPadding(151,23,198,9);abs_layout.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#776399"));
		// textView4 has no text, so its left padding of 177 px shifts nothing, and the 1171 px
		// block shows only its background.
		textView4=new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(1222,1171));textView4.setPadding(177,106,45,7);abs_layout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#6ac64d"));
		// The exact height of 2 px takes precedence over the 183 + 56 = 239 px of vertical
		// padding. The widget occupies a 2 px strip with no inner height left. The next child,
		// relativeLayout5, therefore starts at 4651 + 1171 + 2 = 5824 px.
		editText3=new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(722,2));editText3.setPadding(39,183,66,56);abs_layout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#03282e"));
		// The RelativeLayout, LinearLayout and FrameLayout containers in this column get no
		// children. Their padding and orientation therefore change nothing visible, and each draws
		// only its background over its reserved rectangle.
		relativeLayout5=new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1377,610));relativeLayout5.setPadding(97,87,30,107);abs_layout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#7f5616"));
		relativeLayout3=new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(757,166));relativeLayout3.setPadding(11,88,55,63);abs_layout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#14060e"));
		// Unlike its neighbours, linearLayout11 gets a GradientBackground drawable instead of a
		// color. The platform replaces the view's padding with the drawable's own padding only if
		// the drawable reports some. Otherwise the padding set just before stays.
		linearLayout11=new LinearLayout(this);linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1373,374));linearLayout11.setPadding(115,194,109,72);abs_layout.addView(linearLayout11);linearLayout11.setBackground(new GradientBackground());
		// On a Button, setBackgroundColor swaps the themed button drawable for a flat color
		// drawable, which drops the standard shape and the pressed effect carried by that
		// drawable. A color drawable reports no padding, so the padding set above is kept. button4
		// starts at 6600 + 374 = 6974 px.
		button4=new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(704,505));button4.setPadding(86,160,114,53);abs_layout.addView(button4);button4.setBackgroundColor(Color.parseColor("#a5ade9"));
		// The 29 px width is smaller than the 94 + 33 = 127 px of horizontal padding, so the
		// toggle's on/off label has no room inside. The exact size still reserves a 29 × 1813 px
		// strip in the column.
		toggleButton1=new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(29,1813));toggleButton1.setPadding(94,42,33,8);abs_layout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#2f39c1"));
		// DatePicker and TimePicker start at the current date or time. With no listener attached,
		// a user's choice stays only inside the widget.
		datePicker3=new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1156,1845));datePicker3.setPadding(69,56,125,182);abs_layout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#c26cc6"));
		// GridView, ListView and Spinner widgets in this column get no adapter. They list no
		// items, and a Spinner has nothing to show when opened.
		gridView7=new GridView(this);gridView7.setLayoutParams(new LinearLayout.LayoutParams(272,408));gridView7.setPadding(27,178,167,51);abs_layout.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#715f0a"));
		// A ViewFlipper switches between its child views. This one has none, so it only fills a
		// 129 px strip with its color.
		viewFlipper7=new ViewFlipper(this);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1205,129));viewFlipper7.setPadding(106,20,175,86);abs_layout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#f49d05"));
		relativeLayout1=new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1478,1111));relativeLayout1.setPadding(114,143,121,24);abs_layout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#9c9797"));
		checkBox1=new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1303,100));checkBox1.setPadding(123,144,184,60);abs_layout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#4679e5"));
		// A ProgressBar built from a context alone uses the default indeterminate style, which
		// animates without any progress value being set.
		progressBar3=new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1803,1424));progressBar3.setPadding(53,139,85,141);abs_layout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#67000a"));
		// linearLayout10 is 81 px tall, but its vertical padding is 29 + 129 = 158 px, so any
		// child added later would get no height.
		linearLayout10=new LinearLayout(this);linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1265,81));linearLayout10.setPadding(163,29,17,129);abs_layout.addView(linearLayout10);linearLayout10.setBackgroundColor(Color.parseColor("#ebace7"));
		// scrollView1 is 32 px wide, while its horizontal padding is 14 + 135 = 149 px, so even a
		// child would have no width inside it.
		scrollView1=new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(32,522));scrollView1.setPadding(14,36,135,144);abs_layout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#899f30"));
		linearLayout1=new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(282,1717));linearLayout1.setPadding(142,164,38,160);abs_layout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#7dc635"));
		scrollView7=new ScrollView(this);scrollView7.setLayoutParams(new LinearLayout.LayoutParams(821,1878));scrollView7.setPadding(178,144,42,88);abs_layout.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#45bc2d"));
		imageView4=new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(45,1717));imageView4.setPadding(40,42,195,79);abs_layout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#6e942b"));
		textView2=new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(1213,1504));textView2.setPadding(56,129,38,33);abs_layout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#f552f2"));
		// The 102 px width is less than the 138 + 160 = 298 px of horizontal padding, leaving the
		// track no length. The SeekBar's range starts at 0 to 100 with progress 0, and no change
		// listener reads what the user sets.
		seekBar1=new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(102,515));seekBar1.setPadding(138,69,160,62);abs_layout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#639961"));
		linearLayout3=new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1871,637));linearLayout3.setPadding(0,193,97,135);abs_layout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#aa03a9"));
		linearLayout2=new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1698,1417));linearLayout2.setPadding(78,108,197,62);abs_layout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#b0ed01"));
		relativeLayout4=new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(96,525));relativeLayout4.setPadding(173,29,191,137);abs_layout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#8ccdcf"));
		editText2=new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(1619,1114));editText2.setPadding(39,106,39,178);abs_layout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#51ae3e"));
		linearLayout4=new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1322,1305));linearLayout4.setPadding(36,100,107,6);abs_layout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#640ead"));
		frameLayout2=new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(139,1334));frameLayout2.setPadding(178,26,186,184);abs_layout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#442ae2"));
		// checkBox4 is 137 × 36 px, inside padding of 195 + 91 horizontally and 79 + 41
		// vertically, so the box graphic has no inner area in either direction.
		checkBox4=new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(137,36));checkBox4.setPadding(195,79,91,41);abs_layout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#63bd21"));
		spinner3=new Spinner(this);spinner3.setLayoutParams(new LinearLayout.LayoutParams(1485,966));spinner3.setPadding(128,90,5,87);abs_layout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#082277"));
		listView5=new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(745,189));listView5.setPadding(115,98,121,79);abs_layout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#9614a5"));
		relativeLayout2=new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(816,714));relativeLayout2.setPadding(186,91,186,80);abs_layout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#745c28"));
		frameLayout5=new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1130,314));frameLayout5.setPadding(79,16,101,38);abs_layout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#a1e858"));
		imageView7=new ImageView(this);imageView7.setLayoutParams(new LinearLayout.LayoutParams(172,529));imageView7.setPadding(172,93,76,40);abs_layout.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#2724d2"));
		ratingBar3=new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1229,909));ratingBar3.setPadding(27,137,28,159);abs_layout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#c2e5f8"));
		viewFlipper1=new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(123,320));viewFlipper1.setPadding(92,126,47,179);abs_layout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#368720"));
		scrollView8=new ScrollView(this);scrollView8.setLayoutParams(new LinearLayout.LayoutParams(356,545));scrollView8.setPadding(47,46,53,3);abs_layout.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#8d0c34"));
		scrollView6=new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(378,824));scrollView6.setPadding(64,27,4,129);abs_layout.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#435138"));
		timePicker1=new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(982,1884));timePicker1.setPadding(18,2,79,24);abs_layout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#459f31"));
		linearLayout7=new LinearLayout(this);linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1382,979));linearLayout7.setPadding(180,116,11,76);abs_layout.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#048740"));
		// An inner ScrollView with no child does not take touch drags for itself. Swiping over
		// scrollView5, or any other empty ScrollView here, scrolls the outer column instead.
		scrollView5=new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1418,1709));scrollView5.setPadding(0,161,133,92);abs_layout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#8ad56f"));
		switch3=new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1936,646));switch3.setPadding(162,51,120,22);abs_layout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#dfe2d2"));
		frameLayout4=new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(632,558));frameLayout4.setPadding(13,100,139,47);abs_layout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#84722f"));
		switch6=new Switch(this);switch6.setLayoutParams(new LinearLayout.LayoutParams(1482,606));switch6.setPadding(176,92,144,70);abs_layout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#26169a"));
		ratingBar2=new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(619,1122));ratingBar2.setPadding(16,57,119,148);abs_layout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#5ce5c6"));
		ratingBar5=new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1144,1430));ratingBar5.setPadding(183,28,169,178);abs_layout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#d6fb71"));
		linearLayout8=new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(482,1574));linearLayout8.setPadding(177,62,65,31);abs_layout.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#ae733d"));
		viewFlipper2=new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(480,62));viewFlipper2.setPadding(175,13,166,164);abs_layout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#02a30d"));
		spinner4=new Spinner(this);spinner4.setLayoutParams(new LinearLayout.LayoutParams(1355,1475));spinner4.setPadding(108,117,100,23);abs_layout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#da532e"));
		linearLayout6=new LinearLayout(this);linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1435,228));linearLayout6.setPadding(52,174,161,40);abs_layout.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#33cf6f"));
		progressBar2=new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(120,728));progressBar2.setPadding(13,199,155,164);abs_layout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#bd6604"));
		scrollView3=new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1010,1549));scrollView3.setPadding(149,102,135,35);abs_layout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#44379b"));
		datePicker2=new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1706,1587));datePicker2.setPadding(178,85,198,32);abs_layout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#194c23"));
		ratingBar6=new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(403,1323));ratingBar6.setPadding(48,161,96,181);abs_layout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#96db64"));
		viewFlipper4=new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1369,1480));viewFlipper4.setPadding(108,169,147,96);abs_layout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#e7e489"));
		imageView1=new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(794,1048));imageView1.setPadding(96,8,181,142);abs_layout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#110fc6"));
		// The RadioButtons here are not in a RadioGroup, so checking one never unchecks another. A
		// RadioButton does not uncheck when tapped again, so once checked it stays checked until
		// the activity is recreated.
		radioButton3=new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1051,1542));radioButton3.setPadding(71,8,13,122);abs_layout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#1ad4e2"));
		spinner2=new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(649,408));spinner2.setPadding(63,100,81,147);abs_layout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#77e11a"));
		switch4=new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(696,968));switch4.setPadding(6,185,105,136);abs_layout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#dced8d"));
		// frameLayout3 is 57 px tall, below its 129 + 24 = 153 px of vertical padding. It shows as
		// a thin colored strip.
		frameLayout3=new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(817,57));frameLayout3.setPadding(61,129,65,24);abs_layout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#3013f6"));
		timePicker4=new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(493,1824));timePicker4.setPadding(193,21,132,194);abs_layout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#fc3e0d"));
		gridView3=new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(215,1908));gridView3.setPadding(88,182,164,118);abs_layout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#e5c9a6"));
		imageView6=new ImageView(this);imageView6.setLayoutParams(new LinearLayout.LayoutParams(135,1100));imageView6.setPadding(104,135,47,110);abs_layout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#430c03"));
		checkBox3=new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1697,1500));checkBox3.setPadding(178,10,45,125);abs_layout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#6eb6a3"));
		switch1=new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1796,836));switch1.setPadding(165,116,148,106);abs_layout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#c3e394"));
		imageView3=new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(1303,1565));imageView3.setPadding(191,119,117,90);abs_layout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#faa33e"));
		toggleButton2=new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(166,1097));toggleButton2.setPadding(78,11,184,199);abs_layout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#7c7090"));
		seekBar3=new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1571,1965));seekBar3.setPadding(164,145,50,48);abs_layout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#6618d9"));
		// No button here has a click listener. A tap only changes the pressed state and triggers
		// nothing.
		button2=new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(1904,470));button2.setPadding(193,93,39,127);abs_layout.addView(button2);button2.setBackgroundColor(Color.parseColor("#62df03"));
		seekBar2=new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(417,909));seekBar2.setPadding(146,119,131,177);abs_layout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#62f93a"));
		// progressBar4's 80 px height is under its 165 + 78 = 243 px of vertical padding, so the
		// indeterminate animation has no area to draw in.
		progressBar4=new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1111,80));progressBar4.setPadding(55,165,19,78);abs_layout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#05f6fa"));
		checkBox2=new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1024,807));checkBox2.setPadding(42,47,177,149);abs_layout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#55d11f"));
		switch2=new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(1699,1944));switch2.setPadding(34,95,78,91);abs_layout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#3f8017"));
		timePicker2=new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1728,848));timePicker2.setPadding(7,116,80,80);abs_layout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#143e16"));
		listView4=new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(1468,150));listView4.setPadding(128,92,44,55);abs_layout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#cb8bc8"));
		radioButton4=new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1283,726));radioButton4.setPadding(120,178,149,104);abs_layout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#b8fa7f"));
		spinner1=new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(1182,223));spinner1.setPadding(134,90,58,179);abs_layout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#b9bf4f"));
		frameLayout6=new FrameLayout(this);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(268,498));frameLayout6.setPadding(35,143,55,122);abs_layout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#8ee6cf"));
		timePicker3=new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(854,591));timePicker3.setPadding(174,94,66,172);abs_layout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#e5e03f"));
		seekBar4=new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1587,981));seekBar4.setPadding(107,179,15,35);abs_layout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#e9ce11"));
		button5=new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(1427,1630));button5.setPadding(82,37,142,81);abs_layout.addView(button5);button5.setBackgroundColor(Color.parseColor("#49fb92"));
		gridView5=new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(1424,861));gridView5.setPadding(92,119,136,171);abs_layout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#5bcfb7"));
		radioButton2=new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1479,525));radioButton2.setPadding(79,165,33,153);abs_layout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#26179b"));
		gridView2=new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(748,976));gridView2.setPadding(34,128,95,18);abs_layout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#14e279"));
		frameLayout1=new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1700,457));frameLayout1.setPadding(28,135,98,33);abs_layout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#21f640"));
		imageView2=new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(1477,622));imageView2.setPadding(134,92,125,110);abs_layout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#5dc11f"));
		textView1=new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1616,613));textView1.setPadding(193,183,113,35);abs_layout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#7c6431"));
		gridView8=new GridView(this);gridView8.setLayoutParams(new LinearLayout.LayoutParams(1911,962));gridView8.setPadding(74,122,17,137);abs_layout.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#cc282c"));
		textView3=new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(578,418));textView3.setPadding(97,97,160,119);abs_layout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#1c3174"));
		gridView6=new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(1508,1120));gridView6.setPadding(177,44,71,102);abs_layout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#9ef4ed"));
		ratingBar4=new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(467,1754));ratingBar4.setPadding(41,164,59,188);abs_layout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#c473a8"));
		// At 6 px tall, button1 appears only as a thin bar of its background color, and its 95 +
		// 187 px vertical padding leaves no content area.
		button1=new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(1821,6));button1.setPadding(40,95,68,187);abs_layout.addView(button1);button1.setBackgroundColor(Color.parseColor("#ad5dcb"));
		listView1=new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(1086,1151));listView1.setPadding(111,161,186,174);abs_layout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#2dc826"));
		viewFlipper5=new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1126,1950));viewFlipper5.setPadding(24,32,24,16);abs_layout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#3e7c5a"));
		gridView4=new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(1025,622));gridView4.setPadding(29,43,82,136);abs_layout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#ecb764"));
		imageView5=new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(1111,1913));imageView5.setPadding(178,48,60,141);abs_layout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#3107f6"));
		datePicker1=new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1562,1201));datePicker1.setPadding(171,111,80,105);abs_layout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#7bc617"));
		// button7 is 22 px wide by 1028 px tall, a narrow vertical bar whose 74 + 178 px
		// horizontal padding leaves no room for a label.
		button7=new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(22,1028));button7.setPadding(74,71,178,94);abs_layout.addView(button7);button7.setBackgroundColor(Color.parseColor("#2c39ba"));
		button6=new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(363,1831));button6.setPadding(177,108,7,74);abs_layout.addView(button6);button6.setBackgroundColor(Color.parseColor("#4986b2"));
		button3=new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(1983,949));button3.setPadding(126,139,120,88);abs_layout.addView(button3);button3.setBackgroundColor(Color.parseColor("#be09d6"));
		progressBar1=new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1831,236));progressBar1.setPadding(155,83,198,101);abs_layout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#3199f5"));
		radioButton1=new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(109,1309));radioButton1.setPadding(53,89,22,100);abs_layout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#c4a6ce"));
		// EditText is focusable and editable by default, so tapping it can bring up the keyboard.
		// Text typed here is not read anywhere and, lacking an id, is not restored after
		// recreation.
		editText1=new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(1444,1879));editText1.setPadding(164,191,115,111);abs_layout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#2f9629"));
		viewFlipper6=new ViewFlipper(this);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1535,839));viewFlipper6.setPadding(40,136,116,137);abs_layout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#df2f77"));
		linearLayout9=new LinearLayout(this);linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(136,213));linearLayout9.setPadding(149,132,43,181);abs_layout.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#8d01fc"));
		switch5=new Switch(this);switch5.setLayoutParams(new LinearLayout.LayoutParams(1493,1734));switch5.setPadding(5,164,45,77);abs_layout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#9a8264"));
		// scrollView4 is 45 px wide, far below its 187 + 72 px horizontal padding, so it draws as
		// a narrow colored column.
		scrollView4=new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(45,1233));scrollView4.setPadding(187,130,72,120);abs_layout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#23eda5"));
		listView2=new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(816,1737));listView2.setPadding(127,168,31,164);abs_layout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#2823f7"));
		linearLayout5=new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1741,991));linearLayout5.setPadding(181,178,114,67);abs_layout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#185285"));
		gridView1=new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(390,856));gridView1.setPadding(72,153,137,77);abs_layout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#facdad"));
		ratingBar7=new RatingBar(this);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(598,234));ratingBar7.setPadding(139,198,48,115);abs_layout.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#3bbd04"));
		viewFlipper3=new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(955,135));viewFlipper3.setPadding(64,8,116,75);abs_layout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#cef6da"));
		listView3=new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(136,1852));listView3.setPadding(161,75,164,21);abs_layout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#73590a"));
		linearLayout12=new LinearLayout(this);linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(986,1041));linearLayout12.setPadding(123,159,28,65);abs_layout.addView(linearLayout12);linearLayout12.setBackgroundColor(Color.parseColor("#8dab9a"));
		// toggleButton3 is the last child, so the column's total height, and the outer scroll
		// range, is the sum of all the exact heights above it. Inserting a widget anywhere earlier
		// pushes every later widget down by that widget's height. Appending after this line leaves
		// existing positions unchanged.
		toggleButton3=new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(259,1077));toggleButton3.setPadding(75,25,99,34);abs_layout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#cbc89c"));
	}
}
