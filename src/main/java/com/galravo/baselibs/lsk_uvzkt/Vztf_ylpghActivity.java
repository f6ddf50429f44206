/*
 * Builds one screen entirely in Java, with no layout resource. onCreate creates a vertical
 * LinearLayout, places it as the only child of a ScrollView, and makes that ScrollView the
 * activity's content view. It then appends a long series of platform widgets and containers to
 * that LinearLayout. Each block follows the same steps: construct the widget with the activity as
 * its Context, give it a fixed pixel size, set pixel padding, append it, and set its background.
 * Every widget is also stored in an instance field, and the order of the addView calls decides the
 * top-to-bottom order on screen.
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

/**
 * Receives onCreate from the framework when the screen starts, and sets its content in code
 * through setContentView, so no resource layout is inflated. Each instance builds its widgets
 * once, in that single override.
 */
public class Vztf_ylpghActivity extends Activity {
    /**
     * These fields have no access modifier, so they are package-private. They hold null until
     * onCreate assigns them, so any read before onCreate has run sees null.
     */
    ProgressBar progressBar1;
    ScrollView scrollView1;
    TimePicker timePicker1;
    ScrollView scrollView2;
    Switch switch1;
    GridView gridView1;
    ScrollView scrollView3;
    RadioButton radioButton1;
    Button button1;
    EditText editText1;
    FrameLayout frameLayout1;
    ScrollView scrollView4;
    EditText editText2;
    EditText editText3;
    Switch switch2;
    TableLayout tableLayout1;
    TimePicker timePicker2;
    EditText editText4;
    GridView gridView2;
    Spinner spinner1;
    GridView gridView3;
    TimePicker timePicker3;
    ImageView imageView1;
    RadioButton radioButton2;
    ProgressBar progressBar2;
    Button button2;
    Switch switch3;
    Spinner spinner2;
    ToggleButton toggleButton1;
    TextView textView1;
    ProgressBar progressBar3;
    CheckBox checkBox1;
    GridView gridView4;
    DatePicker datePicker1;
    ImageView imageView2;
    Spinner spinner3;
    ScrollView scrollView5;
    LinearLayout linearLayout1;
    ListView listView1;
    EditText editText5;
    Spinner spinner4;
    DatePicker datePicker2;
    ToggleButton toggleButton2;
    RadioButton radioButton3;
    SeekBar seekBar1;
    RadioButton radioButton4;
    GridView gridView5;
    ImageView imageView3;
    ProgressBar progressBar4;
    Button button3;
    LinearLayout linearLayout2;
    TableLayout tableLayout2;
    DatePicker datePicker3;
    ToggleButton toggleButton3;
    TextView textView2;
    LinearLayout linearLayout3;
    Switch switch4;
    Spinner spinner5;
    ToggleButton toggleButton4;
    ListView listView2;
    RadioButton radioButton5;
    Button button4;
    ToggleButton toggleButton5;
    FrameLayout frameLayout2;
    ImageView imageView4;
    ViewFlipper viewFlipper1;
    EditText editText6;
    TableLayout tableLayout3;
    EditText editText7;
    Button button5;
    ScrollView scrollView6;
    TextView textView3;
    ListView listView3;
    Button button6;
    RelativeLayout relativeLayout1;
    ToggleButton toggleButton6;
    Button button7;
    EditText editText8;
    EditText editText9;
    RatingBar ratingBar1;
    Switch switch5;
    Button button8;
    DatePicker datePicker4;
    LinearLayout linearLayout4;
    TableLayout tableLayout4;
    Button button9;
    Switch switch6;
    ViewFlipper viewFlipper2;
    ScrollView scrollView7;
    TextView textView4;
    ListView listView4;
    ViewFlipper viewFlipper3;
    SeekBar seekBar2;
    LinearLayout linearLayout5;
    RelativeLayout relativeLayout2;
    ViewFlipper viewFlipper4;
    LinearLayout linearLayout6;
    FrameLayout frameLayout3;
    Switch switch7;
    GridView gridView6;
    ImageView imageView5;
    Switch switch8;
    ViewFlipper viewFlipper5;
    RelativeLayout relativeLayout3;
    EditText editText10;
    GridView gridView7;
    ProgressBar progressBar5;
    Switch switch9;
    Button button10;
    ScrollView scrollView8;
    DatePicker datePicker5;
    Button button11;
    FrameLayout frameLayout4;
    TextView textView5;
    FrameLayout frameLayout5;
    ProgressBar progressBar6;
    TextView textView6;
    Spinner spinner6;
    Switch switch10;
    EditText editText11;
    TimePicker timePicker4;
    RelativeLayout relativeLayout4;
    FrameLayout frameLayout6;
    TextView textView7;
    RelativeLayout relativeLayout5;
    DatePicker datePicker6;
    DatePicker datePicker7;
    ToggleButton toggleButton7;
    Spinner spinner7;
    ToggleButton toggleButton8;
    TextView textView8;
    GridView gridView8;
    Button button12;
    RadioButton radioButton6;
    ViewFlipper viewFlipper6;
    SeekBar seekBar3;
    TextView textView9;
    RatingBar ratingBar2;
    GridView gridView9;
    GridView gridView10;
    EditText editText12;
    ScrollView scrollView9;
    DatePicker datePicker8;
    RelativeLayout relativeLayout6;
    Button button13;
    ScrollView scrollView10;
    SeekBar seekBar4;
    Spinner spinner8;
    FrameLayout frameLayout7;
    ToggleButton toggleButton9;
    Button button14;
    RelativeLayout relativeLayout7;
    RadioButton radioButton7;
    Switch switch11;
    ToggleButton toggleButton10;
    RelativeLayout relativeLayout8;
    ImageView imageView6;
    TimePicker timePicker5;
    GridView gridView11;
    CheckBox checkBox2;
    ToggleButton toggleButton11;
    FrameLayout frameLayout8;
    SeekBar seekBar5;
    ViewFlipper viewFlipper7;
    RelativeLayout relativeLayout9;
    DatePicker datePicker9;
    SeekBar seekBar6;
    Button button15;
    SeekBar seekBar7;
    TableLayout tableLayout5;
    EditText editText13;
    RatingBar ratingBar3;
    ImageView imageView7;
    GridView gridView12;
    ToggleButton toggleButton12;
    RadioButton radioButton8;
    ProgressBar progressBar7;
    TimePicker timePicker6;
    LinearLayout linearLayout7;
    SeekBar seekBar8;
    DatePicker datePicker10;
    /**
     * progressBar5b is a separate field from progressBar5. onCreate gives each its own
     * ProgressBar, and progressBar5b is appended to the root earlier than progressBar5.
     */
    ProgressBar progressBar5b;
    EditText editText14;
    Spinner spinner9;
    RelativeLayout relativeLayout10;
    DatePicker datePicker11;
    DatePicker datePicker12;
    ToggleButton toggleButton13;
    Spinner spinner10;
    ToggleButton toggleButton14;
    /**
     * When the framework recreates the activity, for example on a configuration change, the new
     * instance runs onCreate again and fills its own fields with new widgets. The old instance's
     * references are not carried over.
     */
    RelativeLayout relativeLayout11;

