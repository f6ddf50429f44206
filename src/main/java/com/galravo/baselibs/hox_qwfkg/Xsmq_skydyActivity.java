/*
 * Builds one screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes the ScrollView the content view, then creates a long run of
 * framework widgets and appends them one by one to that LinearLayout. Each appended widget gets a
 * fixed pixel width and height through LinearLayout.LayoutParams, a four-sided padding and a
 * background, so the screen is a column of boxes whose top-to-bottom order is the order of the
 * addView calls. The widget references go into instance fields, which are the only state the class
 * keeps, and those fields are filled only when the framework runs onCreate.
 */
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
import com.galravo.baselibs.colorblocks.ColorGradientDrawable;

/**
 * Extends the plain framework Activity and overrides a single lifecycle hook, onCreate. All other
 * lifecycle behavior, including saving and restoring instance state, comes unchanged from
 * Activity.
 */
public class Xsmq_skydyActivity extends Activity {
    /**
     * The widget fields are package-private and stay null until onCreate assigns them, so code in
     * the same package that reads one before the framework has run onCreate gets null. The numeric
     * suffixes in the names do not follow screen order: tableLayout199 is the first child added to
     * the column and datePicker1 arrives far down it, so a widget's position must be read from the
     * sequence of addView calls, never from its name.
     */
    DatePicker datePicker1;
    GridView gridView2;
    RelativeLayout relativeLayout3;
    DatePicker datePicker4;
    LinearLayout linearLayout5;
    CheckBox checkBox6;
    ProgressBar progressBar7;
    CheckBox checkBox8;
    ProgressBar progressBar9;
    ToggleButton toggleButton10;
    ToggleButton toggleButton11;
    ListView listView12;
    Spinner spinner13;
    Switch switchView14;
    RadioButton radioButton15;
    SeekBar seekBar16;
    SeekBar seekBar17;
    EditText editText18;
    TextView textView19;
    ListView listView20;
    EditText editText21;
    TableLayout tableLayout22;
    RatingBar ratingBar23;
    ScrollView scrollView24;
    TimePicker timePicker25;
    ToggleButton toggleButton26;
    ViewFlipper viewFlipper27;
    RadioButton radioButton28;
    TimePicker timePicker29;
    DatePicker datePicker30;
    FrameLayout frameLayout31;
    FrameLayout frameLayout32;
    ToggleButton toggleButton33;
    ListView listView34;
    ToggleButton toggleButton35;
    SeekBar seekBar36;
    Switch switchView37;
    ImageView imageView38;
    LinearLayout linearLayout39;
    ProgressBar progressBar40;
    ImageView imageView41;
    ProgressBar progressBar42;
    EditText editText43;
    TimePicker timePicker44;
    RadioButton radioButton45;
    ListView listView46;
    RelativeLayout relativeLayout47;
    CheckBox checkBox48;
    RelativeLayout relativeLayout49;
    ToggleButton toggleButton50;
    ScrollView scrollView51;
    Spinner spinner52;
    GridView gridView53;
    LinearLayout linearLayout54;
    SeekBar seekBar55;
    ListView listView56;
    RatingBar ratingBar57;
    CheckBox checkBox58;
    CheckBox checkBox59;
    FrameLayout frameLayout60;
    TextView textView61;
    RatingBar ratingBar62;
    DatePicker datePicker63;
    GridView gridView64;
    ListView listView65;
    EditText editText66;
    EditText editText67;
    ViewFlipper viewFlipper68;
    RadioButton radioButton69;
    ProgressBar progressBar70;
    FrameLayout frameLayout71;
    TableLayout tableLayout72;
    SeekBar seekBar73;
    FrameLayout frameLayout74;
    ToggleButton toggleButton75;
    ListView listView76;
    CheckBox checkBox77;
    RadioButton radioButton78;
    ListView listView79;
    ProgressBar progressBar80;
    FrameLayout frameLayout81;
    GridView gridView82;
    ToggleButton toggleButton83;
    ProgressBar progressBar84;
    EditText editText85;
    DatePicker datePicker86;
    ToggleButton toggleButton87;
    DatePicker datePicker88;
    ToggleButton toggleButton89;
    TableLayout tableLayout90;
    ScrollView scrollView91;
    TextView textView92;
    RatingBar ratingBar93;
    CheckBox checkBox94;
    ListView listView95;
    ScrollView scrollView96;
    RelativeLayout relativeLayout97;
    SeekBar seekBar98;
    Switch switchView99;
    TimePicker timePicker100;
    TableLayout tableLayout101;
    Switch switchView102;
    ProgressBar progressBar103;
    RadioButton radioButton104;
    FrameLayout frameLayout105;
    ToggleButton toggleButton106;
    RadioButton radioButton107;
    TextView textView108;
    TextView textView109;
    LinearLayout linearLayout110;
    ListView listView111;
    EditText editText112;
    TableLayout tableLayout113;
    GridView gridView114;
    LinearLayout linearLayout115;
    DatePicker datePicker116;
    ToggleButton toggleButton117;
    CheckBox checkBox118;
    Switch switchView119;
    RatingBar ratingBar120;
    ToggleButton toggleButton121;
    ListView listView122;
    Spinner spinner123;
    FrameLayout frameLayout124;
    GridView gridView125;
    ScrollView scrollView126;
    TimePicker timePicker127;
    EditText editText128;
    ProgressBar progressBar129;
    LinearLayout linearLayout130;
    RatingBar ratingBar131;
    DatePicker datePicker132;
    DatePicker datePicker133;
    GridView gridView134;
    RatingBar ratingBar135;
    TableLayout tableLayout136;
    FrameLayout frameLayout137;
    ProgressBar progressBar138;
    ViewFlipper viewFlipper139;
    ToggleButton toggleButton140;
    LinearLayout linearLayout141;
    DatePicker datePicker142;
    LinearLayout linearLayout143;
    TableLayout tableLayout144;
    FrameLayout frameLayout145;
    RatingBar ratingBar146;
    ImageView imageView147;
    ProgressBar progressBar148;
    CheckBox checkBox149;
    Button button150;
    RelativeLayout relativeLayout151;
    Switch switchView152;
    LinearLayout linearLayout153;
    DatePicker datePicker154;
    Switch switchView155;
    ProgressBar progressBar156;
    TableLayout tableLayout157;
    ProgressBar progressBar158;
    RadioButton radioButton159;
    TextView textView160;
    RatingBar ratingBar161;
    RadioButton radioButton162;
    LinearLayout linearLayout163;
    ImageView imageView164;
    Spinner spinner165;
    Button button166;
    CheckBox checkBox167;
    ProgressBar progressBar168;
    SeekBar seekBar169;
    DatePicker datePicker170;
    ProgressBar progressBar171;
    FrameLayout frameLayout172;
    ImageView imageView173;
    SeekBar seekBar174;
    LinearLayout linearLayout175;
    FrameLayout frameLayout176;
    ImageView imageView177;
    RelativeLayout relativeLayout178;
    TextView textView179;
    Button button180;
    DatePicker datePicker181;
    SeekBar seekBar182;
    DatePicker datePicker183;
    ImageView imageView184;
    RelativeLayout relativeLayout185;
    EditText editText186;
    Spinner spinner187;
    EditText editText188;
    TextView textView189;
    RadioButton radioButton190;
    RatingBar ratingBar191;
    RadioButton radioButton192;
    CheckBox checkBox193;
    Switch switchView194;
    ListView listView195;
    EditText editText196;
    RatingBar ratingBar197;
    EditText editText198;
    TableLayout tableLayout199;
    FrameLayout frameLayout200;
    SeekBar seekBar201;
    TextView textView202;
    SeekBar seekBar203;
    Button button204;
    SeekBar seekBar205;
    RadioButton radioButton206;
    RadioButton radioButton207;
    DatePicker datePicker208;
    ViewFlipper viewFlipper209;
    ImageView imageView210;
    Button button211;
    LinearLayout linearLayout212;
    RadioButton radioButton213;
    TableLayout tableLayout214;
    LinearLayout linearLayout215;
    Spinner spinner216;
    LinearLayout linearLayout217;
    Switch switchView218;
    
