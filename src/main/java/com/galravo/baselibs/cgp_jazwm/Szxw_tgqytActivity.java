/*
 * Builds an entire screen in code, with no layout resource. onCreate wraps a vertical LinearLayout
 * in a ScrollView, installs that pair as the content view, and then appends a long run of platform
 * widgets to the LinearLayout one after another. Each widget gets a fixed pixel size, fixed
 * padding and, once attached, a solid background parsed from a hex string; the one exception is a
 * LinearLayout that takes a BackgroundDrawable2 instance instead. The fields only keep a handle to
 * each widget. On-screen order comes from the sequence of addView calls, not from the order in
 * which the fields are declared. Nothing here sets IDs or listeners, so the widgets keep only
 * their built-in touch behavior.
 */
package com.galravo.baselibs.cgp_jazwm;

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
 * Extends the plain platform Activity. Every widget below is constructed with this activity as its
 * Context, so each one takes its default look (text colors, check and thumb drawables, progress
 * style) from the activity's theme.
 */
public class Szxw_tgqytActivity extends Activity {
    /**
     * Each field is package-private and is assigned once per onCreate call. When the activity is
     * recreated, for example on rotation, a new instance builds a fresh set of widgets, so a
     * reference kept from the old instance points at views that are no longer on screen.
     */
    ImageView imageView1;
    CheckBox checkBox1;
    Spinner spinner1;
    FrameLayout frameLayout1;
    TableLayout tableLayout1;
    TextView textView1;
    SeekBar seekBar1;
    GridView gridView1;
    ToggleButton toggleButton1;
    Button button1;
    Spinner spinner2;
    Switch switch1;
    RatingBar ratingBar1;
    Button button2;
    TableLayout tableLayout2;
    GridView gridView2;
    ToggleButton toggleButton2;
    ViewFlipper viewFlipper1;
    RatingBar ratingBar2;
    ScrollView scrollView1;
    SeekBar seekBar2;
    FrameLayout frameLayout2;
    TextView textView2;
    ViewFlipper viewFlipper2;
    Switch switch2;
    EditText editText1;
    RatingBar ratingBar3;
    CheckBox checkBox2;
    ListView listView1;
    ProgressBar progressBar1;
    Switch switch3;
    TextView textView3;
    ToggleButton toggleButton3;
    TextView textView4;
    ProgressBar progressBar2;
    ImageView imageView2;
    LinearLayout linearLayout1;
    FrameLayout frameLayout3;
    ScrollView scrollView2;
    TimePicker timePicker1;
    FrameLayout frameLayout4;
    ImageView imageView3;
    ViewFlipper viewFlipper3;
    GridView gridView3;
    ImageView imageView4;
    Button button3;
    TableLayout tableLayout3;
    EditText editText2;
    Button button4;
    SeekBar seekBar3;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    RelativeLayout relativeLayout1;
    GridView gridView4;
    SeekBar seekBar4;
    RelativeLayout relativeLayout2;
    EditText editText3;
    RatingBar ratingBar4;
    CheckBox checkBox3;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar5;
    GridView gridView5;
    TimePicker timePicker2;
    RatingBar ratingBar5;
    ListView listView2;
    TableLayout tableLayout4;
    Spinner spinner3;
    RadioButton radioButton1;
    ImageView imageView5;
    ImageView imageView6;
    LinearLayout linearLayout2;
    TextView textView5;
    ViewFlipper viewFlipper4;
    Spinner spinner4;
    ScrollView scrollView3;
    CheckBox checkBox4;
    RatingBar ratingBar6;
    ImageView imageView7;
    FrameLayout frameLayout5;
    EditText editText4;
    GridView gridView6;
    Button button5;
    LinearLayout linearLayout3;
    RatingBar ratingBar7;
    Button button6;
    Switch switch4;
    LinearLayout linearLayout4;
    ViewFlipper viewFlipper5;
    TableLayout tableLayout5;
    Button button7;
    ViewFlipper viewFlipper6;
    Button button8;
    GridView gridView7;
    RelativeLayout relativeLayout4;
    EditText editText5;
    DatePicker datePicker1;
    RadioButton radioButton2;
    FrameLayout frameLayout6;
    Spinner spinner5;
    CheckBox checkBox5;
    ViewFlipper viewFlipper7;
    ListView listView3;
    ToggleButton toggleButton4;
    ScrollView scrollView4;
    Spinner spinner6;
    ViewFlipper viewFlipper8;
    EditText editText6;
    TextView textView6;
    ListView listView4;
    SeekBar seekBar5;
    RatingBar ratingBar8;
    FrameLayout frameLayout7;
    EditText editText7;
    ListView listView5;
    EditText editText8;
    ToggleButton toggleButton5;
    Spinner spinner7;
    EditText editText9;
    TimePicker timePicker3;
    FrameLayout frameLayout8;
    RadioButton radioButton3;
    RadioButton radioButton4;
    TableLayout tableLayout6;
    GridView gridView8;
    FrameLayout frameLayout9;
    ImageView imageView8;
    ViewFlipper viewFlipper9;
    ListView listView6;
    TextView textView7;
    RadioButton radioButton5;
    TextView textView8;
    SeekBar seekBar6;
    TimePicker timePicker4;
    ScrollView scrollView5;
    SeekBar seekBar7;
    CheckBox checkBox6;
    EditText editText10;
    GridView gridView9;
    GridView gridView10;
    ToggleButton toggleButton6;
    RadioButton radioButton6;
    TextView textView9;
    ScrollView scrollView6;
    TimePicker timePicker5;
    LinearLayout linearLayout5;
    RatingBar ratingBar9;
    ProgressBar progressBar6;
    RadioButton radioButton7;
    RadioButton radioButton8;
    CheckBox checkBox7;
    RadioButton radioButton9;
    TableLayout tableLayout7;
    ImageView imageView9;
    TimePicker timePicker6;
    Button button9;
    DatePicker datePicker2;
    RelativeLayout relativeLayout5;
    ViewFlipper viewFlipper10;
    TableLayout tableLayout8;
    DatePicker datePicker3;
    LinearLayout linearLayout6;
    RatingBar ratingBar10;
    CheckBox checkBox8;
    RatingBar ratingBar11;
    ScrollView scrollView7;
    CheckBox checkBox9;
    ImageView imageView10;
    ProgressBar progressBar7;
    GridView gridView11;
    CheckBox checkBox10;
    LinearLayout linearLayout7;
    TableLayout tableLayout9;
    TableLayout tableLayout10;
    Switch switch5;
    DatePicker datePicker4;
    CheckBox checkBox11;
    Spinner spinner8;
    ListView listView7;
    TextView textView10;
    FrameLayout frameLayout10;
    SeekBar seekBar8;
    ListView listView8;
    ViewFlipper viewFlipper11;
    ImageView imageView11;
    CheckBox checkBox12;
    Switch switch6;
    DatePicker datePicker5;
    ImageView imageView12;
    ListView listView9;
    EditText editText11;
    Button button10;
    SeekBar seekBar9;
    TextView textView11;
    LinearLayout linearLayout8;
    TableLayout tableLayout11;
    DatePicker datePicker6;
    FrameLayout frameLayout11;
    TimePicker timePicker7;
    RelativeLayout relativeLayout6;
    SeekBar seekBar10;
    ListView listView10;
    EditText editText12;
    GridView gridView12;
    CheckBox checkBox13;
    ProgressBar progressBar9;
    SeekBar seekBar11;
    ToggleButton toggleButton7;
    EditText editText13;
    DatePicker datePicker7;
    DatePicker datePicker8;
    SeekBar seekBar12;
    ListView listView11;
    RelativeLayout relativeLayout7;
    LinearLayout linearLayout9;
    RelativeLayout relativeLayout8;
    Switch switch7;
    RelativeLayout relativeLayout9;
    Spinner spinner9;
    ToggleButton toggleButton8;
    FrameLayout frameLayout12;
    ToggleButton toggleButton9;
    Button button11;
    ListView listView12;
    EditText editText14;
    Spinner spinner10;
    ListView listView13;
    GridView gridView13;
    EditText editText15;
    LinearLayout linearLayout10;
    ImageView imageView13;
    ProgressBar progressBar8;
    RatingBar ratingBar12;
    CheckBox checkBox14;
    ListView listView14;
    FrameLayout frameLayout13;
    EditText editText16;
    ProgressBar progressBar10;
    TextView textView12;
    ImageView imageView14;
    Switch switch8;
    DatePicker datePicker9;
    ImageView imageView15;
    DatePicker datePicker10;
    ScrollView scrollView8;
    Button button12;
    RelativeLayout relativeLayout10;
    LinearLayout linearLayout11;
    GridView gridView14;
    LinearLayout linearLayout12;
    SeekBar seekBar13;
    DatePicker datePicker11;
    ListView listView15;
    GridView gridView15;
    GridView gridView16;
    ListView listView16;
    Spinner spinner11;
    EditText editText17;
    RelativeLayout relativeLayout11;
    ToggleButton toggleButton10;
    DatePicker datePicker12;
    RatingBar ratingBar13;
    TimePicker timePicker8;
    ListView listView17;
    ViewFlipper viewFlipper12;
    EditText editText18;
    TimePicker timePicker9;
    ListView listView18;
    GridView gridView17;
    FrameLayout frameLayout14;
    RelativeLayout relativeLayout12;
    RatingBar ratingBar14;
    SeekBar seekBar14;
    ProgressBar progressBar11;
    ScrollView scrollView9;
    EditText editText19;
    ScrollView scrollView10;
    RelativeLayout relativeLayout13;
    TextView textView13;
    ImageView imageView16;
    GridView gridView18;
    TextView textView14;
    ProgressBar progressBar12;
    ViewFlipper viewFlipper13;
    ScrollView scrollView11;
    CheckBox checkBox15;
    ToggleButton toggleButton11;
    TextView textView15;
    ImageView imageView17;
    TimePicker timePicker10;
    ScrollView scrollView12;
    RelativeLayout relativeLayout14;
    Switch switch9;
    ImageView imageView18;

