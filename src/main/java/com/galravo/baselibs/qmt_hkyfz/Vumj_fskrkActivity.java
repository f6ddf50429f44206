/*
 * Builds a screen entirely in code, with no layout resource. onCreate puts one vertical
 * LinearLayout inside a ScrollView, then creates 82 stock widgets and containers in a fixed
 * sequence and appends each one to that LinearLayout in creation order. Each view gets a fixed
 * pixel size, pixel padding and a background. Each view also stays reachable through a
 * package-private field after onCreate returns. None of the views is given text, an adapter, a
 * listener or a child, so the result is a tall stack of coloured rectangles whose vertical
 * positions come only from the order of the addView calls.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * The activity overrides only onCreate and keeps no state beyond the view fields below; every
 * other lifecycle step is Activity's own.
 */
public class Vumj_fskrkActivity extends Activity {

    /**
     * onCreate assigns each of the 82 fields exactly once, to a direct child of the root
     * LinearLayout, so code that reads a field before onCreate has run gets null. The numbers in
     * the names follow no screen order: scrollView2 is the first child and gridView1 the last.
     */
    GridView gridView1;
    CheckBox checkBox1;
    RelativeLayout relativeLayout1;
    EditText editText1;
    FrameLayout frameLayout1;
    RelativeLayout relativeLayout2;
    TextView textView1;
    DatePicker datePicker1;
    Button button1;
    SeekBar seekBar1;
    GridView gridView2;
    RelativeLayout relativeLayout3;
    Switch switch1;
    RatingBar ratingBar1;
    ScrollView scrollView1;
    ScrollView scrollView2;
    ViewFlipper viewFlipper1;
    Switch switch2;
    ProgressBar progressBar1;
    LinearLayout linearLayout1;
    ScrollView scrollView3;
    EditText editText2;
    ListView listView1;
    TimePicker timePicker1;
    RatingBar ratingBar2;
    Spinner spinner1;
    ScrollView scrollView4;
    ProgressBar progressBar2;
    DatePicker datePicker2;
    RatingBar ratingBar3;
    EditText editText3;
    DatePicker datePicker3;
    TableLayout tableLayout1;
    Button button2;
    Button button3;
    DatePicker datePicker4;
    CheckBox checkBox2;
    TimePicker timePicker2;
    DatePicker datePicker5;
    ScrollView scrollView5;
    ListView listView2;
    TextView textView2;
    ListView listView3;
    EditText editText4;
    FrameLayout frameLayout2;
    ProgressBar progressBar3;
    Button button4;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper4;
    ImageView imageView1;
    RelativeLayout relativeLayout4;
    Spinner spinner2;
    RatingBar ratingBar4;
    ToggleButton toggleButton1;
    TimePicker timePicker3;
    FrameLayout frameLayout3;
    TextView textView3;
    ProgressBar progressBar4;
    Switch switch3;
    RadioButton radioButton1;
    ImageView imageView2;
    TableLayout tableLayout2;
    ProgressBar progressBar5;
    LinearLayout linearLayout2;
    RadioButton radioButton2;
    ProgressBar progressBar6;
    CheckBox checkBox3;
    RatingBar ratingBar5;
    RatingBar ratingBar6;
    ProgressBar progressBar7;
    ToggleButton toggleButton2;
    TimePicker timePicker4;
    CheckBox checkBox4;
    ScrollView scrollView6;
    RelativeLayout relativeLayout5;
    RelativeLayout relativeLayout6;
    ViewFlipper viewFlipper5;
    EditText editText5;
    ToggleButton toggleButton3;
    Button button5;
    Button button6;

