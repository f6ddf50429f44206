/*
 * Builds a single activity screen entirely in code, without a layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView and installs that as the content view. It then creates
 * each widget, gives it a fixed pixel width and height plus padding, appends it to the column and
 * paints its background. Each widget is stored in a package-private field that onCreate assigns
 * once, and the on-screen order follows the sequence of addView calls rather than the field
 * declarations. Every background is an opaque "#rrggbb" color except one view, which gets a
 * BackgroundDrawable17, so the result is a static stack whose height is the sum of its children's
 * heights.
 */
package com.galravo.baselibs.smp_vtbko;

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
import com.galravo.baselibs.widgets.BackgroundDrawable17;

/**
 * Activity whose only behavior is onCreate building a fixed view tree; the fields keep a reference
 * to every widget it creates, so each one stays reachable through the activity after onCreate
 * returns.
 */
public class Bybj_ktarvActivity extends Activity {
    /**
     * Each field stays null until onCreate runs and is assigned exactly once there; declaration
     * order here has no effect on layout, because a view's position in the column comes from when
     * it is passed to addView.
     */
    TimePicker timePicker1;
    ScrollView scrollView1;
    Button button1;
    Spinner spinner1;
    TableLayout tableLayout1;
    ProgressBar progressBar1;
    ImageView imageView1;
    TimePicker timePicker2;
    SeekBar seekBar1;
    EditText editText1;
    TextView textView1;
    ScrollView scrollView2;
    ViewFlipper viewFlipper1;
    DatePicker datePicker1;
    RelativeLayout relativeLayout1;
    ProgressBar progressBar20;
    TimePicker timePicker3;
    EditText editText2;
    RelativeLayout relativeLayout2;
    DatePicker datePicker2;
    TableLayout tableLayout2;
    TimePicker timePicker4;
    ListView listView1;
    SeekBar seekBar2;
    ScrollView scrollView3;
    Spinner spinner18;
    CheckBox checkBox1;
    RatingBar ratingBar13;
    ImageView imageView2;
    ProgressBar progressBar21;
    CheckBox checkBox2;
    CheckBox checkBox3;
    RadioButton radioButton1;
    RadioButton radioButton2;
    TimePicker timePicker5;
    ImageView imageView3;
    TimePicker timePicker6;
    TableLayout tableLayout3;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    ListView listView2;
    RatingBar ratingBar2;
    Spinner spinner3;
    ScrollView scrollView4;
    LinearLayout linearLayout1;
    ViewFlipper viewFlipper2;
    RelativeLayout relativeLayout3;
    LinearLayout linearLayout2;
    GridView gridView1;
    ImageView imageView16;
    Switch switch15;
    ImageView imageView5;
    LinearLayout linearLayout12;
    RatingBar ratingBar14;
    RadioButton radioButton10;
    ListView listView3;
    RadioButton radioButton11;
    RatingBar ratingBar4;
    SeekBar seekBar14;
    DatePicker datePicker3;
    ScrollView scrollView5;
    EditText editText3;
    RadioButton radioButton12;
    Spinner spinner19;
    DatePicker datePicker4;
    GridView gridView2;
    ListView listView18;
    CheckBox checkBox4;
    TableLayout tableLayout14;
    FrameLayout frameLayout1;
    TimePicker timePicker7;
    ProgressBar progressBar6;
    Button button2;
    GridView gridView3;
    ViewFlipper viewFlipper3;
    GridView gridView4;
    ListView listView19;
    ProgressBar progressBar7;
    ProgressBar progressBar8;
    ScrollView scrollView6;
    RatingBar ratingBar5;
    Button button3;
    FrameLayout frameLayout2;
    ListView listView6;
    RatingBar ratingBar6;
    Spinner spinner5;
    EditText editText4;
    SeekBar seekBar15;
    Switch switch2;
    FrameLayout frameLayout3;
    SeekBar seekBar5;
    ProgressBar progressBar9;
    Spinner spinner6;
    LinearLayout linearLayout4;
    ScrollView scrollView10;
    RadioButton radioButton6;
    Spinner spinner7;
    TableLayout tableLayout5;
    RelativeLayout relativeLayout4;
    CheckBox checkBox5;
    LinearLayout linearLayout5;
    ImageView imageView17;
    RatingBar ratingBar7;
    ListView listView7;
    TableLayout tableLayout6;
    ImageView imageView18;
    EditText editText5;
    Spinner spinner8;
    Spinner spinner9;
    FrameLayout frameLayout4;
    ViewFlipper viewFlipper11;
    SeekBar seekBar21;
    RatingBar ratingBar15;
    Spinner spinner10;
    TextView textView2;
    ToggleButton toggleButton1;
    ImageView imageView8;
    TableLayout tableLayout7;
    GridView gridView5;
    RelativeLayout relativeLayout5;
    Spinner spinner11;
    ImageView imageView9;
    LinearLayout linearLayout6;
    DatePicker datePicker5;
    /**
     * Declared here, but its view is the last one added, so it becomes the bottom child of the
     * column and its bottom edge ends the scrollable range.
     */
    TextView textView3;
    DatePicker datePicker6;
    Switch switch3;
    ProgressBar progressBar10;
    ListView listView8;
    TableLayout tableLayout15;
    Button button4;
    TextView textView12;
    Switch switch4;
    LinearLayout linearLayout7;
    ToggleButton toggleButton2;
    Switch switch16;
    ProgressBar progressBar11;
    Spinner spinner12;
    Switch switch6;
    DatePicker datePicker7;
    ListView listView9;
    ImageView imageView10;
    Button button5;
    LinearLayout linearLayout8;
    Button button6;
    GridView gridView14;
    CheckBox checkBox6;
    ImageView imageView11;
    ProgressBar progressBar12;
    ProgressBar progressBar13;
    ImageView imageView12;
    /**
     * Declared far down the list, yet created first in onCreate, which makes this view the topmost
     * child of the column.
     */
    SeekBar seekBar16;
    RelativeLayout relativeLayout6;
    ScrollView scrollView11;
    ImageView imageView13;
    LinearLayout linearLayout9;
    RelativeLayout relativeLayout7;
    Switch switch7;
    Switch switch17;
    SeekBar seekBar17;
    ListView listView20;
    Switch switch9;
    GridView gridView7;
    ToggleButton toggleButton6;
    ImageView imageView19;
    TextView textView5;
    SeekBar seekBar9;
    CheckBox checkBox7;
    ToggleButton toggleButton4;
    CheckBox checkBox8;
    RatingBar ratingBar16;
    ListView listView11;
    Switch switch18;
    TableLayout tableLayout9;
    EditText editText6;
    RatingBar ratingBar10;
    ToggleButton toggleButton5;
    CheckBox checkBox9;
    Switch switch11;
    Button button11;
    ViewFlipper viewFlipper5;
    ViewFlipper viewFlipper12;
    ViewFlipper viewFlipper7;
    TextView textView6;
    TimePicker timePicker15;
    TextView textView13;
    RatingBar ratingBar11;
    TableLayout tableLayout16;
    EditText editText7;
    ProgressBar progressBar14;
    RelativeLayout relativeLayout8;
    ProgressBar progressBar15;
    FrameLayout frameLayout5;
    ProgressBar progressBar16;
    TimePicker timePicker9;
    TableLayout tableLayout11;
    TimePicker timePicker10;
    Switch switch12;
    Spinner spinner20;
    TextView textView14;
    TableLayout tableLayout12;
    RadioButton radioButton7;
    RelativeLayout relativeLayout9;
    RelativeLayout relativeLayout10;
    GridView gridView15;
    ProgressBar progressBar17;
    GridView gridView9;
    EditText editText8;
    ViewFlipper viewFlipper8;
    Button button8;
    DatePicker datePicker8;
    LinearLayout linearLayout13;
    CheckBox checkBox12;
    SeekBar seekBar18;
    LinearLayout linearLayout11;
    CheckBox checkBox11;
    ProgressBar progressBar18;
    TimePicker timePicker11;
    TextView textView9;
    RadioButton radioButton8;
    ListView listView21;
    ImageView imageView15;
    EditText editText9;
    GridView gridView10;
    ImageView imageView20;
    TimePicker timePicker12;
    ScrollView scrollView9;
    GridView gridView11;
    ListView listView13;
    Spinner spinner14;
    ViewFlipper viewFlipper9;
    RelativeLayout relativeLayout11;
    ListView listView14;
    TextView textView15;
    ListView listView15;
    ViewFlipper viewFlipper10;
    ListView listView16;
    LinearLayout linearLayout14;
    DatePicker datePicker9;
    TableLayout tableLayout13;
    Spinner spinner15;
    TextView textView11;
    ViewFlipper viewFlipper13;
    EditText editText10;
    ProgressBar progressBar19;
    EditText editText11;
    Button button9;
    RelativeLayout relativeLayout15;
    GridView gridView12;
    SeekBar seekBar19;
    SeekBar seekBar20;
    TableLayout tableLayout17;
    RatingBar ratingBar12;
    ListView listView17;
    TableLayout tableLayout18;
    SeekBar seekBar13;
    DatePicker datePicker10;
    FrameLayout frameLayout6;
    Spinner spinner16;
    EditText editText12;
    Button button10;
    Spinner spinner17;
    RelativeLayout relativeLayout13;
    TimePicker timePicker13;
    ToggleButton toggleButton7;
    RadioButton radioButton9;
    Switch switch13;
    DatePicker datePicker11;
    RelativeLayout relativeLayout14;
    GridView gridView13;
    Switch switch14;
    TextView textView16;
    /**
     * Last declared field, yet its view is the twentieth child added, starting at y = 17250 px in
     * the column.
     */
    TimePicker timePicker14;

    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so the whole tree is rebuilt and every field reassigned each time; the bundle is
     * passed only to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);

        // Column that receives every widget below; it has to be the ScrollView's only direct
        // child, since ScrollView throws IllegalStateException when a second child is added.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Added before it has layout params of its own, so ScrollView supplies default ones; these
        // are replaced two lines later by explicit FrameLayout params.
        rootScroll.addView(linearLayout);
        // The first measure and layout pass runs only after onCreate returns, so every child
        // appended below is already in place by the time anything is measured, and the late
        // additions cost no extra passes.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; -1 is
        // MATCH_PARENT on both axes. The width fills the window, but ScrollView measures its
        // child's height without a bound, so the column grows to the sum of its children's heights
        // rather than stopping at the window height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL: children stack in addView order, and with no margins,
        // weights, dividers or column padding, each child's top is simply the sum of the heights
        // added before it.
        linearLayout.setOrientation(1);
        // Six hex digits give a fully opaque color, so "#fc8b20" parses to 0xFFFC8B20; parseColor
        // throws IllegalArgumentException on a malformed string. This color shows wherever a child
        // is narrower than the column, for example beside the 40-px-wide field further down.
        linearLayout.setBackgroundColor(Color.parseColor("#fc8b20"));

        // First child added, so it sits at the top. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen. This bar (721 px),
        // the list below it (368 px) and the rating bar after that (1259 px) already total 2348
        // px, more than a 1920-px-tall screen. Every later child is still measured and laid out,
        // but its top lies below the window. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen.
        seekBar16 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) are raw pixels rather than dp, so the physical
        // size varies with screen density; weight stays 0, so no child is stretched or shrunk to
        // fit the column.
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1854, 721));
        // setPadding takes left, top, right, bottom. A SeekBar's track runs between the horizontal
        // paddings: 1854 − 127 − 17 = 1710 px here.
        seekBar16.setPadding(127, 26, 17, 2);
        linearLayout.addView(seekBar16);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines earlier survives; calling it after addView is fine because it only
        // triggers a redraw.
        seekBar16.setBackgroundColor(Color.parseColor("#8f8d5d"));

        listView13 = new ListView(this);
        // Starts at y = 721, directly below the 721-px bar, because the column stacks children
        // with no gap.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1147, 368));
        // Leaves a content box of 1147 − 52 − 127 = 968 px by 368 − 148 − 43 = 177 px, which is
        // the only area the list can draw rows into.
        listView13.setPadding(52, 148, 127, 43);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#b67898"));

        ratingBar12 = new RatingBar(this);
        // A fixed dimension makes the parent pass an EXACTLY measure spec, so the bar is 680 ×
        // 1259 px whatever size its stars would need.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(680, 1259));
        ratingBar12.setPadding(113, 74, 10, 166);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#b8c7db"));

        toggleButton1 = new ToggleButton(this);
        // Top at 2348 px, which is 721 + 368 + 1259, the heights of the three children above it.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(706, 1364));
        toggleButton1.setPadding(115, 13, 33, 167);
        linearLayout.addView(toggleButton1);
        // A ToggleButton shows its state through its on/off text and its default background; once
        // that background is replaced with a flat color, the text is the remaining cue.
        toggleButton1.setBackgroundColor(Color.parseColor("#e74665"));

        imageView12 = new ImageView(this);
        // Only 23 px tall, while its vertical padding adds up to 39 + 12 = 51 px, so the content
        // box has negative height; the background still fills the full 1440 × 23 px.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1440, 23));
        imageView12.setPadding(56, 39, 184, 12);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#f5ce4a"));

        imageView20 = new ImageView(this);
        // Starts at 3712 + 23 = 3735 px, just below the thin strip.
        imageView20.setLayoutParams(new LinearLayout.LayoutParams(524, 296));
        imageView20.setPadding(189, 101, 145, 84);
        linearLayout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#2e026c"));

        linearLayout11 = new LinearLayout(this);
        // Given no children in this method, this nested LinearLayout takes its 1000 × 226 size
        // purely from the exact params and draws only its background inside padding 123/99/32/8.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1000, 226));
        linearLayout11.setPadding(123, 99, 32, 8);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#acaa46"));

        textView14 = new TextView(this);
        // A TextView with no text still occupies its full exact size; this one covers y = 4257 to
        // 5762 px.
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1459, 1505));
        textView14.setPadding(144, 135, 104, 5);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#05d001"));

        toggleButton5 = new ToggleButton(this);
        // Its bottom edge at 6199 px becomes the top of the next child.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1715, 437));
        toggleButton5.setPadding(162, 84, 2, 51);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#7eea79"));

        ratingBar5 = new RatingBar(this);
        // Top at 6199 px, the sum 721 + 368 + 1259 + 1364 + 23 + 296 + 226 + 1505 + 437 of the
        // nine heights above.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1733, 1692));
        ratingBar5.setPadding(29, 188, 84, 45);
        linearLayout.addView(ratingBar5);
        // The one child painted with a BackgroundDrawable17 instead of a color. setBackground runs
        // after setPadding, and when a drawable reports padding through getPadding the view adopts
        // that padding, so the 29/188/84/45 values hold only if this drawable reports none.
        ratingBar5.setBackground(new BackgroundDrawable17());

        checkBox1 = new CheckBox(this);
        // The check box's box graphic is a separate drawable from the background, so the color
        // fills behind it; 1400 − 146 − 135 leaves 1119 px of width for the box and label.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1400, 1933));
        checkBox1.setPadding(146, 31, 135, 13);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e97b65"));

        linearLayout13 = new LinearLayout(this);
        // Top at 9824 px; at 1886 px tall it spans to 11710 px.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1778, 1886));
        linearLayout13.setPadding(129, 66, 125, 47);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#88ae9e"));

        viewFlipper13 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and flips only after it is started; here it
        // receives neither a child nor a start call, so its 739 × 405 box shows only the color.
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(739, 405));
        viewFlipper13.setPadding(72, 96, 65, 184);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#12f488"));

        radioButton8 = new RadioButton(this);
        // A RadioButton outside any RadioGroup is not tied to the other radio buttons in the
        // column, and its toggle never unchecks it, so once a tap checks it, it stays checked.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1077, 471));
        radioButton8.setPadding(71, 52, 88, 18);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#2b5c95"));

        seekBar9 = new SeekBar(this);
        // The track length works out to 1446 − 23 − 66 = 1357 px, and the thumb travels along that
        // span.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1446, 1157));
        seekBar9.setPadding(23, 149, 66, 90);
        linearLayout.addView(seekBar9);
        // "#ff1314" parses to 0xFFFF1314; the alpha byte is 0xFF because only six hex digits are
        // given.
        seekBar9.setBackgroundColor(Color.parseColor("#ff1314"));

        textView6 = new TextView(this);
        // Starts at 13743 px, after the 1157-px seek bar that began at 12586 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1607, 1287));
        textView6.setPadding(28, 84, 10, 30);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#c533e9"));

        datePicker9 = new DatePicker(this);
        // Whatever size the picker's inner widgets want, the exact params fix it at 650 × 780 px,
        // and inner content beyond those edges is cut off.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(650, 780));
        datePicker9.setPadding(178, 129, 71, 24);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#ecefa7"));

        relativeLayout10 = new RelativeLayout(this);
        // Horizontal padding of 169 + 120 = 289 px leaves 1041 px of the 1330-px width for
        // content.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1330, 730));
        relativeLayout10.setPadding(169, 113, 120, 86);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#822857"));

        relativeLayout11 = new RelativeLayout(this);
        // The 1724-px width is fixed regardless of the column's width; if the window is narrower,
        // the right part is clipped at the column edge, and the vertical-only ScrollView offers no
        // way to pan to it.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1724, 710));
        relativeLayout11.setPadding(131, 62, 198, 125);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#8200f9"));

        timePicker14 = new TimePicker(this);
        // 247 px tall with 19 + 137 = 156 px of vertical padding leaves 91 px for the picker's
        // content.
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(371, 247));
        timePicker14.setPadding(106, 19, 139, 137);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#4ad62a"));

        seekBar17 = new SeekBar(this);
        // Track length is 1368 − 80 − 8 = 1280 px; with the default maximum of 100, each unit of
        // progress moves the thumb about 12.8 px.
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1368, 1668));
        seekBar17.setPadding(80, 171, 8, 2);
        linearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#0c9c14"));

        datePicker2 = new DatePicker(this);
        // 112 px tall but with 5 + 190 = 195 px of vertical padding: the content height is
        // negative, so only the colored band is visible.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(776, 112));
        datePicker2.setPadding(143, 5, 44, 190);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#bcbb75"));

        seekBar13 = new SeekBar(this);
        // 176 px wide with 95 + 104 = 199 px of horizontal padding, so the computed track length
        // is negative (−23 px) and no track has room to draw.
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(176, 647));
        seekBar13.setPadding(95, 21, 104, 126);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#e5357f"));

        timePicker5 = new TimePicker(this);
        // Top at 19924 px; 1247 px tall, so it ends at 21171 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(659, 1247));
        timePicker5.setPadding(46, 138, 103, 39);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a6261f"));

        gridView1 = new GridView(this);
        // 196 px wide, minus 82 + 82 of symmetric horizontal padding, leaves 32 px for grid
        // columns.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(196, 773));
        gridView1.setPadding(82, 40, 82, 150);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ba03f6"));

        linearLayout6 = new LinearLayout(this);
        // Fixed at 1750 × 857 px; its padding of 187/82/113/64 encloses a 1450 × 711 px content
        // box.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1750, 857));
        linearLayout6.setPadding(187, 82, 113, 64);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#85cfa6"));

        checkBox5 = new CheckBox(this);
        // Content height is 1856 − 14 − 188 = 1654 px, so the box and label sit in a tall area
        // that spans most of the view.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1576, 1856));
        checkBox5.setPadding(116, 14, 46, 188);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#eefd04"));

        viewFlipper10 = new ViewFlipper(this);
        // Only 149 px wide, yet its horizontal padding is 105 + 51 = 156 px, so the content width
        // is −7 px.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(149, 1470));
        viewFlipper10.setPadding(105, 172, 51, 31);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#639501"));

        tableLayout12 = new TableLayout(this);
        // TableLayout is itself a vertical LinearLayout; with no rows added, it measures to the
        // exact 193 × 1157 px set here.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(193, 1157));
        tableLayout12.setPadding(107, 164, 83, 123);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#e0e79e"));

        editText11 = new EditText(this);
        // 40 × 69 px with padding 6/164/77/164: the horizontal padding of 83 exceeds the width and
        // the vertical padding of 328 exceeds the height, so typed text has no visible area.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(40, 69));
        editText11.setPadding(6, 164, 77, 164);
        linearLayout.addView(editText11);
        // Replacing an EditText's default background with a ColorDrawable drops its stock
        // underline or frame, so the flat color is the only visual edge of the field.
        editText11.setBackgroundColor(Color.parseColor("#12c92b"));

        progressBar16 = new ProgressBar(this);
        // A ProgressBar built with the default style is indeterminate and animates; its drawable
        // is confined to 1305 − 29 − 53 = 1223 px by 1001 − 43 − 8 = 950 px.
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1305, 1001));
        progressBar16.setPadding(29, 43, 53, 8);
        linearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#2bd60d"));

        imageView17 = new ImageView(this);
        // Top at 28354 px; its 1842-px height carries it to 30196 px.
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(455, 1842));
        imageView17.setPadding(180, 77, 60, 137);
        linearLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#1dd711"));

        button5 = new Button(this);
        // 204 px tall with 164 + 193 = 357 px of vertical padding, which leaves no vertical room
        // for the button label.
        button5.setLayoutParams(new LinearLayout.LayoutParams(679, 204));
        button5.setPadding(83, 164, 159, 193);
        linearLayout.addView(button5);
        // A Button's default background carries its pressed and focused states; a ColorDrawable
        // has no states, so a press produces no visual change.
        button5.setBackgroundColor(Color.parseColor("#e65be8"));

        spinner5 = new Spinner(this);
        // One of the tallest children at 1987 px, running from 30400 to 32387 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1053, 1987));
        spinner5.setPadding(27, 71, 110, 58);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f59e08"));

        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1704, 328));
        tableLayout18.setPadding(145, 73, 10, 72);
        linearLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#29e35c"));

        imageView9 = new ImageView(this);
        // Only 13 px tall, while padding of 105 above and 188 below gives a vertical padding total
        // more than twenty times its height.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1030, 13));
        imageView9.setPadding(24, 105, 169, 188);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#dec86b"));

        editText2 = new EditText(this);
        // Views here get no ids, and the framework saves and restores view state by id, so text
        // typed into fields like this one is not carried over when the activity is recreated.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(570, 418));
        editText2.setPadding(76, 113, 22, 144);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#98d3a6"));

        imageView15 = new ImageView(this);
        // Content box is 305 − 130 − 56 = 119 px wide and 738 − 62 − 153 = 523 px tall.
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(305, 738));
        imageView15.setPadding(130, 62, 56, 153);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#ec3763"));

        checkBox11 = new CheckBox(this);
        // 1932 px wide, so on any window narrower than that the right part of the check box is
        // clipped and cannot be scrolled into view.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1932, 1494));
        checkBox11.setPadding(156, 124, 68, 149);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#d830d1"));

        tableLayout13 = new TableLayout(this);
        // Starts at 35378 px; the 113-px bottom padding is most of its 157-px height.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1039, 157));
        tableLayout13.setPadding(112, 2, 31, 113);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#9a0505"));

        switch9 = new Switch(this);
        // A Switch draws its track and thumb from its own drawables rather than the background, so
        // the color fills behind them; 288 − 73 − 35 = 180 px of width is left for track and text.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(288, 1534));
        switch9.setPadding(73, 17, 35, 182);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#9c4f59"));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1315, 1763));
        spinner14.setPadding(69, 44, 66, 137);
        linearLayout.addView(spinner14);
        // A Spinner's default background includes its dropdown arrow; the flat color replaces that
        // background, so no arrow is drawn.
        spinner14.setBackgroundColor(Color.parseColor("#ee14ad"));

        linearLayout12 = new LinearLayout(this);
        // Top at 38832 px; at 1962 px tall it is among the tallest children.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1433, 1962));
        linearLayout12.setPadding(86, 173, 120, 69);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#eff0dc"));

        tableLayout15 = new TableLayout(this);
        // 913 × 882 px; padding 165/109/42/86 leaves a 706 × 687 px area for rows.
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(913, 882));
        tableLayout15.setPadding(165, 109, 42, 86);
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#3f89a8"));

        checkBox4 = new CheckBox(this);
        // Starts at 41676 px, right after the 882-px table above.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(926, 376));
        checkBox4.setPadding(129, 14, 37, 11);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ae12bc"));

        editText3 = new EditText(this);
        // At 1696 × 1716 px, the edit area inside padding 94/102/193/137 is 1409 × 1477 px.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1696, 1716));
        editText3.setPadding(94, 102, 193, 137);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0e9287"));

        textView9 = new TextView(this);
        // Covers y = 43768 to 45524 px; vertical padding of 170 + 56 leaves 1530 px for text
        // lines.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1670, 1756));
        textView9.setPadding(177, 170, 91, 56);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#b13061"));

        linearLayout4 = new LinearLayout(this);
        // Left and right padding are both 33 px, so the 470-px-wide content box is horizontally
        // centered within the 536 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(536, 764));
        linearLayout4.setPadding(33, 61, 33, 163);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#825ed5"));

        switch15 = new Switch(this);
        // Top at 46288 px; a 1162 − 183 − 80 = 899 px-wide area is left for the switch and its
        // text.
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1162, 695));
        switch15.setPadding(183, 67, 80, 96);
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#254215"));

        gridView4 = new GridView(this);
        // Narrow grid: 356 − 158 − 66 = 132 px of width for columns, spread over a 1590-px height.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(356, 1590));
        gridView4.setPadding(158, 7, 66, 17);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#91a6ed"));

        editText12 = new EditText(this);
        // 375 × 355 px, with 14 + 59 = 73 px of horizontal padding leaving 302 px for text.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(375, 355));
        editText12.setPadding(14, 109, 59, 117);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#76f2b6"));

        frameLayout1 = new FrameLayout(this);
        // Top at 48928 px; as an empty FrameLayout, it takes its size only from the exact params.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1250, 1177));
        frameLayout1.setPadding(20, 149, 114, 48);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5ff202"));

        button1 = new Button(this);
        // 1978 px wide, so the button's right part is clipped on any window narrower than that.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1978, 883));
        button1.setPadding(60, 13, 139, 139);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#917678"));

        timePicker7 = new TimePicker(this);
        // 1719 px tall from 50988 px, ending at 52707 px where the 70-px flipper starts.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1359, 1719));
        timePicker7.setPadding(47, 162, 75, 120);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#2c3477"));

        viewFlipper1 = new ViewFlipper(this);
        // 70 px tall with 98 + 149 = 247 px of vertical padding, so its content height is
        // negative.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(338, 70));
        viewFlipper1.setPadding(16, 98, 165, 149);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2d629a"));

        frameLayout2 = new FrameLayout(this);
        // A 1996 × 41 px band whose vertical padding of 185 + 11 = 196 px is more than four times
        // its height.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1996, 41));
        frameLayout2.setPadding(48, 185, 17, 11);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3fd9ff"));

        spinner9 = new Spinner(this);
        // Left padding of only 2 px against 84 on the right shifts the 1740-px content box almost
        // flush with the left edge.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1826, 691));
        spinner9.setPadding(2, 71, 84, 83);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#486cdd"));

        gridView15 = new GridView(this);
        // Top at 53509 px; a 1884-px width leaves 1884 − 121 − 25 = 1738 px for grid columns.
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1884, 423));
        gridView15.setPadding(121, 82, 25, 6);
        linearLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#1726fb"));

        linearLayout8 = new LinearLayout(this);
        // 1948 px tall, covering y = 53932 to 55880 px with padding 135/109/135/6.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1405, 1948));
        linearLayout8.setPadding(135, 109, 135, 6);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#5b5e66"));

        ratingBar7 = new RatingBar(this);
        // Starts at 55880 px; the stars must fit in 1172 − 47 − 172 = 953 px of width.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1172, 1597));
        ratingBar7.setPadding(47, 21, 172, 197);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#5770df"));

        progressBar21 = new ProgressBar(this);
        // Left padding of only 2 px; the indeterminate drawable's box is 1097 − 2 − 142 = 953 px
        // wide.
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1097, 1023));
        progressBar21.setPadding(2, 12, 142, 177);
        linearLayout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#dc3b7a"));

        relativeLayout5 = new RelativeLayout(this);
        // 139 × 69 px with padding 72/83/146/170: both horizontal (218) and vertical (253) padding
        // exceed the view's size.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(139, 69));
        relativeLayout5.setPadding(72, 83, 146, 170);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a99ecf"));

        gridView12 = new GridView(this);
        // Top at 58569 px, directly after the 69-px layout whose top was at 58500 px.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1165, 1215));
        gridView12.setPadding(108, 177, 70, 129);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#eff62f"));

        scrollView3 = new ScrollView(this);
        // A ScrollView nested inside the root ScrollView; it gets no child here, so its fixed 1768
        // × 595 box scrolls nothing and shows only its color.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1768, 595));
        scrollView3.setPadding(27, 171, 16, 85);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#cda192"));

        linearLayout9 = new LinearLayout(this);
        // Starts at 60379 px; padding of 78/47/49/188 leaves 788 × 451 px inside.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(915, 686));
        linearLayout9.setPadding(78, 47, 49, 188);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#f3dc12"));

        relativeLayout2 = new RelativeLayout(this);
        // Only 8 px wide while its horizontal padding adds up to 295 px, so the column's own color
        // shows across almost the full width of this row.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(8, 722));
        relativeLayout2.setPadding(171, 114, 124, 163);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#197109"));

        seekBar14 = new SeekBar(this);
        // Top at 61787 px; track length 1768 − 83 − 119 = 1566 px.
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1768, 1284));
        seekBar14.setPadding(83, 65, 119, 100);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#e8fa76"));

        button11 = new Button(this);
        // 5 px wide: the smallest width in the column, which is exactly why nearly all of this row
        // shows the column background.
        button11.setLayoutParams(new LinearLayout.LayoutParams(5, 202));
        button11.setPadding(140, 192, 68, 43);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#679003"));

        relativeLayout7 = new RelativeLayout(this);
        // Starts at 63273 px and spans 1415 px, so it ends at 64688 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1655, 1415));
        relativeLayout7.setPadding(143, 69, 177, 179);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c81921"));

        gridView13 = new GridView(this);
        // 352 px wide with 101 + 123 horizontal padding leaves 128 px for grid columns.
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(352, 972));
        gridView13.setPadding(101, 144, 123, 130);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#1420da"));

        progressBar7 = new ProgressBar(this);
        // Right padding is 2 px; the animation box is 1346 − 99 − 2 = 1245 px wide and 484 − 130 −
        // 111 = 243 px tall.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1346, 484));
        progressBar7.setPadding(99, 130, 2, 111);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#da5eb5"));

        progressBar20 = new ProgressBar(this);
        // Equal 61-px left and right padding center the 1215-px content box horizontally.
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1337, 771));
        progressBar20.setPadding(61, 63, 61, 109);
        linearLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#a84eab"));

        textView15 = new TextView(this);
        // Covers 66915 to 68150 px; left padding of 199 px pushes any text well right of the edge.
        textView15.setLayoutParams(new LinearLayout.LayoutParams(858, 1235));
        textView15.setPadding(199, 41, 37, 183);
        linearLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#974208"));

        timePicker13 = new TimePicker(this);
        // 402 px wide with 182 + 86 = 268 px of horizontal padding, leaving 134 px across for the
        // picker.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(402, 772));
        timePicker13.setPadding(182, 130, 86, 158);
        linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#8f04cd"));

        progressBar6 = new ProgressBar(this);
        // 147 px wide but with 223 px of horizontal padding, so the spinning drawable gets no
        // horizontal space.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(147, 1750));
        progressBar6.setPadding(102, 190, 121, 194);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#02028a"));

        imageView8 = new ImageView(this);
        // Starts at 70672 px; 237 − 27 − 28 = 182 px of content height.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1504, 237));
        imageView8.setPadding(174, 27, 31, 28);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#44863f"));

        listView6 = new ListView(this);
        // Top at 70909 px; rows would lie inside 578 − 111 − 72 = 395 px by 569 − 118 − 61 = 390
        // px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(578, 569));
        listView6.setPadding(111, 118, 72, 61);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#0914ac"));

        progressBar11 = new ProgressBar(this);
        // Indeterminate by default; its animation runs in a 602 − 194 − 98 = 310 px-wide box.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(602, 1112));
        progressBar11.setPadding(194, 43, 98, 174);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#45b854"));

        ratingBar11 = new RatingBar(this);
        // Starts at 72590 px; 702 − 103 − 36 = 563 px of width for the stars.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(702, 658));
        ratingBar11.setPadding(103, 137, 36, 84);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#5b0371"));

        timePicker9 = new TimePicker(this);
        // 1977 px wide; beyond that width the picker is cut off at the column's right edge
        // whenever the window is narrower.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1977, 759));
        timePicker9.setPadding(66, 120, 58, 143);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#9aadd1"));

        switch11 = new Switch(this);
        // Top at 74007 px; vertical padding of 192 + 110 leaves 946 px of the 1248-px height.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(611, 1248));
        switch11.setPadding(16, 192, 18, 110);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#66c65e"));

        viewFlipper12 = new ViewFlipper(this);
        // Another flipper with no child and no start call; its box runs from 75255 to 76655 px.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1495, 1400));
        viewFlipper12.setPadding(128, 23, 100, 170);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#cffc59"));

        imageView5 = new ImageView(this);
        // Left padding of 190 against right padding of 24 puts the content box at x = 190 to 1026
        // within the 1050 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1050, 606));
        imageView5.setPadding(190, 158, 24, 93);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#9e5b73"));

        progressBar12 = new ProgressBar(this);
        // 593 × 449 px; padding 146/137/9/93 leaves 438 × 219 px for the animation.
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(593, 449));
        progressBar12.setPadding(146, 137, 9, 93);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#d6f388"));

        scrollView5 = new ScrollView(this);
        // 163 px wide, and the left padding of 189 px alone is larger than the view.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(163, 751));
        scrollView5.setPadding(189, 122, 47, 50);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d7b30d"));

        checkBox2 = new CheckBox(this);
        // Bottom padding of only 1 px; the 1812-px height runs from 78461 to 80273 px.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(757, 1812));
        checkBox2.setPadding(76, 177, 50, 1);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#8fdcfa"));

        progressBar5 = new ProgressBar(this);
        // 1917 px wide, nearly 2000, with its animation box at 1917 − 85 − 34 = 1798 px across.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1917, 1619));
        progressBar5.setPadding(85, 130, 34, 67);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#506b39"));

        linearLayout14 = new LinearLayout(this);
        // Top at 81892 px; an empty 1477 × 1898 px layout.
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1477, 1898));
        linearLayout14.setPadding(47, 147, 51, 94);
        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#887fe1"));

        timePicker12 = new TimePicker(this);
        // Starts at 83790 px; content area 868 × 744 px after padding 47/136/22/79.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(937, 959));
        timePicker12.setPadding(47, 136, 22, 79);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#42089d"));

        toggleButton7 = new ToggleButton(this);
        // 195 px wide with 77 + 73 = 150 px of horizontal padding, leaving only 45 px for the
        // on/off text.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(195, 1642));
        toggleButton7.setPadding(77, 93, 73, 170);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#3a34b7"));

        ratingBar13 = new RatingBar(this);
        // Covers 86391 to 88142 px; padding 101/103/56/111.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1387, 1751));
        ratingBar13.setPadding(101, 103, 56, 111);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#891079"));

        button9 = new Button(this);
        // 179 px tall with 79 + 146 = 225 px of vertical padding, so the label has no vertical
        // room.
        button9.setLayoutParams(new LinearLayout.LayoutParams(548, 179));
        button9.setPadding(2, 79, 189, 146);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#ebf427"));

        spinner10 = new Spinner(this);
        // Top at 88321 px; the flat color again replaces the default spinner background along with
        // its arrow.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1304, 855));
        spinner10.setPadding(134, 117, 51, 86);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#818569"));

        tableLayout7 = new TableLayout(this);
        // Right padding of 0 lets content run to the table's right edge at x = 1966.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1966, 396));
        tableLayout7.setPadding(13, 37, 0, 30);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#516a09"));

        button8 = new Button(this);
        // Starts at 89572 px; 1706 − 105 − 71 = 1530 px of label width.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1706, 580));
        button8.setPadding(105, 145, 71, 193);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#a055d2"));

        editText5 = new EditText(this);
        // 378 px wide with 134 + 149 = 283 px of horizontal padding, leaving a 95-px-wide text
        // column.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(378, 1273));
        editText5.setPadding(134, 147, 149, 184);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#fa7ce6"));

        timePicker6 = new TimePicker(this);
        // 174 px tall with 149 + 174 = 323 px of vertical padding; the bottom padding alone equals
        // the height.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(744, 174));
        timePicker6.setPadding(110, 149, 59, 174);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#de5267"));

        switch18 = new Switch(this);
        // Top at 91599 px; the switch's own track and thumb drawables sit over the color fill.
        switch18.setLayoutParams(new LinearLayout.LayoutParams(1267, 1175));
        switch18.setPadding(87, 55, 74, 28);
        linearLayout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#356ab3"));

        relativeLayout9 = new RelativeLayout(this);
        // 479 px wide; padding 89 + 173 leaves 217 px across.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(479, 1231));
        relativeLayout9.setPadding(89, 76, 173, 15);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#5e4fa6"));

        editText4 = new EditText(this);
        // 197 px wide with 156 + 64 = 220 px of horizontal padding, so the text width is negative.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(197, 1646));
        editText4.setPadding(156, 129, 64, 63);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e1c2af"));

        frameLayout3 = new FrameLayout(this);
        // 1963 px tall, covering 95651 to 97614 px, while only 253 px wide.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(253, 1963));
        frameLayout3.setPadding(94, 19, 166, 70);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d510d8"));

        button6 = new Button(this);
        // Top at 97614 px; with 124 + 87 horizontal padding, the label area is 1212 px wide.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1423, 1053));
        button6.setPadding(124, 85, 87, 82);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#1aa87c"));

        listView11 = new ListView(this);
        // 161 px wide with 30 + 111 = 141 px of horizontal padding, leaving 20 px for list rows.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(161, 1185));
        listView11.setPadding(30, 171, 111, 145);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#d4e8d8"));

        seekBar2 = new SeekBar(this);
        // Top at 99852 px; its bottom at 100907 px makes it the first child to reach past 100000
        // px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1330, 1055));
        seekBar2.setPadding(13, 53, 163, 183);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3a8e34"));

        timePicker3 = new TimePicker(this);
        // 77 px wide with 58 + 127 = 185 px of horizontal padding, so the picker gets no width at
        // all.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(77, 519));
        timePicker3.setPadding(58, 147, 127, 14);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#47921b"));

        radioButton6 = new RadioButton(this);
        // Another radio button outside any RadioGroup, so it checks independently of the others
        // and stays checked once checked.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1617, 507));
        radioButton6.setPadding(132, 66, 123, 194);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0f01ce"));

        datePicker8 = new DatePicker(this);
        // 37 px wide, yet 1312 px tall, with 108 + 171 px of horizontal padding around a negative
        // content width.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(37, 1312));
        datePicker8.setPadding(108, 1, 171, 118);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#1e8044"));

        ratingBar4 = new RatingBar(this);
        // Exactly 1920 px wide; stars must fit in 1920 − 36 − 165 = 1719 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1920, 302));
        ratingBar4.setPadding(36, 187, 165, 40);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ebd30b"));

        listView21 = new ListView(this);
        // Top at 103547 px; row area 1408 × 1115 px after padding 17/177/189/141.
        listView21.setLayoutParams(new LinearLayout.LayoutParams(1614, 1433));
        listView21.setPadding(17, 177, 189, 141);
        linearLayout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#cba789"));

        relativeLayout14 = new RelativeLayout(this);
        // Starts at 104980 px; 533 × 786 px with padding 114/106/60/50.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(533, 786));
        relativeLayout14.setPadding(114, 106, 60, 50);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#6ec966"));

        spinner1 = new Spinner(this);
        // 303 px wide; 58 + 118 = 176 px of horizontal padding leaves 127 px for the selected
        // item.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(303, 390));
        spinner1.setPadding(58, 90, 118, 7);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5311c5"));

        switch16 = new Switch(this);
        // 1867 × 1833 px, one of the largest switches; its top is at 106156 px.
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1867, 1833));
        switch16.setPadding(56, 69, 130, 137);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#00dc10"));

        scrollView4 = new ScrollView(this);
        // 52 px wide with 22 + 77 = 99 px of horizontal padding: a nested scroller with no width
        // for content.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(52, 375));
        scrollView4.setPadding(22, 111, 77, 19);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c290f9"));

        tableLayout2 = new TableLayout(this);
        // Top at 108364 px; a row area of 1036 × 806 px after padding.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1290, 993));
        tableLayout2.setPadding(135, 66, 119, 121);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#048e3d"));

        radioButton12 = new RadioButton(this);
        // 263 px wide with 26 + 182 = 208 px of horizontal padding, leaving 55 px for the circle
        // and label.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(263, 360));
        radioButton12.setPadding(26, 130, 182, 122);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#4ccf67"));

        scrollView9 = new ScrollView(this);
        // Another empty nested ScrollView; its 384-px height spans 109717 to 110101 px.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1553, 384));
        scrollView9.setPadding(76, 16, 89, 153);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#70d4fa"));

        radioButton2 = new RadioButton(this);
        // Starts at 110101 px; checked state is independent of every other radio button in the
        // column.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1125, 971));
        radioButton2.setPadding(19, 97, 132, 119);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2594cc"));

        scrollView11 = new ScrollView(this);
        // A 39-px-tall strip with 91 + 8 = 99 px of vertical padding; its bottom lands at exactly
        // 111111 px.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1341, 39));
        scrollView11.setPadding(101, 91, 18, 8);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#5710ca"));

        progressBar17 = new ProgressBar(this);
        // Right and bottom padding are 0, so the animation box reaches the view's right and bottom
        // edges; the view is 1998 px tall.
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(880, 1998));
        progressBar17.setPadding(111, 84, 0, 0);
        linearLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#932f8a"));

        editText9 = new EditText(this);
        // Top at 113109 px; padding 98/143/54/176 leaves a 599 × 483 px text area.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(751, 802));
        editText9.setPadding(98, 143, 54, 176);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#034234"));

        listView18 = new ListView(this);
        // 58 px tall with 68 + 146 = 214 px of vertical padding, so no row can fit.
        listView18.setLayoutParams(new LinearLayout.LayoutParams(504, 58));
        listView18.setPadding(120, 68, 152, 146);
        linearLayout.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#e4c3c0"));

        listView15 = new ListView(this);
        // 149 px tall with 122 + 157 = 279 px of vertical padding.
        listView15.setLayoutParams(new LinearLayout.LayoutParams(651, 149));
        listView15.setPadding(37, 122, 138, 157);
        linearLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#63752d"));

        radioButton11 = new RadioButton(this);
        // Starts at 114118 px; right padding of 170 leaves 865 − 89 − 170 = 606 px for circle and
        // label.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(865, 449));
        radioButton11.setPadding(89, 20, 170, 23);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#ead6ed"));

        editText6 = new EditText(this);
        // 1823 px tall, from 114567 to 116390 px; text area 1339 × 1581 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1444, 1823));
        editText6.setPadding(50, 85, 55, 157);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#bd974a"));

        imageView1 = new ImageView(this);
        // Equal-ish side padding of 175 and 167 leaves a 315-px-wide image box in the 657-px view.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(657, 1710));
        imageView1.setPadding(175, 49, 167, 177);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#77f2d5"));

        listView20 = new ListView(this);
        // Top at 118100 px; right padding of only 6 px.
        listView20.setLayoutParams(new LinearLayout.LayoutParams(721, 1353));
        listView20.setPadding(64, 98, 6, 33);
        linearLayout.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#42e56a"));

        gridView2 = new GridView(this);
        // 431 px wide; padding 146 + 89 leaves 196 px across for grid columns.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(431, 903));
        gridView2.setPadding(146, 180, 89, 39);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#fc465e"));

        button4 = new Button(this);
        // Starts at 120356 px; label box 1507 × 303 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1628, 534));
        button4.setPadding(71, 158, 50, 73);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#df45b9"));

        radioButton7 = new RadioButton(this);
        // 118 px wide while the left padding alone is 114, leaving 118 − 114 − 6 = −2 px of
        // content width.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(118, 492));
        radioButton7.setPadding(114, 166, 6, 110);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#65a1c8"));

        spinner20 = new Spinner(this);
        // 1955 px tall, covering 121382 to 123337 px.
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(1470, 1955));
        spinner20.setPadding(152, 63, 105, 18);
        linearLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#4594d7"));

        switch14 = new Switch(this);
        // Top at 123337 px; 1504 − 11 − 123 = 1370 px of width for track and text.
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1504, 1496));
        switch14.setPadding(11, 41, 123, 96);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#3683ac"));

        imageView2 = new ImageView(this);
        // 1877 px wide; on any narrower window the right side is clipped without horizontal
        // scrolling.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1877, 824));
        imageView2.setPadding(177, 101, 148, 34);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#45bda3"));

        scrollView2 = new ScrollView(this);
        // A 300 × 1966 px nested ScrollView whose horizontal padding of 194 + 74 = 268 px leaves
        // 32 px across.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(300, 1966));
        scrollView2.setPadding(194, 164, 74, 111);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f03a66"));

        gridView7 = new GridView(this);
        // Top at 127623 px; right padding of 3 px.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1311, 1283));
        gridView7.setPadding(79, 84, 3, 137);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#f4e0a2"));

        relativeLayout6 = new RelativeLayout(this);
        // 121 px wide, while the left padding alone is 174.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(121, 460));
        relativeLayout6.setPadding(174, 134, 6, 144);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#db6cbe"));

        progressBar1 = new ProgressBar(this);
        // 1900 × 1554 px; its drawable box is 1574 × 1363 px after padding 187/183/139/8.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1900, 1554));
        progressBar1.setPadding(187, 183, 139, 8);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#eff3e9"));

        toggleButton6 = new ToggleButton(this);
        // 1913 px tall, spanning 130920 to 132833 px, with the flat color replacing the toggle's
        // default background.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(841, 1913));
        toggleButton6.setPadding(193, 73, 138, 91);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#aeb613"));

        editText8 = new EditText(this);
        // Top padding of 4 px; the field's text area is 323 px wide inside its 545-px width.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(545, 1880));
        editText8.setPadding(94, 4, 128, 36);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f1f8cf"));

        seekBar21 = new SeekBar(this);
        // Starts at 134713 px; track length 1839 − 21 − 110 = 1708 px.
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1839, 297));
        seekBar21.setPadding(21, 95, 110, 105);
        linearLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#274ff9"));

        spinner19 = new Spinner(this);
        // 1926 px tall, from 135010 to 136936 px.
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(832, 1926));
        spinner19.setPadding(29, 85, 139, 43);
        linearLayout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#dd3e39"));

        gridView11 = new GridView(this);
        // 7 px tall: the smallest height in the column, set against 142 + 11 = 153 px of vertical
        // padding.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(786, 7));
        gridView11.setPadding(96, 142, 74, 11);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#6a2450"));

        textView5 = new TextView(this);
        // Top at 136943 px, only 7 px below where the preceding grid began.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(657, 1058));
        textView5.setPadding(183, 116, 126, 164);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#732108"));

        progressBar13 = new ProgressBar(this);
        // Starts at 138001 px; drawable box 1375 × 986 px.
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1497, 1272));
        progressBar13.setPadding(105, 142, 17, 144);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#71fda7"));

        relativeLayout13 = new RelativeLayout(this);
        // 1485 × 545 px; padding 122/21/36/105 leaves a 1327 × 419 px interior.
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1485, 545));
        relativeLayout13.setPadding(122, 21, 36, 105);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#a1b523"));

        ratingBar2 = new RatingBar(this);
        // Left padding of 1 px; the stars get 1613 − 1 − 192 = 1420 px of width.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1613, 1229));
        ratingBar2.setPadding(1, 105, 192, 70);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#569143"));

        switch17 = new Switch(this);
        // Top at 141047 px; 768 − 47 − 55 = 666 px of height for the switch.
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1566, 768));
        switch17.setPadding(66, 47, 122, 55);
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#fd7976"));

        progressBar10 = new ProgressBar(this);
        // 80 px tall with 153 + 142 = 295 px of vertical padding, so the animation has no vertical
        // room.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(779, 80));
        progressBar10.setPadding(155, 153, 157, 142);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#370cb0"));

        listView16 = new ListView(this);
        // 113 px wide, but 1957 px tall, with the left padding of 179 alone exceeding the width.
        listView16.setLayoutParams(new LinearLayout.LayoutParams(113, 1957));
        listView16.setPadding(179, 121, 33, 107);
        linearLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#1f3e32"));

        switch6 = new Switch(this);
        // Starts at 143852 px; right padding of 1 px against 29 on the left.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(288, 212));
        switch6.setPadding(29, 115, 1, 124);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#517c6c"));

        gridView5 = new GridView(this);
        // Top at 144064 px; grid area 1048 × 669 px after padding.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1237, 961));
        gridView5.setPadding(67, 175, 122, 117);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#320c55"));

        viewFlipper11 = new ViewFlipper(this);
        // A 1004 × 1112 px flipper, again with nothing added and no start call, so only its color
        // shows.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1004, 1112));
        viewFlipper11.setPadding(149, 25, 175, 3);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#d91ae7"));

        radioButton9 = new RadioButton(this);
        // 16 px tall with 197 + 120 = 317 px of vertical padding, making it a thin colored strip.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(458, 16));
        radioButton9.setPadding(185, 197, 121, 120);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#e69ab1"));

        progressBar15 = new ProgressBar(this);
        // 976 × 708 px; padding 133/10/139/139 leaves a 704 × 559 px animation box.
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(976, 708));
        progressBar15.setPadding(133, 10, 139, 139);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#98f6df"));

        tableLayout14 = new TableLayout(this);
        // 1891 px wide; clipped on the right whenever the window is narrower than that.
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1891, 1446));
        tableLayout14.setPadding(57, 194, 92, 175);
        linearLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#ee9690"));

        seekBar19 = new SeekBar(this);
        // Track length 864 − 49 − 53 = 762 px.
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(864, 617));
        seekBar19.setPadding(49, 75, 53, 44);
        linearLayout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#bb4205"));

        gridView10 = new GridView(this);
        // 1684 × 1010 px with left padding of 14 and bottom padding of 167.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1684, 1010));
        gridView10.setPadding(14, 37, 26, 167);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#d1169b"));

        listView19 = new ListView(this);
        // 386 px wide; left padding 4 and right 76 give a 306-px row width.
        listView19.setLayoutParams(new LinearLayout.LayoutParams(386, 1171));
        listView19.setPadding(4, 112, 76, 3);
        linearLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#2ae7c9"));

        listView17 = new ListView(this);
        // 101 px wide with left padding 159, so the row area's width is negative.
        listView17.setLayoutParams(new LinearLayout.LayoutParams(101, 877));
        listView17.setPadding(159, 9, 20, 90);
        linearLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#9f275f"));

        textView1 = new TextView(this);
        // 253 px wide with 39 + 188 = 227 px of horizontal padding, leaving a 26-px-wide text
        // column.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(253, 953));
        textView1.setPadding(39, 73, 188, 139);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f7afdd"));

        timePicker4 = new TimePicker(this);
        // 94 px wide with 67 + 183 = 250 px of horizontal padding.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(94, 1002));
        timePicker4.setPadding(67, 51, 183, 89);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4aee36"));

        imageView10 = new ImageView(this);
        // 619 × 1674 px; image box 503 × 1550 px after padding.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(619, 1674));
        imageView10.setPadding(83, 112, 33, 12);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#820dbe"));

        tableLayout16 = new TableLayout(this);
        // 1898 px wide; row area 1571 px across after 190 + 137 px of padding.
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1898, 1030));
        tableLayout16.setPadding(190, 33, 137, 55);
        linearLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#330eb9"));

        imageView19 = new ImageView(this);
        // Left padding of 2 px; image box 469 × 824 px.
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(553, 1088));
        imageView19.setPadding(2, 89, 82, 175);
        linearLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#1e1a0b"));

        datePicker6 = new DatePicker(this);
        // 389 × 248 px: a date picker squeezed into less than 250 px of height, with inner content
        // beyond the bounds cut off.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(389, 248));
        datePicker6.setPadding(170, 36, 9, 12);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3d387d"));

        datePicker7 = new DatePicker(this);
        // 403 px wide but 1887 px tall, again fixed by the exact params rather than the picker's
        // own size.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(403, 1887));
        datePicker7.setPadding(90, 87, 64, 14);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#a25ae8"));

        button2 = new Button(this);
        // 799 × 1729 px; its bottom padding is 14 px while the top is 141.
        button2.setLayoutParams(new LinearLayout.LayoutParams(799, 1729));
        button2.setPadding(135, 141, 128, 14);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ed2a70"));

        tableLayout9 = new TableLayout(this);
        // 1753 × 837 px; padding 75/44/36/151 leaves a 1642 × 642 px row area.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1753, 837));
        tableLayout9.setPadding(75, 44, 36, 151);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#2f64f4"));

        scrollView10 = new ScrollView(this);
        // An empty nested ScrollView of 1863 × 1819 px, one of the largest blocks in the column.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1863, 1819));
        scrollView10.setPadding(157, 10, 26, 191);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#b932fe"));

        linearLayout1 = new LinearLayout(this);
        // 1133 × 1178 px with padding 13/160/117/104.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1133, 1178));
        linearLayout1.setPadding(13, 160, 117, 104);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d44e33"));

        tableLayout1 = new TableLayout(this);
        // 1025 px wide with 149 + 198 = 347 px of horizontal padding, leaving 678 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1025, 765));
        tableLayout1.setPadding(149, 25, 198, 29);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fab722"));

        progressBar9 = new ProgressBar(this);
        // 1968 px tall; the drawable box is 1463 × 1839 px after padding.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1650, 1968));
        progressBar9.setPadding(19, 87, 168, 42);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#38c647"));

        radioButton10 = new RadioButton(this);
        // 1457 × 1204 px; a standalone radio button that stays checked once tapped.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1457, 1204));
        radioButton10.setPadding(68, 35, 34, 124);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#4c0cb4"));

        switch3 = new Switch(this);
        // 1615 px wide; 51 + 127 = 178 px of horizontal padding.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1615, 979));
        switch3.setPadding(51, 150, 127, 32);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#44eb43"));

        checkBox8 = new CheckBox(this);
        // Left padding of 0 puts the box graphic against the left edge.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(813, 489));
        checkBox8.setPadding(0, 41, 49, 132);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#64affd"));

        seekBar18 = new SeekBar(this);
        // 43 px wide with 13 + 68 = 81 px of horizontal padding, so the track length is −38 px.
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(43, 1401));
        seekBar18.setPadding(13, 53, 68, 152);
        linearLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#75d3ee"));

        seekBar15 = new SeekBar(this);
        // Track length 1232 − 185 − 157 = 890 px, vertically boxed by 184 + 176 = 360 px of
        // padding.
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1232, 800));
        seekBar15.setPadding(185, 184, 157, 176);
        linearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#9620c6"));

        checkBox3 = new CheckBox(this);
        // 560 × 866 px; padding 120/189/75/192.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(560, 866));
        checkBox3.setPadding(120, 189, 75, 192);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3eb095"));

        scrollView1 = new ScrollView(this);
        // A 146-px-wide nested ScrollView; 10 + 46 = 56 px of horizontal padding leaves 90 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(146, 1798));
        scrollView1.setPadding(10, 174, 46, 147);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2054aa"));

        spinner16 = new Spinner(this);
        // 40 px wide with 24 + 156 = 180 px of horizontal padding; the column color shows for the
        // rest of this row.
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(40, 727));
        spinner16.setPadding(24, 65, 156, 137);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#8183ae"));

        checkBox12 = new CheckBox(this);
        // Right padding of 2 px; 1682 − 119 − 2 = 1561 px for box and label.
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1682, 609));
        checkBox12.setPadding(119, 21, 2, 60);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#07da75"));

        listView8 = new ListView(this);
        // 1603 × 1053 px; row area 1538 × 783 px.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1603, 1053));
        listView8.setPadding(35, 96, 30, 174);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#81ccaa"));

        listView2 = new ListView(this);
        // 685 × 450 px; vertical padding of 118 + 186 leaves 146 px for rows.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(685, 450));
        listView2.setPadding(21, 118, 115, 186);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#33f3b8"));

        tableLayout3 = new TableLayout(this);
        // "#03090c" below parses to 0xFF03090C, an opaque color like every other string here.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(992, 993));
        tableLayout3.setPadding(96, 64, 86, 116);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#03090c"));

        seekBar1 = new SeekBar(this);
        // Track length 708 − 53 − 21 = 634 px.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(708, 1188));
        seekBar1.setPadding(53, 174, 21, 135);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6c9abf"));

        frameLayout5 = new FrameLayout(this);
        // 1504 × 796 px; padding 167/107/151/66.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1504, 796));
        frameLayout5.setPadding(167, 107, 151, 66);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#8b0fa8"));

        tableLayout17 = new TableLayout(this);
        // 635 × 605 px; row area 499 × 506 px.
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(635, 605));
        tableLayout17.setPadding(18, 36, 118, 63);
        linearLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#3a6810"));

        linearLayout7 = new LinearLayout(this);
        // 391 × 207 px with 21 + 152 = 173 px of horizontal padding.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(391, 207));
        linearLayout7.setPadding(21, 44, 152, 57);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#ce3af4"));

        toggleButton4 = new ToggleButton(this);
        // 933 × 1787 px; only the on/off text remains to show state once the flat color replaces
        // its background.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(933, 1787));
        toggleButton4.setPadding(143, 55, 125, 192);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2b7083"));

        datePicker3 = new DatePicker(this);
        // A 1291 × 1463 px date picker with padding 54/153/66/43.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1291, 1463));
        datePicker3.setPadding(54, 153, 66, 43);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ba6cfa"));

        progressBar8 = new ProgressBar(this);
        // 650 × 343 px; the drawable box is 413 × 122 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(650, 343));
        progressBar8.setPadding(122, 163, 115, 58);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#1eb193"));

        editText1 = new EditText(this);
        // Equal 185-px left and top padding, with 7 px at the bottom; text area 203 × 489 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(499, 681));
        editText1.setPadding(185, 185, 111, 7);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#4bf541"));

        viewFlipper2 = new ViewFlipper(this);
        // Vertical padding of 115 + 199 = 314 px inside a 372-px height leaves 58 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1233, 372));
        viewFlipper2.setPadding(60, 115, 198, 199);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d4d774"));

        imageView3 = new ImageView(this);
        // 1882 × 1589 px; top padding of only 6 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1882, 1589));
        imageView3.setPadding(32, 6, 21, 161);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ebab42"));

        datePicker10 = new DatePicker(this);
        // 1063 px wide with 192 + 169 = 361 px of horizontal padding.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1063, 1647));
        datePicker10.setPadding(192, 70, 169, 139);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#1ff6fd"));

        ratingBar16 = new RatingBar(this);
        // 1690 × 566 px; the stars' area is 1371 × 278 px.
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1690, 566));
        ratingBar16.setPadding(158, 195, 161, 93);
        linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#4e4f12"));

        tableLayout11 = new TableLayout(this);
        // 1798 × 1215 px; padding 48/189/190/132.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1798, 1215));
        tableLayout11.setPadding(48, 189, 190, 132);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#7bc509"));

        imageView11 = new ImageView(this);
        // 722 × 382 px; bottom padding of 4 px.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(722, 382));
        imageView11.setPadding(15, 21, 141, 4);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#9ade28"));

        spinner7 = new Spinner(this);
        // 143 px wide with 28 + 141 = 169 px of horizontal padding.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(143, 373));
        spinner7.setPadding(28, 98, 141, 97);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f48354"));

        timePicker11 = new TimePicker(this);
        // 1953 px wide; left padding of 4 px.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1953, 1085));
        timePicker11.setPadding(4, 52, 196, 83);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#5004f6"));

        switch4 = new Switch(this);
        // 450 × 107 px with 129 + 149 = 278 px of vertical padding.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(450, 107));
        switch4.setPadding(195, 129, 18, 149);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#674385"));

        spinner15 = new Spinner(this);
        // 122 px tall with 66 + 162 = 228 px of vertical padding, so the selected-item area has
        // negative height.
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(793, 122));
        spinner15.setPadding(45, 66, 105, 162);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#bcc0e8"));

        frameLayout4 = new FrameLayout(this);
        // Left padding of 0; the 337-px width minus 196 on the right leaves 141 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(337, 503));
        frameLayout4.setPadding(0, 41, 196, 76);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#cf71fe"));

        relativeLayout4 = new RelativeLayout(this);
        // Bottom padding of 1 px; interior 1084 × 595 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1342, 726));
        relativeLayout4.setPadding(142, 130, 116, 1);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#72a8d9"));

        viewFlipper8 = new ViewFlipper(this);
        // 1906 × 1176 px flipper with no child and no start call.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1906, 1176));
        viewFlipper8.setPadding(127, 146, 41, 11);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9ea98e"));

        timePicker2 = new TimePicker(this);
        // 1989 px wide but only 78 px tall, with 136 + 60 = 196 px of vertical padding.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1989, 78));
        timePicker2.setPadding(51, 136, 101, 60);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#45df43"));

        button3 = new Button(this);
        // 458 × 871 px; label area 289 × 661 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(458, 871));
        button3.setPadding(69, 159, 100, 51);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#429b9d"));

        imageView16 = new ImageView(this);
        // 169 px tall with 30 + 167 = 197 px of vertical padding.
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1558, 169));
        imageView16.setPadding(69, 30, 111, 167);
        linearLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#02d308"));

        relativeLayout1 = new RelativeLayout(this);
        // 1331 × 246 px; interior 1118 × 91 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1331, 246));
        relativeLayout1.setPadding(165, 45, 48, 110);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#708ee2"));

        datePicker5 = new DatePicker(this);
        // 170 px wide with 11 + 111 = 122 px of horizontal padding, leaving 48 px for the picker.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(170, 1413));
        datePicker5.setPadding(11, 19, 111, 152);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4cca99"));

        viewFlipper3 = new ViewFlipper(this);
        // 263 × 818 px; padding 94/40/66/182.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(263, 818));
        viewFlipper3.setPadding(94, 40, 66, 182);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c5a477"));

        datePicker4 = new DatePicker(this);
        // 1630 × 1868 px date picker with padding 170/189/107/194.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1630, 1868));
        datePicker4.setPadding(170, 189, 107, 194);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#7e4653"));

        checkBox6 = new CheckBox(this);
        // 1923 px wide, among the widest children; clipped on narrower windows.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1923, 1827));
        checkBox6.setPadding(94, 155, 99, 67);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#7ba7a0"));

        listView14 = new ListView(this);
        // 1135 × 196 px; vertical padding of 63 + 15 leaves 118 px for rows.
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1135, 196));
        listView14.setPadding(190, 63, 44, 15);
        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#fc6ec5"));

        gridView3 = new GridView(this);
        // 630 × 441 px; grid area 309 × 357 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(630, 441));
        gridView3.setPadding(196, 64, 125, 20);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#361132"));

        viewFlipper9 = new ViewFlipper(this);
        // 1597 × 1672 px flipper with nothing to flip.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1597, 1672));
        viewFlipper9.setPadding(159, 89, 125, 68);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#8d6a53"));

        listView1 = new ListView(this);
        // 32 px wide with 126 + 162 = 288 px of horizontal padding.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(32, 399));
        listView1.setPadding(126, 114, 162, 196);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0e9bd2"));

        switch2 = new Switch(this);
        // 841 × 1603 px; right padding of 3 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(841, 1603));
        switch2.setPadding(174, 182, 3, 184);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b700b9"));

        gridView9 = new GridView(this);
        // 1460 × 667 px; padding 183/17/112/165.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1460, 667));
        gridView9.setPadding(183, 17, 112, 165);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#1cb3d7"));

        datePicker1 = new DatePicker(this);
        // 1671 × 772 px date picker; interior 1461 × 584 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1671, 772));
        datePicker1.setPadding(86, 72, 124, 116);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#1ceb0e"));

        switch13 = new Switch(this);
        // 1639 × 523 px; vertical padding of 92 + 159 leaves 272 px.
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1639, 523));
        switch13.setPadding(132, 92, 120, 159);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#a4f239"));

        relativeLayout8 = new RelativeLayout(this);
        // 1805 × 377 px; interior 1601 × 155 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1805, 377));
        relativeLayout8.setPadding(76, 124, 128, 98);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#da4d9d"));

        spinner6 = new Spinner(this);
        // 1647 × 616 px; bottom padding of 16 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1647, 616));
        spinner6.setPadding(90, 143, 99, 16);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2bdb5e"));

        spinner8 = new Spinner(this);
        // 34 px wide with 15 + 27 = 42 px of horizontal padding, so the spinner's content width is
        // −8 px.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(34, 1096));
        spinner8.setPadding(15, 163, 27, 184);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e66730"));

        frameLayout6 = new FrameLayout(this);
        // 1861 × 757 px; padding 18/13/44/124.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1861, 757));
        frameLayout6.setPadding(18, 13, 44, 124);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#746bf7"));

        viewFlipper5 = new ViewFlipper(this);
        // 353 × 768 px flipper; left padding of 194 leaves 102 px across.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(353, 768));
        viewFlipper5.setPadding(194, 102, 57, 149);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f12585"));

        switch12 = new Switch(this);
        // 1652 × 511 px; padding 150/29/58/61.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1652, 511));
        switch12.setPadding(150, 29, 58, 61);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#78dc86"));

        ratingBar6 = new RatingBar(this);
        // 212 px wide with 29 + 169 = 198 px of horizontal padding, leaving 14 px for the stars.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(212, 1674));
        ratingBar6.setPadding(29, 39, 169, 137);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a53492"));

        ratingBar14 = new RatingBar(this);
        // 424 × 1852 px; the stars get 155 px of width.
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(424, 1852));
        ratingBar14.setPadding(146, 32, 123, 42);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#6255e7"));

        tableLayout6 = new TableLayout(this);
        // 1274 × 1468 px; top padding of 5 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1274, 1468));
        tableLayout6.setPadding(96, 5, 20, 64);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#8eacff"));

        editText10 = new EditText(this);
        // 1999 px tall, the tallest child set in this method; right padding of 2 px.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(832, 1999));
        editText10.setPadding(189, 112, 2, 11);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#0c7d11"));

        textView12 = new TextView(this);
        // 994 × 1379 px; padding 161/63/107/199.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(994, 1379));
        textView12.setPadding(161, 63, 107, 199);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#f85709"));

        ratingBar10 = new RatingBar(this);
        // 14 px wide with 54 + 171 = 225 px of horizontal padding.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(14, 481));
        ratingBar10.setPadding(54, 98, 171, 26);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a90f6a"));

        linearLayout5 = new LinearLayout(this);
        // 1230 × 1287 px; bottom padding of 3 px.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1230, 1287));
        linearLayout5.setPadding(138, 31, 133, 3);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#bb30af"));

        radioButton1 = new RadioButton(this);
        // 1794 × 1608 px; left padding of 7 px.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1794, 1608));
        radioButton1.setPadding(7, 59, 19, 26);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#066300"));

        textView16 = new TextView(this);
        // 274 px wide with 149 + 104 = 253 px of horizontal padding, leaving 21 px of text width.
        textView16.setLayoutParams(new LinearLayout.LayoutParams(274, 1626));
        textView16.setPadding(149, 119, 104, 128);
        linearLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#bf51b7"));

        editText7 = new EditText(this);
        // 19 px wide but 1875 px tall: an edit field far narrower than its 22 + 17 px of
        // horizontal padding.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(19, 1875));
        editText7.setPadding(22, 68, 17, 2);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#342b27"));

        listView9 = new ListView(this);
        // 1987 px wide; the row area is 1760 px across after padding.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1987, 536));
        listView9.setPadding(32, 45, 195, 102);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#f33003"));

        checkBox9 = new CheckBox(this);
        // 1255 × 683 px; box and label area 1087 × 545 px.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1255, 683));
        checkBox9.setPadding(72, 65, 96, 73);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#eef963"));

        spinner12 = new Spinner(this);
        // 169 px wide with 177 + 171 = 348 px of horizontal padding.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(169, 1431));
        spinner12.setPadding(177, 193, 171, 11);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#c01e8f"));

        timePicker1 = new TimePicker(this);
        // 71 px wide while the left padding alone is 197.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(71, 673));
        timePicker1.setPadding(197, 12, 3, 138);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#99966c"));

        spinner18 = new Spinner(this);
        // 1341 × 646 px; padding 187/13/195/151.
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(1341, 646));
        spinner18.setPadding(187, 13, 195, 151);
        linearLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#e4ccb9"));

        progressBar14 = new ProgressBar(this);
        // 92 × 37 px with 159 + 167 px of horizontal and 149 + 80 px of vertical padding; both
        // content dimensions are negative.
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(92, 37));
        progressBar14.setPadding(159, 149, 167, 80);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#7021f3"));

        spinner3 = new Spinner(this);
        // Left padding of 0; 1692 − 59 = 1633 px of width for the selected item.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1072));
        spinner3.setPadding(0, 34, 59, 154);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#5e1294"));

        button10 = new Button(this);
        // 1813 × 1659 px; bottom padding of 1 px.
        button10.setLayoutParams(new LinearLayout.LayoutParams(1813, 1659));
        button10.setPadding(171, 76, 197, 1);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#ce8ced"));

        seekBar20 = new SeekBar(this);
        // Top padding of 0; track length 1715 − 190 − 11 = 1514 px.
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1715, 1289));
        seekBar20.setPadding(190, 0, 11, 79);
        linearLayout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#d3a2ad"));

        switch7 = new Switch(this);
        // 607 × 1927 px; switch area 394 px wide.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(607, 1927));
        switch7.setPadding(183, 148, 30, 149);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#3ccda3"));

        ratingBar15 = new RatingBar(this);
        // 274 px wide with 195 + 85 = 280 px of horizontal padding, so the stars' width is −6 px.
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(274, 1758));
        ratingBar15.setPadding(195, 62, 85, 67);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#413699"));

        relativeLayout3 = new RelativeLayout(this);
        // 1372 × 209 px; 120 + 127 = 247 px of vertical padding exceeds the height.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1372, 209));
        relativeLayout3.setPadding(195, 120, 47, 127);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f014e8"));

        textView11 = new TextView(this);
        // 330 × 1320 px; text column 210 px wide.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(330, 1320));
        textView11.setPadding(25, 140, 95, 44);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#8519b1"));

        timePicker10 = new TimePicker(this);
        // 1853 × 1983 px time picker; bottom padding of 2 px.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1853, 1983));
        timePicker10.setPadding(193, 80, 171, 2);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#6bc83e"));

        textView2 = new TextView(this);
        // 447 × 632 px; text area 260 × 397 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(447, 632));
        textView2.setPadding(67, 78, 120, 157);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#04ab07"));

        toggleButton2 = new ToggleButton(this);
        // 1384 × 1601 px; state shows only through the on/off text once the default background is
        // replaced.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1384, 1601));
        toggleButton2.setPadding(165, 187, 84, 12);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c45368"));

        linearLayout2 = new LinearLayout(this);
        // Equal 143-px side padding centers a 1177-px-wide interior.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1463, 554));
        linearLayout2.setPadding(143, 43, 143, 87);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ce3f5d"));

        checkBox7 = new CheckBox(this);
        // 1700 × 1039 px; padding 142/53/75/85.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1700, 1039));
        checkBox7.setPadding(142, 53, 75, 85);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#063c04"));

        imageView13 = new ImageView(this);
        // 1673 × 837 px; right padding of 7 px.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1673, 837));
        imageView13.setPadding(66, 192, 7, 144);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#0a0bb8"));

        gridView14 = new GridView(this);
        // 505 × 1436 px; grid area 242 px wide.
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(505, 1436));
        gridView14.setPadding(68, 162, 195, 55);
        linearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#8d099b"));

        timePicker15 = new TimePicker(this);
        // 416 × 1320 px; horizontal padding of 176 + 46 leaves 194 px.
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(416, 1320));
        timePicker15.setPadding(176, 120, 46, 175);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#ae4107"));

        relativeLayout15 = new RelativeLayout(this);
        // 65 px wide with 137 + 75 = 212 px of horizontal padding.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(65, 1349));
        relativeLayout15.setPadding(137, 151, 75, 86);
        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#d3504a"));

        listView7 = new ListView(this);
        // 951 × 1453 px; row area 676 × 1131 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(951, 1453));
        listView7.setPadding(178, 174, 97, 148);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#862ea4"));

        spinner17 = new Spinner(this);
        // 138 px wide with 97 + 137 = 234 px of horizontal padding.
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(138, 816));
        spinner17.setPadding(97, 142, 137, 79);
        linearLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#1baab6"));

        spinner11 = new Spinner(this);
        // Top padding of 0 and right padding of 2 px; 810 − 198 − 2 = 610 px for the selected
        // item.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(810, 1097));
        spinner11.setPadding(198, 0, 2, 131);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#1d6cb3"));

        tableLayout5 = new TableLayout(this);
        // 1714 × 1760 px; row area 1407 × 1523 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1714, 1760));
        tableLayout5.setPadding(178, 49, 129, 188);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#365eb4"));

        imageView18 = new ImageView(this);
        // 588 × 584 px; image box 340 × 515 px.
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(588, 584));
        imageView18.setPadding(180, 37, 68, 32);
        linearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#7e47bf"));

        textView13 = new TextView(this);
        // 858 × 158 px with 85 + 77 = 162 px of vertical padding, 4 px more than the height.
        textView13.setLayoutParams(new LinearLayout.LayoutParams(858, 158));
        textView13.setPadding(37, 85, 84, 77);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#8cf9f5"));

        progressBar18 = new ProgressBar(this);
        // 540 × 1716 px; the animation box is 351 × 1507 px.
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(540, 1716));
        progressBar18.setPadding(67, 126, 122, 83);
        linearLayout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#c161ef"));

        viewFlipper7 = new ViewFlipper(this);
        // 740 × 400 px flipper; padding 171/143/58/94.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(740, 400));
        viewFlipper7.setPadding(171, 143, 58, 94);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#113787"));

        progressBar4 = new ProgressBar(this);
        // 1470 × 957 px; right padding of 4 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1470, 957));
        progressBar4.setPadding(121, 166, 4, 44);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6cd2b1"));

        datePicker11 = new DatePicker(this);
        // 662 × 725 px date picker; interior 507 × 670 px.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(662, 725));
        datePicker11.setPadding(42, 25, 113, 30);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#9db9e3"));

        progressBar19 = new ProgressBar(this);
        // Left padding of 1 px; the drawable box is 854 × 1109 px.
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1001, 1312));
        progressBar19.setPadding(1, 197, 146, 6);
        linearLayout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#2d1783"));

        listView3 = new ListView(this);
        // 21 × 85 px list with 142 + 60 px of horizontal and 188 + 133 px of vertical padding.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(21, 85));
        listView3.setPadding(142, 188, 60, 133);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c76a1e"));

        seekBar5 = new SeekBar(this);
        // Track length 1396 − 10 − 111 = 1275 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1396, 787));
        seekBar5.setPadding(10, 135, 111, 191);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ace132"));

        scrollView6 = new ScrollView(this);
        // A 1339 × 1364 px nested ScrollView with no child, so it scrolls nothing.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1339, 1364));
        scrollView6.setPadding(121, 38, 166, 172);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a389c2"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(873, 806));
        textView3.setPadding(80, 96, 136, 125);
        linearLayout.addView(textView3);
        // As the last child, its bottom edge sets the column's height, and the outer ScrollView
        // can scroll that height minus the visible window height.
        textView3.setBackgroundColor(Color.parseColor("#1b9c7d"));

    }
}
