package com.galravo.baselibs.hox_qwfkg;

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
 * Screen whose whole view tree is built in code: one vertical LinearLayout holding a flat run of
 * widgets, each with a fixed pixel size, fixed padding and a solid colour or drawable background.
 * No layout resource is inflated, and no id, listener, adapter or child content is attached to any
 * of these views here. What appears on screen therefore depends only on the numbers in onCreate
 * and the device's pixel density.
 */
public class Gwwu_bmgfaActivity extends Activity {
/**
 * Package-private view references. Each one is null until onCreate assigns it. onCreate builds a
 * fresh set of views on every call, so these fields always point at the views of the current
 * window and never at ones left from an earlier creation of the activity.
 */
ImageView imageView1;
Button button1;
Spinner spinner1;
GridView gridView1;
ProgressBar progressBar1;
ProgressBar progressBar10;
FrameLayout frameLayout13;
ImageView imageView2;
LinearLayout linearLayout1;
ImageView imageView10;
ViewFlipper viewFlipper1;
ImageView imageView11;
DatePicker datePicker1;
GridView gridView2;
FrameLayout frameLayout2;
Button button2;
Button button7;
TimePicker timePicker1;
ToggleButton toggleButton1;
EditText editText1;
LinearLayout linearLayout9;
SeekBar seekBar1;
ViewFlipper viewFlipper2;
FrameLayout frameLayout3;
Switch switch1;
ImageView imageView5;
TableLayout tableLayout1;
LinearLayout linearLayout3;
ViewFlipper viewFlipper3;
RadioButton radioButton1;
RatingBar ratingBar1;
RelativeLayout relativeLayout9;
RadioButton radioButton2;
RelativeLayout relativeLayout2;
ListView listView1;
ImageView imageView6;
EditText editText2;
EditText editText3;
Switch switch2;
SeekBar seekBar2;
Button button3;
CheckBox checkBox1;
RelativeLayout relativeLayout3;
ScrollView scrollView1;
Switch switch3;
ToggleButton toggleButton2;
GridView gridView3;
TableLayout tableLayout2;
Switch switch4;
ScrollView scrollView2;
CheckBox checkBox2;
SeekBar seekBar3;
RatingBar ratingBar2;
EditText editText4;
EditText editText5;
RatingBar ratingBar3;
TimePicker timePicker2;
TimePicker timePicker5;
RatingBar ratingBar4;
GridView gridView4;
CheckBox checkBox3;
TimePicker timePicker3;
ViewFlipper viewFlipper4;
GridView gridView5;
TimePicker timePicker4;
FrameLayout frameLayout4;
Switch switch5;
GridView gridView6;
Switch switch6;
RelativeLayout relativeLayout4;
ImageView imageView7;
RadioButton radioButton3;
Button button5;
ListView listView2;
LinearLayout linearLayout4;
CheckBox checkBox4;
LinearLayout linearLayout5;
Switch switch7;
TextView textView1;
Switch switch8;
ProgressBar progressBar3;
RelativeLayout relativeLayout5;
TableLayout tableLayout3;
FrameLayout frameLayout14;
ScrollView scrollView3;
GridView gridView7;
FrameLayout frameLayout15;
FrameLayout frameLayout7;
LinearLayout linearLayout6;
ToggleButton toggleButton3;
TextView textView2;
Button button6;
FrameLayout frameLayout16;
RatingBar ratingBar5;
GridView gridView8;
TableLayout tableLayout4;
Switch switch9;
ProgressBar progressBar11;
TimePicker timePicker6;
ToggleButton toggleButton4;
CheckBox checkBox5;
ProgressBar progressBar5;
RelativeLayout relativeLayout6;
Button button4;
GridView gridView9;
ScrollView scrollView4;
Spinner spinner2;
CheckBox checkBox6;
ToggleButton toggleButton5;
GridView gridView10;
Switch switch10;
ViewFlipper viewFlipper5;
TimePicker timePicker7;
ViewFlipper viewFlipper6;
CheckBox checkBox7;
GridView gridView11;
ProgressBar progressBar6;
ViewFlipper viewFlipper7;
ViewFlipper viewFlipper8;
CheckBox checkBox8;
RelativeLayout relativeLayout7;
ListView listView3;
FrameLayout frameLayout9;
CheckBox checkBox9;
DatePicker datePicker2;
ListView listView4;
ToggleButton toggleButton6;
CheckBox checkBox10;
TextView textView3;
ViewFlipper viewFlipper9;
ProgressBar progressBar7;
ViewFlipper viewFlipper10;
ImageView imageView8;
DatePicker datePicker3;
Spinner spinner3;
GridView gridView12;
ProgressBar progressBar8;
ListView listView5;
CheckBox checkBox11;
FrameLayout frameLayout10;
ListView listView6;
ViewFlipper viewFlipper11;
DatePicker datePicker4;
RatingBar ratingBar6;
FrameLayout frameLayout11;
LinearLayout linearLayout7;
RadioButton radioButton4;
FrameLayout frameLayout12;
SeekBar seekBar4;
SeekBar seekBar5;
TimePicker timePicker8;
ImageView imageView9;
RatingBar ratingBar7;
RatingBar ratingBar8;
CheckBox checkBox12;
ViewFlipper viewFlipper12;
LinearLayout linearLayout8;
SeekBar seekBar6;
TableLayout tableLayout5;
ListView listView7;
DatePicker datePicker5;
GridView gridView13;
Button button8;
ListView listView8;
TextView textView4;
RadioButton radioButton5;
CheckBox checkBox13;
DatePicker datePicker6;
ToggleButton toggleButton7;
Spinner spinner4;
Switch switch11;
ProgressBar progressBar9;
GridView gridView14;
ListView listView9;
Spinner spinner5;
Switch switch14;
ViewFlipper viewFlipper13;
RatingBar ratingBar9;
RadioButton radioButton6;
ListView listView10;
RadioButton radioButton7;
TableLayout tableLayout6;
TimePicker timePicker9;
ViewFlipper viewFlipper14;
TextView textView5;
RelativeLayout relativeLayout8;
TimePicker timePicker10;
Switch switch13;
CheckBox checkBox14;
EditText editText6;
TextView textView6;
ListView listView11;


/**
 * The view tree is rebuilt from scratch on every creation, including after a configuration change.
 * None of these views gets an id, and the framework saves and restores a view's state (checked
 * flag, typed text, picker values, scroll position) only for views that have one. So
 * savedInstanceState brings nothing back to them, and every widget returns to its default state
 * after recreation.
 */
@Override
protected void onCreate(Bundle savedInstanceState){
// super.onCreate must run before any window work. The framework throws SuperNotCalledException if
// it is skipped, and setContentView below needs the window that the superclass sets up.
super.onCreate(savedInstanceState);
// Every view in this method is built with the activity as its Context, so the activity's theme
// styles them and they live only as long as this activity's window.
LinearLayout linearLayout_MAIN = new LinearLayout(this);
// The root is attached before its children exist. Each later addView on an attached parent
// requests a new layout pass, so the children still appear. Their order on screen is exactly the
// order of the addView calls below.
setContentView(linearLayout_MAIN);
linearLayout_MAIN.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order, with no horizontal
// wrapping. The root is a plain LinearLayout and not a ScrollView, so the user cannot scroll down
// to children that fall below the bottom edge.
linearLayout_MAIN.setOrientation(1);
// Color.parseColor takes "#RRGGBB" or "#AARRGGBB". With six digits the alpha is fully opaque. A
// malformed or unknown string throws IllegalArgumentException here, during onCreate, and the
// activity fails to start. Every colour string below follows the same rule.
linearLayout_MAIN.setBackgroundColor(Color.parseColor("#ffd5d2"));
// Each block below follows the same order: create the view, give it LinearLayout.LayoutParams, set
// padding, append it to the root, then colour it. Changing where a block sits changes its vertical
// position on screen.
listView11 = new ListView(this);
// The size arguments are width then height in raw pixels, not dp, so the physical size depends on
// screen density. For example, 164 x 1272 px is about 55 x 424 dp at density 3.0, but 164 x 1272
// dp at density 1.0.
listView11.setLayoutParams(new LinearLayout.LayoutParams(164 ,1272));
// setPadding takes left, top, right, bottom, in pixels, inside the fixed size. Here left plus
// right is 101 + 141 = 242 px, more than the 164 px width. That leaves no horizontal room for
// content, and only the background colour shows.
listView11.setPadding(101,41,141,99);
// The LayoutParams are set before addView. Because they are already LinearLayout.LayoutParams, the
// LinearLayout keeps them as they are and does not generate default WRAP_CONTENT params. addView
// without an index appends the view at the end.
linearLayout_MAIN.addView(listView11);
// Background colour is applied after the view is added. Here, and in every block below, the order
// of these two calls does not matter, because a new background only triggers a redraw.
listView11.setBackgroundColor(Color.parseColor("#d1ca38"));
switch11 = new Switch(this);
// Widths near 2000 px, like 1758 here, can be wider than the screen. In a vertical LinearLayout a
// child with an exact width keeps that width even when the parent is narrower, and the part past
// the parent's right edge is clipped.
switch11.setLayoutParams(new LinearLayout.LayoutParams(1758 ,369));
switch11.setPadding(176,127,69,145);
linearLayout_MAIN.addView(switch11);
// setBackgroundColor replaces the whole themed background drawable, not just its tint. For this
// Switch, and for every Button, ToggleButton, CheckBox, RadioButton and EditText below, any
// pressed, focused or underline look drawn by that background is replaced by a flat colour. The
// thumb, track and check marks are separate drawables and stay.
switch11.setBackgroundColor(Color.parseColor("#b75f52"));
linearLayout8 = new LinearLayout(this);
// Heights add up in a vertical LinearLayout. After this child the stack is already 1272 + 369 +
// 1442 = 3083 px tall, so every later child starts below that point.
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1917 ,1442));
linearLayout8.setPadding(199,3,168,93);
linearLayout_MAIN.addView(linearLayout8);
// linearLayout8 is the only child given a Drawable instead of a flat colour. A Drawable keeps a
// single callback to the view that owns it, so bd1 must not be set as the background of a second
// view; each view needs its own instance.
BackgroundDrawable2 bd1 = new BackgroundDrawable2();
// View.setBackground exists only from API level 16. On older platforms this call fails with
// NoSuchMethodError when the method is reached.
linearLayout8.setBackground(bd1);
// From here the pattern repeats, with only the widget type, size, padding and colour changing. A
// view's position in the column comes from its block's place in this sequence, not from the field
// name or number.
listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(651 ,332));
listView7.setPadding(85,1,67,60);
linearLayout_MAIN.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#aacf39"));
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(289 ,1200));
textView3.setPadding(112,104,160,116);
linearLayout_MAIN.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#8ea41a"));
checkBox10 = new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(898 ,1451));
checkBox10.setPadding(55,90,148,194);
linearLayout_MAIN.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#cacb68"));
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(350 ,1419));
editText6.setPadding(62,15,45,172);
linearLayout_MAIN.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#51fd6d"));
// A ScrollView accepts at most one direct child and throws IllegalStateException on a second
// addView. Here it has none, so it has nothing to scroll and shows only its background inside the
// 1496 x 382 px box.
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1496 ,382));
scrollView4.setPadding(98,123,64,173);
linearLayout_MAIN.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#f6d1b6"));
// A ViewFlipper is a FrameLayout that shows one child at a time. With no children added, it draws
// only its background and padding.
viewFlipper12 = new ViewFlipper(this);
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1520 ,269));
viewFlipper12.setPadding(58,92,93,28);
linearLayout_MAIN.addView(viewFlipper12);
viewFlipper12.setBackgroundColor(Color.parseColor("#6f5273"));
frameLayout16 = new FrameLayout(this);
frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1733 ,652));
frameLayout16.setPadding(15,28,58,89);
linearLayout_MAIN.addView(frameLayout16);
frameLayout16.setBackgroundColor(Color.parseColor("#a4ba34"));
switch9 = new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(303 ,1576));
switch9.setPadding(194,49,35,136);
linearLayout_MAIN.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#daf7b1"));
// A TableLayout lays out its rows vertically. With no rows added, its fixed 931 x 1445 px box is
// filled only by the background colour.
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(931 ,1445));
tableLayout4.setPadding(61,22,30,182);
linearLayout_MAIN.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#b9ea1d"));
viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(567 ,1770));
viewFlipper10.setPadding(130,110,117,44);
linearLayout_MAIN.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#607d6d"));
viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1341 ,466));
viewFlipper8.setPadding(177,165,12,35);
linearLayout_MAIN.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#78ae46"));
// A Spinner without an adapter has no items to show or select, so only the 1380 x 1081 px
// background is visible.
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1380 ,1081));
spinner3.setPadding(38,27,186,69);
linearLayout_MAIN.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#bb4cea"));
// An EditText's default background also draws its underline. With a flat colour in its place, the
// 369 x 1960 px field is marked only by that colour, and it still takes focus and text input.
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(369 ,1960));
editText4.setPadding(95,150,92,180);
linearLayout_MAIN.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#55bdca"));
frameLayout14 = new FrameLayout(this);
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1332 ,535));
frameLayout14.setPadding(196,26,5,99);
linearLayout_MAIN.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor("#2f5198"));
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(655 ,1461));
editText2.setPadding(127,32,113,134);
linearLayout_MAIN.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#d42e4f"));
// Vertical padding 113 + 144 = 257 px is more than the fixed 205 px height. The picker's own
// wheels or clock face are drawn inside that space and are clipped to the box.
timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(985 ,205));
timePicker6.setPadding(123,113,16,144);
linearLayout_MAIN.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#ebbfd7"));
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1992 ,1344));
linearLayout7.setPadding(10,133,183,168);
linearLayout_MAIN.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#81c590"));
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(229 ,946));
timePicker1.setPadding(7,180,170,176);
linearLayout_MAIN.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#d4e789"));
viewFlipper13 = new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1857 ,1404));
viewFlipper13.setPadding(75,161,101,27);
linearLayout_MAIN.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#6872f7"));
// A GridView with no adapter creates no cells. Its padding 195 + 90 = 285 px horizontally and 102
// + 186 = 288 px vertically only shrinks an empty area.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1084 ,836));
gridView1.setPadding(195,102,90,186);
linearLayout_MAIN.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#69bd3a"));
// A ToggleButton keeps its default checked and unchecked text and its state toggling. Only the
// background is changed.
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(190 ,788));
toggleButton3.setPadding(127,128,53,10);
linearLayout_MAIN.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#c1465d"));
// A ProgressBar built with only a Context uses its default indeterminate style. The fixed 758 x
// 1725 px size gives the box its size, and the indicator is drawn inside the padded area.
progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(758 ,1725));
progressBar8.setPadding(94,48,146,156);
linearLayout_MAIN.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#36a19d"));
frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(647 ,462));
frameLayout10.setPadding(101,10,15,50);
linearLayout_MAIN.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#e54d74"));
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(731 ,494));
relativeLayout4.setPadding(71,70,21,57);
linearLayout_MAIN.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#5a21d4"));
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1735 ,1946));
viewFlipper5.setPadding(39,49,170,17);
linearLayout_MAIN.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#dd0fe7"));
// A SeekBar's default range is 0 to 100 and its progress starts at 0. The padding 42 px on each
// side narrows the track inside the 1926 px width.
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1926 ,1317));
seekBar6.setPadding(42,24,42,37);
linearLayout_MAIN.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#867fc6"));
checkBox11 = new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(697 ,739));
checkBox11.setPadding(64,168,156,1);
linearLayout_MAIN.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#ff0754"));
// A 147 x 153 px box with vertical padding 181 + 62 = 243 px leaves no vertical room for the
// indicator.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(147 ,153));
progressBar1.setPadding(49,181,104,62);
linearLayout_MAIN.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#8fcd25"));
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1242 ,236));
imageView2.setPadding(165,29,37,188);
linearLayout_MAIN.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#baca16"));
checkBox9 = new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(177 ,715));
checkBox9.setPadding(20,112,48,20);
linearLayout_MAIN.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#480d30"));
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1098 ,1667));
spinner1.setPadding(85,15,153,112);
linearLayout_MAIN.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#fc7669"));
progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1489 ,454));
progressBar9.setPadding(67,109,159,9);
linearLayout_MAIN.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#6263ae"));
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(76 ,1392));
checkBox1.setPadding(154,199,51,107);
linearLayout_MAIN.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#a3e034"));
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(53 ,1534));
imageView6.setPadding(23,35,18,16);
linearLayout_MAIN.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#8debc5"));
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1265 ,1428));
listView1.setPadding(6,88,91,198);
linearLayout_MAIN.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#3c0e5f"));
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1907 ,228));
relativeLayout5.setPadding(77,123,80,135);
linearLayout_MAIN.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#2fe65d"));
// A RadioButton outside a RadioGroup is not exclusive with the other radio buttons here. Once it
// is checked, tapping it again does nothing, because RadioButton.toggle only ever checks it. Here
// the height is 61 px against vertical padding 185 + 141 = 326 px.
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(146 ,61));
radioButton4.setPadding(150,185,186,141);
linearLayout_MAIN.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#a6f64e"));
// A TextView with no text set shows only its background. 1998 px is among the tallest fixed
// heights in the column.
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(353 ,1998));
textView5.setPadding(123,182,44,7);
linearLayout_MAIN.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#7f00d3"));
// A Button is a TextView, so the same padding rules apply: 67 + 121 = 188 px horizontally inside a
// 1236 px width.
button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(1236 ,1871));
button8.setPadding(67,57,121,140);
linearLayout_MAIN.addView(button8);
button8.setBackgroundColor(Color.parseColor("#e4e359"));
checkBox14 = new CheckBox(this);
checkBox14.setLayoutParams(new LinearLayout.LayoutParams(199 ,81));
checkBox14.setPadding(106,74,49,26);
linearLayout_MAIN.addView(checkBox14);
checkBox14.setBackgroundColor(Color.parseColor("#f97bd0"));
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1746 ,1980));
scrollView2.setPadding(93,81,134,18);
linearLayout_MAIN.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#7dd66c"));
gridView13 = new GridView(this);
gridView13.setLayoutParams(new LinearLayout.LayoutParams(832 ,714));
gridView13.setPadding(114,172,197,139);
linearLayout_MAIN.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#102d5d"));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1623 ,444));
gridView2.setPadding(127,188,160,32);
linearLayout_MAIN.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#b31801"));
// A bottom padding of 0 is allowed and puts the content flush with the bottom edge of the 1279 px
// height.
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1993 ,1279));
spinner5.setPadding(42,5,111,0);
linearLayout_MAIN.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#5f5769"));
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1633 ,899));
viewFlipper4.setPadding(110,89,94,121);
linearLayout_MAIN.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#9a79f6"));
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1825 ,1650));
toggleButton2.setPadding(150,32,10,145);
linearLayout_MAIN.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#59744c"));
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1840 ,432));
listView4.setPadding(194,134,84,178);
linearLayout_MAIN.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#a78400"));
// A top padding of 0 with bottom 169 px inside a 124 px height: the vertical padding alone already
// exceeds the box.
frameLayout15 = new FrameLayout(this);
frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1225 ,124));
frameLayout15.setPadding(8,0,72,169);
linearLayout_MAIN.addView(frameLayout15);
frameLayout15.setBackgroundColor(Color.parseColor("#64d5fa"));
imageView10 = new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(581 ,1067));
imageView10.setPadding(37,172,119,42);
linearLayout_MAIN.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#cf86e5"));
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1858 ,852));
button3.setPadding(128,37,184,171);
linearLayout_MAIN.addView(button3);
button3.setBackgroundColor(Color.parseColor("#dffa5e"));
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1012 ,277));
progressBar5.setPadding(64,73,13,50);
linearLayout_MAIN.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#68f42d"));
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1090 ,1560));
ratingBar8.setPadding(12,71,73,12);
linearLayout_MAIN.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#7372b0"));
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1588 ,1642));
switch4.setPadding(49,127,191,85);
linearLayout_MAIN.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#bcc741"));
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(175 ,1665));
listView3.setPadding(66,48,157,198);
linearLayout_MAIN.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#3d3890"));
button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(954 ,817));
button4.setPadding(152,193,63,47);
linearLayout_MAIN.addView(button4);
button4.setBackgroundColor(Color.parseColor("#b2a91a"));
relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(898 ,595));
relativeLayout8.setPadding(185,116,72,10);
linearLayout_MAIN.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#9afa3c"));
gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(274 ,1577));
gridView7.setPadding(165,21,186,120);
linearLayout_MAIN.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#b31c84"));
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1319 ,1049));
checkBox4.setPadding(108,195,63,196);
linearLayout_MAIN.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#e8ffae"));
gridView14 = new GridView(this);
gridView14.setLayoutParams(new LinearLayout.LayoutParams(1943 ,1196));
gridView14.setPadding(180,105,120,9);
linearLayout_MAIN.addView(gridView14);
gridView14.setBackgroundColor(Color.parseColor("#f5f9ed"));
gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1624 ,1563));
gridView9.setPadding(56,92,185,57);
linearLayout_MAIN.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#7c4695"));
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(710 ,94));
linearLayout1.setPadding(58,97,127,44);
linearLayout_MAIN.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#f8bbaf"));
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1318 ,746));
radioButton3.setPadding(89,50,130,154);
linearLayout_MAIN.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#977770"));
listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(111 ,1277));
listView8.setPadding(159,109,172,159);
linearLayout_MAIN.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#21f006"));
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1648 ,496));
ratingBar6.setPadding(10,18,140,193);
linearLayout_MAIN.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#b19e60"));
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(613 ,529));
spinner4.setPadding(178,127,3,64);
linearLayout_MAIN.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#ae9a0e"));
// A 218 x 212 px box with horizontal padding 187 + 180 = 367 px and vertical padding 137 + 25 =
// 162 px. The horizontal padding alone is larger than the width.
gridView11 = new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(218 ,212));
gridView11.setPadding(187,137,180,25);
linearLayout_MAIN.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#d1b63c"));
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1162 ,1117));
spinner2.setPadding(169,161,11,80);
linearLayout_MAIN.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#215f2c"));
gridView12 = new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1593 ,643));
gridView12.setPadding(24,129,124,129);
linearLayout_MAIN.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#5846f9"));
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1572 ,859));
viewFlipper7.setPadding(111,146,100,187);
linearLayout_MAIN.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#fe29cb"));
gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(210 ,1926));
gridView10.setPadding(177,52,4,177);
linearLayout_MAIN.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#209695"));
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1019 ,705));
datePicker2.setPadding(76,49,49,85);
linearLayout_MAIN.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#f1bd26"));
// This ScrollView is only 17 px tall, while its vertical padding is 53 + 138 = 191 px. The box is
// a thin coloured strip across the full 1774 px width.
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1774 ,17));
scrollView3.setPadding(77,53,168,138);
linearLayout_MAIN.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#a9dff3"));
switch8 = new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(1833 ,241));
switch8.setPadding(121,30,119,61);
linearLayout_MAIN.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#24f2df"));
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(505 ,1345));
frameLayout3.setPadding(199,173,86,32);
linearLayout_MAIN.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#2a319a"));
// The width of 73 px is smaller than left plus right padding, 137 + 52 = 189 px. The stars of the
// RatingBar have no horizontal room.
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(73 ,1635));
ratingBar4.setPadding(137,118,52,20);
linearLayout_MAIN.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#a77191"));
frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1359 ,1548));
frameLayout11.setPadding(138,170,141,58);
linearLayout_MAIN.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#55d1a3"));
// Only 44 px tall against vertical padding 142 + 29 = 171 px, so just a thin band of the
// background is visible.
viewFlipper14 = new ViewFlipper(this);
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1465 ,44));
viewFlipper14.setPadding(50,142,65,29);
linearLayout_MAIN.addView(viewFlipper14);
viewFlipper14.setBackgroundColor(Color.parseColor("#1b09ab"));
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(991 ,1363));
button1.setPadding(166,16,40,199);
linearLayout_MAIN.addView(button1);
button1.setBackgroundColor(Color.parseColor("#affaf5"));
listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(1593 ,794));
listView9.setPadding(130,94,80,61);
linearLayout_MAIN.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#7ea138"));
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1048 ,1346));
tableLayout1.setPadding(65,2,169,17);
linearLayout_MAIN.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#235651"));
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(922 ,1780));
imageView5.setPadding(132,30,88,163);
linearLayout_MAIN.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#a7b583"));
viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(671 ,189));
viewFlipper9.setPadding(46,120,103,172);
linearLayout_MAIN.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#0d7cb6"));
toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1809 ,268));
toggleButton7.setPadding(49,35,189,96);
linearLayout_MAIN.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#c9408e"));
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(184 ,547));
switch3.setPadding(82,50,89,182);
linearLayout_MAIN.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#eb77cd"));
switch13 = new Switch(this);
switch13.setLayoutParams(new LinearLayout.LayoutParams(290 ,719));
switch13.setPadding(32,194,97,110);
linearLayout_MAIN.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#196b90"));
switch14 = new Switch(this);
switch14.setLayoutParams(new LinearLayout.LayoutParams(1593 ,669));
switch14.setPadding(162,138,177,39);
linearLayout_MAIN.addView(switch14);
switch14.setBackgroundColor(Color.parseColor("#830b9e"));
progressBar11 = new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(566 ,1730));
progressBar11.setPadding(167,1,175,172);
linearLayout_MAIN.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#497d31"));
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(186 ,654));
textView2.setPadding(159,149,163,129);
linearLayout_MAIN.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#87876a"));
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(517 ,1557));
ratingBar2.setPadding(31,164,163,94);
linearLayout_MAIN.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#e3b9e2"));
// 35 px is far below the picker's natural height, and vertical padding 185 + 24 = 209 px already
// exceeds it. Only a 35 px slice of background shows.
timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1256 ,35));
timePicker8.setPadding(179,185,188,24);
linearLayout_MAIN.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#091bea"));
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(93 ,499));
viewFlipper6.setPadding(69,68,12,144);
linearLayout_MAIN.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#c242ad"));
radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(894 ,1683));
radioButton7.setPadding(18,14,115,66);
linearLayout_MAIN.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#123c0c"));
checkBox13 = new CheckBox(this);
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(826 ,1422));
checkBox13.setPadding(68,16,42,91);
linearLayout_MAIN.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#8d299c"));
progressBar10 = new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(619 ,398));
progressBar10.setPadding(67,56,148,23);
linearLayout_MAIN.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#97bcc9"));
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(381 ,1718));
editText1.setPadding(53,31,65,133);
linearLayout_MAIN.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#914bf4"));
timePicker10 = new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(737 ,353));
timePicker10.setPadding(13,153,105,152);
linearLayout_MAIN.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#41dc85"));
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1862 ,1362));
button2.setPadding(88,194,92,123);
linearLayout_MAIN.addView(button2);
button2.setBackgroundColor(Color.parseColor("#2fe8e0"));
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1472 ,783));
scrollView1.setPadding(11,34,184,170);
linearLayout_MAIN.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#106ed5"));
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(538 ,851));
textView6.setPadding(176,117,51,153);
linearLayout_MAIN.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#0e7781"));
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(767 ,1352));
ratingBar7.setPadding(72,50,152,74);
linearLayout_MAIN.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#16ca31"));
listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1454 ,375));
listView6.setPadding(12,14,55,143);
linearLayout_MAIN.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#ae68b5"));
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(915 ,1685));
tableLayout2.setPadding(172,123,76,153);
linearLayout_MAIN.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#dcb6cd"));
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1962 ,866));
linearLayout6.setPadding(41,3,129,116);
linearLayout_MAIN.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#5b4822"));
// At 23 px wide this is the narrowest child, with horizontal padding 14 + 47 = 61 px. A
// RatingBar's star count does not adapt to width, so the stars are clipped.
ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(23 ,1224));
ratingBar9.setPadding(14,19,47,184);
linearLayout_MAIN.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#006d4f"));
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(360 ,1525));
radioButton1.setPadding(137,142,63,166);
linearLayout_MAIN.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#b4423d"));
switch10 = new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(1619 ,1694));
switch10.setPadding(128,96,15,148);
linearLayout_MAIN.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#e17975"));
imageView11 = new ImageView(this);
imageView11.setLayoutParams(new LinearLayout.LayoutParams(308 ,1898));
imageView11.setPadding(104,122,184,118);
linearLayout_MAIN.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#dafaab"));
datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(309 ,1231));
datePicker6.setPadding(151,17,124,130);
linearLayout_MAIN.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#73854f"));
checkBox12 = new CheckBox(this);
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1146 ,148));
checkBox12.setPadding(178,70,196,175);
linearLayout_MAIN.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#34c2de"));
gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1180 ,1483));
gridView8.setPadding(33,146,182,2);
linearLayout_MAIN.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#c08e13"));
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1291 ,194));
editText5.setPadding(79,176,93,190);
linearLayout_MAIN.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#3e18e1"));
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(729 ,1998));
timePicker7.setPadding(150,151,67,159);
linearLayout_MAIN.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#33f4b8"));
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1192 ,1755));
checkBox2.setPadding(95,59,9,130);
linearLayout_MAIN.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#894900"));
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(141 ,1323));
textView4.setPadding(104,118,62,131);
linearLayout_MAIN.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#2672a5"));
radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1158 ,754));
radioButton6.setPadding(151,80,190,83);
linearLayout_MAIN.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#cd19c6"));
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1550 ,579));
timePicker4.setPadding(164,56,50,46);
linearLayout_MAIN.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#9e75cd"));
// 777 x 34 px, with vertical padding 174 + 22 = 196 px; like the other very short boxes, this one
// shows only its colour.
switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(777 ,34));
switch7.setPadding(187,174,196,22);
linearLayout_MAIN.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#366652"));
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1090 ,1502));
timePicker2.setPadding(143,47,102,62);
linearLayout_MAIN.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#009733"));
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(681 ,1122));
seekBar1.setPadding(50,149,160,30);
linearLayout_MAIN.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#e926b6"));
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(723 ,335));
relativeLayout2.setPadding(26,24,14,175);
linearLayout_MAIN.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#ab4605"));
viewFlipper11 = new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1409 ,1232));
viewFlipper11.setPadding(70,29,68,139);
linearLayout_MAIN.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#88356b"));
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(362 ,691));
datePicker1.setPadding(39,97,33,195);
linearLayout_MAIN.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#1057c7"));
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1084 ,1864));
viewFlipper1.setPadding(2,66,88,45);
linearLayout_MAIN.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#64b47f"));
button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1525 ,561));
button5.setPadding(170,179,174,66);
linearLayout_MAIN.addView(button5);
button5.setBackgroundColor(Color.parseColor("#a7570c"));
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(839 ,877));
imageView1.setPadding(178,185,141,56);
linearLayout_MAIN.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#ff87eb"));
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(114 ,1802));
toggleButton5.setPadding(169,7,87,81);
linearLayout_MAIN.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#3b8ce6"));
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1763 ,1373));
switch2.setPadding(151,139,181,193);
linearLayout_MAIN.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#142a81"));
toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(225 ,200));
toggleButton6.setPadding(29,75,182,173);
linearLayout_MAIN.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#9f58da"));
imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(208 ,1313));
imageView8.setPadding(82,0,45,182);
linearLayout_MAIN.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#e935cf"));
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1158 ,1153));
listView5.setPadding(159,13,19,152);
linearLayout_MAIN.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#d14918"));
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(163 ,457));
viewFlipper2.setPadding(124,75,52,96);
linearLayout_MAIN.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#a9cefb"));
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(790 ,1220));
switch1.setPadding(165,141,133,185);
linearLayout_MAIN.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#dbfa6f"));
timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(177 ,1249));
timePicker9.setPadding(197,163,170,66);
linearLayout_MAIN.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#5e2d03"));
tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(774 ,778));
tableLayout6.setPadding(131,190,173,135);
linearLayout_MAIN.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#dcb300"));
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1843 ,1713));
datePicker3.setPadding(130,87,18,90);
linearLayout_MAIN.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#71557a"));
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(623 ,1461));
button6.setPadding(147,124,55,125);
linearLayout_MAIN.addView(button6);
button6.setBackgroundColor(Color.parseColor("#61d866"));
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1088 ,1015));
radioButton2.setPadding(142,160,81,54);
linearLayout_MAIN.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#2ee973"));
// 125 px wide with horizontal padding 110 + 49 = 159 px. The SeekBar track has no horizontal room,
// even though the view is 1394 px tall.
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(125 ,1394));
seekBar5.setPadding(110,101,49,30);
linearLayout_MAIN.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#dca902"));
// 183 x 159 px with padding 99 + 189 = 288 px horizontally and 65 + 183 = 248 px vertically. Both
// padding totals exceed the box, and a RelativeLayout with no children draws only its background.
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(183 ,159));
relativeLayout3.setPadding(99,65,189,183);
linearLayout_MAIN.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#3f922c"));
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1260 ,473));
gridView4.setPadding(161,107,43,113);
linearLayout_MAIN.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#504938"));
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(643 ,1386));
radioButton5.setPadding(54,49,191,8);
linearLayout_MAIN.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#9e01c3"));
imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(315 ,762));
imageView9.setPadding(154,135,93,156);
linearLayout_MAIN.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#f9dddf"));
checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(341 ,393));
checkBox8.setPadding(87,30,178,45);
linearLayout_MAIN.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#b0fdd0"));
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(762 ,224));
timePicker3.setPadding(32,102,52,51);
linearLayout_MAIN.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#d2bfa3"));
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(670 ,417));
gridView5.setPadding(151,1,122,23);
linearLayout_MAIN.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#ef7dc0"));
checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(219 ,1121));
checkBox5.setPadding(167,6,166,17);
linearLayout_MAIN.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#2d4001"));
checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(819 ,1767));
checkBox6.setPadding(185,23,199,94);
linearLayout_MAIN.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#662359"));
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1077 ,1291));
relativeLayout6.setPadding(146,88,99,172);
linearLayout_MAIN.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#539d78"));
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1848 ,820));
switch5.setPadding(42,101,176,116);
linearLayout_MAIN.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#101b85"));
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1757 ,1655));
seekBar4.setPadding(160,191,195,84);
linearLayout_MAIN.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#a41cce"));
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1318 ,1728));
textView1.setPadding(194,2,153,55);
linearLayout_MAIN.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#912f46"));
imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(508 ,1767));
imageView7.setPadding(25,62,178,67);
linearLayout_MAIN.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#716c6b"));
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(454 ,714));
linearLayout5.setPadding(137,96,110,86);
linearLayout_MAIN.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#f20042"));
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1597 ,1642));
viewFlipper3.setPadding(47,28,167,141);
linearLayout_MAIN.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#869b0b"));
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1123 ,988));
linearLayout3.setPadding(147,186,118,81);
linearLayout_MAIN.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#8f26a9"));
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(668 ,662));
// A bottom padding of 0 is valid and leaves the track area running to the bottom edge of the 662
// px height.
seekBar3.setPadding(189,26,65,0);
linearLayout_MAIN.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#a2723c"));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(893 ,1883));
seekBar2.setPadding(165,141,1,164);
linearLayout_MAIN.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#36a972"));
relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(520 ,1932));
relativeLayout9.setPadding(187,161,50,75);
linearLayout_MAIN.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#2197e3"));
frameLayout13 = new FrameLayout(this);
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1937 ,1203));
frameLayout13.setPadding(78,17,75,60);
linearLayout_MAIN.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#c8d48a"));
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(866 ,1254));
editText3.setPadding(9,55,109,129);
linearLayout_MAIN.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#f206f0"));
// A 51 px width with horizontal padding 80 + 151 = 231 px. Like the other small boxes, this
// FrameLayout is a coloured strip with no content area.
frameLayout12 = new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(51 ,894));
frameLayout12.setPadding(80,136,151,190);
linearLayout_MAIN.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#a2d1e4"));
linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(221 ,330));
linearLayout9.setPadding(184,18,104,70);
linearLayout_MAIN.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#201b5a"));
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1333 ,876));
switch6.setPadding(29,68,150,93);
linearLayout_MAIN.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#d9001a"));
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(669 ,1687));
toggleButton4.setPadding(125,147,42,159);
linearLayout_MAIN.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#867489"));
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(765 ,1739));
frameLayout7.setPadding(131,4,174,148);
linearLayout_MAIN.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#6b5351"));
datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1864 ,629));
datePicker5.setPadding(39,43,190,45);
linearLayout_MAIN.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#f1a191"));
listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(1043 ,1887));
listView10.setPadding(81,6,76,126);
linearLayout_MAIN.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#f326db"));
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1129 ,1624));
progressBar6.setPadding(44,183,127,145);
linearLayout_MAIN.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#ba222b"));
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1841 ,1896));
ratingBar1.setPadding(119,93,163,164);
linearLayout_MAIN.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#65fadd"));
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1432 ,428));
ratingBar5.setPadding(184,109,3,15);
linearLayout_MAIN.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#f00fb7"));
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1394 ,642));
progressBar3.setPadding(83,123,122,198);
linearLayout_MAIN.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#2fd4e2"));
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1988 ,393));
timePicker5.setPadding(191,55,34,78);
linearLayout_MAIN.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#6623cf"));
relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(789 ,751));
relativeLayout7.setPadding(23,142,67,183);
linearLayout_MAIN.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#3c1527"));
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1770 ,1295));
linearLayout4.setPadding(166,78,12,149);
linearLayout_MAIN.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#8cd4ff"));
button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(952 ,1726));
button7.setPadding(13,5,16,67);
linearLayout_MAIN.addView(button7);
button7.setBackgroundColor(Color.parseColor("#970db3"));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1627 ,1177));
toggleButton1.setPadding(71,168,55,190);
linearLayout_MAIN.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#c59cdb"));
checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1453 ,1158));
checkBox7.setPadding(44,107,60,155);
linearLayout_MAIN.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#2e17a3"));
frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1930 ,1101));
frameLayout9.setPadding(2,129,95,30);
linearLayout_MAIN.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#d57dba"));
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1817 ,218));
frameLayout4.setPadding(160,185,16,119);
linearLayout_MAIN.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#f8df19"));
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(540 ,264));
listView2.setPadding(174,75,116,57);
linearLayout_MAIN.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#409b33"));
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(96 ,1621));
gridView3.setPadding(150,135,180,89);
linearLayout_MAIN.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#6149c0"));
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(872 ,1381));
checkBox3.setPadding(86,97,8,169);
linearLayout_MAIN.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#f66cf8"));
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1243 ,973));
ratingBar3.setPadding(190,43,122,135);
linearLayout_MAIN.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#be738b"));
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(821 ,1366));
progressBar7.setPadding(133,142,23,54);
linearLayout_MAIN.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#bf1781"));
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(131 ,402));
datePicker4.setPadding(113,70,64,16);
linearLayout_MAIN.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#3537ea"));
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1904 ,1304));
tableLayout3.setPadding(115,105,158,69);
linearLayout_MAIN.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#69d9aa"));
// Only 31 px tall with vertical padding 4 + 108 = 112 px; it shows as a thin band in the column.
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(643 ,31));
tableLayout5.setPadding(41,4,11,108);
linearLayout_MAIN.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#a54067"));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(835 ,913));
frameLayout2.setPadding(182,43,173,4);
linearLayout_MAIN.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#56d3a3"));
// The last block appended is the bottom-most child. A view added after it would appear below it,
// further past the tall stack above.
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(907 ,855));
gridView6.setPadding(4,51,149,23);
linearLayout_MAIN.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#39584f"));
}
}
