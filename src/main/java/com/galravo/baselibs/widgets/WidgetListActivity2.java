/*
 * Builds, in code alone, one long scrolling column of Android widgets of many kinds, each with a
 * fixed pixel size, fixed padding and a solid background. onCreate makes a ScrollView the content
 * view and puts a vertical LinearLayout inside it. For each widget it then assigns a field, sets
 * LinearLayout.LayoutParams and padding, adds the widget to that column and sets its background.
 * The column's height is the sum of its children's fixed heights, and the outer ScrollView lets
 * the user scroll through it. The nested layouts, lists, grids, spinners and flippers get no
 * children or adapters here, so they show little beyond their backgrounds.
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

/**
 * A screen that builds one fixed column of widgets in code, with no layout resource. Every field
 * is package-private and null until onCreate assigns it. The order of the field declarations has
 * no effect on the screen; only the order of the addView calls below decides what appears where.
 * When the activity is recreated, for example after a configuration change, onCreate runs again
 * and every field points to a fresh widget.
 */
public class WidgetListActivity2 extends Activity {

    /**
     * Declared first, but onCreate adds this image view only after gridView6, far down the column.
     */
    ImageView imageView7;
    LinearLayout linearLayout2;
    RatingBar ratingBar3;
    RatingBar ratingBar15;
    ImageView imageView5;
    DatePicker datePicker2;
    RelativeLayout relativeLayout7;
    TextView textView3;
    ImageView imageView15;
    ViewFlipper viewFlipper7;
    GridView gridView1;
    RelativeLayout relativeLayout16;
    ProgressBar progressBar9;
    RelativeLayout relativeLayout10;
    CheckBox checkBox2;
    RelativeLayout relativeLayout3;
    ScrollView scrollView2;
    RadioButton radioButton9;
    CheckBox checkBox7;
    DatePicker datePicker5;
    RelativeLayout relativeLayout11;
    Spinner spinner12;
    RelativeLayout relativeLayout4;
    RatingBar ratingBar12;
    TimePicker timePicker5;
    RadioButton radioButton7;
    /**
     * Despite its name this is a nested child of the column, not the column itself; onCreate keeps
     * the column in a local variable that no field refers to.
     */
    LinearLayout linearLayout1;
    ImageView imageView12;
    ToggleButton toggleButton2;
    ProgressBar progressBar8;
    ImageView imageView8;
    RatingBar ratingBar8;
    TableLayout tableLayout5;
    DatePicker datePicker12;
    Spinner spinner15;
    ImageView imageView4;
    Spinner spinner4;
    GridView gridView7;
    GridView gridView4;
    TextView textView6;
    Spinner spinner18;
    TextView textView4;
    EditText editText1;
    RatingBar ratingBar4;
    TimePicker timePicker4;
    EditText editText7;
    ProgressBar progressBar6;
    RadioButton radioButton5;
    GridView gridView5;
    SeekBar seekBar6;
    LinearLayout linearLayout8;
    Button button8;
    RadioButton radioButton10;
    ViewFlipper viewFlipper9;
    Switch switch5;
    CheckBox checkBox9;
    ListView listView6;
    ImageView imageView1;
    Switch switch7;
    ScrollView scrollView13;
    GridView gridView8;
    ScrollView scrollView6;
    EditText editText5;
    TimePicker timePicker1;
    FrameLayout frameLayout7;
    TextView textView9;
    GridView gridView3;
    RadioButton radioButton2;
    ViewFlipper viewFlipper2;
    Button button2;
    FrameLayout frameLayout1;
    SeekBar seekBar3;
    Spinner spinner6;
    ProgressBar progressBar10;
    ListView listView8;
    DatePicker datePicker11;
    Spinner spinner10;
    RadioButton radioButton8;
    CheckBox checkBox3;
    EditText editText6;
    SeekBar seekBar2;
    ImageView imageView9;
    ImageView imageView13;
    TimePicker timePicker7;
    TextView textView10;
    ScrollView scrollView5;
    Button button7;
    DatePicker datePicker4;
    DatePicker datePicker9;
    ProgressBar progressBar4;
    ViewFlipper viewFlipper11;
    DatePicker datePicker13;
    Spinner spinner11;
    RelativeLayout relativeLayout9;
    LinearLayout linearLayout7;
    Switch switch4;
    ImageView imageView6;
    GridView gridView6;
    RelativeLayout relativeLayout12;
    Spinner spinner13;
    RatingBar ratingBar5;
    TableLayout tableLayout1;
    TimePicker timePicker6;
    RelativeLayout relativeLayout2;
    Switch switch2;
    TimePicker timePicker13;
    SeekBar seekBar4;
    ProgressBar progressBar5;
    ViewFlipper viewFlipper5;
    Spinner spinner3;
    TableLayout tableLayout2;
    ViewFlipper viewFlipper1;
    ListView listView2;
    ProgressBar progressBar3;
    DatePicker datePicker1;
    EditText editText3;
    SeekBar seekBar5;
    Switch switch6;
    ImageView imageView10;
    ToggleButton toggleButton12;
    TextView textView2;
    RelativeLayout relativeLayout8;
    RelativeLayout relativeLayout5;
    RelativeLayout relativeLayout13;
    EditText editText9;
    ProgressBar progressBar2;
    Button button6;
    DatePicker datePicker6;
    TimePicker timePicker12;
    Spinner spinner2;
    ViewFlipper viewFlipper8;
    SeekBar seekBar1;
    ScrollView scrollView9;
    RadioButton radioButton4;
    LinearLayout linearLayout3;
    RelativeLayout relativeLayout14;
    ToggleButton toggleButton3;
    Spinner spinner19;
    TableLayout tableLayout4;
    Spinner spinner16;
    EditText editText2;
    ScrollView scrollView8;
    ListView listView9;
    FrameLayout frameLayout9;
    Switch switch1;
    /**
     * Assigned last in onCreate, so its widget becomes the bottom child of the column.
     */
    RadioButton radioButton11;
    EditText editText4;
    ListView listView3;
    FrameLayout frameLayout8;
    DatePicker datePicker8;
    RelativeLayout relativeLayout6;
    /**
     * Assigned first in onCreate, so its widget becomes the top child of the column.
     */
    TextView textView1;
    RatingBar ratingBar1;
    ImageView imageView2;
    ScrollView scrollView4;
    ImageView imageView3;
    LinearLayout linearLayout5;
    ScrollView scrollView7;
    TableLayout tableLayout3;
    RelativeLayout relativeLayout15;
    ScrollView scrollView11;
    Button button1;
    /**
     * A child inside the column; the ScrollView that scrolls the whole screen is the local
     * rootScroll, which no field holds.
     */
    ScrollView scrollView1;
    ListView listView4;
    ViewFlipper viewFlipper10;
    ToggleButton toggleButton1;
    ImageView imageView11;
    Spinner spinner7;
    ProgressBar progressBar11;
    RatingBar ratingBar11;
    Button button5;
    CheckBox checkBox11;
    RatingBar ratingBar10;
    ViewFlipper viewFlipper4;
    ListView listView7;
    ViewFlipper viewFlipper6;
    TimePicker timePicker3;
    RelativeLayout relativeLayout1;
    LinearLayout linearLayout9;
    ToggleButton toggleButton5;
    ToggleButton toggleButton11;
    ToggleButton toggleButton6;
    FrameLayout frameLayout2;
    DatePicker datePicker3;
    TimePicker timePicker11;
    Spinner spinner9;
    Button button3;
    ScrollView scrollView12;
    FrameLayout frameLayout6;
    TextView textView8;
    Button button4;
    FrameLayout frameLayout3;
    Spinner spinner5;
    LinearLayout linearLayout6;
    CheckBox checkBox10;
    TimePicker timePicker8;
    GridView gridView2;
    DatePicker datePicker7;
    RatingBar ratingBar7;
    CheckBox checkBox5;
    ToggleButton toggleButton10;
    CheckBox checkBox4;
    RadioButton radioButton1;
    TimePicker timePicker14;
    ToggleButton toggleButton8;
    TableLayout tableLayout6;
    CheckBox checkBox12;
    TextView textView5;
    RadioButton radioButton3;
    ListView listView5;
    ToggleButton toggleButton9;
    TimePicker timePicker10;
    Switch switch3;
    ProgressBar progressBar7;
    LinearLayout linearLayout4;
    FrameLayout frameLayout5;
    ScrollView scrollView3;
    ListView listView1;
    SeekBar seekBar7;
    Spinner spinner1;
    TextView textView11;
    RatingBar ratingBar13;
    ImageView imageView14;
    RatingBar ratingBar14;
    RatingBar ratingBar2;
    TextView textView7;
    GridView gridView9;
    ToggleButton toggleButton4;
    ToggleButton toggleButton7;
    FrameLayout frameLayout4;
    DatePicker datePicker10;
    EditText editText8;
    RatingBar ratingBar6;
    TimePicker timePicker2;
    EditText editText10;
    ProgressBar progressBar1;
    CheckBox checkBox6;
    Spinner spinner17;
    Spinner spinner14;
    TimePicker timePicker9;
    ViewFlipper viewFlipper12;
    Spinner spinner8;
    ScrollView scrollView10;
    CheckBox checkBox1;
    ViewFlipper viewFlipper3;
    RadioButton radioButton6;
    CheckBox checkBox8;
    RatingBar ratingBar9;

