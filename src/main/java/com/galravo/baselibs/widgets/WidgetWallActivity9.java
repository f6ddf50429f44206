/*
 * Builds a long scrolling wall of stock Android widgets entirely in code, with no XML layout.
 * onCreate wraps a vertical LinearLayout in a ScrollView and makes that the content view. For each
 * widget it then creates the widget, gives it a fixed pixel size and padding, appends it to the
 * column and paints its background, almost always with a solid color. The order of the addView
 * calls is the top-to-bottom order on screen. No widget gets text, data, an adapter or a listener,
 * so lists, grids, tables and containers show only their colored box.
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
import com.galravo.baselibs.activity.ShapeBackground;

/**
 * Extends the framework Activity, so every widget here is the platform class from android.widget
 * and no support-library view is involved.
 */
public class WidgetWallActivity9 extends Activity {
	
	/**
	 * These fields are package-private and start out null. In this class only onCreate assigns
	 * them, so reading one before onCreate has run gives null. The numeric suffixes say nothing
	 * about screen position: the topmost widget is progressBar3, and switch2 comes before switch1.
	 */
	Switch switch1;
	TextView textView1;
	RadioButton radioButton1;
	GridView gridView1;
	Button button1;
	FrameLayout frameLayout1;
	Button button2;
	RelativeLayout relativeLayout1;
	GridView gridView2;
	ScrollView scrollView1;
	TextView textView2;
	LinearLayout linearLayout1;
	TimePicker timePicker1;
	ViewFlipper viewFlipper1;
	ProgressBar progressBar1;
	ImageView imageView1;
	ListView listView1;
	DatePicker datePicker1;
	CheckBox checkBox1;
	TableLayout tableLayout1;
	TextView textView3;
	SeekBar seekBar1;
	RadioButton radioButton2;
	SeekBar seekBar2;
	RatingBar ratingBar1;
	ScrollView scrollView2;
	TableLayout tableLayout2;
	RadioButton radioButton3;
	FrameLayout frameLayout2;
	RadioButton radioButton4;
	Button button3;
	EditText editText1;
	TextView textView4;
	RelativeLayout relativeLayout2;
	TimePicker timePicker2;
	Button button4;
	GridView gridView3;
	RelativeLayout relativeLayout3;
	GridView gridView4;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	Switch switch2;
	DatePicker datePicker2;
	TableLayout tableLayout3;
	RatingBar ratingBar2;
	DatePicker datePicker3;
	Switch switch3;
	Switch switch4;
	FrameLayout frameLayout3;
	ListView listView2;
	TimePicker timePicker3;
	GridView gridView5;
	TextView textView5;
	TableLayout tableLayout4;
	Switch switch5;
	RadioButton radioButton5;
	ListView listView3;
	ProgressBar progressBar2;
	ImageView imageView2;
	ProgressBar progressBar3;
	Switch switch6;
	GridView gridView6;
	Switch switch7;
	RadioButton radioButton6;
	ToggleButton toggleButton1;
	DatePicker datePicker4;
	ScrollView scrollView3;
	EditText editText2;
	TimePicker timePicker4;
	Spinner spinner1;
	ListView listView4;
	RadioButton radioButton7;
	ToggleButton toggleButton2;
	ImageView imageView3;
	TextView textView6;
	Button button5;
	ProgressBar progressBar4;
	Button button6;
	RadioButton radioButton8;
	TextView textView7;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout4;
	ImageView imageView4;
	ViewFlipper viewFlipper2;
	ImageView imageView5;
	LinearLayout linearLayout5;
	CheckBox checkBox2;
	RatingBar ratingBar3;
	EditText editText3;
	TimePicker timePicker5;
	TextView textView8;
	FrameLayout frameLayout4;
	ImageView imageView6;
	ListView listView5;
	Switch switch8;
	GridView gridView7;
	Switch switch9;
	ListView listView6;
	TableLayout tableLayout5;
	GridView gridView8;
	ToggleButton toggleButton3;

