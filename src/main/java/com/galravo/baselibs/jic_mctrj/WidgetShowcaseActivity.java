/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * puts a vertical LinearLayout inside a ScrollView and makes that ScrollView the whole window
 * content. It then appends 193 stock widgets and empty containers to the column, one at a time,
 * and stores each in its own field. Every child gets a fixed pixel width and height, fixed padding
 * and a background: a solid color for all but button4, which gets a ButtonBackgroundDrawable. No
 * text, adapter, listener, child or ID is set on any of them, so what the screen shows depends
 * only on the order of the addView calls and the numbers passed in each block.
 */
package com.galravo.baselibs.jic_mctrj;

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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * An Activity whose view tree is built by hand in onCreate. onCreate runs each time the activity
 * is created, including when the system recreates it, so all 193 views are built anew each time
 * and the fields are pointed at the new instances.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * One field per child view, grouped by widget type and declared in no particular order. The
     * digit in a name is only a label and says nothing about where the view sits: spinner6 is the
     * first child of the column, spinner5 the eleventh and spinner1 the eighty-fifth. Each of the
     * fields declared below is assigned exactly once, in onCreate. They are package-private, so
     * other classes in this package can reach them.
     */
    Spinner spinner6, spinner5, spinner4, spinner3, spinner2, spinner1;
    /**
     * Ten TableLayouts. onCreate adds no TableRow to any of them, so each is an empty container
     * whose size comes only from its layout params, for example tableLayout9 at 706 by 86 px.
     */
    TableLayout tableLayout9, tableLayout7, tableLayout6, tableLayout5, tableLayout4, tableLayout10, tableLayout3, tableLayout2, tableLayout8, tableLayout1;
    /**
     * Seven RatingBars. onCreate sets no star count, rating or step size on them, only their size,
     * padding and background, so each keeps the widget's own defaults.
     */
    RatingBar ratingBar6, ratingBar4, ratingBar2, ratingBar7, ratingBar5, ratingBar1, ratingBar3;
    /**
     * Nine RelativeLayouts, none of which is given a child here. Each one only reserves space in
     * the column and paints its background color across it.
     */
    RelativeLayout relativeLayout4, relativeLayout6, relativeLayout5, relativeLayout8, relativeLayout3, relativeLayout2, relativeLayout7, relativeLayout1, relativeLayout9;
    /**
     * Six Buttons. button4 is the only view in the whole column whose background is not a solid
     * color.
     */
    Button button4, button6, button5, button2, button3, button1;
    /**
     * Fifteen DatePickers, the third-largest group after the CheckBoxes and EditTexts. Each
     * DatePicker builds its own inner view hierarchy when constructed, so these fields hold the
     * outer views of those hierarchies.
     */
    DatePicker datePicker5, datePicker3, datePicker2, datePicker4, datePicker6, datePicker7, datePicker8, datePicker11, datePicker9, datePicker12, datePicker13, datePicker15, datePicker14, datePicker10, datePicker1;
    /**
     * Seven ScrollViews. Each is nested inside the outer ScrollView and gets no child, so it has
     * nothing of its own to scroll.
     */
    ScrollView scrollView6, scrollView3, scrollView5, scrollView2, scrollView7, scrollView4, scrollView1;
    /**
     * Thirteen ListViews. No adapter is set on any of them, so each holds zero rows and shows only
     * its background.
     */
    ListView listView1, listView4, listView9, listView10, listView7, listView12, listView3, listView13, listView11, listView2, listView8, listView5, listView6;
    /**
     * Nineteen CheckBoxes, the largest group. Each starts unchecked and toggles on its own when
     * tapped.
     */
    CheckBox checkBox7, checkBox1, checkBox5, checkBox4, checkBox10, checkBox8, checkBox13, checkBox11, checkBox14, checkBox15, checkBox2, checkBox6, checkBox17, checkBox9, checkBox18, checkBox12, checkBox16, checkBox19, checkBox3;
    /**
     * Ten ImageViews. No drawable is set on any of them, so only the background color is visible.
     * The background covers the full view, padding included.
     */
    ImageView imageView2, imageView5, imageView3, imageView4, imageView7, imageView8, imageView6, imageView9, imageView10, imageView1;
    /**
     * Seventeen EditTexts. Any text typed into them lives only in the current view instances.
     */
    EditText editText10, editText8, editText13, editText6, editText3, editText11, editText15, editText9, editText7, editText2, editText17, editText5, editText12, editText4, editText14, editText16, editText1;
    /**
     * Eight Switches. switch2 is given a width of 0, so it takes height in the column but no
     * width.
     */
    Switch switch4, switch5, switch1, switch2, switch6, switch7, switch3, switch8;
    /**
     * Five FrameLayouts, each an empty, colored block.
     */
    FrameLayout frameLayout4, frameLayout2, frameLayout1, frameLayout3, frameLayout5;
    /**
     * Nine GridViews. None has an adapter, so each has no cells to lay out.
     */
    GridView gridView5, gridView6, gridView7, gridView9, gridView4, gridView3, gridView1, gridView8, gridView2;
    /**
     * Five TimePickers. Like the DatePickers, each constructs its own inner views.
     */
    TimePicker timePicker5, timePicker1, timePicker2, timePicker3, timePicker4;
    /**
     * Nine SeekBars, all left at the widget's default range and progress.
     */
    SeekBar seekBar7, seekBar1, seekBar3, seekBar5, seekBar2, seekBar6, seekBar9, seekBar4, seekBar8;
    /**
     * Five ViewFlippers. None is given a child and startFlipping is not called, so there is
     * nothing to flip between.
     */
    ViewFlipper viewFlipper2, viewFlipper5, viewFlipper3, viewFlipper4, viewFlipper1;
    /**
     * Seven RadioButtons. None is placed in a RadioGroup, so checking one does not uncheck
     * another. Once checked, a lone RadioButton stays checked when tapped again.
     */
    RadioButton radioButton2, radioButton5, radioButton3, radioButton7, radioButton6, radioButton1, radioButton4;
    /**
     * Seven ToggleButtons. Each flips its own checked state when clicked.
     */
    ToggleButton toggleButton2, toggleButton3, toggleButton4, toggleButton1, toggleButton7, toggleButton6, toggleButton5;
    /**
     * Six ProgressBars. They are created with the default style, which is the indeterminate one,
     * and no progress value is set.
     */
    ProgressBar progressBar5, progressBar3, progressBar2, progressBar4, progressBar6, progressBar1;
    /**
     * Nine TextViews with no text set. Their size comes only from the layout params.
     */
    TextView textView9, textView6, textView2, textView7, textView8, textView3, textView5, textView4, textView1;
    /**
     * Four LinearLayouts that sit inside the column. The column itself is the local rootLayout and
     * is not kept in a field.
     */
    LinearLayout linearLayout4, linearLayout2, linearLayout3, linearLayout1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity checks that subclasses
        // call it and throws if they don't. The Bundle is passed on so the framework can restore
        // saved state. Per-view state is saved and restored by view ID, and none of the views
        // built below is given an ID, so their typed text and checked marks are not carried across
        // a recreation.
        super.onCreate(savedInstanceState);

        // The column is created before its ScrollView and handed to it as that ScrollView's only
        // child. A ScrollView throws IllegalStateException if a second direct child is added,
        // which is why every widget below goes into rootLayout rather than rootScroll.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        // Installs the ScrollView as the whole window content. Views are measured and drawn only
        // after onCreate returns, so the settings applied to rootLayout and its 193 children after
        // this call still appear in the first frame.
        setContentView(rootScroll);
        // Replaces the params that addView gave rootLayout with FrameLayout.LayoutParams, the type
        // a ScrollView (a FrameLayout subclass) uses for its child; -1 is MATCH_PARENT on both
        // axes. The width follows the screen. ScrollView measures its child's height with no
        // limit, though, so the column ends up as tall as the sum of its children's heights:
        // 196167 px with the sizes below.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL (0 would be HORIZONTAL). Each addView below therefore stacks
        // the new child directly under the previous one, at x = 0, with no margin between them.
        rootLayout.setOrientation(1);
        // parseColor reads "#rrggbb" as an opaque ARGB int, here 0xFFBDC6DE. The children are
        // stacked without gaps, so this color shows only to the right of children that are
        // narrower than the screen.
        rootLayout.setBackgroundColor(Color.parseColor("#bdc6de"));

        // Every block below follows the same steps: create the view with this activity as its
        // Context, give it LinearLayout.LayoutParams with width and height in raw pixels rather
        // than dp, set padding in the order left, top, right, bottom, append it to the column,
        // then set its background. As the first child, spinner6 starts at y = 0 and ends at y =
        // 818. On a density-2.0 screen its 695 px width is about 347 dp.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(695, 818));
        spinner6.setPadding(191, 109, 131, 107);
        rootLayout.addView(spinner6);
        // Setting the background after addView changes nothing, since nothing is drawn until
        // onCreate returns. A ColorDrawable reports no padding of its own, so replacing the
        // default background this way keeps the padding set two lines above. This holds for every
        // block that uses setBackgroundColor.
        spinner6.setBackgroundColor(Color.parseColor("#d26bfc"));

        tableLayout9 = new TableLayout(this);
        // Added second, so its top edge is at y = 818, directly below spinner6. The vertical
        // padding of 59 + 29 = 88 px exceeds the 86 px height, which leaves a content area of -2
        // px.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(706, 86));
        tableLayout9.setPadding(128, 59, 3, 29);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#fa33cd"));

        ratingBar6 = new RatingBar(this);
        // Its top edge is at y = 818 + 86 = 904, and its 1368 px height carries the column down to
        // y = 2272.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(845, 1368));
        ratingBar6.setPadding(35, 51, 3, 156);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#ccc2a3"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(786, 295));
        relativeLayout4.setPadding(74, 117, 36, 93);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c22739"));

        button4 = new Button(this);
        // button4 is the fifth child and spans y = 2567 to 4317. At 1484 by 1750 px it is far
        // larger than a default button.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1484, 1750));
        button4.setPadding(173, 95, 3, 110);
        rootLayout.addView(button4);
        // setBackground installs a ButtonBackgroundDrawable in place of a plain color. If that
        // drawable reports padding through getPadding, View.setBackground replaces the 173, 95, 3,
        // 110 padding set above with it, so for this block the order of the two calls can matter.
        // The color backgrounds used everywhere else leave the padding alone.
        button4.setBackground(new ButtonBackgroundDrawable());

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(706, 508));
        relativeLayout6.setPadding(97, 37, 3, 130);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#dbfeed"));

        textView9 = new TextView(this);
        // Only 20 px tall, while its vertical padding is 150 + 165 = 315 px, so no space is left
        // for text. It still takes 20 px of the column, from y = 4825 to 4845.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1239, 20));
        textView9.setPadding(130, 150, 72, 165);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#fea3f4"));

        tableLayout2 = new TableLayout(this);
        // The width of 143 px minus horizontal padding of 9 + 102 = 111 px leaves a 32 px wide
        // content area, inside which nothing is placed.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(143, 883));
        tableLayout2.setPadding(9, 159, 102, 139);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#589522"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(480, 375));
        datePicker5.setPadding(199, 142, 73, 161);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7ad01b"));

        switch4 = new Switch(this);
        // A Switch draws its track against its right edge, inset by the right padding. With width
        // 1705 and right padding 175, the track ends at x = 1530. On a screen narrower than 1705
        // px, the part past the column's edge is cut off.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1705, 1518));
        switch4.setPadding(12, 11, 175, 149);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#89fc4a"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1081, 954));
        spinner5.setPadding(178, 74, 89, 158);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7b800f"));

        scrollView1 = new ScrollView(this);
        // A ScrollView nested inside the outer one, with no child of its own. It therefore has
        // nothing to scroll and appears as a 579 by 1243 px blue block starting at y = 8575.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(579, 1243));
        scrollView1.setPadding(54, 58, 98, 170);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2043fa"));

        editText13 = new EditText(this);
        // The EditText constructor applies the padding of its themed background. The setPadding
        // call replaces that padding, and the color background set afterwards leaves it in place,
        // so the text area is inset 91 px from the left and 151 px from the top.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1763, 452));
        editText13.setPadding(91, 151, 31, 128);
        rootLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#60f94d"));

        imageView2 = new ImageView(this);
        // With no drawable set, the padding has nothing to inset. The background still fills the
        // full 1352 by 766 px, because backgrounds are drawn over a view's whole bounds regardless
        // of padding.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1352, 766));
        imageView2.setPadding(21, 91, 67, 190);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b643d4"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1911, 1761));
        scrollView6.setPadding(0, 147, 29, 142);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#98c66d"));

        linearLayout4 = new LinearLayout(this);
        // A new LinearLayout defaults to HORIZONTAL orientation. Only the root was switched to
        // vertical, but this one is given no children, so its orientation has no visible effect.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1170, 1899));
        linearLayout4.setPadding(107, 14, 159, 139);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#a2da6f"));

        listView1 = new ListView(this);
        // No adapter is set, so this list has zero rows. It occupies y = 14696 to 15272 as a plain
        // teal block.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(714, 576));
        listView1.setPadding(140, 16, 180, 192);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2adda5"));

        progressBar5 = new ProgressBar(this);
        // Only 47 px wide, while its horizontal padding is 89 + 30 = 119 px. The indeterminate
        // drawable therefore has a negative width to draw into, although the background still
        // fills the 47 by 903 px box.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(47, 903));
        progressBar5.setPadding(89, 59, 30, 39);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#2ee273"));

        checkBox7 = new CheckBox(this);
        // A CheckBox draws its check mark at its left edge and adds the mark's width to the left
        // padding. The 24 px here therefore sets the gap before the text, which starts 24 px plus
        // the mark's width in.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(618, 1725));
        checkBox7.setPadding(24, 127, 42, 104);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f3c078"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1356, 1003));
        editText10.setPadding(108, 176, 178, 16);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#0fea7c"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1134, 1148));
        spinner3.setPadding(117, 149, 39, 82);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b4459d"));

        button5 = new Button(this);
        // A tall, narrow button, 109 by 1922 px, with horizontal padding of 34 + 136 = 170 px,
        // which is wider than the button itself. Any label would have no room.
        button5.setLayoutParams(new LinearLayout.LayoutParams(109, 1922));
        button5.setPadding(34, 33, 136, 122);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e5f354"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(809, 1854));
        editText8.setPadding(38, 146, 178, 44);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#40e022"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(657, 775));
        listView10.setPadding(76, 134, 92, 163);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#85bd6e"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(470, 1194));
        progressBar3.setPadding(8, 53, 79, 95);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#73bdfa"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(834, 1608));
        imageView5.setPadding(76, 170, 136, 86);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b0c147"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(171, 1223));
        datePicker3.setPadding(140, 74, 2, 4);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8d5549"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(353, 951));
        listView4.setPadding(71, 199, 76, 174);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#05a8b1"));

        seekBar7 = new SeekBar(this);
        // The widest child, at 1993 px. A SeekBar draws its track between its left and right
        // padding, so the track here spans 1993 - 107 - 147 = 1739 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1993, 1565));
        seekBar7.setPadding(107, 157, 147, 96);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#fe60b0"));

        viewFlipper2 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. With no children and no startFlipping call, it
        // shows only its background color.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1404, 964));
        viewFlipper2.setPadding(3, 171, 189, 16);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#588214"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1064, 1239));
        checkBox1.setPadding(72, 93, 99, 98);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c0370b"));

        listView9 = new ListView(this);
        // Its height of 132 px is smaller than its vertical padding of 110 + 58 = 168 px. The list
        // has no rows to show anyway.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(330, 132));
        listView9.setPadding(105, 110, 57, 58);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#69fa0e"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(942, 820));
        viewFlipper5.setPadding(32, 155, 164, 64);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#eda0a4"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1533, 782));
        checkBox5.setPadding(163, 90, 80, 102);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#9d7d23"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1256, 1106));
        frameLayout2.setPadding(19, 41, 108, 46);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bf7f80"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(973, 1273));
        relativeLayout8.setPadding(141, 58, 67, 152);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#849fec"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(238, 1826));
        switch5.setPadding(2, 124, 73, 128);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2d9a52"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(370, 224));
        textView6.setPadding(37, 12, 8, 188);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#8bb07a"));

        gridView9 = new GridView(this);
        // One of the smallest blocks at 66 by 152 px. Both padding sums exceed its size: 26 + 133
        // = 159 px horizontally and 98 + 68 = 166 px vertically.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(66, 152));
        gridView9.setPadding(26, 98, 133, 68);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#341a3d"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(489, 1583));
        toggleButton3.setPadding(94, 72, 10, 58);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#445c59"));

        radioButton5 = new RadioButton(this);
        // Not placed in a RadioGroup, so it can be checked independently of radioButton2 and the
        // others. Once checked, tapping it again does not uncheck it.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1936, 792));
        radioButton5.setPadding(134, 85, 178, 17);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c896d5"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1612, 1636));
        ratingBar1.setPadding(152, 31, 35, 155);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3721e5"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1229, 1915));
        ratingBar5.setPadding(184, 30, 69, 59);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e03c1e"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1245, 928));
        listView7.setPadding(16, 21, 165, 10);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d938b8"));

        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1386, 936));
        editText16.setPadding(183, 156, 85, 133);
        rootLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#41ffb7"));

        timePicker5 = new TimePicker(this);
        // A TimePicker squeezed into a fixed 1770 by 1347 px box. Its inner views are laid out
        // inside that box after the 132, 32, 43, 60 padding is subtracted.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1770, 1347));
        timePicker5.setPadding(132, 32, 43, 60);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fa5bbf"));

        datePicker13 = new DatePicker(this);
        // Only 33 px wide, with horizontal padding of 16 + 59 = 75 px and vertical padding of 172
        // + 190 = 362 px against a 172 px height. The DatePicker's inner views get no positive
        // space. It spans y = 48798 to 48970.
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(33, 172));
        datePicker13.setPadding(16, 172, 59, 190);
        rootLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#25f9b6"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(761, 1652));
        imageView6.setPadding(86, 144, 139, 128);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#77a571"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1286, 1524));
        gridView7.setPadding(192, 143, 2, 53);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#a64a35"));

        ratingBar4 = new RatingBar(this);
        // Only 59 px wide, with horizontal padding of 55 + 110 = 165 px. The stars have no
        // horizontal room inside its 59 by 1671 px box.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(59, 1671));
        ratingBar4.setPadding(55, 166, 110, 145);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#385f25"));

        toggleButton1 = new ToggleButton(this);
        // A ToggleButton switches its checked state on each click. Its vertical padding of 159 +
        // 142 = 301 px exceeds its 190 px height.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(582, 190));
        toggleButton1.setPadding(87, 159, 167, 142);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7c7456"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1564, 1125));
        spinner4.setPadding(84, 133, 140, 79);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#86bf7f"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(266, 523));
        checkBox4.setPadding(165, 154, 130, 19);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#89ce12"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(560, 1448));
        seekBar3.setPadding(196, 85, 155, 2);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d955a4"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(915, 1952));
        frameLayout4.setPadding(87, 46, 66, 36);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e855cc"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(326, 253));
        editText1.setPadding(78, 131, 32, 120);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a3c27d"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1741, 1793));
        ratingBar7.setPadding(17, 116, 90, 17);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#77e5b4"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1655, 1713));
        editText9.setPadding(117, 58, 3, 179);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#e2c3b5"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(703, 214));
        radioButton2.setPadding(60, 71, 73, 27);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cc9eeb"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(775, 933));
        textView8.setPadding(118, 118, 142, 149);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#048534"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(568, 1463));
        checkBox11.setPadding(104, 59, 84, 135);
        rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#956689"));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1809, 923));
        editText15.setPadding(128, 100, 124, 3);
        rootLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#00ea7c"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1682, 1360));
        editText6.setPadding(25, 22, 189, 67);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#984201"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1101, 488));
        scrollView7.setPadding(25, 164, 37, 150);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#da655a"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1489, 478));
        listView12.setPadding(173, 138, 46, 16);
        rootLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#7ecb4a"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(732, 992));
        gridView6.setPadding(118, 160, 199, 174);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#474e38"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1828, 112));
        checkBox9.setPadding(3, 130, 68, 46);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#ce0d85"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1353, 1981));
        frameLayout3.setPadding(10, 163, 93, 166);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f03385"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(305, 1208));
        tableLayout7.setPadding(124, 177, 0, 140);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#5f2f7d"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(376, 1801));
        datePicker11.setPadding(116, 131, 106, 179);
        rootLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#94983f"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1483, 1176));
        scrollView3.setPadding(68, 183, 40, 198);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6220e9"));

        listView13 = new ListView(this);
        // Only 57 px wide, with horizontal padding of 13 + 45 = 58 px, leaving a content width of
        // -1 px.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(57, 1456));
        listView13.setPadding(13, 160, 45, 30);
        rootLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#cba6f1"));

        toggleButton6 = new ToggleButton(this);
        // Only 86 px tall, while its top padding alone is 124 px.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(846, 86));
        toggleButton6.setPadding(16, 124, 105, 78);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#c3f19f"));

        checkBox17 = new CheckBox(this);
        // The narrowest CheckBox at 21 px, with horizontal padding of 46 + 46 = 92 px. The check
        // mark is drawn at x = 0 regardless of padding, so it is clipped to the 21 px width.
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(21, 895));
        checkBox17.setPadding(46, 12, 46, 198);
        rootLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#e7d732"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1232, 216));
        linearLayout2.setPadding(144, 171, 135, 76);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1250fe"));

        listView3 = new ListView(this);
        // The tallest child, at 1992 px. It begins at y = 78596, after the 75 children above it.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1518, 1992));
        listView3.setPadding(100, 49, 142, 199);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8aa47e"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(161, 1769));
        switch6.setPadding(165, 57, 1, 166);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#e14272"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(306, 1277));
        tableLayout10.setPadding(102, 30, 105, 14);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#5c5b19"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1178, 1443));
        button6.setPadding(91, 181, 136, 82);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#e9b594"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(727, 513));
        viewFlipper3.setPadding(36, 43, 142, 75);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#7bc9e6"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(352, 1668));
        tableLayout1.setPadding(79, 118, 87, 175);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0072e4"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(542, 1355));
        checkBox8.setPadding(152, 121, 36, 38);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#755e42"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1489, 714));
        timePicker1.setPadding(16, 24, 115, 96);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#471743"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1859, 947));
        checkBox13.setPadding(15, 91, 69, 43);
        rootLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#fb815a"));

        spinner1 = new Spinner(this);
        // spinner1, despite its name, is the 85th child. It spans y = 90274 to 91497.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(580, 1223));
        spinner1.setPadding(96, 120, 11, 170);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6c6eca"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1033, 1315));
        datePicker10.setPadding(104, 160, 181, 16);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#01d594"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1803, 1967));
        checkBox10.setPadding(50, 115, 32, 25);
        rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#d08105"));

        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(194, 1720));
        editText17.setPadding(34, 160, 122, 122);
        rootLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#cde575"));

        datePicker4 = new DatePicker(this);
        // The column's midpoint is 196167 / 2 ≈ 98084 px. This DatePicker spans y = 96499 to
        // 98264, so it straddles the middle of the scrollable content.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1507, 1765));
        datePicker4.setPadding(116, 12, 77, 136);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#ba1618"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(916, 623));
        toggleButton7.setPadding(185, 27, 117, 12);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#103d2f"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1553, 1826));
        imageView8.setPadding(21, 12, 174, 119);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#3a9467"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1587, 1017));
        tableLayout4.setPadding(136, 46, 102, 32);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#512fb2"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1046, 110));
        gridView4.setPadding(143, 184, 163, 10);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bd70cd"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1420, 615));
        seekBar1.setPadding(119, 62, 82, 68);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b99e70"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1418, 870));
        tableLayout6.setPadding(29, 151, 4, 185);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#694f30"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1398, 671));
        editText3.setPadding(84, 123, 103, 175);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d9d7e5"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(323, 1909));
        textView3.setPadding(157, 178, 22, 4);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5b124a"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(306, 1911));
        ratingBar2.setPadding(196, 143, 108, 106);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7b80c4"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(510, 1595));
        ratingBar3.setPadding(5, 59, 131, 43);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#782a17"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(602, 1478));
        gridView1.setPadding(179, 157, 13, 56);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#acb29e"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1858, 1002));
        viewFlipper4.setPadding(88, 71, 76, 140);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d962d6"));

        editText14 = new EditText(this);
        // Only 54 px tall, with vertical padding of 148 + 167 = 315 px, so no text line fits.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1669, 54));
        editText14.setPadding(166, 148, 108, 167);
        rootLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#5ae127"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1811, 1301));
        relativeLayout3.setPadding(9, 4, 194, 110);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0a34b5"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1856, 117));
        listView8.setPadding(166, 42, 127, 37);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7162fa"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1627, 400));
        radioButton4.setPadding(53, 68, 86, 159);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0f8017"));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1268, 1887));
        datePicker14.setPadding(191, 153, 95, 157);
        rootLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#6554be"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(610, 803));
        datePicker12.setPadding(123, 25, 159, 66);
        rootLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#95e605"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(485, 1398));
        checkBox2.setPadding(99, 93, 141, 24);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#06a3a9"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1638, 1431));
        scrollView5.setPadding(46, 79, 195, 148);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ad630f"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(240, 843));
        relativeLayout2.setPadding(74, 132, 158, 61);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#eebb0b"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1954, 1847));
        listView11.setPadding(104, 102, 123, 178);
        rootLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#5afa71"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(523, 1123));
        editText2.setPadding(164, 22, 175, 154);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#48987a"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(73, 1569));
        toggleButton5.setPadding(0, 182, 98, 133);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#250477"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(567, 1924));
        datePicker6.setPadding(115, 20, 121, 8);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#c73d64"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(970, 1028));
        listView6.setPadding(107, 10, 133, 23);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#7aefd5"));

        switch2 = new Switch(this);
        // A width of 0 with no layout weight gives this Switch no horizontal extent. It still
        // pushes later children down by 837 px, from y = 127616 to 128453, leaving a strip where
        // the column's own background shows.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(0, 837));
        switch2.setPadding(125, 82, 4, 100);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c97c3d"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1196, 1168));
        datePicker7.setPadding(85, 158, 179, 124);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#0c809d"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1353, 1346));
        timePicker2.setPadding(111, 69, 198, 145);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bc5211"));

        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(722, 1097));
        datePicker15.setPadding(80, 161, 101, 19);
        rootLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#c453db"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(723, 1863));
        checkBox14.setPadding(193, 181, 163, 168);
        rootLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#9b6bc5"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(839, 389));
        scrollView4.setPadding(194, 60, 149, 171);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d77ce5"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1206, 257));
        seekBar6.setPadding(183, 37, 77, 113);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#b36ba9"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1042, 298));
        seekBar2.setPadding(34, 26, 58, 87);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c68987"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1525, 1456));
        toggleButton2.setPadding(148, 103, 109, 111);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c0c43e"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1970, 1682));
        seekBar9.setPadding(193, 86, 152, 90);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#212c12"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1021, 136));
        editText12.setPadding(192, 153, 62, 97);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#72ef4d"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1537, 264));
        progressBar4.setPadding(132, 9, 147, 116);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#eb32bc"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(741, 1004));
        tableLayout8.setPadding(130, 147, 143, 44);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#eddb7d"));

        timePicker4 = new TimePicker(this);
        // At 1859 by 88 px, and with 26 + 4 = 30 px of vertical padding, this TimePicker has 58 px
        // of height for its inner views.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1859, 88));
        timePicker4.setPadding(111, 26, 20, 4);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3527e7"));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1710, 1250));
        checkBox18.setPadding(165, 87, 16, 106);
        rootLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#3d9db4"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1910, 483));
        listView5.setPadding(98, 29, 56, 4);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#403011"));

        button1 = new Button(this);
        // The shortest child, at 2 px tall, so it shows as a thin dark line at y = 141234. Its
        // vertical padding of 152 + 143 = 295 px leaves no room for a label.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1651, 2));
        button1.setPadding(150, 152, 123, 143);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1b3269"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(466, 425));
        radioButton3.setPadding(151, 53, 111, 129);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c9262c"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(728, 1704));
        relativeLayout5.setPadding(90, 28, 83, 47);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a3fddd"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(745, 302));
        radioButton7.setPadding(176, 146, 42, 25);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#6a797e"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1549, 1774));
        frameLayout5.setPadding(11, 91, 159, 18);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1cbff2"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1975, 1702));
        switch1.setPadding(35, 68, 18, 108);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0f1e90"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1802, 867));
        textView7.setPadding(106, 47, 87, 176);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e4b34e"));

        radioButton6 = new RadioButton(this);
        // A 66 by 25 px RadioButton, whose padding (65 + 158 horizontal, 151 + 76 vertical) far
        // exceeds both dimensions.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(66, 25));
        radioButton6.setPadding(65, 151, 158, 76);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9836fc"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1395, 616));
        editText7.setPadding(188, 178, 155, 6);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#986dec"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(89, 113));
        imageView3.setPadding(57, 150, 28, 38);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#472c11"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(693, 1838));
        switch8.setPadding(25, 91, 162, 72);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#8686b1"));

        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(279, 631));
        checkBox15.setPadding(88, 72, 5, 199);
        rootLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#0c7352"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(69, 281));
        seekBar5.setPadding(7, 162, 39, 133);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5420e0"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1328, 170));
        imageView7.setPadding(187, 119, 52, 24);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#3a4a8f"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(983, 193));
        toggleButton4.setPadding(193, 96, 68, 7);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b2aba0"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(194, 1017));
        viewFlipper1.setPadding(49, 4, 166, 131);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#157e13"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(947, 828));
        switch7.setPadding(165, 137, 154, 41);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#4d9916"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1923, 1541));
        datePicker1.setPadding(109, 12, 137, 196);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#30ed29"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(80, 934));
        imageView4.setPadding(112, 154, 181, 112);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6f9323"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(520, 577));
        timePicker3.setPadding(184, 95, 40, 73);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3e227b"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(524, 746));
        datePicker2.setPadding(11, 107, 43, 186);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e8701d"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1322, 1410));
        progressBar2.setPadding(18, 13, 109, 19);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0a4792"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1376, 1623));
        tableLayout3.setPadding(159, 183, 92, 75);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5c0b70"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1137, 1263));
        tableLayout5.setPadding(72, 96, 84, 195);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d022ca"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(862, 1564));
        progressBar1.setPadding(51, 168, 2, 83);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d42474"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(428, 818));
        gridView5.setPadding(6, 173, 53, 31);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#df0f59"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1733, 861));
        imageView1.setPadding(172, 132, 153, 194);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f0afaf"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1670, 182));
        editText11.setPadding(125, 147, 32, 195);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#c7a187"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(251, 1100));
        checkBox3.setPadding(34, 91, 198, 93);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5c64cc"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1409, 1832));
        checkBox12.setPadding(52, 67, 105, 113);
        rootLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#83f1b6"));

        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1137, 1697));
        checkBox16.setPadding(8, 87, 19, 151);
        rootLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#eec087"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1693, 1031));
        relativeLayout7.setPadding(81, 151, 52, 106);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#eef8e0"));

        checkBox19 = new CheckBox(this);
        checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1297, 1540));
        checkBox19.setPadding(147, 91, 192, 130);
        rootLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#f8ce54"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1264, 708));
        textView2.setPadding(16, 108, 1, 171);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3d4a2c"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(913, 1646));
        spinner2.setPadding(8, 198, 90, 163);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#881664"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1230, 563));
        checkBox6.setPadding(18, 0, 176, 34);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#96e9f3"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(320, 444));
        frameLayout1.setPadding(137, 77, 54, 106);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bdebdd"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(977, 713));
        button3.setPadding(141, 157, 117, 38);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#33668b"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1767, 604));
        seekBar8.setPadding(128, 77, 181, 72);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#049c7a"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(64, 556));
        editText4.setPadding(9, 189, 51, 67);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#eeca3d"));

        linearLayout3 = new LinearLayout(this);
        // Only 14 px tall, with vertical padding of 135 + 112 = 247 px. It has no children, so the
        // padding affects nothing but the measurement.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(407, 14));
        linearLayout3.setPadding(64, 135, 184, 112);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cc040b"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(971, 1687));
        gridView3.setPadding(71, 149, 171, 180);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0b6806"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(208, 997));
        textView5.setPadding(106, 131, 51, 135);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ae81fa"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(556, 228));
        datePicker9.setPadding(2, 27, 133, 56);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#0920b2"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1319, 868));
        imageView9.setPadding(60, 158, 101, 125);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#0bd9fa"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1238, 1712));
        linearLayout1.setPadding(65, 135, 116, 7);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b8fc0e"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(221, 675));
        imageView10.setPadding(178, 36, 149, 10);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#a9954b"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1496, 124));
        editText5.setPadding(42, 182, 13, 51);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#60e249"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(205, 1480));
        progressBar6.setPadding(7, 152, 158, 18);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#169221"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1721, 1351));
        textView1.setPadding(159, 147, 110, 39);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#54145a"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1501, 718));
        seekBar4.setPadding(132, 111, 82, 170);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5093e9"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(700, 1637));
        scrollView2.setPadding(123, 158, 66, 11);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#442095"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(282, 1842));
        switch3.setPadding(174, 170, 177, 89);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#39f687"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(572, 187));
        button2.setPadding(4, 6, 138, 175);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e5c521"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1167, 850));
        relativeLayout1.setPadding(43, 25, 161, 113);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b40aad"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(383, 545));
        datePicker8.setPadding(26, 54, 156, 140);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#a1ac21"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1102, 685));
        gridView8.setPadding(108, 153, 46, 20);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#abaf8a"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(390, 239));
        gridView2.setPadding(21, 44, 183, 55);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ca9633"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(708, 662));
        listView2.setPadding(18, 95, 106, 32);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4a7962"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1689, 433));
        radioButton1.setPadding(192, 46, 195, 119);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#33361a"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1640, 258));
        textView4.setPadding(117, 116, 140, 172);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d3638e"));

        relativeLayout9 = new RelativeLayout(this);
        // The 193rd and last child. It starts at y = 194867, and its 1300 px height brings the
        // column's total scroll height to 196167 px.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1870, 1300));
        relativeLayout9.setPadding(91, 60, 60, 122);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#9dd087"));

    }
}
