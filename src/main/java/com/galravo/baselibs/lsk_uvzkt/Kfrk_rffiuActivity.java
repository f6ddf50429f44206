/*
 * Builds one screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that ScrollView the content view, and then creates 168
 * framework widgets one after another. Each widget goes through the same steps in the same order:
 * it is built with the activity as Context, given fixed pixel LayoutParams and padding, appended
 * to the vertical layout, and given a background. Each field is assigned exactly once, in
 * onCreate, the only method declared. The order of the addView calls sets the on-screen order, not
 * the field names or the order the fields are declared in.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
import com.galravo.baselibs.shapes.GradientBackground;

public class Kfrk_rffiuActivity extends Activity {
    /**
     * There is one package-private field per widget, 168 in all. The number in a name only counts
     * widgets of that type, and declaration order, creation order and screen order all differ. For
     * example, listView2 is added well before listView1, and gridView3 is the first GridView on
     * screen.
     */
    ListView listView1;
    TableLayout tableLayout1;
    EditText editText1;
    RatingBar ratingBar1;
    Switch switch1;
    CheckBox checkBox1;
    CheckBox checkBox2;
    ListView listView2;
    LinearLayout linearLayout1;
    Spinner spinner1;
    Spinner spinner2;
    Spinner spinner3;
    SeekBar seekBar1;
    RelativeLayout relativeLayout1;
    ScrollView scrollView1;
    RatingBar ratingBar2;
    FrameLayout frameLayout1;
    TimePicker timePicker1;
    Switch switch2;
    TimePicker timePicker2;
    TextView textView1;
    RatingBar ratingBar3;
    ToggleButton toggleButton1;
    RatingBar ratingBar4;
    CheckBox checkBox3;
    TextView textView2;
    Switch switch3;
    ListView listView3;
    SeekBar seekBar2;
    ScrollView scrollView2;
    RadioButton radioButton1;
    DatePicker datePicker1;
    Button button1;
    Spinner spinner4;
    RadioButton radioButton2;
    TimePicker timePicker3;
    RelativeLayout relativeLayout2;
    TimePicker timePicker4;
    EditText editText2;
    TableLayout tableLayout2;
    ProgressBar progressBar1;
    TextView textView3;
    TextView textView4;
    Switch switch4;
    FrameLayout frameLayout2;
    LinearLayout linearLayout2;
    RelativeLayout relativeLayout3;
    CheckBox checkBox4;
    LinearLayout linearLayout3;
    CheckBox checkBox5;
    ScrollView scrollView3;
    TableLayout tableLayout3;
    DatePicker datePicker2;
    LinearLayout linearLayout4;
    ListView listView4;
    SeekBar seekBar3;
    GridView gridView1;
    ListView listView5;
    FrameLayout frameLayout3;
    DatePicker datePicker3;
    DatePicker datePicker4;
    TableLayout tableLayout4;
    RatingBar ratingBar5;
    LinearLayout linearLayout5;
    EditText editText3;
    DatePicker datePicker5;
    TableLayout tableLayout5;
    Button button2;
    TableLayout tableLayout6;
    TextView textView5;
    Spinner spinner5;
    FrameLayout frameLayout4;
    EditText editText4;
    ImageView imageView1;
    Switch switch5;
    ImageView imageView2;
    ImageView imageView3;
    TextView textView6;
    TableLayout tableLayout7;
    EditText editText5;
    FrameLayout frameLayout5;
    TimePicker timePicker5;
    ImageView imageView4;
    LinearLayout linearLayout6;
    ScrollView scrollView4;
    DatePicker datePicker6;
    Switch switch6;
    ProgressBar progressBar2;
    TimePicker timePicker6;
    TextView textView7;
    RatingBar ratingBar6;
    ViewFlipper viewFlipper1;
    Button button3;
    ImageView imageView5;
    SeekBar seekBar4;
    FrameLayout frameLayout6;
    Button button4;
    RatingBar ratingBar7;
    SeekBar seekBar5;
    RelativeLayout relativeLayout4;
    DatePicker datePicker7;
    ImageView imageView6;
    GridView gridView2;
    Button button5;
    LinearLayout linearLayout7;
    RadioButton radioButton3;
    Spinner spinner6;
    ImageView imageView7;
    Button button6;
    ViewFlipper viewFlipper2;
    ListView listView6;
    ViewFlipper viewFlipper3;
    Switch switch7;
    ImageView imageView8;
    ToggleButton toggleButton2;
    LinearLayout linearLayout8;
    RadioButton radioButton4;
    CheckBox checkBox6;
    ProgressBar progressBar3;
    FrameLayout frameLayout7;
    Button button7;
    RatingBar ratingBar8;
    SeekBar seekBar6;
    LinearLayout linearLayout9;
    ViewFlipper viewFlipper4;
    SeekBar seekBar7;
    ToggleButton toggleButton3;
    ViewFlipper viewFlipper5;
    Switch switch8;
    Spinner spinner7;
    GridView gridView3;
    ViewFlipper viewFlipper6;
    DatePicker datePicker8;
    RadioButton radioButton5;
    ProgressBar progressBar4;
    TableLayout tableLayout8;
    LinearLayout linearLayout10;
    ListView listView7;
    Spinner spinner8;
    LinearLayout linearLayout11;
    RatingBar ratingBar9;
    FrameLayout frameLayout8;
    ListView listView8;
    TextView textView8;
    RelativeLayout relativeLayout5;
    LinearLayout linearLayout12;
    DatePicker datePicker9;
    GridView gridView4;
    GridView gridView5;
    ImageView imageView9;
    ViewFlipper viewFlipper7;
    TableLayout tableLayout9;
    ScrollView scrollView5;
    ProgressBar progressBar5;
    TableLayout tableLayout10;
    ViewFlipper viewFlipper8;
    TimePicker timePicker7;
    TimePicker timePicker8;
    TimePicker timePicker9;
    Switch switch9;
    ProgressBar progressBar6;
    ViewFlipper viewFlipper9;
    ToggleButton toggleButton4;
    Button button8;
    EditText editText6;
    FrameLayout frameLayout9;
    Switch switch10;
    TableLayout tableLayout11;
    /**
     * Runs once per activity instance, on the main thread, before the first measure and draw.
     * Every widget is built and attached here, and none of them is laid out until this method
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Activity checks that the superclass method was called and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
        // non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        
        // Both containers, like every widget below, take the activity as their Context, so the
        // activity's theme sets their default styles.
        LinearLayout baseLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView allows only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into baseLayout and never into rootScroll.
        rootScroll.addView(baseLayout);
        // Makes the ScrollView the root of the window's content. Attaching it before its contents
        // are filled in works because layout is deferred until after onCreate returns.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; -1 is
        // MATCH_PARENT on both axes. The width fills the window, but ScrollView measures its
        // child's height unconstrained, so baseLayout grows as tall as the sum of its children's
        // heights.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks the children top to bottom in the order addView is called.
        // No child has a weight, so each one gets exactly the pixel size in its
        // LinearLayout.LayoutParams and nothing stretches to fill space. Nothing scrolls: the
        // first three children alone are 773 + 786 + 1366 = 2925 px tall. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen. Any child wider than baseLayout is clipped at its right edge, because children
        // start at the left and clipping is on by default.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #RRGGBB string into an opaque ARGB int with alpha 0xFF. A
        // malformed string would throw IllegalArgumentException and abort onCreate.
        baseLayout.setBackgroundColor(Color.parseColor("#979876"));
        
        // First child, placed at y = 0. Inside its padding it keeps 118 - 63 - 52 = 3 px of width
        // and 773 - 116 - 95 = 562 px of height.
        spinner2 = new Spinner(this);
        // Every LayoutParams size in this method is in raw pixels, not dp, so the same numbers
        // give different physical sizes on screens of different density. The constructor takes
        // width first, then height.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(118,773));
        // setPadding takes left, top, right, bottom, in that order.
        spinner2.setPadding(63,116,52,95);
        baseLayout.addView(spinner2);
        // Of all 168 widgets, this is the only one given a GradientBackground drawable; every
        // other one gets a solid color.
        spinner2.setBackground(new GradientBackground());
        
        // Starts at y = 773, directly below spinner2. A DatePicker built in code opens on the
        // current date. Its padded content box is 1997 - 21 - 167 = 1809 px wide and 786 - 161 -
        // 94 = 531 px tall.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1997,786));
        datePicker1.setPadding(21,161,167,94);
        baseLayout.addView(datePicker1);
        // setBackgroundColor swaps in a ColorDrawable. A color drawable reports no padding of its
        // own, so the padding set two lines above is kept.
        datePicker1.setBackgroundColor(Color.parseColor("#17ea5c"));
        
        // Top edge at 773 + 786 = 1559 px. Inside its padding the button has 281 - 91 - 50 = 140
        // px by 1366 - 180 - 193 = 993 px for its label.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(281,1366));
        button8.setPadding(91,180,50,193);
        baseLayout.addView(button8);
        // The color replaces the Button's default state-aware background, and a ColorDrawable does
        // not change when the button is pressed or focused.
        button8.setBackgroundColor(Color.parseColor("#e51ccc"));
        
        // Fourth child, starting at y = 2925. Its padded area is 783 - 95 - 194 = 494 px by 902 -
        // 70 - 81 = 751 px. With no adapter the grid lays out no cells, so only the background
        // color shows.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(783,902));
        gridView3.setPadding(95,70,194,81);
        baseLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6b859f"));
        
        // Top edge at 2925 + 902 = 3827 px. This FrameLayout has no children, so it shows only a
        // 1586 by 613 px colored block.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1586,613));
        frameLayout1.setPadding(141,88,129,53);
        baseLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#df801b"));
        
        // Top edge at 3827 + 613 = 4440 px. The left padding is 0, yet the label still does not
        // cover the check mark, because CompoundButton adds the button drawable's width to the
        // left padding when it places its text.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1134,1430));
        checkBox4.setPadding(0,2,188,170);
        baseLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#47c328"));
        
        // Top edge at 4440 + 1430 = 5870 px. The vertical padding, 193 + 13 = 206 px, is larger
        // than the 120 px height of the table.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1234,120));
        tableLayout2.setPadding(64,193,195,13);
        baseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f9df2a"));
        
        // Top edge at 5870 + 120 = 5990 px. A Switch draws its track and thumb inside the padded
        // box, here 926 - 139 - 62 = 725 px wide.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(926,998));
        switch1.setPadding(139,12,62,78);
        baseLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9a9f7b"));
        
        // Top edge at 5990 + 998 = 6988 px. A ProgressBar built with only a Context takes the
        // theme's default progress style, which is an indeterminate indicator.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1077,974));
        progressBar5.setPadding(85,197,101,129);
        baseLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#bd0af4"));
        
        // Top edge at 7962 px. This LinearLayout keeps the default horizontal orientation, but it
        // has no children, so its size comes only from the 969 by 1994 px params.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(969,1994));
        linearLayout10.setPadding(76,148,147,15);
        baseLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#1719ab"));
        
        // Top edge at 9956 px. No image is set, so the ImageView draws only its background across
        // 1639 by 1092 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1639,1092));
        imageView7.setPadding(165,135,168,26);
        baseLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#f8dbd5"));
        
        // Top edge at 11048 px. The padding leaves 1206 - 5 - 129 = 1072 px by 1275 - 53 - 133 =
        // 1089 px for the stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1206,1275));
        ratingBar3.setPadding(5,53,129,133);
        baseLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#3f87f9"));
        
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1529,426));
        tableLayout7.setPadding(101,98,109,35);
        baseLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#bab290"));
        
        // Top edge at 12749 px. The switch is 1744 px tall, but only 309 - 118 - 22 = 169 px of
        // its width lies inside the padding.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(309,1744));
        switch10.setPadding(118,36,22,38);
        baseLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#035f2a"));
        
        // Top edge at 14493 px. A ViewFlipper shows one child at a time. It has none, so only the
        // background is visible.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(568,1763));
        viewFlipper4.setPadding(100,163,145,81);
        baseLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#9a35fb"));
        
        // Top edge at 16256 px. This nested ScrollView has no child and nothing of its own to
        // scroll, so page scrolling comes from rootScroll. Its bottom padding is 0.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1968,438));
        scrollView3.setPadding(34,80,115,0);
        baseLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#aea4ad"));
        
        // Top edge at 16694 px. The left and right padding together, 34 + 137 = 171 px, exceed the
        // 44 px width.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(44,418));
        textView6.setPadding(34,35,137,11);
        baseLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#73fc47"));
        
        // Top edge at 17112 px. The horizontal padding, 151 + 91 = 242 px, is also wider than the
        // 170 px box.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(170,857));
        viewFlipper6.setPadding(151,96,91,11);
        baseLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#a6fe93"));
        
        // Top edge at 17969 px. Unlike spinner2, this spinner gets a plain color, which replaces
        // the default background drawable that normally carries the drop-down arrow.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(885,1854));
        spinner8.setPadding(65,99,133,3);
        baseLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#d63c77"));
        
        // Top edge at 19823 px. A SeekBar built in code starts at progress 0 with a maximum of
        // 100.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1330,233));
        seekBar3.setPadding(157,136,50,56);
        baseLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a34279"));
        
        // Top edge at 20056 px. The height of 111 px, minus 16 + 68 = 84 px of vertical padding,
        // leaves 27 px for the switch.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(335,111));
        switch5.setPadding(6,16,159,68);
        baseLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#419522"));
        
        // Top edge at 20167 px, so listView2 appears above listView1 despite the numbering. It has
        // no adapter and therefore shows no rows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(703,967));
        listView2.setPadding(52,60,89,77);
        baseLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#81e844"));
        
        // Top edge at 21134 px. At 1984 px, this is one of the tallest children in the column.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1789,1984));
        imageView5.setPadding(144,53,116,51);
        baseLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c1c7e0"));
        
        // Top edge at 23118 px. Padding leaves 1348 - 41 - 184 = 1123 px of width and 1766 - 4 -
        // 182 = 1580 px of height.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1348,1766));
        gridView1.setPadding(41,4,184,182);
        baseLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#08f660"));
        
        // Top edge at 24884 px. A TimePicker built in code starts at the current time, in 12- or
        // 24-hour form depending on the device setting.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1600,971));
        timePicker1.setPadding(127,100,160,31);
        baseLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d303ab"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1692,283));
        seekBar2.setPadding(33,175,169,62);
        baseLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0f92c3"));
        
        // Top edge at 26138 px. The color replaces EditText's default underline background, so the
        // field appears as a flat 1008 by 913 px block. Typed text starts 100 px from the left and
        // 102 px from the top.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1008,913));
        editText5.setPadding(100,102,29,49);
        baseLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#620bb2"));
        
        // Top edge at 27051 px. Its 1982 px height moves the next child down to 29033 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(910,1982));
        textView5.setPadding(138,161,107,189);
        baseLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#90e71e"));
        
        // Only 16 px tall, the smallest height in the method, against 118 + 13 = 131 px of
        // vertical padding. As an empty container, it still takes exactly 16 px of the column.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(624,16));
        linearLayout5.setPadding(117,118,99,13);
        baseLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9e3c49"));
        
        // Top edge at 29033 + 16 = 29049 px. LinearLayout measures the picker at exactly 199 px
        // tall, and its parent draws nothing of it beyond that height.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1816,199));
        datePicker7.setPadding(56,110,186,72);
        baseLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f6fbf7"));
        
        // Top edge at 29248 px. It is 59 px tall, with 147 + 48 = 195 px of vertical padding.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(413,59));
        frameLayout5.setPadding(193,147,192,48);
        baseLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a308cd"));
        
        // Top edge at 29307 px. Its 1602 px height puts toggleButton3 at 29307 + 1602 = 30909 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(310,1602));
        checkBox2.setPadding(36,13,154,5);
        baseLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4b3559"));
        
        // A ToggleButton starts unchecked, and its label follows the checked state. The color
        // background replaces the default drawable that also showed that state.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(494,1958));
        toggleButton3.setPadding(151,91,40,32);
        baseLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#af18ee"));
        
        // The vertical padding, 159 + 108 = 267 px, is more than twice the 108 px height.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1387,108));
        switch2.setPadding(125,159,84,108);
        baseLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d3e39a"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1635,743));
        textView4.setPadding(90,97,68,160);
        baseLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3493e8"));
        
        // The left padding is only 2 px, so typed text begins almost at the block's left edge.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1253,1540));
        editText1.setPadding(2,166,173,144);
        baseLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#54d7aa"));
        
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(985,1415));
        linearLayout1.setPadding(86,41,45,130);
        baseLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#0f9245"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1340,571));
        textView2.setPadding(85,31,181,181);
        baseLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a4ef5e"));
        
        // It is 80 px tall, with 144 + 155 = 299 px of vertical padding.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1411,80));
        linearLayout2.setPadding(82,144,81,155);
        baseLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5d18ff"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(818,901));
        frameLayout3.setPadding(168,8,68,56);
        baseLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#430feb"));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(432,1022));
        imageView8.setPadding(47,5,91,11);
        baseLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e1c252"));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1715,343));
        toggleButton2.setPadding(169,123,165,82);
        baseLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a5898c"));
        
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1275,1054));
        linearLayout8.setPadding(110,131,54,139);
        baseLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#c7fb02"));
        
        // It is 260 px wide, with 176 + 182 = 358 px of horizontal padding, and, like the other
        // nested ScrollViews, it has no child.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(260,951));
        scrollView4.setPadding(176,81,182,14);
        baseLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#cec52b"));
        
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(997,418));
        frameLayout9.setPadding(181,100,41,134);
        baseLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#dfea1f"));
        
        // The padded width is 1895 - 151 - 13 = 1731 px; that is the span the SeekBar's track is
        // laid out in.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1895,1184));
        seekBar7.setPadding(151,9,13,151);
        baseLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#4c6c3e"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1051,1324));
        viewFlipper5.setPadding(113,40,42,106);
        baseLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#e832fa"));
        
        // This button is 884 by 1980 px. Its label sits 72 px in from the left and 47 px down from
        // the top.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(884,1980));
        button2.setPadding(72,47,170,27);
        baseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0bec9e"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(629,1807));
        datePicker5.setPadding(59,157,71,76);
        baseLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#26e144"));
        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1280,1353));
        toggleButton1.setPadding(24,166,178,27);
        baseLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#855baa"));
        
        // listView1 comes later on screen than listView2. With no adapter it lays out no rows, so
        // its 1875 by 1537 px area is background only.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1875,1537));
        listView1.setPadding(61,157,94,48);
        baseLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#92f04e"));
        
        // The width of 488 px, minus 129 + 153 = 282 px of padding, leaves 206 px for the track.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(488,1845));
        seekBar5.setPadding(129,192,153,145);
        baseLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#a125b7"));
        
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(416,380));
        viewFlipper7.setPadding(53,36,147,79);
        baseLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5ac6df"));
        
        // With 2 px on the left and 22 px on the right, the padded track area is 1092 - 24 = 1068
        // px wide.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1092,578));
        seekBar1.setPadding(2,97,22,34);
        baseLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b15393"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1074,1641));
        editText3.setPadding(103,192,57,63);
        baseLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2180ff"));
        
        // The padding is uneven: 8 px at the top but 138 px at the bottom, leaving 1555 - 146 =
        // 1409 px of height.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(952,1555));
        datePicker8.setPadding(7,8,41,138);
        baseLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#fe7000"));
        
        // It is 294 px wide, with 190 + 174 = 364 px of horizontal padding.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(294,1957));
        listView7.setPadding(190,104,174,183);
        baseLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#c8d7b7"));
        
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1949,750));
        timePicker7.setPadding(199,14,111,180);
        baseLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9fb8b6"));
        
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1527,845));
        checkBox6.setPadding(171,14,42,57);
        baseLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#88774a"));
        
        // Only 379 - 183 - 147 = 49 px of width remains between the paddings.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(379,1080));
        switch8.setPadding(183,69,147,168);
        baseLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#62f1ac"));
        
        // The right padding alone, 191 px, is larger than the 119 px width.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(119,914));
        imageView3.setPadding(10,21,191,71);
        baseLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b43a4c"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(497,1437));
        spinner6.setPadding(26,195,156,178);
        baseLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#da2240"));
        
        // No TableRow is added, so the table works out no columns, and only its 707 by 1206 px
        // background shows.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(707,1206));
        tableLayout3.setPadding(43,20,48,151);
        baseLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#91819f"));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1833,1382));
        spinner1.setPadding(3,78,77,50);
        baseLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e3dd6b"));
        
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1618,317));
        datePicker9.setPadding(117,73,165,176);
        baseLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#bc79b2"));
        
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1032,1217));
        spinner7.setPadding(104,6,62,87);
        baseLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#879025"));
        
        // It is 301 px tall, with 87 + 115 = 202 px of vertical padding, which leaves 99 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1620,301));
        datePicker4.setPadding(19,87,180,115);
        baseLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f0673b"));
        
        // It is only 46 px tall, with 30 + 116 = 146 px of vertical padding. The parent draws 46
        // px of the picker and nothing more.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1690,46));
        timePicker9.setPadding(72,30,111,116);
        baseLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#29d51c"));
        
        // It is 133 px wide, with 178 + 176 = 354 px of horizontal padding.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(133,591));
        imageView4.setPadding(178,42,176,147);
        baseLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#cef760"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1432,476));
        relativeLayout4.setPadding(68,91,124,172);
        baseLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e654c9"));
        
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1258,1148));
        linearLayout11.setPadding(23,159,77,142);
        baseLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#ce6cb6"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1685,1857));
        datePicker3.setPadding(176,60,96,110);
        baseLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5f61b4"));
        
        // It is 114 px wide, with 108 + 120 = 228 px of horizontal padding, and it has no child.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(114,1505));
        scrollView5.setPadding(108,149,120,66);
        baseLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ca1629"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(203,944));
        toggleButton4.setPadding(41,81,70,194);
        baseLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ddd382"));
        
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1893,653));
        switch9.setPadding(42,95,66,65);
        baseLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#70b636"));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(801,1873));
        linearLayout3.setPadding(158,110,121,3);
        baseLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#56aad8"));
        
        // The top padding is 0, so any rows would start flush with the top edge.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1783,1759));
        tableLayout9.setPadding(110,0,52,159);
        baseLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#deccb6"));
        
        // It is 269 px tall, much less than the usual height of the picker's own layout.
        // LinearLayout still gives it exactly 269 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1575,269));
        timePicker3.setPadding(50,54,114,107);
        baseLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a8b855"));
        
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1828,1033));
        tableLayout6.setPadding(168,37,58,127);
        baseLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c6e950"));
        
        // No RadioGroup holds any of the five radio buttons, so checking one never unchecks
        // another. A lone RadioButton can be checked by a tap, but tapping it again does not
        // uncheck it.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1846,1103));
        radioButton2.setPadding(128,168,17,154);
        baseLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4cfe6f"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1460,640));
        button3.setPadding(54,79,163,186);
        baseLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#11a159"));
        
        // The right padding is 0. The height of 149 px is below the vertical padding of 125 + 112
        // = 237 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(307,149));
        button5.setPadding(12,125,0,112);
        baseLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#bcbf79"));
        
        // The bottom padding is 1 px, so the stars may reach almost to the lower edge.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1351,633));
        ratingBar6.setPadding(172,8,30,1);
        baseLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f36df6"));
        
        // A Switch draws its track at the end of the padded area. With only 6 px of right padding,
        // the track sits close to the right edge of this 1740 px block.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1740,877));
        switch6.setPadding(135,192,6,119);
        baseLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#2082b3"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(344,1294));
        editText2.setPadding(45,34,53,46);
        baseLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#611455"));
        
        // Like the other check boxes, this one stands alone. Checking it changes no other widget.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(632,1306));
        checkBox1.setPadding(98,126,105,148);
        baseLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#350933"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1261,392));
        checkBox3.setPadding(1,60,116,48);
        baseLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#77dcb1"));
        
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1242,1485));
        relativeLayout5.setPadding(48,61,97,195);
        baseLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f542bd"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(275,1187));
        spinner3.setPadding(56,164,50,156);
        baseLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fe51ba"));
        
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(333,349));
        seekBar6.setPadding(119,165,106,46);
        baseLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#fcb6ae"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(613,1726));
        button1.setPadding(76,174,13,133);
        baseLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#8480e8"));
        
        // With no children, there is nothing to flip between, and the view shows only its color.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1799,752));
        viewFlipper8.setPadding(142,90,57,95);
        baseLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#2adeaf"));
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(981,521));
        editText6.setPadding(65,173,128,142);
        baseLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#d1bac9"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1624,1184));
        spinner5.setPadding(47,32,61,25);
        baseLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#daba05"));
        
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1087,1333));
        linearLayout9.setPadding(103,157,120,3);
        baseLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#72acd6"));
        
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(347,551));
        linearLayout12.setPadding(53,198,134,172);
        baseLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#2c797a"));
        
        // It is 108 px wide, while its left padding alone is 133 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(108,968));
        listView3.setPadding(133,184,41,28);
        baseLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#622436"));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1667,1940));
        listView8.setPadding(197,61,104,23);
        baseLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#b8400a"));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1531,1447));
        datePicker6.setPadding(23,158,155,66);
        baseLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#14bdcb"));
        
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1693,388));
        button7.setPadding(72,119,31,140);
        baseLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#74561a"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1897,362));
        progressBar2.setPadding(135,132,50,41);
        baseLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4cb7b3"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(307,1194));
        frameLayout4.setPadding(181,185,3,24);
        baseLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#fb939a"));
        
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1065,1565));
        progressBar1.setPadding(14,150,32,181);
        baseLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f653ab"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1254,1049));
        gridView4.setPadding(82,81,107,41);
        baseLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a03faf"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1482,826));
        timePicker2.setPadding(67,6,91,77);
        baseLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#721d9f"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1586,1701));
        frameLayout6.setPadding(154,89,173,119);
        baseLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f6219e"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1542,368));
        relativeLayout2.setPadding(168,12,196,148);
        baseLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#de6082"));
        
        // It is 102 px tall, with 83 + 148 = 231 px of vertical padding.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1132,102));
        imageView6.setPadding(79,83,99,148);
        baseLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#bb089e"));
        
        // It is 64 px wide, with 107 + 29 = 136 px of horizontal padding.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(64,608));
        textView8.setPadding(107,11,29,4);
        baseLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c43a47"));
        
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(677,870));
        ratingBar9.setPadding(48,43,110,4);
        baseLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#687bce"));
        
        // The left and right padding are equal at 161 px, which leaves a centred content width of
        // 1236 - 322 = 914 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1236,1786));
        tableLayout4.setPadding(161,83,161,169);
        baseLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#bbf9aa"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(711,1134));
        imageView1.setPadding(123,81,13,14);
        baseLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c0096d"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(906,613));
        switch4.setPadding(172,82,22,77);
        baseLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#473c36"));
        
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1670,621));
        switch7.setPadding(187,157,29,138);
        baseLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#48274b"));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1633,1766));
        linearLayout6.setPadding(172,163,164,199);
        baseLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7f7da2"));
        
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(815,786));
        tableLayout10.setPadding(184,73,58,18);
        baseLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#2a7216"));
        
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1351,516));
        progressBar4.setPadding(56,40,30,106);
        baseLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#891926"));
        
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1322,750));
        timePicker8.setPadding(29,131,162,170);
        baseLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#506660"));
        
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1646,555));
        scrollView1.setPadding(149,63,166,117);
        baseLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#565690"));
        
        // The bottom padding, 192 px, is almost twice the top padding of 50 px within the 484 px
        // height.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(906,484));
        ratingBar2.setPadding(44,50,71,192);
        baseLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#bed1aa"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1479,1030));
        viewFlipper3.setPadding(172,161,92,166);
        baseLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0014cc"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(746,1048));
        radioButton5.setPadding(122,141,5,133);
        baseLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d8062e"));
        
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1401,547));
        frameLayout7.setPadding(47,199,159,46);
        baseLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e87dd5"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(897,516));
        textView3.setPadding(96,87,166,194);
        baseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9be5e6"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1449,1188));
        radioButton4.setPadding(75,13,105,185);
        baseLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#96c481"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(318,991));
        imageView2.setPadding(86,118,60,61);
        baseLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#44aceb"));
        
        // It is 217 px tall, with 119 + 91 = 210 px of vertical padding, which leaves 7 px for the
        // stars.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1634,217));
        ratingBar4.setPadding(166,119,117,91);
        baseLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b43e55"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1931,1413));
        seekBar4.setPadding(129,184,62,66);
        baseLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#6cd849"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1757,536));
        gridView2.setPadding(136,103,179,125);
        baseLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0b7724"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(412,1106));
        timePicker5.setPadding(37,13,16,139);
        baseLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#85b4b3"));
        
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1369,1973));
        viewFlipper9.setPadding(173,109,113,110);
        baseLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#00f818"));
        
        // At 1999 px, this is the widest child in the method. The padding leaves 1999 - 42 - 190 =
        // 1767 px of width.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1999,1383));
        listView6.setPadding(42,192,190,185);
        baseLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#af80af"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(386,811));
        ratingBar5.setPadding(104,174,49,35);
        baseLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#39ebd7"));
        
        // Another radio button outside any group, so it is checked or unchecked on its own.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(861,1957));
        radioButton1.setPadding(73,78,119,193);
        baseLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f5626a"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(669,210));
        listView5.setPadding(95,119,9,88);
        baseLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#559b02"));
        
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(934,1549));
        ratingBar1.setPadding(134,134,181,32);
        baseLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6fb9dc"));
        
        // It is 119 px tall, with 175 + 157 = 332 px of vertical padding.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1737,119));
        viewFlipper1.setPadding(12,175,93,157);
        baseLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#055cdf"));
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1191,1847));
        progressBar3.setPadding(175,25,178,152);
        baseLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#fa6f5c"));
        
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(398,952));
        ratingBar8.setPadding(105,105,165,107);
        baseLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#4ae97c"));
        
        // No text is set. The 154 px left and 195 px right padding would frame any text that is
        // later assigned.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1398,488));
        textView1.setPadding(154,8,195,82);
        baseLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c7d144"));
        
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(303,485));
        linearLayout7.setPadding(162,192,84,29);
        baseLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#882c38"));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(850,1947));
        progressBar6.setPadding(113,193,72,82);
        baseLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f1acc1"));
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1226,1777));
        editText4.setPadding(21,169,29,136);
        baseLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#36acc9"));
        
        // The left padding is 0, so any rows would start at the left edge.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(950,1402));
        listView4.setPadding(0,170,24,135);
        baseLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#413d44"));
        
        // It is 79 px tall, with 62 + 196 = 258 px of vertical padding, and horizontal padding of
        // 132 + 191 = 323 px against a 278 px width.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(278,79));
        checkBox5.setPadding(132,62,191,196);
        baseLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#33c552"));
        
        // The bottom padding is 0, while the top padding is 125 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(806,1906));
        gridView5.setPadding(20,125,168,0);
        baseLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f81e7c"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1299,550));
        switch3.setPadding(144,134,161,121);
        baseLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#33a276"));
        
        // It is 1984 px wide, the second widest after listView6, with 196 px of left padding.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1984,1507));
        frameLayout8.setPadding(196,155,140,73);
        baseLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#5ba226"));
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1644,223));
        relativeLayout1.setPadding(126,190,189,115);
        baseLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b0fdae"));
        
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1099,1150));
        tableLayout8.setPadding(2,66,162,61);
        baseLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#4ad74a"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1798,1458));
        scrollView2.setPadding(4,148,79,191);
        baseLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c70b7f"));
        
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1833,998));
        timePicker6.setPadding(34,183,108,154);
        baseLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#57db53"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(352,429));
        timePicker4.setPadding(123,79,5,180);
        baseLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a8d732"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1559,545));
        datePicker2.setPadding(80,117,77,128);
        baseLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1f1a9a"));
        
        // It is 125 px tall, with 105 + 3 = 108 px of vertical padding, which leaves 17 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(356,125));
        relativeLayout3.setPadding(149,105,47,3);
        baseLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5320ee"));
        
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1114,1956));
        tableLayout5.setPadding(44,109,34,42);
        baseLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b8fe27"));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(371,1523));
        ratingBar7.setPadding(151,5,15,40);
        baseLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#961e0b"));
        
        // It is 194 px wide, with 16 + 114 = 130 px of horizontal padding, which leaves 64 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(194,1898));
        tableLayout1.setPadding(16,36,114,164);
        baseLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f5a9fc"));
        
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(892,353));
        tableLayout11.setPadding(167,82,49,88);
        baseLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#be24ec"));
        
        // It is 1450 by 1903 px, with 197 px of right padding, the largest right padding any radio
        // button here gets.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1450,1903));
        radioButton3.setPadding(40,153,197,61);
        baseLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2e09ac"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(436,1788));
        linearLayout4.setPadding(126,15,195,186);
        baseLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8fb181"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(292,1006));
        frameLayout2.setPadding(7,165,110,123);
        baseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#31f7c4"));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(238,440));
        imageView9.setPadding(62,189,157,31);
        baseLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#dc3515"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1648,1143));
        viewFlipper2.setPadding(119,162,11,26);
        baseLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#cb0e40"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1715,719));
        button6.setPadding(194,121,128,106);
        baseLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#637103"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1508,1387));
        spinner4.setPadding(64,5,42,142);
        baseLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6443c7"));
        
        // At 43 px, this is the second smallest height in the column, after linearLayout5 at 16
        // px. The vertical padding, 15 + 88 = 103 px, is larger.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(680,43));
        textView7.setPadding(11,15,57,88);
        baseLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#68723d"));
        
        // This is the last addView, so button4 sits at the bottom of baseLayout and marks the end
        // of the scrollable range. It is 62 px tall, with 36 + 164 = 200 px of vertical padding.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(388,62));
        button4.setPadding(134,36,117,164);
        baseLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#f99d70"));
        
    }
}
