/*
 * Builds one screen entirely in code, with no layout resource. The screen is a vertical
 * LinearLayout wrapped in a vertical ScrollView, and onCreate fills it with a long run of stock
 * Android widgets and containers. Each view is created with the activity as its Context, given a
 * fixed pixel size through LinearLayout.LayoutParams and a four-sided padding, and appended to the
 * column. It then gets a solid background color parsed from a hex string; one FrameLayout gets a
 * PatternBackgroundDrawable instead. The views are kept in instance fields, and their
 * top-to-bottom order on screen is exactly the order of the addView calls. Because the code sets
 * only size, padding and background, what appears is a tall stack of colored boxes that the user
 * scrolls through.
 */
package com.galravo.baselibs.ppm_syrlq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * The only state of this activity is the view references declared below, and onCreate is its only
 * override. Each new instance the system creates therefore builds the whole view tree again from
 * scratch, with the same sizes, paddings and colors.
 */
public class Yjls_azjovActivity extends Activity {
    /**
     * Package-private fields that stay null until onCreate assigns them. Each assigned field
     * points at a view that has been added to the root column, so the view stays reachable for as
     * long as the activity object does. The numeric suffixes do not follow stacking order:
     * ratingBar7 is the first view placed, and seekBar1 is placed well past the middle of the
     * method.
     */
    SeekBar seekBar1;
    TextView textView1;
    Switch switchView1;
    ViewFlipper viewFlipper1;
    RelativeLayout relativeLayout1;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout1;
    DatePicker datePicker1;
    ListView listView1;
    Switch switchView2;
    EditText editText1;
    RatingBar ratingBar1;
    DatePicker datePicker2;
    ProgressBar progressBar1;
    TextView textView2;
    Button button1;
    LinearLayout linearLayout1;
    Spinner spinner1;
    Button button2;
    TimePicker timePicker1;
    LinearLayout linearLayout2;
    TextView textView3;
    RadioButton radioButton1;
    RelativeLayout relativeLayout2;
    ScrollView scrollView1;
    Switch switchView3;
    TimePicker timePicker2;
    TableLayout tableLayout1;
    GridView gridView1;
    CheckBox checkBox1;
    ViewFlipper viewFlipper3;
    TableLayout tableLayout2;
    EditText editText2;
    Spinner spinner2;
    ScrollView scrollView2;
    TextView textView4;
    FrameLayout frameLayout2;
    ProgressBar progressBar2;
    CheckBox checkBox2;
    CheckBox checkBox3;
    ViewFlipper viewFlipper4;
    GridView gridView2;
    Spinner spinner3;
    RatingBar ratingBar2;
    ProgressBar progressBar3;
    TextView textView5;
    ListView listView2;
    ImageView imageView1;
    TextView textView6;
    GridView gridView3;
    RadioButton radioButton2;
    ScrollView scrollView3;
    LinearLayout linearLayout3;
    RadioButton radioButton3;
    ProgressBar progressBar4;
    TextView textView7;
    TextView textView8;
    ProgressBar progressBar5;
    EditText editText3;
    CheckBox checkBox4;
    ViewFlipper viewFlipper5;
    GridView gridView4;
    ImageView imageView2;
    TimePicker timePicker3;
    RatingBar ratingBar3;
    GridView gridView5;
    ToggleButton toggleButton1;
    LinearLayout linearLayout4;
    Switch switchView4;
    RadioButton radioButton4;
    Spinner spinner4;
    ViewFlipper viewFlipper6;
    TextView textView9;
    Switch switchView5;
    RadioButton radioButton5;
    ViewFlipper viewFlipper7;
    CheckBox checkBox5;
    RelativeLayout relativeLayout3;
    LinearLayout linearLayout5;
    SeekBar seekBar2;
    TimePicker timePicker4;
    DatePicker datePicker3;
    FrameLayout frameLayout3;
    Button button3;
    ScrollView scrollView4;
    DatePicker datePicker4;
    ToggleButton toggleButton4;
    ViewFlipper viewFlipper8;
    GridView gridView6;
    GridView gridView7;
    RatingBar ratingBar4;
    LinearLayout linearLayout6;
    CheckBox checkBox6;
    ViewFlipper viewFlipper9;
    ToggleButton toggleButton3;
    GridView gridView8;
    RadioButton radioButton9;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    CheckBox checkBox7;
    FrameLayout frameLayout7;
    CheckBox checkBox10;
    ListView listView3;
    ImageView imageView3;
    ToggleButton toggleButton2;
    RatingBar ratingBar5;
    ImageView imageView4;
    LinearLayout linearLayout7;
    Button button4;
    ImageView imageView5;
    Spinner spinner5;
    ScrollView scrollView5;
    ImageView imageView6;
    ViewFlipper viewFlipper10;
    Switch switchView6;
    GridView gridView9;
    Switch switchView7;
    RelativeLayout relativeLayout4;
    RatingBar ratingBar6;
    Button button5;
    TextView textView10;
    LinearLayout linearLayout8;
    CheckBox checkBox9;
    SeekBar seekBar3;
    TimePicker timePicker5;
    TextView textView11;
    FrameLayout frameLayout5;
    CheckBox checkBox8;
    TextView textView12;
    DatePicker datePicker5;
    TextView textView13;
    ScrollView scrollView6;
    TimePicker timePicker6;
    Button button6;
    RelativeLayout relativeLayout5;
    GridView gridView10;
    Button button7;
    Spinner spinner6;
    DatePicker datePicker6;
    RelativeLayout relativeLayout6;
    TimePicker timePicker7;
    ListView listView4;
    TableLayout tableLayout5;
    ScrollView scrollView7;
    TableLayout tableLayout6;
    DatePicker datePicker7;
    ProgressBar progressBar6;
    GridView gridView11;
    FrameLayout frameLayout4;
    SeekBar seekBar4;
    RelativeLayout relativeLayout7;
    RelativeLayout relativeLayout8;
    GridView gridView12;
    RatingBar ratingBar7;
    LinearLayout linearLayout9;
    RelativeLayout relativeLayout9;
    FrameLayout frameLayout6;
    LinearLayout linearLayout10;
    Spinner spinner7;
    FrameLayout frameLayout8;
    Switch switchView8;
    SeekBar seekBar5;
    Spinner spinner8;
    ImageView imageView7;
    ToggleButton toggleButton5;
    SeekBar seekBar6;
    ImageView imageView8;
    RadioButton radioButton7;
    TextView textView14;
    ListView listView5;
    FrameLayout frameLayout9;
    Spinner spinner9;
    Button button8;
    GridView gridView13;
    EditText editText4;
    Switch switchView9;
    RadioButton radioButton8;
    ScrollView scrollView8;
    ScrollView scrollView9;
    ImageView imageView9;
    RatingBar ratingBar8;
    RadioButton radioButton6;
    RadioButton radioButton10;
    Button button9;
    ViewFlipper viewFlipper11;
    RadioButton radioButton11;
    ToggleButton toggleButton6;
    ViewFlipper viewFlipper12;
    FrameLayout frameLayout10;
    LinearLayout linearLayout11;
    ScrollView scrollView10;
    FrameLayout frameLayout11;
    SeekBar seekBar7;
    ListView listView6;
    Spinner spinner10;
    Switch switchView10;
    ToggleButton toggleButton7;
    ProgressBar progressBar7;
    Switch switchView11;
    ToggleButton toggleButton8;
    RelativeLayout relativeLayout10;
    TableLayout tableLayout7;
    FrameLayout frameLayout12;
    ListView listView7;
    RelativeLayout relativeLayout11;
    FrameLayout frameLayout13;
    TextView textView15;
    RadioButton radioButton12;
    DatePicker datePicker8;
    Switch switchView12;
    Button button10;
    TableLayout tableLayout8;
    EditText editText5;
    RelativeLayout relativeLayout12;
    DatePicker datePicker9;
    RadioButton radioButton13;
    Button button11;
    RadioButton radioButton14;
    Spinner spinner11;
    GridView gridView14;
    RadioButton radioButton15;
    ListView listView8;
    ToggleButton toggleButton9;
    RadioButton radioButton16;
    GridView gridView15;
    EditText editText6;
    TextView textView16;
    ProgressBar progressBar8;
    Switch switchView13;
    SeekBar seekBar8;
    CheckBox checkBox11;
    RatingBar ratingBar9;
    Button button12;
    TextView textView17;
    SeekBar seekBar9;
    TableLayout tableLayout9;
    ViewFlipper viewFlipper13;
    LinearLayout linearLayout12;
    RatingBar ratingBar10;
    TableLayout tableLayout10;
    EditText editText7;
    TableLayout tableLayout11;
    ListView listView9;
    ListView listView10;
    ProgressBar progressBar9;
    Spinner spinner12;
    TimePicker timePicker8;
    Button button13;
    ImageView imageView10;
    ProgressBar progressBar10;
    GridView gridView16;
    Switch switchView14;
    Spinner spinner13;
    CheckBox checkBox12;
    GridView gridView17;
    Switch switchView15;
    Switch switchView16;
    ViewFlipper viewFlipper14;
    EditText editText8;
    RatingBar ratingBar11;
    /**
     * Runs once per activity instance, on the main thread, before the first layout and draw pass.
     * Every view can therefore be created, sized and colored here without any in-between state
     * ever appearing on screen. savedInstanceState goes only to super. None of the new views gets
     * an id, so the framework's automatic per-view state saving, which is keyed on ids, has
     * nothing to restore for them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws if they do not. It also restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // The root column. The fully qualified android.widget.LinearLayout is the same class as
        // the imported LinearLayout. It starts with the default horizontal orientation and is
        // switched to vertical below, before any layout pass runs.
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        // ScrollView accepts a single direct child, so the column goes inside it rather than the
        // individual widgets, and the ScrollView scrolls that one child vertically.
        ScrollView rootScroll = new ScrollView(this);
        // Added before its layout params are set, so ScrollView first gives the column default
        // params of its own; the setLayoutParams call below replaces them.
        rootScroll.addView(layout);
        // Installs the ScrollView as the window's content view. Doing this before the column is
        // filled works because no measure or draw pass happens until onCreate returns, so children
        // added afterwards are included in the first layout.
        setContentView(rootScroll);
        // MATCH_PARENT in both directions; used only as the source values for the FrameLayout
        // params built two statements below.
        android.view.ViewGroup.LayoutParams params = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.MATCH_PARENT,
            android.view.ViewGroup.LayoutParams.MATCH_PARENT
        );
        // ScrollView extends FrameLayout, so its child must carry FrameLayout.LayoutParams; this
        // copy constructor takes width and height from params. The MATCH_PARENT height does not
        // cap the column, because ScrollView measures its child's height without a limit. The
        // column therefore grows to the sum of its children's heights, and whatever exceeds the
        // window becomes the scroll range. The width does follow the ScrollView, so the column is
        // as wide as the window's content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(params));
        // Vertical orientation stacks the children top to bottom in addView order. Left
        // horizontal, they would be placed side by side in one row, and most would lie far beyond
        // the right edge, where the vertical-only ScrollView cannot reach them.
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color and throws
        // IllegalArgumentException for a string it cannot parse. The column's color shows only
        // where no child covers it, such as to the right of children narrower than the window.
        // There is no gap between children, because no child is given margins.
        layout.setBackgroundColor(Color.parseColor("#4dd34a"));
        // Each view is built with the activity as its Context, and that context supplies the theme
        // that decides the widget's default look until the background is replaced.
        ratingBar7=new RatingBar(this);
        // Sizes given to LinearLayout.LayoutParams are raw pixels, not density-independent units,
        // so the same numbers cover a different share of the screen on devices of different
        // density. A fixed width is honored even when it exceeds the column's width. The child is
        // measured at exactly that size, and any part past the right edge is clipped, since the
        // outer ScrollView scrolls only vertically.
        ratingBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1240,927));
        // setPadding takes left, top, right, bottom. Stars are drawn inside what remains: 1240 -
        // 20 - 121 = 1099 px wide and 927 - 133 - 65 = 729 px tall.
        ratingBar7.setPadding(20,133,121,65);
        // In a vertical LinearLayout each child starts where the previous one ends. The first
        // three children alone take 927 + 1438 + 1726 = 4091 px of height. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        layout.addView(ratingBar7);
        // setBackgroundColor replaces the widget's themed background drawable with a plain color.
        // Calling it after addView is harmless: the view has not been drawn yet, so the color is
        // already in place for the first frame.
        ratingBar7.setBackgroundColor(Color.parseColor("#283121"));
        // Each block in this method follows the same order: create, size, pad, attach, then set a
        // background. addView(View) keeps params already set on the child and generates defaults
        // only when there are none, which is why the size is set before attaching.
        datePicker1=new DatePicker(this);
        // A 1695 by 1438 box. Padding leaves 1695 - 190 - 169 = 1336 px by 1438 - 98 - 104 = 1236
        // px for the picker's inner views.
        datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1695,1438));
        datePicker1.setPadding(190,98,169,104);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7baa06"));
        // 398 px wide but 1726 px tall. Its top edge is at y = 2365, the sum of the two heights
        // above it, 927 + 1438.
        button1=new Button(this);
        button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(398,1726));
        button1.setPadding(103,132,105,174);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6c5d82"));
        // ViewFlipper shows one child at a time. None is added here, so its 418 by 1392 box shows
        // only its background color. It begins at y = 4091.
        viewFlipper13=new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(418,1392));
        viewFlipper13.setPadding(25,58,198,166);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#c1d489"));
        // Left padding of 3 and right padding of 43 leave 226 - 46 = 180 px of width for the radio
        // circle and any label. The view's top edge is at 4091 + 1392 = 5483.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(226,1716));
        radioButton7.setPadding(3,131,43,187);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#676449"));
        // Switch draws its thumb and track as drawables separate from the background, so the color
        // set below fills only the area behind them. This box spans y = 7199 to 7871 in the
        // column.
        switchView15=new Switch(this);
        switchView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(765,672));
        switchView15.setPadding(27,156,141,36);
        layout.addView(switchView15);
        switchView15.setBackgroundColor(Color.parseColor("#2c43a0"));
        // A ProgressBar built from a Context alone uses the theme's default progress style.
        // Padding of 175 left and 17 right leaves 330 - 192 = 138 px of width for the indicator
        // inside a 1206 px tall box.
        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(330,1206));
        progressBar6.setPadding(175,182,17,198);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#b237c8"));
        // Only 152 px tall, while top and bottom padding add up to 111 + 99 = 210 px. The padding
        // alone is taller than the view, so no vertical room is left inside it.
        viewFlipper12=new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1631,152));
        viewFlipper12.setPadding(12,111,7,99);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#66b64e"));
        // Just 11 px wide, while left and right padding total 151 + 154 = 305 px, so any text
        // would have no horizontal space. What shows is a narrow strip of background 866 px tall.
        textView11=new TextView(this);
        textView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(11,866));
        textView11.setPadding(151,122,154,53);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#9b047f"));
        // Its bottom edge is at y = 11579: the 10095 px already stacked above it plus its own
        // 1484.
        textView15=new TextView(this);
        textView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(760,1484));
        textView15.setPadding(145,140,137,174);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#c6dd53"));
        // Occupies y = 11579 to 12239 in the column, directly below textView15.
        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(785,660));
        frameLayout9.setPadding(119,61,5,72);
        layout.addView(frameLayout9);
        // The only view in this method whose background is a drawable object rather than a parsed
        // color. View.setBackground applies a drawable's own padding when the drawable reports
        // one, so the 119, 61, 5, 72 padding set above holds only if this drawable reports none.
        frameLayout9.setBackground(new PatternBackgroundDrawable());
        // Stars are drawn inside 340 - 64 - 156 = 120 px of width and 1041 - 28 - 32 = 981 px of
        // height.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(340,1041));
        ratingBar5.setPadding(64,28,156,32);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#9e8034"));
        // TableLayout is a vertical LinearLayout that arranges TableRow children. This one
        // receives none, so it contributes only its 1472 by 385 colored area.
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1472,385));
        tableLayout3.setPadding(142,24,27,49);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#15724f"));
        // An empty RelativeLayout. Its 1679 px height is taken exactly rather than wrapped around
        // content, so it still adds that much to the scroll range.
        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1064,1679));
        relativeLayout5.setPadding(83,22,103,72);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#927408"));
        // 258 by 220 px. The bottom padding of 146 leaves 220 - 16 - 146 = 58 px of height for the
        // label text.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(258,220));
        toggleButton3.setPadding(3,16,94,146);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#5f4139"));
        // Wider but barely taller than the toggle above. Padding leaves 956 - 133 - 26 = 797 px
        // across and 251 - 164 - 39 = 48 px down.
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(956,251));
        toggleButton2.setPadding(133,164,26,39);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#af63ac"));
        // A ListView gets its rows from an adapter; none is set here, so it draws no rows and only
        // fills its 1874 by 960 box with color.
        listView10=new ListView(this);
        listView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1874,960));
        listView10.setPadding(193,195,199,33);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#8d2cb0"));
        // A ScrollView nested in the outer one. It receives no child here, so its own scroll range
        // is zero, and its fixed 383 px height is what it takes in the column.
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(998,383));
        scrollView6.setPadding(131,59,95,158);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#87c55f"));
        // Padding leaves 725 - 175 - 42 = 508 px by 1623 - 186 - 86 = 1351 px for the radio circle
        // and label.
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(725,1623));
        radioButton6.setPadding(175,186,42,86);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2b419f"));
        // Content area after padding: 893 - 173 - 17 = 703 px across and 675 - 34 - 194 = 447 px
        // down.
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(893,675));
        progressBar7.setPadding(173,34,17,194);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#6e2dfe"));
        // Stars are drawn inside 580 - 116 - 153 = 311 px by 277 - 52 - 75 = 150 px.
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(580,277));
        ratingBar8.setPadding(116,52,153,75);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#ed3cc7"));
        // Top and bottom padding sum to 162 + 188 = 350 px, almost three times the 118 px height,
        // so no vertical space is left for the selected-item view.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(859,118));
        spinner1.setPadding(171,162,68,188);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#1b4f84"));
        // A Button's themed background can carry its own padding. Here setPadding runs first and
        // the ColorDrawable set below reports no padding, so the explicit 67, 197, 114, 20 values
        // remain in effect.
        button6=new Button(this);
        button6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1050,1125));
        button6.setPadding(67,197,114,20);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d43ed3"));
        // Another row-less TableLayout. Padding leaves 669 - 154 - 31 = 484 px by 323 - 120 - 51 =
        // 152 px of inner space.
        tableLayout11=new TableLayout(this);
        tableLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(669,323));
        tableLayout11.setPadding(154,120,31,51);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#905ee0"));
        // Top and bottom padding of 199 + 159 = 358 px leave 416 - 358 = 58 px of height; the
        // width left is 483 - 81 - 166 = 236 px.
        tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(483,416));
        tableLayout8.setPadding(81,199,166,159);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#c4189e"));
        // Inner space after padding is 1070 - 53 - 82 = 935 px by 780 - 144 - 162 = 474 px, with
        // no child to fill it.
        viewFlipper11=new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1070,780));
        viewFlipper11.setPadding(53,144,82,162);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#7b1d48"));
        // 254 by 293 px. Left and right padding total 83 + 189 = 272 px, which is wider than the
        // view itself, so the picker's inner views get no horizontal room.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(254,293));
        timePicker3.setPadding(83,52,189,67);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8fa73f"));
        // A GridView takes its cells from an adapter; none is set. Its box is 209 px tall, while
        // 178 + 87 = 265 px of that is claimed as padding.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1568,209));
        gridView3.setPadding(44,178,193,87);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2ceb6a"));
        // Nearly square at 796 by 800 px. The inner space is 796 - 41 - 195 = 560 px by 800 - 49 -
        // 188 = 563 px.
        radioButton11=new RadioButton(this);
        radioButton11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(796,800));
        radioButton11.setPadding(41,49,195,188);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#284425"));
        // A nested LinearLayout with no orientation set, so it is horizontal by default. It has no
        // children, and its 340 by 232 box shows only color.
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(340,232));
        linearLayout1.setPadding(145,15,87,192);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5e5158"));
        // One of the taller boxes, at 1830 px. Stars get 1392 - 174 - 134 = 1084 px by 1830 - 163
        // - 139 = 1528 px.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1392,1830));
        ratingBar1.setPadding(174,163,134,139);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8e2a2e"));
        // 197 px tall, but top and bottom padding total 124 + 127 = 251 px, more than the height,
        // so the label has no vertical room.
        toggleButton8=new ToggleButton(this);
        toggleButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(558,197));
        toggleButton8.setPadding(62,124,21,127);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#a2097d"));
        // A strip only 5 px tall. Top and bottom padding of 4 + 1 use up all 5 px, leaving zero
        // height for text.
        textView2=new TextView(this);
        textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1453,5));
        textView2.setPadding(94,4,151,1);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#2c0a5b"));
        // 66 px tall, with a top padding of 108 px on its own, so the picker's inner views get no
        // vertical space at all.
        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1106,66));
        datePicker6.setPadding(17,108,17,6);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#1a6903"));
        // Inner space is 1084 - 103 - 93 = 888 px by 1751 - 165 - 179 = 1407 px.
        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1084,1751));
        radioButton8.setPadding(103,165,93,179);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#1f3fa8"));
        // 154 px wide, with left and right padding of 193 + 48 = 241 px, which exceeds the width.
        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(154,838));
        timePicker7.setPadding(193,32,48,2);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9592a3"));
        // An EditText can take focus and accept typing once tapped. Its text area after padding is
        // 740 - 9 - 118 = 613 px wide and 270 - 155 - 70 = 45 px tall.
        editText4=new EditText(this);
        editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(740,270));
        editText4.setPadding(9,155,118,70);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#3c9d3a"));
        // Inner space after padding is 943 - 95 - 29 = 819 px by 769 - 122 - 58 = 589 px.
        spinner13=new Spinner(this);
        spinner13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(943,769));
        spinner13.setPadding(95,122,29,58);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#3e3cc8"));
        // Another empty horizontal LinearLayout. Its padding leaves 513 - 151 - 150 = 212 px by
        // 1112 - 157 - 59 = 896 px.
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(513,1112));
        linearLayout6.setPadding(151,157,150,59);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#19c3fd"));
        // CheckBox draws its box as a button drawable separate from the background, so the color
        // set below fills the 715 by 1357 area behind it.
        checkBox10=new CheckBox(this);
        checkBox10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(715,1357));
        checkBox10.setPadding(7,164,79,136);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#d3016c"));
        // 270 px wide, with 172 + 198 = 370 px of horizontal padding, more than the width, so only
        // the 1771 px tall background strip is visible.
        textView1=new TextView(this);
        textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(270,1771));
        textView1.setPadding(172,75,198,90);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#87a097"));
        // Only 14 px wide, against 149 + 136 = 285 px of left and right padding.
        switchView16=new Switch(this);
        switchView16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(14,1581));
        switchView16.setPadding(149,148,136,189);
        layout.addView(switchView16);
        switchView16.setBackgroundColor(Color.parseColor("#0d51b6"));
        // A fixed width of 1899 px is measured as exact, so any part of it beyond the column's
        // right edge is clipped rather than shrunk to fit.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1899,937));
        spinner4.setPadding(111,96,151,90);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e785c0"));
        // A tall, narrow FrameLayout. Padding leaves 311 - 88 - 145 = 78 px across and 1408 - 145
        // - 184 = 1079 px down.
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(311,1408));
        frameLayout3.setPadding(88,145,145,184);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#533042"));
        // At 1976 by 1804 px, one of the widest boxes in the column. Its padding leaves 1976 - 160
        // - 77 = 1739 px by 1804 - 168 - 86 = 1550 px.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1976,1804));
        timePicker1.setPadding(160,168,77,86);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#930d48"));
        // An ImageView with no drawable or bitmap set draws only its background, here a 1686 by
        // 541 block.
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1686,541));
        imageView4.setPadding(107,21,32,70);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e781fc"));
        // 57 px tall, while top and bottom padding total 104 + 120 = 224 px.
        listView9=new ListView(this);
        listView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(729,57));
        listView9.setPadding(90,104,94,120);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#e096d8"));
        // Padding leaves 1105 - 111 - 11 = 983 px by 1127 - 84 - 137 = 906 px behind the check box
        // drawable.
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1105,1127));
        checkBox3.setPadding(111,84,11,137);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#11ffc0"));
        // Right padding is 0, so the inner width is 1297 - 96 = 1201 px; the height left is 1295 -
        // 179 - 160 = 956 px.
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1297,1295));
        checkBox6.setPadding(96,179,0,160);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#035e09"));
        // Only 185 px tall, against 130 + 148 = 278 px of vertical padding.
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(669,185));
        frameLayout7.setPadding(83,130,179,148);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c1b96f"));
        // Inner space after padding is 1927 - 192 - 23 = 1712 px by 1448 - 2 - 20 = 1426 px.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1927,1448));
        radioButton1.setPadding(192,2,23,20);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#cd542a"));
        // Shows only color, since no child is given to flip between. Inner space is 897 - 141 -
        // 146 = 610 px by 601 - 32 - 147 = 422 px.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(897,601));
        viewFlipper1.setPadding(141,32,146,147);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1a1ad6"));
        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1509,1733));
        viewFlipper8.setPadding(123,57,61,184);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#92208e"));
        // An adapter-less list 1960 px wide. Padding leaves 1960 - 39 - 150 = 1771 px by 1512 -
        // 134 - 199 = 1179 px.
        listView5=new ListView(this);
        listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1960,1512));
        listView5.setPadding(39,134,150,199);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#1d9a08"));
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(660,484));
        ratingBar3.setPadding(3,168,8,54);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#14d545"));
        // 1919 px tall. Its inner space of 1260 - 91 - 44 = 1125 px by 1919 - 104 - 159 = 1656 px
        // holds no cells.
        gridView17=new GridView(this);
        gridView17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1260,1919));
        gridView17.setPadding(91,104,44,159);
        layout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#6490f3"));
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(994,861));
        checkBox4.setPadding(109,118,65,157);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#527c33"));
        // Inner space is 444 - 40 - 102 = 302 px by 1618 - 100 - 102 = 1416 px.
        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(444,1618));
        datePicker8.setPadding(40,100,102,102);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#c42736"));
        imageView10=new ImageView(this);
        imageView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1068,1343));
        imageView10.setPadding(13,182,96,101);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#cf8a10"));
        // Left and right padding of 195 + 174 = 369 px leave 407 - 369 = 38 px of width; the
        // height left is 495 - 24 - 18 = 453 px.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(407,495));
        frameLayout1.setPadding(195,24,174,18);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fa2fcd"));
        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(437,1126));
        linearLayout7.setPadding(85,61,105,103);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#de55e4"));
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(847,1326));
        gridView4.setPadding(79,71,49,185);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e1d69d"));
        // Only 46 px wide, with 135 + 195 = 330 px of horizontal padding.
        gridView10=new GridView(this);
        gridView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(46,1030));
        gridView10.setPadding(135,8,195,41);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#35d5db"));
        spinner9=new Spinner(this);
        spinner9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(407,1633));
        spinner9.setPadding(159,180,142,45);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#9e508a"));
        // Top and bottom padding of 153 + 62 = 215 px leave 223 - 215 = 8 px of height for text.
        textView17=new TextView(this);
        textView17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(861,223));
        textView17.setPadding(63,153,132,62);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#466131"));
        viewFlipper10=new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(870,1795));
        viewFlipper10.setPadding(7,37,165,31);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#1802be"));
        // 154 px tall, with 130 + 40 = 170 px of vertical padding, so no height is left for the
        // label.
        button13=new Button(this);
        button13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(471,154));
        button13.setPadding(146,130,134,40);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#46066f"));
        radioButton12=new RadioButton(this);
        radioButton12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(451,1756));
        radioButton12.setPadding(0,183,89,78);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#9af931"));
        // Another ImageView without content. Padding leaves 853 - 74 - 182 = 597 px by 826 - 46 -
        // 9 = 771 px.
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(853,826));
        imageView2.setPadding(74,46,182,9);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#76464e"));
        switchView9=new Switch(this);
        switchView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1159,618));
        switchView9.setPadding(105,54,111,25);
        layout.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor("#43c529"));
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(579,922));
        frameLayout6.setPadding(105,117,17,164);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#2e21f8"));
        // A nested ScrollView fixed at 328 px, with bottom padding of 191. That leaves 328 - 5 -
        // 191 = 132 px of height for content it does not have.
        scrollView10=new ScrollView(this);
        scrollView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1151,328));
        scrollView10.setPadding(7,5,149,191);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#2d252f"));
        spinner11=new Spinner(this);
        spinner11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1709,340));
        spinner11.setPadding(114,16,109,143);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#23b4d2"));
        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1704,1386));
        tableLayout7.setPadding(6,120,180,116);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#221adf"));
        gridView6=new GridView(this);
        gridView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1394,694));
        gridView6.setPadding(52,95,199,59);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2e38ff"));
        // 113 px wide, while left and right padding total 174 + 135 = 309 px, so the bar's track
        // and thumb get no horizontal room.
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(113,1389));
        seekBar4.setPadding(174,33,135,38);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#41d1cb"));
        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1266,525));
        scrollView8.setPadding(95,137,47,105);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#d1736e"));
        textView12=new TextView(this);
        textView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1069,346));
        textView12.setPadding(31,14,26,178);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#f0ceef"));
        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1744,125));
        imageView5.setPadding(13,59,102,37);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f19571"));
        // A tiny 47 by 50 box. Horizontal padding of 110 + 53 = 163 px and vertical padding of 30
        // + 50 = 80 px both exceed its size.
        textView5=new TextView(this);
        textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(47,50));
        textView5.setPadding(110,30,53,50);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d39205"));
        gridView8=new GridView(this);
        gridView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1664,1637));
        gridView8.setPadding(43,142,106,125);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#32dd14"));
        listView2=new ListView(this);
        listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(253,673));
        listView2.setPadding(63,68,175,41);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#99896b"));
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(282,1470));
        checkBox1.setPadding(166,44,132,144);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9f2736"));
        listView4=new ListView(this);
        listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1006,1070));
        listView4.setPadding(17,168,28,155);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#19b19f"));
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(486,1596));
        checkBox2.setPadding(103,82,25,50);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d79ab4"));
        // 1853 px wide but only 24 px tall, and its vertical padding of 44 + 16 = 60 px is more
        // than twice the height.
        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1853,24));
        spinner6.setPadding(14,44,72,16);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#82ad56"));
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(319,1290));
        scrollView5.setPadding(72,181,159,62);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b177d9"));
        // One of the widest boxes at 1972 px. Its text area after padding is 1972 - 169 - 26 =
        // 1777 px by 1625 - 99 - 9 = 1517 px.
        editText1=new EditText(this);
        editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1972,1625));
        editText1.setPadding(169,99,26,9);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#20a27c"));
        button10=new Button(this);
        button10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(305,528));
        button10.setPadding(29,104,28,186);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#64e50d"));
        editText6=new EditText(this);
        editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1682,422));
        editText6.setPadding(119,138,82,184);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b4f84b"));
        textView6=new TextView(this);
        textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1884,1087));
        textView6.setPadding(100,75,11,117);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#dc0f64"));
        textView7=new TextView(this);
        textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1782,1195));
        textView7.setPadding(7,1,124,131);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#1fa014"));
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1695,1490));
        frameLayout4.setPadding(30,12,152,90);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#5f92b4"));
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(770,1282));
        tableLayout2.setPadding(58,34,107,136);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#0c3591"));
        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1245,893));
        tableLayout6.setPadding(141,184,39,68);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#794466"));
        // An 89 by 43 switch. Its horizontal padding of 76 + 136 = 212 px and vertical padding of
        // 48 + 145 = 193 px both exceed its size.
        switchView13=new Switch(this);
        switchView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(89,43));
        switchView13.setPadding(76,48,136,145);
        layout.addView(switchView13);
        switchView13.setBackgroundColor(Color.parseColor("#14b1c1"));
        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1260,1536));
        linearLayout8.setPadding(36,161,82,170);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#30e897"));
        spinner10=new Spinner(this);
        spinner10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(114,307));
        spinner10.setPadding(194,191,89,167);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#db8275"));
        switchView7=new Switch(this);
        switchView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(706,1012));
        switchView7.setPadding(187,81,16,116);
        layout.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#2b57e0"));
        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1108,816));
        seekBar8.setPadding(186,9,35,65);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#450ef0"));
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1799,1419));
        ratingBar2.setPadding(80,108,87,187);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#978f33"));
        button9=new Button(this);
        button9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1704,1842));
        button9.setPadding(87,110,161,30);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a4d7e3"));
        // A nested ScrollView with no child. Its 547 px height minus 120 + 124 px of padding
        // leaves 303 px of empty inner height.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1799,547));
        scrollView1.setPadding(56,120,123,124);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7d354d"));
        textView16=new TextView(this);
        textView16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1963,1138));
        textView16.setPadding(99,1,35,165);
        layout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#2ede26"));
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(573,1666));
        scrollView3.setPadding(77,62,37,147);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ed8d7d"));
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(362,1349));
        spinner5.setPadding(107,112,56,122);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#72ec62"));
        button2=new Button(this);
        button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1097,90));
        button2.setPadding(141,169,190,154);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#964d2d"));
        switchView6=new Switch(this);
        switchView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(100,121));
        switchView6.setPadding(47,27,165,74);
        layout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#8f0479"));
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1548,1140));
        toggleButton4.setPadding(50,149,58,34);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f08313"));
        // A 5 px strip. Vertical padding of 10 + 12 = 22 px exceeds it, so only the colored line
        // shows.
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1516,5));
        frameLayout2.setPadding(80,10,149,12);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3c16f5"));
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1719,663));
        scrollView2.setPadding(45,136,87,80);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a2219a"));
        switchView10=new Switch(this);
        switchView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1157,635));
        switchView10.setPadding(65,98,111,9);
        layout.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor("#8d90b7"));
        button7=new Button(this);
        button7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(352,1905));
        button7.setPadding(10,163,148,96);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#436637"));
        progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(917,1688));
        progressBar9.setPadding(112,112,156,124);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#bb0249"));
        relativeLayout8=new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(494,604));
        relativeLayout8.setPadding(24,184,114,83);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#66db68"));
        checkBox12=new CheckBox(this);
        checkBox12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1108,1378));
        checkBox12.setPadding(146,51,46,113);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#fe55e9"));
        viewFlipper9=new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1416,1129));
        viewFlipper9.setPadding(7,172,118,148);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#a5fe18"));
        // One of the tallest lists, at 1911 px. Padding leaves 1818 - 147 - 50 = 1621 px by 1911 -
        // 108 - 104 = 1699 px.
        listView8=new ListView(this);
        listView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1818,1911));
        listView8.setPadding(147,108,50,104);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#6c2f2c"));
        linearLayout12=new LinearLayout(this);
        linearLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1819,1110));
        linearLayout12.setPadding(145,53,94,149);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#427453"));
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(852,851));
        radioButton3.setPadding(60,120,32,90);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7217b6"));
        switchView2=new Switch(this);
        switchView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1489,858));
        switchView2.setPadding(41,188,24,69);
        layout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#902894"));
        // Only 48 px wide, with 123 + 23 = 146 px of horizontal padding.
        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(48,1528));
        datePicker7.setPadding(123,83,23,169);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6ec3ce"));
        // At 1995 px, one of the widest views placed here. Inner space is 1995 - 120 - 168 = 1707
        // px by 790 - 130 - 131 = 529 px.
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1995,790));
        radioButton2.setPadding(120,130,168,131);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#47cf78"));
        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(61,310));
        toggleButton9.setPadding(119,125,106,187);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#93084e"));
        gridView7=new GridView(this);
        gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1305,1749));
        gridView7.setPadding(179,13,63,3);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#f68cff"));
        button4=new Button(this);
        button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(685,468));
        button4.setPadding(42,111,198,22);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e3b482"));
        // An empty horizontal LinearLayout 1883 px tall. Its padding leaves 1133 - 15 - 45 = 1073
        // px by 1883 - 91 - 55 = 1737 px.
        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1133,1883));
        linearLayout9.setPadding(15,91,45,55);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#95ba61"));
        relativeLayout9=new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(372,916));
        relativeLayout9.setPadding(46,37,98,99);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#4cb1cc"));
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1180,1400));
        tableLayout1.setPadding(142,124,72,133);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6f84dc"));
        gridView12=new GridView(this);
        gridView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1623,1073));
        gridView12.setPadding(97,45,134,134);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#0df2e0"));
        imageView9=new ImageView(this);
        imageView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(814,1605));
        imageView9.setPadding(47,147,114,198);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#76b27a"));
        // Inner space behind the thumb and track is 477 - 81 - 21 = 375 px by 1475 - 101 - 195 =
        // 1179 px.
        switchView1=new Switch(this);
        switchView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(477,1475));
        switchView1.setPadding(81,101,21,195);
        layout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#6233f3"));
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(361,1220));
        checkBox5.setPadding(131,156,48,100);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#0a7abb"));
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1090,1432));
        progressBar4.setPadding(65,95,68,81);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#9e22fc"));
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(795,1698));
        relativeLayout4.setPadding(131,29,111,113);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2eb11d"));
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(896,1387));
        datePicker3.setPadding(132,151,169,97);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b4b93b"));
        gridView13=new GridView(this);
        gridView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(702,391));
        gridView13.setPadding(116,0,190,166);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#2f2d44"));
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(741,1631));
        timePicker6.setPadding(197,170,133,142);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#08eba3"));
        // Text area after padding is 993 - 115 - 199 = 679 px wide and 292 - 142 - 40 = 110 px
        // tall.
        editText3=new EditText(this);
        editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(993,292));
        editText3.setPadding(115,142,199,40);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#6a4aeb"));
        textView9=new TextView(this);
        textView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1024,995));
        textView9.setPadding(30,63,51,109);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#462420"));
        // Padding leaves only 262 - 98 - 94 = 70 px of track width, in a box 226 - 28 - 18 = 180
        // px tall.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(262,226));
        seekBar2.setPadding(98,28,94,18);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bea043"));
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1508,1022));
        linearLayout5.setPadding(182,24,16,93);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#0b9134"));
        spinner8=new Spinner(this);
        spinner8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(207,840));
        spinner8.setPadding(137,8,96,97);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#da506c"));
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(788,947));
        seekBar3.setPadding(1,81,121,127);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6dbab6"));
        // Inner space is 1985 - 14 - 158 = 1813 px by 1540 - 147 - 146 = 1247 px.
        button11=new Button(this);
        button11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1985,1540));
        button11.setPadding(14,147,158,146);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#c62ff8"));
        // One of the tallest boxes at 1950 px. Its small bottom padding of 14 leaves 1950 - 94 -
        // 14 = 1842 px of inner height.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1574,1950));
        linearLayout4.setPadding(173,94,105,14);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#95788f"));
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1410,1743));
        spinner2.setPadding(95,64,57,85);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b0df31"));
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1089,1779));
        imageView1.setPadding(104,192,121,110);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ff8abb"));
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(731,268));
        progressBar5.setPadding(116,178,180,51);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#6567f8"));
        // Track area after padding is 1120 - 99 - 142 = 879 px wide and 1044 - 119 - 143 = 782 px
        // tall.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1120,1044));
        seekBar1.setPadding(99,119,142,143);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a82f6e"));
        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(295,1224));
        viewFlipper6.setPadding(38,24,6,74);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4e5639"));
        textView14=new TextView(this);
        textView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(237,794));
        textView14.setPadding(27,167,31,49);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#2e2fdf"));
        spinner7=new Spinner(this);
        spinner7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1746,1322));
        spinner7.setPadding(107,146,117,46);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#2b646b"));
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(535,1593));
        datePicker2.setPadding(67,142,132,177);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#804948"));
        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(987,179));
        seekBar9.setPadding(128,148,156,96);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#086585"));
        // Left and right padding of 195 + 177 = 372 px leave 509 - 372 = 137 px of width; the
        // height left is 1152 - 90 - 33 = 1029 px.
        radioButton10=new RadioButton(this);
        radioButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(509,1152));
        radioButton10.setPadding(195,90,177,33);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#db81c4"));
        frameLayout10=new FrameLayout(this);
        frameLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(883,414));
        frameLayout10.setPadding(53,17,159,186);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#3003ee"));
        gridView14=new GridView(this);
        gridView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(257,1077));
        gridView14.setPadding(157,23,74,42);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#b2c24c"));
        textView10=new TextView(this);
        textView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(701,1887));
        textView10.setPadding(125,8,90,23);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#be6e02"));
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(327,299));
        relativeLayout1.setPadding(116,133,13,60);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#66b6d6"));
        // Only 45 px wide, with 180 + 167 = 347 px of horizontal padding.
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(45,1574));
        radioButton4.setPadding(180,97,167,70);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7132b0"));
        listView3=new ListView(this);
        listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(244,1326));
        listView3.setPadding(188,109,147,51);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1091bd"));
        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1786,1804));
        viewFlipper7.setPadding(120,191,157,87);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a37104"));
        editText7=new EditText(this);
        editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(704,1316));
        editText7.setPadding(125,139,40,179);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e463af"));
        // Inner space behind the thumb and track is 444 - 146 - 130 = 168 px by 147 - 46 - 11 = 90
        // px.
        switchView5=new Switch(this);
        switchView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(444,147));
        switchView5.setPadding(146,46,130,11);
        layout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#7188b8"));
        // A large box at 1908 by 1932 px. Inner space is 1908 - 168 - 47 = 1693 px by 1932 - 195 -
        // 67 = 1670 px.
        switchView14=new Switch(this);
        switchView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1908,1932));
        switchView14.setPadding(168,195,47,67);
        layout.addView(switchView14);
        switchView14.setBackgroundColor(Color.parseColor("#32705a"));
        ratingBar10=new RatingBar(this);
        ratingBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1951,408));
        ratingBar10.setPadding(163,197,34,142);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#9434e1"));
        editText5=new EditText(this);
        editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1421,465));
        editText5.setPadding(177,24,112,188);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#021957"));
        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1006,563));
        progressBar8.setPadding(95,92,103,38);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#eca271"));
        gridView11=new GridView(this);
        gridView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1176,1239));
        gridView11.setPadding(12,190,187,97);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#fc870b"));
        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1529,1188));
        scrollView7.setPadding(13,149,8,108);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#58c85b"));
        button8=new Button(this);
        button8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(324,828));
        button8.setPadding(184,86,82,47);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#68cd49"));
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1377,743));
        ratingBar4.setPadding(174,133,50,1);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d3715a"));
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1172,1127));
        progressBar3.setPadding(184,177,3,141);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#cc9d14"));
        checkBox11=new CheckBox(this);
        checkBox11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1079,688));
        checkBox11.setPadding(10,2,138,161);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#953957"));
        // 74 px tall, and its top padding alone is also 74 px; with the 43 px bottom padding, no
        // height is left for rows.
        listView6=new ListView(this);
        listView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1980,74));
        listView6.setPadding(21,74,84,43);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#6a76bd"));
        tableLayout10=new TableLayout(this);
        tableLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1730,1902));
        tableLayout10.setPadding(191,158,97,178);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#397ce3"));
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1055,818));
        imageView6.setPadding(102,183,118,150);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#9ce4bc"));
        // 1782 px wide and 282 px tall. Its vertical padding of 25 + 92 = 117 px leaves 165 px of
        // inner height.
        viewFlipper14=new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1782,282));
        viewFlipper14.setPadding(91,25,112,92);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#1f0b80"));
        relativeLayout12=new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(664,660));
        relativeLayout12.setPadding(106,80,4,65);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#dab573"));
        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(686,1671));
        toggleButton6.setPadding(157,33,194,113);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#4abb80"));
        // 80 px tall, against vertical padding of 12 + 124 = 136 px.
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1070,80));
        radioButton5.setPadding(0,12,121,124);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#10b5d1"));
        // 115 px wide, with 184 + 30 = 214 px of horizontal padding, so the indicator gets no
        // width.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(115,1842));
        progressBar1.setPadding(184,101,30,165);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#509324"));
        scrollView9=new ScrollView(this);
        scrollView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(927,800));
        scrollView9.setPadding(86,137,86,183);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#8d07b2"));
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(995,1233));
        imageView7.setPadding(128,83,138,190);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#71629f"));
        textView3=new TextView(this);
        textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(279,1705));
        textView3.setPadding(152,124,178,142);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#dc975d"));
        switchView4=new Switch(this);
        switchView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1676,1495));
        switchView4.setPadding(52,112,33,36);
        layout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#875219"));
        textView4=new TextView(this);
        textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(998,1623));
        textView4.setPadding(20,75,184,102);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8a117d"));
        listView1=new ListView(this);
        listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(223,1406));
        listView1.setPadding(67,15,7,192);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6796c6"));
        ratingBar11=new RatingBar(this);
        ratingBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1006,756));
        ratingBar11.setPadding(46,49,77,69);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#5fc3a8"));
        textView13=new TextView(this);
        textView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(382,1210));
        textView13.setPadding(16,191,168,119);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#30bb95"));
        button3=new Button(this);
        button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1506,1025));
        button3.setPadding(142,64,56,60);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#952324"));
        // 59 px tall, against 193 + 198 = 391 px of vertical padding, more than six times the
        // height.
        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(766,59));
        datePicker4.setPadding(23,193,134,198);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#987498"));
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1545,873));
        relativeLayout3.setPadding(52,191,193,38);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#021177"));
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1639,361));
        timePicker4.setPadding(198,142,0,62);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7c23f9"));
        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1674,163));
        datePicker9.setPadding(117,108,132,121);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#a2bffb"));
        // A 127 by 104 toggle. Horizontal padding of 29 + 116 = 145 px and vertical padding of 115
        // + 16 = 131 px both exceed its size.
        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(127,104));
        toggleButton5.setPadding(29,115,116,16);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#0a3f15"));
        tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(415,1903));
        tableLayout9.setPadding(100,194,187,67);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#766b43"));
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1652,1428));
        timePicker5.setPadding(119,15,55,129);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#42cdb9"));
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1155,135));
        viewFlipper3.setPadding(82,11,48,85);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#61cdfc"));
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1008,1333));
        relativeLayout6.setPadding(103,130,16,158);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#df2545"));
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(708,366));
        progressBar2.setPadding(119,69,49,98);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b86a42"));
        gridView9=new GridView(this);
        gridView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(450,619));
        gridView9.setPadding(60,134,25,199);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c74c0f"));
        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1377,1139));
        tableLayout4.setPadding(136,48,50,175);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#775ed9"));
        // 82 px tall, against vertical padding of 104 + 198 = 302 px.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1628,82));
        toggleButton1.setPadding(198,104,158,198);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#84a90e"));
        relativeLayout11=new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1293,733));
        relativeLayout11.setPadding(54,165,79,19);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#8bebbf"));
        frameLayout12=new FrameLayout(this);
        frameLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(416,1854));
        frameLayout12.setPadding(71,183,197,104);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#52fc7b"));
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1931,703));
        linearLayout3.setPadding(22,150,160,30);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a0fe9e"));
        // One of the tallest boxes, at 1965 px. A bottom padding of 1 leaves 1965 - 146 - 1 = 1818
        // px of inner height.
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(947,1965));
        viewFlipper5.setPadding(84,146,157,1);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#33e423"));
        switchView11=new Switch(this);
        switchView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1121,1924));
        switchView11.setPadding(164,107,188,141);
        layout.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor("#65cf81"));
        checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(395,1338));
        checkBox9.setPadding(42,197,167,171);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#8ad09f"));
        linearLayout10=new LinearLayout(this);
        linearLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1319,866));
        linearLayout10.setPadding(56,34,111,35);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#a1e562"));
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1953,1111));
        viewFlipper4.setPadding(139,51,89,190);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b8ad55"));
        switchView8=new Switch(this);
        switchView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1797,682));
        switchView8.setPadding(154,172,190,152);
        layout.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#483911"));
        frameLayout13=new FrameLayout(this);
        frameLayout13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1120,977));
        frameLayout13.setPadding(167,36,46,56);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#a3ff2b"));
        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(841,1045));
        ratingBar9.setPadding(54,86,14,92);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#a191ca"));
        toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1412,623));
        toggleButton7.setPadding(131,23,144,189);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#728a96"));
        switchView12=new Switch(this);
        switchView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1327,1015));
        switchView12.setPadding(169,140,24,107);
        layout.addView(switchView12);
        switchView12.setBackgroundColor(Color.parseColor("#3db444"));
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1053,1185));
        linearLayout2.setPadding(21,183,39,6);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#54552d"));
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1127,1038));
        datePicker5.setPadding(162,54,56,57);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4db03a"));
        progressBar10=new ProgressBar(this);
        progressBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(474,1044));
        progressBar10.setPadding(62,168,0,100);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#e85465"));
        listView7=new ListView(this);
        listView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1667,482));
        listView7.setPadding(26,197,2,102);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#758eef"));
        // Only 47 px wide, against 48 + 55 = 103 px of horizontal padding.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(47,971));
        viewFlipper2.setPadding(48,153,55,172);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#4e55f7"));
        // One of the tallest views placed, at 1989 px. Inner space is 1654 - 149 - 84 = 1421 px by
        // 1989 - 101 - 154 = 1734 px.
        radioButton15=new RadioButton(this);
        radioButton15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1654,1989));
        radioButton15.setPadding(149,101,84,154);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#c6656a"));
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1392,1494));
        gridView5.setPadding(174,11,109,148);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#aedae9"));
        // 83 px tall, with 12 + 160 = 172 px of vertical padding, so no height is left for text.
        textView8=new TextView(this);
        textView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1639,83));
        textView8.setPadding(40,12,72,160);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#7ea27d"));
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(836,717));
        relativeLayout2.setPadding(56,39,140,115);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3f12e7"));
        frameLayout11=new FrameLayout(this);
        frameLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(253,1361));
        frameLayout11.setPadding(178,48,79,102);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#18060d"));
        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(851,196));
        imageView8.setPadding(165,114,79,84);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#b9beeb"));
        relativeLayout10=new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(594,257));
        relativeLayout10.setPadding(36,27,144,194);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#f1d0bb"));
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1929,519));
        spinner3.setPadding(183,35,188,34);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b67960"));
        radioButton9=new RadioButton(this);
        radioButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1217,395));
        radioButton9.setPadding(25,145,80,189);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4253b6"));
        // 62 px tall, with 11 + 83 = 94 px of vertical padding, so the text area has no height.
        editText8=new EditText(this);
        editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(833,62));
        editText8.setPadding(147,11,26,83);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#ea14da"));
        editText2=new EditText(this);
        editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1848,147));
        editText2.setPadding(30,111,191,81);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#63a2e7"));
        // 1945 px tall. Track area after padding is 1500 - 39 - 107 = 1354 px by 1945 - 130 - 32 =
        // 1783 px.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1500,1945));
        seekBar6.setPadding(39,130,107,32);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#6393a9"));
        button12=new Button(this);
        button12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1670,1320));
        button12.setPadding(59,36,50,109);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#7e8e18"));
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(408,1059));
        gridView1.setPadding(3,94,59,66);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8f1520"));
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(542,818));
        gridView2.setPadding(82,162,148,39);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c69c50"));
        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1210,706));
        timePicker8.setPadding(153,94,144,29);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#644254"));
        gridView15=new GridView(this);
        gridView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(772,1586));
        gridView15.setPadding(100,149,108,79);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#936bd8"));
        // Only 21 px wide, with 14 + 89 = 103 px of horizontal padding, and 1780 px tall.
        spinner12=new Spinner(this);
        spinner12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(21,1780));
        spinner12.setPadding(14,2,89,151);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#d6a497"));
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(636,1637));
        seekBar5.setPadding(47,153,155,122);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#59bf46"));
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1713,1569));
        timePicker2.setPadding(71,36,103,128);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bc8a05"));
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(254,1824));
        ratingBar6.setPadding(3,159,76,51);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a9fe10"));
        gridView16=new GridView(this);
        gridView16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(565,1182));
        gridView16.setPadding(181,48,16,57);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#bce348"));
        // A nested ScrollView 99 px tall, against 39 + 130 = 169 px of vertical padding.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(661,99));
        scrollView4.setPadding(184,39,2,130);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3e716a"));
        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1214,1319));
        relativeLayout7.setPadding(1,70,63,96);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#679435"));
        radioButton16=new RadioButton(this);
        radioButton16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1195,408));
        radioButton16.setPadding(10,189,158,79);
        layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#d1febe"));
        // Only 22 px wide, with 145 + 142 = 287 px of horizontal padding, and 1811 px tall.
        button5=new Button(this);
        button5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(22,1811));
        button5.setPadding(145,85,142,58);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d3e750"));
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1759,611));
        tableLayout5.setPadding(103,118,79,126);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#44e51c"));
        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(766,1362));
        seekBar7.setPadding(187,24,21,126);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#4d36a1"));
        // 99 px tall, and its bottom padding is 99 px as well, so top plus bottom padding of 110
        // px exceeds the height.
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1344,99));
        imageView3.setPadding(124,11,192,99);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b01729"));
        switchView3=new Switch(this);
        switchView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(150,561));
        switchView3.setPadding(189,91,113,151);
        layout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#6a1867"));
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(368,782));
        frameLayout5.setPadding(140,68,62,102);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#05d314"));
        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1489,1507));
        checkBox7.setPadding(156,102,174,137);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f74c7d"));
        radioButton14=new RadioButton(this);
        radioButton14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(419,616));
        radioButton14.setPadding(137,29,72,175);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#9b3af5"));
        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(290,967));
        checkBox8.setPadding(18,168,78,193);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b0d007"));
        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(894,1403));
        frameLayout8.setPadding(25,11,79,81);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#372d4b"));
        radioButton13=new RadioButton(this);
        radioButton13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(401,695));
        radioButton13.setPadding(175,163,176,63);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#1768a0"));
        // The last child appended, so it closes the column. With no column padding and no margins
        // on any child, its bottom edge is the bottom of the scrollable range.
        linearLayout11=new LinearLayout(this);
        linearLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(937,1294));
        linearLayout11.setPadding(3,78,100,185);
        layout.addView(linearLayout11);
        // Once onCreate returns, the framework measures the ScrollView, which measures the column
        // without a height limit; the column in turn measures each child at its exact fixed size.
        linearLayout11.setBackgroundColor(Color.parseColor("#759661"));
    }
}
