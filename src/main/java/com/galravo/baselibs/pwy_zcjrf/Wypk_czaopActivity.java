/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, then creates one widget after
 * another. Each widget gets a fixed pixel size and padding, is appended to the LinearLayout and
 * has its background painted. Each widget is kept in a package-private field of the matching type,
 * and onCreate, the only method here, fills those fields. Screen order follows the sequence of
 * addView calls, not the field declarations or the digits in the names; only imageView2 gets a
 * drawable from another package instead of a parsed color.
 */
package com.galravo.baselibs.pwy_zcjrf;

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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * An Activity whose view hierarchy is built entirely in onCreate. The class sets no listeners or
 * adapters and overrides no other lifecycle method, so after onCreate returns the screen changes
 * only through the widgets' built-in behavior, such as scrolling, typing, checking or toggling.
 */
public class Wypk_czaopActivity extends Activity
{

	
	/**
	 * Each field stays null until onCreate assigns it. Declaration order does not decide
	 * placement: button1 is declared well after button3 but is added much further down, right
	 * after spinner10, because only the order of the addView calls sets the vertical order. With
	 * no access modifier, the fields are reachable from other classes in the same package.
	 */
	Button button3;
	Spinner spinner2;
	TimePicker timePicker3;
	GridView gridView4;
	DatePicker datePicker5;
	GridView gridView5;
	LinearLayout linearLayout8;
	TableLayout tableLayout3;
	ImageView imageView2;
	TimePicker timePicker5;
	EditText editText1;
	Spinner spinner1;
	ListView listView9;
	SeekBar seekBar1;
	CheckBox checkBox8;
	RadioButton radioButton5;
	Spinner spinner13;
	ListView listView3;
	FrameLayout frameLayout4;
	TimePicker timePicker11;
	FrameLayout frameLayout7;
	RelativeLayout relativeLayout4;
	RatingBar ratingBar1;
	DatePicker datePicker6;
	Switch switch1;
	TimePicker timePicker9;
	ProgressBar progressBar2;
	DatePicker datePicker3;
	LinearLayout linearLayout6;
	Spinner spinner4;
	Spinner spinner3;
	TableLayout tableLayout6;
	EditText editText4;
	LinearLayout linearLayout3;
	FrameLayout frameLayout11;
	FrameLayout frameLayout6;
	Spinner spinner6;
	Switch switch3;
	CheckBox checkBox1;
	EditText editText5;
	FrameLayout frameLayout8;
	FrameLayout frameLayout9;
	CheckBox checkBox5;
	EditText editText8;
	ImageView imageView1;
	Spinner spinner10;
	Button button1;
	ToggleButton toggleButton4;
	EditText editText2;
	ListView listView7;
	TableLayout tableLayout5;
	RadioButton radioButton9;
	DatePicker datePicker8;
	TimePicker timePicker8;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar8;
	ImageView imageView4;
	ViewFlipper viewFlipper2;
	ImageView imageView6;
	ProgressBar progressBar1;
	ProgressBar progressBar7;
	ProgressBar progressBar5;
	ScrollView scrollView6;
	TableLayout tableLayout4;
	ScrollView scrollView2;
	TimePicker timePicker4;
	ToggleButton toggleButton7;
	TableLayout tableLayout9;
	TableLayout tableLayout10;
	CheckBox checkBox6;
	SeekBar seekBar6;
	RadioButton radioButton4;
	ListView listView6;
	RatingBar ratingBar2;
	Spinner spinner5;
	RadioButton radioButton6;
	FrameLayout frameLayout5;
	Switch switch2;
	FrameLayout frameLayout3;
	RatingBar ratingBar4;
	TimePicker timePicker1;
	Spinner spinner9;
	ToggleButton toggleButton1;
	FrameLayout frameLayout1;
	ImageView imageView5;
	Button button6;
	TimePicker timePicker15;
	TableLayout tableLayout11;
	CheckBox checkBox9;
	GridView gridView2;
	ProgressBar progressBar4;
	DatePicker datePicker7;
	ProgressBar progressBar8;
	Spinner spinner11;
	RatingBar ratingBar6;
	GridView gridView8;
	TimePicker timePicker12;
	Button button5;
	Spinner spinner7;
	ViewFlipper viewFlipper3;
	DatePicker datePicker2;
	CheckBox checkBox7;
	ScrollView scrollView4;
	TableLayout tableLayout7;
	LinearLayout linearLayout9;
	RelativeLayout relativeLayout8;
	TimePicker timePicker10;
	ScrollView scrollView1;
	ListView listView10;
	RatingBar ratingBar7;
	ToggleButton toggleButton8;
	TableLayout tableLayout8;
	SeekBar seekBar2;
	RelativeLayout relativeLayout5;
	TextView textView3;
	RadioButton radioButton8;
	ToggleButton toggleButton6;
	Button button2;
	Button button4;
	DatePicker datePicker4;
	RelativeLayout relativeLayout7;
	TimePicker timePicker13;
	TimePicker timePicker6;
	ListView listView5;
	RatingBar ratingBar3;
	RadioButton radioButton7;
	FrameLayout frameLayout10;
	ListView listView4;
	TextView textView2;
	SeekBar seekBar7;
	GridView gridView3;
	RelativeLayout relativeLayout1;
	EditText editText6;
	ToggleButton toggleButton5;
	ToggleButton toggleButton3;
	EditText editText3;
	ScrollView scrollView5;
	RatingBar ratingBar5;
	EditText editText7;
	ProgressBar progressBar3;
	LinearLayout linearLayout10;
	SeekBar seekBar8;
	LinearLayout linearLayout7;
	RelativeLayout relativeLayout9;
	RadioButton radioButton10;
	ToggleButton toggleButton2;
	TimePicker timePicker2;
	TableLayout tableLayout1;
	LinearLayout linearLayout1;
	ImageView imageView3;
	LinearLayout linearLayout5;
	Button button8;
	ImageView imageView7;
	ScrollView scrollView3;
	TimePicker timePicker16;
	TextView textView1;
	TextView textView4;
	SeekBar seekBar3;
	CheckBox checkBox3;
	Spinner spinner12;
	CheckBox checkBox4;
	TimePicker timePicker7;
	RelativeLayout relativeLayout6;
	FrameLayout frameLayout2;
	SeekBar seekBar4;
	RadioButton radioButton1;
	Button button9;
	LinearLayout linearLayout4;
	Button button7;
	TableLayout tableLayout2;
	ProgressBar progressBar6;
	ListView listView2;
	RelativeLayout relativeLayout3;
	DatePicker datePicker1;
	RelativeLayout relativeLayout2;
	GridView gridView7;
	RadioButton radioButton2;
	GridView gridView6;
	ListView listView1;
	CheckBox checkBox2;
	SeekBar seekBar5;
	GridView gridView1;
	Spinner spinner8;
	ListView listView8;
	RadioButton radioButton3;
	ScrollView scrollView7;
	TimePicker timePicker14;
	RatingBar ratingBar9;
	LinearLayout linearLayout2;
	ListView listView11;

