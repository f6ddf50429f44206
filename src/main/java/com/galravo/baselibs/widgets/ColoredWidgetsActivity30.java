/*
 * Builds, entirely in code, one long scrolling column of standard Android widgets, each with a
 * fixed pixel size and fixed pixel padding, and each painted with a colour background except one
 * that gets a custom drawable. onCreate wraps a vertical LinearLayout in a ScrollView and installs
 * that as the content view. It then repeats one pattern per widget: construct it with this
 * activity as Context, attach new LinearLayout.LayoutParams, set padding, append it to the column
 * and set its background. The widgets land in instance fields, but nothing here reads them back or
 * sets text, adapters, listeners or ids, so beyond colour the screen shows only each widget's
 * built-in behaviour.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Builds the whole screen in code, with no layout resource: one vertical LinearLayout as root and
 * a flat run of direct children. Each child gets a fixed pixel size, pixel padding and a
 * background.
 */
public class ColoredWidgetsActivity30 extends Activity {
    /**
     * Every field stays null until onCreate assigns it, so anything that reads one earlier sees
     * null. Declaration order has no effect on the screen; only the addView order in onCreate
     * decides where each view appears.
     */
    Button button2;
    EditText editText7;
    /**
     * The fields have package-private access, so other code in com.galravo.baselibs.widgets that
     * holds this activity can reach any widget directly; no view-id lookup can stand in for them,
     * since the views carry no id.
     */
    ViewFlipper viewFlipper1;
    ProgressBar progressBar1;
    Button button3;
    FrameLayout frameLayout1;
    FrameLayout frameLayout5;
    RatingBar ratingBar2;
    ImageView imageView1;
    RatingBar ratingBar3;
    TextView textView1;
    Spinner spinner2;
    Button button6;
    ToggleButton toggleButton1;
    ProgressBar progressBar2;
    FrameLayout frameLayout3;
    ProgressBar progressBar3;
    ViewFlipper viewFlipper8;
    CheckBox checkBox1;
    ScrollView scrollView2;
    EditText editText1;
    RatingBar ratingBar1;
    EditText editText5;
    LinearLayout linearLayout2;
    EditText editText2;
    FrameLayout frameLayout4;
    TimePicker timePicker4;
    RatingBar ratingBar6;
    CheckBox checkBox2;
    EditText editText3;
    DatePicker datePicker1;
    DatePicker datePicker4;
    TableLayout tableLayout7;
    TimePicker timePicker1;
    TimePicker timePicker3;
    RadioButton radioButton1;
    ProgressBar progressBar9;
    ViewFlipper viewFlipper3;
    RatingBar ratingBar4;
    ImageView imageView8;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    ViewFlipper viewFlipper6;
    ImageView imageView9;
    RatingBar ratingBar8;
    ImageView imageView4;
    RatingBar ratingBar5;
    EditText editText4;
    Button button4;
    ListView listView3;
    ViewFlipper viewFlipper2;
    ProgressBar progressBar8;
    ToggleButton toggleButton7;
    ProgressBar progressBar6;
    ProgressBar progressBar7;
    ToggleButton toggleButton8;
    ImageView imageView11;
    ViewFlipper viewFlipper7;
    RelativeLayout relativeLayout5;
    Spinner spinner1;
    TimePicker timePicker5;
    TextView textView2;
    ToggleButton toggleButton4;
    EditText editText9;
    ViewFlipper viewFlipper4;
    RelativeLayout relativeLayout2;
    EditText editText6;
    TextView textView3;
    ImageView imageView6;
    ImageView imageView5;
    TableLayout tableLayout5;
    DatePicker datePicker3;
    RelativeLayout relativeLayout1;
    ListView listView1;
    CheckBox checkBox4;
    ListView listView2;
    RadioButton radioButton2;
    ProgressBar progressBar4;
    ScrollView scrollView1;
    ToggleButton toggleButton3;
    Button button1;
    ImageView imageView10;
    EditText editText8;
    SeekBar seekBar1;
    RelativeLayout relativeLayout4;
    RadioButton radioButton3;
    ToggleButton toggleButton2;
    RelativeLayout relativeLayout3;
    ToggleButton toggleButton5;
    TableLayout tableLayout1;
    DatePicker datePicker2;
    TableLayout tableLayout6;
    ImageView imageView2;
    GridView gridView2;
    CheckBox checkBox3;
    ProgressBar progressBar5;
    ImageView imageView7;
    Spinner spinner3;
    ImageView imageView3;
    RatingBar ratingBar7;
    TimePicker timePicker2;
    Spinner spinner4;
    Spinner spinner6;
    ToggleButton toggleButton6;
    ViewFlipper viewFlipper5;
    TextView textView4;
    Button button5;
    FrameLayout frameLayout2;
    GridView gridView1;
    Spinner spinner5;
    FrameLayout frameLayout6;
    ScrollView scrollView3;
    ProgressBar progressBar10;
    TableLayout tableLayout2;
    ScrollView scrollView4;