    /**
     * Builds the whole view tree in one pass. The root pair is created and installed first, then
     * each block constructs, sizes, pads, appends and colours one widget. No widget is given an
     * id, so the framework's automatic view-state saving skips all of them. Typed text, checked
     * states and picker values are therefore not restored from savedInstanceState when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it, Activity throws
        // SuperNotCalledException after onCreate returns. Passing savedInstanceState to the base
        // class is the only use of that bundle in this method.
        super.onCreate(savedInstanceState);
        // rootLayout is a local variable, not a field. After onCreate returns, it can be reached
        // only through the view tree, as rootScroll's single child.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below is added to rootLayout and not to rootScroll.
        rootScroll.addView(rootLayout);
        // setContentView(View) gives rootScroll MATCH_PARENT in both directions inside the window.
        // Measuring and drawing happen only after onCreate returns, so widgets appended after this
        // call still appear in the first frame.
        setContentView(rootScroll);
        // Both dimensions ask to fill the parent. These generic params serve only as the source
        // for the FrameLayout.LayoutParams built below.
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // ScrollView extends FrameLayout, so its child gets FrameLayout.LayoutParams, replacing
        // the params addView assigned earlier. ScrollView measures its child with an unbounded
        // height, so MATCH_PARENT does not cap rootLayout. rootLayout grows to the sum of its
        // children's heights, and that is what makes the page scroll.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(rootParams));
        // VERTICAL stacks children top to bottom. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the #RRGGBB form and returns an opaque ARGB int with alpha
        // 0xFF; it throws IllegalArgumentException on a malformed string. The root colour shows
        // only where no child covers it, such as to the right of a child narrower than the screen,
        // because children are stacked with no margins.
        rootLayout.setBackgroundColor(Color.parseColor("#e1e651"));
        // Appended first, so it sits at the top, y = 0. Each later child's top edge equals the sum
        // of the heights added before it, because no margins, weights or gravity are set.
        scrollView3 = new ScrollView(this);
        // The two ints are width then height in raw pixels, not dp, so the physical size depends
        // on screen density: 874 px is about 291 dp on a 3.0 density screen. Fixed values are
        // measured exactly, so LinearLayout neither stretches nor shrinks these children.
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(
                874, 116
        );
        scrollView3.setLayoutParams(scrollView3Params);
        // The argument order is left, top, right, bottom, also in pixels. Padding lies inside the
        // 874 x 116 box, so it narrows the content area rather than enlarging the view;
        // horizontally that leaves 874 - 191 - 22 = 661 px.
        scrollView3.setPadding(191, 131, 22, 140);
        // addView without an index appends at the end of rootLayout's children. So the order of
        // these calls, not the order of the field declarations, fixes the top-to-bottom order on
        // screen.
        rootLayout.addView(scrollView3);
        // Setting the background after addView works because nothing is drawn before onCreate
        // returns. setBackgroundColor installs a ColorDrawable that fills the full view bounds,
        // padding included.
        scrollView3.setBackgroundColor(Color.parseColor("#033177"));
        // Appended second, so its top edge lies at y = 116, directly under scrollView3.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(
                1351, 961
        );
        gridView9.setLayoutParams(gridView9Params);
        // Content area after padding: 1351 - 38 - 124 = 1189 px wide and 961 - 144 - 174 = 643 px
        // tall. Grid cells are laid out inside that area, not across the full 1351 x 961 box.
        gridView9.setPadding(38, 144, 124, 174);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#e192dc"));
        // Top edge at 116 + 961 = 1077 px.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(
                1374, 1721
        );
        scrollView2.setLayoutParams(scrollView2Params);
        // Content area: 1374 - 9 - 32 = 1333 px wide by 1721 - 108 - 37 = 1576 px tall. A
        // ScrollView places its own single child inside this padded area.
        scrollView2.setPadding(9, 108, 32, 37);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b1e24d"));
        // Top edge at 1077 + 1721 = 2798 px. An ImageView draws its image inside the padding,
        // while the background set below fills the full 652 x 179 box.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(
                652, 179
        );
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(196, 116, 120, 100);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f3e2ab"));
        // setBackgroundColor below replaces the EditText's theme background, so whatever that
        // background drew is no longer shown. The text and cursor still sit inside the padding.
        editText13 = new EditText(this);
        LinearLayout.LayoutParams editText13Params = new LinearLayout.LayoutParams(
                251, 1409
        );
        editText13.setLayoutParams(editText13Params);
        // Text area: 251 - 7 - 53 = 191 px wide and 1409 - 128 - 1 = 1280 px tall. The one-pixel
        // bottom padding lets text run almost to the bottom edge.
        editText13.setPadding(7, 128, 53, 1);
        rootLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#d3f60e"));
        // Top edge at 2798 + 179 + 1409 = 4386 px, under imageView5 and editText13.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(
                1755, 788
        );
        scrollView9.setLayoutParams(scrollView9Params);
        // Inner area: 1755 - 18 - 76 = 1661 px by 788 - 165 - 83 = 540 px.
        scrollView9.setPadding(18, 165, 76, 83);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#097f89"));
        // By default, a FrameLayout stacks its children at its padded top-left corner, each drawn
        // over the one before.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(
                97, 1778
        );
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(149, 35, 50, 154);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#baa463"));
        // A ToggleButton flips its checked state on each click and shows textOn or textOff to
        // match. The ColorDrawable set below looks the same in both states, because a
        // ColorDrawable has no state-dependent appearance.
        toggleButton13 = new ToggleButton(this);
        // The 1959 px width is measured exactly, even when the screen is narrower. A vertical
        // ScrollView scrolls only up and down, so anything past the root's right edge cannot be
        // scrolled into view.
        LinearLayout.LayoutParams toggleButton13Params = new LinearLayout.LayoutParams(
                1959, 1644
        );
        toggleButton13.setLayoutParams(toggleButton13Params);
        toggleButton13.setPadding(187, 49, 86, 95);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#5ea673"));
        // Top edge at 5174 + 1778 + 1644 = 8596 px, after scrollView9 ends at 5174 and
        // frameLayout3 and toggleButton13 follow.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(
                456, 1268
        );
        editText5.setLayoutParams(editText5Params);
        // Text area: 456 - 50 - 69 = 337 px by 1268 - 156 - 74 = 1038 px.
        editText5.setPadding(50, 156, 69, 74);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#bc84be"));
        // A CheckBox toggles between checked and unchecked on each click. Because it has no id,
        // that state is lost when the activity is recreated.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(
                1487, 163
        );
        checkBox1.setLayoutParams(checkBox1Params);
        // Content is 1487 - 1 - 71 = 1415 px wide but only 163 - 119 - 27 = 17 px tall, since the
        // vertical padding takes 146 of the 163 px.
        checkBox1.setPadding(1, 119, 71, 27);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f9f6b7"));
        // A Switch flips its checked state on a tap or when its thumb is dragged along the track.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(
                275, 1055
        );
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(93, 77, 66, 71);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#36ef98"));
        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton12Params = new LinearLayout.LayoutParams(
                1176, 1203
        );
        toggleButton12.setLayoutParams(toggleButton12Params);
        // Inner area: 1176 - 104 - 184 = 888 px by 1203 - 51 - 99 = 1053 px.
        toggleButton12.setPadding(104, 51, 184, 99);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#97f768"));
        // Top edge at 12285 px: checkBox1 ends at 10027, switch3 at 11082, and toggleButton12 at
        // 11082 + 1203.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(
                733, 1905
        );
        toggleButton5.setLayoutParams(toggleButton5Params);
        // Left padding 8 and right padding 154 place the text area from x = 8 to 733 - 154 = 579,
        // a span of 571 px.
        toggleButton5.setPadding(8, 65, 154, 63);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#296191"));
        // A RelativeLayout positions its children by rules relative to its own padded edges and to
        // sibling ids.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(
                1190, 1402
        );
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        // Inner area: 1190 - 145 - 49 = 996 px by 1402 - 31 - 41 = 1330 px.
        relativeLayout5.setPadding(145, 31, 49, 41);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c1f65f"));
        // A Button's theme background normally changes when pressed. The single ColorDrawable set
        // below keeps the same colour while pressed, though the button stays clickable.
        button14 = new Button(this);
        LinearLayout.LayoutParams button14Params = new LinearLayout.LayoutParams(
                606, 470
        );
        button14.setLayoutParams(button14Params);
        // Label area: 606 - 63 - 76 = 467 px by 470 - 181 - 178 = 111 px. Button's default centred
        // gravity places the label in the middle of that area.
        button14.setPadding(63, 181, 76, 178);
        rootLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#167057"));
        // A ViewFlipper shows one child at a time. It moves to the next only when showNext is
        // called or flipping is started.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(
                1251, 1942
        );
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        // Inner area: 1251 - 3 - 99 = 1149 px by 1942 - 171 - 109 = 1662 px.
        viewFlipper1.setPadding(3, 171, 99, 109);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c89733"));
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(
                22, 1038
        );
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(96, 120, 151, 131);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1830f4"));
        // Top edge at y = 19042 px: button14 ends at 16062, then viewFlipper1 adds 1942 and
        // viewFlipper2 adds 1038.
        button15 = new Button(this);
        LinearLayout.LayoutParams button15Params = new LinearLayout.LayoutParams(
                453, 200
        );
        button15.setLayoutParams(button15Params);
        button15.setPadding(2, 30, 172, 188);
        rootLayout.addView(button15);
        // setBackground takes a Drawable object instead of a colour, unlike the blocks around it,
        // and the view sets that drawable's bounds to its own size when drawing. If the drawable
        // reports padding through getPadding, View.setBackground applies it and replaces the
        // padding set just above. A ColorDrawable reports no padding, which is why the padding
        // survives in the other blocks.
        button15.setBackground(new ZigzagDrawable());
        // A SeekBar starts at progress 0 with a default maximum of 100. The user drags the thumb
        // along a track laid out between the left and right padding.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(
                1726, 1655
        );
        seekBar6.setLayoutParams(seekBar6Params);
        // Track span: 1726 - 153 - 105 = 1468 px.
        seekBar6.setPadding(153, 196, 105, 62);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8cd768"));
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(
                1395, 1152
        );
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        // Inner area: 1395 - 27 - 144 = 1224 px by 1152 - 39 - 132 = 981 px.
        viewFlipper7.setPadding(27, 39, 144, 132);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#dcf6af"));
        // Top edge at 19242 + 1655 + 1152 = 22049 px, after button15, seekBar6 and viewFlipper7.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(
                1932, 1923
        );
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(194, 80, 103, 89);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0d3a10"));
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(
                983, 246
        );
        seekBar2.setLayoutParams(seekBar2Params);
        // Track span: 983 - 169 - 193 = 621 px of the 983 px width.
        seekBar2.setPadding(169, 176, 193, 190);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ed1feb"));
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(
                862, 1814
        );
        gridView10.setLayoutParams(gridView10Params);
        // Inner area: 862 - 98 - 20 = 744 px by 1814 - 134 - 50 = 1630 px.
        gridView10.setPadding(98, 134, 20, 50);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a9a182"));
        // Each RadioButton here is added directly to rootLayout, not to a RadioGroup, so checking
        // one does not uncheck any other. Once checked, a RadioButton stays checked when clicked
        // again.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(
                866, 1563
        );
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(172, 64, 63, 132);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#9520c6"));
        // Top edge at 26032 + 1563 = 27595 px: seekBar2 ends at 24218, gridView10 at 26032, then
        // radioButton4 follows.
        editText14 = new EditText(this);
        LinearLayout.LayoutParams editText14Params = new LinearLayout.LayoutParams(
                1468, 2
        );
        editText14.setLayoutParams(editText14Params);
        editText14.setPadding(11, 140, 22, 189);
        rootLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#e83d97"));
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(
                921, 1835
        );
        gridView5.setLayoutParams(gridView5Params);
        // Inner area: 921 - 155 - 15 = 751 px by 1835 - 173 - 179 = 1483 px.
        gridView5.setPadding(155, 173, 15, 179);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#df25cb"));
        // A DatePicker starts on the current date read when it is constructed, and the user
        // changes it in place.
        datePicker12 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(
                1913, 809
        );
        datePicker12.setLayoutParams(datePicker12Params);
        // Inner area: 1913 - 128 - 127 = 1658 px by 809 - 152 - 153 = 504 px. The picker's own
        // child views are laid out there.
        datePicker12.setPadding(128, 152, 127, 153);
        rootLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#8fd525"));
        editText12 = new EditText(this);
        LinearLayout.LayoutParams editText12Params = new LinearLayout.LayoutParams(
                572, 401
        );
        editText12.setLayoutParams(editText12Params);
        // Text area: 572 - 53 - 166 = 353 px by 401 - 61 - 114 = 226 px.
        editText12.setPadding(53, 61, 166, 114);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#d706e9"));
        // ProgressBar(Context) uses the theme's default progress style, which is indeterminate. It
        // therefore animates continuously without any progress value being set.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(
                1280, 1523
        );
        progressBar4.setLayoutParams(progressBar4Params);
        // Inner area: 1280 - 55 - 82 = 1143 px by 1523 - 123 - 165 = 1235 px.
        progressBar4.setPadding(55, 123, 82, 165);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1d7491"));
        progressBar5b = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5bParams = new LinearLayout.LayoutParams(
                1138, 220
        );
        progressBar5b.setLayoutParams(progressBar5bParams);
        // Horizontal room: 1138 - 190 - 12 = 936 px.
        progressBar5b.setPadding(190, 132, 12, 90);
        rootLayout.addView(progressBar5b);
        progressBar5b.setBackgroundColor(Color.parseColor("#920bb0"));
        // A RatingBar built this way is not an indicator, so touching or dragging across it
        // changes the rating.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(
                1800, 644
        );
        ratingBar3.setLayoutParams(ratingBar3Params);
        // Inner area: 1800 - 119 - 164 = 1517 px by 644 - 159 - 107 = 378 px.
        ratingBar3.setPadding(119, 159, 164, 107);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#421a57"));
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(
                224, 668
        );
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        // Inner area: 224 - 73 - 74 = 77 px by 668 - 4 - 135 = 529 px. The 4 px top padding keeps
        // children close to the top edge.
        relativeLayout7.setPadding(73, 4, 74, 135);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#908ecd"));
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(
                848, 823
        );
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        // Inner area: 848 - 66 - 132 = 650 px by 823 - 121 - 41 = 661 px.
        relativeLayout4.setPadding(66, 121, 132, 41);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7b2649"));
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(
                1169, 1794
        );
        relativeLayout9.setLayoutParams(relativeLayout9Params);
        // Inner area: 1169 - 173 - 6 = 990 px by 1794 - 35 - 102 = 1657 px.
        relativeLayout9.setPadding(173, 35, 6, 102);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#3a51a7"));
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(
                1842, 1607
        );
        button3.setLayoutParams(button3Params);
        // Label area: 1842 - 123 - 170 = 1549 px by 1607 - 137 - 75 = 1395 px.
        button3.setPadding(123, 137, 170, 75);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#20b609"));
        // TableLayout is a vertical LinearLayout subclass that aligns TableRow cells into columns.
        // Its padding insets the rows.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(
                62, 1172
        );
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(83, 18, 36, 45);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#bfaf56"));
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(
                434, 1377
        );
        progressBar7.setLayoutParams(progressBar7Params);
        // Inner area: 434 - 7 - 1 = 426 px by 1377 - 133 - 179 = 1065 px.
        progressBar7.setPadding(7, 133, 1, 179);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#61e08d"));
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(
                1462, 1639
        );
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        // Inner area: 1462 - 189 - 197 = 1076 px by 1639 - 65 - 55 = 1519 px.
        relativeLayout6.setPadding(189, 65, 197, 55);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#04daf3"));
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(
                558, 644
        );
        gridView1.setLayoutParams(gridView1Params);
        // Inner area: 558 - 191 - 15 = 352 px by 644 - 195 - 75 = 374 px.
        gridView1.setPadding(191, 195, 15, 75);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#41649a"));
        // A TextView draws its text inside the padding, while the background below fills the full
        // 981 x 964 box.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(
                981, 964
        );
        textView6.setLayoutParams(textView6Params);
        // Text area: 981 - 23 - 99 = 859 px by 964 - 180 - 78 = 706 px.
        textView6.setPadding(23, 180, 99, 78);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#bd4c60"));
        // A Spinner shows one selected item from its adapter and offers the other items when
        // tapped. Padding insets that displayed item.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(
                398, 1602
        );
        spinner7.setLayoutParams(spinner7Params);
        // Item area: 398 - 58 - 163 = 177 px by 1602 - 93 - 118 = 1391 px.
        spinner7.setPadding(58, 93, 163, 118);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#142f69"));
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(
                1376, 1828
        );
        switch4.setLayoutParams(switch4Params);
        // Inner area: 1376 - 168 - 25 = 1183 px by 1828 - 17 - 40 = 1771 px.
        switch4.setPadding(168, 17, 25, 40);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c5608f"));
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(
                484, 1469
        );
        button4.setLayoutParams(button4Params);
        // Label area: 484 - 134 - 68 = 282 px by 1469 - 114 - 154 = 1201 px.
        button4.setPadding(134, 114, 68, 154);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#986f59"));
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams gridView12Params = new LinearLayout.LayoutParams(
                725, 1748
        );
        gridView12.setLayoutParams(gridView12Params);
        // Inner area: 725 - 65 - 94 = 566 px by 1748 - 184 - 195 = 1369 px.
        gridView12.setPadding(65, 184, 94, 195);
        rootLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#a04e46"));
        // A TimePicker starts at the current time when constructed. By default it follows the
        // system's 12- or 24-hour setting.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(
                172, 571
        );
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(191, 188, 127, 33);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#44e2a6"));
        // Horizontal room for the displayed item: 222 - 3 - 193 = 26 px.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(
                222, 130
        );
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(3, 107, 193, 145);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#769c79"));
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(
                1628, 898
        );
        ratingBar1.setLayoutParams(ratingBar1Params);
        // Inner area: 1628 - 108 - 113 = 1407 px by 898 - 85 - 148 = 665 px.
        ratingBar1.setPadding(108, 85, 113, 148);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d214b3"));
        // Appended after progressBar5b, so it appears further down the page even though its field
        // is declared earlier.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(
                1230, 1183
        );
        progressBar5.setLayoutParams(progressBar5Params);
        // Inner area: 1230 - 75 - 165 = 990 px by 1183 - 173 - 29 = 981 px.
        progressBar5.setPadding(75, 173, 165, 29);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d413b9"));
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(
                1843, 365
        );
        editText6.setLayoutParams(editText6Params);
        // Text area: 1843 - 80 - 175 = 1588 px by 365 - 82 - 88 = 195 px.
        editText6.setPadding(80, 82, 175, 88);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#4b236c"));
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(
                1617, 940
        );
        button1.setLayoutParams(button1Params);
        // Label area: 1617 - 136 - 165 = 1316 px by 940 - 99 - 28 = 813 px.
        button1.setPadding(136, 99, 165, 28);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b1e967"));
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(
                1933, 134
        );
        radioButton3.setLayoutParams(radioButton3Params);
        // Inner area: 1933 - 181 - 60 = 1692 px by 134 - 25 - 74 = 35 px, so the label sits in a
        // thin strip.
        radioButton3.setPadding(181, 25, 60, 74);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#138590"));
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(
                1710, 1501
        );
        datePicker1.setLayoutParams(datePicker1Params);
        // Inner area: 1710 - 74 - 8 = 1628 px by 1501 - 6 - 198 = 1297 px.
        datePicker1.setPadding(74, 6, 8, 198);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a0473f"));
        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(
                843, 667
        );
        relativeLayout11.setLayoutParams(relativeLayout11Params);
        // Inner area: 843 - 42 - 57 = 744 px by 667 - 115 - 82 = 470 px.
        relativeLayout11.setPadding(42, 115, 57, 82);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#516bb2"));
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(
                1831, 1226
        );
        frameLayout4.setLayoutParams(frameLayout4Params);
        // Inner area: 1831 - 12 - 45 = 1774 px by 1226 - 191 - 51 = 984 px.
        frameLayout4.setPadding(12, 191, 45, 51);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b74691"));
        switch9 = new Switch(this);
        LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(
                1774, 1626
        );
        switch9.setLayoutParams(switch9Params);
        // Inner area: 1774 - 52 - 85 = 1637 px by 1626 - 35 - 20 = 1571 px.
        switch9.setPadding(52, 35, 85, 20);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#a39fb6"));
        // A ListView lays out and scrolls its adapter's rows inside its padded area.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(
                646, 1129
        );
        listView3.setLayoutParams(listView3Params);
        // Row area: 646 - 1 - 78 = 567 px by 1129 - 90 - 151 = 888 px.
        listView3.setPadding(1, 90, 78, 151);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#bb6552"));
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(
                1548, 517
        );
        tableLayout5.setLayoutParams(tableLayout5Params);
        // Row area: 1548 - 143 - 165 = 1240 px by 517 - 189 - 35 = 293 px.
        tableLayout5.setPadding(143, 189, 165, 35);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#c443a4"));
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(
                448, 1622
        );
        gridView4.setLayoutParams(gridView4Params);
        // Inner area: 448 - 137 - 191 = 120 px by 1622 - 132 - 56 = 1434 px.
        gridView4.setPadding(137, 132, 191, 56);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#5cbca6"));
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(
                231, 1839
        );
        gridView7.setLayoutParams(gridView7Params);
        // Vertical room: 1839 - 9 - 157 = 1673 px.
        gridView7.setPadding(149, 9, 123, 157);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#1e2420"));
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(
                1189, 412
        );
        listView4.setLayoutParams(listView4Params);
        // Row area: 1189 - 195 - 70 = 924 px by 412 - 14 - 91 = 307 px.
        listView4.setPadding(195, 14, 70, 91);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7345e5"));
        button7 = new Button(this);
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(
                1884, 638
        );
        button7.setLayoutParams(button7Params);
        // Label area: 1884 - 179 - 10 = 1695 px by 638 - 30 - 187 = 421 px.
        button7.setPadding(179, 30, 10, 187);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#7d917f"));
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(
                444, 1737
        );
        radioButton1.setLayoutParams(radioButton1Params);
        // Inner area: 444 - 171 - 107 = 166 px by 1737 - 64 - 162 = 1511 px.
        radioButton1.setPadding(171, 64, 107, 162);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c5faa9"));
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(
                1136, 744
        );
        datePicker9.setLayoutParams(datePicker9Params);
        // Inner area: 1136 - 42 - 127 = 967 px by 744 - 104 - 6 = 634 px.
        datePicker9.setPadding(42, 104, 127, 6);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#37c2e3"));
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(
                969, 671
        );
        textView5.setLayoutParams(textView5Params);
        // Text area: 969 - 172 - 136 = 661 px by 671 - 191 - 10 = 470 px.
        textView5.setPadding(172, 191, 136, 10);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#683b70"));
        button11 = new Button(this);
        LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(
                1875, 1686
        );
        button11.setLayoutParams(button11Params);
        // Label area: 1875 - 67 - 96 = 1712 px by 1686 - 66 - 28 = 1592 px.
        button11.setPadding(67, 66, 96, 28);
        rootLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#f744ac"));
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(
                1338, 238
        );
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(94, 97, 65, 198);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#96aa2a"));
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(
                1887, 1684
        );
        editText4.setLayoutParams(editText4Params);
        // Text area: 1887 - 104 - 159 = 1624 px by 1684 - 53 - 9 = 1622 px.
        editText4.setPadding(104, 53, 159, 9);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c6ef9c"));
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(
                1476, 27
        );
        gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(120, 124, 155, 118);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#14fba5"));
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(
                617, 1167
        );
        editText2.setLayoutParams(editText2Params);
        // Text area: 617 - 136 - 167 = 314 px by 1167 - 73 - 151 = 943 px.
        editText2.setPadding(136, 73, 167, 151);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#81cd74"));
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(
                1065, 1165
        );
        tableLayout3.setLayoutParams(tableLayout3Params);
        // Row area: 1065 - 157 - 144 = 764 px by 1165 - 163 - 187 = 815 px.
        tableLayout3.setPadding(157, 163, 144, 187);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#27b2e4"));
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(
                749, 1703
        );
        imageView1.setLayoutParams(imageView1Params);
        // Image area: 749 - 91 - 124 = 534 px by 1703 - 95 - 167 = 1441 px.
        imageView1.setPadding(91, 95, 124, 167);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#574e7c"));
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(
                996, 203
        );
        ratingBar2.setLayoutParams(ratingBar2Params);
        // Inner area for the stars: 996 - 73 - 144 = 779 px by 203 - 18 - 128 = 57 px.
        ratingBar2.setPadding(73, 18, 144, 128);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#18bd13"));
        // This ScrollView is nested inside rootScroll and scrolls only its own single child,
        // separately from the page.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(
                1509, 1036
        );
        scrollView1.setLayoutParams(scrollView1Params);
        // Inner area: 1509 - 184 - 173 = 1152 px by 1036 - 182 - 126 = 728 px.
        scrollView1.setPadding(184, 182, 173, 126);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e86acf"));
        button10 = new Button(this);
        LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(
                634, 1712
        );
        button10.setLayoutParams(button10Params);
        // Label area: 634 - 83 - 152 = 399 px by 1712 - 53 - 163 = 1496 px.
        button10.setPadding(83, 53, 152, 163);
        rootLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#d53b87"));
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(
                1185, 1313
        );
        toggleButton1.setLayoutParams(toggleButton1Params);
        // Label area: 1185 - 12 - 124 = 1049 px by 1313 - 75 - 169 = 1069 px.
        toggleButton1.setPadding(12, 75, 124, 169);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#133e8a"));
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(
                1033, 968
        );
        textView3.setLayoutParams(textView3Params);
        // Text area: 1033 - 188 - 165 = 680 px by 968 - 53 - 146 = 769 px.
        textView3.setPadding(188, 53, 165, 146);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a592e6"));
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(
                639, 524
        );
        editText3.setLayoutParams(editText3Params);
        // Text area: 639 - 149 - 42 = 448 px by 524 - 128 - 74 = 322 px.
        editText3.setPadding(149, 128, 42, 74);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#762438"));
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(
                443, 1089
        );
        datePicker8.setLayoutParams(datePicker8Params);
        // Inner area: 443 - 109 - 16 = 318 px by 1089 - 196 - 87 = 806 px.
        datePicker8.setPadding(109, 196, 16, 87);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#ab4392"));
        // A LinearLayout built with no setOrientation call is horizontal. rootLayout differs only
        // because it is switched to vertical explicitly.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(
                435, 1028
        );
        linearLayout6.setLayoutParams(linearLayout6Params);
        // Inner area: 435 - 161 - 55 = 219 px by 1028 - 118 - 10 = 900 px.
        linearLayout6.setPadding(161, 118, 55, 10);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#88a4aa"));
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(
                1795, 396
        );
        radioButton6.setLayoutParams(radioButton6Params);
        // Inner area: 1795 - 172 - 58 = 1565 px by 396 - 188 - 110 = 98 px.
        radioButton6.setPadding(172, 188, 58, 110);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#48fb38"));
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(
                1150, 882
        );
        switch2.setLayoutParams(switch2Params);
        // Inner area: 1150 - 74 - 191 = 885 px by 882 - 67 - 69 = 746 px.
        switch2.setPadding(74, 67, 191, 69);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#544df4"));
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(
                989, 697
        );
        imageView2.setLayoutParams(imageView2Params);
        // Image area: 989 - 174 - 48 = 767 px by 697 - 109 - 170 = 418 px.
        imageView2.setPadding(174, 109, 48, 170);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8805ba"));
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(
                1770, 1489
        );
        editText1.setLayoutParams(editText1Params);
        // Text area: 1770 - 36 - 28 = 1706 px by 1489 - 110 - 58 = 1321 px.
        editText1.setPadding(36, 110, 28, 58);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#af28c4"));
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(
                960, 815
        );
        linearLayout1.setLayoutParams(linearLayout1Params);
        // Inner area: 960 - 12 - 71 = 877 px by 815 - 37 - 60 = 718 px.
        linearLayout1.setPadding(12, 37, 71, 60);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d06ad1"));
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(
                1722, 751
        );
        radioButton8.setLayoutParams(radioButton8Params);
        // Inner area: 1722 - 140 - 114 = 1468 px by 751 - 150 - 96 = 505 px.
        radioButton8.setPadding(140, 150, 114, 96);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#42d963"));
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(
                638, 1426
        );
        seekBar5.setLayoutParams(seekBar5Params);
        // Track span: 638 - 137 - 15 = 486 px.
        seekBar5.setPadding(137, 54, 15, 117);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2df511"));
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(
                1917, 651
        );
        tableLayout4.setLayoutParams(tableLayout4Params);
        // Row area: 1917 - 57 - 52 = 1808 px by 651 - 48 - 147 = 456 px.
        tableLayout4.setPadding(57, 48, 52, 147);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#468cfa"));
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(
                192, 1051
        );
        scrollView7.setLayoutParams(scrollView7Params);
        // Inner area: 192 - 120 - 58 = 14 px wide by 1051 - 180 - 39 = 832 px tall.
        scrollView7.setPadding(120, 180, 58, 39);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#45514c"));
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(
                1466, 773
        );
        frameLayout2.setLayoutParams(frameLayout2Params);
        // Inner area: 1466 - 94 - 162 = 1210 px by 773 - 87 - 61 = 625 px.
        frameLayout2.setPadding(94, 87, 162, 61);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#921aa5"));
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(
                1854, 692
        );
        datePicker3.setLayoutParams(datePicker3Params);
        // Inner area: 1854 - 89 - 45 = 1720 px by 692 - 20 - 185 = 487 px.
        datePicker3.setPadding(89, 20, 45, 185);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d77b52"));
        button13 = new Button(this);
        LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(
                915, 1986
        );
        button13.setLayoutParams(button13Params);
        // Label area: 915 - 68 - 117 = 730 px by 1986 - 130 - 94 = 1762 px.
        button13.setPadding(68, 130, 117, 94);
        rootLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#143be1"));
        textView9 = new TextView(this);
        LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(
                148, 1834
        );
        textView9.setLayoutParams(textView9Params);
        // Zero bottom padding lets text reach the bottom edge. The text area is 148 - 28 - 108 =
        // 12 px wide by 1834 - 71 = 1763 px tall.
        textView9.setPadding(28, 71, 108, 0);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#0a9509"));
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(
                6, 597
        );
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(43, 17, 88, 94);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#95913f"));
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(
                268, 1947
        );
        switch1.setLayoutParams(switch1Params);
        // Inner area: 268 - 10 - 33 = 225 px by 1947 - 5 - 175 = 1767 px.
        switch1.setPadding(10, 5, 33, 175);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#068f8b"));
        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(
                1958, 775
        );
        datePicker10.setLayoutParams(datePicker10Params);
        // Inner area: 1958 - 88 - 16 = 1854 px by 775 - 121 - 198 = 456 px.
        datePicker10.setPadding(88, 121, 16, 198);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#b97566"));
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(
                1434, 1254
        );
        button6.setLayoutParams(button6Params);
        // Label area: 1434 - 26 - 124 = 1284 px by 1254 - 171 - 113 = 970 px.
        button6.setPadding(26, 171, 124, 113);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c16e69"));
        switch11 = new Switch(this);
        LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(
                181, 1281
        );
        switch11.setLayoutParams(switch11Params);
        // Inner area: 181 - 14 - 131 = 36 px by 1281 - 44 - 35 = 1202 px.
        switch11.setPadding(14, 44, 131, 35);
        rootLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#9613f4"));
        button9 = new Button(this);
        LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(
                25, 814
        );
        button9.setLayoutParams(button9Params);
        button9.setPadding(73, 79, 122, 186);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#744984"));
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(
                1947, 1662
        );
        imageView7.setLayoutParams(imageView7Params);
        // Image area: 1947 - 64 - 59 = 1824 px by 1662 - 98 - 59 = 1505 px.
        imageView7.setPadding(64, 98, 59, 59);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#09ec2d"));
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(
                1393, 1447
        );
        scrollView8.setLayoutParams(scrollView8Params);
        // Inner area: 1393 - 135 - 74 = 1184 px by 1447 - 87 - 90 = 1270 px.
        scrollView8.setPadding(135, 87, 74, 90);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#0e5bf7"));
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(
                766, 186
        );
        spinner5.setLayoutParams(spinner5Params);
        // Item area: 766 - 132 - 170 = 464 px by 186 - 36 - 71 = 79 px.
        spinner5.setPadding(132, 36, 170, 71);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#cdb8af"));
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(
                1971, 88
        );
        frameLayout5.setLayoutParams(frameLayout5Params);
        // Horizontal room: 1971 - 71 - 129 = 1771 px.
        frameLayout5.setPadding(71, 166, 129, 170);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#628aa6"));
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(
                1675, 1190
        );
        datePicker4.setLayoutParams(datePicker4Params);
        // Inner area: 1675 - 105 - 70 = 1500 px by 1190 - 5 - 128 = 1057 px.
        datePicker4.setPadding(105, 5, 70, 128);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d313b4"));
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(
                1994, 1336
        );
        seekBar7.setLayoutParams(seekBar7Params);
        // Track span: 1994 - 190 - 172 = 1632 px.
        seekBar7.setPadding(190, 152, 172, 102);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#3a5160"));
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(
                1546, 1090
        );
        spinner10.setLayoutParams(spinner10Params);
        // Item area: 1546 - 120 - 70 = 1356 px by 1090 - 160 - 162 = 768 px.
        spinner10.setPadding(120, 160, 70, 162);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#21571f"));
        editText11 = new EditText(this);
        LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(
                1019, 1697
        );
        editText11.setLayoutParams(editText11Params);
        // Text area: 1019 - 41 - 13 = 965 px by 1697 - 89 - 154 = 1454 px.
        editText11.setPadding(41, 89, 13, 154);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#0d6af2"));
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(
                173, 561
        );
        linearLayout3.setLayoutParams(linearLayout3Params);
        // Vertical room: 561 - 132 - 124 = 305 px.
        linearLayout3.setPadding(133, 132, 145, 124);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7fea23"));
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(
                516, 1121
        );
        spinner4.setLayoutParams(spinner4Params);
        // Item area: 516 - 74 - 155 = 287 px by 1121 - 162 - 14 = 945 px.
        spinner4.setPadding(74, 162, 155, 14);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a9f2b6"));
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(
                1008, 298
        );
        toggleButton11.setLayoutParams(toggleButton11Params);
        // Label area: 1008 - 5 - 172 = 831 px by 298 - 187 - 15 = 96 px.
        toggleButton11.setPadding(5, 187, 172, 15);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#d1179e"));
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(
                1407, 485
        );
        gridView11.setLayoutParams(gridView11Params);
        // Inner area: 1407 - 34 - 45 = 1328 px by 485 - 141 - 178 = 166 px.
        gridView11.setPadding(34, 141, 45, 178);
        rootLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#f83b3c"));
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(
                1625, 162
        );
        linearLayout7.setLayoutParams(linearLayout7Params);
        // Horizontal room: 1625 - 64 - 43 = 1518 px.
        linearLayout7.setPadding(64, 119, 43, 83);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1d7790"));
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(
                494, 365
        );
        textView1.setLayoutParams(textView1Params);
        // Text area: 494 - 15 - 46 = 433 px by 365 - 13 - 35 = 317 px.
        textView1.setPadding(15, 13, 46, 35);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#adbed6"));
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(
                119, 963
        );
        toggleButton2.setLayoutParams(toggleButton2Params);
        // Label area: 119 - 87 - 13 = 19 px by 963 - 141 - 38 = 784 px.
        toggleButton2.setPadding(87, 141, 13, 38);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#fea5e4"));
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(
                1791, 1051
        );
        toggleButton4.setLayoutParams(toggleButton4Params);
        // Label area: 1791 - 174 - 161 = 1456 px by 1051 - 87 - 189 = 775 px.
        toggleButton4.setPadding(174, 87, 161, 189);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f26599"));
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(
                373, 201
        );
        gridView3.setLayoutParams(gridView3Params);
        // Inner area: 373 - 101 - 172 = 100 px by 201 - 139 - 22 = 40 px.
        gridView3.setPadding(101, 139, 172, 22);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#794c34"));
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(
                792, 117
        );
        timePicker4.setLayoutParams(timePicker4Params);
        // Horizontal room: 792 - 176 - 124 = 492 px.
        timePicker4.setPadding(176, 156, 124, 175);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#e6ac93"));
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(
                742, 688
        );
        seekBar3.setLayoutParams(seekBar3Params);
        // Track span: 742 - 185 - 57 = 500 px.
        seekBar3.setPadding(185, 58, 57, 34);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#faaff2"));
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(
                475, 207
        );
        timePicker5.setLayoutParams(timePicker5Params);
        // Inner area: 475 - 152 - 184 = 139 px by 207 - 141 - 43 = 23 px.
        timePicker5.setPadding(152, 141, 184, 43);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b33de2"));
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(
                602, 136
        );
        radioButton7.setLayoutParams(radioButton7Params);
        // Label width: 602 - 65 - 90 = 447 px.
        radioButton7.setPadding(65, 181, 90, 174);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#e801ab"));
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(
                1841, 1570
        );
        toggleButton9.setLayoutParams(toggleButton9Params);
        // Label area: 1841 - 50 - 85 = 1706 px by 1570 - 198 - 172 = 1200 px.
        toggleButton9.setPadding(50, 198, 85, 172);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#d6fc51"));
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(
                1270, 898
        );
        gridView6.setLayoutParams(gridView6Params);
        // Inner area: 1270 - 79 - 110 = 1081 px by 898 - 121 - 28 = 749 px.
        gridView6.setPadding(79, 121, 110, 28);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#dbc29e"));
        button8 = new Button(this);
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(
                641, 1400
        );
        button8.setLayoutParams(button8Params);
        // Label area: 641 - 148 - 137 = 356 px by 1400 - 148 - 79 = 1173 px.
        button8.setPadding(148, 148, 137, 79);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#46a203"));
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(
                510, 1520
        );
        imageView6.setLayoutParams(imageView6Params);
        // Image area: 510 - 190 - 86 = 234 px by 1520 - 91 - 196 = 1233 px.
        imageView6.setPadding(190, 91, 86, 196);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#15743f"));
        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(
                874, 717
        );
        relativeLayout10.setLayoutParams(relativeLayout10Params);
        // Inner area: 874 - 166 - 169 = 539 px by 717 - 96 - 90 = 531 px.
        relativeLayout10.setPadding(166, 96, 169, 90);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#2b28fd"));
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(
                94, 553
        );
        frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(108, 134, 5, 109);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#64b79f"));
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(
                1859, 432
        );
        editText7.setLayoutParams(editText7Params);
        // Text area: 1859 - 116 - 117 = 1626 px by 432 - 43 - 97 = 292 px.
        editText7.setPadding(116, 43, 117, 97);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#878a7e"));
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(
                1979, 420
        );
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        // Equal top and bottom padding of 98 centres the 420 - 196 = 224 px inner band vertically.
        // The width left is 1979 - 104 - 176 = 1699 px.
        relativeLayout3.setPadding(104, 98, 176, 98);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#3d1b57"));
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(
                1232, 1521
        );
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        // Inner area: 1232 - 186 - 135 = 911 px by 1521 - 184 - 36 = 1301 px.
        viewFlipper5.setPadding(186, 184, 135, 36);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#abe160"));
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(
                837, 265
        );
        button5.setLayoutParams(button5Params);
        // Label area: 837 - 196 - 117 = 524 px by 265 - 78 - 71 = 116 px.
        button5.setPadding(196, 78, 117, 71);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#33650a"));
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(
                1758, 66
        );
        toggleButton6.setLayoutParams(toggleButton6Params);
        // Horizontal room: 1758 - 102 - 11 = 1645 px.
        toggleButton6.setPadding(102, 77, 11, 107);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#efb19d"));
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(
                1478, 1028
        );
        seekBar1.setLayoutParams(seekBar1Params);
        // Track span: 1478 - 83 - 86 = 1309 px.
        seekBar1.setPadding(83, 8, 86, 130);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a2fbb4"));
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(
                949, 1383
        );
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        // Inner area: 949 - 24 - 30 = 895 px by 1383 - 123 - 195 = 1065 px.
        relativeLayout1.setPadding(24, 123, 30, 195);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#59caab"));
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(
                978, 1553
        );
        frameLayout7.setLayoutParams(frameLayout7Params);
        // Inner area: 978 - 34 - 85 = 859 px by 1553 - 153 - 43 = 1357 px.
        frameLayout7.setPadding(34, 153, 85, 43);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#730bc6"));
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(
                1060, 407
        );
        radioButton2.setLayoutParams(radioButton2Params);
        // Inner area: 1060 - 84 - 57 = 919 px by 407 - 98 - 71 = 238 px.
        radioButton2.setPadding(84, 98, 57, 71);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f6ae1e"));
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(
                1400, 1041
        );
        linearLayout4.setLayoutParams(linearLayout4Params);
        // Inner area: 1400 - 178 - 160 = 1062 px by 1041 - 178 - 157 = 706 px.
        linearLayout4.setPadding(178, 178, 160, 157);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f3dd72"));
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(
                198, 664
        );
        spinner8.setLayoutParams(spinner8Params);
        // Vertical room: 664 - 118 - 153 = 393 px.
        spinner8.setPadding(84, 118, 134, 153);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e89bd1"));
        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(
                1022, 85
        );
        textView8.setLayoutParams(textView8Params);
        // Horizontal room: 1022 - 170 - 181 = 671 px.
        textView8.setPadding(170, 50, 181, 139);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#53fb71"));
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(
                1058, 871
        );
        seekBar8.setLayoutParams(seekBar8Params);
        // Track span: 1058 - 57 - 73 = 928 px.
        seekBar8.setPadding(57, 150, 73, 86);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#831010"));
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(
                1399, 1903
        );
        radioButton5.setLayoutParams(radioButton5Params);
        // Inner area: 1399 - 184 - 101 = 1114 px by 1903 - 70 - 12 = 1821 px.
        radioButton5.setPadding(184, 70, 101, 12);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#53bf59"));
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(
                165, 1263
        );
        datePicker5.setLayoutParams(datePicker5Params);
        // Vertical room: 1263 - 192 - 22 = 1049 px.
        datePicker5.setPadding(2, 192, 175, 22);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#c798fc"));
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(
                1072, 516
        );
        frameLayout6.setLayoutParams(frameLayout6Params);
        // Zero left padding puts content flush with the left edge. The inner area is 1072 - 12 =
        // 1060 px by 516 - 136 - 152 = 228 px.
        frameLayout6.setPadding(0, 136, 12, 152);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d9eea7"));
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(
                585, 189
        );
        textView4.setLayoutParams(textView4Params);
        // Horizontal room: 585 - 73 - 89 = 423 px.
        textView4.setPadding(73, 103, 89, 98);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e78b9e"));
        switch10 = new Switch(this);
        LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(
                365, 1933
        );
        switch10.setLayoutParams(switch10Params);
        // Inner area: 365 - 169 - 46 = 150 px by 1933 - 9 - 122 = 1802 px.
        switch10.setPadding(169, 9, 46, 122);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#822689"));
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(
                528, 1603
        );
        linearLayout5.setLayoutParams(linearLayout5Params);
        // Inner area: 528 - 76 - 88 = 364 px by 1603 - 149 - 133 = 1321 px.
        linearLayout5.setPadding(76, 149, 88, 133);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#f66f8a"));
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(
                1326, 529
        );
        switch5.setLayoutParams(switch5Params);
        // Inner area: 1326 - 46 - 138 = 1142 px by 529 - 152 - 45 = 332 px.
        switch5.setPadding(46, 152, 138, 45);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#79b564"));
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(
                1496, 194
        );
        progressBar6.setLayoutParams(progressBar6Params);
        // Inner area: 1496 - 161 - 64 = 1271 px by 194 - 34 - 100 = 60 px.
        progressBar6.setPadding(161, 34, 64, 100);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#50911e"));
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(
                1631, 1757
        );
        linearLayout2.setLayoutParams(linearLayout2Params);
        // Inner area: 1631 - 17 - 153 = 1461 px by 1757 - 57 - 127 = 1573 px.
        linearLayout2.setPadding(17, 57, 153, 127);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#639322"));
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(
                1815, 31
        );
        listView2.setLayoutParams(listView2Params);
        // Horizontal row room: 1815 - 63 - 136 = 1616 px.
        listView2.setPadding(63, 188, 136, 119);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f80735"));
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(
                946, 702
        );
        imageView3.setLayoutParams(imageView3Params);
        // Image area: 946 - 192 - 166 = 588 px by 702 - 87 - 65 = 550 px.
        imageView3.setPadding(192, 87, 166, 65);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a60ea5"));
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(
                926, 1216
        );
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        // Inner area: 926 - 114 - 15 = 797 px by 1216 - 109 - 86 = 1021 px.
        relativeLayout2.setPadding(114, 109, 15, 86);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#66398e"));
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(
                1525, 1522
        );
        progressBar3.setLayoutParams(progressBar3Params);
        // Inner area: 1525 - 3 - 63 = 1459 px by 1522 - 75 - 85 = 1362 px.
        progressBar3.setPadding(3, 75, 63, 85);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#909253"));
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(
                1513, 269
        );
        switch7.setLayoutParams(switch7Params);
        // Inner area: 1513 - 22 - 135 = 1356 px by 269 - 97 - 69 = 103 px.
        switch7.setPadding(22, 97, 135, 69);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#6b0b47"));
        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton14Params = new LinearLayout.LayoutParams(
                1729, 1019
        );
        toggleButton14.setLayoutParams(toggleButton14Params);
        // Label area: 1729 - 99 - 105 = 1525 px by 1019 - 147 - 103 = 769 px.
        toggleButton14.setPadding(99, 147, 105, 103);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#1861e7"));
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(
                732, 752
        );
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        // Inner area: 732 - 89 - 156 = 487 px by 752 - 53 - 121 = 578 px.
        relativeLayout8.setPadding(89, 53, 156, 121);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#bc77e3"));
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(
                1432, 1244
        );
        toggleButton3.setLayoutParams(toggleButton3Params);
        // Label area: 1432 - 51 - 94 = 1287 px by 1244 - 53 - 126 = 1065 px.
        toggleButton3.setPadding(51, 53, 94, 126);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#22adce"));
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(
                1318, 517
        );
        spinner2.setLayoutParams(spinner2Params);
        // Item area: 1318 - 108 - 20 = 1190 px by 517 - 146 - 25 = 346 px.
        spinner2.setPadding(108, 146, 20, 25);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#888494"));
        editText10 = new EditText(this);
        LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(
                549, 506
        );
        editText10.setLayoutParams(editText10Params);
        // Text area: 549 - 112 - 80 = 357 px by 506 - 42 - 121 = 343 px.
        editText10.setPadding(112, 42, 80, 121);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#45fb13"));
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(
                160, 603
        );
        scrollView6.setLayoutParams(scrollView6Params);
        // Vertical room: 603 - 89 - 94 = 420 px.
        scrollView6.setPadding(33, 89, 192, 94);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#99c44a"));
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(
                1998, 429
        );
        scrollView5.setLayoutParams(scrollView5Params);
        // Inner area: 1998 - 139 - 134 = 1725 px by 429 - 68 - 67 = 294 px.
        scrollView5.setPadding(139, 68, 134, 67);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#7416ff"));
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(
                365, 962
        );
        listView1.setLayoutParams(listView1Params);
        // Row area: 365 - 117 - 144 = 104 px by 962 - 181 - 76 = 705 px.
        listView1.setPadding(117, 181, 144, 76);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#81ee23"));
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(
                307, 845
        );
        button2.setLayoutParams(button2Params);
        // Label area: 307 - 77 - 5 = 225 px by 845 - 41 - 15 = 789 px.
        button2.setPadding(77, 41, 5, 15);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#85daae"));
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(
                1082, 1259
        );
        spinner3.setLayoutParams(spinner3Params);
        // Item area: 1082 - 14 - 41 = 1027 px by 1259 - 44 - 104 = 1111 px.
        spinner3.setPadding(14, 44, 41, 104);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#73d04d"));
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(
                1151, 614
        );
        progressBar1.setLayoutParams(progressBar1Params);
        // Inner area: 1151 - 168 - 55 = 928 px by 614 - 86 - 93 = 435 px.
        progressBar1.setPadding(168, 86, 55, 93);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#26a72d"));
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(
                1263, 1468
        );
        editText8.setLayoutParams(editText8Params);
        // Text area: 1263 - 36 - 105 = 1122 px by 1468 - 23 - 73 = 1372 px.
        editText8.setPadding(36, 23, 105, 73);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5381d3"));
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(
                1797, 965
        );
        datePicker2.setLayoutParams(datePicker2Params);
        // Inner area: 1797 - 59 - 102 = 1636 px by 965 - 13 - 76 = 876 px.
        datePicker2.setPadding(59, 13, 102, 76);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#601243"));
        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(
                1978, 1130
        );
        editText9.setLayoutParams(editText9Params);
        // Text area: 1978 - 59 - 96 = 1823 px by 1130 - 118 - 16 = 996 px.
        editText9.setPadding(59, 118, 96, 16);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#f053c1"));
        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(
                723, 1961
        );
        datePicker11.setLayoutParams(datePicker11Params);
        // Inner area: 723 - 69 - 31 = 623 px by 1961 - 129 - 150 = 1682 px.
        datePicker11.setPadding(69, 129, 31, 150);
        rootLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#c983b5"));
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(
                89, 30
        );
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(38, 126, 191, 0);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ff6ece"));
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(
                1104, 740
        );
        timePicker2.setLayoutParams(timePicker2Params);
        // Inner area: 1104 - 192 - 162 = 750 px by 740 - 45 - 121 = 574 px.
        timePicker2.setPadding(192, 45, 162, 121);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4ff0bb"));
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(
                1247, 641
        );
        progressBar2.setLayoutParams(progressBar2Params);
        // Inner area: 1247 - 91 - 67 = 1089 px by 641 - 139 - 159 = 343 px.
        progressBar2.setPadding(91, 139, 67, 159);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#207286"));
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(
                1856, 536
        );
        toggleButton10.setLayoutParams(toggleButton10Params);
        // Label area: 1856 - 22 - 144 = 1690 px by 536 - 81 - 24 = 431 px.
        toggleButton10.setPadding(22, 81, 144, 24);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a54cef"));
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(
                173, 400
        );
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        // Vertical room: 400 - 38 - 83 = 279 px.
        viewFlipper4.setPadding(188, 38, 138, 83);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#54bb4c"));
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(
                1454, 459
        );
        toggleButton8.setLayoutParams(toggleButton8Params);
        // Label area: 1454 - 93 - 114 = 1247 px by 459 - 165 - 30 = 264 px.
        toggleButton8.setPadding(93, 165, 114, 30);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#6d9b0f"));
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(
                1289, 1210
        );
        gridView2.setLayoutParams(gridView2Params);
        // Inner area: 1289 - 123 - 139 = 1027 px by 1210 - 129 - 182 = 899 px.
        gridView2.setPadding(123, 129, 139, 182);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#07396b"));
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(
                319, 84
        );
        switch6.setLayoutParams(switch6Params);
        // Horizontal room: 319 - 109 - 175 = 35 px.
        switch6.setPadding(109, 20, 175, 77);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#5a19d7"));
        switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(
                1096, 1901
        );
        switch8.setLayoutParams(switch8Params);
        // Inner area: 1096 - 84 - 184 = 828 px by 1901 - 31 - 155 = 1715 px.
        switch8.setPadding(84, 31, 184, 155);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#f9d704"));
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(
                564, 860
        );
        datePicker7.setLayoutParams(datePicker7Params);
        // Inner area: 564 - 96 - 149 = 319 px by 860 - 187 - 47 = 626 px.
        datePicker7.setPadding(96, 187, 149, 47);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#4bd21c"));
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(
                1495, 1885
        );
        textView2.setLayoutParams(textView2Params);
        // Text area: 1495 - 110 - 86 = 1299 px by 1885 - 5 - 24 = 1856 px.
        textView2.setPadding(110, 5, 86, 24);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3fabbd"));
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(
                647, 622
        );
        checkBox2.setLayoutParams(checkBox2Params);
        // Inner area: 647 - 176 - 197 = 274 px by 622 - 40 - 108 = 474 px.
        checkBox2.setPadding(176, 40, 197, 108);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f24155"));
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(
                348, 350
        );
        scrollView4.setLayoutParams(scrollView4Params);
        // Inner area: 348 - 72 - 26 = 250 px by 350 - 164 - 3 = 183 px.
        scrollView4.setPadding(72, 164, 26, 3);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#cb4920"));
        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(
                1995, 808
        );
        textView7.setLayoutParams(textView7Params);
        // Equal 52 px top and bottom padding centres a 808 - 104 = 704 px band. The width left is
        // 1995 - 106 - 155 = 1734 px.
        textView7.setPadding(106, 52, 155, 52);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#93a1cd"));
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(
                1544, 1478
        );
        timePicker6.setLayoutParams(timePicker6Params);
        // Inner area: 1544 - 158 - 28 = 1358 px by 1478 - 149 - 117 = 1212 px.
        timePicker6.setPadding(158, 149, 28, 117);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#e4f4ad"));
        button12 = new Button(this);
        LinearLayout.LayoutParams button12Params = new LinearLayout.LayoutParams(
                527, 536
        );
        button12.setLayoutParams(button12Params);
        // Label area: 527 - 152 - 66 = 309 px by 536 - 146 - 73 = 317 px.
        button12.setPadding(152, 146, 66, 73);
        rootLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#5e067c"));
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(
                1815, 812
        );
        frameLayout1.setLayoutParams(frameLayout1Params);
        // Inner area: 1815 - 124 - 111 = 1580 px by 812 - 28 - 138 = 646 px.
        frameLayout1.setPadding(124, 28, 111, 138);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#029d81"));
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(
                203, 880
        );
        scrollView10.setLayoutParams(scrollView10Params);
        // Inner area: 203 - 9 - 98 = 96 px by 880 - 38 - 183 = 659 px.
        scrollView10.setPadding(9, 38, 98, 183);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#c5b1ef"));
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(
                1325, 1388
        );
        timePicker1.setLayoutParams(timePicker1Params);
        // Inner area: 1325 - 49 - 54 = 1222 px by 1388 - 63 - 128 = 1197 px.
        timePicker1.setPadding(49, 63, 54, 128);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cb0fde"));
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(
                1952, 340
        );
        toggleButton7.setLayoutParams(toggleButton7Params);
        // Label area: 1952 - 186 - 83 = 1683 px by 340 - 96 - 156 = 88 px.
        toggleButton7.setPadding(186, 96, 83, 156);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#c1fab0"));
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(
                1545, 1889
        );
        spinner9.setLayoutParams(spinner9Params);
        // Item area: 1545 - 76 - 190 = 1279 px by 1889 - 29 - 188 = 1672 px.
        spinner9.setPadding(76, 29, 190, 188);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#36e208"));
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(
                1242, 1159
        );
        tableLayout2.setLayoutParams(tableLayout2Params);
        // Row area: 1242 - 127 - 10 = 1105 px by 1159 - 31 - 153 = 975 px.
        tableLayout2.setPadding(127, 31, 10, 153);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b60d36"));
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(
                1748, 426
        );
        imageView4.setLayoutParams(imageView4Params);
        // Image area: 1748 - 168 - 9 = 1571 px by 426 - 7 - 49 = 370 px.
        imageView4.setPadding(168, 7, 9, 49);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#491496"));
        // Appended last, so it sits at the bottom of rootLayout. Since rootLayout has no bottom
        // padding, its bottom edge marks the end of the scrollable height.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(
                128, 594
        );
        spinner1.setLayoutParams(spinner1Params);
        // Vertical room: 594 - 151 - 184 = 259 px.
        spinner1.setPadding(48, 151, 106, 184);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#734ca3"));
    }
}
