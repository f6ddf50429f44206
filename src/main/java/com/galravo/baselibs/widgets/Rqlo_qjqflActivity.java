/*
 * Builds a whole screen in code, with no layout resource. onCreate makes one vertical LinearLayout
 * inside a ScrollView and installs that as the content view. It then creates each widget field in
 * turn, gives it a fixed pixel size and padding, appends it to the column and paints its
 * background. The order of children on screen is the order of the addView calls, not the order in
 * which the fields are declared. No listeners, adapters, text or values are set, so each widget
 * shows only its default state over its colored block, and every field is null until onCreate
 * runs.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

/**
 * Activity whose entire view tree is built in onCreate; it stores each created widget in a field,
 * but no other code in this class reads those fields.
 */
public class Rqlo_qjqflActivity extends Activity {
	/**
	 * Package-private widget references, one for each child of the column, and each is assigned
	 * exactly once in onCreate. The numeric suffixes do not follow screen order: datePicker4 is
	 * the first child and viewFlipper3 is the last.
	 */
	ImageView imageView1;
	CheckBox checkBox1;
	Button button1;
	RatingBar ratingBar1;
	ListView listView1;
	ImageView imageView2;
	CheckBox checkBox2;
	SeekBar seekBar1;
	RelativeLayout relativeLayout1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	TimePicker timePicker1;
	SeekBar seekBar2;
	LinearLayout linearLayout1;
	ProgressBar progressBar1;
	SeekBar seekBar3;
	EditText editText1;
	FrameLayout frameLayout1;
	TimePicker timePicker2;
	CheckBox checkBox3;
	DatePicker datePicker1;
	EditText editText2;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout2;
	ListView listView2;
	TextView textView1;
	ScrollView scrollView2;
	Switch switch1;
	SeekBar seekBar4;
	ScrollView scrollView3;
	CheckBox checkBox6;
	FrameLayout frameLayout2;
	RatingBar ratingBar2;
	ScrollView scrollView4;
	TextView textView2;
	ProgressBar progressBar2;
	RatingBar ratingBar3;
	ListView listView3;
	ViewFlipper viewFlipper2;
	TimePicker timePicker3;
	TextView textView3;
	SeekBar seekBar5;
	ImageView imageView3;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper3;
	ScrollView scrollView5;
	CheckBox checkBox5;
	ProgressBar progressBar3;
	RatingBar ratingBar4;
	Button button2;
	FrameLayout frameLayout3;
	Button button3;
	ProgressBar progressBar4;
	ToggleButton toggleButton2;
	CheckBox checkBox4;
	ListView listView4;
	SeekBar seekBar6;
	EditText editText3;
	ImageView imageView4;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout2;
	ListView listView5;
	FrameLayout frameLayout4;
	DatePicker datePicker2;
	ViewFlipper viewFlipper4;
	DatePicker datePicker3;
	LinearLayout linearLayout2;
	SeekBar seekBar7;
	TimePicker timePicker4;
	RelativeLayout relativeLayout3;
	Spinner spinner1;
	Button button4;
	TimePicker timePicker5;
	DatePicker datePicker4;
	CheckBox checkBox7;
	ListView listView6;
	/**
	 * Runs each time an instance of the activity is created, including when a configuration change
	 * recreates it. Every widget is rebuilt here with defaults and no view id, so the framework's
	 * view-state saving does not restore picked dates, checkbox states or typed text across that
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and it must come before setContentView so the window
		// is set up first.
		super.onCreate(savedInstanceState);
		// ScrollView accepts only one direct child, so all widgets go into this column rather than
		// straight into rootScroll.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// Children added after this call are still laid out in the first pass, because the window
		// does not measure or draw until onCreate has returned.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both dimensions, and FrameLayout params fit because ScrollView
		// extends FrameLayout. A ScrollView measures its child with an unspecified height, so the
		// column's real height is the sum of its children's heights. For example, the first three
		// children alone give 1217 + 429 + 585 = 2231 px, and the scroll range covers whatever
		// exceeds the screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom. Horizontal stacking would
		// push them off the right edge, because the outer ScrollView scrolls only vertically.
		layout.setOrientation(1);
		// parseColor reads "#rrggbb" as a fully opaque color (alpha 0xff), and a malformed string
		// would throw IllegalArgumentException and abort onCreate. The column's own color shows
		// only where a child is narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#1b1fa6"));
		// Each widget goes through the same five steps: construct it with this activity as
		// Context, set LinearLayout.LayoutParams(width, height) in raw pixels, set padding (left,
		// top, right, bottom), append it to the column, and set a background color. Pixel values
		// are not scaled by density, so on a denser display this 1097 x 1217 picker covers a
		// smaller physical area.
		datePicker4 = new DatePicker(this);
		// A child with an exact width larger than the column is still measured at that exact
		// width. Its excess is clipped at the column's right edge, since nothing here scrolls
		// horizontally.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1097, 1217));
		// Padding shrinks the content area inside the fixed size rather than enlarging the view.
		// Here the content is 1097 − 68 − 195 = 834 px wide and 1217 − 80 − 71 = 1066 px high.
		datePicker4.setPadding(68, 80, 195, 71);
		layout.addView(datePicker4);
		// Setting the background after addView still takes effect, because it only invalidates the
		// view. The color drawable replaces the widget's default background entirely.
		datePicker4.setBackgroundColor(Color.parseColor("#924870"));
		seekBar5 = new SeekBar(this);
		// Only 429 − 121 − 35 = 273 px of this seek bar's height is content area; the rest of the
		// colored block is padding.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(315, 429));
		seekBar5.setPadding(7, 121, 19, 35);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e0f30d"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1863, 585));
		ratingBar3.setPadding(57, 51, 19, 37);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9ea70e"));
		seekBar3 = new SeekBar(this);
		// The top and bottom padding (161 + 19 = 180) exceed this seek bar's 142 px height, so no
		// vertical content area remains.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(329, 142));
		seekBar3.setPadding(122, 161, 71, 19);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#53677b"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(520, 927));
		textView2.setPadding(191, 102, 173, 133);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7336b9"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1285, 591));
		imageView2.setPadding(185, 128, 141, 182);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#87de03"));
		// ListView rows come only from an adapter, and none is set in this method, so listView2
		// shows an empty 1305 x 1700 px colored area.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1305, 1700));
		listView2.setPadding(167, 56, 177, 70);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9f1631"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(180, 341));
		scrollView2.setPadding(76, 120, 60, 167);
		layout.addView(scrollView2);
		// scrollView2 is the only child whose background is a StarDrawable instance instead of a
		// parsed color. It gets no child of its own, so the drawable is the only thing drawn in
		// its 180 x 341 px bounds.
		scrollView2.setBackground(new StarDrawable());
		// Container widgets (frame, linear, relative and table layouts, scroll views and flippers)
		// receive no children in this method, so each renders as a colored box of its own fixed
		// size.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1722, 1566));
		frameLayout3.setPadding(152, 86, 75, 158);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a382c6"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1651, 303));
		imageView4.setPadding(76, 157, 67, 178);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#597c97"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1782, 428));
		datePicker1.setPadding(110, 160, 61, 170);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#fbb7cc"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1576, 1643));
		checkBox5.setPadding(0, 56, 89, 30);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e74bfa"));
		listView6 = new ListView(this);
		// Padding of 179 + 178 = 357 px exceeds listView6's 299 px height, leaving it no room for
		// rows even if an adapter were attached.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1792, 299));
		listView6.setPadding(150, 179, 65, 178);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f5e38f"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1469, 899));
		seekBar7.setPadding(126, 120, 35, 69);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4a2b15"));
		// viewFlipper4 has no children to switch between, and no flipping is started here, so it
		// stays a plain 1210 x 1970 px box. That is the tallest child in the column.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1210, 1970));
		viewFlipper4.setPadding(1, 63, 179, 181);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3d120f"));
		// linearLayout2 defaults to horizontal orientation, unlike the root column, which sets
		// vertical explicitly; with no children, the orientation has no visible effect.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(518, 1884));
		linearLayout2.setPadding(177, 92, 161, 8);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#dcc4cf"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1400, 709));
		datePicker3.setPadding(172, 8, 18, 138);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0614bc"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1783, 996));
		listView5.setPadding(21, 164, 58, 184);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7ba5a2"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1183, 606));
		relativeLayout3.setPadding(17, 107, 181, 150);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a22161"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(183, 565));
		textView3.setPadding(111, 147, 127, 19);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bba4a5"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1431, 1204));
		scrollView4.setPadding(162, 191, 193, 6);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#58d506"));
		// Buttons get no text or click listener here. Because the color replaces the default
		// background drawable, pressing the button no longer changes its look.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1486, 769));
		button1.setPadding(194, 149, 43, 35);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#25e511"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1626, 1159));
		button4.setPadding(111, 119, 154, 191);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4034e1"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(920, 1254));
		editText3.setPadding(165, 64, 102, 45);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ba1cdb"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1507, 1729));
		progressBar3.setPadding(67, 14, 94, 35);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#47f991"));
		timePicker4 = new TimePicker(this);
		// timePicker4's vertical padding (118 + 94 = 212) is larger than its 203 px height, so the
		// picker has no vertical room for its content.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1249, 203));
		timePicker4.setPadding(198, 118, 70, 94);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e71daf"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1776, 245));
		tableLayout3.setPadding(124, 136, 102, 190);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a1ab50"));
		ratingBar1 = new RatingBar(this);
		// ratingBar1's horizontal padding (155 + 86 = 241) exceeds its 119 px width, so no stars
		// fit across it, although it still adds 1343 px to the column height.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(119, 1343));
		ratingBar1.setPadding(155, 80, 86, 174);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c2095d"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1889, 1650));
		tableLayout2.setPadding(32, 78, 92, 115);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bc4ccb"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(668, 1647));
		timePicker3.setPadding(36, 139, 104, 15);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e1d7e9"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(231, 432));
		tableLayout1.setPadding(186, 9, 198, 43);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e300cf"));
		scrollView3 = new ScrollView(this);
		// At 1938 px, scrollView3 is the widest child; on any screen narrower than that, its right
		// part is clipped.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1938, 128));
		scrollView3.setPadding(3, 94, 187, 86);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8003e0"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1046, 975));
		datePicker2.setPadding(131, 116, 107, 21);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c5f161"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1709, 1311));
		imageView3.setPadding(117, 40, 62, 175);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4080c1"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(612, 1181));
		relativeLayout1.setPadding(145, 5, 154, 77);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2630f7"));
		checkBox1 = new CheckBox(this);
		// A CheckBox starts unchecked and gets no listener here, so its state changes only through
		// user taps and is not read anywhere in this class.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(485, 150));
		checkBox1.setPadding(7, 76, 123, 76);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d61146"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1065, 1136));
		scrollView1.setPadding(28, 51, 118, 152);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4ef1cf"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1153, 1337));
		listView1.setPadding(50, 56, 149, 5);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#386f51"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(845, 1415));
		frameLayout2.setPadding(13, 24, 165, 100);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9b17df"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1486, 291));
		checkBox2.setPadding(128, 112, 19, 40);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#514cb0"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1758, 1387));
		frameLayout4.setPadding(126, 191, 37, 187);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#27ca71"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(663, 733));
		imageView1.setPadding(69, 109, 4, 17);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5acf24"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1064, 162));
		editText2.setPadding(109, 85, 126, 175);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3e7eed"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1051, 1190));
		ratingBar2.setPadding(176, 91, 65, 89);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0d9a57"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(763, 777));
		checkBox3.setPadding(2, 18, 132, 182);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3bd90d"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1227, 394));
		relativeLayout2.setPadding(7, 125, 119, 1);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7bfa5d"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(202, 697));
		listView4.setPadding(69, 152, 154, 126);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#331672"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1673, 957));
		progressBar1.setPadding(135, 138, 170, 127);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4434b9"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1862, 113));
		checkBox6.setPadding(129, 161, 104, 73);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6ed698"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1595, 1360));
		button3.setPadding(171, 139, 180, 14);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#257e47"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(215, 1584));
		button2.setPadding(52, 44, 158, 129);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f20473"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1687, 153));
		seekBar2.setPadding(24, 17, 117, 89);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fe5682"));
		// A Spinner shows an item only through an adapter, and none is set here, so spinner1
		// displays no selection.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(965, 1147));
		spinner1.setPadding(85, 111, 144, 35);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3f21b0"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1653, 910));
		timePicker1.setPadding(0, 97, 129, 111);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#46c60b"));
		toggleButton2 = new ToggleButton(this);
		// toggleButton2 starts in its off state, and the color background replaces its default
		// drawable, so the background does not change between states.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1591, 1297));
		toggleButton2.setPadding(54, 117, 25, 14);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3ebbd5"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(240, 1594));
		textView1.setPadding(84, 114, 174, 127);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e84637"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1115, 1453));
		viewFlipper1.setPadding(184, 32, 152, 44);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5d5d9f"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1445, 980));
		viewFlipper2.setPadding(121, 131, 179, 44);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#982534"));
		timePicker5 = new TimePicker(this);
		// timePicker5's 3 px height is far smaller than its vertical padding alone (198 + 198 =
		// 396), so it renders as a 3 px colored strip with no content area.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1486, 3));
		timePicker5.setPadding(138, 198, 175, 198);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ddde10"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1715, 718));
		scrollView5.setPadding(69, 41, 66, 160);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#863984"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1328, 1456));
		progressBar4.setPadding(51, 7, 23, 106);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#41bd87"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1354, 161));
		frameLayout1.setPadding(120, 134, 31, 123);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a260c8"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(227, 1101));
		checkBox7.setPadding(43, 107, 86, 72);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#410331"));
		checkBox4 = new CheckBox(this);
		// checkBox4's horizontal padding (4 + 96 = 100) exceeds its 77 px width, so its content
		// gets no horizontal room.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(77, 1444));
		checkBox4.setPadding(4, 194, 96, 35);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#12c51d"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(649, 491));
		seekBar4.setPadding(55, 183, 161, 31);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#65dabb"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1345, 1702));
		seekBar6.setPadding(133, 20, 108, 85);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8415a5"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(745, 679));
		progressBar2.setPadding(42, 160, 107, 51);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c5a811"));
		// linearLayout1 is a nested LinearLayout left at the default horizontal orientation; it
		// has no children here.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1837, 238));
		linearLayout1.setPadding(74, 15, 37, 161);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0e5d2e"));
		// switch1 starts unchecked with no listener attached. Its fixed 1942 px height is added to
		// the column in full, however small the switch graphic itself is drawn.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1739, 1942));
		switch1.setPadding(134, 60, 165, 24);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#fe2ce8"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(984, 240));
		timePicker2.setPadding(59, 65, 15, 89);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e46c93"));
		ratingBar4 = new RatingBar(this);
		// ratingBar4's horizontal padding (105 + 4 = 109) leaves 135 − 109 = 26 px of content
		// width, too narrow for the default number of stars.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(135, 424));
		ratingBar4.setPadding(105, 199, 4, 118);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#73aa0e"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1342, 538));
		listView3.setPadding(130, 14, 166, 81);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#dfee7a"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1067, 1351));
		toggleButton1.setPadding(185, 26, 32, 46);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a69c0f"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1612, 1281));
		seekBar1.setPadding(10, 0, 156, 190);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#de703e"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1171, 951));
		editText1.setPadding(18, 132, 63, 139);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d76fa2"));
		// viewFlipper3 is appended last, so it sits at the bottom of the scroll range. Reordering
		// these blocks changes only each child's vertical position, not any child's size.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(687, 1655));
		viewFlipper3.setPadding(108, 65, 146, 18);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#333953"));

	}
}