    // Builds a vertical column of fixed-size, colored widgets.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException when a subclass's
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field, so after onCreate it can only be reached
        // through the window's content view.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget below goes into linearLayout rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Added without layout params, the column first receives the ScrollView's default params;
        // the setLayoutParams call after setContentView replaces them.
        rootScroll.addView(linearLayout);
        // The root is attached to the window before any child is added. That order is harmless
        // because nothing is measured or drawn until onCreate returns, so the first layout pass
        // already sees the complete column.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT on both axes, and FrameLayout.LayoutParams fits because ScrollView
        // extends FrameLayout. The width follows the scroll view, but ScrollView measures its
        // child with an unspecified height, so the column grows to the sum of its children's
        // heights instead of the screen height. Setting params after addView works because
        // setLayoutParams requests a new layout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks the children top to bottom in addView order. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen. The first four heights alone add up to 1113 + 363 + 910 + 956 = 3342 px.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value gets alpha 0xFF,
        // so "#c78ea4" becomes 0xFFC78EA4 and is fully opaque. A malformed string throws
        // IllegalArgumentException and aborts onCreate, so every color literal in this method has
        // to keep one of these forms.
        linearLayout.setBackgroundColor(Color.parseColor("#c78ea4"));

        // All sizes and paddings in this method are raw pixels, not dp. The same numbers therefore
        // cover a different share of the screen on each screen density.
        textView1 = new TextView(this);
        // The layout params are set before addView so that addView keeps them. A child added
        // without params would get the vertical LinearLayout default of MATCH_PARENT width and
        // WRAP_CONTENT height. Weight stays at 0, so this child is measured at exactly 811 x 1113
        // px and is never stretched or shrunk to fit.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(811, 1113));
        // setPadding takes left, top, right, bottom. The content area is the size minus the
        // padding: 811 - 93 - 112 = 606 px wide and 1113 - 102 - 36 = 975 px tall. Every child
        // below follows the same arithmetic, and when the padding on one axis adds up to more than
        // the size on that axis, no content area is left.
        textView1.setPadding(93, 102, 112, 36);
        // As the first child it sits at the column's top-left corner, at y = 0. With no text set,
        // only its padding box and background show.
        linearLayout.addView(textView1);
        // setBackgroundColor replaces the widget's default background with a flat ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set above survives even though the
        // background is applied afterwards. Setting the background after addView has the same
        // effect as setting it before; it only triggers a redraw.
        textView1.setBackgroundColor(Color.parseColor("#8eaa40"));

        // The second child starts directly below textView1, at y = 1113, flush with the left edge
        // because the column has no padding and keeps its default gravity.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1566, 363));
        // Content area: 1566 - 181 - 98 = 1287 px wide by 363 - 15 - 96 = 252 px tall. No text is
        // set, so the area stays empty.
        button1.setPadding(181, 15, 98, 96);
        linearLayout.addView(button1);
        // The flat color replaces the Button's default background drawable, and with it the
        // pressed and focused visuals that drawable supplied. The same holds for every Button in
        // this column.
        button1.setBackgroundColor(Color.parseColor("#bef3cb"));

        // None of these widgets is given a view id. The framework saves and restores view state
        // only for views that have an id, so typed text, checked states, picker values and seek
        // positions are not carried over when the activity is recreated.
        editText1 = new EditText(this);
        // Starts at y = 1113 + 363 = 1476. Content area: 1235 - 78 - 159 = 998 px by 910 - 132 -
        // 160 = 618 px, where typed text and the cursor are drawn.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1235, 910));
        editText1.setPadding(78, 132, 159, 160);
        linearLayout.addView(editText1);
        // For an EditText the flat color also replaces the default input background. Only the
        // color and the padding mark the input area.
        editText1.setBackgroundColor(Color.parseColor("#b1ff54"));

        // An empty FrameLayout that starts at y = 2386. This method adds no child to it, so it
        // draws only its background.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1428, 956));
        // Content area: 1428 - 34 - 52 = 1342 px by 956 - 160 - 100 = 696 px, available to any
        // child later added to the frame.
        frameLayout1.setPadding(34, 160, 52, 100);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b6601b"));

        // Starts at y = 3342. Made with only a context, this RatingBar is not an indicator, so a
        // touch or drag inside it changes the rating.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(244, 513));
        // The left and right padding leave 244 - 10 - 110 = 124 px of width for the stars.
        ratingBar1.setPadding(10, 146, 110, 5);
        // Vertically, 513 - 146 - 5 = 362 px remain for the stars.
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#bbcdba"));

        // Starts at y = 3342 + 513 = 3855.
        ratingBar2 = new RatingBar(this);
        // A fixed width of 1912 px is measured at full size even when the root is narrower.
        // LinearLayout does not narrow children that have an exact size, so anything beyond the
        // root's right edge is clipped.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1912, 268));
        // The vertical padding of 140 + 156 = 296 px is more than the 268 px height, so no
        // vertical content area is left, while horizontally 1912 - 103 - 139 = 1670 px remain.
        ratingBar2.setPadding(103, 140, 139, 156);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5f504d"));

        // Created with just a context, a ProgressBar takes the default indeterminate style, so it
        // needs no progress value or maximum.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(143, 442));
        // The left and right padding add up to 121 + 126 = 247 px against a width of 143 px. No
        // horizontal content area remains, so only the background is visible.
        progressBar1.setPadding(121, 6, 126, 165);
        // The vertical content height of 442 - 6 - 165 = 271 px goes unused because the padding
        // uses up the whole width.
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#297b9e"));

        // No drawable or bitmap is set, so this image view shows only its background color.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1859, 1061));
        // Content area: 1859 - 101 - 30 = 1728 px by 1061 - 193 - 27 = 841 px, where an image set
        // later would be fitted by the default FIT_CENTER scale type.
        imageView1.setPadding(101, 193, 30, 27);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f1d414"));

        // A ToggleButton keeps a checked state and swaps between its on and off text on each tap;
        // with the flat color in place, that text is the only sign of the state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1394, 962));
        // Content area: 1394 - 22 - 92 = 1280 px by 962 - 1 - 45 = 916 px.
        toggleButton1.setPadding(22, 1, 92, 45);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d2d6bd"));

        // Radio buttons are added directly to the LinearLayout, not to a RadioGroup, so they do
        // not exclude each other: checking one leaves the others unchanged. A RadioButton's toggle
        // only ever checks it, so a tap never unchecks one that is already checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1303, 655));
        // Content area: 1303 - 115 - 56 = 1132 px by 655 - 50 - 53 = 552 px.
        radioButton1.setPadding(115, 50, 56, 53);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c2dd5e"));

        // This RelativeLayout is 1954 px tall, and this method gives it no children, so the whole
        // box is background.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1718, 1954));
        // Content area: 1718 - 31 - 167 = 1520 px by 1954 - 28 - 129 = 1797 px.
        relativeLayout1.setPadding(31, 28, 167, 129);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#8363ba"));

        // Starts at y = 7243 + 1954 = 9197, below relativeLayout1.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(880, 711));
        // Content area: 880 - 18 - 131 = 731 px by 711 - 17 - 18 = 676 px for text.
        editText2.setPadding(18, 17, 131, 18);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#163d7f"));

        // An exact size overrides the picker's own measured size. Because ViewGroups clip their
        // children by default, a box smaller than the picker's content cuts the picker off instead
        // of scaling it down.
        datePicker1 = new DatePicker(this);
        // No init or updateDate call is made, so the picker opens on the current date each time
        // onCreate runs.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1179, 1481));
        // Content area: 1179 - 115 - 15 = 1049 px by 1481 - 59 - 162 = 1260 px.
        datePicker1.setPadding(115, 59, 15, 162);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#474a48"));

        // No adapter is set on this Spinner, so it has no items and shows no selected view; the
        // same holds for each Spinner below.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1498));
        // Content area: 1588 - 119 - 13 = 1456 px by 1498 - 60 - 115 = 1323 px.
        spinner1.setPadding(119, 60, 13, 115);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7b53e0"));

        // Starts at y = 11389 + 1498 = 12887, right after spinner1.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1021, 1669));
        // Content area: 1021 - 25 - 6 = 990 px by 1669 - 70 - 9 = 1590 px.
        editText3.setPadding(25, 70, 6, 9);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c35af7"));

