/*
 * Builds the activity's whole screen in code, with no layout resource. A vertical LinearLayout
 * inside a ScrollView becomes the content view. onCreate then appends 153 widgets and containers
 * to that LinearLayout, one after another. Each child gets a fixed pixel size, four pixel paddings
 * and a background, and is stored in a field of its own type. Children stack top to bottom in the
 * order of the addView calls, so that order alone fixes where each one sits on screen. No
 * listeners, adapters, ids or saved state are set up, so the result is a tall column of painted
 * boxes.
 */
package com.galravo.baselibs.ui;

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

import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * A plain Activity whose fields are package-private view references. They are null until onCreate
 * assigns them. After that they point at views inside the content hierarchy, so code in the same
 * package that reads them before onCreate has run gets null. Because the activity is rebuilt on
 * recreation, the references belong to one instance and its hierarchy only.
 */
public class ColorfulActivity extends Activity {
	/**
	 * Each field name is a widget type plus an index, and the index does not follow screen order.
	 * onCreate fills the fields in a different sequence: imageView3 becomes the first child of the
	 * column, while spinner1 is placed near the end. To find a view's position, look at where its
	 * addView call sits in onCreate, not at its number.
	 */
	Spinner spinner1;
	Button button1;
	CheckBox checkBox1;
	FrameLayout frameLayout1;
	Spinner spinner2;
	RelativeLayout relativeLayout1;
	SeekBar seekBar1;
	ToggleButton toggleButton1;
	RadioButton radioButton1;
	CheckBox checkBox2;
	RelativeLayout relativeLayout2;
	TimePicker timePicker1;
	EditText editText1;
	ListView listView1;
	SeekBar seekBar2;
	GridView gridView1;
	TimePicker timePicker2;
	Button button2;
	TableLayout tableLayout1;
	GridView gridView2;
	Button button3;
	Switch switch1;
	ListView listView2;
	GridView gridView3;
	CheckBox checkBox3;
	Button button4;
	TableLayout tableLayout2;
	Spinner spinner3;
	GridView gridView4;
	TableLayout tableLayout3;
	ToggleButton toggleButton2;
	DatePicker datePicker1;
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	ImageView imageView1;
	ListView listView3;
	TextView textView1;
	GridView gridView5;
	RadioButton radioButton2;
	ProgressBar progressBar1;
	GridView gridView6;
	EditText editText2;
	Button button5;
	LinearLayout linearLayout1;
	EditText editText3;
	FrameLayout frameLayout2;
	CheckBox checkBox4;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ListView listView4;
	Switch switch2;
	Spinner spinner4;
	DatePicker datePicker2;
	EditText editText4;
	ImageView imageView2;
	TableLayout tableLayout4;
	Switch switch3;
	LinearLayout linearLayout2;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper5;
	RelativeLayout relativeLayout4;
	EditText editText5;
	Spinner spinner5;
	TimePicker timePicker3;
	SeekBar seekBar3;
	ListView listView5;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout5;
	Button button6;
	LinearLayout linearLayout3;
	ScrollView scrollView1;
	Spinner spinner6;
	TimePicker timePicker4;
	Switch switch4;
	CheckBox checkBox5;
	EditText editText6;
	Switch switch5;
	ViewFlipper viewFlipper6;
	ScrollView scrollView2;
	ToggleButton toggleButton3;
	ScrollView scrollView3;
	CheckBox checkBox6;
	TableLayout tableLayout5;
	ViewFlipper viewFlipper7;
	ToggleButton toggleButton4;
	LinearLayout linearLayout4;
	RadioButton radioButton3;
	TimePicker timePicker5;
	FrameLayout frameLayout4;
	TimePicker timePicker6;
	ViewFlipper viewFlipper8;
	ToggleButton toggleButton5;
	TimePicker timePicker7;
	LinearLayout linearLayout5;
	Button button7;
	ListView listView6;
	ScrollView scrollView4;
	LinearLayout linearLayout6;
	TimePicker timePicker8;
	ProgressBar progressBar4;
	CheckBox checkBox7;
	TimePicker timePicker9;
	Button button8;
	ListView listView7;
	TextView textView2;
	EditText editText7;
	TimePicker timePicker10;
	ImageView imageView3;
	EditText editText8;
	LinearLayout linearLayout7;
	ScrollView scrollView5;
	ListView listView8;
	RadioButton radioButton4;
	ListView listView9;
	ScrollView scrollView6;
	SeekBar seekBar4;
	ViewFlipper viewFlipper9;
	TimePicker timePicker11;
	ToggleButton toggleButton6;
	TimePicker timePicker12;
	FrameLayout frameLayout5;
	TextView textView3;
	CheckBox checkBox8;
	TimePicker timePicker13;
	LinearLayout linearLayout8;
	ProgressBar progressBar5;
	GridView gridView7;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper10;
	DatePicker datePicker3;
	ToggleButton toggleButton7;
	RadioButton radioButton5;
	ImageView imageView4;
	RadioButton radioButton6;
	Button button9;
	RatingBar ratingBar2;
	Spinner spinner7;
	ToggleButton toggleButton8;
	TableLayout tableLayout6;
	GridView gridView8;
	ToggleButton toggleButton9;
	LinearLayout linearLayout9;
	DatePicker datePicker4;
	ScrollView scrollView7;
	ProgressBar progressBar6;
	ViewFlipper viewFlipper11;
	ImageView imageView5;
	DatePicker datePicker5;
	Spinner spinner8;
	ToggleButton toggleButton10;
	RadioButton radioButton7;

