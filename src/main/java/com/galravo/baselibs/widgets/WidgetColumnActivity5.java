/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout inside a
 * ScrollView, then appends 239 widgets one after another, giving each a fixed pixel width and
 * height, explicit padding and a background. Each widget is stored in its own field as it is
 * created, so the fields and the column's children name the same objects in the same order. No
 * widget is given text, items, an adapter, a listener or an ID, so each row shows only its default
 * state, its padding and its background. The column ll is the only thing every row step shares,
 * and each row is appended to it in turn.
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
import com.galravo.baselibs.drawable.BackgroundDrawable9;

// Stacks a fixed set of sized, padded and colored widgets in one vertical column.
public class WidgetColumnActivity5 extends Activity {
    /**
     * One package-private field per row, so other classes in this package can reach any row once
     * onCreate has run. Before that every field is null. The number in each name is the row's
     * position from the top, starting at 1, so the child index in the column is that number minus
     * one. Several rows share a widget type.
     */
    Spinner spinnerRow1;
    /**
     * Fields are assigned in the order their rows are built, so if onCreate throws partway, for
     * example on a parseColor failure, every field for a later row is still null.
     */
    Spinner spinnerRow2;
    TimePicker timePickerRow3;
    Button buttonRow4;
    SeekBar seekBarRow5;
    ImageView imageViewRow6;
    ProgressBar progressBarRow7;
    RadioButton radioButtonRow8;
    RadioButton radioButtonRow9;
    Button buttonRow10;
    Button buttonRow11;
    ToggleButton toggleButtonRow12;
    SeekBar seekBarRow13;
    TimePicker timePickerRow14;
    ToggleButton toggleButtonRow15;
    /**
     * The only row field whose widget takes its background from a BackgroundDrawable9 object
     * instead of a parsed color string.
     */
    GridView gridViewRow16;
    ProgressBar progressBarRow17;
    ProgressBar progressBarRow18;
    CheckBox checkBoxRow19;
    ProgressBar progressBarRow20;
    ProgressBar progressBarRow21;
    FrameLayout frameLayoutRow22;
    TimePicker timePickerRow23;
    GridView gridViewRow24;
    ScrollView scrollViewRow25;
    ScrollView scrollViewRow26;
    Spinner spinnerRow27;
    GridView gridViewRow28;
    Button buttonRow29;
    SeekBar seekBarRow30;
    GridView gridViewRow31;
    ListView listViewRow32;
    Switch switchRow33;
    TimePicker timePickerRow34;
    Switch switchRow35;
    TableLayout tableLayoutRow36;
    TimePicker timePickerRow37;
    CheckBox checkBoxRow38;
    ViewFlipper viewFlipperRow39;
    ToggleButton toggleButtonRow40;
    Button buttonRow41;
    RadioButton radioButtonRow42;
    EditText editTextRow43;
    LinearLayout linearLayoutRow44;
    GridView gridViewRow45;
    FrameLayout frameLayoutRow46;
    Switch switchRow47;
    TextView textViewRow48;
    RatingBar ratingBarRow49;
    FrameLayout frameLayoutRow50;
    TimePicker timePickerRow51;
    TableLayout tableLayoutRow52;
    ScrollView scrollViewRow53;
    Spinner spinnerRow54;
    EditText editTextRow55;
    ViewFlipper viewFlipperRow56;
    RadioButton radioButtonRow57;
    RatingBar ratingBarRow58;
    GridView gridViewRow59;
    RadioButton radioButtonRow60;
    RadioButton radioButtonRow61;
    Spinner spinnerRow62;
    ImageView imageViewRow63;
    Switch switchRow64;
    ListView listViewRow65;
    DatePicker datePickerRow66;
    DatePicker datePickerRow67;
    ImageView imageViewRow68;
    RadioButton radioButtonRow69;
    TextView textViewRow70;
    TableLayout tableLayoutRow71;
    RelativeLayout relativeLayoutRow72;
    ImageView imageViewRow73;
    Button buttonRow74;
    SeekBar seekBarRow75;
    EditText editTextRow76;
    ImageView imageViewRow77;
    ProgressBar progressBarRow78;
    TableLayout tableLayoutRow79;
    ScrollView scrollViewRow80;
    ToggleButton toggleButtonRow81;
    FrameLayout frameLayoutRow82;
    RelativeLayout relativeLayoutRow83;
    Switch switchRow84;
    DatePicker datePickerRow85;
    Button buttonRow86;
    DatePicker datePickerRow87;
    ImageView imageViewRow88;
    TimePicker timePickerRow89;
    ListView listViewRow90;
    ProgressBar progressBarRow91;
    ScrollView scrollViewRow92;
    TimePicker timePickerRow93;
    ListView listViewRow94;
    CheckBox checkBoxRow95;
    TextView textViewRow96;
    GridView gridViewRow97;
    DatePicker datePickerRow98;
    ProgressBar progressBarRow99;
    GridView gridViewRow100;
    ProgressBar progressBarRow101;
    LinearLayout linearLayoutRow102;
    SeekBar seekBarRow103;
    ImageView imageViewRow104;
    TableLayout tableLayoutRow105;
    ToggleButton toggleButtonRow106;
    LinearLayout linearLayoutRow107;
    ToggleButton toggleButtonRow108;
    DatePicker datePickerRow109;
    ProgressBar progressBarRow110;
    Spinner spinnerRow111;
    RelativeLayout relativeLayoutRow112;
    ScrollView scrollViewRow113;
    SeekBar seekBarRow114;
    GridView gridViewRow115;
    ProgressBar progressBarRow116;
    RadioButton radioButtonRow117;
    LinearLayout linearLayoutRow118;
    ProgressBar progressBarRow119;
    FrameLayout frameLayoutRow120;
    ToggleButton toggleButtonRow121;
    RatingBar ratingBarRow122;
    ScrollView scrollViewRow123;
    Switch switchRow124;
    ViewFlipper viewFlipperRow125;
    FrameLayout frameLayoutRow126;
    TableLayout tableLayoutRow127;
    DatePicker datePickerRow128;
    Button buttonRow129;
    ListView listViewRow130;
    CheckBox checkBoxRow131;
    TextView textViewRow132;
    RadioButton radioButtonRow133;
    LinearLayout linearLayoutRow134;
    CheckBox checkBoxRow135;
    RadioButton radioButtonRow136;
    Switch switchRow137;
    ScrollView scrollViewRow138;
    SeekBar seekBarRow139;
    ImageView imageViewRow140;
    ProgressBar progressBarRow141;
    EditText editTextRow142;
    EditText editTextRow143;
    ScrollView scrollViewRow144;
    Spinner spinnerRow145;
    TextView textViewRow146;
    RatingBar ratingBarRow147;
    TableLayout tableLayoutRow148;
    TextView textViewRow149;
    CheckBox checkBoxRow150;
    ImageView imageViewRow151;
    ViewFlipper viewFlipperRow152;
    TableLayout tableLayoutRow153;
    Spinner spinnerRow154;
    ViewFlipper viewFlipperRow155;
    ImageView imageViewRow156;
    TableLayout tableLayoutRow157;
    Spinner spinnerRow158;
    SeekBar seekBarRow159;
    RadioButton radioButtonRow160;
    Switch switchRow161;
    FrameLayout frameLayoutRow162;
    DatePicker datePickerRow163;
    Button buttonRow164;
    FrameLayout frameLayoutRow165;
    ListView listViewRow166;
    Switch switchRow167;
    DatePicker datePickerRow168;
    LinearLayout linearLayoutRow169;
    EditText editTextRow170;
    ScrollView scrollViewRow171;
    Switch switchRow172;
    TextView textViewRow173;
    TableLayout tableLayoutRow174;
    RelativeLayout relativeLayoutRow175;
    EditText editTextRow176;
    Switch switchRow177;
    EditText editTextRow178;
    RatingBar ratingBarRow179;
    SeekBar seekBarRow180;
    ScrollView scrollViewRow181;
    GridView gridViewRow182;
    SeekBar seekBarRow183;
    EditText editTextRow184;
    TimePicker timePickerRow185;
    ToggleButton toggleButtonRow186;
    GridView gridViewRow187;
    RatingBar ratingBarRow188;
    RelativeLayout relativeLayoutRow189;
    ScrollView scrollViewRow190;
    TextView textViewRow191;
    GridView gridViewRow192;
    TimePicker timePickerRow193;
    RadioButton radioButtonRow194;
    ProgressBar progressBarRow195;
    ImageView imageViewRow196;
    SeekBar seekBarRow197;
    TimePicker timePickerRow198;
    ScrollView scrollViewRow199;
    ViewFlipper viewFlipperRow200;
    TableLayout tableLayoutRow201;
    RelativeLayout relativeLayoutRow202;
    Button buttonRow203;
    ScrollView scrollViewRow204;
    SeekBar seekBarRow205;
    TimePicker timePickerRow206;
    GridView gridViewRow207;
    TextView textViewRow208;
    Switch switchRow209;
    TableLayout tableLayoutRow210;
    RelativeLayout relativeLayoutRow211;
    CheckBox checkBoxRow212;
    TimePicker timePickerRow213;
    Switch switchRow214;
    RelativeLayout relativeLayoutRow215;
    FrameLayout frameLayoutRow216;
    TextView textViewRow217;
    EditText editTextRow218;
    Spinner spinnerRow219;
    ImageView imageViewRow220;
    ScrollView scrollViewRow221;
    GridView gridViewRow222;
    GridView gridViewRow223;
    ToggleButton toggleButtonRow224;
    ToggleButton toggleButtonRow225;
    GridView gridViewRow226;
    LinearLayout linearLayoutRow227;
    ImageView imageViewRow228;
    /**
     * The row stored here is given a height of 0. It is still a child of the column but takes up
     * no vertical space.
     */
    RatingBar ratingBarRow229;
    RadioButton radioButtonRow230;
    RelativeLayout relativeLayoutRow231;
    ProgressBar progressBarRow232;
    RelativeLayout relativeLayoutRow233;
    ProgressBar progressBarRow234;
    CheckBox checkBoxRow235;
    DatePicker datePickerRow236;
    DatePicker datePickerRow237;
    CheckBox checkBoxRow238;
    /**
     * The last row field. Its block is the final one in onCreate, so it is the last field to
     * become non-null.
     */
    RadioButton radioButtonRow239;
    /**
     * Builds the whole column in one pass. Every row follows the same five steps: create the
     * widget, set its size, set its padding, append it, color it. Rows appear top to bottom in the
     * order they are appended. This runs again whenever the activity is recreated, for example on
     * rotation, and then builds fresh widgets. None of them gets an ID, so the platform saves and
     * restores no widget state. Typed text, checked boxes and seek positions return to their
     * defaults.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // A LinearLayout built in code starts out horizontal. It is switched to vertical a few
        // steps later, before any row is added, so every row is laid out by the vertical rule.
        LinearLayout ll= new LinearLayout(this);
        // rootScroll is the view the window shows. ll becomes its single direct child, so all 239
        // rows scroll together as one block.
        ScrollView rootScroll = new ScrollView(this);
        // addView without params lets the ScrollView give ll default params here. setLayoutParams
        // below then replaces them with FrameLayout.LayoutParams, the kind a ScrollView uses,
        // since ScrollView extends FrameLayout.
        rootScroll.addView(ll);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Each row keeps its fixed height however many rows there
        // are, so rows whose top lies below the window height are laid out off screen. The first
        // two rows alone take 538 + 1340 = 1878 px.
        setContentView(rootScroll);
        // MATCH_PARENT height does not cap ll at the screen height. A ScrollView measures its
        // child with an unspecified height, so ll grows to the sum of its rows' heights. The
        // LinearLayout and FrameLayout MATCH_PARENT constants are the same value, -1, inherited
        // from ViewGroup.LayoutParams, so mixing the class names has no effect.
        ll.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL, so each addView below stacks a new row under the previous
        // one. 0, HORIZONTAL, would put all rows side by side on a single line.
        ll.setOrientation(1);
        // Six hex digits give an opaque color: "#4a28c0" parses to 0xFF4A28C0, which is red 74,
        // green 40, blue 192. This color shows wherever a row is narrower than the column.
        // parseColor throws IllegalArgumentException on a malformed string, and that would abort
        // onCreate.
        ll.setBackgroundColor(Color.parseColor("#4a28c0"));
        // No adapter is set, so the spinner has no entries to choose from. Only its padding and
        // color give the row a shape.
        spinnerRow1 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0 and no
        // margins, so the same row covers a different share of the screen on each density. The
        // params are set before addView, so the column keeps them rather than generating its own
        // defaults. For a vertical column those defaults would be full width and wrap-content
        // height.
        spinnerRow1.setLayoutParams(new LinearLayout.LayoutParams(175, 538));
        // setPadding takes left, top, right and bottom in pixels, and the padding lies inside the
        // 175 × 538 box. That leaves the content 175 − 17 − 143 = 15 px wide and 538 − 127 − 10 =
        // 401 px tall.
        spinnerRow1.setPadding(17, 127, 143, 10);
        // addView appends, so this row becomes child index 0. Inserting a row anywhere above
        // another shifts the index of every row after it.
        ll.addView(spinnerRow1);
        // setBackgroundColor wraps the color in a ColorDrawable, and a ColorDrawable reports no
        // padding, so the padding set above is kept. Every row below relies on this to keep its
        // padding. The call replaces whatever background drawable the theme gave the widget, along
        // with any pressed or focused look that drawable drew. Coloring after addView gives the
        // same result as coloring before it, because the change invalidates the view once it is
        // attached. "#cbae16" parses to the opaque int 0xFFCBAE16.
        spinnerRow1.setBackgroundColor(Color.parseColor("#cbae16"));
        // Second row, child index 1. Its top edge is 538 px down the column, directly under row
        // 1's 538 px height, because a vertical LinearLayout stacks children with no gap when no
        // margins are set.
        spinnerRow2 = new Spinner(this);
        // At 543 px this row is narrower than the 1910 px and 1887 px rows further down, so the
        // column's own background shows to its right. With no gravity set, a vertical LinearLayout
        // puts each child at its left edge.
        spinnerRow2.setLayoutParams(new LinearLayout.LayoutParams(543, 1340));
        // Content box: 543 − 120 − 149 = 274 px wide and 1340 − 142 − 111 = 1087 px tall.
        spinnerRow2.setPadding(120, 142, 149, 111);
        ll.addView(spinnerRow2);
        // "#7c99f5" parses to 0xFF7C99F5: red 124, green 153, blue 245.
        spinnerRow2.setBackgroundColor(Color.parseColor("#7c99f5"));
        // The picker's own child views are measured inside whatever this box leaves after padding.
        timePickerRow3 = new TimePicker(this);
        // Row 3's top edge lies at 538 + 1340 = 1878 px, and the next row starts 367 px lower, at
        // 2245 px.
        timePickerRow3.setLayoutParams(new LinearLayout.LayoutParams(1035, 367));
        // Content box: 1035 − 189 − 11 = 835 px wide but only 367 − 173 − 90 = 104 px tall.
        timePickerRow3.setPadding(189, 173, 11, 90);
        ll.addView(timePickerRow3);
        // "#b4fbc7" parses to 0xFFB4FBC7: red 180, green 251, blue 199.
        timePickerRow3.setBackgroundColor(Color.parseColor("#b4fbc7"));
        // No click listener is set, so a press does nothing beyond the widget's default handling.
        buttonRow4 = new Button(this);
        // A fixed width is not shrunk to fit the column. The child is measured at exactly 1910 px,
        // and any part past the column's right edge is clipped rather than wrapped or scaled.
        buttonRow4.setLayoutParams(new LinearLayout.LayoutParams(1910, 1342));
        // Content box: 1910 − 115 − 87 = 1708 px wide and 1342 − 142 − 108 = 1092 px tall.
        buttonRow4.setPadding(115, 142, 87, 108);
        // Child index 3. Its top edge is at 2245 px, and the next row starts 1342 px lower, at
        // 3587 px.
        ll.addView(buttonRow4);
        buttonRow4.setBackgroundColor(Color.parseColor("#68f531"));
        // A SeekBar built in code starts with the default range 0 to 100 and progress 0.
        seekBarRow5 = new SeekBar(this);
        // This row's top edge is at 3587 px, and the row after it starts 1429 px lower, at 5016
        // px.
        seekBarRow5.setLayoutParams(new LinearLayout.LayoutParams(1887, 1429));
        // Content box: 1887 − 55 − 1 = 1831 px wide and 1429 − 129 − 154 = 1146 px tall. The track
        // is drawn inside this width.
        seekBarRow5.setPadding(55, 129, 1, 154);
        ll.addView(seekBarRow5);
        // A seek bar draws its track and thumb from its own progress and thumb drawables, not from
        // its background. Swapping the background for this color therefore still leaves the
        // control drawn on top.
        seekBarRow5.setBackgroundColor(Color.parseColor("#37b4e1"));
        // No image is set, so only the background color fills the row.
        imageViewRow6 = new ImageView(this);
        // Top edge at 5016 px. The next row starts 916 px lower, at 5932 px.
        imageViewRow6.setLayoutParams(new LinearLayout.LayoutParams(124, 916));
        // Horizontal padding 70 + 94 = 164 px exceeds the 124 px width, so no content width is
        // left. The content height is 916 − 39 − 4 = 873 px.
        imageViewRow6.setPadding(70, 39, 94, 4);
        ll.addView(imageViewRow6);
        // With no image and no content width, the whole 124 × 916 box shows this one color,
        // 0xFF1A9C52.
        imageViewRow6.setBackgroundColor(Color.parseColor("#1a9c52"));
        // Built without a style argument, so this uses the default progressBarStyle, the
        // indeterminate spinning kind.
        progressBarRow7 = new ProgressBar(this);
        // Top edge at 5932 px. The next row starts at 5932 + 985 = 6917 px.
        progressBarRow7.setLayoutParams(new LinearLayout.LayoutParams(1482, 985));
        // Content box: 1482 − 71 − 25 = 1386 px wide and 985 − 45 − 149 = 791 px tall.
        progressBarRow7.setPadding(71, 45, 25, 149);
        ll.addView(progressBarRow7);
        progressBarRow7.setBackgroundColor(Color.parseColor("#32d0a2"));
        // The radio buttons are added straight to the column, not to a RadioGroup, so checking one
        // never unchecks another.
        radioButtonRow8 = new RadioButton(this);
        // Top edge at 6917 px. The next row starts 481 px lower, at 7398 px.
        radioButtonRow8.setLayoutParams(new LinearLayout.LayoutParams(1033, 481));
        // Content box: 1033 − 3 − 108 = 922 px wide and 481 − 26 − 127 = 328 px tall.
        radioButtonRow8.setPadding(3, 26, 108, 127);
        ll.addView(radioButtonRow8);
        radioButtonRow8.setBackgroundColor(Color.parseColor("#0fc731"));
        radioButtonRow9 = new RadioButton(this);
        // Top edge at 7398 px. At 1907 px tall, this row alone pushes the next one down to 7398 +
        // 1907 = 9305 px.
        radioButtonRow9.setLayoutParams(new LinearLayout.LayoutParams(299, 1907));
        // Content box: 299 − 32 − 141 = 126 px wide and 1907 − 93 − 122 = 1692 px tall.
        radioButtonRow9.setPadding(32, 93, 141, 122);
        ll.addView(radioButtonRow9);
        radioButtonRow9.setBackgroundColor(Color.parseColor("#83cbe5"));
        buttonRow10 = new Button(this);
        buttonRow10.setLayoutParams(new LinearLayout.LayoutParams(1123, 1137));
        // Content box: 1123 − 156 − 43 = 924 px wide and 1137 − 95 − 17 = 1025 px tall. A Button
        // is a TextView, so its empty default text is laid out inside this box.
        buttonRow10.setPadding(156, 95, 43, 17);
        ll.addView(buttonRow10);
        buttonRow10.setBackgroundColor(Color.parseColor("#f4a0b7"));
        buttonRow11 = new Button(this);
        buttonRow11.setLayoutParams(new LinearLayout.LayoutParams(1027, 388));
        // Content box: 1027 − 6 − 169 = 852 px wide and 388 − 106 − 18 = 264 px tall.
        buttonRow11.setPadding(6, 106, 169, 18);
        ll.addView(buttonRow11);
        buttonRow11.setBackgroundColor(Color.parseColor("#a8e4d9"));
        // The toggle still switches between its on and off labels. The color set below replaces
        // the default background, which drew its state.
        toggleButtonRow12 = new ToggleButton(this);
        toggleButtonRow12.setLayoutParams(new LinearLayout.LayoutParams(454, 938));
        // Content box: 454 − 72 − 42 = 340 px wide and 938 − 180 − 24 = 734 px tall. The toggle's
        // on and off labels are drawn inside it.
        toggleButtonRow12.setPadding(72, 180, 42, 24);
        ll.addView(toggleButtonRow12);
        toggleButtonRow12.setBackgroundColor(Color.parseColor("#ee8b25"));
        seekBarRow13 = new SeekBar(this);
        seekBarRow13.setLayoutParams(new LinearLayout.LayoutParams(613, 1366));
        // Content box: 613 − 160 − 107 = 346 px wide and 1366 − 99 − 30 = 1237 px tall. The track
        // spans only those 346 px, starting 160 px in from the row's left edge.
        seekBarRow13.setPadding(160, 99, 107, 30);
        ll.addView(seekBarRow13);
        seekBarRow13.setBackgroundColor(Color.parseColor("#dbe2b1"));
        timePickerRow14 = new TimePicker(this);
        timePickerRow14.setLayoutParams(new LinearLayout.LayoutParams(845, 1437));
        // Content box: 845 − 125 − 175 = 545 px wide and 1437 − 38 − 3 = 1396 px tall, so the
        // picker's views have far more height than width.
        timePickerRow14.setPadding(125, 38, 175, 3);
        ll.addView(timePickerRow14);
        timePickerRow14.setBackgroundColor(Color.parseColor("#45a00f"));
        toggleButtonRow15 = new ToggleButton(this);
        toggleButtonRow15.setLayoutParams(new LinearLayout.LayoutParams(1334, 1441));
        // Content box: 1334 − 87 − 76 = 1171 px wide and 1441 − 36 − 124 = 1281 px tall.
        toggleButtonRow15.setPadding(87, 36, 76, 124);
        ll.addView(toggleButtonRow15);
        // "#a1488d" parses to 0xFFA1488D: red 161, green 72, blue 141.
        toggleButtonRow15.setBackgroundColor(Color.parseColor("#a1488d"));
        // No adapter is set, so the grid has no items. Only the background fills the box.
        gridViewRow16 = new GridView(this);
        gridViewRow16.setLayoutParams(new LinearLayout.LayoutParams(86, 1876));
        // Horizontal padding 15 + 99 = 114 px exceeds the 86 px width, so no content width is
        // left. The content height is 1876 − 149 − 123 = 1604 px.
        gridViewRow16.setPadding(15, 149, 99, 123);
        ll.addView(gridViewRow16);
        // This row takes a drawable object instead of a plain color. If that drawable reports
        // padding through getPadding, the View replaces the 15, 149, 99, 123 padding set just
        // above with the drawable's own values, so the order of these two calls matters here.
        // Calling setPadding after setBackground would keep the explicit values whatever the
        // drawable reports. setBackground needs API level 16 or later.
        gridViewRow16.setBackground(new BackgroundDrawable9());
        progressBarRow17 = new ProgressBar(this);
        progressBarRow17.setLayoutParams(new LinearLayout.LayoutParams(325, 1803));
        // Content box: 325 − 130 − 134 = 61 px wide and 1803 − 192 − 115 = 1496 px tall, so the
        // spinning indicator gets a narrow strip.
        progressBarRow17.setPadding(130, 192, 134, 115);
        ll.addView(progressBarRow17);
        progressBarRow17.setBackgroundColor(Color.parseColor("#76955f"));
        progressBarRow18 = new ProgressBar(this);
        progressBarRow18.setLayoutParams(new LinearLayout.LayoutParams(538, 820));
        // Content box: 538 − 52 − 16 = 470 px wide and 820 − 14 − 192 = 614 px tall.
        progressBarRow18.setPadding(52, 14, 16, 192);
        ll.addView(progressBarRow18);
        progressBarRow18.setBackgroundColor(Color.parseColor("#05f747"));
        // A standalone check box, so its checked state belongs to it alone and, having no ID, is
        // not restored after recreation.
        checkBoxRow19 = new CheckBox(this);
        checkBoxRow19.setLayoutParams(new LinearLayout.LayoutParams(1761, 966));
        // Content box: 1761 − 110 − 39 = 1612 px wide and 966 − 153 − 172 = 641 px tall.
        checkBoxRow19.setPadding(110, 153, 39, 172);
        ll.addView(checkBoxRow19);
        checkBoxRow19.setBackgroundColor(Color.parseColor("#a2f1f7"));
        progressBarRow20 = new ProgressBar(this);
        progressBarRow20.setLayoutParams(new LinearLayout.LayoutParams(694, 254));
        // Content box: 694 − 121 − 110 = 463 px wide and 254 − 46 − 102 = 106 px tall.
        progressBarRow20.setPadding(121, 46, 110, 102);
        ll.addView(progressBarRow20);
        progressBarRow20.setBackgroundColor(Color.parseColor("#85dc37"));
        progressBarRow21 = new ProgressBar(this);
        progressBarRow21.setLayoutParams(new LinearLayout.LayoutParams(1806, 1139));
        // Content box: 1806 − 193 − 7 = 1606 px wide and 1139 − 74 − 141 = 924 px tall.
        progressBarRow21.setPadding(193, 74, 7, 141);
        ll.addView(progressBarRow21);
        progressBarRow21.setBackgroundColor(Color.parseColor("#52a81e"));
        // Added with no children, so this FrameLayout shows only its color inside the 1755 × 880
        // box.
        frameLayoutRow22 = new FrameLayout(this);
        frameLayoutRow22.setLayoutParams(new LinearLayout.LayoutParams(1755, 880));
        // Content box: 1755 − 165 − 99 = 1491 px wide and 880 − 81 − 45 = 754 px tall. With no
        // children the padding changes nothing visible, because the background is drawn across the
        // full box, padding included.
        frameLayoutRow22.setPadding(165, 81, 99, 45);
        ll.addView(frameLayoutRow22);
        frameLayoutRow22.setBackgroundColor(Color.parseColor("#e2cae8"));
        timePickerRow23 = new TimePicker(this);
        timePickerRow23.setLayoutParams(new LinearLayout.LayoutParams(1296, 455));
        // Content box: 1296 − 85 − 194 = 1017 px wide and 455 − 64 − 138 = 253 px tall.
        timePickerRow23.setPadding(85, 64, 194, 138);
        ll.addView(timePickerRow23);
        timePickerRow23.setBackgroundColor(Color.parseColor("#af00d6"));
        gridViewRow24 = new GridView(this);
        gridViewRow24.setLayoutParams(new LinearLayout.LayoutParams(1467, 1772));
        // Content box: 1467 − 157 − 125 = 1185 px wide and 1772 − 116 − 141 = 1515 px tall.
        // Without an adapter, nothing is drawn there but the background.
        gridViewRow24.setPadding(157, 116, 125, 141);
        ll.addView(gridViewRow24);
        gridViewRow24.setBackgroundColor(Color.parseColor("#8dbd62"));
        // Empty ScrollView, so there is nothing to scroll. A ScrollView accepts at most one direct
        // child, and adding a second throws IllegalStateException.
        scrollViewRow25 = new ScrollView(this);
        scrollViewRow25.setLayoutParams(new LinearLayout.LayoutParams(1978, 402));
        // Content box: 1978 − 63 − 40 = 1875 px wide and 402 − 30 − 33 = 339 px tall. A child
        // added later would be measured against this box.
        scrollViewRow25.setPadding(63, 30, 40, 33);
        ll.addView(scrollViewRow25);
        scrollViewRow25.setBackgroundColor(Color.parseColor("#8ae9fb"));
        scrollViewRow26 = new ScrollView(this);
        scrollViewRow26.setLayoutParams(new LinearLayout.LayoutParams(750, 1356));
        // Content box: 750 − 45 − 189 = 516 px wide and 1356 − 68 − 178 = 1110 px tall.
        scrollViewRow26.setPadding(45, 68, 189, 178);
        ll.addView(scrollViewRow26);
        scrollViewRow26.setBackgroundColor(Color.parseColor("#9d0798"));
        spinnerRow27 = new Spinner(this);
        spinnerRow27.setLayoutParams(new LinearLayout.LayoutParams(1587, 1579));
        // Content box: 1587 − 12 − 131 = 1444 px wide and 1579 − 5 − 178 = 1396 px tall. With no
        // adapter, the box stays empty apart from the background.
        spinnerRow27.setPadding(12, 5, 131, 178);
        ll.addView(spinnerRow27);
        spinnerRow27.setBackgroundColor(Color.parseColor("#359fe2"));
        gridViewRow28 = new GridView(this);
        gridViewRow28.setLayoutParams(new LinearLayout.LayoutParams(730, 536));
        // Content box: 730 − 13 − 157 = 560 px wide and 536 − 136 − 129 = 271 px tall.
        gridViewRow28.setPadding(13, 136, 157, 129);
        ll.addView(gridViewRow28);
        gridViewRow28.setBackgroundColor(Color.parseColor("#87eee9"));
        buttonRow29 = new Button(this);
        buttonRow29.setLayoutParams(new LinearLayout.LayoutParams(1189, 919));
        // Content box: 1189 − 85 − 143 = 961 px wide and 919 − 97 − 135 = 687 px tall.
        buttonRow29.setPadding(85, 97, 143, 135);
        ll.addView(buttonRow29);
        buttonRow29.setBackgroundColor(Color.parseColor("#6f6125"));
        seekBarRow30 = new SeekBar(this);
        seekBarRow30.setLayoutParams(new LinearLayout.LayoutParams(1864, 896));
        // Content box: 1864 − 61 − 27 = 1776 px wide and 896 − 34 − 96 = 766 px tall. The track
        // runs almost the full width of the row.
        seekBarRow30.setPadding(61, 34, 27, 96);
        ll.addView(seekBarRow30);
        seekBarRow30.setBackgroundColor(Color.parseColor("#c396e3"));
        gridViewRow31 = new GridView(this);
        gridViewRow31.setLayoutParams(new LinearLayout.LayoutParams(729, 1169));
        // Content box: 729 − 68 − 89 = 572 px wide and 1169 − 74 − 92 = 1003 px tall.
        gridViewRow31.setPadding(68, 74, 89, 92);
        ll.addView(gridViewRow31);
        gridViewRow31.setBackgroundColor(Color.parseColor("#d313a6"));
        // No adapter is set, so the list shows no items.
        listViewRow32 = new ListView(this);
        listViewRow32.setLayoutParams(new LinearLayout.LayoutParams(1862, 204));
        // Vertical padding 165 + 65 = 230 px exceeds the 204 px height, so no content height is
        // left. The content width is 1862 − 32 − 196 = 1634 px.
        listViewRow32.setPadding(32, 165, 196, 65);
        ll.addView(listViewRow32);
        listViewRow32.setBackgroundColor(Color.parseColor("#bcb8b5"));
        // Added outside any group, so toggling this switch affects no other row.
        switchRow33 = new Switch(this);
        switchRow33.setLayoutParams(new LinearLayout.LayoutParams(461, 1554));
        // Content box: 461 − 5 − 169 = 287 px wide and 1554 − 167 − 79 = 1308 px tall.
        switchRow33.setPadding(5, 167, 169, 79);
        ll.addView(switchRow33);
        switchRow33.setBackgroundColor(Color.parseColor("#731ce3"));
        timePickerRow34 = new TimePicker(this);
        timePickerRow34.setLayoutParams(new LinearLayout.LayoutParams(705, 770));
        // Content box: 705 − 45 − 10 = 650 px wide and 770 − 174 − 63 = 533 px tall.
        timePickerRow34.setPadding(45, 174, 10, 63);
        ll.addView(timePickerRow34);
        timePickerRow34.setBackgroundColor(Color.parseColor("#92a718"));
        switchRow35 = new Switch(this);
        switchRow35.setLayoutParams(new LinearLayout.LayoutParams(1583, 1001));
        // Content box: 1583 − 54 − 49 = 1480 px wide and 1001 − 195 − 192 = 614 px tall. Almost 39
        // percent of the height, 387 of 1001 px, goes to padding.
        switchRow35.setPadding(54, 195, 49, 192);
        ll.addView(switchRow35);
        switchRow35.setBackgroundColor(Color.parseColor("#8a0275"));
        // Empty TableLayout. Any row added to it later is forced to the table's full width.
        tableLayoutRow36 = new TableLayout(this);
        tableLayoutRow36.setLayoutParams(new LinearLayout.LayoutParams(1447, 1119));
        // Content box: 1447 − 114 − 128 = 1205 px wide and 1119 − 21 − 86 = 1012 px tall. That is
        // the width a table row added later would be stretched to.
        tableLayoutRow36.setPadding(114, 21, 128, 86);
        ll.addView(tableLayoutRow36);
        tableLayoutRow36.setBackgroundColor(Color.parseColor("#4c4a3c"));
        timePickerRow37 = new TimePicker(this);
        timePickerRow37.setLayoutParams(new LinearLayout.LayoutParams(528, 1090));
        // Content box: 528 − 56 − 148 = 324 px wide and 1090 − 195 − 8 = 887 px tall.
        timePickerRow37.setPadding(56, 195, 148, 8);
        ll.addView(timePickerRow37);
        timePickerRow37.setBackgroundColor(Color.parseColor("#1ef226"));
        checkBoxRow38 = new CheckBox(this);
        checkBoxRow38.setLayoutParams(new LinearLayout.LayoutParams(460, 1978));
        // Content box: 460 − 169 − 1 = 290 px wide and 1978 − 84 − 69 = 1825 px tall.
        checkBoxRow38.setPadding(169, 84, 1, 69);
        ll.addView(checkBoxRow38);
        checkBoxRow38.setBackgroundColor(Color.parseColor("#6f6fd4"));
        // Added with no children, so the flipper has nothing to flip between.
        viewFlipperRow39 = new ViewFlipper(this);
        viewFlipperRow39.setLayoutParams(new LinearLayout.LayoutParams(338, 914));
        // Content box: 338 − 21 − 16 = 301 px wide and 914 − 108 − 12 = 794 px tall.
        viewFlipperRow39.setPadding(21, 108, 16, 12);
        ll.addView(viewFlipperRow39);
        viewFlipperRow39.setBackgroundColor(Color.parseColor("#6bdcf7"));
        toggleButtonRow40 = new ToggleButton(this);
        toggleButtonRow40.setLayoutParams(new LinearLayout.LayoutParams(1714, 1287));
        // Content box: 1714 − 188 − 77 = 1449 px wide and 1287 − 101 − 142 = 1044 px tall.
        toggleButtonRow40.setPadding(188, 101, 77, 142);
        ll.addView(toggleButtonRow40);
        toggleButtonRow40.setBackgroundColor(Color.parseColor("#f457a0"));
        buttonRow41 = new Button(this);
        buttonRow41.setLayoutParams(new LinearLayout.LayoutParams(1322, 951));
        // Content box: 1322 − 152 − 125 = 1045 px wide and 951 − 176 − 97 = 678 px tall.
        buttonRow41.setPadding(152, 176, 125, 97);
        ll.addView(buttonRow41);
        buttonRow41.setBackgroundColor(Color.parseColor("#5549b0"));
        radioButtonRow42 = new RadioButton(this);
        radioButtonRow42.setLayoutParams(new LinearLayout.LayoutParams(1567, 1632));
        // Content box: 1567 − 136 − 84 = 1347 px wide and 1632 − 191 − 3 = 1438 px tall.
        radioButtonRow42.setPadding(136, 191, 84, 3);
        ll.addView(radioButtonRow42);
        radioButtonRow42.setBackgroundColor(Color.parseColor("#b000ba"));
        // The color below replaces the theme drawable that gives the field its usual look. Typed
        // text is not restored after recreation because the view has no ID.
        editTextRow43 = new EditText(this);
        editTextRow43.setLayoutParams(new LinearLayout.LayoutParams(1584, 1259));
        // Content box: 1584 − 65 − 156 = 1363 px wide and 1259 − 128 − 184 = 947 px tall. Typed
        // text wraps within the 1363 px width.
        editTextRow43.setPadding(65, 128, 156, 184);
        ll.addView(editTextRow43);
        editTextRow43.setBackgroundColor(Color.parseColor("#361c0c"));
        // A LinearLayout built in code defaults to horizontal orientation. This one has no
        // children.
        linearLayoutRow44 = new LinearLayout(this);
        linearLayoutRow44.setLayoutParams(new LinearLayout.LayoutParams(1916, 445));
        // Content box: 1916 − 110 − 193 = 1613 px wide and 445 − 136 − 138 = 171 px tall. A
        // horizontal child list added later would be laid out along this strip.
        linearLayoutRow44.setPadding(110, 136, 193, 138);
        ll.addView(linearLayoutRow44);
        linearLayoutRow44.setBackgroundColor(Color.parseColor("#58d4c8"));
        gridViewRow45 = new GridView(this);
        // The 1697 px height less the 146 + 123 px of vertical padding still leaves 1428 px of
        // content height. Only the width is used up.
        gridViewRow45.setLayoutParams(new LinearLayout.LayoutParams(74, 1697));
        // Horizontal padding 183 + 169 = 352 px against a 74 px width leaves no content width.
        gridViewRow45.setPadding(183, 146, 169, 123);
        ll.addView(gridViewRow45);
        gridViewRow45.setBackgroundColor(Color.parseColor("#10d29a"));
        frameLayoutRow46 = new FrameLayout(this);
        frameLayoutRow46.setLayoutParams(new LinearLayout.LayoutParams(1537, 1580));
        // Content box: 1537 − 126 − 169 = 1242 px wide and 1580 − 98 − 152 = 1330 px tall.
        frameLayoutRow46.setPadding(126, 98, 169, 152);
        ll.addView(frameLayoutRow46);
        frameLayoutRow46.setBackgroundColor(Color.parseColor("#98ba43"));
        switchRow47 = new Switch(this);
        switchRow47.setLayoutParams(new LinearLayout.LayoutParams(1270, 1029));
        // Content box: 1270 − 188 − 50 = 1032 px wide and 1029 − 19 − 148 = 862 px tall.
        switchRow47.setPadding(188, 19, 50, 148);
        ll.addView(switchRow47);
        switchRow47.setBackgroundColor(Color.parseColor("#6238df"));
        // No text is set, so only the padding and color shape this row.
        textViewRow48 = new TextView(this);
        textViewRow48.setLayoutParams(new LinearLayout.LayoutParams(538, 152));
        // Vertical padding 137 + 15 = 152 exactly equals the 152 px height, leaving 0 px of
        // content height. The content width is 538 − 43 − 66 = 429 px.
        textViewRow48.setPadding(43, 137, 66, 15);
        ll.addView(textViewRow48);
        textViewRow48.setBackgroundColor(Color.parseColor("#ce24a9"));
        // A RatingBar built in code shows its default number of stars, five. They are laid out
        // inside the padded width: here 574 − 181 − 15 = 378 px.
        ratingBarRow49 = new RatingBar(this);
        ratingBarRow49.setLayoutParams(new LinearLayout.LayoutParams(574, 1646));
        ratingBarRow49.setPadding(181, 76, 15, 139);
        ll.addView(ratingBarRow49);
        ratingBarRow49.setBackgroundColor(Color.parseColor("#81b7fc"));
        frameLayoutRow50 = new FrameLayout(this);
        frameLayoutRow50.setLayoutParams(new LinearLayout.LayoutParams(1013, 1972));
        // Content box: 1013 − 122 − 173 = 718 px wide and 1972 − 106 − 115 = 1751 px tall.
        frameLayoutRow50.setPadding(122, 106, 173, 115);
        ll.addView(frameLayoutRow50);
        frameLayoutRow50.setBackgroundColor(Color.parseColor("#3669f3"));
        timePickerRow51 = new TimePicker(this);
        timePickerRow51.setLayoutParams(new LinearLayout.LayoutParams(1457, 1086));
        // Content box: 1457 − 24 − 152 = 1281 px wide and 1086 − 168 − 32 = 886 px tall.
        timePickerRow51.setPadding(24, 168, 152, 32);
        ll.addView(timePickerRow51);
        timePickerRow51.setBackgroundColor(Color.parseColor("#5fc281"));
        tableLayoutRow52 = new TableLayout(this);
        tableLayoutRow52.setLayoutParams(new LinearLayout.LayoutParams(1522, 847));
        // Content box: 1522 − 99 − 21 = 1402 px wide and 847 − 189 − 72 = 586 px tall.
        tableLayoutRow52.setPadding(99, 189, 21, 72);
        ll.addView(tableLayoutRow52);
        tableLayoutRow52.setBackgroundColor(Color.parseColor("#fd506e"));
        scrollViewRow53 = new ScrollView(this);
        scrollViewRow53.setLayoutParams(new LinearLayout.LayoutParams(417, 1487));
        // Content box: 417 − 149 − 67 = 201 px wide and 1487 − 147 − 115 = 1225 px tall.
        scrollViewRow53.setPadding(149, 147, 67, 115);
        ll.addView(scrollViewRow53);
        scrollViewRow53.setBackgroundColor(Color.parseColor("#e3e0e6"));
        spinnerRow54 = new Spinner(this);
        spinnerRow54.setLayoutParams(new LinearLayout.LayoutParams(1427, 1856));
        // Content box: 1427 − 119 − 95 = 1213 px wide and 1856 − 178 − 180 = 1498 px tall.
        spinnerRow54.setPadding(119, 178, 95, 180);
        ll.addView(spinnerRow54);
        spinnerRow54.setBackgroundColor(Color.parseColor("#3a928d"));
        editTextRow55 = new EditText(this);
        editTextRow55.setLayoutParams(new LinearLayout.LayoutParams(304, 1495));
        // Content box: 304 − 78 − 68 = 158 px wide and 1495 − 163 − 42 = 1290 px tall. Typed text
        // wraps at 158 px, so a field this narrow fits only a few characters per line.
        editTextRow55.setPadding(78, 163, 68, 42);
        ll.addView(editTextRow55);
        editTextRow55.setBackgroundColor(Color.parseColor("#27d6b9"));
        viewFlipperRow56 = new ViewFlipper(this);
        viewFlipperRow56.setLayoutParams(new LinearLayout.LayoutParams(1899, 1818));
        // Content box: 1899 − 25 − 176 = 1698 px wide and 1818 − 62 − 185 = 1571 px tall. Any
        // child added later would be measured against this box.
        viewFlipperRow56.setPadding(25, 62, 176, 185);
        ll.addView(viewFlipperRow56);
        viewFlipperRow56.setBackgroundColor(Color.parseColor("#3f3b7d"));
        radioButtonRow57 = new RadioButton(this);
        radioButtonRow57.setLayoutParams(new LinearLayout.LayoutParams(1459, 1171));
        // Content box: 1459 − 79 − 195 = 1185 px wide and 1171 − 104 − 177 = 890 px tall.
        radioButtonRow57.setPadding(79, 104, 195, 177);
        ll.addView(radioButtonRow57);
        radioButtonRow57.setBackgroundColor(Color.parseColor("#27936e"));
        ratingBarRow58 = new RatingBar(this);
        ratingBarRow58.setLayoutParams(new LinearLayout.LayoutParams(351, 376));
        // Content box: 351 − 63 − 43 = 245 px wide and 376 − 93 − 114 = 169 px tall, so the
        // default stars have to fit into 245 px.
        ratingBarRow58.setPadding(63, 93, 43, 114);
        ll.addView(ratingBarRow58);
        ratingBarRow58.setBackgroundColor(Color.parseColor("#28f48d"));
        gridViewRow59 = new GridView(this);
        gridViewRow59.setLayoutParams(new LinearLayout.LayoutParams(1248, 1245));
        // Content box: 1248 − 79 − 178 = 991 px wide and 1245 − 46 − 170 = 1029 px tall.
        gridViewRow59.setPadding(79, 46, 178, 170);
        ll.addView(gridViewRow59);
        gridViewRow59.setBackgroundColor(Color.parseColor("#8afb41"));
        radioButtonRow60 = new RadioButton(this);
        // The height is roomy, 1521 − 24 − 108 = 1389 px of content, while the 56 px width cannot
        // hold the horizontal padding.
        radioButtonRow60.setLayoutParams(new LinearLayout.LayoutParams(56, 1521));
        // Horizontal padding 46 + 105 = 151 px against a 56 px width leaves no content width.
        radioButtonRow60.setPadding(46, 24, 105, 108);
        ll.addView(radioButtonRow60);
        radioButtonRow60.setBackgroundColor(Color.parseColor("#dcce46"));
        radioButtonRow61 = new RadioButton(this);
        radioButtonRow61.setLayoutParams(new LinearLayout.LayoutParams(1488, 761));
        // Content box: 1488 − 166 − 5 = 1317 px wide and 761 − 81 − 86 = 594 px tall.
        radioButtonRow61.setPadding(166, 81, 5, 86);
        ll.addView(radioButtonRow61);
        radioButtonRow61.setBackgroundColor(Color.parseColor("#6d6dff"));
        spinnerRow62 = new Spinner(this);
        spinnerRow62.setLayoutParams(new LinearLayout.LayoutParams(1519, 723));
        // Content box: 1519 − 98 − 111 = 1310 px wide and 723 − 95 − 37 = 591 px tall.
        spinnerRow62.setPadding(98, 95, 111, 37);
        ll.addView(spinnerRow62);
        spinnerRow62.setBackgroundColor(Color.parseColor("#51a832"));
        imageViewRow63 = new ImageView(this);
        imageViewRow63.setLayoutParams(new LinearLayout.LayoutParams(1006, 1442));
        // Content box: 1006 − 94 − 81 = 831 px wide and 1442 − 71 − 40 = 1331 px tall. A drawable
        // set later would be scaled into this box, not the full row.
        imageViewRow63.setPadding(94, 71, 81, 40);
        ll.addView(imageViewRow63);
        imageViewRow63.setBackgroundColor(Color.parseColor("#7848cd"));
        switchRow64 = new Switch(this);
        switchRow64.setLayoutParams(new LinearLayout.LayoutParams(336, 634));
        // Content box: 336 − 20 − 172 = 144 px wide and 634 − 95 − 15 = 524 px tall.
        switchRow64.setPadding(20, 95, 172, 15);
        ll.addView(switchRow64);
        switchRow64.setBackgroundColor(Color.parseColor("#8c69e9"));
        listViewRow65 = new ListView(this);
        listViewRow65.setLayoutParams(new LinearLayout.LayoutParams(1606, 1489));
        // With a top padding of 0, list content starts at the box's top edge. Content box: 1606 −
        // 195 − 166 = 1245 px wide and 1489 − 0 − 31 = 1458 px tall.
        listViewRow65.setPadding(195, 0, 166, 31);
        ll.addView(listViewRow65);
        listViewRow65.setBackgroundColor(Color.parseColor("#4245f8"));
        // The picker's own child views are measured inside the padded box. Here that is 1560 − 122
        // − 120 = 1318 px wide and only 249 − 108 − 117 = 24 px tall.
        datePickerRow66 = new DatePicker(this);
        datePickerRow66.setLayoutParams(new LinearLayout.LayoutParams(1560, 249));
        datePickerRow66.setPadding(122, 108, 120, 117);
        ll.addView(datePickerRow66);
        datePickerRow66.setBackgroundColor(Color.parseColor("#0f83be"));
        datePickerRow67 = new DatePicker(this);
        datePickerRow67.setLayoutParams(new LinearLayout.LayoutParams(1000, 1477));
        // Content box: 1000 − 99 − 150 = 751 px wide and 1477 − 15 − 131 = 1331 px tall, far
        // roomier than the 24 px tall date picker in the row above it.
        datePickerRow67.setPadding(99, 15, 150, 131);
        ll.addView(datePickerRow67);
        datePickerRow67.setBackgroundColor(Color.parseColor("#b972c2"));
        imageViewRow68 = new ImageView(this);
        imageViewRow68.setLayoutParams(new LinearLayout.LayoutParams(312, 1807));
        // Content box: 312 − 43 − 175 = 94 px wide and 1807 − 69 − 163 = 1575 px tall.
        imageViewRow68.setPadding(43, 69, 175, 163);
        ll.addView(imageViewRow68);
        // "#160512" parses to 0xFF160512: red 22, green 5, blue 18, close to black.
        imageViewRow68.setBackgroundColor(Color.parseColor("#160512"));
        radioButtonRow69 = new RadioButton(this);
        radioButtonRow69.setLayoutParams(new LinearLayout.LayoutParams(1747, 266));
        // Content box: 1747 − 191 − 100 = 1456 px wide and 266 − 25 − 86 = 155 px tall.
        radioButtonRow69.setPadding(191, 25, 100, 86);
        ll.addView(radioButtonRow69);
        radioButtonRow69.setBackgroundColor(Color.parseColor("#5d8b6a"));
        textViewRow70 = new TextView(this);
        textViewRow70.setLayoutParams(new LinearLayout.LayoutParams(928, 578));
        // Content box: 928 − 185 − 85 = 658 px wide and 578 − 6 − 24 = 548 px tall.
        textViewRow70.setPadding(185, 6, 85, 24);
        ll.addView(textViewRow70);
        textViewRow70.setBackgroundColor(Color.parseColor("#7cb211"));
        tableLayoutRow71 = new TableLayout(this);
        // The width still leaves 1179 − 112 − 150 = 917 px of content. Only the 21 px height is
        // used up.
        tableLayoutRow71.setLayoutParams(new LinearLayout.LayoutParams(1179, 21));
        // Vertical padding 196 + 35 = 231 px against a 21 px height leaves no content height.
        tableLayoutRow71.setPadding(112, 196, 150, 35);
        ll.addView(tableLayoutRow71);
        tableLayoutRow71.setBackgroundColor(Color.parseColor("#acdc32"));
        // Empty RelativeLayout. Only its color and padding show.
        relativeLayoutRow72 = new RelativeLayout(this);
        relativeLayoutRow72.setLayoutParams(new LinearLayout.LayoutParams(1541, 293));
        // Vertical padding 168 + 166 = 334 px exceeds the 293 px height, so no content height is
        // left. The content width is 1541 − 182 − 168 = 1191 px.
        relativeLayoutRow72.setPadding(182, 168, 168, 166);
        ll.addView(relativeLayoutRow72);
        relativeLayoutRow72.setBackgroundColor(Color.parseColor("#e22c0f"));
        imageViewRow73 = new ImageView(this);
        imageViewRow73.setLayoutParams(new LinearLayout.LayoutParams(612, 84));
        // Content width 612 − 83 − 196 = 333 px, but vertical padding 31 + 177 = 208 px exceeds
        // the 84 px height.
        imageViewRow73.setPadding(83, 31, 196, 177);
        ll.addView(imageViewRow73);
        imageViewRow73.setBackgroundColor(Color.parseColor("#57c25b"));
        buttonRow74 = new Button(this);
        buttonRow74.setLayoutParams(new LinearLayout.LayoutParams(1613, 132));
        // Content width 1613 − 152 − 58 = 1403 px, but vertical padding 113 + 71 = 184 px exceeds
        // the 132 px height.
        buttonRow74.setPadding(152, 113, 58, 71);
        ll.addView(buttonRow74);
        buttonRow74.setBackgroundColor(Color.parseColor("#0a239b"));
        seekBarRow75 = new SeekBar(this);
        seekBarRow75.setLayoutParams(new LinearLayout.LayoutParams(1268, 769));
        // Content box: 1268 − 143 − 175 = 950 px wide and 769 − 7 − 135 = 627 px tall. The track
        // is inset 143 px from the left and 175 px from the right.
        seekBarRow75.setPadding(143, 7, 175, 135);
        ll.addView(seekBarRow75);
        seekBarRow75.setBackgroundColor(Color.parseColor("#d9bd64"));
        editTextRow76 = new EditText(this);
        editTextRow76.setLayoutParams(new LinearLayout.LayoutParams(686, 116));
        // Content width 686 − 190 − 68 = 428 px, but vertical padding 145 + 176 = 321 px exceeds
        // the 116 px height.
        editTextRow76.setPadding(190, 145, 68, 176);
        ll.addView(editTextRow76);
        editTextRow76.setBackgroundColor(Color.parseColor("#ac9a11"));
        imageViewRow77 = new ImageView(this);
        // The height still leaves 670 − 199 − 64 = 407 px of content. Only the width is used up.
        imageViewRow77.setLayoutParams(new LinearLayout.LayoutParams(70, 670));
        // Horizontal padding 146 + 99 = 245 px against a 70 px width leaves no content width.
        imageViewRow77.setPadding(146, 199, 99, 64);
        ll.addView(imageViewRow77);
        imageViewRow77.setBackgroundColor(Color.parseColor("#b8d1ce"));
        progressBarRow78 = new ProgressBar(this);
        progressBarRow78.setLayoutParams(new LinearLayout.LayoutParams(467, 983));
        // Content box: 467 − 97 − 181 = 189 px wide and 983 − 169 − 120 = 694 px tall.
        progressBarRow78.setPadding(97, 169, 181, 120);
        ll.addView(progressBarRow78);
        progressBarRow78.setBackgroundColor(Color.parseColor("#a4f180"));
        tableLayoutRow79 = new TableLayout(this);
        tableLayoutRow79.setLayoutParams(new LinearLayout.LayoutParams(338, 137));
        // Content width 338 − 136 − 102 = 100 px, but vertical padding 165 + 159 = 324 px exceeds
        // the 137 px height.
        tableLayoutRow79.setPadding(136, 165, 102, 159);
        ll.addView(tableLayoutRow79);
        tableLayoutRow79.setBackgroundColor(Color.parseColor("#ae29bc"));
        scrollViewRow80 = new ScrollView(this);
        scrollViewRow80.setLayoutParams(new LinearLayout.LayoutParams(680, 101));
        // Content width 680 − 84 − 25 = 571 px, but vertical padding 157 + 97 = 254 px exceeds the
        // 101 px height.
        scrollViewRow80.setPadding(84, 157, 25, 97);
        ll.addView(scrollViewRow80);
        scrollViewRow80.setBackgroundColor(Color.parseColor("#2e9042"));
        toggleButtonRow81 = new ToggleButton(this);
        toggleButtonRow81.setLayoutParams(new LinearLayout.LayoutParams(711, 1417));
        // Content box: 711 − 77 − 184 = 450 px wide and 1417 − 163 − 179 = 1075 px tall.
        toggleButtonRow81.setPadding(77, 163, 184, 179);
        ll.addView(toggleButtonRow81);
        toggleButtonRow81.setBackgroundColor(Color.parseColor("#858c8c"));
        frameLayoutRow82 = new FrameLayout(this);
        frameLayoutRow82.setLayoutParams(new LinearLayout.LayoutParams(1161, 1299));
        // Content box: 1161 − 189 − 131 = 841 px wide and 1299 − 49 − 188 = 1062 px tall.
        frameLayoutRow82.setPadding(189, 49, 131, 188);
        ll.addView(frameLayoutRow82);
        frameLayoutRow82.setBackgroundColor(Color.parseColor("#12aa67"));
        relativeLayoutRow83 = new RelativeLayout(this);
        relativeLayoutRow83.setLayoutParams(new LinearLayout.LayoutParams(1330, 765));
        // Content box: 1330 − 31 − 122 = 1177 px wide and 765 − 1 − 10 = 754 px tall, since the
        // top and bottom padding are only 1 px and 10 px.
        relativeLayoutRow83.setPadding(31, 1, 122, 10);
        ll.addView(relativeLayoutRow83);
        relativeLayoutRow83.setBackgroundColor(Color.parseColor("#eaa175"));
        switchRow84 = new Switch(this);
        switchRow84.setLayoutParams(new LinearLayout.LayoutParams(55, 1998));
        // Bottom padding is 0, so content reaches the box's lower edge: 1998 − 110 = 1888 px tall.
        // Horizontal padding 187 + 5 = 192 px exceeds the 55 px width.
        switchRow84.setPadding(187, 110, 5, 0);
        ll.addView(switchRow84);
        switchRow84.setBackgroundColor(Color.parseColor("#91e35f"));
        datePickerRow85 = new DatePicker(this);
        datePickerRow85.setLayoutParams(new LinearLayout.LayoutParams(517, 306));
        // Content box: 517 − 197 − 79 = 241 px wide and 306 − 62 − 32 = 212 px tall, which the
        // picker's own child views must fit into.
        datePickerRow85.setPadding(197, 62, 79, 32);
        ll.addView(datePickerRow85);
        datePickerRow85.setBackgroundColor(Color.parseColor("#29ce4d"));
        buttonRow86 = new Button(this);
        buttonRow86.setLayoutParams(new LinearLayout.LayoutParams(324, 319));
        // Horizontal padding 174 + 139 = 313 px leaves only 324 − 313 = 11 px of content width.
        // The content height is 319 − 150 − 10 = 159 px.
        buttonRow86.setPadding(174, 150, 139, 10);
        ll.addView(buttonRow86);
        buttonRow86.setBackgroundColor(Color.parseColor("#569f08"));
        datePickerRow87 = new DatePicker(this);
        datePickerRow87.setLayoutParams(new LinearLayout.LayoutParams(897, 92));
        // Content width 897 − 171 − 118 = 608 px, but vertical padding 111 + 24 = 135 px exceeds
        // the 92 px height.
        datePickerRow87.setPadding(171, 111, 118, 24);
        ll.addView(datePickerRow87);
        datePickerRow87.setBackgroundColor(Color.parseColor("#4eeef7"));
        imageViewRow88 = new ImageView(this);
        imageViewRow88.setLayoutParams(new LinearLayout.LayoutParams(546, 663));
        // Content box: 546 − 42 − 92 = 412 px wide and 663 − 90 − 108 = 465 px tall.
        imageViewRow88.setPadding(42, 90, 92, 108);
        ll.addView(imageViewRow88);
        imageViewRow88.setBackgroundColor(Color.parseColor("#225f6e"));
        timePickerRow89 = new TimePicker(this);
        timePickerRow89.setLayoutParams(new LinearLayout.LayoutParams(12, 443));
        // Horizontal padding 116 + 135 = 251 px against a 12 px width leaves the picker no content
        // width.
        timePickerRow89.setPadding(116, 189, 135, 24);
        ll.addView(timePickerRow89);
        timePickerRow89.setBackgroundColor(Color.parseColor("#74d7b7"));
        listViewRow90 = new ListView(this);
        listViewRow90.setLayoutParams(new LinearLayout.LayoutParams(1337, 707));
        // Content box: 1337 − 125 − 193 = 1019 px wide and 707 − 105 − 177 = 425 px tall.
        listViewRow90.setPadding(125, 105, 193, 177);
        ll.addView(listViewRow90);
        listViewRow90.setBackgroundColor(Color.parseColor("#255a6e"));
        progressBarRow91 = new ProgressBar(this);
        progressBarRow91.setLayoutParams(new LinearLayout.LayoutParams(189, 1926));
        // Content box: 189 − 127 − 10 = 52 px wide and 1926 − 26 − 168 = 1732 px tall.
        progressBarRow91.setPadding(127, 26, 10, 168);
        ll.addView(progressBarRow91);
        progressBarRow91.setBackgroundColor(Color.parseColor("#885cee"));
        scrollViewRow92 = new ScrollView(this);
        scrollViewRow92.setLayoutParams(new LinearLayout.LayoutParams(1583, 311));
        // Content box: 1583 − 45 − 20 = 1518 px wide but only 311 − 170 − 62 = 79 px tall.
        scrollViewRow92.setPadding(45, 170, 20, 62);
        ll.addView(scrollViewRow92);
        scrollViewRow92.setBackgroundColor(Color.parseColor("#c910d7"));
        timePickerRow93 = new TimePicker(this);
        timePickerRow93.setLayoutParams(new LinearLayout.LayoutParams(1212, 1138));
        // Content box: 1212 − 60 − 108 = 1044 px wide and 1138 − 171 − 186 = 781 px tall.
        timePickerRow93.setPadding(60, 171, 108, 186);
        ll.addView(timePickerRow93);
        timePickerRow93.setBackgroundColor(Color.parseColor("#587b88"));
        listViewRow94 = new ListView(this);
        listViewRow94.setLayoutParams(new LinearLayout.LayoutParams(94, 1158));
        // Horizontal padding 131 + 179 = 310 px against a 94 px width leaves no content width.
        listViewRow94.setPadding(131, 79, 179, 73);
        ll.addView(listViewRow94);
        listViewRow94.setBackgroundColor(Color.parseColor("#f6ea98"));
        checkBoxRow95 = new CheckBox(this);
        checkBoxRow95.setLayoutParams(new LinearLayout.LayoutParams(307, 1850));
        // Content box: 307 − 116 − 122 = 69 px wide and 1850 − 94 − 114 = 1642 px tall.
        checkBoxRow95.setPadding(116, 94, 122, 114);
        ll.addView(checkBoxRow95);
        checkBoxRow95.setBackgroundColor(Color.parseColor("#656b51"));
        textViewRow96 = new TextView(this);
        textViewRow96.setLayoutParams(new LinearLayout.LayoutParams(690, 1815));
        // Content box: 690 − 164 − 99 = 427 px wide and 1815 − 91 − 92 = 1632 px tall.
        textViewRow96.setPadding(164, 91, 99, 92);
        ll.addView(textViewRow96);
        // "#f51113" parses to 0xFFF51113: red 245, green 17, blue 19.
        textViewRow96.setBackgroundColor(Color.parseColor("#f51113"));
        gridViewRow97 = new GridView(this);
        gridViewRow97.setLayoutParams(new LinearLayout.LayoutParams(224, 1222));
        // Horizontal padding 93 + 108 = 201 px leaves 224 − 201 = 23 px of content width. The
        // content height is 1222 − 172 − 166 = 884 px.
        gridViewRow97.setPadding(93, 172, 108, 166);
        ll.addView(gridViewRow97);
        gridViewRow97.setBackgroundColor(Color.parseColor("#d8a371"));
        datePickerRow98 = new DatePicker(this);
        datePickerRow98.setLayoutParams(new LinearLayout.LayoutParams(1048, 639));
        // Thin padding leaves most of the box for the picker: 1048 − 3 − 102 = 943 px wide and 639
        // − 4 − 1 = 634 px tall.
        datePickerRow98.setPadding(3, 4, 102, 1);
        ll.addView(datePickerRow98);
        datePickerRow98.setBackgroundColor(Color.parseColor("#79217d"));
        progressBarRow99 = new ProgressBar(this);
        progressBarRow99.setLayoutParams(new LinearLayout.LayoutParams(1041, 1047));
        // Content box: 1041 − 68 − 123 = 850 px wide and 1047 − 94 − 5 = 948 px tall.
        progressBarRow99.setPadding(68, 94, 123, 5);
        ll.addView(progressBarRow99);
        progressBarRow99.setBackgroundColor(Color.parseColor("#6aab24"));
        gridViewRow100 = new GridView(this);
        gridViewRow100.setLayoutParams(new LinearLayout.LayoutParams(817, 1949));
        // Content box: 817 − 65 − 183 = 569 px wide and 1949 − 24 − 30 = 1895 px tall.
        gridViewRow100.setPadding(65, 24, 183, 30);
        ll.addView(gridViewRow100);
        gridViewRow100.setBackgroundColor(Color.parseColor("#1d2bfa"));
        progressBarRow101 = new ProgressBar(this);
        progressBarRow101.setLayoutParams(new LinearLayout.LayoutParams(1638, 776));
        // Content box: 1638 − 89 − 181 = 1368 px wide and 776 − 154 − 82 = 540 px tall.
        progressBarRow101.setPadding(89, 154, 181, 82);
        ll.addView(progressBarRow101);
        progressBarRow101.setBackgroundColor(Color.parseColor("#bf0a7a"));
        linearLayoutRow102 = new LinearLayout(this);
        linearLayoutRow102.setLayoutParams(new LinearLayout.LayoutParams(1245, 487));
        // Content box: 1245 − 102 − 17 = 1126 px wide and 487 − 138 − 17 = 332 px tall. Like row
        // 44, this layout stays horizontal and has no children.
        linearLayoutRow102.setPadding(102, 138, 17, 17);
        ll.addView(linearLayoutRow102);
        linearLayoutRow102.setBackgroundColor(Color.parseColor("#ccc8ea"));
        seekBarRow103 = new SeekBar(this);
        seekBarRow103.setLayoutParams(new LinearLayout.LayoutParams(1156, 606));
        // Content box: 1156 − 72 − 61 = 1023 px wide and 606 − 174 − 105 = 327 px tall.
        seekBarRow103.setPadding(72, 174, 61, 105);
        ll.addView(seekBarRow103);
        seekBarRow103.setBackgroundColor(Color.parseColor("#3651ae"));
        imageViewRow104 = new ImageView(this);
        imageViewRow104.setLayoutParams(new LinearLayout.LayoutParams(257, 785));
        // Content box: 257 − 37 − 148 = 72 px wide and 785 − 181 − 172 = 432 px tall.
        imageViewRow104.setPadding(37, 181, 148, 172);
        ll.addView(imageViewRow104);
        imageViewRow104.setBackgroundColor(Color.parseColor("#723235"));
        tableLayoutRow105 = new TableLayout(this);
        tableLayoutRow105.setLayoutParams(new LinearLayout.LayoutParams(1405, 1351));
        // Content box: 1405 − 51 − 148 = 1206 px wide and 1351 − 194 − 151 = 1006 px tall.
        tableLayoutRow105.setPadding(51, 194, 148, 151);
        ll.addView(tableLayoutRow105);
        tableLayoutRow105.setBackgroundColor(Color.parseColor("#9d69b1"));
        toggleButtonRow106 = new ToggleButton(this);
        toggleButtonRow106.setLayoutParams(new LinearLayout.LayoutParams(483, 165));
        // Content width 483 − 181 − 64 = 238 px, but vertical padding 86 + 161 = 247 px exceeds
        // the 165 px height, so the toggle's label has no height to draw in.
        toggleButtonRow106.setPadding(181, 86, 64, 161);
        ll.addView(toggleButtonRow106);
        toggleButtonRow106.setBackgroundColor(Color.parseColor("#1ff3e8"));
        linearLayoutRow107 = new LinearLayout(this);
        linearLayoutRow107.setLayoutParams(new LinearLayout.LayoutParams(74, 1421));
        // Horizontal padding 121 + 51 = 172 px against a 74 px width leaves no content width. The
        // content height is 1421 − 48 − 5 = 1368 px.
        linearLayoutRow107.setPadding(121, 48, 51, 5);
        ll.addView(linearLayoutRow107);
        linearLayoutRow107.setBackgroundColor(Color.parseColor("#8cec41"));
        toggleButtonRow108 = new ToggleButton(this);
        toggleButtonRow108.setLayoutParams(new LinearLayout.LayoutParams(713, 794));
        // Content box: 713 − 179 − 88 = 446 px wide and 794 − 68 − 45 = 681 px tall.
        toggleButtonRow108.setPadding(179, 68, 88, 45);
        ll.addView(toggleButtonRow108);
        toggleButtonRow108.setBackgroundColor(Color.parseColor("#dcf479"));
        datePickerRow109 = new DatePicker(this);
        datePickerRow109.setLayoutParams(new LinearLayout.LayoutParams(1457, 706));
        // Content box: 1457 − 82 − 86 = 1289 px wide and 706 − 166 − 36 = 504 px tall.
        datePickerRow109.setPadding(82, 166, 86, 36);
        ll.addView(datePickerRow109);
        datePickerRow109.setBackgroundColor(Color.parseColor("#6bcd8f"));
        progressBarRow110 = new ProgressBar(this);
        progressBarRow110.setLayoutParams(new LinearLayout.LayoutParams(862, 480));
        // Content box: 862 − 1 − 113 = 748 px wide and 480 − 50 − 79 = 351 px tall.
        progressBarRow110.setPadding(1, 50, 113, 79);
        ll.addView(progressBarRow110);
        progressBarRow110.setBackgroundColor(Color.parseColor("#e330c9"));
        spinnerRow111 = new Spinner(this);
        spinnerRow111.setLayoutParams(new LinearLayout.LayoutParams(96, 1828));
        // Horizontal padding 177 + 115 = 292 px against a 96 px width leaves no content width.
        spinnerRow111.setPadding(177, 154, 115, 49);
        ll.addView(spinnerRow111);
        spinnerRow111.setBackgroundColor(Color.parseColor("#89e2c8"));
        relativeLayoutRow112 = new RelativeLayout(this);
        relativeLayoutRow112.setLayoutParams(new LinearLayout.LayoutParams(1806, 849));
        // Content box: 1806 − 35 − 97 = 1674 px wide and 849 − 122 − 112 = 615 px tall.
        relativeLayoutRow112.setPadding(35, 122, 97, 112);
        ll.addView(relativeLayoutRow112);
        relativeLayoutRow112.setBackgroundColor(Color.parseColor("#2c3b75"));
        scrollViewRow113 = new ScrollView(this);
        scrollViewRow113.setLayoutParams(new LinearLayout.LayoutParams(161, 1593));
        // Horizontal padding 162 + 194 = 356 px against a 161 px width leaves no content width.
        scrollViewRow113.setPadding(162, 11, 194, 9);
        ll.addView(scrollViewRow113);
        scrollViewRow113.setBackgroundColor(Color.parseColor("#74abf1"));
        seekBarRow114 = new SeekBar(this);
        seekBarRow114.setLayoutParams(new LinearLayout.LayoutParams(421, 1536));
        // Content box: 421 − 21 − 138 = 262 px wide and 1536 − 163 − 92 = 1281 px tall. The track
        // is only 262 px long.
        seekBarRow114.setPadding(21, 163, 138, 92);
        ll.addView(seekBarRow114);
        seekBarRow114.setBackgroundColor(Color.parseColor("#69300c"));
        gridViewRow115 = new GridView(this);
        gridViewRow115.setLayoutParams(new LinearLayout.LayoutParams(131, 947));
        // Horizontal padding 58 + 108 = 166 px against a 131 px width leaves no content width. The
        // content height is 947 − 5 − 140 = 802 px.
        gridViewRow115.setPadding(58, 5, 108, 140);
        ll.addView(gridViewRow115);
        gridViewRow115.setBackgroundColor(Color.parseColor("#1f3392"));
        progressBarRow116 = new ProgressBar(this);
        progressBarRow116.setLayoutParams(new LinearLayout.LayoutParams(1892, 1100));
        // Content box: 1892 − 102 − 45 = 1745 px wide and 1100 − 139 − 14 = 947 px tall.
        progressBarRow116.setPadding(102, 139, 45, 14);
        ll.addView(progressBarRow116);
        progressBarRow116.setBackgroundColor(Color.parseColor("#6cd6d8"));
        radioButtonRow117 = new RadioButton(this);
        radioButtonRow117.setLayoutParams(new LinearLayout.LayoutParams(1032, 1036));
        // Content box: 1032 − 66 − 76 = 890 px wide and 1036 − 4 − 68 = 964 px tall.
        radioButtonRow117.setPadding(66, 4, 76, 68);
        ll.addView(radioButtonRow117);
        radioButtonRow117.setBackgroundColor(Color.parseColor("#d07486"));
        linearLayoutRow118 = new LinearLayout(this);
        linearLayoutRow118.setLayoutParams(new LinearLayout.LayoutParams(1821, 700));
        // Content box: 1821 − 41 − 143 = 1637 px wide and 700 − 59 − 30 = 611 px tall.
        linearLayoutRow118.setPadding(41, 59, 143, 30);
        ll.addView(linearLayoutRow118);
        linearLayoutRow118.setBackgroundColor(Color.parseColor("#1a9f2c"));
        progressBarRow119 = new ProgressBar(this);
        progressBarRow119.setLayoutParams(new LinearLayout.LayoutParams(259, 1705));
        // Content box: 259 − 101 − 1 = 157 px wide and 1705 − 143 − 101 = 1461 px tall.
        progressBarRow119.setPadding(101, 143, 1, 101);
        ll.addView(progressBarRow119);
        progressBarRow119.setBackgroundColor(Color.parseColor("#15df07"));
        frameLayoutRow120 = new FrameLayout(this);
        frameLayoutRow120.setLayoutParams(new LinearLayout.LayoutParams(1187, 1858));
        // Content box: 1187 − 48 − 160 = 979 px wide and 1858 − 112 − 157 = 1589 px tall.
        frameLayoutRow120.setPadding(48, 112, 160, 157);
        ll.addView(frameLayoutRow120);
        frameLayoutRow120.setBackgroundColor(Color.parseColor("#67f307"));
        toggleButtonRow121 = new ToggleButton(this);
        toggleButtonRow121.setLayoutParams(new LinearLayout.LayoutParams(1686, 1225));
        // Content box: 1686 − 54 − 139 = 1493 px wide and 1225 − 77 − 22 = 1126 px tall.
        toggleButtonRow121.setPadding(54, 77, 139, 22);
        ll.addView(toggleButtonRow121);
        toggleButtonRow121.setBackgroundColor(Color.parseColor("#5758d6"));
        ratingBarRow122 = new RatingBar(this);
        // The height still leaves 1563 − 151 − 126 = 1286 px of content. Only the width is used
        // up.
        ratingBarRow122.setLayoutParams(new LinearLayout.LayoutParams(107, 1563));
        // Horizontal padding 143 + 167 = 310 px against a 107 px width leaves no room for the
        // stars.
        ratingBarRow122.setPadding(143, 151, 167, 126);
        ll.addView(ratingBarRow122);
        ratingBarRow122.setBackgroundColor(Color.parseColor("#a181c9"));
        scrollViewRow123 = new ScrollView(this);
        scrollViewRow123.setLayoutParams(new LinearLayout.LayoutParams(1306, 165));
        // Content width 1306 − 188 − 82 = 1036 px, but vertical padding 169 + 141 = 310 px exceeds
        // the 165 px height.
        scrollViewRow123.setPadding(188, 169, 82, 141);
        ll.addView(scrollViewRow123);
        scrollViewRow123.setBackgroundColor(Color.parseColor("#6a24ab"));
        switchRow124 = new Switch(this);
        switchRow124.setLayoutParams(new LinearLayout.LayoutParams(286, 877));
        // Horizontal padding 168 + 96 = 264 px leaves only 286 − 264 = 22 px of content width. The
        // content height is 877 − 175 − 78 = 624 px.
        switchRow124.setPadding(168, 175, 96, 78);
        ll.addView(switchRow124);
        switchRow124.setBackgroundColor(Color.parseColor("#f18f1a"));
        viewFlipperRow125 = new ViewFlipper(this);
        viewFlipperRow125.setLayoutParams(new LinearLayout.LayoutParams(1592, 1697));
        // Content box: 1592 − 6 − 163 = 1423 px wide and 1697 − 160 − 174 = 1363 px tall.
        viewFlipperRow125.setPadding(6, 160, 163, 174);
        ll.addView(viewFlipperRow125);
        viewFlipperRow125.setBackgroundColor(Color.parseColor("#8d2195"));
        frameLayoutRow126 = new FrameLayout(this);
        frameLayoutRow126.setLayoutParams(new LinearLayout.LayoutParams(373, 1686));
        // Content box: 373 − 26 − 71 = 276 px wide and 1686 − 58 − 187 = 1441 px tall.
        frameLayoutRow126.setPadding(26, 58, 71, 187);
        ll.addView(frameLayoutRow126);
        frameLayoutRow126.setBackgroundColor(Color.parseColor("#56fc05"));
        tableLayoutRow127 = new TableLayout(this);
        tableLayoutRow127.setLayoutParams(new LinearLayout.LayoutParams(152, 360));
        // Horizontal padding 15 + 123 = 138 px leaves 152 − 138 = 14 px of content width. The
        // content height is 360 − 120 − 75 = 165 px.
        tableLayoutRow127.setPadding(15, 120, 123, 75);
        ll.addView(tableLayoutRow127);
        tableLayoutRow127.setBackgroundColor(Color.parseColor("#dac194"));
        datePickerRow128 = new DatePicker(this);
        datePickerRow128.setLayoutParams(new LinearLayout.LayoutParams(508, 562));
        // Content box: 508 − 160 − 124 = 224 px wide and 562 − 194 − 95 = 273 px tall.
        datePickerRow128.setPadding(160, 194, 124, 95);
        ll.addView(datePickerRow128);
        datePickerRow128.setBackgroundColor(Color.parseColor("#5c109f"));
        buttonRow129 = new Button(this);
        buttonRow129.setLayoutParams(new LinearLayout.LayoutParams(1722, 226));
        // Content width 1722 − 148 − 194 = 1380 px, but vertical padding 106 + 155 = 261 px
        // exceeds the 226 px height.
        buttonRow129.setPadding(148, 106, 194, 155);
        ll.addView(buttonRow129);
        buttonRow129.setBackgroundColor(Color.parseColor("#f757c0"));
        listViewRow130 = new ListView(this);
        listViewRow130.setLayoutParams(new LinearLayout.LayoutParams(913, 68));
        // Content width 913 − 169 − 77 = 667 px, but vertical padding 38 + 140 = 178 px exceeds
        // the 68 px height.
        listViewRow130.setPadding(169, 38, 77, 140);
        ll.addView(listViewRow130);
        listViewRow130.setBackgroundColor(Color.parseColor("#d62bb7"));
        checkBoxRow131 = new CheckBox(this);
        checkBoxRow131.setLayoutParams(new LinearLayout.LayoutParams(154, 1552));
        // Horizontal padding 145 + 154 = 299 px against a 154 px width leaves no content width.
        // The content height is 1552 − 55 − 86 = 1411 px.
        checkBoxRow131.setPadding(145, 55, 154, 86);
        ll.addView(checkBoxRow131);
        checkBoxRow131.setBackgroundColor(Color.parseColor("#4a1a55"));
        textViewRow132 = new TextView(this);
        textViewRow132.setLayoutParams(new LinearLayout.LayoutParams(258, 1578));
        // Content box: 258 − 107 − 79 = 72 px wide and 1578 − 54 − 80 = 1444 px tall.
        textViewRow132.setPadding(107, 54, 79, 80);
        ll.addView(textViewRow132);
        textViewRow132.setBackgroundColor(Color.parseColor("#678d56"));
        radioButtonRow133 = new RadioButton(this);
        radioButtonRow133.setLayoutParams(new LinearLayout.LayoutParams(283, 157));
        // Both directions overflow: 137 + 198 = 335 px against a width of 283, and 21 + 189 = 210
        // px against a height of 157.
        radioButtonRow133.setPadding(137, 21, 198, 189);
        ll.addView(radioButtonRow133);
        radioButtonRow133.setBackgroundColor(Color.parseColor("#b875f2"));
        linearLayoutRow134 = new LinearLayout(this);
        linearLayoutRow134.setLayoutParams(new LinearLayout.LayoutParams(1683, 1372));
        // Content box: 1683 − 119 − 14 = 1550 px wide and 1372 − 97 − 33 = 1242 px tall.
        linearLayoutRow134.setPadding(119, 97, 14, 33);
        ll.addView(linearLayoutRow134);
        linearLayoutRow134.setBackgroundColor(Color.parseColor("#44cc83"));
        checkBoxRow135 = new CheckBox(this);
        checkBoxRow135.setLayoutParams(new LinearLayout.LayoutParams(1101, 477));
        // Content box: 1101 − 28 − 44 = 1029 px wide and 477 − 26 − 165 = 286 px tall.
        checkBoxRow135.setPadding(28, 26, 44, 165);
        ll.addView(checkBoxRow135);
        checkBoxRow135.setBackgroundColor(Color.parseColor("#a40426"));
        radioButtonRow136 = new RadioButton(this);
        radioButtonRow136.setLayoutParams(new LinearLayout.LayoutParams(950, 1020));
        // Content box: 950 − 41 − 8 = 901 px wide and 1020 − 76 − 136 = 808 px tall.
        radioButtonRow136.setPadding(41, 76, 8, 136);
        ll.addView(radioButtonRow136);
        radioButtonRow136.setBackgroundColor(Color.parseColor("#81c3a0"));
        switchRow137 = new Switch(this);
        switchRow137.setLayoutParams(new LinearLayout.LayoutParams(1175, 1889));
        // Content box: 1175 − 126 − 172 = 877 px wide and 1889 − 174 − 188 = 1527 px tall.
        switchRow137.setPadding(126, 174, 172, 188);
        ll.addView(switchRow137);
        switchRow137.setBackgroundColor(Color.parseColor("#90e138"));
        scrollViewRow138 = new ScrollView(this);
        scrollViewRow138.setLayoutParams(new LinearLayout.LayoutParams(225, 1413));
        // Content box: 225 − 61 − 79 = 85 px wide and 1413 − 189 − 1 = 1223 px tall.
        scrollViewRow138.setPadding(61, 189, 79, 1);
        ll.addView(scrollViewRow138);
        scrollViewRow138.setBackgroundColor(Color.parseColor("#66085f"));
        seekBarRow139 = new SeekBar(this);
        seekBarRow139.setLayoutParams(new LinearLayout.LayoutParams(1487, 959));
        // Content box: 1487 − 127 − 95 = 1265 px wide and 959 − 180 − 113 = 666 px tall.
        seekBarRow139.setPadding(127, 180, 95, 113);
        ll.addView(seekBarRow139);
        seekBarRow139.setBackgroundColor(Color.parseColor("#b5a09e"));
        imageViewRow140 = new ImageView(this);
        imageViewRow140.setLayoutParams(new LinearLayout.LayoutParams(765, 495));
        // Content box: 765 − 12 − 117 = 636 px wide and 495 − 50 − 96 = 349 px tall.
        imageViewRow140.setPadding(12, 50, 117, 96);
        ll.addView(imageViewRow140);
        imageViewRow140.setBackgroundColor(Color.parseColor("#31e31c"));
        progressBarRow141 = new ProgressBar(this);
        progressBarRow141.setLayoutParams(new LinearLayout.LayoutParams(1918, 1597));
        // Content box: 1918 − 127 − 153 = 1638 px wide and 1597 − 120 − 31 = 1446 px tall.
        progressBarRow141.setPadding(127, 120, 153, 31);
        ll.addView(progressBarRow141);
        progressBarRow141.setBackgroundColor(Color.parseColor("#54ca3f"));
        editTextRow142 = new EditText(this);
        editTextRow142.setLayoutParams(new LinearLayout.LayoutParams(1362, 1832));
        // Content box: 1362 − 117 − 38 = 1207 px wide and 1832 − 6 − 188 = 1638 px tall.
        editTextRow142.setPadding(117, 6, 38, 188);
        ll.addView(editTextRow142);
        editTextRow142.setBackgroundColor(Color.parseColor("#9ef6b4"));
        editTextRow143 = new EditText(this);
        editTextRow143.setLayoutParams(new LinearLayout.LayoutParams(813, 101));
        // Content width 813 − 190 − 72 = 551 px, but vertical padding 17 + 121 = 138 px exceeds
        // the 101 px height, so typed text has no height to draw in.
        editTextRow143.setPadding(190, 17, 72, 121);
        ll.addView(editTextRow143);
        editTextRow143.setBackgroundColor(Color.parseColor("#4d2f0a"));
        scrollViewRow144 = new ScrollView(this);
        scrollViewRow144.setLayoutParams(new LinearLayout.LayoutParams(1468, 1531));
        // Content box: 1468 − 61 − 74 = 1333 px wide and 1531 − 115 − 151 = 1265 px tall.
        scrollViewRow144.setPadding(61, 115, 74, 151);
        ll.addView(scrollViewRow144);
        scrollViewRow144.setBackgroundColor(Color.parseColor("#b60276"));
        spinnerRow145 = new Spinner(this);
        spinnerRow145.setLayoutParams(new LinearLayout.LayoutParams(1019, 33));
        // Content width 1043 − 43 − 12 = 964 px, but vertical padding 47 + 29 = 76 px exceeds the
        // 33 px height.
        spinnerRow145.setPadding(43, 47, 12, 29);
        ll.addView(spinnerRow145);
        spinnerRow145.setBackgroundColor(Color.parseColor("#a5514e"));
        textViewRow146 = new TextView(this);
        textViewRow146.setLayoutParams(new LinearLayout.LayoutParams(186, 1820));
        // Horizontal padding 113 + 105 = 218 px against a 186 px width leaves no content width.
        // The content height is 1820 − 111 − 58 = 1651 px.
        textViewRow146.setPadding(113, 111, 105, 58);
        ll.addView(textViewRow146);
        textViewRow146.setBackgroundColor(Color.parseColor("#3174ab"));
        ratingBarRow147 = new RatingBar(this);
        ratingBarRow147.setLayoutParams(new LinearLayout.LayoutParams(1973, 1263));
        // Content box: 1973 − 50 − 102 = 1821 px wide and 1263 − 36 − 123 = 1104 px tall, so the
        // stars have ample width.
        ratingBarRow147.setPadding(50, 36, 102, 123);
        ll.addView(ratingBarRow147);
        ratingBarRow147.setBackgroundColor(Color.parseColor("#8ea36f"));
        tableLayoutRow148 = new TableLayout(this);
        tableLayoutRow148.setLayoutParams(new LinearLayout.LayoutParams(394, 1112));
        // Content box: 394 − 47 − 101 = 246 px wide and 1112 − 169 − 147 = 796 px tall.
        tableLayoutRow148.setPadding(47, 169, 101, 147);
        ll.addView(tableLayoutRow148);
        tableLayoutRow148.setBackgroundColor(Color.parseColor("#00d7ec"));
        textViewRow149 = new TextView(this);
        textViewRow149.setLayoutParams(new LinearLayout.LayoutParams(317, 412));
        // Content box: 317 − 12 − 81 = 224 px wide and 412 − 85 − 182 = 145 px tall.
        textViewRow149.setPadding(12, 85, 81, 182);
        ll.addView(textViewRow149);
        textViewRow149.setBackgroundColor(Color.parseColor("#4f174c"));
        checkBoxRow150 = new CheckBox(this);
        // The height still leaves 983 − 180 − 105 = 698 px of content. Only the 15 px width is
        // used up.
        checkBoxRow150.setLayoutParams(new LinearLayout.LayoutParams(15, 983));
        // Horizontal padding 137 + 180 = 317 px against a 15 px width leaves no content width.
        checkBoxRow150.setPadding(137, 180, 180, 105);
        ll.addView(checkBoxRow150);
        checkBoxRow150.setBackgroundColor(Color.parseColor("#2f7e62"));
        imageViewRow151 = new ImageView(this);
        imageViewRow151.setLayoutParams(new LinearLayout.LayoutParams(548, 1676));
        // Content box: 548 − 123 − 157 = 268 px wide and 1676 − 32 − 169 = 1475 px tall.
        imageViewRow151.setPadding(123, 32, 157, 169);
        ll.addView(imageViewRow151);
        imageViewRow151.setBackgroundColor(Color.parseColor("#3e0424"));
        viewFlipperRow152 = new ViewFlipper(this);
        viewFlipperRow152.setLayoutParams(new LinearLayout.LayoutParams(763, 1420));
        // Content box: 763 − 105 − 180 = 478 px wide and 1420 − 105 − 85 = 1230 px tall.
        viewFlipperRow152.setPadding(105, 105, 180, 85);
        ll.addView(viewFlipperRow152);
        viewFlipperRow152.setBackgroundColor(Color.parseColor("#8f2069"));
        tableLayoutRow153 = new TableLayout(this);
        tableLayoutRow153.setLayoutParams(new LinearLayout.LayoutParams(1377, 1118));
        // Content box: 1377 − 156 − 31 = 1190 px wide and 1118 − 142 − 42 = 934 px tall.
        tableLayoutRow153.setPadding(156, 142, 31, 42);
        ll.addView(tableLayoutRow153);
        tableLayoutRow153.setBackgroundColor(Color.parseColor("#9dcbb5"));
        spinnerRow154 = new Spinner(this);
        // A 3 px height is the smallest nonzero row height in the column. The content width would
        // be 1462 − 135 − 6 = 1321 px.
        spinnerRow154.setLayoutParams(new LinearLayout.LayoutParams(1462, 3));
        // Vertical padding 176 + 18 = 194 px against a 3 px height leaves no content height.
        spinnerRow154.setPadding(135, 176, 6, 18);
        ll.addView(spinnerRow154);
        spinnerRow154.setBackgroundColor(Color.parseColor("#95f184"));
        viewFlipperRow155 = new ViewFlipper(this);
        viewFlipperRow155.setLayoutParams(new LinearLayout.LayoutParams(1944, 1211));
        // Content box: 1944 − 148 − 186 = 1610 px wide and 1211 − 74 − 144 = 993 px tall.
        viewFlipperRow155.setPadding(148, 74, 186, 144);
        ll.addView(viewFlipperRow155);
        viewFlipperRow155.setBackgroundColor(Color.parseColor("#c9ec1d"));
        imageViewRow156 = new ImageView(this);
        imageViewRow156.setLayoutParams(new LinearLayout.LayoutParams(1094, 1457));
        // Content box: 1094 − 95 − 53 = 946 px wide and 1457 − 166 − 100 = 1191 px tall.
        imageViewRow156.setPadding(95, 166, 53, 100);
        ll.addView(imageViewRow156);
        imageViewRow156.setBackgroundColor(Color.parseColor("#633086"));
        tableLayoutRow157 = new TableLayout(this);
        tableLayoutRow157.setLayoutParams(new LinearLayout.LayoutParams(580, 182));
        // Content box: 580 − 53 − 50 = 477 px wide and 182 − 111 − 7 = 64 px tall.
        tableLayoutRow157.setPadding(53, 111, 50, 7);
        ll.addView(tableLayoutRow157);
        tableLayoutRow157.setBackgroundColor(Color.parseColor("#805fad"));
        spinnerRow158 = new Spinner(this);
        spinnerRow158.setLayoutParams(new LinearLayout.LayoutParams(373, 1782));
        // Content box: 373 − 196 − 45 = 132 px wide and 1782 − 95 − 147 = 1540 px tall.
        spinnerRow158.setPadding(196, 95, 45, 147);
        ll.addView(spinnerRow158);
        spinnerRow158.setBackgroundColor(Color.parseColor("#e7bcb8"));
        seekBarRow159 = new SeekBar(this);
        seekBarRow159.setLayoutParams(new LinearLayout.LayoutParams(1598, 428));
        // Content box: 1598 − 159 − 100 = 1339 px wide and 428 − 20 − 194 = 214 px tall.
        seekBarRow159.setPadding(159, 20, 100, 194);
        ll.addView(seekBarRow159);
        seekBarRow159.setBackgroundColor(Color.parseColor("#dacaf0"));
        radioButtonRow160 = new RadioButton(this);
        radioButtonRow160.setLayoutParams(new LinearLayout.LayoutParams(1855, 444));
        // Content box: 1855 − 89 − 140 = 1626 px wide and 444 − 44 − 96 = 304 px tall.
        radioButtonRow160.setPadding(89, 44, 140, 96);
        ll.addView(radioButtonRow160);
        radioButtonRow160.setBackgroundColor(Color.parseColor("#d2dbae"));
        switchRow161 = new Switch(this);
        switchRow161.setLayoutParams(new LinearLayout.LayoutParams(884, 1077));
        // Content box: 884 − 23 − 168 = 693 px wide and 1077 − 82 − 6 = 989 px tall.
        switchRow161.setPadding(23, 82, 168, 6);
        ll.addView(switchRow161);
        switchRow161.setBackgroundColor(Color.parseColor("#fbade7"));
        frameLayoutRow162 = new FrameLayout(this);
        frameLayoutRow162.setLayoutParams(new LinearLayout.LayoutParams(1761, 1943));
        // Content box: 1761 − 27 − 116 = 1618 px wide and 1943 − 196 − 189 = 1558 px tall.
        frameLayoutRow162.setPadding(27, 196, 116, 189);
        ll.addView(frameLayoutRow162);
        frameLayoutRow162.setBackgroundColor(Color.parseColor("#678d4a"));
        datePickerRow163 = new DatePicker(this);
        datePickerRow163.setLayoutParams(new LinearLayout.LayoutParams(1380, 1311));
        // Content box: 1380 − 195 − 16 = 1169 px wide and 1311 − 147 − 61 = 1103 px tall.
        datePickerRow163.setPadding(195, 147, 16, 61);
        ll.addView(datePickerRow163);
        datePickerRow163.setBackgroundColor(Color.parseColor("#22e3dd"));
        buttonRow164 = new Button(this);
        buttonRow164.setLayoutParams(new LinearLayout.LayoutParams(1020, 517));
        // Content box: 1020 − 161 − 32 = 827 px wide and 517 − 69 − 160 = 288 px tall.
        buttonRow164.setPadding(161, 69, 32, 160);
        ll.addView(buttonRow164);
        buttonRow164.setBackgroundColor(Color.parseColor("#8fdbf5"));
        frameLayoutRow165 = new FrameLayout(this);
        frameLayoutRow165.setLayoutParams(new LinearLayout.LayoutParams(831, 264));
        // Content box: 831 − 172 − 39 = 620 px wide but only 264 − 75 − 150 = 39 px tall.
        frameLayoutRow165.setPadding(172, 75, 39, 150);
        ll.addView(frameLayoutRow165);
        frameLayoutRow165.setBackgroundColor(Color.parseColor("#c72470"));
        listViewRow166 = new ListView(this);
        listViewRow166.setLayoutParams(new LinearLayout.LayoutParams(1089, 1087));
        // Content box: 1089 − 93 − 195 = 801 px wide and 1087 − 27 − 199 = 861 px tall.
        listViewRow166.setPadding(93, 27, 195, 199);
        ll.addView(listViewRow166);
        listViewRow166.setBackgroundColor(Color.parseColor("#e4f5b9"));
        switchRow167 = new Switch(this);
        switchRow167.setLayoutParams(new LinearLayout.LayoutParams(536, 1940));
        // Content box: 536 − 52 − 140 = 344 px wide and 1940 − 97 − 80 = 1763 px tall.
        switchRow167.setPadding(52, 97, 140, 80);
        ll.addView(switchRow167);
        switchRow167.setBackgroundColor(Color.parseColor("#7b8591"));
        datePickerRow168 = new DatePicker(this);
        datePickerRow168.setLayoutParams(new LinearLayout.LayoutParams(1907, 1237));
        // Content box: 1907 − 73 − 173 = 1661 px wide and 1237 − 39 − 36 = 1162 px tall.
        datePickerRow168.setPadding(73, 39, 173, 36);
        ll.addView(datePickerRow168);
        datePickerRow168.setBackgroundColor(Color.parseColor("#186266"));
        linearLayoutRow169 = new LinearLayout(this);
        linearLayoutRow169.setLayoutParams(new LinearLayout.LayoutParams(834, 449));
        // Content box: 834 − 15 − 92 = 727 px wide and 449 − 117 − 95 = 237 px tall.
        linearLayoutRow169.setPadding(15, 117, 92, 95);
        ll.addView(linearLayoutRow169);
        linearLayoutRow169.setBackgroundColor(Color.parseColor("#c8b4ad"));
        editTextRow170 = new EditText(this);
        editTextRow170.setLayoutParams(new LinearLayout.LayoutParams(441, 980));
        // Content box: 441 − 35 − 126 = 280 px wide and 980 − 111 − 88 = 781 px tall.
        editTextRow170.setPadding(35, 111, 126, 88);
        ll.addView(editTextRow170);
        editTextRow170.setBackgroundColor(Color.parseColor("#369756"));
        scrollViewRow171 = new ScrollView(this);
        scrollViewRow171.setLayoutParams(new LinearLayout.LayoutParams(565, 88));
        // Vertical padding 42 + 52 = 94 px is 6 px more than the 88 px height, so there is no
        // content height. The content width is 565 − 11 − 116 = 438 px.
        scrollViewRow171.setPadding(11, 42, 116, 52);
        ll.addView(scrollViewRow171);
        scrollViewRow171.setBackgroundColor(Color.parseColor("#782eef"));
        switchRow172 = new Switch(this);
        switchRow172.setLayoutParams(new LinearLayout.LayoutParams(889, 1970));
        // Content box: 889 − 82 − 17 = 790 px wide and 1970 − 43 − 90 = 1837 px tall.
        switchRow172.setPadding(82, 43, 17, 90);
        ll.addView(switchRow172);
        switchRow172.setBackgroundColor(Color.parseColor("#ef9269"));
        textViewRow173 = new TextView(this);
        textViewRow173.setLayoutParams(new LinearLayout.LayoutParams(906, 846));
        // Content box: 906 − 16 − 21 = 869 px wide and 846 − 93 − 80 = 673 px tall.
        textViewRow173.setPadding(16, 93, 21, 80);
        ll.addView(textViewRow173);
        textViewRow173.setBackgroundColor(Color.parseColor("#dc0312"));
        tableLayoutRow174 = new TableLayout(this);
        tableLayoutRow174.setLayoutParams(new LinearLayout.LayoutParams(1934, 959));
        // Content box: 1934 − 30 − 155 = 1749 px wide and 959 − 156 − 160 = 643 px tall.
        tableLayoutRow174.setPadding(30, 156, 155, 160);
        ll.addView(tableLayoutRow174);
        tableLayoutRow174.setBackgroundColor(Color.parseColor("#eaabda"));
        relativeLayoutRow175 = new RelativeLayout(this);
        relativeLayoutRow175.setLayoutParams(new LinearLayout.LayoutParams(716, 1293));
        // Content box: 716 − 112 − 134 = 470 px wide and 1293 − 50 − 143 = 1100 px tall.
        relativeLayoutRow175.setPadding(112, 50, 134, 143);
        ll.addView(relativeLayoutRow175);
        relativeLayoutRow175.setBackgroundColor(Color.parseColor("#357988"));
        editTextRow176 = new EditText(this);
        editTextRow176.setLayoutParams(new LinearLayout.LayoutParams(1844, 852));
        // Content box: 1844 − 53 − 19 = 1772 px wide and 852 − 102 − 123 = 627 px tall.
        editTextRow176.setPadding(53, 102, 19, 123);
        ll.addView(editTextRow176);
        editTextRow176.setBackgroundColor(Color.parseColor("#caafaf"));
        switchRow177 = new Switch(this);
        switchRow177.setLayoutParams(new LinearLayout.LayoutParams(294, 366));
        // Content box: 294 − 24 − 175 = 95 px wide and 366 − 4 − 184 = 178 px tall.
        switchRow177.setPadding(24, 4, 175, 184);
        ll.addView(switchRow177);
        switchRow177.setBackgroundColor(Color.parseColor("#79d2b4"));
        editTextRow178 = new EditText(this);
        editTextRow178.setLayoutParams(new LinearLayout.LayoutParams(87, 854));
        // Horizontal padding 89 + 144 = 233 px against an 87 px width leaves no content width.
        editTextRow178.setPadding(89, 21, 144, 174);
        ll.addView(editTextRow178);
        editTextRow178.setBackgroundColor(Color.parseColor("#e5093d"));
        ratingBarRow179 = new RatingBar(this);
        ratingBarRow179.setLayoutParams(new LinearLayout.LayoutParams(328, 1378));
        // Content box: 328 − 150 − 49 = 129 px wide and 1378 − 85 − 169 = 1124 px tall, so the
        // default stars are squeezed into 129 px.
        ratingBarRow179.setPadding(150, 85, 49, 169);
        ll.addView(ratingBarRow179);
        ratingBarRow179.setBackgroundColor(Color.parseColor("#4129ca"));
        seekBarRow180 = new SeekBar(this);
        seekBarRow180.setLayoutParams(new LinearLayout.LayoutParams(40, 194));
        // Both directions overflow: 115 + 38 = 153 px against a width of 40, and 122 + 135 = 257
        // px against a height of 194.
        seekBarRow180.setPadding(115, 122, 38, 135);
        ll.addView(seekBarRow180);
        seekBarRow180.setBackgroundColor(Color.parseColor("#efd176"));
        scrollViewRow181 = new ScrollView(this);
        scrollViewRow181.setLayoutParams(new LinearLayout.LayoutParams(1442, 626));
        // Content box: 1442 − 34 − 135 = 1273 px wide and 626 − 16 − 7 = 603 px tall.
        scrollViewRow181.setPadding(34, 16, 135, 7);
        ll.addView(scrollViewRow181);
        scrollViewRow181.setBackgroundColor(Color.parseColor("#976dbb"));
        gridViewRow182 = new GridView(this);
        gridViewRow182.setLayoutParams(new LinearLayout.LayoutParams(841, 1745));
        // Content box: 841 − 181 − 114 = 546 px wide and 1745 − 22 − 115 = 1608 px tall.
        gridViewRow182.setPadding(181, 22, 114, 115);
        ll.addView(gridViewRow182);
        gridViewRow182.setBackgroundColor(Color.parseColor("#0628ac"));
        seekBarRow183 = new SeekBar(this);
        seekBarRow183.setLayoutParams(new LinearLayout.LayoutParams(87, 1637));
        // Horizontal padding 158 + 177 = 335 px against an 87 px width leaves no content width.
        seekBarRow183.setPadding(158, 172, 177, 75);
        ll.addView(seekBarRow183);
        seekBarRow183.setBackgroundColor(Color.parseColor("#60d5ac"));
        editTextRow184 = new EditText(this);
        editTextRow184.setLayoutParams(new LinearLayout.LayoutParams(1453, 517));
        // Content box: 1453 − 64 − 18 = 1371 px wide and 517 − 173 − 188 = 156 px tall.
        editTextRow184.setPadding(64, 173, 18, 188);
        ll.addView(editTextRow184);
        editTextRow184.setBackgroundColor(Color.parseColor("#55be74"));
        timePickerRow185 = new TimePicker(this);
        timePickerRow185.setLayoutParams(new LinearLayout.LayoutParams(12, 1305));
        // Horizontal padding 55 + 4 = 59 px against a 12 px width leaves no content width.
        timePickerRow185.setPadding(55, 147, 4, 156);
        ll.addView(timePickerRow185);
        timePickerRow185.setBackgroundColor(Color.parseColor("#2f0828"));
        toggleButtonRow186 = new ToggleButton(this);
        toggleButtonRow186.setLayoutParams(new LinearLayout.LayoutParams(1257, 1497));
        // Content box: 1257 − 162 − 102 = 993 px wide and 1497 − 139 − 52 = 1306 px tall.
        toggleButtonRow186.setPadding(162, 139, 102, 52);
        ll.addView(toggleButtonRow186);
        toggleButtonRow186.setBackgroundColor(Color.parseColor("#83ea41"));
        gridViewRow187 = new GridView(this);
        gridViewRow187.setLayoutParams(new LinearLayout.LayoutParams(1783, 471));
        // Content box: 1783 − 122 − 27 = 1634 px wide and 471 − 70 − 154 = 247 px tall.
        gridViewRow187.setPadding(122, 70, 27, 154);
        ll.addView(gridViewRow187);
        gridViewRow187.setBackgroundColor(Color.parseColor("#66aa1d"));
        ratingBarRow188 = new RatingBar(this);
        ratingBarRow188.setLayoutParams(new LinearLayout.LayoutParams(1542, 1251));
        // Content box: 1542 − 195 − 34 = 1313 px wide and 1251 − 64 − 178 = 1009 px tall.
        ratingBarRow188.setPadding(195, 64, 34, 178);
        ll.addView(ratingBarRow188);
        ratingBarRow188.setBackgroundColor(Color.parseColor("#98bc12"));
        relativeLayoutRow189 = new RelativeLayout(this);
        relativeLayoutRow189.setLayoutParams(new LinearLayout.LayoutParams(1905, 1074));
        // Content box: 1905 − 48 − 122 = 1735 px wide and 1074 − 97 − 39 = 938 px tall.
        relativeLayoutRow189.setPadding(48, 97, 122, 39);
        ll.addView(relativeLayoutRow189);
        relativeLayoutRow189.setBackgroundColor(Color.parseColor("#c6b9b9"));
        scrollViewRow190 = new ScrollView(this);
        scrollViewRow190.setLayoutParams(new LinearLayout.LayoutParams(349, 1363));
        // Content box: 349 − 76 − 34 = 239 px wide and 1363 − 62 − 3 = 1298 px tall.
        scrollViewRow190.setPadding(76, 62, 34, 3);
        ll.addView(scrollViewRow190);
        scrollViewRow190.setBackgroundColor(Color.parseColor("#dfa965"));
        textViewRow191 = new TextView(this);
        textViewRow191.setLayoutParams(new LinearLayout.LayoutParams(1125, 1399));
        // Content box: 1125 − 83 − 54 = 988 px wide and 1399 − 99 − 96 = 1204 px tall.
        textViewRow191.setPadding(83, 99, 54, 96);
        ll.addView(textViewRow191);
        textViewRow191.setBackgroundColor(Color.parseColor("#76cd64"));
        gridViewRow192 = new GridView(this);
        gridViewRow192.setLayoutParams(new LinearLayout.LayoutParams(154, 948));
        // Horizontal padding 79 + 189 = 268 px against a 154 px width leaves no content width. The
        // content height is 948 − 96 − 96 = 756 px.
        gridViewRow192.setPadding(79, 96, 189, 96);
        ll.addView(gridViewRow192);
        gridViewRow192.setBackgroundColor(Color.parseColor("#25caf7"));
        timePickerRow193 = new TimePicker(this);
        timePickerRow193.setLayoutParams(new LinearLayout.LayoutParams(1647, 1501));
        // Content box: 1647 − 63 − 128 = 1456 px wide and 1501 − 29 − 128 = 1344 px tall.
        timePickerRow193.setPadding(63, 29, 128, 128);
        ll.addView(timePickerRow193);
        timePickerRow193.setBackgroundColor(Color.parseColor("#4d5679"));
        radioButtonRow194 = new RadioButton(this);
        radioButtonRow194.setLayoutParams(new LinearLayout.LayoutParams(1595, 1880));
        // Content box: 1595 − 18 − 196 = 1381 px wide and 1880 − 123 − 133 = 1624 px tall.
        radioButtonRow194.setPadding(18, 123, 196, 133);
        ll.addView(radioButtonRow194);
        radioButtonRow194.setBackgroundColor(Color.parseColor("#6e7974"));
        progressBarRow195 = new ProgressBar(this);
        progressBarRow195.setLayoutParams(new LinearLayout.LayoutParams(127, 229));
        // A small box with room inside: 127 − 42 − 7 = 78 px wide and 229 − 113 − 42 = 74 px tall.
        progressBarRow195.setPadding(42, 113, 7, 42);
        ll.addView(progressBarRow195);
        progressBarRow195.setBackgroundColor(Color.parseColor("#421874"));
        imageViewRow196 = new ImageView(this);
        imageViewRow196.setLayoutParams(new LinearLayout.LayoutParams(1695, 143));
        // Content width 1695 − 188 − 193 = 1314 px, but vertical padding 88 + 71 = 159 px exceeds
        // the 143 px height.
        imageViewRow196.setPadding(188, 88, 193, 71);
        ll.addView(imageViewRow196);
        imageViewRow196.setBackgroundColor(Color.parseColor("#e14afc"));
        seekBarRow197 = new SeekBar(this);
        seekBarRow197.setLayoutParams(new LinearLayout.LayoutParams(1748, 1434));
        // Content box: 1748 − 181 − 90 = 1477 px wide and 1434 − 171 − 134 = 1129 px tall.
        seekBarRow197.setPadding(181, 171, 90, 134);
        ll.addView(seekBarRow197);
        seekBarRow197.setBackgroundColor(Color.parseColor("#2dd356"));
        timePickerRow198 = new TimePicker(this);
        timePickerRow198.setLayoutParams(new LinearLayout.LayoutParams(1415, 720));
        // Content box: 1415 − 87 − 17 = 1311 px wide and 720 − 103 − 140 = 477 px tall.
        timePickerRow198.setPadding(87, 103, 17, 140);
        ll.addView(timePickerRow198);
        timePickerRow198.setBackgroundColor(Color.parseColor("#2f2829"));
        scrollViewRow199 = new ScrollView(this);
        scrollViewRow199.setLayoutParams(new LinearLayout.LayoutParams(722, 1376));
        // Content box: 722 − 89 − 44 = 589 px wide and 1376 − 19 − 97 = 1260 px tall.
        scrollViewRow199.setPadding(89, 19, 44, 97);
        ll.addView(scrollViewRow199);
        scrollViewRow199.setBackgroundColor(Color.parseColor("#24705f"));
        viewFlipperRow200 = new ViewFlipper(this);
        viewFlipperRow200.setLayoutParams(new LinearLayout.LayoutParams(441, 829));
        // Content box: 441 − 182 − 106 = 153 px wide and 829 − 107 − 37 = 685 px tall.
        viewFlipperRow200.setPadding(182, 107, 106, 37);
        ll.addView(viewFlipperRow200);
        viewFlipperRow200.setBackgroundColor(Color.parseColor("#cee83b"));
        tableLayoutRow201 = new TableLayout(this);
        tableLayoutRow201.setLayoutParams(new LinearLayout.LayoutParams(29, 39));
        // Both directions overflow: 172 + 86 = 258 px against a width of 29, and 39 + 41 = 80 px
        // against a height of 39.
        tableLayoutRow201.setPadding(172, 39, 86, 41);
        ll.addView(tableLayoutRow201);
        tableLayoutRow201.setBackgroundColor(Color.parseColor("#faefd8"));
        relativeLayoutRow202 = new RelativeLayout(this);
        relativeLayoutRow202.setLayoutParams(new LinearLayout.LayoutParams(696, 321));
        // Content box: 696 − 93 − 86 = 517 px wide and 321 − 107 − 86 = 128 px tall.
        relativeLayoutRow202.setPadding(93, 107, 86, 86);
        ll.addView(relativeLayoutRow202);
        relativeLayoutRow202.setBackgroundColor(Color.parseColor("#689e18"));
        buttonRow203 = new Button(this);
        buttonRow203.setLayoutParams(new LinearLayout.LayoutParams(876, 168));
        // Content width 876 − 58 − 89 = 729 px, but vertical padding 107 + 117 = 224 px exceeds
        // the 168 px height.
        buttonRow203.setPadding(58, 107, 89, 117);
        ll.addView(buttonRow203);
        buttonRow203.setBackgroundColor(Color.parseColor("#2b15e3"));
        scrollViewRow204 = new ScrollView(this);
        scrollViewRow204.setLayoutParams(new LinearLayout.LayoutParams(1182, 339));
        // Content box: 1182 − 188 − 95 = 899 px wide and 339 − 22 − 187 = 130 px tall.
        scrollViewRow204.setPadding(188, 22, 95, 187);
        ll.addView(scrollViewRow204);
        scrollViewRow204.setBackgroundColor(Color.parseColor("#b65b8d"));
        seekBarRow205 = new SeekBar(this);
        seekBarRow205.setLayoutParams(new LinearLayout.LayoutParams(840, 69));
        // Content width 840 − 173 − 73 = 594 px, but vertical padding 12 + 119 = 131 px exceeds
        // the 69 px height.
        seekBarRow205.setPadding(173, 12, 73, 119);
        ll.addView(seekBarRow205);
        seekBarRow205.setBackgroundColor(Color.parseColor("#cbd07f"));
        timePickerRow206 = new TimePicker(this);
        timePickerRow206.setLayoutParams(new LinearLayout.LayoutParams(403, 1332));
        // Content box: 403 − 92 − 73 = 238 px wide and 1332 − 181 − 162 = 989 px tall.
        timePickerRow206.setPadding(92, 181, 73, 162);
        ll.addView(timePickerRow206);
        timePickerRow206.setBackgroundColor(Color.parseColor("#95761b"));
        gridViewRow207 = new GridView(this);
        gridViewRow207.setLayoutParams(new LinearLayout.LayoutParams(1274, 1531));
        // Content box: 1274 − 6 − 197 = 1071 px wide and 1531 − 151 − 156 = 1224 px tall.
        gridViewRow207.setPadding(6, 151, 197, 156);
        ll.addView(gridViewRow207);
        gridViewRow207.setBackgroundColor(Color.parseColor("#d660d7"));
        textViewRow208 = new TextView(this);
        textViewRow208.setLayoutParams(new LinearLayout.LayoutParams(387, 491));
        // Content box: 387 − 64 − 60 = 263 px wide and 491 − 195 − 159 = 137 px tall.
        textViewRow208.setPadding(64, 195, 60, 159);
        ll.addView(textViewRow208);
        textViewRow208.setBackgroundColor(Color.parseColor("#8e0f04"));
        switchRow209 = new Switch(this);
        switchRow209.setLayoutParams(new LinearLayout.LayoutParams(1905, 50));
        // Content width 1905 − 186 − 10 = 1709 px, but vertical padding 157 + 129 = 286 px exceeds
        // the 50 px height.
        switchRow209.setPadding(186, 157, 10, 129);
        ll.addView(switchRow209);
        switchRow209.setBackgroundColor(Color.parseColor("#143e76"));
        tableLayoutRow210 = new TableLayout(this);
        tableLayoutRow210.setLayoutParams(new LinearLayout.LayoutParams(1597, 1487));
        // Content box: 1597 − 150 − 64 = 1383 px wide and 1487 − 142 − 90 = 1255 px tall.
        tableLayoutRow210.setPadding(150, 142, 64, 90);
        ll.addView(tableLayoutRow210);
        tableLayoutRow210.setBackgroundColor(Color.parseColor("#a7abd0"));
        relativeLayoutRow211 = new RelativeLayout(this);
        relativeLayoutRow211.setLayoutParams(new LinearLayout.LayoutParams(154, 1627));
        // Horizontal padding 71 + 116 = 187 px against a 154 px width leaves no content width. The
        // content height is 1627 − 168 − 198 = 1261 px.
        relativeLayoutRow211.setPadding(71, 168, 116, 198);
        ll.addView(relativeLayoutRow211);
        relativeLayoutRow211.setBackgroundColor(Color.parseColor("#f2bad8"));
        checkBoxRow212 = new CheckBox(this);
        checkBoxRow212.setLayoutParams(new LinearLayout.LayoutParams(143, 524));
        // Horizontal padding 101 + 80 = 181 px against a 143 px width leaves no content width. The
        // content height is 524 − 46 − 169 = 309 px.
        checkBoxRow212.setPadding(101, 46, 80, 169);
        ll.addView(checkBoxRow212);
        checkBoxRow212.setBackgroundColor(Color.parseColor("#ef4163"));
        timePickerRow213 = new TimePicker(this);
        timePickerRow213.setLayoutParams(new LinearLayout.LayoutParams(1847, 671));
        // Content box: 1847 − 165 − 110 = 1572 px wide and 671 − 13 − 158 = 500 px tall.
        timePickerRow213.setPadding(165, 13, 110, 158);
        ll.addView(timePickerRow213);
        timePickerRow213.setBackgroundColor(Color.parseColor("#416711"));
        switchRow214 = new Switch(this);
        switchRow214.setLayoutParams(new LinearLayout.LayoutParams(1788, 1674));
        // Content box: 1788 − 61 − 144 = 1583 px wide and 1674 − 36 − 11 = 1627 px tall.
        switchRow214.setPadding(61, 36, 144, 11);
        ll.addView(switchRow214);
        switchRow214.setBackgroundColor(Color.parseColor("#b20f33"));
        relativeLayoutRow215 = new RelativeLayout(this);
        relativeLayoutRow215.setLayoutParams(new LinearLayout.LayoutParams(1706, 1557));
        // Content box: 1706 − 157 − 69 = 1480 px wide and 1557 − 19 − 187 = 1351 px tall.
        relativeLayoutRow215.setPadding(157, 19, 69, 187);
        ll.addView(relativeLayoutRow215);
        relativeLayoutRow215.setBackgroundColor(Color.parseColor("#c3b33f"));
        frameLayoutRow216 = new FrameLayout(this);
        frameLayoutRow216.setLayoutParams(new LinearLayout.LayoutParams(487, 524));
        // Content box: 487 − 99 − 191 = 197 px wide and 524 − 59 − 8 = 457 px tall.
        frameLayoutRow216.setPadding(99, 59, 191, 8);
        ll.addView(frameLayoutRow216);
        frameLayoutRow216.setBackgroundColor(Color.parseColor("#12fe26"));
        textViewRow217 = new TextView(this);
        textViewRow217.setLayoutParams(new LinearLayout.LayoutParams(1607, 1067));
        // Content box: 1607 − 78 − 81 = 1448 px wide and 1067 − 58 − 13 = 996 px tall.
        textViewRow217.setPadding(78, 58, 81, 13);
        ll.addView(textViewRow217);
        textViewRow217.setBackgroundColor(Color.parseColor("#9b3088"));
        editTextRow218 = new EditText(this);
        editTextRow218.setLayoutParams(new LinearLayout.LayoutParams(1877, 1453));
        // Content box: 1877 − 2 − 86 = 1789 px wide and 1453 − 168 − 69 = 1216 px tall. With a
        // left padding of 2 px, text starts almost at the row's left edge.
        editTextRow218.setPadding(2, 168, 86, 69);
        ll.addView(editTextRow218);
        editTextRow218.setBackgroundColor(Color.parseColor("#68d6ec"));
        spinnerRow219 = new Spinner(this);
        spinnerRow219.setLayoutParams(new LinearLayout.LayoutParams(134, 506));
        // Horizontal padding 180 + 85 = 265 px against a 134 px width leaves no content width,
        // although vertically 506 − 188 − 131 = 187 px remain.
        spinnerRow219.setPadding(180, 188, 85, 131);
        ll.addView(spinnerRow219);
        spinnerRow219.setBackgroundColor(Color.parseColor("#24b3c4"));
        imageViewRow220 = new ImageView(this);
        imageViewRow220.setLayoutParams(new LinearLayout.LayoutParams(1951, 1828));
        // Content box: 1951 − 11 − 144 = 1796 px wide and 1828 − 132 − 157 = 1539 px tall.
        imageViewRow220.setPadding(11, 132, 144, 157);
        ll.addView(imageViewRow220);
        imageViewRow220.setBackgroundColor(Color.parseColor("#254d8b"));
        scrollViewRow221 = new ScrollView(this);
        scrollViewRow221.setLayoutParams(new LinearLayout.LayoutParams(1198, 1989));
        // Content box: 1198 − 159 − 35 = 1004 px wide and 1989 − 29 − 198 = 1762 px tall.
        scrollViewRow221.setPadding(159, 29, 35, 198);
        ll.addView(scrollViewRow221);
        scrollViewRow221.setBackgroundColor(Color.parseColor("#b8b413"));
        gridViewRow222 = new GridView(this);
        gridViewRow222.setLayoutParams(new LinearLayout.LayoutParams(270, 1135));
        // Horizontal padding 159 + 81 = 240 px leaves 270 − 240 = 30 px of content width. The
        // content height is 1135 − 104 − 176 = 855 px.
        gridViewRow222.setPadding(159, 104, 81, 176);
        ll.addView(gridViewRow222);
        gridViewRow222.setBackgroundColor(Color.parseColor("#f8e4dc"));
        gridViewRow223 = new GridView(this);
        gridViewRow223.setLayoutParams(new LinearLayout.LayoutParams(1932, 553));
        // Content box: 1932 − 59 − 33 = 1840 px wide and 553 − 77 − 12 = 464 px tall.
        gridViewRow223.setPadding(59, 77, 33, 12);
        ll.addView(gridViewRow223);
        gridViewRow223.setBackgroundColor(Color.parseColor("#3223c6"));
        toggleButtonRow224 = new ToggleButton(this);
        toggleButtonRow224.setLayoutParams(new LinearLayout.LayoutParams(1790, 410));
        // Content box: 1790 − 105 − 103 = 1582 px wide and 410 − 134 − 7 = 269 px tall.
        toggleButtonRow224.setPadding(105, 134, 103, 7);
        ll.addView(toggleButtonRow224);
        toggleButtonRow224.setBackgroundColor(Color.parseColor("#50fcc5"));
        toggleButtonRow225 = new ToggleButton(this);
        toggleButtonRow225.setLayoutParams(new LinearLayout.LayoutParams(155, 1373));
        // Horizontal padding 27 + 199 = 226 px against a 155 px width leaves no content width. The
        // content height is 1373 − 115 − 9 = 1249 px.
        toggleButtonRow225.setPadding(27, 115, 199, 9);
        ll.addView(toggleButtonRow225);
        toggleButtonRow225.setBackgroundColor(Color.parseColor("#beb469"));
        gridViewRow226 = new GridView(this);
        gridViewRow226.setLayoutParams(new LinearLayout.LayoutParams(1869, 280));
        // Content box: 1869 − 109 − 132 = 1628 px wide and 280 − 94 − 36 = 150 px tall.
        gridViewRow226.setPadding(109, 94, 132, 36);
        ll.addView(gridViewRow226);
        gridViewRow226.setBackgroundColor(Color.parseColor("#17eb9c"));
        linearLayoutRow227 = new LinearLayout(this);
        linearLayoutRow227.setLayoutParams(new LinearLayout.LayoutParams(170, 82));
        // Both directions overflow: 101 + 199 = 300 px against a width of 170, and 98 + 6 = 104 px
        // against a height of 82.
        linearLayoutRow227.setPadding(101, 98, 199, 6);
        ll.addView(linearLayoutRow227);
        linearLayoutRow227.setBackgroundColor(Color.parseColor("#c6cd1f"));
        imageViewRow228 = new ImageView(this);
        imageViewRow228.setLayoutParams(new LinearLayout.LayoutParams(1738, 664));
        // Content box: 1738 − 124 − 187 = 1427 px wide and 664 − 37 − 68 = 559 px tall.
        imageViewRow228.setPadding(124, 37, 187, 68);
        ll.addView(imageViewRow228);
        imageViewRow228.setBackgroundColor(Color.parseColor("#2ae74f"));
        ratingBarRow229 = new RatingBar(this);
        ratingBarRow229.setLayoutParams(new LinearLayout.LayoutParams(1514, 1474));
        // Content box: 1514 − 161 − 92 = 1261 px wide and 1474 − 150 − 165 = 1159 px tall.
        ratingBarRow229.setPadding(161, 150, 92, 165);
        ll.addView(ratingBarRow229);
        ratingBarRow229.setBackgroundColor(Color.parseColor("#d2b775"));
        radioButtonRow230 = new RadioButton(this);
        // A height of 0 with weight 0 gives this row no vertical space. It still sits at child
        // index 229 and keeps its 45 + 167 = 212 px of vertical padding, which has no room to
        // show.
        radioButtonRow230.setLayoutParams(new LinearLayout.LayoutParams(726, 0));
        radioButtonRow230.setPadding(38, 45, 79, 167);
        ll.addView(radioButtonRow230);
        // Even with no height, the color is still set. It has no area to fill until the row is
        // given some height.
        radioButtonRow230.setBackgroundColor(Color.parseColor("#20bdb6"));
        relativeLayoutRow231 = new RelativeLayout(this);
        relativeLayoutRow231.setLayoutParams(new LinearLayout.LayoutParams(93, 1411));
        // Horizontal padding 83 + 76 = 159 px against a 93 px width leaves no content width.
        relativeLayoutRow231.setPadding(83, 103, 76, 73);
        ll.addView(relativeLayoutRow231);
        relativeLayoutRow231.setBackgroundColor(Color.parseColor("#e1a09c"));
        progressBarRow232 = new ProgressBar(this);
        progressBarRow232.setLayoutParams(new LinearLayout.LayoutParams(1543, 915));
        // Content box: 1543 − 71 − 88 = 1384 px wide and 915 − 139 − 157 = 619 px tall.
        progressBarRow232.setPadding(71, 139, 88, 157);
        ll.addView(progressBarRow232);
        progressBarRow232.setBackgroundColor(Color.parseColor("#e6984a"));
        relativeLayoutRow233 = new RelativeLayout(this);
        relativeLayoutRow233.setLayoutParams(new LinearLayout.LayoutParams(1385, 788));
        // Content box: 1385 − 141 − 39 = 1205 px wide and 788 − 107 − 129 = 552 px tall.
        relativeLayoutRow233.setPadding(141, 107, 39, 129);
        ll.addView(relativeLayoutRow233);
        relativeLayoutRow233.setBackgroundColor(Color.parseColor("#a76bf6"));
        progressBarRow234 = new ProgressBar(this);
        progressBarRow234.setLayoutParams(new LinearLayout.LayoutParams(1296, 1117));
        // Content box: 1296 − 195 − 126 = 975 px wide and 1117 − 114 − 122 = 881 px tall.
        progressBarRow234.setPadding(195, 114, 126, 122);
        ll.addView(progressBarRow234);
        progressBarRow234.setBackgroundColor(Color.parseColor("#f72f7a"));
        checkBoxRow235 = new CheckBox(this);
        // The height still leaves 1262 − 175 − 180 = 907 px of content. Only the 35 px width is
        // used up.
        checkBoxRow235.setLayoutParams(new LinearLayout.LayoutParams(35, 1262));
        // Horizontal padding 182 + 127 = 309 px against a 35 px width leaves no content width.
        checkBoxRow235.setPadding(182, 175, 127, 180);
        ll.addView(checkBoxRow235);
        checkBoxRow235.setBackgroundColor(Color.parseColor("#6fa993"));
        datePickerRow236 = new DatePicker(this);
        datePickerRow236.setLayoutParams(new LinearLayout.LayoutParams(1499, 1203));
        // Content box: 1499 − 42 − 93 = 1364 px wide and 1203 − 91 − 49 = 1063 px tall.
        datePickerRow236.setPadding(42, 91, 93, 49);
        ll.addView(datePickerRow236);
        datePickerRow236.setBackgroundColor(Color.parseColor("#6e2b56"));
        datePickerRow237 = new DatePicker(this);
        datePickerRow237.setLayoutParams(new LinearLayout.LayoutParams(741, 1747));
        // Content box: 741 − 183 − 174 = 384 px wide and 1747 − 197 − 69 = 1481 px tall.
        datePickerRow237.setPadding(183, 197, 174, 69);
        ll.addView(datePickerRow237);
        datePickerRow237.setBackgroundColor(Color.parseColor("#79f49d"));
        checkBoxRow238 = new CheckBox(this);
        checkBoxRow238.setLayoutParams(new LinearLayout.LayoutParams(1808, 327));
        // Content box: 1808 − 166 − 120 = 1522 px wide and 327 − 136 − 67 = 124 px tall.
        checkBoxRow238.setPadding(166, 136, 120, 67);
        ll.addView(checkBoxRow238);
        checkBoxRow238.setBackgroundColor(Color.parseColor("#c6cfbc"));
        radioButtonRow239 = new RadioButton(this);
        radioButtonRow239.setLayoutParams(new LinearLayout.LayoutParams(1450, 672));
        // Content box: 1450 − 193 − 107 = 1150 px wide and 672 − 45 − 7 = 620 px tall.
        radioButtonRow239.setPadding(193, 45, 107, 7);
        // This is the last row, at child index 238. The column holds 239 children once onCreate
        // returns.
        ll.addView(radioButtonRow239);
        // "#42bc4b" parses to 0xFF42BC4B: red 66, green 188, blue 75. This is the last call in
        // onCreate, so every field now refers to an attached widget.
        radioButtonRow239.setBackgroundColor(Color.parseColor("#42bc4b"));
    }
}
