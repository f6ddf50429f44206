/*
 * Builds a tall, scrollable screen entirely in code and shows it once, with no input handling.
 * onCreate wraps a vertical LinearLayout in a vertical ScrollView and installs the ScrollView as
 * the content view. It then creates 171 framework widgets of mixed types, storing each in its own
 * field, and appends each one to the LinearLayout. Each widget gets a fixed pixel size, a fixed
 * padding and a background, so the screen looks the same on every creation. Control runs straight
 * through onCreate with no branches, loops or callbacks. The fields are the only references kept
 * to the widgets.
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
import com.galravo.baselibs.drawable.BackgroundDrawable11;

/**
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout is the
 * content view, and every field below becomes one of its direct children. Each child gets a fixed
 * pixel size, a fixed padding and a background. No listeners, adapters or ids are set anywhere in
 * this class.
 */
public class WidgetsActivity39 extends Activity
{
    /**
     * Each field is assigned exactly once, in onCreate, in the same order as declared here. Until
     * onCreate runs, every field is null. The suffix of each name repeats the width and height
     * passed to its LayoutParams, so changing a size in onCreate leaves the name out of step with
     * it.
     */
    LinearLayout linearLayout1070x574;
    /**
     * Like every field here, this one has no access modifier, so any class in the same package can
     * read or replace it. Replacing a field does not remove the widget it held from the
     * LinearLayout.
     */
    EditText editText708x801;
    Spinner spinner514x629;
    Switch switch1402x68;
    ImageView imageView1402x147;
    RelativeLayout relativeLayout985x1773;
    LinearLayout linearLayout1582x247;
    RatingBar ratingBar301x617;
    FrameLayout frameLayout1370x1244;
    Button button1234x414;
    RatingBar ratingBar1916x470;
    RadioButton radioButton1991x1181;
    /**
     * The one child whose background is a BackgroundDrawable11 instance rather than a parsed color
     * string.
     */
    GridView gridView1604x770;
    Switch switch1418x1851;
    ProgressBar progressBar414x1365;
    ScrollView scrollView296x128;
    TimePicker timePicker1563x309;
    ProgressBar progressBar1821x273;
    ListView listView1622x569;
    TimePicker timePicker416x701;
    ScrollView scrollView1361x195;
    GridView gridView1195x712;
    Button button1166x989;
    ToggleButton toggleButton1212x1156;
    RatingBar ratingBar163x1437;
    Spinner spinner160x1146;
    ScrollView scrollView902x1108;
    Spinner spinner438x287;
    SeekBar seekBar1426x217;
    LinearLayout linearLayout1139x626;
    ToggleButton toggleButton1649x1297;
    Spinner spinner1465x747;
    RatingBar ratingBar1249x361;
    TextView textView31x1565;
    ListView listView1056x1544;
    DatePicker datePicker189x1459;
    ViewFlipper viewFlipper848x720;
    ViewFlipper viewFlipper1053x213;
    DatePicker datePicker1220x13;
    TableLayout tableLayout427x1539;
    ListView listView513x899;
    EditText editText1350x182;
    LinearLayout linearLayout991x402;
    ScrollView scrollView798x1637;
    RatingBar ratingBar391x244;
    DatePicker datePicker645x108;
    DatePicker datePicker1571x1501;
    GridView gridView735x950;
    Switch switch849x1464;
    RatingBar ratingBar674x259;
    Switch switch1936x1535;
    TextView textView1511x1504;
    GridView gridView658x754;
    ListView listView1991x997;
    GridView gridView1449x1117;
    ListView listView1872x512;
    TextView textView379x341;
    Button button830x1022;
    TimePicker timePicker15x170;
    DatePicker datePicker211x1985;
    Button button1742x932;
    EditText editText944x1897;
    Spinner spinner388x793;
    ImageView imageView234x1390;
    CheckBox checkBox1037x1300;
    CheckBox checkBox359x243;
    TableLayout tableLayout328x574;
    RadioButton radioButton110x388;
    ProgressBar progressBar1000x1272;
    DatePicker datePicker1435x167;
    LinearLayout linearLayout926x1549;
    CheckBox checkBox345x284;
    CheckBox checkBox1537x1059;
    ViewFlipper viewFlipper103x911;
    RadioButton radioButton1207x1017;
    Spinner spinner1733x612;
    TableLayout tableLayout1929x1961;
    TextView textView1908x1625;
    Switch switch1732x758;
    Button button90x1062;
    TextView textView787x141;
    Switch switch1612x1950;
    ProgressBar progressBar215x231;
    ToggleButton toggleButton595x46;
    GridView gridView1072x1507;
    Switch switch520x284;
    GridView gridView1202x1279;
    ProgressBar progressBar1208x1479;
    ImageView imageView1329x399;
    RadioButton radioButton1041x796;
    TableLayout tableLayout1605x706;
    ProgressBar progressBar52x1470;
    ViewFlipper viewFlipper487x1107;
    ToggleButton toggleButton706x203;
    TimePicker timePicker1379x996;
    FrameLayout frameLayout399x1388;
    ScrollView scrollView517x883;
    ToggleButton toggleButton1923x836;
    TableLayout tableLayout237x1368;
    RelativeLayout relativeLayout1620x1887;
    ViewFlipper viewFlipper700x1859;
    LinearLayout linearLayout574x355;
    ToggleButton toggleButton708x1281;
    Switch switch1100x1569;
    ScrollView scrollView1964x1190;
    EditText editText29x131;
    Switch switch363x1315;
    GridView gridView576x1774;
    GridView gridView1129x81;
    TextView textView1608x448;
    Switch switch865x450;
    TextView textView810x1697;
    ScrollView scrollView1074x581;
    DatePicker datePicker1451x1108;
    Button button1690x945;
    RelativeLayout relativeLayout1379x198;
    ListView listView1098x887;
    ToggleButton toggleButton141x1981;
    TimePicker timePicker1958x500;
    ScrollView scrollView1685x809;
    ProgressBar progressBar1667x91;
    RadioButton radioButton1129x837;
    EditText editText1143x845;
    RadioButton radioButton617x1173;
    RatingBar ratingBar1853x1155;
    EditText editText360x1799;
    Spinner spinner31x1537;
    TextView textView1257x1381;
    GridView gridView810x660;
    RatingBar ratingBar244x1680;
    Button button1550x307;
    TableLayout tableLayout591x4;
    TextView textView1276x1696;
    ToggleButton toggleButton101x1818;
    ToggleButton toggleButton359x199;
    FrameLayout frameLayout1843x256;
    Spinner spinner1796x956;
    RatingBar ratingBar758x881;
    CheckBox checkBox1195x1375;
    DatePicker datePicker1248x1698;
    TableLayout tableLayout1028x587;
    TimePicker timePicker1105x1121;
    TimePicker timePicker107x593;
    ProgressBar progressBar430x247;
    ViewFlipper viewFlipper1805x1919;
    Button button1774x661;
    ScrollView scrollView538x1806;
    TimePicker timePicker168x649;
    TableLayout tableLayout977x46;
    ImageView imageView647x601;
    Switch switch295x1099;
    Button button182x229;
    ImageView imageView881x1594;
    ToggleButton toggleButton1029x760;
    Button button38x971;
    CheckBox checkBox659x982;
    RadioButton radioButton863x246;
    GridView gridView227x1598;
    SeekBar seekBar199x881;
    GridView gridView1032x1559;
    Switch switch1948x1031;
    ImageView imageView1625x549;
    FrameLayout frameLayout316x1505;
    Switch switch382x1588;
    GridView gridView905x672;
    Switch switch1393x1323;
    ListView listView1526x1663;
    TimePicker timePicker1871x1689;
    ScrollView scrollView1913x1428;
    TableLayout tableLayout1189x666;
    /**
     * The 171st field, counting from linearLayout1070x574. Each field matches exactly one child of
     * the stack.
     */
    ProgressBar progressBar952x1070;

