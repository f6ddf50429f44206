/*
 * Builds a whole screen in code when the activity is created, with no XML layout. A vertical
 * LinearLayout placed inside a ScrollView receives a long column of stock Android widgets. Each
 * widget is created, given a fixed pixel width and height, padding and an opaque background, and
 * then appended. The order of the addView calls is therefore the top-to-bottom order on screen.
 * The fields only keep a reference to each created widget, and onCreate writes each of them once.
 */
package com.galravo.baselibs.wvd_ofsiw;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.ntz_kvhfq.ColorBackgroundDrawable;

/**
 * Widgets are declared in an order unrelated to their place on screen. Position comes only from
 * the addView sequence in onCreate, so editText4, declared near the end, is the topmost child.
 */
public class Hvkw_fdsyyActivity extends Activity {
	/**
	 * Every field stays null until onCreate assigns it, so code that reads these fields before
	 * creation finishes gets null.
	 */
	LinearLayout linearLayout1;
	ToggleButton toggleButton1;
	RatingBar ratingBar1;
	RelativeLayout relativeLayout1;
	EditText editText1;
	CheckBox checkBox1;
	ViewFlipper viewFlipper1;
	ScrollView scrollView1;
	EditText editText2;
	LinearLayout linearLayout2;
	TextView textView1;
	DatePicker datePicker1;
	ToggleButton toggleButton2;
	ImageView imageView1;
	ImageView imageView2;
	ListView listView1;
	TextView textView2;
	TableLayout tableLayout1;
	RatingBar ratingBar2;
	CheckBox checkBox2;
	LinearLayout linearLayout3;
	FrameLayout frameLayout1;
	CheckBox checkBox3;
	FrameLayout frameLayout2;
	GridView gridView1;
	GridView gridView2;
	LinearLayout linearLayout4;
	ViewFlipper viewFlipper2;
	EditText editText3;
	Button button1;
	ImageView imageView3;
	FrameLayout frameLayout3;
	RatingBar ratingBar3;
	ImageView imageView4;
	TextView textView3;
	RadioButton radioButton1;
	ToggleButton toggleButton3;
	TextView textView4;
	ToggleButton toggleButton4;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	ImageView imageView5;
	ImageView imageView6;
	RadioButton radioButton2;
	Button button2;
	RatingBar ratingBar4;
	TextView textView5;
	EditText editText4;
	LinearLayout linearLayout5;
	TextView textView6;
	RatingBar ratingBar5;
	SeekBar seekBar1;
	TableLayout tableLayout4;
	SeekBar seekBar2;
	DatePicker datePicker2;
	GridView gridView3;
	Switch switch1;
	FrameLayout frameLayout4;
	DatePicker datePicker3;
	ImageView imageView7;
	TimePicker timePicker1;
	FrameLayout frameLayout5;
	EditText editText5;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout2;
	DatePicker datePicker4;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout5;
	Switch switch2;
	ProgressBar progressBar1;
	SeekBar seekBar3;
	ImageView imageView8;
	ToggleButton toggleButton6;
	DatePicker datePicker5;
	ScrollView scrollView2;
	ListView listView2;
	FrameLayout frameLayout6;
	TimePicker timePicker2;

