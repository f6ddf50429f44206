/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * installs that pair as the content view, then creates one platform widget after another and
 * appends each to the column. Every widget gets the same four steps: a fixed width and height in
 * raw pixels, four padding values, insertion into the column, and a background. The on-screen
 * order is therefore the order of the addView calls, not the order of the field declarations. The
 * widget fields are the only state, and no listeners, adapters, text or child views are attached
 * to any widget here.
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
import com.galravo.baselibs.drawable.BackgroundDrawable9;

/**
 * A plain Activity, so the platform creates it and calls onCreate once per instance. Recreating
 * the activity, for example on a configuration change, builds a fresh instance and runs the whole
 * construction again.
 */
public class MainActivity6 extends Activity{
     /**
      * Each widget field is package-private and null until onCreate runs. Afterwards each one
      * refers to the widget created for it, and each field is assigned exactly once. Declaration
      * order is unrelated to screen order; for example textView1 is declared first but added near
      * the end of the column.
      */
     TextView textView1;
     TimePicker timePicker1;
     ScrollView scrollView1;
     ViewFlipper viewFlipper1;
     SeekBar seekBar1;
     RatingBar ratingBar1;
     LinearLayout linearLayout1;
     Switch switch1;
     TextView textView2;
     SeekBar seekBar2;
     Switch switch2;
     ProgressBar progressBar1;
     Spinner spinner1;
     GridView gridView1;
     TableLayout tableLayout1;
     FrameLayout frameLayout1;
     Button button1;
     DatePicker datePicker1;
     GridView gridView2;
     RatingBar ratingBar2;
     GridView gridView3;
     CheckBox checkBox1;
     Spinner spinner2;
     Spinner spinner3;
     TableLayout tableLayout2;
     Switch switch3;
     FrameLayout frameLayout2;
     GridView gridView4;
     SeekBar seekBar3;
     DatePicker datePicker2;
     GridView gridView5;
     Switch switch4;
     DatePicker datePicker3;
     ProgressBar progressBar2;
     Spinner spinner4;
     DatePicker datePicker4;
     RatingBar ratingBar3;
     EditText editText1;
     FrameLayout frameLayout3;
     LinearLayout linearLayout2;
     DatePicker datePicker5;
     RatingBar ratingBar4;
     ToggleButton toggleButton1;
     DatePicker datePicker6;
     GridView gridView6;
     Switch switch5;
     RelativeLayout relativeLayout1;
     ProgressBar progressBar3;
     DatePicker datePicker7;
     RatingBar ratingBar5;
     ImageView imageView1;
     Button button2;
     ProgressBar progressBar4;
     ViewFlipper viewFlipper2;
     DatePicker datePicker8;
     DatePicker datePicker9;
     CheckBox checkBox2;
     ListView listView1;
     Spinner spinner5;
     LinearLayout linearLayout3;
     Spinner spinner6;
     FrameLayout frameLayout4;
     SeekBar seekBar4;
     DatePicker datePicker10;
     LinearLayout linearLayout4;
     DatePicker datePicker11;
     Button button3;
     CheckBox checkBox3;
     Button button4;
    /**
     * Constructs the full view tree on every call without inflating any layout resource. Because
     * the views are created in code they carry no ids, and the framework's automatic view-state
     * saving only records views with ids. So values the user changes, such as a picked date, are
     * rebuilt from defaults when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Activity base class requires the super call from
        // onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The column that receives every widget below. It is local, so after onCreate it is
        // reachable only through the view hierarchy, not through a field.
        LinearLayout linearLayout = new LinearLayout(this);
        // The outermost view. A vertical ScrollView measures its single child without a height
        // limit, so the column can grow to the sum of all child heights and be scrolled through.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts only one direct child, so every other widget goes into the column
        // rather than into rootScroll.
        rootScroll.addView(linearLayout);
        // Setting the content view before the children are added still works. Measuring and layout
        // happen after onCreate returns, by which point every addView below has run.
        this.setContentView(rootScroll);
        // FrameLayout.LayoutParams is the right type here because ScrollView is a FrameLayout
        // subclass. The values -1, -1 are MATCH_PARENT for both width and height. The height is
        // effectively ignored, because the scroll view measures its child unbounded.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL, which stacks the children top to bottom in addView order.
        // With the default horizontal orientation they would sit side by side in one row.
        linearLayout.setOrientation(1);
        // parseColor reads a six-digit "#rrggbb" string as a fully opaque color. It throws
        // IllegalArgumentException for a string it cannot parse, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#316b80"));
        // First child of the column, so it sits at the top of the scrollable content.
        datePicker9 = new DatePicker(this);
        // LinearLayout.LayoutParams matches the parent column. Both numbers are raw pixels, not
        // density-independent units, so the widget's physical size differs between screens.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1579,348));
        // Padding order is left, top, right, bottom. Inside 1579 by 348 this leaves a content area
        // of 1579 - 48 - 51 = 1480 wide and 348 - 124 - 169 = 55 high.
        datePicker9.setPadding(48,124,51,169);
        // addView with no index appends, so each later call lands below this one.
        linearLayout.addView(datePicker9);
        // Setting the background after addView gives the same result as setting it before, since
        // nothing is drawn until the first layout pass after onCreate.
        datePicker9.setBackgroundColor(Color.parseColor("#9e7640"));
        button2 = new Button(this);
        // A fixed width is measured exactly even when it exceeds the column's width. The column
        // passes the parent width as an exact limit, but an explicit child size overrides it.
        // Anything past the screen's right edge is clipped, and the vertical ScrollView offers no
        // horizontal scrolling to reach it.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1926,1025));
        button2.setPadding(71,194,147,119);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9adf41"));
        // This container and the other empty containers below get no children in this method. Only
        // their size, padding and background show.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1136,255));
        frameLayout2.setPadding(158,8,150,67);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#370d6b"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1065,1192));
        frameLayout3.setPadding(63,120,4,55);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#6a8e9a"));
        // linearLayout1 keeps LinearLayout's default horizontal orientation, which does not matter
        // while it stays empty.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1208,120));
        linearLayout1.setPadding(155,71,2,107);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#50733c"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1954,16));
        ratingBar4.setPadding(195,158,137,56);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a51823"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1664,66));
        linearLayout3.setPadding(66,59,196,3);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#16fd12"));
        // A TableLayout with no TableRow children has no rows or columns to lay out.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1268,435));
        tableLayout1.setPadding(161,12,100,102);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f9bf77"));
        // A Switch draws its thumb and track inside the padded area.
        switch3 = new Switch(this);
        // Horizontal room left for content is 335 - 39 - 170 = 126 pixels.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(335,423));
        switch3.setPadding(39,196,170,169);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7294ef"));
        // Without an adapter a Spinner has no items, so it shows no selection text. The same holds
        // for spinner3, spinner4, spinner5, spinner2 and spinner1 below.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(554,509));
        spinner6.setPadding(157,39,160,23);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#4d924d"));
        // ViewFlipper switches between its child views, and this one is given none, so there is
        // nothing to flip.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1127,371));
        viewFlipper1.setPadding(187,167,108,61);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#18c4be"));
        // Button's default background is replaced by a flat color, so the platform's pressed and
        // focused look no longer shows.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1516,1500));
        button3.setPadding(26,106,26,142);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#be0ecf"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1444,1413));
        switch4.setPadding(142,155,125,113);
        linearLayout.addView(switch4);
        // setBackground takes a Drawable, so BackgroundDrawable9 is one. The view sizes its
        // background to its own bounds, here 1444 by 1413 pixels. This is the only widget in the
        // column that does not use a flat parsed color.
        switch4.setBackground(new BackgroundDrawable9());
        // The column's total height is far beyond any screen: the first three children alone take
        // 348 + 1025 + 255 = 1628 px. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen.
        gridView4 = new GridView(this);
        // A GridView with no adapter creates no cells. The same applies to the other five grids.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1255,1574));
        // Left padding 0 lets content start at the grid's left edge. The top leaves 100 pixels and
        // the bottom 14, for 1574 - 114 = 1460 pixels of usable height.
        gridView4.setPadding(0,100,96,14);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bad5cc"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(434,634));
        ratingBar5.setPadding(96,104,186,196);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c10705"));
        // A ToggleButton shows the platform's default on and off labels unless its text is set,
        // and none is set here.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1951,1943));
        toggleButton1.setPadding(132,137,80,25);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#12d684"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(653,1046));
        checkBox3.setPadding(95,60,23,90);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#32ca1b"));
        // No image is assigned, so only the background color fills the 1370 by 538 area.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1370,538));
        imageView1.setPadding(13,40,110,193);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#21269a"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1665,324));
        linearLayout2.setPadding(5,109,36,42);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#23e268"));
        // At 141 pixels high with 123 + 152 = 275 pixels of vertical padding, the padding alone is
        // taller than the view.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1191,141));
        datePicker5.setPadding(11,123,105,152);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#590074"));
        // seekBar2 is given 1914 pixels of height, but a SeekBar still draws its track and thumb
        // as one horizontal bar inside that space.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1017,1914));
        seekBar2.setPadding(76,77,147,30);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1d6efe"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(317,434));
        spinner3.setPadding(54,109,87,2);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a0e169"));
        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinning indicator, since no progress mode or value is set.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1851,1908));
        progressBar2.setPadding(115,171,161,124);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e0c966"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1022,157));
        checkBox2.setPadding(59,31,72,157);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#da9d0e"));
        // A DatePicker with no date set starts on the current date. Each of the eleven pickers
        // therefore opens on the same day.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(676,1149));
        datePicker10.setPadding(68,22,98,139);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ad916c"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(791,1377));
        datePicker3.setPadding(126,57,153,130);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#66d191"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1263,1252));
        spinner4.setPadding(159,8,31,29);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a5bbe0"));
        // The 142-pixel width is smaller than its combined horizontal padding of 88 + 173 = 261.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(142,1447));
        gridView3.setPadding(88,54,173,2);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#46c7b0"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1806,1032));
        frameLayout4.setPadding(82,165,131,140);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c065db"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1585,1367));
        switch5.setPadding(33,137,75,83);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ca79d2"));
        // checkBox1 starts unchecked because setChecked is never called.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(398,1533));
        checkBox1.setPadding(124,194,120,78);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b12c7d"));
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(572,174));
        datePicker11.setPadding(22,170,126,33);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#e05e94"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(965,1077));
        ratingBar2.setPadding(108,87,165,114);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2b2c7b"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(226,327));
        seekBar1.setPadding(98,42,38,174);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#26e55e"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1174,1784));
        spinner5.setPadding(132,157,162,193);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#559fc8"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1329,834));
        switch1.setPadding(151,28,147,147);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e698f4"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(938,29));
        ratingBar3.setPadding(187,89,192,71);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ce3d4f"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1040,1089));
        progressBar4.setPadding(189,163,17,125);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6a7e7e"));
        // textView2 has no text set, so it is blank. Its bottom padding is zero, so any text would
        // run to the bottom edge.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1015,959));
        textView2.setPadding(53,176,28,0);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f62083"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(979,1655));
        switch2.setPadding(49,22,107,162);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#193c8e"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1804,634));
        gridView5.setPadding(107,58,12,43);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a74f5f"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1637,184));
        button1.setPadding(62,127,12,89);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#aae1de"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1985,684));
        datePicker2.setPadding(168,48,71,195);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d23634"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1019,1036));
        datePicker6.setPadding(117,65,151,166);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0ff1fb"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(458,1814));
        progressBar3.setPadding(176,30,143,25);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bbbb16"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1111,1516));
        textView1.setPadding(199,198,77,44);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a10abc"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(627,792));
        datePicker7.setPadding(34,138,105,188);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#317737"));
        // Replacing an EditText's background with a flat color removes its default underline
        // drawable. The field is still editable and focusable.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1361,835));
        editText1.setPadding(0,127,117,66);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#94db2d"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1635,1193));
        seekBar4.setPadding(62,156,91,58);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#58c52b"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(813,527));
        datePicker1.setPadding(188,117,108,176);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#736f50"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1932,877));
        viewFlipper2.setPadding(103,4,163,44);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f4cb25"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(394,1727));
        seekBar3.setPadding(21,9,94,119);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2176ab"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(649,797));
        tableLayout2.setPadding(176,176,101,55);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#fc04d5"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(816,355));
        progressBar1.setPadding(26,192,49,133);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#941439"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(541,1300));
        gridView1.setPadding(145,60,116,150);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#7b670c"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1216,1632));
        gridView2.setPadding(95,137,80,199);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3176d9"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(601,1997));
        frameLayout1.setPadding(73,32,125,90);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#60b923"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(230,106));
        spinner2.setPadding(162,78,44,46);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#bcbb1d"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1476,838));
        datePicker4.setPadding(164,70,154,115);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3b70cf"));
        // A TimePicker with no time set starts at the current time. It is the only time picker in
        // the column.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(409,1960));
        timePicker1.setPadding(163,96,35,3);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9909f8"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1651,432));
        linearLayout4.setPadding(181,82,164,157);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#07a136"));
        // A ListView nested in the outer ScrollView gets its own fixed 468-pixel height, so any
        // list items would scroll inside that box. With no adapter there are none.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1544,468));
        listView1.setPadding(74,196,19,115);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#46ea9a"));
        // A ScrollView nested in the outer one, with no child view of its own, so it has nothing
        // to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(786,110));
        scrollView1.setPadding(156,81,31,92);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#32e816"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1757,936));
        gridView6.setPadding(107,137,111,36);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#a1a345"));
        // relativeLayout1 gets no children, so none of its relative positioning rules apply.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1607,722));
        relativeLayout1.setPadding(104,179,80,176);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3b5c88"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1196,483));
        spinner1.setPadding(27,167,95,119);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#463613"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(533,1315));
        ratingBar1.setPadding(188,82,56,178);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ad6977"));
        // At 19 pixels wide, the left and right padding of 35 + 74 = 109 already exceed the
        // button's width.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(19,1634));
        button4.setPadding(35,10,74,157);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1dd983"));
        // datePicker8 is the last addView, so its bottom edge marks the end of the scrollable
        // content.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1365,923));
        datePicker8.setPadding(100,32,41,46);
        linearLayout.addView(datePicker8);
        // Still part of the column's final child. No further setup follows, and control returns to
        // the framework, which then measures, lays out and draws the tree.
        datePicker8.setBackgroundColor(Color.parseColor("#aab5fb"));
    }
}
