/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView and sets that ScrollView as the activity's content view.
 * It then creates each widget, gives it a fixed pixel width and height, padding and a background,
 * and appends it to the column. Widgets appear top to bottom in the order addView is called, not
 * the order the fields are declared. Every widget is kept in a package-private field of the
 * activity. One Button gets a BackgroundDrawable4 instance; every other widget gets an opaque
 * solid colour.
 */
package com.galravo.baselibs.jlk_amkom;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * A plain Activity whose whole UI is assembled in onCreate, with no XML layout to inflate and no
 * other lifecycle method overridden.
 */
public class Jiqy_gvkvzActivity extends Activity {

    /**
     * Each field below is package-private and stays null until onCreate runs, which assigns each
     * one exactly once. Declaration order has no effect on the screen; only the addView order in
     * onCreate decides position.
     */
    TextView textView14;
    TextView textView19;
    ScrollView scrollView3;
    RadioButton radioButton9;
    Button button4;
    RadioButton radioButton12;
    Switch switch2;
    LinearLayout linearLayout10;
    Button button17;
    FrameLayout frameLayout3;
    Switch switch3;
    TimePicker timePicker5;
    Spinner spinner11;
    ListView listView5;
    FrameLayout frameLayout5;
    RatingBar ratingBar6;
    CheckBox checkBox7;
    TimePicker timePicker4;
    ToggleButton toggleButton18;
    Button button16;
    Switch switch1;
    ImageView imageView8;
    TimePicker timePicker3;
    LinearLayout linearLayout1;
    ToggleButton toggleButton11;
    GridView gridView6;
    DatePicker datePicker6;
    Spinner spinner9;
    LinearLayout linearLayout2;
    Button button5;
    ListView listView10;
    LinearLayout linearLayout11;
    CheckBox checkBox6;
    TimePicker timePicker2;
    RelativeLayout relativeLayout13;
    RadioButton radioButton13;
    CheckBox checkBox8;
    EditText editText9;
    Switch switch7;
    Button button22;
    SeekBar seekBar5;
    GridView gridView5;
    Button button21;
    RatingBar ratingBar2;
    ProgressBar progressBar4;
    ProgressBar progressBar3;
    EditText editText15;
    CheckBox checkBox4;
    RatingBar ratingBar13;
    RadioButton radioButton6;
    RatingBar ratingBar5;
    ListView listView13;
    ScrollView scrollView7;
    TableLayout tableLayout5;
    LinearLayout linearLayout18;
    ImageView imageView9;
    LinearLayout linearLayout3;
    Spinner spinner10;
    ImageView imageView16;
    TextView textView18;
    RatingBar ratingBar15;
    ListView listView12;
    ImageView imageView17;
    ImageView imageView2;
    RelativeLayout relativeLayout9;
    Switch switch4;
    ToggleButton toggleButton1;
    ViewFlipper viewFlipper1;
    GridView gridView1;
    TableLayout tableLayout1;
    GridView gridView2;
    GridView gridView8;
    Button button12;
    EditText editText7;
    Spinner spinner2;
    EditText editText5;
    ScrollView scrollView13;
    ListView listView14;
    ScrollView scrollView1;
    EditText editText1;
    TextView textView1;
    GridView gridView3;
    LinearLayout linearLayout4;
    EditText editText2;
    ToggleButton toggleButton2;
    Spinner spinner1;
    ListView listView1;
    Button button1;
    ScrollView scrollView11;
    GridView gridView4;
    SeekBar seekBar1;
    EditText editText3;
    RadioButton radioButton1;
    ViewFlipper viewFlipper2;
    ImageView imageView1;
    CheckBox checkBox1;
    TableLayout tableLayout2;
    ToggleButton toggleButton3;
    LinearLayout linearLayout5;
    TableLayout tableLayout3;
    RatingBar ratingBar1;
    TableLayout tableLayout4;
    ScrollView scrollView2;
    Button button2;
    TableLayout tableLayout6;
    ImageView imageView3;
    ImageView imageView4;
    GridView gridView7;
    EditText editText4;
    TextView textView2;
    RadioButton radioButton2;
    LinearLayout linearLayout6;
    CheckBox checkBox2;
    GridView gridView9;
    ScrollView scrollView4;
    ToggleButton toggleButton4;
    Button button3;
    TimePicker timePicker1;
    GridView gridView10;
    RadioButton radioButton4;
    ToggleButton toggleButton5;
    ToggleButton toggleButton6;
    ImageView imageView5;
    Button button6;
    TextView textView3;
    RatingBar ratingBar3;
    LinearLayout linearLayout7;
    TextView textView4;
    ImageView imageView6;
    GridView gridView11;
    SeekBar seekBar2;
    SeekBar seekBar3;
    RatingBar ratingBar7;
    TextView textView5;
    CheckBox checkBox3;
    TextView textView6;
    ScrollView scrollView5;
    ListView listView2;
    Switch switch5;
    RadioButton radioButton5;
    LinearLayout linearLayout8;
    ScrollView scrollView6;
    Spinner spinner3;
    ScrollView scrollView8;
    Switch switch6;
    RelativeLayout relativeLayout2;
    ViewFlipper viewFlipper3;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar1;
    GridView gridView12;
    Spinner spinner4;
    ListView listView3;
    CheckBox checkBox5;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout9;
    GridView gridView13;
    FrameLayout frameLayout1;
    Button button7;
    ToggleButton toggleButton7;
    ListView listView8;
    RatingBar ratingBar4;
    RadioButton radioButton3;
    RelativeLayout relativeLayout1;
    Switch switch8;
    RatingBar ratingBar8;
    EditText editText6;
    LinearLayout linearLayout12;
    ToggleButton toggleButton8;
    TextView textView7;
    RatingBar ratingBar9;
    Switch switch9;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
    FrameLayout frameLayout2;
    ToggleButton toggleButton9;
    ViewFlipper viewFlipper6;
    Switch switch10;
    GridView gridView14;
    RelativeLayout relativeLayout5;
    ListView listView4;
    Button button8;
    ToggleButton toggleButton10;
    RadioButton radioButton7;
    TimePicker timePicker6;
    ImageView imageView7;
    RelativeLayout relativeLayout6;
    LinearLayout linearLayout13;
    RadioButton radioButton8;
    EditText editText8;
    Switch switch11;
    TextView textView8;
    TextView textView9;
    ListView listView6;
    Spinner spinner5;
    TimePicker timePicker7;
    DatePicker datePicker1;
    GridView gridView15;
    Switch switch12;
    ProgressBar progressBar2;
    Button button9;
    Switch switch13;
    Switch switch14;
    RadioButton radioButton10;
    ViewFlipper viewFlipper7;
    Button button10;
    DatePicker datePicker2;
    Button button11;
    LinearLayout linearLayout14;
    CheckBox checkBox9;
    FrameLayout frameLayout4;
    RatingBar ratingBar10;
    LinearLayout linearLayout15;
    CheckBox checkBox10;
    TextView textView10;
    RadioButton radioButton11;
    ToggleButton toggleButton12;
    Spinner spinner6;
    ScrollView scrollView9;
    LinearLayout linearLayout16;
    Spinner spinner7;
    RelativeLayout relativeLayout7;
    RatingBar ratingBar11;
    GridView gridView16;
    SeekBar seekBar4;
    ToggleButton toggleButton13;
    ToggleButton toggleButton14;
    RatingBar ratingBar12;
    FrameLayout frameLayout6;
    CheckBox checkBox11;
    RelativeLayout relativeLayout8;
    ProgressBar progressBar5;
    ImageView imageView10;
    ViewFlipper viewFlipper8;
    TimePicker timePicker8;
    TimePicker timePicker9;
    RadioButton radioButton14;
    Button button13;
    ImageView imageView11;
    EditText editText10;
    ProgressBar progressBar6;
    Button button14;
    EditText editText11;
    ProgressBar progressBar7;
    ViewFlipper viewFlipper9;
    TableLayout tableLayout7;
    TextView textView11;
    Switch switch15;
    TimePicker timePicker10;
    LinearLayout linearLayout17;
    EditText editText12;
    DatePicker datePicker3;
    LinearLayout linearLayout19;
    TableLayout tableLayout8;
    DatePicker datePicker4;
    EditText editText13;
    Button button15;
    ScrollView scrollView10;
    ImageView imageView12;
    DatePicker datePicker5;
    LinearLayout linearLayout20;
    TextView textView12;
    ListView listView7;
    LinearLayout linearLayout21;
    RadioButton radioButton15;
    GridView gridView17;
    EditText editText14;
    Button button18;
    GridView gridView18;
    TextView textView13;
    TableLayout tableLayout9;
    DatePicker datePicker7;
    ImageView imageView13;
    TableLayout tableLayout10;
    SeekBar seekBar6;
    CheckBox checkBox12;
    ScrollView scrollView12;
    ListView listView9;
    ProgressBar progressBar8;
    GridView gridView19;
    CheckBox checkBox13;
    Button button19;
    FrameLayout frameLayout7;
    TimePicker timePicker11;
    EditText editText16;
    ToggleButton toggleButton15;
    GridView gridView20;
    EditText editText17;
    ImageView imageView14;
    ViewFlipper viewFlipper10;
    TextView textView15;
    RelativeLayout relativeLayout10;
    RelativeLayout relativeLayout11;
    ToggleButton toggleButton16;
    ListView listView11;
    Switch switch16;
    TextView textView16;
    ScrollView scrollView14;
    ToggleButton toggleButton17;
    Spinner spinner8;
    ToggleButton toggleButton19;
    EditText editText18;
    Spinner spinner12;
    EditText editText19;
    RelativeLayout relativeLayout12;
    SeekBar seekBar7;
    ImageView imageView15;
    ImageView imageView18;
    RatingBar ratingBar14;
    LinearLayout linearLayout22;
    ViewFlipper viewFlipper11;
    DatePicker datePicker8;
    DatePicker datePicker9;
    TextView textView17;
    Button button20;
    FrameLayout frameLayout8;
    ToggleButton toggleButton20;
    ImageView imageView19;

    /**
     * Runs once per activity instance; on a configuration change the activity is recreated, so
     * every widget is rebuilt and none of the view state is restored by this code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires onCreate to call through to super, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        /* 建立节点*/
        LinearLayout layout = new LinearLayout(this);
        // The whole column can be taller than the screen, so it is wrapped in a ScrollView, which
        // scrolls only vertically.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts a single direct child, so every widget goes into this one
        // LinearLayout rather than straight into rootScroll.
        rootScroll.addView(layout);
        // Children are appended after this call, which is fine because measuring and drawing only
        // begin after onCreate returns.
        setContentView(rootScroll);

        /* 在节点上设置布局*/
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL, so each addView below stacks the next widget under the
        // previous one with no horizontal wrapping.
        layout.setOrientation(1);
        // parseColor reads "#rrggbb" with alpha 0xFF, so the column's background is fully opaque
        // and shows through wherever a child is narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#7f9532"));

