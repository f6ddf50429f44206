/*
 * Builds one long, vertically scrolling screen in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView and makes that ScrollView the window content. It then
 * appends a long run of stock Android widgets, one after another. Each widget gets a fixed pixel
 * width and height, explicit padding and a background, and its reference is stored in a matching
 * field. No adapters, listeners, text or child views are attached, so the screen shows mostly
 * coloured rectangles stacked top to bottom in the order they are added.
 */
package com.galravo.baselibs.jic_mctrj;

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
import com.galravo.baselibs.widgets.BackgroundDrawable20;

/**
 * The Activity overrides only onCreate. The fields below are the only state, and onCreate assigns
 * them as it builds the view tree. After creation each field points at a widget inside the
 * window's content.
 */
public class Vygf_cntdpActivity extends Activity {
/**
 * The fields are package-private and stay null until onCreate reaches the block that constructs
 * each one. The numbering in the names does not follow screen order: editText1 is stacked first,
 * progressBar7 second and listView8 third.
 */
ScrollView scrollView1;
ProgressBar progressBar1;
RadioButton radioButton1;
ScrollView scrollView2;
TextView textView1;
DatePicker datePicker1;
RadioButton radioButton2;
RelativeLayout relativeLayout1;
Button button1;
LinearLayout linearLayout1;
RadioButton radioButton3;
LinearLayout linearLayout2;
FrameLayout frameLayout1;
Button button2;
ImageView imageView1;
LinearLayout linearLayout3;
FrameLayout frameLayout2;
Button button3;
TableLayout tableLayout1;
FrameLayout frameLayout3;
TableLayout tableLayout2;
ViewFlipper viewFlipper1;
RelativeLayout relativeLayout2;
CheckBox checkBox1;
TimePicker timePicker1;
Switch switch1;
ViewFlipper viewFlipper2;
GridView gridView1;
FrameLayout frameLayout4;
ToggleButton toggleButton1;
Spinner spinner1;
ScrollView scrollView3;
ListView listView1;
SeekBar seekBar1;
RadioButton radioButton4;
TableLayout tableLayout3;
ToggleButton toggleButton2;
RadioButton radioButton5;
Button button4;
Switch switch2;
Button button5;
RadioButton radioButton6;
EditText editText1;
RelativeLayout relativeLayout3;
EditText editText2;
Spinner spinner2;
ViewFlipper viewFlipper3;
Switch switch3;
ScrollView scrollView11;
LinearLayout linearLayout4;
TableLayout tableLayout4;
RatingBar ratingBar1;
Switch switch4;
CheckBox checkBox2;
TableLayout tableLayout5;
ProgressBar progressBar2;
ViewFlipper viewFlipper4;
EditText editText3;
DatePicker datePicker2;
ViewFlipper viewFlipper5;
ViewFlipper viewFlipper6;
DatePicker datePicker3;
SeekBar seekBar2;
EditText editText4;
EditText editText5;
TextView textView2;
TableLayout tableLayout6;
FrameLayout frameLayout5;
RelativeLayout relativeLayout4;
RatingBar ratingBar2;
TableLayout tableLayout7;
ScrollView scrollView5;
ListView listView2;
SeekBar seekBar3;
TimePicker timePicker2;
ListView listView3;
ProgressBar progressBar3;
ProgressBar progressBar4;
EditText editText6;
EditText editText7;
TimePicker timePicker3;
ViewFlipper viewFlipper7;
TableLayout tableLayout8;
RatingBar ratingBar3;
RelativeLayout relativeLayout5;
RatingBar ratingBar4;
ImageView imageView2;
RadioButton radioButton7;
GridView gridView2;
TimePicker timePicker4;
ImageView imageView3;
Button button6;
RelativeLayout relativeLayout6;
SeekBar seekBar4;
GridView gridView3;
ProgressBar progressBar5;
ToggleButton toggleButton3;
ListView listView4;
ViewFlipper viewFlipper8;
ScrollView scrollView6;
ProgressBar progressBar6;
ToggleButton toggleButton4;
ScrollView scrollView7;
EditText editText8;
ScrollView scrollView8;
TextView textView3;
LinearLayout linearLayout5;
ImageView imageView4;
FrameLayout frameLayout6;
TextView textView4;
ViewFlipper viewFlipper9;
RadioButton radioButton8;
FrameLayout frameLayout7;
RatingBar ratingBar5;
ProgressBar progressBar7;
RadioButton radioButton9;
Button button7;
TimePicker timePicker5;
ListView listView5;
GridView gridView4;
Switch switch5;
SeekBar seekBar5;
RelativeLayout relativeLayout7;
SeekBar seekBar6;
ToggleButton toggleButton5;
RelativeLayout relativeLayout8;
TimePicker timePicker6;
Switch switch6;
LinearLayout linearLayout6;
TableLayout tableLayout9;
FrameLayout frameLayout8;
TableLayout tableLayout10;
RelativeLayout relativeLayout9;
ViewFlipper viewFlipper10;
Button button8;
ListView listView6;
RatingBar ratingBar6;
ScrollView scrollView9;
RatingBar ratingBar7;
ImageView imageView5;
CheckBox checkBox3;
EditText editText9;
CheckBox checkBox4;
TimePicker timePicker7;
Spinner spinner3;
Button button9;
Spinner spinner4;
GridView gridView5;
TimePicker timePicker8;
ListView listView7;
RadioButton radioButton10;
Button button10;
ProgressBar progressBar8;
FrameLayout frameLayout9;
ViewFlipper viewFlipper11;
DatePicker datePicker4;
RatingBar ratingBar8;
ScrollView scrollView10;
Spinner spinner5;
FrameLayout frameLayout10;
ViewFlipper viewFlipper12;
RadioButton radioButton11;
ListView listView8;
CheckBox checkBox5;
FrameLayout frameLayout11;
LinearLayout linearLayout7;
TableLayout tableLayout11;
TableLayout tableLayout12;
ListView listView9;
TextView textView5;
Spinner spinner6;
GridView gridView6;
ViewFlipper viewFlipper13;
TimePicker timePicker9;
GridView gridView7;
SeekBar seekBar7;
RatingBar ratingBar9;
TextView textView6;
ProgressBar progressBar9;
ScrollView scrollView4;
RadioButton radioButton12;
LinearLayout linearLayout8;
TableLayout tableLayout13;
TextView textView7;
/**
 * Builds the whole view hierarchy each time the Activity is created, including after recreation on
 * a configuration change. Every widget follows the same pattern. One block constructs it with this
 * Activity as Context, gives it LinearLayout.LayoutParams and padding, and appends it. A second
 * block then sets its background.
 */
@Override
protected void onCreate(final Bundle savedInstanceState) {
// Activity requires this super call and throws SuperNotCalledException without it. The saved
// Bundle is handed on, but none of the views below is given an ID. Android saves and restores view
// state by ID, so text typed or toggles flipped are not carried across recreation.
super.onCreate(savedInstanceState);

// Every widget in this method is added to this one container, so the order of the addView calls is
// exactly the top-to-bottom order on screen.
final LinearLayout layout = new LinearLayout(this);
// A ScrollView accepts only one direct child and throws IllegalStateException if given a second.
// That is why the widgets go into the LinearLayout instead of into rootScroll.
ScrollView rootScroll = new ScrollView(this);
rootScroll.addView(layout);
// Sizes are not measured until the first layout pass, so setting the child's LayoutParams on the
// next line, after setContentView, still takes effect.
setContentView(rootScroll);
// FrameLayout.LayoutParams is the type a ScrollView parent uses, since ScrollView extends
// FrameLayout. MATCH_PARENT height does not cap the content. ScrollView measures its child with no
// height limit, so this layout grows to the sum of its children's heights and the rest is reached
// by scrolling.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical means each child goes directly below the previous one, with no wrapping. The root sits
// inside a vertical ScrollView, so children below the window's bottom edge can be scrolled on
// screen.
layout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#rrggbb" as an opaque colour: here red 0x1a = 26, green 0x46 = 70, blue 0x45 =
// 69, alpha 255. It throws IllegalArgumentException on a malformed string, so every literal below
// needs # followed by six (or eight) hex digits. This colour shows wherever a child is narrower
// than the layout.
layout.setBackgroundColor(Color.parseColor("#1a4645"));
{
// LinearLayout.LayoutParams(width, height) takes raw pixels with no density scaling, so the same
// numbers give different physical sizes on different screens. setPadding takes left, top, right,
// bottom in pixels. For this widget the content area is 310 − 8 − 181 = 121 px wide and 315 − 77 −
// 67 = 171 px tall.
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(310,315));
editText1.setPadding(8,77,181,67);
layout.addView(editText1);
}
{
// The colour is applied in a later block than the one that assigns editText1. Running it earlier
// would dereference a null field and throw NullPointerException. setBackgroundColor swaps the
// EditText's default background drawable for a plain colour. A ColorDrawable reports no padding,
// so the padding set above is kept.
editText1.setBackgroundColor(Color.parseColor("#a6bae3"));
}
{
// The widget starts at y = 315, directly below editText1's fixed 315 px height. Its width of 130
// is smaller than its left plus right padding (90 + 46 = 136), leaving no horizontal room for the
// spinner it would draw.
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(130,1004));
progressBar7.setPadding(90,19,46,19);
layout.addView(progressBar7);
}
{
progressBar7.setBackgroundColor(Color.parseColor("#5dfebb"));
}
{
// Stacking continues: 315 + 1004 puts this list at y = 1319, and its 1824 px height ends it at
// 3143. No adapter is set, so it shows no rows, only its background inside the padding.
listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(1635,1824));
listView8.setPadding(185,47,121,111);
layout.addView(listView8);
}
{
listView8.setBackgroundColor(Color.parseColor("#723da7"));
}
{
// Begins at y = 3143. With nothing set, the field starts empty but can still take typed input.
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(942,1490));
editText7.setPadding(45,70,2,47);
layout.addView(editText7);
}
{
editText7.setBackgroundColor(Color.parseColor("#d1e511"));
}
{
// No child is ever added to this FrameLayout, so its padding only marks where content would go.
// The whole 1603 × 1465 box is plain background.
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1603,1465));
frameLayout2.setPadding(101,6,108,186);
layout.addView(frameLayout2);
}
{
frameLayout2.setBackgroundColor(Color.parseColor("#278ff6"));
}
{
// At 1858 px wide it can exceed the width of the layout on narrower screens. The root scrolls only
// vertically, so any part past the right edge is clipped rather than scrollable.
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1858,588));
relativeLayout3.setPadding(189,169,62,87);
layout.addView(relativeLayout3);
}
{
relativeLayout3.setBackgroundColor(Color.parseColor("#9d1348"));
}
{
// No text is set on this TextView, so only its background and the space reserved by its padding
// are visible.
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1204,1126));
textView1.setPadding(45,115,41,119);
layout.addView(textView1);
}
{
// Unlike the widgets around it, which get a parsed colour, this one gets a BackgroundDrawable20
// through setBackground. Whether the padding set above survives depends on what that drawable
// reports from getPadding, which is not shown.
textView1.setBackground(new BackgroundDrawable20());
}
{
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(635,1226));
editText3.setPadding(69,61,145,77);
layout.addView(editText3);
}
{
editText3.setBackgroundColor(Color.parseColor("#747e02"));
}
{
// Created with only a Context, the TimePicker uses its default style and starts at the current
// time. Nothing reads its value afterwards.
timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1986,1187));
timePicker6.setPadding(199,137,34,163);
layout.addView(timePicker6);
}
{
timePicker6.setBackgroundColor(Color.parseColor("#93c5dc"));
}
{
// A ProgressBar built from a Context alone uses the default indeterminate style, so it animates
// for as long as it is visible. Its 1449 px height far exceeds the spinner's natural size.
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(416,1449));
progressBar2.setPadding(48,103,170,34);
layout.addView(progressBar2);
}
{
progressBar2.setBackgroundColor(Color.parseColor("#c26d68"));
}
{
// Height is only 6 px while the vertical padding totals 196 + 77 = 273. No content height is left,
// and only a 6 px strip of its colour appears.
textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(505,6));
textView7.setPadding(131,196,167,77);
layout.addView(textView7);
}
{
textView7.setBackgroundColor(Color.parseColor("#d1b624"));
}
{
// Content area here is 1344 − 109 − 179 = 1056 px wide and 660 − 126 − 20 = 514 px tall, empty
// because no text is set.
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1344,660));
textView2.setPadding(109,126,179,20);
layout.addView(textView2);
}
{
textView2.setBackgroundColor(Color.parseColor("#35bb55"));
}
{
// No image drawable is given to this ImageView, so its 1474 × 397 box shows only the background
// colour.
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1474,397));
imageView3.setPadding(84,106,106,77);
layout.addView(imageView3);
}
{
imageView3.setBackgroundColor(Color.parseColor("#255f34"));
}
{
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(615,1046));
progressBar5.setPadding(70,141,55,66);
layout.addView(progressBar5);
}
{
progressBar5.setBackgroundColor(Color.parseColor("#30e0af"));
}
{
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(206,1315));
imageView5.setPadding(179,6,28,133);
layout.addView(imageView5);
}
{
imageView5.setBackgroundColor(Color.parseColor("#3517e0"));
}
{
// The ToggleButton flips its checked state on tap. No listener is attached and no ID is set, so
// the state is neither read anywhere nor restored after recreation.
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1708,1725));
toggleButton1.setPadding(95,153,60,70);
layout.addView(toggleButton1);
}
{
toggleButton1.setBackgroundColor(Color.parseColor("#be6abc"));
}
{
// The DatePicker starts at the current date. Its 585 × 504 box is a fixed size, so whatever of the
// picker's own layout does not fit is cut off within those bounds.
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(585,504));
datePicker3.setPadding(142,32,88,28);
layout.addView(datePicker3);
}
{
datePicker3.setBackgroundColor(Color.parseColor("#0133bc"));
}
{
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1983,1833));
progressBar4.setPadding(5,170,146,89);
layout.addView(progressBar4);
}
{
progressBar4.setBackgroundColor(Color.parseColor("#101bed"));
}
{
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1576,876));
relativeLayout1.setPadding(122,198,129,23);
layout.addView(relativeLayout1);
}
{
relativeLayout1.setBackgroundColor(Color.parseColor("#c6b607"));
}
{
// No views are added to this ViewFlipper, so there is nothing to flip between. Its 107 px height
// is less than its vertical padding of 89 + 185 = 274.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1339,107));
viewFlipper1.setPadding(88,89,58,185);
layout.addView(viewFlipper1);
}
{
viewFlipper1.setBackgroundColor(Color.parseColor("#9a286e"));
}
{
// A SeekBar built from a Context alone starts at progress 0 of a default maximum of 100. It can be
// dragged, but no listener reads the value.
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1707,1795));
seekBar5.setPadding(35,180,159,12);
layout.addView(seekBar5);
}
{
seekBar5.setBackgroundColor(Color.parseColor("#45bf9b"));
}
{
relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(868,1352));
relativeLayout9.setPadding(139,146,79,84);
layout.addView(relativeLayout9);
}
{
relativeLayout9.setBackgroundColor(Color.parseColor("#48d1ab"));
}
{
// This ScrollView sits inside the root ScrollView and has no child of its own, so it has nothing
// to scroll and acts as a coloured box.
scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1243,1519));
scrollView9.setPadding(80,5,18,122);
layout.addView(scrollView9);
}
{
scrollView9.setBackgroundColor(Color.parseColor("#00a782"));
}
{
// The RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so checking one
// never unchecks another. A RadioButton also does not uncheck itself on a second tap, so once
// checked it stays checked.
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1961,596));
radioButton3.setPadding(42,56,127,98);
layout.addView(radioButton3);
}
{
radioButton3.setBackgroundColor(Color.parseColor("#d7ccc7"));
}
{
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1964,986));
viewFlipper2.setPadding(58,111,36,179);
layout.addView(viewFlipper2);
}
{
viewFlipper2.setBackgroundColor(Color.parseColor("#ed4560"));
}
{
// A TableLayout with no TableRow children draws nothing but its background.
tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1266,999));
tableLayout9.setPadding(41,164,185,184);
layout.addView(tableLayout9);
}
{
tableLayout9.setBackgroundColor(Color.parseColor("#5bf871"));
}
{
radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(186,266));
radioButton6.setPadding(132,91,25,99);
layout.addView(radioButton6);
}
{
radioButton6.setBackgroundColor(Color.parseColor("#ed1147"));
}
{
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(929,1036));
ratingBar8.setPadding(66,158,7,152);
layout.addView(ratingBar8);
}
{
ratingBar8.setBackgroundColor(Color.parseColor("#920100"));
}
{
// Replacing a Button's default background with a flat colour also drops the pressed-state look
// that default drawable supplies. With no text and no click listener, taps have no visible effect
// beyond that.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1759,331));
button3.setPadding(19,196,33,79);
layout.addView(button3);
}
{
button3.setBackgroundColor(Color.parseColor("#dd3254"));
}
{
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1492,718));
button1.setPadding(150,154,84,186);
layout.addView(button1);
}
{
button1.setBackgroundColor(Color.parseColor("#4c19a5"));
}
{
scrollView10 = new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1594,1050));
scrollView10.setPadding(110,28,35,111);
layout.addView(scrollView10);
}
{
scrollView10.setBackgroundColor(Color.parseColor("#4bfbbd"));
}
{
// No adapter is set on this GridView, so it lays out no cells.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1327,538));
gridView1.setPadding(50,133,13,119);
layout.addView(gridView1);
}
{
gridView1.setBackgroundColor(Color.parseColor("#35b259"));
}
{
seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(647,341));
seekBar7.setPadding(102,27,18,108);
layout.addView(seekBar7);
}
{
seekBar7.setBackgroundColor(Color.parseColor("#b2c54b"));
}
{
tableLayout8 = new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1093,1889));
tableLayout8.setPadding(178,15,58,97);
layout.addView(tableLayout8);
}
{
tableLayout8.setBackgroundColor(Color.parseColor("#0b5a3d"));
}
{
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1692,940));
viewFlipper5.setPadding(46,24,115,171);
layout.addView(viewFlipper5);
}
{
viewFlipper5.setBackgroundColor(Color.parseColor("#1bfe4f"));
}
{
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1854,1171));
relativeLayout2.setPadding(183,79,85,165);
layout.addView(relativeLayout2);
}
{
relativeLayout2.setBackgroundColor(Color.parseColor("#999577"));
}
{
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1128,243));
seekBar4.setPadding(50,182,4,145);
layout.addView(seekBar4);
}
{
seekBar4.setBackgroundColor(Color.parseColor("#fccfab"));
}
{
radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1104,885));
radioButton10.setPadding(171,139,152,162);
layout.addView(radioButton10);
}
{
radioButton10.setBackgroundColor(Color.parseColor("#ba4b6d"));
}
{
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(949,1550));
button2.setPadding(106,57,156,77);
layout.addView(button2);
}
{
button2.setBackgroundColor(Color.parseColor("#5415ea"));
}
{
// Width is 186 px, while the left and right padding sum to 186 + 170 = 356, so the switch's track
// and thumb have no horizontal space inside its bounds.
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(186,220));
switch2.setPadding(186,14,170,104);
layout.addView(switch2);
}
{
switch2.setBackgroundColor(Color.parseColor("#6bc793"));
}
{
frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(166,1588));
frameLayout10.setPadding(175,15,104,66);
layout.addView(frameLayout10);
}
{
frameLayout10.setBackgroundColor(Color.parseColor("#2b85ef"));
}
{
// Only 3 px wide and 1824 px tall, this ImageView shows as a thin vertical line of its colour. Its
// horizontal padding (50 + 17) already exceeds its width.
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(3,1824));
imageView4.setPadding(50,168,17,26);
layout.addView(imageView4);
}
{
imageView4.setBackgroundColor(Color.parseColor("#760a18"));
}
{
timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1913,734));
timePicker8.setPadding(91,0,18,147);
layout.addView(timePicker8);
}
{
timePicker8.setBackgroundColor(Color.parseColor("#900aa1"));
}
{
// A LinearLayout created without setOrientation is horizontal by default. That does not matter
// here, since nothing is added to it.
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(606,523));
linearLayout6.setPadding(171,106,192,140);
layout.addView(linearLayout6);
}
{
linearLayout6.setBackgroundColor(Color.parseColor("#809a6f"));
}
{
// Like textView7, this FrameLayout is only 6 px tall, far less than its vertical padding of 183 +
// 166. It shows as a thin coloured band.
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1924,6));
frameLayout3.setPadding(107,183,171,166);
layout.addView(frameLayout3);
}
{
frameLayout3.setBackgroundColor(Color.parseColor("#224956"));
}
{
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(983,184));
radioButton2.setPadding(198,71,89,142);
layout.addView(radioButton2);
}
{
radioButton2.setBackgroundColor(Color.parseColor("#c22486"));
}
{
// The Switch starts unchecked. Its fixed 1849 px height is much taller than the control needs, and
// the extra space shows the background colour.
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1386,1849));
switch6.setPadding(175,79,193,195);
layout.addView(switch6);
}
{
switch6.setBackgroundColor(Color.parseColor("#5d5eec"));
}
{
// Without an adapter the Spinner has no items, so it shows no selection and has nothing to list
// when tapped.
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1173,1077));
spinner3.setPadding(176,21,90,48);
layout.addView(spinner3);
}
{
spinner3.setBackgroundColor(Color.parseColor("#266d55"));
}
{
// Height 85 px against vertical padding of 71 + 130 = 201, so the check box's content has no
// vertical room.
checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(997,85));
checkBox5.setPadding(72,71,184,130);
layout.addView(checkBox5);
}
{
checkBox5.setBackgroundColor(Color.parseColor("#83845e"));
}
{
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1449,482));
textView3.setPadding(7,34,2,125);
layout.addView(textView3);
}
{
textView3.setBackgroundColor(Color.parseColor("#4d0a66"));
}
{
tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1516,796));
tableLayout11.setPadding(183,119,99,144);
layout.addView(tableLayout11);
}
{
tableLayout11.setBackgroundColor(Color.parseColor("#50bb44"));
}
{
viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(252,1985));
viewFlipper10.setPadding(170,1,164,121);
layout.addView(viewFlipper10);
}
{
viewFlipper10.setBackgroundColor(Color.parseColor("#51f567"));
}
{
// Height 0 means this TextView takes up no vertical space and its background is never seen.
// seekBar2 below starts at exactly the y position where this one begins.
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1790,0));
textView6.setPadding(147,145,66,75);
layout.addView(textView6);
}
{
textView6.setBackgroundColor(Color.parseColor("#dfd727"));
}
{
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1683,1620));
seekBar2.setPadding(67,91,2,100);
layout.addView(seekBar2);
}
{
seekBar2.setBackgroundColor(Color.parseColor("#2636f8"));
}
{
// A 69 px height against 82 + 122 = 204 px of vertical padding leaves no room for the text line,
// though the field can still take focus.
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1060,69));
editText6.setPadding(90,82,189,122);
layout.addView(editText6);
}
{
editText6.setBackgroundColor(Color.parseColor("#16a4d6"));
}
{
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1101,546));
datePicker2.setPadding(127,127,33,45);
layout.addView(datePicker2);
}
{
datePicker2.setBackgroundColor(Color.parseColor("#0f2d6e"));
}
{
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(913,1603));
timePicker5.setPadding(101,128,62,79);
layout.addView(timePicker5);
}
{
timePicker5.setBackgroundColor(Color.parseColor("#30a40e"));
}
{
// Another LinearLayout with no children. Only its 1314 × 915 background is visible, offset to the
// left by nothing since it is the layout's own child at x = 0.
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1314,915));
linearLayout3.setPadding(179,107,74,168);
layout.addView(linearLayout3);
}
{
linearLayout3.setBackgroundColor(Color.parseColor("#5909dc"));
}
{
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(643,770));
linearLayout4.setPadding(87,122,82,182);
layout.addView(linearLayout4);
}
{
linearLayout4.setBackgroundColor(Color.parseColor("#c21941"));
}
{
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1957,1936));
toggleButton4.setPadding(103,120,69,41);
layout.addView(toggleButton4);
}
{
toggleButton4.setBackgroundColor(Color.parseColor("#c9e9b0"));
}
{
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1618,1837));
gridView6.setPadding(189,139,15,28);
layout.addView(gridView6);
}
{
gridView6.setBackgroundColor(Color.parseColor("#eb6092"));
}
{
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(705,20));
checkBox1.setPadding(126,123,199,22);
layout.addView(checkBox1);
}
{
checkBox1.setBackgroundColor(Color.parseColor("#026080"));
}
{
// Same setup as datePicker3. A fixed 767 × 368 box holds the picker at the current date with
// default styling.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(767,368));
datePicker1.setPadding(118,127,101,41);
layout.addView(datePicker1);
}
{
datePicker1.setBackgroundColor(Color.parseColor("#3856a4"));
}
{
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(254,399));
seekBar3.setPadding(66,71,188,162);
layout.addView(seekBar3);
}
{
seekBar3.setBackgroundColor(Color.parseColor("#4c8ebf"));
}
{
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(597,1738));
timePicker3.setPadding(195,28,112,182);
layout.addView(timePicker3);
}
{
timePicker3.setBackgroundColor(Color.parseColor("#3a7f21"));
}
{
// Content area is 875 − 163 − 107 = 605 px wide and 382 − 45 − 45 = 292 px tall. The equal top and
// bottom padding centres that area vertically.
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(875,382));
editText5.setPadding(163,45,107,45);
layout.addView(editText5);
}
{
editText5.setBackgroundColor(Color.parseColor("#f2da75"));
}
{
// A RatingBar built from a Context alone uses the default style and can be changed by touch.
// Nothing reads its rating.
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(409,1212));
ratingBar7.setPadding(182,131,74,144);
layout.addView(ratingBar7);
}
{
ratingBar7.setBackgroundColor(Color.parseColor("#460eec"));
}
{
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1524,1492));
gridView4.setPadding(184,37,80,94);
layout.addView(gridView4);
}
{
gridView4.setBackgroundColor(Color.parseColor("#0d73d8"));
}
{
frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(220,217));
frameLayout8.setPadding(110,182,180,76);
layout.addView(frameLayout8);
}
{
frameLayout8.setBackgroundColor(Color.parseColor("#54c808"));
}
{
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1405,805));
listView4.setPadding(178,58,20,42);
layout.addView(listView4);
}
{
listView4.setBackgroundColor(Color.parseColor("#4b17d9"));
}
{
button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(1175,693));
button8.setPadding(31,105,173,42);
layout.addView(button8);
}
{
button8.setBackgroundColor(Color.parseColor("#f8b6ba"));
}
{
// The fixed 1990 px height is far taller than a row of stars. The small padding (19 top, 11
// bottom) leaves almost all of that height as empty coloured space.
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(979,1990));
ratingBar2.setPadding(31,19,5,11);
layout.addView(ratingBar2);
}
{
ratingBar2.setBackgroundColor(Color.parseColor("#822ee4"));
}
{
button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(973,246));
button5.setPadding(109,113,0,123);
layout.addView(button5);
}
{
button5.setBackgroundColor(Color.parseColor("#208c0c"));
}
{
radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(896,240));
radioButton9.setPadding(43,173,83,58);
layout.addView(radioButton9);
}
{
radioButton9.setBackgroundColor(Color.parseColor("#3b29d8"));
}
{
progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1947,1414));
progressBar9.setPadding(33,136,136,171);
layout.addView(progressBar9);
}
{
progressBar9.setBackgroundColor(Color.parseColor("#dbc0aa"));
}
{
// This ScrollView is 123 px tall, but its vertical padding is 194 + 165 = 359, so there would be
// no viewport even if it had a child.
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1414,123));
scrollView4.setPadding(159,194,23,165);
layout.addView(scrollView4);
}
{
scrollView4.setBackgroundColor(Color.parseColor("#0d8505"));
}
{
button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(137,464));
button10.setPadding(57,40,86,136);
layout.addView(button10);
}
{
button10.setBackgroundColor(Color.parseColor("#2ca78e"));
}
{
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1650,771));
switch3.setPadding(125,126,45,155);
layout.addView(switch3);
}
{
switch3.setBackgroundColor(Color.parseColor("#093c7e"));
}
{
// An empty TableLayout again. Its padding has no effect because there are no rows to place.
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1512,687));
tableLayout3.setPadding(154,92,120,185);
layout.addView(tableLayout3);
}
{
tableLayout3.setBackgroundColor(Color.parseColor("#f1b3af"));
}
{
relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1769,134));
relativeLayout8.setPadding(64,173,90,163);
layout.addView(relativeLayout8);
}
{
relativeLayout8.setBackgroundColor(Color.parseColor("#dc2bee"));
}
{
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(389,243));
frameLayout6.setPadding(56,123,66,24);
layout.addView(frameLayout6);
}
{
frameLayout6.setBackgroundColor(Color.parseColor("#035ed0"));
}
{
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(109,1636));
imageView2.setPadding(71,94,189,138);
layout.addView(imageView2);
}
{
imageView2.setBackgroundColor(Color.parseColor("#9ee0c9"));
}
{
viewFlipper13 = new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(211,1404));
viewFlipper13.setPadding(187,141,88,146);
layout.addView(viewFlipper13);
}
{
viewFlipper13.setBackgroundColor(Color.parseColor("#c3441b"));
}
{
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1543,494));
spinner4.setPadding(113,148,128,194);
layout.addView(spinner4);
}
{
spinner4.setBackgroundColor(Color.parseColor("#f734a4"));
}
{
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(867,1758));
frameLayout5.setPadding(114,100,104,35);
layout.addView(frameLayout5);
}
{
frameLayout5.setBackgroundColor(Color.parseColor("#a48839"));
}
{
tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1373,361));
tableLayout7.setPadding(129,33,95,164);
layout.addView(tableLayout7);
}
{
tableLayout7.setBackgroundColor(Color.parseColor("#f818a7"));
}
{
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1743,268));
timePicker7.setPadding(139,188,123,11);
layout.addView(timePicker7);
}
{
timePicker7.setBackgroundColor(Color.parseColor("#05617c"));
}
{
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1228,1769));
imageView1.setPadding(146,18,30,144);
layout.addView(imageView1);
}
{
imageView1.setBackgroundColor(Color.parseColor("#41b7d0"));
}
{
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1977,445));
datePicker4.setPadding(7,84,107,52);
layout.addView(datePicker4);
}
{
datePicker4.setBackgroundColor(Color.parseColor("#287ab2"));
}
{
// Only 23 px tall with 22 + 56 px of vertical padding, so this table shows as a thin coloured
// strip.
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(717,23));
tableLayout5.setPadding(83,22,45,56);
layout.addView(tableLayout5);
}
{
tableLayout5.setBackgroundColor(Color.parseColor("#e309b5"));
}
{
timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1439,1355));
timePicker9.setPadding(33,196,125,137);
layout.addView(timePicker9);
}
{
timePicker9.setBackgroundColor(Color.parseColor("#619dab"));
}
{
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1907,1692));
scrollView5.setPadding(138,87,62,178);
layout.addView(scrollView5);
}
{
scrollView5.setBackgroundColor(Color.parseColor("#10469a"));
}
{
checkBox4 = new CheckBox(this);
// Width 1720 but height only 47 px, below its vertical padding of 102 + 17 = 119, so the check
// mark and label have no vertical room.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1720,47));
checkBox4.setPadding(150,102,55,17);
layout.addView(checkBox4);
}
{
checkBox4.setBackgroundColor(Color.parseColor("#9d474d"));
}
{
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1273,1139));
timePicker2.setPadding(123,48,68,187);
layout.addView(timePicker2);
}
{
timePicker2.setBackgroundColor(Color.parseColor("#f2eac0"));
}
{
radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(199,823));
radioButton7.setPadding(116,94,42,51);
layout.addView(radioButton7);
}
{
radioButton7.setBackgroundColor(Color.parseColor("#d25106"));
}
{
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(935,1020));
textView5.setPadding(17,181,149,133);
layout.addView(textView5);
}
{
textView5.setBackgroundColor(Color.parseColor("#f841fc"));
}
{
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(997,1808));
linearLayout1.setPadding(6,178,135,129);
layout.addView(linearLayout1);
}
{
linearLayout1.setBackgroundColor(Color.parseColor("#721504"));
}
{
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(397,1956));
switch1.setPadding(26,183,7,122);
layout.addView(switch1);
}
{
switch1.setBackgroundColor(Color.parseColor("#4919a2"));
}
{
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1258,1869));
scrollView3.setPadding(46,51,172,30);
layout.addView(scrollView3);
}
{
scrollView3.setBackgroundColor(Color.parseColor("#45eac4"));
}
{
viewFlipper11 = new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1285,1070));
viewFlipper11.setPadding(70,199,173,39);
layout.addView(viewFlipper11);
}
{
viewFlipper11.setBackgroundColor(Color.parseColor("#24c875"));
}
{
radioButton11 = new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1491,191));
radioButton11.setPadding(56,43,79,120);
layout.addView(radioButton11);
}
{
radioButton11.setBackgroundColor(Color.parseColor("#f4c9f4"));
}
{
listView1 = new ListView(this);
// Height 46 px with vertical padding of 134 + 195 = 329. The list has no adapter in any case.
listView1.setLayoutParams(new LinearLayout.LayoutParams(1715,46));
listView1.setPadding(95,134,18,195);
layout.addView(listView1);
}
{
listView1.setBackgroundColor(Color.parseColor("#293bd5"));
}
{
progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1771,251));
progressBar8.setPadding(44,165,168,70);
layout.addView(progressBar8);
}
{
progressBar8.setBackgroundColor(Color.parseColor("#82718a"));
}
{
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1847,346));
ratingBar4.setPadding(65,180,155,102);
layout.addView(ratingBar4);
}
{
ratingBar4.setBackgroundColor(Color.parseColor("#3802e6"));
}
{
listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1638,968));
listView7.setPadding(146,145,146,139);
layout.addView(listView7);
}
{
listView7.setBackgroundColor(Color.parseColor("#e0151c"));
}
{
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1672,232));
frameLayout4.setPadding(18,166,48,67);
layout.addView(frameLayout4);
}
{
frameLayout4.setBackgroundColor(Color.parseColor("#a1e7bb"));
}
{
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1616,623));
toggleButton3.setPadding(118,189,185,50);
layout.addView(toggleButton3);
}
{
toggleButton3.setBackgroundColor(Color.parseColor("#7e22c7"));
}
{
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1770,1779));
toggleButton5.setPadding(145,55,153,39);
layout.addView(toggleButton5);
}
{
toggleButton5.setBackgroundColor(Color.parseColor("#dfe607"));
}
{
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(464,714));
editText4.setPadding(20,61,11,193);
layout.addView(editText4);
}
{
editText4.setBackgroundColor(Color.parseColor("#e10c18"));
}
{
frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1607,966));
frameLayout11.setPadding(129,153,68,16);
layout.addView(frameLayout11);
}
{
frameLayout11.setBackgroundColor(Color.parseColor("#c9d2b6"));
}
{
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1897,1686));
radioButton4.setPadding(124,125,106,128);
layout.addView(radioButton4);
}
{
radioButton4.setBackgroundColor(Color.parseColor("#0fa245"));
}
{
viewFlipper12 = new ViewFlipper(this);
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(536,1967));
viewFlipper12.setPadding(46,9,52,95);
layout.addView(viewFlipper12);
}
{
viewFlipper12.setBackgroundColor(Color.parseColor("#0de8f9"));
}
{
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(870,786));
tableLayout1.setPadding(126,107,119,103);
layout.addView(tableLayout1);
}
{
tableLayout1.setBackgroundColor(Color.parseColor("#aacf90"));
}
{
textView4 = new TextView(this);
// Width 27 px against horizontal padding of 21 + 154 = 175, giving a narrow upright coloured bar
// with no text area.
textView4.setLayoutParams(new LinearLayout.LayoutParams(27,254));
textView4.setPadding(21,15,154,55);
layout.addView(textView4);
}
{
textView4.setBackgroundColor(Color.parseColor("#3135e2"));
}
{
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(1901,1885));
editText8.setPadding(110,23,47,196);
layout.addView(editText8);
}
{
editText8.setBackgroundColor(Color.parseColor("#e7e99d"));
}
{
frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(669,213));
frameLayout9.setPadding(167,196,175,108);
layout.addView(frameLayout9);
}
{
frameLayout9.setBackgroundColor(Color.parseColor("#017c14"));
}
{
listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(539,1452));
listView9.setPadding(47,75,32,75);
layout.addView(listView9);
}
{
listView9.setBackgroundColor(Color.parseColor("#68c7ec"));
}
{
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(161,1078));
spinner1.setPadding(93,147,94,173);
layout.addView(spinner1);
}
{
spinner1.setBackgroundColor(Color.parseColor("#f9ace0"));
}
{
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1229,1827));
radioButton5.setPadding(66,195,44,52);
layout.addView(radioButton5);
}
{
radioButton5.setBackgroundColor(Color.parseColor("#e95907"));
}
{
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1669,904));
relativeLayout5.setPadding(36,41,45,148);
layout.addView(relativeLayout5);
}
{
relativeLayout5.setBackgroundColor(Color.parseColor("#7a7fca"));
}
{
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(579,872));
editText2.setPadding(23,142,83,33);
layout.addView(editText2);
}
{
editText2.setBackgroundColor(Color.parseColor("#c8088a"));
}
{
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1506,1331));
viewFlipper4.setPadding(193,62,51,146);
layout.addView(viewFlipper4);
}
{
viewFlipper4.setBackgroundColor(Color.parseColor("#5565f1"));
}
{
gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1117,148));
gridView7.setPadding(169,131,163,142);
layout.addView(gridView7);
}
{
gridView7.setBackgroundColor(Color.parseColor("#d1b6a1"));
}
{
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1755,896));
viewFlipper7.setPadding(100,146,130,20);
layout.addView(viewFlipper7);
}
{
viewFlipper7.setBackgroundColor(Color.parseColor("#b5fcbd"));
}
{
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1089,1089));
linearLayout5.setPadding(101,94,74,127);
layout.addView(linearLayout5);
}
{
linearLayout5.setBackgroundColor(Color.parseColor("#9be175"));
}
{
listView6 = new ListView(this);
// A 60 px wide, 1707 px tall list, narrower than its horizontal padding of 63 + 180. It shows as a
// tall coloured column.
listView6.setLayoutParams(new LinearLayout.LayoutParams(60,1707));
listView6.setPadding(63,97,180,48);
layout.addView(listView6);
}
{
listView6.setBackgroundColor(Color.parseColor("#e1aa80"));
}
{
relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1857,126));
relativeLayout7.setPadding(9,130,153,158);
layout.addView(relativeLayout7);
}
{
relativeLayout7.setBackgroundColor(Color.parseColor("#3f4bd1"));
}
{
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1387,177));
checkBox2.setPadding(63,16,168,9);
layout.addView(checkBox2);
}
{
checkBox2.setBackgroundColor(Color.parseColor("#a085c5"));
}
{
tableLayout12 = new TableLayout(this);
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1096,279));
tableLayout12.setPadding(64,117,137,116);
layout.addView(tableLayout12);
}
{
tableLayout12.setBackgroundColor(Color.parseColor("#214e09"));
}
{
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1641,962));
viewFlipper3.setPadding(168,142,62,175);
layout.addView(viewFlipper3);
}
{
viewFlipper3.setBackgroundColor(Color.parseColor("#5b1248"));
}
{
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(588,1822));
linearLayout7.setPadding(11,103,57,172);
layout.addView(linearLayout7);
}
{
linearLayout7.setBackgroundColor(Color.parseColor("#e913f7"));
}
{
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1312,1777));
progressBar3.setPadding(12,101,13,73);
layout.addView(progressBar3);
}
{
progressBar3.setBackgroundColor(Color.parseColor("#8255e9"));
}
{
viewFlipper8 = new ViewFlipper(this);
// Height 70 px against vertical padding of 4 + 188 = 192, and no child views to flip.
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1420,70));
viewFlipper8.setPadding(112,4,4,188);
layout.addView(viewFlipper8);
}
{
viewFlipper8.setBackgroundColor(Color.parseColor("#c7d4f8"));
}
{
linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1749,1472));
linearLayout8.setPadding(179,175,75,44);
layout.addView(linearLayout8);
}
{
linearLayout8.setBackgroundColor(Color.parseColor("#57d2a0"));
}
{
button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1522,1938));
button4.setPadding(110,118,78,187);
layout.addView(button4);
}
{
button4.setBackgroundColor(Color.parseColor("#4dae29"));
}
{
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1749,917));
spinner2.setPadding(114,170,99,42);
layout.addView(spinner2);
}
{
spinner2.setBackgroundColor(Color.parseColor("#98db59"));
}
{
viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1841,635));
viewFlipper9.setPadding(45,124,15,109);
layout.addView(viewFlipper9);
}
{
viewFlipper9.setBackgroundColor(Color.parseColor("#e1f713"));
}
{
scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(811,296));
scrollView7.setPadding(47,69,175,196);
layout.addView(scrollView7);
}
{
scrollView7.setBackgroundColor(Color.parseColor("#44148f"));
}
{
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1031,1512));
gridView2.setPadding(33,87,196,75);
layout.addView(gridView2);
}
{
gridView2.setBackgroundColor(Color.parseColor("#c1c0b3"));
}
{
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(231,227));
relativeLayout6.setPadding(58,168,94,81);
layout.addView(relativeLayout6);
}
{
relativeLayout6.setBackgroundColor(Color.parseColor("#89d42e"));
}
{
ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(138,1861));
ratingBar9.setPadding(39,120,68,92);
layout.addView(ratingBar9);
}
{
ratingBar9.setBackgroundColor(Color.parseColor("#38d0f8"));
}
{
ratingBar5 = new RatingBar(this);
// Width 55 px leaves no horizontal room inside its padding of 85 + 157, so none of the stars fit.
// The 1826 px height is mostly empty colour.
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(55,1826));
ratingBar5.setPadding(85,89,157,157);
layout.addView(ratingBar5);
}
{
ratingBar5.setBackgroundColor(Color.parseColor("#a8cc0d"));
}
{
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(669,765));
gridView3.setPadding(124,147,150,95);
layout.addView(gridView3);
}
{
gridView3.setBackgroundColor(Color.parseColor("#74381f"));
}
{
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(305,513));
listView5.setPadding(171,130,49,179);
layout.addView(listView5);
}
{
listView5.setBackgroundColor(Color.parseColor("#493d92"));
}
{
button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(187,1680));
button9.setPadding(99,32,7,87);
layout.addView(button9);
}
{
button9.setBackgroundColor(Color.parseColor("#a28ae4"));
}
{
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1749,1393));
radioButton1.setPadding(115,77,42,76);
layout.addView(radioButton1);
}
{
radioButton1.setBackgroundColor(Color.parseColor("#11d429"));
}
{
radioButton12 = new RadioButton(this);
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1320,703));
radioButton12.setPadding(191,21,193,54);
layout.addView(radioButton12);
}
{
radioButton12.setBackgroundColor(Color.parseColor("#6b8753"));
}
{
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1133,1235));
linearLayout2.setPadding(156,33,184,14);
layout.addView(linearLayout2);
}
{
linearLayout2.setBackgroundColor(Color.parseColor("#75fc77"));
}
{
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(758,891));
timePicker4.setPadding(107,46,131,99);
layout.addView(timePicker4);
}
{
timePicker4.setBackgroundColor(Color.parseColor("#989f86"));
}
{
tableLayout2 = new TableLayout(this);
// A 175 × 188 box whose padding (160 + 184 horizontally, 58 + 191 vertically) exceeds both
// dimensions, so no table content area remains.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(175,188));
tableLayout2.setPadding(160,58,184,191);
layout.addView(tableLayout2);
}
{
tableLayout2.setBackgroundColor(Color.parseColor("#ae61dc"));
}
{
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1245,1402));
frameLayout7.setPadding(56,86,198,5);
layout.addView(frameLayout7);
}
{
frameLayout7.setBackgroundColor(Color.parseColor("#b8cfd5"));
}
{
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(265,736));
viewFlipper6.setPadding(132,85,142,8);
layout.addView(viewFlipper6);
}
{
viewFlipper6.setBackgroundColor(Color.parseColor("#4370ef"));
}
{
scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1424,1139));
scrollView8.setPadding(118,28,29,198);
layout.addView(scrollView8);
}
{
scrollView8.setBackgroundColor(Color.parseColor("#c7ecf7"));
}
{
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1714,1192));
frameLayout1.setPadding(190,74,155,107);
layout.addView(frameLayout1);
}
{
frameLayout1.setBackgroundColor(Color.parseColor("#6283c4"));
}
{
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1981,797));
progressBar1.setPadding(135,87,115,130);
layout.addView(progressBar1);
}
{
progressBar1.setBackgroundColor(Color.parseColor("#6f3e1b"));
}
{
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1310,1005));
tableLayout4.setPadding(52,154,199,150);
layout.addView(tableLayout4);
}
{
tableLayout4.setBackgroundColor(Color.parseColor("#55dcd8"));
}
{
scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1516,1428));
scrollView11.setPadding(194,34,23,94);
layout.addView(scrollView11);
}
{
scrollView11.setBackgroundColor(Color.parseColor("#36dc01"));
}
{
spinner5 = new Spinner(this);
// Height 43 px, while the top padding alone is 159. The spinner has no items to show in any case.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(825,43));
spinner5.setPadding(34,159,167,70);
layout.addView(spinner5);
}
{
spinner5.setBackgroundColor(Color.parseColor("#4390f0"));
}
{
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(1534,757));
button6.setPadding(117,66,130,162);
layout.addView(button6);
}
{
button6.setBackgroundColor(Color.parseColor("#5ffeb9"));
}
{
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(745,1663));
editText9.setPadding(107,71,103,13);
layout.addView(editText9);
}
{
editText9.setBackgroundColor(Color.parseColor("#20e122"));
}
{
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(606,510));
// Bottom padding of 0 means the Switch's content area runs to the bottom edge of its 510 px
// height.
switch4.setPadding(184,180,62,0);
layout.addView(switch4);
}
{
switch4.setBackgroundColor(Color.parseColor("#01e76d"));
}
{
scrollView2 = new ScrollView(this);
// 111 px wide with 133 + 151 px of horizontal padding, and no child to scroll.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(111,233));
scrollView2.setPadding(133,74,151,85);
layout.addView(scrollView2);
}
{
scrollView2.setBackgroundColor(Color.parseColor("#b68fcf"));
}
{
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1905,1504));
spinner6.setPadding(144,96,175,90);
layout.addView(spinner6);
}
{
spinner6.setBackgroundColor(Color.parseColor("#74d51e"));
}
{
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(693,508));
ratingBar6.setPadding(127,160,8,75);
layout.addView(ratingBar6);
}
{
ratingBar6.setBackgroundColor(Color.parseColor("#12f074"));
}
{
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(376,893));
listView3.setPadding(48,17,100,136);
layout.addView(listView3);
}
{
listView3.setBackgroundColor(Color.parseColor("#e6e5f9"));
}
{
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(272,298));
ratingBar3.setPadding(125,4,94,102);
layout.addView(ratingBar3);
}
{
ratingBar3.setBackgroundColor(Color.parseColor("#a7f8c1"));
}
{
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1660,1706));
ratingBar1.setPadding(23,91,6,153);
layout.addView(ratingBar1);
}
{
ratingBar1.setBackgroundColor(Color.parseColor("#30d7cd"));
}
{
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(782,1689));
seekBar1.setPadding(138,188,62,46);
layout.addView(seekBar1);
}
{
seekBar1.setBackgroundColor(Color.parseColor("#fab75a"));
}
{
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1023,1086));
relativeLayout4.setPadding(31,52,14,118);
layout.addView(relativeLayout4);
}
{
relativeLayout4.setBackgroundColor(Color.parseColor("#a1c55c"));
}
{
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1592,305));
switch5.setPadding(195,23,16,182);
layout.addView(switch5);
}
{
switch5.setBackgroundColor(Color.parseColor("#818ffa"));
}
{
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(960,1106));
listView2.setPadding(195,85,97,67);
layout.addView(listView2);
}
{
listView2.setBackgroundColor(Color.parseColor("#ca4f1b"));
}
{
tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(815,1980));
tableLayout10.setPadding(194,150,37,83);
layout.addView(tableLayout10);
}
{
tableLayout10.setBackgroundColor(Color.parseColor("#877c9f"));
}
{
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1399,1408));
seekBar6.setPadding(199,54,22,6);
layout.addView(seekBar6);
}
{
seekBar6.setBackgroundColor(Color.parseColor("#c673e6"));
}
{
tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(945,1718));
tableLayout6.setPadding(39,53,41,139);
layout.addView(tableLayout6);
}
{
tableLayout6.setBackgroundColor(Color.parseColor("#bfe19f"));
}
{
// One of several child ScrollViews inside the root ScrollView. Without a child, vertical drags
// over it have nothing to scroll inside it.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1491,1909));
scrollView1.setPadding(83,46,189,31);
layout.addView(scrollView1);
}
{
scrollView1.setBackgroundColor(Color.parseColor("#80385c"));
}
{
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(948,1579));
gridView5.setPadding(62,184,105,55);
layout.addView(gridView5);
}
{
gridView5.setBackgroundColor(Color.parseColor("#d34064"));
}
{
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(433,240));
scrollView6.setPadding(87,177,64,103);
layout.addView(scrollView6);
}
{
scrollView6.setBackgroundColor(Color.parseColor("#96e47a"));
}
{
button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(1080,380));
button7.setPadding(14,166,156,154);
layout.addView(button7);
}
{
button7.setBackgroundColor(Color.parseColor("#b00e3c"));
}
{
// The TimePicker starts at the current time. Since it has no ID, a time the user picks is not
// restored if the Activity is recreated.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(775,785));
timePicker1.setPadding(30,160,85,41);
layout.addView(timePicker1);
}
{
timePicker1.setBackgroundColor(Color.parseColor("#3d3d28"));
}
{
// Another RadioButton outside any RadioGroup, so it is checked independently of all the others.
radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1272,891));
radioButton8.setPadding(95,26,148,9);
layout.addView(radioButton8);
}
{
radioButton8.setBackgroundColor(Color.parseColor("#f26aed"));
}
{
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1843,1434));
toggleButton2.setPadding(102,22,192,164);
layout.addView(toggleButton2);
}
{
toggleButton2.setBackgroundColor(Color.parseColor("#5fb19a"));
}
{
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1640,1546));
checkBox3.setPadding(178,85,108,137);
layout.addView(checkBox3);
}
{
checkBox3.setBackgroundColor(Color.parseColor("#f38ae0"));
}
{
tableLayout13 = new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1327,1890));
tableLayout13.setPadding(196,30,196,191);
layout.addView(tableLayout13);
}
{
tableLayout13.setBackgroundColor(Color.parseColor("#ccbe45"));
}
{
// This is the last child. The layout has no padding of its own, so the bottom of this widget is
// the bottom of the whole scrollable content, and scrolling stops there.
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1095,1200));
progressBar6.setPadding(139,158,131,28);
layout.addView(progressBar6);
}
{
progressBar6.setBackgroundColor(Color.parseColor("#804bff"));
}

}
}
