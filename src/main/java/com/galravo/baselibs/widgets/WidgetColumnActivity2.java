/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout and wraps it in a ScrollView that becomes the content view. It then creates each
 * widget, gives it a fixed pixel size and padding, appends it to that column and sets its
 * background. The column shows widgets top to bottom in the order addView is called, not the order
 * the fields are declared. Every background is a solid colour except radioButton1, which gets a
 * BackgroundDrawable instance. No widget receives text, data, an adapter or a listener, so the
 * screen does not change once built.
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Overrides only onCreate and leaves every other lifecycle callback to Activity, so the whole
 * widget tree is built afresh each time onCreate runs.
 */
public class WidgetColumnActivity2 extends Activity {
    /**
     * Each widget field is null until onCreate assigns it, and onCreate assigns each field exactly
     * once. The root column and the ScrollView are locals, not fields.
     */
    LinearLayout linearLayout1;
    SeekBar seekBar1;
    RadioButton radioButton1;
    Switch switch1;
    ToggleButton toggleButton1;
    Button button1;
    TextView textView2;
    RadioButton radioButton2;
    TableLayout tableLayout1;
    ToggleButton toggleButton2;
    CheckBox checkBox;
    LinearLayout linearLayout2;
    Button button2;
    TableLayout tableLayout2;
    Button button3;
    TableLayout tableLayout3;
    Spinner spinner1;
    EditText editText1;
    DatePicker datePicker1;
    ProgressBar progressBar1;
    Button button4;
    ProgressBar progressBar2;
    Spinner spinner2;
    GridView gridView1;
    ScrollView scrollView1;
    DatePicker datePicker2;
    RatingBar ratingBar1;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    RatingBar ratingBar2;
    TextView textView1;
    ProgressBar progressBar5;
    RatingBar ratingBar3;
    ListView listView1;
    SeekBar seekBar2;
    EditText editText2;

