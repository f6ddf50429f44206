/*
 * Builds one screen: a vertical ScrollView holding a vertical column of 240 widgets of many kinds.
 * Each widget gets a fixed pixel size, its own padding and a background colour (one gets a
 * BackgroundDrawable6 instead), and nothing else: no text, adapters, children or listeners. The
 * only method, onCreate, first creates the root ScrollView and the column and attaches them as the
 * content view. It then repeats one block per widget: construct it, give it
 * LinearLayout.LayoutParams, pad it, add it to the column, colour it. Each new widget is stored in
 * its own field, so the fields and the column's child order are the ways to reach a given view
 * later.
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
import com.galravo.baselibs.ui.BackgroundDrawable6;

/**
 * Holds a handle to each widget built in onCreate, one field per view. Each field is assigned
 * exactly once there and is null until onCreate runs. None of the views gets an id, so
 * findViewById cannot find them and these fields are the only named references.
 */
public class WidgetColumnActivity7 extends Activity {
    /**
     * The order of these declarations has no effect on layout. What appears on screen follows the
     * order of the addView calls in onCreate, not this list.
     */
    TextView textView3;
    /**
     * Fields carry no access modifier, so they are package-private. Any class in
     * com.galravo.baselibs.widgets can read or reassign them, but reassigning a field leaves the
     * view already in the column untouched.
     */
    ToggleButton toggleButton4;
    TimePicker timePicker10;
    ToggleButton toggleButton5;
    ImageView imageView8;
    ToggleButton toggleButton15;
    Spinner spinner1;
    ProgressBar progressBar6;
    ImageView imageView10;
    FrameLayout frameLayout13;
    RadioButton radioButton4;
    ViewFlipper viewFlipper13;
    ViewFlipper viewFlipper2;
    ImageView imageView5;
    Spinner spinner2;
    RatingBar ratingBar7;
    FrameLayout frameLayout12;
    ListView listView1;
    LinearLayout linearLayout2;
    ViewFlipper viewFlipper6;
    CheckBox checkBox8;
    Spinner spinner3;
    RatingBar ratingBar4;
    TimePicker timePicker12;
    LinearLayout linearLayout3;
    RelativeLayout relativeLayout12;
    TableLayout tableLayout16;
    Switch switch1;
    ImageView imageView2;
    ListView listView3;
    Spinner spinner4;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout2;
    EditText editText6;
    TimePicker timePicker2;
    Button button15;
    LinearLayout linearLayout5;
    GridView gridView1;
    Spinner spinner7;
    ProgressBar progressBar4;
    TimePicker timePicker11;
    TableLayout tableLayout10;
    ScrollView scrollView4;
    /**
     * getChildAt(6) on the column returns this same SeekBar, because six blocks add their widgets
     * to the column before it.
     */
    SeekBar seekBar1;
    ToggleButton toggleButton3;
    TextView textView4;
    ProgressBar progressBar5;
    ScrollView scrollView5;
    RatingBar ratingBar6;
    ProgressBar progressBar3;
    FrameLayout frameLayout10;
    SeekBar seekBar5;
    RatingBar ratingBar5;
    Button button5;
    RatingBar ratingBar3;
    CheckBox checkBox6;
    RelativeLayout relativeLayout1;
    DatePicker datePicker4;
    CheckBox checkBox10;
    RadioButton radioButton7;
    RelativeLayout relativeLayout13;
    DatePicker datePicker1;
    ListView listView4;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout6;
    SeekBar seekBar4;
    Button button1;
    TimePicker timePicker7;
    ViewFlipper viewFlipper1;
    TableLayout tableLayout1;
    RatingBar ratingBar1;
    ImageView imageView7;
    CheckBox checkBox2;
    LinearLayout linearLayout7;
    Button button6;
    Button button11;
    Switch switch3;
    TableLayout tableLayout14;
    Spinner spinner5;
    RatingBar ratingBar2;
    TimePicker timePicker3;
    TimePicker timePicker4;
    TextView textView1;
    GridView gridView6;
    TableLayout tableLayout4;
    RadioButton radioButton6;
    DatePicker datePicker3;
    TableLayout tableLayout12;
    ToggleButton toggleButton9;
    Button button2;
    TableLayout tableLayout8;
    DatePicker datePicker12;
    GridView gridView5;
    ToggleButton toggleButton17;
    ProgressBar progressBar7;
    SeekBar seekBar2;
    RelativeLayout relativeLayout11;
    Button button14;
    ImageView imageView4;
    TableLayout tableLayout11;
    FrameLayout frameLayout3;
    ProgressBar progressBar9;
    ImageView imageView6;
    CheckBox checkBox3;
    ListView listView8;
    ImageView imageView11;
    TableLayout tableLayout6;
    TimePicker timePicker8;
    LinearLayout linearLayout8;
    TableLayout tableLayout13;
    GridView gridView7;
    DatePicker datePicker11;
    Switch switch4;
    CheckBox checkBox5;
    ImageView imageView12;
    DatePicker datePicker5;
    ToggleButton toggleButton11;
    DatePicker datePicker6;
    ListView listView6;
    ToggleButton toggleButton2;
    CheckBox checkBox11;
    ViewFlipper viewFlipper7;
    ViewFlipper viewFlipper4;
    TextView textView2;
    ViewFlipper viewFlipper12;
    FrameLayout frameLayout2;
    CheckBox checkBox4;
    ViewFlipper viewFlipper8;
    RatingBar ratingBar9;
    Spinner spinner10;
    EditText editText2;
    ProgressBar progressBar2;
    Button button4;
    ViewFlipper viewFlipper11;
    LinearLayout linearLayout4;
    TableLayout tableLayout5;
    ToggleButton toggleButton8;
    EditText editText5;
    ViewFlipper viewFlipper14;
    Spinner spinner8;
    ListView listView5;
    DatePicker datePicker10;
    EditText editText1;
    TimePicker timePicker1;
    TextView textView8;
    RatingBar ratingBar11;
    DatePicker datePicker14;
    RadioButton radioButton1;
    FrameLayout frameLayout9;
    RadioButton radioButton3;
    RadioButton radioButton8;
    TableLayout tableLayout2;
    LinearLayout linearLayout1;
    CheckBox checkBox9;
    Button button13;
    EditText editText3;
    ScrollView scrollView2;
    ToggleButton toggleButton1;
    ToggleButton toggleButton14;
    ViewFlipper viewFlipper15;
    RelativeLayout relativeLayout7;
    ToggleButton toggleButton18;
    ProgressBar progressBar8;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper10;
    Spinner spinner9;
    CheckBox checkBox1;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper5;
    TimePicker timePicker15;
    EditText editText4;
    RatingBar ratingBar8;
    RelativeLayout relativeLayout14;
    RelativeLayout relativeLayout6;
    CheckBox checkBox7;
    TextView textView11;
    TableLayout tableLayout15;
    DatePicker datePicker13;
    ToggleButton toggleButton13;
    TimePicker timePicker6;
    FrameLayout frameLayout11;
    RelativeLayout relativeLayout5;
    TableLayout tableLayout7;
    DatePicker datePicker8;
    FrameLayout frameLayout4;
    FrameLayout frameLayout7;
    GridView gridView2;
    ProgressBar progressBar1;
    GridView gridView3;
    Switch switch5;
    TimePicker timePicker13;
    ScrollView scrollView1;
    RelativeLayout relativeLayout9;
    ImageView imageView9;
    RatingBar ratingBar10;
    DatePicker datePicker9;
    Switch switch2;
    TimePicker timePicker14;
    TextView textView5;
    ListView listView7;
    Button button3;
    Button button12;
    Button button9;
    FrameLayout frameLayout8;
    ViewFlipper viewFlipper9;
    DatePicker datePicker2;
    GridView gridView4;
    Button button10;
    ToggleButton toggleButton16;
    ScrollView scrollView6;
    TableLayout tableLayout3;
    Button button8;
    TextView textView7;
    RadioButton radioButton5;
    ToggleButton toggleButton12;
    FrameLayout frameLayout6;
    RelativeLayout relativeLayout10;
    ScrollView scrollView3;
    RelativeLayout relativeLayout8;
    Button button7;
    ListView listView2;
    LinearLayout linearLayout10;
    ImageView imageView1;
    Spinner spinner6;
    TextView textView9;
    ToggleButton toggleButton6;
    TimePicker timePicker5;
    TimePicker timePicker9;
    TextView textView6;
    DatePicker datePicker7;
    SeekBar seekBar3;
    ImageView imageView3;
    ToggleButton toggleButton10;
    Switch switch6;
    LinearLayout linearLayout9;
    TableLayout tableLayout9;
    TextView textView10;
    RadioButton radioButton2;
    FrameLayout frameLayout5;
    /**
     * A field's number does not give its place in the column. For example, toggleButton7 ends up
     * at child index 61 while toggleButton8 is at index 95, so look up a widget's position from
     * the order of the addView calls.
     */
    ToggleButton toggleButton7;

    // Builds a vertical column of fixed-size, padded, coloured widgets.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException if onCreate returns
        // without calling through. onCreate runs again on every recreation, such as a rotation,
        // and builds a new set of 240 views. Because none has an id, the framework saves and
        // restores no state for them, so typed text, checks and ratings start fresh.
        // savedInstanceState is only passed up, never read here.
        super.onCreate(savedInstanceState);

