/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView
 * and makes the ScrollView the content view. Then, for each widget or empty container, it creates
 * the view, gives it a fixed pixel size and padding, appends it to the column and sets its
 * background, a plain color for all but one. Apart from the two local roots, each view it creates
 * is also stored in a field, and nothing in the class reads those fields once onCreate's own setup
 * calls are done. No text, adapter, listener or child view is set on any of them, so the screen is
 * a tall stack of colored blocks that show only default widget state. Each block's vertical
 * position comes from the heights of the blocks appended before it, so resizing, inserting or
 * removing one moves everything below it by the same amount.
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
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * Builds its whole screen in code rather than from a layout resource. Every view is a direct child
 * of one vertical LinearLayout. The order of the addView calls in onCreate, not the order of the
 * field declarations, decides each view's position from the top.
 */
public class WidgetShowcaseActivity13 extends Activity
{
    /**
     * The number in each field name only keeps names distinct; it does not match the position on
     * screen. Each field is null until onCreate assigns it, and a field onCreate does not set
     * stays null, so code reading these fields must not assume a view is there.
     */
    GridView gridView1;
    /**
     * The fields have package access, so any class in com.galravo.baselibs.widgets that holds this
     * activity can read or replace them. Assigning a new view to a field does not change the view
     * already attached to the column, which stays in baseLinear until it is removed there.
     */
    FrameLayout frameLayout2;
    RelativeLayout relativeLayout3;
    ScrollView scrollView4;
    ListView listView5;
    RadioButton radioButton6;
    RadioButton radioButton7;
    Spinner spinner8;
    TextView textView9;
    FrameLayout frameLayout10;
    RadioButton radioButton11;
    Spinner spinner12;
    ViewFlipper viewFlipper13;
    ProgressBar progressBar14;
    Button button15;
    LinearLayout linearLayout16;
    ProgressBar progressBar17;
    TableLayout tableLayout18;
    Switch switch19;
    ProgressBar progressBar20;
    DatePicker datePicker21;
    Switch switch22;
    RelativeLayout relativeLayout23;
    SeekBar seekBar24;
    LinearLayout linearLayout25;
    RelativeLayout relativeLayout26;
    TimePicker timePicker27;
    GridView gridView28;
    TimePicker timePicker29;
    FrameLayout frameLayout30;
    TableLayout tableLayout31;
    EditText editText32;
    Spinner spinner33;
    Button button34;
    TableLayout tableLayout35;
    TimePicker timePicker36;
    GridView gridView37;
    Button button38;
    ViewFlipper viewFlipper39;
    RadioButton radioButton40;
    DatePicker datePicker41;
    ScrollView scrollView42;
    GridView gridView43;
    RadioButton radioButton44;
    Switch switch45;
    GridView gridView46;
    ScrollView scrollView47;
    RatingBar ratingBar48;
    RatingBar ratingBar49;
    RatingBar ratingBar50;
    ProgressBar progressBar51;
    ImageView imageView52;
    RatingBar ratingBar53;
    ListView listView54;
    ViewFlipper viewFlipper55;
    ToggleButton toggleButton56;
    TableLayout tableLayout57;
    TextView textView58;
    EditText editText59;
    SeekBar seekBar60;
    GridView gridView61;
    DatePicker datePicker62;
    LinearLayout linearLayout63;
    TableLayout tableLayout64;
    TextView textView65;
    SeekBar seekBar66;
    ProgressBar progressBar67;
    EditText editText68;
    Button button69;
    ToggleButton toggleButton70;
    Button button71;
    Button button72;
    DatePicker datePicker73;
    TextView textView74;
    TimePicker timePicker75;
    GridView gridView76;
    RelativeLayout relativeLayout77;
    FrameLayout frameLayout78;
    DatePicker datePicker79;
    ListView listView80;
    RatingBar ratingBar81;
    RelativeLayout relativeLayout82;
    ImageView imageView83;
    Button button84;
    CheckBox checkBox85;
    LinearLayout linearLayout86;
    ProgressBar progressBar87;
    Spinner spinner88;
    GridView gridView89;
    ProgressBar progressBar90;
    EditText editText91;
    FrameLayout frameLayout92;
    FrameLayout frameLayout93;
    RadioButton radioButton94;
    RatingBar ratingBar95;
    ToggleButton toggleButton96;
    Switch switch97;
    GridView gridView98;
    RelativeLayout relativeLayout99;
    RelativeLayout relativeLayout100;
    DatePicker datePicker101;
    Switch switch102;
    DatePicker datePicker103;
    ScrollView scrollView104;
    ViewFlipper viewFlipper105;
    ImageView imageView106;
    TimePicker timePicker107;
    TableLayout tableLayout108;
    ImageView imageView109;
    SeekBar seekBar110;
    TextView textView111;
    ImageView imageView112;
    ScrollView scrollView113;
    ScrollView scrollView114;
    EditText editText115;
    ViewFlipper viewFlipper116;
    RatingBar ratingBar117;
    Button button118;
    FrameLayout frameLayout119;
    ScrollView scrollView120;
    SeekBar seekBar121;
    Switch switch122;
    ToggleButton toggleButton123;
    ScrollView scrollView124;
    EditText editText125;
    ProgressBar progressBar126;
    ToggleButton toggleButton127;
    RatingBar ratingBar128;
    GridView gridView129;
    Switch switch130;
    ListView listView131;
    ProgressBar progressBar132;
    GridView gridView133;
    GridView gridView134;
    TimePicker timePicker135;
    RelativeLayout relativeLayout136;
    GridView gridView137;
    ImageView imageView138;
    RelativeLayout relativeLayout139;
    TextView textView140;
    FrameLayout frameLayout141;
    TextView textView142;
    RelativeLayout relativeLayout143;
    EditText editText144;
    EditText editText145;
    ListView listView146;
    Spinner spinner147;
    SeekBar seekBar148;
    GridView gridView149;
    LinearLayout linearLayout150;
    DatePicker datePicker151;
    ToggleButton toggleButton152;
    ImageView imageView153;
    TextView textView154;
    ListView listView155;
    ImageView imageView156;
    CheckBox checkBox157;
    ListView listView158;
    Button button159;
    Spinner spinner160;
    RelativeLayout relativeLayout161;
    RadioButton radioButton162;
    TableLayout tableLayout163;
    ToggleButton toggleButton164;
    ToggleButton toggleButton165;
    Button button166;
    EditText editText167;
    TableLayout tableLayout168;
    EditText editText169;
    Switch switch170;
    EditText editText171;
    ViewFlipper viewFlipper172;
    TimePicker timePicker173;
    RatingBar ratingBar174;
    ViewFlipper viewFlipper175;
    ScrollView scrollView176;
    TextView textView177;
    TimePicker timePicker178;
    ProgressBar progressBar179;
    SeekBar seekBar180;
    ToggleButton toggleButton181;
    TextView textView182;
    ScrollView scrollView183;
    RatingBar ratingBar184;
    RadioButton radioButton185;
    Button button186;
    ImageView imageView187;
    GridView gridView188;
    LinearLayout linearLayout189;
    ToggleButton toggleButton190;
    ProgressBar progressBar191;
    FrameLayout frameLayout192;
    EditText editText193;
    ListView listView194;
    LinearLayout linearLayout195;
    RelativeLayout relativeLayout196;
    EditText editText197;
    TableLayout tableLayout198;
    SeekBar seekBar199;
    LinearLayout linearLayout200;
    ImageView imageView201;
    ViewFlipper viewFlipper202;
    DatePicker datePicker203;
    Switch switch204;
    LinearLayout linearLayout205;
    ViewFlipper viewFlipper206;
    RadioButton radioButton207;
    Switch switch208;
    LinearLayout linearLayout209;
    ToggleButton toggleButton210;
    ViewFlipper viewFlipper211;
    TextView textView212;
    ToggleButton toggleButton213;
    FrameLayout frameLayout214;
    TimePicker timePicker215;
    GridView gridView216;
    Spinner spinner217;
    ListView listView218;
    ImageView imageView219;
    RadioButton radioButton220;
    ToggleButton toggleButton221;
    RatingBar ratingBar222;
    ScrollView scrollView223;
    ProgressBar progressBar224;
    CheckBox checkBox225;
    TimePicker timePicker226;
    RatingBar ratingBar227;
    Switch switch228;
    ScrollView scrollView229;
    ViewFlipper viewFlipper230;
    RatingBar ratingBar231;
    RadioButton radioButton232;
    ScrollView scrollView233;
    RelativeLayout relativeLayout234;
    EditText editText235;
    Spinner spinner236;
    Button button237;
    ImageView imageView238;
    EditText editText239;
    TableLayout tableLayout240;
    SeekBar seekBar241;
    ListView listView242;
    CheckBox checkBox243;
    ScrollView scrollView244;
    DatePicker datePicker245;
    GridView gridView246;
    Spinner spinner247;
    DatePicker datePicker248;
    