        /* 建立文本*/
        textView14 = new TextView(this);
        // Sizes here and below are raw pixels, not dp, so the same numbers look larger on
        // low-density screens. Content box: 557−(72+23)=462 px wide, 1330−(164+67)=1099 px tall.
        textView14.setLayoutParams(new LinearLayout.LayoutParams(557, 1330));
        textView14.setPadding(72,164,23, 67);
        // First child, so its top edge sits at y=0 of the column.
        layout.addView(textView14);
        // Setting the background after attaching is harmless; the view simply invalidates and
        // redraws with the new colour.
        textView14.setBackgroundColor(Color.parseColor("#e8ea28"));

        /* 建立文本*/
        textView19 = new TextView(this);
        // Padding order is left, top, right, bottom: 1310−(194+125)=991 px by 1799−(70+116)=1613
        // px of content.
        textView19.setLayoutParams(new LinearLayout.LayoutParams(1310, 1799));
        textView19.setPadding(194,70, 125,116);
        // With no margins, this child starts right below textView14, at y=1330.
        layout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#786f3c"));

        /* 建立卷轴视图*/
        scrollView3 = new ScrollView(this);
        // Inner content box 845−194=651 px wide and 1354−350=1004 px tall.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(845, 1354));
        scrollView3.setPadding(14,156,180, 194);
        // Top edge at 1330+1799=3129 px, the sum of the heights above it.
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#184aee"));

        /* 建立单选按钮*/
        radioButton9 = new RadioButton(this);
        // Leaves 446−286=160 px of width and 1617−210=1407 px of height inside the padding.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(446, 1617));
        radioButton9.setPadding(174,129,112, 81);
        // Top edge at 3129+1354=4483 px.
        layout.addView(radioButton9);
        // Only the background is recoloured; the radio circle is the separate button drawable, so
        // it still shows.
        radioButton9.setBackgroundColor(Color.parseColor("#1cda75"));

        /* 建立按钮*/
        button4 = new Button(this);
        // Content box 1038−118=920 px by 1665−190=1475 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1038, 1665));
        button4.setPadding(24,63,94, 127);
        // Top edge at 4483+1617=6100 px.
        layout.addView(button4);
        /* 设置按钮背景*/
        button4.setBackground(new BackgroundDrawable4());

        /* 建立单选按钮*/
        radioButton12 = new RadioButton(this);
        // 1915−320=1595 px wide and 1751−96=1655 px tall inside the padding.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1915, 1751));
        radioButton12.setPadding(158,18,162, 78);
        // Top edge at 6100+1665=7765 px.
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#70847e"));

        /* 建立开关*/
        switch2 = new Switch(this);
        // Content box 937−173=764 px by 1926−171=1755 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(937, 1926));
        switch2.setPadding(4,144,169, 27);
        // Top edge at 7765+1751=9516 px.
        layout.addView(switch2);
        // The Switch thumb and track are separate drawables from the background, so they are still
        // drawn over this colour.
        switch2.setBackgroundColor(Color.parseColor("#be5dd8"));

