/*
 * Puts a tall, vertically scrolling column of framework widgets on screen when the activity is
 * created, and does nothing after that. The only method, onCreate, wraps a LinearLayout in a
 * ScrollView and makes the ScrollView the content view. It then repeats one pattern per widget:
 * construct it with the activity as context, give it LinearLayout.LayoutParams and padding in
 * pixels, add it to the column, and set its background. Every background is a parsed color except
 * switch5's, which is a BackgroundDrawable20 instance. The fields only receive each new widget,
 * and no shown code reads them afterwards.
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
 * Builds the whole screen in code: one vertical LinearLayout holding a fixed sequence of stock
 * widgets, each with a pixel size, pixel padding and a solid background. No listener, adapter,
 * text or child view is attached anywhere here. Each view shows only its background and whatever
 * state change it makes by itself.
 */
public class WidgetsActivity9 extends Activity {
    /**
     * Each field is assigned at most once, in onCreate, and is null before onCreate runs.
     * Declaration order has no effect: the top-to-bottom order on screen is the order of the
     * addView calls.
     */
    ProgressBar progressBar13;
    TextView textView1;
    ImageView imageView1;
    TableLayout tableLayout11;
    ListView listView5;
    ScrollView scrollView12;
    TableLayout tableLayout2;
    ScrollView scrollView2;
    RadioButton radioButton1;
    ImageView imageView2;
    /**
     * Like linearLayout2 to linearLayout11, this holds an empty child of the column. The column
     * itself is the local variable layout in onCreate, which no field keeps.
     */
    LinearLayout linearLayout1;
    TextView textView15;
    DatePicker datePicker1;
    FrameLayout frameLayout1;
    DatePicker datePicker2;
    Spinner spinner7;
    FrameLayout frameLayout2;
    Button button1;
    EditText editText1;
    TimePicker timePicker1;
    TextView textView3;
    TextView textView4;
    Button button2;
    ToggleButton toggleButton1;
    ScrollView scrollView13;
    GridView gridView1;
    EditText editText2;
    ScrollView scrollView4;
    ProgressBar progressBar1;
    SeekBar seekBar1;
    ScrollView scrollView5;
    TextView textView5;
    Switch switch1;
    TableLayout tableLayout3;
    ViewFlipper viewFlipper1;
    CheckBox checkBox1;
    ImageView imageView3;
    Spinner spinner2;
    TableLayout tableLayout4;
    FrameLayout frameLayout3;
    ListView listView2;
    EditText editText3;
    Spinner spinner3;
    GridView gridView9;
    ListView listView3;
    SeekBar seekBar2;
    Button button3;
    ListView listView4;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    TextView textView6;
    ProgressBar progressBar3;
    ViewFlipper viewFlipper12;
    TableLayout tableLayout7;
    RadioButton radioButton2;
    FrameLayout frameLayout7;
    CheckBox checkBox2;
    ViewFlipper viewFlipper3;
    DatePicker datePicker3;
    TableLayout tableLayout8;
    ScrollView scrollView6;
    TableLayout tableLayout9;
    GridView gridView3;
    SeekBar seekBar3;
    FrameLayout frameLayout5;
    TableLayout tableLayout10;
    ImageView imageView4;
    ScrollView scrollView7;
    ProgressBar progressBar4;
    SeekBar seekBar9;
    ToggleButton toggleButton2;
    RelativeLayout relativeLayout1;
    ProgressBar progressBar5;
    RatingBar ratingBar1;
    GridView gridView4;
    ScrollView scrollView1;
    ToggleButton toggleButton3;
    FrameLayout frameLayout6;
    ScrollView scrollView9;
    TimePicker timePicker2;
    SeekBar seekBar5;
    Switch switch2;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar6;
    RelativeLayout relativeLayout2;
    CheckBox checkBox3;
    ViewFlipper viewFlipper4;
    Button button4;
    GridView gridView15;
    TableLayout tableLayout1;
    CheckBox checkBox4;
    SeekBar seekBar6;
    ScrollView scrollView10;
    ScrollView scrollView14;
    CheckBox checkBox5;
    TimePicker timePicker3;
    EditText editText4;
    TableLayout tableLayout12;
    RatingBar ratingBar2;
    DatePicker datePicker4;
    ViewFlipper viewFlipper5;
    Switch switch3;
    TimePicker timePicker4;
    EditText editText5;
    CheckBox checkBox6;
    SeekBar seekBar7;
    RadioButton radioButton3;
    RatingBar ratingBar3;
    CheckBox checkBox7;
    FrameLayout frameLayout4;
    ListView listView1;
    FrameLayout frameLayout8;
    ImageView imageView5;
    ProgressBar progressBar7;
    ScrollView scrollView3;
    TableLayout tableLayout13;
    FrameLayout frameLayout9;
    ViewFlipper viewFlipper6;
    Button button5;
    ProgressBar progressBar8;
    RatingBar ratingBar4;
    FrameLayout frameLayout10;
    LinearLayout linearLayout2;
    TimePicker timePicker5;
    RelativeLayout relativeLayout4;
    Button button6;
    ImageView imageView6;
    GridView gridView8;
    EditText editText6;
    FrameLayout frameLayout11;
    ToggleButton toggleButton4;
    EditText editText7;
    ImageView imageView10;
    ListView listView11;
    TableLayout tableLayout14;
    GridView gridView7;
    TextView textView7;
    TextView textView12;
    GridView gridView6;
    SeekBar seekBar8;
    RadioButton radioButton4;
    FrameLayout frameLayout20;
    Spinner spinner4;
    ToggleButton toggleButton5;
    RadioButton radioButton5;
    Spinner spinner5;
    DatePicker datePicker5;
    ListView listView7;
    ProgressBar progressBar9;
    ProgressBar progressBar10;
    RadioButton radioButton6;
    ToggleButton toggleButton6;
    GridView gridView2;
    ImageView imageView8;
    Switch switch4;
    TimePicker timePicker6;
    CheckBox checkBox8;
    RelativeLayout relativeLayout5;
    EditText editText8;
    Button button10;
    TextView textView9;
    FrameLayout frameLayout13;
    LinearLayout linearLayout3;
    ProgressBar progressBar11;
    ViewFlipper viewFlipper15;
    FrameLayout frameLayout14;
    ViewFlipper viewFlipper8;
    ViewFlipper viewFlipper9;
    Button button8;
    DatePicker datePicker6;
    RadioButton radioButton7;
    TimePicker timePicker7;
    SeekBar seekBar4;
    Switch switch5;
    TimePicker timePicker8;
    RadioButton radioButton12;
    ImageView imageView9;
    RatingBar ratingBar5;
    TableLayout tableLayout15;
    ProgressBar progressBar12;
    EditText editText9;
    Spinner spinner6;
    ToggleButton toggleButton7;
    TimePicker timePicker9;
    ToggleButton toggleButton8;
    ProgressBar progressBar2;
    ToggleButton toggleButton9;
    Button button9;
    RelativeLayout relativeLayout6;
    ViewFlipper viewFlipper10;
    RadioButton radioButton9;
    LinearLayout linearLayout4;
    RadioButton radioButton10;
    TextView textView10;
    SeekBar seekBar10;
    CheckBox checkBox9;
    TextView textView11;
    ListView listView8;
    CheckBox checkBox10;
    SeekBar seekBar11;
    ViewFlipper viewFlipper11;
    FrameLayout frameLayout15;
    ProgressBar progressBar14;
    TimePicker timePicker10;
    ScrollView scrollView11;
    ToggleButton toggleButton10;
    ListView listView9;
    RadioButton radioButton11;
    TimePicker timePicker11;
    Switch switch6;
    ViewFlipper viewFlipper2;
    DatePicker datePicker7;
    FrameLayout frameLayout16;
    RadioButton radioButton8;
    ToggleButton toggleButton11;
    TimePicker timePicker12;
    ListView listView10;
    ProgressBar progressBar16;
    ListView listView6;
    ScrollView scrollView8;
    CheckBox checkBox11;
    ImageView imageView7;
    FrameLayout frameLayout17;
    EditText editText10;
    RadioButton radioButton13;
    ScrollView scrollView15;
    ScrollView scrollView16;
    SeekBar seekBar12;
    RadioButton radioButton14;
    SeekBar seekBar13;
    GridView gridView11;
    RelativeLayout relativeLayout7;
    TimePicker timePicker13;
    ViewFlipper viewFlipper13;
    CheckBox checkBox12;
    RatingBar ratingBar6;
    RadioButton radioButton15;
    Button button7;
    Switch switch8;
    ImageView imageView18;
    Spinner spinner1;
    ViewFlipper viewFlipper14;
    TextView textView14;
    ToggleButton toggleButton12;
    LinearLayout linearLayout5;
    GridView gridView5;
    ScrollView scrollView17;
    LinearLayout linearLayout6;
    RatingBar ratingBar7;
    LinearLayout linearLayout7;
    Spinner spinner8;
    RelativeLayout relativeLayout8;
    FrameLayout frameLayout18;
    CheckBox checkBox13;
    TableLayout tableLayout16;
    LinearLayout linearLayout8;
    TimePicker timePicker14;
    Spinner spinner9;
    TextView textView13;
    ListView listView12;
    TimePicker timePicker15;
    EditText editText12;
    ScrollView scrollView18;
    LinearLayout linearLayout9;
    ViewFlipper viewFlipper18;
    ViewFlipper viewFlipper16;
    CheckBox checkBox14;
    ProgressBar progressBar15;
    ImageView imageView17;
    TextView textView2;
    RatingBar ratingBar8;
    FrameLayout frameLayout19;
    ImageView imageView19;
    RatingBar ratingBar9;
    ViewFlipper viewFlipper7;
    RadioButton radioButton16;
    RadioButton radioButton17;
    ScrollView scrollView19;
    LinearLayout linearLayout11;
    TimePicker timePicker16;
    DatePicker datePicker8;
    FrameLayout frameLayout12;
    RatingBar ratingBar10;
    Button button11;
    GridView gridView12;
    ImageView imageView14;
    TextView textView8;
    GridView gridView10;
    LinearLayout linearLayout10;
    ImageView imageView12;
    ProgressBar progressBar17;
    DatePicker datePicker9;
    CheckBox checkBox15;
    ImageView imageView16;
    SeekBar seekBar14;
    ImageView imageView11;
    GridView gridView14;
    Switch switch7;
    RatingBar ratingBar11;
    EditText editText11;
    GridView gridView13;
    ImageView imageView15;
    TableLayout tableLayout17;
    RatingBar ratingBar12;
    ViewFlipper viewFlipper17;
    ScrollView scrollView21;
    SeekBar seekBar15;
    Switch switch9;
    RadioButton radioButton18;
    ToggleButton toggleButton13;
    ListView listView13;
    ScrollView scrollView22;
    ScrollView scrollView20;

