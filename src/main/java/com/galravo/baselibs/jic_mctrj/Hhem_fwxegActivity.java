/*
 * Builds a whole screen in code instead of from a layout resource. onCreate creates one vertical
 * LinearLayout, wraps it in a ScrollView that becomes the activity's content, and then appends 100
 * standard Android widgets to that column one after another. Each widget gets a fixed pixel size,
 * its own padding and a background, and is stored in a matching field. The order of the addView
 * calls is the top-to-bottom order on screen. No listeners, adapters, text or data are attached
 * here, so the result is a static, scrollable stack of colored blocks.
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
import com.galravo.baselibs.drawable.BackgroundDrawable21;

/**
 * All of this activity's behavior is the view construction in onCreate. It overrides no other
 * lifecycle method and keeps no state beyond the widget references declared below.
 */
public class Hhem_fwxegActivity extends Activity{
    /**
     * Each of the 100 fields below is package-private and stays null until onCreate assigns it
     * exactly once. The numbers in the names do not follow creation order: timePicker6 is created
     * first and timePicker1 much later, so look a widget up by its name in onCreate rather than by
     * its position here.
     */
    TimePicker timePicker1;
    Button button1;
    DatePicker datePicker1;
    RelativeLayout relativeLayout1;
    ImageView imageView1;
    DatePicker datePicker2;
    DatePicker datePicker3;
    RadioButton radioButton1;
    TimePicker timePicker2;
    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    ListView listView1;
    ImageView imageView2;
    EditText editText1;
    ToggleButton toggleButton4;
    RelativeLayout relativeLayout2;
    TableLayout tableLayout1;
    LinearLayout linearLayout1;
    RadioButton radioButton2;
    Spinner spinner1;
    FrameLayout frameLayout1;
    RelativeLayout relativeLayout3;
    ScrollView scrollView1;
    DatePicker datePicker4;
    Spinner spinner2;
    ProgressBar progressBar1;
    CheckBox checkBox1;
    RatingBar ratingBar1;
    DatePicker datePicker5;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Switch switch1;
    RatingBar ratingBar2;
    Switch switch2;
    LinearLayout linearLayout2;
    ScrollView scrollView2;
    LinearLayout linearLayout3;
    CheckBox checkBox2;
    Button button2;
    Switch switch3;
    ProgressBar progressBar2;
    ViewFlipper viewFlipper1;
    RadioButton radioButton5;
    ProgressBar progressBar3;
    LinearLayout linearLayout4;
    ProgressBar progressBar4;
    LinearLayout linearLayout5;
    Button button3;
    ViewFlipper viewFlipper2;
    EditText editText2;
    Spinner spinner3;
    DatePicker datePicker6;
    Button button4;
    ScrollView scrollView3;
    CheckBox checkBox3;
    DatePicker datePicker7;
    ToggleButton toggleButton3;
    ToggleButton toggleButton5;
    LinearLayout linearLayout6;
    TimePicker timePicker3;
    LinearLayout linearLayout7;
    ImageView imageView3;
    TimePicker timePicker4;
    SeekBar seekBar1;
    DatePicker datePicker8;
    DatePicker datePicker9;
    DatePicker datePicker10;
    ViewFlipper viewFlipper3;
    ListView listView2;
    DatePicker datePicker11;
    TableLayout tableLayout2;
    FrameLayout frameLayout2;
    TextView textView1;
    ImageView imageView4;
    RadioButton radioButton6;
    RelativeLayout relativeLayout4;
    Button button5;
    TimePicker timePicker5;
    Switch switch4;
    RadioButton radioButton7;
    LinearLayout linearLayout8;
    FrameLayout frameLayout3;
    Switch switch5;
    RelativeLayout relativeLayout5;
    LinearLayout linearLayout9;
    CheckBox checkBox4;
    RatingBar ratingBar3;
    CheckBox checkBox5;
    ProgressBar progressBar5;
    CheckBox checkBox6;
    ImageView imageView5;
    ProgressBar progressBar6;
    CheckBox checkBox7;
    TimePicker timePicker6;
    RadioButton radioButton8;
    GridView gridView1;
    GridView gridView2;
    SeekBar seekBar2;
    CheckBox checkBox8;
    TextView textView2;
    /**
     * Builds the full hierarchy on every call, so a recreated activity, for example after a
     * configuration change, rebuilds all 100 widgets and reassigns every field. None of the
     * widgets gets an id, and the framework's automatic per-view state saving needs ids, so values
     * the user changed are not restored. savedInstanceState is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required call: Activity throws SuperNotCalledException if an onCreate override never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        /*******动态创建布局_start*******/
        LinearLayout linearLayout1080=new LinearLayout(this);
        // The ScrollView is the real root because the children's heights add up to 113188 pixels,
        // far taller than any screen. It scrolls vertically only, so any part of a widget wider
        // than the column cannot be reached by scrolling sideways.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws if a second is added. That is why
        // every widget below goes into linearLayout1080 and never into rootScroll.
        rootScroll.addView(linearLayout1080);
        // setContentView(View) gives the ScrollView match-parent width and height, so it fills the
        // window. It is safe to attach it before the column is configured, because nothing is
        // measured until the first layout pass.
        setContentView(rootScroll);
        // The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout. Here
        // -1 is MATCH_PARENT for both dimensions. Inside a ScrollView the child's height is
        // measured without a limit, so the column ends up as tall as its content rather than the
        // window.
        linearLayout1080.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks the children top to bottom in addView order. With the
        // default horizontal orientation, the 100 fixed-width children would sit side by side in a
        // single row.
        linearLayout1080.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF; here red is 0x00, green
        // 0xcb = 203 and blue 0x83 = 131. This color shows wherever a child does not cover the
        // column, for example to the right of a narrow child.
        linearLayout1080.setBackgroundColor(Color.parseColor("#00cb83"));

