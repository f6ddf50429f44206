/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate runs once,
 * straight through, with no branches or listeners. It wraps one vertical LinearLayout in a
 * ScrollView. It then creates each widget field in turn, gives it a fixed pixel size, inner
 * padding and an opaque background, and appends it to that layout. The order of the addView calls
 * fixes the top-to-bottom order on screen. Each field keeps a reference to the view it was given,
 * for as long as the activity lives.
 */
package com.galravo.baselibs.tlu_dhnmq;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Plain platform Activity. Everything it shows is built by hand in onCreate and held in the fields
 * below.
 */
public class Zuaf_uhtfcActivity extends Activity{
    /**
     * Every field is package-private with no initializer, so each stays null until onCreate
     * reaches its block. The number in a name is only part of the name and doesn't give the
     * position on screen: seekBar29 is added first and timePicker8 last.
     */
    SeekBar seekBar29;
    EditText editText101;
    ListView listView51;
    TimePicker timePicker83;
    RatingBar ratingBar79;
    RatingBar ratingBar87;
    ToggleButton toggleButton57;
    RatingBar ratingBar48;
    RelativeLayout relativeLayout52;
    CheckBox checkBox104;
    DatePicker datePicker50;
    TextView textView99;
    Spinner spinner43;
    CheckBox checkBox1;
    ListView listView16;
    ImageView imageView21;
    CheckBox checkBox22;
    TableLayout tableLayout34;
    Button button47;
    RadioButton radioButton68;
    EditText editText46;
    Spinner spinner90;
    FrameLayout frameLayout17;
    GridView gridView37;
    DatePicker datePicker56;
    ToggleButton toggleButton63;
    ProgressBar progressBar67;
    ScrollView scrollView92;
    Spinner spinner42;
    ProgressBar progressBar33;
    TableLayout tableLayout89;
    GridView gridView18;
    LinearLayout linearLayout15;
    Spinner spinner35;
    RatingBar ratingBar44;
    DatePicker datePicker54;
    CheckBox checkBox82;
    ProgressBar progressBar31;
    TextView textView9;
    ViewFlipper viewFlipper32;
    ToggleButton toggleButton41;
    Button button49;
    ToggleButton toggleButton13;
    TextView textView59;
    LinearLayout linearLayout38;
    TimePicker timePicker58;
    ListView listView105;
    GridView gridView103;
    TimePicker timePicker53;
    ScrollView scrollView39;
    TableLayout tableLayout2;
    TimePicker timePicker69;
    RadioButton radioButton74;
    RelativeLayout relativeLayout4;
    RelativeLayout relativeLayout91;
    LinearLayout linearLayout81;
    ScrollView scrollView55;
    ScrollView scrollView100;
    LinearLayout linearLayout73;
    RadioButton radioButton102;
    ToggleButton toggleButton71;
    ScrollView scrollView64;
    ProgressBar progressBar78;
    ImageView imageView19;
    ListView listView36;
    RelativeLayout relativeLayout80;
    RatingBar ratingBar14;
    GridView gridView26;
    ViewFlipper viewFlipper40;
    ListView listView94;
    CheckBox checkBox11;
    CheckBox checkBox24;
    Button button10;
    RelativeLayout relativeLayout77;
    EditText editText27;
    TableLayout tableLayout93;
    EditText editText3;
    Button button76;
    EditText editText12;
    FrameLayout frameLayout95;
    Button button23;
    TextView textView97;
    TableLayout tableLayout65;
    ViewFlipper viewFlipper96;
    ViewFlipper viewFlipper60;
    RadioButton radioButton98;
    Button button84;
    TimePicker timePicker25;
    RatingBar ratingBar75;
    ScrollView scrollView88;
    Button button70;
    ScrollView scrollView66;
    GridView gridView30;
    ToggleButton toggleButton5;
    SeekBar seekBar28;
    RadioButton radioButton6;
    CheckBox checkBox86;
    ListView listView85;
    ScrollView scrollView72;
    ListView listView7;
    SeekBar seekBar45;
    RelativeLayout relativeLayout20;
    DatePicker datePicker61;
    TextView textView62;
    TimePicker timePicker8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException after
        // onCreate returns. savedInstanceState is only passed on. No widget is given an ID, so the
        // framework's per-view state saving, which is keyed by ID, doesn't apply to them. After
        // recreation, for example on rotation, they come back with default values.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The fixed child heights add up to far more than a screen: the
        // first three alone are 1590 + 1421 + 1459 = 4470 px. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        LinearLayout l = new LinearLayout(this); //應(yīng)用程式視圖容器
        // A ScrollView takes at most one direct child, and a second addView on it throws
        // IllegalStateException. So every widget goes into l, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(l);
        // Passing a View instead of a layout resource makes rootScroll the content view, filling
        // the window. Filling l afterwards works because each later addView requests a fresh
        // layout pass.
        setContentView(rootScroll);
        //配置應(yīng)用程式視圖的佈局
        ViewGroup.LayoutParams lp0 = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT
            );
        // The params are replaced after l is already inside rootScroll. They must be
        // FrameLayout.LayoutParams because ScrollView is a FrameLayout and checks its child's
        // params against that type. The copy constructor takes both sizes from lp0, which are
        // FILL_PARENT, the older name for MATCH_PARENT (value -1). ScrollView measures its child's
        // height without a limit, so l ends up as tall as the sum of its children's heights, not
        // the window's height.
        l.setLayoutParams(new FrameLayout.LayoutParams(lp0));
        // In vertical orientation, children stack in addView order. With no margins and no
        // weights, each child starts where the one before ends. For example, the second child
        // starts 1590 px down and the third starts 1590 + 1421 = 3011 px down.
        l.setOrientation(LinearLayout.VERTICAL); //垂直線性布局
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. Six digits, as used on every colour in
        // this method, give a fully opaque colour (alpha 0xFF). A malformed string would throw
        // IllegalArgumentException and stop onCreate part way through.
        l.setBackgroundColor(Color.parseColor("#02f8da")); //設(shè)置背景色

        // Every block from here on follows the same steps: construct with the activity as Context
        // so the current theme styles it, set LinearLayout.LayoutParams (width first, then height,
        // in raw pixels), set padding, add to l, then set the background. Setting the background
        // after addView is fine because it only invalidates the view.
        seekBar29 = new SeekBar(this); //實(shí)例化
        //設(shè)置參數(shù)
        seekBar29.setLayoutParams(new LinearLayout.LayoutParams(
            863, 1590
        ));
        //設(shè)置填充邊距
        seekBar29.setPadding(76, 47, 142, 81);
        // setPadding takes left, top, right, bottom, and the padding sits inside the fixed size.
        // Here 863 − 76 − 142 = 645 px of width and 1590 − 47 − 81 = 1462 px of height remain for
        // the track and thumb.
        l.addView(seekBar29); //添加到應(yīng)用程式窗體上
        //設(shè)置外觀(guān)屬性
        seekBar29.setBackgroundColor(Color.parseColor("#55eeac"));

        // Raw pixel sizes aren't scaled by screen density. The same 1180 × 1421 box covers less
        // physical area on a denser screen, and the same holds for every size and padding in this
        // method.
        editText101 = new EditText(this);
        editText101.setLayoutParams(new LinearLayout.LayoutParams(
            1180, 1421
        ));
        editText101.setPadding(78, 93, 45, 160);
        l.addView(editText101);
        // setBackgroundColor replaces the theme's EditText background drawable, including its
        // underline, with a plain ColorDrawable. The text area is 1180 − 78 − 45 = 1057 px wide.
        editText101.setBackgroundColor(Color.parseColor("#ba1800"));

        listView51 = new ListView(this);
        listView51.setLayoutParams(new LinearLayout.LayoutParams(
            1150, 1459
        ));
        // Padding leaves 1150 − 121 − 152 = 877 px across and 1459 − 33 − 165 = 1261 px down
        // inside the list.
        listView51.setPadding(121, 33, 152, 165);
        l.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#a12148"));

        // Running top edge: 1590 + 1421 + 1459 = 4470 px. This TimePicker spans 4470 to 6342 px
        // from the top of l and starts at the time of construction.
        timePicker83 = new TimePicker(this);
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(
            749, 1872
        ));
        timePicker83.setPadding(78, 174, 56, 86);
        l.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#7c0cda"));

        // This rating bar occupies 6342 to 8041 px down l. Its fixed width of 151 px is used as
        // given, whatever width its stars would need.
        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(
            151, 1699
        ));
        ratingBar79.setPadding(85, 116, 14, 37);
        l.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#e0c24e"));

        // Any part wider than the window is cut off at l's right edge, because the root ScrollView
        // only scrolls vertically. That applies to this 1694 px box on any narrower display.
        ratingBar87 = new RatingBar(this);
        ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(
            1694, 1194
        ));
        ratingBar87.setPadding(75, 87, 32, 180);
        l.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#537e94"));

        toggleButton57 = new ToggleButton(this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(
            195, 1529
        ));
        toggleButton57.setPadding(99, 34, 166, 177);
        l.addView(toggleButton57);
        // setBackgroundColor swaps the theme's state-dependent background for one ColorDrawable.
        // Pressed and checked states therefore no longer change the fill colour, but the toggle
        // still flips its checked state on click.
        toggleButton57.setBackgroundColor(Color.parseColor("#48fe10"));

        // Starts at 10764 px (after 1529 px of toggle button) and ends at 10764 + 1898 = 12662 px.
        ratingBar48 = new RatingBar(this);
        ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(
            501, 1898
        ));
        ratingBar48.setPadding(162, 24, 65, 50);
        l.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#652aec"));

        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(
            705, 1035
        ));
        // No children are ever added to this RelativeLayout, so the padding only shrinks its empty
        // content box to 705 − 147 = 558 by 1035 − 149 = 886 px.
        relativeLayout52.setPadding(131, 139, 16, 10);
        l.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#5e0c98"));

        // Starts at 13697 px down l and is unchecked by default. Padding leaves 1279 − 91 − 39 =
        // 1149 by 925 − 117 − 50 = 758 px.
        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(
            1279, 925
        ));
        checkBox104.setPadding(91, 117, 39, 50);
        l.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#716c23"));

        // The DatePicker starts at the device's current date when constructed.
        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(
            110, 1233
        ));
        datePicker50.setPadding(98, 52, 53, 132);
        l.addView(datePicker50);
        // This is the only child whose background comes from setBackground with a Drawable object
        // instead of setBackgroundColor. DatePickerBackground must be a Drawable subtype for this
        // call to compile, and setBackground needs API level 16 or higher.
        datePicker50.setBackground(new DatePickerBackground());

        textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(
            1484, 434
        ));
        // The large top and bottom padding leaves 434 − 194 − 134 = 106 px of height and 1484 − 54
        // − 193 = 1237 px of width for text.
        textView99.setPadding(54, 194, 193, 134);
        l.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#b11718"));

        spinner43 = new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(
            851, 1026
        ));
        // The inner box is 851 − 146 − 152 = 553 by 1026 − 155 − 119 = 752 px.
        spinner43.setPadding(146, 155, 152, 119);
        l.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#0534d4"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
            1289, 1684
        ));
        // A bottom padding of 1 px leaves almost the full height, 1684 − 116 − 1 = 1567 px, above
        // the bottom edge.
        checkBox1.setPadding(164, 116, 11, 1);
        l.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#916590"));

        // Starts at 18999 px down l and ends at 18999 + 760 = 19759 px.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(
            1583, 760
        ));
        listView16.setPadding(41, 39, 39, 83);
        l.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#8229d0"));

        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(
            1088, 30
        ));
        imageView21.setPadding(163, 25, 185, 112);
        l.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#b6fb92"));

        // Sits directly under the 30 px ImageView, so its top edge is 19759 + 30 = 19789 px.
        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(
            1137, 1729
        ));
        checkBox22.setPadding(78, 108, 104, 16);
        l.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#9b1341"));

        tableLayout34 = new TableLayout(this);
        tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(
            800, 1740
        ));
        // TableLayout is a vertical LinearLayout subclass. Without rows, the padding only leaves
        // an empty 800 − 137 − 149 = 514 px wide box.
        tableLayout34.setPadding(137, 77, 149, 122);
        l.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#b9618f"));

        button47 = new Button(this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(
            128, 237
        ));
        button47.setPadding(134, 182, 105, 79);
        l.addView(button47);
        // As with the toggle buttons, a flat colour replaces the button's themed, state-aware
        // background, so pressing no longer changes its look.
        button47.setBackgroundColor(Color.parseColor("#c66e45"));

        // This RadioButton isn't in a RadioGroup. Once the user checks it, tapping again leaves it
        // checked, because RadioButton.toggle does nothing when already checked. Its top edge is
        // 23495 px.
        radioButton68 = new RadioButton(this);
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(
            1958, 1245
        ));
        radioButton68.setPadding(150, 127, 33, 41);
        l.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#61631c"));

        // Starts at 23495 + 1245 = 24740 px. The text area is 1723 − 117 − 184 = 1422 px wide.
        editText46 = new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(
            1723, 1369
        ));
        editText46.setPadding(117, 182, 184, 33);
        l.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#dcc518"));

        spinner90 = new Spinner(this);
        spinner90.setLayoutParams(new LinearLayout.LayoutParams(
            1670, 1219
        ));
        // Padding leaves 1670 − 174 − 65 = 1431 by 1219 − 46 − 56 = 1117 px.
        spinner90.setPadding(174, 46, 65, 56);
        l.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#4c3be4"));

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(
            893, 665
        ));
        // The left padding is only 4 px, so the empty content box is 893 − 4 − 88 = 801 by 665 −
        // 44 − 77 = 544 px.
        frameLayout17.setPadding(4, 44, 88, 77);
        l.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#43728f"));

        gridView37 = new GridView(this);
        gridView37.setLayoutParams(new LinearLayout.LayoutParams(
            417, 1374
        ));
        // The content width left is 417 − 142 − 117 = 158 px.
        gridView37.setPadding(142, 53, 117, 29);
        l.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#55dac6"));

        datePicker56 = new DatePicker(this);
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(
            843, 1423
        ));
        // A bottom padding of 0 gives 1423 − 76 = 1347 px of inner height. The picker shows the
        // current date like the others.
        datePicker56.setPadding(165, 76, 180, 0);
        l.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#a0c35b"));

        toggleButton63 = new ToggleButton(this);
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(
            1375, 1269
        ));
        // Inner width is 1375 − 117 − 147 = 1111 px.
        toggleButton63.setPadding(117, 24, 147, 8);
        l.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#196e5b"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously while shown and has no progress value to track.
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(
            99, 97
        ));
        progressBar67.setPadding(37, 178, 89, 36);
        l.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#836a39"));

        // This ScrollView sits inside the root ScrollView but gets no child of its own, so it only
        // shows its background.
        scrollView92 = new ScrollView(this);
        scrollView92.setLayoutParams(new LinearLayout.LayoutParams(
            1044, 1422
        ));
        scrollView92.setPadding(83, 37, 183, 186);
        l.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor("#25c88d"));

        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(
            94, 999
        ));
        spinner42.setPadding(31, 118, 62, 122);
        l.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#a3d487"));

        progressBar33 = new ProgressBar(this);
        progressBar33.setLayoutParams(new LinearLayout.LayoutParams(
            1102, 497
        ));
        // Inner box is 1102 − 195 − 54 = 853 by 497 − 20 − 63 = 414 px.
        progressBar33.setPadding(195, 20, 54, 63);
        l.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#25b473"));

        tableLayout89 = new TableLayout(this);
        tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(
            1742, 1659
        ));
        // Inner box is 1742 − 62 − 70 = 1610 by 1659 − 26 − 9 = 1624 px.
        tableLayout89.setPadding(62, 26, 70, 9);
        l.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#d198d6"));

        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(
            1028, 1834
        ));
        // Content width after padding is 1028 − 124 − 29 = 875 px.
        gridView18.setPadding(124, 167, 29, 117);
        l.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#2ec5c4"));

        // A LinearLayout defaults to horizontal orientation. Unlike l, this one's orientation is
        // never set, and it receives no children.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(
            1471, 153
        ));
        linearLayout15.setPadding(66, 80, 44, 149);
        l.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#1c7b80"));

        spinner35 = new Spinner(this);
        spinner35.setLayoutParams(new LinearLayout.LayoutParams(
            1863, 228
        ));
        spinner35.setPadding(162, 195, 197, 84);
        l.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#3fba8a"));

        ratingBar44 = new RatingBar(this);
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(
            552, 685
        ));
        // A right padding of 4 px leaves 552 − 128 − 4 = 420 px across for the stars.
        ratingBar44.setPadding(128, 93, 4, 145);
        l.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#2a154d"));

        datePicker54 = new DatePicker(this);
        datePicker54.setLayoutParams(new LinearLayout.LayoutParams(
            1571, 1231
        ));
        // The picker content sits in 1571 − 120 − 121 = 1330 px of width.
        datePicker54.setPadding(120, 102, 121, 92);
        l.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#c70771"));

        checkBox82 = new CheckBox(this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(
            1913, 488
        ));
        // Inner width is 1913 − 110 − 63 = 1740 px, beside the check mark.
        checkBox82.setPadding(110, 129, 63, 79);
        l.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#55c022"));

        progressBar31 = new ProgressBar(this);
        progressBar31.setLayoutParams(new LinearLayout.LayoutParams(
            621, 1772
        ));
        // Another default indeterminate ProgressBar. Its animation runs in a 621 − 24 − 76 = 521
        // px wide area.
        progressBar31.setPadding(24, 40, 76, 91);
        l.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#0c06e2"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(
            77, 1628
        ));
        textView9.setPadding(115, 60, 13, 171);
        l.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#d5fed7"));

        // The ViewFlipper has no child views and flipping is never started. Padding leaves 1253 −
        // 95 − 86 = 1072 by 1804 − 196 − 197 = 1411 px.
        viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(
            1253, 1804
        ));
        viewFlipper32.setPadding(95, 196, 86, 197);
        l.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#a36a11"));

        toggleButton41 = new ToggleButton(this);
        toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(
            1272, 1595
        ));
        // Inner width is 1272 − 89 − 4 = 1179 px.
        toggleButton41.setPadding(89, 27, 4, 84);
        l.addView(toggleButton41);
        toggleButton41.setBackgroundColor(Color.parseColor("#8e4585"));

        button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(
            1028, 1381
        ));
        // Inner box is 1028 − 37 − 118 = 873 by 1381 − 188 − 74 = 1119 px.
        button49.setPadding(37, 188, 118, 74);
        l.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#7d0ad9"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(
            489, 541
        ));
        // Inner width is 489 − 61 − 174 = 254 px.
        toggleButton13.setPadding(61, 146, 174, 66);
        l.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#32babd"));

        textView59 = new TextView(this);
        textView59.setLayoutParams(new LinearLayout.LayoutParams(
            1437, 878
        ));
        // Text width is 1437 − 161 − 128 = 1148 px. No text is set, so only the background shows.
        textView59.setPadding(161, 33, 128, 108);
        l.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor("#28eab3"));

        linearLayout38 = new LinearLayout(this);
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(
            1016, 1159
        ));
        // Inner box is 1016 − 92 − 61 = 863 px wide, with no children placed in it.
        linearLayout38.setPadding(92, 97, 61, 146);
        l.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#2d5607"));

        timePicker58 = new TimePicker(this);
        timePicker58.setLayoutParams(new LinearLayout.LayoutParams(
            1743, 1774
        ));
        // Inner width is 1743 − 144 − 40 = 1559 px. Like every TimePicker here, it starts at the
        // time of construction.
        timePicker58.setPadding(144, 65, 40, 127);
        l.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#5baa6c"));

        listView105 = new ListView(this);
        listView105.setLayoutParams(new LinearLayout.LayoutParams(
            455, 645
        ));
        // Inner width is 455 − 119 − 170 = 166 px.
        listView105.setPadding(119, 72, 170, 198);
        l.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#2f4b20"));

        gridView103 = new GridView(this);
        gridView103.setLayoutParams(new LinearLayout.LayoutParams(
            1632, 1202
        ));
        // Inner width is 1632 − 22 − 43 = 1567 px.
        gridView103.setPadding(22, 70, 43, 160);
        l.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#938b38"));

        timePicker53 = new TimePicker(this);
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams(
            1859, 1122
        ));
        // Inner width is 1859 − 54 − 120 = 1685 px.
        timePicker53.setPadding(54, 91, 120, 47);
        l.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#29da3e"));

        // At 1957 px this is the tallest child in the method. Its inner box is 610 − 9 − 116 = 485
        // by 1957 − 119 − 63 = 1775 px.
        scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(
            610, 1957
        ));
        scrollView39.setPadding(9, 119, 116, 63);
        l.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#88ef63"));

        // At 3 px this is the narrowest child in the method.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            3, 236
        ));
        tableLayout2.setPadding(31, 150, 12, 12);
        l.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b4b351"));

        timePicker69 = new TimePicker(this);
        timePicker69.setLayoutParams(new LinearLayout.LayoutParams(
            128, 805
        ));
        timePicker69.setPadding(155, 95, 91, 142);
        l.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#4f5ba3"));

        radioButton74 = new RadioButton(this);
        radioButton74.setLayoutParams(new LinearLayout.LayoutParams(
            646, 1905
        ));
        // A top padding of 3 px leaves nearly the whole 1905 px height. Inner width is 646 − 166 −
        // 14 = 466 px.
        radioButton74.setPadding(166, 3, 14, 64);
        l.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#c8db41"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            1744, 1093
        ));
        // Inner width is 1744 − 159 − 125 = 1460 px.
        relativeLayout4.setPadding(159, 24, 125, 176);
        l.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#cdddf1"));

        relativeLayout91 = new RelativeLayout(this);
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(
            1800, 389
        ));
        // Inner box is 1800 − 165 − 128 = 1507 by 389 − 80 − 16 = 293 px.
        relativeLayout91.setPadding(165, 80, 128, 16);
        l.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#bac65f"));

        linearLayout81 = new LinearLayout(this);
        linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(
            1649, 694
        ));
        // Like linearLayout15, this LinearLayout keeps the default horizontal orientation. Its
        // inner width is 1649 − 178 − 122 = 1349 px.
        linearLayout81.setPadding(178, 60, 122, 171);
        l.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#ea70e2"));

        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(
            1436, 666
        ));
        // Inner width is 1436 − 165 − 4 = 1267 px.
        scrollView55.setPadding(165, 18, 4, 147);
        l.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#9c5832"));

        scrollView100 = new ScrollView(this);
        scrollView100.setLayoutParams(new LinearLayout.LayoutParams(
            93, 1070
        ));
        scrollView100.setPadding(131, 54, 168, 38);
        l.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#fc9bde"));

        linearLayout73 = new LinearLayout(this);
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(
            1377, 486
        ));
        // Inner width is 1377 − 177 − 17 = 1183 px.
        linearLayout73.setPadding(177, 142, 17, 185);
        l.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#883233"));

        radioButton102 = new RadioButton(this);
        radioButton102.setLayoutParams(new LinearLayout.LayoutParams(
            1863, 1634
        ));
        // Inner width is 1863 − 98 − 92 = 1673 px.
        radioButton102.setPadding(98, 62, 92, 61);
        l.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor("#cd5faf"));

        toggleButton71 = new ToggleButton(this);
        toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(
            704, 1058
        ));
        // Inner width is 704 − 9 − 37 = 658 px.
        toggleButton71.setPadding(9, 58, 37, 165);
        l.addView(toggleButton71);
        toggleButton71.setBackgroundColor(Color.parseColor("#36a5fb"));

        scrollView64 = new ScrollView(this);
        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(
            1053, 828
        ));
        // Inner width is 1053 − 34 − 160 = 859 px.
        scrollView64.setPadding(34, 195, 160, 33);
        l.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor("#987bc7"));

        progressBar78 = new ProgressBar(this);
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(
            1915, 614
        ));
        // This indeterminate ProgressBar animates inside 1915 − 131 − 82 = 1702 px of width.
        progressBar78.setPadding(131, 161, 82, 180);
        l.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#10855c"));

        imageView19 = new ImageView(this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(
            1253, 1766
        ));
        // With no image set, only the background fills the box. Padding leaves 1253 − 17 − 61 =
        // 1175 by 1766 − 23 − 137 = 1606 px.
        imageView19.setPadding(17, 23, 61, 137);
        l.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#d520f1"));

        listView36 = new ListView(this);
        listView36.setLayoutParams(new LinearLayout.LayoutParams(
            1438, 190
        ));
        listView36.setPadding(81, 197, 92, 124);
        l.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor("#4aba76"));

        // At 1986 px this is the widest child in the method. On any display narrower than that,
        // the right part is clipped, because nothing here scrolls sideways.
        relativeLayout80 = new RelativeLayout(this);
        relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(
            1986, 1757
        ));
        relativeLayout80.setPadding(102, 151, 105, 12);
        l.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor("#37395a"));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(
            256, 1832
        ));
        // Inner width is 256 − 33 − 64 = 159 px.
        ratingBar14.setPadding(33, 99, 64, 23);
        l.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#31c431"));

        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(
            1086, 960
        ));
        // Inner width is 1086 − 193 − 111 = 782 px.
        gridView26.setPadding(193, 49, 111, 173);
        l.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#518e9b"));

        viewFlipper40 = new ViewFlipper(this);
        viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(
            1266, 1124
        ));
        // Inner width is 1266 − 103 − 182 = 981 px.
        viewFlipper40.setPadding(103, 75, 182, 78);
        l.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#88ac6c"));

        listView94 = new ListView(this);
        listView94.setLayoutParams(new LinearLayout.LayoutParams(
            832, 15
        ));
        listView94.setPadding(13, 172, 77, 119);
        l.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#892719"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(
            685, 1108
        ));
        // Inner width is 685 − 179 − 46 = 460 px.
        checkBox11.setPadding(179, 62, 46, 182);
        l.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#960bfc"));

        checkBox24 = new CheckBox(this);
        checkBox24.setLayoutParams(new LinearLayout.LayoutParams(
            1095, 1213
        ));
        // Inner width is 1095 − 175 − 168 = 752 px.
        checkBox24.setPadding(175, 132, 168, 23);
        l.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#6c2ab4"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(
            1702, 1130
        ));
        // Inner width is 1702 − 112 − 157 = 1433 px. As with the other buttons, the flat colour
        // removes its pressed-state look.
        button10.setPadding(112, 192, 157, 127);
        l.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#930a9f"));

        relativeLayout77 = new RelativeLayout(this);
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(
            1179, 270
        ));
        // Inner width is 1179 − 14 − 105 = 1060 px.
        relativeLayout77.setPadding(14, 69, 105, 45);
        l.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#565b06"));

        editText27 = new EditText(this);
        editText27.setLayoutParams(new LinearLayout.LayoutParams(
            236, 1822
        ));
        editText27.setPadding(121, 68, 127, 56);
        l.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#aa26b8"));

        tableLayout93 = new TableLayout(this);
        tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(
            594, 378
        ));
        // Inner width is 594 − 12 − 90 = 492 px.
        tableLayout93.setPadding(12, 132, 90, 179);
        l.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#174958"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(
            999, 1174
        ));
        // Text width is 999 − 84 − 125 = 790 px.
        editText3.setPadding(84, 19, 125, 197);
        l.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2903dc"));

        button76 = new Button(this);
        button76.setLayoutParams(new LinearLayout.LayoutParams(
            1735, 1049
        ));
        // Inner width is 1735 − 138 − 32 = 1565 px.
        button76.setPadding(138, 34, 32, 37);
        l.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#be3fa0"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(
            249, 476
        ));
        // A left padding of 2 px leaves 249 − 2 − 103 = 144 px for the text.
        editText12.setPadding(2, 37, 103, 106);
        l.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#9f7577"));

        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(
            1555, 934
        ));
        // Inner width is 1555 − 7 − 16 = 1532 px.
        frameLayout95.setPadding(7, 64, 16, 8);
        l.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#78473d"));

        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams(
            1152, 1372
        ));
        // Inner width is 1152 − 116 − 114 = 922 px.
        button23.setPadding(116, 158, 114, 182);
        l.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#393ae5"));

        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(
            118, 702
        ));
        textView97.setPadding(80, 124, 157, 116);
        l.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#908bb1"));

        tableLayout65 = new TableLayout(this);
        tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(
            352, 1523
        ));
        // Inner width is 352 − 118 − 58 = 176 px.
        tableLayout65.setPadding(118, 123, 58, 98);
        l.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#677dfb"));

        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(
            349, 1246
        ));
        // Inner width is 349 − 7 − 23 = 319 px.
        viewFlipper96.setPadding(7, 147, 23, 115);
        l.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#67605b"));

        viewFlipper60 = new ViewFlipper(this);
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(
            1612, 1490
        ));
        // Inner width is 1612 − 158 − 86 = 1368 px.
        viewFlipper60.setPadding(158, 68, 86, 127);
        l.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#035c32"));

        radioButton98 = new RadioButton(this);
        radioButton98.setLayoutParams(new LinearLayout.LayoutParams(
            1901, 1400
        ));
        // Like radioButton68, this button is outside any RadioGroup, so it can't be unchecked by
        // tapping. Inner width is 1901 − 127 − 148 = 1626 px.
        radioButton98.setPadding(127, 110, 148, 8);
        l.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#7d62ee"));

        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(
            1757, 745
        ));
        // Inner width is 1757 − 148 − 106 = 1503 px.
        button84.setPadding(148, 72, 106, 132);
        l.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#401887"));

        timePicker25 = new TimePicker(this);
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(
            1317, 159
        ));
        // Inner width is 1317 − 133 − 17 = 1167 px.
        timePicker25.setPadding(133, 111, 17, 177);
        l.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#639364"));

        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(
            1607, 1725
        ));
        // Inner width is 1607 − 114 − 151 = 1342 px.
        ratingBar75.setPadding(114, 36, 151, 22);
        l.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#eeea1a"));

        scrollView88 = new ScrollView(this);
        scrollView88.setLayoutParams(new LinearLayout.LayoutParams(
            1934, 1447
        ));
        // Inner width is 1934 − 39 − 16 = 1879 px.
        scrollView88.setPadding(39, 185, 16, 166);
        l.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#283c80"));

        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(
            698, 1540
        ));
        // Inner width is 698 − 68 − 131 = 499 px.
        button70.setPadding(68, 141, 131, 31);
        l.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#021400"));

        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(new LinearLayout.LayoutParams(
            477, 199
        ));
        // A bottom padding of 0 gives the full height below the 107 px top inset.
        scrollView66.setPadding(63, 107, 83, 0);
        l.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#dd39a8"));

        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(
            973, 1524
        ));
        // Inner width is 973 − 176 − 166 = 631 px.
        gridView30.setPadding(176, 146, 166, 9);
        l.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#6b79f9"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
            718, 1319
        ));
        // Inner width is 718 − 168 − 181 = 369 px.
        toggleButton5.setPadding(168, 110, 181, 123);
        l.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#fe2dd7"));

        // Like any SeekBar, this one starts at progress 0 out of the default maximum of 100.
        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(
            1795, 456
        ));
        // Inner width is 1795 − 94 − 161 = 1540 px.
        seekBar28.setPadding(94, 52, 161, 16);
        l.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#3f50bd"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
            1305, 739
        ));
        // Inner width is 1305 − 94 − 143 = 1068 px.
        radioButton6.setPadding(94, 51, 143, 53);
        l.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1ca93d"));

        checkBox86 = new CheckBox(this);
        checkBox86.setLayoutParams(new LinearLayout.LayoutParams(
            520, 892
        ));
        // Inner width is 520 − 151 − 16 = 353 px.
        checkBox86.setPadding(151, 119, 16, 52);
        l.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#1dd34b"));

        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(
            319, 294
        ));
        // Inner width is 319 − 56 − 87 = 176 px.
        listView85.setPadding(56, 47, 87, 190);
        l.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#a4b640"));

        scrollView72 = new ScrollView(this);
        scrollView72.setLayoutParams(new LinearLayout.LayoutParams(
            1507, 892
        ));
        // Inner width is 1507 − 143 − 39 = 1325 px.
        scrollView72.setPadding(143, 54, 39, 181);
        l.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#205a31"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(
            1405, 592
        ));
        // Inner width is 1405 − 120 − 65 = 1220 px.
        listView7.setPadding(120, 31, 65, 39);
        l.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#bd9365"));

        // At 9 px this is the shortest child in the method.
        seekBar45 = new SeekBar(this);
        seekBar45.setLayoutParams(new LinearLayout.LayoutParams(
            837, 9
        ));
        seekBar45.setPadding(54, 11, 160, 181);
        l.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#83c483"));

        relativeLayout20 = new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(
            886, 546
        ));
        // Inner width is 886 − 40 − 65 = 781 px.
        relativeLayout20.setPadding(40, 141, 65, 3);
        l.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#5c1aa5"));

        datePicker61 = new DatePicker(this);
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(
            1751, 869
        ));
        // Inner width is 1751 − 18 − 114 = 1619 px.
        datePicker61.setPadding(18, 149, 114, 146);
        l.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#f4de6f"));

        textView62 = new TextView(this);
        textView62.setLayoutParams(new LinearLayout.LayoutParams(
            299, 158
        ));
        textView62.setPadding(173, 114, 133, 73);
        l.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor("#d9d338"));

        // This is the last child added, so it sits at the bottom of l. Its bottom edge marks the
        // end of the root ScrollView's range, and anything appended later would appear below it.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
            367, 386
        ));
        // Inner width is 367 − 37 − 161 = 169 px.
        timePicker8.setPadding(37, 152, 161, 58);
        l.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#e35960"));

    }
}