        // No time is set on this picker, so it starts at the current time, shown in 12- or 24-hour
        // form as the device setting decides.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1782, 1095));
        // Content area: 1782 - 55 - 102 = 1625 px by 1095 - 25 - 152 = 918 px.
        timePicker1.setPadding(55, 25, 102, 152);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c93ef6"));

        // This ViewFlipper gets no child views here, and auto-start is off by default, so no flip
        // timer runs and there is nothing to flip between.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1409, 614));
        // Content area: 1409 - 166 - 42 = 1201 px by 614 - 43 - 130 = 441 px.
        viewFlipper1.setPadding(166, 43, 42, 130);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#12670a"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(637, 1041));
        // Starts at y = 15651 + 614 = 16265. Content area: 637 - 27 - 47 = 563 px by 1041 - 98 - 9
        // = 934 px.
        imageView2.setPadding(27, 98, 47, 9);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#6f17d9"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(727, 1679));
        // If the StarDrawable adds no padding of its own, the text area is 727 - 86 - 167 = 474 px
        // by 1679 - 86 - 19 = 1574 px.
        editText4.setPadding(86, 86, 167, 19);
        linearLayout.addView(editText4);
        // This is the only child in the column that gets a Drawable instead of a flat color, and
        // each run of onCreate creates a new StarDrawable. Because setBackground runs after
        // setPadding, the values 86, 86, 167 and 19 are replaced if StarDrawable's getPadding
        // returns true. View.setBackground requires API level 16 or later.
        editText4.setBackground(new StarDrawable());

        // A nested LinearLayout with no children. Its orientation stays at the horizontal default,
        // which matters only once children are added.
        linearLayout1 = new LinearLayout(this);
        // This width leaves 186 - 144 - 21 = 21 px for any children of this layout.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(186, 1617));
        // Vertically, 1617 - 11 - 140 = 1466 px remain.
        linearLayout1.setPadding(144, 11, 21, 140);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c58ff5"));

        // A SeekBar starts at progress 0 of a default maximum of 100, and dragging the thumb
        // changes it; no listener is attached to react.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(733, 209));
        // The vertical padding of 128 + 153 = 281 px is more than the 209 px height, leaving no
        // height for the track, although the width leaves 733 - 196 - 76 = 461 px.
        seekBar1.setPadding(196, 128, 76, 153);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4ec134"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(351, 1314));
        // Only 351 - 178 - 155 = 18 px of width remain inside this empty layout, against 1314 -
        // 161 - 37 = 1116 px of height.
        relativeLayout2.setPadding(178, 161, 155, 37);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b18576"));

        // A CheckBox starts unchecked and toggles on each tap; with no text set, the check box
        // glyph is its only content.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(834, 1717));
        // Starts at y = 22125. Content area: 834 - 30 - 62 = 742 px by 1717 - 102 - 26 = 1589 px.
        checkBox1.setPadding(30, 102, 62, 26);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0ddbd2"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1218, 1696));
        // Content area: 1218 - 34 - 105 = 1079 px by 1696 - 79 - 75 = 1542 px.
        timePicker2.setPadding(34, 79, 105, 75);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#89f726"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1181, 1166));
        // Content area: 1181 - 16 - 92 = 1073 px by 1166 - 104 - 127 = 935 px.
        datePicker2.setPadding(16, 104, 92, 127);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#429f83"));

        // This nested ScrollView sits inside the root ScrollView but receives no child, so it has
        // nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1573, 909));
        // Content area: 1573 - 124 - 78 = 1371 px by 909 - 130 - 109 = 670 px.
        scrollView1.setPadding(124, 130, 78, 109);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#925317"));

        // With no adapter set, this GridView creates no cells, so only its background shows; the
        // same holds for each GridView and ListView in the column.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1373, 1658));
        // Content area: 1373 - 164 - 154 = 1055 px by 1658 - 54 - 169 = 1435 px.
        gridView1.setPadding(164, 54, 154, 169);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#22d069"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1092, 1839));
        // Content area: 1092 - 93 - 31 = 968 px by 1839 - 76 - 67 = 1696 px.
        timePicker3.setPadding(93, 76, 31, 67);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8fc7c0"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1417, 1045));
        // Content area: 1417 - 84 - 176 = 1157 px by 1045 - 81 - 79 = 885 px.
        gridView2.setPadding(84, 81, 176, 79);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#748442"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1173, 621));
        // Content area: 1173 - 197 - 144 = 832 px by 621 - 31 - 135 = 455 px.
        editText5.setPadding(197, 31, 144, 135);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6a306a"));

        // Starts at y = 32776 and ends one pixel later, so listView1 begins at y = 32777.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1607, 1));
        // The top and bottom padding add up to 198 + 125 = 323 px against a height of 1 px. No
        // room is left for text, so this view shows as a 1 px strip of background color.
        textView2.setPadding(171, 198, 105, 125);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#668a72"));

        // Starts at y = 32777, immediately after the 1 px textView2.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1415, 1456));
        // Content area: 1415 - 125 - 65 = 1225 px by 1456 - 175 - 94 = 1187 px.
        listView1.setPadding(125, 175, 65, 94);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9fe271"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(386, 1951));
        // Only 386 - 194 - 176 = 16 px of width remain, against 1951 - 137 - 33 = 1781 px of
        // height, leaving a 16 px wide strip for the progress drawable.
        progressBar2.setPadding(194, 137, 176, 33);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#540439"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(805, 1619));
        // Content area: 805 - 161 - 185 = 459 px by 1619 - 164 - 189 = 1266 px.
        imageView3.setPadding(161, 164, 185, 189);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a1657e"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(641, 676));
        // Content area: 641 - 183 - 11 = 447 px by 676 - 66 - 49 = 561 px.
        spinner2.setPadding(183, 66, 11, 49);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#cb20f3"));

        listView2 = new ListView(this);
        // The horizontal padding of 134 + 93 = 227 px is more than the 83 px width.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(83, 564));
        // Vertically, 564 - 78 - 21 = 465 px would remain, but the width is used up.
        listView2.setPadding(134, 78, 93, 21);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#fa0e8c"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(630, 1685));
        // Content area: 630 - 174 - 115 = 341 px by 1685 - 28 - 30 = 1627 px.
        spinner3.setPadding(174, 28, 115, 30);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ab0978"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1614, 177));
        // The vertical padding of 47 + 184 = 231 px is more than the 177 px height, so the stars
        // get no height despite 1614 - 147 - 48 = 1419 px of width.
        ratingBar3.setPadding(147, 47, 48, 184);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ee223b"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(619, 1116));
        // Content area: 619 - 171 - 177 = 271 px by 1116 - 122 - 53 = 941 px.
        radioButton2.setPadding(171, 122, 177, 53);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#59ef4e"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1807, 1932));
        // Content area: 1807 - 26 - 138 = 1643 px by 1932 - 85 - 178 = 1669 px.
        imageView4.setPadding(26, 85, 138, 178);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2c0518"));

        linearLayout2 = new LinearLayout(this);
        // The horizontal padding of 20 + 97 = 117 px is more than the 69 px width, so a child
        // added to this layout would get no width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(69, 642));
        // Vertically, 642 - 25 - 65 = 552 px remain.
        linearLayout2.setPadding(20, 25, 97, 65);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9d5627"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1607, 969));
        // Content area: 1607 - 182 - 117 = 1308 px by 969 - 102 - 169 = 698 px.
        progressBar3.setPadding(182, 102, 117, 169);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#dfbddb"));

        // The default maximum of 100 and progress of 0 apply here too; no OnSeekBarChangeListener
        // is set, so a drag changes only the drawn position.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1043, 1283));
        // Content area: 1043 - 178 - 161 = 704 px by 1283 - 193 - 66 = 1024 px.
        seekBar2.setPadding(178, 193, 161, 66);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2295e1"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(739, 443));
        // Content area: 739 - 189 - 129 = 421 px by 443 - 187 - 30 = 226 px.
        spinner4.setPadding(189, 187, 129, 30);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2f5dc9"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(543, 1806));
        // Content area: 543 - 103 - 105 = 335 px by 1806 - 180 - 74 = 1552 px.
        ratingBar4.setPadding(103, 180, 105, 74);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#1a3fb9"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1592, 1995));
        // Content area: 1592 - 127 - 158 = 1307 px by 1995 - 15 - 187 = 1793 px.
        datePicker3.setPadding(127, 15, 158, 187);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#74c5b7"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1306, 114));
        // The top and bottom padding add up to 70 + 172 = 242 px against a height of 114 px, so no
        // vertical content area remains.
        checkBox2.setPadding(40, 70, 163, 172);
        // Horizontally, 1306 - 40 - 163 = 1103 px remain.
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7cf1ae"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(630, 706));
        // Content area: 630 - 52 - 81 = 497 px by 706 - 125 - 147 = 434 px.
        toggleButton2.setPadding(52, 125, 81, 147);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#059391"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1714, 1379));
        // Equal left and right padding of 35 px centers the 1714 - 70 = 1644 px content width;
        // vertically 1379 - 188 - 180 = 1011 px remain.
        button2.setPadding(35, 188, 35, 180);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#cbc3eb"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1911, 330));
        // Only 330 - 62 - 198 = 70 px of height remain for text, against 1911 - 104 - 140 = 1667
        // px of width.
        editText6.setPadding(104, 62, 140, 198);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#d9de26"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(383, 691));
        // Only 383 - 184 - 182 = 17 px of width remain for the toggle text, against 691 - 22 - 114
        // = 555 px of height.
        toggleButton3.setPadding(184, 22, 182, 114);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#1c5f2e"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(48, 946));
        // With a width of 48 px and horizontal padding of 16 + 2 = 18 px, this spinner keeps a
        // content width of 30 px.
        spinner5.setPadding(16, 73, 2, 11);
        // Vertically, 946 - 73 - 11 = 862 px remain.
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#56b5c9"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1632, 1018));
        // Content area: 1632 - 83 - 126 = 1423 px by 1018 - 110 - 135 = 773 px.
        viewFlipper2.setPadding(83, 110, 126, 135);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#390d29"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1133, 1095));
        // Content area: 1133 - 133 - 31 = 969 px by 1095 - 57 - 4 = 1034 px.
        editText7.setPadding(133, 57, 31, 4);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#684460"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(593, 352));
        // Content area: 593 - 166 - 131 = 296 px by 352 - 167 - 87 = 98 px.
        frameLayout2.setPadding(166, 167, 131, 87);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0730ec"));