    /**
     * Creates the root, makes it the content view, then creates the children and appends them one
     * by one. Append order is the top-to-bottom order on screen, so moving a block moves that
     * widget in the stack.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. Activity checks that super.onCreate ran and throws if it did not. Only
        // the super call receives savedInstanceState. No view here has an id, so the framework
        // keeps no widget state (text, checked state, picker values) across recreation.
        super.onCreate(savedInstanceState);
        // Every view is built with the activity as its context, so the activity theme supplies
        // each widget's default look. The calls below then override that look.
        LinearLayout linearLayout = new LinearLayout(this);
        // This vertical ScrollView, not linearLayout, becomes the content view, and linearLayout
        // is its one child. A ScrollView accepts only a single direct child and throws
        // IllegalStateException on a second addView. That is why every widget below goes into
        // linearLayout instead.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView measures its child with an unbounded height, so the MATCH_PARENT height set
        // on linearLayout below does not cap the stack. The stack grows as tall as all child
        // heights added together. The FrameLayout.LayoutParams used below fit here because
        // ScrollView extends FrameLayout.
        rootScroll.addView(linearLayout);
        // Children added after this call still appear. Adding a view to an attached parent
        // requests a new layout pass.
        setContentView(rootScroll);
        // MATCH_PARENT in both directions makes the root fill the content area, so the stack
        // starts at its top-left corner.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color, because alpha defaults to
        // 0xFF. A malformed string throws IllegalArgumentException here, so the activity would
        // fail to start. The same holds for every parseColor call below.
        linearLayout.setBackgroundColor(Color.parseColor("#32f187"));
        // This five-step block (create, size, pad, append, color) is repeated for every field.
        // Only the class, size, padding and color differ between blocks.
        linearLayout1070x574 = new LinearLayout(this);
        // The numbers are raw pixels, not density-independent units, so the physical size differs
        // from device to device. The params are set before addView because addView(View) keeps
        // params already on the child. Without them, the child would get the vertical LinearLayout
        // default of MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout1070x574.setLayoutParams(new LinearLayout.LayoutParams(1070, 574));
        // Order is left, top, right, bottom. The content area is 1070 - 22 - 160 = 888 px wide and
        // 574 - 94 - 27 = 453 px tall.
        linearLayout1070x574.setPadding(22, 94, 160, 27);
        // addView with no index appends at the end. This is the first child, so its top edge is at
        // 0.
        linearLayout.addView(linearLayout1070x574);
        // The background is set after the padding. A color background reports no padding of its
        // own, so the padding set above is kept. Setting the color before or after addView makes
        // no difference to the result.
        linearLayout1070x574.setBackgroundColor(Color.parseColor("#52a1ae"));
        // Second child. Its top edge is at 574 px, directly under the first child.
        editText708x801 = new EditText(this);
        // The running top for the third child is 574 + 801 = 1375 px, and for the fourth it is
        // 1375 + 629 = 2004 px. On a root shorter than that, the fourth child and everything after
        // it start below the visible area.
        editText708x801.setLayoutParams(new LinearLayout.LayoutParams(708, 801));
        // Content area is 708 - 113 - 52 = 543 px wide and 801 - 46 - 99 = 656 px tall. Any text
        // typed into this field starts 113 px in from its left edge.
        editText708x801.setPadding(113, 46, 52, 99);
        linearLayout.addView(editText708x801);
        // setBackgroundColor replaces the EditText's default background drawable, which the stock
        // style uses to draw the field's underline and focus state. That styling goes away. The
        // same applies to every other widget here whose default background carries state feedback.
        editText708x801.setBackgroundColor(Color.parseColor("#3fda3d"));
        // No adapter is ever set, so the Spinner has no items to show or select.
        spinner514x629 = new Spinner(this);
        spinner514x629.setLayoutParams(new LinearLayout.LayoutParams(514, 629));
        // Leaves 514 - 13 - 36 = 465 px by 629 - 28 - 147 = 454 px for the selected-item view.
        // With no adapter, that view is never created.
        spinner514x629.setPadding(13, 28, 36, 147);
        linearLayout.addView(spinner514x629);
        spinner514x629.setBackgroundColor(Color.parseColor("#5716fa"));
        // A new Switch starts unchecked, and no listener is attached. The user can flip it, but
        // this class never reads the result.
        switch1402x68 = new Switch(this);
        // Height is 68 px, but top plus bottom padding is 133 + 159 = 292 px. That leaves no
        // vertical content area, so only the background fills the 68 px.
        switch1402x68.setLayoutParams(new LinearLayout.LayoutParams(1402, 68));
        // Horizontally there is still 1402 - 102 - 98 = 1202 px of content width. Only the
        // vertical direction runs out.
        switch1402x68.setPadding(102, 133, 98, 159);
        linearLayout.addView(switch1402x68);
        switch1402x68.setBackgroundColor(Color.parseColor("#73028e"));
        // No image is ever set on this ImageView, so it draws nothing of its own, and only the
        // background color shows.
        imageView1402x147 = new ImageView(this);
        imageView1402x147.setLayoutParams(new LinearLayout.LayoutParams(1402, 147));
        // The vertical padding of 101 + 129 = 230 px exceeds the 147 px height. The content area
        // keeps 1402 - 64 - 58 = 1280 px of width but has no height.
        imageView1402x147.setPadding(64, 101, 58, 129);
        linearLayout.addView(imageView1402x147);
        imageView1402x147.setBackgroundColor(Color.parseColor("#c78c0f"));
        relativeLayout985x1773 = new RelativeLayout(this);
        // Content area is 985 - 107 - 66 = 812 px by 1773 - 113 - 27 = 1633 px. It stays empty
        // because nothing is added to this RelativeLayout.
        relativeLayout985x1773.setLayoutParams(new LinearLayout.LayoutParams(985, 1773));
        relativeLayout985x1773.setPadding(107, 113, 66, 27);
        linearLayout.addView(relativeLayout985x1773);
        relativeLayout985x1773.setBackgroundColor(Color.parseColor("#c227bb"));
        // This nested LinearLayout never gets children, so its default horizontal orientation has
        // no effect.
        linearLayout1582x247 = new LinearLayout(this);
        linearLayout1582x247.setLayoutParams(new LinearLayout.LayoutParams(1582, 247));
        // Leaves 1582 - 106 - 47 = 1429 px by 247 - 108 - 107 = 32 px, a thin strip inside the
        // colored box.
        linearLayout1582x247.setPadding(106, 108, 47, 107);
        linearLayout.addView(linearLayout1582x247);
        linearLayout1582x247.setBackgroundColor(Color.parseColor("#a5b190"));
        // The stars come from the RatingBar's progress drawable, not from its background, so the
        // flat color set below sits behind them rather than replacing them.
        ratingBar301x617 = new RatingBar(this);
        ratingBar301x617.setLayoutParams(new LinearLayout.LayoutParams(301, 617));
        // Content is 301 - 61 - 162 = 78 px wide and 617 - 177 - 186 = 254 px tall. The stars are
        // laid out inside that narrow area.
        ratingBar301x617.setPadding(61, 177, 162, 186);
        linearLayout.addView(ratingBar301x617);
        ratingBar301x617.setBackgroundColor(Color.parseColor("#cc6e2e"));
        // An empty FrameLayout. It only adds 1244 px of colored height to the stack.
        frameLayout1370x1244 = new FrameLayout(this);
        frameLayout1370x1244.setLayoutParams(new LinearLayout.LayoutParams(1370, 1244));
        // Inner area 1370 - 12 - 193 = 1165 px by 1244 - 84 - 129 = 1031 px. It stays empty
        // because nothing is added.
        frameLayout1370x1244.setPadding(12, 84, 193, 129);
        linearLayout.addView(frameLayout1370x1244);
        frameLayout1370x1244.setBackgroundColor(Color.parseColor("#f9f5ac"));
        // No text is set, so the button shows an empty label over its flat color.
        button1234x414 = new Button(this);
        button1234x414.setLayoutParams(new LinearLayout.LayoutParams(1234, 414));
        // Label area is 1234 - 77 - 162 = 995 px by 414 - 84 - 67 = 263 px.
        button1234x414.setPadding(77, 84, 162, 67);
        linearLayout.addView(button1234x414);
        // Replacing the Button's default background also drops its stock pressed and focused
        // feedback. The button keeps drawing only this flat color.
        button1234x414.setBackgroundColor(Color.parseColor("#4acc95"));
        ratingBar1916x470 = new RatingBar(this);
        ratingBar1916x470.setLayoutParams(new LinearLayout.LayoutParams(1916, 470));
        // Content comes to 1916 - 174 - 129 = 1613 px by 470 - 73 - 24 = 373 px. Any part wider
        // than linearLayout is clipped at its right edge.
        ratingBar1916x470.setPadding(174, 73, 129, 24);
        linearLayout.addView(ratingBar1916x470);
        ratingBar1916x470.setBackgroundColor(Color.parseColor("#c301ee"));
        // Not placed in a RadioGroup. A tap checks it, but a later tap leaves it checked, because
        // RadioButton only toggles when unchecked.
        radioButton1991x1181 = new RadioButton(this);
        // A fixed width larger than the root is still honoured. LinearLayout passes an exact 1991
        // px width to the child, and the part past the root's right edge is clipped.
        radioButton1991x1181.setLayoutParams(new LinearLayout.LayoutParams(1991, 1181));
        // Content is 1991 - 12 - 10 = 1969 px by 1181 - 94 - 68 = 1019 px. That is the widest
        // width used by any child here, shared only with listView1991x997.
        radioButton1991x1181.setPadding(12, 94, 10, 68);
        linearLayout.addView(radioButton1991x1181);
        radioButton1991x1181.setBackgroundColor(Color.parseColor("#bad373"));
        // This is the only child whose background is a drawable object rather than a plain color.
        gridView1604x770 = new GridView(this);
        gridView1604x770.setLayoutParams(new LinearLayout.LayoutParams(1604, 770));
        // If this padding survives setBackground, the grid's content is 1604 - 93 - 122 = 1389 px
        // by 770 - 124 - 4 = 642 px.
        gridView1604x770.setPadding(93, 124, 122, 4);
        linearLayout.addView(gridView1604x770);
        // setBackground replaces the padding set two lines above when the drawable reports padding
        // of its own through getPadding. If that drawable reports none, the 93, 124, 122, 4
        // padding stays in force. Keep this order in mind before reordering these two calls.
        gridView1604x770.setBackground(new BackgroundDrawable11());
        // The Switch's thumb and track are drawn from their own drawables, not the background, so
        // they still appear over the color set below.
        switch1418x1851 = new Switch(this);
        switch1418x1851.setLayoutParams(new LinearLayout.LayoutParams(1418, 1851));
        // Content area is 1418 - 47 - 187 = 1184 px wide and 1851 - 30 - 125 = 1696 px tall.
        switch1418x1851.setPadding(47, 30, 187, 125);
        linearLayout.addView(switch1418x1851);
        switch1418x1851.setBackgroundColor(Color.parseColor("#b955da"));
        // A ProgressBar built from just a context uses the default indeterminate style. It keeps
        // animating for as long as it is shown, with this color drawn behind it.
        progressBar414x1365 = new ProgressBar(this);
        progressBar414x1365.setLayoutParams(new LinearLayout.LayoutParams(414, 1365));
        // Only 414 - 179 - 198 = 37 px of width is left for the spinning indicator, against 1365 -
        // 131 - 72 = 1162 px of height.
        progressBar414x1365.setPadding(179, 131, 198, 72);
        linearLayout.addView(progressBar414x1365);
        progressBar414x1365.setBackgroundColor(Color.parseColor("#526e06"));
        // This ScrollView never receives a child, so there is nothing to scroll. Only its
        // background is visible.
        scrollView296x128 = new ScrollView(this);
        scrollView296x128.setLayoutParams(new LinearLayout.LayoutParams(296, 128));
        // Both directions overflow. Horizontal padding is 179 + 175 = 354 px against 296 px of
        // width, and vertical padding is 181 + 73 = 254 px against 128 px of height.
        scrollView296x128.setPadding(179, 181, 175, 73);
        linearLayout.addView(scrollView296x128);
        scrollView296x128.setBackgroundColor(Color.parseColor("#a3d2fc"));
        // The TimePicker starts at the current time and is not bound to anything. Whatever the
        // user picks is never read by this class.
        timePicker1563x309 = new TimePicker(this);
        timePicker1563x309.setLayoutParams(new LinearLayout.LayoutParams(1563, 309));
        // Content is 1563 - 152 - 33 = 1378 px wide but only 309 - 100 - 113 = 96 px tall, so most
        // of the picker's own layout is cut off.
        timePicker1563x309.setPadding(152, 100, 33, 113);
        linearLayout.addView(timePicker1563x309);
        timePicker1563x309.setBackgroundColor(Color.parseColor("#8f9a30"));
        progressBar1821x273 = new ProgressBar(this);
        progressBar1821x273.setLayoutParams(new LinearLayout.LayoutParams(1821, 273));
        // Leaves 1821 - 100 - 138 = 1583 px by 273 - 88 - 47 = 138 px for the indicator.
        progressBar1821x273.setPadding(100, 88, 138, 47);
        linearLayout.addView(progressBar1821x273);
        progressBar1821x273.setBackgroundColor(Color.parseColor("#ce5801"));
        // No adapter is set, so the ListView shows no rows.
        listView1622x569 = new ListView(this);
        listView1622x569.setLayoutParams(new LinearLayout.LayoutParams(1622, 569));
        // Rows, if an adapter were set, would sit in 1622 - 26 - 63 = 1533 px by 569 - 20 - 90 =
        // 459 px.
        listView1622x569.setPadding(26, 20, 63, 90);
        linearLayout.addView(listView1622x569);
        listView1622x569.setBackgroundColor(Color.parseColor("#3ba2df"));
        timePicker416x701 = new TimePicker(this);
        timePicker416x701.setLayoutParams(new LinearLayout.LayoutParams(416, 701));
        // Content is 416 - 166 - 87 = 163 px wide and 701 - 104 - 155 = 442 px tall.
        timePicker416x701.setPadding(166, 104, 87, 155);
        linearLayout.addView(timePicker416x701);
        timePicker416x701.setBackgroundColor(Color.parseColor("#8a0728"));
        // A second ScrollView with no child. It scrolls nothing and only adds colored height.
        scrollView1361x195 = new ScrollView(this);
        scrollView1361x195.setLayoutParams(new LinearLayout.LayoutParams(1361, 195));
        // Inner area is 1361 - 22 - 183 = 1156 px by 195 - 91 - 12 = 92 px.
        scrollView1361x195.setPadding(22, 91, 183, 12);
        linearLayout.addView(scrollView1361x195);
        scrollView1361x195.setBackgroundColor(Color.parseColor("#623a6b"));
        // No adapter is set, so the GridView has no cells.
        gridView1195x712 = new GridView(this);
        gridView1195x712.setLayoutParams(new LinearLayout.LayoutParams(1195, 712));
        // Grid area is 1195 - 96 - 51 = 1048 px by 712 - 171 - 114 = 427 px.
        gridView1195x712.setPadding(96, 171, 51, 114);
        linearLayout.addView(gridView1195x712);
        gridView1195x712.setBackgroundColor(Color.parseColor("#fd876e"));
        button1166x989 = new Button(this);
        button1166x989.setLayoutParams(new LinearLayout.LayoutParams(1166, 989));
        // Label area is 1166 - 98 - 53 = 1015 px by 989 - 97 - 122 = 770 px.
        button1166x989.setPadding(98, 97, 53, 122);
        linearLayout.addView(button1166x989);
        button1166x989.setBackgroundColor(Color.parseColor("#1cf29f"));
        // The stock ToggleButton style draws the on/off indicator in its background. Replacing the
        // background with a flat color removes that indicator.
        toggleButton1212x1156 = new ToggleButton(this);
        toggleButton1212x1156.setLayoutParams(new LinearLayout.LayoutParams(1212, 1156));
        // Content area is 1212 - 96 - 190 = 926 px by 1156 - 44 - 107 = 1005 px.
        toggleButton1212x1156.setPadding(96, 44, 190, 107);
        linearLayout.addView(toggleButton1212x1156);
        toggleButton1212x1156.setBackgroundColor(Color.parseColor("#a02bc4"));
        ratingBar163x1437 = new RatingBar(this);
        // Width is 163 px, but left plus right padding is 16 + 194 = 210 px. The content area has
        // no horizontal room.
        ratingBar163x1437.setLayoutParams(new LinearLayout.LayoutParams(163, 1437));
        // Vertically the stars keep 1437 - 82 - 80 = 1275 px even though there is no horizontal
        // room.
        ratingBar163x1437.setPadding(16, 82, 194, 80);
        linearLayout.addView(ratingBar163x1437);
        ratingBar163x1437.setBackgroundColor(Color.parseColor("#aaa822"));
        // Another Spinner without an adapter, the second of several on this screen.
        spinner160x1146 = new Spinner(this);
        spinner160x1146.setLayoutParams(new LinearLayout.LayoutParams(160, 1146));
        // A left padding of 1 px and a right padding of 145 px leave 160 - 1 - 145 = 14 px of
        // width and 1146 - 62 - 16 = 1068 px of height.
        spinner160x1146.setPadding(1, 62, 145, 16);
        linearLayout.addView(spinner160x1146);
        spinner160x1146.setBackgroundColor(Color.parseColor("#f38ed4"));
        scrollView902x1108 = new ScrollView(this);
        scrollView902x1108.setLayoutParams(new LinearLayout.LayoutParams(902, 1108));
        // Inner area is 902 - 57 - 161 = 684 px by 1108 - 129 - 156 = 823 px, with no child to
        // fill it.
        scrollView902x1108.setPadding(57, 129, 161, 156);
        linearLayout.addView(scrollView902x1108);
        scrollView902x1108.setBackgroundColor(Color.parseColor("#024537"));
        spinner438x287 = new Spinner(this);
        spinner438x287.setLayoutParams(new LinearLayout.LayoutParams(438, 287));
        // Leaves only 438 - 166 - 175 = 97 px by 287 - 168 - 100 = 19 px.
        spinner438x287.setPadding(166, 168, 175, 100);
        linearLayout.addView(spinner438x287);
        spinner438x287.setBackgroundColor(Color.parseColor("#8917ae"));
        // The SeekBar keeps its default range and starting progress, and no change listener is
        // attached.
        seekBar1426x217 = new SeekBar(this);
        seekBar1426x217.setLayoutParams(new LinearLayout.LayoutParams(1426, 217));
        // The track gets 1426 - 92 - 173 = 1161 px of width. The vertical padding of 183 + 191 =
        // 374 px exceeds the 217 px height, so the track has no height.
        seekBar1426x217.setPadding(92, 183, 173, 191);
        linearLayout.addView(seekBar1426x217);
        seekBar1426x217.setBackgroundColor(Color.parseColor("#ca91ef"));
        linearLayout1139x626 = new LinearLayout(this);
        linearLayout1139x626.setLayoutParams(new LinearLayout.LayoutParams(1139, 626));
        // Empty box. Its inner area is 1139 - 21 - 189 = 929 px by 626 - 56 - 157 = 413 px.
        linearLayout1139x626.setPadding(21, 56, 189, 157);
        linearLayout.addView(linearLayout1139x626);
        linearLayout1139x626.setBackgroundColor(Color.parseColor("#fc5b97"));
        toggleButton1649x1297 = new ToggleButton(this);
        toggleButton1649x1297.setLayoutParams(new LinearLayout.LayoutParams(1649, 1297));
        // Content is 1649 - 149 - 76 = 1424 px by 1297 - 20 - 187 = 1090 px.
        toggleButton1649x1297.setPadding(149, 20, 76, 187);
        linearLayout.addView(toggleButton1649x1297);
        toggleButton1649x1297.setBackgroundColor(Color.parseColor("#7e3636"));
        spinner1465x747 = new Spinner(this);
        spinner1465x747.setLayoutParams(new LinearLayout.LayoutParams(1465, 747));
        // Leaves 1465 - 53 - 139 = 1273 px by 747 - 156 - 50 = 541 px.
        spinner1465x747.setPadding(53, 156, 139, 50);
        linearLayout.addView(spinner1465x747);
        spinner1465x747.setBackgroundColor(Color.parseColor("#6d6e99"));
        ratingBar1249x361 = new RatingBar(this);
        ratingBar1249x361.setLayoutParams(new LinearLayout.LayoutParams(1249, 361));
        // Star area is 1249 - 167 - 112 = 970 px by 361 - 99 - 101 = 161 px.
        ratingBar1249x361.setPadding(167, 99, 112, 101);
        linearLayout.addView(ratingBar1249x361);
        ratingBar1249x361.setBackgroundColor(Color.parseColor("#5af044"));
        // No text is set on this TextView or on any other TextView in this class.
        textView31x1565 = new TextView(this);
        // Width is 31 px against 136 + 105 = 241 px of horizontal padding. Only a 31 px strip of
        // background appears, even once text is set on this TextView.
        textView31x1565.setLayoutParams(new LinearLayout.LayoutParams(31, 1565));
        // Vertically the text area would be 1565 - 130 - 45 = 1390 px.
        textView31x1565.setPadding(136, 130, 105, 45);
        linearLayout.addView(textView31x1565);
        textView31x1565.setBackgroundColor(Color.parseColor("#605305"));
        listView1056x1544 = new ListView(this);
        listView1056x1544.setLayoutParams(new LinearLayout.LayoutParams(1056, 1544));
        // Row area is 1056 - 28 - 49 = 979 px by 1544 - 80 - 19 = 1445 px.
        listView1056x1544.setPadding(28, 80, 49, 19);
        linearLayout.addView(listView1056x1544);
        listView1056x1544.setBackgroundColor(Color.parseColor("#405a21"));
        // DatePicker content width is 189 - 106 - 100 = -17 px. The picker has no horizontal room,
        // and the fixed width also clips its own layout.
        datePicker189x1459 = new DatePicker(this);
        datePicker189x1459.setLayoutParams(new LinearLayout.LayoutParams(189, 1459));
        // Vertically the picker keeps 1459 - 174 - 41 = 1244 px.
        datePicker189x1459.setPadding(106, 174, 100, 41);
        linearLayout.addView(datePicker189x1459);
        datePicker189x1459.setBackgroundColor(Color.parseColor("#69ffd9"));
        // The ViewFlipper has no children, so there is nothing to flip between and no auto-start
        // is configured.
        viewFlipper848x720 = new ViewFlipper(this);
        viewFlipper848x720.setLayoutParams(new LinearLayout.LayoutParams(848, 720));
        // Inner area is 848 - 152 - 60 = 636 px by 720 - 180 - 45 = 495 px.
        viewFlipper848x720.setPadding(152, 180, 60, 45);
        linearLayout.addView(viewFlipper848x720);
        viewFlipper848x720.setBackgroundColor(Color.parseColor("#610bfd"));
        viewFlipper1053x213 = new ViewFlipper(this);
        viewFlipper1053x213.setLayoutParams(new LinearLayout.LayoutParams(1053, 213));
        // Another empty ViewFlipper. Its inner area is 1053 - 145 - 47 = 861 px by 213 - 27 - 59 =
        // 127 px.
        viewFlipper1053x213.setPadding(145, 27, 47, 59);
        linearLayout.addView(viewFlipper1053x213);
        viewFlipper1053x213.setBackgroundColor(Color.parseColor("#84ea2c"));
        datePicker1220x13 = new DatePicker(this);
        // A 13 px height against 47 + 110 = 157 px of vertical padding. The DatePicker appears
        // only as a 13 px colored band.
        datePicker1220x13.setLayoutParams(new LinearLayout.LayoutParams(1220, 13));
        // Horizontally the picker would have 1220 - 10 - 192 = 1018 px.
        datePicker1220x13.setPadding(10, 47, 192, 110);
        linearLayout.addView(datePicker1220x13);
        datePicker1220x13.setBackgroundColor(Color.parseColor("#667541"));
        // The TableLayout never gets rows, so it measures as empty inside its fixed box.
        tableLayout427x1539 = new TableLayout(this);
        tableLayout427x1539.setLayoutParams(new LinearLayout.LayoutParams(427, 1539));
        // Inner area is 427 - 179 - 18 = 230 px by 1539 - 63 - 60 = 1416 px.
        tableLayout427x1539.setPadding(179, 63, 18, 60);
        linearLayout.addView(tableLayout427x1539);
        tableLayout427x1539.setBackgroundColor(Color.parseColor("#dc1874"));
        listView513x899 = new ListView(this);
        listView513x899.setLayoutParams(new LinearLayout.LayoutParams(513, 899));
        // Row area is 513 - 139 - 28 = 346 px by 899 - 123 - 99 = 677 px.
        listView513x899.setPadding(139, 123, 28, 99);
        linearLayout.addView(listView513x899);
        listView513x899.setBackgroundColor(Color.parseColor("#ec0fdf"));
        editText1350x182 = new EditText(this);
        editText1350x182.setLayoutParams(new LinearLayout.LayoutParams(1350, 182));
        // The text area is 1350 - 156 - 7 = 1187 px by 182 - 26 - 4 = 152 px.
        editText1350x182.setPadding(156, 26, 7, 4);
        linearLayout.addView(editText1350x182);
        editText1350x182.setBackgroundColor(Color.parseColor("#136876"));
        linearLayout991x402 = new LinearLayout(this);
        linearLayout991x402.setLayoutParams(new LinearLayout.LayoutParams(991, 402));
        // Empty box. Its inner area is 991 - 93 - 123 = 775 px by 402 - 14 - 106 = 282 px.
        linearLayout991x402.setPadding(93, 14, 123, 106);
        linearLayout.addView(linearLayout991x402);
        linearLayout991x402.setBackgroundColor(Color.parseColor("#ea83dc"));
        scrollView798x1637 = new ScrollView(this);
        scrollView798x1637.setLayoutParams(new LinearLayout.LayoutParams(798, 1637));
        // Inner area is 798 - 143 - 128 = 527 px by 1637 - 182 - 6 = 1449 px.
        scrollView798x1637.setPadding(143, 182, 128, 6);
        linearLayout.addView(scrollView798x1637);
        scrollView798x1637.setBackgroundColor(Color.parseColor("#335fb1"));
        ratingBar391x244 = new RatingBar(this);
        ratingBar391x244.setLayoutParams(new LinearLayout.LayoutParams(391, 244));
        // Star area is 391 - 110 - 153 = 128 px wide and only 244 - 63 - 155 = 26 px tall.
        ratingBar391x244.setPadding(110, 63, 153, 155);
        linearLayout.addView(ratingBar391x244);
        ratingBar391x244.setBackgroundColor(Color.parseColor("#139484"));
        datePicker645x108 = new DatePicker(this);
        datePicker645x108.setLayoutParams(new LinearLayout.LayoutParams(645, 108));
        // The vertical padding of 46 + 137 = 183 px exceeds the 108 px height. The width still
        // leaves 645 - 72 - 123 = 450 px.
        datePicker645x108.setPadding(72, 46, 123, 137);
        linearLayout.addView(datePicker645x108);
        datePicker645x108.setBackgroundColor(Color.parseColor("#7e8555"));
        datePicker1571x1501 = new DatePicker(this);
        // With this box, the picker gets 1571 - 12 - 107 = 1452 px by 1501 - 14 - 0 = 1487 px of
        // content.
        datePicker1571x1501.setLayoutParams(new LinearLayout.LayoutParams(1571, 1501));
        // Bottom padding of 0 lets content reach the bottom edge of the 1501 px box.
        datePicker1571x1501.setPadding(12, 14, 107, 0);
        linearLayout.addView(datePicker1571x1501);
        datePicker1571x1501.setBackgroundColor(Color.parseColor("#b585c0"));
        gridView735x950 = new GridView(this);
        gridView735x950.setLayoutParams(new LinearLayout.LayoutParams(735, 950));
        // Grid area is 735 - 161 - 23 = 551 px by 950 - 194 - 44 = 712 px.
        gridView735x950.setPadding(161, 194, 23, 44);
        linearLayout.addView(gridView735x950);
        gridView735x950.setBackgroundColor(Color.parseColor("#f64442"));
        switch849x1464 = new Switch(this);
        switch849x1464.setLayoutParams(new LinearLayout.LayoutParams(849, 1464));
        // Content is 849 - 55 - 76 = 718 px by 1464 - 119 - 47 = 1298 px.
        switch849x1464.setPadding(55, 119, 76, 47);
        linearLayout.addView(switch849x1464);
        switch849x1464.setBackgroundColor(Color.parseColor("#a9cbe8"));
        ratingBar674x259 = new RatingBar(this);
        ratingBar674x259.setLayoutParams(new LinearLayout.LayoutParams(674, 259));
        // The stars get 674 - 162 - 140 = 372 px of width but only 259 - 120 - 135 = 4 px of
        // height.
        ratingBar674x259.setPadding(162, 120, 140, 135);
        linearLayout.addView(ratingBar674x259);
        ratingBar674x259.setBackgroundColor(Color.parseColor("#2a25f6"));
        switch1936x1535 = new Switch(this);
        switch1936x1535.setLayoutParams(new LinearLayout.LayoutParams(1936, 1535));
        // Content is 1936 - 194 - 171 = 1571 px by 1535 - 166 - 174 = 1195 px.
        switch1936x1535.setPadding(194, 166, 171, 174);
        linearLayout.addView(switch1936x1535);
        switch1936x1535.setBackgroundColor(Color.parseColor("#e347a1"));
        textView1511x1504 = new TextView(this);
        textView1511x1504.setLayoutParams(new LinearLayout.LayoutParams(1511, 1504));
        // Equal left and right padding of 56 px centre the 1511 - 112 = 1399 px text area
        // horizontally. Its height is 1504 - 43 - 104 = 1357 px.
        textView1511x1504.setPadding(56, 43, 56, 104);
        linearLayout.addView(textView1511x1504);
        textView1511x1504.setBackgroundColor(Color.parseColor("#20b6a5"));
        gridView658x754 = new GridView(this);
        gridView658x754.setLayoutParams(new LinearLayout.LayoutParams(658, 754));
        // Grid area is 658 - 18 - 158 = 482 px by 754 - 19 - 68 = 667 px.
        gridView658x754.setPadding(18, 19, 158, 68);
        linearLayout.addView(gridView658x754);
        gridView658x754.setBackgroundColor(Color.parseColor("#edceea"));
        listView1991x997 = new ListView(this);
        listView1991x997.setLayoutParams(new LinearLayout.LayoutParams(1991, 997));
        // Row area is 1991 - 199 - 125 = 1667 px by 997 - 103 - 98 = 796 px.
        listView1991x997.setPadding(199, 103, 125, 98);
        linearLayout.addView(listView1991x997);
        listView1991x997.setBackgroundColor(Color.parseColor("#97a79b"));
        gridView1449x1117 = new GridView(this);
        gridView1449x1117.setLayoutParams(new LinearLayout.LayoutParams(1449, 1117));
        // Grid area is 1449 - 70 - 91 = 1288 px by 1117 - 70 - 29 = 1018 px.
        gridView1449x1117.setPadding(70, 70, 91, 29);
        linearLayout.addView(gridView1449x1117);
        gridView1449x1117.setBackgroundColor(Color.parseColor("#e5ee9a"));
        listView1872x512 = new ListView(this);
        listView1872x512.setLayoutParams(new LinearLayout.LayoutParams(1872, 512));
        // Row area is 1872 - 41 - 93 = 1738 px by 512 - 193 - 150 = 169 px.
        listView1872x512.setPadding(41, 193, 93, 150);
        linearLayout.addView(listView1872x512);
        listView1872x512.setBackgroundColor(Color.parseColor("#e745d3"));
        textView379x341 = new TextView(this);
        textView379x341.setLayoutParams(new LinearLayout.LayoutParams(379, 341));
        // Text area is 379 - 15 - 19 = 345 px by 341 - 170 - 101 = 70 px.
        textView379x341.setPadding(15, 170, 19, 101);
        linearLayout.addView(textView379x341);
        textView379x341.setBackgroundColor(Color.parseColor("#b07106"));
        button830x1022 = new Button(this);
        button830x1022.setLayoutParams(new LinearLayout.LayoutParams(830, 1022));
        // Label area is 830 - 149 - 103 = 578 px by 1022 - 138 - 180 = 704 px.
        button830x1022.setPadding(149, 138, 103, 180);
        linearLayout.addView(button830x1022);
        button830x1022.setBackgroundColor(Color.parseColor("#ec4203"));
        timePicker15x170 = new TimePicker(this);
        // A 15 px width is far below the 30 + 118 = 148 px horizontal padding, so only a thin
        // colored strip appears.
        timePicker15x170.setLayoutParams(new LinearLayout.LayoutParams(15, 170));
        // At 15 px, this is the narrowest child in the stack. Its vertical content is 170 - 37 -
        // 74 = 59 px.
        timePicker15x170.setPadding(30, 37, 118, 74);
        linearLayout.addView(timePicker15x170);
        timePicker15x170.setBackgroundColor(Color.parseColor("#847e92"));
        // At 1985 px, this is the tallest child in the stack, so it alone adds the most scrollable
        // height.
        datePicker211x1985 = new DatePicker(this);
        datePicker211x1985.setLayoutParams(new LinearLayout.LayoutParams(211, 1985));
        // Content is only 211 - 89 - 111 = 11 px wide but 1985 - 75 - 121 = 1789 px tall.
        datePicker211x1985.setPadding(89, 75, 111, 121);
        linearLayout.addView(datePicker211x1985);
        datePicker211x1985.setBackgroundColor(Color.parseColor("#490fc1"));
        button1742x932 = new Button(this);
        button1742x932.setLayoutParams(new LinearLayout.LayoutParams(1742, 932));
        // Label area is 1742 - 129 - 17 = 1596 px by 932 - 92 - 61 = 779 px.
        button1742x932.setPadding(129, 92, 17, 61);
        linearLayout.addView(button1742x932);
        button1742x932.setBackgroundColor(Color.parseColor("#e0b9e2"));
        editText944x1897 = new EditText(this);
        editText944x1897.setLayoutParams(new LinearLayout.LayoutParams(944, 1897));
        // Text area is 944 - 178 - 75 = 691 px by 1897 - 120 - 130 = 1647 px.
        editText944x1897.setPadding(178, 120, 75, 130);
        linearLayout.addView(editText944x1897);
        editText944x1897.setBackgroundColor(Color.parseColor("#accf65"));
        spinner388x793 = new Spinner(this);
        spinner388x793.setLayoutParams(new LinearLayout.LayoutParams(388, 793));
        // Leaves 388 - 190 - 12 = 186 px by 793 - 186 - 105 = 502 px.
        spinner388x793.setPadding(190, 186, 12, 105);
        linearLayout.addView(spinner388x793);
        spinner388x793.setBackgroundColor(Color.parseColor("#125082"));
        imageView234x1390 = new ImageView(this);
        imageView234x1390.setLayoutParams(new LinearLayout.LayoutParams(234, 1390));
        // Inner area is 234 - 47 - 161 = 26 px by 1390 - 104 - 198 = 1088 px, and there is no
        // image to place in it.
        imageView234x1390.setPadding(47, 104, 161, 198);
        linearLayout.addView(imageView234x1390);
        imageView234x1390.setBackgroundColor(Color.parseColor("#b37db0"));
        // A CheckBox draws its box from its button drawable, not its background, so the box still
        // shows over the color set below. The box starts unchecked.
        checkBox1037x1300 = new CheckBox(this);
        checkBox1037x1300.setLayoutParams(new LinearLayout.LayoutParams(1037, 1300));
        // A top padding of 1 px leaves 1037 - 126 - 13 = 898 px by 1300 - 1 - 104 = 1195 px.
        checkBox1037x1300.setPadding(126, 1, 13, 104);
        linearLayout.addView(checkBox1037x1300);
        checkBox1037x1300.setBackgroundColor(Color.parseColor("#cc79d5"));
        checkBox359x243 = new CheckBox(this);
        checkBox359x243.setLayoutParams(new LinearLayout.LayoutParams(359, 243));
        // Leaves 359 - 122 - 59 = 178 px by 243 - 98 - 126 = 19 px for the box and label.
        checkBox359x243.setPadding(122, 98, 59, 126);
        linearLayout.addView(checkBox359x243);
        checkBox359x243.setBackgroundColor(Color.parseColor("#ee3f39"));
        // Content area is 328 - 188 - 111 = 29 px wide and 574 - 77 - 195 = 302 px tall.
        tableLayout328x574 = new TableLayout(this);
        tableLayout328x574.setLayoutParams(new LinearLayout.LayoutParams(328, 574));
        tableLayout328x574.setPadding(188, 77, 111, 195);
        linearLayout.addView(tableLayout328x574);
        tableLayout328x574.setBackgroundColor(Color.parseColor("#2d17c8"));
        radioButton110x388 = new RadioButton(this);
        // Width is 110 px, but horizontal padding is 31 + 115 = 146 px. The radio button's label
        // and indicator have no room.
        radioButton110x388.setLayoutParams(new LinearLayout.LayoutParams(110, 388));
        // Vertically the button keeps 388 - 88 - 7 = 293 px.
        radioButton110x388.setPadding(31, 88, 115, 7);
        linearLayout.addView(radioButton110x388);
        radioButton110x388.setBackgroundColor(Color.parseColor("#040745"));
        progressBar1000x1272 = new ProgressBar(this);
        progressBar1000x1272.setLayoutParams(new LinearLayout.LayoutParams(1000, 1272));
        // Indicator area is 1000 - 117 - 198 = 685 px by 1272 - 119 - 194 = 959 px.
        progressBar1000x1272.setPadding(117, 119, 198, 194);
        linearLayout.addView(progressBar1000x1272);
        progressBar1000x1272.setBackgroundColor(Color.parseColor("#911ccb"));
        datePicker1435x167 = new DatePicker(this);
        datePicker1435x167.setLayoutParams(new LinearLayout.LayoutParams(1435, 167));
        // Content is 1435 - 60 - 151 = 1224 px wide but just 167 - 126 - 37 = 4 px tall.
        datePicker1435x167.setPadding(60, 126, 151, 37);
        linearLayout.addView(datePicker1435x167);
        datePicker1435x167.setBackgroundColor(Color.parseColor("#c68b7e"));
        linearLayout926x1549 = new LinearLayout(this);
        linearLayout926x1549.setLayoutParams(new LinearLayout.LayoutParams(926, 1549));
        // Empty box. Its inner area is 926 - 111 - 72 = 743 px by 1549 - 119 - 15 = 1415 px.
        linearLayout926x1549.setPadding(111, 119, 72, 15);
        linearLayout.addView(linearLayout926x1549);
        linearLayout926x1549.setBackgroundColor(Color.parseColor("#174c5a"));
        checkBox345x284 = new CheckBox(this);
        checkBox345x284.setLayoutParams(new LinearLayout.LayoutParams(345, 284));
        // Leaves 345 - 120 - 23 = 202 px by 284 - 99 - 72 = 113 px.
        checkBox345x284.setPadding(120, 99, 23, 72);
        linearLayout.addView(checkBox345x284);
        checkBox345x284.setBackgroundColor(Color.parseColor("#41da82"));
        checkBox1537x1059 = new CheckBox(this);
        checkBox1537x1059.setLayoutParams(new LinearLayout.LayoutParams(1537, 1059));
        // Content is 1537 - 82 - 46 = 1409 px by 1059 - 159 - 14 = 886 px.
        checkBox1537x1059.setPadding(82, 159, 46, 14);
        linearLayout.addView(checkBox1537x1059);
        checkBox1537x1059.setBackgroundColor(Color.parseColor("#3cb73f"));
        viewFlipper103x911 = new ViewFlipper(this);
        viewFlipper103x911.setLayoutParams(new LinearLayout.LayoutParams(103, 911));
        // Inner area is 103 - 21 - 3 = 79 px by 911 - 5 - 122 = 784 px.
        viewFlipper103x911.setPadding(21, 5, 3, 122);
        linearLayout.addView(viewFlipper103x911);
        viewFlipper103x911.setBackgroundColor(Color.parseColor("#f08da1"));
        radioButton1207x1017 = new RadioButton(this);
        radioButton1207x1017.setLayoutParams(new LinearLayout.LayoutParams(1207, 1017));
        // Content is 1207 - 90 - 42 = 1075 px by 1017 - 141 - 197 = 679 px.
        radioButton1207x1017.setPadding(90, 141, 42, 197);
        linearLayout.addView(radioButton1207x1017);
        radioButton1207x1017.setBackgroundColor(Color.parseColor("#b51bc4"));
        spinner1733x612 = new Spinner(this);
        spinner1733x612.setLayoutParams(new LinearLayout.LayoutParams(1733, 612));
        // Leaves 1733 - 198 - 46 = 1489 px by 612 - 183 - 141 = 288 px.
        spinner1733x612.setPadding(198, 183, 46, 141);
        linearLayout.addView(spinner1733x612);
        spinner1733x612.setBackgroundColor(Color.parseColor("#f16691"));
        tableLayout1929x1961 = new TableLayout(this);
        tableLayout1929x1961.setLayoutParams(new LinearLayout.LayoutParams(1929, 1961));
        // Inner area is 1929 - 115 - 15 = 1799 px by 1961 - 47 - 126 = 1788 px, one of the largest
        // empty boxes here.
        tableLayout1929x1961.setPadding(115, 47, 15, 126);
        linearLayout.addView(tableLayout1929x1961);
        tableLayout1929x1961.setBackgroundColor(Color.parseColor("#ed475b"));
        textView1908x1625 = new TextView(this);
        textView1908x1625.setLayoutParams(new LinearLayout.LayoutParams(1908, 1625));
        // Text area is 1908 - 194 - 95 = 1619 px by 1625 - 166 - 87 = 1372 px.
        textView1908x1625.setPadding(194, 166, 95, 87);
        linearLayout.addView(textView1908x1625);
        textView1908x1625.setBackgroundColor(Color.parseColor("#5bb048"));
        switch1732x758 = new Switch(this);
        switch1732x758.setLayoutParams(new LinearLayout.LayoutParams(1732, 758));
        // Content is 1732 - 148 - 117 = 1467 px by 758 - 31 - 163 = 564 px.
        switch1732x758.setPadding(148, 31, 117, 163);
        linearLayout.addView(switch1732x758);
        switch1732x758.setBackgroundColor(Color.parseColor("#71d08b"));
        button90x1062 = new Button(this);
        // Width is 90 px against 199 + 171 = 370 px of horizontal padding. No button content fits.
        button90x1062.setLayoutParams(new LinearLayout.LayoutParams(90, 1062));
        // Vertically there would be 1062 - 29 - 97 = 936 px of label height.
        button90x1062.setPadding(199, 29, 171, 97);
        linearLayout.addView(button90x1062);
        button90x1062.setBackgroundColor(Color.parseColor("#337144"));
        textView787x141 = new TextView(this);
        textView787x141.setLayoutParams(new LinearLayout.LayoutParams(787, 141));
        // The vertical padding of 176 + 144 = 320 px exceeds the 141 px height. The width leaves
        // 787 - 6 - 107 = 674 px.
        textView787x141.setPadding(6, 176, 107, 144);
        linearLayout.addView(textView787x141);
        textView787x141.setBackgroundColor(Color.parseColor("#699b5c"));
        switch1612x1950 = new Switch(this);
        switch1612x1950.setLayoutParams(new LinearLayout.LayoutParams(1612, 1950));
        // Content is 1612 - 9 - 44 = 1559 px by 1950 - 79 - 114 = 1757 px.
        switch1612x1950.setPadding(9, 79, 44, 114);
        linearLayout.addView(switch1612x1950);
        switch1612x1950.setBackgroundColor(Color.parseColor("#2cfa7f"));
        progressBar215x231 = new ProgressBar(this);
        progressBar215x231.setLayoutParams(new LinearLayout.LayoutParams(215, 231));
        // Width leaves 215 - 83 - 27 = 105 px, but the vertical padding of 102 + 140 = 242 px
        // exceeds the 231 px height.
        progressBar215x231.setPadding(83, 102, 27, 140);
        linearLayout.addView(progressBar215x231);
        progressBar215x231.setBackgroundColor(Color.parseColor("#ed0303"));
        toggleButton595x46 = new ToggleButton(this);
        // A 46 px height against 197 + 135 = 332 px of vertical padding leaves only a thin colored
        // bar.
        toggleButton595x46.setLayoutParams(new LinearLayout.LayoutParams(595, 46));
        // Horizontally there is still 595 - 9 - 45 = 541 px.
        toggleButton595x46.setPadding(9, 197, 45, 135);
        linearLayout.addView(toggleButton595x46);
        toggleButton595x46.setBackgroundColor(Color.parseColor("#825062"));
        gridView1072x1507 = new GridView(this);
        gridView1072x1507.setLayoutParams(new LinearLayout.LayoutParams(1072, 1507));
        // Grid area is 1072 - 88 - 50 = 934 px by 1507 - 129 - 159 = 1219 px.
        gridView1072x1507.setPadding(88, 129, 50, 159);
        linearLayout.addView(gridView1072x1507);
        gridView1072x1507.setBackgroundColor(Color.parseColor("#89c659"));
        switch520x284 = new Switch(this);
        switch520x284.setLayoutParams(new LinearLayout.LayoutParams(520, 284));
        // Content is 520 - 191 - 92 = 237 px by 284 - 26 - 13 = 245 px.
        switch520x284.setPadding(191, 26, 92, 13);
        linearLayout.addView(switch520x284);
        switch520x284.setBackgroundColor(Color.parseColor("#37ce93"));
        gridView1202x1279 = new GridView(this);
        gridView1202x1279.setLayoutParams(new LinearLayout.LayoutParams(1202, 1279));
        // Grid area is 1202 - 131 - 78 = 993 px by 1279 - 65 - 171 = 1043 px.
        gridView1202x1279.setPadding(131, 65, 78, 171);
        linearLayout.addView(gridView1202x1279);
        gridView1202x1279.setBackgroundColor(Color.parseColor("#5b216e"));
        progressBar1208x1479 = new ProgressBar(this);
        progressBar1208x1479.setLayoutParams(new LinearLayout.LayoutParams(1208, 1479));
        // Indicator area is 1208 - 73 - 48 = 1087 px by 1479 - 172 - 75 = 1232 px.
        progressBar1208x1479.setPadding(73, 172, 48, 75);
        linearLayout.addView(progressBar1208x1479);
        progressBar1208x1479.setBackgroundColor(Color.parseColor("#1765ab"));
        imageView1329x399 = new ImageView(this);
        imageView1329x399.setLayoutParams(new LinearLayout.LayoutParams(1329, 399));
        // Inner area is 1329 - 38 - 15 = 1276 px by 399 - 81 - 133 = 185 px.
        imageView1329x399.setPadding(38, 81, 15, 133);
        linearLayout.addView(imageView1329x399);
        imageView1329x399.setBackgroundColor(Color.parseColor("#6eef0b"));
        radioButton1041x796 = new RadioButton(this);
        radioButton1041x796.setLayoutParams(new LinearLayout.LayoutParams(1041, 796));
        // Content is 1041 - 98 - 146 = 797 px by 796 - 124 - 188 = 484 px.
        radioButton1041x796.setPadding(98, 124, 146, 188);
        linearLayout.addView(radioButton1041x796);
        radioButton1041x796.setBackgroundColor(Color.parseColor("#5e717f"));
        tableLayout1605x706 = new TableLayout(this);
        tableLayout1605x706.setLayoutParams(new LinearLayout.LayoutParams(1605, 706));
        // Inner area is 1605 - 115 - 23 = 1467 px by 706 - 30 - 3 = 673 px.
        tableLayout1605x706.setPadding(115, 30, 23, 3);
        linearLayout.addView(tableLayout1605x706);
        tableLayout1605x706.setBackgroundColor(Color.parseColor("#99e16b"));
        progressBar52x1470 = new ProgressBar(this);
        // Width is 52 px against 61 + 44 = 105 px of horizontal padding. The spinning indicator
        // gets no content area.
        progressBar52x1470.setLayoutParams(new LinearLayout.LayoutParams(52, 1470));
        // Vertically the indicator keeps 1470 - 172 - 81 = 1217 px.
        progressBar52x1470.setPadding(61, 172, 44, 81);
        linearLayout.addView(progressBar52x1470);
        progressBar52x1470.setBackgroundColor(Color.parseColor("#5f4f81"));
        viewFlipper487x1107 = new ViewFlipper(this);
        viewFlipper487x1107.setLayoutParams(new LinearLayout.LayoutParams(487, 1107));
        // Inner area is 487 - 174 - 139 = 174 px by 1107 - 104 - 6 = 997 px.
        viewFlipper487x1107.setPadding(174, 104, 139, 6);
        linearLayout.addView(viewFlipper487x1107);
        viewFlipper487x1107.setBackgroundColor(Color.parseColor("#fc578d"));
        toggleButton706x203 = new ToggleButton(this);
        toggleButton706x203.setLayoutParams(new LinearLayout.LayoutParams(706, 203));
        // Zero left padding lets content start at the left edge of the widget.
        toggleButton706x203.setPadding(0, 63, 21, 18);
        // Content is 706 - 0 - 21 = 685 px by 203 - 63 - 18 = 122 px.
        linearLayout.addView(toggleButton706x203);
        toggleButton706x203.setBackgroundColor(Color.parseColor("#090e99"));
        timePicker1379x996 = new TimePicker(this);
        timePicker1379x996.setLayoutParams(new LinearLayout.LayoutParams(1379, 996));
        // Content is 1379 - 7 - 40 = 1332 px by 996 - 95 - 9 = 892 px.
        timePicker1379x996.setPadding(7, 95, 40, 9);
        linearLayout.addView(timePicker1379x996);
        timePicker1379x996.setBackgroundColor(Color.parseColor("#34a7d1"));
        frameLayout399x1388 = new FrameLayout(this);
        frameLayout399x1388.setLayoutParams(new LinearLayout.LayoutParams(399, 1388));
        // Empty FrameLayout. Its inner area is 399 - 26 - 11 = 362 px by 1388 - 91 - 20 = 1277 px.
        frameLayout399x1388.setPadding(26, 91, 11, 20);
        linearLayout.addView(frameLayout399x1388);
        frameLayout399x1388.setBackgroundColor(Color.parseColor("#6bf9ae"));
        scrollView517x883 = new ScrollView(this);
        scrollView517x883.setLayoutParams(new LinearLayout.LayoutParams(517, 883));
        // Inner area is 517 - 54 - 46 = 417 px by 883 - 101 - 191 = 591 px.
        scrollView517x883.setPadding(54, 101, 46, 191);
        linearLayout.addView(scrollView517x883);
        scrollView517x883.setBackgroundColor(Color.parseColor("#b617b2"));
        toggleButton1923x836 = new ToggleButton(this);
        toggleButton1923x836.setLayoutParams(new LinearLayout.LayoutParams(1923, 836));
        // Content is 1923 - 181 - 120 = 1622 px by 836 - 192 - 154 = 490 px.
        toggleButton1923x836.setPadding(181, 192, 120, 154);
        linearLayout.addView(toggleButton1923x836);
        toggleButton1923x836.setBackgroundColor(Color.parseColor("#890d7e"));
        tableLayout237x1368 = new TableLayout(this);
        tableLayout237x1368.setLayoutParams(new LinearLayout.LayoutParams(237, 1368));
        // Leaves 237 - 45 - 185 = 7 px of width and 1368 - 81 - 79 = 1208 px of height.
        tableLayout237x1368.setPadding(45, 81, 185, 79);
        linearLayout.addView(tableLayout237x1368);
        tableLayout237x1368.setBackgroundColor(Color.parseColor("#8e13a0"));
        relativeLayout1620x1887 = new RelativeLayout(this);
        relativeLayout1620x1887.setLayoutParams(new LinearLayout.LayoutParams(1620, 1887));
        // Inner area is 1620 - 141 - 31 = 1448 px by 1887 - 17 - 32 = 1838 px, with no children to
        // place.
        relativeLayout1620x1887.setPadding(141, 17, 31, 32);
        linearLayout.addView(relativeLayout1620x1887);
        relativeLayout1620x1887.setBackgroundColor(Color.parseColor("#fc15e5"));
        viewFlipper700x1859 = new ViewFlipper(this);
        viewFlipper700x1859.setLayoutParams(new LinearLayout.LayoutParams(700, 1859));
        // Inner area is 700 - 179 - 164 = 357 px by 1859 - 64 - 58 = 1737 px.
        viewFlipper700x1859.setPadding(179, 64, 164, 58);
        linearLayout.addView(viewFlipper700x1859);
        viewFlipper700x1859.setBackgroundColor(Color.parseColor("#b15102"));
        linearLayout574x355 = new LinearLayout(this);
        linearLayout574x355.setLayoutParams(new LinearLayout.LayoutParams(574, 355));
        // Leaves 574 - 112 - 189 = 273 px by 355 - 80 - 193 = 82 px.
        linearLayout574x355.setPadding(112, 80, 189, 193);
        linearLayout.addView(linearLayout574x355);
        linearLayout574x355.setBackgroundColor(Color.parseColor("#7944dc"));
        toggleButton708x1281 = new ToggleButton(this);
        toggleButton708x1281.setLayoutParams(new LinearLayout.LayoutParams(708, 1281));
        // Content is 708 - 12 - 5 = 691 px by 1281 - 117 - 9 = 1155 px.
        toggleButton708x1281.setPadding(12, 117, 5, 9);
        linearLayout.addView(toggleButton708x1281);
        toggleButton708x1281.setBackgroundColor(Color.parseColor("#492d3a"));
        switch1100x1569 = new Switch(this);
        switch1100x1569.setLayoutParams(new LinearLayout.LayoutParams(1100, 1569));
        // Content is 1100 - 157 - 120 = 823 px by 1569 - 133 - 135 = 1301 px.
        switch1100x1569.setPadding(157, 133, 120, 135);
        linearLayout.addView(switch1100x1569);
        switch1100x1569.setBackgroundColor(Color.parseColor("#e1962c"));
        scrollView1964x1190 = new ScrollView(this);
        scrollView1964x1190.setLayoutParams(new LinearLayout.LayoutParams(1964, 1190));
        // Inner area is 1964 - 82 - 13 = 1869 px by 1190 - 73 - 98 = 1019 px.
        scrollView1964x1190.setPadding(82, 73, 13, 98);
        linearLayout.addView(scrollView1964x1190);
        scrollView1964x1190.setBackgroundColor(Color.parseColor("#875fd4"));
        editText29x131 = new EditText(this);
        // Both directions overflow here. The width is 29 px against 70 + 132 = 202 px of
        // horizontal padding, and the height is 131 px against 143 + 170 = 313 px of vertical
        // padding.
        editText29x131.setLayoutParams(new LinearLayout.LayoutParams(29, 131));
        editText29x131.setPadding(70, 143, 132, 170);
        linearLayout.addView(editText29x131);
        editText29x131.setBackgroundColor(Color.parseColor("#0575d7"));
        switch363x1315 = new Switch(this);
        switch363x1315.setLayoutParams(new LinearLayout.LayoutParams(363, 1315));
        // Content is 363 - 151 - 21 = 191 px by 1315 - 50 - 83 = 1182 px.
        switch363x1315.setPadding(151, 50, 21, 83);
        linearLayout.addView(switch363x1315);
        switch363x1315.setBackgroundColor(Color.parseColor("#1b25d6"));
        gridView576x1774 = new GridView(this);
        gridView576x1774.setLayoutParams(new LinearLayout.LayoutParams(576, 1774));
        // Grid area is 576 - 38 - 177 = 361 px by 1774 - 56 - 110 = 1608 px.
        gridView576x1774.setPadding(38, 56, 177, 110);
        linearLayout.addView(gridView576x1774);
        gridView576x1774.setBackgroundColor(Color.parseColor("#9aed05"));
        gridView1129x81 = new GridView(this);
        // An 81 px height against 46 + 173 = 219 px of vertical padding leaves no room for grid
        // cells, even once an adapter is attached.
        gridView1129x81.setLayoutParams(new LinearLayout.LayoutParams(1129, 81));
        // Horizontally the grid keeps 1129 - 17 - 27 = 1085 px.
        gridView1129x81.setPadding(17, 46, 27, 173);
        linearLayout.addView(gridView1129x81);
        gridView1129x81.setBackgroundColor(Color.parseColor("#95a5f1"));
        textView1608x448 = new TextView(this);
        textView1608x448.setLayoutParams(new LinearLayout.LayoutParams(1608, 448));
        // Text area is 1608 - 4 - 111 = 1493 px by 448 - 115 - 184 = 149 px.
        textView1608x448.setPadding(4, 115, 111, 184);
        linearLayout.addView(textView1608x448);
        textView1608x448.setBackgroundColor(Color.parseColor("#031717"));
        switch865x450 = new Switch(this);
        switch865x450.setLayoutParams(new LinearLayout.LayoutParams(865, 450));
        // Content is 865 - 78 - 115 = 672 px by 450 - 159 - 9 = 282 px.
        switch865x450.setPadding(78, 159, 115, 9);
        linearLayout.addView(switch865x450);
        switch865x450.setBackgroundColor(Color.parseColor("#31cca0"));
        textView810x1697 = new TextView(this);
        textView810x1697.setLayoutParams(new LinearLayout.LayoutParams(810, 1697));
        // Text area is 810 - 142 - 179 = 489 px by 1697 - 23 - 104 = 1570 px.
        textView810x1697.setPadding(142, 23, 179, 104);
        linearLayout.addView(textView810x1697);
        textView810x1697.setBackgroundColor(Color.parseColor("#c1d818"));
        scrollView1074x581 = new ScrollView(this);
        scrollView1074x581.setLayoutParams(new LinearLayout.LayoutParams(1074, 581));
        // Inner area is 1074 - 62 - 135 = 877 px by 581 - 176 - 196 = 209 px.
        scrollView1074x581.setPadding(62, 176, 135, 196);
        linearLayout.addView(scrollView1074x581);
        scrollView1074x581.setBackgroundColor(Color.parseColor("#e32976"));
        datePicker1451x1108 = new DatePicker(this);
        datePicker1451x1108.setLayoutParams(new LinearLayout.LayoutParams(1451, 1108));
        // Content is 1451 - 32 - 176 = 1243 px by 1108 - 29 - 159 = 920 px.
        datePicker1451x1108.setPadding(32, 29, 176, 159);
        linearLayout.addView(datePicker1451x1108);
        datePicker1451x1108.setBackgroundColor(Color.parseColor("#b90e27"));
        button1690x945 = new Button(this);
        button1690x945.setLayoutParams(new LinearLayout.LayoutParams(1690, 945));
        // Label area is 1690 - 100 - 96 = 1494 px by 945 - 197 - 188 = 560 px.
        button1690x945.setPadding(100, 197, 96, 188);
        linearLayout.addView(button1690x945);
        button1690x945.setBackgroundColor(Color.parseColor("#f4c1e4"));
        relativeLayout1379x198 = new RelativeLayout(this);
        relativeLayout1379x198.setLayoutParams(new LinearLayout.LayoutParams(1379, 198));
        // Leaves 1379 - 59 - 16 = 1304 px by 198 - 156 - 17 = 25 px.
        relativeLayout1379x198.setPadding(59, 156, 16, 17);
        linearLayout.addView(relativeLayout1379x198);
        relativeLayout1379x198.setBackgroundColor(Color.parseColor("#8b1fae"));
        listView1098x887 = new ListView(this);
        listView1098x887.setLayoutParams(new LinearLayout.LayoutParams(1098, 887));
        // Row area is 1098 - 165 - 163 = 770 px by 887 - 54 - 51 = 782 px.
        listView1098x887.setPadding(165, 54, 163, 51);
        linearLayout.addView(listView1098x887);
        listView1098x887.setBackgroundColor(Color.parseColor("#a8b994"));
        toggleButton141x1981 = new ToggleButton(this);
        toggleButton141x1981.setLayoutParams(new LinearLayout.LayoutParams(141, 1981));
        // Leaves 141 - 15 - 48 = 78 px of width and 1981 - 131 - 18 = 1832 px of height.
        toggleButton141x1981.setPadding(15, 131, 48, 18);
        linearLayout.addView(toggleButton141x1981);
        toggleButton141x1981.setBackgroundColor(Color.parseColor("#f0c98d"));
        timePicker1958x500 = new TimePicker(this);
        timePicker1958x500.setLayoutParams(new LinearLayout.LayoutParams(1958, 500));
        // Zero left padding lets content start at the left edge of the widget.
        timePicker1958x500.setPadding(0, 154, 93, 51);
        // Content is 1958 - 0 - 93 = 1865 px by 500 - 154 - 51 = 295 px.
        linearLayout.addView(timePicker1958x500);
        timePicker1958x500.setBackgroundColor(Color.parseColor("#62525c"));
        scrollView1685x809 = new ScrollView(this);
        scrollView1685x809.setLayoutParams(new LinearLayout.LayoutParams(1685, 809));
        // Zero right padding lets content run to the right edge of the 1685 px box.
        scrollView1685x809.setPadding(171, 14, 0, 11);
        // Inner area is 1685 - 171 - 0 = 1514 px by 809 - 14 - 11 = 784 px.
        linearLayout.addView(scrollView1685x809);
        scrollView1685x809.setBackgroundColor(Color.parseColor("#fd7ad0"));
        progressBar1667x91 = new ProgressBar(this);
        // A 91 px height against 31 + 183 = 214 px of vertical padding leaves the indicator no
        // room.
        progressBar1667x91.setLayoutParams(new LinearLayout.LayoutParams(1667, 91));
        // Horizontally the indicator keeps 1667 - 198 - 80 = 1389 px.
        progressBar1667x91.setPadding(198, 31, 80, 183);
        linearLayout.addView(progressBar1667x91);
        progressBar1667x91.setBackgroundColor(Color.parseColor("#930632"));
        radioButton1129x837 = new RadioButton(this);
        radioButton1129x837.setLayoutParams(new LinearLayout.LayoutParams(1129, 837));
        // Content is 1129 - 23 - 145 = 961 px by 837 - 197 - 173 = 467 px.
        radioButton1129x837.setPadding(23, 197, 145, 173);
        linearLayout.addView(radioButton1129x837);
        radioButton1129x837.setBackgroundColor(Color.parseColor("#27627d"));
        editText1143x845 = new EditText(this);
        editText1143x845.setLayoutParams(new LinearLayout.LayoutParams(1143, 845));
        // Text area is 1143 - 176 - 165 = 802 px by 845 - 71 - 190 = 584 px.
        editText1143x845.setPadding(176, 71, 165, 190);
        linearLayout.addView(editText1143x845);
        editText1143x845.setBackgroundColor(Color.parseColor("#5e8a83"));
        radioButton617x1173 = new RadioButton(this);
        radioButton617x1173.setLayoutParams(new LinearLayout.LayoutParams(617, 1173));
        // Content is 617 - 73 - 126 = 418 px by 1173 - 195 - 28 = 950 px.
        radioButton617x1173.setPadding(73, 195, 126, 28);
        linearLayout.addView(radioButton617x1173);
        radioButton617x1173.setBackgroundColor(Color.parseColor("#68224c"));
        ratingBar1853x1155 = new RatingBar(this);
        ratingBar1853x1155.setLayoutParams(new LinearLayout.LayoutParams(1853, 1155));
        // Star area is 1853 - 28 - 88 = 1737 px by 1155 - 82 - 146 = 927 px.
        ratingBar1853x1155.setPadding(28, 82, 88, 146);
        linearLayout.addView(ratingBar1853x1155);
        ratingBar1853x1155.setBackgroundColor(Color.parseColor("#9631ee"));
        editText360x1799 = new EditText(this);
        editText360x1799.setLayoutParams(new LinearLayout.LayoutParams(360, 1799));
        // The horizontal padding of 190 + 180 = 370 px exceeds the 360 px width. Vertically there
        // is still 1799 - 99 - 76 = 1624 px.
        editText360x1799.setPadding(190, 99, 180, 76);
        linearLayout.addView(editText360x1799);
        editText360x1799.setBackgroundColor(Color.parseColor("#420016"));
        spinner31x1537 = new Spinner(this);
        // Width is 31 px against 192 + 8 = 200 px of horizontal padding.
        spinner31x1537.setLayoutParams(new LinearLayout.LayoutParams(31, 1537));
        // Vertically the Spinner keeps 1537 - 114 - 91 = 1332 px.
        spinner31x1537.setPadding(192, 114, 8, 91);
        linearLayout.addView(spinner31x1537);
        spinner31x1537.setBackgroundColor(Color.parseColor("#1cff89"));
        textView1257x1381 = new TextView(this);
        textView1257x1381.setLayoutParams(new LinearLayout.LayoutParams(1257, 1381));
        // Text area is 1257 - 77 - 138 = 1042 px by 1381 - 124 - 133 = 1124 px.
        textView1257x1381.setPadding(77, 124, 138, 133);
        linearLayout.addView(textView1257x1381);
        textView1257x1381.setBackgroundColor(Color.parseColor("#6e38b6"));
        gridView810x660 = new GridView(this);
        gridView810x660.setLayoutParams(new LinearLayout.LayoutParams(810, 660));
        // Grid area is 810 - 150 - 173 = 487 px by 660 - 80 - 47 = 533 px.
        gridView810x660.setPadding(150, 80, 173, 47);
        linearLayout.addView(gridView810x660);
        gridView810x660.setBackgroundColor(Color.parseColor("#e4fa77"));
        ratingBar244x1680 = new RatingBar(this);
        ratingBar244x1680.setLayoutParams(new LinearLayout.LayoutParams(244, 1680));
        // Star area is 244 - 41 - 171 = 32 px wide and 1680 - 53 - 145 = 1482 px tall.
        ratingBar244x1680.setPadding(41, 53, 171, 145);
        linearLayout.addView(ratingBar244x1680);
        ratingBar244x1680.setBackgroundColor(Color.parseColor("#8d8224"));
        button1550x307 = new Button(this);
        button1550x307.setLayoutParams(new LinearLayout.LayoutParams(1550, 307));
        // The vertical padding of 163 + 181 = 344 px exceeds the 307 px height. Width leaves 1550
        // - 87 - 72 = 1391 px.
        button1550x307.setPadding(87, 163, 72, 181);
        linearLayout.addView(button1550x307);
        button1550x307.setBackgroundColor(Color.parseColor("#e0450d"));
        tableLayout591x4 = new TableLayout(this);
        // At 4 px tall, this is the thinnest child. Its vertical padding of 160 + 155 = 315 px
        // exceeds that height by far.
        tableLayout591x4.setLayoutParams(new LinearLayout.LayoutParams(591, 4));
        // Horizontally the table keeps 591 - 68 - 7 = 516 px.
        tableLayout591x4.setPadding(68, 160, 7, 155);
        linearLayout.addView(tableLayout591x4);
        tableLayout591x4.setBackgroundColor(Color.parseColor("#657475"));
        textView1276x1696 = new TextView(this);
        textView1276x1696.setLayoutParams(new LinearLayout.LayoutParams(1276, 1696));
        // Text area is 1276 - 81 - 143 = 1052 px by 1696 - 40 - 164 = 1492 px.
        textView1276x1696.setPadding(81, 40, 143, 164);
        linearLayout.addView(textView1276x1696);
        textView1276x1696.setBackgroundColor(Color.parseColor("#e44185"));
        toggleButton101x1818 = new ToggleButton(this);
        toggleButton101x1818.setLayoutParams(new LinearLayout.LayoutParams(101, 1818));
        // The horizontal padding of 172 + 38 = 210 px exceeds the 101 px width. Vertically there
        // is 1818 - 113 - 88 = 1617 px.
        toggleButton101x1818.setPadding(172, 113, 38, 88);
        linearLayout.addView(toggleButton101x1818);
        toggleButton101x1818.setBackgroundColor(Color.parseColor("#dc93a1"));
        toggleButton359x199 = new ToggleButton(this);
        toggleButton359x199.setLayoutParams(new LinearLayout.LayoutParams(359, 199));
        // Width leaves 359 - 1 - 39 = 319 px, but the vertical padding of 154 + 166 = 320 px
        // exceeds the 199 px height.
        toggleButton359x199.setPadding(1, 154, 39, 166);
        linearLayout.addView(toggleButton359x199);
        toggleButton359x199.setBackgroundColor(Color.parseColor("#af2b7a"));
        frameLayout1843x256 = new FrameLayout(this);
        frameLayout1843x256.setLayoutParams(new LinearLayout.LayoutParams(1843, 256));
        // Inner area is 1843 - 26 - 191 = 1626 px by 256 - 134 - 56 = 66 px.
        frameLayout1843x256.setPadding(26, 134, 191, 56);
        linearLayout.addView(frameLayout1843x256);
        frameLayout1843x256.setBackgroundColor(Color.parseColor("#e41202"));
        spinner1796x956 = new Spinner(this);
        spinner1796x956.setLayoutParams(new LinearLayout.LayoutParams(1796, 956));
        // Leaves 1796 - 122 - 144 = 1530 px by 956 - 122 - 50 = 784 px.
        spinner1796x956.setPadding(122, 122, 144, 50);
        linearLayout.addView(spinner1796x956);
        spinner1796x956.setBackgroundColor(Color.parseColor("#8aeef3"));
        ratingBar758x881 = new RatingBar(this);
        ratingBar758x881.setLayoutParams(new LinearLayout.LayoutParams(758, 881));
        // Star area is 758 - 95 - 169 = 494 px by 881 - 95 - 85 = 701 px.
        ratingBar758x881.setPadding(95, 95, 169, 85);
        linearLayout.addView(ratingBar758x881);
        ratingBar758x881.setBackgroundColor(Color.parseColor("#072528"));
        checkBox1195x1375 = new CheckBox(this);
        checkBox1195x1375.setLayoutParams(new LinearLayout.LayoutParams(1195, 1375));
        // Content is 1195 - 157 - 118 = 920 px by 1375 - 101 - 164 = 1110 px.
        checkBox1195x1375.setPadding(157, 101, 118, 164);
        linearLayout.addView(checkBox1195x1375);
        checkBox1195x1375.setBackgroundColor(Color.parseColor("#1dc3a4"));
        datePicker1248x1698 = new DatePicker(this);
        datePicker1248x1698.setLayoutParams(new LinearLayout.LayoutParams(1248, 1698));
        // Content is 1248 - 87 - 33 = 1128 px by 1698 - 190 - 178 = 1330 px.
        datePicker1248x1698.setPadding(87, 190, 33, 178);
        linearLayout.addView(datePicker1248x1698);
        datePicker1248x1698.setBackgroundColor(Color.parseColor("#1fa6de"));
        tableLayout1028x587 = new TableLayout(this);
        tableLayout1028x587.setLayoutParams(new LinearLayout.LayoutParams(1028, 587));
        // Inner area is 1028 - 7 - 51 = 970 px by 587 - 140 - 181 = 266 px.
        tableLayout1028x587.setPadding(7, 140, 51, 181);
        linearLayout.addView(tableLayout1028x587);
        tableLayout1028x587.setBackgroundColor(Color.parseColor("#08a910"));
        timePicker1105x1121 = new TimePicker(this);
        timePicker1105x1121.setLayoutParams(new LinearLayout.LayoutParams(1105, 1121));
        // Content is 1105 - 14 - 116 = 975 px by 1121 - 167 - 116 = 838 px.
        timePicker1105x1121.setPadding(14, 167, 116, 116);
        linearLayout.addView(timePicker1105x1121);
        timePicker1105x1121.setBackgroundColor(Color.parseColor("#d57734"));
        timePicker107x593 = new TimePicker(this);
        timePicker107x593.setLayoutParams(new LinearLayout.LayoutParams(107, 593));
        // The horizontal padding of 159 + 14 = 173 px exceeds the 107 px width. Vertically there
        // is 593 - 14 - 88 = 491 px.
        timePicker107x593.setPadding(159, 14, 14, 88);
        linearLayout.addView(timePicker107x593);
        timePicker107x593.setBackgroundColor(Color.parseColor("#92d6ab"));
        progressBar430x247 = new ProgressBar(this);
        progressBar430x247.setLayoutParams(new LinearLayout.LayoutParams(430, 247));
        // Indicator area is 430 - 182 - 144 = 104 px by 247 - 24 - 170 = 53 px.
        progressBar430x247.setPadding(182, 24, 144, 170);
        linearLayout.addView(progressBar430x247);
        progressBar430x247.setBackgroundColor(Color.parseColor("#22d265"));
        viewFlipper1805x1919 = new ViewFlipper(this);
        viewFlipper1805x1919.setLayoutParams(new LinearLayout.LayoutParams(1805, 1919));
        // Inner area is 1805 - 190 - 191 = 1424 px by 1919 - 30 - 58 = 1831 px.
        viewFlipper1805x1919.setPadding(190, 30, 191, 58);
        linearLayout.addView(viewFlipper1805x1919);
        viewFlipper1805x1919.setBackgroundColor(Color.parseColor("#6611c1"));
        button1774x661 = new Button(this);
        button1774x661.setLayoutParams(new LinearLayout.LayoutParams(1774, 661));
        // Label area is 1774 - 71 - 144 = 1559 px by 661 - 73 - 135 = 453 px.
        button1774x661.setPadding(71, 73, 144, 135);
        linearLayout.addView(button1774x661);
        button1774x661.setBackgroundColor(Color.parseColor("#5c2899"));
        scrollView538x1806 = new ScrollView(this);
        scrollView538x1806.setLayoutParams(new LinearLayout.LayoutParams(538, 1806));
        // Inner area is 538 - 150 - 145 = 243 px by 1806 - 194 - 80 = 1532 px.
        scrollView538x1806.setPadding(150, 194, 145, 80);
        linearLayout.addView(scrollView538x1806);
        scrollView538x1806.setBackgroundColor(Color.parseColor("#67e20e"));
        timePicker168x649 = new TimePicker(this);
        timePicker168x649.setLayoutParams(new LinearLayout.LayoutParams(168, 649));
        // Equal side padding of 126 px totals 252 px, more than the 168 px width. Vertically there
        // is 649 - 139 - 181 = 329 px.
        timePicker168x649.setPadding(126, 139, 126, 181);
        linearLayout.addView(timePicker168x649);
        timePicker168x649.setBackgroundColor(Color.parseColor("#255b51"));
        tableLayout977x46 = new TableLayout(this);
        // A 46 px height against 97 + 171 = 268 px of vertical padding leaves no content area.
        tableLayout977x46.setLayoutParams(new LinearLayout.LayoutParams(977, 46));
        // Horizontally the table keeps 977 - 156 - 152 = 669 px.
        tableLayout977x46.setPadding(156, 97, 152, 171);
        linearLayout.addView(tableLayout977x46);
        tableLayout977x46.setBackgroundColor(Color.parseColor("#88e1e9"));
        imageView647x601 = new ImageView(this);
        imageView647x601.setLayoutParams(new LinearLayout.LayoutParams(647, 601));
        // Inner area is 647 - 72 - 104 = 471 px by 601 - 91 - 10 = 500 px, with no image set.
        imageView647x601.setPadding(72, 91, 104, 10);
        linearLayout.addView(imageView647x601);
        imageView647x601.setBackgroundColor(Color.parseColor("#acd4f8"));
        switch295x1099 = new Switch(this);
        switch295x1099.setLayoutParams(new LinearLayout.LayoutParams(295, 1099));
        // Content is 295 - 142 - 65 = 88 px by 1099 - 91 - 117 = 891 px.
        switch295x1099.setPadding(142, 91, 65, 117);
        linearLayout.addView(switch295x1099);
        switch295x1099.setBackgroundColor(Color.parseColor("#28076c"));
        button182x229 = new Button(this);
        button182x229.setLayoutParams(new LinearLayout.LayoutParams(182, 229));
        // Width leaves 182 - 100 - 20 = 62 px, but the vertical padding of 158 + 86 = 244 px
        // exceeds the 229 px height.
        button182x229.setPadding(100, 158, 20, 86);
        linearLayout.addView(button182x229);
        button182x229.setBackgroundColor(Color.parseColor("#bef32f"));
        imageView881x1594 = new ImageView(this);
        imageView881x1594.setLayoutParams(new LinearLayout.LayoutParams(881, 1594));
        // Inner area is 881 - 166 - 118 = 597 px by 1594 - 27 - 67 = 1500 px.
        imageView881x1594.setPadding(166, 27, 118, 67);
        linearLayout.addView(imageView881x1594);
        imageView881x1594.setBackgroundColor(Color.parseColor("#f80d4e"));
        toggleButton1029x760 = new ToggleButton(this);
        toggleButton1029x760.setLayoutParams(new LinearLayout.LayoutParams(1029, 760));
        // Content is 1029 - 117 - 4 = 908 px by 760 - 85 - 82 = 593 px.
        toggleButton1029x760.setPadding(117, 85, 4, 82);
        linearLayout.addView(toggleButton1029x760);
        toggleButton1029x760.setBackgroundColor(Color.parseColor("#fe2c6d"));
        button38x971 = new Button(this);
        // Width is 38 px against 142 + 47 = 189 px of horizontal padding. No button content fits.
        button38x971.setLayoutParams(new LinearLayout.LayoutParams(38, 971));
        // Vertically the button keeps 971 - 94 - 12 = 865 px.
        button38x971.setPadding(142, 94, 47, 12);
        linearLayout.addView(button38x971);
        button38x971.setBackgroundColor(Color.parseColor("#1ccf9c"));
        checkBox659x982 = new CheckBox(this);
        checkBox659x982.setLayoutParams(new LinearLayout.LayoutParams(659, 982));
        // Content is 659 - 70 - 20 = 569 px by 982 - 193 - 57 = 732 px.
        checkBox659x982.setPadding(70, 193, 20, 57);
        linearLayout.addView(checkBox659x982);
        checkBox659x982.setBackgroundColor(Color.parseColor("#077e3e"));
        radioButton863x246 = new RadioButton(this);
        radioButton863x246.setLayoutParams(new LinearLayout.LayoutParams(863, 246));
        // Width leaves 863 - 122 - 90 = 651 px, but the vertical padding of 163 + 183 = 346 px
        // exceeds the 246 px height.
        radioButton863x246.setPadding(122, 163, 90, 183);
        linearLayout.addView(radioButton863x246);
        radioButton863x246.setBackgroundColor(Color.parseColor("#584c12"));
        gridView227x1598 = new GridView(this);
        gridView227x1598.setLayoutParams(new LinearLayout.LayoutParams(227, 1598));
        // Grid area is 227 - 29 - 191 = 7 px wide and 1598 - 175 - 104 = 1319 px tall.
        gridView227x1598.setPadding(29, 175, 191, 104);
        linearLayout.addView(gridView227x1598);
        gridView227x1598.setBackgroundColor(Color.parseColor("#4855fc"));
        // This is the second SeekBar. Like the first, it is left at its defaults with no listener
        // attached.
        seekBar199x881 = new SeekBar(this);
        seekBar199x881.setLayoutParams(new LinearLayout.LayoutParams(199, 881));
        // The horizontal padding of 74 + 197 = 271 px exceeds the 199 px width, so the track has
        // no length. Its height is 881 - 12 - 24 = 845 px.
        seekBar199x881.setPadding(74, 12, 197, 24);
        linearLayout.addView(seekBar199x881);
        seekBar199x881.setBackgroundColor(Color.parseColor("#5aa606"));
        gridView1032x1559 = new GridView(this);
        gridView1032x1559.setLayoutParams(new LinearLayout.LayoutParams(1032, 1559));
        // Grid area is 1032 - 65 - 102 = 865 px by 1559 - 68 - 72 = 1419 px.
        gridView1032x1559.setPadding(65, 68, 102, 72);
        linearLayout.addView(gridView1032x1559);
        gridView1032x1559.setBackgroundColor(Color.parseColor("#5ed534"));
        switch1948x1031 = new Switch(this);
        switch1948x1031.setLayoutParams(new LinearLayout.LayoutParams(1948, 1031));
        // Content is 1948 - 174 - 7 = 1767 px by 1031 - 90 - 19 = 922 px.
        switch1948x1031.setPadding(174, 90, 7, 19);
        linearLayout.addView(switch1948x1031);
        switch1948x1031.setBackgroundColor(Color.parseColor("#1278fa"));
        imageView1625x549 = new ImageView(this);
        imageView1625x549.setLayoutParams(new LinearLayout.LayoutParams(1625, 549));
        // Inner area is 1625 - 140 - 185 = 1300 px by 549 - 32 - 2 = 515 px.
        imageView1625x549.setPadding(140, 32, 185, 2);
        linearLayout.addView(imageView1625x549);
        imageView1625x549.setBackgroundColor(Color.parseColor("#a220b6"));
        frameLayout316x1505 = new FrameLayout(this);
        frameLayout316x1505.setLayoutParams(new LinearLayout.LayoutParams(316, 1505));
        // Empty FrameLayout. Its inner area is 316 - 169 - 92 = 55 px by 1505 - 116 - 101 = 1288
        // px.
        frameLayout316x1505.setPadding(169, 116, 92, 101);
        linearLayout.addView(frameLayout316x1505);
        frameLayout316x1505.setBackgroundColor(Color.parseColor("#87f78d"));
        switch382x1588 = new Switch(this);
        switch382x1588.setLayoutParams(new LinearLayout.LayoutParams(382, 1588));
        // Content is 382 - 163 - 188 = 31 px by 1588 - 109 - 160 = 1319 px.
        switch382x1588.setPadding(163, 109, 188, 160);
        linearLayout.addView(switch382x1588);
        switch382x1588.setBackgroundColor(Color.parseColor("#5d4dd4"));
        gridView905x672 = new GridView(this);
        gridView905x672.setLayoutParams(new LinearLayout.LayoutParams(905, 672));
        // Grid area is 905 - 127 - 158 = 620 px by 672 - 159 - 32 = 481 px.
        gridView905x672.setPadding(127, 159, 158, 32);
        linearLayout.addView(gridView905x672);
        gridView905x672.setBackgroundColor(Color.parseColor("#fbc911"));
        switch1393x1323 = new Switch(this);
        switch1393x1323.setLayoutParams(new LinearLayout.LayoutParams(1393, 1323));
        // Content is 1393 - 17 - 141 = 1235 px by 1323 - 16 - 177 = 1130 px.
        switch1393x1323.setPadding(17, 16, 141, 177);
        linearLayout.addView(switch1393x1323);
        switch1393x1323.setBackgroundColor(Color.parseColor("#b5009a"));
        listView1526x1663 = new ListView(this);
        listView1526x1663.setLayoutParams(new LinearLayout.LayoutParams(1526, 1663));
        // Row area is 1526 - 135 - 149 = 1242 px by 1663 - 61 - 166 = 1436 px.
        listView1526x1663.setPadding(135, 61, 149, 166);
        linearLayout.addView(listView1526x1663);
        listView1526x1663.setBackgroundColor(Color.parseColor("#8a4467"));
        timePicker1871x1689 = new TimePicker(this);
        timePicker1871x1689.setLayoutParams(new LinearLayout.LayoutParams(1871, 1689));
        // Content is 1871 - 40 - 57 = 1774 px by 1689 - 141 - 124 = 1424 px.
        timePicker1871x1689.setPadding(40, 141, 57, 124);
        linearLayout.addView(timePicker1871x1689);
        timePicker1871x1689.setBackgroundColor(Color.parseColor("#22f532"));
        scrollView1913x1428 = new ScrollView(this);
        scrollView1913x1428.setLayoutParams(new LinearLayout.LayoutParams(1913, 1428));
        // Inner area is 1913 - 146 - 104 = 1663 px by 1428 - 25 - 28 = 1375 px.
        scrollView1913x1428.setPadding(146, 25, 104, 28);
        linearLayout.addView(scrollView1913x1428);
        scrollView1913x1428.setBackgroundColor(Color.parseColor("#9d330d"));
        tableLayout1189x666 = new TableLayout(this);
        tableLayout1189x666.setLayoutParams(new LinearLayout.LayoutParams(1189, 666));
        // Inner area is 1189 - 57 - 35 = 1097 px by 666 - 6 - 171 = 489 px.
        tableLayout1189x666.setPadding(57, 6, 35, 171);
        linearLayout.addView(tableLayout1189x666);
        tableLayout1189x666.setBackgroundColor(Color.parseColor("#a6fd9d"));
        // Last child, appended last, so it sits at the bottom of the stack. Its top edge is the
        // sum of all 170 heights above it. Adding a widget after this block places it below this
        // one.
        progressBar952x1070 = new ProgressBar(this);
        progressBar952x1070.setLayoutParams(new LinearLayout.LayoutParams(952, 1070));
        // Indicator area is 952 - 115 - 114 = 723 px by 1070 - 32 - 23 = 1015 px.
        progressBar952x1070.setPadding(115, 32, 114, 23);
        // After this call, linearLayout holds all 171 children, and its measured height inside the
        // ScrollView is the sum of their fixed heights.
        linearLayout.addView(progressBar952x1070);
        // Nothing runs after this line. The activity keeps every widget only through the fields
        // above.
        progressBar952x1070.setBackgroundColor(Color.parseColor("#413f61"));
    }
}
