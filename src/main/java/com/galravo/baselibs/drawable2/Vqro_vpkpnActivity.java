/*
 * Builds an activity screen entirely in code: a vertical LinearLayout inside a ScrollView holds a
 * long column of platform widgets, each with a fixed pixel size, fixed padding and a solid
 * background. onCreate is the single entry point. It creates each widget, stores it in the field
 * of matching type, appends it to the column and then sets its background, so the top-to-bottom
 * order on screen follows the order of the addView calls. The fields are only written and used
 * inside onCreate, so they stay null until the system runs it. No listener, adapter, text or id is
 * set on any widget, so the screen shows sizes and colors, and input gets only each widget's
 * built-in behavior.
 */
package com.galravo.baselibs.drawable2;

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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * An Activity whose whole view tree is built in onCreate with no XML layout; it keeps a field for
 * each widget it creates, typed to the concrete widget class.
 */
public class Vqro_vpkpnActivity extends Activity {
	/**
	 * Each field below is assigned in onCreate and is null before that runs. The declaration order
	 * does not match the creation order, so this list tells nothing about where a widget sits on
	 * screen; only the sequence of addView calls decides that.
	 */
	ViewFlipper viewFlipper1;
	DatePicker datePicker1;
	TextView textView1;
	RadioButton radioButton1;
	GridView gridView1;
	ImageView imageView1;
	ListView listView1;
	ListView listView2;
	GridView gridView2;
	RelativeLayout relativeLayout14;
	TextView textView2;
	RelativeLayout relativeLayout15;
	RelativeLayout relativeLayout16;
	Spinner spinner1;
	RelativeLayout relativeLayout17;
	ImageView imageView2;
	EditText editText1;
	SeekBar seekBar1;
	DatePicker datePicker2;
	ToggleButton toggleButton1;
	Button button1;
	RelativeLayout relativeLayout5;
	EditText editText2;
	ListView listView3;
	TableLayout tableLayout1;
	GridView gridView3;
	ProgressBar progressBar1;
	Button button2;
	CheckBox checkBox1;
	RelativeLayout relativeLayout6;
	CheckBox checkBox2;
	DatePicker datePicker3;
	CheckBox checkBox3;
	LinearLayout linearLayout1;
	FrameLayout frameLayout1;
	EditText editText3;
	ToggleButton toggleButton2;
	Button button3;
	ScrollView scrollView1;
	Button button4;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout7;
	LinearLayout linearLayout2;
	DatePicker datePicker4;
	Spinner spinner2;
	RatingBar ratingBar1;
	TimePicker timePicker1;
	CheckBox checkBox4;
	TableLayout tableLayout2;
	FrameLayout frameLayout2;
	ToggleButton toggleButton4;
	TextView textView3;
	ListView listView4;
	LinearLayout linearLayout3;
	TextView textView4;
	RelativeLayout relativeLayout18;
	RatingBar ratingBar2;
	GridView gridView4;
	Spinner spinner3;
	Switch switch1;
	Button button5;
	DatePicker datePicker5;
	ToggleButton toggleButton5;
	TimePicker timePicker2;
	SeekBar seekBar2;
	TableLayout tableLayout3;
	Button button6;
	LinearLayout linearLayout4;
	RadioButton radioButton2;
	Switch switch2;
	Button button7;
	GridView gridView5;
	RadioButton radioButton3;
	ListView listView5;
	FrameLayout frameLayout3;
	ImageView imageView3;
	TableLayout tableLayout4;
	Switch switch3;
	SeekBar seekBar3;
	FrameLayout frameLayout4;
	SeekBar seekBar4;
	SeekBar seekBar5;
	CheckBox checkBox5;
	LinearLayout linearLayout5;
	EditText editText4;
	RadioButton radioButton4;
	ScrollView scrollView2;
	ScrollView scrollView3;
	FrameLayout frameLayout5;
	TableLayout tableLayout5;
	ScrollView scrollView4;
	LinearLayout linearLayout6;
	ProgressBar progressBar2;
	TextView textView5;
	ProgressBar progressBar3;
	ScrollView scrollView5;
	SeekBar seekBar6;
	ListView listView6;
	ToggleButton toggleButton6;
	DatePicker datePicker6;
	FrameLayout frameLayout6;
	TimePicker timePicker3;
	DatePicker datePicker7;
	Switch switch4;
	DatePicker datePicker8;
	EditText editText5;
	ImageView imageView4;
	ScrollView scrollView6;
	TimePicker timePicker4;
	ViewFlipper viewFlipper2;
	ScrollView scrollView7;
	FrameLayout frameLayout7;
	TextView textView6;
	RadioButton radioButton5;
	RelativeLayout relativeLayout9;
	EditText editText6;
	SeekBar seekBar7;
	TextView textView7;
	Switch switch5;
	LinearLayout linearLayout7;
	ScrollView scrollView8;
	RadioButton radioButton6;
	RatingBar ratingBar3;
	Spinner spinner4;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar4;
	RelativeLayout relativeLayout11;
	TextView textView8;
	ProgressBar progressBar4;
	SeekBar seekBar8;
	FrameLayout frameLayout8;
	SeekBar seekBar9;
	ScrollView scrollView9;
	ToggleButton toggleButton7;
	Spinner spinner5;
	EditText editText7;
	LinearLayout linearLayout8;
	RadioButton radioButton7;
	TimePicker timePicker5;
	ListView listView7;
	ToggleButton toggleButton8;
	RatingBar ratingBar5;
	CheckBox checkBox6;
	TextView textView9;
	ProgressBar progressBar5;
	SeekBar seekBar10;
	RatingBar ratingBar6;
	ToggleButton toggleButton9;
	TextView textView10;
	TextView textView11;
	ProgressBar progressBar6;
	Spinner spinner6;
	GridView gridView6;
	Button button8;
	LinearLayout linearLayout9;
	TextView textView12;
	ImageView imageView5;
	TextView textView13;
	ScrollView scrollView10;
	TableLayout tableLayout6;
	CheckBox checkBox7;
	RelativeLayout relativeLayout12;
	Spinner spinner7;
	RatingBar ratingBar7;
	DatePicker datePicker9;
	ViewFlipper viewFlipper3;
	RelativeLayout relativeLayout13;
	CheckBox checkBox8;
	TimePicker timePicker6;
	
/**
 * Runs when the system creates the activity, and again in a new instance after a configuration
 * change, which rebuilds the whole tree. The root pair is set up first and the widgets are
 * appended afterwards; nothing is drawn until onCreate returns, so the user never sees a
 * half-filled column.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must come first, because Activity.onCreate sets up framework state and the platform throws
	// SuperNotCalledException if a subclass skips it. The bundle is passed on unchanged. No widget
	// here gets an id, so saved view state has nothing to match: typed text and picked values are
	// not restored after recreation.
	super.onCreate(savedInstanceState);
	// LL is the single column that every later widget is appended to. It is a local, not a field,
	// so outside this method it can only be reached through the content view.
	LinearLayout LL=new LinearLayout(this);
	// The outer ScrollView lets the column be taller than the window. A ScrollView measures its
	// one child without a height limit, so LL becomes as tall as the sum of its children's heights
	// and the user scrolls through it.
	ScrollView rootScroll = new ScrollView(this);
	// A ScrollView accepts only one direct child, which is why every widget goes into LL rather
	// than into rootScroll; a second addView on rootScroll would throw IllegalStateException.
	rootScroll.addView(LL);
	// When a View is passed to setContentView, its own layout params are ignored and it fills the
	// window, so rootScroll needs no params of its own.
	setContentView(rootScroll);
	// -1 is MATCH_PARENT for both width and height. The params are FrameLayout.LayoutParams
	// because ScrollView extends FrameLayout. Setting them after addView works because
	// setLayoutParams requests a new layout. The width fills the screen, while the ScrollView's
	// unbounded measuring makes the height follow the content.
	LL.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
	// Vertical orientation stacks the children top to bottom in the order they are added. No
	// gravity or margin is set, so every child sits against the column's start edge.
	LL.setOrientation(LinearLayout.VERTICAL);
	// The column's own color shows wherever children do not cover it, for example beside any child
	// narrower than the screen. parseColor reads the #rrggbb form as fully opaque; a malformed
	// string would throw IllegalArgumentException here and stop onCreate.
	LL.setBackgroundColor(Color.parseColor("#d9bf30"));
	// Every widget below follows the same pattern. It is constructed with the activity as Context,
	// so it takes the activity's theme. It then gets LinearLayout.LayoutParams, because LL is its
	// parent, then padding, then it is appended to the column, and finally its background is
	// replaced.
	timePicker5=new TimePicker(this);
	// The two LayoutParams numbers are width and height in raw pixels, not density-independent
	// units, so the same view looks larger on low-density screens and smaller on dense ones.
	// Padding is left, top, right, bottom, also in pixels. Here 187 + 61 = 248 pixels of side
	// padding exceed the 41-pixel width, leaving no width for content.
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(41,1197));timePicker5.setPadding(187,21,61,56);
	// Being first, this picker spans y = 0 to 1197 in the column. Every later child starts where
	// the previous one ends, since no margins are set.
	LL.addView(timePicker5);
	// The background is set after the view is added. The order does not change the result, because
	// setBackgroundColor only swaps the drawable and requests a redraw. A ColorDrawable reports no
	// padding of its own, so the padding set just above survives the swap.
	timePicker5.setBackgroundColor(Color.parseColor("#d1f4d4"));
	editText5=new EditText(this);
	// editText5 comes directly below the 1197-pixel time picker, so its top edge is at y = 1197.
	// Its 466 by 339 box minus padding of 69 + 81 across and 149 + 133 down leaves a 316 by 57
	// area for text.
	editText5.setLayoutParams(new LinearLayout.LayoutParams(466,339));editText5.setPadding(69,149,81,133);
	LL.addView(editText5);
	// For an EditText the solid color replaces the default themed background, so focus and press
	// no longer change its look; the field still accepts typed input.
	editText5.setBackgroundColor(Color.parseColor("#f0f1b6"));
	scrollView10=new ScrollView(this);
	// scrollView10 starts at y = 1197 + 339 = 1536. It is 15 pixels wide with 1 + 158 pixels of
	// side padding, and it gets no child, so it draws only its background.
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(15,677));scrollView10.setPadding(1,14,158,37);
	LL.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor("#dad656"));
	textView1=new TextView(this);
	// textView1 has no text, so despite its 1728 by 1455 size it shows only its background. A
	// fixed width larger than the screen is not shrunk: LinearLayout measures the child at exactly
	// 1728 pixels and clips whatever lies past the column's edge.
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1728,1455));textView1.setPadding(138,31,42,102);
	LL.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#ce6a3e"));
	linearLayout2=new LinearLayout(this);
	// A nested LinearLayout keeps the default horizontal orientation and receives no children, so
	// it only reserves 393 by 1248 pixels of colored space.
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(393,1248));linearLayout2.setPadding(160,82,95,37);
	LL.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#9eb917"));
	textView6=new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(858,1088));textView6.setPadding(79,72,14,67);
	LL.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#dee73b"));
	radioButton7=new RadioButton(this);
	// radioButton7 is 1 pixel wide against 154 + 64 pixels of side padding, so it has no inner
	// width, yet it still adds 826 pixels to the column's height.
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1,826));radioButton7.setPadding(154,109,64,10);
	LL.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#52e98e"));
	timePicker3=new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(166,1837));timePicker3.setPadding(154,41,66,38);
	LL.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#5ceaae"));
	datePicker4=new DatePicker(this);
	// The fixed 1577 by 1909 box sets the picker's size whatever calendar or spinner mode the
	// theme selects. Padding of 109 + 100 and 136 + 72 leaves 1368 by 1701 pixels for its content.
	// With no date set, it opens on the current date.
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1577,1909));datePicker4.setPadding(109,136,100,72);
	LL.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#70b13e"));
	seekBar4=new SeekBar(this);
	// Neither max nor progress is set, so this SeekBar keeps the default range of 0 to 100 and
	// starts at 0. Dragging changes the value, but no listener observes the change.
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1795,1983));seekBar4.setPadding(85,121,93,172);
	LL.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#6b45bb"));
	frameLayout6=new FrameLayout(this);
	// An empty FrameLayout. Its 1007-pixel width minus 38 pixels on each side leaves 931 pixels of
	// inner width that nothing fills.
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1007,258));frameLayout6.setPadding(38,178,38,114);
	LL.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#47f94e"));
	toggleButton7=new ToggleButton(this);
	// toggleButton7 is the only widget in this method whose background is not a parsed color; it
	// gets a BackgroundDrawable2 instead.
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(460,769));toggleButton7.setPadding(131,61,137,42);
	LL.addView(toggleButton7);
	// A new drawable object is made for this view alone. If it reports padding through getPadding,
	// the framework applies that padding in place of the 131, 61, 137, 42 set above; otherwise the
	// explicit padding stays.
	toggleButton7.setBackground(new BackgroundDrawable2());
	radioButton4=new RadioButton(this);
	// A RadioButton outside a RadioGroup can be checked by tapping but not unchecked, and nothing
	// here groups the radio buttons, so each one toggles on its own.
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1574,1800));radioButton4.setPadding(140,44,163,151);
	LL.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#063de8"));
	seekBar10=new SeekBar(this);
	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(486,638));seekBar10.setPadding(194,159,171,129);
	LL.addView(seekBar10);
	seekBar10.setBackgroundColor(Color.parseColor("#c1399b"));
	listView7=new ListView(this);
	// No adapter is set, so the list has no rows and draws only its background across the 965 by
	// 1087 box.
	listView7.setLayoutParams(new LinearLayout.LayoutParams(965,1087));listView7.setPadding(10,70,56,89);
	LL.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#57fc55"));
	button4=new Button(this);
	// The color replaces the button's themed background, so pressing no longer changes its look.
	// It has no click listener, so taps have no further effect.
	button4.setLayoutParams(new LinearLayout.LayoutParams(1127,1209));button4.setPadding(82,108,165,22);
	LL.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#688412"));
	checkBox6=new CheckBox(this);
	// checkBox6 is 137 pixels wide minus 8 + 18 of padding, which leaves 111 pixels. Its height of
	// 1425 minus 190 + 195 leaves 1040 pixels, and the box and label are placed inside that area.
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(137,1425));checkBox6.setPadding(8,190,18,195);
	LL.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#4a1188"));
	seekBar2=new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1994,709));seekBar2.setPadding(141,2,55,89);
	LL.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#af6988"));
	datePicker8=new DatePicker(this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(443,997));datePicker8.setPadding(117,187,63,30);
	LL.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor("#b338c5"));
	progressBar4=new ProgressBar(this);
	// A ProgressBar built from only a Context uses the default style, which is indeterminate, so
	// it animates continuously inside its 588 by 378 box without any progress value being set.
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(588,378));progressBar4.setPadding(110,114,14,175);
	LL.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#946e6a"));
	progressBar6=new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1853,1303));progressBar6.setPadding(177,198,177,64);
	LL.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#5dbaa7"));
	editText1=new EditText(this);
	// editText1 is 19 pixels tall while its vertical padding is 140 + 172 = 312, so the text area
	// gets no height and the row shows as a thin colored band.
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1238,19));editText1.setPadding(40,140,129,172);
	LL.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#667a89"));
	progressBar3=new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(715,1105));progressBar3.setPadding(134,83,156,168);
	LL.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#fd9f3e"));
	switch5=new Switch(this);
	// The Switch flips its checked state when tapped, since toggling is built in; no listener
	// watches it and no label text is set.
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1175,574));switch5.setPadding(109,175,153,177);
	LL.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#5bc03f"));
	ratingBar3=new RatingBar(this);
	// No rating is set, so the bar starts at zero; the user can still change it by touch, and
	// nothing reads the result.
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1596,256));ratingBar3.setPadding(31,86,157,78);
	LL.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#68bce6"));
	tableLayout5=new TableLayout(this);
	// The TableLayout receives no rows, so it lays out nothing; only its size and color affect the
	// screen.
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1773,1208));tableLayout5.setPadding(163,55,102,183);
	LL.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#4e8a24"));
	relativeLayout17=new RelativeLayout(this);
	// With nothing inside it, this 1910-pixel-tall RelativeLayout still adds its full height to
	// the scrollable length.
	relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(432,1910));relativeLayout17.setPadding(115,118,147,4);
	LL.addView(relativeLayout17);
	relativeLayout17.setBackgroundColor(Color.parseColor("#03534d"));
	imageView2=new ImageView(this);
	// No image is set on the ImageView, so its padding frames nothing and the view is a plain 475
	// by 850 colored block.
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(475,850));imageView2.setPadding(103,5,135,186);
	LL.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#101125"));
	datePicker5=new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(242,1795));datePicker5.setPadding(137,14,161,72);
	LL.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#9eb53e"));
	textView12=new TextView(this);
	textView12.setLayoutParams(new LinearLayout.LayoutParams(1523,432));textView12.setPadding(45,187,104,104);
	LL.addView(textView12);
	textView12.setBackgroundColor(Color.parseColor("#c228c3"));
	toggleButton5=new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1142,731));toggleButton5.setPadding(4,119,192,112);
	LL.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#9c3a8b"));
	seekBar6=new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1324,1093));seekBar6.setPadding(69,198,4,143);
	LL.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#0d5749"));
	editText6=new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1995,1219));editText6.setPadding(199,168,128,141);
	LL.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#71dc5f"));
	progressBar5=new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(587,1608));progressBar5.setPadding(182,172,148,35);
	LL.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#902d9a"));
	listView5=new ListView(this);
	// listView5 is 1561 by 1557 minus padding of 8 + 38 and 135 + 153, giving a 1515 by 1269 inner
	// area; without an adapter, no rows fill it.
	listView5.setLayoutParams(new LinearLayout.LayoutParams(1561,1557));listView5.setPadding(8,135,38,153);
	LL.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#b1b19d"));
	linearLayout8=new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(78,595));linearLayout8.setPadding(180,156,13,38);
	LL.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor("#9e41af"));
	checkBox1=new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(642,1896));checkBox1.setPadding(48,6,5,73);
	LL.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#b98cc8"));
	frameLayout8=new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(634,559));frameLayout8.setPadding(77,41,116,159);
	LL.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor("#a99acc"));
	spinner3=new Spinner(this);
	// The Spinner has no adapter, so it shows no selected item. Its 99-pixel width is smaller than
	// its 192 + 105 pixels of side padding.
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(99,1865));spinner3.setPadding(192,31,105,45);
	LL.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#691eb7"));
	seekBar3=new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1539,1081));seekBar3.setPadding(190,143,147,28);
	LL.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#19772a"));
	linearLayout1=new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(819,1590));linearLayout1.setPadding(36,25,173,44);
	LL.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#c7d2f5"));
	toggleButton3=new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(706,1809));toggleButton3.setPadding(49,197,101,80);
	LL.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#3399aa"));
	scrollView4=new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1137,1934));scrollView4.setPadding(170,177,43,73);
	LL.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#8ab1e1"));
	scrollView9=new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1119,263));scrollView9.setPadding(41,58,92,190);
	LL.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#22cbdf"));
	frameLayout2=new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1977,1379));frameLayout2.setPadding(178,26,107,81);
	LL.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#126661"));
	linearLayout4=new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(264,1005));linearLayout4.setPadding(155,152,97,69);
	LL.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#edad03"));
	gridView5=new GridView(this);
	// Without an adapter, the GridView shows no cells, so its column settings from the theme have
	// no visible effect.
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1902,600));gridView5.setPadding(126,15,81,59);
	LL.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#7b5899"));
	datePicker7=new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1270,568));datePicker7.setPadding(53,189,138,51);
	LL.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor("#d6170d"));
	checkBox7=new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1551,1412));checkBox7.setPadding(169,36,98,23);
	LL.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#0088e3"));
	textView5=new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(462,1967));textView5.setPadding(169,70,140,139);
	LL.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#5f89db"));
	frameLayout5=new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(773,510));frameLayout5.setPadding(75,90,174,0);
	LL.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#1f522a"));
	datePicker2=new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1772,491));datePicker2.setPadding(57,75,33,31);
	LL.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#adac60"));
	viewFlipper2=new ViewFlipper(this);
	// viewFlipper2 keeps 77 of its 79 pixels of height inside the 0 + 2 vertical padding. It gets
	// no child views, so there is nothing to flip, and auto-start stays off by default.
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1314,79));viewFlipper2.setPadding(106,0,110,2);
	LL.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#32b669"));
	timePicker2=new TimePicker(this);
	// With no hour or minute set, the TimePicker shows the current time when it is created, inside
	// a 1831 by 950 box.
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1831,950));timePicker2.setPadding(83,102,98,55);
	LL.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#cac276"));
	editText2=new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(643,1668));editText2.setPadding(121,163,142,93);
	LL.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#b94348"));
	frameLayout7=new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(131,909));frameLayout7.setPadding(101,5,101,153);
	LL.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#7b5dde"));
	linearLayout9=new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(285,906));linearLayout9.setPadding(108,71,58,50);
	LL.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor("#d9de30"));
	frameLayout4=new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1321,943));frameLayout4.setPadding(152,140,110,55);
	LL.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#08533a"));
	scrollView8=new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(337,400));scrollView8.setPadding(136,180,115,122);
	LL.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#727ce5"));
	switch1=new Switch(this);
	// switch1 is narrow but tall: 223 pixels minus 24 + 160 of side padding leaves only 39 pixels
	// across for its track and thumb, within a 1852-pixel height.
	switch1.setLayoutParams(new LinearLayout.LayoutParams(223,1852));switch1.setPadding(24,187,160,197);
	LL.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#39011f"));
	scrollView7=new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(378,761));scrollView7.setPadding(38,66,178,18);
	LL.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#1cfd39"));
	ratingBar2=new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1605,518));ratingBar2.setPadding(41,87,155,152);
	LL.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#988ce5"));
	radioButton2=new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(253,1544));radioButton2.setPadding(87,46,186,17);
	LL.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#049c3a"));
	checkBox3=new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(308,1444));checkBox3.setPadding(186,97,39,49);
	LL.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#f74545"));
	textView7=new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(679,1267));textView7.setPadding(191,172,161,145);
	LL.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#61a996"));
	checkBox2=new CheckBox(this);
	// checkBox2 is 139 pixels tall against 121 + 80 = 201 pixels of vertical padding, so no
	// vertical content area remains.
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1120,139));checkBox2.setPadding(37,121,38,80);
	LL.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#b5cb7d"));
	timePicker6=new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(801,1601));timePicker6.setPadding(53,83,198,99);
	LL.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#fca7c0"));
	editText3=new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(838,564));editText3.setPadding(11,151,101,35);
	LL.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#cd049a"));
	gridView3=new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(573,461));gridView3.setPadding(160,29,171,164);
	LL.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#659bc3"));
	radioButton6=new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(829,1402));radioButton6.setPadding(194,109,34,189);
	LL.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#a6491b"));
	button7=new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(1512,1937));button7.setPadding(90,181,147,146);
	LL.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#685ad4"));
	switch3=new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1607,281));switch3.setPadding(1,103,29,112);
	LL.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#f0a776"));
	// The next three rows are short: textView10 is 92 tall, toggleButton4 96 and relativeLayout7
	// 29. Their vertical padding totals 264, 184 and 220 pixels, so each is shorter than its own
	// padding.
	textView10=new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(1353,92));textView10.setPadding(80,104,123,160);
	LL.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor("#89d7f4"));
	toggleButton4=new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1056,96));toggleButton4.setPadding(81,20,145,164);
	LL.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#2690eb"));
	relativeLayout7=new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(416,29));relativeLayout7.setPadding(46,157,132,63);
	LL.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#b80782"));
	imageView5=new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1084,384));imageView5.setPadding(141,2,35,61);
	LL.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#b5d6c1"));
	viewFlipper1=new ViewFlipper(this);
	// viewFlipper1 is 102 pixels wide against 173 + 110 = 283 pixels of side padding, and like the
	// other flippers it has no children to show.
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(102,470));viewFlipper1.setPadding(173,21,110,75);
	LL.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#4aac0f"));
	ratingBar7=new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1291,1900));ratingBar7.setPadding(162,158,113,42);
	LL.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#4ba9ea"));
	gridView4=new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(50,1338));gridView4.setPadding(80,172,12,124);
	LL.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#b2b134"));
	toggleButton6=new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1160,1656));toggleButton6.setPadding(38,114,114,137);
	LL.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#193996"));
	textView11=new TextView(this);
	textView11.setLayoutParams(new LinearLayout.LayoutParams(112,1008));textView11.setPadding(105,39,117,35);
	LL.addView(textView11);
	textView11.setBackgroundColor(Color.parseColor("#ea8951"));
	timePicker1=new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(596,939));timePicker1.setPadding(43,102,115,188);
	LL.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#ba668b"));
	toggleButton8=new ToggleButton(this);
	// toggleButton8 is only 26 pixels wide with 103 + 15 pixels of side padding, so its default
	// off label has no horizontal room.
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(26,671));toggleButton8.setPadding(103,68,15,42);
	LL.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#0eeee4"));
	radioButton1=new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(109,141));radioButton1.setPadding(195,17,111,168);
	LL.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#d8438e"));
	checkBox5=new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(546,337));checkBox5.setPadding(98,70,189,85);
	LL.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#3fd00e"));
	button5=new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1196,1977));button5.setPadding(99,197,12,186);
	LL.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#f2b913"));
	button1=new Button(this);
	// button1's 101-pixel width minus 67 + 9 of padding leaves 25 pixels for its label area, which
	// stays empty because no text is set.
	button1.setLayoutParams(new LinearLayout.LayoutParams(101,848));button1.setPadding(67,119,9,99);
	LL.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#459515"));
	button6=new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(353,1421));button6.setPadding(124,191,20,41);
	LL.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#4ec1e0"));
	relativeLayout10=new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(584,1580));relativeLayout10.setPadding(31,188,50,118);
	LL.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor("#260eee"));
	toggleButton2=new ToggleButton(this);
	// No text is set, so the ToggleButton shows the theme's default off label; tapping switches it
	// to the on label and back.
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1800,406));toggleButton2.setPadding(124,45,159,63);
	LL.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#d4535c"));
	relativeLayout15=new RelativeLayout(this);
	relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1117,84));relativeLayout15.setPadding(100,77,13,136);
	LL.addView(relativeLayout15);
	relativeLayout15.setBackgroundColor(Color.parseColor("#292744"));
	checkBox8=new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1270,1317));checkBox8.setPadding(72,111,148,72);
	LL.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#839cf1"));
	textView3=new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(941,1337));textView3.setPadding(185,27,126,164);
	LL.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#8eb6c5"));
	tableLayout3=new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(346,1214));tableLayout3.setPadding(52,166,64,33);
	LL.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#513c32"));
	linearLayout7=new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1742,415));linearLayout7.setPadding(72,25,143,140);
	LL.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#6b8578"));
	ratingBar5=new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1023,1684));ratingBar5.setPadding(63,169,44,91);
	LL.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#e8f706"));
	tableLayout4=new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1469,1068));tableLayout4.setPadding(110,141,29,141);
	LL.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#da0400"));
	imageView4=new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1688,94));imageView4.setPadding(58,100,91,14);
	LL.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#d95d07"));
	button8=new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(531,1815));button8.setPadding(152,156,33,125);
	LL.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#31dd12"));
	textView9=new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(881,1174));textView9.setPadding(32,199,95,56);
	LL.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor("#c7907b"));
	seekBar9=new SeekBar(this);
	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(258,538));seekBar9.setPadding(103,65,156,134);
	LL.addView(seekBar9);
	seekBar9.setBackgroundColor(Color.parseColor("#4844b6"));
	seekBar1=new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(595,181));seekBar1.setPadding(110,166,9,12);
	LL.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#622814"));
	switch2=new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1640,1810));switch2.setPadding(179,72,104,105);
	LL.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#bb230c"));
	listView1=new ListView(this);
	// listView1 is 185 pixels tall against 100 + 180 = 280 pixels of vertical padding, so even
	// with rows it would have no visible row area.
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1327,185));listView1.setPadding(27,100,9,180);
	LL.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#69f055"));
	relativeLayout18=new RelativeLayout(this);
	relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(906,1162));relativeLayout18.setPadding(90,132,84,93);
	LL.addView(relativeLayout18);
	relativeLayout18.setBackgroundColor(Color.parseColor("#db3ba9"));
	button2=new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(704,1152));button2.setPadding(0,63,96,184);
	LL.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#fbcae4"));
	scrollView5=new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1801,1172));scrollView5.setPadding(185,53,87,157);
	LL.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#511a7a"));
	gridView1=new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1404,859));gridView1.setPadding(8,104,68,116);
	LL.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#a98571"));
	ratingBar6=new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1982,1633));ratingBar6.setPadding(176,116,67,22);
	LL.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#db509e"));
	seekBar8=new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1586,1180));seekBar8.setPadding(183,48,59,135);
	LL.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#8cdb89"));
	textView8=new TextView(this);
	// textView8 has 0 + 186 pixels of side padding on a 96-pixel width, leaving no width for text
	// across its 1797-pixel height.
	textView8.setLayoutParams(new LinearLayout.LayoutParams(96,1797));textView8.setPadding(0,166,186,23);
	LL.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#f5e573"));
	radioButton3=new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(763,104));radioButton3.setPadding(53,76,117,63);
	LL.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#c52fd5"));
	gridView6=new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1100,1173));gridView6.setPadding(135,126,106,168);
	LL.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#9aef3f"));
	linearLayout6=new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(652,550));linearLayout6.setPadding(59,115,69,15);
	LL.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#e5c52f"));
	gridView2=new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1626,1401));gridView2.setPadding(121,139,115,76);
	LL.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#724178"));
	frameLayout3=new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1793,815));frameLayout3.setPadding(171,155,159,49);
	LL.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#1585e0"));
	ratingBar4=new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(957,842));ratingBar4.setPadding(16,88,143,32);
	LL.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#7ccadb"));
	checkBox4=new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1059,173));checkBox4.setPadding(43,184,169,149);
	LL.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#2b7f71"));
	spinner2=new Spinner(this);
	// Like the other spinners, spinner2 has no adapter; its padding of 3 + 168 and 127 + 146
	// leaves a 503 by 932 inner area.
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(674,1205));spinner2.setPadding(3,127,168,146);
	LL.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#444b43"));
	ratingBar1=new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(177,1549));ratingBar1.setPadding(65,46,53,41);
	LL.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#128cb1"));
	datePicker6=new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(878,535));datePicker6.setPadding(1,190,132,27);
	LL.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#ef43b6"));
	radioButton5=new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1673,926));radioButton5.setPadding(54,131,20,119);
	LL.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#8c4b0f"));
	relativeLayout13=new RelativeLayout(this);
	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1315,1071));relativeLayout13.setPadding(46,4,58,190);
	LL.addView(relativeLayout13);
	relativeLayout13.setBackgroundColor(Color.parseColor("#8c2629"));
	relativeLayout14=new RelativeLayout(this);
	relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1214,832));relativeLayout14.setPadding(38,150,59,123);
	LL.addView(relativeLayout14);
	relativeLayout14.setBackgroundColor(Color.parseColor("#90e6d7"));
	seekBar7=new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1514,752));seekBar7.setPadding(194,81,180,104);
	LL.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#cd8744"));
	relativeLayout12=new RelativeLayout(this);
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1282,1606));relativeLayout12.setPadding(69,3,120,35);
	LL.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor("#902d8a"));
	tableLayout1=new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(233,893));tableLayout1.setPadding(192,97,150,182);
	LL.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#f5bbd0"));
	datePicker9=new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1836,1124));datePicker9.setPadding(74,173,132,85);
	LL.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor("#6e16fd"));
	datePicker3=new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(989,1180));datePicker3.setPadding(100,106,36,138);
	LL.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#d4e326"));
	editText4=new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1265,514));editText4.setPadding(190,99,34,53);
	LL.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#c69927"));
	spinner4=new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1248,885));spinner4.setPadding(98,194,22,15);
	LL.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#b215d0"));
	listView4=new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1695,1384));listView4.setPadding(188,116,69,165);
	LL.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#f48f62"));
	relativeLayout6=new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1170,880));relativeLayout6.setPadding(140,162,103,97);
	LL.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#5ef85e"));
	seekBar5=new SeekBar(this);
	// seekBar5 is 155 pixels wide against 121 + 92 = 213 pixels of side padding, so its track has
	// no length to slide along.
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(155,1713));seekBar5.setPadding(121,84,92,100);
	LL.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#c5cc86"));
	scrollView3=new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1906,1755));scrollView3.setPadding(59,175,8,47);
	LL.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#9850d0"));
	textView2=new TextView(this);
	// textView2 is 152 by 122, while its padding totals 164 + 55 = 219 across and 125 + 64 = 189
	// down, so both inner dimensions are zero.
	textView2.setLayoutParams(new LinearLayout.LayoutParams(152,122));textView2.setPadding(164,125,55,64);
	LL.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#560d93"));
	timePicker4=new TimePicker(this);
	// timePicker4 is 37 by 177 with 187 + 31 pixels of side padding and 148 + 58 of vertical
	// padding, so neither dimension leaves room for its clock.
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(37,177));timePicker4.setPadding(187,148,31,58);
	LL.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#816a47"));
	relativeLayout16=new RelativeLayout(this);
	relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1186,784));relativeLayout16.setPadding(118,39,82,140);
	LL.addView(relativeLayout16);
	relativeLayout16.setBackgroundColor(Color.parseColor("#202d1f"));
	listView3=new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(1020,1108));listView3.setPadding(26,129,53,68);
	LL.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#971406"));
	listView6=new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(494,1269));listView6.setPadding(193,58,160,36);
	LL.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#a77b28"));
	switch4=new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1361,1109));switch4.setPadding(161,8,82,17);
	LL.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#c06673"));
	scrollView1=new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(794,1548));scrollView1.setPadding(155,183,160,36);
	LL.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#4e633b"));
	linearLayout5=new LinearLayout(this);
	// linearLayout5 is 72 pixels tall against 140 + 34 = 174 pixels of vertical padding.
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(473,72));linearLayout5.setPadding(32,140,10,34);
	LL.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#c2ecf3"));
	scrollView6=new ScrollView(this);
	// scrollView6 is 201 pixels tall with 147 + 46 = 193 pixels of vertical padding, leaving an
	// 8-pixel inner band that holds no child.
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1298,201));scrollView6.setPadding(171,147,178,46);
	LL.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#21072c"));
	tableLayout2=new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1970,1874));tableLayout2.setPadding(196,89,130,165);
	LL.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#bd6622"));
	button3=new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(391,755));button3.setPadding(162,36,73,153);
	LL.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#f3b1a7"));
	frameLayout1=new FrameLayout(this);
	// frameLayout1 is 59 pixels tall with 79 + 39 = 118 pixels of vertical padding, so it adds a
	// thin colored strip across 1428 pixels.
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1428,59));frameLayout1.setPadding(26,79,194,39);
	LL.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#6f6c33"));
	scrollView2=new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(584,1474));scrollView2.setPadding(178,18,25,187);
	LL.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#29e9c4"));
	datePicker1=new DatePicker(this);
	// datePicker1 is 98 pixels wide against 124 + 35 = 159 pixels of side padding, so its date
	// fields get no width.
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(98,1612));datePicker1.setPadding(124,47,35,195);
	LL.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#a35a60"));
	imageView1=new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1084,721));imageView1.setPadding(81,32,49,1);
	LL.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#32ba59"));
	imageView3=new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(441,674));imageView3.setPadding(106,45,144,129);
	LL.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#7bacd3"));
	spinner7=new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(628,1102));spinner7.setPadding(68,185,33,42);
	LL.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#bfbde1"));
	spinner5=new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(335,1018));spinner5.setPadding(17,109,136,185);
	LL.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#0c3920"));
	spinner6=new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1260,294));spinner6.setPadding(135,117,131,96);
	LL.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#e20613"));
	relativeLayout11=new RelativeLayout(this);
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1188,756));relativeLayout11.setPadding(95,54,65,45);
	LL.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor("#bc2dab"));
	viewFlipper3=new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(618,1803));viewFlipper3.setPadding(98,90,132,87);
	LL.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#2395e3"));
	progressBar2=new ProgressBar(this);
	// The second-to-last progress bar is 962 by 1889; padding of 146 + 173 and 67 + 35 leaves 643
	// by 1787 pixels for its indeterminate animation.
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(962,1889));progressBar2.setPadding(146,67,173,35);
	LL.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#5fd88b"));
	listView2=new ListView(this);
	// listView2 is 60 pixels wide with 100 + 18 pixels of side padding, so it is a tall empty
	// column of color.
	listView2.setLayoutParams(new LinearLayout.LayoutParams(60,1806));listView2.setPadding(100,36,18,100);
	LL.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#5a71cf"));
	textView13=new TextView(this);
	textView13.setLayoutParams(new LinearLayout.LayoutParams(191,1221));textView13.setPadding(55,85,55,17);
	LL.addView(textView13);
	textView13.setBackgroundColor(Color.parseColor("#80625f"));
	toggleButton9=new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(316,917));toggleButton9.setPadding(11,142,111,168);
	LL.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#a322bd"));
	relativeLayout9=new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(904,1382));relativeLayout9.setPadding(95,115,85,192);
	LL.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#9258dd"));
	tableLayout6=new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1166,1175));tableLayout6.setPadding(112,46,195,180);
	LL.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#883f47"));
	spinner1=new Spinner(this);
	// spinner1 keeps a 687 by 205 inner area after padding of 114 + 118 and 172 + 130, with no
	// items to show in it.
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(919,507));spinner1.setPadding(114,172,118,130);
	LL.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#7b3f2d"));
	textView4=new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(1822,683));textView4.setPadding(86,117,172,19);
	LL.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#7a2767"));
	progressBar1=new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1549,1935));progressBar1.setPadding(128,183,148,197);
	LL.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#6357a0"));
	linearLayout3=new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(262,990));linearLayout3.setPadding(42,6,41,52);
	LL.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#eb0e15"));
	toggleButton1=new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1863,508));toggleButton1.setPadding(81,10,42,47);
	LL.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#121e45"));
	editText7=new EditText(this);
	// editText7's 1717 by 1675 box minus padding of 43 + 112 and 11 + 13 gives a 1562 by 1651
	// editing area, among the largest inner areas in the column.
	editText7.setLayoutParams(new LinearLayout.LayoutParams(1717,1675));editText7.setPadding(43,11,112,13);
	LL.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#1f3faa"));
	relativeLayout5=new RelativeLayout(this);
	// relativeLayout5 is appended last, so it forms the bottom of the scrollable column. A widget
	// added after it would appear below it, while inserting one earlier pushes every later widget
	// down by the new view's height.
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1307,1953));relativeLayout5.setPadding(27,137,93,24);
	LL.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#e342b1"));
}
}
