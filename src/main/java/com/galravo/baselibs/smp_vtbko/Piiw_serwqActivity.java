/*
 * Builds one screen entirely in code, with no XML layout: a vertical LinearLayout inside a
 * ScrollView, filled with a long fixed sequence of stock Android widgets. Each widget gets an
 * exact pixel width and height, four padding values and a background. onCreate is the only method:
 * it creates each widget, stores it in its own field, sizes it with LinearLayout.LayoutParams and
 * appends it with addView. Screen order therefore follows the addView calls, not the field order.
 * Every background is a flat color parsed from a hex string except one seek bar's, which is a
 * BackgroundDrawable instance; no listeners, adapters, text or images are attached.
 */
package com.galravo.baselibs.smp_vtbko;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Activity whose whole view tree is made in onCreate. The package-private fields below hold a
 * reference to every widget it builds, so they stay null until onCreate has run, and each new
 * instance of the Activity fills its own set again.
 */
public class Piiw_serwqActivity extends Activity {
	/**
	 * Fields are declared in a different order from the one onCreate uses, and each one is
	 * assigned exactly once there. The order of the addView calls, not this list, sets a widget's
	 * vertical position.
	 */
	LinearLayout linearLayout1;
	CheckBox checkBox1;
	RatingBar ratingBar1;
	DatePicker datePicker1;
	SeekBar seekBar1;
	GridView gridView1;
	SeekBar seekBar2;
	RatingBar ratingBar2;
	RelativeLayout relativeLayout1;
	EditText editText1;
	RatingBar ratingBar3;
	DatePicker datePicker2;
	ListView listView1;
	EditText editText2;
	SeekBar seekBar3;
	Switch switch1;
	TableLayout tableLayout1;
	TimePicker timePicker1;
	Button button1;
	Button button2;
	RatingBar ratingBar4;
	CheckBox checkBox2;
	FrameLayout frameLayout1;
	CheckBox checkBox3;
	TableLayout tableLayout2;
	DatePicker datePicker3;
	DatePicker datePicker4;
	Switch switch2;
	DatePicker datePicker5;
	LinearLayout linearLayout2;
	Switch switch3;
	LinearLayout linearLayout3;
	Switch switch4;
	GridView gridView2;
	CheckBox checkBox4;
	ScrollView scrollView1;
	ToggleButton toggleButton1;
	Button button3;
	SeekBar seekBar4;
	LinearLayout linearLayout4;
	FrameLayout frameLayout2;
	TableLayout tableLayout3;
	TimePicker timePicker2;
	ToggleButton toggleButton2;
	TableLayout tableLayout4;
	FrameLayout frameLayout3;
	Spinner spinner1;
	ViewFlipper viewFlipper1;
	SeekBar seekBar5;
	CheckBox checkBox5;
	RadioButton radioButton1;
	RatingBar ratingBar5;
	TimePicker timePicker3;
	GridView gridView3;
	LinearLayout linearLayout5;
	Button button4;
	TableLayout tableLayout5;
	ProgressBar progressBar1;
	EditText editText3;
	TextView textView1;
	ListView listView2;
	GridView gridView4;
	EditText editText4;
	TableLayout tableLayout6;
	GridView gridView5;
	Switch switch5;
	TimePicker timePicker4;
	ProgressBar progressBar2;
	ImageView imageView1;
	GridView gridView6;
	SeekBar seekBar6;
	SeekBar seekBar7;
	Switch switch6;
	FrameLayout frameLayout4;
	LinearLayout linearLayout6;
	ToggleButton toggleButton3;
	Switch switch7;
	EditText editText5;
	ProgressBar progressBar3;
	SeekBar seekBar8;
	DatePicker datePicker6;
	ProgressBar progressBar4;
	LinearLayout linearLayout7;
	EditText editText6;
	TextView textView2;
	ListView listView3;
	LinearLayout linearLayout8;
	TextView textView3;
	ListView listView4;
	EditText editText7;
	TimePicker timePicker5;
	LinearLayout linearLayout9;
	Switch switch8;
	LinearLayout linearLayout10;
	Button button5;
	Spinner spinner2;
	ScrollView scrollView2;
	ImageView imageView2;
	RadioButton radioButton2;
	TableLayout tableLayout7;
	ListView listView5;
	TextView textView4;
	ListView listView6;
	ToggleButton toggleButton4;
	Button button6;
	ViewFlipper viewFlipper2;
	FrameLayout frameLayout5;
	ImageView imageView3;
	SeekBar seekBar9;
	TextView textView5;
	SeekBar seekBar10;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton5;

