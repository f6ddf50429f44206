/*
 * Builds, in onCreate, a scrollable screen of stock Android widgets and empty layouts stacked in
 * one vertical LinearLayout, which sits inside a ScrollView that becomes the content view. Each
 * widget goes through the same steps: it is created with the activity as context, stored in its
 * own field, given an exact pixel size and padding, appended to the column, and painted a solid
 * color. One TextView gets a BackgroundDrawable14 instead of a color. onCreate gives the widgets
 * no text, listeners, adapters or children, so what shows is each widget's default look inside its
 * colored box.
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
import com.galravo.baselibs.wbb_cobxz.BackgroundDrawable14;

/**
 * Full-screen activity that builds its whole view tree in code: one vertical column of fixed-size
 * widgets, each on its own colored background.
 */
public class WidgetShowcaseActivity5 extends Activity {
/**
 * Each field is null until onCreate assigns it, and onCreate assigns each one exactly once. The
 * order of these declarations has no effect on the screen. Screen order follows the addView calls
 * below.
 */
Spinner spinner1;
/**
 * The fields have package-private access, so other classes in com.galravo.baselibs.showcase can
 * reach the widgets. Any read made before onCreate runs gets null.
 */
RatingBar ratingBar1;
EditText editText1;
SeekBar seekBar1;
LinearLayout linearLayout6;
GridView gridView1;
ViewFlipper viewFlipper1;
CheckBox checkBox1;
Button button1;
EditText editText2;
SeekBar seekBar2;
ViewFlipper viewFlipper2;
DatePicker datePicker1;
ViewFlipper viewFlipper3;
TimePicker timePicker1;
RatingBar ratingBar2;
RelativeLayout relativeLayout1;
ProgressBar progressBar1;
SeekBar seekBar3;
FrameLayout frameLayout1;
LinearLayout linearLayout2;
ToggleButton toggleButton1;
Spinner spinner2;
ToggleButton toggleButton2;
Button button2;
ListView listView1;
SeekBar seekBar4;
CheckBox checkBox2;
DatePicker datePicker2;
TimePicker timePicker2;
Switch switch1;
Switch switch2;
ListView listView2;
RelativeLayout relativeLayout2;
TextView textView1;
ViewFlipper viewFlipper4;
ViewFlipper viewFlipper5;
Spinner spinner3;
Switch switch3;
TextView textView2;
ListView listView3;
GridView gridView2;
TimePicker timePicker3;
FrameLayout frameLayout2;
LinearLayout linearLayout3;
Button button3;
Spinner spinner4;
TableLayout tableLayout1;
GridView gridView3;
RatingBar ratingBar3;
FrameLayout frameLayout3;
ProgressBar progressBar2;
EditText editText3;
RatingBar ratingBar4;
ListView listView4;
FrameLayout frameLayout4;
ToggleButton toggleButton3;
TableLayout tableLayout2;
TimePicker timePicker4;
ViewFlipper viewFlipper6;
SeekBar seekBar5;
Button button4;
GridView gridView4;
GridView gridView5;
SeekBar seekBar6;
TimePicker timePicker5;
CheckBox checkBox3;
SeekBar seekBar7;
Spinner spinner5;
DatePicker datePicker3;
DatePicker datePicker4;
DatePicker datePicker5;
GridView gridView6;
LinearLayout linearLayout4;
TableLayout tableLayout3;
Button button5;
SeekBar seekBar8;
FrameLayout frameLayout5;
LinearLayout linearLayout5;
/**
 * radioButton1 and radioButton2 are added as separate children of the column, not to a RadioGroup,
 * so checking one leaves the other as it was.
 */
RadioButton radioButton1;
EditText editText4;
FrameLayout frameLayout6;
Switch switch4;
EditText editText5;
TextView textView3;
/**
 * linearLayout1 is one of the column's children, not the root. The root column is the local
 * variable linearLayout in onCreate, and no field holds it.
 */
LinearLayout linearLayout1;
RadioButton radioButton2;
GridView gridView7;
FrameLayout frameLayout7;
Switch switch5;
LinearLayout linearLayout7;
CheckBox checkBox4;
LinearLayout linearLayout8;
ListView listView5;
    /**
     * Builds a fresh tree on every call, including when a configuration change recreates the
     * activity. No widget gets an id, and Android saves view state only for views that have ids.
     * So typed text, checked boxes, and switch or seek positions are not restored on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity throws SuperNotCalledException when an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The activity is the context, so every widget built with it picks up the activity's
        // theme.
        LinearLayout linearLayout=new LinearLayout(this);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException, so new widgets must go into linearLayout. The ScrollView measures
        // that child's height without a limit, so the column grows to the sum of its children's
        // heights.
        ScrollView rootScroll = new ScrollView(this);
        // Added without params of its own, the column first gets the ScrollView's default layout
        // params. The setLayoutParams call after setContentView replaces them.
        rootScroll.addView(linearLayout);
        // Attaching the root before it has params of its own is fine. setContentView fills the
        // window, and the next line sets the same fill size explicitly.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. 0 would
        // put them all in one row instead.
        linearLayout.setOrientation(1);
        // parseColor with a six-digit "#rrggbb" string gives a fully opaque color. A malformed
        // string throws IllegalArgumentException here in onCreate, so every color string below has
        // to keep this form.
        linearLayout.setBackgroundColor(Color.parseColor("#c5b25a"));
        
        // Every child follows the same steps: create, size, pad, add, color. Sizes and padding are
        // raw pixels, not dp, so the same numbers look smaller on denser screens. Padding
        // arguments run left, top, right, bottom.
        tableLayout2=new TableLayout(this);
        // The params type matches the parent, a LinearLayout, so weight or gravity can be set on
        // it without conversion. Both numbers are exact pixel sizes, not wrap or match values.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(65,74));
        // Left and right padding add up to 138 px, more than the 65 px width, and top and bottom
        // add up to 286 px against a 74 px height. That leaves this box no content area at all,
        // though its background still covers the full 65 by 74 px.
        tableLayout2.setPadding(122,189,16,97);
        linearLayout.addView(tableLayout2);
        // Coloring after addView gives the same result as coloring before it. setBackgroundColor
        // invalidates the view, and no frame has been drawn yet because onCreate has not returned.
        tableLayout2.setBackgroundColor(Color.parseColor("#c9b442"));
        
        // Content area is the size minus padding. Width is 955 - 13 - 165 = 777 px, and height is
        // 1898 - 3 - 26 = 1869 px.
        timePicker3=new TimePicker(this);
        // With no hour or minute set, the picker starts at the device's current time.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(955,1898));
        timePicker3.setPadding(13,3,165,26);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8d16d6"));
        
        // With no init or updateDate call, this picker starts on today's date. Its content area is
        // 1398 - 71 - 44 = 1283 px wide and 692 - 111 - 169 = 412 px high.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1398,692));
        datePicker5.setPadding(71,111,44,169);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#dccf0f"));
        
        // This flipper gets no children, and neither do the other flippers. The lists, grids and
        // spinners get no adapter. Each of these widgets shows only its background color inside
        // its padding.
        viewFlipper1=new ViewFlipper(this);
        // startFlipping is never called and there are no children, so this box stays empty. Its
        // content area is 1647 - 27 - 40 = 1580 px by 667 - 166 - 174 = 327 px.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1647,667));
        viewFlipper1.setPadding(27,166,40,174);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#9cfb4a"));
        
        // Heights add up in addView order. The first five children alone take 74 + 1898 + 692 +
        // 667 + 1968 = 5299 px. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        progressBar2=new ProgressBar(this);
        // A ProgressBar built in code with the default style is an indeterminate spinner, so it
        // animates without any setProgress call. It is drawn inside a 1114 - 36 - 131 = 947 px
        // wide content area.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1114,1968));
        progressBar2.setPadding(36,37,131,53);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a76d56"));
        
        ratingBar3=new RatingBar(this);
        // A RatingBar starts at five stars with a rating of 0. Its content area is 1492 - 128 - 1
        // = 1363 px by 484 - 50 - 199 = 235 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1492,484));
        ratingBar3.setPadding(128,50,1,199);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#18bcfe"));
        
        seekBar5=new SeekBar(this);
        // A SeekBar starts at progress 0 with a max of 100, and its track is drawn within 523 - 55
        // - 86 = 382 px of width.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(523,546));
        seekBar5.setPadding(55,45,86,89);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c1e0df"));
        
        frameLayout3=new FrameLayout(this);
        // The padding only moves where children would be placed. For this empty FrameLayout it
        // shapes nothing visible: 659 - 95 - 9 = 555 px by 1281 - 5 - 172 = 1104 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(659,1281));
        frameLayout3.setPadding(95,5,9,172);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#993581"));
        
        linearLayout2=new LinearLayout(this);
        // Unlike the root, this LinearLayout keeps the default horizontal orientation. Children
        // added to it would line up left to right within 1343 - 7 - 117 = 1219 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1343,893));
        linearLayout2.setPadding(7,119,117,76);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#25faef"));
        
        gridView1=new GridView(this);
        // The horizontal padding, 86 + 20 = 106 px, exceeds the 81 px width, so no width is left
        // for grid cells.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(81,1150));
        gridView1.setPadding(86,64,20,93);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#676a5f"));
        
        tableLayout1=new TableLayout(this);
        // TableLayout lays out its rows vertically. A bottom padding of 0 lets rows reach the
        // bottom edge of a 536 - 192 - 31 = 313 by 1385 - 188 = 1197 px content area.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(536,1385));
        tableLayout1.setPadding(192,188,31,0);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9bd29c"));
        
        switch3=new Switch(this);
        // The horizontal padding, 61 + 165 = 226 px, is wider than the 220 px box, so the thumb
        // and track get no width.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(220,251));
        switch3.setPadding(61,30,165,92);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#dc376f"));
        
        switch2=new Switch(this);
        // Horizontal padding of 14 + 110 = 124 px exceeds the 96 px width, while the height still
        // leaves 348 - 7 - 183 = 158 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(96,348));
        switch2.setPadding(14,7,110,183);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c14bee"));
        
        editText1=new EditText(this);
        // An exact width does not widen as text is typed, so input is confined to 203 - 29 - 12 =
        // 162 px across.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(203,1656));
        editText1.setPadding(29,164,12,45);
        linearLayout.addView(editText1);
        // On EditText, Button, CheckBox, Switch and the other stock widgets, setBackgroundColor
        // swaps the theme's background drawable for a plain color. Whatever that drawable drew is
        // lost: the text field underline, the button shape, the pressed and focused states.
        editText1.setBackgroundColor(Color.parseColor("#b64069"));
        
        textView3=new TextView(this);
        // No text is set, so the padding has nothing to inset. The bottom padding of 0 lets the
        // drawable reach the bottom edge.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(812,610));
        textView3.setPadding(72,95,7,0);
        linearLayout.addView(textView3);
        // This is the only child given a drawable instead of a color. setBackground needs API
        // level 16 or higher.
        textView3.setBackground(new BackgroundDrawable14());
        
        toggleButton1=new ToggleButton(this);
        // A ToggleButton starts unchecked. Each tap flips isChecked and switches between the
        // platform's on and off labels, even with no listener attached.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1797,384));
        toggleButton1.setPadding(182,142,49,58);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e768b0"));
        
        seekBar1=new SeekBar(this);
        // Padding of 193 + 176 = 369 px across a 102 px width, and 157 + 183 = 340 px against a
        // 118 px height, leaves the track no room in either direction.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(102,118));
        seekBar1.setPadding(193,157,176,183);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#87e3b2"));
        
        editText4=new EditText(this);
        // Text is laid out within 965 - 140 - 77 = 748 px by 527 - 14 - 173 = 340 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(965,527));
        editText4.setPadding(140,14,77,173);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#52c975"));
        
        timePicker5=new TimePicker(this);
        // The content area is 778 - 36 - 179 = 563 px by 1791 - 68 - 30 = 1693 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(778,1791));
        timePicker5.setPadding(36,68,179,30);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#89668e"));
        
        datePicker4=new DatePicker(this);
        // The content area is 1477 - 186 - 21 = 1270 px by 921 - 96 - 107 = 718 px.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1477,921));
        datePicker4.setPadding(186,96,21,107);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#760ec5"));
        
        button3=new Button(this);
        // A Button is clickable by default, so taps give press feedback even though no click
        // listener runs. Its content area is 921 - 115 - 20 = 786 px by 1432 - 116 - 118 = 1198
        // px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(921,1432));
        button3.setPadding(115,116,20,118);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d1668d"));
        
        checkBox2=new CheckBox(this);
        // The check mark is the CheckBox's button drawable, not its background, so it still shows
        // after setBackgroundColor. Each tap toggles it with no listener needed.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1471,1119));
        checkBox2.setPadding(49,179,129,173);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#127c82"));
        
        listView4=new ListView(this);
        // Top and bottom padding total 125 + 146 = 271 px, which is 28 px more than the 243 px
        // height.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1153,243));
        listView4.setPadding(27,125,129,146);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6c87ac"));
        
        switch5=new Switch(this);
        // An exact width is not shrunk to fit the parent. At 1993 px this row is wider than many
        // portrait phone screens, and the part past the root's right edge is clipped.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1993,720));
        // The 1993 px width leaves 1993 - 157 - 152 = 1684 px for the switch's text and control.
        switch5.setPadding(157,111,152,151);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0248d2"));
        
        linearLayout4=new LinearLayout(this);
        // This box uses the default horizontal orientation. Its content area is 1134 - 117 - 108 =
        // 909 px by 1376 - 72 - 174 = 1130 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1134,1376));
        linearLayout4.setPadding(117,72,108,174);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5cddaa"));
        
        switch4=new Switch(this);
        // A Switch draws its thumb and track as separate drawables, not as its background, so the
        // control itself still shows on the color. The content width is 1395 - 74 - 79 = 1242 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1395,959));
        switch4.setPadding(74,78,79,151);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#aea8ec"));
        
        radioButton1=new RadioButton(this);
        // A RadioButton stays checked when tapped again, and nothing in onCreate calls
        // setChecked(false). So once it is checked, taps in the UI alone cannot clear it.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1509,1635));
        radioButton1.setPadding(34,31,64,162);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#cc07a1"));
        
        ratingBar1=new RatingBar(this);
        // The bar is not set to indicator-only, so tapping or dragging on it changes the rating.
        // It gets 1702 - 55 - 15 = 1632 px of width.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1702,1808));
        ratingBar1.setPadding(55,53,15,19);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#68da9e"));
        
        editText2=new EditText(this);
        // The content area is 594 - 22 - 123 = 449 px by 1458 - 33 - 69 = 1356 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(594,1458));
        editText2.setPadding(22,33,123,69);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c0db60"));
        
        checkBox4=new CheckBox(this);
        // The right padding of 186 px leaves 950 - 22 - 186 = 742 px for the box and its empty
        // label.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(950,1243));
        checkBox4.setPadding(22,57,186,87);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#69acbf"));
        
        seekBar7=new SeekBar(this);
        // The track spans 1424 - 160 - 188 = 1076 px, and dragging the thumb along it moves
        // progress between 0 and the default max of 100.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1424,1636));
        seekBar7.setPadding(160,101,188,83);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#4fe74c"));
        
        textView1=new TextView(this);
        // With no text, the 1088 - 136 - 101 = 851 by 952 - 139 - 77 = 736 px content area stays
        // blank.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1088,952));
        textView1.setPadding(136,139,101,77);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#60d96a"));
        
        frameLayout2=new FrameLayout(this);
        // The content width is 1921 - 23 - 93 = 1805 px. Like the 1993 px switch above, this box
        // is wider than many portrait screens.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1921,1091));
        frameLayout2.setPadding(23,3,93,16);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d7586f"));
        
        viewFlipper2=new ViewFlipper(this);
        // The content area is 843 - 107 - 141 = 595 px by 1330 - 109 - 35 = 1186 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(843,1330));
        viewFlipper2.setPadding(107,109,141,35);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9d9635"));
        
        button2=new Button(this);
        // Uneven side padding leaves 624 - 181 - 129 = 314 px of width, but 1948 - 78 - 19 = 1851
        // px of height.
        button2.setLayoutParams(new LinearLayout.LayoutParams(624,1948));
        button2.setPadding(181,78,129,19);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#66b23f"));
        
        switch1=new Switch(this);
        // At 1989 px high, this single child is taller than many screens, so it has to be scrolled
        // through to reach the next one.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1737,1989));
        switch1.setPadding(182,43,85,138);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#153ece"));
        
        linearLayout8=new LinearLayout(this);
        // The content area is 981 - 79 - 69 = 833 px by 730 - 53 - 164 = 513 px.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(981,730));
        linearLayout8.setPadding(79,53,69,164);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e208a0"));
        
        relativeLayout1=new RelativeLayout(this);
        // RelativeLayout would place children relative to its padded edges, which gives 454 - 114
        // - 5 = 335 px by 1985 - 195 - 58 = 1732 px here.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(454,1985));
        relativeLayout1.setPadding(114,195,5,58);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#dff726"));
        
        linearLayout1=new LinearLayout(this);
        // The content area is 1344 - 89 - 130 = 1125 px by 1407 - 166 - 23 = 1218 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1344,1407));
        linearLayout1.setPadding(89,166,130,23);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4357a2"));
        
        editText5=new EditText(this);
        // The padding leaves only 325 - 94 - 183 = 48 px of height for text, inside 774 - 122 -
        // 195 = 457 px of width.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(774,325));
        editText5.setPadding(122,94,195,183);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#15e639"));
        
        radioButton2=new RadioButton(this);
        // The large top and bottom padding leaves 332 - 171 - 120 = 41 px of height for the button
        // drawable and label.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(474,332));
        radioButton2.setPadding(44,171,31,120);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ee3eda"));
        
        tableLayout3=new TableLayout(this);
        // The content area is 633 - 99 - 108 = 426 px by 692 - 85 - 32 = 575 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(633,692));
        tableLayout3.setPadding(99,85,108,32);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9cab08"));
        
        datePicker1=new DatePicker(this);
        // The content area is 1690 - 107 - 98 = 1485 px by 1461 - 37 - 117 = 1307 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1690,1461));
        datePicker1.setPadding(107,37,98,117);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0be09b"));
        
        linearLayout7=new LinearLayout(this);
        // The side padding takes 187 + 146 = 333 of 489 px, so only 156 px of width remains.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(489,1876));
        linearLayout7.setPadding(187,118,146,43);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#7fa3d9"));
        
        button4=new Button(this);
        // The content area is 1932 - 176 - 151 = 1605 px by 1039 - 20 - 167 = 852 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1932,1039));
        button4.setPadding(176,20,151,167);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e49150"));
        
        gridView6=new GridView(this);
        // The content area is 1801 - 187 - 47 = 1567 px by 1355 - 45 - 3 = 1307 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1801,1355));
        gridView6.setPadding(187,45,47,3);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#a5b685"));
        
        listView1=new ListView(this);
        // Top and bottom padding add up to 70 + 34 = 104 px, more than the 81 px height, so no row
        // could show.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1786,81));
        listView1.setPadding(18,70,189,34);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a54c1d"));
        
        gridView4=new GridView(this);
        // The content area is 759 - 48 - 95 = 616 px by 1889 - 20 - 18 = 1851 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(759,1889));
        gridView4.setPadding(48,20,95,18);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#38a88f"));
        
        gridView5=new GridView(this);
        // Horizontal padding of 17 + 143 = 160 px is wider than the 134 px box.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(134,1015));
        gridView5.setPadding(17,35,143,121);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ade4af"));
        
        timePicker1=new TimePicker(this);
        // The content area is 426 - 36 - 16 = 374 px by 914 - 124 - 144 = 646 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(426,914));
        timePicker1.setPadding(36,124,16,144);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#86cce8"));
        
        button5=new Button(this);
        // The content area is 301 - 54 - 95 = 152 px by 635 - 56 - 36 = 543 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(301,635));
        button5.setPadding(54,56,95,36);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#9951e3"));
        
        timePicker4=new TimePicker(this);
        // Padding exceeds the size on both axes: 192 + 131 = 323 px against 275 px of width, and
        // 34 + 99 = 133 px against 121 px of height.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(275,121));
        timePicker4.setPadding(192,34,131,99);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3abfe9"));
        
        button1=new Button(this);
        // The content area is 1428 - 110 - 131 = 1187 px by 1755 - 114 - 139 = 1502 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1428,1755));
        button1.setPadding(110,114,131,139);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#078628"));
        
        frameLayout1=new FrameLayout(this);
        // The right padding is only 3 px, so the content area runs to 1677 - 77 - 3 = 1597 px by
        // 598 - 68 - 69 = 461 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1677,598));
        frameLayout1.setPadding(77,68,3,69);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#57914f"));
        
        seekBar3=new SeekBar(this);
        // The content area is 509 - 47 - 27 = 435 px by 1222 - 7 - 64 = 1151 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(509,1222));
        seekBar3.setPadding(47,7,27,64);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d8d8a2"));
        
        linearLayout5=new LinearLayout(this);
        // The content area is 463 - 69 - 148 = 246 px by 1034 - 122 - 170 = 742 px.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(463,1034));
        linearLayout5.setPadding(69,122,148,170);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fbf24f"));
        
        spinner1=new Spinner(this);
        // With no adapter, getSelectedItem returns null and getSelectedItemPosition returns
        // INVALID_POSITION (-1). Code that reads a spinner's selection must expect both. The width
        // left here is 353 - 168 - 112 = 73 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(353,1135));
        spinner1.setPadding(168,73,112,33);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a0081e"));
        
        spinner4=new Spinner(this);
        // The content area is 1288 - 29 - 12 = 1247 px by 1094 - 166 - 151 = 777 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1288,1094));
        spinner4.setPadding(29,166,12,151);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#12c10c"));
        
        gridView3=new GridView(this);
        // Padding is larger than the box both ways: 171 + 101 = 272 px against a 133 px width, and
        // 147 + 132 = 279 px against a 249 px height.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(133,249));
        gridView3.setPadding(171,147,101,132);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#955e8a"));
        
        ratingBar4=new RatingBar(this);
        // The content area is 193 - 52 - 84 = 57 px wide but 1664 - 44 - 5 = 1615 px high.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(193,1664));
        ratingBar4.setPadding(52,44,84,5);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#0ed3b6"));
        
        checkBox3=new CheckBox(this);
        // The content width is 473 - 141 - 23 = 309 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(473,1242));
        checkBox3.setPadding(141,18,23,58);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#658ae4"));
        
        datePicker2=new DatePicker(this);
        // Thin top and bottom padding leaves 319 - 11 - 13 = 295 px of height, across 1997 - 187 -
        // 78 = 1732 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1997,319));
        datePicker2.setPadding(187,11,78,13);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#491b59"));
        
        toggleButton2=new ToggleButton(this);
        // Horizontal padding of 107 + 15 = 122 px is more than twice the 51 px width.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(51,1209));
        toggleButton2.setPadding(107,54,15,101);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#addb76"));
        
        linearLayout3=new LinearLayout(this);
        // The content area is 1547 - 21 - 175 = 1351 px by 1658 - 139 - 170 = 1349 px.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1547,1658));
        linearLayout3.setPadding(21,139,175,170);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cd0ad7"));
        
        listView2=new ListView(this);
        // With no adapter, getCount returns 0 and no rows are drawn in the 1174 - 174 - 85 = 915
        // by 1777 - 111 - 3 = 1663 px area.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1174,1777));
        listView2.setPadding(174,111,85,3);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#43e76a"));
        
        listView3=new ListView(this);
        // The 17 px width is less than its 15 + 21 = 36 px of side padding.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(17,1182));
        listView3.setPadding(15,166,21,51);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#fbafca"));
        
        spinner3=new Spinner(this);
        // The content area is 1232 - 126 - 38 = 1068 px by 380 - 161 - 113 = 106 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1232,380));
        spinner3.setPadding(126,161,38,113);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#38f3b0"));
        
        frameLayout6=new FrameLayout(this);
        // A left padding of 0 lets content start at the box's left edge. The area is 1409 - 185 =
        // 1224 px by 165 - 95 - 38 = 32 px.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1409,165));
        frameLayout6.setPadding(0,95,185,38);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#add343"));
        
        frameLayout5=new FrameLayout(this);
        // The content area is 518 - 1 - 198 = 319 px by 889 - 169 - 89 = 631 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(518,889));
        frameLayout5.setPadding(1,169,198,89);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#775c67"));
        
        checkBox1=new CheckBox(this);
        // The content area is 614 - 129 - 44 = 441 px by 880 - 110 - 54 = 716 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(614,880));
        checkBox1.setPadding(129,110,44,54);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#180746"));
        
        seekBar6=new SeekBar(this);
        // The track gets 472 - 188 - 149 = 135 px of the 472 px width.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(472,951));
        seekBar6.setPadding(188,78,149,157);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#2ef68a"));
        
        frameLayout4=new FrameLayout(this);
        // The content area is 614 - 13 - 36 = 565 px by 1935 - 83 - 183 = 1669 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(614,1935));
        frameLayout4.setPadding(13,83,36,183);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f6af45"));
        
        viewFlipper6=new ViewFlipper(this);
        // Top and bottom padding total 186 + 114 = 300 px, against a height of only 184 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1458,184));
        viewFlipper6.setPadding(47,186,108,114);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#2ae7db"));
        
        textView2=new TextView(this);
        // A left padding of 0 leaves 1712 - 183 = 1529 px by 1060 - 31 - 13 = 1016 px for text.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1712,1060));
        textView2.setPadding(0,31,183,13);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#03f242"));
        
        gridView2=new GridView(this);
        // The content area is 1752 - 155 - 64 = 1533 px by 1215 - 47 - 15 = 1153 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1752,1215));
        gridView2.setPadding(155,47,64,15);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#34c1c4"));
        
        viewFlipper4=new ViewFlipper(this);
        // The content area is 1821 - 154 - 141 = 1526 px by 756 - 48 - 73 = 635 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1821,756));
        viewFlipper4.setPadding(154,48,141,73);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#89d042"));
        
        seekBar4=new SeekBar(this);
        // The track gets 440 - 110 - 140 = 190 px of width inside a box 1699 px tall.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(440,1699));
        seekBar4.setPadding(110,11,140,140);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ced283"));
        
        relativeLayout2=new RelativeLayout(this);
        // The content area is 306 - 60 - 193 = 53 px by 1031 - 42 - 61 = 928 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(306,1031));
        relativeLayout2.setPadding(60,42,193,61);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b73632"));
        
        toggleButton3=new ToggleButton(this);
        // Side padding of 180 + 25 = 205 px exceeds the 186 px width.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(186,763));
        toggleButton3.setPadding(180,133,25,148);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#81d4eb"));
        
        seekBar2=new SeekBar(this);
        // Side padding of 64 + 199 = 263 px exceeds the 155 px width.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(155,1716));
        seekBar2.setPadding(64,111,199,188);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1b5e27"));
        
        ratingBar2=new RatingBar(this);
        // The content area is 785 - 102 - 161 = 522 px by 1889 - 46 - 164 = 1679 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(785,1889));
        ratingBar2.setPadding(102,46,161,164);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6db2dc"));
        
        frameLayout7=new FrameLayout(this);
        // The content area is 1489 - 28 - 141 = 1320 px by 838 - 144 - 51 = 643 px.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1489,838));
        frameLayout7.setPadding(28,144,141,51);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5790a0"));
        
        spinner5=new Spinner(this);
        // The content area is 1594 - 6 - 22 = 1566 px by 479 - 129 - 106 = 244 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1594,479));
        spinner5.setPadding(6,129,22,106);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e7530d"));
        
        spinner2=new Spinner(this);
        // Only 234 - 105 - 99 = 30 px of height remains inside the padding.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1827,234));
        spinner2.setPadding(22,105,69,99);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#199c59"));
        
        progressBar1=new ProgressBar(this);
        // Top and bottom padding of 84 + 168 = 252 px exceeds the 101 px height. The spinner
        // drawable is still sized from the padded area.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(282,101));
        progressBar1.setPadding(152,84,61,168);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#7db178"));
        
        editText3=new EditText(this);
        // Vertical padding of 130 + 13 = 143 px exceeds the 94 px height, so typed text has no
        // vertical room.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(815,94));
        editText3.setPadding(175,130,192,13);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#940b64"));
        
        timePicker2=new TimePicker(this);
        // The content area is 1987 - 81 - 152 = 1754 px by 1762 - 109 - 166 = 1487 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1987,1762));
        timePicker2.setPadding(81,109,152,166);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8331a9"));
        
        listView5=new ListView(this);
        // The content area is 616 - 99 - 163 = 354 px by 1876 - 121 - 117 = 1638 px.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(616,1876));
        listView5.setPadding(99,121,163,117);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e4ffac"));
        
        linearLayout6=new LinearLayout(this);
        // The content area is 1470 - 89 - 126 = 1255 px by 327 - 70 - 164 = 93 px.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1470,327));
        linearLayout6.setPadding(89,70,126,164);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#684ded"));
        
        viewFlipper5=new ViewFlipper(this);
        // The content area is 1504 - 189 - 172 = 1143 px by 1662 - 90 - 97 = 1475 px.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1504,1662));
        viewFlipper5.setPadding(189,90,172,97);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#11068c"));
        
        gridView7=new GridView(this);
        // Equal side padding of 59 px centers a 785 - 118 = 667 px wide content area. Its height
        // is 344 - 114 - 118 = 112 px.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(785,344));
        gridView7.setPadding(59,114,59,118);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#378dab"));
        
        datePicker3=new DatePicker(this);
        // The content area is 1822 - 118 - 140 = 1564 px by 1217 - 8 - 88 = 1121 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1822,1217));
        datePicker3.setPadding(118,8,140,88);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#13aefc"));
        
        viewFlipper3=new ViewFlipper(this);
        // The content area is 777 - 146 - 166 = 465 px by 1611 - 135 - 119 = 1357 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(777,1611));
        viewFlipper3.setPadding(146,135,166,119);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#829ee4"));
        
        seekBar8=new SeekBar(this);
        // The track spans 1751 - 103 - 182 = 1466 px, inside a content height of 851 - 10 - 131 =
        // 710 px.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1751,851));
        seekBar8.setPadding(103,10,182,131);
        linearLayout.addView(seekBar8);
        // Last child, so it sits at the bottom of the column. Widgets appended after this block
        // appear below it.
        seekBar8.setBackgroundColor(Color.parseColor("#3c3417"));
        
    }
}