        // The column is held only in this local variable, not in a field. After onCreate it can
        // only be reached by walking down from the content view, for example through the root
        // ScrollView's getChildAt(0).
        LinearLayout mywebviewLLayout = new LinearLayout(this);
        // The outer ScrollView measures its single child with an unbounded height. The column
        // therefore grows to the sum of its children's heights instead of being cut to the window.
        ScrollView rootScroll = new ScrollView(this);
        // The column is added before its own layout params are set. The setLayoutParams call below
        // then replaces whatever params this addView gave it.
        rootScroll.addView(mywebviewLLayout);
        // The root is attached before it has any children. The window is not drawn until after the
        // activity resumes, so every addView below lands before the first layout pass.
        setContentView(rootScroll);
        // The params must suit the parent, and the parent is a ScrollView, which extends
        // FrameLayout, so FrameLayout.LayoutParams fits. MATCH_PARENT width makes the column as
        // wide as the ScrollView. The MATCH_PARENT height is overridden by the unbounded height
        // the ScrollView passes down.
        mywebviewLLayout.setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // moves that widget in the column. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen. The first six rows alone add
        // up to 1684 + 158 + 1984 + 1475 + 690 + 124 = 6115 px.
        mywebviewLLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and makes the colour fully opaque, so "#2cec17" becomes
        // 0xFF2CEC17. A malformed string throws IllegalArgumentException when this line runs, not
        // at compile time. The same holds for every colour string below.
        mywebviewLLayout.setBackgroundColor(Color.parseColor("#2cec17"));
        // Every widget below is built by a block of the same shape, with this Activity as the
        // Context. LinearLayout.LayoutParams are used because the column, a LinearLayout, is the
        // parent of each one. A DatePicker created this way starts on the current date.
        datePicker1 = new DatePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves the weight
        // at zero. LinearLayout turns a non-negative size into an exact measure spec, so the
        // widget gets exactly this box whatever its content asks for. At density 3.0, 247 px is
        // about 82 dp. The same box looks smaller on a denser screen.
        datePicker1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        247,1684
                ));
        // setPadding takes left, top, right, bottom in pixels and shrinks only the inner area,
        // never the box set above. Here 247 − 112 − 62 = 73 px of width and 1684 − 36 − 75 = 1573
        // px of height remain for the picker's own content. Anything larger is clipped.
        datePicker1.setPadding(112,36,62,75);
        // As the first child, datePicker1 sits at child index 0 and y = 0. Each later block
        // appends one child, so a widget's index equals the number of blocks before it, and
        // heights stack with no gaps because these params carry zero margins.
        mywebviewLLayout.addView(datePicker1);
        // A ColorDrawable reports no padding, so setting a colour background keeps the padding
        // from the line above. Calling it after addView only triggers a redraw and does not change
        // the widget's place in the column.
        datePicker1.setBackgroundColor(Color.parseColor("#56d9b9"));
        // A ScrollView can host only one direct child and throws IllegalStateException on a
        // second. No child is added in onCreate, so there is nothing to scroll yet.
        scrollView1 = new ScrollView(this);
        // The params set no gravity and neither does the column, so a vertical LinearLayout places
        // each narrower child at its start edge. This 52 px box therefore hugs the left side,
        // starting at y = 1684, just below datePicker1.
        scrollView1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        52,158
                ));
        // Horizontal padding of 102 + 37 = 139 px exceeds the 52 px width, and vertical padding of
        // 147 + 56 = 203 px exceeds the 158 px height. That leaves −87 × −45 px, so no child could
        // show inside.
        scrollView1.setPadding(102,147,37,56);
        mywebviewLLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e69952"));
        // scrollView2 starts at y = 1684 + 158 = 1842 and ends at 1842 + 1984 = 3826, where
        // relativeLayout1 begins.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        538,1984
                ));
        // A right padding of 0 leaves the inner area flush with the right edge: 538 − 116 = 422 px
        // across and 1984 − 32 − 62 = 1890 px down. On a ScrollView this padding insets the area
        // its one child would scroll within.
        scrollView2.setPadding(116,32,0,62);
        mywebviewLLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#cb02de"));
        // RelativeLayout, LinearLayout, FrameLayout and TableLayout boxes get no children in
        // onCreate. They show only their background colour.
        relativeLayout1 = new RelativeLayout(this);
        // relativeLayout1 spans y = 3826 to 3826 + 1475 = 5301.
        relativeLayout1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        159,1475
                ));
        // Horizontal padding of 157 + 151 = 308 px inside a 159 px box leaves −149 px of width.
        // The height keeps 1475 − 12 − 183 = 1280 px.
        relativeLayout1.setPadding(157,12,151,183);
        mywebviewLLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#a6c916"));
        // A LinearLayout created in code defaults to horizontal orientation, unlike the root,
        // which is switched to vertical above.
        linearLayout1 = new LinearLayout(this);
        // linearLayout1 spans y = 5301 to 5301 + 690 = 5991.
        linearLayout1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        320,690
                ));
        // Padding is symmetric left and right here: 320 − 41 − 41 = 238 px wide, and 690 − 28 − 32
        // = 630 px high.
        linearLayout1.setPadding(41,28,41,32);
        mywebviewLLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7a6d89"));
        relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2 spans y = 5991 to 5991 + 124 = 6115, which closes the 6115 px sum of the
        // first six rows.
        relativeLayout2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        97,124
                ));
        // Padding of 60 + 198 = 258 px across a 97 px width, and 96 + 182 = 278 px down a 124 px
        // height, leaves −161 × −154 px inside.
        relativeLayout2.setPadding(60,96,198,182);
        mywebviewLLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d1af31"));
        seekBar1 = new SeekBar(this);
        // seekBar1 runs from y = 6115 to 6115 + 1904 = 8019. A SeekBar built from a Context alone
        // starts at progress 0 of a default maximum of 100. Dragging changes the progress, but
        // nothing here listens for it.
        seekBar1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1479,1904
                ));
        // Padding on a SeekBar also insets the track and thumb: 1479 − 6 − 32 = 1441 px of track
        // width and 1904 − 174 − 70 = 1660 px of height.
        seekBar1.setPadding(6,174,32,70);
        mywebviewLLayout.addView(seekBar1);
        // This is the only widget given a drawable object instead of a colour. View.setBackground
        // applies the drawable's own padding if it reports any, which would overwrite the values
        // set two lines up. A ColorDrawable reports none, which is why the colour calls elsewhere
        // keep their padding. Creating a new instance here means no drawable state is shared with
        // another view.
        seekBar1.setBackground(new BackgroundDrawable6());
        // An ImageView with no image shows only its background, and the padding below only matters
        // once an image is set.
        imageView1 = new ImageView(this);
        // imageView1 occupies y = 8019 to 8093, only 74 px tall. ImageView defaults to FIT_CENTER
        // scaling, which would apply to the padded area once an image is set.
        imageView1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        157,74
                ));
        // Padding of 180 + 168 = 348 px against a 157 px width leaves −191 px, and 41 + 173 = 214
        // px against a 74 px height leaves −140 px.
        imageView1.setPadding(180,41,168,173);
        mywebviewLLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1dc8c4"));
        // A ToggleButton keeps its checked state only while this view instance lives. With no id,
        // that state does not survive recreation.
        toggleButton1 = new ToggleButton(this);
        // toggleButton1 starts at y = 8093 and ends at 8093 + 578 = 8671.
        toggleButton1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1370,578
                ));
        // The label area inside the padding is 1370 − 105 − 114 = 1151 px wide and 578 − 198 − 74
        // = 306 px high.
        toggleButton1.setPadding(105,198,114,74);
        mywebviewLLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a6c5f2"));
        tableLayout1 = new TableLayout(this);
        // A TableLayout is a LinearLayout subclass fixed to vertical orientation, so any rows
        // added later would stack downward inside the padded area. This one spans y = 8671 to
        // 10375.
        tableLayout1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        134,1704
                ));
        // Padding of 50 + 94 = 144 px against a 134 px width leaves −10 px across, while the
        // height keeps 1704 − 166 − 121 = 1417 px.
        tableLayout1.setPadding(50,166,94,121);
        mywebviewLLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#417fc1"));
        // The root does not cap child widths. On a screen narrower than 1981 px, this button runs
        // past the right edge and is clipped there.
        toggleButton2 = new ToggleButton(this);
        // toggleButton2 begins at y = 10375, right below tableLayout1, and ends at 10375 + 1448 =
        // 11823.
        toggleButton2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1981,1448
                ));
        // Bottom padding is only 2 px, so the label area reaches nearly to the lower edge: 1981 −
        // 146 − 191 = 1644 px across and 1448 − 172 − 2 = 1274 px down.
        toggleButton2.setPadding(146,172,191,2);
        mywebviewLLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#280d97"));
        // No child is added to this ViewFlipper, so there is nothing to flip between. showNext or
        // startFlipping would have no views to cycle.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        392,1649
                ));
        // Inside the padding, 392 − 176 − 68 = 148 px by 1649 − 172 − 21 = 1456 px would hold the
        // current child. ViewFlipper does not start flipping on its own unless startFlipping is
        // called or autoStart is set, and neither happens here.
        viewFlipper1.setPadding(176,172,68,21);
        mywebviewLLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#71227e"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1238,1220
                ));
        // The label area is 1238 − 141 − 65 = 1032 px by 1220 − 153 − 180 = 887 px. A tap flips
        // the checked state and the shown label, and no listener reacts to it.
        toggleButton3.setPadding(141,153,65,180);
        mywebviewLLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a3a974"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        864,769
                ));
        // The padded area is 864 − 152 − 84 = 628 px wide and 769 − 176 − 86 = 507 px high.
        viewFlipper2.setPadding(152,176,84,86);
        mywebviewLLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8cc128"));
        // Each TimePicker and DatePicker inflates its own sub-layout. This method builds 15 time
        // pickers and 14 date pickers on the main thread before the first frame, which adds to
        // start-up time.
        timePicker1 = new TimePicker(this);
        // No setIs24HourView call is made, so the picker follows the device's 12- or 24-hour
        // setting as it stands when the view is built.
        timePicker1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        589,1799
                ));
        // Horizontal padding leaves 589 − 149 − 65 = 375 px for the clock or spinners. The exact
        // measure spec keeps the picker at 589 px even if its content needs more.
        timePicker1.setPadding(149,181,65,141);
        mywebviewLLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#148f69"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1213,560
                ));
        // A FrameLayout would place children at the top-left of the padded area: 1213 − 92 − 120 =
        // 1001 px by 560 − 191 − 123 = 246 px.
        frameLayout1.setPadding(92,191,120,123);
        mywebviewLLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a99e07"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1482,1615
                ));
        // The padded area is 1482 − 126 − 162 = 1194 px across and 1615 − 89 − 101 = 1425 px down.
        tableLayout2.setPadding(126,89,162,101);
        mywebviewLLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7747d9"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1825,271
                ));
        // With only 3 px of right padding, the image area is 1825 − 161 − 3 = 1661 px wide but
        // only 271 − 95 − 99 = 77 px high.
        imageView2.setPadding(161,95,3,99);
        mywebviewLLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d60464"));
        // setBackgroundColor replaces the themed Button background. That drawable supplies the
        // pressed-state ripple and the default padding, so the result is a flat surface with no
        // press feedback. The explicit padding below takes the place of the default.
        button1 = new Button(this);
        button1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1926,1170
                ));
        // No setText call is made, so the 1926 − 140 − 9 = 1777 px by 1170 − 162 − 12 = 996 px
        // label area stays empty.
        button1.setPadding(140,162,9,12);
        mywebviewLLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d69e5a"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        446,1435
                ));
        // The padded area is 446 − 46 − 28 = 372 px across and 1435 − 25 − 43 = 1367 px down, laid
        // out horizontally if children were added.
        linearLayout2.setPadding(46,25,28,43);
        mywebviewLLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f0ab6e"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        399,1680
                ));
        // Horizontal padding takes 184 + 127 = 311 of the 399 px, leaving 88 px across, while 1680
        // − 14 − 88 = 1578 px remain down.
        datePicker2.setPadding(184,14,127,88);
        mywebviewLLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d19d82"));
        // The check mark of a CheckBox is a separate button drawable, so colouring the background
        // leaves the box itself visible.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1786,1895
                ));
        // The CheckBox starts unchecked, and a tap toggles it with nothing listening. Its content
        // area is 1786 − 115 − 131 = 1540 px by 1895 − 177 − 173 = 1545 px.
        checkBox1.setPadding(115,177,131,173);
        mywebviewLLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0fc040"));
        // GridView, ListView and Spinner get no adapter in onCreate, so they lay out no items and
        // show only background and padding.
        gridView1 = new GridView(this);
        // Horizontally, gridView1 keeps 1041 − 124 − 195 = 722 px for columns.
        gridView1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1041,100
                ));
        // Vertical padding of 44 + 139 = 183 px exceeds the 100 px height, leaving −83 px for
        // rows.
        gridView1.setPadding(124,44,195,139);
        mywebviewLLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ba4380"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1484,788
                ));
        // A top padding of 3 px puts the content area almost at the top edge: 1484 − 107 − 50 =
        // 1327 px by 788 − 3 − 177 = 608 px.
        frameLayout2.setPadding(107,3,50,177);
        mywebviewLLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#92a46c"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1358,1778
                ));
        // The padded area is 1358 − 115 − 9 = 1234 px wide and 1778 − 158 − 152 = 1468 px high.
        frameLayout3.setPadding(115,158,9,152);
        mywebviewLLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0a252f"));
        toggleButton4 = new ToggleButton(this);
        // Vertically, toggleButton4 keeps 1612 − 102 − 62 = 1448 px, far more than the 13 px it
        // keeps across.
        toggleButton4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        285,1612
                ));
        // Padding of 83 + 189 = 272 px leaves only 285 − 272 = 13 px across for the On/Off label.
        toggleButton4.setPadding(83,102,189,62);
        mywebviewLLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#13a6e0"));
        // The themed EditText background carries the underline. A colour background removes it,
        // but the field stays focusable and editable.
        editText1 = new EditText(this);
        // Vertically, editText1 keeps 1672 − 161 − 101 = 1410 px for lines of text.
        editText1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        327,1672
                ));
        // Padding of 194 + 150 = 344 px exceeds the 327 px width, leaving −17 px, so typed text
        // has no horizontal room.
        editText1.setPadding(194,161,150,101);
        mywebviewLLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#01e64c"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1000,929
                ));
        // Bottom padding of 0 lets children reach the lower edge: 1000 − 177 − 148 = 675 px across
        // and 929 − 43 = 886 px down.
        relativeLayout3.setPadding(177,43,148,0);
        mywebviewLLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ce3eaf"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1008,544
                ));
        // The padded area is 1008 − 178 − 130 = 700 px by 544 − 162 − 74 = 308 px.
        tableLayout3.setPadding(178,162,130,74);
        mywebviewLLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#093780"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1307,1104
                ));
        // The padded area is 1307 − 71 − 68 = 1168 px across and 1104 − 77 − 130 = 897 px down.
        linearLayout3.setPadding(71,77,68,130);
        mywebviewLLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#07151c"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1697,1435
                ));
        // The padded area is 1697 − 156 − 70 = 1471 px by 1435 − 26 − 47 = 1362 px.
        tableLayout4.setPadding(156,26,70,47);
        mywebviewLLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e69435"));
        relativeLayout4 = new RelativeLayout(this);
        // Vertically, relativeLayout4 keeps 947 − 105 − 51 = 791 px.
        relativeLayout4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        52,947
                ));
        // Padding of 109 + 18 = 127 px against a 52 px width leaves −75 px across.
        relativeLayout4.setPadding(109,105,18,51);
        mywebviewLLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#a3d6a5"));
        // ProgressBar(Context) uses the default progress bar style, an indeterminate animation
        // that keeps running while the view is visible.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1648,1542
                ));
        // The animation is drawn within 1648 − 132 − 124 = 1392 px by 1542 − 17 − 72 = 1453 px.
        // While the bar is indeterminate, setProgress calls would not change what is shown.
        progressBar1.setPadding(132,17,124,72);
        mywebviewLLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e97818"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1109,1097
                ));
        // The label area is 1109 − 195 − 137 = 777 px by 1097 − 54 − 20 = 1023 px.
        toggleButton5.setPadding(195,54,137,20);
        mywebviewLLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a3e1da"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        969,887
                ));
        // Children would be positioned within 969 − 56 − 122 = 791 px by 887 − 69 − 194 = 624 px.
        relativeLayout5.setPadding(56,69,122,194);
        mywebviewLLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#26de98"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        257,1518
                ));
        // If an adapter were attached later, its rows would get 257 − 117 − 48 = 92 px of width
        // and 1518 − 101 − 119 = 1298 px of height.
        listView1.setPadding(117,101,48,119);
        mywebviewLLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0c287f"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        903,575
                ));
        // The image area is 903 − 191 − 96 = 616 px wide and 575 − 115 − 118 = 342 px high.
        imageView3.setPadding(191,115,96,118);
        mywebviewLLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ba9461"));
        button2 = new Button(this);
        button2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1086,841
                ));
        // With no text set, the 1086 − 190 − 21 = 875 px by 841 − 145 − 97 = 599 px label area is
        // empty.
        button2.setPadding(190,145,21,97);
        mywebviewLLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e4a8e2"));
        progressBar2 = new ProgressBar(this);
        // Vertically, progressBar2 keeps 1417 − 2 − 163 = 1252 px.
        progressBar2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        137,1417
                ));
        // A 137 px wide bar keeps 137 − 98 − 6 = 33 px across for its animation.
        progressBar2.setPadding(98,2,6,163);
        mywebviewLLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e8f6ec"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        370,183
                ));
        // The check mark and empty label share 370 − 55 − 93 = 222 px by 183 − 14 − 15 = 154 px.
        checkBox2.setPadding(55,14,93,15);
        mywebviewLLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6404df"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1103,1448
                ));
        // Rows would stack within 1103 − 151 − 71 = 881 px by 1448 − 134 − 71 = 1243 px.
        tableLayout5.setPadding(151,134,71,71);
        mywebviewLLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1931fe"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1751,547
                ));
        // The padded area is 1751 − 117 − 106 = 1528 px by 547 − 52 − 42 = 453 px.
        relativeLayout6.setPadding(117,52,106,42);
        mywebviewLLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#3953c5"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1242,571
                ));
        // A top padding of 2 px lets rows start near the top: 1242 − 81 − 33 = 1128 px by 571 − 2
        // − 142 = 427 px.
        listView2.setPadding(81,2,33,142);
        mywebviewLLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6194ba"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1239,1201
                ));
        // The image area is 1239 − 135 − 108 = 996 px by 1201 − 92 − 133 = 976 px.
        imageView4.setPadding(135,92,108,133);
        mywebviewLLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#89a1b3"));
        // A Switch draws its track and thumb as separate drawables, so the colour sits behind them
        // rather than replacing them.
        switch1 = new Switch(this);
        // Horizontally, switch1 keeps 848 − 114 − 3 = 731 px. No text is set, so only track and
        // thumb would use it, and a tap flips the checked state.
        switch1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        848,74
                ));
        // Vertical padding of 171 + 175 = 346 px inside a 74 px height leaves −272 px, so the
        // track has no vertical room.
        switch1.setPadding(114,171,3,175);
        mywebviewLLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f2a32e"));
        toggleButton6 = new ToggleButton(this);
        // Vertically, toggleButton6 keeps 700 − 128 − 37 = 535 px.
        toggleButton6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        112,700
                ));
        // Padding of 125 + 26 = 151 px exceeds the 112 px width, leaving −39 px.
        toggleButton6.setPadding(125,128,26,37);
        mywebviewLLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#75a33e"));
        // Padding on a RatingBar insets the star row: 277 − 10 − 182 = 85 px wide and 665 − 106 −
        // 197 = 362 px high.
        ratingBar1 = new RatingBar(this);
        // RatingBar starts at rating 0 with the default of 5 stars and a step of 0.5. The platform
        // shows the numStars count as set only when the width is wrap_content, and here the width
        // is a fixed 277 px.
        ratingBar1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        277,665
                ));
        ratingBar1.setPadding(10,106,182,197);
        mywebviewLLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#e19152"));
        spinner1 = new Spinner(this);
        // Vertically, spinner1 keeps 1070 − 117 − 191 = 762 px.
        spinner1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        66,1070
                ));
        // Padding of 91 + 174 = 265 px against a 66 px width leaves −199 px for the selected item.
        spinner1.setPadding(91,117,174,191);
        mywebviewLLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#aa64d5"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        868,547
                ));
        // The padded area is 868 − 189 − 54 = 625 px by 547 − 57 − 155 = 335 px.
        linearLayout4.setPadding(189,57,54,155);
        mywebviewLLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f243fa"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1501,631
                ));
        // No text is set, so only the colour shows across the full box. Text would get 1501 − 93 −
        // 21 = 1387 px by 631 − 115 − 100 = 416 px.
        textView1.setPadding(93,115,21,100);
        mywebviewLLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#7c1745"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1957,751
                ));
        // Text would get 1957 − 10 − 150 = 1797 px across and 751 − 155 − 109 = 487 px down.
        textView2.setPadding(10,155,150,109);
        mywebviewLLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5baaa5"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        948,1251
                ));
        // Text would get 948 − 73 − 117 = 758 px by 1251 − 11 − 118 = 1122 px.
        textView3.setPadding(73,11,117,118);
        mywebviewLLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e99b6d"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1653,893
                ));
        // The image area is 1653 − 95 − 112 = 1446 px by 893 − 71 − 28 = 794 px.
        imageView5.setPadding(95,71,112,28);
        mywebviewLLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f291a2"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        301,839
                ));
        // The animation gets 301 − 73 − 37 = 191 px across and 839 − 174 − 35 = 630 px down.
        progressBar3.setPadding(73,174,37,35);
        mywebviewLLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2b830e"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1490,1864
                ));
        // The star row is inset to 1490 − 191 − 11 = 1288 px by 1864 − 108 − 184 = 1572 px.
        ratingBar2.setPadding(191,108,11,184);
        mywebviewLLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3d2ad8"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1727,1267
                ));
        // Right and bottom padding of 1 and 7 px leave 1727 − 102 − 1 = 1624 px by 1267 − 99 − 7 =
        // 1161 px.
        frameLayout4.setPadding(102,99,1,7);
        mywebviewLLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8eda52"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        909,420
                ));
        // The picker's content gets 909 − 181 − 108 = 620 px by 420 − 61 − 110 = 249 px.
        datePicker3.setPadding(181,61,108,110);
        mywebviewLLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#589f46"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1540,880
                ));
        // Text would get 1540 − 175 − 37 = 1328 px by 880 − 48 − 157 = 675 px.
        textView4.setPadding(175,48,37,157);
        mywebviewLLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#75ea0f"));
        viewFlipper3 = new ViewFlipper(this);
        // Horizontally, viewFlipper3 keeps 1190 − 182 − 23 = 985 px.
        viewFlipper3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1190,176
                ));
        // Vertical padding of 158 + 67 = 225 px exceeds the 176 px height, leaving −49 px.
        viewFlipper3.setPadding(182,158,23,67);
        mywebviewLLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#933e18"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1029,1649
                ));
        // Rows would stack within 1029 − 16 − 85 = 928 px by 1649 − 30 − 110 = 1509 px.
        tableLayout6.setPadding(16,30,85,110);
        mywebviewLLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ba15df"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        260,307
                ));
        // The padded area is 260 − 43 − 3 = 214 px by 307 − 11 − 166 = 130 px.
        viewFlipper4.setPadding(43,11,3,166);
        mywebviewLLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b3a7da"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        417,1621
                ));
        // The label area is 417 − 44 − 172 = 201 px wide and 1621 − 144 − 22 = 1455 px high.
        toggleButton7.setPadding(44,144,172,22);
        mywebviewLLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2e2bf4"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        587,738
                ));
        // The padded area is 587 − 61 − 145 = 381 px by 738 − 38 − 160 = 540 px.
        gridView2.setPadding(61,38,145,160);
        mywebviewLLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#aca5c8"));
        // This RadioButton is added straight to the column, not to a RadioGroup, so the radio
        // buttons do not exclude each other. Once checked, tapping one again does not uncheck it.
        radioButton1 = new RadioButton(this);
        // Vertically, radioButton1 keeps 1138 − 51 − 93 = 994 px.
        radioButton1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        151,1138
                ));
        // Padding of 93 + 123 = 216 px against a 151 px width leaves −65 px.
        radioButton1.setPadding(93,51,123,93);
        mywebviewLLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#5dbe55"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        948,1319
                ));
        // Horizontal and vertical padding both total 326 px, leaving 948 − 326 = 622 px by 1319 −
        // 326 = 993 px for text.
        textView5.setPadding(184,168,142,158);
        mywebviewLLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#fe5793"));
        checkBox3 = new CheckBox(this);
        // Vertically, checkBox3 keeps 682 − 134 − 90 = 458 px.
        checkBox3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        39,682
                ));
        // Padding of 6 + 150 = 156 px against a 39 px width leaves −117 px.
        checkBox3.setPadding(6,134,150,90);
        mywebviewLLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#655c7e"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1594,953
                ));
        // Typed text gets 1594 − 82 − 30 = 1482 px by 953 − 101 − 36 = 816 px.
        editText2.setPadding(82,101,30,36);
        mywebviewLLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#be6a54"));
        scrollView3 = new ScrollView(this);
        // Horizontally, scrollView3 keeps 1270 − 9 − 99 = 1162 px.
        scrollView3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1270,24
                ));
        // Vertical padding of 82 + 144 = 226 px inside a 24 px height leaves −202 px.
        scrollView3.setPadding(9,82,99,144);
        mywebviewLLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d249f2"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        376,1258
                ));
        // The picker's content gets only 376 − 138 − 127 = 111 px across but 1258 − 99 − 42 = 1117
        // px down.
        timePicker2.setPadding(138,99,127,42);
        mywebviewLLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#843c95"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        728,498
                ));
        // The animation gets 728 − 91 − 74 = 563 px by 498 − 33 − 19 = 446 px.
        progressBar4.setPadding(91,33,74,19);
        mywebviewLLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#18f564"));
        ratingBar3 = new RatingBar(this);
        // Vertically, ratingBar3 keeps 1602 − 50 − 18 = 1534 px.
        ratingBar3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        12,1602
                ));
        // Padding of 41 + 164 = 205 px against a 12 px width leaves −193 px for the stars.
        ratingBar3.setPadding(41,50,164,18);
        mywebviewLLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#84eb19"));
        seekBar2 = new SeekBar(this);
        // Horizontally, the track keeps 1284 − 2 − 183 = 1099 px.
        seekBar2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1284,327
                ));
        // Vertical padding of 177 + 155 = 332 px is 5 px more than the 327 px height, so the track
        // has no vertical room.
        seekBar2.setPadding(2,177,183,155);
        mywebviewLLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#06e21f"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1992,1767
                ));
        // Typed text gets 1992 − 93 − 128 = 1771 px by 1767 − 196 − 126 = 1445 px.
        editText3.setPadding(93,196,128,126);
        mywebviewLLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9233d3"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1684,1073
                ));
        // Children would be positioned within 1684 − 128 − 92 = 1464 px by 1073 − 65 − 126 = 882
        // px.
        relativeLayout7.setPadding(128,65,92,126);
        mywebviewLLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#289891"));
        button3 = new Button(this);
        button3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1724,1079
                ));
        // The empty label area is 1724 − 185 − 191 = 1348 px by 1079 − 133 − 101 = 845 px.
        button3.setPadding(185,133,191,101);
        mywebviewLLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6d32f8"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        226,291
                ));
        // A right padding of 0 puts the content flush right: 226 − 54 = 172 px by 291 − 90 − 41 =
        // 160 px.
        switch2.setPadding(54,90,0,41);
        mywebviewLLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a04e4d"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1725,1387
                ));
        // The padded area is 1725 − 95 − 82 = 1548 px by 1387 − 19 − 101 = 1267 px.
        viewFlipper5.setPadding(95,19,82,101);
        mywebviewLLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#908e1b"));
        button4 = new Button(this);
        button4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        461,666
                ));
        // The empty label area is 461 − 99 − 140 = 222 px by 666 − 6 − 54 = 606 px.
        button4.setPadding(99,6,140,54);
        mywebviewLLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c13334"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1250,1893
                ));
        // The picker's content gets 1250 − 127 − 16 = 1107 px by 1893 − 29 − 112 = 1752 px.
        timePicker3.setPadding(127,29,16,112);
        mywebviewLLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fa35a4"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1619,414
                ));
        // Rows would get 1619 − 74 − 81 = 1464 px by 414 − 130 − 45 = 239 px.
        listView3.setPadding(74,130,81,45);
        mywebviewLLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0b85fb"));
        button5 = new Button(this);
        button5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1074,753
                ));
        // The empty label area is 1074 − 141 − 14 = 919 px by 753 − 151 − 106 = 496 px.
        button5.setPadding(141,151,14,106);
        mywebviewLLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ee89a7"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1189,1617
                ));
        // Like radioButton1, it starts unchecked. Its content gets 1189 − 160 − 19 = 1010 px by
        // 1617 − 14 − 54 = 1549 px.
        radioButton2.setPadding(160,14,19,54);
        mywebviewLLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f1a4f7"));
        radioButton3 = new RadioButton(this);
        // Horizontally, radioButton3 keeps 1784 − 144 − 24 = 1616 px.
        radioButton3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1784,102
                ));
        // Vertical padding of 114 + 152 = 266 px exceeds the 102 px height, leaving −164 px.
        radioButton3.setPadding(144,114,24,152);
        mywebviewLLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#954d23"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        231,334
                ));
        // Only 231 − 76 − 106 = 49 px by 334 − 194 − 92 = 48 px remain for the radio mark.
        radioButton4.setPadding(76,194,106,92);
        mywebviewLLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#c26f43"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        784,1045
                ));
        // Rows would stack within 784 − 134 − 94 = 556 px by 1045 − 23 − 130 = 892 px.
        tableLayout7.setPadding(134,23,94,130);
        mywebviewLLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#2be652"));
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        349,361
                ));
        // The padded area is 349 − 38 − 188 = 123 px by 361 − 66 − 195 = 100 px.
        tableLayout8.setPadding(38,66,188,195);
        mywebviewLLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#4fdd49"));
        tableLayout9 = new TableLayout(this);
        // Horizontally, tableLayout9 keeps 808 − 90 − 152 = 566 px.
        tableLayout9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        808,87
                ));
        // Vertical padding of 187 + 96 = 283 px inside an 87 px height leaves −196 px.
        tableLayout9.setPadding(90,187,152,96);
        mywebviewLLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#f581c8"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        928,292
                ));
        // ScrollView's fillViewport is off by default, so a child added later would not be
        // stretched to fill 928 − 130 − 149 = 649 px by 292 − 97 − 81 = 114 px.
        scrollView4.setPadding(130,97,149,81);
        mywebviewLLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#4bb11f"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1424,1025
                ));
        // Rows would get 1424 − 7 − 115 = 1302 px by 1025 − 59 − 159 = 807 px.
        listView4.setPadding(7,59,115,159);
        mywebviewLLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#17dfd7"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1943,1142
                ));
        // Typed text gets 1943 − 18 − 128 = 1797 px by 1142 − 104 − 118 = 920 px.
        editText4.setPadding(18,104,128,118);
        mywebviewLLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f2b6ad"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1499,1378
                ));
        // The picker's content gets 1499 − 98 − 83 = 1318 px by 1378 − 8 − 115 = 1255 px.
        datePicker4.setPadding(98,8,83,115);
        mywebviewLLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#21b3e0"));
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1871,805
                ));
        // Rows would stack within 1871 − 80 − 52 = 1739 px by 805 − 135 − 150 = 520 px.
        tableLayout10.setPadding(80,135,52,150);
        mywebviewLLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#d12d2d"));
        ratingBar4 = new RatingBar(this);
        // Horizontally, ratingBar4 keeps 1084 − 28 − 168 = 888 px for stars.
        ratingBar4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1084,194
                ));
        // Vertical padding of 146 + 189 = 335 px inside a 194 px height leaves −141 px.
        ratingBar4.setPadding(28,146,168,189);
        mywebviewLLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#db775e"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1492,524
                ));
        // The padded area is 1492 − 162 − 96 = 1234 px by 524 − 185 − 69 = 270 px.
        viewFlipper6.setPadding(162,185,96,69);
        mywebviewLLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#27c006"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        346,723
                ));
        // A 1 px top padding starts text almost at the top: 346 − 7 − 106 = 233 px by 723 − 1 − 77
        // = 645 px.
        editText5.setPadding(7,1,106,77);
        mywebviewLLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#21faa6"));
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1462,211
                ));
        // A right padding of 0 puts the label area flush with the right edge, but vertical padding
        // of 107 + 185 = 292 px exceeds the 211 px height, leaving −81 px.
        toggleButton8.setPadding(172,107,0,185);
        mywebviewLLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#16e622"));
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1613,1218
                ));
        // The label area is 1613 − 101 − 181 = 1331 px by 1218 − 13 − 151 = 1054 px.
        toggleButton9.setPadding(101,13,181,151);
        mywebviewLLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#b91b86"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        998,1101
                ));
        // The padded area is 998 − 19 − 118 = 861 px by 1101 − 116 − 42 = 943 px.
        frameLayout5.setPadding(19,116,118,42);
        mywebviewLLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d07119"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        991,1574
                ));
        // The padded area is 991 − 44 − 173 = 774 px by 1574 − 99 − 113 = 1362 px.
        gridView3.setPadding(44,99,173,113);
        mywebviewLLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6999ed"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        263,1188
                ));
        // The padded area is 263 − 108 − 18 = 137 px across and 1188 − 148 − 19 = 1021 px down.
        linearLayout5.setPadding(108,148,18,19);
        mywebviewLLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#c175fa"));
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1581,1582
                ));
        // The label area is 1581 − 77 − 115 = 1389 px by 1582 − 50 − 162 = 1370 px.
        toggleButton10.setPadding(77,50,115,162);
        mywebviewLLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#fd0bf1"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        494,1805
                ));
        // Track and thumb get 494 − 122 − 164 = 208 px across and 1805 − 56 − 177 = 1572 px down.
        switch3.setPadding(122,56,164,177);
        mywebviewLLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#525edc"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        436,230
                ));
        // The width keeps 436 − 193 − 192 = 51 px, but vertical padding of 192 + 83 = 275 px
        // exceeds the 230 px height, leaving −45 px.
        datePicker5.setPadding(193,192,192,83);
        mywebviewLLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4029eb"));
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1186,1721
                ));
        // The label area is 1186 − 117 − 133 = 936 px by 1721 − 147 − 129 = 1445 px.
        toggleButton11.setPadding(117,147,133,129);
        mywebviewLLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#5038ef"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1173,849
                ));
        // The radio mark gets 1173 − 67 − 46 = 1060 px by 849 − 137 − 24 = 688 px.
        radioButton5.setPadding(67,137,46,24);
        mywebviewLLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b82b61"));
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        477,1841
                ));
        // The label area is 477 − 93 − 34 = 350 px by 1841 − 69 − 197 = 1575 px.
        toggleButton12.setPadding(93,69,34,197);
        mywebviewLLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#794071"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        498,303
                ));
        // Only 303 − 199 − 46 = 58 px of height remain, with 498 − 130 − 26 = 342 px across.
        viewFlipper7.setPadding(130,199,26,46);
        mywebviewLLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#0b2731"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        922,1575
                ));
        // The picker's content gets 922 − 38 − 89 = 795 px by 1575 − 126 − 150 = 1299 px.
        timePicker4.setPadding(38,126,89,150);
        mywebviewLLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b1797b"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        944,471
                ));
        // Rows would get 944 − 12 − 125 = 807 px by 471 − 25 − 85 = 361 px.
        listView5.setPadding(12,25,125,85);
        mywebviewLLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#39e6c8"));
        button6 = new Button(this);
        button6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1158,1594
                ));
        // The empty label area is 1158 − 17 − 42 = 1099 px by 1594 − 10 − 162 = 1422 px.
        button6.setPadding(17,10,42,162);
        mywebviewLLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#65bcd6"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        483,1260
                ));
        // The picker's content gets 483 − 101 − 94 = 288 px by 1260 − 151 − 198 = 911 px.
        timePicker5.setPadding(101,151,94,198);
        mywebviewLLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#640ad2"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        64,161
                ));
        // Padding leaves 64 − 178 − 32 = −146 px across and 161 − 197 − 22 = −58 px down.
        listView6.setPadding(178,197,32,22);
        mywebviewLLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2e012e"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1557,1434
                ));
        // The picker's content gets 1557 − 62 − 50 = 1445 px by 1434 − 147 − 109 = 1178 px.
        datePicker6.setPadding(62,147,50,109);
        mywebviewLLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#ed6075"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        986,1854
                ));
        // The padded area is 986 − 197 − 158 = 631 px by 1854 − 31 − 196 = 1627 px.
        gridView4.setPadding(197,31,158,196);
        mywebviewLLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bad3a7"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        384,296
                ));
        // The padded area is 384 − 87 − 110 = 187 px by 296 − 8 − 166 = 122 px.
        frameLayout6.setPadding(87,8,110,166);
        mywebviewLLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#2fab85"));
        relativeLayout8 = new RelativeLayout(this);
        // Vertically, relativeLayout8 keeps 539 − 128 − 197 = 214 px.
        relativeLayout8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        6,539
                ));
        // This 6 px wide box carries 192 + 44 = 236 px of horizontal padding, leaving −230 px.
        relativeLayout8.setPadding(192,128,44,197);
        mywebviewLLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#9d8afa"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1327,615
                ));
        // The image area is 1327 − 54 − 120 = 1153 px by 615 − 133 − 42 = 440 px.
        imageView6.setPadding(54,133,120,42);
        mywebviewLLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c9c5bb"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        330,382
                ));
        // Track and thumb get 330 − 37 − 112 = 181 px by 382 − 12 − 165 = 205 px.
        switch4.setPadding(37,12,112,165);
        mywebviewLLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#397be8"));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        258,1008
                ));
        // The image area is narrow: 258 − 62 − 154 = 42 px across, against 1008 − 1 − 26 = 981 px
        // down.
        imageView7.setPadding(62,1,154,26);
        mywebviewLLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#54a921"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        860,935
                ));
        // The track is inset to 860 − 174 − 53 = 633 px by 935 − 118 − 20 = 797 px.
        seekBar3.setPadding(174,118,53,20);
        mywebviewLLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#be9c41"));
        spinner2 = new Spinner(this);
        // Horizontally, spinner2 keeps 984 − 42 − 151 = 791 px.
        spinner2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        984,120
                ));
        // Vertical padding of 191 + 74 = 265 px exceeds the 120 px height, leaving −145 px.
        spinner2.setPadding(42,191,151,74);
        mywebviewLLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b13e62"));
        button7 = new Button(this);
        button7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        487,1936
                ));
        // The empty label area is 487 − 103 − 176 = 208 px by 1936 − 71 − 26 = 1839 px.
        button7.setPadding(103,71,176,26);
        mywebviewLLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#c0da99"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1987,1230
                ));
        // The radio mark gets 1987 − 71 − 100 = 1816 px by 1230 − 138 − 126 = 966 px.
        radioButton6.setPadding(71,138,100,126);
        mywebviewLLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#8f4f70"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1685,1050
                ));
        // The picker's content gets 1685 − 136 − 79 = 1470 px by 1050 − 199 − 49 = 802 px.
        timePicker6.setPadding(136,199,79,49);
        mywebviewLLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#244f38"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1352,923
                ));
        // The star row is inset to 1352 − 30 − 73 = 1249 px by 923 − 48 − 198 = 677 px.
        ratingBar5.setPadding(30,48,73,198);
        mywebviewLLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#7a504e"));
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(
                new LinearLayout.LayoutParams(
                        180,261
                ));
        // Padding exceeds the box in both directions: 180 − 144 − 57 = −21 px across and 261 − 121
        // − 182 = −42 px down.
        toggleButton13.setPadding(144,121,57,182);
        mywebviewLLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#dccc8b"));
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        189,1215
                ));
        // The padded area is 189 − 25 − 6 = 158 px by 1215 − 50 − 156 = 1009 px.
        tableLayout11.setPadding(25,50,6,156);
        mywebviewLLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#257355"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1810,920
                ));
        // The padded area is 1810 − 28 − 9 = 1773 px by 920 − 121 − 143 = 656 px.
        linearLayout6.setPadding(28,121,9,143);
        mywebviewLLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#687025"));
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1562,856
                ));
        // The padded area is 1562 − 138 − 199 = 1225 px by 856 − 128 − 107 = 621 px.
        frameLayout7.setPadding(138,128,199,107);
        mywebviewLLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#1171da"));
        timePicker7 = new TimePicker(this);
        // Vertically, timePicker7 keeps 1619 − 192 − 108 = 1319 px.
        timePicker7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        129,1619
                ));
        // Padding of 55 + 140 = 195 px against a 129 px width leaves −66 px for the picker.
        timePicker7.setPadding(55,192,140,108);
        mywebviewLLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f9079c"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1833,925
                ));
        // The selected-item area is 1833 − 167 − 82 = 1584 px by 925 − 32 − 160 = 733 px.
        spinner3.setPadding(167,32,82,160);
        mywebviewLLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#12b297"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1892,1218
                ));
        // The padded area is 1892 − 80 − 158 = 1654 px by 1218 − 14 − 57 = 1147 px.
        linearLayout7.setPadding(80,14,158,57);
        mywebviewLLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#50420a"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1751,494
                ));
        // The picker's content gets 1751 − 41 − 132 = 1578 px by 494 − 111 − 140 = 243 px.
        datePicker7.setPadding(41,111,132,140);
        mywebviewLLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#c94984"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1344,1484
                ));
        // The selected-item area is 1344 − 8 − 185 = 1151 px by 1484 − 165 − 121 = 1198 px.
        spinner4.setPadding(8,165,185,121);
        mywebviewLLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#70100f"));
        switch5 = new Switch(this);
        // Horizontally, switch5 keeps 1393 − 57 − 143 = 1193 px.
        switch5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1393,37
                ));
        // Vertical padding of 141 + 62 = 203 px inside a 37 px height leaves −166 px.
        switch5.setPadding(57,141,143,62);
        mywebviewLLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#f8510e"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        861,830
                ));
        // The picker's content gets 861 − 154 − 103 = 604 px by 830 − 179 − 26 = 625 px.
        timePicker8.setPadding(154,179,103,26);
        mywebviewLLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#f213f3"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1240,662
                ));
        // The picker's content gets 1240 − 178 − 152 = 910 px by 662 − 188 − 84 = 390 px.
        timePicker9.setPadding(178,188,152,84);
        mywebviewLLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#27a27f"));
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1300,867
                ));
        // The label area is 1300 − 73 − 12 = 1215 px by 867 − 87 − 94 = 686 px.
        toggleButton14.setPadding(73,87,12,94);
        mywebviewLLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#86b98a"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        909,1249
                ));
        // The star row is inset to 909 − 155 − 18 = 736 px by 1249 − 144 − 90 = 1015 px.
        ratingBar6.setPadding(155,144,18,90);
        mywebviewLLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#72f1ef"));
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        959,1070
                ));
        // The picker's content gets 959 − 30 − 150 = 779 px by 1070 − 161 − 167 = 742 px.
        datePicker8.setPadding(30,161,150,167);
        mywebviewLLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#acdc26"));
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1622,1389
                ));
        // The padded area is 1622 − 194 − 172 = 1256 px by 1389 − 6 − 55 = 1328 px.
        viewFlipper8.setPadding(194,6,172,55);
        mywebviewLLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#28d28e"));
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        156,1485
                ));
        // Only 156 − 8 − 117 = 31 px remain across, with 1485 − 149 − 41 = 1295 px down.
        viewFlipper9.setPadding(8,149,117,41);
        mywebviewLLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#ebbe34"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        681,1245
                ));
        // The animation gets 681 − 35 − 33 = 613 px by 1245 − 184 − 62 = 999 px.
        progressBar5.setPadding(35,184,33,62);
        mywebviewLLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#65e6bd"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1322,1431
                ));
        // The padded area is 1322 − 114 − 140 = 1068 px by 1431 − 119 − 58 = 1254 px.
        scrollView5.setPadding(114,119,140,58);
        mywebviewLLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#068833"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        620,141
                ));
        // Text would get 620 − 119 − 60 = 441 px across but only 141 − 22 − 89 = 30 px down.
        textView6.setPadding(119,22,60,89);
        mywebviewLLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a7e61c"));
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1515,749
                ));
        // A bottom padding of 4 px leaves 1515 − 122 − 62 = 1331 px by 749 − 183 − 4 = 562 px.
        viewFlipper10.setPadding(122,183,62,4);
        mywebviewLLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#e9e77a"));
        spinner5 = new Spinner(this);
        // Horizontally, spinner5 keeps 1068 − 142 − 40 = 886 px.
        spinner5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1068,101
                ));
        // Vertical padding of 172 + 127 = 299 px inside a 101 px height leaves −198 px.
        spinner5.setPadding(142,172,40,127);
        mywebviewLLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c33a30"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1809,1786
                ));
        // The star row is inset to 1809 − 28 − 194 = 1587 px by 1786 − 45 − 135 = 1606 px.
        ratingBar7.setPadding(28,45,194,135);
        mywebviewLLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b1f895"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        547,707
                ));
        // The padded area is 547 − 190 − 7 = 350 px by 707 − 153 − 134 = 420 px.
        gridView5.setPadding(190,153,7,134);
        mywebviewLLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7976a2"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1314,454
                ));
        // The animation gets 1314 − 124 − 96 = 1094 px by 454 − 68 − 10 = 376 px.
        progressBar6.setPadding(124,68,96,10);
        mywebviewLLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e06829"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1665,1412
                ));
        // The radio mark gets 1665 − 2 − 184 = 1479 px by 1412 − 149 − 191 = 1072 px.
        radioButton7.setPadding(2,149,184,191);
        mywebviewLLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a9c602"));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1077,589
                ));
        // The padded area is 1077 − 98 − 50 = 929 px by 589 − 18 − 11 = 560 px.
        frameLayout8.setPadding(98,18,50,11);
        mywebviewLLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2a130e"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1316,986
                ));
        // The padded area is 1316 − 189 − 191 = 936 px by 986 − 33 − 191 = 762 px.
        linearLayout8.setPadding(189,33,191,191);
        mywebviewLLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#2d709f"));
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1891,1259
                ));
        // The padded area is 1891 − 20 − 21 = 1850 px by 1259 − 180 − 137 = 942 px.
        viewFlipper11.setPadding(20,180,21,137);
        mywebviewLLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#e33825"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        496,1638
                ));
        // The padded area is 496 − 109 − 18 = 369 px by 1638 − 34 − 179 = 1425 px.
        linearLayout9.setPadding(109,34,18,179);
        mywebviewLLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#d4e49e"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        808,291
                ));
        // The check mark gets 808 − 8 − 94 = 706 px across but only 291 − 53 − 199 = 39 px down.
        checkBox4.setPadding(8,53,94,199);
        mywebviewLLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#58ca5a"));
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1177,1006
                ));
        // The padded area is 1177 − 177 − 167 = 833 px by 1006 − 44 − 186 = 776 px.
        frameLayout9.setPadding(177,44,167,186);
        mywebviewLLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#e5b63d"));
        button8 = new Button(this);
        button8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1824,305
                ));
        // The empty label area is 1824 − 7 − 78 = 1739 px by 305 − 7 − 82 = 216 px.
        button8.setPadding(7,7,78,82);
        mywebviewLLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#56d5b8"));
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1669,1013
                ));
        // A 5 px bottom padding leaves 1669 − 67 − 40 = 1562 px by 1013 − 169 − 5 = 839 px.
        timePicker10.setPadding(67,169,40,5);
        mywebviewLLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#8a6f65"));
        spinner6 = new Spinner(this);
        // Horizontally, spinner6 keeps 730 − 141 − 199 = 390 px.
        spinner6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        730,46
                ));
        // Vertical padding of 118 + 64 = 182 px inside a 46 px height leaves −136 px.
        spinner6.setPadding(141,118,199,64);
        mywebviewLLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d307bd"));
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        812,1945
                ));
        // The padded area is 812 − 15 − 167 = 630 px by 1945 − 51 − 41 = 1853 px.
        viewFlipper12.setPadding(15,51,167,41);
        mywebviewLLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#4e4395"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1208,1291
                ));
        // Text would get 1208 − 172 − 109 = 927 px by 1291 − 139 − 65 = 1087 px.
        textView7.setPadding(172,139,109,65);
        mywebviewLLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c43f74"));
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        551,447
                ));
        // The picker's content gets 551 − 83 − 138 = 330 px by 447 − 68 − 170 = 209 px.
        datePicker9.setPadding(83,68,138,170);
        mywebviewLLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#107805"));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        862,755
                ));
        // The padded area is 862 − 85 − 151 = 626 px by 755 − 70 − 73 = 612 px.
        frameLayout10.setPadding(85,70,151,73);
        mywebviewLLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#71671f"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1573,248
                ));
        // Typed text gets 1573 − 142 − 41 = 1390 px across but only 248 − 75 − 136 = 37 px down.
        editText6.setPadding(142,75,41,136);
        mywebviewLLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0292f7"));
        button9 = new Button(this);
        button9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1312,780
                ));
        // The empty label area is 1312 − 159 − 148 = 1005 px by 780 − 81 − 51 = 648 px.
        button9.setPadding(159,81,148,51);
        mywebviewLLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#2369a5"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        146,462
                ));
        // A 1 px left padding leaves 146 − 1 − 68 = 77 px by 462 − 25 − 44 = 393 px for rows.
        listView7.setPadding(1,25,68,44);
        mywebviewLLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#38ee5a"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        741,1621
                ));
        // Track and thumb get 741 − 70 − 190 = 481 px by 1621 − 2 − 118 = 1501 px.
        switch6.setPadding(70,2,190,118);
        mywebviewLLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#004564"));
        viewFlipper13 = new ViewFlipper(this);
        // Horizontally, viewFlipper13 keeps 1326 − 122 − 150 = 1054 px.
        viewFlipper13.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1326,21
                ));
        // Vertical padding of 126 + 35 = 161 px inside a 21 px height leaves −140 px.
        viewFlipper13.setPadding(122,126,150,35);
        mywebviewLLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#5d8e34"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1798,1992
                ));
        // The padded area is 1798 − 38 − 179 = 1581 px by 1992 − 143 − 82 = 1767 px.
        scrollView6.setPadding(38,143,179,82);
        mywebviewLLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#512a0f"));
        relativeLayout9 = new RelativeLayout(this);
        // Vertically, relativeLayout9 keeps 1853 − 15 − 160 = 1678 px.
        relativeLayout9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        13,1853
                ));
        // Padding of 140 + 21 = 161 px against a 13 px width leaves −148 px.
        relativeLayout9.setPadding(140,15,21,160);
        mywebviewLLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#3df132"));
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1776,280
                ));
        // The label area is 1776 − 47 − 24 = 1705 px by 280 − 155 − 26 = 99 px.
        toggleButton15.setPadding(47,155,24,26);
        mywebviewLLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#7a8231"));
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        961,1149
                ));
        // The image area is 961 − 137 − 193 = 631 px by 1149 − 130 − 156 = 863 px.
        imageView8.setPadding(137,130,193,156);
        mywebviewLLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#92611c"));
        ratingBar8 = new RatingBar(this);
        // Vertically, ratingBar8 keeps 1314 − 86 − 18 = 1210 px.
        ratingBar8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        94,1314
                ));
        // Padding of 191 + 156 = 347 px against a 94 px width leaves −253 px for the stars.
        ratingBar8.setPadding(191,86,156,18);
        mywebviewLLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#cb90f8"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1955,1225
                ));
        // The track is inset to 1955 − 97 − 169 = 1689 px by 1225 − 127 − 17 = 1081 px.
        seekBar4.setPadding(97,127,169,17);
        mywebviewLLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a0b639"));
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1601,1966
                ));
        // The label area is 1601 − 11 − 12 = 1578 px by 1966 − 175 − 184 = 1607 px.
        toggleButton16.setPadding(11,175,12,184);
        mywebviewLLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#d320a0"));
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1912,619
                ));
        // The label area is 1912 − 33 − 25 = 1854 px by 619 − 79 − 169 = 371 px.
        toggleButton17.setPadding(33,79,25,169);
        mywebviewLLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#4f58cc"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        377,510
                ));
        // Text would get 377 − 175 − 98 = 104 px by 510 − 109 − 46 = 355 px.
        textView8.setPadding(175,109,98,46);
        mywebviewLLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#85c32e"));
        timePicker11 = new TimePicker(this);
        // Horizontally, timePicker11 keeps 1164 − 22 − 95 = 1047 px.
        timePicker11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1164,60
                ));
        // Vertical padding of 79 + 74 = 153 px inside a 60 px height leaves −93 px, so the picker
        // has no vertical room.
        timePicker11.setPadding(22,79,95,74);
        mywebviewLLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#b9f314"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        505,909
                ));
        // The check mark gets 505 − 105 − 117 = 283 px by 909 − 192 − 141 = 576 px.
        checkBox5.setPadding(105,192,117,141);
        mywebviewLLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a5e496"));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1707,779
                ));
        // A 3 px bottom padding leaves 1707 − 191 − 82 = 1434 px by 779 − 53 − 3 = 723 px.
        imageView9.setPadding(191,53,82,3);
        mywebviewLLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#ba44ed"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1848,847
                ));
        // The selected-item area is 1848 − 35 − 84 = 1729 px by 847 − 35 − 34 = 778 px.
        spinner7.setPadding(35,35,84,34);
        mywebviewLLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#60707b"));
        datePicker10 = new DatePicker(this);
        // Vertically, datePicker10 keeps 1410 − 80 − 46 = 1284 px.
        datePicker10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        36,1410
                ));
        // Padding of 31 + 35 = 66 px against a 36 px width leaves −30 px.
        datePicker10.setPadding(31,80,35,46);
        mywebviewLLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#e42f71"));
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1707,1686
                ));
        // The picker's content gets 1707 − 191 − 180 = 1336 px by 1686 − 179 − 139 = 1368 px.
        datePicker11.setPadding(191,179,180,139);
        mywebviewLLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#c47c07"));
        checkBox6 = new CheckBox(this);
        // Vertically, checkBox6 keeps 791 − 170 − 183 = 438 px.
        checkBox6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        181,791
                ));
        // Padding of 73 + 108 = 181 px exactly equals the 181 px width, leaving zero width inside.
        checkBox6.setPadding(73,170,108,183);
        mywebviewLLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0124cf"));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        108,1593
                ));
        // The padded area is 108 − 9 − 22 = 77 px by 1593 − 192 − 57 = 1344 px.
        relativeLayout10.setPadding(9,192,22,57);
        mywebviewLLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#d30b48"));
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        834,1591
                ));
        // The padded area is 834 − 66 − 52 = 716 px by 1591 − 16 − 122 = 1453 px.
        relativeLayout11.setPadding(66,16,52,122);
        mywebviewLLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#8149d5"));
        progressBar7 = new ProgressBar(this);
        // Horizontally, progressBar7 keeps 775 − 121 − 106 = 548 px.
        progressBar7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        775,286
                ));
        // Vertical padding of 130 + 191 = 321 px exceeds the 286 px height, leaving −35 px.
        progressBar7.setPadding(121,130,106,191);
        mywebviewLLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#39ccca"));
        button10 = new Button(this);
        button10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1647,1884
                ));
        // A 1 px right padding leaves 1647 − 91 − 1 = 1555 px by 1884 − 79 − 88 = 1717 px.
        button10.setPadding(91,79,1,88);
        mywebviewLLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#f3a44c"));
        toggleButton18 = new ToggleButton(this);
        // Vertically, toggleButton18 keeps 1520 − 27 − 72 = 1421 px.
        toggleButton18.setLayoutParams(
                new LinearLayout.LayoutParams(
                        24,1520
                ));
        // This 24 px wide button carries 191 + 184 = 375 px of horizontal padding, leaving −351
        // px.
        toggleButton18.setPadding(191,27,184,72);
        mywebviewLLayout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#7859e7"));
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1761,678
                ));
        // The star row is inset to 1761 − 158 − 173 = 1430 px by 678 − 64 − 145 = 469 px.
        ratingBar9.setPadding(158,64,173,145);
        mywebviewLLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#73cd6a"));
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        271,1831
                ));
        // The picker's content gets 271 − 70 − 122 = 79 px by 1831 − 58 − 51 = 1722 px.
        datePicker12.setPadding(70,58,122,51);
        mywebviewLLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#b7eaca"));
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1858,484
                ));
        // The padded area is 1858 − 197 − 75 = 1586 px by 484 − 59 − 193 = 232 px.
        tableLayout12.setPadding(197,59,75,193);
        mywebviewLLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#0b06ba"));
        relativeLayout12 = new RelativeLayout(this);
        // Vertically, relativeLayout12 keeps 1334 − 37 − 17 = 1280 px.
        relativeLayout12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        92,1334
                ));
        // Padding of 146 + 115 = 261 px against a 92 px width leaves −169 px.
        relativeLayout12.setPadding(146,37,115,17);
        mywebviewLLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#76ef14"));
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        906,1275
                ));
        // The image area is 906 − 191 − 72 = 643 px by 1275 − 198 − 158 = 919 px.
        imageView10.setPadding(191,198,72,158);
        mywebviewLLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#0de8f5"));
        ratingBar10 = new RatingBar(this);
        // Horizontally, ratingBar10 keeps 836 − 114 − 92 = 630 px.
        ratingBar10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        836,295
                ));
        // Vertical padding of 180 + 116 = 296 px is one pixel more than the 295 px height, leaving
        // −1 px.
        ratingBar10.setPadding(114,180,92,116);
        mywebviewLLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#aba925"));
        textView9 = new TextView(this);
        textView9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1927,956
                ));
        // Text would get 1927 − 75 − 50 = 1802 px by 956 − 14 − 127 = 815 px.
        textView9.setPadding(75,14,50,127);
        mywebviewLLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#92fd42"));
        button11 = new Button(this);
        button11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1707,431
                ));
        // Bottom padding of 0 leaves 1707 − 15 − 146 = 1546 px by 431 − 91 = 340 px.
        button11.setPadding(15,91,146,0);
        mywebviewLLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#3fb05d"));
        textView10 = new TextView(this);
        // Vertically, textView10 keeps 897 − 10 − 53 = 834 px.
        textView10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        215,897
                ));
        // Padding of 178 + 189 = 367 px against a 215 px width leaves −152 px for text.
        textView10.setPadding(178,10,189,53);
        mywebviewLLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#80576a"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1112,1823
                ));
        // The track is inset to 1112 − 27 − 162 = 923 px by 1823 − 127 − 92 = 1604 px.
        seekBar5.setPadding(27,127,162,92);
        mywebviewLLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#fa33ac"));
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1033,671
                ));
        // The star row is inset to 1033 − 42 − 25 = 966 px by 671 − 150 − 4 = 517 px.
        ratingBar11.setPadding(42,150,25,4);
        mywebviewLLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#35cef4"));
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1605,1487
                ));
        // The check mark gets 1605 − 52 − 142 = 1411 px by 1487 − 126 − 64 = 1297 px.
        checkBox7.setPadding(52,126,142,64);
        mywebviewLLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#60c650"));
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        257,1652
                ));
        // Equal side padding of 118 px leaves only 257 − 236 = 21 px across, against 1652 − 21 − 9
        // = 1622 px down.
        imageView11.setPadding(118,21,118,9);
        mywebviewLLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#6322fb"));
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1885,1044
                ));
        // The padded area is 1885 − 32 − 142 = 1711 px by 1044 − 162 − 183 = 699 px.
        viewFlipper14.setPadding(32,162,142,183);
        mywebviewLLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#707e3f"));
        button12 = new Button(this);
        button12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        273,24
                ));
        // The width keeps 273 − 112 − 89 = 72 px, but vertical padding of 148 + 108 = 256 px
        // inside a 24 px height leaves −232 px.
        button12.setPadding(112,148,89,108);
        mywebviewLLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#91ed18"));
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1677,1402
                ));
        // The picker's content gets 1677 − 7 − 80 = 1590 px by 1402 − 142 − 45 = 1215 px.
        datePicker13.setPadding(7,142,80,45);
        mywebviewLLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#34cd77"));
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1153,959
                ));
        // The picker's content gets 1153 − 104 − 133 = 916 px by 959 − 132 − 142 = 685 px.
        datePicker14.setPadding(104,132,133,142);
        mywebviewLLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#023dc3"));
        tableLayout13 = new TableLayout(this);
        // Horizontally, tableLayout13 keeps 1604 − 4 − 136 = 1464 px.
        tableLayout13.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1604,41
                ));
        // Vertical padding of 174 + 113 = 287 px inside a 41 px height leaves −246 px.
        tableLayout13.setPadding(4,174,136,113);
        mywebviewLLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#ea2c40"));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1288,292
                ));
        // The padded area is 1288 − 51 − 28 = 1209 px by 292 − 79 − 67 = 146 px.
        frameLayout11.setPadding(51,79,28,67);
        mywebviewLLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#2749e3"));
        timePicker12 = new TimePicker(this);
        // Vertically, timePicker12 keeps 1458 − 106 − 11 = 1341 px.
        timePicker12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        115,1458
                ));
        // Padding of 69 + 58 = 127 px against a 115 px width leaves −12 px.
        timePicker12.setPadding(69,106,58,11);
        mywebviewLLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#9a029e"));
        timePicker13 = new TimePicker(this);
        // Vertically, timePicker13 keeps 685 − 160 − 23 = 502 px.
        timePicker13.setLayoutParams(
                new LinearLayout.LayoutParams(
                        49,685
                ));
        // Padding of 126 + 59 = 185 px against a 49 px width leaves −136 px.
        timePicker13.setPadding(126,160,59,23);
        mywebviewLLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#bbf5cd"));
        listView8 = new ListView(this);
        // Vertically, listView8 keeps 1425 − 97 − 85 = 1243 px.
        listView8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        142,1425
                ));
        // Padding of 47 + 196 = 243 px against a 142 px width leaves −101 px for rows.
        listView8.setPadding(47,97,196,85);
        mywebviewLLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#4ceffd"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1048,1884
                ));
        // The selected-item area is 1048 − 120 − 42 = 886 px by 1884 − 182 − 35 = 1667 px.
        spinner8.setPadding(120,182,42,35);
        mywebviewLLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#6127e2"));
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1210,1036
                ));
        // The check mark gets 1210 − 35 − 94 = 1081 px by 1036 − 49 − 20 = 967 px.
        checkBox8.setPadding(35,49,94,20);
        mywebviewLLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#261bcd"));
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1355,1227
                ));
        // Rows would stack within 1355 − 164 − 194 = 997 px by 1227 − 25 − 40 = 1162 px.
        tableLayout14.setPadding(164,25,194,40);
        mywebviewLLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#1effe5"));
        button13 = new Button(this);
        // Vertically, button13 keeps 545 − 68 − 39 = 438 px.
        button13.setLayoutParams(
                new LinearLayout.LayoutParams(
                        13,545
                ));
        // Padding of 12 + 169 = 181 px against a 13 px width leaves −168 px.
        button13.setPadding(12,68,169,39);
        mywebviewLLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#6a2d3d"));
        progressBar8 = new ProgressBar(this);
        // Horizontally, progressBar8 keeps 699 − 5 − 134 = 560 px.
        progressBar8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        699,78
                ));
        // Vertical padding of 170 + 161 = 331 px inside a 78 px height leaves −253 px.
        progressBar8.setPadding(5,170,134,161);
        mywebviewLLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#9641d4"));
        viewFlipper15 = new ViewFlipper(this);
        // Vertically, viewFlipper15 keeps 858 − 2 − 93 = 763 px.
        viewFlipper15.setLayoutParams(
                new LinearLayout.LayoutParams(
                        178,858
                ));
        // Padding of 55 + 180 = 235 px against a 178 px width leaves −57 px.
        viewFlipper15.setPadding(55,2,180,93);
        mywebviewLLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#6a5182"));
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1864,1011
                ));
        // The padded area is 1864 − 57 − 155 = 1652 px by 1011 − 157 − 36 = 818 px.
        frameLayout12.setPadding(57,157,155,36);
        mywebviewLLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#a2cd0d"));
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1363,1723
                ));
        // The check mark gets 1363 − 43 − 26 = 1294 px by 1723 − 61 − 153 = 1509 px.
        checkBox9.setPadding(43,61,26,153);
        mywebviewLLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#4c0490"));
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(
                new LinearLayout.LayoutParams(
                        393,1764
                ));
        // The picker's content gets 393 − 119 − 40 = 234 px by 1764 − 40 − 145 = 1579 px.
        timePicker14.setPadding(119,40,40,145);
        mywebviewLLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#d9bfe6"));
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(
                new LinearLayout.LayoutParams(
                        733,657
                ));
        // The padded area is 733 − 159 − 70 = 504 px by 657 − 198 − 177 = 282 px.
        relativeLayout13.setPadding(159,198,70,177);
        mywebviewLLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#af4ec6"));
        relativeLayout14 = new RelativeLayout(this);
        // Vertically, relativeLayout14 keeps 722 − 132 − 120 = 470 px.
        relativeLayout14.setLayoutParams(
                new LinearLayout.LayoutParams(
                        194,722
                ));
        // Padding of 169 + 167 = 336 px against a 194 px width leaves −142 px.
        relativeLayout14.setPadding(169,132,167,120);
        mywebviewLLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#ca692b"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1904,1171
                ));
        // The selected-item area is 1904 − 159 − 129 = 1616 px by 1171 − 124 − 105 = 942 px.
        spinner9.setPadding(159,124,129,105);
        mywebviewLLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#3590b3"));
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        540,490
                ));
        // The radio mark gets 540 − 51 − 27 = 462 px by 490 − 146 − 84 = 260 px.
        radioButton8.setPadding(51,146,27,84);
        mywebviewLLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#6b26ee"));
        tableLayout15 = new TableLayout(this);
        // Horizontally, tableLayout15 keeps 1629 − 120 − 102 = 1407 px.
        tableLayout15.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1629,323
                ));
        // Vertical padding of 196 + 131 = 327 px is 4 px more than the 323 px height.
        tableLayout15.setPadding(120,196,102,131);
        mywebviewLLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#6619f3"));
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(
                new LinearLayout.LayoutParams(
                        370,82
                ));
        // The width keeps 370 − 91 − 73 = 206 px, but vertical padding of 70 + 21 = 91 px exceeds
        // the 82 px height, leaving −9 px.
        timePicker15.setPadding(91,70,73,21);
        mywebviewLLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#3729eb"));
        checkBox10 = new CheckBox(this);
        // Horizontally, checkBox10 keeps 1479 − 39 − 13 = 1427 px.
        checkBox10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1479,93
                ));
        // Vertical padding of 81 + 1 = 82 px leaves 93 − 82 = 11 px of height for the check mark
        // and label.
        checkBox10.setPadding(39,81,13,1);
        mywebviewLLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#165dda"));
        gridView6 = new GridView(this);
        // Horizontally, gridView6 keeps 1918 − 96 − 112 = 1710 px.
        gridView6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1918,315
                ));
        // Vertical padding leaves 315 − 143 − 152 = 20 px of height for any grid rows.
        gridView6.setPadding(96,143,112,152);
        mywebviewLLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ff759c"));
        button14 = new Button(this);
        button14.setLayoutParams(
                new LinearLayout.LayoutParams(
                        627,1621
                ));
        // The empty label area is 627 − 31 − 142 = 454 px by 1621 − 4 − 15 = 1602 px.
        button14.setPadding(31,4,142,15);
        mywebviewLLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#2807a2"));
        spinner10 = new Spinner(this);
        // Horizontally, spinner10 keeps 1649 − 92 − 74 = 1483 px.
        spinner10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1649,63
                ));
        // Vertical padding leaves 63 − 35 − 16 = 12 px of height for the selected item.
        spinner10.setPadding(92,35,74,16);
        mywebviewLLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#57dd08"));
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1625,1643
                ));
        // The image area is 1625 − 17 − 186 = 1422 px by 1643 − 43 − 148 = 1452 px.
        imageView12.setPadding(17,43,186,148);
        mywebviewLLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#f8d4f3"));
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(
                new LinearLayout.LayoutParams(
                        217,771
                ));
        // The padded area is 217 − 58 − 97 = 62 px by 771 − 53 − 104 = 614 px.
        tableLayout16.setPadding(58,53,97,104);
        mywebviewLLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#b12dab"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        545,1369
                ));
        // The animation gets 545 − 162 − 94 = 289 px by 1369 − 172 − 185 = 1012 px.
        progressBar9.setPadding(162,172,94,185);
        mywebviewLLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#fa3801"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1753,677
                ));
        // The padded area is 1753 − 193 − 179 = 1381 px by 677 − 113 − 164 = 400 px.
        gridView7.setPadding(193,113,179,164);
        mywebviewLLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8740ec"));
        button15 = new Button(this);
        button15.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1319,1906
                ));
        // The empty label area is 1319 − 185 − 56 = 1078 px by 1906 − 33 − 103 = 1770 px.
        button15.setPadding(185,33,56,103);
        mywebviewLLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#13b5d8"));
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1365,1502
                ));
        // The padded area is 1365 − 96 − 94 = 1175 px by 1502 − 117 − 62 = 1323 px.
        linearLayout10.setPadding(96,117,94,62);
        mywebviewLLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#4f33f7"));
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1064,1316
                ));
        // The padded area is 1064 − 159 − 129 = 776 px by 1316 − 36 − 187 = 1093 px.
        frameLayout13.setPadding(159,36,129,187);
        mywebviewLLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#9e53c5"));
        textView11 = new TextView(this);
        textView11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1188,1615
                ));
        // Text would get 1188 − 16 − 141 = 1031 px by 1615 − 88 − 150 = 1377 px.
        textView11.setPadding(16,88,141,150);
        mywebviewLLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#0db603"));
        checkBox11 = new CheckBox(this);
        // Horizontally, checkBox11 keeps 739 − 174 − 58 = 507 px.
        checkBox11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        739,118
                ));
        // This is the last widget added, so it sits at the very bottom of the column. Vertical
        // padding of 99 + 172 = 271 px inside a 118 px height leaves −153 px.
        checkBox11.setPadding(174,99,58,172);
        // This is the 240th addView on the column, so getChildAt(239) returns checkBox11. A block
        // added after it would become index 240 and move the bottom of the scrollable area down by
        // its height.
        mywebviewLLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#d7d6a9"));
    }
}
