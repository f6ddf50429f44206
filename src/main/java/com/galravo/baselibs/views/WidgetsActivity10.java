/*
 * Builds one screen entirely in code, with no layout resource: a long column of framework widgets
 * and empty containers, each with a fixed pixel size, fixed padding and its own background.
 * onCreate creates a vertical LinearLayout, wraps it in a ScrollView that becomes the content
 * view, then appends the widgets one block at a time. The order of the blocks is therefore the
 * top-to-bottom order on screen. Each widget is also stored in a field. No listeners are attached,
 * and no container or list-type view is given content.
 */
package com.galravo.baselibs.views;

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
import com.galravo.baselibs.widgets.ScrollBackgroundDrawable;

/**
 * The framework creates this Activity and calls onCreate. There is no constructor, so every view
 * comes into being during that single call.
 */
public class WidgetsActivity10 extends Activity {

    /**
     * One field per widget. Each is assigned exactly once in onCreate and stays null until then.
     * Declaration order differs from the order in which views are added, so a field's place here
     * says nothing about where its view sits in the column.
     */
    TextView textView1;
    Switch switch1;
    RelativeLayout relativeLayout1;
    RatingBar ratingBar1;
    GridView gridView1;
    Switch switch4;
    Switch switch5;
    Spinner spinner2;
    RelativeLayout relativeLayout5;
    TableLayout tableLayout2;
    EditText editText;
    CheckBox checkBox2;
    Switch switch9;
    RadioButton radioButton1;
    ListView listView2;
    ToggleButton toggleButton4;
    Switch switch6;
    ScrollView scrollView;
    TimePicker timePicker3;
    TextView textView2;
    CheckBox checkBox1;
    TextView textView3;
    RadioButton radioButton2;
    ToggleButton toggleButton2;
    TableLayout tableLayout1;
    DatePicker datePicker;
    FrameLayout frameLayout2;
    Switch switch3;
    Switch switch2;
    RatingBar ratingBar2;
    ToggleButton toggleButton3;
    Switch switch7;
    Switch switch8;
    Spinner spinner1;
    ProgressBar progressBar;
    ViewFlipper viewFlipper;
    RelativeLayout relativeLayout6;
    LinearLayout linearLayout1;
    TimePicker timePicker2;
    RelativeLayout relativeLayout4;
    TableLayout tableLayout3;
    TimePicker timePicker1;
    Button button1;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout2;
    RatingBar ratingBar3;
    FrameLayout frameLayout3;
    SeekBar seekBar;
    CheckBox checkBox3;
    ToggleButton toggleButton1;
    RatingBar ratingBar4;
    ListView listView1;
    GridView gridView3;
    GridView gridView2;
    Button button2;
    GridView gridView4;
    FrameLayout frameLayout1;



