/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes the ScrollView the content view, and then creates widgets
 * one at a time. Each widget gets an exact width and height in pixels, padding, and a background,
 * and is then appended to the column. On-screen order is the order of the blocks in onCreate, so
 * each widget's top edge is the sum of the heights added before it. Each widget other than the two
 * roots is kept in a package-private field. No text, ids, adapters or listeners are set, so
 * afterwards the widgets react only through their own built-in behaviour.
 */
package com.galravo.baselibs.ui;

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
import com.galravo.baselibs.widgets.BackgroundDrawable16;

/**
 * Extends the framework Activity directly. Each widget below reads its default style from the
 * activity's theme in its constructor, so a theme change alters any look that onCreate does not
 * override. That covers everything except size, padding and background, which onCreate sets
 * explicitly.
 */
public class GeneratedActivity extends Activity {
    /**
     * The fields are package-private, so other classes in com.galravo.baselibs.ui can reach the
     * widgets after onCreate has run. Each field is null until its block in onCreate assigns it.
     * Views keep references to their parents, so holding any one field keeps the whole tree
     * reachable for as long as the activity object lives.
     */
    SeekBar seekBar1;
    RadioButton radioButton1;
    GridView gridView1;
    EditText editText1;
    ListView listView1;
    /**
     * A ViewFlipper shows one child at a time and changes child only after startFlipping is called
     * or auto-start is enabled. onCreate does neither and adds no children to any flipper, so each
     * one shows just its background colour.
     */
    ViewFlipper viewFlipper1;
    Switch switch1;
    Button button1;
    RatingBar ratingBar1;
    RelativeLayout relativeLayout1;
    ProgressBar progressBar1;
    FrameLayout frameLayout1;
    RelativeLayout relativeLayout2;
    ImageView imageView1;
    ImageView imageView2;
    Switch switch2;
    ProgressBar progressBar2;
    DatePicker datePicker1;
    TextView textView1;
    ImageView imageView3;
    ViewFlipper viewFlipper2;
    Button button2;
    /**
     * A Spinner takes its items from an adapter, and onCreate sets none. Until an adapter is
     * supplied, these spinners have no selection to show, and their visible area is the coloured
     * background set in onCreate.
     */
    Spinner spinner1;
    TimePicker timePicker1;
    Spinner spinner2;
    DatePicker datePicker2;
    ToggleButton toggleButton1;
    CheckBox checkBox1;
    ViewFlipper viewFlipper3;
    CheckBox checkBox2;
    ProgressBar progressBar3;
    ScrollView scrollView1;
    ScrollView scrollView2;
    ViewFlipper viewFlipper4;
    RelativeLayout relativeLayout3;
    EditText editText2;
    RelativeLayout relativeLayout4;
    Button button3;
    ScrollView scrollView3;
    GridView gridView2;
    RatingBar ratingBar2;
    FrameLayout frameLayout2;
    RelativeLayout relativeLayout5;
    FrameLayout frameLayout3;
    TextView textView2;
    EditText editText3;
    ImageView imageView4;
    RatingBar ratingBar3;
    RelativeLayout relativeLayout6;
    ToggleButton toggleButton2;
    GridView gridView3;
    ScrollView scrollView4;
    FrameLayout frameLayout4;
    FrameLayout frameLayout5;
    RadioButton radioButton2;
    TextView textView3;
    Spinner spinner3;
    RatingBar ratingBar4;
    DatePicker datePicker3;
    ScrollView scrollView5;
    TimePicker timePicker2;
    ToggleButton toggleButton3;
    Spinner spinner4;
    TableLayout tableLayout1;
    TextView textView4;
    RelativeLayout relativeLayout7;
    EditText editText4;
    Button button4;
    RatingBar ratingBar5;
    RatingBar ratingBar6;
    Button button5;
    DatePicker datePicker4;
    CheckBox checkBox3;
    ProgressBar progressBar4;
    RelativeLayout relativeLayout8;
    TableLayout tableLayout2;
    ToggleButton toggleButton4;
    CheckBox checkBox4;
    ImageView imageView5;
    DatePicker datePicker5;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    GridView gridView4;
    TableLayout tableLayout5;
    ViewFlipper viewFlipper5;
    SeekBar seekBar2;
    EditText editText5;
    EditText editText6;
    EditText editText7;
    TimePicker timePicker3;
    Spinner spinner5;
    ToggleButton toggleButton5;
    GridView gridView5;
    FrameLayout frameLayout6;
    Switch switch3;
    /**
     * A ListView draws rows only from an adapter. With none attached, each list here lays out zero
     * rows, and its padding has nothing to inset.
     */
    ListView listView2;
    RadioButton radioButton3;
    Switch switch4;
    LinearLayout linearLayout1;
    Button button6;
    ScrollView scrollView6;
    Button button7;
    ScrollView scrollView7;
    DatePicker datePicker6;
    LinearLayout linearLayout2;
    ToggleButton toggleButton6;
    SeekBar seekBar3;
    EditText editText8;
    TableLayout tableLayout6;
    ListView listView3;
    RatingBar ratingBar7;
    ProgressBar progressBar5;
    RatingBar ratingBar8;
    RatingBar ratingBar9;
    FrameLayout frameLayout7;
    Spinner spinner6;
    RelativeLayout relativeLayout9;
    ScrollView scrollView8;
    LinearLayout linearLayout3;
    SeekBar seekBar4;
    RatingBar ratingBar10;
    CheckBox checkBox5;
    GridView gridView6;
    FrameLayout frameLayout8;
    LinearLayout linearLayout4;
    ViewFlipper viewFlipper6;
    LinearLayout linearLayout5;
    ToggleButton toggleButton7;
    TimePicker timePicker4;
    ToggleButton toggleButton8;
    CheckBox checkBox6;
    LinearLayout linearLayout6;
    ImageView imageView6;
    Spinner spinner7;
    ListView listView4;
    RadioButton radioButton4;
    ToggleButton toggleButton9;
    RatingBar ratingBar11;
    SeekBar seekBar5;
    RadioButton radioButton5;
    RelativeLayout relativeLayout10;
    LinearLayout linearLayout7;
    GridView gridView7;
    ListView listView5;
    CheckBox checkBox7;
    Button button8;
    ProgressBar progressBar6;
    Switch switch5;
    ProgressBar progressBar7;
    TableLayout tableLayout7;
    ScrollView scrollView9;
    ListView listView6;
    ViewFlipper viewFlipper7;
    Switch switch6;
    TimePicker timePicker5;
    FrameLayout frameLayout9;
    FrameLayout frameLayout10;
    TimePicker timePicker6;
    ToggleButton toggleButton10;
    GridView gridView8;
    ScrollView scrollView10;
    DatePicker datePicker7;
    TableLayout tableLayout8;
    ToggleButton toggleButton11;
    Spinner spinner8;
    TableLayout tableLayout9;
    DatePicker datePicker8;
    Button button9;
    Spinner spinner9;
    ToggleButton toggleButton12;
    ToggleButton toggleButton13;
    Spinner spinner10;
    Switch switch7;
    ListView listView7;
    RatingBar ratingBar12;
    CheckBox checkBox8;
    ScrollView scrollView11;
    Button button10;
    ProgressBar progressBar8;
    TextView textView5;
    RatingBar ratingBar13;
    EditText editText9;
    ToggleButton toggleButton14;
    GridView gridView9;
    TextView textView6;
    Switch switch8;
    Switch switch9;
    TimePicker timePicker7;
    LinearLayout linearLayout8;
    CheckBox checkBox9;
    Spinner spinner11;
    ViewFlipper viewFlipper8;
    TableLayout tableLayout10;
    RatingBar ratingBar14;
    TableLayout tableLayout11;
    LinearLayout linearLayout9;
    TableLayout tableLayout12;
    ListView listView8;
    Spinner spinner12;
    Button button11;
    LinearLayout linearLayout10;
    Switch switch10;
    ToggleButton toggleButton15;
    FrameLayout frameLayout11;
    Switch switch11;
    ToggleButton toggleButton16;
    CheckBox checkBox10;
    ViewFlipper viewFlipper9;
    LinearLayout linearLayout11;
    FrameLayout frameLayout12;
    ToggleButton toggleButton17;
    ScrollView scrollView12;
    EditText editText10;
    ImageView imageView7;
    EditText editText11;
    ViewFlipper viewFlipper10;
    FrameLayout frameLayout13;
    ScrollView scrollView13;
    RadioButton radioButton6;
    ProgressBar progressBar9;
    TextView textView7;
    LinearLayout linearLayout12;
    ScrollView scrollView14;
    GridView gridView10;
    ScrollView scrollView15;
    Button button12;
    LinearLayout linearLayout13;
    TextView textView8;
    ProgressBar progressBar10;
    Spinner spinner13;
    ProgressBar progressBar11;
    Switch switch12;
    RelativeLayout relativeLayout11;
    RadioButton radioButton7;
    RelativeLayout relativeLayout12;
    Switch switch13;
    CheckBox checkBox11;
    TableLayout tableLayout13;
    TimePicker timePicker8;
    Spinner spinner14;
    CheckBox checkBox12;
    FrameLayout frameLayout14;
    TableLayout tableLayout14;
    CheckBox checkBox13;
    FrameLayout frameLayout15;
    TextView textView9;
    ScrollView scrollView16;
    TimePicker timePicker9;
    ListView listView9;
    EditText editText12;
    ProgressBar progressBar12;
    ProgressBar progressBar13;
    ListView listView10;
    Button button13;
    RadioButton radioButton8;
    TableLayout tableLayout15;
    TableLayout tableLayout16;
    TextView textView10;
    ViewFlipper viewFlipper11;
    ToggleButton toggleButton18;
    RelativeLayout relativeLayout13;
    Spinner spinner15;
    ViewFlipper viewFlipper12;
    DatePicker datePicker9;
    ViewFlipper viewFlipper13;
    ImageView imageView8;
    EditText editText13;
    DatePicker datePicker10;
    CheckBox checkBox14;
    RatingBar ratingBar15;
    TextView textView11;
    GridView gridView11;
    LinearLayout linearLayout14;
    LinearLayout linearLayout15;
    ListView listView11;
    ListView listView12;
    ScrollView scrollView17;
    FrameLayout frameLayout16;
    RelativeLayout relativeLayout14;
    RatingBar ratingBar16;
    ScrollView scrollView18;
    FrameLayout frameLayout17;
    FrameLayout frameLayout18;
    ListView listView13;
    RadioButton radioButton9;
    DatePicker datePicker11;
    GridView gridView12;
    ImageView imageView9;
    ImageView imageView10;
    ScrollView scrollView19;
    CheckBox checkBox16;
    EditText editText14;

