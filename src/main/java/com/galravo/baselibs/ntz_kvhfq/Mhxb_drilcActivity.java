/*
 * Builds one long, scrollable screen in code. onCreate makes a vertical LinearLayout, wraps it in
 * a ScrollView, installs that as the content view, and then appends a long run of widgets and
 * empty containers to the column one after another. Each block creates a view, gives it a fixed
 * pixel width and height, sets four padding values, adds it to the column and paints its
 * background. The order of the addView calls sets the top-to-bottom order on screen; the fields
 * only keep references to the views once onCreate has run. No listeners, adapters, ids or saved
 * state are used, so each view shows only its framework defaults inside its box.
 */
package com.galravo.baselibs.ntz_kvhfq;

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
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * An Activity whose fields are null until onCreate assigns them. They are filled in the order the
 * blocks run, not the order they are declared below. A recreated activity is a new instance, so it
 * builds a fresh hierarchy rather than reusing these views.
 */
public class Mhxb_drilcActivity extends Activity {
/**
 * These are package-private references to the views built in onCreate. Their declaration order has
 * no effect on layout. Only the sequence of addView calls decides where a view appears, so
 * scrollView1, though declared first, sits far down the column.
 */
ScrollView scrollView1;
SeekBar seekBar1;
DatePicker datePicker1;
ToggleButton toggleButtonExtra1;
TextView textView1;
SeekBar seekBar2;
LinearLayout linearLayoutExtra1;
Button buttonExtra1;
RadioButton radioButton1;
TimePicker timePicker1;
ScrollView scrollView2;
CheckBox checkBoxExtra1;
RadioButton radioButton2;
RatingBar ratingBar1;
ProgressBar progressBar1;
LinearLayout linearLayout2;
ToggleButton toggleButton2;
ImageView imageViewExtra1;
CheckBox checkBox2;
EditText editTextExtra1;
TableLayout tableLayoutExtra1;
TextView textView2;
ProgressBar progressBar2;
RatingBar ratingBarExtra1;
ScrollView scrollView3;
TableLayout tableLayout2;
FrameLayout frameLayoutExtra1;
RatingBar ratingBar3;
TableLayout tableLayout3;
RatingBar ratingBar4;
ViewFlipper viewFlipper1;
ImageView imageView2;
EditText editText2;
EditText editText3;
Button buttonExtra2;
ListView listView1;
TableLayout tableLayout4;
Spinner spinner1;
CheckBox checkBox3;
FrameLayout frameLayout2;
TableLayout tableLayout5;
LinearLayout linearLayout3;
ViewFlipper viewFlipper2;
Spinner spinner2;
Button button3;
ToggleButton toggleButtonExtra2;
ScrollView scrollViewExtra1;
TimePicker timePickerExtra1;
Switch switchExtra1;
DatePicker datePicker2;
TextView textView3;
LinearLayout linearLayout4;
TextView textView4;
SeekBar seekBarExtra1;
TextView textView5;
ScrollView scrollViewExtra2;
Button buttonExtra3;
LinearLayout linearLayout5;
CheckBox checkBoxExtra2;
ProgressBar progressBar3;
ViewFlipper viewFlipper3;
ProgressBar progressBar4;
ViewFlipper viewFlipper4;
ListView listView2;
TextView textView6;
DatePicker datePicker3;
GridView gridView1;
GridView gridView2;
CheckBox checkBoxExtra3;
TimePicker timePickerExtra2;
Switch switch2;
EditText editTextExtra2;
ScrollView scrollView6;
Spinner spinner3;
RelativeLayout relativeLayout1;
ScrollView scrollView7;
Switch switch3;
ImageView imageView3;
DatePicker datePicker4;
EditText editTextExtra3;
ViewFlipper viewFlipper5;
Spinner spinner4;
TimePicker timePicker4;
Switch switch4;
GridView gridView3;
TableLayout tableLayout6;
ProgressBar progressBar5;
RadioButton radioButtonExtra1;
RatingBar ratingBar5;
ListView listView3;
EditText editText6;
RadioButton radioButton4;
RatingBar ratingBar6;
CheckBox checkBox6;
SeekBar seekBar4;
ProgressBar progressBar6;
ViewFlipper viewFlipperExtra1;
GridView gridView4;
DatePicker datePicker5;
RadioButton radioButton5;
GridView gridView5;
TableLayout tableLayoutExtra2;
SeekBar seekBar5;
RadioButton radioButton6;
TextView textView7;
SeekBar seekBar6;
FrameLayout frameLayout3;
ListView listViewExtra1;
CheckBox checkBox7;
ViewFlipper viewFlipperExtra2;
LinearLayout linearLayoutExtra2;
Switch switch5;
ImageView imageView4;
CheckBox checkBoxExtra4;
ListView listView5;
CheckBox checkBoxExtra5;
TextView textView8;
ProgressBar progressBar7;
RadioButton radioButton7;
ProgressBar progressBar8;
FrameLayout frameLayout4;
LinearLayout linearLayout7;
Spinner spinner5;
TableLayout tableLayoutExtra3;
FrameLayout frameLayout5;
RelativeLayout relativeLayout2;
ImageView imageView5;
GridView gridView6;
Button button5;
ViewFlipper viewFlipper8;
ScrollView scrollView8;
ImageView imageViewExtra2;
TimePicker timePickerExtra3;
ViewFlipper viewFlipper9;
ViewFlipper viewFlipper10;
ViewFlipper viewFlipper11;
GridView gridView7;
TimePicker timePicker6;
GridView gridView8;
ImageView imageView7;
RelativeLayout relativeLayout3;
RelativeLayout relativeLayoutExtra1;
Spinner spinner6;
SeekBar seekBarExtra2;
TimePicker timePicker7;
ViewFlipper viewFlipperExtra3;
RelativeLayout relativeLayoutExtra2;
Button buttonExtra4;
SeekBar seekBar8;
TextView textView9;
ScrollView scrollView9;
DatePicker datePickerExtra1;
GridView gridViewExtra1;
RadioButton radioButtonExtra2;
EditText editTextExtra4;
ListView listViewExtra2;
ViewFlipper viewFlipper13;
Spinner spinner7;
Switch switch6;
ImageView imageView8;
ImageView imageViewExtra3;
ViewFlipper viewFlipper14;
ViewFlipper viewFlipper15;
ViewFlipper viewFlipperExtra4;
DatePicker datePicker7;
Button buttonExtra5;
ProgressBar progressBarExtra1;
ImageView imageView10;
ScrollView scrollViewExtra3;
Button button8;
CheckBox checkBox10;
GridView gridView10;
ImageView imageViewExtra4;
TableLayout tableLayoutExtra4;
GridView gridViewExtra2;
GridView gridView12;
Switch switch7;
CheckBox checkBoxExtra6;
RadioButton radioButton9;
GridView gridView13;
RadioButton radioButton10;
ListView listView7;
ScrollView scrollView11;
RelativeLayout relativeLayout6;
ViewFlipper viewFlipper17;
ImageView imageView12;
RatingBar ratingBar7;
ScrollView scrollView12;
TextView textView10;
TextView textView11;
Switch switch8;
TextView textViewExtra1;
RadioButton radioButton11;
DatePicker datePicker8;
EditText editText8;
Button button9;
ToggleButton toggleButton4;
TableLayout tableLayout10;
CheckBox checkBox12;
TimePicker timePicker8;
ListView listView8;
GridView gridView14;
RatingBar ratingBar8;
GridView gridView15;
ScrollView scrollView13;
Switch switch9;
DatePicker datePickerExtra2;
ToggleButton toggleButton5;
Switch switch10;
Button button10;
Switch switch11;
CheckBox checkBox13;
ScrollView scrollView14;
ImageView imageViewExtra5;
RelativeLayout relativeLayout7;
LinearLayout linearLayout8;
ImageView imageView14;
Spinner spinner8;
GridView gridView16;
TableLayout tableLayout11;
FrameLayout frameLayout6;
ProgressBar progressBar10;
RelativeLayout relativeLayout8;
GridView gridView17;
EditText editTextExtra5;
RelativeLayout relativeLayoutExtra3;
TextView textView13;
Switch switch12;
TextView textView14;
TimePicker timePickerExtra4;
CheckBox checkBox14;
RelativeLayout relativeLayoutExtra4;
ProgressBar progressBar11;
GridView gridView18;
EditText editText10;
ProgressBar progressBar12;
ViewFlipper viewFlipper18;
SeekBar seekBar9;
ViewFlipper viewFlipper19;
TextView textView15;
SeekBar seekBarExtra3;
EditText editText11;
Spinner spinner9;
TimePicker timePicker10;
RelativeLayout relativeLayout11;
ListView listView9;
DatePicker datePicker10;
DatePicker datePickerExtra3;
Switch switchExtra2;
ScrollView scrollView15;
CheckBox checkBox15;
Button button11;

