/*
 * Builds one long, vertically scrolling column of 87 stock Android widgets and layouts, each given
 * a fixed pixel size, pixel padding and a background. onCreate is the only method: it wraps a
 * vertical LinearLayout in a ScrollView, makes that the content view, then for each child creates
 * it, sets its LinearLayout.LayoutParams and padding, appends it to the column and sets its
 * background. The order of the addView calls, not the order of the field declarations, fixes the
 * top-to-bottom order on screen. Each child is also stored in its own field, and every field is
 * assigned exactly once. Of the 87 children, 86 get a flat color parsed from a hex string and one
 * gets a BackgroundDrawable10.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.widgets.BackgroundDrawable10;

/**
 * Keeps no state besides the view references below. They are filled only during onCreate, so they
 * stay null until onCreate has run.
 */
public class ColorBlocksActivity2 extends Activity {
    /**
     * Package-private references, one per child of the column. The numeric suffix only tells
     * widgets of the same type apart and does not follow screen order: progressBar4 is the first
     * child and textView2 the last.
     */
    Button button1;
    Spinner spinner1;
    TableLayout tableLayout1;
    ScrollView scrollView1;
    FrameLayout frameLayout1;
    Spinner spinner2;
    ImageView imageView1;
    TableLayout tableLayout2;
    TextView textView1;
    TimePicker timePicker1;
    Switch switch1;
    DatePicker datePicker1;
    DatePicker datePicker2;
    RatingBar ratingBar1;
    Button button2;
    ProgressBar progressBar1;
    ViewFlipper viewFlipper1;
    Spinner spinner3;
    EditText editText1;
    Switch switch2;
    ScrollView scrollView2;
    TableLayout tableLayout3;
    CheckBox checkBox1;
    GridView gridView1;
    ToggleButton toggleButton1;
    TimePicker timePicker2;
    RelativeLayout relativeLayout1;
    RatingBar ratingBar2;
    RadioButton radioButton1;
    FrameLayout frameLayout2;
    RatingBar ratingBar3;
    ProgressBar progressBar2;
    Button button3;
    FrameLayout frameLayout3;
    TimePicker timePicker3;
    Button button4;
    Spinner spinner4;
    Spinner spinner5;
    RadioButton radioButton2;
    ViewFlipper viewFlipper2;
    RelativeLayout relativeLayout2;
    TableLayout tableLayout4;
    TextView textView2;
    RatingBar ratingBar4;
    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    TableLayout tableLayout7;
    RadioButton radioButton3;
    ProgressBar progressBar3;
    EditText editText2;
    Button button5;
    LinearLayout linearLayout3;
    CheckBox checkBox2;
    ListView listView1;
    EditText editText3;
    Spinner spinner6;
    DatePicker datePicker3;
    EditText editText4;
    ProgressBar progressBar4;
    ImageView imageView2;
    RadioButton radioButton4;
    Switch switch3;
    ViewFlipper viewFlipper3;
    RadioButton radioButton5;
    TextView textView3;
    Switch switch4;
    SeekBar seekBar1;
    RelativeLayout relativeLayout3;
    RatingBar ratingBar5;
    RatingBar ratingBar6;
    ImageView imageView3;
    ProgressBar progressBar5;
    ToggleButton toggleButton2;
    EditText editText5;
    DatePicker datePicker4;
    CheckBox checkBox3;
    RatingBar ratingBar7;
    LinearLayout linearLayout4;
    EditText editText6;
    TextView textView4;
    RatingBar ratingBar8;
    Button button6;
    GridView gridView2;
    ScrollView scrollView3;
    Button button7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException when a subclass's onCreate skips
        // it. Apart from passing savedInstanceState on here, the method never reads it, so every
        // launch builds the same tree.
        super.onCreate(savedInstanceState);

        // The column that receives all 87 children. It gets its params, orientation and color only
        // after it is attached. Each setter takes effect at the next layout or draw pass, so this
        // order changes nothing on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        // Lets the column grow past the window. A ScrollView measures its child's height without a
        // limit, so the column is as tall as the sum of its children's heights, and the ScrollView
        // scrolls it vertically.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView takes only one direct child; adding a second throws IllegalStateException.
        // That is why every widget below goes into linearLayout and not into rootScroll.
        rootScroll.addView(linearLayout);
        // Installing the ScrollView rather than the LinearLayout as the content view is what makes
        // the column scrollable.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. MATCH_PARENT
        // width makes the column as wide as the ScrollView. The MATCH_PARENT height does not cap
        // the column, because the ScrollView measures its child's height unbounded.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. With LinearLayout's default
        // horizontal orientation they would sit side by side in one row, mostly past the right
        // edge, where a vertical ScrollView cannot reach.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit #rrggbb form as a fully opaque color. A malformed
        // string throws IllegalArgumentException and aborts onCreate, and the same holds for every
        // parseColor call below. This color shows wherever no child covers the column, such as to
        // the right of children narrower than the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#b5aa4c"));

