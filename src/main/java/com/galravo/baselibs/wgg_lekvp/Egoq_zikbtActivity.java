/*
 * Builds this screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then creates widgets one after another. Each widget gets a
 * fixed pixel size and padding, is appended to that column and has its background colored. The
 * order of the addView calls is the top-to-bottom order on screen. No text, adapter, listener or
 * id is set on any widget here, and only one ToggleButton gets a BackgroundDrawable instead of a
 * plain color.
 */
package com.galravo.baselibs.wgg_lekvp;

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
 * Holds every widget except the root column and the root ScrollView, which stay local to onCreate.
 * The fields are package-private and assigned only in onCreate, so each one is null until onCreate
 * has run and each points to a new widget after every run.
 */
public class Egoq_zikbtActivity extends Activity{
	/**
	 * The numbers in these names follow neither the declaration order nor the screen order:
	 * viewFlipper2 is the first child of the column and listView3 the last, so find a widget's
	 * position by its addView call.
	 */
	TextView textView1;
	TimePicker timePicker1;
	RadioButton radioButton1;
	GridView gridView1;
	RadioButton radioButton2;
	ListView listView1;
	RatingBar ratingBar1;
	RadioButton radioButton3;
	Button button1;
	Spinner spinner1;
	ProgressBar progressBar1;
	Button button2;
	ProgressBar progressBar2;
	TextView textView2;
	Switch switch1;
	RadioButton radioButton4;
	LinearLayout linearLayout1;
	ProgressBar progressBar3;
	TextView textView3;
	Spinner spinner2;
	TableLayout tableLayout1;
	Switch switch2;
	RatingBar ratingBar2;
	FrameLayout frameLayout1;
	ListView listView2;
	TextView textView4;
	FrameLayout frameLayout2;
	ListView listView3;
	Switch switch3;
	ProgressBar progressBar4;
	FrameLayout frameLayout3;
	EditText editText1;
	ScrollView scrollView1;
	LinearLayout linearLayout2;
	Button button3;
	ScrollView scrollView2;
	FrameLayout frameLayout4;
	EditText editText2;
	EditText editText3;
	FrameLayout frameLayout5;
	Spinner spinner3;
	EditText editText4;
	ImageView imageView1;
	FrameLayout frameLayout6;
	LinearLayout linearLayout3;
	Spinner spinner4;
	ProgressBar progressBar5;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout1;
	CheckBox checkBox1;
	ImageView imageView2;
	ProgressBar progressBar6;
	CheckBox checkBox2;
	RatingBar ratingBar4;
	FrameLayout frameLayout7;
	ImageView imageView3;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	ScrollView scrollView3;
	Button button4;
	RatingBar ratingBar5;
	DatePicker datePicker1;
	RatingBar ratingBar6;
	FrameLayout frameLayout8;
	DatePicker datePicker2;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper2;
	ImageView imageView4;
	FrameLayout frameLayout9;
	ToggleButton toggleButton3;
	ToggleButton toggleButton4;
	RatingBar ratingBar7;
	DatePicker datePicker3;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	GridView gridView2;
	RelativeLayout relativeLayout2;
	SeekBar seekBar1;
	RelativeLayout relativeLayout3;
	DatePicker datePicker4;
	RatingBar ratingBar8;

