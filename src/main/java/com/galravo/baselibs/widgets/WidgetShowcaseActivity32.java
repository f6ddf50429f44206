/*
 * Builds a long scrolling screen entirely in code: onCreate creates a vertical LinearLayout inside
 * a ScrollView, makes the ScrollView the content view, then appends 79 widgets and containers to
 * the LinearLayout one at a time. Each child goes through the same five steps: construct it, give
 * it a fresh LinearLayout.LayoutParams with a fixed pixel size, set its padding, add it to the
 * column, and set its background. One child, timePicker1, gets a BackgroundDrawable5 instance
 * instead of a parsed color. Every child is kept in a field, and the call order alone decides the
 * top-to-bottom order on screen.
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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

public class WidgetShowcaseActivity32 extends Activity{
		/**
		 * Each field holds one child created in onCreate. The order of the declarations has no
		 * effect on layout, and every field is null until onCreate assigns it.
		 */
		RatingBar ratingBar1;
ProgressBar progressBar1;
TableLayout tableLayout2;
EditText editText5;
Switch switch5;
Spinner spinner4;
ScrollView scrollView3;
TextView textView;
Button button1;
EditText editText4;
Spinner spinner5;
RelativeLayout relativeLayout1;
RelativeLayout relativeLayout3;
EditText editText2;
RelativeLayout relativeLayout5;
DatePicker datePicker4;
ViewFlipper viewFlipper4;
Switch switch1;
EditText editText1;
ScrollView scrollView4;
Spinner spinner3;
ImageView imageView1;
RatingBar ratingBar2;
LinearLayout linearLayout2;
Switch switch6;
SeekBar seekBar1;
ListView listView1;
CheckBox checkBox1;
ScrollView scrollView5;
ProgressBar progressBar2;
RelativeLayout relativeLayout4;
RatingBar ratingBar3;
DatePicker datePicker2;
SeekBar seekBar2;
DatePicker datePicker3;
TableLayout tableLayout4;
Button button2;
ListView listView2;
Button button4;
TimePicker timePicker1;
RadioButton radioButton2;
ScrollView scrollView8;
TableLayout tableLayout3;
EditText editText3;
ScrollView scrollView9;
ViewFlipper viewFlipper1;
RelativeLayout relativeLayout2;
Switch switch4;
ToggleButton toggleButton1;
RadioButton radioButton1;
GridView gridView;
ImageView imageView2;
ScrollView scrollView6;
ImageView imageView3;
LinearLayout linearLayout1;
Switch switch2;

ProgressBar progressBar3;
FrameLayout frameLayout2;
DatePicker datePicker1;
ToggleButton toggleButton3;
Switch switch3;
Spinner spinner6;
CheckBox checkBox4;
ScrollView scrollView7;
ScrollView scrollView1;
ToggleButton toggleButton4;
ViewFlipper viewFlipper2;
ViewFlipper viewFlipper3;
CheckBox checkBox2;
CheckBox checkBox3;
TableLayout tableLayout1;
ToggleButton toggleButton2;
FrameLayout frameLayout1;
DatePicker datePicker5;
ScrollView scrollView2;
Spinner spinner1;
Spinner spinner2;
Button button3;
TableLayout tableLayout5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The Bundle is passed on so Activity can restore saved view state. The hierarchy saves and
       // restores state only for views that have an ID, and none of these views is given one, so
       // typed text and checked states are not carried across a recreation.
       super.onCreate(savedInstanceState);

        LinearLayout rootLayout12 = new LinearLayout(this);
        // A ScrollView accepts a single direct child, so rootLayout12 is that child and all 79
        // widgets go inside it; a second addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout12);
        // setContentView can come before the root is configured, because layout runs later, after
        // onCreate returns. The params, orientation and color set below are therefore in place by
        // the first measure pass.
        setContentView(rootScroll);
        // Both -1 values equal ViewGroup.LayoutParams.MATCH_PARENT, so the root is asked to match
        // the ScrollView in width and height.
        ViewGroup.LayoutParams layoutParams13 = new ViewGroup.LayoutParams(-1,-1);
        // The FrameLayout.LayoutParams copy constructor takes over the width and height of
        // layoutParams13. FrameLayout params fit here because ScrollView extends FrameLayout, and
        // the ScrollView measures this child with no height limit, so the MATCH_PARENT height
        // never caps the column.
        rootLayout12.setLayoutParams(new FrameLayout.LayoutParams(layoutParams13));
        // Vertical orientation stacks the children top to bottom; without it LinearLayout defaults
        // to horizontal and would put all 79 children in one row.
        rootLayout12.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque color; a string it cannot
        // parse throws IllegalArgumentException and ends onCreate early.
        rootLayout12.setBackgroundColor(Color.parseColor("#f2b459"));
        scrollView2 = new ScrollView(this);
        // Each child gets a LayoutParams object of its own. A params object is tied to the view it
        // is set on, so sharing one among children would let a later change made through one of
        // them resize the others too. The numbers are raw pixels, not dp, so the size on screen
        // varies with density.
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1190,886);
        // Params are set before addView so that addView keeps them; a view added with no params of
        // its own gets the LinearLayout's default params instead.
        scrollView2.setLayoutParams(layoutParams14);
        // Padding is left, top, right, bottom in pixels and comes out of the size above: 1190 -
        // 194 - 135 leaves 861 px across, and 886 - 129 - 139 leaves 618 px down for this
        // ScrollView's content.
        scrollView2.setPadding(194,129,135,139);
        rootLayout12.addView(scrollView2);
        // setBackgroundColor installs a plain color drawable that reports no padding, so the
        // padding set above is kept.
        scrollView2.setBackgroundColor(Color.parseColor("#02c099"));
