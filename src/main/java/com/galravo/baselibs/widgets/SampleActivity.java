/*
 * Builds the activity's whole screen in code, with no layout resource. A vertical LinearLayout
 * inside a ScrollView becomes the content view. onCreate then creates each widget field in turn,
 * gives it an exact pixel size, padding and background, and appends it to that root. The fields
 * are package-private references that only onCreate fills, each assigned once there, so they are
 * null until onCreate runs and point at fresh views after every recreation. No listeners,
 * adapters, text or child views are set, so the result is a scrollable column of empty, colored
 * boxes.
 */
package com.galravo.baselibs.widgets;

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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
* 在代码中创建一个竖直的 LinearLayout，并依次加入固定大小、内边距和背景色的控件。
*/
public class SampleActivity extends Activity{

	/**
	 * Each field below is assigned exactly once in onCreate, which also adds it to the root. The
	 * number suffixes do not give screen order: viewFlipper4 is added first and seekBar4 last.
	 */
	RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4;
	LinearLayout linearLayout1,linearLayout2;
	FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5;
	/**
	 * None of these flippers gets child views, and startFlipping is never called, so there is
	 * nothing to switch between or animate.
	 */
	ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6;
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9;
	EditText editText1,editText2,editText3,editText4,editText5;
	ImageView imageView1,imageView2,imageView3,imageView4,imageView5;
	CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5;
	/**
	 * These are added straight to the root like the other widgets, with nothing reading their
	 * checked state.
	 */
	ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7;
	Switch switch1,switch2,switch3,switch4,switch5,switch6;
	/**
	 * These radio buttons sit directly in a LinearLayout, not in a RadioGroup, so checking one
	 * does not uncheck the others. A checked RadioButton stays checked when tapped again.
	 */
	RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7;
	Button button1,button2,button3,button4,button5,button6;
	/**
	 * No adapter is ever set on the list and grid views, so they have no rows or cells and draw
	 * only their background.
	 */
	ListView listView1,listView2,listView3,listView4,listView5;
	GridView gridView1,gridView2,gridView3,gridView4;
	Spinner spinner1,spinner2,spinner3;
	/**
	 * With the default style a ProgressBar draws an indeterminate circular indicator that keeps
	 * animating while it is visible.
	 */
	ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7;
	SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5;
	/**
	 * Pickers built without arguments start at the current date or time.
	 */
	DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5;
	TimePicker timePicker1,timePicker2,timePicker3;
	RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5;
	ScrollView scrollView1,scrollView2,scrollView3,scrollView4;
	/**
	 * The table layouts get no TableRow children, so each is an empty colored box.
	 */
	TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6;