    /**
     * Runs once per activity instance on the main thread and builds the tree in one pass: root,
     * column, then the children in block order. When the activity is recreated, for example after
     * a configuration change, a new instance runs this again. Every size, padding and colour is
     * then reapplied from the literals below, not read from saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity checks that subclasses call through to onCreate and throws
        // SuperNotCalledException if they do not, so this call must stay. The bundle is passed on
        // unchanged. View state is saved and restored by id, and none of the widgets below gets
        // one, so typed text, checked states and slider positions are lost across a recreation.
        super.onCreate(bundle);

        // Linear Layout
        LinearLayout layout0 = new LinearLayout(GeneratedActivity.this);
        // A scrolling root is needed because the stacked heights run far past one screen. The
        // first three children alone are 1231 + 1737 + 516 = 3484 pixels tall. A ScrollView
        // accepts only one direct child and throws IllegalStateException on a second, so every
        // widget goes into layout0, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // addView without params makes the ScrollView generate default ones, and the call below
        // replaces them. A ScrollView measures its child's height with no upper bound, so the
        // MATCH_PARENT height does not cap the column. layout0 grows to the sum of its children's
        // heights, and the part beyond the window is what scrolls.
        rootScroll.addView(layout0);
        // Installing the root before any child exists is fine. The hierarchy is only measured and
        // drawn after onCreate returns, so the widgets appended below all appear in the first
        // frame without extra work here.
        setContentView(rootScroll);
        // The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout
        // subclass. FrameLayout's measure and layout code casts each child's params to that class,
        // so LinearLayout.LayoutParams here would fail with a ClassCastException at the first
        // layout pass.
        layout0
            .setLayoutParams(
                new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put every child in one row. The root
        // sits inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen.
        layout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a "#rrggbb" string into an ARGB int with full alpha, so the
        // colour is opaque. A string in a form it does not accept throws IllegalArgumentException,
        // which here would abort onCreate. This column colour shows to the right of any child
        // narrower than the column, because a vertical LinearLayout places children at its left
        // edge by default.
        layout0.setBackgroundColor(Color.parseColor("#cba3af"));

        // ListView
        listView6 = new ListView(GeneratedActivity.this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so this 697 × 1231 list covers a different share of the screen on each display
        // density. In a vertical LinearLayout, a child with an exact size is measured at exactly
        // that size, whatever room the column has.
        listView6
            .setLayoutParams(
                new LinearLayout.LayoutParams(697, 1231));
        // setPadding takes left, top, right and bottom in pixels. Here the inner area is 697 − 166
        // − 20 = 511 wide and 1231 − 83 − 45 = 1103 tall, which is where rows would go once the
        // list has an adapter.
        listView6.setPadding(166, 83, 20, 45);
        // addView keeps the params set above as they are, because they are already the parent's
        // own LinearLayout.LayoutParams type. This is the first child appended, so its top edge is
        // at y = 0 of the column, and every later child is pushed down by its 1231 pixels.
        layout0.addView(listView6);
        // The ColorDrawable from setBackgroundColor covers the full 697 × 1231 box, padding
        // included. Padding only insets content, not the background, so the padded margins show
        // this colour too.
        listView6.setBackgroundColor(Color.parseColor("#6de31b"));

        // Switch
        switch8 = new Switch(GeneratedActivity.this);
        // At 1734 pixels wide, on a display narrower than that, the part past the column's right
        // edge is clipped. The outer ScrollView scrolls only vertically, so that part cannot be
        // brought into view.
        switch8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1734, 1737));
        // The inner box is 1734 − 45 − 22 = 1667 wide and 1737 − 53 − 5 = 1679 tall. The switch
        // lays out its empty text and its thumb-and-track control inside that box, not in the
        // padded margins.
        switch8.setPadding(45, 53, 22, 5);
        layout0.addView(switch8);
        // A Switch draws its thumb and track with their own drawables, separate from the
        // background. Replacing the background with a flat colour leaves the toggle control
        // visible and working on top of it.
        switch8.setBackgroundColor(Color.parseColor("#c0166d"));

        // TimePicker
        timePicker7 = new TimePicker(GeneratedActivity.this);
        // This picker's top edge sits 1231 + 1737 = 2968 pixels below the column top: the heights
        // of the two children added before it. Moving, resizing or deleting any earlier block
        // shifts that offset and every later one.
        timePicker7
            .setLayoutParams(
                new LinearLayout.LayoutParams(1725, 516));
        // TimePicker is a FrameLayout that builds its own clock or spinner content in its
        // constructor; the theme decides which. The padding insets that content into 1725 − 108 −
        // 53 = 1564 by 516 − 152 − 38 = 326 pixels.
        timePicker7.setPadding(108, 152, 53, 38);
        layout0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#50db8e"));

        // ProgressBar
        progressBar13 = new ProgressBar(GeneratedActivity.this);
        // A ProgressBar built from a context alone takes the theme's default progressBarStyle,
        // which is an indeterminate indicator. It animates on its own while shown, without any
        // progress value being set.
        progressBar13
            .setLayoutParams(
                new LinearLayout.LayoutParams(1643, 687));
        // The indicator is drawn inside the padded area, 1643 − 107 − 109 = 1427 by 687 − 131 − 33
        // = 523 pixels. The coloured margins around it come from the background set below.
        progressBar13.setPadding(107, 131, 109, 33);
        layout0.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#3f8f71"));

        // DatePicker
        datePicker7 = new DatePicker(GeneratedActivity.this);
        // DatePicker, like TimePicker, is a FrameLayout whose calendar or spinner content the
        // theme chooses at construction. Its 1203 × 1613 size is applied exactly, whatever size
        // that content would prefer.
        datePicker7
            .setLayoutParams(
                new LinearLayout.LayoutParams(1203, 1613));
        // The inner area is 1203 − 12 − 130 = 1061 wide and 1613 − 139 − 192 = 1282 tall. The
        // picker's own views are measured to fit within this.
        datePicker7.setPadding(12, 139, 130, 192);
        layout0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#aa2795"));

        // CheckBox
        checkBox7 = new CheckBox(GeneratedActivity.this);
        // A CheckBox flips its checked state on every click anywhere in its 903 × 1397 box. No
        // text is set, so only the check mark shows. Its state stays inside the widget until code
        // reads checkBox7.isChecked().
        checkBox7
            .setLayoutParams(
                new LinearLayout.LayoutParams(903, 1397));
        checkBox7.setPadding(87, 81, 26, 59);
        layout0.addView(checkBox7);
        // The check mark is the CheckBox's button drawable, not its background. This colour
        // therefore replaces only what lies behind the mark, and checking and unchecking still
        // show.
        checkBox7.setBackgroundColor(Color.parseColor("#95c203"));

        // ImageView
        imageView8 = new ImageView(GeneratedActivity.this);
        // With no image set, an ImageView draws nothing but its background. Under WRAP_CONTENT it
        // would shrink to its padding, 181 + 137 = 318 wide by 67 + 53 = 120 tall. The exact 461 ×
        // 529 params keep the full box instead.
        imageView8
            .setLayoutParams(
                new LinearLayout.LayoutParams(461, 529));
        imageView8.setPadding(181, 67, 137, 53);
        layout0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#3cc66a"));

        // RatingBar
        ratingBar14 = new RatingBar(GeneratedActivity.this);
        // A RatingBar in the default style shows five stars and takes touch input. The rating is
        // shown through its progress drawable, which is drawn over this background, not replaced
        // by it.
        ratingBar14
            .setLayoutParams(
                new LinearLayout.LayoutParams(1926, 153));
        ratingBar14.setPadding(132, 60, 135, 161);
        layout0.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#cfd04c"));

        // RatingBar
        ratingBar11 = new RatingBar(GeneratedActivity.this);
        // Touch maps across the inner width, here 467 − 104 − 61 = 302 pixels. With five stars and
        // the default half-star step, the internal maximum is 5 / 0.5 = 10 steps. A touch 151
        // pixels into that width is halfway, so 0.5 × 10 = 5 steps, a rating of 2.5.
        ratingBar11
            .setLayoutParams(
                new LinearLayout.LayoutParams(467, 531));
        ratingBar11.setPadding(104, 152, 61, 133);
        layout0.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#044213"));

        // RelativeLayout
        relativeLayout13 = new RelativeLayout(GeneratedActivity.this);
        // A RelativeLayout positions children by rules relative to each other. None are added
        // here, so the padding has nothing to inset and only the coloured 1786 × 321 block
        // appears.
        relativeLayout13
            .setLayoutParams(
                new LinearLayout.LayoutParams(1786, 321));
        relativeLayout13.setPadding(162, 190, 149, 105);
        layout0.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#bbe9b4"));

        // DatePicker
        datePicker3 = new DatePicker(GeneratedActivity.this);
        datePicker3
            .setLayoutParams(
                new LinearLayout.LayoutParams(653, 287));
        datePicker3.setPadding(26, 35, 96, 99);
        layout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#970672"));

        // FrameLayout
        frameLayout1 = new FrameLayout(GeneratedActivity.this);
        // A child added to this FrameLayout later would sit inside the padding, with its top-left
        // at x = 104, y = 169. It would have up to 1713 − 217 = 1496 by 1504 − 339 = 1165 pixels.
        frameLayout1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1713, 1504));
        frameLayout1.setPadding(104, 169, 113, 170);
        layout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f5b46a"));

        // ScrollView
        scrollView12 = new ScrollView(GeneratedActivity.this);
        // A ScrollView with no child returns false from its touch handling. A drag that starts on
        // this one passes up to rootScroll, which scrolls the whole column.
        scrollView12
            .setLayoutParams(
                new LinearLayout.LayoutParams(1236, 45));
        scrollView12.setPadding(40, 89, 103, 93);
        layout0.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#c09512"));

        // Switch
        switch11 = new Switch(GeneratedActivity.this);
        // Clicking anywhere in this 768 × 801 box toggles the switch, because the whole view is
        // its click target. Dragging the thumb also changes the state.
        switch11
            .setLayoutParams(
                new LinearLayout.LayoutParams(768, 801));
        switch11.setPadding(179, 67, 25, 0);
        layout0.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#c8760a"));

        // ViewFlipper
        viewFlipper5 = new ViewFlipper(GeneratedActivity.this);
        // ViewFlipper extends ViewAnimator, a FrameLayout, and shows only its current child. With
        // none added, the 1029 × 1147 area is just this colour inside padding of 137, 48, 2 and
        // 155.
        viewFlipper5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1029, 1147));
        viewFlipper5.setPadding(137, 48, 2, 155);
        layout0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#850141"));

        // TextView
        textView6 = new TextView(GeneratedActivity.this);
        // The widest text area in the early part of the column: 1900 − 140 − 181 = 1579 pixels. No
        // text is set, so nothing is drawn inside it yet.
        textView6
            .setLayoutParams(
                new LinearLayout.LayoutParams(1900, 601));
        textView6.setPadding(140, 25, 181, 127);
        layout0.addView(textView6);
        // setBackground installs a fresh BackgroundDrawable16 instance, sized to the view's full
        // 1900 × 601 bounds. It runs after setPadding, so if the drawable reports padding of its
        // own, View applies that in place of 140, 25, 181 and 127. A drawable that reports no
        // padding leaves those values as they are.
        textView6.setBackground(new BackgroundDrawable16());

        // FrameLayout
        frameLayout16 = new FrameLayout(GeneratedActivity.this);
        frameLayout16
            .setLayoutParams(
                new LinearLayout.LayoutParams(1433, 643));
        frameLayout16.setPadding(183, 180, 180, 119);
        layout0.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#6bf563"));

        // ScrollView
        scrollView13 = new ScrollView(GeneratedActivity.this);
        scrollView13
            .setLayoutParams(
                new LinearLayout.LayoutParams(1919, 435));
        scrollView13.setPadding(145, 13, 169, 20);
        layout0.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#3b694e"));

        // ProgressBar
        progressBar3 = new ProgressBar(GeneratedActivity.this);
        progressBar3
            .setLayoutParams(
                new LinearLayout.LayoutParams(885, 371));
        progressBar3.setPadding(34, 57, 157, 161);
        layout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3d0e83"));

        // LinearLayout
        linearLayout14 = new LinearLayout(GeneratedActivity.this);
        // A nested LinearLayout defaults to horizontal orientation, unlike layout0, which is
        // switched to vertical near the top of onCreate. With no children that has no effect yet,
        // but views added to linearLayout14 later would line up left to right.
        linearLayout14
            .setLayoutParams(
                new LinearLayout.LayoutParams(1528, 1410));
        linearLayout14.setPadding(87, 187, 58, 15);
        layout0.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#6cf903"));

        // SeekBar
        seekBar2 = new SeekBar(GeneratedActivity.this);
        seekBar2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1049, 519));
        // A SeekBar's track spans the width between the side paddings: 1049 − 74 − 154 = 821
        // pixels. Progress runs 0 to 100 by default. A touch at x = 74 + 410 = 484 is about
        // halfway along the track and sets progress to about 50.
        seekBar2.setPadding(74, 184, 154, 41);
        layout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3df4e5"));

        // Switch
        switch4 = new Switch(GeneratedActivity.this);
        switch4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1916, 944));
        switch4.setPadding(105, 96, 90, 190);
        layout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#fd1fc6"));

        // FrameLayout
        frameLayout13 = new FrameLayout(GeneratedActivity.this);
        // The top padding is only 2 and the bottom 197, so the inner area is offset toward the
        // top. It is 405 − 199 = 206 pixels tall and 1094 − 300 = 794 wide.
        frameLayout13
            .setLayoutParams(
                new LinearLayout.LayoutParams(1094, 405));
        frameLayout13.setPadding(134, 2, 166, 197);
        layout0.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#fb7e8b"));

        // Button
        button11 = new Button(GeneratedActivity.this);
        // A Button's theme background carries its pressed and focused visuals. Replacing it with a
        // flat colour below means a press gives no visual change, although clicks still fire if a
        // listener is added.
        button11
            .setLayoutParams(
                new LinearLayout.LayoutParams(733, 353));
        // A Button centres its text by default within the padded area, here 733 − 122 − 143 = 468
        // wide by 353 − 35 − 164 = 154 tall. Uneven padding shifts that centre away from the
        // middle of the coloured box.
        button11.setPadding(122, 35, 143, 164);
        layout0.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#2eea10"));

        // TableLayout
        tableLayout7 = new TableLayout(GeneratedActivity.this);
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
        // columns. With no rows added, it draws only its 1073 × 1712 coloured area.
        tableLayout7
            .setLayoutParams(
                new LinearLayout.LayoutParams(1073, 1712));
        tableLayout7.setPadding(43, 171, 177, 199);
        layout0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#5fb2c1"));

        // CheckBox
        checkBox12 = new CheckBox(GeneratedActivity.this);
        checkBox12
            .setLayoutParams(
                new LinearLayout.LayoutParams(497, 1219));
        checkBox12.setPadding(69, 180, 97, 169);
        layout0.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#7d7311"));

        // ScrollView
        scrollView16 = new ScrollView(GeneratedActivity.this);
        scrollView16
            .setLayoutParams(
                new LinearLayout.LayoutParams(192, 788));
        scrollView16.setPadding(182, 112, 75, 128);
        layout0.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#9ee1c6"));

        // TableLayout
        tableLayout11 = new TableLayout(GeneratedActivity.this);
        tableLayout11
            .setLayoutParams(
                new LinearLayout.LayoutParams(509, 1183));
        tableLayout11.setPadding(90, 134, 169, 66);
        layout0.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#af3d9a"));

        // LinearLayout
        linearLayout7 = new LinearLayout(GeneratedActivity.this);
        linearLayout7
            .setLayoutParams(
                new LinearLayout.LayoutParams(41, 375));
        linearLayout7.setPadding(166, 65, 127, 47);
        layout0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0a6a84"));

        // CheckBox
        checkBox14 = new CheckBox(GeneratedActivity.this);
        checkBox14
            .setLayoutParams(
                new LinearLayout.LayoutParams(1611, 1337));
        checkBox14.setPadding(32, 5, 131, 43);
        layout0.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#a57458"));

        // ScrollView
        scrollView4 = new ScrollView(GeneratedActivity.this);
        scrollView4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1511, 1961));
        scrollView4.setPadding(67, 127, 2, 146);
        layout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d6f54d"));

        // RelativeLayout
        relativeLayout12 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout12
            .setLayoutParams(
                new LinearLayout.LayoutParams(1061, 638));
        relativeLayout12.setPadding(98, 0, 166, 127);
        layout0.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#071174"));

        // LinearLayout
        linearLayout5 = new LinearLayout(GeneratedActivity.this);
        linearLayout5
            .setLayoutParams(
                new LinearLayout.LayoutParams(166, 147));
        linearLayout5.setPadding(43, 134, 195, 162);
        layout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#186517"));

        // CheckBox
        checkBox8 = new CheckBox(GeneratedActivity.this);
        // The inner area is 1801 − 67 − 135 = 1599 by 1268 − 23 − 85 = 1160. A click anywhere in
        // the full box, margins included, toggles the check.
        checkBox8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1801, 1268));
        checkBox8.setPadding(67, 23, 135, 85);
        layout0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#06c47f"));

        // TableLayout
        tableLayout4 = new TableLayout(GeneratedActivity.this);
        tableLayout4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1346, 1914));
        tableLayout4.setPadding(40, 130, 81, 170);
        layout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1abe38"));

        // GridView
        gridView2 = new GridView(GeneratedActivity.this);
        // A GridView, like a ListView, creates cells only from an adapter. This one stays empty,
        // and its padding of 194, 100, 130 and 60 frames nothing.
        gridView2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1283, 1277));
        gridView2.setPadding(194, 100, 130, 60);
        layout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f22e7e"));

        // ScrollView
        scrollView17 = new ScrollView(GeneratedActivity.this);
        scrollView17
            .setLayoutParams(
                new LinearLayout.LayoutParams(1325, 1308));
        scrollView17.setPadding(20, 133, 192, 168);
        layout0.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#dc7a3b"));

        // Button
        button10 = new Button(GeneratedActivity.this);
        // The right padding of 2 against a left of 151 pushes the centred text area to the right.
        // That area is 1831 − 153 = 1678 wide and 1410 − 115 = 1295 tall.
        button10
            .setLayoutParams(
                new LinearLayout.LayoutParams(1831, 1410));
        button10.setPadding(151, 13, 2, 102);
        layout0.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#e7d1fb"));

        // ToggleButton
        toggleButton17 = new ToggleButton(GeneratedActivity.this);
        toggleButton17
            .setLayoutParams(
                new LinearLayout.LayoutParams(246, 624));
        toggleButton17.setPadding(110, 62, 85, 185);
        layout0.addView(toggleButton17);
        // ToggleButton keeps its on/off indicator only while its background is a LayerDrawable.
        // After this flat colour replaces the theme background, the state shows only through the
        // button's text switching between its on and off labels.
        toggleButton17.setBackgroundColor(Color.parseColor("#7b0320"));

        // Switch
        switch7 = new Switch(GeneratedActivity.this);
        // At 181 × 1674, this switch is far taller than wide. The thumb and track keep their own
        // sizes and are placed inside the padded area, which is 1674 − 134 − 23 = 1517 tall.
        switch7
            .setLayoutParams(
                new LinearLayout.LayoutParams(181, 1674));
        switch7.setPadding(196, 134, 124, 23);
        layout0.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#9eb4f1"));

        // ProgressBar
        progressBar9 = new ProgressBar(GeneratedActivity.this);
        progressBar9
            .setLayoutParams(
                new LinearLayout.LayoutParams(227, 680));
        progressBar9.setPadding(90, 81, 93, 78);
        layout0.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#d14171"));

        // TimePicker
        timePicker5 = new TimePicker(GeneratedActivity.this);
        timePicker5
            .setLayoutParams(
                new LinearLayout.LayoutParams(114, 563));
        timePicker5.setPadding(5, 162, 144, 110);
        layout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#953240"));

        // Button
        button2 = new Button(GeneratedActivity.this);
        button2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1337, 689));
        button2.setPadding(61, 100, 123, 132);
        layout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#72db2f"));

        // TimePicker
        timePicker2 = new TimePicker(GeneratedActivity.this);
        timePicker2
            .setLayoutParams(
                new LinearLayout.LayoutParams(935, 1190));
        timePicker2.setPadding(41, 49, 161, 97);
        layout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c971de"));

        // RatingBar
        ratingBar10 = new RatingBar(GeneratedActivity.this);
        // Touch fraction × 10 steps gives the rating. Here the inner width is 1295 − 7 − 160 =
        // 1128, so each of the five stars spans about 1128 / 5 ≈ 225 pixels of touch area.
        ratingBar10
            .setLayoutParams(
                new LinearLayout.LayoutParams(1295, 1024));
        ratingBar10.setPadding(7, 70, 160, 78);
        layout0.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#e4dd4b"));

        // FrameLayout
        frameLayout15 = new FrameLayout(GeneratedActivity.this);
        frameLayout15
            .setLayoutParams(
                new LinearLayout.LayoutParams(218, 1686));
        frameLayout15.setPadding(64, 10, 185, 163);
        layout0.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#b7df88"));

        // ListView
        listView1 = new ListView(GeneratedActivity.this);
        listView1
            .setLayoutParams(
                new LinearLayout.LayoutParams(479, 102));
        listView1.setPadding(25, 33, 1, 84);
        layout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f27882"));

        // ImageView
        imageView6 = new ImageView(GeneratedActivity.this);
        imageView6
            .setLayoutParams(
                new LinearLayout.LayoutParams(135, 992));
        imageView6.setPadding(44, 33, 190, 0);
        layout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#9a98ab"));

        // RelativeLayout
        relativeLayout6 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout6
            .setLayoutParams(
                new LinearLayout.LayoutParams(1765, 987));
        relativeLayout6.setPadding(85, 64, 37, 135);
        layout0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d8dece"));

        // LinearLayout
        linearLayout2 = new LinearLayout(GeneratedActivity.this);
        linearLayout2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1130, 523));
        linearLayout2.setPadding(161, 168, 96, 6);
        layout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1ba7c4"));

        // ScrollView
        scrollView5 = new ScrollView(GeneratedActivity.this);
        scrollView5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1054, 645));
        scrollView5.setPadding(41, 185, 85, 185);
        layout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#3b63b7"));

        // ViewFlipper
        viewFlipper3 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper3
            .setLayoutParams(
                new LinearLayout.LayoutParams(227, 1656));
        viewFlipper3.setPadding(189, 177, 129, 52);
        layout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0d86ca"));

        // SeekBar
        seekBar5 = new SeekBar(GeneratedActivity.this);
        // A SeekBar takes arrow-key input once focused. With the default maximum of 100, each key
        // press moves it by 100 / 20 = 5. Touch uses the inner width, 1611 − 13 − 91 = 1507
        // pixels.
        seekBar5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1611, 545));
        seekBar5.setPadding(13, 66, 91, 176);
        layout0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#11b973"));

        // RatingBar
        ratingBar6 = new RatingBar(GeneratedActivity.this);
        // Top padding is 0, so the stars start flush with the top of the 865 × 1410 box. The
        // 134-pixel bottom padding leaves colour below them.
        ratingBar6
            .setLayoutParams(
                new LinearLayout.LayoutParams(865, 1410));
        ratingBar6.setPadding(105, 0, 148, 134);
        layout0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#96826b"));

        // RelativeLayout
        relativeLayout9 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1181, 1558));
        relativeLayout9.setPadding(128, 102, 68, 186);
        layout0.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#09b131"));

        // ProgressBar
        progressBar12 = new ProgressBar(GeneratedActivity.this);
        progressBar12
            .setLayoutParams(
                new LinearLayout.LayoutParams(1192, 1309));
        progressBar12.setPadding(7, 12, 143, 38);
        layout0.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#74abe2"));

        // ProgressBar
        progressBar4 = new ProgressBar(GeneratedActivity.this);
        progressBar4
            .setLayoutParams(
                new LinearLayout.LayoutParams(359, 1512));
        progressBar4.setPadding(64, 88, 142, 112);
        layout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#865d9b"));

        // RatingBar
        ratingBar5 = new RatingBar(GeneratedActivity.this);
        ratingBar5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1324, 1033));
        ratingBar5.setPadding(106, 118, 34, 50);
        layout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#5eb677"));

        // TimePicker
        timePicker1 = new TimePicker(GeneratedActivity.this);
        timePicker1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1743, 978));
        timePicker1.setPadding(88, 52, 27, 158);
        layout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#297291"));

        // RadioButton
        radioButton9 = new RadioButton(GeneratedActivity.this);
        // A RadioButton ignores a click once it is checked, so tapping again does not clear it.
        // None of these radio buttons is in a RadioGroup, so checking one never unchecks another.
        radioButton9
            .setLayoutParams(
                new LinearLayout.LayoutParams(724, 255));
        radioButton9.setPadding(170, 183, 190, 163);
        layout0.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#c5a0cb"));

        // TableLayout
        tableLayout5 = new TableLayout(GeneratedActivity.this);
        tableLayout5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1822, 1065));
        tableLayout5.setPadding(24, 44, 197, 96);
        layout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0a9e64"));

        // Spinner
        spinner10 = new Spinner(GeneratedActivity.this);
        // A Spinner's theme background draws its drop-down arrow. Replacing it with a flat colour
        // leaves no arrow, so the 457 × 769 box looks like a plain block.
        spinner10
            .setLayoutParams(
                new LinearLayout.LayoutParams(457, 769));
        spinner10.setPadding(14, 44, 32, 35);
        layout0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#854621"));

        // Spinner
        spinner2 = new Spinner(GeneratedActivity.this);
        spinner2
            .setLayoutParams(
                new LinearLayout.LayoutParams(748, 1646));
        spinner2.setPadding(97, 184, 184, 92);
        layout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#575e8d"));

        // ProgressBar
        progressBar7 = new ProgressBar(GeneratedActivity.this);
        // This indicator is one of several indeterminate ProgressBars in the column. Each animates
        // independently while on screen.
        progressBar7
            .setLayoutParams(
                new LinearLayout.LayoutParams(1572, 1020));
        progressBar7.setPadding(120, 108, 44, 164);
        layout0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#e67ada"));

        // ProgressBar
        progressBar11 = new ProgressBar(GeneratedActivity.this);
        progressBar11
            .setLayoutParams(
                new LinearLayout.LayoutParams(182, 1915));
        progressBar11.setPadding(22, 187, 20, 38);
        layout0.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#14c6d2"));

        // RatingBar
        ratingBar2 = new RatingBar(GeneratedActivity.this);
        ratingBar2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1940, 648));
        ratingBar2.setPadding(149, 7, 195, 62);
        layout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#de41de"));

        // RatingBar
        ratingBar7 = new RatingBar(GeneratedActivity.this);
        ratingBar7
            .setLayoutParams(
                new LinearLayout.LayoutParams(1608, 787));
        ratingBar7.setPadding(189, 3, 73, 54);
        layout0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d1e086"));

        // CheckBox
        checkBox9 = new CheckBox(GeneratedActivity.this);
        // Among the tallest children, at 1942 pixels, so scrolling past it takes more than most
        // screens' height. Its inner area is 1846 − 271 = 1575 by 1942 − 185 = 1757.
        checkBox9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1846, 1942));
        checkBox9.setPadding(170, 144, 101, 41);
        layout0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#d77578"));

        // ViewFlipper
        viewFlipper10 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper10
            .setLayoutParams(
                new LinearLayout.LayoutParams(1907, 1477));
        viewFlipper10.setPadding(117, 168, 82, 154);
        layout0.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#c00bbb"));

        // FrameLayout
        frameLayout11 = new FrameLayout(GeneratedActivity.this);
        frameLayout11
            .setLayoutParams(
                new LinearLayout.LayoutParams(236, 1167));
        frameLayout11.setPadding(97, 58, 192, 141);
        layout0.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#68ffb2"));

        // TableLayout
        tableLayout10 = new TableLayout(GeneratedActivity.this);
        tableLayout10
            .setLayoutParams(
                new LinearLayout.LayoutParams(473, 1496));
        tableLayout10.setPadding(118, 75, 171, 57);
        layout0.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#656066"));

        // Spinner
        spinner9 = new Spinner(GeneratedActivity.this);
        spinner9
            .setLayoutParams(
                new LinearLayout.LayoutParams(424, 1418));
        spinner9.setPadding(187, 37, 72, 152);
        layout0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#a162e2"));

        // RelativeLayout
        relativeLayout5 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout5
            .setLayoutParams(
                new LinearLayout.LayoutParams(765, 95));
        relativeLayout5.setPadding(165, 23, 139, 147);
        layout0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#0f9735"));

        // ScrollView
        scrollView19 = new ScrollView(GeneratedActivity.this);
        // If a child is added to this ScrollView later, it is measured with no height limit, and
        // this 718 × 1589 window then scrolls it. Until then, touches fall through to rootScroll,
        // as with every empty ScrollView here.
        scrollView19
            .setLayoutParams(
                new LinearLayout.LayoutParams(718, 1589));
        scrollView19.setPadding(148, 72, 150, 182);
        layout0.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#5d66ea"));

        // TableLayout
        tableLayout13 = new TableLayout(GeneratedActivity.this);
        tableLayout13
            .setLayoutParams(
                new LinearLayout.LayoutParams(1796, 1254));
        tableLayout13.setPadding(173, 130, 19, 69);
        layout0.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#d2cfcf"));

        // ProgressBar
        progressBar1 = new ProgressBar(GeneratedActivity.this);
        progressBar1
            .setLayoutParams(
                new LinearLayout.LayoutParams(486, 889));
        progressBar1.setPadding(171, 151, 2, 177);
        layout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f5808f"));

        // FrameLayout
        frameLayout4 = new FrameLayout(GeneratedActivity.this);
        frameLayout4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1287, 17));
        frameLayout4.setPadding(80, 74, 22, 34);
        layout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#89bb6f"));

        // TableLayout
        tableLayout6 = new TableLayout(GeneratedActivity.this);
        tableLayout6
            .setLayoutParams(
                new LinearLayout.LayoutParams(791, 1945));
        tableLayout6.setPadding(168, 134, 121, 58);
        layout0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#da39d1"));

        // Spinner
        spinner3 = new Spinner(GeneratedActivity.this);
        spinner3
            .setLayoutParams(
                new LinearLayout.LayoutParams(480, 1330));
        spinner3.setPadding(116, 123, 183, 186);
        layout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#71076a"));

        // CheckBox
        checkBox3 = new CheckBox(GeneratedActivity.this);
        checkBox3
            .setLayoutParams(
                new LinearLayout.LayoutParams(686, 1010));
        checkBox3.setPadding(157, 82, 72, 44);
        layout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#389390"));

        // TableLayout
        tableLayout16 = new TableLayout(GeneratedActivity.this);
        tableLayout16
            .setLayoutParams(
                new LinearLayout.LayoutParams(969, 1474));
        tableLayout16.setPadding(143, 23, 95, 198);
        layout0.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#417b47"));

        // TimePicker
        timePicker8 = new TimePicker(GeneratedActivity.this);
        // At 1990 pixels wide, one of the widest children. The clock or spinner content is laid
        // out in 1990 − 125 − 184 = 1681 pixels, and any of that past the column's right edge is
        // clipped.
        timePicker8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1990, 859));
        timePicker8.setPadding(125, 21, 184, 94);
        layout0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#dda6e7"));

        // Button
        button6 = new Button(GeneratedActivity.this);
        button6
            .setLayoutParams(
                new LinearLayout.LayoutParams(80, 1685));
        button6.setPadding(116, 91, 61, 56);
        layout0.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#35271d"));

        // ToggleButton
        toggleButton7 = new ToggleButton(GeneratedActivity.this);
        toggleButton7
            .setLayoutParams(
                new LinearLayout.LayoutParams(1022, 1845));
        toggleButton7.setPadding(176, 185, 56, 0);
        layout0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#75df61"));

        // DatePicker
        datePicker10 = new DatePicker(GeneratedActivity.this);
        // The picker content gets 1766 − 36 − 93 = 1637 by 441 − 175 − 53 = 213 pixels. Content
        // taller than that is clipped by the fixed height.
        datePicker10
            .setLayoutParams(
                new LinearLayout.LayoutParams(1766, 441));
        datePicker10.setPadding(36, 175, 93, 53);
        layout0.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#cd70e4"));

        // ScrollView
        scrollView3 = new ScrollView(GeneratedActivity.this);
        scrollView3
            .setLayoutParams(
                new LinearLayout.LayoutParams(903, 1978));
        scrollView3.setPadding(158, 131, 87, 76);
        layout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b8558f"));

        // ToggleButton
        toggleButton5 = new ToggleButton(GeneratedActivity.this);
        toggleButton5
            .setLayoutParams(
                new LinearLayout.LayoutParams(204, 1782));
        toggleButton5.setPadding(79, 76, 10, 189);
        layout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e2ae86"));

        // Button
        button7 = new Button(GeneratedActivity.this);
        button7
            .setLayoutParams(
                new LinearLayout.LayoutParams(627, 1264));
        button7.setPadding(104, 24, 32, 165);
        layout0.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a0703e"));

        // ListView
        listView13 = new ListView(GeneratedActivity.this);
        listView13
            .setLayoutParams(
                new LinearLayout.LayoutParams(85, 142));
        listView13.setPadding(57, 159, 28, 32);
        layout0.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#2d14e4"));

        // ViewFlipper
        viewFlipper6 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper6
            .setLayoutParams(
                new LinearLayout.LayoutParams(1816, 1798));
        viewFlipper6.setPadding(108, 26, 44, 10);
        layout0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#90b211"));

        // TextView
        textView4 = new TextView(GeneratedActivity.this);
        // Text set on this TextView later would wrap within 1319 − 198 − 51 = 1070 pixels. Lines
        // below 557 − 35 − 82 = 440 pixels would be cut off, because the height is fixed and no
        // scrolling movement method is set.
        textView4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1319, 557));
        textView4.setPadding(198, 35, 51, 82);
        layout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b9d3ff"));

        // DatePicker
        datePicker2 = new DatePicker(GeneratedActivity.this);
        datePicker2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1323, 85));
        datePicker2.setPadding(110, 106, 124, 163);
        layout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8ab6bb"));

        // CheckBox
        checkBox13 = new CheckBox(GeneratedActivity.this);
        checkBox13
            .setLayoutParams(
                new LinearLayout.LayoutParams(1515, 1513));
        checkBox13.setPadding(46, 34, 155, 30);
        layout0.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#dbaeaa"));

        // GridView
        gridView10 = new GridView(GeneratedActivity.this);
        gridView10
            .setLayoutParams(
                new LinearLayout.LayoutParams(262, 543));
        gridView10.setPadding(151, 102, 53, 120);
        layout0.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#f93af7"));

        // ListView
        listView3 = new ListView(GeneratedActivity.this);
        listView3
            .setLayoutParams(
                new LinearLayout.LayoutParams(169, 145));
        listView3.setPadding(51, 99, 199, 101);
        layout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e5cad6"));

        // DatePicker
        datePicker11 = new DatePicker(GeneratedActivity.this);
        datePicker11
            .setLayoutParams(
                new LinearLayout.LayoutParams(1732, 1457));
        datePicker11.setPadding(146, 107, 51, 96);
        layout0.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#a928da"));

        // ImageView
        imageView3 = new ImageView(GeneratedActivity.this);
        imageView3
            .setLayoutParams(
                new LinearLayout.LayoutParams(846, 401));
        imageView3.setPadding(55, 107, 150, 39);
        layout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d76a6d"));

        // ToggleButton
        toggleButton8 = new ToggleButton(GeneratedActivity.this);
        // The padding leaves an inner height of 227 − 18 − 182 = 27 pixels, and the toggle's label
        // is centred in that strip. The strip sits near the top of the coloured box because the
        // bottom padding is much larger.
        toggleButton8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1840, 227));
        toggleButton8.setPadding(19, 18, 150, 182);
        layout0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#b834f3"));

        // ToggleButton
        toggleButton18 = new ToggleButton(GeneratedActivity.this);
        toggleButton18
            .setLayoutParams(
                new LinearLayout.LayoutParams(326, 1962));
        toggleButton18.setPadding(159, 199, 193, 175);
        layout0.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#dc9b57"));

        // DatePicker
        datePicker9 = new DatePicker(GeneratedActivity.this);
        datePicker9
            .setLayoutParams(
                new LinearLayout.LayoutParams(314, 1477));
        datePicker9.setPadding(128, 38, 97, 172);
        layout0.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#5d6df0"));

        // ScrollView
        scrollView10 = new ScrollView(GeneratedActivity.this);
        scrollView10
            .setLayoutParams(
                new LinearLayout.LayoutParams(1587, 781));
        scrollView10.setPadding(163, 22, 156, 130);
        layout0.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#718565"));

        // ToggleButton
        toggleButton1 = new ToggleButton(GeneratedActivity.this);
        // The left padding is 0, so the text area starts at the box's left edge. It is 1314 − 39 =
        // 1275 wide and 115 − 149 < 0 …
        toggleButton1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1314, 115));
        toggleButton1.setPadding(0, 74, 39, 75);
        layout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d8b456"));

        // TextView
        textView10 = new TextView(GeneratedActivity.this);
        // The text area here would be 1940 − 75 − 113 = 1752 wide and 1680 − 11 − 39 = 1630 tall.
        // That is enough for many wrapped lines before the fixed height cuts them off.
        textView10
            .setLayoutParams(
                new LinearLayout.LayoutParams(1940, 1680));
        textView10.setPadding(75, 11, 113, 39);
        layout0.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#c10158"));

        // ListView
        listView12 = new ListView(GeneratedActivity.this);
        listView12
            .setLayoutParams(
                new LinearLayout.LayoutParams(1963, 1648));
        listView12.setPadding(63, 158, 141, 191);
        layout0.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#267255"));

        // ImageView
        imageView1 = new ImageView(GeneratedActivity.this);
        imageView1
            .setLayoutParams(
                new LinearLayout.LayoutParams(623, 37));
        imageView1.setPadding(28, 151, 97, 127);
        layout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d232c3"));

        // ViewFlipper
        viewFlipper8 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper8
            .setLayoutParams(
                new LinearLayout.LayoutParams(890, 205));
        viewFlipper8.setPadding(88, 42, 52, 126);
        layout0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#b2e64a"));

        // LinearLayout
        linearLayout15 = new LinearLayout(GeneratedActivity.this);
        // Nested and horizontal by default, like the other inner LinearLayouts. Its 697 width
        // matches listView6 at the top, so the two share a right edge on screen.
        linearLayout15
            .setLayoutParams(
                new LinearLayout.LayoutParams(697, 1512));
        linearLayout15.setPadding(42, 122, 196, 76);
        layout0.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#2c6a2b"));

        // TimePicker
        timePicker6 = new TimePicker(GeneratedActivity.this);
        timePicker6
            .setLayoutParams(
                new LinearLayout.LayoutParams(1525, 1970));
        timePicker6.setPadding(162, 160, 92, 120);
        layout0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a04859"));

        // SeekBar
        seekBar1 = new SeekBar(GeneratedActivity.this);
        // The track is 1001 − 60 − 52 = 889 pixels wide. A touch 222 pixels from the left padding
        // edge maps to 222 / 889 ≈ 0.25 of the default maximum, giving a progress of 25.
        seekBar1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1001, 608));
        seekBar1.setPadding(60, 97, 52, 52);
        layout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f496b5"));

        // RatingBar
        ratingBar15 = new RatingBar(GeneratedActivity.this);
        ratingBar15
            .setLayoutParams(
                new LinearLayout.LayoutParams(1445, 802));
        ratingBar15.setPadding(12, 156, 98, 159);
        layout0.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#268f40"));

        // TextView
        textView1 = new TextView(GeneratedActivity.this);
        // The inner area is 1737 − 60 − 166 = 1511 by 541 − 175 − 198 = 168. Roughly one third of
        // the box height holds text and the rest is padding colour.
        textView1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1737, 541));
        textView1.setPadding(60, 175, 166, 198);
        layout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1e1589"));

        // ViewFlipper
        viewFlipper11 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper11
            .setLayoutParams(
                new LinearLayout.LayoutParams(1269, 1594));
        viewFlipper11.setPadding(98, 134, 187, 127);
        layout0.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#5fa63d"));

        // ViewFlipper
        viewFlipper9 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1829, 1639));
        viewFlipper9.setPadding(181, 168, 57, 83);
        layout0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#32318a"));

        // Switch
        switch2 = new Switch(GeneratedActivity.this);
        // Equal top and bottom padding of 133 centres the inner area vertically in the 1089
        // height. The left padding of 174 against a right of 8 pushes it to the right.
        switch2
            .setLayoutParams(
                new LinearLayout.LayoutParams(834, 1089));
        switch2.setPadding(174, 133, 8, 133);
        layout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4b8316"));

        // ProgressBar
        progressBar6 = new ProgressBar(GeneratedActivity.this);
        progressBar6
            .setLayoutParams(
                new LinearLayout.LayoutParams(507, 947));
        progressBar6.setPadding(108, 72, 94, 20);
        layout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#405dd1"));

        // Button
        button9 = new Button(GeneratedActivity.this);
        button9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1753, 583));
        button9.setPadding(96, 101, 32, 147);
        layout0.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#c9ea10"));

        // RelativeLayout
        relativeLayout7 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout7
            .setLayoutParams(
                new LinearLayout.LayoutParams(233, 1440));
        relativeLayout7.setPadding(24, 6, 111, 57);
        layout0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#d6591e"));

        // Spinner
        spinner14 = new Spinner(GeneratedActivity.this);
        spinner14
            .setLayoutParams(
                new LinearLayout.LayoutParams(1821, 1049));
        spinner14.setPadding(7, 176, 66, 17);
        layout0.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#470b26"));

        // RadioButton
        radioButton6 = new RadioButton(GeneratedActivity.this);
        radioButton6
            .setLayoutParams(
                new LinearLayout.LayoutParams(691, 21));
        radioButton6.setPadding(90, 133, 41, 15);
        layout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#a9adef"));

        // EditText
        editText6 = new EditText(GeneratedActivity.this);
        // An EditText is focusable and editable, and tapping it brings up the soft keyboard. Its
        // theme background draws the underline and focus indication, so the colour below removes
        // those. The typing area is 575 − 135 = 440 by 362 − 323 = 39 pixels.
        editText6
            .setLayoutParams(
                new LinearLayout.LayoutParams(575, 362));
        editText6.setPadding(118, 159, 17, 164);
        layout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c7954b"));

        // LinearLayout
        linearLayout9 = new LinearLayout(GeneratedActivity.this);
        linearLayout9
            .setLayoutParams(
                new LinearLayout.LayoutParams(43, 835));
        linearLayout9.setPadding(30, 144, 18, 39);
        layout0.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#d57e51"));

        // Button
        button12 = new Button(GeneratedActivity.this);
        button12
            .setLayoutParams(
                new LinearLayout.LayoutParams(1700, 314));
        button12.setPadding(1, 81, 54, 57);
        layout0.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#d303c0"));

        // Switch
        switch1 = new Switch(GeneratedActivity.this);
        switch1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1032, 439));
        switch1.setPadding(57, 165, 36, 188);
        layout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#915d29"));

        // ImageView
        imageView4 = new ImageView(GeneratedActivity.this);
        // With no drawable, the padding of 79, 176, 42 and 153 has no content to frame, so the
        // full 867 × 1025 box is one colour.
        imageView4
            .setLayoutParams(
                new LinearLayout.LayoutParams(867, 1025));
        imageView4.setPadding(79, 176, 42, 153);
        layout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b1d250"));

        // ScrollView
        scrollView8 = new ScrollView(GeneratedActivity.this);
        scrollView8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1169, 1191));
        scrollView8.setPadding(170, 2, 121, 132);
        layout0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#bd01e9"));

        // CheckBox
        checkBox4 = new CheckBox(GeneratedActivity.this);
        checkBox4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1508, 1859));
        checkBox4.setPadding(110, 170, 170, 61);
        layout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2083fc"));

        // DatePicker
        datePicker5 = new DatePicker(GeneratedActivity.this);
        datePicker5
            .setLayoutParams(
                new LinearLayout.LayoutParams(527, 1107));
        datePicker5.setPadding(105, 81, 30, 85);
        layout0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#865a26"));

        // TextView
        textView8 = new TextView(GeneratedActivity.this);
        // A small top padding of 4 and a bottom of 106 place any future text near the top of the
        // 547 × 1068 box, within 547 − 292 = 255 pixels of width.
        textView8
            .setLayoutParams(
                new LinearLayout.LayoutParams(547, 1068));
        textView8.setPadding(154, 4, 138, 106);
        layout0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#171653"));

        // Spinner
        spinner7 = new Spinner(GeneratedActivity.this);
        spinner7
            .setLayoutParams(
                new LinearLayout.LayoutParams(622, 1381));
        spinner7.setPadding(123, 197, 144, 95);
        layout0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#8e1476"));

        // EditText
        editText4 = new EditText(GeneratedActivity.this);
        editText4
            .setLayoutParams(
                new LinearLayout.LayoutParams(236, 1956));
        editText4.setPadding(198, 119, 99, 44);
        layout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#459528"));

        // LinearLayout
        linearLayout3 = new LinearLayout(GeneratedActivity.this);
        linearLayout3
            .setLayoutParams(
                new LinearLayout.LayoutParams(1165, 1120));
        linearLayout3.setPadding(85, 197, 154, 167);
        layout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#895566"));

        // Switch
        switch13 = new Switch(GeneratedActivity.this);
        switch13
            .setLayoutParams(
                new LinearLayout.LayoutParams(253, 1147));
        switch13.setPadding(9, 198, 30, 94);
        layout0.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#845df3"));

        // FrameLayout
        frameLayout14 = new FrameLayout(GeneratedActivity.this);
        frameLayout14
            .setLayoutParams(
                new LinearLayout.LayoutParams(1802, 3));
        frameLayout14.setPadding(149, 159, 62, 41);
        layout0.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#33aa96"));

        // RadioButton
        radioButton2 = new RadioButton(GeneratedActivity.this);
        // The radio mark sits within the padded area, 1544 − 116 − 182 = 1246 by 1181 − 165 − 95 =
        // 921. A click anywhere in the full box checks it.
        radioButton2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1544, 1181));
        radioButton2.setPadding(116, 165, 182, 95);
        layout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#82330b"));

        // ListView
        listView10 = new ListView(GeneratedActivity.this);
        listView10
            .setLayoutParams(
                new LinearLayout.LayoutParams(360, 1413));
        listView10.setPadding(37, 85, 168, 36);
        layout0.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#8ed0e6"));

        // TimePicker
        timePicker4 = new TimePicker(GeneratedActivity.this);
        timePicker4
            .setLayoutParams(
                new LinearLayout.LayoutParams(671, 1613));
        timePicker4.setPadding(143, 170, 195, 124);
        layout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4e710c"));

        // ViewFlipper
        viewFlipper12 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper12
            .setLayoutParams(
                new LinearLayout.LayoutParams(810, 825));
        viewFlipper12.setPadding(56, 170, 128, 144);
        layout0.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#d349e8"));

        // GridView
        gridView3 = new GridView(GeneratedActivity.this);
        gridView3
            .setLayoutParams(
                new LinearLayout.LayoutParams(790, 892));
        gridView3.setPadding(72, 14, 18, 124);
        layout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#23030e"));

        // FrameLayout
        frameLayout12 = new FrameLayout(GeneratedActivity.this);
        frameLayout12
            .setLayoutParams(
                new LinearLayout.LayoutParams(1206, 378));
        frameLayout12.setPadding(67, 140, 173, 42);
        layout0.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#3ba62d"));

        // ScrollView
        scrollView14 = new ScrollView(GeneratedActivity.this);
        scrollView14
            .setLayoutParams(
                new LinearLayout.LayoutParams(773, 562));
        scrollView14.setPadding(117, 115, 47, 173);
        layout0.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#389bf5"));

        // Button
        button4 = new Button(GeneratedActivity.this);
        // The text area is only 355 − 62 − 186 = 107 pixels wide. A label longer than that would
        // wrap onto more lines, inside 1470 − 311 = 1159 pixels of height.
        button4
            .setLayoutParams(
                new LinearLayout.LayoutParams(355, 1470));
        button4.setPadding(62, 186, 186, 125);
        layout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#94cb43"));

        // FrameLayout
        frameLayout8 = new FrameLayout(GeneratedActivity.this);
        frameLayout8
            .setLayoutParams(
                new LinearLayout.LayoutParams(996, 978));
        frameLayout8.setPadding(117, 118, 108, 163);
        layout0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#4cbe43"));

        // SeekBar
        seekBar3 = new SeekBar(GeneratedActivity.this);
        // The track is 1035 − 161 − 181 = 693 pixels wide. The bottom padding of 9 against a top
        // of 46 places the track's vertical centre lower in the 1014 height.
        seekBar3
            .setLayoutParams(
                new LinearLayout.LayoutParams(1035, 1014));
        seekBar3.setPadding(161, 46, 181, 9);
        layout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#10b799"));

        // LinearLayout
        linearLayout6 = new LinearLayout(GeneratedActivity.this);
        linearLayout6
            .setLayoutParams(
                new LinearLayout.LayoutParams(685, 1945));
        linearLayout6.setPadding(115, 180, 127, 168);
        layout0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#a8143c"));

        // ToggleButton
        toggleButton12 = new ToggleButton(GeneratedActivity.this);
        toggleButton12
            .setLayoutParams(
                new LinearLayout.LayoutParams(330, 907));
        toggleButton12.setPadding(184, 11, 156, 174);
        layout0.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#31f98c"));

        // Button
        button5 = new Button(GeneratedActivity.this);
        button5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1038, 157));
        button5.setPadding(115, 120, 56, 51);
        layout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6507a2"));

        // EditText
        editText14 = new EditText(GeneratedActivity.this);
        // The left padding is 0, so typed text would start at the box's left edge. It would have
        // 222 − 15 = 207 pixels of width and 1008 − 127 = 881 of height.
        editText14
            .setLayoutParams(
                new LinearLayout.LayoutParams(222, 1008));
        editText14.setPadding(0, 23, 15, 104);
        layout0.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#3eeab7"));

        // DatePicker
        datePicker8 = new DatePicker(GeneratedActivity.this);
        datePicker8
            .setLayoutParams(
                new LinearLayout.LayoutParams(870, 449));
        datePicker8.setPadding(148, 122, 113, 76);
        layout0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#79f430"));

        // ToggleButton
        toggleButton13 = new ToggleButton(GeneratedActivity.this);
        toggleButton13
            .setLayoutParams(
                new LinearLayout.LayoutParams(597, 405));
        toggleButton13.setPadding(41, 136, 66, 115);
        layout0.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#90b663"));

        // FrameLayout
        frameLayout10 = new FrameLayout(GeneratedActivity.this);
        frameLayout10
            .setLayoutParams(
                new LinearLayout.LayoutParams(259, 942));
        frameLayout10.setPadding(133, 184, 141, 196);
        layout0.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#00b46f"));

        // ImageView
        imageView9 = new ImageView(GeneratedActivity.this);
        // At 1875 wide, this block reaches past the column on narrower screens. Only its coloured
        // background would be clipped, since the ImageView holds no image.
        imageView9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1875, 657));
        imageView9.setPadding(42, 153, 176, 199);
        layout0.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#7e71ad"));

        // LinearLayout
        linearLayout4 = new LinearLayout(GeneratedActivity.this);
        linearLayout4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1979, 1434));
        linearLayout4.setPadding(169, 152, 163, 152);
        layout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d79a7c"));

        // TextView
        textView5 = new TextView(GeneratedActivity.this);
        textView5
            .setLayoutParams(
                new LinearLayout.LayoutParams(651, 1702));
        textView5.setPadding(112, 45, 153, 156);
        layout0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a8faba"));

        // ListView
        listView11 = new ListView(GeneratedActivity.this);
        listView11
            .setLayoutParams(
                new LinearLayout.LayoutParams(513, 1780));
        listView11.setPadding(52, 34, 185, 174);
        layout0.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#2a603a"));

        // RadioButton
        radioButton8 = new RadioButton(GeneratedActivity.this);
        radioButton8
            .setLayoutParams(
                new LinearLayout.LayoutParams(561, 1264));
        radioButton8.setPadding(72, 136, 150, 125);
        layout0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#3393d1"));

        // RadioButton
        radioButton5 = new RadioButton(GeneratedActivity.this);
        radioButton5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1499, 1524));
        radioButton5.setPadding(172, 8, 33, 93);
        layout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#471da8"));

        // Spinner
        spinner4 = new Spinner(GeneratedActivity.this);
        // The inner area of 1887 − 281 = 1606 by 1557 − 44 = 1513 is where a selected item's view
        // would be drawn once an adapter exists.
        spinner4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1887, 1557));
        spinner4.setPadding(145, 20, 136, 24);
        layout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#4e0c67"));

        // TextView
        textView11 = new TextView(GeneratedActivity.this);
        textView11
            .setLayoutParams(
                new LinearLayout.LayoutParams(1763, 766));
        textView11.setPadding(33, 0, 32, 152);
        layout0.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#7135b3"));

        // GridView
        gridView1 = new GridView(GeneratedActivity.this);
        gridView1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1325, 996));
        gridView1.setPadding(164, 33, 53, 50);
        layout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#267cda"));

        // TimePicker
        timePicker9 = new TimePicker(GeneratedActivity.this);
        timePicker9
            .setLayoutParams(
                new LinearLayout.LayoutParams(644, 558));
        timePicker9.setPadding(189, 64, 146, 130);
        layout0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#38a1a4"));

        // Spinner
        spinner15 = new Spinner(GeneratedActivity.this);
        // The bottom padding is only 6, so a selected item would sit close to the lower edge of
        // this 1912 × 392 block. Its area would be 392 − 48 = 344 tall.
        spinner15
            .setLayoutParams(
                new LinearLayout.LayoutParams(1912, 392));
        spinner15.setPadding(100, 42, 59, 6);
        layout0.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#f29d5d"));

        // GridView
        gridView12 = new GridView(GeneratedActivity.this);
        gridView12
            .setLayoutParams(
                new LinearLayout.LayoutParams(89, 1164));
        gridView12.setPadding(30, 175, 32, 81);
        layout0.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#84b102"));

        // ListView
        listView2 = new ListView(GeneratedActivity.this);
        listView2
            .setLayoutParams(
                new LinearLayout.LayoutParams(636, 404));
        listView2.setPadding(55, 85, 84, 6);
        layout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d864ec"));

        // RatingBar
        ratingBar12 = new RatingBar(GeneratedActivity.this);
        ratingBar12
            .setLayoutParams(
                new LinearLayout.LayoutParams(498, 1496));
        ratingBar12.setPadding(128, 121, 131, 38);
        layout0.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#633475"));

        // RelativeLayout
        relativeLayout3 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout3
            .setLayoutParams(
                new LinearLayout.LayoutParams(539, 1912));
        relativeLayout3.setPadding(124, 114, 121, 79);
        layout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6c9f31"));

        // ViewFlipper
        viewFlipper13 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper13
            .setLayoutParams(
                new LinearLayout.LayoutParams(495, 1293));
        viewFlipper13.setPadding(60, 90, 190, 153);
        layout0.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#cde8a9"));

        // LinearLayout
        linearLayout11 = new LinearLayout(GeneratedActivity.this);
        linearLayout11
            .setLayoutParams(
                new LinearLayout.LayoutParams(1060, 73));
        linearLayout11.setPadding(187, 90, 8, 111);
        layout0.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#9ff2ce"));

        // Button
        button1 = new Button(GeneratedActivity.this);
        button1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1651, 1745));
        button1.setPadding(76, 56, 57, 128);
        layout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a25405"));

        // TableLayout
        tableLayout12 = new TableLayout(GeneratedActivity.this);
        tableLayout12
            .setLayoutParams(
                new LinearLayout.LayoutParams(1933, 715));
        tableLayout12.setPadding(16, 96, 15, 169);
        layout0.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#271d50"));

        // RadioButton
        radioButton3 = new RadioButton(GeneratedActivity.this);
        radioButton3
            .setLayoutParams(
                new LinearLayout.LayoutParams(387, 1665));
        radioButton3.setPadding(37, 196, 145, 152);
        layout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#14a0f8"));

        // TextView
        textView3 = new TextView(GeneratedActivity.this);
        textView3
            .setLayoutParams(
                new LinearLayout.LayoutParams(971, 426));
        textView3.setPadding(73, 49, 38, 190);
        layout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f4c1da"));

        // TableLayout
        tableLayout9 = new TableLayout(GeneratedActivity.this);
        // The inner height is 88 − 72 − 1 = 15 pixels. Any TableRow added later would be squeezed
        // into that strip, since the table's height is fixed.
        tableLayout9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1061, 88));
        tableLayout9.setPadding(84, 72, 106, 1);
        layout0.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#2ed7fb"));

        // ScrollView
        scrollView18 = new ScrollView(GeneratedActivity.this);
        scrollView18
            .setLayoutParams(
                new LinearLayout.LayoutParams(245, 1722));
        scrollView18.setPadding(44, 174, 106, 188);
        layout0.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#62980d"));

        // ToggleButton
        toggleButton6 = new ToggleButton(GeneratedActivity.this);
        // A top padding of 1 puts the label area at the very top, 472 − 110 = 362 pixels tall. As
        // with the other toggles, the flat colour removes the indicator, leaving only the text to
        // show the state.
        toggleButton6
            .setLayoutParams(
                new LinearLayout.LayoutParams(1587, 472));
        toggleButton6.setPadding(162, 1, 46, 109);
        layout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#e7d22a"));

        // ScrollView
        scrollView11 = new ScrollView(GeneratedActivity.this);
        scrollView11
            .setLayoutParams(
                new LinearLayout.LayoutParams(1525, 1133));
        scrollView11.setPadding(98, 192, 93, 186);
        layout0.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#dd2a2c"));

        // RelativeLayout
        relativeLayout2 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1878, 1342));
        relativeLayout2.setPadding(137, 93, 35, 184);
        layout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#26b0cc"));

        // ToggleButton
        toggleButton9 = new ToggleButton(GeneratedActivity.this);
        toggleButton9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1127, 573));
        toggleButton9.setPadding(48, 121, 31, 80);
        layout0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#f21cce"));

        // ToggleButton
        toggleButton11 = new ToggleButton(GeneratedActivity.this);
        toggleButton11
            .setLayoutParams(
                new LinearLayout.LayoutParams(1259, 1056));
        toggleButton11.setPadding(165, 85, 89, 71);
        layout0.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#64aad9"));

        // EditText
        editText9 = new EditText(GeneratedActivity.this);
        // The typing area is 1817 − 210 = 1607 wide and 1548 − 203 = 1345 tall. Without an id, its
        // contents are not restored when the activity is recreated.
        editText9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1817, 1548));
        editText9.setPadding(81, 49, 129, 154);
        layout0.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#4b5563"));

        // ToggleButton
        toggleButton14 = new ToggleButton(GeneratedActivity.this);
        toggleButton14
            .setLayoutParams(
                new LinearLayout.LayoutParams(1906, 1201));
        toggleButton14.setPadding(164, 106, 186, 3);
        layout0.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#ca68c2"));

        // ScrollView
        scrollView2 = new ScrollView(GeneratedActivity.this);
        scrollView2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1610, 297));
        scrollView2.setPadding(38, 197, 173, 60);
        layout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d2b607"));

        // ViewFlipper
        viewFlipper1 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper1
            .setLayoutParams(
                new LinearLayout.LayoutParams(539, 1002));
        viewFlipper1.setPadding(167, 98, 138, 86);
        layout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7e467d"));

        // TimePicker
        timePicker3 = new TimePicker(GeneratedActivity.this);
        timePicker3
            .setLayoutParams(
                new LinearLayout.LayoutParams(348, 797));
        timePicker3.setPadding(199, 95, 40, 21);
        layout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ba1789"));

        // ImageView
        imageView2 = new ImageView(GeneratedActivity.this);
        // One of the larger blocks at 1544 × 1937. Like the other empty ImageViews, what shows is
        // the colour from the line below.
        imageView2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1544, 1937));
        imageView2.setPadding(160, 27, 165, 36);
        layout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a17b4b"));

        // CheckBox
        checkBox10 = new CheckBox(GeneratedActivity.this);
        checkBox10
            .setLayoutParams(
                new LinearLayout.LayoutParams(1954, 904));
        checkBox10.setPadding(55, 115, 24, 199);
        layout0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#bc6806"));

        // ScrollView
        scrollView6 = new ScrollView(GeneratedActivity.this);
        scrollView6
            .setLayoutParams(
                new LinearLayout.LayoutParams(1598, 1364));
        scrollView6.setPadding(107, 101, 132, 162);
        layout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#6d8dad"));

        // TableLayout
        tableLayout14 = new TableLayout(GeneratedActivity.this);
        tableLayout14
            .setLayoutParams(
                new LinearLayout.LayoutParams(1571, 455));
        tableLayout14.setPadding(84, 15, 127, 5);
        layout0.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#e011aa"));

        // RadioButton
        radioButton4 = new RadioButton(GeneratedActivity.this);
        // Checked state on this RadioButton is one-way for the user: a click can check it but not
        // clear it. Clearing needs setChecked(false) from code.
        radioButton4
            .setLayoutParams(
                new LinearLayout.LayoutParams(596, 1934));
        radioButton4.setPadding(101, 155, 176, 88);
        layout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8c6129"));

        // GridView
        gridView5 = new GridView(GeneratedActivity.this);
        gridView5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1077, 1920));
        gridView5.setPadding(157, 73, 103, 82);
        layout0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#412c53"));

        // ImageView
        imageView7 = new ImageView(GeneratedActivity.this);
        imageView7
            .setLayoutParams(
                new LinearLayout.LayoutParams(626, 1727));
        imageView7.setPadding(160, 185, 70, 33);
        layout0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#57bf0e"));

        // RatingBar
        ratingBar16 = new RatingBar(GeneratedActivity.this);
        // The touch area is 884 − 12 − 29 = 843 pixels, so each star covers about 843 / 5 ≈ 168
        // pixels. A touch 84 pixels in sets half a star.
        ratingBar16
            .setLayoutParams(
                new LinearLayout.LayoutParams(884, 1907));
        ratingBar16.setPadding(12, 67, 29, 159);
        layout0.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#ea9494"));

        // Button
        button3 = new Button(GeneratedActivity.this);
        button3
            .setLayoutParams(
                new LinearLayout.LayoutParams(20, 1206));
        button3.setPadding(46, 94, 170, 129);
        layout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ca96d7"));

        // CheckBox
        checkBox2 = new CheckBox(GeneratedActivity.this);
        checkBox2
            .setLayoutParams(
                new LinearLayout.LayoutParams(169, 841));
        checkBox2.setPadding(146, 161, 87, 131);
        layout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#66740d"));

        // Spinner
        spinner5 = new Spinner(GeneratedActivity.this);
        spinner5
            .setLayoutParams(
                new LinearLayout.LayoutParams(694, 490));
        spinner5.setPadding(98, 33, 149, 188);
        layout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#ef20a7"));

        // GridView
        gridView11 = new GridView(GeneratedActivity.this);
        gridView11
            .setLayoutParams(
                new LinearLayout.LayoutParams(868, 1703));
        gridView11.setPadding(6, 64, 30, 171);
        layout0.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#4f6a80"));

        // LinearLayout
        linearLayout10 = new LinearLayout(GeneratedActivity.this);
        linearLayout10
            .setLayoutParams(
                new LinearLayout.LayoutParams(551, 1691));
        linearLayout10.setPadding(138, 22, 72, 44);
        layout0.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#c20dec"));

        // ListView
        listView9 = new ListView(GeneratedActivity.this);
        listView9
            .setLayoutParams(
                new LinearLayout.LayoutParams(387, 1595));
        listView9.setPadding(55, 0, 181, 131);
        layout0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#61915c"));

        // TextView
        textView2 = new TextView(GeneratedActivity.this);
        textView2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1414, 372));
        textView2.setPadding(152, 49, 135, 35);
        layout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a38ea5"));

        // FrameLayout
        frameLayout2 = new FrameLayout(GeneratedActivity.this);
        frameLayout2
            .setLayoutParams(
                new LinearLayout.LayoutParams(233, 284));
        frameLayout2.setPadding(37, 153, 112, 137);
        layout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0b726c"));

        // CheckBox
        checkBox5 = new CheckBox(GeneratedActivity.this);
        // A top padding of 9 places the check mark and text area near the top. The area is 1240 −
        // 252 = 988 by 1355 − 60 = 1295.
        checkBox5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1240, 1355));
        checkBox5.setPadding(157, 9, 95, 51);
        layout0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a59d32"));

        // ToggleButton
        toggleButton2 = new ToggleButton(GeneratedActivity.this);
        toggleButton2
            .setLayoutParams(
                new LinearLayout.LayoutParams(729, 1772));
        toggleButton2.setPadding(37, 128, 166, 112);
        layout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bde66f"));

        // ScrollView
        scrollView15 = new ScrollView(GeneratedActivity.this);
        scrollView15
            .setLayoutParams(
                new LinearLayout.LayoutParams(993, 1773));
        scrollView15.setPadding(78, 157, 33, 155);
        layout0.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#93130f"));

        // FrameLayout
        frameLayout7 = new FrameLayout(GeneratedActivity.this);
        frameLayout7
            .setLayoutParams(
                new LinearLayout.LayoutParams(185, 712));
        frameLayout7.setPadding(155, 185, 145, 81);
        layout0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#128fad"));

        // RatingBar
        ratingBar13 = new RatingBar(GeneratedActivity.this);
        ratingBar13
            .setLayoutParams(
                new LinearLayout.LayoutParams(518, 21));
        ratingBar13.setPadding(48, 136, 61, 195);
        layout0.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#d37664"));

        // Spinner
        spinner1 = new Spinner(GeneratedActivity.this);
        spinner1
            .setLayoutParams(
                new LinearLayout.LayoutParams(368, 805));
        spinner1.setPadding(174, 188, 169, 178);
        layout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#1c3b0b"));

        // ToggleButton
        toggleButton15 = new ToggleButton(GeneratedActivity.this);
        toggleButton15
            .setLayoutParams(
                new LinearLayout.LayoutParams(450, 1316));
        toggleButton15.setPadding(124, 80, 168, 102);
        layout0.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#48f822"));

        // LinearLayout
        linearLayout13 = new LinearLayout(GeneratedActivity.this);
        // The right padding of 5 and bottom of 17 give a child added later nearly all the space to
        // the right and below the 136, 180 inset. That space is 1384 − 141 = 1243 by 852 − 197 =
        // 655.
        linearLayout13
            .setLayoutParams(
                new LinearLayout.LayoutParams(1384, 852));
        linearLayout13.setPadding(136, 180, 5, 17);
        layout0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#9b724b"));

        // RatingBar
        ratingBar9 = new RatingBar(GeneratedActivity.this);
        ratingBar9
            .setLayoutParams(
                new LinearLayout.LayoutParams(175, 1193));
        ratingBar9.setPadding(3, 1, 120, 94);
        layout0.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#b1d29e"));

        // ListView
        listView5 = new ListView(GeneratedActivity.this);
        listView5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1021, 621));
        listView5.setPadding(36, 194, 35, 168);
        layout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f1c909"));

        // Spinner
        spinner11 = new Spinner(GeneratedActivity.this);
        spinner11
            .setLayoutParams(
                new LinearLayout.LayoutParams(969, 170));
        spinner11.setPadding(19, 68, 11, 90);
        layout0.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#69e6b5"));

        // RatingBar
        ratingBar8 = new RatingBar(GeneratedActivity.this);
        ratingBar8
            .setLayoutParams(
                new LinearLayout.LayoutParams(765, 1574));
        ratingBar8.setPadding(134, 77, 147, 186);
        layout0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#e03c0e"));

        // TableLayout
        tableLayout8 = new TableLayout(GeneratedActivity.this);
        tableLayout8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1487, 663));
        tableLayout8.setPadding(82, 85, 36, 97);
        layout0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#59fb36"));

        // ScrollView
        scrollView7 = new ScrollView(GeneratedActivity.this);
        scrollView7
            .setLayoutParams(
                new LinearLayout.LayoutParams(1015, 1804));
        scrollView7.setPadding(7, 75, 145, 59);
        layout0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#a3d37c"));

        // ToggleButton
        toggleButton10 = new ToggleButton(GeneratedActivity.this);
        toggleButton10
            .setLayoutParams(
                new LinearLayout.LayoutParams(658, 236));
        toggleButton10.setPadding(86, 143, 14, 191);
        layout0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#74aec2"));

        // RelativeLayout
        relativeLayout10 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout10
            .setLayoutParams(
                new LinearLayout.LayoutParams(941, 1078));
        relativeLayout10.setPadding(55, 104, 16, 187);
        layout0.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#8400a5"));

        // EditText
        editText7 = new EditText(GeneratedActivity.this);
        // The typing area is 565 − 284 = 281 wide and 110 − 94 = 16 tall. A single line of typed
        // text is laid out in that 16-pixel strip.
        editText7
            .setLayoutParams(
                new LinearLayout.LayoutParams(565, 110));
        editText7.setPadding(172, 25, 112, 69);
        layout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#b99e1b"));

        // DatePicker
        datePicker6 = new DatePicker(GeneratedActivity.this);
        datePicker6
            .setLayoutParams(
                new LinearLayout.LayoutParams(1810, 1464));
        datePicker6.setPadding(42, 116, 64, 74);
        layout0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#52c4d0"));

        // Switch
        switch9 = new Switch(GeneratedActivity.this);
        // Equal treatment to the other switches: the control sits in 1291 − 230 = 1061 by 379 −
        // 335 = 44 pixels, and a click anywhere toggles it.
        switch9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1291, 379));
        switch9.setPadding(62, 147, 168, 188);
        layout0.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#605bbc"));

        // ImageView
        imageView10 = new ImageView(GeneratedActivity.this);
        imageView10
            .setLayoutParams(
                new LinearLayout.LayoutParams(237, 1965));
        imageView10.setPadding(53, 184, 162, 147);
        layout0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#99f250"));

        // ListView
        listView8 = new ListView(GeneratedActivity.this);
        listView8
            .setLayoutParams(
                new LinearLayout.LayoutParams(301, 94));
        listView8.setPadding(19, 136, 48, 114);
        layout0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a572f3"));

        // Switch
        switch10 = new Switch(GeneratedActivity.this);
        switch10
            .setLayoutParams(
                new LinearLayout.LayoutParams(388, 378));
        switch10.setPadding(14, 121, 127, 123);
        layout0.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#63322c"));

        // RelativeLayout
        relativeLayout11 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout11
            .setLayoutParams(
                new LinearLayout.LayoutParams(1026, 855));
        relativeLayout11.setPadding(68, 149, 109, 25);
        layout0.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#f4fbf0"));

        // LinearLayout
        linearLayout1 = new LinearLayout(GeneratedActivity.this);
        linearLayout1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1219, 144));
        linearLayout1.setPadding(72, 161, 93, 113);
        layout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#bbbb69"));

        // CheckBox
        checkBox1 = new CheckBox(GeneratedActivity.this);
        checkBox1
            .setLayoutParams(
                new LinearLayout.LayoutParams(774, 325));
        checkBox1.setPadding(194, 30, 187, 54);
        layout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#682742"));

        // FrameLayout
        frameLayout3 = new FrameLayout(GeneratedActivity.this);
        // The largest block in the column, 1971 × 1993. Its bottom padding of 199 leaves 1993 −
        // 234 = 1759 pixels of height for any child added later.
        frameLayout3
            .setLayoutParams(
                new LinearLayout.LayoutParams(1971, 1993));
        frameLayout3.setPadding(12, 35, 43, 199);
        layout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#3838f3"));

        // ToggleButton
        toggleButton4 = new ToggleButton(GeneratedActivity.this);
        toggleButton4
            .setLayoutParams(
                new LinearLayout.LayoutParams(756, 47));
        toggleButton4.setPadding(58, 62, 27, 150);
        layout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ebe448"));

        // FrameLayout
        frameLayout9 = new FrameLayout(GeneratedActivity.this);
        frameLayout9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1076, 760));
        frameLayout9.setPadding(130, 110, 144, 135);
        layout0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#65d417"));

        // CheckBox
        checkBox16 = new CheckBox(GeneratedActivity.this);
        checkBox16
            .setLayoutParams(
                new LinearLayout.LayoutParams(716, 869));
        checkBox16.setPadding(122, 118, 134, 50);
        layout0.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#0d4455"));

        // FrameLayout
        frameLayout6 = new FrameLayout(GeneratedActivity.this);
        frameLayout6
            .setLayoutParams(
                new LinearLayout.LayoutParams(261, 220));
        frameLayout6.setPadding(175, 120, 1, 181);
        layout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#3a8a52"));

        // GridView
        gridView4 = new GridView(GeneratedActivity.this);
        gridView4
            .setLayoutParams(
                new LinearLayout.LayoutParams(174, 1026));
        gridView4.setPadding(41, 20, 0, 82);
        layout0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3a32d3"));

        // Spinner
        spinner6 = new Spinner(GeneratedActivity.this);
        spinner6
            .setLayoutParams(
                new LinearLayout.LayoutParams(870, 1197));
        spinner6.setPadding(45, 147, 113, 50);
        layout0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#aaed96"));

        // GridView
        gridView9 = new GridView(GeneratedActivity.this);
        gridView9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1485, 683));
        gridView9.setPadding(27, 108, 126, 124);
        layout0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#b03973"));

        // RatingBar
        ratingBar1 = new RatingBar(GeneratedActivity.this);
        ratingBar1
            .setLayoutParams(
                new LinearLayout.LayoutParams(13, 796));
        ratingBar1.setPadding(150, 58, 150, 117);
        layout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#de011c"));

        // Switch
        switch6 = new Switch(GeneratedActivity.this);
        switch6
            .setLayoutParams(
                new LinearLayout.LayoutParams(1614, 687));
        switch6.setPadding(91, 56, 153, 116);
        layout0.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#3f8fe1"));

        // DatePicker
        datePicker1 = new DatePicker(GeneratedActivity.this);
        datePicker1
            .setLayoutParams(
                new LinearLayout.LayoutParams(703, 293));
        datePicker1.setPadding(98, 59, 147, 154);
        layout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e615eb"));

        // Spinner
        spinner8 = new Spinner(GeneratedActivity.this);
        // A bottom padding of 4 lets a selected item's view run almost to the lower edge. The
        // inner area is 1864 − 201 = 1663 by 1928 − 151 = 1777.
        spinner8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1864, 1928));
        spinner8.setPadding(88, 147, 113, 4);
        layout0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#7c83d9"));

        // ViewFlipper
        viewFlipper2 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1635, 1295));
        viewFlipper2.setPadding(173, 13, 65, 70);
        layout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#bd0ca3"));

        // Switch
        switch3 = new Switch(GeneratedActivity.this);
        switch3
            .setLayoutParams(
                new LinearLayout.LayoutParams(1330, 1624));
        switch3.setPadding(98, 48, 115, 181);
        layout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3e64fa"));

        // RelativeLayout
        relativeLayout4 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1987, 968));
        relativeLayout4.setPadding(130, 2, 190, 111);
        layout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#6ef264"));

        // EditText
        editText3 = new EditText(GeneratedActivity.this);
        // Text would be laid out in 936 − 215 = 721 by 1435 − 241 = 1194 pixels. The background
        // colour below replaces the usual underline, so focus shows only through the cursor.
        editText3
            .setLayoutParams(
                new LinearLayout.LayoutParams(936, 1435));
        editText3.setPadding(98, 183, 117, 58);
        layout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7519a8"));

        // FrameLayout
        frameLayout18 = new FrameLayout(GeneratedActivity.this);
        frameLayout18
            .setLayoutParams(
                new LinearLayout.LayoutParams(556, 1948));
        frameLayout18.setPadding(28, 101, 63, 71);
        layout0.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#55b846"));

        // FrameLayout
        frameLayout17 = new FrameLayout(GeneratedActivity.this);
        frameLayout17
            .setLayoutParams(
                new LinearLayout.LayoutParams(807, 970));
        frameLayout17.setPadding(46, 14, 189, 3);
        layout0.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#8f0dc0"));

        // RatingBar
        ratingBar3 = new RatingBar(GeneratedActivity.this);
        ratingBar3
            .setLayoutParams(
                new LinearLayout.LayoutParams(73, 238));
        ratingBar3.setPadding(160, 107, 86, 193);
        layout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c0e750"));

        // Switch
        switch5 = new Switch(GeneratedActivity.this);
        switch5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1213, 1588));
        switch5.setPadding(83, 66, 166, 46);
        layout0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5af797"));

        // RelativeLayout
        relativeLayout14 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout14
            .setLayoutParams(
                new LinearLayout.LayoutParams(1612, 861));
        relativeLayout14.setPadding(37, 29, 125, 33);
        layout0.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#288a94"));

        // ToggleButton
        toggleButton3 =  new ToggleButton(GeneratedActivity.this);
        // The label area is 1834 − 349 = 1485 by 421 − 156 = 265. The toggle state shows through
        // the text alone after the background is replaced.
        toggleButton3
            .setLayoutParams(
                new LinearLayout.LayoutParams(1834, 421));
        toggleButton3.setPadding(178, 15, 171, 141);
        layout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#83934e"));

        // EditText
        editText12 = new EditText(GeneratedActivity.this);
        editText12
            .setLayoutParams(
                new LinearLayout.LayoutParams(1382, 1663));
        editText12.setPadding(45, 83, 33, 94);
        layout0.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#bc3c6e"));

        // SeekBar
        seekBar4 = new SeekBar(GeneratedActivity.this);
        // The track is 1634 − 28 − 155 = 1451 pixels wide. A touch 145 pixels in maps to 145 /
        // 1451 ≈ 0.1, giving a progress of 10 of the default 100.
        seekBar4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1634, 1618));
        seekBar4.setPadding(28, 146, 155, 134);
        layout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f80c37"));

        // EditText
        editText8 = new EditText(GeneratedActivity.this);
        editText8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1947, 311));
        editText8.setPadding(98, 32, 41, 66);
        layout0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#a2b3ad"));

        // RelativeLayout
        relativeLayout8 = new RelativeLayout(GeneratedActivity.this);
        relativeLayout8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1866, 1849));
        relativeLayout8.setPadding(102, 172, 20, 29);
        layout0.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#80d16e"));

        // EditText
        editText13 = new EditText(GeneratedActivity.this);
        editText13
            .setLayoutParams(
                new LinearLayout.LayoutParams(1199, 33));
        editText13.setPadding(130, 11, 197, 127);
        layout0.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#1c512d"));

        // Button
        button8 = new Button(GeneratedActivity.this);
        button8
            .setLayoutParams(
                new LinearLayout.LayoutParams(823, 900));
        button8.setPadding(54, 72, 0, 34);
        layout0.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#1d1b8c"));

        // DatePicker
        datePicker4 = new DatePicker(GeneratedActivity.this);
        datePicker4
            .setLayoutParams(
                new LinearLayout.LayoutParams(12, 275));
        datePicker4.setPadding(19, 107, 112, 10);
        layout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6860ec"));

        // EditText
        editText11 = new EditText(GeneratedActivity.this);
        editText11
            .setLayoutParams(
                new LinearLayout.LayoutParams(754, 422));
        editText11.setPadding(149, 27, 44, 144);
        layout0.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#5cf4ba"));

        // Switch
        switch12 = new Switch(GeneratedActivity.this);
        switch12
            .setLayoutParams(
                new LinearLayout.LayoutParams(346, 444));
        switch12.setPadding(152, 72, 54, 163);
        layout0.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#3b0842"));

        // EditText
        editText5 = new EditText(GeneratedActivity.this);
        editText5
            .setLayoutParams(
                new LinearLayout.LayoutParams(855, 1899));
        editText5.setPadding(163, 177, 4, 34);
        layout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#233296"));

        // RadioButton
        radioButton1 = new RadioButton(GeneratedActivity.this);
        radioButton1
            .setLayoutParams(
                new LinearLayout.LayoutParams(134, 135));
        radioButton1.setPadding(51, 95, 119, 193);
        layout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ff52e5"));

        // CheckBox
        checkBox6 = new CheckBox(GeneratedActivity.this);
        checkBox6
            .setLayoutParams(
                new LinearLayout.LayoutParams(1794, 58));
        checkBox6.setPadding(175, 37, 137, 199);
        layout0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#1d72f5"));

        // EditText
        editText1 = new EditText(GeneratedActivity.this);
        editText1
            .setLayoutParams(
                new LinearLayout.LayoutParams(221, 104));
        editText1.setPadding(26, 134, 131, 113);
        layout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c2a2a5"));

        // ListView
        listView4 = new ListView(GeneratedActivity.this);
        listView4
            .setLayoutParams(
                new LinearLayout.LayoutParams(98, 1941));
        listView4.setPadding(13, 113, 68, 141);
        layout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3f092f"));

        // ViewFlipper
        viewFlipper7 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper7
            .setLayoutParams(
                new LinearLayout.LayoutParams(862, 669));
        viewFlipper7.setPadding(43, 178, 197, 54);
        layout0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#6d8d6b"));

        // ListView
        listView7 = new ListView(GeneratedActivity.this);
        listView7
            .setLayoutParams(
                new LinearLayout.LayoutParams(1511, 6));
        listView7.setPadding(31, 32, 1, 64);
        layout0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b8a239"));

        // GridView
        gridView8 = new GridView(GeneratedActivity.this);
        gridView8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1420, 1068));
        gridView8.setPadding(152, 199, 130, 89);
        layout0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#e7d0f4"));

        // FrameLayout
        frameLayout5 = new FrameLayout(GeneratedActivity.this);
        frameLayout5
            .setLayoutParams(
                new LinearLayout.LayoutParams(147, 242));
        frameLayout5.setPadding(133, 2, 38, 195);
        layout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#95bb5a"));

        // RelativeLayout
        relativeLayout1 = new RelativeLayout(GeneratedActivity.this);
        // No children, so the padding of 148, 31, 191 and 121 does not change what is drawn. The
        // whole 1914 × 842 box shows the colour set below.
        relativeLayout1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1914, 842));
        relativeLayout1.setPadding(148, 31, 191, 121);
        layout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#2c0493"));

        // CheckBox
        checkBox11 = new CheckBox(GeneratedActivity.this);
        checkBox11
            .setLayoutParams(
                new LinearLayout.LayoutParams(1789, 616));
        checkBox11.setPadding(190, 30, 57, 180);
        layout0.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#c2d311"));

        // LinearLayout
        linearLayout12 = new LinearLayout(GeneratedActivity.this);
        linearLayout12
            .setLayoutParams(
                new LinearLayout.LayoutParams(110, 208));
        linearLayout12.setPadding(117, 24, 150, 186);
        layout0.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#47704e"));

        // GridView
        gridView7 = new GridView(GeneratedActivity.this);
        gridView7
            .setLayoutParams(
                new LinearLayout.LayoutParams(1354, 1874));
        gridView7.setPadding(29, 120, 86, 60);
        layout0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8a5e22"));

        // TextView
        textView9 = new TextView(GeneratedActivity.this);
        textView9
            .setLayoutParams(
                new LinearLayout.LayoutParams(591, 1238));
        textView9.setPadding(176, 192, 146, 137);
        layout0.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#b4385f"));

        // ProgressBar
        progressBar2 = new ProgressBar(GeneratedActivity.this);
        // An indeterminate indicator drawn within 1539 − 211 = 1328 by 929 − 302 = 627 pixels. It
        // keeps animating without any calls, as the theme's default ProgressBar style does.
        progressBar2
            .setLayoutParams(
                new LinearLayout.LayoutParams(1539, 929));
        progressBar2.setPadding(36, 107, 175, 195);
        layout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ead4be"));

        // ScrollView
        scrollView9 = new ScrollView(GeneratedActivity.this);
        scrollView9
            .setLayoutParams(
                new LinearLayout.LayoutParams(1623, 652));
        scrollView9.setPadding(25, 35, 183, 44);
        layout0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#d61d10"));

        // TableLayout
        tableLayout3 = new TableLayout(GeneratedActivity.this);
        tableLayout3
            .setLayoutParams(
                new LinearLayout.LayoutParams(738, 580));
        tableLayout3.setPadding(78, 47, 18, 189);
        layout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f51135"));

        // ImageView
        imageView5 = new ImageView(GeneratedActivity.this);
        imageView5
            .setLayoutParams(
                new LinearLayout.LayoutParams(1955, 1642));
        imageView5.setPadding(137, 107, 60, 133);
        layout0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#adbe50"));

        // ProgressBar
        progressBar5 = new ProgressBar(GeneratedActivity.this);
        progressBar5
            .setLayoutParams(
                new LinearLayout.LayoutParams(822, 1824));
        progressBar5.setPadding(197, 75, 64, 122);
        layout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#44a820"));

        // ToggleButton
        toggleButton16 = new ToggleButton(GeneratedActivity.this);
        toggleButton16
            .setLayoutParams(
                new LinearLayout.LayoutParams(814, 117));
        toggleButton16.setPadding(166, 141, 57, 30);
        layout0.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#76de24"));

        // GridView
        gridView6 = new GridView(GeneratedActivity.this);
        gridView6
            .setLayoutParams(
                new LinearLayout.LayoutParams(603, 1943));
        gridView6.setPadding(65, 162, 161, 137);
        layout0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#c70c1d"));

        // RatingBar
        ratingBar4 = new RatingBar(GeneratedActivity.this);
        ratingBar4
            .setLayoutParams(
                new LinearLayout.LayoutParams(26, 172));
        ratingBar4.setPadding(24, 1, 138, 189);
        layout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a7ba5f"));

        // Spinner
        spinner12 = new Spinner(GeneratedActivity.this);
        spinner12
            .setLayoutParams(
                new LinearLayout.LayoutParams(499, 1796));
        spinner12.setPadding(81, 160, 137, 3);
        layout0.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#13fac0"));

        // RadioButton
        radioButton7 = new RadioButton(GeneratedActivity.this);
        radioButton7
            .setLayoutParams(
                new LinearLayout.LayoutParams(120, 1990));
        radioButton7.setPadding(199, 88, 154, 65);
        layout0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#ea6a47"));

        // TextView
        textView7 = new TextView(GeneratedActivity.this);
        // Text would wrap within 417 − 206 = 211 pixels and be cut off below 1948 − 193 = 1755. At
        // that narrow width, most words would get their own line.
        textView7
            .setLayoutParams(
                new LinearLayout.LayoutParams(417, 1948));
        textView7.setPadding(136, 29, 70, 164);
        layout0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#aa6f61"));

        // TableLayout
        tableLayout15 = new TableLayout(GeneratedActivity.this);
        tableLayout15
            .setLayoutParams(
                new LinearLayout.LayoutParams(380, 36));
        tableLayout15.setPadding(126, 182, 97, 9);
        layout0.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#621c66"));

        // Button
        button13 = new Button(GeneratedActivity.this);
        button13
            .setLayoutParams(
                new LinearLayout.LayoutParams(472, 445));
        button13.setPadding(170, 95, 137, 36);
        layout0.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#b38ae1"));

        // ProgressBar
        progressBar8 = new ProgressBar(GeneratedActivity.this);
        progressBar8
            .setLayoutParams(
                new LinearLayout.LayoutParams(442, 1411));
        progressBar8.setPadding(99, 9, 168, 130);
        layout0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#551f44"));

        // EditText
        editText2 = new EditText(GeneratedActivity.this);
        editText2
            .setLayoutParams(
                new LinearLayout.LayoutParams(673, 1537));
        editText2.setPadding(29, 179, 17, 185);
        layout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#91eba2"));

        // TableLayout
        tableLayout2 = new TableLayout(GeneratedActivity.this);
        tableLayout2
            .setLayoutParams(
                new LinearLayout.LayoutParams(860, 890));
        tableLayout2.setPadding(157, 175, 96, 48);
        layout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8b3fbc"));

        // ProgressBar
        progressBar10 = new ProgressBar(GeneratedActivity.this);
        // The indicator area is 1763 − 285 = 1478 by 442 − 136 = 306. Apart from size and colour,
        // it matches the other indeterminate bars.
        progressBar10
            .setLayoutParams(
                new LinearLayout.LayoutParams(1763, 442));
        progressBar10.setPadding(129, 107, 156, 29);
        layout0.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#19563d"));

        // ViewFlipper
        viewFlipper4 = new ViewFlipper(GeneratedActivity.this);
        viewFlipper4
            .setLayoutParams(
                new LinearLayout.LayoutParams(1050, 199));
        viewFlipper4.setPadding(165, 146, 176, 3);
        layout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#908e09"));

        // TableLayout
        tableLayout1 = new TableLayout(GeneratedActivity.this);
        tableLayout1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1610, 742));
        tableLayout1.setPadding(65, 87, 94, 188);
        layout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#aa4f62"));

        // EditText
        editText10 = new EditText(GeneratedActivity.this);
        editText10
            .setLayoutParams(
                new LinearLayout.LayoutParams(1425, 1508));
        editText10.setPadding(118, 6, 116, 114);
        layout0.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#0da29d"));

        // ScrollView
        scrollView1 = new ScrollView(GeneratedActivity.this);
        // Empty, so a drag starting here scrolls rootScroll instead. A child added later is what
        // would give this 1681 × 668 window anything of its own to scroll.
        scrollView1
            .setLayoutParams(
                new LinearLayout.LayoutParams(1681, 668));
        scrollView1.setPadding(145, 175, 56, 109);
        layout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ee10da"));

        // Spinner
        spinner13 = new Spinner(GeneratedActivity.this);
        spinner13
            .setLayoutParams(
                new LinearLayout.LayoutParams(238, 1974));
        spinner13.setPadding(110, 48, 183, 121);
        layout0.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#f4f5fa"));

        // LinearLayout
        linearLayout8 = new LinearLayout(GeneratedActivity.this);
        // The last child appended, so it ends the column. rootScroll can scroll by the column's
        // total height, the sum of all child heights down to this one's 235, minus the height of
        // its own visible window.
        linearLayout8
            .setLayoutParams(
                new LinearLayout.LayoutParams(1896, 235));
        linearLayout8.setPadding(134, 86, 171, 0);
        layout0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#7ca2da"));
	}
}
