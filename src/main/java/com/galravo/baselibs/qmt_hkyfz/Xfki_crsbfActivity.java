/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout inside a
 * ScrollView, which onCreate fills with a long run of framework widgets. Each widget goes through
 * the same four steps in the same order: a fixed width and height in pixels, padding in pixels,
 * attachment to the column, then a background. Every background is an opaque color parsed from a
 * hex string except one table, which gets a BackgroundDrawable2. The fields are the only state,
 * and the order of the addView calls, not the field numbering, decides where each widget appears.
 * No text, adapters, listeners or view IDs are set, so each widget's look comes from its size, its
 * padding and its default drawing.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Extends the platform Activity directly, so every widget is built with the activity as its
 * Context and picks up whatever theme the activity runs under; nothing in this class calls
 * setTheme or changes the window.
 */
public class Xfki_crsbfActivity extends Activity {
    /**
     * Each field is package-private and null until onCreate reaches the block that creates its
     * widget. Each later run of onCreate, as when the activity is recreated, builds new widgets
     * and overwrites these references. A field's three-digit suffix matches the layoutParams local
     * used for the same widget, not the widget's position in the column.
     */
    RelativeLayout relativeLayoutSlot001;
    ToggleButton toggleButtonSlot002;
    SeekBar seekBarSlot003;
    ProgressBar progressBarSlot004;
    Spinner spinnerSlot005;
    ListView listViewSlot006;
    ProgressBar progressBarSlot007;
    CheckBox checkBoxSlot008;
    Button buttonSlot009;
    GridView gridViewSlot010;
    TimePicker timePickerSlot011;
    RelativeLayout relativeLayoutSlot012;
    ListView listViewSlot013;
    GridView gridViewSlot014;
    Spinner spinnerSlot015;
    EditText editTextSlot016;
    RatingBar ratingBarSlot017;
    ViewFlipper viewFlipperSlot018;
    TableLayout tableLayoutSlot019;
    FrameLayout frameLayoutSlot020;
    SeekBar seekBarSlot021;
    Button buttonSlot022;
    RadioButton radioButtonSlot023;
    GridView gridViewSlot024;
    RadioButton radioButtonSlot025;
    ProgressBar progressBarSlot026;
    Switch switchSlot027;
    RatingBar ratingBarSlot028;
    Button buttonSlot029;
    LinearLayout linearLayoutSlot030;
    ImageView imageViewSlot031;
    EditText editTextSlot032;
    Spinner spinnerSlot033;
    Spinner spinnerSlot034;
    RatingBar ratingBarSlot035;
    TimePicker timePickerSlot036;
    Switch switchSlot037;
    LinearLayout linearLayoutSlot038;
    CheckBox checkBoxSlot039;
    DatePicker datePickerSlot040;
    SeekBar seekBarSlot041;
    RadioButton radioButtonSlot042;
    ProgressBar progressBarSlot043;
    EditText editTextSlot044;
    TableLayout tableLayoutSlot045;
    FrameLayout frameLayoutSlot046;
    GridView gridViewSlot047;
    FrameLayout frameLayoutSlot048;
    RelativeLayout relativeLayoutSlot049;
    FrameLayout frameLayoutSlot050;
    TableLayout tableLayoutSlot051;
    RelativeLayout relativeLayoutSlot052;
    EditText editTextSlot053;
    CheckBox checkBoxSlot054;
    TimePicker timePickerSlot055;
    ScrollView scrollViewSlot056;
    Switch switchSlot057;
    TextView textViewSlot058;
    Button buttonSlot059;
    RatingBar ratingBarSlot060;
    TextView textViewSlot061;
    TableLayout tableLayoutSlot062;
    Spinner spinnerSlot063;
    Spinner spinnerSlot064;
    DatePicker datePickerSlot065;
    ScrollView scrollViewSlot066;
    RadioButton radioButtonSlot067;
    RatingBar ratingBarSlot068;
    ViewFlipper viewFlipperSlot069;
    TextView textViewSlot070;
    Switch switchSlot071;
    TableLayout tableLayoutSlot072;
    ToggleButton toggleButtonSlot073;
    ToggleButton toggleButtonSlot074;
    Button buttonSlot075;
    Spinner spinnerSlot076;
    RelativeLayout relativeLayoutSlot077;
    EditText editTextSlot078;
    RadioButton radioButtonSlot079;
    FrameLayout frameLayoutSlot080;
    GridView gridViewSlot081;
    SeekBar seekBarSlot082;
    TextView textViewSlot083;
    Spinner spinnerSlot084;
    ImageView imageViewSlot085;
    RatingBar ratingBarSlot086;
    Switch switchSlot087;
    ScrollView scrollViewSlot088;
    ImageView imageViewSlot089;
    DatePicker datePickerSlot090;
    Switch switchSlot091;
    FrameLayout frameLayoutSlot092;
    ToggleButton toggleButtonSlot093;
    CheckBox checkBoxSlot094;
    SeekBar seekBarSlot095;
    ProgressBar progressBarSlot096;
    TextView textViewSlot097;
    Switch switchSlot098;
    ImageView imageViewSlot099;
    RelativeLayout relativeLayoutSlot100;
    TimePicker timePickerSlot101;
    ProgressBar progressBarSlot102;
    GridView gridViewSlot103;
    ToggleButton toggleButtonSlot104;
    RadioButton radioButtonSlot105;
    Switch switchSlot106;
    GridView gridViewSlot107;
    ListView listViewSlot108;
    Switch switchSlot109;
    TableLayout tableLayoutSlot110;
    ToggleButton toggleButtonSlot111;
    RelativeLayout relativeLayoutSlot112;
    GridView gridViewSlot113;
    RadioButton radioButtonSlot114;
    RelativeLayout relativeLayoutSlot115;
    DatePicker datePickerSlot116;
    FrameLayout frameLayoutSlot117;
    CheckBox checkBoxSlot118;
    TextView textViewSlot119;
    ProgressBar progressBarSlot120;
    RelativeLayout relativeLayoutSlot121;
    FrameLayout frameLayoutSlot122;
    Button buttonSlot123;
    LinearLayout linearLayoutSlot124;
    TableLayout tableLayoutSlot125;
    RadioButton radioButtonSlot126;
    GridView gridViewSlot127;
    ProgressBar progressBarSlot128;
    Button buttonSlot129;
    RadioButton radioButtonSlot130;
    CheckBox checkBoxSlot131;
    EditText editTextSlot132;
    ListView listViewSlot133;
    TimePicker timePickerSlot134;
    ImageView imageViewSlot135;
    Spinner spinnerSlot136;
    SeekBar seekBarSlot137;
    Spinner spinnerSlot138;
    ViewFlipper viewFlipperSlot139;
    FrameLayout frameLayoutSlot140;
    EditText editTextSlot141;
    ViewFlipper viewFlipperSlot142;
    EditText editTextSlot143;
    CheckBox checkBoxSlot144;
    CheckBox checkBoxSlot145;
    SeekBar seekBarSlot146;
    SeekBar seekBarSlot147;
    ImageView imageViewSlot148;
    GridView gridViewSlot149;
    DatePicker datePickerSlot150;
    ProgressBar progressBarSlot151;
    Spinner spinnerSlot152;
    GridView gridViewSlot153;
    ListView listViewSlot154;
    TableLayout tableLayoutSlot155;
    TableLayout tableLayoutSlot156;
    TextView textViewSlot157;
    RadioButton radioButtonSlot158;
    LinearLayout linearLayoutSlot159;
    RatingBar ratingBarSlot160;
    ImageView imageViewSlot161;
    ImageView imageViewSlot162;
    ListView listViewSlot163;
    RelativeLayout relativeLayoutSlot164;
    Button buttonSlot165;
    TableLayout tableLayoutSlot166;
    Button buttonSlot167;
    FrameLayout frameLayoutSlot168;
    ScrollView scrollViewSlot169;
    ScrollView scrollViewSlot170;
    Spinner spinnerSlot171;
    ProgressBar progressBarSlot172;
    ProgressBar progressBarSlot173;
    TimePicker timePickerSlot174;
    ToggleButton toggleButtonSlot175;
    RatingBar ratingBarSlot176;
    TableLayout tableLayoutSlot177;
    Button buttonSlot178;
    ViewFlipper viewFlipperSlot179;
    CheckBox checkBoxSlot180;
    LinearLayout linearLayoutSlot181;
    ListView listViewSlot182;
    FrameLayout frameLayoutSlot183;
    LinearLayout linearLayoutSlot184;
    ImageView imageViewSlot185;
    RatingBar ratingBarSlot186;
    TimePicker timePickerSlot187;
    Switch switchSlot188;
    ListView listViewSlot189;
    Switch switchSlot190;
    DatePicker datePickerSlot191;
    RatingBar ratingBarSlot192;
    RatingBar ratingBarSlot193;
    RelativeLayout relativeLayoutSlot194;
    ScrollView scrollViewSlot195;
    Spinner spinnerSlot196;
    TimePicker timePickerSlot197;
    Button buttonSlot198;
    FrameLayout frameLayoutSlot199;
    RelativeLayout relativeLayoutSlot200;
    ProgressBar progressBarSlot201;
    DatePicker datePickerSlot202;
    ProgressBar progressBarSlot203;
    RadioButton radioButtonSlot204;
    TimePicker timePickerSlot205;
    RadioButton radioButtonSlot206;
    ListView listViewSlot207;
    DatePicker datePickerSlot208;
    TableLayout tableLayoutSlot209;
    RelativeLayout relativeLayoutSlot210;
    Spinner spinnerSlot211;
    CheckBox checkBoxSlot212;
    CheckBox checkBoxSlot213;
    DatePicker datePickerSlot214;
    GridView gridViewSlot215;
    ListView listViewSlot216;
    TimePicker timePickerSlot217;
    TextView textViewSlot218;
    TimePicker timePickerSlot219;
    ToggleButton toggleButtonSlot220;
    CheckBox checkBoxSlot221;
    TimePicker timePickerSlot222;
    SeekBar seekBarSlot223;
    DatePicker datePickerSlot224;
    DatePicker datePickerSlot225;
    Spinner spinnerSlot226;
    RatingBar ratingBarSlot227;
    ProgressBar progressBarSlot228;
    SeekBar seekBarSlot229;
    CheckBox checkBoxSlot230;
    CheckBox checkBoxSlot231;
    RelativeLayout relativeLayoutSlot232;
    SeekBar seekBarSlot233;
    LinearLayout linearLayoutSlot234;
    ViewFlipper viewFlipperSlot235;
    TableLayout tableLayoutSlot236;
    CheckBox checkBoxSlot237;
    GridView gridViewSlot238;
    ToggleButton toggleButtonSlot239;
    DatePicker datePickerSlot240;
    RadioButton radioButtonSlot241;
    ScrollView scrollViewSlot242;
    ListView listViewSlot243;
    DatePicker datePickerSlot244;
    ListView listViewSlot245;
    TextView textViewSlot246;
    TextView textViewSlot247;
    ScrollView scrollViewSlot248;
    TimePicker timePickerSlot249;
    Button buttonSlot250;
    LinearLayout linearLayoutSlot251;
    TextView textViewSlot252;
    EditText editTextSlot253;
    ViewFlipper viewFlipperSlot254;
    Switch switchSlot255;
    Spinner spinnerSlot256;
    ListView listViewSlot257;
    RelativeLayout relativeLayoutSlot258;
    /**
     * Declarations run from suffix 001 to 259, but onCreate adds spinnerSlot034 first and
     * textViewSlot083 last. Reordering these declarations therefore changes nothing on screen;
     * only the order of the addView calls does.
     */
    ListView listViewSlot259;

