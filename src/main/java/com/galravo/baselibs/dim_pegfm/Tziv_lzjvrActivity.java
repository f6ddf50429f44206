/*
 * Builds one long, scrollable screen entirely in code, with no layout resource. onCreate installs
 * a ScrollView holding a vertical LinearLayout as the content view. It then creates a fixed
 * sequence of framework widgets, and each one gets an exact pixel size, four padding values and a
 * background before it is appended to the column, so the order of the code is the top-to-bottom
 * order on screen. All but one widget get a parsed color as background; one grid gets a
 * BackgroundDrawable instead. No adapter, listener, text or child view is given to any widget
 * here, so each shows only its default state inside its colored box.
 */
package com.galravo.baselibs.dim_pegfm;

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
 * State lives only in the view fields below, and nothing is written to the saved-instance Bundle.
 * No view gets an id, so the framework's automatic save and restore of widget state, such as typed
 * text or checked boxes, does not apply. After a configuration change onCreate rebuilds every
 * widget in its initial state.
 */
public class Tziv_lzjvrActivity extends Activity {

    /**
     * Package-private references that onCreate fills with widgets already attached to the column.
     * The numeric suffix does not follow the order on screen: timePicker203 is added first and
     * switchWidget179 last, so search for a field's assignment to find where it sits.
     */
    ScrollView scrollView1;
    ViewFlipper viewFlipper2;
    SeekBar seekBar3;
    Switch switchWidget4;
    ScrollView scrollView5;
    ListView listView6;
    ListView listView7;
    EditText editText8;
    RadioButton radioButton9;
    TableLayout tableLayout10;
    ListView listView11;
    ListView listView12;
    SeekBar seekBar13;
    EditText editText14;
    EditText editText15;
    RadioButton radioButton16;
    ImageView imageView17;
    Switch switchWidget18;
    ListView listView19;
    RatingBar ratingBar20;
    ListView listView21;
    TableLayout tableLayout22;
    DatePicker datePicker23;
    EditText editText24;
    TimePicker timePicker25;
    TableLayout tableLayout26;
    Spinner spinner27;
    CheckBox checkBox28;
    EditText editText29;
    EditText editText30;
    Button button31;
    ImageView imageView32;
    CheckBox checkBox33;
    Spinner spinner34;
    RatingBar ratingBar35;
    LinearLayout linearLayout36;
    DatePicker datePicker37;
    ImageView imageView38;
    RadioButton radioButton39;
    ScrollView scrollView40;
    RelativeLayout relativeLayout41;
    ToggleButton toggleButton42;
    CheckBox checkBox43;
    RelativeLayout relativeLayout44;
    RadioButton radioButton45;
    RadioButton radioButton46;
    GridView gridView47;
    ScrollView scrollView48;
    Button button49;
    ViewFlipper viewFlipper50;
    RatingBar ratingBar51;
    DatePicker datePicker52;
    GridView gridView53;
    Switch switchWidget54;
    Button button55;
    DatePicker datePicker56;
    TableLayout tableLayout57;
    ToggleButton toggleButton58;
    TableLayout tableLayout59;
    ViewFlipper viewFlipper60;
    TableLayout tableLayout61;
    LinearLayout linearLayout62;
    ScrollView scrollView63;
    Button button64;
    ViewFlipper viewFlipper65;
    LinearLayout linearLayout66;
    TableLayout tableLayout67;
    DatePicker datePicker68;
    FrameLayout frameLayout69;
    TimePicker timePicker70;
    ImageView imageView71;
    LinearLayout linearLayout72;
    RadioButton radioButton73;
    TextView textView74;
    ListView listView75;
    TimePicker timePicker76;
    TimePicker timePicker77;
    LinearLayout linearLayout78;
    ListView listView79;
    Switch switchWidget80;
    ImageView imageView81;
    RelativeLayout relativeLayout82;
    FrameLayout frameLayout83;
    Button button84;
    ProgressBar progressBar85;
    ProgressBar progressBar86;
    ViewFlipper viewFlipper87;
    RatingBar ratingBar88;
    Switch switchWidget89;
    SeekBar seekBar90;
    ScrollView scrollView91;
    ViewFlipper viewFlipper92;
    FrameLayout frameLayout93;
    TableLayout tableLayout94;
    TimePicker timePicker95;
    SeekBar seekBar96;
    GridView gridView97;
    GridView gridView98;
    Switch switchWidget99;
    RatingBar ratingBar100;
    ImageView imageView101;
    TimePicker timePicker102;
    ViewFlipper viewFlipper103;
    CheckBox checkBox104;
    TimePicker timePicker105;
    CheckBox checkBox106;
    TextView textView107;
    EditText editText108;
    ImageView imageView109;
    TimePicker timePicker110;
    ToggleButton toggleButton111;
    ToggleButton toggleButton112;
    RelativeLayout relativeLayout113;
    TableLayout tableLayout114;
    RatingBar ratingBar115;
    CheckBox checkBox116;
    SeekBar seekBar117;
    Switch switchWidget118;
    EditText editText119;
    ScrollView scrollView120;
    Spinner spinner121;
    TextView textView122;
    ScrollView scrollView123;
    GridView gridView124;
    SeekBar seekBar125;
    ViewFlipper viewFlipper126;
    RelativeLayout relativeLayout127;
    RadioButton radioButton128;
    EditText editText129;
    ListView listView130;
    TableLayout tableLayout131;
    RadioButton radioButton132;
    ProgressBar progressBar133;
    FrameLayout frameLayout134;
    RelativeLayout relativeLayout135;
    TableLayout tableLayout136;
    ProgressBar progressBar137;
    CheckBox checkBox138;
    EditText editText139;
    TableLayout tableLayout140;
    Button button141;
    Spinner spinner142;
    Switch switchWidget143;
    ListView listView144;
    GridView gridView145;
    SeekBar seekBar146;
    GridView gridView147;
    DatePicker datePicker148;
    FrameLayout frameLayout149;
    Spinner spinner150;
    RadioButton radioButton151;
    SeekBar seekBar152;
    RadioButton radioButton153;
    ScrollView scrollView154;
    ViewFlipper viewFlipper155;
    Spinner spinner156;
    RadioButton radioButton157;
    Button button158;
    CheckBox checkBox159;
    ProgressBar progressBar160;
    Switch switchWidget161;
    ListView listView162;
    GridView gridView163;
    Button button164;
    Button button165;
    ListView listView166;
    ViewFlipper viewFlipper167;
    ProgressBar progressBar168;
    ToggleButton toggleButton169;
    FrameLayout frameLayout170;
    ImageView imageView171;
    RadioButton radioButton172;
    ProgressBar progressBar173;
    ListView listView174;
    Spinner spinner175;
    RatingBar ratingBar176;
    CheckBox checkBox177;
    ImageView imageView178;
    Switch switchWidget179;
    Spinner spinner180;
    DatePicker datePicker181;
    TimePicker timePicker182;
    ProgressBar progressBar183;
    TextView textView184;
    RatingBar ratingBar185;
    FrameLayout frameLayout186;
    ProgressBar progressBar187;
    Spinner spinner188;
    ProgressBar progressBar189;
    Spinner spinner190;
    ListView listView191;
    Spinner spinner192;
    Button button193;
    GridView gridView194;
    TableLayout tableLayout195;
    DatePicker datePicker196;
    FrameLayout frameLayout197;
    CheckBox checkBox198;
    ScrollView scrollView199;
    GridView gridView200;
    ListView listView201;
    Button button202;
    TimePicker timePicker203;
    ListView listView204;
    Switch switchWidget205;
    TimePicker timePicker206;
    RadioButton radioButton207;
    ProgressBar progressBar208;
    ScrollView scrollView209;
    Spinner spinner210;
    ScrollView scrollView211;
    ListView listView212;
    LinearLayout linearLayout213;
    TimePicker timePicker214;
    FrameLayout frameLayout215;
    ViewFlipper viewFlipper216;
    ImageView imageView217;
    ToggleButton toggleButton218;
    Spinner spinner219;
    LinearLayout linearLayout220;
    FrameLayout frameLayout221;
    SeekBar seekBar222;
    Button button223;
    ScrollView scrollView224;
    EditText editText225;
    TextView textView226;
    Spinner spinner227;
    DatePicker datePicker228;
    LinearLayout linearLayout229;
    ImageView imageView230;
    ViewFlipper viewFlipper231;
    ListView listView232;
    CheckBox checkBox233;
    ListView listView234;
    ScrollView scrollView235;
    RadioButton radioButton236;
    Switch switchWidget237;
    Button button238;
    Spinner spinner239;
    GridView gridView240;
    ImageView imageView241;
    Button button242;
    ImageView imageView243;
    Spinner spinner244;
    Spinner spinner245;
    CheckBox checkBox246;
    EditText editText247;
    ProgressBar progressBar248;
    Spinner spinner249;
    SeekBar seekBar250;
    TextView textView251;
    SeekBar seekBar252;
    RadioButton radioButton253;
    ListView listView254;
    ListView listView255;
    Spinner spinner256;
    ListView listView257;
    TextView textView258;
    ImageView imageView259;
    FrameLayout frameLayout260;
    TextView textView261;
    GridView gridView262;
    TextView textView263;
    ScrollView scrollView264;
    RatingBar ratingBar265;
    RadioButton radioButton266;
    Switch switchWidget267;
    Spinner spinner268;
    ImageView imageView269;
    RadioButton radioButton270;



