/*
 * Builds one screen entirely in code, with no XML layout. onCreate wraps a vertical LinearLayout
 * in a ScrollView and installs that as the content view. It then creates a long run of standard
 * framework widgets in a fixed order. Each widget gets a fixed pixel width and height, explicit
 * padding and a background color, and is appended to the LinearLayout. Each appended widget is
 * stored in a package-private field of its own type, so the field keeps pointing at the live view
 * after onCreate returns. The order of the addView calls is the top-to-bottom order on screen, and
 * no listener, adapter or text is attached to any widget.
 */
package com.galravo.baselibs.jlk_amkom;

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
 * A plain Activity whose only method is onCreate; the fields below exist only to hold references
 * to the views that onCreate creates and attaches.
 */
public class Savn_gxmjjActivity extends Activity
{
/**
 * These fields stay null until onCreate assigns them, and each assignment replaces the reference
 * if the activity instance runs onCreate again. They are package-private, so other classes in the
 * same package can reach the views through an instance of this activity.
 */
Spinner spinnerView1;
ListView listView1;
TableLayout tableLayout1;
ScrollView scrollView101;
TimePicker timePicker1;
RadioButton radioButton1;
SeekBar seekBar1;
FrameLayout frameLayout1;
SeekBar seekBar2;
FrameLayout frameLayout2;
TextView textView1;
ScrollView scrollView2;
ViewFlipper viewFlipper1;
ViewFlipper viewFlipper2;
Button button1;
TableLayout tableLayout2;
CheckBox checkBox1;
Spinner spinnerView2;
RatingBar ratingBar1;
ImageView imageView1;
ScrollView scrollView3;
FrameLayout frameLayout101;
Switch switch1;
ScrollView scrollView4;
ToggleButton toggleButton101;
TextView textView2;
Spinner spinnerView3;
RadioButton radioButton2;
GridView gridView1;
FrameLayout frameLayout102;
ViewFlipper viewFlipper3;
LinearLayout linearLayout101;
RadioButton radioButton3;
ViewFlipper viewFlipper4;
RadioButton radioButton4;
Spinner spinnerView4;
ViewFlipper viewFlipper5;
TextView textView3;
GridView gridView101;
ProgressBar progressBar1;
SeekBar seekBar3;
Switch switch2;
Button button2;
SeekBar seekBar4;
ViewFlipper viewFlipper6;
DatePicker datePicker1;
TextView textView101;
RadioButton radioButton5;
Switch switch3;
RatingBar ratingBar2;
SeekBar seekBar5;
TableLayout tableLayout3;
SeekBar seekBar6;
Button button101;
Spinner spinnerView5;
ScrollView scrollView5;
SeekBar seekBar7;
Button button4;
ToggleButton toggleButton2;
ProgressBar progressBar2;
Switch switch101;
ScrollView scrollView6;
ProgressBar progressBar3;
DatePicker datePicker2;
Button button5;
CheckBox checkBox2;
ToggleButton toggleButton3;
ListView listView2;
ProgressBar progressBar4;
Button button6;
Button button7;
SeekBar seekBar8;
ListView listView3;
LinearLayout linearLayout102;
CheckBox checkBox101;
EditText editText1;
TextView textView5;
Spinner spinnerView101;
TextView textView6;
Spinner spinnerView7;
FrameLayout frameLayout5;
ToggleButton toggleButton4;
ProgressBar progressBar5;
Button button8;
LinearLayout linearLayout3;
TextView textView7;
RatingBar ratingBar3;
TableLayout tableLayout4;
Spinner spinnerView8;
TimePicker timePicker101;
Switch switch5;
Spinner spinnerView102;
RatingBar ratingBar4;
ListView listView4;
Button button9;
LinearLayout linearLayout103;
ListView listView101;
EditText editText2;
TextView textView102;
SeekBar seekBar9;
ToggleButton toggleButton5;
GridView gridView3;
RelativeLayout relativeLayout101;
RatingBar ratingBar5;
TextView textView9;
ProgressBar progressBar6;
DatePicker datePicker3;
ImageView imageView2;
EditText editText3;
ProgressBar progressBar7;
DatePicker datePicker101;
LinearLayout linearLayout5;
ProgressBar progressBar101;
ToggleButton toggleButton6;
Switch switch6;
ListView listView6;
ViewFlipper viewFlipper7;
ToggleButton toggleButton102;
ViewFlipper viewFlipper8;
Spinner spinnerView103;
Spinner spinnerView11;
ProgressBar progressBar9;
ProgressBar progressBar10;
FrameLayout frameLayout6;
EditText editText4;
DatePicker datePicker5;
ImageView imageView101;
ListView listView102;
TimePicker timePicker3;
ScrollView scrollView102;
FrameLayout frameLayout7;
RatingBar ratingBar6;
RelativeLayout relativeLayout102;
ToggleButton toggleButton8;
TextView textView103;
LinearLayout linearLayout6;
GridView gridView102;
GridView gridView103;
Button button10;
Spinner spinnerView12;
LinearLayout linearLayout7;
RelativeLayout relativeLayout3;
GridView gridView6;
TableLayout tableLayout5;
FrameLayout frameLayout8;
RelativeLayout relativeLayout4;
ProgressBar progressBar11;
Spinner spinnerView104;
TableLayout tableLayout6;
SeekBar seekBar10;
ListView listView8;
ProgressBar progressBar12;
TextView textView11;
ImageView imageView102;
ScrollView scrollView8;
RadioButton radioButton101;
TableLayout tableLayout7;
RadioButton radioButton7;
ProgressBar progressBar13;
Switch switch7;
TextView textView12;
DatePicker datePicker6;
TextView textView13;
ToggleButton toggleButton9;
TimePicker timePicker4;
LinearLayout linearLayout104;
TimePicker timePicker102;
ScrollView scrollView103;
TimePicker timePicker6;
Button button102;
ListView listView9;
FrameLayout frameLayout103;
FrameLayout frameLayout10;
ScrollView scrollView10;
ProgressBar progressBar14;
TextView textView14;
RelativeLayout relativeLayout5;
ScrollView scrollView11;
ViewFlipper viewFlipper9;
Button button12;
TextView textView104;
GridView gridView7;
GridView gridView8;
ImageView imageView5;
Switch switch8;
ToggleButton toggleButton103;
LinearLayout linearLayout9;
ImageView imageView6;
ToggleButton toggleButton11;
Spinner spinnerView14;
ScrollView scrollView12;
TimePicker timePicker7;
Spinner spinnerView15;
EditText editText5;
EditText editText6;
ScrollView scrollView13;
Spinner spinnerView16;
LinearLayout linearLayout10;
ViewFlipper viewFlipper10;
EditText editText7;
CheckBox checkBox4;
TimePicker timePicker103;
GridView gridView9;
EditText editText8;
Switch switch9;
Spinner spinnerView105;
DatePicker datePicker7;
Spinner spinnerView18;
Button button103;
EditText editText9;
RatingBar ratingBar7;
TimePicker timePicker9;
TimePicker timePicker10;
RadioButton radioButton8;
FrameLayout frameLayout104;
CheckBox checkBox5;
DatePicker datePicker8;
ViewFlipper viewFlipper11;
TimePicker timePicker11;
Button button14;
ToggleButton toggleButton104;
ToggleButton toggleButton13;
CheckBox checkBox6;
LinearLayout linearLayout105;
TimePicker timePicker104;
RelativeLayout relativeLayout6;
RadioButton radioButton9;
GridView gridView10;
Button button15;
ScrollView scrollView14;
ToggleButton toggleButton14;
Button button16;
ImageView imageView103;
Switch switch10;
RadioButton radioButton10;
TimePicker timePicker13;
SeekBar seekBar11;
ImageView imageView8;
ToggleButton toggleButton15;
DatePicker datePicker9;
ToggleButton toggleButton16;
CheckBox checkBox7;
Button button17;
RatingBar ratingBar8;
TableLayout tableLayout101;
GridView gridView11;
ImageView imageView9;
FrameLayout frameLayout12;
Switch switch11;
ImageView imageView10;
Switch switch12;
GridView gridView12;
FrameLayout frameLayout13;
Button button18;
CheckBox checkBox8;
DatePicker datePicker10;
LinearLayout linearLayout12;
TimePicker timePicker14;
SeekBar seekBar12;
ViewFlipper viewFlipper101;
Spinner spinnerView19;
FrameLayout frameLayout14;
ProgressBar progressBar15;
TextView textView16;
TextView textView17;
SeekBar seekBar13;
TableLayout tableLayout9;
RatingBar ratingBar9;
GridView gridView13;
RelativeLayout relativeLayout7;
EditText editText10;
TableLayout tableLayout10;
Spinner spinnerView106;
DatePicker datePicker11;
TextView textView105;
GridView gridView14;
LinearLayout linearLayout13;
ToggleButton toggleButton17;
Switch switch13;
TimePicker timePicker15;
FrameLayout frameLayout105;
TextView textView106;
RadioButton radioButton102;
ImageView imageView11;
ListView listView10;
ViewFlipper viewFlipper13;
ImageView imageView12;
SeekBar seekBar14;
RelativeLayout relativeLayout8;
ToggleButton toggleButton18;
TextView textView20;
TableLayout tableLayout11;
ProgressBar progressBar102;
ProgressBar progressBar17;
LinearLayout linearLayout14;
TimePicker timePicker16;
ProgressBar progressBar103;
Spinner spinnerView21;
Spinner spinnerView107;
Button button19;
DatePicker datePicker12;
RatingBar ratingBar10;
ToggleButton toggleButton19;
FrameLayout frameLayout106;
SeekBar seekBar101;
SeekBar seekBar16;
ProgressBar progressBar19;
ScrollView scrollView104;
EditText editText101;
EditText editText12;
RelativeLayout relativeLayout9;
TimePicker timePicker17;
ViewFlipper viewFlipper14;
RatingBar ratingBar101;
Switch switch102;
RatingBar ratingBar12;
LinearLayout linearLayout15;
RatingBar ratingBar102;
TimePicker timePicker18;

/**
 * Runs every time the framework creates this activity, including re-creation after a configuration
 * change, and rebuilds the whole tree from scratch each time. None of the views gets an id, so the
 * framework's per-view state saving does not restore checkbox, switch or text state across
 * re-creation; savedInstanceState is only passed on to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
// Must run before anything else here, because Activity throws SuperNotCalledException if a
// subclass's onCreate never calls through to it.
super.onCreate(savedInstanceState);
// The root is a local, not a field, so once onCreate returns it is reachable only through the
// window's view tree. The root sits inside a vertical ScrollView, so children below the window's
// bottom edge can be scrolled on screen.
LinearLayout linearLayout = new LinearLayout(this);
// A ScrollView accepts only one direct child and throws IllegalStateException on a second one,
// which is why every widget below goes into linearLayout rather than into rootScroll.
ScrollView rootScroll = new ScrollView(this);
// addView gives linearLayout default params from ScrollView first. The setLayoutParams call below
// then replaces them with FrameLayout.LayoutParams, the type ScrollView expects because it extends
// FrameLayout. Inside a ScrollView the child's height is measured from its content, so in practice
// the root is as tall as the sum of its children.
rootScroll.addView(linearLayout);
//开始初始化线性布局linearLayout
this.setContentView(rootScroll);
//set属性值
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// LinearLayout defaults to horizontal, which would put every child in one row. Vertical
// orientation stacks each addView below the previous child, so moving a block moves that widget on
// screen.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads "#RRGGBB" as a fully opaque color; a string in any unsupported format
// throws IllegalArgumentException, which would escape onCreate and stop the activity from
// starting.
linearLayout.setBackgroundColor(Color.parseColor("#f39f3e"));

//开始初始化拖动条seekBar5
seekBar5= new SeekBar(this);
//set属性值
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1118,1178));
// setPadding takes left, top, right, bottom in pixels. The track is drawn inside 1118−142−53 = 923
// px by 1178−12−164 = 1002 px.
seekBar5.setPadding(142,12,53,164);
// First child, so its top is at y = 0 in the root. The root has no padding and LayoutParams(w, h)
// carries zero margins, so each child's top equals the sum of the heights added before it.
linearLayout.addView(seekBar5);
// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The padding
// set two lines up therefore survives; every later color call relies on the same behavior.
seekBar5.setBackgroundColor(Color.parseColor("#7943f2"));

//开始初始化相对布局relativeLayout9
relativeLayout9= new RelativeLayout(this);
//set属性值
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(29,644));
// Horizontal padding 11+98 = 109 exceeds the 29 px width, so the content box has no width;
// vertically it is 644−62−9 = 573 px.
relativeLayout9.setPadding(11,62,98,9);
// Top at 1178, the height of seekBar5 above it.
linearLayout.addView(relativeLayout9);
// No children are added to this RelativeLayout here, so only its background area shows.
relativeLayout9.setBackgroundColor(Color.parseColor("#a70e12"));

//开始初始化单选框radioButton9
radioButton9= new RadioButton(this);
//set属性值
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(122,1796));
// Content box 122−30−17 = 75 px wide and 1796−28−107 = 1661 px high; the radio circle and any text
// must fit in that 75 px strip.
radioButton9.setPadding(30,28,17,107);
// Top at 1178+644 = 1822. The RadioButtons here are added to a LinearLayout, not a RadioGroup, so
// checking one never unchecks another.
linearLayout.addView(radioButton9);
// The RadioButton's circle is its button drawable, separate from the background, so replacing the
// background leaves the circle in place.
radioButton9.setBackgroundColor(Color.parseColor("#3cb5d4"));

//开始初始化网格视图gridView12
gridView12= new GridView(this);
//set属性值
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1447,1283));
// Content box 1447−33−22 = 1392 by 1283−39−18 = 1226 px.
gridView12.setPadding(33,39,22,18);
// Top at 1822+1796 = 3618. The height is an exact number, so LinearLayout measures the grid
// exactly even though the outer ScrollView gives unlimited height.
linearLayout.addView(gridView12);
// No adapter is set on this GridView, so it has no cells to draw.
gridView12.setBackgroundColor(Color.parseColor("#9c3611"));

//开始初始化ProgressBar进度条progressBar6
progressBar6= new ProgressBar(this);
//set属性值
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1243,186));
// Content box 1243−37−18 = 1188 wide but only 186−34−107 = 45 px high for the progress indicator.
progressBar6.setPadding(37,34,18,107);
// Top at 3618+1283 = 4901.
linearLayout.addView(progressBar6);
// A ProgressBar built with only a Context uses the default indeterminate style, which animates for
// as long as it is shown.
progressBar6.setBackgroundColor(Color.parseColor("#92ca6d"));

//开始初始化图像imageView9
imageView9= new ImageView(this);
//set属性值
imageView9.setLayoutParams(new LinearLayout.LayoutParams(326,1383));
// Content box 326−184−73 = 69 by 1383−126−112 = 1145 px; no image is set, so nothing draws inside
// it.
imageView9.setPadding(184,126,73,112);
// Top at 4901+186 = 5087.
linearLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#c0f1a7"));

//开始初始化文本视图textView11
textView11= new TextView(this);
//set属性值
textView11.setLayoutParams(new LinearLayout.LayoutParams(1926,40));
// Vertical padding 38+39 = 77 exceeds the 40 px height, so the text area has no height; it is
// 1926−198−32 = 1696 px wide.
textView11.setPadding(198,38,32,39);
linearLayout.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#ae0066"));

//开始初始化开关switch11
switch11= new Switch(this);
//set属性值
switch11.setLayoutParams(new LinearLayout.LayoutParams(992,60));
// Content box 992−117−51 = 824 by 60−34−14 = 12 px high for the thumb and track.
switch11.setPadding(117,34,51,14);
linearLayout.addView(switch11);
// View.setBackground adopts a drawable's padding whenever the drawable reports some, which would
// override the 117,34,51,14 set above; a ColorDrawable reports none.
switch11.setBackground(new com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable());

//开始初始化文本视图textView9
textView9= new TextView(this);
//set属性值
textView9.setLayoutParams(new LinearLayout.LayoutParams(1905,81));
// Vertical padding 147+70 = 217 exceeds the 81 px height; width left for text is 1905−61−147 =
// 1697 px.
textView9.setPadding(61,147,147,70);
linearLayout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#0075d6"));

//开始初始化滚动视图scrollView3
scrollView3= new ScrollView(this);
//set属性值
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1513,1125));
// The padding would frame a child at 1513−182−140 = 1191 by 1125−135−114 = 876 px, but no child is
// added to this inner ScrollView.
scrollView3.setPadding(182,135,140,114);
// A fixed height lets this nested ScrollView be measured exactly inside the outer one.
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#d5f4f6"));

//开始初始化文本视图textView20
textView20= new TextView(this);
//set属性值
textView20.setLayoutParams(new LinearLayout.LayoutParams(1034,1968));
// Text area 1034−195−154 = 685 by 1968−84−147 = 1737 px.
textView20.setPadding(195,84,154,147);
linearLayout.addView(textView20);
textView20.setBackgroundColor(Color.parseColor("#f4fdbd"));

//开始初始化按钮button18
button18= new Button(this);
//set属性值
button18.setLayoutParams(new LinearLayout.LayoutParams(1425,1719));
// Content box 1425−103−15 = 1307 by 1719−43−111 = 1565 px. Setting padding explicitly overrides
// the padding that the theme's button background had applied in the constructor.
button18.setPadding(103,43,15,111);
linearLayout.addView(button18);
// Replaces the themed button background, including its pressed and focused states, with a flat
// ColorDrawable.
button18.setBackgroundColor(Color.parseColor("#c26c05"));

//开始初始化编辑editText2
editText2= new EditText(this);
//set属性值
editText2.setLayoutParams(new LinearLayout.LayoutParams(1903,1411));
// Text area 1903−115−175 = 1613 by 1411−126−135 = 1150 px.
editText2.setPadding(115,126,175,135);
linearLayout.addView(editText2);
// An EditText's underline belongs to its default background, so this color replaces that underline
// along with the rest of the background.
editText2.setBackgroundColor(Color.parseColor("#403c9a"));

//开始初始化拖动条seekBar2
seekBar2= new SeekBar(this);
//set属性值
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(623,683));
// Track area 623−43−87 = 493 by 683−161−135 = 387 px; a default SeekBar starts at progress 0 of
// 100.
seekBar2.setPadding(43,161,87,135);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#2b70f1"));

//开始初始化帧布局frameLayout12
frameLayout12= new FrameLayout(this);
//set属性值
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(621,726));
// Would-be child area 621−94−139 = 388 by 726−95−91 = 540 px; the FrameLayout gets no children
// here.
frameLayout12.setPadding(94,95,139,91);
linearLayout.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#134c1a"));

//开始初始化文本视图textView3
textView3= new TextView(this);
//set属性值
textView3.setLayoutParams(new LinearLayout.LayoutParams(1754,34));
// Vertical padding 183+107 = 290 is far above the 34 px height, so only the background strip
// shows.
textView3.setPadding(14,183,15,107);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#82f079"));

//开始初始化开关switch10
switch10= new Switch(this);
//set属性值
switch10.setLayoutParams(new LinearLayout.LayoutParams(1541,636));
// Content box 1541−103−152 = 1286 by 636−187−147 = 302 px.
switch10.setPadding(103,187,152,147);
linearLayout.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#0c52fb"));

//开始初始化下拉框spinnerView2
spinnerView2= new Spinner(this);
//set属性值
spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(125,309));
// Horizontal padding 100+195 = 295 exceeds the 125 px width; no adapter is set, so the Spinner has
// no selection to show.
spinnerView2.setPadding(100,92,195,169);
linearLayout.addView(spinnerView2);
spinnerView2.setBackgroundColor(Color.parseColor("#ed5cb3"));

//开始初始化线性布局linearLayout3
linearLayout3= new LinearLayout(this);
//set属性值
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1833,36));
// Vertical padding 180+164 = 344 exceeds the 36 px height. This nested LinearLayout keeps the
// default horizontal orientation and has no children.
linearLayout3.setPadding(77,180,27,164);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#a379ad"));

//开始初始化评分条ratingBar10
ratingBar10= new RatingBar(this);
//set属性值
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1296,1110));
// Star area 1296−132−129 = 1035 by 1110−152−166 = 792 px; a default RatingBar shows five stars.
ratingBar10.setPadding(132,152,129,166);
linearLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#423851"));

//开始初始化ProgressBar进度条progressBar3
progressBar3= new ProgressBar(this);
//set属性值
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1773,1159));
// Indicator area 1773−54−149 = 1570 by 1159−89−118 = 952 px.
progressBar3.setPadding(54,89,149,118);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#4980f5"));

//开始初始化按钮button101
button101= new Button(this);
//set属性值
button101.setLayoutParams(new LinearLayout.LayoutParams(1187,1284));
// Content box 1187−31−194 = 962 by 1284−63−133 = 1088 px.
button101.setPadding(31,63,194,133);
linearLayout.addView(button101);
button101.setBackgroundColor(Color.parseColor("#4d54f0"));

//开始初始化TimePicker时间选择器timePicker18
timePicker18= new TimePicker(this);
//set属性值
timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1160,119));
// Vertical padding 162+98 = 260 exceeds the 119 px height. The picker's inner views are laid out
// within the view's bounds and the rest is clipped; it starts at the current time.
timePicker18.setPadding(101,162,102,98);
linearLayout.addView(timePicker18);
timePicker18.setBackgroundColor(Color.parseColor("#6862dd"));

//开始初始化文本视图textView1
textView1= new TextView(this);
//set属性值
textView1.setLayoutParams(new LinearLayout.LayoutParams(1812,1030));
// Text area 1812−6−55 = 1751 by 1030−142−84 = 804 px.
textView1.setPadding(6,142,55,84);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#4be32d"));

//开始初始化按钮button14
button14= new Button(this);
//set属性值
button14.setLayoutParams(new LinearLayout.LayoutParams(1601,721));
// Content box 1601−86−81 = 1434 by 721−33−140 = 548 px.
button14.setPadding(86,33,81,140);
linearLayout.addView(button14);
button14.setBackgroundColor(Color.parseColor("#b3cbed"));

//开始初始化网格视图gridView1
gridView1= new GridView(this);
//set属性值
gridView1.setLayoutParams(new LinearLayout.LayoutParams(645,590));
// Cell area 645−32−180 = 433 by 590−2−148 = 440 px.
gridView1.setPadding(32,2,180,148);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#fb86a0"));

//开始初始化清单视图listView9
listView9= new ListView(this);
//set属性值
listView9.setLayoutParams(new LinearLayout.LayoutParams(1618,394));
// Row area 1618−134−171 = 1313 by 394−193−24 = 177 px; with a fixed height the list is measured
// exactly despite the outer ScrollView.
listView9.setPadding(134,193,171,24);
linearLayout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#8fc76f"));

//开始初始化表格布局tableLayout5
tableLayout5= new TableLayout(this);
//set属性值
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(824,358));
// Row area 824−19−144 = 661 by 358−103−112 = 143 px; the TableLayout gets no rows.
tableLayout5.setPadding(19,103,144,112);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#ea800c"));

//开始初始化帧布局frameLayout1
frameLayout1= new FrameLayout(this);
//set属性值
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1161,1171));
// Child area 1161−36−140 = 985 by 1171−73−71 = 1027 px.
frameLayout1.setPadding(36,73,140,71);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#ccb9f8"));

//开始初始化开关switch13
switch13= new Switch(this);
//set属性值
switch13.setLayoutParams(new LinearLayout.LayoutParams(1491,52));
// Vertical padding 85+188 = 273 exceeds the 52 px height; the width left is 1491−182−116 = 1193
// px.
switch13.setPadding(182,85,116,188);
linearLayout.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#e5d4a3"));

//开始初始化按钮button5
button5= new Button(this);
//set属性值
button5.setLayoutParams(new LinearLayout.LayoutParams(691,456));
// Content box 691−195−61 = 435 by 456−40−122 = 294 px.
button5.setPadding(195,40,61,122);
linearLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#e55cb8"));

//开始初始化下拉框spinnerView102
spinnerView102= new Spinner(this);
//set属性值
spinnerView102.setLayoutParams(new LinearLayout.LayoutParams(1356,1592));
// Content box 1356−30−152 = 1174 by 1592−50−182 = 1360 px.
spinnerView102.setPadding(30,50,152,182);
linearLayout.addView(spinnerView102);
spinnerView102.setBackgroundColor(Color.parseColor("#176a0a"));

//开始初始化线性布局linearLayout12
linearLayout12= new LinearLayout(this);
//set属性值
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(640,427));
// Child area 640−166−1 = 473 by 427−33−37 = 357 px.
linearLayout12.setPadding(166,33,1,37);
linearLayout.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#db0f01"));

//开始初始化线性布局linearLayout13
linearLayout13= new LinearLayout(this);
//set属性值
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1294,828));
// Child area 1294−30−50 = 1214 by 828−102−191 = 535 px.
linearLayout13.setPadding(30,102,50,191);
linearLayout.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#0ea9bb"));

//开始初始化评分条ratingBar5
ratingBar5= new RatingBar(this);
//set属性值
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1810,1756));
// Star area 1810−90−30 = 1690 by 1756−63−12 = 1681 px.
ratingBar5.setPadding(90,63,30,12);
linearLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#ba030f"));

//开始初始化网格视图gridView13
gridView13= new GridView(this);
//set属性值
gridView13.setLayoutParams(new LinearLayout.LayoutParams(99,449));
// Horizontal padding 166+183 = 349 exceeds the 99 px width; height left is 449−185−57 = 207 px.
gridView13.setPadding(166,185,183,57);
linearLayout.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#39f201"));

//开始初始化ProgressBar进度条progressBar2
progressBar2= new ProgressBar(this);
//set属性值
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1854,227));
// Vertical padding 176+151 = 327 exceeds the 227 px height, leaving the indicator no height.
progressBar2.setPadding(64,176,105,151);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#37a3b5"));

//开始初始化网格视图gridView14
gridView14= new GridView(this);
//set属性值
gridView14.setLayoutParams(new LinearLayout.LayoutParams(1513,903));
// Cell area 1513−110−25 = 1378 by 903−54−81 = 768 px.
gridView14.setPadding(110,54,25,81);
linearLayout.addView(gridView14);
gridView14.setBackgroundColor(Color.parseColor("#e38f79"));

//开始初始化滚动视图scrollView4
scrollView4= new ScrollView(this);
//set属性值
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(650,1859));
// Would-be child area 650−185−198 = 267 by 1859−164−160 = 1535 px; no child is added.
scrollView4.setPadding(185,164,198,160);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#111d3d"));

//开始初始化清单视图listView2
listView2= new ListView(this);
//set属性值
listView2.setLayoutParams(new LinearLayout.LayoutParams(1486,1845));
// Row area 1486−88−16 = 1382 by 1845−98−68 = 1679 px.
listView2.setPadding(88,98,16,68);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#1c3ef0"));

//开始初始化清单视图listView1
listView1= new ListView(this);
//set属性值
listView1.setLayoutParams(new LinearLayout.LayoutParams(1662,279));
// Row area 1662−114−126 = 1422 by 279−62−106 = 111 px.
listView1.setPadding(114,62,126,106);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#7d3d46"));

//开始初始化滚动视图scrollView104
scrollView104= new ScrollView(this);
//set属性值
scrollView104.setLayoutParams(new LinearLayout.LayoutParams(772,971));
// Would-be child area 772−10−57 = 705 by 971−27−109 = 835 px.
scrollView104.setPadding(10,27,57,109);
linearLayout.addView(scrollView104);
scrollView104.setBackgroundColor(Color.parseColor("#1b89fa"));

//开始初始化开关toggleButton2
toggleButton2= new ToggleButton(this);
//set属性值
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(468,1335));
// Content box 468−78−103 = 287 by 1335−89−58 = 1188 px; a ToggleButton starts unchecked and shows
// its default off label.
toggleButton2.setPadding(78,89,103,58);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#d7e858"));

//开始初始化网格视图gridView6
gridView6= new GridView(this);
//set属性值
gridView6.setLayoutParams(new LinearLayout.LayoutParams(814,933));
// Cell area 814−147−163 = 504 by 933−52−52 = 829 px.
gridView6.setPadding(147,52,163,52);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#bc83f9"));

//开始初始化下拉框spinnerView107
spinnerView107= new Spinner(this);
//set属性值
spinnerView107.setLayoutParams(new LinearLayout.LayoutParams(1512,962));
// Content box 1512−31−40 = 1441 by 962−51−25 = 886 px.
spinnerView107.setPadding(31,51,40,25);
linearLayout.addView(spinnerView107);
spinnerView107.setBackgroundColor(Color.parseColor("#1908e5"));

//开始初始化线性布局linearLayout6
linearLayout6= new LinearLayout(this);
//set属性值
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(674,1818));
// Child area 674−10−189 = 475 by 1818−14−183 = 1621 px.
linearLayout6.setPadding(10,14,189,183);
linearLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#f3111b"));

//开始初始化ProgressBar进度条progressBar5
progressBar5= new ProgressBar(this);
//set属性值
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(169,196));
// Both ways the padding is larger than the view: 166+139 = 305 > 169 and 124+94 = 218 > 196, so
// the indicator has no area at all.
progressBar5.setPadding(166,124,139,94);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#efcbba"));

//开始初始化按钮button8
button8= new Button(this);
//set属性值
button8.setLayoutParams(new LinearLayout.LayoutParams(293,1559));
// Content box 293−34−154 = 105 by 1559−103−116 = 1340 px.
button8.setPadding(34,103,154,116);
linearLayout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#7deea4"));

//开始初始化文本视图textView105
textView105= new TextView(this);
//set属性值
textView105.setLayoutParams(new LinearLayout.LayoutParams(119,161));
// Horizontal padding 158+74 = 232 exceeds the 119 px width; the height left is 161−30−71 = 60 px.
textView105.setPadding(158,30,74,71);
linearLayout.addView(textView105);
textView105.setBackgroundColor(Color.parseColor("#8dbf42"));

//开始初始化DatePicker日期选择器datePicker8
datePicker8= new DatePicker(this);
//set属性值
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1731,1575));
// Content box 1731−113−22 = 1596 by 1575−38−3 = 1534 px; a DatePicker starts at the current date.
datePicker8.setPadding(113,38,22,3);
linearLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#8bf62c"));

//开始初始化图像imageView101
imageView101= new ImageView(this);
//set属性值
imageView101.setLayoutParams(new LinearLayout.LayoutParams(212,1398));
// Content box only 212−182−3 = 27 px wide by 1398−125−80 = 1193 px.
imageView101.setPadding(182,125,3,80);
linearLayout.addView(imageView101);
imageView101.setBackgroundColor(Color.parseColor("#14177e"));

//开始初始化开关toggleButton4
toggleButton4= new ToggleButton(this);
//set属性值
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(965,1933));
// Content box 965−84−159 = 722 by 1933−131−182 = 1620 px.
toggleButton4.setPadding(84,131,159,182);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#dc2e98"));

//开始初始化单选框radioButton4
radioButton4= new RadioButton(this);
//set属性值
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1748,109));
// Vertical padding 158+169 = 327 exceeds the 109 px height.
radioButton4.setPadding(92,158,181,169);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#adc8c1"));

//开始初始化下拉框spinnerView103
spinnerView103= new Spinner(this);
//set属性值
spinnerView103.setLayoutParams(new LinearLayout.LayoutParams(649,1815));
// Content box 649−29−29 = 591 by 1815−162−107 = 1546 px.
spinnerView103.setPadding(29,162,29,107);
linearLayout.addView(spinnerView103);
spinnerView103.setBackgroundColor(Color.parseColor("#8c73cd"));

//开始初始化表格布局tableLayout10
tableLayout10= new TableLayout(this);
//set属性值
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(205,1048));
// Row area 205−188−9 = 8 px wide by 1048−107−34 = 907 px.
tableLayout10.setPadding(188,107,9,34);
linearLayout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#4b0417"));

//开始初始化按钮button9
button9= new Button(this);
//set属性值
button9.setLayoutParams(new LinearLayout.LayoutParams(223,188));
// Content box 223−71−74 = 78 by 188−87−16 = 85 px.
button9.setPadding(71,87,74,16);
linearLayout.addView(button9);
button9.setBackgroundColor(Color.parseColor("#0ef9cf"));

//开始初始化开关switch7
switch7= new Switch(this);
//set属性值
switch7.setLayoutParams(new LinearLayout.LayoutParams(680,1412));
// Content box 680−183−10 = 487 by 1412−84−161 = 1167 px.
switch7.setPadding(183,84,10,161);
linearLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#3def11"));

//开始初始化开关toggleButton11
toggleButton11= new ToggleButton(this);
//set属性值
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(950,765));
// Content box 950−61−3 = 886 by 765−98−124 = 543 px.
toggleButton11.setPadding(61,98,3,124);
linearLayout.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#eac433"));

//开始初始化帧布局frameLayout5
frameLayout5= new FrameLayout(this);
//set属性值
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1742,838));
// Child area 1742−189−166 = 1387 by 838−85−193 = 560 px.
frameLayout5.setPadding(189,85,166,193);
linearLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#9daa8c"));

//开始初始化图像imageView8
imageView8= new ImageView(this);
//set属性值
imageView8.setLayoutParams(new LinearLayout.LayoutParams(980,1685));
// Image area 980−63−47 = 870 by 1685−35−147 = 1503 px.
imageView8.setPadding(63,35,47,147);
linearLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#f8dc6e"));

//开始初始化拖动条seekBar4
seekBar4= new SeekBar(this);
//set属性值
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(413,1936));
// Track area 413−164−107 = 142 by 1936−93−147 = 1696 px.
seekBar4.setPadding(164,93,107,147);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#ad04ed"));

//开始初始化开关toggleButton3
toggleButton3= new ToggleButton(this);
//set属性值
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1164,220));
// Vertical padding 85+145 = 230 exceeds the 220 px height by 10 px.
toggleButton3.setPadding(85,85,116,145);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#a86f75"));

//开始初始化评分条ratingBar4
ratingBar4= new RatingBar(this);
//set属性值
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1409,1179));
// Star area 1409−31−163 = 1215 by 1179−164−63 = 952 px.
ratingBar4.setPadding(31,164,163,63);
linearLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#ca12fa"));

//开始初始化图像imageView5
imageView5= new ImageView(this);
//set属性值
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1925,558));
// Image area 1925−74−21 = 1830 by 558−182−36 = 340 px.
imageView5.setPadding(74,182,21,36);
linearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#680d53"));

//开始初始化开关toggleButton14
toggleButton14= new ToggleButton(this);
//set属性值
toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(924,509));
// Content box 924−113−162 = 649 by 509−43−18 = 448 px.
toggleButton14.setPadding(113,43,162,18);
linearLayout.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor("#750695"));

//开始初始化单选框radioButton10
radioButton10= new RadioButton(this);
//set属性值
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(523,1063));
// Content box 523−83−87 = 353 by 1063−20−157 = 886 px.
radioButton10.setPadding(83,20,87,157);
linearLayout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#6725b3"));

//开始初始化编辑editText4
editText4= new EditText(this);
//set属性值
editText4.setLayoutParams(new LinearLayout.LayoutParams(783,867));
// Text area 783−71−147 = 565 by 867−62−161 = 644 px.
editText4.setPadding(71,62,147,161);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#ee6c75"));

//开始初始化TimePicker时间选择器timePicker16
timePicker16= new TimePicker(this);
//set属性值
timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1094,234));
// Content box 1094−159−15 = 920 by only 234−79−94 = 61 px high.
timePicker16.setPadding(159,79,15,94);
linearLayout.addView(timePicker16);
timePicker16.setBackgroundColor(Color.parseColor("#c9363c"));

//开始初始化编辑editText10
editText10= new EditText(this);
//set属性值
editText10.setLayoutParams(new LinearLayout.LayoutParams(959,710));
// Text area 959−107−87 = 765 by 710−132−3 = 575 px.
editText10.setPadding(107,132,87,3);
linearLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#037567"));

//开始初始化下拉框spinnerView15
spinnerView15= new Spinner(this);
//set属性值
spinnerView15.setLayoutParams(new LinearLayout.LayoutParams(101,995));
// Horizontal padding 165+126 = 291 exceeds the 101 px width.
spinnerView15.setPadding(165,84,126,76);
linearLayout.addView(spinnerView15);
spinnerView15.setBackgroundColor(Color.parseColor("#da93f2"));

//开始初始化DatePicker日期选择器datePicker12
datePicker12= new DatePicker(this);
//set属性值
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(978,1705));
// Content box 978−132−63 = 783 by 1705−52−113 = 1540 px.
datePicker12.setPadding(132,52,63,113);
linearLayout.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#599775"));

//开始初始化文本视图textView106
textView106= new TextView(this);
//set属性值
textView106.setLayoutParams(new LinearLayout.LayoutParams(118,299));
// Text area 118−17−14 = 87 by 299−39−109 = 151 px.
textView106.setPadding(17,39,14,109);
linearLayout.addView(textView106);
textView106.setBackgroundColor(Color.parseColor("#05c602"));

//开始初始化图像imageView103
imageView103= new ImageView(this);
//set属性值
imageView103.setLayoutParams(new LinearLayout.LayoutParams(271,504));
// Image area 271−55−13 = 203 by 504−8−16 = 480 px.
imageView103.setPadding(55,8,13,16);
linearLayout.addView(imageView103);
imageView103.setBackgroundColor(Color.parseColor("#c321fb"));

//开始初始化下拉框spinnerView19
spinnerView19= new Spinner(this);
//set属性值
spinnerView19.setLayoutParams(new LinearLayout.LayoutParams(1852,1651));
// Content box 1852−136−131 = 1585 by 1651−54−2 = 1595 px.
spinnerView19.setPadding(136,54,131,2);
linearLayout.addView(spinnerView19);
spinnerView19.setBackgroundColor(Color.parseColor("#b17436"));

//开始初始化ProgressBar进度条progressBar19
progressBar19= new ProgressBar(this);
//set属性值
progressBar19.setLayoutParams(new LinearLayout.LayoutParams(386,1369));
// Indicator area 386−18−23 = 345 by 1369−133−76 = 1160 px.
progressBar19.setPadding(18,133,23,76);
linearLayout.addView(progressBar19);
progressBar19.setBackgroundColor(Color.parseColor("#b77172"));

//开始初始化翻转视图viewFlipper101
viewFlipper101= new ViewFlipper(this);
//set属性值
viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1816,534));
// Child area 1816−7−83 = 1726 by 534−52−156 = 326 px. The ViewFlipper has no children and
// auto-start is not turned on, so nothing flips.
viewFlipper101.setPadding(7,52,83,156);
linearLayout.addView(viewFlipper101);
viewFlipper101.setBackgroundColor(Color.parseColor("#24e9d7"));

//开始初始化图像imageView2
imageView2= new ImageView(this);
//set属性值
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1062,364));
// Vertical padding 199+189 = 388 exceeds the 364 px height by 24 px.
imageView2.setPadding(147,199,149,189);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#225eee"));

//开始初始化网格视图gridView9
gridView9= new GridView(this);
//set属性值
gridView9.setLayoutParams(new LinearLayout.LayoutParams(593,1722));
// Cell area 593−17−135 = 441 by 1722−90−81 = 1551 px.
gridView9.setPadding(17,90,135,81);
linearLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#208e5e"));

//开始初始化表格布局tableLayout9
tableLayout9= new TableLayout(this);
//set属性值
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(186,1005));
// Row area 186−6−135 = 45 by 1005−31−52 = 922 px.
tableLayout9.setPadding(6,31,135,52);
linearLayout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#407e98"));

//开始初始化开关switch102
switch102= new Switch(this);
//set属性值
switch102.setLayoutParams(new LinearLayout.LayoutParams(1597,1630));
// Content box 1597−127−73 = 1397 by 1630−54−183 = 1393 px.
switch102.setPadding(127,54,73,183);
linearLayout.addView(switch102);
switch102.setBackgroundColor(Color.parseColor("#41abf4"));

//开始初始化滚动视图scrollView103
scrollView103= new ScrollView(this);
//set属性值
scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1374,1696));
// Would-be child area 1374−22−80 = 1272 by 1696−184−190 = 1322 px.
scrollView103.setPadding(22,184,80,190);
linearLayout.addView(scrollView103);
scrollView103.setBackgroundColor(Color.parseColor("#53b75e"));

//开始初始化ProgressBar进度条progressBar17
progressBar17= new ProgressBar(this);
//set属性值
progressBar17.setLayoutParams(new LinearLayout.LayoutParams(661,1436));
// Indicator area 661−78−125 = 458 by 1436−151−78 = 1207 px.
progressBar17.setPadding(78,151,125,78);
linearLayout.addView(progressBar17);
progressBar17.setBackgroundColor(Color.parseColor("#812257"));

//开始初始化单选框radioButton8
radioButton8= new RadioButton(this);
//set属性值
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1827,323));
// Content box 1827−23−87 = 1717 by 323−28−158 = 137 px.
radioButton8.setPadding(23,28,87,158);
linearLayout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#b428fd"));

//开始初始化开关toggleButton13
toggleButton13= new ToggleButton(this);
//set属性值
toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(566,71));
// Vertical padding 69+193 = 262 exceeds the 71 px height.
toggleButton13.setPadding(13,69,72,193);
linearLayout.addView(toggleButton13);
toggleButton13.setBackgroundColor(Color.parseColor("#79c331"));

//开始初始化翻转视图viewFlipper1
viewFlipper1= new ViewFlipper(this);
//set属性值
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(447,958));
// Child area 447−123−169 = 155 by 958−66−158 = 734 px.
viewFlipper1.setPadding(123,66,169,158);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#95ace6"));

//开始初始化编辑editText5
editText5= new EditText(this);
//set属性值
editText5.setLayoutParams(new LinearLayout.LayoutParams(1723,1292));
// Text area 1723−5−36 = 1682 by 1292−196−100 = 996 px.
editText5.setPadding(5,196,36,100);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#3454e4"));

//开始初始化开关toggleButton19
toggleButton19= new ToggleButton(this);
//set属性值
toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1847,1668));
// Content box 1847−138−56 = 1653 by 1668−177−149 = 1342 px.
toggleButton19.setPadding(138,177,56,149);
linearLayout.addView(toggleButton19);
toggleButton19.setBackgroundColor(Color.parseColor("#57d7ab"));

//开始初始化ProgressBar进度条progressBar14
progressBar14= new ProgressBar(this);
//set属性值
progressBar14.setLayoutParams(new LinearLayout.LayoutParams(293,291));
// Vertical padding 160+182 = 342 exceeds the 291 px height; the width left is 293−111−98 = 84 px.
progressBar14.setPadding(111,160,98,182);
linearLayout.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#f7da8b"));

//开始初始化ProgressBar进度条progressBar7
progressBar7= new ProgressBar(this);
//set属性值
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(740,658));
// Indicator area 740−17−16 = 707 by 658−45−80 = 533 px.
progressBar7.setPadding(17,45,16,80);
linearLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#57df93"));

//开始初始化线性布局linearLayout101
linearLayout101= new LinearLayout(this);
//set属性值
linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1300,142));
// Vertical padding 8+158 = 166 exceeds the 142 px height.
linearLayout101.setPadding(2,8,167,158);
linearLayout.addView(linearLayout101);
linearLayout101.setBackgroundColor(Color.parseColor("#85bd08"));

//开始初始化网格视图gridView11
gridView11= new GridView(this);
//set属性值
gridView11.setLayoutParams(new LinearLayout.LayoutParams(1343,1181));
// Cell area 1343−181−93 = 1069 by 1181−160−108 = 913 px.
gridView11.setPadding(181,160,93,108);
linearLayout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#b463e3"));

//开始初始化翻转视图viewFlipper11
viewFlipper11= new ViewFlipper(this);
//set属性值
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1404,344));
// Child area 1404−84−185 = 1135 by 344−110−88 = 146 px.
viewFlipper11.setPadding(84,110,185,88);
linearLayout.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#00ea2d"));

//开始初始化拖动条seekBar8
seekBar8= new SeekBar(this);
//set属性值
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1733,1271));
// Track area 1733−21−166 = 1546 by 1271−64−184 = 1023 px.
seekBar8.setPadding(21,64,166,184);
linearLayout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#574b44"));

//开始初始化开关toggleButton5
toggleButton5= new ToggleButton(this);
//set属性值
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(913,1301));
// Content box 913−76−120 = 717 by 1301−100−144 = 1057 px.
toggleButton5.setPadding(76,100,120,144);
linearLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#7da965"));

//开始初始化帧布局frameLayout102
frameLayout102= new FrameLayout(this);
//set属性值
frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(804,1194));
// Child area 804−4−86 = 714 by 1194−70−94 = 1030 px.
frameLayout102.setPadding(4,70,86,94);
linearLayout.addView(frameLayout102);
frameLayout102.setBackgroundColor(Color.parseColor("#8e0efc"));

//开始初始化网格视图gridView10
gridView10= new GridView(this);
//set属性值
gridView10.setLayoutParams(new LinearLayout.LayoutParams(267,487));
// Cell area 267−95−78 = 94 by 487−128−29 = 330 px.
gridView10.setPadding(95,128,78,29);
linearLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#9c9b6e"));

//开始初始化文本视图textView16
textView16= new TextView(this);
//set属性值
textView16.setLayoutParams(new LinearLayout.LayoutParams(285,9));
// At 9 px this is one of the shortest children, while its vertical padding is 28+194 = 222; the
// width left is 285−141−134 = 10 px.
textView16.setPadding(141,28,134,194);
linearLayout.addView(textView16);
textView16.setBackgroundColor(Color.parseColor("#344871"));

//开始初始化滚动视图scrollView6
scrollView6= new ScrollView(this);
//set属性值
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(979,1269));
// Would-be child area 979−177−104 = 698 by 1269−159−14 = 1096 px.
scrollView6.setPadding(177,159,104,14);
linearLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#5a83b8"));

//开始初始化相对布局relativeLayout102
relativeLayout102= new RelativeLayout(this);
//set属性值
relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1457,837));
// Child area 1457−77−141 = 1239 by 837−93−112 = 632 px.
relativeLayout102.setPadding(77,93,141,112);
linearLayout.addView(relativeLayout102);
relativeLayout102.setBackgroundColor(Color.parseColor("#f71e11"));

//开始初始化翻转视图viewFlipper10
viewFlipper10= new ViewFlipper(this);
//set属性值
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(469,757));
// Child area 469−79−195 = 195 by 757−68−86 = 603 px.
viewFlipper10.setPadding(79,68,195,86);
linearLayout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#232e5c"));

//开始初始化帧布局frameLayout6
frameLayout6= new FrameLayout(this);
//set属性值
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(596,1140));
// Child area 596−85−26 = 485 by 1140−31−113 = 996 px.
frameLayout6.setPadding(85,31,26,113);
linearLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#90ebca"));

//开始初始化TimePicker时间选择器timePicker104
timePicker104= new TimePicker(this);
//set属性值
timePicker104.setLayoutParams(new LinearLayout.LayoutParams(269,1458));
// Content box only 269−92−143 = 34 px wide by 1458−177−34 = 1247 px.
timePicker104.setPadding(92,177,143,34);
linearLayout.addView(timePicker104);
timePicker104.setBackgroundColor(Color.parseColor("#76d66b"));

//开始初始化复选框checkBox7
checkBox7= new CheckBox(this);
//set属性值
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(110,1194));
// Horizontal padding 103+124 = 227 exceeds the 110 px width.
checkBox7.setPadding(103,146,124,197);
linearLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#bf6b38"));

//开始初始化编辑editText8
editText8= new EditText(this);
//set属性值
editText8.setLayoutParams(new LinearLayout.LayoutParams(1387,500));
// Text area 1387−82−56 = 1249 by 500−82−1 = 417 px.
editText8.setPadding(82,82,56,1);
linearLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#4375cb"));

//开始初始化文本视图textView7
textView7= new TextView(this);
//set属性值
textView7.setLayoutParams(new LinearLayout.LayoutParams(597,1731));
// Text area 597−77−81 = 439 by 1731−185−160 = 1386 px.
textView7.setPadding(77,185,81,160);
linearLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#3a5a19"));

//开始初始化开关switch1
switch1= new Switch(this);
//set属性值
switch1.setLayoutParams(new LinearLayout.LayoutParams(848,1310));
// Content box 848−85−65 = 698 by 1310−72−97 = 1141 px.
switch1.setPadding(85,72,65,97);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#42fcae"));

//开始初始化TimePicker时间选择器timePicker11
timePicker11= new TimePicker(this);
//set属性值
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1317,261));
// Vertical padding 127+160 = 287 exceeds the 261 px height.
timePicker11.setPadding(14,127,173,160);
linearLayout.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#917cd6"));

//开始初始化帧布局frameLayout8
frameLayout8= new FrameLayout(this);
//set属性值
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(862,26));
// Vertical padding 138+47 = 185 exceeds the 26 px height.
frameLayout8.setPadding(92,138,176,47);
linearLayout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#8012e7"));

//开始初始化拖动条seekBar14
seekBar14= new SeekBar(this);
//set属性值
seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1785,1457));
// Track area 1785−176−127 = 1482 by 1457−9−76 = 1372 px.
seekBar14.setPadding(176,9,127,76);
linearLayout.addView(seekBar14);
seekBar14.setBackgroundColor(Color.parseColor("#623c8d"));

//开始初始化文本视图textView104
textView104= new TextView(this);
//set属性值
textView104.setLayoutParams(new LinearLayout.LayoutParams(1452,1869));
// Text area 1452−88−174 = 1190 by 1869−68−14 = 1787 px.
textView104.setPadding(88,68,174,14);
linearLayout.addView(textView104);
textView104.setBackgroundColor(Color.parseColor("#4c414d"));

//开始初始化滚动视图scrollView11
scrollView11= new ScrollView(this);
//set属性值
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1184,1761));
// Would-be child area 1184−199−160 = 825 by 1761−57−45 = 1659 px.
scrollView11.setPadding(199,57,160,45);
linearLayout.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#cf55ec"));

//开始初始化线性布局linearLayout103
linearLayout103= new LinearLayout(this);
//set属性值
linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1761,1848));
// Child area 1761−148−133 = 1480 by 1848−35−133 = 1680 px.
linearLayout103.setPadding(148,35,133,133);
linearLayout.addView(linearLayout103);
linearLayout103.setBackgroundColor(Color.parseColor("#0d24d2"));

//开始初始化开关switch9
switch9= new Switch(this);
//set属性值
switch9.setLayoutParams(new LinearLayout.LayoutParams(1593,1226));
// Content box 1593−190−4 = 1399 by 1226−128−71 = 1027 px.
switch9.setPadding(190,128,4,71);
linearLayout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#fae518"));

//开始初始化ProgressBar进度条progressBar11
progressBar11= new ProgressBar(this);
//set属性值
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(645,355));
// Indicator area 645−172−96 = 377 by 355−110−12 = 233 px.
progressBar11.setPadding(172,110,96,12);
linearLayout.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#e0ca5a"));

//开始初始化下拉框spinnerView5
spinnerView5= new Spinner(this);
//set属性值
spinnerView5.setLayoutParams(new LinearLayout.LayoutParams(1399,313));
// Content box 1399−49−151 = 1199 by 313−33−159 = 121 px.
spinnerView5.setPadding(49,33,151,159);
linearLayout.addView(spinnerView5);
spinnerView5.setBackgroundColor(Color.parseColor("#13b24c"));

//开始初始化DatePicker日期选择器datePicker6
datePicker6= new DatePicker(this);
//set属性值
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(995,1635));
// Content box 995−190−22 = 783 by 1635−21−142 = 1472 px.
datePicker6.setPadding(190,21,22,142);
linearLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#be1151"));

//开始初始化滚动视图scrollView14
scrollView14= new ScrollView(this);
//set属性值
scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1151,377));
// Would-be child area 1151−98−41 = 1012 by 377−196−141 = 40 px.
scrollView14.setPadding(98,196,41,141);
linearLayout.addView(scrollView14);
scrollView14.setBackgroundColor(Color.parseColor("#9dce51"));

//开始初始化文本视图textView101
textView101= new TextView(this);
//set属性值
textView101.setLayoutParams(new LinearLayout.LayoutParams(1434,1684));
// Text area 1434−196−48 = 1190 by 1684−131−184 = 1369 px.
textView101.setPadding(196,131,48,184);
linearLayout.addView(textView101);
textView101.setBackgroundColor(Color.parseColor("#a19d04"));

//开始初始化TimePicker时间选择器timePicker13
timePicker13= new TimePicker(this);
//set属性值
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1542,810));
// Content box 1542−9−188 = 1345 by 810−167−90 = 553 px.
timePicker13.setPadding(9,167,188,90);
linearLayout.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#f42804"));

//开始初始化按钮button10
button10= new Button(this);
//set属性值
button10.setLayoutParams(new LinearLayout.LayoutParams(1096,1342));
// Content box 1096−25−167 = 904 by 1342−70−86 = 1186 px.
button10.setPadding(25,70,167,86);
linearLayout.addView(button10);
button10.setBackgroundColor(Color.parseColor("#13327f"));

//开始初始化滚动视图scrollView101
scrollView101= new ScrollView(this);
//set属性值
scrollView101.setLayoutParams(new LinearLayout.LayoutParams(292,1386));
// Horizontal padding 139+186 = 325 exceeds the 292 px width.
scrollView101.setPadding(139,117,186,66);
linearLayout.addView(scrollView101);
scrollView101.setBackgroundColor(Color.parseColor("#663cab"));

//开始初始化下拉框spinnerView4
spinnerView4= new Spinner(this);
//set属性值
spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(542,1202));
// Content box 542−96−112 = 334 by 1202−45−115 = 1042 px.
spinnerView4.setPadding(96,45,112,115);
linearLayout.addView(spinnerView4);
spinnerView4.setBackgroundColor(Color.parseColor("#96d425"));

//开始初始化开关toggleButton16
toggleButton16= new ToggleButton(this);
//set属性值
toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1332,1167));
// Content box 1332−77−136 = 1119 by 1167−193−57 = 917 px.
toggleButton16.setPadding(77,193,136,57);
linearLayout.addView(toggleButton16);
toggleButton16.setBackgroundColor(Color.parseColor("#8e9cdf"));

//开始初始化拖动条seekBar11
seekBar11= new SeekBar(this);
//set属性值
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1440,332));
// Track area 1440−49−81 = 1310 by 332−8−64 = 260 px.
seekBar11.setPadding(49,8,81,64);
linearLayout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#aa66f0"));

//开始初始化DatePicker日期选择器datePicker1
datePicker1= new DatePicker(this);
//set属性值
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1650,841));
// Content box 1650−14−54 = 1582 by 841−138−24 = 679 px.
datePicker1.setPadding(14,138,54,24);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#47090d"));

//开始初始化复选框checkBox8
checkBox8= new CheckBox(this);
//set属性值
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(307,1330));
// Content box 307−76−17 = 214 by 1330−82−43 = 1205 px.
checkBox8.setPadding(76,82,17,43);
linearLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#f0b6fe"));

//开始初始化按钮button6
button6= new Button(this);
//set属性值
button6.setLayoutParams(new LinearLayout.LayoutParams(28,1762));
// The width is only 28 px against horizontal padding of 129+45 = 174.
button6.setPadding(129,88,45,96);
linearLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#98398a"));

//开始初始化帧布局frameLayout106
frameLayout106= new FrameLayout(this);
//set属性值
frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1869,1986));
// Child area 1869−29−164 = 1676 by 1986−64−96 = 1826 px.
frameLayout106.setPadding(29,64,164,96);
linearLayout.addView(frameLayout106);
frameLayout106.setBackgroundColor(Color.parseColor("#9558b0"));

//开始初始化下拉框spinnerView14
spinnerView14= new Spinner(this);
//set属性值
spinnerView14.setLayoutParams(new LinearLayout.LayoutParams(2,1888));
// Width is 2 px while horizontal padding totals 33+176 = 209, so only a 2 px column of background
// is visible.
spinnerView14.setPadding(33,163,176,132);
linearLayout.addView(spinnerView14);
spinnerView14.setBackgroundColor(Color.parseColor("#a82f78"));

//开始初始化DatePicker日期选择器datePicker2
datePicker2= new DatePicker(this);
//set属性值
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1273,1382));
// Content box 1273−87−5 = 1181 by 1382−178−145 = 1059 px.
datePicker2.setPadding(87,178,5,145);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#92db99"));

//开始初始化清单视图listView8
listView8= new ListView(this);
//set属性值
listView8.setLayoutParams(new LinearLayout.LayoutParams(199,673));
// Row area 199−4−76 = 119 by 673−82−130 = 461 px.
listView8.setPadding(4,82,76,130);
linearLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#353995"));

//开始初始化相对布局relativeLayout7
relativeLayout7= new RelativeLayout(this);
//set属性值
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(913,98));
// Vertical padding 199+25 = 224 exceeds the 98 px height.
relativeLayout7.setPadding(49,199,131,25);
linearLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#d92992"));

//开始初始化滚动视图scrollView13
scrollView13= new ScrollView(this);
//set属性值
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1598,1244));
// Would-be child area 1598−89−184 = 1325 by 1244−72−138 = 1034 px.
scrollView13.setPadding(89,72,184,138);
linearLayout.addView(scrollView13);
scrollView13.setBackgroundColor(Color.parseColor("#015bec"));

//开始初始化DatePicker日期选择器datePicker101
datePicker101= new DatePicker(this);
//set属性值
datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1522,515));
// Content box 1522−28−158 = 1336 by 515−76−75 = 364 px.
datePicker101.setPadding(28,76,158,75);
linearLayout.addView(datePicker101);
datePicker101.setBackgroundColor(Color.parseColor("#a52153"));

//开始初始化TimePicker时间选择器timePicker101
timePicker101= new TimePicker(this);
//set属性值
timePicker101.setLayoutParams(new LinearLayout.LayoutParams(911,437));
// Content box 911−186−39 = 686 by 437−7−100 = 330 px.
timePicker101.setPadding(186,7,39,100);
linearLayout.addView(timePicker101);
timePicker101.setBackgroundColor(Color.parseColor("#c1bac7"));

//开始初始化文本视图textView2
textView2= new TextView(this);
//set属性值
textView2.setLayoutParams(new LinearLayout.LayoutParams(956,544));
// Text area 956−108−167 = 681 by 544−92−15 = 437 px.
textView2.setPadding(108,92,167,15);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#91e44b"));

//开始初始化评分条ratingBar3
ratingBar3= new RatingBar(this);
//set属性值
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(960,8));
// An 8 px high bar with vertical padding 144+179 = 323 shows just an 8 px band of background.
ratingBar3.setPadding(179,144,122,179);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#539989"));

//开始初始化下拉框spinnerView16
spinnerView16= new Spinner(this);
//set属性值
spinnerView16.setLayoutParams(new LinearLayout.LayoutParams(736,155));
// Vertical padding 176+59 = 235 exceeds the 155 px height.
spinnerView16.setPadding(155,176,124,59);
linearLayout.addView(spinnerView16);
spinnerView16.setBackgroundColor(Color.parseColor("#4b941e"));

//开始初始化相对布局relativeLayout101
relativeLayout101= new RelativeLayout(this);
//set属性值
relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(796,91));
// Vertical padding 135+159 = 294 exceeds the 91 px height.
relativeLayout101.setPadding(66,135,70,159);
linearLayout.addView(relativeLayout101);
relativeLayout101.setBackgroundColor(Color.parseColor("#3a0533"));

//开始初始化开关toggleButton17
toggleButton17= new ToggleButton(this);
//set属性值
toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(145,672));
// Horizontal padding 42+186 = 228 exceeds the 145 px width.
toggleButton17.setPadding(42,79,186,68);
linearLayout.addView(toggleButton17);
toggleButton17.setBackgroundColor(Color.parseColor("#162723"));

//开始初始化ProgressBar进度条progressBar101
progressBar101= new ProgressBar(this);
//set属性值
progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1840,1424));
// Indicator area 1840−38−189 = 1613 by 1424−74−109 = 1241 px.
progressBar101.setPadding(38,74,189,109);
linearLayout.addView(progressBar101);
progressBar101.setBackgroundColor(Color.parseColor("#90d4c2"));

//开始初始化DatePicker日期选择器datePicker9
datePicker9= new DatePicker(this);
//set属性值
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(164,531));
// Content box only 164−16−113 = 35 px wide by 531−37−142 = 352 px.
datePicker9.setPadding(16,37,113,142);
linearLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#e26fa6"));

//开始初始化单选框radioButton102
radioButton102= new RadioButton(this);
//set属性值
radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1258,1343));
// Content box 1258−177−189 = 892 by 1343−162−8 = 1173 px.
radioButton102.setPadding(177,162,189,8);
linearLayout.addView(radioButton102);
radioButton102.setBackgroundColor(Color.parseColor("#daf83f"));

//开始初始化网格视图gridView101
gridView101= new GridView(this);
//set属性值
gridView101.setLayoutParams(new LinearLayout.LayoutParams(833,180));
// Cell area 833−89−189 = 555 by 180−23−94 = 63 px.
gridView101.setPadding(89,23,189,94);
linearLayout.addView(gridView101);
gridView101.setBackgroundColor(Color.parseColor("#ba6352"));

//开始初始化帧布局frameLayout2
frameLayout2= new FrameLayout(this);
//set属性值
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1321,558));
// Child area 1321−22−11 = 1288 by 558−135−107 = 316 px.
frameLayout2.setPadding(22,135,11,107);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#56d8f3"));

//开始初始化开关switch8
switch8= new Switch(this);
//set属性值
switch8.setLayoutParams(new LinearLayout.LayoutParams(896,893));
// Content box 896−162−104 = 630 by 893−91−109 = 693 px.
switch8.setPadding(162,91,104,109);
linearLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#453d71"));

//开始初始化翻转视图viewFlipper2
viewFlipper2= new ViewFlipper(this);
//set属性值
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(368,427));
// Child area 368−172−100 = 96 by 427−78−178 = 171 px.
viewFlipper2.setPadding(172,78,100,178);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#9f8a79"));

//开始初始化帧布局frameLayout104
frameLayout104= new FrameLayout(this);
//set属性值
frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1725,1793));
// Left padding 0 puts any content flush with the left edge; the child area is 1725−185 = 1540 by
// 1793−131−78 = 1584 px.
frameLayout104.setPadding(0,131,185,78);
linearLayout.addView(frameLayout104);
frameLayout104.setBackgroundColor(Color.parseColor("#53022c"));

//开始初始化清单视图listView6
listView6= new ListView(this);
//set属性值
listView6.setLayoutParams(new LinearLayout.LayoutParams(1283,1902));
// Row area 1283−18−15 = 1250 by 1902−188−15 = 1699 px.
listView6.setPadding(18,188,15,15);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#23688f"));

//开始初始化评分条ratingBar9
ratingBar9= new RatingBar(this);
//set属性值
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1669,558));
// Star area 1669−5−64 = 1600 by 558−90−141 = 327 px.
ratingBar9.setPadding(5,90,64,141);
linearLayout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#548199"));

//开始初始化下拉框spinnerView104
spinnerView104= new Spinner(this);
//set属性值
spinnerView104.setLayoutParams(new LinearLayout.LayoutParams(1513,123));
// Vertical padding 3+138 = 141 exceeds the 123 px height by 18 px.
spinnerView104.setPadding(105,3,196,138);
linearLayout.addView(spinnerView104);
spinnerView104.setBackgroundColor(Color.parseColor("#bf1ebd"));

//开始初始化拖动条seekBar101
seekBar101= new SeekBar(this);
//set属性值
seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1352,1179));
// Track area 1352−106−24 = 1222 by 1179−156−105 = 918 px.
seekBar101.setPadding(106,156,24,105);
linearLayout.addView(seekBar101);
seekBar101.setBackgroundColor(Color.parseColor("#204222"));

//开始初始化开关toggleButton103
toggleButton103= new ToggleButton(this);
//set属性值
toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1385,285));
// Content box 1385−190−8 = 1187 by 285−171−94 = 20 px.
toggleButton103.setPadding(190,171,8,94);
linearLayout.addView(toggleButton103);
toggleButton103.setBackgroundColor(Color.parseColor("#b2a04c"));

//开始初始化ProgressBar进度条progressBar10
progressBar10= new ProgressBar(this);
//set属性值
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(565,89));
// Vertical padding 176+106 = 282 exceeds the 89 px height.
progressBar10.setPadding(190,176,77,106);
linearLayout.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#b42c0f"));

//开始初始化开关toggleButton9
toggleButton9= new ToggleButton(this);
//set属性值
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(702,587));
// Content box 702−101−144 = 457 by 587−97−121 = 369 px.
toggleButton9.setPadding(101,97,144,121);
linearLayout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#4a8114"));

//开始初始化帧布局frameLayout14
frameLayout14= new FrameLayout(this);
//set属性值
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(417,244));
// Vertical padding 184+195 = 379 exceeds the 244 px height.
frameLayout14.setPadding(31,184,4,195);
linearLayout.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor("#95eaed"));

//开始初始化单选框radioButton101
radioButton101= new RadioButton(this);
//set属性值
radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1347,693));
// Content box 1347−40−186 = 1121 by 693−170−59 = 464 px.
radioButton101.setPadding(40,170,186,59);
linearLayout.addView(radioButton101);
radioButton101.setBackgroundColor(Color.parseColor("#415435"));

//开始初始化文本视图textView5
textView5= new TextView(this);
//set属性值
textView5.setLayoutParams(new LinearLayout.LayoutParams(1393,1793));
// Text area 1393−69−63 = 1261 by 1793−22−111 = 1660 px.
textView5.setPadding(69,22,63,111);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#59fa20"));

//开始初始化清单视图listView101
listView101= new ListView(this);
//set属性值
listView101.setLayoutParams(new LinearLayout.LayoutParams(1832,1750));
// Right padding 0 lets rows reach the right edge; the row area is 1832−87 = 1745 by 1750−47−5 =
// 1698 px.
listView101.setPadding(87,47,0,5);
linearLayout.addView(listView101);
listView101.setBackgroundColor(Color.parseColor("#685f4f"));

//开始初始化按钮button1
button1= new Button(this);
//set属性值
button1.setLayoutParams(new LinearLayout.LayoutParams(1212,1679));
// Content box 1212−66−134 = 1012 by 1679−143−46 = 1490 px.
button1.setPadding(66,143,134,46);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#54f461"));

//开始初始化翻转视图viewFlipper7
viewFlipper7= new ViewFlipper(this);
//set属性值
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(396,1266));
// Child area 396−30−54 = 312 by 1266−177−57 = 1032 px.
viewFlipper7.setPadding(30,177,54,57);
linearLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#2a2c57"));

//开始初始化开关switch12
switch12= new Switch(this);
//set属性值
switch12.setLayoutParams(new LinearLayout.LayoutParams(955,1385));
// Content box 955−165−175 = 615 by 1385−66−71 = 1248 px.
switch12.setPadding(165,66,175,71);
linearLayout.addView(switch12);
switch12.setBackgroundColor(Color.parseColor("#5954f4"));

//开始初始化评分条ratingBar102
ratingBar102= new RatingBar(this);
//set属性值
ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1058,151));
// Vertical padding 141+167 = 308 exceeds the 151 px height.
ratingBar102.setPadding(138,141,199,167);
linearLayout.addView(ratingBar102);
ratingBar102.setBackgroundColor(Color.parseColor("#65138d"));

//开始初始化滚动视图scrollView12
scrollView12= new ScrollView(this);
//set属性值
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(265,1874));
// Would-be child area 265−75−120 = 70 by 1874−169−126 = 1579 px.
scrollView12.setPadding(75,169,120,126);
linearLayout.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#540114"));

//开始初始化网格视图gridView103
gridView103= new GridView(this);
//set属性值
gridView103.setLayoutParams(new LinearLayout.LayoutParams(1021,655));
// Cell area 1021−197−44 = 780 by 655−16−53 = 586 px.
gridView103.setPadding(197,16,44,53);
linearLayout.addView(gridView103);
gridView103.setBackgroundColor(Color.parseColor("#0162dc"));

//开始初始化TimePicker时间选择器timePicker6
timePicker6= new TimePicker(this);
//set属性值
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(980,758));
// Content box 980−21−104 = 855 by 758−141−70 = 547 px.
timePicker6.setPadding(21,141,104,70);
linearLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#787e65"));

//开始初始化表格布局tableLayout11
tableLayout11= new TableLayout(this);
//set属性值
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1268,1931));
// Row area 1268−190−197 = 881 by 1931−66−92 = 1773 px.
tableLayout11.setPadding(190,66,197,92);
linearLayout.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#78f16c"));

//开始初始化文本视图textView14
textView14= new TextView(this);
//set属性值
textView14.setLayoutParams(new LinearLayout.LayoutParams(1418,606));
// Text area 1418−94−99 = 1225 by 606−53−7 = 546 px.
textView14.setPadding(94,53,99,7);
linearLayout.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#854b41"));

//开始初始化ProgressBar进度条progressBar102
progressBar102= new ProgressBar(this);
//set属性值
progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1167,1240));
// Indicator area 1167−186−158 = 823 by 1240−38−105 = 1097 px.
progressBar102.setPadding(186,38,158,105);
linearLayout.addView(progressBar102);
progressBar102.setBackgroundColor(Color.parseColor("#782c33"));

//开始初始化复选框checkBox5
checkBox5= new CheckBox(this);
//set属性值
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1341,827));
// Bottom padding 0; the content box is 1341−194−19 = 1128 by 827−150 = 677 px.
checkBox5.setPadding(194,150,19,0);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#e3f169"));

//开始初始化翻转视图viewFlipper8
viewFlipper8= new ViewFlipper(this);
//set属性值
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1752,205));
// Child area 1752−175−189 = 1388 by 205−86−8 = 111 px.
viewFlipper8.setPadding(175,86,189,8);
linearLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#e0f44a"));

//开始初始化线性布局linearLayout7
linearLayout7= new LinearLayout(this);
//set属性值
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1121,1512));
// Child area 1121−168−120 = 833 by 1512−10−124 = 1378 px.
linearLayout7.setPadding(168,10,120,124);
linearLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#b909fb"));

//开始初始化翻转视图viewFlipper6
viewFlipper6= new ViewFlipper(this);
//set属性值
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1884,169));
// Vertical padding 154+137 = 291 exceeds the 169 px height.
viewFlipper6.setPadding(124,154,7,137);
linearLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#469619"));

//开始初始化ProgressBar进度条progressBar15
progressBar15= new ProgressBar(this);
//set属性值
progressBar15.setLayoutParams(new LinearLayout.LayoutParams(873,1035));
// Indicator area 873−105−17 = 751 by 1035−4−15 = 1016 px.
progressBar15.setPadding(105,4,17,15);
linearLayout.addView(progressBar15);
progressBar15.setBackgroundColor(Color.parseColor("#e7f618"));

//开始初始化ProgressBar进度条progressBar13
progressBar13= new ProgressBar(this);
//set属性值
progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1768,855));
// Indicator area 1768−139−39 = 1590 by 855−88−182 = 585 px.
progressBar13.setPadding(139,88,39,182);
linearLayout.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor("#ed89e3"));

//开始初始化编辑editText9
editText9= new EditText(this);
//set属性值
editText9.setLayoutParams(new LinearLayout.LayoutParams(1486,739));
// Text area 1486−32−25 = 1429 by 739−169−137 = 433 px.
editText9.setPadding(32,169,25,137);
linearLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#96492f"));

//开始初始化清单视图listView3
listView3= new ListView(this);
//set属性值
listView3.setLayoutParams(new LinearLayout.LayoutParams(925,1644));
// Row area 925−175−111 = 639 by 1644−92−65 = 1487 px.
listView3.setPadding(175,92,111,65);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#8dce95"));

//开始初始化单选框radioButton7
radioButton7= new RadioButton(this);
//set属性值
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1032,1610));
// Content box 1032−192−36 = 804 by 1610−79−144 = 1387 px.
radioButton7.setPadding(192,79,36,144);
linearLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#1b756e"));

//开始初始化DatePicker日期选择器datePicker7
datePicker7= new DatePicker(this);
//set属性值
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(925,1591));
// Content box 925−95−77 = 753 by 1591−8−56 = 1527 px.
datePicker7.setPadding(95,8,77,56);
linearLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#38d48c"));

//开始初始化评分条ratingBar8
ratingBar8= new RatingBar(this);
//set属性值
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(548,323));
// Star area 548−82−32 = 434 by 323−144−40 = 139 px.
ratingBar8.setPadding(82,144,32,40);
linearLayout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#9328cf"));

//开始初始化翻转视图viewFlipper3
viewFlipper3= new ViewFlipper(this);
//set属性值
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(684,1310));
// Child area 684−146−40 = 498 by 1310−11−20 = 1279 px.
viewFlipper3.setPadding(146,11,40,20);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#f1db38"));

//开始初始化线性布局linearLayout9
linearLayout9= new LinearLayout(this);
//set属性值
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1629,395));
// Child area 1629−197−173 = 1259 by 395−47−110 = 238 px.
linearLayout9.setPadding(197,47,173,110);
linearLayout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#8e2ed5"));

//开始初始化编辑editText1
editText1= new EditText(this);
//set属性值
editText1.setLayoutParams(new LinearLayout.LayoutParams(1376,1206));
// Text area 1376−57−113 = 1206 by 1206−165−108 = 933 px.
editText1.setPadding(57,165,113,108);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#e5552b"));

//开始初始化编辑editText101
editText101= new EditText(this);
//set属性值
editText101.setLayoutParams(new LinearLayout.LayoutParams(932,794));
// Text area 932−197−102 = 633 by 794−128−7 = 659 px.
editText101.setPadding(197,128,102,7);
linearLayout.addView(editText101);
editText101.setBackgroundColor(Color.parseColor("#bba9e7"));

//开始初始化DatePicker日期选择器datePicker11
datePicker11= new DatePicker(this);
//set属性值
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(450,1994));
// At 1994 px this is among the tallest children; the content box is 450−17−124 = 309 by
// 1994−184−21 = 1789 px.
datePicker11.setPadding(17,184,124,21);
linearLayout.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor("#a5c1f1"));

//开始初始化TimePicker时间选择器timePicker7
timePicker7= new TimePicker(this);
//set属性值
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(152,1330));
// Horizontal padding 85+86 = 171 exceeds the 152 px width.
timePicker7.setPadding(85,90,86,44);
linearLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#0f10ce"));

//开始初始化线性布局linearLayout102
linearLayout102= new LinearLayout(this);
//set属性值
linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1148,529));
// Child area 1148−199−29 = 920 by 529−143−172 = 214 px.
linearLayout102.setPadding(199,143,29,172);
linearLayout.addView(linearLayout102);
linearLayout102.setBackgroundColor(Color.parseColor("#e3bf82"));

//开始初始化TimePicker时间选择器timePicker102
timePicker102= new TimePicker(this);
//set属性值
timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1855,925));
// Content box 1855−85−165 = 1605 by 925−158−72 = 695 px.
timePicker102.setPadding(85,158,165,72);
linearLayout.addView(timePicker102);
timePicker102.setBackgroundColor(Color.parseColor("#42f5a4"));

//开始初始化复选框checkBox6
checkBox6= new CheckBox(this);
//set属性值
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1049,988));
// Content box 1049−106−3 = 940 by 988−57−40 = 891 px.
checkBox6.setPadding(106,57,3,40);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#7ad3df"));

//开始初始化网格视图gridView7
gridView7= new GridView(this);
//set属性值
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1964,1538));
// Cell area 1964−150−145 = 1669 by 1538−48−166 = 1324 px.
gridView7.setPadding(150,48,145,166);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#1683a2"));

//开始初始化复选框checkBox2
checkBox2= new CheckBox(this);
//set属性值
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1193,756));
// Content box 1193−29−152 = 1012 by 756−149−123 = 484 px.
checkBox2.setPadding(29,149,152,123);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#9c8dbe"));

//开始初始化图像imageView11
imageView11= new ImageView(this);
//set属性值
imageView11.setLayoutParams(new LinearLayout.LayoutParams(1511,703));
// Image area 1511−153−85 = 1273 by 703−92−150 = 461 px.
imageView11.setPadding(153,92,85,150);
linearLayout.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#c4d030"));

//开始初始化表格布局tableLayout3
tableLayout3= new TableLayout(this);
//set属性值
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(507,206));
// Right padding 0; the row area is 507−91 = 416 by 206−126−57 = 23 px.
tableLayout3.setPadding(91,126,0,57);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#faec77"));

//开始初始化下拉框spinnerView105
spinnerView105= new Spinner(this);
//set属性值
spinnerView105.setLayoutParams(new LinearLayout.LayoutParams(377,975));
// Content box 377−196−150 = 31 by 975−186−168 = 621 px.
spinnerView105.setPadding(196,186,150,168);
linearLayout.addView(spinnerView105);
spinnerView105.setBackgroundColor(Color.parseColor("#51d144"));

//开始初始化帧布局frameLayout103
frameLayout103= new FrameLayout(this);
//set属性值
frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1793,1193));
// Child area 1793−106−55 = 1632 by 1193−127−126 = 940 px.
frameLayout103.setPadding(106,127,55,126);
linearLayout.addView(frameLayout103);
frameLayout103.setBackgroundColor(Color.parseColor("#3a99fa"));

//开始初始化评分条ratingBar2
ratingBar2= new RatingBar(this);
//set属性值
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(670,788));
// Star area 670−37−25 = 608 by 788−65−14 = 709 px.
ratingBar2.setPadding(37,65,25,14);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#4826fd"));

//开始初始化按钮button7
button7= new Button(this);
//set属性值
button7.setLayoutParams(new LinearLayout.LayoutParams(1936,396));
// Content box 1936−81−100 = 1755 by 396−166−3 = 227 px.
button7.setPadding(81,166,100,3);
linearLayout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#e1e61d"));

//开始初始化滚动视图scrollView2
scrollView2= new ScrollView(this);
//set属性值
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1474,236));
// Would-be child area 1474−174−199 = 1101 by 236−69−140 = 27 px.
scrollView2.setPadding(174,69,199,140);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#6134b4"));

//开始初始化文本视图textView17
textView17= new TextView(this);
//set属性值
textView17.setLayoutParams(new LinearLayout.LayoutParams(1534,988));
// Right padding 0; the text area is 1534−146 = 1388 by 988−148−192 = 648 px.
textView17.setPadding(146,148,0,192);
linearLayout.addView(textView17);
textView17.setBackgroundColor(Color.parseColor("#496d0d"));

//开始初始化相对布局relativeLayout5
relativeLayout5= new RelativeLayout(this);
//set属性值
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(388,1087));
// Child area 388−104−195 = 89 by 1087−180−98 = 809 px.
relativeLayout5.setPadding(104,180,195,98);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#166c27"));

//开始初始化文本视图textView13
textView13= new TextView(this);
//set属性值
textView13.setLayoutParams(new LinearLayout.LayoutParams(82,323));
// Horizontal padding 58+88 = 146 exceeds the 82 px width.
textView13.setPadding(58,18,88,177);
linearLayout.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#73c7bd"));

//开始初始化开关toggleButton8
toggleButton8= new ToggleButton(this);
//set属性值
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1783,893));
// Content box 1783−1−31 = 1751 by 893−123−71 = 699 px.
toggleButton8.setPadding(1,123,31,71);
linearLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#7cc2b1"));

//开始初始化拖动条seekBar7
seekBar7= new SeekBar(this);
//set属性值
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1832,104));
// Track area 1832−76−127 = 1629 by 104−12−44 = 48 px.
seekBar7.setPadding(76,12,127,44);
linearLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#cc19fc"));

//开始初始化评分条ratingBar6
ratingBar6= new RatingBar(this);
//set属性值
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(716,1267));
// Star area 716−39−138 = 539 by 1267−188−54 = 1025 px.
ratingBar6.setPadding(39,188,138,54);
linearLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#321d56"));

//开始初始化ProgressBar进度条progressBar4
progressBar4= new ProgressBar(this);
//set属性值
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1452,509));
// Indicator area 1452−122−110 = 1220 by 509−152−56 = 301 px.
progressBar4.setPadding(122,152,110,56);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#e46f1e"));

//开始初始化网格视图gridView3
gridView3= new GridView(this);
//set属性值
gridView3.setLayoutParams(new LinearLayout.LayoutParams(218,134));
// Cell area 218−106−69 = 43 by 134−34−36 = 64 px.
gridView3.setPadding(106,34,69,36);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#346071"));

//开始初始化ProgressBar进度条progressBar1
progressBar1= new ProgressBar(this);
//set属性值
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1019,1706));
// Indicator area 1019−69−29 = 921 by 1706−142−86 = 1478 px.
progressBar1.setPadding(69,142,29,86);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#a0a5e3"));

//开始初始化拖动条seekBar3
seekBar3= new SeekBar(this);
//set属性值
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(999,276));
// Vertical padding 154+166 = 320 exceeds the 276 px height.
seekBar3.setPadding(22,154,90,166);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#0a48bc"));

//开始初始化评分条ratingBar7
ratingBar7= new RatingBar(this);
//set属性值
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1334,886));
// Star area 1334−161−152 = 1021 by 886−32−66 = 788 px.
ratingBar7.setPadding(161,32,152,66);
linearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#3889a4"));

//开始初始化编辑editText7
editText7= new EditText(this);
//set属性值
editText7.setLayoutParams(new LinearLayout.LayoutParams(1165,1433));
// Text area 1165−128−173 = 864 by 1433−106−150 = 1177 px.
editText7.setPadding(128,106,173,150);
linearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#a2a22c"));

//开始初始化文本视图textView102
textView102= new TextView(this);
//set属性值
textView102.setLayoutParams(new LinearLayout.LayoutParams(1934,1149));
// Text area 1934−179−123 = 1632 by 1149−113−137 = 899 px.
textView102.setPadding(179,113,123,137);
linearLayout.addView(textView102);
textView102.setBackgroundColor(Color.parseColor("#82f092"));

//开始初始化单选框radioButton2
radioButton2= new RadioButton(this);
//set属性值
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1895,1974));
// Content box 1895−173−76 = 1646 by 1974−92−197 = 1685 px.
radioButton2.setPadding(173,92,76,197);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#0fe591"));

//开始初始化按钮button15
button15= new Button(this);
//set属性值
button15.setLayoutParams(new LinearLayout.LayoutParams(345,809));
// Content box 345−34−70 = 241 by 809−81−3 = 725 px.
button15.setPadding(34,81,70,3);
linearLayout.addView(button15);
button15.setBackgroundColor(Color.parseColor("#c890ea"));

//开始初始化开关switch2
switch2= new Switch(this);
//set属性值
switch2.setLayoutParams(new LinearLayout.LayoutParams(1329,250));
// Content box 1329−86−39 = 1204 by 250−122−9 = 119 px.
switch2.setPadding(86,122,39,9);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#1eae0f"));

//开始初始化拖动条seekBar12
seekBar12= new SeekBar(this);
//set属性值
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(524,748));
// Track area 524−82−19 = 423 by 748−62−121 = 565 px.
seekBar12.setPadding(82,62,19,121);
linearLayout.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#7edc08"));

//开始初始化拖动条seekBar16
seekBar16= new SeekBar(this);
//set属性值
seekBar16.setLayoutParams(new LinearLayout.LayoutParams(716,1644));
// Right padding 0; the track area is 716−63 = 653 by 1644−170−55 = 1419 px.
seekBar16.setPadding(63,170,0,55);
linearLayout.addView(seekBar16);
seekBar16.setBackgroundColor(Color.parseColor("#2c18e4"));

//开始初始化下拉框spinnerView101
spinnerView101= new Spinner(this);
//set属性值
spinnerView101.setLayoutParams(new LinearLayout.LayoutParams(464,1890));
// Content box 464−188−131 = 145 by 1890−99−30 = 1761 px.
spinnerView101.setPadding(188,99,131,30);
linearLayout.addView(spinnerView101);
spinnerView101.setBackgroundColor(Color.parseColor("#d40c14"));

//开始初始化滚动视图scrollView5
scrollView5= new ScrollView(this);
//set属性值
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(488,797));
// Would-be child area 488−76−124 = 288 by 797−138−64 = 595 px.
scrollView5.setPadding(76,138,124,64);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#8e4722"));

//开始初始化编辑editText12
editText12= new EditText(this);
//set属性值
editText12.setLayoutParams(new LinearLayout.LayoutParams(1102,1346));
// Text area 1102−40−118 = 944 by 1346−36−41 = 1269 px.
editText12.setPadding(40,36,118,41);
linearLayout.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#2237c6"));

//开始初始化图像imageView12
imageView12= new ImageView(this);
//set属性值
imageView12.setLayoutParams(new LinearLayout.LayoutParams(25,89));
// The padding exceeds the size both ways: 60+177 = 237 > 25 and 20+199 = 219 > 89.
imageView12.setPadding(60,20,177,199);
linearLayout.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#9095af"));

//开始初始化TimePicker时间选择器timePicker1
timePicker1= new TimePicker(this);
//set属性值
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(52,189));
// The padding exceeds the size both ways: 45+80 = 125 > 52 and 46+192 = 238 > 189.
timePicker1.setPadding(45,46,80,192);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#555d4f"));

//开始初始化相对布局relativeLayout6
relativeLayout6= new RelativeLayout(this);
//set属性值
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(707,1846));
// Child area 707−111−15 = 581 by 1846−185−160 = 1501 px.
relativeLayout6.setPadding(111,185,15,160);
linearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#8962d7"));

//开始初始化表格布局tableLayout7
tableLayout7= new TableLayout(this);
//set属性值
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1694,1900));
// Row area 1694−100−61 = 1533 by 1900−146−37 = 1717 px.
tableLayout7.setPadding(100,146,61,37);
linearLayout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#c25280"));

//开始初始化帧布局frameLayout10
frameLayout10= new FrameLayout(this);
//set属性值
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(687,1074));
// Child area 687−80−192 = 415 by 1074−112−73 = 889 px.
frameLayout10.setPadding(80,112,192,73);
linearLayout.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#e56ae3"));

//开始初始化表格布局tableLayout101
tableLayout101= new TableLayout(this);
//set属性值
tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(718,1556));
// Row area 718−17−175 = 526 by 1556−121−43 = 1392 px.
tableLayout101.setPadding(17,121,175,43);
linearLayout.addView(tableLayout101);
tableLayout101.setBackgroundColor(Color.parseColor("#351346"));

//开始初始化翻转视图viewFlipper14
viewFlipper14= new ViewFlipper(this);
//set属性值
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(788,1463));
// Child area 788−27−97 = 664 by 1463−176−19 = 1268 px.
viewFlipper14.setPadding(27,176,97,19);
linearLayout.addView(viewFlipper14);
viewFlipper14.setBackgroundColor(Color.parseColor("#1fb0f9"));

//开始初始化图像imageView1
imageView1= new ImageView(this);
//set属性值
imageView1.setLayoutParams(new LinearLayout.LayoutParams(261,1700));
// Image area 261−154−75 = 32 by 1700−23−24 = 1653 px.
imageView1.setPadding(154,23,75,24);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#ebcb22"));

//开始初始化复选框checkBox4
checkBox4= new CheckBox(this);
//set属性值
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(79,1353));
// Horizontal padding 192+55 = 247 exceeds the 79 px width.
checkBox4.setPadding(192,16,55,104);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#d3f2d6"));

//开始初始化按钮button16
button16= new Button(this);
//set属性值
button16.setLayoutParams(new LinearLayout.LayoutParams(1351,1556));
// Content box 1351−134−168 = 1049 by 1556−35−131 = 1390 px.
button16.setPadding(134,35,168,131);
linearLayout.addView(button16);
button16.setBackgroundColor(Color.parseColor("#c4925d"));

//开始初始化线性布局linearLayout5
linearLayout5= new LinearLayout(this);
//set属性值
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(108,933));
// Horizontal padding 87+123 = 210 exceeds the 108 px width.
linearLayout5.setPadding(87,76,123,76);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#5a9fe8"));

//开始初始化按钮button12
button12= new Button(this);
//set属性值
button12.setLayoutParams(new LinearLayout.LayoutParams(204,279));
// Horizontal padding 135+144 = 279 exceeds the 204 px width.
button12.setPadding(135,92,144,70);
linearLayout.addView(button12);
button12.setBackgroundColor(Color.parseColor("#9d4792"));

//开始初始化开关toggleButton15
toggleButton15= new ToggleButton(this);
//set属性值
toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(123,34));
// The padding exceeds the size both ways: 155+87 = 242 > 123 and 153+23 = 176 > 34.
toggleButton15.setPadding(155,153,87,23);
linearLayout.addView(toggleButton15);
toggleButton15.setBackgroundColor(Color.parseColor("#2e874c"));

//开始初始化表格布局tableLayout2
tableLayout2= new TableLayout(this);
//set属性值
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1770,632));
// Row area 1770−161−150 = 1459 by 632−28−196 = 408 px.
tableLayout2.setPadding(161,28,150,196);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#ee48f6"));

//开始初始化拖动条seekBar1
seekBar1= new SeekBar(this);
//set属性值
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1037,1330));
// Track area 1037−64−199 = 774 by 1330−55−144 = 1131 px.
seekBar1.setPadding(64,55,199,144);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#19ab58"));

//开始初始化帧布局frameLayout7
frameLayout7= new FrameLayout(this);
//set属性值
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1437,1887));
// Child area 1437−42−103 = 1292 by 1887−56−74 = 1757 px.
frameLayout7.setPadding(42,56,103,74);
linearLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#b6df61"));

//开始初始化相对布局relativeLayout3
relativeLayout3= new RelativeLayout(this);
//set属性值
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1077,352));
// Child area 1077−182−129 = 766 by 352−85−83 = 184 px.
relativeLayout3.setPadding(182,85,129,83);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#111e0a"));

//开始初始化单选框radioButton5
radioButton5= new RadioButton(this);
//set属性值
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1344,955));
// Content box 1344−25−186 = 1133 by 955−44−160 = 751 px.
radioButton5.setPadding(25,44,186,160);
linearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#e71d11"));

//开始初始化下拉框spinnerView106
spinnerView106= new Spinner(this);
//set属性值
spinnerView106.setLayoutParams(new LinearLayout.LayoutParams(1432,1907));
// Content box 1432−76−14 = 1342 by 1907−62−26 = 1819 px.
spinnerView106.setPadding(76,62,14,26);
linearLayout.addView(spinnerView106);
spinnerView106.setBackgroundColor(Color.parseColor("#61bcf6"));

//开始初始化线性布局linearLayout105
linearLayout105= new LinearLayout(this);
//set属性值
linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1586,1688));
// Child area 1586−56−128 = 1402 by 1688−161−168 = 1359 px.
linearLayout105.setPadding(56,161,128,168);
linearLayout.addView(linearLayout105);
linearLayout105.setBackgroundColor(Color.parseColor("#d03f1d"));

//开始初始化ProgressBar进度条progressBar9
progressBar9= new ProgressBar(this);
//set属性值
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(637,1960));
// Indicator area 637−77−64 = 496 by 1960−73−142 = 1745 px.
progressBar9.setPadding(77,73,64,142);
linearLayout.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#1f7554"));

//开始初始化线性布局linearLayout15
linearLayout15= new LinearLayout(this);
//set属性值
linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1363,1097));
// Child area 1363−59−37 = 1267 by 1097−2−181 = 914 px.
linearLayout15.setPadding(59,2,37,181);
linearLayout.addView(linearLayout15);
linearLayout15.setBackgroundColor(Color.parseColor("#77472f"));

//开始初始化TimePicker时间选择器timePicker17
timePicker17= new TimePicker(this);
//set属性值
timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1406,970));
// Content box 1406−47−114 = 1245 by 970−3−198 = 769 px.
timePicker17.setPadding(47,3,114,198);
linearLayout.addView(timePicker17);
timePicker17.setBackgroundColor(Color.parseColor("#0e7166"));

//开始初始化帧布局frameLayout101
frameLayout101= new FrameLayout(this);
//set属性值
frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(724,1998));
// At 1998 px this is the tallest child. The root sits inside a vertical ScrollView, so children
// below the window's bottom edge can be scrolled on screen.
frameLayout101.setPadding(55,41,21,132);
// With padding 55,41,21,132 the child area is 724−55−21 = 648 by 1998−41−132 = 1825 px; no child
// is added to it.
linearLayout.addView(frameLayout101);
frameLayout101.setBackgroundColor(Color.parseColor("#4c9bb5"));

//开始初始化开关switch5
switch5= new Switch(this);
//set属性值
switch5.setLayoutParams(new LinearLayout.LayoutParams(230,1084));
// Left padding 0; the content box is 230−180 = 50 by 1084−102−173 = 809 px.
switch5.setPadding(0,102,180,173);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#02c104"));

//开始初始化翻转视图viewFlipper13
viewFlipper13= new ViewFlipper(this);
//set属性值
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(91,174));
// The padding exceeds the size both ways: 35+105 = 140 > 91 and 189+84 = 273 > 174.
viewFlipper13.setPadding(35,189,105,84);
linearLayout.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#9fd467"));

//开始初始化按钮button19
button19= new Button(this);
//set属性值
button19.setLayoutParams(new LinearLayout.LayoutParams(514,1308));
// Content box 514−184−125 = 205 by 1308−140−30 = 1138 px.
button19.setPadding(184,140,125,30);
linearLayout.addView(button19);
button19.setBackgroundColor(Color.parseColor("#b9a558"));

//开始初始化ProgressBar进度条progressBar103
progressBar103= new ProgressBar(this);
//set属性值
progressBar103.setLayoutParams(new LinearLayout.LayoutParams(509,1660));
// Indicator area 509−155−105 = 249 by 1660−158−152 = 1350 px.
progressBar103.setPadding(155,158,105,152);
linearLayout.addView(progressBar103);
progressBar103.setBackgroundColor(Color.parseColor("#09ea00"));

//开始初始化滚动视图scrollView102
scrollView102= new ScrollView(this);
//set属性值
scrollView102.setLayoutParams(new LinearLayout.LayoutParams(97,256));
// The padding exceeds the size both ways: 107+111 = 218 > 97 and 195+130 = 325 > 256.
scrollView102.setPadding(107,195,111,130);
linearLayout.addView(scrollView102);
scrollView102.setBackgroundColor(Color.parseColor("#10be2f"));

//开始初始化文本视图textView6
textView6= new TextView(this);
//set属性值
textView6.setLayoutParams(new LinearLayout.LayoutParams(1090,516));
// Text area 1090−113−96 = 881 by 516−109−106 = 301 px.
textView6.setPadding(113,109,96,106);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#2e67b0"));

//开始初始化下拉框spinnerView8
spinnerView8= new Spinner(this);
//set属性值
spinnerView8.setLayoutParams(new LinearLayout.LayoutParams(1013,667));
// Content box 1013−44−175 = 794 by 667−129−119 = 419 px.
spinnerView8.setPadding(44,129,175,119);
linearLayout.addView(spinnerView8);
spinnerView8.setBackgroundColor(Color.parseColor("#d920b5"));

//开始初始化清单视图listView10
listView10= new ListView(this);
//set属性值
listView10.setLayoutParams(new LinearLayout.LayoutParams(1765,958));
// Row area 1765−58−115 = 1592 by 958−31−32 = 895 px.
listView10.setPadding(58,31,115,32);
linearLayout.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#b1b893"));

//开始初始化下拉框spinnerView18
spinnerView18= new Spinner(this);
//set属性值
spinnerView18.setLayoutParams(new LinearLayout.LayoutParams(992,1272));
// Content box 992−19−107 = 866 by 1272−119−25 = 1128 px.
spinnerView18.setPadding(19,119,107,25);
linearLayout.addView(spinnerView18);
spinnerView18.setBackgroundColor(Color.parseColor("#679d08"));

//开始初始化翻转视图viewFlipper5
viewFlipper5= new ViewFlipper(this);
//set属性值
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1698,200));
// Child area 1698−80−82 = 1536 by only 200−170−26 = 4 px.
viewFlipper5.setPadding(80,170,82,26);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#19b506"));

//开始初始化ProgressBar进度条progressBar12
progressBar12= new ProgressBar(this);
//set属性值
progressBar12.setLayoutParams(new LinearLayout.LayoutParams(359,1276));
// Horizontal padding 185+178 = 363 exceeds the 359 px width by 4 px.
progressBar12.setPadding(185,33,178,60);
linearLayout.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#43fed2"));

//开始初始化TimePicker时间选择器timePicker15
timePicker15= new TimePicker(this);
//set属性值
timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1560,367));
// Content box 1560−59−134 = 1367 by 367−5−112 = 250 px.
timePicker15.setPadding(59,5,134,112);
linearLayout.addView(timePicker15);
timePicker15.setBackgroundColor(Color.parseColor("#0c8c3e"));

//开始初始化按钮button103
button103= new Button(this);
//set属性值
button103.setLayoutParams(new LinearLayout.LayoutParams(403,1591));
// Content box 403−23−32 = 348 by 1591−27−62 = 1502 px.
button103.setPadding(23,27,32,62);
linearLayout.addView(button103);
button103.setBackgroundColor(Color.parseColor("#d7aefd"));

//开始初始化表格布局tableLayout6
tableLayout6= new TableLayout(this);
//set属性值
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(549,1381));
// Row area 549−119−10 = 420 by 1381−2−7 = 1372 px.
tableLayout6.setPadding(119,2,10,7);
linearLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#4b3ee1"));

//开始初始化复选框checkBox1
checkBox1= new CheckBox(this);
//set属性值
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1948,850));
// Content box 1948−67−97 = 1784 by 850−148−136 = 566 px.
checkBox1.setPadding(67,148,97,136);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#9a8c9b"));

//开始初始化TimePicker时间选择器timePicker10
timePicker10= new TimePicker(this);
//set属性值
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1389,1642));
// Content box 1389−106−147 = 1136 by 1642−166−92 = 1384 px.
timePicker10.setPadding(106,166,147,92);
linearLayout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#fdbed6"));

//开始初始化下拉框spinnerView11
spinnerView11= new Spinner(this);
//set属性值
spinnerView11.setLayoutParams(new LinearLayout.LayoutParams(109,496));
// Horizontal padding 148+98 = 246 exceeds the 109 px width.
spinnerView11.setPadding(148,45,98,44);
linearLayout.addView(spinnerView11);
spinnerView11.setBackgroundColor(Color.parseColor("#334148"));

//开始初始化下拉框spinnerView1
spinnerView1= new Spinner(this);
//set属性值
spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(595,1942));
// Content box 595−83−193 = 319 by 1942−126−22 = 1794 px.
spinnerView1.setPadding(83,126,193,22);
linearLayout.addView(spinnerView1);
spinnerView1.setBackgroundColor(Color.parseColor("#6a07d1"));

//开始初始化TimePicker时间选择器timePicker14
timePicker14= new TimePicker(this);
//set属性值
timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1763,320));
// Content box 1763−49−91 = 1623 by 320−49−47 = 224 px.
timePicker14.setPadding(49,49,91,47);
linearLayout.addView(timePicker14);
timePicker14.setBackgroundColor(Color.parseColor("#c0120a"));

//开始初始化网格视图gridView8
gridView8= new GridView(this);
//set属性值
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1135,1916));
// Cell area 1135−157−180 = 798 by 1916−27−166 = 1723 px.
gridView8.setPadding(157,27,180,166);
linearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#7045c0"));

//开始初始化按钮button102
button102= new Button(this);
//set属性值
button102.setLayoutParams(new LinearLayout.LayoutParams(670,1399));
// Content box 670−159−168 = 343 by 1399−133−47 = 1219 px.
button102.setPadding(159,133,168,47);
linearLayout.addView(button102);
button102.setBackgroundColor(Color.parseColor("#2236e2"));

//开始初始化表格布局tableLayout1
tableLayout1= new TableLayout(this);
//set属性值
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1767,456));
// Row area 1767−194−120 = 1453 by 456−117−137 = 202 px.
tableLayout1.setPadding(194,117,120,137);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#5b84bc"));

//开始初始化下拉框spinnerView3
spinnerView3= new Spinner(this);
//set属性值
spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(383,1017));
// Content box 383−56−140 = 187 by 1017−192−196 = 629 px.
spinnerView3.setPadding(56,192,140,196);
linearLayout.addView(spinnerView3);
spinnerView3.setBackgroundColor(Color.parseColor("#4db7d6"));

//开始初始化帧布局frameLayout105
frameLayout105= new FrameLayout(this);
//set属性值
frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1991,671));
// Child area 1991−161−154 = 1676 by 671−106−123 = 442 px.
frameLayout105.setPadding(161,106,154,123);
linearLayout.addView(frameLayout105);
frameLayout105.setBackgroundColor(Color.parseColor("#9b26f5"));

//开始初始化相对布局relativeLayout8
relativeLayout8= new RelativeLayout(this);
//set属性值
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1882,1840));
// Child area 1882−117−37 = 1728 by 1840−35−194 = 1611 px.
relativeLayout8.setPadding(117,35,37,194);
linearLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#31ea9b"));

//开始初始化清单视图listView4
listView4= new ListView(this);
//set属性值
listView4.setLayoutParams(new LinearLayout.LayoutParams(250,1444));
// Row area 250−105−90 = 55 by 1444−47−116 = 1281 px.
listView4.setPadding(105,47,90,116);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#f6eac5"));

//开始初始化下拉框spinnerView21
spinnerView21= new Spinner(this);
//set属性值
spinnerView21.setLayoutParams(new LinearLayout.LayoutParams(1954,1426));
// Content box 1954−102−132 = 1720 by 1426−177−124 = 1125 px.
spinnerView21.setPadding(102,177,132,124);
linearLayout.addView(spinnerView21);
spinnerView21.setBackgroundColor(Color.parseColor("#35f5f2"));

//开始初始化拖动条seekBar6
seekBar6= new SeekBar(this);
//set属性值
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1294,576));
// Track area 1294−108−63 = 1123 by 576−92−77 = 407 px.
seekBar6.setPadding(108,92,63,77);
linearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#cc56fb"));

//开始初始化图像imageView10
imageView10= new ImageView(this);
//set属性值
imageView10.setLayoutParams(new LinearLayout.LayoutParams(688,1870));
// Image area 688−69−98 = 521 by 1870−198−33 = 1639 px.
imageView10.setPadding(69,198,98,33);
linearLayout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#f13364"));

//开始初始化TimePicker时间选择器timePicker9
timePicker9= new TimePicker(this);
//set属性值
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1748,1464));
// Content box 1748−197−70 = 1481 by 1464−187−42 = 1235 px.
timePicker9.setPadding(197,187,70,42);
linearLayout.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#039b0c"));

//开始初始化开关toggleButton18
toggleButton18= new ToggleButton(this);
//set属性值
toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1484,62));
// Vertical padding 50+145 = 195 exceeds the 62 px height.
toggleButton18.setPadding(135,50,20,145);
linearLayout.addView(toggleButton18);
toggleButton18.setBackgroundColor(Color.parseColor("#ad3055"));

//开始初始化评分条ratingBar101
ratingBar101= new RatingBar(this);
//set属性值
ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1007,665));
// Star area 1007−147−60 = 800 by 665−31−129 = 505 px.
ratingBar101.setPadding(147,31,60,129);
linearLayout.addView(ratingBar101);
ratingBar101.setBackgroundColor(Color.parseColor("#fd2f6e"));

//开始初始化复选框checkBox101
checkBox101= new CheckBox(this);
//set属性值
checkBox101.setLayoutParams(new LinearLayout.LayoutParams(962,1237));
// Content box 962−172−56 = 734 by 1237−38−46 = 1153 px.
checkBox101.setPadding(172,38,56,46);
linearLayout.addView(checkBox101);
checkBox101.setBackgroundColor(Color.parseColor("#47d42e"));

//开始初始化网格视图gridView102
gridView102= new GridView(this);
//set属性值
gridView102.setLayoutParams(new LinearLayout.LayoutParams(849,1533));
// Cell area 849−117−48 = 684 by 1533−176−8 = 1349 px.
gridView102.setPadding(117,176,48,8);
linearLayout.addView(gridView102);
gridView102.setBackgroundColor(Color.parseColor("#f7cd9b"));

//开始初始化按钮button4
button4= new Button(this);
//set属性值
button4.setLayoutParams(new LinearLayout.LayoutParams(1103,304));
// Content box 1103−82−127 = 894 by 304−20−30 = 254 px.
button4.setPadding(82,20,127,30);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#c5b330"));

//开始初始化拖动条seekBar10
seekBar10= new SeekBar(this);
//set属性值
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(610,1863));
// Track area 610−76−115 = 419 by 1863−188−57 = 1618 px.
seekBar10.setPadding(76,188,115,57);
linearLayout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#3ac95c"));

//开始初始化图像imageView6
imageView6= new ImageView(this);
//set属性值
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1539,1895));
// Image area 1539−191−58 = 1290 by 1895−26−175 = 1694 px.
imageView6.setPadding(191,26,58,175);
linearLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#045c89"));

//开始初始化开关toggleButton101
toggleButton101= new ToggleButton(this);
//set属性值
toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(9,129));
// A 9 px wide view with horizontal padding 109+144 = 253 shows only a 9 px column of background.
toggleButton101.setPadding(109,125,144,136);
linearLayout.addView(toggleButton101);
toggleButton101.setBackgroundColor(Color.parseColor("#f26d07"));

//开始初始化拖动条seekBar9
seekBar9= new SeekBar(this);
//set属性值
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(925,380));
// Track area 925−149−38 = 738 by 380−182−160 = 38 px.
seekBar9.setPadding(149,182,38,160);
linearLayout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#b4651f"));

//开始初始化DatePicker日期选择器datePicker5
datePicker5= new DatePicker(this);
//set属性值
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1025,1524));
// Content box 1025−149−157 = 719 by 1524−65−26 = 1433 px.
datePicker5.setPadding(149,65,157,26);
linearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#2f62ae"));

//开始初始化清单视图listView102
listView102= new ListView(this);
//set属性值
listView102.setLayoutParams(new LinearLayout.LayoutParams(931,1145));
// Row area 931−51−40 = 840 by 1145−129−181 = 835 px.
listView102.setPadding(51,129,40,181);
linearLayout.addView(listView102);
listView102.setBackgroundColor(Color.parseColor("#13e9c8"));

//开始初始化帧布局frameLayout13
frameLayout13= new FrameLayout(this);
//set属性值
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1414,446));
// Child area 1414−44−168 = 1202 by 446−108−46 = 292 px.
frameLayout13.setPadding(44,108,168,46);
linearLayout.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#86dd2d"));

//开始初始化翻转视图viewFlipper4
viewFlipper4= new ViewFlipper(this);
//set属性值
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1208,741));
// Child area 1208−43−162 = 1003 by 741−183−138 = 420 px.
viewFlipper4.setPadding(43,183,162,138);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#1e40b6"));

//开始初始化线性布局linearLayout14
linearLayout14= new LinearLayout(this);
//set属性值
linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(630,1724));
// Child area 630−43−196 = 391 by 1724−94−127 = 1503 px.
linearLayout14.setPadding(43,94,196,127);
linearLayout.addView(linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor("#b1cbcb"));

//开始初始化TimePicker时间选择器timePicker103
timePicker103= new TimePicker(this);
//set属性值
timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1684,910));
// Content box 1684−87−61 = 1536 by 910−76−182 = 652 px.
timePicker103.setPadding(87,76,61,182);
linearLayout.addView(timePicker103);
timePicker103.setBackgroundColor(Color.parseColor("#0644f1"));

//开始初始化DatePicker日期选择器datePicker10
datePicker10= new DatePicker(this);
//set属性值
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(225,801));
// Horizontal padding 126+170 = 296 exceeds the 225 px width.
datePicker10.setPadding(126,106,170,198);
linearLayout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#8d70f2"));

//开始初始化线性布局linearLayout10
linearLayout10= new LinearLayout(this);
//set属性值
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1520,1023));
// Child area 1520−124−125 = 1271 by 1023−135−160 = 728 px.
linearLayout10.setPadding(124,135,125,160);
linearLayout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#f35bde"));

//开始初始化文本视图textView103
textView103= new TextView(this);
//set属性值
textView103.setLayoutParams(new LinearLayout.LayoutParams(858,1595));
// Text area 858−187−64 = 607 by 1595−60−2 = 1533 px.
textView103.setPadding(187,60,64,2);
linearLayout.addView(textView103);
textView103.setBackgroundColor(Color.parseColor("#9f5c22"));

//开始初始化文本视图textView12
textView12= new TextView(this);
//set属性值
textView12.setLayoutParams(new LinearLayout.LayoutParams(599,522));
// Text area 599−120−88 = 391 by 522−57−99 = 366 px.
textView12.setPadding(120,57,88,99);
linearLayout.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#6d8b7b"));

//开始初始化图像imageView102
imageView102= new ImageView(this);
//set属性值
imageView102.setLayoutParams(new LinearLayout.LayoutParams(1348,51));
// Vertical padding 144+171 = 315 exceeds the 51 px height.
imageView102.setPadding(105,144,6,171);
linearLayout.addView(imageView102);
imageView102.setBackgroundColor(Color.parseColor("#aa7c14"));

//开始初始化开关switch101
switch101= new Switch(this);
//set属性值
switch101.setLayoutParams(new LinearLayout.LayoutParams(951,317));
// Content box 951−36−48 = 867 by 317−53−12 = 252 px.
switch101.setPadding(36,53,48,12);
linearLayout.addView(switch101);
switch101.setBackgroundColor(Color.parseColor("#d5850b"));

//开始初始化滚动视图scrollView8
scrollView8= new ScrollView(this);
//set属性值
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(742,588));
// Would-be child area 742−138−29 = 575 by 588−40−97 = 451 px.
scrollView8.setPadding(138,40,29,97);
linearLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#f6d8da"));

//开始初始化单选框radioButton3
radioButton3= new RadioButton(this);
//set属性值
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1966,0));
// Height 0 means this RadioButton takes no vertical space and draws nothing; the padding has no
// visible effect.
radioButton3.setPadding(19,40,117,73);
// Even at zero height it is still a child, so it keeps its place in the child order and
// scrollView10 sits directly below toggleButton... no: directly below scrollView8's bottom edge.
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#cb0126"));

//开始初始化滚动视图scrollView10
scrollView10= new ScrollView(this);
//set属性值
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1112,482));
// Would-be child area 1112−83−71 = 958 by 482−13−16 = 453 px.
scrollView10.setPadding(83,13,71,16);
linearLayout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#12573f"));

//开始初始化开关toggleButton102
toggleButton102= new ToggleButton(this);
//set属性值
toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1966,1107));
// Content box 1966−25−85 = 1856 by 1107−65−3 = 1039 px.
toggleButton102.setPadding(25,65,85,3);
linearLayout.addView(toggleButton102);
toggleButton102.setBackgroundColor(Color.parseColor("#93d358"));

//开始初始化按钮button17
button17= new Button(this);
//set属性值
button17.setLayoutParams(new LinearLayout.LayoutParams(84,795));
// Horizontal padding 96+11 = 107 exceeds the 84 px width.
button17.setPadding(96,67,11,54);
linearLayout.addView(button17);
button17.setBackgroundColor(Color.parseColor("#5d3996"));

//开始初始化DatePicker日期选择器datePicker3
datePicker3= new DatePicker(this);
//set属性值
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1739,67));
// Vertical padding 41+76 = 117 exceeds the 67 px height.
datePicker3.setPadding(53,41,149,76);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#1a9782"));

//开始初始化开关switch6
switch6= new Switch(this);
//set属性值
switch6.setLayoutParams(new LinearLayout.LayoutParams(1719,1639));
// Content box 1719−73−94 = 1552 by 1639−192−58 = 1389 px.
switch6.setPadding(73,192,94,58);
linearLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#bd9fcd"));

//开始初始化翻转视图viewFlipper9
viewFlipper9= new ViewFlipper(this);
//set属性值
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1177,772));
// Child area 1177−56−21 = 1100 by 772−178−160 = 434 px.
viewFlipper9.setPadding(56,178,21,160);
linearLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#2e7b8f"));

//开始初始化TimePicker时间选择器timePicker3
timePicker3= new TimePicker(this);
//set属性值
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1006,451));
// Content box 1006−16−131 = 859 by 451−61−61 = 329 px.
timePicker3.setPadding(16,61,131,61);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#0fce62"));

//开始初始化单选框radioButton1
radioButton1= new RadioButton(this);
//set属性值
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(671,71));
// Vertical padding 171+86 = 257 exceeds the 71 px height.
radioButton1.setPadding(21,171,144,86);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#af2c37"));

//开始初始化下拉框spinnerView12
spinnerView12= new Spinner(this);
//set属性值
spinnerView12.setLayoutParams(new LinearLayout.LayoutParams(123,560));
// Horizontal padding 8+117 = 125 exceeds the 123 px width by 2 px.
spinnerView12.setPadding(8,186,117,67);
linearLayout.addView(spinnerView12);
spinnerView12.setBackgroundColor(Color.parseColor("#35f1f5"));

//开始初始化按钮button2
button2= new Button(this);
//set属性值
button2.setLayoutParams(new LinearLayout.LayoutParams(134,500));
// Horizontal padding 176+75 = 251 exceeds the 134 px width.
button2.setPadding(176,120,75,158);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#bb6ada"));

//开始初始化开关switch3
switch3= new Switch(this);
//set属性值
switch3.setLayoutParams(new LinearLayout.LayoutParams(910,559));
// Content box 910−136−136 = 638 by 559−172−153 = 234 px.
switch3.setPadding(136,172,136,153);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#30113b"));

//开始初始化编辑editText3
editText3= new EditText(this);
//set属性值
editText3.setLayoutParams(new LinearLayout.LayoutParams(1947,1168));
// Text area 1947−168−34 = 1745 by 1168−53−27 = 1088 px.
editText3.setPadding(168,53,34,27);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#852a47"));

//开始初始化拖动条seekBar13
seekBar13= new SeekBar(this);
//set属性值
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(92,503));
// Horizontal padding 31+164 = 195 exceeds the 92 px width.
seekBar13.setPadding(31,153,164,63);
linearLayout.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#d1e3e0"));

//开始初始化评分条ratingBar1
ratingBar1= new RatingBar(this);
//set属性值
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(697,727));
// Star area 697−157−102 = 438 by 727−27−153 = 547 px.
ratingBar1.setPadding(157,27,102,153);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#cb5026"));

//开始初始化表格布局tableLayout4
tableLayout4= new TableLayout(this);
//set属性值
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1627,1772));
// Row area 1627−183−114 = 1330 by 1772−88−69 = 1615 px.
tableLayout4.setPadding(183,88,114,69);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#7ec46c"));

//开始初始化编辑editText6
editText6= new EditText(this);
//set属性值
editText6.setLayoutParams(new LinearLayout.LayoutParams(321,1169));
// Horizontal padding 195+162 = 357 exceeds the 321 px width.
editText6.setPadding(195,64,162,126);
linearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#e5b03b"));

//开始初始化线性布局linearLayout104
linearLayout104= new LinearLayout(this);
//set属性值
linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1188,73));
// Vertical padding 52+73 = 125 exceeds the 73 px height.
linearLayout104.setPadding(18,52,30,73);
linearLayout.addView(linearLayout104);
linearLayout104.setBackgroundColor(Color.parseColor("#01e5f1"));

//开始初始化TimePicker时间选择器timePicker4
timePicker4= new TimePicker(this);
//set属性值
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(339,1599));
// Content box 339−69−73 = 197 by 1599−130−28 = 1441 px.
timePicker4.setPadding(69,130,73,28);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#da179a"));

//开始初始化相对布局relativeLayout4
relativeLayout4= new RelativeLayout(this);
//set属性值
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1249,1988));
// Child area 1249−48−108 = 1093 by 1988−177−143 = 1668 px.
relativeLayout4.setPadding(48,177,108,143);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#33a43b"));

//开始初始化开关toggleButton6
toggleButton6= new ToggleButton(this);
//set属性值
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(226,477));
// Horizontal padding 147+115 = 262 exceeds the 226 px width.
toggleButton6.setPadding(147,178,115,68);
linearLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#21dcee"));

//开始初始化下拉框spinnerView7
spinnerView7= new Spinner(this);
//set属性值
spinnerView7.setLayoutParams(new LinearLayout.LayoutParams(382,767));
// Content box 382−96−43 = 243 by 767−173−14 = 580 px.
spinnerView7.setPadding(96,173,43,14);
linearLayout.addView(spinnerView7);
spinnerView7.setBackgroundColor(Color.parseColor("#1764d2"));

//开始初始化评分条ratingBar12
ratingBar12= new RatingBar(this);
//set属性值
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1301,112));
// Vertical padding 155+164 = 319 exceeds the 112 px height.
ratingBar12.setPadding(126,155,54,164);
linearLayout.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#494aae"));

//开始初始化开关toggleButton104
toggleButton104= new ToggleButton(this);
//set属性值
toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(40,1876));
// Horizontal padding 179+134 = 313 exceeds the 40 px width; the height left is 1876−94−111 = 1671
// px.
toggleButton104.setPadding(179,94,134,111);
// Last child added, so its bottom edge is the root's full content height and the end of the outer
// ScrollView's scroll range.
linearLayout.addView(toggleButton104);
toggleButton104.setBackgroundColor(Color.parseColor("#a8be43"));


}

}
