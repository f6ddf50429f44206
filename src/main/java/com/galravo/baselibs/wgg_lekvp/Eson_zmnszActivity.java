/*
 * Builds the activity's whole screen in code when it is created, with no XML layout. A vertical
 * LinearLayout is wrapped in a ScrollView, set as the content view, and then filled block by block
 * with stock Android widgets and empty layout containers. Each block makes a new view with the
 * activity as its Context and stores it in the matching field. It then gives the view an exact
 * pixel width and height through LinearLayout.LayoutParams, sets pixel padding, and appends it to
 * the root. Finally it paints the background from a hex color; one RelativeLayout gets a
 * ButtonBackgroundDrawable instead. The fields are the only shared state, and no listeners,
 * adapters or text are set, so the widgets are laid out and drawn but carry no data.
 */
package com.galravo.baselibs.wgg_lekvp;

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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * An Activity whose only override is onCreate. It keeps no state beyond the widget fields below
 * and leaves every other lifecycle step to the framework.
 */
public class Eson_zmnszActivity extends Activity {
/**
 * One package-private field per widget, typed to match the view stored in it. Each starts null and
 * holds a view only after onCreate assigns it. The numbers in the names do not follow stacking
 * order, so find a widget by its field name, not by counting blocks.
 */
TableLayout tableLayout16;
TableLayout tableLayout2;
RelativeLayout relativeLayout1;
GridView gridView1;
CheckBox checkBox1;
RatingBar ratingBar1;
RatingBar ratingBar2;
Switch switch1;
DatePicker datePicker1;
RatingBar ratingBar3;
RadioButton radioButton17;
CheckBox checkBox2;
ListView listView15;
RatingBar ratingBar4;
Spinner spinner1;
ListView listView2;
Button button1;
RelativeLayout relativeLayout2;
RatingBar ratingBar5;
DatePicker datePicker14;
ImageView imageView1;
ListView listView3;
EditText editText1;
CheckBox checkBox3;
ProgressBar progressBar1;
TextView textView1;
EditText editText2;
ToggleButton toggleButton1;
ScrollView scrollView1;
TextView textView2;
ToggleButton toggleButton2;
Switch switch2;
Spinner spinner2;
LinearLayout linearLayout1;
ImageView imageView18;
RelativeLayout relativeLayout3;
RelativeLayout relativeLayout8;
LinearLayout linearLayout2;
FrameLayout frameLayout1;
Switch switch3;
Switch switch4;
LinearLayout linearLayout3;
DatePicker datePicker3;
Switch switch17;
RatingBar ratingBar15;
ProgressBar progressBar20;
EditText editText13;
RadioButton radioButton18;
RadioButton radioButton3;
SeekBar seekBar1;
RelativeLayout relativeLayout5;
RatingBar ratingBar7;
Spinner spinner3;
EditText editText4;
ToggleButton toggleButton3;
RadioButton radioButton4;
EditText editText5;
DatePicker datePicker4;
ToggleButton toggleButton4;
TimePicker timePicker1;
RadioButton radioButton5;
SeekBar seekBar2;
DatePicker datePicker5;
ImageView imageView3;
Button button2;
Switch switch6;
ProgressBar progressBar3;
Spinner spinner4;
ImageView imageView19;
TextView textView3;
ListView listView4;
LinearLayout linearLayout4;
CheckBox checkBox4;
RatingBar ratingBar8;
RatingBar ratingBar9;
RelativeLayout relativeLayout6;
CheckBox checkBox17;
ImageView imageView5;
ListView listView5;
ScrollView scrollView2;
CheckBox checkBox6;
ProgressBar progressBar21;
TableLayout tableLayout3;
LinearLayout linearLayout5;
ScrollView scrollView3;
GridView gridView2;
CheckBox checkBox7;
CheckBox checkBox8;
EditText editText6;
LinearLayout linearLayout14;
SeekBar seekBar3;
GridView gridView3;
TextView textView13;
ToggleButton toggleButton5;
DatePicker datePicker15;
TableLayout tableLayout4;
GridView gridView4;
ImageView imageView6;
RelativeLayout relativeLayout7;
Spinner spinner5;
ViewFlipper viewFlipper1;
ViewFlipper viewFlipper2;
RatingBar ratingBar10;
TableLayout tableLayout5;
Switch switch7;
LinearLayout linearLayout7;
RatingBar ratingBar16;
FrameLayout frameLayout2;
TableLayout tableLayout6;
ProgressBar progressBar5;
ViewFlipper viewFlipper3;
ProgressBar progressBar6;
RadioButton radioButton6;
ProgressBar progressBar7;
ScrollView scrollView4;
SeekBar seekBar4;
LinearLayout linearLayout8;
CheckBox checkBox9;
TableLayout tableLayout7;
TableLayout tableLayout17;
ListView listView6;
SeekBar seekBar5;
SeekBar seekBar6;
FrameLayout frameLayout17;
EditText editText7;
LinearLayout linearLayout9;
Switch switch8;
CheckBox checkBox18;
CheckBox checkBox11;
ListView listView7;
ProgressBar progressBar8;
FrameLayout frameLayout4;
FrameLayout frameLayout5;
RadioButton radioButton7;
SeekBar seekBar7;
ProgressBar progressBar9;
Spinner spinner6;
ProgressBar progressBar10;
ProgressBar progressBar22;
ToggleButton toggleButton6;
ViewFlipper viewFlipper4;
LinearLayout linearLayout15;
FrameLayout frameLayout18;
ToggleButton toggleButton7;
TimePicker timePicker2;
ViewFlipper viewFlipper5;
ImageView imageView7;
RadioButton radioButton8;
ListView listView8;
CheckBox checkBox12;
EditText editText8;
TextView textView5;
DatePicker datePicker7;
FrameLayout frameLayout7;
ImageView imageView8;
LinearLayout linearLayout11;
ImageView imageView9;
DatePicker datePicker8;
EditText editText9;
TimePicker timePicker3;
Switch switch9;
Spinner spinner14;
RatingBar ratingBar12;
FrameLayout frameLayout8;
SeekBar seekBar8;
SeekBar seekBar9;
ToggleButton toggleButton8;
FrameLayout frameLayout9;
ImageView imageView10;
ProgressBar progressBar23;
TableLayout tableLayout9;
ImageView imageView20;
TextView textView6;
TimePicker timePicker4;
ImageView imageView12;
RadioButton radioButton9;
DatePicker datePicker9;
Switch switch10;
ListView listView9;
ProgressBar progressBar13;
Button button3;
GridView gridView5;
DatePicker datePicker10;
Button button4;
ImageView imageView13;
ProgressBar progressBar14;
ToggleButton toggleButton9;
Spinner spinner8;
TableLayout tableLayout10;
Button button11;
TextView textView7;
RelativeLayout relativeLayout11;
RadioButton radioButton10;
ScrollView scrollView12;
ProgressBar progressBar15;
ViewFlipper viewFlipper6;
Spinner spinner9;
ViewFlipper viewFlipper7;
EditText editText10;
GridView gridView6;
TimePicker timePicker5;
GridView gridView7;
ProgressBar progressBar16;
RatingBar ratingBar13;
TimePicker timePicker6;
RadioButton radioButton11;
CheckBox checkBox13;
Spinner spinner10;
RelativeLayout relativeLayout9;
GridView gridView8;
DatePicker datePicker16;
ProgressBar progressBar17;
SeekBar seekBar10;
TimePicker timePicker7;
Spinner spinner11;
SeekBar seekBar11;
RadioButton radioButton12;
EditText editText14;
Spinner spinner12;
ImageView imageView21;
GridView gridView12;
FrameLayout frameLayout19;
ProgressBar progressBar24;
TableLayout tableLayout11;
CheckBox checkBox14;
Switch switch11;
TextView textView8;
RadioButton radioButton13;
ScrollView scrollView6;
FrameLayout frameLayout20;
Spinner spinner13;
ListView listView10;
ViewFlipper viewFlipper8;
Button button6;
ViewFlipper viewFlipper9;
LinearLayout linearLayout13;
TimePicker timePicker8;
ImageView imageView22;
FrameLayout frameLayout12;
RadioButton radioButton14;
TableLayout tableLayout18;
TableLayout tableLayout13;
ToggleButton toggleButton10;
ProgressBar progressBar19;
GridView gridView10;
DatePicker datePicker12;
ListView listView16;
ToggleButton toggleButton11;
ListView listView12;
TableLayout tableLayout14;
Button button7;
ListView listView13;
ViewFlipper viewFlipper10;
ImageView imageView16;
ToggleButton toggleButton12;
Switch switch12;
Switch switch13;
RadioButton radioButton15;
GridView gridView11;
ViewFlipper viewFlipper14;
ScrollView scrollView7;
TextView textView14;
FrameLayout frameLayout13;
CheckBox checkBox19;
SeekBar seekBar12;
ProgressBar progressBar25;
TextView textView10;
Switch switch14;
TimePicker timePicker9;
ScrollView scrollView8;
Button button8;
TextView textView11;
ScrollView scrollView13;
Switch switch15;
ListView listView14;
RatingBar ratingBar14;
ScrollView scrollView10;
TextView textView12;
EditText editText12;
DatePicker datePicker13;
Switch switch16;
RadioButton radioButton16;
RadioButton radioButton19;
ViewFlipper viewFlipper12;
ToggleButton toggleButton13;
Button button9;
ImageView imageView17;
RelativeLayout relativeLayout10;
FrameLayout frameLayout14;
RadioButton radioButton20;
Button button10;
SeekBar seekBar13;
FrameLayout frameLayout15;
SeekBar seekBar14;
CheckBox checkBox16;
SeekBar seekBar15;
LinearLayout linearLayout16;
FrameLayout frameLayout16;
ScrollView scrollView11;
TableLayout tableLayout15;
ViewFlipper viewFlipper13;
/**
 * Runs on the main thread when the framework creates this activity, and again for each new
 * instance after recreation, such as a configuration change. Each run builds a fresh view tree and
 * overwrites every field it assigns.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first. Activity throws SuperNotCalledException if a subclass skips it, and the base
// class uses savedInstanceState here to restore its own framework state.
super.onCreate(savedInstanceState);
// The root container is created before the ScrollView because it becomes that ScrollView's single
// child. Adding widgets to it after it is attached is allowed, since addView on an attached parent
// just schedules another layout pass.
LinearLayout l=new LinearLayout(this);
// Wrapping makes the lower blocks reachable. The stacked heights add up to far more than a
// display, and a ScrollView measures its child with an unspecified height so the child can be as
// tall as its content.
ScrollView rootScroll = new ScrollView(this);
// A ScrollView accepts exactly one direct child and throws IllegalStateException on a second
// addView. Every widget after this point must therefore go into l, not into rootScroll.
rootScroll.addView(l);
// setContentView(View) places rootScroll in the window's content area with MATCH_PARENT width and
// height, so the scrolling viewport is the full content area.
setContentView(rootScroll);
// -1 is ViewGroup.LayoutParams.MATCH_PARENT. The params are FrameLayout's because ScrollView
// extends FrameLayout and the parent reads its own params type. The width fills the viewport. The
// height of -1 does not cap l at the screen, because ScrollView still measures its child
// unspecified, so l grows to the sum of its children's heights.
l.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
// Children stack top to bottom in addView order, and each takes exactly the height it asks for.
// The root sits inside a vertical ScrollView, so children below the window's bottom edge can be
// scrolled on screen. Moving a block changes its position and shifts every block after it.
l.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on any other
// format; a six-digit value like this is fully opaque. This color shows wherever a child leaves
// part of its row uncovered, such as to the right of any block narrower than the screen.
l.setBackgroundColor(Color.parseColor("#2e4ab0"));
// First block, at the top, spanning y 0 to 1376. All sizes in this method are raw pixels, not
// density-independent units, so the same numbers cover a different share of the screen on each
// display density.
radioButton15 = new RadioButton(this);
// The two-int constructor gives weight 0 and no margins. The view is therefore measured at exactly
// 986 by 1376 pixels, and the next block starts right below it.
radioButton15.setLayoutParams(new LinearLayout.LayoutParams(986,1376));
// Padding is left, top, right, bottom in pixels and shrinks the content box, not the view. 986 -
// 188 - 147 leaves 651 px of width, and 1376 - 56 - 11 leaves 1309 px of height.
radioButton15.setPadding(188,56,147,11);
l.addView(radioButton15);
// setBackgroundColor replaces the themed background with a plain ColorDrawable, or recolors one
// already there. The radio circle is a separate button drawable and is not affected. A
// ColorDrawable reports no padding, which is why the padding set above survives this call.
radioButton15.setBackgroundColor(Color.parseColor("#d0647c"));


// Second block, at y 1376 to 1541. It starts exactly where radioButton15 ends because no margins
// are set, so there is no gap.
viewFlipper4 = new ViewFlipper(this);
// A vertical LinearLayout measures a child at exactly the width requested, even 1758 px. Anything
// past the parent's right edge is clipped, since the root scrolls only vertically.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1758,165));
// Vertical padding of 172 + 132 = 304 exceeds the 165 px height, so the content box has no height.
// The background still fills the whole 1758 by 165 px rectangle.
viewFlipper4.setPadding(71,172,142,132);
l.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#d4872f"));


// Third block, spanning y 1541 to 3183, since 1541 + 1642 = 3183.
viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1585,1642));
// Content box: 1585 - 130 - 24 = 1431 px wide and 1642 - 42 - 168 = 1432 px high.
viewFlipper10.setPadding(130,42,24,168);
l.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#e51bf1"));


// A nested LinearLayout with no children, spanning y 3183 to 5051. Its default orientation is
// horizontal, which matters only once views are added to it.
linearLayout15 = new LinearLayout(this);
linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(361,1868));
// Padding only changes where this container would place children: 361 - 110 - 2 = 249 px of usable
// width and 1868 - 190 - 61 = 1617 px of usable height.
linearLayout15.setPadding(110,190,2,61);
l.addView(linearLayout15);
linearLayout15.setBackgroundColor(Color.parseColor("#2937bb"));


// DatePicker inflates its own internal layout in the constructor. Whether it shows a calendar or
// spinners follows the activity theme's picker style. It spans y 5051 to 6992.
datePicker15 = new DatePicker(this);
datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1242,1941));
// The picker's internal views are laid out inside a content box of 1242 - 28 - 135 = 1079 px by
// 1941 - 32 - 159 = 1750 px. Anything beyond that box is clipped by the default child clipping.
datePicker15.setPadding(28,32,135,159);
l.addView(datePicker15);
datePicker15.setBackgroundColor(Color.parseColor("#f16149"));


// No init or update call follows, so this picker, like every DatePicker here, starts on the
// current date. It spans y 6992 to 8181.
datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1915,1189));
datePicker7.setPadding(180,137,59,192);
l.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#1c34e5"));


// ToggleButton falls back to the default on and off labels from its style because no textOn or
// textOff is set. A tap still flips its checked state, since CompoundButton handles that without a
// listener. It spans y 8181 to 9543, with a content box of 680 - 182 - 93 = 405 by 1362 - 71 - 30
// = 1261 px.
toggleButton10 = new ToggleButton(this);
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(680,1362));
toggleButton10.setPadding(182,71,93,30);
l.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor("#063451"));


// No view here gets an ID, and the framework saves and restores view state only for views that
// have one. Text typed here is therefore not carried over when the activity is recreated. The
// block spans y 9543 to 10763.
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1967,1220));
// The padding insets the text 49 px from the left and 22 px from the top, leaving 1967 - 49 - 174
// = 1744 px for the text width.
editText6.setPadding(49,22,174,144);
l.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#cfd9b4"));


// Spans y 10763 to 12530. Button's default gravity centers the label inside the 1767 - 36 - 36 =
// 1695 px content height.
toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(767,1767));
toggleButton8.setPadding(81,36,58,36);
l.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#e0c178"));


// At 82 px wide with 37 + 83 = 120 px of horizontal padding, the content box has no width. The
// rest of this row shows the root's background color.
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(82,822));
textView3.setPadding(37,104,83,160);
l.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#67ec58"));


// An empty FrameLayout spanning y 13352 to 14240. Like every container block in this method it has
// no children, because addView is called only on l, so only its 708 by 888 px background shows.
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(708,888));
frameLayout5.setPadding(14,31,182,50);
l.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#fea248"));


// A ProgressBar built with only a Context uses the default style, which is an indeterminate
// spinner that animates while visible. Its 187 + 158 px of side padding is wider than its 132 px
// width.
progressBar21 = new ProgressBar(this);
progressBar21.setLayoutParams(new LinearLayout.LayoutParams(132,1010));
progressBar21.setPadding(187,147,158,119);
l.addView(progressBar21);
progressBar21.setBackgroundColor(Color.parseColor("#6954ad"));


// The spinner drawable is placed inside the content box of 736 - 64 - 189 = 483 by 593 - 186 - 109
// = 298 px.
progressBar22 = new ProgressBar(this);
progressBar22.setLayoutParams(new LinearLayout.LayoutParams(736,593));
progressBar22.setPadding(64,186,189,109);
l.addView(progressBar22);
progressBar22.setBackgroundColor(Color.parseColor("#933276"));


// A TextView with no text draws only its background. Exact params keep it at 870 by 1066 px even
// though it has nothing to measure.
textView12 = new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams(870,1066));
textView12.setPadding(47,56,162,150);
l.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#8f33b1"));


// A ListView with no adapter has no rows and draws only its background. The scroll parent measures
// children with unspecified height, but the exact 776 px given here fixes its height no matter how
// many rows it could hold.
listView12 = new ListView(this);
listView12.setLayoutParams(new LinearLayout.LayoutParams(1566,776));
listView12.setPadding(71,57,92,49);
l.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#4c92a5"));


// A RadioButton outside any RadioGroup is not exclusive with the other radio buttons here. A tap
// checks it, and because RadioButton ignores taps once checked, it stays checked.
radioButton12 = new RadioButton(this);
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1563,1769));
radioButton12.setPadding(105,111,165,54);
l.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor("#cd36a5"));


relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1721,429));
relativeLayout3.setPadding(176,43,194,134);
l.addView(relativeLayout3);
// The only background that is not a color, taken from the app's own drawable package.
// View.setBackground reads the drawable's padding; if the drawable reports any, that padding
// replaces the 176, 43, 194, 134 set above, so this call must stay after setPadding only if that
// override is wanted.
relativeLayout3.setBackground(new ButtonBackgroundDrawable());


// Content box: 1729 - 164 - 105 = 1460 px wide, and 357 - 186 - 95 = 76 px high.
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1729,357));
relativeLayout2.setPadding(164,186,105,95);
l.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#f0027b"));


// Empty LinearLayout; 762 - 169 - 86 = 507 by 959 - 42 - 192 = 725 px would remain for any
// children.
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(762,959));
linearLayout3.setPadding(169,42,86,192);
l.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#14f959"));


// Like the first ListView, it keeps its exact 560 px height regardless of row count because the
// height is not wrap_content.
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1955,560));
listView2.setPadding(193,102,105,69);
l.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#62b050"));


// A RatingBar takes its star count and step size from its default style. It is not an indicator,
// so touches change the rating even without a listener.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1450,188));
// Vertical padding of 117 + 154 = 271 exceeds the 188 px height, leaving no room for the stars
// inside the content box.
ratingBar1.setPadding(184,117,119,154);
l.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#a84ab7"));


// A Spinner without an adapter shows no selected item. At 390 px wide with 181 + 131 px of
// padding, it keeps 78 px of content width.
spinner12 = new Spinner(this);
spinner12.setLayoutParams(new LinearLayout.LayoutParams(390,1633));
spinner12.setPadding(181,98,131,95);
l.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#bdf4b1"));


linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1473,582));
linearLayout4.setPadding(166,135,42,19);
l.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#74e237"));


// TableLayout is a vertical LinearLayout that would line up TableRow children into columns. With
// no rows it is just a 524 by 1344 px background block.
tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(524,1344));
tableLayout11.setPadding(154,188,20,182);
l.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#db8455"));


// The 1 px bottom padding still counts: the content box is 1573 - 138 - 1 = 1434 px high and 930 -
// 13 - 77 = 840 px wide.
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(930,1573));
tableLayout4.setPadding(13,138,77,1);
l.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#af9aea"));


// The Spinner's popup mode comes from the theme's spinner style because none is passed to the
// constructor. Its content width is 838 - 97 - 106 = 635 px.
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(838,947));
spinner2.setPadding(97,145,106,174);
l.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#a422e9"));


// Content box: 1216 - 24 - 142 = 1050 px wide, and 1754 - 122 - 183 = 1449 px high.
relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1216,1754));
relativeLayout7.setPadding(24,122,142,183);
l.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#5d0d8e"));


radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(938,1626));
radioButton10.setPadding(31,81,59,37);
l.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#a81b5b"));


// A SeekBar's track spans its 881 - 157 - 54 = 670 px content width. Dragging moves the thumb even
// though no change listener is attached.
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(881,1682));
seekBar2.setPadding(157,139,54,94);
l.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#a6b925"));


tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1279,989));
tableLayout7.setPadding(145,104,11,75);
l.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#038bc5"));


frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1597,1490));
frameLayout7.setPadding(89,13,112,116);
l.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#db7475"));


// Switch is a CompoundButton like ToggleButton, so a tap flips it with no listener. The track and
// thumb are separate drawables drawn over the background, so the color below paints behind them
// rather than replacing them.
switch13 = new Switch(this);
switch13.setLayoutParams(new LinearLayout.LayoutParams(1309,575));
switch13.setPadding(120,161,188,41);
l.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#840c6e"));


frameLayout20 = new FrameLayout(this);
frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(748,1914));
frameLayout20.setPadding(88,2,112,104);
l.addView(frameLayout20);
frameLayout20.setBackgroundColor(Color.parseColor("#dabe1d"));


// At 142 by 253 px, both the 158 + 197 = 355 px of horizontal padding and the 188 + 101 = 289 px
// of vertical padding exceed the box, so this block is only a swatch of its background color.
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(142,253));
linearLayout7.setPadding(158,188,197,101);
l.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#b02a19"));


// Unlike the radio buttons, a CheckBox uses CompoundButton's plain toggle, so each tap flips it
// both ways. Its content width is 1276 - 11 - 108 = 1157 px.
checkBox18 = new CheckBox(this);
checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1276,1428));
checkBox18.setPadding(11,70,108,50);
l.addView(checkBox18);
checkBox18.setBackgroundColor(Color.parseColor("#62887b"));


// Buttons are clickable and focusable by default, but with no click listener a tap only runs the
// framework's own click handling. Its 70 + 173 px of side padding exceeds the 192 px width.
button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(192,1005));
button9.setPadding(70,32,173,100);
l.addView(button9);
button9.setBackgroundColor(Color.parseColor("#367f51"));


// Top and bottom padding of 156 + 198 = 354 exceed the 276 px height, so the spinner's content box
// has no height.
progressBar13 = new ProgressBar(this);
progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1225,276));
progressBar13.setPadding(112,156,182,198);
l.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor("#c26843"));


// A ViewFlipper rotates its children only after startFlipping or with autoStart. It has no
// children, so it stays a plain 1585 by 1522 px panel.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1585,1522));
viewFlipper2.setPadding(65,128,133,125);
l.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#414654"));


// At 131 by 137 px, padding of 143 + 88 across and 150 + 184 down is larger than the view in both
// directions.
linearLayout16 = new LinearLayout(this);
linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(131,137));
linearLayout16.setPadding(143,150,88,184);
l.addView(linearLayout16);
linearLayout16.setBackgroundColor(Color.parseColor("#f8bc8a"));


// No max or progress is set, so this SeekBar uses ProgressBar's defaults: range 0 to 100 with the
// thumb at 0.
seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(946,1493));
seekBar9.setPadding(21,97,74,171);
l.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#0ca464"));


seekBar13 = new SeekBar(this);
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(892,1513));
seekBar13.setPadding(103,68,16,144);
l.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#3a43a1"));


// Vertical padding of 144 + 178 = 322 leaves 444 - 322 = 122 px of height for text. The width is
// 1397 - 172 - 112 = 1113 px.
editText13 = new EditText(this);
editText13.setLayoutParams(new LinearLayout.LayoutParams(1397,444));
editText13.setPadding(172,144,112,178);
l.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#5e0650"));


relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(552,1111));
relativeLayout8.setPadding(94,10,67,158);
l.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#9c6681"));


// An inner ScrollView with no child of its own inside the scrolling root. With nothing to scroll,
// it draws only its 879 by 1750 px background.
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(879,1750));
scrollView6.setPadding(59,47,129,159);
l.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#9aeeb3"));


ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1420,1040));
ratingBar10.setPadding(199,173,90,197);
l.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#997041"));


// Vertical padding of 151 + 106 = 257 exceeds the 139 px height, leaving no content height for the
// selected-item area.
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1160,139));
spinner6.setPadding(145,151,116,106);
l.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#ee986b"));


// A 48 by 1560 px strip whose 162 + 80 px of side padding exceeds its width.
frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(48,1560));
frameLayout9.setPadding(162,37,80,91);
l.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#0a2af0"));


radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1799,367));
radioButton3.setPadding(125,86,63,62);
l.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#f85f25"));


// The smallest DatePicker box so far. Any part of its inner layout beyond 621 - 104 - 130 = 387 by
// 815 - 43 - 101 = 671 px is clipped.
datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(621,815));
datePicker8.setPadding(104,43,130,101);
l.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#44030b"));


checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(743,1598));
checkBox6.setPadding(185,153,15,55);
l.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#d37ab0"));


spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1680,689));
spinner1.setPadding(140,58,158,118);
l.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#d9a311"));


gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(309,1504));
gridView4.setPadding(98,145,155,154);
l.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#3b3f73"));


frameLayout19 = new FrameLayout(this);
frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1430,1984));
frameLayout19.setPadding(84,153,22,104);
l.addView(frameLayout19);
frameLayout19.setBackgroundColor(Color.parseColor("#65c52d"));


// An ImageView with no drawable draws only its background. Once an image is set, it is fitted
// inside 1168 - 189 - 141 = 838 by 949 - 57 - 15 = 877 px.
imageView16 = new ImageView(this);
imageView16.setLayoutParams(new LinearLayout.LayoutParams(1168,949));
imageView16.setPadding(189,57,141,15);
l.addView(imageView16);
imageView16.setBackgroundColor(Color.parseColor("#c3197f"));


imageView21 = new ImageView(this);
imageView21.setLayoutParams(new LinearLayout.LayoutParams(1951,539));
imageView21.setPadding(54,109,179,168);
l.addView(imageView21);
imageView21.setBackgroundColor(Color.parseColor("#f5b342"));


checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(776,616));
checkBox7.setPadding(116,140,49,56);
l.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#1f43ee"));


radioButton11 = new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1916,1417));
radioButton11.setPadding(165,2,66,124);
l.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#284acb"));


relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1616,1758));
relativeLayout5.setPadding(104,98,101,113);
l.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#716e09"));


// An empty TextView keeps its 1089 by 956 px size because exact params bypass the text-based
// sizing that wrap_content would use.
textView11 = new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(1089,956));
textView11.setPadding(122,98,43,23);
l.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#184678"));


gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(765,1879));
gridView6.setPadding(37,147,128,56);
l.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#6aaeb2"));


radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(932,1505));
radioButton8.setPadding(116,115,38,18);
l.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#16fbb6"));


// Neither the time nor the hour format is set, so the TimePicker starts at the current time and
// follows the system 12- or 24-hour setting. Only 315 - 137 - 14 = 164 px of content height is
// available.
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1989,315));
timePicker3.setPadding(170,137,116,14);
l.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#16f216"));


// At 13 px wide it is the narrowest block up to this point, with 153 + 37 px of side padding.
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(13,509));
viewFlipper3.setPadding(153,21,37,27);
l.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#efc5c0"));


listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1345,860));
listView4.setPadding(94,25,60,83);
l.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#d5c196"));


imageView18 = new ImageView(this);
imageView18.setLayoutParams(new LinearLayout.LayoutParams(1524,177));
imageView18.setPadding(27,119,157,169);
l.addView(imageView18);
imageView18.setBackgroundColor(Color.parseColor("#747cea"));


// With padding 101, 0, 183, 12, the content is 12 - 101 - 183 = -272 px wide and 9 - 0 - 12 = -3
// px high. Child measurement clamps both of these to 0.
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(12,9));
frameLayout4.setPadding(101,0,183,12);
l.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#17112b"));


radioButton17 = new RadioButton(this);
radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1303,774));
radioButton17.setPadding(124,31,173,36);
l.addView(radioButton17);
radioButton17.setBackgroundColor(Color.parseColor("#4c58a1"));


tableLayout13 = new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1890,440));
tableLayout13.setPadding(186,89,131,135);
l.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#a82e37"));


// The content height is only 175 - 161 - 7 = 7 px, so the check drawable and the empty label share
// a very thin band.
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(738,175));
checkBox1.setPadding(154,161,197,7);
l.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#d825dc"));


// At 227 by 121 px, padding of 180 + 116 = 296 exceeds the height, so no row area remains.
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(227,121));
listView5.setPadding(155,180,60,116);
l.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#9269d7"));


// Only 197 - 141 - 33 = 23 px of content width is left for the picker's inner layout.
timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(197,780));
timePicker9.setPadding(141,142,33,9);
l.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#788414"));


// Content box: 302 - 144 - 139 = 19 px by 200 - 71 - 68 = 61 px.
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(302,200));
switch6.setPadding(144,71,139,68);
l.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#d6f1aa"));


// An 18 px wide Spinner whose 77 + 165 px of side padding is far wider than the view itself.
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(18,996));
spinner3.setPadding(77,197,165,118);
l.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#dc043c"));


ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1127,1178));
ratingBar3.setPadding(37,71,32,196);
l.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#07f4e0"));


// Zero right padding lets text run to the view's right edge: 1213 - 150 - 0 = 1063 px of text
// width.
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1213,1241));
editText5.setPadding(150,180,0,193);
l.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#83b6d8"));


toggleButton13 = new ToggleButton(this);
toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1042,1806));
toggleButton13.setPadding(180,22,137,2);
l.addView(toggleButton13);
toggleButton13.setBackgroundColor(Color.parseColor("#500120"));


viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1963,342));
viewFlipper7.setPadding(180,127,145,52);
l.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#9ed93e"));


button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1222,1772));
button4.setPadding(84,133,129,101);
l.addView(button4);
button4.setBackgroundColor(Color.parseColor("#160e9d"));


checkBox12 = new CheckBox(this);
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1652,1043));
checkBox12.setPadding(15,173,29,125);
l.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#5e8f40"));


// The TimePicker gets 1019 - 189 - 115 = 715 by 408 - 114 - 87 = 207 px of content area. The rest
// of its inner layout is clipped.
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1019,408));
timePicker7.setPadding(189,114,115,87);
l.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#4f4554"));


progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1553,1726));
progressBar9.setPadding(113,25,151,105);
l.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#8bbcbc"));


toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1885,494));
toggleButton7.setPadding(154,2,69,77);
l.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#c413d3"));


imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(719,1682));
imageView6.setPadding(75,109,7,91);
l.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#44e594"));


progressBar25 = new ProgressBar(this);
progressBar25.setLayoutParams(new LinearLayout.LayoutParams(1672,1957));
progressBar25.setPadding(111,79,22,172);
l.addView(progressBar25);
progressBar25.setBackgroundColor(Color.parseColor("#c4a5a4"));


switch12 = new Switch(this);
switch12.setLayoutParams(new LinearLayout.LayoutParams(1931,1138));
switch12.setPadding(60,135,77,69);
l.addView(switch12);
switch12.setBackgroundColor(Color.parseColor("#5c9f9b"));


listView13 = new ListView(this);
listView13.setLayoutParams(new LinearLayout.LayoutParams(666,1919));
listView13.setPadding(113,2,16,37);
l.addView(listView13);
listView13.setBackgroundColor(Color.parseColor("#0e2cee"));


tableLayout16 = new TableLayout(this);
tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1557,429));
tableLayout16.setPadding(147,151,140,139);
l.addView(tableLayout16);
tableLayout16.setBackgroundColor(Color.parseColor("#ac4188"));


// A 54 px tall DatePicker with 39 px of top padding keeps 54 - 39 - 0 = 15 px of content height,
// so almost all of its inner layout is clipped.
datePicker16 = new DatePicker(this);
datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1445,54));
datePicker16.setPadding(2,39,167,0);
l.addView(datePicker16);
datePicker16.setBackgroundColor(Color.parseColor("#29fd2b"));


datePicker14 = new DatePicker(this);
datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1822,1115));
datePicker14.setPadding(137,109,176,174);
l.addView(datePicker14);
datePicker14.setBackgroundColor(Color.parseColor("#60a25b"));


switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1658,1296));
switch7.setPadding(147,94,97,155);
l.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#097c8b"));


radioButton19 = new RadioButton(this);
radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1339,1133));
radioButton19.setPadding(128,46,8,133);
l.addView(radioButton19);
radioButton19.setBackgroundColor(Color.parseColor("#0c9cf3"));


seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(848,1434));
seekBar6.setPadding(128,143,109,3);
l.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#0b1128"));


editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1120,1423));
editText2.setPadding(15,94,21,92);
l.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#389e0f"));


button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1387,1055));
button3.setPadding(55,108,157,176);
l.addView(button3);
button3.setBackgroundColor(Color.parseColor("#e80b52"));


// An 85 px wide table with 93 + 178 px of side padding has no column width.
tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(85,1272));
tableLayout6.setPadding(93,54,178,128);
l.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#0c901d"));


// Vertical padding of 18 + 67 = 85 exceeds the 32 px height.
progressBar17 = new ProgressBar(this);
progressBar17.setLayoutParams(new LinearLayout.LayoutParams(694,32));
progressBar17.setPadding(74,18,196,67);
l.addView(progressBar17);
progressBar17.setBackgroundColor(Color.parseColor("#3ef9b1"));


imageView22 = new ImageView(this);
imageView22.setLayoutParams(new LinearLayout.LayoutParams(821,1111));
imageView22.setPadding(90,15,138,24);
l.addView(imageView22);
imageView22.setBackgroundColor(Color.parseColor("#72c489"));


frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1467,684));
frameLayout8.setPadding(137,167,25,74);
l.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#43da1c"));


relativeLayout11 = new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1642,1750));
relativeLayout11.setPadding(193,131,174,124);
l.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#25021c"));


seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1285,1721));
seekBar8.setPadding(137,148,66,57);
l.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#679a24"));


// Content box: 483 - 17 - 77 = 389 px by 361 - 169 - 143 = 49 px.
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(483,361));
ratingBar4.setPadding(17,169,77,143);
l.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#bd2e4e"));


button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(1573,1239));
button7.setPadding(81,50,99,57);
l.addView(button7);
button7.setBackgroundColor(Color.parseColor("#291358"));


tableLayout14 = new TableLayout(this);
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1055,1406));
tableLayout14.setPadding(16,64,99,95);
l.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#8839f6"));


// A top padding of 199 pushes the label area down, leaving 530 - 199 - 60 = 271 px of height.
button11 = new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(875,530));
button11.setPadding(9,199,13,60);
l.addView(button11);
button11.setBackgroundColor(Color.parseColor("#953362"));


timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1105,1085));
timePicker1.setPadding(167,129,195,147);
l.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#6a94c9"));


tableLayout18 = new TableLayout(this);
tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(314,1407));
tableLayout18.setPadding(122,25,16,134);
l.addView(tableLayout18);
tableLayout18.setBackgroundColor(Color.parseColor("#3071d0"));


relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1850,1016));
relativeLayout1.setPadding(138,121,77,19);
l.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#a88360"));


// At 37 px wide with 33 + 2 px of side padding, the track has 2 px of width.
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(37,1708));
seekBar5.setPadding(33,96,2,28);
l.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#470674"));


// Content box: 290 - 54 - 33 = 203 px by 875 - 195 - 42 = 638 px.
editText10 = new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(290,875));
editText10.setPadding(54,195,33,42);
l.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#176a77"));


linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(165,1859));
linearLayout8.setPadding(76,14,158,38);
l.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#6b123d"));


button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(816,828));
button6.setPadding(89,168,98,13);
l.addView(button6);
button6.setBackgroundColor(Color.parseColor("#4bed41"));


checkBox17 = new CheckBox(this);
checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1265,935));
checkBox17.setPadding(107,25,119,55);
l.addView(checkBox17);
checkBox17.setBackgroundColor(Color.parseColor("#3518d9"));


// Vertical padding of 185 + 172 = 357 exceeds the 123 px height.
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(510,123));
toggleButton3.setPadding(118,185,189,172);
l.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#10b7de"));


spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1764,276));
spinner8.setPadding(153,151,3,154);
l.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#234642"));


radioButton13 = new RadioButton(this);
radioButton13.setLayoutParams(new LinearLayout.LayoutParams(311,929));
radioButton13.setPadding(135,42,73,22);
l.addView(radioButton13);
radioButton13.setBackgroundColor(Color.parseColor("#c4b438"));


linearLayout13 = new LinearLayout(this);
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1339,1585));
linearLayout13.setPadding(113,183,185,102);
l.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#750de1"));


listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1225,1923));
listView3.setPadding(177,104,53,120);
l.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#022bf8"));


// Vertical padding of 141 + 130 = 271 exceeds the 192 px height.
progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1813,192));
progressBar8.setPadding(2,141,91,130);
l.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#a5f30a"));


checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(820,1838));
checkBox2.setPadding(52,66,197,197);
l.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#4459d7"));


checkBox14 = new CheckBox(this);
checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1826,955));
checkBox14.setPadding(156,125,134,48);
l.addView(checkBox14);
checkBox14.setBackgroundColor(Color.parseColor("#4268f3"));


frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(713,1227));
frameLayout2.setPadding(33,122,46,70);
l.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#62125b"));


frameLayout13 = new FrameLayout(this);
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1301,936));
frameLayout13.setPadding(66,149,109,164);
l.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#7dd97a"));


switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(892,812));
switch2.setPadding(43,36,38,34);
l.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#f885ac"));


imageView20 = new ImageView(this);
imageView20.setLayoutParams(new LinearLayout.LayoutParams(243,1972));
imageView20.setPadding(151,190,50,188);
l.addView(imageView20);
imageView20.setBackgroundColor(Color.parseColor("#c19f60"));


editText14 = new EditText(this);
editText14.setLayoutParams(new LinearLayout.LayoutParams(1939,1515));
editText14.setPadding(55,196,165,29);
l.addView(editText14);
editText14.setBackgroundColor(Color.parseColor("#8b0d00"));


radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1474,922));
radioButton5.setPadding(25,139,6,112);
l.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#2458ba"));


frameLayout16 = new FrameLayout(this);
frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1958,944));
frameLayout16.setPadding(85,179,159,140);
l.addView(frameLayout16);
frameLayout16.setBackgroundColor(Color.parseColor("#4abe89"));


toggleButton11 = new ToggleButton(this);
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(268,1259));
toggleButton11.setPadding(153,78,101,130);
l.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#395e11"));


spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1198,1835));
spinner5.setPadding(109,41,57,13);
l.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#c1c652"));


frameLayout12 = new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(874,1510));
frameLayout12.setPadding(97,17,187,54);
l.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#31259a"));


listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(1094,1684));
listView9.setPadding(83,130,96,98);
l.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#194d38"));


datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(985,1072));
datePicker5.setPadding(78,113,138,10);
l.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#24afbf"));


// An inner ScrollView only 97 px high whose padding of 187 + 182 leaves no viewport height.
scrollView10 = new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(749,97));
scrollView10.setPadding(116,187,181,182);
l.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#7db055"));


seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(809,107));
seekBar3.setPadding(132,11,130,157);
l.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#5de143"));


seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(114,1662));
seekBar7.setPadding(56,37,140,165);
l.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#58b5ee"));


// An 89 px wide RatingBar with a content width of 89 - 13 - 16 = 60 px, so the stars have to fit
// in that width or be cut off.
ratingBar15 = new RatingBar(this);
ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(89,1682));
ratingBar15.setPadding(13,90,16,27);
l.addView(ratingBar15);
ratingBar15.setBackgroundColor(Color.parseColor("#df5ed3"));


button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1880,1525));
button1.setPadding(14,40,73,54);
l.addView(button1);
button1.setBackgroundColor(Color.parseColor("#82a35e"));


scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(685,1898));
scrollView4.setPadding(51,165,129,173);
l.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#c3fd73"));


radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1888,1095));
radioButton7.setPadding(179,152,155,11);
l.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#dd55ad"));


progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(377,721));
progressBar1.setPadding(18,180,124,140);
l.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#3f81b2"));


ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1554,1727));
ratingBar9.setPadding(140,138,186,150);
l.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#aed4b3"));


checkBox11 = new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1380,353));
checkBox11.setPadding(120,169,140,14);
l.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#16c128"));


ratingBar14 = new RatingBar(this);
ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1365,500));
ratingBar14.setPadding(168,62,32,172);
l.addView(ratingBar14);
ratingBar14.setBackgroundColor(Color.parseColor("#897bfb"));


// Content box: 278 - 85 - 84 = 109 px by 365 - 147 - 181 = 37 px.
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(278,365));
seekBar1.setPadding(85,147,84,181);
l.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#1d7a7f"));


progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1619,998));
progressBar5.setPadding(64,28,116,180);
l.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#085476"));


listView15 = new ListView(this);
listView15.setLayoutParams(new LinearLayout.LayoutParams(1947,545));
listView15.setPadding(99,125,26,158);
l.addView(listView15);
listView15.setBackgroundColor(Color.parseColor("#47ccf5"));


switch15 = new Switch(this);
switch15.setLayoutParams(new LinearLayout.LayoutParams(1815,1151));
switch15.setPadding(135,138,187,16);
l.addView(switch15);
switch15.setBackgroundColor(Color.parseColor("#3c537f"));


linearLayout14 = new LinearLayout(this);
linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(879,1508));
linearLayout14.setPadding(119,146,157,142);
l.addView(linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor("#06998e"));


ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1663,562));
ratingBar2.setPadding(59,107,78,105);
l.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#0caf1d"));


// A 72 px tall GridView whose 67 + 29 px of vertical padding exceeds its height.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(608,72));
gridView1.setPadding(183,67,71,29);
l.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#5ef032"));


progressBar19 = new ProgressBar(this);
progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1691,1358));
progressBar19.setPadding(50,40,87,182);
l.addView(progressBar19);
progressBar19.setBackgroundColor(Color.parseColor("#c3747d"));


gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1648,343));
gridView10.setPadding(3,149,77,125);
l.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#bbd6c9"));


tableLayout17 = new TableLayout(this);
tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(908,1770));
tableLayout17.setPadding(102,34,181,76);
l.addView(tableLayout17);
tableLayout17.setBackgroundColor(Color.parseColor("#1235eb"));


// A 49 px wide ImageView with 198 + 106 px of side padding, so no image width.
imageView12 = new ImageView(this);
imageView12.setLayoutParams(new LinearLayout.LayoutParams(49,1558));
imageView12.setPadding(198,54,106,171);
l.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#3ba628"));


checkBox16 = new CheckBox(this);
checkBox16.setLayoutParams(new LinearLayout.LayoutParams(567,185));
checkBox16.setPadding(187,4,100,157);
l.addView(checkBox16);
checkBox16.setBackgroundColor(Color.parseColor("#7a5538"));


button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1159,1732));
button2.setPadding(106,184,120,91);
l.addView(button2);
button2.setBackgroundColor(Color.parseColor("#a9281f"));


scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(656,902));
scrollView8.setPadding(180,52,190,52);
l.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#5e3b91"));


button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(298,1355));
button10.setPadding(111,67,48,159);
l.addView(button10);
button10.setBackgroundColor(Color.parseColor("#c2882d"));


// The content height is 168 - 49 - 54 = 65 px.
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(799,168));
textView6.setPadding(130,49,133,54);
l.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#4239b6"));


ratingBar12 = new RatingBar(this);
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1410,1420));
ratingBar12.setPadding(165,93,174,79);
l.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#7be9b5"));


// A DatePicker 223 by 301 px with padding 14, 101, 143, 33 keeps 66 by 167 px of content.
datePicker9 = new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(223,301));
datePicker9.setPadding(14,101,143,33);
l.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#524aaa"));


datePicker10 = new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(441,470));
datePicker10.setPadding(70,60,30,41);
l.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#5095e0"));


radioButton20 = new RadioButton(this);
radioButton20.setLayoutParams(new LinearLayout.LayoutParams(474,801));
radioButton20.setPadding(42,139,122,135);
l.addView(radioButton20);
radioButton20.setBackgroundColor(Color.parseColor("#498ed4"));


timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1517,1790));
timePicker6.setPadding(174,41,130,169);
l.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#b41a4b"));


ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(816,1831));
ratingBar7.setPadding(36,32,182,3);
l.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#8e0984"));


// Vertical padding of 86 + 24 = 110 exceeds the 54 px height.
progressBar24 = new ProgressBar(this);
progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1548,54));
progressBar24.setPadding(36,86,10,24);
l.addView(progressBar24);
progressBar24.setBackgroundColor(Color.parseColor("#4b009a"));


checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1294,1725));
checkBox8.setPadding(148,140,63,0);
l.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#535178"));


imageView13 = new ImageView(this);
imageView13.setLayoutParams(new LinearLayout.LayoutParams(1095,313));
imageView13.setPadding(31,151,27,191);
l.addView(imageView13);
imageView13.setBackgroundColor(Color.parseColor("#e65d4f"));


radioButton16 = new RadioButton(this);
radioButton16.setLayoutParams(new LinearLayout.LayoutParams(775,1451));
radioButton16.setPadding(154,41,176,24);
l.addView(radioButton16);
radioButton16.setBackgroundColor(Color.parseColor("#b49d1b"));


// Vertical padding of 91 + 116 = 207 exceeds the 124 px height. The left inset is just 1 px.
switch16 = new Switch(this);
switch16.setLayoutParams(new LinearLayout.LayoutParams(1665,124));
switch16.setPadding(1,91,154,116);
l.addView(switch16);
switch16.setBackgroundColor(Color.parseColor("#32ceca"));


imageView10 = new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(1135,1555));
imageView10.setPadding(177,49,177,113);
l.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#da976c"));


scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(557,397));
scrollView1.setPadding(128,146,6,26);
l.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#58906d"));


switch9 = new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(1883,609));
switch9.setPadding(55,179,138,152);
l.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#643f52"));


// Padding of 144 + 90 across and 159 + 100 down exceeds the 132 by 134 px box.
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(132,134));
textView2.setPadding(144,159,90,100);
l.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#c753ae"));


textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1827,283));
textView7.setPadding(75,62,31,97);
l.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#c24c3c"));


ratingBar13 = new RatingBar(this);
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(477,201));
ratingBar13.setPadding(43,54,41,65);
l.addView(ratingBar13);
ratingBar13.setBackgroundColor(Color.parseColor("#f3f92a"));


// A height of 0 gives this block no vertical space, so ratingBar13 and spinner10 meet directly.
// The view still sits in the child list, so giving it a height later pushes everything below it
// down without reordering.
progressBar10 = new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(465,0));
progressBar10.setPadding(86,66,123,84);
l.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#780bb9"));


spinner10 = new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(963,852));
spinner10.setPadding(75,150,97,55);
l.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#085038"));


editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(992,779));
editText8.setPadding(188,116,149,168);
l.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#710682"));


ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1427,589));
ratingBar5.setPadding(2,135,153,124);
l.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#3b7619"));


toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1966,640));
toggleButton5.setPadding(97,161,31,97);
l.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#76ff81"));


frameLayout18 = new FrameLayout(this);
frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1548,1862));
frameLayout18.setPadding(97,91,36,62);
l.addView(frameLayout18);
frameLayout18.setBackgroundColor(Color.parseColor("#a81f80"));


// Content box: 427 - 52 - 114 = 261 px by 332 - 81 - 61 = 190 px.
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(427,332));
tableLayout3.setPadding(52,81,114,61);
l.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#779e81"));


checkBox9 = new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(254,1257));
checkBox9.setPadding(183,0,164,113);
l.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#4d4727"));


viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(936,1848));
viewFlipper9.setPadding(96,124,76,41);
l.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#f33d18"));


// Padding of 94, 2, 88, 0 leaves almost the full 1707 px height for an image: 1707 - 2 - 0 = 1705
// px.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1981,1707));
imageView1.setPadding(94,2,88,0);
l.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#46c394"));


viewFlipper13 = new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1593,1333));
viewFlipper13.setPadding(142,79,122,55);
l.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#59397f"));


scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1435,1915));
scrollView3.setPadding(122,76,31,41);
l.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#26c0b5"));


// A 68 px wide RadioButton with 173 + 71 px of side padding.
radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(68,208));
radioButton9.setPadding(173,111,71,50);
l.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#a144c6"));


checkBox19 = new CheckBox(this);
checkBox19.setLayoutParams(new LinearLayout.LayoutParams(898,626));
checkBox19.setPadding(42,134,3,164);
l.addView(checkBox19);
checkBox19.setBackgroundColor(Color.parseColor("#2269cf"));


editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(513,1278));
editText7.setPadding(91,19,76,39);
l.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#1e3d58"));


linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(728,804));
linearLayout2.setPadding(46,190,71,107);
l.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#b40440"));


scrollView12 = new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1481,1055));
scrollView12.setPadding(74,68,150,28);
l.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#c01da8"));


linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1049,812));
linearLayout1.setPadding(112,19,18,106);
l.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#9d5f66"));


spinner13 = new Spinner(this);
spinner13.setLayoutParams(new LinearLayout.LayoutParams(1271,445));
spinner13.setPadding(45,6,37,3);
l.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#5a86b4"));


listView16 = new ListView(this);
listView16.setLayoutParams(new LinearLayout.LayoutParams(1922,642));
listView16.setPadding(52,68,3,62);
l.addView(listView16);
listView16.setBackgroundColor(Color.parseColor("#77ecae"));


radioButton18 = new RadioButton(this);
radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1835,956));
radioButton18.setPadding(80,95,199,38);
l.addView(radioButton18);
radioButton18.setBackgroundColor(Color.parseColor("#35a39c"));


imageView19 = new ImageView(this);
imageView19.setLayoutParams(new LinearLayout.LayoutParams(1136,1607));
imageView19.setPadding(48,84,75,97);
l.addView(imageView19);
imageView19.setBackgroundColor(Color.parseColor("#f84ac3"));


// A 146 px wide Switch with 92 + 153 px of side padding. The thumb and track are still drawn as
// separate drawables.
switch8 = new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(146,1227));
switch8.setPadding(92,14,153,123);
l.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#4bfff5"));


viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(662,1766));
viewFlipper5.setPadding(188,31,199,51);
l.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#3a6390"));


switch17 = new Switch(this);
switch17.setLayoutParams(new LinearLayout.LayoutParams(399,320));
switch17.setPadding(169,133,71,56);
l.addView(switch17);
switch17.setBackgroundColor(Color.parseColor("#47848c"));


gridView11 = new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(965,1364));
gridView11.setPadding(188,180,60,32);
l.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#a0ddb8"));


seekBar14 = new SeekBar(this);
seekBar14.setLayoutParams(new LinearLayout.LayoutParams(438,1535));
seekBar14.setPadding(187,102,16,134);
l.addView(seekBar14);
seekBar14.setBackgroundColor(Color.parseColor("#67f2a5"));


datePicker13 = new DatePicker(this);
datePicker13.setLayoutParams(new LinearLayout.LayoutParams(466,1567));
datePicker13.setPadding(122,75,185,136);
l.addView(datePicker13);
datePicker13.setBackgroundColor(Color.parseColor("#e7d635"));


gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1500,434));
gridView3.setPadding(102,23,76,113);
l.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#f274a9"));


scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1796,705));
scrollView11.setPadding(86,64,161,64);
l.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#80225f"));


radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(201,560));
radioButton6.setPadding(131,104,86,5);
l.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#91b707"));


gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1187,1676));
gridView5.setPadding(54,149,159,156);
l.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#c52bfa"));


timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1911,1769));
timePicker8.setPadding(25,130,170,154);
l.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#066ae5"));


toggleButton12 = new ToggleButton(this);
toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1483,158));
toggleButton12.setPadding(102,34,137,96);
l.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#24469c"));


timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(657,1126));
timePicker2.setPadding(21,57,136,23);
l.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#be84b1"));


checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1224,1837));
checkBox3.setPadding(122,47,54,49);
l.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#f67ee3"));


switch11 = new Switch(this);
switch11.setLayoutParams(new LinearLayout.LayoutParams(117,732));
switch11.setPadding(3,162,48,48);
l.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#2e5b7c"));


progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(680,971));
progressBar7.setPadding(24,134,17,127);
l.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#43012a"));


viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(243,1561));
viewFlipper1.setPadding(107,148,85,170);
l.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#76a37b"));


viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1661,1265));
viewFlipper8.setPadding(31,101,172,132);
l.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#596e1e"));


// A 60 by 116 px GridView, with top padding of 169 greater than its height.
gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(60,116));
gridView7.setPadding(110,169,19,4);
l.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#51e1f2"));


gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(825,1526));
gridView8.setPadding(163,80,46,196);
l.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#60ee51"));


// Content box: 1685 - 71 - 193 = 1421 px by 96 - 29 - 47 = 20 px.
switch10 = new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(1685,96));
switch10.setPadding(71,29,193,47);
l.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#ba11c1"));


textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1952,376));
textView5.setPadding(135,66,102,182);
l.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#f44972"));


button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(930,1544));
button8.setPadding(115,52,177,22);
l.addView(button8);
button8.setBackgroundColor(Color.parseColor("#d3cf7a"));


tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1546,1777));
tableLayout5.setPadding(170,172,94,8);
l.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#40e920"));


progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1563,530));
progressBar6.setPadding(9,46,83,86);
l.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#da7135"));


toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(799,1154));
toggleButton1.setPadding(171,26,121,77);
l.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#59b3b0"));


// A 43 px wide strip, with 27 + 94 px of side padding exceeding its width.
viewFlipper14 = new ViewFlipper(this);
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(43,1566));
viewFlipper14.setPadding(27,93,94,93);
l.addView(viewFlipper14);
viewFlipper14.setBackgroundColor(Color.parseColor("#4fa211"));


seekBar10 = new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(250,1337));
seekBar10.setPadding(94,20,86,185);
l.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#c593a3"));


progressBar16 = new ProgressBar(this);
progressBar16.setLayoutParams(new LinearLayout.LayoutParams(173,247));
progressBar16.setPadding(156,156,112,61);
l.addView(progressBar16);
progressBar16.setBackgroundColor(Color.parseColor("#62adbe"));


editText12 = new EditText(this);
editText12.setLayoutParams(new LinearLayout.LayoutParams(343,269));
editText12.setPadding(5,145,124,138);
l.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#b56d07"));


toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(190,496));
toggleButton6.setPadding(169,153,97,16);
l.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#1d1fb8"));


checkBox13 = new CheckBox(this);
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(885,1599));
checkBox13.setPadding(32,92,76,168);
l.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#f54b5b"));


// A 71 px tall container whose 19 + 164 px of vertical padding exceeds its height. The left inset
// is 1 px.
relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1918,71));
relativeLayout10.setPadding(1,19,173,164);
l.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#bb8930"));


scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(117,586));
scrollView2.setPadding(47,193,171,101);
l.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#a30e5a"));


switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1952,1780));
switch4.setPadding(54,123,167,167);
l.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#e45924"));


textView13 = new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(473,1106));
textView13.setPadding(187,111,14,108);
l.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#1820b2"));


linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1509,984));
linearLayout9.setPadding(114,124,79,2);
l.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#b23546"));


imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(567,1800));
imageView9.setPadding(65,183,84,91);
l.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#53550b"));


// Side padding of 90 + 126 = 216 exceeds the 198 px width.
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(198,129));
imageView3.setPadding(90,5,126,81);
l.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#99cd30"));


textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(1749,1298));
textView8.setPadding(167,26,72,43);
l.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#9eed1d"));


timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(728,691));
timePicker5.setPadding(159,165,173,32);
l.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#3314c6"));


gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(651,1909));
gridView2.setPadding(70,6,117,182);
l.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#bbaa92"));


ratingBar16 = new RatingBar(this);
ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(166,752));
ratingBar16.setPadding(129,37,26,94);
l.addView(ratingBar16);
ratingBar16.setBackgroundColor(Color.parseColor("#f54c17"));


// Zero top padding puts content flush with the upper edge, leaving 1230 - 0 - 23 = 1207 px of
// height.
scrollView13 = new ScrollView(this);
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1972,1230));
scrollView13.setPadding(78,0,105,23);
l.addView(scrollView13);
scrollView13.setBackgroundColor(Color.parseColor("#46f997"));


toggleButton9 = new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(859,256));
toggleButton9.setPadding(179,152,180,156);
l.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#fe90b1"));


switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1965,1507));
switch3.setPadding(62,185,171,196);
l.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#b30b45"));


seekBar11 = new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(949,279));
seekBar11.setPadding(66,189,98,125);
l.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#078561"));


tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1493,550));
tableLayout9.setPadding(162,4,6,53);
l.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#a34a95"));


datePicker12 = new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(788,1284));
// Zero right padding: the content width is 788 - 102 - 0 = 686 px.
datePicker12.setPadding(102,2,0,118);
l.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#112c19"));


listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(685,400));
listView7.setPadding(156,132,52,53);
l.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#a8d189"));


seekBar15 = new SeekBar(this);
seekBar15.setLayoutParams(new LinearLayout.LayoutParams(697,655));
seekBar15.setPadding(105,8,83,134);
l.addView(seekBar15);
seekBar15.setBackgroundColor(Color.parseColor("#0664f1"));


frameLayout15 = new FrameLayout(this);
frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1718,216));
frameLayout15.setPadding(84,153,180,199);
l.addView(frameLayout15);
frameLayout15.setBackgroundColor(Color.parseColor("#ccbabf"));


progressBar15 = new ProgressBar(this);
progressBar15.setLayoutParams(new LinearLayout.LayoutParams(744,649));
progressBar15.setPadding(12,125,137,166);
l.addView(progressBar15);
progressBar15.setBackgroundColor(Color.parseColor("#e8198f"));


// A 54 by 28 px table whose 83 px top padding alone is taller than the view.
tableLayout15 = new TableLayout(this);
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(54,28));
tableLayout15.setPadding(24,83,29,0);
l.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#02c014"));


tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1768,1326));
tableLayout10.setPadding(189,51,115,129);
l.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#a27463"));


// A 339 by 69 px ImageView whose 188 + 130 px of vertical padding exceeds its height.
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(339,69));
imageView5.setPadding(198,188,161,130);
l.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#7e7ed7"));


ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(686,1029));
ratingBar8.setPadding(4,165,3,3);
l.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#12d0c2"));


datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(998,423));
datePicker1.setPadding(189,8,92,38);
l.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#be826b"));


listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(534,1405));
listView6.setPadding(57,57,46,116);
l.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#89e89d"));


gridView12 = new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(155,1149));
gridView12.setPadding(120,23,163,104);
l.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#305c28"));


// Vertical padding of 61 + 61 = 122 exceeds the 112 px height.
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(779,112));
checkBox4.setPadding(32,61,4,61);
l.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#fbda3a"));


progressBar14 = new ProgressBar(this);
progressBar14.setLayoutParams(new LinearLayout.LayoutParams(620,175));
progressBar14.setPadding(196,24,21,197);
l.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#f13fe7"));


spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1210,626));
spinner4.setPadding(6,173,27,112);
l.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#3492ce"));


toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(314,1806));
toggleButton4.setPadding(29,150,134,158);
l.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#736701"));


frameLayout14 = new FrameLayout(this);
// A 65 px tall FrameLayout with 153 + 83 px of vertical padding.
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(675,65));
frameLayout14.setPadding(99,153,152,83);
l.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor("#0937c8"));


progressBar23 = new ProgressBar(this);
progressBar23.setLayoutParams(new LinearLayout.LayoutParams(292,1508));
progressBar23.setPadding(182,110,144,5);
l.addView(progressBar23);
progressBar23.setBackgroundColor(Color.parseColor("#e72c96"));


datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1641,1893));
datePicker3.setPadding(158,83,47,172);
l.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#c60b72"));


switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(606,392));
switch1.setPadding(23,117,56,53);
l.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#35959b"));


spinner9 = new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(1342,657));
spinner9.setPadding(165,13,79,108);
l.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#daa858"));


radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(141,743));
radioButton4.setPadding(140,61,88,21);
l.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#a5ec99"));


linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(936,863));
linearLayout5.setPadding(27,62,0,87);
l.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#816b55"));


progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1718,1514));
progressBar3.setPadding(77,128,72,69);
l.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#6ea7a8"));


seekBar12 = new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(655,997));
seekBar12.setPadding(88,69,5,89);
l.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#522688"));


toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1906,549));
toggleButton2.setPadding(49,49,68,22);
l.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#8e3591"));


editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1901,1429));
editText4.setPadding(53,146,115,25);
l.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#d8c903"));


progressBar20 = new ProgressBar(this);
progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1629,1637));
progressBar20.setPadding(51,129,50,52);
l.addView(progressBar20);
progressBar20.setBackgroundColor(Color.parseColor("#b1c5a1"));


textView10 = new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(941,855));
textView10.setPadding(117,18,16,88);
l.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#c1e4b1"));


imageView17 = new ImageView(this);
imageView17.setLayoutParams(new LinearLayout.LayoutParams(339,1392));
imageView17.setPadding(54,150,25,14);
l.addView(imageView17);
imageView17.setBackgroundColor(Color.parseColor("#eddd2e"));


textView14 = new TextView(this);
textView14.setLayoutParams(new LinearLayout.LayoutParams(1501,1104));
textView14.setPadding(54,178,85,73);
l.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#73f237"));


imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(451,599));
imageView8.setPadding(162,188,84,139);
l.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#df4510"));


listView14 = new ListView(this);
listView14.setLayoutParams(new LinearLayout.LayoutParams(557,1054));
listView14.setPadding(118,114,156,137);
l.addView(listView14);
listView14.setBackgroundColor(Color.parseColor("#01a619"));


radioButton14 = new RadioButton(this);
radioButton14.setLayoutParams(new LinearLayout.LayoutParams(588,1910));
radioButton14.setPadding(117,30,93,189);
l.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#19124b"));


// Zero left padding: content starts at the view's left edge, giving 478 - 0 - 12 = 466 px of
// width.
scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(478,952));
scrollView7.setPadding(0,50,12,191);
l.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#03e76d"));


relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(387,785));
relativeLayout9.setPadding(106,196,75,160);
l.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#dbde13"));


listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(693,1024));
listView8.setPadding(181,159,177,12);
l.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#2f3a81"));


textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1660,1239));
textView1.setPadding(134,126,5,98);
l.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#488598"));


spinner14 = new Spinner(this);
spinner14.setLayoutParams(new LinearLayout.LayoutParams(1190,499));
spinner14.setPadding(132,182,125,90);
l.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor("#1a01bb"));


editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1789,1745));
editText9.setPadding(158,150,85,51);
l.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#7ad574"));


switch14 = new Switch(this);
switch14.setLayoutParams(new LinearLayout.LayoutParams(1306,838));
switch14.setPadding(75,133,187,176);
l.addView(switch14);
switch14.setBackgroundColor(Color.parseColor("#f3389b"));


listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(1150,466));
listView10.setPadding(187,1,63,53);
l.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#6bbcbe"));


datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(953,809));
datePicker4.setPadding(67,48,127,90);
l.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#7c54bf"));


frameLayout17 = new FrameLayout(this);
// A 55 px tall FrameLayout whose 61 + 188 px of vertical padding exceeds its height.
frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(380,55));
frameLayout17.setPadding(167,61,128,188);
l.addView(frameLayout17);
frameLayout17.setBackgroundColor(Color.parseColor("#c9e531"));


viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(721,1623));
viewFlipper6.setPadding(177,0,40,140);
l.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#b1e495"));


linearLayout11 = new LinearLayout(this);
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1586,183));
linearLayout11.setPadding(174,50,15,54);
l.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#6f93d9"));


imageView7 = new ImageView(this);
// A 46 px wide ImageView with 80 + 118 px of side padding.
imageView7.setLayoutParams(new LinearLayout.LayoutParams(46,1138));
imageView7.setPadding(80,132,118,199);
l.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#787f1d"));


relativeLayout6 = new RelativeLayout(this);
// A 50 px tall container with 4 + 131 px of vertical padding.
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(799,50));
relativeLayout6.setPadding(55,4,8,131);
l.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#cf1d58"));


timePicker4 = new TimePicker(this);
// A 65 px wide TimePicker with 137 + 85 px of side padding, so its inner layout has no width.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(65,1738));
timePicker4.setPadding(137,59,85,105);
l.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#415038"));


frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(709,1509));
frameLayout1.setPadding(9,101,189,68);
l.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#b41db6"));


tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1450,1014));
tableLayout2.setPadding(148,158,64,151);
l.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#5b3f5c"));


spinner11 = new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams(788,563));
spinner11.setPadding(143,54,164,78);
l.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#3b2177"));


viewFlipper12 = new ViewFlipper(this);
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(622,1623));
viewFlipper12.setPadding(12,169,199,5);
l.addView(viewFlipper12);
viewFlipper12.setBackgroundColor(Color.parseColor("#ef8139"));


editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1635,1116));
editText1.setPadding(52,6,108,182);
l.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#a6e08b"));


// The last block added, so it ends the scrollable content. The ScrollView's largest scroll offset
// is the sum of all block heights minus the viewport height, since l has no padding or margins.
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(482,379));
seekBar4.setPadding(184,90,35,99);
l.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#473769"));

}
}