        // android.widget.Switch exists only from API level 14, so this screen cannot run below
        // that level.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(264, 940));
        // Content area: 264 - 15 - 66 = 183 px by 940 - 187 - 22 = 731 px.
        switch1.setPadding(15, 187, 66, 22);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#cc9de3"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(118, 1022));
        // The horizontal padding of 130 + 33 = 163 px is more than the 118 px width, so nothing
        // but the background shows.
        datePicker4.setPadding(130, 151, 33, 45);
        // Vertically, 1022 - 151 - 45 = 826 px would remain.
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d87cd8"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1473, 212));
        // The vertical padding of 174 + 191 = 365 px is more than the 212 px height, while
        // horizontally 1473 - 145 - 36 = 1292 px remain.
        scrollView2.setPadding(145, 174, 36, 191);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#479c00"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(672, 881));
        // Content area: 672 - 174 - 128 = 370 px by 881 - 62 - 139 = 680 px.
        switch2.setPadding(174, 62, 128, 139);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#0a9006"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(806, 1171));
        // Content area: 806 - 98 - 33 = 675 px by 1171 - 43 - 167 = 961 px.
        timePicker4.setPadding(98, 43, 33, 167);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bb7ff6"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(357, 1623));
        // Only 357 - 173 - 77 = 107 px of width remain, against 1623 - 85 - 113 = 1425 px of
        // height.
        spinner6.setPadding(173, 85, 77, 113);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#4f8dc3"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1339, 1985));
        // Content area: 1339 - 113 - 173 = 1053 px by 1985 - 171 - 32 = 1782 px.
        toggleButton4.setPadding(113, 171, 173, 32);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c552af"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(891, 945));
        // Content area: 891 - 163 - 45 = 683 px by 945 - 161 - 49 = 735 px.
        linearLayout3.setPadding(163, 161, 45, 49);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#0f4b22"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(705, 1000));
        // Content area: 705 - 183 - 112 = 410 px by 1000 - 52 - 198 = 750 px.
        frameLayout3.setPadding(183, 52, 112, 198);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8a2b5c"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1725, 1680));
        // Content area: 1725 - 102 - 49 = 1574 px by 1680 - 22 - 66 = 1592 px.
        ratingBar5.setPadding(102, 22, 49, 66);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#96e356"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(417, 1425));
        // Content area: 417 - 127 - 49 = 241 px by 1425 - 116 - 88 = 1221 px.
        toggleButton5.setPadding(127, 116, 49, 88);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#eeb58a"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1874, 424));
        // Content area: 1874 - 40 - 57 = 1777 px by 424 - 12 - 114 = 298 px.
        datePicker5.setPadding(40, 12, 57, 114);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#e5c2d7"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(480, 635));
        // Content area: 480 - 31 - 60 = 389 px by 635 - 92 - 110 = 433 px.
        gridView3.setPadding(31, 92, 60, 110);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#69d99e"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(459, 1505));
        // Content area: 459 - 154 - 116 = 189 px by 1505 - 38 - 179 = 1288 px.
        textView3.setPadding(154, 38, 116, 179);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#915f5a"));

        // A TableLayout stacks rows vertically, but this one gets no rows, so it shows only its
        // background.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(348, 885));
        // Only 348 - 159 - 143 = 46 px of width remain, with 885 - 199 - 177 = 509 px of height.
        tableLayout1.setPadding(159, 199, 143, 177);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c6467a"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1668, 1105));
        // Content area: 1668 - 193 - 44 = 1431 px by 1105 - 103 - 56 = 946 px.
        relativeLayout3.setPadding(193, 103, 44, 56);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#718712"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1308, 415));
        // Content area: 1308 - 192 - 63 = 1053 px by 415 - 58 - 127 = 230 px.
        checkBox3.setPadding(192, 58, 63, 127);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#82dbfb"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(129, 1411));
        // The horizontal padding of 195 + 14 = 209 px is more than the 129 px width, so no cell
        // width is left; vertically 1411 - 28 - 157 = 1226 px remain.
        gridView4.setPadding(195, 28, 14, 157);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#8a3801"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(579, 270));
        // Content area: 579 - 197 - 134 = 248 px by 270 - 58 - 189 = 23 px.
        textView4.setPadding(197, 58, 134, 189);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#0bfa5f"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1138, 516));
        // Content area: 1138 - 25 - 14 = 1099 px by 516 - 165 - 43 = 308 px.
        seekBar3.setPadding(25, 165, 14, 43);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e28ee7"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(716, 1382));
        // Content area: 716 - 180 - 199 = 337 px by 1382 - 154 - 124 = 1104 px.
        spinner7.setPadding(180, 154, 199, 124);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#73a0e1"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(46, 1138));
        // The horizontal padding of 141 + 46 = 187 px is more than the 46 px width, leaving a
        // frame with no content area.
        frameLayout4.setPadding(141, 12, 46, 10);
        // Vertically, 1138 - 12 - 10 = 1116 px would remain.
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#33edc1"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1197, 1886));
        // Content area: 1197 - 68 - 102 = 1027 px by 1886 - 171 - 22 = 1693 px.
        button3.setPadding(68, 171, 102, 22);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d2ed43"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1353, 1644));
        // Content area: 1353 - 12 - 126 = 1215 px by 1644 - 5 - 70 = 1569 px.
        scrollView3.setPadding(12, 5, 126, 70);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b4ecad"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1303, 864));
        // Content area: 1303 - 30 - 171 = 1102 px by 864 - 170 - 14 = 680 px.
        progressBar4.setPadding(30, 170, 171, 14);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c8c4ad"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1888, 1190));
        // Content area: 1888 - 180 - 147 = 1561 px by 1190 - 77 - 67 = 1046 px.
        gridView5.setPadding(180, 77, 147, 67);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0c7d6b"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(419, 1799));
        // Content area: 419 - 63 - 15 = 341 px by 1799 - 190 - 187 = 1422 px.
        datePicker6.setPadding(63, 190, 15, 187);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#bae3ba"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1099, 562));
        // Content area: 1099 - 190 - 107 = 802 px by 562 - 20 - 146 = 396 px.
        datePicker7.setPadding(190, 20, 107, 146);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#47d41d"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(4, 768));
        // The horizontal padding of 179 + 29 = 208 px is far more than the 4 px width. The view is
        // a 4 px sliver of color.
        relativeLayout4.setPadding(179, 168, 29, 182);
        // Vertically, 768 - 168 - 182 = 418 px would remain.
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d9730c"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1945, 1096));
        // Content area: 1945 - 76 - 38 = 1831 px by 1096 - 92 - 98 = 906 px.
        frameLayout5.setPadding(76, 92, 38, 98);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#4b4b9a"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1386, 153));
        // The vertical padding of 137 + 176 = 313 px is more than the 153 px height, so the radio
        // circle and text get no room.
        radioButton3.setPadding(74, 137, 96, 176);
        // Horizontally, 1386 - 74 - 96 = 1216 px would remain.
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#edb641"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1173, 767));
        // A top padding of 0 lets the content start at the top edge: 1173 - 34 - 54 = 1085 px by
        // 767 - 0 - 32 = 735 px.
        imageView5.setPadding(34, 0, 54, 32);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f0fd22"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1516, 310));
        // The top padding is 0 here too: 1516 - 198 - 49 = 1269 px by 310 - 0 - 134 = 176 px.
        frameLayout6.setPadding(198, 0, 49, 134);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4c40ef"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(550, 1794));
        // Content area: 550 - 47 - 134 = 369 px by 1794 - 30 - 192 = 1572 px.
        relativeLayout5.setPadding(47, 30, 134, 192);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e1d62d"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(28, 1319));
        // The horizontal padding of 89 + 177 = 266 px is more than the 28 px width, so only a 28
        // px strip of background shows.
        checkBox4.setPadding(89, 171, 177, 109);
        // Vertically, 1319 - 171 - 109 = 1039 px would remain.
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8901aa"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(729, 189));
        // The vertical padding of 118 + 114 = 232 px is more than the 189 px height, while
        // horizontally 729 - 107 - 76 = 546 px remain.
        ratingBar6.setPadding(107, 118, 76, 114);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#57052d"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1702, 164));
        // The vertical padding of 113 + 143 = 256 px is more than the 164 px height.
        viewFlipper3.setPadding(42, 113, 58, 143);
        // Horizontally, 1702 - 42 - 58 = 1602 px would remain.
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fd6feb"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(680, 126));
        // The vertical padding of 89 + 55 = 144 px is more than the 126 px height, so no list rows
        // fit.
        listView3.setPadding(193, 89, 154, 55);
        // Horizontally, 680 - 193 - 154 = 333 px would remain.
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f4b56f"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1279, 466));
        // Content area: 1279 - 167 - 185 = 927 px by 466 - 135 - 149 = 182 px.
        ratingBar7.setPadding(167, 135, 185, 149);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#4dfe05"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1909, 1621));
        // Content area: 1909 - 13 - 151 = 1745 px by 1621 - 36 - 73 = 1512 px.
        relativeLayout6.setPadding(13, 36, 151, 73);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ed0249"));

