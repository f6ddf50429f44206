/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * makes a vertical LinearLayout, wraps it in a ScrollView, makes that the content view, then
 * appends stock widgets to it one after another. Each widget block follows the same steps:
 * construct it with the activity as Context, give it LinearLayout.LayoutParams with an exact pixel
 * width and height, set pixel padding, append it to the root, then paint its background. Every
 * block but editText5 paints a parsed hex colour; editText5 gets a ShapeBackgroundDrawable. The
 * fields are the only state shared across the class, and onCreate assigns them as it goes.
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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

public class DemoActivity extends Activity{
    /**
     * Fields are package-private and stay null until onCreate assigns them. On recreation, such as
     * a rotation, the system builds a new Activity instance, so the fields start null again and
     * onCreate builds fresh widgets. No widget is given an id, and the framework saves view state
     * only for views with ids, so typed text or checked state is not carried over to the new
     * instance.
     */
    CheckBox checkBox1;
RelativeLayout relativeLayout1;
RadioButton radioButton1;
ScrollView scrollView1;
ImageView imageView1;
TextView textView1;
ImageView imageView2;
FrameLayout frameLayout1;
ListView listView1;
TimePicker timePicker1;
CheckBox checkBox2;
ViewFlipper viewFlipper1;
DatePicker datePicker1;
GridView gridView1;
FrameLayout frameLayout2;
RadioButton radioButton2;
TableLayout tableLayout1;
TextView textView2;
GridView gridView2;
TextView textView3;
DatePicker datePicker2;
ViewFlipper viewFlipper2;
ViewFlipper viewFlipper3;
ScrollView scrollView2;
FrameLayout frameLayout3;
Button button1;
SeekBar seekBar1;
Switch switch1;
FrameLayout frameLayout4;
EditText editText1;
Button button2;
RadioButton radioButton3;
FrameLayout frameLayout5;
LinearLayout linearLayout1;
ListView listView2;
ViewFlipper viewFlipper4;
LinearLayout linearLayout2;
ProgressBar progressBar1;
LinearLayout linearLayout3;
Switch switch2;
Switch switch3;
RadioButton radioButton4;
Spinner spinner1;
RadioButton radioButton5;
RadioButton radioButton6;
ProgressBar progressBar2;
ToggleButton toggleButton1;
DatePicker datePicker3;
TableLayout tableLayout2;
RelativeLayout relativeLayout2;
FrameLayout frameLayout6;
Switch switch4;
ProgressBar progressBar3;
DatePicker datePicker4;
RadioButton radioButton7;
SeekBar seekBar2;
RelativeLayout relativeLayout3;
RelativeLayout relativeLayout4;
TimePicker timePicker2;
LinearLayout linearLayout4;
RatingBar ratingBar1;
ProgressBar progressBar4;
ScrollView scrollView3;
RelativeLayout relativeLayout5;
ListView listView3;
CheckBox checkBox3;
CheckBox checkBox4;
Button button3;
EditText editText2;
RadioButton radioButton8;
ViewFlipper viewFlipper5;
ToggleButton toggleButton2;
RelativeLayout relativeLayout6;
SeekBar seekBar3;
GridView gridView3;
Spinner spinner2;
LinearLayout linearLayout5;
GridView gridView4;
CheckBox checkBox5;
GridView gridView5;
ImageView imageView3;
ViewFlipper viewFlipper6;
ToggleButton toggleButton3;
RadioButton radioButton9;
ProgressBar progressBar5;
TextView textView4;
TableLayout tableLayout3;
ToggleButton toggleButton4;
ViewFlipper viewFlipper7;
Spinner spinner3;
ProgressBar progressBar6;
TableLayout tableLayout4;
SeekBar seekBar4;
TextView textView5;
EditText editText3;
CheckBox checkBox6;
TextView textView6;
DatePicker datePicker5;
ScrollView scrollView4;
ProgressBar progressBar7;
FrameLayout frameLayout7;
Button button4;
FrameLayout frameLayout8;
LinearLayout linearLayout6;
ScrollView scrollView5;
FrameLayout frameLayout9;
FrameLayout frameLayout10;
TextView textView7;
LinearLayout linearLayout7;
SeekBar seekBar5;
RelativeLayout relativeLayout7;
TableLayout tableLayout5;
Spinner spinner4;
FrameLayout frameLayout11;
FrameLayout frameLayout12;
LinearLayout linearLayout8;
TextView textView8;
RelativeLayout relativeLayout8;
GridView gridView6;
ScrollView scrollView6;
FrameLayout frameLayout13;
Switch switch5;
RadioButton radioButton10;
EditText editText4;
ListView listView4;
TableLayout tableLayout6;
RadioButton radioButton11;
RatingBar ratingBar2;
ToggleButton toggleButton5;
ViewFlipper viewFlipper8;
Spinner spinner5;
TimePicker timePicker3;
ScrollView scrollView7;
EditText editText5;
GridView gridView7;
RelativeLayout relativeLayout9;
TextView textView9;
TextView textView10;
FrameLayout frameLayout14;
CheckBox checkBox7;
RelativeLayout relativeLayout10;
LinearLayout linearLayout9;
Spinner spinner6;
ScrollView scrollView8;
ScrollView scrollView9;
SeekBar seekBar6;
CheckBox checkBox8;
RelativeLayout relativeLayout11;
SeekBar seekBar7;
RadioButton radioButton12;
TimePicker timePicker4;
EditText editText6;
ViewFlipper viewFlipper9;
ImageView imageView4;
RadioButton radioButton13;
TimePicker timePicker5;
CheckBox checkBox9;
RelativeLayout relativeLayout12;
EditText editText7;
GridView gridView8;
EditText editText8;
GridView gridView9;
TextView textView11;
TextView textView12;
FrameLayout frameLayout15;
SeekBar seekBar8;
TextView textView13;
RelativeLayout relativeLayout13;
GridView gridView10;
LinearLayout linearLayout10;
TableLayout tableLayout7;
Switch switch6;
Switch switch7;
TimePicker timePicker6;
DatePicker datePicker6;
Spinner spinner7;
GridView gridView11;
ToggleButton toggleButton6;
TextView textView14;
Spinner spinner8;
CheckBox checkBox10;
FrameLayout frameLayout16;
TimePicker timePicker7;
Spinner spinner9;
ToggleButton toggleButton7;
TableLayout tableLayout8;
ListView listView5;
DatePicker datePicker7;
TableLayout tableLayout9;
RadioButton radioButton14;
CheckBox checkBox11;
Switch switch8;
DatePicker datePicker8;
RelativeLayout relativeLayout14;
GridView gridView12;
TextView textView15;
FrameLayout frameLayout17;
CheckBox checkBox12;
EditText editText9;
ToggleButton toggleButton8;
RadioButton radioButton15;
CheckBox checkBox13;
DatePicker datePicker9;
ListView listView6;
DatePicker datePicker10;
EditText editText10;
ImageView imageView5;
SeekBar seekBar9;
ProgressBar progressBar8;
FrameLayout frameLayout18;
ListView listView7;
LinearLayout linearLayout11;
ViewFlipper viewFlipper10;
RadioButton radioButton16;
RatingBar ratingBar3;
TableLayout tableLayout10;
TableLayout tableLayout11;
ViewFlipper viewFlipper11;
ToggleButton toggleButton9;
SeekBar seekBar10;
ListView listView8;
CheckBox checkBox14;
TimePicker timePicker8;
GridView gridView13;
RelativeLayout relativeLayout15;
ListView listView9;
Button button5;
Switch switch9;
GridView gridView14;
Spinner spinner10;
ToggleButton toggleButton10;
GridView gridView15;
LinearLayout linearLayout12;

