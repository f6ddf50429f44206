/*
 * Builds one scrollable screen in code, with no layout resource. A vertical LinearLayout inside a
 * ScrollView receives a long column of stock Android widgets and containers. Each widget is
 * created, given a fixed pixel size and padding, added to the column and given a background, so
 * the order of the addView calls is the top-to-bottom order on screen. The class registers no
 * listeners, so the widgets respond only with their built-in behaviour.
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
 * A plain Activity subclass rather than an AppCompat one, so widgets keep the platform theme's
 * default look wherever a flat background colour does not replace it.
 */
public class WidgetsActivity2 extends Activity {
    /**
     * Every field is package-private and null until onCreate assigns it. After that it points at a
     * view already attached to the column. The number in a name does not follow screen position:
     * linearLayout3 is the first child and checkBox2 the last.
     */
    CheckBox checkBox1;
    TimePicker timePicker1;
    ListView listView1;
    ListView listView2;
    ViewFlipper viewFlipper1;
    SeekBar seekBar1;
    Switch switch1;
    GridView gridView1;
    TableLayout tableLayout1;
    GridView gridView2;
    LinearLayout linearLayout1;
    ProgressBar progressBar1;
    Button button1;
    RadioButton radioButton1;
    RelativeLayout relativeLayout1;
    GridView gridView3;
    FrameLayout frameLayout1;
    TextView textView1;
    ToggleButton toggleButton1;
    ScrollView scrollView1;
    ScrollView scrollView2;
    Button button2;
    ViewFlipper viewFlipper2;
    RadioButton radioButton2;
    TableLayout tableLayout2;
    ProgressBar progressBar2;
    DatePicker datePicker1;
    SeekBar seekBar2;
    ImageView imageView1;
    LinearLayout linearLayout2;
    RadioButton radioButton3;
    RatingBar ratingBar1;
    TableLayout tableLayout3;
    RelativeLayout relativeLayout2;
    FrameLayout frameLayout2;
    TimePicker timePicker2;
    RatingBar ratingBar2;
    Switch switch2;
    SeekBar seekBar3;
    CheckBox checkBox2;
    TextView textView2;
    ScrollView scrollView3;
    Button button3;
    TimePicker timePicker3;
    LinearLayout linearLayout3;
    ToggleButton toggleButton2;
    TimePicker timePicker4;
    ScrollView scrollView4;
    RatingBar ratingBar3;
    DatePicker datePicker2;
    ImageView imageView2;
    LinearLayout linearLayout4;
    ImageView imageView3;
    RelativeLayout relativeLayout3;
    FrameLayout frameLayout3;
    ScrollView scrollView5;
    TextView textView3;
    EditText editText1;
    TimePicker timePicker5;
    GridView gridView4;
    ProgressBar progressBar3;
    ListView listView3;
    DatePicker datePicker3;
    ToggleButton toggleButton3;
    Spinner spinner1;
    EditText editText2;
    RadioButton radioButton4;
    GridView gridView5;
    TimePicker timePicker6;
    Switch switch3;
    LinearLayout linearLayout5;
    FrameLayout frameLayout4;
    ListView listView4;
    Switch switch4;
    GridView gridView6;
    RadioButton radioButton5;
    ScrollView scrollView6;
    ListView listView5;
    ProgressBar progressBar4;
    Button button4;
    DatePicker datePicker4;
    FrameLayout frameLayout5;
    GridView gridView7;
    EditText editText3;
    DatePicker datePicker5;
    TimePicker timePicker7;
    SeekBar seekBar4;
    RatingBar ratingBar4;
    TimePicker timePicker8;
    RelativeLayout relativeLayout4;
    Switch switch5;
    CheckBox checkBox3;
    GridView gridView8;
    Switch switch6;