	/**
	 * Runs on every creation of the activity, including after a rotation. None of the views built
	 * here gets an id, so the saved view state in the bundle has nothing to match. Typed text,
	 * switch positions and picker values therefore start over each time the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// The column is created before its ScrollView parent so it can be passed straight to
		// addView. A ScrollView accepts only one direct child, and adding a second one throws
		// IllegalStateException, which is why every widget goes into the column instead.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// setContentView runs before any widget exists. That works because measuring and drawing
		// happen only after onCreate returns, and by then every addView below has run.
		setContentView(rootScroll);
		// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. MATCH_PARENT
		// height does not limit the column to the window height, because ScrollView measures its
		// child with an unspecified height. The column therefore grows to the sum of its
		// children's heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children in the order they are added. Heights add up, for example
		// 565 + 1757 + 960 = 3282 px for the first three children alone. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#RRGGBB" string as fully opaque, with alpha 0xFF, and
		// throws IllegalArgumentException for a string it cannot parse. The column color shows
		// only to the right of a child that is narrower than the column, since each child starts
		// at the left edge.
		linearLayout.setBackgroundColor(Color.parseColor("#f405d3"));
		
		progressBar3 = new ProgressBar(this);
		// The params type follows the parent, not the widget: every child here sits in
		// linearLayout, so each one gets LinearLayout.LayoutParams. Both numbers are raw pixels,
		// not dp, so the physical size changes with screen density. Weight stays 0, so no child is
		// stretched or shrunk to fill leftover space.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1489, 565));
		// setPadding takes left, top, right and bottom, in pixels. The area left inside is 1489 -
		// 94 - 5 = 1390 px wide and 565 - 180 - 120 = 265 px tall, and the default indeterminate
		// ProgressBar draws its indicator within that area.
		progressBar3.setPadding(94, 180, 5, 120);
		linearLayout.addView(progressBar3);
		// Setting the background after addView changes nothing visible, because nothing has been
		// drawn yet. All these calls finish before the first layout pass.
		progressBar3.setBackgroundColor(Color.parseColor("#3d2335"));
		
		switch2 = new Switch(this);
		// Left plus right padding, 115 + 150 = 265 px, is larger than the 159 px width, so there
		// is no horizontal room left for the switch's content.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(159, 1757));
		switch2.setPadding(115, 173, 150, 91);
		linearLayout.addView(switch2);
		// setBackgroundColor replaces the widget's default background drawable with a plain color.
		// The theme's pressed and focused backdrop for this switch is therefore not drawn.
		switch2.setBackgroundColor(Color.parseColor("#80af19"));
		
		editText2 = new EditText(this);
		// EditText is given an exact 916 x 960 px box, so its multi-line area is sized by these
		// numbers and not by its text.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(916, 960));
		editText2.setPadding(85, 114, 36, 70);
		linearLayout.addView(editText2);
		// An EditText's default background includes the line drawn under the input. A plain color
		// replaces that background, so the field shows as a solid block.
		editText2.setBackgroundColor(Color.parseColor("#911058"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(420, 398));
		editText3.setPadding(89, 83, 160, 60);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4a550b"));
		
		textView2 = new TextView(this);
		// No text is set on this TextView, so only its padded 1202 x 1140 px colored rectangle
		// shows.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1202, 1140));
		textView2.setPadding(87, 75, 109, 132);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4eff56"));
		
		scrollView2 = new ScrollView(this);
		// This ScrollView has no child, so there is nothing to scroll. It paints only its
		// background over 121 x 194 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(121, 194));
		scrollView2.setPadding(57, 5, 84, 156);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#228e8c"));
		
		radioButton4 = new RadioButton(this);
		// Width 1867 minus padding 161 + 171 leaves 1535 px for the radio circle and its empty
		// label. The circle is a separate button drawable, so the color call below does not remove
		// it.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1867, 801));
		radioButton4.setPadding(161, 81, 171, 170);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3a01a4"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(975, 1927));
		switch4.setPadding(169, 51, 43, 104);
		linearLayout.addView(switch4);
		// setBackground accepts a Drawable, so ShapeBackground is one. The view sizes it to its
		// own full bounds, 975 x 1927 px, when drawing. This is the only widget here whose
		// background is not a plain color.
		switch4.setBackground(new ShapeBackground());
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1419, 702));
		switch1.setPadding(71, 41, 25, 92);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ae70c9"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1152, 1282));
		textView6.setPadding(109, 73, 144, 96);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e020eb"));
		
		linearLayout2 = new LinearLayout(this);
		// A LinearLayout built in code defaults to horizontal orientation. Nothing is added to it,
		// so its 1482 x 952 px box shows only its color.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1482, 952));
		linearLayout2.setPadding(173, 174, 162, 199);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0cd751"));
		
		toggleButton3 = new ToggleButton(this);
		// The 1875 px width is wider than many phone screens. Because the root scrolls only
		// vertically, any part past the column's right edge is cut off and cannot be scrolled into
		// view.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1875, 1167));
		toggleButton3.setPadding(149, 163, 157, 79);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b282d2"));
		
		tableLayout2 = new TableLayout(this);
		// A TableLayout with no TableRow children lays out nothing, so only the background fills
		// its 1347 x 1638 px box.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1347, 1638));
		tableLayout2.setPadding(43, 69, 100, 180);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4d84a5"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1031, 1974));
		tableLayout1.setPadding(158, 147, 146, 191);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e38140"));
		
		relativeLayout2 = new RelativeLayout(this);
		// With 180 px of height, top plus bottom padding, 113 + 37 = 150, leaves just 30 px of
		// inner height.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1036, 180));
		relativeLayout2.setPadding(46, 113, 133, 37);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#97d884"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(814, 986));
		switch5.setPadding(147, 97, 90, 118);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4a781d"));
		
		progressBar4 = new ProgressBar(this);
		// Top plus bottom padding, 174 + 89 = 263, is more than the 186 px height, so the
		// indicator gets no inner height.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1394, 186));
		progressBar4.setPadding(66, 174, 191, 89);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#13fe3c"));
		
		radioButton8 = new RadioButton(this);
		// The LinearLayout.LayoutParams(int, int) constructor used on every child leaves the
		// margins at 0, so consecutive widgets touch edge to edge. The 470 px height of this child
		// adds directly to the column's running total.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1754, 470));
		radioButton8.setPadding(52, 45, 28, 32);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ea186e"));
		
		seekBar2 = new SeekBar(this);
		// A 63 px wide SeekBar with 145 + 140 px of side padding has no track length left. Its
		// progress starts at the ProgressBar default of 0.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(63, 470));
		seekBar2.setPadding(145, 153, 140, 29);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#144685"));
		
		imageView6 = new ImageView(this);
		// This view is 15 px tall, while its vertical padding is 186 + 177 = 363 px. No image is
		// set either, so it appears as a thin colored stripe.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(913, 15));
		imageView6.setPadding(41, 186, 144, 177);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a640e7"));
		
		imageView4 = new ImageView(this);
		// At 51 px wide with 75 px of padding on each side, this view also has no inner width.
		// Only its 51 x 133 px colored box is visible.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(51, 133));
		imageView4.setPadding(75, 66, 75, 117);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#dc31f8"));
		
		relativeLayout4 = new RelativeLayout(this);
		// Children of a RelativeLayout would be placed inside the 189 px left and 103 px bottom
		// padding, but none is added, so the box stays empty.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(730, 1317));
		relativeLayout4.setPadding(189, 110, 112, 103);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b08804"));
		
		linearLayout1 = new LinearLayout(this);
		// A left padding of 3 px and a right padding of 24 px leave 337 of the 364 px width
		// inside. The layout is empty, as with the other nested LinearLayouts here.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(364, 937));
		linearLayout1.setPadding(3, 149, 24, 27);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#25a98b"));
		
		textView7 = new TextView(this);
		// A narrow, tall box of 206 x 1393 px. Any text later set here would wrap at 206 - 93 - 65
		// = 48 px of width.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(206, 1393));
		textView7.setPadding(93, 71, 65, 187);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#078729"));
		
		timePicker4 = new TimePicker(this);
		// TimePicker lays out its internal parts within the exact 1215 x 946 px box it is given
		// here. Parts that do not fit are clipped rather than resized by the column.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1215, 946));
		timePicker4.setPadding(25, 147, 17, 109);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6b9516"));
		
		gridView6 = new GridView(this);
		// A GridView, like a ListView or Spinner, shows items only through an adapter. None is
		// set, so the grid has no cells and only its background is drawn.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(969, 1527));
		gridView6.setPadding(24, 101, 56, 88);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b5a7cc"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1005, 441));
		relativeLayout1.setPadding(131, 36, 68, 73);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#db6e90"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1943, 1267));
		textView5.setPadding(157, 13, 118, 25);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a74936"));
		
		listView5 = new ListView(this);
		// The equal side padding, 179 px each, centres the 1807 - 358 = 1449 px inner area. The
		// list still has no adapter and so no rows.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1807, 702));
		listView5.setPadding(179, 55, 179, 131);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#016d58"));
		
		gridView1 = new GridView(this);
		// At 135 px wide, 8 + 45 px of side padding leave 82 px, which is the width any columns
		// would have to share.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(135, 1582));
		gridView1.setPadding(8, 91, 45, 53);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2de81c"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(860, 752));
		gridView5.setPadding(110, 6, 56, 69);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#13fab0"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(843, 1305));
		gridView3.setPadding(70, 53, 1, 124);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ccf0fc"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1406, 884));
		gridView2.setPadding(143, 61, 49, 84);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6447d9"));
		
		timePicker2 = new TimePicker(this);
		// A 95 px height is less than the 110 + 138 px of vertical padding, so the picker has no
		// inner height to draw its fields in.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1767, 95));
		timePicker2.setPadding(36, 110, 73, 138);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5e2822"));
		
		tableLayout3 = new TableLayout(this);
		// The right padding of 150 px is larger than the left padding of 72 px, so any rows would
		// sit off-centre toward the left.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(705, 795));
		tableLayout3.setPadding(72, 35, 150, 48);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#099f4e"));
		
		textView8 = new TextView(this);
		// Like the other TextViews, this one only reserves space: 1599 x 1542 px of colored area
		// with nothing written in it.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1599, 1542));
		textView8.setPadding(101, 191, 180, 170);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#11dd62"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1524, 1231));
		switch6.setPadding(90, 182, 47, 42);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b8b7c4"));
		
		button5 = new Button(this);
		// At 1965 px, this is one of the tallest children. It alone adds almost two thousand
		// pixels to the scroll length.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1482, 1965));
		button5.setPadding(130, 134, 188, 114);
		linearLayout.addView(button5);
		// Replacing the Button's background with a color also removes its built-in pressed
		// highlight, so a tap gives no visual feedback.
		button5.setBackgroundColor(Color.parseColor("#2012dc"));
		
		checkBox1 = new CheckBox(this);
		// On a CheckBox, the check mark is a button drawable separate from the background, so it
		// still draws inside the 192 px left padding after the color is applied.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1622, 596));
		checkBox1.setPadding(192, 105, 119, 111);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d29c88"));
		
		toggleButton1 = new ToggleButton(this);
		// ToggleButton shows its on and off text from the theme's defaults, because none is set
		// here. The 1201 x 254 px box bounds it.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1201, 254));
		toggleButton1.setPadding(192, 122, 23, 133);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1c84fd"));
		
		scrollView1 = new ScrollView(this);
		// An empty ScrollView again. Its 185 + 173 px of side padding leave 517 px of the 875 px
		// width, with nothing placed in it.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(875, 874));
		scrollView1.setPadding(185, 72, 173, 66);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#675187"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1473, 940));
		timePicker5.setPadding(198, 11, 58, 130);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e193cd"));
		
		datePicker4 = new DatePicker(this);
		// At 1958 px, the DatePicker is likely wider than the screen. Its right part is clipped in
		// the same way as the other wide children.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1958, 1064));
		datePicker4.setPadding(116, 145, 46, 172);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#12df07"));
		
		listView3 = new ListView(this);
		// This ListView is 565 x 900 px, and side padding 101 + 100 leaves 364 px for rows that
		// never appear.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(565, 900));
		listView3.setPadding(101, 29, 100, 80);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4d41ea"));
		
		listView2 = new ListView(this);
		// Uneven vertical padding, 12 px on top and 199 px at the bottom, would push any rows
		// toward the top of the 1073 px height.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1133, 1073));
		listView2.setPadding(194, 12, 28, 199);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#668b5e"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1374, 862));
		button2.setPadding(175, 188, 114, 29);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6b74c8"));
		
		switch7 = new Switch(this);
		// A Switch given 1570 px of height keeps its track and thumb at their natural size, placed
		// within the inner area. Only the colored box fills the rest.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1048, 1570));
		switch7.setPadding(55, 10, 10, 45);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#494e5b"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1324, 1580));
		listView6.setPadding(32, 159, 6, 137);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f609be"));
		
		progressBar1 = new ProgressBar(this);
		// The inner area is 770 - 186 - 78 = 506 px wide and 1489 - 160 - 52 = 1277 px tall. The
		// indeterminate indicator keeps animating while the widget is visible.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(770, 1489));
		progressBar1.setPadding(186, 160, 78, 52);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#36aae2"));
		
		frameLayout2 = new FrameLayout(this);
		// An empty FrameLayout, 1187 x 664 px. Any children added later would stack at the
		// top-left of its padded area.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1187, 664));
		frameLayout2.setPadding(129, 72, 55, 166);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9e5b0a"));
		
		ratingBar3 = new RatingBar(this);
		// No rating is set, so the RatingBar starts at 0 and all its stars draw as empty.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(632, 573));
		ratingBar3.setPadding(90, 116, 159, 83);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1ba912"));
		
		switch3 = new Switch(this);
		// Left padding of 177 px and right padding of 45 px, on an 839 px width, leave 617 px for
		// the switch.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(839, 1833));
		switch3.setPadding(177, 33, 45, 97);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8cc234"));
		
		seekBar1 = new SeekBar(this);
		// SeekBar sizes its track from the inner width, 1078 - 103 - 134 = 841 px. The thumb
		// starts at progress 0, at the track's left end.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1078, 755));
		seekBar1.setPadding(103, 29, 134, 124);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0c7a48"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(768, 1694));
		textView3.setPadding(122, 8, 74, 104);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6fa4ae"));
		
		button1 = new Button(this);
		// Only 3 px of bottom padding under 181 px of top padding: content would sit low in the
		// 982 px height.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1853, 982));
		button1.setPadding(175, 181, 157, 3);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0f820b"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1367, 735));
		button6.setPadding(19, 194, 154, 76);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#55ec1f"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(688, 564));
		button4.setPadding(47, 105, 35, 164);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b821ce"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1640, 1073));
		gridView7.setPadding(129, 122, 4, 48);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8a8a58"));
		
		imageView1 = new ImageView(this);
		// No drawable is set on this ImageView, so nothing is scaled into its 1651 x 1062 px box
		// beyond the background color.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1651, 1062));
		imageView1.setPadding(134, 127, 166, 184);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dca770"));
		
		frameLayout4 = new FrameLayout(this);
		// An 18 px height against 194 + 135 px of vertical padding, so this frame appears as a
		// thin colored band across 1791 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1791, 18));
		frameLayout4.setPadding(85, 194, 8, 135);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#af734b"));
		
		imageView2 = new ImageView(this);
		// One of the largest children, at 1499 x 1935 px. Like imageView1, it has no image, so
		// only its color shows.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1499, 1935));
		imageView2.setPadding(94, 125, 32, 135);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b5c91e"));
		
		radioButton6 = new RadioButton(this);
		// The inner area is 716 - 145 - 128 = 443 px wide. The radio circle sits at the left of
		// that area, with an empty label beside it.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(716, 1399));
		radioButton6.setPadding(145, 118, 128, 32);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6f02c7"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1570, 1595));
		switch8.setPadding(92, 7, 124, 189);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#2b320b"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(368, 564));
		frameLayout3.setPadding(155, 151, 160, 44);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c241af"));
		
		textView4 = new TextView(this);
		// A short, wide text box of 1424 x 592 px. Its top padding of 15 px is the smallest of the
		// TextViews here.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1424, 592));
		textView4.setPadding(155, 15, 95, 96);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c0c8f7"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(605, 402));
		ratingBar2.setPadding(185, 4, 142, 180);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ebe9ed"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1187, 159));
		frameLayout1.setPadding(29, 21, 87, 111);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#28df01"));
		
		viewFlipper2 = new ViewFlipper(this);
		// This ViewFlipper has no children, so there is nothing to flip between. At 73 px tall,
		// its 105 + 126 px of vertical padding leave no inner height.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1082, 73));
		viewFlipper2.setPadding(156, 105, 178, 126);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0cab3c"));
		
		linearLayout5 = new LinearLayout(this);
		// A nested LinearLayout 1954 px tall. Being empty, it contributes only height and color to
		// the column.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(921, 1954));
		linearLayout5.setPadding(83, 72, 160, 35);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ad4e52"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1303));
		progressBar2.setPadding(39, 147, 72, 128);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#83cb66"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1265, 1870));
		radioButton2.setPadding(48, 177, 58, 144);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dd6ec7"));
		
		linearLayout3 = new LinearLayout(this);
		// Bottom padding of only 3 px, and no children, as with the other nested LinearLayouts.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(961, 1845));
		linearLayout3.setPadding(150, 65, 146, 3);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e0f906"));
		
		ratingBar1 = new RatingBar(this);
		// RatingBar draws its default number of stars at their natural size inside the padding.
		// The 1615 px width does not stretch them.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1615, 481));
		ratingBar1.setPadding(123, 118, 149, 147);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#91ef0a"));
		
		datePicker3 = new DatePicker(this);
		// An 8 px height is far below the 163 + 176 px of vertical padding, so this DatePicker
		// shows only as an 8 px stripe.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1422, 8));
		datePicker3.setPadding(47, 163, 192, 176);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e3a939"));
		
		gridView4 = new GridView(this);
		// Side padding of 51 + 198 px leaves 1324 of the 1573 px width. The grid stays empty
		// without an adapter.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1573, 1763));
		gridView4.setPadding(51, 171, 198, 140);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#046d1d"));
		
		checkBox2 = new CheckBox(this);
		// A small 372 x 268 px CheckBox. The left padding of 188 px leaves 152 px of inner width.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(372, 268));
		checkBox2.setPadding(188, 44, 32, 180);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#48a18f"));
		
		timePicker1 = new TimePicker(this);
		// The inner width of this TimePicker is 619 - 25 - 24 = 570 px, narrower than the 1215 px
		// given to timePicker4 above.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(619, 1352));
		timePicker1.setPadding(25, 153, 24, 20);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cad3e5"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1057, 1465));
		radioButton3.setPadding(168, 170, 23, 174);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9ca64c"));
		
		datePicker2 = new DatePicker(this);
		// A 200 px width against 18 + 149 px of side padding leaves this DatePicker 33 px of inner
		// width.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(200, 794));
		datePicker2.setPadding(18, 42, 149, 190);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ea39bb"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1750, 704));
		radioButton7.setPadding(78, 36, 118, 181);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#bb768a"));
		
		gridView8 = new GridView(this);
		// Another empty grid. Top padding of 138 px and bottom padding of 177 px leave 599 px of
		// inner height.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1031, 914));
		gridView8.setPadding(26, 138, 194, 177);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d60581"));
		
		tableLayout4 = new TableLayout(this);
		// An empty TableLayout, 1911 px wide, which clips on screens narrower than that.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1911, 1277));
		tableLayout4.setPadding(174, 50, 126, 142);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#da4d32"));
		
		imageView3 = new ImageView(this);
		// An ImageView with no image, 1364 x 1631 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1364, 1631));
		imageView3.setPadding(163, 102, 31, 131);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#fcd05f"));
		
		listView4 = new ListView(this);
		// A ListView with no adapter. Top padding of 175 px would start the first row well below
		// its top edge.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1769, 1046));
		listView4.setPadding(64, 175, 46, 99);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#94cdb5"));
		
		button3 = new Button(this);
		// A tall, narrow button of 157 x 1724 px. Side padding of 37 + 109 px leaves 11 px for a
		// label that is never set.
		button3.setLayoutParams(new LinearLayout.LayoutParams(157, 1724));
		button3.setPadding(37, 70, 109, 94);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1eddcb"));
		
		switch9 = new Switch(this);
		// At 1993 px, this is the tallest height given to any child in the column.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(434, 1993));
		switch9.setPadding(176, 112, 175, 131);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#074471"));
		
		imageView5 = new ImageView(this);
		// 1891 px wide. No image is set, so only the background is drawn.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1891, 765));
		imageView5.setPadding(92, 45, 175, 141);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#29da0a"));
		
		radioButton5 = new RadioButton(this);
		// Side padding of 185 + 176 px leaves 196 of the 557 px width for the radio circle and its
		// empty label.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(557, 688));
		radioButton5.setPadding(185, 109, 176, 24);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#770d72"));
		
		scrollView3 = new ScrollView(this);
		// A 6 px wide ScrollView appears as a thin vertical strip 1952 px tall. Its padding is
		// wider than the view itself.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(6, 1952));
		scrollView3.setPadding(165, 158, 82, 110);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#6c4c8f"));
		
		toggleButton2 = new ToggleButton(this);
		// The bottom padding of 2 px is nearly nothing, while the top padding is 165 px, so the
		// default on or off text would sit near the bottom.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(404, 1183));
		toggleButton2.setPadding(106, 165, 116, 2);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5e9f3a"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(477, 1743));
		// A bottom padding of 0 px lets any flipped child reach the lower edge, but this flipper
		// has no children.
		viewFlipper1.setPadding(89, 152, 165, 0);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8fe70f"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1188, 147));
		linearLayout4.setPadding(124, 13, 134, 135);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e9cf93"));
		
		spinner1 = new Spinner(this);
		// With no adapter, the Spinner has no items and shows no selected value in its 1068 x 1387
		// px box.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1068, 1387));
		spinner1.setPadding(58, 42, 74, 125);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d44b35"));
		
		timePicker3 = new TimePicker(this);
		// The inner area of this TimePicker is 893 - 155 - 15 = 723 px wide and 1491 - 168 - 126 =
		// 1197 px tall.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(893, 1491));
		timePicker3.setPadding(155, 168, 15, 126);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d4739c"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1516, 465));
		radioButton1.setPadding(42, 158, 172, 8);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3118c2"));
		
		textView1 = new TextView(this);
		// A 177 px height with 143 + 142 px of vertical padding leaves no inner height for text.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(960, 177));
		textView1.setPadding(145, 143, 82, 142);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#182cca"));
		
		tableLayout5 = new TableLayout(this);
		// A 216 px width with 152 + 64 px of side padding leaves exactly 0 px of inner width.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(216, 1415));
		tableLayout5.setPadding(152, 144, 64, 47);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f8fb4f"));
		
		editText1 = new EditText(this);
		// A 168 px tall EditText with 161 + 194 px of vertical padding has no room for a visible
		// input line.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1216, 168));
		editText1.setPadding(167, 161, 119, 194);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c45f09"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(587, 1294));
		datePicker1.setPadding(171, 54, 61, 112);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6c7f4e"));
		
		listView1 = new ListView(this);
		// A 31 px height against 186 + 166 px of vertical padding makes this empty list a thin
		// colored line.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1394, 31));
		listView1.setPadding(125, 186, 22, 166);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ab3edc"));
		
		relativeLayout3 = new RelativeLayout(this);
		// This is the last child, so it sits at the very bottom of the scroll range. It is reached
		// only after scrolling past every widget above it.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(867, 896));
		relativeLayout3.setPadding(68, 64, 37, 142);
		linearLayout.addView(relativeLayout3);
		// This is the final step of onCreate. After it returns, the framework measures and lays
		// out the whole tree at once, using the column height that all the children add up to.
		relativeLayout3.setBackgroundColor(Color.parseColor("#6e18c6"));
		
	}
}
