/*
 * Builds a tall, scrollable column of stock Android widgets entirely in code and shows it as the
 * activity's screen. onCreate wraps a single vertical LinearLayout in a ScrollView, installs that
 * with setContentView, then appends one widget after another. Each widget gets a fixed pixel size,
 * pixel padding and a solid background, and is stored in its own field. No text, adapter, listener
 * or value is set on any widget, so apart from size, padding and background each one keeps its
 * framework defaults. The order of the addView calls alone decides the order on screen, top to
 * bottom.
 */
package com.galravo.baselibs.ui;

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
 * Single screen whose entire view tree is built in code. No layout resource is inflated, so the
 * sizes, paddings and colors passed in onCreate are the only place these widgets get their look.
 * All dimensions are raw pixels and all colors are opaque #RRGGBB strings.
 */
public class MainActivity14 extends Activity{
    /**
     * All of these start null. onCreate is the only method shown that assigns them, so reading one
     * before onCreate runs yields null. None of the views gets an id. The framework's automatic
     * view-state saving skips views without an id, so typed text, checked states and seek
     * positions are not carried across activity recreation.
     */
    LinearLayout linearLayout1;
    /**
     * The fields have no access modifier, so they are package-private: any class in
     * com.galravo.baselibs.ui can read or reassign them. Each one refers to the same object that
     * root holds, so changing a widget through its field changes what is on screen, while
     * reassigning the field does not.
     */
    Switch switchView2;
    ScrollView scrollView3;
    TextView textView4;
    ViewFlipper viewFlipper5;
    CheckBox checkBox6;
    CheckBox checkBox7;
    ScrollView scrollView8;
    CheckBox checkBox9;
    EditText editText10;
    LinearLayout linearLayout11;
    Switch switchView12;
    Button button13;
    ScrollView scrollView14;
    RatingBar ratingBar15;
    ListView listView16;
    DatePicker datePicker17;
    ProgressBar progressBar18;
    Spinner spinner19;
    RatingBar ratingBar20;
    ScrollView scrollView21;
    TimePicker timePicker22;
    CheckBox checkBox23;
    RelativeLayout relativeLayout24;
    ListView listView25;
    RadioButton radioButton26;
    LinearLayout linearLayout27;
    ToggleButton toggleButton28;
    FrameLayout frameLayout29;
    DatePicker datePicker30;
    EditText editText31;
    ViewFlipper viewFlipper32;
    Button button33;
    ListView listView34;
    TableLayout tableLayout35;
    RelativeLayout relativeLayout36;
    FrameLayout frameLayout37;
    ImageView imageView38;
    EditText editText39;
    ListView listView40;
    ScrollView scrollView41;
    RadioButton radioButton42;
    RadioButton radioButton43;
    DatePicker datePicker44;
    TimePicker timePicker45;
    ViewFlipper viewFlipper46;
    ToggleButton toggleButton47;
    TimePicker timePicker48;
    Button button49;
    TimePicker timePicker50;
    ToggleButton toggleButton51;
    TimePicker timePicker52;
    RatingBar ratingBar53;
    Button button54;
    GridView gridView55;
    Spinner spinner56;
    ImageView imageView57;
    RadioButton radioButton58;
    ViewFlipper viewFlipper59;
    LinearLayout linearLayout60;
    EditText editText61;
    TableLayout tableLayout62;
    CheckBox checkBox63;
    EditText editText64;
    CheckBox checkBox65;
    TextView textView66;
    ToggleButton toggleButton67;
    FrameLayout frameLayout68;
    ProgressBar progressBar69;
    ProgressBar progressBar70;
    ListView listView71;
    Spinner spinner72;
    Switch switchView73;
    SeekBar seekBar74;
    ListView listView75;
    DatePicker datePicker76;
    Button button77;
    ImageView imageView78;
    SeekBar seekBar79;
    EditText editText80;
    ScrollView scrollView81;
    ListView listView82;
    DatePicker datePicker83;
    GridView gridView84;
    Spinner spinner85;
    RelativeLayout relativeLayout86;
    EditText editText87;
    FrameLayout frameLayout88;
    FrameLayout frameLayout89;
    SeekBar seekBar90;
    Spinner spinner91;
    FrameLayout frameLayout92;
    ImageView imageView93;
    TextView textView94;
    RadioButton radioButton95;
    RadioButton radioButton96;
    ToggleButton toggleButton97;
    FrameLayout frameLayout98;
    Button button99;
    EditText editText100;
    EditText editText101;
    Switch switchView102;
    ListView listView103;
    SeekBar seekBar104;
    GridView gridView105;
    TableLayout tableLayout106;
    ToggleButton toggleButton107;
    RelativeLayout relativeLayout108;
    GridView gridView109;
    ViewFlipper viewFlipper110;
    ImageView imageView111;
    RatingBar ratingBar112;
    TableLayout tableLayout113;
    RadioButton radioButton114;
    TableLayout tableLayout115;
    CheckBox checkBox116;
    EditText editText117;
    DatePicker datePicker118;
    Spinner spinner119;
    DatePicker datePicker120;
    Switch switchView121;
    RatingBar ratingBar122;
    RadioButton radioButton123;
    CheckBox checkBox124;
    ViewFlipper viewFlipper125;
    Button button126;
    DatePicker datePicker127;
    TableLayout tableLayout128;
    Button button129;
    TimePicker timePicker130;
    ProgressBar progressBar131;
    CheckBox checkBox132;
    RatingBar ratingBar133;
    SeekBar seekBar134;
    DatePicker datePicker135;
    GridView gridView136;
    Spinner spinner137;
    RatingBar ratingBar138;
    SeekBar seekBar139;
    TimePicker timePicker140;
    TableLayout tableLayout141;
    ProgressBar progressBar142;
    ViewFlipper viewFlipper143;
    DatePicker datePicker144;
    Switch switchView145;
    FrameLayout frameLayout146;
    FrameLayout frameLayout147;
    SeekBar seekBar148;
    LinearLayout linearLayout149;
    CheckBox checkBox150;
    ScrollView scrollView151;
    TimePicker timePicker152;
    ImageView imageView153;
    Spinner spinner154;
    Button button155;
    TimePicker timePicker156;
    LinearLayout linearLayout157;
    SeekBar seekBar158;
    GridView gridView159;
    CheckBox checkBox160;
    SeekBar seekBar161;
    ScrollView scrollView162;
    RadioButton radioButton163;
    ImageView imageView164;
    ToggleButton toggleButton165;
    Button button166;
    GridView gridView167;
    Button button168;
    TableLayout tableLayout169;
    CheckBox checkBox170;
    TimePicker timePicker171;
    DatePicker datePicker172;
    Spinner spinner173;
    Switch switchView174;
    ProgressBar progressBar175;
    EditText editText176;
    ViewFlipper viewFlipper177;
    ListView listView178;
    TextView textView179;
    RadioButton radioButton180;
    RelativeLayout relativeLayout181;
    Button button182;
    SeekBar seekBar183;
    SeekBar seekBar184;
    TextView textView185;
    RelativeLayout relativeLayout186;
    RelativeLayout relativeLayout187;
    RatingBar ratingBar188;
    FrameLayout frameLayout189;
    RadioButton radioButton190;
    ViewFlipper viewFlipper191;
    Button button192;
    RatingBar ratingBar193;
    RelativeLayout relativeLayout194;
    EditText editText195;
    Spinner spinner196;
    RelativeLayout relativeLayout197;
    TextView textView198;
    ListView listView199;
    SeekBar seekBar200;
    LinearLayout linearLayout201;
    Button button202;
    LinearLayout linearLayout203;
    ViewFlipper viewFlipper204;
    RelativeLayout relativeLayout205;
    DatePicker datePicker206;
    FrameLayout frameLayout207;
    DatePicker datePicker208;
    ScrollView scrollView209;
    ImageView imageView210;
    RatingBar ratingBar211;
    TimePicker timePicker212;
    TextView textView213;
    RadioButton radioButton214;
    ImageView imageView215;
    EditText editText216;
    DatePicker datePicker217;
    Switch switchView218;
    RelativeLayout relativeLayout219;
    ScrollView scrollView220;
    ScrollView scrollView221;
    ProgressBar progressBar222;
    TimePicker timePicker223;
    Switch switchView224;
    TextView textView225;
    TimePicker timePicker226;
    SeekBar seekBar227;
    LinearLayout linearLayout228;
    ProgressBar progressBar229;
    ScrollView scrollView230;
    Switch switchView231;
    FrameLayout frameLayout232;
    RelativeLayout relativeLayout233;
    RadioButton radioButton234;
    DatePicker datePicker235;
    GridView gridView236;
    ScrollView scrollView237;
    Button button238;
    GridView gridView239;
    DatePicker datePicker240;
    EditText editText241;
    ToggleButton toggleButton242;
    Spinner spinner243;
    CheckBox checkBox244;
    EditText editText245;
    RadioButton radioButton246;
    RelativeLayout relativeLayout247;
    FrameLayout frameLayout248;
    FrameLayout frameLayout249;
    ScrollView scrollView250;
    ScrollView scrollView251;
    GridView gridView252;
    Switch switchView253;
    TimePicker timePicker254;
    ProgressBar progressBar255;
    RadioButton radioButton256;
    RelativeLayout relativeLayout257;
    CheckBox checkBox258;
    ScrollView scrollView259;
    EditText editText260;
    ViewFlipper viewFlipper261;
    TextView textView262;
    RatingBar ratingBar263;
    Switch switchView264;
    SeekBar seekBar265;
    CheckBox checkBox266;
    LinearLayout linearLayout267;
    ProgressBar progressBar268;
    RadioButton radioButton269;
    RadioButton radioButton270;
    ScrollView scrollView271;
    Button button272;
    TimePicker timePicker273;
    Button button274;
    RadioButton radioButton275;
    TimePicker timePicker276;



