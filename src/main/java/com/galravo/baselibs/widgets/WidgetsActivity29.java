/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView becomes the content view, and onCreate then creates fifty widgets one by one. Each
 * widget gets fixed pixel LayoutParams, padding and a background, and is then appended to that
 * container. Widgets appear top to bottom in the order they are added, not the order their fields
 * are declared. No listeners, adapters or text are attached, so the screen only displays the
 * widgets, and the fields keep references to them after onCreate returns.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * The activity has no XML layout and overrides no lifecycle method other than onCreate, so all of
 * its view state is built there.
 */
public class WidgetsActivity29 extends Activity{
    /**
     * Each field holds one widget and is null until onCreate assigns it; every field is assigned
     * exactly once, in the creation order below.
     */
    TimePicker firstTimePicker;
ListView listView;
LinearLayout secondLinearLayout;
EditText editText;
TimePicker secondTimePicker;
DatePicker thirdDatePicker;
ToggleButton toggleButton;
TextView textView;
ImageView imageView;
ProgressBar progressBar;
RatingBar secondRatingBar;
CheckBox checkBox;
DatePicker firstDatePicker;
RadioButton thirdRadioButton;
SeekBar thirdSeekBar;
Switch firstSwitch;
RatingBar firstRatingBar;
FrameLayout firstFrameLayout;
RadioButton firstRadioButton;
SeekBar firstSeekBar;
RatingBar thirdRatingBar;
Switch thirdSwitch;
Switch fourthSwitch;
LinearLayout thirdLinearLayout;
ScrollView fourthScrollView;
ViewFlipper secondViewFlipper;
ScrollView thirdScrollView;
ViewFlipper firstViewFlipper;
ScrollView firstScrollView;
LinearLayout fourthLinearLayout;
Switch secondSwitch;
RadioButton secondRadioButton;
ScrollView secondScrollView;
LinearLayout firstLinearLayout;
FrameLayout secondFrameLayout;
GridView secondGridView;
RelativeLayout secondRelativeLayout;
SeekBar secondSeekBar;
GridView firstGridView;
RatingBar fourthRatingBar;
DatePicker secondDatePicker;
SeekBar fifthSeekBar;
TableLayout firstTableLayout;
Button button;
RelativeLayout firstRelativeLayout;
SeekBar fourthSeekBar;
Spinner spinner;
RelativeLayout thirdRelativeLayout;
GridView thirdGridView;
TableLayout secondTableLayout;
@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass call and throws SuperNotCalledException if onCreate returns
// without it; it runs before any views are built.
super.onCreate(savedInstanceState);
// Container在下面程序中指父容器，添加到父容器，指添加到 Container 内
LinearLayout Container = new LinearLayout(this);
// The ScrollView is the real root because the stacked heights run to tens of thousands of pixels;
// for example firstGridView (988) and toggleButton (1982) alone pass 2900.
ScrollView rootScroll = new ScrollView(this);
// A ScrollView accepts only one direct child, so every widget goes into Container rather than into
// rootScroll.
rootScroll.addView(Container);
//在界面中显示页面容器
setContentView(rootScroll);
// 设置容器宽高为屏幕大小
Container.setLayoutParams(new FrameLayout.LayoutParams(
LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));

// 设置容器属性
Container.setOrientation(LinearLayout.VERTICAL);
// Container's own background shows wherever a child is narrower than the container, because
// vertical LinearLayout children sit at the left edge by default.
Container.setBackgroundColor(Color.parseColor("#ee02af"));

//firstGridView初始化
firstGridView=new GridView(this);
// Every block repeats four steps. The LayoutParams are set before addView so the container keeps
// these LinearLayout params instead of generating default wrap_content ones. Sizes are raw pixels:
// here 328*4 = 1312 wide and 247*4 = 988 tall.
firstGridView.setLayoutParams(new LinearLayout.LayoutParams(
328*4,247*4));
// setPadding takes left, top, right and bottom in pixels and shrinks only the area the view lays
// its content out in; the 1312 by 988 outer size is unchanged.
firstGridView.setPadding(71,60,12,97);
// Adding order fixes the vertical position, so firstGridView is Container's topmost child.
Container.addView(firstGridView);
// Setting the background after addView has the same effect as setting it before. parseColor reads
// #RRGGBB and throws IllegalArgumentException on a malformed string.
firstGridView.setBackgroundColor(Color.parseColor("#12309d"));
//secondGridView初始化
secondGridView=new GridView(this);
// The trailing offsets adjust the product: 164*4-1 = 655 wide and 56*4+2 = 226 tall.
secondGridView.setLayoutParams(new LinearLayout.LayoutParams(
164*4-1,56*4+2));
secondGridView.setPadding(115,74,21,13);
// Each addView appends after all earlier children, so this goes directly below firstGridView.
Container.addView(secondGridView);
secondGridView.setBackgroundColor(Color.parseColor("#71e004"));
//firstRadioButton初始化
firstRadioButton=new RadioButton(this);
// 358*4 = 1432 wide and 212*4+1 = 849 tall.
firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
358*4,212*4+1));
firstRadioButton.setPadding(105,181,147,61);
Container.addView(firstRadioButton);
// This is the only widget that gets a BackgroundDrawable instance instead of a solid color, and
// the instance is created for it alone.
firstRadioButton.setBackground(new BackgroundDrawable());
//editText初始化
editText=new EditText(this);
// 252*4+1 = 1009 wide and 55*4+2 = 222 tall.
editText.setLayoutParams(new LinearLayout.LayoutParams(
252*4+1,55*4+2));
editText.setPadding(114,130,62,91);
Container.addView(editText);
// setBackgroundColor replaces the EditText's default background drawable with a plain color.
editText.setBackgroundColor(Color.parseColor("#be441f"));
//firstScrollView初始化
firstScrollView=new ScrollView(this);
// 294*4+2 = 1178 wide and 192*4 = 768 tall.
firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(
294*4+2,192*4));
firstScrollView.setPadding(88,33,11,71);
// This ScrollView gets no child, so it shows only its background and padding.
Container.addView(firstScrollView);
firstScrollView.setBackgroundColor(Color.parseColor("#e75af2"));
//firstSeekBar初始化
firstSeekBar=new SeekBar(this);
// 153*4-3 = 609 wide and 216*4+1 = 865 tall.
firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
153*4-3,216*4+1));
firstSeekBar.setPadding(54,179,161,66);
Container.addView(firstSeekBar);
firstSeekBar.setBackgroundColor(Color.parseColor("#2da4ba"));
//firstRatingBar初始化
firstRatingBar=new RatingBar(this);
// 410*4+3 = 1643 wide and 225*4+3 = 903 tall.
firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
410*4+3,225*4+3));
firstRatingBar.setPadding(194,134,18,53);
Container.addView(firstRatingBar);
firstRatingBar.setBackgroundColor(Color.parseColor("#83651b"));
//toggleButton初始化
toggleButton=new ToggleButton(this);
// 312*4+1 = 1249 wide and 495*4+2 = 1982 tall.
toggleButton.setLayoutParams(new LinearLayout.LayoutParams(
312*4+1,495*4+2));
toggleButton.setPadding(88,153,85,178);
Container.addView(toggleButton);
toggleButton.setBackgroundColor(Color.parseColor("#01df90"));
//firstSwitch初始化
firstSwitch=new Switch(this);
firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(
324*4,81*4));
firstSwitch.setPadding(192,51,150,176);
Container.addView(firstSwitch);
firstSwitch.setBackgroundColor(Color.parseColor("#ea3a45"));
//firstLinearLayout初始化
firstLinearLayout=new LinearLayout(this);
// 140*4+4 = 564 wide and 415*4 = 1660 tall; the layout is added with no children of its own.
firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
140*4+4,415*4));
firstLinearLayout.setPadding(154,169,105,178);
Container.addView(firstLinearLayout);
firstLinearLayout.setBackgroundColor(Color.parseColor("#2299f0"));
//secondSeekBar初始化
secondSeekBar=new SeekBar(this);
// 381*4+3 = 1527 wide and 85*4+1 = 341 tall.
secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
381*4+3,85*4+1));
secondSeekBar.setPadding(132,185,119,44);
Container.addView(secondSeekBar);
secondSeekBar.setBackgroundColor(Color.parseColor("#050c44"));
//progressBar初始化
progressBar=new ProgressBar(this);
// The +0 leaves the width at 344*4 = 1376; the height is 67*4+2 = 270.
progressBar.setLayoutParams(new LinearLayout.LayoutParams(
344*4+0,67*4+2));
progressBar.setPadding(156,68,8,90);
Container.addView(progressBar);
progressBar.setBackgroundColor(Color.parseColor("#665e0a"));
//secondScrollView初始化
secondScrollView=new ScrollView(this);
// 335*4+3 = 1343 wide and 408*4+1 = 1633 tall.
secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(
335*4+3,408*4+1));
secondScrollView.setPadding(193,69,0,151);
Container.addView(secondScrollView);
secondScrollView.setBackgroundColor(Color.parseColor("#27d30e"));
//firstTableLayout初始化
firstTableLayout=new TableLayout(this);
// 407*4+2 = 1630 wide and only 40*4+1 = 161 tall.
firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
407*4+2,40*4+1));
firstTableLayout.setPadding(75,140,101,152);
Container.addView(firstTableLayout);
firstTableLayout.setBackgroundColor(Color.parseColor("#f730b2"));
//spinner初始化
spinner=new Spinner(this);
// Nearly square: 302*4+2 = 1210 wide and 302*4+1 = 1209 tall.
spinner.setLayoutParams(new LinearLayout.LayoutParams(
302*4+2,302*4+1));
spinner.setPadding(58,14,20,35);
Container.addView(spinner);
spinner.setBackgroundColor(Color.parseColor("#875caa"));
//thirdScrollView初始化
thirdScrollView=new ScrollView(this);
thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(
374*4,338*4+2));
thirdScrollView.setPadding(163,13,107,103);
Container.addView(thirdScrollView);
thirdScrollView.setBackgroundColor(Color.parseColor("#241c52"));
//imageView初始化
imageView=new ImageView(this);
// 246*4+2 = 986 wide and 90*4+1 = 361 tall; no image is set, so only the background fills it.
imageView.setLayoutParams(new LinearLayout.LayoutParams(
246*4+2,90*4+1));
imageView.setPadding(151,47,178,81);
Container.addView(imageView);
imageView.setBackgroundColor(Color.parseColor("#262ce4"));
//firstRelativeLayout初始化
firstRelativeLayout=new RelativeLayout(this);
// The width 57 is a plain pixel count, not a multiple of 4 like most sizes here; the height is
// 190*4+3 = 763.
firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
57,190*4+3));
firstRelativeLayout.setPadding(86,156,68,8);
Container.addView(firstRelativeLayout);
firstRelativeLayout.setBackgroundColor(Color.parseColor("#a0090b"));
//secondRatingBar初始化
secondRatingBar=new RatingBar(this);
secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
341*4+1,137*4+2));
secondRatingBar.setPadding(96,104,170,142);
Container.addView(secondRatingBar);
secondRatingBar.setBackgroundColor(Color.parseColor("#3f2b15"));
//firstViewFlipper初始化
firstViewFlipper=new ViewFlipper(this);
// 224*4+1 = 897 wide and 59*4+1 = 237 tall; the flipper gets no child views to switch between.
firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
224*4+1,59*4+1));
firstViewFlipper.setPadding(99,162,103,35);
Container.addView(firstViewFlipper);
firstViewFlipper.setBackgroundColor(Color.parseColor("#d384f6"));
//firstFrameLayout初始化
firstFrameLayout=new FrameLayout(this);
firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
104*4+2,396*4));
firstFrameLayout.setPadding(72,135,174,72);
Container.addView(firstFrameLayout);
firstFrameLayout.setBackgroundColor(Color.parseColor("#d38a9f"));
//firstTimePicker初始化
firstTimePicker=new TimePicker(this);
// 495*4+2 = 1982 wide and 465*4+2 = 1862 tall, the widest child in the container.
firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
495*4+2,465*4+2));
firstTimePicker.setPadding(144,120,8,85);
Container.addView(firstTimePicker);
firstTimePicker.setBackgroundColor(Color.parseColor("#2f875b"));
//firstDatePicker初始化
firstDatePicker=new DatePicker(this);
firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
142*4+2,303*4+3));
firstDatePicker.setPadding(20,188,11,112);
Container.addView(firstDatePicker);
firstDatePicker.setBackgroundColor(Color.parseColor("#e15e59"));
//secondRelativeLayout初始化
secondRelativeLayout=new RelativeLayout(this);
// A narrow, tall block: 53*4 = 212 wide and 496*4+3 = 1987 tall.
secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
53*4,496*4+3));
secondRelativeLayout.setPadding(178,82,13,67);
Container.addView(secondRelativeLayout);
secondRelativeLayout.setBackgroundColor(Color.parseColor("#ae5dcf"));
//secondLinearLayout初始化
secondLinearLayout=new LinearLayout(this);
// Square: 226*4+1 = 905 on both sides.
secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
226*4+1,226*4+1));
secondLinearLayout.setPadding(27,55,182,184);
Container.addView(secondLinearLayout);
secondLinearLayout.setBackgroundColor(Color.parseColor("#a69b11"));
//button初始化
button=new Button(this);
// 281*4+3 = 1127 wide and 431*4+1 = 1725 tall; the color set below replaces the button's default
// background.
button.setLayoutParams(new LinearLayout.LayoutParams(
281*4+3,431*4+1));
button.setPadding(0,63,28,108);
Container.addView(button);
button.setBackgroundColor(Color.parseColor("#93b136"));
//thirdSeekBar初始化
thirdSeekBar=new SeekBar(this);
thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
190*4+2,262*4+1));
thirdSeekBar.setPadding(196,58,16,29);
Container.addView(thirdSeekBar);
thirdSeekBar.setBackgroundColor(Color.parseColor("#e1b27d"));
//thirdGridView初始化
thirdGridView=new GridView(this);
// 363*4+1 = 1453 wide and 213*4+3 = 855 tall.
thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(
363*4+1,213*4+3));
thirdGridView.setPadding(52,78,78,89);
Container.addView(thirdGridView);
thirdGridView.setBackgroundColor(Color.parseColor("#256f11"));
//secondSwitch初始化
secondSwitch=new Switch(this);
secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(
119*4+3,298*4));
secondSwitch.setPadding(35,196,75,85);
Container.addView(secondSwitch);
secondSwitch.setBackgroundColor(Color.parseColor("#510f65"));
//thirdRelativeLayout初始化
thirdRelativeLayout=new RelativeLayout(this);
// 143*4+2 = 574 wide and 111*4 = 444 tall.
thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
143*4+2,111*4));
thirdRelativeLayout.setPadding(162,177,8,191);
Container.addView(thirdRelativeLayout);
thirdRelativeLayout.setBackgroundColor(Color.parseColor("#d9d419"));
//secondViewFlipper初始化
secondViewFlipper=new ViewFlipper(this);
secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
385*4+3,341*4+3));
secondViewFlipper.setPadding(45,163,91,9);
Container.addView(secondViewFlipper);
secondViewFlipper.setBackgroundColor(Color.parseColor("#11c6b5"));
//thirdLinearLayout初始化
thirdLinearLayout=new LinearLayout(this);
// Only 8*4+3 = 35 pixels wide and 173*4 = 692 tall.
thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
8*4+3,173*4));
thirdLinearLayout.setPadding(160,37,109,2);
Container.addView(thirdLinearLayout);
thirdLinearLayout.setBackgroundColor(Color.parseColor("#cfd590"));
//fourthScrollView初始化
fourthScrollView=new ScrollView(this);
// 477*4+3 = 1911 wide and 92*4+1 = 369 tall.
fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
477*4+3,92*4+1));
fourthScrollView.setPadding(199,119,87,74);
Container.addView(fourthScrollView);
fourthScrollView.setBackgroundColor(Color.parseColor("#33d534"));
//checkBox初始化
checkBox=new CheckBox(this);
// 226*4+3 = 907 wide and 299*4+3 = 1199 tall.
checkBox.setLayoutParams(new LinearLayout.LayoutParams(
226*4+3,299*4+3));
checkBox.setPadding(93,190,102,82);
Container.addView(checkBox);
checkBox.setBackgroundColor(Color.parseColor("#3d7f89"));
//secondRadioButton初始化
secondRadioButton=new RadioButton(this);
secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
212*4+2,323*4));
secondRadioButton.setPadding(164,4,54,158);
Container.addView(secondRadioButton);
secondRadioButton.setBackgroundColor(Color.parseColor("#301dc0"));
//secondFrameLayout初始化
secondFrameLayout=new FrameLayout(this);
// 1+1 makes this 2 pixels wide, and 497*4+3 = 1991 tall is the greatest height of any child here.
secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
1+1,497*4+3));
secondFrameLayout.setPadding(67,5,115,65);
Container.addView(secondFrameLayout);
secondFrameLayout.setBackgroundColor(Color.parseColor("#0beb8b"));
//thirdRatingBar初始化
thirdRatingBar=new RatingBar(this);
thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
184*4+2,149*4+3));
thirdRatingBar.setPadding(29,95,138,67);
Container.addView(thirdRatingBar);
thirdRatingBar.setBackgroundColor(Color.parseColor("#5798ce"));
//secondDatePicker初始化
secondDatePicker=new DatePicker(this);
// 462*4 = 1848 wide and 484*4+1 = 1937 tall.
secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
462*4,484*4+1));
secondDatePicker.setPadding(61,45,15,49);
Container.addView(secondDatePicker);
secondDatePicker.setBackgroundColor(Color.parseColor("#98dd0e"));
//thirdRadioButton初始化
thirdRadioButton=new RadioButton(this);
// 11*4+1 = 45 wide and 427*4 = 1708 tall.
thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
11*4+1,427*4));
thirdRadioButton.setPadding(15,15,9,49);
Container.addView(thirdRadioButton);
thirdRadioButton.setBackgroundColor(Color.parseColor("#e97b33"));
//secondTableLayout初始化
secondTableLayout=new TableLayout(this);
secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
96*4+1,306*4+2));
secondTableLayout.setPadding(154,120,48,56);
Container.addView(secondTableLayout);
secondTableLayout.setBackgroundColor(Color.parseColor("#a10a7a"));
//thirdSwitch初始化
thirdSwitch=new Switch(this);
// 40*4+1 = 161 wide and 379*4+2 = 1518 tall.
thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(
40*4+1,379*4+2));
thirdSwitch.setPadding(1,180,159,171);
Container.addView(thirdSwitch);
thirdSwitch.setBackgroundColor(Color.parseColor("#39d6b3"));
//fourthSeekBar初始化
fourthSeekBar=new SeekBar(this);
fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
79*4+3,219*4+1));
fourthSeekBar.setPadding(192,189,46,167);
Container.addView(fourthSeekBar);
fourthSeekBar.setBackgroundColor(Color.parseColor("#03ec3c"));
//listView初始化
listView=new ListView(this);
// 190*4+1 = 761 wide and 42*4+2 = 170 tall, the shortest ListView block of any size here.
listView.setLayoutParams(new LinearLayout.LayoutParams(
190*4+1,42*4+2));
listView.setPadding(196,154,142,93);
Container.addView(listView);
listView.setBackgroundColor(Color.parseColor("#a212f3"));
//fourthSwitch初始化
fourthSwitch=new Switch(this);
fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(
198*4+2,210*4+2));
fourthSwitch.setPadding(139,3,168,189);
Container.addView(fourthSwitch);
fourthSwitch.setBackgroundColor(Color.parseColor("#1f5582"));
//secondTimePicker初始化
secondTimePicker=new TimePicker(this);
// 137*4+2 = 550 wide and 330*4+1 = 1321 tall.
secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
137*4+2,330*4+1));
secondTimePicker.setPadding(161,149,56,125);
Container.addView(secondTimePicker);
secondTimePicker.setBackgroundColor(Color.parseColor("#bc2b60"));
//fifthSeekBar初始化
fifthSeekBar=new SeekBar(this);
// 410*4+2 = 1642 wide and 455*4+2 = 1822 tall.
fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
410*4+2,455*4+2));
fifthSeekBar.setPadding(68,118,66,15);
Container.addView(fifthSeekBar);
fifthSeekBar.setBackgroundColor(Color.parseColor("#bb19aa"));
//textView初始化
textView=new TextView(this);
// 26*4 = 104 wide and 286*4+2 = 1146 tall; no text is set, so only the background is seen.
textView.setLayoutParams(new LinearLayout.LayoutParams(
26*4,286*4+2));
textView.setPadding(135,53,120,45);
Container.addView(textView);
textView.setBackgroundColor(Color.parseColor("#535eae"));
//thirdDatePicker初始化
thirdDatePicker=new DatePicker(this);
// 238*4 = 952 wide and 372*4+1 = 1489 tall.
thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
238*4,372*4+1));
thirdDatePicker.setPadding(3,88,42,170);
Container.addView(thirdDatePicker);
thirdDatePicker.setBackgroundColor(Color.parseColor("#e6ed0c"));
//fourthRatingBar初始化
fourthRatingBar=new RatingBar(this);
fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
252*4+2,254*4+3));
fourthRatingBar.setPadding(116,162,61,54);
Container.addView(fourthRatingBar);
fourthRatingBar.setBackgroundColor(Color.parseColor("#699495"));
//fourthLinearLayout初始化
fourthLinearLayout=new LinearLayout(this);
// fourthLinearLayout is the last child added, so it sits at the bottom of the scrollable stack:
// 276*4+1 = 1105 wide and 216*4+2 = 866 tall.
fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
276*4+1,216*4+2));
fourthLinearLayout.setPadding(158,95,183,125);
Container.addView(fourthLinearLayout);
fourthLinearLayout.setBackgroundColor(Color.parseColor("#a52d55"));
}
}