        /* 建立直线布局*/
        linearLayout10 = new LinearLayout(this);
        // A nested LinearLayout with exact pixel size; the outer column does not stretch it to
        // full width.
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(105, 199));
        linearLayout10.setPadding(132,61,63, 145);
        // Top edge at 9516+1926=11442 px.
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#9735b0"));

        /* 建立按钮*/
        button17 = new Button(this);
        // Content box 1681−139=1542 px by 1032−233=799 px.
        button17.setLayoutParams(new LinearLayout.LayoutParams(1681, 1032));
        button17.setPadding(7,44,132, 189);
        // Top edge at 11442+199=11641 px.
        layout.addView(button17);
        // On a Button this swaps the theme's default background drawable for a flat colour, so the
        // pressed-state look of that drawable no longer applies.
        button17.setBackgroundColor(Color.parseColor("#a09da0"));

        /* 建立帧布局*/
        frameLayout3 = new FrameLayout(this);
        // 1000−129=871 px by 762−152=610 px of room for children.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1000, 762));
        frameLayout3.setPadding(49,87,80, 65);
        // Top edge at 11641+1032=12673 px.
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#6d3fa3"));

        /* 建立开关*/
        switch3 = new Switch(this);
        // Content box 1044−206=838 px by 1131−194=937 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1044, 1131));
        switch3.setPadding(115,169,91, 25);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bb0bbf"));

        /* 建立时间显示器*/
        timePicker5 = new TimePicker(this);
        // Leaves 1911−259=1652 px by 1194−157=1037 px for the picker inside its padding.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1911, 1194));
        // The picker's look, clock or spinner, comes from the theme, since no mode is passed to
        // the constructor.
        timePicker5.setPadding(175,110,84, 47);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9321a3"));

        /* 建立排列框*/
        spinner11 = new Spinner(this);
        // Vertical room inside the padding: 1486−(188+166)=1132 px.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(299, 1486));
        spinner11.setPadding(164,188,176, 166);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#b1da70"));

        /* 建立列表视图*/
        listView5 = new ListView(this);
        // List area inside the padding: 1238−138=1100 px by 1547−333=1214 px.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1238, 1547));
        listView5.setPadding(25,173,113, 160);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e72c94"));

        /* 建立帧布局*/
        frameLayout5 = new FrameLayout(this);
        // Content box 575−182=393 px by 443−80=363 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(575, 443));
        frameLayout5.setPadding(111,12,71, 68);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b9676e"));

        /* 建立评级条*/
        ratingBar6 = new RatingBar(this);
        // Star area inside the padding: 662−136=526 px by 301−135=166 px.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(662, 301));
        ratingBar6.setPadding(110,72,26, 63);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#9d799f"));

        /* 建立复选框*/
        checkBox7 = new CheckBox(this);
        // Content box 506−214=292 px by 501−270=231 px.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(506, 501));
        // The check box indicator stays visible because only the background, not the button
        // drawable, is changed below.
        checkBox7.setPadding(33,161,181, 109);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#8e7752"));

        /* 建立时间显示器*/
        timePicker4 = new TimePicker(this);
        // Content box 253−67=186 px by 1527−314=1213 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(253, 1527));
        timePicker4.setPadding(44,181,23, 133);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8a89f7"));

        /* 建立状态开关*/
        toggleButton18 = new ToggleButton(this);
        // Horizontal room inside the padding: 731−(139+172)=420 px.
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(731, 153));
        toggleButton18.setPadding(139,63,172, 167);
        layout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#3b28db"));

        /* 建立按钮*/
        button16 = new Button(this);
        // Content box 880−152=728 px by 1389−176=1213 px.
        button16.setLayoutParams(new LinearLayout.LayoutParams(880, 1389));
        button16.setPadding(150,20,2, 156);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#4a25a6"));

        /* 建立开关*/
        switch1 = new Switch(this);
        // Content box 1840−94=1746 px by 1903−274=1629 px.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1840, 1903));
        switch1.setPadding(25,122,69, 152);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9b3494"));

        /* 建立图像显示器*/
        imageView8 = new ImageView(this);
        // ImageView padding shrinks only the area for the image drawable, here 600−228=372 by
        // 697−165=532 px; the colour still fills the whole 600×697 box.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(600, 697));
        imageView8.setPadding(72,63,156, 102);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#f64a32"));

        /* 建立时间显示器*/
        timePicker3 = new TimePicker(this);
        // Content box 1674−316=1358 px by 1385−249=1136 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1674, 1385));
        timePicker3.setPadding(143,81,173, 168);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#afae4f"));

        /* 建立直线布局*/
        linearLayout1 = new LinearLayout(this);
        // Vertical room inside the padding: 1316−90=1226 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(302, 1316));
        linearLayout1.setPadding(167,9,148, 81);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#853850"));

        /* 建立状态开关*/
        toggleButton11 = new ToggleButton(this);
        // Content box 1820−189=1631 px by 1218−271=947 px.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1820, 1218));
        toggleButton11.setPadding(51,150,138, 121);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#0c9620"));

        /* 建立多列网格*/
        gridView6 = new GridView(this);
        // Grid area inside the padding: 367−315=52 px by 1325−172=1153 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(367, 1325));
        gridView6.setPadding(194,96,121, 76);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#4a541a"));

        /* 建立日期显示器*/
        datePicker6 = new DatePicker(this);
        // Wide but short: 1932−259=1673 px across and only 190−172=18 px tall inside the padding.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1932, 190));
        datePicker6.setPadding(79,156,180, 16);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6f7d41"));

        /* 建立排列框*/
        spinner9 = new Spinner(this);
        // Content box 1817−327=1490 px by 750−342=408 px.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1817, 750));
        spinner9.setPadding(140,149,187, 193);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#20ebfc"));

        /* 建立直线布局*/
        linearLayout2 = new LinearLayout(this);
        // Content box 1954−226=1728 px by 1935−81=1854 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1954, 1935));
        linearLayout2.setPadding(173,22,53, 59);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9dc51b"));

        /* 建立按钮*/
        button5 = new Button(this);
        // Content box 1645−279=1366 px by 1661−262=1399 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1645, 1661));
        button5.setPadding(152,114,127, 148);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#42de22"));

        /* 建立列表视图*/
        listView10 = new ListView(this);
        // List area 1605−107=1498 px by 364−295=69 px.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1605, 364));
        listView10.setPadding(41,172,66, 123);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#a965e3"));

        /* 建立直线布局*/
        linearLayout11 = new LinearLayout(this);
        // 620−237=383 px wide and 135−130=5 px tall inside the padding.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(620, 135));
        linearLayout11.setPadding(100,41,137, 89);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#387102"));

        /* 建立复选框*/
        checkBox6 = new CheckBox(this);
        // Content box 626−235=391 px by 1354−179=1175 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(626, 1354));
        checkBox6.setPadding(171,80,64, 99);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#33c62b"));

        /* 建立时间显示器*/
        timePicker2 = new TimePicker(this);
        // Content box 1882−175=1707 px by 1221−172=1049 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1882, 1221));
        timePicker2.setPadding(151,35,24, 137);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4f7183"));

        /* 建立相对布局*/
        relativeLayout13 = new RelativeLayout(this);
        // Room for children 357−83=274 px by 919−242=677 px.
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(357, 919));
        relativeLayout13.setPadding(35,52,48, 190);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#fbe1ae"));

        /* 建立单选按钮*/
        radioButton13 = new RadioButton(this);
        // Content box 639−193=446 px by 1146−121=1025 px.
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(639, 1146));
        radioButton13.setPadding(91,117,102, 4);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#2f1279"));

        /* 建立复选框*/
        checkBox8 = new CheckBox(this);
        // Content box 286−247=39 px by 520−103=417 px.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(286, 520));
        checkBox8.setPadding(52,20,195, 83);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#402f05"));

        /* 建立编辑框*/
        editText9 = new EditText(this);
        // Content box 1329−82=1247 px by 1826−265=1561 px.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1329, 1826));
        editText9.setPadding(76,75,6, 190);
        layout.addView(editText9);
        // On an EditText the default background draws the input underline; this flat colour
        // replaces it.
        editText9.setBackgroundColor(Color.parseColor("#046138"));

        /* 建立开关*/
        switch7 = new Switch(this);
        // Vertical room inside the padding: 1889−220=1669 px.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(93, 1889));
        switch7.setPadding(58,25,159, 195);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#1db36d"));

        /* 建立按钮*/
        button22 = new Button(this);
        // Content box 380−188=192 px by 899−124=775 px.
        button22.setLayoutParams(new LinearLayout.LayoutParams(380, 899));
        button22.setPadding(120,31,68, 93);
        layout.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#2bbd71"));

        /* 建立拖动条*/
        seekBar5 = new SeekBar(this);
        // The track and thumb are laid out inside the padding: 1783−317=1466 px by 1900−297=1603
        // px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1783, 1900));
        seekBar5.setPadding(140,194,177, 103);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#da1dcd"));

        /* 建立多列网格*/
        gridView5 = new GridView(this);
        // Grid area 1675−183=1492 px by 1182−273=909 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1675, 1182));
        gridView5.setPadding(54,161,129, 112);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4172c6"));

        /* 建立按钮*/
        button21 = new Button(this);
        // Content box 1232−165=1067 px by 1406−225=1181 px.
        button21.setLayoutParams(new LinearLayout.LayoutParams(1232, 1406));
        button21.setPadding(115,43,50, 182);
        layout.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#0b4408"));

        /* 建立评级条*/
        ratingBar2 = new RatingBar(this);
        // Star area 909−125=784 px by 1773−80=1693 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(909, 1773));
        ratingBar2.setPadding(16,56,109, 24);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6dc20e"));

        /* 建立进度条*/
        progressBar4 = new ProgressBar(this);
        // Built with only a Context, a ProgressBar takes the default indeterminate spinning style;
        // here it spins inside 591−214=377 by 200−29=171 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(591, 200));
        progressBar4.setPadding(138,9,76, 20);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#df590c"));

        /* 建立进度条*/
        progressBar3 = new ProgressBar(this);
        // Content box 1233−117=1116 px by 1285−223=1062 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1233, 1285));
        progressBar3.setPadding(9,46,108, 177);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bac35c"));

        /* 建立编辑框*/
        editText15 = new EditText(this);
        // Content box 990−182=808 px by 498−205=293 px.
        editText15.setLayoutParams(new LinearLayout.LayoutParams(990, 498));
        editText15.setPadding(180,131,2, 74);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#b5391b"));

        /* 建立复选框*/
        checkBox4 = new CheckBox(this);
        // Vertical room inside the padding: 1348−198=1150 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(154, 1348));
        checkBox4.setPadding(128,86,139, 112);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a2a30e"));

        /* 建立评级条*/
        ratingBar13 = new RatingBar(this);
        // Star area 1960−285=1675 px by 529−180=349 px.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1960, 529));
        ratingBar13.setPadding(186,41,99, 139);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#b0aa78"));

        /* 建立单选按钮*/
        radioButton6 = new RadioButton(this);
        // Content box 573−283=290 px by 1858−228=1630 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(573, 1858));
        radioButton6.setPadding(187,111,96, 117);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#33112b"));

        /* 建立评级条*/
        ratingBar5 = new RatingBar(this);
        // Star area 1962−163=1799 px by 1873−306=1567 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1962, 1873));
        ratingBar5.setPadding(27,135,136, 171);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#be62ea"));

        /* 建立列表视图*/
        listView13 = new ListView(this);
        // List area 1503−155=1348 px by 211−91=120 px.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1503, 211));
        listView13.setPadding(30,18,125, 73);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#92c36c"));

        /* 建立卷轴视图*/
        scrollView7 = new ScrollView(this);
        // A ScrollView nested in the column keeps its own vertical scrolling, inside 275−140=135
        // by 986−170=816 px.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(275, 986));
        scrollView7.setPadding(138,89,2, 81);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#095898"));

        /* 建立表格布局*/
        tableLayout5 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass; its rows would go in 1272−80=1192 by
        // 1074−102=972 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1272, 1074));
        tableLayout5.setPadding(42,22,38, 80);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#5e28f7"));

        /* 建立直线布局*/
        linearLayout18 = new LinearLayout(this);
        // Content box 1700−59=1641 px by 1581−202=1379 px.
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1700, 1581));
        linearLayout18.setPadding(5,14,54, 188);
        layout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#f54bd9"));

        /* 建立图像显示器*/
        imageView9 = new ImageView(this);
        // Drawable area 563−191=372 px by 1589−192=1397 px.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(563, 1589));
        imageView9.setPadding(111,122,80, 70);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#49ce2a"));

        /* 建立直线布局*/
        linearLayout3 = new LinearLayout(this);
        // Content box 1473−115=1358 px by 1574−281=1293 px.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1473, 1574));
        linearLayout3.setPadding(49,88,66, 193);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#24e677"));

        /* 建立排列框*/
        spinner10 = new Spinner(this);
        // Horizontal room inside the padding: 124−108=16 px.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(124, 174));
        spinner10.setPadding(19,122,89, 76);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#c5ecd9"));

        /* 建立图像显示器*/
        imageView16 = new ImageView(this);
        // Drawable area 1278−204=1074 px by 1163−259=904 px.
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1278, 1163));
        imageView16.setPadding(103,153,101, 106);
        layout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#8346ae"));

        /* 建立文本*/
        textView18 = new TextView(this);
        // Text area 609−355=254 px by 279−241=38 px.
        textView18.setLayoutParams(new LinearLayout.LayoutParams(609, 279));
        textView18.setPadding(193,198,162, 43);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#1b029f"));

        /* 建立评级条*/
        ratingBar15 = new RatingBar(this);
        // Star area 1620−181=1439 px by 858−348=510 px.
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1620, 858));
        ratingBar15.setPadding(50,158,131, 190);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#c56468"));

        /* 建立列表视图*/
        listView12 = new ListView(this);
        // List area 1410−84=1326 px by 644−215=429 px.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1410, 644));
        listView12.setPadding(28,97,56, 118);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#04ef91"));

        /* 建立图像显示器*/
        imageView17 = new ImageView(this);
        // Drawable area 1018−86=932 px by 1101−230=871 px.
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1018, 1101));
        imageView17.setPadding(23,143,63, 87);
        layout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#ceb9e7"));

        /* 建立图像显示器*/
        imageView2 = new ImageView(this);
        // Drawable area 1106−257=849 px by 1939−305=1634 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1939));
        imageView2.setPadding(114,190,143, 115);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#00fb65"));

        /* 建立相对布局*/
        relativeLayout9 = new RelativeLayout(this);
        // Room for children 1741−205=1536 px by 1336−320=1016 px.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1741, 1336));
        relativeLayout9.setPadding(21,155,184, 165);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#5a882c"));

        /* 建立开关*/
        switch4 = new Switch(this);
        // Content box 1972−153=1819 px by 990−334=656 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1972, 990));
        switch4.setPadding(74,188,79, 146);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9386b1"));

        /* 建立状态开关*/
        toggleButton1 = new ToggleButton(this);
        // Content box 954−281=673 px by 568−198=370 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(954, 568));
        toggleButton1.setPadding(115,159,166, 39);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#660f3c"));

        /* 建立翻转视图*/
        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time; that child gets 1648−198=1450 by 1814−156=1658
        // px.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1648, 1814));
        viewFlipper1.setPadding(54,82,144, 74);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e1fd82"));

        /* 建立多列网格*/
        gridView1 = new GridView(this);
        // Grid area 415−55=360 px by 1620−231=1389 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(415, 1620));
        gridView1.setPadding(29,102,26, 129);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0c86fc"));

        /* 建立表格布局*/
        tableLayout1 = new TableLayout(this);
        // Row area 1068−185=883 px by 856−75=781 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1068, 856));
        tableLayout1.setPadding(11,26,174, 49);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0753da"));

        /* 建立多列网格*/
        gridView2 = new GridView(this);
        // Grid area 382−138=244 px by 1246−174=1072 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(382, 1246));
        gridView2.setPadding(104,121,34, 53);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#34b104"));

        /* 建立多列网格*/
        gridView8 = new GridView(this);
        // Grid area 1891−234=1657 px by 1770−252=1518 px.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1891, 1770));
        gridView8.setPadding(52,192,182, 60);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#bfe14c"));

        /* 建立按钮*/
        button12 = new Button(this);
        // Vertical room inside the padding: 1506−220=1286 px.
        button12.setLayoutParams(new LinearLayout.LayoutParams(282, 1506));
        button12.setPadding(178,71,107, 149);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#2954e8"));

        /* 建立文本*/
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(18, 93));
        editText7.setPadding(43,186,119, 9);
        // Appended right after button12, so it sits directly below it in the column.
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#a34dc7"));

        /* 建立排列框*/
        spinner2 = new Spinner(this);
        // Content box 1432−40=1392 px by 1252−17=1235 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1252));
        spinner2.setPadding(35,4,5, 13);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f59563"));

        /* 建立文本*/
        editText5 = new EditText(this);
        // Content box 935−308=627 px by 779−179=600 px.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(935, 779));
        editText5.setPadding(177,144,131, 35);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e96e45"));

        /* 建立卷轴视图*/
        scrollView13 = new ScrollView(this);
        // Scroll area 1216−235=981 px by 308−185=123 px.
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1216, 308));
        scrollView13.setPadding(63,21,172, 164);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#f73cf2"));

        /* 建立列表视图*/
        listView14 = new ListView(this);
        // List area 1585−205=1380 px by 1385−129=1256 px.
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1585, 1385));
        listView14.setPadding(129,4,76, 125);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#8000f2"));

        /* 建立卷轴视图*/
        scrollView1 = new ScrollView(this);
        // Vertical room inside the padding: 1100−122=978 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(122, 1100));
        scrollView1.setPadding(90,56,122, 66);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#4f9ebc"));

        /* 建立编辑框*/
        editText1 = new EditText(this);
        // Content box 1251−217=1034 px by 1077−117=960 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1251, 1077));
        editText1.setPadding(106,50,111, 67);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#20247f"));

        /* 建立文本*/
        textView1 = new TextView(this);
        // Horizontal text room inside the padding: 722−354=368 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(722, 159));
        textView1.setPadding(156,119,198, 67);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6b334a"));

        /* 建立多列网格*/
        gridView3 = new GridView(this);
        // Grid area 609−192=417 px by 680−119=561 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(609, 680));
        gridView3.setPadding(115,88,77, 31);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#047e52"));

        /* 建立直线布局*/
        linearLayout4 = new LinearLayout(this);
        // Horizontal room inside the padding: 949−227=722 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(949, 139));
        linearLayout4.setPadding(99,125,128, 41);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8f4924"));

        /* 建立编辑框*/
        editText2 = new EditText(this);
        // Vertical room inside the padding: 835−263=572 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(210, 835));
        editText2.setPadding(101,134,190, 129);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#91a104"));

        /* 建立状态开关*/
        toggleButton2 = new ToggleButton(this);
        // Content box 946−135=811 px by 1143−90=1053 px.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(946, 1143));
        toggleButton2.setPadding(76,70,59, 20);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7f91a9"));

        /* 建立排列框*/
        spinner1 = new Spinner(this);
        // Vertical room inside the padding: 1060−297=763 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(29, 1060));
        spinner1.setPadding(149,197,85, 100);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#66dccc"));

        /* 建立列表视图*/
        listView1 = new ListView(this);
        // Vertical room inside the padding: 1124−205=919 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(187, 1124));
        listView1.setPadding(139,73,123, 132);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8a3e59"));

        /* 建立按钮*/
        button1 = new Button(this);
        // Content box 1309−216=1093 px by 705−16=689 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1309, 705));
        button1.setPadding(128,2,88, 14);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#da14a8"));

        /* 建立卷轴视图*/
        scrollView11 = new ScrollView(this);
        // Scroll area 706−316=390 px by 509−59=450 px.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(706, 509));
        scrollView11.setPadding(199,48,117, 11);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#a6f7ab"));

        /* 建立多列网格*/
        gridView4 = new GridView(this);
        // Grid area 1277−154=1123 px by 1978−185=1793 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1277, 1978));
        gridView4.setPadding(61,170,93, 15);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#66bda4"));

        /* 建立拖动条*/
        seekBar1 = new SeekBar(this);
        // Track area 1053−242=811 px by 457−220=237 px.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1053, 457));
        seekBar1.setPadding(87,45,155, 175);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#127bfd"));

        /* 建立编辑框*/
        editText3 = new EditText(this);
        // Content box 1725−325=1400 px by 410−125=285 px.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1725, 410));
        editText3.setPadding(175,62,150, 63);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3e3615"));

        /* 建立单选按钮*/
        radioButton1 = new RadioButton(this);
        // Horizontal room inside the padding: 1602−157=1445 px; the radio circle stays on the left
        // side.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1602, 87));
        radioButton1.setPadding(64,29,93, 92);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c06951"));

        /* 建立翻转视图*/
        viewFlipper2 = new ViewFlipper(this);
        // The visible child gets 764−143=621 px by 1557−242=1315 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(764, 1557));
        viewFlipper2.setPadding(113,183,30, 59);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#23ce9e"));

        /* 建立图像显示器*/
        imageView1 = new ImageView(this);
        // Drawable area 1164−223=941 px by 1600−205=1395 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1164, 1600));
        imageView1.setPadding(126,48,97, 157);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e58c6b"));

        /* 建立复选框*/
        checkBox1 = new CheckBox(this);
        // Content box 1789−180=1609 px by 1050−186=864 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1789, 1050));
        checkBox1.setPadding(57,122,123, 64);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fa5e73"));

        /* 建立表格布局*/
        tableLayout2 = new TableLayout(this);
        // Row area 1062−180=882 px by 760−287=473 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1062, 760));
        tableLayout2.setPadding(119,109,61, 178);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d70263"));

        /* 建立状态开关*/
        toggleButton3 = new ToggleButton(this);
        // Vertical room inside the padding: 1489−281=1208 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(211, 1489));
        toggleButton3.setPadding(126,172,138, 109);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#96674c"));

        /* 建立直线布局*/
        linearLayout5 = new LinearLayout(this);
        // Content box 1963−164=1799 px by 875−195=680 px.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1963, 875));
        linearLayout5.setPadding(124,153,40, 42);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#20a466"));

        /* 建立表格布局*/
        tableLayout3 = new TableLayout(this);
        // Row area 325−201=124 px by 1932−304=1628 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(325, 1932));
        tableLayout3.setPadding(66,109,135, 195);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2a89fc"));

        /* 建立评级条*/
        ratingBar1 = new RatingBar(this);
        // Star area 1533−101=1432 px by 1490−216=1274 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1533, 1490));
        ratingBar1.setPadding(31,23,70, 193);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#707536"));

        /* 建立表格布局*/
        tableLayout4 = new TableLayout(this);
        // Row area 1307−268=1039 px by 1080−174=906 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1307, 1080));
        tableLayout4.setPadding(97,71,171, 103);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#96682f"));

        /* 建立卷轴视图*/
        scrollView2 = new ScrollView(this);
        // Scroll area 1419−143=1276 px by 1470−32=1438 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1419, 1470));
        scrollView2.setPadding(54,31,89, 1);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#263a31"));

        /* 建立按钮*/
        button2 = new Button(this);
        // Content box 1663−45=1618 px by 715−180=535 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1663, 715));
        button2.setPadding(1,119,44, 61);
        layout.addView(button2);
        // As with the other plain Buttons, the colour replaces the themed background drawable.
        button2.setBackgroundColor(Color.parseColor("#298899"));

        /* 建立表格布局*/
        tableLayout6 = new TableLayout(this);
        // Row area 505−185=320 px by 890−190=700 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(505, 890));
        tableLayout6.setPadding(136,66,49, 124);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0e6275"));

        /* 建立图像显示器*/
        imageView3 = new ImageView(this);
        // Horizontal drawable room inside the padding: 510−243=267 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(510, 70));
        imageView3.setPadding(81,161,162, 101);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#58ed01"));

        /* 建立图像显示器*/
        imageView4 = new ImageView(this);
        // Horizontal drawable room inside the padding: 445−257=188 px.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(445, 220));
        imageView4.setPadding(196,99,61, 143);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9f4027"));

        /* 建立多列网格*/
        gridView7 = new GridView(this);
        // Grid area 549−319=230 px by 1748−127=1621 px.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(549, 1748));
        gridView7.setPadding(139,47,180, 80);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#61337d"));

        /* 建立编辑框*/
        editText4 = new EditText(this);
        // Content box 412−101=311 px by 499−310=189 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(412, 499));
        editText4.setPadding(85,159,16, 151);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#4e6b4a"));

        /* 建立文本*/
        textView2 = new TextView(this);
        // Text area 645−195=450 px by 1160−156=1004 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(645, 1160));
        textView2.setPadding(171,153,24, 3);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c73441"));

        /* 建立单选按钮*/
        radioButton2 = new RadioButton(this);
        // Content box 290−175=115 px by 1961−210=1751 px.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(290, 1961));
        radioButton2.setPadding(9,44,166, 166);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#eee2c6"));

        /* 建立直线布局*/
        linearLayout6 = new LinearLayout(this);
        // Content box 800−246=554 px by 1537−238=1299 px.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(800, 1537));
        linearLayout6.setPadding(133,125,113, 113);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d34564"));

        /* 建立复选框*/
        checkBox2 = new CheckBox(this);
        // Content box 424−339=85 px by 1136−201=935 px.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(424, 1136));
        checkBox2.setPadding(158,4,181, 197);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f9253d"));

        /* 建立多列网格*/
        gridView9 = new GridView(this);
        // Grid area 938−306=632 px by 1704−202=1502 px.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(938, 1704));
        gridView9.setPadding(179,127,127, 75);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#28f365"));

        /* 建立卷轴视图*/
        scrollView4 = new ScrollView(this);
        // Horizontal scroll-area room inside the padding: 1757−393=1364 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1757, 216));
        scrollView4.setPadding(196,162,197, 137);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#782599"));

        /* 建立状态开关*/
        toggleButton4 = new ToggleButton(this);
        // Content box 1785−144=1641 px by 911−51=860 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1785, 911));
        toggleButton4.setPadding(133,40,11, 11);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#aaa8a8"));

        /* 建立按钮*/
        button3 = new Button(this);
        // Content box 1966−160=1806 px by 1910−267=1643 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1966, 1910));
        button3.setPadding(103,130,57, 137);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c8369f"));

        /* 建立时间显示器*/
        timePicker1 = new TimePicker(this);
        // Picker area 790−280=510 px by 514−341=173 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(790, 514));
        timePicker1.setPadding(136,186,144, 155);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#456464"));

        /* 建立多列网格*/
        gridView10 = new GridView(this);
        // Vertical grid room inside the padding: 1549−297=1252 px.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(238, 1549));
        gridView10.setPadding(178,131,68, 166);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#f147df"));

        /* 建立单选按钮*/
        radioButton4 = new RadioButton(this);
        // Content box 859−277=582 px by 728−273=455 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(859, 728));
        radioButton4.setPadding(105,136,172, 137);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#540eb8"));

        /* 建立状态开关*/
        toggleButton5 = new ToggleButton(this);
        // Content box 1791−187=1604 px by 343−271=72 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1791, 343));
        toggleButton5.setPadding(45,79,142, 192);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4a1af9"));

        /* 建立状态开关*/
        toggleButton6 = new ToggleButton(this);
        // Vertical room inside the padding: 1393−261=1132 px.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(51, 1393));
        toggleButton6.setPadding(23,193,142, 68);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#05c312"));

        /* 建立图像显示器*/
        imageView5 = new ImageView(this);
        // Drawable area 120−109=11 px by 1563−214=1349 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(120, 1563));
        imageView5.setPadding(64,128,45, 86);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#68d909"));

        /* 建立按钮*/
        button6 = new Button(this);
        // Horizontal room inside the padding: 1870−187=1683 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1870, 56));
        button6.setPadding(37,44,150, 94);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#5217ea"));

        /* 建立文本*/
        textView3 = new TextView(this);
        // Text area 1326−291=1035 px by 1863−215=1648 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1326, 1863));
        textView3.setPadding(103,75,188, 140);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#86f28b"));

        /* 建立评级条*/
        ratingBar3 = new RatingBar(this);
        // Star area 1499−174=1325 px by 593−135=458 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1499, 593));
        ratingBar3.setPadding(70,124,104, 11);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#bfd830"));

        /* 建立直线布局*/
        linearLayout7 = new LinearLayout(this);
        // Content box 1275−157=1118 px by 1830−84=1746 px.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1275, 1830));
        linearLayout7.setPadding(77,47,80, 37);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#867c39"));

        /* 建立文本*/
        textView4 = new TextView(this);
        // Text area 1964−282=1682 px by 331−83=248 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1964, 331));
        textView4.setPadding(168,76,114, 7);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#0be180"));

        /* 建立图像显示器*/
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(42, 122));
        imageView6.setPadding(41,69,6, 154);
        // Added directly after textView4, so it starts 331 px below textView4's top edge.
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#d379fd"));

        /* 建立多列网格*/
        gridView11 = new GridView(this);
        // Grid area 1526−220=1306 px by 798−173=625 px.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1526, 798));
        gridView11.setPadding(194,114,26, 59);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#a482be"));

        /* 建立拖动条*/
        seekBar2 = new SeekBar(this);
        // Track area 1257−77=1180 px by 497−225=272 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1257, 497));
        seekBar2.setPadding(13,105,64, 120);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a92cb6"));

        /* 建立拖动条*/
        seekBar3 = new SeekBar(this);
        // Track area 1663−145=1518 px by 1388−318=1070 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1663, 1388));
        seekBar3.setPadding(71,135,74, 183);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1d98f9"));

        /* 建立评级条*/
        ratingBar7 = new RatingBar(this);
        // Star area 727−208=519 px by 1251−234=1017 px.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(727, 1251));
        ratingBar7.setPadding(170,166,38, 68);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#3afc3a"));

        /* 建立文本*/
        textView5 = new TextView(this);
        // Text area 334−197=137 px by 786−226=560 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(334, 786));
        textView5.setPadding(17,75,180, 151);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#dd29c0"));

        /* 建立复选框*/
        checkBox3 = new CheckBox(this);
        // Content box 1172−155=1017 px by 368−212=156 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1172, 368));
        checkBox3.setPadding(110,140,45, 72);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8aeb47"));

        /* 建立文本*/
        textView6 = new TextView(this);
        // Text area 1439−238=1201 px by 391−205=186 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1439, 391));
        textView6.setPadding(71,188,167, 17);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#4a43a1"));

        /* 建立卷轴视图*/
        scrollView5 = new ScrollView(this);
        // Scroll area 1253−225=1028 px by 1125−314=811 px.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1253, 1125));
        scrollView5.setPadding(150,140,75, 174);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#13b284"));

        /* 建立列表视图*/
        listView2 = new ListView(this);
        // List area 862−153=709 px by 1306−154=1152 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(862, 1306));
        listView2.setPadding(80,127,73, 27);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#0d4d48"));

        /* 建立开关*/
        switch5 = new Switch(this);
        // Vertical room inside the padding: 822−380=442 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(158, 822));
        switch5.setPadding(165,193,97, 187);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#07e79e"));

        /* 建立单选按钮*/
        radioButton5 = new RadioButton(this);
        // Content box 312−65=247 px by 1575−389=1186 px.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(312, 1575));
        radioButton5.setPadding(14,196,51, 193);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#41d610"));

        /* 建立直线布局*/
        linearLayout8 = new LinearLayout(this);
        // Horizontal room inside the padding: 902−149=753 px.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(902, 212));
        linearLayout8.setPadding(68,136,81, 165);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#d8fa87"));

        /* 建立卷轴视图*/
        scrollView6 = new ScrollView(this);
        // Scroll area 974−276=698 px by 1553−96=1457 px.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(974, 1553));
        scrollView6.setPadding(124,45,152, 51);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#6d2b14"));

        /* 建立排列框*/
        spinner3 = new Spinner(this);
        // Content box 311−79=232 px by 104−58=46 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(311, 104));
        spinner3.setPadding(16,7,63, 51);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#50a7ea"));

        /* 建立卷轴视图*/
        scrollView8 = new ScrollView(this);
        // Vertical scroll room inside the padding: 839−240=599 px.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(81, 839));
        scrollView8.setPadding(1,54,159, 186);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#6aa9d4"));

        /* 建立开关*/
        switch6 = new Switch(this);
        // Content box 283−234=49 px by 1124−106=1018 px.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(283, 1124));
        switch6.setPadding(49,48,185, 58);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c03fd2"));

        /* 建立相对布局*/
        relativeLayout2 = new RelativeLayout(this);
        // Room for children 1639−313=1326 px by 1426−103=1323 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1639, 1426));
        relativeLayout2.setPadding(116,45,197, 58);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b26b21"));

        /* 建立翻转视图*/
        viewFlipper3 = new ViewFlipper(this);
        // The visible child gets 1969−164=1805 px by 1831−89=1742 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1969, 1831));
        viewFlipper3.setPadding(157,77,7, 12);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#bcbd5e"));

        /* 建立相对布局*/
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(85, 228));
        relativeLayout3.setPadding(182,137,100, 111);
        // Appended between viewFlipper3 and progressBar1, so it sits 1831 px below viewFlipper3's
        // top edge.
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9a26f7"));

        /* 建立进度条*/
        progressBar1 = new ProgressBar(this);
        // Spinner area of the indeterminate bar: 1159−348=811 px by 1288−238=1050 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1159, 1288));
        progressBar1.setPadding(169,148,179, 90);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4571d2"));

        /* 建立多列网格*/
        gridView12 = new GridView(this);
        // Grid area 1780−140=1640 px by 1674−89=1585 px.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1780, 1674));
        gridView12.setPadding(12,69,128, 20);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#1979c5"));

        /* 建立排列框*/
        spinner4 = new Spinner(this);
        // Horizontal room inside the padding: 1358−187=1171 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1358, 88));
        spinner4.setPadding(49,75,138, 186);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f1d424"));

        /* 建立列表视图*/
        listView3 = new ListView(this);
        // List area 1565−64=1501 px by 745−131=614 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1565, 745));
        listView3.setPadding(11,53,53, 78);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#be05d6"));

        /* 建立复选框*/
        checkBox5 = new CheckBox(this);
        // Content box 1290−310=980 px by 1667−164=1503 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1290, 1667));
        checkBox5.setPadding(164,148,146, 16);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f2df49"));

        /* 建立相对布局*/
        relativeLayout4 = new RelativeLayout(this);
        // Room for children 1742−213=1529 px by 1730−130=1600 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1742, 1730));
        relativeLayout4.setPadding(186,102,27, 28);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#fb681b"));

        /* 建立直线布局*/
        linearLayout9 = new LinearLayout(this);
        // Content box 1295−261=1034 px by 399−215=184 px.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1295, 399));
        linearLayout9.setPadding(114,192,147, 23);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#611036"));

        /* 建立多列网格*/
        gridView13 = new GridView(this);
        // Grid area 707−295=412 px by 1648−199=1449 px.
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(707, 1648));
        gridView13.setPadding(132,48,163, 151);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#8ec6f0"));

        /* 建立帧布局*/
        frameLayout1 = new FrameLayout(this);
        // Room for children 1509−126=1383 px by 714−62=652 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1509, 714));
        frameLayout1.setPadding(94,55,32, 7);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#896913"));

        /* 建立按钮*/
        button7 = new Button(this);
        // Content box 510−315=195 px by 1080−308=772 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(510, 1080));
        button7.setPadding(156,175,159, 133);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#c23f81"));

        /* 建立状态开关*/
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(182, 78));
        toggleButton7.setPadding(164,85,51, 128);
        // Placed right after button7, so its top is 1080 px below button7's top edge.
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#1ccfec"));

        /* 建立列表视图*/
        listView8 = new ListView(this);
        // Zero left padding, so list rows would start at the left edge: 320−54=266 px by
        // 631−197=434 px.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(320, 631));
        listView8.setPadding(0,172,54, 25);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e06304"));

        /* 建立评级条*/
        ratingBar4 = new RatingBar(this);
        // Star area 1243−176=1067 px by 1727−152=1575 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1243, 1727));
        ratingBar4.setPadding(140,108,36, 44);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#db5df5"));

        /* 建立单选按钮*/
        radioButton3 = new RadioButton(this);
        // Content box 189−174=15 px by 470−314=156 px.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(189, 470));
        radioButton3.setPadding(31,151,143, 163);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c57d5d"));

        /* 建立相对布局*/
        relativeLayout1 = new RelativeLayout(this);
        // Room for children 628−233=395 px by 1322−287=1035 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(628, 1322));
        relativeLayout1.setPadding(134,167,99, 120);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c9c3fb"));

        /* 建立开关*/
        switch8 = new Switch(this);
        // Content box 1741−38=1703 px by 1079−172=907 px.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1741, 1079));
        switch8.setPadding(20,15,18, 157);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#6f59ff"));

        /* 建立评级条*/
        ratingBar8 = new RatingBar(this);
        // Star area 318−87=231 px by 374−38=336 px.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(318, 374));
        ratingBar8.setPadding(21,36,66, 2);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#b71f12"));

        /* 建立编辑框*/
        editText6 = new EditText(this);
        // Content box 1527−235=1292 px by 391−344=47 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1527, 391));
        editText6.setPadding(57,182,178, 162);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#7a378c"));

        /* 建立直线布局*/
        linearLayout12 = new LinearLayout(this);
        // Content box 762−338=424 px by 1397−202=1195 px.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(762, 1397));
        linearLayout12.setPadding(165,128,173, 74);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#7e9529"));

        /* 建立状态开关*/
        toggleButton8 = new ToggleButton(this);
        // Content box 1716−283=1433 px by 1453−199=1254 px.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1716, 1453));
        toggleButton8.setPadding(157,192,126, 7);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#b08b30"));

        /* 建立文本*/
        textView7 = new TextView(this);
        // Text area 1597−143=1454 px by 978−288=690 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1597, 978));
        textView7.setPadding(101,117,42, 171);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#725ecd"));

        /* 建立评级条*/
        ratingBar9 = new RatingBar(this);
        // Star area 1698−91=1607 px by 1577−176=1401 px.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1698, 1577));
        ratingBar9.setPadding(55,44,36, 132);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#6b38ea"));

        /* 建立开关*/
        switch9 = new Switch(this);
        // Content box 459−57=402 px by 1012−191=821 px.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(459, 1012));
        switch9.setPadding(55,109,2, 82);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#37c395"));

        /* 建立翻转视图*/
        viewFlipper4 = new ViewFlipper(this);
        // The visible child gets 1295−191=1104 px by 1892−291=1601 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1892));
        viewFlipper4.setPadding(113,160,78, 131);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2536ad"));

        /* 建立翻转视图*/
        viewFlipper5 = new ViewFlipper(this);
        // The visible child gets 220−210=10 px by 1896−331=1565 px.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(220, 1896));
        viewFlipper5.setPadding(43,135,167, 196);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#93f534"));

        /* 建立帧布局*/
        frameLayout2 = new FrameLayout(this);
        // Room for children 1019−259=760 px by 741−166=575 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1019, 741));
        frameLayout2.setPadding(102,95,157, 71);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f93993"));

        /* 建立状态开关*/
        toggleButton9 = new ToggleButton(this);
        // Zero top padding: content box 760−276=484 px by 233−43=190 px.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(760, 233));
        toggleButton9.setPadding(112,0,164, 43);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#25cb85"));

        /* 建立翻转视图*/
        viewFlipper6 = new ViewFlipper(this);
        // Vertical room for the visible child inside the padding: 1352−186=1166 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(23, 1352));
        viewFlipper6.setPadding(125,150,9, 36);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4fe387"));

        /* 建立开关*/
        switch10 = new Switch(this);
        // Content box 1547−181=1366 px by 1722−275=1447 px.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1547, 1722));
        switch10.setPadding(28,138,153, 137);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#1b7904"));

        /* 建立多列网格*/
        gridView14 = new GridView(this);
        // Grid area 921−157=764 px by 503−133=370 px.
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(921, 503));
        gridView14.setPadding(13,81,144, 52);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#5704c8"));

        /* 建立相对布局*/
        relativeLayout5 = new RelativeLayout(this);
        // Room for children 1490−148=1342 px by 1657−81=1576 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1490, 1657));
        relativeLayout5.setPadding(15,47,133, 34);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#891073"));

        /* 建立列表视图*/
        listView4 = new ListView(this);
        // List area 1126−97=1029 px by 1044−255=789 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1126, 1044));
        listView4.setPadding(15,72,82, 183);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#359172"));

        /* 建立按钮*/
        button8 = new Button(this);
        // Content box 860−103=757 px by 700−281=419 px.
        button8.setLayoutParams(new LinearLayout.LayoutParams(860, 700));
        button8.setPadding(101,133,2, 148);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#a11acc"));

        /* 建立状态开关*/
        toggleButton10 = new ToggleButton(this);
        // Content box 1206−188=1018 px by 652−135=517 px.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1206, 652));
        toggleButton10.setPadding(80,119,108, 16);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#5d6b63"));

        /* 建立单选按钮*/
        radioButton7 = new RadioButton(this);
        // Content box 954−190=764 px by 982−163=819 px.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(954, 982));
        radioButton7.setPadding(113,106,77, 57);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b3e8bb"));

        /* 建立时间显示器*/
        timePicker6 = new TimePicker(this);
        // Horizontal room inside the padding: 548−248=300 px; the 4 px height is what the column
        // reserves for it.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(548, 4));
        timePicker6.setPadding(173,128,75, 141);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b120d4"));

        /* 建立图像显示器*/
        imageView7 = new ImageView(this);
        // Drawable area 1072−199=873 px by 1490−144=1346 px.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1072, 1490));
        imageView7.setPadding(11,39,188, 105);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#bfbc41"));

        /* 建立相对布局*/
        relativeLayout6 = new RelativeLayout(this);
        // Room for children 1340−306=1034 px by 1390−215=1175 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1340, 1390));
        relativeLayout6.setPadding(173,89,133, 126);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#e3d693"));

        /* 建立直线布局*/
        linearLayout13 = new LinearLayout(this);
        // Content box 387−290=97 px by 1573−115=1458 px.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(387, 1573));
        linearLayout13.setPadding(108,112,182, 3);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#9968d9"));

        /* 建立单选按钮*/
        radioButton8 = new RadioButton(this);
        // Content box 1837−207=1630 px by 1331−342=989 px.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1837, 1331));
        radioButton8.setPadding(163,195,44, 147);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#0c53d8"));

        /* 建立编辑框*/
        editText8 = new EditText(this);
        // Content box 1673−156=1517 px by 1247−349=898 px.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1673, 1247));
        editText8.setPadding(5,153,151, 196);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#076844"));

        /* 建立开关*/
        switch11 = new Switch(this);
        // Content box 1717−37=1680 px by 1209−241=968 px.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1717, 1209));
        switch11.setPadding(34,64,3, 177);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#7bff7e"));

        /* 建立文本*/
        textView8 = new TextView(this);
        // Horizontal text room inside the padding: 525−263=262 px.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(525, 265));
        textView8.setPadding(92,169,171, 117);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#61ed4a"));

        /* 建立文本*/
        textView9 = new TextView(this);
        // Text area 1320−215=1105 px by 861−48=813 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1320, 861));
        textView9.setPadding(184,27,31, 21);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#5f9405"));

        /* 建立列表视图*/
        listView6 = new ListView(this);
        // List area 297−159=138 px by 1238−122=1116 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(297, 1238));
        listView6.setPadding(72,89,87, 33);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8533e4"));

        /* 建立排列框*/
        spinner5 = new Spinner(this);
        // Content box 1145−332=813 px by 1016−248=768 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1145, 1016));
        spinner5.setPadding(172,106,160, 142);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c55247"));

        /* 建立时间显示器*/
        timePicker7 = new TimePicker(this);
        // Horizontal room inside the padding: 1995−275=1720 px; the column reserves only 21 px of
        // height.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1995, 21));
        timePicker7.setPadding(80,108,195, 58);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1ee3c4"));

        /* 建立日期显示器*/
        datePicker1 = new DatePicker(this);
        // Picker area 816−199=617 px by 1340−99=1241 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(816, 1340));
        datePicker1.setPadding(121,94,78, 5);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c909f0"));

        /* 建立多列网格*/
        gridView15 = new GridView(this);
        // Grid area 417−203=214 px by 475−249=226 px.
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(417, 475));
        gridView15.setPadding(96,64,107, 185);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#ee870c"));

        /* 建立开关*/
        switch12 = new Switch(this);
        // Content box 1139−150=989 px by 1575−270=1305 px.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1139, 1575));
        switch12.setPadding(25,95,125, 175);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#ee5a15"));

        /* 建立进度条*/
        progressBar2 = new ProgressBar(this);
        // Horizontal room inside the padding: 1261−135=1126 px; the column reserves only 28 px of
        // height.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1261, 28));
        progressBar2.setPadding(53,50,82, 70);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ad61dd"));

        /* 建立按钮*/
        button9 = new Button(this);
        // Content box 1070−101=969 px by 526−355=171 px.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1070, 526));
        button9.setPadding(67,163,34, 192);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#d1f30d"));

        /* 建立开关*/
        switch13 = new Switch(this);
        // Vertical room inside the padding: 1874−133=1741 px.
        switch13.setLayoutParams(new LinearLayout.LayoutParams(34, 1874));
        switch13.setPadding(173,35,6, 98);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#963ceb"));

        /* 建立开关*/
        switch14 = new Switch(this);
        // Content box 828−202=626 px by 1250−239=1011 px.
        switch14.setLayoutParams(new LinearLayout.LayoutParams(828, 1250));
        switch14.setPadding(54,167,148, 72);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#38d597"));

        /* 建立单选按钮*/
        radioButton10 = new RadioButton(this);
        // Content box 1685−169=1516 px by 1027−315=712 px.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1685, 1027));
        radioButton10.setPadding(121,184,48, 131);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#fa1524"));

        /* 建立翻转视图*/
        viewFlipper7 = new ViewFlipper(this);
        // The visible child gets 635−185=450 px by 908−162=746 px.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(635, 908));
        viewFlipper7.setPadding(172,10,13, 152);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#f04a4f"));

        /* 建立按钮*/
        button10 = new Button(this);
        // Content box 686−148=538 px by 1262−60=1202 px.
        button10.setLayoutParams(new LinearLayout.LayoutParams(686, 1262));
        button10.setPadding(51,13,97, 47);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#6453bc"));

        /* 建立日期显示器*/
        datePicker2 = new DatePicker(this);
        // Vertical picker room inside the padding: 1507−228=1279 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(92, 1507));
        datePicker2.setPadding(9,56,191, 172);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5af9e7"));

        /* 建立按钮*/
        button11 = new Button(this);
        // Vertical room inside the padding: 1341−174=1167 px.
        button11.setLayoutParams(new LinearLayout.LayoutParams(70, 1341));
        button11.setPadding(152,128,126, 46);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#090e89"));

        /* 建立直线布局*/
        linearLayout14 = new LinearLayout(this);
        // Horizontal room inside the padding: 754−289=465 px; the column reserves 20 px of height.
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(754, 20));
        linearLayout14.setPadding(161,4,128, 98);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#05afce"));

        /* 建立复选框*/
        checkBox9 = new CheckBox(this);
        // Content box 759−349=410 px by 131−85=46 px.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(759, 131));
        checkBox9.setPadding(175,58,174, 27);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#a869e2"));

        /* 建立帧布局*/
        frameLayout4 = new FrameLayout(this);
        // Room for children 1503−349=1154 px by 999−91=908 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1503, 999));
        frameLayout4.setPadding(174,27,175, 64);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ea5568"));

        /* 建立评级条*/
        ratingBar10 = new RatingBar(this);
        // Star area 751−264=487 px by 1453−289=1164 px.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(751, 1453));
        ratingBar10.setPadding(193,103,71, 186);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#cc4926"));

        /* 建立直线布局*/
        linearLayout15 = new LinearLayout(this);
        // Content box 1003−150=853 px by 735−278=457 px.
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1003, 735));
        linearLayout15.setPadding(17,126,133, 152);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#058f47"));

        /* 建立复选框*/
        checkBox10 = new CheckBox(this);
        // Content box 1069−373=696 px by 1955−309=1646 px.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1069, 1955));
        checkBox10.setPadding(192,156,181, 153);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#764be1"));

        /* 建立文本*/
        textView10 = new TextView(this);
        // Text area 589−274=315 px by 569−93=476 px.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(589, 569));
        textView10.setPadding(149,23,125, 70);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#e804ca"));

        /* 建立单选按钮*/
        radioButton11 = new RadioButton(this);
        // Content box 547−309=238 px by 327−169=158 px.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(547, 327));
        radioButton11.setPadding(161,31,148, 138);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#9cc513"));

        /* 建立状态开关*/
        toggleButton12 = new ToggleButton(this);
        // Content box 320−36=284 px by 698−233=465 px.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(320, 698));
        toggleButton12.setPadding(31,170,5, 63);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#2cf867"));

        /* 建立排列框*/
        spinner6 = new Spinner(this);
        // Content box 1955−292=1663 px by 1363−215=1148 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1955, 1363));
        spinner6.setPadding(155,97,137, 118);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#315279"));

        /* 建立卷轴视图*/
        scrollView9 = new ScrollView(this);
        // Scroll area 976−196=780 px by 644−286=358 px.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(976, 644));
        scrollView9.setPadding(65,100,131, 186);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#717439"));

        /* 建立直线布局*/
        linearLayout16 = new LinearLayout(this);
        // Content box 163−148=15 px by 638−80=558 px.
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(163, 638));
        linearLayout16.setPadding(102,46,46, 34);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#548a0a"));

        /* 建立排列框*/
        spinner7 = new Spinner(this);
        // Content box 1179−332=847 px by 1040−39=1001 px.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1179, 1040));
        spinner7.setPadding(171,5,161, 34);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#7f31a0"));

        /* 建立相对布局*/
        relativeLayout7 = new RelativeLayout(this);
        // Room for children 346−281=65 px by 1222−198=1024 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(346, 1222));
        relativeLayout7.setPadding(133,18,148, 180);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#0f735b"));

        /* 建立评级条*/
        ratingBar11 = new RatingBar(this);
        // Star area 1153−315=838 px by 1876−312=1564 px.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1153, 1876));
        ratingBar11.setPadding(145,176,170, 136);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#fafc2d"));

        /* 建立多列网格*/
        gridView16 = new GridView(this);
        // Grid area 1553−347=1206 px by 1254−201=1053 px.
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1553, 1254));
        gridView16.setPadding(164,36,183, 165);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#8cc321"));

        /* 建立拖动条*/
        seekBar4 = new SeekBar(this);
        // Track area 1477−141=1336 px by 893−307=586 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1477, 893));
        seekBar4.setPadding(105,128,36, 179);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2cebd0"));

        /* 建立状态开关*/
        toggleButton13 = new ToggleButton(this);
        // Horizontal room inside the padding: 947−153=794 px; the column reserves 48 px of height.
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(947, 48));
        toggleButton13.setPadding(51,61,102, 24);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#3e97c4"));

        /* 建立状态开关*/
        toggleButton14 = new ToggleButton(this);
        // Content box 1930−143=1787 px by 1397−143=1254 px.
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1930, 1397));
        toggleButton14.setPadding(10,116,133, 27);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#6220de"));

        /* 建立评级条*/
        ratingBar12 = new RatingBar(this);
        // Star area 558−299=259 px by 1474−176=1298 px.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(558, 1474));
        ratingBar12.setPadding(123,72,176, 104);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#a76748"));

        /* 建立帧布局*/
        frameLayout6 = new FrameLayout(this);
        // Room for children 535−198=337 px by 1788−363=1425 px.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(535, 1788));
        frameLayout6.setPadding(119,171,79, 192);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#cf0e8b"));

        /* 建立复选框*/
        checkBox11 = new CheckBox(this);
        // Content box 433−156=277 px by 1796−326=1470 px.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(433, 1796));
        checkBox11.setPadding(108,194,48, 132);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#1efd10"));

        /* 建立相对布局*/
        relativeLayout8 = new RelativeLayout(this);
        // Horizontal room inside the padding: 580−198=382 px; the column reserves 65 px of height.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(580, 65));
        relativeLayout8.setPadding(122,151,76, 166);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c8119c"));

        /* 建立进度条*/
        progressBar5 = new ProgressBar(this);
        // Spinner area of the indeterminate bar: 1308−313=995 px by 246−166=80 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1308, 246));
        progressBar5.setPadding(174,2,139, 164);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ac6af3"));

        /* 建立图像显示器*/
        imageView10 = new ImageView(this);
        // Drawable area 1131−108=1023 px by 1801−111=1690 px.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1131, 1801));
        imageView10.setPadding(34,100,74, 11);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#56c5a9"));

        /* 建立翻转视图*/
        viewFlipper8 = new ViewFlipper(this);
        // Vertical room for the visible child: 149−45=104 px.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(99, 149));
        viewFlipper8.setPadding(133,1,70, 44);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#e59d5d"));

        /* 建立时间显示器*/
        timePicker8 = new TimePicker(this);
        // Picker area 1033−183=850 px by 901−190=711 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1033, 901));
        timePicker8.setPadding(110,112,73, 78);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#6aca1d"));

        /* 建立时间显示器*/
        timePicker9 = new TimePicker(this);
        // Picker area 1180−268=912 px by 709−192=517 px.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1180, 709));
        timePicker9.setPadding(195,161,73, 31);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#3f85cf"));

        /* 建立单选按钮*/
        radioButton14 = new RadioButton(this);
        // Content box 1691−177=1514 px by 1247−267=980 px.
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1691, 1247));
        radioButton14.setPadding(160,99,17, 168);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#2e037d"));

        /* 建立按钮*/
        button13 = new Button(this);
        // Content box 1501−171=1330 px by 711−189=522 px.
        button13.setLayoutParams(new LinearLayout.LayoutParams(1501, 711));
        button13.setPadding(27,145,144, 44);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#22c19c"));

        /* 建立图像显示器*/
        imageView11 = new ImageView(this);
        // Vertical drawable room inside the padding: 1084−83=1001 px.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(163, 1084));
        imageView11.setPadding(156,39,69, 44);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#70fdd1"));

        /* 建立编辑框*/
        editText10 = new EditText(this);
        // Content box 384−222=162 px by 963−57=906 px.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(384, 963));
        editText10.setPadding(185,38,37, 19);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#725d97"));

        /* 建立进度条*/
        progressBar6 = new ProgressBar(this);
        // Spinner area 705−210=495 px by 1018−202=816 px.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(705, 1018));
        progressBar6.setPadding(23,16,187, 186);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#1289e2"));

        /* 建立按钮*/
        button14 = new Button(this);
        // Content box 911−299=612 px by 1998−376=1622 px.
        button14.setLayoutParams(new LinearLayout.LayoutParams(911, 1998));
        button14.setPadding(196,177,103, 199);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#11493e"));

        /* 建立编辑框*/
        editText11 = new EditText(this);
        // Content box 890−98=792 px by 817−226=591 px.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(890, 817));
        editText11.setPadding(40,92,58, 134);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#ccf7d8"));

        /* 建立进度条*/
        progressBar7 = new ProgressBar(this);
        // Spinner area 921−226=695 px by 436−106=330 px.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(921, 436));
        progressBar7.setPadding(188,14,38, 92);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#845dd6"));

        /* 建立翻转视图*/
        viewFlipper9 = new ViewFlipper(this);
        // The visible child gets 628−215=413 px by 1764−247=1517 px.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(628, 1764));
        viewFlipper9.setPadding(67,123,148, 124);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#8c6b8c"));

        /* 建立表格布局*/
        tableLayout7 = new TableLayout(this);
        // Vertical row room inside the padding: 909−251=658 px; the column reserves only 11 px of
        // width.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(11, 909));
        tableLayout7.setPadding(101,66,77, 185);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#9a8a7f"));

        /* 建立文本*/
        textView11 = new TextView(this);
        // Text area 440−44=396 px by 1632−197=1435 px.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(440, 1632));
        textView11.setPadding(2,22,42, 175);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#18835c"));

        /* 建立开关*/
        switch15 = new Switch(this);
        // Content box 920−177=743 px by 554−193=361 px.
        switch15.setLayoutParams(new LinearLayout.LayoutParams(920, 554));
        switch15.setPadding(58,67,119, 126);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#e8119f"));

        /* 建立时间显示器*/
        timePicker10 = new TimePicker(this);
        // Picker area 1520−70=1450 px by 1803−309=1494 px.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1520, 1803));
        timePicker10.setPadding(19,138,51, 171);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#d745c2"));

        /* 建立直线布局*/
        linearLayout17 = new LinearLayout(this);
        // Content box 1075−303=772 px by 231−159=72 px.
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1075, 231));
        linearLayout17.setPadding(123,82,180, 77);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#2ca46d"));

        /* 建立编辑框*/
        editText12 = new EditText(this);
        // Content box 776−219=557 px by 1477−93=1384 px.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(776, 1477));
        editText12.setPadding(173,4,46, 89);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#e555ed"));

        /* 建立日期显示器*/
        datePicker3 = new DatePicker(this);
        // Picker area 448−123=325 px by 1753−261=1492 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(448, 1753));
        datePicker3.setPadding(81,186,42, 75);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#bd2604"));

        /* 建立直线布局*/
        linearLayout19 = new LinearLayout(this);
        // Content box 1245−334=911 px by 1288−191=1097 px.
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1245, 1288));
        linearLayout19.setPadding(187,109,147, 82);
        layout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#05518b"));

        /* 建立表格布局*/
        tableLayout8 = new TableLayout(this);
        // Row area 919−185=734 px by 1216−159=1057 px.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(919, 1216));
        tableLayout8.setPadding(45,25,140, 134);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#423f74"));

        /* 建立日期显示器*/
        datePicker4 = new DatePicker(this);
        // Picker area 881−151=730 px by 1818−120=1698 px.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(881, 1818));
        datePicker4.setPadding(112,62,39, 58);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e850bd"));

        /* 建立编辑框*/
        editText13 = new EditText(this);
        // Content box 386−140=246 px by 1461−125=1336 px.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(386, 1461));
        editText13.setPadding(77,37,63, 88);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#fa0ccf"));

        /* 建立按钮*/
        button15 = new Button(this);
        // Content box 1382−128=1254 px by 584−192=392 px.
        button15.setLayoutParams(new LinearLayout.LayoutParams(1382, 584));
        button15.setPadding(58,60,70, 132);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#1dc0b8"));

        /* 建立卷轴视图*/
        scrollView10 = new ScrollView(this);
        // Scroll area 314−89=225 px by 1884−280=1604 px.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(314, 1884));
        scrollView10.setPadding(32,159,57, 121);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#8adad9"));

        /* 建立图像显示器*/
        imageView12 = new ImageView(this);
        // Drawable area 815−208=607 px by 1452−111=1341 px.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(815, 1452));
        imageView12.setPadding(49,44,159, 67);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#634d42"));

        /* 建立日期显示器*/
        datePicker5 = new DatePicker(this);
        // Picker area 1950−223=1727 px by 1618−129=1489 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1950, 1618));
        datePicker5.setPadding(110,122,113, 7);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#5ff26a"));

        /* 建立直线布局*/
        linearLayout20 = new LinearLayout(this);
        // Vertical room inside the padding: 1047−315=732 px.
        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(83, 1047));
        linearLayout20.setPadding(157,190,60, 125);
        layout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#cc6c04"));

        /* 建立文本*/
        textView12 = new TextView(this);
        // Text area 1869−139=1730 px by 1694−172=1522 px.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1869, 1694));
        textView12.setPadding(89,147,50, 25);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#1b00a1"));

        /* 建立列表视图*/
        listView7 = new ListView(this);
        // List area 1738−99=1639 px by 1830−301=1529 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1738, 1830));
        listView7.setPadding(60,189,39, 112);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#7ee55d"));

        /* 建立直线布局*/
        linearLayout21 = new LinearLayout(this);
        // Content box 1560−152=1408 px by 1970−102=1868 px.
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1560, 1970));
        linearLayout21.setPadding(47,9,105, 93);
        layout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#a6c284"));

        /* 建立单选按钮*/
        radioButton15 = new RadioButton(this);
        // Content box 974−208=766 px by 1471−196=1275 px.
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(974, 1471));
        radioButton15.setPadding(137,91,71, 105);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#d352b6"));

        /* 建立多列网格*/
        gridView17 = new GridView(this);
        // Grid area 1409−328=1081 px by 474−157=317 px.
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1409, 474));
        gridView17.setPadding(182,77,146, 80);
        layout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#0a6096"));

        /* 建立编辑框*/
        editText14 = new EditText(this);
        // Content box 1643−329=1314 px by 1267−254=1013 px.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1643, 1267));
        editText14.setPadding(175,136,154, 118);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#5cda83"));

        /* 建立按钮*/
        button18 = new Button(this);
        // Content box 1503−198=1305 px by 570−158=412 px.
        button18.setLayoutParams(new LinearLayout.LayoutParams(1503, 570));
        button18.setPadding(182,41,16, 117);
        layout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#0a4799"));

        /* 建立多列网格*/
        gridView18 = new GridView(this);
        // Grid area 1488−270=1218 px by 972−341=631 px.
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1488, 972));
        gridView18.setPadding(101,187,169, 154);
        layout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#96356f"));

        /* 建立文本*/
        textView13 = new TextView(this);
        // Text area 1304−311=993 px by 530−62=468 px.
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1304, 530));
        textView13.setPadding(156,19,155, 43);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#116b64"));

        /* 建立表格布局*/
        tableLayout9 = new TableLayout(this);
        // Row area 1069−295=774 px by 1231−268=963 px.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1069, 1231));
        tableLayout9.setPadding(183,101,112, 167);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#cae099"));

        /* 建立日期显示器*/
        datePicker7 = new DatePicker(this);
        // Picker area 1766−249=1517 px by 1548−213=1335 px.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1766, 1548));
        datePicker7.setPadding(154,130,95, 83);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#9cf51b"));

        /* 建立图像显示器*/
        imageView13 = new ImageView(this);
        // Vertical drawable room inside the padding: 426−96=330 px.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(164, 426));
        imageView13.setPadding(148,76,171, 20);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#2d83d0"));

        /* 建立表格布局*/
        tableLayout10 = new TableLayout(this);
        // Vertical row room inside the padding: 1547−349=1198 px.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(244, 1547));
        tableLayout10.setPadding(160,151,196, 198);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#b9d3f2"));

        /* 建立拖动条*/
        seekBar6 = new SeekBar(this);
        // Track area 1161−29=1132 px by 1077−195=882 px.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1161, 1077));
        seekBar6.setPadding(3,180,26, 15);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#ee5be4"));

        /* 建立复选框*/
        checkBox12 = new CheckBox(this);
        // Content box 351−304=47 px by 1293−301=992 px.
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(351, 1293));
        checkBox12.setPadding(119,196,185, 105);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#a80a54"));

        /* 建立卷轴视图*/
        scrollView12 = new ScrollView(this);
        // Scroll area 1762−141=1621 px by 580−121=459 px.
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1762, 580));
        scrollView12.setPadding(102,14,39, 107);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#3c964a"));

        /* 建立列表视图*/
        listView9 = new ListView(this);
        // List area 1990−258=1732 px by 1720−177=1543 px.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1990, 1720));
        listView9.setPadding(129,174,129, 3);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#3d8d40"));

        /* 建立进度条*/
        progressBar8 = new ProgressBar(this);
        // Spinner area 648−363=285 px by 738−109=629 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(648, 738));
        progressBar8.setPadding(167,59,196, 50);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#fd0ec8"));

        /* 建立多列网格*/
        gridView19 = new GridView(this);
        // Grid area 1626−218=1408 px by 223−81=142 px.
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(1626, 223));
        gridView19.setPadding(27,37,191, 44);
        layout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#175dd6"));

        /* 建立复选框*/
        checkBox13 = new CheckBox(this);
        // Content box 485−76=409 px by 806−363=443 px.
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(485, 806));
        checkBox13.setPadding(70,169,6, 194);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#d2de0e"));

        /* 建立按钮*/
        button19 = new Button(this);
        // Content box 575−222=353 px by 445−79=366 px.
        button19.setLayoutParams(new LinearLayout.LayoutParams(575, 445));
        button19.setPadding(100,17,122, 62);
        layout.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#ee9293"));

        /* 建立帧布局*/
        frameLayout7 = new FrameLayout(this);
        // Room for children 1364−199=1165 px by 368−206=162 px.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1364, 368));
        frameLayout7.setPadding(50,123,149, 83);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#2c3b31"));

        /* 建立时间显示器*/
        timePicker11 = new TimePicker(this);
        // Picker area 681−102=579 px by 1351−259=1092 px.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(681, 1351));
        timePicker11.setPadding(44,101,58, 158);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#ef6bff"));

        /* 建立编辑框*/
        editText16 = new EditText(this);
        // Content box 580−262=318 px by 1706−218=1488 px.
        editText16.setLayoutParams(new LinearLayout.LayoutParams(580, 1706));
        editText16.setPadding(156,84,106, 134);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#5ab141"));

        /* 建立状态开关*/
        toggleButton15 = new ToggleButton(this);
        // Content box 1041−64=977 px by 1469−234=1235 px.
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1041, 1469));
        toggleButton15.setPadding(22,111,42, 123);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#8ac848"));

        /* 建立多列网格*/
        gridView20 = new GridView(this);
        // Grid area 1142−296=846 px by 746−40=706 px.
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(1142, 746));
        gridView20.setPadding(128,27,168, 13);
        layout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#28dbc1"));

        /* 建立编辑框*/
        editText17 = new EditText(this);
        // Horizontal room inside the padding: 1406−300=1106 px.
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1406, 168));
        editText17.setPadding(167,149,133, 197);
        layout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#aa9c83"));

        /* 建立图像显示器*/
        imageView14 = new ImageView(this);
        // Drawable area 1147−128=1019 px by 1022−287=735 px.
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1147, 1022));
        imageView14.setPadding(76,127,52, 160);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#2c0041"));

        /* 建立翻转视图*/
        viewFlipper10 = new ViewFlipper(this);
        // The visible child gets 1101−158=943 px by 827−277=550 px.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1101, 827));
        viewFlipper10.setPadding(13,160,145, 117);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#27d41d"));

        /* 建立文本*/
        textView15 = new TextView(this);
        // Text area 728−300=428 px by 1390−160=1230 px.
        textView15.setLayoutParams(new LinearLayout.LayoutParams(728, 1390));
        textView15.setPadding(135,115,165, 45);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#bb936c"));

        /* 建立相对布局*/
        relativeLayout10 = new RelativeLayout(this);
        // Room for children 1147−64=1083 px by 1460−189=1271 px.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1147, 1460));
        relativeLayout10.setPadding(1,91,63, 98);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#ea9a0b"));

        /* 建立相对布局*/
        relativeLayout11 = new RelativeLayout(this);
        // Room for children 1747−225=1522 px by 348−158=190 px.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1747, 348));
        relativeLayout11.setPadding(44,105,181, 53);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#7e0142"));

        /* 建立状态开关*/
        toggleButton16 = new ToggleButton(this);
        // Content box 886−183=703 px by 1371−91=1280 px.
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(886, 1371));
        toggleButton16.setPadding(6,3,177, 88);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#322d25"));

        /* 建立列表视图*/
        listView11 = new ListView(this);
        // List area 1716−244=1472 px by 453−70=383 px.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1716, 453));
        listView11.setPadding(69,25,175, 45);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#b9923a"));

        /* 建立开关*/
        switch16 = new Switch(this);
        // Vertical room inside the padding: 1313−135=1178 px.
        switch16.setLayoutParams(new LinearLayout.LayoutParams(192, 1313));
        switch16.setPadding(152,78,115, 57);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#f83c59"));

        /* 建立文本*/
        textView16 = new TextView(this);
        // Text area 1493−113=1380 px by 511−258=253 px.
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1493, 511));
        textView16.setPadding(73,89,40, 169);
        layout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#3a13d8"));

        /* 建立卷轴视图*/
        scrollView14 = new ScrollView(this);
        // Scroll area 1980−194=1786 px by 1649−294=1355 px.
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1980, 1649));
        scrollView14.setPadding(191,191,3, 103);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#e17b56"));

        /* 建立状态开关*/
        toggleButton17 = new ToggleButton(this);
        // Content box 1618−231=1387 px by 267−167=100 px.
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1618, 267));
        toggleButton17.setPadding(72,6,159, 161);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#85e335"));

        /* 建立排列框*/
        spinner8 = new Spinner(this);
        // Content box 1823−244=1579 px by 289−269=20 px.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1823, 289));
        spinner8.setPadding(154,79,90, 190);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#adbf47"));

        /* 建立状态开关*/
        toggleButton19 = new ToggleButton(this);
        // Vertical room inside the padding: 1188−78=1110 px.
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(42, 1188));
        toggleButton19.setPadding(90,8,22, 70);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#b030d1"));

        /* 建立编辑框*/
        editText18 = new EditText(this);
        // Content box 1328−135=1193 px by 1856−154=1702 px.
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1328, 1856));
        editText18.setPadding(101,149,34, 5);
        layout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#5eec01"));

        /* 建立排列框*/
        spinner12 = new Spinner(this);
        // Content box 1260−82=1178 px by 781−261=520 px.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1260, 781));
        spinner12.setPadding(19,97,63, 164);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#cc21d5"));

        /* 建立编辑框*/
        editText19 = new EditText(this);
        // Content box 1354−275=1079 px by 1064−122=942 px.
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1354, 1064));
        editText19.setPadding(132,37,143, 85);
        layout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#82106f"));

        /* 建立相对布局*/
        relativeLayout12 = new RelativeLayout(this);
        // Horizontal room inside the padding: 492−193=299 px; the column reserves 69 px of height.
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(492, 69));
        relativeLayout12.setPadding(66,117,127, 129);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#144fd1"));

        /* 建立拖动条*/
        seekBar7 = new SeekBar(this);
        // Vertical track room inside the padding: 427−90=337 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(102, 427));
        seekBar7.setPadding(46,19,94, 71);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#073514"));

        /* 建立图像显示器*/
        imageView15 = new ImageView(this);
        // Drawable area 541−301=240 px by 420−173=247 px.
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(541, 420));
        imageView15.setPadding(126,162,175, 11);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#f7c348"));

        /* 建立图像显示器*/
        imageView18 = new ImageView(this);
        // Drawable area 1138−60=1078 px by 1385−56=1329 px.
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(1138, 1385));
        imageView18.setPadding(19,7,41, 49);
        layout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#35d6bd"));

        /* 建立评级条*/
        ratingBar14 = new RatingBar(this);
        // Star area 933−376=557 px by 398−147=251 px.
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(933, 398));
        ratingBar14.setPadding(185,143,191, 4);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#d6d0cb"));

        /* 建立直线布局*/
        linearLayout22 = new LinearLayout(this);
        // Content box 1837−137=1700 px by 167−145=22 px.
        linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1837, 167));
        linearLayout22.setPadding(135,9,2, 136);
        layout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#e2c603"));

        /* 建立翻转视图*/
        viewFlipper11 = new ViewFlipper(this);
        // The visible child gets 748−40=708 px by 1438−87=1351 px.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(748, 1438));
        viewFlipper11.setPadding(30,79,10, 8);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#04f1fc"));

        /* 建立日期显示器*/
        datePicker8 = new DatePicker(this);
        // Picker area 1192−225=967 px by 1799−235=1564 px.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1192, 1799));
        datePicker8.setPadding(101,118,124, 117);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#b92f68"));

        /* 建立日期显示器*/
        datePicker9 = new DatePicker(this);
        // Picker area 446−193=253 px by 603−218=385 px.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(446, 603));
        datePicker9.setPadding(187,94,6, 124);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#61981d"));

        /* 建立文本*/
        textView17 = new TextView(this);
        // Text area 1223−347=876 px by 1078−273=805 px.
        textView17.setLayoutParams(new LinearLayout.LayoutParams(1223, 1078));
        textView17.setPadding(157,79,190, 194);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#5c01bc"));

        /* 建立按钮*/
        button20 = new Button(this);
        // Vertical room inside the padding: 1429−96=1333 px.
        button20.setLayoutParams(new LinearLayout.LayoutParams(133, 1429));
        button20.setPadding(159,57,25, 39);
        layout.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#45514f"));

        /* 建立帧布局*/
        frameLayout8 = new FrameLayout(this);
        // Room for children 719−256=463 px by 743−172=571 px.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(719, 743));
        frameLayout8.setPadding(152,95,104, 77);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#02304d"));

        /* 建立状态开关*/
        toggleButton20 = new ToggleButton(this);
        // Content box 1328−114=1214 px by 1127−180=947 px.
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1328, 1127));
        toggleButton20.setPadding(53,169,61, 11);
        layout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#ca92d7"));

        /* 建立图像显示器*/
        imageView19 = new ImageView(this);
        // Zero left padding: drawable area 1991−84=1907 px by 1308−318=990 px.
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(1991, 1308));
        imageView19.setPadding(0,180,84, 138);
        // Last child added, so it sits at the bottom of the column and ends the scrollable height.
        layout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#ab0b65"));
    }

}