    /**
     * Runs once per activity instance, and again on a new instance whenever the system recreates
     * the activity, which builds a fresh view tree. No view here gets an id, and the platform
     * saves and restores view state only for views that have one. So typed text, checked states,
     * seek positions and picked dates are not carried over through savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay first. Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException after onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        
        // The root container for every view below. Every view is built with this activity as its
        // Context and so holds a reference to it; none should be kept anywhere that outlives the
        // activity.
        LinearLayout baseLinear=new LinearLayout(this);
        // A ScrollView measures its child with no height limit, so baseLinear's match-parent
        // height does not cap it. The column grows to the sum of its children's heights, and the
        // ScrollView scrolls over whatever does not fit the window.
        ScrollView rootScroll = new ScrollView(this);
        // baseLinear becomes the ScrollView's single child. The views appended to it further down
        // still join this tree, and the first layout pass runs only after onCreate returns, so
        // every block is measured together.
        rootScroll.addView(baseLinear);
        // setContentView(View) attaches the root with match-parent layout params of its own. The
        // next line replaces them, and setLayoutParams requests a new layout, so setting them
        // after attaching still takes effect.
        this.setContentView(rootScroll);
        // -1 is MATCH_PARENT for both width and height, so the root fills the window's content
        // area. The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen.
        baseLinear.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks children top to bottom. No margins are set, so each child's
        // top is the sum of the heights of the children added before it. No gravity is set, so
        // every child sits at the left edge, and the root's color shows to the right of any child
        // narrower than the window.
        baseLinear.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and sets alpha to ff, so "#b08312" becomes the opaque int
        // 0xFFB08312. A string it cannot parse throws IllegalArgumentException and aborts
        // onCreate, and every color string below follows the same rule.
        baseLinear.setBackgroundColor(Color.parseColor("#b08312"));
        
        // First child, so its top is at y = 0 of the root.
        gridView129=new GridView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so every size below
        // changes on screen with density. A non-negative size is measured exactly, whatever room
        // the parent has. A child wider than the root keeps its full width and is clipped at the
        // root's right edge.
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(485,375));
        // setPadding takes left, top, right, bottom in pixels. Content area here: 485 - 36 - 5 =
        // 444 px wide by 375 - 16 - 115 = 244 px tall.
        gridView129.setPadding(36,16,5,115);
        // addView(View) uses the params set just before it, so setLayoutParams must come first.
        // Without them, a vertical LinearLayout would supply its defaults, a match-parent width
        // and a wrap-content height, and the fixed sizes would be lost. Every block below keeps
        // this order.
        baseLinear.addView(gridView129);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines up is kept. Calling it after addView is fine, since the color is in place
        // before the next frame is drawn.
        gridView129.setBackgroundColor(Color.parseColor("#398f78"));
        
        // The top of this child is at y = 375, the height of gridView129 above it.
        toggleButton181=new ToggleButton(this);
        // At 1690 px tall, this one view pushes every later child down by 1690 px. The next child
        // starts at y = 375 + 1690 = 2065.
        toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(1417,1690));
        // Inside the padding the content area is 1417 - 166 - 132 = 1119 px by 1690 - 5 - 64 =
        // 1621 px. No text or listener is set, so a tap only flips the checked state the view
        // holds.
        toggleButton181.setPadding(166,5,132,64);
        baseLinear.addView(toggleButton181);
        // For widgets whose theme gives them a state-dependent background drawable,
        // setBackgroundColor swaps that drawable for a single ColorDrawable. Any change of look on
        // press, focus or check came from the replaced drawable and no longer appears. The same
        // applies to every Button, ToggleButton, Switch, CheckBox, RadioButton and EditText below.
        toggleButton181.setBackgroundColor(Color.parseColor("#dd3000"));
        
        // Content area: 803 - 8 - 68 = 727 px wide by 648 - 43 - 91 = 514 px tall.
        editText145=new EditText(this);
        // No text, hint or input type is set, so the field starts empty with the widget's default
        // input handling. Whatever the user types lives only in this view.
        editText145.setLayoutParams(new LinearLayout.LayoutParams(803,648));
        editText145.setPadding(8,43,68,91);
        baseLinear.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#5c89f0"));
        
        // 200 - 183 - 82 = -65, so horizontal padding is wider than the view and the label has no
        // width. Across the 200 px only the color shows.
        toggleButton165=new ToggleButton(this);
        // Vertically 1926 - 173 - 35 = 1718 px would remain, but with no width that room stays
        // empty. This view's top is at 2065 + 648 = 2713.
        toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(200,1926));
        toggleButton165.setPadding(183,173,82,35);
        baseLinear.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#15c215"));
        
        // A RatingBar made in code starts at a rating of 0 and is not an indicator, so a tap or
        // drag changes it. Content area: 1420 - 188 - 104 = 1128 px by 781 - 156 - 99 = 526 px.
        // Its top is at 2713 + 1926 = 4639.
        ratingBar49=new RatingBar(this);
        ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(1420,781));
        ratingBar49.setPadding(188,156,104,99);
        baseLinear.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#cb2650"));
        
        // A TimePicker with no time set shows the current time, in 12- or 24-hour form according
        // to the device setting. Content area: 1235 - 14 - 54 = 1167 px by 1738 - 65 - 13 = 1660
        // px. Its top is at 4639 + 781 = 5420.
        timePicker107=new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1235,1738));
        timePicker107.setPadding(14,65,54,13);
        baseLinear.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#d7d5d0"));
        
        // No adapter is set, so the grid has no items and shows only its color. Inside the padding
        // there are 1308 - 60 - 159 = 1089 px by 1935 - 30 - 134 = 1771 px. Its top is at 5420 +
        // 1738 = 7158.
        gridView134=new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1308,1935));
        gridView134.setPadding(60,30,159,134);
        baseLinear.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#ce10d5"));
        
        // Content area: 533 - 96 - 104 = 333 px by 1068 - 185 - 69 = 814 px. The picker is
        // measured at exactly 533 x 1068 px, so its inner views get at most 333 px of width. Its
        // top is at 7158 + 1935 = 9093.
        timePicker135=new TimePicker(this);
        timePicker135.setLayoutParams(new LinearLayout.LayoutParams(533,1068));
        timePicker135.setPadding(96,185,104,69);
        baseLinear.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor("#716355"));
        
        // 82 - 191 - 149 = -258, so vertical padding exceeds the height and the picker's inner
        // views get no height. Only an 82 px colored strip shows.
        timePicker29=new TimePicker(this);
        // Horizontally 241 - 109 - 84 = 48 px would remain, but the negative height already leaves
        // nothing to draw inside. This strip starts at y = 9093 + 1068 = 10161.
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(241,82));
        timePicker29.setPadding(109,191,84,149);
        baseLinear.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#09b91a"));
        
        // TableLayout lays out like a vertical LinearLayout, and gives any child that is not a
        // TableRow match-parent width. It has no children here, so it draws only its color.
        tableLayout168=new TableLayout(this);
        tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1069,140));
        // Content area: 1069 - 185 - 50 = 834 px by 140 - 17 - 123 = exactly 0 px. A wrap-content
        // TableRow added later would get no height. The table's top is at 10161 + 82 = 10243.
        tableLayout168.setPadding(185,17,50,123);
        baseLinear.addView(tableLayout168);
        tableLayout168.setBackgroundColor(Color.parseColor("#f29094"));
        
        // Height 20 against 157 + 149 = 306 px of vertical padding leaves no room inside. A child
        // added later with MATCH_PARENT or WRAP_CONTENT height would be measured at 0.
        // LinearLayout(Context) is horizontal unless setOrientation is called.
        linearLayout205=new LinearLayout(this);
        // This block starts at y = 10243 + 140 = 10383, and after its 20 px the next one starts at
        // 10403.
        linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(1258,20));
        linearLayout205.setPadding(31,157,119,149);
        baseLinear.addView(linearLayout205);
        linearLayout205.setBackgroundColor(Color.parseColor("#62e8f1"));
        
        // A ScrollView takes at most one direct child, and a second addView on it throws
        // IllegalStateException. With no child it has nothing to scroll and draws only its color,
        // inset by 140, 196, 95 and 1 px of padding.
        scrollView223=new ScrollView(this);
        // A child added later would get 1340 - 140 - 95 = 1105 px of width and would scroll within
        // 1223 - 196 - 1 = 1026 px of visible height.
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1340,1223));
        scrollView223.setPadding(140,196,95,1);
        baseLinear.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor("#46bf47"));
        
        gridView37=new GridView(this);
        // Width 280 against 145 + 63 = 208 px of horizontal padding leaves 72 px of content width.
        // That holds only while the padding set on the next line survives the background change
        // described below.
        gridView37.setLayoutParams(new LinearLayout.LayoutParams(280,1549));
        gridView37.setPadding(145,147,63,22);
        baseLinear.addView(gridView37);
        // This is the only view whose background is not a plain color, and it is set after
        // setPadding. If BackgroundDrawable15 reports padding through getPadding, the platform
        // replaces the 145, 147, 63, 22 set above with the drawable's padding. If it reports none,
        // that padding stays.
        gridView37.setBackground(new BackgroundDrawable15());
        
        // ProgressBar(Context) uses the default progress bar style, which is indeterminate, so it
        // animates without a progress value. Content area: 1759 - 111 - 28 = 1620 px by 429 - 45 -
        // 100 = 284 px.
        progressBar191=new ProgressBar(this);
        progressBar191.setLayoutParams(new LinearLayout.LayoutParams(1759,429));
        progressBar191.setPadding(111,45,28,100);
        baseLinear.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#30e386"));
        
        // Content area: 509 - 54 - 110 = 345 px by 473 - 27 - 5 = 441 px. With no TableRow or
        // other child, the table shows only this block of color.
        tableLayout163=new TableLayout(this);
        tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(509,473));
        tableLayout163.setPadding(54,27,110,5);
        baseLinear.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#d7a9c7"));
        
        // No text is set, so this TextView shows only its padding and background. Content area:
        // 1746 - 142 - 177 = 1427 px by 1272 - 40 - 124 = 1108 px.
        textView212=new TextView(this);
        textView212.setLayoutParams(new LinearLayout.LayoutParams(1746,1272));
        textView212.setPadding(142,40,177,124);
        baseLinear.addView(textView212);
        textView212.setBackgroundColor(Color.parseColor("#d54dc6"));
        
        // Content area: 1367 - 135 - 178 = 1054 px by 1717 - 52 - 75 = 1590 px. Like every
        // ToggleButton here, it starts unchecked, and no listener reacts when its state changes.
        toggleButton123=new ToggleButton(this);
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1367,1717));
        toggleButton123.setPadding(135,52,178,75);
        baseLinear.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor("#50ea59"));
        
        // A Switch draws its label and its thumb-and-track inside the content area, here 1407 -
        // 108 - 155 = 1144 px by 261 - 13 - 74 = 174 px. It starts unchecked and has no label
        // text.
        switch208=new Switch(this);
        switch208.setLayoutParams(new LinearLayout.LayoutParams(1407,261));
        switch208.setPadding(108,13,155,74);
        baseLinear.addView(switch208);
        switch208.setBackgroundColor(Color.parseColor("#706040"));
        
        // Content area: 706 - 63 - 122 = 521 px by 1558 - 88 - 146 = 1324 px. With no adapter that
        // area stays empty, and only the background shows.
        gridView133=new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(706,1558));
        gridView133.setPadding(63,88,122,146);
        baseLinear.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#d80e1a"));
        
        // The width of 63 px is less than the 136 + 32 = 168 px of horizontal padding, so no
        // column is left for rows. No adapter is set either, so the list has no rows and draws
        // only its background.
        listView194=new ListView(this);
        listView194.setLayoutParams(new LinearLayout.LayoutParams(63,763));
        listView194.setPadding(136,112,32,187);
        baseLinear.addView(listView194);
        listView194.setBackgroundColor(Color.parseColor("#04e3c0"));
        
        // A horizontal LinearLayout with no children. Its content area of 1362 - 183 - 76 = 1103
        // px by 1129 - 199 - 157 = 773 px is where children would be placed side by side.
        linearLayout86=new LinearLayout(this);
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1362,1129));
        linearLayout86.setPadding(183,199,76,157);
        baseLinear.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#fa4fd9"));
        
        // The width of 94 px is less than 97 + 141 = 238 px of horizontal padding, so the thumb
        // and track have no horizontal room.
        switch102=new Switch(this);
        // Vertically 1945 - 168 - 96 = 1681 px remain, unused because no width is left for the
        // thumb.
        switch102.setLayoutParams(new LinearLayout.LayoutParams(94,1945));
        switch102.setPadding(97,168,141,96);
        baseLinear.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#f992c5"));
        
        // Content area: 349 - 191 - 62 = 96 px by 338 - 102 - 112 = 124 px, so only a short label
        // could fit without being cut.
        toggleButton210=new ToggleButton(this);
        toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(349,338));
        toggleButton210.setPadding(191,102,62,112);
        baseLinear.addView(toggleButton210);
        toggleButton210.setBackgroundColor(Color.parseColor("#79fce2"));
        
        // The width of 74 px is less than 153 + 117 = 270 px of padding, so no column is left for
        // items.
        gridView76=new GridView(this);
        // Vertically 1515 - 27 - 49 = 1439 px remain, but with no width and no adapter nothing is
        // placed there.
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(74,1515));
        gridView76.setPadding(153,27,117,49);
        baseLinear.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#f95e53"));
        
        toggleButton56=new ToggleButton(this);
        // Only 2 px tall while the top padding is 96. Just a 2 px band of color shows, and the
        // label would lie entirely outside it.
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1432,2));
        toggleButton56.setPadding(194,96,117,3);
        baseLinear.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#dff132"));
        
        // Content area: 661 - 20 - 114 = 527 px by 1316 - 173 - 18 = 1125 px. The 173 px top
        // padding puts the label well below the view's top edge.
        toggleButton127=new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(661,1316));
        toggleButton127.setPadding(20,173,114,18);
        baseLinear.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#805f44"));
        
        // The right padding is only 3 px, so content reaches 3 px from the right edge. The area is
        // 1103 - 187 - 3 = 913 px wide by 721 - 124 - 157 = 440 px tall.
        ratingBar48=new RatingBar(this);
        ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(1103,721));
        ratingBar48.setPadding(187,124,3,157);
        baseLinear.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#451339"));
        
        // No text or click listener is set, so a tap runs no code in this class. Content area: 463
        // - 15 - 162 = 286 px by 163 - 24 - 80 = 59 px.
        button69=new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(463,163));
        button69.setPadding(15,24,162,80);
        baseLinear.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#659d45"));
        
        // Content area: 379 - 42 - 56 = 281 px by 1412 - 100 - 192 = 1120 px. The indeterminate
        // indicator is drawn inside that padded box, not across the whole view.
        progressBar14=new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(379,1412));
        progressBar14.setPadding(42,100,56,192);
        baseLinear.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#022a9c"));
        
        // Indeterminate like the other ProgressBars here. Content area: 1342 - 26 - 100 = 1216 px
        // by 657 - 11 - 67 = 579 px.
        progressBar20=new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1342,657));
        progressBar20.setPadding(26,11,100,67);
        baseLinear.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#29fbbf"));
        
        // This RadioButton is added straight to the LinearLayout rather than to a RadioGroup, so
        // checking it clears no other radio button. Tapping a checked RadioButton does not uncheck
        // it, so once checked it stays checked, and the same holds for every RadioButton below.
        radioButton185=new RadioButton(this);
        radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1291,1031));
        // Content area: 1291 - 176 - 114 = 1001 px by 1031 - 195 - 105 = 731 px.
        radioButton185.setPadding(176,195,114,105);
        baseLinear.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#02ea29"));
        
        // Content area: 550 - 126 - 145 = 279 px by 1856 - 182 - 164 = 1510 px. It has no group
        // either, so it is checked independently of radioButton185.
        radioButton40=new RadioButton(this);
        radioButton40.setLayoutParams(new LinearLayout.LayoutParams(550,1856));
        radioButton40.setPadding(126,182,145,164);
        baseLinear.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#d75be5"));
        
        // A ViewFlipper shows one child at a time and only moves on when showNext, showPrevious or
        // startFlipping is called. With no children it draws only its background.
        viewFlipper202=new ViewFlipper(this);
        viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(556,1826));
        // A child added later would be measured inside 556 - 192 - 102 = 262 px by 1826 - 190 - 88
        // = 1548 px.
        viewFlipper202.setPadding(192,190,102,88);
        baseLinear.addView(viewFlipper202);
        viewFlipper202.setBackgroundColor(Color.parseColor("#e1310c"));
        
        // A Spinner with no adapter has no items to show or pick, and getSelectedItem returns null
        // until an adapter is set.
        spinner88=new Spinner(this);
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(1058,220));
        // Content area: 1058 - 152 - 172 = 734 px by 220 - 66 - 110 = 44 px.
        spinner88.setPadding(152,66,172,110);
        baseLinear.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#aded16"));
        
        // A FrameLayout stacks its children from the top-left corner of its content area. With
        // none, it draws only color. Content area: 833 - 109 - 133 = 591 px by 326 - 138 - 51 =
        // 137 px.
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(833,326));
        frameLayout2.setPadding(109,138,133,51);
        baseLinear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b3390d"));
        
        // 1770 px wide. Any part wider than the root is clipped at the root's right edge, and the
        // padding still counts from the view's own edges, not the visible part.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1770,1116));
        // Content area: 1770 - 45 - 91 = 1634 px by 1116 - 188 - 168 = 760 px.
        gridView1.setPadding(45,188,91,168);
        baseLinear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5b2050"));
        
        // The width of 140 px is less than 126 + 96 = 222 px of padding. The picker is measured at
        // 140 px, and its inner views get no width.
        datePicker151=new DatePicker(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(140,1903));
        // Vertically 1903 - 18 - 125 = 1760 px remain. With no date set, the picker starts on the
        // current date.
        datePicker151.setPadding(126,18,96,125);
        baseLinear.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#95fb6a"));
        
        // Content area: 1723 - 181 - 197 = 1345 px by 1968 - 58 - 168 = 1742 px. With no rows, the
        // table shows only color.
        tableLayout108=new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1723,1968));
        tableLayout108.setPadding(181,58,197,168);
        baseLinear.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#75689b"));
        
        // No adapter is set, so getCount on this ListView returns 0 and there is nothing to
        // scroll. Content area: 1859 - 174 - 142 = 1543 px by 898 - 96 - 100 = 702 px.
        listView54=new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(1859,898));
        listView54.setPadding(174,96,142,100);
        baseLinear.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#85d5cd"));
        
        // A square 659 x 659 px block. Zero bottom padding lets content reach the bottom edge: 659
        // - 121 - 42 = 496 px wide by 659 - 67 - 0 = 592 px tall.
        linearLayout63=new LinearLayout(this);
        linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(659,659));
        linearLayout63.setPadding(121,67,42,0);
        baseLinear.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#c70fc5"));
        
        // Content area: 1533 - 181 - 137 = 1215 px by 111 - 58 - 37 = 16 px, so the text line gets
        // only 16 px of height.
        editText59=new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(1533,111));
        editText59.setPadding(181,58,137,37);
        baseLinear.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#e6fb32"));
        
        // The width of 66 px is less than 181 + 103 = 284 px of padding, so the track has no
        // length. A SeekBar created in code starts at progress 0 out of a maximum of 100.
        seekBar180=new SeekBar(this);
        seekBar180.setLayoutParams(new LinearLayout.LayoutParams(66,1242));
        // Vertically 1242 - 81 - 67 = 1094 px remain, but a track with no length leaves the thumb
        // nowhere to move.
        seekBar180.setPadding(181,81,103,67);
        baseLinear.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor("#47b589"));
        
        // Width 100 against 80 + 101 = 181 px of horizontal padding leaves no width for a child,
        // while 1599 - 173 - 17 = 1409 px of height remain.
        frameLayout214=new FrameLayout(this);
        frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(100,1599));
        frameLayout214.setPadding(80,173,101,17);
        baseLinear.addView(frameLayout214);
        frameLayout214.setBackgroundColor(Color.parseColor("#5e6144"));
        
        // Height 194 against 185 + 167 = 352 px of vertical padding leaves no height for a child.
        // The 1579 px wide strip shows only color.
        frameLayout93=new FrameLayout(this);
        frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1579,194));
        frameLayout93.setPadding(95,185,119,167);
        baseLinear.addView(frameLayout93);
        frameLayout93.setBackgroundColor(Color.parseColor("#e180b9"));
        
        // A RelativeLayout places children by rules relative to itself and to each other, and none
        // are added here. Content area: 1521 - 79 - 81 = 1361 px by 262 - 76 - 18 = 168 px.
        relativeLayout234=new RelativeLayout(this);
        relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(1521,262));
        relativeLayout234.setPadding(79,76,81,18);
        baseLinear.addView(relativeLayout234);
        relativeLayout234.setBackgroundColor(Color.parseColor("#317a40"));
        
        // Content area: 1809 - 47 - 123 = 1639 px by 1860 - 8 - 59 = 1793 px.
        timePicker27=new TimePicker(this);
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1809,1860));
        timePicker27.setPadding(47,8,123,59);
        baseLinear.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#c1fb46"));
        
        // No drawable is set, so this ImageView draws only its background inside its 1219 x 1137
        // px bounds.
        imageView109=new ImageView(this);
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(1219,1137));
        // Padding would inset a drawable to 1219 - 123 - 20 = 1076 px by 1137 - 137 - 156 = 844
        // px. The background ignores padding and still fills the whole view.
        imageView109.setPadding(123,137,20,156);
        baseLinear.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#42ac0d"));
        
        // Content area: 1324 - 189 - 180 = 955 px by 1650 - 7 - 185 = 1458 px.
        spinner33=new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1324,1650));
        spinner33.setPadding(189,7,180,185);
        baseLinear.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#b46317"));
        
        // Content area: 696 - 21 - 10 = 665 px by 567 - 145 - 111 = 311 px. A child added later
        // would start at x = 21, y = 145 inside it.
        linearLayout200=new LinearLayout(this);
        linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(696,567));
        linearLayout200.setPadding(21,145,10,111);
        baseLinear.addView(linearLayout200);
        linearLayout200.setBackgroundColor(Color.parseColor("#1f219b"));
        
        // Width 82 against 7 + 148 = 155 px of horizontal padding leaves no width for text, while
        // 889 - 143 - 83 = 663 px of height remain.
        editText197=new EditText(this);
        editText197.setLayoutParams(new LinearLayout.LayoutParams(82,889));
        editText197.setPadding(7,143,148,83);
        baseLinear.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#1658ae"));
        
        // Content area: 1283 - 162 - 62 = 1059 px by 1354 - 74 - 186 = 1094 px.
        frameLayout119=new FrameLayout(this);
        frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1283,1354));
        frameLayout119.setPadding(162,74,62,186);
        baseLinear.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor("#a49934"));
        
        seekBar24=new SeekBar(this);
        // Height 0: this SeekBar takes no vertical space and is not drawn, so the next child
        // starts at the same y as this one. Its 147 + 9 px of vertical padding does not change
        // where siblings go. It has no layout weight, so it never grows into spare space.
        seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1902,0));
        seekBar24.setPadding(145,147,106,9);
        baseLinear.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#546ad7"));
        
        // A future single child would get 1605 - 170 - 94 = 1341 px of width and 437 - 183 - 81 =
        // 173 px of visible height.
        scrollView120=new ScrollView(this);
        scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1605,437));
        scrollView120.setPadding(170,183,94,81);
        baseLinear.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#d8eb89"));
        
        // Content area: 237 - 115 - 20 = 102 px by 1606 - 147 - 120 = 1339 px.
        relativeLayout77=new RelativeLayout(this);
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(237,1606));
        relativeLayout77.setPadding(115,147,20,120);
        baseLinear.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#fef92b"));
        
        // Content area: 1557 - 20 - 146 = 1391 px by 495 - 25 - 118 = 352 px.
        button186=new Button(this);
        button186.setLayoutParams(new LinearLayout.LayoutParams(1557,495));
        button186.setPadding(20,25,146,118);
        baseLinear.addView(button186);
        button186.setBackgroundColor(Color.parseColor("#fdbe7c"));
        
        // Content area: 1245 - 119 - 171 = 955 px by 1463 - 86 - 3 = 1374 px. With no adapter,
        // getSelectedItemPosition stays at AdapterView.INVALID_POSITION.
        spinner147=new Spinner(this);
        spinner147.setLayoutParams(new LinearLayout.LayoutParams(1245,1463));
        spinner147.setPadding(119,86,171,3);
        baseLinear.addView(spinner147);
        spinner147.setBackgroundColor(Color.parseColor("#6c5286"));
        
        // Content area: 1753 - 52 - 189 = 1512 px by 1973 - 190 - 42 = 1741 px, left unused until
        // a drawable is set.
        imageView156=new ImageView(this);
        imageView156.setLayoutParams(new LinearLayout.LayoutParams(1753,1973));
        imageView156.setPadding(52,190,189,42);
        baseLinear.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor("#4cd171"));
        
        // Content area: 797 - 49 - 114 = 634 px by 102 - 46 - 28 = 28 px.
        button118=new Button(this);
        button118.setLayoutParams(new LinearLayout.LayoutParams(797,102));
        button118.setPadding(49,46,114,28);
        baseLinear.addView(button118);
        button118.setBackgroundColor(Color.parseColor("#6a0b7d"));
        
        // Width 187 against 142 + 188 = 330 px of horizontal padding leaves a shown child no
        // width. Vertically 1250 - 4 - 108 = 1138 px remain.
        viewFlipper55=new ViewFlipper(this);
        viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(187,1250));
        viewFlipper55.setPadding(142,4,188,108);
        baseLinear.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#3549d4"));
        
        // Width 160 against 118 + 71 = 189 px of horizontal padding leaves no width. Vertically
        // 1827 - 94 - 130 = 1603 px remain.
        linearLayout16=new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(160,1827));
        linearLayout16.setPadding(118,94,71,130);
        baseLinear.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#d6083e"));
        
        // Content area: 1110 - 161 - 19 = 930 px by 1017 - 109 - 150 = 758 px.
        editText32=new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(1110,1017));
        editText32.setPadding(161,109,19,150);
        baseLinear.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#2f0a47"));
        
        // Height 117 against 54 + 43 = 97 px of vertical padding leaves 20 px, so the picker's
        // inner views get 1562 - 150 - 170 = 1242 px by 20 px.
        timePicker226=new TimePicker(this);
        timePicker226.setLayoutParams(new LinearLayout.LayoutParams(1562,117));
        timePicker226.setPadding(150,54,170,43);
        baseLinear.addView(timePicker226);
        timePicker226.setBackgroundColor(Color.parseColor("#0e3dc0"));
        
        // Content area: 1734 - 149 - 139 = 1446 px by 1047 - 140 - 174 = 733 px.
        relativeLayout139=new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1734,1047));
        relativeLayout139.setPadding(149,140,139,174);
        baseLinear.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#785935"));
        
        // Content area: 1970 - 59 - 154 = 1757 px by 1711 - 76 - 170 = 1465 px. Like the other
        // ListViews, it has no adapter and no rows.
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1970,1711));
        listView5.setPadding(59,76,154,170);
        baseLinear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c96b1c"));
        
        // Content area: 1500 - 46 - 95 = 1359 px by 661 - 5 - 153 = 503 px.
        ratingBar231=new RatingBar(this);
        ratingBar231.setLayoutParams(new LinearLayout.LayoutParams(1500,661));
        ratingBar231.setPadding(46,5,95,153);
        baseLinear.addView(ratingBar231);
        ratingBar231.setBackgroundColor(Color.parseColor("#4457d0"));
        
        // Content area: 1615 - 48 - 44 = 1523 px by 685 - 123 - 73 = 489 px. Text set later would
        // wrap at 1523 px.
        textView182=new TextView(this);
        textView182.setLayoutParams(new LinearLayout.LayoutParams(1615,685));
        textView182.setPadding(48,123,44,73);
        baseLinear.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor("#237b63"));
        
        // Height 35 against 88 + 41 = 129 px of vertical padding leaves no room for a row.
        // Horizontally 456 - 56 - 59 = 341 px remain.
        listView218=new ListView(this);
        listView218.setLayoutParams(new LinearLayout.LayoutParams(456,35));
        listView218.setPadding(56,88,59,41);
        baseLinear.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor("#b3ffb7"));
        
        // Content area: 236 - 11 - 28 = 197 px by 134 - 102 - 30 = 2 px, so the thumb gets only a
        // 2 px band inside the padding.
        switch97=new Switch(this);
        switch97.setLayoutParams(new LinearLayout.LayoutParams(236,134));
        switch97.setPadding(11,102,28,30);
        baseLinear.addView(switch97);
        switch97.setBackgroundColor(Color.parseColor("#9026d6"));
        
        // Content area: 510 - 153 - 60 = 297 px by 381 - 85 - 22 = 274 px.
        viewFlipper175=new ViewFlipper(this);
        viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(510,381));
        viewFlipper175.setPadding(153,85,60,22);
        baseLinear.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(Color.parseColor("#22f5fa"));
        
        // Width 197 against 107 + 81 = 188 px of padding leaves 9 px for rows. Vertically 875 - 4
        // - 113 = 758 px remain.
        listView158=new ListView(this);
        listView158.setLayoutParams(new LinearLayout.LayoutParams(197,875));
        listView158.setPadding(107,4,81,113);
        baseLinear.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#cf784a"));
        
        // Content area: 1314 - 154 - 60 = 1100 px by 1448 - 151 - 79 = 1218 px.
        imageView201=new ImageView(this);
        imageView201.setLayoutParams(new LinearLayout.LayoutParams(1314,1448));
        imageView201.setPadding(154,151,60,79);
        baseLinear.addView(imageView201);
        imageView201.setBackgroundColor(Color.parseColor("#2e6f6f"));
        
        // Content area: 1544 - 155 - 174 = 1215 px by 1141 - 117 - 2 = 1022 px.
        progressBar87=new ProgressBar(this);
        progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1544,1141));
        progressBar87.setPadding(155,117,174,2);
        baseLinear.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#61969c"));
        
        // Content area: 1693 - 151 - 83 = 1459 px by 1603 - 123 - 57 = 1423 px.
        textView140=new TextView(this);
        textView140.setLayoutParams(new LinearLayout.LayoutParams(1693,1603));
        textView140.setPadding(151,123,83,57);
        baseLinear.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#75f0da"));
        
        // Content area: 1829 - 175 - 165 = 1489 px by 1786 - 154 - 102 = 1530 px.
        radioButton207=new RadioButton(this);
        radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1829,1786));
        radioButton207.setPadding(175,154,165,102);
        baseLinear.addView(radioButton207);
        radioButton207.setBackgroundColor(Color.parseColor("#02048f"));
        
        // Content area: 294 - 19 - 8 = 267 px by 697 - 129 - 197 = 371 px.
        progressBar51=new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(294,697));
        progressBar51.setPadding(19,129,8,197);
        baseLinear.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#8c2f91"));
        
        // Content area: 366 - 67 - 171 = 128 px by 583 - 135 - 122 = 326 px.
        button166=new Button(this);
        button166.setLayoutParams(new LinearLayout.LayoutParams(366,583));
        button166.setPadding(67,135,171,122);
        baseLinear.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#dca88c"));
        
        // Content area: 1434 - 54 - 6 = 1374 px by 972 - 120 - 29 = 823 px.
        toggleButton164=new ToggleButton(this);
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1434,972));
        toggleButton164.setPadding(54,120,6,29);
        baseLinear.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#9c551f"));
        
        // The equal 71 px left and right padding would center a drawable horizontally within 488 -
        // 142 = 346 px. Vertically 741 - 195 - 141 = 405 px remain.
        imageView219=new ImageView(this);
        imageView219.setLayoutParams(new LinearLayout.LayoutParams(488,741));
        imageView219.setPadding(71,195,71,141);
        baseLinear.addView(imageView219);
        imageView219.setBackgroundColor(Color.parseColor("#1da39f"));
        
        // Content area: 1509 - 152 - 112 = 1245 px by 875 - 101 - 62 = 712 px.
        scrollView244=new ScrollView(this);
        scrollView244.setLayoutParams(new LinearLayout.LayoutParams(1509,875));
        scrollView244.setPadding(152,101,112,62);
        baseLinear.addView(scrollView244);
        scrollView244.setBackgroundColor(Color.parseColor("#75d32f"));
        
        // Content area: 297 - 182 - 27 = 88 px by 310 - 189 - 120 = 1 px, so the stars get only a
        // 1 px band.
        ratingBar174=new RatingBar(this);
        ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(297,310));
        ratingBar174.setPadding(182,189,27,120);
        baseLinear.addView(ratingBar174);
        ratingBar174.setBackgroundColor(Color.parseColor("#930b85"));
        
        // Content area: 1607 - 107 - 110 = 1390 px by 1692 - 108 - 102 = 1482 px.
        progressBar17=new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1607,1692));
        progressBar17.setPadding(107,108,110,102);
        baseLinear.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#a4c171"));
        
        datePicker101=new DatePicker(this);
        // Only 25 px wide, with 66 + 26 = 92 px of horizontal padding. The picker's inner views
        // get no width.
        datePicker101.setLayoutParams(new LinearLayout.LayoutParams(25,1432));
        datePicker101.setPadding(66,103,26,79);
        baseLinear.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#f1b04e"));
        
        editText91=new EditText(this);
        // Height 0, like seekBar24: no vertical space and nothing drawn, so the next child starts
        // at this child's top.
        editText91.setLayoutParams(new LinearLayout.LayoutParams(592,0));
        editText91.setPadding(149,19,77,69);
        baseLinear.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor("#d9b53d"));
        
        // Content area: 1219 - 82 - 9 = 1128 px by 480 - 141 - 48 = 291 px.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1219,480));
        radioButton7.setPadding(82,141,9,48);
        baseLinear.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#6a2213"));
        
        // Content area: 1477 - 124 - 12 = 1341 px by 964 - 156 - 79 = 729 px.
        imageView187=new ImageView(this);
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(1477,964));
        imageView187.setPadding(124,156,12,79);
        baseLinear.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#56abe2"));
        
        // Width 289 against 86 + 167 = 253 px of horizontal padding leaves 36 px for text.
        // Vertically 414 - 29 - 42 = 343 px remain.
        editText167=new EditText(this);
        editText167.setLayoutParams(new LinearLayout.LayoutParams(289,414));
        editText167.setPadding(86,29,167,42);
        baseLinear.addView(editText167);
        editText167.setBackgroundColor(Color.parseColor("#dd9f8c"));
        
        // Content area: 1098 - 185 - 11 = 902 px by 589 - 11 - 47 = 531 px. The picker starts on
        // the current date, and the user can change it.
        datePicker41=new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1098,589));
        datePicker41.setPadding(185,11,11,47);
        baseLinear.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#cfaee1"));
        
        // Width 164 against 182 + 165 = 347 px of horizontal padding, and height 702 against 119 +
        // 191 = 310 px of vertical padding. The inner views get no width but 392 px of height.
        timePicker36=new TimePicker(this);
        timePicker36.setLayoutParams(new LinearLayout.LayoutParams(164,702));
        timePicker36.setPadding(182,119,165,191);
        baseLinear.addView(timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#6d968e"));
        
        // Content area: 775 - 30 - 99 = 646 px by 1866 - 74 - 3 = 1789 px.
        datePicker79=new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams(775,1866));
        datePicker79.setPadding(30,74,99,3);
        baseLinear.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#d69e54"));
        
        // Content area: 1722 - 71 - 103 = 1548 px by 1300 - 93 - 129 = 1078 px.
        gridView137=new GridView(this);
        gridView137.setLayoutParams(new LinearLayout.LayoutParams(1722,1300));
        gridView137.setPadding(71,93,103,129);
        baseLinear.addView(gridView137);
        gridView137.setBackgroundColor(Color.parseColor("#211171"));
        
        // Content area: 1828 - 17 - 136 = 1675 px by 1765 - 83 - 21 = 1661 px.
        textView74=new TextView(this);
        textView74.setLayoutParams(new LinearLayout.LayoutParams(1828,1765));
        textView74.setPadding(17,83,136,21);
        baseLinear.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#470ce3"));
        
        // Content area: 326 - 54 - 41 = 231 px by 653 - 179 - 94 = 380 px.
        button159=new Button(this);
        button159.setLayoutParams(new LinearLayout.LayoutParams(326,653));
        button159.setPadding(54,179,41,94);
        baseLinear.addView(button159);
        button159.setBackgroundColor(Color.parseColor("#36f657"));
        
        // Width 269 against 183 + 171 = 354 px of horizontal padding leaves no width for text.
        // Vertically 672 - 101 - 135 = 436 px remain.
        editText171=new EditText(this);
        editText171.setLayoutParams(new LinearLayout.LayoutParams(269,672));
        editText171.setPadding(183,101,171,135);
        baseLinear.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#46a726"));
        
        // Content area: 1260 - 163 - 180 = 917 px by 755 - 135 - 22 = 598 px.
        viewFlipper230=new ViewFlipper(this);
        viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1260,755));
        viewFlipper230.setPadding(163,135,180,22);
        baseLinear.addView(viewFlipper230);
        viewFlipper230.setBackgroundColor(Color.parseColor("#52c794"));
        
        // Content area: 1023 - 82 - 185 = 756 px by 1595 - 164 - 93 = 1338 px.
        ratingBar222=new RatingBar(this);
        ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(1023,1595));
        ratingBar222.setPadding(82,164,185,93);
        baseLinear.addView(ratingBar222);
        ratingBar222.setBackgroundColor(Color.parseColor("#3eb5b5"));
        
        // Content area: 1314 - 7 - 55 = 1252 px by 489 - 177 - 27 = 285 px.
        gridView46=new GridView(this);
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(1314,489));
        gridView46.setPadding(7,177,55,27);
        baseLinear.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#48ed53"));
        
        // Content area: 1577 - 85 - 38 = 1454 px by 1899 - 76 - 61 = 1762 px.
        textView177=new TextView(this);
        textView177.setLayoutParams(new LinearLayout.LayoutParams(1577,1899));
        textView177.setPadding(85,76,38,61);
        baseLinear.addView(textView177);
        textView177.setBackgroundColor(Color.parseColor("#8526d7"));
        
        // Content area: 1169 - 127 - 31 = 1011 px by 1241 - 122 - 14 = 1105 px.
        button72=new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(1169,1241));
        button72.setPadding(127,122,31,14);
        baseLinear.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#e3a002"));
        
        // Content area: 956 - 75 - 69 = 812 px by 1938 - 28 - 89 = 1821 px.
        ratingBar117=new RatingBar(this);
        ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(956,1938));
        ratingBar117.setPadding(75,28,69,89);
        baseLinear.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#ef0ae7"));
        
        spinner12=new Spinner(this);
        // Only 3 px wide, with 64 + 1 = 65 px of horizontal padding, so only a 3 px column of
        // color is drawn.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(3,1035));
        spinner12.setPadding(64,23,1,71);
        baseLinear.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#1d2e54"));
        
        // Content area: 1084 - 60 - 61 = 963 px by 1677 - 118 - 66 = 1493 px.
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1084,1677));
        relativeLayout3.setPadding(60,118,61,66);
        baseLinear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9ab799"));
        
        // Content area: 1955 - 74 - 91 = 1790 px by 1360 - 53 - 156 = 1151 px. The track runs
        // across that width, so dragging the thumb from end to end covers progress 0 to 100.
        seekBar66=new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1955,1360));
        seekBar66.setPadding(74,53,91,156);
        baseLinear.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#41025f"));
        
        // Content area: 1246 - 184 - 54 = 1008 px by 959 - 92 - 13 = 854 px.
        linearLayout189=new LinearLayout(this);
        linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1246,959));
        linearLayout189.setPadding(184,92,54,13);
        baseLinear.addView(linearLayout189);
        linearLayout189.setBackgroundColor(Color.parseColor("#4d2468"));
        
        // Content area: 1953 - 158 - 159 = 1636 px by 1314 - 29 - 176 = 1109 px.
        gridView149=new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(1953,1314));
        gridView149.setPadding(158,29,159,176);
        baseLinear.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#66e23e"));
        
        // Content area: 1176 - 194 - 51 = 931 px by 378 - 155 - 136 = 87 px.
        textView154=new TextView(this);
        textView154.setLayoutParams(new LinearLayout.LayoutParams(1176,378));
        textView154.setPadding(194,155,51,136);
        baseLinear.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor("#8ba36d"));
        
        // Content area: 1388 - 152 - 128 = 1108 px by 692 - 9 - 156 = 527 px.
        tableLayout64=new TableLayout(this);
        tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1388,692));
        tableLayout64.setPadding(152,9,128,156);
        baseLinear.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#4a0b75"));
        
        // Content area: 1669 - 111 - 167 = 1391 px by 821 - 75 - 44 = 702 px.
        linearLayout195=new LinearLayout(this);
        linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(1669,821));
        linearLayout195.setPadding(111,75,167,44);
        baseLinear.addView(linearLayout195);
        linearLayout195.setBackgroundColor(Color.parseColor("#e2f9db"));
        
        // Width 214 against 7 + 155 = 162 px of horizontal padding leaves 52 px. Vertically 1206 -
        // 155 - 183 = 868 px remain.
        button71=new Button(this);
        button71.setLayoutParams(new LinearLayout.LayoutParams(214,1206));
        button71.setPadding(7,155,155,183);
        baseLinear.addView(button71);
        button71.setBackgroundColor(Color.parseColor("#bc5042"));
        
        // Content area: 415 - 93 - 192 = 130 px by 1269 - 115 - 131 = 1023 px.
        switch19=new Switch(this);
        switch19.setLayoutParams(new LinearLayout.LayoutParams(415,1269));
        switch19.setPadding(93,115,192,131);
        baseLinear.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#7f8982"));
        
        // Content area: 708 - 128 - 144 = 436 px by 753 - 4 - 169 = 580 px.
        scrollView124=new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(708,753));
        scrollView124.setPadding(128,4,144,169);
        baseLinear.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#309734"));
        
        // Content area: 995 - 133 - 23 = 839 px by 1431 - 48 - 106 = 1277 px.
        relativeLayout26=new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(995,1431));
        relativeLayout26.setPadding(133,48,23,106);
        baseLinear.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#fc8075"));
        
        // Content area: 1212 - 119 - 111 = 982 px by 1125 - 169 - 194 = 762 px.
        tableLayout57=new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1212,1125));
        tableLayout57.setPadding(119,169,111,194);
        baseLinear.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#64afe9"));
        
        // Content area: 1922 - 90 - 166 = 1666 px by 1827 - 61 - 31 = 1735 px.
        gridView216=new GridView(this);
        gridView216.setLayoutParams(new LinearLayout.LayoutParams(1922,1827));
        gridView216.setPadding(90,61,166,31);
        baseLinear.addView(gridView216);
        gridView216.setBackgroundColor(Color.parseColor("#7c58ac"));
        
        // Only 22 px wide against 166 + 84 = 250 px of horizontal padding, so the label has no
        // width and a 22 x 1953 px column of color shows.
        toggleButton70=new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(22,1953));
        toggleButton70.setPadding(166,165,84,182);
        baseLinear.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#ddebb3"));
        
        // Content area: 1819 - 145 - 90 = 1584 px by 1561 - 67 - 3 = 1491 px.
        tableLayout35=new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1819,1561));
        tableLayout35.setPadding(145,67,90,3);
        baseLinear.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#bd5a15"));
        
        // Content area: 1036 - 52 - 196 = 788 px by 1002 - 125 - 27 = 850 px.
        textView9=new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1036,1002));
        textView9.setPadding(52,125,196,27);
        baseLinear.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#e22c10"));
        
        // Content area: 850 - 127 - 151 = 572 px by 550 - 193 - 79 = 278 px.
        switch170=new Switch(this);
        switch170.setLayoutParams(new LinearLayout.LayoutParams(850,550));
        switch170.setPadding(127,193,151,79);
        baseLinear.addView(switch170);
        switch170.setBackgroundColor(Color.parseColor("#f8f626"));
        
        // Content area: 698 - 177 - 174 = 347 px by 1425 - 5 - 7 = 1413 px.
        datePicker62=new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(698,1425));
        datePicker62.setPadding(177,5,174,7);
        baseLinear.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#0e6d8e"));
        
        viewFlipper116=new ViewFlipper(this);
        // Vertical padding is 35 + 65 = 100 px, which leaves 174 - 100 = 74 px of height for a
        // shown child.
        viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1516,174));
        // Horizontally 1516 - 7 - 103 = 1406 px remain for a shown child.
        viewFlipper116.setPadding(7,35,103,65);
        baseLinear.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#fc5ce8"));
        
        // Content area: 1551 - 69 - 60 = 1422 px by 1584 - 191 - 13 = 1380 px.
        tableLayout240=new TableLayout(this);
        tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(1551,1584));
        tableLayout240.setPadding(69,191,60,13);
        baseLinear.addView(tableLayout240);
        tableLayout240.setBackgroundColor(Color.parseColor("#a26afb"));
        
        // Content area: 1425 - 90 - 132 = 1203 px by 546 - 14 - 63 = 469 px.
        imageView112=new ImageView(this);
        imageView112.setLayoutParams(new LinearLayout.LayoutParams(1425,546));
        imageView112.setPadding(90,14,132,63);
        baseLinear.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor("#0c237d"));
        
        // Height 123 against 180 + 16 = 196 px of vertical padding leaves no room for the label,
        // so a 1771 px wide band of color shows.
        toggleButton96=new ToggleButton(this);
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1771,123));
        toggleButton96.setPadding(157,180,80,16);
        baseLinear.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#f8b1f8"));
        
        button237=new Button(this);
        // Horizontally 1849 - 93 - 34 = 1722 px remain.
        button237.setLayoutParams(new LinearLayout.LayoutParams(1849,1674));
        // Top padding is 0, so content starts at the view's top edge. Content height: 1674 - 0 -
        // 121 = 1553 px.
        button237.setPadding(93,0,34,121);
        baseLinear.addView(button237);
        button237.setBackgroundColor(Color.parseColor("#a2b9c0"));
        
        // Zero right padding lets content reach the right edge: 1359 - 110 - 0 = 1249 px by 1602 -
        // 95 - 13 = 1494 px.
        button38=new Button(this);
        button38.setLayoutParams(new LinearLayout.LayoutParams(1359,1602));
        button38.setPadding(110,95,0,13);
        baseLinear.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#a915c2"));
        
        // Content area: 1792 - 71 - 159 = 1562 px by 443 - 131 - 90 = 222 px.
        radioButton162=new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1792,443));
        radioButton162.setPadding(71,131,159,90);
        baseLinear.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#cab01b"));
        
        seekBar60=new SeekBar(this);
        // Only 1 px wide, with 56 + 130 = 186 px of padding, so the track has no length and only a
        // 1 px column of color shows.
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1,1548));
        seekBar60.setPadding(56,151,130,180);
        baseLinear.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor("#0a5e36"));
        
        // Content area: 899 - 72 - 19 = 808 px by 1744 - 65 - 62 = 1617 px.
        progressBar90=new ProgressBar(this);
        progressBar90.setLayoutParams(new LinearLayout.LayoutParams(899,1744));
        progressBar90.setPadding(72,65,19,62);
        baseLinear.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor("#8faf71"));
        
        // Unlike the RadioButtons above, a CheckBox flips between checked and unchecked on every
        // tap.
        checkBox85=new CheckBox(this);
        checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1079,317));
        // Content area: 1079 - 108 - 121 = 850 px by 317 - 60 - 174 = 83 px.
        checkBox85.setPadding(108,60,121,174);
        baseLinear.addView(checkBox85);
        checkBox85.setBackgroundColor(Color.parseColor("#a0fdfc"));
        
        // Content area: 402 - 124 - 80 = 198 px by 531 - 160 - 20 = 351 px.
        viewFlipper206=new ViewFlipper(this);
        viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(402,531));
        viewFlipper206.setPadding(124,160,80,20);
        baseLinear.addView(viewFlipper206);
        viewFlipper206.setBackgroundColor(Color.parseColor("#ccfc40"));
        
        // Content area: 1351 - 7 - 192 = 1152 px by 1839 - 56 - 102 = 1681 px.
        spinner160=new Spinner(this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(1351,1839));
        spinner160.setPadding(7,56,192,102);
        baseLinear.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#a6df78"));
        
        // Content area: 524 - 119 - 19 = 386 px by 1076 - 71 - 108 = 897 px.
        spinner236=new Spinner(this);
        spinner236.setLayoutParams(new LinearLayout.LayoutParams(524,1076));
        spinner236.setPadding(119,71,19,108);
        baseLinear.addView(spinner236);
        spinner236.setBackgroundColor(Color.parseColor("#e724b5"));
        
        // Content area: 1086 - 6 - 50 = 1030 px by 459 - 62 - 83 = 314 px.
        radioButton11=new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1086,459));
        radioButton11.setPadding(6,62,50,83);
        baseLinear.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#f254e6"));
        
        // Content area: 1846 - 71 - 42 = 1733 px by 767 - 37 - 32 = 698 px. It starts unchecked.
        checkBox243=new CheckBox(this);
        checkBox243.setLayoutParams(new LinearLayout.LayoutParams(1846,767));
        checkBox243.setPadding(71,37,42,32);
        baseLinear.addView(checkBox243);
        checkBox243.setBackgroundColor(Color.parseColor("#a161c1"));
        
        // Content area: 886 - 169 - 185 = 532 px by 1888 - 125 - 179 = 1584 px.
        imageView106=new ImageView(this);
        imageView106.setLayoutParams(new LinearLayout.LayoutParams(886,1888));
        imageView106.setPadding(169,125,185,179);
        baseLinear.addView(imageView106);
        imageView106.setBackgroundColor(Color.parseColor("#e52d46"));
        
        // Content area: 1189 - 54 - 29 = 1106 px by 538 - 135 - 37 = 366 px.
        datePicker245=new DatePicker(this);
        datePicker245.setLayoutParams(new LinearLayout.LayoutParams(1189,538));
        datePicker245.setPadding(54,135,29,37);
        baseLinear.addView(datePicker245);
        datePicker245.setBackgroundColor(Color.parseColor("#ebf776"));
        
        // Content area: 1502 - 17 - 92 = 1393 px by 1288 - 172 - 159 = 957 px.
        viewFlipper13=new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1502,1288));
        viewFlipper13.setPadding(17,172,92,159);
        baseLinear.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#7bf3cf"));
        
        // Content area: 912 - 125 - 63 = 724 px by 707 - 162 - 97 = 448 px. At progress 0, the
        // thumb sits at the start of the track.
        seekBar199=new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(912,707));
        seekBar199.setPadding(125,162,63,97);
        baseLinear.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor("#87cf99"));
        
        // Content area: 679 - 155 - 119 = 405 px by 1145 - 110 - 69 = 966 px.
        button15=new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(679,1145));
        button15.setPadding(155,110,119,69);
        baseLinear.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#1a2f26"));
        
        // Content area: 832 - 59 - 82 = 691 px by 788 - 107 - 189 = 492 px.
        relativeLayout143=new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(832,788));
        relativeLayout143.setPadding(59,107,82,189);
        baseLinear.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#5122f0"));
        
        // Content area: 1314 - 83 - 40 = 1191 px by 1168 - 166 - 191 = 811 px.
        seekBar148=new SeekBar(this);
        seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1314,1168));
        seekBar148.setPadding(83,166,40,191);
        baseLinear.addView(seekBar148);
        seekBar148.setBackgroundColor(Color.parseColor("#7fc5d8"));
        
        // Content area: 449 - 36 - 198 = 215 px by 880 - 84 - 108 = 688 px.
        button34=new Button(this);
        button34.setLayoutParams(new LinearLayout.LayoutParams(449,880));
        button34.setPadding(36,84,198,108);
        baseLinear.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#d8a084"));
        
        // Content area: 788 - 129 - 132 = 527 px by 919 - 107 - 8 = 804 px.
        viewFlipper172=new ViewFlipper(this);
        viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(788,919));
        viewFlipper172.setPadding(129,107,132,8);
        baseLinear.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor("#efe78c"));
        
        viewFlipper39=new ViewFlipper(this);
        // Horizontal padding is 91 + 123 = 214 px, more than the 158 px width, so a shown child
        // would have no width.
        viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(158,182));
        // Vertically 182 - 17 - 73 = 92 px remain.
        viewFlipper39.setPadding(91,17,123,73);
        baseLinear.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor("#92fda7"));
        
        // Content area: 466 - 8 - 15 = 443 px by 1791 - 108 - 70 = 1613 px.
        datePicker103=new DatePicker(this);
        datePicker103.setLayoutParams(new LinearLayout.LayoutParams(466,1791));
        datePicker103.setPadding(8,108,15,70);
        baseLinear.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#e76366"));
        
        // Content area: 1049 - 42 - 67 = 940 px by 1404 - 29 - 107 = 1268 px.
        listView155=new ListView(this);
        listView155.setLayoutParams(new LinearLayout.LayoutParams(1049,1404));
        listView155.setPadding(42,29,67,107);
        baseLinear.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#5dc4ac"));
        
        // Content area: 822 - 147 - 90 = 585 px by 516 - 90 - 23 = 403 px.
        editText239=new EditText(this);
        editText239.setLayoutParams(new LinearLayout.LayoutParams(822,516));
        editText239.setPadding(147,90,90,23);
        baseLinear.addView(editText239);
        editText239.setBackgroundColor(Color.parseColor("#fa253e"));
        
        imageView238=new ImageView(this);
        // Vertical padding is 24 + 147 = 171 px, more than the 148 px height, so a drawable would
        // have no room.
        imageView238.setLayoutParams(new LinearLayout.LayoutParams(241,148));
        // Horizontally 241 - 37 - 138 = 66 px remain, but the vertical overflow still leaves no
        // room.
        imageView238.setPadding(37,24,138,147);
        baseLinear.addView(imageView238);
        imageView238.setBackgroundColor(Color.parseColor("#81b608"));
        
        // A Switch toggles on tap or drag. Its 159 + 92 px of horizontal padding leaves 1545 - 251
        // = 1294 px for the label and thumb.
        switch130=new Switch(this);
        switch130.setLayoutParams(new LinearLayout.LayoutParams(1545,1183));
        // Vertically 1183 - 163 - 183 = 837 px remain.
        switch130.setPadding(159,163,92,183);
        baseLinear.addView(switch130);
        switch130.setBackgroundColor(Color.parseColor("#47cc08"));
        
        switch122=new Switch(this);
        // Vertical padding is 68 + 115 = 183 px, more than the 74 px height, so the thumb and
        // label fall outside the visible band.
        switch122.setLayoutParams(new LinearLayout.LayoutParams(458,74));
        switch122.setPadding(3,68,127,115);
        baseLinear.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#5d2cf1"));
        
        // Content area: 887 - 116 - 186 = 585 px by 910 - 52 - 63 = 795 px.
        radioButton220=new RadioButton(this);
        radioButton220.setLayoutParams(new LinearLayout.LayoutParams(887,910));
        radioButton220.setPadding(116,52,186,63);
        baseLinear.addView(radioButton220);
        radioButton220.setBackgroundColor(Color.parseColor("#c1d7c9"));
        
        // Content area: 1594 - 125 - 105 = 1364 px by 1586 - 122 - 47 = 1417 px.
        listView131=new ListView(this);
        listView131.setLayoutParams(new LinearLayout.LayoutParams(1594,1586));
        listView131.setPadding(125,122,105,47);
        baseLinear.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#992551"));
        
        // Content area: 575 - 164 - 63 = 348 px by 1180 - 117 - 6 = 1057 px.
        frameLayout10=new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(575,1180));
        frameLayout10.setPadding(164,117,63,6);
        baseLinear.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#c6c4d9"));
        
        // Content area: 503 - 37 - 138 = 328 px by 284 - 135 - 86 = 63 px.
        gridView61=new GridView(this);
        gridView61.setLayoutParams(new LinearLayout.LayoutParams(503,284));
        gridView61.setPadding(37,135,138,86);
        baseLinear.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#5fa858"));
        
        // Content area: 992 - 99 - 141 = 752 px by 1246 - 184 - 194 = 868 px.
        ratingBar95=new RatingBar(this);
        ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(992,1246));
        ratingBar95.setPadding(99,184,141,194);
        baseLinear.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#2d1f7d"));
        
        // Content area: 1019 - 193 - 104 = 722 px by 1058 - 187 - 48 = 823 px.
        switch45=new Switch(this);
        switch45.setLayoutParams(new LinearLayout.LayoutParams(1019,1058));
        switch45.setPadding(193,187,104,48);
        baseLinear.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor("#571ded"));
        
        // Content area: 782 - 94 - 59 = 629 px by 353 - 89 - 142 = 122 px.
        editText144=new EditText(this);
        editText144.setLayoutParams(new LinearLayout.LayoutParams(782,353));
        editText144.setPadding(94,89,59,142);
        baseLinear.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor("#4acd07"));
        
        // Content area: 592 - 198 - 159 = 235 px by 1079 - 39 - 48 = 992 px.
        spinner8=new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(592,1079));
        spinner8.setPadding(198,39,159,48);
        baseLinear.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#2c3926"));
        
        // Content area: 604 - 133 - 166 = 305 px by 1968 - 38 - 4 = 1926 px.
        switch228=new Switch(this);
        switch228.setLayoutParams(new LinearLayout.LayoutParams(604,1968));
        switch228.setPadding(133,38,166,4);
        baseLinear.addView(switch228);
        switch228.setBackgroundColor(Color.parseColor("#53bc7a"));
        
        // Content area: 1429 - 86 - 81 = 1262 px by 1801 - 86 - 178 = 1537 px.
        frameLayout92=new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1429,1801));
        frameLayout92.setPadding(86,86,81,178);
        baseLinear.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#05523c"));
        
        // Content area: 928 - 58 - 128 = 742 px by 827 - 14 - 107 = 706 px.
        editText193=new EditText(this);
        editText193.setLayoutParams(new LinearLayout.LayoutParams(928,827));
        editText193.setPadding(58,14,128,107);
        baseLinear.addView(editText193);
        editText193.setBackgroundColor(Color.parseColor("#d177a2"));
        
        // Content area: 935 - 84 - 31 = 820 px by 1966 - 76 - 77 = 1813 px.
        checkBox157=new CheckBox(this);
        checkBox157.setLayoutParams(new LinearLayout.LayoutParams(935,1966));
        checkBox157.setPadding(84,76,31,77);
        baseLinear.addView(checkBox157);
        checkBox157.setBackgroundColor(Color.parseColor("#bfca4f"));
        
        // Content area: 898 - 96 - 196 = 606 px by 528 - 116 - 153 = 259 px.
        progressBar126=new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(898,528));
        progressBar126.setPadding(96,116,196,153);
        baseLinear.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#7dd040"));
        
        toggleButton221=new ToggleButton(this);
        // Vertical padding is 168 + 97 = 265 px, more than the 137 px height, so the label has no
        // room.
        toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(201,137));
        // Horizontally 201 - 11 - 78 = 112 px remain.
        toggleButton221.setPadding(11,168,78,97);
        baseLinear.addView(toggleButton221);
        toggleButton221.setBackgroundColor(Color.parseColor("#33d0e7"));
        
        // Content area: 1981 - 197 - 32 = 1752 px by 725 - 52 - 169 = 504 px.
        datePicker73=new DatePicker(this);
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1981,725));
        datePicker73.setPadding(197,52,32,169);
        baseLinear.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#452105"));
        
        // Width 222 against 115 + 100 = 215 px of horizontal padding leaves just 7 px for the
        // picker's inner views. Vertically 853 - 19 - 64 = 770 px remain.
        datePicker248=new DatePicker(this);
        datePicker248.setLayoutParams(new LinearLayout.LayoutParams(222,853));
        datePicker248.setPadding(115,19,100,64);
        baseLinear.addView(datePicker248);
        datePicker248.setBackgroundColor(Color.parseColor("#7e4b89"));
        
        // Content area: 1693 - 81 - 107 = 1505 px by 938 - 27 - 83 = 828 px.
        progressBar179=new ProgressBar(this);
        progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1693,938));
        progressBar179.setPadding(81,27,107,83);
        baseLinear.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor("#179af2"));
        
        textView58=new TextView(this);
        // Only 26 px wide, with 84 + 49 = 133 px of horizontal padding, so any text would have no
        // width.
        textView58.setLayoutParams(new LinearLayout.LayoutParams(26,727));
        textView58.setPadding(84,25,49,175);
        baseLinear.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#f7d6f2"));
        
        // Width 160 against 93 + 69 = 162 px of horizontal padding gives 160 - 162 = -2, so there
        // is no width. Vertically 650 - 146 - 130 = 374 px remain.
        timePicker178=new TimePicker(this);
        timePicker178.setLayoutParams(new LinearLayout.LayoutParams(160,650));
        timePicker178.setPadding(93,146,69,130);
        baseLinear.addView(timePicker178);
        timePicker178.setBackgroundColor(Color.parseColor("#466788"));
        
        // Width 277 against 81 + 167 = 248 px leaves 29 px, so text set later would wrap into a
        // very narrow column. Vertically 1454 - 158 - 29 = 1267 px remain.
        textView65=new TextView(this);
        textView65.setLayoutParams(new LinearLayout.LayoutParams(277,1454));
        textView65.setPadding(81,158,167,29);
        baseLinear.addView(textView65);
        textView65.setBackgroundColor(Color.parseColor("#3f7508"));
        
        // Content area: 727 - 174 - 139 = 414 px by 1065 - 170 - 15 = 880 px.
        viewFlipper211=new ViewFlipper(this);
        viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(727,1065));
        viewFlipper211.setPadding(174,170,139,15);
        baseLinear.addView(viewFlipper211);
        viewFlipper211.setBackgroundColor(Color.parseColor("#9a3867"));
        
        // Content area: 440 - 159 - 90 = 191 px by 1797 - 26 - 177 = 1594 px.
        linearLayout150=new LinearLayout(this);
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(440,1797));
        linearLayout150.setPadding(159,26,90,177);
        baseLinear.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#9102f0"));
        
        // Content area: 403 - 56 - 89 = 258 px by 565 - 152 - 194 = 219 px.
        button84=new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(403,565));
        button84.setPadding(56,152,89,194);
        baseLinear.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#9e831f"));
        
        // Content area: 719 - 12 - 73 = 634 px by 1646 - 28 - 143 = 1475 px.
        relativeLayout23=new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(719,1646));
        relativeLayout23.setPadding(12,28,73,143);
        baseLinear.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#550431"));
        
        // Content area: 1784 - 83 - 46 = 1655 px by 1800 - 129 - 169 = 1502 px.
        ratingBar227=new RatingBar(this);
        ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(1784,1800));
        ratingBar227.setPadding(83,129,46,169);
        baseLinear.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor("#8224ea"));
        
        // Content area: 1142 - 170 - 188 = 784 px by 1336 - 8 - 42 = 1286 px.
        seekBar121=new SeekBar(this);
        seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1142,1336));
        seekBar121.setPadding(170,8,188,42);
        baseLinear.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor("#9ea1be"));
        
        // Content area: 702 - 18 - 28 = 656 px by 371 - 13 - 37 = 321 px.
        gridView98=new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(702,371));
        gridView98.setPadding(18,13,28,37);
        baseLinear.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#534087"));
        
        // Content area: 1373 - 66 - 77 = 1230 px by 808 - 196 - 154 = 458 px.
        spinner247=new Spinner(this);
        spinner247.setLayoutParams(new LinearLayout.LayoutParams(1373,808));
        spinner247.setPadding(66,196,77,154);
        baseLinear.addView(spinner247);
        spinner247.setBackgroundColor(Color.parseColor("#1e73a8"));
        
        // Content area: 715 - 80 - 45 = 590 px by 1731 - 166 - 59 = 1506 px.
        relativeLayout100=new RelativeLayout(this);
        relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(715,1731));
        relativeLayout100.setPadding(80,166,45,59);
        baseLinear.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#1c486e"));
        
        // Content area: 388 - 129 - 16 = 243 px by 882 - 133 - 189 = 560 px.
        radioButton44=new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(388,882));
        radioButton44.setPadding(129,133,16,189);
        baseLinear.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#598427"));
        
        // Content area: 731 - 18 - 40 = 673 px by 1886 - 168 - 127 = 1591 px.
        tableLayout31=new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(731,1886));
        tableLayout31.setPadding(18,168,40,127);
        baseLinear.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#a68ab2"));
        
        // Content area: 1408 - 95 - 83 = 1230 px by 768 - 5 - 48 = 715 px.
        progressBar132=new ProgressBar(this);
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1408,768));
        progressBar132.setPadding(95,5,83,48);
        baseLinear.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#9b65ce"));
        
        gridView188=new GridView(this);
        // Vertical padding is 146 + 120 = 266 px, more than the 197 px height, so no row of items
        // fits.
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(937,197));
        gridView188.setPadding(168,146,11,120);
        baseLinear.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#764b9e"));
        
        editText68=new EditText(this);
        // Vertical padding is 191 + 143 = 334 px, more than the 200 px height, so the typed text
        // has no visible line.
        editText68.setLayoutParams(new LinearLayout.LayoutParams(1157,200));
        // Horizontally 1157 - 3 - 38 = 1116 px remain, so the field is wide but has no visible
        // text line.
        editText68.setPadding(3,191,38,143);
        baseLinear.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#2f546e"));
        
        ratingBar128=new RatingBar(this);
        // Only 67 px wide, with 180 + 183 = 363 px of horizontal padding, so the stars have no
        // width.
        ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(67,306));
        ratingBar128.setPadding(180,26,183,194);
        baseLinear.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#979d37"));
        
        linearLayout25=new LinearLayout(this);
        // At 74 x 73 px against 169 + 197 px of horizontal and 71 + 55 px of vertical padding, no
        // room is left in either direction.
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(74,73));
        linearLayout25.setPadding(169,71,197,55);
        baseLinear.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#bde221"));
        
        // Content area: 715 - 42 - 79 = 594 px by 762 - 148 - 126 = 488 px.
        radioButton94=new RadioButton(this);
        radioButton94.setLayoutParams(new LinearLayout.LayoutParams(715,762));
        radioButton94.setPadding(42,148,79,126);
        baseLinear.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#a34fb8"));
        
        // Content area: 905 - 77 - 90 = 738 px by 1036 - 110 - 97 = 829 px.
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(905,1036));
        radioButton6.setPadding(77,110,90,97);
        baseLinear.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2d095f"));
        
        // Content area: 1969 - 167 - 130 = 1672 px by 1851 - 98 - 66 = 1687 px.
        textView142=new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(1969,1851));
        textView142.setPadding(167,98,130,66);
        baseLinear.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#e00c52"));
        
        // Content area: 1117 - 158 - 156 = 803 px by 278 - 138 - 56 = 84 px.
        scrollView104=new ScrollView(this);
        scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1117,278));
        scrollView104.setPadding(158,138,156,56);
        baseLinear.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#b6bd75"));
        
        // Width 106 against 67 + 173 = 240 px of horizontal padding leaves no width. Vertically
        // 1710 - 131 - 166 = 1413 px remain.
        datePicker21=new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(106,1710));
        datePicker21.setPadding(67,131,173,166);
        baseLinear.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#838959"));
        
        // Content area: 1442 - 165 - 4 = 1273 px by 1907 - 145 - 65 = 1697 px.
        switch204=new Switch(this);
        switch204.setLayoutParams(new LinearLayout.LayoutParams(1442,1907));
        switch204.setPadding(165,145,4,65);
        baseLinear.addView(switch204);
        switch204.setBackgroundColor(Color.parseColor("#25eca5"));
        
        // Content area: 781 - 88 - 147 = 546 px by 1477 - 63 - 148 = 1266 px.
        scrollView47=new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(781,1477));
        scrollView47.setPadding(88,63,147,148);
        baseLinear.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#81f8c6"));
        
        // Content area: 505 - 36 - 195 = 274 px by 1451 - 45 - 65 = 1341 px.
        imageView138=new ImageView(this);
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(505,1451));
        imageView138.setPadding(36,45,195,65);
        baseLinear.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#3b25ad"));
        
        // Content area: 1921 - 65 - 69 = 1787 px by 1292 - 79 - 77 = 1136 px.
        frameLayout30=new FrameLayout(this);
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1921,1292));
        frameLayout30.setPadding(65,79,69,77);
        baseLinear.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#7b3ca4"));
        
        frameLayout141=new FrameLayout(this);
        // Horizontal padding is 128 + 102 = 230 px against an 82 px width, and vertical padding is
        // 176 + 129 = 305 px against a 176 px height. A child would get no space.
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(82,176));
        frameLayout141.setPadding(128,176,102,129);
        baseLinear.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#cdc300"));
        
        seekBar110=new SeekBar(this);
        // Vertical padding is 160 + 121 = 281 px, more than the 25 px height, so the track falls
        // outside the visible band.
        seekBar110.setLayoutParams(new LinearLayout.LayoutParams(401,25));
        seekBar110.setPadding(172,160,27,121);
        baseLinear.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#ede976"));
        
        // Content area: 1633 - 63 - 26 = 1544 px by 316 - 88 - 11 = 217 px.
        scrollView229=new ScrollView(this);
        scrollView229.setLayoutParams(new LinearLayout.LayoutParams(1633,316));
        scrollView229.setPadding(63,88,26,11);
        baseLinear.addView(scrollView229);
        scrollView229.setBackgroundColor(Color.parseColor("#00cf9b"));
        
        // Content area: 1929 - 161 - 138 = 1630 px by 383 - 136 - 22 = 225 px.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1929,383));
        scrollView4.setPadding(161,136,138,22);
        baseLinear.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#beb346"));
        
        // Content area: 1131 - 51 - 25 = 1055 px by 358 - 122 - 36 = 200 px.
        gridView43=new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(1131,358));
        gridView43.setPadding(51,122,25,36);
        baseLinear.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#a1e20a"));
        
        // Content area: 1335 - 25 - 187 = 1123 px by 405 - 54 - 166 = 185 px.
        listView146=new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(1335,405));
        listView146.setPadding(25,54,187,166);
        baseLinear.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#d7c7a5"));
        
        // Content area: 1894 - 150 - 12 = 1732 px by 1276 - 18 - 51 = 1207 px.
        listView80=new ListView(this);
        listView80.setLayoutParams(new LinearLayout.LayoutParams(1894,1276));
        listView80.setPadding(150,18,12,51);
        baseLinear.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#0cef15"));
        
        ratingBar50=new RatingBar(this);
        // Only 3 px tall, so at most a 3 px strip of color shows and the stars have no height.
        ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(139,3));
        ratingBar50.setPadding(89,5,107,21);
        baseLinear.addView(ratingBar50);
        ratingBar50.setBackgroundColor(Color.parseColor("#b833bf"));
        
        // Content area: 1405 - 84 - 87 = 1234 px by 1689 - 95 - 152 = 1442 px.
        editText169=new EditText(this);
        editText169.setLayoutParams(new LinearLayout.LayoutParams(1405,1689));
        editText169.setPadding(84,95,87,152);
        baseLinear.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#dc8aaa"));
        
        // Content area: 680 - 85 - 158 = 437 px by 1268 - 176 - 183 = 909 px.
        seekBar241=new SeekBar(this);
        seekBar241.setLayoutParams(new LinearLayout.LayoutParams(680,1268));
        seekBar241.setPadding(85,176,158,183);
        baseLinear.addView(seekBar241);
        seekBar241.setBackgroundColor(Color.parseColor("#b0c89b"));
        
        // Content area: 522 - 133 - 145 = 244 px by 1183 - 122 - 60 = 1001 px.
        radioButton232=new RadioButton(this);
        radioButton232.setLayoutParams(new LinearLayout.LayoutParams(522,1183));
        radioButton232.setPadding(133,122,145,60);
        baseLinear.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor("#9690d6"));
        
        // Height 275 against 157 + 117 = 274 px of vertical padding leaves 1 px for a drawable.
        // Horizontally 817 - 46 - 20 = 751 px remain.
        imageView153=new ImageView(this);
        imageView153.setLayoutParams(new LinearLayout.LayoutParams(817,275));
        imageView153.setPadding(46,157,20,117);
        baseLinear.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#142f40"));
        
        // Content area: 666 - 169 - 81 = 416 px by 1004 - 174 - 158 = 672 px.
        timePicker75=new TimePicker(this);
        timePicker75.setLayoutParams(new LinearLayout.LayoutParams(666,1004));
        timePicker75.setPadding(169,174,81,158);
        baseLinear.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#b1a94c"));
        
        // Content area: 1421 - 60 - 85 = 1276 px by 433 - 68 - 151 = 214 px.
        scrollView233=new ScrollView(this);
        scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1421,433));
        scrollView233.setPadding(60,68,85,151);
        baseLinear.addView(scrollView233);
        scrollView233.setBackgroundColor(Color.parseColor("#b6d936"));
        
        // Content area: 573 - 186 - 171 = 216 px by 983 - 153 - 146 = 684 px.
        timePicker215=new TimePicker(this);
        timePicker215.setLayoutParams(new LinearLayout.LayoutParams(573,983));
        timePicker215.setPadding(186,153,171,146);
        baseLinear.addView(timePicker215);
        timePicker215.setBackgroundColor(Color.parseColor("#d7c1af"));
        
        // Horizontally 261 - 181 - 93 = -13 px, so the label has no width. Vertically 1419 - 112 -
        // 81 = 1226 px remain.
        toggleButton213=new ToggleButton(this);
        toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(261,1419));
        toggleButton213.setPadding(181,112,93,81);
        baseLinear.addView(toggleButton213);
        toggleButton213.setBackgroundColor(Color.parseColor("#1fb474"));
        
        // Content area: 1540 - 174 - 89 = 1277 px by 1906 - 144 - 186 = 1576 px.
        frameLayout78=new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1540,1906));
        frameLayout78.setPadding(174,144,89,186);
        baseLinear.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#9e741c"));
        
        // Content area: 1809 - 85 - 153 = 1571 px by 712 - 132 - 144 = 436 px.
        scrollView183=new ScrollView(this);
        scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1809,712));
        scrollView183.setPadding(85,132,153,144);
        baseLinear.addView(scrollView183);
        scrollView183.setBackgroundColor(Color.parseColor("#05a3cc"));
        
        // Content area: 1730 - 67 - 163 = 1500 px by 585 - 29 - 24 = 532 px.
        tableLayout18=new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1730,585));
        tableLayout18.setPadding(67,29,163,24);
        baseLinear.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#4960bd"));
        
        // Content area: 1263 - 140 - 160 = 963 px by 807 - 38 - 61 = 708 px.
        viewFlipper105=new ViewFlipper(this);
        viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1263,807));
        viewFlipper105.setPadding(140,38,160,61);
        baseLinear.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#4b0f83"));
        
        // Content area: 684 - 10 - 121 = 553 px by 1041 - 11 - 129 = 901 px.
        editText235=new EditText(this);
        editText235.setLayoutParams(new LinearLayout.LayoutParams(684,1041));
        editText235.setPadding(10,11,121,129);
        baseLinear.addView(editText235);
        editText235.setBackgroundColor(Color.parseColor("#85db63"));
        
        // Content area: 1260 - 61 - 83 = 1116 px by 1715 - 94 - 8 = 1613 px.
        scrollView42=new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1260,1715));
        scrollView42.setPadding(61,94,83,8);
        baseLinear.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#2c4197"));
        
        // Content area: 729 - 110 - 52 = 567 px by 1880 - 158 - 66 = 1656 px.
        editText125=new EditText(this);
        editText125.setLayoutParams(new LinearLayout.LayoutParams(729,1880));
        editText125.setPadding(110,158,52,66);
        baseLinear.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#7fd1f1"));
        
        // Content area: 1337 - 90 - 86 = 1161 px by 849 - 125 - 157 = 567 px.
        relativeLayout99=new RelativeLayout(this);
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1337,849));
        relativeLayout99.setPadding(90,125,86,157);
        baseLinear.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#fe2baa"));
        
        ratingBar81=new RatingBar(this);
        // Vertical padding is 110 + 101 = 211 px, more than the 25 px height, so the stars fall
        // outside.
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(436,25));
        // Horizontally 436 - 83 - 185 = 168 px remain.
        ratingBar81.setPadding(83,110,185,101);
        baseLinear.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#0981c1"));
        
        relativeLayout82=new RelativeLayout(this);
        // Vertical padding is 185 + 49 = 234 px, more than the 32 px height, so children sized to
        // the parent get no height.
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1480,32));
        relativeLayout82.setPadding(97,185,22,49);
        baseLinear.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#22176d"));
        
        // Content area: 502 - 95 - 70 = 337 px by 936 - 164 - 75 = 697 px.
        switch22=new Switch(this);
        switch22.setLayoutParams(new LinearLayout.LayoutParams(502,936));
        switch22.setPadding(95,164,70,75);
        baseLinear.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#f6bd8c"));
        
        // Content area: 1806 - 170 - 145 = 1491 px by 1478 - 54 - 75 = 1349 px.
        relativeLayout196=new RelativeLayout(this);
        relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(1806,1478));
        relativeLayout196.setPadding(170,54,145,75);
        baseLinear.addView(relativeLayout196);
        relativeLayout196.setBackgroundColor(Color.parseColor("#4ff1dd"));
        
        relativeLayout136=new RelativeLayout(this);
        // Vertical padding is 194 + 170 = 364 px, more than the 65 px height, so children sized to
        // the parent get no height.
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(749,65));
        relativeLayout136.setPadding(100,194,3,170);
        baseLinear.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#1ab38c"));
        
        // Content area: 735 - 167 - 10 = 558 px by 1144 - 94 - 198 = 852 px.
        gridView246=new GridView(this);
        gridView246.setLayoutParams(new LinearLayout.LayoutParams(735,1144));
        gridView246.setPadding(167,94,10,198);
        baseLinear.addView(gridView246);
        gridView246.setBackgroundColor(Color.parseColor("#1f8b76"));
        
        // Content area: 1496 - 189 - 147 = 1160 px by 1275 - 102 - 183 = 990 px.
        checkBox225=new CheckBox(this);
        checkBox225.setLayoutParams(new LinearLayout.LayoutParams(1496,1275));
        checkBox225.setPadding(189,102,147,183);
        baseLinear.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#f4e031"));
        
        // Content area: 645 - 67 - 3 = 575 px by 1073 - 25 - 109 = 939 px.
        tableLayout198=new TableLayout(this);
        tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(645,1073));
        tableLayout198.setPadding(67,25,3,109);
        baseLinear.addView(tableLayout198);
        tableLayout198.setBackgroundColor(Color.parseColor("#13bfaa"));
        
        gridView89=new GridView(this);
        // Vertical padding is 134 + 187 = 321 px, more than the 169 px height, so no row of items
        // fits.
        gridView89.setLayoutParams(new LinearLayout.LayoutParams(712,169));
        gridView89.setPadding(53,134,170,187);
        baseLinear.addView(gridView89);
        gridView89.setBackgroundColor(Color.parseColor("#e26853"));
        
        // Width 250 against 52 + 186 = 238 px of horizontal padding leaves 12 px for the
        // indicator. Vertically 856 - 19 - 12 = 825 px remain.
        progressBar67=new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(250,856));
        progressBar67.setPadding(52,19,186,12);
        baseLinear.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#9b0bdf"));
        
        // Content area: 1361 - 132 - 181 = 1048 px by 1686 - 19 - 17 = 1650 px.
        toggleButton152=new ToggleButton(this);
        toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1361,1686));
        toggleButton152.setPadding(132,19,181,17);
        baseLinear.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#b0cd83"));
        
        listView242=new ListView(this);
        // Only 30 px tall, with 59 + 4 = 63 px of vertical padding, so no row fits even once an
        // adapter is set.
        listView242.setLayoutParams(new LinearLayout.LayoutParams(1322,30));
        listView242.setPadding(194,59,93,4);
        baseLinear.addView(listView242);
        listView242.setBackgroundColor(Color.parseColor("#5729bf"));
        
        // Content area: 1880 - 42 - 94 = 1744 px by 680 - 9 - 84 = 587 px.
        gridView28=new GridView(this);
        gridView28.setLayoutParams(new LinearLayout.LayoutParams(1880,680));
        gridView28.setPadding(42,9,94,84);
        baseLinear.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#28097f"));
        
        // The equal 102 px side padding leaves a horizontally centered content area of 1090 - 204
        // = 886 px by 364 - 81 - 54 = 229 px.
        frameLayout192=new FrameLayout(this);
        frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1090,364));
        frameLayout192.setPadding(102,81,102,54);
        baseLinear.addView(frameLayout192);
        frameLayout192.setBackgroundColor(Color.parseColor("#46c583"));
        
        imageView83=new ImageView(this);
        // Vertical padding is 68 + 68 = 136 px, more than the 45 px height, so a drawable would
        // have no room.
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(788,45));
        imageView83.setPadding(74,68,173,68);
        baseLinear.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#085d1d"));
        
        // Content area: 1620 - 173 - 176 = 1271 px by 1575 - 166 - 109 = 1300 px.
        imageView52=new ImageView(this);
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(1620,1575));
        imageView52.setPadding(173,166,176,109);
        baseLinear.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#996dd4"));
        
        // Content area: 638 - 81 - 8 = 549 px by 607 - 131 - 129 = 347 px.
        ratingBar53=new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(638,607));
        ratingBar53.setPadding(81,131,8,129);
        baseLinear.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#2c9d36"));
        
        // Content area: 546 - 3 - 160 = 383 px by 766 - 110 - 31 = 625 px.
        editText115=new EditText(this);
        editText115.setLayoutParams(new LinearLayout.LayoutParams(546,766));
        editText115.setPadding(3,110,160,31);
        baseLinear.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#3a0e1c"));
        
        // Content area: 1825 - 134 - 85 = 1606 px by 1137 - 63 - 165 = 909 px.
        progressBar224=new ProgressBar(this);
        progressBar224.setLayoutParams(new LinearLayout.LayoutParams(1825,1137));
        progressBar224.setPadding(134,63,85,165);
        baseLinear.addView(progressBar224);
        progressBar224.setBackgroundColor(Color.parseColor("#d58414"));
        
        // Content area: 1807 - 152 - 14 = 1641 px by 1625 - 128 - 195 = 1302 px.
        datePicker203=new DatePicker(this);
        datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1807,1625));
        datePicker203.setPadding(152,128,14,195);
        baseLinear.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor("#a7cdd4"));
        
        // Content area: 1178 - 96 - 139 = 943 px by 754 - 131 - 36 = 587 px.
        relativeLayout161=new RelativeLayout(this);
        relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(1178,754));
        relativeLayout161.setPadding(96,131,139,36);
        baseLinear.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#4f007c"));
        
        // Content area: 1026 - 199 - 139 = 688 px by 778 - 107 - 58 = 613 px.
        scrollView176=new ScrollView(this);
        scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1026,778));
        scrollView176.setPadding(199,107,139,58);
        baseLinear.addView(scrollView176);
        scrollView176.setBackgroundColor(Color.parseColor("#e936df"));
        
        // Content area: 1962 - 35 - 157 = 1770 px by 1448 - 140 - 94 = 1214 px.
        linearLayout209=new LinearLayout(this);
        linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(1962,1448));
        linearLayout209.setPadding(35,140,157,94);
        baseLinear.addView(linearLayout209);
        linearLayout209.setBackgroundColor(Color.parseColor("#e896bb"));
        
        // Content area: 1267 - 179 - 113 = 975 px by 1518 - 121 - 25 = 1372 px.
        toggleButton190=new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(1267,1518));
        toggleButton190.setPadding(179,121,113,25);
        baseLinear.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#7bfb26"));
        
        // Content area: 640 - 180 - 40 = 420 px by 1237 - 129 - 194 = 914 px.
        spinner217=new Spinner(this);
        spinner217.setLayoutParams(new LinearLayout.LayoutParams(640,1237));
        spinner217.setPadding(180,129,40,194);
        baseLinear.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor("#7530b8"));
        
        // Content area: 1852 - 161 - 126 = 1565 px by 1836 - 46 - 29 = 1761 px.
        textView111=new TextView(this);
        textView111.setLayoutParams(new LinearLayout.LayoutParams(1852,1836));
        textView111.setPadding(161,46,126,29);
        baseLinear.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#7f74a9"));
        
        // Content area: 832 - 193 - 152 = 487 px by 1045 - 11 - 43 = 991 px.
        ratingBar184=new RatingBar(this);
        ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(832,1045));
        ratingBar184.setPadding(193,11,152,43);
        baseLinear.addView(ratingBar184);
        ratingBar184.setBackgroundColor(Color.parseColor("#7d73d3"));
        
        // Content area: 1001 - 57 - 121 = 823 px by 883 - 80 - 156 = 647 px.
        timePicker173=new TimePicker(this);
        timePicker173.setLayoutParams(new LinearLayout.LayoutParams(1001,883));
        timePicker173.setPadding(57,80,121,156);
        baseLinear.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#b56101"));
        
        scrollView114=new ScrollView(this);
        // At 1999 px, the widest child. The part past the root's right edge is clipped, not
        // wrapped or scaled.
        scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1999,1500));
        // Content area: 1999 - 74 - 175 = 1750 px by 1500 - 37 - 190 = 1273 px.
        scrollView114.setPadding(74,37,175,190);
        baseLinear.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#0d3c1e"));
        
        // The last child. A view added after this line goes below it, so a new view meant to
        // appear higher must be added at the point in this list where it should sit.
        scrollView113=new ScrollView(this);
        // Content area: 1466 - 70 - 36 = 1360 px by 879 - 103 - 40 = 736 px. baseLinear has no
        // bottom padding, so this view's bottom edge is the end of the scrollable range.
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1466,879));
        scrollView113.setPadding(70,103,36,40);
        baseLinear.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#099ec5"));
    }
}
