/*
 * Builds one scrolling screen of fixed-size coloured widgets. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, then creates 201 framework widgets
 * one after another and appends each to the column. Each widget lands in its own field, which is
 * written once and read only by the lines that follow its creation. The order of the addView calls
 * alone sets the top-to-bottom order on screen. The class overrides no lifecycle method other than
 * onCreate, so the tree is built once per activity instance and then left to the framework.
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
 * Builds its whole screen in code, with no XML layout resource. onCreate makes one vertical
 * LinearLayout the content view and appends about two hundred plain framework widgets to it. Each
 * widget gets a fixed pixel size, fixed pixel padding and a background. No listener, adapter or
 * text is set anywhere, so every widget keeps its stock behaviour. The root sits inside a
 * vertical ScrollView, so children below the window's bottom edge can be scrolled on screen. A
 * child laid out below the window's bottom edge stays outside the visible area.
 */
public class Ihwu_berohActivity extends Activity {
    
    /**
     * Each field from here down to onCreate holds one widget that onCreate creates, and stays null
     * until onCreate runs. Declaration order has no effect on the screen: seekBar13 is the topmost
     * child although imageView1 is declared first, because only the order of addView calls decides
     * placement. The fields have package access and keep their widgets for as long as the activity
     * instance lives.
     */
    ImageView imageView1;
    ToggleButton toggleButton2;
    DatePicker datePicker300;
    ImageView imageView301;
    DatePicker datePicker5;
    ToggleButton toggleButton302;
    TextView textView7;
    Spinner spinner8;
    RelativeLayout relativeLayout9;
    CheckBox checkBox10;
    CheckBox checkBox303;
    RelativeLayout relativeLayout12;
    SeekBar seekBar13;
    TimePicker timePicker14;
    ImageView imageView15;
    SeekBar seekBar304;
    RadioButton radioButton17;
    DatePicker datePicker305;
    ToggleButton toggleButton19;
    LinearLayout linearLayout306;
    ViewFlipper viewFlipper21;
    ImageView imageView307;
    RelativeLayout relativeLayout23;
    TableLayout tableLayout308;
    RelativeLayout relativeLayout25;
    LinearLayout linearLayout26;
    ProgressBar progressBar27;
    LinearLayout linearLayout28;
    ListView listView29;
    EditText editText30;
    Switch switch31;
    RatingBar ratingBar32;
    TimePicker timePicker33;
    EditText editText34;
    TableLayout tableLayout35;
    ToggleButton toggleButton36;
    RelativeLayout relativeLayout37;
    LinearLayout linearLayout38;
    SeekBar seekBar39;
    ViewFlipper viewFlipper40;
    TableLayout tableLayout41;
    FrameLayout frameLayout42;
    TimePicker timePicker43;
    ImageView imageView44;
    CheckBox checkBox45;
    Button button46;
    RatingBar ratingBar47;
    TimePicker timePicker48;
    ProgressBar progressBar49;
    SeekBar seekBar50;
    Button button51;
    ListView listView52;
    TimePicker timePicker53;
    RatingBar ratingBar309;
    GridView gridView55;
    ImageView imageView56;
    RatingBar ratingBar310;
    RelativeLayout relativeLayout58;
    RadioButton radioButton59;
    ViewFlipper viewFlipper311;
    ViewFlipper viewFlipper61;
    Button button62;
    DatePicker datePicker63;
    ProgressBar progressBar312;
    DatePicker datePicker65;
    RelativeLayout relativeLayout66;
    RatingBar ratingBar67;
    Button button68;
    ListView listView313;
    Button button314;
    SeekBar seekBar71;
    RadioButton radioButton315;
    EditText editText73;
    Button button74;
    Switch switch75;
    Button button76;
    TableLayout tableLayout77;
    ViewFlipper viewFlipper78;
    ListView listView79;
    LinearLayout linearLayout316;
    ImageView imageView81;
    SeekBar seekBar82;
    FrameLayout frameLayout83;
    SeekBar seekBar84;
    ScrollView scrollView85;
    DatePicker datePicker86;
    CheckBox checkBox87;
    RadioButton radioButton88;
    TextView textView89;
    TableLayout tableLayout90;
    TextView textView91;
    TextView textView92;
    ListView listView93;
    RatingBar ratingBar317;
    RelativeLayout relativeLayout95;
    ViewFlipper viewFlipper96;
    RadioButton radioButton97;
    EditText editText98;
    ListView listView318;
    SeekBar seekBar100;
    FrameLayout frameLayout101;
    EditText editText102;
    TimePicker timePicker103;
    ProgressBar progressBar104;
    Switch switch105;
    Spinner spinner106;
    ImageView imageView107;
    ListView listView319;
    ListView listView109;
    ListView listView320;
    Switch switch111;
    ViewFlipper viewFlipper112;
    ImageView imageView113;
    RadioButton radioButton114;
    EditText editText115;
    EditText editText116;
    RadioButton radioButton117;
    RatingBar ratingBar118;
    FrameLayout frameLayout119;
    Switch switch120;
    TextView textView121;
    TableLayout tableLayout321;
    RelativeLayout relativeLayout123;
    RelativeLayout relativeLayout322;
    ListView listView125;
    Button button126;
    RelativeLayout relativeLayout324;
    ScrollView scrollView128;
    ToggleButton toggleButton323;
    GridView gridView130;
    RadioButton radioButton131;
    RatingBar ratingBar132;
    Button button133;
    TextView textView134;
    RadioButton radioButton135;
    TextView textView325;
    FrameLayout frameLayout137;
    ListView listView326;
    ListView listView139;
    TimePicker timePicker140;
    RadioButton radioButton141;
    LinearLayout linearLayout142;
    ProgressBar progressBar143;
    TimePicker timePicker144;
    LinearLayout linearLayout145;
    GridView gridView146;
    Switch switch147;
    ProgressBar progressBar148;
    Spinner spinner149;
    TextView textView150;
    ImageView imageView151;
    FrameLayout frameLayout152;
    CheckBox checkBox153;
    ListView listView154;
    ToggleButton toggleButton155;
    RadioButton radioButton156;
    ListView listView157;
    CheckBox checkBox158;
    CheckBox checkBox159;
    ToggleButton toggleButton160;
    ToggleButton toggleButton161;
    ProgressBar progressBar162;
    TextView textView163;
    ProgressBar progressBar164;
    SeekBar seekBar165;
    CheckBox checkBox166;
    Button button167;
    CheckBox checkBox168;
    ImageView imageView169;
    SeekBar seekBar327;
    EditText editText171;
    RadioButton radioButton172;
    EditText editText173;
    FrameLayout frameLayout328;
    ImageView imageView329;
    CheckBox checkBox176;
    Spinner spinner177;
    TimePicker timePicker178;
    RadioButton radioButton179;
    CheckBox checkBox180;
    TableLayout tableLayout330;
    LinearLayout linearLayout182;
    ListView listView183;
    DatePicker datePicker184;
    FrameLayout frameLayout185;
    Button button186;
    FrameLayout frameLayout331;
    TextView textView188;
    RadioButton radioButton189;
    FrameLayout frameLayout190;
    ProgressBar progressBar191;
    TableLayout tableLayout192;
    Button button193;
    Spinner spinner194;
    DatePicker datePicker332;
    ListView listView196;
    TimePicker timePicker197;
    ScrollView scrollView333;
    RadioButton radioButton199;
    ProgressBar progressBar200;
    TextView textView334;
    /**
     * Runs once per activity instance, before the first measure and layout pass, so every size,
     * padding and colour below is in place when the screen is first drawn. Each Color.parseColor
     * argument must be a well-formed colour string, or parseColor throws IllegalArgumentException
     * and the activity fails to start. No widget gets an id, so the framework saves and restores
     * none of their state. A ticked box or a moved SeekBar goes back to its default whenever the
     * activity is recreated, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if an override skips
        // the base onCreate. The saved bundle goes to the base class, which handles window-level
        // state only.
        super.onCreate(savedInstanceState);
 

        // Single child of the scroll view and parent of every widget below. A ScrollView accepts
        // at most one direct child, so all 201 widgets have to go into this column and not into
        // rootScroll.
        LinearLayout parentParent = new LinearLayout(this);
        // Supplies vertical scrolling for a column far taller than a screen. The first three
        // children alone stack to 632 + 1577 + 1667 = 3876 pixels.
        ScrollView rootScroll = new ScrollView(this);
        // This is the scroll view's only child. ScrollView.addView throws IllegalStateException
        // when a second child is added.
        rootScroll.addView(parentParent);
        // Makes the scroll view the whole window content. Widgets appended after this call still
        // appear, because nothing is measured or drawn until onCreate returns.
        setContentView(rootScroll);
        // The params must be FrameLayout.LayoutParams, since ScrollView extends FrameLayout and
        // checks for that type. The MATCH_PARENT height has little effect: ScrollView measures its
        // child with an unspecified height, so the column becomes as tall as the sum of its
        // children's heights.
        parentParent.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put all 201 children in one row. The
        // scroll view scrolls only vertically, so most of that row could never be brought on
        // screen.
        parentParent.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns "#77b7d0" into the opaque int 0xFF77B7D0. This colour shows only where
        // no child covers the column, such as to the right of a child narrower than the screen.
        // Every child background here is opaque.
        parentParent.setBackgroundColor(Color.parseColor("#77b7d0"));


        // Topmost child. Every block below follows the same pattern: create the widget with the
        // activity as Context, append it with a fixed width and height in raw pixels, set padding
        // in left, top, right, bottom order, then set a background. The sizes are not scaled by
        // screen density, so a 267 by 632 box covers more of a low-density screen than of a
        // high-density one.
        seekBar13 = new SeekBar(this);
        parentParent.addView(seekBar13, new LinearLayout.LayoutParams(267, 632));
        // For a SeekBar the padding insets the track and thumb. Here 145 + 73 = 218 of the
        // 267-pixel width is padding, leaving 49 pixels for the track.
        seekBar13.setPadding(145, 49, 73, 131);
        // setBackgroundColor swaps the widget's stock background drawable for a plain colour
        // drawable. It runs after setPadding, and a colour drawable reports no padding of its own,
        // so the padding just set is kept.
        seekBar13.setBackgroundColor(Color.parseColor("#b2667e"));

        // Second child, so its top edge sits at y = 632, directly under the 632-pixel SeekBar. A
        // vertical LinearLayout adds no gap between children that have no margins.
        toggleButton161 = new ToggleButton(this);
        // 1707 pixels is wider than a 1080-pixel-wide screen. LinearLayout still measures the
        // child at exactly 1707, and a ViewGroup clips its children by default, so the part past
        // the column's right edge is not drawn.
        parentParent.addView(toggleButton161, new LinearLayout.LayoutParams(1707, 1577));
        toggleButton161.setPadding(181, 36, 128, 36);
        // A ToggleButton's stock background carries its on/off indicator. After this colour
        // replaces it, tapping still flips the checked state, but that indicator is no longer
        // drawn.
        toggleButton161.setBackgroundColor(Color.parseColor("#a27861"));

        // An empty container: nothing is ever added to it. The background fills the whole 840 by
        // 1667 bounds, padding included, so the padding has no visible effect and only reserves
        // room that nothing uses.
        relativeLayout37 = new RelativeLayout(this);
        parentParent.addView(relativeLayout37, new LinearLayout.LayoutParams(840, 1667));
        relativeLayout37.setPadding(128, 58, 182, 75);
        relativeLayout37.setBackgroundColor(Color.parseColor("#f368e1"));

        // Replacing a Button's stock background also drops its pressed and focused appearance. A
        // tap is still delivered, but the button gives no visual feedback.
        button193 = new Button(this);
        parentParent.addView(button193, new LinearLayout.LayoutParams(1904, 1122));
        button193.setPadding(183, 155, 187, 101);
        button193.setBackgroundColor(Color.parseColor("#7077b4"));

        button167 = new Button(this);
        // The box is 40 pixels tall, but its top and bottom padding add up to 123 + 154 = 277. The
        // padding alone exceeds the height, so nothing is left for text inside it.
        parentParent.addView(button167, new LinearLayout.LayoutParams(1092, 40));
        button167.setPadding(69, 123, 39, 154);
        button167.setBackgroundColor(Color.parseColor("#43ad3e"));

        frameLayout152 = new FrameLayout(this);
        // At 25 pixels wide, this frame is narrower than its own horizontal padding of 169 + 160 =
        // 329. It has no children, so the only visible result is a 25 by 275 strip of colour.
        parentParent.addView(frameLayout152, new LinearLayout.LayoutParams(25, 275));
        frameLayout152.setPadding(169, 109, 160, 155);
        frameLayout152.setBackgroundColor(Color.parseColor("#9943fa"));

        // A DatePicker built from a Context alone starts at the current date and accepts user
        // changes. The chosen date is never read anywhere in this class.
        datePicker300 = new DatePicker(this);
        parentParent.addView(datePicker300, new LinearLayout.LayoutParams(774, 1599));
        datePicker300.setPadding(37, 139, 85, 97);
        datePicker300.setBackgroundColor(Color.parseColor("#e050b4"));

        datePicker65 = new DatePicker(this);
        // At 129 by 83, the padding exceeds the box on both axes: 52 + 146 = 198 across and 75 +
        // 121 = 196 down. On a 1080-pixel-wide column, the 951 pixels to its right show the column
        // colour.
        parentParent.addView(datePicker65, new LinearLayout.LayoutParams(129, 83));
        datePicker65.setPadding(52, 75, 146, 121);
        datePicker65.setBackgroundColor(Color.parseColor("#61f5b6"));

        button314 = new Button(this);
        parentParent.addView(button314, new LinearLayout.LayoutParams(1232, 897));
        button314.setPadding(184, 108, 81, 117);
        button314.setBackgroundColor(Color.parseColor("#7ac2a5"));

        timePicker14 = new TimePicker(this);
        // After padding, the picker's content area is 1745 - 30 - 32 = 1683 pixels wide by 414 -
        // 102 - 182 = 130 pixels tall.
        parentParent.addView(timePicker14, new LinearLayout.LayoutParams(1745, 414));
        timePicker14.setPadding(30, 102, 32, 182);
        timePicker14.setBackgroundColor(Color.parseColor("#22c10c"));

        // A nested LinearLayout that stays empty and keeps the default horizontal orientation. If
        // children were added later, they would line up in a row inside it.
        linearLayout316 = new LinearLayout(this);
        parentParent.addView(linearLayout316, new LinearLayout.LayoutParams(878, 1321));
        linearLayout316.setPadding(88, 56, 117, 94);
        linearLayout316.setBackgroundColor(Color.parseColor("#15fdb0"));

        // With no children, a ViewFlipper has nothing to flip through, and it does not start
        // flipping on its own. Only its 1546 by 161 colour block shows.
        viewFlipper112 = new ViewFlipper(this);
        parentParent.addView(viewFlipper112, new LinearLayout.LayoutParams(1546, 161));
        viewFlipper112.setPadding(135, 92, 123, 177);
        viewFlipper112.setBackgroundColor(Color.parseColor("#6f01a5"));

        frameLayout101 = new FrameLayout(this);
        parentParent.addView(frameLayout101, new LinearLayout.LayoutParams(1513, 6));
        frameLayout101.setPadding(58, 134, 88, 66);
        frameLayout101.setBackgroundColor(Color.parseColor("#8631be"));

        // A Switch draws its thumb and track with their own drawables, not with the background. It
        // therefore still shows its on/off position after the colour change.
        switch105 = new Switch(this);
        parentParent.addView(switch105, new LinearLayout.LayoutParams(599, 521));
        // Vertical padding takes only 10 + 3 = 13 of 521 pixels, while horizontal padding takes
        // 174 + 173 = 347 of 599, leaving 252 pixels across.
        switch105.setPadding(174, 10, 173, 3);
        switch105.setBackgroundColor(Color.parseColor("#3ddabb"));

        timePicker103 = new TimePicker(this);
        // Content area after padding is 1727 - 50 - 145 = 1532 by 1624 - 4 - 54 = 1566 pixels.
        parentParent.addView(timePicker103, new LinearLayout.LayoutParams(1727, 1624));
        timePicker103.setPadding(50, 4, 145, 54);
        timePicker103.setBackgroundColor(Color.parseColor("#ac5bf1"));

        button46 = new Button(this);
        // At 1929 pixels tall, this one button needs roughly a full screen of scrolling on a
        // display about 2000 pixels high.
        parentParent.addView(button46, new LinearLayout.LayoutParams(749, 1929));
        button46.setPadding(6, 57, 107, 113);
        button46.setBackgroundColor(Color.parseColor("#912e11"));

        // A ProgressBar built from a Context alone uses the default indeterminate style, a
        // continuously spinning circle, so it animates with no progress ever being set.
        progressBar49 = new ProgressBar(this);
        parentParent.addView(progressBar49, new LinearLayout.LayoutParams(539, 143));
        progressBar49.setPadding(57, 35, 161, 126);
        // The only widget whose background is a BackgroundDrawable rather than a plain colour.
        // setBackground runs after setPadding, and the framework replaces the view's padding with
        // the drawable's own padding whenever the drawable reports any. Whether 57, 35, 161, 126
        // stays in force therefore depends on what that drawable reports.
        progressBar49.setBackground(new BackgroundDrawable());

        progressBar164 = new ProgressBar(this);
        // The indeterminate spinner is drawn inside a content area of 1708 - 123 - 25 = 1560 by
        // 1967 - 155 - 103 = 1709 pixels.
        parentParent.addView(progressBar164, new LinearLayout.LayoutParams(1708, 1967));
        progressBar164.setPadding(123, 155, 25, 103);
        progressBar164.setBackgroundColor(Color.parseColor("#2c7ef8"));

        datePicker63 = new DatePicker(this);
        // Content area after padding is 1278 - 63 - 65 = 1150 wide by 1730 - 145 - 169 = 1416
        // tall.
        parentParent.addView(datePicker63, new LinearLayout.LayoutParams(1278, 1730));
        datePicker63.setPadding(63, 145, 65, 169);
        datePicker63.setBackgroundColor(Color.parseColor("#17557d"));

        // Another empty RelativeLayout. Its 1717 by 151 box shows only colour, and its 66 + 129 =
        // 195 pixels of vertical padding already exceed its height.
        relativeLayout58 = new RelativeLayout(this);
        parentParent.addView(relativeLayout58, new LinearLayout.LayoutParams(1717, 151));
        relativeLayout58.setPadding(161, 66, 91, 129);
        relativeLayout58.setBackgroundColor(Color.parseColor("#fc0f14"));

        // A Spinner with no adapter has no items. Nothing can be selected, and getSelectedItem
        // returns null.
        spinner8 = new Spinner(this);
        parentParent.addView(spinner8, new LinearLayout.LayoutParams(1159, 632));
        spinner8.setPadding(61, 138, 144, 138);
        spinner8.setBackgroundColor(Color.parseColor("#73c19d"));

        // Content area after padding is 1457 - 160 - 126 = 1171 by 984 - 193 - 80 = 711 pixels.
        // Like the other Buttons, it has no text and no press feedback once recoloured.
        button186 = new Button(this);
        parentParent.addView(button186, new LinearLayout.LayoutParams(1457, 984));
        button186.setPadding(160, 193, 126, 80);
        button186.setBackgroundColor(Color.parseColor("#a901b5"));

        ratingBar309 = new RatingBar(this);
        // The stars are drawn within 473 - 120 - 50 = 303 by 1296 - 115 - 143 = 1038 pixels. A
        // user can still drag to set a rating, which nothing reads.
        parentParent.addView(ratingBar309, new LinearLayout.LayoutParams(473, 1296));
        ratingBar309.setPadding(120, 115, 50, 143);
        ratingBar309.setBackgroundColor(Color.parseColor("#24952f"));

        toggleButton36 = new ToggleButton(this);
        // 1656 by 93 pixels with 30 + 104 = 134 pixels of vertical padding, more than the box
        // height.
        parentParent.addView(toggleButton36, new LinearLayout.LayoutParams(1656, 93));
        toggleButton36.setPadding(72, 30, 96, 104);
        toggleButton36.setBackgroundColor(Color.parseColor("#7862f8"));

        frameLayout83 = new FrameLayout(this);
        parentParent.addView(frameLayout83, new LinearLayout.LayoutParams(1464, 1244));
        frameLayout83.setPadding(198, 44, 24, 29);
        frameLayout83.setBackgroundColor(Color.parseColor("#000451"));

        viewFlipper40 = new ViewFlipper(this);
        // 150 wide but padded 161 + 102 = 263 across, so the horizontal padding exceeds the box.
        parentParent.addView(viewFlipper40, new LinearLayout.LayoutParams(150, 752));
        viewFlipper40.setPadding(161, 79, 102, 146);
        viewFlipper40.setBackgroundColor(Color.parseColor("#c50d9f"));

        seekBar39 = new SeekBar(this);
        parentParent.addView(seekBar39, new LinearLayout.LayoutParams(1757, 1219));
        seekBar39.setPadding(10, 172, 149, 12);
        seekBar39.setBackgroundColor(Color.parseColor("#09a936"));

        // A GridView with no adapter lays out no cells and has nothing to scroll through. Only the
        // 1717 by 337 colour block shows.
        gridView146 = new GridView(this);
        parentParent.addView(gridView146, new LinearLayout.LayoutParams(1717, 337));
        gridView146.setPadding(117, 128, 104, 142);
        gridView146.setBackgroundColor(Color.parseColor("#b32094"));

        seekBar71 = new SeekBar(this);
        // The SeekBar track runs across 880 - 132 - 70 = 678 pixels. The progress value starts at
        // 0 of the default maximum of 100.
        parentParent.addView(seekBar71, new LinearLayout.LayoutParams(880, 1436));
        seekBar71.setPadding(132, 159, 70, 191);
        seekBar71.setBackgroundColor(Color.parseColor("#899e91"));

        button74 = new Button(this);
        // 296 wide with 169 + 160 = 329 pixels of horizontal padding, more than the width.
        parentParent.addView(button74, new LinearLayout.LayoutParams(296, 96));
        button74.setPadding(169, 11, 160, 80);
        button74.setBackgroundColor(Color.parseColor("#2bb0a3"));

        progressBar104 = new ProgressBar(this);
        parentParent.addView(progressBar104, new LinearLayout.LayoutParams(704, 1023));
        progressBar104.setPadding(158, 129, 169, 146);
        progressBar104.setBackgroundColor(Color.parseColor("#1a0075"));

        timePicker48 = new TimePicker(this);
        parentParent.addView(timePicker48, new LinearLayout.LayoutParams(1165, 751));
        timePicker48.setPadding(187, 7, 178, 141);
        timePicker48.setBackgroundColor(Color.parseColor("#a91ec7"));

        radioButton172 = new RadioButton(this);
        // Added straight to the column rather than to a RadioGroup, so it is exclusive with no
        // other radio button here. Once tapped it stays checked, because a RadioButton's toggle
        // only ever checks it and never unchecks it.
        parentParent.addView(radioButton172, new LinearLayout.LayoutParams(1351, 1895));
        radioButton172.setPadding(155, 25, 152, 163);
        radioButton172.setBackgroundColor(Color.parseColor("#467422"));

        listView29 = new ListView(this);
        // With no adapter, the list shows no rows. Horizontal padding takes 187 + 19 = 206 of its
        // 1337-pixel width.
        parentParent.addView(listView29, new LinearLayout.LayoutParams(1337, 1682));
        listView29.setPadding(187, 138, 19, 195);
        listView29.setBackgroundColor(Color.parseColor("#ca686f"));

        toggleButton323 = new ToggleButton(this);
        parentParent.addView(toggleButton323, new LinearLayout.LayoutParams(441, 563));
        toggleButton323.setPadding(64, 55, 173, 82);
        toggleButton323.setBackgroundColor(Color.parseColor("#a58453"));

        editText116 = new EditText(this);
        // The EditText still accepts typed text after recolouring. What disappears is the
        // underline that its stock background drew.
        parentParent.addView(editText116, new LinearLayout.LayoutParams(1774, 511));
        editText116.setPadding(124, 167, 108, 165);
        editText116.setBackgroundColor(Color.parseColor("#99df17"));

        imageView44 = new ImageView(this);
        // With no image set, an ImageView draws nothing in its content area. Only the background
        // across the full 661 by 1665 bounds is visible, so its padding changes nothing on screen.
        parentParent.addView(imageView44, new LinearLayout.LayoutParams(661, 1665));
        imageView44.setPadding(69, 79, 118, 34);
        imageView44.setBackgroundColor(Color.parseColor("#472c8c"));

        toggleButton19 = new ToggleButton(this);
        parentParent.addView(toggleButton19, new LinearLayout.LayoutParams(1414, 959));
        toggleButton19.setPadding(107, 26, 79, 53);
        toggleButton19.setBackgroundColor(Color.parseColor("#4222c2"));

        listView52 = new ListView(this);
        parentParent.addView(listView52, new LinearLayout.LayoutParams(1201, 995));
        listView52.setPadding(68, 4, 65, 158);
        listView52.setBackgroundColor(Color.parseColor("#37b041"));

        ratingBar67 = new RatingBar(this);
        // Wide and short at 1896 by 92 pixels. Its top and bottom padding of 111 + 72 = 183 exceed
        // its height.
        parentParent.addView(ratingBar67, new LinearLayout.LayoutParams(1896, 92));
        ratingBar67.setPadding(101, 111, 112, 72);
        ratingBar67.setBackgroundColor(Color.parseColor("#e866ca"));

        imageView169 = new ImageView(this);
        parentParent.addView(imageView169, new LinearLayout.LayoutParams(1920, 1866));
        imageView169.setPadding(64, 183, 183, 69);
        imageView169.setBackgroundColor(Color.parseColor("#c9a911"));

        checkBox166 = new CheckBox(this);
        // Unlike a Button, a CheckBox draws its tick box as a separate button drawable, not as the
        // background. It therefore still shows checked or unchecked after recolouring.
        parentParent.addView(checkBox166, new LinearLayout.LayoutParams(1521, 177));
        checkBox166.setPadding(140, 63, 28, 174);
        checkBox166.setBackgroundColor(Color.parseColor("#592862"));

        listView154 = new ListView(this);
        parentParent.addView(listView154, new LinearLayout.LayoutParams(1519, 510));
        listView154.setPadding(189, 182, 76, 95);
        listView154.setBackgroundColor(Color.parseColor("#762577"));

        imageView107 = new ImageView(this);
        // 91 pixels wide but padded 138 + 156 = 294 across. The image area has no width, although
        // with no image set that makes no visible difference.
        parentParent.addView(imageView107, new LinearLayout.LayoutParams(91, 1518));
        imageView107.setPadding(138, 28, 156, 96);
        imageView107.setBackgroundColor(Color.parseColor("#1f4c4f"));

        spinner194 = new Spinner(this);
        // 50 pixels wide against 1381 tall, with 109 + 20 = 129 pixels of horizontal padding.
        parentParent.addView(spinner194, new LinearLayout.LayoutParams(50, 1381));
        spinner194.setPadding(109, 62, 20, 135);
        spinner194.setBackgroundColor(Color.parseColor("#251459"));

        frameLayout185 = new FrameLayout(this);
        parentParent.addView(frameLayout185, new LinearLayout.LayoutParams(952, 1154));
        frameLayout185.setPadding(51, 57, 57, 169);
        frameLayout185.setBackgroundColor(Color.parseColor("#14c3d1"));

        textView188 = new TextView(this);
        // No text is ever set, but the exact 761 by 103 size from the params fixes the box anyway.
        // A TextView measured with exact sizes ignores its content.
        parentParent.addView(textView188, new LinearLayout.LayoutParams(761, 103));
        textView188.setPadding(144, 50, 110, 95);
        textView188.setBackgroundColor(Color.parseColor("#061b45"));

        radioButton114 = new RadioButton(this);
        parentParent.addView(radioButton114, new LinearLayout.LayoutParams(1062, 175));
        radioButton114.setPadding(21, 59, 151, 54);
        radioButton114.setBackgroundColor(Color.parseColor("#511a05"));

        checkBox45 = new CheckBox(this);
        parentParent.addView(checkBox45, new LinearLayout.LayoutParams(432, 1297));
        checkBox45.setPadding(129, 146, 43, 40);
        checkBox45.setBackgroundColor(Color.parseColor("#9848b8"));

        datePicker184 = new DatePicker(this);
        // Leaves 219 - 82 - 37 = 100 pixels of content width for a full date picker. Any part of
        // the picker past that area is clipped.
        parentParent.addView(datePicker184, new LinearLayout.LayoutParams(219, 1274));
        datePicker184.setPadding(82, 155, 37, 150);
        datePicker184.setBackgroundColor(Color.parseColor("#0a86f2"));

        ratingBar118 = new RatingBar(this);
        parentParent.addView(ratingBar118, new LinearLayout.LayoutParams(377, 928));
        ratingBar118.setPadding(126, 109, 175, 152);
        ratingBar118.setBackgroundColor(Color.parseColor("#ebf51e"));

        listView318 = new ListView(this);
        // Padding takes 194 + 154 = 348 of the 472-pixel width, leaving 124 pixels where rows
        // would be drawn if an adapter were ever set.
        parentParent.addView(listView318, new LinearLayout.LayoutParams(472, 809));
        listView318.setPadding(194, 42, 154, 68);
        listView318.setBackgroundColor(Color.parseColor("#001699"));

        radioButton315 = new RadioButton(this);
        // A second stand-alone RadioButton, checked or unchecked independently of radioButton172
        // because neither is inside a RadioGroup.
        parentParent.addView(radioButton315, new LinearLayout.LayoutParams(434, 1618));
        radioButton315.setPadding(127, 104, 77, 90);
        radioButton315.setBackgroundColor(Color.parseColor("#ee6681"));

        frameLayout190 = new FrameLayout(this);
        parentParent.addView(frameLayout190, new LinearLayout.LayoutParams(905, 851));
        frameLayout190.setPadding(92, 20, 56, 129);
        frameLayout190.setBackgroundColor(Color.parseColor("#900db8"));

        seekBar304 = new SeekBar(this);
        // The track spans 1140 - 52 - 45 = 1043 pixels. A 186-pixel bottom padding leaves 297 - 38
        // - 186 = 73 pixels of height for track and thumb.
        parentParent.addView(seekBar304, new LinearLayout.LayoutParams(1140, 297));
        seekBar304.setPadding(52, 38, 45, 186);
        seekBar304.setBackgroundColor(Color.parseColor("#3dfb53"));

        listView319 = new ListView(this);
        parentParent.addView(listView319, new LinearLayout.LayoutParams(834, 804));
        listView319.setPadding(85, 175, 139, 75);
        listView319.setBackgroundColor(Color.parseColor("#9a6e07"));

        relativeLayout322 = new RelativeLayout(this);
        // 209 wide with 130 + 112 = 242 of horizontal padding. It is empty, so only the colour
        // strip shows.
        parentParent.addView(relativeLayout322, new LinearLayout.LayoutParams(209, 1208));
        relativeLayout322.setPadding(130, 46, 112, 159);
        relativeLayout322.setBackgroundColor(Color.parseColor("#79467c"));

        seekBar327 = new SeekBar(this);
        parentParent.addView(seekBar327, new LinearLayout.LayoutParams(1122, 952));
        seekBar327.setPadding(54, 1, 74, 97);
        seekBar327.setBackgroundColor(Color.parseColor("#ed82eb"));

        seekBar50 = new SeekBar(this);
        // 84 pixels wide but padded 142 + 144 = 286 across, so the SeekBar track has no width to
        // run along.
        parentParent.addView(seekBar50, new LinearLayout.LayoutParams(84, 1748));
        seekBar50.setPadding(142, 160, 144, 24);
        seekBar50.setBackgroundColor(Color.parseColor("#6f4b7a"));

        viewFlipper96 = new ViewFlipper(this);
        // One of the largest boxes at 1682 by 1692. As an empty ViewFlipper, it still only shows
        // its colour.
        parentParent.addView(viewFlipper96, new LinearLayout.LayoutParams(1682, 1692));
        viewFlipper96.setPadding(82, 94, 27, 20);
        viewFlipper96.setBackgroundColor(Color.parseColor("#306d92"));

        textView134 = new TextView(this);
        // Content area after padding is 819 - 95 - 188 = 536 by 325 - 169 - 119 = 37 pixels.
        parentParent.addView(textView134, new LinearLayout.LayoutParams(819, 325));
        textView134.setPadding(95, 169, 188, 119);
        textView134.setBackgroundColor(Color.parseColor("#ab6284"));

        seekBar84 = new SeekBar(this);
        parentParent.addView(seekBar84, new LinearLayout.LayoutParams(949, 1504));
        seekBar84.setPadding(123, 40, 193, 152);
        seekBar84.setBackgroundColor(Color.parseColor("#5a345b"));

        button133 = new Button(this);
        // Content area after padding is 1967 - 30 - 1 = 1936 by 1203 - 179 - 74 = 950 pixels.
        parentParent.addView(button133, new LinearLayout.LayoutParams(1967, 1203));
        button133.setPadding(30, 179, 1, 74);
        button133.setBackgroundColor(Color.parseColor("#cb9c1c"));

        frameLayout42 = new FrameLayout(this);
        parentParent.addView(frameLayout42, new LinearLayout.LayoutParams(777, 1080));
        frameLayout42.setPadding(98, 150, 136, 130);
        frameLayout42.setBackgroundColor(Color.parseColor("#652278"));

        tableLayout77 = new TableLayout(this);
        // A left padding of 0 only matters for content. The box itself starts at the column's left
        // edge like every child, because a vertical LinearLayout aligns children to the start by
        // default.
        parentParent.addView(tableLayout77, new LinearLayout.LayoutParams(1936, 1818));
        tableLayout77.setPadding(0, 111, 73, 22);
        tableLayout77.setBackgroundColor(Color.parseColor("#98d22a"));

        frameLayout137 = new FrameLayout(this);
        parentParent.addView(frameLayout137, new LinearLayout.LayoutParams(1619, 903));
        frameLayout137.setPadding(199, 62, 22, 153);
        frameLayout137.setBackgroundColor(Color.parseColor("#ceeff8"));

        linearLayout145 = new LinearLayout(this);
        // An empty vertical-stack candidate of 1276 by 1879 pixels. As a LinearLayout it defaults
        // to horizontal orientation if children are ever added.
        parentParent.addView(linearLayout145, new LinearLayout.LayoutParams(1276, 1879));
        linearLayout145.setPadding(25, 28, 142, 107);
        linearLayout145.setBackgroundColor(Color.parseColor("#895ab5"));

        textView334 = new TextView(this);
        parentParent.addView(textView334, new LinearLayout.LayoutParams(772, 1315));
        textView334.setPadding(67, 99, 163, 142);
        textView334.setBackgroundColor(Color.parseColor("#066a8c"));

        imageView56 = new ImageView(this);
        // Bottom padding of only 11 leaves 1801 - 157 - 11 = 1633 pixels of content height,
        // although nothing is drawn there without an image.
        parentParent.addView(imageView56, new LinearLayout.LayoutParams(960, 1801));
        imageView56.setPadding(121, 157, 189, 11);
        imageView56.setBackgroundColor(Color.parseColor("#5ee1a1"));

        viewFlipper61 = new ViewFlipper(this);
        // Right padding is 0, so its content area runs to the right edge and is 1017 - 196 = 821
        // pixels wide.
        parentParent.addView(viewFlipper61, new LinearLayout.LayoutParams(1017, 1877));
        viewFlipper61.setPadding(196, 25, 0, 28);
        viewFlipper61.setBackgroundColor(Color.parseColor("#ef1a27"));

        listView196 = new ListView(this);
        parentParent.addView(listView196, new LinearLayout.LayoutParams(611, 994));
        listView196.setPadding(65, 167, 142, 35);
        listView196.setBackgroundColor(Color.parseColor("#e7b3ed"));

        radioButton141 = new RadioButton(this);
        // Checkable and stand-alone like the other RadioButtons. Its 1798 by 1718 size makes the
        // whole large box the tap target.
        parentParent.addView(radioButton141, new LinearLayout.LayoutParams(1798, 1718));
        radioButton141.setPadding(8, 76, 66, 56);
        radioButton141.setBackgroundColor(Color.parseColor("#d2b73d"));

        imageView113 = new ImageView(this);
        parentParent.addView(imageView113, new LinearLayout.LayoutParams(1881, 1012));
        imageView113.setPadding(165, 9, 58, 161);
        imageView113.setBackgroundColor(Color.parseColor("#e20c4a"));

        timePicker178 = new TimePicker(this);
        // At 1971 pixels, one of the tallest children. Padding takes 198 + 163 = 361 of that
        // height.
        parentParent.addView(timePicker178, new LinearLayout.LayoutParams(1321, 1971));
        timePicker178.setPadding(103, 198, 79, 163);
        timePicker178.setBackgroundColor(Color.parseColor("#891ee5"));

        textView325 = new TextView(this);
        parentParent.addView(textView325, new LinearLayout.LayoutParams(1149, 1205));
        textView325.setPadding(99, 187, 114, 69);
        textView325.setBackgroundColor(Color.parseColor("#f62b44"));

        button126 = new Button(this);
        parentParent.addView(button126, new LinearLayout.LayoutParams(331, 987));
        button126.setPadding(164, 6, 102, 12);
        button126.setBackgroundColor(Color.parseColor("#df6959"));

        radioButton135 = new RadioButton(this);
        // A top padding of 0 leaves a content height of 1132 - 65 = 1067 pixels.
        parentParent.addView(radioButton135, new LinearLayout.LayoutParams(1444, 1132));
        radioButton135.setPadding(145, 0, 69, 65);
        radioButton135.setBackgroundColor(Color.parseColor("#22e1b1"));

        datePicker86 = new DatePicker(this);
        parentParent.addView(datePicker86, new LinearLayout.LayoutParams(1504, 780));
        datePicker86.setPadding(59, 66, 65, 15);
        datePicker86.setBackgroundColor(Color.parseColor("#891004"));

        progressBar162 = new ProgressBar(this);
        // 31 pixels wide but padded 33 + 169 = 202 across, so the spinning indicator has no width
        // to draw in.
        parentParent.addView(progressBar162, new LinearLayout.LayoutParams(31, 1186));
        progressBar162.setPadding(33, 117, 169, 18);
        progressBar162.setBackgroundColor(Color.parseColor("#79fa80"));

        timePicker53 = new TimePicker(this);
        parentParent.addView(timePicker53, new LinearLayout.LayoutParams(1109, 442));
        timePicker53.setPadding(106, 94, 61, 49);
        timePicker53.setBackgroundColor(Color.parseColor("#57e38a"));

        relativeLayout324 = new RelativeLayout(this);
        parentParent.addView(relativeLayout324, new LinearLayout.LayoutParams(856, 1458));
        relativeLayout324.setPadding(199, 88, 151, 125);
        relativeLayout324.setBackgroundColor(Color.parseColor("#f180f3"));

        ratingBar32 = new RatingBar(this);
        parentParent.addView(ratingBar32, new LinearLayout.LayoutParams(496, 1017));
        ratingBar32.setPadding(19, 115, 143, 26);
        ratingBar32.setBackgroundColor(Color.parseColor("#cfc70a"));

        timePicker144 = new TimePicker(this);
        parentParent.addView(timePicker144, new LinearLayout.LayoutParams(803, 682));
        timePicker144.setPadding(24, 194, 75, 147);
        timePicker144.setBackgroundColor(Color.parseColor("#54ad02"));

        progressBar143 = new ProgressBar(this);
        parentParent.addView(progressBar143, new LinearLayout.LayoutParams(162, 414));
        progressBar143.setPadding(23, 147, 15, 59);
        progressBar143.setBackgroundColor(Color.parseColor("#ced15e"));

        timePicker43 = new TimePicker(this);
        parentParent.addView(timePicker43, new LinearLayout.LayoutParams(1613, 1192));
        timePicker43.setPadding(139, 62, 40, 14);
        timePicker43.setBackgroundColor(Color.parseColor("#7a3be6"));

        scrollView128 = new ScrollView(this);
        // An inner ScrollView that is given no child, so it has nothing to scroll and shows only
        // colour. Like rootScroll, it would accept at most one child.
        parentParent.addView(scrollView128, new LinearLayout.LayoutParams(583, 1395));
        scrollView128.setPadding(11, 8, 64, 150);
        scrollView128.setBackgroundColor(Color.parseColor("#5f231c"));

        tableLayout308 = new TableLayout(this);
        parentParent.addView(tableLayout308, new LinearLayout.LayoutParams(1678, 1806));
        tableLayout308.setPadding(27, 97, 174, 178);
        tableLayout308.setBackgroundColor(Color.parseColor("#e275ea"));

        switch31 = new Switch(this);
        // Its thumb and track drawables remain in place after recolouring, drawn inside 707 - 93 -
        // 109 = 505 by 1441 - 40 - 185 = 1216 pixels.
        parentParent.addView(switch31, new LinearLayout.LayoutParams(707, 1441));
        switch31.setPadding(93, 40, 109, 185);
        switch31.setBackgroundColor(Color.parseColor("#baea7f"));

        textView91 = new TextView(this);
        parentParent.addView(textView91, new LinearLayout.LayoutParams(569, 1279));
        textView91.setPadding(145, 176, 38, 69);
        textView91.setBackgroundColor(Color.parseColor("#f09991"));

        relativeLayout123 = new RelativeLayout(this);
        parentParent.addView(relativeLayout123, new LinearLayout.LayoutParams(213, 468));
        relativeLayout123.setPadding(78, 20, 115, 116);
        relativeLayout123.setBackgroundColor(Color.parseColor("#f9b21c"));

        radioButton88 = new RadioButton(this);
        parentParent.addView(radioButton88, new LinearLayout.LayoutParams(393, 1281));
        radioButton88.setPadding(132, 142, 42, 96);
        radioButton88.setBackgroundColor(Color.parseColor("#4593e2"));

        radioButton189 = new RadioButton(this);
        parentParent.addView(radioButton189, new LinearLayout.LayoutParams(998, 1339));
        radioButton189.setPadding(105, 133, 36, 31);
        radioButton189.setBackgroundColor(Color.parseColor("#7ce48d"));

        editText73 = new EditText(this);
        // Tightly sized for a text field. 44 + 168 = 212 pixels of horizontal and 155 + 12 = 167
        // of vertical padding leave 81 by 3 pixels for text.
        parentParent.addView(editText73, new LinearLayout.LayoutParams(293, 170));
        editText73.setPadding(44, 155, 168, 12);
        editText73.setBackgroundColor(Color.parseColor("#7413fd"));

        button62 = new Button(this);
        parentParent.addView(button62, new LinearLayout.LayoutParams(1609, 1813));
        button62.setPadding(25, 86, 169, 157);
        button62.setBackgroundColor(Color.parseColor("#f5c327"));

        linearLayout26 = new LinearLayout(this);
        // 268 wide with 9 + 191 = 200 of horizontal padding. It is empty, so the remaining 68
        // pixels of content width go unused.
        parentParent.addView(linearLayout26, new LinearLayout.LayoutParams(268, 1076));
        linearLayout26.setPadding(9, 198, 191, 143);
        linearLayout26.setBackgroundColor(Color.parseColor("#c6187d"));

        editText173 = new EditText(this);
        parentParent.addView(editText173, new LinearLayout.LayoutParams(859, 597));
        editText173.setPadding(61, 29, 101, 196);
        editText173.setBackgroundColor(Color.parseColor("#de5c25"));

        radioButton97 = new RadioButton(this);
        parentParent.addView(radioButton97, new LinearLayout.LayoutParams(712, 1385));
        radioButton97.setPadding(39, 61, 48, 149);
        radioButton97.setBackgroundColor(Color.parseColor("#5ab78d"));

        editText98 = new EditText(this);
        parentParent.addView(editText98, new LinearLayout.LayoutParams(1683, 1408));
        editText98.setPadding(45, 131, 128, 99);
        editText98.setBackgroundColor(Color.parseColor("#067056"));

        listView109 = new ListView(this);
        parentParent.addView(listView109, new LinearLayout.LayoutParams(1341, 87));
        listView109.setPadding(188, 169, 5, 88);
        listView109.setBackgroundColor(Color.parseColor("#625d60"));

        checkBox87 = new CheckBox(this);
        // 66 by 139 pixels padded 165 + 64 = 229 across. Horizontally the padding exceeds the box,
        // though its tick-box button drawable is separate from the padding.
        parentParent.addView(checkBox87, new LinearLayout.LayoutParams(66, 139));
        checkBox87.setPadding(165, 0, 64, 115);
        checkBox87.setBackgroundColor(Color.parseColor("#f2c457"));

        radioButton59 = new RadioButton(this);
        parentParent.addView(radioButton59, new LinearLayout.LayoutParams(617, 958));
        radioButton59.setPadding(63, 156, 180, 145);
        radioButton59.setBackgroundColor(Color.parseColor("#aceed3"));

        listView326 = new ListView(this);
        parentParent.addView(listView326, new LinearLayout.LayoutParams(1170, 1758));
        listView326.setPadding(136, 89, 0, 151);
        listView326.setBackgroundColor(Color.parseColor("#aefa11"));

        listView157 = new ListView(this);
        parentParent.addView(listView157, new LinearLayout.LayoutParams(324, 750));
        listView157.setPadding(97, 18, 195, 181);
        listView157.setBackgroundColor(Color.parseColor("#08ed9a"));

        ratingBar132 = new RatingBar(this);
        parentParent.addView(ratingBar132, new LinearLayout.LayoutParams(1706, 789));
        ratingBar132.setPadding(181, 186, 99, 117);
        ratingBar132.setBackgroundColor(Color.parseColor("#1678af"));

        scrollView85 = new ScrollView(this);
        // At 1994 pixels, the second tallest height set in this method, after progressBar148 at
        // 1997. It is an empty ScrollView like scrollView128.
        parentParent.addView(scrollView85, new LinearLayout.LayoutParams(1216, 1994));
        scrollView85.setPadding(197, 92, 75, 74);
        scrollView85.setBackgroundColor(Color.parseColor("#340b32"));

        toggleButton160 = new ToggleButton(this);
        // 23 pixels wide with 180 + 40 = 220 of horizontal padding, leaving no room for the on/off
        // text.
        parentParent.addView(toggleButton160, new LinearLayout.LayoutParams(23, 522));
        toggleButton160.setPadding(180, 132, 40, 4);
        toggleButton160.setBackgroundColor(Color.parseColor("#e89549"));

        linearLayout306 = new LinearLayout(this);
        parentParent.addView(linearLayout306, new LinearLayout.LayoutParams(1177, 1128));
        linearLayout306.setPadding(123, 128, 159, 112);
        linearLayout306.setBackgroundColor(Color.parseColor("#f33c8c"));

        linearLayout38 = new LinearLayout(this);
        // 1858 by 76 pixels. Vertical padding of 33 + 28 = 61 leaves a 15-pixel-tall content band
        // that nothing fills.
        parentParent.addView(linearLayout38, new LinearLayout.LayoutParams(1858, 76));
        linearLayout38.setPadding(144, 33, 22, 28);
        linearLayout38.setBackgroundColor(Color.parseColor("#8942eb"));

        editText102 = new EditText(this);
        parentParent.addView(editText102, new LinearLayout.LayoutParams(1541, 943));
        editText102.setPadding(15, 51, 165, 49);
        editText102.setBackgroundColor(Color.parseColor("#d4246a"));

        timePicker140 = new TimePicker(this);
        parentParent.addView(timePicker140, new LinearLayout.LayoutParams(1823, 235));
        timePicker140.setPadding(29, 196, 56, 114);
        timePicker140.setBackgroundColor(Color.parseColor("#c155c4"));

        spinner106 = new Spinner(this);
        // No adapter, so like spinner8 it has no items to select, and getSelectedItem returns
        // null.
        parentParent.addView(spinner106, new LinearLayout.LayoutParams(1636, 697));
        spinner106.setPadding(189, 136, 139, 89);
        spinner106.setBackgroundColor(Color.parseColor("#6073c4"));

        listView139 = new ListView(this);
        parentParent.addView(listView139, new LinearLayout.LayoutParams(1387, 1546));
        listView139.setPadding(18, 146, 33, 178);
        listView139.setBackgroundColor(Color.parseColor("#03a072"));

        radioButton17 = new RadioButton(this);
        parentParent.addView(radioButton17, new LinearLayout.LayoutParams(1471, 1119));
        radioButton17.setPadding(176, 103, 114, 159);
        radioButton17.setBackgroundColor(Color.parseColor("#6862f1"));

        tableLayout321 = new TableLayout(this);
        // 268 by 1884 pixels. An empty TableLayout has no rows, so only the tall colour strip
        // shows.
        parentParent.addView(tableLayout321, new LinearLayout.LayoutParams(268, 1884));
        tableLayout321.setPadding(63, 116, 24, 67);
        tableLayout321.setBackgroundColor(Color.parseColor("#062d48"));

        relativeLayout25 = new RelativeLayout(this);
        parentParent.addView(relativeLayout25, new LinearLayout.LayoutParams(619, 1120));
        relativeLayout25.setPadding(116, 16, 53, 171);
        relativeLayout25.setBackgroundColor(Color.parseColor("#0d4a4d"));

        viewFlipper78 = new ViewFlipper(this);
        parentParent.addView(viewFlipper78, new LinearLayout.LayoutParams(1459, 265));
        viewFlipper78.setPadding(6, 44, 164, 158);
        viewFlipper78.setBackgroundColor(Color.parseColor("#b6c645"));

        editText115 = new EditText(this);
        parentParent.addView(editText115, new LinearLayout.LayoutParams(373, 1547));
        editText115.setPadding(10, 69, 9, 62);
        editText115.setBackgroundColor(Color.parseColor("#9d05b6"));

        relativeLayout66 = new RelativeLayout(this);
        // 43 pixels wide with 156 + 95 = 251 of horizontal padding.
        parentParent.addView(relativeLayout66, new LinearLayout.LayoutParams(43, 1591));
        relativeLayout66.setPadding(156, 12, 95, 104);
        relativeLayout66.setBackgroundColor(Color.parseColor("#00e668"));

        checkBox159 = new CheckBox(this);
        parentParent.addView(checkBox159, new LinearLayout.LayoutParams(1078, 1232));
        checkBox159.setPadding(43, 68, 181, 78);
        checkBox159.setBackgroundColor(Color.parseColor("#9a04f5"));

        frameLayout331 = new FrameLayout(this);
        parentParent.addView(frameLayout331, new LinearLayout.LayoutParams(1354, 1137));
        frameLayout331.setPadding(7, 26, 37, 21);
        frameLayout331.setBackgroundColor(Color.parseColor("#52656e"));

        checkBox158 = new CheckBox(this);
        parentParent.addView(checkBox158, new LinearLayout.LayoutParams(1759, 708));
        checkBox158.setPadding(179, 11, 26, 48);
        checkBox158.setBackgroundColor(Color.parseColor("#6fbe14"));

        editText30 = new EditText(this);
        // Content width is 286 - 89 - 196 = 1 pixel, so typed text has almost no horizontal room
        // even though the field stays focusable and editable.
        parentParent.addView(editText30, new LinearLayout.LayoutParams(286, 1892));
        editText30.setPadding(89, 111, 196, 171);
        editText30.setBackgroundColor(Color.parseColor("#e3150e"));

        spinner149 = new Spinner(this);
        parentParent.addView(spinner149, new LinearLayout.LayoutParams(1277, 1595));
        spinner149.setPadding(197, 115, 122, 77);
        spinner149.setBackgroundColor(Color.parseColor("#46583d"));

        checkBox180 = new CheckBox(this);
        parentParent.addView(checkBox180, new LinearLayout.LayoutParams(608, 526));
        checkBox180.setPadding(122, 196, 196, 117);
        checkBox180.setBackgroundColor(Color.parseColor("#8460aa"));

        viewFlipper311 = new ViewFlipper(this);
        parentParent.addView(viewFlipper311, new LinearLayout.LayoutParams(1077, 988));
        viewFlipper311.setPadding(60, 63, 36, 38);
        viewFlipper311.setBackgroundColor(Color.parseColor("#404fcd"));

        frameLayout328 = new FrameLayout(this);
        parentParent.addView(frameLayout328, new LinearLayout.LayoutParams(1699, 1566));
        frameLayout328.setPadding(160, 156, 167, 134);
        frameLayout328.setBackgroundColor(Color.parseColor("#712424"));

        listView93 = new ListView(this);
        // 55 wide with 134 + 189 = 323 of horizontal padding. It has no adapter, so no rows are
        // ever laid out.
        parentParent.addView(listView93, new LinearLayout.LayoutParams(55, 1057));
        listView93.setPadding(134, 138, 189, 144);
        listView93.setBackgroundColor(Color.parseColor("#8862f2"));

        button51 = new Button(this);
        // 84 wide with 186 + 137 = 323 of horizontal padding, and no text or press feedback.
        parentParent.addView(button51, new LinearLayout.LayoutParams(84, 887));
        button51.setPadding(186, 93, 137, 154);
        button51.setBackgroundColor(Color.parseColor("#1eb6ec"));

        checkBox10 = new CheckBox(this);
        parentParent.addView(checkBox10, new LinearLayout.LayoutParams(622, 628));
        checkBox10.setPadding(129, 197, 86, 26);
        checkBox10.setBackgroundColor(Color.parseColor("#379b11"));

        gridView55 = new GridView(this);
        parentParent.addView(gridView55, new LinearLayout.LayoutParams(1114, 686));
        gridView55.setPadding(142, 16, 0, 34);
        gridView55.setBackgroundColor(Color.parseColor("#e9760f"));

        ratingBar47 = new RatingBar(this);
        parentParent.addView(ratingBar47, new LinearLayout.LayoutParams(780, 180));
        ratingBar47.setPadding(178, 87, 115, 162);
        ratingBar47.setBackgroundColor(Color.parseColor("#811af8"));

        checkBox153 = new CheckBox(this);
        parentParent.addView(checkBox153, new LinearLayout.LayoutParams(326, 1319));
        checkBox153.setPadding(177, 157, 27, 13);
        checkBox153.setBackgroundColor(Color.parseColor("#7ddc5e"));

        linearLayout28 = new LinearLayout(this);
        parentParent.addView(linearLayout28, new LinearLayout.LayoutParams(1345, 95));
        linearLayout28.setPadding(151, 43, 96, 76);
        linearLayout28.setBackgroundColor(Color.parseColor("#9b53f3"));

        listView313 = new ListView(this);
        // 34 pixels wide with 198 + 181 = 379 of horizontal padding.
        parentParent.addView(listView313, new LinearLayout.LayoutParams(34, 1517));
        listView313.setPadding(198, 97, 181, 192);
        listView313.setBackgroundColor(Color.parseColor("#ea92b3"));

        tableLayout35 = new TableLayout(this);
        parentParent.addView(tableLayout35, new LinearLayout.LayoutParams(308, 358));
        tableLayout35.setPadding(123, 102, 69, 28);
        tableLayout35.setBackgroundColor(Color.parseColor("#448536"));

        imageView301 = new ImageView(this);
        parentParent.addView(imageView301, new LinearLayout.LayoutParams(324, 1576));
        imageView301.setPadding(156, 72, 106, 111);
        imageView301.setBackgroundColor(Color.parseColor("#8273f1"));

        toggleButton155 = new ToggleButton(this);
        parentParent.addView(toggleButton155, new LinearLayout.LayoutParams(534, 909));
        toggleButton155.setPadding(176, 135, 146, 199);
        toggleButton155.setBackgroundColor(Color.parseColor("#97fdcc"));

        textView89 = new TextView(this);
        parentParent.addView(textView89, new LinearLayout.LayoutParams(1131, 948));
        textView89.setPadding(172, 156, 191, 26);
        textView89.setBackgroundColor(Color.parseColor("#a422c2"));

        checkBox176 = new CheckBox(this);
        parentParent.addView(checkBox176, new LinearLayout.LayoutParams(1349, 1784));
        checkBox176.setPadding(165, 126, 19, 167);
        checkBox176.setBackgroundColor(Color.parseColor("#e2eca9"));

        timePicker33 = new TimePicker(this);
        // Only 17 pixels tall, while its padding of 12 + 65 = 77 is more than four times that. The
        // picker keeps its default time, which nothing reads.
        parentParent.addView(timePicker33, new LinearLayout.LayoutParams(736, 17));
        timePicker33.setPadding(159, 12, 173, 65);
        timePicker33.setBackgroundColor(Color.parseColor("#d756cc"));

        radioButton199 = new RadioButton(this);
        parentParent.addView(radioButton199, new LinearLayout.LayoutParams(1909, 623));
        radioButton199.setPadding(96, 46, 4, 77);
        radioButton199.setBackgroundColor(Color.parseColor("#5148b2"));

        datePicker305 = new DatePicker(this);
        // At 1989 pixels, the widest child in the column. Whatever lies past the column's right
        // edge is clipped.
        parentParent.addView(datePicker305, new LinearLayout.LayoutParams(1989, 398));
        datePicker305.setPadding(2, 110, 110, 73);
        datePicker305.setBackgroundColor(Color.parseColor("#31686d"));

        relativeLayout12 = new RelativeLayout(this);
        parentParent.addView(relativeLayout12, new LinearLayout.LayoutParams(983, 572));
        relativeLayout12.setPadding(148, 76, 99, 109);
        relativeLayout12.setBackgroundColor(Color.parseColor("#f4dd92"));

        radioButton117 = new RadioButton(this);
        parentParent.addView(radioButton117, new LinearLayout.LayoutParams(1815, 302));
        radioButton117.setPadding(4, 39, 172, 86);
        radioButton117.setBackgroundColor(Color.parseColor("#16cf84"));

        tableLayout330 = new TableLayout(this);
        // 1988 by 41 pixels, so vertical padding of 30 + 125 = 155 exceeds the height.
        parentParent.addView(tableLayout330, new LinearLayout.LayoutParams(1988, 41));
        tableLayout330.setPadding(115, 30, 187, 125);
        tableLayout330.setBackgroundColor(Color.parseColor("#8193c5"));

        datePicker332 = new DatePicker(this);
        parentParent.addView(datePicker332, new LinearLayout.LayoutParams(366, 1796));
        datePicker332.setPadding(21, 46, 103, 48);
        datePicker332.setBackgroundColor(Color.parseColor("#10b583"));

        imageView1 = new ImageView(this);
        parentParent.addView(imageView1, new LinearLayout.LayoutParams(1074, 707));
        imageView1.setPadding(115, 38, 86, 47);
        imageView1.setBackgroundColor(Color.parseColor("#a13e9c"));

        button76 = new Button(this);
        parentParent.addView(button76, new LinearLayout.LayoutParams(1690, 1447));
        button76.setPadding(55, 69, 182, 191);
        button76.setBackgroundColor(Color.parseColor("#17d05c"));

        spinner177 = new Spinner(this);
        parentParent.addView(spinner177, new LinearLayout.LayoutParams(1100, 282));
        spinner177.setPadding(124, 189, 145, 155);
        spinner177.setBackgroundColor(Color.parseColor("#9889af"));

        tableLayout90 = new TableLayout(this);
        parentParent.addView(tableLayout90, new LinearLayout.LayoutParams(918, 1503));
        tableLayout90.setPadding(95, 176, 60, 6);
        tableLayout90.setBackgroundColor(Color.parseColor("#cc70e6"));

        listView79 = new ListView(this);
        parentParent.addView(listView79, new LinearLayout.LayoutParams(1725, 495));
        listView79.setPadding(127, 168, 163, 95);
        listView79.setBackgroundColor(Color.parseColor("#6ab68b"));

        radioButton179 = new RadioButton(this);
        parentParent.addView(radioButton179, new LinearLayout.LayoutParams(824, 1431));
        radioButton179.setPadding(76, 53, 107, 52);
        radioButton179.setBackgroundColor(Color.parseColor("#5205f8"));

        relativeLayout95 = new RelativeLayout(this);
        parentParent.addView(relativeLayout95, new LinearLayout.LayoutParams(836, 1077));
        relativeLayout95.setPadding(30, 47, 133, 160);
        relativeLayout95.setBackgroundColor(Color.parseColor("#0767bb"));

        tableLayout41 = new TableLayout(this);
        parentParent.addView(tableLayout41, new LinearLayout.LayoutParams(878, 970));
        tableLayout41.setPadding(78, 90, 35, 63);
        tableLayout41.setBackgroundColor(Color.parseColor("#0a43a2"));

        textView163 = new TextView(this);
        parentParent.addView(textView163, new LinearLayout.LayoutParams(1248, 1473));
        textView163.setPadding(1, 145, 89, 118);
        textView163.setBackgroundColor(Color.parseColor("#736333"));

        progressBar27 = new ProgressBar(this);
        parentParent.addView(progressBar27, new LinearLayout.LayoutParams(945, 70));
        progressBar27.setPadding(62, 75, 90, 145);
        progressBar27.setBackgroundColor(Color.parseColor("#3d61fb"));

        viewFlipper21 = new ViewFlipper(this);
        parentParent.addView(viewFlipper21, new LinearLayout.LayoutParams(4, 1082));
        viewFlipper21.setPadding(62, 50, 85, 44);
        viewFlipper21.setBackgroundColor(Color.parseColor("#0155c6"));

        progressBar191 = new ProgressBar(this);
        parentParent.addView(progressBar191, new LinearLayout.LayoutParams(708, 844));
        progressBar191.setPadding(43, 170, 68, 44);
        progressBar191.setBackgroundColor(Color.parseColor("#521748"));

        checkBox303 = new CheckBox(this);
        parentParent.addView(checkBox303, new LinearLayout.LayoutParams(1490, 1626));
        checkBox303.setPadding(46, 174, 96, 86);
        checkBox303.setBackgroundColor(Color.parseColor("#27b763"));

        radioButton156 = new RadioButton(this);
        parentParent.addView(radioButton156, new LinearLayout.LayoutParams(1748, 478));
        radioButton156.setPadding(137, 142, 155, 37);
        radioButton156.setBackgroundColor(Color.parseColor("#2520bb"));

        seekBar82 = new SeekBar(this);
        parentParent.addView(seekBar82, new LinearLayout.LayoutParams(1794, 1676));
        seekBar82.setPadding(142, 188, 98, 146);
        seekBar82.setBackgroundColor(Color.parseColor("#1423a7"));

        toggleButton302 = new ToggleButton(this);
        parentParent.addView(toggleButton302, new LinearLayout.LayoutParams(679, 1888));
        toggleButton302.setPadding(130, 126, 62, 69);
        toggleButton302.setBackgroundColor(Color.parseColor("#db031e"));

        progressBar148 = new ProgressBar(this);
        // The tallest child at 1997 pixels but only 154 wide. Horizontal padding of 170 + 31 = 201
        // exceeds that width.
        parentParent.addView(progressBar148, new LinearLayout.LayoutParams(154, 1997));
        progressBar148.setPadding(170, 133, 31, 9);
        progressBar148.setBackgroundColor(Color.parseColor("#a9b01c"));

        seekBar165 = new SeekBar(this);
        parentParent.addView(seekBar165, new LinearLayout.LayoutParams(1488, 1944));
        seekBar165.setPadding(32, 91, 53, 83);
        seekBar165.setBackgroundColor(Color.parseColor("#3833f2"));

        frameLayout119 = new FrameLayout(this);
        // 23 wide with 82 + 76 = 158 of horizontal padding. It is empty, so only an 860-pixel-tall
        // sliver of colour shows.
        parentParent.addView(frameLayout119, new LinearLayout.LayoutParams(23, 860));
        frameLayout119.setPadding(82, 115, 76, 91);
        frameLayout119.setBackgroundColor(Color.parseColor("#36bd64"));

        switch75 = new Switch(this);
        parentParent.addView(switch75, new LinearLayout.LayoutParams(872, 1231));
        switch75.setPadding(15, 193, 178, 100);
        switch75.setBackgroundColor(Color.parseColor("#432008"));

        textView150 = new TextView(this);
        parentParent.addView(textView150, new LinearLayout.LayoutParams(1505, 347));
        textView150.setPadding(87, 58, 94, 95);
        textView150.setBackgroundColor(Color.parseColor("#bcfdf3"));

        imageView81 = new ImageView(this);
        parentParent.addView(imageView81, new LinearLayout.LayoutParams(470, 655));
        imageView81.setPadding(134, 199, 184, 77);
        imageView81.setBackgroundColor(Color.parseColor("#3e1f18"));

        relativeLayout23 = new RelativeLayout(this);
        parentParent.addView(relativeLayout23, new LinearLayout.LayoutParams(1802, 172));
        relativeLayout23.setPadding(157, 27, 17, 121);
        relativeLayout23.setBackgroundColor(Color.parseColor("#1ec4ef"));

        textView121 = new TextView(this);
        parentParent.addView(textView121, new LinearLayout.LayoutParams(1494, 1364));
        textView121.setPadding(166, 83, 78, 164);
        textView121.setBackgroundColor(Color.parseColor("#79fef4"));

        ratingBar317 = new RatingBar(this);
        parentParent.addView(ratingBar317, new LinearLayout.LayoutParams(910, 1844));
        ratingBar317.setPadding(138, 197, 53, 162);
        ratingBar317.setBackgroundColor(Color.parseColor("#ff6069"));

        datePicker5 = new DatePicker(this);
        parentParent.addView(datePicker5, new LinearLayout.LayoutParams(1012, 219));
        datePicker5.setPadding(88, 144, 59, 59);
        datePicker5.setBackgroundColor(Color.parseColor("#eb9d60"));

        relativeLayout9 = new RelativeLayout(this);
        parentParent.addView(relativeLayout9, new LinearLayout.LayoutParams(227, 140));
        relativeLayout9.setPadding(84, 162, 65, 37);
        relativeLayout9.setBackgroundColor(Color.parseColor("#2897fb"));

        editText34 = new EditText(this);
        parentParent.addView(editText34, new LinearLayout.LayoutParams(112, 1062));
        editText34.setPadding(82, 169, 162, 141);
        editText34.setBackgroundColor(Color.parseColor("#208ec3"));

        imageView329 = new ImageView(this);
        parentParent.addView(imageView329, new LinearLayout.LayoutParams(424, 268));
        imageView329.setPadding(53, 113, 18, 133);
        imageView329.setBackgroundColor(Color.parseColor("#7e6b14"));

        textView92 = new TextView(this);
        parentParent.addView(textView92, new LinearLayout.LayoutParams(1082, 1895));
        textView92.setPadding(177, 51, 166, 143);
        textView92.setBackgroundColor(Color.parseColor("#c4b0e0"));

        switch147 = new Switch(this);
        parentParent.addView(switch147, new LinearLayout.LayoutParams(1656, 1119));
        switch147.setPadding(113, 126, 35, 24);
        switch147.setBackgroundColor(Color.parseColor("#3ea98c"));

        gridView130 = new GridView(this);
        parentParent.addView(gridView130, new LinearLayout.LayoutParams(775, 641));
        gridView130.setPadding(54, 96, 133, 185);
        gridView130.setBackgroundColor(Color.parseColor("#8f1b4b"));

        imageView15 = new ImageView(this);
        // 7 pixels wide with 149 + 30 = 179 of horizontal padding. With no image, only a
        // 451-pixel-tall sliver of colour shows.
        parentParent.addView(imageView15, new LinearLayout.LayoutParams(7, 451));
        imageView15.setPadding(149, 124, 30, 135);
        imageView15.setBackgroundColor(Color.parseColor("#a32b0e"));

        radioButton131 = new RadioButton(this);
        parentParent.addView(radioButton131, new LinearLayout.LayoutParams(1944, 1355));
        radioButton131.setPadding(75, 103, 88, 155);
        radioButton131.setBackgroundColor(Color.parseColor("#33e18e"));

        switch120 = new Switch(this);
        parentParent.addView(switch120, new LinearLayout.LayoutParams(1346, 1798));
        switch120.setPadding(136, 181, 136, 173);
        switch120.setBackgroundColor(Color.parseColor("#532983"));

        scrollView333 = new ScrollView(this);
        // The third empty ScrollView. It is 968 by 205 pixels, and its vertical padding of 149 +
        // 25 = 174 leaves 31 pixels of content height.
        parentParent.addView(scrollView333, new LinearLayout.LayoutParams(968, 205));
        scrollView333.setPadding(6, 149, 71, 25);
        scrollView333.setBackgroundColor(Color.parseColor("#43acbc"));

        timePicker197 = new TimePicker(this);
        parentParent.addView(timePicker197, new LinearLayout.LayoutParams(1618, 346));
        // Nearly unpadded vertically, with 5 on top and 4 below out of 346. Horizontal padding
        // takes 188 + 160 = 348 pixels.
        timePicker197.setPadding(188, 5, 160, 4);
        timePicker197.setBackgroundColor(Color.parseColor("#7888d3"));

        linearLayout182 = new LinearLayout(this);
        parentParent.addView(linearLayout182, new LinearLayout.LayoutParams(829, 1825));
        linearLayout182.setPadding(75, 135, 88, 97);
        linearLayout182.setBackgroundColor(Color.parseColor("#cd8fef"));

        editText171 = new EditText(this);
        parentParent.addView(editText171, new LinearLayout.LayoutParams(1736, 1218));
        editText171.setPadding(85, 171, 86, 12);
        editText171.setBackgroundColor(Color.parseColor("#7a42ed"));

        progressBar200 = new ProgressBar(this);
        parentParent.addView(progressBar200, new LinearLayout.LayoutParams(132, 979));
        progressBar200.setPadding(173, 182, 80, 176);
        progressBar200.setBackgroundColor(Color.parseColor("#833aff"));

        seekBar100 = new SeekBar(this);
        parentParent.addView(seekBar100, new LinearLayout.LayoutParams(608, 675));
        seekBar100.setPadding(79, 176, 14, 196);
        seekBar100.setBackgroundColor(Color.parseColor("#de793b"));

        linearLayout142 = new LinearLayout(this);
        parentParent.addView(linearLayout142, new LinearLayout.LayoutParams(1976, 978));
        linearLayout142.setPadding(173, 107, 191, 56);
        linearLayout142.setBackgroundColor(Color.parseColor("#290b39"));

        imageView307 = new ImageView(this);
        parentParent.addView(imageView307, new LinearLayout.LayoutParams(1537, 1957));
        imageView307.setPadding(59, 94, 5, 143);
        imageView307.setBackgroundColor(Color.parseColor("#b9f670"));

        progressBar312 = new ProgressBar(this);
        parentParent.addView(progressBar312, new LinearLayout.LayoutParams(1291, 830));
        progressBar312.setPadding(143, 65, 23, 14);
        progressBar312.setBackgroundColor(Color.parseColor("#ad7001"));

        checkBox168 = new CheckBox(this);
        parentParent.addView(checkBox168, new LinearLayout.LayoutParams(1962, 945));
        checkBox168.setPadding(193, 35, 178, 120);
        checkBox168.setBackgroundColor(Color.parseColor("#4bce67"));

        listView320 = new ListView(this);
        parentParent.addView(listView320, new LinearLayout.LayoutParams(1706, 985));
        listView320.setPadding(11, 143, 140, 197);
        listView320.setBackgroundColor(Color.parseColor("#66ebb2"));

        listView183 = new ListView(this);
        parentParent.addView(listView183, new LinearLayout.LayoutParams(710, 1425));
        listView183.setPadding(109, 189, 45, 79);
        listView183.setBackgroundColor(Color.parseColor("#7b45c9"));

        imageView151 = new ImageView(this);
        parentParent.addView(imageView151, new LinearLayout.LayoutParams(1675, 1623));
        imageView151.setPadding(40, 12, 171, 44);
        imageView151.setBackgroundColor(Color.parseColor("#98af4b"));

        tableLayout192 = new TableLayout(this);
        parentParent.addView(tableLayout192, new LinearLayout.LayoutParams(311, 1267));
        tableLayout192.setPadding(69, 148, 170, 131);
        tableLayout192.setBackgroundColor(Color.parseColor("#e0750f"));

        toggleButton2 = new ToggleButton(this);
        // 449 by 1774 pixels. Like the other ToggleButtons, it has lost its indicator background,
        // but tapping still flips its checked state.
        parentParent.addView(toggleButton2, new LinearLayout.LayoutParams(449, 1774));
        toggleButton2.setPadding(17, 73, 110, 54);
        toggleButton2.setBackgroundColor(Color.parseColor("#a68efa"));

        ratingBar310 = new RatingBar(this);
        parentParent.addView(ratingBar310, new LinearLayout.LayoutParams(1516, 1926));
        ratingBar310.setPadding(15, 139, 189, 39);
        ratingBar310.setBackgroundColor(Color.parseColor("#65826e"));

        listView125 = new ListView(this);
        parentParent.addView(listView125, new LinearLayout.LayoutParams(453, 1943));
        listView125.setPadding(83, 170, 29, 158);
        listView125.setBackgroundColor(Color.parseColor("#e818ba"));

        textView7 = new TextView(this);
        // Only 12 pixels tall, while padding of 55 + 70 = 125 exceeds that. It has no text either,
        // so only a thin strip of colour shows.
        parentParent.addView(textView7, new LinearLayout.LayoutParams(1118, 12));
        textView7.setPadding(14, 55, 62, 70);
        textView7.setBackgroundColor(Color.parseColor("#b35d64"));

        button68 = new Button(this);
        parentParent.addView(button68, new LinearLayout.LayoutParams(525, 1643));
        button68.setPadding(51, 134, 84, 55);
        button68.setBackgroundColor(Color.parseColor("#e27a33"));

        switch111 = new Switch(this);
        // Last child, so it sits at the very bottom of the column. Reaching it means scrolling
        // past the combined height of the 200 widgets above it. Once this block finishes, onCreate
        // returns and the framework measures, lays out and draws the tree, starting scrolled to
        // the top.
        parentParent.addView(switch111, new LinearLayout.LayoutParams(573, 967));
        switch111.setPadding(13, 23, 101, 39);
        switch111.setBackgroundColor(Color.parseColor("#66a805"));
    }
}