    /**
     * Runs once per activity instance. It first builds the ScrollView and column pair. Then it
     * repeats one five-step pattern per widget: construct it with this activity as its Context,
     * set LinearLayout.LayoutParams, set padding, add it to the column, set the background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass method ran and throws if it
        // did not. None of the views below gets an id, and the framework saves and restores view
        // state only for views with ids. After a recreation such as a rotation, every widget,
        // including typed EditText text and checked boxes, starts again from its defaults.
        super.onCreate(savedInstanceState);
        // The column that holds every widget. It is the single direct child that a ScrollView
        // accepts.
        LinearLayout layout=new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView scrolls only vertically. It makes the column's extra height reachable but
        // gives no way to reach the parts of a child that lie beyond the screen's right edge.
        rootScroll.addView(layout);
        // Setting the content view before the column is configured does no harm. Nothing is
        // measured or drawn until after onCreate returns, so every property set below is in place
        // for the first layout pass.
        setContentView(rootScroll);
        // FrameLayout params fit because ScrollView extends FrameLayout. The MATCH_PARENT height
        // does not cap the column: ScrollView measures its child's height without a limit, so the
        // column becomes as tall as the sum of its children's heights, and that is what makes the
        // screen scroll.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line all widgets would sit in one row,
        // and the ScrollView would have no extra height to scroll.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque colour, so "#099d57" becomes 0xFF099D57. A
        // malformed string would throw IllegalArgumentException inside onCreate. This colour shows
        // beside any child narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#099d57"));
        // The first child, so it sits at the top of the column. Its 1280-pixel width may be wider
        // or narrower than the screen, depending on the device.
        linearLayout3=new LinearLayout(this);
        // All sizes and paddings below are raw pixels, not dp, so the physical size changes with
        // screen density. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen. Moving a block up or down changes which
        // widgets are visible.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1280,1358));
        // Padding on a LinearLayout only insets the children it lays out. No children are added to
        // this one, so on screen it is a 1280 by 1358 block of its background colour.
        linearLayout3.setPadding(143,87,150,5);
        // The column's height grows by each child's fixed height, with no margins. After this
        // block it is 1358; after toggleButton1 it is 1358 + 1306 = 2664. Every later block pushes
        // all following widgets further down.
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#29201a"));
        toggleButton1=new ToggleButton(this);
        // Because the params are set before addView, addView keeps them. Without them, the
        // vertical column would generate its defaults: full width and wrap-content height.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1272,1306));
        toggleButton1.setPadding(127,150,19,168);
        layout.addView(toggleButton1);
        // setBackgroundColor swaps the widget's themed background drawable for a flat colour
        // drawable, so any pressed or checked look that the themed drawable drew is gone. A flat
        // colour carries no padding, so the padding set just above stays in effect.
        toggleButton1.setBackgroundColor(Color.parseColor("#1cd5dc"));
        radioButton3=new RadioButton(this);
        // 1610 pixels is wider than many phone screens, and the part past the column's right edge
        // is clipped. The horizontal padding of 94 and 131 is measured from the widget's own
        // edges, not from the screen's.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1610,1283));
        radioButton3.setPadding(94,20,131,183);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e47553"));
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(648,1108));
        scrollView6.setPadding(62,195,36,89);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ffca9a"));
        frameLayout2=new FrameLayout(this);
        // Padding can exceed the size. Left 132 plus right 17 is 149, more than the 96-pixel
        // width, so the inner content area has no positive width. The frame still draws its 96 by
        // 711 coloured block.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(96,711));
        frameLayout2.setPadding(132,68,17,85);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ce2ff1"));
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1364,1546));
        scrollView2.setPadding(141,13,98,144);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7dd1ad"));
        ratingBar1=new RatingBar(this);
        // Same case as frameLayout2: horizontal padding of 184 + 147 = 331 against a width of 77
        // leaves no positive width inside the padding. The background still fills 77 by 513.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(77,513));
        ratingBar1.setPadding(184,196,147,140);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#83102f"));
        datePicker5=new DatePicker(this);
        // A 2-pixel width with 106 and 54 of horizontal padding, so only a 2-pixel strip of
        // background shows across. The picker still takes its full 1430 pixels of column height.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(2,1430));
        datePicker5.setPadding(106,75,54,121);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#0473fa"));
        progressBar1=new ProgressBar(this);
        // ProgressBar built this way uses the default indeterminate style and animates while on
        // screen. It draws inside the padded area, 717 - 80 - 107 = 530 wide by 1810 - 33 - 59 =
        // 1718 tall.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(717,1810));
        progressBar1.setPadding(80,33,107,59);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0c47ce"));
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1125,574));
        // Worked inset: the button's text is laid out in 1125 - 94 - 87 = 944 by 574 - 2 - 136 =
        // 436 pixels. The top padding of 2 and bottom padding of 136 shift the vertically centred
        // text toward the top.
        button2.setPadding(94,2,87,136);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a3056a"));
        listView1=new ListView(this);
        // This ListView has an exact 1363-pixel height, so it keeps that height inside the
        // scrolling column instead of being measured against unlimited space. Any items it shows
        // scroll within it.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(686,1363));
        listView1.setPadding(158,132,112,28);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#322262"));
        toggleButton3=new ToggleButton(this);
        // A height of 3 pixels, with 6 and 35 of vertical padding, leaves the toggle's text no
        // vertical room. The row still takes exactly 3 pixels of column height.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(597,3));
        toggleButton3.setPadding(197,6,110,35);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#4ac807"));
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(208,1242));
        scrollView3.setPadding(23,118,54,178);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#080e98"));
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(75,1452));
        relativeLayout2.setPadding(194,127,162,131);
        layout.addView(relativeLayout2);
        // The one view that gets a drawable object instead of a parsed colour; a new
        // BackgroundDrawable is made for this view alone. If that drawable reports padding,
        // setBackground replaces the 194, 127, 162, 131 padding set just above with its own.
        relativeLayout2.setBackground(new BackgroundDrawable());
        imageView3=new ImageView(this);
        // ImageView padding insets any drawable the view shows, not its background, which still
        // covers the full 1727 by 1459.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1727,1459));
        imageView3.setPadding(52,149,174,4);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c74890"));
        relativeLayout1=new RelativeLayout(this);
        // Only 41 pixels of column height, while top and bottom padding add up to 82 + 77 = 159,
        // more than the height itself.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(330,41));
        relativeLayout1.setPadding(33,82,141,77);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#26462b"));
        datePicker4=new DatePicker(this);
        // The picker's built-in views are measured inside a fixed 229-pixel height, and anything
        // taller is cut off at the block's edge.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1868,229));
        datePicker4.setPadding(118,166,107,184);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f97635"));
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(936,1088));
        radioButton5.setPadding(88,90,159,149);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ec4e14"));
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1720,1905));
        radioButton1.setPadding(81,98,128,149);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#412d19"));
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(57,1525));
        relativeLayout3.setPadding(154,157,104,128);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#770f91"));
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1544,1843));
        gridView2.setPadding(99,136,94,136);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#34475a"));
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1603,1858));
        progressBar2.setPadding(15,78,160,198);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#429e2d"));
        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(548,945));
        timePicker8.setPadding(44,6,30,21);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#bd78da"));
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1312,1273));
        gridView1.setPadding(22,169,59,167);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a2d3f2"));
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1910,1866));
        scrollView4.setPadding(179,71,86,44);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#54cbc4"));
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1482,440));
        relativeLayout4.setPadding(129,125,198,57);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c20b80"));
        gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1177,1449));
        gridView8.setPadding(132,173,29,68);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#0ee384"));
        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1007,325));
        listView2.setPadding(93,2,35,90);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d64909"));
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1691,578));
        tableLayout3.setPadding(93,70,186,9);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0caf0d"));
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1244,194));
        scrollView1.setPadding(120,42,169,40);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#bbce73"));
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1708,338));
        switch1.setPadding(61,186,121,9);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#4defd0"));
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1810,1241));
        radioButton4.setPadding(25,18,133,159);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ae01d2"));
        button4=new Button(this);
        // A narrow button: its text area is 157 - 36 - 39 = 82 pixels wide, so longer text wraps
        // or is cut off within that width.
        button4.setLayoutParams(new LinearLayout.LayoutParams(157,1282));
        button4.setPadding(36,145,39,81);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c0b377"));
        viewFlipper1=new ViewFlipper(this);
        // Horizontal padding of 164 + 149 = 313 exceeds the 292-pixel width. The flipper still
        // occupies 292 by 223 pixels.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(292,223));
        viewFlipper1.setPadding(164,193,149,82);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f21ab4"));
        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1603,851));
        gridView7.setPadding(119,176,194,163);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#3e7164"));
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(823,755));
        gridView5.setPadding(109,86,48,103);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8e10e2"));
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(546,1554));
        timePicker2.setPadding(42,52,122,66);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3e5cec"));
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1441,1438));
        ratingBar2.setPadding(73,53,48,198);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7b9fe7"));
        checkBox1=new CheckBox(this);
        // The check box is drawn as a separate button drawable, not as the background, so it stays
        // visible on the flat colour, unlike the toggle button's themed background.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(594,483));
        checkBox1.setPadding(92,163,123,194);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#178ed5"));
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1131,1156));
        linearLayout1.setPadding(32,41,160,89);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c293af"));
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1246,777));
        frameLayout4.setPadding(95,1,74,140);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3d5fad"));
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1104,1472));
        progressBar3.setPadding(22,18,31,44);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#beb705"));
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(337,1067));
        tableLayout2.setPadding(133,127,84,190);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9da5ad"));
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1405,1354));
        frameLayout1.setPadding(38,31,4,36);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#524773"));
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1640,1262));
        ratingBar3.setPadding(125,164,115,94);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#7c50b7"));
        switch3=new Switch(this);
        // Switch draws its track and thumb as their own drawables, so they survive the flat
        // background, as the check box does. The 1683-pixel height is mostly empty colour around
        // them.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(320,1683));
        switch3.setPadding(110,186,40,51);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#fadd1f"));
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(547,737));
        frameLayout5.setPadding(77,39,81,55);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0d3d4f"));
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(681,422));
        timePicker5.setPadding(175,50,112,89);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#cee740"));
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1844,442));
        timePicker6.setPadding(86,1,131,120);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d25caf"));
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(876,1304));
        // SeekBar lays its track inside the padding. The track here spans 876 - 146 - 185 = 545
        // pixels, and the thumb moves along that span.
        seekBar1.setPadding(146,3,185,146);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0990f1"));
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1871,572));
        linearLayout4.setPadding(75,158,103,98);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e6b7d8"));
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(877,1319));
        datePicker2.setPadding(5,22,27,133);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e86922"));
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1641,1604));
        imageView2.setPadding(107,28,7,41);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5c3b71"));
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(739,989));
        button3.setPadding(68,14,158,34);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#123cc2"));
        textView2=new TextView(this);
        // The text view takes 54 pixels of column height, while its vertical padding is 81 + 121 =
        // 202.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1739,54));
        textView2.setPadding(83,81,101,121);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#99f89b"));
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1159,1420));
        seekBar2.setPadding(137,88,56,10);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#091454"));
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(492,131));
        ratingBar4.setPadding(86,47,30,121);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a768d7"));
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(979,1442));
        tableLayout1.setPadding(141,1,198,194);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a62b5b"));
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(810,1108));
        // Right padding 0, so content may reach the right edge of this 810-pixel block.
        scrollView5.setPadding(157,34,0,187);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4ec986"));
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1459,677));
        timePicker4.setPadding(60,130,112,102);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c2d493"));
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(579,654));
        // Left padding 0 puts the text at the very left edge. The flat colour also replaces
        // EditText's themed background, together with any underline that background drew.
        editText1.setPadding(0,95,20,152);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a80bac"));
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(936,1222));
        linearLayout5.setPadding(174,69,46,89);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8cc427"));
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(692,1807));
        linearLayout2.setPadding(116,181,60,78);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#54c261"));
        switch5=new Switch(this);
        // Horizontal padding of 113 + 77 = 190 against a 65-pixel width.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(65,1617));
        switch5.setPadding(113,16,77,82);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e3cc8c"));
        spinner1=new Spinner(this);
        // At 1986 pixels, the widest block in the column. Any dropdown arrow drawn by the
        // Spinner's themed background is replaced by the flat colour.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1986,1678));
        spinner1.setPadding(18,150,118,76);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e54a28"));
        viewFlipper2=new ViewFlipper(this);
        // A width of 0 and no weight: the flipper gets no horizontal space, so nothing of it
        // shows. Its 1450-pixel height is still added to the column, leaving a band where only the
        // root colour shows.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(0,1450));
        viewFlipper2.setPadding(129,79,59,174);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e9c828"));
        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1262,334));
        listView4.setPadding(127,14,153,75);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ede14d"));
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(956,1712));
        listView3.setPadding(73,109,39,59);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c915bc"));
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1807,537));
        imageView1.setPadding(175,1,108,14);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#653084"));
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(441,1229));
        listView5.setPadding(40,131,43,50);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#666415"));
        toggleButton2=new ToggleButton(this);
        // A 29 by 8 block. Its padding, 178 + 11 across and 95 + 146 down, is far larger than the
        // block itself.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(29,8));
        toggleButton2.setPadding(178,95,11,146);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#970100"));
        seekBar4=new SeekBar(this);
        // Vertical padding of 133 + 83 = 216 exceeds the 146-pixel height, so the track has no
        // positive height inside the padding.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1538,146));
        seekBar4.setPadding(94,133,91,83);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#cc4e7e"));
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(817,1208));
        gridView3.setPadding(80,10,17,5);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2c7103"));
        editText2=new EditText(this);
        // 1969 pixels wide, so on narrower screens the right side of the field, and any text typed
        // there, lies beyond the reachable area.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1969,733));
        editText2.setPadding(108,194,163,163);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c929e8"));
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(950,1461));
        switch2.setPadding(77,181,71,8);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c40e95"));
        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1682,405));
        gridView6.setPadding(96,92,5,160);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#7e46d1"));
        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(827,1058));
        textView3.setPadding(86,158,132,184);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4561c9"));
        datePicker1=new DatePicker(this);
        // One of the tallest blocks at 1963 pixels. Only switch6, at 1971, is taller.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(980,1963));
        datePicker1.setPadding(175,83,50,90);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#09cc29"));
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1440,781));
        progressBar4.setPadding(50,43,164,191);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#591fcb"));
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(392,298));
        // Track inset: it starts 1 pixel from the left edge and ends 156 from the right, so it is
        // 392 - 1 - 156 = 235 pixels long.
        seekBar3.setPadding(1,164,156,122);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8857b3"));
        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1861,637));
        timePicker7.setPadding(26,175,122,167);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#99dc77"));
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1473,1702));
        button1.setPadding(177,70,139,77);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b59d86"));
        timePicker3=new TimePicker(this);
        // The picker's built-in views must fit in a 351 by 166 block, less 138 + 119 and 149 + 174
        // of padding. Both sums exceed their dimension.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(351,166));
        timePicker3.setPadding(138,149,119,174);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fe4eb5"));
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1010,1359));
        gridView4.setPadding(187,98,198,97);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ff32bb"));
        switch6=new Switch(this);
        // At 1971 pixels, the tallest block, so it alone needs almost two screen heights of
        // scrolling on many phones.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(787,1971));
        switch6.setPadding(15,74,57,137);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#e4c7eb"));
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(644,366));
        frameLayout3.setPadding(190,9,38,149);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7cd5d0"));
        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1353,1481));
        editText3.setPadding(143,110,164,108);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1cafe2"));
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(590,1541));
        datePicker3.setPadding(176,169,39,148);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2351e8"));
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(475,314));
        timePicker1.setPadding(5,58,173,70);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9075f4"));
        textView1=new TextView(this);
        // Text here wraps within 1611 - 85 - 87 = 1439 pixels of width.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1611,898));
        textView1.setPadding(85,103,87,137);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#de8212"));
        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(324,1885));
        switch4.setPadding(187,105,27,56);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#be210f"));
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(409,267));
        checkBox3.setPadding(192,148,29,18);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#780d71"));
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(962,425));
        radioButton2.setPadding(87,10,150,69);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cc3a61"));
        // The last block, at the bottom of the column. The ScrollView's scroll range ends at its
        // lower edge, and any widget added after this line would appear below it.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1173,1201));
        checkBox2.setPadding(161,107,179,47);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7ec4f2"));
    }
}
