/*
 * Builds an activity screen entirely in code. onCreate makes a vertical LinearLayout inside a
 * ScrollView, then appends one framework widget after another to it. Each widget gets a fixed
 * pixel size, four padding values and a background, which is a flat color for all but one
 * TextView. Each widget follows the same steps (create, size, pad, attach, color), so the order of
 * the addView calls alone sets the top-to-bottom order on screen. Each widget is also kept in a
 * field of the same name. onCreate attaches no listeners, adapters, ids or text, so the screen
 * shows only the widgets' built-in behavior.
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Extends the plain platform Activity and overrides only onCreate, so the view tree built there
 * lives until the activity is destroyed.
 */
public class Zxhl_tqwasActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must come first; Activity throws SuperNotCalledException when a subclass skips
// it.
super.onCreate(savedInstanceState);
// Every view is built with the activity as its Context, so each takes its default styling from the
// activity's theme.
LinearLayout rootLayout = new LinearLayout(this);
ScrollView rootScroll = new ScrollView(this);
// The column is the ScrollView's only child. A ScrollView accepts a single direct child and throws
// IllegalStateException on a second addView, which is why every widget below goes into rootLayout
// instead.
rootScroll.addView(rootLayout);
// setContentView puts the ScrollView into the window's content frame. The tree can still change
// afterwards, because no measuring or drawing happens until onCreate returns and the first layout
// pass runs.
setContentView(rootScroll);
// -1 is MATCH_PARENT for width and height. The params must be the FrameLayout type because
// ScrollView extends FrameLayout. Because ScrollView measures its child's height without a limit,
// the column still grows to the sum of its children's heights rather than stopping at the window
// height.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// The root sits inside a vertical ScrollView, so children below the window's bottom edge can be
// scrolled on screen. The first three children alone need 1380 + 107 + 861 = 2348 px of height,
// and the total runs far past any screen.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads #RRGGBB here, so the color is fully opaque. A malformed string would throw
// IllegalArgumentException inside onCreate and the activity would fail to start. The root color
// shows only where children leave room, such as to the right of narrower children.
rootLayout.setBackgroundColor(Color.parseColor("#6f1814"));
// This is the first child, so it sits at the top of the column, and each later addView lands
// directly under the one before it. Moving a block moves that widget on screen.
toggleButton6 = new ToggleButton(this);
// LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the widget covers a
// different physical size on displays of different density; here it is 1311 px wide by 1380 px
// tall.
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1311, 1380));
// setPadding takes left, top, right, bottom. With a fixed size, padding shrinks the content area
// instead of growing the view. The toggle's text area here is 1311 - 137 - 99 = 1075 px wide and
// 1380 - 56 - 196 = 1128 px tall.
toggleButton6.setPadding(137, 56, 99, 196);
rootLayout.addView(toggleButton6);
// setBackgroundColor replaces the themed button background with a flat color drawable, so the
// stock pressed and checked background states no longer show. The toggle still flips its checked
// state when tapped.
toggleButton6.setBackgroundColor(Color.parseColor("#a58320"));
button2 = new Button(this);
// The params are set before addView, so addView keeps them instead of generating defaults. The
// root's params at the top were set after its addView and simply replaced the defaults.
button2.setLayoutParams(new LinearLayout.LayoutParams(1584, 107));
// Top and bottom padding add up to 142 + 143 = 285 px, more than the 107 px height, so the label
// gets no vertical room. The padding never makes the button taller than 107 px.
button2.setPadding(112, 142, 44, 143);
rootLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#636142"));
// TableLayout is a vertical LinearLayout meant to hold TableRow children. With none added here, it
// shows only its padding and background.
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1600, 861));
tableLayout1.setPadding(134, 130, 35, 37);
rootLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#9e832f"));
linearLayout3 = new LinearLayout(this);
// A strip 1853 px wide and only 12 px tall. LinearLayout measures a child given an exact pixel
// width at that width even when the parent is narrower. On a display under 1853 px wide the strip
// therefore runs past the right edge and is cut off there. Its 121 + 69 px of vertical padding
// leaves no content height.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1853, 12));
linearLayout3.setPadding(25, 121, 1, 69);
rootLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#da0356"));
// onCreate sets no adapter on this GridView, so it lays out no cells and shows only its
// background. The same holds for every other GridView and ListView field built below.
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1022, 1088));
gridView6.setPadding(175, 164, 107, 18);
rootLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#c8cd8b"));
// A new SeekBar starts at progress 0 with a maximum of 100. The user can drag it, but no change
// listener is set, so the value is not read anywhere.
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1690));
seekBar1.setPadding(173, 181, 179, 147);
rootLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#bef51d"));
progressBar3 = new ProgressBar(this);
// A width of 1 px with 168 + 55 px of horizontal padding leaves the indicator no drawing width,
// yet the view still adds 1441 px to the column's height.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1, 1441));
progressBar3.setPadding(168, 12, 55, 35);
rootLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#c0ed93"));
// The radio buttons are direct children of a LinearLayout, not a RadioGroup, so checking one does
// not uncheck the others. A RadioButton cannot be unchecked by tapping it again, so each one stays
// checked once tapped.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1192, 1968));
radioButton1.setPadding(148, 189, 122, 108);
rootLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#180bc6"));
// No view here gets an id, and the framework saves and restores view state only for views that
// have one. Text typed into this field is therefore lost when the activity is recreated, and
// onCreate builds a new empty field.
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1879, 979));
editText1.setPadding(65, 183, 192, 21);
rootLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#b2b11d"));
// No drawable is assigned, so this ImageView draws nothing but its background color.
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1758, 277));
imageView4.setPadding(189, 18, 62, 117);
rootLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#55d0b6"));
datePicker2 = new DatePicker(this);
// The DatePicker is measured at exactly 63 px tall, while its top and bottom padding alone add up
// to 29 + 147 = 176 px. Almost none of its content fits, although it still holds a date, which
// starts at the current one.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1565, 63));
datePicker2.setPadding(52, 29, 198, 147);
rootLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#b998e1"));
// A RelativeLayout with no children, so only its padding and background take effect.
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(698, 1990));
relativeLayout2.setPadding(52, 58, 120, 155);
rootLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#1d1b61"));
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1893, 1337));
imageView2.setPadding(101, 144, 148, 23);
rootLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#da07d4"));
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1298, 1358));
textView1.setPadding(197, 4, 77, 96);
rootLayout.addView(textView1);
// This is the only child whose background is a BackgroundDrawable2 instance instead of a flat
// color, so its look is set by that class. View.setBackground needs API level 16 or higher.
textView1.setBackground(new BackgroundDrawable2());
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(925, 1581));
frameLayout5.setPadding(121, 58, 183, 141);
rootLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#bce437"));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1776, 198));
relativeLayout3.setPadding(106, 3, 177, 197);
rootLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#df66fe"));
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1747, 398));
relativeLayout1.setPadding(111, 163, 50, 187);
rootLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#7b7eac"));
// A ProgressBar built from a Context alone takes the default style, an indeterminate spinner that
// keeps animating while it is visible. Nothing here sets progress values.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1730, 1325));
progressBar1.setPadding(111, 35, 9, 141);
rootLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#bf7920"));
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(307, 1230));
gridView3.setPadding(55, 58, 192, 26);
rootLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#79cfc6"));
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(539, 255));
frameLayout3.setPadding(128, 151, 59, 117);
rootLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#3cd4ec"));
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(547, 1098));
checkBox2.setPadding(125, 147, 35, 123);
rootLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#3e9e5a"));
listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1280, 1127));
listView7.setPadding(130, 130, 63, 125);
rootLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#4b07e4"));
listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(1210, 935));
listView8.setPadding(56, 150, 27, 180);
rootLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#a46083"));
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(604, 1910));
toggleButton5.setPadding(14, 10, 170, 136);
rootLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#694dfa"));
// A new RatingBar starts at a rating of 0. No listener is attached, so ratings the user picks are
// not read anywhere.
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1090, 470));
ratingBar5.setPadding(66, 46, 39, 131);
rootLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#c4011c"));
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1353, 1483));
radioButton4.setPadding(173, 67, 50, 136);
rootLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#691cc8"));
// The ScrollView has no child, so it has nothing to scroll. The root sits inside a vertical
// ScrollView, so children below the window's bottom edge can be scrolled on screen.
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(871, 1983));
scrollView3.setPadding(46, 116, 85, 82);
rootLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#ae3b90"));
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1315, 716));
ratingBar1.setPadding(189, 158, 165, 172);
rootLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#c25087"));
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1623, 440));
datePicker1.setPadding(80, 199, 37, 100);
rootLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#2ffd20"));
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1369, 745));
frameLayout4.setPadding(28, 7, 182, 147);
rootLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#9a733d"));
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(161, 1502));
progressBar2.setPadding(81, 13, 131, 45);
rootLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#fb96d9"));
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1644, 1342));
frameLayout6.setPadding(32, 153, 136, 33);
rootLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#a615e5"));
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(919, 1976));
listView4.setPadding(161, 90, 10, 53);
rootLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#a1f562"));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1407, 896));
toggleButton1.setPadding(102, 115, 194, 167);
rootLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#f57755"));
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1292, 330));
radioButton2.setPadding(60, 30, 146, 92);
rootLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#fb9b9e"));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1877, 1341));
seekBar2.setPadding(152, 181, 42, 134);
rootLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#3b3a52"));
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1495, 1215));
seekBar3.setPadding(151, 178, 36, 13);
rootLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#66e441"));
// A ViewFlipper switches only between its children. It has none here and nothing calls
// startFlipping, so it stays a plain colored box.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1207, 1360));
viewFlipper1.setPadding(45, 2, 162, 52);
rootLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#5b8df0"));
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1022, 1916));
seekBar6.setPadding(120, 43, 153, 173);
rootLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#703879"));
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1740, 1689));
radioButton3.setPadding(142, 159, 95, 83);
rootLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#b121b3"));
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(605, 258));
listView1.setPadding(178, 147, 63, 155);
rootLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#e949d0"));
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(224, 103));
tableLayout5.setPadding(116, 72, 197, 96);
rootLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#dab115"));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1613, 619));
frameLayout2.setPadding(142, 189, 85, 73);
rootLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#fcaa97"));
// With no adapter, the Spinner has no items and no selection to show.
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1102, 705));
spinner1.setPadding(196, 8, 29, 136);
rootLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#cabebc"));
// An inner vertical ScrollView placed inside the outer one. Like the others built here, it is
// given no child to scroll.
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1566, 1562));
scrollView2.setPadding(44, 152, 66, 129);
rootLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#c0d74a"));
// A Switch flips its checked state on tap or drag. With no listener, that state only changes how
// the switch looks.
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1798, 359));
switch2.setPadding(164, 96, 112, 36);
rootLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#342340"));
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(367, 446));
viewFlipper6.setPadding(129, 138, 123, 119);
rootLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#c77021"));
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(632, 484));
ratingBar4.setPadding(19, 126, 82, 4);
rootLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#ad1f27"));
checkBox1 = new CheckBox(this);
// The 64 px width is less than the 95 + 35 = 130 px of horizontal padding, so the box and its
// label get no width. The view is still 1535 px tall in the column.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(64, 1535));
checkBox1.setPadding(95, 189, 35, 148);
rootLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#2e7b1d"));
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(423, 589));
// The right padding is 0 here, so the track can run to the view's right edge, 423 px from its left
// side.
seekBar4.setPadding(21, 134, 0, 86);
rootLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#109b79"));
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1719, 1470));
ratingBar3.setPadding(8, 4, 152, 103);
rootLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#831e2d"));
gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(696, 865));
gridView7.setPadding(93, 66, 59, 14);
rootLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#38987b"));
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(857, 1399));
frameLayout7.setPadding(140, 165, 21, 108);
rootLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#99a1fc"));
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(546, 1722));
radioButton5.setPadding(10, 13, 195, 38);
rootLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#d71c49"));
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(909, 785));
ratingBar2.setPadding(127, 47, 99, 32);
rootLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#bd02e1"));
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1580, 954));
editText2.setPadding(180, 34, 181, 15);
rootLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#9981bc"));
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1213, 874));
scrollView1.setPadding(44, 52, 120, 105);
rootLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#b7d02e"));
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1090, 1101));
gridView4.setPadding(156, 41, 159, 124);
rootLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#d1d3a7"));
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1574, 1790));
imageView1.setPadding(150, 55, 121, 41);
rootLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#3e6477"));
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(209, 1836));
seekBar5.setPadding(184, 184, 15, 141);
rootLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#40aa49"));
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1427, 1488));
frameLayout1.setPadding(98, 37, 80, 11);
rootLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#804d58"));
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(343, 1126));
gridView5.setPadding(45, 68, 40, 40);
rootLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#840df6"));
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1670, 1887));
toggleButton4.setPadding(199, 127, 159, 83);
rootLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#bc421d"));
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(516, 375));
toggleButton3.setPadding(44, 65, 29, 95);
rootLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#321ba4"));
// A TimePicker built here starts at the current time. Nothing reads its value back.
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(656, 1377));
timePicker2.setPadding(183, 37, 59, 104);
rootLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#1756bd"));
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(140, 788));
imageView3.setPadding(14, 116, 53, 48);
rootLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#c91a8d"));
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1429, 297));
switch1.setPadding(148, 98, 99, 172);
rootLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#123814"));
listView6 = new ListView(this);
// The 100 px width is less than the 160 + 126 px of horizontal padding, so no list width is left
// even if rows were ever supplied.
listView6.setLayoutParams(new LinearLayout.LayoutParams(100, 1291));
listView6.setPadding(160, 102, 126, 103);
rootLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#84ee64"));
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(361, 1971));
viewFlipper5.setPadding(108, 85, 39, 97);
rootLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#d0d1d9"));
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(289, 134));
tableLayout2.setPadding(16, 194, 170, 172);
rootLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#decd5b"));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(358, 1717));
gridView2.setPadding(5, 149, 66, 44);
rootLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#43715f"));
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(364, 520));
tableLayout4.setPadding(127, 141, 126, 58);
rootLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#491b2e"));
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1332, 366));
progressBar4.setPadding(130, 50, 16, 197);
rootLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#b8eaad"));
radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1873, 1341));
radioButton6.setPadding(29, 27, 142, 172);
rootLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#b17248"));
// A LinearLayout built without setOrientation defaults to horizontal. With no children that makes
// no visible difference; it shows only its padding and background.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(400, 1897));
linearLayout1.setPadding(141, 65, 41, 179);
rootLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#79626d"));
gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(860, 188));
gridView8.setPadding(65, 151, 147, 137);
rootLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#ef6520"));
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1431, 538));
button1.setPadding(172, 192, 37, 19);
rootLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#05cec7"));
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(444, 1655));
viewFlipper4.setPadding(111, 139, 62, 143);
rootLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#b0db49"));
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1096, 1871));
toggleButton2.setPadding(197, 196, 191, 168);
rootLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#298cef"));
textView2 = new TextView(this);
// The TextView is 17 px wide with 9 + 35 = 44 px of horizontal padding, so no text width remains.
// No text is set in any case.
textView2.setLayoutParams(new LinearLayout.LayoutParams(17, 1560));
textView2.setPadding(9, 82, 35, 58);
rootLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#50e8e0"));
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1750, 670));
checkBox3.setPadding(50, 145, 180, 107);
rootLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#cdebb8"));
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(717, 660));
viewFlipper3.setPadding(79, 156, 8, 125);
rootLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#4b2f78"));
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1716, 1692));
progressBar5.setPadding(46, 153, 17, 91);
rootLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#af1edd"));
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1386));
viewFlipper2.setPadding(64, 32, 67, 102);
rootLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#500e87"));
gridView1 = new GridView(this);
// The GridView is 152 px wide, but its horizontal padding adds up to 159 + 176 = 335 px, so the
// cell area has no width.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(152, 178));
gridView1.setPadding(159, 90, 176, 116);
rootLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#5c61d1"));
spinner2 = new Spinner(this);
// At 1988 px this is the widest child in the column. On narrower displays its right part lies past
// the screen edge and is cut off, since the outer ScrollView scrolls only vertically.
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1988, 596));
spinner2.setPadding(23, 42, 24, 190);
rootLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#997b21"));
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(377, 328));
button3.setPadding(130, 82, 156, 139);
rootLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#f24a84"));
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1885, 787));
timePicker1.setPadding(118, 109, 193, 93);
rootLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#ee49bf"));
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(401, 1742));
linearLayout2.setPadding(155, 181, 49, 22);
rootLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#a7fb49"));
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1100, 1878));
listView2.setPadding(120, 145, 180, 127);
rootLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#56f414"));
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(333, 780));
tableLayout3.setPadding(27, 101, 118, 151);
rootLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#bf232e"));
listView3 = new ListView(this);
// 1952 px by 1938 px, one of the largest children; on most phones it alone is taller than the
// visible window.
listView3.setLayoutParams(new LinearLayout.LayoutParams(1952, 1938));
listView3.setPadding(159, 117, 58, 108);
rootLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#158167"));
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(632, 1751));
listView5.setPadding(136, 87, 67, 48);
rootLayout.addView(listView5);
// This is the last addView, so this list's bottom edge is the bottom of the column and sets how
// far the outer ScrollView can scroll.
listView5.setBackgroundColor(Color.parseColor("#8d76a4"));
}
/**
 * Package-private fields that hold the widgets built in onCreate. They are null until onCreate
 * runs, and nothing shown clears them, so they keep the views for as long as the activity object
 * lives.
 */