        // Every widget below follows the same steps: construct it with this activity as Context,
        // set LinearLayout.LayoutParams(width, height), set padding in left, top, right, bottom
        // order, add it to the column and set a background. The params type matches the parent, so
        // width and height are used as given and weight stays 0.
        timePicker6=new TimePicker(this);
        // Sizes are raw pixels, not dp, so on-screen size does not scale with screen density. This
        // first child covers y = 0 to 1530 in the column.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(225,1530));
        timePicker6.setPadding(170,54,182,99);
        linearLayout1080.addView(timePicker6);
        // Setting the background after addView has the same effect as setting it before. It
        // replaces the widget's default themed background with a flat color.
        timePicker6.setBackgroundColor(Color.parseColor("#7a8703"));

        // Starts at y = 1530, directly under timePicker6, because the column adds no margins,
        // spacing or padding of its own between children.
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1098,1365));
        // The padding leaves the picker's own content 1098 - 130 - 140 = 828 pixels wide and 1365
        // - 174 - 77 = 1114 pixels tall.
        datePicker3.setPadding(130,174,140,77);
        linearLayout1080.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8fb958"));

        // A RadioButton added straight to a LinearLayout belongs to no RadioGroup. This one and
        // the other seven radio buttons are therefore not mutually exclusive, and each is checked
        // on its own.
        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(118,1587));
        radioButton8.setPadding(155,52,185,69);
        linearLayout1080.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#0b37aa"));

        // Its top edge is at y = 1530 + 1365 + 1587 = 4482, the running sum of the three heights
        // above it.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(158,1104));
        editText1.setPadding(76,56,120,62);
        linearLayout1080.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b4ac97"));

        // No adapter is set on this ListView in this method, so it shows no rows. The same holds
        // for listView2, both GridViews and the three Spinners.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(255,1950));
        listView1.setPadding(186,109,59,154);
        linearLayout1080.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#512f17"));

        toggleButton2=new ToggleButton(this);
        // Inside the padding, 984 - 56 - 11 = 917 by 1433 - 182 - 110 = 1141 pixels remain for the
        // toggle's on/off label.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(984,1433));
        toggleButton2.setPadding(56,182,11,110);
        linearLayout1080.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#26c178"));

        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(556,1548));
        checkBox2.setPadding(156,1,108,109);
        linearLayout1080.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#abffe6"));

        // No image drawable is set on this ImageView, so only its background color and padding are
        // visible. The same is true of all five image views.
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1196,686));
        imageView3.setPadding(75,70,82,192);
        linearLayout1080.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f2f0f0"));

        // Only 159 pixels tall. After 25 + 82 pixels of vertical padding, 52 pixels of height
        // remain for grid content, while 727 - 193 - 20 = 514 pixels of width remain.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(727,159));
        gridView1.setPadding(193,25,20,82);
        linearLayout1080.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#84c8bb"));

        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(169,452));
        radioButton1.setPadding(113,163,12,145);
        linearLayout1080.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#de5336"));

        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(950,1834));
        checkBox8.setPadding(28,128,0,88);
        linearLayout1080.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#414184"));

        // The label area is 1210 - 17 - 184 = 1009 by 606 - 66 - 49 = 491 pixels. No text or click
        // listener is attached here, so pressing the button only shows the default press feedback,
        // if any.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1210,606));
        button1.setPadding(17,66,184,49);
        linearLayout1080.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#02430c"));

        // Created with no children. A ViewFlipper with nothing to flip just draws its background
        // in its 150 by 1058 pixel box.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(150,1058));
        viewFlipper1.setPadding(161,35,92,184);
        linearLayout1080.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4e846e"));

        // This and the other nested containers (LinearLayout, RelativeLayout, FrameLayout,
        // TableLayout, ScrollView and ViewFlipper) receive no children here. Their padding only
        // comes into play once something is added to them.
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1473,580));
        linearLayout5.setPadding(124,8,18,179);
        linearLayout1080.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#dd2298"));

        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1313,1888));
        listView2.setPadding(69,154,185,36);
        linearLayout1080.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#40f172"));

        // Neither the star count nor a rating is set, so the RatingBar keeps its defaults while
        // still accepting touches.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(444,669));
        ratingBar1.setPadding(61,174,37,112);
        linearLayout1080.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#32dc8d"));

        // Only 237 pixels tall. After 13 + 10 pixels of vertical padding, 214 pixels of height
        // remain, against 1656 - 128 - 39 = 1489 pixels of width.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1656,237));
        datePicker2.setPadding(128,13,39,10);
        linearLayout1080.addView(datePicker2);
        // This is the only widget whose background is not a parsed color. It receives a new
        // BackgroundDrawable21 instance instead, so its look depends on that class rather than on
        // a color value here.
        datePicker2.setBackground(new BackgroundDrawable21());

        // Its top edge is at y = 18686, the sum of the 17 heights added before it (11814 for the
        // first ten plus 6872 for the next seven).
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(447,1732));
        timePicker2.setPadding(110,111,10,109);
        linearLayout1080.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2a6da7"));

        // Empty, with the default orientation left unchanged. It serves as a 1208 by 1653 pixel
        // colored block in the stack.
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1208,1653));
        linearLayout6.setPadding(44,1,80,82);
        linearLayout1080.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#260e7f"));

        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1049,1354));
        datePicker1.setPadding(137,51,154,66);
        linearLayout1080.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3d09e1"));

        // With no adapter, the 570 - 4 - 95 = 471 by 1666 - 64 - 49 = 1553 pixel area inside the
        // padding stays empty.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(570,1666));
        gridView2.setPadding(4,64,95,49);
        linearLayout1080.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7879fe"));

        // This ScrollView is separate from rootScroll and, being empty, has nothing to scroll. If
        // content is added later, it becomes a vertical scroller nested inside another vertical
        // scroller.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(92,1321));
        scrollView3.setPadding(165,0,197,15);
        linearLayout1080.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2e6f82"));

        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(455,140));
        checkBox1.setPadding(28,125,45,130);
        linearLayout1080.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6b67ec"));

        // Empty RelativeLayout. Since no child carries RelativeLayout rules, its only visible
        // effect is its 133 by 1553 pixel colored area.
        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(133,1553));
        relativeLayout5.setPadding(87,4,150,41);
        linearLayout1080.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2d7acf"));

        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(263,1486));
        radioButton7.setPadding(167,79,131,140);
        linearLayout1080.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#96f67f"));

        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(874,1833));
        viewFlipper2.setPadding(128,6,179,88);
        linearLayout1080.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b2bc1a"));

        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1422,1573));
        imageView4.setPadding(172,93,28,183);
        linearLayout1080.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#356256"));

        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1661,1797));
        radioButton6.setPadding(99,121,140,84);
        linearLayout1080.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#698fd1"));

        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(443,1745));
        relativeLayout2.setPadding(49,11,157,181);
        linearLayout1080.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c5b365"));

        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1687,95));
        radioButton3.setPadding(67,55,196,169);
        linearLayout1080.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#fcf45a"));

        // The label area is 1766 - 95 - 5 = 1666 by 1188 - 158 - 49 = 981 pixels.
        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1766,1188));
        button4.setPadding(95,158,5,49);
        linearLayout1080.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#fd1ed7"));

        // At 1999 pixels this is the tallest child in the column, just ahead of toggleButton3 at
        // 1968.
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(335,1999));
        button5.setPadding(32,7,126,109);
        linearLayout1080.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#defb4f"));

        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(752,1327));
        checkBox7.setPadding(92,196,77,51);
        linearLayout1080.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#7e4fa4"));

        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(707,275));
        linearLayout3.setPadding(146,56,119,101);
        linearLayout1080.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#455ff5"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // shows a spinning indicator rather than a fill level. No progress value is set on any of
        // the six.
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(981,1752));
        progressBar3.setPadding(162,22,120,123);
        linearLayout1080.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e67a71"));

        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(412,1369));
        radioButton2.setPadding(163,116,169,83);
        linearLayout1080.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#3d4b63"));

        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(828,1031));
        checkBox4.setPadding(172,14,98,74);
        linearLayout1080.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f96f3b"));

        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(990,1312));
        progressBar6.setPadding(191,63,197,180);
        linearLayout1080.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#775716"));

        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(740,1300));
        datePicker7.setPadding(8,49,27,150);
        linearLayout1080.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#af2807"));

        // At 299 pixels tall with 86 + 26 pixels of vertical padding, 187 pixels of height remain
        // for the picker.
        datePicker10=new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(436,299));
        datePicker10.setPadding(30,86,7,26);
        linearLayout1080.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#843b14"));

        // Neither max nor progress is set, so the SeekBar keeps its default range and position.
        // The user can drag it, but no change listener reacts.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1447,1003));
        seekBar2.setPadding(44,135,124,43);
        linearLayout1080.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f7b455"));

        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1446,1503));
        radioButton5.setPadding(151,136,4,175);
        linearLayout1080.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3f289d"));

        // The user can type into this field, but nothing in this class reads its text back.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1673,1817));
        editText2.setPadding(156,70,23,59);
        linearLayout1080.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b1de0b"));

        // At 1989 pixels this is the widest child. On a column narrower than that, the excess is
        // clipped at the right edge, because the root only scrolls vertically.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1989,1600));
        timePicker1.setPadding(85,9,21,171);
        linearLayout1080.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a87554"));

        // Without an adapter, this Spinner has no entries to select or drop down.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1464,1390));
        spinner2.setPadding(32,171,66,63);
        linearLayout1080.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#26cfe6"));

        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1259,1545));
        checkBox5.setPadding(29,19,140,41);
        linearLayout1080.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ade08b"));

        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(444,537));
        relativeLayout1.setPadding(146,146,147,179);
        linearLayout1080.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d1663a"));

        // Shows no text, and no checked-change listener is attached. A state the user sets is not
        // restored on recreation, because the widget has no id.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(687,1474));
        switch1.setPadding(84,11,100,7);
        linearLayout1080.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#1f38da"));

        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(408,1184));
        switch4.setPadding(20,106,43,87);
        linearLayout1080.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c39d9e"));

        // Empty and only 62 pixels wide. Its padding, 44 on the left and 132 on the right, only
        // matters once children are added.
        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(62,791));
        linearLayout8.setPadding(44,19,132,43);
        linearLayout1080.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#f151af"));

        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(454,1478));
        progressBar4.setPadding(109,163,102,1);
        linearLayout1080.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#be2d85"));

        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1425,456));
        linearLayout1.setPadding(127,147,20,24);
        linearLayout1080.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2e5456"));

        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1804,1427));
        imageView2.setPadding(52,40,136,197);
        linearLayout1080.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c3e24a"));

        // Empty container: 1420 by 1732 pixels of colored space with 152, 55, 53 and 95 pixels of
        // padding that no child uses.
        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1420,1732));
        linearLayout9.setPadding(152,55,53,95);
        linearLayout1080.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#307046"));

        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(908,1152));
        frameLayout3.setPadding(1,126,128,14);
        linearLayout1080.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e7fd25"));

        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1100,1838));
        linearLayout7.setPadding(48,101,99,39);
        linearLayout1080.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#739020"));

        // Indeterminate spinner in a 1854 by 1688 pixel box. The indicator is drawn within the
        // area inside the 137, 99, 55 and 179 pixel padding.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1854,1688));
        progressBar2.setPadding(137,99,55,179);
        linearLayout1080.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#963b05"));

        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1047,1273));
        frameLayout2.setPadding(13,44,53,102);
        linearLayout1080.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6a116c"));

        // Second SeekBar, also with default range and no listener. Like seekBar2, it sits directly
        // in the column.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(263,1801));
        seekBar1.setPadding(33,128,64,36);
        linearLayout1080.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#238354"));

        // No text is set, so the 1950 - 131 - 170 = 1649 by 1373 - 103 - 93 = 1177 pixel text area
        // stays blank and only the background shows.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1950,1373));
        textView1.setPadding(131,103,170,93);
        linearLayout1080.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#108e52"));

        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(469,961));
        datePicker4.setPadding(89,135,16,146);
        linearLayout1080.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a0b957"));

        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1357,592));
        imageView1.setPadding(125,24,44,40);
        linearLayout1080.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#689734"));

        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(687,1331));
        timePicker3.setPadding(137,159,126,131);
        linearLayout1080.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9265d6"));

        // At 1965 pixels tall, only button5 at 1999 and toggleButton3 at 1968 are taller.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(200,1965));
        ratingBar3.setPadding(139,38,191,45);
        linearLayout1080.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#810f69"));

        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(887,1392));
        linearLayout2.setPadding(62,76,155,92);
        linearLayout1080.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b74afb"));

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(430,449));
        relativeLayout3.setPadding(21,152,97,161);
        linearLayout1080.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6551c1"));

        // Its top edge is at y = 87170 - 1318 - 1190 - 505 - 1919 = 82238, the height of all
        // children above it.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(906,1919));
        timePicker5.setPadding(125,104,113,69);
        linearLayout1080.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#76250f"));

        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(264,505));
        spinner1.setPadding(125,176,90,111);
        linearLayout1080.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#1d0d0b"));

        // The check box and its empty label share 1293 - 140 - 135 = 1018 by 1318 - 126 - 121 =
        // 1071 pixels inside the padding.
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1293,1318));
        checkBox3.setPadding(140,126,135,121);
        linearLayout1080.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#39db0a"));

        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1065,1190));
        toggleButton1.setPadding(48,130,12,26);
        linearLayout1080.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5b0aa4"));

        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(288,1486));
        toggleButton5.setPadding(175,162,41,156);
        linearLayout1080.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b1c950"));

        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(670,826));
        checkBox6.setPadding(196,187,115,14);
        linearLayout1080.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e33d5e"));

        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(702,916));
        progressBar5.setPadding(31,139,35,68);
        linearLayout1080.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5638e4"));

        // Empty inner ScrollView, like scrollView3 and scrollView2. Each would accept at most one
        // child if content were added later.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1326,729));
        scrollView1.setPadding(49,170,37,35);
        linearLayout1080.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5792bd"));

        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1433,307));
        progressBar1.setPadding(27,49,190,50);
        linearLayout1080.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#272b70"));

        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(377,1194));
        relativeLayout4.setPadding(163,99,18,178);
        linearLayout1080.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#6c3a20"));

        // Only 540 pixels tall. After 152 + 62 pixels of vertical padding, 326 pixels of height
        // remain for the picker.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1201,540));
        datePicker5.setPadding(82,152,120,62);
        linearLayout1080.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1db65d"));

        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1388,404));
        datePicker9.setPadding(100,48,3,71);
        linearLayout1080.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#a6520d"));

        // Empty ViewFlipper. No auto-start or flip interval is set, so nothing animates.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1725,879));
        viewFlipper3.setPadding(133,139,78,111);
        linearLayout1080.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#08e0e1"));

        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1930,242));
        radioButton4.setPadding(125,87,77,86);
        linearLayout1080.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ccb95f"));

        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1790,735));
        switch3.setPadding(136,122,100,185);
        linearLayout1080.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#67bf25"));

        // No TableRow is added, so the 1683 - 53 - 69 = 1561 by 639 - 151 - 118 = 370 pixel area
        // inside the padding is empty.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1683,639));
        tableLayout1.setPadding(53,151,69,118);
        linearLayout1080.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fdd56a"));

        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1298,675));
        tableLayout2.setPadding(81,70,114,54);
        linearLayout1080.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1b836f"));

        // Only 411 pixels tall with 195 + 170 pixels of vertical padding, leaving 46 pixels of
        // height for text, and no text is set.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1952,411));
        textView2.setPadding(174,195,92,170);
        linearLayout1080.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8cecdc"));

        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1981,1600));
        datePicker6.setPadding(62,144,167,110);
        linearLayout1080.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#dc36b2"));

        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1315,1893));
        frameLayout1.setPadding(134,54,51,115);
        linearLayout1080.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b73b59"));

        // The second-tallest child at 1968 pixels. The toggle's default label is drawn inside the
        // padded area.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1216,1968));
        toggleButton3.setPadding(105,126,113,39);
        linearLayout1080.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c36f0d"));

        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1129,159));
        linearLayout4.setPadding(19,158,103,40);
        linearLayout1080.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7ae530"));

        // Its top edge is at y = 104322 - 526 - 1023 = 102773, the sum of the heights added before
        // it.
        datePicker11=new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1877,1023));
        datePicker11.setPadding(85,55,137,174);
        linearLayout1080.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#c11812"));

        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(42,526));
        timePicker4.setPadding(68,35,165,71);
        linearLayout1080.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9d5a44"));

        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1967,1593));
        button3.setPadding(25,123,66,173);
        linearLayout1080.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d95f6c"));

        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(486,1592));
        datePicker8.setPadding(61,21,133,106);
        linearLayout1080.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#e83b97"));

        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1757,110));
        spinner3.setPadding(187,172,97,164);
        linearLayout1080.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6c5b3b"));

        // Like the other switches, it has no text and no listener. It is 1801 - 18 - 2 = 1781
        // pixels wide inside its padding.
        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1801,1253));
        switch5.setPadding(18,138,2,196);
        linearLayout1080.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2fd8f8"));

        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1782,750));
        switch2.setPadding(182,152,181,24);
        linearLayout1080.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ae3dc9"));

        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(22,591));
        toggleButton4.setPadding(153,117,30,122);
        linearLayout1080.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#689f91"));

        // The label area is 1485 - 59 - 46 = 1380 by 318 - 53 - 40 = 225 pixels. No text or
        // listener is set.
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1485,318));
        button2.setPadding(59,53,46,40);
        linearLayout1080.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ccbd42"));

        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1246,1283));
        imageView5.setPadding(35,153,49,18);
        linearLayout1080.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#53e9ab"));

        // Empty ScrollView, 1405 by 626 pixels. Its 177, 179, 65 and 187 pixel padding has no
        // child to offset.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1405,626));
        scrollView2.setPadding(177,179,65,187);
        linearLayout1080.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#11ec29"));

        // The last child. Its bottom edge, at y = 113188, is the total height of the column and so
        // sets how far rootScroll can scroll; its top edge is at 113188 - 750 = 112438.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1305,750));
        ratingBar2.setPadding(162,149,9,176);
        linearLayout1080.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#58806d"));
        /*******动态创建布局_end*******/
    }
}
