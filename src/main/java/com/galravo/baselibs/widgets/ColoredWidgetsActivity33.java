/*
 * Builds one screen when the activity is created: a long vertical column of plain framework
 * widgets and layouts, each with a fixed pixel size, four-sided padding and a background, shown
 * inside a vertical ScrollView. Control passes once through onCreate. It creates the root column,
 * attaches it to the scroller and sets the scroller as the content view. Then, for every widget,
 * it creates it, sets its size and padding, appends it to the column and sets its background.
 * Append order is screen order from top to bottom, and every widget in the column is kept in its
 * own field.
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
 * Extends the platform Activity directly, so only the platform lifecycle calls reach it; onCreate
 * is its only override and does all the work.
 */
public class ColoredWidgetsActivity33 extends Activity
{
    /**
     * Package-private fields, one per widget, grouped by widget type rather than by screen
     * position. Each is assigned once per onCreate call and holds null before that. The numbers in
     * the names do not follow screen order: tableLayout13 is the first child of the column and
     * radioButton69 the last.
     */
    ViewFlipper viewFlipper1,viewFlipper2,viewFlipper7,viewFlipper8,viewFlipper41,viewFlipper46,viewFlipper59,viewFlipper93,viewFlipper96,viewFlipper98;
    GridView gridView2,gridView15,gridView39,gridView71,gridView92;
    Switch switch4,switch28,switch53,switch83,switch89;
    ToggleButton toggleButton5,toggleButton47,toggleButton84;
    EditText editText6,editText74,editText77;
    CheckBox checkBox9,checkBox37,checkBox76,checkBox80,checkBox97;
    RadioButton radioButton10,radioButton21,radioButton25,radioButton40,radioButton63,radioButton69,radioButton75;
    LinearLayout linearLayout11,linearLayout22,linearLayout34,linearLayout88;
    TextView textView12,textView61,textView64;
    TableLayout tableLayout13,tableLayout57,tableLayout86,tableLayout95;
    RatingBar ratingBar14,ratingBar16,ratingBar33;
    SeekBar seekBar17,seekBar26,seekBar36,seekBar38,seekBar48,seekBar51,seekBar87;
    RelativeLayout relativeLayout18,relativeLayout55,relativeLayout66,relativeLayout67;
    Button button19,button50,button54,button94;
    ScrollView scrollView20,scrollView23,scrollView45,scrollView79;
    DatePicker datePicker24,datePicker30,datePicker62,datePicker91;
    ListView listView27,listView35,listView42, listView58,listView65,listView72;
    Spinner spinner29,spinner73,spinner85;
    TimePicker timePicker31;
    FrameLayout frameLayout32,frameLayout43,frameLayout49,frameLayout68,frameLayout81;
    ImageView imageView44,imageView52,imageView60,imageView70,imageView78,imageView90;
    ProgressBar progressBar56,progressBar82;