        imageView6 = new ImageView(this);
        // The vertical padding of 97 + 147 = 244 px is more than the 156 px height, so an image
        // set here would not be drawn.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1113, 156));
        // Horizontally, 1113 - 122 - 165 = 826 px would remain.
        imageView6.setPadding(122, 97, 165, 147);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a88297"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1694, 261));
        // Content area: 1694 - 149 - 81 = 1464 px by 261 - 27 - 88 = 146 px.
        progressBar5.setPadding(149, 27, 81, 88);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#593a3d"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(876, 1756));
        // Content area: 876 - 103 - 127 = 646 px by 1756 - 92 - 7 = 1657 px.
        relativeLayout7.setPadding(103, 92, 127, 7);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#662e19"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1609, 113));
        // The vertical padding of 23 + 176 = 199 px is more than the 113 px height.
        scrollView4.setPadding(139, 23, 29, 176);
        // Horizontally, 1609 - 139 - 29 = 1441 px would remain.
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ad64e4"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1452, 223));
        // Content area: 1452 - 179 - 42 = 1231 px by 223 - 27 - 35 = 161 px.
        listView4.setPadding(179, 27, 42, 35);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#fc86e1"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(935, 912));
        // Content area: 935 - 160 - 100 = 675 px by 912 - 128 - 92 = 692 px.
        editText8.setPadding(160, 128, 100, 92);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c878fe"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(920, 805));
        // Content area: 920 - 174 - 148 = 598 px by 805 - 56 - 119 = 630 px.
        radioButton4.setPadding(174, 56, 148, 119);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5ee689"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(228, 1786));
        // The horizontal padding of 49 + 182 = 231 px is more than the 228 px width, so no width
        // is left; vertically 1786 - 180 - 191 = 1415 px remain.
        frameLayout7.setPadding(49, 180, 182, 191);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#7e771e"));

        gridView6 = new GridView(this);
        // The vertical padding of 119 + 193 = 312 px is more than the 47 px height, leaving no
        // room for grid cells.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1768, 47));
        // Horizontally, 1768 - 8 - 50 = 1710 px would remain.
        gridView6.setPadding(8, 119, 50, 193);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ffe814"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(788, 858));
        // Content area: 788 - 77 - 57 = 654 px by 858 - 143 - 38 = 677 px.
        imageView7.setPadding(77, 143, 57, 38);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#3c4e33"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(829, 304));
        // Content area: 829 - 62 - 86 = 681 px by 304 - 135 - 78 = 91 px.
        timePicker5.setPadding(62, 135, 86, 78);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a8d522"));

        timePicker6 = new TimePicker(this);
        // The vertical padding of 58 + 24 = 82 px is more than the 27 px height, so the picker is
        // not visible beyond its background.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1334, 27));
        // Horizontally, 1334 - 11 - 2 = 1321 px would remain.
        timePicker6.setPadding(11, 58, 2, 24);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#701404"));

        viewFlipper4 = new ViewFlipper(this);
        // The horizontal padding of 172 + 42 = 214 px is more than the 67 px width.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(67, 397));
        // Vertically, 397 - 153 - 62 = 182 px would remain.
        viewFlipper4.setPadding(172, 153, 42, 62);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#696308"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1588, 523));
        // Content area: 1588 - 110 - 81 = 1397 px by 523 - 45 - 150 = 328 px.
        toggleButton6.setPadding(110, 45, 81, 150);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#0fa277"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1569, 1278));
        // Content area: 1569 - 163 - 37 = 1369 px by 1278 - 15 - 109 = 1154 px.
        scrollView5.setPadding(163, 15, 37, 109);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#6bfa37"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(415, 1339));
        // Content area: 415 - 124 - 128 = 163 px by 1339 - 109 - 124 = 1106 px.
        radioButton5.setPadding(124, 109, 128, 124);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#a02c83"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(630, 1899));
        // Content area: 630 - 139 - 124 = 367 px by 1899 - 39 - 77 = 1783 px.
        toggleButton7.setPadding(139, 39, 124, 77);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0dce25"));

        viewFlipper5 = new ViewFlipper(this);
        // The horizontal padding of 89 + 18 = 107 px is more than the 53 px width.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(53, 1485));
        // Vertically, 1485 - 151 - 7 = 1327 px would remain.
        viewFlipper5.setPadding(89, 151, 18, 7);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5ff6f3"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1564, 1872));
        // Content area: 1564 - 40 - 65 = 1459 px by 1872 - 175 - 53 = 1644 px.
        viewFlipper6.setPadding(40, 175, 65, 53);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#93a7af"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(109, 629));
        // The horizontal padding of 47 + 175 = 222 px is more than the 109 px width, while
        // vertically 629 - 115 - 166 = 348 px remain.
        checkBox5.setPadding(47, 115, 175, 166);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#37e6f8"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(759, 1738));
        // Content area: 759 - 192 - 126 = 441 px by 1738 - 55 - 117 = 1566 px.
        spinner8.setPadding(192, 55, 126, 117);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e6b95a"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(408, 778));
        // Only 408 - 175 - 189 = 44 px of width remain, against 778 - 115 - 89 = 574 px of height.
        timePicker7.setPadding(175, 115, 189, 89);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f47c76"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(470, 680));
        // Content area: 470 - 138 - 121 = 211 px by 680 - 154 - 88 = 438 px.
        datePicker8.setPadding(138, 154, 121, 88);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#1429d7"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1553, 979));
        // Content area: 1553 - 144 - 119 = 1290 px by 979 - 50 - 21 = 908 px.
        textView5.setPadding(144, 50, 119, 21);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9c26c6"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1775, 1707));
        // Content area: 1775 - 151 - 56 = 1568 px by 1707 - 22 - 146 = 1539 px.
        toggleButton8.setPadding(151, 22, 56, 146);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#83a3c4"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(492, 379));
        // Content area: 492 - 158 - 96 = 238 px by 379 - 190 - 95 = 94 px.
        progressBar6.setPadding(158, 190, 96, 95);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a8434c"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(69, 664));
        // This layout has the same 69 px width as linearLayout2, and again the horizontal padding
        // of 19 + 92 = 111 px exceeds it; vertically 664 - 183 - 184 = 297 px remain.
        linearLayout4.setPadding(19, 183, 92, 184);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4a0541"));