    ScrollView scrollView2;
    LinearLayout linearLayout3;
    ViewFlipper viewFlipper1;
    ViewFlipper viewFlipper2;
    ImageView imageView1;
    /**
     * Builds the full tree before returning. The first measure and layout pass comes after
     * onCreate, so every child is already in place when it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds a vertical column of fixed-size, coloured widgets in code
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into the LinearLayout and only the LinearLayout
        // is added here.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Setting the content view before the children exist is fine, because they are later added
        // to the same LinearLayout, which is already the ScrollView's child.
        setContentView(rootScroll);
        // These must be FrameLayout.LayoutParams because ScrollView extends FrameLayout and reads
        // its child's params as that type. Although the height says MATCH_PARENT, ScrollView
        // measures its child's height with no limit. The column therefore ends up as tall as all
        // its children combined, 36332 px for the heights below.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal orientation; without this line the widgets would sit
        // side by side in one row instead of stacking.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque colour and throws
        // IllegalArgumentException on a malformed one. Every call in this method uses that
        // six-digit form.
        layout.setBackgroundColor(Color.parseColor("#debef6"));
        linearLayout1 = new LinearLayout(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same numbers look larger
        // on low-density screens and smaller on high-density ones. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. The
        // first three heights alone already sum to 86 + 463 + 655 = 1204 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(226, 86));
        // Left plus right padding (150 + 103 = 253) is more than the width of 226, and top plus
        // bottom (129 + 172 = 301) is more than the height of 86. No content area remains inside
        // the padding, and since no child is ever added here, only the background colour shows.
        linearLayout1.setPadding(150, 129, 103, 172);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c4c972"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1026, 463));
        seekBar1.setPadding(141, 149, 13, 28);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a32542"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1347, 655));
        radioButton1.setPadding(194, 75, 55, 96);
        layout.addView(radioButton1);
        // Each call creates its own BackgroundDrawable instance. The radio circle is the button
        // drawable, not the background, so it is still drawn. If the new drawable reports padding,
        // setBackground replaces the padding set just above with it.
        radioButton1.setBackground(new BackgroundDrawable());
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1342, 297));
        switch1.setPadding(106, 157, 101, 57);
        layout.addView(switch1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above is kept. A Switch draws its thumb and track as separate drawables, so they are
        // still drawn over this colour.
        switch1.setBackgroundColor(Color.parseColor("#9ce738"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1608, 794));
        toggleButton1.setPadding(179, 19, 40, 47);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#611600"));
        button1 = new Button(this);
        // Stacked after switch1 and toggleButton1, this button starts at y = 1501 + 794 = 2295 and
        // ends at 2295 + 1344 = 3639. The column's x offset is 0 for every child, since no margins
        // or gravity are set.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1570, 1344));
        button1.setPadding(82, 99, 127, 123);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#9c072f"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(228, 1430));
        textView2.setPadding(189, 146, 73, 14);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#298067"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1910, 1478));
        radioButton2.setPadding(120, 23, 195, 50);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2f0738"));
        tableLayout1 = new TableLayout(this);
        // At 11 px tall this table is shorter than its own top padding of 169. It has no rows, so
        // it shows only as an 11 px colour strip from y = 6547 to 6558.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1915, 11));
        tableLayout1.setPadding(12, 169, 0, 38);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#957cfb"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1263, 253));
        toggleButton2.setPadding(109, 21, 149, 44);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#f636a6"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(199, 832));
        checkBox.setPadding(55, 115, 194, 71);
        layout.addView(checkBox);
        // The CheckBox draws its box through the button drawable, so replacing the background
        // leaves the box drawn.
        checkBox.setBackgroundColor(Color.parseColor("#ebc687"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1308, 1341));
        linearLayout2.setPadding(70, 80, 73, 58);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7c16da"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1068, 681));
        button2.setPadding(128, 167, 93, 188);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#758b1b"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(469, 1756));
        tableLayout2.setPadding(175, 17, 143, 71);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#88e877"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1767, 1985));
        button3.setPadding(144, 101, 74, 86);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d930cb"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1229, 1828));
        tableLayout3.setPadding(11, 57, 145, 38);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4341f3"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1695, 657));
        spinner1.setPadding(45, 78, 18, 30);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7715b4"));
        editText1 = new EditText(this);
        // Replacing the EditText's default background also drops any underline or state drawing
        // that background supplied. Top plus bottom padding (91 + 136 = 227) is more than the 112
        // px height.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1376, 112));
        editText1.setPadding(49, 91, 146, 136);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#4cd68d"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1639));
        datePicker1.setPadding(79, 128, 13, 113);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d44878"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1715, 208));
        progressBar1.setPadding(182, 43, 111, 180);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#334b6f"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1720, 1937));
        button4.setPadding(197, 48, 108, 137);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#967b51"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(985, 1394));
        progressBar2.setPadding(193, 106, 1, 117);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4b9399"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1194, 560));
        spinner2.setPadding(195, 54, 53, 43);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7edb42"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1739, 1415));
        gridView1.setPadding(56, 167, 136, 152);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d4715c"));
        scrollView1 = new ScrollView(this);
        // This inner ScrollView sits inside the root ScrollView but is never given a child, so it
        // has nothing to scroll and fills its 1658 × 1622 px box with colour only.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1658, 1622));
        scrollView1.setPadding(101, 182, 182, 53);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#09b0bb"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1005, 1620));
        datePicker2.setPadding(87, 40, 55, 68);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8ebeae"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(963, 457));
        ratingBar1.setPadding(148, 186, 7, 28);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#e5f2ce"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1615, 1087));
        progressBar3.setPadding(136, 168, 45, 73);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1a6bc8"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(744, 878));
        progressBar4.setPadding(62, 33, 11, 61);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#4b149c"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1944, 142));
        ratingBar2.setPadding(90, 31, 185, 59);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#48e625"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(39, 511));
        textView1.setPadding(97, 19, 13, 161);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2a1abd"));
        progressBar5 = new ProgressBar(this);
        // With a height of 12 and top plus bottom padding of 119 + 116 = 235, no height is left
        // inside the padding for the progress drawable.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(203, 12));
        progressBar5.setPadding(133, 119, 52, 116);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b44522"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1943, 1478));
        ratingBar3.setPadding(192, 91, 94, 167);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#74a269"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(549, 853));
        listView1.setPadding(83, 97, 17, 118);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9ef955"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(713, 336));
        seekBar2.setPadding(154, 13, 116, 7);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d0bf8b"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(731, 1237));
        editText2.setPadding(151, 108, 87, 127);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d7a5c7"));
        // imageView1 is declared among the last fields, but it is added here, so it sits below
        // editText2 and above both view flippers. Position on screen follows addView order only.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1017, 220));
        imageView1.setPadding(64, 150, 68, 113);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#90794f"));
        // A ViewFlipper switches only between its own children, and neither flipper gets any, so
        // both show just their background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1727, 189));
        viewFlipper1.setPadding(104, 143, 131, 147);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3aad52"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1356, 266));
        viewFlipper2.setPadding(70, 127, 103, 99);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b7de17"));
        // This second nested ScrollView is also empty. Added after the flippers, it occupies y =
        // 34064 to 35935.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1643, 1871));
        scrollView2.setPadding(13, 179, 177, 15);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f02838"));
        linearLayout3 = new LinearLayout(this);
        // The last child spans y = 35935 to 36332. The column is therefore 36332 px tall, and
        // rootScroll can scroll at most 36332 minus its own visible height.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(354, 397));
        linearLayout3.setPadding(112, 107, 191, 97);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#69d322"));
    }
}
