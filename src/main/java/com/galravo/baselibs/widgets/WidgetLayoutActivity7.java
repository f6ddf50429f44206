/*
 * Builds one long, scrolling screen in code from 127 stock Android widgets, one per field, stacked
 * in a single vertical LinearLayout inside a root ScrollView. onCreate sets up the scroll
 * container first. Then, for each widget, it creates it, gives it a fixed pixel size and padding,
 * appends it to the column and sets its background. Screen order therefore follows the addView
 * calls, not the numbers in the field names. Only timePicker5 gets a BackgroundDrawable; every
 * other widget gets an opaque solid color parsed from a hex string. The widgets get no listeners,
 * adapters, text or children.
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

public class WidgetLayoutActivity7 extends Activity {
    /**
     * onCreate assigns each of these 127 package-private fields exactly once. Until onCreate has
     * run, every one of them is null.
     */
    ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3;
    GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7;
    SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8;
    TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6;
    RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4;
    ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9;
    CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9;
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8;
    Button button1,button2,button3,button4,button5,button6,button7;
    ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6;
    TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9;
    ImageView imageView1,imageView2,imageView3,imageView4;
    EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9;
    Spinner spinner1,spinner2,spinner3,spinner4,spinner5;
    ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7;
    DatePicker datePicker1,datePicker2;
    LinearLayout linearLayout1,linearLayout2;
    ListView listView1,listView2,listView3,listView4,listView5;
    Switch switch1,switch2,switch3,switch4;
    RadioButton radioButton1,radioButton2,radioButton3;
    FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6;
    RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call before returning; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The children below have fixed pixel heights, and a vertical LinearLayout keeps them even
        // when their sum exceeds its own height. The first three alone take 307 + 577 + 1787 =
        // 2671 px. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        LinearLayout rootlinearLayout=new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, so rootlinearLayout is that single child.
        // Every widget is added to rootlinearLayout, because a second addView on rootScroll would
        // throw IllegalStateException.
        rootScroll.addView(rootlinearLayout);
        setContentView(rootScroll);
        // FILL_PARENT is the older name of MATCH_PARENT and has the same value. These FrameLayout
        // params replace the ones generated by addView, since ScrollView is a FrameLayout.
        // ScrollView measures its child's height unbounded, so the column grows to the sum of its
        // children instead of stopping at the window height.
        rootlinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // The constant 1 is LinearLayout.VERTICAL. With 0 (HORIZONTAL), the same widths would be
        // laid side by side in one row instead.
        rootlinearLayout.setOrientation(1);
        // parseColor turns "#RRGGBB" into an opaque color. An unrecognised string would throw
        // IllegalArgumentException here and abort onCreate.
        rootlinearLayout.setBackgroundColor(Color.parseColor("#9c5eef"));
        gridView2= new GridView (this);
        // The sizes are raw pixels, not dp, so this 362 × 307 block covers a different physical
        // area on screens of different density.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(362,307));
        // The padding order is left, top, right, bottom. That leaves 362 − 2 − 151 = 209 px of
        // width and 307 − 184 − 20 = 103 px of height for the grid's content.
        gridView2.setPadding(2,184,151,20);
        // This is the first append, so the grid is the top row of the column. The rows below
        // follow in the exact order of their addView calls.
        rootlinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#311a9d"));
        button2= new Button (this);
        // Button heights are honoured as given, so this 577 px button is far taller than its
        // default wrap-content height would be.
        button2.setLayoutParams(new LinearLayout.LayoutParams(278,577));
        button2.setPadding(81,19,160,45);
        rootlinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ed354d"));
        timePicker5= new TimePicker (this);
        // The 205 px width is fixed. Any part of the picker's own layout wider than that is
        // clipped rather than making the row grow.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(205,1787));
        timePicker5.setPadding(109,104,181,7);
        rootlinearLayout.addView(timePicker5);
        // This is the only widget given a BackgroundDrawable instead of a color. setBackground
        // needs API 16 or later. Because it follows setPadding, the drawable's own padding, if it
        // reports one through getPadding, replaces 109, 104, 181, 7.
        timePicker5.setBackground(new BackgroundDrawable());
        gridView7= new GridView (this);
        // The top edge of this grid sits just below the first three rows, at 2671 px.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(234,355));
        gridView7.setPadding(178,178,49,146);
        rootlinearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#b640e9"));
        frameLayout3= new FrameLayout (this);
        // The root scrolls only vertically, so on a screen narrower than 1349 px the right part of
        // this frame is cut off and cannot be scrolled to.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1349,1053));
        frameLayout3.setPadding(30,14,95,169);
        rootlinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e5645c"));
        toggleButton1= new ToggleButton (this);
        // A ToggleButton shows its default on and off labels, since no text is set. Only 107 − 44
        // − 37 = 26 px of width is left for them.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(107,784));
        toggleButton1.setPadding(44,47,37,47);
        rootlinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#37fd08"));
        listView5= new ListView (this);
        // Running offsets down the column: frameLayout3 starts at 3026, toggleButton1 at 3026 +
        // 1053 = 4079, and this ListView at 4079 + 784 = 4863.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1369,879));
        listView5.setPadding(89,101,143,162);
        rootlinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#fcb85b"));
        frameLayout5= new FrameLayout (this);
        // Tall, narrow rows like this 199 × 1772 frame alone take up most of a typical screen
        // height while leaving the rest of the width to the column's background color.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(199,1772));
        frameLayout5.setPadding(132,167,11,102);
        rootlinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b64739"));
        viewFlipper2= new ViewFlipper (this);
        // The flipper has no children and startFlipping is never called, so it shows only its
        // background. It starts at 7514 px, after listView5's 879 px and frameLayout5's 1772 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(254,1779));
        viewFlipper2.setPadding(161,32,111,41);
        rootlinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ab8b6b"));
        checkBox8= new CheckBox (this);
        // The CheckBox starts unchecked. setBackgroundColor removes its default background
        // drawable, but the check mark is drawn separately.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1194,1392));
        checkBox8.setPadding(119,111,92,183);
        rootlinearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#69ab29"));
        switch3= new Switch (this);
        // The switch is only 79 px tall, yet its vertical padding is 133 + 61 = 194 px, so its
        // content area has no positive height.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1929,79));
        switch3.setPadding(103,133,70,61);
        rootlinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c2d35c"));
        relativeLayout2= new RelativeLayout (this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(934,378));
        relativeLayout2.setPadding(9,81,114,97);
        rootlinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#37ecc8"));
        editText6= new EditText (this);
        // setBackgroundColor replaces the EditText's default background, so the underline drawn by
        // that default background is gone.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1612,1512));
        editText6.setPadding(132,119,99,182);
        rootlinearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#2d23c8"));
        checkBox7= new CheckBox (this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1403,313));
        checkBox7.setPadding(10,63,106,62);
        rootlinearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#87a590"));
        textView7= new TextView (this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1025,1159));
        textView7.setPadding(198,146,18,169);
        rootlinearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#4e56d9"));
        ratingBar3= new RatingBar (this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1104,1263));
        ratingBar3.setPadding(91,159,125,60);
        rootlinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a1b586"));
        tableLayout3= new TableLayout (this);
        // A TableLayout is a vertical LinearLayout of rows, and none are added, so this 1711 ×
        // 1797 block shows only its color.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1711,1797));
        tableLayout3.setPadding(19,90,5,35);
        rootlinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e86c98"));
        progressBar7= new ProgressBar (this);
        // By default a ProgressBar draws an indeterminate spinner inside its padded area, here 807
        // − 1 − 9 = 797 px by 414 − 125 − 143 = 146 px.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(807,414));
        progressBar7.setPadding(1,125,9,143);
        rootlinearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ea5c8a"));
        // No time is set on any TimePicker, so each one starts at the current time when onCreate
        // runs.
        timePicker8= new TimePicker (this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(19,1151));
        timePicker8.setPadding(43,17,26,194);
        rootlinearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#fce027"));
        imageView2= new ImageView (this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(555,908));
        imageView2.setPadding(71,180,27,95);
        rootlinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#03f579"));
        ratingBar2= new RatingBar (this);
        // No setNumStars or setRating is called, so every RatingBar keeps its default star count
        // and a rating of zero.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(166,436));
        ratingBar2.setPadding(65,14,74,129);
        rootlinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e51e48"));
        relativeLayout4= new RelativeLayout (this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1876,879));
        relativeLayout4.setPadding(174,175,62,129);
        rootlinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7bd782"));
        button3= new Button (this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1564,690));
        button3.setPadding(129,79,7,145);
        rootlinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#78b247"));
        checkBox9= new CheckBox (this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1344,1346));
        checkBox9.setPadding(88,8,19,142);
        rootlinearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#cddf7f"));
        checkBox6= new CheckBox (this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(786,941));
        checkBox6.setPadding(137,144,60,72);
        rootlinearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f984cc"));
        progressBar9= new ProgressBar (this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(298,944));
        progressBar9.setPadding(158,160,19,38);
        rootlinearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#bb6dec"));
        seekBar3= new SeekBar (this);
        // A SeekBar keeps its default range and a progress of 0. The thumb can be dragged, but no
        // listener reacts to it.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(734,1113));
        seekBar3.setPadding(3,154,71,22);
        rootlinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#639c45"));
        frameLayout2= new FrameLayout (this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(517,452));
        frameLayout2.setPadding(120,96,63,97);
        rootlinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#00562a"));
        timePicker2= new TimePicker (this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(865,1356));
        timePicker2.setPadding(48,7,184,76);
        rootlinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1198a0"));
        editText9= new EditText (this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1088,176));
        editText9.setPadding(13,169,125,129);
        rootlinearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#69869d"));
        seekBar2= new SeekBar (this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1911,781));
        seekBar2.setPadding(197,129,90,36);
        rootlinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5a825f"));
        scrollView2= new ScrollView (this);
        // This nested ScrollView has no child, so it has nothing to scroll and does not compete
        // with the root for vertical drags.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1427,947));
        scrollView2.setPadding(141,96,12,130);
        rootlinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#47e9e8"));
        editText4= new EditText (this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1332,952));
        editText4.setPadding(64,126,55,140);
        rootlinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ee1481"));
        imageView1= new ImageView (this);
        // The ImageView has no image set, so only its background color fills the 1359 × 1025 area.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1359,1025));
        imageView1.setPadding(132,109,149,2);
        rootlinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#139f01"));
        editText7= new EditText (this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(375,1064));
        editText7.setPadding(18,39,87,179);
        rootlinearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#682090"));
        editText1= new EditText (this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(576,688));
        editText1.setPadding(57,7,26,18);
        rootlinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#431fc7"));
        progressBar6= new ProgressBar (this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(969,1628));
        progressBar6.setPadding(21,85,169,187);
        rootlinearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7266a6"));
        relativeLayout1= new RelativeLayout (this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(716,1638));
        relativeLayout1.setPadding(113,194,194,100);
        rootlinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#87e403"));
        editText5= new EditText (this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1405,963));
        editText5.setPadding(62,99,158,7);
        rootlinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#978d3b"));
        tableLayout5= new TableLayout (this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1668,780));
        tableLayout5.setPadding(87,114,138,35);
        rootlinearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ca98b1"));
        toggleButton5= new ToggleButton (this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1328,321));
        toggleButton5.setPadding(60,95,68,179);
        rootlinearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#8e58ac"));
        checkBox3= new CheckBox (this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(257,127));
        checkBox3.setPadding(7,150,163,159);
        rootlinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#dbb4fd"));
        editText2= new EditText (this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1401,1688));
        editText2.setPadding(173,58,79,79);
        rootlinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#260f3b"));
        checkBox1= new CheckBox (this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(503,378));
        checkBox1.setPadding(20,54,177,14);
        rootlinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6c1159"));
        spinner2= new Spinner (this);
        // Spinners get no adapter here, so each one shows no item and opens no list.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1945,864));
        spinner2.setPadding(6,188,32,36);
        rootlinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#ad2452"));
        button5= new Button (this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1061,1661));
        button5.setPadding(88,102,177,61);
        rootlinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#3644ad"));
        // A LinearLayout is horizontal by default. Since it has no children, only its size,
        // padding and color affect the screen.
        linearLayout1= new LinearLayout (this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1787,1057));
        linearLayout1.setPadding(90,193,9,53);
        rootlinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#3a73a2"));
        spinner1= new Spinner (this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1857,986));
        spinner1.setPadding(27,82,65,142);
        rootlinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#183f71"));
        radioButton1= new RadioButton (this);
        // This RadioButton, like radioButton2 and radioButton3, sits directly in the column rather
        // than in a RadioGroup. Checking one never unchecks another, and tapping a checked one
        // leaves it checked.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1843,708));
        radioButton1.setPadding(8,104,37,16);
        rootlinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b4b028"));
        gridView1= new GridView (this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1438,1844));
        gridView1.setPadding(65,16,138,47);
        rootlinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3eae58"));
        progressBar1= new ProgressBar (this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(497,1782));
        progressBar1.setPadding(160,191,139,196);
        rootlinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#fb955e"));
        switch2= new Switch (this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(168,1327));
        switch2.setPadding(95,10,0,106);
        rootlinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#95a7d8"));
        progressBar2= new ProgressBar (this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(413,997));
        progressBar2.setPadding(157,89,67,57);
        rootlinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#bc0b8c"));
        relativeLayout3= new RelativeLayout (this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1333,1571));
        relativeLayout3.setPadding(189,9,62,112);
        rootlinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#24d0f3"));
        gridView3= new GridView (this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1403,1825));
        gridView3.setPadding(43,81,38,108);
        rootlinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#830749"));
        tableLayout1= new TableLayout (this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(292,1289));
        tableLayout1.setPadding(140,188,85,69);
        rootlinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#2707dd"));
        timePicker3= new TimePicker (this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(984,781));
        timePicker3.setPadding(57,76,160,160);
        rootlinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0650d2"));
        checkBox5= new CheckBox (this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1041,1613));
        checkBox5.setPadding(31,7,141,8);
        rootlinearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#fffbc7"));
        timePicker6= new TimePicker (this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1114,1517));
        timePicker6.setPadding(62,155,55,198);
        rootlinearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#f22856"));
        checkBox2= new CheckBox (this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1725,1355));
        checkBox2.setPadding(173,53,65,145);
        rootlinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#67ae80"));
        linearLayout2= new LinearLayout (this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(834,374));
        linearLayout2.setPadding(191,111,36,23);
        rootlinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#855b3b"));
        switch4= new Switch (this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(249,274));
        switch4.setPadding(84,120,86,105);
        rootlinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#977b38"));
        spinner5= new Spinner (this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(988,1329));
        spinner5.setPadding(54,61,192,118);
        rootlinearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d8d05a"));
        progressBar3= new ProgressBar (this);
        // At 1989 px this is one of the tallest rows. Together with the 1881 px TableLayout right
        // after it, it spans 3870 px of scrolling.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1323,1989));
        progressBar3.setPadding(174,28,27,94);
        rootlinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b69b47"));
        tableLayout4= new TableLayout (this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(555,1881));
        tableLayout4.setPadding(162,48,31,71);
        rootlinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#192841"));
        textView2= new TextView (this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(277,326));
        textView2.setPadding(198,48,9,21);
        rootlinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#17ac87"));
        gridView4= new GridView (this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(320,1545));
        gridView4.setPadding(76,66,175,155);
        rootlinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#7c0576"));
        toggleButton7= new ToggleButton (this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1156,1193));
        toggleButton7.setPadding(162,29,3,199);
        rootlinearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2552ff"));
        timePicker4= new TimePicker (this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(563,543));
        timePicker4.setPadding(87,180,33,18);
        rootlinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8b6827"));
        frameLayout6= new FrameLayout (this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1325,264));
        frameLayout6.setPadding(161,61,85,85);
        rootlinearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#966b24"));
        scrollView4= new ScrollView (this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(951,1036));
        scrollView4.setPadding(198,121,149,112);
        rootlinearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#445936"));
        progressBar8= new ProgressBar (this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(128,185));
        progressBar8.setPadding(141,198,23,180);
        rootlinearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#fc9f3b"));
        editText8= new EditText (this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1721,643));
        editText8.setPadding(160,63,184,113);
        rootlinearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#0dde93"));
        spinner4= new Spinner (this);
        // Only 26 px tall, this Spinner is among the thinnest rows, alongside the 49 px ListView
        // and the 62 px ToggleButton further down.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(967,26));
        spinner4.setPadding(129,45,33,3);
        rootlinearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a6171c"));
        toggleButton6= new ToggleButton (this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1904,246));
        toggleButton6.setPadding(14,55,159,101);
        rootlinearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#18d2e0"));
        timePicker7= new TimePicker (this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(263,1703));
        timePicker7.setPadding(170,4,87,168);
        rootlinearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a7fb16"));
        button1= new Button (this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1245,1309));
        button1.setPadding(18,137,132,30);
        rootlinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#445ea3"));
        spinner3= new Spinner (this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(717,1950));
        spinner3.setPadding(56,61,126,151);
        rootlinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#58a87a"));
        textView3= new TextView (this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(602,1983));
        textView3.setPadding(64,2,135,29);
        rootlinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5eaa02"));
        textView8= new TextView (this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(480,1651));
        textView8.setPadding(101,190,35,20);
        rootlinearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#fd081e"));
        tableLayout6= new TableLayout (this);
        // This TableLayout is 189 px wide, but its horizontal padding is 143 + 93 = 236 px, so it
        // has no positive room for rows.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(189,151));
        tableLayout6.setPadding(143,54,93,106);
        rootlinearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#54f513"));
        imageView3= new ImageView (this);
        // At 1988 px wide, this is the widest row in the column, so on most phone screens a large
        // part of it lies beyond the right edge.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1988,1606));
        imageView3.setPadding(76,11,130,149);
        rootlinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7caee4"));
        textView6= new TextView (this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1669,1649));
        textView6.setPadding(104,143,139,185);
        rootlinearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a63a83"));
        timePicker9= new TimePicker (this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1075,1711));
        timePicker9.setPadding(73,72,155,161);
        rootlinearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#5ce01e"));
        textView4= new TextView (this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(459,827));
        textView4.setPadding(116,92,146,46);
        rootlinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#454af1"));
        editText3= new EditText (this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1652,291));
        editText3.setPadding(14,181,101,124);
        rootlinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4c68c7"));
        button4= new Button (this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(177,1877));
        button4.setPadding(72,27,163,91);
        rootlinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#adad87"));
        button6= new Button (this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(807,173));
        button6.setPadding(186,152,30,57);
        rootlinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#4a5fee"));
        listView2= new ListView (this);
        // The 49 px height is less than the 169 + 181 = 350 px of vertical padding, so the list's
        // content area has no positive height.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1460,49));
        listView2.setPadding(51,169,115,181);
        rootlinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8b881a"));
        gridView6= new GridView (this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(934,246));
        gridView6.setPadding(99,199,38,7);
        rootlinearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#da3743"));
        checkBox4= new CheckBox (this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(972,309));
        checkBox4.setPadding(197,173,63,155);
        rootlinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#bcbe3a"));
        tableLayout2= new TableLayout (this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1892,526));
        tableLayout2.setPadding(196,187,42,21);
        rootlinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#0d8640"));
        seekBar7= new SeekBar (this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(521,917));
        seekBar7.setPadding(48,193,55,167);
        rootlinearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b66970"));
        scrollView1= new ScrollView (this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(224,1266));
        scrollView1.setPadding(149,151,182,198);
        rootlinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b67f1f"));
        frameLayout1= new FrameLayout (this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(551,954));
        frameLayout1.setPadding(17,25,85,92);
        rootlinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#42e132"));
        scrollView5= new ScrollView (this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1457,84));
        scrollView5.setPadding(25,88,25,47);
        rootlinearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d4038e"));
        listView1= new ListView (this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(777,1182));
        listView1.setPadding(87,115,118,71);
        rootlinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c3caef"));
        datePicker1= new DatePicker (this);
        // A DatePicker starts at the current date, since no date is set.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1530,966));
        datePicker1.setPadding(2,179,92,181);
        rootlinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#12473c"));
        ratingBar4= new RatingBar (this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1632,750));
        ratingBar4.setPadding(185,149,6,143);
        rootlinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ee8271"));
        progressBar5= new ProgressBar (this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(198,1071));
        progressBar5.setPadding(13,43,169,48);
        rootlinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#2abd3d"));
        button7= new Button (this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1540,935));
        button7.setPadding(147,131,191,173);
        rootlinearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#7f0cf9"));
        scrollView6= new ScrollView (this);
        // As with scrollView2, this ScrollView is empty. Its 182 px height minus 177 + 59 px of
        // padding leaves no room for a child anyway.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(716,182));
        scrollView6.setPadding(115,177,134,59);
        rootlinearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#d402d0"));
        imageView4= new ImageView (this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1656,1946));
        imageView4.setPadding(112,47,1,173);
        rootlinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d043f4"));
        viewFlipper1= new ViewFlipper (this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(170,1779));
        viewFlipper1.setPadding(101,130,82,146);
        rootlinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#aba3ef"));
        seekBar1= new SeekBar (this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(665,1897));
        seekBar1.setPadding(88,24,162,60);
        rootlinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4daed2"));
        seekBar8= new SeekBar (this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1068,1682));
        seekBar8.setPadding(37,29,54,51);
        rootlinearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#f91a55"));
        radioButton2= new RadioButton (this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(621,1272));
        radioButton2.setPadding(186,141,110,80);
        rootlinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a267b8"));
        timePicker1= new TimePicker (this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1925,288));
        timePicker1.setPadding(130,114,179,135);
        rootlinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#713f8b"));
        toggleButton2= new ToggleButton (this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(455,1342));
        toggleButton2.setPadding(129,71,14,44);
        rootlinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#0763f1"));
        ratingBar1= new RatingBar (this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1235,1372));
        ratingBar1.setPadding(67,45,153,63);
        rootlinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#402ef8"));
        listView3= new ListView (this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1280,578));
        listView3.setPadding(1,170,171,26);
        rootlinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#411a66"));
        frameLayout4= new FrameLayout (this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1086,775));
        frameLayout4.setPadding(10,50,5,55);
        rootlinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8994ad"));
        toggleButton3= new ToggleButton (this);
        // This ToggleButton is 1647 px wide but only 62 px tall, so its 133 + 176 px of vertical
        // padding exceeds its height.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1647,62));
        toggleButton3.setPadding(169,133,91,176);
        rootlinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#61de9d"));
        seekBar6= new SeekBar (this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(184,1557));
        seekBar6.setPadding(161,191,160,118);
        rootlinearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8f87df"));
        toggleButton4= new ToggleButton (this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(944,672));
        toggleButton4.setPadding(170,30,33,20);
        rootlinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1aac28"));
        listView4= new ListView (this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(765,619));
        listView4.setPadding(142,102,69,125);
        rootlinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d85573"));
        textView5= new TextView (this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(799,181));
        textView5.setPadding(189,192,15,104);
        rootlinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#c4bd5c"));
        textView1= new TextView (this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(642,400));
        textView1.setPadding(177,105,154,36);
        rootlinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6a9459"));
        progressBar4= new ProgressBar (this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(685,637));
        progressBar4.setPadding(143,118,7,63);
        rootlinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#0de947"));
        seekBar5= new SeekBar (this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1257,237));
        seekBar5.setPadding(68,140,156,89);
        rootlinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#45bac5"));
        datePicker2= new DatePicker (this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(311,970));
        datePicker2.setPadding(71,165,180,166);
        rootlinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1cc7b1"));
        radioButton3= new RadioButton (this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1722,1565));
        radioButton3.setPadding(104,79,142,161);
        rootlinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ef8df6"));
        switch1= new Switch (this);
        // This Switch's default thumb and track are drawn separately from the background, so they
        // stay visible over the solid color.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(645,513));
        switch1.setPadding(165,86,93,125);
        rootlinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#604bdc"));
        scrollView3= new ScrollView (this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(889,301));
        scrollView3.setPadding(181,114,154,102);
        rootlinearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#89ddd2"));
        gridView5= new GridView (this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(551,1720));
        gridView5.setPadding(180,91,32,116);
        rootlinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c309c2"));
        seekBar4= new SeekBar (this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(134,1677));
        seekBar4.setPadding(90,55,37,56);
        rootlinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9c4e2a"));
        viewFlipper3= new ViewFlipper (this);
        // As the last append, this flipper's bottom edge is the bottom of the column's content,
        // and that is as far as the root ScrollView can scroll.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(728,167));
        viewFlipper3.setPadding(135,102,49,87);
        rootlinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c24d34"));
    }
}