        // First child, so its top edge is at y = 0. The two-int LinearLayout.LayoutParams
        // constructor takes width, then height, in pixels, with zero margins and no weight. Each
        // child's top edge is therefore the sum of the heights above it: radioButton3 starts at
        // 1990, and radioButton5 at 1990 + 448 = 2438.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1427, 1990));
        // setPadding takes left, top, right and bottom in pixels and shrinks the area where the
        // view places its content. Here that area is 1427 − (161 + 73) = 1193 pixels wide and 1990
        // − (39 + 84) = 1867 pixels tall.
        progressBar4.setPadding(161,39,73,84);
        linearLayout.addView(progressBar4);
        // The background is set after the padding, but setBackgroundColor installs a color
        // drawable that reports no padding. So the padding from two lines above is kept, for this
        // child and for every other child that gets a color.
        progressBar4.setBackgroundColor(Color.parseColor("#8701de"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1291, 448));
        radioButton3.setPadding(148,160,38,82);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2c6c64"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(910, 242));
        radioButton5.setPadding(92,43,153,78);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3cf1e2"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(474, 499));
        ratingBar8.setPadding(115,108,153,10);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#27ba29"));

        // onCreate gives this FrameLayout no children, so its padding has nothing to offset, and
        // it shows as a solid block of 791 by 1349 pixels. The same goes for every other layout,
        // ScrollView, ViewFlipper, GridView and ListView in the column.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(791, 1349));
        frameLayout2.setPadding(1,68,76,129);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bc28c3"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(486, 643));
        progressBar5.setPadding(198,141,162,142);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#652ff3"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(14, 1018));
        ratingBar4.setPadding(106,111,10,108);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#6d6874"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(459, 528));
        ratingBar5.setPadding(115,169,29,11);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1e5508"));

