/*
 * Builds this activity's entire screen in code when it is created, without a layout resource. A
 * ScrollView becomes the content view and holds one vertical LinearLayout. A long, fixed sequence
 * of standard widgets is appended to that column in a single straight pass with no branches or
 * loops. Each widget gets a fixed pixel size through LinearLayout.LayoutParams, fixed pixel
 * padding, and a background: an opaque flat color for all but spinnerView1, which gets a
 * SpinnerBackgroundDrawable instead. Every widget is kept in an instance field whose numeric
 * suffix records its position in the column. No listeners, adapters, text or other content are
 * attached anywhere in the shown code.
 */
package com.galravo.baselibs.ppm_syrlq;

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
import com.galravo.baselibs.gul_ymtoz.SpinnerBackgroundDrawable;

/**
 * Activity whose whole view tree comes from onCreate. It overrides no other lifecycle method, so
 * everything on screen is created in that one call, and each new instance builds its own fresh set
 * of widgets.
 */
public class Hjyx_xloopActivity extends Activity {

    /**
     * Package-private widget references, each assigned once in onCreate, so they stay null until
     * onCreate has run. The suffix equals the widget's place in layout0: field N is child index N
     * − 1. For example, spinnerView1 is layout0.getChildAt(0) and switchView197 is
     * getChildAt(196). Code that reaches widgets by index relies on that correspondence holding
     * when entries are inserted or removed.
     */
    Spinner spinnerView1;
    LinearLayout linearLayoutView2;
    ViewFlipper viewFlipperView3;
    Spinner spinnerView4;
    LinearLayout linearLayoutView5;
    ViewFlipper viewFlipperView6;
    TableLayout tableLayoutView7;
    Switch switchView8;
    ViewFlipper viewFlipperView9;
    ToggleButton toggleButtonView10;
    RadioButton radioButtonView11;
    ToggleButton toggleButtonView12;
    LinearLayout linearLayoutView13;
    RatingBar ratingBarView14;
    ListView listViewView15;
    TableLayout tableLayoutView16;
    GridView gridViewView17;
    ImageView imageView18;
    ImageView imageView19;
    Button buttonView20;
    ListView listViewView21;
    DatePicker datePickerView22;
    LinearLayout linearLayoutView23;
    ScrollView scrollViewView24;
    TimePicker timePickerView25;
    CheckBox checkBoxView26;
    CheckBox checkBoxView27;
    SeekBar seekBarView28;
    DatePicker datePickerView29;
    FrameLayout frameLayoutView30;
    ViewFlipper viewFlipperView31;
    FrameLayout frameLayoutView32;
    ViewFlipper viewFlipperView33;
    GridView gridViewView34;
    TextView textView35;
    Spinner spinnerView36;
    Button buttonView37;
    FrameLayout frameLayoutView38;
    TimePicker timePickerView39;
    CheckBox checkBoxView40;
    RatingBar ratingBarView41;
    Button buttonView42;
    ProgressBar progressBarView43;
    FrameLayout frameLayoutView44;
    Switch switchView45;
    ScrollView scrollViewView46;
    ImageView imageView47;
    LinearLayout linearLayoutView48;
    SeekBar seekBarView49;
    SeekBar seekBarView50;
    DatePicker datePickerView51;
    DatePicker datePickerView52;
    RadioButton radioButtonView53;
    ViewFlipper viewFlipperView54;
    ProgressBar progressBarView55;
    ScrollView scrollViewView56;
    Button buttonView57;
    LinearLayout linearLayoutView58;
    ToggleButton toggleButtonView59;
    TimePicker timePickerView60;
    FrameLayout frameLayoutView61;
    TextView textView62;
    TableLayout tableLayoutView63;
    RatingBar ratingBarView64;
    ViewFlipper viewFlipperView65;
    TextView textView66;
    ViewFlipper viewFlipperView67;
    GridView gridViewView68;
    Spinner spinnerView69;
    Spinner spinnerView70;
    TableLayout tableLayoutView71;
    GridView gridViewView72;
    EditText editTextView73;
    RelativeLayout relativeLayoutView74;
    CheckBox checkBoxView75;
    ProgressBar progressBarView76;
    ToggleButton toggleButtonView77;
    Switch switchView78;
    TextView textView79;
    GridView gridViewView80;
    EditText editTextView81;
    EditText editTextView82;
    DatePicker datePickerView83;
    RelativeLayout relativeLayoutView84;
    ProgressBar progressBarView85;
    CheckBox checkBoxView86;
    TableLayout tableLayoutView87;
    FrameLayout frameLayoutView88;
    GridView gridViewView89;
    Spinner spinnerView90;
    Switch switchView91;
    ScrollView scrollViewView92;
    TableLayout tableLayoutView93;
    SeekBar seekBarView94;
    ViewFlipper viewFlipperView95;
    Button buttonView96;
    ListView listViewView97;
    TextView textView98;
    Button buttonView99;
    Button buttonView100;
    RadioButton radioButtonView101;
    ListView listViewView102;
    TableLayout tableLayoutView103;
    GridView gridViewView104;
    DatePicker datePickerView105;
    ProgressBar progressBarView106;
    EditText editTextView107;
    ListView listViewView108;
    RelativeLayout relativeLayoutView109;
    TextView textView110;
    Button buttonView111;
    TableLayout tableLayoutView112;
    ToggleButton toggleButtonView113;
    EditText editTextView114;
    TextView textView115;
    ListView listViewView116;
    TableLayout tableLayoutView117;
    TimePicker timePickerView118;
    SeekBar seekBarView119;
    RatingBar ratingBarView120;
    LinearLayout linearLayoutView121;
    Button buttonView122;
    ProgressBar progressBarView123;
    EditText editTextView124;
    ToggleButton toggleButtonView125;
    ListView listViewView126;
    ListView listViewView127;
    Button buttonView128;
    CheckBox checkBoxView129;
    TableLayout tableLayoutView130;
    ViewFlipper viewFlipperView131;
    FrameLayout frameLayoutView132;
    TextView textView133;
    Spinner spinnerView134;
    TextView textView135;
    ImageView imageView136;
    ViewFlipper viewFlipperView137;
    FrameLayout frameLayoutView138;
    ToggleButton toggleButtonView139;
    EditText editTextView140;
    RadioButton radioButtonView141;
    TableLayout tableLayoutView142;
    SeekBar seekBarView143;
    RelativeLayout relativeLayoutView144;
    Spinner spinnerView145;
    ViewFlipper viewFlipperView146;
    EditText editTextView147;
    Switch switchView148;
    TextView textView149;
    RadioButton radioButtonView150;
    EditText editTextView151;
    ViewFlipper viewFlipperView152;
    ImageView imageView153;
    TextView textView154;
    TimePicker timePickerView155;
    SeekBar seekBarView156;
    ToggleButton toggleButtonView157;
    Switch switchView158;
    ImageView imageView159;
    ViewFlipper viewFlipperView160;
    DatePicker datePickerView161;
    CheckBox checkBoxView162;
    FrameLayout frameLayoutView163;
    Switch switchView164;
    Spinner spinnerView165;
    DatePicker datePickerView166;
    LinearLayout linearLayoutView167;
    TableLayout tableLayoutView168;
    RatingBar ratingBarView169;
    SeekBar seekBarView170;
    TextView textView171;
    CheckBox checkBoxView172;
    GridView gridViewView173;
    ImageView imageView174;
    Button buttonView175;
    FrameLayout frameLayoutView176;
    Spinner spinnerView177;
    TextView textView178;
    TextView textView179;
    ListView listViewView180;
    ProgressBar progressBarView181;
    SeekBar seekBarView182;
    ProgressBar progressBarView183;
    ScrollView scrollViewView184;
    Button buttonView185;
    ToggleButton toggleButtonView186;
    Switch switchView187;
    DatePicker datePickerView188;
    EditText editTextView189;
    EditText editTextView190;
    RatingBar ratingBarView191;
    Spinner spinnerView192;
    RelativeLayout relativeLayoutView193;
    TableLayout tableLayoutView194;
    CheckBox checkBoxView195;
    SeekBar seekBarView196;
    Switch switchView197;

