/*
 * Builds one long, scrollable screen entirely in code, without a layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView, installs that as the content view, and then creates 143
 * stock Android widgets one after another. Each widget gets a fixed width and height in raw
 * pixels, a padding, and a background, and is then appended to the column, so the order of the
 * statements is the top-to-bottom order on screen. Each widget is also kept in its own field. The
 * code sets only size, padding and background on these widgets, with no text, adapters, listeners
 * or child views.
 */
package com.galravo.baselibs.ppm_syrlq;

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
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * Activity whose whole UI is created in onCreate. No other lifecycle method is overridden, so each
 * time the system creates an instance, whether on first launch or after a configuration change
 * such as rotation, the full widget tree is rebuilt from scratch.
 */
public class Xcpx_rdoqmActivity extends Activity {
	/**
	 * Each widget field is package-private and starts as null. It is assigned once in onCreate, to
	 * the view added to the column at that point, so reading it before onCreate runs yields null.
	 * The declaration order below does not match the on-screen order, which follows the sequence
	 * of statements in onCreate.
	 */
	FrameLayout frameLayout1;
	CheckBox checkBox1;
	LinearLayout linearLayout1;
	SeekBar seekBar1;
	TimePicker timePicker1;
	GridView gridView1;
	SeekBar seekBar2;
	DatePicker datePicker1;
	TimePicker timePicker2;
	SeekBar seekBar3;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout2;
	ScrollView scrollView1;
	ProgressBar progressBar1;
	Switch switch1;
	RadioButton radioButton1;
	DatePicker datePicker2;
	LinearLayout linearLayout2;
	SeekBar seekBar4;
	FrameLayout frameLayout3;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper1;
	RadioButton radioButton2;
	ScrollView scrollView2;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout1;
	TimePicker timePicker3;
	ImageView imageView1;
	TimePicker timePicker4;
	ListView listView1;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	LinearLayout linearLayout3;
	EditText editText1;
	GridView gridView2;
	ImageView imageView2;
	SeekBar seekBar5;
	TableLayout tableLayout2;
	ScrollView scrollView3;
	EditText editText2;
	ScrollView scrollView4;
	RelativeLayout relativeLayout3;
	RadioButton radioButton3;
	ProgressBar progressBar2;
	SeekBar seekBar6;
	DatePicker datePicker3;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper2;
	ScrollView scrollView5;
	FrameLayout frameLayout6;
	ScrollView scrollView6;
	ProgressBar progressBar3;
	ScrollView scrollView7;
	GridView gridView3;
	Switch switch2;
	LinearLayout linearLayout4;
	Spinner spinner1;
	Switch switch3;
	Button button1;
	EditText editText3;
	LinearLayout linearLayout5;
	FrameLayout frameLayout7;
	TableLayout tableLayout4;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout8;
	RatingBar ratingBar1;
	RadioButton radioButton4;
	SeekBar seekBar7;
	GridView gridView4;
	DatePicker datePicker4;
	CheckBox checkBox2;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper3;
	Button button2;
	EditText editText4;
	EditText editText5;
	Switch switch4;
	Spinner spinner2;
	RadioButton radioButton5;
	TextView textView1;
	ViewFlipper viewFlipper4;
	Switch switch5;
	RadioButton radioButton6;
	TextView textView2;
	TextView textView3;
	Switch switch6;
	TimePicker timePicker5;
	ScrollView scrollView8;
	DatePicker datePicker5;
	Switch switch7;
	ImageView imageView3;
	GridView gridView5;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper5;
	Button button3;
	Switch switch8;
	EditText editText6;
	TimePicker timePicker6;
	ScrollView scrollView9;
	ViewFlipper viewFlipper6;
	LinearLayout linearLayout7;
	DatePicker datePicker6;
	Spinner spinner3;
	RadioButton radioButton7;
	ScrollView scrollView10;
	ViewFlipper viewFlipper7;
	Switch switch9;
	Spinner spinner4;
	TimePicker timePicker7;
	ViewFlipper viewFlipper8;
	Spinner spinner5;
	LinearLayout linearLayout8;
	Spinner spinner6;
	ListView listView2;
	GridView gridView6;
	ImageView imageView4;
	ScrollView scrollView11;
	ScrollView scrollView12;
	RatingBar ratingBar3;
	TimePicker timePicker8;
	ProgressBar progressBar4;
	DatePicker datePicker7;
	RelativeLayout relativeLayout5;
	TextView textView4;
	ProgressBar progressBar5;
	ListView listView3;
	GridView gridView7;
	CheckBox checkBox3;
	Button button4;
	ProgressBar progressBar6;
	RadioButton radioButton8;
	CheckBox checkBox4;
	DatePicker datePicker8;
	RatingBar ratingBar4;
	EditText editText7;
	ScrollView scrollView13;
	RadioButton radioButton9;
	FrameLayout frameLayout9;
	GridView gridView8;
	TableLayout tableLayout5;
	TextView textView5;
	ToggleButton toggleButton2;
	ImageView imageView5;
	/**
	 * Runs on the main thread and builds the tree in one pass, in a fixed order. It calls super,
	 * creates the root column and scroll container, installs them with setContentView, and then
	 * appends children one at a time. setContentView has already attached the column, so later
	 * addView calls add straight to the live hierarchy. The first measure and layout pass runs
	 * after this method returns and measures all children together.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException if a
		// subclass skips it. savedInstanceState is null on a fresh launch. On recreation the
		// framework restores saved state only into views that have an id, and none of the widgets
		// below is given one, so state such as text typed into the EditTexts is not carried over.
		super.onCreate(savedInstanceState);
		// The root column. It receives all 143 widgets and is the only child of rootScroll.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, which is why every widget goes into the
		// LinearLayout rather than into the ScrollView. A second addView on rootScroll would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Installs rootScroll as the window content. From here on, each addView on linearLayout
		// changes the hierarchy that will be displayed.
		setContentView(rootScroll);
		// Generic MATCH_PARENT by MATCH_PARENT parameters. They serve only as the source for the
		// FrameLayout.LayoutParams built from them next.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		// ScrollView extends FrameLayout, so its child's parameters are FrameLayout.LayoutParams,
		// and the copy constructor takes the width and height from the generic object. The
		// MATCH_PARENT height does not cap the column, because ScrollView measures its child with
		// an unspecified height. The column therefore becomes as tall as its children's heights
		// added together.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
		// Vertical orientation stacks children top to bottom in addView order. No margins or
		// weights are set, so each child starts exactly where the previous one ends and sits at
		// the column's left edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque ARGB int, so
		// "#ad2e88" becomes 0xFFAD2E88. A string it cannot parse makes it throw
		// IllegalArgumentException, which would abort onCreate. This color shows wherever no child
		// covers the column, for example to the right of narrow children.
		linearLayout.setBackgroundColor(Color.parseColor("#ad2e88"));
		// Each of the 143 widget blocks follows the same five steps: construct the widget with
		// this activity as its Context, build LinearLayout parameters, apply them, set padding,
		// append the widget to the column and set its background. Copying a block therefore adds
		// one more fixed-size row under the others.
		gridView3 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. This 1632 by 271 box has the same pixel size on every device but a different
		// physical size on screens of different density. When a width exceeds the column's width,
		// the child still receives it in full and the part past the column's right edge is
		// clipped.
		LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1632,271);
		gridView3.setLayoutParams(layoutParams1);
		// setPadding takes left, top, right and bottom in pixels, in that order. The padding is
		// carved out of the fixed size rather than added to it, so the content area here is 1632 −
		// 121 − 192 = 1319 px wide and 271 − 13 − 124 = 134 px tall.
		gridView3.setPadding(121,13,192,124);
		// Being added first, this grid becomes the topmost child of the column, with its top at y
		// = 0 and its bottom at y = 271.
		linearLayout.addView(gridView3);
		// Setting the background after addView has the same result as setting it before; the
		// change only triggers a redraw of this view.
		gridView3.setBackgroundColor(Color.parseColor("#80c9b1"));
		frameLayout7 = new FrameLayout(this);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first three heights alone add up to 271 + 720 + 1587 =
		// 2578 px, so later children are laid out below the visible part of the window and cannot
		// be brought into view.
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(247,720);
		// Stacked under gridView3, this frame spans y = 271 to 271 + 720 = 991. The column grows
		// by each child's height, and the outer ScrollView can scroll through the whole column
		// however tall it becomes.
		frameLayout7.setLayoutParams(layoutParams2);
		frameLayout7.setPadding(17,37,153,46);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#5410cd"));
		radioButton9 = new RadioButton(this);
		// At 1587 px tall, this RadioButton spans y = 991 to 2578. It is created outside any
		// RadioGroup, so checking it does not uncheck any other radio button on the screen.
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(926,1587);
		radioButton9.setLayoutParams(layoutParams3);
		radioButton9.setPadding(164,88,180,85);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#328c9b"));
		seekBar4 = new SeekBar(this);
		// A new SeekBar starts at progress 0 of a default maximum of 100. It is enabled by
		// default, so its thumb can be dragged, but no listener is attached, so the new progress
		// stays inside the widget.
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(174,1821);
		seekBar4.setLayoutParams(layoutParams4);
		seekBar4.setPadding(171,76,184,88);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8625b0"));
		switch6 = new Switch(this);
		// As the fifth child, this 168 px switch row starts at y = 271 + 720 + 1587 + 1821 = 4399,
		// the heights of the four children above it added together.
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1488,168);
		switch6.setLayoutParams(layoutParams5);
		switch6.setPadding(155,142,74,118);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#7a293e"));
		button4 = new Button(this);
		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1643,1794);
		button4.setLayoutParams(layoutParams6);
		button4.setPadding(56,27,59,130);
		linearLayout.addView(button4);
		// setBackgroundColor replaces the widget's default background drawable with a flat color
		// fill. Widgets such as Button, Spinner and EditText therefore lose their themed
		// background here, and show only this color behind their content.
		button4.setBackgroundColor(Color.parseColor("#857228"));
		gridView8 = new GridView(this);
		// A GridView with no adapter lays out no cells. Only its background color fills the 519 by
		// 1015 box.
		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(519,1015);
		gridView8.setLayoutParams(layoutParams7);
		gridView8.setPadding(183,120,34,107);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#88984c"));
		timePicker5 = new TimePicker(this);
		// TimePicker and DatePicker take their display mode, clock or spinners and calendar or
		// spinners, from the theme of the Context they are built with, here this activity. A new
		// TimePicker starts at the device's current time, and a new DatePicker at its current
		// date.
		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(453,1656);
		timePicker5.setLayoutParams(layoutParams8);
		timePicker5.setPadding(94,116,144,154);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3af420"));
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1505,653);
		frameLayout6.setLayoutParams(layoutParams9);
		frameLayout6.setPadding(89,169,146,92);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#909f2d"));
		linearLayout5 = new LinearLayout(this);
		// An empty LinearLayout has nothing to measure inside it, so with an exact 46 px height it
		// takes exactly that strip of the column. The strip starts at y = 9685, the heights of the
		// nine children above it added together.
		LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(605,46);
		linearLayout5.setLayoutParams(layoutParams10);
		linearLayout5.setPadding(196,98,63,111);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#cfdb46"));
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to switch between. It flips automatically
		// only when started or set to auto-start, neither of which happens here, so it stays a
		// static colored box.
		LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(131,1111);
		viewFlipper1.setLayoutParams(layoutParams11);
		viewFlipper1.setPadding(95,30,125,161);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3b1b42"));
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1343,1585);
		timePicker4.setLayoutParams(layoutParams12);
		timePicker4.setPadding(153,108,130,59);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#549f50"));
		gridView2 = new GridView(this);
		// As the 13th child, this GridView begins at y = 12427, which is the twelve heights above
		// it added together: 271 + 720 + 1587 + 1821 + 168 + 1794 + 1015 + 1656 + 653 + 46 + 1111
		// + 1585.
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(15,1637);
		gridView2.setLayoutParams(layoutParams13);
		gridView2.setPadding(85,56,4,77);
		linearLayout.addView(gridView2);
		// This is the only child whose background is a drawable object rather than a parsed color.
		// A new BackgroundDrawable15 instance is created just for this view, and
		// View.setBackground requires API level 16 or later.
		gridView2.setBackground(new BackgroundDrawable15());
		spinner3 = new Spinner(this);
		// With no adapter, a Spinner has no items and so shows no selected item. Its 1451 by 941
		// box, minus padding, leaves a 1316 by 657 px content area.
		LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1451,941);
		spinner3.setLayoutParams(layoutParams14);
		spinner3.setPadding(64,150,71,134);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ac2d12"));
		textView4 = new TextView(this);
		// The text of a new TextView is empty. Its height here comes entirely from the fixed 1078
		// px, not from its content, and its 656 − 185 − 140 = 331 px inner width is where any text
		// would wrap.
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(656,1078);
		textView4.setLayoutParams(layoutParams15);
		textView4.setPadding(185,30,140,172);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#143cce"));
		button2 = new Button(this);
		// The padding leaves a 1156 − 144 − 184 = 828 px by 1600 − 72 − 180 = 1348 px content
		// area, where a Button would center any label it were given.
		LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1156,1600);
		button2.setLayoutParams(layoutParams16);
		button2.setPadding(144,72,184,180);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#098c2a"));
		ratingBar2 = new RatingBar(this);
		// A RatingBar shows five stars by default, and the user can change the rating by touch.
		// The stars are drawn within the 503 − 199 − 26 = 278 px of width the padding leaves.
		LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(503,295);
		ratingBar2.setLayoutParams(layoutParams17);
		ratingBar2.setPadding(199,151,26,96);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f61533"));
		frameLayout4 = new FrameLayout(this);
		// At 1783 px wide, this frame is wider than many phone screens. On such a screen the
		// column clips the part past its right edge, and the outer ScrollView scrolls only
		// vertically, so that part cannot be scrolled into view.
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1783,1192);
		frameLayout4.setLayoutParams(layoutParams18);
		frameLayout4.setPadding(147,157,26,151);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#aed47a"));
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(346,693);
		linearLayout3.setLayoutParams(layoutParams19);
		linearLayout3.setPadding(23,84,101,86);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#71b1db"));
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(480,1100);
		imageView5.setLayoutParams(layoutParams20);
		imageView5.setPadding(101,33,64,98);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ab222c"));
		textView1 = new TextView(this);
		LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(191,1808);
		textView1.setLayoutParams(layoutParams21);
		textView1.setPadding(19,32,100,19);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4b3225"));
		switch9 = new Switch(this);
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1379,1447);
		switch9.setLayoutParams(layoutParams22);
		switch9.setPadding(69,51,150,179);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#73ed03"));
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(170,763);
		datePicker8.setLayoutParams(layoutParams23);
		datePicker8.setPadding(117,148,145,84);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#ff19b6"));
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1457,213);
		radioButton6.setLayoutParams(layoutParams24);
		radioButton6.setPadding(44,41,33,16);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b9d11f"));
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(677,572);
		tableLayout3.setLayoutParams(layoutParams25);
		tableLayout3.setPadding(3,22,142,107);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f836dc"));
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(913,164);
		radioButton5.setLayoutParams(layoutParams26);
		radioButton5.setPadding(139,117,42,107);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f63c4c"));
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1831,602);
		viewFlipper3.setLayoutParams(layoutParams27);
		viewFlipper3.setPadding(190,123,80,25);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#270c0e"));
		switch8 = new Switch(this);
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(246,1029);
		switch8.setLayoutParams(layoutParams28);
		switch8.setPadding(192,196,162,64);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#94d025"));
		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(880,1022);
		scrollView13.setLayoutParams(layoutParams29);
		scrollView13.setPadding(37,198,150,82);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#6408f4"));
		scrollView6 = new ScrollView(this);
		// This nested ScrollView has no child, so it has nothing to scroll. It lays out as a plain
		// 942 by 72 rectangle starting at y = 28583, the heights of the 29 children above it added
		// together.
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(942,72);
		scrollView6.setLayoutParams(layoutParams30);
		scrollView6.setPadding(112,186,46,34);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#5f3ffe"));
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(922,1235);
		checkBox3.setLayoutParams(layoutParams31);
		checkBox3.setPadding(29,190,98,93);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#56c58b"));
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(159,1972);
		spinner6.setLayoutParams(layoutParams32);
		spinner6.setPadding(180,80,91,114);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c08bd0"));
		checkBox4 = new CheckBox(this);
		// This CheckBox starts unchecked and toggles on each tap. Like every widget here, it has
		// no listener, so the checked state is never read by this class.
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1080,55);
		checkBox4.setLayoutParams(layoutParams33);
		checkBox4.setPadding(139,173,29,153);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1513c8"));
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(683,1629);
		radioButton3.setLayoutParams(layoutParams34);
		radioButton3.setPadding(62,95,145,129);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a8baa9"));
		editText1 = new EditText(this);
		// An EditText is focusable and editable by default, so tapping it can bring up the soft
		// keyboard. "#040a11" parses to the nearly black opaque color 0xFF040A11.
		LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(809,681);
		editText1.setLayoutParams(layoutParams35);
		editText1.setPadding(158,44,45,154);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#040a11"));
		button1 = new Button(this);
		// A width of 1852 px with no weight means the column gives this Button exactly 1852 px
		// regardless of screen width. Any overflow is clipped rather than shrunk.
		LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1852,1004);
		button1.setLayoutParams(layoutParams36);
		button1.setPadding(92,187,90,65);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#977c8e"));
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(388,441);
		frameLayout9.setLayoutParams(layoutParams37);
		frameLayout9.setPadding(48,9,74,194);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#69b5e1"));
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(167,1147);
		spinner4.setLayoutParams(layoutParams38);
		spinner4.setPadding(115,10,139,137);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6dcc3b"));
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1772,1068);
		timePicker8.setLayoutParams(layoutParams39);
		timePicker8.setPadding(149,122,27,121);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7f97ee"));
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1803,839);
		tableLayout1.setLayoutParams(layoutParams40);
		tableLayout1.setPadding(187,138,24,78);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#626c3f"));
		viewFlipper8 = new ViewFlipper(this);
		// This box is the widest in the column at 1996 px. After padding, its content area is 1996
		// − 89 − 148 = 1759 px wide and 1685 − 128 − 95 = 1462 px tall.
		LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1996,1685);
		viewFlipper8.setLayoutParams(layoutParams41);
		viewFlipper8.setPadding(89,128,148,95);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#39909e"));
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1938,686);
		toggleButton1.setLayoutParams(layoutParams42);
		toggleButton1.setPadding(104,47,115,27);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#bf8b76"));
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1306,1725);
		scrollView3.setLayoutParams(layoutParams43);
		scrollView3.setPadding(37,125,105,21);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#48698c"));
		button3 = new Button(this);
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(1197,191);
		button3.setLayoutParams(layoutParams44);
		button3.setPadding(126,195,100,115);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0b2e9f"));
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1159,637);
		seekBar3.setLayoutParams(layoutParams45);
		seekBar3.setPadding(137,135,131,16);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f696d2"));
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(570,1165);
		frameLayout3.setLayoutParams(layoutParams46);
		frameLayout3.setPadding(50,180,73,98);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c7d2af"));
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(668,240);
		timePicker7.setLayoutParams(layoutParams47);
		timePicker7.setPadding(185,187,120,142);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#53b4e9"));
		tableLayout2 = new TableLayout(this);
		// This table is only 28 px tall. An empty TableLayout has no rows, so the strip shows just
		// its background color.
		LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(880,28);
		tableLayout2.setLayoutParams(layoutParams48);
		tableLayout2.setPadding(31,155,142,88);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#330880"));
		switch2 = new Switch(this);
		LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(733,1186);
		switch2.setLayoutParams(layoutParams49);
		switch2.setPadding(51,171,14,48);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#19a51a"));
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1025,339);
		gridView7.setLayoutParams(layoutParams50);
		gridView7.setPadding(37,24,4,199);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#2a27ad"));
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(568,260);
		tableLayout4.setLayoutParams(layoutParams51);
		tableLayout4.setPadding(30,185,40,23);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#98b8f0"));
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(1877,1161);
		spinner1.setLayoutParams(layoutParams52);
		spinner1.setPadding(1,103,188,168);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c4e299"));
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1877,934);
		datePicker6.setLayoutParams(layoutParams53);
		datePicker6.setPadding(99,66,45,135);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4dcdd1"));
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1700,1849);
		scrollView9.setLayoutParams(layoutParams54);
		scrollView9.setPadding(51,143,91,42);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#b7432d"));
		listView2 = new ListView(this);
		// A ListView with no adapter shows no rows, but it is still 1045 by 1644 px. It sits
		// inside the outer ScrollView, which measures its child with unspecified height, so the
		// fixed height here is what settles the list's size.
		LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1045,1644);
		listView2.setLayoutParams(layoutParams55);
		listView2.setPadding(38,61,110,40);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b12fc8"));
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(1195,542);
		viewFlipper6.setLayoutParams(layoutParams56);
		viewFlipper6.setPadding(41,22,7,84);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bdab71"));
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(214,1402);
		radioButton4.setLayoutParams(layoutParams57);
		radioButton4.setPadding(108,74,119,168);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a13091"));
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1044,216);
		linearLayout1.setLayoutParams(layoutParams58);
		linearLayout1.setPadding(8,54,55,102);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#99c861"));
		scrollView7 = new ScrollView(this);
		// This nested ScrollView has no child to scroll. Touches on it still reach the outer
		// ScrollView, so dragging over it scrolls the column.
		LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(1309,1896);
		scrollView7.setLayoutParams(layoutParams59);
		scrollView7.setPadding(53,60,196,42);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e8514e"));
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(97,1846);
		ratingBar4.setLayoutParams(layoutParams60);
		ratingBar4.setPadding(131,180,22,165);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d2eb63"));
		switch4 = new Switch(this);
		LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(1241,1967);
		switch4.setLayoutParams(layoutParams61);
		switch4.setPadding(58,176,149,163);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8ed55f"));
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1744,539);
		imageView1.setLayoutParams(layoutParams62);
		imageView1.setPadding(88,141,127,117);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7e982f"));
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(1909,1963);
		gridView5.setLayoutParams(layoutParams63);
		gridView5.setPadding(94,60,169,41);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5fe912"));
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(999,1514);
		seekBar2.setLayoutParams(layoutParams64);
		seekBar2.setPadding(112,24,56,69);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a1ce5b"));
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(1205,1208);
		datePicker7.setLayoutParams(layoutParams65);
		datePicker7.setPadding(32,57,180,99);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ebc4c1"));
		relativeLayout3 = new RelativeLayout(this);
		// At 8 px wide, this RelativeLayout appears as a thin vertical stripe 154 px tall at the
		// column's left edge.
		LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(8,154);
		relativeLayout3.setLayoutParams(layoutParams66);
		relativeLayout3.setPadding(166,79,42,39);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#927955"));
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(54,1510);
		scrollView4.setLayoutParams(layoutParams67);
		scrollView4.setPadding(158,98,3,29);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9e2c45"));
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(925,147);
		ratingBar1.setLayoutParams(layoutParams68);
		ratingBar1.setPadding(61,126,118,198);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#347434"));
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(1425,1542);
		datePicker2.setLayoutParams(layoutParams69);
		datePicker2.setPadding(66,67,78,65);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#818b61"));
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(843,1103);
		scrollView8.setLayoutParams(layoutParams70);
		scrollView8.setPadding(69,18,183,71);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#1ec12a"));
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(247,1275);
		linearLayout4.setLayoutParams(layoutParams71);
		linearLayout4.setPadding(15,148,52,63);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6ef8db"));
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(321,842);
		datePicker1.setLayoutParams(layoutParams72);
		datePicker1.setPadding(94,164,53,160);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#012e22"));
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1172,1034);
		relativeLayout4.setLayoutParams(layoutParams73);
		relativeLayout4.setPadding(19,148,40,78);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f370f6"));
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(1256,579);
		scrollView12.setLayoutParams(layoutParams74);
		scrollView12.setPadding(154,132,167,141);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#55eb32"));
		editText5 = new EditText(this);
		// Taps on this EditText focus it for typing. Any text entered is lost when the activity is
		// recreated, because the view has no id to restore state under.
		LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1231,1690);
		editText5.setLayoutParams(layoutParams75);
		editText5.setPadding(5,95,97,25);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#0fecf2"));
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(1828,1930);
		linearLayout2.setLayoutParams(layoutParams76);
		linearLayout2.setPadding(182,151,143,142);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#925b01"));
		viewFlipper2 = new ViewFlipper(this);
		// This 69 px ViewFlipper is one of the shortest rows. Short and tall rows alternate in the
		// fixed statement order, so reordering blocks changes where each row lands.
		LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(535,69);
		viewFlipper2.setLayoutParams(layoutParams77);
		viewFlipper2.setPadding(151,185,76,68);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e0f766"));
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(1632,161);
		radioButton2.setLayoutParams(layoutParams78);
		radioButton2.setPadding(48,131,193,11);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b6cfb2"));
		editText2 = new EditText(this);
		LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1126,950);
		editText2.setLayoutParams(layoutParams79);
		editText2.setPadding(52,121,83,141);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f1185e"));
		switch7 = new Switch(this);
		LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(1252,1292);
		switch7.setLayoutParams(layoutParams80);
		switch7.setPadding(168,166,194,193);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#817d2a"));
		progressBar3 = new ProgressBar(this);
		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// spinning indicator. It keeps animating while it is visible, even though nothing here
		// reports progress to it.
		LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(209,1177);
		progressBar3.setLayoutParams(layoutParams81);
		progressBar3.setPadding(161,167,8,76);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a73708"));
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(561,1170);
		timePicker3.setLayoutParams(layoutParams82);
		timePicker3.setPadding(89,36,28,171);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5788ee"));
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(516,943);
		spinner2.setLayoutParams(layoutParams83);
		spinner2.setPadding(151,119,121,28);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#59aaeb"));
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(1426,1450);
		frameLayout2.setLayoutParams(layoutParams84);
		frameLayout2.setPadding(144,78,159,51);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1a3b7b"));
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(296,249);
		progressBar5.setLayoutParams(layoutParams85);
		progressBar5.setPadding(157,37,60,184);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ad716e"));
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(1323,430);
		progressBar1.setLayoutParams(layoutParams86);
		progressBar1.setPadding(91,115,199,30);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#906845"));
		textView5 = new TextView(this);
		LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(240,1001);
		textView5.setLayoutParams(layoutParams87);
		textView5.setPadding(49,31,18,191);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#4148b0"));
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(1004,764);
		relativeLayout5.setLayoutParams(layoutParams88);
		relativeLayout5.setPadding(162,84,123,36);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#24e86c"));
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(1702,516);
		linearLayout7.setLayoutParams(layoutParams89);
		linearLayout7.setPadding(135,30,47,41);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#34357c"));
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(542,1488);
		linearLayout6.setLayoutParams(layoutParams90);
		linearLayout6.setPadding(15,32,11,78);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#218af1"));
		switch5 = new Switch(this);
		LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(1009,531);
		switch5.setLayoutParams(layoutParams91);
		switch5.setPadding(38,118,15,161);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c6289c"));
		editText4 = new EditText(this);
		// The narrow 467 px width leaves 467 − 168 − 40 = 259 px per line of text, so typed text
		// wraps early and runs down the 1628 px height.
		LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(467,1628);
		editText4.setLayoutParams(layoutParams92);
		editText4.setPadding(168,5,40,135);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d39a2f"));
		switch3 = new Switch(this);
		LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(1201,461);
		switch3.setLayoutParams(layoutParams93);
		switch3.setPadding(137,154,137,194);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1faf6b"));
		textView2 = new TextView(this);
		LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(777,1489);
		textView2.setLayoutParams(layoutParams94);
		textView2.setPadding(74,175,30,100);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#aa7026"));
		spinner5 = new Spinner(this);
		// At 15 px wide, this Spinner shows as a thin red stripe. "#fe0d24" parses to 0xFFFE0D24.
		LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(15,1247);
		spinner5.setLayoutParams(layoutParams95);
		spinner5.setPadding(154,10,119,106);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fe0d24"));
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(1814,1668);
		toggleButton2.setLayoutParams(layoutParams96);
		toggleButton2.setPadding(127,199,124,37);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ef7acb"));
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(528,822);
		scrollView10.setLayoutParams(layoutParams97);
		scrollView10.setPadding(87,21,58,10);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#0d278b"));
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(476,251);
		progressBar2.setLayoutParams(layoutParams98);
		progressBar2.setPadding(80,175,185,122);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#68864f"));
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(1586,1648);
		tableLayout5.setLayoutParams(layoutParams99);
		tableLayout5.setPadding(112,64,0,68);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#32f41b"));
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(372,990);
		scrollView1.setLayoutParams(layoutParams100);
		scrollView1.setPadding(50,136,47,103);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a519f0"));
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(1228,975);
		frameLayout5.setLayoutParams(layoutParams101);
		frameLayout5.setPadding(165,126,184,132);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e7cf37"));
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(517,1911);
		linearLayout8.setLayoutParams(layoutParams102);
		linearLayout8.setPadding(139,35,82,193);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#150341"));
		switch1 = new Switch(this);
		LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(880,870);
		switch1.setLayoutParams(layoutParams103);
		switch1.setPadding(131,86,11,177);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#60764e"));
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(93,610);
		checkBox1.setLayoutParams(layoutParams104);
		checkBox1.setPadding(28,150,81,167);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#06af81"));
		listView1 = new ListView(this);
		// This ListView is only 58 px tall and has no adapter, so it is a thin colored band 1419
		// px wide.
		LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1419,58);
		listView1.setLayoutParams(layoutParams105);
		listView1.setPadding(87,73,12,186);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#833aac"));
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(1413,1742);
		relativeLayout1.setLayoutParams(layoutParams106);
		relativeLayout1.setPadding(199,82,74,194);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6a61dc"));
		editText6 = new EditText(this);
		LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1266,995);
		editText6.setLayoutParams(layoutParams107);
		editText6.setPadding(48,137,95,26);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0760db"));
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(241,1291);
		imageView4.setLayoutParams(layoutParams108);
		imageView4.setPadding(161,53,168,23);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#87f2c0"));
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(1814,1513);
		scrollView11.setLayoutParams(layoutParams109);
		scrollView11.setPadding(119,172,172,156);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#4117f2"));
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(220,570);
		gridView4.setLayoutParams(layoutParams110);
		gridView4.setPadding(48,2,55,128);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#03b0af"));
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1855,616);
		datePicker3.setLayoutParams(layoutParams111);
		datePicker3.setPadding(89,119,180,152);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a58eb5"));
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(62,561);
		radioButton8.setLayoutParams(layoutParams112);
		radioButton8.setPadding(148,106,69,199);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#158718"));
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(611,1645);
		seekBar7.setLayoutParams(layoutParams113);
		seekBar7.setPadding(170,124,9,5);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#808ec4"));
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(1992,981);
		imageView2.setLayoutParams(layoutParams114);
		imageView2.setPadding(145,64,194,116);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#865260"));
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(463,1639);
		datePicker5.setLayoutParams(layoutParams115);
		datePicker5.setPadding(154,37,25,30);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6c8bc9"));
		radioButton1 = new RadioButton(this);
		// This 1892 by 1903 px box is among the largest children; with the other tall rows, it
		// makes the column many screens high. RadioButtons, once checked, cannot be unchecked by
		// tapping them again.
		LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1892,1903);
		radioButton1.setLayoutParams(layoutParams116);
		radioButton1.setPadding(57,181,143,194);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4ee66a"));
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(1371,472);
		viewFlipper4.setLayoutParams(layoutParams117);
		viewFlipper4.setPadding(90,127,26,6);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#81a856"));
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(1609,152);
		seekBar1.setLayoutParams(layoutParams118);
		seekBar1.setPadding(189,49,49,79);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6ec7e3"));
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(424,786);
		viewFlipper5.setLayoutParams(layoutParams119);
		viewFlipper5.setPadding(31,1,125,172);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8f5492"));
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(1924,1949);
		scrollView2.setLayoutParams(layoutParams120);
		scrollView2.setPadding(132,106,62,81);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7ef718"));
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(132,699);
		seekBar6.setLayoutParams(layoutParams121);
		seekBar6.setPadding(52,43,62,23);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#27ea1f"));
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(1198,1101);
		radioButton7.setLayoutParams(layoutParams122);
		radioButton7.setPadding(1,82,53,170);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e821b7"));
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(243,1562);
		relativeLayout2.setLayoutParams(layoutParams123);
		relativeLayout2.setPadding(170,144,65,188);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3f4e15"));
		editText3 = new EditText(this);
		LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(316,438);
		editText3.setLayoutParams(layoutParams124);
		editText3.setPadding(56,46,0,77);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#da0304"));
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(535,1960);
		seekBar5.setLayoutParams(layoutParams125);
		seekBar5.setPadding(138,189,5,140);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#3cd0eb"));
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1176,412);
		gridView6.setLayoutParams(layoutParams126);
		gridView6.setPadding(63,3,196,64);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#41a833"));
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(551,480);
		ratingBar3.setLayoutParams(layoutParams127);
		ratingBar3.setPadding(48,144,195,191);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c9fc25"));
		timePicker1 = new TimePicker(this);
		// The 891 by 1059 box is fixed. Whichever picker mode the theme selects is measured within
		// these exact bounds, not at its natural size.
		LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(891,1059);
		timePicker1.setLayoutParams(layoutParams128);
		timePicker1.setPadding(64,96,62,97);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f1eda8"));
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1850,240);
		datePicker4.setLayoutParams(layoutParams129);
		datePicker4.setPadding(81,114,190,69);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8a2195"));
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(1942,1585);
		timePicker2.setLayoutParams(layoutParams130);
		timePicker2.setPadding(60,143,15,121);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0a0dee"));
		editText7 = new EditText(this);
		LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(1420,1718);
		editText7.setLayoutParams(layoutParams131);
		editText7.setPadding(61,198,27,40);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#86720d"));
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(34,589);
		gridView1.setLayoutParams(layoutParams132);
		gridView1.setPadding(96,140,191,76);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dcf185"));
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(1557,484);
		frameLayout8.setLayoutParams(layoutParams133);
		frameLayout8.setPadding(44,153,17,84);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#51f942"));
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(550,1411);
		checkBox2.setLayoutParams(layoutParams134);
		checkBox2.setPadding(42,164,172,56);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#acfe7e"));
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(328,1086);
		frameLayout1.setLayoutParams(layoutParams135);
		frameLayout1.setPadding(154,24,1,31);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d4a89d"));
		listView3 = new ListView(this);
		// Another adapter-less ListView, 1088 by 158 px, shown only as its background color.
		LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1088,158);
		listView3.setLayoutParams(layoutParams136);
		listView3.setPadding(28,40,59,74);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#903ffb"));
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(1569,375);
		progressBar4.setLayoutParams(layoutParams137);
		progressBar4.setPadding(22,94,141,138);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f33100"));
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(169,253);
		imageView3.setLayoutParams(layoutParams138);
		imageView3.setPadding(94,145,139,21);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b47f2e"));
		scrollView5 = new ScrollView(this);
		// At 116 by 744 px with no child, this ScrollView is another empty colored block inside
		// the outer scrolling column.
		LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(116,744);
		scrollView5.setLayoutParams(layoutParams139);
		scrollView5.setPadding(53,36,84,55);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#53f0f5"));
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(164,1503);
		timePicker6.setLayoutParams(layoutParams140);
		timePicker6.setPadding(110,10,136,59);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#fbf626"));
		textView3 = new TextView(this);
		LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(947,1818);
		textView3.setLayoutParams(layoutParams141);
		textView3.setPadding(50,167,179,33);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#23530e"));
		progressBar6 = new ProgressBar(this);
		// This indeterminate ProgressBar is stretched to 1742 by 264 px. The spinning indicator is
		// drawn within the 1742 − 170 − 189 = 1383 px wide padded area.
		LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(1742,264);
		progressBar6.setLayoutParams(layoutParams142);
		progressBar6.setPadding(170,114,189,58);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#37fb00"));
		viewFlipper7 = new ViewFlipper(this);
		// This is the last child, and its bottom is the end of the scrollable content. A widget
		// added after it goes to the bottom, while a block inserted earlier pushes every later
		// child down by the new block's height.
		LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(1063,551);
		viewFlipper7.setLayoutParams(layoutParams143);
		viewFlipper7.setPadding(40,22,115,104);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#af19de"));
	}
}
