/*
 * Builds a whole screen in code, with no layout resource. onCreate wraps a vertical LinearLayout
 * in a ScrollView, makes that ScrollView the content view, and then creates many stock widgets one
 * after another. Each widget goes through the same steps: a fixed pixel size through
 * LinearLayout.LayoutParams, explicit padding, insertion into the stack, and a background. That
 * background is an opaque color parsed from a hex string, except for one widget that gets a
 * PatternBackgroundDrawable. Only the order of the addView calls decides the top-to-bottom order
 * on screen. The fields hold each widget once onCreate has run.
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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * Every widget field stays null until onCreate assigns it, so any code that reads one before
 * onCreate has run sees null.
 */
public class ColoredViewsActivity extends Activity {
	/**
	 * The order of these package-private fields has nothing to do with screen position.
	 * progressBar2 is declared first and is also the first child on screen, but progressBar1 is
	 * declared near the end and is added near the bottom of the stack.
	 */
	ProgressBar progressBar2;
	ViewFlipper viewFlipper1;
	EditText editText1;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper2;
	ListView listView1;
	DatePicker datePicker1;
	FrameLayout frameLayout1;
	Button button1;
	EditText editText2;
	ScrollView scrollView1;
	ProgressBar progressBar4;
	FrameLayout frameLayout3;
	ImageView imageView3;
	SeekBar seekBar1;
	TimePicker timePicker1;
	CheckBox checkBox1;
	RadioButton radioButton1;
	TimePicker timePicker2;
	TextView textView1;
	SeekBar seekBar2;
	SeekBar seekBar4;
	EditText editText3;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar5;
	ToggleButton toggleButton3;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	TextView textView2;
	CheckBox checkBox2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	TimePicker timePicker3;
	GridView gridView1;
	SeekBar seekBar3;
	ToggleButton toggleButton1;
	Button button2;
	FrameLayout frameLayout4;
	SeekBar seekBar5;
	ImageView imageView4;
	SeekBar seekBar6;
	ToggleButton toggleButton2;
	CheckBox checkBox5;
	RatingBar ratingBar1;
	EditText editText4;
	SeekBar seekBar7;
	ScrollView scrollView2;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout4;
	GridView gridView3;
	ProgressBar progressBar6;
	Button button3;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout3;
	RatingBar ratingBar2;
	EditText editText5;
	Spinner spinner;
	Button button4;
	EditText editText6;
	Button button5;
	ProgressBar progressBar7;
	ListView listView2;
	RatingBar ratingBar3;
	ImageView imageView1;
	TableLayout tableLayout2;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper4;
	ImageView imageView2;
	RadioButton radioButton2;
	ScrollView scrollView3;
	ToggleButton toggleButton5;
	RatingBar ratingBar4;
	ProgressBar progressBar1;
	Switch switch1;
	EditText editText7;
	CheckBox checkBox6;
	ImageView imageView5;
	SeekBar seekBar8;
	FrameLayout frameLayout5;
	EditText editText8;
	ViewFlipper viewFlipper5;
	ListView listView3;
	DatePicker datePicker2;
	GridView gridView2;
	ViewFlipper viewFlipper6;
	/**
	 * Builds and installs the whole view tree in one pass. savedInstanceState is only handed on to
	 * super.onCreate. None of the widgets gets an id, and the framework's automatic view state
	 * saving is keyed on ids. So typed text, checked states and seek positions are not restored
	 * when the activity is recreated, for example after rotation: every widget is rebuilt from
	 * scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, and it runs here before any
		// view is built.
		super.onCreate(savedInstanceState);
		// A ScrollView accepts only one direct child, so ll is that child and every widget below
		// is added to ll, never to rootScroll.
		LinearLayout ll = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(ll);
		// The ScrollView can be installed as content before any widgets exist. Each later addView
		// requests a new layout, and nothing is measured until the first layout pass after
		// onCreate returns.
		setContentView(rootScroll);
		// -1 is the value of MATCH_PARENT, used for both width and height. The params type is
		// FrameLayout's because ScrollView extends FrameLayout, and its child must carry that
		// type. The height request does not cap the stack at the window height: the ScrollView
		// measures its child without a height limit, so ll grows to the sum of its children's
		// heights.
		ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children top to bottom. Their heights simply add up: the first two
		// alone take 1388 + 963 = 2351 px. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string gives a fully opaque color: "#fd06a9" becomes
		// 0xFFFD06A9. A malformed string would throw IllegalArgumentException and abort onCreate.
		// This color shows only where no child covers ll, such as the strip to the right of each
		// child narrower than the screen.
		ll.setBackgroundColor(Color.parseColor("#fd06a9"));

		// Each block below repeats one pattern. It constructs the widget with the activity as its
		// Context, gives it LinearLayout.LayoutParams of width then height, sets padding as left,
		// top, right, bottom, adds it to ll, and sets its background. All sizes are raw pixels,
		// not dp, so the same numbers cover different physical sizes on screens of different
		// density.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(788, 1388));
		// Padding shrinks the area the bar draws its indicator in: 788 - 132 - 148 = 508 px wide
		// and 1388 - 83 - 55 = 1250 px tall. The background still fills the full 788 × 1388 box.
		progressBar2.setPadding(132, 83, 148, 55);
		ll.addView(progressBar2);
		// setBackgroundColor installs a plain color drawable in place of whatever default
		// background the widget had. A color drawable reports no padding of its own, so the
		// padding set two lines earlier is kept.
		this.progressBar2.setBackgroundColor(Color.parseColor("#6af212"));

		// No child views are added to this ViewFlipper in this method, so it has nothing to flip
		// between and draws only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(654, 963));
		viewFlipper1.setPadding(170, 31, 10, 194);
		ll.addView(viewFlipper1);
		this.viewFlipper1.setBackgroundColor(Color.parseColor("#e8eb8a"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(568, 1726));
		// After padding, the text area is 568 - 192 - 152 = 224 px wide. With this third child the
		// stack's running height reaches 1388 + 963 + 1726 = 4077 px.
		editText1.setPadding(192, 48, 152, 21);
		ll.addView(editText1);
		this.editText1.setBackgroundColor(Color.parseColor("#49ced8"));

		progressBar3 = new ProgressBar(this);
		// This bar is narrow and tall. Its indicator area after padding is 293 - 58 - 62 = 173 px
		// wide and 1201 - 19 - 177 = 1005 px high.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(293, 1201));
		progressBar3.setPadding(58, 19, 62, 177);
		ll.addView(progressBar3);
		this.progressBar3.setBackgroundColor(Color.parseColor("#ac3c05"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(855, 548));
		viewFlipper2.setPadding(199, 57, 23, 13);
		ll.addView(viewFlipper2);
		this.viewFlipper2.setBackgroundColor(Color.parseColor("#c88965"));

		// Nothing in this method gives the list an adapter, so after onCreate it has no rows and
		// shows only its background. The 192 px top padding would offset the first row once rows
		// exist.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1109, 943));
		listView1.setPadding(159, 192, 72, 61);
		ll.addView(listView1);
		this.listView1.setBackgroundColor(Color.parseColor("#77acf2"));

		// A ViewGroup clips its children to its padded area by default. The picker's own controls
		// therefore have only 415 - 186 - 129 = 100 px of width to draw in, and whatever does not
		// fit is cut off.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(415, 668));
		datePicker1.setPadding(186, 66, 129, 117);
		ll.addView(datePicker1);
		this.datePicker1.setBackgroundColor(Color.parseColor("#f792d9"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1028, 159));
		frameLayout1.setPadding(171, 101, 35, 129);
		ll.addView(frameLayout1);
		this.frameLayout1.setBackgroundColor(Color.parseColor("#423284"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(45, 60));
		// The horizontal padding, 75 + 169 = 244 px, and the vertical padding, 32 + 58 = 90 px,
		// are both larger than the 45 × 60 box. The button's content area therefore has no room,
		// and only the background is visible.
		button1.setPadding(75, 32, 169, 58);
		ll.addView(button1);
		this.button1.setBackgroundColor(Color.parseColor("#d24940"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(699, 813));
		editText2.setPadding(193, 93, 170, 95);
		ll.addView(editText2);
		this.editText2.setBackgroundColor(Color.parseColor("#adecb5"));

		// A width of 1812 px can exceed the screen width. ll keeps the child at that fixed width
		// and clips it at its own right edge, and rootScroll scrolls only vertically, so the
		// cut-off part cannot be reached.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1812, 1175));
		scrollView1.setPadding(118, 105, 194, 133);
		ll.addView(scrollView1);
		this.scrollView1.setBackgroundColor(Color.parseColor("#c25ed4"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(612, 1473));
		progressBar4.setPadding(119, 60, 81, 93);
		ll.addView(progressBar4);
		// This is the only widget whose background is a PatternBackgroundDrawable rather than a
		// parsed color. A new instance is created for it here, so it shares no drawable state with
		// anything else.
		this.progressBar4.setBackground(new PatternBackgroundDrawable());

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(964, 310));
		frameLayout3.setPadding(8, 16, 104, 36);
		ll.addView(frameLayout3);
		this.frameLayout3.setBackgroundColor(Color.parseColor("#f6b4ae"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(178, 387));
		imageView3.setPadding(17, 139, 67, 172);
		ll.addView(imageView3);
		this.imageView3.setBackgroundColor(Color.parseColor("#a2420c"));

		seekBar1 = new SeekBar(this);
		// 1346 px of width and 1756 px of height are applied as given. A vertical LinearLayout
		// does not shrink a child with a fixed size to fit the window.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1346, 1756));
		seekBar1.setPadding(125, 153, 116, 100);
		ll.addView(seekBar1);
		this.seekBar1.setBackgroundColor(Color.parseColor("#31f786"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(193, 1235));
		// Left padding 2 and right padding 182 leave the picker's contents a 193 - 184 = 9 px wide
		// strip to draw in.
		timePicker1.setPadding(2, 141, 182, 65);
		ll.addView(timePicker1);
		this.timePicker1.setBackgroundColor(Color.parseColor("#8f0de0"));

		checkBox1 = new CheckBox(this);
		// At 1928 px this checkbox is one of the tallest children. The box and label are drawn
		// inside the padded area, not stretched to fill it.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(287, 1928));
		checkBox1.setPadding(163, 77, 149, 187);
		ll.addView(checkBox1);
		this.checkBox1.setBackgroundColor(Color.parseColor("#c6945a"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1693, 1772));
		radioButton1.setPadding(157, 190, 13, 178);
		ll.addView(radioButton1);
		this.radioButton1.setBackgroundColor(Color.parseColor("#66c761"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(266, 555));
		timePicker2.setPadding(130, 129, 30, 183);
		ll.addView(timePicker2);
		this.timePicker2.setBackgroundColor(Color.parseColor("#f8e6f5"));

		// No text is set on this TextView, so only its padded background box shows.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(325, 332));
		textView1.setPadding(191, 132, 92, 125);
		ll.addView(textView1);
		this.textView1.setBackgroundColor(Color.parseColor("#c65316"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(309, 303));
		seekBar2.setPadding(58, 72, 123, 66);
		ll.addView(seekBar2);
		this.seekBar2.setBackgroundColor(Color.parseColor("#c2f840"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1003, 379));
		seekBar4.setPadding(187, 130, 167, 151);
		ll.addView(seekBar4);
		this.seekBar4.setBackgroundColor(Color.parseColor("#c16389"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1216, 251));
		editText3.setPadding(100, 113, 32, 74);
		ll.addView(editText3);
		this.editText3.setBackgroundColor(Color.parseColor("#0e8020"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1379, 1371));
		// Padding on a RelativeLayout positions the children it would hold. None are added here,
		// so only the background and size show.
		relativeLayout1.setPadding(123, 75, 12, 12);
		ll.addView(relativeLayout1);
		this.relativeLayout1.setBackgroundColor(Color.parseColor("#a9cc65"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1858, 76));
		progressBar5.setPadding(133, 108, 15, 195);
		ll.addView(progressBar5);
		this.progressBar5.setBackgroundColor(Color.parseColor("#4d6048"));

		toggleButton3 = new ToggleButton(this);
		// The ToggleButton's default background, which shows its on and off state, is replaced by
		// the color set below. Toggling still changes the checked state and the label text.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1362, 1704));
		toggleButton3.setPadding(86, 92, 157, 116);
		ll.addView(toggleButton3);
		this.toggleButton3.setBackgroundColor(Color.parseColor("#6b70fb"));

		// linearLayout1 and linearLayout2 are separate nested LinearLayouts with no children of
		// their own. They are unrelated to ll apart from being its children.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1841, 1451));
		linearLayout1.setPadding(99, 92, 199, 133);
		ll.addView(linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor("#d1eab2"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(480, 1496));
		linearLayout2.setPadding(17, 101, 35, 62);
		ll.addView(linearLayout2);
		this.linearLayout2.setBackgroundColor(Color.parseColor("#caeb80"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(661, 1340));
		textView2.setPadding(38, 53, 46, 195);
		ll.addView(textView2);
		this.textView2.setBackgroundColor(Color.parseColor("#4854ff"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(326, 1291));
		checkBox2.setPadding(6, 111, 189, 32);
		ll.addView(checkBox2);
		this.checkBox2.setBackgroundColor(Color.parseColor("#184f86"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(570, 540));
		checkBox3.setPadding(97, 118, 193, 176);
		ll.addView(checkBox3);
		this.checkBox3.setBackgroundColor(Color.parseColor("#106eb7"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(593, 330));
		checkBox4.setPadding(40, 94, 111, 195);
		ll.addView(checkBox4);
		this.checkBox4.setBackgroundColor(Color.parseColor("#9b768d"));

		timePicker3 = new TimePicker(this);
		// A height of 1 px, with 102 + 123 px of vertical padding, leaves the picker no content
		// height at all. It shows as a 1 px line of its background color.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(891, 1));
		timePicker3.setPadding(56, 102, 127, 123);
		ll.addView(timePicker3);
		this.timePicker3.setBackgroundColor(Color.parseColor("#249390"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1678, 730));
		// Bottom padding of only 2 px lets grid cells, once an adapter supplies them, run almost
		// to the lower edge. Nothing here sets an adapter, so the grid starts empty.
		gridView1.setPadding(53, 126, 100, 2);
		ll.addView(gridView1);
		this.gridView1.setBackgroundColor(Color.parseColor("#7a7979"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(809, 1548));
		seekBar3.setPadding(168, 74, 82, 51);
		ll.addView(seekBar3);
		this.seekBar3.setBackgroundColor(Color.parseColor("#be7a5f"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(461, 1304));
		toggleButton1.setPadding(76, 160, 174, 130);
		ll.addView(toggleButton1);
		this.toggleButton1.setBackgroundColor(Color.parseColor("#b1bd08"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1346, 408));
		button2.setPadding(90, 172, 198, 90);
		ll.addView(button2);
		this.button2.setBackgroundColor(Color.parseColor("#e7a7d8"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(863, 1197));
		frameLayout4.setPadding(118, 45, 193, 170);
		ll.addView(frameLayout4);
		this.frameLayout4.setBackgroundColor(Color.parseColor("#f78615"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1339, 779));
		// Right padding 0 lets the seek track run to the widget's right edge, while 161 px of left
		// padding moves its start inward.
		seekBar5.setPadding(161, 67, 0, 116);
		ll.addView(seekBar5);
		this.seekBar5.setBackgroundColor(Color.parseColor("#dbae18"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(696, 314));
		imageView4.setPadding(45, 32, 164, 99);
		ll.addView(imageView4);
		this.imageView4.setBackgroundColor(Color.parseColor("#2091c2"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1111, 1283));
		seekBar6.setPadding(96, 17, 73, 79);
		ll.addView(seekBar6);
		this.seekBar6.setBackgroundColor(Color.parseColor("#6f83f8"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(798, 732));
		toggleButton2.setPadding(96, 7, 80, 95);
		ll.addView(toggleButton2);
		this.toggleButton2.setBackgroundColor(Color.parseColor("#6f8c65"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(701, 1881));
		checkBox5.setPadding(21, 30, 138, 27);
		ll.addView(checkBox5);
		this.checkBox5.setBackgroundColor(Color.parseColor("#317aa4"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1528, 1736));
		// A top padding of 1 px puts the stars almost at the top edge. The bottom padding of 149
		// px leaves empty space below them inside the 1736 px height.
		ratingBar1.setPadding(125, 1, 191, 149);
		ll.addView(ratingBar1);
		this.ratingBar1.setBackgroundColor(Color.parseColor("#361301"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(407, 352));
		editText4.setPadding(66, 160, 182, 154);
		ll.addView(editText4);
		this.editText4.setBackgroundColor(Color.parseColor("#c89e69"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(737, 430));
		seekBar7.setPadding(94, 8, 79, 105);
		ll.addView(seekBar7);
		this.seekBar7.setBackgroundColor(Color.parseColor("#63bb48"));

		scrollView2 = new ScrollView(this);
		// This inner ScrollView gets no child, so it has nothing to scroll. Its scrolling would
		// also be separate from rootScroll's.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1502, 1973));
		scrollView2.setPadding(87, 29, 4, 136);
		ll.addView(scrollView2);
		this.scrollView2.setBackgroundColor(Color.parseColor("#6542cd"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(227, 41));
		// The vertical padding, 119 + 159 = 278 px, is larger than the 41 px height, so only the
		// background strip shows.
		relativeLayout2.setPadding(158, 119, 125, 159);
		ll.addView(relativeLayout2);
		this.relativeLayout2.setBackgroundColor(Color.parseColor("#892e4a"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1072, 1727));
		relativeLayout3.setPadding(81, 78, 90, 3);
		ll.addView(relativeLayout3);
		this.relativeLayout3.setBackgroundColor(Color.parseColor("#9d4ca3"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(509, 43));
		// At 43 px tall with 179 + 176 px of vertical padding, this frame has no content height
		// and shows as a thin band.
		frameLayout2.setPadding(1, 179, 83, 176);
		ll.addView(frameLayout2);
		this.frameLayout2.setBackgroundColor(Color.parseColor("#dbdbe8"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1739, 463));
		viewFlipper3.setPadding(31, 85, 124, 178);
		ll.addView(viewFlipper3);
		this.viewFlipper3.setBackgroundColor(Color.parseColor("#bd50f0"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(670, 1940));
		tableLayout1.setPadding(152, 53, 91, 17);
		ll.addView(tableLayout1);
		this.tableLayout1.setBackgroundColor(Color.parseColor("#46b032"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1824, 1855));
		relativeLayout4.setPadding(64, 150, 171, 152);
		ll.addView(relativeLayout4);
		this.relativeLayout4.setBackgroundColor(Color.parseColor("#6dce3e"));

		gridView3 = new GridView(this);
		// At 1944 px, gridView3 is the widest child. ll's width follows the screen, not its widest
		// child, so the right part is clipped on screens narrower than that.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1944, 1626));
		gridView3.setPadding(27, 197, 115, 66);
		ll.addView(gridView3);
		this.gridView3.setBackgroundColor(Color.parseColor("#e76ae9"));

		progressBar6 = new ProgressBar(this);
		// A 37 px height cannot fit the 136 + 41 px of vertical padding, so the progress indicator
		// has no space to draw in.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(577, 37));
		progressBar6.setPadding(183, 136, 103, 41);
		ll.addView(progressBar6);
		this.progressBar6.setBackgroundColor(Color.parseColor("#8bebec"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1743, 657));
		button3.setPadding(134, 62, 103, 19);
		ll.addView(button3);
		this.button3.setBackgroundColor(Color.parseColor("#20b776"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1779, 944));
		relativeLayout5.setPadding(64, 156, 158, 138);
		ll.addView(relativeLayout5);
		this.relativeLayout5.setBackgroundColor(Color.parseColor("#316f2d"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1623, 1555));
		tableLayout3.setPadding(13, 79, 19, 32);
		ll.addView(tableLayout3);
		this.tableLayout3.setBackgroundColor(Color.parseColor("#e8fbf5"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1262, 1641));
		ratingBar2.setPadding(137, 75, 115, 4);
		ll.addView(ratingBar2);
		this.ratingBar2.setBackgroundColor(Color.parseColor("#491047"));

		editText5 = new EditText(this);
		// An 8 px height with 46 + 69 px of vertical padding leaves the field no visible text
		// area. It can still take focus through the keyboard.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1818, 8));
		editText5.setPadding(121, 46, 63, 69);
		ll.addView(editText5);
		this.editText5.setBackgroundColor(Color.parseColor("#10b573"));

		// Nothing in this method gives the spinner an adapter, so it has no items and no selection
		// to show.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(953, 1057));
		spinner.setPadding(162, 122, 72, 112);
		ll.addView(spinner);
		this.spinner.setBackgroundColor(Color.parseColor("#f8483b"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1761, 1262));
		button4.setPadding(57, 38, 161, 72);
		ll.addView(button4);
		this.button4.setBackgroundColor(Color.parseColor("#3164ba"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(527, 872));
		editText6.setPadding(181, 8, 101, 163);
		ll.addView(editText6);
		this.editText6.setBackgroundColor(Color.parseColor("#85e970"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(743, 175));
		button5.setPadding(50, 49, 47, 148);
		ll.addView(button5);
		this.button5.setBackgroundColor(Color.parseColor("#2c947d"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(797, 307));
		progressBar7.setPadding(160, 53, 168, 162);
		ll.addView(progressBar7);
		this.progressBar7.setBackgroundColor(Color.parseColor("#03db7c"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1066, 1760));
		listView2.setPadding(16, 173, 194, 19);
		ll.addView(listView2);
		this.listView2.setBackgroundColor(Color.parseColor("#588d6f"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1489, 1779));
		ratingBar3.setPadding(31, 139, 51, 109);
		ll.addView(ratingBar3);
		this.ratingBar3.setBackgroundColor(Color.parseColor("#4690bf"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(169, 479));
		imageView1.setPadding(179, 138, 133, 10);
		ll.addView(imageView1);
		this.imageView1.setBackgroundColor(Color.parseColor("#ab89dd"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1917, 627));
		tableLayout2.setPadding(99, 31, 162, 47);
		ll.addView(tableLayout2);
		this.tableLayout2.setBackgroundColor(Color.parseColor("#e573a6"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1159, 628));
		toggleButton4.setPadding(116, 72, 101, 8);
		ll.addView(toggleButton4);
		this.toggleButton4.setBackgroundColor(Color.parseColor("#04efb6"));

		viewFlipper4 = new ViewFlipper(this);
		// Only 35 px wide against 126 + 179 px of horizontal padding, this flipper shows as a
		// narrow, tall column of background color.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(35, 1785));
		viewFlipper4.setPadding(126, 184, 179, 58);
		ll.addView(viewFlipper4);
		this.viewFlipper4.setBackgroundColor(Color.parseColor("#4851bd"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(216, 815));
		imageView2.setPadding(110, 12, 71, 86);
		ll.addView(imageView2);
		this.imageView2.setBackgroundColor(Color.parseColor("#52111c"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(568, 979));
		radioButton2.setPadding(29, 141, 21, 14);
		ll.addView(radioButton2);
		this.radioButton2.setBackgroundColor(Color.parseColor("#b88051"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(687, 1022));
		scrollView3.setPadding(6, 99, 110, 30);
		ll.addView(scrollView3);
		this.scrollView3.setBackgroundColor(Color.parseColor("#f3596f"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(562, 1434));
		toggleButton5.setPadding(101, 82, 65, 9);
		ll.addView(toggleButton5);
		this.toggleButton5.setBackgroundColor(Color.parseColor("#95fb2d"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1079, 1847));
		ratingBar4.setPadding(132, 108, 99, 6);
		ll.addView(ratingBar4);
		this.ratingBar4.setBackgroundColor(Color.parseColor("#8a05a2"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(634, 1521));
		progressBar1.setPadding(111, 154, 189, 39);
		ll.addView(progressBar1);
		this.progressBar1.setBackgroundColor(Color.parseColor("#92ef37"));

		switch1 = new Switch(this);
		// The 184 px left padding alone is wider than the 167 px switch, so the thumb and track
		// have no horizontal room.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(167, 648));
		switch1.setPadding(184, 8, 43, 125);
		ll.addView(switch1);
		this.switch1.setBackgroundColor(Color.parseColor("#6d74e6"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1035, 1204));
		editText7.setPadding(117, 133, 76, 26);
		ll.addView(editText7);
		this.editText7.setBackgroundColor(Color.parseColor("#f09b6e"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1789, 861));
		checkBox6.setPadding(142, 148, 93, 107);
		ll.addView(checkBox6);
		this.checkBox6.setBackgroundColor(Color.parseColor("#002bc2"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1234, 1244));
		imageView5.setPadding(43, 18, 168, 161);
		ll.addView(imageView5);
		this.imageView5.setBackgroundColor(Color.parseColor("#cfd5c4"));

		seekBar8 = new SeekBar(this);
		// At 73 px tall with 108 + 100 px of vertical padding, the seek bar's track area is empty.
		// The row appears as a thin band across almost the full 1893 px width.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1893, 73));
		seekBar8.setPadding(107, 108, 169, 100);
		ll.addView(seekBar8);
		this.seekBar8.setBackgroundColor(Color.parseColor("#6681f9"));

		frameLayout5 = new FrameLayout(this);
		// At 1977 px, frameLayout5 is the tallest child, taller than most phone screens. It is
		// only fully seen by scrolling rootScroll.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1388, 1977));
		frameLayout5.setPadding(24, 20, 41, 20);
		ll.addView(frameLayout5);
		this.frameLayout5.setBackgroundColor(Color.parseColor("#00499c"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1247, 1418));
		editText8.setPadding(78, 192, 171, 45);
		ll.addView(editText8);
		this.editText8.setBackgroundColor(Color.parseColor("#670a25"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1195, 789));
		viewFlipper5.setPadding(11, 7, 92, 141);
		ll.addView(viewFlipper5);
		this.viewFlipper5.setBackgroundColor(Color.parseColor("#8c5b18"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1293, 1304));
		listView3.setPadding(56, 89, 143, 139);
		ll.addView(listView3);
		this.listView3.setBackgroundColor(Color.parseColor("#0e5918"));

		// At 278 px tall with 98 + 63 px of vertical padding, the picker's controls get 117 px of
		// height and are clipped to it.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1650, 278));
		datePicker2.setPadding(55, 98, 149, 63);
		ll.addView(datePicker2);
		this.datePicker2.setBackgroundColor(Color.parseColor("#46cd5b"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1315, 1077));
		gridView2.setPadding(157, 147, 147, 185);
		ll.addView(gridView2);
		this.gridView2.setBackgroundColor(Color.parseColor("#f89288"));

		// This is the last child, so it sits at the bottom of the scrollable stack. A widget added
		// after this block would appear below it and add its height to the scroll range.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(821, 747));
		viewFlipper6.setPadding(191, 70, 86, 81);
		ll.addView(viewFlipper6);
		this.viewFlipper6.setBackgroundColor(Color.parseColor("#20215c"));
	}
}