	/**
	 * Runs once per activity instance, so a recreation such as a rotation builds a fresh tree and
	 * reassigns every field. None of the widgets gets a view ID, and Android's automatic
	 * view-state saving keys on IDs. Typed text or checked states are therefore not carried over
	 * by this code; savedInstanceState is only passed to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException when an override of
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		
		// This is the only container that is handed to setContentView. Every other view reaches
		// the window by being added to it, and none is wrapped in a ScrollView at the top level.
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget below goes into the LinearLayout instead
		// of straight into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// The content view is set before any widget exists. The widgets still appear because each
		// later addView requests a new layout, and nothing is drawn until onCreate returns.
		this.setContentView(rootScroll);
		// FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout. A
		// vertical ScrollView measures its child with unspecified height, so the layout grows to
		// the sum of its children's heights instead of stopping at the window height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacking with no margins or root padding places each child's top edge at the
		// sum of the heights of all children added before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" with alpha set to fully opaque and throws
		// IllegalArgumentException on a malformed string. With default gravity, children sit at
		// the left, so this color shows to the right of any child narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#d21c8d"));
		
		// The first child, spanning y = 0 to 1688. Every size in this method is a raw pixel count,
		// not dp, so the physical size changes with screen density.
		this.editText4 = new EditText(this);
		this.editText4.setLayoutParams(new LinearLayout.LayoutParams(145, 1689) );
		// The arguments are left, top, right and bottom. Padding lies inside the width and height
		// set above, so it shrinks the content box and leaves the outer size unchanged.
		this.editText4.setPadding(112, 24, 71, 69);
		layout.addView(editText4);
		// Calling this after addView is fine, since setBackgroundColor invalidates the view
		// itself. The flat color replaces the EditText's default background drawable.
		this.editText4.setBackgroundColor(Color.parseColor("#bee0df"));
		
		// Starts at y = 1689, directly under editText4. Its content box is 1230 - 180 - 23 = 1027
		// px wide and 1071 - 144 - 133 = 794 px tall.
		this.textView1 = new TextView(this);
		this.textView1.setLayoutParams(new LinearLayout.LayoutParams(1230, 1071) );
		this.textView1.setPadding(180, 144, 23, 133);
		layout.addView(textView1);
		this.textView1.setBackgroundColor(Color.parseColor("#63fb63"));
		
		// Starts at y = 1689 + 1071 = 2760 and is only 32 px tall, so textView5 begins at 2792.
		this.linearLayout4 = new LinearLayout(this);
		this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1410, 32) );
		this.linearLayout4.setPadding(22, 77, 13, 4);
		layout.addView(linearLayout4);
		this.linearLayout4.setBackgroundColor(Color.parseColor("#e30336"));
		
		// Its content box is 345 - 151 - 137 = 57 px wide and 417 - 86 - 12 = 319 px tall.
		this.textView5 = new TextView(this);
		this.textView5.setLayoutParams(new LinearLayout.LayoutParams(345, 417) );
		this.textView5.setPadding(151, 86, 137, 12);
		layout.addView(textView5);
		// This is the one child whose background comes from a new ColorBackgroundDrawable instance
		// instead of a parsed color. Each call creates a fresh drawable, so this view does not
		// share a drawable instance with any other view.
		this.textView5.setBackground(new ColorBackgroundDrawable());
		
		// Exact sizes make the LinearLayout measure this button at 1634 by 1418 px, whatever its
		// text would need.
		this.toggleButton4 = new ToggleButton(this);
		this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1634, 1418) );
		this.toggleButton4.setPadding(141, 22, 10, 31);
		layout.addView(toggleButton4);
		this.toggleButton4.setBackgroundColor(Color.parseColor("#1176c6"));
		
		// A DatePicker shows the current date until code sets another one.
		this.datePicker5 = new DatePicker(this);
		this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(323, 1440) );
		this.datePicker5.setPadding(197, 164, 198, 52);
		layout.addView(datePicker5);
		this.datePicker5.setBackgroundColor(Color.parseColor("#04c50e"));
		
		// A SeekBar draws its track inside its padding, leaving 1724 - 109 - 103 = 1512 px of
		// horizontal track.
		this.seekBar3 = new SeekBar(this);
		this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1724, 1416) );
		this.seekBar3.setPadding(109, 158, 103, 110);
		layout.addView(seekBar3);
		this.seekBar3.setBackgroundColor(Color.parseColor("#60bdfc"));
		
		// With exact params instead of WRAP_CONTENT, this container reserves a full 1923 by 1096
		// px block whatever it holds.
		this.linearLayout3 = new LinearLayout(this);
		this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1923, 1096) );
		this.linearLayout3.setPadding(32, 90, 96, 82);
		layout.addView(linearLayout3);
		this.linearLayout3.setBackgroundColor(Color.parseColor("#382565"));
		
		// Its content box is 350 - 112 - 195 = 43 px wide and 354 - 127 - 75 = 152 px tall.
		this.ratingBar2 = new RatingBar(this);
		this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(350, 354) );
		this.ratingBar2.setPadding(112, 127, 195, 75);
		layout.addView(ratingBar2);
		this.ratingBar2.setBackgroundColor(Color.parseColor("#577d33"));
		
		this.ratingBar3 = new RatingBar(this);
		this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(363, 27) );
		this.ratingBar3.setPadding(163, 149, 175, 199);
		layout.addView(ratingBar3);
		this.ratingBar3.setBackgroundColor(Color.parseColor("#bfbf3d"));
		
		// Its content area is 1925 - 64 - 87 = 1774 px wide.
		this.switch2 = new Switch(this);
		this.switch2.setLayoutParams(new LinearLayout.LayoutParams(1925, 275) );
		this.switch2.setPadding(64, 52, 87, 59);
		layout.addView(switch2);
		this.switch2.setBackgroundColor(Color.parseColor("#8cac8d"));
		
		// Because the height is a number rather than WRAP_CONTENT, LinearLayout measures this
		// GridView at exactly 1958 px. The outer ScrollView's unspecified height never reaches it.
		this.gridView3 = new GridView(this);
		this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(364, 1958) );
		this.gridView3.setPadding(187, 3, 154, 26);
		layout.addView(gridView3);
		this.gridView3.setBackgroundColor(Color.parseColor("#3863fc"));
		
		this.gridView2 = new GridView(this);
		this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(967, 536) );
		this.gridView2.setPadding(66, 113, 50, 40);
		layout.addView(gridView2);
		this.gridView2.setBackgroundColor(Color.parseColor("#7e9252"));
		
		// At 86 px tall, this ImageView is one of the shortest rows in the column.
		this.imageView3 = new ImageView(this);
		this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(993, 86) );
		this.imageView3.setPadding(106, 185, 195, 84);
		layout.addView(imageView3);
		this.imageView3.setBackgroundColor(Color.parseColor("#0234a3"));
		
		this.datePicker3 = new DatePicker(this);
		this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1253, 689) );
		this.datePicker3.setPadding(146, 159, 11, 116);
		layout.addView(datePicker3);
		this.datePicker3.setBackgroundColor(Color.parseColor("#1c15a6"));
		
		// A ProgressBar built with the default style is indeterminate. Its content width is 864 -
		// 67 - 185 = 612 px.
		this.progressBar1 = new ProgressBar(this);
		this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(864, 94) );
		this.progressBar1.setPadding(67, 72, 185, 106);
		layout.addView(progressBar1);
		this.progressBar1.setBackgroundColor(Color.parseColor("#79fc09"));
		
		this.viewFlipper2 = new ViewFlipper(this);
		this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(393, 1296) );
		this.viewFlipper2.setPadding(146, 182, 123, 171);
		layout.addView(viewFlipper2);
		this.viewFlipper2.setBackgroundColor(Color.parseColor("#1fb1c3"));
		
		// Its content box is 744 - 114 - 8 = 622 px wide and 687 - 154 - 177 = 356 px tall.
		this.checkBox2 = new CheckBox(this);
		this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(744, 687) );
		this.checkBox2.setPadding(114, 154, 8, 177);
		layout.addView(checkBox2);
		this.checkBox2.setBackgroundColor(Color.parseColor("#29c006"));
		
		this.textView6 = new TextView(this);
		this.textView6.setLayoutParams(new LinearLayout.LayoutParams(328, 873) );
		this.textView6.setPadding(122, 10, 103, 38);
		layout.addView(textView6);
		this.textView6.setBackgroundColor(Color.parseColor("#3f42e4"));
		
		this.checkBox3 = new CheckBox(this);
		this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(930, 1438) );
		this.checkBox3.setPadding(71, 194, 113, 160);
		layout.addView(checkBox3);
		this.checkBox3.setBackgroundColor(Color.parseColor("#38dcfc"));
		
		// Starts at y = 16892, the total height of the twenty children added before it.
		this.toggleButton5 = new ToggleButton(this);
		this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(288, 1505) );
		this.toggleButton5.setPadding(143, 167, 122, 92);
		layout.addView(toggleButton5);
		this.toggleButton5.setBackgroundColor(Color.parseColor("#b63fab"));
		
		this.radioButton2 = new RadioButton(this);
		this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(515, 1106) );
		this.radioButton2.setPadding(11, 191, 192, 50);
		layout.addView(radioButton2);
		this.radioButton2.setBackgroundColor(Color.parseColor("#329021"));
		
		// Its bottom padding is 0, so content can run to the bottom edge of its 1056 px height.
		this.tableLayout5 = new TableLayout(this);
		this.tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1114, 1056) );
		this.tableLayout5.setPadding(103, 102, 173, 0);
		layout.addView(tableLayout5);
		this.tableLayout5.setBackgroundColor(Color.parseColor("#7f661a"));
		
		this.ratingBar1 = new RatingBar(this);
		this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(727, 1588) );
		this.ratingBar1.setPadding(33, 82, 71, 26);
		layout.addView(ratingBar1);
		this.ratingBar1.setBackgroundColor(Color.parseColor("#68247b"));
		
		this.frameLayout1 = new FrameLayout(this);
		this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1480, 832) );
		this.frameLayout1.setPadding(162, 190, 49, 198);
		layout.addView(frameLayout1);
		this.frameLayout1.setBackgroundColor(Color.parseColor("#5f0344"));
		
		// The outer ScrollView scrolls only vertically, so any part of this 1974 px wide field
		// that is wider than the root cannot be scrolled into view.
		this.editText2 = new EditText(this);
		this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1974, 1885) );
		this.editText2.setPadding(172, 132, 198, 190);
		layout.addView(editText2);
		this.editText2.setBackgroundColor(Color.parseColor("#736526"));
		
		// setPadding replaces the Button's default padding. Its content width becomes 1158 - 98 -
		// 2 = 1058 px.
		this.button2 = new Button(this);
		this.button2.setLayoutParams(new LinearLayout.LayoutParams(1158, 1772) );
		this.button2.setPadding(98, 196, 2, 78);
		layout.addView(button2);
		this.button2.setBackgroundColor(Color.parseColor("#f3311e"));
		
		this.linearLayout5 = new LinearLayout(this);
		this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(818, 524) );
		this.linearLayout5.setPadding(125, 138, 5, 5);
		layout.addView(linearLayout5);
		this.linearLayout5.setBackgroundColor(Color.parseColor("#0868ab"));
		
		this.toggleButton3 = new ToggleButton(this);
		this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1579, 1570) );
		this.toggleButton3.setPadding(74, 156, 141, 64);
		layout.addView(toggleButton3);
		this.toggleButton3.setBackgroundColor(Color.parseColor("#5e70d4"));
		
		this.datePicker4 = new DatePicker(this);
		this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1093, 1199) );
		this.datePicker4.setPadding(133, 25, 94, 74);
		layout.addView(datePicker4);
		this.datePicker4.setBackgroundColor(Color.parseColor("#5ab993"));
		
		// Starts at y = 29929, the summed heights of the thirty children above it.
		this.textView4 = new TextView(this);
		this.textView4.setLayoutParams(new LinearLayout.LayoutParams(1367, 1410) );
		this.textView4.setPadding(192, 78, 161, 119);
		layout.addView(textView4);
		this.textView4.setBackgroundColor(Color.parseColor("#2d9202"));
		
		// Its content area is 1910 - 14 - 7 = 1889 px wide.
		this.relativeLayout2 = new RelativeLayout(this);
		this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1910, 565) );
		this.relativeLayout2.setPadding(14, 163, 7, 31);
		layout.addView(relativeLayout2);
		this.relativeLayout2.setBackgroundColor(Color.parseColor("#5d724d"));
		
		this.checkBox1 = new CheckBox(this);
		this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(325, 1549) );
		this.checkBox1.setPadding(126, 83, 48, 87);
		layout.addView(checkBox1);
		this.checkBox1.setBackgroundColor(Color.parseColor("#701077"));
		
		this.datePicker1 = new DatePicker(this);
		this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(771, 995) );
		this.datePicker1.setPadding(173, 41, 36, 27);
		layout.addView(datePicker1);
		this.datePicker1.setBackgroundColor(Color.parseColor("#e9ca0b"));
		
		this.imageView2 = new ImageView(this);
		this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(1689, 1512) );
		this.imageView2.setPadding(67, 133, 102, 120);
		layout.addView(imageView2);
		this.imageView2.setBackgroundColor(Color.parseColor("#205b58"));
		
		// The SeekBar stays horizontal even though it is far taller than wide. Its track gets 326
		// - 97 - 88 = 141 px.
		this.seekBar2 = new SeekBar(this);
		this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(326, 1965) );
		this.seekBar2.setPadding(97, 111, 88, 69);
		layout.addView(seekBar2);
		this.seekBar2.setBackgroundColor(Color.parseColor("#f09f10"));
		
		this.linearLayout2 = new LinearLayout(this);
		this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(913, 1431) );
		this.linearLayout2.setPadding(5, 196, 199, 17);
		layout.addView(linearLayout2);
		this.linearLayout2.setBackgroundColor(Color.parseColor("#3639c3"));
		
		this.imageView1 = new ImageView(this);
		this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1811, 680) );
		this.imageView1.setPadding(195, 179, 124, 103);
		layout.addView(imageView1);
		this.imageView1.setBackgroundColor(Color.parseColor("#1ef694"));
		
		// With only 1 px of left padding and 3 px of right padding, the content box is 1779 px
		// wide.
		this.editText3 = new EditText(this);
		this.editText3.setLayoutParams(new LinearLayout.LayoutParams(1783, 1843) );
		this.editText3.setPadding(1, 188, 3, 149);
		layout.addView(editText3);
		this.editText3.setBackgroundColor(Color.parseColor("#5a69d7"));
		
		this.switch1 = new Switch(this);
		this.switch1.setLayoutParams(new LinearLayout.LayoutParams(1031, 655) );
		this.switch1.setPadding(182, 55, 188, 68);
		layout.addView(switch1);
		this.switch1.setBackgroundColor(Color.parseColor("#2a9781"));
		
		// Starts at y = 42534, the summed heights of the forty children above it.
		this.imageView4 = new ImageView(this);
		this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(348, 868) );
		this.imageView4.setPadding(176, 64, 12, 170);
		layout.addView(imageView4);
		this.imageView4.setBackgroundColor(Color.parseColor("#53717b"));
		
		this.ratingBar4 = new RatingBar(this);
		this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(58, 508) );
		this.ratingBar4.setPadding(48, 139, 80, 155);
		layout.addView(ratingBar4);
		this.ratingBar4.setBackgroundColor(Color.parseColor("#71fe61"));
		
		this.viewFlipper3 = new ViewFlipper(this);
		this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(173, 472) );
		this.viewFlipper3.setPadding(66, 27, 53, 142);
		layout.addView(viewFlipper3);
		this.viewFlipper3.setBackgroundColor(Color.parseColor("#8e4957"));
		
		this.editText5 = new EditText(this);
		this.editText5.setLayoutParams(new LinearLayout.LayoutParams(1052, 1547) );
		this.editText5.setPadding(62, 149, 119, 75);
		layout.addView(editText5);
		this.editText5.setBackgroundColor(Color.parseColor("#bb7d9e"));
		
		this.relativeLayout1 = new RelativeLayout(this);
		this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1617, 299) );
		this.relativeLayout1.setPadding(181, 146, 12, 65);
		layout.addView(relativeLayout1);
		this.relativeLayout1.setBackgroundColor(Color.parseColor("#419754"));
		
		this.radioButton1 = new RadioButton(this);
		this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(874, 267) );
		this.radioButton1.setPadding(114, 162, 28, 5);
		layout.addView(radioButton1);
		this.radioButton1.setBackgroundColor(Color.parseColor("#5b40cb"));
		
		this.toggleButton2 = new ToggleButton(this);
		this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(423, 382) );
		this.toggleButton2.setPadding(78, 124, 24, 111);
		layout.addView(toggleButton2);
		this.toggleButton2.setBackgroundColor(Color.parseColor("#3cba6e"));
		
		// The height is fixed here too, so LinearLayout measures this ListView exactly at 861 px.
		// Its content width is 600 - 174 - 139 = 287 px.
		this.listView1 = new ListView(this);
		this.listView1.setLayoutParams(new LinearLayout.LayoutParams(600, 861) );
		this.listView1.setPadding(174, 90, 139, 166);
		layout.addView(listView1);
		this.listView1.setBackgroundColor(Color.parseColor("#8526bf"));
		
		// Its content box is 1610 - 21 - 145 = 1444 px wide and 545 - 42 - 83 = 420 px tall.
		this.listView2 = new ListView(this);
		this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1610, 545) );
		this.listView2.setPadding(21, 42, 145, 83);
		layout.addView(listView2);
		this.listView2.setBackgroundColor(Color.parseColor("#316899"));
		
		this.imageView6 = new ImageView(this);
		this.imageView6.setLayoutParams(new LinearLayout.LayoutParams(135, 1971) );
		this.imageView6.setPadding(81, 49, 107, 195);
		layout.addView(imageView6);
		this.imageView6.setBackgroundColor(Color.parseColor("#881c88"));
		
		// This ScrollView sits inside the outer ScrollView and starts at y = 50254. It receives an
		// exact 825 px height, like every other child here.
		this.scrollView1 = new ScrollView(this);
		this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1664, 825) );
		this.scrollView1.setPadding(76, 152, 149, 101);
		layout.addView(scrollView1);
		this.scrollView1.setBackgroundColor(Color.parseColor("#1cf7b0"));
		
		this.textView3 = new TextView(this);
		this.textView3.setLayoutParams(new LinearLayout.LayoutParams(447, 1939) );
		this.textView3.setPadding(8, 33, 29, 196);
		layout.addView(textView3);
		this.textView3.setBackgroundColor(Color.parseColor("#db9582"));
		
		this.tableLayout3 = new TableLayout(this);
		this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(469, 1051) );
		this.tableLayout3.setPadding(94, 75, 192, 30);
		layout.addView(tableLayout3);
		this.tableLayout3.setBackgroundColor(Color.parseColor("#8d4c44"));
		
		this.linearLayout1 = new LinearLayout(this);
		this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(612, 1011) );
		this.linearLayout1.setPadding(109, 97, 162, 9);
		layout.addView(linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor("#7fdd4a"));
		
		this.frameLayout4 = new FrameLayout(this);
		this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(771, 1247) );
		this.frameLayout4.setPadding(43, 66, 42, 103);
		layout.addView(frameLayout4);
		this.frameLayout4.setBackgroundColor(Color.parseColor("#85d59a"));
		
		this.datePicker2 = new DatePicker(this);
		this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(548, 987) );
		this.datePicker2.setPadding(74, 121, 24, 185);
		layout.addView(datePicker2);
		this.datePicker2.setBackgroundColor(Color.parseColor("#d07801"));
		
		this.imageView8 = new ImageView(this);
		this.imageView8.setLayoutParams(new LinearLayout.LayoutParams(1851, 1007) );
		this.imageView8.setPadding(137, 69, 148, 182);
		layout.addView(imageView8);
		this.imageView8.setBackgroundColor(Color.parseColor("#e92b08"));
		
		// A TimePicker shows the current time until code sets another one.
		this.timePicker1 = new TimePicker(this);
		this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(54, 534) );
		this.timePicker1.setPadding(189, 116, 100, 6);
		layout.addView(timePicker1);
		this.timePicker1.setBackgroundColor(Color.parseColor("#a500e8"));
		
		this.tableLayout1 = new TableLayout(this);
		this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(764, 758) );
		this.tableLayout1.setPadding(3, 169, 161, 26);
		layout.addView(tableLayout1);
		this.tableLayout1.setBackgroundColor(Color.parseColor("#7c16af"));
		
		this.textView2 = new TextView(this);
		this.textView2.setLayoutParams(new LinearLayout.LayoutParams(1947, 786) );
		this.textView2.setPadding(4, 150, 119, 147);
		layout.addView(textView2);
		this.textView2.setBackgroundColor(Color.parseColor("#0abc28"));
		
		// Starts at y = 60399, the summed heights of the sixty children above it.
		this.toggleButton6 = new ToggleButton(this);
		this.toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1882, 1170) );
		this.toggleButton6.setPadding(148, 19, 48, 42);
		layout.addView(toggleButton6);
		this.toggleButton6.setBackgroundColor(Color.parseColor("#498063"));
		
		// With 0 left padding the track begins at the view's left edge, and it is 1647 - 68 = 1579
		// px wide. Vertical padding of 196 + 191 = 387 px leaves 136 of the 523 px for content.
		this.seekBar1 = new SeekBar(this);
		this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1647, 523) );
		this.seekBar1.setPadding(0, 196, 68, 191);
		layout.addView(seekBar1);
		this.seekBar1.setBackgroundColor(Color.parseColor("#4d5dde"));
		
		this.tableLayout4 = new TableLayout(this);
		this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1478, 1507) );
		this.tableLayout4.setPadding(164, 49, 175, 155);
		layout.addView(tableLayout4);
		this.tableLayout4.setBackgroundColor(Color.parseColor("#143c0c"));
		
		// Its content box is 1959 - 85 - 70 = 1804 px wide and 1717 - 175 - 119 = 1423 px tall.
		this.frameLayout6 = new FrameLayout(this);
		this.frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1959, 1717) );
		this.frameLayout6.setPadding(85, 175, 70, 119);
		layout.addView(frameLayout6);
		this.frameLayout6.setBackgroundColor(Color.parseColor("#b24036"));
		
		this.tableLayout2 = new TableLayout(this);
		this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1275, 1402) );
		this.tableLayout2.setPadding(48, 93, 39, 151);
		layout.addView(tableLayout2);
		this.tableLayout2.setBackgroundColor(Color.parseColor("#bdc302"));
		
		this.frameLayout2 = new FrameLayout(this);
		this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(883, 1680) );
		this.frameLayout2.setPadding(111, 114, 29, 153);
		layout.addView(frameLayout2);
		this.frameLayout2.setBackgroundColor(Color.parseColor("#a41623"));
		
		this.scrollView2 = new ScrollView(this);
		this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1149, 524) );
		this.scrollView2.setPadding(36, 66, 174, 191);
		layout.addView(scrollView2);
		this.scrollView2.setBackgroundColor(Color.parseColor("#695b4f"));
		
		// It shares gridView3's 364 px width. Because neither has a margin, both sit flush with
		// the root's left edge.
		this.gridView1 = new GridView(this);
		this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(364, 658) );
		this.gridView1.setPadding(181, 24, 113, 124);
		layout.addView(gridView1);
		this.gridView1.setBackgroundColor(Color.parseColor("#bcfd54"));
		
		this.frameLayout5 = new FrameLayout(this);
		this.frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1371, 269) );
		this.frameLayout5.setPadding(123, 174, 14, 19);
		layout.addView(frameLayout5);
		this.frameLayout5.setBackgroundColor(Color.parseColor("#518030"));
		
		// Its content width is 630 - 80 - 60 = 490 px.
		this.button1 = new Button(this);
		this.button1.setLayoutParams(new LinearLayout.LayoutParams(630, 1409) );
		this.button1.setPadding(80, 31, 60, 82);
		layout.addView(button1);
		this.button1.setBackgroundColor(Color.parseColor("#ed8039"));
		
		// Starts at y = 71258, the summed heights of the seventy children above it.
		this.timePicker2 = new TimePicker(this);
		this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(669, 789) );
		this.timePicker2.setPadding(100, 190, 121, 125);
		layout.addView(timePicker2);
		this.timePicker2.setBackgroundColor(Color.parseColor("#ce7872"));
		
		this.toggleButton1 = new ToggleButton(this);
		this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(910, 1159) );
		this.toggleButton1.setPadding(147, 25, 82, 199);
		layout.addView(toggleButton1);
		this.toggleButton1.setBackgroundColor(Color.parseColor("#2a4e9c"));
		
		// Its content box is 1845 - 198 - 128 = 1519 px wide and 1535 - 118 - 26 = 1391 px tall.
		this.imageView5 = new ImageView(this);
		this.imageView5.setLayoutParams(new LinearLayout.LayoutParams(1845, 1535) );
		this.imageView5.setPadding(198, 118, 128, 26);
		layout.addView(imageView5);
		this.imageView5.setBackgroundColor(Color.parseColor("#bb04bc"));
		
		this.imageView7 = new ImageView(this);
		this.imageView7.setLayoutParams(new LinearLayout.LayoutParams(235, 909) );
		this.imageView7.setPadding(115, 198, 115, 8);
		layout.addView(imageView7);
		this.imageView7.setBackgroundColor(Color.parseColor("#1fea86"));
		
		// Its content box is 608 - 155 - 198 = 255 px wide and 406 - 31 - 26 = 349 px tall.
		this.ratingBar5 = new RatingBar(this);
		this.ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(608, 406) );
		this.ratingBar5.setPadding(155, 31, 198, 26);
		layout.addView(ratingBar5);
		this.ratingBar5.setBackgroundColor(Color.parseColor("#7028c7"));
		
		this.frameLayout3 = new FrameLayout(this);
		this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1551, 1504) );
		this.frameLayout3.setPadding(63, 99, 110, 69);
		layout.addView(frameLayout3);
		this.frameLayout3.setBackgroundColor(Color.parseColor("#087925"));
		
		// Its content width is 1685 - 39 - 120 = 1526 px.
		this.viewFlipper1 = new ViewFlipper(this);
		this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1685, 215) );
		this.viewFlipper1.setPadding(39, 55, 120, 108);
		layout.addView(viewFlipper1);
		this.viewFlipper1.setBackgroundColor(Color.parseColor("#f5065a"));
		
		// As the last child it spans y = 77775 to 78111. That bottom edge sets the root's full
		// height, which is where the outer ScrollView's range ends. Anything added after this line
		// would extend that range.
		this.editText1 = new EditText(this);
		this.editText1.setLayoutParams(new LinearLayout.LayoutParams(325, 336) );
		this.editText1.setPadding(56, 167, 54, 47);
		layout.addView(editText1);
		this.editText1.setBackgroundColor(Color.parseColor("#47f3b7"));
	}
}
