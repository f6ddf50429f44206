/*
 * Creates, in onCreate, one screen whose content is a single vertical LinearLayout holding 79
 * views of many widget and container kinds. Each view is added in turn with a fixed pixel width
 * and height, pixel padding on all four sides, and an opaque background. Nothing is inflated from
 * XML: every view is built, sized, attached and colored in Java. The order of the addView calls is
 * the top-to-bottom order on screen. Each created view is also kept in a field of matching kind,
 * so the activity holds a reference to it after onCreate returns.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable2;

// Builds a vertical column of fixed-size, padded and colored widgets in code.
public class ColoredWidgetsActivity37 extends Activity
{
    /**
     * Each field below holds one view created in onCreate. The declaration order differs from the
     * order in which the views are added, so the on-screen order follows onCreate, not this list.
     */
    TextView textView6;
    DatePicker datePicker3;
    RatingBar ratingBar1;
    TableLayout tableLayout1;
    RadioButton radioButton2;
    RatingBar ratingBar2;
    Button button1;
    DatePicker datePicker4;
    TextView textView7;
    EditText editText5;
    TimePicker timePicker2;
    ToggleButton toggleButton3;
    EditText editText4;
    TableLayout tableLayout4;
    ProgressBar progressBar5;
    GridView gridView4;
    DatePicker datePicker7;
    GridView gridView2;
    ToggleButton toggleButton1;
    TextView textView3;
    EditText editText1;
    ViewFlipper viewFlipper1;
    RatingBar ratingBar4;
    EditText editText2;
    DatePicker datePicker8;
    Button button4;
    GridView gridView1;
    DatePicker datePicker2;
    EditText editText3;
    ImageView imageView3;
    Switch switch1;
    TextView textView1;
    ViewFlipper viewFlipper2;
    TextView textView4;
    TimePicker timePicker1;
    TimePicker timePicker4;
    CheckBox checkBox5;
    ImageView imageView4;
    RelativeLayout relativeLayout4;
    SeekBar seekBar;
    TimePicker timePicker3;
    DatePicker datePicker5;
    GridView gridView6;
    TextView textView10;
    DatePicker datePicker1;
    CheckBox checkBox4;
    GridView gridView3;
    FrameLayout frameLayout1;
    ImageView imageView2;
    RadioButton radioButton1;
    CheckBox checkBox3;
    ToggleButton toggleButton2;
    Button button2;
    ImageView imageView1;
    TextView textView5;
    DatePicker datePicker6;
    RelativeLayout relativeLayout1;
    GridView gridView5;
    ProgressBar progressBar1;
    /**
     * Not the same as the local LinearLayout1 in onCreate, which differs only in letter case. This
     * field is an empty child inside the column; the local variable is the column itself.
     */
    LinearLayout linearLayout1;
    ProgressBar progressBar4;
    FrameLayout frameLayout2;
    TableLayout tableLayout3;
    GridView gridView7;
    RelativeLayout relativeLayout3;
    TextView textView9;
    RelativeLayout relativeLayout2;
    ProgressBar progressBar3;
    CheckBox checkBox2;
    CheckBox checkBox1;
    ProgressBar progressBar2;
    TextView textView8;
    Button button3;
    ProgressBar progressBar6;
    LinearLayout linearLayout2;
    RatingBar ratingBar3;
    TableLayout tableLayout2;
    /**
     * A ScrollView accepts at most one direct child, and this one is given none in onCreate.
     */
    ScrollView scrollView1;
    TextView textView2;
    /**
     * Builds the whole view tree in one pass with no resource lookups. When the activity is
     * recreated, this runs again, builds fresh views and reassigns every field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: every override of Activity.onCreate has to call through, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The column that every later view is added to. Its name matches the field linearLayout1
        // except in case, so edits must keep the two apart.
        LinearLayout LinearLayout1=new LinearLayout(this);
        // A ScrollView takes at most one direct child, so the column is wrapped as a whole. A
        // second addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(LinearLayout1);
        // Setting the content view before the column is filled works: views added afterwards join
        // the attached tree and are measured on the next layout pass.
        setContentView(rootScroll);
        // ScrollView is a FrameLayout, so FrameLayout.LayoutParams is the type it expects; this
        // replaces the default params that addView generated. Vertically the ScrollView measures
        // its child without a height limit, so the column grows to the sum of its children's
        // heights rather than the window's.
        LinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line all 79 views would sit side by
        // side in one row.
        LinearLayout1.setOrientation(LinearLayout.VERTICAL);
        // A six-hex-digit string parses to a fully opaque color. A malformed string would make
        // parseColor throw IllegalArgumentException and abort onCreate before the screen is built.
        LinearLayout1.setBackgroundColor(Color.parseColor("#ec0ceb"));
        // Every child follows the same sequence: create, set LinearLayout.LayoutParams, pad, add
        // to the column, then set the background.
        textView6=new TextView(this);
        // Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
        // on each density. Params are set before addView, so addView keeps them instead of
        // generating defaults.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(637, 308));
        // Padding order is left, top, right, bottom. Here the content area is 637 - 189 - 78 = 370
        // px wide and 308 - 82 - 111 = 115 px tall.
        textView6.setPadding(189, 82, 78, 111);
        LinearLayout1.addView(textView6);
        // setBackgroundColor replaces whatever background drawable the view had. Calling it after
        // addView rather than before changes nothing visible.
        textView6.setBackgroundColor(Color.parseColor("#caed0d"));

        datePicker3=new DatePicker(this);
        // A vertical LinearLayout measures each child at exactly its given pixels, even when that
        // exceeds the parent. After this row the column already reaches 308 + 1704 = 2012 px. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1697, 1704));
        // Content box here is 1697 - 150 - 120 = 1427 px by 1704 - 69 - 18 = 1617 px.
        datePicker3.setPadding(150, 69, 120, 18);
        LinearLayout1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#870204"));

        ratingBar1=new RatingBar(this);
        // With exact sizes, the column measures this bar at 1380 by 66 px, whatever its own
        // content would ask for.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1380, 66));
        ratingBar1.setPadding(152, 18, 39, 27);
        LinearLayout1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f25bc8"));

        tableLayout1=new TableLayout(this);
        // At 1910 px this is wider than many screens. The column is as wide as the ScrollView and
        // the ScrollView scrolls only vertically, so whatever lies past the right edge is clipped.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1910, 1335));
        tableLayout1.setPadding(57, 150, 59, 160);
        LinearLayout1.addView(tableLayout1);
        // Like every container added to the column in this method, this TableLayout gets no
        // children here, so only its padding and background show.
        tableLayout1.setBackgroundColor(Color.parseColor("#499a3a"));

        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(928, 311));
        radioButton2.setPadding(181, 64, 4, 153);
        LinearLayout1.addView(radioButton2);
        // On a RadioButton the background is separate from the button drawable, so a plain color
        // replaces the backdrop but leaves the radio circle drawn.
        radioButton2.setBackgroundColor(Color.parseColor("#2cec4a"));

        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1268, 869));
        ratingBar2.setPadding(179, 85, 3, 142);
        LinearLayout1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#01acb7"));

        button1=new Button(this);
        // Horizontal padding of 27 + 144 = 171 px is larger than the 71 px width, so no width
        // remains for the label.
        button1.setLayoutParams(new LinearLayout.LayoutParams(71, 668));
        button1.setPadding(27, 16, 144, 62);
        LinearLayout1.addView(button1);
        // A Button's default background is state-dependent. A plain color drawable replaces it, so
        // the background color no longer changes when the button is pressed or focused.
        button1.setBackgroundColor(Color.parseColor("#4ad4cd"));

        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1440, 853));
        datePicker4.setPadding(31, 87, 16, 123);
        LinearLayout1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#447c4d"));

        textView7=new TextView(this);
        // After this row the column reaches 8095 px: 308 + 1704 + 66 + 1335 + 311 + 869 + 668 +
        // 853 + 1981.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(567, 1981));
        textView7.setPadding(11, 90, 105, 169);
        LinearLayout1.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#813be6"));

        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(755, 1388));
        editText5.setPadding(163, 46, 164, 70);
        LinearLayout1.addView(editText5);
        // EditText draws its underline and field shape through its background, so the solid color
        // replaces that look. Input handling does not depend on the background.
        editText5.setBackgroundColor(Color.parseColor("#fdb750"));

        timePicker2=new TimePicker(this);
        // At 1721 px wide with 175 + 135 px horizontal padding, the picker's content box is 1411
        // px wide.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1721, 1577));
        timePicker2.setPadding(175, 184, 135, 43);
        LinearLayout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#cc7e1f"));

        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1157, 178));
        toggleButton3.setPadding(110, 197, 101, 106);
        LinearLayout1.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d0d52f"));

        editText4=new EditText(this);
        // Vertical padding of 22 + 152 = 174 px exceeds the 48 px height, so no height remains for
        // text.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1023, 48));
        editText4.setPadding(12, 22, 100, 152);
        LinearLayout1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#db9a56"));

        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1221, 1135));
        tableLayout4.setPadding(185, 136, 74, 98);
        LinearLayout1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9d906d"));

        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1304, 259));
        // A ProgressBar built with only a Context takes its default style, an indeterminate
        // spinner, drawn inside the padded box.
        progressBar5.setPadding(9, 137, 52, 149);
        LinearLayout1.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#90c0a9"));

        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(686, 1759));
        gridView4.setPadding(129, 22, 147, 158);
        // This method sets no adapter on any GridView, so each grid here shows no items, only its
        // background and padding.
        LinearLayout1.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#4aa425"));

        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1226, 360));
        datePicker7.setPadding(76, 128, 197, 81);
        LinearLayout1.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#9241ef"));

        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1042, 207));
        gridView2.setPadding(130, 79, 84, 13);
        LinearLayout1.addView(gridView2);
        // The only view whose background is a drawable object rather than a parsed color.
        // View.setBackground is available from API level 16.
        gridView2.setBackground(new BackgroundDrawable2());

        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1952, 510));
        toggleButton1.setPadding(3, 105, 41, 56);
        LinearLayout1.addView(toggleButton1);
        // A ToggleButton's default background carries its on/off look. The flat color replaces
        // that background, so both states share one color.
        toggleButton1.setBackgroundColor(Color.parseColor("#8c3825"));

        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1206, 712));
        textView3.setPadding(190, 123, 176, 177);
        LinearLayout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#70715b"));

        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1371, 1981));
        editText1.setPadding(139, 88, 170, 65);
        LinearLayout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a28cf4"));

        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(630, 714));
        viewFlipper1.setPadding(43, 163, 52, 144);
        // A ViewFlipper shows one child at a time. With none added here, it displays only its
        // padding and color.
        LinearLayout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8d9028"));

        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1212, 1677));
        ratingBar4.setPadding(55, 29, 119, 145);
        LinearLayout1.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#70bcb2"));

        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1190, 1020));
        editText2.setPadding(186, 150, 150, 152);
        LinearLayout1.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6cd450"));

        datePicker8=new DatePicker(this);
        // The column leaves its gravity at the default, so each child sits at its left edge
        // whatever its width: this 742 px picker and the 1697 px one above start at the same x.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(742, 1640));
        datePicker8.setPadding(45, 156, 42, 79);
        LinearLayout1.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#f3c528"));

        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1645, 1240));
        button4.setPadding(192, 175, 68, 102);
        LinearLayout1.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#070732"));

        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(948, 1418));
        gridView1.setPadding(73, 126, 126, 185);
        LinearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#545561"));

        datePicker2=new DatePicker(this);
        // Content width is 381 - 59 - 174 = 148 px, narrow for a date picker's controls.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(381, 1004));
        datePicker2.setPadding(59, 106, 174, 138);
        LinearLayout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a7d5c0"));

        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1022, 1537));
        editText3.setPadding(86, 185, 65, 39);
        LinearLayout1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0ffa16"));

        imageView3=new ImageView(this);
        // No ImageView here is given an image, so each shows only its background. Vertical padding
        // of 142 + 150 = 292 px is larger than the 54 px height.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1810, 54));
        imageView3.setPadding(30, 142, 128, 150);
        LinearLayout1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e6b305"));

        switch1=new Switch(this);
        // Horizontal padding of 194 + 129 = 323 px exceeds the 132 px width given to the switch.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(132, 444));
        switch1.setPadding(194, 68, 129, 132);
        LinearLayout1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c3a96e"));

        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(416, 263));
        textView1.setPadding(50, 90, 20, 182);
        LinearLayout1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#063c4b"));

        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1632, 1228));
        viewFlipper2.setPadding(149, 113, 169, 198);
        LinearLayout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1aebf9"));

        textView4=new TextView(this);
        // After this row the children's heights add up to 32066 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1287, 1618));
        textView4.setPadding(173, 57, 51, 86);
        LinearLayout1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#00966a"));

        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1046, 423));
        timePicker1.setPadding(121, 2, 52, 66);
        LinearLayout1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#210d5d"));

        timePicker4=new TimePicker(this);
        // Height 170 px against vertical padding of 79 + 175 = 254 px leaves the picker no content
        // height.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1938, 170));
        timePicker4.setPadding(118, 79, 156, 175);
        LinearLayout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1363de"));

        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(294, 656));
        checkBox5.setPadding(138, 157, 190, 177);
        LinearLayout1.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#aa6d67"));

        imageView4=new ImageView(this);
        // At 98 by 24 px, this is among the smallest boxes in the column. Its background still
        // fills the full 98 by 24 px even though the padding exceeds it.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(98, 24));
        imageView4.setPadding(165, 114, 18, 178);
        LinearLayout1.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#fcfeb4"));

        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1303, 145));
        relativeLayout4.setPadding(101, 57, 129, 87);
        LinearLayout1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f29e41"));

        seekBar=new SeekBar(this);
        // The seek track lies within the padding, so it spans 517 - 118 - 89 = 310 px
        // horizontally.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(517, 1923));
        seekBar.setPadding(118, 186, 89, 84);
        LinearLayout1.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#afa3ee"));

        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1484, 770));
        timePicker3.setPadding(139, 143, 173, 159);
        LinearLayout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b57ed2"));

        datePicker5=new DatePicker(this);
        // A very wide but short picker: 1956 px across and 278 px tall, with vertical padding of
        // 169 + 57 = 226 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1956, 278));
        datePicker5.setPadding(77, 169, 191, 57);
        LinearLayout1.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#74f9d3"));

        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1505, 1584));
        gridView6.setPadding(102, 10, 157, 120);
        LinearLayout1.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#5b7b22"));

        textView10=new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(863, 1103));
        textView10.setPadding(130, 37, 181, 82);
        LinearLayout1.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#f5d7f6"));

        datePicker1=new DatePicker(this);
        // Same 1704 px height as datePicker3, but only 142 - 66 - 63 = 13 px of content width.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(142, 1704));
        datePicker1.setPadding(66, 48, 63, 52);
        LinearLayout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#51506a"));

        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1762, 587));
        checkBox4.setPadding(93, 18, 62, 80);
        LinearLayout1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#be0737"));

        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(609, 1321));
        gridView3.setPadding(148, 167, 43, 44);
        LinearLayout1.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6caec1"));

        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1666, 1755));
        frameLayout1.setPadding(121, 33, 182, 143);
        LinearLayout1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0a4958"));

        imageView2=new ImageView(this);
        // A top padding of 1 px and a bottom padding of 182 px; padding may be uneven on opposite
        // sides.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1047, 1622));
        imageView2.setPadding(77, 1, 10, 182);
        LinearLayout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#56131d"));

        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1423, 962));
        radioButton1.setPadding(36, 68, 60, 20);
        LinearLayout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#14be8a"));

        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(674, 209));
        checkBox3.setPadding(54, 114, 95, 144);
        LinearLayout1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d40eda"));

        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1538, 1013));
        toggleButton2.setPadding(11, 192, 15, 8);
        LinearLayout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c433d2"));

        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1651, 1442));
        button2.setPadding(27, 69, 7, 138);
        LinearLayout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#332159"));

        imageView1=new ImageView(this);
        // Vertical padding of 162 + 179 = 341 px exceeds the 122 px height.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1614, 122));
        imageView1.setPadding(161, 162, 186, 179);
        LinearLayout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ea34a6"));

        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1712, 1487));
        textView5.setPadding(131, 163, 83, 104);
        LinearLayout1.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#54a583"));

        datePicker6=new DatePicker(this);
        // Only 27 px tall, the shortest child in the column, while its vertical padding totals 91
        // + 178 = 269 px.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1138, 27));
        datePicker6.setPadding(168, 91, 18, 178);
        LinearLayout1.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#872dba"));

        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1404, 339));
        relativeLayout1.setPadding(69, 21, 164, 127);
        LinearLayout1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b47a97"));

        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1876, 401));
        gridView5.setPadding(77, 157, 101, 162);
        LinearLayout1.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#215828"));

        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(725, 1000));
        progressBar1.setPadding(107, 165, 36, 4);
        LinearLayout1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#af2153"));

        linearLayout1=new LinearLayout(this);
        // The lowercase field, not the column. This nested LinearLayout stays empty and keeps the
        // default horizontal orientation.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(118, 1097));
        linearLayout1.setPadding(94, 156, 11, 124);
        LinearLayout1.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ddd25f"));

        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(736, 1420));
        progressBar4.setPadding(146, 146, 26, 73);
        LinearLayout1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5a9189"));

        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1875, 595));
        frameLayout2.setPadding(94, 79, 184, 56);
        LinearLayout1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4327ae"));

        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1950, 960));
        tableLayout3.setPadding(174, 177, 45, 112);
        LinearLayout1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8bc918"));

        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(177, 1214));
        gridView7.setPadding(118, 188, 111, 122);
        LinearLayout1.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#ef152e"));

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(649, 1509));
        relativeLayout3.setPadding(72, 61, 143, 78);
        LinearLayout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b4022b"));

        textView9=new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(767, 1582));
        textView9.setPadding(4, 64, 87, 136);
        LinearLayout1.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#e7e153"));

        relativeLayout2=new RelativeLayout(this);
        // At 1973 px this is the widest child in the column, so it is the one clipped most at the
        // right edge.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1973, 862));
        relativeLayout2.setPadding(147, 129, 66, 41);
        LinearLayout1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c376aa"));

        progressBar3=new ProgressBar(this);
        // After this row the children's heights total 64300 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1478, 1928));
        progressBar3.setPadding(55, 22, 168, 186);
        LinearLayout1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#33282d"));

        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1922, 322));
        checkBox2.setPadding(17, 153, 61, 139);
        LinearLayout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#47e0a5"));

        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(491, 1873));
        checkBox1.setPadding(47, 3, 165, 18);
        LinearLayout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a94477"));

        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1623, 1496));
        progressBar2.setPadding(33, 141, 190, 54);
        LinearLayout1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f96b0a"));

        textView8=new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1451, 1586));
        textView8.setPadding(151, 17, 90, 130);
        LinearLayout1.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#2bea4b"));

        button3=new Button(this);
        // Only 8 px wide, the narrowest child in the column; its horizontal padding of 58 + 31 =
        // 89 px alone exceeds that.
        button3.setLayoutParams(new LinearLayout.LayoutParams(8, 473));
        button3.setPadding(58, 102, 31, 199);
        LinearLayout1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3bb4fb"));

        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1036, 1031));
        progressBar6.setPadding(30, 18, 29, 74);
        LinearLayout1.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#69a3f2"));

        linearLayout2=new LinearLayout(this);
        // An empty LinearLayout 15 px wide, whose horizontal padding of 96 + 108 = 204 px is
        // larger than its width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(15, 1154));
        linearLayout2.setPadding(96, 136, 108, 20);
        LinearLayout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f402ad"));

        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1729, 1116));
        ratingBar3.setPadding(160, 113, 16, 167);
        LinearLayout1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#29296a"));

        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1125, 1535));
        tableLayout2.setPadding(141, 79, 82, 110);
        LinearLayout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#184f40"));

        scrollView1=new ScrollView(this);
        // A ScrollView nested inside the outer one, given no child here. Its own 1743 px height is
        // fixed by these params.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1812, 1743));
        scrollView1.setPadding(88, 44, 100, 85);
        LinearLayout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#94c8e2"));

        textView2=new TextView(this);
        // Last child, so it sits at the bottom of the column. With it, the 79 heights sum to 78311
        // px, and the column has no padding, so that is the column's full measured height. Only
        // the outer ScrollView lets the parts beyond the first screen be reached.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1682));
        textView2.setPadding(7, 82, 73, 72);
        LinearLayout1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ab61a8"));
    }
}
