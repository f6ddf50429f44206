/*
 * Builds a single scrolling screen entirely in code when the Activity is created. A ScrollView
 * wraps one vertical LinearLayout. onCreate then makes one standard widget after another, stores
 * each in a field, gives it a fixed pixel size and padding, appends it to that LinearLayout and
 * paints its background. No text, content, adapter or listener is set on any of them, and nothing
 * is read back afterward. The result is a tall column of colored blocks whose look comes only from
 * the numbers. The order of the addView calls alone sets where each widget appears; the fields are
 * extra references to the same view objects.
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
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Activity that builds its whole view tree in code, with no layout resource: one vertical
 * LinearLayout holding a long run of standard widgets, each with its own size, padding and
 * background, and each also kept in a field.
 */
public class ColoredWidgetsActivity32 extends Activity{

/**
 * Runs the whole build in one synchronous pass and uses savedInstanceState only to hand it to
 * super. Every call creates a fresh set of views and overwrites every field, so no widget from an
 * earlier instance is reused. No size is measured here: the framework measures and lays out the
 * tree on its first traversal after onCreate returns, so code in this method cannot read real
 * widths or heights.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {

	// Must run first; Activity throws SuperNotCalledException if onCreate skips the super call.
	super.onCreate(savedInstanceState);

	// ll is the single child of the root ScrollView and the parent of every widget created below.
	// A new LinearLayout starts with horizontal orientation, which is why the orientation is
	// changed further down.
	LinearLayout ll = new LinearLayout(this);
	// A ScrollView accepts only one direct child and throws IllegalStateException on a second
	// addView. That is why every widget goes into ll instead of into rootScroll.
	ScrollView rootScroll = new ScrollView(this);
	// addView without params gives ll the ScrollView's default layout params. The explicit
	// setLayoutParams call that follows replaces them.
	rootScroll.addView(ll);
	// setContentView(View) sizes the view to MATCH_PARENT in both directions. Every widget below
	// is added to ll after it is already attached to the window.
	setContentView(rootScroll);
	// FrameLayout.LayoutParams is the params type of the parent, since ScrollView is a FrameLayout
	// subclass. ScrollView measures its child's height without a bound, so MATCH_PARENT does not
	// cap ll at the window height. ll grows to the sum of its children's heights, and the
	// ScrollView scrolls over the excess.
	ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	// With the default horizontal orientation, all children would sit side by side in one row,
	// which a vertical ScrollView cannot scroll across. VERTICAL stacks them top to bottom in
	// addView order.
	ll.setOrientation(LinearLayout.VERTICAL);

	// parseColor reads "#rrggbb" as fully opaque, with alpha 0xFF. A malformed string throws
	// IllegalArgumentException and aborts onCreate.
	ll.setBackgroundColor(Color.parseColor("#9583da"));
	// Field numbering does not follow screen order. linearLayout6 is the first child and switch4
	// the last; only the order of the addView calls decides position.
	linearLayout6 = new LinearLayout(this);
	// Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp, so the same numbers cover
	// a different share of the screen on each density. The root sits inside a vertical
	// ScrollView, so children below the window's bottom edge can be scrolled on screen. The first
	// three heights alone add up to 1451 + 1278 + 1704 = 4433 px.
	linearLayout6.setLayoutParams(new LayoutParams(529, 1451));

	// setPadding takes left, top, right, bottom. Here 529 - 192 - 89 leaves 248 px of content
	// width.
	linearLayout6.setPadding(192, 86, 89, 186);
	// Nested containers like this one are added as siblings in ll and get no children in this
	// method.
	ll.addView(linearLayout6);

	// The background is set after the view is added. The order does not matter, because
	// setBackgroundColor invalidates the view and it is drawn with the new color on the next
	// frame. The color goes in as a ColorDrawable, which reports no padding of its own, so the
	// padding set just before stays in force. Each widget below repeats this pattern.
	linearLayout6.setBackgroundColor(Color.parseColor("#fe823e"));
	// The params class follows the parent, not the child. This RelativeLayout, like every widget
	// here, gets LinearLayout.LayoutParams because ll is its parent. Its content box is 1235 - 63
	// - 55 = 1117 px wide and 1278 - 152 - 148 = 978 px tall.
	relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LayoutParams(1235, 1278));

	relativeLayout2.setPadding(63, 152, 55, 148);
	ll.addView(relativeLayout2);

	relativeLayout2.setBackgroundColor(Color.parseColor("#74e3e6"));
	// No drawable is ever set, so only the background and the empty padded area show. The content
	// box is 1178 - 160 - 108 = 910 by 1704 - 33 - 70 = 1601 px, all of it blank.
	imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LayoutParams(1178, 1704));

	imageView4.setPadding(160, 33, 108, 70);
	ll.addView(imageView4);

	imageView4.setBackgroundColor(Color.parseColor("#90a3ac"));
	switch1 = new Switch(this);
	// A width larger than ll's own width runs past ll's right edge and is cut off. The root
	// ScrollView scrolls only vertically, so that part cannot be reached. Several widgets below,
	// up to 1964 px wide, are in the same position on narrower screens.
	switch1.setLayoutParams(new LayoutParams(1699, 360));

	switch1.setPadding(85, 55, 65, 151);
	ll.addView(switch1);

	// setBackgroundColor replaces the widget's default background drawable. The pressed and focus
	// feedback that drawable gave this Switch, and every button-like widget below, becomes one
	// flat color.
	switch1.setBackgroundColor(Color.parseColor("#5f4708"));
	// Spinner, ListView and GridView get no adapter in this method, so they show no items.
	spinner8 = new Spinner(this);
	// The dropdown arrow of a default Spinner comes from its background. Replacing the background,
	// with a color or with any other drawable, also replaces the arrow.
	spinner8.setLayoutParams(new LayoutParams(443, 1486));

	spinner8.setPadding(1, 125, 59, 79);
	ll.addView(spinner8);

	// Unlike every other child, spinner8 gets a BackgroundDrawable instance instead of a solid
	// color.
	spinner8.setBackground(new BackgroundDrawable());
	// LayoutParams with exact sizes give the picker exactly 1869 by 1613 px, whatever its calendar
	// or spinners need. Content that does not fit is cut off at the edges. With no date set, a
	// DatePicker starts at the device's current date.
	datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LayoutParams(1869, 1613));

	datePicker5.setPadding(104, 156, 107, 134);
	ll.addView(datePicker5);

	datePicker5.setBackgroundColor(Color.parseColor("#0ba1f9"));
	// This ScrollView gets no child, so there is nothing to scroll. Its padding only shrinks an
	// empty area inside the colored box.
	scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LayoutParams(864, 699));

	scrollView2.setPadding(196, 57, 134, 112);
	ll.addView(scrollView2);

	scrollView2.setBackgroundColor(Color.parseColor("#ca29da"));
	// A TimePicker with no time set starts at the device's current time. Like the other pickers,
	// its value is never read.
	timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LayoutParams(1420, 1803));

	timePicker3.setPadding(5, 108, 78, 82);
	ll.addView(timePicker3);

	timePicker3.setBackgroundColor(Color.parseColor("#3d5a75"));
	// ProgressBar(Context) uses the default progress bar style, an indeterminate spinning
	// indicator that animates while visible. Its content width is 251 - 0 - 176 = 75 px, so the
	// indicator has only that much room across.
	progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LayoutParams(251, 1875));

	progressBar2.setPadding(0, 5, 176, 92);
	ll.addView(progressBar2);

	progressBar2.setBackgroundColor(Color.parseColor("#26ad43"));
	linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LayoutParams(1319, 1312));

	linearLayout2.setPadding(195, 81, 56, 130);
	ll.addView(linearLayout2);

	linearLayout2.setBackgroundColor(Color.parseColor("#96ca4c"));
	// gridView4 is a GridView with an empty content box of 791 - 114 - 19 = 658 by 778 - 79 - 13 =
	// 686 px.
	gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LayoutParams(791, 778));

	gridView4.setPadding(114, 79, 19, 13);
	ll.addView(gridView4);

	gridView4.setBackgroundColor(Color.parseColor("#4e0be8"));
	datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LayoutParams(1325, 1167));

	datePicker4.setPadding(29, 5, 77, 20);
	ll.addView(datePicker4);

	datePicker4.setBackgroundColor(Color.parseColor("#8fd02b"));
	switch3 = new Switch(this);
	switch3.setLayoutParams(new LayoutParams(1432, 1635));

	switch3.setPadding(34, 18, 4, 105);
	ll.addView(switch3);

	switch3.setBackgroundColor(Color.parseColor("#7a2fae"));
	scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LayoutParams(1161, 749));

	scrollView1.setPadding(92, 37, 128, 159);
	ll.addView(scrollView1);

	scrollView1.setBackgroundColor(Color.parseColor("#eb8f15"));
	imageView2 = new ImageView(this);
	// The horizontal padding here, 46 + 16 = 62 px, is larger than the 28 px width. The image area
	// has no width left, and only the background shows.
	imageView2.setLayoutParams(new LayoutParams(28, 1892));

	imageView2.setPadding(46, 67, 16, 176);
	ll.addView(imageView2);

	imageView2.setBackgroundColor(Color.parseColor("#328d46"));
	// ToggleButton draws its on/off indicator from a layer of its default background. The flat
	// color set below removes that indicator too, so only the state text is left to show whether
	// it is checked.
	toggleButton7 = new ToggleButton(this);
	toggleButton7.setLayoutParams(new LayoutParams(1726, 1664));

	toggleButton7.setPadding(32, 190, 1, 172);
	ll.addView(toggleButton7);

	toggleButton7.setBackgroundColor(Color.parseColor("#ce67ea"));
	seekBar2 = new SeekBar(this);
	// A SeekBar's track runs between the left and right padding: 557 - 52 - 5 = 500 px here. The
	// default range is 0 to 100, starting at 0. The user can drag the thumb, but no listener is
	// attached and nothing reads the progress.
	seekBar2.setLayoutParams(new LayoutParams(557, 389));

	seekBar2.setPadding(52, 41, 5, 110);
	ll.addView(seekBar2);

	seekBar2.setBackgroundColor(Color.parseColor("#8ae8cc"));
	ratingBar1 = new RatingBar(this);
	// RatingBar extends SeekBar, so touches can change the rating even though nothing here reads
	// it.
	ratingBar1.setLayoutParams(new LayoutParams(1864, 385));

	ratingBar1.setPadding(12, 121, 183, 97);
	ll.addView(ratingBar1);

	ratingBar1.setBackgroundColor(Color.parseColor("#d99793"));
	progressBar1 = new ProgressBar(this);
	// The vertical padding here, 54 + 143 = 197 px, is larger than the 158 px height, so the
	// spinning indicator has no vertical room.
	progressBar1.setLayoutParams(new LayoutParams(1100, 158));

	progressBar1.setPadding(90, 54, 191, 143);
	ll.addView(progressBar1);

	progressBar1.setBackgroundColor(Color.parseColor("#88d009"));
	spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LayoutParams(1584, 1291));

	spinner5.setPadding(125, 8, 134, 89);
	ll.addView(spinner5);

	spinner5.setBackgroundColor(Color.parseColor("#81421e"));
	linearLayout8 = new LinearLayout(this);
	// 86 px of width against 164 + 175 = 339 px of horizontal padding. This container has no
	// usable content width.
	linearLayout8.setLayoutParams(new LayoutParams(86, 1181));

	linearLayout8.setPadding(164, 165, 175, 66);
	ll.addView(linearLayout8);

	linearLayout8.setBackgroundColor(Color.parseColor("#01a349"));
	// None of the radio buttons in this screen is inside a RadioGroup. Each one is checked on its
	// own and does not uncheck the others. RadioButton.toggle only checks an unchecked button, so
	// once a tap checks it, another tap does not uncheck it.
	radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LayoutParams(1207, 1226));

	radioButton3.setPadding(114, 159, 72, 158);
	ll.addView(radioButton3);

	radioButton3.setBackgroundColor(Color.parseColor("#c4a23c"));
	// EditText stays editable. The flat color replaces its default background, along with the line
	// or box that marked the input area. Any text typed here is lost on recreation, because the
	// view has no id.
	editText3 = new EditText(this);
	editText3.setLayoutParams(new LayoutParams(1425, 1470));

	editText3.setPadding(5, 27, 156, 152);
	ll.addView(editText3);

	editText3.setBackgroundColor(Color.parseColor("#70a552"));
	editText4 = new EditText(this);
	editText4.setLayoutParams(new LayoutParams(1768, 717));

	editText4.setPadding(51, 37, 71, 184);
	ll.addView(editText4);

	editText4.setBackgroundColor(Color.parseColor("#a08ca2"));
	toggleButton5 = new ToggleButton(this);
	// Padding can exceed the view's own size. toggleButton5 is 97 px tall but has 127 + 146 = 273
	// px of vertical padding, which leaves no room for content. datePicker7 (10 px wide, 67 + 83 =
	// 150 px horizontal padding), textView3 (11 px wide, 162 px horizontal padding) and gridView2
	// (15 px tall, 183 px vertical padding) are the same.
	toggleButton5.setLayoutParams(new LayoutParams(46, 97));

	toggleButton5.setPadding(27, 127, 5, 146);
	ll.addView(toggleButton5);

	toggleButton5.setBackgroundColor(Color.parseColor("#99ff60"));
	linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LayoutParams(1161, 806));

	linearLayout1.setPadding(5, 41, 151, 36);
	ll.addView(linearLayout1);

	linearLayout1.setBackgroundColor(Color.parseColor("#505043"));
	listView3 = new ListView(this);
	listView3.setLayoutParams(new LayoutParams(1720, 1096));

	listView3.setPadding(126, 147, 20, 71);
	ll.addView(listView3);

	listView3.setBackgroundColor(Color.parseColor("#17b649"));
	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LayoutParams(393, 1669));

	scrollView4.setPadding(107, 86, 168, 62);
	ll.addView(scrollView4);

	scrollView4.setBackgroundColor(Color.parseColor("#ce6e1e"));
	datePicker6 = new DatePicker(this);
	// Horizontal padding of 168 + 195 = 363 px against an 82 px width. The picker has no content
	// width left.
	datePicker6.setLayoutParams(new LayoutParams(82, 822));

	datePicker6.setPadding(168, 145, 195, 181);
	ll.addView(datePicker6);

	datePicker6.setBackgroundColor(Color.parseColor("#93e7e8"));
	frameLayout2 = new FrameLayout(this);
	// The content box is 625 - 181 - 152 = 292 by 801 - 159 - 175 = 467 px. No child is ever
	// added, so it stays empty.
	frameLayout2.setLayoutParams(new LayoutParams(625, 801));

	frameLayout2.setPadding(181, 159, 152, 175);
	ll.addView(frameLayout2);

	frameLayout2.setBackgroundColor(Color.parseColor("#81598e"));
	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LayoutParams(1595, 1458));

	progressBar3.setPadding(181, 126, 16, 67);
	ll.addView(progressBar3);

	progressBar3.setBackgroundColor(Color.parseColor("#c63595"));
	progressBar4 = new ProgressBar(this);
	// An 80 px height against 60 + 89 = 149 px of vertical padding leaves the indicator no room to
	// draw.
	progressBar4.setLayoutParams(new LayoutParams(1174, 80));

	progressBar4.setPadding(179, 60, 59, 89);
	ll.addView(progressBar4);

	progressBar4.setBackgroundColor(Color.parseColor("#ad36fa"));
	imageView1 = new ImageView(this);
	// Horizontal padding of 195 + 124 = 319 px is almost three times the 108 px width.
	imageView1.setLayoutParams(new LayoutParams(108, 1075));

	imageView1.setPadding(195, 91, 124, 198);
	ll.addView(imageView1);

	imageView1.setBackgroundColor(Color.parseColor("#0f5dc6"));
	// A CheckBox draws its box as a separate button drawable, not as its background. The box and
	// check mark stay visible over the color; only the press feedback is lost.
	checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LayoutParams(916, 1851));

	checkBox2.setPadding(25, 60, 126, 79);
	ll.addView(checkBox2);

	checkBox2.setBackgroundColor(Color.parseColor("#206e02"));
	progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LayoutParams(1174, 787));

	progressBar6.setPadding(113, 192, 190, 49);
	ll.addView(progressBar6);

	progressBar6.setBackgroundColor(Color.parseColor("#eba2ba"));
	spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LayoutParams(723, 1947));

	spinner6.setPadding(3, 17, 190, 23);
	ll.addView(spinner6);

	spinner6.setBackgroundColor(Color.parseColor("#58e292"));
	listView5 = new ListView(this);
	listView5.setLayoutParams(new LayoutParams(1079, 941));

	listView5.setPadding(138, 152, 195, 116);
	ll.addView(listView5);

	listView5.setBackgroundColor(Color.parseColor("#09634a"));
	switch5 = new Switch(this);
	// The width leaves 245 - 9 - 164 = 72 px of content. The height of 255 px is less than the 80
	// + 184 = 264 px of vertical padding, so nothing is left vertically.
	switch5.setLayoutParams(new LayoutParams(245, 255));

	switch5.setPadding(9, 80, 164, 184);
	ll.addView(switch5);

	switch5.setBackgroundColor(Color.parseColor("#01ddad"));
	gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LayoutParams(213, 15));

	gridView2.setPadding(50, 56, 55, 127);
	ll.addView(gridView2);

	gridView2.setBackgroundColor(Color.parseColor("#f2503c"));
	timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LayoutParams(308, 1940));

	timePicker2.setPadding(187, 31, 26, 68);
	ll.addView(timePicker2);

	timePicker2.setBackgroundColor(Color.parseColor("#b8dc16"));
	seekBar3 = new SeekBar(this);
	// A 56 px height against 17 + 180 = 197 px of vertical padding. The track is 1712 - 190 - 132
	// = 1390 px long but has no height to draw in.
	seekBar3.setLayoutParams(new LayoutParams(1712, 56));

	seekBar3.setPadding(190, 17, 132, 180);
	ll.addView(seekBar3);

	seekBar3.setBackgroundColor(Color.parseColor("#09ce45"));
	imageView6 = new ImageView(this);
	imageView6.setLayoutParams(new LayoutParams(1559, 1612));

	imageView6.setPadding(36, 142, 134, 135);
	ll.addView(imageView6);

	imageView6.setBackgroundColor(Color.parseColor("#b37fca"));
	scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LayoutParams(1603, 683));

	scrollView3.setPadding(167, 10, 137, 90);
	ll.addView(scrollView3);

	scrollView3.setBackgroundColor(Color.parseColor("#3bc3f5"));
	relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LayoutParams(1852, 1592));

	relativeLayout3.setPadding(66, 191, 140, 151);
	ll.addView(relativeLayout3);

	relativeLayout3.setBackgroundColor(Color.parseColor("#220c1f"));
	// The TableLayout gets no TableRow or other child, so only its background and padding show.
	tableLayout = new TableLayout(this);
	tableLayout.setLayoutParams(new LayoutParams(1186, 1964));

	tableLayout.setPadding(166, 55, 74, 37);
	ll.addView(tableLayout);

	tableLayout.setBackgroundColor(Color.parseColor("#83ba15"));
	seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LayoutParams(766, 590));

	seekBar4.setPadding(115, 15, 87, 3);
	ll.addView(seekBar4);

	seekBar4.setBackgroundColor(Color.parseColor("#230a14"));
	listView1 = new ListView(this);
	listView1.setLayoutParams(new LayoutParams(1388, 1855));

	listView1.setPadding(183, 85, 134, 95);
	ll.addView(listView1);

	listView1.setBackgroundColor(Color.parseColor("#d6387d"));
	listView2 = new ListView(this);
	listView2.setLayoutParams(new LayoutParams(1279, 1413));

	listView2.setPadding(159, 115, 48, 52);
	ll.addView(listView2);

	listView2.setBackgroundColor(Color.parseColor("#718ea1"));
	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LayoutParams(1945, 1004));

	linearLayout4.setPadding(193, 84, 146, 170);
	ll.addView(linearLayout4);

	linearLayout4.setBackgroundColor(Color.parseColor("#d606ef"));
	ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LayoutParams(573, 1253));

	ratingBar2.setPadding(179, 67, 131, 16);
	ll.addView(ratingBar2);

	ratingBar2.setBackgroundColor(Color.parseColor("#ab0d41"));
	radioButton4 = new RadioButton(this);
	// The content width is 235 - 187 - 1 = 47 px, which is tight but positive, unlike the
	// zero-width cases elsewhere in this method.
	radioButton4.setLayoutParams(new LayoutParams(235, 1342));

	radioButton4.setPadding(187, 53, 1, 4);
	ll.addView(radioButton4);

	radioButton4.setBackgroundColor(Color.parseColor("#1517e7"));
	spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LayoutParams(911, 408));

	spinner3.setPadding(171, 91, 168, 74);
	ll.addView(spinner3);

	spinner3.setBackgroundColor(Color.parseColor("#96f5ab"));
	linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LayoutParams(591, 1535));

	linearLayout3.setPadding(167, 178, 38, 82);
	ll.addView(linearLayout3);

	linearLayout3.setBackgroundColor(Color.parseColor("#fdb498"));
	seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LayoutParams(1032, 716));

	seekBar1.setPadding(174, 14, 46, 36);
	ll.addView(seekBar1);

	seekBar1.setBackgroundColor(Color.parseColor("#a5b81a"));
	imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LayoutParams(1964, 1774));

	imageView3.setPadding(82, 57, 135, 110);
	ll.addView(imageView3);

	imageView3.setBackgroundColor(Color.parseColor("#0b38a3"));
	radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LayoutParams(930, 911));

	radioButton1.setPadding(100, 178, 112, 126);
	ll.addView(radioButton1);

	radioButton1.setBackgroundColor(Color.parseColor("#6fad87"));
	ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LayoutParams(1505, 1018));

	ratingBar3.setPadding(104, 65, 83, 115);
	ll.addView(ratingBar3);

	ratingBar3.setBackgroundColor(Color.parseColor("#fa070b"));
	gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LayoutParams(434, 498));

	gridView1.setPadding(81, 72, 123, 45);
	ll.addView(gridView1);

	gridView1.setBackgroundColor(Color.parseColor("#23b730"));
	datePicker7 = new DatePicker(this);
	datePicker7.setLayoutParams(new LayoutParams(10, 165));

	datePicker7.setPadding(67, 52, 83, 84);
	ll.addView(datePicker7);

	datePicker7.setBackgroundColor(Color.parseColor("#67f8eb"));
	radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LayoutParams(809, 887));

	radioButton2.setPadding(186, 42, 36, 69);
	ll.addView(radioButton2);

	radioButton2.setBackgroundColor(Color.parseColor("#f51158"));
	textView1 = new TextView(this);
	textView1.setLayoutParams(new LayoutParams(538, 1411));

	textView1.setPadding(107, 92, 163, 137);
	ll.addView(textView1);

	textView1.setBackgroundColor(Color.parseColor("#1ec179"));
	toggleButton1 = new ToggleButton(this);
	toggleButton1.setLayoutParams(new LayoutParams(1343, 404));

	toggleButton1.setPadding(190, 155, 85, 8);
	ll.addView(toggleButton1);

	toggleButton1.setBackgroundColor(Color.parseColor("#c48d72"));
	textView5 = new TextView(this);
	textView5.setLayoutParams(new LayoutParams(896, 857));

	textView5.setPadding(141, 103, 88, 58);
	ll.addView(textView5);

	textView5.setBackgroundColor(Color.parseColor("#33b57d"));
	checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LayoutParams(1880, 1662));

	checkBox3.setPadding(29, 83, 7, 69);
	ll.addView(checkBox3);

	checkBox3.setBackgroundColor(Color.parseColor("#b975e3"));
	spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LayoutParams(1941, 351));

	spinner1.setPadding(103, 148, 74, 2);
	ll.addView(spinner1);

	spinner1.setBackgroundColor(Color.parseColor("#7d55a1"));
	toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LayoutParams(1250, 1119));

	toggleButton3.setPadding(115, 80, 112, 130);
	ll.addView(toggleButton3);

	toggleButton3.setBackgroundColor(Color.parseColor("#5064c4"));
	textView3 = new TextView(this);
	textView3.setLayoutParams(new LayoutParams(11, 910));

	textView3.setPadding(73, 84, 89, 102);
	ll.addView(textView3);

	textView3.setBackgroundColor(Color.parseColor("#080733"));
	datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LayoutParams(1284, 1985));

	datePicker3.setPadding(140, 126, 133, 196);
	ll.addView(datePicker3);

	datePicker3.setBackgroundColor(Color.parseColor("#cb8607"));
	toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LayoutParams(1710, 1203));

	toggleButton6.setPadding(140, 179, 155, 157);
	ll.addView(toggleButton6);

	toggleButton6.setBackgroundColor(Color.parseColor("#13ddbf"));
	button1 = new Button(this);
	button1.setLayoutParams(new LayoutParams(1503, 1729));

	button1.setPadding(176, 65, 199, 106);
	ll.addView(button1);

	button1.setBackgroundColor(Color.parseColor("#05c522"));
	spinner4 = new Spinner(this);
	// A 123 px height against 180 + 158 = 338 px of vertical padding. The spinner has no vertical
	// content area.
	spinner4.setLayoutParams(new LayoutParams(1637, 123));

	spinner4.setPadding(5, 180, 195, 158);
	ll.addView(spinner4);

	spinner4.setBackgroundColor(Color.parseColor("#b975aa"));
	datePicker2 = new DatePicker(this);
	datePicker2.setLayoutParams(new LayoutParams(736, 462));

	datePicker2.setPadding(7, 111, 121, 70);
	ll.addView(datePicker2);

	datePicker2.setBackgroundColor(Color.parseColor("#002862"));
	timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LayoutParams(1025, 710));

	timePicker1.setPadding(178, 17, 170, 37);
	ll.addView(timePicker1);

	timePicker1.setBackgroundColor(Color.parseColor("#1db1d1"));
	datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LayoutParams(1706, 1656));

	datePicker1.setPadding(196, 48, 118, 28);
	ll.addView(datePicker1);

	datePicker1.setBackgroundColor(Color.parseColor("#c997af"));
	toggleButton2 = new ToggleButton(this);
	// An 85 px height with 185 + 55 = 240 px of vertical padding. The state text has no room, and
	// without its indicator layer this toggle shows nothing of its state.
	toggleButton2.setLayoutParams(new LayoutParams(1531, 85));

	toggleButton2.setPadding(2, 185, 33, 55);
	ll.addView(toggleButton2);

	toggleButton2.setBackgroundColor(Color.parseColor("#804454"));
	datePicker8 = new DatePicker(this);
	datePicker8.setLayoutParams(new LayoutParams(574, 610));

	datePicker8.setPadding(29, 77, 6, 18);
	ll.addView(datePicker8);

	datePicker8.setBackgroundColor(Color.parseColor("#cf1bf1"));
	button2 = new Button(this);
	button2.setLayoutParams(new LayoutParams(1144, 780));

	button2.setPadding(168, 161, 195, 81);
	ll.addView(button2);

	button2.setBackgroundColor(Color.parseColor("#a8d155"));
	relativeLayout4 = new RelativeLayout(this);
	// A 145 px height against 181 + 143 = 324 px of vertical padding.
	relativeLayout4.setLayoutParams(new LayoutParams(1077, 145));

	relativeLayout4.setPadding(71, 181, 169, 143);
	ll.addView(relativeLayout4);

	relativeLayout4.setBackgroundColor(Color.parseColor("#ffe575"));
	linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LayoutParams(535, 161));

	linearLayout9.setPadding(151, 84, 166, 30);
	ll.addView(linearLayout9);

	linearLayout9.setBackgroundColor(Color.parseColor("#37ca92"));
	timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LayoutParams(1155, 747));

	timePicker4.setPadding(125, 76, 81, 13);
	ll.addView(timePicker4);

	timePicker4.setBackgroundColor(Color.parseColor("#5fc3c9"));
	linearLayout7 = new LinearLayout(this);
	// A 140 px height against 52 + 135 = 187 px of vertical padding.
	linearLayout7.setLayoutParams(new LayoutParams(1152, 140));

	linearLayout7.setPadding(181, 52, 57, 135);
	ll.addView(linearLayout7);

	linearLayout7.setBackgroundColor(Color.parseColor("#8a84e5"));
	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LayoutParams(1412, 1897));

	relativeLayout1.setPadding(177, 74, 123, 87);
	ll.addView(relativeLayout1);

	relativeLayout1.setBackgroundColor(Color.parseColor("#7c99ac"));
	checkBox4 = new CheckBox(this);
	checkBox4.setLayoutParams(new LayoutParams(869, 1349));

	checkBox4.setPadding(186, 39, 198, 17);
	ll.addView(checkBox4);

	checkBox4.setBackgroundColor(Color.parseColor("#8dad69"));
	switch2 = new Switch(this);
	switch2.setLayoutParams(new LayoutParams(1858, 1958));

	switch2.setPadding(103, 83, 100, 68);
	ll.addView(switch2);

	switch2.setBackgroundColor(Color.parseColor("#7bc434"));
	datePicker9 = new DatePicker(this);
	datePicker9.setLayoutParams(new LayoutParams(1955, 1642));

	datePicker9.setPadding(145, 171, 72, 115);
	ll.addView(datePicker9);

	datePicker9.setBackgroundColor(Color.parseColor("#7734a3"));
	linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LayoutParams(1212, 623));

	linearLayout5.setPadding(152, 41, 167, 10);
	ll.addView(linearLayout5);

	linearLayout5.setBackgroundColor(Color.parseColor("#684ae7"));
	frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LayoutParams(1057, 663));

	frameLayout4.setPadding(29, 131, 52, 118);
	ll.addView(frameLayout4);

	frameLayout4.setBackgroundColor(Color.parseColor("#4b3942"));
	imageView5 = new ImageView(this);
	// A 193 px height against 44 + 197 = 241 px of vertical padding.
	imageView5.setLayoutParams(new LayoutParams(334, 193));

	imageView5.setPadding(76, 44, 60, 197);
	ll.addView(imageView5);

	imageView5.setBackgroundColor(Color.parseColor("#fbb4cb"));
	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LayoutParams(1887, 652));

	gridView5.setPadding(4, 144, 115, 123);
	ll.addView(gridView5);

	gridView5.setBackgroundColor(Color.parseColor("#166da9"));
	listView4 = new ListView(this);
	// A 30 px width with 45 + 24 = 69 px of horizontal padding. Any rows a list would draw have no
	// width.
	listView4.setLayoutParams(new LayoutParams(30, 1534));

	listView4.setPadding(45, 20, 24, 158);
	ll.addView(listView4);

	listView4.setBackgroundColor(Color.parseColor("#71c7d6"));
	editText1 = new EditText(this);
	editText1.setLayoutParams(new LayoutParams(1302, 1979));

	editText1.setPadding(125, 114, 92, 145);
	ll.addView(editText1);

	editText1.setBackgroundColor(Color.parseColor("#4024e7"));
	editText2 = new EditText(this);
	// The horizontal padding, 9 + 179 = 188 px, equals the width exactly. The content width comes
	// out at zero, not negative, so typed text has no horizontal space.
	editText2.setLayoutParams(new LayoutParams(188, 377));

	editText2.setPadding(9, 106, 179, 197);
	ll.addView(editText2);

	editText2.setBackgroundColor(Color.parseColor("#9024b1"));
	frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LayoutParams(1949, 712));

	frameLayout3.setPadding(100, 156, 45, 174);
	ll.addView(frameLayout3);

	frameLayout3.setBackgroundColor(Color.parseColor("#4525ba"));
	relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LayoutParams(192, 1894));

	relativeLayout5.setPadding(6, 67, 100, 8);
	ll.addView(relativeLayout5);

	relativeLayout5.setBackgroundColor(Color.parseColor("#05560f"));
	frameLayout1 = new FrameLayout(this);
	frameLayout1.setLayoutParams(new LayoutParams(512, 1128));

	frameLayout1.setPadding(116, 61, 58, 129);
	ll.addView(frameLayout1);

	frameLayout1.setBackgroundColor(Color.parseColor("#d0153d"));
	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LayoutParams(1294, 1580));

	relativeLayout6.setPadding(6, 126, 21, 130);
	ll.addView(relativeLayout6);

	relativeLayout6.setBackgroundColor(Color.parseColor("#fe7412"));
	checkBox1 = new CheckBox(this);
	checkBox1.setLayoutParams(new LayoutParams(1177, 1971));

	checkBox1.setPadding(130, 130, 18, 55);
	ll.addView(checkBox1);

	checkBox1.setBackgroundColor(Color.parseColor("#e7821a"));
	textView4 = new TextView(this);
	textView4.setLayoutParams(new LayoutParams(1811, 1764));

	textView4.setPadding(92, 65, 76, 134);
	ll.addView(textView4);

	textView4.setBackgroundColor(Color.parseColor("#5e8aba"));
	textView2 = new TextView(this);
	// A 26 px width with 191 + 136 = 327 px of horizontal padding. The text area is far below zero
	// and clamps to nothing.
	textView2.setLayoutParams(new LayoutParams(26, 1811));

	textView2.setPadding(191, 13, 136, 196);
	ll.addView(textView2);

	textView2.setBackgroundColor(Color.parseColor("#a22b58"));
	progressBar5 = new ProgressBar(this);
	// Horizontal padding of 196 + 190 = 386 px exceeds the 328 px width, and vertical padding of
	// 136 + 122 = 258 px leaves 821 px of height.
	progressBar5.setLayoutParams(new LayoutParams(328, 1079));

	progressBar5.setPadding(196, 136, 190, 122);
	ll.addView(progressBar5);

	progressBar5.setBackgroundColor(Color.parseColor("#4980c4"));
	gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LayoutParams(1631, 515));

	gridView3.setPadding(77, 82, 158, 125);
	ll.addView(gridView3);

	gridView3.setBackgroundColor(Color.parseColor("#729a30"));
	toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LayoutParams(444, 948));

	toggleButton4.setPadding(102, 135, 45, 69);
	ll.addView(toggleButton4);

	toggleButton4.setBackgroundColor(Color.parseColor("#eb18f9"));
	listView6 = new ListView(this);
	listView6.setLayoutParams(new LayoutParams(1056, 177));

	listView6.setPadding(24, 13, 18, 109);
	ll.addView(listView6);

	listView6.setBackgroundColor(Color.parseColor("#161ddd"));
	spinner7 = new Spinner(this);
	spinner7.setLayoutParams(new LayoutParams(1389, 648));

	spinner7.setPadding(138, 107, 138, 97);
	ll.addView(spinner7);

	spinner7.setBackgroundColor(Color.parseColor("#1f9816"));
	spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LayoutParams(1067, 620));

	spinner2.setPadding(197, 134, 52, 182);
	ll.addView(spinner2);

	spinner2.setBackgroundColor(Color.parseColor("#505ccf"));
	switch4 = new Switch(this);
	switch4.setLayoutParams(new LayoutParams(1839, 1637));

	switch4.setPadding(11, 110, 89, 50);
	ll.addView(switch4);

	// This is the final widget in the column, at the bottom end of the scroll range.
	switch4.setBackgroundColor(Color.parseColor("#206e81"));
}

	/**
	 * None of these views gets an id in onCreate, so the framework does not save or restore their
	 * state across recreation. That includes EditText text, checked states and picker values.
	 * Every field is package-private, is set in onCreate and holds null before it runs.
	 */
	TableLayout tableLayout;
	/**
	 * button1 and button2 are the only fields of type Button. Neither gets text or a click
	 * listener, so a tap has no effect beyond the pressed state.
	 */
	Button button1;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout1;
	ImageView imageView1;
	/**
	 * Each ProgressBar field holds a default indeterminate indicator. Each one animates while it
	 * is visible, even when its padding leaves it no room to draw.
	 */
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	SeekBar seekBar1;
	Button button2;
	DatePicker datePicker1;
	Spinner spinner1;
	CheckBox checkBox1;
	CheckBox checkBox2;
	ProgressBar progressBar3;
	Spinner spinner2;
	LinearLayout linearLayout2;
	DatePicker datePicker2;
	TextView textView1;
	ToggleButton toggleButton1;
	Spinner spinner3;
	CheckBox checkBox3;
	DatePicker datePicker3;
	ScrollView scrollView1;
	RelativeLayout relativeLayout2;
	RatingBar ratingBar1;
	Switch switch1;
	ListView listView1;
	RadioButton radioButton1;
	SeekBar seekBar2;
	RatingBar ratingBar2;
	FrameLayout frameLayout2;
	RadioButton radioButton2;
	ImageView imageView2;
	GridView gridView1;
	GridView gridView2;
	DatePicker datePicker4;
	TimePicker timePicker1;
	ListView listView2;
	Spinner spinner4;
	TextView textView2;
	GridView gridView3;
	GridView gridView4;
	/**
	 * The four EditText fields refer to live, editable views. Code in this package could read
	 * their text through these fields after onCreate has run.
	 */
	EditText editText1;
	FrameLayout frameLayout3;
	LinearLayout linearLayout3;
	ImageView imageView3;
	Spinner spinner5;
	ToggleButton toggleButton2;
	LinearLayout linearLayout4;
	EditText editText2;
	ScrollView scrollView2;
	TextView textView3;
	RadioButton radioButton3;
	ToggleButton toggleButton3;
	TimePicker timePicker2;
	DatePicker datePicker5;
	FrameLayout frameLayout4;
	DatePicker datePicker6;
	TextView textView4;
	CheckBox checkBox4;
	ToggleButton toggleButton4;
	TextView textView5;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout9;
	ScrollView scrollView3;
	ScrollView scrollView4;
	EditText editText4;
	Spinner spinner6;
	ToggleButton toggleButton5;
	Spinner spinner7;
	ListView listView3;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	RadioButton radioButton4;
	/**
	 * The container fields, LinearLayout, RelativeLayout, FrameLayout, ScrollView and TableLayout,
	 * refer to views that receive no children. They act only as colored boxes.
	 */
	LinearLayout linearLayout6;
	Switch switch2;
	ListView listView4;
	ImageView imageView4;
	Switch switch3;
	DatePicker datePicker7;
	EditText editText3;
	RatingBar ratingBar3;
	Spinner spinner8;
	ToggleButton toggleButton6;
	TimePicker timePicker3;
	ProgressBar progressBar5;
	DatePicker datePicker8;
	LinearLayout linearLayout7;
	ListView listView5;
	ProgressBar progressBar4;
	SeekBar seekBar3;
	DatePicker datePicker9;
	ImageView imageView5;
	LinearLayout linearLayout8;
	Switch switch4;
	RelativeLayout relativeLayout6;
	GridView gridView5;
	SeekBar seekBar4;
	LinearLayout linearLayout5;
	ListView listView6;
	TimePicker timePicker4;
	ImageView imageView6;
	Switch switch5;
	ToggleButton toggleButton7;
	/**
	 * The field declaration order matches neither the field numbering nor the order of the addView
	 * calls. Only onCreate decides layout, so reordering these declarations changes nothing on
	 * screen.
	 */
	ProgressBar progressBar6;	
}