    /**
     * Runs once per Activity instance. super.onCreate goes first, as the framework requires. The
     * root container is then built and installed, and the children are appended one after another.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root column holds every widget created below. It is the only child of rootScroll,
        // because a ScrollView accepts exactly one direct child.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll, not layout, becomes the content view so the tall column can scroll. Adding
        // children to layout after setContentView is fine, because the first measure and layout
        // pass happens only after onCreate returns.
        rootScroll.addView(layout);
        setContentView(rootScroll);
        // These are FrameLayout.LayoutParams because the parent is a ScrollView, which extends
        // FrameLayout; they replace the default params that addView gave the child. The ScrollView
        // measures its child's height without a limit, so FILL_PARENT does not cap the column,
        // which grows to the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. With the LinearLayout
        // default of HORIZONTAL they would sit in a single row that a vertical ScrollView cannot
        // scroll along.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes the #RRGGBB form used by every color string in this method. It
        // throws IllegalArgumentException on a malformed string, which would abort onCreate before
        // the screen is complete.
        layout.setBackgroundColor(Color.parseColor("#d6b43f"));
        // First child appended, so this toggle sits at the top of the column and covers y = 0 to
        // 260.
        toggleButton3 = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers give a different physical size on screens of different
        // density.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(256,260));
        // setPadding takes left, top, right, bottom. Here that leaves 256 - 57 - 125 = 74 px of
        // width and 260 - 184 - 55 = 21 px of height for the toggle's own text.
        toggleButton3.setPadding(57,184,125,55);
        // addView(child) keeps the LayoutParams already on the child because they are the parent's
        // own type. Setting them before this call is what makes the fixed 256 x 260 size take
        // effect.
        layout.addView(toggleButton3);
        // Calling setBackgroundColor after addView still works because it invalidates the view. It
        // swaps the toggle's default background, including its on/off indicator, for a flat
        // ColorDrawable.
        toggleButton3.setBackgroundColor(Color.parseColor("#c85dc3"));
        tableLayout5 = new TableLayout(this);
        // The 12 px height is smaller than the vertical padding set next (61 + 35 = 96). The exact
        // size still wins during measurement, so the table takes only 12 px of the column, from y
        // = 260 to 272, with no room inside for rows.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1303,12));
        tableLayout5.setPadding(145,61,108,35);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#5b7993"));
        // This switch ends at y = 272 + 948 = 1220, the starting point of the running total given
        // at seekBar9.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1018,948));
        switch3.setPadding(134,123,4,49);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#38d8f5"));
        seekBar9 = new SeekBar(this);
        // seekBar9 alone is 1608 px tall, which takes the stacked height to 1220 + 1608 = 2828 px.
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1869,1608));
        seekBar9.setPadding(99,150,66,71);
        layout.addView(seekBar9);
        // BackgroundDrawable comes from another package of this project. A new instance is made
        // here and handed to seekBar9 alone.
        BackgroundDrawable drawable=new BackgroundDrawable();
        // setBackground(Drawable) exists from API level 16. As a background, the drawable gets its
        // bounds from the view, here 1869 x 1608 px.
        seekBar9.setBackground(drawable);
        // This progress bar starts where seekBar9 ends, at y = 2828, and ends at 2828 + 1215 =
        // 4043.
        progressBar4 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates on its own while visible and needs no progress value.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(668,1215));
        progressBar4.setPadding(187,45,186,143);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#42a60f"));
        // No adapter is set on this ListView, so it lays out no rows and only its background and
        // padding are drawn.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1238,878));
        listView5.setPadding(12,36,136,5);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#df0575"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1073,1321));
        checkBox5.setPadding(157,196,181,4);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e17300"));
        // A nested LinearLayout with the default horizontal orientation and no children. It fills
        // 1540 px of the column as a colored block, from y = 6242 to 7782.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1436,1540));
        linearLayout2.setPadding(173,71,31,127);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b30eb1"));
        // Each widget in this method is measured with an EXACTLY spec from its LayoutParams. A
        // date picker therefore takes exactly 1462 x 895, whatever size it would ask for on its
        // own.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1462,895));
        datePicker2.setPadding(65,187,33,119);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2fb1e1"));
        // The width of 143 is less than the horizontal padding of 3 + 189 = 192, so the stars have
        // no content width left. The bar still takes exactly 143 x 1159 in the column.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(143,1159));
        ratingBar5.setPadding(3,106,189,132);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4b86d5"));
        // This block spans y = 9836 to 9836 + 226 = 10062.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1203,226));
        frameLayout3.setPadding(39,90,175,189);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#92e334"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1277,1291));
        switch6.setPadding(75,119,87,16);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#43627b"));
        // At 70 px tall, far below a date picker's natural height, this one is measured at exactly
        // 70 px. The parent clips child drawing to the child's bounds by default, so only a 70 px
        // slice of it shows.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(751,70));
        datePicker5.setPadding(1,109,11,149);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#17efdb"));
        // A GridView with no adapter has no cells to lay out, so only its 306 x 1381 background is
        // drawn.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(306,1381));
        gridView6.setPadding(187,42,175,180);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9ab221"));
        // Another empty nested LinearLayout, running from y = 12804 to 12804 + 1248 = 14052.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(454,1248));
        linearLayout9.setPadding(2,48,186,103);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#63abb0"));
        // The 26 px height against 89 + 106 px of vertical padding leaves the indeterminate
        // spinner no room. The bar occupies a 26 px strip, y = 14052 to 14078.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1919,26));
        progressBar2.setPadding(189,89,62,106);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#46495f"));
        // The flat color replaces the button's default state-list background, so the button no
        // longer changes color when it is pressed or focused.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1474,807));
        button4.setPadding(26,43,188,14);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ec7e60"));
        // No text is set on this TextView, so it draws only its 1907 x 403 background.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1907,403));
        textView5.setPadding(51,172,170,69);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#bb3f5b"));
        // Like every widget here, this switch has no listener, so toggling it changes only its own
        // checked state.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1877,1159));
        switch7.setPadding(199,40,66,135);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#cd653f"));
        // No image is assigned, so the padding has nothing to inset and the view shows only its
        // background color.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1045,620));
        imageView2.setPadding(75,53,24,74);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a3f6f5"));
        // An empty RelativeLayout, 1881 px tall, spanning y = 17067 to 18948.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1259,1881));
        relativeLayout1.setPadding(172,144,95,56);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#feed48"));
        // The column's height keeps rising with each child; after this 1985 px block the running
        // total reaches 18948 + 1985 = 20933.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(198,1985));
        linearLayout6.setPadding(155,97,73,2);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2232f1"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(331,1789));
        gridView5.setPadding(197,67,42,178);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#527379"));
        // A SeekBar starts with a range of 0 to 100 and a progress of 0. Nothing here changes
        // that, and no listener reads the value the user drags to.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1746,1057));
        seekBar6.setPadding(197,182,136,134);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#fdf983"));
        // At 1762 px tall, this button brings the running total to 23779 + 1762 = 25541.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1846,1762));
        button3.setPadding(191,173,113,80);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#41a4d5"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(911,252));
        textView3.setPadding(106,68,65,194);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e5ee62"));
        // Only 41 px tall, while its top and bottom padding add up to 154 + 78 = 232. The picker
        // is clipped to a thin strip between y = 25793 and 25834.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(837,41));
        timePicker3.setPadding(179,154,174,78);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a9034a"));
        // Ends at y = 25834 + 1957 = 27791. Its flat background drops the on/off indicator, just
        // as it does for toggleButton3.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(491,1957));
        toggleButton1.setPadding(17,37,74,115);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6b2f9b"));
        // Another empty nested LinearLayout, from y = 27791 to 27791 + 630 = 28421.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1901,630));
        linearLayout8.setPadding(42,20,28,108);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#559bc8"));
        // This time picker, 1632 x 1680, runs from y = 28421 to 30101.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1632,1680));
        timePicker5.setPadding(89,94,116,146);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#200596"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(973,287));
        frameLayout1.setPadding(112,96,185,33);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#35e529"));
        // Starts at 30388, after frameLayout1's 287 px, and ends at 30388 + 1701 = 32089.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1090,1701));
        datePicker1.setPadding(177,84,145,88);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cdc0e2"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(525,1339));
        button5.setPadding(12,93,140,121);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#9c603d"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1902,1164));
        datePicker4.setPadding(165,72,45,48);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#fd162d"));
        // This radio button is a direct child of the column, not of a RadioGroup, so checking it
        // clears no other button. Once checked, a RadioButton stays checked when tapped again.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(368,676));
        radioButton1.setPadding(141,21,159,104);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0cc51d"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1771,1552));
        ratingBar3.setPadding(130,68,192,24);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#719b01"));
        // A default RatingBar accepts touch input, so the user can change the rating, but nothing
        // here reads it. Its 129 px width minus 85 + 181 px of padding leaves no room for the
        // stars.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(129,662));
        ratingBar1.setPadding(85,59,181,117);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#01a5ee"));
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1499,1789));
        seekBar10.setPadding(144,156,161,1);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#a1fdd1"));
        // Another GridView with no adapter; it shows a 536 x 1295 colored area.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(536,1295));
        gridView2.setPadding(113,52,187,112);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#517609"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(185,1635));
        seekBar3.setPadding(110,150,172,43);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b57722"));
        // At 1886 px this is among the tallest children. Without an adapter the list stays empty.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1812,1886));
        listView4.setPadding(109,127,137,197);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a1255c"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1820,881));
        frameLayout2.setPadding(191,59,107,170);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f96d5c"));
        // An empty TableLayout; its right padding of 1 against a left padding of 50 only shifts
        // where rows would go if any were added.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(657,1653));
        tableLayout1.setPadding(50,125,1,111);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a19764"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(817,1098));
        seekBar4.setPadding(106,189,79,101);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a29dec"));
        // Measured at exactly 1970 px wide even when the screen is narrower. The vertical
        // ScrollView does not scroll sideways, so any part past the right edge of the screen stays
        // out of view.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1970,136));
        textView1.setPadding(131,170,22,135);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#65e4ad"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(819,1444));
        button2.setPadding(172,7,7,178);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c55eb8"));
        // None of the widgets here get an id. The framework saves and restores a view's state,
        // such as typed text, checked state or seek position, only for views with an id, so a
        // recreated Activity starts with every widget at its defaults.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1287,1276));
        editText1.setPadding(42,98,117,139);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#160de3"));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(725,1365));
        switch8.setPadding(167,193,118,140);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#ec1d7b"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1799,728));
        textView2.setPadding(126,86,141,104);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#760133"));
        // Horizontal padding of 85 + 119 = 204 leaves 261 - 204 = 57 px of width for typed text,
        // while 1717 - 178 - 157 = 1382 px of height remain.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(261,1717));
        editText6.setPadding(85,178,119,157);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#5e3008"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(965,568));
        editText7.setPadding(183,166,57,177);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#6a73a7"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1689,784));
        editText2.setPadding(36,180,3,109);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0e2f26"));
        // 253 - 158 - 51 = 44 px of width remain for the track and thumb inside this seek bar's
        // padding.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(253,950));
        seekBar8.setPadding(158,133,51,118);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#541a1d"));
        // A second indeterminate ProgressBar. It also animates without any progress value being
        // set.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1428,1313));
        progressBar3.setPadding(66,156,88,74);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#531ce9"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1543,1087));
        ratingBar4.setPadding(48,88,97,198);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d7a0d5"));
        // Horizontal padding of 192 + 154 leaves 999 px of the 1345 px width inside this empty
        // table.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1345,488));
        tableLayout6.setPadding(192,120,154,150);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c1a297"));
        // An inner ScrollView with no child, placed inside the outer one. With nothing to scroll
        // it acts as a 69 px colored strip, and its vertical padding of 15 + 94 = 109 already
        // exceeds that height.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1937,69));
        scrollView2.setPadding(99,15,171,94);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b4a889"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(469,1094));
        timePicker1.setPadding(82,39,197,109);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#893906"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(408,680));
        editText3.setPadding(182,139,105,137);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#62b8f2"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(464,652));
        linearLayout3.setPadding(52,165,111,172);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#bb5769"));
        // No adapter is set, so this Spinner has no items to show or choose from.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1134,1580));
        spinner1.setPadding(75,23,96,62);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#41f72b"));
        // At 171 px wide, the 181 px left padding alone is larger than the view, so no text width
        // would remain.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(171,592));
        textView4.setPadding(181,174,33,36);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#759f9f"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(915,1159));
        tableLayout4.setPadding(79,192,141,6);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#fa835d"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(585,1465));
        checkBox2.setPadding(150,7,13,94);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6b0181"));
        // The 198 px top padding uses most of this table's 304 px height; 304 - 198 - 35 = 71 px
        // remain inside.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1407,304));
        tableLayout7.setPadding(55,198,103,35);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#086ae4"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(569,1950));
        gridView4.setPadding(58,184,80,77);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cccead"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(789,1794));
        linearLayout5.setPadding(4,81,15,51);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7787e3"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1792,332));
        datePicker3.setPadding(54,45,48,47);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#53a3ec"));
        // Only 55 px tall, less than its vertical padding of 13 + 67 = 80, so the toggle's text
        // has no room.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1201,55));
        toggleButton4.setPadding(142,13,10,67);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5f73d0"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1010,1437));
        tableLayout2.setPadding(41,9,45,141);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#382463"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(680,462));
        seekBar2.setPadding(99,31,116,181);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#84f1fa"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1945,1314));
        imageView1.setPadding(156,58,195,7);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#440b9d"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(925,1142));
        ratingBar2.setPadding(88,31,141,147);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c453bf"));
        // A square 619 x 619 toggle; its flat color again replaces the default on/off indicator.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(619,619));
        toggleButton2.setPadding(74,33,157,50);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#be11ef"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1177,1569));
        timePicker4.setPadding(5,60,6,162);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2368b0"));
        // A ViewFlipper with no children has nothing to flip, and it is never started, so it draws
        // only its background.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(183,250));
        viewFlipper2.setPadding(159,183,42,186);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e881ee"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1457,178));
        spinner2.setPadding(68,51,43,9);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1e5e96"));
        // A second inner ScrollView with no child, this one 1815 x 1716 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1815,1716));
        scrollView1.setPadding(139,145,34,136);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d8317b"));
        // Left and bottom padding are 0, so the switch's content starts at its left edge and runs
        // down to its bottom edge.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(162,752));
        switch1.setPadding(0,145,178,0);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fdcdb3"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(638,945));
        editText5.setPadding(71,157,7,118);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c58bb5"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(502,1890));
        gridView1.setPadding(89,13,41,186);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fb9629"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(505,1175));
        progressBar1.setPadding(109,196,87,143);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#20c836"));
        // At 48 px wide, the 165 + 98 px of horizontal padding leaves no track width, yet the bar
        // still takes 1889 px of height.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(48,1889));
        seekBar7.setPadding(165,192,98,60);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#8b5778"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1712,1204));
        tableLayout3.setPadding(115,127,96,48);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5212e5"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(362,1546));
        toggleButton5.setPadding(46,61,177,100);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f80766"));
        // A 5 px width makes this switch almost invisible across, while it still adds 498 px to
        // the column's height.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(5,498));
        switch4.setPadding(191,187,49,18);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#672a34"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1069,1786));
        listView1.setPadding(82,122,59,107);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7da699"));
        // Like viewFlipper2, this flipper has no children and is never started.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(450,1344));
        viewFlipper3.setPadding(194,21,30,14);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f5754c"));
        // Only 33 px tall, while its vertical padding adds up to 53 + 108 = 161.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1015,33));
        seekBar1.setPadding(13,53,167,108);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a450ad"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1294,1488));
        frameLayout5.setPadding(160,175,163,136);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#8c2ef6"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1765,704));
        editText4.setPadding(159,1,184,148);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#abdd1c"));
        // Vertical padding of 98 + 198 leaves 1540 - 296 = 1244 px of height inside this check
        // box.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(343,1540));
        checkBox1.setPadding(133,98,119,198);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#987921"));
        // Also outside any RadioGroup, so this radio button and radioButton1 do not clear each
        // other.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1402,1163));
        radioButton2.setPadding(91,47,55,72);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c6a77c"));
        // A wide, short switch: 1928 px across and 321 px tall, with 90 + 7 px of vertical
        // padding.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1928,321));
        switch2.setPadding(8,90,81,7);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ded87b"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(420,280));
        linearLayout4.setPadding(173,13,171,147);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8271e6"));
        // Only 179 px wide with 2 + 116 px of horizontal padding, leaving 61 px for its label,
        // which is never set.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(179,1405));
        button6.setPadding(2,165,116,20);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#8377f3"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1724,1438));
        linearLayout7.setPadding(129,139,180,166);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0707b8"));
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(358,561));
        linearLayout10.setPadding(54,29,29,91);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#05f9de"));
        // 277 px wide with 177 + 90 px of horizontal padding, leaving 10 px of content width for
        // this date picker.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(277,1175));
        datePicker6.setPadding(177,2,90,118);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#534717"));
        // The tallest list here at 1992 px; it is empty for lack of an adapter.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(905,1992));
        listView6.setPadding(9,26,130,87);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2cf577"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(635,1200));
        listView2.setPadding(174,76,145,18);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#0d83f7"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(284,1390));
        checkBox3.setPadding(18,74,172,130);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#6b2b21"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1556,1605));
        seekBar5.setPadding(156,56,135,154);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d642d7"));
        // A flat background color replaces the default button look, just as it does for button2
        // through button6.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1116,962));
        button1.setPadding(146,130,149,172);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0ac0bd"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1472,502));
        timePicker2.setPadding(17,123,91,90);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#58844e"));
        // The widest child in the column at 1981 px; it is still an empty horizontal LinearLayout.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1981,517));
        linearLayout1.setPadding(83,170,81,177);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a93e44"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(908,885));
        switch5.setPadding(62,88,198,182);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ee5390"));
        // No drawable is set, so the padding of 108, 197, 135, 120 has nothing to inset.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1152,1642));
        imageView3.setPadding(108,197,135,120);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#32436e"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1497,1301));
        viewFlipper1.setPadding(43,10,100,84);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f3975b"));
        // 93 px wide against 193 + 31 px of horizontal padding, so no width is left for a label.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(93,549));
        checkBox4.setPadding(193,192,31,63);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#82ca9d"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(440,1229));
        frameLayout4.setPadding(53,133,106,38);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c5e519"));
        // A 173 px tall empty grid; 173 - 7 - 49 = 117 px remain inside the vertical padding.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1401,173));
        gridView3.setPadding(190,7,156,49);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c7e9b8"));
        // Added last, so this list sits at the bottom of the column and is the final block reached
        // by scrolling down.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(560,516));
        listView3.setPadding(106,137,80,181);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9872ec"));
    }
}