    /**
     * Runs once per Activity instance and builds the whole hierarchy before returning. The
     * framework measures and draws it only afterwards, which is why the content view can be set
     * before the column is filled, and why padding and background calls may follow addView. When
     * the Activity is recreated, for example on rotation, this method runs again, builds a fresh
     * set of widgets and overwrites every reference it assigns in the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the framework checks that a
        // subclass called through to it and throws SuperNotCalledException otherwise. The
        // saved-state bundle is passed only to the superclass. None of the widgets below is given
        // an ID, and the framework's per-view state saving is keyed by ID, so typed text, checked
        // states and picker values are not put back into them after recreation.
        super.onCreate(savedInstanceState);
        // The root column. Like every widget below, it is built with the Activity as its Context,
        // so each view takes its theme, resources and display metrics from this Activity.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // The ScrollView is what the window actually hosts. A ScrollView accepts a single direct
        // child and throws IllegalStateException on a second addView, so the column is its one
        // child and every other widget must be added to linearLayout0, never to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout0);
        // Setting the content view before the column is filled is harmless. Views added later
        // belong to the same attached hierarchy and take part in the first layout pass, which
        // happens after onCreate returns.
        setContentView(rootScroll);
        // ScrollView is a FrameLayout subclass, so its child takes FrameLayout.LayoutParams, and
        // -1 is MATCH_PARENT for both width and height. Setting them after addView is allowed
        // because setLayoutParams requests a new layout. Vertically, a ScrollView measures its
        // child with no height limit, so the column's real height becomes the sum of its
        // children's heights, not the window height.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in the order addView is called. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB, and a six-digit string like this one gets
        // a fully opaque alpha of 0xFF. A malformed string throws IllegalArgumentException and
        // would abort onCreate before the screen exists, so every color literal edited in this
        // method must keep one of those two forms.
        linearLayout0.setBackgroundColor(Color.parseColor("#d2c8a1"));
        // First child of the column. The column has no padding and the two-argument LayoutParams
        // constructor leaves all margins at zero, so this box starts at y = 0 and each later
        // sibling starts exactly where the previous one ends.
        tableLayout199 = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, and a non-negative size
        // reaches the child as an exact measure spec, so the box is 1744 by 1847 pixels whatever
        // the column's width. Pixels are not density-independent: at a density of 3.0 this width
        // is about 581 dp, and at 2.0 it is 872 dp, so the same literal covers a different share
        // of different screens.
        tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(1744, 1847));
        // setPadding takes left, top, right and bottom in pixels. The area left for content is
        // 1744 − 42 − 183 = 1519 pixels wide and 1847 − 8 − 167 = 1672 pixels tall, and anything
        // placed inside this table would be laid out within that inner box.
        tableLayout199.setPadding(42, 8, 183, 167);
        // addView without an index appends, so this box becomes child 0. Because its params were
        // set beforehand, addView keeps them instead of generating LinearLayout's default
        // wrap-content params.
        linearLayout0.addView(tableLayout199);
        // The background covers the full 1744 × 1847 bounds, padding included, so the padding
        // shows as a colored border around the content area. Calling it after addView changes
        // nothing visible, because nothing is drawn until onCreate has returned.
        tableLayout199.setBackgroundColor(Color.parseColor("#6687c1"));
        
        // Second child, starting at y = 1847, where tableLayout199 ends, and ending at 1847 + 1072
        // = 2919.
        progressBar156 = new ProgressBar(this);
        progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1510, 1072));
        // The region left for the progress indicator is 1510 − 61 − 115 = 1334 by 1072 − 125 − 90
        // = 857 pixels. The remaining band up to the full bounds shows only the background color.
        progressBar156.setPadding(61, 125, 115, 90);
        linearLayout0.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor("#593ae5"));
        
        // Third child, spanning y = 2919 to 3980, its own 1061-pixel height stacked on the 2919
        // pixels above it.
        scrollView126 = new ScrollView(this);
        scrollView126.setLayoutParams(new LinearLayout.LayoutParams(1180, 1061));
        // A ScrollView's padding insets the area in which its single child scrolls: 1180 − 82 − 57
        // = 1041 pixels wide and 1061 − 31 − 132 = 898 pixels tall.
        scrollView126.setPadding(82, 31, 57, 132);
        linearLayout0.addView(scrollView126);
        // Here the background is a new ColorGradientDrawable object rather than a parsed color.
        // setBackground accepts any Drawable and sizes it to the view's 1180 × 1061 bounds, and
        // since a fresh instance is made for this view, no other view shares that drawable's
        // state.
        scrollView126.setBackground(new ColorGradientDrawable());
        
        // Fourth child, from y = 3980 to 3980 + 1396 = 5376, leaving 396 − 100 − 19 = 277 by 1396
        // − 57 − 8 = 1331 pixels inside its padding.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(396, 1396));
        toggleButton10.setPadding(100, 57, 19, 8);
        linearLayout0.addView(toggleButton10);
        // setBackgroundColor replaces the ToggleButton's default background drawable with a flat
        // ColorDrawable. Any state-dependent look carried by that default drawable is lost, while
        // the button still draws its text over the color.
        toggleButton10.setBackgroundColor(Color.parseColor("#62eb67"));
        
        // Fifth child, running from y = 5376 to 5376 + 1986 = 7362.
        datePicker181 = new DatePicker(this);
        datePicker181.setLayoutParams(new LinearLayout.LayoutParams(340, 1986));
        // Only 340 − 101 − 170 = 69 pixels of width remain inside the padding, against 1986 − 107
        // − 39 = 1840 of height. The DatePicker's inner views are fitted to that narrow area and
        // clipped to it, because a ViewGroup clips children to its padding by default; the box
        // never widens to fit them.
        datePicker181.setPadding(101, 107, 170, 39);
        linearLayout0.addView(datePicker181);
        datePicker181.setBackgroundColor(Color.parseColor("#a25e77"));
        
        gridView114 = new GridView(this);
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(1215, 810));
        // The grid's cells would be laid out inside 1215 − 85 − 170 = 960 by 810 − 181 − 166 = 463
        // pixels. The box itself runs from y = 7362 to 8172.
        gridView114.setPadding(85, 181, 170, 166);
        linearLayout0.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#ea7797"));
        
        // Seventh child, occupying y = 8172 to 8287, since 7362 + 810 = 8172 and this box adds 115
        // more.
        ratingBar191 = new RatingBar(this);
        ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(1458, 115));
        ratingBar191.setPadding(32, 155, 196, 12);
        linearLayout0.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor("#340fd4"));
        
        progressBar171 = new ProgressBar(this);
        // The fixed 1917-pixel width is passed through as an exact size. If the column is narrower
        // than that, the right-hand part of the box extends past the column's edge and is clipped,
        // because the column does not shrink children that have exact sizes.
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1917, 590));
        // The inner area is 1917 − 110 − 175 = 1632 by 590 − 24 − 78 = 488 pixels.
        progressBar171.setPadding(110, 24, 175, 78);
        linearLayout0.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#998c22"));
        
        relativeLayout178 = new RelativeLayout(this);
        relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1475, 1878));
        // Children of this RelativeLayout would be positioned relative to its padded box, 1475 −
        // 36 − 91 = 1348 by 1878 − 188 − 65 = 1625 pixels, not relative to its outer edges.
        relativeLayout178.setPadding(36, 188, 91, 65);
        linearLayout0.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor("#3c0cca"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1151, 1080));
        relativeLayout3.setPadding(142, 110, 23, 128);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#120408"));
        
        radioButton107 = new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(890, 295));
        // The padded area is 890 − 9 − 101 = 780 by 295 − 21 − 182 = 92 pixels, so the radio
        // circle and its text have a band of 92 pixels of height to sit in.
        radioButton107.setPadding(9, 21, 101, 182);
        linearLayout0.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#d4838d"));
        
        seekBar169 = new SeekBar(this);
        seekBar169.setLayoutParams(new LinearLayout.LayoutParams(433, 151));
        seekBar169.setPadding(188, 198, 81, 177);
        linearLayout0.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor("#bf2b74"));
        
        radioButton207 = new RadioButton(this);
        radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1244, 1564));
        radioButton207.setPadding(182, 113, 1, 145);
        linearLayout0.addView(radioButton207);
        radioButton207.setBackgroundColor(Color.parseColor("#c7dc9d"));
        
        spinner216 = new Spinner(this);
        spinner216.setLayoutParams(new LinearLayout.LayoutParams(1346, 375));
        // The Spinner's selected-item view would sit inside 1346 − 58 − 142 = 1146 by 375 − 46 −
        // 140 = 189 pixels. Its drop-down is a separate popup and is not bounded by this box.
        spinner216.setPadding(58, 46, 142, 140);
        linearLayout0.addView(spinner216);
        spinner216.setBackgroundColor(Color.parseColor("#97b6fd"));
        
        progressBar84 = new ProgressBar(this);
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(352, 1221));
        // With 167 pixels on the left and 145 on the right, only 352 − 167 − 145 = 40 pixels of
        // width remain for the indicator, against 1221 − 119 − 7 = 1095 pixels of height.
        progressBar84.setPadding(167, 119, 145, 7);
        linearLayout0.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#e02b63"));
        
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1617, 1116));
        // The padded area is 1617 − 59 − 34 = 1524 by 1116 − 41 − 147 = 928 pixels for the
        // toggle's text. The box runs as wide as the 1617 literal whatever the screen.
        toggleButton11.setPadding(59, 41, 34, 147);
        linearLayout0.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#5c85ff"));
        
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1776, 1530));
        // The inner area is 1776 − 175 − 99 = 1502 by 1530 − 68 − 26 = 1436 pixels. Each of these
        // paddings is in pixels, so its physical size shrinks as display density rises.
        progressBar9.setPadding(175, 68, 99, 26);
        linearLayout0.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#f01257"));
        
        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1538, 259));
        imageView41.setPadding(102, 196, 105, 125);
        linearLayout0.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#0366ef"));
        
        imageView38 = new ImageView(this);
        imageView38.setLayoutParams(new LinearLayout.LayoutParams(823, 1535));
        // ImageView draws its image inside the padded area, 823 − 183 − 147 = 493 by 1535 − 34 −
        // 188 = 1313 pixels, while the background fills the whole 823 × 1535 box.
        imageView38.setPadding(183, 34, 147, 188);
        linearLayout0.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#5521dd"));
        
        editText67 = new EditText(this);
        editText67.setLayoutParams(new LinearLayout.LayoutParams(503, 1174));
        // Typed text is laid out inside 503 − 106 − 148 = 249 by 1174 − 178 − 41 = 955 pixels. The
        // background color set below replaces the EditText's default background drawable,
        // including the line normally drawn under the text.
        editText67.setPadding(106, 178, 148, 41);
        linearLayout0.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#5abbc1"));
        
        seekBar174 = new SeekBar(this);
        seekBar174.setLayoutParams(new LinearLayout.LayoutParams(1058, 1202));
        seekBar174.setPadding(110, 115, 171, 49);
        linearLayout0.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#fe0383"));
        
        linearLayout5 = new LinearLayout(this);
        // This nested LinearLayout never has its orientation set, so the framework default,
        // horizontal, would apply to anything added to it. Its padded interior is 248 − 9 − 99 =
        // 140 by 1479 − 14 − 143 = 1322 pixels.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(248, 1479));
        linearLayout5.setPadding(9, 14, 99, 143);
        linearLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#02f866"));
        
        textView189 = new TextView(this);
        textView189.setLayoutParams(new LinearLayout.LayoutParams(720, 1241));
        // Text would start 144 pixels from the left and 149 from the top, inside 720 − 144 − 76 =
        // 500 by 1241 − 149 − 71 = 1021 pixels.
        textView189.setPadding(144, 149, 76, 71);
        linearLayout0.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#b348e6"));
        
        editText186 = new EditText(this);
        editText186.setLayoutParams(new LinearLayout.LayoutParams(1053, 1939));
        // The editable region is 1053 − 85 − 152 = 816 by 1939 − 129 − 117 = 1693 pixels, a tall
        // box in which text wraps at 816 pixels.
        editText186.setPadding(85, 129, 152, 117);
        linearLayout0.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#61229d"));
        
        seekBar205 = new SeekBar(this);
        seekBar205.setLayoutParams(new LinearLayout.LayoutParams(706, 695));
        seekBar205.setPadding(24, 62, 27, 159);
        linearLayout0.addView(seekBar205);
        seekBar205.setBackgroundColor(Color.parseColor("#4a07d2"));
        
        datePicker142 = new DatePicker(this);
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(495, 591));
        datePicker142.setPadding(126, 70, 35, 126);
        linearLayout0.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor("#91a619"));
        
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(172, 1863));
        spinner13.setPadding(110, 71, 54, 36);
        linearLayout0.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#b174a8"));
        
        tableLayout214 = new TableLayout(this);
        tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(827, 1821));
        // A TableLayout would stack its rows inside 827 − 59 − 161 = 607 by 1821 − 35 − 75 = 1711
        // pixels.
        tableLayout214.setPadding(59, 35, 161, 75);
        linearLayout0.addView(tableLayout214);
        tableLayout214.setBackgroundColor(Color.parseColor("#e0942e"));
        
        timePicker29 = new TimePicker(this);
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1443, 542));
        // The TimePicker's own views are fitted into 1443 − 99 − 85 = 1259 by 542 − 140 − 98 = 304
        // pixels and clipped to that area.
        timePicker29.setPadding(99, 140, 85, 98);
        linearLayout0.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#924902"));
        
        ratingBar197 = new RatingBar(this);
        ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1343, 886));
        ratingBar197.setPadding(13, 105, 44, 188);
        linearLayout0.addView(ratingBar197);
        ratingBar197.setBackgroundColor(Color.parseColor("#d6124d"));
        
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1566, 764));
        // A ListView scrolls by itself. Nested in the outer ScrollView with an exact 764-pixel
        // height, it keeps that height instead of growing to its content, and its rows would
        // occupy 1566 − 80 − 90 = 1396 by 764 − 145 − 111 = 508 pixels.
        listView12.setPadding(80, 145, 90, 111);
        linearLayout0.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#4c7305"));
        
        datePicker116 = new DatePicker(this);
        datePicker116.setLayoutParams(new LinearLayout.LayoutParams(91, 607));
        datePicker116.setPadding(72, 74, 159, 126);
        linearLayout0.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#f59433"));
        
        checkBox167 = new CheckBox(this);
        checkBox167.setLayoutParams(new LinearLayout.LayoutParams(102, 553));
        checkBox167.setPadding(43, 21, 33, 116);
        linearLayout0.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#1d750e"));
        
        frameLayout32 = new FrameLayout(this);
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1282, 360));
        // The FrameLayout's padded interior is 1282 − 57 − 103 = 1122 by 360 − 33 − 118 = 209
        // pixels, the box that children stacked in it would share.
        frameLayout32.setPadding(57, 33, 103, 118);
        linearLayout0.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#ce401a"));
        
        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(966, 155));
        listView34.setPadding(187, 129, 89, 91);
        linearLayout0.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#f0e36f"));
        
        frameLayout81 = new FrameLayout(this);
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(568, 1111));
        frameLayout81.setPadding(58, 156, 92, 2);
        linearLayout0.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#fc2c5e"));
        
        spinner187 = new Spinner(this);
        spinner187.setLayoutParams(new LinearLayout.LayoutParams(91, 1757));
        spinner187.setPadding(23, 136, 146, 113);
        linearLayout0.addView(spinner187);
        spinner187.setBackgroundColor(Color.parseColor("#91d941"));
        
        editText196 = new EditText(this);
        editText196.setLayoutParams(new LinearLayout.LayoutParams(546, 111));
        editText196.setPadding(82, 19, 38, 174);
        linearLayout0.addView(editText196);
        editText196.setBackgroundColor(Color.parseColor("#ceaeab"));
        
        checkBox77 = new CheckBox(this);
        checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1653, 1320));
        // The padded area is 1653 − 196 − 133 = 1324 by 1320 − 175 − 44 = 1101 pixels.
        // setBackgroundColor replaces the CheckBox's background, but the check mark is a separate
        // button drawable and is still drawn.
        checkBox77.setPadding(196, 175, 133, 44);
        linearLayout0.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor("#7d9c8b"));
        
        toggleButton89 = new ToggleButton(this);
        toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(265, 1774));
        toggleButton89.setPadding(55, 145, 73, 28);
        linearLayout0.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#cdf94d"));
        
        listView195 = new ListView(this);
        listView195.setLayoutParams(new LinearLayout.LayoutParams(1317, 845));
        // The list area is 1317 − 172 − 48 = 1097 by 845 − 101 − 165 = 579 pixels. As with the
        // other lists, the fixed height stops it from expanding inside the outer ScrollView.
        listView195.setPadding(172, 101, 48, 165);
        linearLayout0.addView(listView195);
        listView195.setBackgroundColor(Color.parseColor("#317c4e"));
        
        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(40, 553));
        textView19.setPadding(20, 9, 50, 137);
        linearLayout0.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#f67288"));
        
        editText112 = new EditText(this);
        editText112.setLayoutParams(new LinearLayout.LayoutParams(894, 1703));
        // The right padding is zero, so text can run all the way to the right edge: 894 − 128 − 0
        // = 766 pixels wide and 1703 − 11 − 189 = 1503 tall.
        editText112.setPadding(128, 11, 0, 189);
        linearLayout0.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#978d2f"));
        
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(250, 1472));
        seekBar16.setPadding(107, 73, 105, 93);
        linearLayout0.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#70da27"));
        
        timePicker44 = new TimePicker(this);
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1430, 428));
        timePicker44.setPadding(96, 60, 30, 194);
        linearLayout0.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#1c99fe"));
        
        relativeLayout97 = new RelativeLayout(this);
        relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1837, 1359));
        // The equal left and right padding of 13 pixels centers the inner area horizontally: 1837
        // − 13 − 13 = 1811 by 1359 − 112 − 97 = 1150 pixels.
        relativeLayout97.setPadding(13, 112, 13, 97);
        linearLayout0.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor("#e379d7"));
        
        seekBar98 = new SeekBar(this);
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(915, 1435));
        seekBar98.setPadding(14, 76, 51, 66);
        linearLayout0.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#c02ea9"));
        
        progressBar158 = new ProgressBar(this);
        progressBar158.setLayoutParams(new LinearLayout.LayoutParams(1379, 1354));
        progressBar158.setPadding(70, 90, 139, 25);
        linearLayout0.addView(progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor("#1cc1f0"));
        
        radioButton192 = new RadioButton(this);
        radioButton192.setLayoutParams(new LinearLayout.LayoutParams(686, 1774));
        radioButton192.setPadding(160, 19, 181, 29);
        linearLayout0.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor("#b41910"));
        
        datePicker170 = new DatePicker(this);
        datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1548, 127));
        datePicker170.setPadding(91, 98, 72, 35);
        linearLayout0.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#e700ad"));
        
        button150 = new Button(this);
        button150.setLayoutParams(new LinearLayout.LayoutParams(403, 1384));
        // The Button keeps 403 − 179 − 136 = 88 by 1384 − 82 − 6 = 1296 pixels for its label. The
        // solid color replaces the Button's default background drawable, along with any
        // pressed-state look it carried.
        button150.setPadding(179, 82, 136, 6);
        linearLayout0.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#d9092b"));
        
        progressBar42 = new ProgressBar(this);
        progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1853, 806));
        progressBar42.setPadding(124, 29, 155, 53);
        linearLayout0.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#685701"));
        
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1423, 1254));
        // The editable region is 1423 − 9 − 173 = 1241 by 1254 − 83 − 153 = 1018 pixels, with the
        // text starting just 9 pixels from the left edge.
        editText18.setPadding(9, 83, 173, 153);
        linearLayout0.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#e786d6"));
        
        listView95 = new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(45, 1602));
        listView95.setPadding(90, 140, 69, 161);
        linearLayout0.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#5d1cec"));
        
        radioButton213 = new RadioButton(this);
        radioButton213.setLayoutParams(new LinearLayout.LayoutParams(1010, 1216));
        radioButton213.setPadding(100, 164, 192, 20);
        linearLayout0.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#c98eae"));
        
        linearLayout215 = new LinearLayout(this);
        linearLayout215.setLayoutParams(new LinearLayout.LayoutParams(627, 800));
        // The padded interior is 627 − 90 − 33 = 504 by 800 − 137 − 19 = 644 pixels, and, with no
        // orientation set, it would arrange children horizontally.
        linearLayout215.setPadding(90, 137, 33, 19);
        linearLayout0.addView(linearLayout215);
        linearLayout215.setBackgroundColor(Color.parseColor("#6c224a"));
        
        toggleButton26 = new ToggleButton(this);
        toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1435, 1832));
        toggleButton26.setPadding(169, 11, 154, 121);
        linearLayout0.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#16323a"));
        
        imageView210 = new ImageView(this);
        imageView210.setLayoutParams(new LinearLayout.LayoutParams(106, 869));
        imageView210.setPadding(33, 167, 61, 136);
        linearLayout0.addView(imageView210);
        imageView210.setBackgroundColor(Color.parseColor("#0f873a"));
        
        textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(976, 808));
        textView179.setPadding(70, 49, 84, 97);
        linearLayout0.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#a85a59"));
        
        seekBar182 = new SeekBar(this);
        seekBar182.setLayoutParams(new LinearLayout.LayoutParams(158, 1747));
        seekBar182.setPadding(78, 13, 191, 71);
        linearLayout0.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#59737e"));
        
        seekBar201 = new SeekBar(this);
        seekBar201.setLayoutParams(new LinearLayout.LayoutParams(1812, 999));
        // A SeekBar lays out its track between its left and right padding, so here the track spans
        // 1812 − 197 − 4 = 1611 pixels, starting 197 pixels in and ending 4 pixels short of the
        // right edge.
        seekBar201.setPadding(197, 50, 4, 65);
        linearLayout0.addView(seekBar201);
        seekBar201.setBackgroundColor(Color.parseColor("#cfa83d"));
        
        scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(77, 531));
        scrollView96.setPadding(172, 59, 154, 122);
        linearLayout0.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#a02752"));
        
        datePicker132 = new DatePicker(this);
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(174, 259));
        datePicker132.setPadding(168, 154, 6, 143);
        linearLayout0.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#ad1928"));
        
        switchView99 = new Switch(this);
        switchView99.setLayoutParams(new LinearLayout.LayoutParams(1367, 491));
        // The Switch keeps 1367 − 166 − 191 = 1010 by 491 − 146 − 93 = 252 pixels inside its
        // padding for its track and text.
        switchView99.setPadding(166, 146, 191, 93);
        linearLayout0.addView(switchView99);
        switchView99.setBackgroundColor(Color.parseColor("#5682f2"));
        
        switchView14 = new Switch(this);
        switchView14.setLayoutParams(new LinearLayout.LayoutParams(617, 887));
        // With a top padding of 0, the inner area touches the box's top edge: 617 − 76 − 93 = 448
        // by 887 − 0 − 156 = 731 pixels.
        switchView14.setPadding(76, 0, 93, 156);
        linearLayout0.addView(switchView14);
        switchView14.setBackgroundColor(Color.parseColor("#a7d424"));
        
        progressBar148 = new ProgressBar(this);
        progressBar148.setLayoutParams(new LinearLayout.LayoutParams(1135, 744));
        progressBar148.setPadding(186, 198, 4, 60);
        linearLayout0.addView(progressBar148);
        progressBar148.setBackgroundColor(Color.parseColor("#7c876d"));
        
        listView76 = new ListView(this);
        listView76.setLayoutParams(new LinearLayout.LayoutParams(672, 117));
        listView76.setPadding(31, 117, 104, 18);
        linearLayout0.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor("#50939e"));
        
        frameLayout71 = new FrameLayout(this);
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(712, 195));
        frameLayout71.setPadding(40, 134, 177, 168);
        linearLayout0.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#6c0387"));
        
        linearLayout141 = new LinearLayout(this);
        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(319, 1563));
        linearLayout141.setPadding(122, 140, 166, 6);
        linearLayout0.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#dfda77"));
        
        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1721, 431));
        // The left padding is 0, so the flipper's current child would start at the left edge,
        // inside 1721 − 0 − 71 = 1650 by 431 − 57 − 89 = 285 pixels.
        viewFlipper68.setPadding(0, 57, 71, 89);
        linearLayout0.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#669db2"));
        
        datePicker208 = new DatePicker(this);
        datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1461, 1280));
        datePicker208.setPadding(144, 122, 179, 159);
        linearLayout0.addView(datePicker208);
        datePicker208.setBackgroundColor(Color.parseColor("#c36258"));
        
        frameLayout137 = new FrameLayout(this);
        frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1466, 296));
        frameLayout137.setPadding(15, 145, 80, 67);
        linearLayout0.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#9b518b"));
        
        frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(852, 711));
        frameLayout74.setPadding(93, 110, 129, 139);
        linearLayout0.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#920184"));
        
        ratingBar146 = new RatingBar(this);
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(838, 484));
        ratingBar146.setPadding(187, 98, 131, 92);
        linearLayout0.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#22d118"));
        
        checkBox59 = new CheckBox(this);
        checkBox59.setLayoutParams(new LinearLayout.LayoutParams(976, 458));
        checkBox59.setPadding(192, 65, 184, 71);
        linearLayout0.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#312f8f"));
        
        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1640, 804));
        gridView134.setPadding(83, 194, 181, 26);
        linearLayout0.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#a6c914"));
        
        relativeLayout151 = new RelativeLayout(this);
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(428, 1694));
        relativeLayout151.setPadding(107, 61, 112, 182);
        linearLayout0.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#712b1c"));
        
        frameLayout200 = new FrameLayout(this);
        frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(1486, 386));
        // Left and right padding are both 49 and the bottom padding is 0, giving an inner area of
        // 1486 − 98 = 1388 by 386 − 89 = 297 pixels that reaches the bottom edge.
        frameLayout200.setPadding(49, 89, 49, 0);
        linearLayout0.addView(frameLayout200);
        frameLayout200.setBackgroundColor(Color.parseColor("#20c421"));
        
        progressBar103 = new ProgressBar(this);
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1617, 468));
        progressBar103.setPadding(54, 177, 26, 15);
        linearLayout0.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#c147d1"));
        
        spinner52 = new Spinner(this);
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(937, 771));
        spinner52.setPadding(41, 145, 193, 161);
        linearLayout0.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#f93305"));
        
        spinner123 = new Spinner(this);
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(24, 788));
        spinner123.setPadding(16, 114, 115, 146);
        linearLayout0.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#6ae672"));
        
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1643, 660));
        frameLayout124.setPadding(32, 198, 84, 114);
        linearLayout0.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#f90d82"));
        
        linearLayout175 = new LinearLayout(this);
        linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(188, 51));
        linearLayout175.setPadding(39, 161, 137, 26);
        linearLayout0.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor("#832f2f"));
        
        progressBar129 = new ProgressBar(this);
        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(1352, 1616));
        progressBar129.setPadding(46, 6, 175, 3);
        linearLayout0.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#45351b"));
        
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(185, 1421));
        datePicker4.setPadding(107, 90, 28, 107);
        linearLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#fe0962"));
        
        radioButton162 = new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(359, 1463));
        radioButton162.setPadding(132, 137, 4, 157);
        linearLayout0.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#2f421e"));
        
        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1008, 1913));
        // A table interior of 1008 − 144 − 111 = 753 by 1913 − 10 − 44 = 1859 pixels, almost as
        // tall as the box because the top and bottom padding are small.
        tableLayout144.setPadding(144, 10, 111, 44);
        linearLayout0.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#407db4"));
        
        linearLayout217 = new LinearLayout(this);
        linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1039, 951));
        linearLayout217.setPadding(23, 96, 6, 132);
        linearLayout0.addView(linearLayout217);
        linearLayout217.setBackgroundColor(Color.parseColor("#743067"));
        
        switchView152 = new Switch(this);
        switchView152.setLayoutParams(new LinearLayout.LayoutParams(737, 1787));
        switchView152.setPadding(153, 159, 6, 188);
        linearLayout0.addView(switchView152);
        switchView152.setBackgroundColor(Color.parseColor("#1c4450"));
        
        seekBar73 = new SeekBar(this);
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1354, 1765));
        seekBar73.setPadding(76, 80, 131, 188);
        linearLayout0.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#23c1f1"));
        
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(831, 236));
        // Of the 236-pixel height, 186 goes to top padding and 24 to bottom padding, so the
        // DatePicker's views get 26 pixels of height inside 831 − 23 − 62 = 746 pixels of width
        // and are clipped to that strip.
        datePicker1.setPadding(23, 186, 62, 24);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7c2fb8"));
        
        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(230, 723));
        tableLayout136.setPadding(107, 118, 154, 150);
        linearLayout0.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#674a0b"));
        
        linearLayout130 = new LinearLayout(this);
        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1616, 658));
        // The interior is 1616 − 96 − 16 = 1504 by 658 − 174 − 138 = 346 pixels, and its
        // orientation stays at the default, horizontal.
        linearLayout130.setPadding(96, 174, 16, 138);
        linearLayout0.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor("#2ca3d8"));
        
        datePicker63 = new DatePicker(this);
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(720, 1531));
        datePicker63.setPadding(53, 131, 172, 3);
        linearLayout0.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#598dab"));
        
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(876, 1821));
        editText21.setPadding(57, 145, 79, 137);
        linearLayout0.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#e3505b"));
        
        toggleButton75 = new ToggleButton(this);
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(552, 1601));
        toggleButton75.setPadding(174, 24, 43, 86);
        linearLayout0.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#0b40aa"));
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1834, 550));
        // The CheckBox is 1834 pixels wide with 1834 − 197 − 150 = 1487 left inside its padding,
        // and 550 − 65 − 111 = 374 pixels of height.
        checkBox8.setPadding(197, 65, 150, 111);
        linearLayout0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#a28950"));
        
        checkBox48 = new CheckBox(this);
        checkBox48.setLayoutParams(new LinearLayout.LayoutParams(432, 307));
        checkBox48.setPadding(180, 122, 126, 5);
        linearLayout0.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#2f8cfd"));
        
        radioButton190 = new RadioButton(this);
        radioButton190.setLayoutParams(new LinearLayout.LayoutParams(1254, 513));
        // The radio circle and text get 1254 − 107 − 59 = 1088 by 513 − 103 − 60 = 350 pixels
        // inside the padding.
        radioButton190.setPadding(107, 103, 59, 60);
        linearLayout0.addView(radioButton190);
        radioButton190.setBackgroundColor(Color.parseColor("#cd0598"));
        
        editText128 = new EditText(this);
        editText128.setLayoutParams(new LinearLayout.LayoutParams(797, 1131));
        editText128.setPadding(94, 126, 27, 175);
        linearLayout0.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#0a7e0d"));
        
        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(127, 1227));
        radioButton78.setPadding(149, 150, 32, 190);
        linearLayout0.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#75ec24"));
        
        editText66 = new EditText(this);
        editText66.setLayoutParams(new LinearLayout.LayoutParams(709, 1178));
        // The editable region is 709 − 111 − 156 = 442 by 1178 − 92 − 30 = 1056 pixels.
        editText66.setPadding(111, 92, 156, 30);
        linearLayout0.addView(editText66);
        editText66.setBackgroundColor(Color.parseColor("#8c9aa7"));
        
        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(241, 683));
        frameLayout172.setPadding(12, 59, 157, 43);
        linearLayout0.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#e1c363"));
        
        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(688, 1292));
        // Text would wrap within 688 − 113 − 188 = 387 pixels and fill at most 1292 − 111 − 69 =
        // 1112 pixels of height before being cut off.
        textView108.setPadding(113, 111, 188, 69);
        linearLayout0.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#b3ee89"));
        
        scrollView91 = new ScrollView(this);
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(32, 51));
        scrollView91.setPadding(54, 29, 47, 116);
        linearLayout0.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#f01d28"));
        
        switchView218 = new Switch(this);
        switchView218.setLayoutParams(new LinearLayout.LayoutParams(632, 1322));
        switchView218.setPadding(179, 145, 103, 169);
        linearLayout0.addView(switchView218);
        switchView218.setBackgroundColor(Color.parseColor("#4f5f75"));
        
        listView79 = new ListView(this);
        listView79.setLayoutParams(new LinearLayout.LayoutParams(1838, 975));
        // The list area is 1838 − 121 − 61 = 1656 by 975 − 77 − 179 = 719 pixels, held at that
        // height inside the outer ScrollView.
        listView79.setPadding(121, 77, 61, 179);
        linearLayout0.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#de627e"));
        
        ratingBar161 = new RatingBar(this);
        ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(682, 466));
        ratingBar161.setPadding(4, 138, 158, 171);
        linearLayout0.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#1c452f"));
        
        linearLayout163 = new LinearLayout(this);
        linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1216, 707));
        // The interior is 1216 − 174 − 62 = 980 by 707 − 181 − 108 = 418 pixels.
        linearLayout163.setPadding(174, 181, 62, 108);
        linearLayout0.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor("#f49b01"));
        
        gridView64 = new GridView(this);
        gridView64.setLayoutParams(new LinearLayout.LayoutParams(451, 655));
        gridView64.setPadding(118, 88, 121, 139);
        linearLayout0.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#92a2bb"));
        
        tableLayout101 = new TableLayout(this);
        tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(957, 1231));
        // The table interior is 957 − 159 − 181 = 617 by 1231 − 115 − 158 = 958 pixels.
        tableLayout101.setPadding(159, 115, 181, 158);
        linearLayout0.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor("#e14450"));
        
        switchView194 = new Switch(this);
        switchView194.setLayoutParams(new LinearLayout.LayoutParams(1060, 294));
        switchView194.setPadding(77, 103, 100, 188);
        linearLayout0.addView(switchView194);
        switchView194.setBackgroundColor(Color.parseColor("#8b6669"));
        
        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(1151, 733));
        // The toggle text has 1151 − 121 − 54 = 976 by 733 − 86 − 138 = 509 pixels. Its flat
        // background color replaces the default toggle background, as with the other ToggleButtons
        // here.
        toggleButton83.setPadding(121, 86, 54, 138);
        linearLayout0.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor("#80277b"));
        
        relativeLayout47 = new RelativeLayout(this);
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(718, 549));
        // A RelativeLayout measures its children against 718 − 69 − 91 = 558 by 549 − 161 − 13 =
        // 375 pixels.
        relativeLayout47.setPadding(69, 161, 91, 13);
        linearLayout0.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#c45167"));
        
        frameLayout105 = new FrameLayout(this);
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(449, 208));
        // The padding leaves just 449 − 156 − 95 = 198 by 208 − 103 − 73 = 32 pixels of interior.
        frameLayout105.setPadding(156, 103, 95, 73);
        linearLayout0.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#e84750"));
        
        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(775, 420));
        checkBox118.setPadding(8, 86, 143, 108);
        linearLayout0.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#953f86"));
        
        switchView37 = new Switch(this);
        switchView37.setLayoutParams(new LinearLayout.LayoutParams(1519, 518));
        // The Switch's inner area is 1519 − 135 − 112 = 1272 by 518 − 71 − 184 = 263 pixels.
        switchView37.setPadding(135, 71, 112, 184);
        linearLayout0.addView(switchView37);
        switchView37.setBackgroundColor(Color.parseColor("#08f313"));
        
        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(85, 1943));
        gridView125.setPadding(103, 60, 7, 148);
        linearLayout0.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#64fe7c"));
        
        switchView102 = new Switch(this);
        switchView102.setLayoutParams(new LinearLayout.LayoutParams(522, 469));
        switchView102.setPadding(133, 102, 91, 6);
        linearLayout0.addView(switchView102);
        switchView102.setBackgroundColor(Color.parseColor("#ef51b7"));
        
        textView202 = new TextView(this);
        textView202.setLayoutParams(new LinearLayout.LayoutParams(1694, 1753));
        // Text would wrap within 1694 − 125 − 48 = 1521 pixels of width and 1753 − 101 − 71 = 1581
        // of height.
        textView202.setPadding(125, 101, 48, 71);
        linearLayout0.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor("#827107"));
        
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1106, 1888));
        linearLayout143.setPadding(91, 65, 134, 123);
        linearLayout0.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#421e6a"));
        
        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(591, 672));
        seekBar55.setPadding(96, 22, 6, 195);
        linearLayout0.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#e10976"));
        
        linearLayout153 = new LinearLayout(this);
        linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(267, 1650));
        // Top and bottom padding are both 81, so the interior is 267 − 119 − 85 = 63 by 1650 − 162
        // = 1488 pixels, centered vertically in the box.
        linearLayout153.setPadding(119, 81, 85, 81);
        linearLayout0.addView(linearLayout153);
        linearLayout153.setBackgroundColor(Color.parseColor("#debed5"));
        
        listView46 = new ListView(this);
        listView46.setLayoutParams(new LinearLayout.LayoutParams(1362, 927));
        listView46.setPadding(135, 45, 81, 80);
        linearLayout0.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor("#c73351"));
        
        // This block is child index 124, since every block above adds exactly one child and
        // tableLayout199 was index 0. Moving any block earlier or later shifts the y position of
        // every sibling after it.
        toggleButton50 = new ToggleButton(this);
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(714, 1488));
        // A left padding of 3 and a right padding of 185 put the text area at 714 − 3 − 185 = 526
        // pixels wide, pressed toward the left, and 1488 − 49 − 13 = 1426 pixels tall.
        toggleButton50.setPadding(3, 49, 185, 13);
        linearLayout0.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#f3504f"));
        
        frameLayout145 = new FrameLayout(this);
        frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(951, 541));
        frameLayout145.setPadding(29, 2, 146, 78);
        linearLayout0.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#f94683"));
        
        timePicker25 = new TimePicker(this);
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(229, 1018));
        timePicker25.setPadding(73, 159, 180, 14);
        linearLayout0.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#7fd5e7"));
        
        linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1757, 817));
        // The interior is 1757 − 46 − 12 = 1699 by 817 − 53 − 178 = 586 pixels.
        linearLayout54.setPadding(46, 53, 12, 178);
        linearLayout0.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#1f500e"));
        
        radioButton159 = new RadioButton(this);
        radioButton159.setLayoutParams(new LinearLayout.LayoutParams(1431, 184));
        radioButton159.setPadding(174, 33, 27, 83);
        linearLayout0.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#63b5d2"));
        
        listView122 = new ListView(this);
        listView122.setLayoutParams(new LinearLayout.LayoutParams(1894, 985));
        // The list area is 1894 − 69 − 52 = 1773 by 985 − 92 − 169 = 724 pixels.
        listView122.setPadding(69, 92, 52, 169);
        linearLayout0.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor("#b5e68b"));
        
        imageView147 = new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(394, 1872));
        imageView147.setPadding(80, 136, 35, 88);
        linearLayout0.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor("#180ba2"));
        
        toggleButton117 = new ToggleButton(this);
        toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(503, 1820));
        toggleButton117.setPadding(109, 125, 178, 34);
        linearLayout0.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#78af43"));
        
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(555, 941));
        tableLayout157.setPadding(80, 111, 117, 56);
        linearLayout0.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#13cb40"));
        
        gridView82 = new GridView(this);
        // Child index 133. Its 1989-pixel width passes through as an exact size, so on a column
        // narrower than that, the right side is cut off at the column's edge.
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(1989, 1311));
        // The grid's cells would lay out inside 1989 − 101 − 46 = 1842 by 1311 − 182 − 158 = 971
        // pixels.
        gridView82.setPadding(101, 182, 46, 158);
        linearLayout0.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor("#48b8d6"));
        
        radioButton69 = new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(714, 1352));
        radioButton69.setPadding(9, 74, 187, 131);
        linearLayout0.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#c1b012"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(906, 1868));
        gridView2.setPadding(51, 155, 36, 114);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d59c4a"));
        
        button166 = new Button(this);
        button166.setLayoutParams(new LinearLayout.LayoutParams(1624, 1042));
        // The label area is 1624 − 168 − 81 = 1375 by 1042 − 58 − 192 = 792 pixels, and the flat
        // color replaces the Button's default background.
        button166.setPadding(168, 58, 81, 192);
        linearLayout0.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#3da280"));
        
        progressBar40 = new ProgressBar(this);
        progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1631, 1242));
        // A bottom padding of just 2 leaves the indicator region at 1631 − 91 − 153 = 1387 by 1242
        // − 135 − 2 = 1105 pixels.
        progressBar40.setPadding(91, 135, 153, 2);
        linearLayout0.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#12e244"));
        
        toggleButton140 = new ToggleButton(this);
        toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(472, 1206));
        toggleButton140.setPadding(10, 47, 78, 138);
        linearLayout0.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor("#8c2707"));
        
        listView65 = new ListView(this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(736, 778));
        listView65.setPadding(37, 192, 116, 14);
        linearLayout0.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#27a35b"));
        
        datePicker86 = new DatePicker(this);
        datePicker86.setLayoutParams(new LinearLayout.LayoutParams(431, 1034));
        datePicker86.setPadding(81, 187, 113, 93);
        linearLayout0.addView(datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#d706bb"));
        
        ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(588, 646));
        ratingBar120.setPadding(91, 158, 174, 79);
        linearLayout0.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#2c94a5"));
        
        datePicker154 = new DatePicker(this);
        datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1669, 541));
        datePicker154.setPadding(144, 148, 85, 16);
        linearLayout0.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#1563e5"));
        
        radioButton206 = new RadioButton(this);
        radioButton206.setLayoutParams(new LinearLayout.LayoutParams(771, 275));
        radioButton206.setPadding(121, 67, 187, 177);
        linearLayout0.addView(radioButton206);
        radioButton206.setBackgroundColor(Color.parseColor("#8e9933"));
        
        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1442, 584));
        progressBar70.setPadding(35, 9, 37, 148);
        linearLayout0.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#b96232"));
        
        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(150, 1520));
        tableLayout22.setPadding(132, 11, 16, 50);
        linearLayout0.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#1a2893"));
        
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1266, 1952));
        // Top and bottom padding are both 74, so the stars' area is centered vertically: 1266 − 81
        // − 185 = 1000 by 1952 − 148 = 1804 pixels.
        ratingBar93.setPadding(81, 74, 185, 74);
        linearLayout0.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#b29bfe"));
        
        radioButton45 = new RadioButton(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(1099, 147));
        radioButton45.setPadding(11, 12, 68, 56);
        linearLayout0.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#8d2fc7"));
        
        button180 = new Button(this);
        button180.setLayoutParams(new LinearLayout.LayoutParams(1938, 497));
        // The label area is 1938 − 130 − 176 = 1632 by 497 − 147 − 71 = 279 pixels.
        button180.setPadding(130, 147, 176, 71);
        linearLayout0.addView(button180);
        button180.setBackgroundColor(Color.parseColor("#51be4b"));
        
        datePicker30 = new DatePicker(this);
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1591, 1633));
        // The DatePicker's views are fitted into 1591 − 42 − 159 = 1390 by 1633 − 13 − 149 = 1471
        // pixels.
        datePicker30.setPadding(42, 13, 159, 149);
        linearLayout0.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#2a26b4"));
        
        ratingBar131 = new RatingBar(this);
        ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(241, 1284));
        ratingBar131.setPadding(66, 121, 52, 90);
        linearLayout0.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#343c68"));
        
        ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1411, 277));
        ratingBar62.setPadding(147, 193, 158, 101);
        linearLayout0.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#6b4326"));
        
        datePicker183 = new DatePicker(this);
        datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1665, 1256));
        datePicker183.setPadding(197, 97, 146, 147);
        linearLayout0.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor("#ada4c7"));
        
        viewFlipper209 = new ViewFlipper(this);
        viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(1304, 1094));
        // The flipper would show one child at a time inside 1304 − 100 − 142 = 1062 by 1094 − 68 −
        // 85 = 941 pixels.
        viewFlipper209.setPadding(100, 68, 142, 85);
        linearLayout0.addView(viewFlipper209);
        viewFlipper209.setBackgroundColor(Color.parseColor("#71b2b7"));
        
        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1732, 571));
        progressBar80.setPadding(161, 190, 168, 13);
        linearLayout0.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#d424b0"));
        
        viewFlipper139 = new ViewFlipper(this);
        viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1347, 1108));
        // This flipper also ends up with 941 pixels of inner height, 1108 − 59 − 108, though its
        // width differs: 1347 − 21 − 109 = 1217.
        viewFlipper139.setPadding(21, 59, 109, 108);
        linearLayout0.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor("#18f334"));
        
        listView111 = new ListView(this);
        listView111.setLayoutParams(new LinearLayout.LayoutParams(432, 336));
        listView111.setPadding(191, 91, 190, 3);
        linearLayout0.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#394c0f"));
        
        textView92 = new TextView(this);
        textView92.setLayoutParams(new LinearLayout.LayoutParams(755, 1530));
        textView92.setPadding(55, 23, 197, 36);
        linearLayout0.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#47f766"));
        
        toggleButton106 = new ToggleButton(this);
        toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(667, 1097));
        toggleButton106.setPadding(3, 147, 110, 21);
        linearLayout0.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#000991"));
        
        imageView164 = new ImageView(this);
        imageView164.setLayoutParams(new LinearLayout.LayoutParams(1190, 1132));
        imageView164.setPadding(110, 153, 89, 161);
        linearLayout0.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#fb9a32"));
        
        frameLayout60 = new FrameLayout(this);
        frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(912, 1309));
        // The interior is 912 − 56 − 132 = 724 by 1309 − 79 − 107 = 1123 pixels.
        frameLayout60.setPadding(56, 79, 132, 107);
        linearLayout0.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#3d271d"));
        
        checkBox58 = new CheckBox(this);
        checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1680, 1433));
        checkBox58.setPadding(144, 85, 135, 191);
        linearLayout0.addView(checkBox58);
        checkBox58.setBackgroundColor(Color.parseColor("#44a2b4"));
        
        datePicker88 = new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(1801, 977));
        // Top and bottom padding are both 103, so the picker's area is centered vertically: 1801 −
        // 198 − 56 = 1547 by 977 − 206 = 771 pixels.
        datePicker88.setPadding(198, 103, 56, 103);
        linearLayout0.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#af49d2"));
        
        radioButton28 = new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1845, 265));
        radioButton28.setPadding(68, 106, 21, 38);
        linearLayout0.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#55fdb3"));
        
        editText43 = new EditText(this);
        editText43.setLayoutParams(new LinearLayout.LayoutParams(1844, 690));
        // The editable region is 1844 − 148 − 167 = 1529 by 690 − 134 − 61 = 495 pixels.
        editText43.setPadding(148, 134, 167, 61);
        linearLayout0.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#7cbcb5"));
        
        linearLayout39 = new LinearLayout(this);
        linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1178, 1422));
        // A bottom padding of 1 leaves an interior of 1178 − 197 − 172 = 809 by 1422 − 71 − 1 =
        // 1350 pixels, and the orientation stays horizontal by default.
        linearLayout39.setPadding(197, 71, 172, 1);
        linearLayout0.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#b465e6"));
        
        editText198 = new EditText(this);
        editText198.setLayoutParams(new LinearLayout.LayoutParams(351, 856));
        editText198.setPadding(63, 17, 78, 189);
        linearLayout0.addView(editText198);
        editText198.setBackgroundColor(Color.parseColor("#66fd02"));
        
        editText188 = new EditText(this);
        editText188.setLayoutParams(new LinearLayout.LayoutParams(1641, 1285));
        // The text area is 1641 − 69 − 128 = 1444 by 1285 − 142 − 1 = 1142 pixels and reaches to
        // within one pixel of the bottom edge.
        editText188.setPadding(69, 142, 128, 1);
        linearLayout0.addView(editText188);
        editText188.setBackgroundColor(Color.parseColor("#f59f53"));
        
        tableLayout72 = new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(829, 307));
        tableLayout72.setPadding(98, 118, 168, 110);
        linearLayout0.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#e77aa9"));
        
        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1434, 453));
        // The equal 140-pixel top and bottom padding leave 453 − 280 = 173 pixels of height, and
        // the width is 1434 − 147 − 110 = 1177.
        relativeLayout49.setPadding(147, 140, 110, 140);
        linearLayout0.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#a28399"));
        
        timePicker100 = new TimePicker(this);
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(1071, 656));
        // The TimePicker's views get 1071 − 20 − 19 = 1032 by 656 − 40 − 83 = 533 pixels, almost
        // the whole width because the side paddings are small.
        timePicker100.setPadding(20, 40, 19, 83);
        linearLayout0.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#e7bf43"));
        
        gridView53 = new GridView(this);
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(1419, 29));
        gridView53.setPadding(190, 85, 14, 155);
        linearLayout0.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor("#761772"));
        
        ratingBar57 = new RatingBar(this);
        ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(587, 131));
        ratingBar57.setPadding(61, 160, 160, 64);
        linearLayout0.addView(ratingBar57);
        ratingBar57.setBackgroundColor(Color.parseColor("#d302b0"));
        
        seekBar203 = new SeekBar(this);
        seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1722, 664));
        seekBar203.setPadding(128, 91, 31, 78);
        linearLayout0.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#56c44a"));
        
        seekBar36 = new SeekBar(this);
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1993, 1021));
        // The track spans 1993 − 98 − 193 = 1702 pixels between the side paddings, and the
        // vertical interior is 1021 − 156 − 197 = 668 pixels.
        seekBar36.setPadding(98, 156, 193, 197);
        linearLayout0.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#eae2bb"));
        
        toggleButton87 = new ToggleButton(this);
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1030, 1868));
        // The text area is 1030 − 29 − 199 = 802 by 1868 − 126 − 161 = 1581 pixels.
        toggleButton87.setPadding(29, 126, 199, 161);
        linearLayout0.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#66d30b"));
        
        checkBox94 = new CheckBox(this);
        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(258, 854));
        checkBox94.setPadding(141, 107, 33, 96);
        linearLayout0.addView(checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor("#403f8c"));
        
        imageView177 = new ImageView(this);
        imageView177.setLayoutParams(new LinearLayout.LayoutParams(67, 533));
        imageView177.setPadding(114, 51, 97, 57);
        linearLayout0.addView(imageView177);
        imageView177.setBackgroundColor(Color.parseColor("#163736"));
        
        ratingBar135 = new RatingBar(this);
        ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(976, 819));
        ratingBar135.setPadding(167, 77, 39, 54);
        linearLayout0.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor("#8a4dd9"));
        
        timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(1475, 1325));
        // The picker's views are fitted into 1475 − 143 − 77 = 1255 by 1325 − 168 − 198 = 959
        // pixels.
        timePicker127.setPadding(143, 168, 77, 198);
        linearLayout0.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#2e3690"));
        
        imageView184 = new ImageView(this);
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(1553, 1296));
        // The image would be drawn inside 1553 − 191 − 20 = 1342 by 1296 − 134 − 161 = 1001
        // pixels, shifted right by the larger left padding.
        imageView184.setPadding(191, 134, 20, 161);
        linearLayout0.addView(imageView184);
        imageView184.setBackgroundColor(Color.parseColor("#22c3a7"));
        
        radioButton104 = new RadioButton(this);
        radioButton104.setLayoutParams(new LinearLayout.LayoutParams(750, 86));
        radioButton104.setPadding(30, 21, 68, 49);
        linearLayout0.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#a362bf"));
        
        linearLayout212 = new LinearLayout(this);
        linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(1941, 37));
        linearLayout212.setPadding(128, 58, 161, 186);
        linearLayout0.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#ca34ce"));
        
        listView20 = new ListView(this);
        listView20.setLayoutParams(new LinearLayout.LayoutParams(1980, 1148));
        // The list area is 1980 − 66 − 25 = 1889 by 1148 − 115 − 125 = 908 pixels, with the height
        // fixed as for the other lists inside the outer ScrollView.
        listView20.setPadding(66, 115, 25, 125);
        linearLayout0.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#8da94b"));
        
        spinner165 = new Spinner(this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(364, 1523));
        spinner165.setPadding(183, 25, 51, 175);
        linearLayout0.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#db66e2"));
        
        imageView173 = new ImageView(this);
        imageView173.setLayoutParams(new LinearLayout.LayoutParams(1798, 1318));
        // The image area is 1798 − 185 − 42 = 1571 by 1318 − 151 − 161 = 1006 pixels.
        imageView173.setPadding(185, 151, 42, 161);
        linearLayout0.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor("#6b5aa2"));
        
        tableLayout113 = new TableLayout(this);
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(745, 198));
        tableLayout113.setPadding(27, 179, 112, 99);
        linearLayout0.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#89f9b3"));
        
        frameLayout31 = new FrameLayout(this);
        frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1721, 1140));
        // The interior is 1721 − 98 − 141 = 1482 by 1140 − 23 − 123 = 994 pixels.
        frameLayout31.setPadding(98, 23, 141, 123);
        linearLayout0.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor("#008b60"));
        
        linearLayout110 = new LinearLayout(this);
        linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1666, 243));
        linearLayout110.setPadding(84, 91, 159, 172);
        linearLayout0.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor("#4c20f1"));
        
        scrollView51 = new ScrollView(this);
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(803, 1393));
        // This nested ScrollView would scroll its own child inside 803 − 128 − 125 = 550 by 1393 −
        // 178 − 5 = 1210 pixels. It holds an exact height within the outer ScrollView, so the two
        // scroll independently.
        scrollView51.setPadding(128, 178, 125, 5);
        linearLayout0.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#b4b1b9"));
        
        switchView155 = new Switch(this);
        switchView155.setLayoutParams(new LinearLayout.LayoutParams(942, 1706));
        // The Switch's inner area is 942 − 125 − 12 = 805 by 1706 − 182 − 167 = 1357 pixels.
        switchView155.setPadding(125, 182, 12, 167);
        linearLayout0.addView(switchView155);
        switchView155.setBackgroundColor(Color.parseColor("#20926a"));
        
        button204 = new Button(this);
        button204.setLayoutParams(new LinearLayout.LayoutParams(836, 82));
        button204.setPadding(143, 35, 67, 26);
        linearLayout0.addView(button204);
        button204.setBackgroundColor(Color.parseColor("#bccac0"));
        
        editText85 = new EditText(this);
        editText85.setLayoutParams(new LinearLayout.LayoutParams(166, 228));
        editText85.setPadding(59, 100, 131, 29);
        linearLayout0.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor("#cc325e"));
        
        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(1423, 52));
        listView56.setPadding(155, 45, 54, 80);
        linearLayout0.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#7dfdda"));
        
        relativeLayout185 = new RelativeLayout(this);
        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(134, 885));
        relativeLayout185.setPadding(28, 69, 72, 56);
        linearLayout0.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#c08bdc"));
        
        datePicker133 = new DatePicker(this);
        datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1559, 159));
        datePicker133.setPadding(132, 94, 188, 46);
        linearLayout0.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#b7e199"));
        
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1882, 42));
        radioButton15.setPadding(33, 147, 158, 4);
        linearLayout0.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#24f473"));
        
        tableLayout90 = new TableLayout(this);
        tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1059, 1224));
        // The table interior is 1059 − 117 − 199 = 743 by 1224 − 54 − 5 = 1165 pixels.
        tableLayout90.setPadding(117, 54, 199, 5);
        linearLayout0.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#439819"));
        
        toggleButton35 = new ToggleButton(this);
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(993, 874));
        // The toggle text has 993 − 53 − 86 = 854 by 874 − 101 − 105 = 668 pixels.
        toggleButton35.setPadding(53, 101, 86, 105);
        linearLayout0.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#578e55"));
        
        checkBox193 = new CheckBox(this);
        checkBox193.setLayoutParams(new LinearLayout.LayoutParams(284, 1753));
        checkBox193.setPadding(176, 160, 177, 114);
        linearLayout0.addView(checkBox193);
        checkBox193.setBackgroundColor(Color.parseColor("#5c82d4"));
        
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(670, 1639));
        // The track spans 670 − 108 − 27 = 535 pixels, and the vertical interior is 1639 − 65 −
        // 198 = 1376 pixels.
        seekBar17.setPadding(108, 65, 27, 198);
        linearLayout0.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#059c82"));
        
        scrollView24 = new ScrollView(this);
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1178, 458));
        scrollView24.setPadding(172, 183, 1, 162);
        linearLayout0.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#8af66b"));
        
        linearLayout115 = new LinearLayout(this);
        linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1826, 988));
        // The interior is 1826 − 70 − 165 = 1591 by 988 − 71 − 87 = 830 pixels.
        linearLayout115.setPadding(70, 71, 165, 87);
        linearLayout0.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor("#02ffdc"));
        
        textView160 = new TextView(this);
        textView160.setLayoutParams(new LinearLayout.LayoutParams(987, 1018));
        // A right padding of 4 lets text run nearly to the edge: 987 − 88 − 4 = 895 by 1018 − 97 −
        // 107 = 814 pixels.
        textView160.setPadding(88, 97, 4, 107);
        linearLayout0.addView(textView160);
        textView160.setBackgroundColor(Color.parseColor("#789f86"));
        
        progressBar138 = new ProgressBar(this);
        progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1572, 1599));
        // The indicator region is 1572 − 2 − 132 = 1438 by 1599 − 19 − 86 = 1494 pixels.
        progressBar138.setPadding(2, 19, 132, 86);
        linearLayout0.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#d8ca6d"));
        
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(28, 1861));
        checkBox6.setPadding(198, 5, 197, 192);
        linearLayout0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#ae8040"));
        
        toggleButton33 = new ToggleButton(this);
        toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(1418, 176));
        // Of the 176-pixel height, 122 + 44 = 166 goes to padding, leaving a 10-pixel band, 1418 −
        // 28 − 177 = 1213 pixels wide, for the toggle's text.
        toggleButton33.setPadding(28, 122, 177, 44);
        linearLayout0.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#195f1d"));
        
        viewFlipper27 = new ViewFlipper(this);
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1119, 1214));
        // The flipper's interior is 1119 − 34 − 159 = 926 by 1214 − 71 − 147 = 996 pixels.
        viewFlipper27.setPadding(34, 71, 159, 147);
        linearLayout0.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#d3814b"));
        
        textView61 = new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(1038, 1495));
        // A right padding of 1 gives a text area of 1038 − 40 − 1 = 997 by 1495 − 131 − 56 = 1308
        // pixels.
        textView61.setPadding(40, 131, 1, 56);
        linearLayout0.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#b7d083"));
        
        checkBox149 = new CheckBox(this);
        checkBox149.setLayoutParams(new LinearLayout.LayoutParams(788, 565));
        checkBox149.setPadding(33, 82, 150, 3);
        linearLayout0.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor("#415fb5"));
        
        switchView119 = new Switch(this);
        switchView119.setLayoutParams(new LinearLayout.LayoutParams(1786, 1448));
        // The Switch's inner area is 1786 − 5 − 83 = 1698 by 1448 − 94 − 108 = 1246 pixels.
        switchView119.setPadding(5, 94, 83, 108);
        linearLayout0.addView(switchView119);
        switchView119.setBackgroundColor(Color.parseColor("#34a8a4"));
        
        frameLayout176 = new FrameLayout(this);
        frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(1968, 1457));
        // The interior is 1968 − 99 − 82 = 1787 by 1457 − 3 − 174 = 1280 pixels. The 1968-pixel
        // width is clipped at the column's edge if the column is narrower.
        frameLayout176.setPadding(99, 3, 82, 174);
        linearLayout0.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#2357a7"));
        
        textView109 = new TextView(this);
        textView109.setLayoutParams(new LinearLayout.LayoutParams(1229, 848));
        // The text area is 1229 − 59 − 173 = 997 by 848 − 183 − 182 = 483 pixels.
        textView109.setPadding(59, 183, 173, 182);
        linearLayout0.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#255ea6"));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(618, 837));
        // The indicator region is 618 − 162 − 77 = 379 by 837 − 195 − 7 = 635 pixels.
        progressBar7.setPadding(162, 195, 77, 7);
        linearLayout0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#787d9e"));
        
        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1637, 1000));
        // The stars' area is 1637 − 86 − 59 = 1492 by 1000 − 74 − 67 = 859 pixels.
        ratingBar23.setPadding(86, 74, 59, 67);
        linearLayout0.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#17f887"));
        
        button211 = new Button(this);
        button211.setLayoutParams(new LinearLayout.LayoutParams(1961, 1677));
        // The label area is 1961 − 153 − 32 = 1776 by 1677 − 108 − 64 = 1505 pixels.
        button211.setPadding(153, 108, 32, 64);
        linearLayout0.addView(button211);
        button211.setBackgroundColor(Color.parseColor("#5c4b0e"));
        
        progressBar168 = new ProgressBar(this);
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(435, 1792));
        // The indicator region is 435 − 2 − 121 = 312 by 1792 − 22 − 101 = 1669 pixels.
        progressBar168.setPadding(2, 22, 121, 101);
        linearLayout0.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#82a7c6"));
        
        toggleButton121 = new ToggleButton(this);
        // Last child, so it sits at the bottom of the column. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(168, 256));
        // The text area is 168 − 102 − 10 = 56 by 256 − 58 − 7 = 191 pixels.
        toggleButton121.setPadding(102, 58, 10, 7);
        // Appended as child index 217, the 218th child of the column, which is the final addView
        // in this method.
        linearLayout0.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor("#beb262"));
    }
}