ImageView imageView1;
ViewFlipper viewFlipper1;
SeekBar seekBar1;
RatingBar ratingBar1;
DatePicker datePicker1;
CheckBox checkBox1;
RadioButton radioButton1;
CheckBox checkBox2;
Button button1;
TableLayout tableLayout3;
ProgressBar progressBar1;
ProgressBar progressBar2;
ScrollView scrollView1;
RadioButton radioButton2;
Spinner spinner1;
LinearLayout linearLayout1;
RadioButton radioButton3;
Button button2;
Switch switch1;
Button button3;
Spinner spinner2;
RadioButton radioButton4;
TextView textView1;
RadioButton radioButton5;
TextView textView2;
ImageView imageView2;
FrameLayout frameLayout1;
FrameLayout frameLayout2;
RatingBar ratingBar2;
FrameLayout frameLayout3;
FrameLayout frameLayout4;
ScrollView scrollView2;
CheckBox checkBox3;
FrameLayout frameLayout5;
RatingBar ratingBar3;
RatingBar ratingBar4;
ViewFlipper viewFlipper2;
ListView listView1;
ScrollView scrollView3;
FrameLayout frameLayout6;
FrameLayout frameLayout7;
GridView gridView1;
ViewFlipper viewFlipper3;
GridView gridView2;
GridView gridView3;
/**
 * Field order has no link to screen order. Position comes only from the sequence of addView calls
 * in onCreate.
 */