    /**
     * Runs once per activity instance, before anything is drawn. The whole hierarchy is created
     * and attached here, so it is complete when the first measure and layout pass runs after this
     * method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException. None of the views below gets an id, so typed text or checked
        // states are not saved into or restored from this Bundle on recreation.
        super.onCreate(savedInstanceState);
        // Root of the screen. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen. With heights this large, only the
        // first few blocks fit on a typical screen.
        LinearLayout ll_container = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // That is why every widget below goes into ll_container instead of into the ScrollView.
        ScrollView rootScroll = new ScrollView(this);
        // The container is attached before it has layout params, so the ScrollView gives it
        // generated defaults; the setLayoutParams call two lines down replaces them.
        rootScroll.addView(ll_container);
        // Children added after this call still appear, because the content view is measured and
        // laid out only after onCreate returns. Until then each addView just requests another
        // layout.
        setContentView(rootScroll);
    // The parent is a ScrollView, a FrameLayout subclass, so FrameLayout.LayoutParams is the
    // matching type. The MATCH_PARENT height does not cap the column: ScrollView measures its
    // child with an unbounded height, so the column grows to the sum of its children's fixed
    // heights. After the first three blocks that is 1551 + 177 + 1 = 1729 px.
    ll_container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children in addView order. No gravity is set, so a child
    // narrower than the column sits at its start edge, and a child wider than the column is cut
    // off because the root scrolls only vertically.
    ll_container.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads a six-digit #rrggbb string as fully opaque, so "#24dc8c" becomes
    // 0xFF24DC8C. This color shows only where no child covers the column, such as beside narrow
    // children. A malformed string would throw IllegalArgumentException during onCreate.
    ll_container.setBackgroundColor(Color.parseColor("#24dc8c"));
// The blocks below share one order: create, size, pad, attach, paint. Sizing must come before
// addView, because addView(View) keeps a child's existing LayoutParams and generates defaults
// (full width, wrapped height in this column) only when none are set.
radioButtonExtra2=new RadioButton(this);
// Both numbers are raw pixels, not density-independent units, so this 1550 x 1551 box covers a
// different physical area on screens of different density.
radioButtonExtra2.setLayoutParams(new LinearLayout.LayoutParams(1550,1551));
// Padding is left, top, right, bottom. Here it leaves 1550 - 25 - 99 = 1426 px by 1551 - 181 - 43
// = 1327 px for the radio circle and label, while the background still fills the full box.
radioButtonExtra2.setPadding(25,181,99,43);
ll_container.addView(radioButtonExtra2);
// setBackgroundColor replaces the themed background with a plain color drawable. A color drawable
// reports no padding, so the padding set two lines up survives the swap. The same holds for the
// later color-painted blocks.
radioButtonExtra2.setBackgroundColor(Color.parseColor("#c09363"));

// onCreate gives this spinner no adapter, so it has no items and no selection to display.
spinner1=new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(919,177));
spinner1.setPadding(152,130,84,189);
ll_container.addView(spinner1);
// Unlike its neighbours, this block takes a drawable object instead of a color. View.setBackground
// applies any padding the drawable reports over the values set above, so whether 152, 130, 84 and
// 189 survive depends on what BackgroundDrawable15 returns from getPadding.
spinner1.setBackground(new BackgroundDrawable15());

linearLayoutExtra1=new LinearLayout(this);
// Where the column is wider than 367 px, the container's own background shows to the right of this
// block, because a vertical LinearLayout without gravity aligns children to the start edge.
linearLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(367,1));
linearLayoutExtra1.setPadding(141,138,153,83);
ll_container.addView(linearLayoutExtra1);
linearLayoutExtra1.setBackgroundColor(Color.parseColor("#d11b27"));

editTextExtra3=new EditText(this);
editTextExtra3.setLayoutParams(new LinearLayout.LayoutParams(1541,1021));
// The editable region is 1541 - 192 - 107 = 1242 px wide and 1021 - 149 - 106 = 766 px tall. Typed
// text is laid out inside that inset, not across the whole colored box.
editTextExtra3.setPadding(192,149,107,106);
ll_container.addView(editTextExtra3);
// This replaces the themed field background, so focus and state changes no longer alter how the
// field's frame looks. The field stays editable.
editTextExtra3.setBackgroundColor(Color.parseColor("#9fef3a"));

toggleButton4=new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1791,133));
toggleButton4.setPadding(142,188,105,46);
ll_container.addView(toggleButton4);
// ToggleButton looks for its on/off indicator as a layer inside its background. A plain color has
// no such layer, so after this call the indicator graphic is gone and only the label reflects the
// checked state.
toggleButton4.setBackgroundColor(Color.parseColor("#5a2b6a"));

relativeLayout2=new RelativeLayout(this);
// An empty RelativeLayout still occupies the full 1855 x 1134 px it is given, so it appears as a
// colored band. Its padding of 72, 97, 154, 10 matters only once children are added.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1855,1134));
relativeLayout2.setPadding(72,97,154,10);
ll_container.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#d07c44"));

imageViewExtra4=new ImageView(this);
// No image is set, so the ImageView draws only its background. Scale-type rules never apply, and
// the 406 x 1194 px box is used as given.
imageViewExtra4.setLayoutParams(new LinearLayout.LayoutParams(406,1194));
imageViewExtra4.setPadding(3,188,99,21);
ll_container.addView(imageViewExtra4);
imageViewExtra4.setBackgroundColor(Color.parseColor("#e7d6ea"));

switch2=new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1675,1962));
// The switch's track, thumb and any label are drawn within 1675 - 95 - 182 = 1398 px by 1962 - 171
// - 87 = 1704 px. Tapping it flips the checked state even though nothing listens for the change.
switch2.setPadding(95,171,182,87);
ll_container.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#34e329"));

ratingBar8=new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1379,870));
// The stars are drawn inside 1379 - 199 - 35 = 1145 px of width and 870 - 165 - 26 = 679 px of
// height. A touch on the bar maps its x position across that inner width to a rating.
ratingBar8.setPadding(199,165,35,26);
ll_container.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#551a14"));

gridView3=new GridView(this);
// With no adapter the grid has no cells. This 370 x 541 px block shows only background, and its
// padding would only matter for cell placement.
gridView3.setLayoutParams(new LinearLayout.LayoutParams(370,541));
gridView3.setPadding(194,179,57,66);
ll_container.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#8dcc11"));

scrollView14=new ScrollView(this);
// This nested ScrollView has no child, so it has no scroll range and shows nothing but its
// background in a 216 x 1094 px box.
scrollView14.setLayoutParams(new LinearLayout.LayoutParams(216,1094));
scrollView14.setPadding(72,99,87,171);
ll_container.addView(scrollView14);
scrollView14.setBackgroundColor(Color.parseColor("#25ad73"));

radioButton4=new RadioButton(this);
// The radio button sits directly in the column, not in a RadioGroup, so no other button unchecks
// it. RadioButton only toggles from unchecked to checked, so once a tap checks it, further taps
// leave it checked.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(288,1082));
radioButton4.setPadding(48,41,115,85);
ll_container.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#46bc63"));

spinner7=new Spinner(this);
// At 1898 px wide, any part beyond the column's width is cut off and cannot be reached, because
// the root ScrollView moves only vertically.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1898,35));
spinner7.setPadding(69,99,149,7);
ll_container.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#7eab0b"));

listView1=new ListView(this);
// With no adapter the list has no rows. Its would-be row area is 656 - 104 - 68 = 484 px by 1069 -
// 151 - 149 = 769 px inside the background.
listView1.setLayoutParams(new LinearLayout.LayoutParams(656,1069));
listView1.setPadding(104,151,68,149);
ll_container.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#9e8f5c"));

gridView12=new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1854,128));
gridView12.setPadding(32,149,110,7);
ll_container.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#be9527"));

relativeLayout3=new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1668,767));
// The inner area is 1668 - 70 - 6 = 1592 px by 767 - 84 - 152 = 531 px. The uneven insets would
// shift any later children up and to the right.
relativeLayout3.setPadding(70,84,6,152);
ll_container.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#bfd36b"));

button3=new Button(this);
// An exact size in LayoutParams gives the button an exact measure spec, so the theme's minimum
// width and height cannot enlarge this 238 x 825 px box.
button3.setLayoutParams(new LinearLayout.LayoutParams(238,825));
button3.setPadding(101,115,79,32);
ll_container.addView(button3);
// The themed button background carries the pressed and focused looks. The solid color replaces it,
// so presses no longer change the button's appearance, though it stays clickable.
button3.setBackgroundColor(Color.parseColor("#d57bfb"));

scrollViewExtra2=new ScrollView(this);
scrollViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(843,1169));
// The inset leaves 843 - 63 - 70 = 710 px by 1169 - 182 - 87 = 900 px for a child, but none is
// added, so only the background shows.
scrollViewExtra2.setPadding(63,182,70,87);
ll_container.addView(scrollViewExtra2);
scrollViewExtra2.setBackgroundColor(Color.parseColor("#83326b"));

scrollView11=new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(179,595));
scrollView11.setPadding(194,153,187,46);
ll_container.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#dfbf13"));

textView15=new TextView(this);
// No text is set, so this TextView draws only its background. Setting text later would lay it out
// within 1482 - 104 - 176 = 1202 px by 366 - 53 - 147 = 166 px.
textView15.setLayoutParams(new LinearLayout.LayoutParams(1482,366));
textView15.setPadding(104,53,176,147);
ll_container.addView(textView15);
textView15.setBackgroundColor(Color.parseColor("#215e37"));

progressBar4=new ProgressBar(this);
// A ProgressBar built from only a Context takes the default theme style, which is indeterminate,
// so it animates without a progress value. The graphic is drawn inside 1673 - 62 - 27 = 1584 px by
// 545 - 45 - 25 = 475 px.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1673,545));
progressBar4.setPadding(62,45,27,25);
ll_container.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#8f5aca"));

datePicker5=new DatePicker(this);
// DatePicker inflates its own inner layout and, without an init call, starts on the current date.
// A 212 px width less 4 + 166 px of padding leaves 42 px, so most of that layout falls outside the
// visible box.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(212,620));
datePicker5.setPadding(4,102,166,114);
ll_container.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#69b577"));

button9=new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(1711,1884));
// The label area would be 1711 - 82 - 71 = 1558 px by 1884 - 168 - 106 = 1610 px. No text is set,
// so the 1884 px tall block shows only color.
button9.setPadding(82,168,71,106);
ll_container.addView(button9);
button9.setBackgroundColor(Color.parseColor("#b1c54b"));

imageView12=new ImageView(this);
imageView12.setLayoutParams(new LinearLayout.LayoutParams(658,1514));
// The inner area is 658 - 60 - 66 = 532 px by 1514 - 155 - 50 = 1309 px. Because no drawable is
// set, that area stays empty and the background fills the block.
imageView12.setPadding(60,155,66,50);
ll_container.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#53cf86"));

viewFlipper5=new ViewFlipper(this);
// A ViewFlipper with no children has nothing to flip. Auto-start is off by default, so no flip
// timer runs, and the block is just a 1205 x 1241 px colored area.
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1205,1241));
viewFlipper5.setPadding(52,186,82,118);
ll_container.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#758807"));

progressBar12=new ProgressBar(this);
// This block is tall and narrow, with 445 - 45 - 79 = 321 px by 1634 - 198 - 179 = 1257 px inside
// the padding for the indeterminate graphic.
progressBar12.setLayoutParams(new LinearLayout.LayoutParams(445,1634));
progressBar12.setPadding(45,198,79,179);
ll_container.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#0648e3"));

switchExtra2=new Switch(this);
// At 1964 x 1878 px this is one of the largest blocks. Whatever lies past the column's width is
// clipped, while its full height still adds to the root's scroll range.
switchExtra2.setLayoutParams(new LinearLayout.LayoutParams(1964,1878));
switchExtra2.setPadding(127,176,106,72);
ll_container.addView(switchExtra2);
switchExtra2.setBackgroundColor(Color.parseColor("#cf5474"));

spinner5=new Spinner(this);
// The padded area is 1920 - 14 - 101 = 1805 px by 1047 - 94 - 152 = 801 px, but with no adapter
// the spinner has nothing to draw in it.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1920,1047));
spinner5.setPadding(14,94,101,152);
ll_container.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#e5a70e"));

timePickerExtra2=new TimePicker(this);
// TimePicker inflates its own controls and starts at the current time. The padding leaves 522 -
// 181 - 150 = 191 px of width and 955 - 32 - 25 = 898 px of height for them.
timePickerExtra2.setLayoutParams(new LinearLayout.LayoutParams(522,955));
timePickerExtra2.setPadding(181,32,150,25);
ll_container.addView(timePickerExtra2);
timePickerExtra2.setBackgroundColor(Color.parseColor("#0dec0c"));

switch6=new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(743,1846));
// With 7 px on top and 181 px below, the inner area is 743 - 160 - 35 = 548 px by 1846 - 7 - 181 =
// 1658 px, weighted toward the top.
switch6.setPadding(160,7,35,181);
ll_container.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#f7ed9c"));

textView6=new TextView(this);
// The inner text area would be 1268 - 134 - 72 = 1062 px by 411 - 10 - 123 = 278 px. No text is
// set, so only the color shows.
textView6.setLayoutParams(new LinearLayout.LayoutParams(1268,411));
textView6.setPadding(134,10,72,123);
ll_container.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#a440a5"));

spinner4=new Spinner(this);
// The spinner is sized to 1027 x 471 px, with 795 px by 313 px inside the padding. That area stays
// blank without an adapter.
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1027,471));
spinner4.setPadding(157,37,75,121);
ll_container.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#90dc18"));

seekBar5=new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(322,227));
// SeekBar lays its track across the padded width, 322 - 7 - 97 = 218 px, and maps a drag along
// that span onto progress. Progress starts at 0 out of the default maximum of 100.
seekBar5.setPadding(7,159,97,24);
ll_container.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#904ef9"));

frameLayoutExtra1=new FrameLayout(this);
frameLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1892,188));
frameLayoutExtra1.setPadding(49,160,130,51);
ll_container.addView(frameLayoutExtra1);
frameLayoutExtra1.setBackgroundColor(Color.parseColor("#499407"));

viewFlipper8=new ViewFlipper(this);
// This empty flipper has an inner area of 544 - 53 - 184 = 307 px by 392 - 68 - 150 = 174 px, and
// no child to show in it.
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(544,392));
viewFlipper8.setPadding(53,68,184,150);
ll_container.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#ec95b0"));

checkBox14=new CheckBox(this);
checkBox14.setLayoutParams(new LinearLayout.LayoutParams(797,1904));
// A zero top padding is allowed. The inner area is 797 - 13 - 54 = 730 px by 1904 - 0 - 119 = 1785
// px. Unlike the radio buttons, a CheckBox unchecks again on a second tap.
checkBox14.setPadding(13,0,54,119);
ll_container.addView(checkBox14);
checkBox14.setBackgroundColor(Color.parseColor("#4e5bb3"));

datePickerExtra3=new DatePicker(this);
// The inner layout of this date picker gets 1016 - 23 - 68 = 925 px by 796 - 31 - 124 = 641 px. It
// opens on the current date because no init call sets another.
datePickerExtra3.setLayoutParams(new LinearLayout.LayoutParams(1016,796));
datePickerExtra3.setPadding(23,31,68,124);
ll_container.addView(datePickerExtra3);
datePickerExtra3.setBackgroundColor(Color.parseColor("#3c582d"));

switch3=new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1829,551));
// The heavy vertical padding of 176 + 145 = 321 px leaves 551 - 321 = 230 px of height and 1829 -
// 88 - 15 = 1726 px of width for the switch's content.
switch3.setPadding(88,176,15,145);
ll_container.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#f38529"));

imageViewExtra2=new ImageView(this);
imageViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(681,761));
imageViewExtra2.setPadding(168,7,93,116);
ll_container.addView(imageViewExtra2);
imageViewExtra2.setBackgroundColor(Color.parseColor("#f25d48"));

editTextExtra1=new EditText(this);
// The editable area here is 1921 - 28 - 55 = 1838 px by 1379 - 117 - 160 = 1102 px. The field
// starts empty, since no text or hint is set.
editTextExtra1.setLayoutParams(new LinearLayout.LayoutParams(1921,1379));
editTextExtra1.setPadding(28,117,55,160);
ll_container.addView(editTextExtra1);
editTextExtra1.setBackgroundColor(Color.parseColor("#75ccce"));

buttonExtra4=new Button(this);
buttonExtra4.setLayoutParams(new LinearLayout.LayoutParams(84,1634));
buttonExtra4.setPadding(51,158,152,90);
ll_container.addView(buttonExtra4);
buttonExtra4.setBackgroundColor(Color.parseColor("#4e53e3"));

gridView5=new GridView(this);
// An empty grid with an inner area of 1611 - 136 - 74 = 1401 px by 539 - 39 - 115 = 385 px. Only
// the background is visible.
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1611,539));
gridView5.setPadding(136,39,74,115);
ll_container.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#8fe50c"));

ratingBar6=new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1242,936));
// The stars have 1242 - 37 - 33 = 1172 px by 936 - 177 - 162 = 597 px of inner space. The rating
// starts at 0 until a touch sets it.
ratingBar6.setPadding(37,177,33,162);
ll_container.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#aa0856"));

viewFlipper10=new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1855,453));
viewFlipper10.setPadding(177,5,63,13);
ll_container.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#4f988d"));

datePickerExtra1=new DatePicker(this);
// The padding leaves 1647 - 184 - 23 = 1440 px by 1233 - 69 - 109 = 1055 px for the picker's inner
// views.
datePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(1647,1233));
datePickerExtra1.setPadding(184,69,23,109);
ll_container.addView(datePickerExtra1);
datePickerExtra1.setBackgroundColor(Color.parseColor("#f33415"));

listView3=new ListView(this);
// The list's inner area is 1113 - 24 - 54 = 1035 px by 860 - 124 - 107 = 629 px. It has no rows,
// so scrolling it does nothing.
listView3.setLayoutParams(new LinearLayout.LayoutParams(1113,860));
listView3.setPadding(24,124,54,107);
ll_container.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#c145df"));

checkBox6=new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1499,1473));
checkBox6.setPadding(139,19,52,139);
ll_container.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#a4f585"));

editText3=new EditText(this);
// The 233 px width less 31 + 129 px of padding leaves a 73 px wide typing area inside a 1880 - 136
// - 76 = 1668 px tall one.
editText3.setLayoutParams(new LinearLayout.LayoutParams(233,1880));
editText3.setPadding(31,136,129,76);
ll_container.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#ff8b36"));

scrollView13=new ScrollView(this);
// This ScrollView's inner area is 100 - 3 - 67 = 30 px by 724 - 51 - 176 = 497 px. Without a child
// it cannot scroll.
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(100,724));
scrollView13.setPadding(3,51,67,176);
ll_container.addView(scrollView13);
scrollView13.setBackgroundColor(Color.parseColor("#571547"));

checkBoxExtra6=new CheckBox(this);
checkBoxExtra6.setLayoutParams(new LinearLayout.LayoutParams(223,1420));
checkBoxExtra6.setPadding(196,167,180,54);
ll_container.addView(checkBoxExtra6);
checkBoxExtra6.setBackgroundColor(Color.parseColor("#4d8240"));

linearLayout4=new LinearLayout(this);
// A LinearLayout created in code is horizontal by default. That would matter only for children
// added later; left empty, it is a 1958 x 752 px colored band.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1958,752));
linearLayout4.setPadding(182,27,184,50);
ll_container.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#27f2bd"));

viewFlipper11=new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(608,1170));
viewFlipper11.setPadding(197,60,85,102);
ll_container.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#22cd80"));

viewFlipperExtra3=new ViewFlipper(this);
viewFlipperExtra3.setLayoutParams(new LinearLayout.LayoutParams(604,1302));
viewFlipperExtra3.setPadding(19,192,52,88);
ll_container.addView(viewFlipperExtra3);
viewFlipperExtra3.setBackgroundColor(Color.parseColor("#23fcc8"));

radioButton1=new RadioButton(this);
// This radio button is 1872 x 1855 px. Like radioButton4, it is not grouped, so checking it
// affects no other radio button on the screen.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1872,1855));
radioButton1.setPadding(123,176,157,39);
ll_container.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#bf0f3d"));

textView5=new TextView(this);
// A text area of 1412 - 131 - 55 = 1226 px by 1408 - 90 - 51 = 1267 px stays empty because no text
// is assigned.
textView5.setLayoutParams(new LinearLayout.LayoutParams(1412,1408));
textView5.setPadding(131,90,55,51);
ll_container.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#1d4fba"));

timePicker7=new TimePicker(this);
// The time picker's controls get 790 - 153 - 93 = 544 px by 564 - 25 - 40 = 499 px.
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(790,564));
timePicker7.setPadding(153,25,93,40);
ll_container.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#023c84"));

gridView18=new GridView(this);
// An empty grid with 704 - 36 - 85 = 583 px by 1875 - 146 - 191 = 1538 px of inner space.
gridView18.setLayoutParams(new LinearLayout.LayoutParams(704,1875));
gridView18.setPadding(36,146,85,191);
ll_container.addView(gridView18);
gridView18.setBackgroundColor(Color.parseColor("#e5ed35"));

tableLayout6=new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1436,137));
tableLayout6.setPadding(67,173,139,161);
ll_container.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#674193"));

spinner9=new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(1280,524));
spinner9.setPadding(130,110,11,25);
ll_container.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#4c2951"));

textView2=new TextView(this);
// Horizontal padding of 135 + 179 = 314 px leaves only 35 px of the 349 px width for text, while
// the height keeps 1539 - 54 - 141 = 1344 px.
textView2.setLayoutParams(new LinearLayout.LayoutParams(349,1539));
textView2.setPadding(135,54,179,141);
ll_container.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#9c8dd6"));

viewFlipper9=new ViewFlipper(this);
// Padding of 2 px on top and 1 px below leaves nearly the full height, 1523 px, and 746 - 116 - 15
// = 615 px of width for flipped children, none of which exist.
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(746,1526));
viewFlipper9.setPadding(116,2,15,1);
ll_container.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#a85575"));

listViewExtra1=new ListView(this);
listViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1366,702));
listViewExtra1.setPadding(127,55,39,160);
ll_container.addView(listViewExtra1);
listViewExtra1.setBackgroundColor(Color.parseColor("#16ab1c"));

datePicker7=new DatePicker(this);
// The picker's inner layout gets 802 - 118 - 124 = 560 px by 977 - 39 - 104 = 834 px.
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(802,977));
datePicker7.setPadding(118,39,124,104);
ll_container.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#a34046"));

seekBar2=new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1606,1378));
// The track spans 1606 - 150 - 104 = 1352 px, so one step of the default 0 to 100 range is about
// 13.5 px of drag.
seekBar2.setPadding(150,132,104,169);
ll_container.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#f6f7e7"));

switch4=new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1427,1947));
switch4.setPadding(41,31,139,82);
ll_container.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#fa9390"));

textView14=new TextView(this);
// The text area would be 1646 - 111 - 195 = 1340 px by 976 - 60 - 160 = 756 px.
textView14.setLayoutParams(new LinearLayout.LayoutParams(1646,976));
textView14.setPadding(111,60,195,160);
ll_container.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#83790f"));

button10=new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(1957,1210));
button10.setPadding(85,14,68,195);
ll_container.addView(button10);
button10.setBackgroundColor(Color.parseColor("#2560a3"));

timePickerExtra3=new TimePicker(this);
// Only 290 - 34 - 85 = 171 px of width remain for this time picker's controls, so its inner layout
// is cut off at the sides.
timePickerExtra3.setLayoutParams(new LinearLayout.LayoutParams(290,1492));
timePickerExtra3.setPadding(34,89,85,47);
ll_container.addView(timePickerExtra3);
timePickerExtra3.setBackgroundColor(Color.parseColor("#5c2bd1"));

progressBarExtra1=new ProgressBar(this);
progressBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(1957,734));
progressBarExtra1.setPadding(16,161,180,68);
ll_container.addView(progressBarExtra1);
progressBarExtra1.setBackgroundColor(Color.parseColor("#f00217"));

viewFlipper18=new ViewFlipper(this);
viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1350,1108));
viewFlipper18.setPadding(167,85,176,43);
ll_container.addView(viewFlipper18);
viewFlipper18.setBackgroundColor(Color.parseColor("#32f78c"));

progressBar2=new ProgressBar(this);
// Vertical padding of 160 + 86 = 246 px leaves 289 - 246 = 43 px of height and 1153 - 21 - 13 =
// 1119 px of width for the indeterminate graphic.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1153,289));
progressBar2.setPadding(21,160,13,86);
ll_container.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#3e0693"));

progressBar11=new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1043,878));
progressBar11.setPadding(74,54,77,99);
ll_container.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#000aa4"));

seekBar8=new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(537,41));
seekBar8.setPadding(63,78,49,36);
ll_container.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#85dde6"));

linearLayout5=new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1953,988));
linearLayout5.setPadding(46,121,128,174);
ll_container.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#dcc6e8"));

relativeLayout1=new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(848,1108));
relativeLayout1.setPadding(52,78,168,44);
ll_container.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#8e72d9"));

checkBoxExtra4=new CheckBox(this);
// The check box's inner area is 602 - 186 - 16 = 400 px by 546 - 1 - 136 = 409 px.
checkBoxExtra4.setLayoutParams(new LinearLayout.LayoutParams(602,546));
checkBoxExtra4.setPadding(186,1,16,136);
ll_container.addView(checkBoxExtra4);
checkBoxExtra4.setBackgroundColor(Color.parseColor("#4b542c"));

gridView10=new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1753,729));
gridView10.setPadding(107,71,30,62);
ll_container.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#4217ba"));

editTextExtra4=new EditText(this);
// The editable area is 1726 - 152 - 164 = 1410 px by 1453 - 63 - 188 = 1202 px.
editTextExtra4.setLayoutParams(new LinearLayout.LayoutParams(1726,1453));
editTextExtra4.setPadding(152,63,164,188);
ll_container.addView(editTextExtra4);
editTextExtra4.setBackgroundColor(Color.parseColor("#026b1c"));

gridViewExtra2=new GridView(this);
gridViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1851,1228));
gridViewExtra2.setPadding(94,184,54,145);
ll_container.addView(gridViewExtra2);
gridViewExtra2.setBackgroundColor(Color.parseColor("#163559"));

checkBox2=new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1562,1796));
checkBox2.setPadding(65,178,120,153);
ll_container.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#f6acb3"));

radioButton2=new RadioButton(this);
// The radio button is 271 px wide, and padding of 169 + 43 px leaves 59 px for its label, while
// its height keeps 793 - 51 - 51 = 691 px.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(271,793));
radioButton2.setPadding(169,51,43,51);
ll_container.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#d36c1e"));

linearLayout7=new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1936,985));
linearLayout7.setPadding(82,175,47,120);
ll_container.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#d900cf"));

linearLayout8=new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1533,1478));
linearLayout8.setPadding(178,28,154,17);
ll_container.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#96984a"));

textView4=new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(1587,1752));
textView4.setPadding(35,128,95,43);
ll_container.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#7b06ad"));

buttonExtra3=new Button(this);
buttonExtra3.setLayoutParams(new LinearLayout.LayoutParams(1747,36));
buttonExtra3.setPadding(112,33,130,185);
ll_container.addView(buttonExtra3);
buttonExtra3.setBackgroundColor(Color.parseColor("#6410ad"));

timePicker1=new TimePicker(this);
// The picker's controls get 1640 - 108 - 168 = 1364 px by 613 - 144 - 166 = 303 px.
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1640,613));
timePicker1.setPadding(108,144,168,166);
ll_container.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#56217e"));

imageView8=new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(1326,1854));
imageView8.setPadding(109,114,45,166);
ll_container.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#29d93b"));

frameLayout6=new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1159,1328));
frameLayout6.setPadding(159,140,13,9);
ll_container.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#a81981"));

gridView1=new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1231,1831));
gridView1.setPadding(132,145,53,155);
ll_container.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#32e56a"));

relativeLayout8=new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1032,1811));
relativeLayout8.setPadding(113,99,122,82);
ll_container.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#dde326"));

textView13=new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(697,990));
textView13.setPadding(132,138,176,12);
ll_container.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#c8b0d5"));

spinner2=new Spinner(this);
// This spinner has the same 919 px width as spinner1 but a 1809 px height, and like it shows no
// items because no adapter is set.
spinner2.setLayoutParams(new LinearLayout.LayoutParams(919,1809));
spinner2.setPadding(81,45,110,77);
ll_container.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#59a689"));

frameLayout3=new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1534,331));
frameLayout3.setPadding(140,171,76,11);
ll_container.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#9424a6"));

toggleButtonExtra2=new ToggleButton(this);
toggleButtonExtra2.setLayoutParams(new LinearLayout.LayoutParams(673,1800));
// The inner area is 673 - 56 - 175 = 442 px by 1800 - 69 - 190 = 1541 px. As with toggleButton4,
// the color background removes the indicator graphic.
toggleButtonExtra2.setPadding(56,69,175,190);
ll_container.addView(toggleButtonExtra2);
toggleButtonExtra2.setBackgroundColor(Color.parseColor("#1ce144"));

toggleButtonExtra1=new ToggleButton(this);
toggleButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1861,146));
toggleButtonExtra1.setPadding(157,131,108,80);
ll_container.addView(toggleButtonExtra1);
toggleButtonExtra1.setBackgroundColor(Color.parseColor("#947832"));

switchExtra1=new Switch(this);
switchExtra1.setLayoutParams(new LinearLayout.LayoutParams(1845,1855));
switchExtra1.setPadding(152,105,185,20);
ll_container.addView(switchExtra1);
switchExtra1.setBackgroundColor(Color.parseColor("#2e96ae"));

checkBox12=new CheckBox(this);
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1911,1358));
checkBox12.setPadding(172,53,2,46);
ll_container.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#157191"));

scrollView2=new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1077,1463));
scrollView2.setPadding(22,16,88,167);
ll_container.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#c8becd"));

listView9=new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(574,470));
// An empty list with an inner area of 574 - 70 - 60 = 444 px by 470 - 29 - 131 = 310 px.
listView9.setPadding(70,29,60,131);
ll_container.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#3b98a7"));

listView7=new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1155,699));
listView7.setPadding(48,185,161,186);
ll_container.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#868151"));

timePicker8=new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1494,1946));
timePicker8.setPadding(50,73,128,47);
ll_container.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#f75c97"));

editText6=new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(53,99));
editText6.setPadding(32,25,93,48);
ll_container.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#3f496a"));

imageView14=new ImageView(this);
imageView14.setLayoutParams(new LinearLayout.LayoutParams(1581,197));
imageView14.setPadding(139,56,112,186);
ll_container.addView(imageView14);
imageView14.setBackgroundColor(Color.parseColor("#24d845"));

viewFlipperExtra1=new ViewFlipper(this);
viewFlipperExtra1.setLayoutParams(new LinearLayout.LayoutParams(66,1083));
viewFlipperExtra1.setPadding(128,141,183,33);
ll_container.addView(viewFlipperExtra1);
viewFlipperExtra1.setBackgroundColor(Color.parseColor("#afce2e"));

progressBar7=new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1491,955));
// The indeterminate graphic is drawn within 1491 - 92 - 55 = 1344 px by 955 - 76 - 153 = 726 px.
progressBar7.setPadding(92,76,55,153);
ll_container.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#f9d2eb"));

textView7=new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(563,767));
// Padding of 156 and 194 px leaves 563 - 350 = 213 px of text width and 767 - 106 - 172 = 489 px
// of height.
textView7.setPadding(156,106,194,172);
ll_container.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#1673ff"));

listView8=new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(234,26));
listView8.setPadding(131,26,171,177);
ll_container.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#8585f3"));

datePicker3=new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(355,1714));
datePicker3.setPadding(180,162,181,69);
ll_container.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#5ae680"));

checkBoxExtra1=new CheckBox(this);
checkBoxExtra1.setLayoutParams(new LinearLayout.LayoutParams(792,44));
checkBoxExtra1.setPadding(71,30,145,33);
ll_container.addView(checkBoxExtra1);
checkBoxExtra1.setBackgroundColor(Color.parseColor("#4a37d3"));

datePicker2=new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(671,16));
datePicker2.setPadding(48,169,167,63);
ll_container.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#466935"));

scrollView3=new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1041,1266));
// The inner area for a child would be 1041 - 170 - 181 = 690 px by 1266 - 179 - 90 = 997 px. No
// child is added.
scrollView3.setPadding(170,179,181,90);
ll_container.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#7fa608"));

switch9=new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(264,162));
// This small switch keeps 264 - 51 - 131 = 82 px by 162 - 26 - 34 = 102 px inside its padding.
switch9.setPadding(51,26,131,34);
ll_container.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#795787"));

button8=new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(814,1913));
// The button's inner area is 814 - 16 - 160 = 638 px by 1913 - 112 - 129 = 1672 px.
button8.setPadding(16,112,160,129);
ll_container.addView(button8);
button8.setBackgroundColor(Color.parseColor("#75ccfe"));

editText2=new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(893,521));
// The editable area is 893 - 121 - 54 = 718 px by 521 - 14 - 37 = 470 px.
editText2.setPadding(121,14,54,37);
ll_container.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#01da20"));

listView2=new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(809,1288));
listView2.setPadding(151,131,80,162);
ll_container.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#d727a0"));

tableLayoutExtra2=new TableLayout(this);
tableLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(738,1712));
tableLayoutExtra2.setPadding(145,12,5,3);
ll_container.addView(tableLayoutExtra2);
tableLayoutExtra2.setBackgroundColor(Color.parseColor("#efe181"));

gridView13=new GridView(this);
gridView13.setLayoutParams(new LinearLayout.LayoutParams(1454,366));
// An empty grid with 1454 - 14 - 109 = 1331 px by 366 - 16 - 45 = 305 px of inner space.
gridView13.setPadding(14,16,109,45);
ll_container.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#77f408"));

checkBox10=new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(893,29));
checkBox10.setPadding(100,128,120,128);
ll_container.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#be3ad7"));

seekBar9=new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(877,582));
// The track spans 877 - 15 - 95 = 767 px of the 877 px width, so the first 15 px of the block lie
// before progress 0.
seekBar9.setPadding(15,65,95,164);
ll_container.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#79e2d2"));

tableLayout2=new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(980,1567));
tableLayout2.setPadding(109,110,90,92);
ll_container.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#699a94"));

linearLayout3=new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1940,565));
linearLayout3.setPadding(5,46,153,145);
ll_container.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#0a4439"));

switch7=new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1408,112));
switch7.setPadding(56,151,159,77);
ll_container.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#ca2bdb"));

gridView6=new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(501,1194));
// Padding of 175 + 177 px leaves 149 px of the 501 px width, and 1194 - 181 - 178 = 835 px of
// height, for grid cells that never appear.
gridView6.setPadding(175,181,177,178);
ll_container.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#195355"));

viewFlipper1=new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1757,722));
viewFlipper1.setPadding(187,50,181,103);
ll_container.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#1cc050"));

relativeLayoutExtra2=new RelativeLayout(this);
relativeLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(1303,331));
relativeLayoutExtra2.setPadding(124,114,38,95);
ll_container.addView(relativeLayoutExtra2);
relativeLayoutExtra2.setBackgroundColor(Color.parseColor("#c3a120"));

scrollViewExtra3=new ScrollView(this);
scrollViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(1273,901));
scrollViewExtra3.setPadding(72,106,68,7);
ll_container.addView(scrollViewExtra3);
scrollViewExtra3.setBackgroundColor(Color.parseColor("#5e36fe"));

textView8=new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(1949,1597));
textView8.setPadding(53,22,25,114);
ll_container.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#6745e5"));

frameLayout5=new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1041,1070));
frameLayout5.setPadding(178,93,103,90);
ll_container.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#397e88"));

switch8=new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(113,1371));
switch8.setPadding(135,98,13,61);
ll_container.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#3e8feb"));

radioButton10=new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(760,1600));
radioButton10.setPadding(76,185,97,121);
ll_container.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#d9e5af"));

scrollView12=new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1068,668));
scrollView12.setPadding(7,76,72,62);
ll_container.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#48e980"));

seekBarExtra2=new SeekBar(this);
seekBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(129,581));
seekBarExtra2.setPadding(182,72,25,159);
ll_container.addView(seekBarExtra2);
seekBarExtra2.setBackgroundColor(Color.parseColor("#59b173"));

progressBar3=new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1900,1360));
progressBar3.setPadding(60,47,177,92);
ll_container.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#12bbf0"));

frameLayout2=new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1904,180));
frameLayout2.setPadding(161,188,63,47);
ll_container.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#e4ae6d"));

imageViewExtra3=new ImageView(this);
imageViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(1709,339));
imageViewExtra3.setPadding(121,78,32,41);
ll_container.addView(imageViewExtra3);
imageViewExtra3.setBackgroundColor(Color.parseColor("#6c3c81"));

ratingBarExtra1=new RatingBar(this);
ratingBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(509,1483));
// The stars are drawn within 509 - 94 - 46 = 369 px by 1483 - 2 - 97 = 1384 px.
ratingBarExtra1.setPadding(94,2,46,97);
ll_container.addView(ratingBarExtra1);
ratingBarExtra1.setBackgroundColor(Color.parseColor("#e6bc8b"));

scrollView8=new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(417,1239));
scrollView8.setPadding(65,184,18,89);
ll_container.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#54a747"));

scrollView9=new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1057,1413));
scrollView9.setPadding(123,57,105,45);
ll_container.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#068089"));

scrollView15=new ScrollView(this);
scrollView15.setLayoutParams(new LinearLayout.LayoutParams(666,955));
scrollView15.setPadding(90,99,10,120);
ll_container.addView(scrollView15);
scrollView15.setBackgroundColor(Color.parseColor("#08f632"));

timePicker10=new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1239,452));
// Vertical padding of 171 + 141 = 312 px leaves 140 px of height, and 1239 - 183 - 38 = 1018 px of
// width, for the picker's controls.
timePicker10.setPadding(183,171,38,141);
ll_container.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#c2ddf0"));

timePicker4=new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1707,1977));
timePicker4.setPadding(99,61,161,127);
ll_container.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#72debd"));

switch10=new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(1133,1286));
switch10.setPadding(25,17,158,197);
ll_container.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#e143e8"));

tableLayoutExtra1=new TableLayout(this);
tableLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1658,1683));
tableLayoutExtra1.setPadding(23,84,96,38);
ll_container.addView(tableLayoutExtra1);
tableLayoutExtra1.setBackgroundColor(Color.parseColor("#f6368d"));

spinner6=new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(434,1907));
// The spinner's inner area is 434 - 133 - 163 = 138 px by 1907 - 17 - 133 = 1757 px, and it is
// empty without an adapter.
spinner6.setPadding(133,17,163,133);
ll_container.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#b26a02"));

spinner8=new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1905,548));
spinner8.setPadding(96,140,58,185);
ll_container.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#250bf3"));

imageView5=new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(711,1019));
imageView5.setPadding(160,27,1,36);
ll_container.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#e2e89b"));

imageView2=new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(761,499));
imageView2.setPadding(37,56,11,158);
ll_container.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#61d051"));

seekBarExtra1=new SeekBar(this);
seekBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(94,1387));
seekBarExtra1.setPadding(168,30,159,53);
ll_container.addView(seekBarExtra1);
seekBarExtra1.setBackgroundColor(Color.parseColor("#5338d6"));

spinner3=new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1663,114));
spinner3.setPadding(189,134,188,139);
ll_container.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#8b81f4"));

ratingBar7=new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(798,1015));
// The stars have 798 - 93 - 4 = 701 px by 1015 - 149 - 45 = 821 px of inner space.
ratingBar7.setPadding(93,149,4,45);
ll_container.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#1b9a47"));

imageView4=new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(79,553));
imageView4.setPadding(81,78,69,180);
ll_container.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#b26f29"));

gridView17=new GridView(this);
gridView17.setLayoutParams(new LinearLayout.LayoutParams(1485,736));
gridView17.setPadding(11,63,195,57);
ll_container.addView(gridView17);
gridView17.setBackgroundColor(Color.parseColor("#6cc27e"));

textView11=new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(188,1871));
textView11.setPadding(183,106,49,89);
ll_container.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#6f9755"));

listView5=new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1349,1215));
// An empty list with 1349 - 183 - 176 = 990 px by 1215 - 9 - 139 = 1067 px inside its padding.
listView5.setPadding(183,9,176,139);
ll_container.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#d4f879"));

ratingBar4=new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1767,1472));
ratingBar4.setPadding(3,94,79,27);
ll_container.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#ea5958"));

seekBar4=new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1984,822));
// At 1984 px this is among the widest blocks. The track would span 1984 - 182 - 168 = 1634 px, but
// any part past the column's width is clipped and cannot be dragged.
seekBar4.setPadding(182,141,168,92);
ll_container.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#cc6cca"));

relativeLayoutExtra3=new RelativeLayout(this);
relativeLayoutExtra3.setLayoutParams(new LinearLayout.LayoutParams(564,1974));
// Horizontal padding of 172 + 196 px leaves 196 px of the 564 px width as inner space in this
// empty container.
relativeLayoutExtra3.setPadding(172,63,196,158);
ll_container.addView(relativeLayoutExtra3);
relativeLayoutExtra3.setBackgroundColor(Color.parseColor("#17182c"));

textView3=new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1885,692));
textView3.setPadding(154,173,13,74);
ll_container.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#5c62d9"));

switch12=new Switch(this);
switch12.setLayoutParams(new LinearLayout.LayoutParams(1049,1747));
switch12.setPadding(198,127,122,118);
ll_container.addView(switch12);
switch12.setBackgroundColor(Color.parseColor("#a76a61"));

textView9=new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(202,656));
// The text area would be 202 - 85 - 9 = 108 px by 656 - 7 - 130 = 519 px.
textView9.setPadding(85,7,9,130);
ll_container.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#be3d8f"));

buttonExtra2=new Button(this);
buttonExtra2.setLayoutParams(new LinearLayout.LayoutParams(1967,1987));
buttonExtra2.setPadding(195,62,5,150);
ll_container.addView(buttonExtra2);
buttonExtra2.setBackgroundColor(Color.parseColor("#08699f"));

timePicker6=new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(24,1627));
timePicker6.setPadding(124,137,135,141);
ll_container.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#6b1eb7"));

viewFlipper15=new ViewFlipper(this);
viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1199,733));
viewFlipper15.setPadding(32,152,193,3);
ll_container.addView(viewFlipper15);
viewFlipper15.setBackgroundColor(Color.parseColor("#8101bc"));

buttonExtra1=new Button(this);
buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(939,465));
// The button's inner area is 939 - 149 - 142 = 648 px by 465 - 53 - 46 = 366 px.
buttonExtra1.setPadding(149,53,142,46);
ll_container.addView(buttonExtra1);
buttonExtra1.setBackgroundColor(Color.parseColor("#b27f24"));

editText10=new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(1110,450));
// A 4 px bottom inset against 173 px on top leaves 450 - 177 = 273 px of height and 1110 - 55 - 78
// = 977 px of width for typing.
editText10.setPadding(55,173,78,4);
ll_container.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#90c2d9"));

relativeLayoutExtra4=new RelativeLayout(this);
relativeLayoutExtra4.setLayoutParams(new LinearLayout.LayoutParams(823,88));
relativeLayoutExtra4.setPadding(138,197,150,169);
ll_container.addView(relativeLayoutExtra4);
relativeLayoutExtra4.setBackgroundColor(Color.parseColor("#df29e8"));

checkBoxExtra5=new CheckBox(this);
checkBoxExtra5.setLayoutParams(new LinearLayout.LayoutParams(1187,91));
checkBoxExtra5.setPadding(160,106,77,50);
ll_container.addView(checkBoxExtra5);
checkBoxExtra5.setBackgroundColor(Color.parseColor("#deea9e"));

imageView3=new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(836,1390));
imageView3.setPadding(117,46,169,124);
ll_container.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#cee3be"));

progressBar1=new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1188,189));
progressBar1.setPadding(47,139,152,67);
ll_container.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#3b8a74"));

toggleButton2=new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1356,1837));
toggleButton2.setPadding(171,55,124,88);
ll_container.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#5829b2"));

gridView14=new GridView(this);
gridView14.setLayoutParams(new LinearLayout.LayoutParams(1149,87));
gridView14.setPadding(106,4,54,146);
ll_container.addView(gridView14);
gridView14.setBackgroundColor(Color.parseColor("#46ec16"));

timePickerExtra1=new TimePicker(this);
timePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(249,713));
// The picker keeps 249 - 41 - 60 = 148 px by 713 - 145 - 23 = 545 px for its controls.
timePickerExtra1.setPadding(41,145,60,23);
ll_container.addView(timePickerExtra1);
timePickerExtra1.setBackgroundColor(Color.parseColor("#19d00f"));

textView10=new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(674,913));
// The text area would be 674 - 88 - 198 = 388 px by 913 - 138 - 31 = 744 px.
textView10.setPadding(88,138,198,31);
ll_container.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#20fdbd"));

viewFlipperExtra4=new ViewFlipper(this);
viewFlipperExtra4.setLayoutParams(new LinearLayout.LayoutParams(1624,175));
// This flat flipper keeps 1624 - 98 - 2 = 1524 px by 175 - 8 - 85 = 82 px of inner space, with no
// children to show.
viewFlipperExtra4.setPadding(98,8,2,85);
ll_container.addView(viewFlipperExtra4);
viewFlipperExtra4.setBackgroundColor(Color.parseColor("#c1cd21"));

gridView2=new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1737,526));
gridView2.setPadding(59,93,64,52);
ll_container.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#96f116"));

viewFlipper13=new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1401,1606));
viewFlipper13.setPadding(160,15,48,18);
ll_container.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#fced38"));

imageViewExtra1=new ImageView(this);
imageViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1865,1049));
imageViewExtra1.setPadding(16,175,56,60);
ll_container.addView(imageViewExtra1);
imageViewExtra1.setBackgroundColor(Color.parseColor("#60279e"));

checkBox7=new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1805,1824));
checkBox7.setPadding(191,198,50,77);
ll_container.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#3112a6"));

editTextExtra5=new EditText(this);
editTextExtra5.setLayoutParams(new LinearLayout.LayoutParams(62,378));
editTextExtra5.setPadding(122,92,170,92);
ll_container.addView(editTextExtra5);
editTextExtra5.setBackgroundColor(Color.parseColor("#7c9ba9"));

viewFlipper14=new ViewFlipper(this);
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1366,456));
viewFlipper14.setPadding(47,70,190,42);
ll_container.addView(viewFlipper14);
viewFlipper14.setBackgroundColor(Color.parseColor("#549bd4"));

scrollView1=new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1811,1152));
// This ScrollView, declared first among the fields, is attached far down the column. Its empty
// inner area is 1811 - 60 - 79 = 1672 px by 1152 - 99 - 92 = 961 px.
scrollView1.setPadding(60,99,79,92);
ll_container.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#d663f5"));

ratingBar5=new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(171,405));
// Padding of 79 + 77 px leaves only 15 px of the 171 px width for the stars, so the row of stars
// is clipped to that strip.
ratingBar5.setPadding(79,50,77,11);
ll_container.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#7172d2"));

viewFlipper2=new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1575,167));
viewFlipper2.setPadding(92,74,80,86);
ll_container.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#d861bb"));

tableLayout3=new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1187,1652));
tableLayout3.setPadding(139,150,89,185);
ll_container.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#8f18e9"));

viewFlipper17=new ViewFlipper(this);
viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1577,66));
viewFlipper17.setPadding(17,44,103,77);
ll_container.addView(viewFlipper17);
viewFlipper17.setBackgroundColor(Color.parseColor("#d9a2cb"));

textViewExtra1=new TextView(this);
textViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(934,1568));
textViewExtra1.setPadding(150,154,69,3);
ll_container.addView(textViewExtra1);
textViewExtra1.setBackgroundColor(Color.parseColor("#37c576"));

editText8=new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(269,1361));
// The editable area is only 269 - 183 - 49 = 37 px wide, though 1361 - 93 - 125 = 1143 px tall.
editText8.setPadding(183,93,49,125);
ll_container.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#7f4755"));

editText11=new EditText(this);
editText11.setLayoutParams(new LinearLayout.LayoutParams(400,1532));
editText11.setPadding(89,135,153,172);
ll_container.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#696f66"));

imageView10=new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(1957,1867));
imageView10.setPadding(190,171,151,64);
ll_container.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#ecbc53"));

relativeLayout6=new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1310,694));
relativeLayout6.setPadding(171,127,107,39);
ll_container.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#d09480"));

gridView4=new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(249,1235));
// An empty grid with 249 - 87 - 56 = 106 px by 1235 - 110 - 118 = 1007 px of inner space.
gridView4.setPadding(87,110,56,118);
ll_container.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#93f25a"));

viewFlipper19=new ViewFlipper(this);
viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1439,1316));
viewFlipper19.setPadding(152,136,48,61);
ll_container.addView(viewFlipper19);
viewFlipper19.setBackgroundColor(Color.parseColor("#8cea52"));

gridViewExtra1=new GridView(this);
gridViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(449,21));
gridViewExtra1.setPadding(47,136,129,82);
ll_container.addView(gridViewExtra1);
gridViewExtra1.setBackgroundColor(Color.parseColor("#52370b"));

tableLayoutExtra3=new TableLayout(this);
tableLayoutExtra3.setLayoutParams(new LinearLayout.LayoutParams(100,89));
tableLayoutExtra3.setPadding(43,56,2,116);
ll_container.addView(tableLayoutExtra3);
tableLayoutExtra3.setBackgroundColor(Color.parseColor("#a60fa5"));

radioButton9=new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1142,1993));
radioButton9.setPadding(35,60,31,138);
ll_container.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#ff2ff3"));

datePicker1=new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(865,800));
// The picker's inner layout gets 865 - 133 - 7 = 725 px by 800 - 49 - 128 = 623 px, and shows the
// current date.
datePicker1.setPadding(133,49,7,128);
ll_container.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#764330"));

progressBar10=new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1221,125));
progressBar10.setPadding(138,112,168,166);
ll_container.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#755003"));

gridView8=new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1723,542));
gridView8.setPadding(36,68,113,149);
ll_container.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#4b36fc"));

relativeLayout11=new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(652,1486));
relativeLayout11.setPadding(111,45,46,6);
ll_container.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#87dcb5"));

editTextExtra2=new EditText(this);
editTextExtra2.setLayoutParams(new LinearLayout.LayoutParams(665,1011));
// A 1 px right inset leaves 665 - 133 = 532 px of width and 1011 - 96 - 129 = 786 px of height for
// text.
editTextExtra2.setPadding(132,96,1,129);
ll_container.addView(editTextExtra2);
editTextExtra2.setBackgroundColor(Color.parseColor("#01b199"));

listViewExtra2=new ListView(this);
listViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1404,1966));
listViewExtra2.setPadding(13,53,4,199);
ll_container.addView(listViewExtra2);
listViewExtra2.setBackgroundColor(Color.parseColor("#75afbe"));

imageViewExtra5=new ImageView(this);
imageViewExtra5.setLayoutParams(new LinearLayout.LayoutParams(131,1880));
// Padding of 82 + 27 px leaves only 22 px of the 131 px width, an empty strip since no image is
// set.
imageViewExtra5.setPadding(82,11,27,173);
ll_container.addView(imageViewExtra5);
imageViewExtra5.setBackgroundColor(Color.parseColor("#3bdcc0"));

tableLayout4=new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1062,1085));
tableLayout4.setPadding(90,187,167,46);
ll_container.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#7852fc"));

buttonExtra5=new Button(this);
buttonExtra5.setLayoutParams(new LinearLayout.LayoutParams(982,1808));
buttonExtra5.setPadding(13,94,46,19);
ll_container.addView(buttonExtra5);
buttonExtra5.setBackgroundColor(Color.parseColor("#22c98d"));

checkBox13=new CheckBox(this);
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(894,1139));
checkBox13.setPadding(69,173,47,34);
ll_container.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#69b904"));

scrollViewExtra1=new ScrollView(this);
scrollViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1727,1786));
scrollViewExtra1.setPadding(20,165,2,136);
ll_container.addView(scrollViewExtra1);
scrollViewExtra1.setBackgroundColor(Color.parseColor("#47f895"));

checkBoxExtra3=new CheckBox(this);
checkBoxExtra3.setLayoutParams(new LinearLayout.LayoutParams(427,1635));
checkBoxExtra3.setPadding(145,91,156,68);
ll_container.addView(checkBoxExtra3);
checkBoxExtra3.setBackgroundColor(Color.parseColor("#fc4182"));

radioButton7=new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(284,683));
// The radio button's inner area is 284 - 28 - 129 = 127 px by 683 - 51 - 106 = 526 px. Once
// checked, it stays checked.
radioButton7.setPadding(28,51,129,106);
ll_container.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#eb8534"));

scrollView6=new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(838,1976));
scrollView6.setPadding(160,16,18,17);
ll_container.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#b72717"));

checkBox3=new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1599,183));
// Vertical padding of 96 + 73 = 169 px leaves 183 - 169 = 14 px of height, with 1599 - 136 - 134 =
// 1329 px of width.
checkBox3.setPadding(136,96,134,73);
ll_container.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#2ffe3b"));

tableLayout5=new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(871,506));
tableLayout5.setPadding(105,23,54,21);
ll_container.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#42e7b8"));

relativeLayout7=new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1691,904));
relativeLayout7.setPadding(174,133,82,89);
ll_container.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#cc8fd1"));

gridView7=new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(284,1481));
gridView7.setPadding(123,61,111,88);
ll_container.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#aea01e"));

checkBox15=new CheckBox(this);
checkBox15.setLayoutParams(new LinearLayout.LayoutParams(630,132));
checkBox15.setPadding(81,28,122,189);
ll_container.addView(checkBox15);
checkBox15.setBackgroundColor(Color.parseColor("#e3e207"));

viewFlipperExtra2=new ViewFlipper(this);
viewFlipperExtra2.setLayoutParams(new LinearLayout.LayoutParams(307,47));
viewFlipperExtra2.setPadding(152,28,95,147);
ll_container.addView(viewFlipperExtra2);
viewFlipperExtra2.setBackgroundColor(Color.parseColor("#474fb3"));

radioButton11=new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1621,1098));
radioButton11.setPadding(18,44,99,108);
ll_container.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#ba6270"));

relativeLayoutExtra1=new RelativeLayout(this);
relativeLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1275,81));
// This flat container keeps 1275 - 44 - 80 = 1151 px by 81 - 21 - 2 = 58 px of inner space.
relativeLayoutExtra1.setPadding(44,21,80,2);
ll_container.addView(relativeLayoutExtra1);
relativeLayoutExtra1.setBackgroundColor(Color.parseColor("#a984ae"));

radioButtonExtra1=new RadioButton(this);
radioButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1508,1908));
radioButtonExtra1.setPadding(119,58,143,134);
ll_container.addView(radioButtonExtra1);
radioButtonExtra1.setBackgroundColor(Color.parseColor("#69b2ab"));

scrollView7=new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(519,1084));
scrollView7.setPadding(19,84,56,171);
ll_container.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#57dd4f"));

frameLayout4=new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(396,1525));
frameLayout4.setPadding(109,40,5,125);
ll_container.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#320f42"));

checkBoxExtra2=new CheckBox(this);
checkBoxExtra2.setLayoutParams(new LinearLayout.LayoutParams(636,1674));
checkBoxExtra2.setPadding(95,142,54,12);
ll_container.addView(checkBoxExtra2);
checkBoxExtra2.setBackgroundColor(Color.parseColor("#e9575d"));

tableLayout10=new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1467,218));
// The inner area is 1467 - 86 - 182 = 1199 px by 218 - 72 - 47 = 99 px, room for table rows that
// are never added.
tableLayout10.setPadding(86,72,182,47);
ll_container.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#03f8f8"));

switch5=new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1070,414));
// The switch's content gets 1070 - 41 - 43 = 986 px by 414 - 68 - 7 = 339 px.
switch5.setPadding(41,68,43,7);
ll_container.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#43e64f"));

seekBar6=new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(640,139));
seekBar6.setPadding(172,135,91,170);
ll_container.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#8331f6"));

radioButton5=new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(440,2));
radioButton5.setPadding(51,80,50,184);
ll_container.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#8d9618"));

radioButton6=new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1629,1146));
radioButton6.setPadding(196,133,169,181);
ll_container.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#3daa35"));

datePicker4=new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1762,479));
datePicker4.setPadding(69,77,73,180);
ll_container.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#70e2ee"));

gridView15=new GridView(this);
gridView15.setLayoutParams(new LinearLayout.LayoutParams(1540,1169));
gridView15.setPadding(140,43,53,116);
ll_container.addView(gridView15);
gridView15.setBackgroundColor(Color.parseColor("#1fbf32"));

ratingBar1=new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(648,1875));
// The stars are drawn within 648 - 70 - 30 = 548 px by 1875 - 138 - 10 = 1727 px.
ratingBar1.setPadding(70,138,30,10);
ll_container.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#0d36c9"));

datePicker10=new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(827,263));
// Vertical padding of 50 + 187 = 237 px leaves 263 - 237 = 26 px of height for the picker, so most
// of its inner layout is hidden.
datePicker10.setPadding(158,50,41,187);
ll_container.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#3de3cf"));

button11=new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(1306,1051));
button11.setPadding(55,87,107,53);
ll_container.addView(button11);
button11.setBackgroundColor(Color.parseColor("#fa2c79"));

gridView16=new GridView(this);
gridView16.setLayoutParams(new LinearLayout.LayoutParams(265,298));
gridView16.setPadding(100,145,29,41);
ll_container.addView(gridView16);
gridView16.setBackgroundColor(Color.parseColor("#e4202f"));

progressBar8=new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1016,490));
progressBar8.setPadding(12,189,100,142);
ll_container.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#fdc49c"));

tableLayout11=new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1719,1029));
tableLayout11.setPadding(43,54,87,149);
ll_container.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#f76b10"));

progressBar5=new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1234,814));
progressBar5.setPadding(99,24,172,196);
ll_container.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#d54b3b"));

datePicker8=new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1969,1482));
datePicker8.setPadding(153,18,149,194);
ll_container.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#567eb1"));

tableLayoutExtra4=new TableLayout(this);
tableLayoutExtra4.setLayoutParams(new LinearLayout.LayoutParams(1918,1040));
tableLayoutExtra4.setPadding(123,39,84,31);
ll_container.addView(tableLayoutExtra4);
tableLayoutExtra4.setBackgroundColor(Color.parseColor("#498ed5"));

datePickerExtra2=new DatePicker(this);
datePickerExtra2.setLayoutParams(new LinearLayout.LayoutParams(658,375));
// The picker keeps 658 - 79 - 31 = 548 px by 375 - 184 - 13 = 178 px.
datePickerExtra2.setPadding(79,184,31,13);
ll_container.addView(datePickerExtra2);
datePickerExtra2.setBackgroundColor(Color.parseColor("#67389c"));

seekBar1=new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(979,131));
// The track spans 979 - 135 - 5 = 844 px of width. A drag there maps across the default 0 to 100
// range at roughly 8.4 px per step.
seekBar1.setPadding(135,24,5,199);
ll_container.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#a1683a"));

button5=new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(444,484));
// The button's inner area is 444 - 120 - 38 = 286 px by 484 - 77 - 84 = 323 px.
button5.setPadding(120,77,38,84);
ll_container.addView(button5);
button5.setBackgroundColor(Color.parseColor("#7da438"));

linearLayout2=new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(119,643));
linearLayout2.setPadding(153,40,153,160);
ll_container.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#72f741"));

viewFlipper4=new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1678,321));
viewFlipper4.setPadding(88,120,112,32);
ll_container.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#d7b08d"));

viewFlipper3=new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1349,742));
viewFlipper3.setPadding(56,192,94,40);
ll_container.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#258f8e"));

textView1=new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(893,683));
textView1.setPadding(126,34,154,107);
ll_container.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#3fcec9"));

ratingBar3=new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1034,1420));
// The stars get 1034 - 75 - 180 = 779 px by 1420 - 191 - 94 = 1135 px.
ratingBar3.setPadding(75,191,180,94);
ll_container.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#6afe13"));

switch11=new Switch(this);
switch11.setLayoutParams(new LinearLayout.LayoutParams(796,1030));
switch11.setPadding(60,94,148,81);
ll_container.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#884fad"));

progressBar6=new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1795,881));
progressBar6.setPadding(148,149,3,35);
ll_container.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#841895"));

linearLayoutExtra2=new LinearLayout(this);
linearLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(1908,1139));
linearLayoutExtra2.setPadding(178,136,49,192);
ll_container.addView(linearLayoutExtra2);
linearLayoutExtra2.setBackgroundColor(Color.parseColor("#b5aaed"));

seekBarExtra3=new SeekBar(this);
seekBarExtra3.setLayoutParams(new LinearLayout.LayoutParams(1697,937));
// The track spans 1697 - 15 - 102 = 1580 px, so each step of the default range is about 15.8 px of
// drag.
seekBarExtra3.setPadding(15,60,102,147);
ll_container.addView(seekBarExtra3);
seekBarExtra3.setBackgroundColor(Color.parseColor("#a18185"));

timePickerExtra4=new TimePicker(this);
timePickerExtra4.setLayoutParams(new LinearLayout.LayoutParams(1774,218));
timePickerExtra4.setPadding(143,192,77,59);
ll_container.addView(timePickerExtra4);
timePickerExtra4.setBackgroundColor(Color.parseColor("#db29b1"));

toggleButton5=new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(502,1986));
// The inner area is 502 - 80 - 171 = 251 px by 1986 - 176 - 195 = 1615 px. The label alone shows
// the checked state, since the color background carries no indicator.
toggleButton5.setPadding(80,176,171,195);
ll_container.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#f2372f"));

// Last child of the column. The root sits inside a vertical ScrollView, so children below the
// window's bottom edge can be scrolled on screen.
imageView7=new ImageView(this);
// The inner area is 164 - 17 - 22 = 125 px by 624 - 142 - 170 = 312 px, which stays empty because
// no image is set.
imageView7.setLayoutParams(new LinearLayout.LayoutParams(164,624));
imageView7.setPadding(17,142,22,170);
// This is the last addView, so this block's bottom edge is the bottom of the column, and the
// column's total height sets how far the root ScrollView can scroll. A new block added after it
// would extend that range by its own height.
ll_container.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#7665d1"));

	}
}