    /**
     * Runs each time the system creates this activity, including after a configuration change such
     * as rotation, so the whole tree and every field are rebuilt from scratch. savedInstanceState
     * is only handed to the superclass. No widget gets an id, so the framework saves and restores
     * no widget state across that rebuild.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay the first call: Activity requires the superclass onCreate, and the framework
        // throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The root column. It is the scroller's only direct child, and every widget below is
        // appended to it.
        LinearLayout ll=new LinearLayout(this);
        // A ScrollView accepts at most one direct child, which is why the widgets go into ll
        // rather than straight into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(ll);
        // Setting the content view before any widget exists works, because measuring and drawing
        // happen only after onCreate returns, so children added later still appear.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both width and height. FrameLayout params fit because ScrollView
        // is a FrameLayout. The width fills the window. For height, ScrollView measures its child
        // without a height limit, so the column grows to the sum of its children's heights instead
        // of stopping at the window height.
        ll.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical, so children stack top to bottom in addView order. The LinearLayout default is
        // horizontal, which would place them side by side in one row.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as fully opaque, here 0xFF4D0112. This color shows only where
        // no child covers the column, for example to the right of children narrower than the
        // window.
        ll.setBackgroundColor(Color.parseColor("#4d0112"));
        // Every block from here on has the same steps. It creates the widget with this activity as
        // context and sets LinearLayout params of width and height in pixels. It then sets padding
        // as left, top, right, bottom, appends the widget to ll and sets the background. Setting
        // the background after addView is fine because it only changes how the view is drawn.
        tableLayout13=new TableLayout(this);
        // Heights are added up, not shared. With no weights, ll gives each child its full fixed
        // height in turn. The first three children alone take 1719 + 1074 + 975 = 3768 px. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1247,1719));
        // Padding shrinks the inner area to 1247 − 44 − 25 = 1178 px wide and 1719 − 67 − 39 =
        // 1613 px tall. The table gets no rows here, so only its background shows.
        tableLayout13.setPadding(44,67,25,39);
        ll.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#c2bfb0"));
        // The background set below replaces the EditText's themed background, including its
        // underline, with a flat color. Side padding of 180 + 182 leaves 716 − 362 = 354 px across
        // for text.
        editText77=new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(716,1074));
        editText77.setPadding(180,127,182,119);
        ll.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#68a057"));
        seekBar26=new SeekBar(this);
        // Padding lies inside the fixed 975 px height, leaving 975 − 87 − 177 = 711 px of inner
        // height for the bar.
        seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1319,975));
        seekBar26.setPadding(4,87,151,177);
        ll.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#f19dc3"));
        // Starts at y = 3768 in the column, directly after the three children above, and ends at
        // 3768 + 381 = 4149. The flipper gets no child views, so there is nothing to flip and only
        // its color shows.
        viewFlipper93=new ViewFlipper(this);
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(915,381));
        viewFlipper93.setPadding(18,190,180,39);
        ll.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor("#4d2ea1"));
        gridView71=new GridView(this);
        // 1802 px wide. An exact child size is passed to the child as is, so a widget wider than
        // the window keeps its width and the part past the right edge is cut off; the root scrolls
        // only vertically. This block spans y = 4149 to 4506.
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(1802,357));
        gridView71.setPadding(81,27,140,126);
        ll.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#257212"));
        seekBar87=new SeekBar(this);
        // At 1985 px wide this bar is also cut off at the right edge of a narrower window.
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1985,1103));
        seekBar87.setPadding(198,186,60,132);
        ll.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#79e468"));
        relativeLayout66=new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1550,1127));
        relativeLayout66.setPadding(50,123,44,143);
        ll.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#75186b"));
        textView64=new TextView(this);
        // Top and bottom padding add up to 187 + 105 = 292 px, more than the 182 px height,
        // leaving no inner height. No text is set, so only the background shows.
        textView64.setLayoutParams(new LinearLayout.LayoutParams(288,182));
        textView64.setPadding(163,187,153,105);
        ll.addView(textView64);
        textView64.setBackgroundColor(Color.parseColor("#f96f12"));
        // Spans y = 6918 to 7563. The children above it add up to 3768 + 381 + 357 + 1103 + 1127 +
        // 182 = 6918, and its own 645 px follow.
        button94=new Button(this);
        button94.setLayoutParams(new LinearLayout.LayoutParams(435,645));
        button94.setPadding(27,38,145,167);
        ll.addView(button94);
        // The one child whose background is a drawable object rather than a parsed color.
        // setBackground replaces the Button's default background with it, so its look comes from
        // BackgroundDrawable.
        button94.setBackground(new BackgroundDrawable());
        gridView39=new GridView(this);
        // Vertical padding of 185 + 173 = 358 px is larger than the 205 px height. The grid has no
        // adapter, so it shows no items however much room it has.
        gridView39.setLayoutParams(new LinearLayout.LayoutParams(717,205));
        gridView39.setPadding(170,185,161,173);
        ll.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#ab6558"));
        // A nested LinearLayout that receives no children here, so it appears as a colored 854 ×
        // 814 block. Its own default horizontal orientation has nothing to arrange.
        linearLayout22=new LinearLayout(this);
        linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(854,814));
        linearLayout22.setPadding(97,70,37,109);
        ll.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#d07743"));
        linearLayout11=new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1612,598));
        linearLayout11.setPadding(27,131,85,101);
        ll.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#569765"));
        listView65=new ListView(this);
        // A ListView with no adapter draws no rows, so the 432 × 1122 px area shows only the
        // background color.
        listView65.setLayoutParams(new LinearLayout.LayoutParams(432,1122));
        listView65.setPadding(140,27,98,159);
        ll.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#316d98"));
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1951,1196));
        viewFlipper1.setPadding(119,136,155,178);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8b4c6f"));
        datePicker30=new DatePicker(this);
        // Side padding of 58 + 100 leaves 574 − 158 = 416 px across for the picker's content.
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(574,1273));
        datePicker30.setPadding(58,164,100,116);
        ll.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#4f0bab"));
        // CompoundButton draws the check mark apart from the background, so setting a flat
        // background color below leaves the box visible.
        checkBox76=new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1791,1031));
        checkBox76.setPadding(59,149,12,144);
        ll.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#b3e7a2"));
        // With the default style a ProgressBar is indeterminate and keeps animating while shown;
        // no progress value is set.
        progressBar56=new ProgressBar(this);
        progressBar56.setLayoutParams(new LinearLayout.LayoutParams(263,422));
        progressBar56.setPadding(2,45,35,143);
        ll.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#8edcb0"));
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(562,1504));
        viewFlipper2.setPadding(196,158,85,83);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7dc9ae"));
        // 1820 px tall. The color set below replaces the ToggleButton's default background, while
        // its on and off text still switches on each tap.
        toggleButton84=new ToggleButton(this);
        toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1117,1820));
        toggleButton84.setPadding(162,140,111,143);
        ll.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#ffc9e1"));
        radioButton25=new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(886,900));
        radioButton25.setPadding(140,45,140,115);
        ll.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#fe16e5"));
        // No drawable is set, so the ImageView shows only its background. Vertical padding of 123
        // + 83 = 206 px exceeds the 159 px height.
        imageView60=new ImageView(this);
        imageView60.setLayoutParams(new LinearLayout.LayoutParams(459,159));
        imageView60.setPadding(109,123,51,83);
        ll.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#2b855f"));
        viewFlipper7=new ViewFlipper(this);
        // Only 86 px wide, while side padding adds up to 149 + 24 = 173 px, so the padding is
        // wider than the view and it shows as an 86 px colored strip.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(86,1858));
        viewFlipper7.setPadding(149,58,24,40);
        ll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#1b25c3"));
        // An inner ScrollView with no child, placed inside the root scroller, so it has nothing of
        // its own to scroll.
        scrollView45=new ScrollView(this);
        scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1817,1543));
        scrollView45.setPadding(45,180,76,104);
        ll.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#e6d2b9"));
        checkBox37=new CheckBox(this);
        // 82 px wide with 26 + 188 = 214 px of side padding, so the padding is wider than the
        // view.
        checkBox37.setLayoutParams(new LinearLayout.LayoutParams(82,712));
        checkBox37.setPadding(26,144,188,55);
        ll.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#a76508"));
        tableLayout57=new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1877,1038));
        tableLayout57.setPadding(162,187,194,79);
        ll.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#c57f89"));
        scrollView23=new ScrollView(this);
        // 57 px wide against 132 + 194 = 326 px of side padding.
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(57,842));
        scrollView23.setPadding(132,199,194,140);
        ll.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#f43bf6"));
        gridView15=new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1418,1229));
        gridView15.setPadding(127,40,117,176);
        ll.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#a1c593"));
        radioButton63=new RadioButton(this);
        radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1730,492));
        radioButton63.setPadding(9,157,107,126);
        ll.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#08fe31"));
        frameLayout32=new FrameLayout(this);
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1851,324));
        frameLayout32.setPadding(66,147,135,27);
        ll.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#259d2f"));
        editText74=new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(1933,1219));
        editText74.setPadding(37,77,36,151);
        ll.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#7aaa81"));
        seekBar17=new SeekBar(this);
        // Only 47 px tall while top and bottom padding add up to 151 + 34 = 185 px.
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1079,47));
        seekBar17.setPadding(50,151,119,34);
        ll.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#193545"));
        viewFlipper96=new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1829,1401));
        viewFlipper96.setPadding(84,129,161,137);
        ll.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#39368c"));
        seekBar38=new SeekBar(this);
        seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1222,194));
        seekBar38.setPadding(178,144,50,88);
        ll.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor("#6a7786"));
        toggleButton47=new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(527,710));
        toggleButton47.setPadding(172,183,116,179);
        ll.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#3e9214"));
        progressBar82=new ProgressBar(this);
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1609,799));
        progressBar82.setPadding(108,13,35,174);
        ll.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#211c7e"));
        relativeLayout55=new RelativeLayout(this);
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(571,440));
        relativeLayout55.setPadding(150,192,197,99);
        ll.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#889e41"));
        checkBox97=new CheckBox(this);
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(924,987));
        checkBox97.setPadding(157,55,27,193);
        ll.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#0cb684"));
        radioButton40=new RadioButton(this);
        // 1981 px tall, one of the tallest children. As with the check boxes, the radio circle is
        // drawn apart from the background.
        radioButton40.setLayoutParams(new LinearLayout.LayoutParams(816,1981));
        radioButton40.setPadding(20,133,139,18);
        ll.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#afff2a"));
        gridView92=new GridView(this);
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(1894,701));
        gridView92.setPadding(14,9,104,46);
        ll.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#fe0ed5"));
        imageView44=new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(739,404));
        imageView44.setPadding(11,121,199,92);
        ll.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#005216"));
        ratingBar33=new RatingBar(this);
        // The RatingBar keeps its default star count and step size; only its frame size, padding
        // and background are set.
        ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1702,1983));
        ratingBar33.setPadding(16,70,192,143);
        ll.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#e38d24"));
        linearLayout88=new LinearLayout(this);
        linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(912,1889));
        linearLayout88.setPadding(137,179,167,85);
        ll.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor("#6412c9"));
        // A Spinner with no adapter has no entries to show or pick.
        spinner73=new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(1830,988));
        spinner73.setPadding(125,167,93,196);
        ll.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#5bd6dc"));
        spinner29=new Spinner(this);
        spinner29.setLayoutParams(new LinearLayout.LayoutParams(1149,502));
        spinner29.setPadding(142,90,135,6);
        ll.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#3c6cc0"));
        ratingBar14=new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1514,256));
        ratingBar14.setPadding(124,107,194,123);
        ll.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#e3e90a"));
        datePicker91=new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1805,1371));
        datePicker91.setPadding(93,119,80,166);
        ll.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#63b81d"));
        listView72=new ListView(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(320,940));
        listView72.setPadding(68,38,139,80);
        ll.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#243af0"));
        textView12=new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1449,951));
        textView12.setPadding(91,87,44,98);
        ll.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#b0ca14"));
        frameLayout81=new FrameLayout(this);
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(736,1697));
        frameLayout81.setPadding(174,115,120,127);
        ll.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#b6fcba"));
        relativeLayout67=new RelativeLayout(this);
        relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1238,1861));
        relativeLayout67.setPadding(174,71,143,190);
        ll.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#7bb437"));
        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(893,1809));
        editText6.setPadding(22,82,48,134);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6fb82d"));
        gridView2=new GridView(this);
        // 101 px wide with 78 + 198 = 276 px of side padding.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(101,1233));
        gridView2.setPadding(78,118,198,162);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ead594"));
        frameLayout68=new FrameLayout(this);
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1313,1601));
        frameLayout68.setPadding(154,163,184,188);
        ll.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#45cced"));
        tableLayout95=new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(589,1673));
        tableLayout95.setPadding(182,31,105,119);
        ll.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#bac2ad"));
        frameLayout43=new FrameLayout(this);
        frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(482,1594));
        frameLayout43.setPadding(136,105,93,93);
        ll.addView(frameLayout43);
        frameLayout43.setBackgroundColor(Color.parseColor("#83b7d4"));
        scrollView79=new ScrollView(this);
        // Bottom padding is 0, but the top padding of 181 px alone already exceeds the 78 px
        // height.
        scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1954,78));
        scrollView79.setPadding(113,181,179,0);
        ll.addView(scrollView79);
        scrollView79.setBackgroundColor(Color.parseColor("#77f6f2"));
        checkBox9=new CheckBox(this);
        // 2 px wide, the narrowest child. Its side padding of 130 + 108 = 238 px is far wider, so
        // it shows as a 787 px tall line of color.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(2,787));
        checkBox9.setPadding(130,145,108,93);
        ll.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#fdcd23"));
        listView27=new ListView(this);
        listView27.setLayoutParams(new LinearLayout.LayoutParams(1456,1824));
        listView27.setPadding(160,197,159,138);
        ll.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#df33c8"));
        button54=new Button(this);
        button54.setLayoutParams(new LinearLayout.LayoutParams(1177,681));
        button54.setPadding(12,74,96,96);
        ll.addView(button54);
        button54.setBackgroundColor(Color.parseColor("#8cdc46"));
        tableLayout86=new TableLayout(this);
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(782,1894));
        tableLayout86.setPadding(153,73,12,189);
        ll.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#dd8de3"));
        spinner85=new Spinner(this);
        // 89 px tall with 83 + 153 = 236 px of vertical padding.
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(668,89));
        spinner85.setPadding(163,83,10,153);
        ll.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#9c73db"));
        // A Switch draws its thumb and track apart from the background, so both remain after the
        // background becomes a flat color.
        switch89=new Switch(this);
        switch89.setLayoutParams(new LinearLayout.LayoutParams(1278,324));
        switch89.setPadding(136,40,177,81);
        ll.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#b217aa"));
        imageView90=new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(537,161));
        imageView90.setPadding(46,16,89,72);
        ll.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#8ee7f9"));
        switch4=new Switch(this);
        // 90 px wide with 81 + 24 = 105 px of side padding.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(90,1267));
        switch4.setPadding(81,103,24,194);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#220021"));
        viewFlipper41=new ViewFlipper(this);
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1094,995));
        viewFlipper41.setPadding(119,94,154,91);
        ll.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#5925d6"));
        button50=new Button(this);
        button50.setLayoutParams(new LinearLayout.LayoutParams(487,590));
        button50.setPadding(83,148,101,69);
        ll.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#aeecce"));
        datePicker62=new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(440,1377));
        datePicker62.setPadding(170,11,160,151);
        ll.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#e5d1aa"));
        radioButton21=new RadioButton(this);
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1173,911));
        radioButton21.setPadding(149,62,198,65);
        ll.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#f39cb8"));
        listView35=new ListView(this);
        // 25 px wide with 123 + 36 = 159 px of side padding.
        listView35.setLayoutParams(new LinearLayout.LayoutParams(25,899));
        listView35.setPadding(123,103,36,21);
        ll.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#7bcbc0"));
        seekBar48=new SeekBar(this);
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1035,343));
        seekBar48.setPadding(178,151,155,39);
        ll.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#082d0a"));
        listView42=new ListView(this);
        listView42.setLayoutParams(new LinearLayout.LayoutParams(751,1773));
        listView42.setPadding(178,158,59,30);
        ll.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#e62a77"));
        ratingBar16=new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1518,1684));
        ratingBar16.setPadding(95,138,30,59);
        ll.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#cb9c63"));
        listView58=new ListView(this);
        listView58.setLayoutParams(new LinearLayout.LayoutParams(1642,1483));
        listView58.setPadding(73,189,190,7);
        ll.addView(listView58);
        listView58.setBackgroundColor(Color.parseColor("#375f94"));
        radioButton75=new RadioButton(this);
        radioButton75.setLayoutParams(new LinearLayout.LayoutParams(297,969));
        radioButton75.setPadding(130,30,19,34);
        ll.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#07fb4a"));
        imageView52=new ImageView(this);
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(1188,1382));
        imageView52.setPadding(60,105,156,78);
        ll.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#32f24f"));
        switch28=new Switch(this);
        // Here the padding fits: 149 − 19 − 48 = 82 px across and 474 − 113 − 43 = 318 px down
        // remain inside.
        switch28.setLayoutParams(new LinearLayout.LayoutParams(149,474));
        switch28.setPadding(19,113,48,43);
        ll.addView(switch28);
        switch28.setBackgroundColor(Color.parseColor("#8f4ed3"));
        viewFlipper59=new ViewFlipper(this);
        // 156 px tall, leaving 156 − 27 − 44 = 85 px of inner height.
        viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1234,156));
        viewFlipper59.setPadding(198,27,40,44);
        ll.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#8b8e82"));
        frameLayout49=new FrameLayout(this);
        frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1873,1502));
        frameLayout49.setPadding(38,135,100,167);
        ll.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor("#0b9710"));
        scrollView20=new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(721,1804));
        scrollView20.setPadding(25,23,32,74);
        ll.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#9214b7"));
        switch53=new Switch(this);
        switch53.setLayoutParams(new LinearLayout.LayoutParams(1641,860));
        switch53.setPadding(166,1,155,153);
        ll.addView(switch53);
        switch53.setBackgroundColor(Color.parseColor("#167147"));
        switch83=new Switch(this);
        switch83.setLayoutParams(new LinearLayout.LayoutParams(1896,1271));
        switch83.setPadding(133,161,195,12);
        ll.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#4ecb61"));
        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(306,1631));
        toggleButton5.setPadding(146,95,190,126);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2a5a68"));
        viewFlipper46=new ViewFlipper(this);
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(507,450));
        viewFlipper46.setPadding(150,80,24,18);
        ll.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#3b66b4"));
        imageView78=new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(1818,1219));
        imageView78.setPadding(146,128,30,119);
        ll.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#8cf295"));
        radioButton10=new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1508,735));
        radioButton10.setPadding(129,187,196,66);
        ll.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#3ec535"));
        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1995,421));
        viewFlipper8.setPadding(113,181,89,131);
        ll.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#4d0207"));
        imageView70=new ImageView(this);
        // 152 px tall with 31 + 128 = 159 px of vertical padding, 7 px more than the height. No
        // image is set, so the background color is all that shows.
        imageView70.setLayoutParams(new LinearLayout.LayoutParams(1642,152));
        imageView70.setPadding(85,31,52,128);
        ll.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#17fff0"));
        datePicker24=new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1623,1736));
        datePicker24.setPadding(91,65,105,158);
        ll.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#6b72df"));
        checkBox80=new CheckBox(this);
        // 1997 px wide, the widest child, so it is cut off at the right edge like the other
        // children wider than the window.
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1997,1845));
        checkBox80.setPadding(69,32,85,119);
        ll.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#d83d71"));
        linearLayout34=new LinearLayout(this);
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(444,619));
        linearLayout34.setPadding(46,188,27,133);
        ll.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#f3273f"));
        seekBar36=new SeekBar(this);
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1799,769));
        seekBar36.setPadding(108,124,97,93);
        ll.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#75f8db"));
        seekBar51=new SeekBar(this);
        seekBar51.setLayoutParams(new LinearLayout.LayoutParams(705,1748));
        seekBar51.setPadding(156,108,4,128);
        ll.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#3b35e7"));
        viewFlipper98=new ViewFlipper(this);
        // 42 px tall against 60 + 44 = 104 px of vertical padding.
        viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1131,42));
        viewFlipper98.setPadding(142,60,76,44);
        ll.addView(viewFlipper98);
        viewFlipper98.setBackgroundColor(Color.parseColor("#96f343"));
        button19=new Button(this);
        button19.setLayoutParams(new LinearLayout.LayoutParams(1941,1641));
        button19.setPadding(54,188,148,32);
        ll.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#edfef8"));
        // Inner area is 1832 − 188 − 185 = 1459 px across and 1294 − 170 − 140 = 984 px down for
        // the picker's default layout.
        timePicker31=new TimePicker(this);
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1832,1294));
        timePicker31.setPadding(188,170,185,140);
        ll.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#5d9973"));
        textView61=new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(1157,338));
        // A 1 px left padding. The inner area is 1157 − 46 = 1111 px across and 338 − 229 = 109 px
        // down.
        textView61.setPadding(1,54,45,175);
        ll.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#26c9f2"));
        relativeLayout18=new RelativeLayout(this);
        // 112 px tall with 84 + 170 = 254 px of vertical padding.
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1030,112));
        relativeLayout18.setPadding(143,84,177,170);
        ll.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#f27d68"));
        // The last child, so the scroll range ends at its bottom edge. Its 233 px height is less
        // than its 145 + 115 = 260 px of vertical padding.
        radioButton69=new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1046,233));
        radioButton69.setPadding(12,145,188,115);
        ll.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#375656"));
    }
}