// For a Switch, setBackgroundColor replaces only the view's background; the track and thumb are
// separate drawables and are still drawn over the color.
switch1 = new Switch(this);
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(862,918);
        switch1.setLayoutParams(layoutParams15);
        switch1.setPadding(16,100,50,149);
        rootLayout12.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#077d67"));
// The root sits inside a vertical ScrollView, so children below the window's bottom edge can be
// scrolled on screen.
scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(739,1104);
        scrollView5.setLayoutParams(layoutParams16);
        scrollView5.setPadding(190,53,94,23);
        rootLayout12.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#df15de"));
// A Button's default background, which gives the pressed-state feedback, is replaced by the flat
// color set below.
button1 = new Button(this);
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(232,1341);
        button1.setLayoutParams(layoutParams17);
        button1.setPadding(179,157,51,100);
        rootLayout12.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3fe773"));
// radioButton1 and radioButton2 sit directly in the LinearLayout and not in a RadioGroup, so
// checking one does not uncheck the other; a RadioGroup is what makes a set of them exclusive.
radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(226,1530);
        radioButton1.setLayoutParams(layoutParams18);
        radioButton1.setPadding(96,21,107,123);
        rootLayout12.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9f27c7"));
relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(785,664);
        relativeLayout2.setLayoutParams(layoutParams19);
        relativeLayout2.setPadding(34,63,95,156);
        rootLayout12.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#dda71a"));
radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1297,521);
        radioButton2.setLayoutParams(layoutParams20);
        radioButton2.setPadding(36,137,86,181);
        rootLayout12.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4dc68e"));
// A ProgressBar built with only a Context uses the default indeterminate style, so it animates
// continuously and shows no progress value.
progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(374,1901);
        progressBar1.setLayoutParams(layoutParams21);
        progressBar1.setPadding(178,15,192,192);
        rootLayout12.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d3049a"));
spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1598,1312);
        spinner1.setLayoutParams(layoutParams22);
        spinner1.setPadding(89,148,88,77);
        rootLayout12.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b3d940"));
// A TimePicker that is given no starting value shows the current time when it is created.
timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(8,713);
        timePicker1.setLayoutParams(layoutParams23);
        timePicker1.setPadding(82,77,153,94);
        rootLayout12.addView(timePicker1);
        // setBackground uses the drawable as given. If BackgroundDrawable5 reports padding through
        // getPadding, the view adopts that padding in place of the setPadding values just above.
        timePicker1.setBackground(new BackgroundDrawable5());
viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(88,1077);
        viewFlipper1.setLayoutParams(layoutParams24);
        viewFlipper1.setPadding(107,178,94,27);
        rootLayout12.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3f8196"));
// On an EditText the default background is also what draws the input underline; setBackgroundColor
// replaces it with the flat color, while text entry itself still works.
editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(965,1757);
        editText3.setLayoutParams(layoutParams25);
        editText3.setPadding(155,62,64,145);
        rootLayout12.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5f12bf"));
// A DatePicker that is given no starting value shows the current date when it is created.
datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1365,958);
        datePicker1.setLayoutParams(layoutParams26);
        datePicker1.setPadding(30,199,184,137);
        rootLayout12.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b046d2"));
// A FrameLayout stacks its children on top of one another inside its padded area: 188 - 53 - 81
// leaves 54 px across for them.
frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(188,1436);
        frameLayout2.setLayoutParams(layoutParams27);
        frameLayout2.setPadding(53,73,81,169);
        rootLayout12.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a2669a"));
toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(108,933);
        toggleButton1.setLayoutParams(layoutParams28);
        toggleButton1.setPadding(38,51,5,104);
        rootLayout12.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#449016"));
// A ScrollView placed as an ordinary child is measured like any other view, at the exact 444 by
// 1783 px it is given, inside the outer vertical scroll.
scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(444,1783);
        scrollView3.setLayoutParams(layoutParams29);
        scrollView3.setPadding(34,128,104,10);
        rootLayout12.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#5513b2"));
ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1203,1878);
        ratingBar1.setLayoutParams(layoutParams30);
        ratingBar1.setPadding(189,154,22,150);
        rootLayout12.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3865cd"));
toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(838,1024);
        toggleButton2.setLayoutParams(layoutParams31);
        toggleButton2.setPadding(56,97,171,133);
        rootLayout12.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e3d1d0"));
// A ViewFlipper shows one of its children at a time; unless automatic flipping is started, it
// stays on its first child until showNext or showPrevious is called.
viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(885,1399);
        viewFlipper2.setLayoutParams(layoutParams32);
        viewFlipper2.setPadding(130,15,177,8);
        rootLayout12.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e7942d"));
// The TextView's text, if any, is laid out inside the padded area: 893 - 4 - 31 leaves 858 px
// across.
textView = new TextView(this);
        LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(893,1090);
        textView.setLayoutParams(layoutParams33);
        textView.setPadding(4,38,31,60);
        rootLayout12.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#2f4701"));
toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(15,185);
        toggleButton3.setLayoutParams(layoutParams34);
        toggleButton3.setPadding(187,81,21,188);
        rootLayout12.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#0ee5af"));
// TableLayout is a vertical LinearLayout that lines up the cells of its TableRow children into
// columns; within this column it is sized like any other child, at 1766 by 1012 px.
tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1766,1012);
        tableLayout1.setLayoutParams(layoutParams35);
        tableLayout1.setPadding(145,162,68,83);
        rootLayout12.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#efb504"));
datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1375,1047);
        datePicker2.setLayoutParams(layoutParams36);
        datePicker2.setPadding(140,198,91,141);
        rootLayout12.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5e3a88"));
tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(1609,1459);
        tableLayout2.setLayoutParams(layoutParams37);
        tableLayout2.setPadding(168,98,70,41);
        rootLayout12.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e89acd"));
spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(900,452);
        spinner2.setLayoutParams(layoutParams38);
        spinner2.setPadding(80,9,47,53);
        rootLayout12.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8eed21"));
editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1102,778);
        editText1.setLayoutParams(layoutParams39);
        editText1.setPadding(126,21,127,127);
        rootLayout12.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a525b4"));
// Inside the column a RelativeLayout is just a box of the given size; its positioning rules apply
// only to views placed within it.
relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1169,303);
        relativeLayout1.setLayoutParams(layoutParams40);
        relativeLayout1.setPadding(11,102,38,179);
        rootLayout12.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fdfdd8"));
imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(337,1708);
        // An ImageView with no image drawable draws only its background over its 337 by 1708 px
        // box; the padding would inset an image if one were set.
        imageView2.setLayoutParams(layoutParams41);
        imageView2.setPadding(146,35,78,110);
        rootLayout12.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#092433"));
imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(362,1360);
        imageView1.setLayoutParams(layoutParams42);
        imageView1.setPadding(167,123,79,54);
        rootLayout12.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8c2daa"));
scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1199,1943);
        scrollView4.setLayoutParams(layoutParams43);
        scrollView4.setPadding(45,175,179,187);
        rootLayout12.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b82ab2"));
switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(6,1899);
        switch2.setLayoutParams(layoutParams44);
        switch2.setPadding(133,175,66,135);
        rootLayout12.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4ee0c8"));
switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(824,1522);
        switch3.setLayoutParams(layoutParams45);
        switch3.setPadding(169,103,121,117);
        rootLayout12.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#28823c"));
spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(1676,1643);
        spinner4.setLayoutParams(layoutParams46);
        spinner4.setPadding(119,109,133,105);
        rootLayout12.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#7263e8"));
// linearLayout2 keeps LinearLayout's default horizontal orientation, since its orientation is
// never changed.
linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(427,1566);
        linearLayout2.setLayoutParams(layoutParams47);
        linearLayout2.setPadding(3,177,132,92);
        rootLayout12.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b6bb64"));
// For a CheckBox the box is a separate button drawable, not the background, so it is still drawn
// over the color set below.
checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(1463,951);
        checkBox1.setLayoutParams(layoutParams48);
        checkBox1.setPadding(69,137,170,154);
        rootLayout12.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8f10f8"));
imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(685,166);
        imageView3.setLayoutParams(layoutParams49);
        imageView3.setPadding(193,135,113,59);
        rootLayout12.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d3d5c1"));
// A SeekBar whose range is never changed runs from 0 to 100 and starts at 0.
seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1090,799);
        seekBar1.setLayoutParams(layoutParams50);
        seekBar1.setPadding(45,65,82,90);
        rootLayout12.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e8564f"));
tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1763,1361);
        tableLayout4.setLayoutParams(layoutParams51);
        tableLayout4.setPadding(69,139,82,109);
        rootLayout12.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0fd9f1"));
switch4 = new Switch(this);
        LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(957,1326);
        switch4.setLayoutParams(layoutParams52);
        switch4.setPadding(114,195,166,49);
        rootLayout12.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#ade9fc"));
frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(308,238);
        frameLayout1.setLayoutParams(layoutParams53);
        frameLayout1.setPadding(57,18,135,130);
        rootLayout12.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2fc730"));
checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1063,872);
        checkBox2.setLayoutParams(layoutParams54);
        checkBox2.setPadding(39,180,178,140);
        rootLayout12.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#55d50e"));
// ListView, like GridView and Spinner, takes its items from an Adapter. With 196 top and 153
// bottom padding out of 566, 217 px of height remain for rows.
listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1561,566);
        listView2.setLayoutParams(layoutParams55);
        listView2.setPadding(34,196,78,153);
        rootLayout12.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a13510"));
viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(979,779);
        viewFlipper3.setLayoutParams(layoutParams56);
        viewFlipper3.setPadding(154,189,193,24);
        rootLayout12.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ec0588"));
editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1133,237);
        editText2.setLayoutParams(layoutParams57);
        editText2.setPadding(141,184,85,62);
        rootLayout12.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#224521"));
spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1348,593);
        spinner3.setLayoutParams(layoutParams58);
        spinner3.setPadding(154,174,180,132);
        rootLayout12.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2c52ba"));
spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(638,15);
        spinner5.setLayoutParams(layoutParams59);
        spinner5.setPadding(5,91,67,180);
        rootLayout12.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#05e537"));
// GridView is an AdapterView as well; its cells come from an adapter, and the background color
// fills the whole 769 by 619 px box.
gridView = new GridView(this);
        LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(769,619);
        gridView.setLayoutParams(layoutParams60);
        gridView.setPadding(194,159,139,81);
        rootLayout12.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#863f66"));
relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(346,1925);
        relativeLayout4.setLayoutParams(layoutParams61);
        relativeLayout4.setPadding(92,192,164,99);
        rootLayout12.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8bc056"));
button2 = new Button(this);
        LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(402,86);
        button2.setLayoutParams(layoutParams62);
        button2.setPadding(60,80,91,180);
        rootLayout12.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c62c5a"));
progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(755,1360);
        progressBar2.setLayoutParams(layoutParams63);
        progressBar2.setPadding(46,103,154,2);
        rootLayout12.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8e6793"));
linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(497,1625);
        linearLayout1.setLayoutParams(layoutParams64);
        linearLayout1.setPadding(110,151,87,121);
        rootLayout12.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1bceef"));
spinner6 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(1325,1051);
        spinner6.setLayoutParams(layoutParams65);
        spinner6.setPadding(27,2,53,84);
        rootLayout12.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9d5c79"));
editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(235,691);
        editText4.setLayoutParams(layoutParams66);
        editText4.setPadding(81,136,111,8);
        rootLayout12.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#bc1998"));
tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(827,828);
        tableLayout5.setLayoutParams(layoutParams67);
        tableLayout5.setPadding(162,82,188,101);
        rootLayout12.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a5f2c7"));
// scrollView6 is 269 px wide with 38 px left and 29 px right padding, which leaves 202 px across
// for its content.
scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(269,975);
        scrollView6.setLayoutParams(layoutParams68);
        scrollView6.setPadding(38,85,29,10);
        rootLayout12.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#4ad15e"));
ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(1494,18);
        ratingBar2.setLayoutParams(layoutParams69);
        ratingBar2.setPadding(126,60,162,60);
        rootLayout12.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#563868"));
scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(872,738);
        scrollView1.setLayoutParams(layoutParams70);
        scrollView1.setPadding(121,78,187,100);
        rootLayout12.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c0f399"));
scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(199,1735);
        scrollView7.setLayoutParams(layoutParams71);
        scrollView7.setPadding(101,1,107,58);
        rootLayout12.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#e44b4c"));
viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1486,682);
        viewFlipper4.setLayoutParams(layoutParams72);
        viewFlipper4.setPadding(47,57,39,169);
        rootLayout12.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#908cc2"));
switch5 = new Switch(this);
        LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(200,1869);
        switch5.setLayoutParams(layoutParams73);
        switch5.setPadding(181,119,149,64);
        rootLayout12.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#bf388e"));
checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(323,368);
        checkBox3.setLayoutParams(layoutParams74);
        checkBox3.setPadding(127,74,168,74);
        rootLayout12.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a78bc5"));
switch6 = new Switch(this);
        LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(119,1444);
        switch6.setLayoutParams(layoutParams75);
        switch6.setPadding(174,84,72,164);
        rootLayout12.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#89ce33"));
seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(1069,102);
        seekBar2.setLayoutParams(layoutParams76);
        seekBar2.setPadding(77,146,167,137);
        rootLayout12.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9f6eed"));
listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(68,209);
        listView1.setLayoutParams(layoutParams77);
        listView1.setPadding(163,179,119,11);
        rootLayout12.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d2dbbf"));
progressBar3 = new ProgressBar(this);
        // At 1925 px across this bar can be wider than the screen. LinearLayout still gives it
        // that exact width, and the part past the right edge cannot be scrolled into view, because
        // the outer ScrollView moves only vertically.
        LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(1925,168);
        progressBar3.setLayoutParams(layoutParams78);
        progressBar3.setPadding(154,18,0,24);
        rootLayout12.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bb4e61"));
datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1039,583);
        datePicker3.setLayoutParams(layoutParams79);
        datePicker3.setPadding(26,179,69,22);
        rootLayout12.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5061f0"));
scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(117,1309);
        scrollView8.setLayoutParams(layoutParams80);
        scrollView8.setPadding(182,63,111,116);
        rootLayout12.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#fb1074"));
editText5 = new EditText(this);
        LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1675,1552);
        editText5.setLayoutParams(layoutParams81);
        editText5.setPadding(24,6,178,56);
        rootLayout12.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c1f962"));
// Exact pixel params override whatever size the DatePicker would choose for itself; any of its
// content that extends past 312 by 421 px is clipped at the edge of the box.
datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(312,421);
        datePicker4.setLayoutParams(layoutParams82);
        datePicker4.setPadding(80,183,99,87);
        rootLayout12.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5d888f"));
checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1486,1315);
        checkBox4.setLayoutParams(layoutParams83);
        checkBox4.setPadding(30,142,172,108);
        rootLayout12.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#432b6e"));
datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(286,219);
        datePicker5.setLayoutParams(layoutParams84);
        datePicker5.setPadding(105,89,127,120);
        rootLayout12.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b4fd6f"));
scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(1679,1966);
        scrollView9.setLayoutParams(layoutParams85);
        scrollView9.setPadding(31,0,174,106);
        rootLayout12.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#bffa01"));
// A RatingBar built with only a Context is not in indicator mode, so the user can change its
// rating by touch.
ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(1590,1572);
        ratingBar3.setLayoutParams(layoutParams86);
        ratingBar3.setPadding(53,8,76,116);
        rootLayout12.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#338c9a"));
// The remaining blocks finish the column in call order. Inserting a new block between two existing
// ones pushes every later child down by the new child's height.
button3 = new Button(this);
        LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(471,1484);
        button3.setLayoutParams(layoutParams87);
        button3.setPadding(112,51,101,146);
        rootLayout12.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#780532"));
toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(226,1468);
        toggleButton4.setLayoutParams(layoutParams88);
        toggleButton4.setPadding(177,111,185,111);
        rootLayout12.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5c6e7f"));
relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(274,1135);
        relativeLayout5.setLayoutParams(layoutParams89);
        relativeLayout5.setPadding(72,104,190,29);
        rootLayout12.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#edacd3"));
tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(535,1806);
        tableLayout3.setLayoutParams(layoutParams90);
        tableLayout3.setPadding(79,109,60,130);
        rootLayout12.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a64771"));
relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(748,1141);
        relativeLayout3.setLayoutParams(layoutParams91);
        relativeLayout3.setPadding(22,51,67,122);
        rootLayout12.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#af22ea"));
// button4 is the last of the 79 children, so it ends the column. With no margins and no padding on
// the root, the column's height is the sum of all 79 heights, 886 + 918 + ... + 1979 = 83448 px,
// which the outer ScrollView scrolls through.
button4 = new Button(this);
        LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(587,1979);
        button4.setLayoutParams(layoutParams92);
        button4.setPadding(78,192,86,189);
        rootLayout12.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#9ca127"));

    }
}
