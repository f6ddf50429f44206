/*
 * Builds one long vertical column of over a hundred stock Android widgets in code, with no layout
 * resource, inside a ScrollView that serves as the whole window. Each widget is created with this
 * Activity as its Context, given a fixed pixel size and padding, appended to the column, and
 * painted with a solid background. One PatternDrawable is the only background that is not a plain
 * colour. No listeners, adapters, text or values are set, so every widget shows its platform
 * defaults inside the space given here. Each view's vertical position comes only from the order of
 * the addView calls and the heights before it.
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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * Every widget is kept in a package-private field that stays null until onCreate runs. Within this
 * class the fields are only assigned, never read back.
 */
public class Ajym_pxbteActivity extends Activity {
    /**
     * The fields are listed in the same order as their widgets are appended in onCreate, so the
     * field list also reads top to bottom as the on-screen column.
     */
    SeekBar seekBar78;
    ListView listView91;
    GridView gridView88;
    TextView textView5;
    RadioButton radioButton14;
    DatePicker datePicker110;
    TimePicker timePicker51;
    GridView gridView31;
    TimePicker timePicker54;
    ProgressBar progressBar107;
    RatingBar ratingBarTop;
    RadioButton radioButton64;
    ScrollView scrollViewUpper;
    RadioButton radioButton92;
    ImageView imageView119;
    TimePicker timePicker6;
    ProgressBar progressBarSide;
    Switch switch42;
    ScrollView scrollView53;
    CheckBox checkBox11;
    TableLayout tableLayout30;
    RelativeLayout relativeLayout106;
    GridView gridViewLower;
    ProgressBar progressBar68;
    RelativeLayout relativeLayout37;
    FrameLayout frameLayout87;
    RadioButton radioButton40;
    ScrollView scrollView86;
    ScrollView scrollView97;
    EditText editText16;
    EditText editText57;
    Switch switch76;
    ImageView imageView100;
    Switch switchLower;
    ScrollView scrollView85;
    Spinner spinner44;
    EditText editTextMiddle;
    Button button34;
    ScrollView scrollViewLower;
    EditText editTextNarrow;
    SeekBar seekBar45;
    ViewFlipper viewFlipper61;
    TableLayout tableLayout111;
    Spinner spinner99;
    ProgressBar progressBar112;
    SeekBar seekBar118;
    ViewFlipper viewFlipperBottom;
    LinearLayout linearLayout120;
    TextView textView35;
    SeekBar seekBar80;
    ListView listView49;
    ToggleButton toggleButton13;
    RatingBar ratingBar113;
    DatePicker datePicker69;
    ViewFlipper viewFlipper41;
    ViewFlipper viewFlipper63;
    TableLayout tableLayout10;
    ScrollView scrollView23;
    TableLayout tableLayoutInner;
    ToggleButton toggleButtonTop;
    EditText editText62;
    GridView gridView95;
    ImageView imageView82;
    TextView textViewFooter;
    RadioButton radioButton56;
    DatePicker datePickerLower;
    TextView textViewSide;
    LinearLayout linearLayout8;
    TextView textView20;
    RadioButton radioButton74;
    LinearLayout linearLayoutBottom;
    ScrollView scrollView7;
    CheckBox checkBox104;
    ScrollView scrollView102;
    FrameLayout frameLayoutRight;
    Spinner spinner33;
    LinearLayout linearLayout1;
    GridView gridView52;
    CheckBox checkBox29;
    EditText editText50;
    Spinner spinner73;
    ProgressBar progressBar2;
    FrameLayout frameLayout12;
    CheckBox checkBox25;
    ToggleButton toggleButton55;
    LinearLayout linearLayout58;
    CheckBox checkBox3;
    DatePicker datePicker84;
    ImageView imageViewSmall;
    DatePicker datePicker15;
    ViewFlipper viewFlipper71;
    DatePicker datePicker65;
    Button buttonBottom;
    ImageView imageView47;
    RadioButton radioButton117;
    ProgressBar progressBar66;
    Spinner spinner9;
    ScrollView scrollView46;
    ToggleButton toggleButtonBottom;
    GridView gridView18;
    FrameLayout frameLayoutLower;
    FrameLayout frameLayout4;
    Switch switch116;
    ListView listView28;
    FrameLayout frameLayout81;
    ImageView imageView94;
    Switch switch48;
    TimePicker timePicker103;
    RatingBar ratingBarRight;
    Spinner spinner90;
    TextView textView79;
    Button buttonLower;
    RelativeLayout relativeLayout122;
    RelativeLayout relativeLayout43;
    ToggleButton toggleButton22;
    TableLayout tableLayoutRight;
    SeekBar seekBar114;
    TimePicker timePicker123;
    GridView gridView67;
    Button button77;
    RelativeLayout relativeLayoutBottom;
    CheckBox checkBox89;
    Button button32;

