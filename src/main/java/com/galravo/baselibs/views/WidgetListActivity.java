/*
 * Builds one Android screen entirely in code, with no XML layout. onCreate creates a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the activity's content, and then appends 73
 * stock widgets and containers one after another. Each widget gets a fixed pixel width and height,
 * a fixed padding and an opaque background colour. Each is added to the root in the order written,
 * so code order is the top-to-bottom order on screen. The references are kept in fields, and no
 * listeners, adapters, text or child views are attached to any of them.
 */
package com.galravo.baselibs.views;

import android.app.Activity;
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
 * A plain Activity whose whole view tree is built in onCreate; it overrides no other lifecycle
 * method, so a recreated instance, for example after rotation, rebuilds every view from scratch.
 */
public class WidgetListActivity extends Activity {
	/**
	 * Every field declared here is assigned exactly once in onCreate, so each stays null until
	 * onCreate has run. Declaration order differs from creation order; only the order of the
	 * addView calls decides where a widget appears.
	 */
	DatePicker datePicker2,datePicker1;
	ScrollView scrollView1;
	RatingBar ratingBar2,ratingBar1,ratingBar3;
	CheckBox checkBox2,checkBox1;
	TimePicker timePicker5,timePicker2,timePicker3,timePicker4,timePicker1;
	RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3;
	LinearLayout linearLayout2,linearLayout1,linearLayout3,linearLayout5,linearLayout4;
	ListView listView1,listView2,listView3;
	SeekBar seekBar1,seekBar3,seekBar6,seekBar2,seekBar5,seekBar4;
	FrameLayout frameLayout3,frameLayout2,frameLayout4,frameLayout1;
	TableLayout tableLayout2,tableLayout3,tableLayout1;
	ImageView imageView4,imageView1,imageView2,imageView3;
	TextView textView7,textView1,textView2,textView5,textView6,textView3,textView4;
	EditText editText2,editText3,editText1,editText4;
	Spinner spinner1,spinner2;
	GridView gridView1,gridView2;
	RadioButton radioButton1,radioButton2;
	Button button1,button4,button3,button2;
	Switch switch2,switch3,switch1;
	ViewFlipper viewFlipper2,viewFlipper1,viewFlipper3;
	ProgressBar progressBar3,progressBar1,progressBar2;
	ToggleButton toggleButton2,toggleButton1;
	/**
	 * Runs once per activity instance. The method creates, sizes, pads, attaches and colours each
	 * widget in turn, with no branches or loops, so the resulting tree is the same on every run
	 * apart from the screen it is measured against.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// The root column that holds every widget created below; it is the single child the
		// ScrollView may hold.
		LinearLayout rootLayout=new LinearLayout(this);
        		// A ScrollView accepts at most one direct child, which is why the widgets go into
        		// rootLayout rather than straight into the scroll view.
        		ScrollView rootScroll = new ScrollView(this);
        		rootScroll.addView(rootLayout);
        		setContentView(rootScroll);
        		// These params must be FrameLayout.LayoutParams because ScrollView extends
        		// FrameLayout and casts each child's params to that type during layout;
        		// LinearLayout params here would fail with a ClassCastException. The height of
        		// MATCH_PARENT does not cap the column: a vertical ScrollView measures its child
        		// without a height limit, so the root grows to the sum of its children's heights.
        		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal; without this line all 73 widgets would be laid out
		// side by side in one row instead of stacked.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// The top byte 0xff is the alpha, so every colour in this method is fully opaque. The root
		// colour shows only where a child is narrower than the root, since children are stacked
		// with no margins.
		rootLayout.setBackgroundColor(0xff3ff4d8);
		datePicker2 = new DatePicker(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers give physically
		// smaller widgets on denser screens.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(562, 1183));
		// Padding is left, top, right, bottom and insets only the content; the background still
		// fills the whole box. Here the content area is 562 − 182 − 65 = 315 px wide and 1183 −
		// 108 − 0 = 1075 px tall.
		datePicker2.setPadding(182,108,65,0);
		// Moving a block moves that widget in the column. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		rootLayout.addView(datePicker2);
		// ColorDrawable reports no padding, so replacing the background here keeps the padding set
		// above; setting the colour after addView is fine because the change only invalidates the
		// view.
		datePicker2.setBackgroundColor(0xff2ac351);
		scrollView1 = new ScrollView(this);
		// Default LinearLayout.LayoutParams carry zero margins, so each child starts where the
		// previous one ends. datePicker2 covers y 0 to 1183, and this scroll view covers 1183 to
		// 1183 + 1861 = 3044.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(306, 1861));
		scrollView1.setPadding(67,5,55,188);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(0xffb9654d);
		ratingBar2 = new RatingBar(this);
		// Continuing the stack, ratingBar2 spans y 3044 to 3044 + 558 = 3602, and checkBox2 below
		// it spans 3602 to 3895.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(255, 558));
		ratingBar2.setPadding(199,138,97,72);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(0xff08a380);
		checkBox2 = new CheckBox(this);
		// CheckBox, Button, EditText and the other stock controls start with a themed background
		// whose padding is applied at construction; this setPadding call overrides it.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1059, 293));
		checkBox2.setPadding(31,3,169,30);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(0xffd3bf1c);
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1453, 353));
		timePicker5.setPadding(156,149,179,172);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(0xff8ad4b1);
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(761, 1905));
		relativeLayout1.setPadding(120,47,39,53);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(0xff4b218c);
		linearLayout2 = new LinearLayout(this);
		// A fixed width is measured exactly as given even when it is wider than the root, because
		// LinearLayout passes an exact size spec for a pixel dimension. Drawing is cut at the
		// root's right edge, and the vertical ScrollView offers no sideways scrolling.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1876, 175));
		linearLayout2.setPadding(115,155,195,60);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(0xff0b81ca);
		// No adapter is set on this or any other ListView, GridView or Spinner in this method.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(965, 40));
		listView1.setPadding(188,142,14,181);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(0xff68c8e2);
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1839, 1277));
		seekBar1.setPadding(59,140,160,122);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(0xff290c12);
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(507, 1570));
		frameLayout3.setPadding(34,77,70,14);
		rootLayout.addView(frameLayout3);
		// Unlike the other widgets, this frame gets a BackgroundDrawable4 instead of a colour.
		// Setting a background drawable that reports padding through getPadding makes the view
		// adopt that padding and replace the values set just above; ColorDrawable, used everywhere
		// else, reports none.
		frameLayout3.setBackground(new BackgroundDrawable4());
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1470, 254));
		timePicker2.setPadding(25,9,109,62);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(0xff9f4590);
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1372, 1606));
		textView7.setPadding(195,134,74,77);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(0xff9322c4);
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(9, 1560));
		progressBar3.setPadding(49,140,8,52);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(0xff34b2f2);
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1752, 401));
		imageView4.setPadding(96,179,75,184);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(0xff29e2d6);
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1080, 1114));
		linearLayout1.setPadding(61,36,94,68);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(0xffb1ceea);
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(410, 1767));
		imageView1.setPadding(77,160,179,67);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(0xff680c0c);
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(773, 341));
		frameLayout4.setPadding(176,101,161,8);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(0xffcca369);
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(493, 1527));
		editText2.setPadding(5,198,5,119);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(0xffb03dc6);
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1979, 822));
		timePicker4.setPadding(65,21,192,19);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(0xff500ee3);
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(93, 1596));
		seekBar3.setPadding(195,160,160,100);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(0xffff81db);
		// Spinner and ViewFlipper are added like any leaf widget; being ViewGroups or adapter
		// views does not change how the root sizes them, which depends only on the fixed width and
		// height passed here.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1845, 1844));
		spinner1.setPadding(198,93,59,27);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(0xff52d0e8);
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1527, 345));
		editText3.setPadding(26,116,62,45);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(0xff2fb131);
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1315, 1585));
		frameLayout2.setPadding(109,128,3,185);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(0xff3a4a31);
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1978, 1374));
		gridView2.setPadding(116,34,40,22);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(0xffd0b89b);
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1957, 1672));
		radioButton1.setPadding(54,98,28,150);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(0xff269363);
		// Switch draws its own track and thumb on top of whatever background is set, so the colour
		// below only fills the area around them.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1977, 1504));
		switch2.setPadding(48,195,76,136);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(0xff9bf4dd);
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(190, 1708));
		seekBar6.setPadding(28,9,19,37);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(0xff618c92);
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1351, 723));
		tableLayout2.setPadding(34,161,0,98);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(0xff8202dd);
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(531, 686));
		seekBar2.setPadding(73,135,49,38);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(0xffeb0bd0);
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(425, 1603));
		textView1.setPadding(112,140,84,193);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(0xff02ad25);
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1530, 454));
		editText4.setPadding(94,52,86,176);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(0xff529892);
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1080, 581));
		linearLayout4.setPadding(112,2,29,176);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(0xffc05718);
		// setBackgroundColor on a ToggleButton or Button swaps the themed state background for a
		// single colour, so the view no longer changes background when pressed or checked.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(301, 1078));
		toggleButton1.setPadding(73,102,87,117);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(0xffe1d780);
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(286, 985));
		switch1.setPadding(164,117,157,62);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(0xffbc38f2);
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(693, 157));
		imageView3.setPadding(37,43,113,49);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(0xffed2b14);
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(533, 969));
		switch3.setPadding(142,103,148,94);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(0xffe45c1c);
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1775, 657));
		progressBar1.setPadding(94,43,53,81);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(0xff960446);
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(523, 57));
		datePicker1.setPadding(28,167,51,8);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(0xff713fd8);
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1995, 1010));
		relativeLayout3.setPadding(82,82,187,70);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(0xffa87795);
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(369, 455));
		seekBar5.setPadding(22,124,108,147);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(0xff152529);
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1289, 44));
		textView6.setPadding(138,147,63,194);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(0xffe2763c);
		// ViewFlipper shows one child at a time, but none are added in this method, so this 232 ×
		// 12 box shows only its background colour.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(232, 12));
		viewFlipper2.setPadding(68,184,44,94);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(0xff6fc0f6);
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1860));
		gridView1.setPadding(48,37,79,129);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(0xff5773f9);
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(148, 520));
		spinner2.setPadding(17,69,17,137);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(0xffe32f98);
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1382, 249));
		frameLayout1.setPadding(119,136,123,104);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(0xffb98f68);
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1449, 328));
		tableLayout3.setPadding(123,122,157,159);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(0xff1c8548);
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1457, 275));
		ratingBar3.setPadding(31,6,173,79);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(0xffc5b887);
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1377, 1474));
		progressBar2.setPadding(82,165,50,198);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(0xff9a1dfa);
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1204, 774));
		radioButton2.setPadding(167,189,167,66);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(0xffc477ac);
		// For buttons the order matters: the padding call follows construction so the themed
		// padding is already in place to be overwritten, and the colour call after it adds no
		// padding back.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(788, 982));
		button1.setPadding(189,40,77,195);
		rootLayout.addView(button1);
		button1.setBackgroundColor(0xff7cae10);
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(299, 1982));
		timePicker3.setPadding(161,131,129,178);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(0xffd1d030);
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1711, 1693));
		textView5.setPadding(80,151,76,41);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(0xff4dd052);
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(210, 1427));
		listView2.setPadding(10,104,160,119);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(0xffa527b0);
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1358, 1356));
		viewFlipper3.setPadding(17,79,176,10);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(0xffecb6fd);
		// This inner LinearLayout keeps the default horizontal orientation and gets no children
		// here. Only its fixed size and colour take effect.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1864, 1573));
		linearLayout3.setPadding(96,30,72,48);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(0xff9679ff);
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1795, 625));
		seekBar4.setPadding(63,64,28,58);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(0xff05a5ff);
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(540, 1103));
		editText1.setPadding(75,26,164,31);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(0xff48e9fc);
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(110, 979));
		button4.setPadding(147,82,140,18);
		rootLayout.addView(button4);
		button4.setBackgroundColor(0xfff0b24b);
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(803, 182));
		checkBox1.setPadding(45,50,122,40);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(0xffa3fc0e);
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1010, 932));
		imageView2.setPadding(151,57,95,1);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(0xff79837e);
		// TableLayout, like the other containers in this list, is left empty.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(385, 1258));
		tableLayout1.setPadding(123,191,96,129);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(0xff33d425);
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(711, 1809));
		textView4.setPadding(42,36,78,83);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(0xff3c1092);
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(827, 1842));
		ratingBar1.setPadding(130,156,10,154);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(0xff9fdf1e);
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(851, 863));
		button3.setPadding(130,128,196,13);
		rootLayout.addView(button3);
		button3.setBackgroundColor(0xff1ec3a2);
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1036, 915));
		relativeLayout2.setPadding(98,124,186,38);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(0xffe173d8);
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(321, 1375));
		listView3.setPadding(113,97,125,54);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(0xff284d2b);
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1582, 761));
		viewFlipper1.setPadding(47,118,166,79);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(0xff127071);
		// Five TimePickers and two DatePickers are created in total. Each starts from its own
		// default of the current time or date, since no values are set on them.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(923, 745));
		timePicker1.setPadding(114,120,144,30);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(0xff70e51b);
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(365, 266));
		toggleButton2.setPadding(4,99,190,92);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(0xffa51a52);
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1615, 883));
		textView2.setPadding(82,12,13,57);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(0xff5460f7);
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(136, 217));
		linearLayout5.setPadding(111,196,28,156);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(0xffaccf13);
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1102, 762));
		textView3.setPadding(143,163,168,163);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(0xff7e6585);
		// The last child added, so it sits at the bottom of the scrollable column; new widgets
		// appended after this block appear below it.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(192, 31));
		button2.setPadding(129,192,172,19);
		rootLayout.addView(button2);
		button2.setBackgroundColor(0xffe65dbe);
	}
}
