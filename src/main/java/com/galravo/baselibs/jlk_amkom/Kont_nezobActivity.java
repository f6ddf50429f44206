/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the activity's content view, and appends a long run of framework widgets
 * to it. Each widget gets a fixed pixel size, a padding and a background, and is kept in an
 * instance field. The fields are assigned only inside onCreate, so each holds null until the
 * system has called it on this instance. The code does nothing beyond building and styling this
 * view tree: no values are read back from the widgets.
 */
package com.galravo.baselibs.jlk_amkom;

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
import com.galravo.baselibs.gul_ymtoz.SpinnerBackground;

/**
 * Activity whose whole view hierarchy is created in onCreate rather than inflated from a layout
 * resource. Every widget it creates is stored in a package-private field, so code in the same
 * package can reach the widgets only after onCreate has run on this instance.
 */
public class Kont_nezobActivity extends Activity
{ 
 /**
  * The order of these declarations has no effect on the screen. What appears on screen and in what
  * order is set only by the addView calls in onCreate. For example, timePicker2 is the first
  * widget shown, while timePicker1 is the twelfth.
  */
 TimePicker timePicker2;
TimePicker timePicker3;
GridView gridView1;
ImageView imageView3;
EditText editText1;
ToggleButton toggleButton3;
RadioButton radioButton2;
ToggleButton toggleButton2;
ListView listView4;
ViewFlipper viewFlipper2;
ProgressBar progressBar1;
Button button2;
TimePicker timePicker1;
Spinner spinner3;
ImageView imageView4;
RelativeLayout relativeLayout2;
Button button3;
TableLayout tableLayout1;
EditText editText3;
RadioButton radioButton5;
ScrollView scrollView4;
Button button4;
ImageView imageView2;
ToggleButton toggleButton1;
ToggleButton toggleButton5;
GridView gridView2;
ScrollView scrollView1;
EditText editText2;
LinearLayout linearLayout2;
FrameLayout frameLayout1;
RadioButton radioButton3;
LinearLayout linearLayout4;
DatePicker datePicker5;
SeekBar seekBar1;
Switch switch2;
ImageView imageView1;
LinearLayout linearLayout3;
CheckBox checkBox1;
RelativeLayout relativeLayout1;
ProgressBar progressBar2;
ScrollView scrollView3;
ListView listView3;
RadioButton radioButton1;
ScrollView scrollView2;
ListView listView1;
DatePicker datePicker4;
FrameLayout frameLayout3;
ProgressBar progressBar3;
ViewFlipper viewFlipper3;
ToggleButton toggleButton4;
Spinner spinner1;
TextView textView1;
Button button6;
DatePicker datePicker2;
FrameLayout frameLayout4;
Switch switch3;
Button button1;
EditText editText4;
RatingBar ratingBar1;
RadioButton radioButton4;
RatingBar ratingBar2;
ViewFlipper viewFlipper1;
Switch switch1;
Spinner spinner2;
ListView listView2;
TableLayout tableLayout3;
LinearLayout linearLayout1;
SeekBar seekBar2;
FrameLayout frameLayout2;
TableLayout tableLayout2;
CheckBox checkBox2;
Button button5;
SeekBar seekBar3;
TextView textView3;
DatePicker datePicker3;
TextView textView2;
DatePicker datePicker1;