    /**
     * Runs on every creation of the Activity, including recreation after a configuration change,
     * and builds the whole tree afresh each time. None of the views gets an id, so the framework's
     * automatic view-state saving passes over them. Typed text, checked states and picker values
     * therefore start again from their defaults after recreation, and savedInstanceState is only
     * handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override of onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Which children the user sees depends only on the add order
        // below and the window height in pixels.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into the column and the column alone goes into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Calling setContentView before the column is filled is fine here: measuring and layout
        // happen only after onCreate returns, so all the views added below are in place by the
        // first frame.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, which is why the column takes FrameLayout.LayoutParams.
        // ScrollView measures its child's height without a limit, so despite MATCH_PARENT the
        // column grows to the sum of its children's heights, while its width matches the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout lays children out horizontally by default; without this line every widget
        // would sit in one row, and the root's vertical scrolling could not reach them.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The column colour shows only where no child covers it, for example to the right of
        // children narrower than the window. parseColor reads "#rrggbb" as a fully opaque colour
        // and throws IllegalArgumentException on a malformed string.
        linearLayout.setBackgroundColor(Color.parseColor("#987fa4"));
        // Each widget below goes through the same five steps: construct, fix its size, set its
        // padding, append it, colour it. Setting the background after addView makes no difference,
        // since nothing is drawn before onCreate returns.
        seekBar78 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) gives an exact size in raw pixels, not dp, so
        // the physical size changes with screen density. A child wider than the column, like this
        // 1780 px one, is still measured at full width, but it is clipped at the column's right
        // edge, and the root scrolls only vertically.
        seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1780, 79));
        // setPadding takes left, top, right, bottom, and the padding lies inside the 1780 by 79
        // size set just above rather than adding to it.
        seekBar78.setPadding(59,165,99,56);
        // The column has no padding and no child has margins, so each child's top edge equals the
        // sum of the heights added before it. This first one spans y 0 to 79.
        linearLayout.addView(seekBar78);
        // setBackgroundColor replaces the SeekBar's themed background with a plain colour; the
        // track and thumb are separate drawables and are still drawn over it.
        seekBar78.setBackgroundColor(Color.parseColor("#e9b86d"));
        listView91 = new ListView(this);
        // No adapter is ever set on this ListView, so it draws no rows, only its background and
        // padding.
        listView91.setLayoutParams(new LinearLayout.LayoutParams(888, 28));
        listView91.setPadding(136,185,11,15);
        // Stacked after seekBar78's 79 px, this list spans y 79 to 107 (79 + 28).
        linearLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#7513c9"));
        gridView88 = new GridView(this);
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(116, 834));
        gridView88.setPadding(85,67,79,156);
        // Continuing the running sum, this grid spans y 107 to 941 (107 + 834). Like every
        // GridView here it has no adapter and draws no cells.
        linearLayout.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor("#8a99d8"));
        textView5 = new TextView(this);
        // Content area is the size minus padding: 953 − 156 − 194 = 603 px wide and 568 − 116 −
        // 192 = 260 px tall.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(953, 568));
        textView5.setPadding(156,116,194,192);
        // Spans y 941 to 1509 (941 + 568). No text is set, so the 603 by 260 content area stays
        // empty.
        linearLayout.addView(textView5);
        // A new PatternDrawable instance is used here instead of a colour. When drawing, View
        // stretches its background to the view's own bounds, so this one covers the full 953 by
        // 568 area, padding included.
        textView5.setBackground( new PatternDrawable());
        radioButton14 = new RadioButton(this);
        // Content 1294 − 70 − 17 = 1207 wide by 1974 − 196 − 145 = 1633 tall; the view spans y
        // 1509 to 3483.
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1294, 1974));
        radioButton14.setPadding(70,196,17,145);
        // This RadioButton belongs to no RadioGroup, so it checks on its own, and a second tap
        // leaves it checked, because RadioButton's toggle only ever turns the check on.
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#b6a89d"));
        datePicker110 = new DatePicker(this);
        // A DatePicker starts at the current date. Here it gets a 706 − 94 − 99 = 513 by 1336 − 37
        // − 128 = 1171 content area.
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(706, 1336));
        datePicker110.setPadding(94,37,99,128);
        // Spans y 3483 to 4819 (3483 + 1336), which shows how quickly the column grows past a
        // single screen height.
        linearLayout.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#3fdcd8"));
        timePicker51 = new TimePicker(this);
        // Starts at the current time; content is 1029 − 103 − 144 = 782 by 1153 − 41 − 71 = 1041
        // pixels.
        timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1029, 1153));
        timePicker51.setPadding(103,41,144,71);
        linearLayout.addView(timePicker51);
        timePicker51.setBackgroundColor(Color.parseColor("#5575ff"));
        gridView31 = new GridView(this);
        // With no adapter, only this grid's 225 by 525 background and its padding are visible.
        gridView31.setLayoutParams(new LinearLayout.LayoutParams(225, 525));
        gridView31.setPadding(99,123,124,13);
        linearLayout.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#c6aa1c"));
        timePicker54 = new TimePicker(this);
        // Content 345 − 52 − 88 = 205 by 1538 − 134 − 71 = 1333; how the picker fits its controls
        // into this narrow area is left to the platform's own layout.
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(345, 1538));
        timePicker54.setPadding(52,134,88,71);
        linearLayout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#41f5aa"));
        progressBar107 = new ProgressBar(this);
        // The single-Context ProgressBar constructor uses the default indeterminate style, so it
        // animates on its own with no progress value set. Content is 613 − 188 − 75 = 350 by 1373
        // − 63 − 152 = 1158.
        progressBar107.setLayoutParams(new LinearLayout.LayoutParams(613, 1373));
        progressBar107.setPadding(188,63,75,152);
        linearLayout.addView(progressBar107);
        progressBar107.setBackgroundColor(Color.parseColor("#dcf229"));
        ratingBarTop = new RatingBar(this);
        // Content 1236 − 2 − 189 = 1045 by 815 − 52 − 191 = 572; the rating starts at zero and the
        // user can change it.
        ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(1236, 815));
        ratingBarTop.setPadding(2,52,189,191);
        linearLayout.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#032991"));
        radioButton64 = new RadioButton(this);
        // At 1939 px wide, this is another child that reaches past the right edge on any window
        // narrower than that.
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1939, 257));
        radioButton64.setPadding(177,172,71,107);
        linearLayout.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#05698f"));
        scrollViewUpper = new ScrollView(this);
        // An empty nested ScrollView: with no child it has nothing to scroll, so the root
        // ScrollView handles vertical drags across it.
        scrollViewUpper.setLayoutParams(new LinearLayout.LayoutParams(563, 90));
        scrollViewUpper.setPadding(138,10,112,182);
        linearLayout.addView(scrollViewUpper);
        scrollViewUpper.setBackgroundColor(Color.parseColor("#e9b20f"));
        radioButton92 = new RadioButton(this);
        // Content 1135 − 33 − 90 = 1012 by 1216 − 3 − 138 = 1075.
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1135, 1216));
        radioButton92.setPadding(33,3,90,138);
        linearLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#f7c5bf"));
        imageView119 = new ImageView(this);
        // No image is set, so only the background colour shows within the 19 px width.
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(19, 1563));
        imageView119.setPadding(28,24,169,180);
        linearLayout.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#94927d"));
        timePicker6 = new TimePicker(this);
        // Content 1344 − 55 − 51 = 1238 by 314 − 154 − 21 = 139 pixels.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1344, 314));
        timePicker6.setPadding(55,154,51,21);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ad26ff"));
        progressBarSide = new ProgressBar(this);
        // Content 244 − 30 − 92 = 122 by 680 − 97 − 7 = 576; the indeterminate animation is drawn
        // inside that area.
        progressBarSide.setLayoutParams(new LinearLayout.LayoutParams(244, 680));
        progressBarSide.setPadding(30,97,92,7);
        linearLayout.addView(progressBarSide);
        progressBarSide.setBackgroundColor(Color.parseColor("#70bfa6"));
        switch42 = new Switch(this);
        // Content 368 − 161 − 81 = 126 by 1655 − 167 − 2 = 1486; the Switch starts off and toggles
        // only in its own state.
        switch42.setLayoutParams(new LinearLayout.LayoutParams(368, 1655));
        switch42.setPadding(161,167,81,2);
        linearLayout.addView(switch42);
        switch42.setBackgroundColor(Color.parseColor("#8328da"));
        scrollView53 = new ScrollView(this);
        // Content 794 − 171 − 165 = 458 by 975 − 127 − 115 = 733, with no child to scroll.
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(794, 975));
        scrollView53.setPadding(171,127,165,115);
        linearLayout.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#4a6a62"));
        checkBox11 = new CheckBox(this);
        // The background colour does not replace the check-mark drawable, which still draws in the
        // 570 − 133 − 41 = 396 by 1964 − 60 − 197 = 1707 content area.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(570, 1964));
        checkBox11.setPadding(133,60,41,197);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#bab3d0"));
        tableLayout30 = new TableLayout(this);
        // A TableLayout with no rows; content is 1880 − 44 − 12 = 1824 by 793 − 1 − 8 = 784.
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1880, 793));
        tableLayout30.setPadding(44,1,12,8);
        linearLayout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#8e7e04"));
        relativeLayout106 = new RelativeLayout(this);
        // Content 1658 − 107 − 51 = 1500 by 740 − 76 − 91 = 573, holding no children.
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1658, 740));
        relativeLayout106.setPadding(107,76,51,91);
        linearLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#f8aaf9"));
        gridViewLower = new GridView(this);
        // At 148 px wide but 1896 tall, this grid adds a tall, narrow band to the column.
        gridViewLower.setLayoutParams(new LinearLayout.LayoutParams(148, 1896));
        gridViewLower.setPadding(163,158,59,87);
        linearLayout.addView(gridViewLower);
        gridViewLower.setBackgroundColor(Color.parseColor("#a68661"));
        progressBar68 = new ProgressBar(this);
        // Content 1585 − 55 − 154 = 1376 by 329 − 147 − 137 = 45, so the spinner animation is
        // drawn within a 45 px high strip.
        progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1585, 329));
        progressBar68.setPadding(55,147,154,137);
        linearLayout.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#ebf0ef"));
        relativeLayout37 = new RelativeLayout(this);
        // At 1927 by 1480, this empty RelativeLayout shows only its background.
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1927, 1480));
        relativeLayout37.setPadding(196,42,28,91);
        linearLayout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#183485"));
        frameLayout87 = new FrameLayout(this);
        // Content 1359 − 164 − 89 = 1106 by 1723 − 49 − 136 = 1538.
        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1359, 1723));
        frameLayout87.setPadding(164,49,89,136);
        linearLayout.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#559769"));
        radioButton40 = new RadioButton(this);
        // Content 1819 − 147 − 52 = 1620 by 1904 − 175 − 50 = 1679; like radioButton14, it has no
        // group and stays checked once tapped.
        radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1819, 1904));
        radioButton40.setPadding(147,175,52,50);
        linearLayout.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#0b068b"));
        scrollView86 = new ScrollView(this);
        // Another empty nested ScrollView, 840 by 1446, showing only its background.
        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(840, 1446));
        scrollView86.setPadding(171,150,87,98);
        linearLayout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#5c9843"));
        scrollView97 = new ScrollView(this);
        // Content 1755 − 97 − 195 = 1463 by 352 − 35 − 92 = 225.
        scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1755, 352));
        scrollView97.setPadding(97,35,195,92);
        linearLayout.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#c3ecde"));
        editText16 = new EditText(this);
        // setBackgroundColor replaces EditText's default background drawable, so the themed field
        // outline is not drawn. Content is 768 − 42 − 156 = 570 by 1967 − 125 − 101 = 1741.
        editText16.setLayoutParams(new LinearLayout.LayoutParams(768, 1967));
        editText16.setPadding(42,125,156,101);
        linearLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#aa9157"));
        editText57 = new EditText(this);
        // Content 934 − 143 − 33 = 758 by 1779 − 175 − 66 = 1538; any text typed here is lost on
        // recreation because the view has no id.
        editText57.setLayoutParams(new LinearLayout.LayoutParams(934, 1779));
        editText57.setPadding(143,175,33,66);
        linearLayout.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor("#cae363"));
        switch76 = new Switch(this);
        // At 1990 px this is the tallest child in the column. Its content is 304 − 6 − 90 = 208 by
        // 1990 − 75 − 94 = 1821.
        switch76.setLayoutParams(new LinearLayout.LayoutParams(304, 1990));
        switch76.setPadding(6,75,90,94);
        linearLayout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor("#1ba7ac"));
        imageView100 = new ImageView(this);
        // Content 1805 − 74 − 43 = 1688 by 1773 − 20 − 127 = 1626, with no image set.
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(1805, 1773));
        imageView100.setPadding(74,20,43,127);
        linearLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#531c37"));
        switchLower = new Switch(this);
        // Content 1951 − 122 − 22 = 1807 by 1860 − 120 − 77 = 1663; the track and thumb still draw
        // over the plain background.
        switchLower.setLayoutParams(new LinearLayout.LayoutParams(1951, 1860));
        switchLower.setPadding(122,120,22,77);
        linearLayout.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#6d389c"));
        scrollView85 = new ScrollView(this);
        // Only 33 px wide; it still adds its full 413 px to the column's height.
        scrollView85.setLayoutParams(new LinearLayout.LayoutParams(33, 413));
        scrollView85.setPadding(78,127,5,9);
        linearLayout.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor("#8abb73"));
        spinner44 = new Spinner(this);
        // No adapter is set, so the Spinner has no items to show or select. Content is 1146 − 37 −
        // 157 = 952 by 925 − 99 − 126 = 700.
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(1146, 925));
        spinner44.setPadding(37,99,157,126);
        linearLayout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#89d97b"));
        editTextMiddle = new EditText(this);
        // Content 615 − 156 − 183 = 276 by 1883 − 189 − 127 = 1567.
        editTextMiddle.setLayoutParams(new LinearLayout.LayoutParams(615, 1883));
        editTextMiddle.setPadding(156,189,183,127);
        linearLayout.addView(editTextMiddle);
        editTextMiddle.setBackgroundColor(Color.parseColor("#848838"));
        button34 = new Button(this);
        // A plain ColorDrawable has no pressed or focused states, so this Button loses the visual
        // press feedback of its default background. Content is 1614 − 33 − 160 = 1421 by 381 − 153
        // − 101 = 127.
        button34.setLayoutParams(new LinearLayout.LayoutParams(1614, 381));
        button34.setPadding(33,153,160,101);
        linearLayout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#4bdf4e"));
        scrollViewLower = new ScrollView(this);
        // Content 1365 − 173 − 129 = 1063 by 953 − 47 − 26 = 880, with no child to scroll.
        scrollViewLower.setLayoutParams(new LinearLayout.LayoutParams(1365, 953));
        scrollViewLower.setPadding(173,47,129,26);
        linearLayout.addView(scrollViewLower);
        scrollViewLower.setBackgroundColor(Color.parseColor("#a7adaf"));
        editTextNarrow = new EditText(this);
        // An exact width of 8 px; the column measures it at exactly that width whatever its
        // padding.
        editTextNarrow.setLayoutParams(new LinearLayout.LayoutParams(8, 877));
        editTextNarrow.setPadding(119,133,25,71);
        linearLayout.addView(editTextNarrow);
        editTextNarrow.setBackgroundColor(Color.parseColor("#d040e2"));
        seekBar45 = new SeekBar(this);
        // Like every SeekBar here, it keeps its default range and starts at 0. Content is 1650 −
        // 21 − 183 = 1446 by 692 − 173 − 199 = 320.
        seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1650, 692));
        seekBar45.setPadding(21,173,183,199);
        linearLayout.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#445e5e"));
        viewFlipper61 = new ViewFlipper(this);
        // A ViewFlipper with no children and auto-start off, so it never flips and shows only its
        // background.
        viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(1260, 174));
        viewFlipper61.setPadding(165,40,28,190);
        linearLayout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#693aef"));
        tableLayout111 = new TableLayout(this);
        // Content 1994 − 97 − 182 = 1715 by 1939 − 21 − 74 = 1844, the largest content area in
        // this stretch of the column.
        tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1994, 1939));
        tableLayout111.setPadding(97,21,182,74);
        linearLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#f1a598"));
        spinner99 = new Spinner(this);
        // Content 1100 − 137 − 103 = 860 by 780 − 153 − 77 = 550, again with no adapter.
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(1100, 780));
        spinner99.setPadding(137,153,103,77);
        linearLayout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#aed89d"));
        progressBar112 = new ProgressBar(this);
        // Content 1416 − 162 − 21 = 1233 by 1637 − 36 − 123 = 1478.
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1416, 1637));
        progressBar112.setPadding(162,36,21,123);
        linearLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#675d9a"));
        seekBar118 = new SeekBar(this);
        // The view is 107 px tall, so it adds only 107 px to the column.
        seekBar118.setLayoutParams(new LinearLayout.LayoutParams(1149, 107));
        seekBar118.setPadding(179,116,43,150);
        linearLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#1acb2a"));
        viewFlipperBottom = new ViewFlipper(this);
        // Content 1707 − 144 − 101 = 1462 by 1094 − 73 − 52 = 969, with nothing to flip.
        viewFlipperBottom.setLayoutParams(new LinearLayout.LayoutParams(1707, 1094));
        viewFlipperBottom.setPadding(144,73,101,52);
        linearLayout.addView(viewFlipperBottom);
        viewFlipperBottom.setBackgroundColor(Color.parseColor("#ac51a4"));
        linearLayout120 = new LinearLayout(this);
        // A nested LinearLayout keeps the default horizontal orientation, although it has no
        // children to arrange. Content is 855 − 104 − 122 = 629 by 1179 − 54 − 98 = 1027.
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(855, 1179));
        linearLayout120.setPadding(104,54,122,98);
        linearLayout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#900b02"));
        textView35 = new TextView(this);
        // Content 787 − 65 − 114 = 608 by 1129 − 104 − 159 = 866, with no text.
        textView35.setLayoutParams(new LinearLayout.LayoutParams(787, 1129));
        textView35.setPadding(65,104,114,159);
        linearLayout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#474768"));
        seekBar80 = new SeekBar(this);
        // Content 1170 − 82 − 160 = 928 by 374 − 61 − 31 = 282.
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1170, 374));
        seekBar80.setPadding(82,61,160,31);
        linearLayout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#57fec5"));
        listView49 = new ListView(this);
        // Another ListView with no adapter, 849 by 173, showing only its background.
        listView49.setLayoutParams(new LinearLayout.LayoutParams(849, 173));
        listView49.setPadding(8,171,177,11);
        linearLayout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#8af008"));
        toggleButton13 = new ToggleButton(this);
        // Content 538 − 185 − 130 = 223 by 991 − 59 − 82 = 850; the platform's default on and off
        // labels fill the text.
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(538, 991));
        toggleButton13.setPadding(185,59,130,82);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#e5ea7f"));
        ratingBar113 = new RatingBar(this);
        // Content 971 − 102 − 80 = 789 by 1371 − 122 − 126 = 1123.
        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(971, 1371));
        ratingBar113.setPadding(102,122,80,126);
        linearLayout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor("#e2213a"));
        datePicker69 = new DatePicker(this);
        // Content 1500 − 142 − 10 = 1348 by 771 − 131 − 13 = 627; it also starts at today's date.
        datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1500, 771));
        datePicker69.setPadding(142,131,10,13);
        linearLayout.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor("#add9b2"));
        viewFlipper41 = new ViewFlipper(this);
        // Content 534 − 93 − 130 = 311 by 1909 − 19 − 51 = 1839.
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(534, 1909));
        viewFlipper41.setPadding(93,19,130,51);
        linearLayout.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#b62117"));
        viewFlipper63 = new ViewFlipper(this);
        // Content 1367 − 11 − 185 = 1171 by 794 − 33 − 136 = 625.
        viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1367, 794));
        viewFlipper63.setPadding(11,33,185,136);
        linearLayout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#2ee502"));
        tableLayout10 = new TableLayout(this);
        // A top padding of 0 lets the content start right at the top edge: 1162 − 41 − 185 = 936
        // by 791 − 0 − 148 = 643.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1162, 791));
        tableLayout10.setPadding(41,0,185,148);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#4b4a58"));
        scrollView23 = new ScrollView(this);
        // Content 1997 − 181 − 12 = 1804 by 630 − 180 − 172 = 278.
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1997, 630));
        scrollView23.setPadding(181,180,12,172);
        linearLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#0843d5"));
        tableLayoutInner = new TableLayout(this);
        // Equal top and bottom padding of 199 leaves 1000 − 398 = 602 px of height, and 1699 − 142
        // − 34 = 1523 of width.
        tableLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(1699, 1000));
        tableLayoutInner.setPadding(142,199,34,199);
        linearLayout.addView(tableLayoutInner);
        tableLayoutInner.setBackgroundColor(Color.parseColor("#8bcb68"));
        toggleButtonTop = new ToggleButton(this);
        // Content 432 − 35 − 129 = 268 by 690 − 14 − 65 = 611.
        toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(432, 690));
        toggleButtonTop.setPadding(35,14,129,65);
        linearLayout.addView(toggleButtonTop);
        toggleButtonTop.setBackgroundColor(Color.parseColor("#d7aba6"));
        editText62 = new EditText(this);
        // Content 1835 − 157 − 141 = 1537 by 857 − 156 − 163 = 538.
        editText62.setLayoutParams(new LinearLayout.LayoutParams(1835, 857));
        editText62.setPadding(157,156,141,163);
        linearLayout.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#6f4588"));
        gridView95 = new GridView(this);
        // Content 1941 − 197 − 80 = 1664 by 563 − 169 − 6 = 388.
        gridView95.setLayoutParams(new LinearLayout.LayoutParams(1941, 563));
        gridView95.setPadding(197,169,80,6);
        linearLayout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#10c2fd"));
        imageView82 = new ImageView(this);
        // Content 433 − 128 − 52 = 253 by 755 − 31 − 131 = 593, with no image.
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(433, 755));
        imageView82.setPadding(128,31,52,131);
        linearLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#7d18c1"));
        textViewFooter = new TextView(this);
        // Content 725 − 110 − 3 = 612 by 1048 − 130 − 152 = 766, with no text.
        textViewFooter.setLayoutParams(new LinearLayout.LayoutParams(725, 1048));
        textViewFooter.setPadding(110,130,3,152);
        linearLayout.addView(textViewFooter);
        textViewFooter.setBackgroundColor(Color.parseColor("#c91b9d"));
        radioButton56 = new RadioButton(this);
        // Like the other RadioButtons here, it has no group, so checking it does not affect any
        // other.
        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(181, 1067));
        radioButton56.setPadding(129,139,168,24);
        linearLayout.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#3d6af9"));
        datePickerLower = new DatePicker(this);
        // Content 1624 − 195 − 126 = 1303 by 412 − 49 − 8 = 355.
        datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1624, 412));
        datePickerLower.setPadding(195,49,126,8);
        linearLayout.addView(datePickerLower);
        datePickerLower.setBackgroundColor(Color.parseColor("#a36449"));
        textViewSide = new TextView(this);
        // Only 138 px wide, it still adds 1968 px of height to the column.
        textViewSide.setLayoutParams(new LinearLayout.LayoutParams(138, 1968));
        textViewSide.setPadding(120,147,183,146);
        linearLayout.addView(textViewSide);
        textViewSide.setBackgroundColor(Color.parseColor("#fdaf7c"));
        linearLayout8 = new LinearLayout(this);
        // Content 1401 − 34 − 48 = 1319 by 1521 − 85 − 80 = 1356, holding no children.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1401, 1521));
        linearLayout8.setPadding(34,85,48,80);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#10c808"));
        textView20 = new TextView(this);
        // Content 1508 − 115 − 41 = 1352 by 602 − 30 − 198 = 374.
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1508, 602));
        textView20.setPadding(115,30,41,198);
        linearLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#a41943"));
        radioButton74 = new RadioButton(this);
        // Content 1205 − 140 − 33 = 1032 by 1509 − 59 − 28 = 1422.
        radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1205, 1509));
        radioButton74.setPadding(140,59,33,28);
        linearLayout.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#fdfc01"));
        linearLayoutBottom = new LinearLayout(this);
        // Content 1160 − 44 − 70 = 1046 by 395 − 58 − 144 = 193.
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1160, 395));
        linearLayoutBottom.setPadding(44,58,70,144);
        linearLayout.addView(linearLayoutBottom);
        linearLayoutBottom.setBackgroundColor(Color.parseColor("#e6a34a"));
        scrollView7 = new ScrollView(this);
        // Content 573 − 92 − 11 = 470 by 1184 − 118 − 132 = 934, with no child to scroll.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(573, 1184));
        scrollView7.setPadding(92,118,11,132);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#e38fca"));
        checkBox104 = new CheckBox(this);
        // Content 528 − 182 − 10 = 336 by 1313 − 67 − 49 = 1197.
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(528, 1313));
        checkBox104.setPadding(182,67,10,49);
        linearLayout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#816ab0"));
        scrollView102 = new ScrollView(this);
        // Content 288 − 150 − 18 = 120 by 883 − 127 − 152 = 604.
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(288, 883));
        scrollView102.setPadding(150,127,18,152);
        linearLayout.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#e9999d"));
        frameLayoutRight = new FrameLayout(this);
        // Content 1108 − 81 − 82 = 945 by 1248 − 188 − 184 = 876.
        frameLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(1108, 1248));
        frameLayoutRight.setPadding(81,188,82,184);
        linearLayout.addView(frameLayoutRight);
        frameLayoutRight.setBackgroundColor(Color.parseColor("#e8d588"));
        spinner33 = new Spinner(this);
        // Content 1298 − 41 − 140 = 1117 by 1225 − 101 − 33 = 1091, with no adapter.
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1298, 1225));
        spinner33.setPadding(41,101,140,33);
        linearLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#a51e2d"));
        linearLayout1 = new LinearLayout(this);
        // Content 1842 − 2 − 182 = 1658 by 939 − 155 − 92 = 692.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1842, 939));
        linearLayout1.setPadding(2,155,182,92);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c7975c"));
        gridView52 = new GridView(this);
        // Content 520 − 167 − 10 = 343 by 951 − 76 − 148 = 727.
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(520, 951));
        gridView52.setPadding(167,76,10,148);
        linearLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#1910d8"));
        checkBox29 = new CheckBox(this);
        // Content 200 − 93 − 13 = 94 by 523 − 9 − 86 = 428.
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(200, 523));
        checkBox29.setPadding(93,9,13,86);
        linearLayout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#b2a35d"));
        editText50 = new EditText(this);
        // The view is 174 px tall, and that is all it adds to the column.
        editText50.setLayoutParams(new LinearLayout.LayoutParams(874, 174));
        editText50.setPadding(24,153,77,193);
        linearLayout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#589f10"));
        spinner73 = new Spinner(this);
        // Content 1749 − 196 − 44 = 1509 by 356 − 30 − 82 = 244.
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(1749, 356));
        spinner73.setPadding(196,30,44,82);
        linearLayout.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#50df3d"));
        progressBar2 = new ProgressBar(this);
        // Content 1185 − 139 − 82 = 964 by 807 − 122 − 7 = 678, again in the indeterminate style.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1185, 807));
        progressBar2.setPadding(139,122,82,7);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#555d68"));
        frameLayout12 = new FrameLayout(this);
        // Content 925 − 182 − 64 = 679 by 485 − 183 − 5 = 297.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(925, 485));
        frameLayout12.setPadding(182,183,64,5);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#8e3333"));
        checkBox25 = new CheckBox(this);
        // The view is 1463 by 212, and its check mark is unaffected by the background colour.
        checkBox25.setLayoutParams(new LinearLayout.LayoutParams(1463, 212));
        checkBox25.setPadding(142,89,80,184);
        linearLayout.addView(checkBox25);
        checkBox25.setBackgroundColor(Color.parseColor("#78b9d5"));
        toggleButton55 = new ToggleButton(this);
        // Content 1874 − 161 − 120 = 1593 by 264 − 33 − 199 = 32.
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1874, 264));
        toggleButton55.setPadding(161,33,120,199);
        linearLayout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#d8c86d"));
        linearLayout58 = new LinearLayout(this);
        // An empty horizontal LinearLayout; it adds 180 px to the column.
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(746, 180));
        linearLayout58.setPadding(121,120,53,74);
        linearLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#089196"));
        checkBox3 = new CheckBox(this);
        // Content 284 − 64 − 157 = 63 by 1069 − 94 − 33 = 942.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(284, 1069));
        checkBox3.setPadding(64,94,157,33);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7f72fa"));
        datePicker84 = new DatePicker(this);
        // Content 1514 − 184 − 166 = 1164 by 718 − 61 − 67 = 590.
        datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1514, 718));
        datePicker84.setPadding(184,61,166,67);
        linearLayout.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#51cfa6"));
        imageViewSmall = new ImageView(this);
        // The view is 130 by 1889, with no image set, so only its background fills that area.
        imageViewSmall.setLayoutParams(new LinearLayout.LayoutParams(130, 1889));
        imageViewSmall.setPadding(86,174,139,55);
        linearLayout.addView(imageViewSmall);
        imageViewSmall.setBackgroundColor(Color.parseColor("#b3b2ce"));
        datePicker15 = new DatePicker(this);
        // Only 22 px wide; it still adds its full 1540 px to the column's height.
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(22, 1540));
        datePicker15.setPadding(143,199,172,34);
        linearLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#f0a9e3"));
        viewFlipper71 = new ViewFlipper(this);
        // Content 1967 − 50 − 173 = 1744 by 539 − 94 − 62 = 383.
        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1967, 539));
        viewFlipper71.setPadding(50,94,173,62);
        linearLayout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#a974af"));
        datePicker65 = new DatePicker(this);
        // Content 1108 − 4 − 96 = 1008 by 480 − 109 − 163 = 208.
        datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1108, 480));
        datePicker65.setPadding(4,109,96,163);
        linearLayout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#6af8bd"));
        buttonBottom = new Button(this);
        // Content 863 − 34 − 53 = 776 by 588 − 171 − 69 = 348, with no label text.
        buttonBottom.setLayoutParams(new LinearLayout.LayoutParams(863, 588));
        buttonBottom.setPadding(34,171,53,69);
        linearLayout.addView(buttonBottom);
        buttonBottom.setBackgroundColor(Color.parseColor("#4e3093"));
        imageView47 = new ImageView(this);
        // Content 1063 − 56 − 49 = 958 by 328 − 12 − 138 = 178.
        imageView47.setLayoutParams(new LinearLayout.LayoutParams(1063, 328));
        imageView47.setPadding(56,12,49,138);
        linearLayout.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#35b003"));
        radioButton117 = new RadioButton(this);
        // A left padding of 0 puts the radio circle at the very left edge; content is 1024 − 10 =
        // 1014 by 685 − 174 − 182 = 329.
        radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1024, 685));
        radioButton117.setPadding(0,174,10,182);
        linearLayout.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#fdd11a"));
        progressBar66 = new ProgressBar(this);
        // Content 1127 − 23 − 144 = 960 by 1853 − 32 − 93 = 1728.
        progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1127, 1853));
        progressBar66.setPadding(23,32,144,93);
        linearLayout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#2f3ace"));
        spinner9 = new Spinner(this);
        // Content 1378 − 193 − 168 = 1017 by 1204 − 0 − 84 = 1120.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1378, 1204));
        spinner9.setPadding(193,0,168,84);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#67b454"));
        scrollView46 = new ScrollView(this);
        // Only 45 px wide and empty, it still adds 1526 px to the column.
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(45, 1526));
        scrollView46.setPadding(68,41,116,189);
        linearLayout.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#9d3eb7"));
        toggleButtonBottom = new ToggleButton(this);
        // The view is 1496 by 174; the platform's default on and off labels are its only text.
        toggleButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1496, 174));
        toggleButtonBottom.setPadding(57,166,37,101);
        linearLayout.addView(toggleButtonBottom);
        toggleButtonBottom.setBackgroundColor(Color.parseColor("#504fad"));
        gridView18 = new GridView(this);
        // Content 1300 − 39 − 40 = 1221 by 456 − 94 − 76 = 286.
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1300, 456));
        gridView18.setPadding(39,94,40,76);
        linearLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#7bfb69"));
        frameLayoutLower = new FrameLayout(this);
        // Content 533 − 121 − 183 = 229 by 596 − 164 − 105 = 327.
        frameLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(533, 596));
        frameLayoutLower.setPadding(121,164,183,105);
        linearLayout.addView(frameLayoutLower);
        frameLayoutLower.setBackgroundColor(Color.parseColor("#4b4660"));
        frameLayout4 = new FrameLayout(this);
        // Content 1754 − 111 − 183 = 1460 by 1200 − 99 − 55 = 1046.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1754, 1200));
        frameLayout4.setPadding(111,99,183,55);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1c72a7"));
        switch116 = new Switch(this);
        // Content 577 − 82 − 56 = 439 by 1608 − 85 − 160 = 1363.
        switch116.setLayoutParams(new LinearLayout.LayoutParams(577, 1608));
        switch116.setPadding(82,85,56,160);
        linearLayout.addView(switch116);
        switch116.setBackgroundColor(Color.parseColor("#47caa0"));
        listView28 = new ListView(this);
        // Content 1086 − 73 − 41 = 972 by 1637 − 182 − 92 = 1363, with no rows because no adapter
        // is set.
        listView28.setLayoutParams(new LinearLayout.LayoutParams(1086, 1637));
        listView28.setPadding(73,182,41,92);
        linearLayout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#629a36"));
        frameLayout81 = new FrameLayout(this);
        // Content 546 − 8 − 74 = 464 by 1688 − 176 − 62 = 1450.
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(546, 1688));
        frameLayout81.setPadding(8,176,74,62);
        linearLayout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#918168"));
        imageView94 = new ImageView(this);
        // A width of 0 means the column gives this view no horizontal space, so none of it shows,
        // yet it still adds 473 px of height to the stack.
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(0, 473));
        imageView94.setPadding(23,116,164,99);
        linearLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#c92330"));
        switch48 = new Switch(this);
        // A bottom padding of 0 leaves content of 883 − 113 − 12 = 758 by 1417 − 34 = 1383.
        switch48.setLayoutParams(new LinearLayout.LayoutParams(883, 1417));
        switch48.setPadding(113,34,12,0);
        linearLayout.addView(switch48);
        switch48.setBackgroundColor(Color.parseColor("#f0ce50"));
        timePicker103 = new TimePicker(this);
        // Content 1092 − 162 − 77 = 853 by 536 − 135 − 183 = 218.
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1092, 536));
        timePicker103.setPadding(162,135,77,183);
        linearLayout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#a7ffcb"));
        ratingBarRight = new RatingBar(this);
        // Content 801 − 131 − 139 = 531 by 715 − 10 − 7 = 698.
        ratingBarRight.setLayoutParams(new LinearLayout.LayoutParams(801, 715));
        ratingBarRight.setPadding(131,10,139,7);
        linearLayout.addView(ratingBarRight);
        ratingBarRight.setBackgroundColor(Color.parseColor("#5afff8"));
        spinner90 = new Spinner(this);
        // Content 784 − 66 − 181 = 537 by 1094 − 138 − 45 = 911.
        spinner90.setLayoutParams(new LinearLayout.LayoutParams(784, 1094));
        spinner90.setPadding(66,138,181,45);
        linearLayout.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#b5a394"));
        textView79 = new TextView(this);
        // At 42 px, this is one of the shortest children; only the 28 px listView91 near the top
        // is shorter.
        textView79.setLayoutParams(new LinearLayout.LayoutParams(1401, 42));
        textView79.setPadding(98,118,50,19);
        linearLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#34b977"));
        buttonLower = new Button(this);
        // Content 1066 − 97 − 45 = 924 by 1380 − 26 − 27 = 1327.
        buttonLower.setLayoutParams(new LinearLayout.LayoutParams(1066, 1380));
        buttonLower.setPadding(97,26,45,27);
        linearLayout.addView(buttonLower);
        buttonLower.setBackgroundColor(Color.parseColor("#91c19e"));
        relativeLayout122 = new RelativeLayout(this);
        // Content 764 − 160 − 36 = 568 by 1738 − 170 − 55 = 1513.
        relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(764, 1738));
        relativeLayout122.setPadding(160,170,36,55);
        linearLayout.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#8ebe0b"));
        relativeLayout43 = new RelativeLayout(this);
        // Content 396 − 21 − 154 = 221 by 1034 − 109 − 137 = 788.
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(396, 1034));
        relativeLayout43.setPadding(21,109,154,137);
        linearLayout.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#e62cee"));
        toggleButton22 = new ToggleButton(this);
        // Content 861 − 108 − 5 = 748 by 328 − 176 − 50 = 102.
        toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(861, 328));
        toggleButton22.setPadding(108,176,5,50);
        linearLayout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#c9ac13"));
        tableLayoutRight = new TableLayout(this);
        // Content 304 − 99 − 34 = 171 by 1260 − 173 − 106 = 981, with no rows.
        tableLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(304, 1260));
        tableLayoutRight.setPadding(99,173,34,106);
        linearLayout.addView(tableLayoutRight);
        tableLayoutRight.setBackgroundColor(Color.parseColor("#19b9b1"));
        seekBar114 = new SeekBar(this);
        // Content 1886 − 44 − 173 = 1669 by 1695 − 167 − 179 = 1349.
        seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1886, 1695));
        seekBar114.setPadding(44,167,173,179);
        linearLayout.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor("#03c5eb"));
        timePicker123 = new TimePicker(this);
        // Equal left and right padding of 149 leave 1877 − 298 = 1579 px of width, and 1240 − 52 −
        // 2 = 1186 of height.
        timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1877, 1240));
        timePicker123.setPadding(149,52,149,2);
        linearLayout.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor("#356d30"));
        gridView67 = new GridView(this);
        // Content 1590 − 83 − 37 = 1470 by 927 − 175 − 19 = 733.
        gridView67.setLayoutParams(new LinearLayout.LayoutParams(1590, 927));
        gridView67.setPadding(83,175,37,19);
        linearLayout.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#e87cf6"));
        button77 = new Button(this);
        // Content 1305 − 5 − 190 = 1110 by 309 − 64 − 111 = 134.
        button77.setLayoutParams(new LinearLayout.LayoutParams(1305, 309));
        button77.setPadding(5,64,190,111);
        linearLayout.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#04bfa0"));
        relativeLayoutBottom = new RelativeLayout(this);
        // Content 974 − 140 − 137 = 697 by 1413 − 186 − 13 = 1214.
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(974, 1413));
        relativeLayoutBottom.setPadding(140,186,137,13);
        linearLayout.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#b6dcd8"));
        checkBox89 = new CheckBox(this);
        // Content 1181 − 64 − 9 = 1108 by 516 − 47 − 51 = 418.
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1181, 516));
        checkBox89.setPadding(64,47,9,51);
        linearLayout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#499c64"));
        button32 = new Button(this);
        button32.setLayoutParams(new LinearLayout.LayoutParams(944, 201));
        button32.setPadding(30,115,197,95);
        // The last child appended. Its bottom edge, the sum of every child's height, sets the
        // column's total height and so the furthest point the root ScrollView can reach.
        linearLayout.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#da3f51"));
    }
}
