/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout, wraps it in a
 * ScrollView and sets that as the content view. It then appends 63 framework widgets one after
 * another. Each widget gets a fixed pixel size, padding and a background, and its place on screen
 * comes only from the order of the addView calls. No listener, adapter, text or data is attached,
 * so each widget shows its default empty state over its background.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.widgets.BackgroundDrawable17;

/**
 * Extends the framework Activity directly and overrides only onCreate. None of the views gets an
 * ID, so the framework saves no per-view state, such as checked boxes or typed text, when the
 * Activity is recreated.
 */
public class MainActivity3 extends Activity {
    /**
     * Every field is null until onCreate runs, and each of the 63 is assigned exactly once there.
     * The digit in a name does not follow screen order: radioButton2 is the first child added and
     * button1 the second.
     */
    RelativeLayout relativeLayout1;
    RatingBar ratingBar1;
    ListView listView1;
    LinearLayout linearLayout1;
    RelativeLayout relativeLayout2;
    Spinner spinner1;
    DatePicker datePicker1;
    DatePicker datePicker2;
    RelativeLayout relativeLayout3;
    Switch switch1;
    RadioButton radioButton1;
    FrameLayout frameLayout1;
    SeekBar seekBar1;
    ViewFlipper viewFlipper1;
    CheckBox checkBox1;
    ScrollView scrollView1;
    ImageView imageView1;
    TextView textView1;
    TextView textView2;
    TimePicker timePicker1;
    TimePicker timePicker2;
    RelativeLayout relativeLayout4;
    CheckBox checkBox2;
    RadioButton radioButton2;
    EditText editText1;
    ToggleButton toggleButton1;
    ProgressBar progressBar1;
    Button button1;
    GridView gridView1;
    RelativeLayout relativeLayout5;
    Spinner spinner2;
    TextView textView3;
    FrameLayout frameLayout2;
    LinearLayout linearLayout2;
    LinearLayout linearLayout3;
    Spinner spinner3;
    RelativeLayout relativeLayout6;
    ProgressBar progressBar2;
    FrameLayout frameLayout3;
    DatePicker datePicker3;
    DatePicker datePicker4;
    DatePicker datePicker5;
    ViewFlipper viewFlipper2;
    GridView gridView2;
    Button button2;
    CheckBox checkBox3;
    ScrollView scrollView2;
    RatingBar ratingBar2;
    EditText editText2;
    RadioButton radioButton3;
    TimePicker timePicker3;
    TableLayout tableLayout1;
    GridView gridView3;
    GridView gridView4;
    ImageView imageView2;
    GridView gridView5;
    RelativeLayout relativeLayout7;
    TableLayout tableLayout2;
    Spinner spinner4;
    Switch switch2;
    ViewFlipper viewFlipper3;
    LinearLayout linearLayout4;
    /**
     * Declared last, but toggleButton2 is the 26th child added, because declaration order has no
     * effect on layout.
     */
    ToggleButton toggleButton2;
    /**
     * Runs on every creation, including after a configuration change such as rotation, so all 63
     * views are rebuilt and the fields point at the new instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity.onCreate restores framework state and the platform
        // throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // The single content column that every widget below is appended to, so its child order
        // alone sets the stacking from top to bottom.
        LinearLayout l = new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why all widgets go through l
        // instead of being added to the ScrollView itself.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(l);
        // Calling setContentView before l is configured works because nothing is measured or drawn
        // until onCreate returns, so the later changes all apply on the first layout pass.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT, and FrameLayout.LayoutParams fits because ScrollView extends
        // FrameLayout. A ScrollView measures its child's height with no upper limit, so l grows to
        // its content: 58020 px, the sum of all 63 child heights, since no margins are set.
        l.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Required for the stack, because LinearLayout defaults to horizontal, which would put all
        // 63 children side by side in one row.
        l.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque color and throws
        // IllegalArgumentException on a malformed one, which would abort onCreate, so any edited
        // color must keep this form.
        l.setBackgroundColor(Color.parseColor("#989876"));
        // Every child follows the same steps: construct it with the Activity as Context, give it
        // LinearLayout.LayoutParams (the type its parent l expects), set padding, add it to l,
        // then set its background.
        radioButton2 = new RadioButton(this);
        // Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
        // at each density. For example, 357 px is about a third of a 1080 px wide screen.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(357, 113));
        // Padding order is left, top, right, bottom. It is taken out of the fixed 357 x 113 size
        // rather than added to it.
        radioButton2.setPadding(193, 155, 168, 75);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Heights add up fast: 113 + 1299 + 382 = 1794 px after the
        // third child, so later children usually fall below the visible area.
        l.addView(radioButton2);
        // Setting the background after addView makes no visible difference, because the view is
        // not drawn until after onCreate. setBackgroundColor replaces whatever background the
        // widget's style supplied with a flat color.
        radioButton2.setBackgroundColor(Color.parseColor("#4de5aa"));
        button1 = new Button(this);
        // 1598 px is wider than many phone screens. The root ScrollView scrolls only vertically,
        // so any part past l's right edge is clipped and cannot be reached.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1598, 1299));
        button1.setPadding(192, 183, 46, 39);
        l.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#2e0a02"));
        linearLayout3 = new LinearLayout(this);
        // A LinearLayout with no children still takes its full 1414 x 382 px, because the size
        // comes from the LayoutParams, not from its content. The same holds for every empty
        // container below.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1414, 382));
        linearLayout3.setPadding(161, 119, 132, 32);
        l.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f98369"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(775, 929));
        linearLayout4.setPadding(12, 175, 100, 52);
        l.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#641ff3"));
        gridView2 = new GridView(this);
        // Without an adapter, this GridView shows no items and appears only as its 1347 x 1685 px
        // background.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1347, 1685));
        gridView2.setPadding(163, 63, 57, 6);
        l.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#66be38"));
        datePicker4 = new DatePicker(this);
        // With no init call or listener, the DatePicker starts at the device's current date, and
        // changes made by the user reach no code.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1551, 1482));
        datePicker4.setPadding(135, 95, 103, 99);
        l.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#084d18"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1643, 518));
        checkBox2.setPadding(190, 79, 46, 29);
        l.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f12df1"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(770, 929));
        editText1.setPadding(193, 154, 149, 62);
        l.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c50d83"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1588, 1175));
        textView3.setPadding(41, 54, 106, 107);
        l.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#436ad9"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1148, 754));
        progressBar1.setPadding(49, 130, 117, 138);
        l.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#37b758"));
        imageView1 = new ImageView(this);
        // At 1956 px this is the widest child. With no drawable set, the ImageView draws only its
        // background.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1956, 1611));
        imageView1.setPadding(175, 179, 181, 33);
        l.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1d5312"));
        radioButton3 = new RadioButton(this);
        // The 11 children above total 10877 px of height, so this radio button spans 10877 to
        // 12803 px from the top of the scrolled content.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(813, 1926));
        radioButton3.setPadding(20, 171, 107, 157);
        l.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#83a75a"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1123, 1376));
        timePicker3.setPadding(42, 8, 162, 92);
        l.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#52341a"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1622, 590));
        gridView1.setPadding(133, 198, 185, 151);
        l.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d7e91a"));
        viewFlipper3 = new ViewFlipper(this);
        // The ViewFlipper has no child views and startFlipping is never called, so it has nothing
        // to switch between and shows only its background.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1452, 1818));
        viewFlipper3.setPadding(26, 9, 104, 104);
        l.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4fd544"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(778, 149));
        datePicker1.setPadding(19, 98, 199, 132);
        l.addView(datePicker1);
        // This is the one child without a solid color. It gets a new BackgroundDrawable17 instance
        // through setBackground, which needs API level 16 or higher.
        datePicker1.setBackground(new BackgroundDrawable17());
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(333, 1725));
        datePicker2.setPadding(92, 56, 148, 139);
        l.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2ceb5e"));
        relativeLayout3 = new RelativeLayout(this);
        // This 94 px strip spans 18461 to 18555 px, directly after datePicker2's 1725 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1644, 94));
        relativeLayout3.setPadding(171, 170, 173, 195);
        l.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a50138"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1494, 606));
        linearLayout1.setPadding(33, 90, 161, 72);
        l.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2b5035"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(818, 1360));
        editText2.setPadding(98, 121, 53, 92);
        l.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c4ad43"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1310, 950));
        relativeLayout1.setPadding(174, 109, 87, 88);
        l.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ab333e"));
        spinner4 = new Spinner(this);
        // Without an adapter, the Spinner shows no selection and has no entries to offer when
        // tapped.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(226, 1390));
        spinner4.setPadding(106, 34, 152, 47);
        l.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#42b913"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(503, 146));
        spinner2.setPadding(99, 15, 135, 126);
        l.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#96dd19"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(924, 1507));
        relativeLayout7.setPadding(130, 199, 66, 7);
        l.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#10cd37"));
        gridView4 = new GridView(this);
        // Widths here range from 29 px (timePicker2) to 1956 px. With no gravity set, the vertical
        // LinearLayout aligns narrower children to its left edge.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1873, 1050));
        gridView4.setPadding(137, 66, 191, 155);
        l.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#12a744"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(964, 1876));
        toggleButton2.setPadding(179, 15, 48, 177);
        l.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cc3adb"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(352, 1329));
        textView2.setPadding(51, 49, 117, 166);
        l.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f67323"));
        relativeLayout4 = new RelativeLayout(this);
        // After this child the column is 30594 px tall, a little over half of the 58020 px total.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1565, 1825));
        relativeLayout4.setPadding(100, 140, 19, 18);
        l.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e5c2ce"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(857, 130));
        frameLayout2.setPadding(110, 58, 33, 115);
        l.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#78f4e5"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1870, 401));
        relativeLayout2.setPadding(8, 6, 19, 81);
        l.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#491cd5"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(773, 788));
        frameLayout1.setPadding(97, 156, 192, 111);
        l.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#78f55b"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(656, 73));
        textView1.setPadding(106, 75, 110, 34);
        l.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0e2143"));
        tableLayout1 = new TableLayout(this);
        // With no TableRow children, the TableLayout has no columns to compute and renders only
        // its background rectangle.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1486, 470));
        tableLayout1.setPadding(14, 185, 20, 41);
        l.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ef6ddc"));
        scrollView1 = new ScrollView(this);
        // This ScrollView, nested inside the root one, has no child, so it has nothing of its own
        // to scroll and only fills its 132 px slot.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1247, 132));
        scrollView1.setPadding(107, 138, 79, 112);
        l.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#26040a"));
        spinner3 = new Spinner(this);
        // At 2 px this is the shortest child, but it still takes its slot. Removing it would shift
        // every view below up by 2 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(430, 2));
        spinner3.setPadding(144, 76, 21, 81);
        l.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fc0351"));
        listView1 = new ListView(this);
        // Without an adapter, the ListView lists nothing, and its 411 px height shows only the
        // background.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(165, 411));
        listView1.setPadding(166, 98, 39, 176);
        l.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1f7e5b"));
        switch2 = new Switch(this);
        // The Switch starts unchecked, and with no listener attached, toggling it changes only the
        // view itself. The same holds for both ToggleButtons.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1060, 1212));
        switch2.setPadding(156, 107, 36, 138);
        l.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#79a4bb"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(115, 573));
        relativeLayout6.setPadding(163, 182, 88, 75);
        l.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0a2b55"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1775, 242));
        toggleButton1.setPadding(193, 140, 83, 42);
        l.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#aaa64b"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1734));
        switch1.setPadding(74, 194, 78, 99);
        l.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6c72fc"));
        seekBar1 = new SeekBar(this);
        // The SeekBar keeps its default range of 0 to 100 and starts at 0. Its 1 px left padding
        // puts the track almost at the left edge of the 1520 px width.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1520, 172));
        seekBar1.setPadding(1, 90, 55, 160);
        l.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#05dcfd"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(297, 811));
        relativeLayout5.setPadding(92, 133, 5, 91);
        l.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#845cc3"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(909, 1532));
        linearLayout2.setPadding(6, 7, 95, 83);
        l.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#241096"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1704, 298));
        viewFlipper2.setPadding(54, 167, 14, 90);
        l.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7baa07"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1850, 718));
        gridView3.setPadding(94, 2, 131, 80);
        l.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0dcf9f"));
        timePicker2 = new TimePicker(this);
        // At 29 x 61 px this is the narrowest child. The LayoutParams size is kept whatever the
        // TimePicker's own content would need.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(29, 61));
        timePicker2.setPadding(30, 163, 91, 71);
        l.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fe3fee"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1310, 248));
        ratingBar2.setPadding(111, 50, 22, 172);
        l.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5c88de"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1393, 1031));
        checkBox1.setPadding(101, 182, 14, 69);
        l.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#dafaf0"));
        gridView5 = new GridView(this);
        // Like gridView1 through gridView4, this GridView has no adapter, so all five grids are
        // just colored rectangles of fixed size.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1813, 1625));
        gridView5.setPadding(36, 71, 53, 44);
        l.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#150029"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(110, 692));
        spinner1.setPadding(196, 141, 47, 191);
        l.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#86546f"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(168, 1133));
        ratingBar1.setPadding(191, 23, 174, 123);
        l.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#570739"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(976, 1531));
        imageView2.setPadding(95, 105, 107, 140);
        l.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4e8d0c"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1479, 1541));
        radioButton1.setPadding(126, 77, 106, 186);
        l.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#1cecd2"));
        scrollView2 = new ScrollView(this);
        // This second nested ScrollView is also empty, so it behaves like scrollView1 and only
        // occupies its 654 px slot.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1800, 654));
        scrollView2.setPadding(134, 116, 102, 139);
        l.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#aa8bcd"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1696, 530));
        timePicker1.setPadding(71, 154, 36, 8);
        l.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8d9afb"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(357, 487));
        viewFlipper1.setPadding(143, 11, 107, 134);
        l.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#cd1f87"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(694, 506));
        checkBox3.setPadding(156, 38, 8, 178);
        l.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#e423a9"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1082, 1643));
        progressBar2.setPadding(198, 109, 24, 57);
        l.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#286c40"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1148, 911));
        button2.setPadding(184, 190, 61, 74);
        l.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a657c7"));
        tableLayout2 = new TableLayout(this);
        // At 1931 px wide, this TableLayout is second only to imageView1 (1956 px). Like it, the
        // part past the screen's right edge is clipped.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1931, 1641));
        tableLayout2.setPadding(70, 186, 107, 138);
        l.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#93e2a3"));
        frameLayout3 = new FrameLayout(this);
        // At 40 px wide and 1870 px tall, this FrameLayout forms a narrow vertical strip at the
        // left edge of the column.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(40, 1870));
        frameLayout3.setPadding(65, 79, 20, 171);
        l.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8dcc1c"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(656, 315));
        datePicker5.setPadding(85, 195, 168, 137);
        l.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#04fd01"));
        // datePicker5 is added before datePicker3, another case where the name's digit does not
        // follow screen order.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(897, 1308));
        datePicker3.setPadding(197, 120, 168, 122);
        l.addView(datePicker3);
        // The last child ends at 58020 px, the full height the root ScrollView can scroll through.
        datePicker3.setBackgroundColor(Color.parseColor("#28135a"));

    }
}