    /**
     * The system calls this once for each activity instance, including the new instance it creates
     * after a configuration change such as rotation. Every widget is then built again and each
     * field is rebound to a new object. None of these views is given an id, and the framework
     * saves and restores per-view state only for views that have one. savedInstanceState is handed
     * only to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here. Activity throws SuperNotCalledException if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The root container. All other widgets below are added to it, not to rootScroll.
        LinearLayout layout = new LinearLayout(this);
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into layout, and only layout goes in here.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// Setting the content view before any widget is added is fine. Measuring and drawing
		// happen after onCreate returns, so later addView calls still appear in the first frame.
		setContentView(rootScroll); 
		// The params are FrameLayout.LayoutParams because the direct parent is a ScrollView, which
		// is a FrameLayout subclass. They replace the default params that addView assigned when
		// layout was attached above. ScrollView measures its child with no height limit, so layout
		// ends up as tall as the sum of its children rather than as tall as the window.
		layout.setLayoutParams(new FrameLayout.LayoutParams
                                   (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView calls. No child sets a weight,
		// so each keeps exactly the height it asks for. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. The
		// first two children alone take 1339 + 617 = 1956 px.
		layout.setOrientation(LinearLayout.VERTICAL); 
		// A "#rrggbb" string with no alpha part parses to a fully opaque color. An unknown string
		// makes parseColor throw IllegalArgumentException, which would end onCreate. This green
		// shows wherever no child covers the root, such as to the right of the narrower children.
		layout.setBackgroundColor(Color.parseColor("#99d34c")); 
		// Every widget below follows the same steps: construct it with the activity as context so
		// it takes the activity's theme, give it LinearLayout.LayoutParams because its parent is a
		// LinearLayout, set padding, attach it, then set the background. Setting the background
		// after addView gives the same result as before, because nothing is drawn until later.
		timePicker2 = new TimePicker(this); 
		// LayoutParams sizes are raw pixels, not density-independent units, so the same 1362 x
		// 1339 box covers a different physical area on screens of different density.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1362, 1339));
		// The padding arguments run left, top, right, bottom. They shrink the area the picker
		// draws its content in to 1362 - 57 - 157 = 1148 px wide and 1339 - 9 - 87 = 1243 px tall,
		// while the background still fills the full box.
		timePicker2.setPadding(57,9,157,87);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e5bbf1"));
		timePicker3 = new TimePicker(this); 
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(245, 617));
		timePicker3.setPadding(6,154,78,182);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#790070"));
		gridView1 = new GridView(this); 
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(78, 1492));
		gridView1.setPadding(10,198,16,85);
		// A 78 px wide grid with 10 + 16 px of side padding leaves 78 - 26 = 52 px of content
		// width.
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#29cc5b"));
		imageView3 = new ImageView(this); 
		// Worked example: the content box is 1933 - 178 - 179 = 1576 px wide and 1950 - 51 - 142 =
		// 1757 px tall. The root ScrollView scrolls only vertically, so on a window narrower than
		// 1933 px, whatever lies past the right edge cannot be brought on screen.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1933, 1950));
		imageView3.setPadding(178,51,179,142);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0b76c6"));
		editText1 = new EditText(this); 
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1216, 793));
		editText1.setPadding(81,86,120,183);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#122480"));
		toggleButton3 = new ToggleButton(this); 
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(756, 4));
		toggleButton3.setPadding(73,189,44,51);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3e1701"));
		radioButton2 = new RadioButton(this); 
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1455, 675));
		radioButton2.setPadding(94,60,75,9);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3f22b8"));
		toggleButton2 = new ToggleButton(this); 
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1711, 330));
		toggleButton2.setPadding(182,165,10,152);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bcd44b"));
		listView4 = new ListView(this); 
		listView4.setLayoutParams(new LinearLayout.LayoutParams(10, 91));
		listView4.setPadding(97,140,128,181);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#3ed835"));
		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1274, 1507));
		viewFlipper2.setPadding(121,8,81,123);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e8de39"));
		progressBar1 = new ProgressBar(this); 
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(459, 1036));
		progressBar1.setPadding(190,13,7,2);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5d3907"));
		button2 = new Button(this); 
		button2.setLayoutParams(new LinearLayout.LayoutParams(411, 1747));
		button2.setPadding(65,54,134,52);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#20d7ac"));
		timePicker1 = new TimePicker(this); 
		// Content box: 1878 - 154 - 3 = 1721 px wide and 1666 - 48 - 32 = 1586 px tall.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1878, 1666));
		timePicker1.setPadding(154,48,3,32);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#581ede"));
		spinner3 = new Spinner(this); 
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(821, 1793));
		spinner3.setPadding(57,168,122,26);
		layout.addView(spinner3);
		// spinner3 is the only widget here whose background is an object rather than a parsed
		// color. Since setBackground takes a Drawable, SpinnerBackground must be a Drawable type.
		// A new instance is made for this call, so this spinner's background object is not shared
		// with any other view.
		spinner3.setBackground(new SpinnerBackground());
		imageView4 = new ImageView(this); 
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1849, 426));
		imageView4.setPadding(99,39,126,4);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#724535"));
		relativeLayout2 = new RelativeLayout(this); 
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(295, 841));
		relativeLayout2.setPadding(136,112,72,108);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#48a8e7"));
		button3 = new Button(this); 
		button3.setLayoutParams(new LinearLayout.LayoutParams(1174, 535));
		button3.setPadding(126,56,29,56);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a4c3fa"));
		tableLayout1 = new TableLayout(this); 
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(20, 119));
		tableLayout1.setPadding(40,34,6,131);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#96acf5"));
		editText3 = new EditText(this); 
		editText3.setLayoutParams(new LinearLayout.LayoutParams(465, 1609));
		editText3.setPadding(72,35,119,106);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#adfc9a"));
		radioButton5 = new RadioButton(this); 
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(888, 631));
		radioButton5.setPadding(177,187,0,62);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6e4403"));
		// This ScrollView is nested inside the root ScrollView. Its height is a fixed 1197 px
		// rather than a height measured from content.
		scrollView4 = new ScrollView(this); 
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(610, 1197));
		scrollView4.setPadding(48,26,43,112);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0a462e"));
		button4 = new Button(this); 
		button4.setLayoutParams(new LinearLayout.LayoutParams(1631, 1219));
		button4.setPadding(134,78,50,75);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5e2acf"));
		imageView2 = new ImageView(this); 
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(905, 510));
		imageView2.setPadding(188,169,98,43);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e75227"));
		toggleButton1 = new ToggleButton(this); 
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(687, 1610));
		toggleButton1.setPadding(113,151,48,146);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#87e0c5"));
		toggleButton5 = new ToggleButton(this); 
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1203, 1883));
		toggleButton5.setPadding(20,166,85,91);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6f7ce2"));
		gridView2 = new GridView(this); 
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(361, 1883));
		gridView2.setPadding(90,15,113,79);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d4c313"));
		scrollView1 = new ScrollView(this); 
		// Content box: 1669 - 172 - 130 = 1367 px wide and 1685 - 90 - 60 = 1535 px tall.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1669, 1685));
		scrollView1.setPadding(172,90,130,60);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e73c19"));
		editText2 = new EditText(this); 
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1623, 1335));
		editText2.setPadding(88,38,64,117);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5f0d6b"));
		// setOrientation is never called on this LinearLayout, so it keeps the default horizontal
		// orientation, unlike the vertical root.
		linearLayout2 = new LinearLayout(this); 
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(621, 1519));
		linearLayout2.setPadding(185,150,167,84);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#11e403"));
		frameLayout1 = new FrameLayout(this); 
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1134, 1412));
		frameLayout1.setPadding(77,32,80,44);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7f8128"));
		radioButton3 = new RadioButton(this); 
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1159, 1901));
		radioButton3.setPadding(49,39,165,155);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#22b3a9"));
		linearLayout4 = new LinearLayout(this); 
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1756, 133));
		linearLayout4.setPadding(188,26,174,85);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5734dd"));
		datePicker5 = new DatePicker(this); 
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(52, 1957));
		datePicker5.setPadding(71,180,109,147);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#be29aa"));
		seekBar1 = new SeekBar(this); 
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1033, 1732));
		seekBar1.setPadding(173,178,82,65);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#531be4"));
		// switch2 is the widest child at 1955 px. Its content width is 1955 - 107 - 108 = 1740 px.
		switch2 = new Switch(this); 
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1955, 1313));
		switch2.setPadding(107,76,108,86);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#888678"));
		imageView1 = new ImageView(this); 
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(169, 409));
		imageView1.setPadding(150,170,45,182);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c6f352"));
		linearLayout3 = new LinearLayout(this); 
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1035, 1372));
		linearLayout3.setPadding(4,161,73,52);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#50b7df"));
		checkBox1 = new CheckBox(this); 
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(582, 849));
		checkBox1.setPadding(66,118,123,131);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0cd9f3"));
		relativeLayout1 = new RelativeLayout(this); 
		// Content box: 1598 - 105 - 67 = 1426 px wide and 993 - 119 - 67 = 807 px tall.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1598, 993));
		relativeLayout1.setPadding(105,119,67,67);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#efe228"));
		progressBar2 = new ProgressBar(this); 
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1705, 409));
		progressBar2.setPadding(12,195,81,144);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#66f3a6"));
		scrollView3 = new ScrollView(this); 
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1926, 960));
		scrollView3.setPadding(122,38,47,45);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e500c8"));
		listView3 = new ListView(this); 
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1, 992));
		listView3.setPadding(35,7,6,103);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9a3a6e"));
		radioButton1 = new RadioButton(this); 
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(569, 985));
		radioButton1.setPadding(122,61,39,157);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e1e496"));
		scrollView2 = new ScrollView(this); 
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1817, 137));
		scrollView2.setPadding(22,147,164,150);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ce1bdb"));
		listView1 = new ListView(this); 
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1367, 1904));
		listView1.setPadding(54,54,98,75);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7db146"));
		datePicker4 = new DatePicker(this); 
		// Content box: 1765 - 40 - 110 = 1615 px wide and 1095 - 36 - 91 = 968 px tall.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1765, 1095));
		datePicker4.setPadding(40,36,110,91);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5c2cb8"));
		frameLayout3 = new FrameLayout(this); 
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(169, 24));
		frameLayout3.setPadding(53,133,170,140);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d32440"));
		progressBar3 = new ProgressBar(this); 
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(483, 144));
		progressBar3.setPadding(77,6,114,86);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#28cc48"));
		viewFlipper3 = new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1219, 1400));
		viewFlipper3.setPadding(153,137,7,108);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2fbcf2"));
		toggleButton4 = new ToggleButton(this); 
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(541, 1771));
		toggleButton4.setPadding(41,105,143,155);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2fc3a5"));
		spinner1 = new Spinner(this); 
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1618, 217));
		spinner1.setPadding(68,57,112,93);
		layout.addView(spinner1);
		// Unlike spinner3, this spinner's background is a plain color. The Drawable approach is
		// used only for spinner3.
		spinner1.setBackgroundColor(Color.parseColor("#78368f"));
		textView1 = new TextView(this); 
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1444, 930));
		textView1.setPadding(6,133,31,135);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#48d261"));
		button6 = new Button(this); 
		button6.setLayoutParams(new LinearLayout.LayoutParams(29, 1831));
		button6.setPadding(194,97,121,109);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#226536"));
		datePicker2 = new DatePicker(this); 
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1637, 1409));
		datePicker2.setPadding(45,190,45,103);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#305371"));
		frameLayout4 = new FrameLayout(this); 
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1718, 124));
		frameLayout4.setPadding(196,43,52,85);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b59d53"));
		switch3 = new Switch(this); 
		// Content height: 1894 - 65 - 5 = 1824 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(806, 1894));
		switch3.setPadding(114,65,174,5);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2c04b1"));
		button1 = new Button(this); 
		button1.setLayoutParams(new LinearLayout.LayoutParams(1881, 169));
		button1.setPadding(121,23,163,53);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4cec75"));
		editText4 = new EditText(this); 
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1464, 240));
		editText4.setPadding(19,5,155,155);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9536f4"));
		ratingBar1 = new RatingBar(this); 
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1194, 285));
		ratingBar1.setPadding(197,93,122,129);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#45c0c3"));
		radioButton4 = new RadioButton(this); 
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(149, 1137));
		radioButton4.setPadding(72,132,51,142);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#47c59d"));
		ratingBar2 = new RatingBar(this); 
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(858, 925));
		ratingBar2.setPadding(85,30,112,151);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ba986b"));
		viewFlipper1 = new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1314, 540));
		viewFlipper1.setPadding(75,96,132,125);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9a9909"));
		switch1 = new Switch(this); 
		// switch1 is the tallest child at 1995 px. Its content height is 1995 - 31 - 159 = 1805
		// px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1313, 1995));
		switch1.setPadding(23,31,45,159);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ce7f73"));
		spinner2 = new Spinner(this); 
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(845, 984));
		spinner2.setPadding(144,198,154,56);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#48cbc1"));
		listView2 = new ListView(this); 
		listView2.setLayoutParams(new LinearLayout.LayoutParams(227, 1327));
		listView2.setPadding(13,86,12,195);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a97564"));
		tableLayout3 = new TableLayout(this); 
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(719, 1436));
		tableLayout3.setPadding(141,167,180,50);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5cbb25"));
		linearLayout1 = new LinearLayout(this); 
		// Content box: 1917 - 114 - 122 = 1681 px wide and 1554 - 92 - 118 = 1344 px tall.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1917, 1554));
		linearLayout1.setPadding(114,92,122,118);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#957321"));
		seekBar2 = new SeekBar(this); 
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1705, 977));
		seekBar2.setPadding(58,155,101,119);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#778fe0"));
		frameLayout2 = new FrameLayout(this); 
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1944, 1038));
		frameLayout2.setPadding(26,18,44,21);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4257d9"));
		tableLayout2 = new TableLayout(this); 
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1881, 1716));
		tableLayout2.setPadding(48,5,159,63);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4aae8b"));
		checkBox2 = new CheckBox(this); 
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1364, 15));
		checkBox2.setPadding(172,108,35,81);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7e23bc"));
		button5 = new Button(this); 
		button5.setLayoutParams(new LinearLayout.LayoutParams(1685, 993));
		button5.setPadding(36,91,185,179);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3dfae8"));
		seekBar3 = new SeekBar(this); 
		// Content width: 461 - 90 - 153 = 218 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(461, 326));
		seekBar3.setPadding(90,178,153,27);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#10ed34"));
		textView3 = new TextView(this); 
		textView3.setLayoutParams(new LinearLayout.LayoutParams(189, 330));
		textView3.setPadding(75,67,64,187);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9dd2d7"));
		datePicker3 = new DatePicker(this); 
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1442));
		datePicker3.setPadding(118,106,27,143);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#10a376"));
		textView2 = new TextView(this); 
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1100, 1135));
		textView2.setPadding(134,167,176,79);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#73bc66"));
		// datePicker1 is the last child added, so it sits at the bottom of the scrollable content
		// and comes into view only after scrolling to the end. Its content width is 613 - 29 - 112
		// = 472 px.
		datePicker1 = new DatePicker(this); 
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(613, 134));
		datePicker1.setPadding(29,32,112,170);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#af4f3b"));
    }
}
