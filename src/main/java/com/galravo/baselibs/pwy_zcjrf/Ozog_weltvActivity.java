/*
 * Builds one long, scrollable screen entirely in code when the activity is created, with no layout
 * resource involved. onCreate wraps a vertical LinearLayout in a ScrollView, installs the
 * ScrollView as the window content, and then appends close to three hundred framework widgets and
 * empty containers to the LinearLayout one after another. Each appended view gets a fixed pixel
 * width and height, fixed padding and a solid background, which is a parsed color except for one
 * rating bar that receives a BackgroundDrawable. The views are kept in package-private fields that
 * stay null until onCreate runs. The code sets no text, listeners, adapters, ids or child views on
 * them, so the screen shows their default look over colored boxes.
 */
package com.galravo.baselibs.pwy_zcjrf;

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
 * The fields below are declared in an order unrelated to the screen. Where a view appears is
 * decided only by the sequence of addView calls in onCreate, so reordering these declarations
 * changes nothing visible.
 */
public class Ozog_weltvActivity extends Activity {
    /**
     * Like every field in this class, this has default (package) access and no initializer, so it
     * reads null until onCreate assigns it. Other code in the same package that reads a field
     * before onCreate has run gets null.
     */
    Spinner spinner2;
    Switch switchControl3;
    FrameLayout frameLayout4;
    Button button5;
    CheckBox checkBox6;
    Button button7;
    Spinner spinner8;
    RadioButton radioButton9;
    TextView textView10;
    RelativeLayout relativeLayout11;
    RadioButton radioButton300;
    CheckBox checkBox13;
    TableLayout tableLayout14;
    Switch switchControl301;
    FrameLayout frameLayout16;
    SeekBar seekBar17;
    Spinner spinner18;
    GridView gridView19;
    SeekBar seekBar20;
    GridView gridView21;
    CheckBox checkBox302;
    RatingBar ratingBar23;
    TableLayout tableLayout24;
    DatePicker datePicker25;
    ToggleButton toggleButton303;
    GridView gridView27;
    ImageView imageView28;
    RatingBar ratingBar29;
    ViewFlipper flipper30;
    ViewFlipper flipper31;
    GridView gridView32;
    RatingBar ratingBar304;
    GridView gridView34;
    RelativeLayout relativeLayout35;
    Switch switchControl36;
    DatePicker datePicker37;
    RelativeLayout relativeLayout38;
    SeekBar seekBar39;
    TextView textView40;
    TextView textView41;
    Button button42;
    RelativeLayout relativeLayout43;
    DatePicker datePicker44;
    Spinner spinner45;
    DatePicker datePicker46;
    ScrollView scrollView305;
    RadioButton radioButton306;
    CheckBox checkBox49;
    RadioButton radioButton50;
    RatingBar ratingBar51;
    RatingBar ratingBar52;
    ScrollView scrollView53;
    ListView listView54;
    ProgressBar progressBar55;
    GridView gridView56;
    Spinner spinner307;
    RadioButton radioButton58;
    LinearLayout linearLayout59;
    TextView textView60;
    RadioButton radioButton61;
    LinearLayout linearLayout308;
    Switch switchControl63;
    CheckBox checkBox309;
    GridView gridView310;
    RelativeLayout relativeLayout66;
    Switch switchControl67;
    GridView gridView68;
    Spinner spinner69;
    RatingBar ratingBar70;
    RatingBar ratingBar71;
    TimePicker timePicker72;
    TextView textView311;
    LinearLayout linearLayout74;
    Button button75;
    ProgressBar progressBar76;
    RadioButton radioButton312;
    ListView listView78;
    Switch switchControl79;
    ScrollView scrollView313;
    ToggleButton toggleButton81;
    TimePicker timePicker82;
    ImageView imageView83;
    SeekBar seekBar84;
    GridView gridView314;
    EditText editText86;
    DatePicker datePicker87;
    RadioButton radioButton88;
    RelativeLayout relativeLayout89;
    TextView textView90;
    ListView listView315;
    Switch switchControl92;
    SeekBar seekBar93;
    FrameLayout frameLayout94;
    TimePicker timePicker95;
    Spinner spinner96;
    ViewFlipper flipper316;
    FrameLayout frameLayout98;
    Spinner spinner317;
    Spinner spinner100;
    SeekBar seekBar101;
    TextView textView102;
    ToggleButton toggleButton318;
    RelativeLayout relativeLayout104;
    TextView textView105;
    DatePicker datePicker106;
    RatingBar ratingBar107;
    DatePicker datePicker108;
    ProgressBar progressBar109;
    TextView textView319;
    TableLayout tableLayout111;
    FrameLayout frameLayout112;
    TimePicker timePicker113;
    Switch switchControl320;
    Switch switchControl115;
    ProgressBar progressBar116;
    ViewFlipper flipper321;
    ImageView imageView322;
    EditText editText119;
    SeekBar seekBar120;
    ToggleButton toggleButton121;
    ProgressBar progressBar122;
    DatePicker datePicker123;
    Spinner spinner124;
    ProgressBar progressBar323;
    FrameLayout frameLayout126;
    ToggleButton toggleButton127;
    Spinner spinner128;
    ViewFlipper flipper1;
    Button button129;
    Button button130;
    FrameLayout frameLayout131;
    FrameLayout frameLayout132;
    Spinner spinner133;
    SeekBar seekBar134;
    GridView gridView135;
    TableLayout tableLayout136;
    TextView textView137;
    TimePicker timePicker324;
    SeekBar seekBar139;
    ProgressBar progressBar140;
    RatingBar ratingBar141;
    CheckBox checkBox325;
    GridView gridView326;
    TableLayout tableLayout144;
    ImageView imageView145;
    ListView listView146;
    Spinner spinner147;
    RelativeLayout relativeLayout148;
    FrameLayout frameLayout327;
    GridView gridView328;
    LinearLayout linearLayout151;
    CheckBox checkBox329;
    ToggleButton toggleButton153;
    TimePicker timePicker154;
    SeekBar seekBar155;
    SeekBar seekBar330;
    EditText editText157;
    RelativeLayout relativeLayout331;
    LinearLayout linearLayout159;
    ProgressBar progressBar160;
    RatingBar ratingBar161;
    ListView listView162;
    RadioButton radioButton163;
    RelativeLayout relativeLayout164;
    RatingBar ratingBar165;
    GridView gridView332;
    RelativeLayout relativeLayout167;
    RadioButton radioButton168;
    FrameLayout frameLayout169;
    FrameLayout frameLayout170;
    TextView textView171;
    RadioButton radioButton172;
    RadioButton radioButton173;
    SeekBar seekBar174;
    FrameLayout frameLayout175;
    ProgressBar progressBar176;
    TimePicker timePicker177;
    SeekBar seekBar178;
    CheckBox checkBox179;
    ToggleButton toggleButton180;
    LinearLayout linearLayout333;
    TextView textView182;
    Switch switchControl183;
    Spinner spinner184;
    Switch switchControl334;
    DatePicker datePicker186;
    Button button187;
    LinearLayout linearLayout188;
    ImageView imageView189;
    Button button190;
    ScrollView scrollView191;
    DatePicker datePicker192;
    SeekBar seekBar193;
    RadioButton radioButton194;
    ToggleButton toggleButton195;
    GridView gridView196;
    GridView gridView197;
    Spinner spinner198;
    GridView gridView199;
    ViewFlipper flipper200;
    ViewFlipper flipper201;
    TableLayout tableLayout202;
    EditText editText335;
    Button button204;
    ViewFlipper flipper205;
    TableLayout tableLayout336;
    RatingBar ratingBar207;
    RelativeLayout relativeLayout337;
    RatingBar ratingBar338;
    RatingBar ratingBar210;
    LinearLayout linearLayout211;
    RatingBar ratingBar212;
    TableLayout tableLayout213;
    GridView gridView339;
    DatePicker datePicker215;
    RadioButton radioButton216;
    TableLayout tableLayout217;
    Switch switchControl218;
    GridView gridView219;
    FrameLayout frameLayout340;
    Switch switchControl221;
    Switch switchControl222;
    ScrollView scrollView223;
    TimePicker timePicker341;
    LinearLayout linearLayout342;
    LinearLayout linearLayout226;
    CheckBox checkBox227;
    Spinner spinner343;
    RelativeLayout relativeLayout229;
    EditText editText230;
    RelativeLayout relativeLayout231;
    ListView listView344;
    TimePicker timePicker233;
    RelativeLayout relativeLayout234;
    ToggleButton toggleButton235;
    CheckBox checkBox236;
    FrameLayout frameLayout237;
    EditText editText238;
    GridView gridView239;
    RatingBar ratingBar240;
    TextView textView241;
    SeekBar seekBar242;
    TextView textView345;
    FrameLayout frameLayout346;
    Switch switchControl245;
    SeekBar seekBar246;
    SeekBar seekBar247;
    ProgressBar progressBar248;
    Button button249;
    ListView listView250;
    LinearLayout linearLayout251;
    Spinner spinner252;
    ImageView imageView253;
    EditText editText347;
    Spinner spinner255;
    SeekBar seekBar348;
    Switch switchControl257;
    TableLayout tableLayout258;
    EditText editText259;
    ScrollView scrollView260;
    ScrollView scrollView349;
    ProgressBar progressBar262;
    RadioButton radioButton263;
    TimePicker timePicker264;
    EditText editText350;
    EditText editText266;
    TableLayout tableLayout351;
    CheckBox checkBox268;
    ImageView imageView269;
    TimePicker timePicker270;
    RelativeLayout relativeLayout271;
    Button button272;
    CheckBox checkBox273;
    Spinner spinner274;
    DatePicker datePicker275;
    TextView textView276;
    ImageView imageView277;
    TextView textView278;
    ScrollView scrollView279;
    TimePicker timePicker280;
    ImageView imageView281;
    ToggleButton toggleButton282;
    RadioButton radioButton283;
    ScrollView scrollView352;
    FrameLayout frameLayout285;
    LinearLayout linearLayout286;
    Spinner spinner287;
    Switch switchControl288;
    SeekBar seekBar289;
    ProgressBar progressBar290;
    RadioButton radioButton353;
    RatingBar ratingBar354;
    GridView gridView292;
    ListView listView294;
    RatingBar ratingBar295;
    ProgressBar progressBar296;
    LinearLayout linearLayout355;
    Button button298;

