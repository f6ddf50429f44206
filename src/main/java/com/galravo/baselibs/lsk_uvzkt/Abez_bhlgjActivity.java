/*
 * Builds the whole screen of this activity in code, with no XML layout. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes the ScrollView the content view. It then creates one
 * stock widget after another and adds each to that LinearLayout. Each widget gets fixed pixel
 * LayoutParams, pixel padding and a background, so the order of the addView calls alone sets the
 * top-to-bottom order on screen. Every widget is stored in a package-private field, and nothing in
 * this class reads a field back. One FrameLayout takes a BackgroundDrawable5 instance instead of a
 * parsed color.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

public class Abez_bhlgjActivity extends Activity {
    /**
     * Fields with no access modifier are package-private, so other classes in this package can
     * reach these widgets once onCreate has stored them; before onCreate runs, each holds null.
     * The order of these declarations has no effect on the screen, which follows only the addView
     * order below.
     */
    Spinner spinner1;
    TableLayout tableLayout2;
    CheckBox checkBox3;
    TextView textView400;
    CheckBox checkBox5;
    DatePicker datePicker6;
    RelativeLayout relativeLayout401;
    TextView textView8;
    LinearLayout linearLayout9;
    LinearLayout linearLayout402;
    ProgressBar progressBar11;
    TimePicker timePicker12;
    RelativeLayout relativeLayout13;
    RadioButton radioButton14;
    Switch switch15;
    ImageView imageView403;
    DatePicker datePicker17;
    ProgressBar progressBar18;
    TextView textView19;
    ListView listView20;
    TableLayout tableLayout21;
    ProgressBar progressBar22;
    RatingBar ratingBar23;
    GridView gridView24;
    LinearLayout linearLayout25;
    SeekBar seekBar404;
    Spinner spinner27;
    CheckBox checkBox28;
    ImageView imageView405;
    ToggleButton toggleButton406;
    CheckBox checkBox31;
    Switch switch32;
    GridView gridView33;
    TextView textView34;
    Spinner spinner407;
    FrameLayout frameLayout36;
    RatingBar ratingBar37;
    ImageView imageView38;
    ListView listView39;
    Button button40;
    EditText editText41;
    ListView listView42;
    Spinner spinner43;
    LinearLayout linearLayout44;
    ToggleButton toggleButton45;
    Spinner spinner46;
    DatePicker datePicker47;
    RelativeLayout relativeLayout408;
    TextView textView49;
    FrameLayout frameLayout50;
    Switch switch51;
    GridView gridView409;
    TextView textView53;
    RadioButton radioButton54;
    ListView listView55;
    ListView listView56;
    Spinner spinner57;
    GridView gridView58;
    FrameLayout frameLayout59;
    ToggleButton toggleButton60;
    TimePicker timePicker61;
    Spinner spinner62;
    ImageView imageView63;
    RadioButton radioButton64;
    ProgressBar progressBar65;
    ViewFlipper viewFlipper66;
    EditText editText67;
    TextView textView68;
    TimePicker timePicker410;
    SeekBar seekBar70;
    GridView gridView71;
    Button button72;
    LinearLayout linearLayout73;
    LinearLayout linearLayout74;
    Spinner spinner75;
    TextView textView76;
    GridView gridView77;
    ProgressBar progressBar78;
    RatingBar ratingBar411;
    GridView gridView80;
    TimePicker timePicker81;
    ScrollView scrollView82;
    ProgressBar progressBar83;
    TableLayout tableLayout412;
    ProgressBar progressBar85;
    GridView gridView86;
    CheckBox checkBox87;
    ViewFlipper viewFlipper88;
    CheckBox checkBox89;
    Button button90;
    ToggleButton toggleButton413;
    GridView gridView92;
    ListView listView93;
    LinearLayout linearLayout414;
    RadioButton radioButton95;
    RatingBar ratingBar415;
    ProgressBar progressBar97;
    FrameLayout frameLayout98;
    TextView textView99;
    RadioButton radioButton100;
    TextView textView101;
    Switch switch102;
    TextView textView103;
    Spinner spinner416;
    ToggleButton toggleButton105;
    ScrollView scrollView106;
    TableLayout tableLayout107;
    ScrollView scrollView108;
    GridView gridView109;
    RatingBar ratingBar110;
    ViewFlipper viewFlipper111;
    TextView textView112;
    Button button113;
    TableLayout tableLayout114;
    EditText editText115;
    FrameLayout frameLayout116;
    ToggleButton toggleButton117;
    FrameLayout frameLayout118;
    ImageView imageView119;
    ListView listView120;
    ToggleButton toggleButton121;
    LinearLayout linearLayout122;
    ToggleButton toggleButton123;
    RadioButton radioButton124;
    RadioButton radioButton125;
    DatePicker datePicker126;
    LinearLayout linearLayout417;
    RadioButton radioButton128;
    ViewFlipper viewFlipper129;
    RadioButton radioButton130;
    DatePicker datePicker131;
    TableLayout tableLayout132;
    ScrollView scrollView133;
    ToggleButton toggleButton418;
    SeekBar seekBar135;
    DatePicker datePicker136;
    Spinner spinner137;
    ListView listView138;
    RatingBar ratingBar419;
    RatingBar ratingBar140;
    TableLayout tableLayout141;
    TextView textView142;
    RadioButton radioButton143;
    RelativeLayout relativeLayout144;
    CheckBox checkBox145;
    RadioButton radioButton146;
    RadioButton radioButton147;
    GridView gridView148;
    FrameLayout frameLayout149;
    ScrollView scrollView150;
    Switch switch151;
    FrameLayout frameLayout152;
    Spinner spinner153;
    RadioButton radioButton420;
    TextView textView155;
    ListView listView156;
    ScrollView scrollView157;
    ScrollView scrollView158;
    SeekBar seekBar159;
    ScrollView scrollView421;
    RatingBar ratingBar161;
    SeekBar seekBar162;
    Switch switch163;
    CheckBox checkBox164;
    EditText editText422;
    EditText editText166;
    ListView listView167;
    RatingBar ratingBar168;
    ToggleButton toggleButton423;
    DatePicker datePicker170;
    DatePicker datePicker171;
    RelativeLayout relativeLayout172;
    Switch switch173;
    TextView textView424;
    SeekBar seekBar425;
    RadioButton radioButton176;
    RadioButton radioButton177;
    DatePicker datePicker178;
    CheckBox checkBox179;
    ImageView imageView180;
    ViewFlipper viewFlipper181;
    ImageView imageView182;
    GridView gridView183;
    ToggleButton toggleButton184;
    Switch switch185;
    RadioButton radioButton186;
    RatingBar ratingBar187;
    ProgressBar progressBar188;
    TableLayout tableLayout189;
    ListView listView190;
    ScrollView scrollView191;
    TimePicker timePicker192;
    ImageView imageView426;
    RelativeLayout relativeLayout427;
    Button button195;
    TextView textView196;
    TimePicker timePicker197;
    RadioButton radioButton198;
    ScrollView scrollView199;
    ProgressBar progressBar200;
    FrameLayout frameLayout201;
    FrameLayout frameLayout202;
    RatingBar ratingBar203;
    Switch switch204;
    FrameLayout frameLayout205;
    SeekBar seekBar206;
    SeekBar seekBar207;
    RadioButton radioButton208;
    CheckBox checkBox428;
    TableLayout tableLayout210;
    ScrollView scrollView211;
    ScrollView scrollView212;
    TimePicker timePicker213;
    RatingBar ratingBar214;
    Button button429;
    CheckBox checkBox216;
    LinearLayout linearLayout430;
    ScrollView scrollView218;
    GridView gridView219;
    TableLayout tableLayout220;
    GridView gridView221;
    FrameLayout frameLayout222;
    DatePicker datePicker223;
    RelativeLayout relativeLayout224;
    DatePicker datePicker225;
    ImageView imageView226;
    ViewFlipper viewFlipper227;
    GridView gridView228;
    EditText editText229;
    ToggleButton toggleButton230;
    ScrollView scrollView231;
    CheckBox checkBox232;
    GridView gridView233;
    RatingBar ratingBar234;
    Spinner spinner235;
    RelativeLayout relativeLayout431;
    TimePicker timePicker432;
    ProgressBar progressBar238;
    ProgressBar progressBar239;
    LinearLayout linearLayout240;
    RelativeLayout relativeLayout433;
    ListView listView242;
    RelativeLayout relativeLayout243;
    RadioButton radioButton244;
    ImageView imageView245;
    Spinner spinner246;
    ImageView imageView434;
    TextView textView248;
    Spinner spinner249;
    FrameLayout frameLayout250;
    Switch switch251;
    RatingBar ratingBar252;
    Spinner spinner253;
    TimePicker timePicker254;
    TimePicker timePicker255;
    CheckBox checkBox256;
    TableLayout tableLayout257;
    RadioButton radioButton258;
    ScrollView scrollView259;
    SeekBar seekBar260;
    SeekBar seekBar261;
    ToggleButton toggleButton435;
    SeekBar seekBar263;
    ProgressBar progressBar264;
    ListView listView436;
    ToggleButton toggleButton266;
    Button button437;
    Switch switch268;
    TextView textView269;
    TextView textView270;
    RelativeLayout relativeLayout271;
    RadioButton radioButton272;
    ProgressBar progressBar273;
    ProgressBar progressBar274;
    SeekBar seekBar275;
    GridView gridView276;
    Button button438;
    SeekBar seekBar278;
    LinearLayout linearLayout279;
    ScrollView scrollView280;
    Button button281;
    TextView textView282;
    RelativeLayout relativeLayout283;
    TimePicker timePicker284;
    RadioButton radioButton285;
    RatingBar ratingBar286;
    ScrollView scrollView287;
    Button button288;
    DatePicker datePicker289;
    ImageView imageView290;
    ToggleButton toggleButton439;
    DatePicker datePicker292;
    Spinner spinner293;
    EditText editText294;
    RatingBar ratingBar295;
    EditText editText296;
    Spinner spinner297;
    Switch switch298;
    GridView gridView299;
    EditText editText300;
    ListView listView301;
    ViewFlipper viewFlipper440;
    RatingBar ratingBar303;
    EditText editText304;
    TextView textView305;

    /**
     * Runs once when the activity is created, on the main thread and before the first frame is
     * drawn, so the order of the setters inside each block has no visible effect.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that it was called and throws
        // SuperNotCalledException otherwise. Nothing else in this method reads savedInstanceState.
        super.onCreate(savedInstanceState);

        // A new LinearLayout is horizontal by default; it becomes a vertical stack only at the
        // setOrientation call further down, which is enough because no child is added before that
        // call.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView takes a single direct child, and a second addView on rootScroll would throw
        // IllegalStateException, so every widget below goes into layout instead.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // The ScrollView becomes the window's content view; layout is attached through it, so
        // views added to layout after this call still appear.
        setContentView(rootScroll);
        // Only the root uses FrameLayout.LayoutParams; every child below uses
        // LinearLayout.LayoutParams because its parent is this LinearLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children from y = 0 downward in addView order. ScrollView
        // measures its child with no height limit, so the stack's height becomes the sum of the
        // children's fixed heights; the first three children alone add 773 + 444 + 1067 = 2284 px.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Children keep the default left alignment, so this color shows to the right of any child
        // narrower than the screen, for example beside the 855 px switch185 on a wider display.
        layout.setBackgroundColor(Color.parseColor("#086089"));

        // LayoutParams(1702, 773) are raw pixels, not dp, so the on-screen size depends on
        // density: at density 3.0 this box is about 567 x 258 dp. Padding leaves a 1449 x 690 px
        // content area (1702 - 134 - 119, 773 - 32 - 51).
        linearLayout25 = new LinearLayout(this);
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1702,773));
        linearLayout25.setPadding(134,32,119,51);
        layout.addView(linearLayout25);
        // parseColor reads a six-digit string as fully opaque, so "#0074aa" gives alpha 255, red
        // 0, green 116, blue 170. Setting it after addView is fine because nothing is drawn until
        // onCreate returns.
        linearLayout25.setBackgroundColor(Color.parseColor("#0074aa"));

        // The second child starts at y = 773, right below linearLayout25, since no margins are set
        // and LinearLayout adds no gap. Content area 765 x 271 px (855 - 88 - 2, 444 - 110 - 63).
        switch185 = new Switch(this);
        switch185.setLayoutParams(new LinearLayout.LayoutParams(855,444));
        switch185.setPadding(88,110,2,63);
        layout.addView(switch185);
        // "#762b46" is red 118, green 43, blue 70. A malformed string would make parseColor throw
        // IllegalArgumentException out of onCreate, and the activity would fail to start.
        switch185.setBackgroundColor(Color.parseColor("#762b46"));

        // Third child, spanning y = 1217 to 2284 (773 + 444 above it). Content area 152 x 785 px
        // after 16/147 px of horizontal and 91/191 px of vertical padding.
        tableLayout189 = new TableLayout(this);
        tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(315,1067));
        tableLayout189.setPadding(16,91,147,191);
        // The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen.
        layout.addView(tableLayout189);
        tableLayout189.setBackgroundColor(Color.parseColor("#0071a0"));

        // Padding lies inside the fixed 888 x 379 px box, so it shrinks the content to 675 x 151
        // px (888 - 164 - 49, 379 - 48 - 180) rather than enlarging the view.
        ratingBar286 = new RatingBar(this);
        ratingBar286.setLayoutParams(new LinearLayout.LayoutParams(888,379));
        ratingBar286.setPadding(164,48,49,180);
        layout.addView(ratingBar286);
        ratingBar286.setBackgroundColor(Color.parseColor("#819270"));

        // With the default gravity this 269 px wide list sits at x = 0. Content area 169 x 1094 px
        // (269 - 10 - 90, 1273 - 123 - 56).
        listView242 = new ListView(this);
        listView242.setLayoutParams(new LinearLayout.LayoutParams(269,1273));
        listView242.setPadding(10,123,90,56);
        layout.addView(listView242);
        listView242.setBackgroundColor(Color.parseColor("#9bf190"));

        // The ScrollView scrolls only vertically, so on a screen narrower than 1804 px the rest of
        // this grid lies past the right edge with no way to scroll to it. Content area 1635 x 1575
        // px.
        gridView86 = new GridView(this);
        gridView86.setLayoutParams(new LinearLayout.LayoutParams(1804,1783));
        gridView86.setPadding(110,175,59,33);
        layout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#bdf7f0"));

        // RadioButtons added straight to a LinearLayout are not grouped: only a RadioGroup parent
        // makes checking one clear another, so each of these toggles on its own. Content area 866
        // x 1711 px.
        radioButton128 = new RadioButton(this);
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(1016,1865));
        radioButton128.setPadding(104,69,46,85);
        layout.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#8a290c"));

        // This list ends at y = 8436, the sum of the heights so far: 773 + 444 + 1067 + 379 + 1273
        // + 1783 + 1865 + 852. Content area 1673 x 738 px.
        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(1944,852));
        listView56.setPadding(161,36,110,78);
        layout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#f02482"));

        // Starts at y = 8436, right below listView56, and ends at 9342 (906 px tall). Content area
        // 1854 x 539 px (1967 - 56 - 57, 906 - 171 - 196).
        frameLayout149 = new FrameLayout(this);
        frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(1967,906));
        frameLayout149.setPadding(56,171,57,196);
        layout.addView(frameLayout149);
        // Unlike its color-filled siblings, this view gets a new BackgroundDrawable5 through
        // setBackground; the view sets the drawable's bounds to its own 1967 x 906 px size when it
        // draws.
        frameLayout149.setBackground(new BackgroundDrawable5());

        // Occupies y = 9342 to 10738 (9342 + 1396). At density 2.0 its 244 px width is 122 dp.
        gridView183 = new GridView(this);
        gridView183.setLayoutParams(new LinearLayout.LayoutParams(244,1396));
        gridView183.setPadding(140,73,174,189);
        layout.addView(gridView183);
        gridView183.setBackgroundColor(Color.parseColor("#ddc8e2"));

        // Begins at y = 10738. Content area 934 x 383 px (1227 - 178 - 115, 646 - 69 - 194).
        frameLayout205 = new FrameLayout(this);
        frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1227,646));
        frameLayout205.setPadding(178,69,115,194);
        layout.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor("#e440b7"));

        // Starts at y = 11384 (10738 + 646). A top padding of 0 puts the content at the top edge,
        // leaving 1272 x 141 px (1517 - 119 - 126, 239 - 98).
        listView301 = new ListView(this);
        listView301.setLayoutParams(new LinearLayout.LayoutParams(1517,239));
        listView301.setPadding(119,0,126,98);
        layout.addView(listView301);
        listView301.setBackgroundColor(Color.parseColor("#59bcf7"));

        // Starts at y = 11623 (11384 + 239). Exact LayoutParams give this TextView its 177 x 1421
        // px size whether or not it holds text, about 59 x 474 dp at density 3.0.
        textView76 = new TextView(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(177,1421));
        textView76.setPadding(129,77,181,102);
        layout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#405b6a"));

        // The parent passes MeasureSpec.EXACTLY from these LayoutParams, so the Spinner is 45 px
        // wide whatever it shows; its 1564 px height is about 521 dp at density 3.0.
        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(45,1564));
        spinner75.setPadding(29,6,162,47);
        layout.addView(spinner75);
        // "#ed8e30" is red 237, green 142, blue 48. setBackgroundColor swaps the Spinner's themed
        // background drawable for a plain ColorDrawable.
        spinner75.setBackgroundColor(Color.parseColor("#ed8e30"));

        // Content area 1911 x 632 px (1991 - 3 - 77, 707 - 25 - 50). No setOrientation call is
        // made on this nested LinearLayout, so it keeps the default horizontal orientation.
        linearLayout417 = new LinearLayout(this);
        linearLayout417.setLayoutParams(new LinearLayout.LayoutParams(1991,707));
        linearLayout417.setPadding(3,25,77,50);
        layout.addView(linearLayout417);
        linearLayout417.setBackgroundColor(Color.parseColor("#943708"));

        // With no AttributeSet the TimePicker takes the theme's default style and shows the
        // current time, since none is set. Content area 1132 x 1758 px.
        timePicker255 = new TimePicker(this);
        timePicker255.setLayoutParams(new LinearLayout.LayoutParams(1381,1972));
        timePicker255.setPadding(142,37,107,177);
        layout.addView(timePicker255);
        timePicker255.setBackgroundColor(Color.parseColor("#23c481"));

        // Content area 1376 x 876 px. The vertical padding is uneven (163 px top, 21 px bottom),
        // so the content box sits low in the 1060 px height.
        ratingBar234 = new RatingBar(this);
        ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1717,1060));
        ratingBar234.setPadding(179,163,162,21);
        layout.addView(ratingBar234);
        ratingBar234.setBackgroundColor(Color.parseColor("#c006fe"));

        // No image is set, so the background "#0aa848" (red 10, green 168, blue 72) fills the box;
        // the padding leaves 1337 x 1290 px for any drawable set later.
        imageView38 = new ImageView(this);
        imageView38.setLayoutParams(new LinearLayout.LayoutParams(1474,1394));
        imageView38.setPadding(68,80,69,24);
        layout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#0aa848"));

        // Content area 912 x 1072 px (1084 - 49 - 123, 1437 - 191 - 174).
        linearLayout279 = new LinearLayout(this);
        linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(1084,1437));
        linearLayout279.setPadding(49,191,123,174);
        layout.addView(linearLayout279);
        linearLayout279.setBackgroundColor(Color.parseColor("#c0c932"));

        // Content area 681 x 265 px. At density 2.0 the outer box is 517 x 211 dp.
        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1034,422));
        frameLayout118.setPadding(187,67,166,90);
        layout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#b83c28"));

        // Content area 486 x 1034 px (663 - 14 - 163, 1259 - 187 - 38).
        gridView219 = new GridView(this);
        gridView219.setLayoutParams(new LinearLayout.LayoutParams(663,1259));
        gridView219.setPadding(14,187,163,38);
        layout.addView(gridView219);
        gridView219.setBackgroundColor(Color.parseColor("#4b6b88"));

        // Any text would be laid out inside the padding, starting 170 px from the left and 79 px
        // from the top, within 815 x 1058 px.
        textView282 = new TextView(this);
        textView282.setLayoutParams(new LinearLayout.LayoutParams(1102,1149));
        textView282.setPadding(170,79,117,12);
        layout.addView(textView282);
        textView282.setBackgroundColor(Color.parseColor("#7b19ae"));

        // The height is exactly 17 px, about 6 dp at density 3.0, because exact LayoutParams
        // override the RatingBar's preferred height.
        ratingBar140 = new RatingBar(this);
        ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(396,17));
        ratingBar140.setPadding(5,135,158,2);
        layout.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor("#64cd76"));

        // Content area 341 x 484 px (600 - 199 - 60, 666 - 60 - 122).
        timePicker432 = new TimePicker(this);
        timePicker432.setLayoutParams(new LinearLayout.LayoutParams(600,666));
        timePicker432.setPadding(199,60,60,122);
        layout.addView(timePicker432);
        timePicker432.setBackgroundColor(Color.parseColor("#273572"));

        // Content area 1412 x 946 px. The flat ColorDrawable replaces this Spinner's themed
        // background.
        spinner249 = new Spinner(this);
        spinner249.setLayoutParams(new LinearLayout.LayoutParams(1658,1264));
        spinner249.setPadding(75,199,171,119);
        layout.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor("#6a0da0"));

        // Content area 586 x 160 px. The plain color replaces the ToggleButton's themed state-list
        // background, so no separate pressed or checked background is drawn.
        toggleButton406 = new ToggleButton(this);
        toggleButton406.setLayoutParams(new LinearLayout.LayoutParams(797,385));
        toggleButton406.setPadding(30,86,181,139);
        layout.addView(toggleButton406);
        toggleButton406.setBackgroundColor(Color.parseColor("#8f1854"));

        // Content area 1746 x 260 px (1866 - 70 - 50, 525 - 141 - 124).
        timePicker410 = new TimePicker(this);
        timePicker410.setLayoutParams(new LinearLayout.LayoutParams(1866,525));
        timePicker410.setPadding(70,141,50,124);
        layout.addView(timePicker410);
        timePicker410.setBackgroundColor(Color.parseColor("#165a1a"));

        // "#37024c" is red 55, green 2, blue 76. The 1852 px width is about 617 dp at density 3.0.
        editText67 = new EditText(this);
        editText67.setLayoutParams(new LinearLayout.LayoutParams(1852,135));
        editText67.setPadding(185,113,70,23);
        layout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#37024c"));

        // Content area 1626 x 1594 px (1697 - 40 - 31, 1823 - 33 - 196).
        tableLayout141 = new TableLayout(this);
        tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1697,1823));
        tableLayout141.setPadding(40,33,31,196);
        layout.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#179b75"));

        // Content area 885 x 85 px (1243 - 175 - 183, 100 - 6 - 9).
        timePicker213 = new TimePicker(this);
        timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1243,100));
        timePicker213.setPadding(175,6,183,9);
        layout.addView(timePicker213);
        timePicker213.setBackgroundColor(Color.parseColor("#c9e927"));

        // Content area 1324 x 867 px (1563 - 163 - 76, 926 - 49 - 10).
        spinner27 = new Spinner(this);
        spinner27.setLayoutParams(new LinearLayout.LayoutParams(1563,926));
        spinner27.setPadding(163,49,76,10);
        layout.addView(spinner27);
        spinner27.setBackgroundColor(Color.parseColor("#ad43de"));

        // Content area 710 x 1153 px (895 - 48 - 137, 1250 - 36 - 61).
        gridView80 = new GridView(this);
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(895,1250));
        gridView80.setPadding(48,36,137,61);
        layout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#a8f5c3"));

        // Only 1 px top and 4 px bottom padding, so the label area gets almost the whole height:
        // 1594 x 1329 px.
        button281 = new Button(this);
        button281.setLayoutParams(new LinearLayout.LayoutParams(1920,1334));
        button281.setPadding(181,1,145,4);
        layout.addView(button281);
        button281.setBackgroundColor(Color.parseColor("#d86a3d"));

        // A ScrollView nested in the root ScrollView; it is given no child here, and it takes up
        // 1436 px of the root's height.
        scrollView157 = new ScrollView(this);
        scrollView157.setLayoutParams(new LinearLayout.LayoutParams(99,1436));
        scrollView157.setPadding(37,176,112,83);
        layout.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor("#3eb067"));

        // Content area 1264 x 1557 px (1522 - 60 - 198, 1811 - 133 - 121).
        gridView92 = new GridView(this);
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(1522,1811));
        gridView92.setPadding(60,133,198,121);
        layout.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#77b2c8"));

        // Content area 1050 x 871 px (1230 - 59 - 121, 1088 - 22 - 195).
        textView34 = new TextView(this);
        textView34.setLayoutParams(new LinearLayout.LayoutParams(1230,1088));
        textView34.setPadding(59,22,121,195);
        layout.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#93fbd9"));

        // Content area 332 x 724 px (411 - 10 - 69, 1043 - 171 - 148).
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(411,1043));
        spinner1.setPadding(10,171,69,148);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#04ae68"));

        // A ViewFlipper shows one child at a time; its 976 x 142 px box is about 325 x 47 dp at
        // density 3.0. "#6e6657" is red 110, green 102, blue 87.
        viewFlipper111 = new ViewFlipper(this);
        viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(976,142));
        viewFlipper111.setPadding(96,6,131,176);
        layout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#6e6657"));

        // A SeekBar draws its track inside the padding, so the track spans the 574 px content
        // width (754 - 96 - 84); content height is 783 px.
        seekBar425 = new SeekBar(this);
        seekBar425.setLayoutParams(new LinearLayout.LayoutParams(754,952));
        seekBar425.setPadding(96,162,84,7);
        layout.addView(seekBar425);
        seekBar425.setBackgroundColor(Color.parseColor("#cc6ab1"));

        // Content area 1665 x 1512 px (1956 - 131 - 160, 1783 - 193 - 78).
        gridView276 = new GridView(this);
        gridView276.setLayoutParams(new LinearLayout.LayoutParams(1956,1783));
        gridView276.setPadding(131,193,160,78);
        layout.addView(gridView276);
        gridView276.setBackgroundColor(Color.parseColor("#1747d7"));

        // Content area 113 x 1189 px (325 - 157 - 55, 1332 - 54 - 89).
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(325,1332));
        checkBox5.setPadding(157,54,55,89);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#4e2e49"));

        // Content area 139 x 1506 px (222 - 7 - 76, 1824 - 130 - 188).
        frameLayout116 = new FrameLayout(this);
        frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(222,1824));
        frameLayout116.setPadding(7,130,76,188);
        layout.addView(frameLayout116);
        frameLayout116.setBackgroundColor(Color.parseColor("#83f43f"));

        // Another nested ScrollView, 462 x 219 px; "#0c08be" is red 12, green 8, blue 190.
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(462,219));
        scrollView106.setPadding(151,194,105,89);
        layout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#0c08be"));

        // Content area 442 x 83 px (652 - 199 - 11, 253 - 78 - 92).
        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(652,253));
        textView49.setPadding(199,78,11,92);
        layout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#2d0874"));

        // Content area 1334 x 879 px (1665 - 144 - 187, 1173 - 125 - 169).
        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1665,1173));
        ratingBar23.setPadding(144,125,187,169);
        layout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#d6aecf"));

        // Content area 386 x 940 px (440 - 41 - 13, 1094 - 108 - 46).
        toggleButton117 = new ToggleButton(this);
        toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(440,1094));
        toggleButton117.setPadding(41,108,13,46);
        layout.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#86b89e"));

        // Content area 201 x 376 px (331 - 9 - 121, 634 - 102 - 156).
        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(331,634));
        textView112.setPadding(9,102,121,156);
        layout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#1cb1a5"));

        // Content area 850 x 1551 px (1187 - 173 - 164, 1846 - 166 - 129).
        spinner407 = new Spinner(this);
        spinner407.setLayoutParams(new LinearLayout.LayoutParams(1187,1846));
        spinner407.setPadding(173,166,164,129);
        layout.addView(spinner407);
        spinner407.setBackgroundColor(Color.parseColor("#f84749"));

        // Exactly 21 px tall, 7 dp at density 3.0, since the exact height in LayoutParams wins
        // over anything the ScrollView would ask for.
        scrollView158 = new ScrollView(this);
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(628,21));
        scrollView158.setPadding(40,177,27,17);
        layout.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#a5ddc1"));

        // Content area 785 x 510 px (970 - 22 - 163, 792 - 135 - 147).
        tableLayout132 = new TableLayout(this);
        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(970,792));
        tableLayout132.setPadding(22,135,163,147);
        layout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#faabb1"));

        // Content area 1648 x 1243 px (1804 - 36 - 120, 1330 - 80 - 7).
        frameLayout202 = new FrameLayout(this);
        frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1804,1330));
        frameLayout202.setPadding(36,80,120,7);
        layout.addView(frameLayout202);
        frameLayout202.setBackgroundColor(Color.parseColor("#551d7c"));

        // Content area 213 x 665 px (388 - 23 - 152, 921 - 172 - 84).
        radioButton130 = new RadioButton(this);
        radioButton130.setLayoutParams(new LinearLayout.LayoutParams(388,921));
        radioButton130.setPadding(23,172,152,84);
        layout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#9d1a0a"));

        // Content area 1319 x 1750 px (1584 - 110 - 155, 1920 - 27 - 143).
        linearLayout74 = new LinearLayout(this);
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1584,1920));
        linearLayout74.setPadding(110,27,155,143);
        layout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#2d6fa0"));

        // Content area 920 x 1749 px (1280 - 166 - 194, 1961 - 180 - 32).
        spinner57 = new Spinner(this);
        spinner57.setLayoutParams(new LinearLayout.LayoutParams(1280,1961));
        spinner57.setPadding(166,180,194,32);
        layout.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor("#6dbcd7"));

        // Content area 1723 x 616 px (1892 - 73 - 96, 736 - 42 - 78).
        radioButton208 = new RadioButton(this);
        radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1892,736));
        radioButton208.setPadding(73,42,96,78);
        layout.addView(radioButton208);
        radioButton208.setBackgroundColor(Color.parseColor("#2444f0"));

        // Content area 61 x 424 px (234 - 147 - 26, 635 - 129 - 82).
        tableLayout412 = new TableLayout(this);
        tableLayout412.setLayoutParams(new LinearLayout.LayoutParams(234,635));
        tableLayout412.setPadding(147,129,26,82);
        layout.addView(tableLayout412);
        tableLayout412.setBackgroundColor(Color.parseColor("#05e9a1"));

        // Content area 146 x 773 px (281 - 57 - 78, 1044 - 126 - 145).
        radioButton95 = new RadioButton(this);
        radioButton95.setLayoutParams(new LinearLayout.LayoutParams(281,1044));
        radioButton95.setPadding(57,126,78,145);
        layout.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor("#784b73"));

        // A DatePicker created with no date shows today's date. Content area 883 x 1041 px.
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1045,1280));
        datePicker17.setPadding(111,77,51,162);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#67f524"));

        // Content area 354 x 551 px (631 - 95 - 182, 866 - 156 - 159).
        radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(631,866));
        radioButton100.setPadding(95,156,182,159);
        layout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#6532ac"));

        // Content area 1108 x 251 px (1232 - 104 - 20, 561 - 117 - 193).
        listView167 = new ListView(this);
        listView167.setLayoutParams(new LinearLayout.LayoutParams(1232,561));
        listView167.setPadding(104,117,20,193);
        layout.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor("#c72d66"));

        // Only 1 px of left padding. Content area 200 x 1635 px (322 - 1 - 121, 1920 - 90 - 195).
        ratingBar411 = new RatingBar(this);
        ratingBar411.setLayoutParams(new LinearLayout.LayoutParams(322,1920));
        ratingBar411.setPadding(1,90,121,195);
        layout.addView(ratingBar411);
        ratingBar411.setBackgroundColor(Color.parseColor("#7b946f"));

        // Content area 1238 x 721 px (1428 - 74 - 116, 835 - 26 - 88).
        ratingBar214 = new RatingBar(this);
        ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1428,835));
        ratingBar214.setPadding(74,26,116,88);
        layout.addView(ratingBar214);
        ratingBar214.setBackgroundColor(Color.parseColor("#8bbb04"));

        // Content area 735 x 453 px (984 - 156 - 93, 502 - 9 - 40).
        radioButton420 = new RadioButton(this);
        radioButton420.setLayoutParams(new LinearLayout.LayoutParams(984,502));
        radioButton420.setPadding(156,9,93,40);
        layout.addView(radioButton420);
        radioButton420.setBackgroundColor(Color.parseColor("#4b4a44"));

        // Content area 663 x 168 px (722 - 55 - 4, 353 - 140 - 45).
        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(722,353));
        textView19.setPadding(55,140,4,45);
        layout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#19f12e"));

        // Content area 340 x 218 px (512 - 13 - 159, 415 - 169 - 28).
        linearLayout240 = new LinearLayout(this);
        linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(512,415));
        linearLayout240.setPadding(13,169,159,28);
        layout.addView(linearLayout240);
        linearLayout240.setBackgroundColor(Color.parseColor("#658f7e"));

        // Content area 1099 x 617 px (1385 - 191 - 95, 838 - 46 - 175).
        switch32 = new Switch(this);
        switch32.setLayoutParams(new LinearLayout.LayoutParams(1385,838));
        switch32.setPadding(191,46,95,175);
        layout.addView(switch32);
        switch32.setBackgroundColor(Color.parseColor("#f2610f"));

        // Content area 1337 x 161 px (1419 - 58 - 24, 440 - 121 - 158).
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1419,440));
        datePicker6.setPadding(58,121,24,158);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#5831d4"));

        // Content area 91 x 1462 px (445 - 166 - 188, 1648 - 101 - 85).
        radioButton258 = new RadioButton(this);
        radioButton258.setLayoutParams(new LinearLayout.LayoutParams(445,1648));
        radioButton258.setPadding(166,101,188,85);
        layout.addView(radioButton258);
        radioButton258.setBackgroundColor(Color.parseColor("#e92833"));

        // Content area 1269 x 34 px (1413 - 125 - 19, 128 - 13 - 81).
        datePicker170 = new DatePicker(this);
        datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1413,128));
        datePicker170.setPadding(125,13,19,81);
        layout.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#6a4f90"));

        // Content area 1019 x 451 px (1199 - 99 - 81, 495 - 9 - 35).
        linearLayout430 = new LinearLayout(this);
        linearLayout430.setLayoutParams(new LinearLayout.LayoutParams(1199,495));
        linearLayout430.setPadding(99,9,81,35);
        layout.addView(linearLayout430);
        linearLayout430.setBackgroundColor(Color.parseColor("#9778ef"));

        // Content area 1785 x 682 px (1891 - 47 - 59, 904 - 151 - 71).
        imageView182 = new ImageView(this);
        imageView182.setLayoutParams(new LinearLayout.LayoutParams(1891,904));
        imageView182.setPadding(47,151,59,71);
        layout.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#8930fd"));

        // Content area 869 x 250 px (1050 - 22 - 159, 500 - 188 - 62).
        timePicker197 = new TimePicker(this);
        timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1050,500));
        timePicker197.setPadding(22,188,159,62);
        layout.addView(timePicker197);
        timePicker197.setBackgroundColor(Color.parseColor("#3f3328"));

        // 181 x 1825 px, about 60 x 608 dp at density 3.0.
        timePicker81 = new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(181,1825));
        timePicker81.setPadding(15,175,192,31);
        layout.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#6b7a40"));

        // "#692f22" is red 105, green 47, blue 34; the grid is 98 x 979 px.
        gridView299 = new GridView(this);
        gridView299.setLayoutParams(new LinearLayout.LayoutParams(98,979));
        gridView299.setPadding(64,183,164,20);
        layout.addView(gridView299);
        gridView299.setBackgroundColor(Color.parseColor("#692f22"));

        // 132 x 1265 px, about 66 x 633 dp at density 2.0.
        datePicker178 = new DatePicker(this);
        datePicker178.setLayoutParams(new LinearLayout.LayoutParams(132,1265));
        datePicker178.setPadding(51,67,154,48);
        layout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#bc45d5"));

        // Content area 1735 x 213 px (1814 - 53 - 26, 355 - 136 - 6).
        checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1814,355));
        checkBox89.setPadding(53,136,26,6);
        layout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#5e9ced"));

        // "#8da3bd" is red 141, green 163, blue 189; the box is 1028 x 142 px.
        toggleButton439 = new ToggleButton(this);
        toggleButton439.setLayoutParams(new LinearLayout.LayoutParams(1028,142));
        toggleButton439.setPadding(164,113,155,140);
        layout.addView(toggleButton439);
        toggleButton439.setBackgroundColor(Color.parseColor("#8da3bd"));

        // 1598 x 233 px, about 533 x 78 dp at density 3.0.
        spinner153 = new Spinner(this);
        spinner153.setLayoutParams(new LinearLayout.LayoutParams(1598,233));
        spinner153.setPadding(4,167,52,102);
        layout.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#5d4a9c"));

        // Content area 1701 x 666 px (1826 - 22 - 103, 721 - 8 - 47).
        datePicker292 = new DatePicker(this);
        datePicker292.setLayoutParams(new LinearLayout.LayoutParams(1826,721));
        datePicker292.setPadding(22,8,103,47);
        layout.addView(datePicker292);
        datePicker292.setBackgroundColor(Color.parseColor("#bef2b1"));

        // Exactly 28 px wide, about 9 dp at density 3.0, whatever the DatePicker would need.
        datePicker136 = new DatePicker(this);
        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(28,977));
        datePicker136.setPadding(108,156,136,49);
        layout.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#0afd69"));

        // Content area 1163 x 477 px (1477 - 140 - 174, 694 - 131 - 86).
        radioButton124 = new RadioButton(this);
        radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1477,694));
        radioButton124.setPadding(140,131,174,86);
        layout.addView(radioButton124);
        radioButton124.setBackgroundColor(Color.parseColor("#627844"));

        // Content area 1514 x 1140 px (1741 - 127 - 100, 1382 - 107 - 135).
        datePicker289 = new DatePicker(this);
        datePicker289.setLayoutParams(new LinearLayout.LayoutParams(1741,1382));
        datePicker289.setPadding(127,107,100,135);
        layout.addView(datePicker289);
        datePicker289.setBackgroundColor(Color.parseColor("#951363"));

        // Content area 1234 x 1240 px (1535 - 166 - 135, 1431 - 31 - 160).
        switch298 = new Switch(this);
        switch298.setLayoutParams(new LinearLayout.LayoutParams(1535,1431));
        switch298.setPadding(166,31,135,160);
        layout.addView(switch298);
        switch298.setBackgroundColor(Color.parseColor("#cc9fef"));

        // Content area 1659 x 974 px (1896 - 193 - 44, 1157 - 65 - 118).
        toggleButton184 = new ToggleButton(this);
        toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1896,1157));
        toggleButton184.setPadding(193,65,44,118);
        layout.addView(toggleButton184);
        toggleButton184.setBackgroundColor(Color.parseColor("#8fee4c"));

        // Content area 1601 x 484 px (1835 - 37 - 197, 677 - 104 - 89).
        imageView434 = new ImageView(this);
        imageView434.setLayoutParams(new LinearLayout.LayoutParams(1835,677));
        imageView434.setPadding(37,104,197,89);
        layout.addView(imageView434);
        imageView434.setBackgroundColor(Color.parseColor("#988335"));

        // Exactly 78 px tall, 26 dp at density 3.0.
        checkBox164 = new CheckBox(this);
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1580,78));
        checkBox164.setPadding(8,14,48,147);
        layout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#d2db6b"));

        // Content area 599 x 411 px (719 - 59 - 61, 671 - 161 - 99).
        ratingBar303 = new RatingBar(this);
        ratingBar303.setLayoutParams(new LinearLayout.LayoutParams(719,671));
        ratingBar303.setPadding(59,161,61,99);
        layout.addView(ratingBar303);
        ratingBar303.setBackgroundColor(Color.parseColor("#6bfb0e"));

        // Content area 423 x 481 px (517 - 92 - 2, 676 - 137 - 58).
        tableLayout107 = new TableLayout(this);
        tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(517,676));
        tableLayout107.setPadding(92,137,2,58);
        layout.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#00f4ac"));

        // Content area 1016 x 1004 px (1403 - 191 - 196, 1097 - 10 - 83).
        gridView33 = new GridView(this);
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(1403,1097));
        gridView33.setPadding(191,10,196,83);
        layout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#57c427"));

        // Content area 74 x 983 px (294 - 48 - 172, 1209 - 56 - 170).
        scrollView212 = new ScrollView(this);
        scrollView212.setLayoutParams(new LinearLayout.LayoutParams(294,1209));
        scrollView212.setPadding(48,56,172,170);
        layout.addView(scrollView212);
        scrollView212.setBackgroundColor(Color.parseColor("#0b00df"));

        // Content area 269 x 350 px (471 - 118 - 84, 552 - 79 - 123).
        checkBox216 = new CheckBox(this);
        checkBox216.setLayoutParams(new LinearLayout.LayoutParams(471,552));
        checkBox216.setPadding(118,79,84,123);
        layout.addView(checkBox216);
        checkBox216.setBackgroundColor(Color.parseColor("#7bb8c9"));

        // Content area 748 x 490 px (991 - 78 - 165, 707 - 198 - 19).
        spinner297 = new Spinner(this);
        spinner297.setLayoutParams(new LinearLayout.LayoutParams(991,707));
        spinner297.setPadding(78,198,165,19);
        layout.addView(spinner297);
        spinner297.setBackgroundColor(Color.parseColor("#2ce394"));

        // The track gets the 14 px content width (182 - 57 - 111); content height is 1350 px.
        seekBar206 = new SeekBar(this);
        seekBar206.setLayoutParams(new LinearLayout.LayoutParams(182,1441));
        seekBar206.setPadding(57,72,111,19);
        layout.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor("#5e07a7"));

        // "#b91d8a" is red 185, green 29, blue 138; the button is 119 x 1370 px.
        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(119,1370));
        button90.setPadding(36,155,188,192);
        layout.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#b91d8a"));

        // A ProgressBar made with the default style is indeterminate and animates while shown.
        // Content area 220 x 530 px.
        progressBar83 = new ProgressBar(this);
        progressBar83.setLayoutParams(new LinearLayout.LayoutParams(424,589));
        progressBar83.setPadding(148,20,56,39);
        layout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#3c7fb9"));

        // Content area 1236 x 994 px (1441 - 116 - 89, 1128 - 24 - 110).
        textView424 = new TextView(this);
        textView424.setLayoutParams(new LinearLayout.LayoutParams(1441,1128));
        textView424.setPadding(116,24,89,110);
        layout.addView(textView424);
        textView424.setBackgroundColor(Color.parseColor("#07e000"));

        // Exactly 8 px tall, under 3 dp at density 3.0, across a 1682 px width.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1682,8));
        linearLayout9.setPadding(140,30,40,61);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#006c79"));

        // Content area 1562 x 749 px (1785 - 190 - 33, 824 - 24 - 51).
        scrollView199 = new ScrollView(this);
        scrollView199.setLayoutParams(new LinearLayout.LayoutParams(1785,824));
        scrollView199.setPadding(190,24,33,51);
        layout.addView(scrollView199);
        scrollView199.setBackgroundColor(Color.parseColor("#4fb94d"));

        // 119 x 94 px, about 40 x 31 dp at density 3.0.
        imageView290 = new ImageView(this);
        imageView290.setLayoutParams(new LinearLayout.LayoutParams(119,94));
        imageView290.setPadding(143,185,13,84);
        layout.addView(imageView290);
        imageView290.setBackgroundColor(Color.parseColor("#e48743"));

        // Content area 1326 x 927 px (1462 - 79 - 57, 1160 - 121 - 112).
        progressBar78 = new ProgressBar(this);
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1462,1160));
        progressBar78.setPadding(79,121,57,112);
        layout.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#4ebe31"));

        // Content area 1161 x 778 px (1394 - 134 - 99, 1166 - 189 - 199).
        ratingBar252 = new RatingBar(this);
        ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(1394,1166));
        ratingBar252.setPadding(134,189,99,199);
        layout.addView(ratingBar252);
        ratingBar252.setBackgroundColor(Color.parseColor("#7542c2"));

        // Content area 1627 x 688 px (1689 - 29 - 33, 904 - 105 - 111).
        progressBar200 = new ProgressBar(this);
        progressBar200.setLayoutParams(new LinearLayout.LayoutParams(1689,904));
        progressBar200.setPadding(29,105,33,111);
        layout.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor("#259718"));

        // Left and right padding are both 45 px, so the 478 px content width (568 - 90) is
        // centered; content height is 1855 px.
        tableLayout210 = new TableLayout(this);
        tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(568,1975));
        tableLayout210.setPadding(45,16,45,104);
        layout.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor("#982455"));

        // Content area 475 x 647 px (619 - 95 - 49, 809 - 131 - 31).
        seekBar275 = new SeekBar(this);
        seekBar275.setLayoutParams(new LinearLayout.LayoutParams(619,809));
        seekBar275.setPadding(95,131,49,31);
        layout.addView(seekBar275);
        seekBar275.setBackgroundColor(Color.parseColor("#e0f9d7"));

        // Content area 1917 x 643 px (1992 - 64 - 11, 782 - 69 - 70).
        seekBar70 = new SeekBar(this);
        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1992,782));
        seekBar70.setPadding(64,69,11,70);
        layout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#316d86"));

        // Content area 1780 x 1668 px (1905 - 55 - 70, 1808 - 8 - 132).
        progressBar273 = new ProgressBar(this);
        progressBar273.setLayoutParams(new LinearLayout.LayoutParams(1905,1808));
        progressBar273.setPadding(55,8,70,132);
        layout.addView(progressBar273);
        progressBar273.setBackgroundColor(Color.parseColor("#bd8a11"));

        // Content area 442 x 1390 px (701 - 158 - 101, 1671 - 89 - 192).
        frameLayout50 = new FrameLayout(this);
        frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(701,1671));
        frameLayout50.setPadding(158,89,101,192);
        layout.addView(frameLayout50);
        frameLayout50.setBackgroundColor(Color.parseColor("#dfdcd5"));

        // Content area 875 x 1050 px (1258 - 194 - 189, 1233 - 71 - 112).
        radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1258,1233));
        radioButton64.setPadding(194,71,189,112);
        layout.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#f393eb"));

        // Content area 516 x 311 px (761 - 96 - 149, 568 - 185 - 72).
        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(761,568));
        progressBar85.setPadding(96,185,149,72);
        layout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#ca8707"));

        // Content area 1269 x 257 px (1502 - 101 - 132, 485 - 38 - 190).
        progressBar239 = new ProgressBar(this);
        progressBar239.setLayoutParams(new LinearLayout.LayoutParams(1502,485));
        progressBar239.setPadding(101,38,132,190);
        layout.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#7f40ea"));

        // Content area 234 x 1609 px (411 - 57 - 120, 1817 - 182 - 26).
        checkBox256 = new CheckBox(this);
        checkBox256.setLayoutParams(new LinearLayout.LayoutParams(411,1817));
        checkBox256.setPadding(57,182,120,26);
        layout.addView(checkBox256);
        checkBox256.setBackgroundColor(Color.parseColor("#2eadbd"));

        // With 0 left padding, content starts at the left edge: 193 x 844 px (336 - 143, 1092 -
        // 110 - 138).
        scrollView108 = new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(336,1092));
        scrollView108.setPadding(0,110,143,138);
        layout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#012135"));

        // Content area 1783 x 1674 px (1961 - 102 - 76, 1719 - 2 - 43).
        radioButton186 = new RadioButton(this);
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1961,1719));
        radioButton186.setPadding(102,2,76,43);
        layout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#efdce4"));

        // Content area 1494 x 981 px (1627 - 86 - 47, 1228 - 100 - 147).
        progressBar188 = new ProgressBar(this);
        progressBar188.setLayoutParams(new LinearLayout.LayoutParams(1627,1228));
        progressBar188.setPadding(86,100,47,147);
        layout.addView(progressBar188);
        progressBar188.setBackgroundColor(Color.parseColor("#9def7d"));

        // The plain color replaces the EditText's themed underline background. Content area 1501 x
        // 482 px.
        editText296 = new EditText(this);
        editText296.setLayoutParams(new LinearLayout.LayoutParams(1732,653));
        editText296.setPadding(174,145,57,26);
        layout.addView(editText296);
        editText296.setBackgroundColor(Color.parseColor("#5ee66c"));

        // Content area 619 x 1573 px (791 - 9 - 163, 1657 - 83 - 1).
        ratingBar203 = new RatingBar(this);
        ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(791,1657));
        ratingBar203.setPadding(9,83,163,1);
        layout.addView(ratingBar203);
        ratingBar203.setBackgroundColor(Color.parseColor("#34ff0c"));

        // Content area 1109 x 341 px (1465 - 185 - 171, 634 - 130 - 163).
        radioButton198 = new RadioButton(this);
        radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1465,634));
        radioButton198.setPadding(185,130,171,163);
        layout.addView(radioButton198);
        radioButton198.setBackgroundColor(Color.parseColor("#cce019"));

        // Exactly 172 px tall, about 57 dp at density 3.0.
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1107,172));
        radioButton125.setPadding(145,188,162,80);
        layout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#747f9b"));

        // Content area 461 x 452 px (525 - 52 - 12, 480 - 12 - 16).
        seekBar162 = new SeekBar(this);
        seekBar162.setLayoutParams(new LinearLayout.LayoutParams(525,480));
        seekBar162.setPadding(52,12,12,16);
        layout.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#fd097e"));

        // "#55a3cc" is red 85, green 163, blue 204; the box is 427 x 149 px.
        scrollView280 = new ScrollView(this);
        scrollView280.setLayoutParams(new LinearLayout.LayoutParams(427,149));
        scrollView280.setPadding(53,55,181,131);
        layout.addView(scrollView280);
        scrollView280.setBackgroundColor(Color.parseColor("#55a3cc"));

        // 15 px wide, 5 dp at density 3.0.
        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(15,1279));
        checkBox87.setPadding(130,2,29,191);
        layout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#24f7e5"));

        // "#c8b2b3" is red 200, green 178, blue 179; the box is 163 x 937 px.
        relativeLayout271 = new RelativeLayout(this);
        relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(163,937));
        relativeLayout271.setPadding(174,47,136,122);
        layout.addView(relativeLayout271);
        relativeLayout271.setBackgroundColor(Color.parseColor("#c8b2b3"));

        // Content area 1328 x 1240 px (1560 - 83 - 149, 1406 - 15 - 151).
        editText304 = new EditText(this);
        editText304.setLayoutParams(new LinearLayout.LayoutParams(1560,1406));
        editText304.setPadding(83,15,149,151);
        layout.addView(editText304);
        editText304.setBackgroundColor(Color.parseColor("#2196a3"));

        // Content area 1557 x 1420 px (1704 - 10 - 137, 1661 - 179 - 62).
        seekBar207 = new SeekBar(this);
        seekBar207.setLayoutParams(new LinearLayout.LayoutParams(1704,1661));
        seekBar207.setPadding(10,179,137,62);
        layout.addView(seekBar207);
        seekBar207.setBackgroundColor(Color.parseColor("#258324"));

        // Content area 55 x 1116 px (301 - 144 - 102, 1378 - 123 - 139).
        imageView403 = new ImageView(this);
        imageView403.setLayoutParams(new LinearLayout.LayoutParams(301,1378));
        imageView403.setPadding(144,123,102,139);
        layout.addView(imageView403);
        imageView403.setBackgroundColor(Color.parseColor("#7c8de3"));

        // Content area 1241 x 1545 px (1492 - 125 - 126, 1753 - 184 - 24).
        seekBar404 = new SeekBar(this);
        seekBar404.setLayoutParams(new LinearLayout.LayoutParams(1492,1753));
        seekBar404.setPadding(125,184,126,24);
        layout.addView(seekBar404);
        seekBar404.setBackgroundColor(Color.parseColor("#cd3e37"));

        // Content area 1649 x 35 px (1898 - 131 - 118, 294 - 181 - 78).
        toggleButton123 = new ToggleButton(this);
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1898,294));
        toggleButton123.setPadding(131,181,118,78);
        layout.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor("#142446"));

        // "#26201b" is red 38, green 32, blue 27; the box is 105 x 855 px.
        relativeLayout144 = new RelativeLayout(this);
        relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(105,855));
        relativeLayout144.setPadding(136,160,193,102);
        layout.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor("#26201b"));

        // Content area 1819 x 341 px (1959 - 49 - 91, 610 - 119 - 150).
        textView142 = new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(1959,610));
        textView142.setPadding(49,119,91,150);
        layout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#7357ca"));

        // 1220 x 179 px, about 407 x 60 dp at density 3.0.
        seekBar278 = new SeekBar(this);
        seekBar278.setLayoutParams(new LinearLayout.LayoutParams(1220,179));
        seekBar278.setPadding(93,199,69,119);
        layout.addView(seekBar278);
        seekBar278.setBackgroundColor(Color.parseColor("#0309c1"));

        // Content area 792 x 1411 px (1046 - 66 - 188, 1716 - 142 - 163).
        textView68 = new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(1046,1716));
        textView68.setPadding(66,142,188,163);
        layout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#9f2b57"));

        // Content area 258 x 853 px (426 - 103 - 65, 1017 - 137 - 27).
        frameLayout201 = new FrameLayout(this);
        frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(426,1017));
        frameLayout201.setPadding(103,137,65,27);
        layout.addView(frameLayout201);
        frameLayout201.setBackgroundColor(Color.parseColor("#eca4a8"));

        // Content area 1014 x 1190 px (1169 - 150 - 5, 1323 - 128 - 5).
        checkBox232 = new CheckBox(this);
        checkBox232.setLayoutParams(new LinearLayout.LayoutParams(1169,1323));
        checkBox232.setPadding(150,128,5,5);
        layout.addView(checkBox232);
        checkBox232.setBackgroundColor(Color.parseColor("#b59f2a"));

        // Content area 1533 x 1376 px (1853 - 141 - 179, 1562 - 30 - 156).
        toggleButton423 = new ToggleButton(this);
        toggleButton423.setLayoutParams(new LinearLayout.LayoutParams(1853,1562));
        toggleButton423.setPadding(141,30,179,156);
        layout.addView(toggleButton423);
        toggleButton423.setBackgroundColor(Color.parseColor("#8e1bcb"));

        // Content area 164 x 65 px (383 - 121 - 98, 200 - 101 - 34).
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(383,200));
        listView93.setPadding(121,101,98,34);
        layout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#3e1e6e"));

        // Exactly 6 px wide, 2 dp at density 3.0, against a 1703 px height.
        listView20 = new ListView(this);
        listView20.setLayoutParams(new LinearLayout.LayoutParams(6,1703));
        listView20.setPadding(78,158,110,128);
        layout.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#269714"));

        // Content area 183 x 664 px (382 - 22 - 177, 844 - 23 - 157).
        radioButton177 = new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(382,844));
        radioButton177.setPadding(22,23,177,157);
        layout.addView(radioButton177);
        radioButton177.setBackgroundColor(Color.parseColor("#10a41f"));

        // 11 x 389 px, about 4 x 130 dp at density 3.0.
        toggleButton266 = new ToggleButton(this);
        toggleButton266.setLayoutParams(new LinearLayout.LayoutParams(11,389));
        toggleButton266.setPadding(13,14,155,149);
        layout.addView(toggleButton266);
        toggleButton266.setBackgroundColor(Color.parseColor("#b63cb7"));

        // Content area 1607 x 1633 px (1800 - 6 - 187, 1789 - 59 - 97).
        tableLayout257 = new TableLayout(this);
        tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(1800,1789));
        tableLayout257.setPadding(6,59,187,97);
        layout.addView(tableLayout257);
        tableLayout257.setBackgroundColor(Color.parseColor("#67a7cd"));

        // Content area 955 x 1507 px (1017 - 37 - 25, 1832 - 130 - 195).
        gridView228 = new GridView(this);
        gridView228.setLayoutParams(new LinearLayout.LayoutParams(1017,1832));
        gridView228.setPadding(37,130,25,195);
        layout.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor("#84ff55"));

        // Content area 590 x 38 px (721 - 57 - 74, 401 - 190 - 173).
        button288 = new Button(this);
        button288.setLayoutParams(new LinearLayout.LayoutParams(721,401));
        button288.setPadding(57,190,74,173);
        layout.addView(button288);
        button288.setBackgroundColor(Color.parseColor("#4ea02c"));

        // "#e6ae2c" is red 230, green 174, blue 44; the list is 217 x 808 px.
        listView190 = new ListView(this);
        listView190.setLayoutParams(new LinearLayout.LayoutParams(217,808));
        listView190.setPadding(157,161,96,183);
        layout.addView(listView190);
        listView190.setBackgroundColor(Color.parseColor("#e6ae2c"));

        // Content area 705 x 188 px (806 - 42 - 59, 514 - 153 - 173).
        relativeLayout283 = new RelativeLayout(this);
        relativeLayout283.setLayoutParams(new LinearLayout.LayoutParams(806,514));
        relativeLayout283.setPadding(42,153,59,173);
        layout.addView(relativeLayout283);
        relativeLayout283.setBackgroundColor(Color.parseColor("#c96638"));

        // Content area 1539 x 168 px (1806 - 147 - 120, 304 - 5 - 131).
        ratingBar168 = new RatingBar(this);
        ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(1806,304));
        ratingBar168.setPadding(147,5,120,131);
        layout.addView(ratingBar168);
        ratingBar168.setBackgroundColor(Color.parseColor("#d56746"));

        // 31 x 889 px, about 10 x 296 dp at density 3.0.
        progressBar22 = new ProgressBar(this);
        progressBar22.setLayoutParams(new LinearLayout.LayoutParams(31,889));
        progressBar22.setPadding(150,166,164,120);
        layout.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#f26e6b"));

        // Content area 187 x 555 px (499 - 115 - 197, 731 - 73 - 103).
        listView39 = new ListView(this);
        listView39.setLayoutParams(new LinearLayout.LayoutParams(499,731));
        listView39.setPadding(115,73,197,103);
        layout.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#c749a0"));

        // Content area 90 x 1182 px (348 - 68 - 190, 1380 - 193 - 5).
        spinner62 = new Spinner(this);
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(348,1380));
        spinner62.setPadding(68,193,190,5);
        layout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#857b03"));

        // Content area 1236 x 1169 px (1504 - 80 - 188, 1430 - 105 - 156).
        checkBox31 = new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1504,1430));
        checkBox31.setPadding(80,105,188,156);
        layout.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#6aa0dd"));

        // Content area 251 x 1859 px (474 - 37 - 186, 1937 - 64 - 14).
        textView103 = new TextView(this);
        textView103.setLayoutParams(new LinearLayout.LayoutParams(474,1937));
        textView103.setPadding(37,64,186,14);
        layout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#2baca9"));

        // Content area 775 x 1440 px (917 - 64 - 78, 1618 - 30 - 148).
        relativeLayout408 = new RelativeLayout(this);
        relativeLayout408.setLayoutParams(new LinearLayout.LayoutParams(917,1618));
        relativeLayout408.setPadding(64,30,78,148);
        layout.addView(relativeLayout408);
        relativeLayout408.setBackgroundColor(Color.parseColor("#c42120"));

        // Content area 20 x 1583 px (189 - 35 - 134, 1744 - 140 - 21).
        relativeLayout427 = new RelativeLayout(this);
        relativeLayout427.setLayoutParams(new LinearLayout.LayoutParams(189,1744));
        relativeLayout427.setPadding(35,140,134,21);
        layout.addView(relativeLayout427);
        relativeLayout427.setBackgroundColor(Color.parseColor("#b87d70"));

        // Content area 445 x 690 px (636 - 4 - 187, 959 - 169 - 100).
        ratingBar187 = new RatingBar(this);
        ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(636,959));
        ratingBar187.setPadding(4,169,187,100);
        layout.addView(ratingBar187);
        ratingBar187.setBackgroundColor(Color.parseColor("#464a76"));

        // Content area 1546 x 1469 px (1670 - 84 - 40, 1749 - 158 - 122).
        switch173 = new Switch(this);
        switch173.setLayoutParams(new LinearLayout.LayoutParams(1670,1749));
        switch173.setPadding(84,158,40,122);
        layout.addView(switch173);
        switch173.setBackgroundColor(Color.parseColor("#9e59ac"));

        // Content area 679 x 780 px (937 - 172 - 86, 994 - 91 - 123).
        textView400 = new TextView(this);
        textView400.setLayoutParams(new LinearLayout.LayoutParams(937,994));
        textView400.setPadding(172,91,86,123);
        layout.addView(textView400);
        textView400.setBackgroundColor(Color.parseColor("#8f6e9e"));

        // Content area 678 x 1317 px (845 - 55 - 112, 1605 - 156 - 132).
        textView305 = new TextView(this);
        textView305.setLayoutParams(new LinearLayout.LayoutParams(845,1605));
        textView305.setPadding(55,156,112,132);
        layout.addView(textView305);
        textView305.setBackgroundColor(Color.parseColor("#420296"));

        // Exactly 32 px tall, about 11 dp at density 3.0, across 1052 px.
        toggleButton121 = new ToggleButton(this);
        toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1052,32));
        toggleButton121.setPadding(92,92,190,9);
        layout.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor("#127d7b"));

        // Content area 1600 x 663 px (1782 - 69 - 113, 853 - 106 - 84).
        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1782,853));
        progressBar18.setPadding(69,106,113,84);
        layout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#10c803"));

        // Content area 1062 x 304 px (1196 - 108 - 26, 578 - 169 - 105).
        toggleButton413 = new ToggleButton(this);
        toggleButton413.setLayoutParams(new LinearLayout.LayoutParams(1196,578));
        toggleButton413.setPadding(108,169,26,105);
        layout.addView(toggleButton413);
        toggleButton413.setBackgroundColor(Color.parseColor("#a5f8c1"));

        // "#feb0cb" is red 254, green 176, blue 203; the flipper is 159 x 462 px.
        viewFlipper227 = new ViewFlipper(this);
        viewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(159,462));
        viewFlipper227.setPadding(72,58,111,38);
        layout.addView(viewFlipper227);
        viewFlipper227.setBackgroundColor(Color.parseColor("#feb0cb"));

        // Bottom padding is 0. Content area 775 x 362 px (956 - 98 - 83, 463 - 101).
        progressBar97 = new ProgressBar(this);
        progressBar97.setLayoutParams(new LinearLayout.LayoutParams(956,463));
        progressBar97.setPadding(98,101,83,0);
        layout.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor("#0cff42"));

        // Content area 1322 x 679 px (1551 - 125 - 104, 988 - 181 - 128).
        imageView245 = new ImageView(this);
        imageView245.setLayoutParams(new LinearLayout.LayoutParams(1551,988));
        imageView245.setPadding(125,181,104,128);
        layout.addView(imageView245);
        imageView245.setBackgroundColor(Color.parseColor("#fcec44"));

        // Content area 451 x 1360 px (681 - 130 - 100, 1574 - 138 - 76).
        relativeLayout431 = new RelativeLayout(this);
        relativeLayout431.setLayoutParams(new LinearLayout.LayoutParams(681,1574));
        relativeLayout431.setPadding(130,138,100,76);
        layout.addView(relativeLayout431);
        relativeLayout431.setBackgroundColor(Color.parseColor("#d2ac1f"));

        // Content area 373 x 385 px (535 - 20 - 142, 539 - 112 - 42).
        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(535,539));
        gridView148.setPadding(20,112,142,42);
        layout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#477a02"));

        // Content area 352 x 655 px (489 - 69 - 68, 706 - 45 - 6).
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(489,706));
        progressBar11.setPadding(69,45,68,6);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#3488cf"));

        // Content area 1228 x 941 px (1283 - 29 - 26, 986 - 25 - 20).
        seekBar260 = new SeekBar(this);
        seekBar260.setLayoutParams(new LinearLayout.LayoutParams(1283,986));
        seekBar260.setPadding(29,25,26,20);
        layout.addView(seekBar260);
        seekBar260.setBackgroundColor(Color.parseColor("#242ef0"));

        // Content area 398 x 429 px (443 - 44 - 1, 692 - 118 - 145).
        imageView226 = new ImageView(this);
        imageView226.setLayoutParams(new LinearLayout.LayoutParams(443,692));
        imageView226.setPadding(44,118,1,145);
        layout.addView(imageView226);
        imageView226.setBackgroundColor(Color.parseColor("#63c0c8"));

        // Content area 852 x 271 px (1176 - 171 - 153, 297 - 15 - 11).
        switch204 = new Switch(this);
        switch204.setLayoutParams(new LinearLayout.LayoutParams(1176,297));
        switch204.setPadding(171,15,153,11);
        layout.addView(switch204);
        switch204.setBackgroundColor(Color.parseColor("#c4e9d0"));

        // Content area 404 x 838 px (764 - 196 - 164, 925 - 38 - 49).
        viewFlipper66 = new ViewFlipper(this);
        viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(764,925));
        viewFlipper66.setPadding(196,38,164,49);
        layout.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor("#4efb08"));

        // 70 x 778 px, 35 x 389 dp at density 2.0.
        datePicker131 = new DatePicker(this);
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(70,778));
        datePicker131.setPadding(12,190,193,165);
        layout.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor("#4d51b1"));

        // Content area 1363 x 1268 px (1551 - 26 - 162, 1298 - 8 - 22).
        button113 = new Button(this);
        button113.setLayoutParams(new LinearLayout.LayoutParams(1551,1298));
        button113.setPadding(26,8,162,22);
        layout.addView(button113);
        button113.setBackgroundColor(Color.parseColor("#aa60d3"));

        // Content area 373 x 1801 px (598 - 86 - 139, 1972 - 153 - 18).
        gridView58 = new GridView(this);
        gridView58.setLayoutParams(new LinearLayout.LayoutParams(598,1972));
        gridView58.setPadding(86,153,139,18);
        layout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#b6365a"));

        // Content area 1435 x 175 px (1554 - 23 - 96, 471 - 137 - 159).
        datePicker126 = new DatePicker(this);
        datePicker126.setLayoutParams(new LinearLayout.LayoutParams(1554,471));
        datePicker126.setPadding(23,137,96,159);
        layout.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#4880f3"));

        // Content area 64 x 251 px (380 - 194 - 122, 492 - 167 - 74).
        ratingBar419 = new RatingBar(this);
        ratingBar419.setLayoutParams(new LinearLayout.LayoutParams(380,492));
        ratingBar419.setPadding(194,167,122,74);
        layout.addView(ratingBar419);
        ratingBar419.setBackgroundColor(Color.parseColor("#7e4d84"));

        // Content area 174 x 780 px (318 - 59 - 85, 1093 - 129 - 184).
        scrollView211 = new ScrollView(this);
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(318,1093));
        scrollView211.setPadding(59,129,85,184);
        layout.addView(scrollView211);
        scrollView211.setBackgroundColor(Color.parseColor("#c88843"));

        // Content area 1257 x 1770 px (1476 - 50 - 169, 1979 - 48 - 161).
        textView270 = new TextView(this);
        textView270.setLayoutParams(new LinearLayout.LayoutParams(1476,1979));
        textView270.setPadding(50,48,169,161);
        layout.addView(textView270);
        textView270.setBackgroundColor(Color.parseColor("#4b0c1b"));

        // Content area 542 x 648 px (774 - 61 - 171, 933 - 184 - 101).
        button429 = new Button(this);
        button429.setLayoutParams(new LinearLayout.LayoutParams(774,933));
        button429.setPadding(61,184,171,101);
        layout.addView(button429);
        button429.setBackgroundColor(Color.parseColor("#91e237"));

        // 39 px wide, 13 dp at density 3.0.
        timePicker192 = new TimePicker(this);
        timePicker192.setLayoutParams(new LinearLayout.LayoutParams(39,684));
        timePicker192.setPadding(109,166,15,150);
        layout.addView(timePicker192);
        timePicker192.setBackgroundColor(Color.parseColor("#38b8ca"));

        // Content area 1714 x 187 px (1990 - 167 - 109, 562 - 186 - 189).
        textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(1990,562));
        textView99.setPadding(167,186,109,189);
        layout.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#536bf6"));

        // Content area 136 x 1071 px (198 - 9 - 53, 1227 - 44 - 112).
        textView196 = new TextView(this);
        textView196.setLayoutParams(new LinearLayout.LayoutParams(198,1227));
        textView196.setPadding(9,44,53,112);
        layout.addView(textView196);
        textView196.setBackgroundColor(Color.parseColor("#cfd701"));

        // Content area 1230 x 520 px (1396 - 134 - 32, 844 - 196 - 128).
        textView155 = new TextView(this);
        textView155.setLayoutParams(new LinearLayout.LayoutParams(1396,844));
        textView155.setPadding(134,196,32,128);
        layout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#447ca2"));

        // Content area 522 x 20 px (717 - 71 - 124, 119 - 34 - 65).
        scrollView259 = new ScrollView(this);
        scrollView259.setLayoutParams(new LinearLayout.LayoutParams(717,119));
        scrollView259.setPadding(71,34,124,65);
        layout.addView(scrollView259);
        scrollView259.setBackgroundColor(Color.parseColor("#38d17e"));

        // Content area 623 x 1681 px (801 - 126 - 52, 1856 - 101 - 74).
        spinner137 = new Spinner(this);
        spinner137.setLayoutParams(new LinearLayout.LayoutParams(801,1856));
        spinner137.setPadding(126,101,52,74);
        layout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#3be30d"));

        // Content area 1581 x 77 px (1840 - 129 - 130, 385 - 136 - 172).
        gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(1840,385));
        gridView71.setPadding(129,136,130,172);
        layout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#45b4e7"));

        // Content area 1339 x 117 px (1591 - 113 - 139, 322 - 191 - 14).
        textView101 = new TextView(this);
        textView101.setLayoutParams(new LinearLayout.LayoutParams(1591,322));
        textView101.setPadding(113,191,139,14);
        layout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#9239e3"));

        // Content area 1677 x 1742 px (1791 - 61 - 53, 1916 - 15 - 159).
        switch51 = new Switch(this);
        switch51.setLayoutParams(new LinearLayout.LayoutParams(1791,1916));
        switch51.setPadding(61,15,53,159);
        layout.addView(switch51);
        switch51.setBackgroundColor(Color.parseColor("#dbb217"));

        // Equal 135 px side padding centers the 556 px content width (826 - 270); content height
        // is 1675 px.
        spinner246 = new Spinner(this);
        spinner246.setLayoutParams(new LinearLayout.LayoutParams(826,1844));
        spinner246.setPadding(135,92,135,77);
        layout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#d3addf"));

        // Content area 644 x 1063 px (868 - 130 - 94, 1324 - 156 - 105).
        linearLayout122 = new LinearLayout(this);
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(868,1324));
        linearLayout122.setPadding(130,156,94,105);
        layout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#b3d0c7"));

        // Content area 1061 x 101 px (1306 - 134 - 111, 252 - 98 - 53).
        editText115 = new EditText(this);
        editText115.setLayoutParams(new LinearLayout.LayoutParams(1306,252));
        editText115.setPadding(134,98,111,53);
        layout.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#1ea2a7"));

        // Content area 1116 x 348 px (1234 - 104 - 14, 407 - 46 - 13).
        listView156 = new ListView(this);
        listView156.setLayoutParams(new LinearLayout.LayoutParams(1234,407));
        listView156.setPadding(104,46,14,13);
        layout.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#79c5a1"));

        // Content area 188 x 687 px (431 - 74 - 169, 1042 - 192 - 163).
        spinner235 = new Spinner(this);
        spinner235.setLayoutParams(new LinearLayout.LayoutParams(431,1042));
        spinner235.setPadding(74,192,169,163);
        layout.addView(spinner235);
        spinner235.setBackgroundColor(Color.parseColor("#0f6bfa"));

        // Content area 1409 x 1327 px (1654 - 163 - 82, 1464 - 115 - 22).
        editText229 = new EditText(this);
        editText229.setLayoutParams(new LinearLayout.LayoutParams(1654,1464));
        editText229.setPadding(163,115,82,22);
        layout.addView(editText229);
        editText229.setBackgroundColor(Color.parseColor("#4e10f8"));

        // "#ed6c30" is red 237, green 108, blue 48; the list is 90 x 592 px.
        listView138 = new ListView(this);
        listView138.setLayoutParams(new LinearLayout.LayoutParams(90,592));
        listView138.setPadding(139,166,104,162);
        layout.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#ed6c30"));

        // "#b07d64" is red 176, green 125, blue 100; the frame is 249 x 1367 px.
        frameLayout152 = new FrameLayout(this);
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(249,1367));
        frameLayout152.setPadding(151,199,128,122);
        layout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor("#b07d64"));

        // Content area 1462 x 934 px (1721 - 181 - 78, 1169 - 138 - 97).
        radioButton285 = new RadioButton(this);
        radioButton285.setLayoutParams(new LinearLayout.LayoutParams(1721,1169));
        radioButton285.setPadding(181,138,78,97);
        layout.addView(radioButton285);
        radioButton285.setBackgroundColor(Color.parseColor("#462959"));

        // Content area 1284 x 924 px (1386 - 84 - 18, 1155 - 158 - 73).
        button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(1386,1155));
        button72.setPadding(84,158,18,73);
        layout.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#86512f"));

        // Exactly 2 px wide, 1 dp at density 2.0, against an 820 px height.
        viewFlipper181 = new ViewFlipper(this);
        viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(2,820));
        viewFlipper181.setPadding(18,38,57,178);
        layout.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor("#ea9e4a"));

        // Content area 1212 x 593 px (1319 - 18 - 89, 697 - 5 - 99).
        datePicker47 = new DatePicker(this);
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1319,697));
        datePicker47.setPadding(18,5,89,99);
        layout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#493bc4"));

        // Content area 1035 x 1172 px (1284 - 177 - 72, 1319 - 124 - 23).
        spinner293 = new Spinner(this);
        spinner293.setLayoutParams(new LinearLayout.LayoutParams(1284,1319));
        spinner293.setPadding(177,124,72,23);
        layout.addView(spinner293);
        spinner293.setBackgroundColor(Color.parseColor("#14a25f"));

        // 692 x 154 px, about 231 x 51 dp at density 3.0.
        editText422 = new EditText(this);
        editText422.setLayoutParams(new LinearLayout.LayoutParams(692,154));
        editText422.setPadding(52,62,3,134);
        layout.addView(editText422);
        editText422.setBackgroundColor(Color.parseColor("#4b1570"));

        // Content area 709 x 1686 px (844 - 49 - 86, 1740 - 3 - 51).
        editText300 = new EditText(this);
        editText300.setLayoutParams(new LinearLayout.LayoutParams(844,1740));
        editText300.setPadding(49,3,86,51);
        layout.addView(editText300);
        editText300.setBackgroundColor(Color.parseColor("#f231a8"));

        // "#09cb5e" is red 9, green 203, blue 94; the box is 128 x 1721 px.
        relativeLayout224 = new RelativeLayout(this);
        relativeLayout224.setLayoutParams(new LinearLayout.LayoutParams(128,1721));
        relativeLayout224.setPadding(104,73,84,134);
        layout.addView(relativeLayout224);
        relativeLayout224.setBackgroundColor(Color.parseColor("#09cb5e"));

        // Content area 76 x 626 px (269 - 53 - 140, 728 - 87 - 15).
        listView55 = new ListView(this);
        listView55.setLayoutParams(new LinearLayout.LayoutParams(269,728));
        listView55.setPadding(53,87,140,15);
        layout.addView(listView55);
        listView55.setBackgroundColor(Color.parseColor("#446818"));

        // Content area 613 x 995 px (758 - 131 - 14, 1163 - 13 - 155).
        imageView119 = new ImageView(this);
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(758,1163));
        imageView119.setPadding(131,13,14,155);
        layout.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#920ec9"));

        // Content area 1499 x 215 px (1733 - 144 - 90, 559 - 181 - 163).
        relativeLayout433 = new RelativeLayout(this);
        relativeLayout433.setLayoutParams(new LinearLayout.LayoutParams(1733,559));
        relativeLayout433.setPadding(144,181,90,163);
        layout.addView(relativeLayout433);
        relativeLayout433.setBackgroundColor(Color.parseColor("#4ee14f"));

        // Content area 1332 x 1163 px (1544 - 160 - 52, 1287 - 29 - 95).
        progressBar274 = new ProgressBar(this);
        progressBar274.setLayoutParams(new LinearLayout.LayoutParams(1544,1287));
        progressBar274.setPadding(160,29,52,95);
        layout.addView(progressBar274);
        progressBar274.setBackgroundColor(Color.parseColor("#59d9e1"));

        // Content area 240 x 1724 px (382 - 32 - 110, 1866 - 117 - 25).
        linearLayout402 = new LinearLayout(this);
        linearLayout402.setLayoutParams(new LinearLayout.LayoutParams(382,1866));
        linearLayout402.setPadding(32,117,110,25);
        layout.addView(linearLayout402);
        linearLayout402.setBackgroundColor(Color.parseColor("#b0aacc"));

        // Content area 419 x 1594 px (533 - 9 - 105, 1956 - 188 - 174).
        scrollView218 = new ScrollView(this);
        scrollView218.setLayoutParams(new LinearLayout.LayoutParams(533,1956));
        scrollView218.setPadding(9,188,105,174);
        layout.addView(scrollView218);
        scrollView218.setBackgroundColor(Color.parseColor("#a5f1cb"));

        // Content area 131 x 1411 px (409 - 101 - 177, 1570 - 120 - 39).
        spinner416 = new Spinner(this);
        spinner416.setLayoutParams(new LinearLayout.LayoutParams(409,1570));
        spinner416.setPadding(101,120,177,39);
        layout.addView(spinner416);
        spinner416.setBackgroundColor(Color.parseColor("#1ad253"));

        // Content area 1723 x 1224 px (1810 - 51 - 36, 1455 - 162 - 69).
        checkBox145 = new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1810,1455));
        checkBox145.setPadding(51,162,36,69);
        layout.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#d7c8d6"));

        // Content area 794 x 880 px (1091 - 154 - 143, 1026 - 16 - 130).
        seekBar159 = new SeekBar(this);
        seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1091,1026));
        seekBar159.setPadding(154,16,143,130);
        layout.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#2f6e68"));

        // Content area 1729 x 873 px (1923 - 180 - 14, 1170 - 197 - 100).
        textView269 = new TextView(this);
        textView269.setLayoutParams(new LinearLayout.LayoutParams(1923,1170));
        textView269.setPadding(180,197,14,100);
        layout.addView(textView269);
        textView269.setBackgroundColor(Color.parseColor("#332b3d"));

        // Content area 362 x 995 px (594 - 42 - 190, 1226 - 171 - 60).
        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(594,1226));
        progressBar65.setPadding(42,171,190,60);
        layout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#470b8f"));

        // Content area 1450 x 1033 px (1570 - 103 - 17, 1294 - 129 - 132).
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1570,1294));
        timePicker12.setPadding(103,129,17,132);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#f33c88"));

        // Content area 1159 x 1655 px (1367 - 187 - 21, 1863 - 49 - 159).
        spinner253 = new Spinner(this);
        spinner253.setLayoutParams(new LinearLayout.LayoutParams(1367,1863));
        spinner253.setPadding(187,49,21,159);
        layout.addView(spinner253);
        spinner253.setBackgroundColor(Color.parseColor("#210c26"));

        // Content area 1527 x 1320 px (1813 - 189 - 97, 1491 - 129 - 42).
        imageView426 = new ImageView(this);
        imageView426.setLayoutParams(new LinearLayout.LayoutParams(1813,1491));
        imageView426.setPadding(189,129,97,42);
        layout.addView(imageView426);
        imageView426.setBackgroundColor(Color.parseColor("#ffc271"));

        // "#b5ed41" is red 181, green 237, blue 65; the box is 1004 x 125 px.
        imageView63 = new ImageView(this);
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(1004,125));
        imageView63.setPadding(5,114,21,25);
        layout.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#b5ed41"));

        // Content area 1146 x 1587 px (1339 - 116 - 77, 1731 - 29 - 115).
        button40 = new Button(this);
        button40.setLayoutParams(new LinearLayout.LayoutParams(1339,1731));
        button40.setPadding(116,29,77,115);
        layout.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#4dd06f"));

        // Content area 1259 x 1447 px (1334 - 49 - 26, 1598 - 81 - 70).
        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(1334,1598));
        switch102.setPadding(49,81,26,70);
        layout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#33e71e"));

        // Content area 68 x 1746 px (269 - 171 - 30, 1923 - 130 - 47).
        button437 = new Button(this);
        button437.setLayoutParams(new LinearLayout.LayoutParams(269,1923));
        button437.setPadding(171,130,30,47);
        layout.addView(button437);
        button437.setBackgroundColor(Color.parseColor("#f8460e"));

        // Content area 1660 x 1147 px (1763 - 29 - 74, 1456 - 116 - 193).
        viewFlipper440 = new ViewFlipper(this);
        viewFlipper440.setLayoutParams(new LinearLayout.LayoutParams(1763,1456));
        viewFlipper440.setPadding(29,116,74,193);
        layout.addView(viewFlipper440);
        viewFlipper440.setBackgroundColor(Color.parseColor("#7f3457"));

        // "#d3bc0a" is red 211, green 188, blue 10; the nested ScrollView is 320 x 1547 px.
        scrollView191 = new ScrollView(this);
        scrollView191.setLayoutParams(new LinearLayout.LayoutParams(320,1547));
        scrollView191.setPadding(194,150,165,87);
        layout.addView(scrollView191);
        scrollView191.setBackgroundColor(Color.parseColor("#d3bc0a"));

        // 140 px wide, 70 dp at density 2.0, with a 1723 px height.
        relativeLayout401 = new RelativeLayout(this);
        relativeLayout401.setLayoutParams(new LinearLayout.LayoutParams(140,1723));
        relativeLayout401.setPadding(166,50,83,68);
        layout.addView(relativeLayout401);
        relativeLayout401.setBackgroundColor(Color.parseColor("#9952e7"));

        // Content area 404 x 953 px (544 - 125 - 15, 1185 - 97 - 135).
        switch163 = new Switch(this);
        switch163.setLayoutParams(new LinearLayout.LayoutParams(544,1185));
        switch163.setPadding(125,97,15,135);
        layout.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#38eca1"));

        // Content area 496 x 897 px (706 - 27 - 183, 1065 - 4 - 164).
        seekBar263 = new SeekBar(this);
        seekBar263.setLayoutParams(new LinearLayout.LayoutParams(706,1065));
        seekBar263.setPadding(27,4,183,164);
        layout.addView(seekBar263);
        seekBar263.setBackgroundColor(Color.parseColor("#b75d5d"));

        // Content area 1370 x 503 px (1445 - 16 - 59, 722 - 134 - 85).
        listView42 = new ListView(this);
        listView42.setLayoutParams(new LinearLayout.LayoutParams(1445,722));
        listView42.setPadding(16,134,59,85);
        layout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#f09e2a"));

        // Content area 1715 x 480 px (1939 - 47 - 177, 549 - 38 - 31).
        ratingBar161 = new RatingBar(this);
        ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(1939,549));
        ratingBar161.setPadding(47,38,177,31);
        layout.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#4be401"));

        // Content area 1364 x 689 px (1584 - 123 - 97, 922 - 56 - 177).
        checkBox179 = new CheckBox(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1584,922));
        checkBox179.setPadding(123,56,97,177);
        layout.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor("#8e55f4"));

        // Content area 1464 x 1555 px (1653 - 21 - 168, 1582 - 4 - 23).
        relativeLayout172 = new RelativeLayout(this);
        relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(1653,1582));
        relativeLayout172.setPadding(21,4,168,23);
        layout.addView(relativeLayout172);
        relativeLayout172.setBackgroundColor(Color.parseColor("#746486"));

        // Content area 765 x 830 px (862 - 6 - 91, 1048 - 119 - 99).
        seekBar135 = new SeekBar(this);
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(862,1048));
        seekBar135.setPadding(6,119,91,99);
        layout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#a3a45d"));

        // "#c97423" is red 201, green 116, blue 35; the text view is 168 x 386 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(168,386));
        textView8.setPadding(92,101,130,37);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c97423"));

        // Content area 271 x 914 px (482 - 84 - 127, 1180 - 161 - 105).
        toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(482,1180));
        toggleButton45.setPadding(84,161,127,105);
        layout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#100583"));

        // Content area 1194 x 745 px (1383 - 124 - 65, 995 - 76 - 174).
        radioButton272 = new RadioButton(this);
        radioButton272.setLayoutParams(new LinearLayout.LayoutParams(1383,995));
        radioButton272.setPadding(124,76,65,174);
        layout.addView(radioButton272);
        radioButton272.setBackgroundColor(Color.parseColor("#c65b6c"));

        // "#10fe35" is red 16, green 254, blue 53; the button is 941 x 121 px.
        toggleButton418 = new ToggleButton(this);
        toggleButton418.setLayoutParams(new LinearLayout.LayoutParams(941,121));
        toggleButton418.setPadding(162,161,129,111);
        layout.addView(toggleButton418);
        toggleButton418.setBackgroundColor(Color.parseColor("#10fe35"));

        // Content area 1399 x 195 px (1654 - 110 - 145, 198 - 2 - 1).
        radioButton147 = new RadioButton(this);
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1654,198));
        radioButton147.setPadding(110,2,145,1);
        layout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#b46c93"));

        // 105 px wide, 35 dp at density 3.0.
        ratingBar415 = new RatingBar(this);
        ratingBar415.setLayoutParams(new LinearLayout.LayoutParams(105,1139));
        ratingBar415.setPadding(128,156,180,173);
        layout.addView(ratingBar415);
        ratingBar415.setBackgroundColor(Color.parseColor("#9be174"));

        // Content area 1608 x 409 px (1716 - 62 - 46, 655 - 78 - 168).
        timePicker254 = new TimePicker(this);
        timePicker254.setLayoutParams(new LinearLayout.LayoutParams(1716,655));
        timePicker254.setPadding(62,78,46,168);
        layout.addView(timePicker254);
        timePicker254.setBackgroundColor(Color.parseColor("#e08ef3"));

        // Content area 299 x 1365 px (504 - 29 - 176, 1666 - 192 - 109).
        scrollView287 = new ScrollView(this);
        scrollView287.setLayoutParams(new LinearLayout.LayoutParams(504,1666));
        scrollView287.setPadding(29,192,176,109);
        layout.addView(scrollView287);
        scrollView287.setBackgroundColor(Color.parseColor("#074968"));

        // With 0 right padding, the content reaches the right edge: 1253 x 789 px (1416 - 163,
        // 1063 - 166 - 108).
        textView248 = new TextView(this);
        textView248.setLayoutParams(new LinearLayout.LayoutParams(1416,1063));
        textView248.setPadding(163,166,0,108);
        layout.addView(textView248);
        textView248.setBackgroundColor(Color.parseColor("#bfe4db"));

        // Content area 1006 x 383 px (1160 - 86 - 68, 654 - 156 - 115).
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1160,654));
        frameLayout98.setPadding(86,156,68,115);
        layout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#75e546"));

        // Content area 49 x 1417 px (198 - 132 - 17, 1495 - 20 - 58).
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(198,1495));
        tableLayout2.setPadding(132,20,17,58);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d0f95b"));

        // Content area 205 x 851 px (544 - 191 - 148, 1186 - 195 - 140).
        switch268 = new Switch(this);
        switch268.setLayoutParams(new LinearLayout.LayoutParams(544,1186));
        switch268.setPadding(191,195,148,140);
        layout.addView(switch268);
        switch268.setBackgroundColor(Color.parseColor("#38a618"));

        // "#d09292" is red 208, green 146, blue 146; the box is 234 x 1771 px.
        linearLayout44 = new LinearLayout(this);
        linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(234,1771));
        linearLayout44.setPadding(171,51,156,153);
        layout.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor("#d09292"));

        // Content area 810 x 1313 px (946 - 118 - 18, 1546 - 105 - 128).
        gridView77 = new GridView(this);
        gridView77.setLayoutParams(new LinearLayout.LayoutParams(946,1546));
        gridView77.setPadding(118,105,18,128);
        layout.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#68b945"));

        // Content area 272 x 360 px (427 - 92 - 63, 448 - 47 - 41).
        linearLayout414 = new LinearLayout(this);
        linearLayout414.setLayoutParams(new LinearLayout.LayoutParams(427,448));
        linearLayout414.setPadding(92,47,63,41);
        layout.addView(linearLayout414);
        linearLayout414.setBackgroundColor(Color.parseColor("#b8e034"));

        // Content area 660 x 937 px (890 - 142 - 88, 1094 - 117 - 40).
        gridView409 = new GridView(this);
        gridView409.setLayoutParams(new LinearLayout.LayoutParams(890,1094));
        gridView409.setPadding(142,117,88,40);
        layout.addView(gridView409);
        gridView409.setBackgroundColor(Color.parseColor("#25410b"));

        // 232 px wide, 116 dp at density 2.0.
        listView120 = new ListView(this);
        listView120.setLayoutParams(new LinearLayout.LayoutParams(232,1863));
        listView120.setPadding(118,113,160,86);
        layout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#a14008"));

        // Content area 417 x 1846 px (556 - 8 - 131, 1909 - 6 - 57).
        editText294 = new EditText(this);
        editText294.setLayoutParams(new LinearLayout.LayoutParams(556,1909));
        editText294.setPadding(8,6,131,57);
        layout.addView(editText294);
        editText294.setBackgroundColor(Color.parseColor("#3d4ea6"));

        // Content area 1227 x 1028 px (1340 - 31 - 82, 1104 - 57 - 19).
        toggleButton60 = new ToggleButton(this);
        toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1340,1104));
        toggleButton60.setPadding(31,57,82,19);
        layout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor("#c4c3c0"));

        // Content area 1271 x 1172 px (1417 - 50 - 96, 1227 - 39 - 16).
        ratingBar37 = new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1417,1227));
        ratingBar37.setPadding(50,39,96,16);
        layout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#37a6e8"));

        // Content area 634 x 540 px (748 - 18 - 96, 784 - 171 - 73).
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(748,784));
        checkBox3.setPadding(18,171,96,73);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#4dbcbe"));

        // "#eb2c88" is red 235, green 44, blue 136; the field is 153 x 1244 px.
        editText166 = new EditText(this);
        editText166.setLayoutParams(new LinearLayout.LayoutParams(153,1244));
        editText166.setPadding(170,108,112,125);
        layout.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#eb2c88"));

        // Content area 397 x 12 px (583 - 179 - 7, 141 - 107 - 22).
        linearLayout73 = new LinearLayout(this);
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(583,141));
        linearLayout73.setPadding(179,107,7,22);
        layout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#819952"));

        // Content area 1639 x 1219 px (1776 - 42 - 95, 1438 - 146 - 73).
        progressBar264 = new ProgressBar(this);
        progressBar264.setLayoutParams(new LinearLayout.LayoutParams(1776,1438));
        progressBar264.setPadding(42,146,95,73);
        layout.addView(progressBar264);
        progressBar264.setBackgroundColor(Color.parseColor("#39f3d5"));

        // 147 x 285 px, 49 x 95 dp at density 3.0.
        spinner43 = new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(147,285));
        spinner43.setPadding(144,129,143,183);
        layout.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#0a6444"));

        // Content area 1024 x 1399 px (1308 - 93 - 191, 1628 - 148 - 81).
        seekBar261 = new SeekBar(this);
        seekBar261.setLayoutParams(new LinearLayout.LayoutParams(1308,1628));
        seekBar261.setPadding(93,148,191,81);
        layout.addView(seekBar261);
        seekBar261.setBackgroundColor(Color.parseColor("#d56418"));

        // "#345716" is red 52, green 87, blue 22; the table is 133 x 251 px.
        tableLayout114 = new TableLayout(this);
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(133,251));
        tableLayout114.setPadding(177,55,96,151);
        layout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#345716"));

        // Content area 1077 x 732 px (1444 - 191 - 176, 1022 - 193 - 97).
        gridView233 = new GridView(this);
        gridView233.setLayoutParams(new LinearLayout.LayoutParams(1444,1022));
        gridView233.setPadding(191,193,176,97);
        layout.addView(gridView233);
        gridView233.setBackgroundColor(Color.parseColor("#749ea7"));

        // Content area 1297 x 925 px (1416 - 71 - 48, 1026 - 63 - 38).
        tableLayout21 = new TableLayout(this);
        tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1416,1026));
        tableLayout21.setPadding(71,63,48,38);
        layout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#0b60be"));

        // Content area 1271 x 955 px (1497 - 136 - 90, 1155 - 183 - 17).
        frameLayout222 = new FrameLayout(this);
        frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1497,1155));
        frameLayout222.setPadding(136,183,90,17);
        layout.addView(frameLayout222);
        frameLayout222.setBackgroundColor(Color.parseColor("#a89ed9"));

        // Content area 354 x 455 px (547 - 103 - 90, 561 - 38 - 68).
        imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(547,561));
        imageView180.setPadding(103,38,90,68);
        layout.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor("#054f96"));

        // Content area 599 x 1824 px (807 - 168 - 40, 1976 - 60 - 92).
        scrollView150 = new ScrollView(this);
        scrollView150.setLayoutParams(new LinearLayout.LayoutParams(807,1976));
        scrollView150.setPadding(168,60,40,92);
        layout.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#87d102"));

        // 582 x 118 px, 291 x 59 dp at density 2.0.
        radioButton143 = new RadioButton(this);
        radioButton143.setLayoutParams(new LinearLayout.LayoutParams(582,118));
        radioButton143.setPadding(15,36,127,139);
        layout.addView(radioButton143);
        radioButton143.setBackgroundColor(Color.parseColor("#62fef1"));

        // Content area 1484 x 402 px (1571 - 42 - 45, 542 - 136 - 4).
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1571,542));
        switch15.setPadding(42,136,45,4);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#b3e3f1"));

        // Content area 926 x 1681 px (1132 - 38 - 168, 1891 - 57 - 153).
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1132,1891));
        radioButton14.setPadding(38,57,168,153);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#3898f6"));

        // Content area 273 x 243 px (573 - 147 - 153, 329 - 38 - 48).
        button438 = new Button(this);
        button438.setLayoutParams(new LinearLayout.LayoutParams(573,329));
        button438.setPadding(147,38,153,48);
        layout.addView(button438);
        button438.setBackgroundColor(Color.parseColor("#86e1fe"));

        // Content area 1179 x 919 px (1369 - 38 - 152, 1085 - 114 - 52).
        frameLayout59 = new FrameLayout(this);
        frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1369,1085));
        frameLayout59.setPadding(38,114,152,52);
        layout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#cfc0a0"));

        // "#40e9dc" is red 64, green 233, blue 220; the list is 1822 x 156 px.
        listView436 = new ListView(this);
        listView436.setLayoutParams(new LinearLayout.LayoutParams(1822,156));
        listView436.setPadding(107,176,196,159);
        layout.addView(listView436);
        listView436.setBackgroundColor(Color.parseColor("#40e9dc"));

        // 92 x 1000 px, 46 x 500 dp at density 2.0.
        timePicker61 = new TimePicker(this);
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(92,1000));
        timePicker61.setPadding(92,123,61,69);
        layout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#cf91e8"));

        // Content area 58 x 76 px (154 - 41 - 55, 238 - 46 - 116).
        checkBox28 = new CheckBox(this);
        checkBox28.setLayoutParams(new LinearLayout.LayoutParams(154,238));
        checkBox28.setPadding(41,46,55,116);
        layout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#b8e5c1"));

        // Content area 754 x 1595 px (1053 - 125 - 174, 1853 - 68 - 190).
        datePicker171 = new DatePicker(this);
        datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1053,1853));
        datePicker171.setPadding(125,68,174,190);
        layout.addView(datePicker171);
        datePicker171.setBackgroundColor(Color.parseColor("#99e2a1"));

        // Content area 1578 x 1417 px (1757 - 2 - 177, 1689 - 80 - 192).
        datePicker223 = new DatePicker(this);
        datePicker223.setLayoutParams(new LinearLayout.LayoutParams(1757,1689));
        datePicker223.setPadding(2,80,177,192);
        layout.addView(datePicker223);
        datePicker223.setBackgroundColor(Color.parseColor("#152dcc"));

        // Content area 1545 x 299 px (1678 - 113 - 20, 501 - 125 - 77).
        progressBar238 = new ProgressBar(this);
        progressBar238.setLayoutParams(new LinearLayout.LayoutParams(1678,501));
        progressBar238.setPadding(113,125,20,77);
        layout.addView(progressBar238);
        progressBar238.setBackgroundColor(Color.parseColor("#7b2722"));

        // Content area 864 x 627 px (1184 - 145 - 175, 918 - 120 - 171).
        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(1184,918));
        spinner46.setPadding(145,120,175,171);
        layout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#98cf2a"));

        // Content area 1693 x 1699 px (1724 - 19 - 12, 1964 - 98 - 167).
        radioButton54 = new RadioButton(this);
        radioButton54.setLayoutParams(new LinearLayout.LayoutParams(1724,1964));
        radioButton54.setPadding(19,98,12,167);
        layout.addView(radioButton54);
        radioButton54.setBackgroundColor(Color.parseColor("#3203bc"));

        // Content area 1340 x 613 px (1492 - 71 - 81, 643 - 10 - 20).
        viewFlipper129 = new ViewFlipper(this);
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1492,643));
        viewFlipper129.setPadding(71,10,81,20);
        layout.addView(viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor("#2a4fbc"));

        // Content area 1639 x 426 px (1966 - 165 - 162, 527 - 47 - 54).
        toggleButton435 = new ToggleButton(this);
        toggleButton435.setLayoutParams(new LinearLayout.LayoutParams(1966,527));
        toggleButton435.setPadding(165,47,162,54);
        layout.addView(toggleButton435);
        toggleButton435.setBackgroundColor(Color.parseColor("#baa12c"));

        // Content area 511 x 1652 px (676 - 83 - 82, 1966 - 125 - 189).
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(676,1966));
        ratingBar110.setPadding(83,125,82,189);
        layout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#55881c"));

        // Content area 886 x 870 px (1155 - 127 - 142, 1151 - 173 - 108).
        datePicker225 = new DatePicker(this);
        datePicker225.setLayoutParams(new LinearLayout.LayoutParams(1155,1151));
        datePicker225.setPadding(127,173,142,108);
        layout.addView(datePicker225);
        datePicker225.setBackgroundColor(Color.parseColor("#15bab8"));

        // A top padding of 0 starts the content at the top edge: 1151 x 199 px (1350 - 113 - 86,
        // 248 - 49).
        switch151 = new Switch(this);
        switch151.setLayoutParams(new LinearLayout.LayoutParams(1350,248));
        switch151.setPadding(113,0,86,49);
        layout.addView(switch151);
        switch151.setBackgroundColor(Color.parseColor("#8f6baa"));

        // Content area 485 x 752 px (599 - 8 - 106, 908 - 85 - 71).
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(599,908));
        relativeLayout13.setPadding(8,85,106,71);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#2c6400"));

        // Content area 1767 x 928 px (1882 - 6 - 109, 1107 - 69 - 110).
        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1882,1107));
        radioButton146.setPadding(6,69,109,110);
        layout.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#9414ac"));

        // "#1690a8" is red 22, green 144, blue 168; the button is 1981 x 59 px.
        toggleButton230 = new ToggleButton(this);
        toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(1981,59));
        toggleButton230.setPadding(25,153,128,67);
        layout.addView(toggleButton230);
        toggleButton230.setBackgroundColor(Color.parseColor("#1690a8"));

        // Content area 481 x 1550 px (695 - 40 - 174, 1604 - 34 - 20).
        ratingBar295 = new RatingBar(this);
        ratingBar295.setLayoutParams(new LinearLayout.LayoutParams(695,1604));
        ratingBar295.setPadding(40,34,174,20);
        layout.addView(ratingBar295);
        ratingBar295.setBackgroundColor(Color.parseColor("#5e8c40"));

        // Content area 741 x 1912 px (868 - 24 - 103, 1986 - 6 - 68).
        frameLayout36 = new FrameLayout(this);
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(868,1986));
        frameLayout36.setPadding(24,6,103,68);
        layout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#478c68"));

        // Content area 111 x 1218 px (371 - 65 - 195, 1394 - 52 - 124).
        gridView109 = new GridView(this);
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(371,1394));
        gridView109.setPadding(65,52,195,124);
        layout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#aede85"));

        // Exactly 7 px tall, between 2 and 3 dp at density 3.0, across 1589 px.
        scrollView133 = new ScrollView(this);
        scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1589,7));
        scrollView133.setPadding(121,45,45,154);
        layout.addView(scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor("#a625cc"));

        // Content area 821 x 1442 px (1003 - 132 - 50, 1494 - 2 - 50).
        checkBox428 = new CheckBox(this);
        checkBox428.setLayoutParams(new LinearLayout.LayoutParams(1003,1494));
        checkBox428.setPadding(132,2,50,50);
        layout.addView(checkBox428);
        checkBox428.setBackgroundColor(Color.parseColor("#ab9609"));

        // Content area 1320 x 1028 px (1426 - 29 - 77, 1237 - 142 - 67).
        scrollView231 = new ScrollView(this);
        scrollView231.setLayoutParams(new LinearLayout.LayoutParams(1426,1237));
        scrollView231.setPadding(29,142,77,67);
        layout.addView(scrollView231);
        scrollView231.setBackgroundColor(Color.parseColor("#43db4c"));

        // "#2ae41c" is red 42, green 228, blue 28; the flipper is 1365 x 170 px.
        viewFlipper88 = new ViewFlipper(this);
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1365,170));
        viewFlipper88.setPadding(53,113,136,140);
        layout.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#2ae41c"));

        // Content area 696 x 982 px (903 - 166 - 41, 1111 - 44 - 85).
        frameLayout250 = new FrameLayout(this);
        frameLayout250.setLayoutParams(new LinearLayout.LayoutParams(903,1111));
        frameLayout250.setPadding(166,44,41,85);
        layout.addView(frameLayout250);
        frameLayout250.setBackgroundColor(Color.parseColor("#ae02c7"));

        // Content area 779 x 1558 px (948 - 155 - 14, 1707 - 147 - 2).
        textView53 = new TextView(this);
        textView53.setLayoutParams(new LinearLayout.LayoutParams(948,1707));
        textView53.setPadding(155,147,14,2);
        layout.addView(textView53);
        textView53.setBackgroundColor(Color.parseColor("#50bfd1"));

        // Content area 1006 x 823 px (1100 - 15 - 79, 1084 - 140 - 121).
        gridView24 = new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(1100,1084));
        gridView24.setPadding(15,140,79,121);
        layout.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#b0d3e6"));

        // Content area 1268 x 908 px (1619 - 168 - 183, 1000 - 55 - 37).
        timePicker284 = new TimePicker(this);
        timePicker284.setLayoutParams(new LinearLayout.LayoutParams(1619,1000));
        timePicker284.setPadding(168,55,183,37);
        layout.addView(timePicker284);
        timePicker284.setBackgroundColor(Color.parseColor("#ccbc3f"));

        // Content area 1330 x 1794 px (1551 - 119 - 102, 1842 - 22 - 26).
        button195 = new Button(this);
        button195.setLayoutParams(new LinearLayout.LayoutParams(1551,1842));
        button195.setPadding(119,22,102,26);
        layout.addView(button195);
        button195.setBackgroundColor(Color.parseColor("#336f15"));

        // Content area 674 x 701 px (822 - 62 - 86, 1057 - 196 - 160).
        radioButton244 = new RadioButton(this);
        radioButton244.setLayoutParams(new LinearLayout.LayoutParams(822,1057));
        radioButton244.setPadding(62,196,86,160);
        layout.addView(radioButton244);
        radioButton244.setBackgroundColor(Color.parseColor("#8d9282"));

        // Content area 1662 x 1163 px (1948 - 94 - 192, 1451 - 195 - 93).
        radioButton176 = new RadioButton(this);
        radioButton176.setLayoutParams(new LinearLayout.LayoutParams(1948,1451));
        radioButton176.setPadding(94,195,192,93);
        layout.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#fbd101"));

        // Content area 1298 x 1017 px (1615 - 162 - 155, 1193 - 86 - 90).
        scrollView421 = new ScrollView(this);
        scrollView421.setLayoutParams(new LinearLayout.LayoutParams(1615,1193));
        scrollView421.setPadding(162,86,155,90);
        layout.addView(scrollView421);
        scrollView421.setBackgroundColor(Color.parseColor("#271105"));

        // Content area 594 x 454 px (743 - 76 - 73, 572 - 39 - 79).
        relativeLayout243 = new RelativeLayout(this);
        relativeLayout243.setLayoutParams(new LinearLayout.LayoutParams(743,572));
        relativeLayout243.setPadding(76,39,73,79);
        layout.addView(relativeLayout243);
        relativeLayout243.setBackgroundColor(Color.parseColor("#8990c4"));

        // Content area 380 x 1018 px (582 - 44 - 158, 1189 - 65 - 106).
        scrollView82 = new ScrollView(this);
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(582,1189));
        scrollView82.setPadding(44,65,158,106);
        layout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#463edc"));

        // Content area 1505 x 474 px (1615 - 64 - 46, 521 - 45 - 2).
        imageView405 = new ImageView(this);
        imageView405.setLayoutParams(new LinearLayout.LayoutParams(1615,521));
        imageView405.setPadding(64,45,46,2);
        layout.addView(imageView405);
        imageView405.setBackgroundColor(Color.parseColor("#2d09bc"));

        // Content area 1690 x 1686 px (1902 - 91 - 121, 1931 - 146 - 99).
        tableLayout220 = new TableLayout(this);
        tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(1902,1931));
        tableLayout220.setPadding(91,146,121,99);
        layout.addView(tableLayout220);
        tableLayout220.setBackgroundColor(Color.parseColor("#627fd7"));

        // Content area 1746 x 1484 px (1980 - 45 - 189, 1643 - 22 - 137).
        gridView221 = new GridView(this);
        gridView221.setLayoutParams(new LinearLayout.LayoutParams(1980,1643));
        gridView221.setPadding(45,22,189,137);
        layout.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor("#42f7ac"));

        // 69 px wide, 23 dp at density 3.0, against a 1620 px height.
        switch251 = new Switch(this);
        switch251.setLayoutParams(new LinearLayout.LayoutParams(69,1620));
        switch251.setPadding(20,122,121,14);
        layout.addView(switch251);
        switch251.setBackgroundColor(Color.parseColor("#e91283"));

        // Content area 434 x 65 px (625 - 61 - 130, 251 - 170 - 16).
        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(625,251));
        toggleButton105.setPadding(61,170,130,16);
        layout.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#c9528b"));

        // The last child added, so its bottom edge is the bottom of the stack: the root has no
        // bottom padding, and scrolling stops once this 155 px tall field is fully shown.
        editText41 = new EditText(this);
        editText41.setLayoutParams(new LinearLayout.LayoutParams(1971,155));
        editText41.setPadding(66,90,179,179);
        layout.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#ff7be3"));
    }
}