    /**
     * None of the views below gets an id, so the framework's per-view state saving skips them.
     * After a rotation or other recreation every checkbox, text field, picker and bar comes back
     * at its default, whatever savedInstanceState holds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The column that every widget joins. It lives only in this local variable, so once
        // onCreate returns only the view tree keeps a reference to it.
        android.widget.LinearLayout layout=new android.widget.LinearLayout(this);
        // The column grows to well over 50,000 px, so it is wrapped in a ScrollView. That
        // ScrollView scrolls vertically only, so no gesture reaches a part of a child that sticks
        // out past the right edge.
        ScrollView rootScroll = new ScrollView(this);
        // The column is rootScroll's one and only child. Every widget below is therefore added to
        // layout, and rootScroll never gets another child.
        rootScroll.addView(layout);
        // Setting the root before filling it costs nothing extra. No measure or layout pass runs
        // until onCreate has returned, so all the children added below are measured together in
        // the first pass.
        this.setContentView(rootScroll);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. FILL_PARENT is
        // the older name of MATCH_PARENT. The width fills the ScrollView, and the column's own
        // color shows to the right of any child narrower than that. The height request does not
        // cap the column: ScrollView measures its child with no height limit, so the column comes
        // out as tall as all its children together.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
       
        // The value 1 is LinearLayout.VERTICAL. Widths are not added up in this mode: every child
        // starts at x = 0, and its own width alone decides how far it reaches to the right.
        layout.setOrientation(1);//0横向，1竖向
        // A six-digit #rrggbb string carries no alpha, so parseColor gives an opaque color, here
        // 0xFF9AE7EF. parseColor throws IllegalArgumentException on any string it cannot read,
        // which would abort onCreate; the same holds for every parseColor call below.
        layout.setBackgroundColor(Color.parseColor("#9ae7ef"));
      
    // Children stack with no overlap: each one's top edge is the bottom edge of the one before.
    // This first child starts at y = 0, since the root has no padding.
    toggleButton11=new android.widget.ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. At density 3.0, 1044
        // x 1958 px is 348 x 653 dp; at density 2.0 it is 522 x 979 dp. The same numbers therefore
        // cover a different share of each screen.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1044,1958));
        // setPadding takes left, top, right, bottom in pixels. The content box here is 1044 - 122
        // - 78 = 844 px wide and 1958 - 106 - 46 = 1806 px tall, while the background still fills
        // the full 1044 x 1958.
        toggleButton11.setPadding(122,106,78,46);
        // addView(child) keeps the LinearLayout.LayoutParams already set on the child. It throws
        // IllegalStateException if the view already has a parent, so each view here must be added
        // exactly once.
        layout.addView(toggleButton11);
        // A ColorDrawable reports no padding, so replacing the background here keeps the
        // 122,106,78,46 set above. It does replace ToggleButton's default background along with
        // whatever checked-state look that background drew; the ON/OFF label still changes.
        toggleButton11.setBackgroundColor(Color.parseColor("#11a75d"));
        
    // Starts at y = 1958, the height of toggleButton11 above it. The root sits inside a vertical
    // ScrollView, so children below the window's bottom edge can be scrolled on screen.
    switch5=new Switch(this);
      // With the padding set next, the content box would be 1177 - 111 - 10 = 1056 by 1187 - 177 -
      // 40 = 970 px, unless the drawable set below brings padding of its own.
      switch5.setLayoutParams(new LinearLayout.LayoutParams(1177,1187));
    switch5.setPadding(111,177,10,40);
      // A tap anywhere in the 1177 x 1187 box counts as a click on the Switch and flips it,
      // because click handling uses the view's bounds, not its content box.
      layout.addView(switch5);
    // Only this child takes a drawable through setBackground instead of setBackgroundColor, and
    // setBackground needs API 16. View.setBackground applies a drawable's own padding when
    // getPadding reports some, so in that case the 111,177,10,40 set above would be replaced. A
    // setPadding call placed after this line would keep those values either way.
    switch5.setBackground(new BackgroundDrawable20());
        
    // Top edge at 1958 + 1187 = 3145. No rows are added, so the table has no columns and draws
    // only its background at the fixed 870 x 1699.
    tableLayout9=new TableLayout(this);
        // With this padding the content box is 870 - 122 - 84 = 664 by 1699 - 109 - 58 = 1532 px,
        // but no row is ever placed in it.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(870,1699));
      tableLayout9.setPadding(122,109,84,58);
        layout.addView( tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#4a3268"));
        
    // Top edge at 3145 + 1699 = 4844. A TimePicker built this way starts at the device's current
    // time, and its 12- or 24-hour format follows the system setting.
    timePicker8=new TimePicker(this);
        // TimePicker is a FrameLayout around its own controls, so they are laid out in the 1462 -
        // 195 - 136 = 1131 by 1317 - 80 - 24 = 1213 px content box.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1462,1317));
    timePicker8.setPadding(195,80,136,24);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#273887"));
        
    // Top edge at 4844 + 1317 = 6161.
    tableLayout5=new TableLayout(this);
        // Content width is 1883 - 196 - 90 = 1597 px. The bottom edge, 6161 + 252 = 6413, is where
        // linearLayout4 starts.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1883,252));
      // Content height is 252 - 93 - 4 = 155 px.
      tableLayout5.setPadding(196,93,90,4);
        layout.addView( tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a9952b"));
        
    // A LinearLayout made in code is horizontal by default. It has no children, so only its
    // background shows.
    linearLayout4=new android.widget.LinearLayout(this);
        // Top edge at 6413. The padding leaves 458 - 95 - 24 = 339 by 583 - 7 - 92 = 484 px for
        // children that are never added.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(458,583));
        linearLayout4.setPadding(95,7,24,92);
        layout.addView( linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#1c5a9e"));
        
    // A ListView with no adapter has no rows.
    listView7=new ListView(this);
        // Top edge at 6413 + 583 = 6996. At 140 px this is one of the shorter rows.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1520,140));
        // Vertical padding 17 + 158 = 175 is more than the 140 px height, so even rows would have
        // no room.
        listView7.setPadding(48,17,170,158);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#faf056"));
        
    // Top edge at 6996 + 140 = 7136.
    linearLayout6=new android.widget.LinearLayout(this);
        // The 973 x 750 box shows only color. Its 10, 118, 3, 12 padding would offset the first
        // child, but none is added.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(973,750));
        linearLayout6.setPadding(10,118,3,12);
        layout.addView( linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7b48f6"));
        
    // Starts at today's date. Its 1887 px width is given exactly even when the root is narrower;
    // the part past the root's right edge is clipped, not wrapped.
    datePicker5=new DatePicker(this);
        // Top edge at 7136 + 750 = 7886. The picker's inner controls get 1887 - 7 - 122 = 1758 px
        // of width but only 358 - 151 - 186 = 21 px of height.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1887,358));
        datePicker5.setPadding(7,151,122,186);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#fb70ca"));
        
    // These RadioButtons sit directly in a LinearLayout, not in a RadioGroup, so checking one
    // never unchecks another. RadioButton.toggle only ever sets checked, so once tapped a button
    // stays checked for the life of this view.
    radioButton3=new RadioButton(this);
        // Top edge at 7886 + 358 = 8244. From API 17 on, CompoundButton adds the radio mark's
        // width to the left padding, so the 115 px here pushes the empty label further right, not
        // the mark.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(467,310));
    radioButton3.setPadding(115,38,101,161);
    layout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#d762f5"));
    
    
    // Top edge at 8244 + 310 = 8554. At 1985 px this is one of the tallest rows in the column.
    frameLayout12=new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(614,1985));
        frameLayout12.setPadding(28,25,90,151);
        layout.addView( frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#4f5d90"));
        
    // Built with the default style: five stars, rating 0, half-star steps. Touch changes the
    // rating because the bar is not indicator-only.
    ratingBar2=new RatingBar(this);
        // Top edge at 8554 + 1985 = 10539. The stars are drawn within the 540 - 40 - 60 = 440 by
        // 735 - 194 - 166 = 375 px content box.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(540,735));
        ratingBar2.setPadding(40,194,60,166);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5491d2"));
        
    // No text is set, so only the background draws.
    textView2=new TextView(this);
    // Top edge at 10539 + 735 = 11274.
    textView2.setLayoutParams(new LinearLayout.LayoutParams(226,325));
    // Content width is 226 - 171 - 37 = 18 px.
    textView2.setPadding(171,83,37,192);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#61d04b"));
    
    // The default ProgressBar style is indeterminate, so it animates for as long as it is shown;
    // nothing here sets progress.
    progressBar8=new ProgressBar(this);
        // Top edge at 11274 + 325 = 11599.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1005,265));
        // The drawable is fitted into the 1005 - 51 - 125 = 829 by 265 - 6 - 13 = 246 px content
        // box.
        progressBar8.setPadding(51,6,125,13);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#f11675"));
        
    // No adapter, so the grid has no cells and the 807 x 1228 box shows only the background.
    gridView2=new GridView(this);
        // Top edge at 11599 + 265 = 11864. Cells would start inside 807 - 66 - 70 = 671 px of
        // width.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(807,1228));
        gridView2.setPadding(66,82,70,92);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8b7323"));
        
    // Top edge at 11864 + 1228 = 13092.
    frameLayout5=new FrameLayout(this);
        // The padding leaves an empty 1722 - 47 - 154 = 1521 by 713 - 18 - 94 = 601 px inside.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1722,713));
        frameLayout5.setPadding(47,18,154,94);
        layout.addView( frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b6feeb"));
        
    // Top edge at 13092 + 713 = 13805. The row is only 34 px tall, a thin colored stripe.
    textView7=new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(1716,34));
    // Vertical padding 63 + 25 = 88 exceeds the 34 px height, so the text box has no height.
    textView7.setPadding(66,63,83,25);
    layout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#a1db57"));
    
    // Top edge at 13805 + 34 = 13839.
    textView5=new TextView(this);
    // Content box 415 - 34 - 22 = 359 by 883 - 189 - 104 = 590 px, empty since no text is set.
    textView5.setLayoutParams(new LinearLayout.LayoutParams(415,883));
    textView5.setPadding(34,189,22,104);
    layout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#988de4"));
    
    // Top edge at 13839 + 883 = 14722.
    timePicker15=new TimePicker(this);
        // The picker's controls get 1666 - 109 - 156 = 1401 by 1415 - 163 - 144 = 1108 px.
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1666,1415));
        timePicker15.setPadding(109,163,156,144);
        layout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#74f419"));
        
    // Top edge at 14722 + 1415 = 16137. The button starts unchecked and each tap flips it. That
    // state lasts only as long as this view does.
    toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(817,1966));
        toggleButton6.setPadding(75,163,101,78);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#cc9fca"));
        
    // Top edge at 16137 + 1966 = 18103.
    timePicker16=new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1557,1688));
        timePicker16.setPadding(151,17,99,189);
        layout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#6cf0d2"));
        
    // Top edge at 18103 + 1688 = 19791.
    listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1616,1556));
        listView1.setPadding(196,184,79,60);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c227dc"));
        
    // Top edge at 19791 + 1556 = 21347. Wherever the column is narrower than 1928 px the rest is
    // cut off, and rootScroll has no horizontal scroll to reach it.
    gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1928,570));
        gridView5.setPadding(152,159,179,148);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5697b3"));
        
    // Top edge at 21347 + 570 = 21917. At 48 px tall it is a thin band.
    gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(838,48));
        // Vertical padding 179 + 192 = 371 against a 48 px height leaves no content area.
        gridView6.setPadding(48,179,45,192);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#c59818"));
        
    // Top edge at 21917 + 48 = 21965.
    textView8=new TextView(this);
    // Content box 1827 - 48 - 116 = 1663 by 704 - 158 - 102 = 444 px.
    textView8.setLayoutParams(new LinearLayout.LayoutParams(1827,704));
    textView8.setPadding(48,158,116,102);
    layout.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#d02ba0"));
    
    // A ScrollView accepts one direct child and throws IllegalStateException on a second addView.
    // With no child here, there is nothing to scroll.
    scrollView9=new ScrollView(this);
        // Top edge at 21965 + 704 = 22669.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(679,1359));
        scrollView9.setPadding(4,172,161,122);
        layout.addView( scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#ed16ae"));
        
    // Top edge at 22669 + 1359 = 24028. At 17 px it is a thin line across the column.
    frameLayout16=new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(727,17));
        // Only 17 px tall, while the 22 + 178 px of vertical padding is far larger; this matters
        // only if a child is ever added.
        frameLayout16.setPadding(136,22,20,178);
        layout.addView( frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#f8baa5"));
        
    // Top edge at 24028 + 17 = 24045. A narrow 162 px box that runs 1328 px down.
    textView11=new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(162,1328));
        // Horizontal padding 16 + 169 = 185 exceeds the 162 px width.
        textView11.setPadding(16,103,169,157);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#39cb95"));
        
    // Top edge at 24045 + 1328 = 25373.
    toggleButton3=new ToggleButton(this);
        // ToggleButton has no side mark, so the whole 1695 - 150 - 118 = 1427 by 1492 - 51 - 181 =
        // 1260 px content box belongs to its ON/OFF label.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1695,1492));
        toggleButton3.setPadding(150,51,118,181);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#efe81b"));
        
    // Top edge at 25373 + 1492 = 26865.
    scrollView16=new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(893,452));
        scrollView16.setPadding(166,191,163,92);
        layout.addView( scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#d44187"));
        
    // Top edge at 26865 + 452 = 27317.
    ratingBar10=new RatingBar(this);
        // Stars are drawn within 1791 - 103 - 70 = 1618 by 1235 - 76 - 108 = 1051 px.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1791,1235));
        ratingBar10.setPadding(103,76,70,108);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#57f5d6"));
        
    // Top edge at 27317 + 1235 = 28552. Only 47 px tall.
    gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(459,47));
        // Vertical padding 165 + 30 = 195 exceeds the 47 px height.
        gridView8.setPadding(9,165,49,30);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#74398d"));
        
    // No children are added, so only the background shows.
    relativeLayout8=new RelativeLayout(this);
        // Top edge at 28552 + 47 = 28599.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1143,524));
        relativeLayout8.setPadding(173,63,89,101);
        layout.addView( relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#5eb3bc"));
        
    // Top edge at 28599 + 524 = 29123.
    button4=new android.widget.Button(this);
        // The empty label's box is 1529 - 54 - 148 = 1327 by 1446 - 7 - 187 = 1252 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1529,1446));
        button4.setPadding(54,7,148,187);
        layout.addView(button4);
        // The solid color replaces Button's default state-list background, so pressing it no
        // longer changes its look. It stays clickable, but no listener is set.
        button4.setBackgroundColor(Color.parseColor("#d3d775"));
        
    // A ViewFlipper with no children has nothing to show or flip, and it does not auto-start
    // unless told to.
    viewFlipper11=new ViewFlipper(this);
        // Top edge at 29123 + 1446 = 30569.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(720,779));
        viewFlipper11.setPadding(42,15,80,74);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#94009b"));
        
    // Top edge at 30569 + 779 = 31348. TableLayout is a LinearLayout subclass, so rows added later
    // would stack inside 923 - 44 - 27 = 852 px of width.
    tableLayout13=new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(923,735));
        tableLayout13.setPadding(44,10,27,110);
        layout.addView( tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#ff6bbc"));
        
    // With no adapter the Spinner shows no selection and has nothing to open.
    spinner1=new Spinner(this);
        // Top edge at 31348 + 735 = 32083.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1564,754));
        spinner1.setPadding(65,78,28,141);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#280f8d"));
        
    // No image is set. The background covers the whole 1345 x 1957 box, padding included; padding
    // only insets the image.
    imageView8=new ImageView(this);
        // Top edge at 32083 + 754 = 32837.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1345,1957));
        imageView8.setPadding(62,25,188,98);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#1cbd46"));
        
    // Top edge at 32837 + 1957 = 34794. At 18 px this row is barely visible.
    ratingBar4=new RatingBar( this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams( 1177,18));
        // Vertical padding 92 + 22 = 114 exceeds the 18 px height, so no row of stars fits.
        ratingBar4.setPadding(83,92,161,22);
        layout.addView( ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3ee2cc"));
        
    // Top edge at 34794 + 18 = 34812.
    editText12=new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(311,1394));
        // Horizontal padding 190 + 137 = 327 exceeds the 311 px width, so typed text has no room.
        editText12.setPadding(190,4,137,85);
        layout.addView(editText12);
        // The color replaces EditText's default background, which is what draws its underline, so
        // no underline shows. The field stays focusable and editable.
        editText12.setBackgroundColor(Color.parseColor("#ce3a1d"));
        
    // Top edge at 34812 + 1394 = 36206.
    timePicker13=new TimePicker(this);
        // The clock controls get only 733 - 6 - 14 = 713 by 448 - 183 - 145 = 120 px.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(733,448));
        timePicker13.setPadding(6,183,14,145);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#3c506e"));
        
    // Top edge at 36206 + 448 = 36654.
    tableLayout17=new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1647,51));
        // Vertical padding 114 + 144 = 258 exceeds the 51 px height.
        tableLayout17.setPadding(178,114,19,144);
        layout.addView( tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#cafc3b"));
        
    // Top edge at 36654 + 51 = 36705.
    button9=new android.widget.Button(this);
        // A click anywhere in the 650 x 1794 box is delivered to the Button, though nothing
        // listens for it.
        button9.setLayoutParams(new LinearLayout.LayoutParams(650,1794));
        button9.setPadding(6,113,170,145);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#875a9f"));
        
    // Top edge at 36705 + 1794 = 38499.
    datePicker8=new DatePicker(this);
        // The date controls get 1863 - 178 - 136 = 1549 by 584 - 112 - 181 = 291 px.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1863,584));
        datePicker8.setPadding(178,112,136,181);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#bf058d"));
        
    // Starts unchecked. Unlike the RadioButtons here, a CheckBox clears again on a second tap.
    checkBox1=new CheckBox(this);
        // Top edge at 38499 + 584 = 39083. A tap anywhere in the 617 x 1360 box toggles it.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(617,1360));
        checkBox1.setPadding(71,166,87,41);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f49602"));
        
    // Top edge at 39083 + 1360 = 40443.
    checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(856,818));
        // Bottom padding 0 lets the label area reach the lower edge: 856 - 6 - 47 = 803 by 818 -
        // 113 = 705 px.
        checkBox6.setPadding(6,113,47,0);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#53ae1d"));
        
    // LinearLayout and android.widget.LinearLayout name the same class; both spellings appear in
    // this method.
    linearLayout9=new LinearLayout(this);
        // Top edge at 40443 + 818 = 41261.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1873,340));
        linearLayout9.setPadding(151,83,185,54);
        layout.addView( linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#978cee"));
        
    // Top edge at 41261 + 340 = 41601.
    relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(788,708));
        relativeLayout6.setPadding(147,68,57,128);
        layout.addView( relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#2bc559"));
        
    // Defaults: range 0 to 100, starting at 0.
    seekBar15=new SeekBar(this);
        // Top edge at 41601 + 708 = 42309.
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1488,682));
        // The track spans the content width, 1488 - 47 - 142 = 1299 px.
        seekBar15.setPadding(47,185,142,15);
        // Over the 1299 px track each of the 100 steps is about 13 px of drag.
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#a7bbc5"));
        
    // Top edge at 42309 + 682 = 42991.
    spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(902,276));
        // Vertical padding 193 + 180 = 373 exceeds the 276 px height.
        spinner6.setPadding(134,193,89,180);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6be3f1"));
        
    // Top edge at 42991 + 276 = 43267.
    scrollView1=new ScrollView( this);
        scrollView1.setLayoutParams( new LinearLayout.LayoutParams(672,1089));
        scrollView1.setPadding(9,137,111,134);
        layout.addView( scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8478f5"));
        
    // Top edge at 43267 + 1089 = 44356.
    linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(244,1271));
        linearLayout8.setPadding(6,141,163,31);
        layout.addView( linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e70de3"));
        
    // Top edge at 44356 + 1271 = 45627.
    spinner9=new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(722,217));
        spinner9.setPadding(34,62,4,69);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#1d46f8"));
        
    // Top edge at 45627 + 217 = 45844.
    gridView9=new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(366,1513));
        gridView9.setPadding(92,82,31,148);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f33741"));
        
    // Top edge at 45844 + 1513 = 47357.
    datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(100,1139));
        // Horizontal padding 120 + 42 = 162 exceeds the 100 px width.
        datePicker9.setPadding(120,78,42,106);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#c2207d"));
        
    // Top edge at 47357 + 1139 = 48496.
    scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(671,1523));
        scrollView3.setPadding(149,89,6,59);
        layout.addView( scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#98bcb8"));
        
    // Top edge at 48496 + 1523 = 50019, past 50,000 px of scrolling.
    toggleButton13=new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(525,1269));
        toggleButton13.setPadding(124,162,23,148);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#ab933f"));
        
    // Top edge at 50019 + 1269 = 51288.
    linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(650,979));
        linearLayout7.setPadding(141,145,186,51);
        layout.addView( linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#bd1935"));
        
    // Top edge at 51288 + 979 = 52267.
    listView13=new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(894,1380));
        listView13.setPadding(79,154,67,139);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#93150c"));
        
    // Top edge at 52267 + 1380 = 53647. Clicks are measured against the whole 653 x 104 box, so a
    // tap still checks and unchecks it.
    checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(653,104));
        // Vertical padding 165 + 95 = 260 exceeds the 104 px height.
        checkBox4.setPadding(84,165,193,95);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7617cd"));
        
    // Starts where checkBox4 ends, 53647 + 104 = 53751.
    viewFlipper3=new ViewFlipper(this);
        // ViewFlipper is a FrameLayout, so this padding would inset each child it shows, within
        // 562 - 47 - 143 = 372 by 1465 - 82 - 101 = 1282 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(562,1465));
        viewFlipper3.setPadding(47,82,143,101);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4db29e"));
        
    // Nearly 2000 px square. The padding leaves 1919 - 11 - 193 = 1715 by 1988 - 106 - 98 = 1784
    // px for cells.
    gridView10=new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1919,1988));
        gridView10.setPadding(11,106,193,98);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#4fb607"));
        
    // An empty frame. Inside its padding is 525 - 50 - 16 = 459 by 1853 - 17 - 148 = 1688 px.
    frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(525,1853));
        frameLayout6.setPadding(50,17,16,148);
        layout.addView( frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ce2eb4"));
        
    // The full 580 x 441 box is the click area, so a tap on the padding also checks the button.
    radioButton16=new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(580,441));
        radioButton16.setPadding(38,39,99,27);
        layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#424e51"));
        
    // Rows would sit in 831 - 160 - 84 = 587 by 1821 - 125 - 41 = 1655 px.
    listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(831,1821));
        listView3.setPadding(160,125,84,41);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f8d423"));
        
    // Inside its padding is 551 - 179 - 155 = 217 by 365 - 20 - 2 = 343 px, unused while it has no
    // child.
    scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(551,365));
        scrollView8.setPadding(179,20,155,2);
        layout.addView( scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#44668a"));
        
    // Label box 913 - 43 - 66 = 804 by 920 - 169 - 30 = 721 px.
    button6=new android.widget.Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(913,920));
        button6.setPadding(43,169,66,30);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#649f9f"));
        
    // A tall, narrow 445 x 854 px target; any tap in it checks the button.
    radioButton9=new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(445,854));
    radioButton9.setPadding(32,68,125,65);
    layout.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#469a77"));
    
   
    // The spinner drawable is sized from 1429 - 137 - 116 = 1176 by 1980 - 144 - 140 = 1696 px.
    progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1429,1980));
        progressBar1.setPadding(137,144,116,140);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#21fd06"));
        
    // Label box 1031 - 47 - 168 = 816 by 287 - 28 - 92 = 167 px.
    toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1031,287));
        toggleButton5.setPadding(47,28,168,92);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ba9b53"));
        
    // The content box is 456 - 32 - 47 = 377 by 1389 - 111 - 33 = 1245 px.
    switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(456,1389));
        switch6.setPadding(32,111,47,33);
        layout.addView(switch6);
        // The color replaces only the background. A Switch draws its thumb and track as separate
        // drawables, so those still show.
        switch6.setBackgroundColor(Color.parseColor("#68d13c"));
        
    // 1407 x 915 px, with 164 px of left padding before the label.
    radioButton12=new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1407,915));
    radioButton12.setPadding(164,82,45,10);
    layout.addView(radioButton12);
    radioButton12.setBackgroundColor(Color.parseColor("#717967"));
    

    // Rows would get only 226 - 71 - 96 = 59 px of width, over 1983 - 151 - 85 = 1747 px of
    // height.
    listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(226,1983));
        listView8.setPadding(71,151,96,85);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#1413c2"));
        
    // Vertical padding 183 + 195 = 378 px still leaves 1171 px of the 1549 px height.
    radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(552,1549));
        radioButton6.setPadding(68,183,127,195);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#8bbe3b"));
        
    // Label box 1908 - 131 - 103 = 1674 by 1560 - 81 - 73 = 1406 px.
    button3=new android.widget.Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1908,1560));
        button3.setPadding(131,81,103,73);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5f4c15"));
        
    // The spinner is sized from 1249 - 30 - 107 = 1112 by 703 - 166 - 25 = 512 px.
    progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1249,703));
        progressBar3.setPadding(30,166,107,25);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2e809f"));
        
    // Shown children would get 1655 - 197 - 15 = 1443 by 1983 - 153 - 79 = 1751 px.
    viewFlipper14=new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1655,1983));
        viewFlipper14.setPadding(197,153,15,79);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#2bff0a"));
        
    // An 18 px wide strip, yet a tap on it still flips the switch.
    switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(18,1304));
        // Only 18 px wide against 141 + 8 = 149 px of horizontal padding, leaving no content
        // width.
        switch1.setPadding(141,76,8,56);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e5c7b7"));
        
    // Inside its padding is 738 - 23 - 3 = 712 by 1408 - 85 - 133 = 1190 px, empty.
    frameLayout17=new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(738,1408));
        frameLayout17.setPadding(23,85,3,133);
        layout.addView( frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#6014d7"));
        
    // Rows would fill 1900 - 170 - 71 = 1659 by 1852 - 158 - 54 = 1640 px.
    listView9=new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1900,1852));
        listView9.setPadding(170,158,71,54);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#96a437"));
        
    // A 35 x 790 px column of color.
    textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(35,790));
        // Horizontal padding 111 + 96 = 207 exceeds the 35 px width.
        textView4.setPadding(111,123,96,147);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e419d7"));
        
    button11=new android.widget.Button(this);
        // At 1995 px this is the widest child. It gets that width even where the root is narrower,
        // and the excess is clipped at the root's right edge.
        button11.setLayoutParams(new LinearLayout.LayoutParams(1995,1329));
        // Label box 1995 - 173 - 171 = 1651 by 1329 - 95 - 124 = 1110 px.
        button11.setPadding(173,95,171,124);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#89eb77"));
        
    // A 1827 x 912 px target; checking it leaves every other RadioButton here as it was.
    radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1827,912));
        radioButton1.setPadding(128,71,192,136);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b0f05d"));
        
    // With ImageView's default FIT_CENTER scaling, any image set later would be shrunk to fit a
    // 822 - 59 - 104 = 659 px wide box that is only 2 px tall.
    imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(822,173));
        // Vertical padding 55 + 116 = 171 leaves a content box only 2 px tall within the 173 px
        // height.
        imageView7.setPadding(59,55,104,116);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#01095f"));
        
    // Text would lay out in 789 - 135 - 68 = 586 by 1645 - 27 - 98 = 1520 px.
    editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(789,1645));
        editText2.setPadding(135,27,68,98);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#50355d"));
        
    // Inside its padding is 1052 - 15 - 118 = 919 by 1465 - 190 - 49 = 1226 px.
    scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1052,1465));
        scrollView2.setPadding(15,190,118,49);
        layout.addView( scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d7f597"));
        
    // A wide, flat 470 x 81 px box. A tap anywhere in it still toggles the switch.
    switch9=new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(470,81));
        // Vertical padding 70 + 140 = 210 exceeds the 81 px height.
        switch9.setPadding(154,70,55,140);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#ed5390"));
        
    // Only 66 px tall across 759 px.
    spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(759,66));
        // Vertical padding 31 + 123 = 154 exceeds the 66 px height.
        spinner5.setPadding(52,31,157,123);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#568ec9"));
        
    // The spinner is sized from 1901 - 34 - 153 = 1714 by 302 - 102 - 134 = 66 px, so the short
    // side limits it.
    progressBar14=new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1901,302));
        progressBar14.setPadding(34,102,153,134);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#ef06cd"));
        
    // Inside its padding is 811 - 136 - 146 = 529 by 1155 - 54 - 48 = 1053 px.
    scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(811,1155));
        scrollView6.setPadding(136,54,146,48);
        layout.addView( scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#6e0c7a"));
        
    // Right padding 0: an image would be fitted into 891 - 89 = 802 by 1372 - 15 - 33 = 1324 px.
    imageView16=new ImageView( this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(891,1372));
        imageView16.setPadding(89,15,0,33);
        layout.addView( imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#263d2f"));
        
    // At 1997 px this is the tallest row in the column.
    tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1686,1997));
        tableLayout2.setPadding(98,52,119,29);
        layout.addView( tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4bf317"));
        
    // The spinner is sized from 1227 - 187 - 190 = 850 by 691 - 170 - 192 = 329 px.
    progressBar17=new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1227,691));
        progressBar17.setPadding(187,170,190,192);
        layout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#7f005f"));
        
    // Cells would get 1120 - 83 - 53 = 984 px of width but only 367 - 197 - 100 = 70 px of height.
    gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1120,367));
        gridView4.setPadding(83,197,53,100);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b52b66"));
        
    // Left padding 199 px. From API 17 on, CompoundButton adds the check mark's width to it before
    // the label starts.
    checkBox15=new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(785,1452));
        checkBox15.setPadding(199,119,17,145);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#325ae7"));
        
    // 1291 px wide but only 31 px tall, a thin band.
    switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1291,31));
        // Vertical padding 170 + 139 = 309 exceeds the 31 px height.
        switch8.setPadding(167,170,100,139);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#dd10ca"));
        
    gridView11=new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1021,244));
        // Vertical padding 188 + 163 = 351 exceeds the 244 px height.
        gridView11.setPadding(101,188,21,163);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#3a5142"));
        
    // Right padding 0: the label box is 1491 - 195 = 1296 by 1792 - 25 - 108 = 1659 px.
    button8=new android.widget.Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1491,1792));
        button8.setPadding(195,25,0,108);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#5452ce"));
        
    // Left padding 0 puts text flush with the left edge, in a box 776 - 34 = 742 px wide and 297 -
    // 76 - 174 = 47 px tall.
    editText9=new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(776,297));
    editText9.setPadding(0,76,34,174);
    layout.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#f2f15b"));
    

    radioButton7=new RadioButton( this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(238,1898));
        // Horizontal padding 159 + 133 = 292 exceeds the 238 px width.
        radioButton7.setPadding(159,111,133,184);
        layout.addView( radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#baf4f2"));
        
    // Label box 1124 - 76 - 179 = 869 by 1867 - 137 - 119 = 1611 px.
    toggleButton12=new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1124,1867));
        toggleButton12.setPadding(76,137,179,119);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#aa15b2"));
        
    // Rows would fill 1660 - 4 - 66 = 1590 by 1526 - 55 - 171 = 1300 px.
    listView10=new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1660,1526));
        listView10.setPadding(4,55,66,171);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#dde260"));
        
    // A 1742 x 1389 px target for checking.
    radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1742,1389));
        radioButton5.setPadding(103,75,171,89);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f02070"));
        
    // Inside its padding is 230 - 61 - 56 = 113 by 1136 - 97 - 156 = 883 px.
    scrollView11=new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(230,1136));
        scrollView11.setPadding(61,97,56,156);
        layout.addView( scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#10557c"));
        
    // Content box 686 - 67 - 9 = 610 by 1859 - 88 - 149 = 1622 px.
    switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(686,1859));
        switch4.setPadding(67,88,9,149);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7d4942"));
        
    // A 689 x 1124 px target, checked by any tap inside it.
    radioButton15=new RadioButton( this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams( 689,1124));
        radioButton15.setPadding(137,61,106,107);
        layout.addView( radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#63ef07"));
        
    scrollView12=new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(116,1394));
        // Horizontal padding 137 + 108 = 245 exceeds the 116 px width.
        scrollView12.setPadding(137,122,108,156);
        layout.addView( scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#c14666"));
        
    // The spinner is sized from 1338 - 142 - 197 = 999 by 433 - 189 - 178 = 66 px.
    progressBar11=new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1338,433));
        progressBar11.setPadding(142,189,197,178);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#051d75"));
        
    // Inside its padding is 1116 - 7 - 14 = 1095 by 1187 - 61 - 185 = 941 px, with no children to
    // place.
    relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1116,1187));
        relativeLayout1.setPadding(7,61,14,185);
        layout.addView( relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0de6b0"));
        
    // The track is 554 - 77 - 24 = 453 px, about 4.5 px of drag per step of 0 to 100.
    seekBar13=new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(554,426));
        seekBar13.setPadding(77,175,24,172);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#306047"));
        
    // Horizontal by default. Inside its padding is 874 - 145 - 67 = 662 by 1489 - 71 - 32 = 1386
    // px.
    linearLayout10=new android.widget.LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(874,1489));
        linearLayout10.setPadding(145,71,67,32);
        layout.addView( linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#af0854"));
        
    // The clock controls get 1106 - 68 - 107 = 931 by 1297 - 9 - 49 = 1239 px.
    timePicker9=new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1106,1297));
    timePicker9.setPadding(68,9,107,49);
    layout.addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor("#5e040f"));
    
    // A 1725 x 1367 px target.
    radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1725,1367));
    radioButton8.setPadding(105,70,193,114);
    layout.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#d184ee"));
    
    // Its padding leaves only 287 - 118 - 147 = 22 px of inner width.
    frameLayout13=new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(287,1626));
        frameLayout13.setPadding(118,12,147,25);
        layout.addView( frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#9e1d78"));
        
    // 1454 x 1507 px; a tap anywhere toggles it.
    checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1454,1507));
        checkBox3.setPadding(90,166,56,175);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#15195d"));
        
    // Inside its padding is 1142 - 115 - 59 = 968 by 1695 - 139 - 149 = 1407 px.
    scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1142,1695));
        scrollView5.setPadding(115,139,59,149);
        layout.addView( scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ebada3"));
        
    // Inside its padding is 320 - 167 - 26 = 127 by 1094 - 193 - 99 = 802 px.
    frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(320,1094));
        frameLayout2.setPadding(167,193,26,99);
        layout.addView( frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bb404b"));
        
    // The track is 455 - 189 - 115 = 151 px, about 1.5 px per step.
    seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(455,1094));
        seekBar1.setPadding(189,129,115,3);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#5ea22e"));
        
    // The spinner is sized from 367 - 87 - 59 = 221 by 755 - 78 - 2 = 675 px.
    progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(367,755));
        progressBar2.setPadding(87,78,59,2);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#617e96"));
        
    // 1549 x 877 px; a tap anywhere toggles it.
    checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1549,877));
        checkBox8.setPadding(94,31,51,167);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#92824a"));
        
    // Horizontal padding 155 + 161 = 316 exceeds the 308 px width, so a shown child would have no
    // width.
    viewFlipper16=new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(308,620));
        viewFlipper16.setPadding(155,83,161,44);
        layout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#c70b8c"));
        
    // The spinner is sized from 1626 - 78 - 103 = 1445 by 656 - 84 - 2 = 570 px.
    progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1626,656));
        progressBar5.setPadding(78,84,103,2);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7a5199"));
        
    // The clock controls get 975 - 21 - 91 = 863 px of width but only 265 - 44 - 123 = 98 px of
    // height.
    timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(975,265));
        timePicker5.setPadding(21,44,91,123);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d524c1"));
        
    // Inside its padding is 1054 - 114 - 132 = 808 by 1646 - 83 - 103 = 1460 px.
    relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1054,1646));
        relativeLayout4.setPadding(114,83,132,103);
        layout.addView( relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#585a4d"));
        
    // Inside its padding is 1195 - 177 - 36 = 982 by 1569 - 74 - 64 = 1431 px.
    scrollView22=new ScrollView(this);
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1195,1569));
        scrollView22.setPadding(177,74,36,64);
        layout.addView( scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#3190ef"));
        
    // Inside its padding is 655 - 189 - 40 = 426 by 1272 - 49 - 90 = 1133 px.
    frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(655,1272));
        frameLayout9.setPadding(189,49,40,90);
        layout.addView( frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#997ffe"));
        
    // 140 px wide yet 1695 px tall.
    seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(140,1695));
        // Horizontal padding 118 + 160 = 278 exceeds the 140 px width, so the track has no length
        // to drag along.
        seekBar5.setPadding(118,173,160,99);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#49fcd1"));
        
    // 913 px wide, 49 px tall.
    timePicker6=new TimePicker( this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(913,49));
        // Only 49 px tall, below the 29 + 129 = 158 px of vertical padding.
        timePicker6.setPadding(145,29,28,129);
        layout.addView( timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#067738"));
        
    // Label box 1250 - 20 - 84 = 1146 by 559 - 75 - 97 = 387 px.
    button7=new android.widget.Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1250,559));
        button7.setPadding(20,75,84,97);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#48105d"));
        
    // The track is only 270 - 133 - 115 = 22 px, so each pixel of drag moves the value by about
    // 4.5 steps.
    seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(270,1216));
        seekBar10.setPadding(133,135,115,11);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#013989"));
        
    // Content box 517 - 199 - 57 = 261 by 287 - 7 - 131 = 149 px.
    spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(517,287));
        spinner2.setPadding(199,7,57,131);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3fe127"));
        
    // The spinner is sized from 862 - 24 - 91 = 747 by 858 - 42 - 28 = 788 px.
    progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(862,858));
        progressBar7.setPadding(24,42,91,28);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#0df6d8"));
        
    // Inside its padding is 281 - 17 - 25 = 239 by 1343 - 172 - 190 = 981 px.
    linearLayout1=new android.widget.LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(281,1343));
        linearLayout1.setPadding(17,172,25,190);
        layout.addView( linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6e8e6f"));
        
    // Though no label fits, a tap anywhere in the 95 x 1050 box still flips the toggle.
    toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(95,1050));
        // Horizontal padding 178 + 170 = 348 exceeds the 95 px width.
        toggleButton9.setPadding(178,67,170,159);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#98b18e"));
        
    // Inside its padding is 730 - 138 - 38 = 554 by 1841 - 127 - 150 = 1564 px.
    scrollView13=new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(730,1841));
        scrollView13.setPadding(138,127,38,150);
        layout.addView( scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#704842"));
        
    // 59 px wide; a tap on it still checks it.
    radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(59,1866));
        // Horizontal padding 88 + 153 = 241 exceeds the 59 px width.
        radioButton4.setPadding(88,112,153,179);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8c573f"));
        
    // 1888 px wide, 203 px tall.
    imageView10=new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1888,203));
        // Vertical padding 129 + 82 = 211 is just over the 203 px height.
        imageView10.setPadding(33,129,0,82);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#cfd4d9"));
        
    // Still focusable and editable despite having no room for text.
    editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(39,1543));
        // Horizontal padding 136 + 163 = 299 exceeds the 39 px width, so typed text has no room.
        editText3.setPadding(136,171,163,31);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9a507f"));
        
    // Inside its padding is 715 - 163 - 54 = 498 by 1441 - 147 - 188 = 1106 px.
    relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(715,1441));
        relativeLayout7.setPadding(163,147,54,188);
        layout.addView( relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#87f018"));
        
    // Label box 1361 - 127 - 21 = 1213 by 1121 - 181 - 94 = 846 px.
    button10=new android.widget.Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1361,1121));
        button10.setPadding(127,181,21,94);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#76a32b"));
        
    // Stars are drawn within 503 - 74 - 195 = 234 by 1644 - 89 - 95 = 1460 px.
    ratingBar1=new RatingBar( this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(503,1644));
        ratingBar1.setPadding(74,89,195,95);
        layout.addView( ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#afeb33"));
        
    // Inside its padding is 1921 - 113 - 5 = 1803 by 1865 - 187 - 37 = 1641 px.
    tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1921,1865));
        tableLayout8.setPadding(113,187,5,37);
        layout.addView( tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#b9b566"));
        
    // Top padding of 1 px. Inside its padding is 1368 - 22 - 129 = 1217 by 1334 - 1 - 48 = 1285
    // px.
    scrollView14=new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1368,1334));
        scrollView14.setPadding(22,1,129,48);
        layout.addView( scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#5f8f8f"));
        
    // 55 px wide but 1937 px tall.
    radioButton18=new RadioButton( this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(55,1937));
        // Horizontal padding 104 + 102 = 206 exceeds the 55 px width.
        radioButton18.setPadding(104,197,102,161);
        layout.addView( radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#589e88"));
        
    // From here on the classes are written fully qualified; they are the same android.widget
    // classes imported above.
    timePicker2=new android.widget.TimePicker( this);
        // The clock controls get 1948 - 70 - 80 = 1798 by 684 - 154 - 142 = 388 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1948,684));
        timePicker2.setPadding(70,154,80,142);
        layout.addView( timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4aaa45"));
        
    // The date controls get 1345 - 137 - 122 = 1086 by 465 - 18 - 170 = 277 px.
    datePicker1=new android.widget.DatePicker( this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1345,465));
        datePicker1.setPadding(137,18,122,170);
        layout.addView( datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7ff202"));
        
    // Vertical padding 150 + 194 = 344 leaves 19 px of the 363 px height, so the spinner is sized
    // from 654 - 158 - 30 = 466 by 19 px.
    progressBar10=new android.widget.ProgressBar( this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(654,363));
        progressBar10.setPadding(158,150,30,194);
        layout.addView( progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#181390"));
        
    // Inside its padding is 853 - 85 - 45 = 723 by 557 - 150 - 171 = 236 px.
    scrollView15=new android.widget.ScrollView( this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(853,557));
        scrollView15.setPadding(85,150,45,171);
        layout.addView( scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#7ad048"));
        
    // Inside its padding is 992 - 121 - 23 = 848 by 516 - 48 - 112 = 356 px.
    tableLayout1=new android.widget.TableLayout( this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(992,516));
        tableLayout1.setPadding(121,48,23,112);
        layout.addView( tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c2de9c"));
        
    // Inside its padding is 370 - 36 - 158 = 176 by 1200 - 197 - 8 = 995 px.
    tableLayout16=new android.widget.TableLayout( this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(370,1200));
        tableLayout16.setPadding(36,197,158,8);
        layout.addView( tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#029ea4"));
        
    // Text would lay out in 1039 - 151 - 141 = 747 by 1225 - 199 - 109 = 917 px.
    editText6=new android.widget.EditText( this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1039,1225));
        editText6.setPadding(151,199,141,109);
        layout.addView( editText6);
        editText6.setBackgroundColor(Color.parseColor("#90f4d7"));
        
    // At 1957 px, one of the tallest checkboxes; a tap anywhere in it toggles it.
    checkBox11=new android.widget.CheckBox( this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(913,1957));
        checkBox11.setPadding(67,54,96,31);
        layout.addView( checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#059861"));
        
    // The track is 930 - 31 - 15 = 884 px, about 8.8 px per step.
    seekBar8=new android.widget.SeekBar( this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(930,1758));
        seekBar8.setPadding(31,137,15,184);
        layout.addView( seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#561322"));
        
    // 568 px wide, 41 px tall.
    ratingBar12=new android.widget.RatingBar( this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(568,41));
        // Vertical padding 114 + 97 = 211 exceeds the 41 px height.
        ratingBar12.setPadding(166,114,132,97);
        layout.addView( ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#981bd7"));
        
    // Inside its padding is 665 - 4 - 101 = 560 by 1434 - 17 - 153 = 1264 px.
    scrollView7=new android.widget.ScrollView( this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(665,1434));
        scrollView7.setPadding(4,17,101,153);
        layout.addView( scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#42815f"));
        
    // Inside its padding is 1716 - 141 - 47 = 1528 by 971 - 11 - 63 = 897 px.
    linearLayout3=new android.widget.LinearLayout( this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1716,971));
        linearLayout3.setPadding(141,11,47,63);
        layout.addView( linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#427a9b"));
        
    // Inside its padding is 1185 - 194 - 137 = 854 by 372 - 27 - 61 = 284 px.
    scrollView17=new android.widget.ScrollView( this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1185,372));
        scrollView17.setPadding(194,27,137,61);
        layout.addView( scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#7a7d75"));
        
    // Equal side padding of 169 px leaves 1069 - 338 = 731 px across and 1053 - 77 - 197 = 779 px
    // down.
    frameLayout20=new android.widget.FrameLayout( this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1069,1053));
        frameLayout20.setPadding(169,77,169,197);
        layout.addView( frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#8799d9"));
        
    // Inside its padding is 621 - 184 - 174 = 263 by 550 - 107 - 1 = 442 px.
    tableLayout3=new android.widget.TableLayout( this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(621,550));
        tableLayout3.setPadding(184,107,174,1);
        layout.addView( tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8d3014"));
        
    // Vertical padding 161 + 138 = 299 exceeds the 289 px height, though 1477 - 23 - 130 = 1324 px
    // of width remain.
    switch2=new android.widget.Switch( this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1477,289));
        switch2.setPadding(23,161,130,138);
        layout.addView( switch2);
        switch2.setBackgroundColor(Color.parseColor("#1c913d"));
        
    // 45 px wide.
    tableLayout6=new android.widget.TableLayout( this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(45,878));
        // Horizontal padding 23 + 123 = 146 exceeds the 45 px width.
        tableLayout6.setPadding(23,139,123,75);
        layout.addView( tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c4cae8"));
        
    // 312 x 1292 px; a tap anywhere toggles it.
    checkBox13=new android.widget.CheckBox( this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(312,1292));
        checkBox13.setPadding(82,6,85,55);
        layout.addView( checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#b47753"));
        
    // Inside its padding is 1385 - 136 - 111 = 1138 by 1497 - 179 - 93 = 1225 px.
    frameLayout10=new android.widget.FrameLayout( this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1385,1497));
        frameLayout10.setPadding(136,179,111,93);
        layout.addView( frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#74be66"));
        
    // Stars are drawn within 636 - 187 - 168 = 281 by 647 - 102 - 100 = 445 px.
    ratingBar8=new android.widget.RatingBar( this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(636,647));
        ratingBar8.setPadding(187,102,168,100);
        layout.addView( ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#6bfb75"));
        
    // A 7 px line.
    listView4=new android.widget.ListView( this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(437,7));
        // Only 7 px tall, while the 46 + 162 = 208 px of vertical padding is far larger.
        listView4.setPadding(72,46,28,162);
        layout.addView( listView4);
        listView4.setBackgroundColor(Color.parseColor("#7faf94"));
        
    // Rows would fill 1552 - 123 - 49 = 1380 by 810 - 88 - 31 = 691 px.
    listView5=new android.widget.ListView( this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1552,810));
        listView5.setPadding(123,88,49,31);
        layout.addView( listView5);
        listView5.setBackgroundColor(Color.parseColor("#330833"));
        
    // Cells would fill 941 - 190 - 136 = 615 by 1178 - 124 - 39 = 1015 px.
    gridView12=new android.widget.GridView( this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(941,1178));
        gridView12.setPadding(190,124,136,39);
        layout.addView( gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#05b494"));
        
    // Content box 1471 - 142 - 17 = 1312 by 640 - 8 - 109 = 523 px.
    textView1=new android.widget.TextView( this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1471,640));
        textView1.setPadding(142,8,17,109);
        layout.addView( textView1);
        textView1.setBackgroundColor(Color.parseColor("#03787c"));
        
    // Cells would fill 761 - 114 - 134 = 513 by 407 - 171 - 60 = 176 px.
    gridView7=new android.widget.GridView( this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(761,407));
        gridView7.setPadding(114,171,134,60);
        layout.addView( gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#e6321a"));
        
    // Cells would fill 589 - 185 - 194 = 210 by 358 - 73 - 104 = 181 px.
    gridView13=new android.widget.GridView( this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(589,358));
        gridView13.setPadding(185,73,194,104);
        layout.addView( gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#542dd0"));
        
    // Stars are drawn within 553 - 135 - 87 = 331 by 1556 - 173 - 81 = 1302 px.
    ratingBar7=new android.widget.RatingBar( this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(553,1556));
        ratingBar7.setPadding(135,173,87,81);
        layout.addView( ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#6fb787"));
        
    // 183 x 1373 px of color.
    frameLayout8=new android.widget.FrameLayout( this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(183,1373));
        // Horizontal padding 123 + 123 = 246 exceeds the 183 px width.
        frameLayout8.setPadding(123,29,123,80);
        layout.addView( frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#79ed06"));
        
    // Label box 504 - 48 - 166 = 290 by 1849 - 142 - 146 = 1561 px.
    toggleButton2=new android.widget.ToggleButton( this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(504,1849));
        toggleButton2.setPadding(48,142,166,146);
        layout.addView( toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5d3f6e"));
        
    // 134 x 372 px.
    imageView14=new android.widget.ImageView( this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(134,372));
        // Horizontal padding 31 + 162 = 193 exceeds the 134 px width.
        imageView14.setPadding(31,80,162,66);
        layout.addView( imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#a7d32c"));
        
    // Content box 1676 - 37 - 166 = 1473 by 1664 - 20 - 68 = 1576 px.
    textView12=new android.widget.TextView( this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1676,1664));
        textView12.setPadding(37,20,166,68);
        layout.addView( textView12);
        textView12.setBackgroundColor(Color.parseColor("#b07941"));
        
    // A shown child would get 1163 - 126 - 23 = 1014 by 1807 - 153 - 189 = 1465 px.
    viewFlipper4=new android.widget.ViewFlipper( this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1163,1807));
        viewFlipper4.setPadding(126,153,23,189);
        layout.addView( viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b7d72d"));
        
    // Inside its padding is 707 - 126 - 85 = 496 by 1733 - 62 - 191 = 1480 px.
    frameLayout1=new android.widget.FrameLayout( this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(707,1733));
        frameLayout1.setPadding(126,62,85,191);
        layout.addView( frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e36279"));
        
    // The track is 1122 - 23 - 167 = 932 px, about 9.3 px per step.
    seekBar12=new android.widget.SeekBar( this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1122,1763));
        seekBar12.setPadding(23,81,167,80);
        layout.addView( seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#1fc1df"));
        
    // Vertical padding 150 + 162 = 312 exceeds the 215 px height, yet a tap on the 1717 x 215 box
    // still toggles it.
    checkBox5=new android.widget.CheckBox( this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1717,215));
        checkBox5.setPadding(68,150,91,162);
        layout.addView( checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#4ae398"));
        
    // Inside its padding is 1938 - 74 - 61 = 1803 by 1976 - 154 - 134 = 1688 px.
    tableLayout11=new android.widget.TableLayout( this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1938,1976));
        tableLayout11.setPadding(74,154,61,134);
        layout.addView( tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#e4bb6b"));
        
    // Content box 599 - 142 - 74 = 383 by 726 - 47 - 98 = 581 px.
    switch3=new android.widget.Switch( this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(599,726));
        switch3.setPadding(142,47,74,98);
        layout.addView( switch3);
        switch3.setBackgroundColor(Color.parseColor("#c85fdc"));
        
    // Text would lay out in 1818 - 143 - 145 = 1530 by 854 - 194 - 19 = 641 px.
    editText8=new android.widget.EditText( this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1818,854));
        editText8.setPadding(143,194,145,19);
        layout.addView( editText8);
        editText8.setBackgroundColor(Color.parseColor("#1101d4"));
        
    // Top padding 0: cells would fill 293 - 56 - 110 = 127 by 532 - 100 = 432 px.
    gridView14=new android.widget.GridView( this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(293,532));
        gridView14.setPadding(56,0,110,100);
        layout.addView( gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#5d78bd"));
        
    // Content box 1780 - 34 - 51 = 1695 by 1018 - 55 - 85 = 878 px.
    textView9=new android.widget.TextView( this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1780,1018));
        textView9.setPadding(34,55,51,85);
        layout.addView( textView9);
        textView9.setBackgroundColor(Color.parseColor("#ffa3e1"));
        
    // 182 x 709 px.
    frameLayout14=new android.widget.FrameLayout( this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(182,709));
        // Horizontal padding 157 + 60 = 217 exceeds the 182 px width.
        frameLayout14.setPadding(157,39,60,127);
        layout.addView( frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#3dcf12"));
        
    // The clock controls get 1045 - 113 - 159 = 773 by 1759 - 17 - 36 = 1706 px.
    timePicker1=new android.widget.TimePicker( this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1045,1759));
        timePicker1.setPadding(113,17,159,36);
        layout.addView( timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2663f2"));
        
    // An image would be fitted into 442 - 21 - 53 = 368 by 927 - 159 - 188 = 580 px.
    imageView9=new android.widget.ImageView( this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(442,927));
        imageView9.setPadding(21,159,53,188);
        layout.addView( imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#04ff8e"));
        
    // The spinner is sized from 1913 - 194 - 161 = 1558 by 1973 - 163 - 10 = 1800 px.
    progressBar12=new android.widget.ProgressBar( this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1913,1973));
        progressBar12.setPadding(194,163,161,10);
        layout.addView( progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#558233"));
        
    // 14 px wide; a tap on it still checks it.
    radioButton11=new android.widget.RadioButton( this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(14,1979));
        // Only 14 px wide against 69 + 3 = 72 px of horizontal padding.
        radioButton11.setPadding(69,148,3,62);
        layout.addView( radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#acea0a"));
        
    // A shown child would get 1050 - 48 - 33 = 969 by 590 - 42 - 165 = 383 px.
    viewFlipper7=new android.widget.ViewFlipper( this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1050,590));
        viewFlipper7.setPadding(48,42,33,165);
        layout.addView( viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d81916"));
        
    // Inside its padding is 1829 - 69 - 106 = 1654 by 1027 - 195 - 187 = 645 px.
    relativeLayout5=new android.widget.RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1829,1027));
        relativeLayout5.setPadding(69,195,106,187);
        layout.addView( relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7ddc9e"));
        
    // Content box 1192 - 54 - 87 = 1051 by 1420 - 37 - 177 = 1206 px.
    textView13=new android.widget.TextView( this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1192,1420));
        textView13.setPadding(54,37,87,177);
        layout.addView( textView13);
        textView13.setBackgroundColor(Color.parseColor("#92198c"));
        
    // The spinner is sized from 1326 - 91 - 127 = 1108 by 578 - 67 - 194 = 317 px.
    progressBar4=new android.widget.ProgressBar( this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1326,578));
        progressBar4.setPadding(91,67,127,194);
        layout.addView( progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#71186b"));
        
    // Inside its padding is 1472 - 57 - 86 = 1329 by 1701 - 132 - 151 = 1418 px.
    tableLayout7=new android.widget.TableLayout( this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1472,1701));
        tableLayout7.setPadding(57,132,86,151);
        layout.addView( tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#bd2e99"));
        
    // An image would be fitted into 659 - 148 - 155 = 356 by 743 - 63 - 83 = 597 px.
    imageView18=new android.widget.ImageView( this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(659,743));
        imageView18.setPadding(148,63,155,83);
        layout.addView( imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#f8abe0"));
        
    // The track is 1624 - 89 - 19 = 1516 px, about 15 px per step, but vertical padding 75 + 185 =
    // 260 exceeds the 192 px height.
    seekBar11=new android.widget.SeekBar( this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1624,192));
        seekBar11.setPadding(89,75,19,185);
        layout.addView( seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#272480"));
        
    // Inside its padding is 1559 - 2 - 55 = 1502 by 755 - 114 - 34 = 607 px.
    scrollView4=new android.widget.ScrollView( this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1559,755));
        scrollView4.setPadding(2,114,55,34);
        layout.addView( scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a7db68"));
        
    // A shown child would get 1360 - 7 - 110 = 1243 by 1430 - 149 - 156 = 1125 px.
    viewFlipper12=new android.widget.ViewFlipper( this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1360,1430));
        viewFlipper12.setPadding(7,149,110,156);
        layout.addView( viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#25a47f"));
        
    // Vertical padding 97 + 157 = 254 exceeds the 231 px height, so typed text has no height to
    // show in.
    editText4=new android.widget.EditText( this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(950,231));
        editText4.setPadding(117,97,63,157);
        layout.addView( editText4);
        editText4.setBackgroundColor(Color.parseColor("#0430fa"));
        
    // Inside its padding is 801 - 63 - 31 = 707 by 1282 - 25 - 117 = 1140 px.
    scrollView20=new android.widget.ScrollView( this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(801,1282));
        scrollView20.setPadding(63,25,31,117);
        layout.addView( scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#30355b"));
        
    // The date controls get 840 - 102 - 74 = 664 by 456 - 93 - 66 = 297 px.
    datePicker6=new android.widget.DatePicker( this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(840,456));
        datePicker6.setPadding(102,93,74,66);
        layout.addView( datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#41712c"));
        
    // The spinner is sized from 1840 - 173 - 128 = 1539 by 1522 - 72 - 21 = 1429 px.
    progressBar13=new android.widget.ProgressBar( this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1840,1522));
        progressBar13.setPadding(173,72,128,21);
        layout.addView( progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#a8824a"));
        
    // 285 x 1340 px.
    imageView11=new android.widget.ImageView( this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(285,1340));
        // Horizontal padding 157 + 199 = 356 exceeds the 285 px width.
        imageView11.setPadding(157,72,199,82);
        layout.addView( imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#09c936"));
        
    // The clock controls get 1355 - 114 - 128 = 1113 by 453 - 29 - 22 = 402 px.
    timePicker3=new android.widget.TimePicker( this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1355,453));
        timePicker3.setPadding(114,29,128,22);
        layout.addView( timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#93edfe"));
        
    // Vertical padding 196 + 146 = 342 exceeds the 282 px height, so the label has no room. A tap
    // anywhere in the 1984 px wide box still flips it.
    toggleButton10=new android.widget.ToggleButton( this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1984,282));
        toggleButton10.setPadding(121,196,152,146);
        layout.addView( toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#7411c1"));
        
    // 105 px wide.
    datePicker4=new android.widget.DatePicker( this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(105,1627));
        // Horizontal padding 103 + 53 = 156 exceeds the 105 px width.
        datePicker4.setPadding(103,93,53,28);
        layout.addView( datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5e6c5c"));
        
    // Its padding leaves 263 - 183 - 10 = 70 px of inner width.
    linearLayout11=new android.widget.LinearLayout( this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(263,1902));
        linearLayout11.setPadding(183,135,10,77);
        layout.addView( linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#5ac03a"));
        
    // 893 x 1097 px; a tap anywhere toggles it.
    checkBox2=new android.widget.CheckBox( this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(893,1097));
        checkBox2.setPadding(15,46,103,157);
        layout.addView( checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#fb01ad"));
        
    // Near-zero vertical padding: content box 1471 - 111 - 193 = 1167 by 1427 - 2 - 4 = 1421 px.
    textView3=new android.widget.TextView( this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1471,1427));
        textView3.setPadding(111,2,193,4);
        layout.addView( textView3);
        textView3.setBackgroundColor(Color.parseColor("#9a7d02"));
        
    // Its padding leaves 290 - 40 - 179 = 71 px of inner width.
    frameLayout11=new android.widget.FrameLayout( this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(290,1458));
        frameLayout11.setPadding(40,96,179,82);
        layout.addView( frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#9f5a72"));
        
    // 163 x 968 px.
    textView14=new android.widget.TextView( this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(163,968));
        // Horizontal padding 69 + 174 = 243 exceeds the 163 px width.
        textView14.setPadding(69,62,174,31);
        layout.addView( textView14);
        textView14.setBackgroundColor(Color.parseColor("#a6be99"));
        
    // Inside its padding is 1774 - 137 - 187 = 1450 by 463 - 127 - 29 = 307 px.
    frameLayout7=new android.widget.FrameLayout( this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1774,463));
        frameLayout7.setPadding(137,127,187,29);
        layout.addView( frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#bb9320"));
        
    // 1205 px wide, 29 px tall.
    tableLayout15=new android.widget.TableLayout( this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1205,29));
        // Vertical padding 182 + 193 = 375 exceeds the 29 px height.
        tableLayout15.setPadding(125,182,140,193);
        layout.addView( tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#b3a66c"));
        
    // The track is 1633 - 12 - 121 = 1500 px, 15 px per step.
    seekBar7=new android.widget.SeekBar( this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1633,665));
        seekBar7.setPadding(12,79,121,154);
        layout.addView( seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#629ebd"));
        
    // Inside its padding is 306 - 93 - 21 = 192 by 1428 - 137 - 184 = 1107 px.
    tableLayout14=new android.widget.TableLayout( this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(306,1428));
        tableLayout14.setPadding(93,137,21,184);
        layout.addView( tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#240ba4"));
        
    // Small padding all round leaves 1302 - 36 - 20 = 1246 by 1931 - 15 - 14 = 1902 px.
    viewFlipper10=new android.widget.ViewFlipper( this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1302,1931));
        viewFlipper10.setPadding(36,15,20,14);
        layout.addView( viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#fd9cc7"));
        
    // An image would be fitted into 704 - 13 - 104 = 587 by 1840 - 38 - 123 = 1679 px.
    imageView5=new android.widget.ImageView( this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(704,1840));
        imageView5.setPadding(13,38,104,123);
        layout.addView( imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d73856"));
        
    // The clock controls get 1328 - 14 - 72 = 1242 by 1169 - 144 - 131 = 894 px.
    timePicker7=new android.widget.TimePicker( this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1328,1169));
        timePicker7.setPadding(14,144,72,131);
        layout.addView( timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a4511d"));
        
    // Inside its padding is 738 - 56 - 52 = 630 by 1849 - 70 - 180 = 1599 px.
    frameLayout3=new android.widget.FrameLayout( this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(738,1849));
        frameLayout3.setPadding(56,70,52,180);
        layout.addView( frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e837c2"));
        
    // An image would be fitted into 1501 - 106 - 49 = 1346 by 348 - 76 - 51 = 221 px.
    imageView19=new android.widget.ImageView( this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(1501,348));
        imageView19.setPadding(106,76,49,51);
        layout.addView( imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#869fce"));
        
    // A click anywhere in the 1105 x 151 box still reaches the Button.
    button5=new android.widget.Button( this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1105,151));
        // Vertical padding 62 + 180 = 242 exceeds the 151 px height.
        button5.setPadding(27,62,181,180);
        layout.addView( button5);
        button5.setBackgroundColor(Color.parseColor("#750241"));
        
    // 1764 px wide, 92 px tall.
    scrollView10=new android.widget.ScrollView( this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1764,92));
        // Vertical padding 72 + 33 = 105 exceeds the 92 px height.
        scrollView10.setPadding(2,72,87,33);
        layout.addView( scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#032077"));
        
    // 275 x 147 px.
    spinner3=new android.widget.Spinner( this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(275,147));
        // Padding exceeds both sides: 172 + 189 = 361 against 275 px of width, and 178 + 146 = 324
        // against 147 px of height.
        spinner3.setPadding(172,178,189,146);
        layout.addView( spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#bfab51"));
        
    // 777 px wide, 36 px tall.
    spinner7=new android.widget.Spinner( this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(777,36));
        // Vertical padding 90 + 147 = 237 exceeds the 36 px height.
        spinner7.setPadding(120,90,194,147);
        layout.addView( spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#8f5820"));
        
    // The spinner is sized from 1750 - 66 - 98 = 1586 by 794 - 156 - 13 = 625 px.
    progressBar9=new android.widget.ProgressBar( this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1750,794));
        progressBar9.setPadding(66,156,98,13);
        layout.addView( progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#93b263"));
        
    // Inside its padding is 1207 - 99 - 189 = 919 by 1947 - 140 - 59 = 1748 px.
    tableLayout10=new android.widget.TableLayout( this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1207,1947));
        tableLayout10.setPadding(99,140,189,59);
        layout.addView( tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#b799ad"));
        
    // 52 px wide.
    listView12=new android.widget.ListView( this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(52,1434));
        // Horizontal padding 50 + 53 = 103 exceeds the 52 px width.
        listView12.setPadding(50,4,53,101);
        layout.addView( listView12);
        listView12.setBackgroundColor(Color.parseColor("#ee268d"));
        
    // Horizontal padding 98 + 173 = 271 exceeds the 211 px width, so no label fits, though the box
    // still takes clicks.
    button2=new android.widget.Button( this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(211,1110));
        button2.setPadding(98,8,173,66);
        layout.addView( button2);
        button2.setBackgroundColor(Color.parseColor("#c31093"));
        
    // A shown child would get 560 - 151 - 72 = 337 by 868 - 101 - 119 = 648 px.
    viewFlipper15=new android.widget.ViewFlipper( this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(560,868));
        viewFlipper15.setPadding(151,101,72,119);
        layout.addView( viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#282fb1"));
        
    // Text would lay out in 1294 - 125 - 90 = 1079 by 1471 - 178 - 5 = 1288 px.
    editText10=new android.widget.EditText( this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1294,1471));
        editText10.setPadding(125,178,90,5);
        layout.addView( editText10);
        editText10.setBackgroundColor(Color.parseColor("#fdaa9b"));
        
    // Label box 902 - 119 - 150 = 633 by 505 - 127 - 79 = 299 px.
    toggleButton7=new android.widget.ToggleButton( this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(902,505));
        toggleButton7.setPadding(119,127,150,79);
        layout.addView( toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#372242"));
        
    // A shown child would get 370 - 57 - 75 = 238 by 706 - 98 - 57 = 551 px.
    viewFlipper9=new android.widget.ViewFlipper( this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(370,706));
        viewFlipper9.setPadding(57,98,75,57);
        layout.addView( viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#1d46c2"));
        
    // 1262 x 606 px; any tap inside checks it.
    radioButton14=new android.widget.RadioButton( this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1262,606));
        radioButton14.setPadding(115,168,101,84);
        layout.addView( radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#98d4cd"));
        
    // Rows would fill 1043 - 27 - 173 = 843 by 1243 - 144 - 175 = 924 px.
    listView6=new android.widget.ListView( this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1043,1243));
        listView6.setPadding(27,144,173,175);
        layout.addView( listView6);
        listView6.setBackgroundColor(Color.parseColor("#7a452b"));
        
    // Inside its padding is 776 - 94 - 157 = 525 by 760 - 195 - 120 = 445 px.
    frameLayout15=new android.widget.FrameLayout( this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(776,760));
        frameLayout15.setPadding(94,195,157,120);
        layout.addView( frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#0ce583"));
        
    // Text would lay out in 862 - 123 - 140 = 599 by 1194 - 6 - 24 = 1164 px.
    editText7=new android.widget.EditText( this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(862,1194));
        editText7.setPadding(123,6,140,24);
        layout.addView( editText7);
        editText7.setBackgroundColor(Color.parseColor("#37bf13"));
        
    // The track is 383 - 68 - 17 = 298 px, about 3 px per step.
    seekBar3=new android.widget.SeekBar( this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(383,960));
        seekBar3.setPadding(68,10,17,110);
        layout.addView( seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a932ab"));
        
    // A shown child would get 699 - 58 - 70 = 571 by 1151 - 194 - 122 = 835 px.
    viewFlipper17=new android.widget.ViewFlipper( this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(699,1151));
        viewFlipper17.setPadding(58,194,70,122);
        layout.addView( viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#ea5f06"));
        
    // Text would lay out in 1112 - 99 - 12 = 1001 by 1857 - 179 - 66 = 1612 px.
    editText5=new android.widget.EditText( this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1112,1857));
        editText5.setPadding(99,179,12,66);
        layout.addView( editText5);
        editText5.setBackgroundColor(Color.parseColor("#a940ae"));
        
    // An image would be fitted into 573 - 162 - 158 = 253 by 1199 - 83 - 106 = 1010 px.
    imageView1=new android.widget.ImageView( this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(573,1199));
        imageView1.setPadding(162,83,158,106);
        layout.addView( imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e89f7d"));
        
    // 179 x 166 px.
    textView6=new android.widget.TextView( this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(179,166));
        // Vertical padding 175 + 69 = 244 exceeds the 166 px height.
        textView6.setPadding(12,175,3,69);
        layout.addView( textView6);
        textView6.setBackgroundColor(Color.parseColor("#261c81"));
        
    // 112 px wide; horizontal padding 35 + 13 leaves 64 px.
    timePicker14=new android.widget.TimePicker( this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(112,174));
        // Vertical padding 192 + 137 = 329 exceeds the 174 px height.
        timePicker14.setPadding(35,192,13,137);
        layout.addView( timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#3276f1"));
        
    // An image would be fitted into 1143 - 153 - 8 = 982 by 1486 - 167 - 31 = 1288 px.
    imageView4=new android.widget.ImageView( this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1143,1486));
        imageView4.setPadding(153,167,8,31);
        layout.addView( imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#47c863"));
        
    // The track is 872 - 51 - 81 = 740 px, about 7.4 px per step.
    seekBar6=new android.widget.SeekBar( this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(872,1443));
        seekBar6.setPadding(51,36,81,169);
        layout.addView( seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#737731"));
        
    // 729 x 1544 px; any tap inside checks it.
    radioButton2=new android.widget.RadioButton( this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(729,1544));
        radioButton2.setPadding(143,55,4,12);
        layout.addView( radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#67131f"));
        
    // Inside its padding is 1975 - 83 - 96 = 1796 by 1224 - 101 - 141 = 982 px.
    linearLayout5=new android.widget.LinearLayout( this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1975,1224));
        linearLayout5.setPadding(83,101,96,141);
        layout.addView( linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#725730"));
        
    // The clock controls get only 261 - 4 - 194 = 63 px of width, over 1351 - 67 - 153 = 1131 px
    // of height.
    timePicker12=new android.widget.TimePicker( this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(261,1351));
        timePicker12.setPadding(4,67,194,153);
        layout.addView( timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#f86bed"));
        
    // Content box 726 - 56 - 108 = 562 by 1992 - 40 - 92 = 1860 px.
    textView15=new android.widget.TextView( this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(726,1992));
        textView15.setPadding(56,40,108,92);
        layout.addView( textView15);
        textView15.setBackgroundColor(Color.parseColor("#c28b51"));
        
    // The date controls get 465 - 56 - 82 = 327 by 688 - 5 - 4 = 679 px.
    datePicker3=new android.widget.DatePicker( this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(465,688));
        datePicker3.setPadding(56,5,82,4);
        layout.addView( datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#22e539"));
        
    // 665 x 1824 px; any tap inside checks it.
    radioButton10=new android.widget.RadioButton( this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(665,1824));
        radioButton10.setPadding(54,128,64,175);
        layout.addView( radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#299b99"));
        
    // Stars are drawn within 1391 - 119 - 18 = 1254 by 392 - 37 - 160 = 195 px.
    ratingBar5=new android.widget.RatingBar( this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1391,392));
        ratingBar5.setPadding(119,37,18,160);
        layout.addView( ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#cd32a9"));
        
    // Inside its padding is 1359 - 141 - 72 = 1146 by 879 - 197 - 63 = 619 px.
    relativeLayout2=new android.widget.RelativeLayout( this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1359,879));
        relativeLayout2.setPadding(141,197,72,63);
        layout.addView( relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#753baa"));
        
    // Inside its padding is 779 - 19 - 109 = 651 by 967 - 8 - 78 = 881 px.
    frameLayout19=new android.widget.FrameLayout( this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(779,967));
        frameLayout19.setPadding(19,8,109,78);
        layout.addView( frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#44b15e"));
        
    // At 6 px this is the shortest row in the column.
    timePicker10=new android.widget.TimePicker( this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1678,6));
        // Only 6 px tall, against 117 + 113 = 230 px of vertical padding.
        timePicker10.setPadding(14,117,3,113);
        layout.addView( timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#fdf859"));
        
    // Label box 1431 - 5 - 14 = 1412 by 280 - 131 - 118 = 31 px.
    toggleButton8=new android.widget.ToggleButton( this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1431,280));
        toggleButton8.setPadding(5,131,14,118);
        layout.addView( toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#61d9bf"));
        
    // An image would be fitted into 1929 - 29 - 75 = 1825 by 617 - 111 - 131 = 375 px.
    imageView3=new android.widget.ImageView( this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1929,617));
        imageView3.setPadding(29,111,75,131);
        layout.addView( imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0faf69"));
        
    // 517 x 1639 px; a tap anywhere toggles it.
    checkBox10=new android.widget.CheckBox( this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(517,1639));
        checkBox10.setPadding(76,125,124,13);
        layout.addView( checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#a0db75"));
        
    // Stars are drawn within 1500 - 95 - 106 = 1299 by 860 - 132 - 68 = 660 px.
    ratingBar9=new android.widget.RatingBar( this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1500,860));
        ratingBar9.setPadding(95,132,106,68);
        layout.addView( ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#1c20c8"));
        
    // Label box 1404 - 75 - 191 = 1138 by 1842 - 193 - 92 = 1557 px.
    button1=new android.widget.Button( this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1404,1842));
        button1.setPadding(75,193,191,92);
        layout.addView( button1);
        button1.setBackgroundColor(Color.parseColor("#770f58"));
        
    // 1213 px wide, 40 px tall.
    viewFlipper18=new android.widget.ViewFlipper( this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1213,40));
        // Vertical padding 173 + 16 = 189 exceeds the 40 px height.
        viewFlipper18.setPadding(77,173,142,16);
        layout.addView( viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#f97c41"));
        
    // Text would lay out in 639 - 142 - 183 = 314 by 281 - 74 - 176 = 31 px.
    editText1=new android.widget.EditText( this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(639,281));
        editText1.setPadding(142,74,183,176);
        layout.addView( editText1);
        editText1.setBackgroundColor(Color.parseColor("#b11d19"));
        
    // The spinner is sized from 395 - 62 - 148 = 185 by 932 - 48 - 154 = 730 px.
    progressBar16=new android.widget.ProgressBar( this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(395,932));
        progressBar16.setPadding(62,48,148,154);
        layout.addView( progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#3d3a3b"));
        
    // A shown child would get 1501 - 115 - 27 = 1359 px of width but only 207 - 157 - 13 = 37 px
    // of height.
    viewFlipper13=new android.widget.ViewFlipper( this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1501,207));
        viewFlipper13.setPadding(115,157,27,13);
        layout.addView( viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#51bf01"));
        
    // An image would be fitted into 1762 - 103 - 79 = 1580 by 173 - 107 - 33 = 33 px.
    imageView15=new android.widget.ImageView( this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1762,173));
        imageView15.setPadding(103,107,79,33);
        layout.addView( imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#d13323"));
        
    // 810 px wide, 8 px tall.
    frameLayout4=new android.widget.FrameLayout( this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(810,8));
        // Only 8 px tall, against 44 + 107 = 151 px of vertical padding.
        frameLayout4.setPadding(140,44,86,107);
        layout.addView( frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#179926"));
        
    // 820 x 80 px; a tap on it still checks it.
    radioButton17=new android.widget.RadioButton( this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(820,80));
        // Vertical padding 144 + 181 = 325 exceeds the 80 px height.
        radioButton17.setPadding(68,144,64,181);
        layout.addView( radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#77a5a9"));
        
    // Horizontal padding 162 + 170 = 332 leaves 109 of the 441 px width.
    radioButton13=new android.widget.RadioButton( this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(441,1241));
        radioButton13.setPadding(162,142,170,10);
        layout.addView( radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#a5e3a0"));
        
    // The track is 1119 - 143 - 190 = 786 px, about 7.9 px per step.
    seekBar4=new android.widget.SeekBar( this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1119,1851));
        seekBar4.setPadding(143,112,190,79);
        layout.addView( seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#59850e"));
        
    // The track is 468 - 185 - 136 = 147 px, about 1.5 px per step.
    seekBar2=new android.widget.SeekBar( this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(468,1947));
        seekBar2.setPadding(185,56,136,30);
        layout.addView( seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6879c3"));
        
    // Text would lay out in 1772 - 143 - 6 = 1623 by 1344 - 64 - 21 = 1259 px.
    editText11=new android.widget.EditText( this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1772,1344));
        editText11.setPadding(143,64,6,21);
        layout.addView( editText11);
        editText11.setBackgroundColor(Color.parseColor("#26bc0c"));
        
    // Inside its padding is 960 - 162 - 124 = 674 by 1992 - 72 - 180 = 1740 px.
    linearLayout2=new android.widget.LinearLayout( this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(960,1992));
        linearLayout2.setPadding(162,72,124,180);
        layout.addView( linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#95487b"));
        
    // Rows would fill 972 - 160 - 18 = 794 by 914 - 48 - 164 = 702 px.
    listView11=new android.widget.ListView( this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(972,914));
        listView11.setPadding(160,48,18,164);
        layout.addView( listView11);
        listView11.setBackgroundColor(Color.parseColor("#c13039"));
        
    // Content box 573 - 155 - 20 = 398 by 1869 - 85 - 123 = 1661 px.
    spinner8=new android.widget.Spinner( this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(573,1869));
        spinner8.setPadding(155,85,20,123);
        layout.addView( spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#b89773"));
        
    // Inside its padding is 908 - 161 - 102 = 645 by 1206 - 112 - 180 = 914 px.
    tableLayout4=new android.widget.TableLayout( this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(908,1206));
        tableLayout4.setPadding(161,112,102,180);
        layout.addView( tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#37e62d"));
        
    // Stars are drawn within 1490 - 95 - 184 = 1211 by 1512 - 89 - 141 = 1282 px.
    ratingBar3=new android.widget.RatingBar( this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1490,1512));
        ratingBar3.setPadding(95,89,184,141);
        layout.addView( ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#95f097"));
        
    // Stars are drawn within 641 - 7 - 76 = 558 by 644 - 42 - 65 = 537 px.
    ratingBar6=new android.widget.RatingBar( this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(641,644));
        ratingBar6.setPadding(7,42,76,65);
        layout.addView( ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1e0d24"));
        
    // An image would be fitted into 1460 - 139 - 99 = 1222 by 648 - 183 - 60 = 405 px.
    imageView6=new android.widget.ImageView( this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1460,648));
        imageView6.setPadding(139,183,99,60);
        layout.addView( imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#50d992"));
        
    // An image would be fitted into 907 - 189 - 30 = 688 by 1908 - 99 - 93 = 1716 px.
    imageView2=new android.widget.ImageView( this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(907,1908));
        imageView2.setPadding(189,99,30,93);
        layout.addView( imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3c18b0"));
        
    // Label box 1454 - 21 - 95 = 1338 by 1760 - 22 - 181 = 1557 px.
    toggleButton4=new android.widget.ToggleButton( this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1454,1760));
        toggleButton4.setPadding(21,22,95,181);
        layout.addView( toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7630bc"));
        
    // A shown child would get 677 - 78 - 67 = 532 by 1666 - 146 - 119 = 1401 px.
    viewFlipper1=new android.widget.ViewFlipper( this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(677,1666));
        viewFlipper1.setPadding(78,146,67,119);
        layout.addView( viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a3192a"));
        
    // 105 px wide; a tap on it still toggles it.
    checkBox14=new android.widget.CheckBox( this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(105,1524));
        // Horizontal padding 102 + 34 = 136 exceeds the 105 px width.
        checkBox14.setPadding(102,68,34,41);
        layout.addView( checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#f739bd"));
        
    // Content box 1265 - 16 - 30 = 1219 by 1195 - 160 - 72 = 963 px.
    switch7=new android.widget.Switch( this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1265,1195));
        switch7.setPadding(16,160,30,72);
        layout.addView( switch7);
        switch7.setBackgroundColor(Color.parseColor("#d3f111"));
        
    // A shown child would get 1700 - 183 - 94 = 1423 by 1867 - 101 - 104 = 1662 px.
    viewFlipper5=new android.widget.ViewFlipper( this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1700,1867));
        viewFlipper5.setPadding(183,101,94,104);
        layout.addView( viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#af7153"));
        
    // Horizontal padding 153 + 157 = 310 leaves 121 of the 431 px width.
    checkBox12=new android.widget.CheckBox( this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(431,702));
        checkBox12.setPadding(153,175,157,88);
        layout.addView( checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#9d04a3"));
        
    // The clock controls get 1707 - 110 - 155 = 1442 by 1452 - 75 - 117 = 1260 px.
    timePicker11=new android.widget.TimePicker( this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1707,1452));
        timePicker11.setPadding(110,75,155,117);
        layout.addView( timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#67e733"));
        
    // Inside its padding is 774 - 44 - 127 = 603 by 1821 - 84 - 70 = 1667 px.
    scrollView21=new android.widget.ScrollView( this);
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(774,1821));
        scrollView21.setPadding(44,84,127,70);
        layout.addView( scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#ced51d"));
        
    // The spinner is sized from 1778 - 41 - 110 = 1627 by 1874 - 179 - 6 = 1689 px.
    progressBar15=new android.widget.ProgressBar( this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1778,1874));
        progressBar15.setPadding(41,179,110,6);
        layout.addView( progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#0bc7f0"));
        
    // Content box 1895 - 132 - 171 = 1592 by 1626 - 141 - 110 = 1375 px.
    spinner4=new android.widget.Spinner( this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1895,1626));
        spinner4.setPadding(132,141,171,110);
        layout.addView( spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c59d70"));
        
    // 1658 x 584 px; vertical padding 183 + 145 = 328 leaves 256 px for the label row.
    checkBox9=new android.widget.CheckBox( this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1658,584));
        checkBox9.setPadding(40,183,100,145);
        layout.addView( checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#53403a"));
        
    // 32 px wide.
    ratingBar11=new android.widget.RatingBar( this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(32,1867));
        // Horizontal padding 38 + 94 = 132 exceeds the 32 px width, so no star fits.
        ratingBar11.setPadding(38,20,94,26);
        layout.addView( ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#e1e23c"));
        
    // The clock controls get 1786 - 198 - 110 = 1478 px of width but only 190 - 79 - 88 = 23 px of
    // height.
    timePicker4=new android.widget.TimePicker( this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1786,190));
        timePicker4.setPadding(198,79,110,88);
        layout.addView( timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#d4ac91"));
        
    // The spinner is sized from 1509 - 98 - 157 = 1254 by 263 - 107 - 18 = 138 px.
    progressBar6=new android.widget.ProgressBar( this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1509,263));
        progressBar6.setPadding(98,107,157,18);
        layout.addView( progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#b6fef9"));
        
    // Inside its padding is 629 - 55 - 197 = 377 by 1027 - 46 - 134 = 847 px.
    scrollView19=new android.widget.ScrollView( this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(629,1027));
        scrollView19.setPadding(55,46,197,134);
        layout.addView( scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#5d3f8c"));
        
    // A shown child would get 1543 - 49 - 133 = 1361 by 1350 - 62 - 100 = 1188 px.
    viewFlipper6=new android.widget.ViewFlipper( this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1543,1350));
        viewFlipper6.setPadding(49,62,133,100);
        layout.addView( viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#9f757f"));
        
    // Inside its padding is 409 - 90 - 6 = 313 by 1578 - 156 - 153 = 1269 px.
    frameLayout18=new android.widget.FrameLayout( this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(409,1578));
        frameLayout18.setPadding(90,156,6,153);
        layout.addView( frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#e10fe7"));
        
    // 991 x 694 px; a tap anywhere toggles it.
    checkBox7=new android.widget.CheckBox( this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(991,694));
        checkBox7.setPadding(158,117,8,94);
        layout.addView( checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#082763"));
        
    // 669 px wide, 150 px tall.
    viewFlipper8=new android.widget.ViewFlipper( this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(669,150));
        // Vertical padding 87 + 94 = 181 exceeds the 150 px height.
        viewFlipper8.setPadding(14,87,118,94);
        layout.addView( viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#248fd8"));
        
    // Inside its padding is 579 - 24 - 18 = 537 by 1857 - 80 - 103 = 1674 px.
    relativeLayout3=new android.widget.RelativeLayout( this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(579,1857));
        relativeLayout3.setPadding(24,80,18,103);
        layout.addView( relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4a475b"));
        
    // A shown child would get 352 - 55 - 165 = 132 by 1934 - 26 - 113 = 1795 px.
    viewFlipper2=new android.widget.ViewFlipper( this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(352,1934));
        viewFlipper2.setPadding(55,26,165,113);
        layout.addView( viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1976c1"));
        
    // The track is 1071 - 85 - 38 = 948 px, about 9.5 px per step.
    seekBar9=new android.widget.SeekBar( this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1071,553));
        seekBar9.setPadding(85,122,38,51);
        layout.addView( seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#99d793"));
        
    // The date controls get 975 - 130 - 78 = 767 by 442 - 71 - 75 = 296 px.
    datePicker7=new android.widget.DatePicker( this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(975,442));
        datePicker7.setPadding(130,71,78,75);
        layout.addView( datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#959780"));
        
    // The track is 1931 - 127 - 189 = 1615 px, about 16 px per step.
    seekBar14=new android.widget.SeekBar( this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1931,1805));
        seekBar14.setPadding(127,87,189,84);
        layout.addView( seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#d6594e"));
        
    // The date controls get only 159 - 11 - 123 = 25 by 516 - 149 - 130 = 237 px.
    datePicker2=new android.widget.DatePicker( this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(159,516));
        datePicker2.setPadding(11,149,123,130);
        layout.addView( datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#df7732"));
        
    // Inside its padding is 1578 - 33 - 134 = 1411 by 657 - 46 - 74 = 537 px.
    scrollView18=new android.widget.ScrollView( this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1578,657));
        scrollView18.setPadding(33,46,134,74);
        layout.addView( scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#de12f6"));
        
    // A 13 x 9 px dot of color.
    listView2=new android.widget.ListView( this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(13,9));
        // At 13 x 9 px this is the smallest box here; its padding of 140 + 20 = 160 across and 115
        // + 102 = 217 down exceeds both sides.
        listView2.setPadding(140,115,20,102);
        layout.addView( listView2);
        listView2.setBackgroundColor(Color.parseColor("#e2737f"));
        
    // 39 px wide.
    gridView1=new android.widget.GridView( this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(39,251));
        // Horizontal padding 177 + 85 = 262 exceeds the 39 px width.
        gridView1.setPadding(177,64,85,140);
        layout.addView( gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e70c7b"));
        
    // 1411 px wide, 54 px tall.
    imageView17=new android.widget.ImageView( this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1411,54));
        // Vertical padding 179 + 126 = 305 exceeds the 54 px height.
        imageView17.setPadding(88,179,135,126);
        layout.addView( imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#0bbe46"));
        
    // Content box 312 - 46 - 86 = 180 by 1009 - 32 - 109 = 868 px.
    textView10=new android.widget.TextView( this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(312,1009));
        textView10.setPadding(46,32,86,109);
        layout.addView( textView10);
        textView10.setBackgroundColor(Color.parseColor("#560316"));
        
    // Cells would fill 693 - 154 - 168 = 371 by 892 - 128 - 24 = 740 px.
    gridView3=new android.widget.GridView( this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(693,892));
        gridView3.setPadding(154,128,168,24);
        layout.addView( gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8ef3d6"));
        
    // Cells would fill 270 - 65 - 34 = 171 by 844 - 90 - 33 = 721 px.
    gridView15=new android.widget.GridView( this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(270,844));
        gridView15.setPadding(65,90,34,33);
        layout.addView( gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#338747"));
        
    // Label box 1342 - 161 - 49 = 1132 by 1213 - 169 - 183 = 861 px.
    toggleButton1=new android.widget.ToggleButton( this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1342,1213));
        toggleButton1.setPadding(161,169,49,183);
        layout.addView( toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#73070f"));
        
    // Inside its padding is 1266 - 151 - 136 = 979 by 1144 - 4 - 94 = 1046 px.
    tableLayout12=new android.widget.TableLayout( this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1266,1144));
        tableLayout12.setPadding(151,4,136,94);
        layout.addView( tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#eea61e"));
        
    // Last child. Its top edge is the sum of every height added before it, and the root neither
    // grows to fit nor scrolls.
    imageView12=new android.widget.ImageView( this);
        // An image would be fitted into 1686 - 54 - 177 = 1455 by 1741 - 117 - 187 = 1437 px. This
        // child's bottom edge is the bottom of the column, and so the end of rootScroll's vertical
        // scroll range.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1686,1741));
        imageView12.setPadding(54,117,177,187);
        layout.addView( imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#64973a"));
        
  }
}