    // Builds the whole screen in code: a vertical root holding fixed-size, coloured widgets.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires: the framework throws if a subclass's onCreate never
        // calls through. savedInstanceState is only passed on. The framework saves and restores
        // view state by view ID, and none of the widgets below gets an ID, so checked states,
        // typed text and seek positions start from their defaults each time the screen is built.
        super.onCreate(savedInstanceState);
        // The column that every widget below joins. It has no padding, so the first child starts
        // at the column's top-left corner and each later child starts exactly where the previous
        // child's height ends.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView holds a single child and scrolls only vertically. That is why the widgets
        // go into one column and the column goes into the scroller, instead of the widgets going
        // into the scroller directly.
        ScrollView rootScroll = new ScrollView(this);
        // The column is attached before setContentView, so the scroller already holds it when the
        // window takes the scroller. Widgets added to the column later still appear because the
        // scroller keeps the same column object.
        rootScroll.addView(root);
        // Gives the scroller to the window as its whole content. No measuring or drawing happens
        // until onCreate returns, so all the setup after this call is in place before the first
        // layout pass.
        setContentView(rootScroll);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams; these replace
        // the params generated by addView two lines up. Even with MATCH_PARENT height, a
        // ScrollView measures its child's height without a limit, so the column grows to the sum
        // of its children's heights rather than the window's height.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order they are added. With no
        // gravity set, each child hugs the left edge, so a child narrower than the column leaves
        // the column's own color showing to its right.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque color; for example "#6c68ec"
        // becomes 0xFF6C68EC. A string in any other form would throw IllegalArgumentException and
        // end onCreate. This color shows only where no child covers the column.
        root.setBackgroundColor(Color.parseColor("#6c68ec"));
        // With no adapter, this spinner has no items, so it shows nothing but its padding and
        // background.
        spinnerSlot034 = new Spinner(this);
        // The constructor takes width, then height, in raw pixels, so the spinner is 1958 by 1926
        // px whatever the screen density. A fixed width is measured exactly even when it is wider
        // than the column. Anything past the column's right edge is clipped, and the outer
        // scroller moves only vertically, so it cannot bring that part into view.
        LinearLayout.LayoutParams layoutParams034 = new LinearLayout.LayoutParams(1958, 1926);
        // addView without a params argument keeps a child's existing params and generates
        // LinearLayout defaults only when none are set. Without this line, the widget would get
        // default sizing instead of 1958 by 1926.
        spinnerSlot034.setLayoutParams(layoutParams034);
        // Arguments are left, top, right and bottom in pixels. The content area is 1958 - 63 - 196
        // = 1699 px wide and 1926 - 191 - 56 = 1679 px tall, while the background still fills the
        // full rectangle, padding included.
        spinnerSlot034.setPadding(63, 191, 196, 56);
        // As the column's first child, it spans y = 0 to y = 1926, and the next child begins at
        // 1926.
        root.addView(spinnerSlot034);
        // Setting the background after setPadding keeps the padding. View replaces padding with a
        // background's padding only when the drawable reports some, and a plain color drawable
        // reports none. The same holds for every setBackgroundColor call below.
        spinnerSlot034.setBackgroundColor(Color.parseColor("#67c604"));
        imageViewSlot185 = new ImageView(this);
        // This image view starts at y = 1926. Its horizontal padding of 158 + 23 = 181 px leaves 1
        // px of its 182 px width for an image, and no image is set.
        LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(182, 1147);
        imageViewSlot185.setLayoutParams(layoutParams185);
        imageViewSlot185.setPadding(158, 162, 23, 104);
        root.addView(imageViewSlot185);
        imageViewSlot185.setBackgroundColor(Color.parseColor("#736628"));
        spinnerSlot033 = new Spinner(this);
        // Runs from y = 1926 + 1147 = 3073 to 3073 + 1332 = 4405. Its padding leaves 1573 - 109 -
        // 56 = 1408 by 1332 - 136 - 51 = 1145 px for content.
        LinearLayout.LayoutParams layoutParams033 = new LinearLayout.LayoutParams(1573, 1332);
        spinnerSlot033.setLayoutParams(layoutParams033);
        spinnerSlot033.setPadding(109, 136, 56, 51);
        root.addView(spinnerSlot033);
        spinnerSlot033.setBackgroundColor(Color.parseColor("#14abaf"));
        // An empty FrameLayout with no children, so it draws only its background across its full
        // rectangle.
        frameLayoutSlot117 = new FrameLayout(this);
        // The frame is 40 px wide, but the side padding below adds up to 29 + 103 = 132 px. The
        // padding alone is wider than the frame and leaves no room for content. Its top edge is at
        // y = 4405.
        LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(40, 1245);
        frameLayoutSlot117.setLayoutParams(layoutParams117);
        frameLayoutSlot117.setPadding(29, 109, 103, 17);
        root.addView(frameLayoutSlot117);
        frameLayoutSlot117.setBackgroundColor(Color.parseColor("#f4dbbb"));
        // With no text set, the switch's track and thumb are its only visible parts. They are
        // separate drawables from the background, so they still draw on top of the color set
        // below.
        switchSlot109 = new Switch(this);
        // Starts at y = 4405 + 1245 = 5650 and is 1902 px tall, so the next child begins at 7552.
        LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(1184, 1902);
        switchSlot109.setLayoutParams(layoutParams109);
        switchSlot109.setPadding(197, 46, 68, 188);
        root.addView(switchSlot109);
        switchSlot109.setBackgroundColor(Color.parseColor("#6768e2"));
        toggleButtonSlot002 = new ToggleButton(this);
        // Starts at y = 7552. Padding of 18, 18, 85 and 177 leaves 1996 - 103 = 1893 by 1170 - 195
        // = 975 px for the button's label.
        LinearLayout.LayoutParams layoutParams002 = new LinearLayout.LayoutParams(1996, 1170);
        toggleButtonSlot002.setLayoutParams(layoutParams002);
        toggleButtonSlot002.setPadding(18, 18, 85, 177);
        root.addView(toggleButtonSlot002);
        // Replaces the toggle's themed background drawable, along with any pressed or checked look
        // it carried, with one flat color. Tapping still flips the checked state itself.
        toggleButtonSlot002.setBackgroundColor(Color.parseColor("#92bfa2"));
        spinnerSlot256 = new Spinner(this);
        // Starts at y = 7552 + 1170 = 8722, so well over eight thousand pixels of widgets already
        // sit above it. Only the outer ScrollView lets this widget and the ones after it be
        // reached.
        LinearLayout.LayoutParams layoutParams256 = new LinearLayout.LayoutParams(450, 1327);
        spinnerSlot256.setLayoutParams(layoutParams256);
        spinnerSlot256.setPadding(105, 60, 91, 162);
        root.addView(spinnerSlot256);
        spinnerSlot256.setBackgroundColor(Color.parseColor("#5b8e79"));
        switchSlot188 = new Switch(this);
        // Only 343 px tall. Top and bottom padding of 45 + 8 leave 290 px, and the right padding
        // of 138 px narrows the area on that side.
        LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(1555, 343);
        switchSlot188.setLayoutParams(layoutParams188);
        switchSlot188.setPadding(43, 45, 138, 8);
        root.addView(switchSlot188);
        switchSlot188.setBackgroundColor(Color.parseColor("#a4f290"));
        // A ProgressBar built with just a context uses the default progress bar style, an
        // indeterminate spinner that keeps animating while it is visible.
        progressBarSlot043 = new ProgressBar(this);
        // Side padding of 101 + 147 = 248 px leaves 154 of the 402 px width. Vertical padding of
        // 183 + 172 leaves 1797 - 355 = 1442 px of height for the progress drawable.
        LinearLayout.LayoutParams layoutParams043 = new LinearLayout.LayoutParams(402, 1797);
        progressBarSlot043.setLayoutParams(layoutParams043);
        progressBarSlot043.setPadding(101, 183, 147, 172);
        root.addView(progressBarSlot043);
        progressBarSlot043.setBackgroundColor(Color.parseColor("#2b886d"));
        toggleButtonSlot220 = new ToggleButton(this);
        // 233 px wide. Side padding of 9 + 88 = 97 px leaves 136 px across for the toggle's label.
        LinearLayout.LayoutParams layoutParams220 = new LinearLayout.LayoutParams(233, 1627);
        toggleButtonSlot220.setLayoutParams(layoutParams220);
        toggleButtonSlot220.setPadding(9, 21, 88, 78);
        root.addView(toggleButtonSlot220);
        toggleButtonSlot220.setBackgroundColor(Color.parseColor("#a8381b"));
        // A TableLayout with no TableRow children, so it has no rows or columns to size; only its
        // padding and background count.
        tableLayoutSlot156 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(577, 1648);
        tableLayoutSlot156.setLayoutParams(layoutParams156);
        tableLayoutSlot156.setPadding(38, 56, 20, 71);
        root.addView(tableLayoutSlot156);
        // The one widget in this method given a drawable object instead of a color. A new
        // BackgroundDrawable2 is created for this table alone, and the table sets its bounds to
        // the full 577 by 1648 px rectangle when laid out. If the drawable reports padding of its
        // own, View replaces the 38, 56, 20 and 71 px set above with it.
        tableLayoutSlot156.setBackground(new BackgroundDrawable2());
        ratingBarSlot017 = new RatingBar(this);
        // Padding of 137, 98, 17 and 186 leaves a 1666 - 154 = 1512 by 1581 - 284 = 1297 px area
        // for the stars. Star count, step and rating stay at their defaults because none are set.
        LinearLayout.LayoutParams layoutParams017 = new LinearLayout.LayoutParams(1666, 1581);
        ratingBarSlot017.setLayoutParams(layoutParams017);
        ratingBarSlot017.setPadding(137, 98, 17, 186);
        root.addView(ratingBarSlot017);
        ratingBarSlot017.setBackgroundColor(Color.parseColor("#2a2847"));
        seekBarSlot137 = new SeekBar(this);
        // No change listener is attached, so dragging the thumb changes the bar's progress and
        // nothing else. Padding of 20, 148, 54 and 158 leaves 1445 by 1646 px inside the bar.
        LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(1519, 1952);
        seekBarSlot137.setLayoutParams(layoutParams137);
        seekBarSlot137.setPadding(20, 148, 54, 158);
        root.addView(seekBarSlot137);
        seekBarSlot137.setBackgroundColor(Color.parseColor("#fcb2bd"));
        imageViewSlot161 = new ImageView(this);
        // No image is set on this view, so only its background shows. Padding leaves 806 - 273 =
        // 533 by 573 - 142 = 431 px where an image would go.
        LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(806, 573);
        imageViewSlot161.setLayoutParams(layoutParams161);
        imageViewSlot161.setPadding(128, 28, 145, 114);
        root.addView(imageViewSlot161);
        imageViewSlot161.setBackgroundColor(Color.parseColor("#e111f5"));
        spinnerSlot005 = new Spinner(this);
        // Only 20 px wide, against side padding of 151 + 21 = 172 px, so the padding is more than
        // eight times the width.
        LinearLayout.LayoutParams layoutParams005 = new LinearLayout.LayoutParams(20, 463);
        spinnerSlot005.setLayoutParams(layoutParams005);
        spinnerSlot005.setPadding(151, 187, 21, 21);
        root.addView(spinnerSlot005);
        spinnerSlot005.setBackgroundColor(Color.parseColor("#8b9d78"));
        timePickerSlot249 = new TimePicker(this);
        // Padding of 14, 20, 119 and 193 leaves 477 by 1271 px inside the picker. Its hour and
        // minute controls are laid out within that area, and the picker's bounds clip whatever
        // does not fit.
        LinearLayout.LayoutParams layoutParams249 = new LinearLayout.LayoutParams(610, 1484);
        timePickerSlot249.setLayoutParams(layoutParams249);
        timePickerSlot249.setPadding(14, 20, 119, 193);
        root.addView(timePickerSlot249);
        timePickerSlot249.setBackgroundColor(Color.parseColor("#979790"));
        switchSlot255 = new Switch(this);
        // 146 px wide with side padding of 185 + 135 = 320 px, more than twice the switch's width.
        LinearLayout.LayoutParams layoutParams255 = new LinearLayout.LayoutParams(146, 947);
        switchSlot255.setLayoutParams(layoutParams255);
        switchSlot255.setPadding(185, 158, 135, 144);
        root.addView(switchSlot255);
        switchSlot255.setBackgroundColor(Color.parseColor("#5e0278"));
        datePickerSlot214 = new DatePicker(this);
        // Top and bottom padding of 27 + 137 = 164 px leave 379 of the picker's 543 px height. The
        // picker clips any part of its calendar or date fields taller than that.
        LinearLayout.LayoutParams layoutParams214 = new LinearLayout.LayoutParams(1761, 543);
        datePickerSlot214.setLayoutParams(layoutParams214);
        datePickerSlot214.setPadding(145, 27, 7, 137);
        root.addView(datePickerSlot214);
        datePickerSlot214.setBackgroundColor(Color.parseColor("#fa7c99"));
        imageViewSlot099 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams099 = new LinearLayout.LayoutParams(864, 1246);
        imageViewSlot099.setLayoutParams(layoutParams099);
        imageViewSlot099.setPadding(43, 74, 122, 26);
        root.addView(imageViewSlot099);
        imageViewSlot099.setBackgroundColor(Color.parseColor("#5a2ecd"));
        editTextSlot044 = new EditText(this);
        // The field is 67 px tall. Top padding of 1 and bottom padding of 48 leave 67 - 49 = 18 px
        // of height for the line of text.
        LinearLayout.LayoutParams layoutParams044 = new LinearLayout.LayoutParams(1415, 67);
        editTextSlot044.setLayoutParams(layoutParams044);
        editTextSlot044.setPadding(103, 1, 107, 48);
        root.addView(editTextSlot044);
        // For an EditText, the themed background is what draws the underline and focus highlight,
        // so this flat color removes them. Tapping still focuses the field and typing still edits
        // its text.
        editTextSlot044.setBackgroundColor(Color.parseColor("#dbc9f9"));
        relativeLayoutSlot049 = new RelativeLayout(this);
        // An empty RelativeLayout. With no children it has no rules to resolve, so the layout pass
        // just takes the fixed 656 by 802 px size.
        LinearLayout.LayoutParams layoutParams049 = new LinearLayout.LayoutParams(656, 802);
        relativeLayoutSlot049.setLayoutParams(layoutParams049);
        relativeLayoutSlot049.setPadding(113, 142, 31, 194);
        root.addView(relativeLayoutSlot049);
        relativeLayoutSlot049.setBackgroundColor(Color.parseColor("#709ff0"));
        progressBarSlot203 = new ProgressBar(this);
        // Padding leaves 1652 - 161 = 1491 by 1010 - 80 = 930 px for the indeterminate spinner
        // drawable.
        LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(1652, 1010);
        progressBarSlot203.setLayoutParams(layoutParams203);
        progressBarSlot203.setPadding(40, 20, 121, 60);
        root.addView(progressBarSlot203);
        progressBarSlot203.setBackgroundColor(Color.parseColor("#510335"));
        switchSlot071 = new Switch(this);
        LinearLayout.LayoutParams layoutParams071 = new LinearLayout.LayoutParams(1837, 741);
        switchSlot071.setLayoutParams(layoutParams071);
        switchSlot071.setPadding(121, 18, 98, 112);
        root.addView(switchSlot071);
        switchSlot071.setBackgroundColor(Color.parseColor("#60b600"));
        relativeLayoutSlot121 = new RelativeLayout(this);
        // Side padding of 127 + 26 = 153 px and vertical padding of 174 + 24 = 198 px leave a 296
        // by 245 px inner area in this empty layout.
        LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(449, 443);
        relativeLayoutSlot121.setLayoutParams(layoutParams121);
        relativeLayoutSlot121.setPadding(127, 174, 26, 24);
        root.addView(relativeLayoutSlot121);
        relativeLayoutSlot121.setBackgroundColor(Color.parseColor("#6e0493"));
        // With no adapter, this list has no rows, so there is nothing to scroll or select; only
        // the background and padding show.
        listViewSlot182 = new ListView(this);
        // The fixed height gives the list exactly 1853 px even though it sits in a scroller,
        // because the column passes an exact size down for an explicit height. A wrap-content
        // height inside an unlimited scroller would not be pinned this way.
        LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(991, 1853);
        listViewSlot182.setLayoutParams(layoutParams182);
        listViewSlot182.setPadding(113, 121, 159, 14);
        root.addView(listViewSlot182);
        listViewSlot182.setBackgroundColor(Color.parseColor("#bf1aed"));
        seekBarSlot095 = new SeekBar(this);
        // Equal side padding of 40 px each leaves a 1616 px wide strip, centered in the bar's 1696
        // px width, for the track.
        LinearLayout.LayoutParams layoutParams095 = new LinearLayout.LayoutParams(1696, 1423);
        seekBarSlot095.setLayoutParams(layoutParams095);
        seekBarSlot095.setPadding(40, 132, 40, 189);
        root.addView(seekBarSlot095);
        seekBarSlot095.setBackgroundColor(Color.parseColor("#b64915"));
        // The box of a CheckBox is its button drawable, separate from the background, so it still
        // draws over the color set below. No label text is set.
        checkBoxSlot221 = new CheckBox(this);
        // 84 px wide with side padding of 91 + 173 = 264 px, so the padding is more than three
        // times the width.
        LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(84, 1429);
        checkBoxSlot221.setLayoutParams(layoutParams221);
        checkBoxSlot221.setPadding(91, 176, 173, 65);
        root.addView(checkBoxSlot221);
        checkBoxSlot221.setBackgroundColor(Color.parseColor("#ecf893"));
        gridViewSlot238 = new GridView(this);
        // This grid has no adapter and therefore no cells. Its 94 px width is less than its side
        // padding of 105 + 53 = 158 px.
        LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(94, 543);
        gridViewSlot238.setLayoutParams(layoutParams238);
        gridViewSlot238.setPadding(105, 123, 53, 49);
        root.addView(gridViewSlot238);
        gridViewSlot238.setBackgroundColor(Color.parseColor("#ec6647"));
        timePickerSlot219 = new TimePicker(this);
        // Vertical padding of 77 + 22 = 99 px leaves 293 of the picker's 392 px height for its
        // controls.
        LinearLayout.LayoutParams layoutParams219 = new LinearLayout.LayoutParams(1351, 392);
        timePickerSlot219.setLayoutParams(layoutParams219);
        timePickerSlot219.setPadding(75, 77, 29, 22);
        root.addView(timePickerSlot219);
        timePickerSlot219.setBackgroundColor(Color.parseColor("#f19a35"));
        relativeLayoutSlot200 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(371, 1312);
        relativeLayoutSlot200.setLayoutParams(layoutParams200);
        // Padding of 140, 2, 42 and 4 leaves 371 - 182 = 189 by 1312 - 6 = 1306 px, a tall, narrow
        // inner area in an empty layout.
        relativeLayoutSlot200.setPadding(140, 2, 42, 4);
        root.addView(relativeLayoutSlot200);
        relativeLayoutSlot200.setBackgroundColor(Color.parseColor("#beb743"));
        switchSlot087 = new Switch(this);
        LinearLayout.LayoutParams layoutParams087 = new LinearLayout.LayoutParams(411, 1409);
        switchSlot087.setLayoutParams(layoutParams087);
        switchSlot087.setPadding(110, 113, 122, 134);
        root.addView(switchSlot087);
        switchSlot087.setBackgroundColor(Color.parseColor("#ff11ca"));
        frameLayoutSlot140 = new FrameLayout(this);
        // Side padding of 50 + 68 = 118 px leaves 138 of the frame's 256 px width.
        LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(256, 1799);
        frameLayoutSlot140.setLayoutParams(layoutParams140);
        frameLayoutSlot140.setPadding(50, 163, 68, 38);
        root.addView(frameLayoutSlot140);
        frameLayoutSlot140.setBackgroundColor(Color.parseColor("#7b9cd3"));
        switchSlot027 = new Switch(this);
        // 543 px wide. Side padding of 179 + 161 = 340 px leaves 203 px across for the switch's
        // track and thumb.
        LinearLayout.LayoutParams layoutParams027 = new LinearLayout.LayoutParams(543, 1426);
        switchSlot027.setLayoutParams(layoutParams027);
        switchSlot027.setPadding(179, 39, 161, 170);
        root.addView(switchSlot027);
        switchSlot027.setBackgroundColor(Color.parseColor("#dcd0b5"));
        buttonSlot198 = new Button(this);
        // A Button with no text. Padding leaves 718 - 254 = 464 by 1358 - 214 = 1144 px of empty
        // label area.
        LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(718, 1358);
        buttonSlot198.setLayoutParams(layoutParams198);
        // These values replace whatever padding the theme's button background supplied when the
        // button was constructed. The color set two lines below does not restore that padding,
        // because a plain color reports none.
        buttonSlot198.setPadding(152, 66, 102, 148);
        root.addView(buttonSlot198);
        buttonSlot198.setBackgroundColor(Color.parseColor("#915602"));
        listViewSlot154 = new ListView(this);
        // 202 px wide with side padding of 172 + 145 = 317 px. This empty list has no horizontal
        // room inside its padding.
        LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(202, 1002);
        listViewSlot154.setLayoutParams(layoutParams154);
        listViewSlot154.setPadding(172, 92, 145, 64);
        root.addView(listViewSlot154);
        listViewSlot154.setBackgroundColor(Color.parseColor("#43783e"));
        datePickerSlot224 = new DatePicker(this);
        // Only 301 px tall. Vertical padding of 164 + 17 = 181 px leaves 120 px for the picker's
        // fields.
        LinearLayout.LayoutParams layoutParams224 = new LinearLayout.LayoutParams(596, 301);
        datePickerSlot224.setLayoutParams(layoutParams224);
        datePickerSlot224.setPadding(20, 164, 141, 17);
        root.addView(datePickerSlot224);
        datePickerSlot224.setBackgroundColor(Color.parseColor("#c03a6f"));
        relativeLayoutSlot232 = new RelativeLayout(this);
        // Padding of 21, 5, 107 and 190 leaves 639 - 128 = 511 by 1005 - 195 = 810 px inside this
        // empty RelativeLayout.
        LinearLayout.LayoutParams layoutParams232 = new LinearLayout.LayoutParams(639, 1005);
        relativeLayoutSlot232.setLayoutParams(layoutParams232);
        relativeLayoutSlot232.setPadding(21, 5, 107, 190);
        root.addView(relativeLayoutSlot232);
        relativeLayoutSlot232.setBackgroundColor(Color.parseColor("#207398"));
        timePickerSlot011 = new TimePicker(this);
        // Padding of 87, 170, 150 and 77 leaves 1472 - 237 = 1235 by 594 - 247 = 347 px inside the
        // picker.
        LinearLayout.LayoutParams layoutParams011 = new LinearLayout.LayoutParams(1472, 594);
        timePickerSlot011.setLayoutParams(layoutParams011);
        timePickerSlot011.setPadding(87, 170, 150, 77);
        root.addView(timePickerSlot011);
        timePickerSlot011.setBackgroundColor(Color.parseColor("#d57e8e"));
        checkBoxSlot118 = new CheckBox(this);
        // Padding of 106, 149, 82 and 35 leaves a 254 by 809 px area beside the check box
        // drawable.
        LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(442, 993);
        checkBoxSlot118.setLayoutParams(layoutParams118);
        checkBoxSlot118.setPadding(106, 149, 82, 35);
        root.addView(checkBoxSlot118);
        checkBoxSlot118.setBackgroundColor(Color.parseColor("#1620e5"));
        buttonSlot123 = new Button(this);
        // A wide, short button: top and bottom padding of 197 + 58 = 255 px leave 156 of its 411
        // px height.
        LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(1915, 411);
        buttonSlot123.setLayoutParams(layoutParams123);
        buttonSlot123.setPadding(52, 197, 33, 58);
        root.addView(buttonSlot123);
        buttonSlot123.setBackgroundColor(Color.parseColor("#e35d68"));
        // A nested LinearLayout with no children. It uses the class's default horizontal
        // orientation, which has no effect while it is empty.
        linearLayoutSlot159 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(1503, 1052);
        linearLayoutSlot159.setLayoutParams(layoutParams159);
        linearLayoutSlot159.setPadding(148, 101, 170, 161);
        root.addView(linearLayoutSlot159);
        linearLayoutSlot159.setBackgroundColor(Color.parseColor("#12170b"));
        datePickerSlot116 = new DatePicker(this);
        // 216 px wide with side padding of 94 + 191 = 285 px. The picker's controls have no
        // horizontal room inside the padding, and the picker clips them at its own bounds.
        LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(216, 488);
        datePickerSlot116.setLayoutParams(layoutParams116);
        datePickerSlot116.setPadding(94, 8, 191, 123);
        root.addView(datePickerSlot116);
        datePickerSlot116.setBackgroundColor(Color.parseColor("#2696f8"));
        gridViewSlot127 = new GridView(this);
        // An empty grid. Padding leaves 1360 - 206 = 1154 by 1527 - 160 = 1367 px where cells
        // would go if an adapter were set.
        LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(1360, 1527);
        gridViewSlot127.setLayoutParams(layoutParams127);
        gridViewSlot127.setPadding(139, 154, 67, 6);
        root.addView(gridViewSlot127);
        gridViewSlot127.setBackgroundColor(Color.parseColor("#86499c"));
        relativeLayoutSlot012 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams012 = new LinearLayout.LayoutParams(916, 1514);
        relativeLayoutSlot012.setLayoutParams(layoutParams012);
        relativeLayoutSlot012.setPadding(44, 146, 86, 140);
        root.addView(relativeLayoutSlot012);
        relativeLayoutSlot012.setBackgroundColor(Color.parseColor("#ff34b8"));
        imageViewSlot148 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(1190, 1055);
        imageViewSlot148.setLayoutParams(layoutParams148);
        imageViewSlot148.setPadding(75, 155, 69, 110);
        root.addView(imageViewSlot148);
        imageViewSlot148.setBackgroundColor(Color.parseColor("#93a180"));
        linearLayoutSlot234 = new LinearLayout(this);
        // 54 px wide with 54 px of left padding alone. Adding the right padding of 154 px makes
        // 208 px of padding, nearly four times the width.
        LinearLayout.LayoutParams layoutParams234 = new LinearLayout.LayoutParams(54, 1671);
        linearLayoutSlot234.setLayoutParams(layoutParams234);
        linearLayoutSlot234.setPadding(54, 145, 154, 133);
        root.addView(linearLayoutSlot234);
        linearLayoutSlot234.setBackgroundColor(Color.parseColor("#45e88d"));
        frameLayoutSlot168 = new FrameLayout(this);
        // Only 31 px tall, while the top and bottom padding add up to 128 + 99 = 227 px.
        LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(1157, 31);
        frameLayoutSlot168.setLayoutParams(layoutParams168);
        frameLayoutSlot168.setPadding(2, 128, 133, 99);
        root.addView(frameLayoutSlot168);
        frameLayoutSlot168.setBackgroundColor(Color.parseColor("#54920f"));
        progressBarSlot228 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams228 = new LinearLayout.LayoutParams(463, 676);
        progressBarSlot228.setLayoutParams(layoutParams228);
        progressBarSlot228.setPadding(8, 48, 116, 71);
        root.addView(progressBarSlot228);
        progressBarSlot228.setBackgroundColor(Color.parseColor("#9f370e"));
        tableLayoutSlot062 = new TableLayout(this);
        // Side padding of 190 + 5 = 195 px leaves 265 of the table's 460 px width. The table has
        // no rows to place in that space.
        LinearLayout.LayoutParams layoutParams062 = new LinearLayout.LayoutParams(460, 1287);
        tableLayoutSlot062.setLayoutParams(layoutParams062);
        tableLayoutSlot062.setPadding(190, 189, 5, 46);
        root.addView(tableLayoutSlot062);
        tableLayoutSlot062.setBackgroundColor(Color.parseColor("#2f28ee"));
        frameLayoutSlot080 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams080 = new LinearLayout.LayoutParams(618, 1209);
        frameLayoutSlot080.setLayoutParams(layoutParams080);
        frameLayoutSlot080.setPadding(61, 83, 70, 109);
        root.addView(frameLayoutSlot080);
        frameLayoutSlot080.setBackgroundColor(Color.parseColor("#0afe50"));
        datePickerSlot191 = new DatePicker(this);
        // Padding of 91, 102, 126 and 44 leaves 1672 by 391 px for the date controls.
        LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(1889, 537);
        datePickerSlot191.setLayoutParams(layoutParams191);
        datePickerSlot191.setPadding(91, 102, 126, 44);
        root.addView(datePickerSlot191);
        datePickerSlot191.setBackgroundColor(Color.parseColor("#3905b7"));
        // This radio button is added straight to the column, not to a RadioGroup, so no other
        // radio button unchecks it. A RadioButton does not uncheck itself on a second tap, so once
        // checked it stays checked.
        radioButtonSlot079 = new RadioButton(this);
        // Padding of 44, 158, 139 and 13 leaves 1643 - 183 = 1460 by 1825 - 171 = 1654 px beside
        // the radio drawable.
        LinearLayout.LayoutParams layoutParams079 = new LinearLayout.LayoutParams(1643, 1825);
        radioButtonSlot079.setLayoutParams(layoutParams079);
        radioButtonSlot079.setPadding(44, 158, 139, 13);
        root.addView(radioButtonSlot079);
        radioButtonSlot079.setBackgroundColor(Color.parseColor("#58d8c2"));
        listViewSlot245 = new ListView(this);
        LinearLayout.LayoutParams layoutParams245 = new LinearLayout.LayoutParams(727, 1848);
        listViewSlot245.setLayoutParams(layoutParams245);
        listViewSlot245.setPadding(161, 169, 128, 3);
        root.addView(listViewSlot245);
        listViewSlot245.setBackgroundColor(Color.parseColor("#cb0de7"));
        radioButtonSlot105 = new RadioButton(this);
        // Only 344 px tall. Top and bottom padding of 43 + 30 leave 271 px for the circle
        // drawable.
        LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1698, 344);
        radioButtonSlot105.setLayoutParams(layoutParams105);
        radioButtonSlot105.setPadding(173, 43, 74, 30);
        root.addView(radioButtonSlot105);
        radioButtonSlot105.setBackgroundColor(Color.parseColor("#bef75e"));
        listViewSlot243 = new ListView(this);
        // 218 px wide with side padding of 89 + 63 = 152 px, leaving 66 px across in this list,
        // which has no rows.
        LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(218, 1560);
        listViewSlot243.setLayoutParams(layoutParams243);
        listViewSlot243.setPadding(89, 127, 63, 146);
        root.addView(listViewSlot243);
        listViewSlot243.setBackgroundColor(Color.parseColor("#a892ae"));
        tableLayoutSlot236 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(1448, 1340);
        tableLayoutSlot236.setLayoutParams(layoutParams236);
        tableLayoutSlot236.setPadding(35, 9, 139, 168);
        root.addView(tableLayoutSlot236);
        tableLayoutSlot236.setBackgroundColor(Color.parseColor("#284554"));
        textViewSlot252 = new TextView(this);
        // A TextView only 1 px tall with no text. Its vertical padding of 44 + 21 = 65 px is far
        // larger than its height, so the column gives it a one-pixel band of color.
        LinearLayout.LayoutParams layoutParams252 = new LinearLayout.LayoutParams(352, 1);
        textViewSlot252.setLayoutParams(layoutParams252);
        textViewSlot252.setPadding(127, 44, 71, 21);
        root.addView(textViewSlot252);
        textViewSlot252.setBackgroundColor(Color.parseColor("#ea4a4f"));
        checkBoxSlot145 = new CheckBox(this);
        // 62 px tall against vertical padding of 38 + 104 = 142 px, so the check box drawable gets
        // no vertical room inside the padding.
        LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(1887, 62);
        checkBoxSlot145.setLayoutParams(layoutParams145);
        checkBoxSlot145.setPadding(170, 38, 127, 104);
        root.addView(checkBoxSlot145);
        checkBoxSlot145.setBackgroundColor(Color.parseColor("#e105c7"));
        relativeLayoutSlot077 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams077 = new LinearLayout.LayoutParams(584, 1052);
        relativeLayoutSlot077.setLayoutParams(layoutParams077);
        relativeLayoutSlot077.setPadding(175, 147, 95, 112);
        root.addView(relativeLayoutSlot077);
        relativeLayoutSlot077.setBackgroundColor(Color.parseColor("#24cee9"));
        checkBoxSlot054 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams054 = new LinearLayout.LayoutParams(436, 1071);
        checkBoxSlot054.setLayoutParams(layoutParams054);
        checkBoxSlot054.setPadding(9, 158, 138, 65);
        root.addView(checkBoxSlot054);
        checkBoxSlot054.setBackgroundColor(Color.parseColor("#b209db"));
        checkBoxSlot008 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams008 = new LinearLayout.LayoutParams(1133, 1477);
        checkBoxSlot008.setLayoutParams(layoutParams008);
        // Bottom padding of 0 means content can reach the lowest pixel row of this 1477 px tall
        // check box. The area left inside is 1133 - 204 = 929 by 1477 - 140 = 1337 px.
        checkBoxSlot008.setPadding(100, 140, 104, 0);
        root.addView(checkBoxSlot008);
        checkBoxSlot008.setBackgroundColor(Color.parseColor("#b3df0d"));
        radioButtonSlot025 = new RadioButton(this);
        // The full 1999 px width is measured even if the column is narrower. Any part past the
        // column's right edge is clipped and cannot be scrolled into view, because only vertical
        // scrolling exists here.
        LinearLayout.LayoutParams layoutParams025 = new LinearLayout.LayoutParams(1999, 963);
        radioButtonSlot025.setLayoutParams(layoutParams025);
        radioButtonSlot025.setPadding(32, 195, 18, 12);
        root.addView(radioButtonSlot025);
        radioButtonSlot025.setBackgroundColor(Color.parseColor("#525ed6"));
        checkBoxSlot144 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(787, 1208);
        checkBoxSlot144.setLayoutParams(layoutParams144);
        checkBoxSlot144.setPadding(138, 7, 61, 133);
        root.addView(checkBoxSlot144);
        checkBoxSlot144.setBackgroundColor(Color.parseColor("#8be521"));
        gridViewSlot010 = new GridView(this);
        LinearLayout.LayoutParams layoutParams010 = new LinearLayout.LayoutParams(1904, 849);
        gridViewSlot010.setLayoutParams(layoutParams010);
        gridViewSlot010.setPadding(33, 132, 32, 42);
        root.addView(gridViewSlot010);
        gridViewSlot010.setBackgroundColor(Color.parseColor("#b07d2d"));
        buttonSlot129 = new Button(this);
        LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1352, 852);
        buttonSlot129.setLayoutParams(layoutParams129);
        buttonSlot129.setPadding(170, 22, 43, 67);
        root.addView(buttonSlot129);
        buttonSlot129.setBackgroundColor(Color.parseColor("#29b637"));
        spinnerSlot211 = new Spinner(this);
        // Vertical padding of 54 + 118 = 172 px leaves 86 of the spinner's 258 px height.
        LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(419, 258);
        spinnerSlot211.setLayoutParams(layoutParams211);
        spinnerSlot211.setPadding(73, 54, 61, 118);
        root.addView(spinnerSlot211);
        spinnerSlot211.setBackgroundColor(Color.parseColor("#0450b5"));
        checkBoxSlot039 = new CheckBox(this);
        // Padding of 189, 47, 121 and 5 leaves 1123 - 310 = 813 by 268 - 52 = 216 px beside the
        // check box drawable.
        LinearLayout.LayoutParams layoutParams039 = new LinearLayout.LayoutParams(1123, 268);
        checkBoxSlot039.setLayoutParams(layoutParams039);
        checkBoxSlot039.setPadding(189, 47, 121, 5);
        root.addView(checkBoxSlot039);
        checkBoxSlot039.setBackgroundColor(Color.parseColor("#2d290d"));
        seekBarSlot146 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(748, 654);
        seekBarSlot146.setLayoutParams(layoutParams146);
        seekBarSlot146.setPadding(182, 134, 85, 60);
        root.addView(seekBarSlot146);
        seekBarSlot146.setBackgroundColor(Color.parseColor("#f77aec"));
        spinnerSlot196 = new Spinner(this);
        // Only 257 px tall. Vertical padding of 56 + 121 = 177 px leaves an 80 px band for the
        // spinner's contents.
        LinearLayout.LayoutParams layoutParams196 = new LinearLayout.LayoutParams(838, 257);
        spinnerSlot196.setLayoutParams(layoutParams196);
        spinnerSlot196.setPadding(30, 56, 71, 121);
        root.addView(spinnerSlot196);
        spinnerSlot196.setBackgroundColor(Color.parseColor("#64244c"));
        ratingBarSlot035 = new RatingBar(this);
        // Side padding of 82 + 22 = 104 px leaves 210 of the bar's 314 px width for the stars.
        LinearLayout.LayoutParams layoutParams035 = new LinearLayout.LayoutParams(314, 1235);
        ratingBarSlot035.setLayoutParams(layoutParams035);
        ratingBarSlot035.setPadding(82, 29, 22, 181);
        root.addView(ratingBarSlot035);
        ratingBarSlot035.setBackgroundColor(Color.parseColor("#8af142"));
        radioButtonSlot023 = new RadioButton(this);
        // Vertical padding of 178 + 199 = 377 px is the largest amount of space this radio button
        // leaves empty top and bottom. It has 1562 - 377 = 1185 px of height left.
        LinearLayout.LayoutParams layoutParams023 = new LinearLayout.LayoutParams(542, 1562);
        radioButtonSlot023.setLayoutParams(layoutParams023);
        radioButtonSlot023.setPadding(187, 178, 26, 199);
        root.addView(radioButtonSlot023);
        radioButtonSlot023.setBackgroundColor(Color.parseColor("#c52eb1"));
        progressBarSlot201 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams201 = new LinearLayout.LayoutParams(1126, 1823);
        progressBarSlot201.setLayoutParams(layoutParams201);
        progressBarSlot201.setPadding(21, 52, 88, 185);
        root.addView(progressBarSlot201);
        progressBarSlot201.setBackgroundColor(Color.parseColor("#5368bf"));
        tableLayoutSlot051 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams051 = new LinearLayout.LayoutParams(1520, 766);
        tableLayoutSlot051.setLayoutParams(layoutParams051);
        tableLayoutSlot051.setPadding(60, 192, 5, 107);
        root.addView(tableLayoutSlot051);
        tableLayoutSlot051.setBackgroundColor(Color.parseColor("#6ebb49"));
        checkBoxSlot237 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(1459, 561);
        checkBoxSlot237.setLayoutParams(layoutParams237);
        checkBoxSlot237.setPadding(189, 158, 85, 60);
        root.addView(checkBoxSlot237);
        checkBoxSlot237.setBackgroundColor(Color.parseColor("#04f57c"));
        relativeLayoutSlot052 = new RelativeLayout(this);
        // Padding of 112, 157, 64 and 95 leaves 1676 by 536 px in this empty RelativeLayout.
        LinearLayout.LayoutParams layoutParams052 = new LinearLayout.LayoutParams(1852, 788);
        relativeLayoutSlot052.setLayoutParams(layoutParams052);
        relativeLayoutSlot052.setPadding(112, 157, 64, 95);
        root.addView(relativeLayoutSlot052);
        relativeLayoutSlot052.setBackgroundColor(Color.parseColor("#8673e9"));
        switchSlot091 = new Switch(this);
        LinearLayout.LayoutParams layoutParams091 = new LinearLayout.LayoutParams(478, 812);
        switchSlot091.setLayoutParams(layoutParams091);
        switchSlot091.setPadding(49, 34, 161, 10);
        root.addView(switchSlot091);
        switchSlot091.setBackgroundColor(Color.parseColor("#59a966"));
        ratingBarSlot060 = new RatingBar(this);
        // Vertical padding of 170 + 82 = 252 px leaves 110 of the bar's 362 px height for the
        // stars.
        LinearLayout.LayoutParams layoutParams060 = new LinearLayout.LayoutParams(1340, 362);
        ratingBarSlot060.setLayoutParams(layoutParams060);
        ratingBarSlot060.setPadding(181, 170, 131, 82);
        root.addView(ratingBarSlot060);
        ratingBarSlot060.setBackgroundColor(Color.parseColor("#d224ca"));
        buttonSlot059 = new Button(this);
        LinearLayout.LayoutParams layoutParams059 = new LinearLayout.LayoutParams(909, 708);
        buttonSlot059.setLayoutParams(layoutParams059);
        buttonSlot059.setPadding(63, 78, 34, 83);
        root.addView(buttonSlot059);
        buttonSlot059.setBackgroundColor(Color.parseColor("#e0027b"));
        textViewSlot218 = new TextView(this);
        // A TextView with no text, so it measures nothing of its own. It still takes the full 1845
        // by 1916 px, because an explicit size overrides what the text would need.
        LinearLayout.LayoutParams layoutParams218 = new LinearLayout.LayoutParams(1845, 1916);
        textViewSlot218.setLayoutParams(layoutParams218);
        textViewSlot218.setPadding(96, 198, 26, 165);
        root.addView(textViewSlot218);
        textViewSlot218.setBackgroundColor(Color.parseColor("#4cea7e"));
        seekBarSlot233 = new SeekBar(this);
        // Padding of 188, 133, 32 and 57 leaves 1767 by 1634 px. The track and thumb are drawn
        // inside that area and over the color set below.
        LinearLayout.LayoutParams layoutParams233 = new LinearLayout.LayoutParams(1987, 1824);
        seekBarSlot233.setLayoutParams(layoutParams233);
        seekBarSlot233.setPadding(188, 133, 32, 57);
        root.addView(seekBarSlot233);
        seekBarSlot233.setBackgroundColor(Color.parseColor("#dd8d9f"));
        switchSlot037 = new Switch(this);
        LinearLayout.LayoutParams layoutParams037 = new LinearLayout.LayoutParams(1875, 792);
        switchSlot037.setLayoutParams(layoutParams037);
        switchSlot037.setPadding(111, 20, 154, 97);
        root.addView(switchSlot037);
        switchSlot037.setBackgroundColor(Color.parseColor("#640691"));
        spinnerSlot152 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(1546, 679);
        spinnerSlot152.setLayoutParams(layoutParams152);
        spinnerSlot152.setPadding(171, 115, 164, 197);
        root.addView(spinnerSlot152);
        spinnerSlot152.setBackgroundColor(Color.parseColor("#a7b2d9"));
        gridViewSlot047 = new GridView(this);
        LinearLayout.LayoutParams layoutParams047 = new LinearLayout.LayoutParams(1248, 1730);
        gridViewSlot047.setLayoutParams(layoutParams047);
        gridViewSlot047.setPadding(197, 65, 145, 43);
        root.addView(gridViewSlot047);
        gridViewSlot047.setBackgroundColor(Color.parseColor("#11ce1f"));
        buttonSlot250 = new Button(this);
        // A small button with padding larger than its size in both directions: 35 + 147 = 182 px
        // across a 166 px width, and 108 + 111 = 219 px down a 180 px height.
        LinearLayout.LayoutParams layoutParams250 = new LinearLayout.LayoutParams(166, 180);
        buttonSlot250.setLayoutParams(layoutParams250);
        buttonSlot250.setPadding(35, 108, 147, 111);
        root.addView(buttonSlot250);
        buttonSlot250.setBackgroundColor(Color.parseColor("#ef0703"));
        spinnerSlot084 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams084 = new LinearLayout.LayoutParams(1725, 1114);
        spinnerSlot084.setLayoutParams(layoutParams084);
        spinnerSlot084.setPadding(108, 52, 152, 32);
        root.addView(spinnerSlot084);
        spinnerSlot084.setBackgroundColor(Color.parseColor("#48515a"));
        textViewSlot097 = new TextView(this);
        // 87 px wide. Side padding of 21 + 34 = 55 px leaves a 32 px column for text, and no text
        // is set.
        LinearLayout.LayoutParams layoutParams097 = new LinearLayout.LayoutParams(87, 1219);
        textViewSlot097.setLayoutParams(layoutParams097);
        textViewSlot097.setPadding(21, 154, 34, 187);
        root.addView(textViewSlot097);
        textViewSlot097.setBackgroundColor(Color.parseColor("#213380"));
        gridViewSlot149 = new GridView(this);
        // Padding of 91, 189, 138 and 34 leaves 688 by 761 px where grid cells would go.
        LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(917, 984);
        gridViewSlot149.setLayoutParams(layoutParams149);
        gridViewSlot149.setPadding(91, 189, 138, 34);
        root.addView(gridViewSlot149);
        gridViewSlot149.setBackgroundColor(Color.parseColor("#a20fb8"));
        timePickerSlot036 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams036 = new LinearLayout.LayoutParams(1365, 1282);
        timePickerSlot036.setLayoutParams(layoutParams036);
        timePickerSlot036.setPadding(130, 188, 98, 109);
        root.addView(timePickerSlot036);
        timePickerSlot036.setBackgroundColor(Color.parseColor("#3191a5"));
        textViewSlot247 = new TextView(this);
        LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(1359, 1265);
        textViewSlot247.setLayoutParams(layoutParams247);
        textViewSlot247.setPadding(8, 80, 109, 73);
        root.addView(textViewSlot247);
        textViewSlot247.setBackgroundColor(Color.parseColor("#3a6316"));
        imageViewSlot031 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams031 = new LinearLayout.LayoutParams(724, 1489);
        imageViewSlot031.setLayoutParams(layoutParams031);
        imageViewSlot031.setPadding(119, 152, 84, 47);
        root.addView(imageViewSlot031);
        imageViewSlot031.setBackgroundColor(Color.parseColor("#34c406"));
        buttonSlot178 = new Button(this);
        LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(987, 1536);
        buttonSlot178.setLayoutParams(layoutParams178);
        buttonSlot178.setPadding(190, 119, 55, 195);
        root.addView(buttonSlot178);
        buttonSlot178.setBackgroundColor(Color.parseColor("#c0fca8"));
        checkBoxSlot212 = new CheckBox(this);
        // 176 px wide with side padding of 187 + 149 = 336 px, nearly twice the width.
        LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(176, 1139);
        checkBoxSlot212.setLayoutParams(layoutParams212);
        checkBoxSlot212.setPadding(187, 75, 149, 118);
        root.addView(checkBoxSlot212);
        checkBoxSlot212.setBackgroundColor(Color.parseColor("#da455d"));
        toggleButtonSlot175 = new ToggleButton(this);
        // Top padding of 4 and bottom padding of 78 leave 508 of the toggle's 590 px height for
        // its label.
        LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(1555, 590);
        toggleButtonSlot175.setLayoutParams(layoutParams175);
        toggleButtonSlot175.setPadding(95, 4, 137, 78);
        root.addView(toggleButtonSlot175);
        toggleButtonSlot175.setBackgroundColor(Color.parseColor("#a499cf"));
        listViewSlot108 = new ListView(this);
        LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(721, 1835);
        listViewSlot108.setLayoutParams(layoutParams108);
        listViewSlot108.setPadding(150, 28, 122, 49);
        root.addView(listViewSlot108);
        listViewSlot108.setBackgroundColor(Color.parseColor("#759016"));
        tableLayoutSlot110 = new TableLayout(this);
        // 170 px wide with side padding of 177 + 102 = 279 px in this table, which has no rows.
        LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(170, 1483);
        tableLayoutSlot110.setLayoutParams(layoutParams110);
        tableLayoutSlot110.setPadding(177, 157, 102, 145);
        root.addView(tableLayoutSlot110);
        tableLayoutSlot110.setBackgroundColor(Color.parseColor("#ae8246"));
        spinnerSlot171 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(1463, 1440);
        spinnerSlot171.setLayoutParams(layoutParams171);
        spinnerSlot171.setPadding(114, 133, 43, 66);
        root.addView(spinnerSlot171);
        spinnerSlot171.setBackgroundColor(Color.parseColor("#186017"));
        progressBarSlot173 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(1743, 1044);
        progressBarSlot173.setLayoutParams(layoutParams173);
        progressBarSlot173.setPadding(28, 62, 51, 128);
        root.addView(progressBarSlot173);
        progressBarSlot173.setBackgroundColor(Color.parseColor("#f72ac5"));
        listViewSlot259 = new ListView(this);
        // A 1966 by 1770 px list with no adapter and no rows. Padding of 92, 178, 26 and 148 sets
        // the inner area to 1848 by 1444 px.
        LinearLayout.LayoutParams layoutParams259 = new LinearLayout.LayoutParams(1966, 1770);
        listViewSlot259.setLayoutParams(layoutParams259);
        listViewSlot259.setPadding(92, 178, 26, 148);
        root.addView(listViewSlot259);
        listViewSlot259.setBackgroundColor(Color.parseColor("#8a081e"));
        spinnerSlot015 = new Spinner(this);
        // 89 px wide with side padding of 65 + 119 = 184 px, so the spinner's padding is about
        // twice its width.
        LinearLayout.LayoutParams layoutParams015 = new LinearLayout.LayoutParams(89, 1386);
        spinnerSlot015.setLayoutParams(layoutParams015);
        spinnerSlot015.setPadding(65, 3, 119, 21);
        root.addView(spinnerSlot015);
        spinnerSlot015.setBackgroundColor(Color.parseColor("#a83f8f"));
        seekBarSlot003 = new SeekBar(this);
        // 163 px tall with vertical padding of 185 + 76 = 261 px. The track area has no height
        // inside the padding.
        LinearLayout.LayoutParams layoutParams003 = new LinearLayout.LayoutParams(1178, 163);
        seekBarSlot003.setLayoutParams(layoutParams003);
        seekBarSlot003.setPadding(99, 185, 140, 76);
        root.addView(seekBarSlot003);
        seekBarSlot003.setBackgroundColor(Color.parseColor("#807fe9"));
        toggleButtonSlot111 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1051, 1714);
        toggleButtonSlot111.setLayoutParams(layoutParams111);
        toggleButtonSlot111.setPadding(66, 100, 74, 128);
        root.addView(toggleButtonSlot111);
        toggleButtonSlot111.setBackgroundColor(Color.parseColor("#918768"));
        editTextSlot253 = new EditText(this);
        // Padding of 30, 33, 85 and 9 leaves 406 by 542 px for the text. Like the other fields, it
        // starts empty because no text is set.
        LinearLayout.LayoutParams layoutParams253 = new LinearLayout.LayoutParams(521, 584);
        editTextSlot253.setLayoutParams(layoutParams253);
        editTextSlot253.setPadding(30, 33, 85, 9);
        root.addView(editTextSlot253);
        editTextSlot253.setBackgroundColor(Color.parseColor("#1fc4fb"));
        tableLayoutSlot155 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1184, 1552);
        tableLayoutSlot155.setLayoutParams(layoutParams155);
        tableLayoutSlot155.setPadding(47, 192, 1, 17);
        root.addView(tableLayoutSlot155);
        tableLayoutSlot155.setBackgroundColor(Color.parseColor("#115c2c"));
        // This ViewFlipper has no child views, so it has nothing to switch between. Automatic
        // flipping also stays off, because startFlipping is never called and auto-start is off by
        // default.
        viewFlipperSlot018 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams018 = new LinearLayout.LayoutParams(694, 886);
        viewFlipperSlot018.setLayoutParams(layoutParams018);
        viewFlipperSlot018.setPadding(113, 107, 103, 20);
        root.addView(viewFlipperSlot018);
        viewFlipperSlot018.setBackgroundColor(Color.parseColor("#e198bd"));
        frameLayoutSlot183 = new FrameLayout(this);
        // 78 px wide with side padding of 102 + 55 = 157 px in an empty frame.
        LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(78, 700);
        frameLayoutSlot183.setLayoutParams(layoutParams183);
        frameLayoutSlot183.setPadding(102, 155, 55, 89);
        root.addView(frameLayoutSlot183);
        frameLayoutSlot183.setBackgroundColor(Color.parseColor("#7f73e8"));
        spinnerSlot076 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams076 = new LinearLayout.LayoutParams(1283, 1647);
        spinnerSlot076.setLayoutParams(layoutParams076);
        spinnerSlot076.setPadding(167, 149, 98, 49);
        root.addView(spinnerSlot076);
        spinnerSlot076.setBackgroundColor(Color.parseColor("#0a56ff"));
        datePickerSlot240 = new DatePicker(this);
        // A 1974 by 1838 px date picker. Its padding of 16, 90, 60 and 77 leaves 1898 by 1671 px
        // for the calendar or date fields.
        LinearLayout.LayoutParams layoutParams240 = new LinearLayout.LayoutParams(1974, 1838);
        datePickerSlot240.setLayoutParams(layoutParams240);
        datePickerSlot240.setPadding(16, 90, 60, 77);
        root.addView(datePickerSlot240);
        datePickerSlot240.setBackgroundColor(Color.parseColor("#a4ad64"));
        radioButtonSlot241 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(1981, 419);
        radioButtonSlot241.setLayoutParams(layoutParams241);
        radioButtonSlot241.setPadding(168, 106, 132, 117);
        root.addView(radioButtonSlot241);
        radioButtonSlot241.setBackgroundColor(Color.parseColor("#281b18"));
        textViewSlot058 = new TextView(this);
        // Side padding of 154 + 152 = 306 px leaves 1103 of the 1409 px width for text, and none
        // is set.
        LinearLayout.LayoutParams layoutParams058 = new LinearLayout.LayoutParams(1409, 1954);
        textViewSlot058.setLayoutParams(layoutParams058);
        textViewSlot058.setPadding(154, 18, 152, 139);
        root.addView(textViewSlot058);
        textViewSlot058.setBackgroundColor(Color.parseColor("#097780"));
        // An inner ScrollView with no child. It has nothing to scroll, so it shows only its color
        // inside the outer scroller.
        scrollViewSlot195 = new ScrollView(this);
        // 75 px wide with side padding of 187 + 81 = 268 px.
        LinearLayout.LayoutParams layoutParams195 = new LinearLayout.LayoutParams(75, 679);
        scrollViewSlot195.setLayoutParams(layoutParams195);
        scrollViewSlot195.setPadding(187, 44, 81, 94);
        root.addView(scrollViewSlot195);
        scrollViewSlot195.setBackgroundColor(Color.parseColor("#fd4c8b"));
        frameLayoutSlot199 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams199 = new LinearLayout.LayoutParams(1203, 1221);
        frameLayoutSlot199.setLayoutParams(layoutParams199);
        frameLayoutSlot199.setPadding(112, 76, 111, 99);
        root.addView(frameLayoutSlot199);
        frameLayoutSlot199.setBackgroundColor(Color.parseColor("#370f7b"));
        tableLayoutSlot072 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams072 = new LinearLayout.LayoutParams(541, 1761);
        tableLayoutSlot072.setLayoutParams(layoutParams072);
        tableLayoutSlot072.setPadding(123, 179, 82, 183);
        root.addView(tableLayoutSlot072);
        tableLayoutSlot072.setBackgroundColor(Color.parseColor("#7e8b2b"));
        textViewSlot246 = new TextView(this);
        LinearLayout.LayoutParams layoutParams246 = new LinearLayout.LayoutParams(1322, 390);
        textViewSlot246.setLayoutParams(layoutParams246);
        textViewSlot246.setPadding(186, 140, 157, 144);
        root.addView(textViewSlot246);
        textViewSlot246.setBackgroundColor(Color.parseColor("#409ec5"));
        viewFlipperSlot139 = new ViewFlipper(this);
        // Bottom padding of only 2 px, while top padding is 132, leaves 420 of the flipper's 554
        // px height.
        LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(1184, 554);
        viewFlipperSlot139.setLayoutParams(layoutParams139);
        viewFlipperSlot139.setPadding(196, 132, 184, 2);
        root.addView(viewFlipperSlot139);
        viewFlipperSlot139.setBackgroundColor(Color.parseColor("#b62a5d"));
        viewFlipperSlot235 = new ViewFlipper(this);
        // Only 54 px tall, while the vertical padding adds up to 118 + 77 = 195 px. The flipper
        // appears as a thin colored strip.
        LinearLayout.LayoutParams layoutParams235 = new LinearLayout.LayoutParams(1182, 54);
        viewFlipperSlot235.setLayoutParams(layoutParams235);
        viewFlipperSlot235.setPadding(33, 118, 138, 77);
        root.addView(viewFlipperSlot235);
        viewFlipperSlot235.setBackgroundColor(Color.parseColor("#e400cc"));
        textViewSlot119 = new TextView(this);
        LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(1015, 1948);
        textViewSlot119.setLayoutParams(layoutParams119);
        textViewSlot119.setPadding(149, 35, 128, 53);
        root.addView(textViewSlot119);
        textViewSlot119.setBackgroundColor(Color.parseColor("#00d7e2"));
        linearLayoutSlot030 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams030 = new LinearLayout.LayoutParams(1105, 793);
        linearLayoutSlot030.setLayoutParams(layoutParams030);
        linearLayoutSlot030.setPadding(41, 8, 70, 170);
        root.addView(linearLayoutSlot030);
        linearLayoutSlot030.setBackgroundColor(Color.parseColor("#c08aae"));
        datePickerSlot225 = new DatePicker(this);
        // An 18 px wide date picker. Side padding of 95 + 96 = 191 px is more than ten times its
        // width, and the picker clips its controls at its own bounds.
        LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(18, 706);
        datePickerSlot225.setLayoutParams(layoutParams225);
        datePickerSlot225.setPadding(95, 153, 96, 158);
        root.addView(datePickerSlot225);
        datePickerSlot225.setBackgroundColor(Color.parseColor("#a6d065"));
        frameLayoutSlot050 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams050 = new LinearLayout.LayoutParams(1215, 772);
        frameLayoutSlot050.setLayoutParams(layoutParams050);
        frameLayoutSlot050.setPadding(8, 68, 52, 77);
        root.addView(frameLayoutSlot050);
        frameLayoutSlot050.setBackgroundColor(Color.parseColor("#54484d"));
        progressBarSlot120 = new ProgressBar(this);
        // 201 px wide. Side padding of 11 + 55 = 66 px leaves 135 px across, and vertical padding
        // of 24 + 191 leaves 437 px of height for the spinner drawable.
        LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(201, 652);
        progressBarSlot120.setLayoutParams(layoutParams120);
        progressBarSlot120.setPadding(11, 24, 55, 191);
        root.addView(progressBarSlot120);
        progressBarSlot120.setBackgroundColor(Color.parseColor("#d4f7e6"));
        datePickerSlot150 = new DatePicker(this);
        // 269 px wide with side padding of 108 + 170 = 278 px, which already exceeds the picker's
        // width.
        LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(269, 830);
        datePickerSlot150.setLayoutParams(layoutParams150);
        datePickerSlot150.setPadding(108, 75, 170, 98);
        root.addView(datePickerSlot150);
        datePickerSlot150.setBackgroundColor(Color.parseColor("#a1dbee"));
        frameLayoutSlot122 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(1872, 1193);
        frameLayoutSlot122.setLayoutParams(layoutParams122);
        frameLayoutSlot122.setPadding(150, 59, 40, 147);
        root.addView(frameLayoutSlot122);
        frameLayoutSlot122.setBackgroundColor(Color.parseColor("#14b9bc"));
        frameLayoutSlot048 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams048 = new LinearLayout.LayoutParams(765, 1216);
        frameLayoutSlot048.setLayoutParams(layoutParams048);
        frameLayoutSlot048.setPadding(87, 52, 126, 27);
        root.addView(frameLayoutSlot048);
        frameLayoutSlot048.setBackgroundColor(Color.parseColor("#94684b"));
        ratingBarSlot028 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams028 = new LinearLayout.LayoutParams(1747, 1291);
        ratingBarSlot028.setLayoutParams(layoutParams028);
        // A top padding of 0 lets the stars start at the bar's top edge. Bottom padding of 119
        // leaves 1172 of the 1291 px height.
        ratingBarSlot028.setPadding(103, 0, 54, 119);
        root.addView(ratingBarSlot028);
        ratingBarSlot028.setBackgroundColor(Color.parseColor("#787fb5"));
        radioButtonSlot042 = new RadioButton(this);
        // Another radio button outside any RadioGroup, so checking it has no effect on the radio
        // buttons above. It is checked and unchecked on its own.
        LinearLayout.LayoutParams layoutParams042 = new LinearLayout.LayoutParams(1175, 1877);
        radioButtonSlot042.setLayoutParams(layoutParams042);
        radioButtonSlot042.setPadding(109, 28, 193, 185);
        root.addView(radioButtonSlot042);
        radioButtonSlot042.setBackgroundColor(Color.parseColor("#05d2be"));
        switchSlot106 = new Switch(this);
        // 247 px tall against vertical padding of 166 + 147 = 313 px, so the padding alone is
        // taller than the switch.
        LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(810, 247);
        switchSlot106.setLayoutParams(layoutParams106);
        switchSlot106.setPadding(159, 166, 175, 147);
        root.addView(switchSlot106);
        switchSlot106.setBackgroundColor(Color.parseColor("#7fb2f4"));
        timePickerSlot217 = new TimePicker(this);
        // 255 px wide. Side padding of 147 + 45 = 192 px leaves 63 px across for the picker's
        // controls.
        LinearLayout.LayoutParams layoutParams217 = new LinearLayout.LayoutParams(255, 858);
        timePickerSlot217.setLayoutParams(layoutParams217);
        timePickerSlot217.setPadding(147, 99, 45, 122);
        root.addView(timePickerSlot217);
        timePickerSlot217.setBackgroundColor(Color.parseColor("#101773"));
        toggleButtonSlot073 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams073 = new LinearLayout.LayoutParams(853, 467);
        toggleButtonSlot073.setLayoutParams(layoutParams073);
        toggleButtonSlot073.setPadding(86, 39, 132, 143);
        root.addView(toggleButtonSlot073);
        toggleButtonSlot073.setBackgroundColor(Color.parseColor("#7196e1"));
        scrollViewSlot170 = new ScrollView(this);
        // A 20 by 143 px inner ScrollView with no child. Its padding exceeds its size both ways:
        // 152 + 113 = 265 px across and 166 + 145 = 311 px down.
        LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(20, 143);
        scrollViewSlot170.setLayoutParams(layoutParams170);
        scrollViewSlot170.setPadding(152, 166, 113, 145);
        root.addView(scrollViewSlot170);
        scrollViewSlot170.setBackgroundColor(Color.parseColor("#29d542"));
        timePickerSlot055 = new TimePicker(this);
        // Vertical padding of 39 + 7 = 46 px leaves 201 of the picker's 247 px height.
        LinearLayout.LayoutParams layoutParams055 = new LinearLayout.LayoutParams(847, 247);
        timePickerSlot055.setLayoutParams(layoutParams055);
        timePickerSlot055.setPadding(18, 39, 14, 7);
        root.addView(timePickerSlot055);
        timePickerSlot055.setBackgroundColor(Color.parseColor("#256090"));
        progressBarSlot102 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(1694, 758);
        progressBarSlot102.setLayoutParams(layoutParams102);
        progressBarSlot102.setPadding(190, 80, 59, 75);
        root.addView(progressBarSlot102);
        progressBarSlot102.setBackgroundColor(Color.parseColor("#fb01a0"));
        editTextSlot078 = new EditText(this);
        LinearLayout.LayoutParams layoutParams078 = new LinearLayout.LayoutParams(462, 573);
        editTextSlot078.setLayoutParams(layoutParams078);
        // Padding of 122, 148, 121 and 144 leaves 219 by 281 px for text inside the 462 by 573 px
        // field.
        editTextSlot078.setPadding(122, 148, 121, 144);
        root.addView(editTextSlot078);
        editTextSlot078.setBackgroundColor(Color.parseColor("#a6286b"));
        linearLayoutSlot181 = new LinearLayout(this);
        // Padding of 185, 64, 19 and 28 leaves 1090 by 1188 px in this empty,
        // horizontal-by-default LinearLayout.
        LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(1294, 1280);
        linearLayoutSlot181.setLayoutParams(layoutParams181);
        linearLayoutSlot181.setPadding(185, 64, 19, 28);
        root.addView(linearLayoutSlot181);
        linearLayoutSlot181.setBackgroundColor(Color.parseColor("#2e7821"));
        gridViewSlot153 = new GridView(this);
        // A width of 0 with no layout weight means the column gives this grid no horizontal space
        // at all. It still takes 530 px of vertical space, so the band shows the column's own
        // color across its full width.
        LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(0, 530);
        gridViewSlot153.setLayoutParams(layoutParams153);
        gridViewSlot153.setPadding(182, 93, 187, 34);
        root.addView(gridViewSlot153);
        gridViewSlot153.setBackgroundColor(Color.parseColor("#ebe798"));
        tableLayoutSlot019 = new TableLayout(this);
        // A width of 1 px makes this table a one-pixel-wide vertical line, 1811 px tall. Its side
        // padding of 189 + 150 = 339 px is far wider.
        LinearLayout.LayoutParams layoutParams019 = new LinearLayout.LayoutParams(1, 1811);
        tableLayoutSlot019.setLayoutParams(layoutParams019);
        tableLayoutSlot019.setPadding(189, 191, 150, 183);
        root.addView(tableLayoutSlot019);
        tableLayoutSlot019.setBackgroundColor(Color.parseColor("#b622f0"));
        listViewSlot257 = new ListView(this);
        // 189 px wide with side padding of 192 + 148 = 340 px in this list, which has no rows.
        LinearLayout.LayoutParams layoutParams257 = new LinearLayout.LayoutParams(189, 1587);
        listViewSlot257.setLayoutParams(layoutParams257);
        listViewSlot257.setPadding(192, 11, 148, 12);
        root.addView(listViewSlot257);
        listViewSlot257.setBackgroundColor(Color.parseColor("#52070b"));
        scrollViewSlot088 = new ScrollView(this);
        // A child-less inner ScrollView. Padding of 51, 88, 15 and 59 leaves 154 by 724 px that
        // nothing fills.
        LinearLayout.LayoutParams layoutParams088 = new LinearLayout.LayoutParams(220, 871);
        scrollViewSlot088.setLayoutParams(layoutParams088);
        scrollViewSlot088.setPadding(51, 88, 15, 59);
        root.addView(scrollViewSlot088);
        scrollViewSlot088.setBackgroundColor(Color.parseColor("#c70ab9"));
        linearLayoutSlot124 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(1194, 977);
        linearLayoutSlot124.setLayoutParams(layoutParams124);
        // Padding of 156, 196, 173 and 195 leaves 865 by 586 px inside this empty LinearLayout.
        linearLayoutSlot124.setPadding(156, 196, 173, 195);
        root.addView(linearLayoutSlot124);
        linearLayoutSlot124.setBackgroundColor(Color.parseColor("#483bd8"));
        viewFlipperSlot254 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams254 = new LinearLayout.LayoutParams(1535, 1012);
        viewFlipperSlot254.setLayoutParams(layoutParams254);
        viewFlipperSlot254.setPadding(107, 22, 126, 15);
        root.addView(viewFlipperSlot254);
        viewFlipperSlot254.setBackgroundColor(Color.parseColor("#ee5d05"));
        imageViewSlot162 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(675, 1661);
        imageViewSlot162.setLayoutParams(layoutParams162);
        // The 2 px left padding lets content start almost at the left edge. The 675 px width minus
        // 62 px of side padding leaves 613 px across, and no image is set.
        imageViewSlot162.setPadding(2, 83, 60, 60);
        root.addView(imageViewSlot162);
        imageViewSlot162.setBackgroundColor(Color.parseColor("#b25f98"));
        timePickerSlot174 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(484, 1622);
        timePickerSlot174.setLayoutParams(layoutParams174);
        timePickerSlot174.setPadding(129, 58, 147, 32);
        root.addView(timePickerSlot174);
        timePickerSlot174.setBackgroundColor(Color.parseColor("#e02753"));
        scrollViewSlot169 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(1375, 1565);
        scrollViewSlot169.setLayoutParams(layoutParams169);
        scrollViewSlot169.setPadding(161, 114, 126, 166);
        root.addView(scrollViewSlot169);
        scrollViewSlot169.setBackgroundColor(Color.parseColor("#f08ae5"));
        ratingBarSlot186 = new RatingBar(this);
        // At 1995 px, this bar is taller than most widgets in the column. Padding of 138, 179, 146
        // and 198 leaves 947 by 1618 px for the stars.
        LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(1231, 1995);
        ratingBarSlot186.setLayoutParams(layoutParams186);
        ratingBarSlot186.setPadding(138, 179, 146, 198);
        root.addView(ratingBarSlot186);
        ratingBarSlot186.setBackgroundColor(Color.parseColor("#8eb556"));
        ratingBarSlot192 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(1150, 807);
        ratingBarSlot192.setLayoutParams(layoutParams192);
        // Right and bottom padding of 2 px each, with 92 and 193 px on the other sides, leave 1056
        // by 612 px.
        ratingBarSlot192.setPadding(92, 193, 2, 2);
        root.addView(ratingBarSlot192);
        ratingBarSlot192.setBackgroundColor(Color.parseColor("#b416e1"));
        spinnerSlot063 = new Spinner(this);
        // 63 px wide with side padding of 111 + 175 = 286 px in a spinner that has no adapter.
        LinearLayout.LayoutParams layoutParams063 = new LinearLayout.LayoutParams(63, 848);
        spinnerSlot063.setLayoutParams(layoutParams063);
        spinnerSlot063.setPadding(111, 12, 175, 100);
        root.addView(spinnerSlot063);
        spinnerSlot063.setBackgroundColor(Color.parseColor("#a2a6a5"));
        gridViewSlot107 = new GridView(this);
        LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(621, 1745);
        gridViewSlot107.setLayoutParams(layoutParams107);
        gridViewSlot107.setPadding(63, 117, 83, 3);
        root.addView(gridViewSlot107);
        gridViewSlot107.setBackgroundColor(Color.parseColor("#0af1d1"));
        listViewSlot006 = new ListView(this);
        LinearLayout.LayoutParams layoutParams006 = new LinearLayout.LayoutParams(778, 216);
        listViewSlot006.setLayoutParams(layoutParams006);
        listViewSlot006.setPadding(160, 42, 34, 117);
        root.addView(listViewSlot006);
        listViewSlot006.setBackgroundColor(Color.parseColor("#f2f03c"));
        datePickerSlot202 = new DatePicker(this);
        // A wide, short picker: vertical padding of 178 + 47 = 225 px leaves 55 of its 280 px
        // height.
        LinearLayout.LayoutParams layoutParams202 = new LinearLayout.LayoutParams(1791, 280);
        datePickerSlot202.setLayoutParams(layoutParams202);
        datePickerSlot202.setPadding(58, 178, 93, 47);
        root.addView(datePickerSlot202);
        datePickerSlot202.setBackgroundColor(Color.parseColor("#cc84d2"));
        editTextSlot053 = new EditText(this);
        LinearLayout.LayoutParams layoutParams053 = new LinearLayout.LayoutParams(852, 1141);
        editTextSlot053.setLayoutParams(layoutParams053);
        editTextSlot053.setPadding(57, 76, 75, 16);
        root.addView(editTextSlot053);
        editTextSlot053.setBackgroundColor(Color.parseColor("#b5d0fa"));
        tableLayoutSlot177 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(1843, 550);
        tableLayoutSlot177.setLayoutParams(layoutParams177);
        tableLayoutSlot177.setPadding(28, 130, 45, 116);
        root.addView(tableLayoutSlot177);
        tableLayoutSlot177.setBackgroundColor(Color.parseColor("#282aa1"));
        timePickerSlot101 = new TimePicker(this);
        // 119 px wide with side padding of 143 + 181 = 324 px. Vertical padding of 171 + 93 leaves
        // 149 px of height.
        LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(119, 413);
        timePickerSlot101.setLayoutParams(layoutParams101);
        timePickerSlot101.setPadding(143, 171, 181, 93);
        root.addView(timePickerSlot101);
        timePickerSlot101.setBackgroundColor(Color.parseColor("#014a51"));
        ratingBarSlot176 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(1395, 1099);
        ratingBarSlot176.setLayoutParams(layoutParams176);
        ratingBarSlot176.setPadding(23, 28, 91, 37);
        root.addView(ratingBarSlot176);
        ratingBarSlot176.setBackgroundColor(Color.parseColor("#f3385f"));
        seekBarSlot041 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams041 = new LinearLayout.LayoutParams(730, 951);
        seekBarSlot041.setLayoutParams(layoutParams041);
        seekBarSlot041.setPadding(10, 8, 77, 198);
        root.addView(seekBarSlot041);
        seekBarSlot041.setBackgroundColor(Color.parseColor("#697cb7"));
        buttonSlot165 = new Button(this);
        LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(482, 1717);
        buttonSlot165.setLayoutParams(layoutParams165);
        buttonSlot165.setPadding(80, 94, 106, 171);
        root.addView(buttonSlot165);
        buttonSlot165.setBackgroundColor(Color.parseColor("#dea423"));
        gridViewSlot024 = new GridView(this);
        LinearLayout.LayoutParams layoutParams024 = new LinearLayout.LayoutParams(1261, 508);
        gridViewSlot024.setLayoutParams(layoutParams024);
        gridViewSlot024.setPadding(131, 73, 67, 112);
        root.addView(gridViewSlot024);
        gridViewSlot024.setBackgroundColor(Color.parseColor("#40c550"));
        timePickerSlot134 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(285, 1769);
        timePickerSlot134.setLayoutParams(layoutParams134);
        timePickerSlot134.setPadding(31, 93, 182, 197);
        root.addView(timePickerSlot134);
        timePickerSlot134.setBackgroundColor(Color.parseColor("#bbfa40"));
        radioButtonSlot067 = new RadioButton(this);
        // Only 7 px tall while the top padding alone is 132 px, so this radio button appears as a
        // thin colored line across the column.
        LinearLayout.LayoutParams layoutParams067 = new LinearLayout.LayoutParams(1017, 7);
        radioButtonSlot067.setLayoutParams(layoutParams067);
        radioButtonSlot067.setPadding(133, 132, 135, 0);
        root.addView(radioButtonSlot067);
        radioButtonSlot067.setBackgroundColor(Color.parseColor("#5b2d3a"));
        timePickerSlot222 = new TimePicker(this);
        // Padding of 114, 48, 52 and 185 leaves 1571 by 1471 px for the picker's controls.
        LinearLayout.LayoutParams layoutParams222 = new LinearLayout.LayoutParams(1737, 1704);
        timePickerSlot222.setLayoutParams(layoutParams222);
        timePickerSlot222.setPadding(114, 48, 52, 185);
        root.addView(timePickerSlot222);
        timePickerSlot222.setBackgroundColor(Color.parseColor("#4e86f1"));
        ratingBarSlot193 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(1667, 710);
        ratingBarSlot193.setLayoutParams(layoutParams193);
        ratingBarSlot193.setPadding(95, 58, 180, 79);
        root.addView(ratingBarSlot193);
        ratingBarSlot193.setBackgroundColor(Color.parseColor("#7cc183"));
        datePickerSlot065 = new DatePicker(this);
        // Padding of 20, 73, 180 and 128 leaves 897 by 370 px for the picker's fields.
        LinearLayout.LayoutParams layoutParams065 = new LinearLayout.LayoutParams(1097, 571);
        datePickerSlot065.setLayoutParams(layoutParams065);
        datePickerSlot065.setPadding(20, 73, 180, 128);
        root.addView(datePickerSlot065);
        datePickerSlot065.setBackgroundColor(Color.parseColor("#8f4f1e"));
        radioButtonSlot130 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(1289, 600);
        radioButtonSlot130.setLayoutParams(layoutParams130);
        radioButtonSlot130.setPadding(79, 38, 94, 191);
        root.addView(radioButtonSlot130);
        radioButtonSlot130.setBackgroundColor(Color.parseColor("#afe4f9"));
        spinnerSlot136 = new Spinner(this);
        // Vertical padding of 156 + 79 = 235 px leaves 142 of the spinner's 377 px height.
        LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1319, 377);
        spinnerSlot136.setLayoutParams(layoutParams136);
        spinnerSlot136.setPadding(19, 156, 16, 79);
        root.addView(spinnerSlot136);
        spinnerSlot136.setBackgroundColor(Color.parseColor("#eac912"));
        linearLayoutSlot251 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams251 = new LinearLayout.LayoutParams(370, 1469);
        linearLayoutSlot251.setLayoutParams(layoutParams251);
        linearLayoutSlot251.setPadding(47, 173, 166, 84);
        root.addView(linearLayoutSlot251);
        linearLayoutSlot251.setBackgroundColor(Color.parseColor("#e84e47"));
        relativeLayoutSlot258 = new RelativeLayout(this);
        // Padding of 20, 119, 4 and 1 leaves 1569 by 212 px in this empty RelativeLayout.
        LinearLayout.LayoutParams layoutParams258 = new LinearLayout.LayoutParams(1593, 332);
        relativeLayoutSlot258.setLayoutParams(layoutParams258);
        relativeLayoutSlot258.setPadding(20, 119, 4, 1);
        root.addView(relativeLayoutSlot258);
        relativeLayoutSlot258.setBackgroundColor(Color.parseColor("#4e3b1d"));
        editTextSlot016 = new EditText(this);
        LinearLayout.LayoutParams layoutParams016 = new LinearLayout.LayoutParams(1984, 1610);
        editTextSlot016.setLayoutParams(layoutParams016);
        // A 1984 by 1610 px text field. Padding of 138, 13, 43 and 61 leaves 1803 by 1536 px for
        // text.
        editTextSlot016.setPadding(138, 13, 43, 61);
        root.addView(editTextSlot016);
        editTextSlot016.setBackgroundColor(Color.parseColor("#cd5fc2"));
        switchSlot190 = new Switch(this);
        // 124 px wide. Left padding of 0 leaves the left side open, and the right padding of 23
        // leaves 101 px across for the track and thumb.
        LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(124, 416);
        switchSlot190.setLayoutParams(layoutParams190);
        // A left padding of 0 means the switch's contents can start at its very first pixel
        // column.
        switchSlot190.setPadding(0, 145, 23, 111);
        root.addView(switchSlot190);
        switchSlot190.setBackgroundColor(Color.parseColor("#acf472"));
        editTextSlot141 = new EditText(this);
        LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(1696, 962);
        editTextSlot141.setLayoutParams(layoutParams141);
        editTextSlot141.setPadding(142, 110, 186, 57);
        root.addView(editTextSlot141);
        editTextSlot141.setBackgroundColor(Color.parseColor("#adb8f0"));
        toggleButtonSlot074 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams074 = new LinearLayout.LayoutParams(1115, 484);
        toggleButtonSlot074.setLayoutParams(layoutParams074);
        toggleButtonSlot074.setPadding(137, 76, 159, 184);
        root.addView(toggleButtonSlot074);
        toggleButtonSlot074.setBackgroundColor(Color.parseColor("#2ac402"));
        progressBarSlot007 = new ProgressBar(this);
        // Padding of 130, 84, 70 and 106 leaves 1583 by 1696 px for the indeterminate spinner
        // drawable.
        LinearLayout.LayoutParams layoutParams007 = new LinearLayout.LayoutParams(1783, 1886);
        progressBarSlot007.setLayoutParams(layoutParams007);
        progressBarSlot007.setPadding(130, 84, 70, 106);
        root.addView(progressBarSlot007);
        progressBarSlot007.setBackgroundColor(Color.parseColor("#36d4a4"));
        relativeLayoutSlot194 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(1208, 1623);
        relativeLayoutSlot194.setLayoutParams(layoutParams194);
        relativeLayoutSlot194.setPadding(131, 51, 95, 74);
        root.addView(relativeLayoutSlot194);
        relativeLayoutSlot194.setBackgroundColor(Color.parseColor("#ddac12"));
        relativeLayoutSlot115 = new RelativeLayout(this);
        // 183 px tall with vertical padding of 75 + 190 = 265 px in an empty layout.
        LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(502, 183);
        relativeLayoutSlot115.setLayoutParams(layoutParams115);
        relativeLayoutSlot115.setPadding(112, 75, 142, 190);
        root.addView(relativeLayoutSlot115);
        relativeLayoutSlot115.setBackgroundColor(Color.parseColor("#3ea501"));
        radioButtonSlot126 = new RadioButton(this);
        // 173 px tall against vertical padding of 165 + 56 = 221 px. The radio circle has no
        // vertical room inside the padding.
        LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1120, 173);
        radioButtonSlot126.setLayoutParams(layoutParams126);
        radioButtonSlot126.setPadding(22, 165, 107, 56);
        root.addView(radioButtonSlot126);
        radioButtonSlot126.setBackgroundColor(Color.parseColor("#019872"));
        checkBoxSlot094 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams094 = new LinearLayout.LayoutParams(934, 1671);
        checkBoxSlot094.setLayoutParams(layoutParams094);
        checkBoxSlot094.setPadding(26, 130, 76, 74);
        root.addView(checkBoxSlot094);
        checkBoxSlot094.setBackgroundColor(Color.parseColor("#795b10"));
        imageViewSlot089 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams089 = new LinearLayout.LayoutParams(969, 1545);
        imageViewSlot089.setLayoutParams(layoutParams089);
        imageViewSlot089.setPadding(105, 120, 105, 18);
        root.addView(imageViewSlot089);
        imageViewSlot089.setBackgroundColor(Color.parseColor("#7bff58"));
        gridViewSlot081 = new GridView(this);
        LinearLayout.LayoutParams layoutParams081 = new LinearLayout.LayoutParams(1738, 1437);
        gridViewSlot081.setLayoutParams(layoutParams081);
        gridViewSlot081.setPadding(152, 58, 155, 118);
        root.addView(gridViewSlot081);
        gridViewSlot081.setBackgroundColor(Color.parseColor("#cc7a68"));
        listViewSlot207 = new ListView(this);
        LinearLayout.LayoutParams layoutParams207 = new LinearLayout.LayoutParams(790, 577);
        listViewSlot207.setLayoutParams(layoutParams207);
        listViewSlot207.setPadding(168, 8, 161, 105);
        root.addView(listViewSlot207);
        listViewSlot207.setBackgroundColor(Color.parseColor("#f5339f"));
        relativeLayoutSlot001 = new RelativeLayout(this);
        // 167 px tall with vertical padding of 165 + 132 = 297 px, nearly twice the layout's
        // height.
        LinearLayout.LayoutParams layoutParams001 = new LinearLayout.LayoutParams(1218, 167);
        relativeLayoutSlot001.setLayoutParams(layoutParams001);
        relativeLayoutSlot001.setPadding(199, 165, 47, 132);
        root.addView(relativeLayoutSlot001);
        relativeLayoutSlot001.setBackgroundColor(Color.parseColor("#30cfa1"));
        gridViewSlot014 = new GridView(this);
        LinearLayout.LayoutParams layoutParams014 = new LinearLayout.LayoutParams(1200, 749);
        gridViewSlot014.setLayoutParams(layoutParams014);
        gridViewSlot014.setPadding(141, 118, 36, 73);
        root.addView(gridViewSlot014);
        gridViewSlot014.setBackgroundColor(Color.parseColor("#60abf7"));
        buttonSlot022 = new Button(this);
        LinearLayout.LayoutParams layoutParams022 = new LinearLayout.LayoutParams(1253, 950);
        buttonSlot022.setLayoutParams(layoutParams022);
        buttonSlot022.setPadding(138, 48, 80, 25);
        root.addView(buttonSlot022);
        buttonSlot022.setBackgroundColor(Color.parseColor("#f682cf"));
        imageViewSlot135 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(653, 1048);
        imageViewSlot135.setLayoutParams(layoutParams135);
        imageViewSlot135.setPadding(9, 138, 143, 150);
        root.addView(imageViewSlot135);
        imageViewSlot135.setBackgroundColor(Color.parseColor("#606d68"));
        linearLayoutSlot038 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams038 = new LinearLayout.LayoutParams(1461, 1149);
        linearLayoutSlot038.setLayoutParams(layoutParams038);
        linearLayoutSlot038.setPadding(67, 9, 38, 115);
        root.addView(linearLayoutSlot038);
        linearLayoutSlot038.setBackgroundColor(Color.parseColor("#d47e39"));
        buttonSlot029 = new Button(this);
        LinearLayout.LayoutParams layoutParams029 = new LinearLayout.LayoutParams(1595, 1791);
        buttonSlot029.setLayoutParams(layoutParams029);
        buttonSlot029.setPadding(11, 186, 176, 64);
        root.addView(buttonSlot029);
        buttonSlot029.setBackgroundColor(Color.parseColor("#564ce7"));
        seekBarSlot229 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(1293, 1218);
        seekBarSlot229.setLayoutParams(layoutParams229);
        seekBarSlot229.setPadding(129, 34, 188, 98);
        root.addView(seekBarSlot229);
        seekBarSlot229.setBackgroundColor(Color.parseColor("#030d10"));
        checkBoxSlot231 = new CheckBox(this);
        // Padding of 133, 193, 190 and 103 leaves 737 by 1158 px beside the check box drawable.
        LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(1060, 1454);
        checkBoxSlot231.setLayoutParams(layoutParams231);
        checkBoxSlot231.setPadding(133, 193, 190, 103);
        root.addView(checkBoxSlot231);
        checkBoxSlot231.setBackgroundColor(Color.parseColor("#b25494"));
        textViewSlot061 = new TextView(this);
        LinearLayout.LayoutParams layoutParams061 = new LinearLayout.LayoutParams(949, 461);
        textViewSlot061.setLayoutParams(layoutParams061);
        textViewSlot061.setPadding(26, 133, 191, 80);
        root.addView(textViewSlot061);
        textViewSlot061.setBackgroundColor(Color.parseColor("#e6cf19"));
        tableLayoutSlot045 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams045 = new LinearLayout.LayoutParams(1355, 1286);
        tableLayoutSlot045.setLayoutParams(layoutParams045);
        tableLayoutSlot045.setPadding(69, 18, 3, 144);
        root.addView(tableLayoutSlot045);
        tableLayoutSlot045.setBackgroundColor(Color.parseColor("#e97b84"));
        tableLayoutSlot209 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(155, 1413);
        tableLayoutSlot209.setLayoutParams(layoutParams209);
        tableLayoutSlot209.setPadding(65, 198, 167, 161);
        root.addView(tableLayoutSlot209);
        tableLayoutSlot209.setBackgroundColor(Color.parseColor("#fe1f04"));
        listViewSlot013 = new ListView(this);
        // 186 px tall with vertical padding of 59 + 159 = 218 px in a list that has no rows.
        LinearLayout.LayoutParams layoutParams013 = new LinearLayout.LayoutParams(1548, 186);
        listViewSlot013.setLayoutParams(layoutParams013);
        listViewSlot013.setPadding(24, 59, 140, 159);
        root.addView(listViewSlot013);
        listViewSlot013.setBackgroundColor(Color.parseColor("#63d8b5"));
        listViewSlot163 = new ListView(this);
        LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(794, 1207);
        listViewSlot163.setLayoutParams(layoutParams163);
        listViewSlot163.setPadding(24, 189, 123, 76);
        root.addView(listViewSlot163);
        listViewSlot163.setBackgroundColor(Color.parseColor("#a325bc"));
        relativeLayoutSlot100 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(1631, 1038);
        relativeLayoutSlot100.setLayoutParams(layoutParams100);
        relativeLayoutSlot100.setPadding(96, 67, 86, 91);
        root.addView(relativeLayoutSlot100);
        relativeLayoutSlot100.setBackgroundColor(Color.parseColor("#25072d"));
        buttonSlot075 = new Button(this);
        // 69 px wide with side padding of 197 + 72 = 269 px, almost four times the button's width.
        LinearLayout.LayoutParams layoutParams075 = new LinearLayout.LayoutParams(69, 559);
        buttonSlot075.setLayoutParams(layoutParams075);
        buttonSlot075.setPadding(197, 138, 72, 177);
        root.addView(buttonSlot075);
        buttonSlot075.setBackgroundColor(Color.parseColor("#2a75f1"));
        datePickerSlot244 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams244 = new LinearLayout.LayoutParams(724, 1111);
        datePickerSlot244.setLayoutParams(layoutParams244);
        datePickerSlot244.setPadding(101, 196, 34, 166);
        root.addView(datePickerSlot244);
        datePickerSlot244.setBackgroundColor(Color.parseColor("#ecbcee"));
        viewFlipperSlot069 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams069 = new LinearLayout.LayoutParams(619, 1132);
        viewFlipperSlot069.setLayoutParams(layoutParams069);
        viewFlipperSlot069.setPadding(40, 119, 34, 50);
        root.addView(viewFlipperSlot069);
        viewFlipperSlot069.setBackgroundColor(Color.parseColor("#c2b48a"));
        datePickerSlot208 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(1270, 1679);
        datePickerSlot208.setLayoutParams(layoutParams208);
        datePickerSlot208.setPadding(190, 90, 104, 11);
        root.addView(datePickerSlot208);
        datePickerSlot208.setBackgroundColor(Color.parseColor("#f68269"));
        progressBarSlot172 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(1204, 1633);
        progressBarSlot172.setLayoutParams(layoutParams172);
        progressBarSlot172.setPadding(25, 155, 151, 155);
        root.addView(progressBarSlot172);
        progressBarSlot172.setBackgroundColor(Color.parseColor("#371f7c"));
        imageViewSlot085 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams085 = new LinearLayout.LayoutParams(378, 862);
        imageViewSlot085.setLayoutParams(layoutParams085);
        imageViewSlot085.setPadding(104, 115, 182, 126);
        root.addView(imageViewSlot085);
        imageViewSlot085.setBackgroundColor(Color.parseColor("#f08230"));
        toggleButtonSlot239 = new ToggleButton(this);
        // 49 px wide with side padding of 21 + 146 = 167 px, so the toggle's label has no
        // horizontal room.
        LinearLayout.LayoutParams layoutParams239 = new LinearLayout.LayoutParams(49, 912);
        toggleButtonSlot239.setLayoutParams(layoutParams239);
        toggleButtonSlot239.setPadding(21, 146, 146, 34);
        root.addView(toggleButtonSlot239);
        toggleButtonSlot239.setBackgroundColor(Color.parseColor("#a7d949"));
        seekBarSlot082 = new SeekBar(this);
        // Vertical padding of 14 + 88 = 102 px leaves 29 of the seek bar's 131 px height for its
        // track.
        LinearLayout.LayoutParams layoutParams082 = new LinearLayout.LayoutParams(384, 131);
        seekBarSlot082.setLayoutParams(layoutParams082);
        seekBarSlot082.setPadding(148, 14, 121, 88);
        root.addView(seekBarSlot082);
        seekBarSlot082.setBackgroundColor(Color.parseColor("#0b499b"));
        ratingBarSlot160 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(1806, 558);
        ratingBarSlot160.setLayoutParams(layoutParams160);
        ratingBarSlot160.setPadding(25, 62, 92, 184);
        root.addView(ratingBarSlot160);
        ratingBarSlot160.setBackgroundColor(Color.parseColor("#c01b40"));
        textViewSlot070 = new TextView(this);
        LinearLayout.LayoutParams layoutParams070 = new LinearLayout.LayoutParams(1903, 393);
        textViewSlot070.setLayoutParams(layoutParams070);
        textViewSlot070.setPadding(68, 197, 113, 49);
        root.addView(textViewSlot070);
        textViewSlot070.setBackgroundColor(Color.parseColor("#a858c8"));
        tableLayoutSlot125 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(1282, 1970);
        tableLayoutSlot125.setLayoutParams(layoutParams125);
        tableLayoutSlot125.setPadding(132, 41, 171, 38);
        root.addView(tableLayoutSlot125);
        tableLayoutSlot125.setBackgroundColor(Color.parseColor("#cd7509"));
        buttonSlot009 = new Button(this);
        // 179 px tall with vertical padding of 171 + 93 = 264 px.
        LinearLayout.LayoutParams layoutParams009 = new LinearLayout.LayoutParams(1660, 179);
        buttonSlot009.setLayoutParams(layoutParams009);
        buttonSlot009.setPadding(101, 171, 127, 93);
        root.addView(buttonSlot009);
        buttonSlot009.setBackgroundColor(Color.parseColor("#3b1f7c"));
        buttonSlot167 = new Button(this);
        LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(1820, 854);
        buttonSlot167.setLayoutParams(layoutParams167);
        buttonSlot167.setPadding(191, 17, 93, 145);
        root.addView(buttonSlot167);
        buttonSlot167.setBackgroundColor(Color.parseColor("#d406b4"));
        ratingBarSlot086 = new RatingBar(this);
        // Padding of 61, 111, 145 and 152 leaves 1733 by 1066 px for the stars.
        LinearLayout.LayoutParams layoutParams086 = new LinearLayout.LayoutParams(1939, 1329);
        ratingBarSlot086.setLayoutParams(layoutParams086);
        ratingBarSlot086.setPadding(61, 111, 145, 152);
        root.addView(ratingBarSlot086);
        ratingBarSlot086.setBackgroundColor(Color.parseColor("#7bd467"));
        listViewSlot216 = new ListView(this);
        LinearLayout.LayoutParams layoutParams216 = new LinearLayout.LayoutParams(518, 421);
        listViewSlot216.setLayoutParams(layoutParams216);
        listViewSlot216.setPadding(54, 196, 100, 64);
        root.addView(listViewSlot216);
        listViewSlot216.setBackgroundColor(Color.parseColor("#2fc5e1"));
        seekBarSlot223 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams223 = new LinearLayout.LayoutParams(586, 1496);
        seekBarSlot223.setLayoutParams(layoutParams223);
        seekBarSlot223.setPadding(116, 80, 139, 11);
        root.addView(seekBarSlot223);
        seekBarSlot223.setBackgroundColor(Color.parseColor("#709133"));
        seekBarSlot021 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams021 = new LinearLayout.LayoutParams(1268, 700);
        seekBarSlot021.setLayoutParams(layoutParams021);
        seekBarSlot021.setPadding(63, 42, 163, 193);
        root.addView(seekBarSlot021);
        seekBarSlot021.setBackgroundColor(Color.parseColor("#f68f84"));
        checkBoxSlot230 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(1843, 1183);
        checkBoxSlot230.setLayoutParams(layoutParams230);
        // Left padding of 6 and right padding of 182 push the inner area toward the left: 1843 -
        // 188 = 1655 px across.
        checkBoxSlot230.setPadding(6, 135, 182, 13);
        root.addView(checkBoxSlot230);
        checkBoxSlot230.setBackgroundColor(Color.parseColor("#9d454c"));
        seekBarSlot147 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(1044, 1546);
        seekBarSlot147.setLayoutParams(layoutParams147);
        seekBarSlot147.setPadding(97, 134, 190, 177);
        root.addView(seekBarSlot147);
        seekBarSlot147.setBackgroundColor(Color.parseColor("#1b2933"));
        scrollViewSlot066 = new ScrollView(this);
        // Another child-less inner ScrollView. Padding of 30, 153, 28 and 27 leaves 1456 by 442 px
        // that nothing fills.
        LinearLayout.LayoutParams layoutParams066 = new LinearLayout.LayoutParams(1514, 622);
        scrollViewSlot066.setLayoutParams(layoutParams066);
        scrollViewSlot066.setPadding(30, 153, 28, 27);
        root.addView(scrollViewSlot066);
        scrollViewSlot066.setBackgroundColor(Color.parseColor("#366df4"));
        ratingBarSlot068 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams068 = new LinearLayout.LayoutParams(1118, 1232);
        ratingBarSlot068.setLayoutParams(layoutParams068);
        ratingBarSlot068.setPadding(86, 62, 92, 137);
        root.addView(ratingBarSlot068);
        ratingBarSlot068.setBackgroundColor(Color.parseColor("#0e714d"));
        textViewSlot157 = new TextView(this);
        LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(721, 1470);
        textViewSlot157.setLayoutParams(layoutParams157);
        // Top padding of 2 lets text start near the top edge. The inner area is 721 - 251 = 470 by
        // 1470 - 28 = 1442 px.
        textViewSlot157.setPadding(114, 2, 137, 26);
        root.addView(textViewSlot157);
        textViewSlot157.setBackgroundColor(Color.parseColor("#0de57a"));
        editTextSlot132 = new EditText(this);
        LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(756, 1234);
        editTextSlot132.setLayoutParams(layoutParams132);
        editTextSlot132.setPadding(72, 119, 95, 34);
        root.addView(editTextSlot132);
        editTextSlot132.setBackgroundColor(Color.parseColor("#f765df"));
        editTextSlot032 = new EditText(this);
        LinearLayout.LayoutParams layoutParams032 = new LinearLayout.LayoutParams(1850, 1259);
        editTextSlot032.setLayoutParams(layoutParams032);
        editTextSlot032.setPadding(76, 140, 122, 112);
        root.addView(editTextSlot032);
        editTextSlot032.setBackgroundColor(Color.parseColor("#defbc6"));
        toggleButtonSlot093 = new ToggleButton(this);
        // 180 px tall with vertical padding of 66 + 187 = 253 px, so the padding alone is taller
        // than the toggle.
        LinearLayout.LayoutParams layoutParams093 = new LinearLayout.LayoutParams(1522, 180);
        toggleButtonSlot093.setLayoutParams(layoutParams093);
        toggleButtonSlot093.setPadding(197, 66, 185, 187);
        root.addView(toggleButtonSlot093);
        toggleButtonSlot093.setBackgroundColor(Color.parseColor("#d3a638"));
        relativeLayoutSlot164 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(1548, 822);
        relativeLayoutSlot164.setLayoutParams(layoutParams164);
        relativeLayoutSlot164.setPadding(30, 198, 167, 182);
        root.addView(relativeLayoutSlot164);
        relativeLayoutSlot164.setBackgroundColor(Color.parseColor("#0fc66e"));
        radioButtonSlot206 = new RadioButton(this);
        // Another radio button outside any RadioGroup, checked independently of the others.
        // Padding leaves 121 by 1471 px.
        LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(382, 1679);
        radioButtonSlot206.setLayoutParams(layoutParams206);
        radioButtonSlot206.setPadding(117, 122, 144, 86);
        root.addView(radioButtonSlot206);
        radioButtonSlot206.setBackgroundColor(Color.parseColor("#a84af5"));
        radioButtonSlot204 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(1819, 780);
        radioButtonSlot204.setLayoutParams(layoutParams204);
        radioButtonSlot204.setPadding(44, 78, 187, 49);
        root.addView(radioButtonSlot204);
        radioButtonSlot204.setBackgroundColor(Color.parseColor("#76218d"));
        gridViewSlot103 = new GridView(this);
        LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(504, 666);
        gridViewSlot103.setLayoutParams(layoutParams103);
        gridViewSlot103.setPadding(122, 92, 89, 87);
        root.addView(gridViewSlot103);
        gridViewSlot103.setBackgroundColor(Color.parseColor("#888eba"));
        relativeLayoutSlot112 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(451, 1457);
        relativeLayoutSlot112.setLayoutParams(layoutParams112);
        relativeLayoutSlot112.setPadding(68, 9, 137, 149);
        root.addView(relativeLayoutSlot112);
        relativeLayoutSlot112.setBackgroundColor(Color.parseColor("#6f043f"));
        checkBoxSlot180 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(425, 1586);
        checkBoxSlot180.setLayoutParams(layoutParams180);
        checkBoxSlot180.setPadding(157, 158, 15, 125);
        root.addView(checkBoxSlot180);
        checkBoxSlot180.setBackgroundColor(Color.parseColor("#3144b0"));
        tableLayoutSlot166 = new TableLayout(this);
        // At 328 px tall, top and bottom padding of 78 + 114 = 192 px leave a 136 px band in this
        // table, which has no rows.
        LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(1915, 328);
        tableLayoutSlot166.setLayoutParams(layoutParams166);
        tableLayoutSlot166.setPadding(8, 78, 8, 114);
        root.addView(tableLayoutSlot166);
        tableLayoutSlot166.setBackgroundColor(Color.parseColor("#ee4919"));
        viewFlipperSlot142 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(502, 740);
        viewFlipperSlot142.setLayoutParams(layoutParams142);
        viewFlipperSlot142.setPadding(30, 58, 19, 151);
        root.addView(viewFlipperSlot142);
        viewFlipperSlot142.setBackgroundColor(Color.parseColor("#9c75cc"));
        spinnerSlot138 = new Spinner(this);
        // 200 px tall with vertical padding of 160 + 136 = 296 px in a spinner with no adapter.
        LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(1573, 200);
        spinnerSlot138.setLayoutParams(layoutParams138);
        spinnerSlot138.setPadding(9, 160, 191, 136);
        root.addView(spinnerSlot138);
        spinnerSlot138.setBackgroundColor(Color.parseColor("#06ca86"));
        editTextSlot143 = new EditText(this);
        LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(1628, 1182);
        editTextSlot143.setLayoutParams(layoutParams143);
        editTextSlot143.setPadding(131, 73, 52, 1);
        root.addView(editTextSlot143);
        editTextSlot143.setBackgroundColor(Color.parseColor("#b054fe"));
        progressBarSlot026 = new ProgressBar(this);
        // Only 73 px tall while the vertical padding adds up to 105 + 75 = 180 px. The spinner
        // drawable has no height inside the padding.
        LinearLayout.LayoutParams layoutParams026 = new LinearLayout.LayoutParams(1563, 73);
        progressBarSlot026.setLayoutParams(layoutParams026);
        progressBarSlot026.setPadding(100, 105, 176, 75);
        root.addView(progressBarSlot026);
        progressBarSlot026.setBackgroundColor(Color.parseColor("#ac94c3"));
        progressBarSlot151 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(1924, 1762);
        progressBarSlot151.setLayoutParams(layoutParams151);
        progressBarSlot151.setPadding(79, 105, 167, 101);
        root.addView(progressBarSlot151);
        progressBarSlot151.setBackgroundColor(Color.parseColor("#83ce14"));
        checkBoxSlot131 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(1730, 358);
        checkBoxSlot131.setLayoutParams(layoutParams131);
        checkBoxSlot131.setPadding(127, 143, 199, 16);
        root.addView(checkBoxSlot131);
        checkBoxSlot131.setBackgroundColor(Color.parseColor("#e058dc"));
        progressBarSlot096 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams096 = new LinearLayout.LayoutParams(208, 1507);
        progressBarSlot096.setLayoutParams(layoutParams096);
        progressBarSlot096.setPadding(147, 143, 103, 187);
        root.addView(progressBarSlot096);
        progressBarSlot096.setBackgroundColor(Color.parseColor("#0fddcc"));
        gridViewSlot215 = new GridView(this);
        // 74 px wide with side padding of 131 + 154 = 285 px in a grid with no cells.
        LinearLayout.LayoutParams layoutParams215 = new LinearLayout.LayoutParams(74, 1082);
        gridViewSlot215.setLayoutParams(layoutParams215);
        gridViewSlot215.setPadding(131, 35, 154, 62);
        root.addView(gridViewSlot215);
        gridViewSlot215.setBackgroundColor(Color.parseColor("#bc1741"));
        frameLayoutSlot020 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams020 = new LinearLayout.LayoutParams(1386, 582);
        frameLayoutSlot020.setLayoutParams(layoutParams020);
        frameLayoutSlot020.setPadding(102, 174, 117, 27);
        root.addView(frameLayoutSlot020);
        frameLayoutSlot020.setBackgroundColor(Color.parseColor("#5870e2"));
        timePickerSlot205 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(314, 1363);
        timePickerSlot205.setLayoutParams(layoutParams205);
        // Right padding of 1 with left padding of 194 pushes the inner area right: 314 - 195 = 119
        // px across.
        timePickerSlot205.setPadding(194, 70, 1, 159);
        root.addView(timePickerSlot205);
        timePickerSlot205.setBackgroundColor(Color.parseColor("#9d8af6"));
        checkBoxSlot213 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(1883, 947);
        checkBoxSlot213.setLayoutParams(layoutParams213);
        checkBoxSlot213.setPadding(72, 143, 6, 62);
        root.addView(checkBoxSlot213);
        checkBoxSlot213.setBackgroundColor(Color.parseColor("#9cd420"));
        ratingBarSlot227 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams227 = new LinearLayout.LayoutParams(1495, 434);
        ratingBarSlot227.setLayoutParams(layoutParams227);
        ratingBarSlot227.setPadding(137, 188, 126, 101);
        root.addView(ratingBarSlot227);
        ratingBarSlot227.setBackgroundColor(Color.parseColor("#d8c92e"));
        progressBarSlot004 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams004 = new LinearLayout.LayoutParams(688, 370);
        progressBarSlot004.setLayoutParams(layoutParams004);
        // Left padding of 1 lets the spinner drawable start almost at the left edge. Vertical
        // padding of 103 + 153 leaves 114 of the 370 px height.
        progressBarSlot004.setPadding(1, 103, 67, 153);
        root.addView(progressBarSlot004);
        progressBarSlot004.setBackgroundColor(Color.parseColor("#cbcaaa"));
        listViewSlot133 = new ListView(this);
        LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(1516, 873);
        listViewSlot133.setLayoutParams(layoutParams133);
        // Top padding of 1 and bottom padding of 133 leave 739 px of height in this list, which
        // has no rows.
        listViewSlot133.setPadding(38, 1, 93, 133);
        root.addView(listViewSlot133);
        listViewSlot133.setBackgroundColor(Color.parseColor("#2aebda"));
        relativeLayoutSlot210 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(372, 1119);
        relativeLayoutSlot210.setLayoutParams(layoutParams210);
        relativeLayoutSlot210.setPadding(173, 125, 75, 82);
        root.addView(relativeLayoutSlot210);
        relativeLayoutSlot210.setBackgroundColor(Color.parseColor("#7f8a12"));
        scrollViewSlot248 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams248 = new LinearLayout.LayoutParams(738, 445);
        scrollViewSlot248.setLayoutParams(layoutParams248);
        scrollViewSlot248.setPadding(146, 7, 100, 32);
        root.addView(scrollViewSlot248);
        scrollViewSlot248.setBackgroundColor(Color.parseColor("#b0d34e"));
        frameLayoutSlot092 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams092 = new LinearLayout.LayoutParams(1916, 1095);
        frameLayoutSlot092.setLayoutParams(layoutParams092);
        frameLayoutSlot092.setPadding(138, 122, 49, 26);
        root.addView(frameLayoutSlot092);
        frameLayoutSlot092.setBackgroundColor(Color.parseColor("#755caa"));
        listViewSlot189 = new ListView(this);
        // 98 px tall with vertical padding of 198 + 94 = 292 px, almost three times the list's
        // height.
        LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(1448, 98);
        listViewSlot189.setLayoutParams(layoutParams189);
        listViewSlot189.setPadding(70, 198, 26, 94);
        root.addView(listViewSlot189);
        listViewSlot189.setBackgroundColor(Color.parseColor("#301b82"));
        datePickerSlot040 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams040 = new LinearLayout.LayoutParams(1748, 777);
        datePickerSlot040.setLayoutParams(layoutParams040);
        datePickerSlot040.setPadding(142, 104, 147, 34);
        root.addView(datePickerSlot040);
        datePickerSlot040.setBackgroundColor(Color.parseColor("#6d2b1d"));
        switchSlot098 = new Switch(this);
        LinearLayout.LayoutParams layoutParams098 = new LinearLayout.LayoutParams(506, 770);
        switchSlot098.setLayoutParams(layoutParams098);
        switchSlot098.setPadding(136, 171, 115, 130);
        root.addView(switchSlot098);
        switchSlot098.setBackgroundColor(Color.parseColor("#fa8ea8"));
        radioButtonSlot114 = new RadioButton(this);
        // 54 px wide with a left padding of 196 and a right padding of 0. The left padding alone
        // is more than three times the width.
        LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(54, 375);
        radioButtonSlot114.setLayoutParams(layoutParams114);
        radioButtonSlot114.setPadding(196, 172, 0, 46);
        root.addView(radioButtonSlot114);
        radioButtonSlot114.setBackgroundColor(Color.parseColor("#84c4a7"));
        gridViewSlot113 = new GridView(this);
        // 135 px tall with vertical padding of 107 + 146 = 253 px in a grid with no cells.
        LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(1533, 135);
        gridViewSlot113.setLayoutParams(layoutParams113);
        gridViewSlot113.setPadding(142, 107, 120, 146);
        root.addView(gridViewSlot113);
        gridViewSlot113.setBackgroundColor(Color.parseColor("#9001d6"));
        spinnerSlot226 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams226 = new LinearLayout.LayoutParams(1411, 1555);
        spinnerSlot226.setLayoutParams(layoutParams226);
        spinnerSlot226.setPadding(159, 60, 111, 198);
        root.addView(spinnerSlot226);
        spinnerSlot226.setBackgroundColor(Color.parseColor("#8be116"));
        linearLayoutSlot184 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(367, 1389);
        linearLayoutSlot184.setLayoutParams(layoutParams184);
        linearLayoutSlot184.setPadding(192, 53, 74, 52);
        root.addView(linearLayoutSlot184);
        linearLayoutSlot184.setBackgroundColor(Color.parseColor("#a68601"));
        viewFlipperSlot179 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(342, 1827);
        viewFlipperSlot179.setLayoutParams(layoutParams179);
        viewFlipperSlot179.setPadding(76, 42, 173, 112);
        root.addView(viewFlipperSlot179);
        viewFlipperSlot179.setBackgroundColor(Color.parseColor("#b721c3"));
        scrollViewSlot242 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(330, 498);
        scrollViewSlot242.setLayoutParams(layoutParams242);
        scrollViewSlot242.setPadding(145, 188, 31, 106);
        root.addView(scrollViewSlot242);
        scrollViewSlot242.setBackgroundColor(Color.parseColor("#fa68bd"));
        scrollViewSlot056 = new ScrollView(this);
        // A short inner ScrollView with no child. Vertical padding of 8 + 24 = 32 px leaves 125 of
        // its 157 px height.
        LinearLayout.LayoutParams layoutParams056 = new LinearLayout.LayoutParams(438, 157);
        scrollViewSlot056.setLayoutParams(layoutParams056);
        scrollViewSlot056.setPadding(99, 8, 143, 24);
        root.addView(scrollViewSlot056);
        scrollViewSlot056.setBackgroundColor(Color.parseColor("#629ef3"));
        spinnerSlot064 = new Spinner(this);
        // 118 px tall. Vertical padding of 27 + 79 = 106 px leaves a 12 px band for the spinner's
        // contents.
        LinearLayout.LayoutParams layoutParams064 = new LinearLayout.LayoutParams(944, 118);
        spinnerSlot064.setLayoutParams(layoutParams064);
        spinnerSlot064.setPadding(93, 27, 169, 79);
        root.addView(spinnerSlot064);
        spinnerSlot064.setBackgroundColor(Color.parseColor("#f4fa6b"));
        datePickerSlot090 = new DatePicker(this);
        // 147 px wide with side padding of 77 + 82 = 159 px, so the picker has no horizontal room
        // for its fields.
        LinearLayout.LayoutParams layoutParams090 = new LinearLayout.LayoutParams(147, 1596);
        datePickerSlot090.setLayoutParams(layoutParams090);
        datePickerSlot090.setPadding(77, 50, 82, 121);
        root.addView(datePickerSlot090);
        datePickerSlot090.setBackgroundColor(Color.parseColor("#35f945"));
        toggleButtonSlot104 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(1567, 283);
        toggleButtonSlot104.setLayoutParams(layoutParams104);
        toggleButtonSlot104.setPadding(59, 144, 117, 40);
        root.addView(toggleButtonSlot104);
        toggleButtonSlot104.setBackgroundColor(Color.parseColor("#d33357"));
        progressBarSlot128 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(967, 763);
        progressBarSlot128.setLayoutParams(layoutParams128);
        progressBarSlot128.setPadding(45, 136, 16, 41);
        root.addView(progressBarSlot128);
        progressBarSlot128.setBackgroundColor(Color.parseColor("#61cca0"));
        frameLayoutSlot046 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams046 = new LinearLayout.LayoutParams(414, 934);
        frameLayoutSlot046.setLayoutParams(layoutParams046);
        frameLayoutSlot046.setPadding(3, 122, 16, 53);
        root.addView(frameLayoutSlot046);
        frameLayoutSlot046.setBackgroundColor(Color.parseColor("#6eb1c6"));
        radioButtonSlot158 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(1141, 1797);
        radioButtonSlot158.setLayoutParams(layoutParams158);
        radioButtonSlot158.setPadding(74, 106, 93, 34);
        root.addView(radioButtonSlot158);
        radioButtonSlot158.setBackgroundColor(Color.parseColor("#af6458"));
        timePickerSlot197 = new TimePicker(this);
        // Padding of 111, 35, 66 and 63 leaves 203 by 283 px for the picker's controls.
        LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(380, 381);
        timePickerSlot197.setLayoutParams(layoutParams197);
        timePickerSlot197.setPadding(111, 35, 66, 63);
        root.addView(timePickerSlot197);
        timePickerSlot197.setBackgroundColor(Color.parseColor("#26e0fc"));
        timePickerSlot187 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(700, 412);
        timePickerSlot187.setLayoutParams(layoutParams187);
        timePickerSlot187.setPadding(122, 91, 92, 92);
        root.addView(timePickerSlot187);
        timePickerSlot187.setBackgroundColor(Color.parseColor("#317989"));
        switchSlot057 = new Switch(this);
        // Right padding of 5 and left padding of 172 push the track and thumb area toward the
        // right edge, with 1205 px across.
        LinearLayout.LayoutParams layoutParams057 = new LinearLayout.LayoutParams(1382, 968);
        switchSlot057.setLayoutParams(layoutParams057);
        switchSlot057.setPadding(172, 88, 5, 16);
        root.addView(switchSlot057);
        switchSlot057.setBackgroundColor(Color.parseColor("#478f3f"));
        // Last child added, so it sits at the bottom of the column. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        textViewSlot083 = new TextView(this);
        // Padding of 190, 15, 158 and 37 leaves 1367 by 347 px for text, and none is set.
        LinearLayout.LayoutParams layoutParams083 = new LinearLayout.LayoutParams(1715, 399);
        textViewSlot083.setLayoutParams(layoutParams083);
        textViewSlot083.setPadding(190, 15, 158, 37);
        // Its top edge sits at the sum of the heights of every child added before it. Because
        // there are no margins and the column has no padding, the column's total height is that
        // sum plus this view's 399 px.
        root.addView(textViewSlot083);
        textViewSlot083.setBackgroundColor(Color.parseColor("#3d3b07"));
    }

}
