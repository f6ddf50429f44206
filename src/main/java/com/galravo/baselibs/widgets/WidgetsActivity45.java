/*
 * Fills an activity's screen with one long vertical column of stock Android widgets, each created
 * in code with a fixed pixel size, fixed padding and a background. Control runs straight through
 * onCreate: it builds a ScrollView holding a vertical LinearLayout, installs that pair as the
 * content view, then appends the widgets one after another. The statement sequence is the
 * top-to-bottom sequence on screen, and the package-private fields only hold references for later
 * reads. No widget gets an id, a listener or an adapter, and none of the nested containers
 * receives a child, so the screen shows colours and default widget chrome.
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
import com.galravo.baselibs.drawable.BackgroundDrawable9;

/**
 * Activity that builds its whole screen in code inside onCreate; no layout resource is inflated.
 * Each widget has its own package-private field, and each field is null until onCreate assigns it.
 * Where a widget appears on screen depends only on the order of the addView calls, not on the
 * order of these declarations. The number in a field's name does not follow screen order either:
 * radioButton2 is the first row and scrollView8 the last.
 */
public class WidgetsActivity45 extends Activity {TimePicker timePicker11;EditText editText1;ScrollView scrollView1;RadioButton radioButton1;ToggleButton toggleButton13;ViewFlipper viewFlipper1;Spinner spinner5;TableLayout tableLayout1;FrameLayout frameLayout1;Switch switch1;ToggleButton toggleButton2;RatingBar ratingBar1;TextView textView1;CheckBox checkBox1;Spinner spinner2;RadioButton radioButton2;TextView textView2;ToggleButton toggleButton3;RatingBar ratingBar2;TextView textView3;GridView gridView1;Switch switch2;RadioButton radioButton3;ListView listView1;FrameLayout frameLayout2;TextView textView4;FrameLayout frameLayout3;ImageView imageView1;ViewFlipper viewFlipper2;FrameLayout frameLayout4;ScrollView scrollView2;RelativeLayout relativeLayout1;FrameLayout frameLayout5;Switch switch3;Button button1;ScrollView scrollView3;FrameLayout frameLayout6;Switch switch4;ProgressBar progressBar1;ScrollView scrollView4;ToggleButton toggleButton4;RadioButton radioButton4;RatingBar ratingBar3;ListView listView2;ListView listView3;ProgressBar progressBar2;ListView listView4;DatePicker datePicker1;ListView listView5;RelativeLayout relativeLayout2;Spinner spinner3;SeekBar seekBar1;Button button2;ViewFlipper viewFlipper3;DatePicker datePicker2;ProgressBar progressBar3;SeekBar seekBar2;DatePicker datePicker3;ScrollView scrollView5;LinearLayout linearLayout1;ImageView imageView2;Button button3;SeekBar seekBar3;Switch switch5;TextView textView5;ViewFlipper viewFlipper4;TimePicker timePicker16;TimePicker timePicker17;TextView textView6;ImageView imageView3;Button button4;SeekBar seekBar4;Button button5;TimePicker timePicker15;CheckBox checkBox2;GridView gridView2;ScrollView scrollView6;DatePicker datePicker4;ProgressBar progressBar4;CheckBox checkBox3;RatingBar ratingBar4;ToggleButton toggleButton5;TimePicker timePicker5;TableLayout tableLayout2;ToggleButton toggleButton6;Button button6;EditText editText6;Button button7;ProgressBar progressBar5;RelativeLayout relativeLayout3;RadioButton radioButton5;Spinner spinner4;Spinner spinner8;TextView textView7;DatePicker datePicker5;LinearLayout linearLayout2;GridView gridView3;TimePicker timePicker6;TextView textView8;DatePicker datePicker6;SeekBar seekBar5;ImageView imageView4;LinearLayout linearLayout3;Switch switch6;ProgressBar progressBar6;TimePicker timePicker7;RelativeLayout relativeLayout4;RatingBar ratingBar5;ToggleButton toggleButton1;ViewFlipper viewFlipper5;Switch switch7;Switch switch8;TimePicker timePicker8;TimePicker timePicker9;ToggleButton toggleButton8;SeekBar seekBar6;RelativeLayout relativeLayout5;CheckBox checkBox4;DatePicker datePicker7;ListView listView6;TimePicker timePicker10;ProgressBar progressBar7;ListView listView7;ImageView imageView5;ViewFlipper viewFlipper6;ToggleButton toggleButton9;ToggleButton toggleButton10;RadioButton radioButton6;SeekBar seekBar7;Spinner spinner6;Button button8;TimePicker timePicker18;ToggleButton toggleButton11;CheckBox checkBox5;TableLayout tableLayout3;RelativeLayout relativeLayout6;ViewFlipper viewFlipper7;TimePicker timePicker12;EditText editText3;ProgressBar progressBar8;Button button9;SeekBar seekBar8;RadioButton radioButton7;ImageView imageView6;Spinner spinner7;GridView gridView4;ScrollView scrollView7;ScrollView scrollView8;Button button10;RatingBar ratingBar6;DatePicker datePicker8;RadioButton radioButton8;SeekBar seekBar9;TableLayout tableLayout4;GridView gridView5;ProgressBar progressBar9;FrameLayout frameLayout7;GridView gridView6;GridView gridView7;ListView listView8;Switch switch9;ToggleButton toggleButton12;TextView textView9;RadioButton radioButton9;DatePicker datePicker9;RadioButton radioButton10;EditText editText4;Switch switch10;TimePicker timePicker13;RelativeLayout relativeLayout7;ListView listView9;GridView gridView8;CheckBox checkBox6;ToggleButton toggleButton18;ToggleButton toggleButton14;ViewFlipper viewFlipper8;RelativeLayout relativeLayout8;LinearLayout linearLayout4;RatingBar ratingBar7;Spinner spinner1;RadioButton radioButton11;ToggleButton toggleButton15;RadioButton radioButton12;ListView listView10;Spinner spinner9;FrameLayout frameLayout8;ViewFlipper viewFlipper9;Button button11;SeekBar seekBar10;ViewFlipper viewFlipper10;EditText editText5;ToggleButton toggleButton16;TimePicker timePicker14;RatingBar ratingBar8;DatePicker datePicker10;EditText editText2;Button button12;ToggleButton toggleButton17;DatePicker datePicker11;EditText editText7;RatingBar ratingBar9;LinearLayout linearLayout5;CheckBox checkBox7;ImageView imageView7;ToggleButton toggleButton7;
/**
 * onCreate runs on every creation of the activity, including the recreation after a configuration
 * change. Each run builds a fresh set of views and overwrites every field. The framework saves and
 * restores per-view state only for views that have an id, and no view here gets one. So typed
 * text, checked states, seek positions and picker values are not carried into the new instance.
 * super.onCreate must still be called, or the framework throws SuperNotCalledException.
 */
FrameLayout frameLayout9;@Override
protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// The root exists only in this local; the activity keeps no field for it. It is attached before it
// is configured. That order works because the settings below request a new layout and redraw, and
// both happen after onCreate returns.
LinearLayout linearroot = new LinearLayout(this);ScrollView rootScroll = new ScrollView(this);rootScroll.addView(linearroot);setContentView(rootScroll);
// Both dimensions are MATCH_PARENT, so the root spans the content area no matter how tall its
// children are.
linearroot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation puts each addView below on its own row, in call order. Swapping two blocks
// swaps the two widgets on screen. The root sits inside a vertical ScrollView, so children below
// the window's bottom edge can be scrolled on screen. Rows past the bottom edge are measured and
// laid out but never come into view.
linearroot.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor with a six-digit "#rrggbb" string gives a fully opaque colour: "#7553a6"
// becomes 0xFF7553A6. A malformed string throws IllegalArgumentException, which would abort
// onCreate. The same holds for every parseColor call below.
linearroot.setBackgroundColor(Color.parseColor("#7553a6"));
// Every child follows the same four steps: construct it with the activity as context, set
// LinearLayout.LayoutParams, add it to the root, then set its background. Width and height are raw
// pixels, not dp, so the same numbers give a different physical size on each screen density.
// Weight stays 0, so the root never stretches or shrinks a child to share space; each child gets
// exactly its numbers. The params are set before addView so the root keeps them instead of
// generating its own default of full width and wrap-content height. The RadioButtons are not
// inside a RadioGroup, so each one works alone: checking one never unchecks another, and tapping a
// checked one does not clear it.
radioButton2=new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(262, 540));
// setPadding takes left, top, right, bottom in pixels and is carved out of the view's own size,
// not added to it. For radioButton2 the content area is 262 − 28 − 115 = 119 px wide and 540 − 182
// − 145 = 213 px tall. Setting the background after addView is fine, because the view is
// invalidated and the colour shows on the next draw. setBackgroundColor replaces the theme's
// background drawable, so any pressed or focused styling that drawable carried is replaced by the
// flat colour.
radioButton2.setPadding(28, 182, 115, 145);linearroot.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#0fec1d"));button6=new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(920, 1615));
// Worked example for button6: 920 − 181 − 149 = 590 px wide and 1615 − 195 − 171 = 1249 px tall.
// button7 asks for 1563 px of width. A child wider than the root is still measured at its exact
// width and is then clipped at the root's right edge.
button6.setPadding(181, 195, 149, 171);linearroot.addView(button6);button6.setBackgroundColor(Color.parseColor("#8add2f"));button7=new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(1563, 202));
// The default Spinner background is where the theme draws the dropdown indicator, so after
// setBackgroundColor the spinner shows only the flat colour around its selected item.
button7.setPadding(14, 191, 87, 79);linearroot.addView(button7);button7.setBackgroundColor(Color.parseColor("#5306e0"));spinner1=new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(879, 802));
// The root has no padding of its own, so rows sit flush against each other. button3, made at the
// end of this line, starts 540 + 1615 + 202 + 802 = 3159 px below the root's top and ends at 3159
// + 938 = 4097 px. spinner1 itself keeps 879 − 182 − 1 = 696 by 802 − 109 − 182 = 511 px for its
// selected item, and with no adapter it has no item to show.
spinner1.setPadding(182, 109, 1, 182);linearroot.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#d30c39"));button3=new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(598, 938));
// A SeekBar with no setMax call uses the default range 0 to 100 and starts at 0.
button3.setPadding(11, 198, 158, 32);linearroot.addView(button3);button3.setBackgroundColor(Color.parseColor("#63ce3c"));seekBar5=new SeekBar(this);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(423, 1505));
// A ScrollView accepts at most one direct child, and a second addView on it throws
// IllegalStateException. Its padding surrounds that single child; for scrollView6 that is 143 px
// on the left and 74 px on the right.
seekBar5.setPadding(182, 46, 152, 46);linearroot.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#6320df"));scrollView6=new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(679, 1360));
// scrollView6 gets no child, so its padding has nothing to inset yet. A child added later would
// get 679 − 143 − 74 = 462 px of width between the left and right padding.
scrollView6.setPadding(143, 62, 74, 152);linearroot.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#22fb69"));checkBox3=new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(43, 390));
// checkBox3 is the only child whose background is a drawable object rather than a parsed colour. A
// CheckBox draws its box through its button drawable, which is separate from the background, so
// replacing the background leaves the box in place.
checkBox3.setPadding(9, 133, 81, 195);linearroot.addView(checkBox3);checkBox3.setBackground(new BackgroundDrawable9());datePicker1=new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(816, 1428));
// GridView and ListView take their items from an adapter set with setAdapter. Until one is set
// they draw only their background and padding. With a fixed height, their items scroll inside
// their own box and never grow the row.
datePicker1.setPadding(5, 46, 70, 76);linearroot.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#03a395"));gridView5=new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(401, 1362));
// Once an adapter is attached, gridView5 lays its cells out in 401 − 148 − 154 = 99 px of width
// and 1362 − 32 − 122 = 1208 px of height.
gridView5.setPadding(148, 32, 154, 122);linearroot.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#1e4d72"));spinner8=new Spinner(this);spinner8.setLayoutParams(new LinearLayout.LayoutParams(764, 1994));
// spinner8's content box is 764 − 97 − 46 = 621 by 1994 − 134 − 49 = 1811 px. The root's total
// height is the plain sum of every fixed row height, so a tall row like this lengthens the scroll
// distance by its full amount.
spinner8.setPadding(97, 134, 46, 49);linearroot.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#71c02c"));datePicker2=new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1566));
// datePicker2 arranges its internal views inside 1712 − 147 − 74 = 1491 by 1566 − 165 − 109 = 1292
// px. Its 1712 px width is larger than most rows above it, so it reaches further right than they
// do.
datePicker2.setPadding(147, 165, 74, 109);linearroot.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#67e69c"));listView5=new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(1012, 771));
// A ProgressBar built from a context alone uses the default style, an indeterminate spinning
// indicator. It animates without any progress value, and setProgress has no visible effect while
// it is indeterminate.
listView5.setPadding(107, 196, 98, 49);linearroot.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#1d710d"));progressBar6=new ProgressBar(this);progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1247, 897));
// The spinning indicator of progressBar6 is drawn inside 1247 − 19 − 36 = 1192 by 897 − 174 − 123
// = 600 px.
progressBar6.setPadding(19, 174, 36, 123);linearroot.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#1f6aa6"));checkBox4=new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(829, 1356));
// checkBox4 keeps 829 − 40 − 148 = 641 by 1356 − 172 − 136 = 1048 px. A CheckBox places its box at
// the start edge and starts its label after the left padding plus the box's width, so the 40 px
// here moves both.
checkBox4.setPadding(40, 172, 148, 136);linearroot.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#b0784e"));radioButton11=new RadioButton(this);radioButton11.setLayoutParams(new LinearLayout.LayoutParams(708, 1189));
// A RatingBar with no further setup shows 5 stars with a step size of 0.5.
radioButton11.setPadding(57, 45, 51, 45);linearroot.addView(radioButton11);radioButton11.setBackgroundColor(Color.parseColor("#3a0d93"));ratingBar2=new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1774, 41));
// The stars of ratingBar2 are laid out between its 145 px and 149 px side padding, which leaves
// 1774 − 145 − 149 = 1480 px of width for them.
ratingBar2.setPadding(145, 77, 149, 146);linearroot.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#0d8853"));datePicker3=new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1146, 1100));
// datePicker3 keeps 1146 − 175 − 185 = 786 by 1100 − 16 − 84 = 1000 px. textView6, created at the
// end of this line, holds no text, so only its background shows until setText is called.
datePicker3.setPadding(175, 16, 185, 84);linearroot.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#d8a20e"));textView6=new TextView(this);textView6.setLayoutParams(new LinearLayout.LayoutParams(1443, 986));
// ToggleButton's checked indicator is part of its default background. After setBackgroundColor,
// only the on/off text shows which state it is in; clicking still flips the checked state.
textView6.setPadding(5, 146, 84, 14);linearroot.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#a76180"));toggleButton6=new ToggleButton(this);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(345, 180));
// toggleButton6 keeps 345 − 78 − 62 = 205 px of width for its on/off text. imageView5 is given no
// image, so its row draws nothing but its background colour.
toggleButton6.setPadding(78, 141, 62, 60);linearroot.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#6afe81"));imageView5=new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(806, 1931));
// A TimePicker starts at the current time and a DatePicker starts at today's date. Both build
// their own internal view tree when constructed, and all of that runs on the main thread before
// the first frame.
imageView5.setPadding(41, 93, 85, 173);linearroot.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#b16bfa"));timePicker13=new TimePicker(this);timePicker13.setLayoutParams(new LinearLayout.LayoutParams(672, 1411));
// timePicker13 leaves its internal picker 672 − 131 − 144 = 397 px of width and 1411 − 139 − 156 =
// 1116 px of height, and the picker's own children are measured inside that box.
timePicker13.setPadding(131, 139, 144, 156);linearroot.addView(timePicker13);timePicker13.setBackgroundColor(Color.parseColor("#d5d668"));listView4=new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(1940, 30));
// listView4 is only 30 px tall, the shortest row up to this point, so it shows as a thin band of
// its colour across 1940 px.
listView4.setPadding(82, 148, 195, 90);linearroot.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#2e180c"));ratingBar6=new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1580, 714));
// ratingBar6 keeps 1580 − 188 − 33 = 1359 by 714 − 22 − 171 = 521 px. A RatingBar is interactive
// unless set as an indicator, so a tap or drag on it changes its rating.
ratingBar6.setPadding(188, 22, 33, 171);linearroot.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#7c1447"));radioButton12=new RadioButton(this);radioButton12.setLayoutParams(new LinearLayout.LayoutParams(447, 497));
// radioButton12 keeps 447 − 134 − 47 = 266 by 497 − 87 − 51 = 359 px. Its radio circle, like a
// CheckBox's box, is placed after the 134 px left padding.
radioButton12.setPadding(134, 87, 47, 51);linearroot.addView(radioButton12);radioButton12.setBackgroundColor(Color.parseColor("#807e53"));toggleButton8=new ToggleButton(this);toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(750, 1957));
// A Switch draws its thumb and track separately from the background, so both survive the flat
// background colour.
toggleButton8.setPadding(105, 146, 157, 195);linearroot.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#e9ad31"));switch8=new Switch(this);switch8.setLayoutParams(new LinearLayout.LayoutParams(1831, 173));
// switch8 keeps 1831 − 199 − 167 = 1465 by 173 − 39 − 13 = 121 px for its label and its thumb and
// track.
switch8.setPadding(199, 39, 167, 13);linearroot.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#919cbb"));scrollView1=new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1754, 472));
// scrollView1 keeps 1754 − 196 − 113 = 1445 by 472 − 37 − 104 = 331 px for a child it never
// receives.
scrollView1.setPadding(196, 37, 113, 104);linearroot.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#577b01"));switch7=new Switch(this);switch7.setLayoutParams(new LinearLayout.LayoutParams(48, 1460));
// switch7 is a narrow, tall strip, 48 px wide against 1460 px tall, so its thumb and track have
// almost no horizontal room.
switch7.setPadding(128, 103, 185, 18);linearroot.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#8555af"));button9=new Button(this);button9.setLayoutParams(new LinearLayout.LayoutParams(947, 210));
// button9 keeps 947 − 105 − 150 = 692 px of width but only 210 − 64 − 144 = 2 px of height for any
// label text.
button9.setPadding(105, 64, 150, 144);linearroot.addView(button9);button9.setBackgroundColor(Color.parseColor("#4407bf"));switch4=new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(544, 897));
// The equal 78 px side padding of switch4 centres its 544 − 78 − 78 = 388 px content box
// horizontally, and 897 − 172 − 132 = 593 px remain in height.
switch4.setPadding(78, 172, 78, 132);linearroot.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#3150ee"));switch5=new Switch(this);switch5.setLayoutParams(new LinearLayout.LayoutParams(496, 956));
// A ViewFlipper shows only one child at a time. It changes that child only through showNext,
// showPrevious or startFlipping.
switch5.setPadding(135, 157, 93, 36);linearroot.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#3423db"));viewFlipper1=new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1678, 410));
// viewFlipper1 keeps 1678 − 97 − 168 = 1413 by 410 − 79 − 66 = 265 px for whichever child it would
// display.
viewFlipper1.setPadding(97, 79, 168, 66);linearroot.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#8823f0"));datePicker8=new DatePicker(this);datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1099, 1625));
// datePicker8 keeps 1099 − 46 − 33 = 1020 by 1625 − 177 − 124 = 1324 px. relativeLayout4, created
// next, is a narrow 53 by 1263 px box with no children.
datePicker8.setPadding(46, 177, 33, 124);linearroot.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#fb58b3"));relativeLayout4=new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(53, 1263));
// TableLayout is a LinearLayout subclass with vertical orientation that lays out TableRow children
// as rows. tableLayout3 receives none, so it measures as an empty 317 by 134 px box.
relativeLayout4.setPadding(33, 41, 37, 169);linearroot.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#db3bf2"));tableLayout3=new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(317, 134));
// tableLayout1, created here, is 1179 px tall against tableLayout3's 134 px. That difference alone
// accounts for 1045 px of extra scroll height.
tableLayout3.setPadding(39, 34, 80, 173);linearroot.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#5ef2e0"));tableLayout1=new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1327, 1179));
// tableLayout1 keeps 1327 − 146 − 130 = 1051 by 1179 − 84 − 107 = 988 px for rows that are never
// added.
tableLayout1.setPadding(146, 84, 130, 107);linearroot.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#c498b3"));toggleButton17=new ToggleButton(this);toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(164, 507));
// A ToggleButton shows its textOn or textOff string depending on its checked state. Nothing here
// sets either, so the constructor's default style supplies them.
toggleButton17.setPadding(80, 144, 99, 109);linearroot.addView(toggleButton17);toggleButton17.setBackgroundColor(Color.parseColor("#aea66b"));viewFlipper2=new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1387, 1889));
// viewFlipper2 keeps 1387 − 169 − 185 = 1033 by 1889 − 63 − 194 = 1632 px, one of the larger empty
// boxes in the column.
viewFlipper2.setPadding(169, 63, 185, 194);linearroot.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#853cec"));radioButton9=new RadioButton(this);radioButton9.setLayoutParams(new LinearLayout.LayoutParams(270, 70));
// radioButton9 and every other RadioButton here start unchecked, since nothing calls setChecked on
// them.
radioButton9.setPadding(134, 167, 10, 52);linearroot.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#69aa90"));button2=new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(424, 575));
// button2 keeps 424 − 149 − 45 = 230 by 575 − 57 − 43 = 475 px. A Button's default style centres
// its text, so any label would sit in the middle of that box.
button2.setPadding(149, 57, 45, 43);linearroot.addView(button2);button2.setBackgroundColor(Color.parseColor("#fcf801"));timePicker11=new TimePicker(this);timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1083, 1173));
// The equal 170 px side padding of timePicker11 centres a 1083 − 340 = 743 px content box, with
// 1173 − 26 − 75 = 1072 px of height.
timePicker11.setPadding(170, 26, 170, 75);linearroot.addView(timePicker11);timePicker11.setBackgroundColor(Color.parseColor("#740a21"));gridView3=new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(1336, 700));
// gridView3 keeps 1336 − 176 − 161 = 999 by 700 − 124 − 78 = 498 px for cells once an adapter
// supplies them.
gridView3.setPadding(176, 124, 161, 78);linearroot.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#a52e37"));textView2=new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(1520, 827));
// textView2 keeps 1520 − 29 − 191 = 1300 by 827 − 15 − 39 = 773 px. The 191 px right padding is
// where wrapped text would break.
textView2.setPadding(29, 15, 191, 39);linearroot.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#515862"));switch1=new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1070, 1212));
// switch1 keeps 1070 − 124 − 21 = 925 by 1212 − 42 − 116 = 1054 px. The switch's thumb and track
// sit at the end of that box, after any label text.
switch1.setPadding(124, 42, 21, 116);linearroot.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#7c0f1f"));toggleButton10=new ToggleButton(this);toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1359, 1273));
// toggleButton10 has a top padding of 0, so its content box starts at its top edge and runs 1273 −
// 158 = 1115 px down, over 1359 − 188 − 122 = 1049 px of width.
toggleButton10.setPadding(188, 0, 122, 158);linearroot.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#071530"));seekBar10=new SeekBar(this);seekBar10.setLayoutParams(new LinearLayout.LayoutParams(161, 1370));
// A SeekBar lays its track out between its left and right padding, so seekBar10's track spans
// about 161 − 7 − 25 = 129 px. The box is 1370 − 33 − 70 = 1267 px tall inside the padding.
seekBar10.setPadding(7, 33, 25, 70);linearroot.addView(seekBar10);seekBar10.setBackgroundColor(Color.parseColor("#f6ef31"));viewFlipper4=new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1760, 1957));
// A nested LinearLayout defaults to horizontal orientation, unlike the root. Children added to
// linearLayout3 would line up left to right unless setOrientation is called on it.
viewFlipper4.setPadding(86, 55, 45, 87);linearroot.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#786419"));linearLayout3=new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1624, 1051));
// linearLayout3 keeps 1624 − 56 − 48 = 1520 by 1051 − 81 − 59 = 911 px for children it never
// receives.
linearLayout3.setPadding(56, 81, 48, 59);linearroot.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#8dbf75"));gridView6=new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(188, 548));
// gridView6 keeps only 188 − 9 − 163 = 16 px of width against 548 − 152 − 108 = 288 px of height
// for its cells.
gridView6.setPadding(9, 152, 163, 108);linearroot.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#dc3913"));checkBox2=new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(444, 672));
// checkBox2 has a left padding of 0, so its box sits flush with its own left edge, and its content
// area is 444 − 151 = 293 by 672 − 20 − 161 = 491 px.
checkBox2.setPadding(0, 20, 151, 161);linearroot.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#4364c0"));spinner3=new Spinner(this);spinner3.setLayoutParams(new LinearLayout.LayoutParams(989, 1843));
// spinner3 keeps 989 − 25 − 81 = 883 by 1843 − 26 − 98 = 1719 px, which makes it one of the
// tallest rows up to here.
spinner3.setPadding(25, 26, 81, 98);linearroot.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#8b275e"));listView1=new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(794, 1779));
// listView1 keeps 794 − 2 − 60 = 732 by 1779 − 172 − 73 = 1534 px, so items from an adapter would
// start 172 px below its top edge.
listView1.setPadding(2, 172, 60, 73);linearroot.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#f1cffc"));timePicker18=new TimePicker(this);timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1936, 1080));
// timePicker18 keeps 1936 − 106 − 80 = 1750 by 1080 − 36 − 190 = 854 px for its internal views.
timePicker18.setPadding(106, 36, 80, 190);linearroot.addView(timePicker18);timePicker18.setBackgroundColor(Color.parseColor("#859936"));ratingBar8=new RatingBar(this);ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(79, 183));
// A TimePicker built from a context alone follows the device's 12- or 24-hour setting, so
// timePicker16 and the other pickers can look different from one device to the next.
ratingBar8.setPadding(164, 38, 24, 31);linearroot.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#2836c7"));timePicker16=new TimePicker(this);timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1652, 1236));
// timePicker16 keeps 1652 − 34 − 33 = 1585 by 1236 − 146 − 80 = 1010 px for its internal views.
timePicker16.setPadding(34, 146, 33, 80);linearroot.addView(timePicker16);timePicker16.setBackgroundColor(Color.parseColor("#c44b21"));ratingBar3=new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(603, 1547));
// ratingBar3 keeps 603 − 124 − 78 = 401 by 1547 − 4 − 38 = 1505 px. With the default half-star
// step, a touch on it snaps the rating to the nearest 0.5.
ratingBar3.setPadding(124, 4, 78, 38);linearroot.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#8ca2d1"));button12=new Button(this);button12.setLayoutParams(new LinearLayout.LayoutParams(1065, 1187));
// button12 keeps 1065 − 128 − 112 = 825 by 1187 − 112 − 83 = 992 px. Because its side padding is
// nearly even, centred text lands close to the middle of the row.
button12.setPadding(128, 112, 112, 83);linearroot.addView(button12);button12.setBackgroundColor(Color.parseColor("#981902"));toggleButton2=new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1343, 391));
// toggleButton2 keeps 1343 − 116 − 186 = 1041 by 391 − 165 − 70 = 156 px for its on/off text.
toggleButton2.setPadding(116, 165, 186, 70);linearroot.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#85c4c1"));datePicker11=new DatePicker(this);datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1618, 585));
// datePicker11 keeps 1618 − 168 − 11 = 1439 by 585 − 29 − 74 = 482 px for its internal views.
datePicker11.setPadding(168, 29, 11, 74);linearroot.addView(datePicker11);datePicker11.setBackgroundColor(Color.parseColor("#1754d6"));seekBar3=new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1247, 364));
// seekBar3's track spans about 1247 − 8 − 108 = 1131 px, inside 364 − 78 − 111 = 175 px of height.
seekBar3.setPadding(8, 78, 108, 111);linearroot.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#5971ee"));datePicker4=new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(595, 133));
// datePicker4 keeps 595 − 21 − 9 = 565 px of width but only 133 − 16 − 82 = 35 px of height for
// its internal views.
datePicker4.setPadding(21, 16, 9, 82);linearroot.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#3885c6"));relativeLayout7=new RelativeLayout(this);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(417, 342));
// relativeLayout7 keeps 417 − 11 − 131 = 275 by 342 − 11 − 126 = 205 px. RelativeLayout would
// position children by rules against each other and itself, but it gets none.
relativeLayout7.setPadding(11, 11, 131, 126);linearroot.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#a01ad5"));seekBar2=new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(452, 1200));
// seekBar2's track spans about 452 − 54 − 83 = 315 px, inside 1200 − 164 − 133 = 903 px of height.
seekBar2.setPadding(54, 164, 83, 133);linearroot.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#9c5c35"));frameLayout4=new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1804, 876));
// frameLayout4 keeps 1804 − 174 − 139 = 1491 by 876 − 20 − 190 = 666 px. A FrameLayout would stack
// any children at the top-left of that padded area by default.
frameLayout4.setPadding(174, 20, 139, 190);linearroot.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#1ace6f"));toggleButton5=new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(349, 477));
// toggleButton5 keeps 349 − 58 − 30 = 261 by 477 − 38 − 12 = 427 px for its on/off text.
toggleButton5.setPadding(58, 38, 30, 12);linearroot.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#0dd177"));viewFlipper6=new ViewFlipper(this);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1578, 493));
// viewFlipper6 keeps 1578 − 34 − 80 = 1464 by 493 − 91 − 47 = 355 px. With no children, calling
// showNext on it would change nothing visible.
viewFlipper6.setPadding(34, 91, 80, 47);linearroot.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#a27f92"));button8=new Button(this);button8.setLayoutParams(new LinearLayout.LayoutParams(1753, 409));
// button8 keeps 1753 − 173 − 184 = 1396 by 409 − 36 − 18 = 355 px for its label.
button8.setPadding(173, 36, 184, 18);linearroot.addView(button8);button8.setBackgroundColor(Color.parseColor("#c4f8a8"));listView2=new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(936, 931));
// listView2 keeps 936 − 177 − 17 = 742 by 931 − 100 − 114 = 717 px for items.
listView2.setPadding(177, 100, 17, 114);linearroot.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#78101f"));frameLayout8=new FrameLayout(this);frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1572, 779));
// frameLayout8 keeps 1572 − 57 − 192 = 1323 by 779 − 55 − 39 = 685 px for children it never
// receives.
frameLayout8.setPadding(57, 55, 192, 39);linearroot.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#400888"));seekBar8=new SeekBar(this);seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1682, 402));
// seekBar8's track spans about 1682 − 185 − 143 = 1354 px, inside 402 − 66 − 129 = 207 px of
// height.
seekBar8.setPadding(185, 66, 143, 129);linearroot.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#ee5fc8"));toggleButton16=new ToggleButton(this);toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(302, 900));
// toggleButton16 keeps 302 − 6 − 31 = 265 by 900 − 112 − 57 = 731 px for its on/off text.
toggleButton16.setPadding(6, 112, 31, 57);linearroot.addView(toggleButton16);toggleButton16.setBackgroundColor(Color.parseColor("#3c9f6d"));seekBar1=new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1352, 1752));
// seekBar1's track spans about 1352 − 138 − 99 = 1115 px. The track is drawn no thicker than its
// style's maximum height, so most of the 1752 − 55 − 66 = 1631 px height shows only the background
// colour.
seekBar1.setPadding(138, 55, 99, 66);linearroot.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#9dbf2c"));toggleButton11=new ToggleButton(this);toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1766, 398));
// toggleButton11 keeps 1766 − 132 − 177 = 1457 px of width but only 398 − 133 − 170 = 95 px of
// height for its text.
toggleButton11.setPadding(132, 133, 177, 170);linearroot.addView(toggleButton11);toggleButton11.setBackgroundColor(Color.parseColor("#c6d2a9"));scrollView5=new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1900, 765));
// scrollView5 keeps 1900 − 20 − 68 = 1812 by 765 − 171 − 3 = 591 px for a child it never receives.
scrollView5.setPadding(20, 171, 68, 3);linearroot.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#eadde1"));switch10=new Switch(this);switch10.setLayoutParams(new LinearLayout.LayoutParams(1104, 1520));
// switch10 keeps 1104 − 12 − 37 = 1055 by 1520 − 108 − 24 = 1388 px for its label and its thumb
// and track.
switch10.setPadding(12, 108, 37, 24);linearroot.addView(switch10);switch10.setBackgroundColor(Color.parseColor("#d55d2e"));gridView2=new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(609, 755));
// gridView2 keeps 609 − 42 − 15 = 552 by 755 − 106 − 77 = 572 px for cells once an adapter is set.
gridView2.setPadding(42, 106, 15, 77);linearroot.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#f1f633"));progressBar2=new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1920, 1159));
// progressBar2 keeps 1920 − 123 − 65 = 1732 by 1159 − 142 − 167 = 850 px for its indicator.
progressBar2.setPadding(123, 142, 65, 167);linearroot.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#b04caf"));progressBar1=new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(878, 198));
// progressBar1 keeps 878 − 98 − 190 = 590 px of width but only 198 − 49 − 147 = 2 px of height for
// its indicator.
progressBar1.setPadding(98, 49, 190, 147);linearroot.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#0bddcd"));datePicker7=new DatePicker(this);datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1228, 748));
// datePicker7 keeps 1228 − 87 − 96 = 1045 by 748 − 68 − 87 = 593 px for its internal views.
datePicker7.setPadding(87, 68, 96, 87);linearroot.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#7ef272"));radioButton7=new RadioButton(this);radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1002, 1740));
// radioButton7 keeps 1002 − 52 − 35 = 915 by 1740 − 168 − 51 = 1521 px. Its circle and any label
// are centred vertically in that height by the default gravity of compound buttons.
radioButton7.setPadding(52, 168, 35, 51);linearroot.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#10bc45"));checkBox5=new CheckBox(this);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(639, 1075));
// checkBox5 keeps 639 − 160 − 164 = 315 by 1075 − 35 − 115 = 925 px.
checkBox5.setPadding(160, 35, 164, 115);linearroot.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#6b7e16"));textView4=new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(351, 1253));
// textView4 keeps 351 − 23 − 130 = 198 by 1253 − 136 − 179 = 938 px, a narrow column for text once
// setText is called.
textView4.setPadding(23, 136, 130, 179);linearroot.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#e2c910"));seekBar9=new SeekBar(this);seekBar9.setLayoutParams(new LinearLayout.LayoutParams(657, 393));
// seekBar9's track spans about 657 − 193 − 85 = 379 px, inside 393 − 161 − 22 = 210 px of height.
seekBar9.setPadding(193, 161, 85, 22);linearroot.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#9f3e07"));seekBar7=new SeekBar(this);seekBar7.setLayoutParams(new LinearLayout.LayoutParams(583, 1770));
// seekBar7's track spans about 583 − 55 − 3 = 525 px, inside 1770 − 92 − 52 = 1626 px of height.
seekBar7.setPadding(55, 92, 3, 52);linearroot.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#720e32"));spinner6=new Spinner(this);spinner6.setLayoutParams(new LinearLayout.LayoutParams(1857, 868));
// spinner6 keeps 1857 − 110 − 1 = 1746 by 868 − 112 − 119 = 637 px for its selected item.
spinner6.setPadding(110, 112, 1, 119);linearroot.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#71436b"));progressBar8=new ProgressBar(this);progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1154, 624));
// progressBar8 keeps 1154 − 146 − 149 = 859 by 624 − 163 − 97 = 364 px for its indicator.
progressBar8.setPadding(146, 163, 149, 97);linearroot.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#36ad3d"));checkBox6=new CheckBox(this);checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1804, 901));
// checkBox6 keeps 1804 − 188 − 74 = 1542 by 901 − 17 − 181 = 703 px.
checkBox6.setPadding(188, 17, 74, 181);linearroot.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#14af9e"));linearLayout4=new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(31, 1892));
// linearLayout4 is a narrow, tall strip, 31 px wide and 1892 px tall, and it gets no children to
// lay out.
linearLayout4.setPadding(79, 27, 173, 111);linearroot.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#7ea587"));viewFlipper8=new ViewFlipper(this);viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(467, 503));
// viewFlipper8 keeps 467 − 20 − 92 = 355 by 503 − 105 − 74 = 324 px for whichever child it would
// show.
viewFlipper8.setPadding(20, 105, 92, 74);linearroot.addView(viewFlipper8);viewFlipper8.setBackgroundColor(Color.parseColor("#c1f276"));relativeLayout5=new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(79, 1135));
// relativeLayout5 is only 79 px wide, so it shows as a thin vertical bar of its colour, 1135 px
// tall.
relativeLayout5.setPadding(102, 6, 142, 149);linearroot.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#a28c29"));textView9=new TextView(this);textView9.setLayoutParams(new LinearLayout.LayoutParams(90, 256));
// textView9 holds no text, so its padding only matters once setText gives it something to inset.
textView9.setPadding(33, 135, 45, 170);linearroot.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#4a0c14"));timePicker15=new TimePicker(this);timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1910, 1410));
// timePicker15 keeps 1910 − 84 − 183 = 1643 by 1410 − 151 − 12 = 1247 px for its internal views.
timePicker15.setPadding(84, 151, 183, 12);linearroot.addView(timePicker15);timePicker15.setBackgroundColor(Color.parseColor("#079989"));toggleButton18=new ToggleButton(this);toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(868, 1278));
// toggleButton18 keeps 868 − 14 − 188 = 666 by 1278 − 186 − 35 = 1057 px for its on/off text.
toggleButton18.setPadding(14, 186, 188, 35);linearroot.addView(toggleButton18);toggleButton18.setBackgroundColor(Color.parseColor("#d53db3"));radioButton1=new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(954, 634));
// radioButton1 keeps 954 − 85 − 121 = 748 by 634 − 52 − 150 = 432 px.
radioButton1.setPadding(85, 52, 121, 150);linearroot.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#47beb5"));gridView4=new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(841, 378));
// gridView4 keeps 841 − 105 − 162 = 574 by 378 − 94 − 101 = 183 px for cells.
gridView4.setPadding(105, 94, 162, 101);linearroot.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#3f5116"));seekBar6=new SeekBar(this);seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1938, 1052));
// seekBar6's track spans about 1938 − 192 − 6 = 1740 px, inside 1052 − 68 − 18 = 966 px of height.
seekBar6.setPadding(192, 68, 6, 18);linearroot.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#cb1f1b"));imageView4=new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(80, 1895));
// imageView4 has no image set, so only its 80 by 1895 px background colour is drawn in this row.
imageView4.setPadding(83, 198, 125, 178);linearroot.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#c439f2"));timePicker12=new TimePicker(this);timePicker12.setLayoutParams(new LinearLayout.LayoutParams(89, 872));
// timePicker12 is only 89 px wide, so its internal views are squeezed into a very narrow column
// 872 px tall.
timePicker12.setPadding(71, 105, 60, 100);linearroot.addView(timePicker12);timePicker12.setBackgroundColor(Color.parseColor("#0b17f9"));relativeLayout1=new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1526, 1282));
// relativeLayout1 keeps 1526 − 175 − 8 = 1343 by 1282 − 145 − 190 = 947 px for children it never
// receives.
relativeLayout1.setPadding(175, 145, 8, 190);linearroot.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#e3ee5c"));frameLayout7=new FrameLayout(this);frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1097, 89));
// frameLayout7 has a right padding of 0, so its content box runs 1097 − 93 = 1004 px to its right
// edge, but only 89 − 38 − 40 = 11 px of height.
frameLayout7.setPadding(93, 38, 0, 40);linearroot.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#10c2d3"));viewFlipper5=new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(757, 466));
// viewFlipper5 keeps 757 − 55 − 125 = 577 by 466 − 104 − 159 = 203 px.
viewFlipper5.setPadding(55, 104, 125, 159);linearroot.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#3d7499"));radioButton3=new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1681, 129));
// radioButton3 keeps 1681 − 6 − 164 = 1511 px of width but only 129 − 112 − 7 = 10 px of height.
radioButton3.setPadding(6, 112, 164, 7);linearroot.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#36768d"));gridView1=new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1576));
// gridView1 keeps 1950 − 179 − 100 = 1671 by 1576 − 181 − 100 = 1295 px for cells.
gridView1.setPadding(179, 181, 100, 100);linearroot.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#3079c3"));frameLayout6=new FrameLayout(this);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(960, 928));
// frameLayout6 keeps 960 − 131 − 195 = 634 by 928 − 23 − 14 = 891 px.
frameLayout6.setPadding(131, 23, 195, 14);linearroot.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#d5b674"));ratingBar7=new RatingBar(this);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1553, 1550));
// ratingBar7 keeps 1553 − 50 − 33 = 1470 by 1550 − 76 − 72 = 1402 px for its stars.
ratingBar7.setPadding(50, 76, 33, 72);linearroot.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#e3c66d"));textView8=new TextView(this);textView8.setLayoutParams(new LinearLayout.LayoutParams(1112, 1549));
// textView8 keeps 1112 − 44 − 128 = 940 by 1549 − 13 − 37 = 1499 px for text once setText is
// called.
textView8.setPadding(44, 13, 128, 37);linearroot.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#621cc9"));button10=new Button(this);button10.setLayoutParams(new LinearLayout.LayoutParams(912, 186));
// button10's left padding of 191 px against 35 px on the right leaves 912 − 191 − 35 = 686 px of
// width and shifts its centred text toward the right edge.
button10.setPadding(191, 76, 35, 119);linearroot.addView(button10);button10.setBackgroundColor(Color.parseColor("#16e14b"));timePicker7=new TimePicker(this);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(317, 1001));
// timePicker7 keeps 317 − 141 − 19 = 157 by 1001 − 117 − 4 = 880 px for its internal views.
timePicker7.setPadding(141, 117, 19, 4);linearroot.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#02c373"));listView6=new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(801, 1499));
// listView6 keeps 801 − 38 − 64 = 699 by 1499 − 37 − 78 = 1384 px for items.
listView6.setPadding(38, 37, 64, 78);linearroot.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#e00554"));tableLayout4=new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1332, 769));
// tableLayout4 keeps 1332 − 170 − 116 = 1046 by 769 − 35 − 175 = 559 px for rows it never
// receives.
tableLayout4.setPadding(170, 35, 116, 175);linearroot.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#5b1d12"));linearLayout2=new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1033, 554));
// linearLayout2 keeps 1033 − 100 − 139 = 794 by 554 − 146 − 198 = 210 px.
linearLayout2.setPadding(100, 146, 139, 198);linearroot.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#9ad744"));viewFlipper10=new ViewFlipper(this);viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1989, 1996));
// viewFlipper10 keeps 1989 − 156 − 166 = 1667 by 1996 − 121 − 114 = 1761 px. At 1996 px it is one
// of the tallest rows in the column.
viewFlipper10.setPadding(156, 121, 166, 114);linearroot.addView(viewFlipper10);viewFlipper10.setBackgroundColor(Color.parseColor("#cc8a8f"));imageView3=new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(1186, 233));
// imageView3 keeps 1186 − 36 − 15 = 1135 by 233 − 32 − 25 = 176 px where an image would be drawn
// once one is set.
imageView3.setPadding(36, 32, 15, 25);linearroot.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#778a1f"));spinner2=new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(201, 760));
// spinner2 keeps 201 − 50 − 70 = 81 by 760 − 182 − 35 = 543 px for its selected item.
spinner2.setPadding(50, 182, 70, 35);linearroot.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#96266c"));imageView2=new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(694, 469));
// imageView2 keeps 694 − 149 − 113 = 432 by 469 − 11 − 25 = 433 px, almost square, for an image it
// never receives.
imageView2.setPadding(149, 11, 113, 25);linearroot.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#f1609b"));imageView7=new ImageView(this);imageView7.setLayoutParams(new LinearLayout.LayoutParams(1869, 1375));
// imageView7 keeps 1869 − 25 − 10 = 1834 by 1375 − 56 − 53 = 1266 px.
imageView7.setPadding(25, 56, 10, 53);linearroot.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#dcd200"));datePicker9=new DatePicker(this);datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1266, 1574));
// datePicker9 keeps 1266 − 85 − 178 = 1003 by 1574 − 134 − 150 = 1290 px for its internal views.
datePicker9.setPadding(85, 134, 178, 150);linearroot.addView(datePicker9);datePicker9.setBackgroundColor(Color.parseColor("#fd9c55"));relativeLayout6=new RelativeLayout(this);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1342, 1607));
// relativeLayout6 keeps 1342 − 77 − 67 = 1198 by 1607 − 18 − 186 = 1403 px.
relativeLayout6.setPadding(77, 18, 67, 186);linearroot.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#eef3dc"));datePicker5=new DatePicker(this);datePicker5.setLayoutParams(new LinearLayout.LayoutParams(741, 1548));
// datePicker5 keeps 741 − 171 − 4 = 566 by 1548 − 155 − 79 = 1314 px.
datePicker5.setPadding(171, 155, 4, 79);linearroot.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#aa556f"));switch9=new Switch(this);switch9.setLayoutParams(new LinearLayout.LayoutParams(892, 1819));
// switch9 keeps 892 − 94 − 140 = 658 by 1819 − 68 − 47 = 1704 px.
switch9.setPadding(94, 68, 140, 47);linearroot.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#13ce10"));toggleButton15=new ToggleButton(this);toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(303, 1186));
// toggleButton15 is 303 px wide and 1186 px tall, so its on/off text sits in a tall, narrow box.
toggleButton15.setPadding(197, 45, 113, 151);linearroot.addView(toggleButton15);toggleButton15.setBackgroundColor(Color.parseColor("#307a61"));frameLayout2=new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(312, 1942));
// frameLayout2's side padding of 149 and 162 px leaves 312 − 311 = 1 px of width inside it, and
// 1942 − 65 − 107 = 1770 px of height.
frameLayout2.setPadding(149, 65, 162, 107);linearroot.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#33ceb1"));toggleButton7=new ToggleButton(this);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1971, 1726));
// toggleButton7 keeps 1971 − 150 − 183 = 1638 by 1726 − 4 − 88 = 1634 px for its on/off text.
toggleButton7.setPadding(150, 4, 183, 88);linearroot.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#2735f9"));toggleButton1=new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1318, 1351));
// toggleButton1 keeps 1318 − 181 − 131 = 1006 by 1351 − 195 − 31 = 1125 px.
toggleButton1.setPadding(181, 195, 131, 31);linearroot.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#19df4a"));relativeLayout2=new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1382, 1918));
// Text typed into this or any other EditText lasts only as long as this activity instance, because
// none of them has an id to save state under.
relativeLayout2.setPadding(123, 159, 71, 26);linearroot.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#4645ff"));editText7=new EditText(this);editText7.setLayoutParams(new LinearLayout.LayoutParams(1052, 1468));
// editText7 keeps 1052 − 139 − 103 = 810 by 1468 − 79 − 109 = 1280 px for typed text. The flat
// colour removes the themed underline, but the field stays focusable and editable.
editText7.setPadding(139, 79, 103, 109);linearroot.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#2bafe3"));tableLayout2=new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(110, 1851));
// tableLayout2, like the other TableLayouts here, gets no TableRow, so it measures as an empty box
// of exactly its 110 by 1851 px LayoutParams.
tableLayout2.setPadding(169, 58, 2, 67);linearroot.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#bd2307"));timePicker14=new TimePicker(this);timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1409, 1851));
// timePicker14 keeps 1409 − 78 − 98 = 1233 by 1851 − 94 − 195 = 1562 px for its internal views.
timePicker14.setPadding(78, 94, 98, 195);linearroot.addView(timePicker14);timePicker14.setBackgroundColor(Color.parseColor("#1a1f2b"));listView7=new ListView(this);listView7.setLayoutParams(new LinearLayout.LayoutParams(628, 1544));
// listView7 keeps 628 − 25 − 35 = 568 by 1544 − 40 − 95 = 1409 px for items.
listView7.setPadding(25, 40, 35, 95);linearroot.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#5b75e7"));toggleButton12=new ToggleButton(this);toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(848, 483));
// toggleButton12 keeps 848 − 121 − 80 = 647 by 483 − 17 − 168 = 298 px.
toggleButton12.setPadding(121, 17, 80, 168);linearroot.addView(toggleButton12);toggleButton12.setBackgroundColor(Color.parseColor("#b89389"));progressBar9=new ProgressBar(this);progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1139, 1714));
// progressBar9 keeps 1139 − 125 − 25 = 989 by 1714 − 144 − 184 = 1386 px for its indicator.
progressBar9.setPadding(125, 144, 25, 184);linearroot.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#abdc3f"));viewFlipper3=new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(867, 1597));
// viewFlipper3 keeps 867 − 188 − 104 = 575 by 1597 − 58 − 124 = 1415 px.
viewFlipper3.setPadding(188, 58, 104, 124);linearroot.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#bc6a0f"));viewFlipper7=new ViewFlipper(this);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1207, 1247));
// viewFlipper7 keeps 1207 − 49 − 146 = 1012 by 1247 − 195 − 21 = 1031 px. startFlipping would
// advance it on a timer, but nothing calls it.
viewFlipper7.setPadding(49, 195, 146, 21);linearroot.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#36d642"));ratingBar5=new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(569, 991));
// ratingBar5 keeps 569 − 199 − 123 = 247 by 991 − 120 − 163 = 708 px for its stars.
ratingBar5.setPadding(199, 120, 123, 163);linearroot.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#846f68"));toggleButton9=new ToggleButton(this);toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(815, 1842));
// toggleButton9 keeps 815 − 124 − 193 = 498 by 1842 − 59 − 110 = 1673 px.
toggleButton9.setPadding(124, 59, 193, 110);linearroot.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#8845d7"));ratingBar1=new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1985, 1238));
// ratingBar1 keeps 1985 − 16 − 66 = 1903 by 1238 − 90 − 98 = 1050 px, one of the widest rows.
ratingBar1.setPadding(16, 90, 66, 98);linearroot.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#8ff1bd"));timePicker17=new TimePicker(this);timePicker17.setLayoutParams(new LinearLayout.LayoutParams(909, 1892));
// timePicker17 keeps 909 − 13 − 114 = 782 by 1892 − 93 − 133 = 1666 px.
timePicker17.setPadding(13, 93, 114, 133);linearroot.addView(timePicker17);timePicker17.setBackgroundColor(Color.parseColor("#fe6989"));textView5=new TextView(this);textView5.setLayoutParams(new LinearLayout.LayoutParams(493, 1850));
// textView5 keeps 493 − 137 − 36 = 320 by 1850 − 66 − 70 = 1714 px for text.
textView5.setPadding(137, 66, 36, 70);linearroot.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#f7a8cd"));timePicker6=new TimePicker(this);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1073, 1243));
// timePicker6 keeps 1073 − 118 − 98 = 857 by 1243 − 62 − 181 = 1000 px.
timePicker6.setPadding(118, 62, 98, 181);linearroot.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#edf9c3"));textView3=new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(1073, 1613));
// textView3 keeps 1073 − 20 − 47 = 1006 by 1613 − 2 − 147 = 1464 px. Its 2 px top padding places
// any text almost at its top edge.
textView3.setPadding(20, 2, 47, 147);linearroot.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#b59b27"));ratingBar4=new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1010, 1526));
// ratingBar4 keeps 1010 − 189 − 48 = 773 by 1526 − 63 − 197 = 1266 px.
ratingBar4.setPadding(189, 63, 48, 197);linearroot.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#473f12"));spinner5=new Spinner(this);spinner5.setLayoutParams(new LinearLayout.LayoutParams(418, 219));
// spinner5 keeps 418 − 151 − 66 = 201 by 219 − 64 − 65 = 90 px for its selected item.
spinner5.setPadding(151, 64, 66, 65);linearroot.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#9ec836"));editText1=new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(358, 1758));
// relativeLayout3, created at the end of this line, is much wider than tall at 1880 by 634 px.
editText1.setPadding(199, 108, 159, 172);linearroot.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#e0ef7e"));relativeLayout3=new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1880, 634));
// relativeLayout3 keeps 1880 − 112 − 82 = 1686 by 634 − 140 − 174 = 320 px.
relativeLayout3.setPadding(112, 140, 82, 174);linearroot.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#790110"));button4=new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(582, 1716));
// button4 keeps 582 − 164 − 18 = 400 by 1716 − 175 − 165 = 1376 px for its centred label.
button4.setPadding(164, 175, 18, 165);linearroot.addView(button4);button4.setBackgroundColor(Color.parseColor("#ba0d65"));imageView1=new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(764, 873));
// imageView1 has a top padding of 0, so an image would start at its top edge; its box is 764 − 26
// − 34 = 704 by 873 − 186 = 687 px.
imageView1.setPadding(26, 0, 34, 186);linearroot.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#22506e"));datePicker6=new DatePicker(this);datePicker6.setLayoutParams(new LinearLayout.LayoutParams(91, 1480));
// datePicker6 is only 91 px wide, so its internal views have very little horizontal room inside
// its 1480 px height.
datePicker6.setPadding(174, 160, 118, 27);linearroot.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#c46e50"));scrollView3=new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1259, 1715));
// scrollView3 keeps 1259 − 111 − 42 = 1106 by 1715 − 149 − 117 = 1449 px for a child it never
// receives.
scrollView3.setPadding(111, 149, 42, 117);linearroot.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#9de1ab"));progressBar3=new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1252, 94));
// progressBar3 keeps 1252 − 82 − 148 = 1022 by 94 − 31 − 12 = 51 px for its indicator.
progressBar3.setPadding(82, 31, 148, 12);linearroot.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#de436c"));datePicker10=new DatePicker(this);datePicker10.setLayoutParams(new LinearLayout.LayoutParams(642, 1388));
// datePicker10 keeps 642 − 189 − 106 = 347 by 1388 − 171 − 34 = 1183 px.
datePicker10.setPadding(189, 171, 106, 34);linearroot.addView(datePicker10);datePicker10.setBackgroundColor(Color.parseColor("#a63ee8"));switch3=new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1518, 1370));
// switch3 keeps 1518 − 166 − 109 = 1243 by 1370 − 71 − 160 = 1139 px.
switch3.setPadding(166, 71, 109, 160);linearroot.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#c68e84"));spinner9=new Spinner(this);spinner9.setLayoutParams(new LinearLayout.LayoutParams(513, 1489));
// spinner9 keeps 513 − 122 − 36 = 355 by 1489 − 169 − 110 = 1210 px.
spinner9.setPadding(122, 169, 36, 110);linearroot.addView(spinner9);spinner9.setBackgroundColor(Color.parseColor("#a5af89"));radioButton6=new RadioButton(this);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(683, 1700));
// radioButton6 keeps 683 − 146 − 150 = 387 by 1700 − 163 − 186 = 1351 px.
radioButton6.setPadding(146, 163, 150, 186);linearroot.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#86d3f1"));viewFlipper9=new ViewFlipper(this);viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1849, 203));
// viewFlipper9 is wide and short at 1849 by 203 px, and its side padding leaves 1849 − 72 − 62 =
// 1715 px of width.
viewFlipper9.setPadding(72, 23, 62, 199);linearroot.addView(viewFlipper9);viewFlipper9.setBackgroundColor(Color.parseColor("#12655c"));button11=new Button(this);button11.setLayoutParams(new LinearLayout.LayoutParams(156, 1954));
// button11 is 156 px wide but 1954 px tall, a tall, narrow strip in the column.
button11.setPadding(48, 107, 186, 53);linearroot.addView(button11);button11.setBackgroundColor(Color.parseColor("#b5fb7c"));ratingBar9=new RatingBar(this);ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1438, 59));
// ratingBar9's side padding leaves 1438 − 162 − 23 = 1253 px of width for its stars, in a row only
// 59 px tall.
ratingBar9.setPadding(162, 9, 23, 104);linearroot.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#004632"));radioButton8=new RadioButton(this);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1479, 1636));
// radioButton8 keeps 1479 − 20 − 91 = 1368 by 1636 − 46 − 159 = 1431 px.
radioButton8.setPadding(20, 46, 91, 159);linearroot.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#724b95"));frameLayout1=new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(710, 333));
// frameLayout1 keeps 710 − 182 − 78 = 450 by 333 − 86 − 178 = 69 px.
frameLayout1.setPadding(182, 86, 78, 178);linearroot.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#d16b8f"));toggleButton3=new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(35, 1570));
// toggleButton3 is only 35 px wide and 1570 px tall, so it shows as a thin vertical bar of its
// colour.
toggleButton3.setPadding(117, 40, 122, 8);linearroot.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#a4539a"));switch6=new Switch(this);switch6.setLayoutParams(new LinearLayout.LayoutParams(200, 408));
// switch6 keeps 200 − 57 − 6 = 137 by 408 − 19 − 99 = 290 px.
switch6.setPadding(57, 19, 6, 99);linearroot.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#5bacbe"));linearLayout5=new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(984, 1311));
// linearLayout5 keeps 984 − 51 − 98 = 835 by 1311 − 117 − 10 = 1184 px.
linearLayout5.setPadding(51, 117, 98, 10);linearroot.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#53ed76"));listView8=new ListView(this);listView8.setLayoutParams(new LinearLayout.LayoutParams(1055, 1339));
// listView8 keeps 1055 − 183 − 61 = 811 by 1339 − 75 − 2 = 1262 px. The linearLayout1 made at the
// end of this line is a field and a normal row, separate from the root, which is the local
// linearroot.
listView8.setPadding(183, 75, 61, 2);linearroot.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#e49213"));linearLayout1=new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1456, 632));
// linearLayout1 keeps 1456 − 136 − 122 = 1198 by 632 − 154 − 169 = 309 px and, like the other
// nested LinearLayouts, gets no children.
linearLayout1.setPadding(136, 154, 122, 169);linearroot.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#d16c89"));switch2=new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(246, 400));
// switch2 keeps 246 − 161 − 40 = 45 by 400 − 193 − 15 = 192 px.
switch2.setPadding(161, 193, 40, 15);linearroot.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#002531"));progressBar7=new ProgressBar(this);progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1609, 979));
// progressBar7 keeps 1609 − 16 − 96 = 1497 by 979 − 81 − 114 = 784 px.
progressBar7.setPadding(16, 81, 96, 114);linearroot.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#a7a7b1"));frameLayout9=new FrameLayout(this);frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1561, 844));
// frameLayout9 keeps 1561 − 173 − 89 = 1299 by 844 − 27 − 190 = 627 px.
frameLayout9.setPadding(173, 27, 89, 190);linearroot.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#b6890f"));listView3=new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(561, 51));
// listView3 is only 51 px tall, and its side padding leaves 561 − 145 − 48 = 368 px of width.
listView3.setPadding(145, 92, 48, 71);linearroot.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#b76fe7"));progressBar4=new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1659, 747));
// progressBar4 keeps 1659 − 171 − 131 = 1357 by 747 − 96 − 155 = 496 px.
progressBar4.setPadding(171, 96, 131, 155);linearroot.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#6521ac"));button1=new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1249));
// button1 keeps 1305 − 20 − 131 = 1154 by 1249 − 128 − 160 = 961 px for its centred label.
button1.setPadding(20, 128, 131, 160);linearroot.addView(button1);button1.setBackgroundColor(Color.parseColor("#63e5b6"));progressBar5=new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1307, 1559));
// progressBar5 keeps 1307 − 18 − 129 = 1160 by 1559 − 129 − 110 = 1320 px.
progressBar5.setPadding(18, 129, 129, 110);linearroot.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#d65da6"));radioButton10=new RadioButton(this);radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1043, 1267));
// radioButton10 keeps 1043 − 186 − 185 = 672 by 1267 − 2 − 73 = 1192 px.
radioButton10.setPadding(186, 2, 185, 73);linearroot.addView(radioButton10);radioButton10.setBackgroundColor(Color.parseColor("#0e1968"));editText3=new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(1661, 432));
// editText3 keeps 1661 − 152 − 187 = 1322 by 432 − 1 − 127 = 304 px for typed text.
editText3.setPadding(152, 1, 187, 127);linearroot.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#ec4752"));radioButton4=new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(229, 568));
// radioButton4 keeps only 229 − 105 − 80 = 44 px of width and 568 − 172 − 57 = 339 px of height.
radioButton4.setPadding(105, 172, 80, 57);linearroot.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#98fb7b"));radioButton5=new RadioButton(this);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(696, 707));
// radioButton5 keeps 696 − 184 − 145 = 367 by 707 − 80 − 169 = 458 px.
radioButton5.setPadding(184, 80, 145, 169);linearroot.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#f4a088"));textView7=new TextView(this);textView7.setLayoutParams(new LinearLayout.LayoutParams(1780, 424));
// textView7 keeps 1780 − 61 − 43 = 1676 by 424 − 159 − 96 = 169 px for text.
textView7.setPadding(61, 159, 43, 96);linearroot.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#4186ef"));relativeLayout8=new RelativeLayout(this);relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(659, 1750));
// relativeLayout8 keeps 659 − 137 − 62 = 460 by 1750 − 98 − 138 = 1514 px.
relativeLayout8.setPadding(137, 98, 62, 138);linearroot.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#737907"));toggleButton13=new ToggleButton(this);toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(234, 711));
// toggleButton13 keeps only 234 − 120 − 85 = 29 px of width and 711 − 1 − 55 = 655 px of height
// for its text.
toggleButton13.setPadding(120, 1, 85, 55);linearroot.addView(toggleButton13);toggleButton13.setBackgroundColor(Color.parseColor("#39d2c9"));editText5=new EditText(this);editText5.setLayoutParams(new LinearLayout.LayoutParams(248, 1737));
// editText5 keeps only 248 − 183 − 47 = 18 px of width for typed text, inside 1737 − 195 − 168 =
// 1374 px of height.
editText5.setPadding(183, 195, 47, 168);linearroot.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#b015ff"));timePicker5=new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1729, 1297));
// timePicker5 keeps 1729 − 43 − 131 = 1555 by 1297 − 47 − 10 = 1240 px.
timePicker5.setPadding(43, 47, 131, 10);linearroot.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#1e3e76"));frameLayout3=new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1042, 1317));
// frameLayout3 keeps 1042 − 154 − 19 = 869 by 1317 − 158 − 187 = 972 px.
frameLayout3.setPadding(154, 158, 19, 187);linearroot.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#2969ab"));scrollView4=new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(454, 286));
// scrollView4 keeps 454 − 43 − 127 = 284 by 286 − 74 − 128 = 84 px for a child it never receives.
scrollView4.setPadding(43, 74, 127, 128);linearroot.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#0566a3"));editText2=new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(1887, 1392));
// editText2 keeps 1887 − 17 − 193 = 1677 by 1392 − 55 − 56 = 1281 px for typed text.
editText2.setPadding(17, 55, 193, 56);linearroot.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#d1d7a3"));gridView7=new GridView(this);gridView7.setLayoutParams(new LinearLayout.LayoutParams(1320, 1774));
// gridView7 keeps 1320 − 150 − 48 = 1122 by 1774 − 5 − 160 = 1609 px for cells.
gridView7.setPadding(150, 5, 48, 160);linearroot.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#45981a"));listView10=new ListView(this);listView10.setLayoutParams(new LinearLayout.LayoutParams(399, 805));
// listView10 keeps 399 − 122 − 13 = 264 by 805 − 103 − 91 = 611 px for items.
listView10.setPadding(122, 103, 13, 91);linearroot.addView(listView10);listView10.setBackgroundColor(Color.parseColor("#cb202a"));toggleButton14=new ToggleButton(this);toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1911, 332));
// toggleButton14 keeps 1911 − 139 − 147 = 1625 px of width but only 332 − 140 − 172 = 20 px of
// height.
toggleButton14.setPadding(139, 140, 147, 172);linearroot.addView(toggleButton14);toggleButton14.setBackgroundColor(Color.parseColor("#56bb21"));button5=new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(1987, 206));
// button5 keeps 1987 − 112 − 92 = 1783 by 206 − 55 − 26 = 125 px for its label.
button5.setPadding(112, 55, 92, 26);linearroot.addView(button5);button5.setBackgroundColor(Color.parseColor("#767268"));scrollView7=new ScrollView(this);scrollView7.setLayoutParams(new LinearLayout.LayoutParams(694, 1261));
// scrollView7 keeps 694 − 158 − 166 = 370 by 1261 − 29 − 193 = 1039 px.
scrollView7.setPadding(158, 29, 166, 193);linearroot.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#2196d3"));timePicker9=new TimePicker(this);timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1823, 1453));
// timePicker9 keeps 1823 − 92 − 123 = 1608 by 1453 − 34 − 96 = 1323 px.
timePicker9.setPadding(92, 34, 123, 96);linearroot.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#a1d978"));timePicker10=new TimePicker(this);timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1530, 1841));
// timePicker10 keeps 1530 − 186 − 7 = 1337 by 1841 − 32 − 139 = 1670 px.
timePicker10.setPadding(186, 32, 7, 139);linearroot.addView(timePicker10);timePicker10.setBackgroundColor(Color.parseColor("#094722"));spinner7=new Spinner(this);spinner7.setLayoutParams(new LinearLayout.LayoutParams(393, 1437));
// spinner7 keeps 393 − 149 − 173 = 71 by 1437 − 198 − 102 = 1137 px for its selected item.
spinner7.setPadding(149, 198, 173, 102);linearroot.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#f24864"));scrollView2=new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(665, 16));
// scrollView2 is only 16 px tall, the shortest row in the column, and its side padding leaves 665
// − 46 − 58 = 561 px of width.
scrollView2.setPadding(46, 33, 58, 163);linearroot.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#5d5f91"));editText4=new EditText(this);editText4.setLayoutParams(new LinearLayout.LayoutParams(312, 772));
// editText4 is 312 by 772 px; as with the other EditTexts, the flat colour replaces its themed
// underline but leaves it editable.
editText4.setPadding(153, 106, 179, 138);linearroot.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#237591"));gridView8=new GridView(this);gridView8.setLayoutParams(new LinearLayout.LayoutParams(1740, 892));
// gridView8 keeps 1740 − 74 − 194 = 1472 by 892 − 20 − 116 = 756 px for cells.
gridView8.setPadding(74, 20, 194, 116);linearroot.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#50ad18"));frameLayout5=new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1559, 210));
// frameLayout5 is 210 px tall, and its side padding leaves 1559 − 33 − 26 = 1500 px of width.
frameLayout5.setPadding(33, 152, 26, 115);linearroot.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#377c4d"));editText6=new EditText(this);editText6.setLayoutParams(new LinearLayout.LayoutParams(1054, 276));
// editText6 keeps 1054 − 31 − 179 = 844 by 276 − 63 − 8 = 205 px for typed text.
editText6.setPadding(31, 63, 179, 8);linearroot.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#978f5c"));timePicker8=new TimePicker(this);timePicker8.setLayoutParams(new LinearLayout.LayoutParams(944, 1666));
// timePicker8 keeps 944 − 178 − 145 = 621 by 1666 − 51 − 153 = 1462 px.
timePicker8.setPadding(178, 51, 145, 153);linearroot.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#e6fb04"));toggleButton4=new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(796, 1150));
// toggleButton4 keeps 796 − 11 − 183 = 602 by 1150 − 50 − 78 = 1022 px.
toggleButton4.setPadding(11, 50, 183, 78);linearroot.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#1b4b2c"));checkBox1=new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1618, 999));
// checkBox1 keeps 1618 − 87 − 161 = 1370 by 999 − 96 − 40 = 863 px.
checkBox1.setPadding(87, 96, 161, 40);linearroot.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#8134c9"));listView9=new ListView(this);listView9.setLayoutParams(new LinearLayout.LayoutParams(1859, 506));
// listView9 keeps 1859 − 195 − 158 = 1506 by 506 − 120 − 5 = 381 px.
listView9.setPadding(195, 120, 158, 5);linearroot.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#086538"));seekBar4=new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(125, 783));
// seekBar4's track spans about 125 − 9 − 11 = 105 px, inside 783 − 47 − 156 = 580 px of height.
seekBar4.setPadding(9, 47, 11, 156);linearroot.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#2838da"));checkBox7=new CheckBox(this);checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1813, 1588));
// checkBox7 keeps 1813 − 96 − 5 = 1712 by 1588 − 70 − 185 = 1333 px.
checkBox7.setPadding(96, 70, 5, 185);linearroot.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#319e19"));imageView6=new ImageView(this);imageView6.setLayoutParams(new LinearLayout.LayoutParams(1921, 1745));
// imageView6 keeps 1921 − 184 − 62 = 1675 by 1745 − 58 − 84 = 1603 px for an image it never
// receives.
imageView6.setPadding(184, 58, 62, 84);linearroot.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#b68c3a"));textView1=new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1845, 449));
// textView1 keeps 1845 − 147 − 73 = 1625 by 449 − 161 − 148 = 140 px for text.
textView1.setPadding(147, 161, 73, 148);linearroot.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#ae21fd"));spinner4=new Spinner(this);spinner4.setLayoutParams(new LinearLayout.LayoutParams(1298, 1105));
// spinner4 keeps 1298 − 32 − 40 = 1226 by 1105 − 20 − 146 = 939 px. scrollView8, created at the
// end of this line, would keep 455 − 169 − 33 = 253 by 1392 − 67 − 60 = 1265 px once the padding
// after it is applied.
spinner4.setPadding(32, 20, 40, 146);linearroot.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#ea7225"));scrollView8=new ScrollView(this);scrollView8.setLayoutParams(new LinearLayout.LayoutParams(455, 1392));
// scrollView8 is the last child and therefore the bottom-most row. A block appended after it lands
// beneath it, further below the window's bottom edge.
scrollView8.setPadding(169, 67, 33, 60);linearroot.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#3e2a16"));}}
