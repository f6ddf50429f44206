/*
 * Builds a single screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * sets that as the content view, then creates one widget after another. Each widget gets a fixed
 * pixel size, padding and a background, and is appended to the column. The widgets are kept in
 * package-private fields whose numbered names follow the declaration list, while the on-screen
 * order follows the order of the addView calls. No listener, adapter, text, id or child view is
 * given to any widget here, so the screen shows blocks of each widget's default appearance over
 * solid backgrounds, stacked from top to bottom.
 */
package com.galravo.baselibs.kyv_bkrjs;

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
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * Holds no logic beyond onCreate: every other member is a view reference. Nothing here overrides
 * state saving or restoring, so each recreation of the activity rebuilds the same tree from
 * scratch.
 */
public class Ynpu_abrddActivity extends Activity {

    /**
     * Package-private view references, null until onCreate assigns them and replaced with new
     * instances each time onCreate runs again for a recreated activity. Declaration order here has
     * nothing to do with layout: datePicker1 is declared first, yet ratingBar3 is the first child
     * added, and datePicker1 comes much later. Adding or moving a field changes nothing on screen;
     * only the position of its addView call does.
     */
    DatePicker datePicker1;
    ViewFlipper viewFlipper1;
    RelativeLayout relativeLayout1;
    TimePicker timePicker1;
    GridView gridView1;
    DatePicker datePicker2;
    Spinner spinner1;
    DatePicker datePicker3;
    ViewFlipper viewFlipper2;
    RadioButton radioButton1;
    ToggleButton toggleButton1;
    TimePicker timePicker2;
    RadioButton radioButton2;
    RelativeLayout relativeLayout2;
    TextView textView1;
    DatePicker datePicker4;
    ImageView imageView1;
    LinearLayout linearLayout1;
    TextView textView2;
    FrameLayout frameLayout1;
    ProgressBar progressBar1;
    ListView listView1;
    FrameLayout frameLayout2;
    TimePicker timePicker3;
    Switch switchWidget1;
    FrameLayout frameLayout3;
    RatingBar ratingBar1;
    Switch switchWidget2;
    CheckBox checkBox1;
    TimePicker timePicker4;
    DatePicker datePicker5;
    FrameLayout frameLayout4;
    ImageView imageView2;
    TimePicker timePicker5;
    TableLayout tableLayout1;
    SeekBar seekBar1;
    ProgressBar progressBar2;
    ViewFlipper viewFlipper3;
    RatingBar ratingBar2;
    ViewFlipper viewFlipper4;
    SeekBar seekBar2;
    TableLayout tableLayout2;
    GridView gridView2;
    EditText editText1;
    RadioButton radioButton3;
    EditText editText2;
    RelativeLayout relativeLayout3;
    GridView gridView3;
    EditText editText3;
    EditText editText4;
    Switch switchWidget3;
    TimePicker timePicker6;
    RelativeLayout relativeLayout4;
    Spinner spinner2;
    SeekBar seekBar3;
    ScrollView scrollView1;
    ScrollView scrollView2;
    DatePicker datePicker6;
    ToggleButton toggleButton2;
    ListView listView2;
    GridView gridView4;
    EditText editText5;
    ProgressBar progressBar3;
    ImageView imageView3;
    FrameLayout frameLayout5;
    GridView gridView5;
    LinearLayout linearLayout2;
    CheckBox checkBox2;
    RatingBar ratingBar3;
    Switch switchWidget4;
    FrameLayout frameLayout6;
    FrameLayout frameLayout7;
    ViewFlipper viewFlipper5;
    ProgressBar progressBar4;
    RadioButton radioButton4;
    DatePicker datePicker7;
    TimePicker timePicker7;
    Spinner spinner3;
    Button button1;
    RadioButton radioButton5;
    Spinner spinner4;
    Spinner spinner5;
    RatingBar ratingBar4;
    ListView listView3;
    ListView listView4;
    RadioButton radioButton6;
    ScrollView scrollView3;
    TextView textView3;
    Spinner spinner6;
    TextView textView4;
    ListView listView5;
    Spinner spinner7;
    RelativeLayout relativeLayout5;
    Spinner spinner8;
    TextView textView5;
    ViewFlipper viewFlipper6;
    RatingBar ratingBar5;
    SeekBar seekBar4;
    TableLayout tableLayout3;
    TimePicker timePicker8;
    ProgressBar progressBar5;
    TimePicker timePicker9;
    ViewFlipper viewFlipper7;
    CheckBox checkBox3;
    ProgressBar progressBar6;
    ImageView imageView4;
    EditText editText6;
    RadioButton radioButton7;
    Switch switchWidget5;
    Button button2;
    ImageView imageView5;
    ImageView imageView6;
    EditText editText7;
    GridView gridView6;
    ListView listView6;
    TableLayout tableLayout4;
    Button button3;
    ListView listView7;
    Spinner spinner9;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    RelativeLayout relativeLayout6;
    DatePicker datePicker8;
    LinearLayout linearLayout3;
    RatingBar ratingBar6;
    RadioButton radioButton8;
    ListView listView8;
    TextView textView6;
    RatingBar ratingBar7;
    GridView gridView7;
    Switch switchWidget6;
    ViewFlipper viewFlipper8;
    TimePicker timePicker10;
    EditText editText8;
    TimePicker timePicker11;
    RadioButton radioButton9;
    RatingBar ratingBar8;
    Spinner spinner10;
    ProgressBar progressBar7;
    GridView gridView8;
    ImageView imageView7;
    TableLayout tableLayout7;
    TimePicker timePicker12;
    ToggleButton toggleButton3;
    ProgressBar progressBar8;
    ToggleButton toggleButton4;
    FrameLayout frameLayout8;
    RatingBar ratingBar9;
    Switch switchWidget7;
    CheckBox checkBox4;
    CheckBox checkBox5;
    ToggleButton toggleButton5;
    Button button4;
    LinearLayout linearLayout4;
    CheckBox checkBox6;
    ListView listView9;
    GridView gridView9;
    LinearLayout linearLayout5;
    TimePicker timePicker13;
    Spinner spinner11;
    ScrollView scrollView4;

    TextView textView7;
    ToggleButton toggleButton6;
    CheckBox checkBox7;
    TextView textView8;
    DatePicker datePicker9;
    RatingBar ratingBar10;
    RadioButton radioButton10;
    Spinner spinner12;
    GridView gridView10;
    Switch switchWidget8;

