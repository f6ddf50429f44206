/*
 * Builds this activity's whole screen in code, with no layout resource. A vertical LinearLayout
 * placed inside a ScrollView becomes the content view, and onCreate then appends a long, fixed
 * sequence of standard Android widgets and containers to it. Every child goes through the same
 * steps in the same order: it is constructed with the activity as its Context, given a fixed pixel
 * size through LinearLayout.LayoutParams, padded, added to the column, and given a background. All
 * but one background are opaque solid colors; gridView83 gets a StarShapeDrawable instance
 * instead. Each view is also kept in a package-private field of the activity, while the column and
 * the scroll view stay local to onCreate.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
 * Only onCreate is overridden, so each instance of this activity builds its views exactly once,
 * there. None of the views receives an ID, and Android saves and restores view state only for
 * views that have one. Text typed into the EditTexts, or the checked state of switches and boxes,
 * is therefore not carried across a recreation of the activity, such as one caused by a
 * configuration change the activity does not handle itself.
 */
public class Qlys_ivksfActivity extends Activity {
    /**
     * savedInstanceState is only handed to the superclass, so the code below builds the identical
     * tree whether it is null on a first launch or non-null on a recreation. Everything runs on
     * the main thread, and the first measure, layout and draw pass happens only after this method
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate never calls through
        // to it. Calling it first lets the superclass restore its own state before this method
        // touches the view hierarchy.
        super.onCreate(savedInstanceState);

        // The column begins with LinearLayout's default horizontal orientation and only becomes
        // vertical further down. That switch just has to happen before the first measure pass,
        // which comes after onCreate returns, so its exact position among these setup calls does
        // not matter.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into the column rather than into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // The content view is installed before any widget exists. Every child still shows, because
        // the hierarchy is measured and drawn only after onCreate returns, by which time all the
        // addView calls below have run.
        setContentView(rootScroll);

        // Replaces the params ScrollView generated during addView with FrameLayout.LayoutParams,
        // the kind a ScrollView accepts as a FrameLayout subclass. ScrollView measures its child's
        // height with no upper bound, so MATCH_PARENT does not cap the column. Its height becomes
        // the sum of its children's fixed heights, and that sum minus the viewport height is how
        // far the user can scroll.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls below, not in the order
        // of the numbers in their field names, so moving a block moves that view on screen. Each
        // child keeps its own fixed height, so tops accumulate: 137 + 502 + 55 = 694 pixels before
        // viewFlipper14 starts. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen. Widths are fixed too, so a child wider
        // than the window, such as the 1976-pixel viewFlipper67, runs past the right edge and is
        // cut off there.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color: here red 0xf6 (246), green 0x03 (3),
        // blue 0xb6 (182), alpha 255. A malformed string throws IllegalArgumentException, which
        // would end onCreate before the remaining children are added. This color is visible
        // wherever no child covers the column, such as to the right of narrow children.
        layout.setBackgroundColor(Color.parseColor("#f603b6"));

        // The first child, so its top edge is at y = 0 of the column. No margins, weight or
        // gravity are set, so LinearLayout.LayoutParams keeps margins and weight at 0. Each child
        // therefore sits flush against the left edge and directly below the previous one, at
        // exactly the size given.
        listView122 = new ListView(this);
        // The constructor takes width then height, in raw pixels rather than density-independent
        // units, so the physical size changes with the screen: 134 px is 67 dp at density 2.0 and
        // about 45 dp at density 3.0.
        listView122.setLayoutParams(new LinearLayout.LayoutParams(134, 137));
        // setPadding takes left, top, right, bottom in pixels and insets the area where the view
        // draws its own content. It does not enlarge the fixed 134 by 137 box set above.
        listView122.setPadding(53, 81, 175, 175);
        layout.addView(listView122);
        // setBackgroundColor wraps the color in a ColorDrawable, which reports no padding of its
        // own, so the padding set above survives. Running it after addView changes nothing
        // visible, since nothing has been drawn yet.
        listView122.setBackgroundColor(Color.parseColor("#dd775a"));

        // A TableLayout stacks TableRow children vertically. This method adds none, so the view
        // shows only its background over a 454 by 502 box whose top is at y = 137.
        tableLayout100 = new TableLayout(this);
        tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(454, 502));
        tableLayout100.setPadding(64, 40, 48, 183);
        layout.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#03028b"));

        // A Switch draws its thumb and track as separate drawables over its background. This color
        // therefore fills only the area behind them rather than recoloring the switch itself.
        switch07 = new Switch(this);
        switch07.setLayoutParams(new LinearLayout.LayoutParams(1162, 55));
        // The horizontal padding leaves 1162 − 127 − 98 = 937 px of width for the switch's own
        // content.
        switch07.setPadding(127, 192, 98, 30);
        layout.addView(switch07);
        switch07.setBackgroundColor(Color.parseColor("#571229"));

        // A ViewFlipper shows one of its children at a time. With none added, it renders only its
        // background across the 1533 by 713 box.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1533, 713));
        viewFlipper14.setPadding(3, 28, 38, 82);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#c4723b"));

        // Top at y = 694 + 713 = 1407. This is a ScrollView nested inside the root ScrollView, and
        // it has no child of its own here, so it has nothing to scroll.
        scrollView114 = new ScrollView(this);
        scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1445, 1165));
        scrollView114.setPadding(81, 182, 140, 45);
        layout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#2a59ae"));

        // Top at y = 1407 + 1165 = 2572. A DatePicker inflates its own internal layout from the
        // theme when constructed. The 83 by 1421 params fix the box that layout is measured into,
        // whatever size the picker would prefer.
        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(83, 1421));
        datePicker55.setPadding(56, 96, 125, 191);
        layout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#cefebf"));

        // Top at y = 2572 + 1421 = 3993. A GridView gets its cells from an adapter; none is set in
        // this method, so the grid has no cells to draw.
        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(512, 385));
        gridView83.setPadding(122, 47, 22, 141);
        layout.addView(gridView83);
        // The only background here that is a Drawable object rather than a parsed color. Because
        // setBackground runs after setPadding, a drawable whose getPadding reports padding would
        // replace the padding set two lines up; the base Drawable reports none. The view sets the
        // drawable's bounds to its own size, 512 by 385, before drawing it. View.setBackground
        // needs API level 16 or later.
        gridView83.setBackground(new StarShapeDrawable());

        // Top at y = 3993 + 385 = 4378. A RadioButton outside a RadioGroup cannot be cleared by
        // tapping. Its toggle only checks it when it is unchecked and does nothing otherwise, so
        // after the first tap it stays checked.
        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1127, 1503));
        radioButton25.setPadding(37, 48, 107, 51);
        layout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#567541"));

        // Top at y = 4378 + 1503 = 5881. At 21 px this is the shortest child in the column, so
        // editText116 starts at 5902.
        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(454, 21));
        scrollView42.setPadding(19, 110, 30, 195);
        layout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#a910b5"));

        // An EditText's themed default background draws its field line or outline and supplies
        // default padding. setPadding overrides that padding, and the plain color then replaces
        // the line, leaving a flat box that still takes focus and text input.
        editText116 = new EditText(this);
        editText116.setLayoutParams(new LinearLayout.LayoutParams(497, 144));
        editText116.setPadding(67, 89, 187, 145);
        layout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#e0f1cc"));

        // Top at y = 5902 + 144 = 6046. Android does not clamp padding to a view's size. This box
        // is 67 px wide with 106 + 97 px of horizontal padding, so the room left for rows, 67 −
        // 106 − 97, is below zero, and a row placed inside would get no width.
        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(67, 121));
        tableLayout80.setPadding(106, 136, 97, 81);
        layout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#4667b5"));

        // Top at y = 6046 + 121 = 6167. At 1705 px tall, it pushes switch41 down to 7872. A
        // FrameLayout draws its children stacked over one another, and it has none here.
        frameLayout04 = new FrameLayout(this);
        frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(696, 1705));
        frameLayout04.setPadding(192, 15, 81, 5);
        layout.addView(frameLayout04);
        frameLayout04.setBackgroundColor(Color.parseColor("#509d41"));

        // Only 33 px wide. An exact pixel size in the params becomes an EXACTLY measure spec, so
        // LinearLayout gives the switch 33 px whatever width the switch itself would ask for.
        switch41 = new Switch(this);
        switch41.setLayoutParams(new LinearLayout.LayoutParams(33, 569));
        switch41.setPadding(39, 37, 161, 188);
        layout.addView(switch41);
        switch41.setBackgroundColor(Color.parseColor("#bd0205"));

        // Top at y = 7872 + 569 = 8441. Like every child, it is measured at its full 1881 px width
        // even where that is more than the column provides.
        datePicker93 = new DatePicker(this);
        datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1881, 368));
        datePicker93.setPadding(41, 142, 22, 189);
        layout.addView(datePicker93);
        datePicker93.setBackgroundColor(Color.parseColor("#b509c8"));

        frameLayout71 = new FrameLayout(this);
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(793, 1442));
        frameLayout71.setPadding(61, 106, 142, 37);
        layout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#0d4322"));

        // ScrollView's fillViewport defaults to false. A child later placed in this 919 by 651
        // scroll view would therefore keep its own measured height rather than stretching to fill
        // the viewport.
        scrollView131 = new ScrollView(this);
        scrollView131.setLayoutParams(new LinearLayout.LayoutParams(919, 651));
        scrollView131.setPadding(46, 150, 121, 5);
        layout.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#1d8ac6"));

        // No image is set, so an ImageView draws only its background. An image set later would be
        // scaled with the default FIT_CENTER scale type into the area left after padding: 1712 −
        // 136 − 51 = 1525 by 500 − 64 − 152 = 284 px.
        imageView135 = new ImageView(this);
        imageView135.setLayoutParams(new LinearLayout.LayoutParams(1712, 500));
        imageView135.setPadding(136, 64, 51, 152);
        layout.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor("#edeb3d"));

        // A SeekBar starts at progress 0 out of a default maximum of 100 and lets the user drag
        // its thumb. No change listener is registered in this method, so moves are not reported
        // anywhere here.
        seekBar97 = new SeekBar(this);
        seekBar97.setLayoutParams(new LinearLayout.LayoutParams(677, 1701));
        seekBar97.setPadding(0, 69, 56, 0);
        layout.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#344c59"));

        // Under Material themes, a Spinner's dropdown arrow is part of its default background, so
        // replacing the background with a flat color also removes that arrow. The items it would
        // list come from an adapter.
        spinner78 = new Spinner(this);
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(1344, 321));
        spinner78.setPadding(55, 78, 116, 16);
        layout.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor("#1340a6"));

        // Built with only a Context, a ProgressBar takes the theme's default progress style: an
        // indeterminate spinning indicator that keeps animating while it is visible.
        progressBar05 = new ProgressBar(this);
        progressBar05.setLayoutParams(new LinearLayout.LayoutParams(748, 984));
        progressBar05.setPadding(19, 129, 20, 12);
        layout.addView(progressBar05);
        progressBar05.setBackgroundColor(Color.parseColor("#b6f9f7"));

        // A RelativeLayout positions children by rules relative to itself and to one another. With
        // none added, its layout pass only fixes this 82 by 654 box.
        relativeLayout99 = new RelativeLayout(this);
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(82, 654));
        relativeLayout99.setPadding(138, 44, 165, 22);
        layout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#53651e"));

        // A Button's default background is a state-list or ripple drawable that gives pressed and
        // focused feedback. setBackgroundColor swaps it for one flat color, so the button remains
        // clickable but no longer changes look from its background when pressed.
        button126 = new Button(this);
        button126.setLayoutParams(new LinearLayout.LayoutParams(1566, 914));
        button126.setPadding(164, 68, 193, 130);
        layout.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#1472a0"));

        // ListView insets its rows by these padding values. With clipToPadding at its default of
        // true, rows scrolled into the padding area are cut off at the padding edge.
        listView28 = new ListView(this);
        listView28.setLayoutParams(new LinearLayout.LayoutParams(103, 721));
        listView28.setPadding(187, 67, 80, 98);
        layout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#0a17a0"));

        // Button is a TextView subclass whose default style centers its label. Any label would be
        // centered in the area left after padding, 1276 − 34 − 82 = 1160 px wide.
        button110 = new Button(this);
        button110.setLayoutParams(new LinearLayout.LayoutParams(1276, 1857));
        button110.setPadding(34, 191, 82, 21);
        layout.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#2cb412"));

        // A ViewFlipper does not cycle children by itself unless autoStart is set or startFlipping
        // is called, and neither happens here.
        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1288, 1234));
        viewFlipper81.setPadding(72, 14, 118, 136);
        layout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#6e33ba"));

        // No text is set, so only the background is drawn. Text set later would wrap inside 156 −
        // 95 − 15 = 46 px of width.
        textView37 = new TextView(this);
        textView37.setLayoutParams(new LinearLayout.LayoutParams(156, 295));
        textView37.setPadding(95, 39, 15, 191);
        layout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#cb44b2"));

        gridView113 = new GridView(this);
        gridView113.setLayoutParams(new LinearLayout.LayoutParams(1500, 443));
        gridView113.setPadding(101, 29, 139, 133);
        layout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#273208"));

        frameLayout64 = new FrameLayout(this);
        frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1824, 1719));
        frameLayout64.setPadding(78, 164, 89, 96);
        layout.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#f65fc3"));

        gridView58 = new GridView(this);
        gridView58.setLayoutParams(new LinearLayout.LayoutParams(1057, 969));
        gridView58.setPadding(21, 125, 118, 113);
        layout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#ce011e"));

        // Like the DatePicker, a TimePicker builds its own inner widgets from the theme when
        // constructed. This flat color replaces only the picker's own background behind those
        // inner parts, which keep their themed look.
        timePicker23 = new TimePicker(this);
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1925, 887));
        timePicker23.setPadding(61, 174, 10, 103);
        layout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#5e340f"));

        button87 = new Button(this);
        button87.setLayoutParams(new LinearLayout.LayoutParams(384, 1193));
        button87.setPadding(80, 105, 181, 99);
        layout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#7ef785"));

        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(928, 237));
        listView56.setPadding(91, 135, 81, 159);
        layout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#feb980"));

        // Built with only a Context, an EditText takes the theme's edit-text style and is
        // focusable and editable. Its height stays at the exact 1244 px given here no matter how
        // much text it holds, because an exact size in the params overrides what the text would
        // need.
        editText84 = new EditText(this);
        editText84.setLayoutParams(new LinearLayout.LayoutParams(1116, 1244));
        editText84.setPadding(109, 61, 35, 25);
        layout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#40d232"));

        imageView61 = new ImageView(this);
        imageView61.setLayoutParams(new LinearLayout.LayoutParams(466, 1074));
        imageView61.setPadding(82, 156, 83, 148);
        layout.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#0ac27b"));

        // The radio circle is the compound button's button drawable, drawn beside the text and
        // separately from the background, so it stays visible over this color.
        radioButton103 = new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1811, 1620));
        radioButton103.setPadding(80, 14, 188, 166);
        layout.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#5ea7bb"));

        // A RatingBar shows five stars by default and lets the user set a rating by touch. The
        // stars come from its progress drawable, so this color fills only the area behind them.
        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1651, 1427));
        ratingBar20.setPadding(165, 4, 25, 92);
        layout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#119703"));

        viewFlipper54 = new ViewFlipper(this);
        viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1530, 1077));
        viewFlipper54.setPadding(59, 93, 134, 98);
        layout.addView(viewFlipper54);
        viewFlipper54.setBackgroundColor(Color.parseColor("#6e4f12"));

        textView96 = new TextView(this);
        textView96.setLayoutParams(new LinearLayout.LayoutParams(777, 1179));
        textView96.setPadding(162, 80, 63, 111);
        layout.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#650e64"));

        ratingBar29 = new RatingBar(this);
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1298, 1525));
        ratingBar29.setPadding(120, 161, 129, 110);
        layout.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#a3b4a5"));

        // A ToggleButton's themed default background also carries its on/off indicator. Swapping
        // in a flat color removes that indicator, but tapping still flips the checked state.
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1089, 938));
        toggleButton69.setPadding(71, 17, 18, 96);
        layout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#f5103f"));

        // A CheckBox draws its box as the button drawable, independent of the background, so the
        // box remains visible and checkable on top of this color.
        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1160, 349));
        checkBox101.setPadding(139, 113, 182, 77);
        layout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#e602c9"));

        progressBar94 = new ProgressBar(this);
        progressBar94.setLayoutParams(new LinearLayout.LayoutParams(995, 290));
        progressBar94.setPadding(191, 110, 104, 66);
        layout.addView(progressBar94);
        progressBar94.setBackgroundColor(Color.parseColor("#d17058"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(575, 662));
        switch10.setPadding(59, 176, 58, 125);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#b7619c"));

        imageView57 = new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(1888, 1637));
        imageView57.setPadding(37, 133, 42, 172);
        layout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#7782de"));

        viewFlipper92 = new ViewFlipper(this);
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(791, 1358));
        viewFlipper92.setPadding(169, 7, 18, 124);
        layout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#6945c7"));

        button53 = new Button(this);
        button53.setLayoutParams(new LinearLayout.LayoutParams(598, 1897));
        button53.setPadding(86, 38, 52, 134);
        layout.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#89bf9b"));

        button107 = new Button(this);
        button107.setLayoutParams(new LinearLayout.LayoutParams(377, 1553));
        button107.setPadding(54, 55, 159, 172);
        layout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#92b4dc"));

        spinner48 = new Spinner(this);
        spinner48.setLayoutParams(new LinearLayout.LayoutParams(1369, 101));
        spinner48.setPadding(9, 19, 10, 106);
        layout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#227110"));

        timePicker38 = new TimePicker(this);
        timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1527, 385));
        timePicker38.setPadding(95, 124, 27, 137);
        layout.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#34bc31"));

        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1610, 1107));
        ratingBar18.setPadding(185, 35, 99, 149);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#fde7cc"));

        // A LinearLayout created in code is horizontal unless told otherwise. Unlike the root
        // column, this inner one is never switched, so any children later added to it would line
        // up side by side.
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(95, 1695));
        linearLayout119.setPadding(43, 77, 136, 15);
        layout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#0d7dfc"));

        textView132 = new TextView(this);
        textView132.setLayoutParams(new LinearLayout.LayoutParams(227, 972));
        textView132.setPadding(80, 59, 176, 60);
        layout.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor("#3957fd"));

        ratingBar34 = new RatingBar(this);
        ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1414, 1888));
        ratingBar34.setPadding(178, 47, 78, 181);
        layout.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#01f5c8"));

        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(759, 1935));
        checkBox76.setPadding(157, 172, 108, 177);
        layout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#015d92"));

        // The indeterminate animation is drawn within the area left after padding: 1072 − 167 − 77
        // = 828 px wide and 1818 − 110 − 188 = 1520 px tall.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1072, 1818));
        progressBar13.setPadding(167, 110, 77, 188);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#1d36e1"));

        relativeLayout62 = new RelativeLayout(this);
        relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(1541, 522));
        relativeLayout62.setPadding(133, 96, 140, 84);
        layout.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#7592df"));

        datePicker59 = new DatePicker(this);
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1909, 1877));
        datePicker59.setPadding(149, 141, 61, 121);
        layout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#8b5c7d"));

        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1301, 704));
        scrollView19.setPadding(36, 45, 87, 82);
        layout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#4270a0"));

        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(108, 203));
        imageView43.setPadding(28, 49, 148, 47);
        layout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#9895c1"));

        viewFlipper63 = new ViewFlipper(this);
        viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1175, 338));
        viewFlipper63.setPadding(156, 178, 53, 65);
        layout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#025abf"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1891, 216));
        imageView15.setPadding(188, 90, 71, 119);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#e42272"));

        relativeLayout09 = new RelativeLayout(this);
        relativeLayout09.setLayoutParams(new LinearLayout.LayoutParams(762, 327));
        relativeLayout09.setPadding(163, 142, 163, 106);
        layout.addView(relativeLayout09);
        relativeLayout09.setBackgroundColor(Color.parseColor("#0b70b8"));

        textView50 = new TextView(this);
        textView50.setLayoutParams(new LinearLayout.LayoutParams(1667, 1083));
        textView50.setPadding(174, 83, 117, 41);
        layout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#d06b0c"));

        editText73 = new EditText(this);
        editText73.setLayoutParams(new LinearLayout.LayoutParams(1297, 1701));
        editText73.setPadding(144, 116, 188, 15);
        layout.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor("#f03db6"));

        ratingBar127 = new RatingBar(this);
        ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1727, 1172));
        ratingBar127.setPadding(193, 62, 74, 184);
        layout.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#1593f1"));

        relativeLayout01 = new RelativeLayout(this);
        relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(894, 1206));
        relativeLayout01.setPadding(36, 154, 56, 36);
        layout.addView(relativeLayout01);
        relativeLayout01.setBackgroundColor(Color.parseColor("#2f26ed"));

        toggleButton75 = new ToggleButton(this);
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(244, 1556));
        toggleButton75.setPadding(137, 89, 88, 99);
        layout.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#ad15cb"));

        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1578, 1268));
        relativeLayout26.setPadding(148, 110, 160, 118);
        layout.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#6d8a27"));

        switch82 = new Switch(this);
        switch82.setLayoutParams(new LinearLayout.LayoutParams(105, 817));
        switch82.setPadding(160, 156, 111, 15);
        layout.addView(switch82);
        switch82.setBackgroundColor(Color.parseColor("#34d43f"));

        viewFlipper52 = new ViewFlipper(this);
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1929, 1358));
        viewFlipper52.setPadding(140, 120, 14, 199);
        layout.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#69fd2d"));

        imageView32 = new ImageView(this);
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(623, 832));
        imageView32.setPadding(145, 145, 37, 150);
        layout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#48c50a"));

        // At 1961 px this is among the widest children, behind only viewFlipper67 (1976) and
        // relativeLayout35 (1970). Its own padding of 68 and 199 px is inset within that width.
        scrollView86 = new ScrollView(this);
        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1961, 1890));
        scrollView86.setPadding(68, 171, 199, 137);
        layout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#82b4a9"));

        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1360, 1402));
        progressBar65.setPadding(126, 43, 60, 100);
        layout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#9df37f"));

        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1218, 497));
        datePicker130.setPadding(14, 165, 43, 87);
        layout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#bc91fe"));

        datePicker108 = new DatePicker(this);
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(930, 792));
        datePicker108.setPadding(55, 80, 170, 173);
        layout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#88ea0a"));

        toggleButton79 = new ToggleButton(this);
        toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(470, 1678));
        toggleButton79.setPadding(28, 43, 146, 16);
        layout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#d2e9e8"));

        datePicker90 = new DatePicker(this);
        datePicker90.setLayoutParams(new LinearLayout.LayoutParams(532, 1335));
        datePicker90.setPadding(13, 0, 10, 120);
        layout.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor("#5bf84e"));

        scrollView77 = new ScrollView(this);
        scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1393, 624));
        scrollView77.setPadding(36, 38, 128, 68);
        layout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#8f4b5d"));

        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(543, 214));
        gridView30.setPadding(33, 117, 119, 8);
        layout.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#b12c51"));

        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(441, 1468));
        listView104.setPadding(87, 185, 57, 45);
        layout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#d00826"));

        // Keeps the same default horizontal orientation as linearLayout119. Its 1733 by 1315 box
        // and its background are all it contributes to the column here.
        linearLayout95 = new LinearLayout(this);
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1733, 1315));
        linearLayout95.setPadding(73, 145, 17, 47);
        layout.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#d3ed3e"));

        imageView109 = new ImageView(this);
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(1214, 380));
        imageView109.setPadding(132, 1, 179, 31);
        layout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#86a4af"));

        radioButton70 = new RadioButton(this);
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1427, 1682));
        radioButton70.setPadding(98, 115, 68, 50);
        layout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#0271f9"));

        textView46 = new TextView(this);
        textView46.setLayoutParams(new LinearLayout.LayoutParams(617, 300));
        textView46.setPadding(80, 29, 89, 17);
        layout.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#99d5c0"));

        frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(385, 1783));
        frameLayout74.setPadding(5, 171, 94, 8);
        layout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#4d3e35"));

        switch118 = new Switch(this);
        switch118.setLayoutParams(new LinearLayout.LayoutParams(302, 136));
        switch118.setPadding(16, 148, 37, 171);
        layout.addView(switch118);
        switch118.setBackgroundColor(Color.parseColor("#e6d335"));

        button39 = new Button(this);
        button39.setLayoutParams(new LinearLayout.LayoutParams(815, 1495));
        button39.setPadding(133, 146, 144, 115);
        layout.addView(button39);
        button39.setBackgroundColor(Color.parseColor("#eab706"));

        datePicker128 = new DatePicker(this);
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(893, 1024));
        datePicker128.setPadding(91, 146, 164, 191);
        layout.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#aa1cee"));

        timePicker27 = new TimePicker(this);
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1929, 748));
        timePicker27.setPadding(173, 124, 123, 190);
        layout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#306c1a"));

        button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(428, 757));
        button98.setPadding(36, 164, 77, 81);
        layout.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#e217f1"));

        // Its left and right padding, 77 and 115 px, leave 1970 − 77 − 115 = 1778 px between them
        // for any children a RelativeLayout rule would place.
        relativeLayout35 = new RelativeLayout(this);
        relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1970, 1055));
        relativeLayout35.setPadding(77, 54, 115, 37);
        layout.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#10144f"));

        textView125 = new TextView(this);
        textView125.setLayoutParams(new LinearLayout.LayoutParams(1789, 650));
        textView125.setPadding(188, 128, 73, 103);
        layout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#77df89"));

        relativeLayout124 = new RelativeLayout(this);
        relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(75, 1244));
        relativeLayout124.setPadding(157, 168, 166, 153);
        layout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#f8029b"));

        // The exact 164 px height from the params holds while typing. Text beyond that height
        // scrolls inside the field rather than making the EditText taller.
        editText91 = new EditText(this);
        editText91.setLayoutParams(new LinearLayout.LayoutParams(1613, 164));
        editText91.setPadding(19, 54, 50, 138);
        layout.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor("#21b3ae"));

        gridView121 = new GridView(this);
        gridView121.setLayoutParams(new LinearLayout.LayoutParams(1340, 209));
        gridView121.setPadding(47, 53, 172, 75);
        layout.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#e63ec0"));

        seekBar60 = new SeekBar(this);
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(865, 1706));
        seekBar60.setPadding(54, 138, 198, 180);
        layout.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor("#23e331"));

        viewFlipper67 = new ViewFlipper(this);
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(1976, 1504));
        viewFlipper67.setPadding(192, 175, 63, 172);
        layout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#d17e27"));

        progressBar22 = new ProgressBar(this);
        progressBar22.setLayoutParams(new LinearLayout.LayoutParams(649, 1846));
        progressBar22.setPadding(145, 113, 188, 64);
        layout.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#7c3faa"));

        spinner102 = new Spinner(this);
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(1516, 185));
        spinner102.setPadding(189, 116, 19, 172);
        layout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#cebfa0"));

        tableLayout129 = new TableLayout(this);
        tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1375, 723));
        tableLayout129.setPadding(189, 32, 181, 189);
        layout.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#1cd6cd"));

        ratingBar123 = new RatingBar(this);
        ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1215, 946));
        ratingBar123.setPadding(8, 124, 134, 8);
        layout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#c616b0"));

        spinner51 = new Spinner(this);
        spinner51.setLayoutParams(new LinearLayout.LayoutParams(808, 1038));
        spinner51.setPadding(41, 65, 75, 172);
        layout.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#a6089b"));

        tableLayout134 = new TableLayout(this);
        tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1762, 1440));
        tableLayout134.setPadding(92, 113, 55, 51);
        layout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#cbcc5d"));

        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(96, 150));
        imageView16.setPadding(139, 141, 179, 102);
        layout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#8a9cad"));

        spinner06 = new Spinner(this);
        spinner06.setLayoutParams(new LinearLayout.LayoutParams(1439, 1819));
        spinner06.setPadding(139, 14, 9, 7);
        layout.addView(spinner06);
        spinner06.setBackgroundColor(Color.parseColor("#7938ba"));

        button33 = new Button(this);
        button33.setLayoutParams(new LinearLayout.LayoutParams(1793, 1596));
        button33.setPadding(175, 83, 61, 128);
        layout.addView(button33);
        button33.setBackgroundColor(Color.parseColor("#444b3e"));

        textView117 = new TextView(this);
        textView117.setLayoutParams(new LinearLayout.LayoutParams(1116, 1774));
        textView117.setPadding(70, 170, 160, 169);
        layout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#e431bc"));

        // A background always fills the view's full bounds, 27 by 820 px here, regardless of
        // padding. Padding only affects where content and children would go.
        linearLayout49 = new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(27, 820));
        linearLayout49.setPadding(174, 25, 89, 192);
        layout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#3c14f3"));

        frameLayout88 = new FrameLayout(this);
        frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(808, 245));
        frameLayout88.setPadding(196, 123, 121, 129);
        layout.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#88e609"));

        scrollView105 = new ScrollView(this);
        scrollView105.setLayoutParams(new LinearLayout.LayoutParams(795, 291));
        scrollView105.setPadding(102, 95, 162, 134);
        layout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#e15c09"));

        toggleButton112 = new ToggleButton(this);
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1659, 1518));
        toggleButton112.setPadding(39, 99, 149, 184);
        layout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#e0cd89"));

        progressBar40 = new ProgressBar(this);
        progressBar40.setLayoutParams(new LinearLayout.LayoutParams(728, 399));
        progressBar40.setPadding(71, 144, 30, 76);
        layout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#a9d3dd"));

        tableLayout47 = new TableLayout(this);
        tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(105, 1402));
        tableLayout47.setPadding(85, 110, 181, 73);
        layout.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#34c428"));

        imageView44 = new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(223, 323));
        imageView44.setPadding(130, 40, 11, 86);
        layout.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#cf25ca"));

        listView133 = new ListView(this);
        listView133.setLayoutParams(new LinearLayout.LayoutParams(655, 1769));
        listView133.setPadding(163, 11, 6, 97);
        layout.addView(listView133);
        listView133.setBackgroundColor(Color.parseColor("#6a92cf"));

        imageView36 = new ImageView(this);
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(1693, 41));
        imageView36.setPadding(18, 151, 162, 3);
        layout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#95326b"));

        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(50, 1330));
        progressBar115.setPadding(186, 191, 133, 112);
        layout.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#54833d"));

        ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(788, 1406));
        ratingBar120.setPadding(30, 165, 93, 138);
        layout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#b259cf"));

        // At 21 px wide, toggleButton89 is the narrowest child in the column, and at 1977 px it is
        // nearly the tallest. It still receives exactly that width, so its label area is set by
        // the params, not by its text.
        toggleButton89 = new ToggleButton(this);
        toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(21, 1977));
        toggleButton89.setPadding(165, 70, 10, 110);
        layout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#aafd9f"));

        viewFlipper08 = new ViewFlipper(this);
        viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(1235, 514));
        viewFlipper08.setPadding(196, 157, 139, 103);
        layout.addView(viewFlipper08);
        viewFlipper08.setBackgroundColor(Color.parseColor("#2f64b3"));

        button02 = new Button(this);
        button02.setLayoutParams(new LinearLayout.LayoutParams(259, 1591));
        button02.setPadding(72, 155, 47, 7);
        layout.addView(button02);
        button02.setBackgroundColor(Color.parseColor("#920daa"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(513, 1830));
        ratingBar12.setPadding(150, 139, 90, 37);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#2859d9"));

        checkBox24 = new CheckBox(this);
        checkBox24.setLayoutParams(new LinearLayout.LayoutParams(527, 71));
        checkBox24.setPadding(105, 163, 40, 144);
        layout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#72269e"));

        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1281, 1614));
        editText21.setPadding(71, 14, 91, 82);
        layout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#c9011d"));

        spinner03 = new Spinner(this);
        spinner03.setLayoutParams(new LinearLayout.LayoutParams(842, 1668));
        spinner03.setPadding(121, 151, 12, 160);
        layout.addView(spinner03);
        spinner03.setBackgroundColor(Color.parseColor("#fb7a86"));

        relativeLayout68 = new RelativeLayout(this);
        relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(302, 1549));
        relativeLayout68.setPadding(149, 143, 40, 198);
        layout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#9654f4"));

        timePicker72 = new TimePicker(this);
        timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1196, 908));
        timePicker72.setPadding(50, 119, 137, 65);
        layout.addView(timePicker72);
        timePicker72.setBackgroundColor(Color.parseColor("#cccdc2"));

        viewFlipper111 = new ViewFlipper(this);
        viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1774, 1579));
        viewFlipper111.setPadding(192, 105, 199, 117);
        layout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#b5f936"));

        spinner66 = new Spinner(this);
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(456, 448));
        spinner66.setPadding(113, 96, 147, 117);
        layout.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#f89280"));

        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(802, 1171));
        timePicker17.setPadding(47, 96, 175, 25);
        layout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#febb5b"));

        timePicker85 = new TimePicker(this);
        timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1019, 1011));
        timePicker85.setPadding(20, 152, 20, 26);
        layout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#006ae1"));

        ratingBar106 = new RatingBar(this);
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(115, 62));
        ratingBar106.setPadding(192, 99, 96, 129);
        layout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#80cf57"));

        // The tallest child in the column, at 1991 px, so this view alone adds 1991 px to the
        // outer scroll range.
        toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(1611, 1991));
        toggleButton45.setPadding(67, 157, 3, 6);
        layout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#1a79b1"));

        viewFlipper31 = new ViewFlipper(this);
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(549, 554));
        viewFlipper31.setPadding(120, 106, 198, 14);
        layout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#62a555"));

        // The last child added, so its bottom edge, 1876 px below its top, marks the bottom of the
        // column and the end of the outer ScrollView's range. A new block appended after it would
        // extend both.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(715, 1876));
        imageView11.setPadding(129, 10, 56, 148);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#9fbf8f"));
    }

    /**
     * 135 package-private fields, one for each view added in onCreate, declared here in the
     * numeric order of their names. Each is null until onCreate assigns it and then holds that
     * view for the activity's lifetime. The column and rootScroll are locals, so code outside
     * onCreate can reach them only through the view hierarchy.
     */
    RelativeLayout relativeLayout01;
    Button button02;
    Spinner spinner03;
    FrameLayout frameLayout04;
    ProgressBar progressBar05;
    Spinner spinner06;
    Switch switch07;
    ViewFlipper viewFlipper08;
    RelativeLayout relativeLayout09;
    Switch switch10;
    ImageView imageView11;
    RatingBar ratingBar12;
    ProgressBar progressBar13;
    ViewFlipper viewFlipper14;
    ImageView imageView15;
    ImageView imageView16;
    TimePicker timePicker17;
    RatingBar ratingBar18;
    ScrollView scrollView19;
    RatingBar ratingBar20;
    EditText editText21;
    ProgressBar progressBar22;
    TimePicker timePicker23;
    CheckBox checkBox24;
    RadioButton radioButton25;
    RelativeLayout relativeLayout26;
    TimePicker timePicker27;
    ListView listView28;
    RatingBar ratingBar29;
    GridView gridView30;
    ViewFlipper viewFlipper31;
    ImageView imageView32;
    Button button33;
    RatingBar ratingBar34;
    RelativeLayout relativeLayout35;
    ImageView imageView36;
    TextView textView37;
    TimePicker timePicker38;
    Button button39;
    ProgressBar progressBar40;
    Switch switch41;
    ScrollView scrollView42;
    ImageView imageView43;
    ImageView imageView44;
    ToggleButton toggleButton45;
    TextView textView46;
    TableLayout tableLayout47;
    Spinner spinner48;
    LinearLayout linearLayout49;
    TextView textView50;
    Spinner spinner51;
    ViewFlipper viewFlipper52;
    Button button53;
    ViewFlipper viewFlipper54;
    DatePicker datePicker55;
    ListView listView56;
    ImageView imageView57;
    GridView gridView58;
    DatePicker datePicker59;
    SeekBar seekBar60;
    ImageView imageView61;
    RelativeLayout relativeLayout62;
    ViewFlipper viewFlipper63;
    FrameLayout frameLayout64;
    ProgressBar progressBar65;
    Spinner spinner66;
    ViewFlipper viewFlipper67;
    RelativeLayout relativeLayout68;
    ToggleButton toggleButton69;
    RadioButton radioButton70;
    FrameLayout frameLayout71;
    TimePicker timePicker72;
    EditText editText73;
    FrameLayout frameLayout74;
    ToggleButton toggleButton75;
    CheckBox checkBox76;
    ScrollView scrollView77;
    Spinner spinner78;
    ToggleButton toggleButton79;
    TableLayout tableLayout80;
    ViewFlipper viewFlipper81;
    Switch switch82;
    /**
     * The only field whose view has a non-ColorDrawable background, so getBackground on it returns
     * the StarShapeDrawable instance. Every other view ends up with a ColorDrawable from
     * setBackgroundColor.
     */
    GridView gridView83;
    EditText editText84;
    TimePicker timePicker85;
    ScrollView scrollView86;
    Button button87;
    FrameLayout frameLayout88;
    ToggleButton toggleButton89;
    DatePicker datePicker90;
    EditText editText91;
    ViewFlipper viewFlipper92;
    DatePicker datePicker93;
    ProgressBar progressBar94;
    LinearLayout linearLayout95;
    TextView textView96;
    SeekBar seekBar97;
    Button button98;
    RelativeLayout relativeLayout99;
    TableLayout tableLayout100;
    CheckBox checkBox101;
    Spinner spinner102;
    RadioButton radioButton103;
    ListView listView104;
    ScrollView scrollView105;
    RatingBar ratingBar106;
    Button button107;
    DatePicker datePicker108;
    ImageView imageView109;
    Button button110;
    ViewFlipper viewFlipper111;
    ToggleButton toggleButton112;
    GridView gridView113;
    ScrollView scrollView114;
    ProgressBar progressBar115;
    EditText editText116;
    TextView textView117;
    Switch switch118;
    LinearLayout linearLayout119;
    RatingBar ratingBar120;
    GridView gridView121;
    ListView listView122;
    RatingBar ratingBar123;
    RelativeLayout relativeLayout124;
    TextView textView125;
    Button button126;
    RatingBar ratingBar127;
    DatePicker datePicker128;
    TableLayout tableLayout129;
    DatePicker datePicker130;
    ScrollView scrollView131;
    TextView textView132;
    ListView listView133;
    TableLayout tableLayout134;
    /**
     * imageView135 is the last field declared here but only the 17th child added to the column;
     * where a field is declared has no effect on where its view is placed.
     */
    ImageView imageView135;
}