        // Sized 1308 by 1851. After padding of 131 + 13 horizontally and 59 + 146 vertically, its
        // label area is 1164 by 1646 pixels.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1308, 1851));
        button2.setPadding(131,59,13,146);
        linearLayout.addView(button2);
        // For Button, EditText and the other themed widgets, the constructor installed a default
        // background and its padding. setPadding then overwrote that padding, and this call
        // replaces the default background with a flat color. The result is a plain rectangle with
        // the explicit padding.
        button2.setBackgroundColor(Color.parseColor("#9b2514"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(368, 1489));
        editText2.setPadding(132,15,48,72);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d1a54f"));

        // A new LinearLayout defaults to horizontal orientation, which matters only for children,
        // and this one is given none.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(886, 597));
        linearLayout3.setPadding(177,111,118,30);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1c7a86"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(711, 1578));
        // Leaves 711 − (98 + 196) = 417 pixels of width for text. The large bottom padding of 167
        // pixels lifts the text area away from the lower edge of the 1578-pixel box.
        editText5.setPadding(98,25,196,167);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#96ae4a"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1193, 1464));
        imageView3.setPadding(43,167,68,161);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2e214e"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(378, 1876));
        textView4.setPadding(106,115,66,27);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#12d5a8"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1870, 469));
        editText4.setPadding(115,48,76,46);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#39f74c"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(126, 810));
        scrollView1.setPadding(170,123,78,185);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e68079"));

        // A ViewFlipper shows one child at a time. This one is given none, so only its background
        // is drawn.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(742, 895));
        viewFlipper3.setPadding(53,47,161,69);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0c54ac"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(563, 1558));
        radioButton2.setPadding(75,8,7,176);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b7b14c"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(382, 1035));
        viewFlipper1.setPadding(149,23,148,86);
        linearLayout.addView(viewFlipper1);
        // The only child whose background is a BackgroundDrawable10 and not a parsed color.
        // View.setBackground replaces the view's padding with the drawable's own when the drawable
        // reports padding, and keeps it otherwise. So whether the 149, 23, 148, 86 padding set
        // above survives depends on that drawable's getPadding.
        viewFlipper1.setBackground(new BackgroundDrawable10());

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1271, 411));
        button4.setPadding(179,122,186,36);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#cfddb3"));

        datePicker4 = new DatePicker(this);
        // Sized exactly to 1008 by 946 pixels, whatever size its built-in picker UI would ask for.
        // Every child here gets exact sizes, so none of them sizes itself to its content.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1008, 946));
        datePicker4.setPadding(137,80,52,132);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#97fb09"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(780, 1436));
        tableLayout6.setPadding(46,40,121,93);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#b4b4fa"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1856, 731));
        ratingBar6.setPadding(167,177,85,59);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#59d820"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(481, 1648));
        button3.setPadding(7,199,89,155);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4136a1"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(372, 1041));
        editText3.setPadding(54,75,174,84);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#89f125"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(895, 1350));
        frameLayout3.setPadding(94,49,29,91);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#25425b"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1806, 1990));
        textView3.setPadding(19,42,12,147);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#12724a"));

        spinner4 = new Spinner(this);
        // An exact height of 4 pixels. LinearLayout honours exact sizes, so this spinner takes
        // only 4 pixels of the column, and the next child, radioButton1, begins 4 pixels below its
        // top.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(459, 4));
        spinner4.setPadding(86,9,190,50);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#3ec026"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(214, 15));
        // A bottom padding of 0 leaves that edge flush with the content. The height is an exact 15
        // pixels, like checkBox3 further down.
        radioButton1.setPadding(174,170,128,0);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d26c66"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(836, 622));
        button7.setPadding(58,124,180,131);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a28f3a"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(159, 450));
        spinner2.setPadding(158,48,148,77);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7e8aba"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1186, 253));
        gridView2.setPadding(113,178,84,135);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#268a09"));

        timePicker1 = new TimePicker(this);
        // Widths are absolute pixels and do not adapt to the screen. On a display narrower than
        // 1975 pixels this child runs past the column's right edge. The part beyond that edge is
        // not drawn: the column clips children to its bounds, and the vertical ScrollView cannot
        // pan sideways.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1975, 952));
        timePicker1.setPadding(128,189,92,54);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#eca91c"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(919, 42));
        switch4.setPadding(25,99,42,171);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#dfecd6"));

        frameLayout1 = new FrameLayout(this);
        // At 38 pixels wide this is one of the narrowest children, so most of this row shows the
        // column's own background to its right.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(38, 892));
        frameLayout1.setPadding(7,90,192,136);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a047a8"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1841, 1153));
        button5.setPadding(22,116,191,94);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#225abf"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1356, 1930));
        imageView2.setPadding(156,133,95,91);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d6b567"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(820, 1023));
        relativeLayout1.setPadding(59,64,98,96);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#20ff12"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(86, 1442));
        tableLayout1.setPadding(94,35,173,49);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#82c39b"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1251, 53));
        linearLayout4.setPadding(46,135,138,5);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#723ede"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1705, 451));
        tableLayout4.setPadding(177,133,124,101);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#091504"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(726, 323));
        // Leaves 726 − (183 + 192) = 351 pixels of width for the selected item, and 323 − (115 +
        // 9) = 199 pixels of height.
        spinner1.setPadding(183,115,192,9);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a5dd13"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1748, 657));
        switch1.setPadding(137,85,189,117);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#5468af"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1540, 1678));
        timePicker3.setPadding(152,102,32,138);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f0c496"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1936, 1360));
        relativeLayout3.setPadding(55,150,175,153);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a41db7"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1225, 1324));
        viewFlipper2.setPadding(101,150,55,194);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#54abc8"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(802, 1222));
        textView1.setPadding(66,63,20,146);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#9baf3b"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(47, 931));
        spinner3.setPadding(140,74,53,98);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#067f77"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1846, 1326));
        gridView1.setPadding(109,161,50,28);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5a3ecb"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(632, 798));
        linearLayout2.setPadding(37,115,83,25);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ceb83a"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(260, 1728));
        progressBar2.setPadding(62,117,150,77);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#970178"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1377, 441));
        ratingBar2.setPadding(49,84,85,19);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5789fe"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1086, 1787));
        linearLayout1.setPadding(59,80,18,5);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ffbcb0"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1711, 1488));
        ratingBar1.setPadding(4,75,48,3);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#97b6b0"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1214, 1052));
        ratingBar7.setPadding(142,199,23,37);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b40956"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(340, 756));
        checkBox1.setPadding(86,158,43,179);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#423901"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1914, 421));
        tableLayout5.setPadding(9,196,193,136);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0ce90c"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1033, 1575));
        // Padding of 85 + 136 horizontally and 191 + 199 vertically leaves an 812 by 1185 pixel
        // area in which the progress indicator is drawn.
        progressBar1.setPadding(85,191,136,199);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1ee9fe"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1042, 1351));
        editText6.setPadding(81,40,185,109);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#3b2f09"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1251, 1851));
        progressBar3.setPadding(75,146,26,38);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a45b49"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1824, 1208));
        checkBox2.setPadding(190,39,53,68);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#8804c3"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1208));
        scrollView2.setPadding(100,10,7,97);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#220e1b"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1295));
        radioButton4.setPadding(47,96,152,5);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#203313"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(748, 1668));
        tableLayout3.setPadding(159,168,47,178);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e20dc1"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1250, 1940));
        // No adapter is set, so the list holds no rows. Its horizontal padding of 104 + 199 leaves
        // 947 of its 1250 pixels as the area where rows would be placed.
        listView1.setPadding(104,186,199,181);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0d5cb5"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(804, 1593));
        relativeLayout2.setPadding(171,5,146,135);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1c56cb"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(619, 545));
        ratingBar3.setPadding(111,17,87,57);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2a46ca"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(584, 883));
        button1.setPadding(123,3,84,93);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1866a0"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(419, 1156));
        tableLayout2.setPadding(161,143,19,153);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#742922"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1613, 15));
        checkBox3.setPadding(185,97,82,102);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#2c2893"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1926, 123));
        // A left padding of 0 puts the start of the text right at the view's left edge, while the
        // other three sides are still inset.
        editText1.setPadding(0,12,27,39);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a7d466"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1763, 1230));
        tableLayout7.setPadding(189,28,117,101);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#50245a"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(968, 263));
        datePicker1.setPadding(143,96,197,118);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b4fdca"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(502, 1200));
        // SeekBar places its track inside the padding. 173 pixels on the left and 20 on the right
        // leave 502 − 193 = 309 pixels for the track.
        seekBar1.setPadding(173,119,20,5);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2d99e4"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1866, 1722));
        button6.setPadding(147,76,103,84);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#cede39"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(746, 27));
        switch2.setPadding(77,173,69,134);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c1e1cd"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(532, 745));
        toggleButton1.setPadding(114,69,169,49);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d2c197"));

        toggleButton2 = new ToggleButton(this);
        // At 1996 pixels this is the widest child in the column.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1996, 1266));
        toggleButton2.setPadding(167,106,132,16);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#53da37"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1882, 428));
        datePicker2.setPadding(158,81,198,54);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#659cdf"));

        // One of three TimePicker children. Each gets its own fixed size and color, and none of
        // them is given a listener or an initial time here.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1734, 1454));
        timePicker2.setPadding(114,150,25,30);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#50f420"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1322, 1706));
        imageView1.setPadding(153,105,114,55);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#df19a5"));

        switch3 = new Switch(this);
        // At 75 pixels wide but 1785 tall, this Switch forms a tall, thin strip. Its left padding
        // of 198 is larger than its width.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(75, 1785));
        switch3.setPadding(198,35,124,117);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ea911b"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(907, 206));
        datePicker3.setPadding(161,190,35,98);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e3833f"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(789, 1103));
        spinner6.setPadding(157,42,147,131);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c4ec29"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1870, 1221));
        spinner5.setPadding(52,12,67,31);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#548021"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1309, 1564));
        scrollView3.setPadding(178,34,65,138);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a7e28d"));

        // The last child added, so it sits at the very bottom of the column. The root sits inside
        // a vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        textView2 = new TextView(this);
        // Its 1725-pixel height is the last term in the column's total height. The ScrollView's
        // scroll range is that total minus the ScrollView's own visible height.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1534, 1725));
        textView2.setPadding(156,27,3,23);
        linearLayout.addView(textView2);
        // Nothing follows this call, so the tree is complete when onCreate returns. The system
        // measures, lays out and draws the whole column afterwards.
        textView2.setBackgroundColor(Color.parseColor("#2b1437"));
    }
}
