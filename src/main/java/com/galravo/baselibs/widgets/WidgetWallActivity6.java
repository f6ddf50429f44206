/*
 * Builds a single static screen entirely in code: onCreate creates one vertical LinearLayout
 * inside a ScrollView, then creates 106 framework widgets, one per field, and appends them to that
 * layout one after another. Each widget gets a fixed width and height in raw pixels, fixed padding
 * and a background. The background is a solid color parsed from a hex string in every case but
 * one, which gets a StarDrawable instance. No listeners, adapters, text or data are attached, so
 * the screen does nothing beyond the widgets' own built-in touch handling. The fields are written
 * only in onCreate and are not read anywhere else in this class.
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

    /**
     * Extends the framework Activity directly; the whole view tree is built in onCreate and no
     * layout resource is inflated, so every size, padding and color on screen comes from the
     * literals below.
     */
    public class WidgetWallActivity6 extends Activity {
    /**
     * Each field below is package-private, starts as null and is assigned exactly once in
     * onCreate, so it is non-null only after onCreate has run. The numbers in the names do not
     * match the on-screen order: editText98 is the first child and tableLayout14 the last. When
     * the activity is recreated, for example after a rotation, onCreate runs again and a fresh set
     * of widgets replaces these references.
     */
    ListView listView1;
    FrameLayout frameLayout2;
    Spinner spinner3;
    FrameLayout frameLayout4;
    FrameLayout frameLayout5;
    Button button107;
    TableLayout tableLayout7;
    RatingBar ratingBar8;
    TableLayout tableLayout9;
    TimePicker timePicker10;
    LinearLayout linearLayout11;
    CheckBox checkBox12;
    FrameLayout frameLayout13;
    TableLayout tableLayout14;
    RadioButton radioButton15;
    GridView gridView108;
    RatingBar ratingBar17;
    EditText editText18;
    ListView listView19;
    GridView gridView109;
    Spinner spinner21;
    ProgressBar progressBar22;
    ProgressBar progressBar23;
    ScrollView scrollView110;
    TimePicker timePicker25;
    Switch switch26;
    RelativeLayout relativeLayout27;
    ViewFlipper viewFlipper28;
    ProgressBar progressBar29;
    DatePicker datePicker111;
    ToggleButton toggleButton31;
    SeekBar seekBar32;
    ListView listView33;
    TimePicker timePicker34;
    ProgressBar progressBar112;
    TextView textView36;
    LinearLayout linearLayout37;
    ImageView imageView38;
    TableLayout tableLayout39;
    CheckBox checkBox40;
    CheckBox checkBox41;
    SeekBar seekBar42;
    ListView listView43;
    TableLayout tableLayout44;
    ViewFlipper viewFlipper45;
    CheckBox checkBox46;
    TableLayout tableLayout47;
    ListView listView113;
    CheckBox checkBox49;
    ToggleButton toggleButton50;
    GridView gridView51;
    DatePicker datePicker52;
    Switch switch53;
    TextView textView114;
    ImageView imageView55;
    CheckBox checkBox56;
    ScrollView scrollView57;
    TimePicker timePicker115;
    Switch switch59;
    ImageView imageView60;
    ScrollView scrollView61;
    ScrollView scrollView62;
    RatingBar ratingBar116;
    SeekBar seekBar64;
    RadioButton radioButton65;
    ViewFlipper viewFlipper66;
    ViewFlipper viewFlipper67;
    TextView textView68;
    RadioButton radioButton69;
    ImageView imageView70;
    RelativeLayout relativeLayout71;
    ViewFlipper viewFlipper72;
    ProgressBar progressBar73;
    Button button74;
    SeekBar seekBar75;
    TableLayout tableLayout117;
    ListView listView77;
    TimePicker timePicker78;
    SeekBar greenSeekBar;
    SeekBar seekBar80;
    GridView gridView118;
    Switch switch119;
    GridView gridView83;
    RelativeLayout relativeLayout84;
    SeekBar seekBar85;
    GridView gridView86;
    ProgressBar progressBar120;
    ToggleButton toggleButton88;
    ToggleButton toggleButton89;
    SeekBar seekBar90;
    RadioButton radioButton121;
    TableLayout tableLayout92;
    ToggleButton toggleButton93;
    ToggleButton toggleButton94;
    RadioButton radioButton95;
    ViewFlipper viewFlipper96;
    ListView listView97;
    EditText editText98;
    Switch switch99;
    CheckBox checkBox100;
    ScrollView scrollView101;
    EditText editText102;
    LinearLayout linearLayout103;
    TextView textView104;
    RadioButton radioButton105;
    Button button106;
    /**
     * Builds and installs the entire content view. savedInstanceState is only passed on to the
     * superclass and nothing is read from it here. None of the widgets is given an id, and the
     * framework's automatic per-view state saving is keyed by view id. So after recreation, text
     * typed into the EditTexts, the checked state of switches, checkboxes and toggles, and the
     * scroll position all start from their defaults again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
    // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate does not
    // call through to it.
    super.onCreate(savedInstanceState);

    // The root sits inside a vertical ScrollView, so children below the window's bottom edge can
    // be scrolled on screen. Children are stacked top to bottom in the order of the addView calls
    // below, not in the order of the numbers in their names. With these fixed heights the later
    // children lie below the visible area.
    LinearLayout layout = new LinearLayout(this);
    // A ScrollView may host only one direct child, which is why every widget goes into layout
    // rather than into rootScroll. Adding a second child to rootScroll would throw an
    // IllegalStateException.
    ScrollView rootScroll = new ScrollView(this);
    rootScroll.addView(layout);
    // Installing rootScroll before the root's parameters, orientation and color are set works
    // because nothing is measured or drawn until the first layout pass, which happens after
    // onCreate returns.
    setContentView(rootScroll);
    // FrameLayout.LayoutParams is used because the parent is a ScrollView, a FrameLayout subclass;
    // these replace the default parameters addView gave the layout. The MATCH_PARENT height does
    // not cap the layout to the screen. ScrollView measures its child with an unbounded height, so
    // the layout becomes as tall as the sum of its children's heights. Its width does match the
    // screen. A child wider than that, such as radioButton105 at 1946 pixels on a 1080-pixel-wide
    // display, is cut off at the right edge, because a vertical ScrollView does not scroll
    // sideways.
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT ));
    // Vertical orientation stacks the children in one column with no overlap. No margins or
    // weights are set, so each child's top edge is the previous child's bottom edge. For example,
    // the first three children are 1715, 1613 and 1440 pixels tall, so the fourth, toggleButton31,
    // starts 4768 pixels down.
    layout.setOrientation(LinearLayout.VERTICAL);
    // parseColor treats the six-digit #RRGGBB form used throughout this method as fully opaque. A
    // string in an unrecognized form would make it throw IllegalArgumentException during onCreate,
    // and the activity would fail to start.
    layout.setBackgroundColor(Color.parseColor("#157d85"));

    // Each block that follows takes the same five steps: create the widget with this activity as
    // its context, give it LinearLayout.LayoutParams, set padding, append it to layout, then set
    // its background. The parameters must be LinearLayout.LayoutParams because layout is the
    // parent. Their two arguments are width then height in raw pixels, not density-independent
    // units. On a screen with density 3.0, the 1715-pixel height of editText98 is about 572 dp,
    // and the same code gives a physically larger widget on a lower-density screen.
    editText98 = new EditText(this);
    editText98.setLayoutParams(new LinearLayout.LayoutParams(109, 1715));
    editText98.setPadding(138, 95, 96, 86);
    // addView with no index appends to the end of layout's child list, so the order of these calls
    // is the top-to-bottom order on screen. Moving a block moves that widget.
    layout.addView(editText98);
    // setBackgroundColor installs a plain color drawable in place of the theme's default
    // background, so this EditText and the other widgets show a flat color instead of their themed
    // frame or underline. Setting it after addView is harmless, because the change invalidates the
    // view and is picked up on the next frame.
    editText98.setBackgroundColor(Color.parseColor("#1371d4"));

    // A Switch given no text shows only its track and thumb. The user can flip it, but nothing
    // here listens for the change.
    switch53 = new Switch(this);
    switch53.setLayoutParams(new LinearLayout.LayoutParams(236, 1613));
    switch53.setPadding(45, 153, 140, 174);
    layout.addView(switch53);
    switch53.setBackgroundColor(Color.parseColor("#25a48d"));

    // This RadioButton is added straight to layout, not to a RadioGroup, so it is not mutually
    // exclusive with the other radio buttons on this screen. A RadioButton only toggles toward
    // checked, so once tapped it stays checked for the life of the view.
    radioButton105 = new RadioButton(this);
    radioButton105.setLayoutParams(new LinearLayout.LayoutParams(1946, 1440));
    // setPadding takes left, top, right, bottom, and the padding lies inside the fixed size rather
    // than enlarging the widget. Here the width is 1946 with 86 and 44 on the sides, and the
    // height is 1440 with 31 and 68 above and below. That leaves a content area of 1946 - 130 =
    // 1816 by 1440 - 99 = 1341 pixels.
    radioButton105.setPadding(86, 31, 44, 68);
    layout.addView(radioButton105);
    radioButton105.setBackgroundColor(Color.parseColor("#b47c4b"));

    // A ToggleButton switches between its default on and off texts on each tap. No listener is
    // attached, so the state change is only visible, never acted on.
    toggleButton31 = new ToggleButton(this);
    toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(97, 193));
    toggleButton31.setPadding(0, 166, 10, 128);
    layout.addView(toggleButton31);
    toggleButton31.setBackgroundColor(Color.parseColor("#420393"));

    // No adapter is set on this or on any other ListView, GridView or Spinner in this method. Each
    // of them therefore has no rows or items, draws only its background inside its fixed area, and
    // has nothing to scroll or select.
    listView19 = new ListView(this);
    listView19.setLayoutParams(new LinearLayout.LayoutParams(435, 1177));
    listView19.setPadding(140, 129, 29, 110);
    layout.addView(listView19);
    listView19.setBackgroundColor(Color.parseColor("#1682c4"));

    // Created with only a context, a RatingBar uses its defaults: five stars and a rating of zero.
    // It is not put in indicator mode, so the user can change the rating by touch.
    ratingBar116 = new RatingBar(this);
    ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1631, 623));
    ratingBar116.setPadding(167, 140, 10, 23);
    layout.addView(ratingBar116);
    ratingBar116.setBackgroundColor(Color.parseColor("#389aed"));

    // The SeekBar keeps its defaults of a 0 to 100 range starting at 0. The thumb can be dragged,
    // but no OnSeekBarChangeListener is attached, so moves are not observed.
    seekBar32 = new SeekBar(this);
    seekBar32.setLayoutParams(new LinearLayout.LayoutParams(428, 331));
    seekBar32.setPadding(73, 187, 106, 89);
    layout.addView(seekBar32);
    seekBar32.setBackgroundColor(Color.parseColor("#dc157a"));

    // Like every FrameLayout, LinearLayout, RelativeLayout, ScrollView and ViewFlipper added here,
    // this TableLayout gets no children. It occupies its fixed 619 by 1295 area and shows only its
    // background.
    tableLayout92 = new TableLayout(this);
    tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(619, 1295));
    tableLayout92.setPadding(81, 150, 22, 123);
    layout.addView(tableLayout92);
    tableLayout92.setBackgroundColor(Color.parseColor("#a7b068"));

    switch99 = new Switch(this);
    switch99.setLayoutParams(new LinearLayout.LayoutParams(318, 426));
    switch99.setPadding(77, 44, 31, 64);
    layout.addView(switch99);
    switch99.setBackgroundColor(Color.parseColor("#f43e75"));

    // No image is set on this or any other ImageView here, so the content area inside the padding
    // is empty and only the background color shows.
    imageView60 = new ImageView(this);
    imageView60.setLayoutParams(new LinearLayout.LayoutParams(862, 980));
    imageView60.setPadding(46, 65, 50, 198);
    layout.addView(imageView60);
    imageView60.setBackgroundColor(Color.parseColor("#5e8e7f"));

    toggleButton88 = new ToggleButton(this);
    toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(642, 1097));
    toggleButton88.setPadding(168, 101, 24, 34);
    layout.addView(toggleButton88);
    toggleButton88.setBackgroundColor(Color.parseColor("#6e040e"));

    checkBox41 = new CheckBox(this);
    checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1939, 1515));
    checkBox41.setPadding(159, 107, 59, 163);
    layout.addView(checkBox41);
    checkBox41.setBackgroundColor(Color.parseColor("#58a889"));

    toggleButton93 = new ToggleButton(this);
    toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(947, 1807));
    toggleButton93.setPadding(6, 171, 179, 2);
    layout.addView(toggleButton93);
    toggleButton93.setBackgroundColor(Color.parseColor("#c7c273"));

    listView113 = new ListView(this);
    listView113.setLayoutParams(new LinearLayout.LayoutParams(598, 826));
    listView113.setPadding(146, 109, 137, 90);
    layout.addView(listView113);
    listView113.setBackgroundColor(Color.parseColor("#198085"));

    scrollView57 = new ScrollView(this);
    scrollView57.setLayoutParams(new LinearLayout.LayoutParams(593, 1873));
    scrollView57.setPadding(76, 114, 11, 137);
    layout.addView(scrollView57);
    scrollView57.setBackgroundColor(Color.parseColor("#4ba4bc"));

    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(294, 1108));
    frameLayout2.setPadding(4, 33, 6, 41);
    layout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#678d1f"));

    // A ViewFlipper switches between its children, and auto-start is off by default. With no
    // children and no start call, it stays a plain colored block.
    viewFlipper28 = new ViewFlipper(this);
    viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1273, 222));
    viewFlipper28.setPadding(137, 194, 145, 172);
    layout.addView(viewFlipper28);
    viewFlipper28.setBackgroundColor(Color.parseColor("#fd1722"));

    linearLayout37 = new LinearLayout(this);
    linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1988, 146));
    linearLayout37.setPadding(142, 147, 60, 75);
    layout.addView(linearLayout37);
    linearLayout37.setBackgroundColor(Color.parseColor("#c6158a"));

    tableLayout9 = new TableLayout(this);
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1727, 1948));
    tableLayout9.setPadding(167, 173, 81, 35);
    layout.addView(tableLayout9);
    // The only block whose background is an object rather than a parsed color. A new StarDrawable
    // is created for this view alone. As a view background, it is given bounds covering the whole
    // 1727 by 1948 area, padding included.
    tableLayout9.setBackground(new StarDrawable());

    toggleButton89 = new ToggleButton(this);
    toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1881, 61));
    toggleButton89.setPadding(125, 92, 160, 189);
    layout.addView(toggleButton89);
    toggleButton89.setBackgroundColor(Color.parseColor("#3d6cf4"));

    // A ProgressBar created with only a context takes the default style from the theme, which is
    // the indeterminate indicator. It animates while visible without any progress value being set.
    progressBar112 = new ProgressBar(this);
    progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1824, 1006));
    progressBar112.setPadding(63, 14, 180, 43);
    layout.addView(progressBar112);
    progressBar112.setBackgroundColor(Color.parseColor("#a8c5cf"));

    scrollView61 = new ScrollView(this);
    scrollView61.setLayoutParams(new LinearLayout.LayoutParams(285, 53));
    scrollView61.setPadding(63, 25, 197, 118);
    layout.addView(scrollView61);
    scrollView61.setBackgroundColor(Color.parseColor("#f5d21c"));

    button74 = new Button(this);
    button74.setLayoutParams(new LinearLayout.LayoutParams(957, 403));
    button74.setPadding(194, 2, 155, 191);
    layout.addView(button74);
    button74.setBackgroundColor(Color.parseColor("#f76ef9"));

    checkBox46 = new CheckBox(this);
    checkBox46.setLayoutParams(new LinearLayout.LayoutParams(249, 1153));
    checkBox46.setPadding(63, 99, 141, 96);
    layout.addView(checkBox46);
    checkBox46.setBackgroundColor(Color.parseColor("#126eb5"));

    // TimePicker and DatePicker start at the current time and date when created. This TimePicker
    // follows the device's 12- or 24-hour setting, and the theme decides whether it shows as a
    // clock or as spinners. Its content is laid out inside the fixed 1339 by 1649 size minus
    // padding and is not resized to fit.
    timePicker34 = new TimePicker(this);
    timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1339, 1649));
    timePicker34.setPadding(164, 196, 20, 95);
    layout.addView(timePicker34);
    timePicker34.setBackgroundColor(Color.parseColor("#05c30a"));

    imageView38 = new ImageView(this);
    imageView38.setLayoutParams(new LinearLayout.LayoutParams(1559, 1065));
    imageView38.setPadding(11, 109, 118, 41);
    layout.addView(imageView38);
    imageView38.setBackgroundColor(Color.parseColor("#4990c6"));

    gridView118 = new GridView(this);
    gridView118.setLayoutParams(new LinearLayout.LayoutParams(989, 772));
    gridView118.setPadding(76, 188, 150, 174);
    layout.addView(gridView118);
    gridView118.setBackgroundColor(Color.parseColor("#80ee83"));

    toggleButton50 = new ToggleButton(this);
    toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(132, 989));
    toggleButton50.setPadding(164, 55, 47, 71);
    layout.addView(toggleButton50);
    toggleButton50.setBackgroundColor(Color.parseColor("#520374"));

    // This Button gets no text and no OnClickListener, so a tap on it runs no code in this
    // activity.
    button106 = new Button(this);
    button106.setLayoutParams(new LinearLayout.LayoutParams(1833, 208));
    button106.setPadding(75, 23, 128, 33);
    layout.addView(button106);
    button106.setBackgroundColor(Color.parseColor("#beff73"));

    checkBox49 = new CheckBox(this);
    checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1501, 1686));
    checkBox49.setPadding(3, 176, 170, 133);
    layout.addView(checkBox49);
    checkBox49.setBackgroundColor(Color.parseColor("#9aa6d1"));

    editText18 = new EditText(this);
    editText18.setLayoutParams(new LinearLayout.LayoutParams(613, 53));
    editText18.setPadding(67, 40, 29, 30);
    layout.addView(editText18);
    editText18.setBackgroundColor(Color.parseColor("#941ac7"));

    listView97 = new ListView(this);
    listView97.setLayoutParams(new LinearLayout.LayoutParams(306, 1915));
    listView97.setPadding(59, 50, 81, 53);
    layout.addView(listView97);
    listView97.setBackgroundColor(Color.parseColor("#e6aa83"));

    viewFlipper72 = new ViewFlipper(this);
    viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1402, 701));
    viewFlipper72.setPadding(66, 22, 113, 21);
    layout.addView(viewFlipper72);
    viewFlipper72.setBackgroundColor(Color.parseColor("#f66e14"));

    relativeLayout27 = new RelativeLayout(this);
    relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(311, 552));
    relativeLayout27.setPadding(187, 57, 42, 198);
    layout.addView(relativeLayout27);
    relativeLayout27.setBackgroundColor(Color.parseColor("#e53668"));

    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(212, 348));
    frameLayout4.setPadding(133, 196, 2, 89);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#7fbc19"));

    editText102 = new EditText(this);
    editText102.setLayoutParams(new LinearLayout.LayoutParams(1887, 248));
    editText102.setPadding(90, 74, 140, 95);
    layout.addView(editText102);
    editText102.setBackgroundColor(Color.parseColor("#0d2c9e"));

    timePicker10 = new TimePicker(this);
    timePicker10.setLayoutParams(new LinearLayout.LayoutParams(640, 1005));
    timePicker10.setPadding(167, 34, 80, 37);
    layout.addView(timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor("#520a5f"));

    timePicker115 = new TimePicker(this);
    timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1456, 1195));
    timePicker115.setPadding(145, 135, 120, 80);
    layout.addView(timePicker115);
    timePicker115.setBackgroundColor(Color.parseColor("#75d348"));

    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(46, 1738));
    frameLayout5.setPadding(192, 8, 181, 186);
    layout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#7bea8d"));

    scrollView62 = new ScrollView(this);
    scrollView62.setLayoutParams(new LinearLayout.LayoutParams(867, 62));
    scrollView62.setPadding(140, 152, 113, 23);
    layout.addView(scrollView62);
    scrollView62.setBackgroundColor(Color.parseColor("#8a1de0"));

    checkBox40 = new CheckBox(this);
    checkBox40.setLayoutParams(new LinearLayout.LayoutParams(749, 1251));
    checkBox40.setPadding(14, 42, 143, 198);
    layout.addView(checkBox40);
    checkBox40.setBackgroundColor(Color.parseColor("#a1c322"));

    gridView108 = new GridView(this);
    gridView108.setLayoutParams(new LinearLayout.LayoutParams(1522, 9));
    gridView108.setPadding(138, 193, 165, 31);
    layout.addView(gridView108);
    gridView108.setBackgroundColor(Color.parseColor("#d14507"));

    listView77 = new ListView(this);
    listView77.setLayoutParams(new LinearLayout.LayoutParams(1363, 1508));
    listView77.setPadding(112, 83, 114, 197);
    layout.addView(listView77);
    listView77.setBackgroundColor(Color.parseColor("#fe50b3"));

    listView33 = new ListView(this);
    listView33.setLayoutParams(new LinearLayout.LayoutParams(680, 1402));
    listView33.setPadding(177, 114, 194, 9);
    layout.addView(listView33);
    listView33.setBackgroundColor(Color.parseColor("#988f10"));

    listView43 = new ListView(this);
    listView43.setLayoutParams(new LinearLayout.LayoutParams(1683, 50));
    listView43.setPadding(126, 62, 55, 195);
    layout.addView(listView43);
    listView43.setBackgroundColor(Color.parseColor("#e92d0a"));

    progressBar23 = new ProgressBar(this);
    progressBar23.setLayoutParams(new LinearLayout.LayoutParams(820, 1998));
    progressBar23.setPadding(60, 32, 90, 101);
    layout.addView(progressBar23);
    progressBar23.setBackgroundColor(Color.parseColor("#7ae9a5"));

    radioButton69 = new RadioButton(this);
    radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1797, 861));
    radioButton69.setPadding(52, 94, 64, 174);
    layout.addView(radioButton69);
    radioButton69.setBackgroundColor(Color.parseColor("#25bb02"));

    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(247, 695));
    spinner3.setPadding(94, 95, 57, 16);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#eecd78"));

    progressBar29 = new ProgressBar(this);
    progressBar29.setLayoutParams(new LinearLayout.LayoutParams(978, 1326));
    progressBar29.setPadding(164, 188, 50, 95);
    layout.addView(progressBar29);
    progressBar29.setBackgroundColor(Color.parseColor("#78c5e2"));

    tableLayout39 = new TableLayout(this);
    tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(402, 1509));
    tableLayout39.setPadding(157, 67, 130, 175);
    layout.addView(tableLayout39);
    tableLayout39.setBackgroundColor(Color.parseColor("#cdf02b"));

    frameLayout13 = new FrameLayout(this);
    frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(181, 1704));
    frameLayout13.setPadding(64, 88, 122, 41);
    layout.addView(frameLayout13);
    frameLayout13.setBackgroundColor(Color.parseColor("#7521ed"));

    seekBar42 = new SeekBar(this);
    seekBar42.setLayoutParams(new LinearLayout.LayoutParams(106, 1265));
    seekBar42.setPadding(16, 32, 190, 65);
    layout.addView(seekBar42);
    seekBar42.setBackgroundColor(Color.parseColor("#332e61"));

    greenSeekBar = new SeekBar(this);
    greenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1788, 874));
    greenSeekBar.setPadding(166, 108, 137, 143);
    layout.addView(greenSeekBar);
    greenSeekBar.setBackgroundColor(Color.parseColor("#20e876"));

    spinner21 = new Spinner(this);
    spinner21.setLayoutParams(new LinearLayout.LayoutParams(565, 1227));
    spinner21.setPadding(1, 72, 22, 159);
    layout.addView(spinner21);
    spinner21.setBackgroundColor(Color.parseColor("#7dddc7"));

    scrollView101 = new ScrollView(this);
    scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1701, 345));
    scrollView101.setPadding(122, 31, 9, 128);
    layout.addView(scrollView101);
    scrollView101.setBackgroundColor(Color.parseColor("#fbf0b9"));

    viewFlipper96 = new ViewFlipper(this);
    viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1307, 1682));
    viewFlipper96.setPadding(68, 77, 124, 102);
    layout.addView(viewFlipper96);
    viewFlipper96.setBackgroundColor(Color.parseColor("#e6e335"));

    progressBar120 = new ProgressBar(this);
    progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1875, 681));
    progressBar120.setPadding(193, 63, 150, 188);
    layout.addView(progressBar120);
    progressBar120.setBackgroundColor(Color.parseColor("#cad161"));

    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(661, 1755));
    tableLayout7.setPadding(31, 33, 127, 66);
    layout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#24aac2"));

    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(615, 1781));
    listView1.setPadding(48, 100, 31, 55);
    layout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#4939ef"));

    progressBar73 = new ProgressBar(this);
    progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1634, 1911));
    progressBar73.setPadding(81, 3, 148, 99);
    layout.addView(progressBar73);
    progressBar73.setBackgroundColor(Color.parseColor("#12bc7e"));

    datePicker111 = new DatePicker(this);
    datePicker111.setLayoutParams(new LinearLayout.LayoutParams(616, 640));
    datePicker111.setPadding(154, 162, 171, 164);
    layout.addView(datePicker111);
    datePicker111.setBackgroundColor(Color.parseColor("#be42de"));

    // The TextViews are given no text, so they show only background and padding. Unlike the
    // EditTexts, a plain TextView is neither editable nor focusable by default.
    textView114 = new TextView(this);
    textView114.setLayoutParams(new LinearLayout.LayoutParams(1741, 879));
    textView114.setPadding(20, 20, 46, 139);
    layout.addView(textView114);
    textView114.setBackgroundColor(Color.parseColor("#97e89a"));

    linearLayout103 = new LinearLayout(this);
    linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1612, 893));
    linearLayout103.setPadding(128, 198, 164, 41);
    layout.addView(linearLayout103);
    linearLayout103.setBackgroundColor(Color.parseColor("#aa1cc0"));

    radioButton65 = new RadioButton(this);
    radioButton65.setLayoutParams(new LinearLayout.LayoutParams(249, 1146));
    radioButton65.setPadding(83, 4, 40, 140);
    layout.addView(radioButton65);
    radioButton65.setBackgroundColor(Color.parseColor("#ec806d"));

    seekBar75 = new SeekBar(this);
    seekBar75.setLayoutParams(new LinearLayout.LayoutParams(781, 930));
    seekBar75.setPadding(175, 63, 104, 129);
    layout.addView(seekBar75);
    seekBar75.setBackgroundColor(Color.parseColor("#a303b4"));

    progressBar22 = new ProgressBar(this);
    progressBar22.setLayoutParams(new LinearLayout.LayoutParams(231, 789));
    progressBar22.setPadding(85, 16, 150, 149);
    layout.addView(progressBar22);
    progressBar22.setBackgroundColor(Color.parseColor("#37c15b"));

    toggleButton94 = new ToggleButton(this);
    toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(53, 1589));
    toggleButton94.setPadding(198, 37, 67, 147);
    layout.addView(toggleButton94);
    toggleButton94.setBackgroundColor(Color.parseColor("#ad1ec4"));

    // A CheckBox flips between checked and unchecked on each tap, unlike the RadioButtons above,
    // which a tap can only turn on.
    checkBox100 = new CheckBox(this);
    checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1242, 904));
    checkBox100.setPadding(176, 166, 120, 76);
    layout.addView(checkBox100);
    checkBox100.setBackgroundColor(Color.parseColor("#478595"));

    gridView109 = new GridView(this);
    gridView109.setLayoutParams(new LinearLayout.LayoutParams(1011, 66));
    gridView109.setPadding(166, 148, 15, 6);
    layout.addView(gridView109);
    gridView109.setBackgroundColor(Color.parseColor("#eafa03"));

    gridView51 = new GridView(this);
    gridView51.setLayoutParams(new LinearLayout.LayoutParams(698, 1110));
    gridView51.setPadding(199, 126, 31, 139);
    layout.addView(gridView51);
    gridView51.setBackgroundColor(Color.parseColor("#b81763"));

    switch26 = new Switch(this);
    switch26.setLayoutParams(new LinearLayout.LayoutParams(1044, 146));
    switch26.setPadding(121, 192, 6, 40);
    layout.addView(switch26);
    switch26.setBackgroundColor(Color.parseColor("#30a8a6"));

    seekBar64 = new SeekBar(this);
    seekBar64.setLayoutParams(new LinearLayout.LayoutParams(543, 1436));
    seekBar64.setPadding(70, 73, 199, 22);
    layout.addView(seekBar64);
    seekBar64.setBackgroundColor(Color.parseColor("#129f0f"));

    // A LinearLayout created in code defaults to horizontal orientation; only the root has
    // vertical set explicitly. This one has no children, so its orientation has no visible effect.
    linearLayout11 = new LinearLayout(this);
    linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(651, 1220));
    linearLayout11.setPadding(163, 65, 35, 73);
    layout.addView(linearLayout11);
    linearLayout11.setBackgroundColor(Color.parseColor("#94b791"));

    ratingBar17 = new RatingBar(this);
    ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(114, 1136));
    ratingBar17.setPadding(42, 180, 84, 74);
    layout.addView(ratingBar17);
    ratingBar17.setBackgroundColor(Color.parseColor("#d270c8"));

    radioButton15 = new RadioButton(this);
    radioButton15.setLayoutParams(new LinearLayout.LayoutParams(459, 422));
    radioButton15.setPadding(133, 62, 141, 155);
    layout.addView(radioButton15);
    radioButton15.setBackgroundColor(Color.parseColor("#a9eb03"));

    checkBox56 = new CheckBox(this);
    checkBox56.setLayoutParams(new LinearLayout.LayoutParams(864, 369));
    checkBox56.setPadding(178, 125, 85, 110);
    layout.addView(checkBox56);
    checkBox56.setBackgroundColor(Color.parseColor("#f17056"));

    radioButton95 = new RadioButton(this);
    radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1736, 1532));
    radioButton95.setPadding(158, 197, 91, 139);
    layout.addView(radioButton95);
    radioButton95.setBackgroundColor(Color.parseColor("#05c505"));

    tableLayout47 = new TableLayout(this);
    tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1928, 588));
    tableLayout47.setPadding(97, 155, 61, 69);
    layout.addView(tableLayout47);
    tableLayout47.setBackgroundColor(Color.parseColor("#c0feb0"));

    // This DatePicker is independent of datePicker111: no listener or shared value links them, so
    // changing one leaves the other unchanged.
    datePicker52 = new DatePicker(this);
    datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1578, 1637));
    datePicker52.setPadding(16, 192, 161, 199);
    layout.addView(datePicker52);
    datePicker52.setBackgroundColor(Color.parseColor("#d0b16b"));

    seekBar85 = new SeekBar(this);
    seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1064, 1844));
    seekBar85.setPadding(130, 56, 94, 176);
    layout.addView(seekBar85);
    seekBar85.setBackgroundColor(Color.parseColor("#3d6040"));

    switch59 = new Switch(this);
    switch59.setLayoutParams(new LinearLayout.LayoutParams(779, 1308));
    switch59.setPadding(82, 176, 171, 72);
    layout.addView(switch59);
    switch59.setBackgroundColor(Color.parseColor("#3f8d12"));

    ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(660, 951));
    ratingBar8.setPadding(155, 9, 44, 159);
    layout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#096850"));

    tableLayout44 = new TableLayout(this);
    tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(756, 1251));
    tableLayout44.setPadding(73, 148, 94, 121);
    layout.addView(tableLayout44);
    tableLayout44.setBackgroundColor(Color.parseColor("#e841a9"));

    gridView83 = new GridView(this);
    gridView83.setLayoutParams(new LinearLayout.LayoutParams(544, 1198));
    gridView83.setPadding(91, 59, 169, 7);
    layout.addView(gridView83);
    gridView83.setBackgroundColor(Color.parseColor("#1d7552"));

    tableLayout117 = new TableLayout(this);
    tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(772, 1416));
    tableLayout117.setPadding(46, 145, 99, 45);
    layout.addView(tableLayout117);
    tableLayout117.setBackgroundColor(Color.parseColor("#869046"));

    switch119 = new Switch(this);
    switch119.setLayoutParams(new LinearLayout.LayoutParams(1185, 44));
    switch119.setPadding(156, 199, 92, 123);
    layout.addView(switch119);
    switch119.setBackgroundColor(Color.parseColor("#53ca9c"));

    textView36 = new TextView(this);
    textView36.setLayoutParams(new LinearLayout.LayoutParams(538, 1811));
    textView36.setPadding(99, 163, 171, 155);
    layout.addView(textView36);
    textView36.setBackgroundColor(Color.parseColor("#0148af"));

    viewFlipper67 = new ViewFlipper(this);
    viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(881, 381));
    viewFlipper67.setPadding(114, 101, 72, 191);
    layout.addView(viewFlipper67);
    viewFlipper67.setBackgroundColor(Color.parseColor("#a2d9bc"));

    relativeLayout71 = new RelativeLayout(this);
    relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(327, 420));
    relativeLayout71.setPadding(166, 176, 188, 172);
    layout.addView(relativeLayout71);
    relativeLayout71.setBackgroundColor(Color.parseColor("#cac5b4"));

    checkBox12 = new CheckBox(this);
    checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1896, 887));
    checkBox12.setPadding(3, 187, 172, 190);
    layout.addView(checkBox12);
    checkBox12.setBackgroundColor(Color.parseColor("#5dc2b4"));

    relativeLayout84 = new RelativeLayout(this);
    relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1470, 136));
    relativeLayout84.setPadding(118, 50, 76, 65);
    layout.addView(relativeLayout84);
    relativeLayout84.setBackgroundColor(Color.parseColor("#1ba4f5"));

    // ViewFlipper66 is sized 1508 by 1531 and flips nothing, because no child is ever added to it.
    viewFlipper66 = new ViewFlipper(this);
    viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1508, 1531));
    viewFlipper66.setPadding(6, 166, 174, 194);
    layout.addView(viewFlipper66);
    viewFlipper66.setBackgroundColor(Color.parseColor("#430709"));

    gridView86 = new GridView(this);
    gridView86.setLayoutParams(new LinearLayout.LayoutParams(292, 1924));
    gridView86.setPadding(114, 93, 49, 128);
    layout.addView(gridView86);
    gridView86.setBackgroundColor(Color.parseColor("#b7aadf"));

    radioButton121 = new RadioButton(this);
    radioButton121.setLayoutParams(new LinearLayout.LayoutParams(947, 995));
    radioButton121.setPadding(109, 69, 95, 59);
    layout.addView(radioButton121);
    radioButton121.setBackgroundColor(Color.parseColor("#899203"));

    button107 = new Button(this);
    button107.setLayoutParams(new LinearLayout.LayoutParams(1664, 1414));
    button107.setPadding(125, 3, 192, 39);
    layout.addView(button107);
    button107.setBackgroundColor(Color.parseColor("#e77259"));

    imageView70 = new ImageView(this);
    imageView70.setLayoutParams(new LinearLayout.LayoutParams(36, 676));
    imageView70.setPadding(27, 36, 27, 133);
    layout.addView(imageView70);
    imageView70.setBackgroundColor(Color.parseColor("#f125c0"));

    scrollView110 = new ScrollView(this);
    scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1340, 810));
    scrollView110.setPadding(61, 78, 179, 7);
    layout.addView(scrollView110);
    scrollView110.setBackgroundColor(Color.parseColor("#2b1ce2"));

    timePicker78 = new TimePicker(this);
    timePicker78.setLayoutParams(new LinearLayout.LayoutParams(939, 620));
    timePicker78.setPadding(199, 182, 102, 5);
    layout.addView(timePicker78);
    timePicker78.setBackgroundColor(Color.parseColor("#688189"));

    timePicker25 = new TimePicker(this);
    timePicker25.setLayoutParams(new LinearLayout.LayoutParams(611, 33));
    timePicker25.setPadding(39, 125, 162, 17);
    layout.addView(timePicker25);
    timePicker25.setBackgroundColor(Color.parseColor("#6ca415"));

    seekBar80 = new SeekBar(this);
    seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1146, 483));
    seekBar80.setPadding(175, 112, 33, 3);
    layout.addView(seekBar80);
    seekBar80.setBackgroundColor(Color.parseColor("#6ab83e"));

    seekBar90 = new SeekBar(this);
    seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1953, 74));
    seekBar90.setPadding(38, 140, 179, 50);
    layout.addView(seekBar90);
    seekBar90.setBackgroundColor(Color.parseColor("#a614d2"));

    imageView55 = new ImageView(this);
    imageView55.setLayoutParams(new LinearLayout.LayoutParams(953, 29));
    imageView55.setPadding(103, 163, 147, 120);
    layout.addView(imageView55);
    imageView55.setBackgroundColor(Color.parseColor("#7380b1"));

    textView68 = new TextView(this);
    textView68.setLayoutParams(new LinearLayout.LayoutParams(935, 268));
    textView68.setPadding(154, 71, 138, 129);
    layout.addView(textView68);
    textView68.setBackgroundColor(Color.parseColor("#7e2cd7"));

    textView104 = new TextView(this);
    textView104.setLayoutParams(new LinearLayout.LayoutParams(1791, 852));
    textView104.setPadding(192, 193, 65, 48);
    layout.addView(textView104);
    textView104.setBackgroundColor(Color.parseColor("#72fd44"));

    viewFlipper45 = new ViewFlipper(this);
    viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(118, 1800));
    viewFlipper45.setPadding(161, 141, 67, 125);
    layout.addView(viewFlipper45);
    viewFlipper45.setBackgroundColor(Color.parseColor("#1cf89b"));

    // tableLayout14 is the last child, so it sits at the bottom of the scrollable column. A block
    // appended after this one would appear below it and add its own height to rootScroll's scroll
    // range.
    tableLayout14 = new TableLayout(this);
    tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1815, 145));
    tableLayout14.setPadding(2, 133, 119, 111);
    layout.addView(tableLayout14);
    tableLayout14.setBackgroundColor(Color.parseColor("#f83e02"));
    }
    }