GridView gridView4;
GridView gridView5;
GridView gridView6;
GridView gridView7;
GridView gridView8;
RatingBar ratingBar5;
TableLayout tableLayout1;
TableLayout tableLayout2;
TableLayout tableLayout4;
TableLayout tableLayout5;
DatePicker datePicker2;
LinearLayout linearLayout2;
LinearLayout linearLayout3;
TimePicker timePicker1;
TimePicker timePicker2;
ViewFlipper viewFlipper4;
ViewFlipper viewFlipper5;
ViewFlipper viewFlipper6;
ProgressBar progressBar3;
ProgressBar progressBar4;
ProgressBar progressBar5;
ListView listView2;
ListView listView3;
ListView listView4;
ListView listView5;
ListView listView6;
ListView listView7;
ListView listView8;
ToggleButton toggleButton1;
ToggleButton toggleButton2;
ToggleButton toggleButton3;
ToggleButton toggleButton4;
ToggleButton toggleButton5;
ToggleButton toggleButton6;
RelativeLayout relativeLayout1;
RelativeLayout relativeLayout2;
RelativeLayout relativeLayout3;
EditText editText1;
EditText editText2;
SeekBar seekBar2;
SeekBar seekBar3;
Switch switch2;
ImageView imageView3;
SeekBar seekBar4;
RadioButton radioButton6;
ImageView imageView4;
SeekBar seekBar5;
/**
 * Like the other fields, this one is assigned only inside onCreate. Reading it from code that runs
 * before onCreate gets null.
 */
SeekBar seekBar6;
}