    /**
     * Runs on every creation of this activity, including re-creation after a configuration change,
     * so the whole view tree and all fields are rebuilt from scratch each time. No view receives
     * an id, and the framework saves and restores view state only for views that have ids, so
     * checked boxes, typed text and picker values start from their defaults again after
     * re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call is required: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips it. savedInstanceState is null on a first launch and non-null only on re-creation,
        // and nothing else in this method reads it.
        super.onCreate(savedInstanceState);

        // A new LinearLayout is horizontal by default. The orientation call further down must run
        // before the first layout pass, which it does because layout starts only after onCreate
        // returns.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. For that reason every widget goes into root, and rootScroll holds only
        // root.
        ScrollView rootScroll = new ScrollView(this);
        // addView gives root the ScrollView's default layout params. These are replaced two lines
        // below, so the defaults never reach a layout pass.
        rootScroll.addView(root);
        // Views added to root after this call still appear, because the window measures and draws
        // its content only after onCreate returns. All of the additions below are therefore part
        // of the first frame.
        setContentView(rootScroll);
        // The params class follows the parent, not the child: the parent is a ScrollView, which
        // extends FrameLayout, so FrameLayout.LayoutParams fits here. The value -1 is MATCH_PARENT
        // for both sides. ScrollView measures its child's height without a bound unless
        // fillViewport is set, so root's height comes out as the sum of its children's heights
        // rather than the screen height, and that surplus is what the ScrollView scrolls through.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below. Reordering the blocks reorders the screen. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string makes Color.parseColor add a full alpha byte, so "#92f97e"
        // becomes the opaque value 0xFF92F97E (red 146, green 249, blue 126). An unrecognised
        // string throws IllegalArgumentException and aborts onCreate. This color shows wherever a
        // child is narrower than root: a 397 px child on a 1080 px wide root leaves 683 px of it
        // visible to the right.
        root.setBackgroundColor(Color.parseColor("#92f97e"));

        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
        // numbers cover a different physical size on each screen density. This first child sits at
        // index 0 of root, top edge 0. Its padding leaves 1795 - 129 - 194 = 1472 px of content
        // width and 772 - 107 - 90 = 575 px of content height for the switch's track and thumb.
        switchControl334 = new Switch(this);
        switchControl334.setLayoutParams(new LinearLayout.LayoutParams(1795, 772));
        switchControl334.setPadding(129, 107, 194, 90);
        root.addView(switchControl334);
        // Setting the background after addView has the same effect as setting it before, since
        // nothing is drawn until onCreate returns. The order relative to setPadding does matter: a
        // ColorDrawable reports no padding, so View keeps the padding set just above. A background
        // that reported padding would overwrite it.
        switchControl334.setBackgroundColor(Color.parseColor("#7b6281"));

        // Index 1 in root. Because root adds no margins, this 8 px strip starts right at the
        // previous child's 772 px height, so every view's top edge is the running sum of the
        // heights added before it.
        relativeLayout164 = new RelativeLayout(this);
        relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(397, 8));
        relativeLayout164.setPadding(45, 28, 57, 69);
        root.addView(relativeLayout164);
        relativeLayout164.setBackgroundColor(Color.parseColor("#97ee9a"));

        // Index 2, top edge 772 + 8 = 780 px. A GridView is an AdapterView: its items come only
        // from an adapter, and its addView throws UnsupportedOperationException. With no adapter
        // set, its 1330 - 181 - 81 = 1068 by 1786 - 172 - 21 = 1593 px content area stays empty.
        gridView32 = new GridView(this);
        gridView32.setLayoutParams(new LinearLayout.LayoutParams(1330, 1786));
        gridView32.setPadding(181, 172, 81, 21);
        root.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#5559fa"));

        // Index 3, top edge 780 + 1786 = 2566 px. A TimePicker built in code starts at the current
        // time and uses the theme's default mode. Its framework-built inner layout gets 1980 - 119
        // - 15 = 1846 by 1005 - 106 - 199 = 700 px.
        timePicker95 = new TimePicker(this);
        timePicker95.setLayoutParams(new LinearLayout.LayoutParams(1980, 1005));
        timePicker95.setPadding(119, 106, 15, 199);
        root.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#f91101"));

        // Index 4, top edge 2566 + 1005 = 3571 px. A RatingBar starts with five stars, a step size
        // of 0.5 and a rating of 0, and it accepts touch input because it is not set as an
        // indicator. Its content area is 997 - 64 - 6 = 927 by 344 - 87 - 34 = 223 px.
        ratingBar295 = new RatingBar(this);
        ratingBar295.setLayoutParams(new LinearLayout.LayoutParams(997, 344));
        ratingBar295.setPadding(64, 87, 6, 34);
        root.addView(ratingBar295);
        // This is the one block that passes a drawable object instead of a parsed color, and a new
        // instance is created for this view. View.setBackground takes the drawable's padding if
        // its getPadding reports any, which would replace the padding set two lines above.
        ratingBar295.setBackground(new BackgroundDrawable());

        // Index 5, top edge 3571 + 344 = 3915 px. The params class is LinearLayout.LayoutParams
        // because root is a LinearLayout. This nested LinearLayout keeps its default horizontal
        // orientation, which has no effect while it has no children.
        linearLayout151 = new LinearLayout(this);
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1061, 1844));
        linearLayout151.setPadding(117, 135, 199, 69);
        root.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#e06484"));

        // Index 6, top edge 3915 + 1844 = 5759 px. A FrameLayout stacks any children at its padded
        // top-left corner; here none are added, so only its 1688 by 1729 px padded interior and
        // its background show.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1722, 1950));
        frameLayout4.setPadding(23, 96, 11, 125);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#dd3f16"));

        frameLayout327 = new FrameLayout(this);
        frameLayout327.setLayoutParams(new LinearLayout.LayoutParams(1443, 1223));
        frameLayout327.setPadding(168, 61, 167, 140);
        root.addView(frameLayout327);
        frameLayout327.setBackgroundColor(Color.parseColor("#751ac8"));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(495, 1612));
        frameLayout16.setPadding(145, 199, 183, 94);
        root.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#fb6f02"));

        // Index 9, top edge 10544 px after the three frame layouts above. Vertical padding of 181
        // + 68 leaves 259 - 249 = 10 px of content height, and that is all the room the grid's
        // rows would have if an adapter supplied items.
        gridView339 = new GridView(this);
        gridView339.setLayoutParams(new LinearLayout.LayoutParams(800, 259));
        gridView339.setPadding(36, 181, 127, 68);
        root.addView(gridView339);
        gridView339.setBackgroundColor(Color.parseColor("#db7b29"));

        checkBox179 = new CheckBox(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(634, 1793));
        checkBox179.setPadding(75, 112, 12, 1);
        root.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor("#c5db32"));

        // Padding leaves 1168 - 172 - 5 = 991 by 1975 - 120 - 153 = 1702 px for the picker.
        // Nothing in onCreate reads a time back from any TimePicker or registers a change
        // listener, so a value the user picks stays inside the widget.
        timePicker264 = new TimePicker(this);
        timePicker264.setLayoutParams(new LinearLayout.LayoutParams(1168, 1975));
        timePicker264.setPadding(172, 120, 5, 153);
        root.addView(timePicker264);
        timePicker264.setBackgroundColor(Color.parseColor("#978a2b"));

        // Without setTextOn or setTextOff calls, a ToggleButton shows the framework's default on
        // and off labels and switches between them on each tap. Its label area is 372 - 46 - 185 =
        // 141 by 254 - 77 - 74 = 103 px.
        toggleButton153 = new ToggleButton(this);
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(372, 254));
        toggleButton153.setPadding(46, 77, 185, 74);
        root.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor("#8f8358"));

        checkBox329 = new CheckBox(this);
        checkBox329.setLayoutParams(new LinearLayout.LayoutParams(1299, 150));
        checkBox329.setPadding(157, 63, 190, 106);
        root.addView(checkBox329);
        checkBox329.setBackgroundColor(Color.parseColor("#cafd25"));

        // The radio buttons here are direct children of root, not of a RadioGroup, so checking one
        // never unchecks another. RadioButton's toggle only checks an unchecked button, so once
        // checked by a tap it stays checked.
        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1188, 967));
        radioButton61.setPadding(5, 23, 84, 103);
        root.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#833725"));

        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(547, 198));
        tableLayout24.setPadding(125, 192, 124, 197);
        root.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#a544c4"));

        // Spinner is an AdapterView too; with no adapter, getSelectedItem returns null and there
        // is nothing to choose. The control's content area is 1622 - 130 - 73 = 1419 by 961 - 30 -
        // 1 = 930 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1622, 961));
        spinner2.setPadding(130, 30, 73, 1);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#00fa5e"));

        linearLayout355 = new LinearLayout(this);
        linearLayout355.setLayoutParams(new LinearLayout.LayoutParams(515, 253));
        linearLayout355.setPadding(45, 167, 89, 181);
        root.addView(linearLayout355);
        linearLayout355.setBackgroundColor(Color.parseColor("#238da3"));

        // A Switch starts unchecked, and a tap flips it. The padded area that holds its track,
        // thumb and any label is 1588 - 180 - 111 = 1297 by 947 - 128 - 36 = 783 px.
        switchControl320 = new Switch(this);
        switchControl320.setLayoutParams(new LinearLayout.LayoutParams(1588, 947));
        switchControl320.setPadding(180, 128, 111, 36);
        root.addView(switchControl320);
        switchControl320.setBackgroundColor(Color.parseColor("#2e2cb2"));

        // A ProgressBar made with only a Context uses the default indeterminate style, an endless
        // animation with no progress value. It is drawn inside 769 - 106 - 57 = 606 by 1971 - 182
        // - 36 = 1753 px of padded space.
        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(769, 1971));
        progressBar55.setPadding(106, 182, 57, 36);
        root.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#03db34"));

        relativeLayout271 = new RelativeLayout(this);
        relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(480, 1529));
        relativeLayout271.setPadding(83, 53, 137, 155);
        root.addView(relativeLayout271);
        relativeLayout271.setBackgroundColor(Color.parseColor("#fbb8e7"));

        // A second ToggleButton, independent of the first: each keeps its own checked state, and
        // no code links them. Its padding leaves 500 - 62 - 50 = 388 by 484 - 110 - 186 = 188 px.
        toggleButton180 = new ToggleButton(this);
        toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(500, 484));
        toggleButton180.setPadding(62, 110, 50, 186);
        root.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#495fb8"));

        // Padding leaves 1719 - 16 - 105 = 1598 by 893 - 114 - 54 = 725 px. Like the other
        // pickers, its width is fixed by the params, not by its own measured size, so the
        // framework fits its content into that box.
        timePicker82 = new TimePicker(this);
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1719, 893));
        timePicker82.setPadding(16, 114, 105, 54);
        root.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#1f9a69"));

        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1933, 1371));
        frameLayout98.setPadding(42, 188, 21, 125);
        root.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#e955fc"));

        // setBackgroundColor replaces the theme's default EditText background with a flat color,
        // so the field is told apart from its neighbours only by that color. Typed text is laid
        // out within 1822 - 24 - 165 = 1633 by 1197 - 108 - 37 = 1052 px.
        editText266 = new EditText(this);
        editText266.setLayoutParams(new LinearLayout.LayoutParams(1822, 1197));
        editText266.setPadding(24, 108, 165, 37);
        root.addView(editText266);
        editText266.setBackgroundColor(Color.parseColor("#ab1696"));

        // A SeekBar starts with a maximum of 100 and progress 0. The thumb travels across the
        // padded width of 983 - 111 - 165 = 707 px, so each progress step moves it about 7.07 px.
        seekBar289 = new SeekBar(this);
        seekBar289.setLayoutParams(new LinearLayout.LayoutParams(983, 1064));
        seekBar289.setPadding(111, 134, 165, 23);
        root.addView(seekBar289);
        seekBar289.setBackgroundColor(Color.parseColor("#e4383a"));

        // A ListView with no adapter shows no rows. Because its height is a fixed 1096 px, it does
        // not try to grow to fit its items inside the outer ScrollView. Its padding leaves 1783 -
        // 193 - 117 = 1473 by 1096 - 65 - 186 = 845 px.
        listView162 = new ListView(this);
        listView162.setLayoutParams(new LinearLayout.LayoutParams(1783, 1096));
        listView162.setPadding(193, 65, 117, 186);
        root.addView(listView162);
        listView162.setBackgroundColor(Color.parseColor("#fcfc8b"));

        // Padding leaves 1449 - 71 - 174 = 1204 by 908 - 196 - 148 = 564 px. As with every Spinner
        // here, giving it choices would need setAdapter; addView on an AdapterView is not an
        // option.
        spinner274 = new Spinner(this);
        spinner274.setLayoutParams(new LinearLayout.LayoutParams(1449, 908));
        spinner274.setPadding(71, 196, 174, 148);
        root.addView(spinner274);
        spinner274.setBackgroundColor(Color.parseColor("#195d77"));

        spinner343 = new Spinner(this);
        spinner343.setLayoutParams(new LinearLayout.LayoutParams(139, 161));
        spinner343.setPadding(10, 179, 106, 35);
        root.addView(spinner343);
        spinner343.setBackgroundColor(Color.parseColor("#b35ff0"));

        // Padding leaves 1602 - 47 - 62 = 1493 by 1928 - 168 - 169 = 1591 px of interior. Any
        // children later added to this horizontal LinearLayout would be placed left to right
        // inside that interior.
        linearLayout333 = new LinearLayout(this);
        linearLayout333.setLayoutParams(new LinearLayout.LayoutParams(1602, 1928));
        linearLayout333.setPadding(47, 168, 62, 169);
        root.addView(linearLayout333);
        linearLayout333.setBackgroundColor(Color.parseColor("#c262bc"));

        // Padding leaves 1567 - 181 - 15 = 1371 by 1147 - 149 - 94 = 904 px for text. The left
        // padding of 181 px is the gap between the field's colored edge and the first typed
        // character.
        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(1567, 1147));
        editText86.setPadding(181, 149, 15, 94);
        root.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#4f7eca"));

        linearLayout251 = new LinearLayout(this);
        linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(1563, 1746));
        linearLayout251.setPadding(142, 54, 174, 31);
        root.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor("#41e012"));

        datePicker108 = new DatePicker(this);
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(371, 1996));
        datePicker108.setPadding(175, 188, 129, 12);
        root.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#e553b6"));

        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(1623, 145));
        textView41.setPadding(173, 181, 24, 183);
        root.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#a2df8f"));

        progressBar122 = new ProgressBar(this);
        progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1021, 715));
        progressBar122.setPadding(109, 120, 1, 151);
        root.addView(progressBar122);
        progressBar122.setBackgroundColor(Color.parseColor("#bd77cb"));

        // Leading zeros are kept by parseColor: "#041800" gives 0xFF041800, that is red 4, green
        // 24, blue 0. A TextView with no text draws only this background within its 1013 by 204 px
        // box.
        textView278 = new TextView(this);
        textView278.setLayoutParams(new LinearLayout.LayoutParams(1013, 204));
        textView278.setPadding(55, 157, 177, 84);
        root.addView(textView278);
        textView278.setBackgroundColor(Color.parseColor("#041800"));

        linearLayout342 = new LinearLayout(this);
        linearLayout342.setLayoutParams(new LinearLayout.LayoutParams(944, 1059));
        linearLayout342.setPadding(120, 9, 79, 101);
        root.addView(linearLayout342);
        linearLayout342.setBackgroundColor(Color.parseColor("#b863c7"));

        switchControl183 = new Switch(this);
        switchControl183.setLayoutParams(new LinearLayout.LayoutParams(187, 736));
        switchControl183.setPadding(169, 104, 95, 101);
        root.addView(switchControl183);
        switchControl183.setBackgroundColor(Color.parseColor("#734eee"));

        // Padding leaves 1322 - 152 - 16 = 1154 by 654 - 155 - 3 = 496 px. Each picker added here
        // is a separate instance with its own current-time default, so they can show different
        // values once the user edits any of them.
        timePicker177 = new TimePicker(this);
        timePicker177.setLayoutParams(new LinearLayout.LayoutParams(1322, 654));
        timePicker177.setPadding(152, 155, 16, 3);
        root.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor("#980013"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(379, 1015));
        spinner8.setPadding(194, 105, 3, 64);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#fe2c8e"));

        // On a Button, setBackgroundColor replaces the theme background, which is where pressed
        // and focused states are drawn, so a flat ColorDrawable looks the same in every state. No
        // click listener is attached, so taps have no further effect. The label area is 848 - 67 -
        // 56 = 725 by 731 - 131 - 91 = 509 px.
        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(848, 731));
        button129.setPadding(67, 131, 56, 91);
        root.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#8e0514"));

        gridView56 = new GridView(this);
        gridView56.setLayoutParams(new LinearLayout.LayoutParams(352, 562));
        gridView56.setPadding(139, 16, 166, 32);
        root.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor("#50cc5e"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(482, 1369));
        textView10.setPadding(182, 40, 63, 15);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#b721bc"));

        // A DatePicker built in code starts on today's date. Its padding leaves 1120 - 31 - 190 =
        // 899 by 817 - 101 - 185 = 531 px for the framework's calendar or spinner layout.
        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1120, 817));
        datePicker37.setPadding(31, 101, 190, 185);
        root.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#7b22c4"));

        gridView328 = new GridView(this);
        gridView328.setLayoutParams(new LinearLayout.LayoutParams(572, 1610));
        gridView328.setPadding(161, 164, 150, 140);
        root.addView(gridView328);
        gridView328.setBackgroundColor(Color.parseColor("#636087"));

        // The tap-driven checked state lives only in the widget, because nothing reads it. The
        // label area is 698 - 58 - 145 = 495 by 598 - 49 - 103 = 446 px.
        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(698, 598));
        toggleButton127.setPadding(58, 49, 145, 103);
        root.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#69f84d"));

        // The thumb track spans 1538 - 117 - 2 = 1419 px, so with the default maximum of 100 each
        // step is about 14.19 px, twice the spacing of the 707 px bar above.
        seekBar242 = new SeekBar(this);
        seekBar242.setLayoutParams(new LinearLayout.LayoutParams(1538, 769));
        seekBar242.setPadding(117, 121, 2, 145);
        root.addView(seekBar242);
        seekBar242.setBackgroundColor(Color.parseColor("#6c0591"));

        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(263, 550));
        ratingBar23.setPadding(108, 82, 159, 83);
        root.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#612567"));

        spinner133 = new Spinner(this);
        spinner133.setLayoutParams(new LinearLayout.LayoutParams(578, 949));
        spinner133.setPadding(40, 77, 158, 94);
        root.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#71b227"));

        // Padding leaves 1628 - 30 - 171 = 1427 by 1385 - 148 - 151 = 1086 px. The five default
        // stars keep their drawable size, so most of that width shows the background color rather
        // than stars.
        ratingBar338 = new RatingBar(this);
        ratingBar338.setLayoutParams(new LinearLayout.LayoutParams(1628, 1385));
        ratingBar338.setPadding(30, 148, 171, 151);
        root.addView(ratingBar338);
        ratingBar338.setBackgroundColor(Color.parseColor("#ac1923"));

        tableLayout351 = new TableLayout(this);
        tableLayout351.setLayoutParams(new LinearLayout.LayoutParams(1316, 349));
        tableLayout351.setPadding(182, 31, 171, 190);
        root.addView(tableLayout351);
        tableLayout351.setBackgroundColor(Color.parseColor("#538cde"));

        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(229, 998));
        ratingBar107.setPadding(146, 73, 113, 70);
        root.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#563187"));

        // Padding leaves 923 - 144 - 11 = 768 by 1939 - 192 - 118 = 1629 px. The tall box adds
        // 1939 px to root's total height, and so to how far the outer ScrollView can scroll.
        timePicker72 = new TimePicker(this);
        timePicker72.setLayoutParams(new LinearLayout.LayoutParams(923, 1939));
        timePicker72.setPadding(144, 192, 11, 118);
        root.addView(timePicker72);
        timePicker72.setBackgroundColor(Color.parseColor("#094427"));

        spinner287 = new Spinner(this);
        spinner287.setLayoutParams(new LinearLayout.LayoutParams(859, 456));
        spinner287.setPadding(6, 178, 23, 5);
        root.addView(spinner287);
        spinner287.setBackgroundColor(Color.parseColor("#faffe7"));

        // Padding leaves 1188 - 88 - 72 = 1028 by 945 - 171 - 36 = 738 px. Items supplied through
        // an adapter would be laid out in columns inside that interior and would scroll within the
        // grid itself.
        gridView332 = new GridView(this);
        gridView332.setLayoutParams(new LinearLayout.LayoutParams(1188, 945));
        gridView332.setPadding(88, 171, 72, 36);
        root.addView(gridView332);
        gridView332.setBackgroundColor(Color.parseColor("#1eb1aa"));

        // A left padding of 0 means a label, if one were set, would start flush against the left
        // edge of the colored box. The label area is 1213 - 0 - 119 = 1094 by 652 - 27 - 173 = 452
        // px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1213, 652));
        button5.setPadding(0, 27, 119, 173);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e7873e"));

        button298 = new Button(this);
        button298.setLayoutParams(new LinearLayout.LayoutParams(260, 1831));
        button298.setPadding(154, 70, 191, 98);
        root.addView(button298);
        button298.setBackgroundColor(Color.parseColor("#adeb2c"));

        ratingBar210 = new RatingBar(this);
        ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(729, 1520));
        ratingBar210.setPadding(113, 140, 2, 143);
        root.addView(ratingBar210);
        ratingBar210.setBackgroundColor(Color.parseColor("#d247b7"));

        // At 1965 px wide, this box extends past the right edge of any root narrower than that.
        // ViewGroup clips children to its bounds by default, so only the part inside root's width
        // is drawn. Its interior is 1965 - 155 - 18 = 1792 by 1252 - 135 - 64 = 1053 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1965, 1252));
        relativeLayout11.setPadding(155, 135, 18, 64);
        root.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#d4bd23"));

        // Padding leaves 1314 - 61 - 189 = 1064 by 934 - 115 - 23 = 796 px. Like the earlier radio
        // button, it has no group, so its checked state is independent of every other radio button
        // in root.
        radioButton172 = new RadioButton(this);
        radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1314, 934));
        radioButton172.setPadding(61, 115, 189, 23);
        root.addView(radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor("#33cee7"));

        // Padding leaves 1656 - 131 - 168 = 1357 by 745 - 80 - 78 = 587 px for the indeterminate
        // animation. Nothing here switches it to a determinate bar or sets a progress value.
        progressBar140 = new ProgressBar(this);
        progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1656, 745));
        progressBar140.setPadding(131, 80, 168, 78);
        root.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#647290"));

        relativeLayout38 = new RelativeLayout(this);
        relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1050, 1440));
        relativeLayout38.setPadding(103, 20, 190, 75);
        root.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#90b296"));

        textView60 = new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(171, 1994));
        textView60.setPadding(117, 124, 85, 64);
        root.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#9ee1f7"));

        ratingBar141 = new RatingBar(this);
        ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(136, 707));
        ratingBar141.setPadding(104, 34, 126, 66);
        root.addView(ratingBar141);
        ratingBar141.setBackgroundColor(Color.parseColor("#be2a75"));

        // Padding leaves 1843 - 68 - 64 = 1711 by 317 - 25 - 185 = 107 px, a wide but shallow area
        // for the spinner's selected-item view.
        spinner147 = new Spinner(this);
        spinner147.setLayoutParams(new LinearLayout.LayoutParams(1843, 317));
        spinner147.setPadding(68, 25, 64, 185);
        root.addView(spinner147);
        spinner147.setBackgroundColor(Color.parseColor("#0352ff"));

        // Padding leaves 1121 - 1 - 120 = 1000 by 1541 - 188 - 165 = 1188 px. The left padding of
        // 1 px puts the picker's content almost against the box's left edge.
        timePicker270 = new TimePicker(this);
        timePicker270.setLayoutParams(new LinearLayout.LayoutParams(1121, 1541));
        timePicker270.setPadding(1, 188, 120, 165);
        root.addView(timePicker270);
        timePicker270.setBackgroundColor(Color.parseColor("#80d53e"));

        scrollView349 = new ScrollView(this);
        scrollView349.setLayoutParams(new LinearLayout.LayoutParams(41, 537));
        scrollView349.setPadding(159, 85, 94, 10);
        root.addView(scrollView349);
        scrollView349.setBackgroundColor(Color.parseColor("#3e29f6"));

        // Padding leaves 866 - 123 - 7 = 736 by 1151 - 146 - 122 = 883 px. RelativeLayout
        // positions children by rules relative to each other or to itself; with no children, only
        // the box and its color remain.
        relativeLayout337 = new RelativeLayout(this);
        relativeLayout337.setLayoutParams(new LinearLayout.LayoutParams(866, 1151));
        relativeLayout337.setPadding(123, 146, 7, 122);
        root.addView(relativeLayout337);
        relativeLayout337.setBackgroundColor(Color.parseColor("#be0d63"));

        button190 = new Button(this);
        button190.setLayoutParams(new LinearLayout.LayoutParams(128, 921));
        button190.setPadding(77, 146, 18, 128);
        root.addView(button190);
        button190.setBackgroundColor(Color.parseColor("#725356"));

        // Padding leaves 819 - 180 - 66 = 573 by 300 - 141 - 12 = 147 px, so a single line of
        // typed text sits in the lower part of the box, under the 141 px top padding.
        editText238 = new EditText(this);
        editText238.setLayoutParams(new LinearLayout.LayoutParams(819, 300));
        editText238.setPadding(180, 141, 66, 12);
        root.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#f6f0c9"));

        radioButton88 = new RadioButton(this);
        radioButton88.setLayoutParams(new LinearLayout.LayoutParams(164, 199));
        radioButton88.setPadding(160, 50, 104, 146);
        root.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#f111e1"));

        // Padding leaves 1556 - 3 - 113 = 1440 by 1144 - 187 - 85 = 872 px. Any rows an adapter
        // later supplied would be drawn inside that area and scroll within the list.
        listView54 = new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(1556, 1144));
        listView54.setPadding(3, 187, 113, 85);
        root.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#b0866a"));

        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(699, 338));
        tableLayout136.setPadding(124, 43, 123, 176);
        root.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#f12416"));

        // An ImageView with no drawable set draws only its background. An image set later would be
        // scaled into the 306 - 96 - 128 = 82 by 1074 - 136 - 157 = 781 px padded area.
        imageView145 = new ImageView(this);
        imageView145.setLayoutParams(new LinearLayout.LayoutParams(306, 1074));
        imageView145.setPadding(96, 136, 128, 157);
        root.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor("#3f66fd"));

        // A ViewFlipper shows one child at a time and advances only through showNext, showPrevious
        // or startFlipping. None of these are called and no children are added, so its 1414 - 175
        // - 157 = 1082 by 969 - 61 - 70 = 838 px interior stays empty.
        flipper205 = new ViewFlipper(this);
        flipper205.setLayoutParams(new LinearLayout.LayoutParams(1414, 969));
        flipper205.setPadding(175, 61, 157, 70);
        root.addView(flipper205);
        flipper205.setBackgroundColor(Color.parseColor("#8640ab"));

        relativeLayout234 = new RelativeLayout(this);
        relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(1970, 732));
        relativeLayout234.setPadding(96, 191, 74, 48);
        root.addView(relativeLayout234);
        relativeLayout234.setBackgroundColor(Color.parseColor("#1b9c40"));

        // Padding leaves 943 - 1 - 110 = 832 by 878 - 8 - 72 = 798 px. Since all widths are fixed,
        // root's left-aligned stacking leaves a ragged right edge where the root color shows
        // between blocks of differing widths.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(943, 878));
        gridView19.setPadding(1, 8, 110, 72);
        root.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#3ac7fb"));

        switchControl63 = new Switch(this);
        switchControl63.setLayoutParams(new LinearLayout.LayoutParams(2, 1366));
        switchControl63.setPadding(6, 184, 86, 13);
        root.addView(switchControl63);
        switchControl63.setBackgroundColor(Color.parseColor("#c0789e"));

        // Padding leaves 1883 - 125 - 66 = 1692 by 1268 - 7 - 52 = 1209 px. Each GridView here is
        // separate, and none has an adapter, so all of them are empty colored areas.
        gridView239 = new GridView(this);
        gridView239.setLayoutParams(new LinearLayout.LayoutParams(1883, 1268));
        gridView239.setPadding(125, 7, 66, 52);
        root.addView(gridView239);
        gridView239.setBackgroundColor(Color.parseColor("#d99302"));

        gridView326 = new GridView(this);
        gridView326.setLayoutParams(new LinearLayout.LayoutParams(654, 999));
        gridView326.setPadding(90, 144, 100, 178);
        root.addView(gridView326);
        gridView326.setBackgroundColor(Color.parseColor("#da8d80"));

        gridView27 = new GridView(this);
        gridView27.setLayoutParams(new LinearLayout.LayoutParams(759, 962));
        gridView27.setPadding(117, 136, 118, 156);
        root.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#43f136"));

        // Padding leaves 519 - 29 - 151 = 339 by 773 - 149 - 58 = 566 px. Every indeterminate
        // ProgressBar in root animates on its own, so several can be animating within one visible
        // screen.
        progressBar323 = new ProgressBar(this);
        progressBar323.setLayoutParams(new LinearLayout.LayoutParams(519, 773));
        progressBar323.setPadding(29, 149, 151, 58);
        root.addView(progressBar323);
        progressBar323.setBackgroundColor(Color.parseColor("#e766b4"));

        // Padding leaves 894 - 95 - 50 = 749 by 1743 - 170 - 129 = 1444 px. A ViewFlipper measures
        // itself from its children; with a fixed size and no children, these numbers alone decide
        // its box.
        flipper30 = new ViewFlipper(this);
        flipper30.setLayoutParams(new LinearLayout.LayoutParams(894, 1743));
        flipper30.setPadding(95, 170, 50, 129);
        root.addView(flipper30);
        flipper30.setBackgroundColor(Color.parseColor("#014d57"));

        switchControl222 = new Switch(this);
        switchControl222.setLayoutParams(new LinearLayout.LayoutParams(668, 8));
        switchControl222.setPadding(129, 120, 59, 120);
        root.addView(switchControl222);
        switchControl222.setBackgroundColor(Color.parseColor("#623988"));

        // The track spans 1440 - 173 - 87 = 1180 px, so with the default maximum of 100 each step
        // is about 11.8 px. The content height of 581 - 95 - 82 = 404 px is far taller than the
        // track, which is centered in it.
        seekBar93 = new SeekBar(this);
        seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1440, 581));
        seekBar93.setPadding(173, 95, 87, 82);
        root.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor("#c649fe"));

        toggleButton195 = new ToggleButton(this);
        toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(1444, 60));
        toggleButton195.setPadding(107, 185, 7, 193);
        root.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor("#594b6f"));

        // TableLayout is a vertical LinearLayout subclass that expects TableRow children. None are
        // added, so its 1051 - 39 - 152 = 860 by 1839 - 16 - 59 = 1764 px interior holds nothing.
        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1051, 1839));
        tableLayout144.setPadding(39, 16, 152, 59);
        root.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#c5fb6f"));

        // Padding leaves 800 - 139 - 130 = 531 by 1036 - 7 - 174 = 855 px. The 7 px top padding
        // puts the picker's header almost against the top of its colored box.
        datePicker275 = new DatePicker(this);
        datePicker275.setLayoutParams(new LinearLayout.LayoutParams(800, 1036));
        datePicker275.setPadding(139, 7, 130, 174);
        root.addView(datePicker275);
        datePicker275.setBackgroundColor(Color.parseColor("#ef8f73"));

        radioButton353 = new RadioButton(this);
        radioButton353.setLayoutParams(new LinearLayout.LayoutParams(421, 1274));
        radioButton353.setPadding(146, 172, 4, 151);
        root.addView(radioButton353);
        radioButton353.setBackgroundColor(Color.parseColor("#0f983b"));

        // A bottom padding of 0 lets the image area reach the box's lower edge: 1196 - 58 - 81 =
        // 1057 by 201 - 110 - 0 = 91 px. With no drawable, that area shows only the background.
        imageView269 = new ImageView(this);
        imageView269.setLayoutParams(new LinearLayout.LayoutParams(1196, 201));
        imageView269.setPadding(58, 110, 81, 0);
        root.addView(imageView269);
        imageView269.setBackgroundColor(Color.parseColor("#cc1c72"));

        // Padding leaves 957 - 19 - 113 = 825 by 1736 - 42 - 24 = 1670 px, room for many lines of
        // typed text before the field needs to scroll its own content.
        editText350 = new EditText(this);
        editText350.setLayoutParams(new LinearLayout.LayoutParams(957, 1736));
        editText350.setPadding(19, 42, 113, 24);
        root.addView(editText350);
        editText350.setBackgroundColor(Color.parseColor("#0295bf"));

        ratingBar71 = new RatingBar(this);
        ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(398, 17));
        ratingBar71.setPadding(65, 175, 54, 99);
        root.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor("#cef604"));

        // Padding leaves 448 - 195 - 1 = 252 by 825 - 42 - 49 = 734 px. The 195 px left padding
        // takes up nearly half the box's width, pushing the text start well to the right.
        editText230 = new EditText(this);
        editText230.setLayoutParams(new LinearLayout.LayoutParams(448, 825));
        editText230.setPadding(195, 42, 1, 49);
        root.addView(editText230);
        editText230.setBackgroundColor(Color.parseColor("#135f46"));

        frameLayout175 = new FrameLayout(this);
        frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(564, 473));
        frameLayout175.setPadding(47, 21, 184, 85);
        root.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#3f33f3"));

        relativeLayout331 = new RelativeLayout(this);
        relativeLayout331.setLayoutParams(new LinearLayout.LayoutParams(177, 1409));
        relativeLayout331.setPadding(28, 65, 39, 20);
        root.addView(relativeLayout331);
        relativeLayout331.setBackgroundColor(Color.parseColor("#eb8883"));

        // Padding leaves 488 - 170 - 153 = 165 by 372 - 59 - 93 = 220 px. Touch input maps the
        // horizontal position inside the star area to a rating in half-star steps.
        ratingBar52 = new RatingBar(this);
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(488, 372));
        ratingBar52.setPadding(170, 59, 153, 93);
        root.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#fd8b45"));

        checkBox227 = new CheckBox(this);
        checkBox227.setLayoutParams(new LinearLayout.LayoutParams(926, 1830));
        checkBox227.setPadding(0, 195, 113, 86);
        root.addView(checkBox227);
        checkBox227.setBackgroundColor(Color.parseColor("#ba7902"));

        // Padding leaves 1598 - 67 - 57 = 1474 by 761 - 47 - 132 = 582 px. The spinner shows no
        // selected item because no adapter supplies one.
        spinner128 = new Spinner(this);
        spinner128.setLayoutParams(new LinearLayout.LayoutParams(1598, 761));
        spinner128.setPadding(67, 47, 57, 132);
        root.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor("#dce335"));

        radioButton58 = new RadioButton(this);
        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1729, 1903));
        radioButton58.setPadding(143, 183, 158, 37);
        root.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#a24b25"));

        // This is a square 770 by 770 px box with uneven padding, leaving 770 - 101 - 62 = 607 by
        // 770 - 3 - 104 = 663 px, so an image set later would be fitted into a non-square area.
        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(770, 770));
        imageView189.setPadding(101, 3, 62, 104);
        root.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#436b23"));

        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(379, 1463));
        imageView83.setPadding(41, 175, 192, 123);
        root.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#857b54"));

        // Padding leaves 414 - 21 - 102 = 291 by 1192 - 191 - 180 = 821 px. The list's own
        // vertical scrolling and the outer ScrollView's scrolling both respond to vertical drags
        // in this region.
        listView315 = new ListView(this);
        listView315.setLayoutParams(new LinearLayout.LayoutParams(414, 1192));
        listView315.setPadding(21, 191, 102, 180);
        root.addView(listView315);
        listView315.setBackgroundColor(Color.parseColor("#b39f88"));

        toggleButton121 = new ToggleButton(this);
        toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(105, 1000));
        toggleButton121.setPadding(102, 21, 34, 169);
        root.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor("#1fab4e"));

        // Padding leaves 753 - 66 - 162 = 525 by 297 - 128 - 154 = 15 px, so the radio circle and
        // any label have a 15 px high band centered between the top and bottom padding.
        radioButton168 = new RadioButton(this);
        radioButton168.setLayoutParams(new LinearLayout.LayoutParams(753, 297));
        radioButton168.setPadding(66, 128, 162, 154);
        root.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor("#dd6390"));

        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(593, 369));
        relativeLayout43.setPadding(4, 128, 121, 46);
        root.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#7c886c"));

        // Padding leaves 599 - 156 - 180 = 263 by 1619 - 197 - 154 = 1268 px. An indeterminate
        // drawable keeps its aspect ratio, so in this tall, narrow area the width limits its size.
        progressBar76 = new ProgressBar(this);
        progressBar76.setLayoutParams(new LinearLayout.LayoutParams(599, 1619));
        progressBar76.setPadding(156, 197, 180, 154);
        root.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#e5431d"));

        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(628, 1153));
        datePicker46.setPadding(111, 158, 77, 125);
        root.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#14d314"));

        // Padding leaves 1014 - 96 - 48 = 870 by 1351 - 45 - 160 = 1146 px. A setText call would
        // wrap lines at the 870 px content width.
        textView276 = new TextView(this);
        textView276.setLayoutParams(new LinearLayout.LayoutParams(1014, 1351));
        textView276.setPadding(96, 45, 48, 160);
        root.addView(textView276);
        textView276.setBackgroundColor(Color.parseColor("#dba4ec"));

        switchControl115 = new Switch(this);
        switchControl115.setLayoutParams(new LinearLayout.LayoutParams(236, 1450));
        switchControl115.setPadding(113, 8, 72, 107);
        root.addView(switchControl115);
        switchControl115.setBackgroundColor(Color.parseColor("#e64e22"));

        // Padding leaves 510 - 113 - 197 = 200 by 1319 - 163 - 59 = 1097 px. Only 200 px of width
        // remain for the date picker's framework layout.
        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(510, 1319));
        datePicker25.setPadding(113, 163, 197, 59);
        root.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#729b8e"));

        relativeLayout167 = new RelativeLayout(this);
        relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(782, 1424));
        relativeLayout167.setPadding(50, 154, 101, 79);
        root.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#a98a6b"));

        // Padding leaves 935 - 79 - 4 = 852 by 1368 - 155 - 57 = 1156 px. A tap toggles the check
        // mark, and as with every compound button here, nothing reads the result.
        checkBox236 = new CheckBox(this);
        checkBox236.setLayoutParams(new LinearLayout.LayoutParams(935, 1368));
        checkBox236.setPadding(79, 155, 4, 57);
        root.addView(checkBox236);
        checkBox236.setBackgroundColor(Color.parseColor("#779f70"));

        gridView196 = new GridView(this);
        gridView196.setLayoutParams(new LinearLayout.LayoutParams(1512, 216));
        gridView196.setPadding(160, 168, 32, 65);
        root.addView(gridView196);
        gridView196.setBackgroundColor(Color.parseColor("#fe09c9"));

        checkBox325 = new CheckBox(this);
        checkBox325.setLayoutParams(new LinearLayout.LayoutParams(1589, 1474));
        checkBox325.setPadding(98, 187, 182, 5);
        root.addView(checkBox325);
        checkBox325.setBackgroundColor(Color.parseColor("#fe1a07"));

        // Padding leaves 1282 - 79 - 19 = 1184 by 1146 - 83 - 197 = 866 px. The 197 px bottom
        // padding is where the list would stop drawing rows, above the box's lower edge.
        listView78 = new ListView(this);
        listView78.setLayoutParams(new LinearLayout.LayoutParams(1282, 1146));
        listView78.setPadding(79, 83, 19, 197);
        root.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#c7fbdf"));

        // Padding leaves 821 - 62 - 24 = 735 by 1660 - 107 - 154 = 1399 px. The spinner's
        // selected-item view, if an adapter supplied one, would be laid out inside that area.
        spinner184 = new Spinner(this);
        spinner184.setLayoutParams(new LinearLayout.LayoutParams(821, 1660));
        spinner184.setPadding(62, 107, 24, 154);
        root.addView(spinner184);
        spinner184.setBackgroundColor(Color.parseColor("#e4edcb"));

        gridView292 = new GridView(this);
        gridView292.setLayoutParams(new LinearLayout.LayoutParams(1728, 671));
        gridView292.setPadding(112, 58, 61, 69);
        root.addView(gridView292);
        gridView292.setBackgroundColor(Color.parseColor("#e04d10"));

        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(336, 145));
        seekBar20.setPadding(112, 142, 153, 173);
        root.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#17749f"));

        // Padding leaves 1917 - 60 - 28 = 1829 by 1332 - 154 - 75 = 1103 px. A rating starts at 0
        // and can be set by touch, and no listener reports changes.
        ratingBar212 = new RatingBar(this);
        ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(1917, 1332));
        ratingBar212.setPadding(60, 154, 28, 75);
        root.addView(ratingBar212);
        ratingBar212.setBackgroundColor(Color.parseColor("#72f42b"));

        frameLayout237 = new FrameLayout(this);
        frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(1990, 46));
        frameLayout237.setPadding(54, 159, 81, 15);
        root.addView(frameLayout237);
        frameLayout237.setBackgroundColor(Color.parseColor("#f00609"));

        // Padding leaves 1024 - 17 - 107 = 900 by 1190 - 47 - 181 = 962 px, nearly square, so the
        // indeterminate animation can use most of this area.
        progressBar176 = new ProgressBar(this);
        progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1024, 1190));
        progressBar176.setPadding(17, 47, 107, 181);
        root.addView(progressBar176);
        progressBar176.setBackgroundColor(Color.parseColor("#69b843"));

        progressBar296 = new ProgressBar(this);
        progressBar296.setLayoutParams(new LinearLayout.LayoutParams(530, 1089));
        progressBar296.setPadding(33, 173, 2, 42);
        root.addView(progressBar296);
        progressBar296.setBackgroundColor(Color.parseColor("#e51919"));

        // Padding leaves 1529 - 27 - 138 = 1364 by 1141 - 73 - 199 = 869 px of empty
        // RelativeLayout interior.
        relativeLayout148 = new RelativeLayout(this);
        relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1529, 1141));
        relativeLayout148.setPadding(27, 73, 138, 199);
        root.addView(relativeLayout148);
        relativeLayout148.setBackgroundColor(Color.parseColor("#0ba080"));

        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(443, 556));
        textView105.setPadding(12, 56, 41, 128);
        root.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#05fcca"));

        // Padding leaves 1602 - 90 - 52 = 1460 by 1234 - 65 - 142 = 1027 px. The default on and
        // off labels are small compared with this area and sit at its center.
        toggleButton282 = new ToggleButton(this);
        toggleButton282.setLayoutParams(new LinearLayout.LayoutParams(1602, 1234));
        toggleButton282.setPadding(90, 65, 52, 142);
        root.addView(toggleButton282);
        toggleButton282.setBackgroundColor(Color.parseColor("#9aecfc"));

        linearLayout211 = new LinearLayout(this);
        linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(512, 1009));
        linearLayout211.setPadding(109, 2, 61, 31);
        root.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#e9891e"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1569, 177));
        tableLayout14.setPadding(169, 106, 115, 79);
        root.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#be2240"));

        textView182 = new TextView(this);
        textView182.setLayoutParams(new LinearLayout.LayoutParams(1546, 133));
        textView182.setPadding(90, 104, 77, 192);
        root.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor("#25dc9c"));

        // The track spans 1092 - 67 - 196 = 829 px, so one progress step is about 8.29 px with the
        // default maximum of 100. The content height is 712 - 121 - 101 = 490 px.
        seekBar348 = new SeekBar(this);
        seekBar348.setLayoutParams(new LinearLayout.LayoutParams(1092, 712));
        seekBar348.setPadding(67, 121, 196, 101);
        root.addView(seekBar348);
        seekBar348.setBackgroundColor(Color.parseColor("#49b05b"));

        // Padding leaves 1836 - 67 - 117 = 1652 by 862 - 31 - 92 = 739 px. Switches and checkboxes
        // extend CompoundButton, so setChecked and isChecked work the same way on each.
        switchControl245 = new Switch(this);
        switchControl245.setLayoutParams(new LinearLayout.LayoutParams(1836, 862));
        switchControl245.setPadding(67, 31, 117, 92);
        root.addView(switchControl245);
        switchControl245.setBackgroundColor(Color.parseColor("#1e03cb"));

        // Padding leaves 1842 - 118 - 24 = 1700 by 1662 - 173 - 24 = 1465 px. Children later added
        // with gravity would be positioned within that interior, not the full box.
        frameLayout132 = new FrameLayout(this);
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(1842, 1662));
        frameLayout132.setPadding(118, 173, 24, 24);
        root.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#169e58"));

        // Padding leaves 1957 - 189 - 120 = 1648 by 1541 - 40 - 70 = 1431 px. This is one of the
        // widest and tallest toggle buttons in the stack.
        toggleButton81 = new ToggleButton(this);
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1957, 1541));
        toggleButton81.setPadding(189, 40, 120, 70);
        root.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#dee516"));

        // A nested ScrollView inside the outer one. It has no child, so there is nothing to
        // scroll, and like rootScroll it would accept at most one child. Its interior is 240 - 83
        // - 16 = 141 by 1598 - 64 - 144 = 1390 px.
        scrollView352 = new ScrollView(this);
        scrollView352.setLayoutParams(new LinearLayout.LayoutParams(240, 1598));
        scrollView352.setPadding(83, 64, 16, 144);
        root.addView(scrollView352);
        scrollView352.setBackgroundColor(Color.parseColor("#2fd8d3"));

        radioButton300 = new RadioButton(this);
        radioButton300.setLayoutParams(new LinearLayout.LayoutParams(859, 245));
        radioButton300.setPadding(28, 101, 150, 125);
        root.addView(radioButton300);
        radioButton300.setBackgroundColor(Color.parseColor("#cb3083"));

        // Padding leaves 1912 - 107 - 22 = 1783 by 1298 - 117 - 129 = 1052 px. The flat color
        // background means pressing this button gives no visual change.
        button75 = new Button(this);
        button75.setLayoutParams(new LinearLayout.LayoutParams(1912, 1298));
        button75.setPadding(107, 117, 22, 129);
        root.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#f27642"));

        linearLayout188 = new LinearLayout(this);
        linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(1935, 475));
        linearLayout188.setPadding(135, 27, 78, 55);
        root.addView(linearLayout188);
        linearLayout188.setBackgroundColor(Color.parseColor("#acf40a"));

        // The track spans 1153 - 162 - 97 = 894 px, giving about 8.94 px per progress step.
        // Progress changes by drag or key input are not observed anywhere in this method.
        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1153, 1081));
        seekBar101.setPadding(162, 161, 97, 44);
        root.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#174cd8"));

        // Padding leaves 1758 - 183 - 163 = 1412 by 1844 - 102 - 80 = 1662 px. The stars keep
        // their drawable size inside this large area.
        ratingBar240 = new RatingBar(this);
        ratingBar240.setLayoutParams(new LinearLayout.LayoutParams(1758, 1844));
        ratingBar240.setPadding(183, 102, 163, 80);
        root.addView(ratingBar240);
        ratingBar240.setBackgroundColor(Color.parseColor("#008c6a"));

        radioButton263 = new RadioButton(this);
        radioButton263.setLayoutParams(new LinearLayout.LayoutParams(1916, 210));
        radioButton263.setPadding(198, 147, 104, 125);
        root.addView(radioButton263);
        radioButton263.setBackgroundColor(Color.parseColor("#e1399d"));

        switchControl221 = new Switch(this);
        switchControl221.setLayoutParams(new LinearLayout.LayoutParams(1773, 370));
        switchControl221.setPadding(14, 144, 25, 105);
        root.addView(switchControl221);
        switchControl221.setBackgroundColor(Color.parseColor("#e16e1f"));

        // The track spans 1187 - 15 - 125 = 1047 px, about 10.47 px per step. The content height
        // is 1935 - 189 - 40 = 1706 px, with the slim track centered vertically.
        seekBar120 = new SeekBar(this);
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(1187, 1935));
        seekBar120.setPadding(15, 189, 125, 40);
        root.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor("#8013c3"));

        tableLayout111 = new TableLayout(this);
        tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1659, 648));
        tableLayout111.setPadding(50, 91, 63, 194);
        root.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#bba02f"));

        // Padding leaves 1515 - 183 - 82 = 1250 by 1684 - 105 - 67 = 1512 px. Rows added later
        // would share column widths across the table, but no rows exist here.
        tableLayout202 = new TableLayout(this);
        tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(1515, 1684));
        tableLayout202.setPadding(183, 105, 82, 67);
        root.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#c6f533"));

        linearLayout308 = new LinearLayout(this);
        linearLayout308.setLayoutParams(new LinearLayout.LayoutParams(1490, 266));
        linearLayout308.setPadding(66, 178, 166, 73);
        root.addView(linearLayout308);
        linearLayout308.setBackgroundColor(Color.parseColor("#8d1d7e"));

        seekBar155 = new SeekBar(this);
        seekBar155.setLayoutParams(new LinearLayout.LayoutParams(627, 6));
        seekBar155.setPadding(73, 101, 93, 192);
        root.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#83c30e"));

        // Padding leaves 773 - 126 - 71 = 576 by 1103 - 149 - 81 = 873 px for any text that might
        // later be set on this view.
        textView102 = new TextView(this);
        textView102.setLayoutParams(new LinearLayout.LayoutParams(773, 1103));
        textView102.setPadding(126, 149, 71, 81);
        root.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#89275f"));

        scrollView279 = new ScrollView(this);
        scrollView279.setLayoutParams(new LinearLayout.LayoutParams(145, 1197));
        scrollView279.setPadding(13, 175, 166, 177);
        root.addView(scrollView279);
        scrollView279.setBackgroundColor(Color.parseColor("#70bdeb"));

        tableLayout213 = new TableLayout(this);
        tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(449, 1023));
        tableLayout213.setPadding(194, 91, 151, 125);
        root.addView(tableLayout213);
        tableLayout213.setBackgroundColor(Color.parseColor("#2a6d33"));

        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(842, 98));
        gridView135.setPadding(57, 2, 87, 74);
        root.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#5cea5a"));

        // Padding leaves 1822 - 178 - 29 = 1615 by 1558 - 14 - 122 = 1422 px. The deep left
        // padding and shallow top padding make the interior sit toward the top right of the box.
        relativeLayout104 = new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1822, 1558));
        relativeLayout104.setPadding(178, 14, 29, 122);
        root.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#016ff7"));

        // Padding leaves 697 - 176 - 169 = 352 by 1042 - 16 - 3 = 1023 px. The switch's track and
        // thumb keep their drawable size and do not stretch to this height.
        switchControl79 = new Switch(this);
        switchControl79.setLayoutParams(new LinearLayout.LayoutParams(697, 1042));
        switchControl79.setPadding(176, 16, 169, 3);
        root.addView(switchControl79);
        switchControl79.setBackgroundColor(Color.parseColor("#d2f830"));

        frameLayout170 = new FrameLayout(this);
        frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(926, 1455));
        frameLayout170.setPadding(190, 139, 106, 193);
        root.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor("#e9c6ce"));

        switchControl3 = new Switch(this);
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(1141, 122));
        switchControl3.setPadding(174, 23, 116, 115);
        root.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor("#34d131"));

        // Padding leaves 1003 - 126 - 6 = 871 by 59 - 16 - 4 = 39 px, a shallow strip. A label, if
        // set, would be limited to a 39 px high line.
        button42 = new Button(this);
        button42.setLayoutParams(new LinearLayout.LayoutParams(1003, 59));
        button42.setPadding(126, 16, 6, 4);
        root.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#d5c1ff"));

        ratingBar354 = new RatingBar(this);
        ratingBar354.setLayoutParams(new LinearLayout.LayoutParams(1486, 170));
        ratingBar354.setPadding(192, 133, 111, 127);
        root.addView(ratingBar354);
        ratingBar354.setBackgroundColor(Color.parseColor("#a0b068"));

        seekBar330 = new SeekBar(this);
        seekBar330.setLayoutParams(new LinearLayout.LayoutParams(76, 1368));
        seekBar330.setPadding(54, 5, 79, 165);
        root.addView(seekBar330);
        seekBar330.setBackgroundColor(Color.parseColor("#1e59e6"));

        toggleButton235 = new ToggleButton(this);
        toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(463, 1635));
        toggleButton235.setPadding(63, 20, 50, 186);
        root.addView(toggleButton235);
        toggleButton235.setBackgroundColor(Color.parseColor("#adc570"));

        frameLayout112 = new FrameLayout(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(351, 891));
        frameLayout112.setPadding(185, 172, 116, 42);
        root.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#f689cd"));

        // Padding leaves 796 - 60 - 185 = 551 by 601 - 183 - 59 = 359 px. Its unchecked starting
        // state is the Switch default.
        switchControl288 = new Switch(this);
        switchControl288.setLayoutParams(new LinearLayout.LayoutParams(796, 601));
        switchControl288.setPadding(60, 183, 185, 59);
        root.addView(switchControl288);
        switchControl288.setBackgroundColor(Color.parseColor("#72aefc"));

        // Padding leaves 1359 - 40 - 61 = 1258 by 759 - 26 - 4 = 729 px of empty grid area.
        gridView219 = new GridView(this);
        gridView219.setLayoutParams(new LinearLayout.LayoutParams(1359, 759));
        gridView219.setPadding(40, 26, 61, 4);
        root.addView(gridView219);
        gridView219.setBackgroundColor(Color.parseColor("#66e3ef"));

        flipper201 = new ViewFlipper(this);
        flipper201.setLayoutParams(new LinearLayout.LayoutParams(1828, 242));
        flipper201.setPadding(100, 187, 3, 11);
        root.addView(flipper201);
        flipper201.setBackgroundColor(Color.parseColor("#729ebe"));

        button130 = new Button(this);
        button130.setLayoutParams(new LinearLayout.LayoutParams(638, 228));
        button130.setPadding(35, 156, 44, 196);
        root.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#6c8de9"));

        // Padding leaves 703 - 163 - 173 = 367 by 1558 - 72 - 85 = 1401 px. This ImageView, like
        // the others, has no source drawable and shows only its color.
        imageView281 = new ImageView(this);
        imageView281.setLayoutParams(new LinearLayout.LayoutParams(703, 1558));
        imageView281.setPadding(163, 72, 173, 85);
        root.addView(imageView281);
        imageView281.setBackgroundColor(Color.parseColor("#9923e1"));

        // Padding leaves 746 - 100 - 13 = 633 by 601 - 83 - 77 = 441 px. Children added later
        // would fill this area one at a time, with the first added shown first.
        flipper31 = new ViewFlipper(this);
        flipper31.setLayoutParams(new LinearLayout.LayoutParams(746, 601));
        flipper31.setPadding(100, 83, 13, 77);
        root.addView(flipper31);
        flipper31.setBackgroundColor(Color.parseColor("#83ce27"));

        linearLayout226 = new LinearLayout(this);
        linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(1647, 525));
        linearLayout226.setPadding(11, 63, 130, 108);
        root.addView(linearLayout226);
        linearLayout226.setBackgroundColor(Color.parseColor("#750bca"));

        spinner255 = new Spinner(this);
        spinner255.setLayoutParams(new LinearLayout.LayoutParams(842, 1651));
        spinner255.setPadding(106, 48, 136, 142);
        root.addView(spinner255);
        spinner255.setBackgroundColor(Color.parseColor("#d13f71"));

        // Padding leaves 1921 - 158 - 5 = 1758 by 1925 - 50 - 169 = 1706 px, the largest date
        // picker area in the stack.
        datePicker106 = new DatePicker(this);
        datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1921, 1925));
        datePicker106.setPadding(158, 50, 5, 169);
        root.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#028a38"));

        // Padding leaves 1873 - 195 - 196 = 1482 by 1229 - 129 - 69 = 1031 px. The default
        // half-star step means touch input yields ratings 0, 0.5, 1, up to 5.
        ratingBar207 = new RatingBar(this);
        ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(1873, 1229));
        ratingBar207.setPadding(195, 129, 196, 69);
        root.addView(ratingBar207);
        ratingBar207.setBackgroundColor(Color.parseColor("#04e8ea"));

        progressBar290 = new ProgressBar(this);
        progressBar290.setLayoutParams(new LinearLayout.LayoutParams(332, 1354));
        progressBar290.setPadding(86, 119, 164, 107);
        root.addView(progressBar290);
        progressBar290.setBackgroundColor(Color.parseColor("#d90025"));

        // Padding leaves 1160 - 95 - 172 = 893 by 758 - 36 - 38 = 684 px. Input type is the
        // EditText default, since none is set.
        editText347 = new EditText(this);
        editText347.setLayoutParams(new LinearLayout.LayoutParams(1160, 758));
        editText347.setPadding(95, 36, 172, 38);
        root.addView(editText347);
        editText347.setBackgroundColor(Color.parseColor("#d25083"));

        spinner69 = new Spinner(this);
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(1039, 924));
        spinner69.setPadding(138, 125, 78, 181);
        root.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#1f9aae"));

        radioButton163 = new RadioButton(this);
        radioButton163.setLayoutParams(new LinearLayout.LayoutParams(599, 142));
        radioButton163.setPadding(187, 175, 28, 154);
        root.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor("#186cb8"));

        // Padding leaves only 245 - 179 - 44 = 22 px of width against 1981 - 102 - 37 = 1842 px of
        // height, so text set later would wrap into a very narrow column.
        textView171 = new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(245, 1981));
        textView171.setPadding(179, 102, 44, 37);
        root.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#5cb330"));

        spinner307 = new Spinner(this);
        spinner307.setLayoutParams(new LinearLayout.LayoutParams(108, 1578));
        spinner307.setPadding(162, 7, 68, 169);
        root.addView(spinner307);
        spinner307.setBackgroundColor(Color.parseColor("#07af59"));

        // Padding leaves 1220 - 33 - 89 = 1098 by 1105 - 124 - 23 = 958 px for this TimePicker's
        // framework layout.
        timePicker233 = new TimePicker(this);
        timePicker233.setLayoutParams(new LinearLayout.LayoutParams(1220, 1105));
        timePicker233.setPadding(33, 124, 89, 23);
        root.addView(timePicker233);
        timePicker233.setBackgroundColor(Color.parseColor("#08633c"));

        frameLayout131 = new FrameLayout(this);
        frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(240, 1324));
        frameLayout131.setPadding(91, 6, 2, 169);
        root.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor("#43f790"));

        // Padding leaves 1368 - 193 - 61 = 1114 by 1997 - 85 - 199 = 1713 px. The radio circle is
        // drawn at its own size, vertically centered in the content height.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1368, 1997));
        radioButton9.setPadding(193, 85, 61, 199);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a8c4c6"));

        seekBar247 = new SeekBar(this);
        seekBar247.setLayoutParams(new LinearLayout.LayoutParams(743, 429));
        seekBar247.setPadding(137, 188, 67, 37);
        root.addView(seekBar247);
        seekBar247.setBackgroundColor(Color.parseColor("#eb5a02"));

        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(395, 168));
        ratingBar51.setPadding(169, 24, 52, 85);
        root.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#949206"));

        // Padding leaves 703 - 60 - 185 = 458 by 1475 - 79 - 88 = 1308 px. Vertical drags here are
        // handled by the outer ScrollView, since this one has no content to scroll.
        scrollView191 = new ScrollView(this);
        scrollView191.setLayoutParams(new LinearLayout.LayoutParams(703, 1475));
        scrollView191.setPadding(60, 79, 185, 88);
        root.addView(scrollView191);
        scrollView191.setBackgroundColor(Color.parseColor("#4493a0"));

        editText259 = new EditText(this);
        editText259.setLayoutParams(new LinearLayout.LayoutParams(799, 894));
        editText259.setPadding(169, 126, 130, 39);
        root.addView(editText259);
        editText259.setBackgroundColor(Color.parseColor("#39fa3a"));

        // Padding leaves 1231 - 28 - 5 = 1198 by 1628 - 67 - 8 = 1553 px. The thin 8 px bottom
        // padding puts the star area almost at the box's lower edge.
        ratingBar161 = new RatingBar(this);
        ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(1231, 1628));
        ratingBar161.setPadding(28, 67, 5, 8);
        root.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#f6c545"));

        spinner252 = new Spinner(this);
        spinner252.setLayoutParams(new LinearLayout.LayoutParams(912, 1561));
        spinner252.setPadding(131, 75, 42, 75);
        root.addView(spinner252);
        spinner252.setBackgroundColor(Color.parseColor("#806963"));

        // Padding leaves 1208 - 101 - 181 = 926 by 1890 - 188 - 92 = 1610 px. Today's date is the
        // starting value here, as in every DatePicker created in this method.
        datePicker186 = new DatePicker(this);
        datePicker186.setLayoutParams(new LinearLayout.LayoutParams(1208, 1890));
        datePicker186.setPadding(101, 188, 181, 92);
        root.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#537f78"));

        frameLayout346 = new FrameLayout(this);
        frameLayout346.setLayoutParams(new LinearLayout.LayoutParams(629, 1799));
        frameLayout346.setPadding(106, 123, 72, 170);
        root.addView(frameLayout346);
        frameLayout346.setBackgroundColor(Color.parseColor("#245ee3"));

        ratingBar165 = new RatingBar(this);
        ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(214, 517));
        ratingBar165.setPadding(138, 176, 156, 38);
        root.addView(ratingBar165);
        ratingBar165.setBackgroundColor(Color.parseColor("#5a3c66"));

        // Padding leaves 1646 - 180 - 133 = 1333 by 1352 - 181 - 184 = 987 px of interior in this
        // childless, horizontally oriented LinearLayout.
        linearLayout74 = new LinearLayout(this);
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1646, 1352));
        linearLayout74.setPadding(180, 181, 133, 184);
        root.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#c427a2"));

        frameLayout285 = new FrameLayout(this);
        frameLayout285.setLayoutParams(new LinearLayout.LayoutParams(1759, 165));
        frameLayout285.setPadding(22, 23, 0, 138);
        root.addView(frameLayout285);
        frameLayout285.setBackgroundColor(Color.parseColor("#8d8938"));

        // Padding leaves 1302 - 50 - 170 = 1082 by 1293 - 59 - 39 = 1195 px. Checking it has no
        // effect on any other radio button because no RadioGroup links them.
        radioButton306 = new RadioButton(this);
        radioButton306.setLayoutParams(new LinearLayout.LayoutParams(1302, 1293));
        radioButton306.setPadding(50, 59, 170, 39);
        root.addView(radioButton306);
        radioButton306.setBackgroundColor(Color.parseColor("#958f25"));

        switchControl67 = new Switch(this);
        switchControl67.setLayoutParams(new LinearLayout.LayoutParams(529, 757));
        switchControl67.setPadding(36, 34, 54, 198);
        root.addView(switchControl67);
        switchControl67.setBackgroundColor(Color.parseColor("#4142ee"));

        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(850, 1386));
        spinner100.setPadding(118, 129, 106, 72);
        root.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#c39620"));

        // Padding leaves 1462 - 157 - 175 = 1130 by 393 - 192 - 89 = 112 px, a wide, shallow area
        // that would fit about one row of grid items.
        gridView199 = new GridView(this);
        gridView199.setLayoutParams(new LinearLayout.LayoutParams(1462, 393));
        gridView199.setPadding(157, 192, 175, 89);
        root.addView(gridView199);
        gridView199.setBackgroundColor(Color.parseColor("#3dca49"));

        imageView277 = new ImageView(this);
        imageView277.setLayoutParams(new LinearLayout.LayoutParams(719, 517));
        imageView277.setPadding(155, 107, 195, 178);
        root.addView(imageView277);
        imageView277.setBackgroundColor(Color.parseColor("#cd76b0"));

        // Padding leaves 1314 - 32 - 101 = 1181 by 1866 - 13 - 20 = 1833 px. A tap anywhere in the
        // switch's box toggles it, not only on the thumb.
        switchControl218 = new Switch(this);
        switchControl218.setLayoutParams(new LinearLayout.LayoutParams(1314, 1866));
        switchControl218.setPadding(32, 13, 101, 20);
        root.addView(switchControl218);
        switchControl218.setBackgroundColor(Color.parseColor("#6be4a9"));

        spinner198 = new Spinner(this);
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(1862, 757));
        spinner198.setPadding(119, 136, 188, 177);
        root.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#5a667c"));

        progressBar160 = new ProgressBar(this);
        progressBar160.setLayoutParams(new LinearLayout.LayoutParams(449, 334));
        progressBar160.setPadding(10, 137, 124, 21);
        root.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor("#9369c6"));

        // Padding leaves 1305 - 187 - 135 = 983 by 741 - 193 - 137 = 411 px. This checkbox starts
        // unchecked, like every CompoundButton made here.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1305, 741));
        checkBox13.setPadding(187, 193, 135, 137);
        root.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#043d8c"));

        spinner96 = new Spinner(this);
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(460, 1665));
        spinner96.setPadding(23, 112, 4, 15);
        root.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#07de4a"));

        switchControl257 = new Switch(this);
        switchControl257.setLayoutParams(new LinearLayout.LayoutParams(357, 128));
        switchControl257.setPadding(111, 83, 151, 162);
        root.addView(switchControl257);
        switchControl257.setBackgroundColor(Color.parseColor("#db50f4"));

        // Padding leaves 1204 - 53 - 132 = 1019 by 1903 - 68 - 196 = 1639 px, adding 1903 px to
        // the scrollable height.
        ratingBar70 = new RatingBar(this);
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1204, 1903));
        ratingBar70.setPadding(53, 68, 132, 196);
        root.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor("#9ddb93"));

        timePicker341 = new TimePicker(this);
        timePicker341.setLayoutParams(new LinearLayout.LayoutParams(81, 515));
        timePicker341.setPadding(177, 25, 17, 154);
        root.addView(timePicker341);
        timePicker341.setBackgroundColor(Color.parseColor("#05d63a"));

        // A right padding of 0 lets the interior reach the box's right edge: 1989 - 23 - 0 = 1966
        // by 1432 - 38 - 52 = 1342 px.
        frameLayout94 = new FrameLayout(this);
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1989, 1432));
        frameLayout94.setPadding(23, 38, 0, 52);
        root.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#462106"));

        editText335 = new EditText(this);
        editText335.setLayoutParams(new LinearLayout.LayoutParams(1676, 286));
        editText335.setPadding(38, 84, 5, 126);
        root.addView(editText335);
        editText335.setBackgroundColor(Color.parseColor("#e8d57d"));

        // Padding leaves 1747 - 54 - 114 = 1579 by 971 - 11 - 132 = 828 px. Its checked state
        // flips with each tap and is not saved anywhere.
        toggleButton318 = new ToggleButton(this);
        toggleButton318.setLayoutParams(new LinearLayout.LayoutParams(1747, 971));
        toggleButton318.setPadding(54, 11, 114, 132);
        root.addView(toggleButton318);
        toggleButton318.setBackgroundColor(Color.parseColor("#969b5f"));

        seekBar134 = new SeekBar(this);
        seekBar134.setLayoutParams(new LinearLayout.LayoutParams(226, 1043));
        seekBar134.setPadding(54, 76, 101, 42);
        root.addView(seekBar134);
        seekBar134.setBackgroundColor(Color.parseColor("#e2064b"));

        radioButton283 = new RadioButton(this);
        radioButton283.setLayoutParams(new LinearLayout.LayoutParams(334, 1548));
        radioButton283.setPadding(104, 167, 123, 105);
        root.addView(radioButton283);
        radioButton283.setBackgroundColor(Color.parseColor("#d8c3de"));

        // Padding leaves 1318 - 130 - 124 = 1064 by 822 - 52 - 172 = 598 px. An empty ScrollView
        // only shows its color, and any child added later would be the only one it could hold.
        scrollView223 = new ScrollView(this);
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1318, 822));
        scrollView223.setPadding(130, 52, 124, 172);
        root.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor("#9ca339"));

        linearLayout286 = new LinearLayout(this);
        linearLayout286.setLayoutParams(new LinearLayout.LayoutParams(192, 1439));
        linearLayout286.setPadding(132, 78, 90, 42);
        root.addView(linearLayout286);
        linearLayout286.setBackgroundColor(Color.parseColor("#28802a"));

        gridView34 = new GridView(this);
        gridView34.setLayoutParams(new LinearLayout.LayoutParams(776, 524));
        gridView34.setPadding(160, 43, 126, 22);
        root.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#c51a0d"));

        // Padding leaves 572 - 82 - 97 = 393 by 555 - 39 - 98 = 418 px. With no text, measured
        // content is empty, but the fixed size keeps the box at 572 by 555 px.
        textView40 = new TextView(this);
        textView40.setLayoutParams(new LinearLayout.LayoutParams(572, 555));
        textView40.setPadding(82, 39, 97, 98);
        root.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#6d8c76"));

        frameLayout340 = new FrameLayout(this);
        frameLayout340.setLayoutParams(new LinearLayout.LayoutParams(975, 1789));
        frameLayout340.setPadding(181, 38, 69, 66);
        root.addView(frameLayout340);
        frameLayout340.setBackgroundColor(Color.parseColor("#5d14f7"));

        // Padding leaves 384 - 45 - 166 = 173 by 1288 - 160 - 124 = 1004 px, a narrow column for
        // list rows that would need an adapter.
        listView344 = new ListView(this);
        listView344.setLayoutParams(new LinearLayout.LayoutParams(384, 1288));
        listView344.setPadding(45, 160, 166, 124);
        root.addView(listView344);
        listView344.setBackgroundColor(Color.parseColor("#49dfaa"));

        flipper200 = new ViewFlipper(this);
        flipper200.setLayoutParams(new LinearLayout.LayoutParams(302, 2));
        flipper200.setPadding(152, 111, 136, 108);
        root.addView(flipper200);
        flipper200.setBackgroundColor(Color.parseColor("#274f77"));

        switchControl36 = new Switch(this);
        switchControl36.setLayoutParams(new LinearLayout.LayoutParams(18, 1218));
        switchControl36.setPadding(148, 189, 38, 181);
        root.addView(switchControl36);
        switchControl36.setBackgroundColor(Color.parseColor("#5939e8"));

        spinner124 = new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(65, 1928));
        spinner124.setPadding(52, 186, 77, 116);
        root.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#441d85"));

        // Padding leaves 1909 - 91 - 11 = 1807 by 1413 - 66 - 86 = 1261 px of empty grid area.
        gridView310 = new GridView(this);
        gridView310.setLayoutParams(new LinearLayout.LayoutParams(1909, 1413));
        gridView310.setPadding(91, 66, 11, 86);
        root.addView(gridView310);
        gridView310.setBackgroundColor(Color.parseColor("#44d5ab"));

        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1375, 1900));
        progressBar116.setPadding(92, 171, 151, 42);
        root.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#4885ee"));

        // Padding leaves 1348 - 173 - 181 = 994 by 1055 - 52 - 177 = 826 px. The list shows
        // neither rows nor dividers, since it has no items.
        listView294 = new ListView(this);
        listView294.setLayoutParams(new LinearLayout.LayoutParams(1348, 1055));
        listView294.setPadding(173, 52, 181, 177);
        root.addView(listView294);
        listView294.setBackgroundColor(Color.parseColor("#00a7e0"));

        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(841, 862));
        textView90.setPadding(23, 146, 110, 89);
        root.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#0e41c3"));

        // Padding leaves 1460 - 28 - 163 = 1269 by 609 - 173 - 112 = 324 px. The field accepts
        // focus and text input on tap, and nothing reads its text back.
        editText157 = new EditText(this);
        editText157.setLayoutParams(new LinearLayout.LayoutParams(1460, 609));
        editText157.setPadding(28, 173, 163, 112);
        root.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor("#1040b9"));

        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1624, 431));
        linearLayout59.setPadding(53, 23, 189, 85);
        root.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#f0a9bb"));

        datePicker123 = new DatePicker(this);
        datePicker123.setLayoutParams(new LinearLayout.LayoutParams(149, 1935));
        datePicker123.setPadding(85, 181, 74, 10);
        root.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#0af852"));

        textView311 = new TextView(this);
        textView311.setLayoutParams(new LinearLayout.LayoutParams(1810, 291));
        textView311.setPadding(31, 135, 142, 165);
        root.addView(textView311);
        textView311.setBackgroundColor(Color.parseColor("#8c896a"));

        relativeLayout229 = new RelativeLayout(this);
        relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(191, 1388));
        relativeLayout229.setPadding(144, 10, 147, 198);
        root.addView(relativeLayout229);
        relativeLayout229.setBackgroundColor(Color.parseColor("#89577b"));

        // Padding leaves 1284 - 121 - 174 = 989 by 1568 - 118 - 194 = 1256 px of RelativeLayout
        // interior with no children.
        relativeLayout35 = new RelativeLayout(this);
        relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1284, 1568));
        relativeLayout35.setPadding(121, 118, 174, 194);
        root.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#b40ef9"));

        tableLayout217 = new TableLayout(this);
        tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(1112, 944));
        tableLayout217.setPadding(5, 146, 136, 69);
        root.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor("#86d864"));

        // Padding leaves 1351 - 1 - 14 = 1336 by 1566 - 35 - 110 = 1421 px. The 1 px left padding
        // puts the radio circle almost against the box's left edge.
        radioButton194 = new RadioButton(this);
        radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1351, 1566));
        radioButton194.setPadding(1, 35, 14, 110);
        root.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor("#d6b644"));

        textView345 = new TextView(this);
        textView345.setLayoutParams(new LinearLayout.LayoutParams(331, 723));
        textView345.setPadding(62, 188, 110, 53);
        root.addView(textView345);
        textView345.setBackgroundColor(Color.parseColor("#b36ba1"));

        seekBar178 = new SeekBar(this);
        seekBar178.setLayoutParams(new LinearLayout.LayoutParams(173, 1509));
        seekBar178.setPadding(48, 72, 70, 47);
        root.addView(seekBar178);
        seekBar178.setBackgroundColor(Color.parseColor("#2a4dde"));

        spinner45 = new Spinner(this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams(881, 1791));
        spinner45.setPadding(106, 20, 163, 129);
        root.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#5d86be"));

        // Padding leaves 1524 - 71 - 163 = 1290 by 1875 - 160 - 51 = 1664 px. Without text or
        // listener, this tall button has no effect when pressed.
        button249 = new Button(this);
        button249.setLayoutParams(new LinearLayout.LayoutParams(1524, 1875));
        button249.setPadding(71, 160, 163, 51);
        root.addView(button249);
        button249.setBackgroundColor(Color.parseColor("#f88604"));

        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(587, 930));
        relativeLayout89.setPadding(94, 84, 127, 11);
        root.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#28c73a"));

        // Padding leaves 1953 - 67 - 41 = 1845 by 1108 - 160 - 130 = 818 px. At 1953 px it is
        // wider than most screens, so its right part is clipped by root.
        scrollView260 = new ScrollView(this);
        scrollView260.setLayoutParams(new LinearLayout.LayoutParams(1953, 1108));
        scrollView260.setPadding(67, 160, 41, 130);
        root.addView(scrollView260);
        scrollView260.setBackgroundColor(Color.parseColor("#a7e951"));

        progressBar262 = new ProgressBar(this);
        progressBar262.setLayoutParams(new LinearLayout.LayoutParams(1604, 1482));
        progressBar262.setPadding(149, 84, 70, 187);
        root.addView(progressBar262);
        progressBar262.setBackgroundColor(Color.parseColor("#8a77e0"));

        // Padding leaves 1748 - 136 - 24 = 1588 by 1672 - 103 - 95 = 1474 px for an image that is
        // never set.
        imageView322 = new ImageView(this);
        imageView322.setLayoutParams(new LinearLayout.LayoutParams(1748, 1672));
        imageView322.setPadding(136, 103, 24, 95);
        root.addView(imageView322);
        imageView322.setBackgroundColor(Color.parseColor("#a265cb"));

        timePicker324 = new TimePicker(this);
        timePicker324.setLayoutParams(new LinearLayout.LayoutParams(578, 648));
        timePicker324.setPadding(56, 139, 171, 134);
        root.addView(timePicker324);
        timePicker324.setBackgroundColor(Color.parseColor("#c2284f"));

        toggleButton303 = new ToggleButton(this);
        toggleButton303.setLayoutParams(new LinearLayout.LayoutParams(873, 1745));
        toggleButton303.setPadding(31, 30, 185, 72);
        root.addView(toggleButton303);
        toggleButton303.setBackgroundColor(Color.parseColor("#bc460e"));

        // The track spans 1956 - 189 - 4 = 1763 px, about 17.63 px per progress step, the widest
        // travel of any SeekBar in the stack. Its content height is 158 - 28 - 49 = 81 px.
        seekBar84 = new SeekBar(this);
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1956, 158));
        seekBar84.setPadding(189, 28, 4, 49);
        root.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#6bf1bf"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1364, 1763));
        checkBox6.setPadding(74, 65, 120, 146);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d3ce85"));

        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1107, 418));
        seekBar17.setPadding(50, 67, 147, 163);
        root.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#fb5dcb"));

        seekBar193 = new SeekBar(this);
        seekBar193.setLayoutParams(new LinearLayout.LayoutParams(1634, 67));
        seekBar193.setPadding(133, 133, 179, 182);
        root.addView(seekBar193);
        seekBar193.setBackgroundColor(Color.parseColor("#6592ed"));

        // Padding leaves 1748 - 49 - 154 = 1545 by 1625 - 14 - 79 = 1532 px. Each TimePicker shows
        // the time of its own creation, not a shared value.
        timePicker154 = new TimePicker(this);
        timePicker154.setLayoutParams(new LinearLayout.LayoutParams(1748, 1625));
        timePicker154.setPadding(49, 14, 154, 79);
        root.addView(timePicker154);
        timePicker154.setBackgroundColor(Color.parseColor("#9f646c"));

        // Padding leaves 1997 - 174 - 8 = 1815 by 601 - 8 - 183 = 410 px. At 1997 px this grid is
        // wider than most screens and is clipped at root's right edge.
        gridView314 = new GridView(this);
        gridView314.setLayoutParams(new LinearLayout.LayoutParams(1997, 601));
        gridView314.setPadding(174, 8, 8, 183);
        root.addView(gridView314);
        gridView314.setBackgroundColor(Color.parseColor("#efbbb3"));

        timePicker280 = new TimePicker(this);
        timePicker280.setLayoutParams(new LinearLayout.LayoutParams(1251, 221));
        timePicker280.setPadding(13, 30, 197, 96);
        root.addView(timePicker280);
        timePicker280.setBackgroundColor(Color.parseColor("#a1ef23"));

        scrollView53 = new ScrollView(this);
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(231, 991));
        scrollView53.setPadding(77, 125, 137, 18);
        root.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#8bdc22"));

        datePicker44 = new DatePicker(this);
        datePicker44.setLayoutParams(new LinearLayout.LayoutParams(248, 1561));
        datePicker44.setPadding(82, 19, 66, 164);
        root.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#fd05f6"));

        // Padding leaves 1133 - 75 - 26 = 1032 by 1936 - 110 - 46 = 1780 px. This is one of the
        // tallest radio buttons, adding 1936 px to the scroll range.
        radioButton216 = new RadioButton(this);
        radioButton216.setLayoutParams(new LinearLayout.LayoutParams(1133, 1936));
        radioButton216.setPadding(75, 110, 26, 46);
        root.addView(radioButton216);
        radioButton216.setBackgroundColor(Color.parseColor("#ed3676"));

        gridView21 = new GridView(this);
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(1829, 120));
        gridView21.setPadding(111, 188, 171, 122);
        root.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#95542f"));

        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(676, 234));
        linearLayout159.setPadding(133, 152, 72, 194);
        root.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#687543"));

        relativeLayout231 = new RelativeLayout(this);
        relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(1300, 1578));
        relativeLayout231.setPadding(94, 101, 105, 92);
        root.addView(relativeLayout231);
        relativeLayout231.setBackgroundColor(Color.parseColor("#46058b"));

        // Padding leaves 830 - 48 - 2 = 780 by 941 - 179 - 82 = 680 px for the picker.
        timePicker113 = new TimePicker(this);
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(830, 941));
        timePicker113.setPadding(48, 179, 2, 82);
        root.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#e5ede6"));

        // Padding leaves 1612 - 153 - 105 = 1354 by 1151 - 183 - 110 = 858 px. Like every grid
        // here, it would need setAdapter before it could show any cell.
        gridView197 = new GridView(this);
        gridView197.setLayoutParams(new LinearLayout.LayoutParams(1612, 1151));
        gridView197.setPadding(153, 183, 105, 110);
        root.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor("#7f29ff"));

        radioButton50 = new RadioButton(this);
        radioButton50.setLayoutParams(new LinearLayout.LayoutParams(485, 58));
        radioButton50.setPadding(53, 184, 50, 11);
        root.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#7c62e3"));

        frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(875, 1034));
        frameLayout126.setPadding(165, 13, 17, 78);
        root.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#93085d"));

        // Padding leaves 572 - 21 - 60 = 491 by 1253 - 194 - 10 = 1049 px. The small 10 px bottom
        // padding lets the label area run nearly to the box's bottom.
        button204 = new Button(this);
        button204.setLayoutParams(new LinearLayout.LayoutParams(572, 1253));
        button204.setPadding(21, 194, 60, 10);
        root.addView(button204);
        button204.setBackgroundColor(Color.parseColor("#3283a2"));

        checkBox273 = new CheckBox(this);
        checkBox273.setLayoutParams(new LinearLayout.LayoutParams(940, 1952));
        checkBox273.setPadding(66, 113, 186, 139);
        root.addView(checkBox273);
        checkBox273.setBackgroundColor(Color.parseColor("#52bc68"));

        // Padding leaves 1411 - 53 - 188 = 1170 by 1780 - 46 - 170 = 1564 px. Text set later would
        // wrap at the 1170 px content width.
        textView319 = new TextView(this);
        textView319.setLayoutParams(new LinearLayout.LayoutParams(1411, 1780));
        textView319.setPadding(53, 46, 188, 170);
        root.addView(textView319);
        textView319.setBackgroundColor(Color.parseColor("#dec7eb"));

        tableLayout258 = new TableLayout(this);
        tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(1121, 791));
        tableLayout258.setPadding(175, 36, 142, 151);
        root.addView(tableLayout258);
        tableLayout258.setBackgroundColor(Color.parseColor("#3669cc"));

        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(1411, 191));
        editText119.setPadding(170, 92, 170, 188);
        root.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#47d125"));

        // Padding leaves 1624 - 161 - 50 = 1413 by 1832 - 68 - 197 = 1567 px for this DatePicker.
        datePicker192 = new DatePicker(this);
        datePicker192.setLayoutParams(new LinearLayout.LayoutParams(1624, 1832));
        datePicker192.setPadding(161, 68, 50, 197);
        root.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor("#028c76"));

        ratingBar304 = new RatingBar(this);
        ratingBar304.setLayoutParams(new LinearLayout.LayoutParams(1308, 334));
        ratingBar304.setPadding(141, 148, 168, 141);
        root.addView(ratingBar304);
        ratingBar304.setBackgroundColor(Color.parseColor("#c87b6c"));

        radioButton312 = new RadioButton(this);
        radioButton312.setLayoutParams(new LinearLayout.LayoutParams(248, 1374));
        radioButton312.setPadding(43, 12, 108, 92);
        root.addView(radioButton312);
        radioButton312.setBackgroundColor(Color.parseColor("#909b6b"));

        listView250 = new ListView(this);
        listView250.setLayoutParams(new LinearLayout.LayoutParams(1293, 31));
        listView250.setPadding(14, 90, 153, 92);
        root.addView(listView250);
        listView250.setBackgroundColor(Color.parseColor("#862b4c"));

        // The track spans 468 - 30 - 85 = 353 px, about 3.53 px per progress step, so fine
        // adjustments here are harder than on the wider bars. The content height is 1366 - 56 -
        // 139 = 1171 px.
        seekBar174 = new SeekBar(this);
        seekBar174.setLayoutParams(new LinearLayout.LayoutParams(468, 1366));
        seekBar174.setPadding(30, 56, 85, 139);
        root.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#54b5bf"));

        switchControl301 = new Switch(this);
        switchControl301.setLayoutParams(new LinearLayout.LayoutParams(123, 606));
        switchControl301.setPadding(91, 59, 67, 42);
        root.addView(switchControl301);
        switchControl301.setBackgroundColor(Color.parseColor("#3fd928"));

        textView137 = new TextView(this);
        textView137.setLayoutParams(new LinearLayout.LayoutParams(1445, 1069));
        textView137.setPadding(9, 63, 118, 115);
        root.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor("#91d2c8"));

        // Padding leaves 1959 - 128 - 13 = 1818 by 203 - 14 - 25 = 164 px. The picker's framework
        // layout has only 164 px of height here.
        datePicker87 = new DatePicker(this);
        datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1959, 203));
        datePicker87.setPadding(128, 14, 13, 25);
        root.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#089e92"));

        flipper316 = new ViewFlipper(this);
        flipper316.setLayoutParams(new LinearLayout.LayoutParams(867, 102));
        flipper316.setPadding(80, 40, 101, 49);
        root.addView(flipper316);
        flipper316.setBackgroundColor(Color.parseColor("#acb002"));

        frameLayout169 = new FrameLayout(this);
        frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(219, 1704));
        frameLayout169.setPadding(79, 173, 0, 198);
        root.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor("#d50b5e"));

        imageView253 = new ImageView(this);
        imageView253.setLayoutParams(new LinearLayout.LayoutParams(331, 466));
        imageView253.setPadding(144, 118, 192, 9);
        root.addView(imageView253);
        imageView253.setBackgroundColor(Color.parseColor("#4b1961"));

        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(1467, 121));
        seekBar139.setPadding(168, 170, 55, 119);
        root.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#343f24"));

        // Padding leaves 1161 - 47 - 127 = 987 by 1222 - 157 - 45 = 1020 px. No children are added
        // and flipping is never started, so the area keeps its background only.
        flipper321 = new ViewFlipper(this);
        flipper321.setLayoutParams(new LinearLayout.LayoutParams(1161, 1222));
        flipper321.setPadding(47, 157, 127, 45);
        root.addView(flipper321);
        flipper321.setBackgroundColor(Color.parseColor("#4b48ae"));

        imageView28 = new ImageView(this);
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(1367, 1667));
        imageView28.setPadding(129, 195, 106, 54);
        root.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#6e7236"));

        // Padding leaves 1022 - 199 - 125 = 698 by 361 - 66 - 5 = 290 px. A press gives no visual
        // feedback because of the flat color background.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1022, 361));
        button7.setPadding(199, 66, 125, 5);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#43dc33"));

        scrollView313 = new ScrollView(this);
        scrollView313.setLayoutParams(new LinearLayout.LayoutParams(582, 1198));
        scrollView313.setPadding(30, 159, 13, 5);
        root.addView(scrollView313);
        scrollView313.setBackgroundColor(Color.parseColor("#bc4d19"));

        button272 = new Button(this);
        button272.setLayoutParams(new LinearLayout.LayoutParams(1337, 819));
        button272.setPadding(115, 24, 46, 125);
        root.addView(button272);
        button272.setBackgroundColor(Color.parseColor("#27fc41"));

        // Padding leaves 1724 - 104 - 116 = 1504 by 1172 - 79 - 89 = 1004 px. The check state
        // toggles on tap and is lost if the activity is re-created.
        checkBox49 = new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1724, 1172));
        checkBox49.setPadding(104, 79, 116, 89);
        root.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#98a10d"));

        checkBox268 = new CheckBox(this);
        checkBox268.setLayoutParams(new LinearLayout.LayoutParams(1793, 1200));
        checkBox268.setPadding(191, 134, 129, 106);
        root.addView(checkBox268);
        checkBox268.setBackgroundColor(Color.parseColor("#d33d9e"));

        seekBar39 = new SeekBar(this);
        seekBar39.setLayoutParams(new LinearLayout.LayoutParams(755, 1360));
        seekBar39.setPadding(25, 150, 170, 167);
        root.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#ee0a9c"));

        // Padding leaves 1511 - 18 - 134 = 1359 by 380 - 50 - 126 = 204 px for a label that is
        // never set.
        button187 = new Button(this);
        button187.setLayoutParams(new LinearLayout.LayoutParams(1511, 380));
        button187.setPadding(18, 50, 134, 126);
        root.addView(button187);
        button187.setBackgroundColor(Color.parseColor("#296032"));

        switchControl92 = new Switch(this);
        switchControl92.setLayoutParams(new LinearLayout.LayoutParams(724, 96));
        switchControl92.setPadding(172, 162, 11, 154);
        root.addView(switchControl92);
        switchControl92.setBackgroundColor(Color.parseColor("#000d47"));

        checkBox302 = new CheckBox(this);
        checkBox302.setLayoutParams(new LinearLayout.LayoutParams(471, 357));
        checkBox302.setPadding(14, 10, 87, 176);
        root.addView(checkBox302);
        checkBox302.setBackgroundColor(Color.parseColor("#a315d0"));

        textView241 = new TextView(this);
        textView241.setLayoutParams(new LinearLayout.LayoutParams(606, 308));
        textView241.setPadding(0, 105, 144, 132);
        root.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor("#ae86ec"));

        // "#011518" parses to 0xFF011518 (red 1, green 21, blue 24), a near-black fill. Padding
        // leaves 1366 - 5 - 65 = 1296 by 1613 - 62 - 21 = 1530 px of list area.
        listView146 = new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(1366, 1613));
        listView146.setPadding(5, 62, 65, 21);
        root.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#011518"));

        spinner317 = new Spinner(this);
        spinner317.setLayoutParams(new LinearLayout.LayoutParams(1739, 1325));
        spinner317.setPadding(44, 13, 26, 25);
        root.addView(spinner317);
        spinner317.setBackgroundColor(Color.parseColor("#69c053"));

        progressBar248 = new ProgressBar(this);
        progressBar248.setLayoutParams(new LinearLayout.LayoutParams(4, 1589));
        progressBar248.setPadding(20, 16, 34, 11);
        root.addView(progressBar248);
        progressBar248.setBackgroundColor(Color.parseColor("#1fdba1"));

        radioButton173 = new RadioButton(this);
        radioButton173.setLayoutParams(new LinearLayout.LayoutParams(689, 1855));
        radioButton173.setPadding(179, 73, 156, 105);
        root.addView(radioButton173);
        radioButton173.setBackgroundColor(Color.parseColor("#15da7c"));

        // Padding leaves 1818 - 98 - 179 = 1541 by 740 - 29 - 97 = 614 px. The indeterminate
        // animation keeps its aspect ratio, so in this wide area the height limits its size.
        progressBar109 = new ProgressBar(this);
        progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1818, 740));
        progressBar109.setPadding(98, 29, 179, 97);
        root.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#4fd7f2"));

        datePicker215 = new DatePicker(this);
        datePicker215.setLayoutParams(new LinearLayout.LayoutParams(845, 1952));
        datePicker215.setPadding(192, 51, 148, 27);
        root.addView(datePicker215);
        datePicker215.setBackgroundColor(Color.parseColor("#527da8"));

        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(1228, 78));
        spinner18.setPadding(97, 122, 23, 185);
        root.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#35a770"));

        // The track spans 681 - 114 - 121 = 446 px, about 4.46 px per step. The 1 px top padding
        // leaves almost the full 1864 px height as content, minus 35 px.
        seekBar246 = new SeekBar(this);
        seekBar246.setLayoutParams(new LinearLayout.LayoutParams(681, 1864));
        seekBar246.setPadding(114, 1, 121, 34);
        root.addView(seekBar246);
        seekBar246.setBackgroundColor(Color.parseColor("#8f7a37"));

        gridView68 = new GridView(this);
        gridView68.setLayoutParams(new LinearLayout.LayoutParams(839, 1806));
        gridView68.setPadding(66, 136, 177, 166);
        root.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#dcecde"));

        // Padding leaves 294 - 87 - 61 = 146 by 1616 - 116 - 100 = 1400 px. As an empty nested
        // ScrollView, it adds height to the outer scroll range but scrolls nothing itself.
        scrollView305 = new ScrollView(this);
        scrollView305.setLayoutParams(new LinearLayout.LayoutParams(294, 1616));
        scrollView305.setPadding(87, 116, 61, 100);
        root.addView(scrollView305);
        scrollView305.setBackgroundColor(Color.parseColor("#1cdb7c"));

        relativeLayout66 = new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(402, 1246));
        relativeLayout66.setPadding(35, 129, 64, 47);
        root.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#117b03"));

        // Padding leaves 1888 - 163 - 195 = 1530 by 1123 - 65 - 199 = 859 px. The rating can be
        // set by touch and stays at 0 until then.
        ratingBar29 = new RatingBar(this);
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1888, 1123));
        ratingBar29.setPadding(163, 65, 195, 199);
        root.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#fe6944"));

        checkBox309 = new CheckBox(this);
        checkBox309.setLayoutParams(new LinearLayout.LayoutParams(639, 538));
        checkBox309.setPadding(188, 41, 101, 179);
        root.addView(checkBox309);
        checkBox309.setBackgroundColor(Color.parseColor("#82c3d0"));

        // Padding leaves 1584 - 17 - 144 = 1423 by 1232 - 27 - 163 = 1042 px. This flipper, like
        // the others, would need children added through addView before showNext could change
        // anything.
        flipper1 = new ViewFlipper(this);
        flipper1.setLayoutParams(new LinearLayout.LayoutParams(1584, 1232));
        flipper1.setPadding(17, 27, 144, 163);
        root.addView(flipper1);
        flipper1.setBackgroundColor(Color.parseColor("#45a28d"));

        // The last addView, so this table sits at the bottom of root and marks the end of the
        // outer ScrollView's range. Blocks appended after it would extend the range by their
        // heights. Padding leaves 1993 - 44 - 186 = 1763 by 785 - 167 - 19 = 599 px of interior.
        tableLayout336 = new TableLayout(this);
        tableLayout336.setLayoutParams(new LinearLayout.LayoutParams(1993, 785));
        tableLayout336.setPadding(44, 167, 186, 19);
        root.addView(tableLayout336);
        tableLayout336.setBackgroundColor(Color.parseColor("#57bbcf"));
    }

}