    /**
     * Runs once per Activity instance on the main thread and does all construction synchronously.
     * Each widget receives this Activity as its Context, so it picks up the Activity's theme for
     * its default look. The first layout pass happens only after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call, and the framework's own setup has to finish before setContentView.
        super.onCreate(savedInstanceState);

        // The column is created before its ScrollView because the ScrollView receives it as its
        // only direct child. A ScrollView throws IllegalStateException if a second child is added,
        // so every later widget goes into _layout and never into rootScroll.
        LinearLayout _layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(_layout);
        // Widgets added to _layout after this call still appear, because they join a hierarchy
        // that is already attached, and measuring waits until onCreate returns.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both sides. FrameLayout.LayoutParams fit here because ScrollView
        // extends FrameLayout, and they replace the default params that addView gave the column.
        // The ScrollView measures its child's height without a limit, so the column grows as tall
        // as all its children together.
        _layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom with no gaps, since no
        // margins are set. With no gravity set, each child sits against the left edge, and this
        // color shows to the right of narrower children.
        _layout.setOrientation(1);
        // parseColor turns a "#rrggbb" string into a fully opaque color. A malformed string throws
        // IllegalArgumentException, which would end onCreate and crash the Activity, so every
        // color literal below has to keep this six-digit form.
        _layout.setBackgroundColor(Color.parseColor("#1fdbd3"));

        // First child, so it occupies y=0 to y=540 of the column. A box of 764 by 540 pixels, less
        // padding of 198 and 179 horizontally and 80 and 183 vertically, leaves 387 by 277 pixels
        // for the picker's own controls.
        timePicker203 = new TimePicker(this);
        // LinearLayout.LayoutParams takes width, then height. Positive values are exact raw
        // pixels, not density-independent units, so the same numbers cover a different physical
        // size on each screen density; every block below follows this rule.
        timePicker203.setLayoutParams(new LinearLayout.LayoutParams(764,540));
        // setPadding takes left, top, right, bottom, also in raw pixels. For a ViewGroup such as
        // TimePicker it shrinks the area its children are laid out in.
        timePicker203.setPadding(198,80,179,183);
        // A fixed size reaches the child as an exact measure spec. The picker is laid out at
        // exactly 764 by 540 whatever its preferred size, and the same holds for every later
        // widget.
        _layout.addView(timePicker203);
        // setBackgroundColor puts a ColorDrawable in place of the widget's themed background. Each
        // later block repeats the same steps of create, size, pad, add and color; coloring before
        // or after addView looks the same.
        timePicker203.setBackgroundColor(Color.parseColor("#8d2f81"));

        // Starts at y=540, right under the time picker, and ends at 540 plus 689, which is 1229. A
        // ViewFlipper shows one child at a time, but nothing is added to it here, so its 1027 by
        // 424 content area stays empty over the background.
        viewFlipper126 = new ViewFlipper(this);
        viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1062,689));
        viewFlipper126.setPadding(13,79,22,186);
        _layout.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#a500d1"));

        // Spans y=1229 to y=1921. A ListView draws rows only from an adapter, and none is set, so
        // the 433 by 444 area left inside the padding is blank.
        listView21 = new ListView(this);
        listView21.setLayoutParams(new LinearLayout.LayoutParams(645,692));
        listView21.setPadding(118,111,94,137);
        _layout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#a3b125"));

        // Begins at y=1921 and is the one widget whose background is a BackgroundDrawable instance
        // rather than a parsed color; setBackground replaces the grid's default background with
        // it. Padding of 154, 7, 77 and 7 leaves a content area of 1490 by 967.
        gridView262 = new GridView(this);
        gridView262.setLayoutParams(new LinearLayout.LayoutParams(1721,981));
        gridView262.setPadding(154,7,77,7);
        _layout.addView(gridView262);
        gridView262.setBackground(new BackgroundDrawable());

        // Begins at y=2902, after the grid's 981 pixels. The narrow, tall box leaves 67 minus 6
        // and 14, which is 47 pixels of width, and 1736 minus 2 and 138, which is 1596 of height.
        listView130 = new ListView(this);
        listView130.setLayoutParams(new LinearLayout.LayoutParams(67,1736));
        listView130.setPadding(6,2,14,138);
        _layout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor("#3d4990"));

        // A nested LinearLayout with no children, covering y=4638 to y=5035. Its padding only
        // shrinks an empty 273 by 234 content area.
        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(507,397));
        linearLayout72.setPadding(174,23,60,140);
        _layout.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#9f7c41"));

        // Built with only a Context, a ProgressBar takes the default style: an indeterminate
        // spinning indicator. It spans y=5035 to y=5667, and the height of 632 less 62 and 11
        // leaves 559 pixels.
        progressBar189 = new ProgressBar(this);
        progressBar189.setLayoutParams(new LinearLayout.LayoutParams(13,632));
        progressBar189.setPadding(132,62,135,11);
        _layout.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor("#0d9f95"));

        // No adapter or column count is set, so only the 1337 by 1219 box and its background show.
        // The padding of 79, 176, 18 and 147 leaves 1240 by 896 pixels.
        gridView194 = new GridView(this);
        gridView194.setLayoutParams(new LinearLayout.LayoutParams(1337,1219));
        gridView194.setPadding(79,176,18,147);
        _layout.addView(gridView194);
        gridView194.setBackgroundColor(Color.parseColor("#e1e62f"));

        // A CheckBox starts unchecked and flips its own state on each tap; nothing here reads it.
        // The box is 1255 by 1142, and padding leaves 974 by 886 for the check mark and label.
        checkBox138 = new CheckBox(this);
        checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1255,1142));
        checkBox138.setPadding(160,156,121,100);
        _layout.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor("#991ab1"));

        // A Spinner with no adapter has nothing to show or open in a dropdown. Its height of 1647
        // less 31 and 132 leaves 1484 pixels.
        spinner188 = new Spinner(this);
        spinner188.setLayoutParams(new LinearLayout.LayoutParams(165,1647));
        spinner188.setPadding(159,31,102,132);
        _layout.addView(spinner188);
        spinner188.setBackgroundColor(Color.parseColor("#bf94ba"));

        // An ImageView without a drawable draws only its background, so the padding just moves an
        // empty 172 by 871 content area inside the 277 by 1144 box.
        imageView217 = new ImageView(this);
        imageView217.setLayoutParams(new LinearLayout.LayoutParams(277,1144));
        imageView217.setPadding(61,82,44,191);
        _layout.addView(imageView217);
        imageView217.setBackgroundColor(Color.parseColor("#3b5da0"));

        // A RadioButton outside any RadioGroup checks independently of the others, and a tap while
        // it is checked leaves it checked, because RadioButton's toggle only ever checks. Content
        // area: 713 less 90 and 72 is 551; 1674 less 66 and 83 is 1525.
        radioButton132 = new RadioButton(this);
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(713,1674));
        radioButton132.setPadding(90,66,72,83);
        _layout.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor("#1018a5"));

        // Another empty Spinner. 340 less 85 and 55 gives 200 pixels of content width, and 1767
        // less 97 and 184 gives 1486 of height.
        spinner256 = new Spinner(this);
        spinner256.setLayoutParams(new LinearLayout.LayoutParams(340,1767));
        spinner256.setPadding(85,97,55,184);
        _layout.addView(spinner256);
        spinner256.setBackgroundColor(Color.parseColor("#ef8465"));

        // On a Button, setBackgroundColor swaps the themed background, which carries its
        // pressed-state look, for a flat color. No text or click handler is set, and the label
        // area is 420 by 494.
        button202 = new Button(this);
        button202.setLayoutParams(new LinearLayout.LayoutParams(566,749));
        button202.setPadding(26,115,120,140);
        _layout.addView(button202);
        button202.setBackgroundColor(Color.parseColor("#a4c494"));

        // A TextView with no text. Its 1707-pixel width less 44 and 22 gives 1641 pixels for
        // lines, while its height stays at exactly 13 pixels.
        textView263 = new TextView(this);
        textView263.setLayoutParams(new LinearLayout.LayoutParams(1707,13));
        textView263.setPadding(44,75,22,20);
        _layout.addView(textView263);
        textView263.setBackgroundColor(Color.parseColor("#fb38b7"));

        // A ToggleButton keeps an on/off checked state that flips on each tap. A width of 1737
        // less 16 and 2 gives a 1719-pixel label area, and the height of 324 less 13 and 150 gives
        // 161.
        toggleButton169 = new ToggleButton(this);
        toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1737,324));
        toggleButton169.setPadding(16,13,2,150);
        _layout.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor("#702aed"));

        // A second spinning ProgressBar in a 13-pixel-wide strip. The height of 1129 less 77 and
        // 35 leaves 1017 pixels for the indicator.
        progressBar137 = new ProgressBar(this);
        progressBar137.setLayoutParams(new LinearLayout.LayoutParams(13,1129));
        progressBar137.setPadding(75,77,187,35);
        _layout.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor("#72102b"));

        // An empty ImageView. 953 less 9 and 179 is 765, and 460 less 36 and 137 is 287, an area
        // no image fills.
        imageView230 = new ImageView(this);
        imageView230.setLayoutParams(new LinearLayout.LayoutParams(953,460));
        imageView230.setPadding(9,36,179,137);
        _layout.addView(imageView230);
        imageView230.setBackgroundColor(Color.parseColor("#20d74a"));

        // The content area is 538 pixels wide but only 183 less 11 and 126, which is 46, tall. The
        // fixed height is used as given, whatever height the radio button would prefer.
        radioButton207 = new RadioButton(this);
        radioButton207.setLayoutParams(new LinearLayout.LayoutParams(739,183));
        radioButton207.setPadding(121,11,80,126);
        _layout.addView(radioButton207);
        radioButton207.setBackgroundColor(Color.parseColor("#6f8b61"));

        // A Button 1509 wide and 85 tall. 1509 less 41 and 60 leaves 1408 pixels of label width;
        // like the other buttons, its pressed-state background is replaced by a flat color.
        button193 = new Button(this);
        button193.setLayoutParams(new LinearLayout.LayoutParams(1509,85));
        button193.setPadding(41,113,60,129);
        _layout.addView(button193);
        button193.setBackgroundColor(Color.parseColor("#2d291b"));

        // The largest button so far at 1429 by 1049. Padding of 99, 56, 170 and 90 leaves 1160 by
        // 903 for a label that is never set.
        button31 = new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(1429,1049));
        button31.setPadding(99,56,170,90);
        _layout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#0d5912"));

        // An empty FrameLayout of 440 by 1922 with 322 by 1796 inside the padding. A FrameLayout
        // places children at its padded top-left corner by default.
        frameLayout260 = new FrameLayout(this);
        frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(440,1922));
        frameLayout260.setPadding(89,100,29,26);
        _layout.addView(frameLayout260);
        frameLayout260.setBackgroundColor(Color.parseColor("#625a24"));

        // A FrameLayout of 1696 by 1650. Padding of 155, 91, 46 and 156 leaves 1495 by 1403 for
        // children, and none are added.
        frameLayout83 = new FrameLayout(this);
        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1696,1650));
        frameLayout83.setPadding(155,91,46,156);
        _layout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#f2ef25"));

        // A small ViewFlipper of 247 by 101 with no children, so only its background shows, across
        // the whole box.
        viewFlipper216 = new ViewFlipper(this);
        viewFlipper216.setLayoutParams(new LinearLayout.LayoutParams(247,101));
        viewFlipper216.setPadding(139,73,137,66);
        _layout.addView(viewFlipper216);
        viewFlipper216.setBackgroundColor(Color.parseColor("#d47e90"));

        // A Switch holds a checked state that a tap or a drag of its thumb changes. The thumb and
        // track are laid out in 847 less 187 and 197, which is 463, by 902 less 187 and 116, which
        // is 599.
        switchWidget161 = new Switch(this);
        switchWidget161.setLayoutParams(new LinearLayout.LayoutParams(847,902));
        switchWidget161.setPadding(187,187,197,116);
        _layout.addView(switchWidget161);
        switchWidget161.setBackgroundColor(Color.parseColor("#fb3116"));

        // An unchecked CheckBox 1520 pixels wide. 1520 less 11 and 63 leaves 1446 pixels of width
        // for the mark and label.
        checkBox43 = new CheckBox(this);
        checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1520,132));
        checkBox43.setPadding(11,84,63,107);
        _layout.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor("#790fe9"));

        // An empty RelativeLayout. Its 969 by 1412 content area is where children would be
        // positioned relative to its padded edges and to each other.
        relativeLayout82 = new RelativeLayout(this);
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1110,1532));
        relativeLayout82.setPadding(42,29,99,91);
        _layout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#2cb3a6"));

        // A TextView without text, with 263 by 605 of content area inside a 380 by 872 box.
        textView258 = new TextView(this);
        textView258.setLayoutParams(new LinearLayout.LayoutParams(380,872));
        textView258.setPadding(63,101,54,166);
        _layout.addView(textView258);
        textView258.setBackgroundColor(Color.parseColor("#c6c0f8"));

        // A RatingBar defaults to five stars and no rating. 272 less 196 and 18 leaves 58 pixels
        // of width for them, and 1964 less 105 and 165 leaves 1694 of height.
        ratingBar265 = new RatingBar(this);
        ratingBar265.setLayoutParams(new LinearLayout.LayoutParams(272,1964));
        ratingBar265.setPadding(196,105,18,165);
        _layout.addView(ratingBar265);
        ratingBar265.setBackgroundColor(Color.parseColor("#78d031"));

        // A Switch of 685 by 361, with 591 by 186 left for its track and thumb.
        switchWidget267 = new Switch(this);
        switchWidget267.setLayoutParams(new LinearLayout.LayoutParams(685,361));
        switchWidget267.setPadding(71,14,23,161);
        _layout.addView(switchWidget267);
        switchWidget267.setBackgroundColor(Color.parseColor("#f12aac"));

        // A nested ScrollView without a child has nothing to scroll. A ScrollView accepts at most
        // one direct child, so a single addView is all it could ever take. Padding leaves an empty
        // 528 by 207.
        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(839,257));
        scrollView48.setPadding(173,34,138,16);
        _layout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#1c743f"));

        // A RelativeLayout 127 wide and 1843 tall. The vertical padding of 81 and 115 leaves 1647
        // pixels.
        relativeLayout41 = new RelativeLayout(this);
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(127,1843));
        relativeLayout41.setPadding(60,81,69,115);
        _layout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#6ce598"));

        // An EditText accepts typed input. With no id, its text is not restored after the Activity
        // is recreated. The editable area is 251 less 36 and 51, which is 164, by 1561 less 187
        // and 100, which is 1274.
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(251,1561));
        editText15.setPadding(36,187,51,100);
        _layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#a112ec"));

        // The content area is 1401 less 195 and 7, which is 1199, by 1492 less 51 and 148, which
        // is 1293. With no shared RadioGroup, checking it leaves radioButton132 and the other
        // radio buttons as they are.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1401,1492));
        radioButton9.setPadding(195,51,7,148);
        _layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#571f54"));

        // Another childless ViewFlipper. 696 by 1009 less padding of 99, 83, 88 and 97 gives 509
        // by 829.
        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(696,1009));
        viewFlipper65.setPadding(99,83,88,97);
        _layout.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#88f5e4"));

        // A grid with no adapter. 1179 less 162 and 154 is 863, and 1084 less 60 and 86 is 938.
        gridView145 = new GridView(this);
        gridView145.setLayoutParams(new LinearLayout.LayoutParams(1179,1084));
        gridView145.setPadding(162,60,154,86);
        _layout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#b81ea6"));

        // A DatePicker whose box is 3 pixels wide and 1211 tall. The vertical padding of 90 and 45
        // leaves 1076 pixels, and the picker starts on the current date, the framework default.
        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(3,1211));
        datePicker148.setPadding(156,90,100,45);
        _layout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#ca435e"));

        // A SeekBar's default range is 0 to 100 with progress 0. This one is 96 wide and, inside
        // its padding, 1725 less 84 and 95, which is 1546, tall.
        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(96,1725));
        seekBar96.setPadding(80,84,186,95);
        _layout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#018826"));

        // A radio button with 720 by 1386 of content area: 924 less 37 and 167, and 1464 less 66
        // and 12.
        radioButton128 = new RadioButton(this);
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(924,1464));
        radioButton128.setPadding(37,66,167,12);
        _layout.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#773ca8"));

        // A ToggleButton of 284 by 233, leaving 284 less 7 and 17, which is 260 pixels, of label
        // width.
        toggleButton218 = new ToggleButton(this);
        toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(284,233));
        toggleButton218.setPadding(7,192,17,85);
        _layout.addView(toggleButton218);
        toggleButton218.setBackgroundColor(Color.parseColor("#c2ae70"));

        // A TextView with no text. 1084 less 123 and 33 is 928, and 1406 less 128 and 158 is 1120.
        textView251 = new TextView(this);
        textView251.setLayoutParams(new LinearLayout.LayoutParams(1084,1406));
        textView251.setPadding(123,128,33,158);
        _layout.addView(textView251);
        textView251.setBackgroundColor(Color.parseColor("#940ea2"));

        // A DatePicker of 926 by 1848. Its internal controls are laid out in 749 by 1707 after
        // padding of 164, 20, 13 and 121.
        datePicker56 = new DatePicker(this);
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(926,1848));
        datePicker56.setPadding(164,20,13,121);
        _layout.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#22e3e4"));

        // An empty Spinner 1527 wide. Padding of 97, 73, 83 and 77 leaves 1347 by 270.
        spinner239 = new Spinner(this);
        spinner239.setLayoutParams(new LinearLayout.LayoutParams(1527,420));
        spinner239.setPadding(97,73,83,77);
        _layout.addView(spinner239);
        spinner239.setBackgroundColor(Color.parseColor("#4bf492"));

        // A five-star RatingBar in a 254 by 1568 box. Padding of 84, 168, 5 and 166 leaves 165 by
        // 1234.
        ratingBar115 = new RatingBar(this);
        ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(254,1568));
        ratingBar115.setPadding(84,168,5,166);
        _layout.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor("#5cc1a0"));

        // A wide ImageView: 1930 less 88 and 116 leaves 1726. Where the column is narrower than
        // 1930 pixels, the part past its right edge is clipped, and the vertical root ScrollView
        // cannot scroll sideways to it.
        imageView171 = new ImageView(this);
        imageView171.setLayoutParams(new LinearLayout.LayoutParams(1930,129));
        imageView171.setPadding(88,166,116,21);
        _layout.addView(imageView171);
        imageView171.setBackgroundColor(Color.parseColor("#d433fc"));

        // An EditText 142 wide. The height of 539 less 12 and 87 leaves 440 pixels for its text.
        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(142,539));
        editText139.setPadding(119,12,115,87);
        _layout.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#d9847c"));

        // A ListView of 1100 by 81. The width inside the padding is 1100 less 127 and 41, which is
        // 932.
        listView212 = new ListView(this);
        listView212.setLayoutParams(new LinearLayout.LayoutParams(1100,81));
        listView212.setPadding(127,97,41,139);
        _layout.addView(listView212);
        listView212.setBackgroundColor(Color.parseColor("#ecadc7"));

        // A SeekBar of 155 by 548. The vertical padding of 20 and 93 leaves 435 pixels of height.
        seekBar250 = new SeekBar(this);
        seekBar250.setLayoutParams(new LinearLayout.LayoutParams(155,548));
        seekBar250.setPadding(160,20,17,93);
        _layout.addView(seekBar250);
        seekBar250.setBackgroundColor(Color.parseColor("#be7c3c"));

        // A spinning ProgressBar in an 847 by 1089 box. The indicator draws within 847 less 3 and
        // 74, which is 770, by 1089 less 142 and 151, which is 796.
        progressBar160 = new ProgressBar(this);
        progressBar160.setLayoutParams(new LinearLayout.LayoutParams(847,1089));
        progressBar160.setPadding(3,142,74,151);
        _layout.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor("#893ab6"));

        // A DatePicker of 1084 by 1771. 1084 less 162 and 166 is 756, and 1771 less 20 and 15 is
        // 1736.
        datePicker196 = new DatePicker(this);
        datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1084,1771));
        datePicker196.setPadding(162,20,166,15);
        _layout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#4852d2"));

        // A TableLayout lays out TableRow children in rows. It gets none here, and its padding
        // leaves an empty 549 by 785.
        tableLayout114 = new TableLayout(this);
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(686,975));
        tableLayout114.setPadding(111,155,26,35);
        _layout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#0315f6"));

        // A ProgressBar of 1792 by 1837. Padding of 26, 125, 186 and 184 leaves 1580 by 1528 for
        // the indicator.
        progressBar86 = new ProgressBar(this);
        progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1792,1837));
        progressBar86.setPadding(26,125,186,184);
        _layout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#85193c"));

        // A Switch of 1215 by 1532. Padding of 116, 89, 5 and 42 leaves 1094 by 1401.
        switchWidget205 = new Switch(this);
        switchWidget205.setLayoutParams(new LinearLayout.LayoutParams(1215,1532));
        switchWidget205.setPadding(116,89,5,42);
        _layout.addView(switchWidget205);
        switchWidget205.setBackgroundColor(Color.parseColor("#aa8400"));

        // A RatingBar of 1491 by 1310. Inside padding of 82, 184, 164 and 69, the stars get 1245
        // by 1057.
        ratingBar88 = new RatingBar(this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1491,1310));
        ratingBar88.setPadding(82,184,164,69);
        _layout.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor("#31231a"));

        // A radio button with 638 by 790 of content: 897 less 64 and 195, and 1050 less 178 and
        // 82.
        radioButton151 = new RadioButton(this);
        radioButton151.setLayoutParams(new LinearLayout.LayoutParams(897,1050));
        radioButton151.setPadding(64,178,195,82);
        _layout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#c65cd5"));

        // A 56-pixel-wide ViewFlipper. Its height of 400 less 175 and 37 leaves 188 pixels.
        viewFlipper92 = new ViewFlipper(this);
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(56,400));
        viewFlipper92.setPadding(187,175,170,37);
        _layout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#c39fa2"));

        // A ViewFlipper of 1326 by 1918 whose empty content area is 1011 by 1793.
        viewFlipper60 = new ViewFlipper(this);
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1326,1918));
        viewFlipper60.setPadding(169,114,146,11);
        _layout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#b188ac"));

        // A TimePicker 1854 wide but 681 tall. Top padding of 191 and bottom padding of 160 leave
        // 330 pixels of height for its controls, and the width leaves 1783.
        timePicker206 = new TimePicker(this);
        timePicker206.setLayoutParams(new LinearLayout.LayoutParams(1854,681));
        timePicker206.setPadding(40,191,31,160);
        _layout.addView(timePicker206);
        timePicker206.setBackgroundColor(Color.parseColor("#9252e1"));

        // A grid of 1641 by 1408. Padding of 9, 62, 39 and 22 leaves 1593 by 1324.
        gridView53 = new GridView(this);
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(1641,1408));
        gridView53.setPadding(9,62,39,22);
        _layout.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor("#9194ef"));

        // A ScrollView 78 wide with left padding 0 and right padding 76, which leaves exactly 2
        // pixels of width. The height leaves 1890 less 97 and 89, which is 1704.
        scrollView154 = new ScrollView(this);
        scrollView154.setLayoutParams(new LinearLayout.LayoutParams(78,1890));
        scrollView154.setPadding(0,97,76,89);
        _layout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#11f4a4"));

        // A CheckBox in a 1167 by 1959 box. 1016 by 1768 remain inside the padding for the mark
        // and label.
        checkBox33 = new CheckBox(this);
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1167,1959));
        checkBox33.setPadding(115,72,36,119);
        _layout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#6aa8c2"));

        // A ListView of 698 by 1299. 698 less 27 and 187 is 484, and 1299 less 165 and 21 is 1113.
        listView255 = new ListView(this);
        listView255.setLayoutParams(new LinearLayout.LayoutParams(698,1299));
        listView255.setPadding(27,165,187,21);
        _layout.addView(listView255);
        listView255.setBackgroundColor(Color.parseColor("#d27e58"));

        // A ToggleButton of 873 by 382, with 772 by 105 inside its padding.
        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(873,382));
        toggleButton42.setPadding(11,193,90,84);
        _layout.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor("#4d9bce"));

        // A childless ScrollView of 1294 by 920 with a content area of 989 by 864.
        scrollView235 = new ScrollView(this);
        scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1294,920));
        scrollView235.setPadding(155,22,150,34);
        _layout.addView(scrollView235);
        scrollView235.setBackgroundColor(Color.parseColor("#f6dd61"));

        // A ProgressBar 54 wide. 54 less 16 and 31 leaves 7 pixels of width for the spinning
        // indicator, and 658 less 30 and 125 leaves 503 of height.
        progressBar183 = new ProgressBar(this);
        progressBar183.setLayoutParams(new LinearLayout.LayoutParams(54,658));
        progressBar183.setPadding(16,30,31,125);
        _layout.addView(progressBar183);
        progressBar183.setBackgroundColor(Color.parseColor("#04de3a"));

        // A CheckBox of 497 by 1295, with 267 by 1141 inside its padding.
        checkBox116 = new CheckBox(this);
        checkBox116.setLayoutParams(new LinearLayout.LayoutParams(497,1295));
        checkBox116.setPadding(139,65,91,89);
        _layout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#5720ee"));

        // A DatePicker given only 241 pixels of height. Top padding of 125 and bottom padding of
        // 50 leave 66, and the width leaves 612 less 196 and 151, which is 265.
        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(612,241));
        datePicker68.setPadding(196,125,151,50);
        _layout.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#c6d2e3"));

        // A ListView of 1060 by 1945. 825 by 1750 remain inside the padding, and no rows fill it.
        listView232 = new ListView(this);
        listView232.setLayoutParams(new LinearLayout.LayoutParams(1060,1945));
        listView232.setPadding(178,158,57,37);
        _layout.addView(listView232);
        listView232.setBackgroundColor(Color.parseColor("#9fbc3c"));

        // A radio button of 519 by 1037 with 337 by 686 inside its padding.
        radioButton266 = new RadioButton(this);
        radioButton266.setLayoutParams(new LinearLayout.LayoutParams(519,1037));
        radioButton266.setPadding(121,166,61,185);
        _layout.addView(radioButton266);
        radioButton266.setBackgroundColor(Color.parseColor("#e4499f"));

        // An empty TableLayout of 880 by 181. 880 less 160 and 171 is 549, and 181 less 86 and 43
        // is 52.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(880,181));
        tableLayout10.setPadding(160,86,171,43);
        _layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#564020"));

        // A Button of 1374 by 888 on a flat background. The label area is 1113 by 687.
        button223 = new Button(this);
        button223.setLayoutParams(new LinearLayout.LayoutParams(1374,888));
        button223.setPadding(92,91,169,110);
        _layout.addView(button223);
        button223.setBackgroundColor(Color.parseColor("#aa1994"));

        // A radio button of 1626 by 1897 with a content area of 1329 by 1740.
        radioButton253 = new RadioButton(this);
        radioButton253.setLayoutParams(new LinearLayout.LayoutParams(1626,1897));
        radioButton253.setPadding(198,69,99,88);
        _layout.addView(radioButton253);
        radioButton253.setBackgroundColor(Color.parseColor("#886066"));

        // A Button of 788 by 1591. 788 less 85 and 139 is 564, and 1591 less 72 and 81 is 1438.
        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(788,1591));
        button84.setPadding(85,72,139,81);
        _layout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#245aef"));

        // An ImageView 321 wide. Padding of 112 and 166 leaves 43 pixels of width, and 1449 less
        // 86 and 39 leaves 1324 of height.
        imageView241 = new ImageView(this);
        imageView241.setLayoutParams(new LinearLayout.LayoutParams(321,1449));
        imageView241.setPadding(112,86,166,39);
        _layout.addView(imageView241);
        imageView241.setBackgroundColor(Color.parseColor("#944fad"));

        // A FrameLayout of 171 by 48 with no children, so only its background color is drawn.
        frameLayout221 = new FrameLayout(this);
        frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(171,48));
        frameLayout221.setPadding(187,148,37,116);
        _layout.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor("#08c3cb"));

        // A ViewFlipper of 1773 by 1230. Padding of 108, 138, 165 and 185 leaves 1500 by 907.
        viewFlipper50 = new ViewFlipper(this);
        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1773,1230));
        viewFlipper50.setPadding(108,138,165,185);
        _layout.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#a9417b"));

        // A DatePicker of 1537 by 1676 whose controls are laid out in 1330 by 1578.
        datePicker228 = new DatePicker(this);
        datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1537,1676));
        datePicker228.setPadding(131,15,76,83);
        _layout.addView(datePicker228);
        datePicker228.setBackgroundColor(Color.parseColor("#ade04e"));

        // A DatePicker of 1121 by 769 whose controls get 910 by 573 after padding.
        datePicker181 = new DatePicker(this);
        datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1121,769));
        datePicker181.setPadding(91,105,120,91);
        _layout.addView(datePicker181);
        datePicker181.setBackgroundColor(Color.parseColor("#25740f"));

        // A RatingBar of 1390 by 1686. Top and bottom padding of 19 and 3 leave 1664 pixels of
        // height, and the width leaves 1081.
        ratingBar176 = new RatingBar(this);
        ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1390,1686));
        ratingBar176.setPadding(120,19,189,3);
        _layout.addView(ratingBar176);
        ratingBar176.setBackgroundColor(Color.parseColor("#a4f080"));

        // An empty TableLayout of 952 by 1054 with 575 by 915 inside its padding.
        tableLayout195 = new TableLayout(this);
        tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(952,1054));
        tableLayout195.setPadding(182,119,195,20);
        _layout.addView(tableLayout195);
        tableLayout195.setBackgroundColor(Color.parseColor("#98d2ed"));

        // A ListView of 851 by 490 with 726 by 258 left for rows that no adapter supplies.
        listView75 = new ListView(this);
        listView75.setLayoutParams(new LinearLayout.LayoutParams(851,490));
        listView75.setPadding(90,148,35,84);
        _layout.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#eb6797"));

        // A radio button of 938 by 1618. Right padding of only 4 gives 938 less 57 and 4, which is
        // 877, of width.
        radioButton236 = new RadioButton(this);
        radioButton236.setLayoutParams(new LinearLayout.LayoutParams(938,1618));
        radioButton236.setPadding(57,169,4,188);
        _layout.addView(radioButton236);
        radioButton236.setBackgroundColor(Color.parseColor("#c0c9ec"));

        // A nested LinearLayout of 827 by 1976 with 698 by 1664 inside. setOrientation is not
        // called on it, so it keeps LinearLayout's default, horizontal.
        linearLayout229 = new LinearLayout(this);
        linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(827,1976));
        linearLayout229.setPadding(99,152,30,160);
        _layout.addView(linearLayout229);
        linearLayout229.setBackgroundColor(Color.parseColor("#1a2d92"));

        // An EditText 726 wide and 238 tall. The left padding of 2 leaves 726 less 2 and 42, which
        // is 682, of text width.
        editText247 = new EditText(this);
        editText247.setLayoutParams(new LinearLayout.LayoutParams(726,238));
        editText247.setPadding(2,127,42,143);
        _layout.addView(editText247);
        editText247.setBackgroundColor(Color.parseColor("#6c0ff9"));

        // An ImageView of 1371 by 63 with 1059 pixels of width inside its padding.
        imageView81 = new ImageView(this);
        imageView81.setLayoutParams(new LinearLayout.LayoutParams(1371,63));
        imageView81.setPadding(132,144,180,10);
        _layout.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#acf22d"));

        // An EditText of 696 by 34 whose width inside the padding is 625.
        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(696,34));
        editText108.setPadding(49,112,22,153);
        _layout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor("#8343ea"));

        // A ScrollView of 948 by 947 with no child. Its content area is 880 by 670.
        scrollView120 = new ScrollView(this);
        scrollView120.setLayoutParams(new LinearLayout.LayoutParams(948,947));
        scrollView120.setPadding(50,93,18,184);
        _layout.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#97f09d"));

        // A radio button of 819 by 116 that is 559 wide inside its padding.
        radioButton46 = new RadioButton(this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(819,116));
        radioButton46.setPadding(144,185,116,24);
        _layout.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#e5d58b"));

        // A ViewFlipper of 1855 by 440. Padding of 30, 52, 34 and 194 leaves 1791 by 194.
        viewFlipper103 = new ViewFlipper(this);
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1855,440));
        viewFlipper103.setPadding(30,52,34,194);
        _layout.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor("#26fe4a"));

        // A SeekBar of 1575 by 519; its track runs inside 1355 by 386. Dragging changes its
        // progress, but no change listener is set here.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1575,519));
        seekBar13.setPadding(107,31,113,102);
        _layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#c811a8"));

        // A radio button of 1598 by 1092 with top padding 4. 1337 by 935 remain inside.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1598,1092));
        radioButton73.setPadding(183,4,78,153);
        _layout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#7c260f"));

        // A Spinner of 1435 by 1668 with 1286 by 1311 inside its padding.
        spinner142 = new Spinner(this);
        spinner142.setLayoutParams(new LinearLayout.LayoutParams(1435,1668));
        spinner142.setPadding(104,161,45,196);
        _layout.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#900e34"));

        // A Button of 1760 by 1794. 1760 less 96 and 177 is 1487, and 1794 less 163 and 113 is
        // 1518.
        button141 = new Button(this);
        button141.setLayoutParams(new LinearLayout.LayoutParams(1760,1794));
        button141.setPadding(96,163,177,113);
        _layout.addView(button141);
        button141.setBackgroundColor(Color.parseColor("#1f766b"));

        // A ViewFlipper of 1330 by 133. Vertical padding of 56 and 57 leaves 20 pixels of height,
        // and the width leaves 994.
        viewFlipper231 = new ViewFlipper(this);
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(1330,133));
        viewFlipper231.setPadding(174,56,162,57);
        _layout.addView(viewFlipper231);
        viewFlipper231.setBackgroundColor(Color.parseColor("#a362be"));

        // A FrameLayout of 524 by 1130 with 329 by 948 inside its padding.
        frameLayout93 = new FrameLayout(this);
        frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(524,1130));
        frameLayout93.setPadding(71,62,124,120);
        _layout.addView(frameLayout93);
        frameLayout93.setBackgroundColor(Color.parseColor("#23aa19"));

        // A ToggleButton 56 wide. The height leaves 646 less 39 and 10, which is 597.
        toggleButton111 = new ToggleButton(this);
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(56,646));
        toggleButton111.setPadding(48,39,145,10);
        _layout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#52d8ab"));

        // A FrameLayout of 932 by 1099. Padding of 130, 182, 197 and 174 leaves 605 by 743.
        frameLayout69 = new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(932,1099));
        frameLayout69.setPadding(130,182,197,174);
        _layout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#123333"));

        // A LinearLayout of 1060 by 1219 in the default horizontal orientation, with 768 by 888
        // inside its padding.
        linearLayout220 = new LinearLayout(this);
        linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(1060,1219));
        linearLayout220.setPadding(122,132,170,199);
        _layout.addView(linearLayout220);
        linearLayout220.setBackgroundColor(Color.parseColor("#646d44"));

        // A CheckBox of 1986 by 1762 with 1711 by 1722 inside. On a column narrower than 1986
        // pixels, its right part is clipped at the column's edge.
        checkBox28 = new CheckBox(this);
        checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1986,1762));
        checkBox28.setPadding(115,28,160,12);
        _layout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#06ff68"));

        // A Spinner of 1031 by 1309 with 914 by 1250 inside its padding.
        spinner156 = new Spinner(this);
        spinner156.setLayoutParams(new LinearLayout.LayoutParams(1031,1309));
        spinner156.setPadding(18,22,99,37);
        _layout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor("#0ef42d"));

        // A ListView 93 wide. 93 less 12 and 73 leaves 8 pixels of width, and 993 less 54 and 13
        // leaves 926 of height.
        listView174 = new ListView(this);
        listView174.setLayoutParams(new LinearLayout.LayoutParams(93,993));
        listView174.setPadding(12,54,73,13);
        _layout.addView(listView174);
        listView174.setBackgroundColor(Color.parseColor("#5e3dfc"));

        // A FrameLayout of 26 by 678 whose height after padding is 678 less 77 and 151, which is
        // 450.
        frameLayout215 = new FrameLayout(this);
        frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(26,678));
        frameLayout215.setPadding(158,77,182,151);
        _layout.addView(frameLayout215);
        frameLayout215.setBackgroundColor(Color.parseColor("#e41e42"));

        // An EditText of 595 by 57 with 475 pixels of text width inside its padding.
        editText129 = new EditText(this);
        editText129.setLayoutParams(new LinearLayout.LayoutParams(595,57));
        editText129.setPadding(50,120,70,64);
        _layout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#7f11d3"));

        // A Spinner of 323 by 1040 with 154 by 775 inside its padding.
        spinner268 = new Spinner(this);
        spinner268.setLayoutParams(new LinearLayout.LayoutParams(323,1040));
        spinner268.setPadding(123,125,46,140);
        _layout.addView(spinner268);
        spinner268.setBackgroundColor(Color.parseColor("#c7ff11"));

        // A Button of 1230 by 752. Padding of 60, 21, 184 and 197 leaves 986 by 534.
        button164 = new Button(this);
        button164.setLayoutParams(new LinearLayout.LayoutParams(1230,752));
        button164.setPadding(60,21,184,197);
        _layout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#18495f"));

        // A LinearLayout of 1807 by 1699 with 1723 by 1506 inside. With no children, its padding
        // has no visible effect.
        linearLayout213 = new LinearLayout(this);
        linearLayout213.setLayoutParams(new LinearLayout.LayoutParams(1807,1699));
        linearLayout213.setPadding(82,12,2,181);
        _layout.addView(linearLayout213);
        linearLayout213.setBackgroundColor(Color.parseColor("#eb2775"));

        // An ImageView of 1762 by 1949. 1541 by 1573 remain inside the padding, empty because no
        // image is set.
        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1762,1949));
        imageView17.setPadding(28,196,193,180);
        _layout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#7760e9"));

        // A SeekBar of 1319 by 1493 whose track gets 1213 by 1265.
        seekBar222 = new SeekBar(this);
        seekBar222.setLayoutParams(new LinearLayout.LayoutParams(1319,1493));
        seekBar222.setPadding(19,136,87,92);
        _layout.addView(seekBar222);
        seekBar222.setBackgroundColor(Color.parseColor("#5b5531"));

        // An ImageView of 940 by 1192. 940 less 43 and 126 is 771, and 1192 less 77 and 138 is
        // 977.
        imageView243 = new ImageView(this);
        imageView243.setLayoutParams(new LinearLayout.LayoutParams(940,1192));
        imageView243.setPadding(43,77,126,138);
        _layout.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor("#e7321a"));

        // A spinning ProgressBar of 1933 by 1712 with 1616 by 1454 inside its padding.
        progressBar187 = new ProgressBar(this);
        progressBar187.setLayoutParams(new LinearLayout.LayoutParams(1933,1712));
        progressBar187.setPadding(133,147,184,111);
        _layout.addView(progressBar187);
        progressBar187.setBackgroundColor(Color.parseColor("#6c2e90"));

        checkBox246 = new CheckBox(this);
        checkBox246.setLayoutParams(new LinearLayout.LayoutParams(83,107));
        checkBox246.setPadding(144,17,85,148);
        _layout.addView(checkBox246);
        checkBox246.setBackgroundColor(Color.parseColor("#ef67d0"));

        // A grid of 1087 by 1408. 1087 less 139 and 152 is 796, and 1408 less 127 and 83 is 1198.
        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(1087,1408));
        gridView98.setPadding(139,127,152,83);
        _layout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#65617f"));

        // A Button of 90 by 276 whose height inside the padding is 276 less 126 and 90, which is
        // 60.
        button238 = new Button(this);
        button238.setLayoutParams(new LinearLayout.LayoutParams(90,276));
        button238.setPadding(56,126,174,90);
        _layout.addView(button238);
        button238.setBackgroundColor(Color.parseColor("#7e26ae"));

        // A ProgressBar of 930 by 1554 with 727 by 1502 inside its padding.
        progressBar248 = new ProgressBar(this);
        progressBar248.setLayoutParams(new LinearLayout.LayoutParams(930,1554));
        progressBar248.setPadding(39,10,164,42);
        _layout.addView(progressBar248);
        progressBar248.setBackgroundColor(Color.parseColor("#56989a"));

        // An EditText of 1210 by 273 with 1152 pixels of text width.
        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(1210,273));
        editText29.setPadding(53,153,5,150);
        _layout.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#d9a265"));

        // A five-star RatingBar of 1494 by 1543. 1336 by 1348 remain inside the padding.
        ratingBar100 = new RatingBar(this);
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1494,1543));
        ratingBar100.setPadding(41,108,117,87);
        _layout.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor("#663f2c"));

        // A SeekBar of 714 by 979 with its default 0-to-100 range laid out in 563 by 734.
        seekBar90 = new SeekBar(this);
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(714,979));
        seekBar90.setPadding(122,50,29,195);
        _layout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#e3b7e2"));

        // A Spinner of 1431 by 1695 with 1221 by 1525 inside its padding.
        spinner180 = new Spinner(this);
        spinner180.setLayoutParams(new LinearLayout.LayoutParams(1431,1695));
        spinner180.setPadding(87,21,123,149);
        _layout.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor("#328f86"));

        // A childless ScrollView of 1066 by 668. 867 by 368 remain inside.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1066,668));
        scrollView5.setPadding(171,149,28,151);
        _layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#6568fe"));

        // A grid of 1113 by 1360. Top padding of 192 and bottom padding of 148 leave 1020 of
        // height, and the width leaves 1067.
        gridView124 = new GridView(this);
        gridView124.setLayoutParams(new LinearLayout.LayoutParams(1113,1360));
        gridView124.setPadding(37,192,9,148);
        _layout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#b4f233"));

        // An EditText of 1074 by 945 whose editable area is 949 by 627.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1074,945));
        editText14.setPadding(89,188,36,130);
        _layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#56d935"));

        // A TableLayout of 314 by 1981 with 167 by 1653 inside its padding.
        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(314,1981));
        tableLayout26.setPadding(61,156,86,172);
        _layout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#fb70c2"));

        // A radio button of 1542 by 570 with 1324 by 495 inside its padding.
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1542,570));
        radioButton16.setPadding(115,22,103,53);
        _layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#e248d7"));

        // A ListView of 1666 by 1743. 1666 less 14 and 161 is 1491, and 1743 less 110 and 144 is
        // 1489.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1666,1743));
        listView19.setPadding(14,110,161,144);
        _layout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#ac02ac"));

        // A ScrollView of 1268 by 1758 with an empty 1063 by 1647 area.
        scrollView264 = new ScrollView(this);
        scrollView264.setLayoutParams(new LinearLayout.LayoutParams(1268,1758));
        scrollView264.setPadding(44,67,161,44);
        _layout.addView(scrollView264);
        scrollView264.setBackgroundColor(Color.parseColor("#6aa31c"));

        // A ProgressBar of 1492 by 1377 whose indicator draws within 1273 by 1204.
        progressBar133 = new ProgressBar(this);
        progressBar133.setLayoutParams(new LinearLayout.LayoutParams(1492,1377));
        progressBar133.setPadding(80,152,139,21);
        _layout.addView(progressBar133);
        progressBar133.setBackgroundColor(Color.parseColor("#377112"));

        // A grid of 371 by 360. Top padding of 198 and bottom padding of 29 leave 133 of height,
        // and 371 less 2 and 192 leaves 177 of width.
        gridView47 = new GridView(this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(371,360));
        gridView47.setPadding(2,198,192,29);
        _layout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#77cc28"));

        // A CheckBox of 1484 by 1228 with 1337 by 1021 for its mark and label.
        checkBox106 = new CheckBox(this);
        checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1484,1228));
        checkBox106.setPadding(60,190,87,17);
        _layout.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor("#e9b533"));

        // A TableLayout of 1684 by 1221 with 1515 by 986 inside its padding.
        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1684,1221));
        tableLayout22.setPadding(155,43,14,192);
        _layout.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#afba1d"));

        // A ToggleButton of 1810 by 1311. Padding of 8, 188, 99 and 158 leaves 1703 by 965.
        toggleButton58 = new ToggleButton(this);
        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1810,1311));
        toggleButton58.setPadding(8,188,99,158);
        _layout.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#01d4f4"));

        // A radio button of 819 by 148 with 614 pixels of width inside its padding.
        radioButton45 = new RadioButton(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(819,148));
        radioButton45.setPadding(65,87,140,126);
        _layout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#c9c99d"));

        // A Switch of 853 by 59. Equal left and right padding of 159 keeps its 535-pixel content
        // width centered in the box.
        switchWidget118 = new Switch(this);
        switchWidget118.setLayoutParams(new LinearLayout.LayoutParams(853,59));
        switchWidget118.setPadding(159,41,159,21);
        _layout.addView(switchWidget118);
        switchWidget118.setBackgroundColor(Color.parseColor("#4dd2f4"));

        // A ListView 1909 wide, one of the widest widgets here. 1721 by 455 remain inside the
        // padding.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1909,741));
        listView7.setPadding(133,172,55,114);
        _layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#0edb89"));

        // A square Button, 783 by 783. Uneven padding leaves 584 by 492.
        button158 = new Button(this);
        button158.setLayoutParams(new LinearLayout.LayoutParams(783,783));
        button158.setPadding(107,104,92,187);
        _layout.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#94b708"));

        switchWidget89 = new Switch(this);
        switchWidget89.setLayoutParams(new LinearLayout.LayoutParams(26,155));
        switchWidget89.setPadding(150,82,53,147);
        _layout.addView(switchWidget89);
        switchWidget89.setBackgroundColor(Color.parseColor("#15581e"));

        // An ImageView of 1382 by 193 with bottom padding 0. 1227 by 190 remain inside.
        imageView38 = new ImageView(this);
        imageView38.setLayoutParams(new LinearLayout.LayoutParams(1382,193));
        imageView38.setPadding(102,3,53,0);
        _layout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#8c5503"));

        // A grid of 1275 by 1146 with 1201 by 922 inside its padding.
        gridView200 = new GridView(this);
        gridView200.setLayoutParams(new LinearLayout.LayoutParams(1275,1146));
        gridView200.setPadding(59,63,15,161);
        _layout.addView(gridView200);
        gridView200.setBackgroundColor(Color.parseColor("#5b77c8"));

        // A TextView of 327 by 1717 whose text area would be 196 by 1378.
        textView261 = new TextView(this);
        textView261.setLayoutParams(new LinearLayout.LayoutParams(327,1717));
        textView261.setPadding(123,175,8,164);
        _layout.addView(textView261);
        textView261.setBackgroundColor(Color.parseColor("#0d510c"));

        // A horizontal-default LinearLayout of 635 by 1786 with 368 by 1605 inside.
        linearLayout36 = new LinearLayout(this);
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(635,1786));
        linearLayout36.setPadding(171,169,96,12);
        _layout.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#d005b7"));

        // A Spinner 267 wide. 267 less 176 and 76 leaves 15 pixels of width, and the height leaves
        // 737.
        spinner244 = new Spinner(this);
        spinner244.setLayoutParams(new LinearLayout.LayoutParams(267,964));
        spinner244.setPadding(176,99,76,128);
        _layout.addView(spinner244);
        spinner244.setBackgroundColor(Color.parseColor("#015e38"));

        // An EditText of 1769 by 1940. 1769 less 154 and 195 is 1420, and 1940 less 71 and 57 is
        // 1812.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1769,1940));
        editText8.setPadding(154,71,195,57);
        _layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#efb9cc"));

        // A TableLayout of 229 by 1399 with 53 by 1218 inside its padding.
        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(229,1399));
        tableLayout57.setPadding(86,137,90,44);
        _layout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#e446ef"));

        // A TextView 11 pixels wide. The height of 865 less 172 and 93 leaves 600.
        textView184 = new TextView(this);
        textView184.setLayoutParams(new LinearLayout.LayoutParams(11,865));
        textView184.setPadding(102,172,199,93);
        _layout.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#8e063e"));

        // A Button of 1857 by 650 with a 1684 by 410 label area.
        button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(1857,650));
        button49.setPadding(118,188,55,52);
        _layout.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#2b3bdf"));

        // A ViewFlipper of 1251 by 766 whose empty content area is 1059 by 521.
        viewFlipper167 = new ViewFlipper(this);
        viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1251,766));
        viewFlipper167.setPadding(124,141,68,104);
        _layout.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor("#402868"));

        // An ImageView of 1573 by 1931 with 1242 by 1810 inside its padding.
        imageView101 = new ImageView(this);
        imageView101.setLayoutParams(new LinearLayout.LayoutParams(1573,1931));
        imageView101.setPadding(164,40,167,81);
        _layout.addView(imageView101);
        imageView101.setBackgroundColor(Color.parseColor("#6ef79f"));

        // A TimePicker of 908 by 1194 whose controls get 584 by 856.
        timePicker70 = new TimePicker(this);
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(908,1194));
        timePicker70.setPadding(174,158,150,180);
        _layout.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#adffe7"));

        // A TextView of 1073 by 328. 826 by 107 remain for text that is never set.
        textView122 = new TextView(this);
        textView122.setLayoutParams(new LinearLayout.LayoutParams(1073,328));
        textView122.setPadding(117,78,130,143);
        _layout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#8f6e1b"));

        // A TableLayout of 1772 by 1687 with 1501 by 1553 inside its padding.
        tableLayout94 = new TableLayout(this);
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1772,1687));
        tableLayout94.setPadding(95,26,176,108);
        _layout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#8edbca"));

        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(17,53));
        tableLayout67.setPadding(59,198,98,186);
        _layout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#ccc243"));

        // A Spinner of 1858 by 1990. 1518 by 1823 remain inside the padding.
        spinner245 = new Spinner(this);
        spinner245.setLayoutParams(new LinearLayout.LayoutParams(1858,1990));
        spinner245.setPadding(179,121,161,46);
        _layout.addView(spinner245);
        spinner245.setBackgroundColor(Color.parseColor("#f66bdb"));

        // A radio button of 489 by 324 with 241 by 128 inside its padding.
        radioButton153 = new RadioButton(this);
        radioButton153.setLayoutParams(new LinearLayout.LayoutParams(489,324));
        radioButton153.setPadding(135,28,113,168);
        _layout.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#ae6538"));

        // A ScrollView of 1224 by 172 with 973 pixels of width inside its padding.
        scrollView123 = new ScrollView(this);
        scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1224,172));
        scrollView123.setPadding(130,104,121,186);
        _layout.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#ba1608"));

        // A Switch of 1111 by 1132 whose padding leaves a square 1028 by 1028 content area.
        switchWidget237 = new Switch(this);
        switchWidget237.setLayoutParams(new LinearLayout.LayoutParams(1111,1132));
        switchWidget237.setPadding(13,21,70,83);
        _layout.addView(switchWidget237);
        switchWidget237.setBackgroundColor(Color.parseColor("#27caf1"));

        // A grid of 1649 by 1855. Padding of 13, 165, 67 and 121 also leaves a square, 1569 by
        // 1569.
        gridView240 = new GridView(this);
        gridView240.setLayoutParams(new LinearLayout.LayoutParams(1649,1855));
        gridView240.setPadding(13,165,67,121);
        _layout.addView(gridView240);
        gridView240.setBackgroundColor(Color.parseColor("#deffc1"));

        // A Spinner of 355 by 515 with 98 by 215 inside its padding.
        spinner190 = new Spinner(this);
        spinner190.setLayoutParams(new LinearLayout.LayoutParams(355,515));
        spinner190.setPadding(90,159,167,141);
        _layout.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor("#9eb47d"));

        // A ListView of 1418 by 266 with top padding 0. 1105 by 123 remain.
        listView79 = new ListView(this);
        listView79.setLayoutParams(new LinearLayout.LayoutParams(1418,266));
        listView79.setPadding(118,0,195,143);
        _layout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#ead947"));

        // A TableLayout of 1121 by 804 with 915 by 637 inside its padding.
        tableLayout59 = new TableLayout(this);
        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1121,804));
        tableLayout59.setPadding(160,69,46,98);
        _layout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#1eddef"));

        // A Spinner of 1740 by 1989. The small padding of 91, 35, 23 and 11 leaves 1626 by 1943.
        spinner175 = new Spinner(this);
        spinner175.setLayoutParams(new LinearLayout.LayoutParams(1740,1989));
        spinner175.setPadding(91,35,23,11);
        _layout.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor("#3cb70e"));

        // A TimePicker 267 wide. The height of 1323 less 48 and 74 leaves 1201.
        timePicker182 = new TimePicker(this);
        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(267,1323));
        timePicker182.setPadding(95,48,183,74);
        _layout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#3812d2"));

        // An EditText of 1094 by 975 whose editable area is 779 by 785.
        editText24 = new EditText(this);
        editText24.setLayoutParams(new LinearLayout.LayoutParams(1094,975));
        editText24.setPadding(146,76,169,114);
        _layout.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor("#9d3911"));

        // A ProgressBar of 1482 by 36 with 1432 pixels of width inside its padding.
        progressBar173 = new ProgressBar(this);
        progressBar173.setLayoutParams(new LinearLayout.LayoutParams(1482,36));
        progressBar173.setPadding(11,88,39,61);
        _layout.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#72dbc5"));

        // A ListView of 1318 by 37 with 1215 pixels of width inside its padding.
        listView257 = new ListView(this);
        listView257.setLayoutParams(new LinearLayout.LayoutParams(1318,37));
        listView257.setPadding(37,71,66,80);
        _layout.addView(listView257);
        listView257.setBackgroundColor(Color.parseColor("#5ff9e5"));

        // An EditText of 173 by 1184 with a text area of 124 by 849.
        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(173,1184));
        editText119.setPadding(11,194,38,141);
        _layout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#6e970d"));

        // A FrameLayout of 1520 by 1369 with 1364 by 1100 inside its padding.
        frameLayout197 = new FrameLayout(this);
        frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1520,1369));
        frameLayout197.setPadding(5,149,151,120);
        _layout.addView(frameLayout197);
        frameLayout197.setBackgroundColor(Color.parseColor("#023cc3"));

        // A ListView of 1502 by 785 with 1155 by 481 inside its padding.
        listView162 = new ListView(this);
        listView162.setLayoutParams(new LinearLayout.LayoutParams(1502,785));
        listView162.setPadding(151,120,196,184);
        _layout.addView(listView162);
        listView162.setBackgroundColor(Color.parseColor("#3e24fe"));

        // A SeekBar of 979 by 637 whose track area is 715 by 390.
        seekBar152 = new SeekBar(this);
        seekBar152.setLayoutParams(new LinearLayout.LayoutParams(979,637));
        seekBar152.setPadding(177,80,87,167);
        _layout.addView(seekBar152);
        seekBar152.setBackgroundColor(Color.parseColor("#f4227f"));

        // A DatePicker of 1475 by 1402 whose controls get 1125 by 1288.
        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1475,1402));
        datePicker37.setPadding(176,69,174,45);
        _layout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#9104a4"));

        // A Spinner of 1098 by 581 with 898 by 387 inside its padding.
        spinner219 = new Spinner(this);
        spinner219.setLayoutParams(new LinearLayout.LayoutParams(1098,581));
        spinner219.setPadding(127,165,73,29);
        _layout.addView(spinner219);
        spinner219.setBackgroundColor(Color.parseColor("#1f21f0"));

        // A Spinner 154 wide. The height of 320 less 54 and 11 leaves 255.
        spinner121 = new Spinner(this);
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(154,320));
        spinner121.setPadding(170,54,120,11);
        _layout.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#3c680b"));

        // A Switch 167 wide. The height of 728 less 170 and 52 leaves 506.
        switchWidget18 = new Switch(this);
        switchWidget18.setLayoutParams(new LinearLayout.LayoutParams(167,728));
        switchWidget18.setPadding(33,170,169,52);
        _layout.addView(switchWidget18);
        switchWidget18.setBackgroundColor(Color.parseColor("#3501a8"));

        // A ScrollView of 1754 by 1852 with no child. 1579 by 1653 remain inside.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1754,1852));
        scrollView1.setPadding(116,186,59,13);
        _layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#138415"));

        // A ListView of 1528 by 1664 with 1318 by 1466 inside its padding.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1528,1664));
        listView6.setPadding(128,30,82,168);
        _layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#599e6a"));

        // A RatingBar of 1543 by 983 whose stars get 1347 by 939.
        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1543,983));
        ratingBar20.setPadding(77,35,119,9);
        _layout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#11b392"));

        // A LinearLayout of 1589 by 1959 with 1304 by 1789 inside its padding.
        linearLayout62 = new LinearLayout(this);
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1589,1959));
        linearLayout62.setPadding(138,44,147,126);
        _layout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#1e2e14"));

        // A FrameLayout of 621 by 1949 with 302 by 1725 inside its padding.
        frameLayout170 = new FrameLayout(this);
        frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(621,1949));
        frameLayout170.setPadding(151,36,168,188);
        _layout.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor("#c91535"));

        // A Switch of 367 by 248. 367 less 166 and 109 is 92, and 248 less 104 and 95 is 49.
        switchWidget4 = new Switch(this);
        switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(367,248));
        switchWidget4.setPadding(166,104,109,95);
        _layout.addView(switchWidget4);
        switchWidget4.setBackgroundColor(Color.parseColor("#a87150"));

        // A Spinner of 962 by 428 with 751 by 138 inside its padding.
        spinner34 = new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(962,428));
        spinner34.setPadding(175,178,36,112);
        _layout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#0d3ced"));

        // A TableLayout of 977 by 196 with top padding 0. 755 by 122 remain.
        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(977,196));
        tableLayout136.setPadding(93,0,129,74);
        _layout.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#3b4b3c"));

        // An ImageView of 535 by 610 with left padding 1. 340 by 381 remain.
        imageView32 = new ImageView(this);
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(535,610));
        imageView32.setPadding(1,53,194,176);
        _layout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#446d6d"));

        // A Spinner 96 wide. The height of 779 less 94 and 190 leaves 495.
        spinner27 = new Spinner(this);
        spinner27.setLayoutParams(new LinearLayout.LayoutParams(96,779));
        spinner27.setPadding(130,94,54,190);
        _layout.addView(spinner27);
        spinner27.setBackgroundColor(Color.parseColor("#503d1c"));

        // A ScrollView of 1206 by 851 with 1021 by 624 inside its padding.
        scrollView199 = new ScrollView(this);
        scrollView199.setLayoutParams(new LinearLayout.LayoutParams(1206,851));
        scrollView199.setPadding(182,140,3,87);
        _layout.addView(scrollView199);
        scrollView199.setBackgroundColor(Color.parseColor("#c9ab5f"));

        // A RelativeLayout of 525 by 1136 with 260 by 785 inside its padding.
        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(525,1136));
        relativeLayout44.setPadding(161,177,104,174);
        _layout.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#6e7f83"));

        // A CheckBox 20 wide. The height of 401 less 180 and 189 leaves 32.
        checkBox233 = new CheckBox(this);
        checkBox233.setLayoutParams(new LinearLayout.LayoutParams(20,401));
        checkBox233.setPadding(0,180,139,189);
        _layout.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor("#6189dc"));

        // A TableLayout of 864 by 1590 with 718 by 1563 inside its padding.
        tableLayout131 = new TableLayout(this);
        tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(864,1590));
        tableLayout131.setPadding(2,8,144,19);
        _layout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor("#9cac29"));

        // A Spinner of 847 by 1939 with 651 by 1815 inside its padding.
        spinner227 = new Spinner(this);
        spinner227.setLayoutParams(new LinearLayout.LayoutParams(847,1939));
        spinner227.setPadding(100,26,96,98);
        _layout.addView(spinner227);
        spinner227.setBackgroundColor(Color.parseColor("#a285d9"));

        // A ListView of 318 by 1126 with top padding 0. 47 by 1064 remain.
        listView166 = new ListView(this);
        listView166.setLayoutParams(new LinearLayout.LayoutParams(318,1126));
        listView166.setPadding(94,0,177,62);
        _layout.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#2a03c0"));

        // A Switch of 943 by 1311 whose track and thumb get 794 by 1136.
        switchWidget80 = new Switch(this);
        switchWidget80.setLayoutParams(new LinearLayout.LayoutParams(943,1311));
        switchWidget80.setPadding(78,125,71,50);
        _layout.addView(switchWidget80);
        switchWidget80.setBackgroundColor(Color.parseColor("#11a0dc"));

        // A CheckBox of 1171 by 1159 with 829 by 947 inside its padding.
        checkBox177 = new CheckBox(this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1171,1159));
        checkBox177.setPadding(151,81,191,131);
        _layout.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#6c43c2"));

        // A RelativeLayout of 1720 by 928 with 1557 by 650 inside its padding.
        relativeLayout135 = new RelativeLayout(this);
        relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1720,928));
        relativeLayout135.setPadding(142,182,21,96);
        _layout.addView(relativeLayout135);
        relativeLayout135.setBackgroundColor(Color.parseColor("#f5598f"));

        // A RelativeLayout of 1671 by 1892 with 1347 by 1703 inside its padding.
        relativeLayout127 = new RelativeLayout(this);
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(1671,1892));
        relativeLayout127.setPadding(163,149,161,40);
        _layout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#d36fa2"));

        // A ProgressBar of 1013 by 210 with 859 pixels of width inside its padding.
        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1013,210));
        progressBar85.setPadding(24,48,130,163);
        _layout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#6f6806"));

        // A ViewFlipper of 891 by 1338 whose empty content area is 604 by 1180.
        viewFlipper155 = new ViewFlipper(this);
        viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(891,1338));
        viewFlipper155.setPadding(184,145,103,13);
        _layout.addView(viewFlipper155);
        viewFlipper155.setBackgroundColor(Color.parseColor("#d7130a"));

        // An ImageView 1964 wide, which is clipped past the column's right edge on narrower
        // screens. 1792 by 717 remain inside the padding.
        imageView269 = new ImageView(this);
        imageView269.setLayoutParams(new LinearLayout.LayoutParams(1964,1041));
        imageView269.setPadding(118,168,54,156);
        _layout.addView(imageView269);
        imageView269.setBackgroundColor(Color.parseColor("#ce1ff0"));

        // A TableLayout of 1804 by 968 with 1746 by 874 inside its padding.
        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1804,968));
        tableLayout61.setPadding(55,35,3,59);
        _layout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#4db5a9"));

        // A ListView of 719 by 1390 with 538 by 1225 inside its padding.
        listView234 = new ListView(this);
        listView234.setLayoutParams(new LinearLayout.LayoutParams(719,1390));
        listView234.setPadding(126,151,55,14);
        _layout.addView(listView234);
        listView234.setBackgroundColor(Color.parseColor("#9e8756"));

        // A ProgressBar of 1101 by 686 with 950 by 445 inside its padding.
        progressBar168 = new ProgressBar(this);
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(1101,686));
        progressBar168.setPadding(140,171,11,70);
        _layout.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#1585f8"));

        // A ListView of 1240 by 107 with 1104 pixels of width inside its padding.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1240,107));
        listView12.setPadding(121,188,15,166);
        _layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#84f042"));

        // An ImageView of 191 by 175 with 33 pixels of width inside its padding.
        imageView178 = new ImageView(this);
        imageView178.setLayoutParams(new LinearLayout.LayoutParams(191,175));
        imageView178.setPadding(147,27,11,179);
        _layout.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#36209c"));

        // A DatePicker of 539 by 299 whose controls get 377 by 222.
        datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(539,299));
        datePicker23.setPadding(25,19,137,58);
        _layout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#72b766"));

        // A ToggleButton of 444 by 896 with 115 by 654 inside its padding.
        toggleButton112 = new ToggleButton(this);
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(444,896));
        toggleButton112.setPadding(155,72,174,170);
        _layout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#32251b"));

        // A SeekBar of 1559 by 1379 with 1396 by 1152 inside its padding.
        seekBar252 = new SeekBar(this);
        seekBar252.setLayoutParams(new LinearLayout.LayoutParams(1559,1379));
        seekBar252.setPadding(128,177,35,50);
        _layout.addView(seekBar252);
        seekBar252.setBackgroundColor(Color.parseColor("#f480a5"));

        // A TimePicker of 197 by 279. 197 less 181 and 12 leaves 4 pixels of width, and 279 less
        // 135 and 45 leaves 99.
        timePicker25 = new TimePicker(this);
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(197,279));
        timePicker25.setPadding(181,135,12,45);
        _layout.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#23f6d6"));

        // A SeekBar 1923 wide. 1688 by 500 remain inside the padding.
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1923,620));
        seekBar125.setPadding(126,38,109,82);
        _layout.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor("#c1b8f5"));

        // A CheckBox of 1850 by 1421 with 1691 by 1204 inside its padding.
        checkBox159 = new CheckBox(this);
        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(1850,1421));
        checkBox159.setPadding(20,33,139,184);
        _layout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor("#14e234"));

        // A FrameLayout of 899 by 1968 with 601 by 1711 inside its padding.
        frameLayout149 = new FrameLayout(this);
        frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(899,1968));
        frameLayout149.setPadding(187,59,111,198);
        _layout.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#506926"));

        // A radio button of 1778 by 573 with 1659 by 348 inside its padding.
        radioButton157 = new RadioButton(this);
        radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1778,573));
        radioButton157.setPadding(85,160,34,65);
        _layout.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#df0106"));

        // A CheckBox of 1347 by 185 with 1015 by 121 inside its padding.
        checkBox198 = new CheckBox(this);
        checkBox198.setLayoutParams(new LinearLayout.LayoutParams(1347,185));
        checkBox198.setPadding(199,50,133,14);
        _layout.addView(checkBox198);
        checkBox198.setBackgroundColor(Color.parseColor("#8b8702"));

        // A FrameLayout of 365 by 628 with 118 by 414 inside its padding.
        frameLayout134 = new FrameLayout(this);
        frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(365,628));
        frameLayout134.setPadding(111,72,136,142);
        _layout.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#6f10f4"));

        // A ViewFlipper of 1562 by 1413 whose empty content area is 1286 by 1188.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1562,1413));
        viewFlipper2.setPadding(168,177,108,48);
        _layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6b3ad5"));

        // A ListView of 471 by 1215 with 380 by 1022 inside its padding.
        listView204 = new ListView(this);
        listView204.setLayoutParams(new LinearLayout.LayoutParams(471,1215));
        listView204.setPadding(27,79,64,114);
        _layout.addView(listView204);
        listView204.setBackgroundColor(Color.parseColor("#cb3c4b"));

        // A ListView of 311 by 1557 with 176 by 1300 inside its padding.
        listView254 = new ListView(this);
        listView254.setLayoutParams(new LinearLayout.LayoutParams(311,1557));
        listView254.setPadding(107,168,28,89);
        _layout.addView(listView254);
        listView254.setBackgroundColor(Color.parseColor("#c625b4"));

        // A radio button of 519 by 1456 with 325 by 1258 inside its padding.
        radioButton39 = new RadioButton(this);
        radioButton39.setLayoutParams(new LinearLayout.LayoutParams(519,1456));
        radioButton39.setPadding(92,118,102,80);
        _layout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#c4a0de"));

        // A ListView of 965 by 1881 with 686 by 1606 inside its padding.
        listView201 = new ListView(this);
        listView201.setLayoutParams(new LinearLayout.LayoutParams(965,1881));
        listView201.setPadding(96,198,183,77);
        _layout.addView(listView201);
        listView201.setBackgroundColor(Color.parseColor("#de93a5"));

        // A FrameLayout of 634 by 1258 with 259 by 1206 inside its padding.
        frameLayout186 = new FrameLayout(this);
        frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(634,1258));
        frameLayout186.setPadding(190,6,185,46);
        _layout.addView(frameLayout186);
        frameLayout186.setBackgroundColor(Color.parseColor("#254b12"));

        // A RatingBar of 1673 by 7 with 1425 pixels of width inside its padding.
        ratingBar35 = new RatingBar(this);
        ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1673,7));
        ratingBar35.setPadding(192,193,56,138);
        _layout.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor("#367655"));

        // A RelativeLayout of 1835 by 1409 with 1488 by 1160 inside its padding.
        relativeLayout113 = new RelativeLayout(this);
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1835,1409));
        relativeLayout113.setPadding(169,117,178,132);
        _layout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#da2dbd"));

        // A Button of 1729 by 1986 whose label area is 1468 by 1724.
        button165 = new Button(this);
        button165.setLayoutParams(new LinearLayout.LayoutParams(1729,1986));
        button165.setPadding(105,84,156,178);
        _layout.addView(button165);
        button165.setBackgroundColor(Color.parseColor("#7e4354"));

        // A TextView of 1486 by 1772 with 1279 by 1450 inside its padding.
        textView74 = new TextView(this);
        textView74.setLayoutParams(new LinearLayout.LayoutParams(1486,1772));
        textView74.setPadding(77,183,130,139);
        _layout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#bd73ad"));

        // A radio button of 566 by 804 with 429 by 446 inside its padding.
        radioButton172 = new RadioButton(this);
        radioButton172.setLayoutParams(new LinearLayout.LayoutParams(566,804));
        radioButton172.setPadding(39,183,98,175);
        _layout.addView(radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor("#4af0c6"));

        // A ScrollView of 510 by 1588 with bottom padding 0. 210 by 1470 remain.
        scrollView211 = new ScrollView(this);
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(510,1588));
        scrollView211.setPadding(134,118,166,0);
        _layout.addView(scrollView211);
        scrollView211.setBackgroundColor(Color.parseColor("#b681e1"));

        // A TimePicker of 1737 by 117 with 1577 pixels of width inside its padding.
        timePicker95 = new TimePicker(this);
        timePicker95.setLayoutParams(new LinearLayout.LayoutParams(1737,117));
        timePicker95.setPadding(51,179,109,189);
        _layout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#9332e2"));

        // An ImageView of 933 by 835 with 663 by 705 inside its padding.
        imageView109 = new ImageView(this);
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(933,835));
        imageView109.setPadding(177,99,93,31);
        _layout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#720d4e"));

        // A ProgressBar of 920 by 801 with 553 by 466 for the indicator.
        progressBar208 = new ProgressBar(this);
        progressBar208.setLayoutParams(new LinearLayout.LayoutParams(920,801));
        progressBar208.setPadding(199,147,168,188);
        _layout.addView(progressBar208);
        progressBar208.setBackgroundColor(Color.parseColor("#600591"));

        // A ListView of 1059 by 1733 with 680 by 1450 inside its padding.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1059,1733));
        listView11.setPadding(180,139,199,144);
        _layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#a0ea61"));

        // A ScrollView of 729 by 167 with 692 pixels of width inside its padding.
        scrollView40 = new ScrollView(this);
        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(729,167));
        scrollView40.setPadding(6,197,31,140);
        _layout.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#3dae90"));

        // A Button of 1780 by 779 with 1621 by 633 inside its padding.
        button242 = new Button(this);
        button242.setLayoutParams(new LinearLayout.LayoutParams(1780,779));
        button242.setPadding(72,20,87,126);
        _layout.addView(button242);
        button242.setBackgroundColor(Color.parseColor("#2432f5"));

        // A ListView of 1437 by 1973 with 1147 by 1733 inside its padding.
        listView144 = new ListView(this);
        listView144.setLayoutParams(new LinearLayout.LayoutParams(1437,1973));
        listView144.setPadding(175,80,115,160);
        _layout.addView(listView144);
        listView144.setBackgroundColor(Color.parseColor("#24624b"));

        // A TimePicker of 1469 by 163 whose controls get 1284 by 65.
        timePicker102 = new TimePicker(this);
        timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1469,163));
        timePicker102.setPadding(105,54,80,44);
        _layout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor("#49fe5e"));

        // An EditText 188 wide. The height of 1838 less 132 and 148 leaves 1558.
        editText225 = new EditText(this);
        editText225.setLayoutParams(new LinearLayout.LayoutParams(188,1838));
        editText225.setPadding(58,132,164,148);
        _layout.addView(editText225);
        editText225.setBackgroundColor(Color.parseColor("#a3d9fb"));

        // A TimePicker of 894 by 546 whose controls get 649 by 216.
        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(894,546));
        timePicker77.setPadding(115,171,130,159);
        _layout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#a9d6e5"));

        // A grid of 1150 by 1573 with 992 by 1256 inside its padding.
        gridView147 = new GridView(this);
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(1150,1573));
        gridView147.setPadding(143,134,15,183);
        _layout.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor("#b38150"));

        // A Switch 48 wide. The height of 1963 less 167 and 40 leaves 1756.
        switchWidget99 = new Switch(this);
        switchWidget99.setLayoutParams(new LinearLayout.LayoutParams(48,1963));
        switchWidget99.setPadding(13,167,44,40);
        _layout.addView(switchWidget99);
        switchWidget99.setBackgroundColor(Color.parseColor("#21e5c7"));

        // A Spinner of 766 by 1647 with bottom padding 2. 504 by 1460 remain.
        spinner249 = new Spinner(this);
        spinner249.setLayoutParams(new LinearLayout.LayoutParams(766,1647));
        spinner249.setPadding(85,185,177,2);
        _layout.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor("#9955b2"));

        // A Switch of 230 by 1222 with 164 by 958 inside its padding.
        switchWidget54 = new Switch(this);
        switchWidget54.setLayoutParams(new LinearLayout.LayoutParams(230,1222));
        switchWidget54.setPadding(40,105,26,159);
        _layout.addView(switchWidget54);
        switchWidget54.setBackgroundColor(Color.parseColor("#819f5f"));

        // An ImageView of 599 by 517 with 431 by 246 inside its padding.
        imageView71 = new ImageView(this);
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(599,517));
        imageView71.setPadding(71,127,97,144);
        _layout.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#6c52c0"));

        // An ImageView of 511 by 283 with 320 by 90 inside its padding.
        imageView259 = new ImageView(this);
        imageView259.setLayoutParams(new LinearLayout.LayoutParams(511,283));
        imageView259.setPadding(23,80,168,113);
        _layout.addView(imageView259);
        imageView259.setBackgroundColor(Color.parseColor("#d156bd"));

        // A horizontal-default LinearLayout of 890 by 1456 with 699 by 1197 inside.
        linearLayout78 = new LinearLayout(this);
        linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(890,1456));
        linearLayout78.setPadding(71,190,120,69);
        _layout.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#595467"));

        // A DatePicker of 337 by 500 whose controls get 159 by 137.
        datePicker52 = new DatePicker(this);
        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(337,500));
        datePicker52.setPadding(7,192,171,171);
        _layout.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor("#17f304"));

        // A ScrollView of 1748 by 844 with 1427 by 665 inside its padding.
        scrollView91 = new ScrollView(this);
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1748,844));
        scrollView91.setPadding(166,4,155,175);
        _layout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#c31d20"));

        // A TableLayout of 1438 by 1903 with 1234 by 1694 inside its padding.
        tableLayout140 = new TableLayout(this);
        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1438,1903));
        tableLayout140.setPadding(135,60,69,149);
        _layout.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor("#d2480d"));

        // A TimePicker of 636 by 7 with 518 pixels of width inside its padding.
        timePicker110 = new TimePicker(this);
        timePicker110.setLayoutParams(new LinearLayout.LayoutParams(636,7));
        timePicker110.setPadding(72,172,46,192);
        _layout.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor("#dfe544"));

        // A LinearLayout of 353 by 1146 with 274 by 1007 inside its padding.
        linearLayout66 = new LinearLayout(this);
        linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(353,1146));
        linearLayout66.setPadding(15,26,64,113);
        _layout.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#06171f"));

        // A SeekBar of 849 by 608 with 589 by 470 inside its padding.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(849,608));
        seekBar3.setPadding(91,87,169,51);
        _layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#03ee4b"));

        // A ScrollView of 816 by 582 with 611 by 369 inside its padding.
        scrollView224 = new ScrollView(this);
        scrollView224.setLayoutParams(new LinearLayout.LayoutParams(816,582));
        scrollView224.setPadding(60,35,145,178);
        _layout.addView(scrollView224);
        scrollView224.setBackgroundColor(Color.parseColor("#b5905c"));

        // A ViewFlipper of 1263 by 1048 whose empty content area is 1002 by 840.
        viewFlipper87 = new ViewFlipper(this);
        viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(1263,1048));
        viewFlipper87.setPadding(87,197,174,11);
        _layout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor("#160977"));

        // A Button of 970 by 1845 whose label area is 732 by 1694.
        button55 = new Button(this);
        button55.setLayoutParams(new LinearLayout.LayoutParams(970,1845));
        button55.setPadding(177,96,61,55);
        _layout.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#8a198c"));

        // A CheckBox of 505 by 1589 with 364 by 1291 inside its padding.
        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(505,1589));
        checkBox104.setPadding(46,122,95,176);
        _layout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#d32209"));

        // A RatingBar of 1161 by 1165 whose stars get 909 by 993.
        ratingBar185 = new RatingBar(this);
        ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1161,1165));
        ratingBar185.setPadding(150,78,102,94);
        _layout.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#fd180c"));

        // A ScrollView of 1726 by 1594 with 1455 by 1405 inside its padding.
        scrollView63 = new ScrollView(this);
        scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1726,1594));
        scrollView63.setPadding(92,162,179,27);
        _layout.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#3fa8ba"));

        // A ScrollView 288 wide. The height of 1235 less 99 and 9 leaves 1127.
        scrollView209 = new ScrollView(this);
        scrollView209.setLayoutParams(new LinearLayout.LayoutParams(288,1235));
        scrollView209.setPadding(139,99,197,9);
        _layout.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#28f671"));

        // A TextView of 135 by 481 with 56 by 303 inside its padding.
        textView226 = new TextView(this);
        textView226.setLayoutParams(new LinearLayout.LayoutParams(135,481));
        textView226.setPadding(23,173,56,5);
        _layout.addView(textView226);
        textView226.setBackgroundColor(Color.parseColor("#0b9b87"));

        // A Switch of 924 by 1314 with 784 by 1166 inside its padding.
        switchWidget143 = new Switch(this);
        switchWidget143.setLayoutParams(new LinearLayout.LayoutParams(924,1314));
        switchWidget143.setPadding(20,32,120,116);
        _layout.addView(switchWidget143);
        switchWidget143.setBackgroundColor(Color.parseColor("#5ad416"));

        // A grid of 518 by 1250 with 319 by 1177 inside its padding.
        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(518,1250));
        gridView97.setPadding(23,13,176,60);
        _layout.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#38764e"));

        // A grid of 277 by 130 with 43 pixels of width inside its padding.
        gridView163 = new GridView(this);
        gridView163.setLayoutParams(new LinearLayout.LayoutParams(277,130));
        gridView163.setPadding(134,102,100,150);
        _layout.addView(gridView163);
        gridView163.setBackgroundColor(Color.parseColor("#e907ab"));

        // A ListView of 679 by 1114 with 355 by 872 inside its padding.
        listView191 = new ListView(this);
        listView191.setLayoutParams(new LinearLayout.LayoutParams(679,1114));
        listView191.setPadding(181,180,143,62);
        _layout.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor("#29f374"));

        // A RatingBar of 445 by 1089 with top padding 2. 316 by 915 remain.
        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(445,1089));
        ratingBar51.setPadding(63,2,66,172);
        _layout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#cde19e"));

        // A radio button of 1025 by 1621 with 761 by 1393 inside its padding.
        radioButton270 = new RadioButton(this);
        radioButton270.setLayoutParams(new LinearLayout.LayoutParams(1025,1621));
        radioButton270.setPadding(126,31,138,197);
        _layout.addView(radioButton270);
        radioButton270.setBackgroundColor(Color.parseColor("#44ea8a"));

        // A Spinner of 783 by 1390 with 650 by 1347 inside its padding.
        spinner150 = new Spinner(this);
        spinner150.setLayoutParams(new LinearLayout.LayoutParams(783,1390));
        spinner150.setPadding(120,17,13,26);
        _layout.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor("#95753b"));

        // A TimePicker of 1620 by 884 whose controls get 1380 by 644.
        timePicker105 = new TimePicker(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1620,884));
        timePicker105.setPadding(119,150,121,90);
        _layout.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#1bdb33"));

        // A SeekBar of 1039 by 1177 with 891 by 1097 inside its padding.
        seekBar117 = new SeekBar(this);
        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1039,1177));
        seekBar117.setPadding(60,21,88,59);
        _layout.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor("#f7cd58"));

        // A Spinner of 1755 by 329 with 1510 by 109 inside its padding.
        spinner210 = new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(1755,329));
        spinner210.setPadding(137,97,108,123);
        _layout.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor("#3ee420"));

        // A SeekBar of 719 by 629 with 515 by 339 inside its padding.
        seekBar146 = new SeekBar(this);
        seekBar146.setLayoutParams(new LinearLayout.LayoutParams(719,629));
        seekBar146.setPadding(169,174,35,116);
        _layout.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#560b02"));

        // A TimePicker of 1066 by 1975 whose controls get 821 by 1741.
        timePicker76 = new TimePicker(this);
        timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1066,1975));
        timePicker76.setPadding(173,133,72,101);
        _layout.addView(timePicker76);
        timePicker76.setBackgroundColor(Color.parseColor("#4682ac"));

        // A TimePicker of 1430 by 279 whose controls get 1307 by 182.
        timePicker214 = new TimePicker(this);
        timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1430,279));
        timePicker214.setPadding(13,59,110,38);
        _layout.addView(timePicker214);
        timePicker214.setBackgroundColor(Color.parseColor("#9f0739"));

        // A Spinner of 1680 by 116 with right padding 1. 1639 pixels of width remain.
        spinner192 = new Spinner(this);
        spinner192.setLayoutParams(new LinearLayout.LayoutParams(1680,116));
        spinner192.setPadding(40,30,1,123);
        _layout.addView(spinner192);
        spinner192.setBackgroundColor(Color.parseColor("#4021fe"));

        // A Button of 394 by 565 with 302 by 445 inside its padding.
        button64 = new Button(this);
        button64.setLayoutParams(new LinearLayout.LayoutParams(394,565));
        button64.setPadding(81,111,11,9);
        _layout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#3b0190"));

        // An EditText of 181 by 935 whose editable area is 62 by 710.
        editText30 = new EditText(this);
        editText30.setLayoutParams(new LinearLayout.LayoutParams(181,935));
        editText30.setPadding(63,67,56,158);
        _layout.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor("#87a761"));

        // A TextView of 1334 by 521 with 1184 by 362 inside its padding.
        textView107 = new TextView(this);
        textView107.setLayoutParams(new LinearLayout.LayoutParams(1334,521));
        textView107.setPadding(112,133,38,26);
        _layout.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#e745e1"));

        // The last child, so its bottom edge ends the column and the root ScrollView's scroll
        // range. 460 less 90 and 85 leaves 285 pixels of width for its track and thumb.
        switchWidget179 = new Switch(this);
        switchWidget179.setLayoutParams(new LinearLayout.LayoutParams(460,90));
        switchWidget179.setPadding(90,183,85,27);
        _layout.addView(switchWidget179);
        switchWidget179.setBackgroundColor(Color.parseColor("#79ad96"));
    }
}
