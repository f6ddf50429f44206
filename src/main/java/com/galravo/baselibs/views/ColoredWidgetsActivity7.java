/*
 * Fills the screen with a long, scrollable column of empty framework widgets, built entirely in
 * onCreate. onCreate makes a LinearLayout, wraps it in a ScrollView that becomes the content view,
 * and turns the LinearLayout vertical. It then repeats one five-step pattern per widget: create
 * it, give it LinearLayout.LayoutParams with a fixed pixel size, set fixed pixel padding, add it
 * to the column, and set its background. Each widget is also stored in a field. The only state
 * shared between steps is mainLayout, and the order of the addView calls alone decides the
 * top-to-bottom order.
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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * Activity that builds its whole screen in code, with no XML layout. A single vertical
 * LinearLayout holds a long column of framework widgets, each with a fixed pixel size, fixed
 * padding and a background. No listeners, adapters, text or children are attached, so every widget
 * shows its default empty state.
 */
public class ColoredWidgetsActivity7 extends Activity {
    /**
     * Within this class only onCreate assigns these fields. Each is null until onCreate reaches
     * its block, and afterwards refers to the view built by the latest onCreate.
     */
    ProgressBar progressBar1;
    /**
     * The fields are package-private, so any class in this package can read or replace them. The
     * numbers in their names follow neither the declaration order nor the on-screen order:
     * progressBar1 is added near the middle of the column, and tableLayout14 is added first.
     */
    SeekBar seekBar2;
    Switch switch3;
    ToggleButton toggleButton4;
    FrameLayout frameLayout5;
    ProgressBar progressBar6;
    ProgressBar progressBar7;
    DatePicker datePicker8;
    TableLayout tableLayout9;
    TimePicker timePicker10;
    TableLayout tableLayout11;
    ToggleButton toggleButton12;
    GridView gridView13;
    TableLayout tableLayout14;
    FrameLayout frameLayout183;
    FrameLayout frameLayout184;
    Switch switch17;
    TimePicker timePicker18;
    SeekBar seekBar19;
    Button button20;
    LinearLayout linearLayout21;
    RadioButton radioButton22;
    TextView textView23;
    ImageView imageView24;
    ListView listView25;
    FrameLayout frameLayout26;
    RadioButton radioButton27;
    LinearLayout linearLayout28;
    TimePicker timePicker29;
    ViewFlipper viewFlipper160;
    Spinner spinner31;
    ViewFlipper viewFlipper32;
    RelativeLayout relativeLayout161;
    TimePicker timePicker34;
    SeekBar seekBar35;
    Switch switch36;
    CheckBox checkBox162;
    EditText editText38;
    ImageView imageView163;
    SeekBar seekBar40;
    ViewFlipper viewFlipper41;
    RelativeLayout relativeLayout42;
    ToggleButton toggleButton164;
    ToggleButton toggleButton44;
    DatePicker datePicker165;
    RelativeLayout relativeLayout46;
    ListView listView47;
    TextView textView48;
    SeekBar seekBar166;
    ScrollView scrollView50;
    GridView gridView51;
    TextView textView52;
    RadioButton radioButton53;
    SeekBar seekBar54;
    Switch switch55;
    ToggleButton toggleButton56;
    TableLayout tableLayout57;
    ToggleButton toggleButton58;
    TimePicker timePicker59;
    ProgressBar progressBar60;
    RatingBar ratingBar61;
    ListView listView167;
    SeekBar seekBar63;
    ToggleButton toggleButton64;
    RelativeLayout relativeLayout65;
    Switch switch66;
    Spinner spinner67;
    RelativeLayout relativeLayout68;
    TextView textView69;
    Switch switch70;
    RadioButton radioButton71;
    GridView gridView72;
    TableLayout tableLayout73;
    DatePicker datePicker74;
    GridView gridView168;
    SeekBar seekBar76;
    ImageView imageView77;
    ToggleButton toggleButton78;
    CheckBox checkBox79;
    TableLayout tableLayout169;
    ToggleButton toggleButton81;
    RelativeLayout relativeLayout82;
    GridView gridView83;
    SeekBar seekBar84;
    ProgressBar progressBar85;
    RatingBar ratingBar170;
    RadioButton radioButton87;
    ProgressBar progressBar88;
    EditText editText89;
    FrameLayout frameLayout90;
    ScrollView scrollView91;
    LinearLayout linearLayout92;
    GridView gridView93;
    CheckBox checkBox94;
    ListView listView95;
    RatingBar ratingBar96;
    Spinner spinner97;
    FrameLayout frameLayout185;
    ImageView imageView99;
    GridView gridView100;
    ScrollView scrollView101;
    ToggleButton toggleButton102;
    TextView textView103;
    TextView textView171;
    FrameLayout frameLayout105;
    ScrollView scrollView172;
    ProgressBar progressBar107;
    RadioButton radioButton108;
    DatePicker datePicker109;
    DatePicker datePicker110;
    RadioButton radioButton111;
    EditText editText112;
    TimePicker timePicker113;
    ImageView imageView114;
    CheckBox checkBox173;
    Spinner spinner174;
    Spinner spinner116;
    SeekBar seekBar118;
    LinearLayout linearLayout119;
    ViewFlipper viewFlipper120;
    ToggleButton toggleButton121;
    DatePicker datePicker175;
    ScrollView scrollView176;
    TimePicker timePicker124;
    LinearLayout linearLayout125;
    FrameLayout frameLayout126;
    ScrollView scrollView127;
    EditText editText128;
    SeekBar seekBar177;
    FrameLayout frameLayout130;
    LinearLayout linearLayout131;
    EditText editText132;
    CheckBox checkBox133;
    RatingBar ratingBar178;
    ListView listView135;
    RadioButton radioButton136;
    RelativeLayout relativeLayout137;
    GridView gridView179;
    GridView gridView139;
    TextView textView140;
    ListView listView141;
    ToggleButton toggleButton143;
    ToggleButton toggleButton144;
    EditText editText145;
    TextView textView181;
    CheckBox checkBox147;
    TimePicker timePicker149;
    Spinner spinner150;
    ViewFlipper viewFlipper151;
    ViewFlipper viewFlipper152;
    RatingBar ratingBar153;
    SeekBar seekBar154;
    Button button155;
    SeekBar seekBar156;
    RelativeLayout relativeLayout157;
    EditText editText158;
    ListView listView159;
    Spinner spinner180;
    ProgressBar progressBar182;