    /**
     * Builds the whole view tree each time the activity is created. super.onCreate must run first,
     * since Activity checks that subclasses call it and throws if they do not. The Bundle is
     * passed on but not read here. None of the widgets gets an ID, and the framework's automatic
     * view-state saving covers only views with IDs, so typed text, checked states and slider
     * positions are not carried across a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column is created before its parent. ScrollView accepts only one direct child, so
        // every widget later goes into rootLayout, never into rootScroll.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // This is the ScrollView's only child. Adding a second direct child would make ScrollView
        // throw IllegalStateException.
        rootScroll.addView(rootLayout);
        // The content view can be set before rootLayout is configured. Measuring and drawing only
        // happen after onCreate returns, so every property and child set below is in place by the
        // first layout pass.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the matching type because ScrollView is a FrameLayout
        // subclass. The MATCH_PARENT height does not cap the column: ScrollView measures its child
        // with an unspecified height, so rootLayout becomes as tall as the sum of its children's
        // fixed heights, and that sum is the scroll range.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, the order of the addView calls below is the top-to-bottom
        // order on screen. Zero margins mean each child starts exactly where the previous one
        // ends. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as a fully opaque color, so "#fbed27"
        // becomes 0xFFFBED27. This yellow shows only where no child covers the column, such as to
        // the right of a child narrower than the window. A malformed string makes parseColor throw
        // IllegalArgumentException, which would end onCreate before the remaining widgets are
        // added.
        rootLayout.setBackgroundColor(Color.parseColor("#fbed27"));

        // Every widget line follows the same steps: construct with the activity Context, set
        // LinearLayout.LayoutParams(width, height) in raw pixels, set padding as (left, top,
        // right, bottom), append with addView, and paint the background. Raw pixels are not
        // density-independent, so the physical size changes from screen to screen. imageView13 is
        // added first and covers y=0 to 946; its content box inside the padding is 1093−118−193 =
        // 782 wide by 946−52−30 = 864 tall.
        imageView13 = new ImageView(this);imageView13.setLayoutParams(new LinearLayout.LayoutParams(1093, 946));imageView13.setPadding(118, 52, 193, 30);rootLayout.addView(imageView13);imageView13.setBackgroundColor(Color.parseColor("#9d8da0"));

        // Starts at y=946, directly under imageView13. setBackgroundColor replaces the EditText's
        // default background drawable with a flat ColorDrawable, so the underline and state
        // styling drawn by that background go away, while the field stays focusable and editable.
        // Its vertical padding, 8+124 = 132, is larger than its 74-pixel height, so no vertical
        // room is left for text inside the padding.
        editText17 = new EditText(this);editText17.setLayoutParams(new LinearLayout.LayoutParams(1101, 74));editText17.setPadding(12, 8, 125, 124);rootLayout.addView(editText17);editText17.setBackgroundColor(Color.parseColor("#ba0cbf"));

        // Begins at 946+74 = 1020 and ends at 1020+583 = 1603. Its content box is 1243−72−128 =
        // 1043 by 583−95−161 = 327 pixels. Because the one-argument constructor is used, the
        // Spinner takes its dialog or dropdown mode from the theme default.
        spinner9 = new Spinner(this);spinner9.setLayoutParams(new LinearLayout.LayoutParams(1243, 583));spinner9.setPadding(72, 95, 128, 161);rootLayout.addView(spinner9);spinner9.setBackgroundColor(Color.parseColor("#3f8dd8"));

        // Top at 1603, bottom at 1603+1279 = 2882. A Button's default background drawable carries
        // its shape and its pressed-state and ripple feedback. setBackgroundColor installs one
        // ColorDrawable for every state, so this button shows the same flat color whether it is
        // pressed or not.
        button8 = new Button(this);button8.setLayoutParams(new LinearLayout.LayoutParams(1082, 1279));button8.setPadding(113, 22, 140, 128);rootLayout.addView(button8);button8.setBackgroundColor(Color.parseColor("#372e65"));

        // Covers y=2882 to 3089. The 410×207 size is used exactly even though the parent measures
        // with an unspecified height: a fixed pixel value in LayoutParams always yields an exact
        // measure spec, so content never stretches or shrinks any of these children.
        textView2 = new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(410, 207));textView2.setPadding(113, 152, 126, 193);rootLayout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#27eb84"));

        // Covers y=3089 to 3243. Padding shrinks the area an ImageView draws its image into. The
        // background color still fills the full 1175×154 bounds, padding included.
        imageView6 = new ImageView(this);imageView6.setLayoutParams(new LinearLayout.LayoutParams(1175, 154));imageView6.setPadding(97, 98, 11, 144);rootLayout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#850c72"));

        // Only 108 pixels wide, while its left plus right padding is 74+160 = 234. The vertical
        // LinearLayout's default gravity keeps it at the left edge, so from x=108 to the window
        // edge the root's yellow shows beside it. It covers y=3243 to 3715.
        imageView14 = new ImageView(this);imageView14.setLayoutParams(new LinearLayout.LayoutParams(108, 472));imageView14.setPadding(74, 14, 160, 166);rootLayout.addView(imageView14);imageView14.setBackgroundColor(Color.parseColor("#6f8bc0"));

        // A TimePicker given 267×402 lays out its own internal views inside that box, and anything
        // that does not fit is clipped at its bounds. It starts at the current time and follows
        // the device's 12- or 24-hour setting by default. Covers y=3715 to 4117.
        timePicker3 = new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(267, 402));timePicker3.setPadding(157, 9, 111, 104);rootLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#11613a"));

        // The fixed 882-pixel height gives the ListView an exact measure spec. Without it, a
        // ListView measured with an unspecified height inside a ScrollView reports only about one
        // row's height. Covers y=4117 to 4999.
        listView15 = new ListView(this);listView15.setLayoutParams(new LinearLayout.LayoutParams(1283, 882));listView15.setPadding(32, 135, 99, 68);rootLayout.addView(listView15);listView15.setBackgroundColor(Color.parseColor("#f948d3"));

        // A narrow column 150 wide and 1296 tall, from y=4999 to 6295. The 151-pixel left padding
        // alone is wider than the view.
        button11 = new Button(this);button11.setLayoutParams(new LinearLayout.LayoutParams(150, 1296));button11.setPadding(151, 190, 79, 75);rootLayout.addView(button11);button11.setBackgroundColor(Color.parseColor("#be4de7"));

        // A ProgressBar built from just a Context uses the theme's default progress style, which
        // is the indeterminate spinner, so it animates while visible whatever progress value it
        // holds. Covers y=6295 to 7095.
        progressBar7 = new ProgressBar(this);progressBar7.setLayoutParams(new LinearLayout.LayoutParams(797, 800));progressBar7.setPadding(106, 7, 32, 169);rootLayout.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#f8e1fe"));

        // 34 pixels wide and 1552 tall (y=7095 to 8647). Its horizontal padding, 113+5 = 118,
        // leaves no width for grid columns.
        gridView17 = new GridView(this);gridView17.setLayoutParams(new LinearLayout.LayoutParams(34, 1552));gridView17.setPadding(113, 176, 5, 80);rootLayout.addView(gridView17);gridView17.setBackgroundColor(Color.parseColor("#41d3d5"));

        // Progress starts at 0 with the default maximum of 100, and dragging the thumb changes it.
        // Left and right padding bound the track, so 176 and 71 pixels come off the 224-pixel
        // width. Covers y=8647 to 9132.
        seekBar11 = new SeekBar(this);seekBar11.setLayoutParams(new LinearLayout.LayoutParams(224, 485));seekBar11.setPadding(176, 151, 71, 11);rootLayout.addView(seekBar11);seekBar11.setBackgroundColor(Color.parseColor("#bbb95a"));

        // A ToggleButton flips its checked state on each tap and shows the matching on or off
        // label. Since no text is set here, the labels come from the platform defaults. Covers
        // y=9132 to 9834.
        toggleButton8 = new ToggleButton(this);toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(658, 702));toggleButton8.setPadding(169, 105, 50, 111);rootLayout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#3ccfe1"));

        // linearLayout4 is the only child whose background is a drawable object rather than a
        // parsed color. setBackground hands the BackgroundDrawable2 instance to the view, and the
        // view sets that drawable's bounds to its own 1182×376 size when drawing. It covers y=9834
        // to 10210.
        linearLayout4 = new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1182, 376));linearLayout4.setPadding(37, 40, 183, 171);rootLayout.addView(linearLayout4);linearLayout4.setBackground(new BackgroundDrawable2());

        // A DatePicker starts at the current date and, like the time pickers, fits its internal
        // views into the box it is given, here 760×1316. Covers y=10210 to 11526.
        datePicker9 = new DatePicker(this);datePicker9.setLayoutParams(new LinearLayout.LayoutParams(760, 1316));datePicker9.setPadding(118, 36, 196, 192);rootLayout.addView(datePicker9);datePicker9.setBackgroundColor(Color.parseColor("#87c1f5"));

        // 40 wide by 1752 tall, from y=11526 to 13278. This is the tallest strip up to this point
        // in the column.
        toggleButton7 = new ToggleButton(this);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(40, 1752));toggleButton7.setPadding(56, 145, 75, 89);rootLayout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#36e2a6"));

        // Outside any RadioGroup, a RadioButton becomes checked when tapped, but tapping it again
        // does not clear it. None of the RadioButtons here share a group, so each is checked on
        // its own and none unchecks another. Covers y=13278 to 13749.
        radioButton9 = new RadioButton(this);radioButton9.setLayoutParams(new LinearLayout.LayoutParams(502, 471));radioButton9.setPadding(138, 137, 37, 127);rootLayout.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#85d09b"));

        // Covers y=13749 to 14769. At 1280 pixels it is wider than many windows. ScrollView
        // scrolls only vertically, so any part past the right edge is cut off and cannot be
        // scrolled into view.
        spinner8 = new Spinner(this);spinner8.setLayoutParams(new LinearLayout.LayoutParams(1280, 1020));spinner8.setPadding(61, 33, 161, 74);rootLayout.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#0092f3"));

        // gridView1 is among the widest children. On a window 1080 pixels wide, 1969−1080 = 889
        // pixels of it fall outside the visible area. It covers y=14769 to 15981.
        gridView1 = new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(1969, 1212));gridView1.setPadding(58, 79, 104, 114);rootLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#329255"));

        // A RatingBar defaults to five stars, a step size of 0.5 and a rating of 0, and touch
        // changes the rating. The stars are drawn by its progress drawable, so the background
        // color only fills the space around them. Covers y=15981 to 16579.
        ratingBar5 = new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(452, 598));ratingBar5.setPadding(191, 120, 106, 106);rootLayout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#2b3917"));

        // Covers y=16579 to 17137. Its content box is 1119−49−44 = 1026 by 558−155−22 = 381
        // pixels.
        timePicker10 = new TimePicker(this);timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1119, 558));timePicker10.setPadding(49, 155, 44, 22);rootLayout.addView(timePicker10);timePicker10.setBackgroundColor(Color.parseColor("#9da2eb"));

        // Covers y=17137 to 18114. Its background color also replaces the Spinner's default
        // background, which is where the dropdown arrow is normally drawn.
        spinner3 = new Spinner(this);spinner3.setLayoutParams(new LinearLayout.LayoutParams(1570, 977));spinner3.setPadding(70, 194, 136, 112);rootLayout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#65fc8e"));

        // Covers y=18114 to 19084. When an EditText gains focus the soft keyboard can open, and
        // the window then resizes or pans according to the activity's soft-input mode, which
        // shifts the visible part of this scrolled column.
        editText2 = new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(1139, 970));editText2.setPadding(30, 39, 49, 194);rootLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#26b30a"));

        // Covers y=19084 to 19303. From here on, each child's top is the running sum of all the
        // heights added above it, because the root adds no padding or margins.
        imageView15 = new ImageView(this);imageView15.setLayoutParams(new LinearLayout.LayoutParams(1456, 219));imageView15.setPadding(175, 67, 169, 142);rootLayout.addView(imageView15);imageView15.setBackgroundColor(Color.parseColor("#f0e0fd"));

        // A RelativeLayout places any children by rules relative to itself or to siblings, within
        // its content box: here 1288−107−41 = 1140 by 655−129−105 = 421 pixels.
        relativeLayout3 = new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1288, 655));relativeLayout3.setPadding(107, 129, 41, 105);rootLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#a7d51b"));

        // 1918 wide: on a window 1440 pixels wide, 1918−1440 = 478 pixels on the right are
        // clipped.
        relativeLayout12 = new RelativeLayout(this);relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1918, 1428));relativeLayout12.setPadding(23, 171, 37, 117);rootLayout.addView(relativeLayout12);relativeLayout12.setBackgroundColor(Color.parseColor("#4dd815"));

        // Each tap toggles the CheckBox's checked state. The box graphic is its button drawable,
        // which is separate from the background, so the solid color sits behind the box and does
        // not replace it.
        checkBox3 = new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(627, 1277));checkBox3.setPadding(89, 115, 137, 5);rootLayout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#89f8e6"));

        // parseColor treats the hex digits without regard to case. Besides the #rrggbb and
        // #aarrggbb forms it also accepts a few color names, and any other string throws.
        listView3 = new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(1255, 1517));listView3.setPadding(87, 42, 92, 3);rootLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#d6a688"));

        // Its content box is 724−136−8 = 580 wide by 1064−126−117 = 821 tall. The radio circle and
        // any label are laid out inside that box.
        radioButton3 = new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(724, 1064));radioButton3.setPadding(136, 126, 8, 117);rootLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#c65ff3"));

        // Its content box is 1806−144−195 = 1467 by 315−85−117 = 113 pixels, a wide but short area
        // for input text.
        editText8 = new EditText(this);editText8.setLayoutParams(new LinearLayout.LayoutParams(1806, 315));editText8.setPadding(144, 85, 195, 117);rootLayout.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#200c63"));

        // Top padding 15 and bottom padding 48 keep the label close to the top of its 1331-pixel
        // height, since the text is centered only within the content box.
        toggleButton9 = new ToggleButton(this);toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(739, 1331));toggleButton9.setPadding(124, 15, 45, 48);rootLayout.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#ca108c"));

        // At 1906 pixels it is almost as tall as a 1920-pixel-high display, so it can fill nearly
        // the whole viewport while the column is scrolled past it.
        progressBar6 = new ProgressBar(this);progressBar6.setLayoutParams(new LinearLayout.LayoutParams(932, 1906));progressBar6.setPadding(134, 71, 126, 46);rootLayout.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#76961b"));

        // A ScrollView nested in the outer ScrollView. Nothing is added to it here, so it has
        // nothing to scroll and shows only its 662×565 color block. The outer view still handles
        // vertical drags that begin on it.
        scrollView4 = new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(662, 565));scrollView4.setPadding(87, 179, 92, 24);rootLayout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#94954f"));

        // At 1738 pixels tall, most of this EditText's area lies below its text. New text starts
        // inside the padding at (144, 146).
        editText19 = new EditText(this);editText19.setLayoutParams(new LinearLayout.LayoutParams(1071, 1738));editText19.setPadding(144, 146, 110, 191);rootLayout.addView(editText19);editText19.setBackgroundColor(Color.parseColor("#cc223c"));

        // Its track can span at most the content width, 1672−124−80 = 1468 pixels, and its content
        // height is 1671−186−192 = 1293 pixels.
        seekBar5 = new SeekBar(this);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1672, 1671));seekBar5.setPadding(124, 186, 80, 192);rootLayout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#feb300"));

        // The smallest block so far: 83×126. Its horizontal padding, 189+52 = 241, and its
        // vertical padding, 60+110 = 170, are each larger than the matching side.
        frameLayout7 = new FrameLayout(this);frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(83, 126));frameLayout7.setPadding(189, 60, 52, 110);rootLayout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#ef2c46"));

        // Another nested ScrollView with no child added to it. Padding does not change its fixed
        // 770×596 bounds, which the color fills.
        scrollView5 = new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(770, 596));scrollView5.setPadding(129, 48, 192, 7);rootLayout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#ea57bd"));

        // Its content box is 1580−160−34 = 1386 by 1129−19−72 = 1038 pixels. The platform on/off
        // label is drawn within that box.
        toggleButton1 = new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1580, 1129));toggleButton1.setPadding(160, 19, 34, 72);rootLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#77e101"));

        // 452×1529 is tall but narrow for a TimePicker. Its internal views are laid out within
        // 452−123−93 = 236 pixels of width, and whatever overflows is clipped.
        timePicker5 = new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(452, 1529));timePicker5.setPadding(123, 160, 93, 68);rootLayout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#e3a040"));

        // By default a FrameLayout stacks its children at its top-left corner. Its fixed 1521×1608
        // size means its measured size does not depend on what it contains.
        frameLayout6 = new FrameLayout(this);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1521, 1608));frameLayout6.setPadding(67, 51, 159, 94);rootLayout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#1676ff"));

        // A TextView with no text still takes its full fixed size. Padding matters only once text
        // is drawn, which would begin 188 pixels from the left and 8 from the top.
        textView11 = new TextView(this);textView11.setLayoutParams(new LinearLayout.LayoutParams(1291, 851));textView11.setPadding(188, 8, 33, 176);rootLayout.addView(textView11);textView11.setBackgroundColor(Color.parseColor("#18b4f3"));

        // 1521×1723, nearly as tall as the tallest blocks, and like the other nested ScrollViews
        // it has no child of its own.
        scrollView12 = new ScrollView(this);scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1521, 1723));scrollView12.setPadding(165, 66, 98, 92);rootLayout.addView(scrollView12);scrollView12.setBackgroundColor(Color.parseColor("#79266d"));

        // The image area inside the padding is 412−79−160 = 173 by 773−145−40 = 588 pixels. The
        // color fills the full box.
        imageView9 = new ImageView(this);imageView9.setLayoutParams(new LinearLayout.LayoutParams(412, 773));imageView9.setPadding(79, 145, 160, 40);rootLayout.addView(imageView9);imageView9.setBackgroundColor(Color.parseColor("#fbf37a"));

        // Top padding 196 and bottom 142 add up to 338, which is more than its 308-pixel height.
        scrollView3 = new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(375, 308));scrollView3.setPadding(23, 196, 164, 142);rootLayout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#4a68c3"));

        // Another indeterminate spinner under the default theme style. A ProgressBar keeps
        // animating only while it is visible, so it stops drawing frames once it is scrolled out
        // of view.
        progressBar10 = new ProgressBar(this);progressBar10.setLayoutParams(new LinearLayout.LayoutParams(662, 1152));progressBar10.setPadding(120, 180, 26, 33);rootLayout.addView(progressBar10);progressBar10.setBackgroundColor(Color.parseColor("#afd42e"));

        // The track area is 1656−89−73 = 1494 wide and 471−17−91 = 363 tall. The thumb is centered
        // vertically in that band.
        seekBar13 = new SeekBar(this);seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1656, 471));seekBar13.setPadding(89, 17, 73, 91);rootLayout.addView(seekBar13);seekBar13.setBackgroundColor(Color.parseColor("#dc94af"));

        // Bottom padding is only 2 pixels, so text can reach almost to the lower edge of the
        // 761-pixel box.
        editText18 = new EditText(this);editText18.setLayoutParams(new LinearLayout.LayoutParams(1155, 761));editText18.setPadding(72, 38, 173, 2);rootLayout.addView(editText18);editText18.setBackgroundColor(Color.parseColor("#1f485c"));

        // 338 pixels wide. After 96+95 = 191 of horizontal padding, 147 pixels are left for grid
        // columns.
        gridView8 = new GridView(this);gridView8.setLayoutParams(new LinearLayout.LayoutParams(338, 1161));gridView8.setPadding(96, 33, 95, 99);rootLayout.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#da0ea2"));

        // Content box 1349−157−117 = 1075 by 1687−62−126 = 1499. The radio circle is drawn at the
        // start of that box.
        radioButton8 = new RadioButton(this);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1349, 1687));radioButton8.setPadding(157, 62, 117, 126);rootLayout.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#c7d844"));

        // 110 wide by 1650 tall. After 11+68 padding, the date picker has 31 pixels of width, so
        // almost all of its internal layout is clipped.
        datePicker12 = new DatePicker(this);datePicker12.setLayoutParams(new LinearLayout.LayoutParams(110, 1650));datePicker12.setPadding(11, 121, 68, 57);rootLayout.addView(datePicker12);datePicker12.setBackgroundColor(Color.parseColor("#68e312"));

        // Content box 1676−173−191 = 1312 by 1043−66−64 = 913.
        frameLayout14 = new FrameLayout(this);frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1676, 1043));frameLayout14.setPadding(173, 66, 191, 64);rootLayout.addView(frameLayout14);frameLayout14.setBackgroundColor(Color.parseColor("#70d561"));

        // A TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
        // Its content area here is 1853−63−26 = 1764 by 780−163−185 = 432.
        tableLayout2 = new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1853, 780));tableLayout2.setPadding(63, 163, 26, 185);rootLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#a56066"));

        // Nearly all of the 190-pixel bottom padding falls below the box graphic, so the checkable
        // area sits toward the top of the 982-pixel height.
        checkBox7 = new CheckBox(this);checkBox7.setLayoutParams(new LinearLayout.LayoutParams(573, 982));checkBox7.setPadding(82, 22, 39, 190);rootLayout.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#b8ee11"));

        // A small nested ScrollView, 269×466, with no child.
        scrollView2 = new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(269, 466));scrollView2.setPadding(17, 155, 85, 27);rootLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#f331fb"));

        // A 762×751 FrameLayout. Its children, if any, would start at (70, 150) inside the
        // padding.
        frameLayout1 = new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(762, 751));frameLayout1.setPadding(70, 150, 56, 23);rootLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#7c3881"));

        // Covers 804 of the width. The grid content starts 27 pixels from the left and 141 from
        // the top.
        gridView7 = new GridView(this);gridView7.setLayoutParams(new LinearLayout.LayoutParams(804, 1074));gridView7.setPadding(27, 141, 25, 31);rootLayout.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#560f34"));

        // Content box 1312−111−4 = 1197 by 348−48−38 = 262. The right padding is just 4 pixels.
        listView14 = new ListView(this);listView14.setLayoutParams(new LinearLayout.LayoutParams(1312, 348));listView14.setPadding(111, 48, 4, 38);rootLayout.addView(listView14);listView14.setBackgroundColor(Color.parseColor("#c6493c"));

        // 450 wide by 1340 tall. Any text would wrap within 450−116−184 = 150 pixels.
        textView10 = new TextView(this);textView10.setLayoutParams(new LinearLayout.LayoutParams(450, 1340));textView10.setPadding(116, 33, 184, 80);rootLayout.addView(textView10);textView10.setBackgroundColor(Color.parseColor("#2a1e4a"));

        // A nested LinearLayout defaults to horizontal orientation, unlike the root, which sets
        // vertical explicitly. Its content box is 930−122−110 = 698 by 1932−75−165 = 1692.
        linearLayout11 = new LinearLayout(this);linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(930, 1932));linearLayout11.setPadding(122, 75, 110, 165);rootLayout.addView(linearLayout11);linearLayout11.setBackgroundColor(Color.parseColor("#361dff"));

        // 1394×1121. The checked state lives only in memory; without an ID it is not restored
        // after the activity is recreated.
        checkBox1 = new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1121));checkBox1.setPadding(67, 72, 129, 130);rootLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#fba334"));

        // 1586×1988 is among the tallest blocks in the column. At 1988 pixels it is taller than a
        // 1920-pixel-high display.
        scrollView11 = new ScrollView(this);scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1586, 1988));scrollView11.setPadding(187, 123, 86, 43);rootLayout.addView(scrollView11);scrollView11.setBackgroundColor(Color.parseColor("#d79cfd"));

        // Its content area is 536−90−24 = 422 by 758−149−93 = 516.
        relativeLayout8 = new RelativeLayout(this);relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(536, 758));relativeLayout8.setPadding(90, 149, 24, 93);rootLayout.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#9b7c44"));

        // A 1255×999 SeekBar. The thumb can be dragged across the content width, 1255−185−100 =
        // 970 pixels.
        seekBar9 = new SeekBar(this);seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1255, 999));seekBar9.setPadding(185, 99, 100, 63);rootLayout.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#a43203"));

        // 547 wide but only 143 tall, while its vertical padding is 109+40 = 149. The width left
        // after padding is 547−190−155 = 202.
        gridView15 = new GridView(this);gridView15.setLayoutParams(new LinearLayout.LayoutParams(547, 143));gridView15.setPadding(190, 109, 155, 40);rootLayout.addView(gridView15);gridView15.setBackgroundColor(Color.parseColor("#c276c9"));

        // Wide and short, 1510×301. The box graphic sits 69 pixels from the left edge.
        checkBox2 = new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1510, 301));checkBox2.setPadding(69, 34, 113, 123);rootLayout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#65aeae"));

        // A 1595×1429 spinner-style ProgressBar. The indicator is drawn inside the content box,
        // 1595−196−114 = 1285 by 1429−119−70 = 1240.
        progressBar2 = new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1595, 1429));progressBar2.setPadding(196, 119, 114, 70);rootLayout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#f57f22"));

        // Its horizontal padding, 179+148 = 327, leaves only 21 of its 348 pixels for the circle
        // and label.
        radioButton5 = new RadioButton(this);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(348, 1262));radioButton5.setPadding(179, 95, 148, 178);rootLayout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#e54927"));

        // A Switch draws its track and thumb separately from the background, so the flat color
        // sits behind them. A tap or a drag flips its checked state.
        switch9 = new Switch(this);switch9.setLayoutParams(new LinearLayout.LayoutParams(1682, 1920));switch9.setPadding(13, 6, 181, 77);rootLayout.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#6a830a"));

        // A ViewFlipper shows one child at a time and advances only when started or stepped;
        // auto-start is off by default. It is given no child here, so only its 1200×997 color
        // block is visible.
        viewFlipper1 = new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1200, 997));viewFlipper1.setPadding(22, 62, 57, 163);rootLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#fce97c"));

        // 693×1214, covering the width just left of center on a 1440-pixel window. The stars are
        // laid out within the content width, 693−194−144 = 355.
        ratingBar7 = new RatingBar(this);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(693, 1214));ratingBar7.setPadding(194, 10, 144, 171);rootLayout.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#defe5f"));

        // 1973 wide, one of the widest children. Its text area would be 1973−198−42 = 1733 by
        // 894−193−13 = 688.
        textView1 = new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1973, 894));textView1.setPadding(198, 193, 42, 13);rootLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#fd3298"));

        // Like the other buttons, its color replaces the default stateful background, so a press
        // gives no visual change here.
        button12 = new Button(this);button12.setLayoutParams(new LinearLayout.LayoutParams(666, 1323));button12.setPadding(198, 147, 193, 8);rootLayout.addView(button12);button12.setBackgroundColor(Color.parseColor("#9a5a2c"));

        // 500×1992. Its height exceeds a 1920-pixel-high display by 72 pixels, so it can never be
        // fully visible at once on such a screen.
        ratingBar4 = new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(500, 1992));ratingBar4.setPadding(172, 112, 65, 121);rootLayout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#6b0835"));

        // 1907×1879, one of the largest rectangles in the column. A rating set by touch stays in
        // memory only.
        ratingBar12 = new RatingBar(this);ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1907, 1879));ratingBar12.setPadding(129, 127, 14, 128);rootLayout.addView(ratingBar12);ratingBar12.setBackgroundColor(Color.parseColor("#ea3f6d"));

        // A 1877×772 FrameLayout. It keeps its fixed size regardless of children.
        frameLayout9 = new FrameLayout(this);frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1877, 772));frameLayout9.setPadding(19, 171, 115, 52);rootLayout.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#a8d0d8"));

        // Content box 1864−74−18 = 1772 by 165−48−94 = 23 pixels, a thin strip for the check
        // graphic.
        checkBox10 = new CheckBox(this);checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1864, 165));checkBox10.setPadding(74, 48, 18, 94);rootLayout.addView(checkBox10);checkBox10.setBackgroundColor(Color.parseColor("#015084"));

        // 277 wide. After padding of 39+173 = 212, the track gets 65 pixels.
        seekBar8 = new SeekBar(this);seekBar8.setLayoutParams(new LinearLayout.LayoutParams(277, 884));seekBar8.setPadding(39, 163, 173, 27);rootLayout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#80472d"));

        // 975×359. The label is centered within 975−19−112 = 844 by 359−32−34 = 293.
        toggleButton3 = new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(975, 359));toggleButton3.setPadding(19, 32, 112, 34);rootLayout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#d00a3c"));

        // A 1360×1774 TimePicker. Its internal views get a content area of 1360−32−17 = 1311 by
        // 1774−165−77 = 1532.
        timePicker8 = new TimePicker(this);timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1360, 1774));timePicker8.setPadding(32, 165, 17, 77);rootLayout.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#6ccc94"));

        // A RelativeLayout of 1015×1123 with padding (56, 148, 173, 61).
        relativeLayout4 = new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1015, 1123));relativeLayout4.setPadding(56, 148, 173, 61);rootLayout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#46b56c"));

        // A short nested ScrollView, 999×312. Its padding of 39+53 = 92 vertically leaves 220
        // pixels of content height.
        scrollView6 = new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(999, 312));scrollView6.setPadding(167, 39, 192, 53);rootLayout.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#7c3ec4"));

        // A second ViewFlipper, 550×1057. Like viewFlipper1 it has no child to show.
        viewFlipper11 = new ViewFlipper(this);viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(550, 1057));viewFlipper11.setPadding(54, 77, 33, 24);rootLayout.addView(viewFlipper11);viewFlipper11.setBackgroundColor(Color.parseColor("#8a862f"));

        // Only 26 pixels tall, while its vertical padding is 26+38 = 64. Of the DatePicker, only a
        // 26-pixel band of its internal layout can show.
        datePicker11 = new DatePicker(this);datePicker11.setLayoutParams(new LinearLayout.LayoutParams(313, 26));datePicker11.setPadding(118, 26, 112, 38);rootLayout.addView(datePicker11);datePicker11.setBackgroundColor(Color.parseColor("#96ffec"));

        // 817×875, with its label area offset by 38 from the left and 131 from the top.
        button1 = new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(817, 875));button1.setPadding(38, 131, 69, 73);rootLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#44746a"));

        // A nested LinearLayout, 1581×1119. The top padding is only 7 pixels.
        linearLayout6 = new LinearLayout(this);linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1581, 1119));linearLayout6.setPadding(99, 7, 126, 86);rootLayout.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#bbfdc9"));

        // Its image area would be 1075−122−44 = 909 by 524−1−7 = 516. Vertically the padding is
        // almost nothing.
        imageView18 = new ImageView(this);imageView18.setLayoutParams(new LinearLayout.LayoutParams(1075, 524));imageView18.setPadding(122, 1, 44, 7);rootLayout.addView(imageView18);imageView18.setBackgroundColor(Color.parseColor("#5432c4"));

        // A 260-wide TableLayout. With 68+163 = 231 of horizontal padding, 29 pixels remain for
        // columns.
        tableLayout3 = new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(260, 804));tableLayout3.setPadding(68, 114, 163, 197);rootLayout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#499c93"));

        // Vertical padding of 188+161 = 349 is more than its 194-pixel height.
        imageView3 = new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(355, 194));imageView3.setPadding(102, 188, 164, 161);rootLayout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#d3d258"));

        // 1930×1640. On a 1080-pixel window, 850 pixels of its width are clipped.
        linearLayout12 = new LinearLayout(this);linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1930, 1640));linearLayout12.setPadding(90, 170, 137, 99);rootLayout.addView(linearLayout12);linearLayout12.setBackgroundColor(Color.parseColor("#ae6931"));

        // Content box 1234−7−157 = 1070 by 973−189−60 = 724.
        gridView5 = new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(1234, 973));gridView5.setPadding(7, 189, 157, 60);rootLayout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#4ba53d"));

        // Right padding is only 6 pixels, so the switch track can sit close to the right edge of
        // its 548-pixel width.
        switch8 = new Switch(this);switch8.setLayoutParams(new LinearLayout.LayoutParams(548, 956));switch8.setPadding(25, 88, 6, 61);rootLayout.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#fd2733"));

        // Right padding 0 lets the image area reach the right edge: 1113−61 = 1052 pixels wide.
        imageView8 = new ImageView(this);imageView8.setLayoutParams(new LinearLayout.LayoutParams(1113, 558));imageView8.setPadding(61, 179, 0, 98);rootLayout.addView(imageView8);imageView8.setBackgroundColor(Color.parseColor("#8001ad"));

        // A 1282×961 RelativeLayout. Relative rules would resolve inside 1282−141−103 = 1038 by
        // 961−76−185 = 700.
        relativeLayout14 = new RelativeLayout(this);relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1282, 961));relativeLayout14.setPadding(141, 76, 103, 185);rootLayout.addView(relativeLayout14);relativeLayout14.setBackgroundColor(Color.parseColor("#d41289"));

        // 1309×1674. The color "#252814" parses to 0xFF252814, a dark band behind the stars.
        ratingBar14 = new RatingBar(this);ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1309, 1674));ratingBar14.setPadding(99, 50, 88, 28);rootLayout.addView(ratingBar14);ratingBar14.setBackgroundColor(Color.parseColor("#252814"));

        // A narrow ViewFlipper, 141×1741. Of its width, 77+4 = 81 pixels go to padding.
        viewFlipper7 = new ViewFlipper(this);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(141, 1741));viewFlipper7.setPadding(77, 60, 4, 46);rootLayout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#6aba1e"));

        // 1965×965, one of the widest children. Bottom padding is only 2 pixels.
        frameLayout12 = new FrameLayout(this);frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1965, 965));frameLayout12.setPadding(149, 87, 187, 2);rootLayout.addView(frameLayout12);frameLayout12.setBackgroundColor(Color.parseColor("#3d81d2"));

        // Track width 1465−42−169 = 1254, and content height 518−78−110 = 330.
        seekBar1 = new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1465, 518));seekBar1.setPadding(42, 78, 169, 110);rootLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#f98661"));

        // 1568×407. The text area is 1568−175−160 = 1233 by 407−42−14 = 351.
        editText10 = new EditText(this);editText10.setLayoutParams(new LinearLayout.LayoutParams(1568, 407));editText10.setPadding(175, 42, 160, 14);rootLayout.addView(editText10);editText10.setBackgroundColor(Color.parseColor("#cfc371"));

        // Only 54 pixels tall, while its vertical padding is 193+197 = 390, so no height is left
        // for the indicator.
        progressBar4 = new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(834, 54));progressBar4.setPadding(31, 193, 138, 197);rootLayout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#94b38c"));

        // A nested ScrollView with no child, 427×795.
        scrollView7 = new ScrollView(this);scrollView7.setLayoutParams(new LinearLayout.LayoutParams(427, 795));scrollView7.setPadding(75, 75, 169, 157);rootLayout.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#cd0ad2"));

        // A tall, narrow SeekBar, 546×1622. Its thumb still moves only horizontally across the
        // 546−57−165 = 324-pixel track.
        seekBar7 = new SeekBar(this);seekBar7.setLayoutParams(new LinearLayout.LayoutParams(546, 1622));seekBar7.setPadding(57, 176, 165, 64);rootLayout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#bf0c62"));

        // 1304×540. The indicator is drawn inside 1304−18−193 = 1093 by 540−118−7 = 415.
        progressBar11 = new ProgressBar(this);progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1304, 540));progressBar11.setPadding(18, 118, 193, 7);rootLayout.addView(progressBar11);progressBar11.setBackgroundColor(Color.parseColor("#a1b3ba"));

        // A ViewFlipper 280×675. Its horizontal padding of 159+130 = 289 is larger than its width.
        viewFlipper12 = new ViewFlipper(this);viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(280, 675));viewFlipper12.setPadding(159, 88, 130, 150);rootLayout.addView(viewFlipper12);viewFlipper12.setBackgroundColor(Color.parseColor("#b7d235"));

        // 111 wide, less than its 176 left padding, and 951 tall.
        spinner4 = new Spinner(this);spinner4.setLayoutParams(new LinearLayout.LayoutParams(111, 951));spinner4.setPadding(176, 57, 197, 130);rootLayout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#6a8c8c"));

        // A 1104×1773 Spinner. Without items it shows no selection, so only the colored box is
        // drawn.
        spinner11 = new Spinner(this);spinner11.setLayoutParams(new LinearLayout.LayoutParams(1104, 1773));spinner11.setPadding(26, 125, 36, 139);rootLayout.addView(spinner11);spinner11.setBackgroundColor(Color.parseColor("#31fb30"));

        // 815×76, a short ListView. Its vertical padding of 33+20 leaves 23 pixels for rows.
        listView9 = new ListView(this);listView9.setLayoutParams(new LinearLayout.LayoutParams(815, 76));listView9.setPadding(12, 33, 133, 20);rootLayout.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#a8499d"));

        // A DatePicker in an 800×740 box. Its internal layout fits within 800−37−144 = 619 by
        // 740−154−33 = 553.
        datePicker4 = new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(800, 740));datePicker4.setPadding(37, 154, 144, 33);rootLayout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#870de1"));

        // Text area 1524−172−99 = 1253 by 350−177−31 = 142.
        textView6 = new TextView(this);textView6.setLayoutParams(new LinearLayout.LayoutParams(1524, 350));textView6.setPadding(172, 177, 99, 31);rootLayout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#ced3c3"));

        // A small TableLayout, 183×490. Its horizontal padding of 44+43 = 87 leaves 96 pixels for
        // columns.
        tableLayout6 = new TableLayout(this);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(183, 490));tableLayout6.setPadding(44, 47, 43, 110);rootLayout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#f2b497"));

        // A 1921×1839 nested ScrollView, among the largest blocks, and it has no child.
        scrollView1 = new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1921, 1839));scrollView1.setPadding(75, 11, 57, 90);rootLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#597943"));

        // 223 wide, while its horizontal padding is 87+191 = 278.
        listView1 = new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(223, 804));listView1.setPadding(87, 192, 191, 137);rootLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#e23163"));

        // A 901×1573 FrameLayout.
        frameLayout11 = new FrameLayout(this);frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(901, 1573));frameLayout11.setPadding(125, 141, 54, 127);rootLayout.addView(frameLayout11);frameLayout11.setBackgroundColor(Color.parseColor("#a62873"));

        // 1099×1449. The image area is 1099−175−133 = 791 by 1449−157−101 = 1191.
        imageView11 = new ImageView(this);imageView11.setLayoutParams(new LinearLayout.LayoutParams(1099, 1449));imageView11.setPadding(175, 157, 133, 101);rootLayout.addView(imageView11);imageView11.setBackgroundColor(Color.parseColor("#f34257"));

        // Only 24 pixels tall, while its vertical padding is 86+136 = 222. It still spans 1577
        // pixels of width.
        radioButton7 = new RadioButton(this);radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1577, 24));radioButton7.setPadding(144, 86, 152, 136);rootLayout.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#9a48f9"));

        // A tall GridView, 537×1842. Its rows would start 78 pixels below its top edge.
        gridView18 = new GridView(this);gridView18.setLayoutParams(new LinearLayout.LayoutParams(537, 1842));gridView18.setPadding(102, 78, 91, 45);rootLayout.addView(gridView18);gridView18.setBackgroundColor(Color.parseColor("#0c3d1e"));

        // 159×1298. The indeterminate indicator gets 159−44−74 = 41 pixels of width.
        progressBar5 = new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(159, 1298));progressBar5.setPadding(44, 199, 74, 154);rootLayout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#cbf9cf"));

        // Image area 1039−194−46 = 799 by 1368−75−135 = 1158.
        imageView12 = new ImageView(this);imageView12.setLayoutParams(new LinearLayout.LayoutParams(1039, 1368));imageView12.setPadding(194, 75, 46, 135);rootLayout.addView(imageView12);imageView12.setBackgroundColor(Color.parseColor("#a9c92e"));

        // A 228-wide TableLayout. Its padding leaves 228−34−78 = 116 pixels across and 1502−19−115
        // = 1368 down.
        tableLayout9 = new TableLayout(this);tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(228, 1502));tableLayout9.setPadding(34, 19, 78, 115);rootLayout.addView(tableLayout9);tableLayout9.setBackgroundColor(Color.parseColor("#5250d5"));

        // A 1104×1226 FrameLayout with a thin left padding of 8.
        frameLayout4 = new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1104, 1226));frameLayout4.setPadding(8, 51, 48, 58);rootLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#f6a136"));

        // 493×890, with children anchored at (151, 168) inside the padding.
        frameLayout10 = new FrameLayout(this);frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(493, 890));frameLayout10.setPadding(151, 168, 74, 76);rootLayout.addView(frameLayout10);frameLayout10.setBackgroundColor(Color.parseColor("#932c23"));

        // Horizontal by default, like the other nested LinearLayouts. Its 343-pixel width leaves
        // 343−148−65 = 130 for children.
        linearLayout5 = new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(343, 1078));linearLayout5.setPadding(148, 50, 65, 113);rootLayout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#4b06ed"));

        // Bottom padding 0, so the label area runs to the bottom edge: 1654−124 = 1530 pixels
        // tall.
        button4 = new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(955, 1654));button4.setPadding(32, 124, 149, 0);rootLayout.addView(button4);button4.setBackgroundColor(Color.parseColor("#121699"));

        // 216×956. Its left padding of 158 uses most of the width.
        viewFlipper13 = new ViewFlipper(this);viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(216, 956));viewFlipper13.setPadding(158, 25, 8, 142);rootLayout.addView(viewFlipper13);viewFlipper13.setBackgroundColor(Color.parseColor("#698ff0"));

        // 1673×1203. Top padding is just 2 pixels.
        spinner10 = new Spinner(this);spinner10.setLayoutParams(new LinearLayout.LayoutParams(1673, 1203));spinner10.setPadding(54, 2, 98, 115);rootLayout.addView(spinner10);spinner10.setBackgroundColor(Color.parseColor("#9254a9"));

        // 389×910. Its content width is 389−29−146 = 214.
        spinner7 = new Spinner(this);spinner7.setLayoutParams(new LinearLayout.LayoutParams(389, 910));spinner7.setPadding(29, 106, 146, 144);rootLayout.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#c4e1f5"));

        // A RelativeLayout 764×1638.
        relativeLayout5 = new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(764, 1638));relativeLayout5.setPadding(11, 83, 123, 116);rootLayout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#a068b6"));

        // 1398×883. The left padding is 7 and the right is 184.
        relativeLayout10 = new RelativeLayout(this);relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1398, 883));relativeLayout10.setPadding(7, 26, 184, 22);rootLayout.addView(relativeLayout10);relativeLayout10.setBackgroundColor(Color.parseColor("#004386"));

        // 1905×1603, one of the larger layout blocks.
        relativeLayout11 = new RelativeLayout(this);relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1905, 1603));relativeLayout11.setPadding(129, 86, 109, 108);rootLayout.addView(relativeLayout11);relativeLayout11.setBackgroundColor(Color.parseColor("#995c92"));

        // 878×400, while its vertical padding is 190+162 = 352, which leaves 48 pixels for the
        // switch.
        switch3 = new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(878, 400));switch3.setPadding(197, 190, 68, 162);rootLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#23778b"));

        // A 1761×1635 ListView. Its fixed height keeps its measure exact inside the scrolling
        // column.
        listView17 = new ListView(this);listView17.setLayoutParams(new LinearLayout.LayoutParams(1761, 1635));listView17.setPadding(81, 169, 73, 174);rootLayout.addView(listView17);listView17.setBackgroundColor(Color.parseColor("#57e9bf"));

        // 1835×1806, among the largest EditTexts. Text would start 98 pixels in and 31 pixels
        // down.
        editText13 = new EditText(this);editText13.setLayoutParams(new LinearLayout.LayoutParams(1835, 1806));editText13.setPadding(98, 31, 11, 184);rootLayout.addView(editText13);editText13.setBackgroundColor(Color.parseColor("#5f5753"));

        // Track width 1502−112−183 = 1207. Its vertical content is 495−189−86 = 220.
        seekBar3 = new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1502, 495));seekBar3.setPadding(112, 189, 183, 86);rootLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#03fd2c"));

        // A RelativeLayout 1237×1287 with fairly even padding on all sides.
        relativeLayout13 = new RelativeLayout(this);relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1237, 1287));relativeLayout13.setPadding(171, 183, 106, 165);rootLayout.addView(relativeLayout13);relativeLayout13.setBackgroundColor(Color.parseColor("#f039d6"));

        // 918×1042. Like every RadioButton here it is ungrouped, so checking it clears no other
        // button.
        radioButton2 = new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(918, 1042));radioButton2.setPadding(129, 23, 148, 83);rootLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#1a93cc"));

        // A tall, narrow ListView, 365×1817.
        listView12 = new ListView(this);listView12.setLayoutParams(new LinearLayout.LayoutParams(365, 1817));listView12.setPadding(167, 130, 76, 33);rootLayout.addView(listView12);listView12.setBackgroundColor(Color.parseColor("#753c29"));

        // Text area 1309−17−100 = 1192 by 1211−154−77 = 980.
        editText4 = new EditText(this);editText4.setLayoutParams(new LinearLayout.LayoutParams(1309, 1211));editText4.setPadding(17, 154, 100, 77);rootLayout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#16cdcd"));

        // 1358×595. Right padding of 25 lets the track run close to the right edge.
        seekBar12 = new SeekBar(this);seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1358, 595));seekBar12.setPadding(175, 55, 25, 37);rootLayout.addView(seekBar12);seekBar12.setBackgroundColor(Color.parseColor("#04c0d8"));

        // 1542×1146. A bottom padding of 8 leaves the stars almost touching the lower edge.
        ratingBar9 = new RatingBar(this);ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1542, 1146));ratingBar9.setPadding(77, 39, 118, 8);rootLayout.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#8b0c34"));

        // A 1598×836 nested LinearLayout.
        linearLayout2 = new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1598, 836));linearLayout2.setPadding(22, 173, 159, 166);rootLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#0ed11c"));

        // 378×943. The switch has 378−164−86 = 128 pixels of width inside the padding.
        switch1 = new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(378, 943));switch1.setPadding(164, 14, 86, 71);rootLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#f40ee1"));

        // 699×1647. Right padding 4 and left 56 give an indicator area 639 pixels wide.
        progressBar8 = new ProgressBar(this);progressBar8.setLayoutParams(new LinearLayout.LayoutParams(699, 1647));progressBar8.setPadding(56, 151, 4, 177);rootLayout.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#d93082"));

        // A short nested ScrollView, 365×255, with no child.
        scrollView10 = new ScrollView(this);scrollView10.setLayoutParams(new LinearLayout.LayoutParams(365, 255));scrollView10.setPadding(82, 2, 93, 162);rootLayout.addView(scrollView10);scrollView10.setBackgroundColor(Color.parseColor("#4bad82"));

        // 401×58. Its vertical padding of 8+173 = 181 is larger than the height.
        radioButton6 = new RadioButton(this);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(401, 58));radioButton6.setPadding(101, 8, 119, 173);rootLayout.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#80390a"));

        // 799×1791. The top and bottom padding are equal at 74.
        imageView16 = new ImageView(this);imageView16.setLayoutParams(new LinearLayout.LayoutParams(799, 1791));imageView16.setPadding(113, 74, 137, 74);rootLayout.addView(imageView16);imageView16.setBackgroundColor(Color.parseColor("#941ed7"));

        // 66 wide, less than its left padding of 53 plus right padding of 141.
        spinner6 = new Spinner(this);spinner6.setLayoutParams(new LinearLayout.LayoutParams(66, 1035));spinner6.setPadding(53, 104, 141, 53);rootLayout.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#74b723"));

        // 151×56. Both padding sums, 113+130 = 243 across and 35+120 = 155 down, are larger than
        // the box.
        textView8 = new TextView(this);textView8.setLayoutParams(new LinearLayout.LayoutParams(151, 56));textView8.setPadding(113, 35, 130, 120);rootLayout.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#f3f524"));

        // 427×858. Its image area is 427−68−145 = 214 by 858−126−37 = 695.
        imageView4 = new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(427, 858));imageView4.setPadding(68, 126, 145, 37);rootLayout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#094297"));

        // Only 49 pixels tall, while its vertical padding totals 266.
        seekBar2 = new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(984, 49));seekBar2.setPadding(16, 159, 81, 107);rootLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#e53e4f"));

        // 100×50. Horizontal padding 15+81 leaves 4 pixels of width, and vertical padding 132+72
        // is larger than the height.
        editText9 = new EditText(this);editText9.setLayoutParams(new LinearLayout.LayoutParams(100, 50));editText9.setPadding(15, 132, 81, 72);rootLayout.addView(editText9);editText9.setBackgroundColor(Color.parseColor("#105098"));

        // 1902×1817, among the largest RelativeLayouts. The bottom padding is only 7.
        relativeLayout2 = new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1902, 1817));relativeLayout2.setPadding(104, 74, 82, 7);rootLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#44212a"));

        // A 1310×1105 Switch. Its track and thumb sit inside 1310−68−63 = 1179 by 1105−152−177 =
        // 776.
        switch4 = new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(1310, 1105));switch4.setPadding(68, 152, 63, 177);rootLayout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#60c9a9"));

        // 881×747. Its relative rules would resolve inside 881−127−154 = 600 by 747−176−87 = 484.
        relativeLayout1 = new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(881, 747));relativeLayout1.setPadding(127, 176, 154, 87);rootLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#9c7c2b"));

        // Symmetric left and right padding of 28, so the check graphic starts 28 pixels in.
        checkBox13 = new CheckBox(this);checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1222, 1124));checkBox13.setPadding(28, 157, 28, 151);rootLayout.addView(checkBox13);checkBox13.setBackgroundColor(Color.parseColor("#8935f1"));

        // A 1807×680 ListView, wide enough to be clipped on windows narrower than 1807 pixels.
        listView16 = new ListView(this);listView16.setLayoutParams(new LinearLayout.LayoutParams(1807, 680));listView16.setPadding(65, 25, 80, 76);rootLayout.addView(listView16);listView16.setBackgroundColor(Color.parseColor("#14763b"));

        // 303×524. Of its width, 58+189 = 247 goes to padding, which leaves 56 for text.
        editText11 = new EditText(this);editText11.setLayoutParams(new LinearLayout.LayoutParams(303, 524));editText11.setPadding(58, 86, 189, 64);rootLayout.addView(editText11);editText11.setBackgroundColor(Color.parseColor("#a37e70"));

        // Only 65 pixels tall, while its vertical padding is 93+156 = 249, so almost none of the
        // DatePicker can show.
        datePicker3 = new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1765, 65));datePicker3.setPadding(54, 93, 142, 156);rootLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#80ae94"));

        // 1563×300. Text area 1563−132−104 = 1327 by 300−116−120 = 64.
        textView5 = new TextView(this);textView5.setLayoutParams(new LinearLayout.LayoutParams(1563, 300));textView5.setPadding(132, 116, 104, 120);rootLayout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#cd1ae1"));

        // 1877×1659. Since its color replaces the default background, only the label shows that
        // this is a Button.
        button6 = new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(1877, 1659));button6.setPadding(49, 89, 40, 85);rootLayout.addView(button6);button6.setBackgroundColor(Color.parseColor("#ffbc45"));

        // A 897×1513 TimePicker. Its internal views are laid out within 897−136−62 = 699 by
        // 1513−180−71 = 1262.
        timePicker9 = new TimePicker(this);timePicker9.setLayoutParams(new LinearLayout.LayoutParams(897, 1513));timePicker9.setPadding(136, 180, 62, 71);rootLayout.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#d0cf88"));

        // A 1327×1194 TableLayout.
        tableLayout5 = new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1327, 1194));tableLayout5.setPadding(149, 97, 162, 112);rootLayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#496491"));

        // 1110×1898, almost a full 1920-pixel screen height.
        imageView7 = new ImageView(this);imageView7.setLayoutParams(new LinearLayout.LayoutParams(1110, 1898));imageView7.setPadding(191, 19, 161, 103);rootLayout.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#1222b0"));

        // A 1372×1175 Spinner whose box padding is (152, 44, 76, 143).
        spinner1 = new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(1372, 1175));spinner1.setPadding(152, 44, 76, 143);rootLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#c68476"));

        // 135 wide, less than its 156 left padding, and 1670 tall.
        linearLayout3 = new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(135, 1670));linearLayout3.setPadding(156, 42, 6, 147);rootLayout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#4408a4"));

        // 1948×1146. On a 1440-pixel window, 508 pixels of it are clipped.
        gridView16 = new GridView(this);gridView16.setLayoutParams(new LinearLayout.LayoutParams(1948, 1146));gridView16.setPadding(51, 132, 96, 31);rootLayout.addView(gridView16);gridView16.setBackgroundColor(Color.parseColor("#3a04dd"));

        // A 1499×1257 Button. The label is centered within 1499−100−139 = 1260 by 1257−27−42 =
        // 1188.
        button5 = new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(1499, 1257));button5.setPadding(100, 27, 139, 42);rootLayout.addView(button5);button5.setBackgroundColor(Color.parseColor("#7b893f"));

        // Right padding is only 1 pixel. Its content area is 606−39−1 = 566 by 161−60−72 = 29.
        tableLayout8 = new TableLayout(this);tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(606, 161));tableLayout8.setPadding(39, 60, 1, 72);rootLayout.addView(tableLayout8);tableLayout8.setBackgroundColor(Color.parseColor("#95e0a5"));

        // 1125×1792, one of the tallest buttons.
        button9 = new Button(this);button9.setLayoutParams(new LinearLayout.LayoutParams(1125, 1792));button9.setPadding(102, 26, 72, 155);rootLayout.addView(button9);button9.setBackgroundColor(Color.parseColor("#fc8664"));

        // 919×1656. Star rows are laid out within 919−184−53 = 682 pixels.
        ratingBar10 = new RatingBar(this);ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(919, 1656));ratingBar10.setPadding(184, 105, 53, 88);rootLayout.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#491a24"));

        // Track width 1710−138−137 = 1435. The left and right padding are nearly equal, so the
        // track sits centered.
        seekBar10 = new SeekBar(this);seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1710, 601));seekBar10.setPadding(138, 157, 137, 80);rootLayout.addView(seekBar10);seekBar10.setBackgroundColor(Color.parseColor("#c7db0f"));

        // Image area 871−84−186 = 601 by 864−177−93 = 594, almost square.
        imageView2 = new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(871, 864));imageView2.setPadding(84, 177, 186, 93);rootLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#05ceee"));

        // A 1566×612 nested LinearLayout.
        linearLayout9 = new LinearLayout(this);linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1566, 612));linearLayout9.setPadding(157, 77, 57, 124);rootLayout.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#bbde11"));

        // 442×1865. Text wraps within 442−11−195 = 236 pixels.
        editText5 = new EditText(this);editText5.setLayoutParams(new LinearLayout.LayoutParams(442, 1865));editText5.setPadding(11, 64, 195, 97);rootLayout.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#26397e"));

        // 1058×1989 DatePicker, second only to datePicker1 in height. Top padding is just 3.
        datePicker6 = new DatePicker(this);datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1058, 1989));datePicker6.setPadding(42, 3, 199, 29);rootLayout.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#f9e397"));

        // 1908×472. Horizontal padding of 167+171 leaves 1570 for the stars.
        ratingBar6 = new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1908, 472));ratingBar6.setPadding(167, 175, 171, 155);rootLayout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#101132"));

        // 133×801. Its horizontal padding of 65+75 = 140 is larger than its width.
        textView7 = new TextView(this);textView7.setLayoutParams(new LinearLayout.LayoutParams(133, 801));textView7.setPadding(65, 133, 75, 74);rootLayout.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#6cb3c4"));

        // 259×578. Its horizontal padding of 20+191 = 211 leaves 48, and its vertical padding of
        // 171+197 = 368 leaves 210.
        linearLayout7 = new LinearLayout(this);linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(259, 578));linearLayout7.setPadding(20, 171, 191, 197);rootLayout.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#3d84ad"));

        // 1915×541. Children would be placed from (98, 39) inside it.
        linearLayout8 = new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1915, 541));linearLayout8.setPadding(98, 39, 183, 110);rootLayout.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#a66d3c"));

        // 1055×144, while its vertical padding is 189+121 = 310.
        editText16 = new EditText(this);editText16.setLayoutParams(new LinearLayout.LayoutParams(1055, 144));editText16.setPadding(192, 189, 39, 121);rootLayout.addView(editText16);editText16.setBackgroundColor(Color.parseColor("#c2684a"));

        // 448×1426 GridView. Its column area is 448−33−65 = 350 wide.
        gridView2 = new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(448, 1426));gridView2.setPadding(33, 147, 65, 20);rootLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#58e5de"));

        // 875×1370. Text area 875−18−100 = 757 by 1370−68−44 = 1258.
        textView14 = new TextView(this);textView14.setLayoutParams(new LinearLayout.LayoutParams(875, 1370));textView14.setPadding(18, 68, 100, 44);rootLayout.addView(textView14);textView14.setBackgroundColor(Color.parseColor("#b986f8"));

        // 1947×1052 FrameLayout, one of the widest blocks.
        frameLayout2 = new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1947, 1052));frameLayout2.setPadding(163, 194, 143, 122);rootLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#33c0c6"));

        // 52×12, the smallest block in the column: 624 square pixels. Every padding value except
        // the 57 on the right exceeds its height.
        scrollView8 = new ScrollView(this);scrollView8.setLayoutParams(new LinearLayout.LayoutParams(52, 12));scrollView8.setPadding(157, 157, 57, 76);rootLayout.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#5667a6"));

        // 1103×999. A bottom padding of 8 lets the image area nearly reach the lower edge.
        imageView1 = new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(1103, 999));imageView1.setPadding(13, 177, 137, 8);rootLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#8d47e1"));

        // 191×388. Its horizontal padding of 69+180 = 249 is larger than its width.
        progressBar1 = new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(191, 388));progressBar1.setPadding(69, 148, 180, 130);rootLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#09dc5b"));

        // 1911×866 Switch. A tap anywhere in its bounds flips it, not only on the thumb.
        switch5 = new Switch(this);switch5.setLayoutParams(new LinearLayout.LayoutParams(1911, 866));switch5.setPadding(26, 134, 161, 198);rootLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#ff0be7"));

        // 974×1378. A right padding of 5 leaves the track 974−127−5 = 842 wide.
        seekBar6 = new SeekBar(this);seekBar6.setLayoutParams(new LinearLayout.LayoutParams(974, 1378));seekBar6.setPadding(127, 81, 5, 89);rootLayout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#124fb9"));

        // A 713×589 ViewFlipper with no child.
        viewFlipper9 = new ViewFlipper(this);viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(713, 589));viewFlipper9.setPadding(165, 144, 36, 10);rootLayout.addView(viewFlipper9);viewFlipper9.setBackgroundColor(Color.parseColor("#c421d5"));

        // 1690×1959 RelativeLayout. At 1959 pixels it is taller than a 1920-pixel-high display.
        relativeLayout7 = new RelativeLayout(this);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1690, 1959));relativeLayout7.setPadding(68, 181, 93, 157);rootLayout.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#dbc0ce"));

        // Right padding 0. Content area 1795−186 = 1609 by 1371−83−16 = 1272.
        tableLayout7 = new TableLayout(this);tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1795, 1371));tableLayout7.setPadding(186, 83, 0, 16);rootLayout.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#1c841c"));

        // 745×1592 Switch. Its checked state is lost on recreation, as with the other unidentified
        // widgets.
        switch2 = new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(745, 1592));switch2.setPadding(141, 147, 135, 30);rootLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#db620a"));

        // Only 16 pixels tall, while its vertical padding is 83+56 = 139.
        listView7 = new ListView(this);listView7.setLayoutParams(new LinearLayout.LayoutParams(751, 16));listView7.setPadding(175, 83, 102, 56);rootLayout.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#3776c1"));

        // 1864×1897, one of the largest image blocks. The image area is 1864−7−169 = 1688 by
        // 1897−128−123 = 1646.
        imageView5 = new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(1864, 1897));imageView5.setPadding(7, 128, 169, 123);rootLayout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#3f0358"));

        // 432×1860. The check graphic sits 55 pixels from the left.
        checkBox6 = new CheckBox(this);checkBox6.setLayoutParams(new LinearLayout.LayoutParams(432, 1860));checkBox6.setPadding(55, 100, 88, 180);rootLayout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#a9d2dc"));

        // 1761×371 Spinner. Its content band is 371−156−48 = 167 tall.
        spinner5 = new Spinner(this);spinner5.setLayoutParams(new LinearLayout.LayoutParams(1761, 371));spinner5.setPadding(151, 156, 90, 48);rootLayout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#41859a"));

        // A 965×1375 RelativeLayout.
        relativeLayout6 = new RelativeLayout(this);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(965, 1375));relativeLayout6.setPadding(180, 113, 36, 39);rootLayout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#c2f6e0"));

        // 1445×1439, nearly square. The stars are laid out within 1445−37−100 = 1308.
        ratingBar11 = new RatingBar(this);ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1445, 1439));ratingBar11.setPadding(37, 15, 100, 153);rootLayout.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#fd2495"));

        // 1364×1132. Text area 1364−179−110 = 1075 by 1132−179−168 = 785.
        editText1 = new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1132));editText1.setPadding(179, 179, 110, 168);rootLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#c32b76"));

        // A 720×441 ViewFlipper with no child.
        viewFlipper8 = new ViewFlipper(this);viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(720, 441));viewFlipper8.setPadding(43, 117, 121, 101);rootLayout.addView(viewFlipper8);viewFlipper8.setBackgroundColor(Color.parseColor("#dbfacc"));

        // 1263×599 GridView. Its rows would start 21 pixels below the top.
        gridView3 = new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(1263, 599));gridView3.setPadding(155, 21, 71, 46);rootLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#b03f43"));

        // 1818×142, while its vertical padding is 115+12 = 127, so 15 pixels of height are left
        // for the DatePicker.
        datePicker8 = new DatePicker(this);datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1818, 142));datePicker8.setPadding(61, 115, 81, 12);rootLayout.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#cf7856"));

        // 1873×271. Text area 1873−84−51 = 1738 by 271−55−107 = 109.
        textView12 = new TextView(this);textView12.setLayoutParams(new LinearLayout.LayoutParams(1873, 271));textView12.setPadding(84, 55, 51, 107);rootLayout.addView(textView12);textView12.setBackgroundColor(Color.parseColor("#473282"));

        // A 1731×478 TableLayout with a small top padding of 9.
        tableLayout10 = new TableLayout(this);tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1731, 478));tableLayout10.setPadding(114, 9, 73, 58);rootLayout.addView(tableLayout10);tableLayout10.setBackgroundColor(Color.parseColor("#8b4176"));

        // 1248×1845 TimePicker. Its internal layout fits within 1248−11−101 = 1136 by 1845−17−138
        // = 1690.
        timePicker6 = new TimePicker(this);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1248, 1845));timePicker6.setPadding(11, 17, 101, 138);rootLayout.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#0aae58"));

        // 213×1996, the tallest child in the column. Horizontal padding 8+35 leaves 170 pixels of
        // width.
        datePicker1 = new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(213, 1996));datePicker1.setPadding(8, 46, 35, 146);rootLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#77d70a"));

        // 1659×1100 Button. Its label area is 1659−27−68 = 1564 by 1100−108−185 = 807.
        button7 = new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(1659, 1100));button7.setPadding(27, 108, 68, 185);rootLayout.addView(button7);button7.setBackgroundColor(Color.parseColor("#5c2a7e"));

        // 661×1530. A top padding of 7 puts the stars near the top edge.
        ratingBar3 = new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(661, 1530));ratingBar3.setPadding(67, 7, 108, 173);rootLayout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#d1a640"));

        // 204×1240. Its horizontal padding of 195+160 = 355 is larger than its width.
        button3 = new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(204, 1240));button3.setPadding(195, 158, 160, 39);rootLayout.addView(button3);button3.setBackgroundColor(Color.parseColor("#95ab16"));

        // 721×558. Bottom padding is only 1 pixel.
        checkBox15 = new CheckBox(this);checkBox15.setLayoutParams(new LinearLayout.LayoutParams(721, 558));checkBox15.setPadding(109, 25, 63, 1);rootLayout.addView(checkBox15);checkBox15.setBackgroundColor(Color.parseColor("#85c3a4"));

        // A 1350×1455 FrameLayout.
        frameLayout3 = new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1350, 1455));frameLayout3.setPadding(118, 131, 124, 47);rootLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#386da0"));

        // 1921×592 CheckBox. On a 1440-pixel window, 481 pixels of it are clipped.
        checkBox5 = new CheckBox(this);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1921, 592));checkBox5.setPadding(45, 123, 142, 139);rootLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#b32ce4"));

        // 167×1532. Its horizontal padding of 141+100 = 241 is larger than its width.
        gridView13 = new GridView(this);gridView13.setLayoutParams(new LinearLayout.LayoutParams(167, 1532));gridView13.setPadding(141, 12, 100, 85);rootLayout.addView(gridView13);gridView13.setBackgroundColor(Color.parseColor("#1e652d"));

        // 1977×266, the widest child in the column. Its top and bottom padding are both 14.
        progressBar9 = new ProgressBar(this);progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1977, 266));progressBar9.setPadding(19, 14, 160, 14);rootLayout.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#afe0dd"));

        // 405×775. Text area 405−85−47 = 273 by 775−164−109 = 502.
        editText7 = new EditText(this);editText7.setLayoutParams(new LinearLayout.LayoutParams(405, 775));editText7.setPadding(85, 164, 47, 109);rootLayout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#3d0fef"));

        // 1188×935 DatePicker. Its internal layout fits within 1188−17−106 = 1065 by 935−93−50 =
        // 792.
        datePicker7 = new DatePicker(this);datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1188, 935));datePicker7.setPadding(17, 93, 106, 50);rootLayout.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#c8aef7"));

        // 227×1647. Its horizontal padding of 150+45 = 195 leaves 32 pixels for text.
        editText14 = new EditText(this);editText14.setLayoutParams(new LinearLayout.LayoutParams(227, 1647));editText14.setPadding(150, 167, 45, 55);rootLayout.addView(editText14);editText14.setBackgroundColor(Color.parseColor("#13d205"));

        // 1352×1654 CheckBox. The check graphic sits 178 pixels from the left.
        checkBox14 = new CheckBox(this);checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1352, 1654));checkBox14.setPadding(178, 13, 57, 94);rootLayout.addView(checkBox14);checkBox14.setBackgroundColor(Color.parseColor("#9afaf4"));

        // 1500×1089 RadioButton, independent of every other RadioButton here.
        radioButton4 = new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1500, 1089));radioButton4.setPadding(128, 98, 136, 126);rootLayout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#64cf83"));

        // 1063×1525 GridView. Its rows would begin 191 pixels from the top.
        gridView4 = new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(1063, 1525));gridView4.setPadding(36, 191, 29, 55);rootLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#8b7d59"));

        // 1252×1950 FrameLayout. At 1950 pixels it is taller than a 1920-pixel-high display.
        frameLayout5 = new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1252, 1950));frameLayout5.setPadding(38, 103, 53, 52);rootLayout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#4d7689"));

        // 1099×1110 Spinner. Bottom padding is 7.
        spinner2 = new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(1099, 1110));spinner2.setPadding(121, 114, 166, 7);rootLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#90e756"));

        // 1837×730 CheckBox. Content area 1837−69−179 = 1589 by 730−183−120 = 427.
        checkBox12 = new CheckBox(this);checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1837, 730));checkBox12.setPadding(69, 183, 179, 120);rootLayout.addView(checkBox12);checkBox12.setBackgroundColor(Color.parseColor("#f42926"));

        // 1368×206. The text band is 206−82−63 = 61 pixels tall.
        textView13 = new TextView(this);textView13.setLayoutParams(new LinearLayout.LayoutParams(1368, 206));textView13.setPadding(96, 82, 161, 63);rootLayout.addView(textView13);textView13.setBackgroundColor(Color.parseColor("#8914f7"));

        // 511×424. Its vertical padding of 102+177 = 279 leaves 145 for grid rows.
        gridView11 = new GridView(this);gridView11.setLayoutParams(new LinearLayout.LayoutParams(511, 424));gridView11.setPadding(85, 102, 193, 177);rootLayout.addView(gridView11);gridView11.setBackgroundColor(Color.parseColor("#44b99e"));

        // A 604×1313 RelativeLayout.
        relativeLayout9 = new RelativeLayout(this);relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(604, 1313));relativeLayout9.setPadding(151, 61, 138, 63);rootLayout.addView(relativeLayout9);relativeLayout9.setBackgroundColor(Color.parseColor("#665ed4"));

        // Only 31 pixels tall, while its vertical padding is 138+81 = 219, yet it spans 1805
        // pixels of width.
        ratingBar8 = new RatingBar(this);ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1805, 31));ratingBar8.setPadding(134, 138, 155, 81);rootLayout.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#221fd3"));

        // 1585×152 FrameLayout. Its vertical padding of 88+98 = 186 is larger than its height.
        frameLayout13 = new FrameLayout(this);frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1585, 152));frameLayout13.setPadding(67, 88, 50, 98);rootLayout.addView(frameLayout13);frameLayout13.setBackgroundColor(Color.parseColor("#737870"));

        // 149×1225 ViewFlipper. Its horizontal padding of 91+164 = 255 is larger than its width.
        viewFlipper5 = new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(149, 1225));viewFlipper5.setPadding(91, 69, 164, 172);rootLayout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#7bf204"));

        // 1912×1628 RatingBar, one of the widest blocks in the column.
        ratingBar2 = new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1912, 1628));ratingBar2.setPadding(157, 175, 169, 27);rootLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#36deea"));

        // 1631×1791 CheckBox. Its right padding of 195 is larger than its left padding of 40.
        checkBox8 = new CheckBox(this);checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1631, 1791));checkBox8.setPadding(40, 159, 195, 71);rootLayout.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#02b21f"));

        // A 1805×1464 ViewFlipper with no child.
        viewFlipper6 = new ViewFlipper(this);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1805, 1464));viewFlipper6.setPadding(94, 195, 116, 50);rootLayout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#4f6197"));

        // 12 wide by 1951 tall, a thin strip. Any one of its side paddings is larger than its
        // width.
        datePicker2 = new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(12, 1951));datePicker2.setPadding(126, 102, 121, 58);rootLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#3440bb"));

        // 9 pixels wide, the narrowest child in the column, and 892 tall.
        tableLayout4 = new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(9, 892));tableLayout4.setPadding(178, 187, 95, 104);rootLayout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#fada19"));

        // 375×70. Its vertical padding of 30+150 = 180 is larger than its height.
        seekBar4 = new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(375, 70));seekBar4.setPadding(13, 30, 96, 150);rootLayout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#14de93"));

        // 1514×1365 ListView. Row area 1514−134−90 = 1290 by 1365−84−184 = 1097.
        listView10 = new ListView(this);listView10.setLayoutParams(new LinearLayout.LayoutParams(1514, 1365));listView10.setPadding(134, 84, 90, 184);rootLayout.addView(listView10);listView10.setBackgroundColor(Color.parseColor("#a999d4"));

        // 693×183. Its vertical padding of 130+16 leaves 37 pixels for rows.
        listView5 = new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(693, 183));listView5.setPadding(143, 130, 148, 16);rootLayout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#c8d908"));

        // 1099×295 nested LinearLayout. Its bottom padding is 5.
        linearLayout10 = new LinearLayout(this);linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1099, 295));linearLayout10.setPadding(60, 121, 182, 5);rootLayout.addView(linearLayout10);linearLayout10.setBackgroundColor(Color.parseColor("#9747cf"));

        // 791×1699. A bottom padding of 5 puts the stars near the lower edge.
        ratingBar13 = new RatingBar(this);ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(791, 1699));ratingBar13.setPadding(26, 42, 92, 5);rootLayout.addView(ratingBar13);ratingBar13.setBackgroundColor(Color.parseColor("#5a46f9"));

        // 1441×116. Its vertical padding of 108+198 = 306 is larger than its height.
        listView13 = new ListView(this);listView13.setLayoutParams(new LinearLayout.LayoutParams(1441, 116));listView13.setPadding(13, 108, 47, 198);rootLayout.addView(listView13);listView13.setBackgroundColor(Color.parseColor("#961881"));

        // 1142×1471 CheckBox. Content area 1142−188−144 = 810 by 1471−75−197 = 1199.
        checkBox11 = new CheckBox(this);checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1142, 1471));checkBox11.setPadding(188, 75, 144, 197);rootLayout.addView(checkBox11);checkBox11.setBackgroundColor(Color.parseColor("#a7f188"));

        // 58×706. Its horizontal padding of 29+50 = 79 is larger than its width.
        gridView12 = new GridView(this);gridView12.setLayoutParams(new LinearLayout.LayoutParams(58, 706));gridView12.setPadding(29, 3, 50, 142);rootLayout.addView(gridView12);gridView12.setBackgroundColor(Color.parseColor("#6f891f"));

        // 244×1635. Its horizontal padding of 144+171 = 315 is larger than its width.
        toggleButton2 = new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(244, 1635));toggleButton2.setPadding(144, 35, 171, 41);rootLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#d30be0"));

        // 830×1433 TimePicker. Its internal layout fits within 830−129−87 = 614 by 1433−93−165 =
        // 1175.
        timePicker1 = new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(830, 1433));timePicker1.setPadding(129, 93, 87, 165);rootLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#75ee3b"));

        // 1456×1621. Its left padding is only 6, its right padding 154.
        toggleButton6 = new ToggleButton(this);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1456, 1621));toggleButton6.setPadding(6, 170, 154, 5);rootLayout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#22c9dd"));

        // 833×931. Text area 833−66−135 = 632 by 931−60−176 = 695.
        editText6 = new EditText(this);editText6.setLayoutParams(new LinearLayout.LayoutParams(833, 931));editText6.setPadding(66, 60, 135, 176);rootLayout.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#0a3641"));

        // 194×1667 Button. Of its width, 174+18 = 192 goes to padding, which leaves 2 pixels.
        button10 = new Button(this);button10.setLayoutParams(new LinearLayout.LayoutParams(194, 1667));button10.setPadding(174, 123, 18, 71);rootLayout.addView(button10);button10.setBackgroundColor(Color.parseColor("#3657c0"));

        // 1166×396 FrameLayout. Its right padding is 6.
        frameLayout8 = new FrameLayout(this);frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1166, 396));frameLayout8.setPadding(26, 193, 6, 71);rootLayout.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#eeb30c"));

        // 201×1734. Its horizontal padding is only 12+4, so the label area is 185 pixels wide.
        toggleButton10 = new ToggleButton(this);toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(201, 1734));toggleButton10.setPadding(12, 81, 4, 143);rootLayout.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#6be72e"));

        // A 1868×608 ViewFlipper with no child.
        viewFlipper2 = new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1868, 608));viewFlipper2.setPadding(77, 99, 33, 123);rootLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#500d18"));

        // 722×1088 nested LinearLayout. Its right padding is 2.
        linearLayout1 = new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(722, 1088));linearLayout1.setPadding(107, 148, 2, 109);rootLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#e18eee"));

        // 299×1520 ViewFlipper with padding (56, 16, 63, 45).
        viewFlipper3 = new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(299, 1520));viewFlipper3.setPadding(56, 16, 63, 45);rootLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#6642d3"));

        // 243×928 TimePicker. Its horizontal padding of 93+81 = 174 leaves 69 pixels of width.
        timePicker7 = new TimePicker(this);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(243, 928));timePicker7.setPadding(93, 42, 81, 175);rootLayout.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#6e424a"));

        // 118×1085. Its horizontal padding of 188+194 = 382 is more than three times its width.
        tableLayout11 = new TableLayout(this);tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(118, 1085));tableLayout11.setPadding(188, 27, 194, 186);rootLayout.addView(tableLayout11);tableLayout11.setBackgroundColor(Color.parseColor("#b6e7fd"));

        // 1754×649 Switch. Its switch area is 1754−112−192 = 1450 by 649−14−121 = 514.
        switch6 = new Switch(this);switch6.setLayoutParams(new LinearLayout.LayoutParams(1754, 649));switch6.setPadding(112, 14, 192, 121);rootLayout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#087c37"));

        // A 545×1004 nested ScrollView with no child.
        scrollView9 = new ScrollView(this);scrollView9.setLayoutParams(new LinearLayout.LayoutParams(545, 1004));scrollView9.setPadding(122, 21, 77, 10);rootLayout.addView(scrollView9);scrollView9.setBackgroundColor(Color.parseColor("#c040a6"));

        // 1889×1247 GridView. Its bottom padding is 3.
        gridView6 = new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(1889, 1247));gridView6.setPadding(73, 93, 134, 3);rootLayout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#905e68"));

        // 1578×193. Its vertical padding of 93+100 = 193 equals its height exactly, so no height
        // is left for the indicator.
        progressBar12 = new ProgressBar(this);progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1578, 193));progressBar12.setPadding(150, 93, 71, 100);rootLayout.addView(progressBar12);progressBar12.setBackgroundColor(Color.parseColor("#f53c9e"));

        // 1020×938 Switch with fairly small padding on every side.
        switch7 = new Switch(this);switch7.setLayoutParams(new LinearLayout.LayoutParams(1020, 938));switch7.setPadding(35, 45, 71, 47);rootLayout.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#460c2e"));

        // A 1691×965 TableLayout.
        tableLayout1 = new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1691, 965));tableLayout1.setPadding(159, 177, 165, 60);rootLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#7cca51"));

        // 1288×339. Its vertical padding of 101+81 = 182 leaves 157 for grid rows.
        gridView14 = new GridView(this);gridView14.setLayoutParams(new LinearLayout.LayoutParams(1288, 339));gridView14.setPadding(112, 101, 198, 81);rootLayout.addView(gridView14);gridView14.setBackgroundColor(Color.parseColor("#ad0fa3"));

        // 1477×65. Its vertical padding of 131+102 = 233 is larger than its height.
        textView3 = new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(1477, 65));textView3.setPadding(60, 131, 74, 102);rootLayout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#f998b8"));

        // 829×338. Its vertical padding of 184+158 = 342 is just larger than its height.
        radioButton1 = new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(829, 338));radioButton1.setPadding(164, 184, 187, 158);rootLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#78e97c"));

        // 1605×865. A top padding of 6 and a bottom padding of 193 leave an image area 666 pixels
        // tall.
        imageView17 = new ImageView(this);imageView17.setLayoutParams(new LinearLayout.LayoutParams(1605, 865));imageView17.setPadding(31, 6, 145, 193);rootLayout.addView(imageView17);imageView17.setBackgroundColor(Color.parseColor("#209930"));

        // 1387×919 CheckBox. Its right padding is 5.
        checkBox9 = new CheckBox(this);checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1387, 919));checkBox9.setPadding(184, 50, 5, 54);rootLayout.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#18e459"));

        // 337×914 ListView. Row area 337−124−111 = 102 pixels wide.
        listView2 = new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(337, 914));listView2.setPadding(124, 78, 111, 117);rootLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#db6dbc"));

        // 1871×1278. Its bottom padding of 3 lets the text run nearly to the lower edge.
        editText12 = new EditText(this);editText12.setLayoutParams(new LinearLayout.LayoutParams(1871, 1278));editText12.setPadding(123, 194, 87, 3);rootLayout.addView(editText12);editText12.setBackgroundColor(Color.parseColor("#444fd9"));

        // 267×1557 DatePicker. The width left for its internal layout is 267−41−93 = 133.
        datePicker10 = new DatePicker(this);datePicker10.setLayoutParams(new LinearLayout.LayoutParams(267, 1557));datePicker10.setPadding(41, 140, 93, 78);rootLayout.addView(datePicker10);datePicker10.setBackgroundColor(Color.parseColor("#762a7a"));

        // 1117×89. Its vertical padding of 111+112 = 223 is larger than its height.
        ratingBar1 = new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1117, 89));ratingBar1.setPadding(42, 111, 45, 112);rootLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#3b3451"));

        // 1259×1162. Text area 1259−55−123 = 1081 by 1162−120−96 = 946.
        editText15 = new EditText(this);editText15.setLayoutParams(new LinearLayout.LayoutParams(1259, 1162));editText15.setPadding(55, 120, 123, 96);rootLayout.addView(editText15);editText15.setBackgroundColor(Color.parseColor("#0ef735"));

        // 885×1995, the second tallest child in the column.
        imageView10 = new ImageView(this);imageView10.setLayoutParams(new LinearLayout.LayoutParams(885, 1995));imageView10.setPadding(199, 68, 30, 155);rootLayout.addView(imageView10);imageView10.setBackgroundColor(Color.parseColor("#3b015a"));

        // 1143×742. Its track area is 1143−198−29 = 916 wide.
        seekBar14 = new SeekBar(this);seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1143, 742));seekBar14.setPadding(198, 14, 29, 97);rootLayout.addView(seekBar14);seekBar14.setBackgroundColor(Color.parseColor("#a31fe7"));

        // 290×424. Its horizontal padding of 156+155 = 311 is larger than its width.
        toggleButton4 = new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(290, 424));toggleButton4.setPadding(156, 53, 155, 67);rootLayout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#b55394"));

        // 1597×63. Its vertical padding of 146+26 = 172 is larger than its height.
        listView6 = new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(1597, 63));listView6.setPadding(91, 146, 192, 26);rootLayout.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#32a694"));

        // 133×1542. Its horizontal padding of 16+149 = 165 is larger than its width.
        listView18 = new ListView(this);listView18.setLayoutParams(new LinearLayout.LayoutParams(133, 1542));listView18.setPadding(16, 168, 149, 123);rootLayout.addView(listView18);listView18.setBackgroundColor(Color.parseColor("#fec9e5"));

        // 38×1787, one of the narrowest children. Its left padding of 76 alone is twice its width.
        listView11 = new ListView(this);listView11.setLayoutParams(new LinearLayout.LayoutParams(38, 1787));listView11.setPadding(76, 181, 83, 39);rootLayout.addView(listView11);listView11.setBackgroundColor(Color.parseColor("#ef00c1"));

        // 1213×1904 GridView. At 1904 pixels it falls just 16 pixels short of a 1920-pixel-high
        // display.
        gridView10 = new GridView(this);gridView10.setLayoutParams(new LinearLayout.LayoutParams(1213, 1904));gridView10.setPadding(71, 77, 58, 23);rootLayout.addView(gridView10);gridView10.setBackgroundColor(Color.parseColor("#5f92b8"));

        // 1524×1749. A top padding of only 6 puts the grid area near the top edge.
        gridView9 = new GridView(this);gridView9.setLayoutParams(new LinearLayout.LayoutParams(1524, 1749));gridView9.setPadding(56, 6, 137, 163);rootLayout.addView(gridView9);gridView9.setBackgroundColor(Color.parseColor("#e51e19"));

        // 1888×1518. The indeterminate indicator is drawn inside 1888−21−103 = 1764 by 1518−46−83
        // = 1389.
        progressBar3 = new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1888, 1518));progressBar3.setPadding(21, 46, 103, 83);rootLayout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#d8ab54"));

        // 83×632. Its left padding of 123 alone is larger than its width.
        toggleButton5 = new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(83, 632));toggleButton5.setPadding(123, 66, 12, 102);rootLayout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#b93ecc"));

        // 1634×1663 TimePicker, one of the largest. Its internal views fit within 1634−129−109 =
        // 1396 by 1663−184−39 = 1440.
        timePicker4 = new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1634, 1663));timePicker4.setPadding(129, 184, 109, 39);rootLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#1976b1"));

        // A 1418×659 ViewFlipper with no child.
        viewFlipper10 = new ViewFlipper(this);viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1418, 659));viewFlipper10.setPadding(47, 189, 67, 152);rootLayout.addView(viewFlipper10);viewFlipper10.setBackgroundColor(Color.parseColor("#5ba69a"));

        // 1627×96. Its vertical padding of 169+38 = 207 is larger than its height.
        viewFlipper4 = new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1627, 96));viewFlipper4.setPadding(77, 169, 158, 38);rootLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#1bb9d4"));

        // 1657×1044 TimePicker. Its content area is 1657−178−44 = 1435 by 1044−39−35 = 970.
        timePicker2 = new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1657, 1044));timePicker2.setPadding(178, 39, 44, 35);rootLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#e351aa"));

        // 1124×1250. Text area 1124−59−96 = 969 by 1250−97−90 = 1063.
        textView9 = new TextView(this);textView9.setLayoutParams(new LinearLayout.LayoutParams(1124, 1250));textView9.setPadding(59, 97, 96, 90);rootLayout.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#38fe97"));

        // 1547×1805 ListView. Its exact height keeps it fixed inside the unbounded column.
        listView8 = new ListView(this);listView8.setLayoutParams(new LinearLayout.LayoutParams(1547, 1805));listView8.setPadding(61, 136, 80, 157);rootLayout.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#ef138f"));

        // 586×1305 Button. Its label area is 586−185−88 = 313 wide.
        button2 = new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(586, 1305));button2.setPadding(185, 91, 88, 114);rootLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#3136a3"));

        // 548×1587 DatePicker. Its left padding is 2.
        datePicker5 = new DatePicker(this);datePicker5.setLayoutParams(new LinearLayout.LayoutParams(548, 1587));datePicker5.setPadding(2, 101, 60, 132);rootLayout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#0c61f1"));

        // 1015×1128. The color "#041acf" parses to the opaque 0xFF041ACF.
        textView4 = new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(1015, 1128));textView4.setPadding(100, 33, 174, 30);rootLayout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#041acf"));

        // 547×1322 CheckBox. Content area 547−123−77 = 347 by 1322−66−145 = 1111.
        checkBox4 = new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(547, 1322));checkBox4.setPadding(123, 66, 77, 145);rootLayout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#557012"));

        // 830×838. Its top and bottom padding of 156 and 190 leave 492 pixels for the centered
        // label.
        toggleButton11 = new ToggleButton(this);toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(830, 838));toggleButton11.setPadding(135, 156, 190, 190);rootLayout.addView(toggleButton11);toggleButton11.setBackgroundColor(Color.parseColor("#affaf9"));

        // 1792×1675. Text area 1792−113−130 = 1549 by 1675−167−22 = 1486.
        editText3 = new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(1792, 1675));editText3.setPadding(113, 167, 130, 22);rootLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#10f642"));

        // 1198×189. Its vertical padding of 50+103 = 153 leaves a 36-pixel text band.
        textView15 = new TextView(this);textView15.setLayoutParams(new LinearLayout.LayoutParams(1198, 189));textView15.setPadding(11, 50, 20, 103);rootLayout.addView(textView15);textView15.setBackgroundColor(Color.parseColor("#45e087"));

        // listView4 is appended last, so it sits at the bottom of the column. The root's total
        // height, and with it the scroll range, is the sum of every height passed to the
        // LayoutParams above.
        listView4 = new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(429, 1855));listView4.setPadding(33, 188, 29, 33);rootLayout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#f0441a"));
    }
}
