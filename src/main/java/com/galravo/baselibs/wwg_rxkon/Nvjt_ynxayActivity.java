/*
 * Builds this activity's entire screen in code, without a layout resource. onCreate creates a
 * vertical LinearLayout, wraps it in a ScrollView that becomes the content view, and then appends
 * dozens of widgets and empty containers one after another. Each widget gets a fixed pixel size,
 * its own padding and a solid background parsed from a hex colour string, except one image view,
 * which gets a drawable object from the shapes package. Every appended widget is also kept in a
 * package-private field. onCreate attaches no listeners, adapters, text or images, so the result
 * is a static, scrollable column of coloured boxes.
 */
package com.galravo.baselibs.wwg_rxkon;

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
import com.galravo.baselibs.shapes.BackgroundDrawable8;

/**
 * Extends the platform Activity directly. Its only state is the widget fields declared after
 * onCreate, and they stay null until onCreate assigns them.
 */
public class Nvjt_ynxayActivity extends Activity {

    @Override
    protected void onCreate(Bundle _bundle) {
        // Calling through to Activity.onCreate is required. The framework throws if an override of
        // onCreate skips it.
        super.onCreate(_bundle);
        
        // layout16 is the single column that receives every widget below. It is a local variable,
        // so once onCreate returns it can be reached only through the view tree as rootScroll's
        // child.
        LinearLayout layout16 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, so every widget goes into layout16 and not
        // into rootScroll. A second addView on rootScroll would throw IllegalStateException.
        // Scrolling is vertical only, so widths wider than the screen, such as the 1998 px given
        // to scrollView3, run past the right edge and cannot be scrolled into view.
        rootScroll.addView(layout16);
        // setContentView can come before the children are added because measuring and layout
        // happen after onCreate returns. Widgets appended below still appear in the first frame.
        setContentView(rootScroll);
        // The params must be FrameLayout.LayoutParams because the parent is a ScrollView, which is
        // a FrameLayout subclass. ScrollView measures its child with an unspecified height, so
        // MATCH_PARENT does not cap the column. It grows to the sum of its children's heights; the
        // first three alone take 188 + 1724 + 868 = 2780 px.
        layout16.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this line all children would sit in one
        // row that the vertical ScrollView cannot scroll through. Children are stacked top to
        // bottom in addView order, so moving a widget's block of statements moves that widget on
        // screen.
        layout16.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes #RRGGBB, #AARRGGBB or a known colour name. A six-digit string
        // gives a fully opaque colour, and a malformed string throws IllegalArgumentException,
        // which would abort onCreate. The root colour shows only where children do not cover it,
        // for example to the right of the narrower ones.
        layout16.setBackgroundColor(Color.parseColor("#01f3c4"));
        // Each widget follows the same sequence. It is constructed with this activity as its
        // Context, then given LinearLayout.LayoutParams with width and height in raw pixels, then
        // padding as left, top, right, bottom, then added to the column, and finally given a
        // background. Pixel sizes are not scaled for screen density, so the same numbers cover a
        // different share of the screen on different devices.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
            1287, 188));
        timePicker3.setPadding(177, 109, 77, 83);
        layout16.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#2f278c"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
            29, 1724));
        timePicker1.setPadding(57, 125, 174, 44);
        layout16.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d202b6"));
        // Padding insets only the content; the background colour fills the whole box. For
        // linearLayout3 the inner area is 1360 − 158 − 55 = 1147 px wide and 868 − 113 − 163 = 592
        // px tall. onCreate puts no children in it, so only the colour is visible.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            1360, 868));
        linearLayout3.setPadding(158, 113, 55, 163);
        layout16.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f737a7"));
        // The track is drawn inside the padded area, 1226 − 13 − 90 = 1123 px wide. No max or
        // progress is set, so the SeekBar keeps its defaults of a 0 to 100 range starting at 0,
        // and the user can drag it.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
            1226, 1850));
        seekBar2.setPadding(13, 171, 90, 79);
        layout16.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#652b66"));
        // A plain colour replaces the Button's default background drawable, so the button is drawn
        // as a flat 1715 × 144 px box. No text is set. The area left for content is 1715 − 141 −
        // 17 = 1557 px by 144 − 88 − 51 = 5 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
            1715, 144));
        button1.setPadding(141, 88, 17, 51);
        layout16.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1c39de"));
        // A Switch flips its checked state on each tap. No listener is attached, so the state is
        // visible only through the switch2 field.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
            884, 914));
        switch2.setPadding(73, 101, 185, 89);
        layout16.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f771bc"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
            1018, 1540));
        ratingBar2.setPadding(48, 127, 88, 165);
        layout16.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c9a06d"));
        // No image source is set, so imageView1 draws only its background across 1860 × 290 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
            1860, 290));
        imageView1.setPadding(68, 152, 42, 154);
        layout16.addView(imageView1);
        // This is the only widget whose background is a drawable object instead of a parsed
        // colour, and a new instance is created here for this view alone. It is applied after
        // setPadding, so a drawable that reports padding through getPadding would replace the 68,
        // 152, 42, 154 set just above. The ColorDrawables that setBackgroundColor creates report
        // no padding, so the other widgets keep theirs.
        imageView1.setBackground(new BackgroundDrawable8());
        // TableLayout lays out TableRow children as rows. With none added, tableLayout5 is an
        // empty coloured box of 825 × 415 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            825, 415));
        tableLayout5.setPadding(33, 38, 139, 66);
        layout16.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d75360"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            1906, 1156));
        linearLayout5.setPadding(1, 142, 128, 21);
        layout16.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#248da8"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            612, 1844));
        frameLayout4.setPadding(178, 6, 59, 124);
        layout16.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#148db2"));
        // The colour replaces the EditText's default background drawable, including the underline
        // it draws. The field stays focusable and editable, and typed text is inset 79 px from the
        // left and 91 px from the top.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(
            1688, 1142));
        editText4.setPadding(79, 91, 41, 39);
        layout16.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6ebb05"));
        // RatingBar is adjustable by default rather than an indicator, so touches change its
        // rating. No listener reads the value.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
            435, 430));
        ratingBar5.setPadding(140, 41, 14, 115);
        layout16.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#091e47"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
            846, 854));
        ratingBar7.setPadding(107, 25, 8, 78);
        layout16.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#cde795"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
            472, 1709));
        seekBar1.setPadding(44, 132, 9, 173);
        layout16.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#621953"));
        // A Spinner with no adapter has no items to show or pick. spinner2 only fills 736 × 150 px
        // with its colour.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
            736, 150));
        spinner2.setPadding(42, 40, 195, 20);
        layout16.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f7906d"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(
            855, 1480));
        button2.setPadding(50, 29, 45, 10);
        layout16.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d6717a"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
            1146, 1702));
        timePicker5.setPadding(150, 43, 106, 95);
        layout16.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#701f0b"));
        // ListView draws rows only from an adapter, and none is set in onCreate. listView3 is
        // therefore an empty coloured strip.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(
            166, 818));
        listView3.setPadding(135, 179, 33, 124);
        layout16.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5484f5"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
            989, 715));
        ratingBar6.setPadding(193, 8, 72, 5);
        layout16.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#89b659"));
        // This nested ScrollView is given no child, so its padding insets nothing and it renders
        // as a plain 1150 × 680 px coloured box. If a child is added later, it must be the only
        // one.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
            1150, 680));
        scrollView4.setPadding(0, 169, 130, 196);
        layout16.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0ca727"));
        // RelativeLayout places children by rules relative to the parent and to each other. It
        // gets no children here, so only its 698 × 1175 px background shows.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
            698, 1175));
        relativeLayout.setPadding(0, 94, 88, 45);
        layout16.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#a2622e"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
            1705, 1679));
        scrollView7.setPadding(74, 131, 189, 122);
        layout16.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d69fb1"));
        // A ProgressBar built without a style is indeterminate by default. It animates inside the
        // area left after padding: 739 − 34 − 129 = 576 px wide and 1095 − 93 − 75 = 927 px tall.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
            739, 1095));
        progressBar3.setPadding(34, 93, 129, 75);
        layout16.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a509f3"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1202, 1545));
        tableLayout1.setPadding(197, 47, 160, 20);
        layout16.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#361db1"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            333, 558));
        frameLayout2.setPadding(71, 48, 20, 27);
        layout16.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#fe8977"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
            297, 783));
        linearLayout7.setPadding(178, 188, 181, 149);
        layout16.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#8b5b36"));
        // GridView fills its cells from an adapter. None is set, so gridView3 shows only its
        // colour across 1825 × 670 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
            1825, 670));
        gridView3.setPadding(50, 148, 57, 139);
        layout16.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#013194"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
            877, 151));
        timePicker2.setPadding(166, 196, 47, 46);
        layout16.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#80841e"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(
            7, 350));
        button4.setPadding(184, 40, 38, 181);
        layout16.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6f1c36"));
        // ViewFlipper switches between its child views. It gets no children and no startFlipping
        // call, so it is a still 1728 × 1374 px coloured area.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
            1728, 1374));
        viewFlipper1.setPadding(157, 148, 3, 174);
        layout16.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1fcccb"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(
            1482, 835));
        button3.setPadding(144, 6, 160, 25);
        layout16.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a4d103"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
            983, 1437));
        scrollView6.setPadding(79, 25, 104, 29);
        layout16.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#536f9b"));
        // Like the other rating bars, ratingBar1 stays user-adjustable. Its drawable area is 1447
        // − 17 − 25 = 1405 px wide inside the padding.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
            1447, 1146));
        ratingBar1.setPadding(17, 151, 25, 109);
        layout16.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#eb13d6"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
            680, 151));
        ratingBar3.setPadding(15, 163, 89, 91);
        layout16.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ca831c"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
            718, 1627));
        timePicker6.setPadding(151, 50, 121, 103);
        layout16.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b29c5c"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
            1515, 1143));
        scrollView2.setPadding(63, 188, 7, 60);
        layout16.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c1d85d"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
            240, 6));
        checkBox2.setPadding(46, 108, 117, 79);
        layout16.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9b5dbe"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
            538, 837));
        seekBar3.setPadding(174, 65, 128, 62);
        layout16.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#31e0b6"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
            32, 1016));
        textView2.setPadding(166, 87, 12, 41);
        layout16.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#56cad0"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            209, 977));
        tableLayout3.setPadding(180, 47, 99, 87);
        layout16.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9abc8c"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
            964, 85));
        scrollView5.setPadding(46, 143, 173, 32);
        layout16.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8876eb"));
        // switch1 is one of the largest widgets, 1823 × 1461 px. The whole box, not just the
        // thumb, receives the taps that toggle it.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
            1823, 1461));
        switch1.setPadding(81, 69, 18, 154);
        layout16.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fef806"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
            1282, 1806));
        gridView1.setPadding(18, 46, 98, 99);
        layout16.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3366ac"));
        // A CheckBox toggles its own checked state on tap. With no text set, checkBox4 shows only
        // its check mark graphic over the colour, in a padded area 628 − 138 − 111 = 379 px wide.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
            628, 1046));
        checkBox4.setPadding(138, 31, 111, 130);
        layout16.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e12b2c"));
        // Unlike layout16, linearLayout1 keeps LinearLayout's default horizontal orientation. Any
        // children added to it later would sit side by side in one row.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1443, 427));
        linearLayout1.setPadding(70, 190, 1, 50);
        layout16.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a4012c"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
            1602, 1618));
        linearLayout6.setPadding(196, 71, 191, 68);
        layout16.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#00776d"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            1123, 80));
        tableLayout4.setPadding(177, 54, 199, 144);
        layout16.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b1d2fd"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
            957, 1217));
        checkBox1.setPadding(119, 181, 107, 176);
        layout16.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9eaa05"));
        // No text is set, so textView3 shows only its colour. Text set later would wrap within
        // 1103 − 180 − 180 = 743 px of width.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
            1103, 1403));
        textView3.setPadding(180, 17, 180, 153);
        layout16.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8a6dac"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
            1211, 1590));
        timePicker4.setPadding(100, 127, 187, 39);
        layout16.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ab1839"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            1990, 1363));
        frameLayout3.setPadding(8, 173, 75, 123);
        layout16.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c9e9dd"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            1637, 190));
        linearLayout2.setPadding(48, 111, 154, 156);
        layout16.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#649938"));
        // A RadioButton outside a RadioGroup acts on its own. A tap checks it, but tapping again
        // does not uncheck it, so once checked it stays checked until code clears it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
            842, 633));
        radioButton1.setPadding(60, 88, 127, 0);
        layout16.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e99646"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(
            100, 1982));
        button5.setPadding(41, 147, 182, 78);
        layout16.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ecafda"));
        // ToggleButton flips its checked state on each tap and shows its default on or off label.
        // No listener reads that state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
            1709, 1689));
        toggleButton1.setPadding(118, 44, 167, 113);
        layout16.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#111c68"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
            949, 1416));
        tableLayout6.setPadding(68, 22, 173, 107);
        layout16.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#dbfee6"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
            869, 457));
        checkBox3.setPadding(133, 35, 91, 107);
        layout16.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#305f2b"));
        // DatePicker starts at the current date, and its look follows the activity's theme.
        // Whatever it draws is confined to 1431 × 1110 px.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(
            1431, 1110));
        datePicker.setPadding(22, 171, 10, 124);
        layout16.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#cc1242"));
        // This indeterminate ProgressBar gets a short content area: 263 − 2 − 173 = 88 px tall and
        // 1897 − 126 − 93 = 1678 px wide.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
            1897, 263));
        progressBar1.setPadding(126, 2, 93, 173);
        layout16.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#bb98cc"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
            8, 1308));
        gridView2.setPadding(152, 177, 70, 31);
        layout16.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#073493"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(
            1282, 1741));
        editText3.setPadding(92, 137, 34, 134);
        layout16.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3b10dc"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
            476, 1560));
        progressBar2.setPadding(193, 191, 127, 22);
        layout16.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#38b1a7"));
        // Unlike imageView1, imageView2 uses a plain colour background. It also has no image, so
        // it is a 315 × 958 px coloured box.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
            315, 958));
        imageView2.setPadding(199, 95, 39, 17);
        layout16.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0339ff"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
            247, 451));
        toggleButton2.setPadding(24, 88, 197, 172);
        layout16.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#002b5f"));
        // Text typed here wraps within 1186 − 191 − 133 = 862 px, and the colour replaces the
        // default underline as for the other edit fields.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(
            1186, 1145));
        editText2.setPadding(191, 144, 133, 67);
        layout16.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f599d3"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
            335, 1696));
        textView1.setPadding(128, 54, 81, 7);
        layout16.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#db5bfc"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
            790, 356));
        gridView4.setPadding(54, 186, 54, 27);
        layout16.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#984370"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            1963, 267));
        tableLayout2.setPadding(140, 34, 13, 5);
        layout16.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ad9a17"));
        // linearLayout4 stays horizontal and empty. Its 247 px width leaves 247 − 2 − 126 = 119 px
        // for any children added later.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            247, 1873));
        linearLayout4.setPadding(2, 74, 126, 103);
        layout16.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#112a5e"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
            55, 170));
        ratingBar4.setPadding(193, 136, 31, 138);
        layout16.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a2ba66"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1913, 204));
        frameLayout1.setPadding(185, 58, 67, 4);
        layout16.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5cdd4c"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
            1998, 14));
        scrollView3.setPadding(175, 150, 55, 47);
        layout16.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#105554"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
            178, 1193));
        listView2.setPadding(28, 61, 38, 93);
        layout16.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4d3baf"));
        // spinner1 has no adapter, like spinner2. Tapping it opens nothing selectable.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
            591, 801));
        spinner1.setPadding(32, 84, 141, 3);
        layout16.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0608c7"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
            696, 408));
        scrollView1.setPadding(190, 56, 153, 129);
        layout16.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8b432b"));
        // listView1 is an empty 362 × 1336 px strip until an adapter is set.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
            362, 1336));
        listView1.setPadding(16, 36, 76, 12);
        layout16.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#bc6fb1"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
            709, 707));
        textView4.setPadding(98, 129, 39, 169);
        layout16.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5806ff"));
        // editText1 is added last, so it sits at the bottom of the scrolling column. A widget
        // appended after it would appear below it.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
            896, 1009));
        editText1.setPadding(76, 129, 2, 189);
        layout16.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a7cf1f"));
        
    }
    
    /**
     * These fields are package-private, not private, and are assigned only in onCreate here. Their
     * declaration order differs from the on-screen order, which follows the addView calls. Each
     * field refers to the same instance that sits in the view tree, so changes made through a
     * field show on screen. Each run of onCreate on a new activity instance fills them with new
     * widgets.
     */
    TimePicker timePicker1;
    SeekBar seekBar1;
    EditText editText1
    ;
    LinearLayout linearLayout1;
    ScrollView scrollView1;
    RatingBar ratingBar1;
    ViewFlipper viewFlipper1;
    Button button1;
    TextView textView1
    ;
    ScrollView scrollView2;
    ToggleButton toggleButton1;
    Button button2;
    ScrollView scrollView3;
    EditText editText2
    ;
    Switch switch1;
    ListView listView1;
    CheckBox checkBox1;
    RatingBar ratingBar2;
    ProgressBar progressBar1;
    LinearLayout linearLayout2;
    ScrollView scrollView4;
    SeekBar seekBar2;
    ListView listView2;
    TimePicker timePicker2;
    RatingBar ratingBar3;
    TableLayout tableLayout1;
    LinearLayout linearLayout3;
    LinearLayout linearLayout4;
    TimePicker timePicker3;
    SeekBar seekBar3;
    ListView listView3;
    GridView gridView1;
    CheckBox checkBox2;
    Spinner spinner1;
    GridView gridView2;
    Spinner spinner2;
    TextView textView2
    ;
    ScrollView scrollView5;
    TextView textView3
    ;
    ImageView imageView1;
    ScrollView scrollView6;
    FrameLayout frameLayout1;
    RatingBar ratingBar4;
    TableLayout tableLayout2;
    Button button3;
    DatePicker datePicker;
    ProgressBar progressBar2;
    Button button4;
    Switch switch2;
    TableLayout tableLayout3;
    ToggleButton toggleButton2;
    TableLayout tableLayout4;
    ImageView imageView2;
    EditText editText3
    ;
    TextView textView4
    ;
    TableLayout tableLayout5;
    FrameLayout frameLayout2;
    RatingBar ratingBar5;
    Button button5;
    GridView gridView3;
    CheckBox checkBox3;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout;
    TableLayout tableLayout6;
    EditText editText4
    ;
    ScrollView scrollView7;
    RadioButton radioButton1;
    LinearLayout linearLayout5;
    TimePicker timePicker4;
    RatingBar ratingBar6;
    RatingBar ratingBar7;
    CheckBox checkBox4;
    GridView gridView4;
    FrameLayout frameLayout4;
    TimePicker timePicker5;
    ProgressBar progressBar3;
    LinearLayout linearLayout6;
    TimePicker timePicker6;
    LinearLayout linearLayout7;
}