    /**
     * Builds the whole view tree in one pass. The order of the blocks below, not the order of the
     * field declarations, sets the on-screen order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException. No view
        // built below is given an id, and the framework saves and restores view state only for
        // views that have one. So when the activity is recreated, this method builds fresh views,
        // and typed text, checked states, seek positions and picker values start over.
        super.onCreate(savedInstanceState);
        // The column starts with LinearLayout's default horizontal orientation. It becomes
        // vertical a few steps later, still before any child is added, so every child below is
        // stacked top to bottom.
        LinearLayout mainLayout = new LinearLayout(this);
        // ScrollView measures its child's height with no upper limit. So although the column's
        // height is set to -1 below, the column grows to the sum of its children's heights and can
        // be scrolled through.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView holds this column as its one child, so every widget below must be added
        // to mainLayout, not to rootScroll. This addView gives the column ScrollView's default
        // layout parameters, which the setLayoutParams call below replaces with FrameLayout
        // parameters, the type a ScrollView reads.
        rootScroll.addView(mainLayout);
        // Setting the content view before the root is filled is fine. Nothing is measured or drawn
        // until after onCreate returns, so the children added below still appear.
        setContentView(rootScroll);

        // -1 is the value of MATCH_PARENT, used here for both width and height of the root.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation makes the order of the addView calls the top-to-bottom order on
        // screen, so moving a block moves that widget in the column. Every child below uses raw
        // pixel sizes, not dp, so the same numbers cover a different share of the screen on each
        // display density. The heights add up to many screens. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit "#rrggbb" string sets alpha to 0xFF, so "#09024a" becomes
        // 0xFF09024A, fully opaque. A malformed string throws IllegalArgumentException inside
        // onCreate, so every color literal in this method must keep the "#rrggbb" or "#aarrggbb"
        // form.
        mainLayout.setBackgroundColor(Color.parseColor("#09024a"));

        // TableLayout extends LinearLayout and is always vertical, so it nests in the column like
        // any other child. No rows are ever added, so only its padded background shows.
        tableLayout14 = new TableLayout(this);
        // LinearLayout.LayoutParams is the type the vertical parent reads. Weight stays 0, so each
        // child gets exactly these pixels whatever space is left. A width larger than the screen
        // is measured in full and cut off at the parent's edge.
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1531, 702));
        // Padding takes left, top, right and bottom in pixels and sits inside the size above. Here
        // the inner area is 1531 - 150 - 85 = 1296 px wide and 702 - 27 - 172 = 503 px tall.
        tableLayout14.setPadding(150, 27, 85, 172);
        // Adding a child before setting its background makes no visible difference. Every block
        // runs inside onCreate, before the first layout pass.
        mainLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#a97c8b"));

        // Inside its padding this field has 1892 - 183 - 142 = 1567 px of width and 413 - 96 - 154
        // = 163 px of height for text. It can be focused and typed into with no listener attached,
        // so any typed text lives only in the view.
        editText112 = new EditText(this);
        // setBackgroundColor on an EditText replaces the default background drawable, which is
        // what draws the underline and focus tint. Every EditText colored this way shows as a flat
        // block.
        editText112.setLayoutParams(new LinearLayout.LayoutParams(1892, 413));
        editText112.setPadding(183, 96, 142, 154);
        mainLayout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#82d41c"));

        // A Switch changes its checked state on a tap or a drag even with no listener, so the
        // change shows but nothing reacts to it. Here the area inside the padding is 1756 - 47 -
        // 101 = 1608 by 350 - 5 - 188 = 157 px.
        switch66 = new Switch(this);
        // setBackgroundColor replaces only the background of the switch. The thumb and track are
        // separate drawables and still draw over the color.
        switch66.setLayoutParams(new LinearLayout.LayoutParams(1756, 350));
        switch66.setPadding(47, 5, 101, 188);
        mainLayout.addView(switch66);
        switch66.setBackgroundColor(Color.parseColor("#4be7b6"));

        // The left padding of 186 px and the right padding of 2 px shift the usable area right: it
        // is 1835 - 188 = 1647 px wide, starts 186 px from the left edge, and is 931 - 67 - 85 =
        // 779 px tall.
        linearLayout21 = new LinearLayout(this);
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1835, 931));
        linearLayout21.setPadding(186, 67, 2, 85);
        mainLayout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#b17bd2"));

        // A ProgressBar draws its animated drawable within the area inside its padding, here 1230
        // - 135 - 147 = 948 by 463 - 102 - 68 = 293 px, so the padding rather than the outer size
        // limits the animation.
        progressBar60 = new ProgressBar(this);
        progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1230, 463));
        progressBar60.setPadding(135, 102, 147, 68);
        mainLayout.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor("#a6525b"));

        // No image drawable is set on any ImageView here, so each draws only its background. The
        // 187 + 39 px of horizontal padding would matter only once an image is set, and would
        // leave it 286 - 226 = 60 px of width.
        imageView24 = new ImageView(this);
        imageView24.setLayoutParams(new LinearLayout.LayoutParams(286, 1321));
        imageView24.setPadding(187, 56, 39, 24);
        mainLayout.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#8c2f44"));

        // A SeekBar starts at progress 0 on a default range of 0 to 100. Dragging the thumb
        // changes the value with no listener attached. The track spans the inner width of 1507 -
        // 164 - 75 = 1268 px.
        seekBar84 = new SeekBar(this);
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1507, 1961));
        seekBar84.setPadding(164, 101, 75, 71);
        mainLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#c936f6"));

        // With 141 px of left padding and only 3 px on the right, the empty grid's inner area is
        // 546 - 144 = 402 px wide and 1785 - 74 - 143 = 1568 px tall.
        gridView83 = new GridView(this);
        // No adapter is set on any GridView or ListView here, so each has zero items and shows
        // only its background.
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(546, 1785));
        gridView83.setPadding(141, 74, 3, 143);
        mainLayout.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#936f44"));

        // The horizontal padding of 67 + 126 = 193 px is larger than the 185 px width, so the grid
        // has no width inside its padding, and only its background strip shows.
        gridView168 = new GridView(this);
        gridView168.setLayoutParams(new LinearLayout.LayoutParams(185, 1514));
        gridView168.setPadding(67, 176, 126, 94);
        mainLayout.addView(gridView168);
        gridView168.setBackgroundColor(Color.parseColor("#f71cc9"));

        spinner150 = new Spinner(this);
        // No adapter is ever set on this spinner, so it has zero items and no selection, and
        // getSelectedItem returns null. The same holds for every Spinner in this method.
        spinner150.setLayoutParams(new LinearLayout.LayoutParams(1083, 718));
        // The area inside the padding is 1083 - 129 - 102 = 852 by 718 - 30 - 180 = 508 px. The
        // selected-item view would be placed there once an adapter supplies items.
        spinner150.setPadding(129, 30, 102, 180);
        mainLayout.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor("#016b10"));

        // This seek bar has the same default 0 to 100 range as the one above. Its inner area is
        // 1829 - 117 - 147 = 1565 by 414 - 67 - 32 = 315 px.
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1829, 414));
        seekBar76.setPadding(117, 67, 147, 32);
        mainLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#58d78a"));

        // This radio button is in no RadioGroup. A tap checks it, but RadioButton.toggle does
        // nothing once it is checked, so no later tap unchecks it. The same holds for every
        // RadioButton in this method.
        radioButton111 = new RadioButton(this);
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1715, 474));
        radioButton111.setPadding(134, 153, 148, 111);
        mainLayout.addView(radioButton111);
        // This radio button is the only widget given a drawable instead of a plain color.
        // setBackground swaps out only the default background drawable. The check circle is the
        // compound button drawable, so it still draws on top.
        radioButton111.setBackground(new PatternBackgroundDrawable());

        // FrameLayout would stack children at the top-left of its padded area, here 503 - 49 - 154
        // = 300 by 717 - 9 - 98 = 610 px, but none are added.
        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(503, 717));
        frameLayout90.setPadding(49, 9, 154, 98);
        mainLayout.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#e79abf"));

        relativeLayout46 = new RelativeLayout(this);
        // Only 113 - 8 - 99 = 6 px of width remains inside the padding for any child of this
        // layout.
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(113, 498));
        relativeLayout46.setPadding(8, 46, 99, 93);
        mainLayout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#c832f8"));

        // Only 257 - 77 - 97 = 83 px of width is left inside the padding for a selected item,
        // against 1559 - 172 - 104 = 1283 px of height.
        spinner174 = new Spinner(this);
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(257, 1559));
        spinner174.setPadding(77, 172, 97, 104);
        mainLayout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor("#4ce3fc"));

        datePicker8 = new DatePicker(this);
        // The picker is 75 px wide with 104 + 172 = 276 px of horizontal padding. Its content gets
        // no width, even though the height is 1847 px.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(75, 1847));
        datePicker8.setPadding(104, 154, 172, 77);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#d0896b"));

        // This is one of the larger EditTexts. Its text area inside the padding is 1553 - 185 -
        // 177 = 1191 by 1369 - 158 - 170 = 1041 px.
        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1553, 1369));
        editText145.setPadding(185, 158, 177, 170);
        mainLayout.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#bee733"));

        scrollView176 = new ScrollView(this);
        // At 3 px tall with 26 + 182 = 208 px of vertical padding, this scroll view leaves no
        // height inside its padding for a child. Only a 3 px strip of its background shows in the
        // column.
        scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1394, 3));
        scrollView176.setPadding(18, 26, 169, 182);
        mainLayout.addView(scrollView176);
        scrollView176.setBackgroundColor(Color.parseColor("#3f9123"));

        // A ToggleButton flips its checked state on each tap and switches its label between its on
        // and off texts. None are set here, so the defaults from its style show. Inner area: 1238
        // - 172 - 81 = 985 by 579 - 140 - 18 = 421 px.
        toggleButton143 = new ToggleButton(this);
        toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1238, 579));
        toggleButton143.setPadding(172, 140, 81, 18);
        mainLayout.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor("#1eda72"));

        // A TimePicker built from just a context shows the current time of day at creation. Here
        // the area inside the padding is only 528 - 136 - 58 = 334 by 256 - 81 - 83 = 92 px.
        timePicker29 = new TimePicker(this);
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(528, 256));
        timePicker29.setPadding(136, 81, 58, 83);
        mainLayout.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#d13913"));

        // The height of 262 px, less 104 + 100 px of vertical padding, leaves 58 px for the label.
        // The width leaves 1176 - 104 - 14 = 1058 px.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1176, 262));
        toggleButton12.setPadding(104, 104, 14, 100);
        mainLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#b527a6"));

        // This picker's area inside the padding is 1275 - 137 - 197 = 941 by 1127 - 133 - 17 = 977
        // px, with a bottom padding of just 17 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1275, 1127));
        timePicker10.setPadding(137, 133, 197, 17);
        mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#038c35"));

        // The vertical padding of 59 + 182 = 241 px is larger than the 181 px height, so no height
        // is left inside the padding for the track and thumb. The width still leaves 1048 - 136 -
        // 155 = 757 px.
        seekBar177 = new SeekBar(this);
        seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1048, 181));
        seekBar177.setPadding(136, 59, 155, 182);
        mainLayout.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#758800"));

        // No text is set on any TextView here, so each shows only its background. For this one, 79
        // + 151 = 230 px of horizontal padding is larger than the 176 px width, so text set later
        // would have no width to sit in.
        textView52 = new TextView(this);
        textView52.setLayoutParams(new LinearLayout.LayoutParams(176, 292));
        textView52.setPadding(79, 36, 151, 183);
        mainLayout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#e34135"));

        // RelativeLayout positions children against the edges of its padded area, here 626 - 18 -
        // 97 = 511 by 293 - 101 - 25 = 167 px, but no children are added.
        relativeLayout68 = new RelativeLayout(this);
        relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(626, 293));
        relativeLayout68.setPadding(18, 101, 97, 25);
        mainLayout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#d78550"));

        // The inner area is 1594 - 82 - 183 = 1329 by 710 - 106 - 94 = 510 px. The dark background
        // fills the whole 1594 by 710 px box, padding included.
        textView48 = new TextView(this);
        textView48.setLayoutParams(new LinearLayout.LayoutParams(1594, 710));
        textView48.setPadding(82, 106, 183, 94);
        mainLayout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#560e0a"));

        // At 1933 px this is one of the tallest children. Inside the padding it leaves 1229 - 69 -
        // 157 = 1003 by 1933 - 64 - 111 = 1758 px.
        relativeLayout42 = new RelativeLayout(this);
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1229, 1933));
        relativeLayout42.setPadding(69, 64, 157, 111);
        mainLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#26b49f"));

        // Each tap flips a CheckBox between checked and unchecked, and with no listener the new
        // state is shown but never read. The 185 px top and 66 px bottom padding leave 349 - 251 =
        // 98 px of height.
        checkBox147 = new CheckBox(this);
        checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1850, 349));
        checkBox147.setPadding(65, 185, 9, 66);
        mainLayout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#e1d9e8"));

        // This check box has 1559 - 155 - 32 = 1372 by 1175 - 194 - 115 = 866 px inside its
        // padding.
        checkBox162 = new CheckBox(this);
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1559, 1175));
        checkBox162.setPadding(155, 194, 32, 115);
        mainLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#e2e902"));

        relativeLayout65 = new RelativeLayout(this);
        // The layout is 90 px tall with 7 + 168 = 175 px of vertical padding, so children would
        // get no height.
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(623, 90));
        relativeLayout65.setPadding(32, 7, 31, 168);
        mainLayout.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#d107d1"));

        // The inner area is 1468 - 199 - 81 = 1188 by 734 - 160 - 29 = 545 px. The left padding of
        // 199 px is the largest left padding in this method.
        radioButton108 = new RadioButton(this);
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1468, 734));
        radioButton108.setPadding(199, 160, 81, 29);
        mainLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#16388e"));

        // The seek bar's track spans 926 - 185 - 81 = 660 px of width, and 1091 - 124 - 151 = 816
        // px of height are left inside the padding.
        seekBar54 = new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(926, 1091));
        seekBar54.setPadding(185, 124, 81, 151);
        mainLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#0b369e"));

        // This picker's small vertical padding, 28 + 12 px, leaves 575 - 40 = 535 px of height,
        // and its width leaves 1488 - 110 - 20 = 1358 px.
        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1488, 575));
        timePicker34.setPadding(110, 28, 20, 12);
        mainLayout.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#14a809"));

        // The check box's inner area is 345 - 22 - 5 = 318 by 813 - 162 - 183 = 468 px.
        checkBox94 = new CheckBox(this);
        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(345, 813));
        checkBox94.setPadding(22, 162, 5, 183);
        mainLayout.addView(checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor("#8774d2"));

        // The horizontal padding of 177 + 157 = 334 px is larger than the 319 px width. That
        // leaves no width inside the padding for the progress drawable, while 825 - 48 - 98 = 679
        // px of height remain.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(319, 825));
        progressBar7.setPadding(177, 48, 157, 98);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d30a6f"));

        // With no image set, only the 395 by 1616 px background shows. An image would get 395 -
        // 131 - 29 = 235 by 1616 - 141 - 85 = 1390 px.
        imageView99 = new ImageView(this);
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(395, 1616));
        imageView99.setPadding(131, 141, 29, 85);
        mainLayout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#746435"));

        scrollView91 = new ScrollView(this);
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. Several views must therefore be wrapped in one layout before
        // going in here. With no child yet it has nothing to scroll.
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(242, 1278));
        scrollView91.setPadding(23, 1, 179, 68);
        mainLayout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#fbadaa"));

        // The bottom padding of 6 px, against 129 px on top, leaves the track area 375 - 135 = 240
        // px tall and 985 - 95 - 159 = 731 px wide.
        seekBar19 = new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(985, 375));
        seekBar19.setPadding(95, 129, 159, 6);
        mainLayout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#7963ee"));

        // The vertical padding of 110 + 144 = 254 px is larger than the 128 px height, so this
        // seek bar has no height inside its padding.
        seekBar166 = new SeekBar(this);
        seekBar166.setLayoutParams(new LinearLayout.LayoutParams(1099, 128));
        seekBar166.setPadding(78, 110, 192, 144);
        mainLayout.addView(seekBar166);
        seekBar166.setBackgroundColor(Color.parseColor("#6cd59b"));

        viewFlipper160 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and only moves on when flipping is started or
        // showNext is called. With no children added, it shows just its padding and background.
        viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(1650, 671));
        viewFlipper160.setPadding(122, 7, 7, 0);
        mainLayout.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#0ba675"));

        // The inner area is 326 - 26 - 14 = 286 by 469 - 111 - 126 = 232 px. Like every Spinner
        // here, it has no adapter.
        spinner97 = new Spinner(this);
        spinner97.setLayoutParams(new LinearLayout.LayoutParams(326, 469));
        spinner97.setPadding(26, 111, 14, 126);
        mainLayout.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#2b00e7"));

        // The left padding of 0 puts the label area against the left edge, spanning 1518 - 173 =
        // 1345 px. The height leaves 244 - 73 - 109 = 62 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1518, 244));
        toggleButton4.setPadding(0, 73, 173, 109);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#98805a"));

        // This indeterminate bar's drawable is placed within 1385 - 58 - 74 = 1253 by 819 - 15 -
        // 160 = 644 px.
        progressBar182 = new ProgressBar(this);
        progressBar182.setLayoutParams(new LinearLayout.LayoutParams(1385, 819));
        progressBar182.setPadding(58, 15, 74, 160);
        mainLayout.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor("#03c485"));

        // The empty grid's inner area is 880 - 11 - 100 = 769 by 1303 - 121 - 128 = 1054 px.
        gridView179 = new GridView(this);
        gridView179.setLayoutParams(new LinearLayout.LayoutParams(880, 1303));
        gridView179.setPadding(11, 121, 100, 128);
        mainLayout.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#36ddcb"));

        // At 1779 by 1797 px this toggle button is nearly square. Its label area is 1779 - 137 -
        // 131 = 1511 by 1797 - 74 - 34 = 1689 px.
        toggleButton56 = new ToggleButton(this);
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1779, 1797));
        toggleButton56.setPadding(137, 74, 131, 34);
        mainLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#5056b6"));

        // This grid is wide, with 1734 - 83 - 47 = 1604 px of inner width and 811 - 119 - 182 =
        // 510 px of inner height.
        gridView72 = new GridView(this);
        gridView72.setLayoutParams(new LinearLayout.LayoutParams(1734, 811));
        gridView72.setPadding(83, 119, 47, 182);
        mainLayout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#40640f"));

        tableLayout73 = new TableLayout(this);
        // A TableLayout builds rows from TableRow children. A plain view added directly forms a
        // row of its own that spans all columns.
        tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1615, 1653));
        tableLayout73.setPadding(145, 80, 139, 195);
        mainLayout.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor("#4a7a65"));

        toggleButton144 = new ToggleButton(this);
        // The button is 55 px wide with 32 + 61 = 93 px of horizontal padding, so its on and off
        // label has no width to sit in.
        toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(55, 884));
        toggleButton144.setPadding(32, 153, 61, 7);
        mainLayout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#1e3077"));

        datePicker109 = new DatePicker(this);
        // The picker is 17 px tall against 25 + 83 = 108 px of vertical padding, which leaves no
        // height inside the padding for its content. The width still leaves 353 - 17 - 83 = 253
        // px.
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(353, 17));
        datePicker109.setPadding(17, 25, 83, 83);
        mainLayout.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#67dede"));

        // The text area inside the padding is 1234 - 156 - 148 = 930 by 1719 - 153 - 43 = 1523 px,
        // with no text set.
        textView69 = new TextView(this);
        textView69.setLayoutParams(new LinearLayout.LayoutParams(1234, 1719));
        textView69.setPadding(156, 153, 148, 43);
        mainLayout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#874b51"));

        // A 192 px top padding against a 12 px bottom padding leaves 1063 - 204 = 859 px of height
        // for rows, and 1751 - 86 - 82 = 1583 px of width.
        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1751, 1063));
        tableLayout57.setPadding(86, 192, 82, 12);
        mainLayout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#d331bc"));

        // A left padding of only 4 px starts typed text almost at the left edge. The inner area is
        // 1492 - 4 - 104 = 1384 by 558 - 27 - 103 = 428 px.
        editText132 = new EditText(this);
        editText132.setLayoutParams(new LinearLayout.LayoutParams(1492, 558));
        editText132.setPadding(4, 27, 104, 103);
        mainLayout.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#9ff41d"));

        // The seek bar's track spans 1799 - 124 - 197 = 1478 px. The height inside the padding is
        // 1737 - 26 - 146 = 1565 px.
        seekBar118 = new SeekBar(this);
        seekBar118.setLayoutParams(new LinearLayout.LayoutParams(1799, 1737));
        seekBar118.setPadding(124, 26, 197, 146);
        mainLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#a6f26a"));

        // Only 273 - 127 - 132 = 14 px of width is left inside the padding, so any rows later
        // supplied by an adapter would have 14 px of width.
        listView141 = new ListView(this);
        listView141.setLayoutParams(new LinearLayout.LayoutParams(273, 1329));
        listView141.setPadding(127, 156, 132, 166);
        mainLayout.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor("#1c5341"));

        // The empty frame's inner area is 1206 - 85 - 30 = 1091 by 1098 - 68 - 123 = 907 px.
        frameLayout26 = new FrameLayout(this);
        frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1206, 1098));
        frameLayout26.setPadding(85, 68, 30, 123);
        mainLayout.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#a990de"));

        // The bottom padding of 192 px leaves 350 - 45 - 192 = 113 px of height for whichever
        // child the flipper would show.
        viewFlipper41 = new ViewFlipper(this);
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1033, 350));
        viewFlipper41.setPadding(109, 45, 63, 192);
        mainLayout.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#922125"));

        // The vertical padding of 160 + 176 = 336 px leaves 512 - 336 = 176 px of height, and the
        // width leaves 1149 - 94 - 136 = 919 px.
        frameLayout185 = new FrameLayout(this);
        frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1149, 512));
        frameLayout185.setPadding(94, 160, 136, 176);
        mainLayout.addView(frameLayout185);
        frameLayout185.setBackgroundColor(Color.parseColor("#450fd0"));

        // Only 7 px of left padding against 191 px on the right gives an inner width of 947 - 198
        // = 749 px and an inner height of 1347 - 62 - 151 = 1134 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(947, 1347));
        switch3.setPadding(7, 62, 191, 151);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#86dcbb"));

        // An 8 px right padding against 168 px on the left gives this empty TextView an inner
        // width of 708 - 176 = 532 px.
        textView171 = new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(708, 1729));
        textView171.setPadding(168, 137, 8, 122);
        mainLayout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#9576b9"));

        // With no image set, only the background shows. The padding would leave an image 1732 -
        // 140 - 191 = 1401 by 1839 - 172 - 157 = 1510 px.
        imageView114 = new ImageView(this);
        imageView114.setLayoutParams(new LinearLayout.LayoutParams(1732, 1839));
        imageView114.setPadding(140, 172, 191, 157);
        mainLayout.addView(imageView114);
        imageView114.setBackgroundColor(Color.parseColor("#d94e5c"));

        // The label area is 1003 - 140 - 172 = 691 by 902 - 187 - 134 = 581 px.
        toggleButton78 = new ToggleButton(this);
        toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1003, 902));
        toggleButton78.setPadding(140, 187, 172, 134);
        mainLayout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#170018"));

        // The inner area is 887 - 176 - 131 = 580 by 1637 - 157 - 48 = 1432 px.
        frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(887, 1637));
        frameLayout126.setPadding(176, 157, 131, 48);
        mainLayout.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#292b42"));

        // The vertical padding of 189 + 155 = 344 px leaves 475 - 344 = 131 px of height, while
        // the width leaves 1962 - 148 - 126 = 1688 px.
        timePicker124 = new TimePicker(this);
        timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1962, 475));
        timePicker124.setPadding(148, 189, 126, 155);
        mainLayout.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#227edb"));

        linearLayout125 = new LinearLayout(this);
        // Unlike mainLayout, this nested LinearLayout keeps the default horizontal orientation, so
        // anything added to it lines up left to right.
        linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1477, 1706));
        linearLayout125.setPadding(109, 47, 16, 127);
        mainLayout.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor("#6bf3c4"));

        // The left padding of 184 px nearly fills the 231 px width, so only 231 - 184 - 41 = 6 px
        // of row width would remain.
        listView159 = new ListView(this);
        listView159.setLayoutParams(new LinearLayout.LayoutParams(231, 862));
        listView159.setPadding(184, 127, 41, 143);
        mainLayout.addView(listView159);
        listView159.setBackgroundColor(Color.parseColor("#be07eb"));

        // The horizontal padding of 77 + 80 = 157 px is larger than the 125 px width, so this list
        // has no width inside its padding.
        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(125, 1155));
        listView135.setPadding(77, 93, 80, 139);
        mainLayout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#fbf8f6"));

        // Only 270 - 165 - 57 = 48 px of width is left beside the padding for the radio button's
        // label, against 1436 - 37 - 47 = 1352 px of height.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(270, 1436));
        radioButton53.setPadding(165, 37, 57, 47);
        mainLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#61b78e"));

        // The height of 264 px, less 90 + 119 px of padding, leaves 55 px for a line of text,
        // across 1691 - 53 - 139 = 1499 px of width.
        textView23 = new TextView(this);
        textView23.setLayoutParams(new LinearLayout.LayoutParams(1691, 264));
        textView23.setPadding(53, 90, 139, 119);
        mainLayout.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#1c69da"));

        // This seek bar's track spans 1897 - 77 - 85 = 1735 px, one of the widest tracks here.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1032));
        seekBar2.setPadding(77, 138, 85, 164);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4602fe"));

        // The horizontal padding of 2 + 62 = 64 px is larger than the 51 px width, so rows added
        // to this table would get no width.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(51, 1268));
        tableLayout11.setPadding(2, 101, 62, 169);
        mainLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#9d95ba"));

        // At 1960 by 1988 px this radio button is one of the largest children. Its inner area is
        // 1960 - 188 - 71 = 1701 by 1988 - 102 - 191 = 1695 px.
        radioButton27 = new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1960, 1988));
        radioButton27.setPadding(188, 102, 71, 191);
        mainLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#7d4702"));

        // The text area inside the padding is 934 - 190 - 22 = 722 by 1171 - 12 - 103 = 1056 px.
        editText128 = new EditText(this);
        editText128.setLayoutParams(new LinearLayout.LayoutParams(934, 1171));
        editText128.setPadding(190, 12, 22, 103);
        mainLayout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#5b4bb4"));

        // A top padding of 10 px and a bottom padding of 102 px leave 454 - 112 = 342 px of height
        // and 1369 - 128 - 41 = 1200 px of width.
        radioButton87 = new RadioButton(this);
        radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1369, 454));
        radioButton87.setPadding(128, 10, 41, 102);
        mainLayout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor("#7bcb05"));

        // The narrow table leaves 267 - 66 - 92 = 109 px of width and 1011 - 34 - 19 = 958 px of
        // height for rows.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(267, 1011));
        tableLayout9.setPadding(66, 34, 92, 19);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#85c3a0"));

        // The flipper's inner area is 1584 - 183 - 64 = 1337 by 1557 - 159 - 109 = 1289 px, and it
        // has no child to show in it.
        viewFlipper152 = new ViewFlipper(this);
        viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1584, 1557));
        viewFlipper152.setPadding(183, 159, 64, 109);
        mainLayout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#88c1f0"));

        // Any single child later added here would be measured against 741 - 147 - 49 = 545 px of
        // width. Vertical padding is 17 + 185 px.
        scrollView127 = new ScrollView(this);
        scrollView127.setLayoutParams(new LinearLayout.LayoutParams(741, 1172));
        scrollView127.setPadding(147, 17, 49, 185);
        mainLayout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor("#440762"));

        ratingBar61 = new RatingBar(this);
        // A RatingBar is not an indicator by default, so touching it changes its rating.
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1374, 1594));
        // The rating starts at 0. The stars are drawn within 1374 - 51 - 27 = 1296 by 1594 - 140 -
        // 191 = 1263 px.
        ratingBar61.setPadding(51, 140, 27, 191);
        mainLayout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#660e7e"));

        // The label area is 1458 - 56 - 58 = 1344 by 329 - 33 - 60 = 236 px.
        toggleButton44 = new ToggleButton(this);
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1458, 329));
        toggleButton44.setPadding(56, 33, 58, 60);
        mainLayout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#4a8d8b"));

        // A top padding of 5 px against 171 px at the bottom leaves 1377 - 176 = 1201 px of height
        // and 316 - 40 - 36 = 240 px of width.
        radioButton22 = new RadioButton(this);
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(316, 1377));
        radioButton22.setPadding(40, 5, 36, 171);
        mainLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#39256f"));

        // This picker starts at the current time, like every TimePicker here. Its inner area is
        // 1336 - 81 - 99 = 1156 by 965 - 16 - 13 = 936 px.
        timePicker59 = new TimePicker(this);
        timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1336, 965));
        timePicker59.setPadding(81, 16, 99, 13);
        mainLayout.addView(timePicker59);
        timePicker59.setBackgroundColor(Color.parseColor("#d8c002"));

        // The vertical padding of 165 + 161 = 326 px leaves 709 - 326 = 383 px of label height.
        toggleButton58 = new ToggleButton(this);
        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(912, 709));
        toggleButton58.setPadding(67, 165, 92, 161);
        mainLayout.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#dfc5f9"));

        // The inner area is 1593 - 169 - 191 = 1233 by 703 - 104 - 173 = 426 px, and it stays
        // empty with no adapter.
        listView25 = new ListView(this);
        listView25.setLayoutParams(new LinearLayout.LayoutParams(1593, 703));
        listView25.setPadding(169, 104, 191, 173);
        mainLayout.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#71a71d"));

        // A right padding of 1 px against 139 px on the left gives an inner width of 1413 - 140 =
        // 1273 px and an inner height of 1672 - 85 - 34 = 1553 px.
        switch70 = new Switch(this);
        switch70.setLayoutParams(new LinearLayout.LayoutParams(1413, 1672));
        switch70.setPadding(139, 85, 1, 34);
        mainLayout.addView(switch70);
        switch70.setBackgroundColor(Color.parseColor("#f277a3"));

        frameLayout105 = new FrameLayout(this);
        // The frame is 143 px wide, but its padding is 156 + 173 = 329 px, so children would get
        // no width.
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(143, 1520));
        frameLayout105.setPadding(156, 36, 173, 7);
        mainLayout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#67290a"));

        // A DatePicker built from just a context starts at the current date. This one has 486 -
        // 131 - 43 = 312 by 985 - 123 - 28 = 834 px inside its padding.
        datePicker165 = new DatePicker(this);
        datePicker165.setLayoutParams(new LinearLayout.LayoutParams(486, 985));
        datePicker165.setPadding(131, 123, 43, 28);
        mainLayout.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor("#79e2bb"));

        // The right padding of 194 px leaves 911 - 23 - 194 = 694 px of label width, and the
        // height leaves 1152 - 172 - 111 = 869 px.
        toggleButton81 = new ToggleButton(this);
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(911, 1152));
        toggleButton81.setPadding(23, 172, 194, 111);
        mainLayout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#1167ab"));

        // This scroll view has the same 1394 px width as scrollView176 but is 685 px tall, leaving
        // 1394 - 164 - 97 = 1133 by 685 - 13 - 116 = 556 px inside its padding.
        scrollView172 = new ScrollView(this);
        scrollView172.setLayoutParams(new LinearLayout.LayoutParams(1394, 685));
        scrollView172.setPadding(164, 13, 97, 116);
        mainLayout.addView(scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor("#839d26"));

        // Only 328 - 133 - 101 = 94 px of width is left for typed text, against 861 - 70 - 62 =
        // 729 px of height.
        editText158 = new EditText(this);
        editText158.setLayoutParams(new LinearLayout.LayoutParams(328, 861));
        editText158.setPadding(133, 70, 101, 62);
        mainLayout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor("#c8dc28"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from just a context uses the default style, which is indeterminate,
        // so it animates for as long as it is visible.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(855, 887));
        progressBar1.setPadding(70, 44, 119, 82);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9c76cd"));

        // The inner area is 1171 - 103 - 188 = 880 by 580 - 75 - 171 = 334 px.
        checkBox133 = new CheckBox(this);
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1171, 580));
        checkBox133.setPadding(103, 75, 188, 171);
        mainLayout.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#c8347d"));

        // This nested layout keeps the default horizontal orientation. Its inner area is 619 - 94
        // - 113 = 412 by 369 - 122 - 130 = 117 px.
        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(619, 369));
        linearLayout92.setPadding(94, 122, 113, 130);
        mainLayout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#7f7d03"));

        button155 = new Button(this);
        // A plain color background has no pressed or focused states, so this button gives no
        // pressed feedback. The same holds for every Button and ToggleButton given a color in this
        // method.
        button155.setLayoutParams(new LinearLayout.LayoutParams(228, 1494));
        button155.setPadding(49, 96, 19, 188);
        mainLayout.addView(button155);
        button155.setBackgroundColor(Color.parseColor("#df5631"));

        // At 1948 px this spinner is among the widest children. It leaves 1948 - 111 - 88 = 1749
        // by 849 - 69 - 182 = 598 px inside its padding.
        spinner67 = new Spinner(this);
        spinner67.setLayoutParams(new LinearLayout.LayoutParams(1948, 849));
        spinner67.setPadding(111, 69, 88, 182);
        mainLayout.addView(spinner67);
        spinner67.setBackgroundColor(Color.parseColor("#34ef75"));

        // The small padding, 3 px on the left and 20 px on the right and bottom, gives this picker
        // 1174 - 23 = 1151 by 1477 - 63 = 1414 px.
        datePicker74 = new DatePicker(this);
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1174, 1477));
        datePicker74.setPadding(3, 43, 20, 20);
        mainLayout.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor("#6c1971"));

        // The top padding of 186 px leaves 757 - 186 - 69 = 502 px of height, and the width leaves
        // 1286 - 20 - 138 = 1128 px.
        spinner31 = new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(1286, 757));
        spinner31.setPadding(20, 186, 138, 69);
        mainLayout.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#3f7a27"));

        // The inner area is 1905 - 124 - 190 = 1591 by 822 - 74 - 19 = 729 px.
        radioButton136 = new RadioButton(this);
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1905, 822));
        radioButton136.setPadding(124, 74, 190, 19);
        mainLayout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#86a992"));

        // At 1992 px this picker is one of the tallest children. Its inner area is 1084 - 195 -
        // 141 = 748 by 1992 - 83 - 23 = 1886 px.
        timePicker113 = new TimePicker(this);
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1084, 1992));
        timePicker113.setPadding(195, 83, 141, 23);
        mainLayout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#90aad2"));

        // At 1997 px this empty TextView ties for the tallest child in the column. Its inner area
        // is 1255 - 191 - 177 = 887 by 1997 - 160 - 67 = 1770 px.
        textView140 = new TextView(this);
        textView140.setLayoutParams(new LinearLayout.LayoutParams(1255, 1997));
        textView140.setPadding(191, 160, 177, 67);
        mainLayout.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#959f46"));

        // A top padding of only 2 px gives the frame an inner height of 971 - 2 - 87 = 882 px, and
        // its width leaves 1532 - 171 - 180 = 1181 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1532, 971));
        frameLayout5.setPadding(171, 2, 180, 87);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#8d8529"));

        // The indeterminate drawable is placed within 448 - 89 - 175 = 184 px of width, while the
        // height leaves 1956 - 1 - 173 = 1782 px.
        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(448, 1956));
        progressBar85.setPadding(89, 1, 175, 173);
        mainLayout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#df8bf3"));

        // The inner area is 958 - 189 - 134 = 635 by 1694 - 20 - 137 = 1537 px.
        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(958, 1694));
        switch17.setPadding(189, 20, 134, 137);
        mainLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#0a8754"));

        // At 1988 px this is the widest Switch. It leaves 1988 - 183 - 35 = 1770 by 1237 - 161 -
        // 144 = 932 px inside its padding.
        switch55 = new Switch(this);
        switch55.setLayoutParams(new LinearLayout.LayoutParams(1988, 1237));
        switch55.setPadding(183, 161, 35, 144);
        mainLayout.addView(switch55);
        switch55.setBackgroundColor(Color.parseColor("#dcdd4b"));

        // The vertical padding of 168 + 90 = 258 px leaves only 325 - 258 = 67 px of height for
        // the stars, across 980 - 125 - 132 = 723 px.
        ratingBar178 = new RatingBar(this);
        ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(980, 325));
        ratingBar178.setPadding(125, 168, 132, 90);
        mainLayout.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#54b07b"));

        // The inner area is 1600 - 59 - 140 = 1401 by 428 - 105 - 67 = 256 px, with nothing to
        // flip between.
        viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1600, 428));
        viewFlipper32.setPadding(59, 105, 140, 67);
        mainLayout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#55615f"));

        // The vertical padding of 62 + 91 = 153 px is larger than the 116 px height, so this grid
        // has no height inside its padding.
        gridView93 = new GridView(this);
        gridView93.setLayoutParams(new LinearLayout.LayoutParams(490, 116));
        gridView93.setPadding(96, 62, 122, 91);
        mainLayout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#45e04c"));

        // The inner area is 702 - 87 - 121 = 494 by 807 - 35 - 191 = 581 px.
        frameLayout183 = new FrameLayout(this);
        frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(702, 807));
        frameLayout183.setPadding(87, 35, 121, 191);
        mainLayout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#a24c32"));

        timePicker149 = new TimePicker(this);
        // This picker has the same height problem: it is 19 px tall with 137 + 7 = 144 px of
        // vertical padding, so the picker's content gets no height.
        timePicker149.setLayoutParams(new LinearLayout.LayoutParams(869, 19));
        timePicker149.setPadding(38, 137, 196, 7);
        mainLayout.addView(timePicker149);
        timePicker149.setBackgroundColor(Color.parseColor("#6b8c78"));

        // The label area is 1648 - 70 - 60 = 1518 by 1158 - 170 - 62 = 926 px.
        toggleButton121 = new ToggleButton(this);
        toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1648, 1158));
        toggleButton121.setPadding(70, 170, 60, 62);
        mainLayout.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor("#eb65a3"));

        // This list is 1980 px tall with small padding, leaving 919 - 16 - 33 = 870 by 1980 - 62 -
        // 17 = 1901 px for rows that never come.
        listView167 = new ListView(this);
        listView167.setLayoutParams(new LinearLayout.LayoutParams(919, 1980));
        listView167.setPadding(16, 62, 33, 17);
        mainLayout.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor("#430eaa"));

        // This nested layout is horizontal by default. It leaves 1204 - 168 - 130 = 906 by 1579 -
        // 187 - 191 = 1201 px inside its padding.
        linearLayout28 = new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1204, 1579));
        linearLayout28.setPadding(168, 187, 130, 191);
        mainLayout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#610579"));

        // The left padding of 193 px and right padding of 139 px leave 616 - 332 = 284 px of
        // width, and the height leaves 600 - 107 - 72 = 421 px.
        linearLayout131 = new LinearLayout(this);
        linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(616, 600));
        linearLayout131.setPadding(193, 107, 139, 72);
        mainLayout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#c83794"));

        // The vertical padding of 31 + 40 = 71 px leaves 91 - 71 = 20 px of height inside this
        // grid.
        gridView100 = new GridView(this);
        gridView100.setLayoutParams(new LinearLayout.LayoutParams(848, 91));
        gridView100.setPadding(6, 31, 113, 40);
        mainLayout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#c4379d"));

        // The inner area is 1372 - 56 - 83 = 1233 by 1638 - 177 - 123 = 1338 px.
        radioButton71 = new RadioButton(this);
        radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1372, 1638));
        radioButton71.setPadding(56, 177, 83, 123);
        mainLayout.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor("#77d5b9"));

        // A bottom padding of 3 px against 183 px on top leaves 636 - 186 = 450 px of height, and
        // the track spans 374 - 112 - 63 = 199 px.
        seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(374, 636));
        seekBar156.setPadding(112, 183, 63, 3);
        mainLayout.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#c6eb60"));

        // The indeterminate drawable is placed within 1410 - 75 - 159 = 1176 by 1733 - 123 - 197 =
        // 1413 px.
        progressBar88 = new ProgressBar(this);
        progressBar88.setLayoutParams(new LinearLayout.LayoutParams(1410, 1733));
        progressBar88.setPadding(75, 123, 159, 197);
        mainLayout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#e2f8f9"));

        // The track spans 848 - 181 - 128 = 539 px, and 1638 - 119 - 147 = 1372 px of height
        // remain inside the padding.
        seekBar63 = new SeekBar(this);
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams(848, 1638));
        seekBar63.setPadding(181, 119, 128, 147);
        mainLayout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#cc6d87"));

        viewFlipper151 = new ViewFlipper(this);
        // This flipper is 2 px wide but has 164 + 199 = 363 px of horizontal padding. Its vertical
        // padding is 197 + 107 = 304 px against a 150 px height. Child measure specs subtract
        // padding and clamp at zero, so any view later added here would get no room in either
        // direction.
        viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(2, 150));
        viewFlipper151.setPadding(164, 197, 199, 107);
        mainLayout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#e74e10"));

        // The height of 195 px, less 52 + 125 px of padding, leaves 18 px for children, across
        // 1923 - 170 - 31 = 1722 px.
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1923, 195));
        linearLayout119.setPadding(170, 52, 31, 125);
        mainLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#264a62"));

        // The rating starts at 0. The stars are drawn within 1133 - 38 - 42 = 1053 by 1516 - 95 -
        // 89 = 1332 px.
        ratingBar153 = new RatingBar(this);
        ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(1133, 1516));
        ratingBar153.setPadding(38, 95, 42, 89);
        mainLayout.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#17f86f"));

        // The horizontal padding of 152 + 98 = 250 px is far larger than the 30 px width, so this
        // grid has no width inside its padding.
        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(30, 1056));
        gridView139.setPadding(152, 55, 98, 144);
        mainLayout.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor("#633bbd"));

        // The indeterminate drawable is placed within 1776 - 39 - 43 = 1694 by 572 - 40 - 106 =
        // 426 px.
        progressBar107 = new ProgressBar(this);
        progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1776, 572));
        progressBar107.setPadding(39, 40, 43, 106);
        mainLayout.addView(progressBar107);
        progressBar107.setBackgroundColor(Color.parseColor("#3490b0"));

        // Only the background is drawn. An image would get 1610 - 41 - 57 = 1512 by 1578 - 169 -
        // 61 = 1348 px.
        imageView163 = new ImageView(this);
        imageView163.setLayoutParams(new LinearLayout.LayoutParams(1610, 1578));
        imageView163.setPadding(41, 169, 57, 61);
        mainLayout.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#974f20"));

        // A 6 px left padding against 121 px on the right leaves 1808 - 127 = 1681 px of row
        // width, and the height leaves 1117 - 116 - 126 = 875 px.
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(1808, 1117));
        listView47.setPadding(6, 116, 121, 126);
        mainLayout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#ce96c1"));

        // The label area is 1306 - 82 - 142 = 1082 by 1234 - 61 - 136 = 1037 px.
        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1306, 1234));
        toggleButton64.setPadding(82, 61, 142, 136);
        mainLayout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#2bb960"));

        // The track spans 1805 - 53 - 73 = 1679 px, and the height leaves 601 - 95 - 26 = 480 px.
        seekBar154 = new SeekBar(this);
        seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1805, 601));
        seekBar154.setPadding(53, 95, 73, 26);
        mainLayout.addView(seekBar154);
        seekBar154.setBackgroundColor(Color.parseColor("#f7c2a9"));

        // The top padding of 185 px leaves 1018 - 185 - 45 = 788 px of height, and the width
        // leaves 1804 - 16 - 132 = 1656 px.
        gridView51 = new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(1804, 1018));
        gridView51.setPadding(16, 185, 132, 45);
        mainLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#1b0659"));

        // This picker starts at the current date and has 1137 - 15 - 197 = 925 by 1691 - 128 - 180
        // = 1383 px inside its padding.
        datePicker110 = new DatePicker(this);
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1137, 1691));
        datePicker110.setPadding(15, 128, 197, 180);
        mainLayout.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#f67b8c"));

        // The horizontal padding of 166 + 195 = 361 px leaves 453 - 361 = 92 px of width for the
        // check box's label.
        checkBox173 = new CheckBox(this);
        checkBox173.setLayoutParams(new LinearLayout.LayoutParams(453, 1542));
        checkBox173.setPadding(166, 110, 195, 76);
        mainLayout.addView(checkBox173);
        checkBox173.setBackgroundColor(Color.parseColor("#984c62"));

        // The flipper's inner area is 1936 - 33 - 15 = 1888 by 1296 - 23 - 196 = 1077 px.
        viewFlipper120 = new ViewFlipper(this);
        viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1936, 1296));
        viewFlipper120.setPadding(33, 23, 15, 196);
        mainLayout.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor("#d56599"));

        // The table leaves 1271 - 36 - 9 = 1226 by 428 - 140 - 39 = 249 px for rows.
        tableLayout169 = new TableLayout(this);
        tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1271, 428));
        tableLayout169.setPadding(36, 140, 9, 39);
        mainLayout.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#0632d1"));

        // With 176 + 156 px of vertical padding, the drawable is placed within 919 - 332 = 587 px
        // of height and 1160 - 12 - 5 = 1143 px of width.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1160, 919));
        progressBar6.setPadding(12, 176, 5, 156);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#5e9a6d"));

        // The inner area is 1453 - 152 - 97 = 1204 by 1429 - 127 - 48 = 1254 px.
        frameLayout130 = new FrameLayout(this);
        frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(1453, 1429));
        frameLayout130.setPadding(152, 127, 97, 48);
        mainLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#5f6d53"));

        // The horizontal padding of 120 + 125 = 245 px is larger than the 130 px width, so this
        // switch has no width inside its padding.
        switch36 = new Switch(this);
        switch36.setLayoutParams(new LinearLayout.LayoutParams(130, 369));
        switch36.setPadding(120, 6, 125, 26);
        mainLayout.addView(switch36);
        switch36.setBackgroundColor(Color.parseColor("#85c300"));

        // The inner area is 1435 - 135 - 159 = 1141 by 1147 - 166 - 36 = 945 px, with no items to
        // show.
        spinner116 = new Spinner(this);
        spinner116.setLayoutParams(new LinearLayout.LayoutParams(1435, 1147));
        spinner116.setPadding(135, 166, 159, 36);
        mainLayout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#d5f914"));

        // A bottom padding of 2 px against 194 px on top would leave an image 1362 - 196 = 1166 px
        // of height and 558 - 104 - 24 = 430 px of width.
        imageView77 = new ImageView(this);
        imageView77.setLayoutParams(new LinearLayout.LayoutParams(558, 1362));
        imageView77.setPadding(104, 194, 24, 2);
        mainLayout.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor("#8da302"));

        // The vertical padding of 63 + 195 = 258 px leaves only 265 - 258 = 7 px of height for a
        // selected item.
        spinner180 = new Spinner(this);
        spinner180.setLayoutParams(new LinearLayout.LayoutParams(1009, 265));
        spinner180.setPadding(171, 63, 144, 195);
        mainLayout.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor("#d9aefe"));

        // The rating starts at 0. The stars are drawn within 1481 - 131 - 90 = 1260 by 1550 - 154
        // - 93 = 1303 px.
        ratingBar96 = new RatingBar(this);
        ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(1481, 1550));
        ratingBar96.setPadding(131, 154, 90, 93);
        mainLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#e29e91"));

        // The label area is 1864 - 46 - 140 = 1678 by 1855 - 101 - 166 = 1588 px.
        toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1864, 1855));
        toggleButton102.setPadding(46, 101, 140, 166);
        mainLayout.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#4a06c5"));

        // The inner area is 1369 - 111 - 31 = 1227 by 1358 - 51 - 53 = 1254 px.
        relativeLayout161 = new RelativeLayout(this);
        relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(1369, 1358));
        relativeLayout161.setPadding(111, 51, 31, 53);
        mainLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#da4d31"));

        // The stars are drawn within 978 - 68 - 166 = 744 by 1820 - 106 - 88 = 1626 px, starting
        // from a rating of 0.
        ratingBar170 = new RatingBar(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(978, 1820));
        ratingBar170.setPadding(68, 106, 166, 88);
        mainLayout.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#cd91fe"));

        // The horizontal padding of 175 + 38 = 213 px is larger than the 94 px width, so children
        // would get no width here.
        relativeLayout82 = new RelativeLayout(this);
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(94, 1274));
        relativeLayout82.setPadding(175, 184, 38, 199);
        mainLayout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#3e06d0"));

        // The inner area is 1821 - 27 - 162 = 1632 by 1090 - 126 - 38 = 926 px, with no text.
        textView103 = new TextView(this);
        textView103.setLayoutParams(new LinearLayout.LayoutParams(1821, 1090));
        textView103.setPadding(27, 126, 162, 38);
        mainLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#d29f4d"));

        // Any single child added later would be measured against 1761 - 189 - 56 = 1516 px of
        // width. The height inside the padding is 1260 - 41 - 33 = 1186 px.
        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1761, 1260));
        scrollView50.setPadding(189, 41, 56, 33);
        mainLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#f2d182"));

        // The vertical padding of 127 + 104 = 231 px is larger than the 214 px height, so typed
        // text has no height inside the padding, though the field still takes focus and input.
        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(1423, 214));
        editText38.setPadding(173, 127, 101, 104);
        mainLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#e300af"));

        // The inner area is 1688 - 119 - 33 = 1536 by 820 - 93 - 114 = 613 px.
        checkBox79 = new CheckBox(this);
        checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1688, 820));
        checkBox79.setPadding(119, 93, 33, 114);
        mainLayout.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#e08eae"));

        // A child added later would be measured against 345 - 42 - 62 = 241 px of width. The
        // height inside the padding is 781 - 167 - 22 = 592 px.
        scrollView101 = new ScrollView(this);
        scrollView101.setLayoutParams(new LinearLayout.LayoutParams(345, 781));
        scrollView101.setPadding(42, 167, 62, 22);
        mainLayout.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#7c6a87"));

        // Only 254 - 77 - 116 = 61 px of width and 1007 - 41 - 189 = 777 px of height remain
        // inside the padding.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(254, 1007));
        gridView13.setPadding(77, 41, 116, 189);
        mainLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#5bccbe"));

        // The horizontal padding of 41 + 186 = 227 px leaves only 263 - 227 = 36 px of width for
        // the picker's content, against 1809 - 114 - 108 = 1587 px of height.
        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(263, 1809));
        timePicker18.setPadding(41, 114, 186, 108);
        mainLayout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#0340f9"));

        // The bottom padding of 198 px leaves 431 - 72 - 198 = 161 px of label height, and the
        // width leaves 541 - 104 - 17 = 420 px.
        toggleButton164 = new ToggleButton(this);
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(541, 431));
        toggleButton164.setPadding(104, 72, 17, 198);
        mainLayout.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#056763"));

        // The inner area is 1869 - 191 - 26 = 1652 by 715 - 141 - 151 = 423 px.
        textView181 = new TextView(this);
        textView181.setLayoutParams(new LinearLayout.LayoutParams(1869, 715));
        textView181.setPadding(191, 141, 26, 151);
        mainLayout.addView(textView181);
        textView181.setBackgroundColor(Color.parseColor("#91608f"));

        button20 = new Button(this);
        // The horizontal padding of 147 + 129 = 276 px and the vertical padding of 153 + 147 = 300
        // px both exceed the 167 by 103 px size. Any text later set on this button has no area
        // inside the padding.
        button20.setLayoutParams(new LinearLayout.LayoutParams(167, 103));
        button20.setPadding(147, 153, 129, 147);
        mainLayout.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#ff2dfb"));

        // The horizontal padding of 93 + 69 = 162 px leaves 170 - 162 = 8 px of width for the
        // picker, against 1688 - 177 - 150 = 1361 px of height.
        datePicker175 = new DatePicker(this);
        datePicker175.setLayoutParams(new LinearLayout.LayoutParams(170, 1688));
        datePicker175.setPadding(93, 177, 69, 150);
        mainLayout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#63c882"));

        frameLayout184 = new FrameLayout(this);
        // The frame is 135 by 156 px, but its padding is 123 + 87 = 210 px horizontally and 61 +
        // 165 = 226 px vertically. Both exceed the size, so anything placed inside would get no
        // room.
        frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(135, 156));
        frameLayout184.setPadding(123, 61, 87, 165);
        mainLayout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#20b98b"));

        // The track spans 1895 - 22 - 20 = 1853 px, the widest track here, while the height leaves
        // 276 - 47 - 131 = 98 px.
        seekBar35 = new SeekBar(this);
        seekBar35.setLayoutParams(new LinearLayout.LayoutParams(1895, 276));
        seekBar35.setPadding(22, 47, 20, 131);
        mainLayout.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#b24172"));

        editText89 = new EditText(this);
        // A 70 px height minus 14 + 38 = 52 px of vertical padding leaves 18 px for the line being
        // typed.
        editText89.setLayoutParams(new LinearLayout.LayoutParams(1507, 70));
        editText89.setPadding(65, 14, 175, 38);
        mainLayout.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor("#f95e01"));

        // The track spans 1208 - 140 - 135 = 933 px, and the height leaves 1122 - 66 - 176 = 880
        // px.
        seekBar40 = new SeekBar(this);
        seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1208, 1122));
        seekBar40.setPadding(140, 66, 135, 176);
        mainLayout.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#c17f7c"));

        // At 1997 px this layout ties with textView140 for the tallest child. Its inner area is
        // 667 - 166 - 193 = 308 by 1997 - 153 - 114 = 1730 px.
        relativeLayout137 = new RelativeLayout(this);
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(667, 1997));
        relativeLayout137.setPadding(166, 153, 193, 114);
        mainLayout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#a8fb5a"));

        // The inner area is 520 - 16 - 35 = 469 by 1331 - 56 - 138 = 1137 px.
        relativeLayout157 = new RelativeLayout(this);
        relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(520, 1331));
        relativeLayout157.setPadding(16, 56, 35, 138);
        mainLayout.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#1643d2"));

        // This list is added last, so it sits at the bottom of the scrolled column. It leaves 1018
        // - 4 - 190 = 824 by 1677 - 62 - 111 = 1504 px inside its padding.
        listView95 = new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(1018, 1677));
        listView95.setPadding(4, 62, 190, 111);
        mainLayout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#8c207b"));
    }
}