    /**
     * Runs each time this activity instance is created, so the whole view tree is rebuilt from
     * scratch on every recreation, configuration changes included.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. savedInstanceState is null on a first launch, and passing null is
        // allowed.
        super.onCreate(savedInstanceState);
        // Both the column and its scroller are locals, so once onCreate returns they can be
        // reached only by walking the tree, for example through getParent() on one of the widget
        // fields. Built with this activity as Context, the column, like every view below, takes
        // its default style from the activity's theme.
        LinearLayout linearLayout1 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // This makes linearLayout1 the ScrollView's single child, so no other view can be added to
        // rootScroll directly. The child goes in with default params, which the setLayoutParams
        // call further down replaces.
        rootScroll.addView(linearLayout1);
        // The root is installed before it has any children. That works because nothing is measured
        // or drawn until after onCreate returns, so every addView below still makes it into the
        // first layout pass. setContentView(View) gives the root match-parent params of its own,
        // and the next lines replace them with an equal pair.
        setContentView(rootScroll);
        // FILL_PARENT and MATCH_PARENT are the same constant, -1, so the root fills the window
        // both ways whichever name is used.
        ViewGroup.LayoutParams linearLayoutParams1 = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, and this
        // copy constructor takes only width and height from linearLayoutParams1. The vertical
        // FILL_PARENT does not stop the column at the window's height: ScrollView measures its
        // child's height with no upper limit, so linearLayout1 grows to the sum of its children's
        // heights and rootScroll scrolls over the part below the window.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(linearLayoutParams1));
        // Without this call the root would use LinearLayout's default horizontal orientation and
        // place every child side by side instead of stacking them.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value, like every
        // literal in this method, is fully opaque. A malformed string throws
        // IllegalArgumentException, which aborts onCreate and the activity with it, so each of
        // these literals has to stay a valid colour.
        linearLayout1.setBackgroundColor(Color.parseColor("#b875a7"));
        
        // The containers in this method (FrameLayouts, RelativeLayouts, TableLayouts,
        // ViewFlippers, ScrollViews and linearLayout2) get no children of their own. Each fills
        // its fixed box with its background colour, and its padding only matters once children are
        // added.
        frameLayout1=new FrameLayout(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
        // numbers cover different physical space on screens of different density. A fixed width is
        // honoured even when it is wider than the parent: the child is laid out at full width and
        // cut off at the window's right edge, not scaled down.
        LinearLayout.LayoutParams linearLayoutParams28 = new LinearLayout.LayoutParams(
            1490,
            825);
        // The two-argument constructor leaves weight at 0, so no leftover space is shared out and
        // 1490 × 825 is the final size whatever the window size. No layout gravity is set, so this
        // child and every later one sit against the column's left edge at x = 0.
        frameLayout1.setLayoutParams(linearLayoutParams28);
        // setPadding takes left, top, right, bottom in pixels. Here the content box is 1490 − 174
        // − 62 = 1254 px wide and 825 − 23 − 147 = 655 px tall, while the background colour still
        // fills the whole 1490 × 825.
        frameLayout1.setPadding(174,23,62,147);
        // In a vertical LinearLayout the order of the addView calls is the top-to-bottom order on
        // screen, so moving one of these blocks moves that widget. Heights stack: after
        // frameLayout1, textView1 and progressBar1 the next child starts 825 + 220 + 1779 = 2824
        // px down. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        linearLayout1.addView(frameLayout1);
        // The background is set after addView, and that costs nothing, because nothing is measured
        // or drawn before onCreate returns. A ColorDrawable reports no padding of its own, so
        // swapping it in keeps the 174/23/62/147 padding set above, and the same holds for every
        // setBackgroundColor call in this method.
        frameLayout1.setBackgroundColor(Color.parseColor("#8b49ad"));
        
        // textView1 is given no text, so it draws only its background. Its 83 + 41 px of
        // horizontal padding leave 590 − 124 = 466 px for any text set later.
        textView1=new TextView(this);
        LinearLayout.LayoutParams linearLayoutParams26 = new LinearLayout.LayoutParams(
            590,
            220);
        textView1.setLayoutParams(linearLayoutParams26);
        // Vertically the padding takes 97 + 117 = 214 of the 220 px, which leaves only 6 px of
        // height for any text set later.
        textView1.setPadding(83,97,41,117);
        // addView without an index appends to the end. Without a params argument it keeps the
        // LinearLayout.LayoutParams set just above, so width and height come from those and not
        // from LinearLayout's defaults.
        linearLayout1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3720a2"));
        
        // A ProgressBar built from only a Context uses the default indeterminate style. It
        // animates continuously, ignores progress values, and is drawn inside the area left after
        // its padding.
        progressBar1=new ProgressBar(this);
        // The animation is confined to the content box, 1312 − (131 + 168) = 1013 px wide and 1779
        // − (154 + 161) = 1464 px tall. The rest of the 1312 × 1779 area shows only the background
        // colour.
        LinearLayout.LayoutParams linearLayoutParams60 = new LinearLayout.LayoutParams(
            1312,
            1779);
        progressBar1.setLayoutParams(linearLayoutParams60);
        progressBar1.setPadding(131,154,168,161);
        linearLayout1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#7b57de"));
        
        // None of the views built here gets an id, and Android saves and restores a view's state
        // (typed text, checked state, selected position) only for views that have one. After a
        // rotation or any other recreation onCreate builds every widget fresh, so text typed into
        // the EditTexts and the state of every CheckBox, ToggleButton, RadioButton, SeekBar and
        // picker start over.
        editText1=new EditText(this);
        // Each child gets its own LayoutParams object. A view keeps a reference to the params it
        // is given, not a copy, so sharing one object between two views would make a later change
        // to one resize the other.
        LinearLayout.LayoutParams linearLayoutParams62 = new LinearLayout.LayoutParams(
            1829,
            469);
        // editText1's text area is 1829 − (140 + 7) = 1682 by 469 − (128 + 70) = 271 px. The block
        // ends 2824 + 469 = 3293 px down the column, where gridView1 begins.
        editText1.setLayoutParams(linearLayoutParams62);
        editText1.setPadding(140,128,7,70);
        linearLayout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#054035"));
        
        gridView1=new GridView(this);
        LinearLayout.LayoutParams linearLayoutParams64 = new LinearLayout.LayoutParams(
            970,
            1346);
        // The padding leaves 970 − (79 + 27) = 864 by 1346 − (26 + 108) = 1212 px for cells.
        // gridView1 ends at 3293 + 1346 = 4639 px.
        gridView1.setLayoutParams(linearLayoutParams64);
        gridView1.setPadding(79,26,27,108);
        linearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b93ae7"));
        
        button1=new Button(this);
        LinearLayout.LayoutParams linearLayoutParams66 = new LinearLayout.LayoutParams(
            684,
            1803);
        // button1 gets no text and no click listener. A Button is clickable by default, so taps on
        // it are consumed, but with no listener they trigger nothing. Its empty label area is 684
        // − 242 = 442 by 1803 − 311 = 1492 px.
        button1.setLayoutParams(linearLayoutParams66);
        button1.setPadding(190,174,52,137);
        linearLayout1.addView(button1);
        // setBackgroundColor swaps the view's background for a plain colour drawable. On Buttons,
        // ToggleButtons, CheckBoxes, RadioButtons, EditTexts and Spinners this replaces the
        // theme's state-aware background, so the pressed and focused look it drew goes away, along
        // with an EditText's underline and a Spinner's arrow.
        button1.setBackgroundColor(Color.parseColor("#aac8cd"));
        
        ratingBar1=new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParams68 = new LinearLayout.LayoutParams(
            259,
            712);
        // A RatingBar built from a plain Context takes input, shows five stars by default and
        // starts at a rating of 0 until one is set or the user drags across it. Its stars are
        // drawn in the content box, which here is only 259 − (86 + 103) = 70 px wide and 712 −
        // (107 + 159) = 446 px tall.
        ratingBar1.setLayoutParams(linearLayoutParams68);
        ratingBar1.setPadding(86,107,103,159);
        linearLayout1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b5e596"));
        
        gridView2=new GridView(this);
        LinearLayout.LayoutParams linearLayoutParams70 = new LinearLayout.LayoutParams(
            1574,
            1677);
        // The left padding is 188 and the right 0, so gridView2's content box runs from x = 188 to
        // the right edge at 1574. That gives 1386 px of width and 1677 − (12 + 35) = 1630 px of
        // height.
        gridView2.setLayoutParams(linearLayoutParams70);
        gridView2.setPadding(188,12,0,35);
        linearLayout1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f73fc8"));
        
        relativeLayout1=new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParams72 = new LinearLayout.LayoutParams(
            338,
            96);
        // relativeLayout1 is 96 px tall but asks for 178 + 172 = 350 px of vertical padding, more
        // than the whole box, so it has no content area at all. On screen it is a 338 × 96 strip
        // of background colour.
        relativeLayout1.setLayoutParams(linearLayoutParams72);
        relativeLayout1.setPadding(37,178,69,172);
        linearLayout1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#dd12a5"));
        
        button2=new Button(this);
        LinearLayout.LayoutParams linearLayoutParams74 = new LinearLayout.LayoutParams(
            924,
            1747);
        // button2 starts 8927 px down the column, the sum 825 + 220 + 1779 + 469 + 1346 + 1803 +
        // 712 + 1677 + 96 of the heights above it, and its own 1747 px take the column to 10674
        // px.
        button2.setLayoutParams(linearLayoutParams74);
        button2.setPadding(21,69,61,165);
        linearLayout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6e11b4"));
        
        ratingBar2=new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParams76 = new LinearLayout.LayoutParams(
            525,
            1153);
        // A bottom padding of 0 lets the stars reach the bottom edge of ratingBar2, with 525 −
        // (162 + 86) = 277 by 1153 − 71 = 1082 px to draw in.
        ratingBar2.setLayoutParams(linearLayoutParams76);
        ratingBar2.setPadding(162,71,86,0);
        linearLayout1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1ca1ee"));
        
        // A ScrollView holds at most one direct child, and adding a second throws
        // IllegalStateException. Any content meant to scroll here has to be wrapped in a single
        // container first.
        scrollView1=new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParams78 = new LinearLayout.LayoutParams(
            1525,
            1169);
        // scrollView1 has no child, so nothing can scroll. Its content box is 1525 − (186 + 182) =
        // 1157 by 1169 − (133 + 65) = 971 px, so only a child taller than 971 px would make it
        // scroll.
        scrollView1.setLayoutParams(linearLayoutParams78);
        scrollView1.setPadding(186,133,182,65);
        linearLayout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8fd6c5"));
        
        spinner3=new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParams80 = new LinearLayout.LayoutParams(
            288,
            364);
        // spinner3 is the narrowest Spinner here at 288 px, with 288 − (63 + 24) = 201 by 364 −
        // (19 + 139) = 206 px left inside its padding.
        spinner3.setLayoutParams(linearLayoutParams80);
        spinner3.setPadding(63,19,24,139);
        linearLayout1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#de4f8a"));
        
        imageView6=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams82 = new LinearLayout.LayoutParams(
            1052,
            851);
        // No image is set, so only the background fills the 1052 × 851 box. A drawable set later
        // would be scaled with ImageView's default FIT_CENTER into the 1052 − 116 = 936 by 851 −
        // 269 = 582 px left inside the padding.
        imageView6.setLayoutParams(linearLayoutParams82);
        imageView6.setPadding(20,83,96,186);
        linearLayout1.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#38f57a"));
        
        frameLayout2=new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParams84 = new LinearLayout.LayoutParams(
            1764,
            888);
        // frameLayout2's padding leaves 1764 − (104 + 58) = 1602 by 888 − (58 + 124) = 706 px for
        // children. It ends 15099 px down the column.
        frameLayout2.setLayoutParams(linearLayoutParams84);
        frameLayout2.setPadding(104,58,58,124);
        linearLayout1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#65fbc9"));
        
        editText2=new EditText(this);
        LinearLayout.LayoutParams linearLayoutParams86 = new LinearLayout.LayoutParams(
            1935,
            48);
        // editText2 is only 48 px tall but has 46 + 190 = 236 px of vertical padding, so no row is
        // left to show text in, although the view can still take focus.
        editText2.setLayoutParams(linearLayoutParams86);
        editText2.setPadding(120,46,156,190);
        linearLayout1.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3d0ab6"));
        
        progressBar4=new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParams88 = new LinearLayout.LayoutParams(
            73,
            652);
        // progressBar4 is 73 px wide against 114 + 171 = 285 px of side padding, so the animation
        // has no width to draw in and the view appears as a 73 × 652 strip of colour.
        progressBar4.setLayoutParams(linearLayoutParams88);
        progressBar4.setPadding(114,56,171,32);
        linearLayout1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#cf941b"));
        
        // viewFlipper3 begins 15799 px down the column, the running total of every height above
        // it. A ViewFlipper flips only between the children it holds, and it is given none.
        viewFlipper3=new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParams90 = new LinearLayout.LayoutParams(
            1499,
            1738);
        viewFlipper3.setLayoutParams(linearLayoutParams90);
        viewFlipper3.setPadding(196,51,59,29);
        // Padding is set before the drawable below. View.setBackground copies a drawable's own
        // padding over the view's when that drawable's getPadding returns true, so whether the
        // 196/51/59/29 padding survives depends on BackgroundDrawable3. ColorDrawable reports
        // none, and that is why every other view keeps its padding.
        linearLayout1.addView(viewFlipper3);
        // viewFlipper3 is the only view here given a Drawable object rather than a colour. Like
        // any background, it gets bounds covering the flipper's full 1499 × 1738 px, padding
        // included. View.setBackground(Drawable) exists only from API level 16.
        viewFlipper3.setBackground(new BackgroundDrawable3());
        
        // ListView, GridView and Spinner draw items only from an adapter. None is set in this
        // method, so each of them shows its background colour and no rows until setAdapter is
        // called on it.
        listView1=new ListView(this);
        // listView1 is 1561 × 1961 px and keeps 1561 − (137 + 190) = 1234 by 1961 − (138 + 32) =
        // 1791 px inside its padding. A ViewGroup clips to its padding by default, so rows would
        // be cut off at that inner edge.
        LinearLayout.LayoutParams linearLayoutParams92 = new LinearLayout.LayoutParams(
            1561,
            1961);
        listView1.setLayoutParams(linearLayoutParams92);
        listView1.setPadding(137,138,190,32);
        linearLayout1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#601ed1"));
        
        // At 1996 px this is the widest child. With 171 px of left and 184 px of right padding its
        // content box is 1996 − 355 = 1641 px wide, and on a narrower window the right-hand part
        // is clipped.
        imageView2=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams94 = new LinearLayout.LayoutParams(
            1996,
            1749);
        imageView2.setLayoutParams(linearLayoutParams94);
        imageView2.setPadding(171,162,184,5);
        linearLayout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d6150b"));
        
        tableLayout1=new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParams96 = new LinearLayout.LayoutParams(
            1789,
            244);
        // A TableLayout is a vertical LinearLayout that stacks its children as rows. With no rows
        // added only the 1789 × 244 background shows, and 244 − (43 + 9) = 192 px of height would
        // be left for rows.
        tableLayout1.setLayoutParams(linearLayoutParams96);
        tableLayout1.setPadding(131,43,139,9);
        linearLayout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8682c3"));
        
        progressBar3=new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParams98 = new LinearLayout.LayoutParams(
            413,
            234);
        // progressBar3's vertical padding, 196 + 140 = 336 px, is more than its 234 px height, so
        // the animation has no height to draw in.
        progressBar3.setLayoutParams(linearLayoutParams98);
        progressBar3.setPadding(35,196,54,140);
        linearLayout1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b7d034"));
        
        toggleButton2=new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParams100 = new LinearLayout.LayoutParams(
            1546,
            317);
        // A ToggleButton flips its checked state on every tap without needing a listener. Here the
        // content box is 1546 − (41 + 132) = 1373 by 317 − (8 + 174) = 135 px.
        toggleButton2.setLayoutParams(linearLayoutParams100);
        toggleButton2.setPadding(41,8,132,174);
        linearLayout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2eaf95"));
        
        editText3=new EditText(this);
        LinearLayout.LayoutParams linearLayoutParams102 = new LinearLayout.LayoutParams(
            847,
            366);
        // editText3 starts 22042 px down the column, after tableLayout1, progressBar3 and
        // toggleButton2 add 244 + 234 + 317 to the 21247 px reached above them, and it has 847 −
        // 87 = 760 by 366 − 188 = 178 px for text.
        editText3.setLayoutParams(linearLayoutParams102);
        editText3.setPadding(59,85,28,103);
        linearLayout1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2abbe6"));
        
        progressBar5=new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParams104 = new LinearLayout.LayoutParams(
            95,
            972);
        // progressBar5 is narrower than its own side padding, 95 px against 174 + 140 = 314 px, so
        // like progressBar4 it shows only as a strip of colour.
        progressBar5.setLayoutParams(linearLayoutParams104);
        progressBar5.setPadding(174,71,140,101);
        linearLayout1.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#54197e"));
        
        button3=new Button(this);
        LinearLayout.LayoutParams linearLayoutParams106 = new LinearLayout.LayoutParams(
            1656,
            366);
        // button3's label area is 1656 − (46 + 31) = 1579 by 366 − (13 + 74) = 279 px and stays
        // blank, since no text is set.
        button3.setLayoutParams(linearLayoutParams106);
        button3.setPadding(46,13,31,74);
        linearLayout1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#9e65a5"));
        
        editText4=new EditText(this);
        LinearLayout.LayoutParams linearLayoutParams108 = new LinearLayout.LayoutParams(
            1581,
            499);
        // editText4 keeps 1581 − (191 + 150) = 1240 by 499 − (151 + 128) = 220 px for text.
        editText4.setLayoutParams(linearLayoutParams108);
        editText4.setPadding(191,151,150,128);
        linearLayout1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#0a3344"));
        
        checkBox1=new CheckBox(this);
        LinearLayout.LayoutParams linearLayoutParams110 = new LinearLayout.LayoutParams(
            517,
            1695);
        // On a CheckBox the box is the button drawable, drawn apart from the background, so unlike
        // a Button it keeps its checked look after setBackgroundColor. The label area left by the
        // padding, 517 − 46 = 471 by 1695 − 243 = 1452 px, stays empty with no text set.
        checkBox1.setLayoutParams(linearLayoutParams110);
        checkBox1.setPadding(2,81,44,162);
        linearLayout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#67934e"));
        
        // TimePicker and DatePicker built from only a Context take their mode and look from the
        // activity's theme. A fixed pixel box does not rescale their inner parts, so a box smaller
        // than their natural size shows only part of them.
        timePicker1=new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParams112 = new LinearLayout.LayoutParams(
            744,
            1084);
        // A TimePicker starts at the current time. timePicker1 has 744 − (115 + 122) = 507 by 1084
        // − (191 + 88) = 805 px inside its padding.
        timePicker1.setLayoutParams(linearLayoutParams112);
        timePicker1.setPadding(115,191,122,88);
        linearLayout1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#432c00"));
        
        imageView3=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams114 = new LinearLayout.LayoutParams(
            1185,
            1587);
        // imageView3 keeps 1185 − (151 + 193) = 841 by 1587 − (23 + 134) = 1430 px for an image
        // and shows only its background until one is set.
        imageView3.setLayoutParams(linearLayoutParams114);
        imageView3.setPadding(151,23,193,134);
        linearLayout1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f8e037"));
        
        // A RadioButton that isn't inside a RadioGroup is not exclusive with the others. Each of
        // the three here can be checked on its own, and once checked, tapping it again does not
        // uncheck it.
        radioButton1=new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParams116 = new LinearLayout.LayoutParams(
            1765,
            1358);
        // As with the CheckBoxes, the radio circle is a button drawable and stays when the
        // background is replaced. radioButton1's label area is 1765 − 264 = 1501 by 1358 − 311 =
        // 1047 px, and it stays blank because no text is set.
        radioButton1.setLayoutParams(linearLayoutParams116);
        radioButton1.setPadding(162,181,102,130);
        linearLayout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#5be299"));
        
        frameLayout4=new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParams118 = new LinearLayout.LayoutParams(
            249,
            915);
        // frameLayout4's side padding, 102 + 176 = 278 px, is wider than the 249 px box, so any
        // child would have no width to lay out in.
        frameLayout4.setLayoutParams(linearLayoutParams118);
        frameLayout4.setPadding(102,6,176,0);
        linearLayout1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#cad0cd"));
        
        imageView4=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams120 = new LinearLayout.LayoutParams(
            1786,
            295);
        // imageView4 is wide and shallow, with 1786 − (23 + 149) = 1614 by 295 − (43 + 156) = 96
        // px inside its padding.
        imageView4.setLayoutParams(linearLayoutParams120);
        imageView4.setPadding(23,43,149,156);
        linearLayout1.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7e2133"));
        
        scrollView3=new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParams122 = new LinearLayout.LayoutParams(
            303,
            1013);
        // scrollView3 keeps only 303 − (163 + 84) = 56 px of width for a child, out of 303.
        scrollView3.setLayoutParams(linearLayoutParams122);
        scrollView3.setPadding(163,160,84,196);
        linearLayout1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f03472"));
        
        progressBar6=new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParams124 = new LinearLayout.LayoutParams(
            194,
            1826);
        // As with progressBar4 and progressBar5, the side padding, here 175 + 124 = 299 px, is
        // wider than the 194 px box.
        progressBar6.setLayoutParams(linearLayoutParams124);
        progressBar6.setPadding(175,97,124,119);
        linearLayout1.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#dcf48e"));
        
        imageView5=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams126 = new LinearLayout.LayoutParams(
            740,
            1702);
        // imageView5 keeps 740 − (84 + 50) = 606 by 1702 − (186 + 102) = 1414 px for an image.
        imageView5.setLayoutParams(linearLayoutParams126);
        imageView5.setPadding(84,186,50,102);
        linearLayout1.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#0e33be"));
        
        imageView7=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams128 = new LinearLayout.LayoutParams(
            1559,
            225);
        // imageView7 is 225 px tall but has 137 + 165 = 302 px of vertical padding, so an image
        // set later would get no height to draw in.
        imageView7.setLayoutParams(linearLayoutParams128);
        imageView7.setPadding(168,137,129,165);
        linearLayout1.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#f06fd5"));
        
        progressBar7=new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParams130 = new LinearLayout.LayoutParams(
            1133,
            1311);
        // progressBar7 has the smallest side padding of the ten bars, 9 and 10 px, which leaves
        // 1133 − 19 = 1114 by 1311 − (49 + 166) = 1096 px for the animation.
        progressBar7.setLayoutParams(linearLayoutParams130);
        progressBar7.setPadding(9,49,10,166);
        linearLayout1.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#8edfdb"));
        
        progressBar10=new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParams132 = new LinearLayout.LayoutParams(
            1606,
            1778);
        // progressBar10 draws in 1606 − (171 + 107) = 1328 by 1778 − (148 + 99) = 1531 px.
        progressBar10.setLayoutParams(linearLayoutParams132);
        progressBar10.setPadding(171,148,107,99);
        linearLayout1.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#619945"));
        
        ratingBar3=new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParams134 = new LinearLayout.LayoutParams(
            752,
            291);
        // ratingBar3's stars get 752 − (178 + 84) = 490 px of width but only 291 − (109 + 126) =
        // 56 px of height.
        ratingBar3.setLayoutParams(linearLayoutParams134);
        ratingBar3.setPadding(178,109,84,126);
        linearLayout1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#dc5052"));
        
        timePicker2=new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParams136 = new LinearLayout.LayoutParams(
            1184,
            1132);
        // timePicker2 has 1184 − (51 + 125) = 1008 by 1132 − (161 + 95) = 876 px inside its
        // padding for the picker's parts.
        timePicker2.setLayoutParams(linearLayoutParams136);
        timePicker2.setPadding(51,161,125,95);
        linearLayout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6b1544"));
        
        button4=new Button(this);
        LinearLayout.LayoutParams linearLayoutParams138 = new LinearLayout.LayoutParams(
            549,
            1630);
        // button4's 197 px left padding is the largest of the Buttons and leaves 549 − (197 + 36)
        // = 316 by 1630 − (152 + 161) = 1317 px inside.
        button4.setLayoutParams(linearLayoutParams138);
        button4.setPadding(197,152,36,161);
        linearLayout1.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c22848"));
        
        frameLayout3=new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParams140 = new LinearLayout.LayoutParams(
            500,
            529);
        // frameLayout3 keeps 500 − (37 + 91) = 372 by 529 − (45 + 178) = 306 px for children.
        frameLayout3.setLayoutParams(linearLayoutParams140);
        frameLayout3.setPadding(37,45,91,178);
        linearLayout1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#add728"));
        
        tableLayout2=new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParams142 = new LinearLayout.LayoutParams(
            710,
            1558);
        // tableLayout2 would give rows 710 − (22 + 135) = 553 px of width and 1558 − (151 + 189) =
        // 1218 px of height.
        tableLayout2.setLayoutParams(linearLayoutParams142);
        tableLayout2.setPadding(22,151,135,189);
        linearLayout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f64a1f"));
        
        relativeLayout2=new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParams144 = new LinearLayout.LayoutParams(
            134,
            1213);
        // relativeLayout2 is 134 px wide but asks for 111 + 148 = 259 px of side padding, so it
        // has no width for children.
        relativeLayout2.setLayoutParams(linearLayoutParams144);
        relativeLayout2.setPadding(111,170,148,29);
        linearLayout1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6a3b6d"));
        
        progressBar8=new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParams146 = new LinearLayout.LayoutParams(
            416,
            1884);
        // progressBar8 draws in 416 − (37 + 44) = 335 by 1884 − (95 + 153) = 1636 px, a tall,
        // narrow area.
        progressBar8.setLayoutParams(linearLayoutParams146);
        progressBar8.setPadding(37,95,44,153);
        linearLayout1.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#75c38d"));
        
        ratingBar4=new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParams148 = new LinearLayout.LayoutParams(
            251,
            101);
        // ratingBar4's padding is bigger than its box both ways: 161 + 127 = 288 px against a
        // width of 251, and 187 + 38 = 225 px against a height of 101.
        ratingBar4.setLayoutParams(linearLayoutParams148);
        ratingBar4.setPadding(161,187,127,38);
        linearLayout1.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a6a599"));
        
        editText5=new EditText(this);
        LinearLayout.LayoutParams linearLayoutParams150 = new LinearLayout.LayoutParams(
            832,
            1658);
        // editText5 keeps 832 − (37 + 181) = 614 by 1658 − (127 + 190) = 1341 px for text.
        editText5.setLayoutParams(linearLayoutParams150);
        editText5.setPadding(37,127,181,190);
        linearLayout1.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#28242a"));
        
        button5=new Button(this);
        LinearLayout.LayoutParams linearLayoutParams152 = new LinearLayout.LayoutParams(
            1147,
            1367);
        // button5's label area is 1147 − (23 + 167) = 957 by 1367 − (93 + 195) = 1079 px.
        button5.setLayoutParams(linearLayoutParams152);
        button5.setPadding(23,93,167,195);
        linearLayout1.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#0f1386"));
        
        button6=new Button(this);
        LinearLayout.LayoutParams linearLayoutParams154 = new LinearLayout.LayoutParams(
            1830,
            1124);
        // button6 is the widest Button at 1830 px, with 1830 − (31 + 76) = 1723 by 1124 − (35 +
        // 127) = 962 px inside its padding.
        button6.setLayoutParams(linearLayoutParams154);
        button6.setPadding(31,35,76,127);
        linearLayout1.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a5a2d6"));
        
        imageView8=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams156 = new LinearLayout.LayoutParams(
            1822,
            1247);
        // imageView8 keeps 1822 − (69 + 127) = 1626 by 1247 − (151 + 68) = 1028 px for an image.
        imageView8.setLayoutParams(linearLayoutParams156);
        imageView8.setPadding(69,151,127,68);
        linearLayout1.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#bebe7d"));
        
        datePicker2=new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParams158 = new LinearLayout.LayoutParams(
            454,
            282);
        // A DatePicker starts at the current date. datePicker2's box is small, leaving 454 − (107
        // + 159) = 188 by 282 − (85 + 51) = 146 px inside its padding.
        datePicker2.setLayoutParams(linearLayoutParams158);
        datePicker2.setPadding(107,85,159,51);
        linearLayout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e952f7"));
        
        timePicker3=new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParams160 = new LinearLayout.LayoutParams(
            1888,
            1294);
        timePicker3.setLayoutParams(linearLayoutParams160);
        // timePicker3's top padding is only 1 px, so the picker starts almost at the box's top
        // edge. Inside it has 1888 − (90 + 183) = 1615 by 1294 − (1 + 52) = 1241 px.
        timePicker3.setPadding(90,1,183,52);
        linearLayout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c8c5f5"));
        
        tableLayout3=new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParams162 = new LinearLayout.LayoutParams(
            1379,
            1187);
        tableLayout3.setLayoutParams(linearLayoutParams162);
        // tableLayout3 would give rows 1379 − (64 + 172) = 1143 by 1187 − (53 + 105) = 1029 px.
        tableLayout3.setPadding(64,53,172,105);
        linearLayout1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#22a572"));
        
        viewFlipper2=new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParams164 = new LinearLayout.LayoutParams(
            1742,
            419);
        viewFlipper2.setLayoutParams(linearLayoutParams164);
        // viewFlipper2 keeps 1742 − (150 + 198) = 1394 by 419 − (6 + 167) = 246 px for the
        // children it would flip between.
        viewFlipper2.setPadding(150,6,198,167);
        linearLayout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#06974d"));
        
        timePicker4=new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParams166 = new LinearLayout.LayoutParams(
            275,
            1363);
        timePicker4.setLayoutParams(linearLayoutParams166);
        // timePicker4 keeps only 275 − (48 + 150) = 77 px of width inside its padding.
        timePicker4.setPadding(48,17,150,82);
        linearLayout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#88f03d"));
        
        progressBar2=new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParams168 = new LinearLayout.LayoutParams(
            136,
            5);
        progressBar2.setLayoutParams(linearLayoutParams168);
        // progressBar2 is the shortest child in the column at 5 px. Its padding, 44 + 52 = 96 px
        // vertical and 117 + 87 = 204 px horizontal, is bigger than the box both ways, so only a
        // 136 × 5 line of colour shows.
        progressBar2.setPadding(117,44,87,52);
        linearLayout1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#3887d2"));
        
        // Unlike the ProgressBars, a SeekBar is determinate and takes touch input. By default its
        // range is 0 to 100 and its progress starts at 0.
        seekBar1=new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParams170 = new LinearLayout.LayoutParams(
            687,
            292);
        seekBar1.setLayoutParams(linearLayoutParams170);
        // The track is drawn in 687 − (62 + 40) = 585 by 292 − (107 + 162) = 23 px. A touch maps
        // to progress by its position across the 585 px between the side paddings, so a touch at
        // about x = 62 + 292 = 354 sets the progress to about 50.
        seekBar1.setPadding(62,107,40,162);
        linearLayout1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a392c1"));
        
        frameLayout5=new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParams172 = new LinearLayout.LayoutParams(
            669,
            1685);
        frameLayout5.setLayoutParams(linearLayoutParams172);
        // frameLayout5 keeps 669 − (75 + 173) = 421 by 1685 − (185 + 195) = 1305 px for children.
        frameLayout5.setPadding(75,185,173,195);
        linearLayout1.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#568039"));
        
        textView3=new TextView(this);
        LinearLayout.LayoutParams linearLayoutParams174 = new LinearLayout.LayoutParams(
            1760,
            879);
        textView3.setLayoutParams(linearLayoutParams174);
        // textView3 has no text, and its padding leaves 1760 − (184 + 117) = 1459 by 879 − (112 +
        // 125) = 642 px for any text set later.
        textView3.setPadding(184,112,117,125);
        linearLayout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#38a993"));
        
        scrollView2=new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParams176 = new LinearLayout.LayoutParams(
            323,
            1119);
        scrollView2.setLayoutParams(linearLayoutParams176);
        // scrollView2 would give its child 323 − (86 + 55) = 182 px of width and scroll it once
        // that child is taller than 1119 − (175 + 166) = 778 px.
        scrollView2.setPadding(86,175,55,166);
        linearLayout1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#dc8f2b"));
        
        listView2=new ListView(this);
        LinearLayout.LayoutParams linearLayoutParams178 = new LinearLayout.LayoutParams(
            1572,
            1251);
        listView2.setLayoutParams(linearLayoutParams178);
        // listView2 keeps 1572 − (182 + 79) = 1311 by 1251 − (190 + 196) = 865 px for rows.
        listView2.setPadding(182,190,79,196);
        linearLayout1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#22747f"));
        
        spinner1=new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParams180 = new LinearLayout.LayoutParams(
            1676,
            664);
        spinner1.setLayoutParams(linearLayoutParams180);
        // spinner1 is the widest Spinner at 1676 px, with 1676 − (120 + 173) = 1383 by 664 − (96 +
        // 50) = 518 px inside its padding.
        spinner1.setPadding(120,96,173,50);
        linearLayout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#59a8c1"));
        
        radioButton2=new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParams182 = new LinearLayout.LayoutParams(
            551,
            538);
        radioButton2.setLayoutParams(linearLayoutParams182);
        // radioButton2 is checkable on its own, like radioButton1, and its label area is 551 − (73
        // + 157) = 321 by 538 − (85 + 64) = 389 px.
        radioButton2.setPadding(73,85,157,64);
        linearLayout1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d7d0ff"));
        
        viewFlipper4=new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParams184 = new LinearLayout.LayoutParams(
            1330,
            1168);
        viewFlipper4.setLayoutParams(linearLayoutParams184);
        // viewFlipper4's right padding is only 9 px, so its content box is 1330 − 108 = 1222 px
        // wide and 1168 − (185 + 77) = 906 px tall.
        viewFlipper4.setPadding(99,185,9,77);
        linearLayout1.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c69486"));
        
        toggleButton3=new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParams186 = new LinearLayout.LayoutParams(
            843,
            1146);
        toggleButton3.setLayoutParams(linearLayoutParams186);
        // toggleButton3 keeps 843 − (62 + 115) = 666 by 1146 − (101 + 116) = 929 px inside its
        // padding.
        toggleButton3.setPadding(62,101,115,116);
        linearLayout1.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#5936db"));
        
        toggleButton4=new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParams188 = new LinearLayout.LayoutParams(
            461,
            1040);
        toggleButton4.setLayoutParams(linearLayoutParams188);
        // toggleButton4 keeps 461 − (83 + 96) = 282 by 1040 − (194 + 24) = 822 px.
        toggleButton4.setPadding(83,194,96,24);
        linearLayout1.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ecef53"));
        
        checkBox3=new CheckBox(this);
        LinearLayout.LayoutParams linearLayoutParams190 = new LinearLayout.LayoutParams(
            1137,
            624);
        checkBox3.setLayoutParams(linearLayoutParams190);
        // checkBox3's label area is 1137 − (113 + 63) = 961 by 624 − (165 + 110) = 349 px.
        checkBox3.setPadding(113,165,63,110);
        linearLayout1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#05340b"));
        
        toggleButton5=new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParams192 = new LinearLayout.LayoutParams(
            825,
            860);
        toggleButton5.setLayoutParams(linearLayoutParams192);
        // toggleButton5 keeps 825 − (48 + 183) = 594 by 860 − (138 + 30) = 692 px.
        toggleButton5.setPadding(48,138,183,30);
        linearLayout1.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d0528e"));
        
        editText6=new EditText(this);
        LinearLayout.LayoutParams linearLayoutParams194 = new LinearLayout.LayoutParams(
            1005,
            598);
        editText6.setLayoutParams(linearLayoutParams194);
        // editText6 has the smallest vertical padding of the EditTexts, 32 + 53 px, which leaves
        // 1005 − 208 = 797 by 598 − 85 = 513 px for text.
        editText6.setPadding(114,32,94,53);
        linearLayout1.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#965a72"));
        
        imageView9=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams196 = new LinearLayout.LayoutParams(
            801,
            1825);
        imageView9.setLayoutParams(linearLayoutParams196);
        // imageView9 keeps 801 − (193 + 135) = 473 by 1825 − (109 + 186) = 1530 px for an image.
        imageView9.setPadding(193,109,135,186);
        linearLayout1.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#0274d4"));
        
        tableLayout4=new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParams198 = new LinearLayout.LayoutParams(
            23,
            973);
        tableLayout4.setLayoutParams(linearLayoutParams198);
        // At 23 px tableLayout4 is the narrowest child in the column, while its side padding adds
        // up to 196 + 164 = 360 px, so it has no width for rows.
        tableLayout4.setPadding(196,24,164,147);
        linearLayout1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8d6a95"));
        
        ratingBar5=new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParams200 = new LinearLayout.LayoutParams(
            1975,
            1110);
        ratingBar5.setLayoutParams(linearLayoutParams200);
        // ratingBar5 is almost as wide as imageView2, and its stars get 1975 − (35 + 18) = 1922 by
        // 1110 − (153 + 179) = 778 px.
        ratingBar5.setPadding(35,153,18,179);
        linearLayout1.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0b3f41"));
        
        scrollView4=new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParams202 = new LinearLayout.LayoutParams(
            1670,
            833);
        scrollView4.setLayoutParams(linearLayoutParams202);
        // scrollView4 would give its child 1670 − (33 + 178) = 1459 px of width and scroll it past
        // 833 − (22 + 66) = 745 px of height.
        scrollView4.setPadding(33,22,178,66);
        linearLayout1.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8009d3"));
        
        toggleButton6=new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParams204 = new LinearLayout.LayoutParams(
            554,
            1741);
        toggleButton6.setLayoutParams(linearLayoutParams204);
        // toggleButton6 keeps 554 − (17 + 140) = 397 by 1741 − (171 + 114) = 1456 px.
        toggleButton6.setPadding(17,171,140,114);
        linearLayout1.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#81aad1"));
        
        editText7=new EditText(this);
        LinearLayout.LayoutParams linearLayoutParams206 = new LinearLayout.LayoutParams(
            1427,
            1419);
        editText7.setLayoutParams(linearLayoutParams206);
        // editText7 keeps 1427 − (57 + 55) = 1315 by 1419 − (174 + 74) = 1171 px for text.
        editText7.setPadding(57,174,55,74);
        linearLayout1.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e4e0ab"));
        
        spinner4=new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParams208 = new LinearLayout.LayoutParams(
            383,
            1377);
        spinner4.setLayoutParams(linearLayoutParams208);
        // spinner4 keeps 383 − (186 + 51) = 146 by 1377 − (165 + 177) = 1035 px inside its
        // padding.
        spinner4.setPadding(186,165,51,177);
        linearLayout1.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fb446e"));
        
        viewFlipper5=new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParams210 = new LinearLayout.LayoutParams(
            93,
            1448);
        viewFlipper5.setLayoutParams(linearLayoutParams210);
        // viewFlipper5 is 93 px wide against 153 + 160 = 313 px of side padding, so it has no
        // width for children.
        viewFlipper5.setPadding(153,150,160,160);
        linearLayout1.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b0eaee"));
        
        toggleButton7=new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParams212 = new LinearLayout.LayoutParams(
            1481,
            1224);
        toggleButton7.setLayoutParams(linearLayoutParams212);
        // toggleButton7's left padding is only 7 px, and its content box is 1481 − 167 = 1314 by
        // 1224 − (82 + 172) = 970 px.
        toggleButton7.setPadding(7,82,160,172);
        linearLayout1.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#b4963d"));
        
        // linearLayout2 is given no orientation, so it keeps LinearLayout's default, horizontal.
        // Children added to it later would line up side by side, unlike in the vertical root.
        linearLayout2=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParams214 = new LinearLayout.LayoutParams(
            1743,
            614);
        // linearLayout2 would line its children up inside 1743 − (92 + 112) = 1539 by 614 − (174 +
        // 103) = 337 px.
        linearLayout2.setLayoutParams(linearLayoutParams214);
        linearLayout2.setPadding(92,174,112,103);
        linearLayout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c250f6"));
        
        textView2=new TextView(this);
        LinearLayout.LayoutParams linearLayoutParams216 = new LinearLayout.LayoutParams(
            1937,
            658);
        // textView2 is among the widest children at 1937 px and keeps 1937 − (42 + 45) = 1850 by
        // 658 − (151 + 58) = 449 px for text.
        textView2.setLayoutParams(linearLayoutParams216);
        textView2.setPadding(42,151,45,58);
        linearLayout1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c662dd"));
        
        editText8=new EditText(this);
        LinearLayout.LayoutParams linearLayoutParams218 = new LinearLayout.LayoutParams(
            1020,
            662);
        // editText8 keeps 1020 − (126 + 193) = 701 by 662 − (136 + 153) = 373 px for text.
        editText8.setLayoutParams(linearLayoutParams218);
        editText8.setPadding(126,136,193,153);
        linearLayout1.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#fd52a2"));
        
        datePicker1=new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParams220 = new LinearLayout.LayoutParams(
            496,
            918);
        // datePicker1's top padding is 2 px, and inside its padding it has 496 − (121 + 53) = 322
        // by 918 − (2 + 107) = 809 px.
        datePicker1.setLayoutParams(linearLayoutParams220);
        datePicker1.setPadding(121,2,53,107);
        linearLayout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3bfb6a"));
        
        tableLayout5=new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParams222 = new LinearLayout.LayoutParams(
            612,
            1689);
        // tableLayout5 would give rows 612 − (132 + 74) = 406 by 1689 − (119 + 117) = 1453 px.
        tableLayout5.setLayoutParams(linearLayoutParams222);
        tableLayout5.setPadding(132,119,74,117);
        linearLayout1.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#2a8ab8"));
        
        imageView1=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams224 = new LinearLayout.LayoutParams(
            896,
            1658);
        // imageView1 keeps 896 − (74 + 152) = 670 by 1658 − (125 + 34) = 1499 px for an image.
        imageView1.setLayoutParams(linearLayoutParams224);
        imageView1.setPadding(74,125,152,34);
        linearLayout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a58b54"));
        
        editText9=new EditText(this);
        LinearLayout.LayoutParams linearLayoutParams226 = new LinearLayout.LayoutParams(
            781,
            887);
        // editText9 keeps 781 − (30 + 184) = 567 by 887 − (99 + 65) = 723 px for text.
        editText9.setLayoutParams(linearLayoutParams226);
        editText9.setPadding(30,99,184,65);
        linearLayout1.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#b3df27"));
        
        datePicker4=new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParams228 = new LinearLayout.LayoutParams(
            1296,
            747);
        // datePicker4 is wide but short inside its padding, at 1296 − (69 + 77) = 1150 by 747 −
        // (162 + 155) = 430 px.
        datePicker4.setLayoutParams(linearLayoutParams228);
        datePicker4.setPadding(69,162,77,155);
        linearLayout1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8f01d9"));
        
        viewFlipper1=new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParams230 = new LinearLayout.LayoutParams(
            1276,
            641);
        // viewFlipper1 keeps 1276 − (110 + 157) = 1009 by 641 − (130 + 136) = 375 px for children.
        viewFlipper1.setLayoutParams(linearLayoutParams230);
        viewFlipper1.setPadding(110,130,157,136);
        linearLayout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#9c6e76"));
        
        imageView10=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams232 = new LinearLayout.LayoutParams(
            141,
            911);
        // imageView10 keeps only 141 − (45 + 6) = 90 px of width but 911 − (167 + 101) = 643 px of
        // height.
        imageView10.setLayoutParams(linearLayoutParams232);
        imageView10.setPadding(45,167,6,101);
        linearLayout1.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#816407"));
        
        relativeLayout3=new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParams234 = new LinearLayout.LayoutParams(
            330,
            1717);
        // relativeLayout3 would lay children out in 330 − (119 + 108) = 103 by 1717 − (32 + 148) =
        // 1537 px.
        relativeLayout3.setLayoutParams(linearLayoutParams234);
        relativeLayout3.setPadding(119,32,108,148);
        linearLayout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a37fb8"));
        
        relativeLayout5=new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParams236 = new LinearLayout.LayoutParams(
            410,
            633);
        // relativeLayout5 keeps 410 − (47 + 16) = 347 by 633 − (99 + 64) = 470 px for children.
        relativeLayout5.setLayoutParams(linearLayoutParams236);
        relativeLayout5.setPadding(47,99,16,64);
        linearLayout1.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#8d0f95"));
        
        toggleButton1=new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParams238 = new LinearLayout.LayoutParams(
            912,
            1529);
        // toggleButton1's padding leaves 912 − (167 + 19) = 726 by 1529 − (134 + 139) = 1256 px
        // inside.
        toggleButton1.setLayoutParams(linearLayoutParams238);
        toggleButton1.setPadding(167,134,19,139);
        linearLayout1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f2e448"));
        
        timePicker5=new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParams240 = new LinearLayout.LayoutParams(
            858,
            20);
        // timePicker5 is only 20 px tall, against 109 + 110 = 219 px of vertical padding, so none
        // of the picker fits inside.
        timePicker5.setLayoutParams(linearLayoutParams240);
        timePicker5.setPadding(130,109,65,110);
        linearLayout1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8d6126"));
        
        viewFlipper6=new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParams242 = new LinearLayout.LayoutParams(
            1419,
            989);
        // viewFlipper6 keeps 1419 − (78 + 41) = 1300 by 989 − (100 + 77) = 812 px for children.
        viewFlipper6.setLayoutParams(linearLayoutParams242);
        viewFlipper6.setPadding(78,100,41,77);
        linearLayout1.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#aa9418"));
        
        tableLayout6=new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParams244 = new LinearLayout.LayoutParams(
            1505,
            1941);
        // tableLayout6 has only 14 + 32 px of side padding, which leaves 1505 − 46 = 1459 by 1941
        // − (122 + 76) = 1743 px for rows.
        tableLayout6.setLayoutParams(linearLayoutParams244);
        tableLayout6.setPadding(14,122,32,76);
        linearLayout1.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#4db9e3"));
        
        textView4=new TextView(this);
        LinearLayout.LayoutParams linearLayoutParams246 = new LinearLayout.LayoutParams(
            1097,
            988);
        // textView4 keeps 1097 − (53 + 126) = 918 by 988 − (106 + 178) = 704 px for text.
        textView4.setLayoutParams(linearLayoutParams246);
        textView4.setPadding(53,106,126,178);
        linearLayout1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b8626e"));
        
        ratingBar6=new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParams248 = new LinearLayout.LayoutParams(
            103,
            1660);
        // ratingBar6 is 103 px wide against 118 + 177 = 295 px of side padding, so its stars get
        // no width.
        ratingBar6.setLayoutParams(linearLayoutParams248);
        ratingBar6.setPadding(118,158,177,161);
        linearLayout1.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#520242"));
        
        checkBox4=new CheckBox(this);
        LinearLayout.LayoutParams linearLayoutParams250 = new LinearLayout.LayoutParams(
            1610,
            1817);
        // checkBox4's label area is 1610 − (32 + 71) = 1507 by 1817 − (89 + 127) = 1601 px.
        checkBox4.setLayoutParams(linearLayoutParams250);
        checkBox4.setPadding(32,89,71,127);
        linearLayout1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#34bf3f"));
        
        viewFlipper7=new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParams252 = new LinearLayout.LayoutParams(
            1669,
            529);
        // viewFlipper7 keeps 1669 − (79 + 96) = 1494 by 529 − (192 + 84) = 253 px for children.
        viewFlipper7.setLayoutParams(linearLayoutParams252);
        viewFlipper7.setPadding(79,192,96,84);
        linearLayout1.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#adf68f"));
        
        frameLayout6=new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParams254 = new LinearLayout.LayoutParams(
            1425,
            325);
        // frameLayout6 keeps 1425 − (85 + 120) = 1220 px of width but only 325 − (102 + 120) = 103
        // px of height.
        frameLayout6.setLayoutParams(linearLayoutParams254);
        frameLayout6.setPadding(85,102,120,120);
        linearLayout1.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f4b548"));
        
        spinner2=new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParams256 = new LinearLayout.LayoutParams(
            407,
            1706);
        // spinner2 keeps 407 − (160 + 74) = 173 by 1706 − (194 + 185) = 1327 px inside its
        // padding.
        spinner2.setLayoutParams(linearLayoutParams256);
        spinner2.setPadding(160,194,74,185);
        linearLayout1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#513abd"));
        
        datePicker3=new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParams258 = new LinearLayout.LayoutParams(
            1058,
            1751);
        // datePicker3's padding leaves 1058 − (116 + 72) = 870 by 1751 − (22 + 166) = 1563 px,
        // roomier than the other DatePickers.
        datePicker3.setLayoutParams(linearLayoutParams258);
        datePicker3.setPadding(116,22,72,166);
        linearLayout1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e1c309"));
        
        viewFlipper8=new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParams260 = new LinearLayout.LayoutParams(
            1833,
            1490);
        // viewFlipper8 keeps 1833 − (64 + 8) = 1761 by 1490 − (117 + 19) = 1354 px for children.
        viewFlipper8.setLayoutParams(linearLayoutParams260);
        viewFlipper8.setPadding(64,117,8,19);
        linearLayout1.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#152a1d"));
        
        tableLayout7=new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParams262 = new LinearLayout.LayoutParams(
            434,
            609);
        // tableLayout7 would give rows 434 − (150 + 17) = 267 by 609 − (9 + 58) = 542 px.
        tableLayout7.setLayoutParams(linearLayoutParams262);
        tableLayout7.setPadding(150,9,17,58);
        linearLayout1.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#173d05"));
        
        imageView11=new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParams264 = new LinearLayout.LayoutParams(
            43,
            1058);
        // imageView11 is 43 px wide against 75 + 67 = 142 px of side padding, so an image set
        // later would get no width.
        imageView11.setLayoutParams(linearLayoutParams264);
        imageView11.setPadding(75,95,67,145);
        linearLayout1.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#98d5df"));
        
        relativeLayout4=new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParams266 = new LinearLayout.LayoutParams(
            1899,
            1887);
        // relativeLayout4 is one of the largest boxes, 1899 × 1887, with 1899 − (198 + 125) = 1576
        // by 1887 − (153 + 150) = 1584 px inside.
        relativeLayout4.setLayoutParams(linearLayoutParams266);
        relativeLayout4.setPadding(198,153,125,150);
        linearLayout1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b622f3"));
        
        toggleButton8=new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParams268 = new LinearLayout.LayoutParams(
            1565,
            1595);
        // toggleButton8 keeps 1565 − (38 + 49) = 1478 by 1595 − (96 + 52) = 1447 px.
        toggleButton8.setLayoutParams(linearLayoutParams268);
        toggleButton8.setPadding(38,96,49,52);
        linearLayout1.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#16395e"));
        
        radioButton3=new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParams270 = new LinearLayout.LayoutParams(
            1317,
            1978);
        // At 1978 px radioButton3 is the tallest child in the column, and its label area is 1317 −
        // (43 + 171) = 1103 by 1978 − (35 + 193) = 1750 px.
        radioButton3.setLayoutParams(linearLayoutParams270);
        radioButton3.setPadding(43,35,171,193);
        linearLayout1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e22026"));
        
        ratingBar7=new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParams272 = new LinearLayout.LayoutParams(
            516,
            472);
        // ratingBar7's stars get 516 − (46 + 143) = 327 by 472 − (135 + 102) = 235 px.
        ratingBar7.setLayoutParams(linearLayoutParams272);
        ratingBar7.setPadding(46,135,143,102);
        linearLayout1.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#cf9e8f"));
        
        spinner5=new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParams274 = new LinearLayout.LayoutParams(
            654,
            1680);
        // spinner5 keeps 654 − (125 + 97) = 432 by 1680 − (163 + 114) = 1403 px inside its
        // padding.
        spinner5.setLayoutParams(linearLayoutParams274);
        spinner5.setPadding(125,163,97,114);
        linearLayout1.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8db293"));
        
        listView3=new ListView(this);
        LinearLayout.LayoutParams linearLayoutParams276 = new LinearLayout.LayoutParams(
            1636,
            30);
        // listView3 is 30 px tall against 191 + 196 = 387 px of vertical padding, so no row could
        // show.
        listView3.setLayoutParams(linearLayoutParams276);
        listView3.setPadding(94,191,22,196);
        linearLayout1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1ce20b"));
        
        checkBox2=new CheckBox(this);
        LinearLayout.LayoutParams linearLayoutParams278 = new LinearLayout.LayoutParams(
            740,
            204);
        // checkBox2's vertical padding, 186 + 18, is exactly its 204 px height, so the label area
        // has 0 px of height, while 740 − (156 + 128) = 456 px of width remain.
        checkBox2.setLayoutParams(linearLayoutParams278);
        checkBox2.setPadding(156,186,128,18);
        linearLayout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#620729"));
        
        spinner6=new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParams280 = new LinearLayout.LayoutParams(
            452,
            1550);
        // spinner6's bottom padding is 3 px, and its content box is 452 − (151 + 31) = 270 by 1550
        // − (175 + 3) = 1372 px.
        spinner6.setLayoutParams(linearLayoutParams280);
        spinner6.setPadding(151,175,31,3);
        linearLayout1.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ddc79a"));
        
        progressBar9=new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParams282 = new LinearLayout.LayoutParams(
            1702,
            1795);
        // progressBar9 draws in 1702 − (173 + 124) = 1405 by 1795 − (123 + 165) = 1507 px.
        progressBar9.setLayoutParams(linearLayoutParams282);
        progressBar9.setPadding(173,123,124,165);
        linearLayout1.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#0fff43"));
        
        // ratingBar8 is the last child, so it sits lowest on screen, and any widget appended after
        // this block goes below it.
        ratingBar8=new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParams284 = new LinearLayout.LayoutParams(
            1230,
            705);
        // ratingBar8 has little padding, 6 + 8 px at the sides and 12 + 28 px top and bottom,
        // which leaves 1230 − 14 = 1216 by 705 − 40 = 665 px for its stars.
        ratingBar8.setLayoutParams(linearLayoutParams284);
        ratingBar8.setPadding(6,12,8,28);
        linearLayout1.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#e70cd8"));
        
        
    }
}