	/**
	 * Runs once for each activity instance, including after a configuration change recreates the
	 * activity, so the full tree of 153 views is built again each time. savedInstanceState is only
	 * passed on to super. None of the views gets an id, so the framework's automatic per-view
	 * state restore has nothing to match them by; every widget starts in its default state.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the view work. The Activity base class throws
		// SuperNotCalledException if an override of onCreate never calls it.
		super.onCreate(savedInstanceState);
		// The root column is a local variable, not a field. After onCreate returns it can only be
		// reached through the view hierarchy, for example as the single child of the content
		// ScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// one. The LinearLayout fills that single slot, and every widget below is added to the
		// LinearLayout instead, which keeps within that limit.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// setContentView runs before any child exists. This still works because the children join
		// a hierarchy that has not been measured yet, and the first layout pass happens after
		// onCreate returns. All 153 children are therefore in place when the screen is first
		// measured.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT on both sides. FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout, and these params replace the defaults that addView gave the child
		// above. ScrollView measures its child's height with no upper bound, so the -1 height does
		// not clamp the column to the window. The LinearLayout's height becomes the sum of its
		// children's heights: 147387 px for the heights set below.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation is what stacks the children top to bottom. LinearLayout defaults to
		// horizontal, which would put all 153 boxes side by side in one row that the vertical
		// ScrollView cannot scroll through.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color; this one becomes 0xFFC394BE. Every
		// color string in this method has that six-hex-digit form, so no parseColor call here
		// throws IllegalArgumentException. The root's color shows only where a child leaves it
		// uncovered, such as to the right of a child narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#c394be"));

		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so each size in this
		// method covers a different share of the screen on devices of different density.
		// imageView3 is 9 px wide but has 158 + 161 = 319 px of horizontal padding, which leaves
		// no room for image content. With no drawable set, only its background paints its 9 x 517
		// box.
		imageView3 = new ImageView (this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(9, 517));
		imageView3.setPadding(158, 27, 161, 123);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. Heights add up quickly: 517 + 1101 + 1564 = 3182 px after
		// only the first three children. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen.
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ca0a23"));

		// A ListView with no adapter creates no rows, so this one shows only its background.
		// Padding sits inside the fixed box: the area left for rows would be 1303 - 15 - 57 = 1231
		// px wide and 1101 - 140 - 112 = 849 px high.
		listView2 = new ListView (this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1303, 1101));
		listView2.setPadding(15, 140, 57, 112);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c35c59"));

		// Widths are not capped at the root's width. When a child asks for a fixed width, the
		// vertical LinearLayout measures it at exactly that width. At 1589 px this grid reaches
		// past the root on any screen narrower than that. The part beyond the root's right edge is
		// clipped, and the outer ScrollView scrolls only vertically, so that part can't be
		// reached.
		gridView4 = new GridView (this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1589, 1564));
		gridView4.setPadding(2, 128, 36, 66);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6cd5a5"));

		// A fixed size makes the picker lay out its inner views in whatever space the padding
		// leaves. Here that is 1023 - 172 - 156 = 695 px wide and 1392 - 49 - 177 = 1166 px high,
		// whether or not the picker's natural layout needs more or less.
		timePicker3 = new TimePicker (this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1023, 1392));
		timePicker3.setPadding(172, 49, 156, 177);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fe6248"));

		// The top edge lands at y = 4574 in the column: the three children above plus the picker's
		// 1392 px. Inserting or resizing any earlier child shifts this view and every later one by
		// the same amount.
		textView3 = new TextView (this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1073, 1691));
		textView3.setPadding(190, 187, 124, 107);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7af98c"));

		// setBackgroundColor replaces the Button's default background drawable with a plain color
		// drawable. The stock pressed and focused looks, which come from that default background,
		// no longer appear. The same swap happens for every Button, ToggleButton and other widget
		// below that gets a color.
		button8 = new Button (this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1590, 1542));
		button8.setPadding(40, 47, 95, 51);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#dde088"));

		// At 1983 px this is the tallest child placed so far. The radio circle is the button
		// drawable, separate from the background, so it still draws on top of the color. The
		// child's top sits at y = 7807.
		radioButton6 = new RadioButton (this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1750, 1983));
		radioButton6.setPadding(158, 4, 0, 126);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2096a5"));

		// Starts at y = 9790, directly under the 1983 px radio button. Its text area is 1443 - 10
		// - 173 = 1260 px wide and 565 - 86 - 161 = 318 px high.
		textView1 = new TextView (this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1443, 565));
		textView1.setPadding(10, 86, 173, 161);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d96bb4"));

		timePicker7 = new TimePicker (this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(663, 424));
		timePicker7.setPadding(182, 72, 177, 94);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#fcef33"));

		viewFlipper9 = new ViewFlipper (this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(324, 311));
		viewFlipper9.setPadding(51, 181, 134, 30);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#bb4cd5"));

		// RatingBar draws its stars inside the padded area, here 1665 - 67 - 109 = 1489 px wide
		// and 298 - 52 - 82 = 164 px high. The star count and step use the widget's defaults,
		// since nothing here changes them.
		ratingBar1 = new RatingBar (this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1665, 298));
		ratingBar1.setPadding(67, 52, 109, 82);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#47b497"));

		toggleButton4 = new ToggleButton (this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1637, 1671));
		toggleButton4.setPadding(80, 89, 91, 138);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#190763"));

		// 43 px wide with 55 + 144 = 199 px of horizontal padding, so the picker's inner views get
		// no width. Its 1912 px height still takes part in the column; it spans y = 13059 to
		// 14971.
		timePicker5 = new TimePicker (this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(43, 1912));
		timePicker5.setPadding(55, 144, 144, 135);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#eaf559"));

		checkBox1 = new CheckBox (this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(666, 1025));
		checkBox1.setPadding(109, 117, 110, 92);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2e90d9"));

		radioButton1 = new RadioButton (this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(278, 136));
		radioButton1.setPadding(12, 22, 123, 39);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4dbcb4"));

		// The only child whose background is not a solid color: setBackground takes any Drawable,
		// and a new BackgroundDrawable instance fills this 287 x 6 box. The 6 px height is less
		// than the 169 + 38 px vertical padding, so no line of text fits. The view spans y = 16132
		// to 16138.
		textView2 = new TextView (this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(287, 6));
		textView2.setPadding(162, 169, 36, 38);
		linearLayout.addView(textView2);
		textView2.setBackground(new BackgroundDrawable());

		// This nested ScrollView gets no child in this method, so it has nothing to scroll and
		// shows only its 1262 x 1109 colored box, starting at y = 16138. If content is added
		// later, it can hold one direct child, like the outer ScrollView.
		scrollView4 = new ScrollView (this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1262, 1109));
		scrollView4.setPadding(130, 191, 87, 10);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cf1683"));

		scrollView3 = new ScrollView (this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(176, 1782));
		scrollView3.setPadding(60, 93, 42, 134);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0fd6ad"));

		// The top edge is at y = 19029. Text is laid out in 1791 - 88 - 187 = 1516 px of width and
		// 258 - 46 - 84 = 128 px of height.
		button2 = new Button (this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1791, 258));
		button2.setPadding(88, 46, 187, 84);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c30c78"));

		progressBar2 = new ProgressBar (this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1796, 1570));
		progressBar2.setPadding(165, 44, 151, 52);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#64367d"));

		checkBox5 = new CheckBox (this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1896, 1420));
		checkBox5.setPadding(72, 97, 108, 141);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#46583e"));

		linearLayout6 = new LinearLayout (this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(78, 1243));
		linearLayout6.setPadding(140, 43, 62, 195);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d35634"));

		progressBar1 = new ProgressBar (this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(757, 801));
		progressBar1.setPadding(165, 115, 21, 30);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#df63cb"));

		tableLayout6 = new TableLayout (this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1185, 1775));
		tableLayout6.setPadding(112, 191, 137, 140);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f0d553"));

		// Only 28 px high despite 169 + 190 px of vertical padding. A fixed height is measured
		// exactly, so padding can't enlarge the box; it just leaves no space inside. The button
		// spans y = 26096 to 26124.
		button9 = new Button (this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(812, 28));
		button9.setPadding(9, 169, 123, 190);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#aa4563"));

		gridView5 = new GridView (this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1334, 1452));
		gridView5.setPadding(137, 55, 17, 127);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8db25e"));

		// Bottom padding is 0, so the picker's content can reach the bottom edge of its 158 x 1712
		// box. With only 158 - 4 - 70 = 84 px of width, the inner views are squeezed into that
		// width.
		datePicker2 = new DatePicker (this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(158, 1712));
		datePicker2.setPadding(4, 65, 70, 0);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#160323"));

		viewFlipper6 = new ViewFlipper (this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1812, 882));
		viewFlipper6.setPadding(140, 42, 45, 33);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7c1815"));

		frameLayout5 = new FrameLayout (this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(645, 1916));
		frameLayout5.setPadding(188, 127, 192, 57);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#09f824"));

		editText6 = new EditText (this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(795, 598));
		editText6.setPadding(76, 147, 1, 150);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d2672a"));

		button4 = new Button (this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1814, 4));
		button4.setPadding(117, 123, 83, 72);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#cfe4aa"));

		editText2 = new EditText (this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(19, 330));
		editText2.setPadding(25, 198, 150, 160);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8b2115"));

		frameLayout2 = new FrameLayout (this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(527, 591));
		frameLayout2.setPadding(1, 61, 38, 13);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#02ea91"));

		gridView8 = new GridView (this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(368, 326));
		gridView8.setPadding(131, 145, 55, 6);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a4abab"));

		// An empty nested LinearLayout whose orientation is left at the default, horizontal. That
		// only matters if children are added to it later; for now its 985 x 1876 box is colored
		// space.
		linearLayout2 = new LinearLayout (this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(985, 1876));
		linearLayout2.setPadding(144, 2, 176, 99);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2d1d1e"));

		toggleButton6 = new ToggleButton (this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1103, 1427));
		toggleButton6.setPadding(150, 84, 80, 70);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f30c94"));

		datePicker4 = new DatePicker (this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1653, 285));
		datePicker4.setPadding(15, 141, 49, 143);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d6333c"));

		frameLayout3 = new FrameLayout (this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(729, 1339));
		frameLayout3.setPadding(23, 106, 24, 101);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9d1968"));

		checkBox3 = new CheckBox (this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(401, 1764));
		checkBox3.setPadding(107, 7, 7, 191);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#09f9ad"));

		progressBar4 = new ProgressBar (this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1326, 1723));
		progressBar4.setPadding(180, 118, 183, 114);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2d123a"));

		toggleButton1 = new ToggleButton (this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1731, 937));
		toggleButton1.setPadding(94, 16, 133, 181);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4bb3c8"));

		checkBox8 = new CheckBox (this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(585, 946));
		checkBox8.setPadding(158, 183, 120, 39);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#c9b28b"));

		linearLayout9 = new LinearLayout (this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(779, 1755));
		linearLayout9.setPadding(111, 53, 91, 106);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#5937a4"));

		editText3 = new EditText (this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(97, 688));
		editText3.setPadding(144, 125, 102, 184);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b9f490"));

		seekBar3 = new SeekBar (this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1044, 1803));
		seekBar3.setPadding(21, 95, 124, 83);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bfe9a5"));

		// Switch draws its thumb and track as separate drawables, not as the background, so they
		// still appear over the color. The box spans y = 48478 to 48822.
		switch2 = new Switch (this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1349, 344));
		switch2.setPadding(88, 58, 160, 91);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a8d98f"));

		gridView2 = new GridView (this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1154, 1773));
		gridView2.setPadding(35, 139, 106, 8);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3ab702"));

		// At 1982 px this is the widest child in the column, so it sets the widest extent any
		// content reaches, even though the root clips it to its own width.
		gridView6 = new GridView (this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1982, 383));
		gridView6.setPadding(108, 43, 96, 86);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#32e0ac"));

		linearLayout5 = new LinearLayout (this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1587, 1927));
		linearLayout5.setPadding(172, 165, 178, 160);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6e69dd"));

		tableLayout4 = new TableLayout (this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(591, 1723));
		tableLayout4.setPadding(125, 117, 127, 109);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5b6418"));

		viewFlipper3 = new ViewFlipper (this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(97, 1569));
		viewFlipper3.setPadding(7, 165, 53, 95);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#841f82"));

		// A Spinner with no adapter has no items and no current selection to show. The space for
		// the selected item would be 1143 - 126 - 193 = 824 px wide inside the colored box.
		spinner4 = new Spinner (this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1143, 1397));
		spinner4.setPadding(126, 65, 193, 50);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#35cfcf"));

		viewFlipper1 = new ViewFlipper (this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1357, 1827));
		viewFlipper1.setPadding(114, 187, 108, 25);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2301fb"));

		listView1 = new ListView (this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1260, 568));
		listView1.setPadding(27, 97, 77, 20);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#94981a"));

		editText8 = new EditText (this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(964, 298));
		editText8.setPadding(177, 67, 113, 149);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#93bd4f"));

		tableLayout3 = new TableLayout (this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(159, 528));
		tableLayout3.setPadding(189, 50, 116, 74);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#12a899"));

		progressBar3 = new ProgressBar (this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1308, 820));
		progressBar3.setPadding(71, 98, 27, 92);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#da2fb7"));

		switch3 = new Switch (this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(909, 605));
		switch3.setPadding(76, 16, 152, 181);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2560a3"));

		// Only 49 px high but 159 + 40 px of vertical padding, so no text line fits and what's
		// typed has no room to show. It spans y = 62240 to 62289.
		editText5 = new EditText (this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1478, 49));
		editText5.setPadding(82, 159, 177, 40);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#50f878"));

		editText1 = new EditText (this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(843, 1790));
		editText1.setPadding(170, 21, 22, 129);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d0ca6a"));

		button7 = new Button (this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(77, 865));
		button7.setPadding(2, 75, 20, 70);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#6135af"));

		relativeLayout2 = new RelativeLayout (this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1400, 1639));
		relativeLayout2.setPadding(5, 171, 147, 5);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#33e351"));

		frameLayout4 = new FrameLayout (this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1332, 1880));
		frameLayout4.setPadding(57, 42, 65, 28);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#412cb4"));

		tableLayout2 = new TableLayout (this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1038, 956));
		tableLayout2.setPadding(76, 197, 80, 55);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d64f3b"));

		spinner2 = new Spinner (this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(250, 221));
		spinner2.setPadding(51, 161, 155, 124);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e6c1ba"));

		toggleButton8 = new ToggleButton (this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(896, 500));
		toggleButton8.setPadding(103, 171, 184, 10);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0302cc"));

		radioButton4 = new RadioButton (this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1928, 1143));
		radioButton4.setPadding(150, 199, 107, 47);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4cc6f6"));

		seekBar1 = new SeekBar (this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1803, 695));
		seekBar1.setPadding(18, 68, 144, 65);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#063066"));

		spinner5 = new Spinner (this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1135, 1296));
		spinner5.setPadding(193, 52, 139, 124);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c0bdc2"));

		// The second empty nested ScrollView: 1761 px high, starting at y = 73274. Nested scroll
		// containers inside the outer ScrollView only matter once they hold content taller than
		// themselves.
		scrollView1 = new ScrollView (this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1623, 1761));
		scrollView1.setPadding(74, 146, 77, 194);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c52d54"));

		linearLayout7 = new LinearLayout (this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(589, 467));
		linearLayout7.setPadding(111, 166, 188, 111);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f6933d"));

		relativeLayout1 = new RelativeLayout (this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1014, 317));
		relativeLayout1.setPadding(12, 170, 72, 44);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#46816a"));

		viewFlipper2 = new ViewFlipper (this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1960, 478));
		viewFlipper2.setPadding(108, 191, 174, 155);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d9eb94"));

		button1 = new Button (this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(930, 1436));
		button1.setPadding(27, 18, 139, 121);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#24e06b"));

		toggleButton3 = new ToggleButton (this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(721, 768));
		toggleButton3.setPadding(125, 144, 143, 130);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5291c3"));

		timePicker2 = new TimePicker (this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1612));
		timePicker2.setPadding(82, 162, 196, 189);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#90f431"));

		checkBox7 = new CheckBox (this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1937, 284));
		checkBox7.setPadding(43, 130, 154, 96);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1608d5"));

		viewFlipper8 = new ViewFlipper (this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(692, 1330));
		viewFlipper8.setPadding(44, 156, 104, 94);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#7e4ffa"));

		// Only 149 px high while its top and bottom padding take 105 + 12 px, which leaves 32 px
		// for the picker's inner views. The picker spans y = 81727 to 81876.
		datePicker1 = new DatePicker (this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(413, 149));
		datePicker1.setPadding(127, 105, 120, 12);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a5c799"));

		listView7 = new ListView (this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(595, 1313));
		listView7.setPadding(2, 13, 135, 74);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#cf94e1"));

		toggleButton5 = new ToggleButton (this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(947, 1345));
		toggleButton5.setPadding(157, 8, 176, 103);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ae014f"));

		spinner6 = new Spinner (this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(657, 240));
		spinner6.setPadding(84, 146, 13, 69);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#cdd1b9"));

		checkBox6 = new CheckBox (this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(461, 728));
		checkBox6.setPadding(180, 8, 186, 171);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#def508"));

		viewFlipper7 = new ViewFlipper (this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1724, 89));
		viewFlipper7.setPadding(21, 44, 94, 121);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#3163bc"));

		tableLayout1 = new TableLayout (this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(524, 802));
		tableLayout1.setPadding(187, 121, 142, 6);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#62e7e4"));

		editText4 = new EditText (this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(955, 806));
		editText4.setPadding(9, 140, 55, 109);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#129ad7"));

		spinner3 = new Spinner (this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1630, 749));
		spinner3.setPadding(140, 55, 24, 190);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c09019"));

		timePicker9 = new TimePicker (this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(849, 434));
		timePicker9.setPadding(9, 0, 26, 168);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#7b5d73"));

		datePicker5 = new DatePicker (this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(807, 277));
		datePicker5.setPadding(52, 32, 78, 83);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#792e91"));

		checkBox4 = new CheckBox (this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(503, 142));
		checkBox4.setPadding(197, 70, 9, 19);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4870e1"));

		datePicker3 = new DatePicker (this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(889, 442));
		datePicker3.setPadding(47, 185, 110, 8);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#868bb8"));

		// A fixed size of 965 x 1738 px, with 95 + 121 px of horizontal padding and 196 + 67 px of
		// vertical padding. The top edge sits at y = 89243.
		timePicker6 = new TimePicker (this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(965, 1738));
		timePicker6.setPadding(95, 196, 121, 67);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#7922a1"));

		imageView4 = new ImageView (this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1215, 958));
		imageView4.setPadding(23, 61, 164, 2);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9b0a73"));

		radioButton2 = new RadioButton (this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1849, 1000));
		radioButton2.setPadding(45, 31, 71, 12);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0f6f5d"));

		viewFlipper10 = new ViewFlipper (this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1372, 1829));
		viewFlipper10.setPadding(92, 70, 24, 144);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#b0a0df"));

		linearLayout4 = new LinearLayout (this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(780, 1454));
		linearLayout4.setPadding(94, 137, 53, 184);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#734289"));

		listView5 = new ListView (this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(479, 1508));
		listView5.setPadding(179, 26, 114, 66);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2524b4"));

		timePicker10 = new TimePicker (this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(786, 1649));
		timePicker10.setPadding(58, 122, 140, 118);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#f45f45"));

		imageView1 = new ImageView (this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(865, 323));
		imageView1.setPadding(2, 48, 169, 28);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#740cec"));

		gridView7 = new GridView (this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1657, 251));
		gridView7.setPadding(133, 160, 106, 44);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#661a29"));

		listView4 = new ListView (this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(852, 1211));
		listView4.setPadding(169, 145, 62, 129);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#044185"));

		// The SeekBar's track and thumb are drawn inside its padding: 664 - 147 - 52 = 465 px
		// wide. Progress and maximum keep the widget's defaults, since nothing here sets them.
		seekBar2 = new SeekBar (this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(664, 326));
		seekBar2.setPadding(147, 40, 52, 103);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#86410d"));

		toggleButton2 = new ToggleButton (this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(580, 1081));
		toggleButton2.setPadding(137, 72, 101, 24);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f6bba9"));

		radioButton7 = new RadioButton (this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1664, 688));
		radioButton7.setPadding(108, 107, 27, 6);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#08659e"));

		toggleButton10 = new ToggleButton (this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(344, 474));
		toggleButton10.setPadding(175, 115, 146, 82);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#6ca2cc"));

		progressBar5 = new ProgressBar (this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1853, 1589));
		progressBar5.setPadding(168, 178, 66, 171);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#29a30c"));

		relativeLayout5 = new RelativeLayout (this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(401, 1422));
		relativeLayout5.setPadding(17, 49, 166, 122);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1f8f51"));

		imageView5 = new ImageView (this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1557, 888));
		imageView5.setPadding(114, 188, 68, 34);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#dbf2b3"));

		gridView3 = new GridView (this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(568, 1414));
		gridView3.setPadding(142, 26, 2, 37);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#da9618"));

		gridView1 = new GridView (this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(150, 1051));
		gridView1.setPadding(159, 19, 1, 49);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#993866"));

		tableLayout5 = new TableLayout (this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(146, 1734));
		tableLayout5.setPadding(25, 138, 145, 57);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9ec485"));

		scrollView2 = new ScrollView (this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1370, 947));
		scrollView2.setPadding(7, 51, 89, 111);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ef52c6"));

		scrollView7 = new ScrollView (this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(318, 84));
		scrollView7.setPadding(93, 15, 9, 70);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#149f83"));

		button6 = new Button (this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1924, 598));
		button6.setPadding(114, 155, 94, 118);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8fa8bd"));

		listView9 = new ListView (this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(292, 728));
		listView9.setPadding(96, 199, 145, 152);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6e01dc"));

		toggleButton9 = new ToggleButton (this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1203, 542));
		toggleButton9.setPadding(82, 2, 133, 49);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#8d14d5"));

		switch4 = new Switch (this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1478, 570));
		switch4.setPadding(138, 20, 115, 83);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7e1836"));

		// 77 px wide with 198 + 155 px of horizontal padding, so any child flipped into view would
		// get no width. With no children added, it shows just its 1924 px tall box from y =
		// 115300.
		viewFlipper11 = new ViewFlipper (this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(77, 1924));
		viewFlipper11.setPadding(198, 52, 155, 39);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#650637"));

		timePicker4 = new TimePicker (this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(466, 920));
		timePicker4.setPadding(38, 168, 130, 54);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#233b14"));

		imageView2 = new ImageView (this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(820, 101));
		imageView2.setPadding(116, 196, 123, 110);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#09c089"));

		relativeLayout3 = new RelativeLayout (this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(972, 558));
		relativeLayout3.setPadding(71, 42, 43, 66);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4ca513"));

		radioButton3 = new RadioButton (this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(100, 656));
		radioButton3.setPadding(100, 160, 173, 114);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#968f1e"));

		switch5 = new Switch (this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(487, 620));
		switch5.setPadding(115, 159, 118, 25);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#66b4c1"));

		timePicker12 = new TimePicker (this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1697, 103));
		timePicker12.setPadding(122, 120, 63, 68);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a4f209"));

		timePicker1 = new TimePicker (this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(699, 532));
		timePicker1.setPadding(193, 18, 101, 192);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#513270"));

		scrollView6 = new ScrollView (this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(699, 1099));
		scrollView6.setPadding(59, 191, 166, 196);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3fc3b9"));

		progressBar6 = new ProgressBar (this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(111, 122));
		progressBar6.setPadding(37, 30, 139, 189);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#cc203c"));

		scrollView5 = new ScrollView (this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1148, 1601));
		scrollView5.setPadding(46, 194, 36, 96);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#bb2480"));

		listView8 = new ListView (this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(767, 531));
		listView8.setPadding(2, 39, 148, 26);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#fdc46a"));

		// A 16 px height against 149 + 163 px of vertical padding leaves no space for the label.
		// The radio circle is drawn from the button drawable, so part of it may still show,
		// clipped to the 823 x 16 box.
		radioButton5 = new RadioButton (this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(823, 16));
		radioButton5.setPadding(187, 149, 59, 163);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c9ea28"));

		linearLayout8 = new LinearLayout (this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1477, 439));
		linearLayout8.setPadding(157, 94, 10, 33);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e8daa5"));

		switch1 = new Switch (this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1642, 352));
		switch1.setPadding(102, 89, 78, 152);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#641541"));

		listView6 = new ListView (this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(355, 1823));
		listView6.setPadding(111, 18, 180, 150);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ad2b7d"));

		relativeLayout4 = new RelativeLayout (this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1355, 733));
		relativeLayout4.setPadding(99, 137, 54, 53);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f2c9db"));

		spinner1 = new Spinner (this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1542, 344));
		spinner1.setPadding(18, 135, 159, 113);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#474963"));

		toggleButton7 = new ToggleButton (this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(509, 690));
		toggleButton7.setPadding(129, 137, 113, 97);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#742df7"));

		spinner7 = new Spinner (this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1251, 1615));
		spinner7.setPadding(122, 36, 25, 122);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#eb2ad8"));

		timePicker8 = new TimePicker (this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(219, 640));
		timePicker8.setPadding(34, 190, 99, 142);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c0ccce"));

		viewFlipper5 = new ViewFlipper (this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(187, 452));
		viewFlipper5.setPadding(156, 45, 127, 107);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5ff206"));

		checkBox2 = new CheckBox (this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(394, 1429));
		checkBox2.setPadding(40, 74, 72, 112);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e63d33"));

		editText7 = new EditText (this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(794, 1528));
		editText7.setPadding(192, 150, 29, 106);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#23bd93"));

		frameLayout1 = new FrameLayout (this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(378, 1286));
		frameLayout1.setPadding(89, 165, 62, 149);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3d1e13"));

		spinner8 = new Spinner (this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1010, 1952));
		spinner8.setPadding(177, 137, 189, 110);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#b9d159"));

		// At 1990 px this is the tallest child in the column. It spans y = 137366 to 139356.
		viewFlipper4 = new ViewFlipper (this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1363, 1990));
		viewFlipper4.setPadding(146, 125, 150, 28);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c1ffdd"));

		linearLayout1 = new LinearLayout (this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1907, 688));
		linearLayout1.setPadding(26, 163, 92, 30);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#66e747"));

		timePicker13 = new TimePicker (this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(475, 221));
		timePicker13.setPadding(70, 176, 10, 151);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#9d4251"));

		button5 = new Button (this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1829, 992));
		button5.setPadding(10, 19, 107, 69);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#21cbc0"));

		listView3 = new ListView (this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1197, 899));
		listView3.setPadding(6, 93, 70, 73);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ce4860"));

		button3 = new Button (this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1419));
		button3.setPadding(96, 35, 154, 153);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#45235e"));

		// The stars of this second RatingBar get 610 - 17 - 50 = 543 px of width and 1138 - 48 -
		// 89 = 1001 px of height, far more height than one row of stars uses.
		ratingBar2 = new RatingBar (this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(610, 1138));
		ratingBar2.setPadding(17, 48, 50, 89);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#efe082"));

		timePicker11 = new TimePicker (this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1264, 1707));
		timePicker11.setPadding(150, 14, 198, 168);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#59c809"));

		linearLayout3 = new LinearLayout (this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(715, 280));
		linearLayout3.setPadding(28, 195, 22, 29);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#104fd6"));

		// The last child. Its bottom edge at y = 147387 ends both the column and the outer
		// ScrollView's scroll range, since the root sets no padding of its own. A child added
		// after this block lands below it at the very bottom.
		seekBar4 = new SeekBar (this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(604, 687));
		seekBar4.setPadding(24, 57, 131, 66);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8e621f"));
	}
}
