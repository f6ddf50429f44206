/*
 * Builds a whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, wraps it in a ScrollView set as the content view, and then appends 48 standard
 * widgets one after another. Each widget is built with the activity as its Context. It gets a
 * fixed pixel width and height plus pixel padding, is added to the linear layout, and gets a solid
 * background color; one FrameLayout gets a StarDrawable instead. Every widget is also stored in
 * its own field, but nothing in this class reads those fields after onCreate. No listeners,
 * adapters or content are attached here.
 */
package com.galravo.baselibs.views;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.galravo.baselibs.cgp_jazwm.StarDrawable;

/**
 * An Activity whose whole view tree is created in onCreate; the package-private widget fields stay
 * null until onCreate has run and then point at the views built there.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Field order here differs from on-screen order; only the sequence of addView calls in
	 * onCreate decides where each widget appears.
	 */
	ToggleButton toggleButton1;
	TextView textView1;
	TextView textView2;
	ViewFlipper viewFlipper3;
	TimePicker timePicker2;
	TableLayout tableLayout2;
	Switch switch1;
	ViewFlipper viewFlipper6;
	ListView listView1;
	RelativeLayout relativeLayout2;
	Spinner spinner1;
	Switch switch2;
	FrameLayout frameLayout1;
	RatingBar ratingBar1;
	ScrollView scrollView2;
	Spinner spinner2;
	ImageView imageView1;
	ProgressBar progressBar1;
	Spinner spinner3;
	GridView gridView1;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper5;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper1;
	RadioButton radioButton1;
	TextView textView3;
	SeekBar seekBar1;
	Button button2;
	RatingBar ratingBar2;
	DatePicker datePicker1;
	RadioButton radioButton2;
	EditText editText1;
	ListView listView2;
	Button button3;
	RadioButton radioButton3;
	ScrollView scrollView1;
	DatePicker datePicker2;
	TableLayout tableLayout1;
	ViewFlipper viewFlipper4;
	Switch switch3;
	TimePicker timePicker1;
	SeekBar seekBar2;
	SeekBar seekBar3;
	ListView listView3;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout2;
	Button button1;
	GridView gridView2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; an Activity subclass that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// ll_p is the one container for every widget because a ScrollView accepts only a single
		// direct child, and a second addView on rootScroll would throw IllegalStateException.
		LinearLayout ll_p=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(ll_p);
		// setContentView runs before ll_p is configured; that is fine because the settings below
		// are all applied before the first layout pass, which comes after onCreate returns.
		setContentView(rootScroll);
		// Both -1 values are MATCH_PARENT, and FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout. A vertical ScrollView measures its child's height without a limit,
		// so ll_p grows to the sum of its children's heights instead of stopping at the screen
		// height.
		ll_p.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in the order they are added, each at
		// the exact width and height of its own LayoutParams.
		ll_p.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque color; a malformed string would
		// throw IllegalArgumentException and abort onCreate.
		ll_p.setBackgroundColor(Color.parseColor("#390d5e"));
		// Every widget below follows the same five steps. Because setLayoutParams runs before
		// addView, LinearLayout keeps those params instead of generating its own defaults.
		toggleButton1=new ToggleButton(this);
		// Sizes and padding below are raw pixels, not dp, so the same numbers cover a different
		// physical area on screens of different density. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(497, 1501));
		// setPadding takes left, top, right and bottom. For this 497 x 1501 toggle that leaves 497
		// - 195 - 56 = 246 px of width and 1501 - 26 - 45 = 1430 px of height for its label.
		toggleButton1.setPadding(195, 26, 56, 45);
		ll_p.addView(toggleButton1);
		// A color background replaces the widget's default background drawable; the same holds for
		// each setBackgroundColor call that follows.
		toggleButton1.setBackgroundColor(Color.parseColor("#9159e2"));
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1555, 1214));
		textView1.setPadding(176, 31, 135, 35);
		ll_p.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c59983"));
		textView2=new TextView(this);
		// The first three blocks alone stack 1501 + 1214 + 1414 = 4129 px tall, so on any screen
		// shorter than that the rest of the list is reached only by scrolling.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1756, 1414));
		textView2.setPadding(31, 115, 21, 30);
		ll_p.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#809002"));
		viewFlipper3=new ViewFlipper(this);
		// With 7 + 158 = 165 px of horizontal padding inside a 16 px width, the flipper has no
		// horizontal room left for child content, and only its background strip shows.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(16, 391));
		viewFlipper3.setPadding(7, 43, 158, 178);
		ll_p.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6458e6"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1302, 465));
		timePicker2.setPadding(130, 13, 171, 92);
		ll_p.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#97bf23"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1107, 1356));
		tableLayout2.setPadding(32, 161, 108, 122);
		ll_p.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2926b5"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(458, 511));
		switch1.setPadding(19, 35, 132, 27);
		ll_p.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9b999c"));
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1578, 1601));
		viewFlipper6.setPadding(79, 28, 192, 97);
		ll_p.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#b634c7"));
		listView1=new ListView(this);
		// No adapter is attached to this list, so it shows no rows, only its padding and
		// background; the same holds for the other lists, spinners and grids below.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1099, 1604));
		listView1.setPadding(20, 158, 147, 146);
		ll_p.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#988a01"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(175, 1481));
		relativeLayout2.setPadding(139, 135, 57, 21);
		ll_p.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#aa221d"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1290, 198));
		spinner1.setPadding(58, 165, 78, 138);
		ll_p.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b07616"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(694, 795));
		switch2.setPadding(61, 120, 155, 130);
		ll_p.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#96053d"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(189, 1436));
		frameLayout1.setPadding(170, 86, 172, 141);
		ll_p.addView(frameLayout1);
		// Unlike its siblings, this block gets a StarDrawable as its background. When the view
		// draws its background, the framework sets the drawable's bounds to the view's 189 x 1436
		// px size.
		frameLayout1.setBackground(new StarDrawable());
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1424, 1945));
		ratingBar1.setPadding(169, 144, 170, 190);
		ll_p.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2cff4b"));
		// This ScrollView has no child, so it has nothing to scroll and sits inside the outer
		// ScrollView as a fixed 708 x 1352 block.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(708, 1352));
		scrollView2.setPadding(137, 136, 18, 66);
		ll_p.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f2dea4"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1673, 1555));
		spinner2.setPadding(166, 131, 90, 36);
		ll_p.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e85893"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1685, 773));
		imageView1.setPadding(185, 30, 70, 9);
		ll_p.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dad067"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(90, 748));
		progressBar1.setPadding(57, 194, 197, 151);
		ll_p.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#294e31"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1588, 1900));
		spinner3.setPadding(130, 93, 22, 189);
		ll_p.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5e3142"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(759, 1349));
		gridView1.setPadding(72, 74, 22, 177);
		ll_p.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a99281"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(224, 711));
		viewFlipper2.setPadding(142, 104, 72, 43);
		ll_p.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9e8419"));
		viewFlipper5=new ViewFlipper(this);
		// A width of 1917 px can exceed ll_p's own width. The child is still measured at 1917 px,
		// and anything past the right edge is clipped because the outer ScrollView scrolls only
		// vertically.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1917, 447));
		viewFlipper5.setPadding(152, 31, 0, 111);
		ll_p.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#01c9de"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(322, 1666));
		frameLayout3.setPadding(113, 198, 37, 160);
		ll_p.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f0bd8f"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(914, 1886));
		viewFlipper1.setPadding(42, 74, 145, 176);
		ll_p.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#961e08"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1839, 697));
		radioButton1.setPadding(184, 144, 128, 5);
		ll_p.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ea2c4d"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1255, 1130));
		textView3.setPadding(137, 60, 122, 30);
		ll_p.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#fee209"));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1668, 1340));
		seekBar1.setPadding(83, 186, 94, 172);
		ll_p.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e2e959"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(407, 1225));
		button2.setPadding(0, 24, 196, 100);
		ll_p.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d96d4c"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1546, 796));
		ratingBar2.setPadding(10, 102, 150, 16);
		ll_p.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#347afc"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1144, 1367));
		datePicker1.setPadding(151, 166, 67, 78);
		ll_p.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4beae6"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(242, 1676));
		radioButton2.setPadding(34, 85, 128, 58);
		ll_p.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#49362c"));
		// Replacing the EditText background with a flat color drops its default background
		// drawable, but the field can still take focus and text input.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(648, 1135));
		editText1.setPadding(70, 67, 133, 173);
		ll_p.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bf7c2b"));
		listView2=new ListView(this);
		// With 143 + 168 = 311 px of vertical padding inside a 97 px height, this list's content
		// area has no height left.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(985, 97));
		listView2.setPadding(167, 143, 145, 168);
		ll_p.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#895f44"));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(720, 512));
		button3.setPadding(79, 75, 186, 114);
		ll_p.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8d1316"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(452, 1074));
		radioButton3.setPadding(170, 158, 140, 28);
		ll_p.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6f7bb9"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1945));
		scrollView1.setPadding(190, 168, 44, 30);
		ll_p.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#210ef4"));
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(851, 457));
		datePicker2.setPadding(195, 135, 97, 76);
		ll_p.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#09d50c"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1966, 702));
		tableLayout1.setPadding(163, 192, 39, 137);
		ll_p.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#825719"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(560, 1937));
		viewFlipper4.setPadding(150, 121, 8, 68);
		ll_p.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#658018"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(776, 129));
		switch3.setPadding(165, 195, 17, 24);
		ll_p.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#db7175"));
		timePicker1=new TimePicker(this);
		// An exact 247 px height means the picker is measured at that height whatever its own
		// content needs, so any content below it is clipped.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1968, 247));
		timePicker1.setPadding(65, 133, 61, 22);
		ll_p.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e88529"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(849, 1674));
		seekBar2.setPadding(144, 59, 121, 142);
		ll_p.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#70e385"));
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(623, 570));
		seekBar3.setPadding(179, 21, 109, 35);
		ll_p.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#985c42"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1606, 385));
		listView3.setPadding(150, 75, 66, 53);
		ll_p.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3e3d79"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(695, 1867));
		relativeLayout1.setPadding(181, 86, 149, 144);
		ll_p.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#679633"));
		frameLayout2=new FrameLayout(this);
		// At 1866 x 1951 px this block is taller than many screens by itself. The ScrollView has
		// to scroll past it to reach the two widgets that follow.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1866, 1951));
		frameLayout2.setPadding(160, 65, 32, 74);
		ll_p.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#837297"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1896, 1518));
		button1.setPadding(123, 190, 177, 98);
		ll_p.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#30ae89"));
		// gridView2 is the last child, so it sits at the bottom of the scrollable stack; any
		// widget added after this block would appear below it.
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1661, 1921));
		gridView2.setPadding(133, 77, 0, 61);
		ll_p.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8b5b1e"));
	}
}