        switch3 = new Switch(this);
        // The horizontal padding of 10 + 104 = 114 px is more than the 9 px width, so the switch
        // shows as a 9 px colored strip.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(9, 1853));
        // Vertically, 1853 - 159 - 37 = 1657 px would remain.
        switch3.setPadding(10, 159, 104, 37);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7175e6"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1476, 1249));
        // Content area: 1476 - 91 - 17 = 1368 px by 1249 - 57 - 195 = 997 px.
        checkBox6.setPadding(91, 57, 17, 195);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#21d6c2"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1857, 1417));
        // Content area: 1857 - 183 - 44 = 1630 px by 1417 - 118 - 89 = 1210 px.
        ratingBar8.setPadding(183, 118, 44, 89);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#99edc0"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1394, 752));
        // Content area: 1394 - 191 - 59 = 1144 px by 752 - 124 - 126 = 502 px.
        tableLayout2.setPadding(191, 124, 59, 126);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ae0249"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1286, 142));
        // The vertical padding of 8 + 182 = 190 px is more than the 142 px height, while
        // horizontally 1286 - 9 - 48 = 1229 px remain.
        spinner9.setPadding(9, 8, 48, 182);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#804066"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(559, 1757));
        // Content area: 559 - 40 - 57 = 462 px by 1757 - 142 - 100 = 1515 px.
        scrollView6.setPadding(40, 142, 57, 100);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#99c49a"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1398, 1999));
        // Content area: 1398 - 183 - 79 = 1136 px by 1999 - 121 - 98 = 1780 px.
        scrollView7.setPadding(183, 121, 79, 98);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#34478c"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(772, 291));
        // Content area: 772 - 34 - 44 = 694 px by 291 - 45 - 99 = 147 px.
        frameLayout8.setPadding(34, 45, 44, 99);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2a4a9d"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1895, 767));
        // Content area: 1895 - 169 - 64 = 1662 px by 767 - 89 - 82 = 596 px.
        switch4.setPadding(169, 89, 64, 82);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#03e5b2"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(294, 448));
        // Content area: 294 - 186 - 47 = 61 px by 448 - 179 - 61 = 208 px.
        scrollView8.setPadding(186, 179, 47, 61);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b417d2"));

        datePicker9 = new DatePicker(this);
        // The vertical padding of 59 + 114 = 173 px is more than the 21 px height.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(138, 21));
        // Horizontally, 138 - 41 - 10 = 87 px would remain.
        datePicker9.setPadding(41, 59, 10, 114);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#c28f9f"));

        checkBox7 = new CheckBox(this);
        // The horizontal padding of 87 + 167 = 254 px is more than the 83 px width.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(83, 530));
        // Vertically, 530 - 169 - 2 = 359 px would remain.
        checkBox7.setPadding(87, 169, 167, 2);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#3cb7d2"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(907, 1640));
        // Content area: 907 - 12 - 15 = 880 px by 1640 - 106 - 139 = 1395 px.
        ratingBar9.setPadding(12, 106, 15, 139);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#4e8c35"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(354, 603));
        // Content area: 354 - 115 - 3 = 236 px by 603 - 20 - 39 = 544 px.
        checkBox8.setPadding(115, 20, 3, 39);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#cafb8b"));

        radioButton6 = new RadioButton(this);
        // The horizontal padding of 169 + 67 = 236 px is more than the 94 px width.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(94, 1221));
        // Vertically, 1221 - 123 - 99 = 999 px would remain.
        radioButton6.setPadding(169, 123, 67, 99);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1884ca"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(709, 1918));
        // Content area: 709 - 161 - 188 = 360 px by 1918 - 84 - 51 = 1783 px.
        textView6.setPadding(161, 84, 188, 51);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#cdfe4e"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(642, 965));
        // Content area: 642 - 143 - 85 = 414 px by 965 - 22 - 145 = 798 px.
        relativeLayout8.setPadding(143, 22, 85, 145);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#0a6dd8"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(153, 305));
        // Only 153 - 55 - 77 = 21 px by 305 - 161 - 61 = 83 px remain inside this empty layout.
        linearLayout5.setPadding(55, 161, 77, 61);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8dd545"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(288, 1896));
        // Only 288 - 138 - 123 = 27 px of width remain for rows, against 1896 - 38 - 175 = 1683 px
        // of height.
        listView5.setPadding(138, 38, 123, 175);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#8c86bf"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1795, 282));
        // Content area: 1795 - 13 - 26 = 1756 px by 282 - 181 - 32 = 69 px.
        button4.setPadding(13, 181, 26, 32);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#12bdb4"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(443, 1118));
        // Content area: 443 - 149 - 160 = 134 px by 1118 - 101 - 87 = 930 px.
        relativeLayout9.setPadding(149, 101, 160, 87);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#7a7b10"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1476, 1938));
        // Content area: 1476 - 26 - 3 = 1447 px by 1938 - 149 - 104 = 1685 px.
        textView7.setPadding(26, 149, 3, 104);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c4614d"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1968, 1769));
        // Content area: 1968 - 72 - 160 = 1736 px by 1769 - 65 - 119 = 1585 px.
        timePicker8.setPadding(72, 65, 160, 119);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#aa37d9"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1780, 469));
        // Content area: 1780 - 124 - 1 = 1655 px by 469 - 144 - 83 = 242 px.
        progressBar7.setPadding(124, 144, 1, 83);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c377f3"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1910, 813));
        // Content area: 1910 - 186 - 89 = 1635 px by 813 - 18 - 134 = 661 px.
        checkBox9.setPadding(186, 18, 89, 134);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#580963"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(521, 641));
        // Content area: 521 - 136 - 198 = 187 px by 641 - 47 - 97 = 497 px.
        checkBox10.setPadding(136, 47, 198, 97);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#e99062"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(990, 368));
        // Content area: 990 - 86 - 187 = 717 px by 368 - 82 - 69 = 217 px.
        ratingBar10.setPadding(86, 82, 187, 69);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#273979"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1408, 483));
        // Content area: 1408 - 124 - 167 = 1117 px by 483 - 195 - 21 = 267 px.
        seekBar4.setPadding(124, 195, 167, 21);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#27b351"));

        spinner10 = new Spinner(this);
        // Both axes have no content area: the horizontal padding of 0 + 191 = 191 px is more than
        // the 130 px width, and the vertical padding of 108 + 136 = 244 px is more than the 91 px
        // height.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(130, 91));
        spinner10.setPadding(0, 108, 191, 136);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#c71d34"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(368, 398));
        // Content area: 368 - 83 - 172 = 113 px by 398 - 147 - 194 = 57 px.
        spinner11.setPadding(83, 147, 172, 194);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#d8f348"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(153, 1544));
        // Only 153 - 103 - 10 = 40 px of width remain, against 1544 - 38 - 162 = 1344 px of
        // height.
        radioButton7.setPadding(103, 38, 10, 162);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#773982"));

        relativeLayout10 = new RelativeLayout(this);
        // The vertical padding of 61 + 39 = 100 px is more than the 36 px height.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1581, 36));
        // Horizontally, 1581 - 152 - 166 = 1263 px would remain.
        relativeLayout10.setPadding(152, 61, 166, 39);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#3c08e2"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1696, 1058));
        // Content area: 1696 - 156 - 65 = 1475 px by 1058 - 120 - 149 = 789 px.
        spinner12.setPadding(156, 120, 65, 149);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#773b39"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(882, 475));
        // Content area: 882 - 184 - 46 = 652 px by 475 - 185 - 28 = 262 px.
        switch5.setPadding(184, 185, 46, 28);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2fe83f"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1664, 1513));
        // Content area: 1664 - 72 - 133 = 1459 px by 1513 - 155 - 64 = 1294 px.
        progressBar8.setPadding(72, 155, 133, 64);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#57be4d"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1988, 490));
        // Content area: 1988 - 42 - 19 = 1927 px by 490 - 129 - 172 = 189 px.
        timePicker9.setPadding(42, 129, 19, 172);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#142f04"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1757, 1803));
        // Content area: 1757 - 136 - 64 = 1557 px by 1803 - 20 - 144 = 1639 px.
        spinner13.setPadding(136, 20, 64, 144);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#30d445"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(52, 250));
        // The horizontal padding of 97 + 67 = 164 px is more than the 52 px width, while
        // vertically 250 - 84 - 33 = 133 px remain.
        progressBar9.setPadding(97, 84, 67, 33);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#76303f"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1380, 429));
        // With 0 bottom padding the content reaches the bottom edge: 1380 - 3 - 180 = 1197 px by
        // 429 - 111 - 0 = 318 px.
        frameLayout9.setPadding(3, 111, 180, 0);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#439dee"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1084, 1239));
        // Content area: 1084 - 167 - 151 = 766 px by 1239 - 87 - 100 = 1052 px.
        linearLayout6.setPadding(167, 87, 151, 100);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#200b3f"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1659, 241));
        // Content area: 1659 - 9 - 161 = 1489 px by 241 - 157 - 17 = 67 px.
        imageView8.setPadding(9, 157, 161, 17);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#1ad2c4"));