    LinearLayout linearLayout6;
    ScrollView scrollView5;
    RadioButton radioButton11;

    GridView gridView11;
    FrameLayout frameLayout9;
    CheckBox checkBox8;

    DatePicker datePicker10;
    ProgressBar progressBar9;
    ViewFlipper viewFlipper9;
    RatingBar ratingBar11;

    RelativeLayout relativeLayout7;
    RelativeLayout relativeLayout8;

    DatePicker datePicker11;
    FrameLayout frameLayout10;
    ImageView imageView8;


    ViewFlipper viewFlipper10;
    Spinner spinner13;
    ToggleButton toggleButton7;
    EditText editText9;
    ScrollView scrollView6;
    GridView gridView12;
    ListView listView10;
    ListView listView11;
    LinearLayout linearLayout7;
    SeekBar seekBar5;
    RelativeLayout relativeLayout9;
    Button button5;

    /**
     * Creates the whole view hierarchy synchronously during onCreate. Measuring and drawing happen
     * only after this method returns, which is why layout parameters and colors can still be
     * changed after a view has been attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException without it.
        // savedInstanceState is passed on but not read here. Because no view is given an id, the
        // framework's per-view state saving skips every widget, so typed text, checked states and
        // scroll positions come back at their defaults after recreation.
        super.onCreate(savedInstanceState);

        // The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen. The first three children alone ask for 804 + 557 +
        // 717 = 2078 px of height.
        final LinearLayout layout = new LinearLayout(this);
        // ScrollView accepts exactly one direct child and throws IllegalStateException on a second
        // addView, so every widget below goes into layout rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Attaching rootScroll as the content view before the column is filled does no harm: the
        // views added afterwards are measured in the first layout pass, which runs after onCreate
        // returns.
        setContentView(rootScroll);
        // The parent is a ScrollView, a FrameLayout subclass, so FrameLayout.LayoutParams is
        // spelled out here. The bare LayoutParams imported at the top means
        // LinearLayout.LayoutParams and is meant for the column's children. FILL_PARENT is the
        // older name for MATCH_PARENT. ScrollView measures its child with an unbounded height, so
        // the column still grows to the sum of its children's heights instead of stopping at the
        // window height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout defaults to horizontal. Without this line every child would be placed side
        // by side in a single row, and the vertical ScrollView would have nothing to scroll.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns the six-digit string into an opaque ARGB int and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate. This color
        // shows wherever a child is narrower than the column, for example to the right of
        // listView6, which is only 57 px wide.
        layout.setBackgroundColor(Color.parseColor("#dd7c6c"));

        // Every block below repeats the same five steps. It constructs the widget with the
        // activity as its Context, gives it LinearLayout.LayoutParams of width and height in raw
        // pixels, sets padding in left, top, right, bottom order, appends it to the bottom of the
        // column and sets a background. The pixel values are not scaled by screen density. Here
        // the content area is 1372 - 159 - 86 = 1127 px wide and 804 - 59 - 37 = 708 px tall.
        ratingBar3 = new RatingBar(this);
        // A fixed width makes the vertical LinearLayout measure this child at exactly 1372 px,
        // whatever the column's own width. Any part past the column's right edge is clipped, and
        // the outer ScrollView only scrolls vertically, so that part cannot be brought into view.
        ratingBar3.setLayoutParams(new LayoutParams(1372,804));
        ratingBar3.setPadding(159,59,86,37);
        layout.addView(ratingBar3);
        // setBackgroundColor replaces the widget's theme background with a plain color drawable,
        // which reports no padding of its own. The padding set two lines up therefore stays in
        // effect. Calling this before addView would give the same result.
        ratingBar3.setBackgroundColor(Color.parseColor("#b4bffb"));

        // Created without a style argument, so the theme's default progress bar style applies. The
        // content area is 875 - 154 - 195 = 526 px wide and 557 - 188 - 179 = 190 px tall.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LayoutParams(875,557));
        progressBar5.setPadding(154,188,195,179);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#e6ff9b"));

        // No checked-change listener is attached anywhere in this class, so toggling this Switch
        // changes only its own visual state.
        switchWidget5 = new Switch(this);
        switchWidget5.setLayoutParams(new LayoutParams(1008,717));
        switchWidget5.setPadding(106,186,89,60);
        layout.addView(switchWidget5);
        switchWidget5.setBackgroundColor(Color.parseColor("#f15f5e"));

        // Its top edge sits at y = 804 + 557 + 717 = 2078 px within the column, because
        // LinearLayout.LayoutParams start with zero margins and the column has no padding. The
        // left padding of 0 gives no inset on that side.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LayoutParams(1131,423));
        checkBox1.setPadding(0,150,123,153);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#72dabc"));

        // Only 6 px tall, while its top and bottom padding add up to 98 + 196 = 294 px, so no
        // content height is left. Only a 6 px strip of background appears, starting at y = 2501.
        // No adapter is set, so the grid has no cells in any case.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LayoutParams(1375,6));
        gridView4.setPadding(97,98,34,196);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#01941f"));

        // The padding leaves 341 - 191 - 111 = 39 px of horizontal content space. The top sits at
        // y = 2501 + 6 = 2507, directly under the thin strip above.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LayoutParams(341,1613));
        gridView8.setPadding(191,153,111,195);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a366a6"));

        // None of the RatingBar properties (star count, rating, step size) are set, so its
        // defaults apply. With 145 + 71 px of side padding, only 375 - 216 = 159 px of width
        // remain for the stars.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LayoutParams(375,849));
        ratingBar9.setPadding(145,51,71,136);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#718245"));

        // No image resource or bitmap is assigned, so this ImageView draws only its 655 by 942 px
        // background, starting at y = 4969.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LayoutParams(655,942));
        imageView5.setPadding(59,5,70,61);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#1de584"));

        // It is narrower than its own side padding: 100 px wide against 179 + 66 = 245 px, which
        // gives a negative content width, so only the background rectangle shows.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LayoutParams(100,1182));
        imageView7.setPadding(179,198,66,52);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#8faa90"));

        // The same case on a 57 px wide list, whose 8 + 133 = 141 px of side padding exceeds its
        // width. With no adapter it has no rows, and the column's own background fills the rest of
        // the row to its right.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LayoutParams(57,573));
        listView6.setPadding(8,84,133,101);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#1efc59"));

        // The EditText is editable by default, but it has no id, so the framework does not restore
        // text typed into it when the activity is recreated.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LayoutParams(731,593));
        editText7.setPadding(32,21,150,120);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#4c9b53"));

        // At 1916 by 1966 px this is among the biggest blocks. It spans y = 8259 to 10225, so
        // everything added after it starts at or below 10225.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LayoutParams(1916,1966));
        progressBar2.setPadding(117,59,133,193);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d057c7"));

        // A ViewFlipper with no child views, so there is nothing to flip between. It acts as an
        // empty container that shows only its background and padding.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LayoutParams(1416,1808));
        viewFlipper10.setPadding(180,159,17,171);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#b78339"));

        // SeekBar keeps its default range and starting progress, since neither is set, and no
        // change listener reads the thumb position. Its 44 px width is less than its 92 + 56 = 148
        // px of side padding.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LayoutParams(44,585));
        seekBar4.setPadding(92,55,56,109);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#10ce43"));

        // The right padding of 2 px leaves 1974 - 54 - 2 = 1918 px of content width. The block's
        // top sits at y = 12618.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LayoutParams(1974,546));
        radioButton8.setPadding(54,43,2,17);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#0fbffe"));

        // A TextView with no text, 22 px wide against 190 + 163 = 353 px of side padding. It
        // appears as a thin stripe 806 px tall, starting at y = 13164.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LayoutParams(22,806));
        textView3.setPadding(190,185,163,131);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0f65dc"));

        // A TableLayout with no rows. Its 71 by 97 px block begins at y = 13970.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LayoutParams(71,97));
        tableLayout4.setPadding(13,73,171,134);
        layout.addView(tableLayout4);
        // This block takes a BackgroundDrawable13 instance instead of a solid color. setBackground
        // adopts a drawable's own padding whenever the drawable reports one, which would override
        // the 13, 73, 171, 134 set above. Whether that happens depends on BackgroundDrawable13's
        // getPadding.
        tableLayout4.setBackground(new BackgroundDrawable13());

        // At 1940 px tall, this Switch spans y = 14067 to 16007.
        switchWidget2 = new Switch(this);
        switchWidget2.setLayoutParams(new LayoutParams(769,1940));
        switchWidget2.setPadding(28,115,106,86);
        layout.addView(switchWidget2);
        switchWidget2.setBackgroundColor(Color.parseColor("#92cdca"));

        // 105 px tall with 39 + 152 = 191 px of vertical padding, so the FrameLayout has no
        // content height. It holds no children, so only its background shows.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LayoutParams(1665,105));
        frameLayout4.setPadding(131,39,107,152);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#661788"));

        // A RadioButton outside any RadioGroup. Once a tap checks it, tapping again does not
        // uncheck it, and checking it has no effect on the other radio buttons in the column.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LayoutParams(1630,552));
        radioButton10.setPadding(73,169,54,117);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#9d814f"));

        // Leaves a content area of 1049 - 143 - 49 = 857 by 410 - 136 - 33 = 241 px, which stays
        // empty because nothing is added to this FrameLayout.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LayoutParams(1049,410));
        frameLayout6.setPadding(143,136,49,33);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#5e5128"));

        // Side padding of 132 and 179 px leaves 699 - 311 = 388 px of width for the text and
        // cursor. The 14 px top padding is far smaller than the 171 px bottom padding.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LayoutParams(699,914));
        editText3.setPadding(132,14,179,171);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#40a632"));

        // No click listener is set, so a tap on this Button triggers nothing. Its 1938 by 1367 px
        // size leaves 1938 - 137 - 52 = 1749 px of content width.
        button1 = new Button(this);
        button1.setLayoutParams(new LayoutParams(1938,1367));
        button1.setPadding(137,181,52,122);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#527bf7"));

        // 37 px tall against 41 + 20 = 61 px of vertical padding. Like the other ViewFlippers, it
        // has no children.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LayoutParams(1058,37));
        viewFlipper1.setPadding(20,41,60,20);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#95fb89"));

        // Leaves 483 - 93 - 86 = 304 by 538 - 99 - 154 = 285 px of empty content area.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LayoutParams(483,538));
        frameLayout2.setPadding(93,99,86,154);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#aeaea0"));

        // An inner LinearLayout with no children and no orientation set, so it keeps the
        // horizontal default. That default would only matter once children were added.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LayoutParams(1980,948));
        linearLayout6.setPadding(185,71,191,144);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b9d2af"));

        // Content area of 1859 - 32 - 128 = 1699 by 1008 - 173 - 112 = 723 px, empty because the
        // flipper holds no views.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LayoutParams(1859,1008));
        viewFlipper9.setPadding(32,173,128,112);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#61be47"));

        // Each tap flips the ToggleButton's checked state, and no listener reacts to it. At 346 px
        // wide, 77 + 165 = 242 px of side padding leave 104 px for its label.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LayoutParams(346,1255));
        toggleButton6.setPadding(77,108,165,47);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#036874"));

        // The padding of 90, 13, 40 and 24 leaves 414 - 130 = 284 by 809 - 37 = 772 px for the
        // progress indicator.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LayoutParams(414,809));
        progressBar8.setPadding(90,13,40,24);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#3db94c"));

        // Not grouped, like radioButton10, so checking it leaves every other radio button
        // unchanged.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LayoutParams(1702,756));
        radioButton2.setPadding(141,115,62,117);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f0034e"));

        // A list with no adapter, 477 px wide and 1574 px tall, leaving 477 - 27 - 85 = 365 px of
        // content width.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LayoutParams(477,1574));
        listView7.setPadding(27,47,85,132);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#87848d"));

        // A tall, narrow list: 181 px wide against 111 + 136 = 247 px of side padding, so no width
        // is left for rows.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LayoutParams(181,1766));
        listView5.setPadding(111,177,136,167);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#058cef"));

        // The right padding of 0 leaves 497 - 136 = 361 px of content width for a grid that has no
        // adapter.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LayoutParams(497,1306));
        gridView9.setPadding(136,194,0,156);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#34a5a5"));

        // A RelativeLayout with no children, so its rule-based placement has nothing to position.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LayoutParams(1334,410));
        relativeLayout2.setPadding(77,190,80,44);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2ca322"));

        // An ImageView without an image. The padding leaves 966 - 217 = 749 by 778 - 335 = 443 px
        // of empty content area.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LayoutParams(966,778));
        imageView3.setPadding(117,183,100,152);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0d577b"));

        // Another ungrouped RadioButton, with 183 px of left padding and 46 px of right padding.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LayoutParams(1666,573));
        radioButton9.setPadding(183,52,46,125);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#23478a"));

        // 819 by 1789 px. The padding of 163, 185, 101 and 33 leaves 555 by 1571 px for the rating
        // stars.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LayoutParams(819,1789));
        ratingBar10.setPadding(163,185,101,33);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b8ea43"));

        // 76 by 80 px, with 163 + 84 = 247 px of horizontal and 167 + 94 = 261 px of vertical
        // padding, so the content area is negative both ways.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LayoutParams(76,80));
        checkBox4.setPadding(163,167,84,94);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8227d9"));

        // No date is set, so the DatePicker starts on the device's current date, and no listener
        // reads changes. The block is fixed at 743 by 766 px, leaving 743 - 149 = 594 by 766 - 263
        // = 503 px for the picker's internal layout.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LayoutParams(743,766));
        datePicker6.setPadding(82,107,67,156);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#231517"));

        // A TextView with no text. At 85 px tall with 124 + 140 = 264 px of vertical padding, it
        // has no content height.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LayoutParams(1649,85));
        textView6.setPadding(175,124,93,140);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7c5503"));

        // 102 px tall against 102 + 175 = 277 px of vertical padding, so this list has no content
        // height.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LayoutParams(1836,102));
        listView3.setPadding(175,102,47,175);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cb8864"));

        // The padding of 140, 195, 169 and 181 leaves 568 - 309 = 259 by 1617 - 376 = 1241 px of
        // content area.
        switchWidget7 = new Switch(this);
        switchWidget7.setLayoutParams(new LayoutParams(568,1617));
        switchWidget7.setPadding(140,195,169,181);
        layout.addView(switchWidget7);
        switchWidget7.setBackgroundColor(Color.parseColor("#2f7c8b"));

        // 198 by 147 px, with padding adding 109 + 195 = 304 px horizontally and 153 + 179 = 332
        // px vertically, both more than the block itself.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LayoutParams(198,147));
        linearLayout1.setPadding(109,153,195,179);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#594814"));

        // An unconfigured DatePicker like datePicker6, here with 1554 - 194 = 1360 by 1608 - 202 =
        // 1406 px of content space.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LayoutParams(1554,1608));
        datePicker1.setPadding(140,78,54,124);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8ac392"));

        // An empty ViewFlipper, 1252 by 644 px, with 94 + 85 px of side padding.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LayoutParams(1252,644));
        viewFlipper2.setPadding(94,183,85,120);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f8a83b"));

        // The bottom padding of only 3 px leaves 612 - 152 - 3 = 457 px of content height.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LayoutParams(954,612));
        datePicker7.setPadding(171,152,31,3);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#526968"));

        // A narrow TableLayout with no rows: 140 px wide, with 66 + 3 = 69 px of side padding,
        // leaving 71 px of content width.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LayoutParams(140,1018));
        tableLayout7.setPadding(66,110,3,45);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b7aade"));

        // No time is set, so the TimePicker starts at the current time. setIs24HourView is not
        // called, so the hour format is the widget's default.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LayoutParams(740,831));
        timePicker5.setPadding(104,160,39,96);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#03874a"));

        // 153 px tall against 155 + 22 = 177 px of vertical padding, so this DatePicker gets no
        // content height even though it is 1889 px wide.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LayoutParams(1889,153));
        datePicker2.setPadding(133,155,54,22);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b8f868"));

        // 513 by 1973 px. The side padding of 108 + 197 = 305 px leaves 208 px for the track.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LayoutParams(513,1973));
        seekBar1.setPadding(108,187,197,121);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fac092"));

        // A Spinner with no adapter has nothing to select or show in its drop-down.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LayoutParams(351,502));
        spinner13.setPadding(197,111,154,149);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#384c6b"));

        // A 35 px tall strip whose 94 + 144 = 238 px of vertical padding exceeds its height.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LayoutParams(1959,35));
        relativeLayout3.setPadding(40,94,41,144);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d5a5bd"));

        // An empty LinearLayout with 71, 21, 155 and 162 px of padding, leaving 1098 by 737 px
        // unused.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LayoutParams(1324,920));
        linearLayout7.setPadding(71,21,155,162);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#5224f8"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LayoutParams(1627,1131));
        linearLayout3.setPadding(33,122,4,72);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#698b9e"));

        // 1640 by 968 px. The padding leaves 1640 - 160 = 1480 px of width beside the check box's
        // button.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LayoutParams(1640,968));
        checkBox6.setPadding(64,130,96,139);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a7e428"));

        // A tall, narrow table with no rows: 346 by 1807 px, with only 6 px of left padding.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LayoutParams(346,1807));
        tableLayout2.setPadding(6,134,90,78);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2e3909"));

        // The top padding of 4 px against 46 px at the bottom leaves 1039 px of content height in
        // this empty Spinner.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LayoutParams(1260,1089));
        spinner8.setPadding(152,4,146,46);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#40af88"));

        // The bottom padding of 2 px leaves 482 - 42 - 2 = 438 px of content height for a list
        // with no rows.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LayoutParams(1354,482));
        listView8.setPadding(150,42,26,2);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#0916a6"));

        // The padding leaves 781 - 307 = 474 by 1808 - 223 = 1585 px for the progress indicator.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LayoutParams(781,1808));
        progressBar3.setPadding(135,157,172,66);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#711146"));

        // A list with no adapter, 748 by 1259 px, leaving 563 px of content width.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LayoutParams(748,1259));
        listView4.setPadding(142,87,43,101);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#00d3b0"));

        // Another 6 px tall grid, like gridView4. Its 134 + 138 = 272 px of vertical padding
        // leaves no content height, so it shows as a thin strip.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LayoutParams(1593,6));
        gridView7.setPadding(163,134,164,138);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#2ece64"));

        // An ungrouped RadioButton whose 9 px bottom padding is much smaller than its 120 px top
        // padding.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LayoutParams(940,1698));
        radioButton5.setPadding(24,120,103,9);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3d3da3"));

        // 455 by 1138 px, with padding of 166, 156, 55 and 195, leaving 234 by 787 px of empty
        // table area.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LayoutParams(455,1138));
        tableLayout6.setPadding(166,156,55,195);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c51022"));

        // A wide ToggleButton whose side padding is uneven, 12 px on the left and 154 px on the
        // right, leaving 1544 px for the label.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LayoutParams(1710,209));
        toggleButton2.setPadding(12,13,154,52);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#027d9c"));

        // An ImageView with no image. The padding of 195, 63, 62 and 193 leaves 728 by 168 px of
        // content.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LayoutParams(985,424));
        imageView4.setPadding(195,63,62,193);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5484ce"));

        // The left padding of 1 px is nearly flush with the block's edge. Like every Button here,
        // it has no click listener.
        button5 = new Button(this);
        button5.setLayoutParams(new LayoutParams(1105,964));
        button5.setPadding(1,107,34,53);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#fe1361"));

        // 316 px wide, with 24 + 142 = 166 px of side padding, leaving 150 px of content width.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LayoutParams(316,1485));
        radioButton3.setPadding(24,47,142,119);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f83df1"));

        // 1326 by 715 px. The padding leaves 1219 by 632 px for the TimePicker's internal layout.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LayoutParams(1326,715));
        timePicker10.setPadding(27,61,80,22);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#68c71a"));

        // An ImageView with no image, 581 by 1833 px, whose padding leaves 254 by 1487 px of
        // content.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LayoutParams(581,1833));
        imageView2.setPadding(133,166,194,180);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5f18f2"));

        // At 1832 by 1875 px, a large list that has no adapter and so shows no rows.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LayoutParams(1832,1875));
        listView10.setPadding(173,111,124,25);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#82aa7f"));

        // The padding of 130, 25, 66 and 87 leaves 833 by 405 px for the TimePicker.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LayoutParams(1029,517));
        timePicker2.setPadding(130,25,66,87);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#36304d"));

        // A TextView with no text. The 4 px bottom padding leaves 417 - 62 - 4 = 351 px of content
        // height.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LayoutParams(1228,417));
        textView5.setPadding(94,62,43,4);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#cbbeaf"));

        // A SeekBar with no listener, 1332 by 779 px, with 91 + 55 px of side padding.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LayoutParams(1332,779));
        seekBar2.setPadding(91,63,55,21);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5f9ed2"));

        // The FrameLayout's side padding of 7 and 3 px leaves 887 px of content width.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LayoutParams(897,824));
        frameLayout1.setPadding(7,155,3,86);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7b8cd5"));

        // A nested ScrollView with no child. ScrollView scrolls only its single child, so this one
        // has no scroll range of its own.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LayoutParams(984,1977));
        scrollView5.setPadding(29,113,35,166);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#289bdf"));

        // A Spinner with no adapter, 568 by 1983 px, whose top padding is only 5 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LayoutParams(568,1983));
        spinner7.setPadding(186,5,139,152);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#cdd837"));

        // A Spinner with no adapter, 702 by 735 px, with 5 px of bottom padding.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LayoutParams(702,735));
        spinner1.setPadding(9,41,124,5);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6af698"));

        // The ToggleButton's padding of 164, 51, 15 and 37 leaves 937 by 916 px of content.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LayoutParams(1116,1004));
        toggleButton3.setPadding(164,51,15,37);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3eddba"));

        // A grid with no adapter, 1693 by 1357 px, leaving 1575 by 1181 px of content area.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LayoutParams(1693,1357));
        gridView11.setPadding(54,51,64,125);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#d8e9e2"));

        // An empty inner LinearLayout, 305 px wide, with 90 + 105 = 195 px of side padding.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LayoutParams(305,556));
        linearLayout2.setPadding(90,16,105,131);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2450f0"));

        // The top padding of 0 puts the picker's content against the block's top edge.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LayoutParams(793,982));
        datePicker9.setPadding(58,0,160,53);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#cc612f"));

        // A TextView with no text, 951 by 1081 px, with 133 + 191 px of side padding.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LayoutParams(951,1081));
        textView2.setPadding(133,101,191,41);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#493a80"));

        // 141 px wide against 161 + 32 = 193 px of side padding, so the TimePicker has no content
        // width.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LayoutParams(141,1520));
        timePicker9.setPadding(161,31,32,134);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#0bc3b3"));

        // 87 px wide against 136 + 2 = 138 px of side padding, so this FrameLayout shows as a
        // narrow stripe.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LayoutParams(87,755));
        frameLayout8.setPadding(136,67,2,15);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#283556"));

        // A DatePicker with uneven side padding of 10 and 179 px, leaving 465 px of width.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LayoutParams(654,642));
        datePicker4.setPadding(10,178,179,152);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#443521"));

        // An empty ViewFlipper with 120, 102, 139 and 97 px of padding.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LayoutParams(1347,473));
        viewFlipper7.setPadding(120,102,139,97);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#c05345"));

        // 109 px wide against 16 + 26 = 42 px of side padding, leaving 67 px for the DatePicker's
        // whole internal layout.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LayoutParams(109,1813));
        datePicker8.setPadding(16,80,26,177);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#fcd778"));

        // A Button without a listener, 680 by 1885 px, whose padding leaves 423 px of content
        // width.
        button3 = new Button(this);
        button3.setLayoutParams(new LayoutParams(680,1885));
        button3.setPadding(114,141,143,101);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b60060"));

        // 660 by 1381 px. The right padding of 197 px leaves 393 px of content width for a table
        // with no rows.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LayoutParams(660,1381));
        tableLayout3.setPadding(70,134,197,22);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#820a67"));

        // A large EditText, 1838 by 1716 px. Like the others, it has no id, so its text is not
        // kept across recreation.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LayoutParams(1838,1716));
        editText8.setPadding(175,181,179,105);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c69b72"));

        // The bottom padding of 0 lets the grid area reach the block's lower edge.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LayoutParams(1894,1005));
        gridView5.setPadding(112,165,192,0);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#56d467"));

        // 372 px tall, with 138 + 191 = 329 px of vertical padding, leaving 43 px of content
        // height.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LayoutParams(1814,372));
        imageView6.setPadding(97,138,152,191);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#834b8a"));

        // 159 px tall against 127 + 41 = 168 px of vertical padding, so the FrameLayout has no
        // content height.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LayoutParams(1762,159));
        frameLayout5.setPadding(151,127,134,41);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#3f4ccf"));

        // Another nested ScrollView with no child and therefore no scroll range.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LayoutParams(505,1092));
        scrollView6.setPadding(6,95,6,57);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#146815"));

        // 143 px wide, with 91 + 54 = 145 px of side padding, just over the width, so no content
        // width is left for the TimePicker.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LayoutParams(143,1514));
        timePicker12.setPadding(91,34,54,93);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#28417a"));

        // 110 px wide, with 2 + 19 = 21 px of side padding, leaving 89 px. The RelativeLayout
        // holds no children.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LayoutParams(110,1792));
        relativeLayout6.setPadding(2,81,19,110);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#35f1ca"));

        // A CheckBox 272 px wide and 1507 px tall, with 9 + 35 px of side padding.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LayoutParams(272,1507));
        checkBox2.setPadding(9,133,35,179);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c6f3ca"));

        // A FrameLayout with no children, leaving 960 by 401 px of empty content area.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LayoutParams(1123,628));
        frameLayout10.setPadding(32,176,131,51);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#9a5c26"));

        // 398 px tall, with 31 + 138 = 169 px of vertical padding, leaving 229 px for the
        // DatePicker.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LayoutParams(1153,398));
        datePicker3.setPadding(150,31,167,138);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c5202b"));

        // An ImageView with no image, whose padding leaves 1408 by 1122 px of content.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LayoutParams(1729,1340));
        imageView1.setPadding(177,175,144,43);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f99f22"));

        // A CheckBox with no listener, 918 by 1554 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LayoutParams(918,1554));
        checkBox7.setPadding(25,99,46,165);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#9ad007"));

        // A nested ScrollView with no child, 955 by 475 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LayoutParams(955,475));
        scrollView3.setPadding(97,40,107,153);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#18c507"));

        // A RelativeLayout with no children, leaving 1278 by 978 px unused.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LayoutParams(1537,1080));
        relativeLayout5.setPadding(123,71,136,31);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3362ea"));

        // A Switch with no listener, whose top padding is only 9 px.
        switchWidget6 = new Switch(this);
        switchWidget6.setLayoutParams(new LayoutParams(1278,1970));
        switchWidget6.setPadding(64,9,23,145);
        layout.addView(switchWidget6);
        switchWidget6.setBackgroundColor(Color.parseColor("#26b834"));

        // A wide ProgressBar, 1483 by 301 px, leaving 1165 by 180 px for the indicator.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LayoutParams(1483,301));
        progressBar6.setPadding(161,25,157,96);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0358d9"));

        // A RelativeLayout with no children, 1777 by 1909 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LayoutParams(1777,1909));
        relativeLayout8.setPadding(141,154,187,27);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#fa2085"));

        // A Spinner with no adapter, 504 by 1485 px.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LayoutParams(504,1485));
        spinner10.setPadding(167,73,26,111);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#4c8342"));

        // A RatingBar with defaults, leaving 1099 by 236 px for its stars.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LayoutParams(1445,538));
        ratingBar8.setPadding(147,181,199,121);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#bfbd3c"));

        // 566 px tall, with 138 + 174 = 312 px of vertical padding, leaving 254 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LayoutParams(646,566));
        ratingBar2.setPadding(53,138,169,174);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c14b04"));

        // 100 px wide against 134 + 109 = 243 px of side padding, so this list has no content
        // width.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LayoutParams(100,1401));
        listView1.setPadding(134,117,109,124);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3ac129"));

        // A TextView with no text, 1581 by 1995 px, one of the tallest blocks.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LayoutParams(1581,1995));
        textView8.setPadding(77,178,35,194);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#caacce"));

        // An empty ViewFlipper, 948 by 1950 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LayoutParams(948,1950));
        viewFlipper5.setPadding(150,192,32,147);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d27954"));

        // An ungrouped RadioButton, 1807 by 1871 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LayoutParams(1807,1871));
        radioButton6.setPadding(129,78,168,105);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#96ebb7"));

        // A TimePicker with 153, 166, 175 and 133 px of padding, leaving 1164 by 728 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LayoutParams(1492,1027));
        timePicker1.setPadding(153,166,175,133);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#341e78"));

        // An ungrouped RadioButton whose bottom padding is only 3 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LayoutParams(664,1942));
        radioButton7.setPadding(176,63,44,3);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#e32d3f"));

        // A small FrameLayout, 173 by 391 px, with no children.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LayoutParams(173,391));
        frameLayout7.setPadding(36,49,50,99);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#407b2a"));

        // A grid with no adapter, leaving 364 by 439 px of content area.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LayoutParams(462,617));
        gridView1.setPadding(72,72,26,106);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#77c02d"));

        // A Button with no listener, 1601 by 651 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LayoutParams(1601,651));
        button4.setPadding(129,195,113,103);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e5347b"));

        // An ungrouped RadioButton, 1008 by 655 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LayoutParams(1008,655));
        radioButton1.setPadding(51,110,67,75);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a9f234"));

        // 64 px tall with a 115 px top padding, so the ViewFlipper has no content height.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LayoutParams(701,64));
        viewFlipper8.setPadding(128,115,43,8);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#f182c0"));

        // A RadioButton 74 px wide and 1333 px tall, with 5 + 15 px of side padding.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LayoutParams(74,1333));
        radioButton11.setPadding(5,8,15,195);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#14a83d"));

        // An empty LinearLayout, 266 px tall, with 57 + 189 = 246 px of vertical padding, leaving
        // 20 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LayoutParams(713,266));
        linearLayout4.setPadding(105,57,43,189);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b9b871"));

        // A TableLayout with no rows. At 1981 px it is among the widest blocks.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LayoutParams(1981,1735));
        tableLayout5.setPadding(123,5,169,171);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0759fd"));

        // A Switch with no listener, 421 by 1745 px.
        switchWidget1 = new Switch(this);
        switchWidget1.setLayoutParams(new LayoutParams(421,1745));
        switchWidget1.setPadding(7,182,115,53);
        layout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor("#a6a305"));

        // 74 px wide against 125 + 150 = 275 px of side padding.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LayoutParams(74,405));
        timePicker11.setPadding(125,145,150,117);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#e3c0bc"));

        // 61 px wide against 158 + 180 = 338 px of side padding.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LayoutParams(61,1419));
        gridView6.setPadding(158,198,180,198);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#4e1073"));

        // A DatePicker, 1654 by 1711 px, leaving 1374 by 1345 px for its internal layout.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LayoutParams(1654,1711));
        datePicker5.setPadding(115,185,165,181);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#8ed4ee"));

        // 116 px tall against 142 + 124 = 266 px of vertical padding.
        switchWidget8 = new Switch(this);
        switchWidget8.setLayoutParams(new LayoutParams(724,116));
        switchWidget8.setPadding(52,142,34,124);
        layout.addView(switchWidget8);
        switchWidget8.setBackgroundColor(Color.parseColor("#042ecc"));

        // A wide DatePicker, 1942 by 426 px, leaving 294 px of content height.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LayoutParams(1942,426));
        datePicker10.setPadding(170,11,199,121);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#865938"));

        // A Switch, 1803 by 1895 px, with 1 px of left padding.
        switchWidget4 = new Switch(this);
        switchWidget4.setLayoutParams(new LayoutParams(1803,1895));
        switchWidget4.setPadding(1,118,19,142);
        layout.addView(switchWidget4);
        switchWidget4.setBackgroundColor(Color.parseColor("#41d4fe"));

        // A TimePicker with equal left and right padding of 158 px.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LayoutParams(1171,1658));
        timePicker13.setPadding(158,127,158,178);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#83cd75"));

        // A wide ProgressBar, leaving 1674 by 493 px for the indicator.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LayoutParams(1962,707));
        progressBar7.setPadding(105,137,183,77);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#82f553"));

        // An EditText 151 px tall, leaving 151 - 49 - 89 = 13 px of content height for its text
        // line.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LayoutParams(1637,151));
        editText5.setPadding(152,49,24,89);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#813599"));

        // A CheckBox with no listener, 980 by 551 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LayoutParams(980,551));
        checkBox3.setPadding(168,73,192,85);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#66ed47"));

        // An ungrouped RadioButton, 332 by 1481 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LayoutParams(332,1481));
        radioButton4.setPadding(56,70,12,196);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#35a7df"));

        // A TextView with no text and a top padding of 4 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LayoutParams(614,1591));
        textView4.setPadding(92,4,162,194);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#97e5fc"));

        // A RatingBar with a top padding of 3 px, leaving 394 px of content height.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LayoutParams(1216,508));
        ratingBar1.setPadding(122,3,138,111);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#14c10f"));

        // 181 px tall against 170 + 125 = 295 px of vertical padding, so this TimePicker has no
        // content height.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LayoutParams(1751,181));
        timePicker7.setPadding(197,170,82,125);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ca2867"));

        // A ProgressBar, 1446 by 1148 px, with 92, 170, 22 and 92 px of padding.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LayoutParams(1446,1148));
        progressBar9.setPadding(92,170,22,92);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#879bed"));

        // An empty LinearLayout, 1175 by 1769 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LayoutParams(1175,1769));
        linearLayout5.setPadding(150,165,26,109);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#f2baac"));

        // A grid with no adapter, leaving 219 by 281 px of content area.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LayoutParams(557,522));
        gridView10.setPadding(181,133,157,108);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#b5f29c"));

        // A RelativeLayout with no children, 643 by 1115 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LayoutParams(643,1115));
        relativeLayout7.setPadding(52,48,162,87);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#b52b41"));

        // A CheckBox, 1771 by 1111 px, with 28 px of bottom padding.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LayoutParams(1771,1111));
        checkBox8.setPadding(102,104,61,28);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#be7d63"));

        // A RelativeLayout with no children, leaving 459 by 1034 px unused.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LayoutParams(638,1348));
        relativeLayout1.setPadding(148,146,31,168);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#90425b"));

        // A ToggleButton, 1140 by 1669 px, leaving 882 px of content width.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LayoutParams(1140,1669));
        toggleButton7.setPadding(59,108,199,146);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2009a8"));

        // 81 px tall against 81 + 86 = 167 px of vertical padding.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LayoutParams(952,81));
        imageView8.setPadding(120,81,142,86);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#facdb3"));

        // A Spinner with no adapter, 706 by 473 px.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LayoutParams(706,473));
        spinner12.setPadding(185,104,110,117);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#dbed8e"));

        // 80 px tall with a 199 px top padding, so this EditText has no content height.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LayoutParams(1833,80));
        editText4.setPadding(73,199,56,27);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6ed29f"));

        // A Spinner with no adapter, 1580 by 1612 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LayoutParams(1580,1612));
        spinner4.setPadding(160,199,104,105);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#bd0259"));

        // A ToggleButton 341 px wide, leaving 162 px of content width.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LayoutParams(341,1217));
        toggleButton4.setPadding(13,89,166,42);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#507f35"));

        // A ToggleButton with 3 px of right padding and 9 px of bottom padding.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LayoutParams(242,517));
        toggleButton1.setPadding(57,93,3,9);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a3fefc"));

        // A TextView with no text, 232 px wide, leaving 27 px of content width.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LayoutParams(232,1079));
        textView7.setPadding(113,139,92,136);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e6a10e"));

        // A TextView with no text and a top padding of 2 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LayoutParams(1726,1697));
        textView1.setPadding(192,2,191,124);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5d2692"));

        // A small Spinner, 122 by 181 px, whose 166 + 124 = 290 px of vertical padding exceeds its
        // height.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LayoutParams(122,181));
        spinner11.setPadding(103,166,25,124);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#71faee"));

        // A RatingBar with a bottom padding of 2 px, leaving 197 px of content height.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LayoutParams(1363,317));
        ratingBar6.setPadding(121,118,193,2);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#cd3359"));

        // A RatingBar, 1627 by 1171 px, with 28 px of right padding.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LayoutParams(1627,1171));
        ratingBar4.setPadding(176,138,28,97);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d52ed5"));

        // A RelativeLayout with no children, 496 by 839 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LayoutParams(496,839));
        relativeLayout9.setPadding(13,132,53,21);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#bb8bab"));

        // 39 px tall against 197 + 184 = 381 px of vertical padding.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LayoutParams(871,39));
        frameLayout3.setPadding(24,197,160,184);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a65f81"));

        // A list with no adapter, 1660 by 801 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LayoutParams(1660,801));
        listView2.setPadding(13,128,186,160);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#019c05"));

        // A nested ScrollView with no child, 1681 by 1788 px, with only 3 px of top padding.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LayoutParams(1681,1788));
        scrollView1.setPadding(55,3,175,167);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a88eda"));

        // An empty ViewFlipper, 586 by 1998 px, with only 3 px of bottom padding.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LayoutParams(586,1998));
        viewFlipper4.setPadding(173,137,112,3);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#191a27"));

        // A TimePicker 346 px wide, with 165 + 161 = 326 px of side padding, leaving 20 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LayoutParams(346,1615));
        timePicker3.setPadding(165,21,161,117);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#2e1be2"));

        // An EditText, 1509 by 675 px, leaving 1328 by 453 px for text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LayoutParams(1509,675));
        editText2.setPadding(49,112,132,110);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ea62a6"));

        // Only 10 px wide, so this FrameLayout shows as a thin vertical stripe.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LayoutParams(10,782));
        frameLayout9.setPadding(20,155,28,35);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#e95d49"));

        // A TimePicker 312 px tall, whose 128 + 186 = 314 px of vertical padding leaves no content
        // height.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LayoutParams(1827,312));
        timePicker6.setPadding(49,128,145,186);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#f7db13"));

        // A RelativeLayout with no children, 1140 by 1160 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LayoutParams(1140,1160));
        relativeLayout4.setPadding(129,58,100,197);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0e1a4c"));

        // A Spinner with no adapter, 949 by 1765 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LayoutParams(949,1765));
        spinner6.setPadding(167,45,55,108);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#31e4ed"));

        // 32 px tall against 168 + 96 = 264 px of vertical padding.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LayoutParams(436,32));
        gridView3.setPadding(74,168,51,96);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3c9550"));

        // A Spinner with no adapter, 1107 by 998 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LayoutParams(1107,998));
        spinner2.setPadding(158,86,150,179);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8e0970"));

        // A Spinner with no adapter, 307 by 1227 px.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LayoutParams(307,1227));
        spinner9.setPadding(39,83,128,123);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#43274b"));

        // A Button with no listener, 787 by 441 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LayoutParams(787,441));
        button2.setPadding(67,67,154,37);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6993a9"));

        // A ProgressBar, 833 by 1421 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LayoutParams(833,1421));
        progressBar4.setPadding(188,78,107,79);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#cd85ba"));

        // A RatingBar 482 px wide, leaving 180 px for its stars.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LayoutParams(482,1819));
        ratingBar5.setPadding(183,39,119,126);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b26cde"));

        // A TimePicker 344 px wide against 148 + 165 = 313 px of side padding.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LayoutParams(344,880));
        timePicker4.setPadding(148,132,165,135);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b9c5b5"));

        // A SeekBar 158 px tall, leaving 158 - 16 - 146 = -4 px of content height.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LayoutParams(1432,158));
        seekBar5.setPadding(65,16,29,146);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#dcb306"));

        // A nested ScrollView with no child, 382 by 702 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LayoutParams(382,702));
        scrollView4.setPadding(149,43,11,65);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#567e7f"));

        // A Spinner with no adapter, 471 by 1447 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LayoutParams(471,1447));
        spinner3.setPadding(151,19,12,182);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#14b1fb"));

        // 306 by 115 px, with 187 + 51 = 238 px of vertical padding, so this DatePicker has no
        // content height.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LayoutParams(306,115));
        datePicker11.setPadding(105,187,115,51);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#7b46eb"));

        // A RatingBar, 667 by 1481 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LayoutParams(667,1481));
        ratingBar7.setPadding(133,129,63,180);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#e72e24"));

        // A nested ScrollView with no child, 780 by 1389 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LayoutParams(780,1389));
        scrollView2.setPadding(34,198,108,111);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2f8192"));

        // A TableLayout with no rows, 825 by 1755 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LayoutParams(825,1755));
        tableLayout1.setPadding(186,22,60,124);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9a1518"));

        // A SeekBar 128 px wide against 132 + 9 = 141 px of side padding.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LayoutParams(128,1948));
        seekBar3.setPadding(132,190,9,8);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#60acc0"));

        // A large EditText, 1475 by 1848 px, with only 8 px of right padding.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LayoutParams(1475,1848));
        editText6.setPadding(121,101,8,109);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#757a9c"));

        // A list with no adapter, 1274 by 883 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LayoutParams(1274,883));
        listView11.setPadding(181,75,141,92);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#b12bf5"));

        // A ProgressBar, 1249 by 1211 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LayoutParams(1249,1211));
        progressBar1.setPadding(132,181,38,138);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#54c85a"));

        // A Switch with no listener, 1586 by 677 px.
        switchWidget3 = new Switch(this);
        switchWidget3.setLayoutParams(new LayoutParams(1586,677));
        switchWidget3.setPadding(175,42,22,89);
        layout.addView(switchWidget3);
        switchWidget3.setBackgroundColor(Color.parseColor("#303bf1"));

        // A ViewFlipper with a right padding of 0, so its content area runs to the block's right
        // edge.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LayoutParams(1879,575));
        viewFlipper3.setPadding(162,64,0,46);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#1d3aac"));

        // A Spinner with no adapter and only 7 px of top padding.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LayoutParams(1416,1353));
        spinner5.setPadding(42,7,125,152);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e09cb9"));

        // A RatingBar 262 px tall, leaving 30 px of content height.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LayoutParams(1332,262));
        ratingBar11.setPadding(161,111,91,121);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#505b53"));

        // A grid with no adapter, 439 by 1335 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LayoutParams(439,1335));
        gridView2.setPadding(197,149,50,166);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#dc9b3d"));

        // An empty ViewFlipper with equal top and bottom padding of 8 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LayoutParams(1264,591));
        viewFlipper6.setPadding(82,8,125,8);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#f1e400"));

        // A CheckBox with 6 px of bottom padding.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LayoutParams(1237,1881));
        checkBox5.setPadding(182,49,115,6);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b1108c"));

        // A ToggleButton, 380 by 430 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LayoutParams(380,430));
        toggleButton5.setPadding(90,136,41,18);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e76bb9"));

        // A list with no adapter, 1839 by 1020 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LayoutParams(1839,1020));
        listView9.setPadding(12,100,173,96);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#44b14d"));

        // A TimePicker, 853 by 1385 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LayoutParams(853,1385));
        timePicker8.setPadding(134,178,48,87);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#16fc33"));

        // A grid with no adapter, 1264 by 1389 px.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LayoutParams(1264,1389));
        gridView12.setPadding(90,62,120,54);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#f2ea9e"));

        // A large EditText, 1967 by 1478 px, with 8 px of bottom padding.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LayoutParams(1967,1478));
        editText9.setPadding(189,87,120,8);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#0178b8"));

        // Added last, so it is the bottom-most child, and the outer ScrollView's scroll range ends
        // at its lower edge. Any block added after this call would lengthen the scroll range by
        // that block's height.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LayoutParams(186,1069));
        editText1.setPadding(77,100,190,147);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8150e1"));
    }
}