    /**
     * Runs once per Activity instance when the system creates it, and builds everything on screen
     * in order before it returns. savedInstanceState is only handed on to super and is read
     * nowhere else here, so a restored instance is built exactly like a fresh one.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires this call; a subclass onCreate that skips it makes the framework throw
// SuperNotCalledException once onCreate returns.
super.onCreate(savedInstanceState);

// The root that every widget below is appended to. Passing this gives each view the activity's
// Context, and with it the activity's theme and resources.
LinearLayout linearLayout=new LinearLayout(this);
ScrollView rootScroll = new ScrollView(this);
// ScrollView accepts a single direct child and throws IllegalStateException on a second addView,
// so all content has to go into this LinearLayout rather than into rootScroll.
rootScroll.addView(linearLayout);
// Installs the ScrollView as the window's content. Children can still be added to linearLayout
// after this, because adding to an attached parent only schedules a new layout pass.
setContentView(rootScroll);
// -1 is MATCH_PARENT on both sides. The params must be FrameLayout.LayoutParams because ScrollView
// extends FrameLayout and reads its child's params as that type during layout, so another params
// class would fail there with a ClassCastException. ScrollView measures its child's height without
// a limit, so the root ends up as tall as the sum of its children's heights, not the window
// height.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Children stack top to bottom in the order of the addView calls below, so moving a block moves
// that widget on screen. The numbers in the field names follow no screen order: linearLayout3 is
// first and timePicker4 last. No weights are set, so every child keeps the exact height it asks
// for and nothing stretches into leftover space. The root sits inside a vertical ScrollView, so
// children below the window's bottom edge can be scrolled on screen.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads #RRGGBB and, when no alpha digits are given, sets alpha to FF, so "#eb85ab"
// becomes the opaque int 0xFFEB85AB. A malformed string throws IllegalArgumentException, which
// would end onCreate. This colour shows only where no child covers the root, for example to the
// right of any child narrower than the screen, because children are left-aligned when no gravity
// is set.
linearLayout.setBackgroundColor(Color.parseColor("#eb85ab"));

linearLayout3=new LinearLayout(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the size on screen depends
// on density: 1607 by 1021 px is about 536 by 340 dp on a 3x screen. The type must be
// LinearLayout.LayoutParams because the parent LinearLayout casts each child's params to that
// class while measuring.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1607, 1021));
// setPadding takes left, top, right, bottom in pixels and shrinks the space left for content, here
// 1607-145-172 = 1290 px wide by 1021-40-46 = 935 px high for any children later placed inside
// linearLayout3.
linearLayout3.setPadding(145, 40, 172, 46);
// As the first child, linearLayout3 starts at y = 0. Each later child's top is the sum of the
// heights before it, so editText5 starts at y = 1021 and textView12 at 1021+183 = 1204.
linearLayout.addView(linearLayout3);
// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding set two
// lines up is kept. View.setBackground copies the padding of any drawable that does report some
// onto the view, which would overwrite values set earlier.
linearLayout3.setBackgroundColor(Color.parseColor("#abcec0"));

editText5=new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(813, 183));
// Leaves 813-85-26 = 702 px by 183-73-54 = 56 px for the text and cursor.
editText5.setPadding(85, 73, 26, 54);
// addView keeps the params already set on the child. If they were set only after addView, the
// child would first get the parent's default params: full width, height wrapping its content.
linearLayout.addView(editText5);
// Because this call comes after setPadding, the 85/73/26/54 padding above survives only if
// ShapeBackgroundDrawable's getPadding reports no padding; otherwise the drawable's padding
// replaces it. Its drawing also replaces EditText's default background, which carries the theme's
// underline.
editText5.setBackground(new ShapeBackgroundDrawable());

textView12=new TextView(this);
// A child with a fixed width is measured at exactly that width even when it is wider than the
// parent, so on any screen narrower than 1667 px the right part is clipped. The outer ScrollView
// scrolls only vertically, so that part cannot be scrolled into view.
textView12.setLayoutParams(new LinearLayout.LayoutParams(1667, 312));
// Text starts 177 px below the top and stops 60 px above the bottom, which leaves 312-177-60 = 75
// px of height. TextView clips its drawing to the padded area, so lines below that are not drawn.
textView12.setPadding(19, 177, 51, 60);
linearLayout.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#036b70"));

frameLayout17=new FrameLayout(this);
// 317 px wide, so on any screen wider than that the root's colour shows to its right. The
// FrameLayout keeps 317-51-112 = 154 by 661-49-80 = 532 px for children.
frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(317, 661));
frameLayout17.setPadding(51, 49, 112, 80);
linearLayout.addView(frameLayout17);
frameLayout17.setBackgroundColor(Color.parseColor("#c6a98a"));

editText10=new EditText(this);
// Unlike editText5, this field gets a flat colour, which replaces EditText's default background
// and its underline; the text area is 934-153-121 = 660 by 333-187-57 = 89 px.
editText10.setLayoutParams(new LinearLayout.LayoutParams(934, 333));
editText10.setPadding(153, 187, 121, 57);
linearLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#5115a4"));

tableLayout7=new TableLayout(this);
// Its top sits at 1021+183+312+661+333 = 2510 px and its bottom at 2510+1775 = 4285, where
// gridView13 begins. Rows added later would lay out within 822 by 1502 px.
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1181, 1775));
tableLayout7.setPadding(189, 164, 170, 109);
linearLayout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#afff79"));

gridView13=new GridView(this);
// With no adapter set, a GridView creates no cells, so only its colour and padding show; cells
// supplied later would fill the 473-38-103 = 332 px inner width.
gridView13.setLayoutParams(new LinearLayout.LayoutParams(473, 386));
gridView13.setPadding(38, 100, 103, 50);
linearLayout.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#53548f"));

relativeLayout4=new RelativeLayout(this);
// Narrow but tall: 387-169-145 leaves 73 px of inner width against 1271-10-181 = 1080 px of
// height.
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(387, 1271));
relativeLayout4.setPadding(169, 10, 145, 181);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#850ef5"));

button4=new Button(this);
// Button's default background changes its look when pressed; the setBackgroundColor call below
// replaces it with one ColorDrawable, so the button keeps the same colour when pressed. Its label
// area is 1877-18-68 = 1791 by 1424-4-171 = 1249 px.
button4.setLayoutParams(new LinearLayout.LayoutParams(1877, 1424));
button4.setPadding(18, 4, 68, 171);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#88c38e"));

relativeLayout14=new RelativeLayout(this);
relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(59, 1622));
relativeLayout14.setPadding(185, 75, 72, 92);
linearLayout.addView(relativeLayout14);
relativeLayout14.setBackgroundColor(Color.parseColor("#c1e811"));

radioButton16=new RadioButton(this);
radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1149, 16));
radioButton16.setPadding(76, 19, 82, 136);
linearLayout.addView(radioButton16);
radioButton16.setBackgroundColor(Color.parseColor("#f3d009"));

tableLayout11=new TableLayout(this);
// Top at 7366+1622+16 = 9004 px, counting relativeLayout14 and radioButton16 above it. Resizing
// either of those shifts this table and everything after it by the same amount.
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(222, 535));
tableLayout11.setPadding(44, 1, 86, 9);
linearLayout.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#8a55b9"));

relativeLayout12=new RelativeLayout(this);
// RelativeLayout positions later children against its padded box, 861-118-116 = 627 by 1597-77-168
// = 1352 px, not against its outer edges.
relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(861, 1597));
relativeLayout12.setPadding(118, 77, 116, 168);
linearLayout.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#61b9d8"));

textView9=new TextView(this);
// No text is set, so only the colour shows. Text set later would wrap within 1069-168-60 = 841 px
// and have 422-63-115 = 244 px of height.
textView9.setLayoutParams(new LinearLayout.LayoutParams(1069, 422));
textView9.setPadding(168, 63, 60, 115);
linearLayout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#72a941"));

ratingBar3=new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(203, 519));
ratingBar3.setPadding(197, 95, 199, 99);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#1631ff"));

timePicker3=new TimePicker(this);
// The fixed 1106 px height is used as given, whatever the picker's own controls would ask for.
// They are laid out in 996-102-187 = 707 by 1106-189-148 = 769 px after padding.
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(996, 1106));
timePicker3.setPadding(102, 189, 187, 148);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#14fd50"));

progressBar7=new ProgressBar(this);
// ProgressBar(this) takes the default style, an indeterminate spinning indicator. Its drawable is
// fitted into the area inside padding, 1000-85-195 = 720 by 891-96-69 = 726 px.
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1000, 891));
progressBar7.setPadding(85, 96, 195, 69);
linearLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#744778"));

toggleButton4=new ToggleButton(this);
// The on/off label is drawn in 1479-56-145 = 1278 by 508-35-79 = 394 px; the toggled state flips
// on each tap.
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1479, 508));
toggleButton4.setPadding(56, 35, 145, 79);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#eb55bb"));

datePicker5=new DatePicker(this);
// Wide but short: 1902 px across yet only 461-106-153 = 202 px high inside padding, so the picker
// lays out its controls into that strip.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1902, 461));
datePicker5.setPadding(184, 106, 50, 153);
linearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#e62c2a"));

timePicker6=new TimePicker(this);
// At 1943 px this one child can be taller than the screen; the user can still scroll past it
// because the root's height counts each child's full height.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1190, 1943));
timePicker6.setPadding(148, 122, 92, 130);
linearLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#7cd912"));

textView11=new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(1425, 527));
// Top and bottom padding of 191 and 168 leave 527-191-168 = 168 px of text height, against
// 1425-22-54 = 1349 px of width.
textView11.setPadding(22, 191, 54, 168);
linearLayout.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#f1d7a2"));

editText3=new EditText(this);
// Typed text is laid out within 347-145-61 = 141 px of width and 631-175-140 = 316 px of height.
editText3.setLayoutParams(new LinearLayout.LayoutParams(347, 631));
editText3.setPadding(145, 175, 61, 140);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#7b55ba"));

scrollView6=new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1841, 87));
scrollView6.setPadding(45, 85, 118, 136);
linearLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#e7803d"));

seekBar7=new SeekBar(this);
// SeekBar lays its track across the width inside padding, here 249-111-77 = 61 px, and the thumb
// moves only along that span; most of the 1458 px height shows only the colour.
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(249, 1458));
seekBar7.setPadding(111, 89, 77, 80);
linearLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#df368e"));

checkBox2=new CheckBox(this);
// The check mark is CheckBox's button drawable, separate from the background, so it still draws
// over the colour. Any label starts after the 177 px left padding plus the check mark's width.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1910, 605));
checkBox2.setPadding(177, 59, 96, 6);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#c1a0d3"));

radioButton2=new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(29, 243));
radioButton2.setPadding(58, 158, 57, 57);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#0cbeda"));

frameLayout13=new FrameLayout(this);
// FrameLayout puts children at its padded top-left by default, within 833-66-39 = 728 by
// 1323-17-117 = 1189 px.
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(833, 1323));
frameLayout13.setPadding(66, 17, 39, 117);
linearLayout.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#2a2144"));

seekBar4=new SeekBar(this);
// Track length inside padding is 1504-14-159 = 1331 px. With SeekBar's default max of 100, each
// step moves the thumb about 13.3 px.
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1504, 1810));
seekBar4.setPadding(14, 2, 159, 109);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#04f596"));

spinner10=new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(1664, 300));
spinner10.setPadding(140, 189, 45, 100);
linearLayout.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#84161e"));

progressBar6=new ProgressBar(this);
// Indicator area: 913-139-81 = 693 by 238-89-20 = 129 px.
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(913, 238));
progressBar6.setPadding(139, 89, 81, 20);
linearLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#7899cf"));

linearLayout2=new LinearLayout(this);
// A nested LinearLayout defaults to horizontal orientation; only the root sets VERTICAL. Children
// added here later would line up left to right within 1993-137-72 = 1784 px.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1343));
linearLayout2.setPadding(137, 25, 72, 45);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#81afb0"));

editText1=new EditText(this);
// The text area is 1934-65-56 = 1813 by 1764-128-198 = 1438 px.
editText1.setLayoutParams(new LinearLayout.LayoutParams(1934, 1764));
editText1.setPadding(65, 128, 56, 198);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#b40532"));

toggleButton5=new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(619, 1746));
toggleButton5.setPadding(56, 39, 23, 154);
linearLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#4651fd"));

progressBar3=new ProgressBar(this);
// Indicator area: 459-91-34 = 334 by 1013-121-161 = 731 px.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(459, 1013));
progressBar3.setPadding(91, 121, 34, 161);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#f6d94d"));

frameLayout18=new FrameLayout(this);
frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(147, 1847));
frameLayout18.setPadding(56, 150, 109, 38);
linearLayout.addView(frameLayout18);
frameLayout18.setBackgroundColor(Color.parseColor("#bbb2df"));

relativeLayout1=new RelativeLayout(this);
// Its top edge is the sum of all heights above it, so inserting, removing or resizing any earlier
// child moves this block and everything after it by the same number of pixels.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1319, 1924));
relativeLayout1.setPadding(127, 148, 171, 185);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#2035bb"));

radioButton14=new RadioButton(this);
// A RadioButton outside any RadioGroup belongs to no exclusive set. Once a tap checks it, another
// tap does not uncheck it, because RadioButton.toggle only turns it on.
radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1908, 1683));
radioButton14.setPadding(76, 146, 51, 90);
linearLayout.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#8a38db"));

tableLayout10=new TableLayout(this);
// TableLayout is a vertical LinearLayout that sizes its rows' columns together; with no rows, the
// 1549-82-5 = 1462 by 1238-160-22 = 1056 px inner area stays empty.
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1549, 1238));
tableLayout10.setPadding(82, 160, 5, 22);
linearLayout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#86898c"));

gridView9=new GridView(this);
// Cell area inside padding: 1228-175-17 = 1036 by 1258-64-102 = 1092 px.
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1228, 1258));
gridView9.setPadding(175, 64, 17, 102);
linearLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#09b42d"));

textView13=new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(159, 1138));
textView13.setPadding(143, 8, 171, 82);
linearLayout.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#ec375e"));

timePicker1=new TimePicker(this);
// The picker lays out within 869-55-37 = 777 by 1077-160-4 = 913 px; the 4 px bottom padding lets
// it run almost to the lower edge.
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(869, 1077));
timePicker1.setPadding(55, 160, 37, 4);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#584060"));

spinner6=new Spinner(this);
// Spinner(this) uses dropdown mode. With no adapter there is nothing to select; a selected-item
// view would sit in 1164-112-80 = 972 by 1343-167-97 = 1079 px.
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1164, 1343));
spinner6.setPadding(112, 167, 80, 97);
linearLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#88fe8c"));

textView2=new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1168, 45));
textView2.setPadding(36, 35, 184, 194);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#7f0b08"));

radioButton10=new RadioButton(this);
// Zero bottom padding lets content reach the lower edge: 1817-82-131 = 1604 by 1882-53-0 = 1829
// px.
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1817, 1882));
radioButton10.setPadding(82, 53, 131, 0);
linearLayout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#6e3624"));

gridView3=new GridView(this);
// Cell area: 1594-97-102 = 1395 by 829-27-109 = 693 px.
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1594, 829));
gridView3.setPadding(97, 27, 102, 109);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#69a112"));

viewFlipper2=new ViewFlipper(this);
// ViewFlipper shows one child at a time and switches only when told to, or on a timer once
// auto-start is turned on. With no children only the colour shows, over 1754-155-45 = 1554 by
// 1837-128-191 = 1518 px.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1837));
viewFlipper2.setPadding(155, 128, 45, 191);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#78beda"));

switch6=new Switch(this);
// Switch draws its thumb and track apart from the background, so they still show over the colour.
// Only 265-33-165 = 67 px of width remains inside padding.
switch6.setLayoutParams(new LinearLayout.LayoutParams(265, 1861));
switch6.setPadding(33, 190, 165, 183);
linearLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#0cce56"));

button5=new Button(this);
// Label area: 1481-102-24 = 1355 by 473-44-87 = 342 px, with the default pressed look replaced by
// a flat colour as for button4.
button5.setLayoutParams(new LinearLayout.LayoutParams(1481, 473));
button5.setPadding(102, 44, 24, 87);
linearLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#666109"));

relativeLayout3=new RelativeLayout(this);
// Left padding is only 2 px, while right padding is 180, so the inner box is 270-2-180 = 88 by
// 786-164-74 = 548 px, pushed to the left.
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(270, 786));
relativeLayout3.setPadding(2, 164, 180, 74);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#19b3e5"));

linearLayout7=new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(140, 430));
linearLayout7.setPadding(124, 172, 184, 21);
linearLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#f1bb84"));

datePicker10=new DatePicker(this);
// The picker gets 1187-180-84 = 923 by 648-53-124 = 471 px after padding.
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1187, 648));
datePicker10.setPadding(180, 53, 84, 124);
linearLayout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#3db38e"));

scrollView3=new ScrollView(this);
// A ScrollView nested in the outer one, with its own fixed 1742 px height. It takes one child,
// which would get 1570-51-20 = 1499 px of width after padding.
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1570, 1742));
scrollView3.setPadding(51, 64, 20, 78);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#75d51a"));

viewFlipper11=new ViewFlipper(this);
// 285-112-137 leaves 36 px of inner width against 1881-132-185 = 1564 px of height.
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(285, 1881));
viewFlipper11.setPadding(112, 132, 137, 185);
linearLayout.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#431280"));

listView9=new ListView(this);
// ListView places rows inside its padding and, by default, clips them to it: 1428-154-101 = 1173
// by 1422-37-82 = 1303 px. It stays empty until an adapter supplies rows.
listView9.setLayoutParams(new LinearLayout.LayoutParams(1428, 1422));
listView9.setPadding(154, 37, 101, 82);
linearLayout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#7cbf65"));

seekBar10=new SeekBar(this);
// Track length 1098-12-9 = 1077 px, so with the default max of 100 each step is about 10.8 px.
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1098, 427));
seekBar10.setPadding(12, 135, 9, 68);
linearLayout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#4f5847"));

checkBox14=new CheckBox(this);
// The check mark still draws over the colour; the rest of the inner area is 855-9-172 = 674 by
// 854-49-138 = 667 px.
checkBox14.setLayoutParams(new LinearLayout.LayoutParams(855, 854));
checkBox14.setPadding(9, 49, 172, 138);
linearLayout.addView(checkBox14);
checkBox14.setBackgroundColor(Color.parseColor("#33dc6d"));

button2=new Button(this);
// 291-189-26 leaves 76 px of width for a label, with 550-69-167 = 314 px of height.
button2.setLayoutParams(new LinearLayout.LayoutParams(291, 550));
button2.setPadding(189, 69, 26, 167);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#74d1ae"));

scrollView5=new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(7, 1516));
scrollView5.setPadding(188, 116, 62, 154);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#8df961"));

frameLayout2=new FrameLayout(this);
// Children would sit within 841-10-150 = 681 by 964-79-87 = 798 px.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(841, 964));
frameLayout2.setPadding(10, 79, 150, 87);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#1581fb"));

viewFlipper7=new ViewFlipper(this);
// Inner area 492-95-162 = 235 by 1533-153-184 = 1196 px for whichever child is showing.
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(492, 1533));
viewFlipper7.setPadding(95, 153, 162, 184);
linearLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#35eb4c"));

gridView8=new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(234, 272));
gridView8.setPadding(126, 193, 88, 170);
linearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#a0ba87"));

frameLayout1=new FrameLayout(this);
// Children would sit within 711-10-128 = 573 by 613-179-60 = 374 px.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(711, 613));
frameLayout1.setPadding(10, 179, 128, 60);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#4193f4"));

switch3=new Switch(this);
// Thumb, track and any label share 444-12-39 = 393 by 649-23-130 = 496 px.
switch3.setLayoutParams(new LinearLayout.LayoutParams(444, 649));
switch3.setPadding(12, 23, 39, 130);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#ac8275"));

textView15=new TextView(this);
// Text area: 1221-53-138 = 1030 by 499-90-134 = 275 px.
textView15.setLayoutParams(new LinearLayout.LayoutParams(1221, 499));
textView15.setPadding(53, 90, 138, 134);
linearLayout.addView(textView15);
textView15.setBackgroundColor(Color.parseColor("#4c6ace"));

linearLayout12=new LinearLayout(this);
// Right padding of 1 px lets a horizontal row run almost to the right edge: 751-11-1 = 739 px wide
// by 1405-160-136 = 1109 px tall.
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(751, 1405));
linearLayout12.setPadding(11, 160, 1, 136);
linearLayout.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#eb0b3d"));

spinner8=new Spinner(this);
// Selected-item area: 617-99-54 = 464 by 759-44-92 = 623 px.
spinner8.setLayoutParams(new LinearLayout.LayoutParams(617, 759));
spinner8.setPadding(99, 44, 54, 92);
linearLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#27fb4c"));

button1=new Button(this);
// A fixed 670 px height is used as given, even though the theme's Button style sets its own
// minimum height. The label area is 1454-83-192 = 1179 by 670-15-33 = 622 px.
button1.setLayoutParams(new LinearLayout.LayoutParams(1454, 670));
button1.setPadding(83, 15, 192, 33);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#cd45cd"));

checkBox7=new CheckBox(this);
// Label and check mark share 1012-113-176 = 723 by 228-20-26 = 182 px.
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1012, 228));
checkBox7.setPadding(113, 20, 176, 26);
linearLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#1ea528"));

datePicker2=new DatePicker(this);
// Picker area: 1693-37-96 = 1560 by 1777-13-188 = 1576 px.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1693, 1777));
datePicker2.setPadding(37, 13, 96, 188);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#615f19"));

viewFlipper3=new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(384, 110));
viewFlipper3.setPadding(159, 55, 163, 8);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#eabace"));

timePicker7=new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1307, 362));
timePicker7.setPadding(149, 153, 93, 75);
linearLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#b59041"));

frameLayout9=new FrameLayout(this);
// Children would sit within 1007-36-63 = 908 by 1213-83-104 = 1026 px.
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1007, 1213));
frameLayout9.setPadding(36, 83, 63, 104);
linearLayout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#770a8c"));

relativeLayout7=new RelativeLayout(this);
// Children would be positioned within 863-170-79 = 614 by 1618-73-167 = 1378 px.
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(863, 1618));
relativeLayout7.setPadding(170, 73, 79, 167);
linearLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#e32029"));

imageView5=new ImageView(this);
// With no image set, only the colour fills the view. An image set later would be scaled with the
// default FIT_CENTER scale type into 1199-149-59 = 991 by 1833-47-62 = 1724 px.
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1199, 1833));
imageView5.setPadding(149, 47, 59, 62);
linearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#e8b839"));

linearLayout10=new LinearLayout(this);
// Horizontal by default, like every nested LinearLayout here; 1133-35-176 = 922 px across and
// 434-199-109 = 126 px high inside padding.
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1133, 434));
linearLayout10.setPadding(35, 199, 176, 109);
linearLayout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#3cba3f"));

gridView1=new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(119, 381));
gridView1.setPadding(78, 150, 187, 95);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#c19e91"));

radioButton7=new RadioButton(this);
// No RadioGroup, so checking it affects no other radio button; label area 1409-66-115 = 1228 by
// 1686-78-12 = 1596 px.
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1409, 1686));
radioButton7.setPadding(66, 78, 115, 12);
linearLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#70ee6d"));

seekBar5=new SeekBar(this);
// Track length 1705-181-57 = 1467 px, so with max 100 each step is about 14.7 px.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1705, 389));
seekBar5.setPadding(181, 124, 57, 147);
linearLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#ad8076"));

imageView4=new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(258, 731));
imageView4.setPadding(131, 10, 134, 124);
linearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#669391"));

spinner2=new Spinner(this);
// Selected-item area: 1521-141-31 = 1349 by 401-104-115 = 182 px.
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1521, 401));
spinner2.setPadding(141, 104, 31, 115);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#e4d490"));

imageView3=new ImageView(this);
// A later image would be fitted into 1823-61-103 = 1659 by 1778-20-73 = 1685 px.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1823, 1778));
imageView3.setPadding(61, 20, 103, 73);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#1ee0d2"));

tableLayout6=new TableLayout(this);
// Rows would lay out within 1619-183-130 = 1306 by 1200-17-132 = 1051 px.
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1619, 1200));
tableLayout6.setPadding(183, 17, 130, 132);
linearLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#aa3b94"));

tableLayout2=new TableLayout(this);
// A short table: 611-134-41 = 436 px wide but only 251-60-134 = 57 px high inside padding.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(611, 251));
tableLayout2.setPadding(134, 60, 41, 134);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#3f9c5a"));

checkBox3=new CheckBox(this);
// 384-9-183 leaves 192 px of width for the check mark and label, with 1670-154-139 = 1377 px of
// height.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(384, 1670));
checkBox3.setPadding(9, 154, 183, 139);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#1bd5d9"));

datePicker8=new DatePicker(this);
// Top and bottom padding of 198 and 196 leave 1003-198-196 = 609 px of height for the picker, with
// 1395-17-159 = 1219 px of width.
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1395, 1003));
datePicker8.setPadding(17, 198, 159, 196);
linearLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#9a6a7f"));

radioButton9=new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1648, 71));
radioButton9.setPadding(137, 143, 15, 144);
linearLayout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#5725bb"));

datePicker1=new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(30, 808));
datePicker1.setPadding(34, 134, 142, 25);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#27b8b7"));

linearLayout11=new LinearLayout(this);
// Children would line up left to right within 727-161-62 = 504 by 841-101-76 = 664 px.
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(727, 841));
linearLayout11.setPadding(161, 101, 62, 76);
linearLayout.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#be89db"));

datePicker4=new DatePicker(this);
// Picker area: 1498-119-134 = 1245 by 1176-100-194 = 882 px.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1176));
datePicker4.setPadding(119, 100, 134, 194);
linearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#273ff6"));

textView4=new TextView(this);
// Text area: 1891-148-198 = 1545 by 775-127-156 = 492 px.
textView4.setLayoutParams(new LinearLayout.LayoutParams(1891, 775));
textView4.setPadding(148, 127, 198, 156);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#b2b673"));

relativeLayout8=new RelativeLayout(this);
// Children would be positioned within 300-16-119 = 165 by 1078-90-82 = 906 px.
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(300, 1078));
relativeLayout8.setPadding(16, 90, 119, 82);
linearLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#1af093"));

ratingBar1=new RatingBar(this);
// RatingBar shows five stars by default and, as a seek bar, takes the rating from where a touch
// falls across its padded width, here 1995-30-15 = 1950 px.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1995, 1257));
ratingBar1.setPadding(30, 60, 15, 100);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#339bf9"));

switch5=new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(655, 77));
switch5.setPadding(38, 122, 79, 57);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#15ec2a"));

radioButton12=new RadioButton(this);
// Label area 864-159-65 = 640 by 670-106-164 = 400 px; being outside a RadioGroup, it stays
// checked once tapped.
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(864, 670));
radioButton12.setPadding(159, 106, 65, 164);
linearLayout.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor("#6878c2"));

viewFlipper1=new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(874, 252));
viewFlipper1.setPadding(198, 113, 25, 135);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#382507"));

toggleButton6=new ToggleButton(this);
// 318-79-151 leaves 88 px of width for the on/off label, with 1555-71-103 = 1381 px of height.
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(318, 1555));
toggleButton6.setPadding(79, 71, 151, 103);
linearLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#0fd752"));

checkBox6=new CheckBox(this);
// Check mark plus label share 1837-54-110 = 1673 by 1873-159-118 = 1596 px.
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1837, 1873));
checkBox6.setPadding(54, 159, 110, 118);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#d0cc1c"));

editText9=new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1146, 185));
editText9.setPadding(49, 43, 52, 167);
linearLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#24d8a5"));

gridView11=new GridView(this);
// Cell area: 1331-29-63 = 1239 by 766-132-4 = 630 px.
gridView11.setLayoutParams(new LinearLayout.LayoutParams(1331, 766));
gridView11.setPadding(29, 132, 63, 4);
linearLayout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#7fe4b5"));

spinner1=new Spinner(this);
// Selected-item area: 1396-34-96 = 1266 by 356-57-91 = 208 px.
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1396, 356));
spinner1.setPadding(34, 57, 96, 91);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#8b3d72"));

seekBar1=new SeekBar(this);
// Track length 1296-141-175 = 980 px, so each of the default 100 steps is 9.8 px.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1296, 664));
seekBar1.setPadding(141, 149, 175, 55);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#a2f095"));

frameLayout16=new FrameLayout(this);
// Children would sit within 1269-66-99 = 1104 by 1671-195-90 = 1386 px.
frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1269, 1671));
frameLayout16.setPadding(66, 195, 99, 90);
linearLayout.addView(frameLayout16);
frameLayout16.setBackgroundColor(Color.parseColor("#239e8a"));

checkBox4=new CheckBox(this);
// Check mark plus label share 1235-43-172 = 1020 by 963-70-48 = 845 px.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1235, 963));
checkBox4.setPadding(43, 70, 172, 48);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#d0409d"));

radioButton6=new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(113, 537));
radioButton6.setPadding(0, 129, 118, 175);
linearLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#1bde20"));

frameLayout12=new FrameLayout(this);
// Children would sit within 836-52-53 = 731 by 1240-87-97 = 1056 px.
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(836, 1240));
frameLayout12.setPadding(52, 87, 53, 97);
linearLayout.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#e76fb1"));

listView8=new ListView(this);
// Rows from a later adapter would be clipped to 964-129-72 = 763 by 788-147-19 = 622 px.
listView8.setLayoutParams(new LinearLayout.LayoutParams(964, 788));
listView8.setPadding(129, 147, 72, 19);
linearLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#f5ccf4"));

toggleButton2=new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(869, 0));
toggleButton2.setPadding(192, 112, 27, 128);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#9bfd66"));

datePicker3=new DatePicker(this);
// Picker area: 711-112-14 = 585 by 1153-99-78 = 976 px.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(711, 1153));
datePicker3.setPadding(112, 99, 14, 78);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#ba3c73"));

tableLayout5=new TableLayout(this);
// Rows would lay out within 659-90-163 = 406 by 1415-141-66 = 1208 px.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(659, 1415));
tableLayout5.setPadding(90, 141, 163, 66);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#090db8"));

relativeLayout5=new RelativeLayout(this);
// Zero right padding lets content reach the right edge: 1787-110-0 = 1677 by 1742-149-87 = 1506
// px.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1787, 1742));
relativeLayout5.setPadding(110, 149, 0, 87);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#65308e"));

datePicker6=new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(133, 1930));
datePicker6.setPadding(36, 82, 1, 177);
linearLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#3ea8e6"));

toggleButton7=new ToggleButton(this);
// Label area: 1403-26-41 = 1336 by 713-56-64 = 593 px.
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1403, 713));
toggleButton7.setPadding(26, 56, 41, 64);
linearLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#fde003"));

progressBar8=new ProgressBar(this);
// The indeterminate indicator is fitted into 1706-190-181 = 1335 by 890-48-191 = 651 px.
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1706, 890));
progressBar8.setPadding(190, 48, 181, 191);
linearLayout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#c53b1e"));

radioButton11=new RadioButton(this);
// 189-72-85 leaves 32 px of width, with 451-3-124 = 324 px of height.
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(189, 451));
radioButton11.setPadding(72, 3, 85, 124);
linearLayout.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#327bb6"));

linearLayout4=new LinearLayout(this);
// Horizontal by default; 462-23-41 = 398 by 647-192-186 = 269 px inside padding.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(462, 647));
linearLayout4.setPadding(23, 192, 41, 186);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#f0b2f8"));

timePicker5=new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(129, 862));
timePicker5.setPadding(181, 160, 116, 41);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#30f633"));

textView10=new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(308, 1686));
textView10.setPadding(192, 180, 143, 118);
linearLayout.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#a5a14e"));

linearLayout8=new LinearLayout(this);
// 1470-167-29 = 1274 px wide but 271-93-87 = 91 px high inside padding, so a horizontal row of
// children would have little height.
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1470, 271));
linearLayout8.setPadding(167, 93, 29, 87);
linearLayout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#c70480"));

progressBar2=new ProgressBar(this);
// Indicator area: 731-167-150 = 414 by 989-169-15 = 805 px.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(731, 989));
progressBar2.setPadding(167, 169, 150, 15);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#3bbf06"));

textView3=new TextView(this);
// Zero left padding starts text at the view's left edge; the text area is 1626-0-26 = 1600 by
// 461-71-175 = 215 px.
textView3.setLayoutParams(new LinearLayout.LayoutParams(1626, 461));
textView3.setPadding(0, 71, 26, 175);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#5cf118"));

frameLayout10=new FrameLayout(this);
// Children would sit within 1308-88-148 = 1072 by 1842-16-157 = 1669 px.
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1308, 1842));
frameLayout10.setPadding(88, 16, 148, 157);
linearLayout.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#f69270"));

progressBar5=new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(82, 97));
progressBar5.setPadding(115, 181, 49, 77);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#c86385"));

frameLayout6=new FrameLayout(this);
// 201-140-28 leaves 33 px of inner width against 1776-129-174 = 1473 px of height.
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(201, 1776));
frameLayout6.setPadding(140, 129, 28, 174);
linearLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#d13e99"));

tableLayout3=new TableLayout(this);
// Rows would lay out within 476-108-111 = 257 by 965-20-15 = 930 px.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(476, 965));
tableLayout3.setPadding(108, 20, 111, 15);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#f7cca8"));

checkBox10=new CheckBox(this);
// Padding of only 7 and 8 px at top and bottom leaves 1602-7-8 = 1587 px of height; the width
// inside padding is 1966-53-48 = 1865 px.
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1966, 1602));
checkBox10.setPadding(53, 7, 48, 8);
linearLayout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#947116"));

progressBar4=new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1483, 342));
progressBar4.setPadding(34, 174, 53, 173);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#203a16"));

listView7=new ListView(this);
// Rows would be clipped to 691-54-78 = 559 by 1207-103-92 = 1012 px.
listView7.setLayoutParams(new LinearLayout.LayoutParams(691, 1207));
listView7.setPadding(54, 103, 78, 92);
linearLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#206dab"));

linearLayout9=new LinearLayout(this);
// Horizontal by default; 330-71-134 = 125 by 883-98-88 = 697 px inside padding.
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(330, 883));
linearLayout9.setPadding(71, 98, 134, 88);
linearLayout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#aeacf0"));

textView14=new TextView(this);
textView14.setLayoutParams(new LinearLayout.LayoutParams(246, 205));
textView14.setPadding(78, 41, 21, 173);
linearLayout.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#1025cc"));

listView6=new ListView(this);
// Rows would be clipped to 845-189-5 = 651 by 540-175-91 = 274 px.
listView6.setLayoutParams(new LinearLayout.LayoutParams(845, 540));
listView6.setPadding(189, 175, 5, 91);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#1fd4d9"));

frameLayout3=new FrameLayout(this);
// 275-61-159 leaves 55 px of inner width against 1478-46-88 = 1344 px of height.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(275, 1478));
frameLayout3.setPadding(61, 46, 159, 88);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#5e8a1c"));

tableLayout8=new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1110, 180));
tableLayout8.setPadding(161, 137, 170, 45);
linearLayout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#2cbfde"));

gridView2=new GridView(this);
// Cell area: 1038-43-40 = 955 by 311-178-26 = 107 px.
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1038, 311));
gridView2.setPadding(43, 178, 40, 26);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#0b967b"));

relativeLayout6=new RelativeLayout(this);
// Wide and shallow: 1757-91-45 = 1621 px across but 272-124-133 = 15 px high inside padding.
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1757, 272));
relativeLayout6.setPadding(91, 124, 45, 133);
linearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#aefd71"));

datePicker7=new DatePicker(this);
// Picker area: 1110-103-5 = 1002 by 1716-144-181 = 1391 px.
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1110, 1716));
datePicker7.setPadding(103, 144, 5, 181);
linearLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#582669"));

tableLayout4=new TableLayout(this);
// Rows would lay out within 1173-146-8 = 1019 by 1766-157-158 = 1451 px.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1173, 1766));
tableLayout4.setPadding(146, 157, 8, 158);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#aae9be"));

radioButton15=new RadioButton(this);
// Label area 1763-44-108 = 1611 by 1078-9-140 = 929 px; a tap checks it for good, since there is
// no RadioGroup.
radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1763, 1078));
radioButton15.setPadding(44, 9, 108, 140);
linearLayout.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#00a062"));

scrollView7=new ScrollView(this);
// One child would get 1436-83-144 = 1209 by 847-77-9 = 761 px of viewport inside padding.
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1436, 847));
scrollView7.setPadding(83, 77, 144, 9);
linearLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#fbe4ea"));

listView5=new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1848, 134));
listView5.setPadding(188, 157, 73, 51);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#325c1b"));

scrollView2=new ScrollView(this);
// One child would get 1530-153-66 = 1311 by 726-61-94 = 571 px of viewport.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1530, 726));
scrollView2.setPadding(153, 61, 66, 94);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#0aa98a"));

tableLayout9=new TableLayout(this);
// Rows would lay out within 944-64-125 = 755 by 496-152-33 = 311 px.
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(944, 496));
tableLayout9.setPadding(64, 152, 125, 33);
linearLayout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#ee5811"));

linearLayout5=new LinearLayout(this);
// Horizontal by default; 863-13-137 = 713 by 1047-171-157 = 719 px inside padding.
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(863, 1047));
linearLayout5.setPadding(13, 171, 137, 157);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#31ff92"));

radioButton13=new RadioButton(this);
radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1779, 225));
radioButton13.setPadding(108, 143, 143, 183);
linearLayout.addView(radioButton13);
radioButton13.setBackgroundColor(Color.parseColor("#8cbe9d"));

toggleButton8=new ToggleButton(this);
// 520-110-157 = 253 px of width for the label, against 1937-124-5 = 1808 px of height.
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(520, 1937));
toggleButton8.setPadding(110, 124, 157, 5);
linearLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#23d702"));

relativeLayout11=new RelativeLayout(this);
// Children would be positioned within 544-182-38 = 324 by 1930-137-127 = 1666 px.
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(544, 1930));
relativeLayout11.setPadding(182, 137, 38, 127);
linearLayout.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#4c6f8d"));

editText4=new EditText(this);
// Text area: 858-64-60 = 734 by 1462-81-84 = 1297 px; the flat colour replaces EditText's
// underline.
editText4.setLayoutParams(new LinearLayout.LayoutParams(858, 1462));
editText4.setPadding(64, 81, 60, 84);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#a71e2b"));

frameLayout4=new FrameLayout(this);
// Left padding of only 6 px: children would sit within 1107-6-99 = 1002 by 1484-56-53 = 1375 px.
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1107, 1484));
frameLayout4.setPadding(6, 56, 99, 53);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#dba569"));

ratingBar2=new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1124, 70));
ratingBar2.setPadding(24, 60, 155, 95);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#b7b2d2"));

button3=new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1983, 266));
button3.setPadding(198, 118, 82, 178);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#fb7727"));

viewFlipper10=new ViewFlipper(this);
// Inner area for the showing child: 447-140-36 = 271 by 1032-120-150 = 762 px.
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(447, 1032));
viewFlipper10.setPadding(140, 120, 36, 150);
linearLayout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#6a3bb7"));

timePicker8=new TimePicker(this);
// Picker area: 1732-18-40 = 1674 by 1978-17-124 = 1837 px.
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1732, 1978));
timePicker8.setPadding(18, 17, 40, 124);
linearLayout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#e89d71"));

imageView1=new ImageView(this);
// A later image would be fitted with FIT_CENTER into 1952-174-193 = 1585 by 898-156-162 = 580 px.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1952, 898));
imageView1.setPadding(174, 156, 193, 162);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#121c6f"));

checkBox12=new CheckBox(this);
// 297-96-37 leaves 164 px of width for the check mark and label, with 1477-128-104 = 1245 px of
// height.
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(297, 1477));
checkBox12.setPadding(96, 128, 37, 104);
linearLayout.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#638942"));

listView2=new ListView(this);
// Rows would be clipped to 1219-32-101 = 1086 by 1213-81-128 = 1004 px.
listView2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1213));
listView2.setPadding(32, 81, 101, 128);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#2c9807"));

toggleButton10=new ToggleButton(this);
// Label area: 1697-87-66 = 1544 by 1011-68-34 = 909 px.
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1697, 1011));
toggleButton10.setPadding(87, 68, 66, 34);
linearLayout.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor("#689237"));

relativeLayout15=new RelativeLayout(this);
// Children would be positioned within 1232-8-97 = 1127 by 818-128-68 = 622 px.
relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1232, 818));
relativeLayout15.setPadding(8, 128, 97, 68);
linearLayout.addView(relativeLayout15);
relativeLayout15.setBackgroundColor(Color.parseColor("#55d1be"));

scrollView8=new ScrollView(this);
// Viewport for one child: 1960-42-187 = 1731 by 1056-128-15 = 913 px.
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1960, 1056));
scrollView8.setPadding(42, 128, 187, 15);
linearLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#d9ee0a"));

switch8=new Switch(this);
// Thumb and track draw over the colour within 744-21-99 = 624 by 1056-150-150 = 756 px.
switch8.setLayoutParams(new LinearLayout.LayoutParams(744, 1056));
switch8.setPadding(21, 150, 99, 150);
linearLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#7045a3"));

seekBar6=new SeekBar(this);
// Track length 1637-53-117 = 1467 px, so each of the default 100 steps is about 14.7 px.
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1637, 1802));
seekBar6.setPadding(53, 162, 117, 170);
linearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#d6d9b6"));

switch7=new Switch(this);
// Left padding of 198 against right padding of 7 pushes the inner box right: 648-198-7 = 443 by
// 1908-56-81 = 1771 px.
switch7.setLayoutParams(new LinearLayout.LayoutParams(648, 1908));
switch7.setPadding(198, 56, 7, 81);
linearLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#eb6eda"));

gridView15=new GridView(this);
// Cell area: 1330-53-7... width 313-53-7 = 253 px by height 1330-89-157 = 1084 px.
gridView15.setLayoutParams(new LinearLayout.LayoutParams(313, 1330));
gridView15.setPadding(53, 89, 7, 157);
linearLayout.addView(gridView15);
gridView15.setBackgroundColor(Color.parseColor("#2dde08"));

viewFlipper6=new ViewFlipper(this);
// 259-128-81 leaves 50 px of inner width against 1311-64-80 = 1167 px of height.
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(259, 1311));
viewFlipper6.setPadding(128, 64, 81, 80);
linearLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#b7cba5"));

frameLayout8=new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(77, 1095));
frameLayout8.setPadding(115, 101, 171, 92);
linearLayout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#4ae31f"));

relativeLayout13=new RelativeLayout(this);
// Children would be positioned within 282-7-159 = 116 by 1717-167-152 = 1398 px.
relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(282, 1717));
relativeLayout13.setPadding(7, 167, 159, 152);
linearLayout.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor("#773589"));

viewFlipper9=new ViewFlipper(this);
// Inner area for the showing child: 391-168-132 = 91 by 319-34-30 = 255 px.
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(391, 319));
viewFlipper9.setPadding(168, 34, 132, 30);
linearLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#579d82"));

radioButton5=new RadioButton(this);
// Label area 551-75-58 = 418 by 1929-9-17 = 1903 px.
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(551, 1929));
radioButton5.setPadding(75, 9, 58, 17);
linearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#744cfc"));

listView4=new ListView(this);
// Rows would be clipped to 1732-169-128 = 1435 by 1790-198-60 = 1532 px.
listView4.setLayoutParams(new LinearLayout.LayoutParams(1732, 1790));
listView4.setPadding(169, 198, 128, 60);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#3a1fda"));

tableLayout1=new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(60, 467));
tableLayout1.setPadding(51, 109, 172, 173);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#1053d5"));

imageView2=new ImageView(this);
// A later image would be fitted into 813-171-158 = 484 by 1277-111-80 = 1086 px.
imageView2.setLayoutParams(new LinearLayout.LayoutParams(813, 1277));
imageView2.setPadding(171, 111, 158, 80);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#278799"));

switch4=new Switch(this);
// Only 247-131-98 = 18 px of width remains inside padding for thumb and track, against 1242-2-104
// = 1136 px of height.
switch4.setLayoutParams(new LinearLayout.LayoutParams(247, 1242));
switch4.setPadding(131, 2, 98, 104);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#3e4e87"));

toggleButton9=new ToggleButton(this);
// Label area: 1509-94-120 = 1295 by 869-119-168 = 582 px.
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1509, 869));
toggleButton9.setPadding(94, 119, 120, 168);
linearLayout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#2b6083"));

frameLayout11=new FrameLayout(this);
// Children would sit within 415-17-122 = 276 by 1979-60-71 = 1848 px.
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(415, 1979));
frameLayout11.setPadding(17, 60, 122, 71);
linearLayout.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#d62af2"));

textView6=new TextView(this);
// Text area: 471-36-17 = 418 by 354-128-97 = 129 px.
textView6.setLayoutParams(new LinearLayout.LayoutParams(471, 354));
textView6.setPadding(36, 128, 17, 97);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#784a6b"));

textView5=new TextView(this);
// Text area: 870-114-116 = 640 by 1649-93-106 = 1450 px.
textView5.setLayoutParams(new LinearLayout.LayoutParams(870, 1649));
textView5.setPadding(114, 93, 116, 106);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#0e70cf"));

seekBar3=new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(987, 177));
seekBar3.setPadding(42, 192, 111, 5);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#c0aeea"));

viewFlipper8=new ViewFlipper(this);
// Inner area for the showing child: 1624-72-76 = 1476 by 1307-109-123 = 1075 px.
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1624, 1307));
viewFlipper8.setPadding(72, 109, 76, 123);
linearLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#5df4a8"));

listView3=new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(81, 259));
listView3.setPadding(12, 79, 72, 135);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#b752f7"));

spinner7=new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(681, 105));
spinner7.setPadding(14, 60, 109, 149);
linearLayout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#4d9ec8"));

progressBar1=new ProgressBar(this);
// Indicator area: 1314-92-31 = 1191 by 617-109-122 = 386 px.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1314, 617));
progressBar1.setPadding(92, 109, 31, 122);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#cd245f"));

seekBar8=new SeekBar(this);
// Track length 1658-129-117 = 1412 px, about 14.1 px per step at the default max of 100.
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1658, 608));
seekBar8.setPadding(129, 107, 117, 70);
linearLayout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#c14e91"));

gridView10=new GridView(this);
// Cell area: 277-82-135 = 60 by 1094-189-6 = 899 px.
gridView10.setLayoutParams(new LinearLayout.LayoutParams(277, 1094));
gridView10.setPadding(82, 189, 135, 6);
linearLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#a78f41"));

viewFlipper5=new ViewFlipper(this);
// Inner area for the showing child: 1475-119-46 = 1310 by 1618-23-118 = 1477 px.
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1475, 1618));
viewFlipper5.setPadding(119, 23, 46, 118);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#0f034e"));

relativeLayout10=new RelativeLayout(this);
// Children would be positioned within 1831-132-53 = 1646 by 1504-150-11 = 1343 px.
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1831, 1504));
relativeLayout10.setPadding(132, 150, 53, 11);
linearLayout.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#9b9ea9"));

toggleButton1=new ToggleButton(this);
// Label area: 1112-34-66 = 1012 by 1015-158-134 = 723 px.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1112, 1015));
toggleButton1.setPadding(34, 158, 66, 134);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#d8a25c"));

switch1=new Switch(this);
// Thumb, track and any label share 976-126-193 = 657 by 512-37-100 = 375 px.
switch1.setLayoutParams(new LinearLayout.LayoutParams(976, 512));
switch1.setPadding(126, 37, 193, 100);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#027b4b"));

editText7=new EditText(this);
// Text area: 551-12-141 = 398 by 1384-73-178 = 1133 px.
editText7.setLayoutParams(new LinearLayout.LayoutParams(551, 1384));
editText7.setPadding(12, 73, 141, 178);
linearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#f2c051"));

switch9=new Switch(this);
// Thumb, track and any label share 1827-81-59 = 1687 by 878-28-174 = 676 px.
switch9.setLayoutParams(new LinearLayout.LayoutParams(1827, 878));
switch9.setPadding(81, 28, 59, 174);
linearLayout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#6b2cfb"));

scrollView9=new ScrollView(this);
// Viewport for one child: 294-3-61 = 230 by 1743-177-73 = 1493 px.
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(294, 1743));
scrollView9.setPadding(3, 177, 61, 73);
linearLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#d7695d"));

checkBox8=new CheckBox(this);
// Right padding of 1 px: check mark and label share 1725-86-1 = 1638 by 1382-127-63 = 1192 px.
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1725, 1382));
checkBox8.setPadding(86, 127, 1, 63);
linearLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#a5cfdf"));

scrollView1=new ScrollView(this);
// Viewport for one child: 792-21-44 = 727 by 1962-82-96 = 1784 px.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(792, 1962));
scrollView1.setPadding(21, 82, 44, 96);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#cbcf04"));

editText8=new EditText(this);
// Text area: 1987-34-6 = 1947 by 919-74-153 = 692 px.
editText8.setLayoutParams(new LinearLayout.LayoutParams(1987, 919));
editText8.setPadding(34, 74, 6, 153);
linearLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#e5384d"));

toggleButton3=new ToggleButton(this);
// Label area: 504-12-51 = 441 by 469-68-91 = 310 px.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(504, 469));
toggleButton3.setPadding(12, 68, 51, 91);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#a65f3d"));

textView7=new TextView(this);
// Text area: 1831-147-187 = 1497 by 1407-116-149 = 1142 px.
textView7.setLayoutParams(new LinearLayout.LayoutParams(1831, 1407));
textView7.setPadding(147, 116, 187, 149);
linearLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#141ea3"));

radioButton4=new RadioButton(this);
// Label area 636-26-191 = 419 by 1875-165-76 = 1634 px.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(636, 1875));
radioButton4.setPadding(26, 165, 191, 76);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#ee3411"));

relativeLayout2=new RelativeLayout(this);
// Children would be positioned within 498-120-145 = 233 by 560-40-32 = 488 px.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(498, 560));
relativeLayout2.setPadding(120, 40, 145, 32);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#a2e64f"));

gridView12=new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1009, 310));
gridView12.setPadding(172, 185, 70, 195);
linearLayout.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#65e5df"));

datePicker9=new DatePicker(this);
// Picker area: 762-140-99 = 523 by 1039-128-66 = 845 px.
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(762, 1039));
datePicker9.setPadding(140, 128, 99, 66);
linearLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#fc5c11"));

radioButton1=new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(243, 1859));
radioButton1.setPadding(193, 27, 97, 101);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#fb5121"));

listView1=new ListView(this);
// Left padding of 2 px: rows would be clipped to 1628-2-118 = 1508 by 1520-49-138 = 1333 px.
listView1.setLayoutParams(new LinearLayout.LayoutParams(1628, 1520));
listView1.setPadding(2, 49, 118, 138);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#3195e5"));

textView1=new TextView(this);
// Text area: 1077-50-195 = 832 by 1712-105-117 = 1490 px.
textView1.setLayoutParams(new LinearLayout.LayoutParams(1077, 1712));
textView1.setPadding(50, 105, 195, 117);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#afd47f"));

linearLayout1=new LinearLayout(this);
// Horizontal by default; 1537-64-179 = 1294 by 1164-186-44 = 934 px inside padding.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1537, 1164));
linearLayout1.setPadding(64, 186, 179, 44);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#934d90"));

switch2=new Switch(this);
// Thumb, track and any label share 884-91-47 = 746 by 1094-76-167 = 851 px.
switch2.setLayoutParams(new LinearLayout.LayoutParams(884, 1094));
switch2.setPadding(91, 76, 47, 167);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#c732d7"));

frameLayout15=new FrameLayout(this);
// Children would sit within 1452-183-163 = 1106 by 1996-181-156 = 1659 px.
frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1452, 1996));
frameLayout15.setPadding(183, 181, 163, 156);
linearLayout.addView(frameLayout15);
frameLayout15.setBackgroundColor(Color.parseColor("#1fcb33"));

editText6=new EditText(this);
// Text area: 1239-103-116 = 1020 by 976-183-120 = 673 px.
editText6.setLayoutParams(new LinearLayout.LayoutParams(1239, 976));
editText6.setPadding(103, 183, 116, 120);
linearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#6570b0"));

checkBox5=new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(25, 588));
checkBox5.setPadding(184, 68, 145, 153);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#cff832"));

textView8=new TextView(this);
// Text area: 719-142-18 = 559 by 1211-108-56 = 1047 px.
textView8.setLayoutParams(new LinearLayout.LayoutParams(719, 1211));
textView8.setPadding(142, 108, 18, 56);
linearLayout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#0058bf"));

gridView5=new GridView(this);
// Cell area: 1294-190-50 = 1054 by 794-102-172 = 520 px.
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1294, 794));
gridView5.setPadding(190, 102, 50, 172);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#0f1fdd"));

radioButton8=new RadioButton(this);
// Label area 1546-33-173 = 1340 by 1236-11-33 = 1192 px.
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1546, 1236));
radioButton8.setPadding(33, 11, 173, 33);
linearLayout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#e1bf2b"));

timePicker2=new TimePicker(this);
// Picker area: 907-169-22 = 716 by 1557-25-111 = 1421 px.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(907, 1557));
timePicker2.setPadding(169, 25, 22, 111);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#834d82"));

gridView6=new GridView(this);
// Left padding of 3 px: cells would fill 1131-3-72 = 1056 by 733-123-14 = 596 px.
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1131, 733));
gridView6.setPadding(3, 123, 72, 14);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#ba7571"));

checkBox9=new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(204, 654));
checkBox9.setPadding(64, 54, 166, 143);
linearLayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#62d59b"));

seekBar2=new SeekBar(this);
// Track length 1762-184-138 = 1440 px, so each of the default 100 steps is 14.4 px.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1762, 585));
seekBar2.setPadding(184, 71, 138, 13);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#4a1c6e"));

spinner5=new Spinner(this);
// Selected-item area: 1669-149-151 = 1369 by 714-121-34 = 559 px.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1669, 714));
spinner5.setPadding(149, 121, 151, 34);
linearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#e53da5"));

relativeLayout9=new RelativeLayout(this);
// Children would be positioned within 809-185-115 = 509 by 1196-51-142 = 1003 px.
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(809, 1196));
relativeLayout9.setPadding(185, 51, 115, 142);
linearLayout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#0118db"));

gridView4=new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(180, 671));
gridView4.setPadding(52, 31, 124, 146);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#bf454f"));

scrollView4=new ScrollView(this);
// Viewport for one child: 723-44-22 = 657 by 653-117-114 = 422 px.
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(723, 653));
scrollView4.setPadding(44, 117, 22, 114);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#ecbeb1"));

editText2=new EditText(this);
// 225-34-167 leaves 24 px of width for typed text, with 483-142-112 = 229 px of height.
editText2.setLayoutParams(new LinearLayout.LayoutParams(225, 483));
editText2.setPadding(34, 142, 167, 112);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#5d8c68"));

frameLayout14=new FrameLayout(this);
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1133, 5));
frameLayout14.setPadding(135, 133, 23, 182);
linearLayout.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor("#f9c3fb"));

seekBar9=new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(64, 1441));
seekBar9.setPadding(89, 81, 175, 35);
linearLayout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#58a7cc"));

spinner9=new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(207, 1085));
spinner9.setPadding(148, 30, 125, 54);
linearLayout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#90905c"));

linearLayout6=new LinearLayout(this);
// Horizontal by default; only 315-161-113 = 41 px wide inside padding, against 1621-97-168 = 1356
// px of height.
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(315, 1621));
linearLayout6.setPadding(161, 97, 113, 168);
linearLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#136f56"));

spinner3=new Spinner(this);
// Selected-item area: 811-124-47 = 640 by 1588-139-74 = 1375 px.
spinner3.setLayoutParams(new LinearLayout.LayoutParams(811, 1588));
spinner3.setPadding(124, 139, 47, 74);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#840b57"));

gridView7=new GridView(this);
// Cell area: 731-38-154 = 539 by 1851-198-184 = 1469 px.
gridView7.setLayoutParams(new LinearLayout.LayoutParams(731, 1851));
gridView7.setPadding(38, 198, 154, 184);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#bee712"));

checkBox11=new CheckBox(this);
// Right padding of 1 px: check mark and label share 1340-144-1 = 1195 by 823-19-165 = 639 px.
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1340, 823));
checkBox11.setPadding(144, 19, 1, 165);
linearLayout.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#6dab10"));

radioButton3=new RadioButton(this);
// Label area 1535-47-193 = 1295 by 1652-125-157 = 1370 px.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1535, 1652));
radioButton3.setPadding(47, 125, 193, 157);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#d3129e"));

spinner4=new Spinner(this);
// Left padding of 2 px: the selected-item area is 1590-2-120 = 1468 by 1736-63-170 = 1503 px.
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1590, 1736));
spinner4.setPadding(2, 63, 120, 170);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#b0649a"));

checkBox1=new CheckBox(this);
// Check mark plus label share 1217-12-193 = 1012 by 1186-112-37 = 1037 px.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1186));
checkBox1.setPadding(12, 112, 193, 37);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#f8f02f"));

frameLayout5=new FrameLayout(this);
// Zero right padding lets children reach the right edge: 1499-199-0 = 1300 by 1576-119-182 = 1275
// px.
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1499, 1576));
frameLayout5.setPadding(199, 119, 0, 182);
linearLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#ed369c"));

gridView14=new GridView(this);
// Cell area: 631-150-3 = 478 by 1992-90-150 = 1752 px.
gridView14.setLayoutParams(new LinearLayout.LayoutParams(631, 1992));
gridView14.setPadding(150, 90, 3, 150);
linearLayout.addView(gridView14);
gridView14.setBackgroundColor(Color.parseColor("#e9eb77"));

checkBox13=new CheckBox(this);
// Check mark plus label share 499-62-163 = 274 by 1069-41-193 = 835 px.
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(499, 1069));
checkBox13.setPadding(62, 41, 163, 193);
linearLayout.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#91ff3a"));

viewFlipper4=new ViewFlipper(this);
// Inner area for the showing child: 1711-49-151 = 1511 by 1643-112-129 = 1402 px.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1711, 1643));
viewFlipper4.setPadding(49, 112, 151, 129);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#77e2d8"));

frameLayout7=new FrameLayout(this);
// 273-136-100 leaves 37 px of inner width against 1374-10-126 = 1238 px of height.
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(273, 1374));
frameLayout7.setPadding(136, 10, 100, 126);
linearLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#742cf0"));

timePicker4=new TimePicker(this);
// Picker area: 896-180-26 = 690 by 1908-57-185 = 1666 px.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(896, 1908));
timePicker4.setPadding(180, 57, 26, 185);
// As the last child, its bottom edge is the root's full height, which is also where the outer
// ScrollView stops scrolling.
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#50d251"));

}
}
