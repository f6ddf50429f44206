/*
 * Builds a long, scrollable screen entirely in code. onCreate puts one vertical LinearLayout
 * inside a ScrollView, then creates a series of standard widgets and adds each one to that layout.
 * Every widget goes through the same steps in the same order: it is constructed with the activity
 * as Context, given LinearLayout.LayoutParams with a fixed pixel width and height, given four
 * paddings, added to the layout, and then given a background. The fields keep each created widget
 * so other code in the class can reach it, and they stay null until onCreate has run.
 */
package com.galravo.baselibs.showcase;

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
 * This activity builds its whole screen in code and inflates no XML layout. The screen is one
 * vertical LinearLayout holding the widgets declared below. Each widget has a fixed pixel size,
 * its own padding and its own background.
 */
public class WidgetShowcaseActivity7 extends Activity {
/**
 * Each widget is kept in a field so that other members of the class can reach it after onCreate.
 * The field order does not decide screen order; only the sequence of addView calls in onCreate
 * does. Several fields share a type, so the letter suffix is the only thing that tells them apart.
 */
RelativeLayout relativeLayoutA;EditText editTextA;TimePicker timePickerA;ToggleButton toggleButtonA;DatePicker datePickerA;
/**
 * The fields are package-private and not final, so any class in this package can read or reassign
 * them. onCreate assigns each one once. Reassigning a field later changes only the reference and
 * does not swap the view that is already in the layout.
 */
EditText editTextB;LinearLayout linearLayoutA;ListView listViewA;FrameLayout frameLayoutG;SeekBar seekBarA;ToggleButton toggleButtonB;
RatingBar ratingBarA;Spinner spinnerA;ImageView imageViewA;Switch switchA;SeekBar seekBarB;SeekBar seekBarC;ScrollView scrollViewA;
ProgressBar progressBarA;ProgressBar progressBarB;FrameLayout frameLayoutB;DatePicker datePickerB;TableLayout tableLayoutA;
GridView gridViewA;ImageView imageViewB;FrameLayout frameLayoutC;LinearLayout linearLayoutB;FrameLayout frameLayoutD;
ToggleButton toggleButtonC;ProgressBar progressBarC;EditText editTextC;FrameLayout frameLayoutE;ImageView imageViewC;ViewFlipper viewFlipperA;
TextView textViewA;ViewFlipper viewFlipperB;ListView listViewB;EditText editTextD;DatePicker datePickerC;LinearLayout linearLayoutC;
CheckBox checkBoxA;FrameLayout frameLayoutF;Switch switchB;Spinner spinnerB;TimePicker timePickerB;Switch switchC;Button buttonA;
RatingBar ratingBarB;ImageView imageViewD;TableLayout tableLayoutB;CheckBox checkBoxB;ViewFlipper viewFlipperC;RatingBar ratingBarC;
ScrollView scrollViewB;Spinner spinnerC;GridView gridViewB;Button buttonB;ProgressBar progressBarD;TableLayout tableLayoutC;Button buttonC;
ToggleButton toggleButtonD;Switch switchD;TimePicker timePickerC;RadioButton radioButtonA;ScrollView scrollViewC;ProgressBar progressBarE;
ViewFlipper viewFlipperD;Button buttonD;CheckBox checkBoxC;ImageView imageViewE;RatingBar ratingBarD;TextView textViewB;TimePicker timePickerD;
ViewFlipper viewFlipperE;EditText editTextE;TimePicker timePickerE;ListView listViewD;Switch switchE;ListView listViewC;
ScrollView scrollViewD;RelativeLayout relativeLayoutB;CheckBox checkBoxD;RatingBar ratingBarE;RadioButton radioButtonB;
    /**
     * This runs again on every recreation, for example after a rotation, and builds a fresh set of
     * views each time. No view gets an id, so the framework saves no view state for them. Text
     * typed into an EditText or the state of a CheckBox or Switch does not carry over to the new
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws an exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in both
        // directions. Vertical orientation stacks the children top to bottom in the order they are
        // added. Moving an addView call therefore moves that widget on screen, and it shifts every
        // widget after it by the moved widget's height.
        LinearLayout rl=new LinearLayout(this);ScrollView rootScroll = new ScrollView(this);rootScroll.addView(rl);setContentView(rootScroll);rl.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));rl.setOrientation(LinearLayout.VERTICAL);
// Every child gets LinearLayout.LayoutParams, which matches this parent's type, so addView keeps
// them instead of generating defaults. Widths and heights are raw pixels, not dp, so the same
// numbers give different physical sizes on screens of different density. Heights add up in
// stacking order: this 1312 px image plus the 1593 px rating bar after it put the third child's
// top edge at 2905 px. A six-digit "#rrggbb" string gives an opaque color, and parseColor throws
// IllegalArgumentException if a string is malformed. Views are built with the activity as their
// Context, so they take the activity's theme.
rl.setBackgroundColor(Color.parseColor("#c4c7fe"));imageViewA=new ImageView(this);imageViewA.setLayoutParams(new LinearLayout.LayoutParams(502,1312));
// setPadding takes left, top, right and bottom, and the padding sits inside the given size. Here
// the content area is 502 - 129 - 32 = 341 px wide and 1312 - 175 - 196 = 941 px high. The padding
// survives the background call that follows because a plain color background reports no padding of
// its own.
imageViewA.setPadding(129,175,32,196);rl.addView(imageViewA);imageViewA.setBackgroundColor(Color.parseColor("#f62079"));
// Here 348 - 161 - 147 leaves 40 px of width and 1593 - 70 - 38 leaves 1485 px of height, so the
// stars are drawn in a tall strip only 40 px wide.
ratingBarA=new RatingBar(this);ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(348,1593));ratingBarA.setPadding(161,70,147,38);
// setBackgroundColor replaces the widget's default background drawable with a single color.
// Buttons, switches, check boxes and edit fields therefore lose their themed background, including
// its pressed and focused looks.
rl.addView(ratingBarA);ratingBarA.setBackgroundColor(Color.parseColor("#c71fa6"));switchE=new Switch(this);
// The vertical padding is 124 + 185 = 309 px, which is more than the 306 px height, so no vertical
// room is left for the switch's content. The view still fills its whole 126 by 306 px slot in the
// stack.
switchE.setLayoutParams(new LinearLayout.LayoutParams(126,306));switchE.setPadding(26,124,14,185);rl.addView(switchE);
// No child sets margins and every height is exact, so datePickerA's top edge is at 1312 + 1593 +
// 306 = 3211 px. Its content area is 1076 - 308 = 768 px by 327 - 163 = 164 px.
switchE.setBackgroundColor(Color.parseColor("#99a36d"));datePickerA=new DatePicker(this);datePickerA.setLayoutParams(new LinearLayout.LayoutParams(1076,327));
datePickerA.setPadding(163,156,145,7);rl.addView(datePickerA);datePickerA.setBackgroundColor(Color.parseColor("#a1922c"));
// A width of 1927 px can be wider than the screen. An exact pixel size is measured as given even
// when it is larger than the parent, and the parent clips the part beyond its right edge instead
// of shrinking it. A ProgressBar built from code with the default style is indeterminate, so it
// animates without any progress value.
progressBarA=new ProgressBar(this);progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1927,1586));progressBarA.setPadding(96,22,119,170);
// No text is set, so this TextView shows only its background and padding. Its 840 by 671 px size
// comes from the layout params, not from its content.
rl.addView(progressBarA);progressBarA.setBackgroundColor(Color.parseColor("#6d19a0"));textViewB=new TextView(this);
textViewB.setLayoutParams(new LinearLayout.LayoutParams(840,671));textViewB.setPadding(99,17,59,90);rl.addView(textViewB);
// The time picker's content area is 357 - 86 - 141 = 130 px wide. That is far narrower than its
// 1700 px height, so its parts are squeezed horizontally.
textViewB.setBackgroundColor(Color.parseColor("#ce42bb"));timePickerA=new TimePicker(this);timePickerA.setLayoutParams(new LinearLayout.LayoutParams(357,1700));
timePickerA.setPadding(86,98,141,143);rl.addView(timePickerA);timePickerA.setBackgroundColor(Color.parseColor("#fd136a"));
// The left and right padding add up to 183 + 99 = 282 px, which is more than the 17 px width, so
// this layout has no horizontal room for content. Any children added to it later would get zero
// width.
linearLayoutA=new LinearLayout(this);linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(17,1078));linearLayoutA.setPadding(183,82,99,69);
rl.addView(linearLayoutA);linearLayoutA.setBackgroundColor(Color.parseColor("#e659be"));relativeLayoutA=new RelativeLayout(this);
// The content area is 550 - 180 = 370 px wide and 222 - 131 = 91 px high. Children added to this
// RelativeLayout later would be positioned inside that box.
relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(550,222));relativeLayoutA.setPadding(119,12,61,119);rl.addView(relativeLayoutA);
relativeLayoutA.setBackgroundColor(Color.parseColor("#523b4c"));textViewA=new TextView(this);textViewA.setLayoutParams(new LinearLayout.LayoutParams(1138,514));
textViewA.setPadding(192,76,42,116);rl.addView(textViewA);textViewA.setBackgroundColor(Color.parseColor("#c0448c"));
// The toggle's text is drawn inside a 738 by 1518 px area, since 964 - 146 - 80 = 738 and 1688 -
// 84 - 86 = 1518.
toggleButtonB=new ToggleButton(this);toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(964,1688));toggleButtonB.setPadding(146,84,80,86);
rl.addView(toggleButtonB);toggleButtonB.setBackgroundColor(Color.parseColor("#8ff03a"));frameLayoutD=new FrameLayout(this);
// The top padding is 0, so content starts at the top edge. The 169 px bottom padding leaves 268 -
// 169 = 99 px of content height.
frameLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1850,268));frameLayoutD.setPadding(49,0,76,169);rl.addView(frameLayoutD);
// The horizontal padding is 69 + 71 = 140 px, which is more than the 80 px width, so no horizontal
// room remains for the toggle's text.
frameLayoutD.setBackgroundColor(Color.parseColor("#4be05b"));toggleButtonD=new ToggleButton(this);toggleButtonD.setLayoutParams(new LinearLayout.LayoutParams(80,1850));
toggleButtonD.setPadding(69,130,71,136);rl.addView(toggleButtonD);toggleButtonD.setBackgroundColor(Color.parseColor("#5e0032"));
// Before the drawable is applied, the content area is 1455 - 70 = 1385 px wide and only 287 - 176
// - 99 = 12 px high.
frameLayoutF=new FrameLayout(this);frameLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1455,287));frameLayoutF.setPadding(70,176,0,99);
// This is the only child given a drawable instead of a plain color. setBackground needs API level
// 16 or higher. It runs after setPadding, so if the drawable reports padding through getPadding,
// that padding replaces the 70, 176, 0, 99 set just before.
rl.addView(frameLayoutF);frameLayoutF.setBackground(new BackgroundDrawable2());viewFlipperB=new ViewFlipper(this);
// The ViewFlipper has no children added, so it draws only its background. Its content area is 1643
// - 167 = 1476 by 297 - 180 = 117 px.
viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1643,297));viewFlipperB.setPadding(22,95,145,85);rl.addView(viewFlipperB);
viewFlipperB.setBackgroundColor(Color.parseColor("#62965d"));buttonB=new Button(this);buttonB.setLayoutParams(new LinearLayout.LayoutParams(673,1081));
// The button's label is placed inside 673 - 180 = 493 px by 1081 - 191 = 890 px of content space.
buttonB.setPadding(138,59,42,132);rl.addView(buttonB);buttonB.setBackgroundColor(Color.parseColor("#b97314"));progressBarC=new ProgressBar(this);
progressBarC.setLayoutParams(new LinearLayout.LayoutParams(396,1878));progressBarC.setPadding(124,40,170,60);rl.addView(progressBarC);
// At 1989 px this check box is one of the tallest children. Every view below it is pushed down by
// that full height, even though most of it is empty background.
progressBarC.setBackgroundColor(Color.parseColor("#42fd75"));checkBoxA=new CheckBox(this);checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1668,1989));
checkBoxA.setPadding(181,56,184,30);rl.addView(checkBoxA);checkBoxA.setBackgroundColor(Color.parseColor("#58fa60"));linearLayoutB=new LinearLayout(this);
// The vertical padding of 10 + 79 leaves only 107 - 89 = 18 px of content height for this
// LinearLayout.
linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1001,107));linearLayoutB.setPadding(44,10,108,79);rl.addView(linearLayoutB);
linearLayoutB.setBackgroundColor(Color.parseColor("#2f1f4b"));tableLayoutB=new TableLayout(this);tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1535,214));
tableLayoutB.setPadding(160,29,69,135);rl.addView(tableLayoutB);tableLayoutB.setBackgroundColor(Color.parseColor("#00cc8f"));
// A SeekBar draws its track and thumb inside the padding, so about 1404 - 10 - 56 = 1338 px of
// width is left for them.
seekBarB=new SeekBar(this);seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1404,1986));seekBarB.setPadding(10,26,56,125);
rl.addView(seekBarB);seekBarB.setBackgroundColor(Color.parseColor("#924eb5"));spinnerA=new Spinner(this);
spinnerA.setLayoutParams(new LinearLayout.LayoutParams(855,1711));spinnerA.setPadding(172,131,25,175);rl.addView(spinnerA);
// The vertical padding of 49 + 150 = 199 px is more than the 120 px height, and the horizontal
// padding leaves 56 - 50 = 6 px. The ScrollView is in effect a small colored block.
spinnerA.setBackgroundColor(Color.parseColor("#b5634c"));scrollViewA=new ScrollView(this);scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(56,120));
scrollViewA.setPadding(10,49,40,150);rl.addView(scrollViewA);scrollViewA.setBackgroundColor(Color.parseColor("#af3a40"));
// The content area is 1727 - 71 = 1656 px by 1000 - 225 = 775 px.
datePickerB=new DatePicker(this);datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1727,1000));datePickerB.setPadding(44,139,27,86);
rl.addView(datePickerB);datePickerB.setBackgroundColor(Color.parseColor("#df7345"));timePickerB=new TimePicker(this);
timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1243,446));timePickerB.setPadding(85,90,171,28);rl.addView(timePickerB);
timePickerB.setBackgroundColor(Color.parseColor("#05753a"));viewFlipperD=new ViewFlipper(this);viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(290,1751));
viewFlipperD.setPadding(44,152,157,48);rl.addView(viewFlipperD);viewFlipperD.setBackgroundColor(Color.parseColor("#54d3ec"));
// Typed text starts 148 px from the left and 153 px from the top. The edit area is 1359 - 299 =
// 1060 px by 1203 - 331 = 872 px.
editTextA=new EditText(this);editTextA.setLayoutParams(new LinearLayout.LayoutParams(1359,1203));editTextA.setPadding(148,153,151,178);
rl.addView(editTextA);editTextA.setBackgroundColor(Color.parseColor("#afa6c4"));tableLayoutA=new TableLayout(this);
tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1379,1367));tableLayoutA.setPadding(74,154,12,186);rl.addView(tableLayoutA);
tableLayoutA.setBackgroundColor(Color.parseColor("#ffd58b"));ratingBarE=new RatingBar(this);ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(339,875));
ratingBarE.setPadding(19,173,5,8);rl.addView(ratingBarE);ratingBarE.setBackgroundColor(Color.parseColor("#a88db6"));
// The switch occupies 1363 by 1957 px, but its content area is 1363 - 211 = 1152 px by 1957 - 193
// = 1764 px.
switchA=new Switch(this);switchA.setLayoutParams(new LinearLayout.LayoutParams(1363,1957));switchA.setPadding(183,86,28,107);rl.addView(switchA);
switchA.setBackgroundColor(Color.parseColor("#aa7a25"));radioButtonA=new RadioButton(this);radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(821,1707));
radioButtonA.setPadding(110,167,63,126);rl.addView(radioButtonA);radioButtonA.setBackgroundColor(Color.parseColor("#c08e29"));
seekBarA=new SeekBar(this);seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1994,719));seekBarA.setPadding(29,120,79,69);
rl.addView(seekBarA);seekBarA.setBackgroundColor(Color.parseColor("#4dc9d3"));scrollViewB=new ScrollView(this);
// Both directions run out of room here: 45 + 187 = 232 px of horizontal padding on a 59 px width,
// and 178 + 61 = 239 px of vertical padding on a 75 px height.
scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(59,75));scrollViewB.setPadding(45,178,187,61);rl.addView(scrollViewB);
scrollViewB.setBackgroundColor(Color.parseColor("#76befe"));relativeLayoutB=new RelativeLayout(this);relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1771,820));
relativeLayoutB.setPadding(80,106,37,186);rl.addView(relativeLayoutB);relativeLayoutB.setBackgroundColor(Color.parseColor("#420533"));
// The vertical padding is 130 + 82 = 212 px, which is more than the 83 px height, while 1379 - 250
// = 1129 px of width remains.
linearLayoutC=new LinearLayout(this);linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1379,83));linearLayoutC.setPadding(154,130,96,82);
rl.addView(linearLayoutC);linearLayoutC.setBackgroundColor(Color.parseColor("#0bbdd7"));imageViewE=new ImageView(this);
imageViewE.setLayoutParams(new LinearLayout.LayoutParams(771,183));imageViewE.setPadding(192,58,148,80);rl.addView(imageViewE);
// Inside the root ScrollView, the vertical LinearLayout passes each list an exact height spec, so
// the list keeps its full 1951 px rather than shrinking to fit its content.
imageViewE.setBackgroundColor(Color.parseColor("#271f32"));listViewC=new ListView(this);listViewC.setLayoutParams(new LinearLayout.LayoutParams(777,1951));
listViewC.setPadding(32,93,54,188);rl.addView(listViewC);listViewC.setBackgroundColor(Color.parseColor("#49dcf7"));listViewA=new ListView(this);
listViewA.setLayoutParams(new LinearLayout.LayoutParams(312,685));listViewA.setPadding(125,56,48,54);rl.addView(listViewA);listViewA.setBackgroundColor(Color.parseColor("#50a18d"));
scrollViewD=new ScrollView(this);scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(656,604));scrollViewD.setPadding(20,14,193,185);
rl.addView(scrollViewD);scrollViewD.setBackgroundColor(Color.parseColor("#b4b034"));frameLayoutE=new FrameLayout(this);
frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1549,506));frameLayoutE.setPadding(40,6,153,36);rl.addView(frameLayoutE);
// A 6 px width with 135 + 189 = 324 px of horizontal padding leaves the edit field no room for
// text, although its 1993 px height still takes up space in the stack.
frameLayoutE.setBackgroundColor(Color.parseColor("#3968c8"));editTextC=new EditText(this);editTextC.setLayoutParams(new LinearLayout.LayoutParams(6,1993));
editTextC.setPadding(135,165,189,181);rl.addView(editTextC);editTextC.setBackgroundColor(Color.parseColor("#eaf411"));
spinnerB=new Spinner(this);spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1867,536));spinnerB.setPadding(15,7,11,104);
rl.addView(spinnerB);spinnerB.setBackgroundColor(Color.parseColor("#4e0852"));ratingBarD=new RatingBar(this);
// At 1987 by 1752 px this rating bar is among the largest children, and its content area is 1987 -
// 234 = 1753 px by 1752 - 165 = 1587 px.
ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(1987,1752));ratingBarD.setPadding(192,65,42,100);rl.addView(ratingBarD);
ratingBarD.setBackgroundColor(Color.parseColor("#c2dd94"));imageViewB=new ImageView(this);imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1304,561));
imageViewB.setPadding(96,34,80,188);rl.addView(imageViewB);imageViewB.setBackgroundColor(Color.parseColor("#08eab0"));
viewFlipperE=new ViewFlipper(this);viewFlipperE.setLayoutParams(new LinearLayout.LayoutParams(777,363));viewFlipperE.setPadding(85,23,8,99);
rl.addView(viewFlipperE);viewFlipperE.setBackgroundColor(Color.parseColor("#15bee6"));buttonC=new Button(this);
buttonC.setLayoutParams(new LinearLayout.LayoutParams(1795,641));buttonC.setPadding(186,141,39,2);rl.addView(buttonC);
// The horizontal padding is 114 + 82 = 196 px, which is more than the 52 px width, so the
// spinner's selected-item area has zero width.
buttonC.setBackgroundColor(Color.parseColor("#1208f6"));spinnerC=new Spinner(this);spinnerC.setLayoutParams(new LinearLayout.LayoutParams(52,664));
spinnerC.setPadding(114,72,82,108);rl.addView(spinnerC);spinnerC.setBackgroundColor(Color.parseColor("#03814a"));
toggleButtonA=new ToggleButton(this);toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(580,1046));toggleButtonA.setPadding(10,34,111,81);
rl.addView(toggleButtonA);toggleButtonA.setBackgroundColor(Color.parseColor("#b70642"));scrollViewC=new ScrollView(this);
scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(1609,790));scrollViewC.setPadding(14,143,78,191);rl.addView(scrollViewC);
scrollViewC.setBackgroundColor(Color.parseColor("#f1cc19"));timePickerD=new TimePicker(this);timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1199,1216));
timePickerD.setPadding(99,46,99,37);rl.addView(timePickerD);timePickerD.setBackgroundColor(Color.parseColor("#41a894"));
// The content area is 537 - 357 = 180 px wide and 1454 - 196 = 1258 px high.
frameLayoutB=new FrameLayout(this);frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(537,1454));frameLayoutB.setPadding(164,65,193,131);
rl.addView(frameLayoutB);frameLayoutB.setBackgroundColor(Color.parseColor("#20e78d"));editTextE=new EditText(this);
editTextE.setLayoutParams(new LinearLayout.LayoutParams(1168,1602));editTextE.setPadding(35,53,166,187);rl.addView(editTextE);
editTextE.setBackgroundColor(Color.parseColor("#8216d5"));checkBoxD=new CheckBox(this);checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1486,1275));
checkBoxD.setPadding(38,133,134,27);rl.addView(checkBoxD);checkBoxD.setBackgroundColor(Color.parseColor("#850970"));
// The horizontal padding of 84 + 118 = 202 px is more than the 111 px width, so the indeterminate
// animation is drawn in an empty horizontal space.
progressBarE=new ProgressBar(this);progressBarE.setLayoutParams(new LinearLayout.LayoutParams(111,1727));progressBarE.setPadding(84,88,118,19);
rl.addView(progressBarE);progressBarE.setBackgroundColor(Color.parseColor("#34f10a"));editTextD=new EditText(this);
editTextD.setLayoutParams(new LinearLayout.LayoutParams(540,747));editTextD.setPadding(155,130,31,66);rl.addView(editTextD);
editTextD.setBackgroundColor(Color.parseColor("#e1554e"));frameLayoutC=new FrameLayout(this);frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1148,1966));
frameLayoutC.setPadding(39,32,3,150);rl.addView(frameLayoutC);frameLayoutC.setBackgroundColor(Color.parseColor("#46e881"));
listViewB=new ListView(this);listViewB.setLayoutParams(new LinearLayout.LayoutParams(176,1260));listViewB.setPadding(48,133,49,104);
rl.addView(listViewB);listViewB.setBackgroundColor(Color.parseColor("#0f73d2"));editTextB=new EditText(this);
// The 1986 px width goes past typical screen widths, and the text area is 1986 - 121 = 1865 px
// wide before the parent clips it.
editTextB.setLayoutParams(new LinearLayout.LayoutParams(1986,455));editTextB.setPadding(49,168,72,134);rl.addView(editTextB);
editTextB.setBackgroundColor(Color.parseColor("#470d9e"));tableLayoutC=new TableLayout(this);tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(371,1857));
tableLayoutC.setPadding(185,8,98,123);rl.addView(tableLayoutC);tableLayoutC.setBackgroundColor(Color.parseColor("#49237e"));
checkBoxB=new CheckBox(this);checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(647,1348));checkBoxB.setPadding(48,120,120,17);
// The content area is 422 - 149 = 273 px by 971 - 43 = 928 px.
rl.addView(checkBoxB);checkBoxB.setBackgroundColor(Color.parseColor("#e486fc"));datePickerC=new DatePicker(this);
datePickerC.setLayoutParams(new LinearLayout.LayoutParams(422,971));datePickerC.setPadding(80,4,69,39);rl.addView(datePickerC);
datePickerC.setBackgroundColor(Color.parseColor("#715b28"));switchC=new Switch(this);switchC.setLayoutParams(new LinearLayout.LayoutParams(280,1458));
switchC.setPadding(53,133,41,63);rl.addView(switchC);switchC.setBackgroundColor(Color.parseColor("#0583c9"));switchD=new Switch(this);
switchD.setLayoutParams(new LinearLayout.LayoutParams(1301,976));switchD.setPadding(51,129,35,127);rl.addView(switchD);
// The vertical padding of 163 + 160 = 323 px is more than the 222 px height, while 1200 - 301 =
// 899 px of width remains.
switchD.setBackgroundColor(Color.parseColor("#15c5ad"));frameLayoutG=new FrameLayout(this);frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1200,222));
frameLayoutG.setPadding(130,163,171,160);rl.addView(frameLayoutG);frameLayoutG.setBackgroundColor(Color.parseColor("#064a12"));
checkBoxC=new CheckBox(this);checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1591,952));checkBoxC.setPadding(49,129,82,3);
rl.addView(checkBoxC);checkBoxC.setBackgroundColor(Color.parseColor("#e305bf"));timePickerE=new TimePicker(this);
timePickerE.setLayoutParams(new LinearLayout.LayoutParams(1121,729));timePickerE.setPadding(188,28,143,199);rl.addView(timePickerE);
timePickerE.setBackgroundColor(Color.parseColor("#872e35"));radioButtonB=new RadioButton(this);radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1259,1468));
// A bottom padding of 0 lets the radio button's content reach the bottom edge of its 1468 px slot.
radioButtonB.setPadding(11,81,169,0);rl.addView(radioButtonB);radioButtonB.setBackgroundColor(Color.parseColor("#213f1b"));
toggleButtonC=new ToggleButton(this);toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(1080,1717));toggleButtonC.setPadding(41,102,179,130);
rl.addView(toggleButtonC);toggleButtonC.setBackgroundColor(Color.parseColor("#d75414"));seekBarC=new SeekBar(this);
// The track and thumb are drawn within 1835 - 198 - 152 = 1485 px of width.
seekBarC.setLayoutParams(new LinearLayout.LayoutParams(1835,1910));seekBarC.setPadding(198,65,152,20);rl.addView(seekBarC);
seekBarC.setBackgroundColor(Color.parseColor("#e10f23"));progressBarD=new ProgressBar(this);progressBarD.setLayoutParams(new LinearLayout.LayoutParams(1515,1942));
progressBarD.setPadding(170,33,76,88);rl.addView(progressBarD);progressBarD.setBackgroundColor(Color.parseColor("#2e53fe"));
listViewD=new ListView(this);listViewD.setLayoutParams(new LinearLayout.LayoutParams(476,1685));listViewD.setPadding(78,7,187,87);
rl.addView(listViewD);listViewD.setBackgroundColor(Color.parseColor("#15afc5"));timePickerC=new TimePicker(this);
// The horizontal padding of 184 + 145 = 329 px is more than the 93 px width, so the picker's parts
// get no horizontal space.
timePickerC.setLayoutParams(new LinearLayout.LayoutParams(93,1939));timePickerC.setPadding(184,135,145,186);rl.addView(timePickerC);
timePickerC.setBackgroundColor(Color.parseColor("#84687d"));imageViewC=new ImageView(this);imageViewC.setLayoutParams(new LinearLayout.LayoutParams(1690,1638));
imageViewC.setPadding(59,176,182,164);rl.addView(imageViewC);imageViewC.setBackgroundColor(Color.parseColor("#53dbd3"));
// The vertical padding of 91 + 180 = 271 px is more than the 99 px height, so the stars have no
// vertical room.
ratingBarC=new RatingBar(this);ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(1751,99));ratingBarC.setPadding(81,91,109,180);
rl.addView(ratingBarC);ratingBarC.setBackgroundColor(Color.parseColor("#4a42b5"));switchB=new Switch(this);
switchB.setLayoutParams(new LinearLayout.LayoutParams(1646,1404));switchB.setPadding(134,16,137,102);rl.addView(switchB);
// The vertical padding of 52 + 34 = 86 px is more than the 80 px height.
switchB.setBackgroundColor(Color.parseColor("#724e7a"));viewFlipperA=new ViewFlipper(this);viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(543,80));
viewFlipperA.setPadding(91,52,75,34);rl.addView(viewFlipperA);viewFlipperA.setBackgroundColor(Color.parseColor("#378c96"));
// The horizontal padding of 164 + 140 = 304 px is more than the 123 px width, so any columns would
// have no room.
gridViewA=new GridView(this);gridViewA.setLayoutParams(new LinearLayout.LayoutParams(123,1802));gridViewA.setPadding(164,158,140,77);
rl.addView(gridViewA);gridViewA.setBackgroundColor(Color.parseColor("#455a0b"));imageViewD=new ImageView(this);
imageViewD.setLayoutParams(new LinearLayout.LayoutParams(291,1400));imageViewD.setPadding(158,160,178,35);rl.addView(imageViewD);
// The horizontal padding of 158 + 178 = 336 px is more than the 291 px width, so any image set
// later would have no horizontal space.
imageViewD.setBackgroundColor(Color.parseColor("#da847e"));progressBarB=new ProgressBar(this);progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1931,964));
progressBarB.setPadding(136,154,162,23);rl.addView(progressBarB);progressBarB.setBackgroundColor(Color.parseColor("#040454"));
viewFlipperC=new ViewFlipper(this);viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(1902,1512));viewFlipperC.setPadding(29,97,82,58);
rl.addView(viewFlipperC);viewFlipperC.setBackgroundColor(Color.parseColor("#292c44"));buttonD=new Button(this);
buttonD.setLayoutParams(new LinearLayout.LayoutParams(1653,354));buttonD.setPadding(179,71,184,15);rl.addView(buttonD);
// A 32 px width with 180 + 156 = 336 px of horizontal padding leaves the stars no width.
buttonD.setBackgroundColor(Color.parseColor("#d7769b"));ratingBarB=new RatingBar(this);ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(32,1855));
ratingBarB.setPadding(180,180,156,24);rl.addView(ratingBarB);ratingBarB.setBackgroundColor(Color.parseColor("#1bdba5"));
// The horizontal padding of 135 + 94 = 229 px on a 24 px width leaves no room for a label.
buttonA=new Button(this);buttonA.setLayoutParams(new LinearLayout.LayoutParams(24,573));buttonA.setPadding(135,97,94,146);
rl.addView(buttonA);buttonA.setBackgroundColor(Color.parseColor("#757bc2"));gridViewB=new GridView(this);
// gridViewB is added last, so it sits at the bottom of the stack. A widget added after it would
// appear below it and make the scroll range longer by that widget's height. Its content area is
// 1225 - 94 = 1131 px by 1090 - 273 = 817 px.
gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1225,1090));gridViewB.setPadding(2,133,92,140);rl.addView(gridViewB);
// Setting a background after addView still shows on screen, because the call invalidates the view
// and the first layout and draw pass only happens after onCreate returns.
gridViewB.setBackgroundColor(Color.parseColor("#a1b2b5"));
    }
}