    /**
     * Runs once per activity instance. For every widget it repeats the same four steps before
     * starting the next: layout params, padding, addView, background. The on-screen order
     * therefore follows the statement order exactly. savedInstanceState is passed to the
     * superclass and not otherwise read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity throws SuperNotCalledException
        // when a subclass's onCreate returns without calling through.
        super.onCreate(savedInstanceState);

        // root vertical layout; every view below is appended to it in order
        LinearLayout layout0 = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into layout0 rather than into this view. It lets the
        // column scroll vertically, which matters because the fixed heights below add up to many
        // screens' worth of pixels.
        ScrollView rootScroll = new ScrollView(this);
        // layout0 has no params yet, so addView gives it the parent's defaults here; the
        // setLayoutParams call a few lines down replaces them.
        rootScroll.addView(layout0);
        // Installs rootScroll as the window content. Widgets added to layout0 after this still
        // show up, because measuring and drawing happen only after onCreate returns.
        setContentView(rootScroll);

        // FrameLayout.LayoutParams, because ScrollView extends FrameLayout and reads its child's
        // params as that type. The MATCH_PARENT width pins the column to the visible width. The
        // MATCH_PARENT height has little effect, since ScrollView measures its child's height
        // without a limit, so the column becomes as tall as the sum of its children's heights.
        layout0.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // LinearLayout defaults to horizontal. Without this line every widget would sit side by
        // side in one row, instead of stacking top to bottom as the scrolling column expects.
        layout0.setOrientation(LinearLayout.VERTICAL);

        // parseColor accepts #RRGGBB or #AARRGGBB. The six-digit form used throughout this method
        // gives alpha 255, so every background here is fully opaque. For example, #343b52 yields
        // red 0x34, green 0x3b and blue 0x52.
        layout0.setBackgroundColor(Color.parseColor("#343b52"));

        // LayoutParams(width, height) are raw pixels, not density-independent units, so 184 by 179
        // covers a different share of the screen on devices with different densities. The
        // two-argument constructor leaves weight at 0, so layout0 gives the widget exactly these
        // sizes.
        spinnerView1 = new Spinner(this);
        spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(184, 179));
        // setPadding takes left, top, right, bottom in pixels. The area left for content is the
        // size minus the padding on each side: here 184 − 76 − 49 = 59 pixels wide.
        spinnerView1.setPadding(76, 174, 49, 89);
        // Params are set before addView on purpose. addView keeps params the child already
        // carries, and only when there are none does the vertical LinearLayout supply its defaults
        // of full width and wrap-content height.
        layout0.addView(spinnerView1);
        // The only widget given a Drawable object rather than a color. setBackground replaces the
        // spinner's themed background entirely. Calling it after addView works because a view
        // invalidates itself when its background changes.
        spinnerView1.setBackground(new SpinnerBackgroundDrawable());

        // Empty container with no orientation of its own, so any children later added to it would
        // line up horizontally. Its content height is 578 − 57 − 189 = 332 pixels.
        linearLayoutView2 = new LinearLayout(this);
        linearLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(18, 578));
        linearLayoutView2.setPadding(41, 57, 8, 189);
        layout0.addView(linearLayoutView2);
        linearLayoutView2.setBackgroundColor(Color.parseColor("#5d3e91"));

        // A ViewFlipper shows one child at a time and advances only when told to or when
        // auto-start is enabled. With no children it draws just its background. Content area: 743
        // − 193 − 115 = 435 by 1185 − 90 − 159 = 936.
        viewFlipperView3 = new ViewFlipper(this);
        viewFlipperView3.setLayoutParams(new LinearLayout.LayoutParams(743, 1185));
        viewFlipperView3.setPadding(193, 90, 115, 159);
        layout0.addView(viewFlipperView3);
        viewFlipperView3.setBackgroundColor(Color.parseColor("#6385a2"));

        // Unlike spinnerView1, this spinner gets a flat color, which likewise replaces its themed
        // background. No adapter is attached, so it has no items to show or select. Content
        // height: 411 − 54 − 145 = 212.
        spinnerView4 = new Spinner(this);
        spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(29, 411));
        spinnerView4.setPadding(66, 54, 19, 145);
        layout0.addView(spinnerView4);
        spinnerView4.setBackgroundColor(Color.parseColor("#835935"));

        // The LinearLayout.LayoutParams here describe this container's place inside layout0, not
        // how it arranges children of its own. Content: 981 − 59 − 67 = 855 by 1378 − 160 − 84 =
        // 1134.
        linearLayoutView5 = new LinearLayout(this);
        linearLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(981, 1378));
        linearLayoutView5.setPadding(59, 160, 67, 84);
        layout0.addView(linearLayoutView5);
        linearLayoutView5.setBackgroundColor(Color.parseColor("#82d149"));

        // Content height 1116 − 41 − 107 = 968 pixels.
        viewFlipperView6 = new ViewFlipper(this);
        viewFlipperView6.setLayoutParams(new LinearLayout.LayoutParams(58, 1116));
        viewFlipperView6.setPadding(149, 41, 130, 107);
        layout0.addView(viewFlipperView6);
        viewFlipperView6.setBackgroundColor(Color.parseColor("#6eeca0"));

        // TableLayout is a vertical LinearLayout that arranges TableRow children; with none it
        // draws only its background. Content: 479 − 99 − 181 = 199 by 1835 − 8 − 116 = 1711.
        tableLayoutView7 = new TableLayout(this);
        tableLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(479, 1835));
        tableLayoutView7.setPadding(99, 8, 181, 116);
        layout0.addView(tableLayoutView7);
        tableLayoutView7.setBackgroundColor(Color.parseColor("#0eea34"));

        // A Switch starts unchecked. Its thumb and track are separate drawables, so they still
        // draw over the flat color that replaced the background. Content: 832 − 146 − 181 = 505 by
        // 1637 − 39 − 94 = 1504.
        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(832, 1637));
        switchView8.setPadding(146, 39, 181, 94);
        layout0.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#9974a4"));

        // Content 652 − 169 − 70 = 413 by 1078 − 121 − 125 = 832.
        viewFlipperView9 = new ViewFlipper(this);
        viewFlipperView9.setLayoutParams(new LinearLayout.LayoutParams(652, 1078));
        viewFlipperView9.setPadding(169, 121, 70, 125);
        layout0.addView(viewFlipperView9);
        viewFlipperView9.setBackgroundColor(Color.parseColor("#e66b3f"));

        // A ToggleButton starts unchecked, and its text switches between its on and off labels.
        // Replacing the themed background with a color also drops the indicator that background
        // normally carries. Content: 531 − 132 − 5 = 394 by 1545 − 54 − 25 = 1466.
        toggleButtonView10 = new ToggleButton(this);
        toggleButtonView10.setLayoutParams(new LinearLayout.LayoutParams(531, 1545));
        toggleButtonView10.setPadding(132, 54, 5, 25);
        layout0.addView(toggleButtonView10);
        toggleButtonView10.setBackgroundColor(Color.parseColor("#ab42b7"));

        // Added straight to layout0 rather than to a RadioGroup, so it is not mutually exclusive
        // with the other radio buttons in the column. Once checked, a RadioButton does not uncheck
        // itself on a second tap. Content width: 537 − 131 − 147 = 259.
        radioButtonView11 = new RadioButton(this);
        radioButtonView11.setLayoutParams(new LinearLayout.LayoutParams(537, 254));
        radioButtonView11.setPadding(131, 136, 147, 174);
        layout0.addView(radioButtonView11);
        radioButtonView11.setBackgroundColor(Color.parseColor("#c2e15f"));

        // At 1342 pixels this is wider than many screens. A child wider than layout0 is clipped at
        // layout0's right edge, because the column spans only the visible width. Content: 1342 −
        // 66 − 59 = 1217 by 1518 − 8 − 28 = 1482.
        toggleButtonView12 = new ToggleButton(this);
        toggleButtonView12.setLayoutParams(new LinearLayout.LayoutParams(1342, 1518));
        toggleButtonView12.setPadding(66, 8, 59, 28);
        layout0.addView(toggleButtonView12);
        toggleButtonView12.setBackgroundColor(Color.parseColor("#52521d"));

        // With the column measured at a fixed width and an unbounded height, every child is
        // measured at exactly the pixel sizes in its params, here 159 by 1746, regardless of what
        // it contains.
        linearLayoutView13 = new LinearLayout(this);
        linearLayoutView13.setLayoutParams(new LinearLayout.LayoutParams(159, 1746));
        linearLayoutView13.setPadding(165, 74, 61, 71);
        layout0.addView(linearLayoutView13);
        linearLayoutView13.setBackgroundColor(Color.parseColor("#3bb9ab"));

        // RatingBar shows five stars by default, starts at rating 0, and accepts touches unless it
        // is made an indicator. Content: 1670 − 195 − 174 = 1301 by 1595 − 175 − 169 = 1251.
        ratingBarView14 = new RatingBar(this);
        ratingBarView14.setLayoutParams(new LinearLayout.LayoutParams(1670, 1595));
        ratingBarView14.setPadding(195, 175, 174, 169);
        layout0.addView(ratingBarView14);
        ratingBarView14.setBackgroundColor(Color.parseColor("#e77f16"));

        // A ListView draws rows only through an adapter, and none is set, so it shows only its
        // background. Content: 1090 − 28 − 118 = 944 by 627 − 120 − 44 = 463.
        listViewView15 = new ListView(this);
        listViewView15.setLayoutParams(new LinearLayout.LayoutParams(1090, 627));
        listViewView15.setPadding(28, 120, 118, 44);
        layout0.addView(listViewView15);
        listViewView15.setBackgroundColor(Color.parseColor("#e8c952"));

        // Content 1692 − 32 − 4 = 1656 by 1465 − 151 − 85 = 1229.
        tableLayoutView16 = new TableLayout(this);
        tableLayoutView16.setLayoutParams(new LinearLayout.LayoutParams(1692, 1465));
        tableLayoutView16.setPadding(32, 151, 4, 85);
        layout0.addView(tableLayoutView16);
        tableLayoutView16.setBackgroundColor(Color.parseColor("#aa2f7d"));

        // GridView, like ListView, gets its cells from an adapter; none is attached and no column
        // settings are applied. Content: 1823 − 29 − 136 = 1658 by 771 − 89 − 99 = 583.
        gridViewView17 = new GridView(this);
        gridViewView17.setLayoutParams(new LinearLayout.LayoutParams(1823, 771));
        gridViewView17.setPadding(29, 89, 136, 99);
        layout0.addView(gridViewView17);
        gridViewView17.setBackgroundColor(Color.parseColor("#ceff30"));

        // An ImageView with no image draws only its background. Content: 666 − 188 − 110 = 368 by
        // 772 − 16 − 38 = 718.
        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(666, 772));
        imageView18.setPadding(188, 16, 110, 38);
        layout0.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#c48859"));

        // Content 1484 − 65 − 123 = 1296 by 820 − 53 − 82 = 685.
        imageView19 = new ImageView(this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(1484, 820));
        imageView19.setPadding(65, 53, 123, 82);
        layout0.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#8d4fdf"));

        // A Button with no text. setBackgroundColor replaces the themed background, and with it
        // the pressed-state look that background provides. Content: 1331 − 181 − 79 = 1071 by 1991
        // − 178 − 147 = 1666.
        buttonView20 = new Button(this);
        buttonView20.setLayoutParams(new LinearLayout.LayoutParams(1331, 1991));
        buttonView20.setPadding(181, 178, 79, 147);
        layout0.addView(buttonView20);
        buttonView20.setBackgroundColor(Color.parseColor("#c9a8c2"));

        // Content 1114 − 2 − 63 = 1049 by 1359 − 5 − 155 = 1199.
        listViewView21 = new ListView(this);
        listViewView21.setLayoutParams(new LinearLayout.LayoutParams(1114, 1359));
        listViewView21.setPadding(2, 5, 63, 155);
        layout0.addView(listViewView21);
        listViewView21.setBackgroundColor(Color.parseColor("#50a3ff"));

        // A DatePicker starts on the current date; the theme decides whether it appears as a
        // calendar or as spinners. Content: 1686 − 195 − 124 = 1367 by 564 − 72 − 7 = 485.
        datePickerView22 = new DatePicker(this);
        datePickerView22.setLayoutParams(new LinearLayout.LayoutParams(1686, 564));
        datePickerView22.setPadding(195, 72, 124, 7);
        layout0.addView(datePickerView22);
        datePickerView22.setBackgroundColor(Color.parseColor("#3f13e2"));

        // Content 789 − 38 − 100 = 651 by 1723 − 85 − 128 = 1510.
        linearLayoutView23 = new LinearLayout(this);
        linearLayoutView23.setLayoutParams(new LinearLayout.LayoutParams(789, 1723));
        linearLayoutView23.setPadding(38, 85, 100, 128);
        layout0.addView(linearLayoutView23);
        linearLayoutView23.setBackgroundColor(Color.parseColor("#a15c0c"));

        // A ScrollView nested inside the outer one, with no child, so there is nothing for it to
        // scroll. Its one-child limit applies here as well if content is added. Content height:
        // 922 − 102 − 158 = 662.
        scrollViewView24 = new ScrollView(this);
        scrollViewView24.setLayoutParams(new LinearLayout.LayoutParams(139, 922));
        scrollViewView24.setPadding(103, 102, 124, 158);
        layout0.addView(scrollViewView24);
        scrollViewView24.setBackgroundColor(Color.parseColor("#30fe0c"));

        // A TimePicker starts on the current time. Content is 433 − 129 − 104 = 200 wide by 178 −
        // 98 − 40 = 40 high.
        timePickerView25 = new TimePicker(this);
        timePickerView25.setLayoutParams(new LinearLayout.LayoutParams(433, 178));
        timePickerView25.setPadding(129, 98, 104, 40);
        layout0.addView(timePickerView25);
        timePickerView25.setBackgroundColor(Color.parseColor("#3e8923"));

        // A CheckBox starts unchecked and has no label. Its box is a separate button drawable, so
        // it still draws over the flat color. Content: 1058 − 68 − 168 = 822 by 1934 − 115 − 158 =
        // 1661.
        checkBoxView26 = new CheckBox(this);
        checkBoxView26.setLayoutParams(new LinearLayout.LayoutParams(1058, 1934));
        checkBoxView26.setPadding(68, 115, 168, 158);
        layout0.addView(checkBoxView26);
        checkBoxView26.setBackgroundColor(Color.parseColor("#8f471a"));

        // Content 1452 − 46 − 168 = 1238 by 448 − 28 − 168 = 252.
        checkBoxView27 = new CheckBox(this);
        checkBoxView27.setLayoutParams(new LinearLayout.LayoutParams(1452, 448));
        checkBoxView27.setPadding(46, 28, 168, 168);
        layout0.addView(checkBoxView27);
        checkBoxView27.setBackgroundColor(Color.parseColor("#e5c7bb"));

        // A SeekBar defaults to range 0 to 100 at progress 0, and its track runs inside the
        // padding. The usable length is therefore 1018 − 7 − 50 = 961 pixels; content height is
        // 612 − 56 − 80 = 476.
        seekBarView28 = new SeekBar(this);
        seekBarView28.setLayoutParams(new LinearLayout.LayoutParams(1018, 612));
        seekBarView28.setPadding(7, 56, 50, 80);
        layout0.addView(seekBarView28);
        seekBarView28.setBackgroundColor(Color.parseColor("#ba134b"));

        // Each DatePicker keeps its own date, so changing this one leaves datePickerView22 and the
        // later pickers unchanged.
        datePickerView29 = new DatePicker(this);
        datePickerView29.setLayoutParams(new LinearLayout.LayoutParams(306, 1652));
        datePickerView29.setPadding(150, 190, 163, 131);
        layout0.addView(datePickerView29);
        datePickerView29.setBackgroundColor(Color.parseColor("#2396b4"));

        // A FrameLayout stacks children at its top-start corner unless their gravity says
        // otherwise; it has no children here.
        frameLayoutView30 = new FrameLayout(this);
        frameLayoutView30.setLayoutParams(new LinearLayout.LayoutParams(150, 931));
        frameLayoutView30.setPadding(169, 48, 137, 190);
        layout0.addView(frameLayoutView30);
        frameLayoutView30.setBackgroundColor(Color.parseColor("#5a85fb"));

        // Content 291 − 93 − 157 = 41 by 254 − 122 − 60 = 72 pixels.
        viewFlipperView31 = new ViewFlipper(this);
        viewFlipperView31.setLayoutParams(new LinearLayout.LayoutParams(291, 254));
        viewFlipperView31.setPadding(93, 122, 157, 60);
        layout0.addView(viewFlipperView31);
        viewFlipperView31.setBackgroundColor(Color.parseColor("#57fb2f"));

        // Content 1736 − 51 − 18 = 1667 by 597 − 6 − 140 = 451.
        frameLayoutView32 = new FrameLayout(this);
        frameLayoutView32.setLayoutParams(new LinearLayout.LayoutParams(1736, 597));
        frameLayoutView32.setPadding(51, 6, 18, 140);
        layout0.addView(frameLayoutView32);
        frameLayoutView32.setBackgroundColor(Color.parseColor("#7f5618"));

        // Content 1085 − 51 − 40 = 994 by 1487 − 126 − 71 = 1290.
        viewFlipperView33 = new ViewFlipper(this);
        viewFlipperView33.setLayoutParams(new LinearLayout.LayoutParams(1085, 1487));
        viewFlipperView33.setPadding(51, 126, 40, 71);
        layout0.addView(viewFlipperView33);
        viewFlipperView33.setBackgroundColor(Color.parseColor("#42ddb4"));

        // Content 761 − 88 − 134 = 539 by 1124 − 187 − 159 = 778.
        gridViewView34 = new GridView(this);
        gridViewView34.setLayoutParams(new LinearLayout.LayoutParams(761, 1124));
        gridViewView34.setPadding(88, 187, 134, 159);
        layout0.addView(gridViewView34);
        gridViewView34.setBackgroundColor(Color.parseColor("#01ced7"));

        // A TextView with no text. Its size comes only from the params, giving content 710 − 111 −
        // 140 = 459 by 973 − 106 − 4 = 863.
        textView35 = new TextView(this);
        textView35.setLayoutParams(new LinearLayout.LayoutParams(710, 973));
        textView35.setPadding(111, 106, 140, 4);
        layout0.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#9a0885"));

        // Content 605 − 53 − 193 = 359 by 655 − 94 − 105 = 456.
        spinnerView36 = new Spinner(this);
        spinnerView36.setLayoutParams(new LinearLayout.LayoutParams(605, 655));
        spinnerView36.setPadding(53, 94, 193, 105);
        layout0.addView(spinnerView36);
        spinnerView36.setBackgroundColor(Color.parseColor("#5f7178"));

        // Content 1601 − 100 − 87 = 1414 by 877 − 136 − 117 = 624.
        buttonView37 = new Button(this);
        buttonView37.setLayoutParams(new LinearLayout.LayoutParams(1601, 877));
        buttonView37.setPadding(100, 136, 87, 117);
        layout0.addView(buttonView37);
        buttonView37.setBackgroundColor(Color.parseColor("#c60e0f"));

        // Content 1490 − 18 − 112 = 1360 by 1059 − 83 − 116 = 860.
        frameLayoutView38 = new FrameLayout(this);
        frameLayoutView38.setLayoutParams(new LinearLayout.LayoutParams(1490, 1059));
        frameLayoutView38.setPadding(18, 83, 112, 116);
        layout0.addView(frameLayoutView38);
        frameLayoutView38.setBackgroundColor(Color.parseColor("#7f74b5"));

        // Content 728 − 94 − 11 = 623 by 1688 − 19 − 91 = 1578. Like every picker here, it holds
        // its own independent value.
        timePickerView39 = new TimePicker(this);
        timePickerView39.setLayoutParams(new LinearLayout.LayoutParams(728, 1688));
        timePickerView39.setPadding(94, 19, 11, 91);
        layout0.addView(timePickerView39);
        timePickerView39.setBackgroundColor(Color.parseColor("#f502d7"));

        checkBoxView40 = new CheckBox(this);
        checkBoxView40.setLayoutParams(new LinearLayout.LayoutParams(80, 995));
        checkBoxView40.setPadding(80, 77, 121, 99);
        layout0.addView(checkBoxView40);
        checkBoxView40.setBackgroundColor(Color.parseColor("#fe2b26"));

        // Content 735 − 197 − 94 = 444 by 1911 − 65 − 45 = 1801. Touches can move its rating away
        // from 0.
        ratingBarView41 = new RatingBar(this);
        ratingBarView41.setLayoutParams(new LinearLayout.LayoutParams(735, 1911));
        ratingBarView41.setPadding(197, 65, 94, 45);
        layout0.addView(ratingBarView41);
        ratingBarView41.setBackgroundColor(Color.parseColor("#458799"));

        buttonView42 = new Button(this);
        buttonView42.setLayoutParams(new LinearLayout.LayoutParams(89, 1378));
        buttonView42.setPadding(156, 92, 117, 29);
        layout0.addView(buttonView42);
        buttonView42.setBackgroundColor(Color.parseColor("#4a1edb"));

        // A ProgressBar built with only a context uses the theme's default style, which is
        // indeterminate, so it animates without any progress value. Content: 598 − 143 − 147 = 308
        // by 567 − 50 − 50 = 467.
        progressBarView43 = new ProgressBar(this);
        progressBarView43.setLayoutParams(new LinearLayout.LayoutParams(598, 567));
        progressBarView43.setPadding(143, 50, 147, 50);
        layout0.addView(progressBarView43);
        progressBarView43.setBackgroundColor(Color.parseColor("#b402ad"));

        // Content 457 − 25 − 119 = 313 by 724 − 16 − 34 = 674.
        frameLayoutView44 = new FrameLayout(this);
        frameLayoutView44.setLayoutParams(new LinearLayout.LayoutParams(457, 724));
        frameLayoutView44.setPadding(25, 16, 119, 34);
        layout0.addView(frameLayoutView44);
        frameLayoutView44.setBackgroundColor(Color.parseColor("#84c8e2"));

        // Content 1477 − 161 − 109 = 1207 by 871 − 56 − 51 = 764.
        switchView45 = new Switch(this);
        switchView45.setLayoutParams(new LinearLayout.LayoutParams(1477, 871));
        switchView45.setPadding(161, 56, 109, 51);
        layout0.addView(switchView45);
        switchView45.setBackgroundColor(Color.parseColor("#7068c8"));

        // Content 1942 − 56 − 125 = 1761 by 914 − 165 − 52 = 697. ScrollView applies this padding
        // around the single child it may hold.
        scrollViewView46 = new ScrollView(this);
        scrollViewView46.setLayoutParams(new LinearLayout.LayoutParams(1942, 914));
        scrollViewView46.setPadding(56, 165, 125, 52);
        layout0.addView(scrollViewView46);
        scrollViewView46.setBackgroundColor(Color.parseColor("#7c4634"));

        // Horizontal content 928 − 133 − 108 = 687 pixels.
        imageView47 = new ImageView(this);
        imageView47.setLayoutParams(new LinearLayout.LayoutParams(928, 245));
        imageView47.setPadding(133, 181, 108, 82);
        layout0.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#b71ff4"));

        // Content 384 − 75 − 133 = 176 by 419 − 70 − 191 = 158.
        linearLayoutView48 = new LinearLayout(this);
        linearLayoutView48.setLayoutParams(new LinearLayout.LayoutParams(384, 419));
        linearLayoutView48.setPadding(75, 70, 133, 191);
        layout0.addView(linearLayoutView48);
        linearLayoutView48.setBackgroundColor(Color.parseColor("#5761e1"));

        // Track length 1140 − 195 − 76 = 869 pixels. Progress maps along it from 0 at the left
        // padding edge to the maximum at the right.
        seekBarView49 = new SeekBar(this);
        seekBarView49.setLayoutParams(new LinearLayout.LayoutParams(1140, 229));
        seekBarView49.setPadding(195, 80, 76, 46);
        layout0.addView(seekBarView49);
        seekBarView49.setBackgroundColor(Color.parseColor("#a1c3bd"));

        // Track length 816 − 124 − 16 = 676 pixels, so with the default maximum of 100 each step
        // is about 6.8 pixels.
        seekBarView50 = new SeekBar(this);
        seekBarView50.setLayoutParams(new LinearLayout.LayoutParams(816, 580));
        seekBarView50.setPadding(124, 146, 16, 34);
        layout0.addView(seekBarView50);
        seekBarView50.setBackgroundColor(Color.parseColor("#ae3f0b"));

        // Content 1143 − 43 − 35 = 1065 by 1003 − 137 − 46 = 820.
        datePickerView51 = new DatePicker(this);
        datePickerView51.setLayoutParams(new LinearLayout.LayoutParams(1143, 1003));
        datePickerView51.setPadding(43, 137, 35, 46);
        layout0.addView(datePickerView51);
        datePickerView51.setBackgroundColor(Color.parseColor("#e7ccb9"));

        // Content 1370 − 153 − 97 = 1120 by 1681 − 106 − 45 = 1530.
        datePickerView52 = new DatePicker(this);
        datePickerView52.setLayoutParams(new LinearLayout.LayoutParams(1370, 1681));
        datePickerView52.setPadding(153, 106, 97, 45);
        layout0.addView(datePickerView52);
        datePickerView52.setBackgroundColor(Color.parseColor("#d9b9b1"));

        // Like radioButtonView11, it sits outside any RadioGroup, so checking it leaves the other
        // radio buttons as they are. Content: 1130 − 72 − 114 = 944 by 1628 − 153 − 161 = 1314.
        radioButtonView53 = new RadioButton(this);
        radioButtonView53.setLayoutParams(new LinearLayout.LayoutParams(1130, 1628));
        radioButtonView53.setPadding(72, 153, 114, 161);
        layout0.addView(radioButtonView53);
        radioButtonView53.setBackgroundColor(Color.parseColor("#ecda95"));

        viewFlipperView54 = new ViewFlipper(this);
        viewFlipperView54.setLayoutParams(new LinearLayout.LayoutParams(94, 314));
        viewFlipperView54.setPadding(153, 194, 157, 2);
        layout0.addView(viewFlipperView54);
        viewFlipperView54.setBackgroundColor(Color.parseColor("#f00164"));

        // Content 1688 − 46 − 106 = 1536 by 674 − 28 − 173 = 473.
        progressBarView55 = new ProgressBar(this);
        progressBarView55.setLayoutParams(new LinearLayout.LayoutParams(1688, 674));
        progressBarView55.setPadding(46, 28, 106, 173);
        layout0.addView(progressBarView55);
        progressBarView55.setBackgroundColor(Color.parseColor("#ce304c"));

        // Content 850 − 78 − 147 = 625 by 1775 − 76 − 77 = 1622.
        scrollViewView56 = new ScrollView(this);
        scrollViewView56.setLayoutParams(new LinearLayout.LayoutParams(850, 1775));
        scrollViewView56.setPadding(78, 76, 147, 77);
        layout0.addView(scrollViewView56);
        scrollViewView56.setBackgroundColor(Color.parseColor("#994584"));

        // At 230 pixels high, the shortest of the buttons in the column.
        buttonView57 = new Button(this);
        buttonView57.setLayoutParams(new LinearLayout.LayoutParams(231, 230));
        buttonView57.setPadding(131, 31, 127, 142);
        layout0.addView(buttonView57);
        buttonView57.setBackgroundColor(Color.parseColor("#06284c"));

        // Content 1848 − 4 − 67 = 1777 by 1717 − 169 − 116 = 1432.
        linearLayoutView58 = new LinearLayout(this);
        linearLayoutView58.setLayoutParams(new LinearLayout.LayoutParams(1848, 1717));
        linearLayoutView58.setPadding(4, 169, 67, 116);
        layout0.addView(linearLayoutView58);
        linearLayoutView58.setBackgroundColor(Color.parseColor("#c5b122"));

        // Content 405 − 167 − 135 = 103 by 1940 − 178 − 99 = 1663.
        toggleButtonView59 = new ToggleButton(this);
        toggleButtonView59.setLayoutParams(new LinearLayout.LayoutParams(405, 1940));
        toggleButtonView59.setPadding(167, 178, 135, 99);
        layout0.addView(toggleButtonView59);
        toggleButtonView59.setBackgroundColor(Color.parseColor("#bea454"));

        // With bottom padding 0, content reaches the bottom edge: 1949 − 39 − 186 = 1724 by 1712 −
        // 25 = 1687.
        timePickerView60 = new TimePicker(this);
        timePickerView60.setLayoutParams(new LinearLayout.LayoutParams(1949, 1712));
        timePickerView60.setPadding(39, 25, 186, 0);
        layout0.addView(timePickerView60);
        timePickerView60.setBackgroundColor(Color.parseColor("#e9528f"));

        // With top padding 0, content is 971 − 70 − 154 = 747 by 1498 − 141 = 1357.
        frameLayoutView61 = new FrameLayout(this);
        frameLayoutView61.setLayoutParams(new LinearLayout.LayoutParams(971, 1498));
        frameLayoutView61.setPadding(70, 0, 154, 141);
        layout0.addView(frameLayoutView61);
        frameLayoutView61.setBackgroundColor(Color.parseColor("#470399"));

        textView62 = new TextView(this);
        textView62.setLayoutParams(new LinearLayout.LayoutParams(149, 168));
        textView62.setPadding(184, 134, 3, 91);
        layout0.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor("#5bbee9"));

        // Content 1196 − 52 − 82 = 1062 by 826 − 123 − 88 = 615.
        tableLayoutView63 = new TableLayout(this);
        tableLayoutView63.setLayoutParams(new LinearLayout.LayoutParams(1196, 826));
        tableLayoutView63.setPadding(52, 123, 82, 88);
        layout0.addView(tableLayoutView63);
        tableLayoutView63.setBackgroundColor(Color.parseColor("#3ab415"));

        // Horizontal padding 7 + 174 = 181 leaves 302 of the 483 pixels for the stars; content
        // height is 1221 − 173 − 96 = 952.
        ratingBarView64 = new RatingBar(this);
        ratingBarView64.setLayoutParams(new LinearLayout.LayoutParams(483, 1221));
        ratingBarView64.setPadding(7, 173, 174, 96);
        layout0.addView(ratingBarView64);
        ratingBarView64.setBackgroundColor(Color.parseColor("#96e7a2"));

        // Content 1685 − 166 − 99 = 1420 by 1796 − 145 − 88 = 1563.
        viewFlipperView65 = new ViewFlipper(this);
        viewFlipperView65.setLayoutParams(new LinearLayout.LayoutParams(1685, 1796));
        viewFlipperView65.setPadding(166, 145, 99, 88);
        layout0.addView(viewFlipperView65);
        viewFlipperView65.setBackgroundColor(Color.parseColor("#0bea2d"));

        // Content 734 − 129 − 123 = 482 by 1939 − 117 − 111 = 1711.
        textView66 = new TextView(this);
        textView66.setLayoutParams(new LinearLayout.LayoutParams(734, 1939));
        textView66.setPadding(129, 117, 123, 111);
        layout0.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#f93624"));

        // Content 1596 − 63 − 51 = 1482 by 878 − 130 − 6 = 742.
        viewFlipperView67 = new ViewFlipper(this);
        viewFlipperView67.setLayoutParams(new LinearLayout.LayoutParams(1596, 878));
        viewFlipperView67.setPadding(63, 130, 51, 6);
        layout0.addView(viewFlipperView67);
        viewFlipperView67.setBackgroundColor(Color.parseColor("#725fd4"));

        // Content 1740 − 49 − 38 = 1653 by 206 − 63 − 54 = 89.
        gridViewView68 = new GridView(this);
        gridViewView68.setLayoutParams(new LinearLayout.LayoutParams(1740, 206));
        gridViewView68.setPadding(49, 63, 38, 54);
        layout0.addView(gridViewView68);
        gridViewView68.setBackgroundColor(Color.parseColor("#e76bf3"));

        // Content 1204 − 55 − 121 = 1028 by 605 − 40 − 162 = 403.
        spinnerView69 = new Spinner(this);
        spinnerView69.setLayoutParams(new LinearLayout.LayoutParams(1204, 605));
        spinnerView69.setPadding(55, 40, 121, 162);
        layout0.addView(spinnerView69);
        spinnerView69.setBackgroundColor(Color.parseColor("#f79f8c"));

        // Horizontal content 1961 − 105 − 123 = 1733 pixels.
        spinnerView70 = new Spinner(this);
        spinnerView70.setLayoutParams(new LinearLayout.LayoutParams(1961, 167));
        spinnerView70.setPadding(105, 149, 123, 50);
        layout0.addView(spinnerView70);
        spinnerView70.setBackgroundColor(Color.parseColor("#b01647"));

        // With right padding 0, horizontal content is 742 − 108 = 634 pixels.
        tableLayoutView71 = new TableLayout(this);
        tableLayoutView71.setLayoutParams(new LinearLayout.LayoutParams(742, 185));
        tableLayoutView71.setPadding(108, 70, 0, 158);
        layout0.addView(tableLayoutView71);
        tableLayoutView71.setBackgroundColor(Color.parseColor("#3c2adb"));

        // At 95 pixels high, one of the shortest entries; horizontal content is 799 − 153 − 74 =
        // 572.
        gridViewView72 = new GridView(this);
        gridViewView72.setLayoutParams(new LinearLayout.LayoutParams(799, 95));
        gridViewView72.setPadding(153, 20, 74, 52);
        layout0.addView(gridViewView72);
        gridViewView72.setBackgroundColor(Color.parseColor("#20e1e6"));

        // An EditText accepts text input. The flat color replaces its themed background, which
        // normally draws the input line. Content: 473 − 123 − 148 = 202 by 781 − 130 − 162 = 489.
        editTextView73 = new EditText(this);
        editTextView73.setLayoutParams(new LinearLayout.LayoutParams(473, 781));
        editTextView73.setPadding(123, 130, 148, 162);
        layout0.addView(editTextView73);
        editTextView73.setBackgroundColor(Color.parseColor("#e08f06"));

        // A RelativeLayout places children by rules relative to each other or to itself; it has
        // none here. Content: 414 − 109 − 59 = 246 by 1608 − 130 − 61 = 1417.
        relativeLayoutView74 = new RelativeLayout(this);
        relativeLayoutView74.setLayoutParams(new LinearLayout.LayoutParams(414, 1608));
        relativeLayoutView74.setPadding(109, 130, 59, 61);
        layout0.addView(relativeLayoutView74);
        relativeLayoutView74.setBackgroundColor(Color.parseColor("#3d24c8"));

        // Content 1801 − 174 − 106 = 1521 by 1557 − 92 − 171 = 1294.
        checkBoxView75 = new CheckBox(this);
        checkBoxView75.setLayoutParams(new LinearLayout.LayoutParams(1801, 1557));
        checkBoxView75.setPadding(174, 92, 106, 171);
        layout0.addView(checkBoxView75);
        checkBoxView75.setBackgroundColor(Color.parseColor("#63f9b8"));

        // Content 1011 − 58 − 122 = 831 by 231 − 153 − 28 = 50.
        progressBarView76 = new ProgressBar(this);
        progressBarView76.setLayoutParams(new LinearLayout.LayoutParams(1011, 231));
        progressBarView76.setPadding(58, 153, 122, 28);
        layout0.addView(progressBarView76);
        progressBarView76.setBackgroundColor(Color.parseColor("#25ca75"));

        // Content 1618 − 158 − 3 = 1457 by 1055 − 62 − 139 = 854.
        toggleButtonView77 = new ToggleButton(this);
        toggleButtonView77.setLayoutParams(new LinearLayout.LayoutParams(1618, 1055));
        toggleButtonView77.setPadding(158, 62, 3, 139);
        layout0.addView(toggleButtonView77);
        toggleButtonView77.setBackgroundColor(Color.parseColor("#e1f4df"));

        // Content 949 − 104 − 90 = 755 by 533 − 131 − 51 = 351.
        switchView78 = new Switch(this);
        switchView78.setLayoutParams(new LinearLayout.LayoutParams(949, 533));
        switchView78.setPadding(104, 131, 90, 51);
        layout0.addView(switchView78);
        switchView78.setBackgroundColor(Color.parseColor("#eba058"));

        // Content 1829 − 81 − 72 = 1676 by 732 − 34 − 45 = 653.
        textView79 = new TextView(this);
        textView79.setLayoutParams(new LinearLayout.LayoutParams(1829, 732));
        textView79.setPadding(81, 34, 72, 45);
        layout0.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#5cf386"));

        // Content 209 − 40 − 4 = 165 by 1033 − 29 − 22 = 982.
        gridViewView80 = new GridView(this);
        gridViewView80.setLayoutParams(new LinearLayout.LayoutParams(209, 1033));
        gridViewView80.setPadding(40, 29, 4, 22);
        layout0.addView(gridViewView80);
        gridViewView80.setBackgroundColor(Color.parseColor("#1ed29f"));

        // Each EditText holds its own text independently of the others. Content width here is 367
        // − 164 − 6 = 197.
        editTextView81 = new EditText(this);
        editTextView81.setLayoutParams(new LinearLayout.LayoutParams(367, 524));
        editTextView81.setPadding(164, 176, 6, 166);
        layout0.addView(editTextView81);
        editTextView81.setBackgroundColor(Color.parseColor("#d3e127"));

        // Content 852 − 62 − 56 = 734 by 976 − 156 − 4 = 816.
        editTextView82 = new EditText(this);
        editTextView82.setLayoutParams(new LinearLayout.LayoutParams(852, 976));
        editTextView82.setPadding(62, 156, 56, 4);
        layout0.addView(editTextView82);
        editTextView82.setBackgroundColor(Color.parseColor("#470600"));

        // Content 1304 − 193 − 186 = 925 by 1782 − 69 − 109 = 1604.
        datePickerView83 = new DatePicker(this);
        datePickerView83.setLayoutParams(new LinearLayout.LayoutParams(1304, 1782));
        datePickerView83.setPadding(193, 69, 186, 109);
        layout0.addView(datePickerView83);
        datePickerView83.setBackgroundColor(Color.parseColor("#b13762"));

        // Content 1456 − 15 − 113 = 1328 by 535 − 107 − 68 = 360.
        relativeLayoutView84 = new RelativeLayout(this);
        relativeLayoutView84.setLayoutParams(new LinearLayout.LayoutParams(1456, 535));
        relativeLayoutView84.setPadding(15, 107, 113, 68);
        layout0.addView(relativeLayoutView84);
        relativeLayoutView84.setBackgroundColor(Color.parseColor("#c237f3"));

        // Same 1456-pixel width as relativeLayoutView84 just above, so their edges line up in the
        // column. Content: 1456 − 24 − 84 = 1348 by 1198 − 109 − 157 = 932.
        progressBarView85 = new ProgressBar(this);
        progressBarView85.setLayoutParams(new LinearLayout.LayoutParams(1456, 1198));
        progressBarView85.setPadding(24, 109, 84, 157);
        layout0.addView(progressBarView85);
        progressBarView85.setBackgroundColor(Color.parseColor("#ee8fb2"));

        // Content 676 − 26 − 52 = 598 by 908 − 92 − 42 = 774.
        checkBoxView86 = new CheckBox(this);
        checkBoxView86.setLayoutParams(new LinearLayout.LayoutParams(676, 908));
        checkBoxView86.setPadding(26, 92, 52, 42);
        layout0.addView(checkBoxView86);
        checkBoxView86.setBackgroundColor(Color.parseColor("#9545ee"));

        // Content 1778 − 96 − 158 = 1524 by 333 − 123 − 55 = 155.
        tableLayoutView87 = new TableLayout(this);
        tableLayoutView87.setLayoutParams(new LinearLayout.LayoutParams(1778, 333));
        tableLayoutView87.setPadding(96, 123, 158, 55);
        layout0.addView(tableLayoutView87);
        tableLayoutView87.setBackgroundColor(Color.parseColor("#0fec02"));

        // Content 1831 − 161 − 16 = 1654 by 1617 − 11 − 113 = 1493.
        frameLayoutView88 = new FrameLayout(this);
        frameLayoutView88.setLayoutParams(new LinearLayout.LayoutParams(1831, 1617));
        frameLayoutView88.setPadding(161, 11, 16, 113);
        layout0.addView(frameLayoutView88);
        frameLayoutView88.setBackgroundColor(Color.parseColor("#c5584b"));

        // Content 1204 − 62 − 92 = 1050 by 1678 − 188 − 161 = 1329.
        gridViewView89 = new GridView(this);
        gridViewView89.setLayoutParams(new LinearLayout.LayoutParams(1204, 1678));
        gridViewView89.setPadding(62, 188, 92, 161);
        layout0.addView(gridViewView89);
        gridViewView89.setBackgroundColor(Color.parseColor("#8966ec"));

        // Content 1340 − 183 − 101 = 1056 by 1689 − 56 − 87 = 1546.
        spinnerView90 = new Spinner(this);
        spinnerView90.setLayoutParams(new LinearLayout.LayoutParams(1340, 1689));
        spinnerView90.setPadding(183, 56, 101, 87);
        layout0.addView(spinnerView90);
        spinnerView90.setBackgroundColor(Color.parseColor("#67f187"));

        // Content 516 − 35 − 13 = 468 by 1212 − 145 − 50 = 1017.
        switchView91 = new Switch(this);
        switchView91.setLayoutParams(new LinearLayout.LayoutParams(516, 1212));
        switchView91.setPadding(35, 145, 13, 50);
        layout0.addView(switchView91);
        switchView91.setBackgroundColor(Color.parseColor("#cc335b"));

        // Content 718 − 98 − 111 = 509 by 1673 − 162 − 76 = 1435.
        scrollViewView92 = new ScrollView(this);
        scrollViewView92.setLayoutParams(new LinearLayout.LayoutParams(718, 1673));
        scrollViewView92.setPadding(98, 162, 111, 76);
        layout0.addView(scrollViewView92);
        scrollViewView92.setBackgroundColor(Color.parseColor("#e3a466"));

        // Content 970 − 121 − 87 = 762 by 565 − 2 − 155 = 408.
        tableLayoutView93 = new TableLayout(this);
        tableLayoutView93.setLayoutParams(new LinearLayout.LayoutParams(970, 565));
        tableLayoutView93.setPadding(121, 2, 87, 155);
        layout0.addView(tableLayoutView93);
        tableLayoutView93.setBackgroundColor(Color.parseColor("#b2b054"));

        // Track length 963 − 25 − 12 = 926 pixels, in a box 1433 pixels high.
        seekBarView94 = new SeekBar(this);
        seekBarView94.setLayoutParams(new LinearLayout.LayoutParams(963, 1433));
        seekBarView94.setPadding(25, 76, 12, 148);
        layout0.addView(seekBarView94);
        seekBarView94.setBackgroundColor(Color.parseColor("#3f0ddc"));

        // Content 1819 − 13 − 198 = 1608 by 955 − 4 − 25 = 926.
        viewFlipperView95 = new ViewFlipper(this);
        viewFlipperView95.setLayoutParams(new LinearLayout.LayoutParams(1819, 955));
        viewFlipperView95.setPadding(13, 4, 198, 25);
        layout0.addView(viewFlipperView95);
        viewFlipperView95.setBackgroundColor(Color.parseColor("#bd10ad"));

        // Content 796 − 118 − 56 = 622 by 1009 − 164 − 41 = 804.
        buttonView96 = new Button(this);
        buttonView96.setLayoutParams(new LinearLayout.LayoutParams(796, 1009));
        buttonView96.setPadding(118, 164, 56, 41);
        layout0.addView(buttonView96);
        buttonView96.setBackgroundColor(Color.parseColor("#1de61b"));

        // Content 1379 − 173 − 92 = 1114 by 1806 − 124 − 158 = 1524.
        listViewView97 = new ListView(this);
        listViewView97.setLayoutParams(new LinearLayout.LayoutParams(1379, 1806));
        listViewView97.setPadding(173, 124, 92, 158);
        layout0.addView(listViewView97);
        listViewView97.setBackgroundColor(Color.parseColor("#c808d2"));

        // Content 1074 − 108 − 23 = 943 by 718 − 8 − 18 = 692.
        textView98 = new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(1074, 718));
        textView98.setPadding(108, 8, 23, 18);
        layout0.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#e9059c"));

        // Content 1385 − 161 − 184 = 1040 by 355 − 155 − 68 = 132.
        buttonView99 = new Button(this);
        buttonView99.setLayoutParams(new LinearLayout.LayoutParams(1385, 355));
        buttonView99.setPadding(161, 155, 184, 68);
        layout0.addView(buttonView99);
        buttonView99.setBackgroundColor(Color.parseColor("#30fde1"));

        // With top padding 0, content is 553 − 41 − 121 = 391 by 363 − 112 = 251.
        buttonView100 = new Button(this);
        buttonView100.setLayoutParams(new LinearLayout.LayoutParams(553, 363));
        buttonView100.setPadding(41, 0, 121, 112);
        layout0.addView(buttonView100);
        buttonView100.setBackgroundColor(Color.parseColor("#5bc79e"));

        // Another ungrouped radio button. Content: 941 − 181 − 10 = 750 by 1905 − 105 − 123 =
        // 1677.
        radioButtonView101 = new RadioButton(this);
        radioButtonView101.setLayoutParams(new LinearLayout.LayoutParams(941, 1905));
        radioButtonView101.setPadding(181, 105, 10, 123);
        layout0.addView(radioButtonView101);
        radioButtonView101.setBackgroundColor(Color.parseColor("#5e8d42"));

        listViewView102 = new ListView(this);
        listViewView102.setLayoutParams(new LinearLayout.LayoutParams(62, 504));
        listViewView102.setPadding(43, 32, 30, 148);
        layout0.addView(listViewView102);
        listViewView102.setBackgroundColor(Color.parseColor("#0a5490"));

        // Same 1196-pixel width as tableLayoutView63. Content: 1196 − 155 − 123 = 918 by 447 − 74
        // − 198 = 175.
        tableLayoutView103 = new TableLayout(this);
        tableLayoutView103.setLayoutParams(new LinearLayout.LayoutParams(1196, 447));
        tableLayoutView103.setPadding(155, 74, 123, 198);
        layout0.addView(tableLayoutView103);
        tableLayoutView103.setBackgroundColor(Color.parseColor("#3dae18"));

        gridViewView104 = new GridView(this);
        gridViewView104.setLayoutParams(new LinearLayout.LayoutParams(283, 967));
        gridViewView104.setPadding(157, 131, 194, 170);
        layout0.addView(gridViewView104);
        gridViewView104.setBackgroundColor(Color.parseColor("#5e91be"));

        // Content 937 − 108 − 169 = 660 by 1640 − 4 − 43 = 1593.
        datePickerView105 = new DatePicker(this);
        datePickerView105.setLayoutParams(new LinearLayout.LayoutParams(937, 1640));
        datePickerView105.setPadding(108, 4, 169, 43);
        layout0.addView(datePickerView105);
        datePickerView105.setBackgroundColor(Color.parseColor("#36dc29"));

        progressBarView106 = new ProgressBar(this);
        progressBarView106.setLayoutParams(new LinearLayout.LayoutParams(65, 666));
        progressBarView106.setPadding(113, 177, 104, 154);
        layout0.addView(progressBarView106);
        progressBarView106.setBackgroundColor(Color.parseColor("#3b19b4"));

        // Content 1827 − 111 − 63 = 1653 by 1176 − 175 − 112 = 889.
        editTextView107 = new EditText(this);
        editTextView107.setLayoutParams(new LinearLayout.LayoutParams(1827, 1176));
        editTextView107.setPadding(111, 175, 63, 112);
        layout0.addView(editTextView107);
        editTextView107.setBackgroundColor(Color.parseColor("#3daa0d"));

        listViewView108 = new ListView(this);
        listViewView108.setLayoutParams(new LinearLayout.LayoutParams(220, 791));
        listViewView108.setPadding(94, 26, 147, 18);
        layout0.addView(listViewView108);
        listViewView108.setBackgroundColor(Color.parseColor("#00953d"));

        // At 1989 pixels, the widest widget in the column. Content: 1989 − 23 − 87 = 1879 by 1436
        // − 101 − 199 = 1136.
        relativeLayoutView109 = new RelativeLayout(this);
        relativeLayoutView109.setLayoutParams(new LinearLayout.LayoutParams(1989, 1436));
        relativeLayoutView109.setPadding(23, 101, 87, 199);
        layout0.addView(relativeLayoutView109);
        relativeLayoutView109.setBackgroundColor(Color.parseColor("#12dbaf"));

        // Content 610 − 147 − 14 = 449 by 804 − 74 − 78 = 652.
        textView110 = new TextView(this);
        textView110.setLayoutParams(new LinearLayout.LayoutParams(610, 804));
        textView110.setPadding(147, 74, 14, 78);
        layout0.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#65eac3"));

        // Content 1392 − 176 − 123 = 1093 by 1511 − 16 − 11 = 1484.
        buttonView111 = new Button(this);
        buttonView111.setLayoutParams(new LinearLayout.LayoutParams(1392, 1511));
        buttonView111.setPadding(176, 16, 123, 11);
        layout0.addView(buttonView111);
        buttonView111.setBackgroundColor(Color.parseColor("#b6f7bb"));

        // Content 1282 − 81 − 82 = 1119 by 300 − 84 − 169 = 47.
        tableLayoutView112 = new TableLayout(this);
        tableLayoutView112.setLayoutParams(new LinearLayout.LayoutParams(1282, 300));
        tableLayoutView112.setPadding(81, 84, 82, 169);
        layout0.addView(tableLayoutView112);
        tableLayoutView112.setBackgroundColor(Color.parseColor("#e273f8"));

        // Content 481 − 64 − 118 = 299 by 280 − 23 − 74 = 183.
        toggleButtonView113 = new ToggleButton(this);
        toggleButtonView113.setLayoutParams(new LinearLayout.LayoutParams(481, 280));
        toggleButtonView113.setPadding(64, 23, 118, 74);
        layout0.addView(toggleButtonView113);
        toggleButtonView113.setBackgroundColor(Color.parseColor("#2b2eaa"));

        editTextView114 = new EditText(this);
        editTextView114.setLayoutParams(new LinearLayout.LayoutParams(87, 266));
        editTextView114.setPadding(139, 111, 15, 162);
        layout0.addView(editTextView114);
        editTextView114.setBackgroundColor(Color.parseColor("#1a45aa"));

        // Content 751 − 152 − 46 = 553 by 421 − 74 − 90 = 257.
        textView115 = new TextView(this);
        textView115.setLayoutParams(new LinearLayout.LayoutParams(751, 421));
        textView115.setPadding(152, 74, 46, 90);
        layout0.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#bfc069"));

        // Content 804 − 167 − 24 = 613 by 1321 − 189 − 192 = 940.
        listViewView116 = new ListView(this);
        listViewView116.setLayoutParams(new LinearLayout.LayoutParams(804, 1321));
        listViewView116.setPadding(167, 189, 24, 192);
        layout0.addView(listViewView116);
        listViewView116.setBackgroundColor(Color.parseColor("#4222e3"));

        // Content 332 − 139 − 76 = 117 by 548 − 162 − 92 = 294.
        tableLayoutView117 = new TableLayout(this);
        tableLayoutView117.setLayoutParams(new LinearLayout.LayoutParams(332, 548));
        tableLayoutView117.setPadding(139, 162, 76, 92);
        layout0.addView(tableLayoutView117);
        tableLayoutView117.setBackgroundColor(Color.parseColor("#732f55"));

        timePickerView118 = new TimePicker(this);
        timePickerView118.setLayoutParams(new LinearLayout.LayoutParams(105, 1931));
        timePickerView118.setPadding(69, 143, 153, 86);
        layout0.addView(timePickerView118);
        timePickerView118.setBackgroundColor(Color.parseColor("#aa5377"));

        // Track length 515 − 93 − 65 = 357 pixels, about 3.6 pixels per step at the default
        // maximum of 100.
        seekBarView119 = new SeekBar(this);
        seekBarView119.setLayoutParams(new LinearLayout.LayoutParams(515, 589));
        seekBarView119.setPadding(93, 19, 65, 29);
        layout0.addView(seekBarView119);
        seekBarView119.setBackgroundColor(Color.parseColor("#0ae2e9"));

        // Content 843 − 126 − 131 = 586 by 1711 − 99 − 17 = 1595.
        ratingBarView120 = new RatingBar(this);
        ratingBarView120.setLayoutParams(new LinearLayout.LayoutParams(843, 1711));
        ratingBarView120.setPadding(126, 99, 131, 17);
        layout0.addView(ratingBarView120);
        ratingBarView120.setBackgroundColor(Color.parseColor("#bf8e8e"));

        linearLayoutView121 = new LinearLayout(this);
        linearLayoutView121.setLayoutParams(new LinearLayout.LayoutParams(199, 1883));
        linearLayoutView121.setPadding(116, 146, 120, 184);
        layout0.addView(linearLayoutView121);
        linearLayoutView121.setBackgroundColor(Color.parseColor("#14a01e"));

        buttonView122 = new Button(this);
        buttonView122.setLayoutParams(new LinearLayout.LayoutParams(62, 1945));
        buttonView122.setPadding(68, 103, 13, 158);
        layout0.addView(buttonView122);
        buttonView122.setBackgroundColor(Color.parseColor("#423620"));

        // With right padding 1, content is 1401 − 74 − 1 = 1326 by 808 − 48 − 101 = 659.
        progressBarView123 = new ProgressBar(this);
        progressBarView123.setLayoutParams(new LinearLayout.LayoutParams(1401, 808));
        progressBarView123.setPadding(74, 48, 1, 101);
        layout0.addView(progressBarView123);
        progressBarView123.setBackgroundColor(Color.parseColor("#e89377"));

        // Content 1006 − 103 − 108 = 795 by 991 − 171 − 93 = 727.
        editTextView124 = new EditText(this);
        editTextView124.setLayoutParams(new LinearLayout.LayoutParams(1006, 991));
        editTextView124.setPadding(103, 171, 108, 93);
        layout0.addView(editTextView124);
        editTextView124.setBackgroundColor(Color.parseColor("#31851f"));

        // Content 1809 − 31 − 187 = 1591 by 1365 − 181 − 46 = 1138.
        toggleButtonView125 = new ToggleButton(this);
        toggleButtonView125.setLayoutParams(new LinearLayout.LayoutParams(1809, 1365));
        toggleButtonView125.setPadding(31, 181, 187, 46);
        layout0.addView(toggleButtonView125);
        toggleButtonView125.setBackgroundColor(Color.parseColor("#f7cee3"));

        // Width 0 with weight 0 means layout0 gives this list no horizontal space. Its 103-pixel
        // height still counts toward the column's total height.
        listViewView126 = new ListView(this);
        listViewView126.setLayoutParams(new LinearLayout.LayoutParams(0, 103));
        listViewView126.setPadding(85, 196, 43, 169);
        layout0.addView(listViewView126);
        listViewView126.setBackgroundColor(Color.parseColor("#620189"));

        // Content 833 − 193 − 184 = 456 by 1824 − 118 − 86 = 1620.
        listViewView127 = new ListView(this);
        listViewView127.setLayoutParams(new LinearLayout.LayoutParams(833, 1824));
        listViewView127.setPadding(193, 118, 184, 86);
        layout0.addView(listViewView127);
        listViewView127.setBackgroundColor(Color.parseColor("#9945d0"));

        buttonView128 = new Button(this);
        buttonView128.setLayoutParams(new LinearLayout.LayoutParams(180, 1611));
        buttonView128.setPadding(112, 12, 57, 38);
        layout0.addView(buttonView128);
        buttonView128.setBackgroundColor(Color.parseColor("#1ff391"));

        // At 1996 pixels, the tallest widget in the column. Content: 952 − 22 − 108 = 822 by 1996
        // − 88 − 185 = 1723.
        checkBoxView129 = new CheckBox(this);
        checkBoxView129.setLayoutParams(new LinearLayout.LayoutParams(952, 1996));
        checkBoxView129.setPadding(22, 88, 108, 185);
        layout0.addView(checkBoxView129);
        checkBoxView129.setBackgroundColor(Color.parseColor("#8e2356"));

        // Content 1028 − 178 − 49 = 801 by 1365 − 35 − 146 = 1184.
        tableLayoutView130 = new TableLayout(this);
        tableLayoutView130.setLayoutParams(new LinearLayout.LayoutParams(1028, 1365));
        tableLayoutView130.setPadding(178, 35, 49, 146);
        layout0.addView(tableLayoutView130);
        tableLayoutView130.setBackgroundColor(Color.parseColor("#5bd214"));

        // Content 1052 − 62 − 132 = 858 by 1517 − 148 − 23 = 1346.
        viewFlipperView131 = new ViewFlipper(this);
        viewFlipperView131.setLayoutParams(new LinearLayout.LayoutParams(1052, 1517));
        viewFlipperView131.setPadding(62, 148, 132, 23);
        layout0.addView(viewFlipperView131);
        viewFlipperView131.setBackgroundColor(Color.parseColor("#122718"));

        // Content 1268 − 122 − 131 = 1015 by 1267 − 58 − 22 = 1187.
        frameLayoutView132 = new FrameLayout(this);
        frameLayoutView132.setLayoutParams(new LinearLayout.LayoutParams(1268, 1267));
        frameLayoutView132.setPadding(122, 58, 131, 22);
        layout0.addView(frameLayoutView132);
        frameLayoutView132.setBackgroundColor(Color.parseColor("#892808"));

        // Content 1741 − 189 − 17 = 1535 by 1401 − 194 − 81 = 1126.
        textView133 = new TextView(this);
        textView133.setLayoutParams(new LinearLayout.LayoutParams(1741, 1401));
        textView133.setPadding(189, 194, 17, 81);
        layout0.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#287db5"));

        spinnerView134 = new Spinner(this);
        spinnerView134.setLayoutParams(new LinearLayout.LayoutParams(130, 581));
        spinnerView134.setPadding(55, 171, 182, 74);
        layout0.addView(spinnerView134);
        spinnerView134.setBackgroundColor(Color.parseColor("#91802f"));

        // Content 839 − 46 − 181 = 612 by 697 − 198 − 178 = 321.
        textView135 = new TextView(this);
        textView135.setLayoutParams(new LinearLayout.LayoutParams(839, 697));
        textView135.setPadding(46, 198, 181, 178);
        layout0.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#9b1193"));

        imageView136 = new ImageView(this);
        imageView136.setLayoutParams(new LinearLayout.LayoutParams(199, 427));
        imageView136.setPadding(155, 187, 121, 189);
        layout0.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor("#998619"));

        // Content 527 − 152 − 180 = 195 by 1735 − 102 − 112 = 1521.
        viewFlipperView137 = new ViewFlipper(this);
        viewFlipperView137.setLayoutParams(new LinearLayout.LayoutParams(527, 1735));
        viewFlipperView137.setPadding(152, 102, 180, 112);
        layout0.addView(viewFlipperView137);
        viewFlipperView137.setBackgroundColor(Color.parseColor("#7aa934"));

        // Content 1891 − 136 − 12 = 1743 by 952 − 192 − 11 = 749.
        frameLayoutView138 = new FrameLayout(this);
        frameLayoutView138.setLayoutParams(new LinearLayout.LayoutParams(1891, 952));
        frameLayoutView138.setPadding(136, 192, 12, 11);
        layout0.addView(frameLayoutView138);
        frameLayoutView138.setBackgroundColor(Color.parseColor("#c4b798"));

        // Content 564 − 107 − 163 = 294 by 654 − 138 − 18 = 498.
        toggleButtonView139 = new ToggleButton(this);
        toggleButtonView139.setLayoutParams(new LinearLayout.LayoutParams(564, 654));
        toggleButtonView139.setPadding(107, 138, 163, 18);
        layout0.addView(toggleButtonView139);
        toggleButtonView139.setBackgroundColor(Color.parseColor("#c2e5b2"));

        // Content 1843 − 173 − 186 = 1484 by 1138 − 12 − 133 = 993.
        editTextView140 = new EditText(this);
        editTextView140.setLayoutParams(new LinearLayout.LayoutParams(1843, 1138));
        editTextView140.setPadding(173, 12, 186, 133);
        layout0.addView(editTextView140);
        editTextView140.setBackgroundColor(Color.parseColor("#1cd3a8"));

        // Another ungrouped radio button. Content: 1550 − 97 − 58 = 1395 by 1854 − 108 − 32 =
        // 1714.
        radioButtonView141 = new RadioButton(this);
        radioButtonView141.setLayoutParams(new LinearLayout.LayoutParams(1550, 1854));
        radioButtonView141.setPadding(97, 108, 58, 32);
        layout0.addView(radioButtonView141);
        radioButtonView141.setBackgroundColor(Color.parseColor("#e55888"));

        // At 1 pixel high, the shortest entry in the column; its background shows as a one-pixel
        // band 1405 pixels long.
        tableLayoutView142 = new TableLayout(this);
        tableLayoutView142.setLayoutParams(new LinearLayout.LayoutParams(1405, 1));
        tableLayoutView142.setPadding(160, 9, 185, 70);
        layout0.addView(tableLayoutView142);
        tableLayoutView142.setBackgroundColor(Color.parseColor("#940f6c"));

        // Track length 817 − 168 − 125 = 524 pixels.
        seekBarView143 = new SeekBar(this);
        seekBarView143.setLayoutParams(new LinearLayout.LayoutParams(817, 854));
        seekBarView143.setPadding(168, 190, 125, 15);
        layout0.addView(seekBarView143);
        seekBarView143.setBackgroundColor(Color.parseColor("#2fc14c"));

        // Content 993 − 3 − 70 = 920 by 1548 − 132 − 161 = 1255.
        relativeLayoutView144 = new RelativeLayout(this);
        relativeLayoutView144.setLayoutParams(new LinearLayout.LayoutParams(993, 1548));
        relativeLayoutView144.setPadding(3, 132, 70, 161);
        layout0.addView(relativeLayoutView144);
        relativeLayoutView144.setBackgroundColor(Color.parseColor("#0812e5"));

        // Content 1145 − 14 − 125 = 1006 by 1016 − 80 − 67 = 869.
        spinnerView145 = new Spinner(this);
        spinnerView145.setLayoutParams(new LinearLayout.LayoutParams(1145, 1016));
        spinnerView145.setPadding(14, 80, 125, 67);
        layout0.addView(spinnerView145);
        spinnerView145.setBackgroundColor(Color.parseColor("#959a26"));

        // Content 1816 − 186 − 84 = 1546 by 1647 − 107 − 76 = 1464.
        viewFlipperView146 = new ViewFlipper(this);
        viewFlipperView146.setLayoutParams(new LinearLayout.LayoutParams(1816, 1647));
        viewFlipperView146.setPadding(186, 107, 84, 76);
        layout0.addView(viewFlipperView146);
        viewFlipperView146.setBackgroundColor(Color.parseColor("#1945fb"));

        // Content 1342 − 139 − 154 = 1049 by 329 − 127 − 147 = 55.
        editTextView147 = new EditText(this);
        editTextView147.setLayoutParams(new LinearLayout.LayoutParams(1342, 329));
        editTextView147.setPadding(139, 127, 154, 147);
        layout0.addView(editTextView147);
        editTextView147.setBackgroundColor(Color.parseColor("#7c2fcf"));

        // With bottom padding 0, content is 615 − 26 − 77 = 512 by 408 − 175 = 233.
        switchView148 = new Switch(this);
        switchView148.setLayoutParams(new LinearLayout.LayoutParams(615, 408));
        switchView148.setPadding(26, 175, 77, 0);
        layout0.addView(switchView148);
        switchView148.setBackgroundColor(Color.parseColor("#01722b"));

        // Content 976 − 65 − 155 = 756 by 1103 − 31 − 1 = 1071.
        textView149 = new TextView(this);
        textView149.setLayoutParams(new LinearLayout.LayoutParams(976, 1103));
        textView149.setPadding(65, 31, 155, 1);
        layout0.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#9aee62"));

        // The last radio button in the column, and like the others not grouped. Content: 1964 −
        // 171 − 5 = 1788 by 1526 − 43 − 31 = 1452.
        radioButtonView150 = new RadioButton(this);
        radioButtonView150.setLayoutParams(new LinearLayout.LayoutParams(1964, 1526));
        radioButtonView150.setPadding(171, 43, 5, 31);
        layout0.addView(radioButtonView150);
        radioButtonView150.setBackgroundColor(Color.parseColor("#bfc21f"));

        // Content 1050 − 77 − 122 = 851 by 626 − 107 − 63 = 456.
        editTextView151 = new EditText(this);
        editTextView151.setLayoutParams(new LinearLayout.LayoutParams(1050, 626));
        editTextView151.setPadding(77, 107, 122, 63);
        layout0.addView(editTextView151);
        editTextView151.setBackgroundColor(Color.parseColor("#c79f92"));

        // Content 1246 − 133 − 157 = 956 by 1450 − 147 − 150 = 1153.
        viewFlipperView152 = new ViewFlipper(this);
        viewFlipperView152.setLayoutParams(new LinearLayout.LayoutParams(1246, 1450));
        viewFlipperView152.setPadding(133, 147, 157, 150);
        layout0.addView(viewFlipperView152);
        viewFlipperView152.setBackgroundColor(Color.parseColor("#b2b967"));

        // Horizontal content 593 − 133 − 51 = 409 pixels.
        imageView153 = new ImageView(this);
        imageView153.setLayoutParams(new LinearLayout.LayoutParams(593, 108));
        imageView153.setPadding(133, 161, 51, 164);
        layout0.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#0bcfe6"));

        // Content 703 − 52 − 132 = 519 by 886 − 62 − 105 = 719.
        textView154 = new TextView(this);
        textView154.setLayoutParams(new LinearLayout.LayoutParams(703, 886));
        textView154.setPadding(52, 62, 132, 105);
        layout0.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor("#e0677a"));

        // Content 1909 − 58 − 172 = 1679 by 1690 − 103 − 21 = 1566.
        timePickerView155 = new TimePicker(this);
        timePickerView155.setLayoutParams(new LinearLayout.LayoutParams(1909, 1690));
        timePickerView155.setPadding(58, 103, 172, 21);
        layout0.addView(timePickerView155);
        timePickerView155.setBackgroundColor(Color.parseColor("#9586fc"));

        // Track length 268 − 39 − 190 = 39 pixels, so the full 0 to 100 range fits in 39 pixels,
        // under half a pixel per step.
        seekBarView156 = new SeekBar(this);
        seekBarView156.setLayoutParams(new LinearLayout.LayoutParams(268, 785));
        seekBarView156.setPadding(39, 173, 190, 43);
        layout0.addView(seekBarView156);
        seekBarView156.setBackgroundColor(Color.parseColor("#b8b4f9"));

        // Content 797 − 71 − 5 = 721 by 1481 − 65 − 14 = 1402.
        toggleButtonView157 = new ToggleButton(this);
        toggleButtonView157.setLayoutParams(new LinearLayout.LayoutParams(797, 1481));
        toggleButtonView157.setPadding(71, 65, 5, 14);
        layout0.addView(toggleButtonView157);
        toggleButtonView157.setBackgroundColor(Color.parseColor("#642923"));

        // Horizontal content 986 − 3 − 120 = 863 pixels.
        switchView158 = new Switch(this);
        switchView158.setLayoutParams(new LinearLayout.LayoutParams(986, 161));
        switchView158.setPadding(3, 139, 120, 107);
        layout0.addView(switchView158);
        switchView158.setBackgroundColor(Color.parseColor("#ec2ce1"));

        // Content 238 − 39 − 193 = 6 by 361 − 33 − 7 = 321.
        imageView159 = new ImageView(this);
        imageView159.setLayoutParams(new LinearLayout.LayoutParams(238, 361));
        imageView159.setPadding(39, 33, 193, 7);
        layout0.addView(imageView159);
        imageView159.setBackgroundColor(Color.parseColor("#eba6a0"));

        // Content 410 − 28 − 41 = 341 by 704 − 172 − 176 = 356.
        viewFlipperView160 = new ViewFlipper(this);
        viewFlipperView160.setLayoutParams(new LinearLayout.LayoutParams(410, 704));
        viewFlipperView160.setPadding(28, 172, 41, 176);
        layout0.addView(viewFlipperView160);
        viewFlipperView160.setBackgroundColor(Color.parseColor("#6026f5"));

        // Content 1316 − 137 − 50 = 1129 by 1406 − 29 − 56 = 1321.
        datePickerView161 = new DatePicker(this);
        datePickerView161.setLayoutParams(new LinearLayout.LayoutParams(1316, 1406));
        datePickerView161.setPadding(137, 29, 50, 56);
        layout0.addView(datePickerView161);
        datePickerView161.setBackgroundColor(Color.parseColor("#397b81"));

        // Content 292 − 59 − 177 = 56 by 1961 − 79 − 23 = 1859.
        checkBoxView162 = new CheckBox(this);
        checkBoxView162.setLayoutParams(new LinearLayout.LayoutParams(292, 1961));
        checkBoxView162.setPadding(59, 79, 177, 23);
        layout0.addView(checkBoxView162);
        checkBoxView162.setBackgroundColor(Color.parseColor("#659838"));

        // Content 1317 − 150 − 55 = 1112 by 811 − 117 − 182 = 512.
        frameLayoutView163 = new FrameLayout(this);
        frameLayoutView163.setLayoutParams(new LinearLayout.LayoutParams(1317, 811));
        frameLayoutView163.setPadding(150, 117, 55, 182);
        layout0.addView(frameLayoutView163);
        frameLayoutView163.setBackgroundColor(Color.parseColor("#698992"));

        // Content 734 − 159 − 132 = 443 by 1769 − 156 − 40 = 1573.
        switchView164 = new Switch(this);
        switchView164.setLayoutParams(new LinearLayout.LayoutParams(734, 1769));
        switchView164.setPadding(159, 156, 132, 40);
        layout0.addView(switchView164);
        switchView164.setBackgroundColor(Color.parseColor("#dcb58d"));

        // Only 4 pixels wide, yet it still adds its full 1734 pixels to the column's height.
        spinnerView165 = new Spinner(this);
        spinnerView165.setLayoutParams(new LinearLayout.LayoutParams(4, 1734));
        spinnerView165.setPadding(71, 171, 55, 51);
        layout0.addView(spinnerView165);
        spinnerView165.setBackgroundColor(Color.parseColor("#6acdde"));

        // Content 581 − 182 − 134 = 265 by 1694 − 55 − 142 = 1497.
        datePickerView166 = new DatePicker(this);
        datePickerView166.setLayoutParams(new LinearLayout.LayoutParams(581, 1694));
        datePickerView166.setPadding(182, 55, 134, 142);
        layout0.addView(datePickerView166);
        datePickerView166.setBackgroundColor(Color.parseColor("#61bc6d"));

        // Content height 1704 − 3 − 3 = 1698.
        linearLayoutView167 = new LinearLayout(this);
        linearLayoutView167.setLayoutParams(new LinearLayout.LayoutParams(90, 1704));
        linearLayoutView167.setPadding(171, 3, 166, 3);
        layout0.addView(linearLayoutView167);
        linearLayoutView167.setBackgroundColor(Color.parseColor("#4b8342"));

        // Horizontal content 449 − 3 − 78 = 368.
        tableLayoutView168 = new TableLayout(this);
        tableLayoutView168.setLayoutParams(new LinearLayout.LayoutParams(449, 172));
        tableLayoutView168.setPadding(3, 163, 78, 36);
        layout0.addView(tableLayoutView168);
        tableLayoutView168.setBackgroundColor(Color.parseColor("#bb6b1b"));

        // Content 1021 − 70 − 150 = 801 by 1882 − 33 − 90 = 1759.
        ratingBarView169 = new RatingBar(this);
        ratingBarView169.setLayoutParams(new LinearLayout.LayoutParams(1021, 1882));
        ratingBarView169.setPadding(70, 33, 150, 90);
        layout0.addView(ratingBarView169);
        ratingBarView169.setBackgroundColor(Color.parseColor("#bac1dc"));

        // Track length 771 − 161 − 134 = 476 pixels.
        seekBarView170 = new SeekBar(this);
        seekBarView170.setLayoutParams(new LinearLayout.LayoutParams(771, 803));
        seekBarView170.setPadding(161, 80, 134, 33);
        layout0.addView(seekBarView170);
        seekBarView170.setBackgroundColor(Color.parseColor("#e67393"));

        // Content 1803 − 161 − 181 = 1461 by 778 − 94 − 96 = 588.
        textView171 = new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(1803, 778));
        textView171.setPadding(161, 94, 181, 96);
        layout0.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#858d2d"));

        checkBoxView172 = new CheckBox(this);
        checkBoxView172.setLayoutParams(new LinearLayout.LayoutParams(57, 1387));
        checkBoxView172.setPadding(6, 47, 40, 101);
        layout0.addView(checkBoxView172);
        checkBoxView172.setBackgroundColor(Color.parseColor("#0b34ca"));

        // Content 1454 − 47 − 172 = 1235 by 644 − 180 − 22 = 442.
        gridViewView173 = new GridView(this);
        gridViewView173.setLayoutParams(new LinearLayout.LayoutParams(1454, 644));
        gridViewView173.setPadding(47, 180, 172, 22);
        layout0.addView(gridViewView173);
        gridViewView173.setBackgroundColor(Color.parseColor("#98ad4e"));

        // Content 839 − 135 − 138 = 566 by 1577 − 57 − 170 = 1350.
        imageView174 = new ImageView(this);
        imageView174.setLayoutParams(new LinearLayout.LayoutParams(839, 1577));
        imageView174.setPadding(135, 57, 138, 170);
        layout0.addView(imageView174);
        imageView174.setBackgroundColor(Color.parseColor("#d24f32"));

        // Content 1065 − 132 − 12 = 921 by 1914 − 21 − 39 = 1854.
        buttonView175 = new Button(this);
        buttonView175.setLayoutParams(new LinearLayout.LayoutParams(1065, 1914));
        buttonView175.setPadding(132, 21, 12, 39);
        layout0.addView(buttonView175);
        buttonView175.setBackgroundColor(Color.parseColor("#283be0"));

        // Content 1646 − 80 − 129 = 1437 by 536 − 148 − 93 = 295.
        frameLayoutView176 = new FrameLayout(this);
        frameLayoutView176.setLayoutParams(new LinearLayout.LayoutParams(1646, 536));
        frameLayoutView176.setPadding(80, 148, 129, 93);
        layout0.addView(frameLayoutView176);
        frameLayoutView176.setBackgroundColor(Color.parseColor("#4d7d5b"));

        spinnerView177 = new Spinner(this);
        spinnerView177.setLayoutParams(new LinearLayout.LayoutParams(296, 477));
        spinnerView177.setPadding(119, 25, 186, 120);
        layout0.addView(spinnerView177);
        spinnerView177.setBackgroundColor(Color.parseColor("#059a24"));

        textView178 = new TextView(this);
        textView178.setLayoutParams(new LinearLayout.LayoutParams(136, 258));
        textView178.setPadding(132, 71, 176, 195);
        layout0.addView(textView178);
        textView178.setBackgroundColor(Color.parseColor("#fd9220"));

        textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(50, 738));
        textView179.setPadding(95, 189, 27, 56);
        layout0.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#471cc1"));

        // Content 648 − 184 − 112 = 352 by 676 − 97 − 181 = 398.
        listViewView180 = new ListView(this);
        listViewView180.setLayoutParams(new LinearLayout.LayoutParams(648, 676));
        listViewView180.setPadding(184, 97, 112, 181);
        layout0.addView(listViewView180);
        listViewView180.setBackgroundColor(Color.parseColor("#0fa3fb"));

        // Content 921 − 145 − 176 = 600 by 1966 − 101 − 57 = 1808.
        progressBarView181 = new ProgressBar(this);
        progressBarView181.setLayoutParams(new LinearLayout.LayoutParams(921, 1966));
        progressBarView181.setPadding(145, 101, 176, 57);
        layout0.addView(progressBarView181);
        progressBarView181.setBackgroundColor(Color.parseColor("#ba2b5c"));

        seekBarView182 = new SeekBar(this);
        seekBarView182.setLayoutParams(new LinearLayout.LayoutParams(29, 958));
        seekBarView182.setPadding(11, 55, 192, 37);
        layout0.addView(seekBarView182);
        seekBarView182.setBackgroundColor(Color.parseColor("#6c0c2e"));

        // Content 1575 − 63 − 73 = 1439 by 1307 − 196 − 94 = 1017.
        progressBarView183 = new ProgressBar(this);
        progressBarView183.setLayoutParams(new LinearLayout.LayoutParams(1575, 1307));
        progressBarView183.setPadding(63, 196, 73, 94);
        layout0.addView(progressBarView183);
        progressBarView183.setBackgroundColor(Color.parseColor("#d772aa"));

        // The last nested ScrollView in the column. Content: 1279 − 87 − 13 = 1179 by 1265 − 51 −
        // 7 = 1207.
        scrollViewView184 = new ScrollView(this);
        scrollViewView184.setLayoutParams(new LinearLayout.LayoutParams(1279, 1265));
        scrollViewView184.setPadding(87, 51, 13, 7);
        layout0.addView(scrollViewView184);
        scrollViewView184.setBackgroundColor(Color.parseColor("#2fd4ce"));

        // With top padding 0, content is 690 − 40 − 108 = 542 by 1554 − 196 = 1358.
        buttonView185 = new Button(this);
        buttonView185.setLayoutParams(new LinearLayout.LayoutParams(690, 1554));
        buttonView185.setPadding(40, 0, 108, 196);
        layout0.addView(buttonView185);
        buttonView185.setBackgroundColor(Color.parseColor("#b9bc5a"));

        // At 16 pixels high, the second-shortest entry; it shares the 1279-pixel width of
        // scrollViewView184 two entries above.
        toggleButtonView186 = new ToggleButton(this);
        toggleButtonView186.setLayoutParams(new LinearLayout.LayoutParams(1279, 16));
        toggleButtonView186.setPadding(119, 46, 82, 113);
        layout0.addView(toggleButtonView186);
        toggleButtonView186.setBackgroundColor(Color.parseColor("#5268e7"));

        // Content 1463 − 110 − 86 = 1267 by 1855 − 47 − 122 = 1686.
        switchView187 = new Switch(this);
        switchView187.setLayoutParams(new LinearLayout.LayoutParams(1463, 1855));
        switchView187.setPadding(110, 47, 86, 122);
        layout0.addView(switchView187);
        switchView187.setBackgroundColor(Color.parseColor("#7f2859"));

        datePickerView188 = new DatePicker(this);
        datePickerView188.setLayoutParams(new LinearLayout.LayoutParams(73, 1008));
        datePickerView188.setPadding(169, 88, 8, 60);
        layout0.addView(datePickerView188);
        datePickerView188.setBackgroundColor(Color.parseColor("#b3d231"));

        // Content 289 − 153 − 54 = 82 by 657 − 189 − 1 = 467.
        editTextView189 = new EditText(this);
        editTextView189.setLayoutParams(new LinearLayout.LayoutParams(289, 657));
        editTextView189.setPadding(153, 189, 54, 1);
        layout0.addView(editTextView189);
        editTextView189.setBackgroundColor(Color.parseColor("#a9e200"));

        // Content 1492 − 76 − 12 = 1404 by 1352 − 131 − 82 = 1139.
        editTextView190 = new EditText(this);
        editTextView190.setLayoutParams(new LinearLayout.LayoutParams(1492, 1352));
        editTextView190.setPadding(76, 131, 12, 82);
        layout0.addView(editTextView190);
        editTextView190.setBackgroundColor(Color.parseColor("#2985d9"));

        // Content 1761 − 128 − 56 = 1577 by 920 − 52 − 117 = 751.
        ratingBarView191 = new RatingBar(this);
        ratingBarView191.setLayoutParams(new LinearLayout.LayoutParams(1761, 920));
        ratingBarView191.setPadding(128, 52, 56, 117);
        layout0.addView(ratingBarView191);
        ratingBarView191.setBackgroundColor(Color.parseColor("#91ff01"));

        spinnerView192 = new Spinner(this);
        spinnerView192.setLayoutParams(new LinearLayout.LayoutParams(110, 1858));
        spinnerView192.setPadding(26, 181, 191, 54);
        layout0.addView(spinnerView192);
        spinnerView192.setBackgroundColor(Color.parseColor("#0d804c"));

        // Content 1558 − 183 − 54 = 1321 by 725 − 66 − 187 = 472.
        relativeLayoutView193 = new RelativeLayout(this);
        relativeLayoutView193.setLayoutParams(new LinearLayout.LayoutParams(1558, 725));
        relativeLayoutView193.setPadding(183, 66, 54, 187);
        layout0.addView(relativeLayoutView193);
        relativeLayoutView193.setBackgroundColor(Color.parseColor("#af9aa0"));

        // Content 771 − 54 − 152 = 565 by 1097 − 19 − 24 = 1054.
        tableLayoutView194 = new TableLayout(this);
        tableLayoutView194.setLayoutParams(new LinearLayout.LayoutParams(771, 1097));
        tableLayoutView194.setPadding(54, 19, 152, 24);
        layout0.addView(tableLayoutView194);
        tableLayoutView194.setBackgroundColor(Color.parseColor("#c9c519"));

        // Horizontal content 1397 − 16 − 112 = 1269 pixels.
        checkBoxView195 = new CheckBox(this);
        checkBoxView195.setLayoutParams(new LinearLayout.LayoutParams(1397, 350));
        checkBoxView195.setPadding(16, 183, 112, 194);
        layout0.addView(checkBoxView195);
        checkBoxView195.setBackgroundColor(Color.parseColor("#43eb44"));

        // Track length 295 − 93 − 59 = 143 pixels, about 1.4 pixels per step at the default
        // maximum.
        seekBarView196 = new SeekBar(this);
        seekBarView196.setLayoutParams(new LinearLayout.LayoutParams(295, 218));
        seekBarView196.setPadding(93, 63, 59, 103);
        layout0.addView(seekBarView196);
        seekBarView196.setBackgroundColor(Color.parseColor("#7c1fe2"));

        // The final widget, child index 196 of layout0, and therefore the bottom of the scroll
        // range. Content: 1296 − 93 − 12 = 1191 by 424 − 117 − 138 = 169.
        switchView197 = new Switch(this);
        switchView197.setLayoutParams(new LinearLayout.LayoutParams(1296, 424));
        switchView197.setPadding(93, 117, 12, 138);
        layout0.addView(switchView197);
        switchView197.setBackgroundColor(Color.parseColor("#6d3170"));
    }
}
