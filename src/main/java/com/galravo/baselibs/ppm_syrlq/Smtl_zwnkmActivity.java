/*
 * Builds one long, vertically scrolling screen entirely in code. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, then creates a long run of stock
 * widgets one after another. Each widget gets a fixed pixel width and height, explicit padding and
 * a background, and is appended to the column, so the order of the blocks in onCreate is the
 * top-to-bottom order on screen. Each widget is also stored in a field of the activity, so those
 * fields stay null until onCreate has run. No listeners, adapters, ids or data are attached to any
 * widget in this method.
 */
package com.galravo.baselibs.ppm_syrlq;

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
 * Extends the framework Activity directly rather than a support-library activity, so it gets the
 * platform lifecycle and theme as they are. Like any Activity, it must be declared in the app
 * manifest before the system will start it.
 */
public class Smtl_zwnkmActivity extends Activity{

    /**
     * The widget fields are package-private and start out null; only onCreate assigns them. Code
     * that reaches them before onCreate has run, or on an instance the system never created, gets
     * null. The order in which the fields are declared has nothing to do with the on-screen order,
     * which only the addView calls set.
     */
    SeekBar seekBar1;
    SeekBar seekBar2;
    DatePicker datePicker1;
    EditText editText1;
    TimePicker timePicker1;
    RelativeLayout relativeLayout1;
    ProgressBar progressBar1;
    RatingBar ratingBar1;
    FrameLayout frameLayout1;
    ScrollView scrollView1;
    ProgressBar progressBar2;
    Button button1;
    CheckBox checkBox1;
    LinearLayout linearLayout1;
    FrameLayout frameLayout2;
    LinearLayout linearLayout2;
    SeekBar seekBar3;
    Spinner spinner1;
    ProgressBar progressBar3;
    TextView textView1;
    SeekBar seekBar4;
    RelativeLayout relativeLayout2;
    RatingBar ratingBar2;
    ListView listView1;
    ImageView imageView1;
    TableLayout tableLayout1;
    ImageView imageView2;
    Spinner spinner2;
    SeekBar seekBar5;
    GridView gridView1;
    CheckBox checkBox2;
    FrameLayout frameLayout3;
    ScrollView scrollView2;
    Button button2;
    ScrollView scrollView3;
    TimePicker timePicker2;
    TextView textView2;
    ScrollView scrollView4;
    ImageView imageView3;
    TimePicker timePicker3;
    ProgressBar progressBar4;
    CheckBox checkBox3;
    Button button3;
    ImageView imageView4;
    TableLayout tableLayout2;
    TimePicker timePicker4;
    SeekBar seekBar6;
    CheckBox checkBox4;
    TimePicker timePicker5;
    ViewFlipper viewFlipper1;
    RelativeLayout relativeLayout3;
    ScrollView scrollView5;
    TimePicker timePicker6;
    ToggleButton toggleButton1;
    RelativeLayout relativeLayout4;
    SeekBar seekBar7;
    FrameLayout frameLayout4;
    CheckBox checkBox5;
    LinearLayout linearLayout3;
    RatingBar ratingBar3;
    SeekBar seekBar8;
    DatePicker datePicker2;
    ListView listView2;
    GridView gridView2;
    TableLayout tableLayout3;
    Button button4;
    RatingBar ratingBar4;
    ImageView imageView5;
    RadioButton radioButton1;
    ProgressBar progressBar5;
    TimePicker timePicker7;
    TimePicker timePicker8;
    ListView listView3;
    TimePicker timePicker9;
    ScrollView scrollView6;
    TextView textView3;
    Button button5;
    ListView listView4;
    RadioButton radioButton2;
    SeekBar seekBar9;
    DatePicker datePicker3;
    LinearLayout linearLayout4;
    DatePicker datePicker4;
    Button button6;
    ScrollView scrollView7;
    TableLayout tableLayout4;
    Switch switch1;
    LinearLayout linearLayout5;
    ScrollView scrollView8;
    TimePicker timePicker10;
    DatePicker datePicker5;
    ScrollView scrollView9;
    RelativeLayout relativeLayout5;
    SeekBar seekBar10;
    LinearLayout linearLayout6;
    RelativeLayout relativeLayout6;
    Button button7;
    ToggleButton toggleButton2;
    TimePicker timePicker11;
    ProgressBar progressBar6;
    TextView textView4;
    ViewFlipper viewFlipper2;
    ProgressBar progressBar7;
    DatePicker datePicker6;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper4;
    Switch switch2;
    Switch switch3;
    LinearLayout linearLayout7;
    ProgressBar progressBar8;
    ListView listView5;
    ScrollView scrollView10;
    DatePicker datePicker7;
    ScrollView scrollView11;
    ListView listView6;
    GridView gridView3;
    GridView gridView4;
    GridView gridView5;
    ImageView imageView6;
    RatingBar ratingBar5;
    Button button8;
    ImageView imageView7;
    FrameLayout frameLayout5;
    ListView listView7;
    TimePicker timePicker12;
    ListView listView8;
    ProgressBar progressBar9;
    RatingBar ratingBar6;
    EditText editText2;
    ProgressBar progressBar10;
    EditText editText3;
    RelativeLayout relativeLayout7;
    ListView listView9;
    TextView textView5;
    ProgressBar progressBar11;
    DatePicker datePicker8;
    FrameLayout frameLayout6;
    Spinner spinner3;
    ProgressBar progressBar12;
    ImageView imageView8;
    TextView textView6;
    EditText editText4;
    ViewFlipper viewFlipper5;
    Spinner spinner4;
    RatingBar ratingBar7;
    SeekBar seekBar11;
    EditText editText5;
    LinearLayout linearLayout8;
    ScrollView scrollView12;
    TableLayout tableLayout5;
    RadioButton radioButton3;
    TableLayout tableLayout6;
    RelativeLayout relativeLayout8;
    RatingBar ratingBar8;
    ProgressBar progressBar13;
    FrameLayout frameLayout7;
    CheckBox checkBox6;
    GridView gridView6;
    Button button9;
    ScrollView scrollView13;
    RelativeLayout relativeLayout9;
    GridView gridView7;
    FrameLayout frameLayout8;
    TableLayout tableLayout7;
    FrameLayout frameLayout9;
    TableLayout tableLayout8;
    TextView textView7;
    ScrollView scrollView14;
    SeekBar seekBar12;
    Button button10;
    TableLayout tableLayout9;
    SeekBar seekBar13;
    LinearLayout linearLayout9;
    LinearLayout linearLayout10;
    EditText editText6;
    LinearLayout linearLayout11;
    ImageView imageView9;
    CheckBox checkBox7;
    Switch switch4;
    ProgressBar progressBar14;
    ImageView imageView10;
    ListView listView10;
    FrameLayout frameLayout10;
    Button button11;
    CheckBox checkBox8;
    LinearLayout linearLayout12;
    RelativeLayout relativeLayout10;
    SeekBar seekBar14;
    Spinner spinner5;
    Switch switch5;
    CheckBox checkBox9;
    TimePicker timePicker13;
    FrameLayout frameLayout11;
    RatingBar ratingBar9;
    TimePicker timePicker14;
    FrameLayout frameLayout12;
    ToggleButton toggleButton3;
    ScrollView scrollView15;
    TableLayout tableLayout10;
    DatePicker datePicker9;
    ScrollView scrollView16;
    CheckBox checkBox10;
    RatingBar ratingBar10;
    Button button12;
    EditText editText7;
    LinearLayout linearLayout13;
    ProgressBar progressBar15;
    ViewFlipper viewFlipper6;
    Switch switch6;
    LinearLayout linearLayout14;
    ToggleButton toggleButton4;
    ScrollView scrollView17;
    RelativeLayout relativeLayout11;
    GridView gridView8;
    Switch switch7;
    TextView textView8;
    RadioButton radioButton4;
    TimePicker timePicker15;
    TimePicker timePicker16;
    FrameLayout frameLayout13;
    Switch switch8;
    ScrollView scrollView18;
    DatePicker datePicker10;
    SeekBar seekBar15;
    EditText editText8;
    LinearLayout linearLayout15;
    LinearLayout linearLayout16;
    DatePicker datePicker11;
    ToggleButton toggleButton5;
    ScrollView scrollView19;
    ListView listView11;
    ViewFlipper viewFlipper7;
    ScrollView scrollView20;
    GridView gridView9;
    ImageView imageView11;
    TextView textView9;
    GridView gridView10;
    DatePicker datePicker12;
    ImageView imageView12;
    RatingBar ratingBar11;
    Spinner spinner6;
    TableLayout tableLayout11;
    GridView gridView11;
    EditText editText9;
    LinearLayout linearLayout17;
    TextView textView10;
    LinearLayout linearLayout18;
    GridView gridView12;
    SeekBar seekBar16;
    RatingBar ratingBar12;
    TextView textView11;
    ScrollView scrollView21;
    ListView listView12;
    ViewFlipper viewFlipper8;
    Spinner spinner7;
    FrameLayout frameLayout14;
    ScrollView scrollView22;
    RelativeLayout relativeLayout12;
    TextView textView12;
    ListView listView13;
    TextView textView13;
    ListView listView14;
    CheckBox checkBox11;
    ProgressBar progressBar16;
    RadioButton radioButton5;
    RelativeLayout relativeLayout13;
    ViewFlipper viewFlipper9;
    ToggleButton toggleButton6;
    TableLayout tableLayout12;
    Button button13;
    CheckBox checkBox12;
    ListView listView15;
    Spinner spinner8;
    TimePicker timePicker17;
    LinearLayout linearLayout19;
    TextView textView14;
    RelativeLayout relativeLayout14;
    FrameLayout frameLayout15;
    ViewFlipper viewFlipper10;
    Button button14;
    ViewFlipper viewFlipper11;
    CheckBox checkBox13;
    ProgressBar progressBar17;
    ViewFlipper viewFlipper12;
    RadioButton radioButton6;
    ScrollView scrollView23;
    CheckBox checkBox14;
    ScrollView scrollView24;
    GridView gridView13;
    ToggleButton toggleButton7;
    ListView listView16;
    SeekBar seekBar17;
    Spinner spinner9;
    FrameLayout frameLayout16;
    ToggleButton toggleButton8;
    TimePicker timePicker18;
    FrameLayout frameLayout17;
    Switch switch9;
    DatePicker datePicker13;
    FrameLayout frameLayout18;
    TextView textView15;
    ListView listView17;
    RelativeLayout relativeLayout15;
    GridView gridView14;
    Spinner spinner10;
    TableLayout tableLayout13;
    FrameLayout frameLayout19;
    /**
     * Last field declared, but creation order in onCreate differs: viewFlipper10 is built and
     * appended first and timePicker1 last, so the field list is no guide to where a widget
     * appears.
     */
    TimePicker timePicker19;