	/**
	 * Runs once for each activity instance, and again after a configuration change recreates the
	 * activity; each run builds a new tree and rebinds every field. None of the views gets an id,
	 * and the framework saves and restores view state by id, so typed text, checked states and
	 * picked dates are not carried through savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must come first; Activity throws SuperNotCalledException if a subclass's onCreate never
		// calls through.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// ScrollView hosts only a single direct child and throws IllegalStateException if a second
		// is added, so every widget goes into rootLayout rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(rootLayout);
		// The content view can be set before the children exist. Views added later in this method
		// are in the tree before the first layout pass, which runs after onCreate returns.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams are used because ScrollView is a FrameLayout; they replace the
		// defaults that addView generated above. FILL_PARENT is the same value as MATCH_PARENT
		// (-1). The height is not a cap: ScrollView measures its child with an unbounded height,
		// so the root grows to the sum of its children's heights.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Children stack top to bottom in addView order, so moving a block below moves that view
		// on screen. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string gets full alpha, so "#517a01" parses to 0xFF517A01. This color shows
		// to the right of any child narrower than the root, because children sit at the left by
		// default.
		rootLayout.setBackgroundColor(Color.parseColor("#517a01"));
		
		viewFlipper4 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so every box changes physical size with screen density. Because the params are
		// set before addView, LinearLayout keeps them as given. Without them, addView would
		// generate full width and wrap-content height for this vertical root.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(90,1622));
		// setPadding takes left, top, right, bottom. Horizontal padding here is 159 + 65 = 224 px,
		// more than the 90 px width, so no inner width is left. Vertically, 1622 - (132 + 147) =
		// 1343 px remain.
		viewFlipper4.setPadding(159,132,65,147);
		rootLayout.addView(viewFlipper4);
		// A ColorDrawable reports no padding of its own, so setting the color after setPadding
		// keeps the padding above. The same holds for every later setBackgroundColor call.
		viewFlipper4.setBackgroundColor(Color.parseColor("#fdad20"));
		
		// This inner ScrollView could take one child, but none is added, so it shows only its
		// background.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(257,122));
		scrollView4.setPadding(31,187,33,9);
		rootLayout.addView(scrollView4);
		// Only this block sets a drawable object rather than a parsed color. View.setBackground
		// applies any padding the drawable reports through getPadding, which would replace
		// 31,187,33,9. The vertical padding of 187 + 9 = 196 px already exceeds the 122 px height.
		scrollView4.setBackground(new ListViewBackgroundDrawable());
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1061,342));
		// Room left for text: 1061 - (161 + 49) = 851 px wide and 342 - (175 + 130) = 37 px tall.
		editText2.setPadding(161,175,49,130);
		rootLayout.addView(editText2);
		// The flat color replaces the EditText's default background drawable, which carries its
		// underline and focus look. The field still takes input.
		editText2.setBackgroundColor(Color.parseColor("#3cd703"));
		
		datePicker5 = new DatePicker(this);
		// The picker gets an exact 751 by 1432 px box whatever its natural size; content that does
		// not fit is clipped.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(751,1432));
		datePicker5.setPadding(40,54,106,55);
		// Its top is at y = 1622 + 122 + 342 = 2086 px in the root, the summed heights of the
		// three earlier views, since no child has margins.
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#8dfaaa"));
		
		spinner2 = new Spinner(this);
		// With no adapter the spinner has no items to show or choose, so only its colored box
		// appears.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(358,921));
		spinner2.setPadding(59,21,87,116);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5e6b35"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(954,357));
		// Inner area: 954 - (122 + 7) = 825 px wide, 357 - (134 + 140) = 83 px tall, around an
		// empty label.
		button6.setPadding(122,134,7,140);
		rootLayout.addView(button6);
		// Replacing the default button drawable with a flat color also drops that drawable's
		// pressed and focused looks.
		button6.setBackgroundColor(Color.parseColor("#e1f698"));
		
		linearLayout1 = new LinearLayout(this);
		// The 80 px height is below the vertical padding of 85 + 115 = 200 px. This nested
		// LinearLayout keeps its default horizontal orientation but receives no children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1106,80));
		linearLayout1.setPadding(94,85,132,115);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d26695"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1369,568));
		viewFlipper2.setPadding(155,134,10,56);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1fa8b2"));
		
		ratingBar5 = new RatingBar(this);
		// Inner width is 298 - (33 + 127) = 138 px; any stars needing more width are clipped.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(298,1435));
		ratingBar5.setPadding(33,141,127,129);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f28b41"));
		
		imageView5 = new ImageView(this);
		// No image drawable is set, so the padding only frames an empty area over the background.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(866,1649));
		imageView5.setPadding(110,151,170,72);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f7caab"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(408,1612));
		datePicker1.setPadding(106,38,81,43);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5debd2"));
		
		button3 = new Button(this);
		// Horizontal padding of 64 + 123 = 187 px exceeds the 163 px width.
		button3.setLayoutParams(new LinearLayout.LayoutParams(163,244));
		button3.setPadding(64,146,123,81);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b1b034"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(753,1719));
		button5.setPadding(132,91,150,95);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#373dfc"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1240,1045));
		editText5.setPadding(191,109,158,179);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7f46dd"));
		
		scrollView1 = new ScrollView(this);
		// Empty like scrollView4; with no child it has nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(787,705));
		scrollView1.setPadding(140,19,36,127);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9f5ec4"));
		
		textView8 = new TextView(this);
		// No text is set, so the padding of 125,76,110,126 surrounds an empty text area.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1315,475));
		textView8.setPadding(125,76,110,126);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#0f01d7"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1271,403));
		textView6.setPadding(30,155,73,181);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f2fca5"));
		
		radioButton4 = new RadioButton(this);
		// The child is measured at exactly 1969 px wide even when the root is narrower. Anything
		// past the root's right edge is clipped, and the enclosing ScrollView scrolls only
		// vertically, so that part cannot be reached.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1969,1151));
		radioButton4.setPadding(52,65,64,32);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0e3565"));
		
		datePicker4 = new DatePicker(this);
		// Same exact-size rule as the other pickers; at 1983 by 1940 px this one is also clipped
		// horizontally wherever it passes the root's width.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1983,1940));
		datePicker4.setPadding(3,126,71,54);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4d5266"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(410,1515));
		progressBar3.setPadding(58,85,33,6);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0483c6"));
		
		seekBar5 = new SeekBar(this);
		// Starts at progress 0 with the default maximum of 100; the user can drag it, but nothing
		// reads the value.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1575,1426));
		seekBar5.setPadding(52,173,34,96);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6d0374"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1024,1419));
		progressBar4.setPadding(173,164,154,32);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b52ea7"));
		
		frameLayout1 = new FrameLayout(this);
		// An empty FrameLayout; with no children, its padding has nothing to offset.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1830,1643));
		frameLayout1.setPadding(62,144,175,68);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fbeb83"));
		
		checkBox3 = new CheckBox(this);
		// The check mark is drawn from a separate button drawable, so it still shows after the
		// background is replaced with a flat color.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(941,560));
		checkBox3.setPadding(62,134,5,14);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6aae31"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1068,812));
		textView2.setPadding(47,44,101,20);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8169a4"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(695,1385));
		datePicker2.setPadding(25,193,88,133);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#02ea24"));
		
		switch6 = new Switch(this);
		// Vertical padding of 154 + 70 = 224 px exceeds the 122 px height. The thumb and track are
		// separate drawables and are kept.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1332,122));
		switch6.setPadding(78,154,126,70);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8dc773"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1663,1640));
		seekBar2.setPadding(106,193,87,187);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#694b56"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(722,1414));
		progressBar2.setPadding(78,71,6,169);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#869f7e"));
		
		listView5 = new ListView(this);
		// Without an adapter this ListView has no rows, so it neither scrolls nor competes with
		// the outer ScrollView for gestures over items.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(620,1652));
		listView5.setPadding(136,137,93,15);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f447df"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1956,423));
		tableLayout2.setPadding(97,55,153,180);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2a09b4"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(419,1633));
		editText4.setPadding(109,48,123,99);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4ab23a"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1476,1317));
		radioButton1.setPadding(120,186,199,155);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3c31d2"));
		
		switch3 = new Switch(this);
		// At 1978 px this is one of the tallest children; its height adds directly to the root's
		// scrollable length.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(593,1978));
		switch3.setPadding(114,158,109,99);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2436a4"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1251,649));
		progressBar5.setPadding(136,72,194,137);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#239c30"));
		
		relativeLayout4 = new RelativeLayout(this);
		// An empty RelativeLayout; no rules or children are set.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1070,1049));
		relativeLayout4.setPadding(29,68,114,195);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f04fd0"));
		
		textView9 = new TextView(this);
		// Horizontal padding of 69 + 61 = 130 px exceeds the 62 px width.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(62,1966));
		textView9.setPadding(69,189,61,159);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#03618a"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1786,1722));
		viewFlipper6.setPadding(37,192,44,109);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e89551"));
		
		progressBar1 = new ProgressBar(this);
		// Vertical padding of 174 + 20 = 194 px exceeds the 19 px height, leaving no room for the
		// indicator itself.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1100,19));
		progressBar1.setPadding(10,174,54,20);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6e689a"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(818,700));
		spinner3.setPadding(11,103,3,82);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#fce15a"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1740,1048));
		imageView4.setPadding(197,50,75,196);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6eb1e5"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1658,992));
		button2.setPadding(18,25,68,100);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0fe23e"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(553,1693));
		textView3.setPadding(85,170,119,162);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8e6ce4"));
		
		datePicker3 = new DatePicker(this);
		// The 137 px height is less than the vertical padding of 161 + 83 = 244 px, so the picker
		// has no visible content area.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1459,137));
		datePicker3.setPadding(6,161,22,83);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2f3338"));
		
		tableLayout4 = new TableLayout(this);
		// Inner width: 313 - (150 + 69) = 94 px.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(313,1415));
		tableLayout4.setPadding(150,10,69,7);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f77932"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(645,1722));
		listView1.setPadding(63,51,18,86);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e7f7e4"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1256,1403));
		scrollView3.setPadding(19,151,58,89);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#186d9b"));
		
		frameLayout3 = new FrameLayout(this);
		// Horizontal padding of 6 + 81 = 87 px exceeds the 36 px width.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(36,780));
		frameLayout3.setPadding(6,86,81,134);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a70f95"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1104,817));
		scrollView2.setPadding(161,23,198,148);
		// Inner area: 1104 - (161 + 198) = 745 px wide and 817 - (23 + 148) = 646 px tall, with no
		// child to place there.
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d90d1f"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1406,1878));
		frameLayout5.setPadding(61,120,89,63);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2c5c4f"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1218,259));
		relativeLayout1.setPadding(10,149,162,157);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a4d598"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1290,403));
		tableLayout6.setPadding(50,21,79,23);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#48cc46"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(140,236));
		// Both directions exceed the box: 13 + 177 = 190 px against a 140 px width, and 171 + 171
		// = 342 px against a 236 px height.
		viewFlipper3.setPadding(13,171,177,171);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1553d4"));
		
		checkBox4 = new CheckBox(this);
		// Horizontal padding of 35 + 124 = 159 px exceeds the 41 px width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(41,433));
		checkBox4.setPadding(35,176,124,45);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a64404"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1956,1322));
		button4.setPadding(185,183,146,150);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a14de9"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1095,541));
		tableLayout1.setPadding(49,97,107,123);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e04486"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(443,477));
		toggleButton5.setPadding(186,199,187,104);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#37d812"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(361,264));
		listView4.setPadding(32,142,63,158);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0579fa"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(122,470));
		linearLayout2.setPadding(161,93,85,175);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3ac351"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1343,357));
		// With a right padding of 0, content could reach the right edge; left padding 92 still
		// applies.
		relativeLayout2.setPadding(92,171,0,161);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#45b282"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(278,1578));
		spinner1.setPadding(151,148,29,40);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c1bfd0"));
		
		radioButton2 = new RadioButton(this);
		// Inner area: 1522 - (108 + 158) = 1256 px wide and 1145 - (122 + 63) = 960 px tall.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1522,1145));
		radioButton2.setPadding(108,122,158,63);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#474b82"));
		
		radioButton5 = new RadioButton(this);
		// Vertical padding of 153 + 46 = 199 px exceeds the 45 px height.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(206,45));
		radioButton5.setPadding(0,153,176,46);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c67784"));
		
		toggleButton6 = new ToggleButton(this);
		// Vertical padding of 36 + 78 = 114 px exceeds the 26 px height.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(342,26));
		toggleButton6.setPadding(97,36,43,78);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f9a11e"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1034,1336));
		switch4.setPadding(59,124,77,194);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#03b561"));
		
		toggleButton2 = new ToggleButton(this);
		// Inner width: 488 - (190 + 195) = 103 px; inner height: 1906 - (183 + 157) = 1566 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(488,1906));
		toggleButton2.setPadding(190,183,195,157);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a95578"));
		
		timePicker3 = new TimePicker(this);
		// Starts at the current time. Its 2 px bottom padding is the smallest of the four.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(684,1267));
		timePicker3.setPadding(134,53,166,2);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#83c000"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(415,970));
		toggleButton7.setPadding(89,175,166,96);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#dd1b84"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1265,396));
		ratingBar2.setPadding(38,33,198,187);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#81bcf1"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(301,944));
		checkBox1.setPadding(135,94,19,103);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b85648"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(144,911));
		viewFlipper5.setPadding(132,91,154,103);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b5fe4c"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(365,785));
		tableLayout3.setPadding(137,124,133,19);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e10b87"));
		
		frameLayout4 = new FrameLayout(this);
		// Vertical padding of 75 + 24 = 99 px exceeds the 29 px height.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1704,29));
		frameLayout4.setPadding(143,75,138,24);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0a93a2"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(389,352));
		progressBar7.setPadding(188,32,129,33);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#29ecc1"));
		
		seekBar1 = new SeekBar(this);
		// Inner width: 1909 - (183 + 168) = 1558 px. Like the other seek bars it keeps default
		// range and progress.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1909,406));
		seekBar1.setPadding(183,59,168,67);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#634b98"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1620,254));
		textView4.setPadding(91,117,124,142);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#44d2d9"));
		
		editText1 = new EditText(this);
		// Horizontal padding of 78 + 166 = 244 px exceeds the 74 px width, leaving no space for
		// typed text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(74,319));
		editText1.setPadding(78,77,166,38);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#284321"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(292,1232));
		switch1.setPadding(86,127,120,65);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bf6dc4"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1191,909));
		switch2.setPadding(64,7,171,139);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#523814"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(232,1741));
		gridView4.setPadding(126,84,111,165);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#687d6d"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(659,504));
		// Top padding 0; inner area is 659 - (179 + 45) = 435 px wide and 504 - 36 = 468 px tall.
		button1.setPadding(179,0,45,36);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#754fad"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(862,1774));
		textView7.setPadding(117,156,44,182);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#de4dd4"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(992,1402));
		radioButton7.setPadding(79,41,87,78);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#468720"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(76,1501));
		gridView1.setPadding(129,105,95,87);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#51c9f6"));
		
		radioButton3 = new RadioButton(this);
		// Horizontal padding of 61 + 91 = 152 px exceeds the 29 px width.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(29,1230));
		radioButton3.setPadding(61,125,91,167);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9ef35c"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(613,887));
		timePicker1.setPadding(32,65,73,75);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#575537"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1310,354));
		seekBar3.setPadding(162,154,183,136);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#21568d"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1620,170));
		tableLayout5.setPadding(19,144,67,33);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9b0610"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1204,166));
		viewFlipper1.setPadding(108,199,51,116);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e51606"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(990,1272));
		toggleButton4.setPadding(78,143,65,23);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#dbd683"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(859,540));
		listView2.setPadding(114,180,111,55);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d4e97f"));
		
		checkBox5 = new CheckBox(this);
		// Width 2 px against horizontal padding of 196 + 59 = 255 px; only a 2 px strip of
		// background shows.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(2,419));
		checkBox5.setPadding(196,128,59,56);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6c86b8"));
		
		progressBar6 = new ProgressBar(this);
		// Horizontal padding of 126 + 72 = 198 px exceeds the 69 px width.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(69,230));
		progressBar6.setPadding(126,117,72,16);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0f8d0e"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1691,1135));
		switch5.setPadding(118,120,113,142);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#588b43"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(530,187));
		// Top padding 0. Inner height is 187 - 145 = 42 px, though with no adapter nothing fills
		// it.
		listView3.setPadding(157,0,10,145);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3b8d60"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(619,1476));
		timePicker2.setPadding(12,132,61,186);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#61f7e4"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1450,963));
		checkBox2.setPadding(4,19,190,90);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#db1b79"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1761,938));
		ratingBar4.setPadding(162,189,108,64);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9c11a8"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(319,1415));
		imageView1.setPadding(187,56,196,18);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#da911d"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(962,395));
		textView5.setPadding(163,150,28,77);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#95ea52"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1423,1091));
		relativeLayout3.setPadding(85,81,113,143);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#deddcb"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1410,470));
		imageView3.setPadding(15,177,109,65);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f3434a"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1823,596));
		editText3.setPadding(124,77,81,41);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#99bd65"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1307,1607));
		imageView2.setPadding(70,29,58,93);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1f4e90"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(383,1802));
		// A 1802 px tall grid with no adapter, so no cells.
		gridView2.setPadding(56,113,172,132);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7b1f24"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(691,800));
		gridView3.setPadding(149,107,24,46);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#08bd85"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1627,599));
		toggleButton1.setPadding(144,96,75,132);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d06740"));
		
		toggleButton3 = new ToggleButton(this);
		// Width 9 px against horizontal padding of 199 + 29 = 228 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(9,307));
		toggleButton3.setPadding(199,13,29,121);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bac75f"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(214,1071));
		textView1.setPadding(21,85,74,79);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ba820d"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1814,1990));
		ratingBar3.setPadding(60,23,97,14);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#16c5ba"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(224,1976));
		ratingBar1.setPadding(141,164,190,62);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2e274c"));
		
		radioButton6 = new RadioButton(this);
		// Vertical padding of 134 + 30 = 164 px exceeds the 31 px height.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(415,31));
		radioButton6.setPadding(69,134,30,30);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#00f6ca"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1552,264));
		frameLayout2.setPadding(44,13,15,101);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1ba969"));
		
		seekBar4 = new SeekBar(this);
		// This last child sits at the bottom of the scrollable column. Vertical padding of 132 +
		// 189 = 321 px exceeds its 118 px height.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1632,118));
		seekBar4.setPadding(100,132,194,189);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6757ae"));
	}
}