    /**
     * Runs once for each activity instance. After a configuration change the whole tree is built
     * again from scratch. savedInstanceState is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that Activity.onCreate was
        // reached and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // This is the column that every later block appends to. It is the ScrollView's only direct
        // child, and that limit matters: a ScrollView throws IllegalStateException if a second
        // direct child is added.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The ScrollView becomes the window's root. Because the column is already attached to it,
        // later addView calls on the column change what is shown without touching the root again.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, which is why the column takes FrameLayout.LayoutParams.
        // MATCH_PARENT only fixes the width to the window. A ScrollView measures its child's
        // height without a bound, so the column grows to the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.
                                    LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Heights add up well past a typical screen: the first three children alone take 690 +
        // 1298 + 509 = 2497 px. The root sits inside a vertical ScrollView, so children below
        // the window's bottom edge can be scrolled on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as red, green and blue with full alpha. An unrecognized
        // string throws IllegalArgumentException and would abort onCreate. This color only shows
        // where a child leaves the column uncovered, for example to the right of a narrow child
        // such as textView1, which is 134 px wide.
        linearLayout.setBackgroundColor(Color.parseColor("#49034b"));
        {
            // Every block follows the same steps. It creates the widget with the activity as
            // Context, sets width and height in pixels, sets padding as left, top, right, bottom,
            // appends the widget to the column and then sets its background. The braces only limit
            // scope; afterwards the view is reached through its field.
            textView1 = new TextView(this);
            // The params are set before addView, so addView keeps these exact sizes instead of
            // generating default params for the child. The values are raw pixels, not dp, so the
            // physical size differs between screens of different density.
            textView1.setLayoutParams(new LinearLayout.LayoutParams(134, 690));
            // Padding shrinks the area left for the widget's own content. Here 134 − 16 − 103 = 15
            // px of width and 690 − 198 − 135 = 357 px of height remain for the text.
            textView1.setPadding(16, 198, 103, 135);
            linearLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#f950bd"));
        }
        {
            switch1 = new Switch(this);
            // An exact width is used as-is, whatever the screen width. On a screen narrower than
            // 817 px, the part of the switch past the column's right edge is clipped rather than
            // wrapped or shrunk.
            switch1.setLayoutParams(new LinearLayout.LayoutParams(817, 1298));
            switch1.setPadding(191, 92, 193, 140);
            linearLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#012a98"));
        }
        {
            // This container's top edge is 690 + 1298 = 1988 px below the column's top. A vertical
            // LinearLayout stacks each child directly under the previous one, and no margins are
            // set. Nothing is added to this RelativeLayout, so it shows only padding and
            // background.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1856, 509));
            relativeLayout1.setPadding(117, 39, 95, 1);
            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#fece80"));
        }
        {
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1904, 536));
            ratingBar1.setPadding(167, 195, 0, 24);
            linearLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#08abb7"));
        }
        {
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(1901, 413));
            gridView1.setPadding(52, 9, 31, 16);
            linearLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#5e8634"));
        }
        {
            switch4 = new Switch(this);
            // This LayoutParams constructor leaves weight at 0. No child is stretched to fill
            // leftover space, so this switch is exactly 1680 px tall.
            switch4.setLayoutParams(new LinearLayout.LayoutParams(407, 1680));
            switch4.setPadding(118, 77, 102, 137);
            linearLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#33b878"));
        }
        {
            switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(1626, 1029));
            switch5.setPadding(41, 135, 66, 78);
            linearLayout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#70750e"));
        }
        {
            spinner2 = new Spinner(this);
            // No adapter is set on this Spinner, so it has no items to show or select. What
            // remains visible is its padding and background.
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1748, 1384));
            spinner2.setPadding(76, 122, 21, 115);
            linearLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#7f1863"));
        }
        {
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1144, 447));
            relativeLayout5.setPadding(189, 124, 42, 100);
            linearLayout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#1c703c"));
        }
        {
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(921, 855));
            tableLayout2.setPadding(146, 51, 163, 159);
            linearLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#d69947"));
        }
        {
            // setBackgroundColor replaces the view's default background drawable with a plain
            // color. For this EditText, that means its usual themed background is no longer drawn.
            // The padding set just above survives because a ColorDrawable reports no padding of
            // its own.
            editText = new EditText(this);
            editText.setLayoutParams(new LinearLayout.LayoutParams(539, 880));
            editText.setPadding(146, 88, 102, 158);
            linearLayout.addView(editText);
            editText.setBackgroundColor(Color.parseColor("#2d55df"));
        }
        {
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1323, 351));
            checkBox2.setPadding(26, 27, 46, 20);
            linearLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#95ad6a"));
        }
        {
            switch9 = new Switch(this);
            switch9.setLayoutParams(new LinearLayout.LayoutParams(502, 1528));
            switch9.setPadding(165, 59, 118, 131);
            linearLayout.addView(switch9);
            switch9.setBackgroundColor(Color.parseColor("#a32334"));
        }
        {
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(974, 733));
            radioButton1.setPadding(75, 144, 39, 102);
            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#ff2e97"));
        }
        {
            // Without an adapter, this ListView has no rows. Like the GridViews and the other
            // ListView in this method, it shows only its padding and background.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1441, 782));
            listView2.setPadding(27, 103, 34, 193);
            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#adadb9"));
        }
        {
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1723, 1926));
            toggleButton4.setPadding(172, 57, 81, 170);
            linearLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#b31569"));
        }
        {
            switch6 = new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(1363, 599));
            switch6.setPadding(109, 72, 135, 147);
            linearLayout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#055bfd"));
        }
        {
            // This ScrollView sits inside the root ScrollView and gets no child of its own. It
            // therefore has nothing to scroll and only fills its 1371 by 1002 px box.
            scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1371, 1002));
            scrollView.setPadding(77, 119, 15, 70);
            linearLayout.addView(scrollView);
            // This is the only widget given a drawable object instead of a parsed color.
            // View.setBackground applies a drawable's own padding if the drawable reports any.
            // Whether the padding set above survives therefore depends on what
            // ScrollBackgroundDrawable reports.
            scrollView.setBackground(new ScrollBackgroundDrawable());
        }
        {
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(188, 1266));
            timePicker3.setPadding(153, 112, 82, 27);
            linearLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#67a37b"));
        }
        {
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(314, 145));
            textView2.setPadding(37, 110, 147, 68);
            linearLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#138a9d"));
        }
        {
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(306, 696));
            checkBox1.setPadding(24, 178, 124, 191);
            linearLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#67f035"));
        }
        {
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(1521, 893));
            textView3.setPadding(185, 88, 138, 197);
            linearLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#085299"));
        }
        {
            radioButton2 = new RadioButton(this);
            // This radio button is 4 px wide, but its horizontal padding is 51 + 67 = 118 px. The
            // padding exceeds the width, so no horizontal room is left for its button or text.
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(4, 177));
            radioButton2.setPadding(51, 50, 67, 160);
            linearLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#93a0ba"));
        }
        {
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(729, 1405));
            toggleButton2.setPadding(103, 6, 71, 155);
            linearLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#3b6c2f"));
        }
        {
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(117, 974));
            tableLayout1.setPadding(114, 76, 27, 10);
            linearLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#87f008"));
        }
        {
            datePicker = new DatePicker(this);
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(1148, 805));
            datePicker.setPadding(166, 159, 105, 118);
            linearLayout.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#f8bdb8"));
        }
        {
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1672, 869));
            frameLayout2.setPadding(195, 78, 52, 69);
            linearLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#92f09c"));
        }
        {
            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(778, 594));
            switch3.setPadding(77, 128, 119, 4);
            linearLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#8404db"));
        }
        {
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(468, 1258));
            switch2.setPadding(25, 9, 94, 123);
            linearLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#bf8eba"));
        }
        {
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(32, 1019));
            ratingBar2.setPadding(8, 124, 141, 84);
            linearLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#e2fd9d"));
        }
        {
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(945, 1369));
            toggleButton3.setPadding(78, 86, 125, 183);
            linearLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#3308aa"));
        }
        {
            switch7 = new Switch(this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(592, 690));
            switch7.setPadding(148, 12, 181, 165);
            linearLayout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#a72431"));
        }
        {
            switch8 = new Switch(this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(314, 105));
            switch8.setPadding(89, 177, 110, 62);
            // Vertical padding here is 177 + 62 = 239 px, more than the 105 px height. The
            // switch's content area has no height left, and only the background strip remains.
            linearLayout.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#42e815"));
        }
        {
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1869, 1971));
            spinner1.setPadding(70, 183, 23, 105);
            linearLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#422d98"));
        }
        {
            progressBar = new ProgressBar(this);
            // A ProgressBar built with only a Context uses the default indeterminate style. It
            // animates continuously and needs no progress value.
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(762, 265));
            progressBar.setPadding(177, 128, 64, 32);
            linearLayout.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor("#16d1e7"));
        }
        {
            // No children are added and startFlipping is never called. This ViewFlipper has
            // nothing to flip between.
            viewFlipper = new ViewFlipper(this);
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1228, 578));
            viewFlipper.setPadding(129, 185, 139, 55);
            linearLayout.addView(viewFlipper);
            viewFlipper.setBackgroundColor(Color.parseColor("#7c38c7"));
        }
        {
            relativeLayout6 = new RelativeLayout(this);
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1647, 740));
            relativeLayout6.setPadding(55, 124, 197, 183);
            linearLayout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#76224c"));
        }
        {
            // This field holds a separate, empty LinearLayout nested in the column, not the local
            // column created above. It keeps the default horizontal orientation because no
            // orientation is set on it.
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(293, 1087));
            linearLayout1.setPadding(78, 23, 194, 19);
            linearLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#45ffde"));
        }
        {
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1498, 1327));
            timePicker2.setPadding(33, 13, 191, 38);
            linearLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#d8b96c"));
        }
        {
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(160, 692));
            relativeLayout4.setPadding(98, 135, 145, 166);
            linearLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#a1ebd4"));
        }
        {
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1197, 1880));
            tableLayout3.setPadding(155, 0, 179, 186);
            linearLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#7b75e3"));
        }
        {
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(361, 645));
            timePicker1.setPadding(140, 195, 135, 43);
            linearLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#fe0d3d"));
        }
        {
            button1 = new Button(this);
            // Replacing the Button's default background with a solid color also drops the pressed
            // and focused visuals that the default background drawable supplied. The color stays
            // the same in every state.
            button1.setLayoutParams(new LinearLayout.LayoutParams(717, 1240));
            button1.setPadding(52, 26, 194, 90);
            linearLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#4e94d4"));
        }
        {
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1005, 653));
            relativeLayout3.setPadding(173, 78, 130, 151);
            linearLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#e088d5"));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1822, 448));
            relativeLayout2.setPadding(32, 93, 12, 145);
            linearLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#19ae36"));
        }
        {
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(635, 1222));
            ratingBar3.setPadding(71, 36, 38, 23);
            linearLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#f490c6"));
        }
        {
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(874, 990));
            frameLayout3.setPadding(112, 161, 156, 129);
            linearLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#424321"));
        }
        {
            seekBar = new SeekBar(this);
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(1253, 928));
            seekBar.setPadding(63, 28, 183, 147);
            linearLayout.addView(seekBar);
            seekBar.setBackgroundColor(Color.parseColor("#0caeaf"));
        }
        {
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1851, 184));
            checkBox3.setPadding(108, 155, 80, 32);
            linearLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#99823d"));
        }
        {
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1117, 1831));
            toggleButton1.setPadding(83, 152, 82, 160);
            linearLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#797cd7"));
        }
        {
            ratingBar4 = new RatingBar(this);
            // A RatingBar draws a row of stars, but here it gets only 13 px of width. With 194 +
            // 62 = 256 px of horizontal padding, no width remains for them.
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(13, 638));
            ratingBar4.setPadding(194, 16, 62, 78);
            linearLayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#5c86ba"));
        }
        {
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(809, 512));
            listView1.setPadding(149, 58, 0, 24);
            linearLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#b090e6"));
        }
        {
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1918, 523));
            gridView3.setPadding(61, 89, 96, 132);
            linearLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#27e8cb"));
        }
        {
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(912, 1994));
            gridView2.setPadding(23, 191, 108, 35);
            linearLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#600919"));
        }
        {
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(990, 1139));
            button2.setPadding(184, 152, 1, 141);
            linearLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#3f5f16"));
        }
        {
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(586, 1776));
            gridView4.setPadding(46, 183, 113, 80);
            linearLayout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#34fbd3"));
        }
        {
            // As the last block appended, this FrameLayout sits at the bottom of the column. It is
            // reached only by scrolling the root ScrollView to its end.
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1247, 725));
            frameLayout1.setPadding(177, 151, 111, 70);
            linearLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#8d0a93"));
        }
    }
}