	/**
	 * Called by the framework when the activity is created. savedInstanceState is handed only to
	 * the superclass. None of the views built below gets an id, so the framework's per-view state
	 * saving has nothing to key on, and text typed or boxes checked are not restored when the
	 * activity is recreated.
	 */
	@Override
    	protected void onCreate (Bundle savedInstanceState)
   	{
        	// Activity requires this call and throws SuperNotCalledException if onCreate returns
        	// without it. Making the call first lets the base class finish its own setup before
        	// any of the views below exist.
        	super.onCreate(savedInstanceState);
        	// The root container for every widget. Passing the activity as the Context makes this
        	// container and each widget below take their default styles from the activity's theme.
        	LinearLayout linearLayout = new LinearLayout(this);
        	// -1 is MATCH_PARENT for both width and height. A ScrollView measures its child's
        	// height without an upper bound, so this request does not cap the root's height. The
        	// root grows to the sum of its children's heights, and the ScrollView scrolls through
        	// all of it.
        	linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1,-1));
        	// This vertical scroller becomes the content view. A ScrollView accepts only one
        	// direct child, so every widget goes into linearLayout instead. A second addView on
        	// rootScroll would throw IllegalStateException.
        	ScrollView rootScroll = new ScrollView(this);
        	// Attaching the root before setContentView and filling it afterwards works because
        	// nothing is measured or drawn until onCreate has returned. All children added below
        	// are therefore present at the first layout pass.
        	rootScroll.addView(linearLayout);
        	// Activity界面的视图作为Activity的内容视图，显示在手机屏幕上。
        	setContentView(rootScroll);
        	// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of the
        	// addView calls below, and moving a block moves that view on screen. The root sits
        	// inside a vertical ScrollView, so children below the window's bottom edge can be
        	// scrolled on screen. The first three children alone make it 473 + 1999 + 8 = 2480 px
        	// tall. Anything below the root's own height is laid out but falls outside what is
        	// shown.
        	linearLayout.setOrientation(1);
        	// Color.parseColor turns a "#rrggbb" string into an int with alpha 0xFF, so six-digit
        	// colors like this one are fully opaque. A malformed string would throw
        	// IllegalArgumentException out of onCreate, and the activity would fail to start.
        	linearLayout.setBackgroundColor(Color.parseColor("#dc5dc8"));
        	// Each widget follows the same five steps: construct it, set its size, set its
        	// padding, add it to the root, paint its background. Moving a whole block moves that
        	// widget on screen. Dropping only the addView leaves the widget built and stored in
        	// its field but never shown.
        	button3 = new Button(this);
        	// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        	// units, so the physical size varies from screen to screen. A 1413 px width on a
        	// display 1080 px wide runs 333 px past the root's right edge. A vertical ScrollView
        	// does not scroll sideways, so that overhang is clipped.
        	button3.setLayoutParams(new LinearLayout.LayoutParams(1413,473));
        	// setPadding takes left, top, right and bottom in pixels and shrinks the room left for
        	// the button's text. Here that leaves 1413 - 56 - 128 = 1229 px of width and 473 - 140
        	// - 80 = 253 px of height.
        	button3.setPadding(56,140,128,80);
        	// 将按钮添加到线性布局管理器中。
        	linearLayout.addView(button3);
		// setBackgroundColor swaps the theme's button background for a plain color drawable, which
		// looks the same whether or not the button is pressed. The earlier setPadding values
		// survive because a color drawable reports no padding of its own. The theme background's
		// padding, applied at construction, was already overridden by setPadding.
		button3.setBackgroundColor(Color.parseColor("#0fa2bd"));

        	// This Spinner is given no adapter, so it has no items to show. The 977 x 1999 px
        	// block displays only its padding and background, and getSelectedItem on it returns
        	// null.
        	spinner2 = new Spinner(this);
        	// At 1999 px this is the tallest of the first few children. Together with button3
        	// above it, it pushes the third child's top down to 473 + 1999 = 2472 px.
        	spinner2.setLayoutParams(new LinearLayout.LayoutParams(977,1999));
        	spinner2.setPadding(113,186,126,76);
        	linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3a4e92"));

        	timePicker3 = new TimePicker(this);
        	// The height is 8 px, but the vertical padding is 186 + 23 = 209 px. With padding
        	// larger than the height, the picker's inner views are measured with zero height, and
        	// only the 8 px strip of background is visible.
        	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(736,8));
        	timePicker3.setPadding(72,186,32,23);
        	linearLayout.addView(timePicker3);
		// A TimePicker built this way starts at the current time. Nothing here sets an hour, a
		// minute or a change listener, so whatever time the user dials is never read by this
		// class.
		timePicker3.setBackgroundColor(Color.parseColor("#f4684b"));

        	// The GridView and ListView blocks get no adapter, so they draw no cells, yet their
        	// fixed height is still reserved. This grid's top sits at 2480 px, the total height of
        	// the three children above it.
        	gridView4 = new GridView(this);
        	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1871,587));
        	gridView4.setPadding(179,91,176,113);
        	linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#862a00"));

        	// A DatePicker starts on the current date. At 532 px wide with 24 + 131 px of side
        	// padding, 377 px of width remain for the picker's inner views.
        	datePicker5 = new DatePicker(this);
        	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(532,1711));
        	datePicker5.setPadding(24,98,131,148);
        	linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0bbc4f"));

        	gridView5 = new GridView(this);
        	gridView5.setLayoutParams(new LinearLayout.LayoutParams(773,536));
        	gridView5.setPadding(25,87,26,83);
        	linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#886cd0"));

        	// A nested LinearLayout with no children, and its orientation stays at the default,
        	// horizontal. Its vertical padding of 25 + 189 = 214 px already exceeds its 149 px
        	// height, so it shows only the background strip.
        	linearLayout8 = new LinearLayout(this);
        	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(432,149));
        	linearLayout8.setPadding(11,25,77,189);
        	linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ed5c6b"));

        	// Like the other TableLayout blocks, this one holds no rows, so its 1963 x 1153 px
        	// area shows only background. Its top lies at 473 + 1999 + 8 + 587 + 1711 + 536 + 149
        	// = 5463 px in the scroll content.
        	tableLayout3 = new TableLayout(this);
        	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1963,1153));
        	tableLayout3.setPadding(133,184,129,38);
        	linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ecac07"));

		
        	// This view's top is 5463 + 1153 = 6616 px down the scroll content. No image source is
        	// set, so all that appears is its background.
        	imageView2 = new ImageView(this);
        	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1588,621));
        	imageView2.setPadding(173,190,104,155);
        	linearLayout.addView(imageView2);
		// The one background here that is not a parsed color. setBackground runs after setPadding,
		// so if BackgroundDrawable5 reports padding of its own through getPadding, the view takes
		// that padding instead of 173, 190, 104, 155. A drawable that reports none leaves those
		// values as set.
		imageView2.setBackground(new BackgroundDrawable5());

        	// A narrow, tall picker of 447 x 1638 px. After padding, 447 - 49 - 174 = 224 px of
        	// width remain for its clock or spinner views.
        	timePicker5 = new TimePicker(this);
        	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(447,1638));
        	timePicker5.setPadding(49,105,174,173);
        	linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#03585c"));

        	// No text, hint or input type is set. The edit line gets 570 - 151 - 81 = 338 px of
        	// width and 318 - 169 - 40 = 109 px of height inside the padding.
        	editText1 = new EditText(this);
        	editText1.setLayoutParams(new LinearLayout.LayoutParams(570,318));
        	editText1.setPadding(151,169,81,40);
        	linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0f5216"));

        	// Named spinner1, yet it is the second Spinner on screen, after spinner2. Like
        	// spinner2 it has no adapter and so holds no items.
        	spinner1 = new Spinner(this);
        	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1741,475));
        	spinner1.setPadding(66,117,185,113);
        	linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a308f1"));

        	// An empty ListView. Of its 489 px height, 25 + 185 = 210 px is padding, leaving 279
        	// px where rows would go if an adapter were ever set.
        	listView9 = new ListView(this);
        	listView9.setLayoutParams(new LinearLayout.LayoutParams(1253,489));
        	listView9.setPadding(113,25,29,185);
        	linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#8aa9dd"));

        	// A SeekBar starts at progress 0 with a default maximum of 100. Nothing here changes
        	// that range or listens for drags, so the thumb can be moved but the value is never
        	// read.
        	seekBar1 = new SeekBar(this);
        	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1815,1464));
        	seekBar1.setPadding(135,104,189,195);
        	linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cd46c6"));

        	// A CheckBox keeps its own checked state and flips it on each tap. No label and no
        	// listener are set, so the change is visible only as the box itself.
        	checkBox8 = new CheckBox(this);
        	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1573,405));
        	checkBox8.setPadding(166,20,108,131);
        	linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#3aea4d"));
		

        	// This radio button is not inside a RadioGroup, so it and every other radio button in
        	// this method toggle on their own, independent of each other. A tap can check a
        	// RadioButton but not uncheck it, since its toggle acts only while it is unchecked.
        	radioButton5 = new RadioButton(this);
        	// Only 121 - 46 - 26 = 49 px of width remain inside the padding for the radio circle
        	// and its empty label.
        	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(121,544));
        	radioButton5.setPadding(46,64,26,43);
        	linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2335c4"));

        	spinner13 = new Spinner(this);
        	spinner13.setLayoutParams(new LinearLayout.LayoutParams(1351,1123));
        	spinner13.setPadding(3,37,150,86);
        	linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#e70bb4"));

        	listView3 = new ListView(this);
        	listView3.setLayoutParams(new LinearLayout.LayoutParams(468,1266));
        	listView3.setPadding(54,117,195,15);
        	linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9b68fb"));

        	// A FrameLayout 109 px wide whose 42 + 65 px side padding leaves just 2 px inside. It
        	// holds no children, so the narrow interior has no visible effect beyond the
        	// background.
        	frameLayout4 = new FrameLayout(this);
        	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(109,1804));
        	frameLayout4.setPadding(42,159,65,186);
        	linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#51ae2b"));

        	timePicker11 = new TimePicker(this);
        	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1514,997));
        	timePicker11.setPadding(151,96,52,38);
        	linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#64f97c"));

        	frameLayout7 = new FrameLayout(this);
        	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1529,519));
        	frameLayout7.setPadding(132,98,113,189);
        	linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3fb5d0"));

        	relativeLayout4 = new RelativeLayout(this);
        	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1038,1468));
        	relativeLayout4.setPadding(110,84,92,40);
        	linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#06865e"));

        	// A RatingBar shows five stars by default. Its vertical padding of 53 + 179 = 232 px
        	// is larger than the 50 px height, so the stars get no vertical room.
        	ratingBar1 = new RatingBar(this);
        	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1359,50));
        	ratingBar1.setPadding(165,53,127,179);
        	linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4551f6"));

        	datePicker6 = new DatePicker(this);
        	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(565,915));
        	datePicker6.setPadding(78,191,52,154);
        	linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5f441f"));

        	// A Switch raises its measured height to fit its thumb and track whenever the
        	// requested height is smaller. When that happens, the 6 px requested here is not the
        	// space it takes, and every later child starts lower than the requested heights alone
        	// add up to.
        	switch1 = new Switch(this);
        	switch1.setLayoutParams(new LinearLayout.LayoutParams(583,6));
        	switch1.setPadding(116,28,195,70);
        	linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f73955"));

        	timePicker9 = new TimePicker(this);
        	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1592,1278));
        	timePicker9.setPadding(97,23,39,103);
        	linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#8baaf2"));

        	// A ProgressBar built with the default style is an indeterminate spinner that animates
        	// on its own while it is shown. No progress value or maximum is set.
        	progressBar2 = new ProgressBar(this);
        	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(632,518));
        	progressBar2.setPadding(145,155,138,7);
        	linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#532f07"));

        	datePicker3 = new DatePicker(this);
        	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(481,431));
        	datePicker3.setPadding(117,128,64,175);
        	linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#eb22c8"));

        	linearLayout6 = new LinearLayout(this);
        	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1727,287));
        	linearLayout6.setPadding(190,95,49,41);
        	linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7c86a0"));

        	spinner4 = new Spinner(this);
        	spinner4.setLayoutParams(new LinearLayout.LayoutParams(362,1887));
        	spinner4.setPadding(192,124,24,35);
        	linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5695f6"));

        	spinner3 = new Spinner(this);
        	spinner3.setLayoutParams(new LinearLayout.LayoutParams(935,72));
        	spinner3.setPadding(86,58,145,35);
        	linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ba0d55"));

        	tableLayout6 = new TableLayout(this);
        	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1649,1810));
        	tableLayout6.setPadding(21,152,190,45);
        	linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#476829"));

        	// The 50 px height is less than the 110 + 149 = 259 px of vertical padding, so the
        	// text line has no room inside. The field can still take focus and receive typed text.
        	editText4 = new EditText(this);
        	editText4.setLayoutParams(new LinearLayout.LayoutParams(1359,50));
        	editText4.setPadding(113,110,177,149);
        	linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#91a4ef"));

        	linearLayout3 = new LinearLayout(this);
        	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1303,1110));
        	linearLayout3.setPadding(61,20,142,154);
        	linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5beb25"));

        	frameLayout11 = new FrameLayout(this);
        	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(664,1319));
        	frameLayout11.setPadding(55,48,160,49);
        	linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#4537ce"));

        	frameLayout6 = new FrameLayout(this);
        	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(621,1379));
        	frameLayout6.setPadding(48,137,163,82);
        	linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3e3e8a"));

        	spinner6 = new Spinner(this);
        	spinner6.setLayoutParams(new LinearLayout.LayoutParams(900,301));
        	spinner6.setPadding(25,53,25,154);
        	linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#026daf"));

        	switch3 = new Switch(this);
        	switch3.setLayoutParams(new LinearLayout.LayoutParams(1782,363));
        	switch3.setPadding(2,116,13,133);
        	linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a22f5d"));

        	// 185 - 117 - 29 = 39 px of width remain beside the padding for the check box drawable
        	// and its empty label.
        	checkBox1 = new CheckBox(this);
        	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(185,611));
        	checkBox1.setPadding(117,31,29,79);
        	linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e3ea20"));

        	// A tall field with 1786 - 112 - 151 = 1523 px of height inside its padding. No input
        	// type is set, so the extra height is empty space around the text line and does not
        	// allow extra lines.
        	editText5 = new EditText(this);
        	editText5.setLayoutParams(new LinearLayout.LayoutParams(1448,1786));
        	editText5.setPadding(199,112,68,151);
        	linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#20898d"));

        	frameLayout8 = new FrameLayout(this);
        	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1708,978));
        	frameLayout8.setPadding(135,87,141,184);
        	linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#38697c"));

        	frameLayout9 = new FrameLayout(this);
        	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(908,950));
        	frameLayout9.setPadding(135,31,36,115);
        	linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#80e289"));

        	checkBox5 = new CheckBox(this);
        	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1095,396));
        	checkBox5.setPadding(168,59,86,173);
        	linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d925eb"));

        	editText8 = new EditText(this);
        	editText8.setLayoutParams(new LinearLayout.LayoutParams(810,382));
        	editText8.setPadding(84,144,56,82);
        	linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#74dd92"));

        	// No image source is set. The 421 x 158 px area loses 152 + 29 = 181 px to vertical
        	// padding, which is more than its height.
        	imageView1 = new ImageView(this);
        	imageView1.setLayoutParams(new LinearLayout.LayoutParams(421,158));
        	imageView1.setPadding(171,152,52,29);
        	linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#754fdc"));

        	// At 30 px tall with 136 + 68 px of vertical padding, this Spinner has no interior
        	// height, even before the missing adapter is considered.
        	spinner10 = new Spinner(this);
        	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1247,30));
        	spinner10.setPadding(112,136,23,68);
        	linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ab8be1"));

        	button1 = new Button(this);
        	button1.setLayoutParams(new LinearLayout.LayoutParams(977,512));
        	button1.setPadding(52,55,119,67);
        	linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#101ae5"));

        	// A ToggleButton flips its checked state on each tap and shows an on or off label. Its
        	// theme background includes the on/off indicator, so replacing that background with a
        	// flat color leaves the label as the only visible sign of its state.
        	toggleButton4 = new ToggleButton(this);
        	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(855,1351));
        	toggleButton4.setPadding(56,148,82,196);
        	linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d7a794"));

        	// Only 171 px wide against 105 + 162 = 267 px of side padding. Typed text has no
        	// horizontal room, though the field still accepts focus.
        	editText2 = new EditText(this);
        	editText2.setLayoutParams(new LinearLayout.LayoutParams(171,850));
        	editText2.setPadding(105,11,162,161);
        	linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#829532"));

        	listView7 = new ListView(this);
        	listView7.setLayoutParams(new LinearLayout.LayoutParams(1700,234));
        	listView7.setPadding(148,67,141,7);
        	linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0cfe55"));

        	tableLayout5 = new TableLayout(this);
        	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(323,768));
        	tableLayout5.setPadding(17,55,88,88);
        	linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ef49f3"));

        	radioButton9 = new RadioButton(this);
        	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1365,1933));
        	radioButton9.setPadding(28,152,66,60);
        	linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#da09e7"));

        	// At 1948 px, this DatePicker is wider than many phone screens. Whatever extends past
        	// the root's right edge is clipped, as with the other wide children.
        	datePicker8 = new DatePicker(this);
        	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1948,573));
        	datePicker8.setPadding(136,83,6,124);
        	linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#aaf953"));

        	timePicker8 = new TimePicker(this);
        	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(448,786));
        	timePicker8.setPadding(197,100,138,172);
        	linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#cbd9da"));

        	// A ViewFlipper with no child views has nothing to flip between. Auto-start is off by
        	// default, so it stays an empty frame with a background.
        	viewFlipper4 = new ViewFlipper(this);
        	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(875,1898));
        	viewFlipper4.setPadding(49,167,149,147);
        	linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0ac610"));

        	viewFlipper1 = new ViewFlipper(this);
        	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(298,1461));
        	viewFlipper1.setPadding(147,135,77,9);
        	linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#633ec6"));

        	// 31 px tall with 13 + 197 px of vertical padding, so the stars have no room and only
        	// the background strip shows.
        	ratingBar8 = new RatingBar(this);
        	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(998,31));
        	ratingBar8.setPadding(139,13,5,197);
        	linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c4ccee"));

        	imageView4 = new ImageView(this);
        	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1098,605));
        	imageView4.setPadding(157,62,197,169);
        	linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5c28f4"));

        	viewFlipper2 = new ViewFlipper(this);
        	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1846,367));
        	viewFlipper2.setPadding(133,129,179,156);
        	linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#17dc1d"));

        	// The padding of 197 + 183 = 380 px far exceeds the 122 px width. With no image set
        	// either, only the background is drawn.
        	imageView6 = new ImageView(this);
        	imageView6.setLayoutParams(new LinearLayout.LayoutParams(122,346));
        	imageView6.setPadding(197,196,183,155);
        	linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#06d3ef"));

        	progressBar1 = new ProgressBar(this);
        	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1526,183));
        	progressBar1.setPadding(43,99,44,196);
        	linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f0dce6"));

        	progressBar7 = new ProgressBar(this);
        	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1222,612));
        	progressBar7.setPadding(198,197,10,136);
        	linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d644fa"));

        	progressBar5 = new ProgressBar(this);
        	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1587,766));
        	progressBar5.setPadding(199,66,57,82);
        	linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d15417"));

        	// An empty ScrollView nested inside rootScroll. Having no child, it does not handle
        	// touches itself, so drags over it scroll the outer view instead.
        	scrollView6 = new ScrollView(this);
        	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1548,1536));
        	scrollView6.setPadding(141,93,191,185);
        	linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1ee613"));

        	tableLayout4 = new TableLayout(this);
        	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(570,1588));
        	tableLayout4.setPadding(1,10,89,176);
        	linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#018ac3"));

        	scrollView2 = new ScrollView(this);
        	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1082,1773));
        	scrollView2.setPadding(193,163,8,134);
        	linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7a9ad0"));

        	// 150 px tall with 109 + 54 = 163 px of vertical padding, so the picker's inner views
        	// are measured with no height at all.
        	timePicker4 = new TimePicker(this);
        	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(750,150));
        	timePicker4.setPadding(24,109,107,54);
        	linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bce557"));

        	toggleButton7 = new ToggleButton(this);
        	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(580,354));
        	toggleButton7.setPadding(43,66,66,36);
        	linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#1dab4e"));

        	tableLayout9 = new TableLayout(this);
        	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1040,1271));
        	tableLayout9.setPadding(47,4,122,73);
        	linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#2effb0"));

        	tableLayout10 = new TableLayout(this);
        	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1436,864));
        	tableLayout10.setPadding(31,61,139,180);
        	linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#c6915c"));

        	checkBox6 = new CheckBox(this);
        	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1733,823));
        	checkBox6.setPadding(114,190,23,14);
        	linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#827e47"));

        	// The bottom padding is only 1 px. The track and thumb are placed inside 1652 - 82 - 1
        	// = 1569 px of height.
        	seekBar6 = new SeekBar(this);
        	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1273,1652));
        	seekBar6.setPadding(162,82,125,1);
        	linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3f10e0"));

        	// A 36 px width against 32 + 147 px of side padding leaves the radio circle no
        	// horizontal room, although the full 1262 px of height is still reserved.
        	radioButton4 = new RadioButton(this);
        	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(36,1262));
        	radioButton4.setPadding(32,141,147,182);
        	linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0ccfee"));

        	listView6 = new ListView(this);
        	listView6.setLayoutParams(new LinearLayout.LayoutParams(498,788));
        	listView6.setPadding(19,63,10,41);
        	linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#bc2231"));

        	// A RatingBar is interactive by default. A tap or drag sets the rating in half-star
        	// steps, and no listener here picks up the new value.
        	ratingBar2 = new RatingBar(this);
        	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(773,1504));
        	ratingBar2.setPadding(159,127,67,162);
        	linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e8b26b"));

        	spinner5 = new Spinner(this);
        	spinner5.setLayoutParams(new LinearLayout.LayoutParams(288,720));
        	spinner5.setPadding(82,38,39,58);
        	linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#74c41a"));

        	radioButton6 = new RadioButton(this);
        	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(868,1449));
        	radioButton6.setPadding(171,81,131,199);
        	linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#4b8b3c"));

        	// A FrameLayout 79 px wide with 140 + 17 px of side padding. It holds no children, so
        	// only its 1602 px tall background column is visible.
        	frameLayout5 = new FrameLayout(this);
        	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(79,1602));
        	frameLayout5.setPadding(140,138,17,172);
        	linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7296d3"));

        	switch2 = new Switch(this);
        	switch2.setLayoutParams(new LinearLayout.LayoutParams(1517,753));
        	switch2.setPadding(23,52,156,25);
        	linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8165da"));

        	frameLayout3 = new FrameLayout(this);
        	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1918,829));
        	frameLayout3.setPadding(86,170,27,68);
        	linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f7b570"));

        	ratingBar4 = new RatingBar(this);
        	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(574,1864));
        	ratingBar4.setPadding(130,67,199,75);
        	linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c4473a"));

        	// One of the largest blocks at 1755 x 1616 px. Its top-left padding of 190, 100 sets
        	// where the picker's own layout begins.
        	timePicker1 = new TimePicker(this);
        	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1755,1616));
        	timePicker1.setPadding(190,100,31,38);
        	linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#45a4af"));

        	spinner9 = new Spinner(this);
        	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1433,1802));
        	spinner9.setPadding(77,26,111,20);
        	linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#993884"));

        	toggleButton1 = new ToggleButton(this);
        	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1641,1410));
        	toggleButton1.setPadding(78,90,25,137);
        	linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#71de30"));

        	// The narrowest child so far at 16 px. Its 56 + 156 px side padding leaves nothing
        	// inside, so only a thin background stripe shows.
        	frameLayout1 = new FrameLayout(this);
        	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(16,394));
        	frameLayout1.setPadding(56,167,156,25);
        	linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ce6eb4"));

        	imageView5 = new ImageView(this);
        	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1595,662));
        	imageView5.setPadding(129,71,161,101);
        	linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#de5b0d"));

        	// Button text is centered, so any label set later would sit in the middle of the 1913
        	// - 83 - 1 = 1829 px tall interior.
        	button6 = new Button(this);
        	button6.setLayoutParams(new LinearLayout.LayoutParams(1495,1913));
        	button6.setPadding(129,83,83,1);
        	linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#31ca17"));

        	timePicker15 = new TimePicker(this);
        	timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1495,1031));
        	timePicker15.setPadding(172,129,86,31);
        	linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#baf04f"));

        	tableLayout11 = new TableLayout(this);
        	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(998,655));
        	tableLayout11.setPadding(174,16,112,106);
        	linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#4ba7fa"));

        	checkBox9 = new CheckBox(this);
        	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1652,603));
        	checkBox9.setPadding(15,31,179,130);
        	linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4487a0"));

        	// 85 px wide with 182 + 77 px of side padding, and the bottom padding is 0. The empty
        	// grid gets no width, but its full 1951 px height still adds to the scroll length.
        	gridView2 = new GridView(this);
        	gridView2.setLayoutParams(new LinearLayout.LayoutParams(85,1951));
        	gridView2.setPadding(182,19,77,0);
        	linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f5439b"));

        	progressBar4 = new ProgressBar(this);
        	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(572,1187));
        	progressBar4.setPadding(138,19,198,190);
        	linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1a39a7"));

        	// 166 px tall against 161 + 109 = 270 px of vertical padding, so none of the date
        	// picker's inner views fits vertically.
        	datePicker7 = new DatePicker(this);
        	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1550,166));
        	datePicker7.setPadding(84,161,136,109);
        	linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#947dbe"));

        	progressBar8 = new ProgressBar(this);
        	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1307,1352));
        	progressBar8.setPadding(17,104,93,91);
        	linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a2e9c5"));

        	spinner11 = new Spinner(this);
        	spinner11.setLayoutParams(new LinearLayout.LayoutParams(1007,506));
        	spinner11.setPadding(36,77,113,136);
        	linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#7779ec"));

        	// The bar is 1887 px wide with 1 px of left padding. The stars start at the far left
        	// and do not stretch to fill the rest of the width.
        	ratingBar6 = new RatingBar(this);
        	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1887,1149));
        	ratingBar6.setPadding(1,124,48,117);
        	linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f96fbb"));

        	gridView8 = new GridView(this);
        	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1399,1630));
        	gridView8.setPadding(173,47,186,33);
        	linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#84097a"));

        	timePicker12 = new TimePicker(this);
        	timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1286,946));
        	timePicker12.setPadding(194,189,43,96);
        	linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#7856ef"));

        	button5 = new Button(this);
        	button5.setLayoutParams(new LinearLayout.LayoutParams(516,331));
        	button5.setPadding(198,141,94,193);
        	linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1ebd81"));

        	spinner7 = new Spinner(this);
        	spinner7.setLayoutParams(new LinearLayout.LayoutParams(596,414));
        	spinner7.setPadding(27,86,169,116);
        	linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#409795"));

        	viewFlipper3 = new ViewFlipper(this);
        	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(236,823));
        	viewFlipper3.setPadding(18,133,196,53);
        	linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3a30d7"));

        	datePicker2 = new DatePicker(this);
        	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1740,1299));
        	datePicker2.setPadding(177,178,130,169);
        	linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7e0d49"));

        	checkBox7 = new CheckBox(this);
        	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(354,1009));
        	checkBox7.setPadding(29,7,82,3);
        	linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#79acfa"));

        	// A short, empty ScrollView of 221 px. Its 109 + 18 px vertical padding leaves 94 px
        	// of interior that has nothing to scroll.
        	scrollView4 = new ScrollView(this);
        	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(658,221));
        	scrollView4.setPadding(113,109,167,18);
        	linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cdafdc"));

        	tableLayout7 = new TableLayout(this);
        	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1244,417));
        	tableLayout7.setPadding(109,93,2,98);
        	linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#cecdfc"));

        	linearLayout9 = new LinearLayout(this);
        	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(800,1762));
        	linearLayout9.setPadding(10,145,73,21);
        	linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d0a668"));

        	relativeLayout8 = new RelativeLayout(this);
        	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(356,1195));
        	relativeLayout8.setPadding(18,45,161,189);
        	linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#52f4d8"));

        	timePicker10 = new TimePicker(this);
        	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(862,1345));
        	timePicker10.setPadding(21,174,94,191);
        	linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#6c8065"));

        	scrollView1 = new ScrollView(this);
        	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(757,811));
        	scrollView1.setPadding(14,45,43,79);
        	linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a20d0a"));

        	listView10 = new ListView(this);
        	listView10.setLayoutParams(new LinearLayout.LayoutParams(249,1461));
        	listView10.setPadding(101,15,12,99);
        	linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#a9696c"));

        	// 42 px wide against 31 + 41 = 72 px of side padding, so the five stars get no width.
        	ratingBar7 = new RatingBar(this);
        	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(42,553));
        	ratingBar7.setPadding(31,44,41,38);
        	linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#663f91"));

        	toggleButton8 = new ToggleButton(this);
        	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1357,273));
        	toggleButton8.setPadding(128,186,29,35);
        	linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#41ee4c"));

        	tableLayout8 = new TableLayout(this);
        	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1987,1509));
        	tableLayout8.setPadding(97,126,124,155);
        	linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#35055c"));

        	seekBar2 = new SeekBar(this);
        	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1452,981));
        	seekBar2.setPadding(141,167,170,148);
        	linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6ad99d"));

        	relativeLayout5 = new RelativeLayout(this);
        	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(544,1930));
        	relativeLayout5.setPadding(53,151,135,30);
        	linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#760174"));

        	// A TextView with no text. It only reserves space and shows its background, and unlike
        	// the EditText blocks it is neither editable nor focusable by default.
        	textView3 = new TextView(this);
        	textView3.setLayoutParams(new LinearLayout.LayoutParams(1797,198));
        	textView3.setPadding(140,175,33,180);
        	// 将文本视图添加到线性布局管理器中。
        	linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f9b4b1"));

        	radioButton8 = new RadioButton(this);
        	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1428,1214));
        	radioButton8.setPadding(45,157,74,117);
        	linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f41093"));

        	toggleButton6 = new ToggleButton(this);
        	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(974,1096));
        	toggleButton6.setPadding(33,93,128,46);
        	linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#04a474"));

        	button2 = new Button(this);
        	button2.setLayoutParams(new LinearLayout.LayoutParams(372,206));
        	button2.setPadding(150,81,66,13);
        	linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1c569c"));

        	// Nearly 2000 px tall, so on most screens this button alone fills more than one
        	// screen's height of the scroll content.
        	button4 = new Button(this);
        	button4.setLayoutParams(new LinearLayout.LayoutParams(988,1943));
        	button4.setPadding(34,14,103,43);
        	linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c6c05e"));

        	datePicker4 = new DatePicker(this);
        	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1894,1397));
        	datePicker4.setPadding(181,117,195,158);
        	linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#be8fb0"));

        	// 135 px tall with 187 + 169 px of vertical padding. The empty RelativeLayout shows
        	// only its background.
        	relativeLayout7 = new RelativeLayout(this);
        	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(982,135));
        	relativeLayout7.setPadding(37,187,155,169);
        	linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0b5d97"));

        	timePicker13 = new TimePicker(this);
        	timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1380,1013));
        	timePicker13.setPadding(83,182,111,130);
        	linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#69a6af"));

        	timePicker6 = new TimePicker(this);
        	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1462,1082));
        	timePicker6.setPadding(83,173,110,191);
        	linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1ab841"));

        	listView5 = new ListView(this);
        	listView5.setLayoutParams(new LinearLayout.LayoutParams(1575,1963));
        	listView5.setPadding(2,26,148,37);
        	linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2b8204"));

        	ratingBar3 = new RatingBar(this);
        	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1752,1146));
        	ratingBar3.setPadding(49,38,152,53);
        	linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3ad4a9"));

        	radioButton7 = new RadioButton(this);
        	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(684,381));
        	radioButton7.setPadding(118,170,10,172);
        	linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#882bcf"));

        	// 90 px wide with 146 + 2 px of side padding, leaving no interior width.
        	frameLayout10 = new FrameLayout(this);
        	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(90,777));
        	frameLayout10.setPadding(146,70,2,31);
        	linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#b39d94"));

        	listView4 = new ListView(this);
        	listView4.setLayoutParams(new LinearLayout.LayoutParams(563,382));
        	listView4.setPadding(69,95,187,80);
        	linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1ca379"));

        	textView2 = new TextView(this);
        	textView2.setLayoutParams(new LinearLayout.LayoutParams(1851,742));
        	textView2.setPadding(23,50,142,65);
        	// 将文本视图添加到线性布局管理器中。
        	linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ac7655"));

        	seekBar7 = new SeekBar(this);
        	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(524,599));
        	seekBar7.setPadding(72,159,83,179);
        	linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#95cd6f"));

        	gridView3 = new GridView(this);
        	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1501,762));
        	gridView3.setPadding(120,76,185,42);
        	linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c037ba"));

        	// A RelativeLayout of 25 x 158 px. Both directions are smaller than their padding: 57
        	// + 126 px across and 184 + 145 px down.
        	relativeLayout1 = new RelativeLayout(this);
        	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(25,158));
        	relativeLayout1.setPadding(57,184,126,145);
        	linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#84313e"));

        	editText6 = new EditText(this);
        	editText6.setLayoutParams(new LinearLayout.LayoutParams(275,1221));
        	editText6.setPadding(56,40,65,116);
        	linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8e67d8"));

        	toggleButton5 = new ToggleButton(this);
        	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(575,1377));
        	toggleButton5.setPadding(12,170,181,135);
        	linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#403e46"));

        	// A wide but short toggle, 1860 x 68 px. Its 76 + 106 = 182 px of vertical padding
        	// leaves its on/off label no height to draw in.
        	toggleButton3 = new ToggleButton(this);
        	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1860,68));
        	toggleButton3.setPadding(45,76,104,106);
        	linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e9e995"));

        	editText3 = new EditText(this);
        	editText3.setLayoutParams(new LinearLayout.LayoutParams(1541,891));
        	editText3.setPadding(86,64,169,189);
        	linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9a52eb"));

        	scrollView5 = new ScrollView(this);
        	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(758,1277));
        	scrollView5.setPadding(150,86,160,79);
        	linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4f31ec"));

        	ratingBar5 = new RatingBar(this);
        	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(979,620));
        	ratingBar5.setPadding(97,30,79,46);
        	linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#21a3d3"));

        	editText7 = new EditText(this);
        	editText7.setLayoutParams(new LinearLayout.LayoutParams(1093,800));
        	editText7.setPadding(45,184,118,140);
        	linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#12bf06"));

        	progressBar3 = new ProgressBar(this);
        	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(565,323));
        	progressBar3.setPadding(7,27,67,174);
        	linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#079be0"));

        	// 42 px wide with 163 + 32 = 195 px of side padding. This nested LinearLayout has
        	// neither children nor interior space.
        	linearLayout10 = new LinearLayout(this);
        	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(42,166));
        	linearLayout10.setPadding(163,14,32,8);
        	linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#15a986"));

        	seekBar8 = new SeekBar(this);
        	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(327,999));
        	seekBar8.setPadding(115,102,6,49);
        	linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ad56ee"));

        	linearLayout7 = new LinearLayout(this);
        	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(485,964));
        	linearLayout7.setPadding(31,69,167,16);
        	linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#daeb52"));

        	relativeLayout9 = new RelativeLayout(this);
        	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1688,344));
        	relativeLayout9.setPadding(171,75,145,89);
        	linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#6a22d0"));

        	radioButton10 = new RadioButton(this);
        	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(564,1512));
        	radioButton10.setPadding(24,109,94,120);
        	linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#82fdd2"));

        	toggleButton2 = new ToggleButton(this);
        	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(439,1521));
        	toggleButton2.setPadding(169,150,168,56);
        	linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5db5d8"));

        	timePicker2 = new TimePicker(this);
        	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(618,1721));
        	timePicker2.setPadding(190,102,105,62);
        	linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2afea6"));

        	tableLayout1 = new TableLayout(this);
        	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1945,440));
        	tableLayout1.setPadding(14,14,8,192);
        	linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3fa79f"));

        	linearLayout1 = new LinearLayout(this);
        	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1450,953));
        	linearLayout1.setPadding(94,133,31,13);
        	linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ec03f1"));

        	imageView3 = new ImageView(this);
        	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1650,474));
        	imageView3.setPadding(119,2,130,24);
        	linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3a1a16"));

        	linearLayout5 = new LinearLayout(this);
        	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1802,1349));
        	linearLayout5.setPadding(92,46,114,150);
        	linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#12cb2d"));

        	button8 = new Button(this);
        	button8.setLayoutParams(new LinearLayout.LayoutParams(1703,530));
        	button8.setPadding(1,141,22,192);
        	linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#fed3e9"));

        	imageView7 = new ImageView(this);
        	imageView7.setLayoutParams(new LinearLayout.LayoutParams(673,738));
        	imageView7.setPadding(199,177,162,119);
        	linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f1df71"));

        	// A 33 px tall empty ScrollView with 61 + 91 px of vertical padding, so only a
        	// background strip is visible.
        	scrollView3 = new ScrollView(this);
        	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1091,33));
        	scrollView3.setPadding(173,61,169,91);
        	linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#433b06"));

        	timePicker16 = new TimePicker(this);
        	timePicker16.setLayoutParams(new LinearLayout.LayoutParams(857,1137));
        	timePicker16.setPadding(105,1,6,142);
        	linearLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#0c9b75"));

        	textView1 = new TextView(this);
        	textView1.setLayoutParams(new LinearLayout.LayoutParams(464,726));
        	textView1.setPadding(196,142,73,3);
        	// 将文本视图添加到线性布局管理器中。
        	linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3a4b3a"));

        	// 74 px tall against 63 + 189 = 252 px of vertical padding, and no text is set.
        	textView4 = new TextView(this);
        	textView4.setLayoutParams(new LinearLayout.LayoutParams(190,74));
        	textView4.setPadding(69,63,20,189);
        	// 将文本视图添加到线性布局管理器中。
        	linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ac8cfe"));

        	seekBar3 = new SeekBar(this);
        	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(682,871));
        	seekBar3.setPadding(52,105,188,79);
        	linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c20d5c"));

        	checkBox3 = new CheckBox(this);
        	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1166,1171));
        	checkBox3.setPadding(175,130,148,95);
        	linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#835755"));

        	spinner12 = new Spinner(this);
        	spinner12.setLayoutParams(new LinearLayout.LayoutParams(224,1764));
        	spinner12.setPadding(139,162,165,182);
        	linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#07662d"));

        	checkBox4 = new CheckBox(this);
        	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1704,1593));
        	checkBox4.setPadding(32,56,106,64);
        	linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#dbca23"));

        	timePicker7 = new TimePicker(this);
        	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1251,1113));
        	timePicker7.setPadding(79,60,111,20);
        	linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d317d0"));

        	relativeLayout6 = new RelativeLayout(this);
        	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(254,483));
        	relativeLayout6.setPadding(176,109,129,24);
        	linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#63339c"));

        	frameLayout2 = new FrameLayout(this);
        	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1942,315));
        	frameLayout2.setPadding(149,70,33,50);
        	linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#82afe8"));

        	seekBar4 = new SeekBar(this);
        	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(435,1509));
        	seekBar4.setPadding(107,33,57,71);
        	linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#061433"));

        	// 40 px tall while the top padding alone is 168 px, so the radio circle and label have
        	// no vertical room.
        	radioButton1 = new RadioButton(this);
        	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1212,40));
        	radioButton1.setPadding(71,168,33,33);
        	linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6c6e7d"));

        	button9 = new Button(this);
        	button9.setLayoutParams(new LinearLayout.LayoutParams(1182,890));
        	button9.setPadding(134,141,171,184);
        	linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#4310b4"));

        	linearLayout4 = new LinearLayout(this);
        	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(958,1323));
        	linearLayout4.setPadding(124,197,161,23);
        	linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#587b7b"));

        	button7 = new Button(this);
        	button7.setLayoutParams(new LinearLayout.LayoutParams(1205,1175));
        	button7.setPadding(111,166,112,80);
        	linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#a5aced"));

        	tableLayout2 = new TableLayout(this);
        	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(403,1396));
        	tableLayout2.setPadding(85,74,182,150);
        	linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#57fe1f"));

        	progressBar6 = new ProgressBar(this);
        	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1124,1485));
        	progressBar6.setPadding(185,22,182,6);
        	linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0d8f8e"));

        	listView2 = new ListView(this);
        	listView2.setLayoutParams(new LinearLayout.LayoutParams(279,690));
        	listView2.setPadding(27,83,164,35);
        	linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b4bf13"));

        	relativeLayout3 = new RelativeLayout(this);
        	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1572,374));
        	relativeLayout3.setPadding(141,32,84,172);
        	linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f02c1c"));

        	datePicker1 = new DatePicker(this);
        	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(965,300));
        	datePicker1.setPadding(195,115,116,35);
        	linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#98f483"));

        	relativeLayout2 = new RelativeLayout(this);
        	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1701,741));
        	relativeLayout2.setPadding(91,171,177,36);
        	linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e78025"));

        	gridView7 = new GridView(this);
        	gridView7.setLayoutParams(new LinearLayout.LayoutParams(573,306));
        	gridView7.setPadding(195,3,79,159);
        	linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7e5151"));

        	radioButton2 = new RadioButton(this);
        	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1542,825));
        	radioButton2.setPadding(88,197,42,34);
        	linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#411388"));

        	gridView6 = new GridView(this);
        	gridView6.setLayoutParams(new LinearLayout.LayoutParams(175,1631));
        	gridView6.setPadding(186,73,25,79);
        	linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c38613"));

        	listView1 = new ListView(this);
        	listView1.setLayoutParams(new LinearLayout.LayoutParams(1575,1226));
        	listView1.setPadding(142,168,106,111);
        	linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#694f76"));

        	// A CheckBox of 206 x 56 px whose 89 + 81 = 170 px of vertical padding exceeds its
        	// height.
        	checkBox2 = new CheckBox(this);
        	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(206,56));
        	checkBox2.setPadding(60,89,111,81);
        	linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b45958"));

        	seekBar5 = new SeekBar(this);
        	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(430,1129));
        	seekBar5.setPadding(7,55,127,42);
        	linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8c1b6b"));

        	gridView1 = new GridView(this);
        	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1871,284));
        	gridView1.setPadding(188,125,26,65);
        	linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e74ef1"));

        	spinner8 = new Spinner(this);
        	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1328,754));
        	spinner8.setPadding(139,56,60,191);
        	linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ae3ab1"));

        	listView8 = new ListView(this);
        	listView8.setLayoutParams(new LinearLayout.LayoutParams(1977,1717));
        	listView8.setPadding(25,152,34,105);
        	linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#0c18dd"));

        	// Padding exceeds size in both directions: 134 + 178 = 312 px against a 116 px width,
        	// and 58 + 155 = 213 px against a 140 px height.
        	radioButton3 = new RadioButton(this);
        	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(116,140));
        	radioButton3.setPadding(134,58,178,155);
        	linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#dcab84"));

        	scrollView7 = new ScrollView(this);
        	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1555,1221));
        	scrollView7.setPadding(155,173,28,74);
        	linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#308d1d"));

        	timePicker14 = new TimePicker(this);
        	timePicker14.setLayoutParams(new LinearLayout.LayoutParams(612,1893));
        	timePicker14.setPadding(67,111,39,100);
        	linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#925d60"));

        	ratingBar9 = new RatingBar(this);
        	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(761,1192));
        	ratingBar9.setPadding(59,60,134,7);
        	linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8fdf04"));

        	// An empty nested LinearLayout of 1405 x 1833 px with the default horizontal
        	// orientation. It adds 1833 px to the scroll length and nothing else.
        	linearLayout2 = new LinearLayout(this);
        	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1405,1833));
        	linearLayout2.setPadding(117,74,80,28);
        	linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#cbef6a"));

        	// The last child added, so it sits at the bottom of the scroll content; a block added
        	// after this one would appear below it. onCreate ends after this block, and nothing
        	// afterwards reads the fields or schedules further changes.
        	listView11 = new ListView(this);
        	listView11.setLayoutParams(new LinearLayout.LayoutParams(1768,247));
        	listView11.setPadding(15,51,94,152);
        	linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#f0a7fa"));

    }
}