        spinner14 = new Spinner(this);
        // The vertical padding of 43 + 195 = 238 px is more than the 13 px height.
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(799, 13));
        // Horizontally, 799 - 75 - 34 = 690 px would remain.
        spinner14.setPadding(75, 43, 34, 195);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#03b118"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1523, 573));
        // Content area: 1523 - 165 - 15 = 1343 px by 573 - 159 - 196 = 218 px.
        imageView9.setPadding(165, 159, 15, 196);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#1f70d6"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(604, 1899));
        // Content area: 604 - 82 - 9 = 513 px by 1899 - 194 - 185 = 1520 px.
        seekBar5.setPadding(82, 194, 9, 185);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#0ea920"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1112, 667));
        // Content area: 1112 - 2 - 150 = 960 px by 667 - 8 - 19 = 640 px.
        radioButton8.setPadding(2, 8, 150, 19);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#3e64d7"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1291, 916));
        // Content area: 1291 - 136 - 35 = 1120 px by 916 - 98 - 74 = 744 px.
        viewFlipper7.setPadding(136, 98, 35, 74);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#805f91"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(782, 276));
        // Content area: 782 - 176 - 156 = 450 px by 276 - 136 - 117 = 23 px.
        relativeLayout11.setPadding(176, 136, 156, 117);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#46b323"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1244, 841));
        // Content area: 1244 - 15 - 97 = 1132 px by 841 - 106 - 45 = 690 px.
        tableLayout3.setPadding(15, 106, 97, 45);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#45695d"));

        toggleButton9 = new ToggleButton(this);
        // The horizontal padding of 150 + 53 = 203 px is more than the 51 px width.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(51, 1236));
        // Vertically, 1236 - 196 - 16 = 1024 px would remain.
        toggleButton9.setPadding(150, 196, 53, 16);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#710c3a"));

        scrollView9 = new ScrollView(this);
        // The horizontal padding of 189 + 109 = 298 px is more than the 30 px width.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(30, 1825));
        // Vertically, 1825 - 1 - 81 = 1743 px would remain.
        scrollView9.setPadding(189, 1, 109, 81);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#ee7609"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(178, 1306));
        // Only 178 - 112 - 27 = 39 px of width remain, against 1306 - 135 - 124 = 1047 px of
        // height.
        radioButton9.setPadding(112, 135, 27, 124);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a0697d"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(740, 194));
        // The vertical padding of 106 + 152 = 258 px is more than the 194 px height, while
        // horizontally 740 - 65 - 86 = 589 px remain.
        scrollView10.setPadding(65, 106, 86, 152);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#70b6a9"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1469, 1574));
        // Content area: 1469 - 57 - 95 = 1317 px by 1574 - 93 - 127 = 1354 px.
        listView6.setPadding(57, 93, 95, 127);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#97fd87"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1136, 774));
        // Content area: 1136 - 20 - 49 = 1067 px by 774 - 131 - 176 = 467 px.
        linearLayout7.setPadding(20, 131, 49, 176);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b6ebf2"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1681, 793));
        // Content area: 1681 - 153 - 148 = 1380 px by 793 - 27 - 92 = 674 px.
        seekBar6.setPadding(153, 27, 148, 92);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1369dd"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1995, 1671));
        // Content area: 1995 - 179 - 159 = 1657 px by 1671 - 162 - 166 = 1343 px.
        relativeLayout12.setPadding(179, 162, 159, 166);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#409c5a"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1493, 297));
        // Content area: 1493 - 79 - 81 = 1333 px by 297 - 162 - 123 = 12 px.
        timePicker10.setPadding(79, 162, 81, 123);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#8e18b5"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(281, 596));
        // The horizontal padding of 162 + 124 = 286 px is more than the 281 px width, while
        // vertically 596 - 95 - 34 = 467 px remain.
        viewFlipper8.setPadding(162, 95, 124, 34);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#e6ff88"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1642, 651));
        // Content area: 1642 - 150 - 46 = 1446 px by 651 - 26 - 14 = 611 px.
        ratingBar11.setPadding(150, 26, 46, 14);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#526d6c"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(296, 1547));
        // Content area: 296 - 41 - 61 = 194 px by 1547 - 125 - 142 = 1280 px.
        button5.setPadding(41, 125, 61, 142);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4d88cd"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1835, 680));
        // Content area: 1835 - 3 - 77 = 1755 px by 680 - 87 - 30 = 563 px.
        editText9.setPadding(3, 87, 77, 30);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#f3dbee"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1616, 1565));
        // Content area: 1616 - 146 - 127 = 1343 px by 1565 - 10 - 143 = 1412 px.
        timePicker11.setPadding(146, 10, 127, 143);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#660262"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1868, 905));
        // Content area: 1868 - 147 - 25 = 1696 px by 905 - 7 - 186 = 712 px.
        tableLayout4.setPadding(147, 7, 25, 186);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#49d30f"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(275, 1741));
        // The horizontal padding of 175 + 134 = 309 px is more than the 275 px width, while
        // vertically 1741 - 171 - 179 = 1391 px remain.
        toggleButton10.setPadding(175, 171, 134, 179);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#ef9026"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(925, 1468));
        // Content area: 925 - 16 - 9 = 900 px by 1468 - 50 - 137 = 1281 px.
        datePicker10.setPadding(16, 50, 9, 137);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#38942c"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1485, 194));
        // Content area: 1485 - 31 - 186 = 1268 px by 194 - 49 - 26 = 119 px.
        linearLayout8.setPadding(31, 49, 186, 26);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#dda634"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(230, 797));
        // The horizontal padding of 115 + 189 = 304 px is more than the 230 px width, while
        // vertically 797 - 73 - 44 = 680 px remain.
        ratingBar12.setPadding(115, 73, 189, 44);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#30d3c9"));

        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1012, 1793));
        // A left padding of 0 puts the content at the left edge: 1012 - 0 - 98 = 914 px by 1793 -
        // 79 - 30 = 1684 px.
        spinner15.setPadding(0, 79, 98, 30);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#955af6"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1515, 1117));
        // Content area: 1515 - 114 - 158 = 1243 px by 1117 - 97 - 157 = 863 px.
        listView7.setPadding(114, 97, 158, 157);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#57bec8"));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(263, 500));
        // Content area: 263 - 28 - 188 = 47 px by 500 - 186 - 172 = 142 px.
        spinner16.setPadding(28, 186, 188, 172);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#2da086"));

        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1913, 351));
        // Content area: 1913 - 146 - 24 = 1743 px by 351 - 6 - 155 = 190 px.
        spinner17.setPadding(146, 6, 24, 155);
        linearLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#8f4e05"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1746, 727));
        // Content area: 1746 - 47 - 17 = 1682 px by 727 - 145 - 1 = 581 px.
        relativeLayout13.setPadding(47, 145, 17, 1);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#fc9060"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1350, 1143));
        // Content area: 1350 - 164 - 65 = 1121 px by 1143 - 169 - 157 = 817 px.
        ratingBar13.setPadding(164, 169, 65, 157);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#749775"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(774, 1654));
        // Content area: 774 - 6 - 68 = 700 px by 1654 - 3 - 173 = 1478 px.
        datePicker11.setPadding(6, 3, 68, 173);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#92f415"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1379, 1515));
        // Content area: 1379 - 10 - 170 = 1199 px by 1515 - 43 - 11 = 1461 px.
        button6.setPadding(10, 43, 170, 11);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#cf6da1"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(548, 801));
        // Content area: 548 - 41 - 82 = 425 px by 801 - 36 - 172 = 593 px.
        toggleButton11.setPadding(41, 36, 82, 172);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#9beba0"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(747, 1234));
        // Content area: 747 - 162 - 12 = 573 px by 1234 - 15 - 160 = 1059 px.
        timePicker12.setPadding(162, 15, 12, 160);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#8c2120"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1842, 489));
        // Content area: 1842 - 104 - 26 = 1712 px by 489 - 177 - 65 = 247 px.
        imageView10.setPadding(104, 177, 26, 65);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#41ac51"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1620, 1368));
        // Content area: 1620 - 105 - 27 = 1488 px by 1368 - 180 - 51 = 1137 px.
        imageView11.setPadding(105, 180, 27, 51);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#7eabdd"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(242, 1184));
        // Only 242 - 40 - 172 = 30 px of width remain, against 1184 - 48 - 187 = 949 px of height.
        viewFlipper9.setPadding(40, 48, 172, 187);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#cbaf0d"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(940, 1064));
        // Content area: 940 - 0 - 141 = 799 px by 1064 - 162 - 18 = 884 px.
        button7.setPadding(0, 162, 141, 18);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0c6bc1"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1152, 1197));
        // Content area: 1152 - 69 - 85 = 998 px by 1197 - 177 - 0 = 1020 px.
        listView8.setPadding(69, 177, 85, 0);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#0b1fdf"));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1436, 833));
        // Content area: 1436 - 161 - 10 = 1265 px by 833 - 17 - 62 = 754 px.
        timePicker13.setPadding(161, 17, 10, 62);
        linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#9a49d6"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(563, 1703));
        // Content area: 563 - 80 - 136 = 347 px by 1703 - 192 - 181 = 1330 px.
        viewFlipper10.setPadding(80, 192, 136, 181);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#ec949a"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1415, 354));
        // Content area: 1415 - 40 - 188 = 1187 px by 354 - 14 - 123 = 217 px.
        datePicker12.setPadding(40, 14, 188, 123);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#ab15d5"));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(507, 422));
        // Content area: 507 - 65 - 133 = 309 px by 422 - 18 - 12 = 392 px.
        ratingBar14.setPadding(65, 18, 133, 12);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#cbfe52"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(874, 478));
        // Content area: 874 - 61 - 103 = 710 px by 478 - 159 - 22 = 297 px.
        gridView7.setPadding(61, 159, 103, 22);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#7377f2"));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(208, 998));
        // Only 208 - 4 - 140 = 64 px of width remain, against 998 - 124 - 61 = 813 px of height.
        timePicker14.setPadding(4, 124, 140, 61);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#c59d72"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1803, 1562));
        // Content area: 1803 - 63 - 184 = 1556 px by 1562 - 122 - 21 = 1419 px.
        scrollView11.setPadding(63, 122, 184, 21);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#56708e"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(631, 916));
        // Content area: 631 - 111 - 65 = 455 px by 916 - 136 - 158 = 622 px.
        scrollView12.setPadding(111, 136, 65, 158);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#fa45e5"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1885, 1739));
        // Content area: 1885 - 89 - 65 = 1731 px by 1739 - 26 - 115 = 1598 px.
        gridView8.setPadding(89, 26, 65, 115);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#8803bd"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1695, 1183));
        // Content area: 1695 - 129 - 120 = 1446 px by 1183 - 120 - 180 = 883 px.
        tableLayout5.setPadding(129, 120, 120, 180);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ebde60"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1465, 1417));
        // Content area: 1465 - 72 - 170 = 1223 px by 1417 - 122 - 138 = 1157 px.
        progressBar10.setPadding(72, 122, 170, 138);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#8f1084"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(463, 760));
        // Content area: 463 - 99 - 41 = 323 px by 760 - 64 - 169 = 527 px.
        relativeLayout14.setPadding(99, 64, 41, 169);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#28ad3b"));

        checkBox11 = new CheckBox(this);
        // The vertical padding of 24 + 47 = 71 px is more than the 15 px height.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(614, 15));
        // Horizontally, 614 - 66 - 176 = 372 px would remain.
        checkBox11.setPadding(66, 24, 176, 47);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#4d944b"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1816, 99));
        // Content area: 1816 - 153 - 172 = 1491 px by 99 - 49 - 11 = 39 px.
        textView8.setPadding(153, 49, 172, 11);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#93ab3a"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(352, 313));
        // Content area: 352 - 6 - 88 = 258 px by 313 - 36 - 98 = 179 px.
        textView9.setPadding(6, 36, 88, 98);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#3e3b8b"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(359, 676));
        // Content area: 359 - 88 - 101 = 170 px by 676 - 186 - 188 = 302 px.
        tableLayout6.setPadding(88, 186, 101, 188);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#404635"));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1139, 757));
        // Content area: 1139 - 177 - 19 = 943 px by 757 - 47 - 12 = 698 px.
        ratingBar15.setPadding(177, 47, 19, 12);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#4065d7"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(771, 1684));
        // Content area: 771 - 144 - 175 = 452 px by 1684 - 30 - 165 = 1489 px.
        imageView12.setPadding(144, 30, 175, 165);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#aca89e"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(368, 788));
        // Content area: 368 - 85 - 98 = 185 px by 788 - 62 - 72 = 654 px.
        textView10.setPadding(85, 62, 98, 72);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#13b4d3"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(457, 1995));
        // Content area: 457 - 2 - 59 = 396 px by 1995 - 1 - 122 = 1872 px.
        relativeLayout15.setPadding(2, 1, 59, 122);
        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#d5de22"));

        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(1508, 695));
        // Content area: 1508 - 19 - 122 = 1367 px by 695 - 189 - 99 = 407 px.
        spinner18.setPadding(19, 189, 122, 99);
        linearLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#88f913"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1174, 1716));
        // Content area: 1174 - 98 - 177 = 899 px by 1716 - 195 - 90 = 1431 px.
        listView9.setPadding(98, 195, 177, 90);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#f9db4a"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1687, 1570));
        // Content area: 1687 - 49 - 127 = 1511 px by 1570 - 45 - 165 = 1360 px.
        seekBar7.setPadding(49, 45, 127, 165);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#f5b85f"));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(972, 1052));
        // Content area: 972 - 28 - 12 = 932 px by 1052 - 76 - 45 = 931 px.
        relativeLayout16.setPadding(28, 76, 12, 45);
        linearLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#5e017d"));

        linearLayout9 = new LinearLayout(this);
        // Both axes have no content area: the horizontal padding of 51 + 156 = 207 px is more than
        // the 169 px width, and the vertical padding of 183 + 102 = 285 px is more than the 76 px
        // height.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(169, 76));
        linearLayout9.setPadding(51, 183, 156, 102);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#e4b372"));

        viewFlipper11 = new ViewFlipper(this);
        // The width of 442 px leaves 442 - 49 - 193 = 200 px of content width, but the vertical
        // padding of 31 + 148 = 179 px is more than the 83 px height.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(442, 83));
        viewFlipper11.setPadding(49, 31, 193, 148);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#e43594"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1669, 1294));
        // Content area: 1669 - 13 - 8 = 1648 px by 1294 - 71 - 138 = 1085 px.
        imageView13.setPadding(13, 71, 8, 138);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#681f7f"));

        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(423, 650));
        // Content area: 423 - 162 - 22 = 239 px by 650 - 48 - 85 = 517 px.
        imageView14.setPadding(162, 48, 22, 85);
        linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#185fee"));

        toggleButton12 = new ToggleButton(this);
        // The vertical padding of 66 + 158 = 224 px is more than the 32 px height, so no toggle
        // text fits.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(161, 32));
        // Horizontally, 161 - 37 - 112 = 12 px would remain.
        toggleButton12.setPadding(37, 66, 112, 158);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#1d7149"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1926, 1764));
        // Content area: 1926 - 10 - 158 = 1758 px by 1764 - 46 - 29 = 1689 px.
        textView11.setPadding(10, 46, 158, 29);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#a305b9"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1467, 432));
        // Content area: 1467 - 100 - 51 = 1316 px by 432 - 168 - 169 = 95 px.
        progressBar11.setPadding(100, 168, 51, 169);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#76c85e"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1474, 1223));
        // Content area: 1474 - 136 - 42 = 1296 px by 1223 - 130 - 157 = 936 px.
        scrollView13.setPadding(136, 130, 42, 157);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#0b224a"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1595, 731));
        // Content area: 1595 - 196 - 71 = 1328 px by 731 - 28 - 173 = 530 px.
        editText10.setPadding(196, 28, 71, 173);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#a3c213"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1649, 1688));
        // Content area: 1649 - 41 - 40 = 1568 px by 1688 - 183 - 166 = 1339 px.
        imageView15.setPadding(41, 183, 40, 166);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#051eae"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1782, 1843));
        // Content area: 1782 - 9 - 120 = 1653 px by 1843 - 24 - 124 = 1695 px.
        viewFlipper12.setPadding(9, 24, 120, 124);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#57193f"));

        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(308, 515));
        // Content area: 308 - 56 - 103 = 149 px by 515 - 41 - 45 = 429 px.
        spinner19.setPadding(56, 41, 103, 45);
        linearLayout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#e3e886"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(904, 1000));
        // Content area: 904 - 67 - 104 = 733 px by 1000 - 10 - 124 = 866 px.
        switch6.setPadding(67, 10, 104, 124);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d704b5"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(660, 785));
        // Content area: 660 - 0 - 168 = 492 px by 785 - 151 - 136 = 498 px.
        button8.setPadding(0, 151, 168, 136);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#d76863"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1672, 1711));
        // Content area: 1672 - 34 - 158 = 1480 px by 1711 - 82 - 35 = 1594 px.
        gridView9.setPadding(34, 82, 158, 35);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#e72013"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1396, 848));
        // Content area: 1396 - 70 - 100 = 1226 px by 848 - 137 - 48 = 663 px.
        switch7.setPadding(70, 137, 100, 48);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#be4847"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1670, 1343));
        // Content area: 1670 - 87 - 42 = 1541 px by 1343 - 26 - 196 = 1121 px.
        datePicker13.setPadding(87, 26, 42, 196);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#3b65d6"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1332, 1535));
        // Content area: 1332 - 162 - 163 = 1007 px by 1535 - 66 - 54 = 1415 px.
        checkBox12.setPadding(162, 66, 163, 54);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#852251"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1391, 159));
        // Content area: 1391 - 40 - 53 = 1298 px by 159 - 54 - 25 = 80 px.
        radioButton10.setPadding(40, 54, 53, 25);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#71a4ac"));

        // The last child of the column. The root has no padding, so this child's bottom edge is
        // the column's bottom edge and marks the end of the scroll range.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1291, 1760));
        // Content area: 1291 - 70 - 121 = 1100 px by 1760 - 192 - 135 = 1433 px.
        radioButton11.setPadding(70, 192, 121, 135);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#ae8f2e"));
    }
}
