/*
 * Builds a long, static screen entirely in code. onCreate wraps one vertical LinearLayout in a
 * ScrollView, then repeats the same block for each widget: create it, give it a fixed pixel size
 * and padding, append it to that LinearLayout, and paint its background. No widget gets text, an
 * id, a listener, an adapter or a child, so the screen only responds through each widget's
 * built-in touch behavior. Each widget is also stored in a package-private field, so other code in
 * the package can reach it once onCreate has returned. Where a widget appears on screen depends
 * only on the order of the blocks, because the running sum of the heights above it sets its top
 * edge.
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

/**
 * Builds the whole screen in code, with no layout resource. All widgets sit in one vertical
 * LinearLayout in the order they are added. The root is a local variable, so only the children are
 * kept in fields.
 */
public class MainActivity7 extends Activity {
/**
 * Runs on every creation of the activity, including recreation after a configuration change. Each
 * run builds a fresh set of widgets and overwrites every field below.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first; Activity throws if a subclass skips super.onCreate. The framework saves and
// restores view state by view id. None of the widgets built here is given an id, so typed text,
// checked states and picker values are not carried over when the activity is recreated.
super.onCreate(savedInstanceState);
// Root container. The root sits inside a vertical ScrollView, so children below the window's
// bottom edge can be scrolled on screen.
LinearLayout linearLayout = new LinearLayout(this);
// Created with this activity as its Context, like every view in this method, so each view holds a
// reference back to the activity that built it.
ScrollView rootScroll = new ScrollView(this);
// A ScrollView accepts only one direct child, and a second addView on it throws
// IllegalStateException, so every widget below goes into linearLayout and never into rootScroll.
// ScrollView measures that child with no height limit, so the root grows to the sum of its
// children's heights rather than stopping at the window height.
rootScroll.addView(linearLayout);
// Attaches the root before its own layout params and children are set. The children are added
// later, but they still appear because LinearLayout requests a new layout on each addView.
setContentView(rootScroll);
// -1 is MATCH_PARENT on both axes, so the root fills the content area it was given.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Vertical means children are stacked top to bottom in addView order. Each child's top edge is the
// sum of the heights of the children added before it, since no margins are set anywhere.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// A six-digit "#rrggbb" string gives a fully opaque color: "#8cfd7f" becomes 0xFF8CFD7F as an ARGB
// int. parseColor throws IllegalArgumentException on a string it cannot parse, which would abort
// onCreate. The same applies to every parseColor call below.
linearLayout.setBackgroundColor(Color.parseColor("#8cfd7f"));
// Every widget block below follows the same four steps: construct with this activity as Context,
// set LinearLayout.LayoutParams, set padding, add to the root, then set the background.
seekBar2 = new SeekBar(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the visible size depends
// on screen density. On a density-3.0 screen, the 243 px height here is 81 dp. Every size in this
// method is a positive exact value, never MATCH_PARENT (-1) or WRAP_CONTENT (-2), so no widget
// sizes itself to its content.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1534, 243));
// Argument order is left, top, right, bottom, also in pixels. Here the content area is 1534 - 48 -
// 113 = 1373 px wide and 243 - 20 - 12 = 211 px tall.
seekBar2.setPadding(48, 20, 113, 12);
// The params must be set before this call. addView(View) keeps the child's existing LayoutParams
// when they are LinearLayout.LayoutParams. With no params set, it would fall back to the defaults
// of a vertical LinearLayout: full width and wrap-content height.
linearLayout.addView(seekBar2);
{
// The braces form a plain block that declares nothing, so they only group this step; the same
// holds for every such block below. setBackgroundColor replaces the widget's default background
// drawable with a ColorDrawable. A ColorDrawable reports no padding, so the padding set above is
// kept.
seekBar2.setBackgroundColor(Color.parseColor("#9af895"));
}
// Worked position: this switch starts at y = 243, directly under the seek bar. Reordering any
// block shifts the top edge of every widget after it.
switch13 = new Switch(this);
// The Switch draws its thumb and track as separate drawables from its background, so the solid
// color set below does not hide the toggle itself.
switch13.setLayoutParams(new LinearLayout.LayoutParams(523, 639));
// Switch draws its text and its track inside this padding. Here 523 - 144 - 83 = 296 px of width
// and 639 - 141 - 62 = 436 px of height remain for them.
switch13.setPadding(144, 141, 83, 62);
// Second call to addView on the root, so this switch is child index 1, right after seekBar2 at
// index 0.
linearLayout.addView(switch13);
{
// This color is applied after the padding, and a ColorDrawable reports no padding of its own, so
// the 296 x 436 px content area worked out above stays as it is.
switch13.setBackgroundColor(Color.parseColor("#5e40f0"));
}
// Starts at y = 243 + 639 = 882.
imageView3 = new ImageView(this);
// No image is ever set on this ImageView, so the 271 x 1971 px box shows only its background
// color.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(271, 1971));
// These insets would frame a drawable in 271 - 14 - 40 = 217 px by 1971 - 86 - 70 = 1815 px, but
// no drawable is set, so they have no visible effect.
imageView3.setPadding(14, 86, 40, 70);
linearLayout.addView(imageView3);
{
imageView3.setBackgroundColor(Color.parseColor("#814844"));
}
// Starts at y = 243 + 639 + 1971 = 2853. The root sits inside a vertical ScrollView, so children
// below the window's bottom edge can be scrolled on screen.
editText11 = new EditText(this);
// An EditText is focusable and editable by default, so tapping it lets the user type, even though
// no code reads the text.
editText11.setLayoutParams(new LinearLayout.LayoutParams(1263, 759));
// Typed text wraps inside the 1263 - 39 - 177 = 1047 px of width left after padding, and it starts
// 1 px below the top edge.
editText11.setPadding(39, 1, 177, 20);
// This box spans y = 2853 to 2853 + 759 = 3612, and 3612 is where the next widget's top edge
// falls.
linearLayout.addView(editText11);
{
// Replacing an EditText's default background also removes whatever that drawable drew, such as its
// focus underline. Only the solid color remains behind the text.
editText11.setBackgroundColor(Color.parseColor("#912b10"));
}
// A ViewFlipper with no children added shows only its background and padding. The same applies to
// the other empty containers and adapter views in this method.
viewFlipper8 = new ViewFlipper(this);
// Worked position: this flipper starts at y = 3612 and ends at 3612 + 513 = 4125.
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1279, 513));
viewFlipper8.setPadding(11, 82, 96, 15);
linearLayout.addView(viewFlipper8);
{
viewFlipper8.setBackgroundColor(Color.parseColor("#81fcb0"));
}
radioButton1 = new RadioButton(this);
// This RadioButton is not inside a RadioGroup, so checking it unchecks no other button. Once
// checked, it stays checked when tapped again, because RadioButton only toggles from unchecked to
// checked. Both points hold for every RadioButton below, so several of them can be checked at once
// and none can be unchecked by a tap.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(305, 999));
// Starts at y = 4125. The padding leaves 305 - 58 - 59 = 188 px by 999 - 179 - 130 = 690 px for
// the radio mark and its empty label.
radioButton1.setPadding(58, 179, 59, 130);
linearLayout.addView(radioButton1);
{
radioButton1.setBackgroundColor(Color.parseColor("#c6f780"));
}
textView7 = new TextView(this);
// Starts at y = 4125 + 999 = 5124. No text is ever set, so this TextView draws only its
// background.
textView7.setLayoutParams(new LinearLayout.LayoutParams(486, 1835));
// Text set later would begin 145 px from the left edge and have 486 - 145 - 19 = 322 px of width
// before it wraps.
textView7.setPadding(145, 140, 19, 25);
linearLayout.addView(textView7);
{
textView7.setBackgroundColor(Color.parseColor("#c5e195"));
}
ratingBar3 = new RatingBar(this);
// Starts at y = 5124 + 1835 = 6959. A RatingBar is not an indicator by default, so touching or
// dragging across it changes the rating. No listener is attached, so the new value is only shown
// on screen and held in ratingBar3.
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(855, 1799));
// The stars are drawn within 855 - 17 - 103 = 735 px of width. The top padding of 142 px pushes
// them down inside the 1799 px tall box.
ratingBar3.setPadding(17, 142, 103, 9);
linearLayout.addView(ratingBar3);
{
ratingBar3.setBackgroundColor(Color.parseColor("#cd5c03"));
}
textView6 = new TextView(this);
// Starts at y = 6959 + 1799 = 8758. The padding leaves 1079 - 60 - 161 = 858 px by 1248 - 126 - 6
// = 1116 px of text area.
textView6.setLayoutParams(new LinearLayout.LayoutParams(1079, 1248));
textView6.setPadding(60, 126, 161, 6);
linearLayout.addView(textView6);
{
textView6.setBackgroundColor(Color.parseColor("#626b35"));
}
timePicker4 = new TimePicker(this);
// Starts at y = 8758 + 1248 = 10006. A TimePicker starts at the device's current time of day. No
// listener is set, so a time the user picks is read nowhere in this class.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1007, 1839));
// The picker's own layout is squeezed into 1007 - 30 - 124 = 853 px by 1839 - 182 - 94 = 1563 px,
// and any part that does not fit is clipped.
timePicker4.setPadding(30, 182, 124, 94);
linearLayout.addView(timePicker4);
{
timePicker4.setBackgroundColor(Color.parseColor("#2f8ff7"));
}
viewFlipper7 = new ViewFlipper(this);
// Starts at y = 10006 + 1839 = 11845. The box is 63 px wide, but 60 + 176 = 236 px of horizontal
// padding is set below, so a child added here later would get no width at all.
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(63, 659));
viewFlipper7.setPadding(60, 70, 176, 172);
linearLayout.addView(viewFlipper7);
{
viewFlipper7.setBackgroundColor(Color.parseColor("#baf582"));
}
ratingBar4 = new RatingBar(this);
// Starts at y = 11845 + 659 = 12504. An exact child width is passed to the child unchanged, even
// when the root is narrower than 1717 px. The part beyond the root's right edge is then clipped,
// and the vertical-only ScrollView cannot bring it into view. The same holds for every wide size
// in this method.
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1717, 1723));
// The stars have 1717 - 116 - 186 = 1415 px of width, so the part of that range beyond the root's
// right edge is clipped as well.
ratingBar4.setPadding(116, 17, 186, 88);
linearLayout.addView(ratingBar4);
{
ratingBar4.setBackgroundColor(Color.parseColor("#96c0c1"));
}
// A 4 px width with 193 + 20 px of horizontal padding leaves no positive room for text, because
// padding is subtracted from the fixed width.
editText12 = new EditText(this);
// Worked position: this EditText starts at y = 12504 + 1723 = 14227.
editText12.setLayoutParams(new LinearLayout.LayoutParams(4, 697));
// Horizontally, 4 - 193 - 20 = -209 px remain. Vertically, 697 - 156 - 178 = 363 px remain, so
// only the width leaves no room for text.
editText12.setPadding(193, 156, 20, 178);
linearLayout.addView(editText12);
{
editText12.setBackgroundColor(Color.parseColor("#a9a828"));
}
imageView7 = new ImageView(this);
// Like imageView3, this ImageView gets no drawable. Its padding would leave 268 - 32 - 173 = 63 px
// by 792 - 114 - 109 = 569 px for one.
imageView7.setLayoutParams(new LinearLayout.LayoutParams(268, 792));
imageView7.setPadding(32, 114, 173, 109);
linearLayout.addView(imageView7);
{
imageView7.setBackgroundColor(Color.parseColor("#d80c6a"));
}
radioButton2 = new RadioButton(this);
// The padding leaves 1705 - 188 - 69 = 1448 px by 1766 - 74 - 120 = 1572 px for the mark and its
// empty label.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1705, 1766));
radioButton2.setPadding(188, 74, 69, 120);
linearLayout.addView(radioButton2);
{
radioButton2.setBackgroundColor(Color.parseColor("#060328"));
}
// This widget is the only one whose background is not a solid color.
gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(530, 1557));
// The vertical padding of 25 + 193 = 218 px leaves 1557 - 218 = 1339 px of list area, as long as
// the drawable set below keeps these values.
gridView8.setPadding(67, 25, 65, 193);
linearLayout.addView(gridView8);
{
// Padding was already set above. If this drawable reports its own padding through getPadding,
// setBackground applies that padding in place of the values set above; a ColorDrawable reports
// none.
gridView8.setBackground(new BackgroundDrawable6());
}
// A ToggleButton shows its on/off indicator through its default background drawable. Once
// setBackgroundColor replaces that drawable, only the on/off text shows the state. The same holds
// for every ToggleButton below.
toggleButton10 = new ToggleButton(this);
// A ToggleButton starts unchecked, and each tap flips its checked state and swaps its on and off
// text. Its content area is 658 - 188 - 63 = 407 px by 1220 - 155 - 114 = 951 px.
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(658, 1220));
toggleButton10.setPadding(188, 155, 63, 114);
linearLayout.addView(toggleButton10);
{
toggleButton10.setBackgroundColor(Color.parseColor("#88ff66"));
}
spinner5 = new Spinner(this);
// With no adapter, this Spinner has no items, so it shows no selection and offers nothing to
// choose.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1680, 467));
// The padding leaves 1680 - 155 - 196 = 1329 px by 467 - 189 - 80 = 198 px, the space a selected
// item would be shown in.
spinner5.setPadding(155, 189, 196, 80);
linearLayout.addView(spinner5);
{
spinner5.setBackgroundColor(Color.parseColor("#916a05"));
}
// CheckBox and RadioButton draw their mark as a separate button drawable, not the background. The
// colored background fills the whole fixed box behind it.
checkBox8 = new CheckBox(this);
// A CheckBox starts unchecked and flips on each tap. No listener is attached, so the state is only
// visible and readable through checkBox8.
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(524, 923));
// The padding leaves 524 - 3 - 17 = 504 px by 923 - 19 - 158 = 746 px inside the box.
checkBox8.setPadding(3, 19, 17, 158);
linearLayout.addView(checkBox8);
{
checkBox8.setBackgroundColor(Color.parseColor("#e651aa"));
}
checkBox2 = new CheckBox(this);
// The left and right padding add up to 164 + 149 = 313 px, which exceeds the 203 px width by 110
// px, so no width remains for the label.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(203, 268));
checkBox2.setPadding(164, 31, 149, 116);
linearLayout.addView(checkBox2);
{
checkBox2.setBackgroundColor(Color.parseColor("#1c200a"));
}
listView2 = new ListView(this);
// An empty ListView. Its horizontal padding of 130 + 197 = 327 px is more than its 123 px width,
// so rows added later would have no width.
listView2.setLayoutParams(new LinearLayout.LayoutParams(123, 1893));
listView2.setPadding(130, 100, 197, 105);
linearLayout.addView(listView2);
{
listView2.setBackgroundColor(Color.parseColor("#436680"));
}
seekBar1 = new SeekBar(this);
// A SeekBar starts at progress 0 out of a default maximum of 100, and the user can drag its thumb.
// No listener is attached, so the value is only held in seekBar1.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1850, 233));
// The track is laid out between the left and right padding: 1850 - 192 - 86 = 1572 px long. Only
// 233 - 167 - 40 = 26 px of height remain for it.
seekBar1.setPadding(192, 167, 86, 40);
linearLayout.addView(seekBar1);
{
seekBar1.setBackgroundColor(Color.parseColor("#efae17"));
}
timePicker11 = new TimePicker(this);
// At 397 px wide with 59 + 47 px of side padding, the picker keeps 291 px of width and clips
// whatever does not fit.
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(397, 1696));
timePicker11.setPadding(59, 154, 47, 177);
linearLayout.addView(timePicker11);
{
timePicker11.setBackgroundColor(Color.parseColor("#b02743"));
}
frameLayout12 = new FrameLayout(this);
// An empty FrameLayout. Only its background shows around a 720 - 192 - 145 = 383 px by 853 - 171 -
// 115 = 567 px content area.
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(720, 853));
frameLayout12.setPadding(192, 171, 145, 115);
linearLayout.addView(frameLayout12);
{
frameLayout12.setBackgroundColor(Color.parseColor("#f222f4"));
}
ratingBar2 = new RatingBar(this);
// Side padding of 75 + 149 = 224 px exceeds the 134 px width, so no width is left to draw stars
// in.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(134, 344));
ratingBar2.setPadding(75, 139, 149, 6);
linearLayout.addView(ratingBar2);
{
ratingBar2.setBackgroundColor(Color.parseColor("#b81ef5"));
}
// setBackgroundColor replaces the Button's default state-dependent background. Pressed and focused
// states no longer change its background color, for this Button and every other one below.
button7 = new Button(this);
// Vertical padding of 161 + 166 = 327 px is 6 px more than the 321 px height, and 294 - 52 - 152 =
// 90 px of width remain.
button7.setLayoutParams(new LinearLayout.LayoutParams(294, 321));
button7.setPadding(52, 161, 152, 166);
linearLayout.addView(button7);
{
button7.setBackgroundColor(Color.parseColor("#79ec9b"));
}
switch9 = new Switch(this);
// This switch keeps 616 - 22 - 117 = 477 px by 1165 - 124 - 123 = 918 px for its track and empty
// label.
switch9.setLayoutParams(new LinearLayout.LayoutParams(616, 1165));
switch9.setPadding(22, 124, 117, 123);
linearLayout.addView(switch9);
{
switch9.setBackgroundColor(Color.parseColor("#2169b2"));
}
button5 = new Button(this);
// A Button without text or a click listener shows only its background. Taps are accepted but
// trigger nothing.
button5.setLayoutParams(new LinearLayout.LayoutParams(660, 1549));
button5.setPadding(134, 71, 128, 126);
linearLayout.addView(button5);
{
button5.setBackgroundColor(Color.parseColor("#7fd923"));
}
gridView6 = new GridView(this);
// The padding leaves 558 - 102 - 171 = 285 px by 337 - 88 - 53 = 196 px of grid area.
gridView6.setLayoutParams(new LinearLayout.LayoutParams(558, 337));
gridView6.setPadding(102, 88, 171, 53);
linearLayout.addView(gridView6);
{
gridView6.setBackgroundColor(Color.parseColor("#bb3bb6"));
}
tableLayout3 = new TableLayout(this);
// TableLayout is a vertical LinearLayout meant to hold table rows. No rows are added, so it shows
// only its background.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1400, 683));
tableLayout3.setPadding(100, 146, 174, 15);
linearLayout.addView(tableLayout3);
{
tableLayout3.setBackgroundColor(Color.parseColor("#0b4ee2"));
}
seekBar6 = new SeekBar(this);
// Track length: 1691 - 115 - 135 = 1441 px. The thumb's full range of 0 to 100 maps onto that
// span.
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1691, 456));
seekBar6.setPadding(115, 161, 135, 91);
linearLayout.addView(seekBar6);
{
seekBar6.setBackgroundColor(Color.parseColor("#9516bf"));
}
progressBar3 = new ProgressBar(this);
// Created without a style argument, this ProgressBar uses the default indeterminate style and
// animates for as long as it is visible. The same holds for every ProgressBar below. Its spinner
// is drawn within 315 - 37 - 172 = 106 px by 737 - 12 - 19 = 706 px.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(315, 737));
progressBar3.setPadding(37, 12, 172, 19);
linearLayout.addView(progressBar3);
{
progressBar3.setBackgroundColor(Color.parseColor("#049131"));
}
editText8 = new EditText(this);
// The text area is 1118 - 178 - 81 = 859 px by 1975 - 101 - 45 = 1829 px.
editText8.setLayoutParams(new LinearLayout.LayoutParams(1118, 1975));
editText8.setPadding(178, 101, 81, 45);
linearLayout.addView(editText8);
{
editText8.setBackgroundColor(Color.parseColor("#e504c3"));
}
timePicker6 = new TimePicker(this);
// At 1921 px wide, this picker is cut off at the root's right edge whenever the root is narrower
// than that.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1921, 1348));
timePicker6.setPadding(153, 53, 147, 137);
linearLayout.addView(timePicker6);
{
timePicker6.setBackgroundColor(Color.parseColor("#5a1dc6"));
}
relativeLayout3 = new RelativeLayout(this);
// An empty RelativeLayout. It shows only its background, and its content area is 1536 - 25 - 8 =
// 1503 px by 1510 - 179 - 175 = 1156 px.
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1536, 1510));
relativeLayout3.setPadding(25, 179, 8, 175);
linearLayout.addView(relativeLayout3);
{
relativeLayout3.setBackgroundColor(Color.parseColor("#4110ed"));
}
gridView15 = new GridView(this);
// The padding leaves 1256 - 116 - 185 = 955 px by 1486 - 131 - 15 = 1340 px of grid area.
gridView15.setLayoutParams(new LinearLayout.LayoutParams(1256, 1486));
gridView15.setPadding(116, 131, 185, 15);
linearLayout.addView(gridView15);
{
gridView15.setBackgroundColor(Color.parseColor("#fd8988"));
}
linearLayout1 = new LinearLayout(this);
// A LinearLayout built in code is horizontal by default, unlike the root, which is switched to
// vertical above. This one gets no children, so its orientation does not affect what is shown.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1203, 558));
linearLayout1.setPadding(120, 164, 109, 76);
linearLayout.addView(linearLayout1);
{
linearLayout1.setBackgroundColor(Color.parseColor("#d64166"));
}
seekBar7 = new SeekBar(this);
// This SeekBar box is 1401 px tall, but only its track and thumb are drawn. The track runs 1351 -
// 170 - 187 = 994 px.
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1351, 1401));
seekBar7.setPadding(170, 43, 187, 26);
linearLayout.addView(seekBar7);
{
seekBar7.setBackgroundColor(Color.parseColor("#dbcfeb"));
}
button11 = new Button(this);
// The padding leaves 1251 - 128 - 172 = 951 px by 796 - 99 - 115 = 582 px for the absent label.
button11.setLayoutParams(new LinearLayout.LayoutParams(1251, 796));
button11.setPadding(128, 99, 172, 115);
linearLayout.addView(button11);
{
button11.setBackgroundColor(Color.parseColor("#42f9ed"));
}
tableLayout5 = new TableLayout(this);
// Vertical padding of 158 + 33 = 191 px exceeds the 51 px height by 140 px, so no row could be
// shown here.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1967, 51));
tableLayout5.setPadding(139, 158, 130, 33);
linearLayout.addView(tableLayout5);
{
tableLayout5.setBackgroundColor(Color.parseColor("#ab0abb"));
}
frameLayout9 = new FrameLayout(this);
// Empty FrameLayout. Its content area is 503 - 54 - 129 = 320 px by 1261 - 94 - 53 = 1114 px.
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(503, 1261));
frameLayout9.setPadding(54, 94, 129, 53);
linearLayout.addView(frameLayout9);
{
frameLayout9.setBackgroundColor(Color.parseColor("#55d6cd"));
}
toggleButton12 = new ToggleButton(this);
// This ToggleButton's on or off text has 620 - 95 - 89 = 436 px of width to draw in.
toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(620, 1752));
toggleButton12.setPadding(95, 85, 89, 38);
linearLayout.addView(toggleButton12);
{
toggleButton12.setBackgroundColor(Color.parseColor("#e78810"));
}
gridView5 = new GridView(this);
// The padding leaves 416 - 96 - 189 = 131 px of width for grid columns.
gridView5.setLayoutParams(new LinearLayout.LayoutParams(416, 1313));
gridView5.setPadding(96, 4, 189, 157);
linearLayout.addView(gridView5);
{
gridView5.setBackgroundColor(Color.parseColor("#ed152b"));
}
relativeLayout1 = new RelativeLayout(this);
// The left and right padding of 193 + 51 px add up to exactly 244 px, the full width, so zero
// width remains for children.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(244, 779));
relativeLayout1.setPadding(193, 167, 51, 141);
linearLayout.addView(relativeLayout1);
{
relativeLayout1.setBackgroundColor(Color.parseColor("#1366f2"));
}
switch15 = new Switch(this);
// The padding leaves 567 - 109 - 113 = 345 px by 953 - 173 - 96 = 684 px.
switch15.setLayoutParams(new LinearLayout.LayoutParams(567, 953));
switch15.setPadding(109, 173, 113, 96);
linearLayout.addView(switch15);
{
switch15.setBackgroundColor(Color.parseColor("#89ea01"));
}
spinner13 = new Spinner(this);
// Width 677 px. The padding set below leaves 677 - 182 = 495 px of it for a selected item.
spinner13.setLayoutParams(new LinearLayout.LayoutParams(677, 510));
// A right padding of 0 lets content reach the right edge of the fixed 677 px box.
spinner13.setPadding(182, 14, 0, 60);
linearLayout.addView(spinner13);
{
spinner13.setBackgroundColor(Color.parseColor("#29bc61"));
}
switch1 = new Switch(this);
// A 25 px height against 69 + 108 = 177 px of vertical padding means the padding exceeds the
// height by 152 px.
switch1.setLayoutParams(new LinearLayout.LayoutParams(1361, 25));
switch1.setPadding(112, 69, 72, 108);
linearLayout.addView(switch1);
{
switch1.setBackgroundColor(Color.parseColor("#ccafab"));
}
linearLayout5 = new LinearLayout(this);
// Vertical padding of 6 + 194 = 200 px leaves only 230 - 200 = 30 px of height inside this empty
// layout.
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(665, 230));
linearLayout5.setPadding(158, 6, 144, 194);
linearLayout.addView(linearLayout5);
{
linearLayout5.setBackgroundColor(Color.parseColor("#727b2c"));
}
switch8 = new Switch(this);
// The padding leaves 557 - 116 - 96 = 345 px by 839 - 186 - 17 = 636 px.
switch8.setLayoutParams(new LinearLayout.LayoutParams(557, 839));
switch8.setPadding(116, 186, 96, 17);
linearLayout.addView(switch8);
{
switch8.setBackgroundColor(Color.parseColor("#7196ba"));
}
radioButton13 = new RadioButton(this);
// Side padding of 41 + 133 = 174 px exceeds the 163 px width by 11 px, so the label has no width.
radioButton13.setLayoutParams(new LinearLayout.LayoutParams(163, 1561));
radioButton13.setPadding(41, 182, 133, 113);
linearLayout.addView(radioButton13);
{
radioButton13.setBackgroundColor(Color.parseColor("#fbe36e"));
}
radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(419, 1531));
// With no right padding, the label area runs from x = 199 to the right edge, 419 - 199 = 220 px.
radioButton10.setPadding(199, 138, 0, 147);
linearLayout.addView(radioButton10);
{
radioButton10.setBackgroundColor(Color.parseColor("#563120"));
}
listView12 = new ListView(this);
// Empty ListView. Its row area would be 850 - 17 - 60 = 773 px by 1777 - 61 - 116 = 1600 px.
listView12.setLayoutParams(new LinearLayout.LayoutParams(850, 1777));
listView12.setPadding(17, 61, 60, 116);
linearLayout.addView(listView12);
{
listView12.setBackgroundColor(Color.parseColor("#f51dd7"));
}
frameLayout14 = new FrameLayout(this);
// Empty FrameLayout. Its content area is 1093 - 177 - 42 = 874 px by 1437 - 191 - 102 = 1144 px.
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1093, 1437));
frameLayout14.setPadding(177, 191, 42, 102);
linearLayout.addView(frameLayout14);
{
frameLayout14.setBackgroundColor(Color.parseColor("#6243dc"));
}
editText3 = new EditText(this);
// The box is only 39 px tall, while the vertical padding set below is 7 + 98 = 105 px, so no
// height remains for a line of text.
editText3.setLayoutParams(new LinearLayout.LayoutParams(732, 39));
editText3.setPadding(29, 7, 18, 98);
linearLayout.addView(editText3);
{
editText3.setBackgroundColor(Color.parseColor("#a017fa"));
}
datePicker9 = new DatePicker(this);
// A DatePicker starts on the current date. Here 427 - 163 - 89 = 175 px of height remain, and the
// picker's layout is clipped to that.
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1649, 427));
datePicker9.setPadding(5, 163, 25, 89);
linearLayout.addView(datePicker9);
{
datePicker9.setBackgroundColor(Color.parseColor("#4519f3"));
}
editText10 = new EditText(this);
// The text area is 291 - 67 - 26 = 198 px by 488 - 103 - 49 = 336 px.
editText10.setLayoutParams(new LinearLayout.LayoutParams(291, 488));
editText10.setPadding(67, 103, 26, 49);
linearLayout.addView(editText10);
{
editText10.setBackgroundColor(Color.parseColor("#43e269"));
}
timePicker5 = new TimePicker(this);
// Side padding of 6 + 66 = 72 px leaves 155 - 72 = 83 px of width, so the picker's layout is
// clipped to that.
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(155, 673));
timePicker5.setPadding(6, 13, 66, 45);
linearLayout.addView(timePicker5);
{
timePicker5.setBackgroundColor(Color.parseColor("#a02139"));
}
switch12 = new Switch(this);
// Side padding of 19 + 116 = 135 px exceeds the 99 px width by 36 px.
switch12.setLayoutParams(new LinearLayout.LayoutParams(99, 515));
switch12.setPadding(19, 35, 116, 141);
linearLayout.addView(switch12);
{
switch12.setBackgroundColor(Color.parseColor("#2eafa4"));
}
linearLayout8 = new LinearLayout(this);
// Empty LinearLayout with a content area of 1350 - 66 - 141 = 1143 px by 879 - 42 - 148 = 689 px.
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1350, 879));
linearLayout8.setPadding(66, 42, 141, 148);
linearLayout.addView(linearLayout8);
{
linearLayout8.setBackgroundColor(Color.parseColor("#9c295f"));
}
datePicker7 = new DatePicker(this);
// Side padding of 161 + 174 = 335 px exceeds the 112 px width by 223 px, so none of this picker's
// content fits.
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(112, 602));
datePicker7.setPadding(161, 163, 174, 87);
linearLayout.addView(datePicker7);
{
datePicker7.setBackgroundColor(Color.parseColor("#035a97"));
}
timePicker9 = new TimePicker(this);
// The picker's content area is 1066 - 112 - 124 = 830 px by 1495 - 189 - 75 = 1231 px.
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1066, 1495));
timePicker9.setPadding(112, 189, 124, 75);
linearLayout.addView(timePicker9);
{
timePicker9.setBackgroundColor(Color.parseColor("#860d66"));
}
toggleButton2 = new ToggleButton(this);
// The right padding is only 5 px, so the text area runs 1082 - 170 - 5 = 907 px.
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1082, 382));
toggleButton2.setPadding(170, 114, 5, 119);
linearLayout.addView(toggleButton2);
{
toggleButton2.setBackgroundColor(Color.parseColor("#582b58"));
}
progressBar1 = new ProgressBar(this);
// The spinner animation is drawn within 926 - 68 - 74 = 784 px by 765 - 105 - 8 = 652 px.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(926, 765));
progressBar1.setPadding(68, 105, 74, 8);
linearLayout.addView(progressBar1);
{
progressBar1.setBackgroundColor(Color.parseColor("#39ed06"));
}
scrollView9 = new ScrollView(this);
// This ScrollView sits inside the root's ScrollView but gets no child, so it has nothing to scroll
// and shows only its background.
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1835, 1636));
scrollView9.setPadding(21, 45, 155, 139);
linearLayout.addView(scrollView9);
{
scrollView9.setBackgroundColor(Color.parseColor("#37d07b"));
}
listView5 = new ListView(this);
// Empty ListView. Its row area is 494 - 17 - 91 = 386 px wide.
listView5.setLayoutParams(new LinearLayout.LayoutParams(494, 1862));
listView5.setPadding(17, 10, 91, 37);
linearLayout.addView(listView5);
{
listView5.setBackgroundColor(Color.parseColor("#096dd2"));
}
switch2 = new Switch(this);
// At 1862 x 1347 px, this switch's box is clipped at the root's right edge when the root is
// narrower than 1862 px.
switch2.setLayoutParams(new LinearLayout.LayoutParams(1862, 1347));
switch2.setPadding(58, 192, 26, 166);
linearLayout.addView(switch2);
{
switch2.setBackgroundColor(Color.parseColor("#fb45e4"));
}
button4 = new Button(this);
// The top padding is 1 px, so content would start right at the top. The text area is 1156 - 124 -
// 169 = 863 px by 458 - 1 - 156 = 301 px.
button4.setLayoutParams(new LinearLayout.LayoutParams(1156, 458));
button4.setPadding(124, 1, 169, 156);
linearLayout.addView(button4);
{
button4.setBackgroundColor(Color.parseColor("#66a9f8"));
}
seekBar13 = new SeekBar(this);
// The track is only 409 - 141 - 101 = 167 px long, so the 0 to 100 range maps onto about 1.67 px
// per step.
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(409, 931));
seekBar13.setPadding(141, 76, 101, 195);
linearLayout.addView(seekBar13);
{
seekBar13.setBackgroundColor(Color.parseColor("#cd98f3"));
}
switch5 = new Switch(this);
// The padding leaves 1378 - 158 - 91 = 1129 px by 946 - 13 - 33 = 900 px.
switch5.setLayoutParams(new LinearLayout.LayoutParams(1378, 946));
switch5.setPadding(158, 13, 91, 33);
linearLayout.addView(switch5);
{
switch5.setBackgroundColor(Color.parseColor("#d5199c"));
}
spinner1 = new Spinner(this);
// Vertical padding of 92 + 32 = 124 px exceeds the 64 px height by 60 px.
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1034, 64));
spinner1.setPadding(34, 92, 133, 32);
linearLayout.addView(spinner1);
{
spinner1.setBackgroundColor(Color.parseColor("#563ae0"));
}
viewFlipper13 = new ViewFlipper(this);
// Empty ViewFlipper. Its content area is 1269 - 137 - 6 = 1126 px by 1931 - 34 - 4 = 1893 px.
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1269, 1931));
viewFlipper13.setPadding(137, 34, 6, 4);
linearLayout.addView(viewFlipper13);
{
viewFlipper13.setBackgroundColor(Color.parseColor("#053bae"));
}
timePicker7 = new TimePicker(this);
// The picker has 1500 - 88 - 128 = 1284 px by 1701 - 36 - 60 = 1605 px of room.
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1500, 1701));
timePicker7.setPadding(88, 36, 128, 60);
linearLayout.addView(timePicker7);
{
timePicker7.setBackgroundColor(Color.parseColor("#52e8b7"));
}
spinner2 = new Spinner(this);
// Empty Spinner with 1458 - 73 - 56 = 1329 px by 1554 - 111 - 21 = 1422 px of content area.
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1458, 1554));
spinner2.setPadding(73, 111, 56, 21);
linearLayout.addView(spinner2);
{
spinner2.setBackgroundColor(Color.parseColor("#a36766"));
}
ratingBar5 = new RatingBar(this);
// The stars get 410 - 73 - 34 = 303 px of width.
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(410, 515));
ratingBar5.setPadding(73, 137, 34, 33);
linearLayout.addView(ratingBar5);
{
ratingBar5.setBackgroundColor(Color.parseColor("#bff3fc"));
}
datePicker1 = new DatePicker(this);
// At 1706 x 1959 px, this date picker is wider than the root on narrower screens and is clipped
// there.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1706, 1959));
datePicker1.setPadding(147, 40, 166, 78);
linearLayout.addView(datePicker1);
{
datePicker1.setBackgroundColor(Color.parseColor("#269f24"));
}
toggleButton6 = new ToggleButton(this);
// The left padding is 7 px, so the text area is 1065 - 7 - 127 = 931 px wide.
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1065, 520));
toggleButton6.setPadding(7, 133, 127, 107);
linearLayout.addView(toggleButton6);
{
toggleButton6.setBackgroundColor(Color.parseColor("#2eb931"));
}
relativeLayout7 = new RelativeLayout(this);
// Empty RelativeLayout that is 1929 px wide, so its right part is clipped when the root is
// narrower.
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1929, 1595));
relativeLayout7.setPadding(55, 161, 36, 61);
linearLayout.addView(relativeLayout7);
{
relativeLayout7.setBackgroundColor(Color.parseColor("#92217e"));
}
spinner11 = new Spinner(this);
// The padding leaves 1673 - 40 - 93 = 1540 px by 1929 - 144 - 128 = 1657 px.
spinner11.setLayoutParams(new LinearLayout.LayoutParams(1673, 1929));
spinner11.setPadding(40, 144, 93, 128);
linearLayout.addView(spinner11);
{
spinner11.setBackgroundColor(Color.parseColor("#994cae"));
}
ratingBar17 = new RatingBar(this);
// The top padding is 4 px. The stars span 1201 - 152 - 172 = 877 px.
ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1201, 547));
ratingBar17.setPadding(152, 4, 172, 73);
linearLayout.addView(ratingBar17);
{
ratingBar17.setBackgroundColor(Color.parseColor("#d58273"));
}
gridView12 = new GridView(this);
// At 1986 px, this grid is wider than seekBar10 (1981 px) and imageView1 (1955 px), and it is
// clipped at the root's edge like them.
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1986, 457));
gridView12.setPadding(129, 56, 53, 71);
linearLayout.addView(gridView12);
{
gridView12.setBackgroundColor(Color.parseColor("#b03538"));
}
frameLayout13 = new FrameLayout(this);
// Empty FrameLayout with a content area of 1410 - 9 - 163 = 1238 px by 531 - 22 - 105 = 404 px.
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1410, 531));
frameLayout13.setPadding(9, 22, 163, 105);
linearLayout.addView(frameLayout13);
{
frameLayout13.setBackgroundColor(Color.parseColor("#990215"));
}
button3 = new Button(this);
// The text area is 1658 - 101 - 129 = 1428 px by 336 - 51 - 18 = 267 px.
button3.setLayoutParams(new LinearLayout.LayoutParams(1658, 336));
button3.setPadding(101, 51, 129, 18);
linearLayout.addView(button3);
{
button3.setBackgroundColor(Color.parseColor("#559bd2"));
}
textView4 = new TextView(this);
// Side padding of 17 + 34 = 51 px leaves exactly 52 - 51 = 1 px of text width.
textView4.setLayoutParams(new LinearLayout.LayoutParams(52, 563));
textView4.setPadding(17, 126, 34, 32);
linearLayout.addView(textView4);
{
textView4.setBackgroundColor(Color.parseColor("#c3ef54"));
}
editText9 = new EditText(this);
// The right padding is 5 px, so the text area runs 540 - 101 - 5 = 434 px.
editText9.setLayoutParams(new LinearLayout.LayoutParams(540, 566));
editText9.setPadding(101, 144, 5, 124);
linearLayout.addView(editText9);
{
editText9.setBackgroundColor(Color.parseColor("#f2595c"));
}
imageView2 = new ImageView(this);
// Side padding of 151 + 65 = 216 px is almost four times the 58 px width.
imageView2.setLayoutParams(new LinearLayout.LayoutParams(58, 1950));
imageView2.setPadding(151, 86, 65, 172);
linearLayout.addView(imageView2);
{
imageView2.setBackgroundColor(Color.parseColor("#93263b"));
}
seekBar11 = new SeekBar(this);
// The box is 53 px tall, but 35 + 172 = 207 px of vertical padding is set below. The track would
// run 193 - 32 - 89 = 72 px.
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(193, 53));
seekBar11.setPadding(32, 35, 89, 172);
linearLayout.addView(seekBar11);
{
seekBar11.setBackgroundColor(Color.parseColor("#3532c0"));
}
textView8 = new TextView(this);
// Vertical padding of 105 + 83 = 188 px exceeds the 110 px height by 78 px.
textView8.setLayoutParams(new LinearLayout.LayoutParams(1583, 110));
textView8.setPadding(125, 105, 29, 83);
linearLayout.addView(textView8);
{
textView8.setBackgroundColor(Color.parseColor("#26fa7f"));
}
gridView17 = new GridView(this);
// The padding leaves 490 - 99 - 157 = 234 px by 1147 - 142 - 64 = 941 px.
gridView17.setLayoutParams(new LinearLayout.LayoutParams(490, 1147));
gridView17.setPadding(99, 142, 157, 64);
linearLayout.addView(gridView17);
{
gridView17.setBackgroundColor(Color.parseColor("#f24d95"));
}
toggleButton5 = new ToggleButton(this);
// The text area is 1643 - 63 - 122 = 1458 px by 594 - 76 - 149 = 369 px.
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1643, 594));
toggleButton5.setPadding(63, 76, 122, 149);
linearLayout.addView(toggleButton5);
{
toggleButton5.setBackgroundColor(Color.parseColor("#db2f63"));
}
frameLayout4 = new FrameLayout(this);
// Empty FrameLayout with 1794 - 137 - 50 = 1607 px by 1510 - 137 - 164 = 1209 px inside its
// padding.
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1794, 1510));
frameLayout4.setPadding(137, 137, 50, 164);
linearLayout.addView(frameLayout4);
{
frameLayout4.setBackgroundColor(Color.parseColor("#0287fc"));
}
datePicker6 = new DatePicker(this);
// The picker keeps 1486 - 27 - 24 = 1435 px by 713 - 53 - 125 = 535 px.
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1486, 713));
datePicker6.setPadding(27, 53, 24, 125);
linearLayout.addView(datePicker6);
{
datePicker6.setBackgroundColor(Color.parseColor("#bba910"));
}
scrollView6 = new ScrollView(this);
// Another empty nested ScrollView. It has no child to scroll, so only its background shows.
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1151, 1463));
scrollView6.setPadding(3, 123, 142, 185);
linearLayout.addView(scrollView6);
{
scrollView6.setBackgroundColor(Color.parseColor("#a9507e"));
}
relativeLayout4 = new RelativeLayout(this);
// Top and bottom padding are both 192 px, so content would be centered vertically in 1174 - 384 =
// 790 px.
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1553, 1174));
relativeLayout4.setPadding(106, 192, 104, 192);
linearLayout.addView(relativeLayout4);
{
relativeLayout4.setBackgroundColor(Color.parseColor("#126865"));
}
listView11 = new ListView(this);
// Empty ListView. Its row area is 384 - 135 - 71 = 178 px wide.
listView11.setLayoutParams(new LinearLayout.LayoutParams(384, 832));
listView11.setPadding(135, 103, 71, 39);
linearLayout.addView(listView11);
{
listView11.setBackgroundColor(Color.parseColor("#973db2"));
}
switch3 = new Switch(this);
// The padding leaves 619 - 76 - 190 = 353 px by 1530 - 182 - 37 = 1311 px.
switch3.setLayoutParams(new LinearLayout.LayoutParams(619, 1530));
switch3.setPadding(76, 182, 190, 37);
linearLayout.addView(switch3);
{
switch3.setBackgroundColor(Color.parseColor("#c3d484"));
}
gridView14 = new GridView(this);
// The grid area is 574 - 91 - 101 = 382 px by 887 - 33 - 44 = 810 px.
gridView14.setLayoutParams(new LinearLayout.LayoutParams(574, 887));
gridView14.setPadding(91, 33, 101, 44);
linearLayout.addView(gridView14);
{
gridView14.setBackgroundColor(Color.parseColor("#3267ff"));
}
gridView10 = new GridView(this);
// A bottom padding of 5 px leaves 1341 - 188 - 5 = 1148 px of grid height.
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1897, 1341));
gridView10.setPadding(158, 188, 144, 5);
linearLayout.addView(gridView10);
{
gridView10.setBackgroundColor(Color.parseColor("#58e895"));
}
timePicker12 = new TimePicker(this);
// The picker gets 1582 - 129 - 122 = 1331 px by 801 - 103 - 27 = 671 px.
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1582, 801));
timePicker12.setPadding(129, 103, 122, 27);
linearLayout.addView(timePicker12);
{
timePicker12.setBackgroundColor(Color.parseColor("#890b45"));
}
toggleButton3 = new ToggleButton(this);
// The text area is 211 - 38 - 108 = 65 px wide, narrower than many on or off labels.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(211, 1174));
toggleButton3.setPadding(38, 27, 108, 129);
linearLayout.addView(toggleButton3);
{
toggleButton3.setBackgroundColor(Color.parseColor("#f855e5"));
}
gridView2 = new GridView(this);
// The grid area is 1212 - 156 - 180 = 876 px by 1048 - 82 - 119 = 847 px.
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1212, 1048));
gridView2.setPadding(156, 82, 180, 119);
linearLayout.addView(gridView2);
{
gridView2.setBackgroundColor(Color.parseColor("#e596e9"));
}
textView5 = new TextView(this);
// Vertical padding of 2 + 135 = 137 px exceeds the 111 px height by 26 px.
textView5.setLayoutParams(new LinearLayout.LayoutParams(876, 111));
textView5.setPadding(155, 2, 92, 135);
linearLayout.addView(textView5);
{
textView5.setBackgroundColor(Color.parseColor("#5a021d"));
}
ratingBar13 = new RatingBar(this);
// The left padding is 0, so the first star would start at the box's left edge.
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1296, 454));
ratingBar13.setPadding(0, 178, 153, 142);
linearLayout.addView(ratingBar13);
{
ratingBar13.setBackgroundColor(Color.parseColor("#5fb487"));
}
listView1 = new ListView(this);
// Side padding of 145 + 196 = 341 px exceeds the 144 px width by 197 px.
listView1.setLayoutParams(new LinearLayout.LayoutParams(144, 723));
listView1.setPadding(145, 166, 196, 125);
linearLayout.addView(listView1);
{
listView1.setBackgroundColor(Color.parseColor("#6b899a"));
}
button9 = new Button(this);
// Vertical padding of 134 + 63 = 197 px is nearly five times the 41 px height.
button9.setLayoutParams(new LinearLayout.LayoutParams(1596, 41));
button9.setPadding(100, 134, 64, 63);
linearLayout.addView(button9);
{
button9.setBackgroundColor(Color.parseColor("#266cdf"));
}
progressBar4 = new ProgressBar(this);
// The spinner is drawn within 1239 - 97 - 129 = 1013 px by 624 - 100 - 69 = 455 px.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1239, 624));
progressBar4.setPadding(97, 100, 129, 69);
linearLayout.addView(progressBar4);
{
progressBar4.setBackgroundColor(Color.parseColor("#82eafb"));
}
relativeLayout5 = new RelativeLayout(this);
// Empty RelativeLayout with 1594 - 66 - 53 = 1475 px by 765 - 106 - 156 = 503 px inside.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1594, 765));
relativeLayout5.setPadding(66, 106, 53, 156);
linearLayout.addView(relativeLayout5);
{
relativeLayout5.setBackgroundColor(Color.parseColor("#7fdbd4"));
}
progressBar10 = new ProgressBar(this);
// At 1920 x 1430 px, this ProgressBar's box spans far more than its animation needs.
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1920, 1430));
progressBar10.setPadding(116, 98, 122, 32);
linearLayout.addView(progressBar10);
{
progressBar10.setBackgroundColor(Color.parseColor("#96e527"));
}
relativeLayout6 = new RelativeLayout(this);
// The top padding is 7 px. The content area is 1473 - 116 - 12 = 1345 px by 1350 - 7 - 106 = 1237
// px.
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1473, 1350));
relativeLayout6.setPadding(116, 7, 12, 106);
linearLayout.addView(relativeLayout6);
{
relativeLayout6.setBackgroundColor(Color.parseColor("#090983"));
}
progressBar7 = new ProgressBar(this);
// The spinner is drawn within 885 - 96 - 57 = 732 px by 1542 - 178 - 52 = 1312 px.
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(885, 1542));
progressBar7.setPadding(96, 178, 57, 52);
linearLayout.addView(progressBar7);
{
progressBar7.setBackgroundColor(Color.parseColor("#52f620"));
}
imageView8 = new ImageView(this);
// No drawable is set. The inset area would be 991 - 144 - 179 = 668 px by 660 - 168 - 180 = 312
// px.
imageView8.setLayoutParams(new LinearLayout.LayoutParams(991, 660));
imageView8.setPadding(144, 168, 179, 180);
linearLayout.addView(imageView8);
{
imageView8.setBackgroundColor(Color.parseColor("#63027b"));
}
toggleButton11 = new ToggleButton(this);
// The text area is 684 - 191 - 185 = 308 px wide.
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(684, 1124));
toggleButton11.setPadding(191, 143, 185, 94);
linearLayout.addView(toggleButton11);
{
toggleButton11.setBackgroundColor(Color.parseColor("#456ca5"));
}
switch6 = new Switch(this);
// The padding leaves 927 - 131 - 19 = 777 px by 1325 - 79 - 164 = 1082 px.
switch6.setLayoutParams(new LinearLayout.LayoutParams(927, 1325));
switch6.setPadding(131, 79, 19, 164);
linearLayout.addView(switch6);
{
switch6.setBackgroundColor(Color.parseColor("#4b99b2"));
}
relativeLayout2 = new RelativeLayout(this);
// Empty RelativeLayout with a content area of 610 - 118 - 89 = 403 px by 1446 - 150 - 65 = 1231
// px.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(610, 1446));
relativeLayout2.setPadding(118, 150, 89, 65);
linearLayout.addView(relativeLayout2);
{
relativeLayout2.setBackgroundColor(Color.parseColor("#f6dd82"));
}
imageView1 = new ImageView(this);
// Another ImageView with no drawable, so only its 1955 x 1223 px background shows, clipped at the
// root's right edge when the root is narrower.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1955, 1223));
imageView1.setPadding(111, 189, 167, 43);
linearLayout.addView(imageView1);
{
imageView1.setBackgroundColor(Color.parseColor("#0a319a"));
}
seekBar9 = new SeekBar(this);
// The track runs 688 - 58 - 190 = 440 px.
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(688, 1604));
seekBar9.setPadding(58, 150, 190, 86);
linearLayout.addView(seekBar9);
{
seekBar9.setBackgroundColor(Color.parseColor("#44c89e"));
}
gridView13 = new GridView(this);
// A bottom padding of 5 px leaves 1115 - 56 - 5 = 1054 px of grid height.
gridView13.setLayoutParams(new LinearLayout.LayoutParams(1673, 1115));
gridView13.setPadding(168, 56, 130, 5);
linearLayout.addView(gridView13);
{
gridView13.setBackgroundColor(Color.parseColor("#6508cb"));
}
editText5 = new EditText(this);
// The text area is 1913 - 19 - 107 = 1787 px by 1159 - 106 - 50 = 1003 px, and the part past the
// root's width is clipped.
editText5.setLayoutParams(new LinearLayout.LayoutParams(1913, 1159));
editText5.setPadding(19, 106, 107, 50);
linearLayout.addView(editText5);
{
editText5.setBackgroundColor(Color.parseColor("#070671"));
}
datePicker12 = new DatePicker(this);
// Vertical padding of 163 + 166 = 329 px exceeds the 292 px height by 37 px. The width keeps 360 -
// 178 - 75 = 107 px.
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(360, 292));
datePicker12.setPadding(178, 163, 75, 166);
linearLayout.addView(datePicker12);
{
datePicker12.setBackgroundColor(Color.parseColor("#b1941a"));
}
editText1 = new EditText(this);
// A bottom padding of 196 px leaves 1386 - 43 - 196 = 1147 px of text height.
editText1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1386));
editText1.setPadding(12, 43, 147, 196);
linearLayout.addView(editText1);
{
editText1.setBackgroundColor(Color.parseColor("#113bc3"));
}
scrollView7 = new ScrollView(this);
// A 210 x 111 px nested ScrollView whose padding leaves 53 px of width and 111 - 170 - 32 = -91 px
// of height.
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(210, 111));
scrollView7.setPadding(123, 170, 34, 32);
linearLayout.addView(scrollView7);
{
scrollView7.setBackgroundColor(Color.parseColor("#924ab0"));
}
viewFlipper11 = new ViewFlipper(this);
// Empty ViewFlipper. Its content area is 1893 - 95 - 140 = 1658 px by 1964 - 191 - 117 = 1656 px.
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1893, 1964));
viewFlipper11.setPadding(95, 191, 140, 117);
linearLayout.addView(viewFlipper11);
{
viewFlipper11.setBackgroundColor(Color.parseColor("#ad03cf"));
}
spinner9 = new Spinner(this);
// Side padding of 157 + 99 = 256 px is more than three times the 83 px width.
spinner9.setLayoutParams(new LinearLayout.LayoutParams(83, 1833));
spinner9.setPadding(157, 36, 99, 59);
linearLayout.addView(spinner9);
{
spinner9.setBackgroundColor(Color.parseColor("#4c4884"));
}
datePicker8 = new DatePicker(this);
// The left padding is 4 px. The picker keeps 960 - 4 - 101 = 855 px by 1020 - 189 - 183 = 648 px.
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(960, 1020));
datePicker8.setPadding(4, 189, 101, 183);
linearLayout.addView(datePicker8);
{
datePicker8.setBackgroundColor(Color.parseColor("#4d22da"));
}
linearLayout3 = new LinearLayout(this);
// Empty LinearLayout. Its content area is 336 - 3 - 65 = 268 px by 1684 - 88 - 12 = 1584 px.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(336, 1684));
linearLayout3.setPadding(3, 88, 65, 12);
linearLayout.addView(linearLayout3);
{
linearLayout3.setBackgroundColor(Color.parseColor("#c7031e"));
}
listView7 = new ListView(this);
// The row area is 1043 - 193 - 143 = 707 px by 477 - 87 - 71 = 319 px.
listView7.setLayoutParams(new LinearLayout.LayoutParams(1043, 477));
listView7.setPadding(193, 87, 143, 71);
linearLayout.addView(listView7);
{
listView7.setBackgroundColor(Color.parseColor("#0fb1e7"));
}
radioButton9 = new RadioButton(this);
// Vertical padding of 177 + 192 = 369 px leaves 915 - 369 = 546 px of height.
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(855, 915));
radioButton9.setPadding(18, 177, 195, 192);
linearLayout.addView(radioButton9);
{
radioButton9.setBackgroundColor(Color.parseColor("#3d19cd"));
}
spinner8 = new Spinner(this);
// The padding leaves 451 - 74 - 149 = 228 px by 336 - 63 - 99 = 174 px.
spinner8.setLayoutParams(new LinearLayout.LayoutParams(451, 336));
spinner8.setPadding(74, 63, 149, 99);
linearLayout.addView(spinner8);
{
spinner8.setBackgroundColor(Color.parseColor("#7defbd"));
}
datePicker5 = new DatePicker(this);
// The picker keeps 1364 - 136 - 17 = 1211 px by 1178 - 123 - 54 = 1001 px.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1364, 1178));
datePicker5.setPadding(136, 123, 17, 54);
linearLayout.addView(datePicker5);
{
datePicker5.setBackgroundColor(Color.parseColor("#a0af71"));
}
datePicker4 = new DatePicker(this);
// Two DatePickers in a row. This one keeps 1133 - 185 - 78 = 870 px by 397 - 163 - 29 = 205 px.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1133, 397));
datePicker4.setPadding(185, 163, 78, 29);
linearLayout.addView(datePicker4);
{
datePicker4.setBackgroundColor(Color.parseColor("#af5aab"));
}
seekBar14 = new SeekBar(this);
// With side padding of only 7 and 6 px, the track spans 712 - 13 = 699 px, nearly the whole box.
seekBar14.setLayoutParams(new LinearLayout.LayoutParams(712, 416));
seekBar14.setPadding(7, 84, 6, 161);
linearLayout.addView(seekBar14);
{
seekBar14.setBackgroundColor(Color.parseColor("#1d5114"));
}
textView9 = new TextView(this);
// Vertical padding of 153 + 71 = 224 px exceeds the 44 px height by 180 px.
textView9.setLayoutParams(new LinearLayout.LayoutParams(1260, 44));
textView9.setPadding(62, 153, 193, 71);
linearLayout.addView(textView9);
{
textView9.setBackgroundColor(Color.parseColor("#a424e2"));
}
imageView5 = new ImageView(this);
// No drawable is set. The inset area would be 1042 - 34 - 78 = 930 px by 1918 - 4 - 28 = 1886 px.
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1042, 1918));
imageView5.setPadding(34, 4, 78, 28);
linearLayout.addView(imageView5);
{
imageView5.setBackgroundColor(Color.parseColor("#e98ecb"));
}
toggleButton7 = new ToggleButton(this);
// Left and right padding are both 79 px, so the text area of 848 - 158 = 690 px sits centered
// horizontally.
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(848, 116));
toggleButton7.setPadding(79, 36, 79, 5);
linearLayout.addView(toggleButton7);
{
toggleButton7.setBackgroundColor(Color.parseColor("#113e4e"));
}
radioButton12 = new RadioButton(this);
// The padding leaves 1465 - 37 - 199 = 1229 px by 910 - 117 - 173 = 620 px.
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1465, 910));
radioButton12.setPadding(37, 117, 199, 173);
linearLayout.addView(radioButton12);
{
radioButton12.setBackgroundColor(Color.parseColor("#c3eb5f"));
}
scrollView1 = new ScrollView(this);
// Empty nested ScrollView. Its content area is 295 - 14 - 124 = 157 px by 899 - 22 - 143 = 734 px.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(295, 899));
scrollView1.setPadding(14, 22, 124, 143);
linearLayout.addView(scrollView1);
{
scrollView1.setBackgroundColor(Color.parseColor("#b12207"));
}
datePicker3 = new DatePicker(this);
// The picker keeps 1070 - 127 - 131 = 812 px by 428 - 20 - 91 = 317 px.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1070, 428));
datePicker3.setPadding(127, 20, 131, 91);
linearLayout.addView(datePicker3);
{
datePicker3.setBackgroundColor(Color.parseColor("#46b01f"));
}
ratingBar7 = new RatingBar(this);
// The stars get 982 - 105 - 196 = 681 px of width inside the 1974 px tall box.
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(982, 1974));
ratingBar7.setPadding(105, 61, 196, 93);
linearLayout.addView(ratingBar7);
{
ratingBar7.setBackgroundColor(Color.parseColor("#c7f3c4"));
}
textView3 = new TextView(this);
// Vertical padding of 79 + 72 = 151 px is six times the 25 px height.
textView3.setLayoutParams(new LinearLayout.LayoutParams(717, 25));
textView3.setPadding(26, 79, 147, 72);
linearLayout.addView(textView3);
{
textView3.setBackgroundColor(Color.parseColor("#3c9780"));
}
textView10 = new TextView(this);
// The text area is 1807 - 28 - 176 = 1603 px by 205 - 127 - 50 = 28 px.
textView10.setLayoutParams(new LinearLayout.LayoutParams(1807, 205));
textView10.setPadding(28, 127, 176, 50);
linearLayout.addView(textView10);
{
textView10.setBackgroundColor(Color.parseColor("#2d1179"));
}
checkBox9 = new CheckBox(this);
// The right padding is 4 px. The label area is 1227 - 160 - 4 = 1063 px wide.
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1227, 595));
checkBox9.setPadding(160, 126, 4, 57);
linearLayout.addView(checkBox9);
{
checkBox9.setBackgroundColor(Color.parseColor("#fe5d97"));
}
frameLayout1 = new FrameLayout(this);
// The right padding is 1 px. The content area is 460 - 135 - 1 = 324 px by 1609 - 199 - 82 = 1328
// px.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(460, 1609));
frameLayout1.setPadding(135, 199, 1, 82);
linearLayout.addView(frameLayout1);
{
frameLayout1.setBackgroundColor(Color.parseColor("#13b676"));
}
ratingBar11 = new RatingBar(this);
// The stars get 648 - 62 - 133 = 453 px of width.
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(648, 1295));
ratingBar11.setPadding(62, 179, 133, 113);
linearLayout.addView(ratingBar11);
{
ratingBar11.setBackgroundColor(Color.parseColor("#ca755d"));
}
scrollView4 = new ScrollView(this);
// Empty nested ScrollView with 400 - 69 - 122 = 209 px by 559 - 182 - 140 = 237 px inside.
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(400, 559));
scrollView4.setPadding(69, 182, 122, 140);
linearLayout.addView(scrollView4);
{
scrollView4.setBackgroundColor(Color.parseColor("#9ba00e"));
}
seekBar3 = new SeekBar(this);
// The track runs 1485 - 147 - 13 = 1325 px.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1485, 1745));
seekBar3.setPadding(147, 91, 13, 194);
linearLayout.addView(seekBar3);
{
seekBar3.setBackgroundColor(Color.parseColor("#593bb2"));
}
listView8 = new ListView(this);
// Side padding of 129 + 65 = 194 px exceeds the 108 px width by 86 px.
listView8.setLayoutParams(new LinearLayout.LayoutParams(108, 211));
listView8.setPadding(129, 90, 65, 41);
linearLayout.addView(listView8);
{
listView8.setBackgroundColor(Color.parseColor("#1da989"));
}
ratingBar1 = new RatingBar(this);
// The top padding is 3 px. The stars span 942 - 129 - 151 = 662 px.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(942, 462));
ratingBar1.setPadding(129, 3, 151, 149);
linearLayout.addView(ratingBar1);
{
ratingBar1.setBackgroundColor(Color.parseColor("#b76756"));
}
linearLayout6 = new LinearLayout(this);
// Empty LinearLayout. Its content area is 1638 - 193 - 69 = 1376 px by 557 - 147 - 68 = 342 px.
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1638, 557));
linearLayout6.setPadding(193, 147, 69, 68);
linearLayout.addView(linearLayout6);
{
linearLayout6.setBackgroundColor(Color.parseColor("#9b82ed"));
}
checkBox6 = new CheckBox(this);
// The label area is 872 - 73 - 176 = 623 px by 929 - 100 - 14 = 815 px.
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(872, 929));
checkBox6.setPadding(73, 100, 176, 14);
linearLayout.addView(checkBox6);
{
checkBox6.setBackgroundColor(Color.parseColor("#cfd183"));
}
linearLayout9 = new LinearLayout(this);
// Empty LinearLayout with 1026 - 30 - 16 = 980 px by 744 - 18 - 153 = 573 px inside.
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1026, 744));
linearLayout9.setPadding(30, 18, 16, 153);
linearLayout.addView(linearLayout9);
{
linearLayout9.setBackgroundColor(Color.parseColor("#db73e1"));
}
datePicker10 = new DatePicker(this);
// The picker keeps 706 - 98 - 183 = 425 px by 500 - 104 - 73 = 323 px.
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(706, 500));
datePicker10.setPadding(98, 104, 183, 73);
linearLayout.addView(datePicker10);
{
datePicker10.setBackgroundColor(Color.parseColor("#190c93"));
}
timePicker1 = new TimePicker(this);
// The picker keeps 1388 - 105 - 76 = 1207 px by 1615 - 161 - 126 = 1328 px.
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1388, 1615));
timePicker1.setPadding(105, 161, 76, 126);
linearLayout.addView(timePicker1);
{
timePicker1.setBackgroundColor(Color.parseColor("#c09915"));
}
button6 = new Button(this);
// Side padding of 49 + 2 = 51 px exceeds the 46 px width by 5 px.
button6.setLayoutParams(new LinearLayout.LayoutParams(46, 1875));
button6.setPadding(49, 91, 2, 96);
linearLayout.addView(button6);
{
button6.setBackgroundColor(Color.parseColor("#4b5dee"));
}
spinner3 = new Spinner(this);
// Side padding of 174 + 161 = 335 px exceeds the 314 px width by 21 px. Vertically, 335 - 293 = 42
// px remain.
spinner3.setLayoutParams(new LinearLayout.LayoutParams(314, 335));
spinner3.setPadding(174, 135, 161, 158);
linearLayout.addView(spinner3);
{
spinner3.setBackgroundColor(Color.parseColor("#5fd6b5"));
}
seekBar8 = new SeekBar(this);
// The track runs 359 - 136 - 70 = 153 px.
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(359, 205));
seekBar8.setPadding(136, 52, 70, 67);
linearLayout.addView(seekBar8);
{
seekBar8.setBackgroundColor(Color.parseColor("#c22f42"));
}
seekBar10 = new SeekBar(this);
// Top and bottom padding are both 41 px, leaving 424 - 82 = 342 px of height. The track runs 1981
// - 67 - 60 = 1854 px, so part of it lies past the root's edge on narrower screens.
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1981, 424));
seekBar10.setPadding(67, 41, 60, 41);
linearLayout.addView(seekBar10);
{
seekBar10.setBackgroundColor(Color.parseColor("#c49f8c"));
}
frameLayout7 = new FrameLayout(this);
// Empty FrameLayout with a content area of 1603 - 106 - 118 = 1379 px by 547 - 17 - 15 = 515 px.
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1603, 547));
frameLayout7.setPadding(106, 17, 118, 15);
linearLayout.addView(frameLayout7);
{
frameLayout7.setBackgroundColor(Color.parseColor("#6e201a"));
}
gridView4 = new GridView(this);
// The grid area is 1279 - 72 - 48 = 1159 px by 268 - 10 - 182 = 76 px.
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1279, 268));
gridView4.setPadding(72, 10, 48, 182);
linearLayout.addView(gridView4);
{
gridView4.setBackgroundColor(Color.parseColor("#f9c4bf"));
}
datePicker2 = new DatePicker(this);
// Vertical padding of 151 + 153 = 304 px exceeds the 263 px height by 41 px.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(865, 263));
datePicker2.setPadding(148, 151, 137, 153);
linearLayout.addView(datePicker2);
{
datePicker2.setBackgroundColor(Color.parseColor("#95dfc5"));
}
ratingBar6 = new RatingBar(this);
// The stars get 1445 - 175 - 119 = 1151 px of width.
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1445, 1743));
ratingBar6.setPadding(175, 60, 119, 66);
linearLayout.addView(ratingBar6);
{
ratingBar6.setBackgroundColor(Color.parseColor("#b37c16"));
}
progressBar11 = new ProgressBar(this);
// The spinner is drawn within 1115 - 180 - 31 = 904 px by 1295 - 97 - 104 = 1094 px.
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1115, 1295));
progressBar11.setPadding(180, 97, 31, 104);
linearLayout.addView(progressBar11);
{
progressBar11.setBackgroundColor(Color.parseColor("#c3e79b"));
}
ratingBar10 = new RatingBar(this);
// The right padding is 8 px. The stars get 381 - 108 - 8 = 265 px of width.
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(381, 1046));
ratingBar10.setPadding(108, 5, 8, 46);
linearLayout.addView(ratingBar10);
{
ratingBar10.setBackgroundColor(Color.parseColor("#27ff6c"));
}
tableLayout1 = new TableLayout(this);
// Empty TableLayout. Its content area is 1572 - 60 - 123 = 1389 px by 416 - 60 - 183 = 173 px.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1572, 416));
tableLayout1.setPadding(60, 60, 123, 183);
linearLayout.addView(tableLayout1);
{
tableLayout1.setBackgroundColor(Color.parseColor("#b7d750"));
}
datePicker11 = new DatePicker(this);
// The bottom padding is 5 px. The picker keeps 1711 - 28 - 153 = 1530 px by 857 - 12 - 5 = 840 px.
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1711, 857));
datePicker11.setPadding(28, 12, 153, 5);
linearLayout.addView(datePicker11);
{
datePicker11.setBackgroundColor(Color.parseColor("#835099"));
}
listView6 = new ListView(this);
// Empty ListView. Its row area is 154 - 30 - 50 = 74 px wide.
listView6.setLayoutParams(new LinearLayout.LayoutParams(154, 644));
listView6.setPadding(30, 114, 50, 185);
linearLayout.addView(listView6);
{
listView6.setBackgroundColor(Color.parseColor("#0b3a80"));
}
viewFlipper12 = new ViewFlipper(this);
// The left padding is 1 px. The content area is 543 - 1 - 77 = 465 px by 1890 - 19 - 92 = 1779 px.
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(543, 1890));
viewFlipper12.setPadding(1, 19, 77, 92);
linearLayout.addView(viewFlipper12);
{
viewFlipper12.setBackgroundColor(Color.parseColor("#23d229"));
}
linearLayout2 = new LinearLayout(this);
// Empty LinearLayout with 1395 - 168 - 120 = 1107 px by 1670 - 196 - 92 = 1382 px inside.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1395, 1670));
linearLayout2.setPadding(168, 196, 120, 92);
linearLayout.addView(linearLayout2);
{
linearLayout2.setBackgroundColor(Color.parseColor("#8a9a1b"));
}
ratingBar12 = new RatingBar(this);
// The stars get 1528 - 115 - 166 = 1247 px of width.
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1528, 588));
ratingBar12.setPadding(115, 187, 166, 98);
linearLayout.addView(ratingBar12);
{
ratingBar12.setBackgroundColor(Color.parseColor("#f9a998"));
}
spinner4 = new Spinner(this);
// Vertical padding of 23 + 95 = 118 px leaves 145 - 118 = 27 px of height for a selected item.
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1794, 145));
spinner4.setPadding(120, 23, 16, 95);
linearLayout.addView(spinner4);
{
spinner4.setBackgroundColor(Color.parseColor("#6e7437"));
}
spinner10 = new Spinner(this);
// The padding leaves 208 - 38 - 18 = 152 px by 1365 - 155 - 86 = 1124 px.
spinner10.setLayoutParams(new LinearLayout.LayoutParams(208, 1365));
spinner10.setPadding(38, 155, 18, 86);
linearLayout.addView(spinner10);
{
spinner10.setBackgroundColor(Color.parseColor("#2b0d3e"));
}
gridView16 = new GridView(this);
// Side padding of 160 + 28 = 188 px leaves 194 - 188 = 6 px of grid width.
gridView16.setLayoutParams(new LinearLayout.LayoutParams(194, 661));
gridView16.setPadding(160, 57, 28, 181);
linearLayout.addView(gridView16);
{
gridView16.setBackgroundColor(Color.parseColor("#4bea70"));
}
imageView4 = new ImageView(this);
// No drawable is set. The inset area would be 1081 - 138 - 129 = 814 px by 1661 - 66 - 124 = 1471
// px.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1081, 1661));
imageView4.setPadding(138, 66, 129, 124);
linearLayout.addView(imageView4);
{
imageView4.setBackgroundColor(Color.parseColor("#05d0ad"));
}
checkBox4 = new CheckBox(this);
// Vertical padding of 194 + 72 = 266 px exceeds the 258 px height by 8 px.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(824, 258));
checkBox4.setPadding(50, 194, 87, 72);
linearLayout.addView(checkBox4);
{
checkBox4.setBackgroundColor(Color.parseColor("#aca9e1"));
}
textView2 = new TextView(this);
// The text area is 669 - 164 - 19 = 486 px by 1285 - 48 - 169 = 1068 px.
textView2.setLayoutParams(new LinearLayout.LayoutParams(669, 1285));
textView2.setPadding(164, 48, 19, 169);
linearLayout.addView(textView2);
{
textView2.setBackgroundColor(Color.parseColor("#7ca437"));
}
seekBar5 = new SeekBar(this);
// The track runs 1844 - 67 - 136 = 1641 px inside a box that is 1835 px tall.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1844, 1835));
seekBar5.setPadding(67, 52, 136, 95);
linearLayout.addView(seekBar5);
{
seekBar5.setBackgroundColor(Color.parseColor("#ab3798"));
}
radioButton7 = new RadioButton(this);
// The label area is 384 - 121 - 125 = 138 px wide.
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(384, 1009));
radioButton7.setPadding(121, 90, 125, 187);
linearLayout.addView(radioButton7);
{
radioButton7.setBackgroundColor(Color.parseColor("#38f4bf"));
}
progressBar9 = new ProgressBar(this);
// The spinner is drawn within 1934 - 130 - 113 = 1691 px by 1669 - 139 - 121 = 1409 px.
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1934, 1669));
progressBar9.setPadding(130, 139, 113, 121);
linearLayout.addView(progressBar9);
{
progressBar9.setBackgroundColor(Color.parseColor("#9510bb"));
}
gridView7 = new GridView(this);
// The grid area is 496 - 186 - 147 = 163 px wide.
gridView7.setLayoutParams(new LinearLayout.LayoutParams(496, 984));
gridView7.setPadding(186, 164, 147, 139);
linearLayout.addView(gridView7);
{
gridView7.setBackgroundColor(Color.parseColor("#1b49f9"));
}
viewFlipper10 = new ViewFlipper(this);
// Empty ViewFlipper with 732 - 184 - 42 = 506 px by 822 - 94 - 88 = 640 px inside.
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(732, 822));
viewFlipper10.setPadding(184, 94, 42, 88);
linearLayout.addView(viewFlipper10);
{
viewFlipper10.setBackgroundColor(Color.parseColor("#6030ff"));
}
checkBox11 = new CheckBox(this);
// The label area is 695 - 95 - 22 = 578 px by 767 - 117 - 11 = 639 px.
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(695, 767));
checkBox11.setPadding(95, 117, 22, 11);
linearLayout.addView(checkBox11);
{
checkBox11.setBackgroundColor(Color.parseColor("#5fc1ff"));
}
scrollView3 = new ScrollView(this);
// Empty nested ScrollView. Its content area is 1353 - 185 - 34 = 1134 px by 1832 - 141 - 159 =
// 1532 px.
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1353, 1832));
scrollView3.setPadding(185, 141, 34, 159);
linearLayout.addView(scrollView3);
{
scrollView3.setBackgroundColor(Color.parseColor("#2433fa"));
}
frameLayout8 = new FrameLayout(this);
// Empty FrameLayout with a content area of 486 - 31 - 151 = 304 px by 1106 - 135 - 160 = 811 px.
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(486, 1106));
frameLayout8.setPadding(31, 135, 151, 160);
linearLayout.addView(frameLayout8);
{
frameLayout8.setBackgroundColor(Color.parseColor("#7a6e7c"));
}
frameLayout6 = new FrameLayout(this);
// Vertical padding of 98 + 189 = 287 px leaves 500 - 287 = 213 px of height.
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(654, 500));
frameLayout6.setPadding(184, 98, 85, 189);
linearLayout.addView(frameLayout6);
{
frameLayout6.setBackgroundColor(Color.parseColor("#4de826"));
}
radioButton6 = new RadioButton(this);
// The label area is 1098 - 12 - 40 = 1046 px by 1179 - 180 - 65 = 934 px.
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1098, 1179));
radioButton6.setPadding(12, 180, 40, 65);
linearLayout.addView(radioButton6);
{
radioButton6.setBackgroundColor(Color.parseColor("#570316"));
}
radioButton8 = new RadioButton(this);
// The label area is 892 - 101 - 85 = 706 px by 1799 - 152 - 185 = 1462 px.
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(892, 1799));
radioButton8.setPadding(101, 152, 85, 185);
linearLayout.addView(radioButton8);
{
radioButton8.setBackgroundColor(Color.parseColor("#9e928b"));
}
switch7 = new Switch(this);
// The padding leaves 1321 - 179 - 144 = 998 px by 1130 - 107 - 79 = 944 px.
switch7.setLayoutParams(new LinearLayout.LayoutParams(1321, 1130));
switch7.setPadding(179, 107, 144, 79);
linearLayout.addView(switch7);
{
switch7.setBackgroundColor(Color.parseColor("#491870"));
}
progressBar2 = new ProgressBar(this);
// Side padding of 81 + 148 = 229 px exceeds the 126 px width by 103 px, so the animation has no
// width to draw in.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(126, 1313));
progressBar2.setPadding(81, 120, 148, 20);
linearLayout.addView(progressBar2);
{
progressBar2.setBackgroundColor(Color.parseColor("#d8d6f6"));
}
viewFlipper1 = new ViewFlipper(this);
// Empty ViewFlipper. Its content area is 164 - 96 - 6 = 62 px wide.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(164, 1772));
viewFlipper1.setPadding(96, 106, 6, 52);
linearLayout.addView(viewFlipper1);
{
viewFlipper1.setBackgroundColor(Color.parseColor("#585397"));
}
checkBox3 = new CheckBox(this);
// Both axes are overfilled. The width misses by 281 - 151 - 166 = -36 px and the height by 241 -
// 79 - 163 = -1 px.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(281, 241));
checkBox3.setPadding(151, 79, 166, 163);
linearLayout.addView(checkBox3);
{
checkBox3.setBackgroundColor(Color.parseColor("#c056a3"));
}
gridView3 = new GridView(this);
// The top padding is 2 px. The grid area is 1750 - 61 - 75 = 1614 px by 532 - 2 - 37 = 493 px.
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1750, 532));
gridView3.setPadding(61, 2, 75, 37);
linearLayout.addView(gridView3);
{
gridView3.setBackgroundColor(Color.parseColor("#d76d2a"));
}
ratingBar16 = new RatingBar(this);
// The stars get 1742 - 116 - 130 = 1496 px of width.
ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1742, 1035));
ratingBar16.setPadding(116, 130, 130, 187);
linearLayout.addView(ratingBar16);
{
ratingBar16.setBackgroundColor(Color.parseColor("#369df3"));
}
editText7 = new EditText(this);
// Vertical padding of 182 + 32 = 214 px is about four times the 54 px height.
editText7.setLayoutParams(new LinearLayout.LayoutParams(1218, 54));
editText7.setPadding(138, 182, 131, 32);
linearLayout.addView(editText7);
{
editText7.setBackgroundColor(Color.parseColor("#cb012b"));
}
tableLayout4 = new TableLayout(this);
// Empty TableLayout with 1078 - 30 - 73 = 975 px by 1651 - 163 - 51 = 1437 px inside.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1078, 1651));
tableLayout4.setPadding(30, 163, 73, 51);
linearLayout.addView(tableLayout4);
{
tableLayout4.setBackgroundColor(Color.parseColor("#3cc60d"));
}
scrollView2 = new ScrollView(this);
// Empty nested ScrollView. Its content area is 1079 - 76 - 164 = 839 px by 343 - 181 - 95 = 67 px.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1079, 343));
scrollView2.setPadding(76, 181, 164, 95);
linearLayout.addView(scrollView2);
{
scrollView2.setBackgroundColor(Color.parseColor("#d29f12"));
}
radioButton11 = new RadioButton(this);
// The label area is 372 - 183 - 52 = 137 px wide.
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(372, 1136));
radioButton11.setPadding(183, 113, 52, 102);
linearLayout.addView(radioButton11);
{
radioButton11.setBackgroundColor(Color.parseColor("#f25301"));
}
viewFlipper2 = new ViewFlipper(this);
// The right padding is 4 px. The content area is 493 - 177 - 4 = 312 px wide.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(493, 527));
viewFlipper2.setPadding(177, 140, 4, 108);
linearLayout.addView(viewFlipper2);
{
viewFlipper2.setBackgroundColor(Color.parseColor("#4efcf6"));
}
gridView1 = new GridView(this);
// Nearly equal side padding of 185 and 184 px leaves 997 - 369 = 628 px of grid width.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(997, 1947));
gridView1.setPadding(185, 85, 184, 87);
linearLayout.addView(gridView1);
{
gridView1.setBackgroundColor(Color.parseColor("#4852fc"));
}
scrollView5 = new ScrollView(this);
// Empty nested ScrollView with 1144 - 185 - 37 = 922 px by 232 - 54 - 68 = 110 px inside.
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1144, 232));
scrollView5.setPadding(185, 54, 37, 68);
linearLayout.addView(scrollView5);
{
scrollView5.setBackgroundColor(Color.parseColor("#e202c6"));
}
listView10 = new ListView(this);
// The row area is 321 - 74 - 92 = 155 px by 878 - 192 - 36 = 650 px.
listView10.setLayoutParams(new LinearLayout.LayoutParams(321, 878));
listView10.setPadding(74, 192, 92, 36);
linearLayout.addView(listView10);
{
listView10.setBackgroundColor(Color.parseColor("#c6d801"));
}
button1 = new Button(this);
// The text area is 883 - 150 - 107 = 626 px by 973 - 156 - 197 = 620 px.
button1.setLayoutParams(new LinearLayout.LayoutParams(883, 973));
button1.setPadding(150, 156, 107, 197);
linearLayout.addView(button1);
{
button1.setBackgroundColor(Color.parseColor("#25d6c0"));
}
relativeLayout9 = new RelativeLayout(this);
// Side padding of 72 + 176 = 248 px leaves exactly 249 - 248 = 1 px of width.
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(249, 630));
relativeLayout9.setPadding(72, 15, 176, 92);
linearLayout.addView(relativeLayout9);
{
relativeLayout9.setBackgroundColor(Color.parseColor("#508884"));
}
viewFlipper3 = new ViewFlipper(this);
// Empty ViewFlipper. Its content area is 1605 - 179 - 83 = 1343 px by 284 - 14 - 96 = 174 px.
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1605, 284));
viewFlipper3.setPadding(179, 14, 83, 96);
linearLayout.addView(viewFlipper3);
{
viewFlipper3.setBackgroundColor(Color.parseColor("#da2a26"));
}
spinner12 = new Spinner(this);
// The padding leaves 1626 - 124 - 70 = 1432 px by 1649 - 175 - 26 = 1448 px.
spinner12.setLayoutParams(new LinearLayout.LayoutParams(1626, 1649));
spinner12.setPadding(124, 175, 70, 26);
linearLayout.addView(spinner12);
{
spinner12.setBackgroundColor(Color.parseColor("#b2b259"));
}
viewFlipper5 = new ViewFlipper(this);
// Empty ViewFlipper with 1550 - 22 - 20 = 1508 px by 837 - 32 - 55 = 750 px inside.
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1550, 837));
viewFlipper5.setPadding(22, 32, 20, 55);
linearLayout.addView(viewFlipper5);
{
viewFlipper5.setBackgroundColor(Color.parseColor("#c3605a"));
}
editText6 = new EditText(this);
// Side padding of 66 + 124 = 190 px exceeds the 103 px width by 87 px.
editText6.setLayoutParams(new LinearLayout.LayoutParams(103, 897));
editText6.setPadding(66, 10, 124, 24);
linearLayout.addView(editText6);
{
editText6.setBackgroundColor(Color.parseColor("#de1bf9"));
}
switch11 = new Switch(this);
// Left and right padding are both 72 px, leaving 1785 - 144 = 1641 px of width.
switch11.setLayoutParams(new LinearLayout.LayoutParams(1785, 1385));
switch11.setPadding(72, 54, 72, 25);
linearLayout.addView(switch11);
{
switch11.setBackgroundColor(Color.parseColor("#5ebb7f"));
}
tableLayout6 = new TableLayout(this);
// Empty TableLayout with 1330 - 86 - 159 = 1085 px by 1095 - 105 - 37 = 953 px inside.
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1330, 1095));
tableLayout6.setPadding(86, 105, 159, 37);
linearLayout.addView(tableLayout6);
{
tableLayout6.setBackgroundColor(Color.parseColor("#10d968"));
}
ratingBar15 = new RatingBar(this);
// The stars get 1946 - 91 - 26 = 1829 px of width, some of it past the root's edge on narrower
// screens.
ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1946, 1821));
ratingBar15.setPadding(91, 154, 26, 18);
linearLayout.addView(ratingBar15);
{
ratingBar15.setBackgroundColor(Color.parseColor("#b63620"));
}
seekBar15 = new SeekBar(this);
// The track runs 1298 - 31 - 143 = 1124 px.
seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1298, 330));
seekBar15.setPadding(31, 32, 143, 16);
linearLayout.addView(seekBar15);
{
seekBar15.setBackgroundColor(Color.parseColor("#f4cedb"));
}
gridView9 = new GridView(this);
// The grid area is 848 - 170 - 177 = 501 px by 1877 - 33 - 52 = 1792 px.
gridView9.setLayoutParams(new LinearLayout.LayoutParams(848, 1877));
gridView9.setPadding(170, 33, 177, 52);
linearLayout.addView(gridView9);
{
gridView9.setBackgroundColor(Color.parseColor("#e558bb"));
}
progressBar5 = new ProgressBar(this);
// The spinner is drawn within 748 - 135 - 88 = 525 px by 415 - 86 - 155 = 174 px.
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(748, 415));
progressBar5.setPadding(135, 86, 88, 155);
linearLayout.addView(progressBar5);
{
progressBar5.setBackgroundColor(Color.parseColor("#d58241"));
}
toggleButton9 = new ToggleButton(this);
// Top and bottom padding are both 162 px, so the text area of 1081 - 324 = 757 px sits centered
// vertically. Only 322 - 107 - 162 = 53 px of width remain.
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(322, 1081));
toggleButton9.setPadding(107, 83, 162, 162);
linearLayout.addView(toggleButton9);
{
toggleButton9.setBackgroundColor(Color.parseColor("#bc5538"));
}
imageView6 = new ImageView(this);
// No drawable is set. The inset area would be 477 - 79 - 157 = 241 px by 911 - 178 - 25 = 708 px.
imageView6.setLayoutParams(new LinearLayout.LayoutParams(477, 911));
imageView6.setPadding(79, 178, 157, 25);
linearLayout.addView(imageView6);
{
imageView6.setBackgroundColor(Color.parseColor("#51f50f"));
}
relativeLayout8 = new RelativeLayout(this);
// Vertical padding of 176 + 24 = 200 px exceeds the 132 px height by 68 px.
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1828, 132));
relativeLayout8.setPadding(47, 176, 152, 24);
linearLayout.addView(relativeLayout8);
{
relativeLayout8.setBackgroundColor(Color.parseColor("#d9750c"));
}
frameLayout10 = new FrameLayout(this);
// Side padding of 181 + 54 = 235 px exceeds the 188 px width by 47 px.
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(188, 436));
frameLayout10.setPadding(181, 40, 54, 33);
linearLayout.addView(frameLayout10);
{
frameLayout10.setBackgroundColor(Color.parseColor("#1de263"));
}
ratingBar9 = new RatingBar(this);
// The stars get 739 - 86 - 46 = 607 px of width.
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(739, 609));
ratingBar9.setPadding(86, 60, 46, 148);
linearLayout.addView(ratingBar9);
{
ratingBar9.setBackgroundColor(Color.parseColor("#6275ec"));
}
linearLayout10 = new LinearLayout(this);
// Right and bottom padding are both 170 px. The content area is 1020 - 32 - 170 = 818 px by 1996 -
// 138 - 170 = 1688 px.
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1020, 1996));
linearLayout10.setPadding(32, 138, 170, 170);
linearLayout.addView(linearLayout10);
{
linearLayout10.setBackgroundColor(Color.parseColor("#49788b"));
}
spinner6 = new Spinner(this);
// The padding leaves 1011 - 62 - 138 = 811 px by 301 - 75 - 137 = 89 px.
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1011, 301));
spinner6.setPadding(62, 75, 138, 137);
linearLayout.addView(spinner6);
{
spinner6.setBackgroundColor(Color.parseColor("#644693"));
}
gridView11 = new GridView(this);
// The grid area is 1846 - 97 - 100 = 1649 px by 517 - 136 - 53 = 328 px.
gridView11.setLayoutParams(new LinearLayout.LayoutParams(1846, 517));
gridView11.setPadding(97, 136, 100, 53);
linearLayout.addView(gridView11);
{
gridView11.setBackgroundColor(Color.parseColor("#e9be92"));
}
timePicker3 = new TimePicker(this);
// First of three TimePickers in a row, stacked with no gap. This one keeps 1910 - 44 - 58 = 1808
// px by 664 - 39 - 95 = 530 px.
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1910, 664));
timePicker3.setPadding(44, 39, 58, 95);
linearLayout.addView(timePicker3);
{
timePicker3.setBackgroundColor(Color.parseColor("#3c88e1"));
}
timePicker8 = new TimePicker(this);
// The picker keeps 402 - 75 - 96 = 231 px of width, so most of its layout is clipped.
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(402, 1872));
timePicker8.setPadding(75, 170, 96, 15);
linearLayout.addView(timePicker8);
{
timePicker8.setBackgroundColor(Color.parseColor("#18d9a4"));
}
timePicker2 = new TimePicker(this);
// The picker keeps 1879 - 120 - 185 = 1574 px by 1845 - 102 - 141 = 1602 px.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1879, 1845));
timePicker2.setPadding(120, 102, 185, 141);
linearLayout.addView(timePicker2);
{
timePicker2.setBackgroundColor(Color.parseColor("#4cc15e"));
}
checkBox1 = new CheckBox(this);
// Vertical padding of 185 + 61 = 246 px is more than seven times the 32 px height.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(493, 32));
checkBox1.setPadding(66, 185, 166, 61);
linearLayout.addView(checkBox1);
{
checkBox1.setBackgroundColor(Color.parseColor("#f61da7"));
}
switch4 = new Switch(this);
// The padding leaves 649 - 44 - 42 = 563 px by 790 - 37 - 176 = 577 px.
switch4.setLayoutParams(new LinearLayout.LayoutParams(649, 790));
switch4.setPadding(44, 37, 42, 176);
linearLayout.addView(switch4);
{
switch4.setBackgroundColor(Color.parseColor("#894106"));
}
radioButton4 = new RadioButton(this);
// The label area is 1795 - 126 - 108 = 1561 px by 1945 - 122 - 142 = 1681 px.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1795, 1945));
radioButton4.setPadding(126, 122, 108, 142);
linearLayout.addView(radioButton4);
{
radioButton4.setBackgroundColor(Color.parseColor("#70fb97"));
}
listView4 = new ListView(this);
// The row area is 715 - 11 - 170 = 534 px by 913 - 105 - 153 = 655 px.
listView4.setLayoutParams(new LinearLayout.LayoutParams(715, 913));
listView4.setPadding(11, 105, 170, 153);
linearLayout.addView(listView4);
{
listView4.setBackgroundColor(Color.parseColor("#c7872a"));
}
progressBar6 = new ProgressBar(this);
// The spinner is drawn within 1573 - 144 - 23 = 1406 px by 1265 - 163 - 141 = 961 px.
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1573, 1265));
progressBar6.setPadding(144, 163, 23, 141);
linearLayout.addView(progressBar6);
{
progressBar6.setBackgroundColor(Color.parseColor("#a73e70"));
}
frameLayout11 = new FrameLayout(this);
// Empty FrameLayout with 598 - 133 - 89 = 376 px by 206 - 16 - 36 = 154 px inside.
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(598, 206));
frameLayout11.setPadding(133, 16, 89, 36);
linearLayout.addView(frameLayout11);
{
frameLayout11.setBackgroundColor(Color.parseColor("#98763c"));
}
button8 = new Button(this);
// The text area is 1874 - 170 - 33 = 1671 px by 754 - 68 - 197 = 489 px.
button8.setLayoutParams(new LinearLayout.LayoutParams(1874, 754));
button8.setPadding(170, 68, 33, 197);
linearLayout.addView(button8);
{
button8.setBackgroundColor(Color.parseColor("#1470d0"));
}
viewFlipper4 = new ViewFlipper(this);
// Empty ViewFlipper. Its content area is 204 - 56 - 40 = 108 px by 695 - 53 - 156 = 486 px.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(204, 695));
viewFlipper4.setPadding(56, 53, 40, 156);
linearLayout.addView(viewFlipper4);
{
viewFlipper4.setBackgroundColor(Color.parseColor("#7ce95f"));
}
checkBox10 = new CheckBox(this);
// The label area is 273 - 42 - 114 = 117 px by 1063 - 104 - 12 = 947 px.
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(273, 1063));
checkBox10.setPadding(42, 104, 114, 12);
linearLayout.addView(checkBox10);
{
checkBox10.setBackgroundColor(Color.parseColor("#2ebbf9"));
}
frameLayout3 = new FrameLayout(this);
// The bottom padding is 8 px. The content area is 1417 - 23 - 194 = 1200 px by 823 - 186 - 8 = 629
// px.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1417, 823));
frameLayout3.setPadding(23, 186, 194, 8);
linearLayout.addView(frameLayout3);
{
frameLayout3.setBackgroundColor(Color.parseColor("#369409"));
}
switch16 = new Switch(this);
// Side padding of 174 + 130 = 304 px exceeds the 243 px width by 61 px.
switch16.setLayoutParams(new LinearLayout.LayoutParams(243, 1019));
switch16.setPadding(174, 131, 130, 186);
linearLayout.addView(switch16);
{
switch16.setBackgroundColor(Color.parseColor("#1606a3"));
}
button2 = new Button(this);
// Left and right padding are both 21 px, leaving 516 - 42 = 474 px of text width.
button2.setLayoutParams(new LinearLayout.LayoutParams(516, 604));
button2.setPadding(21, 45, 21, 106);
linearLayout.addView(button2);
{
button2.setBackgroundColor(Color.parseColor("#6936db"));
}
radioButton3 = new RadioButton(this);
// The label area is 404 - 128 - 36 = 240 px by 1294 - 98 - 15 = 1181 px.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(404, 1294));
radioButton3.setPadding(128, 98, 36, 15);
linearLayout.addView(radioButton3);
{
radioButton3.setBackgroundColor(Color.parseColor("#f12a10"));
}
switch14 = new Switch(this);
// The padding leaves 957 - 146 - 97 = 714 px by 1910 - 92 - 187 = 1631 px.
switch14.setLayoutParams(new LinearLayout.LayoutParams(957, 1910));
switch14.setPadding(146, 92, 97, 187);
linearLayout.addView(switch14);
{
switch14.setBackgroundColor(Color.parseColor("#b099de"));
}
checkBox7 = new CheckBox(this);
// At 1913 px wide, this CheckBox's right part lies past the root's edge on narrower screens, and
// the label area is 1913 - 9 - 195 = 1709 px.
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1913, 1632));
// A bottom padding of 0 lets content reach the bottom edge of the box.
checkBox7.setPadding(9, 190, 195, 0);
linearLayout.addView(checkBox7);
{
checkBox7.setBackgroundColor(Color.parseColor("#f262d8"));
}
textView11 = new TextView(this);
// The text area is 991 - 83 - 119 = 789 px by 1526 - 153 - 89 = 1284 px.
textView11.setLayoutParams(new LinearLayout.LayoutParams(991, 1526));
textView11.setPadding(83, 153, 119, 89);
linearLayout.addView(textView11);
{
textView11.setBackgroundColor(Color.parseColor("#6f7f01"));
}
scrollView8 = new ScrollView(this);
// Empty nested ScrollView with 962 - 56 - 199 = 707 px by 484 - 90 - 163 = 231 px inside.
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(962, 484));
scrollView8.setPadding(56, 90, 199, 163);
linearLayout.addView(scrollView8);
{
scrollView8.setBackgroundColor(Color.parseColor("#062812"));
}
toggleButton8 = new ToggleButton(this);
// Vertical padding of 143 + 10 = 153 px leaves 176 - 153 = 23 px of height for the on or off text.
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1758, 176));
toggleButton8.setPadding(156, 143, 122, 10);
linearLayout.addView(toggleButton8);
{
toggleButton8.setBackgroundColor(Color.parseColor("#4e7c9c"));
}
seekBar4 = new SeekBar(this);
// The track runs 1496 - 11 - 160 = 1325 px.
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1496, 1183));
seekBar4.setPadding(11, 113, 160, 23);
linearLayout.addView(seekBar4);
{
seekBar4.setBackgroundColor(Color.parseColor("#280909"));
}
scrollView10 = new ScrollView(this);
// Vertical padding of 163 + 14 = 177 px exceeds the 75 px height by 102 px.
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1145, 75));
scrollView10.setPadding(112, 163, 32, 14);
linearLayout.addView(scrollView10);
{
scrollView10.setBackgroundColor(Color.parseColor("#855577"));
}
ratingBar14 = new RatingBar(this);
// The top padding is 1 px. The stars get 1263 - 11 - 112 = 1140 px of width.
ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1263, 1768));
ratingBar14.setPadding(11, 1, 112, 174);
linearLayout.addView(ratingBar14);
{
ratingBar14.setBackgroundColor(Color.parseColor("#baaa7a"));
}
viewFlipper9 = new ViewFlipper(this);
// Side padding of 110 + 64 = 174 px is nearly twice the 88 px width.
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(88, 972));
viewFlipper9.setPadding(110, 53, 64, 121);
linearLayout.addView(viewFlipper9);
{
viewFlipper9.setBackgroundColor(Color.parseColor("#1ff093"));
}
linearLayout4 = new LinearLayout(this);
// Empty LinearLayout with 1171 - 35 - 19 = 1117 px by 406 - 132 - 140 = 134 px inside.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1171, 406));
linearLayout4.setPadding(35, 132, 19, 140);
linearLayout.addView(linearLayout4);
{
linearLayout4.setBackgroundColor(Color.parseColor("#46c633"));
}
linearLayout7 = new LinearLayout(this);
// Empty LinearLayout with 1229 - 141 - 44 = 1044 px by 911 - 21 - 96 = 794 px inside.
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1229, 911));
linearLayout7.setPadding(141, 21, 44, 96);
linearLayout.addView(linearLayout7);
{
linearLayout7.setBackgroundColor(Color.parseColor("#a19768"));
}
listView3 = new ListView(this);
// The row area is 574 - 41 - 145 = 388 px by 661 - 66 - 118 = 477 px.
listView3.setLayoutParams(new LinearLayout.LayoutParams(574, 661));
listView3.setPadding(41, 66, 145, 118);
linearLayout.addView(listView3);
{
listView3.setBackgroundColor(Color.parseColor("#0d4479"));
}
textView1 = new TextView(this);
// The text area is 358 - 191 - 95 = 72 px wide.
textView1.setLayoutParams(new LinearLayout.LayoutParams(358, 399));
textView1.setPadding(191, 96, 95, 40);
linearLayout.addView(textView1);
{
textView1.setBackgroundColor(Color.parseColor("#3253d5"));
}
spinner7 = new Spinner(this);
// The right padding is 1 px. The content area is 927 - 58 - 1 = 868 px wide.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(927, 1682));
spinner7.setPadding(58, 88, 1, 147);
linearLayout.addView(spinner7);
{
spinner7.setBackgroundColor(Color.parseColor("#ce4145"));
}
frameLayout2 = new FrameLayout(this);
// Empty FrameLayout. Its content area is 407 - 80 - 182 = 145 px by 505 - 41 - 19 = 445 px.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(407, 505));
frameLayout2.setPadding(80, 41, 182, 19);
linearLayout.addView(frameLayout2);
{
frameLayout2.setBackgroundColor(Color.parseColor("#075bcd"));
}
frameLayout5 = new FrameLayout(this);
// Empty FrameLayout with 962 - 87 - 47 = 828 px by 1738 - 133 - 31 = 1574 px inside.
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(962, 1738));
frameLayout5.setPadding(87, 133, 47, 31);
linearLayout.addView(frameLayout5);
{
frameLayout5.setBackgroundColor(Color.parseColor("#2b4b98"));
}
switch10 = new Switch(this);
// The padding leaves 1651 - 15 - 129 = 1507 px by 1165 - 120 - 19 = 1026 px.
switch10.setLayoutParams(new LinearLayout.LayoutParams(1651, 1165));
switch10.setPadding(15, 120, 129, 19);
linearLayout.addView(switch10);
{
switch10.setBackgroundColor(Color.parseColor("#02a579"));
}
checkBox5 = new CheckBox(this);
// The label area is 957 - 101 - 149 = 707 px by 1696 - 152 - 140 = 1404 px.
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(957, 1696));
checkBox5.setPadding(101, 152, 149, 140);
linearLayout.addView(checkBox5);
{
checkBox5.setBackgroundColor(Color.parseColor("#1cb1ef"));
}
editText2 = new EditText(this);
// Vertical padding of 15 + 117 = 132 px leaves 142 - 132 = 10 px of height for text.
editText2.setLayoutParams(new LinearLayout.LayoutParams(514, 142));
editText2.setPadding(26, 15, 50, 117);
linearLayout.addView(editText2);
{
editText2.setBackgroundColor(Color.parseColor("#8d4866"));
}
timePicker10 = new TimePicker(this);
// The picker keeps 1823 - 95 - 188 = 1540 px by 1765 - 180 - 112 = 1473 px.
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1823, 1765));
timePicker10.setPadding(95, 180, 188, 112);
linearLayout.addView(timePicker10);
{
timePicker10.setBackgroundColor(Color.parseColor("#042c5b"));
}
progressBar8 = new ProgressBar(this);
// The smallest box in either dimension among its neighbors. The existing padding check below shows
// nothing of its animation can be drawn.
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(75, 46));
// Horizontal padding 124 + 195 = 319 px and vertical padding 192 + 88 = 280 px both exceed the 75
// x 46 px box, so no content area remains.
progressBar8.setPadding(124, 192, 195, 88);
linearLayout.addView(progressBar8);
{
progressBar8.setBackgroundColor(Color.parseColor("#090ae1"));
}
button10 = new Button(this);
// The text area is 1714 - 37 - 26 = 1651 px by 1390 - 109 - 138 = 1143 px.
button10.setLayoutParams(new LinearLayout.LayoutParams(1714, 1390));
button10.setPadding(37, 109, 26, 138);
linearLayout.addView(button10);
{
button10.setBackgroundColor(Color.parseColor("#0c6faa"));
}
listView9 = new ListView(this);
// The row area is 906 - 81 - 147 = 678 px by 1251 - 41 - 83 = 1127 px.
listView9.setLayoutParams(new LinearLayout.LayoutParams(906, 1251));
listView9.setPadding(81, 41, 147, 83);
linearLayout.addView(listView9);
{
listView9.setBackgroundColor(Color.parseColor("#f3766e"));
}
seekBar12 = new SeekBar(this);
// The track runs 1913 - 32 - 108 = 1773 px.
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1913, 1138));
seekBar12.setPadding(32, 49, 108, 45);
linearLayout.addView(seekBar12);
{
seekBar12.setBackgroundColor(Color.parseColor("#b3f767"));
}
editText4 = new EditText(this);
// Both axes are overfilled. The width misses by 217 - 175 - 112 = -70 px and the height by 53 - 33
// - 123 = -103 px.
editText4.setLayoutParams(new LinearLayout.LayoutParams(217, 53));
editText4.setPadding(175, 33, 112, 123);
linearLayout.addView(editText4);
{
editText4.setBackgroundColor(Color.parseColor("#1b060a"));
}
tableLayout2 = new TableLayout(this);
// Width keeps 258 - 90 - 156 = 12 px, while height misses by 90 - 24 - 196 = -130 px.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(258, 90));
tableLayout2.setPadding(90, 24, 156, 196);
linearLayout.addView(tableLayout2);
{
tableLayout2.setBackgroundColor(Color.parseColor("#cb0f4b"));
}
toggleButton4 = new ToggleButton(this);
// The right padding is 5 px. The text area is 778 - 117 - 5 = 656 px wide.
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(778, 590));
toggleButton4.setPadding(117, 137, 5, 84);
linearLayout.addView(toggleButton4);
{
toggleButton4.setBackgroundColor(Color.parseColor("#8083c4"));
}
checkBox12 = new CheckBox(this);
// The label area is 1283 - 161 - 91 = 1031 px by 1840 - 133 - 37 = 1670 px.
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1283, 1840));
checkBox12.setPadding(161, 133, 91, 37);
linearLayout.addView(checkBox12);
{
checkBox12.setBackgroundColor(Color.parseColor("#3d8a98"));
}
viewFlipper6 = new ViewFlipper(this);
// Empty ViewFlipper with 1689 - 15 - 100 = 1574 px by 1497 - 156 - 52 = 1289 px inside.
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1689, 1497));
viewFlipper6.setPadding(15, 156, 100, 52);
linearLayout.addView(viewFlipper6);
{
viewFlipper6.setBackgroundColor(Color.parseColor("#b90916"));
}
ratingBar8 = new RatingBar(this);
// The stars get 1167 - 107 - 143 = 917 px of width.
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1167, 849));
ratingBar8.setPadding(107, 11, 143, 175);
linearLayout.addView(ratingBar8);
{
ratingBar8.setBackgroundColor(Color.parseColor("#175858"));
}
radioButton5 = new RadioButton(this);
// The label area is 1725 - 199 - 115 = 1411 px by 1812 - 40 - 84 = 1688 px.
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1725, 1812));
radioButton5.setPadding(199, 40, 115, 84);
linearLayout.addView(radioButton5);
{
radioButton5.setBackgroundColor(Color.parseColor("#2cc484"));
}
toggleButton1 = new ToggleButton(this);
// This is the last block, so this ToggleButton is the root's final child and marks the bottom of
// the scrollable content. A new block added after it would appear below it, and one inserted
// earlier would push it down by the new block's height.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(785, 987));
toggleButton1.setPadding(17, 129, 68, 45);
linearLayout.addView(toggleButton1);
{
toggleButton1.setBackgroundColor(Color.parseColor("#b67a1d"));
}
}
/**
 * Package-private references to every widget added in onCreate, in the same order. They are null
 * until onCreate has run, and each holds the newest instance after a recreation. A view can have
 * only one parent, so adding one of these instances to a second container without first removing
 * it throws IllegalStateException.
 */
SeekBar seekBar2;
Switch switch13;
ImageView imageView3;
EditText editText11;
ViewFlipper viewFlipper8;
RadioButton radioButton1;
TextView textView7;
RatingBar ratingBar3;
TextView textView6;
TimePicker timePicker4;
ViewFlipper viewFlipper7;
RatingBar ratingBar4;
EditText editText12;
ImageView imageView7;
RadioButton radioButton2;
GridView gridView8;
ToggleButton toggleButton10;
Spinner spinner5;
CheckBox checkBox8;
CheckBox checkBox2;
ListView listView2;
SeekBar seekBar1;
TimePicker timePicker11;
FrameLayout frameLayout12;
RatingBar ratingBar2;
Button button7;
Switch switch9;
Button button5;
GridView gridView6;
TableLayout tableLayout3;
SeekBar seekBar6;
ProgressBar progressBar3;
EditText editText8;
TimePicker timePicker6;
RelativeLayout relativeLayout3;
GridView gridView15;
/**
 * This is not the root. The root LinearLayout is the local variable in onCreate, and this field
 * refers to one of its empty children.
 */
LinearLayout linearLayout1;
SeekBar seekBar7;
Button button11;
TableLayout tableLayout5;
FrameLayout frameLayout9;
ToggleButton toggleButton12;
GridView gridView5;
RelativeLayout relativeLayout1;
Switch switch15;
Spinner spinner13;
Switch switch1;
LinearLayout linearLayout5;
Switch switch8;
RadioButton radioButton13;
RadioButton radioButton10;
ListView listView12;
FrameLayout frameLayout14;
EditText editText3;
DatePicker datePicker9;
EditText editText10;
TimePicker timePicker5;
Switch switch12;
LinearLayout linearLayout8;
DatePicker datePicker7;
TimePicker timePicker9;
ToggleButton toggleButton2;
ProgressBar progressBar1;
/**
 * This is not the outer ScrollView, which stays the local rootScroll in onCreate. This field holds
 * an empty ScrollView nested inside the root's LinearLayout.
 */
ScrollView scrollView9;
ListView listView5;
Switch switch2;
Button button4;
SeekBar seekBar13;
Switch switch5;
Spinner spinner1;
ViewFlipper viewFlipper13;
TimePicker timePicker7;
Spinner spinner2;
RatingBar ratingBar5;
DatePicker datePicker1;
ToggleButton toggleButton6;
RelativeLayout relativeLayout7;
Spinner spinner11;
RatingBar ratingBar17;
GridView gridView12;
FrameLayout frameLayout13;
Button button3;
TextView textView4;
EditText editText9;
ImageView imageView2;
SeekBar seekBar11;
TextView textView8;
GridView gridView17;
ToggleButton toggleButton5;
FrameLayout frameLayout4;
DatePicker datePicker6;
ScrollView scrollView6;
RelativeLayout relativeLayout4;
ListView listView11;
Switch switch3;
GridView gridView14;
GridView gridView10;
TimePicker timePicker12;
ToggleButton toggleButton3;
GridView gridView2;
TextView textView5;
RatingBar ratingBar13;
ListView listView1;
Button button9;
ProgressBar progressBar4;
RelativeLayout relativeLayout5;
ProgressBar progressBar10;
RelativeLayout relativeLayout6;
ProgressBar progressBar7;
ImageView imageView8;
ToggleButton toggleButton11;
Switch switch6;
RelativeLayout relativeLayout2;
ImageView imageView1;
SeekBar seekBar9;
GridView gridView13;
EditText editText5;
DatePicker datePicker12;
EditText editText1;
ScrollView scrollView7;
ViewFlipper viewFlipper11;
Spinner spinner9;
DatePicker datePicker8;
LinearLayout linearLayout3;
ListView listView7;
RadioButton radioButton9;
Spinner spinner8;
DatePicker datePicker5;
DatePicker datePicker4;
SeekBar seekBar14;
TextView textView9;
ImageView imageView5;
ToggleButton toggleButton7;
RadioButton radioButton12;
ScrollView scrollView1;
DatePicker datePicker3;
RatingBar ratingBar7;
TextView textView3;
TextView textView10;
CheckBox checkBox9;
FrameLayout frameLayout1;
RatingBar ratingBar11;
ScrollView scrollView4;
SeekBar seekBar3;
ListView listView8;
RatingBar ratingBar1;
LinearLayout linearLayout6;
CheckBox checkBox6;
LinearLayout linearLayout9;
DatePicker datePicker10;
TimePicker timePicker1;
Button button6;
Spinner spinner3;
SeekBar seekBar8;
SeekBar seekBar10;
FrameLayout frameLayout7;
GridView gridView4;
DatePicker datePicker2;
RatingBar ratingBar6;
ProgressBar progressBar11;
RatingBar ratingBar10;
TableLayout tableLayout1;
DatePicker datePicker11;
ListView listView6;
ViewFlipper viewFlipper12;
LinearLayout linearLayout2;
RatingBar ratingBar12;
Spinner spinner4;
Spinner spinner10;
GridView gridView16;
ImageView imageView4;
CheckBox checkBox4;
TextView textView2;
SeekBar seekBar5;
RadioButton radioButton7;
ProgressBar progressBar9;
GridView gridView7;
ViewFlipper viewFlipper10;
CheckBox checkBox11;
ScrollView scrollView3;
FrameLayout frameLayout8;
FrameLayout frameLayout6;
RadioButton radioButton6;
RadioButton radioButton8;
Switch switch7;
ProgressBar progressBar2;
ViewFlipper viewFlipper1;
CheckBox checkBox3;
GridView gridView3;
RatingBar ratingBar16;
EditText editText7;
TableLayout tableLayout4;
ScrollView scrollView2;
RadioButton radioButton11;
ViewFlipper viewFlipper2;
GridView gridView1;
ScrollView scrollView5;
ListView listView10;
Button button1;
RelativeLayout relativeLayout9;
ViewFlipper viewFlipper3;
Spinner spinner12;
ViewFlipper viewFlipper5;
EditText editText6;
Switch switch11;
TableLayout tableLayout6;
RatingBar ratingBar15;
SeekBar seekBar15;
GridView gridView9;
ProgressBar progressBar5;
ToggleButton toggleButton9;
ImageView imageView6;
RelativeLayout relativeLayout8;
FrameLayout frameLayout10;
RatingBar ratingBar9;
LinearLayout linearLayout10;
Spinner spinner6;
GridView gridView11;
TimePicker timePicker3;
TimePicker timePicker8;
TimePicker timePicker2;
CheckBox checkBox1;
Switch switch4;
RadioButton radioButton4;
ListView listView4;
ProgressBar progressBar6;
FrameLayout frameLayout11;
Button button8;
ViewFlipper viewFlipper4;
CheckBox checkBox10;
FrameLayout frameLayout3;
Switch switch16;
Button button2;
RadioButton radioButton3;
Switch switch14;
CheckBox checkBox7;
TextView textView11;
ScrollView scrollView8;
ToggleButton toggleButton8;
SeekBar seekBar4;
ScrollView scrollView10;
RatingBar ratingBar14;
ViewFlipper viewFlipper9;
LinearLayout linearLayout4;
LinearLayout linearLayout7;
ListView listView3;
TextView textView1;
Spinner spinner7;
FrameLayout frameLayout2;
FrameLayout frameLayout5;
Switch switch10;
CheckBox checkBox5;
EditText editText2;
TimePicker timePicker10;
/**
 * Refers to the ProgressBar whose padding is larger than its 75 x 46 px box on both axes, so its
 * indeterminate animation has no area to draw in.
 */
ProgressBar progressBar8;
Button button10;
ListView listView9;
SeekBar seekBar12;
EditText editText4;
TableLayout tableLayout2;
ToggleButton toggleButton4;
CheckBox checkBox12;
ViewFlipper viewFlipper6;
RatingBar ratingBar8;
RadioButton radioButton5;
/**
 * Assigned last in onCreate, so all other fields are already set once this one is no longer null.
 */
ToggleButton toggleButton1;
}