    /**
     * Runs once per activity instance on the main thread. After a configuration change such as
     * rotation, the system by default creates a new instance, so the whole tree below is built
     * again from scratch.
     */
    @Override
    protected void onCreate(Bundle pPpmSavedInstanceState){
        // Must be called, and Activity throws SuperNotCalledException if a subclass skips it. The
        // bundle is non-null only when the activity is being recreated, and it is passed on here
        // and used nowhere else. None of the widgets gets an id, so the framework's automatic
        // view-state restore has nothing to match them to, and typed text or toggled states are
        // lost on recreation.
        super.onCreate(pPpmSavedInstanceState);
        // A LinearLayout built with only a Context starts out horizontal. The orientation call
        // further down switches it to vertical before any child is added, which is what makes the
        // widgets stack rather than line up side by side.
        LinearLayout pLinearLayout=new LinearLayout(this);
        // A ScrollView scrolls along the vertical axis only. It is the one view handed to
        // setContentView, so it forms the top of this activity's view tree under the window's own
        // decor.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second, so every widget goes into this column and never into rootScroll. ScrollView
        // measures its child's height with no upper bound, so the column ends up as tall as the
        // sum of its children's heights, not the window height.
        rootScroll.addView(pLinearLayout);
        // Calling setContentView before the children exist is fine. Nothing is measured or drawn
        // until after onCreate returns, so the widgets appended below all appear on the first
        // frame.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT, so the root fills the content area in both directions. The root
        // sits inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen.
        pLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation turns each child's fixed height into a running offset. A child's
        // top edge equals the sum of the heights of all children appended before it, because no
        // child is given margins or a weight.
        pLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit colour string parses as fully opaque. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse, which here would abort onCreate
        // and with it the launch. This colour shows wherever a child is narrower than the column.
        pLinearLayout.setBackgroundColor(Color.parseColor("#d4ac9c"));

        // First child appended, so its box starts at the column's top-left corner, x = 0 and y =
        // 0. The column keeps its default top-start gravity, so each later block also starts at x
        // = 0, directly beneath the one added before it.
        viewFlipper10=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1312, 240  ));
        // setPadding takes left, top, right, bottom in that order. Here the vertical padding is
        // 112 + 140 = 252 px, more than the 240 px height, so a child placed in this flipper would
        // get no height inside the padding. Horizontally, 1312 - 73 - 110 = 1129 px remain.
        viewFlipper10.setPadding(73, 112, 110, 140);
        // A ViewFlipper shows one child at a time and switches between them. Nothing is added to
        // this one here, so it draws only the background set next.
        pLinearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#e6b9a6"));

        // Spans y = 240 to 2210 in the column. It begins where the 240 px flipper ends and is 1970
        // px tall, which pushes every later block almost 2000 px further down the scroll.
        checkBox5=new CheckBox(this);
        //CheckBox
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(962, 1970  ));
        // The area left inside the padding is 962 - 182 - 167 = 613 px wide and 1970 - 35 - 119 =
        // 1816 px tall. The check box and its empty label are laid out in that area.
        checkBox5.setPadding(182, 35, 167, 119);
        pLinearLayout.addView(checkBox5);
        // setBackgroundColor installs a plain colour drawable in place of the themed one. A colour
        // drawable reports no padding of its own, so the padding set just above is kept. A
        // background drawable that did report padding would overwrite it, so the order of these
        // calls matters if a colour is ever swapped for a drawable.
        checkBox5.setBackgroundColor(Color.parseColor("#58a45f"));

        // Spans y = 2210 to 3020. A width given in pixels in the layout params is measured at
        // exactly that size, whatever width the column offers. On a screen narrower than 1361 px,
        // the part past the right edge is cut off, because nothing here scrolls sideways.
        frameLayout10=new FrameLayout(this);
        //FrameLayout
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1361, 810  ));
        // A left padding of only 1 px against 86 px on the right gives an inner area of 1361 - 1 -
        // 86 = 1274 by 810 - 133 - 108 = 569 px, sitting toward the left.
        frameLayout10.setPadding(1, 133, 86, 108);
        pLinearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#5e4a4e"));

        // Only 48 px wide, while its horizontal padding adds up to 42 + 138 = 180 px, so no width
        // remains inside the padding for the picker's own content. It spans y = 3020 to 3748.
        datePicker5=new DatePicker(this);
        //DatePicker
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(48, 728  ));
        datePicker5.setPadding(42, 191, 138, 4);
        pLinearLayout.addView(datePicker5);
        // Like every DatePicker here, it opens on the current date, and nothing in this method
        // reads or observes the date the user picks.
        datePicker5.setBackgroundColor(Color.parseColor("#cfa9b1"));

        // Spans y = 3748 to 4101. A SeekBar starts with a range of 0 to 100 and progress 0. No
        // listener is attached, so dragging it changes only what is drawn.
        seekBar10=new SeekBar(this);
        //SeekBar
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1273, 353  ));
        // The seek bar lays out its track inside the padding, so the track spans 1273 - 181 - 117
        // = 975 px. The 8 px top against 87 px bottom padding also shifts the content toward the
        // top of the 353 px box.
        seekBar10.setPadding(181, 8, 117, 87);
        pLinearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#439fde"));

        // Spans y = 4101 to 5043 (942 px tall). It starts right where the 353 px seek bar ends:
        // 3748 + 353 = 4101.
        button12=new Button(this);
        //Button
        button12.setLayoutParams(new LinearLayout.LayoutParams(1533, 942  ));
        // The label area inside the padding is 1533 - 179 - 165 = 1189 px by 942 - 169 - 57 = 716
        // px. No text is set on this button, so that area stays empty.
        button12.setPadding(179, 169, 165, 57);
        pLinearLayout.addView(button12);
        // Replacing a Button's themed background with a flat colour also drops the pressed and
        // focused looks that came with that background. The button still takes clicks, but it has
        // no listener.
        button12.setBackgroundColor(Color.parseColor("#e82206"));

        // Spans y = 5043 to 5817. The inner area is 1053 - 34 - 9 = 1010 by 774 - 152 - 171 = 451
        // px.
        frameLayout15=new FrameLayout(this);
        //FrameLayout
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1053, 774  ));
        frameLayout15.setPadding(34, 152, 9, 171);
        pLinearLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#217285"));

        // A TableLayout stacks row children vertically. It gets none here, so its 1935 by 848 px
        // box, spanning y = 5817 to 6665, shows only its background.
        tableLayout10=new TableLayout(this);
        //TableLayout
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1935, 848  ));
        tableLayout10.setPadding(136, 175, 64, 2);
        pLinearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#07de80"));

        // Spans y = 6665 to 7465. A RatingBar accepts touches unless it is set as an indicator, so
        // a tap changes the stars shown, but nothing reads the new rating.
        ratingBar2=new RatingBar(this);
        //RatingBar
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1427, 800  ));
        ratingBar2.setPadding(77, 88, 30, 55);
        pLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#21f522"));

        // Spans y = 7465 to 9390. This ScrollView is nested inside the root ScrollView and gets no
        // child here, so it has nothing to scroll. Its fixed pixel height is measured exactly,
        // even though the root measures its content with unbounded height, so it does not
        // collapse.
        scrollView7=new ScrollView(this);
        //ScrollView
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1613, 1925  ));
        scrollView7.setPadding(183, 104, 191, 140);
        pLinearLayout.addView(scrollView7);
        // Unlike the blocks around it, this one installs a drawable object from this package
        // instead of a colour. setBackground replaces the view's padding with the drawable's own
        // if the drawable's getPadding reports any. So whether the 183, 104, 191, 140 padding set
        // just above survives depends on SpikeDrawable. A new instance is created for this view
        // alone.
        scrollView7.setBackground(new SpikeDrawable());

        // Starts where the previous ScrollView ends, at y = 9390, and at 1195 px tall reaches y =
        // 10585. The 157 px right padding against 38 px on the left leaves 1907 - 195 = 1712 px of
        // width inside.
        scrollView8=new ScrollView(this);
        //ScrollView
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1907, 1195  ));
        scrollView8.setPadding(38, 49, 157, 45);
        pLinearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#cb7d75"));

        // Spans y = 10585 to 11458. A top padding of 119 px and a bottom of only 6 px leave 873 -
        // 125 = 748 px of label height, set low in the box. The width inside is 1839 - 173 - 28 =
        // 1638 px.
        button4=new Button(this);
        //Button
        button4.setLayoutParams(new LinearLayout.LayoutParams(1839, 873  ));
        button4.setPadding(173, 119, 28, 6);
        pLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#735701"));

        // Spans y = 11458 to 12624. With no adapter, the list has no rows. Inside a ScrollView, a
        // ListView sized to wrap its content is measured under an unbounded height and shows only
        // about one row. A fixed pixel height avoids that, because an exact size ignores the
        // parent's unbounded mode.
        listView10=new ListView(this);
        //ListView
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1711, 1166  ));
        listView10.setPadding(57, 158, 98, 116);
        pLinearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#97e966"));

        // Spans y = 12624 to 13196. The switch is 273 px wide, but its left and right padding take
        // 167 + 36 = 203 px, leaving 70 px for the track, thumb and any label.
        switch7=new Switch(this);
        //Switch
        switch7.setLayoutParams(new LinearLayout.LayoutParams(273, 572  ));
        switch7.setPadding(167, 76, 36, 140);
        pLinearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#afa938"));

        // Spans y = 13196 to 14140. A left padding of 0 lets the track begin at the view's left
        // edge, while 194 px on the right stops it short, so the track is 1778 - 194 = 1584 px
        // long.
        seekBar13=new SeekBar(this);
        //SeekBar
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1778, 944  ));
        seekBar13.setPadding(0, 118, 194, 75);
        pLinearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#644f8f"));

        // Spans y = 14140 to 14644. Vertical padding of 189 + 84 = 273 px leaves 504 - 273 = 231
        // px of label height, and 1670 - 153 - 194 = 1323 px of width.
        button1=new Button(this);
        //Button
        button1.setLayoutParams(new LinearLayout.LayoutParams(1670, 504  ));
        button1.setPadding(153, 189, 194, 84);
        pLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#dc4466"));

        // Spans y = 14644 to 16442. It has no adapter, so it shows no rows. Left and right padding
        // of 23 + 34 px leave 1661 - 57 = 1604 px of row width.
        listView11=new ListView(this);
        //ListView
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1661, 1798  ));
        listView11.setPadding(23, 99, 34, 101);
        pLinearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#eee750"));

        // Unlike the root, this LinearLayout keeps the default horizontal orientation. It has no
        // children, so the orientation changes nothing yet. Its inner width is 1304 - 72 - 57 =
        // 1175 px.
        linearLayout10=new LinearLayout(this);
        //LinearLayout
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1304, 855  ));
        linearLayout10.setPadding(72, 191, 57, 95);
        pLinearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#dfd6be"));

        // Built with only a Context, the spinner takes its dropdown-or-dialog mode from the theme.
        // Without an adapter it has no items, shows no selection, and lists nothing when opened.
        spinner1=new Spinner(this);
        //Spinner
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(929, 541  ));
        spinner1.setPadding(44, 50, 117, 96);
        pLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a55776"));

        // Opens on the current time. Inside its padding it has 1824 - 82 - 176 = 1566 by 1580 -
        // 173 - 167 = 1240 px. The time the user chooses is never read or observed in this method.
        timePicker10=new TimePicker(this);
        //TimePicker
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1824, 1580  ));
        timePicker10.setPadding(82, 173, 176, 167);
        pLinearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#113ab3"));

        // With 55 px left and 20 px right padding, the content area is 914 - 75 = 839 px wide and
        // 1117 - 116 = 1001 px tall.
        datePicker8=new DatePicker(this);
        //DatePicker
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(914, 1117  ));
        datePicker8.setPadding(55, 65, 20, 51);
        pLinearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#8da5e5"));

        // With no adapter, the grid has no cells. The 1 px top padding against 24 px at the bottom
        // leaves 1270 - 25 = 1245 px of height, and the sides leave 701 - 287 = 414 px of width.
        gridView10=new GridView(this);
        //GridView
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(701, 1270  ));
        gridView10.setPadding(168, 1, 119, 24);
        pLinearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#2a4041"));

        // Only 27 px tall, while the top and bottom padding sum to 86 + 192 = 278 px. The result
        // is a 27 px strip of background with no room inside the padding.
        tableLayout3=new TableLayout(this);
        //TableLayout
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(807, 27  ));
        tableLayout3.setPadding(176, 86, 24, 192);
        pLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9044b9"));

        // 1995 px tall with 111 + 10 px of vertical padding, leaving 1874 px of height inside. The
        // width inside is 798 - 37 - 87 = 674 px.
        datePicker4=new DatePicker(this);
        //DatePicker
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(798, 1995  ));
        datePicker4.setPadding(37, 111, 87, 10);
        pLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a2d79b"));

        // A RelativeLayout places children by rules relative to itself and to each other. With no
        // children added, its 968 by 1921 px box shows only the background, and its inset area is
        // 968 - 168 = 800 px wide.
        relativeLayout11=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(968, 1921  ));
        relativeLayout11.setPadding(93, 197, 75, 122);
        pLinearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#9b1f39"));

        // Each tap flips the checked state and switches between the widget's on and off text, but
        // nothing listens for the change. The inner area is 1203 - 243 = 960 by 1757 - 164 = 1593
        // px.
        toggleButton7=new ToggleButton(this);
        //ToggleButton
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1203, 1757  ));
        toggleButton7.setPadding(189, 104, 54, 60);
        pLinearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#630e61"));

        // The 176 px top padding against 30 px at the bottom leaves only 343 - 206 = 137 px of
        // height inside. The track is 752 - 222 = 530 px long.
        seekBar4=new SeekBar(this);
        //SeekBar
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(752, 343  ));
        seekBar4.setPadding(130, 176, 92, 30);
        pLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ecece4"));

        // Only 56 px tall, while the top and bottom padding add up to 147 + 106 = 253 px, so the
        // grid has no height inside its padding. With no adapter either, it shows only a 56 px
        // band of colour.
        gridView13=new GridView(this);
        //GridView
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1312, 56  ));
        gridView13.setPadding(0, 147, 153, 106);
        pLinearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#c8e164"));

        // Only 42 px wide against 199 + 89 = 288 px of horizontal padding, so none of the track's
        // width fits inside the padding.
        switch4=new Switch(this);
        //Switch
        switch4.setLayoutParams(new LinearLayout.LayoutParams(42, 540  ));
        switch4.setPadding(199, 119, 89, 76);
        pLinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#931993"));

        // Horizontal padding of 173 + 41 = 214 px leaves 299 - 214 = 85 px of label width.
        // Vertical padding of 140 + 30 = 170 px leaves 272 - 170 = 102 px of height.
        button10=new Button(this);
        //Button
        button10.setLayoutParams(new LinearLayout.LayoutParams(299, 272  ));
        button10.setPadding(173, 140, 41, 30);
        pLinearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#50916a"));

        // The inner area is 884 - 137 = 747 by 684 - 191 = 493 px. Any rating set by a tap stays
        // on screen, but no code reads it.
        ratingBar3=new RatingBar(this);
        //RatingBar
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(884, 684  ));
        ratingBar3.setPadding(62, 121, 75, 70);
        pLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2e2204"));

        // 1962 px wide but only 37 px tall, while its vertical padding is 96 + 137 = 233 px. The
        // progress drawable is placed inside the padding, so it gets no height.
        progressBar4=new ProgressBar(this);
        //ProgressBar
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1962, 37  ));
        progressBar4.setPadding(88, 96, 167, 137);
        pLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#dd703c"));

        // Padding of 83, 112, 189, 63 leaves 1199 - 272 = 927 by 1370 - 175 = 1195 px for the
        // selected-item view, which stays empty without an adapter.
        spinner5=new Spinner(this);
        //Spinner
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1199, 1370  ));
        spinner5.setPadding(83, 112, 189, 63);
        pLinearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5a967e"));

        // Only 17 px tall, while the top and bottom padding total 118 + 66 = 184 px, so the check
        // mark and label have no height to draw in.
        checkBox7=new CheckBox(this);
        //CheckBox
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1895, 17  ));
        checkBox7.setPadding(165, 118, 72, 66);
        pLinearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#3c6983"));

        // The inner area is 446 - 107 - 5 = 334 by 454 - 56 - 179 = 219 px. It has no adapter, so
        // it shows no cells.
        gridView3=new GridView(this);
        //GridView
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(446, 454  ));
        gridView3.setPadding(107, 56, 5, 179);
        pLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#47075b"));

        // This flipper also gets no children to switch between. Its inner area is 1117 - 317 = 800
        // by 1543 - 241 = 1302 px.
        viewFlipper11=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1117, 1543  ));
        viewFlipper11.setPadding(171, 166, 146, 75);
        pLinearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#faf104"));

        // The 195 px right padding is more than twice the 86 px on the left, leaving a track of
        // 371 - 281 = 90 px.
        seekBar6=new SeekBar(this);
        //SeekBar
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(371, 807  ));
        seekBar6.setPadding(86, 94, 195, 76);
        pLinearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#3ff3d2"));

        // The inner area is 776 - 168 = 608 by 565 - 190 = 375 px. Like the other flippers, it has
        // nothing to show but its background.
        viewFlipper9=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(776, 565  ));
        viewFlipper9.setPadding(66, 140, 102, 50);
        pLinearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f3097b"));

        // Narrow and tall: 438 px wide and 1328 px high, with 438 - 45 - 110 = 283 px of label
        // width and 1328 - 91 - 177 = 1060 px of height.
        button14=new Button(this);
        //Button
        button14.setLayoutParams(new LinearLayout.LayoutParams(438, 1328  ));
        button14.setPadding(45, 91, 110, 177);
        pLinearLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#831076"));

        // It has no adapter, so it shows no rows. The 190 px left padding shifts its content to
        // the right, leaving 825 - 291 = 534 px of width.
        listView16=new ListView(this);
        //ListView
        listView16.setLayoutParams(new LinearLayout.LayoutParams(825, 1905  ));
        listView16.setPadding(190, 76, 101, 20);
        pLinearLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#d76cb8"));

        // The inner area is 1422 - 72 = 1350 by 925 - 200 = 725 px, and the progress drawable is
        // drawn within that inset.
        progressBar3=new ProgressBar(this);
        //ProgressBar
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1422, 925  ));
        progressBar3.setPadding(61, 145, 11, 55);
        pLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#73c673"));

        // Only 112 px wide against 99 + 131 = 230 px of horizontal padding, so any child laid out
        // inside would get no width.
        relativeLayout5=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(112, 1614  ));
        relativeLayout5.setPadding(99, 181, 131, 122);
        pLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#059372"));

        // An ImageView with no image set draws only its background. Its padding affects only where
        // a drawable would go, and none is assigned here.
        imageView7=new ImageView(this);
        //ImageView
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(726, 917  ));
        imageView7.setPadding(35, 83, 38, 36);
        pLinearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#743f01"));

        // The inner area is 1121 - 71 = 1050 by 1847 - 312 = 1535 px, inside which the picker lays
        // out its own controls.
        datePicker10=new DatePicker(this);
        //DatePicker
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1121, 1847  ));
        datePicker10.setPadding(55, 137, 16, 175);
        pLinearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#e565b7"));

        // Top padding of 8 px and bottom padding of 61 px leave 1081 - 69 = 1012 px of inner
        // height. The width inside is 1641 - 342 = 1299 px.
        frameLayout2=new FrameLayout(this);
        //FrameLayout
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1641, 1081  ));
        frameLayout2.setPadding(143, 8, 199, 61);
        pLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c41629"));

        // Only 193 px tall, with 51 + 135 = 186 px of vertical padding, leaving a 7 px band
        // inside. It has no child, so there is nothing to scroll.
        scrollView12=new ScrollView(this);
        //ScrollView
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1392, 193  ));
        scrollView12.setPadding(188, 51, 170, 135);
        pLinearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#22128f"));

        // No text is assigned, so only the background shows. The text area inside the padding is
        // 1719 - 176 = 1543 by 1026 - 230 = 796 px.
        textView15=new TextView(this);
        //TextView
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1719, 1026  ));
        textView15.setPadding(170, 176, 6, 54);
        pLinearLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#c3e9c2"));

        // The inner area is 1574 - 296 = 1278 by 1132 - 310 = 822 px, with no children to place in
        // it.
        relativeLayout14=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1574, 1132  ));
        relativeLayout14.setPadding(115, 118, 181, 192);
        pLinearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#faa095"));

        gridView12=new GridView(this);
        //GridView
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(639, 774  ));
        gridView12.setPadding(136, 84, 88, 25);
        pLinearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#aac232"));

        // A tap toggles the check state, which nothing reads. Vertical padding of 186 + 171 = 357
        // px leaves 576 - 357 = 219 px for the box and label.
        checkBox13=new CheckBox(this);
        //CheckBox
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(970, 576  ));
        checkBox13.setPadding(59, 186, 52, 171);
        pLinearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#c38e77"));

        // The inner area is 724 - 264 = 460 by 1938 - 291 = 1647 px.
        ratingBar1=new RatingBar(this);
        //RatingBar
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(724, 1938  ));
        ratingBar1.setPadding(167, 128, 97, 163);
        pLinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0ce4a2"));

        frameLayout7=new FrameLayout(this);
        //FrameLayout
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(665, 595  ));
        frameLayout7.setPadding(128, 57, 182, 58);
        pLinearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#3ed21b"));

        // 111 px tall against 75 + 85 = 160 px of vertical padding, so a drawable placed in this
        // view would get no height to draw in.
        imageView1=new ImageView(this);
        //ImageView
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1369, 111  ));
        imageView1.setPadding(39, 75, 176, 85);
        pLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#20259d"));

        // Left and right padding of 181 + 194 = 375 px leave 911 - 375 = 536 px of width inside.
        // It has no child to scroll.
        scrollView9=new ScrollView(this);
        //ScrollView
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(911, 1568  ));
        scrollView9.setPadding(181, 45, 194, 66);
        pLinearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#092658"));

        viewFlipper1=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1717, 1295  ));
        viewFlipper1.setPadding(145, 60, 71, 103);
        pLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#fdd4b3"));

        // The inner area is 844 - 142 = 702 by 848 - 131 = 717 px. Taps toggle the switch, but
        // nothing observes the change.
        switch8=new Switch(this);
        //Switch
        switch8.setLayoutParams(new LinearLayout.LayoutParams(844, 848  ));
        switch8.setPadding(35, 114, 107, 17);
        pLinearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#406721"));

        // A left padding of zero puts the picker's content flush with the column's left edge. The
        // inner area is 1024 - 41 = 983 by 1168 - 83 = 1085 px.
        timePicker12=new TimePicker(this);
        //TimePicker
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1024, 1168  ));
        timePicker12.setPadding(0, 61, 41, 22);
        pLinearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#11a039"));

        // The inner area is 737 - 286 = 451 by 1988 - 264 = 1724 px, tall and narrow.
        frameLayout16=new FrameLayout(this);
        //FrameLayout
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(737, 1988  ));
        frameLayout16.setPadding(128, 193, 158, 71);
        pLinearLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#27e352"));

        switch1=new Switch(this);
        //Switch
        switch1.setLayoutParams(new LinearLayout.LayoutParams(948, 1095  ));
        switch1.setPadding(75, 90, 19, 118);
        pLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e05635"));

        // Left and right padding of 50 + 32 = 82 px leave 128 - 82 = 46 px of width inside for the
        // switch's track and thumb.
        switch9=new Switch(this);
        //Switch
        switch9.setLayoutParams(new LinearLayout.LayoutParams(128, 967  ));
        switch9.setPadding(50, 129, 32, 144);
        pLinearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#d7f786"));

        // Another LinearLayout left at the default horizontal orientation with no children. Its
        // inner area is 1422 - 197 = 1225 by 1700 - 352 = 1348 px.
        linearLayout17=new LinearLayout(this);
        //LinearLayout
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1422, 1700  ));
        linearLayout17.setPadding(49, 161, 148, 191);
        pLinearLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#03af0d"));

        spinner10=new Spinner(this);
        //Spinner
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1920, 1903  ));
        spinner10.setPadding(114, 198, 65, 103);
        pLinearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#94ed56"));

        // The inner area is 1995 - 130 = 1865 by 691 - 28 = 663 px. That width is wider than the
        // root column on any display narrower than 1995 px, so the right part is not visible.
        progressBar14=new ProgressBar(this);
        //ProgressBar
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1995, 691  ));
        progressBar14.setPadding(109, 18, 21, 10);
        pLinearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#0df72b"));

        // 40 px wide with 51 + 92 = 143 px of horizontal padding, so no width remains for rows
        // inside it.
        listView13=new ListView(this);
        //ListView
        listView13.setLayoutParams(new LinearLayout.LayoutParams(40, 1611  ));
        listView13.setPadding(51, 117, 92, 58);
        pLinearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#3d100e"));

        // Vertical padding of 160 + 35 = 195 px leaves 312 - 195 = 117 px of height for the
        // picker's content, and the width inside is 668 - 298 = 370 px.
        timePicker18=new TimePicker(this);
        //TimePicker
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(668, 312  ));
        timePicker18.setPadding(168, 160, 130, 35);
        pLinearLayout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#edfd6e"));

        ratingBar7=new RatingBar(this);
        //RatingBar
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(736, 1444  ));
        ratingBar7.setPadding(32, 53, 197, 139);
        pLinearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#831dac"));

        listView5=new ListView(this);
        //ListView
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1075, 1040  ));
        listView5.setPadding(34, 117, 79, 152);
        pLinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#298f2d"));

        // The inner area is 1172 - 316 = 856 by 879 - 146 = 733 px. The button has no text and no
        // click listener.
        button13=new Button(this);
        //Button
        button13.setLayoutParams(new LinearLayout.LayoutParams(1172, 879  ));
        button13.setPadding(146, 22, 170, 124);
        pLinearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#ad2de0"));

        // Vertical padding of 39 + 135 = 174 px leaves 261 - 174 = 87 px of inner height.
        viewFlipper6=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1316, 261  ));
        viewFlipper6.setPadding(178, 39, 85, 135);
        pLinearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3a94b1"));

        imageView9=new ImageView(this);
        //ImageView
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1377, 1048  ));
        imageView9.setPadding(64, 91, 27, 105);
        pLinearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#83cb37"));

        toggleButton2=new ToggleButton(this);
        //ToggleButton
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(918, 857  ));
        toggleButton2.setPadding(90, 192, 171, 114);
        pLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#06ac83"));

        // 135 px tall while the top and bottom padding are 162 + 72 = 234 px, so text placed here
        // would have no line height inside the padding.
        textView4=new TextView(this);
        //TextView
        textView4.setLayoutParams(new LinearLayout.LayoutParams(806, 135  ));
        textView4.setPadding(69, 162, 179, 72);
        pLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#12339b"));

        button2=new Button(this);
        //Button
        button2.setLayoutParams(new LinearLayout.LayoutParams(623, 1529  ));
        button2.setPadding(69, 192, 38, 45);
        pLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9950b6"));

        // 180 px wide against 134 + 77 = 211 px of horizontal padding, so the track gets no length
        // inside the padding.
        seekBar2=new SeekBar(this);
        //SeekBar
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(180, 1006  ));
        seekBar2.setPadding(134, 186, 77, 99);
        pLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#da7d12"));

        // The inner area is 1916 - 220 = 1696 by 1962 - 273 = 1689 px, nearly square.
        frameLayout18=new FrameLayout(this);
        //FrameLayout
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1916, 1962  ));
        frameLayout18.setPadding(25, 124, 195, 149);
        pLinearLayout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#622481"));

        listView14=new ListView(this);
        //ListView
        listView14.setLayoutParams(new LinearLayout.LayoutParams(879, 1799  ));
        listView14.setPadding(26, 90, 41, 43);
        pLinearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#014836"));

        // Vertical padding of 90 + 65 = 155 px leaves 270 - 155 = 115 px of inner height across
        // 1368 - 142 = 1226 px.
        relativeLayout13=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1368, 270  ));
        relativeLayout13.setPadding(134, 90, 8, 65);
        pLinearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#a261b5"));

        // Left and right padding of 17 + 189 = 206 px leave a 460 - 206 = 254 px track.
        seekBar11=new SeekBar(this);
        //SeekBar
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(460, 937  ));
        seekBar11.setPadding(17, 24, 189, 165);
        pLinearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#91a19d"));

        textView12=new TextView(this);
        //TextView
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1744, 1374  ));
        textView12.setPadding(29, 57, 135, 67);
        pLinearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#7d8392"));

        datePicker12=new DatePicker(this);
        //DatePicker
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(673, 1922  ));
        datePicker12.setPadding(62, 142, 28, 199);
        pLinearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#bc9be7"));

        imageView11=new ImageView(this);
        //ImageView
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1350, 384  ));
        imageView11.setPadding(122, 83, 43, 63);
        pLinearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#4bd2f6"));

        // Horizontal padding of 78 + 59 = 137 px leaves 249 - 137 = 112 px of width for the
        // picker's controls, against 1485 - 326 = 1159 px of height.
        timePicker2=new TimePicker(this);
        //TimePicker
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(249, 1485  ));
        timePicker2.setPadding(78, 132, 59, 194);
        pLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6eccc3"));

        // The 187 px left padding against 17 px on the right leaves 587 - 204 = 383 px of label
        // width, set to the right side.
        button11=new Button(this);
        //Button
        button11.setLayoutParams(new LinearLayout.LayoutParams(587, 897  ));
        button11.setPadding(187, 69, 17, 49);
        pLinearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#227f04"));

        checkBox11=new CheckBox(this);
        //CheckBox
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(446, 1852  ));
        checkBox11.setPadding(79, 140, 136, 40);
        pLinearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#41dd39"));

        frameLayout1=new FrameLayout(this);
        //FrameLayout
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(804, 522  ));
        frameLayout1.setPadding(24, 92, 17, 105);
        pLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ff8bf6"));

        // Horizontal padding of 50 + 82 = 132 px leaves 173 - 132 = 41 px of width inside.
        datePicker6=new DatePicker(this);
        //DatePicker
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(173, 781  ));
        datePicker6.setPadding(50, 63, 82, 78);
        pLinearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#42db80"));

        // 62 px tall against 184 + 137 = 321 px of vertical padding, so no height is left inside
        // the padding.
        imageView4=new ImageView(this);
        //ImageView
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1927, 62  ));
        imageView4.setPadding(81, 184, 27, 137);
        pLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b9ef07"));

        // Horizontal padding of 18 + 28 = 46 px leaves 103 - 46 = 57 px of line width, while the
        // view is 1495 px tall.
        textView2=new TextView(this);
        //TextView
        textView2.setLayoutParams(new LinearLayout.LayoutParams(103, 1495  ));
        textView2.setPadding(18, 132, 28, 82);
        pLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#172560"));

        // The inner area is 860 - 159 = 701 by 137 - 23 = 114 px. Its small vertical padding
        // leaves most of the 137 px height usable.
        textView9=new TextView(this);
        //TextView
        textView9.setLayoutParams(new LinearLayout.LayoutParams(860, 137  ));
        textView9.setPadding(60, 11, 99, 12);
        pLinearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a38ded"));

        relativeLayout15=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(987, 636  ));
        relativeLayout15.setPadding(100, 88, 66, 5);
        pLinearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#c5c736"));

        linearLayout2=new LinearLayout(this);
        //LinearLayout
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1261, 1921  ));
        linearLayout2.setPadding(61, 74, 38, 32);
        pLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#91c959"));

        // An EditText can take focus and brings up the soft keyboard when touched. Setting a flat
        // colour replaces its default background, which also carried its themed field styling.
        // Typed text has 589 - 257 = 332 px of width, and with no id that text is not restored
        // after recreation.
        editText5=new EditText(this);
        //EditText
        editText5.setLayoutParams(new LinearLayout.LayoutParams(589, 1496  ));
        editText5.setPadding(70, 189, 187, 48);
        pLinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#aed571"));

        datePicker11=new DatePicker(this);
        //DatePicker
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1959, 759  ));
        datePicker11.setPadding(140, 82, 35, 36);
        pLinearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#a229a7"));

        ratingBar10=new RatingBar(this);
        //RatingBar
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1330, 1872  ));
        ratingBar10.setPadding(56, 102, 126, 169);
        pLinearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#7fdac3"));

        linearLayout11=new LinearLayout(this);
        //LinearLayout
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1815, 677  ));
        linearLayout11.setPadding(108, 90, 180, 57);
        pLinearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#842c47"));

        // Vertical padding of 160 + 198 = 358 px leaves 418 - 358 = 60 px of inner height.
        frameLayout12=new FrameLayout(this);
        //FrameLayout
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1922, 418  ));
        frameLayout12.setPadding(70, 160, 118, 198);
        pLinearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#ae4539"));

        // Vertical padding of 22 + 82 = 104 px leaves 319 - 104 = 215 px of list height. It has no
        // adapter, so it shows no rows.
        listView9=new ListView(this);
        //ListView
        listView9.setLayoutParams(new LinearLayout.LayoutParams(861, 319  ));
        listView9.setPadding(62, 22, 171, 82);
        pLinearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#c56e52"));

        imageView8=new ImageView(this);
        //ImageView
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(853, 1578  ));
        imageView8.setPadding(68, 18, 6, 119);
        pLinearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#df3949"));

        toggleButton8=new ToggleButton(this);
        //ToggleButton
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1933, 1301  ));
        toggleButton8.setPadding(170, 168, 174, 110);
        pLinearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4f39e6"));

        // Horizontal padding of 137 + 182 = 319 px leaves 439 - 319 = 120 px of width for the
        // picker.
        timePicker14=new TimePicker(this);
        //TimePicker
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(439, 1017  ));
        timePicker14.setPadding(137, 44, 182, 39);
        pLinearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#190662"));

        // Vertical padding of 192 + 164 = 356 px leaves 494 - 356 = 138 px of label height.
        button7=new Button(this);
        //Button
        button7.setLayoutParams(new LinearLayout.LayoutParams(842, 494  ));
        button7.setPadding(31, 192, 115, 164);
        pLinearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#632dd8"));

        seekBar17=new SeekBar(this);
        //SeekBar
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(965, 846  ));
        seekBar17.setPadding(109, 185, 189, 194);
        pLinearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#8464c3"));

        frameLayout3=new FrameLayout(this);
        //FrameLayout
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(906, 878  ));
        frameLayout3.setPadding(175, 180, 77, 13);
        pLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8c024f"));

        // Horizontal padding of 108 + 190 = 298 px leaves 399 - 298 = 101 px of width, and it has
        // no child to scroll.
        scrollView3=new ScrollView(this);
        //ScrollView
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(399, 688  ));
        scrollView3.setPadding(108, 111, 190, 7);
        pLinearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bc7145"));

        frameLayout6=new FrameLayout(this);
        //FrameLayout
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1302, 367  ));
        frameLayout6.setPadding(5, 30, 23, 189);
        pLinearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#02b96a"));

        listView15=new ListView(this);
        //ListView
        listView15.setLayoutParams(new LinearLayout.LayoutParams(740, 1216  ));
        listView15.setPadding(114, 60, 52, 38);
        pLinearLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#1be972"));

        textView3=new TextView(this);
        //TextView
        textView3.setLayoutParams(new LinearLayout.LayoutParams(551, 1066  ));
        textView3.setPadding(127, 107, 116, 176);
        pLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#55baa3"));

        // 122 px tall against 58 + 73 = 131 px of vertical padding, so typed text has no line
        // height inside the padding, even though the field still takes focus and input.
        editText2=new EditText(this);
        //EditText
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1754, 122  ));
        editText2.setPadding(93, 58, 118, 73);
        pLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#8776c4"));

        datePicker3=new DatePicker(this);
        //DatePicker
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1563, 462  ));
        datePicker3.setPadding(45, 137, 62, 167);
        pLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2a630f"));

        imageView10=new ImageView(this);
        //ImageView
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1155, 1491  ));
        imageView10.setPadding(135, 11, 52, 69);
        pLinearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#b43b6e"));

        // Horizontal padding of 144 + 84 = 228 px leaves 334 - 228 = 106 px of row width in a 1829
        // px tall list.
        listView7=new ListView(this);
        //ListView
        listView7.setLayoutParams(new LinearLayout.LayoutParams(334, 1829  ));
        listView7.setPadding(144, 136, 84, 131);
        pLinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#6e97de"));

        timePicker5=new TimePicker(this);
        //TimePicker
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1065, 1547  ));
        timePicker5.setPadding(50, 156, 144, 104);
        pLinearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#65fd01"));

        // Just 5 px tall, so it shows as a thin 5 px line of colour 1970 px long. Its 160 + 103 px
        // of vertical padding leaves nothing inside.
        viewFlipper4=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1970, 5  ));
        viewFlipper4.setPadding(197, 160, 10, 103);
        pLinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#26e69b"));

        // Horizontal padding of 178 + 95 = 273 px leaves a 292 - 273 = 19 px track.
        seekBar12=new SeekBar(this);
        //SeekBar
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(292, 315  ));
        seekBar12.setPadding(178, 101, 95, 139);
        pLinearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#3d1f29"));

        imageView6=new ImageView(this);
        //ImageView
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(680, 1883  ));
        imageView6.setPadding(8, 32, 110, 97);
        pLinearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a7bc53"));

        // 368 by 55 px with 165 + 49 = 214 px of vertical padding, so the field has no text height
        // inside its padding.
        editText7=new EditText(this);
        //EditText
        editText7.setLayoutParams(new LinearLayout.LayoutParams(368, 55  ));
        editText7.setPadding(15, 165, 38, 49);
        pLinearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#676af7"));

        // The bottom padding is 0, so the inner height is 1553 - 19 = 1534 px and the content
        // reaches the very bottom edge of the box.
        timePicker13=new TimePicker(this);
        //TimePicker
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1940, 1553  ));
        timePicker13.setPadding(57, 19, 173, 0);
        pLinearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#ea9ac4"));

        scrollView21=new ScrollView(this);
        //ScrollView
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1912, 428  ));
        scrollView21.setPadding(144, 104, 118, 117);
        pLinearLayout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#950ef4"));

        textView1=new TextView(this);
        //TextView
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1720  ));
        textView1.setPadding(131, 35, 195, 150);
        pLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2166ec"));

        checkBox4=new CheckBox(this);
        //CheckBox
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1710, 977  ));
        checkBox4.setPadding(114, 196, 33, 102);
        pLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4784e0"));

        progressBar1=new ProgressBar(this);
        //ProgressBar
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1085, 1756  ));
        progressBar1.setPadding(8, 121, 17, 133);
        pLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e1ad3f"));

        // The inner area is 337 - 139 = 198 by 296 - 211 = 85 px for a selection that stays empty
        // without an adapter.
        spinner9=new Spinner(this);
        //Spinner
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(337, 296  ));
        spinner9.setPadding(96, 94, 43, 117);
        pLinearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#9a56a7"));

        datePicker2=new DatePicker(this);
        //DatePicker
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1466, 710  ));
        datePicker2.setPadding(136, 193, 198, 85);
        pLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2f55c7"));

        imageView5=new ImageView(this);
        //ImageView
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(614, 1820  ));
        imageView5.setPadding(137, 88, 138, 68);
        pLinearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4e4a54"));

        scrollView18=new ScrollView(this);
        //ScrollView
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1332, 1075  ));
        scrollView18.setPadding(104, 145, 95, 43);
        pLinearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#1ce0d8"));

        imageView12=new ImageView(this);
        //ImageView
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(576, 1923  ));
        imageView12.setPadding(54, 197, 127, 127);
        pLinearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#ef4e76"));

        relativeLayout12=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(790, 913  ));
        relativeLayout12.setPadding(195, 129, 87, 146);
        pLinearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#49d8b7"));

        progressBar16=new ProgressBar(this);
        //ProgressBar
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(344, 957  ));
        progressBar16.setPadding(113, 18, 100, 21);
        pLinearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#1efd84"));

        // Vertical padding of 3 + 28 = 31 px leaves 81 - 31 = 50 px of height for the stars.
        ratingBar8=new RatingBar(this);
        //RatingBar
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(595, 81  ));
        ratingBar8.setPadding(13, 3, 64, 28);
        pLinearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#103c71"));

        button3=new Button(this);
        //Button
        button3.setLayoutParams(new LinearLayout.LayoutParams(1031, 241  ));
        button3.setPadding(168, 53, 108, 14);
        pLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#424be2"));

        // Horizontal padding of 131 + 41 = 172 px leaves a 331 - 172 = 159 px track.
        seekBar1=new SeekBar(this);
        //SeekBar
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(331, 804  ));
        seekBar1.setPadding(131, 66, 41, 48);
        pLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#bdb771"));

        switch3=new Switch(this);
        //Switch
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1927, 565  ));
        switch3.setPadding(145, 16, 23, 181);
        pLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#6763e0"));

        linearLayout4=new LinearLayout(this);
        //LinearLayout
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(580, 626  ));
        linearLayout4.setPadding(109, 182, 143, 60);
        pLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b38ff0"));

        listView4=new ListView(this);
        //ListView
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1431, 582  ));
        listView4.setPadding(52, 197, 164, 158);
        pLinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#bd2cef"));

        // The inner area is 371 - 201 = 170 by 780 - 224 = 556 px for the on and off text.
        toggleButton1=new ToggleButton(this);
        //ToggleButton
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(371, 780  ));
        toggleButton1.setPadding(61, 37, 140, 187);
        pLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#3855ce"));

        timePicker19=new TimePicker(this);
        //TimePicker
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1172, 1162  ));
        timePicker19.setPadding(156, 66, 165, 88);
        pLinearLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#5c005d"));

        // A right padding of only 3 px leaves 1873 - 97 = 1776 px of inner width.
        viewFlipper7=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1873, 528  ));
        viewFlipper7.setPadding(94, 91, 3, 31);
        pLinearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#68cd27"));

        checkBox9=new CheckBox(this);
        //CheckBox
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1409, 292  ));
        checkBox9.setPadding(142, 182, 23, 59);
        pLinearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#96719f"));

        linearLayout6=new LinearLayout(this);
        //LinearLayout
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(535, 1700  ));
        linearLayout6.setPadding(70, 41, 58, 118);
        pLinearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#9ebcb6"));

        ratingBar9=new RatingBar(this);
        //RatingBar
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(881, 1487  ));
        ratingBar9.setPadding(169, 24, 128, 1);
        pLinearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#494c23"));

        // 66 px wide against 85 + 184 = 269 px of horizontal padding, so no width remains inside.
        frameLayout14=new FrameLayout(this);
        //FrameLayout
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(66, 1400  ));
        frameLayout14.setPadding(85, 31, 184, 40);
        pLinearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#8c2825"));

        // 40 px wide against 141 + 79 = 220 px of horizontal padding, so the progress drawable
        // gets no width.
        progressBar7=new ProgressBar(this);
        //ProgressBar
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(40, 1632  ));
        progressBar7.setPadding(141, 157, 79, 31);
        pLinearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#bd2daf"));

        relativeLayout4=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1968, 407  ));
        relativeLayout4.setPadding(148, 69, 101, 101);
        pLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e460c1"));

        timePicker8=new TimePicker(this);
        //TimePicker
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1886, 919  ));
        timePicker8.setPadding(45, 17, 8, 116);
        pLinearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#e13441"));

        imageView3=new ImageView(this);
        //ImageView
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(465, 804  ));
        imageView3.setPadding(31, 124, 70, 114);
        pLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#216e78"));

        textView11=new TextView(this);
        //TextView
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1596, 1132  ));
        textView11.setPadding(142, 27, 55, 191);
        pLinearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#9238e3"));

        progressBar2=new ProgressBar(this);
        //ProgressBar
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1704, 704  ));
        progressBar2.setPadding(164, 89, 199, 19);
        pLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a4fb88"));

        // Horizontal padding of 63 + 177 = 240 px is 2 px more than the 238 px width, so nothing
        // of the box or label fits inside the padding.
        checkBox1=new CheckBox(this);
        //CheckBox
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(238, 1429  ));
        checkBox1.setPadding(63, 5, 177, 76);
        pLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#700d70"));

        timePicker11=new TimePicker(this);
        //TimePicker
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1177, 642  ));
        timePicker11.setPadding(131, 105, 47, 57);
        pLinearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#7c94eb"));

        viewFlipper5=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1680, 1565  ));
        viewFlipper5.setPadding(55, 80, 47, 174);
        pLinearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#be9941"));

        // Horizontal padding of 101 + 80 = 181 px is more than the 137 px width, leaving no room
        // for text.
        textView14=new TextView(this);
        //TextView
        textView14.setLayoutParams(new LinearLayout.LayoutParams(137, 1324  ));
        textView14.setPadding(101, 44, 80, 117);
        pLinearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#56f4dd"));

        tableLayout1=new TableLayout(this);
        //TableLayout
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(482, 989  ));
        tableLayout1.setPadding(26, 138, 130, 140);
        pLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c050f1"));

        scrollView5=new ScrollView(this);
        //ScrollView
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(786, 1386  ));
        scrollView5.setPadding(5, 84, 44, 97);
        pLinearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#0ec933"));

        tableLayout13=new TableLayout(this);
        //TableLayout
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(420, 566  ));
        tableLayout13.setPadding(77, 91, 152, 103);
        pLinearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#7deca5"));

        gridView5=new GridView(this);
        //GridView
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1132, 1301  ));
        gridView5.setPadding(10, 62, 114, 52);
        pLinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ad7a63"));

        // 139 px wide against 157 + 126 = 283 px of horizontal padding. It has no rows either, so
        // it shows only colour.
        tableLayout11=new TableLayout(this);
        //TableLayout
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(139, 467  ));
        tableLayout11.setPadding(157, 34, 126, 185);
        pLinearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#42289d"));

        tableLayout5=new TableLayout(this);
        //TableLayout
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1285, 123  ));
        tableLayout5.setPadding(44, 118, 88, 61);
        pLinearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#2a38a3"));

        // Both ways the padding is larger than the box: 29 + 77 = 106 px against a width of 43,
        // and 130 + 167 = 297 px against a height of 137.
        tableLayout6=new TableLayout(this);
        //TableLayout
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(43, 137  ));
        tableLayout6.setPadding(29, 130, 77, 167);
        pLinearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#746b2d"));

        scrollView11=new ScrollView(this);
        //ScrollView
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1147, 823  ));
        scrollView11.setPadding(131, 45, 135, 5);
        pLinearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#3ad8c2"));

        // Only 11 px wide, so on screen it is a narrow vertical stripe 793 px tall.
        gridView14=new GridView(this);
        //GridView
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(11, 793  ));
        gridView14.setPadding(94, 34, 22, 6);
        pLinearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#39a388"));

        gridView8=new GridView(this);
        //GridView
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1261, 1118  ));
        gridView8.setPadding(164, 62, 115, 104);
        pLinearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#3880af"));

        gridView2=new GridView(this);
        //GridView
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1909, 1596  ));
        gridView2.setPadding(157, 23, 31, 79);
        pLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a60b8c"));

        linearLayout9=new LinearLayout(this);
        //LinearLayout
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(494, 1326  ));
        linearLayout9.setPadding(180, 163, 176, 180);
        pLinearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#640789"));

        seekBar7=new SeekBar(this);
        //SeekBar
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(532, 1077  ));
        seekBar7.setPadding(81, 195, 140, 77);
        pLinearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#88bc2f"));

        // Zero height and no weight, so the column gives it no vertical space and it never shows.
        // The next widget starts exactly where the previous visible one ended.
        linearLayout7=new LinearLayout(this);
        //LinearLayout
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(851, 0  ));
        linearLayout7.setPadding(91, 107, 22, 39);
        pLinearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#108f2a"));

        listView1=new ListView(this);
        //ListView
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1076, 1425  ));
        listView1.setPadding(146, 184, 31, 21);
        pLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e10d55"));

        imageView2=new ImageView(this);
        //ImageView
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(833, 1893  ));
        imageView2.setPadding(187, 134, 79, 123);
        pLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e3694c"));

        button5=new Button(this);
        //Button
        button5.setLayoutParams(new LinearLayout.LayoutParams(950, 1944  ));
        button5.setPadding(108, 76, 129, 4);
        pLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#81af5b"));

        // Both dimensions are smaller than their padding: 128 px wide against 175 + 28 = 203 px,
        // and 219 px tall against 133 + 20 = 153 px, which leaves 66 px of height but no width.
        datePicker9=new DatePicker(this);
        //DatePicker
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(128, 219  ));
        datePicker9.setPadding(175, 133, 28, 20);
        pLinearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#b59a48"));

        timePicker4=new TimePicker(this);
        //TimePicker
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1562, 891  ));
        timePicker4.setPadding(75, 165, 94, 19);
        pLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#be122f"));

        relativeLayout9=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(635, 1800  ));
        relativeLayout9.setPadding(5, 69, 101, 111);
        pLinearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#420001"));

        editText9=new EditText(this);
        //EditText
        editText9.setLayoutParams(new LinearLayout.LayoutParams(692, 695  ));
        editText9.setPadding(5, 173, 182, 20);
        pLinearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#4147d6"));

        toggleButton4=new ToggleButton(this);
        //ToggleButton
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1918, 1868  ));
        toggleButton4.setPadding(77, 156, 79, 195);
        pLinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9f7c51"));

        switch2=new Switch(this);
        //Switch
        switch2.setLayoutParams(new LinearLayout.LayoutParams(281, 479  ));
        switch2.setPadding(4, 69, 88, 164);
        pLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5cadca"));

        checkBox2=new CheckBox(this);
        //CheckBox
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(919, 1842  ));
        checkBox2.setPadding(56, 17, 139, 34);
        pLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#63b244"));

        linearLayout1=new LinearLayout(this);
        //LinearLayout
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1445  ));
        linearLayout1.setPadding(186, 140, 101, 130);
        pLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a0ba08"));

        scrollView17=new ScrollView(this);
        //ScrollView
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1334, 1230  ));
        scrollView17.setPadding(35, 191, 182, 111);
        pLinearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#85d068"));

        progressBar9=new ProgressBar(this);
        //ProgressBar
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1265, 992  ));
        progressBar9.setPadding(139, 153, 195, 78);
        pLinearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#31555b"));

        checkBox3=new CheckBox(this);
        //CheckBox
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1182, 591  ));
        checkBox3.setPadding(154, 145, 4, 113);
        pLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#61e110"));

        linearLayout3=new LinearLayout(this);
        //LinearLayout
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1625, 1269  ));
        linearLayout3.setPadding(79, 3, 64, 97);
        pLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1a3a0f"));

        // Only 34 px wide against 85 + 61 = 146 px of horizontal padding.
        listView3=new ListView(this);
        //ListView
        listView3.setLayoutParams(new LinearLayout.LayoutParams(34, 1789  ));
        listView3.setPadding(85, 21, 61, 117);
        pLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f70ee7"));

        gridView6=new GridView(this);
        //GridView
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1492, 801  ));
        gridView6.setPadding(86, 54, 100, 74);
        pLinearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#43119e"));

        datePicker13=new DatePicker(this);
        //DatePicker
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1833, 1082  ));
        datePicker13.setPadding(191, 164, 89, 86);
        pLinearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#110a0a"));

        switch6=new Switch(this);
        //Switch
        switch6.setLayoutParams(new LinearLayout.LayoutParams(418, 491  ));
        switch6.setPadding(131, 55, 40, 101);
        pLinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#14abca"));

        progressBar6=new ProgressBar(this);
        //ProgressBar
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(731, 1011  ));
        progressBar6.setPadding(107, 182, 20, 199);
        pLinearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#06ecf3"));

        checkBox14=new CheckBox(this);
        //CheckBox
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1028, 1014  ));
        checkBox14.setPadding(98, 21, 138, 164);
        pLinearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#83a566"));

        gridView11=new GridView(this);
        //GridView
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(355, 1567  ));
        gridView11.setPadding(182, 121, 27, 102);
        pLinearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#044f48"));

        spinner4=new Spinner(this);
        //Spinner
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1085, 1275  ));
        spinner4.setPadding(50, 81, 151, 9);
        pLinearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#63ddce"));

        toggleButton6=new ToggleButton(this);
        //ToggleButton
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1195, 1453  ));
        toggleButton6.setPadding(120, 98, 133, 161);
        pLinearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#745081"));

        timePicker16=new TimePicker(this);
        //TimePicker
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1122, 706  ));
        timePicker16.setPadding(116, 142, 167, 97);
        pLinearLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#cfae2f"));

        timePicker6=new TimePicker(this);
        //TimePicker
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1156, 712  ));
        timePicker6.setPadding(164, 49, 163, 171);
        pLinearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4e7c60"));

        // 121 px tall while the vertical padding is 113 + 153 = 266 px, so the selected-item area
        // has no height.
        spinner8=new Spinner(this);
        //Spinner
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1210, 121  ));
        spinner8.setPadding(98, 113, 189, 153);
        pLinearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#962ecd"));

        relativeLayout3=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1676, 1621  ));
        relativeLayout3.setPadding(171, 80, 17, 71);
        pLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#131188"));

        switch5=new Switch(this);
        //Switch
        switch5.setLayoutParams(new LinearLayout.LayoutParams(432, 1097  ));
        switch5.setPadding(138, 32, 53, 163);
        pLinearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#223da5"));

        spinner7=new Spinner(this);
        //Spinner
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(774, 691  ));
        spinner7.setPadding(46, 34, 76, 106);
        pLinearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#218c48"));

        listView8=new ListView(this);
        //ListView
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1133, 1302  ));
        listView8.setPadding(105, 68, 166, 168);
        pLinearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#b2541a"));

        ratingBar11=new RatingBar(this);
        //RatingBar
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(470, 728  ));
        ratingBar11.setPadding(2, 143, 162, 108);
        pLinearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#fc8373"));

        scrollView1=new ScrollView(this);
        //ScrollView
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1887, 398  ));
        scrollView1.setPadding(66, 138, 46, 70);
        pLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#465cd1"));

        ratingBar6=new RatingBar(this);
        //RatingBar
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(339, 1913  ));
        ratingBar6.setPadding(138, 197, 118, 190);
        pLinearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#4d8342"));

        // 104 px tall against 100 + 170 = 270 px of vertical padding.
        spinner3=new Spinner(this);
        //Spinner
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1077, 104  ));
        spinner3.setPadding(53, 100, 25, 170);
        pLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c0fca7"));

        timePicker7=new TimePicker(this);
        //TimePicker
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1972, 721  ));
        timePicker7.setPadding(65, 71, 162, 67);
        pLinearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#551202"));

        // 80 px wide against 176 + 42 = 218 px of horizontal padding, and no child to scroll.
        scrollView20=new ScrollView(this);
        //ScrollView
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(80, 293  ));
        scrollView20.setPadding(176, 75, 42, 21);
        pLinearLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#f32eac"));

        relativeLayout6=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(163, 1015  ));
        // A top padding of 0 puts any content at the very top edge. The inner width is 163 - 121 =
        // 42 px.
        relativeLayout6.setPadding(29, 0, 92, 26);
        pLinearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#af2503"));

        progressBar8=new ProgressBar(this);
        //ProgressBar
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1476, 1745  ));
        progressBar8.setPadding(154, 32, 169, 65);
        pLinearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#e58b27"));

        textView5=new TextView(this);
        //TextView
        textView5.setLayoutParams(new LinearLayout.LayoutParams(926, 1644  ));
        textView5.setPadding(78, 95, 194, 0);
        pLinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#c36d3c"));

        scrollView2=new ScrollView(this);
        //ScrollView
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1990, 513  ));
        scrollView2.setPadding(195, 28, 12, 196);
        pLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#30d7e2"));

        // 114 px wide against 133 + 62 = 195 px of horizontal padding, leaving no inner width.
        frameLayout8=new FrameLayout(this);
        //FrameLayout
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(114, 1321  ));
        frameLayout8.setPadding(133, 172, 62, 193);
        pLinearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#adec93"));

        // 29 px wide against 199 + 31 = 230 px of horizontal padding. The field can still receive
        // focus from a tap on its visible strip.
        editText1=new EditText(this);
        //EditText
        editText1.setLayoutParams(new LinearLayout.LayoutParams(29, 693  ));
        editText1.setPadding(199, 190, 31, 123);
        pLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bf1e67"));

        progressBar5=new ProgressBar(this);
        //ProgressBar
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(575, 1443  ));
        progressBar5.setPadding(6, 8, 179, 111);
        pLinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#420295"));

        scrollView4=new ScrollView(this);
        //ScrollView
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1458, 550  ));
        scrollView4.setPadding(161, 124, 13, 7);
        pLinearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#dfa5f2"));

        progressBar15=new ProgressBar(this);
        //ProgressBar
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(535, 393  ));
        progressBar15.setPadding(136, 7, 198, 64);
        pLinearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#d6ad92"));

        // 64 px wide against 144 + 164 = 308 px of horizontal padding.
        viewFlipper12=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(64, 1256  ));
        viewFlipper12.setPadding(144, 32, 164, 73);
        pLinearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#be5845"));

        seekBar16=new SeekBar(this);
        //SeekBar
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(831, 1859  ));
        seekBar16.setPadding(192, 128, 15, 43);
        pLinearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#736f6c"));

        timePicker9=new TimePicker(this);
        //TimePicker
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1444, 551  ));
        timePicker9.setPadding(141, 155, 125, 96);
        pLinearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#2af4a9"));

        seekBar3=new SeekBar(this);
        //SeekBar
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(877, 1139  ));
        seekBar3.setPadding(154, 42, 39, 146);
        pLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e541cf"));

        tableLayout8=new TableLayout(this);
        //TableLayout
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1615, 1965  ));
        tableLayout8.setPadding(60, 139, 67, 137);
        pLinearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#cbbe71"));

        toggleButton5=new ToggleButton(this);
        //ToggleButton
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(233, 726  ));
        toggleButton5.setPadding(33, 119, 16, 136);
        pLinearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#c276bc"));

        relativeLayout2=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1856, 1785  ));
        relativeLayout2.setPadding(71, 7, 0, 164);
        pLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f00d8c"));

        // 141 px wide against 194 + 104 = 298 px of horizontal padding, so the track has no
        // length.
        seekBar9=new SeekBar(this);
        //SeekBar
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(141, 1955  ));
        seekBar9.setPadding(194, 115, 104, 90);
        pLinearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#05ccc4"));

        // Vertical padding of 40 + 108 = 148 px exceeds the 119 px height.
        checkBox6=new CheckBox(this);
        //CheckBox
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1691, 119  ));
        checkBox6.setPadding(47, 40, 92, 108);
        pLinearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#4a4800"));

        tableLayout4=new TableLayout(this);
        //TableLayout
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(806, 1001  ));
        tableLayout4.setPadding(53, 124, 62, 48);
        pLinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e87c9b"));

        gridView1=new GridView(this);
        //GridView
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1253, 1021  ));
        gridView1.setPadding(195, 112, 54, 30);
        pLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6b63f7"));

        checkBox12=new CheckBox(this);
        //CheckBox
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(817, 1012  ));
        checkBox12.setPadding(53, 155, 180, 140);
        pLinearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#0787b4"));

        // Horizontal padding of 87 + 49 = 136 px leaves 150 - 136 = 14 px of width for the box and
        // label.
        checkBox10=new CheckBox(this);
        //CheckBox
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(150, 1770  ));
        checkBox10.setPadding(87, 158, 49, 199);
        pLinearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#ce63a0"));

        scrollView15=new ScrollView(this);
        //ScrollView
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1295, 1591  ));
        scrollView15.setPadding(75, 32, 180, 24);
        pLinearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#785d5e"));

        // 104 px tall against 159 + 33 = 192 px of vertical padding.
        frameLayout13=new FrameLayout(this);
        //FrameLayout
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1351, 104  ));
        frameLayout13.setPadding(40, 159, 137, 33);
        pLinearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#7d3c7d"));

        timePicker15=new TimePicker(this);
        //TimePicker
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1794, 1905  ));
        timePicker15.setPadding(128, 192, 140, 27);
        pLinearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#d7f1d3"));

        // This RadioButton is added straight to the column, not to a RadioGroup, so it is not
        // mutually exclusive with the other radio buttons here. Once a tap checks it, tapping
        // again does not clear it, since RadioButton only toggles from unchecked to checked.
        radioButton1=new RadioButton(this);
        //RadioButton
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1858, 618  ));
        radioButton1.setPadding(131, 36, 156, 85);
        pLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2c0f12"));

        relativeLayout7=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1598, 715  ));
        relativeLayout7.setPadding(121, 121, 123, 179);
        pLinearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#0a7f68"));

        button9=new Button(this);
        //Button
        button9.setLayoutParams(new LinearLayout.LayoutParams(1621, 286  ));
        button9.setPadding(73, 73, 74, 49);
        pLinearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#542e73"));

        datePicker7=new DatePicker(this);
        //DatePicker
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(553, 391  ));
        datePicker7.setPadding(113, 42, 90, 43);
        pLinearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e53376"));

        editText4=new EditText(this);
        //EditText
        editText4.setLayoutParams(new LinearLayout.LayoutParams(512, 826  ));
        editText4.setPadding(158, 99, 102, 98);
        pLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#eb5ba2"));

        seekBar14=new SeekBar(this);
        //SeekBar
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(748, 818  ));
        seekBar14.setPadding(179, 47, 132, 61);
        pLinearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#e9e883"));

        // 65 px tall against 168 + 26 = 194 px of vertical padding.
        linearLayout18=new LinearLayout(this);
        //LinearLayout
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1203, 65  ));
        linearLayout18.setPadding(46, 168, 43, 26);
        pLinearLayout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#71e994"));

        spinner2=new Spinner(this);
        //Spinner
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(896, 1729  ));
        spinner2.setPadding(141, 25, 119, 87);
        pLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#dd9969"));

        button8=new Button(this);
        //Button
        button8.setLayoutParams(new LinearLayout.LayoutParams(1121, 1390  ));
        button8.setPadding(40, 185, 176, 97);
        pLinearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8c0b46"));

        // 163 px wide against 191 + 170 = 361 px of horizontal padding, so no stars fit inside.
        ratingBar5=new RatingBar(this);
        //RatingBar
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(163, 517  ));
        ratingBar5.setPadding(191, 137, 170, 41);
        pLinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#2847b3"));

        scrollView24=new ScrollView(this);
        //ScrollView
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1136, 1829  ));
        scrollView24.setPadding(83, 34, 45, 150);
        pLinearLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#6e7e43"));

        // 73 px tall against 77 + 115 = 192 px of vertical padding.
        gridView7=new GridView(this);
        //GridView
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1281, 73  ));
        gridView7.setPadding(10, 77, 189, 115);
        pLinearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#be9811"));

        frameLayout4=new FrameLayout(this);
        //FrameLayout
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1639, 1704  ));
        frameLayout4.setPadding(60, 87, 12, 182);
        pLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#185ab8"));

        // 98 px tall against 183 + 154 = 337 px of vertical padding.
        viewFlipper3=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1020, 98  ));
        viewFlipper3.setPadding(11, 183, 76, 154);
        pLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f4adf3"));

        gridView9=new GridView(this);
        //GridView
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1247, 431  ));
        gridView9.setPadding(111, 95, 122, 58);
        pLinearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c8a071"));

        progressBar12=new ProgressBar(this);
        //ProgressBar
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(661, 1709  ));
        progressBar12.setPadding(110, 68, 13, 114);
        pLinearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#1d7f9e"));

        linearLayout5=new LinearLayout(this);
        //LinearLayout
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1859, 1117  ));
        linearLayout5.setPadding(57, 27, 76, 20);
        pLinearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#0a8a4d"));

        viewFlipper8=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(609, 899  ));
        viewFlipper8.setPadding(108, 161, 198, 180);
        pLinearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#355bf1"));

        scrollView14=new ScrollView(this);
        //ScrollView
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(513, 352  ));
        scrollView14.setPadding(125, 6, 76, 17);
        pLinearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#3d17df"));

        seekBar8=new SeekBar(this);
        //SeekBar
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(374, 710  ));
        seekBar8.setPadding(61, 150, 9, 80);
        pLinearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#56a851"));

        listView17=new ListView(this);
        //ListView
        listView17.setLayoutParams(new LinearLayout.LayoutParams(360, 480  ));
        listView17.setPadding(5, 189, 34, 15);
        pLinearLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#265537"));

        // 236 px wide against 183 + 160 = 343 px of horizontal padding.
        relativeLayout10=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(236, 1172  ));
        relativeLayout10.setPadding(183, 182, 160, 107);
        pLinearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#1a37f7"));

        spinner6=new Spinner(this);
        //Spinner
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1064, 1022  ));
        spinner6.setPadding(93, 127, 131, 150);
        pLinearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#7ff315"));

        // The inner area is 1629 - 208 = 1421 by 273 - 141 = 132 px for typed text, which is lost
        // on recreation because the field has no id.
        editText3=new EditText(this);
        //EditText
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1629, 273  ));
        editText3.setPadding(62, 108, 146, 33);
        pLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b2bbc4"));

        scrollView19=new ScrollView(this);
        //ScrollView
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1190, 1749  ));
        scrollView19.setPadding(132, 109, 197, 145);
        pLinearLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#f97785"));

        linearLayout13=new LinearLayout(this);
        //LinearLayout
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1205, 816  ));
        linearLayout13.setPadding(147, 165, 188, 74);
        pLinearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#8b4996"));

        // Horizontal padding of 99 + 33 = 132 px leaves 134 - 132 = 2 px of width for the on and
        // off text.
        toggleButton3=new ToggleButton(this);
        //ToggleButton
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(134, 859  ));
        toggleButton3.setPadding(99, 65, 33, 29);
        pLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#0909ad"));

        scrollView16=new ScrollView(this);
        //ScrollView
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1187, 602  ));
        scrollView16.setPadding(182, 123, 49, 135);
        pLinearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#37fd8b"));

        scrollView6=new ScrollView(this);
        //ScrollView
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1983, 879  ));
        scrollView6.setPadding(85, 129, 25, 64);
        pLinearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8c4eb7"));

        datePicker1=new DatePicker(this);
        //DatePicker
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(951, 1267  ));
        datePicker1.setPadding(108, 14, 172, 156);
        pLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#94e193"));

        tableLayout12=new TableLayout(this);
        //TableLayout
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1434, 602  ));
        tableLayout12.setPadding(94, 164, 145, 122);
        pLinearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#e251d4"));

        listView2=new ListView(this);
        //ListView
        listView2.setLayoutParams(new LinearLayout.LayoutParams(962, 1243  ));
        listView2.setPadding(130, 20, 81, 102);
        pLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#5d16e2"));

        // Another radio button outside any RadioGroup. The inner area is 180 - 10 = 170 by 1521 -
        // 216 = 1305 px.
        radioButton3=new RadioButton(this);
        //RadioButton
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(180, 1521  ));
        radioButton3.setPadding(4, 75, 6, 141);
        pLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a827e4"));

        linearLayout8=new LinearLayout(this);
        //LinearLayout
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1306, 905  ));
        // Zero left padding and 1 px at the top put any content against the top-left corner. The
        // inner area is 1306 - 176 = 1130 by 905 - 118 = 787 px.
        linearLayout8.setPadding(0, 1, 176, 117);
        pLinearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#74a99b"));

        tableLayout9=new TableLayout(this);
        //TableLayout
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(729, 1056  ));
        tableLayout9.setPadding(34, 192, 114, 143);
        pLinearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#323f53"));

        listView12=new ListView(this);
        //ListView
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1028, 1520  ));
        listView12.setPadding(136, 38, 99, 146);
        pLinearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#4c6a03"));

        textView6=new TextView(this);
        //TextView
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1687, 1903  ));
        textView6.setPadding(120, 80, 191, 149);
        pLinearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#d1efe3"));

        viewFlipper2=new ViewFlipper(this);
        //ViewFlipper
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(569, 524  ));
        viewFlipper2.setPadding(141, 53, 147, 129);
        pLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ad621b"));

        button6=new Button(this);
        //Button
        button6.setLayoutParams(new LinearLayout.LayoutParams(737, 319  ));
        button6.setPadding(124, 187, 96, 17);
        pLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#bcdd5e"));

        ratingBar12=new RatingBar(this);
        //RatingBar
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(866, 901  ));
        ratingBar12.setPadding(70, 49, 151, 127);
        pLinearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#0310bc"));

        progressBar10=new ProgressBar(this);
        //ProgressBar
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1082, 1853  ));
        progressBar10.setPadding(165, 105, 68, 188);
        pLinearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#4c0060"));

        scrollView22=new ScrollView(this);
        //ScrollView
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1180, 1433  ));
        scrollView22.setPadding(89, 153, 46, 75);
        pLinearLayout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#ae8966"));

        relativeLayout1=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1750, 1100  ));
        relativeLayout1.setPadding(28, 46, 11, 139);
        pLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#400c04"));

        checkBox8=new CheckBox(this);
        //CheckBox
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(870, 1701  ));
        checkBox8.setPadding(152, 196, 113, 111);
        pLinearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#659a9a"));

        progressBar13=new ProgressBar(this);
        //ProgressBar
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(318, 894  ));
        progressBar13.setPadding(130, 150, 159, 44);
        pLinearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#8aac5f"));

        // Not grouped with the other radio buttons, so checking it leaves them unchanged. The
        // inner area is 1422 - 321 = 1101 by 539 - 212 = 327 px.
        radioButton5=new RadioButton(this);
        //RadioButton
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1422, 539  ));
        radioButton5.setPadding(191, 109, 130, 103);
        pLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#131b0c"));

        frameLayout17=new FrameLayout(this);
        //FrameLayout
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1177, 426  ));
        frameLayout17.setPadding(53, 16, 140, 160);
        pLinearLayout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#af40c2"));

        frameLayout5=new FrameLayout(this);
        //FrameLayout
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1720, 619  ));
        frameLayout5.setPadding(37, 167, 136, 15);
        pLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#7c95e7"));

        // A bottom padding of 1 px lets the content run almost to the lower edge: 1589 - 54 = 1535
        // px of height.
        radioButton2=new RadioButton(this);
        //RadioButton
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(644, 1589  ));
        radioButton2.setPadding(75, 53, 57, 1);
        pLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#70abad"));

        frameLayout11=new FrameLayout(this);
        //FrameLayout
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1864, 1038  ));
        frameLayout11.setPadding(47, 137, 81, 63);
        pLinearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#4e0768"));

        scrollView13=new ScrollView(this);
        //ScrollView
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1467, 524  ));
        scrollView13.setPadding(78, 87, 22, 196);
        pLinearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#deb980"));

        timePicker3=new TimePicker(this);
        //TimePicker
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1331, 1924  ));
        timePicker3.setPadding(73, 50, 47, 185);
        pLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e75499"));

        // 46 px wide against 47 + 109 = 156 px of horizontal padding.
        linearLayout19=new LinearLayout(this);
        //LinearLayout
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(46, 550  ));
        linearLayout19.setPadding(47, 5, 109, 111);
        pLinearLayout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#b66573"));

        textView7=new TextView(this);
        //TextView
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1939, 668  ));
        textView7.setPadding(158, 124, 125, 176);
        pLinearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e7a096"));

        timePicker17=new TimePicker(this);
        //TimePicker
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1133, 310  ));
        timePicker17.setPadding(140, 77, 194, 90);
        pLinearLayout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#a17ec3"));

        // The inner area is 1521 - 171 = 1350 by 1771 - 69 = 1702 px. Like the other radio
        // buttons, it is not part of a group.
        radioButton6=new RadioButton(this);
        //RadioButton
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1521, 1771  ));
        radioButton6.setPadding(131, 59, 40, 10);
        pLinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2a29bd"));

        listView6=new ListView(this);
        //ListView
        listView6.setLayoutParams(new LinearLayout.LayoutParams(845, 869  ));
        listView6.setPadding(138, 136, 11, 65);
        pLinearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#45f59d"));

        textView8=new TextView(this);
        //TextView
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1209, 1489  ));
        textView8.setPadding(153, 133, 47, 93);
        pLinearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#cf1c21"));

        seekBar15=new SeekBar(this);
        //SeekBar
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(978, 523  ));
        seekBar15.setPadding(188, 16, 25, 127);
        pLinearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#5a51d4"));

        ratingBar4=new RatingBar(this);
        //RatingBar
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1465, 1114  ));
        ratingBar4.setPadding(80, 74, 59, 116);
        pLinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#62d713"));

        linearLayout16=new LinearLayout(this);
        //LinearLayout
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1140, 437  ));
        linearLayout16.setPadding(171, 188, 190, 139);
        pLinearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#969da4"));

        progressBar11=new ProgressBar(this);
        //ProgressBar
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(531, 1914  ));
        progressBar11.setPadding(117, 116, 168, 66);
        pLinearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#c9cd43"));

        textView10=new TextView(this);
        //TextView
        textView10.setLayoutParams(new LinearLayout.LayoutParams(971, 750  ));
        textView10.setPadding(44, 32, 133, 5);
        pLinearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#c12897"));

        seekBar5=new SeekBar(this);
        //SeekBar
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(967, 431  ));
        seekBar5.setPadding(69, 191, 18, 60);
        pLinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b5a350"));

        // Horizontal padding of 55 + 45 = 100 px leaves 178 - 100 = 78 px of width. It gets no
        // rows.
        tableLayout2=new TableLayout(this);
        //TableLayout
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(178, 698  ));
        tableLayout2.setPadding(55, 80, 45, 111);
        pLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f028fa"));

        frameLayout9=new FrameLayout(this);
        //FrameLayout
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1963, 657  ));
        frameLayout9.setPadding(137, 144, 162, 66);
        pLinearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#3a9463"));

        // Only 5 px tall, a thin 440 px line of colour with no cells.
        gridView4=new GridView(this);
        //GridView
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(440, 5  ));
        gridView4.setPadding(186, 69, 39, 159);
        pLinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#5eed03"));

        frameLayout19=new FrameLayout(this);
        //FrameLayout
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1588, 1267  ));
        frameLayout19.setPadding(136, 137, 63, 133);
        pLinearLayout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#04e6b8"));

        linearLayout12=new LinearLayout(this);
        //LinearLayout
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1067, 1862  ));
        linearLayout12.setPadding(146, 60, 28, 3);
        pLinearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#e8de20"));

        scrollView10=new ScrollView(this);
        //ScrollView
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(346, 690  ));
        scrollView10.setPadding(65, 106, 38, 144);
        pLinearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#7626fa"));

        progressBar17=new ProgressBar(this);
        //ProgressBar
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1213, 1024  ));
        progressBar17.setPadding(27, 173, 169, 3);
        pLinearLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#193599"));

        tableLayout7=new TableLayout(this);
        //TableLayout
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1336, 1555  ));
        tableLayout7.setPadding(135, 111, 44, 1);
        pLinearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#bc1b4f"));

        // 30 px tall against 160 + 65 = 225 px of vertical padding, so the radio mark has no
        // height inside the padding.
        radioButton4=new RadioButton(this);
        //RadioButton
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(832, 30  ));
        radioButton4.setPadding(196, 160, 68, 65);
        pLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b642c1"));

        relativeLayout8=new RelativeLayout(this);
        //RelativeLayout
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1802, 1384  ));
        relativeLayout8.setPadding(123, 80, 167, 48);
        pLinearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#db7c46"));

        // 25 px wide against 173 + 45 = 218 px of horizontal padding, a thin stripe 1942 px tall.
        scrollView23=new ScrollView(this);
        //ScrollView
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(25, 1942  ));
        scrollView23.setPadding(173, 88, 45, 50);
        pLinearLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#b1209b"));

        linearLayout15=new LinearLayout(this);
        //LinearLayout
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(430, 715  ));
        linearLayout15.setPadding(30, 147, 41, 94);
        pLinearLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#d7a027"));

        textView13=new TextView(this);
        //TextView
        textView13.setLayoutParams(new LinearLayout.LayoutParams(945, 1126  ));
        textView13.setPadding(144, 3, 46, 132);
        pLinearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#d64bcb"));

        editText8=new EditText(this);
        //EditText
        editText8.setLayoutParams(new LinearLayout.LayoutParams(725, 1231  ));
        editText8.setPadding(45, 130, 85, 6);
        pLinearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#bb8a5b"));

        // Horizontal padding of 4 + 155 = 159 px leaves 303 - 159 = 144 px of width.
        linearLayout14=new LinearLayout(this);
        //LinearLayout
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(303, 568  ));
        linearLayout14.setPadding(4, 95, 155, 32);
        pLinearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#c88637"));

        // The inner area is 1407 - 212 = 1195 by 933 - 375 = 558 px for typed text.
        editText6=new EditText(this);
        //EditText
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1407, 933  ));
        editText6.setPadding(188, 177, 24, 198);
        pLinearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#523b7c"));

        // Last child, so it sits at the very bottom of the stack. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled
        // on screen.
        timePicker1=new TimePicker(this);
        //TimePicker
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(528, 1023  ));
        // The inner area is 528 - 265 = 263 by 1023 - 102 = 921 px for the picker, which opens on
        // the current time.
        timePicker1.setPadding(158, 85, 107, 17);
        // After this call the column's height is the plain sum of every child's fixed height,
        // since no child has margins or a weight. The root can scroll through that sum minus the
        // visible window height.
        pLinearLayout.addView(timePicker1);
        // Setting the background after addView gives the same first frame as setting it before,
        // because nothing is drawn until onCreate returns. onCreate then ends with the tree
        // complete, and nothing is added to it afterwards in this class.
        timePicker1.setBackgroundColor(Color.parseColor("#ec9e7e"));
    }

}