    /**
     * Builds one vertical LinearLayout and appends every widget to it in source order. Each block
     * follows the same four steps: create with the activity as Context, give fixed pixel
     * LayoutParams, set pixel padding, add to root, then set a background. Inserting a block
     * between two others moves every later widget down by the new block's height.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here. Activity requires the super call; without it the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Built with the activity as its Context, so it and every child below pick up the
        // activity's theme for their default drawables and text styles.
        LinearLayout root=new LinearLayout(this);
        // A vertical ScrollView measures its one child with an unbounded height. Root therefore
        // ends up as tall as the sum of its children's heights, tens of thousands of pixels here,
        // and the ScrollView lets the user drag through that column.
        ScrollView rootScroll = new ScrollView(this);
        // Root is the ScrollView's only child. Every widget below is added to root, never to
        // rootScroll, because a ScrollView accepts just one direct child.
        rootScroll.addView(root);
        // The content view is installed while root is still empty. Children added afterwards still
        // appear, because each addView on an attached parent requests a new layout pass.
        setContentView(rootScroll);
        // -1 for both sides is ViewGroup.LayoutParams.MATCH_PARENT, so root fills the window's
        // content area. These params replace the ones root received when setContentView attached
        // it.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Children stack top to bottom in addView order, one per row,
        // each starting at root's left edge. The numeric suffixes and the field order play no part
        // in this; 0 would place them side by side instead.
        root.setOrientation(1);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB". A six-digit value like this one gets alpha
        // 0xFF, so it is fully opaque. A malformed string throws IllegalArgumentException here,
        // before the screen shows. Root's color is visible only where no child covers it, for
        // example to the right of any child narrower than root.
        root.setBackgroundColor(Color.parseColor("#1b3e8f"));

        // First child, so its top is y=0 and its bottom is y=1774. Every later child's top is the
        // sum of the heights of all children added before it.
        datePicker235=new DatePicker(this);
        // LinearLayout.LayoutParams takes raw pixels, not dp. A fixed pair like 1296x1774 makes
        // LinearLayout measure the child at exactly that size, whatever the screen density or
        // root's own size. Any part past root's right edge is clipped, since a ViewGroup clips
        // children to its bounds by default.
        LinearLayout.LayoutParams datePicker235LayoutParams=new LinearLayout.LayoutParams(1296, 1774);
        // The params are attached before addView, so root uses them as given. Without this call,
        // addView would fall back to root's generated defaults for a vertical LinearLayout, full
        // width by wrap-content height, and the picker would take its natural size instead of
        // 1296x1774.
        datePicker235.setLayoutParams(datePicker235LayoutParams);
        // The setPadding arguments are left, top, right, bottom, in pixels. Padding shrinks the
        // content area inside the fixed size and never enlarges the view. Here the content is
        // 1296-151-1=1144 wide and 1774-114-123=1537 tall.
        datePicker235.setPadding(151, 114, 1, 123);
        // addView with no index appends after root's current last child. That is why moving a
        // block within this method moves the widget to the matching slot in the column.
        root.addView(datePicker235);
        // setBackgroundColor swaps the widget's theme background for a plain ColorDrawable. Doing
        // it after setPadding keeps the padding, because a ColorDrawable reports no padding of its
        // own and View then leaves the values above alone. Calling it after addView does not
        // change the result; the view just redraws with the new color.
        datePicker235.setBackgroundColor(Color.parseColor("#e77e3d"));

        // A DatePicker built without a date starts at the current date. Nothing here moves it, so
        // each DatePicker in this column shows the day on which onCreate ran.
        datePicker240=new DatePicker(this);
        // Starts at y=1774, the height of datePicker235. At 26 px wide with 3+11 horizontal
        // padding, only 12 px of content width remain. Root's own background shows from x=26 to
        // root's right edge along this 1922 px row.
        LinearLayout.LayoutParams datePicker240LayoutParams=new LinearLayout.LayoutParams(26, 1922);
        // LinearLayout never widens a child whose width is an exact pixel value. This 26 px strip
        // is far narrower than a DatePicker's calendar or spinners, which are cut off at its
        // edges.
        datePicker240.setLayoutParams(datePicker240LayoutParams);
        // Vertically the content area is 1922-113-43=1766 px, so only the width is cramped.
        datePicker240.setPadding(3, 113, 11, 43);
        root.addView(datePicker240);
        // The only child given a drawable object instead of a color. Padding is already set just
        // above. If PatternBackgroundDrawable reports padding through getPadding, View applies
        // that padding in place of 3, 113, 11, 43. Keep this ordering in mind when changing either
        // call.
        datePicker240.setBackground(new PatternBackgroundDrawable());

        // ImageView's default scale type is FIT_CENTER. A drawable set on it later would be scaled
        // to fit the content area of 803-110-167=526 by 1780-91-134=1555 px and centered there.
        imageView210=new ImageView(this);
        // Top at 1774+1922=3696, bottom at 3696+1780=5476. No image drawable is set on it in this
        // method, so what fills its 803x1780 box is the background color.
        LinearLayout.LayoutParams imageView210LayoutParams=new LinearLayout.LayoutParams(803, 1780);
        imageView210.setLayoutParams(imageView210LayoutParams);
        imageView210.setPadding(110, 91, 167, 134);
        root.addView(imageView210);
        imageView210.setBackgroundColor(Color.parseColor("#126a9f"));

        // An empty FrameLayout draws nothing but its background. Its one effect on the screen is a
        // 48x407 block of color that pushes every later row down by 407 px.
        frameLayout249=new FrameLayout(this);
        // This view is 48 px wide but has 45+90=135 px of horizontal padding, so the content width
        // goes below zero. FrameLayout measures its children through getChildMeasureSpec, which
        // clamps with Math.max(0, ...), so any child placed here would get width 0. The view
        // itself still takes exactly 48x407, starting at y=5476.
        LinearLayout.LayoutParams frameLayout249LayoutParams=new LinearLayout.LayoutParams(48, 407);
        frameLayout249.setLayoutParams(frameLayout249LayoutParams);
        frameLayout249.setPadding(45, 67, 90, 170);
        root.addView(frameLayout249);
        frameLayout249.setBackgroundColor(Color.parseColor("#f633c9"));

        // TableLayout extends LinearLayout and switches itself to vertical orientation, so rows
        // added later would stack downward. It has no rows here, so only its 874x165 background
        // shows.
        tableLayout106=new TableLayout(this);
        // Top at 5476+407=5883. At 165 px tall with 89+38 px of vertical padding, 38 px of content
        // height remain. A TableLayout treats any direct child that is not a TableRow as one
        // full-width row.
        LinearLayout.LayoutParams tableLayout106LayoutParams=new LinearLayout.LayoutParams(874, 165);
        tableLayout106.setLayoutParams(tableLayout106LayoutParams);
        tableLayout106.setPadding(144, 89, 181, 38);
        root.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#4602d6"));

        // EditText is focusable and editable by default, and tapping it can bring up the soft
        // keyboard. Its content area is 1023-0-6=1017 by 275-40-96=139 px.
        editText31=new EditText(this);
        // Top at 5883+165=6048. Left padding 0 puts text flush against the left edge of this 1023
        // px box.
        LinearLayout.LayoutParams editText31LayoutParams=new LinearLayout.LayoutParams(1023, 275);
        editText31.setLayoutParams(editText31LayoutParams);
        editText31.setPadding(0, 40, 6, 96);
        root.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#076b00"));

        // Each tap flips the checked state and swaps the label between textOn and textOff. No
        // listener is set, so the flip has no other effect. Top at 6323; content area
        // 221-28-101=92 by 854-44-148=662 px.
        toggleButton51=new ToggleButton(this);
        // A ToggleButton's label alternates between its textOn and textOff strings. Neither is set
        // here, so the theme's defaults are shown.
        LinearLayout.LayoutParams toggleButton51LayoutParams=new LinearLayout.LayoutParams(221, 854);
        toggleButton51.setLayoutParams(toggleButton51LayoutParams);
        toggleButton51.setPadding(28, 44, 101, 148);
        root.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#70391c"));

        editText260=new EditText(this);
        // Top at 6048+275+854=7177. The root sits inside a vertical ScrollView, so children below
        // the window's bottom edge can be scrolled on screen. Rows whose top lies past that height
        // are still measured and laid out, but nothing lets them scroll into view.
        LinearLayout.LayoutParams editText260LayoutParams=new LinearLayout.LayoutParams(451, 1997);
        editText260.setLayoutParams(editText260LayoutParams);
        // Content area 451-74-54=323 by 1997-48-53=1896 px, so this EditText is a tall, narrow
        // box.
        editText260.setPadding(74, 48, 54, 53);
        root.addView(editText260);
        editText260.setBackgroundColor(Color.parseColor("#09af5f"));

        // A TimePicker built with only a Context starts at the current time. Top at
        // 7177+1997=9174; content area 1615-98-137=1380 by 1104-149-110=845 px.
        timePicker50=new TimePicker(this);
        // With no setIs24HourView call, the TimePicker follows the device's 12- or 24-hour
        // setting.
        LinearLayout.LayoutParams timePicker50LayoutParams=new LinearLayout.LayoutParams(1615, 1104);
        timePicker50.setLayoutParams(timePicker50LayoutParams);
        timePicker50.setPadding(98, 149, 137, 110);
        root.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#b7da13"));

        // Top at 9174+1104=10278. Content area 1238-17-144=1077 by 815-91-190=534 px holds the
        // radio mark and an empty label.
        radioButton58=new RadioButton(this);
        // This RadioButton goes straight into root rather than into a RadioGroup. Nothing makes it
        // mutually exclusive with the other RadioButtons in this column; each can be checked
        // independently. Once a tap checks it, a second tap does not uncheck it.
        LinearLayout.LayoutParams radioButton58LayoutParams=new LinearLayout.LayoutParams(1238, 815);
        radioButton58.setLayoutParams(radioButton58LayoutParams);
        radioButton58.setPadding(17, 91, 144, 190);
        root.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#3cbaaa"));

        // Top at 10278+815=11093. No child is added, so nothing inside scrolls. The
        // 1371-154-52=1165 by 1119-145-49=925 px content area stays empty.
        scrollView41=new ScrollView(this);
        // A ScrollView accepts at most one direct child; a second addView throws
        // IllegalStateException. Scrolling applies only to that child's content, not to the
        // siblings in root.
        LinearLayout.LayoutParams scrollView41LayoutParams=new LinearLayout.LayoutParams(1371, 1119);
        scrollView41.setLayoutParams(scrollView41LayoutParams);
        scrollView41.setPadding(154, 145, 52, 49);
        root.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#481862"));

        // Top at 11093+1119=12212. Content area 807-149-28=630 by 807-167-35=605 px.
        checkBox7=new CheckBox(this);
        // For a CheckBox, the box is the button drawable, not the background. Replacing the
        // background with a color below still leaves the box drawn inside this 807x807 square.
        LinearLayout.LayoutParams checkBox7LayoutParams=new LinearLayout.LayoutParams(807, 807);
        checkBox7.setLayoutParams(checkBox7LayoutParams);
        checkBox7.setPadding(149, 167, 28, 35);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#902bbe"));

        // Top at 12212+807=13019. With no adapter set, no cells exist, and the grid shows only its
        // background.
        gridView239=new GridView(this);
        // GridView is an AdapterView. addView on it throws UnsupportedOperationException, and its
        // cells can come only from setAdapter. At 1817 px wide, 65+60 px of padding is taken off
        // both sides of the cell area.
        LinearLayout.LayoutParams gridView239LayoutParams=new LinearLayout.LayoutParams(1817, 561);
        gridView239.setLayoutParams(gridView239LayoutParams);
        // Vertically 561-35-111=415 px remain for cells, against 1817-65-60=1692 px of width.
        gridView239.setPadding(65, 35, 60, 111);
        root.addView(gridView239);
        gridView239.setBackgroundColor(Color.parseColor("#5252cf"));

        // Top at 13019+561=13580. Content area 1891-53-94=1744 by 579-57-6=516 px.
        linearLayout228=new LinearLayout(this);
        // A LinearLayout created this way defaults to HORIZONTAL orientation, unlike root, which
        // is switched to vertical above. Bottom padding is only 6 px.
        LinearLayout.LayoutParams linearLayout228LayoutParams=new LinearLayout.LayoutParams(1891, 579);
        linearLayout228.setLayoutParams(linearLayout228LayoutParams);
        linearLayout228.setPadding(53, 57, 94, 6);
        root.addView(linearLayout228);
        linearLayout228.setBackgroundColor(Color.parseColor("#61c491"));

        // Top at 13580+579=14159. Vertically 644-4-171=469 px remain.
        radioButton275=new RadioButton(this);
        // Horizontal padding of 110+167=277 leaves 228 px of the 505 px width for the radio mark
        // and its text.
        LinearLayout.LayoutParams radioButton275LayoutParams=new LinearLayout.LayoutParams(505, 644);
        radioButton275.setLayoutParams(radioButton275LayoutParams);
        radioButton275.setPadding(110, 4, 167, 171);
        root.addView(radioButton275);
        radioButton275.setBackgroundColor(Color.parseColor("#1435f9"));

        // Top at 14159+644=14803. No text is set, so this Button draws only its color;
        // 259-26-114=119 px of height remain for a label.
        button238=new Button(this);
        // A Button's pressed and focused feedback normally comes from its theme background. Once
        // setBackgroundColor replaces that background, the color stays the same whether the button
        // is pressed or not.
        LinearLayout.LayoutParams button238LayoutParams=new LinearLayout.LayoutParams(1422, 259);
        button238.setLayoutParams(button238LayoutParams);
        button238.setPadding(133, 26, 193, 114);
        root.addView(button238);
        button238.setBackgroundColor(Color.parseColor("#d69c25"));

        // Top at 14803+259=15062. An empty, horizontal-by-default LinearLayout; content area
        // 1012-159-8=845 by 860-164-96=600 px.
        linearLayout267=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout267LayoutParams=new LinearLayout.LayoutParams(1012, 860);
        linearLayout267.setLayoutParams(linearLayout267LayoutParams);
        linearLayout267.setPadding(159, 164, 8, 96);
        root.addView(linearLayout267);
        linearLayout267.setBackgroundColor(Color.parseColor("#9ca86e"));

        // Top at 15062+860=15922. Content area 441-137-83=221 by 796-155-133=508 px.
        editText61=new EditText(this);
        LinearLayout.LayoutParams editText61LayoutParams=new LinearLayout.LayoutParams(441, 796);
        editText61.setLayoutParams(editText61LayoutParams);
        editText61.setPadding(137, 155, 83, 133);
        root.addView(editText61);
        editText61.setBackgroundColor(Color.parseColor("#da75b2"));

        // Top at 15922+796=16718. Content area 1585-96-154=1335 by 987-30-182=775 px.
        checkBox160=new CheckBox(this);
        LinearLayout.LayoutParams checkBox160LayoutParams=new LinearLayout.LayoutParams(1585, 987);
        checkBox160.setLayoutParams(checkBox160LayoutParams);
        checkBox160.setPadding(96, 30, 154, 182);
        root.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor("#3c1aab"));

        scrollView14=new ScrollView(this);
        // Only 12 px wide, but its horizontal padding is 105+94=199 px, so the scrollable content
        // area has zero width.
        LinearLayout.LayoutParams scrollView14LayoutParams=new LinearLayout.LayoutParams(12, 896);
        scrollView14.setLayoutParams(scrollView14LayoutParams);
        // Top at 16718+987=17705. Vertically 896-65-55=776 px remain, so only the width collapses.
        scrollView14.setPadding(105, 65, 94, 55);
        root.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#158014"));

        // Top at 17705+896=18601. A RatingBar takes touches by default, so dragging across it
        // changes its rating; no listener is set. Its stars are drawn by its progress drawable,
        // which stays on top of the background color. Content area 701-171-194=336 by
        // 807-184-29=594 px.
        ratingBar263=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar263LayoutParams=new LinearLayout.LayoutParams(701, 807);
        ratingBar263.setLayoutParams(ratingBar263LayoutParams);
        ratingBar263.setPadding(171, 184, 194, 29);
        root.addView(ratingBar263);
        ratingBar263.setBackgroundColor(Color.parseColor("#342ea1"));

        // Top at 18601+807=19408. Content area 731-46-148=537 by 1320-146-89=1085 px; the track
        // runs across the 537 px width.
        seekBar79=new SeekBar(this);
        // A SeekBar starts at progress 0 with max 100. No change listener is registered, so
        // dragging moves only its own thumb.
        LinearLayout.LayoutParams seekBar79LayoutParams=new LinearLayout.LayoutParams(731, 1320);
        seekBar79.setLayoutParams(seekBar79LayoutParams);
        seekBar79.setPadding(46, 146, 148, 89);
        root.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor("#6a4892"));

        // Top at 19408+1320=20728. Content area 1552-135-191=1226 by 873-2-168=703 px.
        seekBar90=new SeekBar(this);
        LinearLayout.LayoutParams seekBar90LayoutParams=new LinearLayout.LayoutParams(1552, 873);
        seekBar90.setLayoutParams(seekBar90LayoutParams);
        seekBar90.setPadding(135, 2, 191, 168);
        root.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#0b414d"));

        // Top at 20728+873=21601. With no children there is nothing to flip between, so only the
        // background shows. Content area 916-11-17=888 by 1978-198-160=1620 px.
        viewFlipper59=new ViewFlipper(this);
        // A ViewFlipper displays one child at a time. It advances only through showNext,
        // showPrevious or startFlipping, none of which is called in this method.
        LinearLayout.LayoutParams viewFlipper59LayoutParams=new LinearLayout.LayoutParams(916, 1978);
        viewFlipper59.setLayoutParams(viewFlipper59LayoutParams);
        viewFlipper59.setPadding(11, 198, 17, 160);
        root.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#bebd36"));

        // Top at 21601+1978=23579. Content area 1661-52-124=1485 by 1737-147-124=1466 px.
        switchView231=new Switch(this);
        // A Switch draws its thumb and track as separate drawables from the background, so the
        // toggle still appears on top of this color. The 124 px of right padding moves the track
        // inward from the right edge.
        LinearLayout.LayoutParams switchView231LayoutParams=new LinearLayout.LayoutParams(1661, 1737);
        switchView231.setLayoutParams(switchView231LayoutParams);
        switchView231.setPadding(52, 147, 124, 124);
        root.addView(switchView231);
        switchView231.setBackgroundColor(Color.parseColor("#8717e1"));

        // Top at 23579+1737=25316. Content area 1805-172-83=1550 by 1428-16-120=1292 px, empty
        // because no child is added.
        scrollView220=new ScrollView(this);
        LinearLayout.LayoutParams scrollView220LayoutParams=new LinearLayout.LayoutParams(1805, 1428);
        scrollView220.setLayoutParams(scrollView220LayoutParams);
        scrollView220.setPadding(172, 16, 83, 120);
        root.addView(scrollView220);
        scrollView220.setBackgroundColor(Color.parseColor("#035a37"));

        // Top at 25316+1428=26744. The equal 20 px left and right padding keep the 1016 px content
        // box centered horizontally in the 1056 px button.
        button192=new Button(this);
        LinearLayout.LayoutParams button192LayoutParams=new LinearLayout.LayoutParams(1056, 1363);
        button192.setLayoutParams(button192LayoutParams);
        button192.setPadding(20, 199, 20, 79);
        root.addView(button192);
        button192.setBackgroundColor(Color.parseColor("#174c0a"));

        // Top at 26744+1363=28107. Content area 1385-184-4=1197 by 1168-172-121=875 px.
        tableLayout35=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout35LayoutParams=new LinearLayout.LayoutParams(1385, 1168);
        tableLayout35.setLayoutParams(tableLayout35LayoutParams);
        tableLayout35.setPadding(184, 172, 4, 121);
        root.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#a6587e"));

        // Top at 28107+1168=29275. No text is set. The horizontal padding of 178+131=309 px is
        // larger than the 241 px width, so the text area would have zero width even with text.
        textView66=new TextView(this);
        LinearLayout.LayoutParams textView66LayoutParams=new LinearLayout.LayoutParams(241, 1270);
        textView66.setLayoutParams(textView66LayoutParams);
        textView66.setPadding(178, 108, 131, 179);
        root.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#a900bc"));

        // Top at 29275+1270=30545.
        button129=new Button(this);
        // 125 px tall with 31+38 px of vertical padding leaves 56 px for the label.
        LinearLayout.LayoutParams button129LayoutParams=new LinearLayout.LayoutParams(1043, 125);
        button129.setLayoutParams(button129LayoutParams);
        button129.setPadding(184, 31, 45, 38);
        root.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#2b185c"));

        // Top at 30545+125=30670. Horizontally 143-36-42=65 px remain.
        progressBar255=new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default progressBarStyle, which is
        // indeterminate and animates while visible. The view is 48 px tall, but its vertical
        // padding is 121+137=258 px, leaving no height for the indicator.
        LinearLayout.LayoutParams progressBar255LayoutParams=new LinearLayout.LayoutParams(143, 48);
        progressBar255.setLayoutParams(progressBar255LayoutParams);
        progressBar255.setPadding(36, 121, 42, 137);
        root.addView(progressBar255);
        progressBar255.setBackgroundColor(Color.parseColor("#c950ce"));

        // Top at 30670+48=30718. Content area 928-40-75=813 by 1757-43-58=1656 px.
        tableLayout62=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout62LayoutParams=new LinearLayout.LayoutParams(928, 1757);
        tableLayout62.setLayoutParams(tableLayout62LayoutParams);
        tableLayout62.setPadding(40, 43, 75, 58);
        root.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#e6f448"));

        // Top at 30718+1757=32475. At 20 px tall, this row moves everything below it down by only
        // 20 px.
        gridView167=new GridView(this);
        // 148x20 with 140+121 px horizontal and 135+158 px vertical padding, so both content
        // dimensions fall below zero. The view still occupies exactly 148x20 in the column.
        LinearLayout.LayoutParams gridView167LayoutParams=new LinearLayout.LayoutParams(148, 20);
        gridView167.setLayoutParams(gridView167LayoutParams);
        gridView167.setPadding(140, 135, 121, 158);
        root.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor("#9f24b1"));

        // Top at 32475+20=32495. In the platform themes the dropdown arrow belongs to the
        // Spinner's background. Replacing that background with a color leaves a flat block with no
        // arrow. Content area 976-52-148=776 by 339-32-122=185 px.
        spinner196=new Spinner(this);
        // A Spinner takes its choices only from an adapter. Until setAdapter is called it has no
        // item to show or select.
        LinearLayout.LayoutParams spinner196LayoutParams=new LinearLayout.LayoutParams(976, 339);
        spinner196.setLayoutParams(spinner196LayoutParams);
        spinner196.setPadding(52, 32, 148, 122);
        root.addView(spinner196);
        spinner196.setBackgroundColor(Color.parseColor("#64eb55"));

        // Top at 32495+339=32834. Content area 438-129-21=288 by 1764-152-154=1458 px.
        relativeLayout108=new RelativeLayout(this);
        // A RelativeLayout places each child according to the rules in that child's
        // RelativeLayout.LayoutParams. A child added without rules sits at the top-left corner of
        // the padded area.
        LinearLayout.LayoutParams relativeLayout108LayoutParams=new LinearLayout.LayoutParams(438, 1764);
        relativeLayout108.setLayoutParams(relativeLayout108LayoutParams);
        relativeLayout108.setPadding(129, 152, 21, 154);
        root.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#966c2c"));

        // Top at 32834+1764=34598. Content area 1100-187-97=816 by 1073-92-86=895 px.
        radioButton214=new RadioButton(this);
        LinearLayout.LayoutParams radioButton214LayoutParams=new LinearLayout.LayoutParams(1100, 1073);
        radioButton214.setLayoutParams(radioButton214LayoutParams);
        radioButton214.setPadding(187, 92, 97, 86);
        root.addView(radioButton214);
        radioButton214.setBackgroundColor(Color.parseColor("#9b9bfd"));

        // Top at 34598+1073=35671. Content area 338-73-35=230 by 1848-35-180=1633 px.
        spinner19=new Spinner(this);
        LinearLayout.LayoutParams spinner19LayoutParams=new LinearLayout.LayoutParams(338, 1848);
        spinner19.setLayoutParams(spinner19LayoutParams);
        spinner19.setPadding(73, 35, 35, 180);
        root.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#fc19f7"));

        // Top at 35671+1848=37519, bottom at 37519+1664=39183. Content area 824-135-109=580 by
        // 1664-173-184=1307 px.
        linearLayout27=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout27LayoutParams=new LinearLayout.LayoutParams(824, 1664);
        linearLayout27.setLayoutParams(linearLayout27LayoutParams);
        linearLayout27.setPadding(135, 173, 109, 184);
        root.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#07826c"));

        // Equal 82 px side padding leaves a centered 1745-164=1581 px content width; height
        // 1558-7-64=1487 px.
        viewFlipper177=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper177LayoutParams=new LinearLayout.LayoutParams(1745, 1558);
        viewFlipper177.setLayoutParams(viewFlipper177LayoutParams);
        viewFlipper177.setPadding(82, 7, 82, 64);
        root.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#1b27c5"));

        // Content area 1552-89-123=1340 by 1225-186-92=947 px for the picker's clock or spinners.
        timePicker223=new TimePicker(this);
        LinearLayout.LayoutParams timePicker223LayoutParams=new LinearLayout.LayoutParams(1552, 1225);
        timePicker223.setLayoutParams(timePicker223LayoutParams);
        timePicker223.setPadding(89, 186, 123, 92);
        root.addView(timePicker223);
        timePicker223.setBackgroundColor(Color.parseColor("#83b5c9"));

        // Equal 179 px top and bottom padding centers the 1064-358=706 px content height; width
        // 1126-122-172=832 px.
        spinner243=new Spinner(this);
        LinearLayout.LayoutParams spinner243LayoutParams=new LinearLayout.LayoutParams(1126, 1064);
        spinner243.setLayoutParams(spinner243LayoutParams);
        spinner243.setPadding(122, 179, 172, 179);
        root.addView(spinner243);
        spinner243.setBackgroundColor(Color.parseColor("#4cda79"));

        checkBox6=new CheckBox(this);
        // 189 px wide with 7+58 px of horizontal padding leaves 124 px for the box and any text.
        LinearLayout.LayoutParams checkBox6LayoutParams=new LinearLayout.LayoutParams(189, 1060);
        checkBox6.setLayoutParams(checkBox6LayoutParams);
        // Vertically 1060-158-151=751 px remain.
        checkBox6.setPadding(7, 158, 58, 151);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#13da5b"));

        // Content area 1837-173-67=1597 by 618-125-146=347 px; a Button's default center gravity
        // would place any label in the middle of that box.
        button77=new Button(this);
        LinearLayout.LayoutParams button77LayoutParams=new LinearLayout.LayoutParams(1837, 618);
        button77.setLayoutParams(button77LayoutParams);
        button77.setPadding(173, 125, 67, 146);
        root.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#a44881"));

        // Bottom padding of 1 px leaves 1265-174-1=1090 px of content height and 1792-81-74=1637
        // px of width.
        linearLayout11=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout11LayoutParams=new LinearLayout.LayoutParams(1792, 1265);
        linearLayout11.setLayoutParams(linearLayout11LayoutParams);
        linearLayout11.setPadding(81, 174, 74, 1);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#f90826"));

        // The unequal side padding shifts the indicator's area to the right. Its center sits at
        // x=62+1463/2≈793, about 27 px right of the view's own center at 1532/2=766.
        progressBar175=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar175LayoutParams=new LinearLayout.LayoutParams(1532, 1833);
        // Top padding is 1 px. The indicator is centered in the remaining 1532-62-7=1463 by
        // 1833-1-86=1746 area.
        progressBar175.setLayoutParams(progressBar175LayoutParams);
        progressBar175.setPadding(62, 1, 7, 86);
        root.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor("#1c3b30"));

        // Content area 1173-46-183=944 by 1388-127-100=1161 px for the default spinning indicator.
        progressBar268=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar268LayoutParams=new LinearLayout.LayoutParams(1173, 1388);
        progressBar268.setLayoutParams(progressBar268LayoutParams);
        progressBar268.setPadding(46, 127, 183, 100);
        root.addView(progressBar268);
        progressBar268.setBackgroundColor(Color.parseColor("#10eaf4"));

        // Bottom padding of 3 px against 198 px at the top; content area 451-67-133=251 by
        // 1078-198-3=877 px.
        gridView84=new GridView(this);
        LinearLayout.LayoutParams gridView84LayoutParams=new LinearLayout.LayoutParams(451, 1078);
        gridView84.setLayoutParams(gridView84LayoutParams);
        gridView84.setPadding(67, 198, 133, 3);
        root.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#e17498"));

        // Content area 1584-193-156=1235 by 264-81-35=148 px.
        button168=new Button(this);
        LinearLayout.LayoutParams button168LayoutParams=new LinearLayout.LayoutParams(1584, 264);
        button168.setLayoutParams(button168LayoutParams);
        button168.setPadding(193, 81, 156, 35);
        root.addView(button168);
        button168.setBackgroundColor(Color.parseColor("#e050c1"));

        // Content area 846-20-23=803 by 305-53-125=127 px; a child added later would scroll inside
        // that 127 px band.
        scrollView81=new ScrollView(this);
        LinearLayout.LayoutParams scrollView81LayoutParams=new LinearLayout.LayoutParams(846, 305);
        scrollView81.setLayoutParams(scrollView81LayoutParams);
        scrollView81.setPadding(20, 53, 23, 125);
        root.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#c31be3"));

        // Content area 401-57-192=152 by 1701-87-164=1450 px.
        radioButton163=new RadioButton(this);
        LinearLayout.LayoutParams radioButton163LayoutParams=new LinearLayout.LayoutParams(401, 1701);
        radioButton163.setLayoutParams(radioButton163LayoutParams);
        radioButton163.setPadding(57, 87, 192, 164);
        root.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor("#af0d14"));

        // Content area 1297-139-82=1076 by 1424-106-34=1284 px.
        checkBox9=new CheckBox(this);
        LinearLayout.LayoutParams checkBox9LayoutParams=new LinearLayout.LayoutParams(1297, 1424);
        checkBox9.setLayoutParams(checkBox9LayoutParams);
        checkBox9.setPadding(139, 106, 82, 34);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#91a447"));

        // Content area 1842-163-83=1596 by 1578-165-159=1254 px.
        checkBox258=new CheckBox(this);
        LinearLayout.LayoutParams checkBox258LayoutParams=new LinearLayout.LayoutParams(1842, 1578);
        checkBox258.setLayoutParams(checkBox258LayoutParams);
        checkBox258.setPadding(163, 165, 83, 159);
        root.addView(checkBox258);
        checkBox258.setBackgroundColor(Color.parseColor("#df338a"));

        // Content area 1402-155-73=1174 by 1254-81-76=1097 px.
        radioButton256=new RadioButton(this);
        LinearLayout.LayoutParams radioButton256LayoutParams=new LinearLayout.LayoutParams(1402, 1254);
        radioButton256.setLayoutParams(radioButton256LayoutParams);
        radioButton256.setPadding(155, 81, 73, 76);
        root.addView(radioButton256);
        radioButton256.setBackgroundColor(Color.parseColor("#cd453c"));

        frameLayout92=new FrameLayout(this);
        // A full-width strip 93 px tall. Vertical padding of 17+22 px leaves 54 px of content
        // height.
        LinearLayout.LayoutParams frameLayout92LayoutParams=new LinearLayout.LayoutParams(1893, 93);
        frameLayout92.setLayoutParams(frameLayout92LayoutParams);
        // Horizontally 1893-161-176=1556 px remain.
        frameLayout92.setPadding(161, 17, 176, 22);
        root.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#600189"));

        // Content area 657-140-101=416 by 1500-43-109=1348 px, narrow for a TimePicker.
        timePicker45=new TimePicker(this);
        LinearLayout.LayoutParams timePicker45LayoutParams=new LinearLayout.LayoutParams(657, 1500);
        timePicker45.setLayoutParams(timePicker45LayoutParams);
        timePicker45.setPadding(140, 43, 101, 109);
        root.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#de181f"));

        // Content area 1610-77-179=1354 by 1879-123-179=1577 px.
        switchView253=new Switch(this);
        LinearLayout.LayoutParams switchView253LayoutParams=new LinearLayout.LayoutParams(1610, 1879);
        switchView253.setLayoutParams(switchView253LayoutParams);
        switchView253.setPadding(77, 123, 179, 179);
        root.addView(switchView253);
        switchView253.setBackgroundColor(Color.parseColor("#43ab5f"));

        // Content area 858-116-32=710 by 1677-135-145=1397 px.
        ratingBar188=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar188LayoutParams=new LinearLayout.LayoutParams(858, 1677);
        ratingBar188.setLayoutParams(ratingBar188LayoutParams);
        ratingBar188.setPadding(116, 135, 32, 145);
        root.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#86428c"));

        // Content area 310-85-50=175 by 929-150-165=614 px.
        spinner119=new Spinner(this);
        LinearLayout.LayoutParams spinner119LayoutParams=new LinearLayout.LayoutParams(310, 929);
        spinner119.setLayoutParams(spinner119LayoutParams);
        spinner119.setPadding(85, 150, 50, 165);
        root.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor("#d1ac73"));

        // Vertical padding of 194+192=386 px leaves 466-386=80 px for the on/off label; width
        // 1391-110-68=1213 px.
        toggleButton28=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton28LayoutParams=new LinearLayout.LayoutParams(1391, 466);
        toggleButton28.setLayoutParams(toggleButton28LayoutParams);
        toggleButton28.setPadding(110, 194, 68, 192);
        root.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#6bb3a1"));

        // Bottom padding 20 against 181 at the top; content area 1036-111-151=774 by
        // 1866-181-20=1665 px.
        gridView136=new GridView(this);
        LinearLayout.LayoutParams gridView136LayoutParams=new LinearLayout.LayoutParams(1036, 1866);
        gridView136.setLayoutParams(gridView136LayoutParams);
        gridView136.setPadding(111, 181, 151, 20);
        root.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#1cd89a"));

        // Vertical padding of 192+114=306 px exceeds the 266 px height, so no content height
        // remains; width 697-126-183=388 px.
        checkBox170=new CheckBox(this);
        LinearLayout.LayoutParams checkBox170LayoutParams=new LinearLayout.LayoutParams(697, 266);
        checkBox170.setLayoutParams(checkBox170LayoutParams);
        checkBox170.setPadding(126, 192, 183, 114);
        root.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#04c80e"));

        // Content area 1319-44-19=1256 by 1455-159-48=1248 px, nearly square.
        gridView109=new GridView(this);
        LinearLayout.LayoutParams gridView109LayoutParams=new LinearLayout.LayoutParams(1319, 1455);
        gridView109.setLayoutParams(gridView109LayoutParams);
        gridView109.setPadding(44, 159, 19, 48);
        root.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#f4e7eb"));

        // Right padding 0 lets content run to the right edge; content area 407-137=270 by
        // 1558-161-121=1276 px.
        spinner173=new Spinner(this);
        LinearLayout.LayoutParams spinner173LayoutParams=new LinearLayout.LayoutParams(407, 1558);
        spinner173.setLayoutParams(spinner173LayoutParams);
        spinner173.setPadding(137, 161, 0, 121);
        root.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#42669b"));

        // Content area 1387-104-123=1160 by 1474-172-103=1199 px.
        timePicker156=new TimePicker(this);
        LinearLayout.LayoutParams timePicker156LayoutParams=new LinearLayout.LayoutParams(1387, 1474);
        timePicker156.setLayoutParams(timePicker156LayoutParams);
        timePicker156.setPadding(104, 172, 123, 103);
        root.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#ca9a54"));

        frameLayout232=new FrameLayout(this);
        // 35 px wide against 63+186=249 px of horizontal padding, so no content width is left.
        LinearLayout.LayoutParams frameLayout232LayoutParams=new LinearLayout.LayoutParams(35, 1269);
        frameLayout232.setLayoutParams(frameLayout232LayoutParams);
        // Vertically 1269-126-115=1028 px remain, so only the width collapses.
        frameLayout232.setPadding(63, 126, 186, 115);
        root.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor("#dd3f3a"));

        // With no text, a TextView shows only its background. Content area 586-111-102=373 by
        // 1668-159-141=1368 px.
        textView185=new TextView(this);
        LinearLayout.LayoutParams textView185LayoutParams=new LinearLayout.LayoutParams(586, 1668);
        textView185.setLayoutParams(textView185LayoutParams);
        textView185.setPadding(111, 159, 102, 141);
        root.addView(textView185);
        textView185.setBackgroundColor(Color.parseColor("#aa50e2"));

        // With no adapter the list has no rows, and no empty view is set, so only the background
        // draws. Content area 1155-171-174=810 by 1661-10-95=1556 px.
        listView75=new ListView(this);
        LinearLayout.LayoutParams listView75LayoutParams=new LinearLayout.LayoutParams(1155, 1661);
        listView75.setLayoutParams(listView75LayoutParams);
        listView75.setPadding(171, 10, 174, 95);
        root.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#7dbdcb"));

        // Content area 331-72-147=112 by 908-34-59=815 px.
        progressBar18=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar18LayoutParams=new LinearLayout.LayoutParams(331, 908);
        progressBar18.setLayoutParams(progressBar18LayoutParams);
        progressBar18.setPadding(72, 34, 147, 59);
        root.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#65df31"));

        // Content area 517-105-196=216 by 1570-162-164=1244 px for any future image.
        imageView215=new ImageView(this);
        LinearLayout.LayoutParams imageView215LayoutParams=new LinearLayout.LayoutParams(517, 1570);
        imageView215.setLayoutParams(imageView215LayoutParams);
        imageView215.setPadding(105, 162, 196, 164);
        root.addView(imageView215);
        imageView215.setBackgroundColor(Color.parseColor("#6a0b2a"));

        // Content area 1236-196-78=962 by 846-86-73=687 px.
        gridView252=new GridView(this);
        LinearLayout.LayoutParams gridView252LayoutParams=new LinearLayout.LayoutParams(1236, 846);
        gridView252.setLayoutParams(gridView252LayoutParams);
        gridView252.setPadding(196, 86, 78, 73);
        root.addView(gridView252);
        gridView252.setBackgroundColor(Color.parseColor("#a7bfe4"));

        // Vertical padding of 190+181 leaves 557-371=186 px of height against 1760-157-81=1522 px
        // of width.
        progressBar229=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar229LayoutParams=new LinearLayout.LayoutParams(1760, 557);
        progressBar229.setLayoutParams(progressBar229LayoutParams);
        progressBar229.setPadding(157, 190, 81, 181);
        root.addView(progressBar229);
        progressBar229.setBackgroundColor(Color.parseColor("#d4426d"));

        // Content area 640-47-170=423 by 597-33-148=416 px.
        seekBar139=new SeekBar(this);
        LinearLayout.LayoutParams seekBar139LayoutParams=new LinearLayout.LayoutParams(640, 597);
        seekBar139.setLayoutParams(seekBar139LayoutParams);
        seekBar139.setPadding(47, 33, 170, 148);
        root.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#156b77"));

        listView103=new ListView(this);
        // ListView rows come only from an adapter, and addView on a ListView throws
        // UnsupportedOperationException. Here the view is 184 px wide while the padding is
        // 169+41=210 px.
        LinearLayout.LayoutParams listView103LayoutParams=new LinearLayout.LayoutParams(184, 1000);
        listView103.setLayoutParams(listView103LayoutParams);
        // Vertically 1000-166-152=682 px remain.
        listView103.setPadding(169, 166, 41, 152);
        root.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor("#dd98cb"));

        // Content area 280-92-86=102 by 810-174-33=603 px.
        relativeLayout219=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout219LayoutParams=new LinearLayout.LayoutParams(280, 810);
        relativeLayout219.setLayoutParams(relativeLayout219LayoutParams);
        relativeLayout219.setPadding(92, 174, 86, 33);
        root.addView(relativeLayout219);
        relativeLayout219.setBackgroundColor(Color.parseColor("#f1d71e"));

        // Content area 617-199-85=333 by 364-62-26=276 px.
        viewFlipper46=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper46LayoutParams=new LinearLayout.LayoutParams(617, 364);
        viewFlipper46.setLayoutParams(viewFlipper46LayoutParams);
        viewFlipper46.setPadding(199, 62, 85, 26);
        root.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#e6e055"));

        // Content area 348-67-139=142 by 1243-89-64=1090 px.
        scrollView151=new ScrollView(this);
        LinearLayout.LayoutParams scrollView151LayoutParams=new LinearLayout.LayoutParams(348, 1243);
        scrollView151.setLayoutParams(scrollView151LayoutParams);
        scrollView151.setPadding(67, 89, 139, 64);
        root.addView(scrollView151);
        scrollView151.setBackgroundColor(Color.parseColor("#ea6de7"));

        datePicker30=new DatePicker(this);
        // DatePicker is measured at exactly 633x282. Whatever its inner calendar or spinners would
        // need beyond that box is cut off.
        LinearLayout.LayoutParams datePicker30LayoutParams=new LinearLayout.LayoutParams(633, 282);
        datePicker30.setLayoutParams(datePicker30LayoutParams);
        // The content area is 633-49-140=444 by 282-75-133=74 px.
        datePicker30.setPadding(49, 75, 140, 133);
        root.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#6a72bf"));

        // Content area 1337-29-11=1297 by 1366-49-35=1282 px; the track spans the 1297 px width.
        seekBar158=new SeekBar(this);
        LinearLayout.LayoutParams seekBar158LayoutParams=new LinearLayout.LayoutParams(1337, 1366);
        seekBar158.setLayoutParams(seekBar158LayoutParams);
        seekBar158.setPadding(29, 49, 11, 35);
        root.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#a06768"));

        spinner85=new Spinner(this);
        // 137 px wide against 142+85=227 px of horizontal padding.
        LinearLayout.LayoutParams spinner85LayoutParams=new LinearLayout.LayoutParams(137, 1280);
        spinner85.setLayoutParams(spinner85LayoutParams);
        // Vertically 1280-124-180=976 px remain.
        spinner85.setPadding(142, 124, 85, 180);
        root.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#2092b3"));

        // Right padding of 2 px puts the track almost at the view's right edge. Content area
        // 1796-37-2=1757 by 396-69-77=250 px.
        switchView2=new Switch(this);
        LinearLayout.LayoutParams switchView2LayoutParams=new LinearLayout.LayoutParams(1796, 396);
        switchView2.setLayoutParams(switchView2LayoutParams);
        switchView2.setPadding(37, 69, 2, 77);
        root.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#f76976"));

        // Content area 1379-79-113=1187 by 1279-11-26=1242 px.
        timePicker22=new TimePicker(this);
        LinearLayout.LayoutParams timePicker22LayoutParams=new LinearLayout.LayoutParams(1379, 1279);
        timePicker22.setLayoutParams(timePicker22LayoutParams);
        timePicker22.setPadding(79, 11, 113, 26);
        root.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#41970c"));

        // Vertical padding of 191+4=195 px exceeds the 176 px height, leaving no room for the box
        // vertically; width 1852-127-87=1638 px.
        checkBox266=new CheckBox(this);
        LinearLayout.LayoutParams checkBox266LayoutParams=new LinearLayout.LayoutParams(1852, 176);
        checkBox266.setLayoutParams(checkBox266LayoutParams);
        checkBox266.setPadding(127, 191, 87, 4);
        root.addView(checkBox266);
        checkBox266.setBackgroundColor(Color.parseColor("#a78689"));

        // Content area 428-124-44=260 by 1613-74-191=1348 px.
        relativeLayout181=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout181LayoutParams=new LinearLayout.LayoutParams(428, 1613);
        relativeLayout181.setLayoutParams(relativeLayout181LayoutParams);
        relativeLayout181.setPadding(124, 74, 44, 191);
        root.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor("#47e2f3"));

        // Content area 426-139-106=181 by 437-101-96=240 px.
        tableLayout113=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout113LayoutParams=new LinearLayout.LayoutParams(426, 437);
        tableLayout113.setLayoutParams(tableLayout113LayoutParams);
        tableLayout113.setPadding(139, 101, 106, 96);
        root.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#1b7ada"));

        // Widest TimePicker here at 1938 px, but only 477-47-179=251 px of content height remain;
        // width 1938-90-163=1685 px.
        timePicker152=new TimePicker(this);
        LinearLayout.LayoutParams timePicker152LayoutParams=new LinearLayout.LayoutParams(1938, 477);
        timePicker152.setLayoutParams(timePicker152LayoutParams);
        timePicker152.setPadding(90, 47, 163, 179);
        root.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor("#990092"));

        editText195=new EditText(this);
        // 67 px wide against 34+38=72 px of horizontal padding, so there is no width for text or
        // cursor.
        LinearLayout.LayoutParams editText195LayoutParams=new LinearLayout.LayoutParams(67, 803);
        editText195.setLayoutParams(editText195LayoutParams);
        // Vertically 803-44-2=757 px remain.
        editText195.setPadding(34, 44, 38, 2);
        root.addView(editText195);
        editText195.setBackgroundColor(Color.parseColor("#0431cd"));

        // Content area 909-199-38=672 by 633-152-98=383 px.
        datePicker127=new DatePicker(this);
        LinearLayout.LayoutParams datePicker127LayoutParams=new LinearLayout.LayoutParams(909, 633);
        datePicker127.setLayoutParams(datePicker127LayoutParams);
        datePicker127.setPadding(199, 152, 38, 98);
        root.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#ee5349"));

        progressBar131=new ProgressBar(this);
        // A 3 px tall ProgressBar with 124+31 px of vertical padding. Only the background color
        // shows, as a 499x3 line.
        LinearLayout.LayoutParams progressBar131LayoutParams=new LinearLayout.LayoutParams(499, 3);
        progressBar131.setLayoutParams(progressBar131LayoutParams);
        // Horizontally 499-102-71=326 px would remain if the height allowed any drawing.
        progressBar131.setPadding(102, 124, 71, 31);
        root.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#670911"));

        checkBox132=new CheckBox(this);
        // 65 px wide against 42+62=104 px of horizontal padding.
        LinearLayout.LayoutParams checkBox132LayoutParams=new LinearLayout.LayoutParams(65, 1225);
        checkBox132.setLayoutParams(checkBox132LayoutParams);
        // Vertically 1225-120-198=907 px remain.
        checkBox132.setPadding(42, 120, 62, 198);
        root.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#7a2782"));

        frameLayout189=new FrameLayout(this);
        // 146 px wide against 69+124=193 px of horizontal padding.
        LinearLayout.LayoutParams frameLayout189LayoutParams=new LinearLayout.LayoutParams(146, 1600);
        frameLayout189.setLayoutParams(frameLayout189LayoutParams);
        // Vertically 1600-151-195=1254 px remain.
        frameLayout189.setPadding(69, 151, 124, 195);
        root.addView(frameLayout189);
        frameLayout189.setBackgroundColor(Color.parseColor("#a756e9"));

        // Bottom padding of 1 px; content area 1385-95-87=1203 by 1913-97-1=1815 px.
        relativeLayout186=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout186LayoutParams=new LinearLayout.LayoutParams(1385, 1913);
        relativeLayout186.setLayoutParams(relativeLayout186LayoutParams);
        relativeLayout186.setPadding(95, 97, 87, 1);
        root.addView(relativeLayout186);
        relativeLayout186.setBackgroundColor(Color.parseColor("#02d3d1"));

        textView262=new TextView(this);
        // 133 px tall against 106+198=304 px of vertical padding, so no line of text fits.
        LinearLayout.LayoutParams textView262LayoutParams=new LinearLayout.LayoutParams(657, 133);
        textView262.setLayoutParams(textView262LayoutParams);
        // Horizontally 657-141-85=431 px remain.
        textView262.setPadding(141, 106, 85, 198);
        root.addView(textView262);
        textView262.setBackgroundColor(Color.parseColor("#39d85d"));

        // Left padding of 8 puts the box almost at the left edge; content area 843-8-157=678 by
        // 1544-97-129=1318 px.
        checkBox23=new CheckBox(this);
        LinearLayout.LayoutParams checkBox23LayoutParams=new LinearLayout.LayoutParams(843, 1544);
        checkBox23.setLayoutParams(checkBox23LayoutParams);
        checkBox23.setPadding(8, 97, 157, 129);
        root.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#7986ff"));

        // Content area 748-15-108=625 by 1810-75-179=1556 px.
        spinner56=new Spinner(this);
        LinearLayout.LayoutParams spinner56LayoutParams=new LinearLayout.LayoutParams(748, 1810);
        spinner56.setLayoutParams(spinner56LayoutParams);
        spinner56.setPadding(15, 75, 108, 179);
        root.addView(spinner56);
        spinner56.setBackgroundColor(Color.parseColor("#032c8d"));

        // Content area 265-19-98=148 by 1652-70-138=1444 px, a thin column for a TimePicker.
        timePicker212=new TimePicker(this);
        LinearLayout.LayoutParams timePicker212LayoutParams=new LinearLayout.LayoutParams(265, 1652);
        timePicker212.setLayoutParams(timePicker212LayoutParams);
        timePicker212.setPadding(19, 70, 98, 138);
        root.addView(timePicker212);
        timePicker212.setBackgroundColor(Color.parseColor("#a41abb"));

        // Content area 649-23-151=475 by 279-106-45=128 px.
        textView198=new TextView(this);
        LinearLayout.LayoutParams textView198LayoutParams=new LinearLayout.LayoutParams(649, 279);
        textView198.setLayoutParams(textView198LayoutParams);
        textView198.setPadding(23, 106, 151, 45);
        root.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor("#742406"));

        // Content area 1709-193-165=1351 by 1392-58-89=1245 px.
        progressBar69=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar69LayoutParams=new LinearLayout.LayoutParams(1709, 1392);
        progressBar69.setLayoutParams(progressBar69LayoutParams);
        progressBar69.setPadding(193, 58, 165, 89);
        root.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#6166ae"));

        // Content area 454-65-154=235 by 215-9-113=93 px.
        radioButton269=new RadioButton(this);
        LinearLayout.LayoutParams radioButton269LayoutParams=new LinearLayout.LayoutParams(454, 215);
        radioButton269.setLayoutParams(radioButton269LayoutParams);
        radioButton269.setPadding(65, 9, 154, 113);
        root.addView(radioButton269);
        radioButton269.setBackgroundColor(Color.parseColor("#d76951"));

        button33=new Button(this);
        // At 1995 px, the widest child in the column. Anything beyond root's width is clipped at
        // root's right edge.
        LinearLayout.LayoutParams button33LayoutParams=new LinearLayout.LayoutParams(1995, 1582);
        button33.setLayoutParams(button33LayoutParams);
        // Content area 1995-124-130=1741 by 1582-153-44=1385 px.
        button33.setPadding(124, 153, 130, 44);
        root.addView(button33);
        button33.setBackgroundColor(Color.parseColor("#24598d"));

        // Content area 1069-84-32=953 by 727-85-80=562 px.
        editText241=new EditText(this);
        LinearLayout.LayoutParams editText241LayoutParams=new LinearLayout.LayoutParams(1069, 727);
        editText241.setLayoutParams(editText241LayoutParams);
        editText241.setPadding(84, 85, 32, 80);
        root.addView(editText241);
        editText241.setBackgroundColor(Color.parseColor("#1698a4"));

        // Content area 1922-47-15=1860 by 502-30-179=293 px for the on/off label.
        toggleButton67=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton67LayoutParams=new LinearLayout.LayoutParams(1922, 502);
        toggleButton67.setLayoutParams(toggleButton67LayoutParams);
        toggleButton67.setPadding(47, 30, 15, 179);
        root.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor("#ae8a16"));

        // Top padding of 3 px; content area 706-49-113=544 by 765-3-90=672 px.
        radioButton270=new RadioButton(this);
        LinearLayout.LayoutParams radioButton270LayoutParams=new LinearLayout.LayoutParams(706, 765);
        radioButton270.setLayoutParams(radioButton270LayoutParams);
        radioButton270.setPadding(49, 3, 113, 90);
        root.addView(radioButton270);
        radioButton270.setBackgroundColor(Color.parseColor("#f08f53"));

        // Horizontal padding of 56+195 leaves 265-251=14 px of content width; height
        // 782-106-170=506 px.
        imageView57=new ImageView(this);
        LinearLayout.LayoutParams imageView57LayoutParams=new LinearLayout.LayoutParams(265, 782);
        imageView57.setLayoutParams(imageView57LayoutParams);
        imageView57.setPadding(56, 106, 195, 170);
        root.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#e204c8"));

        // Content area 386-107-27=252 by 1778-100-132=1546 px.
        linearLayout157=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout157LayoutParams=new LinearLayout.LayoutParams(386, 1778);
        linearLayout157.setLayoutParams(linearLayout157LayoutParams);
        linearLayout157.setPadding(107, 100, 27, 132);
        root.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor("#9dd8fd"));

        // Content area 1156-135-136=885 by 640-141-165=334 px.
        relativeLayout194=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout194LayoutParams=new LinearLayout.LayoutParams(1156, 640);
        relativeLayout194.setLayoutParams(relativeLayout194LayoutParams);
        relativeLayout194.setPadding(135, 141, 136, 165);
        root.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#57afb7"));

        // Content area 532-7-85=440 by 1617-42-171=1404 px.
        button202=new Button(this);
        LinearLayout.LayoutParams button202LayoutParams=new LinearLayout.LayoutParams(532, 1617);
        button202.setLayoutParams(button202LayoutParams);
        button202.setPadding(7, 42, 85, 171);
        root.addView(button202);
        button202.setBackgroundColor(Color.parseColor("#78d260"));

        // Content area 399-7-121=271 by 1576-140-171=1265 px.
        listView40=new ListView(this);
        LinearLayout.LayoutParams listView40LayoutParams=new LinearLayout.LayoutParams(399, 1576);
        listView40.setLayoutParams(listView40LayoutParams);
        listView40.setPadding(7, 140, 121, 171);
        root.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor("#4b7901"));

        // Content area 1898-140-94=1664 by 1126-177-39=910 px.
        frameLayout29=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout29LayoutParams=new LinearLayout.LayoutParams(1898, 1126);
        frameLayout29.setLayoutParams(frameLayout29LayoutParams);
        frameLayout29.setPadding(140, 177, 94, 39);
        root.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#5365e1"));

        // Content area 1681-42-12=1627 by 483-154-93=236 px.
        relativeLayout233=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout233LayoutParams=new LinearLayout.LayoutParams(1681, 483);
        relativeLayout233.setLayoutParams(relativeLayout233LayoutParams);
        relativeLayout233.setPadding(42, 154, 12, 93);
        root.addView(relativeLayout233);
        relativeLayout233.setBackgroundColor(Color.parseColor("#2aef01"));

        // Content area 960-123-113=724 by 449-119-194=136 px.
        relativeLayout257=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout257LayoutParams=new LinearLayout.LayoutParams(960, 449);
        relativeLayout257.setLayoutParams(relativeLayout257LayoutParams);
        relativeLayout257.setPadding(123, 119, 113, 194);
        root.addView(relativeLayout257);
        relativeLayout257.setBackgroundColor(Color.parseColor("#180bf8"));

        spinner72=new Spinner(this);
        // 146 px tall against 159+93=252 px of vertical padding.
        LinearLayout.LayoutParams spinner72LayoutParams=new LinearLayout.LayoutParams(1225, 146);
        spinner72.setLayoutParams(spinner72LayoutParams);
        // Horizontally 1225-80-135=1010 px remain.
        spinner72.setPadding(80, 159, 135, 93);
        root.addView(spinner72);
        spinner72.setBackgroundColor(Color.parseColor("#4b85f3"));

        // Content area 1194-30-10=1154 by 1729-197-87=1445 px.
        linearLayout201=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout201LayoutParams=new LinearLayout.LayoutParams(1194, 1729);
        linearLayout201.setLayoutParams(linearLayout201LayoutParams);
        linearLayout201.setPadding(30, 197, 10, 87);
        root.addView(linearLayout201);
        linearLayout201.setBackgroundColor(Color.parseColor("#b9f3a1"));

        switchView102=new Switch(this);
        // 130 px wide against 104+189=293 px of horizontal padding, so the track has no room
        // inside the padded area.
        LinearLayout.LayoutParams switchView102LayoutParams=new LinearLayout.LayoutParams(130, 710);
        switchView102.setLayoutParams(switchView102LayoutParams);
        // Vertically 710-69-184=457 px remain.
        switchView102.setPadding(104, 69, 189, 184);
        root.addView(switchView102);
        switchView102.setBackgroundColor(Color.parseColor("#7c9f37"));

        // Content area 1337-36-16=1285 by only 410-93-148=169 px.
        datePicker206=new DatePicker(this);
        LinearLayout.LayoutParams datePicker206LayoutParams=new LinearLayout.LayoutParams(1337, 410);
        datePicker206.setLayoutParams(datePicker206LayoutParams);
        datePicker206.setPadding(36, 93, 16, 148);
        root.addView(datePicker206);
        datePicker206.setBackgroundColor(Color.parseColor("#011c2c"));

        // Content area 1633-91-112=1430 by 1922-142-60=1720 px.
        datePicker208=new DatePicker(this);
        LinearLayout.LayoutParams datePicker208LayoutParams=new LinearLayout.LayoutParams(1633, 1922);
        datePicker208.setLayoutParams(datePicker208LayoutParams);
        datePicker208.setPadding(91, 142, 112, 60);
        root.addView(datePicker208);
        datePicker208.setBackgroundColor(Color.parseColor("#bf163a"));

        // Content area 309-18-140=151 by 480-66-17=397 px.
        listView71=new ListView(this);
        LinearLayout.LayoutParams listView71LayoutParams=new LinearLayout.LayoutParams(309, 480);
        listView71.setLayoutParams(listView71LayoutParams);
        listView71.setPadding(18, 66, 140, 17);
        root.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor("#140bee"));

        // Content area 1876-143-39=1694 by 1885-192-91=1602 px.
        timePicker226=new TimePicker(this);
        LinearLayout.LayoutParams timePicker226LayoutParams=new LinearLayout.LayoutParams(1876, 1885);
        timePicker226.setLayoutParams(timePicker226LayoutParams);
        timePicker226.setPadding(143, 192, 39, 91);
        root.addView(timePicker226);
        timePicker226.setBackgroundColor(Color.parseColor("#621697"));

        // Bottom padding of 16; content area 674-57-63=554 by 1754-99-16=1639 px.
        datePicker217=new DatePicker(this);
        LinearLayout.LayoutParams datePicker217LayoutParams=new LinearLayout.LayoutParams(674, 1754);
        datePicker217.setLayoutParams(datePicker217LayoutParams);
        datePicker217.setPadding(57, 99, 63, 16);
        root.addView(datePicker217);
        datePicker217.setBackgroundColor(Color.parseColor("#314760"));

        // Content area 532-56-129=347 by 1229-106-151=972 px.
        editText87=new EditText(this);
        LinearLayout.LayoutParams editText87LayoutParams=new LinearLayout.LayoutParams(532, 1229);
        editText87.setLayoutParams(editText87LayoutParams);
        editText87.setPadding(56, 106, 129, 151);
        root.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#927e28"));

        // Content area 782-53-118=611 by 1585-17-83=1485 px.
        textView213=new TextView(this);
        LinearLayout.LayoutParams textView213LayoutParams=new LinearLayout.LayoutParams(782, 1585);
        textView213.setLayoutParams(textView213LayoutParams);
        textView213.setPadding(53, 17, 118, 83);
        root.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor("#64c1bd"));

        // Content area 1250-199-191=860 by 445-30-132=283 px.
        tableLayout169=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout169LayoutParams=new LinearLayout.LayoutParams(1250, 445);
        tableLayout169.setLayoutParams(tableLayout169LayoutParams);
        tableLayout169.setPadding(199, 30, 191, 132);
        root.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#2051b5"));

        // Content area 319-11-128=180 by 750-21-65=664 px.
        textView4=new TextView(this);
        LinearLayout.LayoutParams textView4LayoutParams=new LinearLayout.LayoutParams(319, 750);
        textView4.setLayoutParams(textView4LayoutParams);
        textView4.setPadding(11, 21, 128, 65);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#964626"));

        editText80=new EditText(this);
        // 185 px tall against 149+50=199 px of vertical padding.
        LinearLayout.LayoutParams editText80LayoutParams=new LinearLayout.LayoutParams(1484, 185);
        editText80.setLayoutParams(editText80LayoutParams);
        // Horizontally 1484-174-132=1178 px remain.
        editText80.setPadding(174, 149, 132, 50);
        root.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#7834c9"));

        // Content area 553-57-197=299 by 1456-76-74=1306 px.
        switchView145=new Switch(this);
        LinearLayout.LayoutParams switchView145LayoutParams=new LinearLayout.LayoutParams(553, 1456);
        switchView145.setLayoutParams(switchView145LayoutParams);
        switchView145.setPadding(57, 76, 197, 74);
        root.addView(switchView145);
        switchView145.setBackgroundColor(Color.parseColor("#129f4a"));

        scrollView221=new ScrollView(this);
        // 29 px tall against 110+177=287 px of vertical padding.
        LinearLayout.LayoutParams scrollView221LayoutParams=new LinearLayout.LayoutParams(1128, 29);
        scrollView221.setLayoutParams(scrollView221LayoutParams);
        // Horizontally 1128-153-30=945 px remain.
        scrollView221.setPadding(153, 110, 30, 177);
        root.addView(scrollView221);
        scrollView221.setBackgroundColor(Color.parseColor("#7deea8"));

        // Horizontal padding of 32+192=224 px exceeds the 180 px width, so there is no label
        // width; vertically 500-196-71=233 px remain.
        button166=new Button(this);
        LinearLayout.LayoutParams button166LayoutParams=new LinearLayout.LayoutParams(180, 500);
        button166.setLayoutParams(button166LayoutParams);
        button166.setPadding(32, 196, 192, 71);
        root.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#3ca1fd"));

        // Right padding of 5; content area 311-52-5=254 by 827-31-28=768 px.
        gridView159=new GridView(this);
        LinearLayout.LayoutParams gridView159LayoutParams=new LinearLayout.LayoutParams(311, 827);
        gridView159.setLayoutParams(gridView159LayoutParams);
        gridView159.setPadding(52, 31, 5, 28);
        root.addView(gridView159);
        gridView159.setBackgroundColor(Color.parseColor("#0782fc"));

        // Content area 601-148-172=281 by 284-125-99=60 px, a short strip for stars.
        ratingBar53=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar53LayoutParams=new LinearLayout.LayoutParams(601, 284);
        ratingBar53.setLayoutParams(ratingBar53LayoutParams);
        ratingBar53.setPadding(148, 125, 172, 99);
        root.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#eed6b2"));

        tableLayout128=new TableLayout(this);
        // 33x82 with 122+66=188 px horizontal and 107+79=186 px vertical padding; both content
        // dimensions are gone.
        LinearLayout.LayoutParams tableLayout128LayoutParams=new LinearLayout.LayoutParams(33, 82);
        tableLayout128.setLayoutParams(tableLayout128LayoutParams);
        tableLayout128.setPadding(122, 107, 66, 79);
        // The row still takes 82 px of the column's height, drawn as a 33x82 block of background.
        root.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#c30afc"));

        // Content area 260-160-49=51 by 1210-193-22=995 px.
        scrollView3=new ScrollView(this);
        LinearLayout.LayoutParams scrollView3LayoutParams=new LinearLayout.LayoutParams(260, 1210);
        scrollView3.setLayoutParams(scrollView3LayoutParams);
        scrollView3.setPadding(160, 193, 49, 22);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1978c9"));

        // Content area 1342-139-32=1171 by 1640-51-41=1548 px.
        scrollView209=new ScrollView(this);
        LinearLayout.LayoutParams scrollView209LayoutParams=new LinearLayout.LayoutParams(1342, 1640);
        scrollView209.setLayoutParams(scrollView209LayoutParams);
        scrollView209.setPadding(139, 51, 32, 41);
        root.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#fc1014"));

        // Content area 1281-37-54=1190 by 1026-180-21=825 px.
        timePicker52=new TimePicker(this);
        LinearLayout.LayoutParams timePicker52LayoutParams=new LinearLayout.LayoutParams(1281, 1026);
        timePicker52.setLayoutParams(timePicker52LayoutParams);
        timePicker52.setPadding(37, 180, 54, 21);
        root.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#0f1131"));

        // Content area 1609-99-12=1498 by 1634-62-115=1457 px.
        button126=new Button(this);
        LinearLayout.LayoutParams button126LayoutParams=new LinearLayout.LayoutParams(1609, 1634);
        button126.setLayoutParams(button126LayoutParams);
        button126.setPadding(99, 62, 12, 115);
        root.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#500c95"));

        // Content area 1347-11-71=1265 by 940-109-99=732 px.
        switchView174=new Switch(this);
        LinearLayout.LayoutParams switchView174LayoutParams=new LinearLayout.LayoutParams(1347, 940);
        switchView174.setLayoutParams(switchView174LayoutParams);
        switchView174.setPadding(11, 109, 71, 99);
        root.addView(switchView174);
        switchView174.setBackgroundColor(Color.parseColor("#4092a9"));

        // Left padding of 1; content area 701-1-175=525 by 1239-154-72=1013 px.
        toggleButton107=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton107LayoutParams=new LinearLayout.LayoutParams(701, 1239);
        toggleButton107.setLayoutParams(toggleButton107LayoutParams);
        toggleButton107.setPadding(1, 154, 175, 72);
        root.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#90adb7"));

        // Bottom padding of 4; content area 902-109-24=769 by 1391-172-4=1215 px.
        frameLayout88=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout88LayoutParams=new LinearLayout.LayoutParams(902, 1391);
        frameLayout88.setLayoutParams(frameLayout88LayoutParams);
        frameLayout88.setPadding(109, 172, 24, 4);
        root.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#ba9e28"));

        listView34=new ListView(this);
        // 219x17. Horizontal padding 91+122 leaves 6 px of width, while vertical padding of
        // 57+76=133 px exceeds the 17 px height.
        LinearLayout.LayoutParams listView34LayoutParams=new LinearLayout.LayoutParams(219, 17);
        listView34.setLayoutParams(listView34LayoutParams);
        listView34.setPadding(91, 57, 122, 76);
        // The row adds only 17 px to the column's total height.
        root.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#0edfb3"));

        // Top padding of 2; content area 883-72-134=677 by 1992-2-197=1793 px.
        radioButton42=new RadioButton(this);
        LinearLayout.LayoutParams radioButton42LayoutParams=new LinearLayout.LayoutParams(883, 1992);
        radioButton42.setLayoutParams(radioButton42LayoutParams);
        radioButton42.setPadding(72, 2, 134, 197);
        root.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#a3401e"));

        // Content area 912-69-24=819 by 1836-38-197=1601 px.
        datePicker172=new DatePicker(this);
        LinearLayout.LayoutParams datePicker172LayoutParams=new LinearLayout.LayoutParams(912, 1836);
        datePicker172.setLayoutParams(datePicker172LayoutParams);
        datePicker172.setPadding(69, 38, 24, 197);
        root.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#57169f"));

        // Content area 779-35-99=645 by 1154-117-63=974 px.
        ratingBar211=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar211LayoutParams=new LinearLayout.LayoutParams(779, 1154);
        ratingBar211.setLayoutParams(ratingBar211LayoutParams);
        ratingBar211.setPadding(35, 117, 99, 63);
        root.addView(ratingBar211);
        ratingBar211.setBackgroundColor(Color.parseColor("#cc625c"));

        // Content area 387-194-102=91 by 1061-117-101=843 px.
        scrollView230=new ScrollView(this);
        LinearLayout.LayoutParams scrollView230LayoutParams=new LinearLayout.LayoutParams(387, 1061);
        scrollView230.setLayoutParams(scrollView230LayoutParams);
        scrollView230.setPadding(194, 117, 102, 101);
        root.addView(scrollView230);
        scrollView230.setBackgroundColor(Color.parseColor("#5a417c"));

        // Content area 873-183-65=625 by 236-130-42=64 px.
        tableLayout115=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout115LayoutParams=new LinearLayout.LayoutParams(873, 236);
        tableLayout115.setLayoutParams(tableLayout115LayoutParams);
        tableLayout115.setPadding(183, 130, 65, 42);
        root.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor("#ce56a7"));

        // Content area 1283-105-108=1070 by 733-47-111=575 px.
        tableLayout141=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout141LayoutParams=new LinearLayout.LayoutParams(1283, 733);
        tableLayout141.setLayoutParams(tableLayout141LayoutParams);
        tableLayout141.setPadding(105, 47, 108, 111);
        root.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#7062b4"));

        // Content area 1155-175-101=879 by 1591-98-138=1355 px.
        gridView105=new GridView(this);
        LinearLayout.LayoutParams gridView105LayoutParams=new LinearLayout.LayoutParams(1155, 1591);
        gridView105.setLayoutParams(gridView105LayoutParams);
        gridView105.setPadding(175, 98, 101, 138);
        root.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#33a35b"));

        // Content area 1324-56-11=1257 by 1989-28-166=1795 px.
        relativeLayout36=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout36LayoutParams=new LinearLayout.LayoutParams(1324, 1989);
        relativeLayout36.setLayoutParams(relativeLayout36LayoutParams);
        relativeLayout36.setPadding(56, 28, 11, 166);
        root.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#428c76"));

        // Content area 1321-159-108=1054 by 1525-166-69=1290 px.
        viewFlipper32=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper32LayoutParams=new LinearLayout.LayoutParams(1321, 1525);
        viewFlipper32.setLayoutParams(viewFlipper32LayoutParams);
        viewFlipper32.setPadding(159, 166, 108, 69);
        root.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#f21c21"));

        // Content area 1601-58-64=1479 by 1104-183-178=743 px.
        scrollView237=new ScrollView(this);
        LinearLayout.LayoutParams scrollView237LayoutParams=new LinearLayout.LayoutParams(1601, 1104);
        scrollView237.setLayoutParams(scrollView237LayoutParams);
        scrollView237.setPadding(58, 183, 64, 178);
        root.addView(scrollView237);
        scrollView237.setBackgroundColor(Color.parseColor("#161c87"));

        // Equal 35 px top and bottom padding centers a 1340-70=1270 px content height; width
        // 1570-39-64=1467 px.
        button99=new Button(this);
        LinearLayout.LayoutParams button99LayoutParams=new LinearLayout.LayoutParams(1570, 1340);
        button99.setLayoutParams(button99LayoutParams);
        button99.setPadding(39, 35, 64, 35);
        root.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#9fd4c3"));

        button182=new Button(this);
        // 213 px tall against 151+107=258 px of vertical padding.
        LinearLayout.LayoutParams button182LayoutParams=new LinearLayout.LayoutParams(897, 213);
        button182.setLayoutParams(button182LayoutParams);
        // Horizontally 897-163-198=536 px remain.
        button182.setPadding(163, 151, 198, 107);
        root.addView(button182);
        button182.setBackgroundColor(Color.parseColor("#e91c2f"));

        editText245=new EditText(this);
        // A 1 px tall EditText carrying 136+173=309 px of vertical padding. It still occupies one
        // pixel row across 1284 px, and its text area has no height.
        LinearLayout.LayoutParams editText245LayoutParams=new LinearLayout.LayoutParams(1284, 1);
        editText245.setLayoutParams(editText245LayoutParams);
        // Horizontally 1284-127-98=1059 px would remain, but the text area has no height.
        editText245.setPadding(127, 136, 98, 173);
        root.addView(editText245);
        editText245.setBackgroundColor(Color.parseColor("#4949b5"));

        frameLayout68=new FrameLayout(this);
        // A 10 px tall strip with 89+165=254 px of vertical padding. It shows as a thin band of
        // its background color.
        LinearLayout.LayoutParams frameLayout68LayoutParams=new LinearLayout.LayoutParams(1525, 10);
        frameLayout68.setLayoutParams(frameLayout68LayoutParams);
        // Horizontally 1525-96-190=1239 px remain inside the band.
        frameLayout68.setPadding(96, 89, 190, 165);
        root.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#596f49"));

        // Content area 812-11-72=729 by 462-27-32=403 px.
        button274=new Button(this);
        LinearLayout.LayoutParams button274LayoutParams=new LinearLayout.LayoutParams(812, 462);
        button274.setLayoutParams(button274LayoutParams);
        button274.setPadding(11, 27, 72, 32);
        root.addView(button274);
        button274.setBackgroundColor(Color.parseColor("#249055"));

        // Content area 1519-59-74=1386 by 1674-160-155=1359 px.
        imageView164=new ImageView(this);
        LinearLayout.LayoutParams imageView164LayoutParams=new LinearLayout.LayoutParams(1519, 1674);
        imageView164.setLayoutParams(imageView164LayoutParams);
        imageView164.setPadding(59, 160, 74, 155);
        root.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#dc0c42"));

        // Vertical padding of 176+136=312 px exceeds the 238 px height, so the content height is
        // clamped to zero; width 1824-40-23=1761 px.
        linearLayout1=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1LayoutParams=new LinearLayout.LayoutParams(1824, 238);
        linearLayout1.setLayoutParams(linearLayout1LayoutParams);
        linearLayout1.setPadding(40, 176, 23, 136);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#995e59"));

        // Content area 1867-148-60=1659 by 513-157-140=216 px.
        editText101=new EditText(this);
        LinearLayout.LayoutParams editText101LayoutParams=new LinearLayout.LayoutParams(1867, 513);
        editText101.setLayoutParams(editText101LayoutParams);
        editText101.setPadding(148, 157, 60, 140);
        root.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor("#273bc3"));

        // Content area 1891-75-64=1752 by 1772-171-22=1579 px.
        timePicker140=new TimePicker(this);
        LinearLayout.LayoutParams timePicker140LayoutParams=new LinearLayout.LayoutParams(1891, 1772);
        timePicker140.setLayoutParams(timePicker140LayoutParams);
        timePicker140.setPadding(75, 171, 64, 22);
        root.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#fcd79e"));

        spinner137=new Spinner(this);
        LinearLayout.LayoutParams spinner137LayoutParams=new LinearLayout.LayoutParams(16, 908);
        // 16 px wide with 0+58 px of horizontal padding.
        spinner137.setLayoutParams(spinner137LayoutParams);
        // Width 16-0-58 gives no content width, while 908-7-194=707 px of height remain.
        spinner137.setPadding(0, 7, 58, 194);
        root.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#956dff"));

        // Content area 1199-112-102=985 by 328-97-91=140 px.
        ratingBar112=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar112LayoutParams=new LinearLayout.LayoutParams(1199, 328);
        ratingBar112.setLayoutParams(ratingBar112LayoutParams);
        ratingBar112.setPadding(112, 97, 102, 91);
        root.addView(ratingBar112);
        ratingBar112.setBackgroundColor(Color.parseColor("#281c16"));

        // Content area 1486-148-91=1247 by 826-69-174=583 px.
        imageView111=new ImageView(this);
        LinearLayout.LayoutParams imageView111LayoutParams=new LinearLayout.LayoutParams(1486, 826);
        imageView111.setLayoutParams(imageView111LayoutParams);
        imageView111.setPadding(148, 69, 91, 174);
        root.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#1de56c"));

        progressBar222=new ProgressBar(this);
        // 139 px wide against 31+132=163 px of horizontal padding.
        LinearLayout.LayoutParams progressBar222LayoutParams=new LinearLayout.LayoutParams(139, 1858);
        progressBar222.setLayoutParams(progressBar222LayoutParams);
        // Vertically 1858-76-178=1604 px remain, but there is no width for the indicator.
        progressBar222.setPadding(31, 76, 132, 178);
        root.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#0d77e0"));

        button13=new Button(this);
        // 62 px tall against 120+118=238 px of vertical padding.
        LinearLayout.LayoutParams button13LayoutParams=new LinearLayout.LayoutParams(1200, 62);
        button13.setLayoutParams(button13LayoutParams);
        // Horizontally 1200-177-98=925 px remain.
        button13.setPadding(177, 120, 98, 118);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#afa284"));

        // Content area 1493-127-178=1188 by 1341-181-131=1029 px.
        button272=new Button(this);
        LinearLayout.LayoutParams button272LayoutParams=new LinearLayout.LayoutParams(1493, 1341);
        button272.setLayoutParams(button272LayoutParams);
        button272.setPadding(127, 181, 178, 131);
        root.addView(button272);
        button272.setBackgroundColor(Color.parseColor("#ba1f69"));

        radioButton96=new RadioButton(this);
        // 59 px wide against 104+64=168 px of horizontal padding.
        LinearLayout.LayoutParams radioButton96LayoutParams=new LinearLayout.LayoutParams(59, 1418);
        radioButton96.setLayoutParams(radioButton96LayoutParams);
        // Vertically 1418-123-175=1120 px remain.
        radioButton96.setPadding(104, 123, 64, 175);
        root.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#b5a54a"));

        // Content area 1720-190-64=1466 by 1870-80-59=1731 px.
        relativeLayout197=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout197LayoutParams=new LinearLayout.LayoutParams(1720, 1870);
        relativeLayout197.setLayoutParams(relativeLayout197LayoutParams);
        relativeLayout197.setPadding(190, 80, 64, 59);
        root.addView(relativeLayout197);
        relativeLayout197.setBackgroundColor(Color.parseColor("#baeb6a"));

        // Among the widest rows at 1963 px; content area 1963-118-149=1696 by 1958-195-148=1615
        // px.
        frameLayout207=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout207LayoutParams=new LinearLayout.LayoutParams(1963, 1958);
        frameLayout207.setLayoutParams(frameLayout207LayoutParams);
        frameLayout207.setPadding(118, 195, 149, 148);
        root.addView(frameLayout207);
        frameLayout207.setBackgroundColor(Color.parseColor("#1a58b6"));

        // Content area 950-157-104=689 by 523-123-197=203 px.
        ratingBar193=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar193LayoutParams=new LinearLayout.LayoutParams(950, 523);
        ratingBar193.setLayoutParams(ratingBar193LayoutParams);
        ratingBar193.setPadding(157, 123, 104, 197);
        root.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor("#dee3f5"));

        // Content area 379-16-134=229 by 728-175-126=427 px.
        editText216=new EditText(this);
        LinearLayout.LayoutParams editText216LayoutParams=new LinearLayout.LayoutParams(379, 728);
        editText216.setLayoutParams(editText216LayoutParams);
        editText216.setPadding(16, 175, 134, 126);
        root.addView(editText216);
        editText216.setBackgroundColor(Color.parseColor("#6afeeb"));

        // Content area 1405-183-14=1208 by 1613-136-141=1336 px.
        ratingBar122=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar122LayoutParams=new LinearLayout.LayoutParams(1405, 1613);
        ratingBar122.setLayoutParams(ratingBar122LayoutParams);
        ratingBar122.setPadding(183, 136, 14, 141);
        root.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#c2fd58"));

        // Content area 1661-62-94=1505 by 1290-177-186=927 px.
        button155=new Button(this);
        LinearLayout.LayoutParams button155LayoutParams=new LinearLayout.LayoutParams(1661, 1290);
        button155.setLayoutParams(button155LayoutParams);
        button155.setPadding(62, 177, 94, 186);
        root.addView(button155);
        button155.setBackgroundColor(Color.parseColor("#bdf83f"));

        // Content area 677-88-162=427 by 464-23-57=384 px; the track is 427 px long.
        seekBar104=new SeekBar(this);
        LinearLayout.LayoutParams seekBar104LayoutParams=new LinearLayout.LayoutParams(677, 464);
        seekBar104.setLayoutParams(seekBar104LayoutParams);
        seekBar104.setPadding(88, 23, 162, 57);
        root.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#5768b6"));

        // Content area 1356-26-81=1249 by 1512-92-199=1221 px.
        scrollView259=new ScrollView(this);
        LinearLayout.LayoutParams scrollView259LayoutParams=new LinearLayout.LayoutParams(1356, 1512);
        scrollView259.setLayoutParams(scrollView259LayoutParams);
        scrollView259.setPadding(26, 92, 81, 199);
        root.addView(scrollView259);
        scrollView259.setBackgroundColor(Color.parseColor("#53d96c"));

        // Content area 1550-81-187=1282 by 958-142-63=753 px.
        checkBox244=new CheckBox(this);
        LinearLayout.LayoutParams checkBox244LayoutParams=new LinearLayout.LayoutParams(1550, 958);
        checkBox244.setLayoutParams(checkBox244LayoutParams);
        checkBox244.setPadding(81, 142, 187, 63);
        root.addView(checkBox244);
        checkBox244.setBackgroundColor(Color.parseColor("#c6a0f1"));

        // Content area 1104-57-171=876 by 1920-37-22=1861 px.
        radioButton190=new RadioButton(this);
        LinearLayout.LayoutParams radioButton190LayoutParams=new LinearLayout.LayoutParams(1104, 1920);
        radioButton190.setLayoutParams(radioButton190LayoutParams);
        radioButton190.setPadding(57, 37, 171, 22);
        root.addView(radioButton190);
        radioButton190.setBackgroundColor(Color.parseColor("#65f03a"));

        // Content area 1829-34-173=1622 by 936-90-138=708 px.
        editText100=new EditText(this);
        LinearLayout.LayoutParams editText100LayoutParams=new LinearLayout.LayoutParams(1829, 936);
        editText100.setLayoutParams(editText100LayoutParams);
        editText100.setPadding(34, 90, 173, 138);
        root.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor("#5b3895"));

        // Vertical padding of 67+121=188 leaves 193-188=5 px of content height across
        // 1976-95-155=1726 px.
        linearLayout203=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout203LayoutParams=new LinearLayout.LayoutParams(1976, 193);
        linearLayout203.setLayoutParams(linearLayout203LayoutParams);
        linearLayout203.setPadding(95, 67, 155, 121);
        root.addView(linearLayout203);
        linearLayout203.setBackgroundColor(Color.parseColor("#1568bf"));

        // Content area 1311-85-18=1208 by 861-147-77=637 px.
        radioButton246=new RadioButton(this);
        LinearLayout.LayoutParams radioButton246LayoutParams=new LinearLayout.LayoutParams(1311, 861);
        radioButton246.setLayoutParams(radioButton246LayoutParams);
        radioButton246.setPadding(85, 147, 18, 77);
        root.addView(radioButton246);
        radioButton246.setBackgroundColor(Color.parseColor("#662564"));

        checkBox63=new CheckBox(this);
        LinearLayout.LayoutParams checkBox63LayoutParams=new LinearLayout.LayoutParams(1968, 92);
        // A 1968x92 strip. Vertical padding of 7+13 px leaves 72 px of content height.
        checkBox63.setLayoutParams(checkBox63LayoutParams);
        // Horizontally 1968-70-140=1758 px remain.
        checkBox63.setPadding(70, 7, 140, 13);
        root.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor("#1665c2"));

        // Right padding of 3; content area 1147-104-3=1040 by 753-164-126=463 px.
        viewFlipper261=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper261LayoutParams=new LinearLayout.LayoutParams(1147, 753);
        viewFlipper261.setLayoutParams(viewFlipper261LayoutParams);
        viewFlipper261.setPadding(104, 164, 3, 126);
        root.addView(viewFlipper261);
        viewFlipper261.setBackgroundColor(Color.parseColor("#2247b3"));

        // Content area 187-46-113=28 by 1063-93-89=881 px.
        spinner91=new Spinner(this);
        LinearLayout.LayoutParams spinner91LayoutParams=new LinearLayout.LayoutParams(187, 1063);
        spinner91.setLayoutParams(spinner91LayoutParams);
        spinner91.setPadding(46, 93, 113, 89);
        root.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#7fc5e1"));

        // Content area 1250-58-94=1098 by 568-49-101=418 px.
        frameLayout147=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout147LayoutParams=new LinearLayout.LayoutParams(1250, 568);
        frameLayout147.setLayoutParams(frameLayout147LayoutParams);
        frameLayout147.setPadding(58, 49, 94, 101);
        root.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#6534d4"));

        frameLayout248=new FrameLayout(this);
        // 53 px tall against 114+4=118 px of vertical padding.
        LinearLayout.LayoutParams frameLayout248LayoutParams=new LinearLayout.LayoutParams(1576, 53);
        frameLayout248.setLayoutParams(frameLayout248LayoutParams);
        // Horizontally 1576-37-136=1403 px remain.
        frameLayout248.setPadding(37, 114, 136, 4);
        root.addView(frameLayout248);
        frameLayout248.setBackgroundColor(Color.parseColor("#93e76e"));

        // Right padding 0; content area 1625-44=1581 by 1945-152-44=1749 px.
        ratingBar133=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar133LayoutParams=new LinearLayout.LayoutParams(1625, 1945);
        ratingBar133.setLayoutParams(ratingBar133LayoutParams);
        ratingBar133.setPadding(44, 152, 0, 44);
        root.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#2c8620"));

        // Content area 1504-63-70=1371 by 576-108-163=305 px.
        scrollView271=new ScrollView(this);
        LinearLayout.LayoutParams scrollView271LayoutParams=new LinearLayout.LayoutParams(1504, 576);
        scrollView271.setLayoutParams(scrollView271LayoutParams);
        scrollView271.setPadding(63, 108, 70, 163);
        root.addView(scrollView271);
        scrollView271.setBackgroundColor(Color.parseColor("#5ec25c"));

        // Content area 1292-112-12=1168 by 973-178-21=774 px.
        scrollView21=new ScrollView(this);
        LinearLayout.LayoutParams scrollView21LayoutParams=new LinearLayout.LayoutParams(1292, 973);
        scrollView21.setLayoutParams(scrollView21LayoutParams);
        scrollView21.setPadding(112, 178, 12, 21);
        root.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#4f6d53"));

        // Content area 245-37-48=160 by 880-174-66=640 px.
        radioButton234=new RadioButton(this);
        LinearLayout.LayoutParams radioButton234LayoutParams=new LinearLayout.LayoutParams(245, 880);
        radioButton234.setLayoutParams(radioButton234LayoutParams);
        radioButton234.setPadding(37, 174, 48, 66);
        root.addView(radioButton234);
        radioButton234.setBackgroundColor(Color.parseColor("#79c576"));

        // Content area 355-59-144=152 by 1997-167-191=1639 px, so the horizontal track is only 152
        // px long.
        seekBar200=new SeekBar(this);
        LinearLayout.LayoutParams seekBar200LayoutParams=new LinearLayout.LayoutParams(355, 1997);
        seekBar200.setLayoutParams(seekBar200LayoutParams);
        seekBar200.setPadding(59, 167, 144, 191);
        root.addView(seekBar200);
        seekBar200.setBackgroundColor(Color.parseColor("#dcd25b"));

        // Content area 1684-104-46=1534 by 946-122-23=801 px.
        editText10=new EditText(this);
        LinearLayout.LayoutParams editText10LayoutParams=new LinearLayout.LayoutParams(1684, 946);
        editText10.setLayoutParams(editText10LayoutParams);
        editText10.setPadding(104, 122, 46, 23);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#c3f40d"));

        // Content area 1071-181-117=773 by 760-110-42=608 px.
        ratingBar138=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar138LayoutParams=new LinearLayout.LayoutParams(1071, 760);
        ratingBar138.setLayoutParams(ratingBar138LayoutParams);
        ratingBar138.setPadding(181, 110, 117, 42);
        root.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor("#347ad4"));

        // Top padding of 5; content area 530-86-192=252 by 1202-5-99=1098 px.
        datePicker120=new DatePicker(this);
        LinearLayout.LayoutParams datePicker120LayoutParams=new LinearLayout.LayoutParams(530, 1202);
        datePicker120.setLayoutParams(datePicker120LayoutParams);
        datePicker120.setPadding(86, 5, 192, 99);
        root.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#4132f9"));

        // Content area 1436-198-70=1168 by 1820-131-119=1570 px.
        timePicker276=new TimePicker(this);
        LinearLayout.LayoutParams timePicker276LayoutParams=new LinearLayout.LayoutParams(1436, 1820);
        timePicker276.setLayoutParams(timePicker276LayoutParams);
        timePicker276.setPadding(198, 131, 70, 119);
        root.addView(timePicker276);
        timePicker276.setBackgroundColor(Color.parseColor("#02d807"));

        // Content area 1872-186-84=1602 by 1170-24-96=1050 px.
        radioButton180=new RadioButton(this);
        LinearLayout.LayoutParams radioButton180LayoutParams=new LinearLayout.LayoutParams(1872, 1170);
        radioButton180.setLayoutParams(radioButton180LayoutParams);
        radioButton180.setPadding(186, 24, 84, 96);
        root.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#296ace"));

        // Content area 1312-73-47=1192 by 1864-135-58=1671 px.
        radioButton123=new RadioButton(this);
        LinearLayout.LayoutParams radioButton123LayoutParams=new LinearLayout.LayoutParams(1312, 1864);
        radioButton123.setLayoutParams(radioButton123LayoutParams);
        radioButton123.setPadding(73, 135, 47, 58);
        root.addView(radioButton123);
        radioButton123.setBackgroundColor(Color.parseColor("#d43283"));

        // Content area 1050-39-84=927 by 1137-66-109=962 px.
        datePicker144=new DatePicker(this);
        LinearLayout.LayoutParams datePicker144LayoutParams=new LinearLayout.LayoutParams(1050, 1137);
        datePicker144.setLayoutParams(datePicker144LayoutParams);
        datePicker144.setPadding(39, 66, 84, 109);
        root.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor("#a62c7a"));

        // Content area 1001-28-14=959 by 1585-93-56=1436 px.
        relativeLayout187=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout187LayoutParams=new LinearLayout.LayoutParams(1001, 1585);
        relativeLayout187.setLayoutParams(relativeLayout187LayoutParams);
        relativeLayout187.setPadding(28, 93, 14, 56);
        root.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor("#24d5b6"));

        scrollView251=new ScrollView(this);
        // 37 px tall against 23+166=189 px of vertical padding.
        LinearLayout.LayoutParams scrollView251LayoutParams=new LinearLayout.LayoutParams(978, 37);
        scrollView251.setLayoutParams(scrollView251LayoutParams);
        // Horizontally 978-28-179=771 px remain.
        scrollView251.setPadding(28, 23, 179, 166);
        root.addView(scrollView251);
        scrollView251.setBackgroundColor(Color.parseColor("#a25213"));

        // Content area 401-76-196=129 by 1594-152-33=1409 px.
        seekBar161=new SeekBar(this);
        LinearLayout.LayoutParams seekBar161LayoutParams=new LinearLayout.LayoutParams(401, 1594);
        seekBar161.setLayoutParams(seekBar161LayoutParams);
        seekBar161.setPadding(76, 152, 196, 33);
        root.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#aa4d96"));

        // Content area 1240-199-175=866 by 1123-28-29=1066 px.
        spinner154=new Spinner(this);
        LinearLayout.LayoutParams spinner154LayoutParams=new LinearLayout.LayoutParams(1240, 1123);
        spinner154.setLayoutParams(spinner154LayoutParams);
        spinner154.setPadding(199, 28, 175, 29);
        root.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#99db58"));

        checkBox124=new CheckBox(this);
        // 75 px tall against 134+96=230 px of vertical padding.
        LinearLayout.LayoutParams checkBox124LayoutParams=new LinearLayout.LayoutParams(1596, 75);
        checkBox124.setLayoutParams(checkBox124LayoutParams);
        // Horizontally 1596-60-139=1397 px remain.
        checkBox124.setPadding(60, 134, 139, 96);
        root.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#b357b6"));

        // Right padding of 7; content area 564-150-7=407 by 1666-49-77=1540 px.
        switchView12=new Switch(this);
        LinearLayout.LayoutParams switchView12LayoutParams=new LinearLayout.LayoutParams(564, 1666);
        switchView12.setLayoutParams(switchView12LayoutParams);
        switchView12.setPadding(150, 49, 7, 77);
        root.addView(switchView12);
        switchView12.setBackgroundColor(Color.parseColor("#887d5c"));

        datePicker83=new DatePicker(this);
        // 119 px wide against 38+120=158 px of horizontal padding.
        LinearLayout.LayoutParams datePicker83LayoutParams=new LinearLayout.LayoutParams(119, 764);
        datePicker83.setLayoutParams(datePicker83LayoutParams);
        // Vertically 764-64-151=549 px remain.
        datePicker83.setPadding(38, 64, 120, 151);
        root.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#57f36c"));

        // Bottom padding of 1; content area 1257-95-37=1125 by 220-46-1=173 px.
        seekBar74=new SeekBar(this);
        LinearLayout.LayoutParams seekBar74LayoutParams=new LinearLayout.LayoutParams(1257, 220);
        seekBar74.setLayoutParams(seekBar74LayoutParams);
        seekBar74.setPadding(95, 46, 37, 1);
        root.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#f5c780"));

        // Content area 441-143-136=162 by 760-73-172=515 px.
        editText117=new EditText(this);
        LinearLayout.LayoutParams editText117LayoutParams=new LinearLayout.LayoutParams(441, 760);
        editText117.setLayoutParams(editText117LayoutParams);
        editText117.setPadding(143, 73, 136, 172);
        root.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#3d747f"));

        // Content area 1298-166-172=960 by 1581-95-146=1340 px.
        imageView153=new ImageView(this);
        LinearLayout.LayoutParams imageView153LayoutParams=new LinearLayout.LayoutParams(1298, 1581);
        imageView153.setLayoutParams(imageView153LayoutParams);
        imageView153.setPadding(166, 95, 172, 146);
        root.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#2b5219"));

        // Content area 548-54-190=304 by 1915-147-175=1593 px.
        radioButton26=new RadioButton(this);
        LinearLayout.LayoutParams radioButton26LayoutParams=new LinearLayout.LayoutParams(548, 1915);
        radioButton26.setLayoutParams(radioButton26LayoutParams);
        radioButton26.setPadding(54, 147, 190, 175);
        root.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#f4d46b"));

        // Content area 311-62-34=215 by 1603-25-47=1531 px.
        radioButton43=new RadioButton(this);
        LinearLayout.LayoutParams radioButton43LayoutParams=new LinearLayout.LayoutParams(311, 1603);
        radioButton43.setLayoutParams(radioButton43LayoutParams);
        radioButton43.setPadding(62, 25, 34, 47);
        root.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#7e407f"));

        // Content area 1812-187-98=1527 by 660-110-106=444 px.
        timePicker273=new TimePicker(this);
        LinearLayout.LayoutParams timePicker273LayoutParams=new LinearLayout.LayoutParams(1812, 660);
        timePicker273.setLayoutParams(timePicker273LayoutParams);
        timePicker273.setPadding(187, 110, 98, 106);
        root.addView(timePicker273);
        timePicker273.setBackgroundColor(Color.parseColor("#511580"));

        // Content area 1847-61-21=1765 by 429-123-116=190 px.
        frameLayout146=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout146LayoutParams=new LinearLayout.LayoutParams(1847, 429);
        frameLayout146.setLayoutParams(frameLayout146LayoutParams);
        frameLayout146.setPadding(61, 123, 21, 116);
        root.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor("#dce7db"));

        // Top padding of 1; content area 861-155-18=688 by 1860-1-49=1810 px.
        datePicker17=new DatePicker(this);
        LinearLayout.LayoutParams datePicker17LayoutParams=new LinearLayout.LayoutParams(861, 1860);
        datePicker17.setLayoutParams(datePicker17LayoutParams);
        datePicker17.setPadding(155, 1, 18, 49);
        root.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#1da290"));

        // Content area 750-171-64=515 by 1292-151-140=1001 px.
        scrollView162=new ScrollView(this);
        LinearLayout.LayoutParams scrollView162LayoutParams=new LinearLayout.LayoutParams(750, 1292);
        scrollView162.setLayoutParams(scrollView162LayoutParams);
        scrollView162.setPadding(171, 151, 64, 140);
        root.addView(scrollView162);
        scrollView162.setBackgroundColor(Color.parseColor("#100906"));

        // Content area 1408-65-140=1203 by 1549-7-144=1398 px.
        switchView224=new Switch(this);
        LinearLayout.LayoutParams switchView224LayoutParams=new LinearLayout.LayoutParams(1408, 1549);
        switchView224.setLayoutParams(switchView224LayoutParams);
        switchView224.setPadding(65, 7, 140, 144);
        root.addView(switchView224);
        switchView224.setBackgroundColor(Color.parseColor("#c7d2ae"));

        // Content area 720-98-6=616 by 1974-127-151=1696 px.
        linearLayout60=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout60LayoutParams=new LinearLayout.LayoutParams(720, 1974);
        linearLayout60.setLayoutParams(linearLayout60LayoutParams);
        linearLayout60.setPadding(98, 127, 6, 151);
        root.addView(linearLayout60);
        linearLayout60.setBackgroundColor(Color.parseColor("#127fdf"));

        // Content area 437-84-80=273 by 1525-196-64=1265 px.
        seekBar265=new SeekBar(this);
        LinearLayout.LayoutParams seekBar265LayoutParams=new LinearLayout.LayoutParams(437, 1525);
        seekBar265.setLayoutParams(seekBar265LayoutParams);
        seekBar265.setPadding(84, 196, 80, 64);
        root.addView(seekBar265);
        seekBar265.setBackgroundColor(Color.parseColor("#1267d8"));

        // Vertical padding of 193+134=327 px exceeds the 270 px height, so the picker has no
        // content height; width 1226-29-139=1058 px.
        timePicker254=new TimePicker(this);
        LinearLayout.LayoutParams timePicker254LayoutParams=new LinearLayout.LayoutParams(1226, 270);
        timePicker254.setLayoutParams(timePicker254LayoutParams);
        timePicker254.setPadding(29, 193, 139, 134);
        root.addView(timePicker254);
        timePicker254.setBackgroundColor(Color.parseColor("#653dd0"));

        // Content area 544-103-128=313 by 1569-85-58=1426 px.
        datePicker44=new DatePicker(this);
        LinearLayout.LayoutParams datePicker44LayoutParams=new LinearLayout.LayoutParams(544, 1569);
        datePicker44.setLayoutParams(datePicker44LayoutParams);
        datePicker44.setPadding(103, 85, 128, 58);
        root.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#c9e7c2"));

        // Content area 1190-84-129=977 by 526-188-90=248 px.
        listView199=new ListView(this);
        LinearLayout.LayoutParams listView199LayoutParams=new LinearLayout.LayoutParams(1190, 526);
        listView199.setLayoutParams(listView199LayoutParams);
        listView199.setPadding(84, 188, 129, 90);
        root.addView(listView199);
        listView199.setBackgroundColor(Color.parseColor("#dfee0b"));

        // Left padding of 2; content area 702-2-66=634 by 1595-108-59=1428 px.
        switchView73=new Switch(this);
        LinearLayout.LayoutParams switchView73LayoutParams=new LinearLayout.LayoutParams(702, 1595);
        switchView73.setLayoutParams(switchView73LayoutParams);
        switchView73.setPadding(2, 108, 66, 59);
        root.addView(switchView73);
        switchView73.setBackgroundColor(Color.parseColor("#559327"));

        radioButton114=new RadioButton(this);
        LinearLayout.LayoutParams radioButton114LayoutParams=new LinearLayout.LayoutParams(214, 782);
        // 214 px wide; 109+96 px of horizontal padding leaves 9 px for the mark and text.
        radioButton114.setLayoutParams(radioButton114LayoutParams);
        // Equal 17 px top and bottom padding leave 782-34=748 px of content height.
        radioButton114.setPadding(109, 17, 96, 17);
        root.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#e1da2f"));

        // Content area 1160-109-132=919 by 1582-115-103=1364 px.
        ratingBar15=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar15LayoutParams=new LinearLayout.LayoutParams(1160, 1582);
        ratingBar15.setLayoutParams(ratingBar15LayoutParams);
        ratingBar15.setPadding(109, 115, 132, 103);
        root.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#8c0dd4"));

        // Content area 439-35-147=257 by 523-115-98=310 px.
        timePicker130=new TimePicker(this);
        LinearLayout.LayoutParams timePicker130LayoutParams=new LinearLayout.LayoutParams(439, 523);
        timePicker130.setLayoutParams(timePicker130LayoutParams);
        timePicker130.setPadding(35, 115, 147, 98);
        root.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#794b3d"));

        // Content area 1630-76-189=1365 by 1381-173-23=1185 px.
        progressBar142=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar142LayoutParams=new LinearLayout.LayoutParams(1630, 1381);
        progressBar142.setLayoutParams(progressBar142LayoutParams);
        progressBar142.setPadding(76, 173, 189, 23);
        root.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#00f8eb"));

        // Content area 1390-10-184=1196 by 1729-64-132=1533 px.
        frameLayout89=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout89LayoutParams=new LinearLayout.LayoutParams(1390, 1729);
        frameLayout89.setLayoutParams(frameLayout89LayoutParams);
        frameLayout89.setPadding(10, 64, 184, 132);
        root.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#7656fe"));

        // Content area 236-106-57=73 by 1232-73-108=1051 px.
        imageView78=new ImageView(this);
        LinearLayout.LayoutParams imageView78LayoutParams=new LinearLayout.LayoutParams(236, 1232);
        imageView78.setLayoutParams(imageView78LayoutParams);
        imageView78.setPadding(106, 73, 57, 108);
        root.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#63e187"));

        // Content area 1821-31-127=1663 by 1218-86-51=1081 px.
        timePicker171=new TimePicker(this);
        LinearLayout.LayoutParams timePicker171LayoutParams=new LinearLayout.LayoutParams(1821, 1218);
        timePicker171.setLayoutParams(timePicker171LayoutParams);
        timePicker171.setPadding(31, 86, 127, 51);
        root.addView(timePicker171);
        timePicker171.setBackgroundColor(Color.parseColor("#ad7040"));

        // Content area 391-66-84=241 by 255-7-194=54 px.
        viewFlipper204=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper204LayoutParams=new LinearLayout.LayoutParams(391, 255);
        viewFlipper204.setLayoutParams(viewFlipper204LayoutParams);
        viewFlipper204.setPadding(66, 7, 84, 194);
        root.addView(viewFlipper204);
        viewFlipper204.setBackgroundColor(Color.parseColor("#b9d20a"));

        // Content area 1965-171-73=1721 by 1678-40-172=1466 px.
        gridView55=new GridView(this);
        LinearLayout.LayoutParams gridView55LayoutParams=new LinearLayout.LayoutParams(1965, 1678);
        gridView55.setLayoutParams(gridView55LayoutParams);
        gridView55.setPadding(171, 40, 73, 172);
        root.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#4c7dcb"));

        // Content area 1951-103-196=1652 by 501-74-182=245 px.
        toggleButton165=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton165LayoutParams=new LinearLayout.LayoutParams(1951, 501);
        toggleButton165.setLayoutParams(toggleButton165LayoutParams);
        toggleButton165.setPadding(103, 74, 196, 182);
        root.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#687687"));

        // Content area 980-47-41=892 by 568-151-165=252 px.
        editText39=new EditText(this);
        LinearLayout.LayoutParams editText39LayoutParams=new LinearLayout.LayoutParams(980, 568);
        editText39.setLayoutParams(editText39LayoutParams);
        editText39.setPadding(47, 151, 41, 165);
        root.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor("#9d3328"));

        // Content area 1453-18-106=1329 by 583-148-168=267 px.
        viewFlipper110=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper110LayoutParams=new LinearLayout.LayoutParams(1453, 583);
        viewFlipper110.setLayoutParams(viewFlipper110LayoutParams);
        viewFlipper110.setPadding(18, 148, 106, 168);
        root.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#13977f"));

        // Content area 1295-191-100=1004 by 1256-137-31=1088 px.
        frameLayout98=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout98LayoutParams=new LinearLayout.LayoutParams(1295, 1256);
        frameLayout98.setLayoutParams(frameLayout98LayoutParams);
        frameLayout98.setPadding(191, 137, 100, 31);
        root.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#eb66db"));

        // Content area 964-194-16=754 by 1916-182-131=1603 px.
        viewFlipper143=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper143LayoutParams=new LinearLayout.LayoutParams(964, 1916);
        viewFlipper143.setLayoutParams(viewFlipper143LayoutParams);
        viewFlipper143.setPadding(194, 182, 16, 131);
        root.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#692d17"));

        frameLayout37=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout37LayoutParams=new LinearLayout.LayoutParams(71, 852);
        // 71 px wide against 138+163=301 px of horizontal padding. Vertically, 852-6-4=842 px
        // remain.
        frameLayout37.setLayoutParams(frameLayout37LayoutParams);
        frameLayout37.setPadding(138, 6, 163, 4);
        root.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#c10430"));

        // Content area 995-68-107=820 by 955-46-33=876 px.
        scrollView8=new ScrollView(this);
        LinearLayout.LayoutParams scrollView8LayoutParams=new LinearLayout.LayoutParams(995, 955);
        scrollView8.setLayoutParams(scrollView8LayoutParams);
        scrollView8.setPadding(68, 46, 107, 33);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#fd3f73"));

        // Content area 1055-39-135=881 by 470-79-113=278 px.
        checkBox150=new CheckBox(this);
        LinearLayout.LayoutParams checkBox150LayoutParams=new LinearLayout.LayoutParams(1055, 470);
        checkBox150.setLayoutParams(checkBox150LayoutParams);
        checkBox150.setPadding(39, 79, 135, 113);
        root.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor("#6418ce"));

        // Left padding of 4; content area 1440-4-105=1331 by 752-55-120=577 px.
        viewFlipper191=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper191LayoutParams=new LinearLayout.LayoutParams(1440, 752);
        viewFlipper191.setLayoutParams(viewFlipper191LayoutParams);
        viewFlipper191.setPadding(4, 55, 105, 120);
        root.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor("#4396cd"));

        // Content area 755-40-146=569 by 987-46-125=816 px.
        relativeLayout86=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout86LayoutParams=new LinearLayout.LayoutParams(755, 987);
        relativeLayout86.setLayoutParams(relativeLayout86LayoutParams);
        relativeLayout86.setPadding(40, 46, 146, 125);
        root.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#daf612"));

        seekBar227=new SeekBar(this);
        // 13 px wide against 25+139=164 px of horizontal padding, so the track has no length.
        LinearLayout.LayoutParams seekBar227LayoutParams=new LinearLayout.LayoutParams(13, 920);
        seekBar227.setLayoutParams(seekBar227LayoutParams);
        // Vertically 920-93-64=763 px remain, but with no width the thumb has nowhere to move.
        seekBar227.setPadding(25, 93, 139, 64);
        root.addView(seekBar227);
        seekBar227.setBackgroundColor(Color.parseColor("#5f54f4"));

        // Content area 1400-193-11=1196 by 1710-194-193=1323 px.
        relativeLayout24=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout24LayoutParams=new LinearLayout.LayoutParams(1400, 1710);
        relativeLayout24.setLayoutParams(relativeLayout24LayoutParams);
        relativeLayout24.setPadding(193, 194, 11, 193);
        root.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#8f1f6f"));

        // Content area 885-67-58=760 by 1312-182-107=1023 px.
        textView179=new TextView(this);
        LinearLayout.LayoutParams textView179LayoutParams=new LinearLayout.LayoutParams(885, 1312);
        textView179.setLayoutParams(textView179LayoutParams);
        textView179.setPadding(67, 182, 58, 107);
        root.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#e0e3d4"));

        // Content area 1809-161-42=1606 by 1921-16-143=1762 px.
        switchView264=new Switch(this);
        LinearLayout.LayoutParams switchView264LayoutParams=new LinearLayout.LayoutParams(1809, 1921);
        switchView264.setLayoutParams(switchView264LayoutParams);
        switchView264.setPadding(161, 16, 42, 143);
        root.addView(switchView264);
        switchView264.setBackgroundColor(Color.parseColor("#0f3ef7"));

        // Content area 478-190-100=188 by 1643-171-165=1307 px.
        datePicker76=new DatePicker(this);
        LinearLayout.LayoutParams datePicker76LayoutParams=new LinearLayout.LayoutParams(478, 1643);
        datePicker76.setLayoutParams(datePicker76LayoutParams);
        datePicker76.setPadding(190, 171, 100, 165);
        root.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#6061f4"));

        // Content area 1415-150-142=1123 by 629-35-172=422 px.
        switchView121=new Switch(this);
        LinearLayout.LayoutParams switchView121LayoutParams=new LinearLayout.LayoutParams(1415, 629);
        switchView121.setLayoutParams(switchView121LayoutParams);
        switchView121.setPadding(150, 35, 142, 172);
        root.addView(switchView121);
        switchView121.setBackgroundColor(Color.parseColor("#95f7b1"));

        // Content area 1495-7-87=1401 by 666-94-26=546 px.
        listView25=new ListView(this);
        LinearLayout.LayoutParams listView25LayoutParams=new LinearLayout.LayoutParams(1495, 666);
        listView25.setLayoutParams(listView25LayoutParams);
        listView25.setPadding(7, 94, 87, 26);
        root.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#140902"));

        imageView38=new ImageView(this);
        LinearLayout.LayoutParams imageView38LayoutParams=new LinearLayout.LayoutParams(207, 1053);
        // 207 px wide; 155+44 px of horizontal padding leaves 8 px of content width.
        imageView38.setLayoutParams(imageView38LayoutParams);
        // Vertically 1053-174-23=856 px remain.
        imageView38.setPadding(155, 174, 44, 23);
        root.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#5d40b9"));

        // Content area 1802-37-131=1634 by 674-34-139=501 px.
        textView225=new TextView(this);
        LinearLayout.LayoutParams textView225LayoutParams=new LinearLayout.LayoutParams(1802, 674);
        textView225.setLayoutParams(textView225LayoutParams);
        textView225.setPadding(37, 34, 131, 139);
        root.addView(textView225);
        textView225.setBackgroundColor(Color.parseColor("#ef0d81"));

        // Content area 1735-149-114=1472 by 1360-125-16=1219 px.
        textView94=new TextView(this);
        LinearLayout.LayoutParams textView94LayoutParams=new LinearLayout.LayoutParams(1735, 1360);
        textView94.setLayoutParams(textView94LayoutParams);
        textView94.setPadding(149, 125, 114, 16);
        root.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#84b68e"));

        listView82=new ListView(this);
        // 90 px tall against 79+90=169 px of vertical padding.
        LinearLayout.LayoutParams listView82LayoutParams=new LinearLayout.LayoutParams(969, 90);
        listView82.setLayoutParams(listView82LayoutParams);
        // Horizontally 969-56-19=894 px remain.
        listView82.setPadding(56, 79, 19, 90);
        root.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#c95468"));

        progressBar70=new ProgressBar(this);
        // 135 px wide against 95+134=229 px of horizontal padding.
        LinearLayout.LayoutParams progressBar70LayoutParams=new LinearLayout.LayoutParams(135, 1525);
        progressBar70.setLayoutParams(progressBar70LayoutParams);
        // Bottom padding of 1; vertically 1525-128-1=1396 px remain.
        progressBar70.setPadding(95, 128, 134, 1);
        root.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#ad5050"));

        seekBar148=new SeekBar(this);
        // 139 px tall against 172+89=261 px of vertical padding.
        LinearLayout.LayoutParams seekBar148LayoutParams=new LinearLayout.LayoutParams(1444, 139);
        seekBar148.setLayoutParams(seekBar148LayoutParams);
        // Horizontally 1444-188-67=1189 px remain, but the bar has no height to draw in.
        seekBar148.setPadding(188, 172, 67, 89);
        root.addView(seekBar148);
        seekBar148.setBackgroundColor(Color.parseColor("#b3b7fb"));

        // Content area 754-188-106=460 by 677-160-41=476 px.
        listView16=new ListView(this);
        LinearLayout.LayoutParams listView16LayoutParams=new LinearLayout.LayoutParams(754, 677);
        listView16.setLayoutParams(listView16LayoutParams);
        listView16.setPadding(188, 160, 106, 41);
        root.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#e1ced8"));

        // Content area 1408-157-66=1185 by 1215-35-151=1029 px.
        switchView218=new Switch(this);
        LinearLayout.LayoutParams switchView218LayoutParams=new LinearLayout.LayoutParams(1408, 1215);
        switchView218.setLayoutParams(switchView218LayoutParams);
        switchView218.setPadding(157, 35, 66, 151);
        root.addView(switchView218);
        switchView218.setBackgroundColor(Color.parseColor("#a39ee2"));

        // Top padding of 9; content area 1829-109-162=1558 by 988-9-93=886 px.
        datePicker118=new DatePicker(this);
        LinearLayout.LayoutParams datePicker118LayoutParams=new LinearLayout.LayoutParams(1829, 988);
        datePicker118.setLayoutParams(datePicker118LayoutParams);
        datePicker118.setPadding(109, 9, 162, 93);
        root.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor("#ee7947"));

        // Vertical padding of 137+164=301 px exceeds the 226 px height, so the label has no
        // height; width 1552-138-47=1367 px.
        toggleButton47=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton47LayoutParams=new LinearLayout.LayoutParams(1552, 226);
        toggleButton47.setLayoutParams(toggleButton47LayoutParams);
        toggleButton47.setPadding(138, 137, 47, 164);
        root.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#d8c31a"));

        // Side padding of 5 and 3; content area 741-5-3=733 by 1977-151-150=1676 px.
        checkBox65=new CheckBox(this);
        LinearLayout.LayoutParams checkBox65LayoutParams=new LinearLayout.LayoutParams(741, 1977);
        checkBox65.setLayoutParams(checkBox65LayoutParams);
        checkBox65.setPadding(5, 151, 3, 150);
        root.addView(checkBox65);
        checkBox65.setBackgroundColor(Color.parseColor("#335913"));

        // Content area 910-29-190=691 by 1029-188-49=792 px.
        viewFlipper5=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5LayoutParams=new LinearLayout.LayoutParams(910, 1029);
        viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
        viewFlipper5.setPadding(29, 188, 190, 49);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b46a3c"));

        // Vertical padding of 170+63=233 leaves 234-233=1 px of content height across
        // 1796-66-197=1533 px.
        linearLayout149=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout149LayoutParams=new LinearLayout.LayoutParams(1796, 234);
        linearLayout149.setLayoutParams(linearLayout149LayoutParams);
        linearLayout149.setPadding(66, 170, 197, 63);
        root.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#fc6652"));

        // Content area 833-145-195=493 by 1015-92-194=729 px.
        viewFlipper125=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper125LayoutParams=new LinearLayout.LayoutParams(833, 1015);
        viewFlipper125.setLayoutParams(viewFlipper125LayoutParams);
        viewFlipper125.setPadding(145, 92, 195, 194);
        root.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#8e8add"));

        // Content area 364-37-192=135 by 1970-26-36=1908 px.
        seekBar134=new SeekBar(this);
        LinearLayout.LayoutParams seekBar134LayoutParams=new LinearLayout.LayoutParams(364, 1970);
        seekBar134.setLayoutParams(seekBar134LayoutParams);
        seekBar134.setPadding(37, 26, 192, 36);
        root.addView(seekBar134);
        seekBar134.setBackgroundColor(Color.parseColor("#23e8c5"));

        toggleButton97=new ToggleButton(this);
        // 122 px tall against 123+28=151 px of vertical padding.
        LinearLayout.LayoutParams toggleButton97LayoutParams=new LinearLayout.LayoutParams(551, 122);
        toggleButton97.setLayoutParams(toggleButton97LayoutParams);
        // Horizontally 551-129-13=409 px remain.
        toggleButton97.setPadding(129, 123, 13, 28);
        root.addView(toggleButton97);
        toggleButton97.setBackgroundColor(Color.parseColor("#108681"));

        // Content area 1184-160-49=975 by 1508-172-45=1291 px.
        radioButton95=new RadioButton(this);
        LinearLayout.LayoutParams radioButton95LayoutParams=new LinearLayout.LayoutParams(1184, 1508);
        radioButton95.setLayoutParams(radioButton95LayoutParams);
        radioButton95.setPadding(160, 172, 49, 45);
        root.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor("#80d365"));

        // Content area 1131-70-59=1002 by 677-181-40=456 px.
        scrollView250=new ScrollView(this);
        LinearLayout.LayoutParams scrollView250LayoutParams=new LinearLayout.LayoutParams(1131, 677);
        scrollView250.setLayoutParams(scrollView250LayoutParams);
        scrollView250.setPadding(70, 181, 59, 40);
        root.addView(scrollView250);
        scrollView250.setBackgroundColor(Color.parseColor("#80d2f2"));

        // Content area 1073-30-100=943 by 1030-124-41=865 px.
        checkBox116=new CheckBox(this);
        LinearLayout.LayoutParams checkBox116LayoutParams=new LinearLayout.LayoutParams(1073, 1030);
        checkBox116.setLayoutParams(checkBox116LayoutParams);
        checkBox116.setPadding(30, 124, 100, 41);
        root.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#8a44c6"));

        // Content area 1295-183-32=1080 by 365-130-86=149 px.
        imageView93=new ImageView(this);
        LinearLayout.LayoutParams imageView93LayoutParams=new LinearLayout.LayoutParams(1295, 365);
        imageView93.setLayoutParams(imageView93LayoutParams);
        imageView93.setPadding(183, 130, 32, 86);
        root.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#76630d"));

        // Content area 645-93-113=439 by 1183-185-75=923 px.
        editText176=new EditText(this);
        LinearLayout.LayoutParams editText176LayoutParams=new LinearLayout.LayoutParams(645, 1183);
        editText176.setLayoutParams(editText176LayoutParams);
        editText176.setPadding(93, 185, 113, 75);
        root.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#1529bc"));

        // Content area 321-49-81=191 by 218-7-11=200 px.
        seekBar183=new SeekBar(this);
        LinearLayout.LayoutParams seekBar183LayoutParams=new LinearLayout.LayoutParams(321, 218);
        seekBar183.setLayoutParams(seekBar183LayoutParams);
        seekBar183.setPadding(49, 7, 81, 11);
        root.addView(seekBar183);
        seekBar183.setBackgroundColor(Color.parseColor("#feb17a"));

        // Content area 624-61-83=480 by 1193-37-41=1115 px.
        button49=new Button(this);
        LinearLayout.LayoutParams button49LayoutParams=new LinearLayout.LayoutParams(624, 1193);
        button49.setLayoutParams(button49LayoutParams);
        button49.setPadding(61, 37, 83, 41);
        root.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#bb8432"));

        // Content area 985-63-125=797 by 697-81-189=427 px.
        relativeLayout247=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout247LayoutParams=new LinearLayout.LayoutParams(985, 697);
        relativeLayout247.setLayoutParams(relativeLayout247LayoutParams);
        relativeLayout247.setPadding(63, 81, 125, 189);
        root.addView(relativeLayout247);
        relativeLayout247.setBackgroundColor(Color.parseColor("#a7e52a"));

        // Content area 974-193-163=618 by 1408-18-25=1365 px.
        seekBar184=new SeekBar(this);
        LinearLayout.LayoutParams seekBar184LayoutParams=new LinearLayout.LayoutParams(974, 1408);
        seekBar184.setLayoutParams(seekBar184LayoutParams);
        seekBar184.setPadding(193, 18, 163, 25);
        root.addView(seekBar184);
        seekBar184.setBackgroundColor(Color.parseColor("#a8d672"));

        button54=new Button(this);
        // 149 px tall against 171+82=253 px of vertical padding.
        LinearLayout.LayoutParams button54LayoutParams=new LinearLayout.LayoutParams(1527, 149);
        button54.setLayoutParams(button54LayoutParams);
        // Horizontally 1527-106-34=1387 px remain.
        button54.setPadding(106, 171, 34, 82);
        root.addView(button54);
        button54.setBackgroundColor(Color.parseColor("#6cbf51"));

        // Content area 1461-11-144=1306 by 1666-159-27=1480 px.
        toggleButton242=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton242LayoutParams=new LinearLayout.LayoutParams(1461, 1666);
        toggleButton242.setLayoutParams(toggleButton242LayoutParams);
        toggleButton242.setPadding(11, 159, 144, 27);
        root.addView(toggleButton242);
        toggleButton242.setBackgroundColor(Color.parseColor("#c70cf4"));

        // Content area 376-177-53=146 by 1181-59-93=1029 px.
        gridView236=new GridView(this);
        LinearLayout.LayoutParams gridView236LayoutParams=new LinearLayout.LayoutParams(376, 1181);
        gridView236.setLayoutParams(gridView236LayoutParams);
        gridView236.setPadding(177, 59, 53, 93);
        root.addView(gridView236);
        gridView236.setBackgroundColor(Color.parseColor("#6b11e5"));

        // Content area 518-75-64=379 by 1438-82-91=1265 px.
        listView178=new ListView(this);
        LinearLayout.LayoutParams listView178LayoutParams=new LinearLayout.LayoutParams(518, 1438);
        listView178.setLayoutParams(listView178LayoutParams);
        listView178.setPadding(75, 82, 64, 91);
        root.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#9bc04a"));

        // Content area 673-121-97=455 by 946-114-169=663 px.
        datePicker135=new DatePicker(this);
        LinearLayout.LayoutParams datePicker135LayoutParams=new LinearLayout.LayoutParams(673, 946);
        datePicker135.setLayoutParams(datePicker135LayoutParams);
        datePicker135.setPadding(121, 114, 97, 169);
        root.addView(datePicker135);
        datePicker135.setBackgroundColor(Color.parseColor("#9ed4f6"));

        // Content area 251-40-78=133 by 1974-20-36=1918 px.
        ratingBar20=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar20LayoutParams=new LinearLayout.LayoutParams(251, 1974);
        ratingBar20.setLayoutParams(ratingBar20LayoutParams);
        ratingBar20.setPadding(40, 20, 78, 36);
        root.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#2d5a7a"));

        // Content area 1265-36-141=1088 by 855-105-13=737 px.
        relativeLayout205=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout205LayoutParams=new LinearLayout.LayoutParams(1265, 855);
        relativeLayout205.setLayoutParams(relativeLayout205LayoutParams);
        relativeLayout205.setPadding(36, 105, 141, 13);
        root.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor("#0770fc"));

        // Top padding of 1; content area 1753-180-37=1536 by 1565-1-150=1414 px.
        editText64=new EditText(this);
        LinearLayout.LayoutParams editText64LayoutParams=new LinearLayout.LayoutParams(1753, 1565);
        editText64.setLayoutParams(editText64LayoutParams);
        editText64.setPadding(180, 1, 37, 150);
        root.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#6b00f3"));

        // The last child added, so it sits at the bottom of the column. Its top equals the sum of
        // every height above it. Any widget appended after this block lands below it.
        timePicker48=new TimePicker(this);
        // Content area 337-36-9=292 by 1472-182-79=1211 px.
        LinearLayout.LayoutParams timePicker48LayoutParams=new LinearLayout.LayoutParams(337, 1472);
        timePicker48.setLayoutParams(timePicker48LayoutParams);
        timePicker48.setPadding(36, 182, 9, 79);
        root.addView(timePicker48);
        // After this line onCreate returns. The framework then measures the whole tree in its
        // first layout pass, summing every fixed child height into root's height inside the
        // ScrollView.
        timePicker48.setBackgroundColor(Color.parseColor("#27a576"));

    }


}