    /**
     * Builds the whole view tree synchronously. It creates the root pair and installs it, then
     * repeats one five-step block per widget: construct it with this activity as Context, set
     * LinearLayout.LayoutParams, set padding, add it to the root, set its background. No layout
     * pass runs until onCreate returns, so sizes and backgrounds set after addView still apply on
     * the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        //activity作为linearlayout的容器，linearlayout再作为其他控件的容器
        LinearLayout linearLayout = new LinearLayout(this);
        // The outer ScrollView is what makes the full stack reachable by scrolling. A ScrollView
        // accepts at most one direct child and throws on a second, which is why every widget goes
        // into linearLayout rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // rootScroll becomes the window's content view here, before linearLayout's params are set.
        // This order works because measuring happens later.
        setContentView(rootScroll);
        // These params replace the defaults rootScroll assigned during addView, and they are
        // FrameLayout params because ScrollView extends FrameLayout. The MATCH_PARENT height does
        // not cap the child: ScrollView measures its child with an unspecified height, so
        // linearLayout grows to the sum of its children's heights, 85045 px here.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical makes the children stack, so each child's
        // top equals the summed heights of the children added before it; for example, viewFlipper4
        // starts at 407 px, right under scrollView2.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns #RRGGBB into a fully opaque colour and throws IllegalArgumentException
        // on a malformed string, which would abort onCreate. Children have no margins and touch
        // vertically, so this colour shows only to the right of a child that is narrower than the
        // root.
        linearLayout.setBackgroundColor(Color.parseColor("#e973d5"));
        scrollView2 = new ScrollView(this);
        // LayoutParams sizes are raw pixels, not dp, so the physical size of each block changes
        // with screen density; the same 242 x 407 px box looks smaller on a denser display.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(242, 407));
        // setPadding takes left, top, right, bottom. Here the content area is 242 - 57 - 54 = 131
        // px wide and 407 - 50 - 8 = 349 px tall, though this ScrollView gets no child to place in
        // it.
        scrollView2.setPadding(57,50,54,8);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3a8235"));
        viewFlipper4 = new ViewFlipper(this);
        // Spans 407 to 2383 px. A ViewFlipper shows one child at a time; none is added, so only
        // its background and padding take effect.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(731, 1976));
        viewFlipper4.setPadding(65,198,105,101);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#83426d"));
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Once the summed heights pass the window's bottom edge, the
        // remaining children are still laid out but fall outside the visible area. This checkbox
        // already starts at 407 + 1976 = 2383 px, so it is below any screen shorter than that.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(290, 356));
        checkBox1.setPadding(120,173,71,10);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#cd85c7"));
        // None of the views here is given an id, and the platform saves and restores view state
        // only for views with an id. Text typed into this or any other EditText, or a ticked
        // CheckBox, is therefore not carried across activity recreation.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1118, 889));
        editText4.setPadding(37,34,99,71);
        linearLayout.addView(editText4);
        // This is the only view that gets a BackgroundDrawable instead of a flat colour. On an
        // EditText, either choice replaces the platform's default background, which carries the
        // underline and the focus appearance.
        editText4.setBackground(new BackgroundDrawable());
        textView2 = new TextView(this);
        // No text is set. The 196 px left and 198 px right padding leave a content area only 419 -
        // 196 - 198 = 25 px wide.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(419, 1715));
        textView2.setPadding(196,149,198,74);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4889a1"));
        // The RelativeLayout, FrameLayout, TableLayout, LinearLayout, ScrollView and ViewFlipper
        // fields never receive children in this code, so each one shows only as a rectangle of its
        // size and colour.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(249, 1834));
        relativeLayout2.setPadding(75,61,110,12);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1079d3"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(604, 1354));
        button2.setPadding(197,84,20,99);
        linearLayout.addView(button2);
        // setBackgroundColor installs a flat colour in place of the Button's default background
        // drawable, so the platform's pressed and focused shading is not drawn.
        button2.setBackgroundColor(Color.parseColor("#64b846"));
        // A LinearLayout built from only a Context is horizontal. That has no effect while it is
        // empty, but any child added later would line up sideways inside its 428 x 280 px box.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(428, 280));
        linearLayout2.setPadding(6,98,176,183);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4e6d7b"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1462, 1415));
        checkBox2.setPadding(90,40,6,65);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#bf58e9"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(726, 812));
        relativeLayout1.setPadding(17,13,100,199);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#a5fbab"));
        toggleButton1 = new ToggleButton(this);
        // The vertical padding is 85 + 40 = 125 px, more than the 67 px height, yet the block
        // still takes exactly 67 px of the stack, from 11038 to 11105.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1824, 67));
        toggleButton1.setPadding(79,85,23,40);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1288ba"));
        viewFlipper1 = new ViewFlipper(this);
        // At 4 px this is the shortest child, spanning 11105 to 11109 px. Its 1522 px width is
        // fixed whatever the screen size, so on a narrower window the part past the root's right
        // edge is clipped, because a vertical ScrollView does not scroll sideways.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1522, 4));
        viewFlipper1.setPadding(151,88,52,78);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#96c516"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1244, 510));
        textView3.setPadding(175,139,83,179);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6bedff"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1927, 917));
        viewFlipper3.setPadding(39,142,62,10);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#75dfbf"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(444, 1363));
        radioButton1.setPadding(18,146,112,155);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bbb5ed"));
        // The fixed 1572 x 1361 px size makes the picker's internal views measure against this box
        // rather than against their natural size; TimePicker and DatePicker build those views
        // themselves.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1572, 1361));
        timePicker1.setPadding(159,117,48,59);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cc02a5"));
        // This ScrollView is nested inside the outer one. It has no child, so it never scrolls and
        // only shows its colour.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(214, 1401));
        scrollView3.setPadding(184,197,101,21);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#9050ad"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1494, 514));
        frameLayout3.setPadding(25,87,76,145);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7d1e3b"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(289, 767));
        timePicker4.setPadding(157,162,46,80);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#dcbecc"));
        // No adapter is set, so this ListView shows no rows. The same holds for listView2,
        // listView3, both GridViews and both Spinners.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1885, 1900));
        listView1.setPadding(138,195,102,57);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2d448c"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(934, 381));
        button4.setPadding(44,199,190,171);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#770503"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1500, 1869));
        editText3.setPadding(150,191,97,15);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#6a7bd9"));
        // A ProgressBar built from only a Context uses the default style, an indeterminate
        // indicator. No progress value is set on it or on any other ProgressBar here.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1104, 377));
        progressBar4.setPadding(188,76,19,66);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d731db"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1686, 159));
        timePicker2.setPadding(110,56,54,116);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#be5134"));
        // A 46 px height against 54 + 144 px of vertical padding; this block spans 22628 to 22674
        // px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1261, 46));
        ratingBar2.setPadding(103,54,47,144);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f6ab1e"));
        // Spans 22674 to 23205 px. Every block after it is placed only by cumulative height, so
        // inserting, removing or resizing any block shifts all later blocks by the same amount.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1522, 531));
        datePicker1.setPadding(11,135,62,152);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6dbb26"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1195, 1509));
        checkBox3.setPadding(182,81,50,92);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ca8fa5"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1416, 406));
        switch3.setPadding(152,61,43,96);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#de8801"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1580, 1822));
        button5.setPadding(39,132,122,63);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b80e71"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(978, 638));
        ratingBar3.setPadding(101,29,19,103);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2a347a"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(948, 1926));
        textView1.setPadding(168,135,20,67);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#45a87e"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1309, 156));
        button6.setPadding(71,127,86,143);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#231c28"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(758, 722));
        viewFlipper5.setPadding(49,54,8,172);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1a505d"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(246, 1514));
        button1.setPadding(34,90,195,73);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#bc5140"));
        datePicker5 = new DatePicker(this);
        // The 1947 px width is among the largest here; only scrollView5 at 1978 and switch2 at
        // 1959 are wider.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1947, 1409));
        datePicker5.setPadding(118,118,89,97);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#9b3dd7"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(702, 1933));
        ratingBar6.setPadding(176,176,192,47);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#5936a1"));
        // TableLayout is a vertical LinearLayout subclass. With no TableRow children it has no
        // columns to size and just fills 1372 x 764 px with colour.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1372, 764));
        tableLayout1.setPadding(92,54,163,67);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3ff9dc"));
        datePicker2 = new DatePicker(this);
        // The width of 199 px equals the left padding of 199, so with the 80 px right padding the
        // horizontal padding is larger than the view itself.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(199, 979));
        datePicker2.setPadding(199,37,80,15);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6adec7"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1699, 1016));
        relativeLayout6.setPadding(80,38,44,75);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#16c41b"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1861, 1509));
        spinner2.setPadding(151,150,163,57);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#742b36"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1647, 305));
        tableLayout2.setPadding(28,154,84,150);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e9139c"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1716));
        ratingBar1.setPadding(66,140,178,174);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#669e19"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(973, 335));
        toggleButton3.setPadding(58,86,38,147);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7a9485"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1244, 1886));
        datePicker4.setPadding(91,129,193,170);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#bee159"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1184, 468));
        imageView1.setPadding(199,26,142,186);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c1ba52"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(823, 777));
        frameLayout1.setPadding(17,65,67,113);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c4c372"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(635, 714));
        toggleButton2.setPadding(105,142,145,61);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#73fac6"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1931, 405));
        scrollView6.setPadding(82,177,186,197);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3423c1"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(562, 1384));
        editText5.setPadding(58,77,104,97);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#db3a66"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1928, 1693));
        ratingBar5.setPadding(8,90,38,133);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d51fc8"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1181, 124));
        switch1.setPadding(156,28,6,45);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#7a457f"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1501, 1445));
        viewFlipper2.setPadding(152,149,49,61);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3e8ad5"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1589, 1984));
        listView2.setPadding(84,107,61,121);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e6bebf"));
        // No max or progress is set, so this SeekBar keeps the default range of 0 to 100 at
        // progress 0. Its 126 + 147 px vertical padding exceeds its 139 px height.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(332, 139));
        seekBar1.setPadding(182,126,58,147);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f52188"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(726, 1832));
        progressBar6.setPadding(88,170,134,190);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#968569"));
        gridView2 = new GridView(this);
        // The 58 px width is smaller than the 139 + 47 = 186 px of horizontal padding. The block
        // spans 54715 to 55476 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(58, 761));
        gridView2.setPadding(139,60,47,47);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a25d87"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1660, 1745));
        datePicker3.setPadding(145,83,71,67);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#3ab231"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1693, 1280));
        editText1.setPadding(80,22,66,25);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e549d0"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1046, 1634));
        progressBar5.setPadding(98,13,187,76);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d52395"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1597, 941));
        checkBox4.setPadding(9,86,93,149);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a550ca"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(215, 1470));
        progressBar7.setPadding(183,109,134,123);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d0603e"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1284, 1447));
        button3.setPadding(107,40,191,0);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#903621"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1280, 606));
        radioButton2.setPadding(183,134,159,106);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#caae66"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1470, 1229));
        progressBar3.setPadding(135,66,38,187);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d26a7b"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1528, 1354));
        scrollView1.setPadding(11,73,149,165);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#997654"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(634, 554));
        listView3.setPadding(141,133,91,38);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#601649"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(342, 1471));
        spinner1.setPadding(118,188,107,100);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f8385e"));
        // Only gridView2 (58 px) and scrollView4 (54 px) are narrower than this 120 px block, so
        // most of its row shows the root's background to its right.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(120, 1283));
        relativeLayout5.setPadding(2,177,25,100);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b95503"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1169, 1000));
        timePicker3.setPadding(76,69,197,165);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9dd770"));
        scrollView5 = new ScrollView(this);
        // At 1978 px this is the widest block; on any window narrower than that, its right part is
        // clipped.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1978, 822));
        scrollView5.setPadding(4,139,135,124);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#6a6e59"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1239, 1481));
        imageView2.setPadding(60,167,145,117);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f92080"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1684, 1932));
        relativeLayout4.setPadding(97,17,82,157);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f70945"));
        // Like linearLayout2, this is an empty LinearLayout in the default horizontal orientation.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1252, 1085));
        linearLayout1.setPadding(62,98,119,150);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7acc0a"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1767));
        editText2.setPadding(92,50,37,48);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#5c26d3"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1959, 1614));
        switch2.setPadding(30,173,65,24);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5aaf58"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(635, 1139));
        ratingBar4.setPadding(80,194,33,32);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b5f62b"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1873, 364));
        frameLayout2.setPadding(167,111,109,171);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0c2296"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1306, 1559));
        relativeLayout3.setPadding(91,83,189,11);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f9aae2"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(726, 467));
        // A top padding of 0 puts the content area flush with the block's top edge, at 83253 px in
        // the stack.
        progressBar1.setPadding(137,0,87,42);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c831cd"));
        scrollView4 = new ScrollView(this);
        // The 54 px width makes this the narrowest block; its 142 + 160 px of side padding is more
        // than five times that width.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(54, 883));
        scrollView4.setPadding(142,67,160,1);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c4b26e"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(618, 232));
        progressBar2.setPadding(53,43,64,48);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#36c319"));
        // This is the last child, spanning 84835 to 85045 px. 85045 px is therefore the root's
        // total scroll height: the sum of all 82 heights, with no margins and no root padding.
        // Adding a block anywhere raises that total by the new block's height.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1326, 210));
        gridView1.setPadding(88,35,67,35);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#350fb9"));
    }//end onCreate
}