    /**
     * Runs on each creation of the Activity, including recreation after a configuration change.
     * The views get no ids, so the framework's automatic view-state saving skips them, and a
     * recreated screen shows default widget states (unchecked boxes, empty edit texts, current
     * dates).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest; Activity requires the super call and throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout0 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts exactly one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. That is why every widget below goes into linearLayout0 and
        // not into the scroll view.
        rootScroll.addView(linearLayout0);
        // The hierarchy stays live after setContentView, so the children appended below still
        // appear, because they are laid out on the first layout pass after onCreate returns.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the params type a ScrollView (a FrameLayout subclass)
        // expects, and this replaces the default params that addView generated. The MATCH_PARENT
        // height does not cap the column, because ScrollView measures its child's height without a
        // limit, so the column is as tall as the sum of its children.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put all the children in a single row.
        // Vertical stacks each addView below the previous one and makes the column long enough to
        // scroll.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a fully opaque color with alpha 0xFF. parseColor throws
        // IllegalArgumentException on a malformed string, which would end onCreate. This color
        // shows wherever a child is narrower than the column.
        linearLayout0.setBackgroundColor(Color.parseColor("#bb0577"));

        // Every block follows this pattern: construct with the Activity as Context, set
        // LinearLayout.LayoutParams, set padding, append, then color. The params must be
        // LinearLayout.LayoutParams because the parent is a LinearLayout. Swapping the setters and
        // addView within a block changes nothing, since the values take effect at the next measure
        // and draw.
        viewFlipper2 = new ViewFlipper(this);
        // The width and height are raw pixels, not dp, so the same numbers cover a different
        // physical area on each display density; at density 3.0, 428 px is about 143 dp.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1426,428));
        // The arguments are left, top, right, bottom. The content area is 1426 - 184 - 104 = 1138
        // px wide and 428 - 7 - 46 = 375 px tall.
        viewFlipper2.setPadding(184,7,104,46);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f2c801"));

        checkBox1 = new CheckBox(this);
        // At 1774 px wide, this child can be wider than the column on many phones; the part past
        // the column's right edge is not drawn.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1774,1895));
        // The padding shifts the check box and its empty label inward, so the content area is 1774
        // - 181 - 188 = 1405 px wide and 1895 - 96 - 97 = 1702 px tall.
        checkBox1.setPadding(181,96,188,97);
        linearLayout0.addView(checkBox1);
        // setBackgroundColor replaces the widget's default background drawable, including its
        // pressed and focused state visuals, with a flat color.
        checkBox1.setBackgroundColor(Color.parseColor("#315b53"));

        linearLayout3 = new LinearLayout(this);
        // This inner LinearLayout gets no children here, so only its 1266 x 171 px colored box
        // shows.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1266,171));
        linearLayout3.setPadding(189,86,185,61);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#514fb1"));

        progressBar3 = new ProgressBar(this);
        // The horizontal padding 134 + 14 = 148 exceeds the 108 px width, leaving the spinner
        // indicator no content width (108 - 148 = -40).
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(108,1315));
        progressBar3.setPadding(134,137,14,195);
        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#33f28c"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1131,839));
        relativeLayout2.setPadding(122,166,61,78);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#bdbaf9"));

        textView3 = new TextView(this);
        // No text is set, so the TextView shows only its colored 711 x 647 px box.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(711,647));
        textView3.setPadding(161,95,28,80);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5940de"));

        gridView2 = new GridView(this);
        // Without an adapter the GridView has no items, so it draws only its background.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(241,1470));
        gridView2.setPadding(44,100,113,154);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#55627b"));

        frameLayout5 = new FrameLayout(this);
        // 1920 x 1948 px is among the largest children, so on most screens this one block fills
        // more than a full screen of scrolling.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1920,1948));
        frameLayout5.setPadding(153,190,13,34);
        linearLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#8c82e1"));

        ratingBar8 = new RatingBar(this);
        // The RatingBar keeps its default star count and rating; the extra height of 853 px is
        // empty space below the stars.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1137,853));
        ratingBar8.setPadding(128,84,55,168);
        linearLayout0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#071cf8"));

        datePicker3 = new DatePicker(this);
        // A DatePicker with no init call starts at the current date in the device's time zone.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(657,1421));
        datePicker3.setPadding(8,110,194,66);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f4b41f"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1809,638));
        ratingBar6.setPadding(71,191,53,118);
        linearLayout0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#7101e6"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(717,520));
        progressBar6.setPadding(173,23,142,14);
        linearLayout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#926a9a"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1986,127));
        frameLayout3.setPadding(27,133,163,165);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#bcecdd"));

        scrollView2 = new ScrollView(this);
        // This nested ScrollView has no child, so it has nothing to scroll and the outer scroll
        // view handles every drag over it.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(707,1372));
        scrollView2.setPadding(94,188,118,177);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4b54c1"));

        toggleButton5 = new ToggleButton(this);
        // 1952 x 1890 px with only 4 px top and 18 px bottom padding, so its label area is nearly
        // the full block.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1952,1890));
        toggleButton5.setPadding(90,4,28,18);
        linearLayout0.addView(toggleButton5);
        // setBackground needs API level 16 and takes a Drawable object instead of a color. Each
        // call here gets a new BackgroundDrawable instance, and how it draws comes from that
        // class, not from this file.
        toggleButton5.setBackground(new BackgroundDrawable());

        button1 = new Button(this);
        // The top and bottom padding, 29 + 113 = 142 px, exceeds the 49 px height, so the button's
        // label has no vertical room.
        button1.setLayoutParams(new LinearLayout.LayoutParams(422,49));
        button1.setPadding(69,29,101,113);
        linearLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#544f72"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(826,1028));
        toggleButton4.setPadding(149,19,133,1);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#fc7dcf"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1669,182));
        ratingBar5.setPadding(179,1,131,177);
        linearLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8852d1"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(790,988));
        textView2.setPadding(28,145,132,44);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6d6336"));

        seekBar1 = new SeekBar(this);
        // The SeekBar keeps its defaults (maximum 100, progress 0) because none are set here.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1559,332));
        seekBar1.setPadding(176,181,57,84);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7edc5f"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1323,1512));
        toggleButton3.setPadding(17,101,87,175);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e5fa1b"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1821,783));
        relativeLayout1.setPadding(178,141,14,35);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#82194b"));

        switch1 = new Switch(this);
        // The horizontal padding 13 + 77 = 90 leaves a 158 - 90 = 68 px content width for the
        // switch's track and thumb.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(158,550));
        switch1.setPadding(13,179,77,157);
        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d05640"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1971,1261));
        button4.setPadding(90,46,175,143);
        linearLayout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c47c0e"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1505,1621));
        ratingBar3.setPadding(129,66,188,128);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2a72dd"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(767,647));
        imageView4.setPadding(164,33,70,141);
        linearLayout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ef7071"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1278,936));
        frameLayout1.setPadding(83,29,198,60);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#14189b"));

        frameLayout6 = new FrameLayout(this);
        // At 1999 px, this is the widest child here.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1999,1697));
        frameLayout6.setPadding(155,73,10,8);
        linearLayout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c9706b"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(489,1810));
        toggleButton2.setPadding(173,150,46,160);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e5aff9"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1469,190));
        frameLayout8.setPadding(128,105,188,122);
        linearLayout0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#6e98eb"));

        relativeLayout3 = new RelativeLayout(this);
        // The horizontal padding 36 + 178 = 214 exceeds the 208 px width by 6 px; since the layout
        // is empty, only its background shows.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(208,521));
        relativeLayout3.setPadding(36,33,178,181);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a56cb0"));

        imageView2 = new ImageView(this);
        // At 29 px wide with 19 + 31 = 50 px of horizontal padding, the content width is -21 px,
        // and no drawable is set anyway, so just a thin colored strip shows.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(29,821));
        imageView2.setPadding(19,199,31,116);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#fb2dfd"));

        listView1 = new ListView(this);
        // The ListView has no adapter, so it shows no rows; its 1925 px height is still reserved
        // in the column.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1741,1925));
        listView1.setPadding(197,112,9,69);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#baeb2a"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1467,1664));
        progressBar2.setPadding(31,172,174,1);
        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#39b868"));

        spinner2 = new Spinner(this);
        // Without an adapter the Spinner has no entries, so opening it shows nothing to choose.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1953,302));
        spinner2.setPadding(144,193,133,6);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2485c4"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1840,1816));
        progressBar5.setPadding(65,91,56,79);
        linearLayout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d16165"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1000,1441));
        spinner4.setPadding(7,42,161,189);
        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fbc395"));

        tableLayout1 = new TableLayout(this);
        // A TableLayout with no rows measures no columns; only the 574 x 251 px fixed box and
        // background show.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(574,251));
        tableLayout1.setPadding(8,158,118,55);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#83ae0d"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(971,892));
        ratingBar2.setPadding(31,175,10,156);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e1f1e0"));

        editText4 = new EditText(this);
        // Replacing the EditText's background with a flat color also removes its default
        // underline. Tapping it still gives focus and shows the soft keyboard, since it stays
        // editable.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(574,327));
        editText4.setPadding(61,165,90,25);
        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#4bbeec"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1432,318));
        frameLayout4.setPadding(37,30,192,149);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9c078e"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(807,877));
        textView1.setPadding(130,63,64,82);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1c033d"));

        spinner3 = new Spinner(this);
        // A square 1178 x 1178 px block; the padding 0 + 45 leaves a 1133 px content width.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1178,1178));
        spinner3.setPadding(0,163,45,158);
        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fec271"));

        linearLayout1 = new LinearLayout(this);
        // The horizontal padding 45 + 55 = 100 leaves a 245 px content width, and it has no
        // children.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(345,1967));
        linearLayout1.setPadding(45,111,55,158);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4f42db"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(742,1745));
        progressBar1.setPadding(196,102,28,195);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#95d4c9"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1148,1043));
        linearLayout2.setPadding(197,65,136,15);
        linearLayout0.addView(linearLayout2);
        // "#1b0901" is near black, so against the column's color this 1148 x 1043 px block reads
        // as a dark panel.
        linearLayout2.setBackgroundColor(Color.parseColor("#1b0901"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1338,875));
        imageView3.setPadding(115,111,129,128);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#fea16d"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1236,718));
        checkBox2.setPadding(99,171,28,132);
        linearLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ee5f9c"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1102,607));
        frameLayout7.setPadding(148,51,198,125);
        linearLayout0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#2f8f2f"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(926,1226));
        linearLayout6.setPadding(145,77,192,155);
        linearLayout0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#34af29"));

        switch3 = new Switch(this);
        // The vertical padding 181 + 144 = 325 is six times the 54 px height, so the switch has no
        // vertical content room.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(998,54));
        switch3.setPadding(191,181,122,144);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0511b8"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(291,657));
        toggleButton6.setPadding(28,81,27,17);
        linearLayout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#cff2f3"));

        textView4 = new TextView(this);
        // The horizontal padding 134 + 195 = 329 exceeds the 189 px width by 140 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(189,1581));
        textView4.setPadding(134,110,195,55);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#29c3c3"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(339,736));
        button3.setPadding(116,117,53,61);
        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a95e3f"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1193,289));
        frameLayout2.setPadding(76,30,92,11);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1ed1cf"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1353,1750));
        editText2.setPadding(57,165,112,89);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4501bb"));

        datePicker1 = new DatePicker(this);
        // At 1901 x 1346 px, this picker gets far more space than it needs; extra space is
        // background only.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1901,1346));
        datePicker1.setPadding(152,18,109,23);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f5bcd3"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1628,1571));
        ratingBar4.setPadding(191,162,145,33);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a823e8"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1584,177));
        datePicker4.setPadding(25,36,193,56);
        linearLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d169b6"));

        viewFlipper1 = new ViewFlipper(this);
        // The ViewFlipper has no child views to flip between, so it shows only its colored box.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1963,906));
        viewFlipper1.setPadding(41,142,39,91);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d0b3ea"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1817,754));
        radioButton2.setPadding(146,126,10,155);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#529293"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1839,335));
        progressBar4.setPadding(56,22,73,13);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#021cb0"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(902,1387));
        frameLayout9.setPadding(86,135,149,11);
        linearLayout0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#074b1c"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1147,1210));
        datePicker2.setPadding(100,23,19,187);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#46774f"));

        switch2 = new Switch(this);
        // A 30 px wide Switch with 4 + 195 = 199 px of horizontal padding; the content width is
        // -169 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(30,1267));
        switch2.setPadding(4,6,195,193);
        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#54f5ae"));

        ratingBar7 = new RatingBar(this);
        // The padding 48 + 112 = 160 exceeds the 126 px width, so the stars have no horizontal
        // room to draw.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(126,1076));
        ratingBar7.setPadding(48,10,112,55);
        linearLayout0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#dd98c8"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1606,965));
        ratingBar1.setPadding(58,27,197,58);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#30add4"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(750,1765));
        editText3.setPadding(185,41,8,192);
        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4639ce"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1752,635));
        button2.setPadding(172,10,13,45);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8885fc"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1916,781));
        radioButton3.setPadding(5,120,74,53);
        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#61e90e"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1451,1412));
        // A top padding of 0 puts any typed text flush with the top edge, while the 154 px bottom
        // padding keeps it off the lower part.
        editText1.setPadding(117,0,34,154);
        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#351b51"));

        scrollView1 = new ScrollView(this);
        // The vertical padding 182 + 143 = 325 is far above the 56 px height, and this inner
        // ScrollView has no child either.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1109,56));
        scrollView1.setPadding(175,182,169,143);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#fad208"));

        timePicker1 = new TimePicker(this);
        // The TimePicker starts at the current time, and its 12- or 24-hour display follows the
        // device setting because none is set here.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(624,1695));
        timePicker1.setPadding(91,68,27,117);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ea09af"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1774,1880));
        radioButton4.setPadding(48,58,129,42);
        linearLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#6d7b7e"));

        linearLayout4 = new LinearLayout(this);
        // At 1985 x 1615 px, this empty LinearLayout, like most of the blocks here, adds more than
        // a screen height to the scroll range.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1985,1615));
        linearLayout4.setPadding(94,127,186,106);
        linearLayout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#607916"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1814,1328));
        imageView1.setPadding(119,94,113,133);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#94fc64"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1459,1333));
        scrollView3.setPadding(152,13,57,191);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3c4c1d"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(711,1204));
        listView2.setPadding(40,40,34,30);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ddd44e"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1317,553));
        radioButton1.setPadding(93,43,22,54);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9f800d"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1444,1659));
        spinner1.setPadding(119,109,197,40);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#cf40ba"));

        linearLayout5 = new LinearLayout(this);
        // The column's thinnest child at 18 px tall; the vertical padding 184 + 145 = 329 px
        // leaves no content height.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(637,18));
        linearLayout5.setPadding(146,184,41,145);
        linearLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#306386"));

        gridView1 = new GridView(this);
        // Like gridView2, it has no adapter and no column count set, so it draws only its
        // background.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1418,1421));
        gridView1.setPadding(93,101,87,54);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d0adaa"));

        toggleButton1 = new ToggleButton(this);
        // The ToggleButton's default on and off labels fit inside the 1472 - 193 - 124 = 1155 px
        // content width.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1472,586));
        toggleButton1.setPadding(193,5,124,20);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7e8afb"));

        listView3 = new ListView(this);
        // The last child, so it marks the bottom of the scrollable column; a block appended after
        // this one would appear below it.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1201,1510));
        listView3.setPadding(111,146,175,61);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#231b13"));
    }
}
