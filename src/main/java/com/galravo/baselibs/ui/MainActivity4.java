/*
 * Builds an activity's whole screen in code: a vertical ScrollView holds one vertical
 * LinearLayout, and onCreate appends a long run of widgets and empty containers to that column,
 * one after another. Each child is made in the same steps: construct it with the activity as
 * context, keep it in a package-private field, give it a fixed pixel width and height, set its
 * padding, add it to the column, then give it a background. All but one row get a solid color.
 * onCreate sets no text, adapters, children, listeners or ids, so only each widget's built-in
 * touch behavior responds. Only the addView order decides the top-to-bottom order.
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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Builds the whole screen in code instead of from an XML layout. No view is given an id, so
 * findViewById cannot reach any of them. The framework also saves no view state for views without
 * ids, so typed text, checked boxes and picker values are lost whenever the activity is recreated,
 * for example on rotation.
 */
public class MainActivity4 extends Activity
{
    /**
     * Package-private references to the views built in onCreate. Each one is null until onCreate
     * assigns it, and each holds a view tied to this activity's context. Declaration order has no
     * effect on the screen: only the order of the addView calls in onCreate decides where a view
     * appears.
     */
    DatePicker datePicker1;
    /**
     * onCreate sets no text on any TextView field, so each one draws only its background. The wrap
     * widths worked out below describe room that stays empty until text is set through the field.
     */
    TextView textView1;
    /**
     * onCreate sets no adapter on any GridView or ListView field, so each reports zero items and
     * draws only its background. Cells or rows appear only after an adapter is assigned through
     * the field.
     */
    GridView gridView1;
    /**
     * android.widget.Switch exists only from API level 14, so this class needs at least that
     * level. onCreate gives no Switch any text, so each one shows only its track and thumb, and
     * each starts unchecked.
     */
    Switch switch1;
    RadioButton radioButton1;
    /**
     * onCreate adds no child to any RelativeLayout, FrameLayout, TableLayout, LinearLayout,
     * ScrollView or ViewFlipper field. Each container therefore measures nothing inside it and
     * appears as an empty rectangle of its fixed size.
     */
    RelativeLayout relativeLayout1;
    TextView textView2;
    TextView textView3;
    RadioButton radioButton2;
    /**
     * A Spinner with no adapter has no selection: getSelectedItem returns null and
     * getSelectedItemPosition returns -1 until an adapter is set through the field.
     */
    Spinner spinner1;
    /**
     * Text typed into an EditText stays only inside the widget. onCreate neither reads it nor
     * attaches a watcher, so any other code has to read it through this field.
     */
    EditText editText1;
    Switch switch2;
    /**
     * A TimePicker starts at the current time when it is constructed. onCreate never calls
     * setIs24HourView, so each one follows the device's 12- or 24-hour setting.
     */
    TimePicker timePicker1;
    /**
     * No image is set on any ImageView field. An image set later would use the default FIT_CENTER
     * scale type, scaled to fit inside the padded area while keeping its aspect ratio.
     */
    ImageView imageView1;
    FrameLayout frameLayout1;
    ToggleButton toggleButton1;
    RadioButton radioButton3;
    TimePicker timePicker2;
    CheckBox checkBox1;
    ListView listView1;
    TableLayout tableLayout1;
    Switch switch3;
    FrameLayout frameLayout2;
    Switch switch4;
    /**
     * Each ProgressBar field holds the indeterminate default style, which animates by itself while
     * shown. setProgress has no effect on it unless setIndeterminate(false) is called first.
     */
    ProgressBar progressBar1;
    ImageView imageView2;
    CheckBox checkBox2;
    Switch switch5;
    Button button1;
    /**
     * A RatingBar built from a context alone has five stars, a step size of 0.5 and a rating of 0.
     * It accepts touch input because it is not marked as an indicator.
     */
    RatingBar ratingBar1;
    ToggleButton toggleButton2;
    ListView listView2;
    /**
     * A ViewFlipper with no children has nothing to show, so showNext and showPrevious change
     * nothing visible. Once it has children and startFlipping is called, it advances every 3000 ms
     * by default.
     */
    ViewFlipper viewFlipper1;
    CheckBox checkBox3;
    Switch switch6;
    ToggleButton toggleButton3;
    DatePicker datePicker2;
    /**
     * A ScrollView field with no child has no content to scroll, so it only paints its background
     * inside its fixed box.
     */
    ScrollView scrollView1;
    Spinner spinner2;
    DatePicker datePicker3;
    EditText editText2;
    Spinner spinner3;
    ToggleButton toggleButton4;
    ProgressBar progressBar2;
    CheckBox checkBox4;
    FrameLayout frameLayout3;
    FrameLayout frameLayout4;
    TableLayout tableLayout2;
    Button button2;
    RatingBar ratingBar2;
    CheckBox checkBox5;
    ProgressBar progressBar3;
    ListView listView3;
    ScrollView scrollView2;
    /**
     * A SeekBar starts at progress 0 out of a maximum of 100. Dragging the thumb changes that
     * value, but onCreate attaches no listener to report the change.
     */
    SeekBar seekBar1;
    ProgressBar progressBar4;
    RelativeLayout relativeLayout2;
    TextView textView4;
    RelativeLayout relativeLayout3;
    EditText editText3;
    /**
     * LinearLayout fields keep the default horizontal orientation; only layout2 is switched to
     * vertical in onCreate. Children added later to one of these would sit side by side.
     */
    LinearLayout linearLayout1;
    ViewFlipper viewFlipper2;
    SeekBar seekBar2;
    TextView textView5;
    RatingBar ratingBar3;
    TableLayout tableLayout3;
    TextView textView6;
    ProgressBar progressBar5;
    TableLayout tableLayout4;
    ViewFlipper viewFlipper3;
    Spinner spinner4;
    RatingBar ratingBar4;
    ScrollView scrollView3;
    TimePicker timePicker3;
    Button button3;
    LinearLayout linearLayout2;
    ProgressBar progressBar6;
    CheckBox checkBox6;
    RadioButton radioButton4;
    Button button4;
    TextView textView7;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout3;
    RatingBar ratingBar5;
    Spinner spinner5;
    ScrollView scrollView4;
    RatingBar ratingBar6;
    DatePicker datePicker4;
    Switch switch7;
    DatePicker datePicker5;
    DatePicker datePicker6;
    DatePicker datePicker7;
    ScrollView scrollView5;
    ImageView imageView3;
    GridView gridView2;
    RatingBar ratingBar7;
    FrameLayout frameLayout5;
    RadioButton radioButton5;
    Spinner spinner6;
    RadioButton radioButton6;
    ImageView imageView4;
    ListView listView4;
    ViewFlipper viewFlipper4;
    SeekBar seekBar3;
    ScrollView scrollView6;
    RadioButton radioButton7;
    GridView gridView3;
    Spinner spinner7;
    ToggleButton toggleButton5;
    FrameLayout frameLayout6;
    GridView gridView4;
    Button button5;
    SeekBar seekBar4;
    RelativeLayout relativeLayout5;
    Switch switch8;
    ViewFlipper viewFlipper5;
    RatingBar ratingBar8;
    CheckBox checkBox7;
    Switch switch9;
    ViewFlipper viewFlipper6;
    ImageView imageView5;
    ViewFlipper viewFlipper7;
    CheckBox checkBox8;
    ViewFlipper viewFlipper8;
    LinearLayout linearLayout4;
    RelativeLayout relativeLayout6;
    TextView textView8;
    Spinner spinner8;
    Spinner spinner9;
    TimePicker timePicker4;
    TableLayout tableLayout5;
    ViewFlipper viewFlipper9;
    SeekBar seekBar5;
    RadioButton radioButton8;
    SeekBar seekBar6;
    GridView gridView5;
    RadioButton radioButton9;
    RadioButton radioButton10;
    LinearLayout linearLayout5;
    TableLayout tableLayout6;
    ProgressBar progressBar7;
    CheckBox checkBox9;
    Button button6;
    RatingBar ratingBar9;
    CheckBox checkBox10;
    ToggleButton toggleButton6;
    TableLayout tableLayout7;
    ListView listView5;
    ScrollView scrollView7;
    TextView textView9;
    Spinner spinner10;
    ToggleButton toggleButton7;
    DatePicker datePicker9;
    RatingBar ratingBar10;
    Button button7;
    Switch switch10;
    RelativeLayout relativeLayout7;
    CheckBox checkBox11;
    ListView listView6;
    ListView listView7;
    TimePicker timePicker5;
    TimePicker timePicker6;
    Button button8;
    RatingBar ratingBar11;
    FrameLayout frameLayout7;
    RelativeLayout relativeLayout8;
    ListView listView8;
    Switch switch11;
    Spinner spinner11;
    TimePicker timePicker7;
    Switch switch12;
    GridView gridView6;
    TableLayout tableLayout8;
    Spinner spinner12;
    ScrollView scrollView8;
    ViewFlipper viewFlipper10;
    RelativeLayout relativeLayout9;
    SeekBar seekBar7;
    RadioButton radioButton11;
    FrameLayout frameLayout8;
    TimePicker timePicker8;
    SeekBar seekBar8;
    LinearLayout linearLayout6;
    ToggleButton toggleButton8;
    ToggleButton toggleButton9;
    RelativeLayout relativeLayout10;
    RatingBar ratingBar12;
    EditText editText4;
    ScrollView scrollView9;
    RatingBar ratingBar13;
    ViewFlipper viewFlipper11;
    ToggleButton toggleButton10;
    TextView textView10;
    TimePicker timePicker9;
    ToggleButton toggleButton11;
    Spinner spinner13;
    EditText editText5;
    ListView listView9;
    ProgressBar progressBar8;
    Spinner spinner14;
    Switch switch13;
    RadioButton radioButton12;
    ViewFlipper viewFlipper12;
    DatePicker datePicker8;
    DatePicker datePicker10;
    TextView textView11;
    ToggleButton toggleButton12;
    CheckBox checkBox12;
    ToggleButton toggleButton13;
    ProgressBar progressBar9;
    Button button9;
    TableLayout tableLayout9;
    RatingBar ratingBar14;
    DatePicker datePicker11;
    EditText editText6;
    TableLayout tableLayout10;
    ToggleButton toggleButton14;
    RelativeLayout relativeLayout11;
    Button button10;
    GridView gridView7;
    TimePicker timePicker10;
    LinearLayout linearLayout7;
    Button button11;
    ListView listView10;
    ImageView imageView6;
    RatingBar ratingBar15;
    TimePicker timePicker11;
    ViewFlipper viewFlipper13;
    LinearLayout linearLayout8;
    FrameLayout frameLayout9;
    SeekBar seekBar9;
    DatePicker datePicker12;
    LinearLayout linearLayout9;
    ListView listView11;
    CheckBox checkBox13;
    TableLayout tableLayout11;
    Button button12;
    ListView listView12;
    TextView textView12;
    TimePicker timePicker12;
    SeekBar seekBar10;
    TextView textView13;
    CheckBox checkBox14;
    RelativeLayout relativeLayout12;
    EditText editText7;
    RelativeLayout relativeLayout13;
    ViewFlipper viewFlipper14;
    ProgressBar progressBar10;
    RadioButton radioButton13;
    FrameLayout frameLayout10;
    CheckBox checkBox15;
    GridView gridView8;
    TimePicker timePicker13;
    RelativeLayout relativeLayout14;
    FrameLayout frameLayout11;
    RelativeLayout relativeLayout15;
    CheckBox checkBox16;
    ProgressBar progressBar11;
    FrameLayout frameLayout12;
    SeekBar seekBar11;
    SeekBar seekBar12;
    CheckBox checkBox17;
    RadioButton radioButton14;
    ViewFlipper viewFlipper15;
    CheckBox checkBox18;
    TimePicker timePicker14;
    Spinner spinner15;
    ImageView imageView7;
    SeekBar seekBar13;
    SeekBar seekBar14;
    EditText editText8;
    RelativeLayout relativeLayout16;
    ProgressBar progressBar12;
    ProgressBar progressBar13;
    RatingBar ratingBar16;
    DatePicker datePicker13;
    ScrollView scrollView10;
    ViewFlipper viewFlipper16;
    ListView listView13;
    ProgressBar progressBar14;
    ToggleButton toggleButton15;
    ViewFlipper viewFlipper17;
    TextView textView14;
    EditText editText9;
    EditText editText10;
    RelativeLayout relativeLayout17;
    SeekBar seekBar15;
    Button button13;
    SeekBar seekBar16;
    ViewFlipper viewFlipper18;
    TimePicker timePicker15;
    TimePicker timePicker16;
    RelativeLayout relativeLayout18;
    RelativeLayout relativeLayout19;
    SeekBar seekBar17;
    Spinner spinner16;
    ProgressBar progressBar15;
    GridView gridView9;
    ImageView imageView8;
    RelativeLayout relativeLayout20;
    RadioButton radioButton15;
    FrameLayout frameLayout13;
    ToggleButton toggleButton16;
    
    /**
     * Runs again every time the activity is recreated. Each run builds a fresh set of views and
     * overwrites every field, so no widget keeps its state across recreation. All sizes and
     * paddings below are fixed pixel values, so nothing adapts to the window size or orientation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity.onCreate has to run first: an Activity subclass that skips it gets
        // SuperNotCalledException. The bundle lets the framework restore the state it saves
        // itself, such as view state keyed by id, and no view built here has an id.
        super.onCreate(savedInstanceState);
		
        // Builds a vertical column of fixed-size, individually colored widgets
        LinearLayout layout2 = new LinearLayout(this);
        // The root ScrollView scrolls only vertically, so rows wider than the screen cannot be
        // scrolled sideways into view. It is held in a local variable, so once onCreate returns it
        // can be reached only as the window's content view.
        ScrollView rootScroll = new ScrollView(this);
        // addView without params first gives layout2 the ScrollView's default params, and the
        // setLayoutParams call below replaces them. layout2 is the root's only child, so every row
        // goes into layout2 and none goes directly into rootScroll.
        rootScroll.addView(layout2);
        // layout2 becomes the window content before any child is added. Each addView below updates
        // that live hierarchy, and all of it finishes inside onCreate, before the first frame is
        // drawn.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams fits here because ScrollView is a FrameLayout subclass. A
        // ScrollView measures its child with no height limit, so the MATCH_PARENT height does not
        // clamp layout2. layout2 grows to the sum of all row heights, and the ScrollView scrolls
        // over that total. The MATCH_PARENT width makes layout2 exactly as wide as the ScrollView.
        layout2.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default. Without this line every child would sit
        // side by side in one row instead of being stacked top to bottom.
        layout2.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB", and a six-digit value is fully
        // opaque. A malformed string throws IllegalArgumentException, and uncaught here in
        // onCreate it stops the activity from starting. The same rule applies to every color
        // string below. Because the children are opaque, this color shows only where no child
        // covers layout2, such as to the right of rows narrower than the column.
        layout2.setBackgroundColor(Color.parseColor("#b30473"));
        // A DatePicker built from a context alone starts at the current date. No minimum or
        // maximum date is set, so the picker's own range applies.
        datePicker1 = new DatePicker(this);
        // These sizes are raw pixels, not dp, so the same box looks larger on low-density screens.
        // At density 3.0, 1765 px is about 588 dp; at density 1.0 it is 1765 dp. A fixed width is
        // handed to the child as an exact measure even when it is wider than layout2, and the
        // overflow is clipped at layout2's right edge.
        LinearLayout.LayoutParams datePicker1_layoutParams = new LinearLayout.LayoutParams(
            1765, 1399);
        datePicker1.setLayoutParams(datePicker1_layoutParams);
        // setPadding takes left, top, right, bottom. That leaves a content area of 1765 - 50 - 156
        // = 1559 px wide and 1399 - 177 - 177 = 1045 px tall. The background color still fills the
        // full 1765 by 1399 box.
        datePicker1.setPadding(50, 177, 156, 177);
        // addView keeps the LinearLayout.LayoutParams already set on the child. If the
        // setLayoutParams call were dropped, a vertical LinearLayout would give the child its
        // defaults instead: MATCH_PARENT width and WRAP_CONTENT height.
        layout2.addView(datePicker1);
        // This call comes after addView, but the order does not matter: setBackgroundColor only
        // swaps the background and invalidates the view. It replaces the widget's default
        // background drawable entirely, not just its tint, and the same is true for every widget
        // below.
        datePicker1.setBackgroundColor(Color.parseColor("#24ebf1"));
        // Children stack in addView order with no margins, so each one starts where the previous
        // one ends. textView5 spans y 1399 to 3304, directly below datePicker1.
        textView5 = new TextView(this);
        // textView5 is the second row. No text is set on it, so the custom drawable applied below
        // is the only thing drawn in its box.
        LinearLayout.LayoutParams textView5_layoutParams = new LinearLayout.LayoutParams(
            851, 1905);
        textView5.setLayoutParams(textView5_layoutParams);
        // Text wraps inside the content area: 851 - 148 - 21 = 682 px wide and 1905 - 139 - 85 =
        // 1681 px tall.
        textView5.setPadding(148, 139, 21, 85);
        // setPadding runs before setBackground. If BackgroundDrawable3 reports padding through
        // getPadding, setBackground replaces the padding set above with the drawable's own. A
        // plain color drawable reports none, so the setBackgroundColor calls elsewhere keep the
        // padding as set. The drawable is created here for textView5 alone.
        layout2.addView(textView5);
        // textView5 is the only view here whose background is a drawable object rather than a
        // plain color. setBackground requires API level 16 or later. Like a color, this drawable
        // is sized to the whole 851 by 1905 box, padding included.
        textView5.setBackground(new BackgroundDrawable3());
        // Starts at y 1399 + 1905 = 3304. TableLayout is itself a LinearLayout subclass, but as a
        // child of layout2 it takes LinearLayout.LayoutParams like every other row.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3_layoutParams = new LinearLayout.LayoutParams(
            431, 169);
        tableLayout3.setLayoutParams(tableLayout3_layoutParams);
        tableLayout3.setPadding(118, 140, 31, 112);
        // TableLayout sets its own orientation to vertical in its constructor, so TableRows added
        // to it later would stack top to bottom inside its padding, unlike in the plain
        // LinearLayout rows further down.
        layout2.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#440cea"));
        // Starts at y 3304 + 169 = 3473 and ends at 3473 + 1596 = 5069. A ViewFlipper shows one
        // child at a time inside this fixed box, so the box stays 1060 by 1596 whichever child is
        // shown. Automatic flipping stays off unless startFlipping is called.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1_layoutParams = new LinearLayout.LayoutParams(
            1060, 1596);
        viewFlipper1.setLayoutParams(viewFlipper1_layoutParams);
        // Content area: 1060 - 158 - 85 = 817 px wide and 1596 - 10 - 88 = 1498 px tall.
        viewFlipper1.setPadding(158, 10, 85, 88);
        layout2.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#347d5c"));
        button12 = new Button(this);
        LinearLayout.LayoutParams button12_layoutParams = new LinearLayout.LayoutParams(
            420, 3);
        button12.setLayoutParams(button12_layoutParams);
        button12.setPadding(160, 169, 58, 26);
        layout2.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#43003b"));
        // Starts at y 5069 + 3 = 5072, and the rows keep stacking the same way. The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen. For a RatingBar, the color fills behind the stars; the stars come
        // from its progress drawable, which setBackgroundColor leaves alone.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6_layoutParams = new LinearLayout.LayoutParams(
            311, 1706);
        ratingBar6.setLayoutParams(ratingBar6_layoutParams);
        // Content area: 311 - 165 - 39 = 107 px wide and 1706 - 82 - 145 = 1479 px tall.
        ratingBar6.setPadding(165, 82, 39, 145);
        layout2.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#8979b3"));
        // Starts at y 5072 + 1706 = 6778, right after ratingBar6. A RelativeLayout places children
        // that have no positioning rules at the top-left corner of its padded area.
        relativeLayout13 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout13_layoutParams = new LinearLayout.LayoutParams(
            324, 1784);
        relativeLayout13.setLayoutParams(relativeLayout13_layoutParams);
        // A RelativeLayout positions its children within its padded area, here 324 - 192 - 79 = 53
        // px wide and 1784 - 45 - 8 = 1731 px tall.
        relativeLayout13.setPadding(192, 45, 79, 8);
        layout2.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#a28eb4"));
        // Starts at y 6778 + 1784 = 8562. A TextView's default gravity is top and start, so text
        // set later would begin at the top-left corner of the wrap area worked out below.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2_layoutParams = new LinearLayout.LayoutParams(
            639, 640);
        textView2.setLayoutParams(textView2_layoutParams);
        // Text wraps within 639 - 3 - 171 = 465 px and has 640 - 176 - 19 = 445 px of height.
        textView2.setPadding(3, 176, 171, 19);
        layout2.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a2e1f4"));
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7_layoutParams = new LinearLayout.LayoutParams(
            72, 149);
        ratingBar7.setLayoutParams(ratingBar7_layoutParams);
        ratingBar7.setPadding(84, 27, 195, 120);
        layout2.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ceb515"));
        // In the default themes, the Spinner's dropdown arrow belongs to its background drawable,
        // so the setBackgroundColor call below replaces the arrow as well.
        spinner11 = new Spinner(this);
        // Starts at y 9202 + 149 = 9351. A Spinner constructed without a mode argument uses
        // dropdown mode, so its choices would open in a dropdown list, not a dialog.
        LinearLayout.LayoutParams spinner11_layoutParams = new LinearLayout.LayoutParams(
            1144, 920);
        spinner11.setLayoutParams(spinner11_layoutParams);
        // Content area: 1144 - 179 - 35 = 930 px wide and 920 - 21 - 52 = 847 px tall.
        spinner11.setPadding(179, 21, 35, 52);
        layout2.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#44282d"));
        datePicker3 = new DatePicker(this);
        // Starts at y 9351 + 920 = 10271 and ends at 10271 + 1733 = 12004, so it is one of the
        // taller rows near the top.
        LinearLayout.LayoutParams datePicker3_layoutParams = new LinearLayout.LayoutParams(
            1105, 1733);
        datePicker3.setLayoutParams(datePicker3_layoutParams);
        // The DatePicker lays out its own parts inside 1105 - 97 - 96 = 912 by 1733 - 64 - 75 =
        // 1594 px. Parts that do not fit are clipped, because the box is an exact size, not a
        // minimum.
        datePicker3.setPadding(97, 64, 96, 75);
        layout2.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#cb2312"));
        // A Switch's thumb and track are drawables separate from its background, so they stay
        // visible after setBackgroundColor.
        switch1 = new Switch(this);
        // Starts at y 12004. On a screen narrower than 1641 px, the part of this box past the
        // column's right edge is clipped.
        LinearLayout.LayoutParams switch1_layoutParams = new LinearLayout.LayoutParams(
            1641, 1121);
        switch1.setLayoutParams(switch1_layoutParams);
        // Content area: 1641 - 135 - 150 = 1356 px wide and 1121 - 167 - 191 = 763 px tall.
        switch1.setPadding(135, 167, 150, 191);
        layout2.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9770c2"));
        // A SeekBar draws its track inside the padding, so here the track is about 1162 - 113 -
        // 144 = 905 px long with 472 - 192 - 97 = 183 px of height. The color covers the full box.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6_layoutParams = new LinearLayout.LayoutParams(
            1162, 472);
        seekBar6.setLayoutParams(seekBar6_layoutParams);
        // Because the SeekBar sits inside the root ScrollView, it waits until the finger moves
        // past the touch slop before it starts a drag. That way, a vertical swipe that begins on
        // it can still scroll the column.
        seekBar6.setPadding(113, 192, 144, 97);
        layout2.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c52b23"));
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4_layoutParams = new LinearLayout.LayoutParams(
            49, 106);
        relativeLayout4.setLayoutParams(relativeLayout4_layoutParams);
        relativeLayout4.setPadding(119, 118, 83, 100);
        layout2.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#719627"));
        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout10_layoutParams = new LinearLayout.LayoutParams(
            489, 205);
        relativeLayout10.setLayoutParams(relativeLayout10_layoutParams);
        // Content area: 489 - 71 - 103 = 315 px wide and 205 - 14 - 62 = 129 px tall.
        relativeLayout10.setPadding(71, 14, 103, 62);
        layout2.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#32a0c8"));
        timePicker7 = new TimePicker(this);
        // Starts at y 13703 + 205 = 13908, after relativeLayout10. With no listener attached, a
        // time the user picks is kept only in the widget and has to be read back through the
        // field.
        LinearLayout.LayoutParams timePicker7_layoutParams = new LinearLayout.LayoutParams(
            763, 900);
        timePicker7.setLayoutParams(timePicker7_layoutParams);
        // The TimePicker fits its parts into 763 - 113 - 148 = 502 by 900 - 186 - 90 = 624 px.
        timePicker7.setPadding(113, 186, 148, 90);
        layout2.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d9fa4a"));
        // A CheckBox's check mark is its button drawable, separate from the background, so it
        // stays visible after setBackgroundColor.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8_layoutParams = new LinearLayout.LayoutParams(
            1037, 935);
        checkBox8.setLayoutParams(checkBox8_layoutParams);
        // Content area: 1037 - 64 - 109 = 864 px wide and 935 - 66 - 145 = 724 px tall.
        checkBox8.setPadding(64, 66, 109, 145);
        // The whole 1037 by 935 box, padding included, receives touches, so a tap anywhere in it
        // toggles the check, not only a tap on the mark.
        layout2.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#fad190"));
        seekBar15 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar15_layoutParams = new LinearLayout.LayoutParams(
            605, 1941);
        seekBar15.setLayoutParams(seekBar15_layoutParams);
        // The track is about 605 - 121 - 83 = 401 px long; vertical content space is 1941 - 118 -
        // 110 = 1713 px.
        seekBar15.setPadding(121, 118, 83, 110);
        layout2.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#26cfdb"));
        timePicker16 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker16_layoutParams = new LinearLayout.LayoutParams(
            1552, 1692);
        timePicker16.setLayoutParams(timePicker16_layoutParams);
        // Content area: 1552 - 42 - 160 = 1350 px wide and 1692 - 73 - 32 = 1587 px tall.
        timePicker16.setPadding(42, 73, 160, 32);
        layout2.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#0fadb3"));
        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar8_layoutParams = new LinearLayout.LayoutParams(
            1523, 1745);
        ratingBar8.setLayoutParams(ratingBar8_layoutParams);
        // The stars are laid out within 1523 - 185 - 182 = 1156 px of width and 1745 - 88 - 114 =
        // 1543 px of height.
        ratingBar8.setPadding(185, 88, 182, 114);
        layout2.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#5aef9c"));
        relativeLayout15 = new RelativeLayout(this);
        // Starts at y 21121, after ratingBar8. Content area: 1125 - 199 - 133 = 793 px wide and
        // 1010 - 193 - 181 = 636 px tall.
        LinearLayout.LayoutParams relativeLayout15_layoutParams = new LinearLayout.LayoutParams(
            1125, 1010);
        relativeLayout15.setLayoutParams(relativeLayout15_layoutParams);
        relativeLayout15.setPadding(199, 193, 133, 181);
        layout2.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#83bb19"));
        // A Button's default background supplies its pressed and focused look. With a plain color,
        // clicks still work but give no visual pressed feedback.
        button9 = new Button(this);
        LinearLayout.LayoutParams button9_layoutParams = new LinearLayout.LayoutParams(
            1207, 223);
        button9.setLayoutParams(button9_layoutParams);
        // Leaves 1207 - 113 - 182 = 912 px of width and 223 - 191 - 23 = 9 px of height for the
        // label.
        button9.setPadding(113, 191, 182, 23);
        // Inside a scrolling parent, a View enters its pressed state only after the tap timeout,
        // so a touch that turns into a scroll is not taken as a press. A click still fires on
        // release.
        layout2.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#db3bbe"));
        seekBar9 = new SeekBar(this);
        // The track gets 329 - 90 - 54 = 185 px of width and the view has 1649 - 146 - 93 = 1410
        // px of vertical content space, so the drag range is much shorter than the row is tall.
        LinearLayout.LayoutParams seekBar9_layoutParams = new LinearLayout.LayoutParams(
            329, 1649);
        seekBar9.setLayoutParams(seekBar9_layoutParams);
        seekBar9.setPadding(90, 146, 54, 93);
        layout2.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#4d3158"));
        viewFlipper14 = new ViewFlipper(this);
        // Content area: 1690 - 14 - 98 = 1578 px wide and 779 - 196 - 35 = 548 px tall. Children
        // added later would be laid out inside it, one shown at a time.
        LinearLayout.LayoutParams viewFlipper14_layoutParams = new LinearLayout.LayoutParams(
            1690, 779);
        viewFlipper14.setLayoutParams(viewFlipper14_layoutParams);
        viewFlipper14.setPadding(14, 196, 98, 35);
        layout2.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#c4521c"));
        relativeLayout12 = new RelativeLayout(this);
        // Content area: 436 - 63 - 99 = 274 px wide and 1620 - 183 - 116 = 1321 px tall. Children
        // placed by rules would be positioned relative to this padded area.
        LinearLayout.LayoutParams relativeLayout12_layoutParams = new LinearLayout.LayoutParams(
            436, 1620);
        relativeLayout12.setLayoutParams(relativeLayout12_layoutParams);
        relativeLayout12.setPadding(63, 183, 99, 116);
        layout2.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#b66288"));
        spinner2 = new Spinner(this);
        // Starts at y 26402. Content area: 1226 - 69 - 63 = 1094 px wide and 974 - 66 - 157 = 751
        // px tall, which is where a selected item's view would be drawn.
        LinearLayout.LayoutParams spinner2_layoutParams = new LinearLayout.LayoutParams(
            1226, 974);
        spinner2.setLayoutParams(spinner2_layoutParams);
        spinner2.setPadding(69, 66, 63, 157);
        layout2.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5fc4ee"));
        // A ProgressBar built from only a context uses the default progressBarStyle, an
        // indeterminate spinner. No progress value is set on it here.
        progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar11_layoutParams = new LinearLayout.LayoutParams(
            1896, 137);
        progressBar11.setLayoutParams(progressBar11_layoutParams);
        // The indeterminate animation is drawn inside the padding, here a strip 1896 - 53 - 76 =
        // 1767 px wide and 137 - 11 - 99 = 27 px tall.
        progressBar11.setPadding(53, 11, 76, 99);
        layout2.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#1bb4fd"));
        frameLayout12 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout12_layoutParams = new LinearLayout.LayoutParams(
            1485, 1416);
        frameLayout12.setLayoutParams(frameLayout12_layoutParams);
        // A FrameLayout stacks its children over one another inside 1485 - 24 - 2 = 1459 by 1416 -
        // 135 - 109 = 1172 px.
        frameLayout12.setPadding(24, 135, 2, 109);
        layout2.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#43ea8d"));
        // A ScrollView accepts at most one direct child; adding a second throws
        // IllegalStateException.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8_layoutParams = new LinearLayout.LayoutParams(
            1727, 717);
        scrollView8.setLayoutParams(scrollView8_layoutParams);
        // The scrolled child would be placed within 1727 - 134 - 124 = 1469 by 717 - 125 - 43 =
        // 549 px.
        scrollView8.setPadding(134, 125, 124, 43);
        layout2.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#894458"));
        tableLayout2 = new TableLayout(this);
        // Content area: 596 - 70 - 18 = 508 px wide and 664 - 194 - 69 = 401 px tall, the space
        // TableRows added later would share.
        LinearLayout.LayoutParams tableLayout2_layoutParams = new LinearLayout.LayoutParams(
            596, 664);
        tableLayout2.setLayoutParams(tableLayout2_layoutParams);
        tableLayout2.setPadding(70, 194, 18, 69);
        layout2.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#25a9d1"));
        ratingBar2 = new RatingBar(this);
        // Content area: 1872 - 147 - 54 = 1671 px wide and 1249 - 173 - 40 = 1036 px tall; the
        // stars are drawn within it over the background color.
        LinearLayout.LayoutParams ratingBar2_layoutParams = new LinearLayout.LayoutParams(
            1872, 1249);
        ratingBar2.setLayoutParams(ratingBar2_layoutParams);
        ratingBar2.setPadding(147, 173, 54, 40);
        layout2.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#071501"));
        // In the default ToggleButton background, the on/off indicator is one layer of the
        // background drawable. setBackgroundColor below therefore removes the indicator. The
        // checked state and the ON/OFF text still change on each click.
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton10_layoutParams = new LinearLayout.LayoutParams(
            568, 1663);
        toggleButton10.setLayoutParams(toggleButton10_layoutParams);
        toggleButton10.setPadding(110, 155, 153, 67);
        layout2.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#53f5b2"));
        timePicker15 = new TimePicker(this);
        // Starts at y 31559 + 1663 = 33222, after toggleButton10. Content area: 425 - 20 - 186 =
        // 219 px wide and 456 - 6 - 144 = 306 px tall.
        LinearLayout.LayoutParams timePicker15_layoutParams = new LinearLayout.LayoutParams(
            425, 456);
        timePicker15.setLayoutParams(timePicker15_layoutParams);
        timePicker15.setPadding(20, 6, 186, 144);
        layout2.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#5027da"));
        // Starts at y 33222 + 456 = 33678, directly below timePicker15.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar8_layoutParams = new LinearLayout.LayoutParams(
            1678, 1409);
        progressBar8.setLayoutParams(progressBar8_layoutParams);
        // Content area: 1678 - 147 - 11 = 1520 px wide and 1409 - 159 - 197 = 1053 px tall.
        progressBar8.setPadding(147, 159, 11, 197);
        layout2.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#2f984f"));
        progressBar10 = new ProgressBar(this);
        // Content area: 965 - 77 - 48 = 840 px wide and 1320 - 123 - 17 = 1180 px tall. The
        // indeterminate animation sits in that space and keeps running while the row is on screen.
        LinearLayout.LayoutParams progressBar10_layoutParams = new LinearLayout.LayoutParams(
            965, 1320);
        progressBar10.setLayoutParams(progressBar10_layoutParams);
        progressBar10.setPadding(77, 123, 48, 17);
        layout2.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#9d5aa7"));
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker8_layoutParams = new LinearLayout.LayoutParams(
            1605, 899);
        datePicker8.setLayoutParams(datePicker8_layoutParams);
        // Content area: 1605 - 80 - 116 = 1409 px wide and 899 - 73 - 188 = 638 px tall.
        datePicker8.setPadding(80, 73, 116, 188);
        layout2.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#7ebd86"));
        spinner15 = new Spinner(this);
        LinearLayout.LayoutParams spinner15_layoutParams = new LinearLayout.LayoutParams(
            1206, 821);
        spinner15.setLayoutParams(spinner15_layoutParams);
        // Content area: 1206 - 168 - 162 = 876 px wide and 821 - 154 - 87 = 580 px tall.
        spinner15.setPadding(168, 154, 162, 87);
        layout2.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#e85172"));
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1_layoutParams = new LinearLayout.LayoutParams(
            484, 1679);
        timePicker1.setLayoutParams(timePicker1_layoutParams);
        // Content area: 484 - 115 - 77 = 292 px wide and 1679 - 50 - 194 = 1435 px tall.
        timePicker1.setPadding(115, 50, 77, 194);
        layout2.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#42db76"));
        switch3 = new Switch(this);
        // Starts at y 39806. Content area: 714 - 1 - 188 = 525 px wide and 873 - 100 - 4 = 769 px
        // tall. The switch starts unchecked, and a tap or drag flips it.
        LinearLayout.LayoutParams switch3_layoutParams = new LinearLayout.LayoutParams(
            714, 873);
        switch3.setLayoutParams(switch3_layoutParams);
        switch3.setPadding(1, 100, 188, 4);
        layout2.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#abf0e7"));
        viewFlipper12 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper12_layoutParams = new LinearLayout.LayoutParams(
            192, 1708);
        viewFlipper12.setLayoutParams(viewFlipper12_layoutParams);
        viewFlipper12.setPadding(85, 179, 78, 156);
        layout2.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#5ac466"));
        // This RadioButton is added straight to layout2, not to a RadioGroup, so checking it does
        // not uncheck any other radio button; every radio button here acts on its own. A checked
        // RadioButton is not unchecked by a further click, because RadioButton.toggle only ever
        // checks.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8_layoutParams = new LinearLayout.LayoutParams(
            1225, 1376);
        radioButton8.setLayoutParams(radioButton8_layoutParams);
        radioButton8.setPadding(83, 59, 190, 22);
        layout2.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#7abdeb"));
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1_layoutParams = new LinearLayout.LayoutParams(
            275, 87);
        seekBar1.setLayoutParams(seekBar1_layoutParams);
        seekBar1.setPadding(175, 15, 155, 186);
        layout2.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#440ce7"));
        button7 = new Button(this);
        LinearLayout.LayoutParams button7_layoutParams = new LinearLayout.LayoutParams(
            1203, 1268);
        button7.setLayoutParams(button7_layoutParams);
        // The label area is 1203 - 110 - 135 = 958 px wide and 1268 - 91 - 54 = 1123 px tall.
        button7.setPadding(110, 91, 135, 54);
        layout2.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#3d5ebc"));
        progressBar15 = new ProgressBar(this);
        // Content area: 1301 - 37 - 130 = 1134 px wide and 1054 - 194 - 11 = 849 px tall.
        LinearLayout.LayoutParams progressBar15_layoutParams = new LinearLayout.LayoutParams(
            1301, 1054);
        progressBar15.setLayoutParams(progressBar15_layoutParams);
        progressBar15.setPadding(37, 194, 130, 11);
        layout2.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#74a4d0"));
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3_layoutParams = new LinearLayout.LayoutParams(
            229, 38);
        toggleButton3.setLayoutParams(toggleButton3_layoutParams);
        toggleButton3.setPadding(187, 195, 130, 44);
        layout2.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a70394"));
        toggleButton16 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton16_layoutParams = new LinearLayout.LayoutParams(
            1845, 1184);
        toggleButton16.setLayoutParams(toggleButton16_layoutParams);
        // Content area: 1845 - 69 - 106 = 1670 px wide and 1184 - 141 - 186 = 857 px tall.
        toggleButton16.setPadding(69, 141, 106, 186);
        layout2.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#57353d"));
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7_layoutParams = new LinearLayout.LayoutParams(
            1988, 678);
        tableLayout7.setLayoutParams(tableLayout7_layoutParams);
        // Table rows would span 1988 - 125 - 68 = 1795 px of width within 678 - 162 - 164 = 352 px
        // of height.
        tableLayout7.setPadding(125, 162, 68, 164);
        layout2.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#acc489"));
        textView10 = new TextView(this);
        LinearLayout.LayoutParams textView10_layoutParams = new LinearLayout.LayoutParams(
            671, 639);
        textView10.setLayoutParams(textView10_layoutParams);
        // Text wraps within 671 - 167 - 188 = 316 px and has 639 - 120 - 196 = 323 px of height.
        textView10.setPadding(167, 120, 188, 196);
        layout2.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#7fdb4d"));
        relativeLayout17 = new RelativeLayout(this);
        // Content area: 1550 - 121 - 98 = 1331 px wide and 1222 - 115 - 181 = 926 px tall.
        LinearLayout.LayoutParams relativeLayout17_layoutParams = new LinearLayout.LayoutParams(
            1550, 1222);
        relativeLayout17.setLayoutParams(relativeLayout17_layoutParams);
        relativeLayout17.setPadding(121, 115, 98, 181);
        layout2.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#bb4f74"));
        checkBox15 = new CheckBox(this);
        // Starts at y 49933. Content area: 646 - 85 - 44 = 517 px wide and 318 - 6 - 184 = 128 px
        // tall. The box starts unchecked.
        LinearLayout.LayoutParams checkBox15_layoutParams = new LinearLayout.LayoutParams(
            646, 318);
        checkBox15.setLayoutParams(checkBox15_layoutParams);
        checkBox15.setPadding(85, 6, 44, 184);
        layout2.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#3e3b4a"));
        seekBar7 = new SeekBar(this);
        // The track gets 1311 - 181 - 158 = 972 px of width, with 331 - 114 - 85 = 132 px of
        // vertical content space.
        LinearLayout.LayoutParams seekBar7_layoutParams = new LinearLayout.LayoutParams(
            1311, 331);
        seekBar7.setLayoutParams(seekBar7_layoutParams);
        seekBar7.setPadding(181, 114, 158, 85);
        layout2.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#49ee18"));
        tableLayout5 = new TableLayout(this);
        // Content area: 1753 - 106 - 47 = 1600 px wide and 1156 - 46 - 86 = 1024 px tall.
        LinearLayout.LayoutParams tableLayout5_layoutParams = new LinearLayout.LayoutParams(
            1753, 1156);
        tableLayout5.setLayoutParams(tableLayout5_layoutParams);
        tableLayout5.setPadding(106, 46, 47, 86);
        layout2.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#985fd3"));
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4_layoutParams = new LinearLayout.LayoutParams(
            40, 1804);
        seekBar4.setLayoutParams(seekBar4_layoutParams);
        seekBar4.setPadding(171, 116, 65, 39);
        layout2.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#51435b"));
        tableLayout11 = new TableLayout(this);
        // Content area: 865 - 150 - 157 = 558 px wide and 424 - 141 - 17 = 266 px tall.
        LinearLayout.LayoutParams tableLayout11_layoutParams = new LinearLayout.LayoutParams(
            865, 424);
        tableLayout11.setLayoutParams(tableLayout11_layoutParams);
        tableLayout11.setPadding(150, 141, 157, 17);
        layout2.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#b1e05e"));
        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox11_layoutParams = new LinearLayout.LayoutParams(
            808, 1938);
        checkBox11.setLayoutParams(checkBox11_layoutParams);
        // Content area: 808 - 77 - 113 = 618 px wide and 1938 - 75 - 117 = 1746 px tall.
        checkBox11.setPadding(77, 75, 113, 117);
        layout2.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#fce97b"));
        datePicker11 = new DatePicker(this);
        // Content area: 1248 - 63 - 159 = 1026 px wide and 659 - 157 - 37 = 465 px tall. Picker
        // parts taller than that are clipped, because the box is exact.
        LinearLayout.LayoutParams datePicker11_layoutParams = new LinearLayout.LayoutParams(
            1248, 659);
        datePicker11.setLayoutParams(datePicker11_layoutParams);
        datePicker11.setPadding(63, 157, 159, 37);
        layout2.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#155db8"));
        timePicker11 = new TimePicker(this);
        // Content area: 294 - 1 - 187 = 106 px wide and 1463 - 9 - 127 = 1327 px tall, a narrow
        // column for the picker's parts.
        LinearLayout.LayoutParams timePicker11_layoutParams = new LinearLayout.LayoutParams(
            294, 1463);
        timePicker11.setLayoutParams(timePicker11_layoutParams);
        timePicker11.setPadding(1, 9, 187, 127);
        layout2.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#09e1bc"));
        seekBar12 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar12_layoutParams = new LinearLayout.LayoutParams(
            1154, 82);
        seekBar12.setLayoutParams(seekBar12_layoutParams);
        seekBar12.setPadding(80, 18, 176, 106);
        layout2.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#289984"));
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1_layoutParams = new LinearLayout.LayoutParams(
            99, 1384);
        relativeLayout1.setLayoutParams(relativeLayout1_layoutParams);
        relativeLayout1.setPadding(5, 121, 120, 163);
        layout2.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#469c98"));
        seekBar16 = new SeekBar(this);
        // The track gets 622 - 125 - 199 = 298 px of width, and the vertical content space is 1842
        // - 40 - 105 = 1697 px.
        LinearLayout.LayoutParams seekBar16_layoutParams = new LinearLayout.LayoutParams(
            622, 1842);
        seekBar16.setLayoutParams(seekBar16_layoutParams);
        seekBar16.setPadding(125, 40, 199, 105);
        layout2.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#34d7c1"));
        datePicker10 = new DatePicker(this);
        // Content area: 700 - 195 - 163 = 342 px wide and 1188 - 2 - 99 = 1087 px tall.
        LinearLayout.LayoutParams datePicker10_layoutParams = new LinearLayout.LayoutParams(
            700, 1188);
        datePicker10.setLayoutParams(datePicker10_layoutParams);
        datePicker10.setPadding(195, 2, 163, 99);
        layout2.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ed8f99"));
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5_layoutParams = new LinearLayout.LayoutParams(
            181, 1794);
        ratingBar5.setLayoutParams(ratingBar5_layoutParams);
        ratingBar5.setPadding(155, 119, 194, 163);
        layout2.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#757d42"));
        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar11_layoutParams = new LinearLayout.LayoutParams(
            84, 1355);
        seekBar11.setLayoutParams(seekBar11_layoutParams);
        seekBar11.setPadding(132, 44, 72, 179);
        layout2.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#268a0f"));
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8_layoutParams = new LinearLayout.LayoutParams(
            1408, 1557);
        gridView8.setLayoutParams(gridView8_layoutParams);
        // Grid cells are placed inside 1408 - 115 - 195 = 1098 by 1557 - 80 - 5 = 1472 px.
        gridView8.setPadding(115, 80, 195, 5);
        layout2.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#f4ad6b"));
        textView13 = new TextView(this);
        // Starts at y 67228. Text would wrap within 588 - 79 - 85 = 424 px and has 559 - 113 - 24
        // = 422 px of height.
        LinearLayout.LayoutParams textView13_layoutParams = new LinearLayout.LayoutParams(
            588, 559);
        textView13.setLayoutParams(textView13_layoutParams);
        textView13.setPadding(79, 113, 85, 24);
        layout2.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#bae7e4"));
        datePicker5 = new DatePicker(this);
        // Content area: 1444 - 78 - 101 = 1265 px wide and 1022 - 173 - 126 = 723 px tall.
        LinearLayout.LayoutParams datePicker5_layoutParams = new LinearLayout.LayoutParams(
            1444, 1022);
        datePicker5.setLayoutParams(datePicker5_layoutParams);
        datePicker5.setPadding(78, 173, 101, 126);
        layout2.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#497272"));
        // An image drawable, when one is set, is drawn inside the padding: within 1261 - 195 - 187
        // = 879 by 359 - 22 - 115 = 222 px. The color fills the whole 1261 by 359 box.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2_layoutParams = new LinearLayout.LayoutParams(
            1261, 359);
        imageView2.setLayoutParams(imageView2_layoutParams);
        imageView2.setPadding(195, 22, 187, 115);
        layout2.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3b8053"));
        textView12 = new TextView(this);
        LinearLayout.LayoutParams textView12_layoutParams = new LinearLayout.LayoutParams(
            1136, 611);
        textView12.setLayoutParams(textView12_layoutParams);
        // Text wraps within 1136 - 184 - 110 = 842 px and has 611 - 141 - 32 = 438 px of height.
        textView12.setPadding(184, 141, 110, 32);
        layout2.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#49e3b0"));
        switch5 = new Switch(this);
        // Content area: 1739 - 151 - 92 = 1496 px wide and 968 - 8 - 60 = 900 px tall.
        LinearLayout.LayoutParams switch5_layoutParams = new LinearLayout.LayoutParams(
            1739, 968);
        switch5.setLayoutParams(switch5_layoutParams);
        switch5.setPadding(151, 8, 92, 60);
        layout2.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c16a70"));
        ratingBar15 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar15_layoutParams = new LinearLayout.LayoutParams(
            796, 75);
        ratingBar15.setLayoutParams(ratingBar15_layoutParams);
        ratingBar15.setPadding(80, 119, 181, 67);
        layout2.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#98f099"));
        viewFlipper11 = new ViewFlipper(this);
        // Content area: 787 - 199 - 188 = 400 px wide and 1003 - 24 - 153 = 826 px tall.
        LinearLayout.LayoutParams viewFlipper11_layoutParams = new LinearLayout.LayoutParams(
            787, 1003);
        viewFlipper11.setLayoutParams(viewFlipper11_layoutParams);
        viewFlipper11.setPadding(199, 24, 188, 153);
        layout2.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#13e446"));
        // An EditText's underline or frame is its background drawable, so the setBackgroundColor
        // call below removes it; the text field still accepts input.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8_layoutParams = new LinearLayout.LayoutParams(
            1307, 1921);
        editText8.setLayoutParams(editText8_layoutParams);
        // Typed text sits within 1307 - 101 - 4 = 1202 by 1921 - 195 - 46 = 1680 px.
        editText8.setPadding(101, 195, 4, 46);
        // Starts at y 71825. When this EditText gains focus, the root ScrollView scrolls to bring
        // it into view, because a ScrollView scrolls to any descendant that requests focus.
        layout2.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f62449"));
        ratingBar13 = new RatingBar(this);
        // Content area: 284 - 24 - 3 = 257 px wide and 1883 - 96 - 117 = 1670 px tall.
        LinearLayout.LayoutParams ratingBar13_layoutParams = new LinearLayout.LayoutParams(
            284, 1883);
        ratingBar13.setLayoutParams(ratingBar13_layoutParams);
        ratingBar13.setPadding(24, 96, 3, 117);
        layout2.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#5ea372"));
        ratingBar3 = new RatingBar(this);
        // Content area: 968 - 177 - 118 = 673 px wide and 1807 - 109 - 135 = 1563 px tall.
        LinearLayout.LayoutParams ratingBar3_layoutParams = new LinearLayout.LayoutParams(
            968, 1807);
        ratingBar3.setLayoutParams(ratingBar3_layoutParams);
        ratingBar3.setPadding(177, 109, 118, 135);
        layout2.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#72eb0b"));
        seekBar2 = new SeekBar(this);
        // The track gets 872 - 170 - 25 = 677 px of width, with 804 - 100 - 33 = 671 px of
        // vertical content space.
        LinearLayout.LayoutParams seekBar2_layoutParams = new LinearLayout.LayoutParams(
            872, 804);
        seekBar2.setLayoutParams(seekBar2_layoutParams);
        seekBar2.setPadding(170, 100, 25, 33);
        layout2.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cfd34a"));
        // List rows sit inside 1707 - 193 - 184 = 1330 by 660 - 9 - 103 = 548 px.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4_layoutParams = new LinearLayout.LayoutParams(
            1707, 660);
        listView4.setLayoutParams(listView4_layoutParams);
        // A ListView clips its drawing to its padding by default, so rows added later would scroll
        // out of sight at the edges of the padded area and not draw over the 9 px top and 103 px
        // bottom padding.
        listView4.setPadding(193, 9, 184, 103);
        layout2.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8fd4be"));
        spinner14 = new Spinner(this);
        // Content area: 1139 - 52 - 95 = 992 px wide and 933 - 34 - 136 = 763 px tall.
        LinearLayout.LayoutParams spinner14_layoutParams = new LinearLayout.LayoutParams(
            1139, 933);
        spinner14.setLayoutParams(spinner14_layoutParams);
        spinner14.setPadding(52, 34, 95, 136);
        layout2.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#170b2e"));
        datePicker7 = new DatePicker(this);
        // Content area: 1427 - 177 - 147 = 1103 px wide and 415 - 32 - 191 = 192 px tall, so most
        // of the picker's parts are clipped vertically.
        LinearLayout.LayoutParams datePicker7_layoutParams = new LinearLayout.LayoutParams(
            1427, 415);
        datePicker7.setLayoutParams(datePicker7_layoutParams);
        datePicker7.setPadding(177, 32, 147, 191);
        layout2.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#074c71"));
        relativeLayout2 = new RelativeLayout(this);
        // Content area: 1825 - 145 - 59 = 1621 px wide and 1983 - 107 - 147 = 1729 px tall.
        LinearLayout.LayoutParams relativeLayout2_layoutParams = new LinearLayout.LayoutParams(
            1825, 1983);
        relativeLayout2.setLayoutParams(relativeLayout2_layoutParams);
        relativeLayout2.setPadding(145, 107, 59, 147);
        layout2.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e36b75"));
        viewFlipper18 = new ViewFlipper(this);
        // Content area: 1836 - 131 - 110 = 1595 px wide and 1602 - 83 - 14 = 1505 px tall.
        LinearLayout.LayoutParams viewFlipper18_layoutParams = new LinearLayout.LayoutParams(
            1836, 1602);
        viewFlipper18.setLayoutParams(viewFlipper18_layoutParams);
        viewFlipper18.setPadding(131, 83, 110, 14);
        layout2.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#3f2e89"));
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams spinner9_layoutParams = new LinearLayout.LayoutParams(
            1874, 165);
        spinner9.setLayoutParams(spinner9_layoutParams);
        spinner9.setPadding(16, 88, 138, 42);
        layout2.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#f614e4"));
        frameLayout13 = new FrameLayout(this);
        // A FrameLayout puts children at the top-left of its padded area unless they set a
        // gravity. Here that area is 521 - 79 - 7 = 435 px wide and 752 - 195 - 25 = 532 px tall.
        LinearLayout.LayoutParams frameLayout13_layoutParams = new LinearLayout.LayoutParams(
            521, 752);
        frameLayout13.setLayoutParams(frameLayout13_layoutParams);
        frameLayout13.setPadding(79, 195, 7, 25);
        layout2.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#e35a1a"));
        relativeLayout18 = new RelativeLayout(this);
        // Content area: 1584 - 190 - 142 = 1252 px wide and 411 - 183 - 131 = 97 px tall.
        LinearLayout.LayoutParams relativeLayout18_layoutParams = new LinearLayout.LayoutParams(
            1584, 411);
        relativeLayout18.setLayoutParams(relativeLayout18_layoutParams);
        relativeLayout18.setPadding(190, 183, 142, 131);
        layout2.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#ee44a1"));
        scrollView4 = new ScrollView(this);
        // A child added later would be placed at the top of the padded area, 1690 - 114 - 178 =
        // 1398 px wide and 1104 - 184 - 170 = 750 px tall, and could scroll within it.
        LinearLayout.LayoutParams scrollView4_layoutParams = new LinearLayout.LayoutParams(
            1690, 1104);
        scrollView4.setLayoutParams(scrollView4_layoutParams);
        scrollView4.setPadding(114, 184, 178, 170);
        layout2.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e2bc5e"));
        switch9 = new Switch(this);
        // Content area: 1310 - 93 - 73 = 1144 px wide and 328 - 4 - 24 = 300 px tall.
        LinearLayout.LayoutParams switch9_layoutParams = new LinearLayout.LayoutParams(
            1310, 328);
        switch9.setLayoutParams(switch9_layoutParams);
        switch9.setPadding(93, 4, 73, 24);
        layout2.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#b85581"));
        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton12_layoutParams = new LinearLayout.LayoutParams(
            758, 185);
        toggleButton12.setLayoutParams(toggleButton12_layoutParams);
        toggleButton12.setPadding(18, 56, 6, 138);
        layout2.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#71c21c"));
        datePicker2 = new DatePicker(this);
        // Content area: 1210 - 95 - 54 = 1061 px wide and 900 - 153 - 14 = 733 px tall.
        LinearLayout.LayoutParams datePicker2_layoutParams = new LinearLayout.LayoutParams(
            1210, 900);
        datePicker2.setLayoutParams(datePicker2_layoutParams);
        datePicker2.setPadding(95, 153, 54, 14);
        layout2.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#50b8b8"));
        checkBox6 = new CheckBox(this);
        // Content area: 608 - 39 - 22 = 547 px wide and 772 - 123 - 168 = 481 px tall.
        LinearLayout.LayoutParams checkBox6_layoutParams = new LinearLayout.LayoutParams(
            608, 772);
        checkBox6.setLayoutParams(checkBox6_layoutParams);
        checkBox6.setPadding(39, 123, 22, 168);
        layout2.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#cc5e7e"));
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton9_layoutParams = new LinearLayout.LayoutParams(
            714, 90);
        radioButton9.setLayoutParams(radioButton9_layoutParams);
        radioButton9.setPadding(42, 80, 86, 18);
        layout2.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#c9b8fa"));
        checkBox10 = new CheckBox(this);
        // Content area: 1061 - 74 - 148 = 839 px wide and 1166 - 30 - 8 = 1128 px tall. Any tap in
        // the full box toggles the check.
        LinearLayout.LayoutParams checkBox10_layoutParams = new LinearLayout.LayoutParams(
            1061, 1166);
        checkBox10.setLayoutParams(checkBox10_layoutParams);
        checkBox10.setPadding(74, 30, 148, 8);
        layout2.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#811397"));
        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker10_layoutParams = new LinearLayout.LayoutParams(
            17, 1096);
        timePicker10.setLayoutParams(timePicker10_layoutParams);
        timePicker10.setPadding(28, 19, 47, 194);
        layout2.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#c6107c"));
        button10 = new Button(this);
        // A Button's default gravity is center, so a label set later would be centered in the
        // content area, 1434 - 176 - 102 = 1156 px wide and 884 - 174 - 133 = 577 px tall.
        LinearLayout.LayoutParams button10_layoutParams = new LinearLayout.LayoutParams(
            1434, 884);
        button10.setLayoutParams(button10_layoutParams);
        button10.setPadding(176, 174, 102, 133);
        layout2.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#3186c4"));
        spinner5 = new Spinner(this);
        // Content area: 474 - 62 - 189 = 223 px wide and 1883 - 195 - 27 = 1661 px tall.
        LinearLayout.LayoutParams spinner5_layoutParams = new LinearLayout.LayoutParams(
            474, 1883);
        spinner5.setLayoutParams(spinner5_layoutParams);
        spinner5.setPadding(62, 195, 189, 27);
        layout2.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#0a56d1"));
        ratingBar10 = new RatingBar(this);
        // Content area: 1136 - 63 - 188 = 885 px wide and 1238 - 113 - 81 = 1044 px tall.
        LinearLayout.LayoutParams ratingBar10_layoutParams = new LinearLayout.LayoutParams(
            1136, 1238);
        ratingBar10.setLayoutParams(ratingBar10_layoutParams);
        ratingBar10.setPadding(63, 113, 188, 81);
        layout2.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#d29009"));
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1_layoutParams = new LinearLayout.LayoutParams(
            810, 148);
        ratingBar1.setLayoutParams(ratingBar1_layoutParams);
        ratingBar1.setPadding(100, 127, 116, 14);
        layout2.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#5b376f"));
        checkBox4 = new CheckBox(this);
        // Content area: 1923 - 158 - 70 = 1695 px wide and 805 - 169 - 111 = 525 px tall. On a
        // screen narrower than 1923 px, the right part of this box is clipped.
        LinearLayout.LayoutParams checkBox4_layoutParams = new LinearLayout.LayoutParams(
            1923, 805);
        checkBox4.setLayoutParams(checkBox4_layoutParams);
        checkBox4.setPadding(158, 169, 70, 111);
        layout2.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#28a03b"));
        button8 = new Button(this);
        LinearLayout.LayoutParams button8_layoutParams = new LinearLayout.LayoutParams(
            97, 711);
        button8.setLayoutParams(button8_layoutParams);
        button8.setPadding(194, 161, 170, 49);
        layout2.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#aec52f"));
        radioButton3 = new RadioButton(this);
        // Content area: 933 - 31 - 81 = 821 px wide and 533 - 169 - 192 = 172 px tall.
        LinearLayout.LayoutParams radioButton3_layoutParams = new LinearLayout.LayoutParams(
            933, 533);
        radioButton3.setLayoutParams(radioButton3_layoutParams);
        radioButton3.setPadding(31, 169, 81, 192);
        layout2.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#95dfdb"));
        viewFlipper7 = new ViewFlipper(this);
        // Content area: 1896 - 7 - 160 = 1729 px wide and 935 - 21 - 173 = 741 px tall.
        LinearLayout.LayoutParams viewFlipper7_layoutParams = new LinearLayout.LayoutParams(
            1896, 935);
        viewFlipper7.setLayoutParams(viewFlipper7_layoutParams);
        viewFlipper7.setPadding(7, 21, 160, 173);
        layout2.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ddcc4a"));
        radioButton15 = new RadioButton(this);
        // Content area: 1414 - 183 - 106 = 1125 px wide and 283 - 30 - 156 = 97 px tall. The
        // button starts unchecked.
        LinearLayout.LayoutParams radioButton15_layoutParams = new LinearLayout.LayoutParams(
            1414, 283);
        radioButton15.setLayoutParams(radioButton15_layoutParams);
        radioButton15.setPadding(183, 30, 106, 156);
        layout2.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#75fc01"));
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams spinner10_layoutParams = new LinearLayout.LayoutParams(
            1842, 59);
        spinner10.setLayoutParams(spinner10_layoutParams);
        spinner10.setPadding(68, 130, 56, 114);
        layout2.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#7591c3"));
        ratingBar11 = new RatingBar(this);
        // At 1999 px this is the widest box in the column, so on most screens it runs past
        // layout2's right edge and is clipped.
        LinearLayout.LayoutParams ratingBar11_layoutParams = new LinearLayout.LayoutParams(
            1999, 161);
        ratingBar11.setLayoutParams(ratingBar11_layoutParams);
        ratingBar11.setPadding(108, 80, 8, 166);
        layout2.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#66b37e"));
        seekBar8 = new SeekBar(this);
        // The track gets 1822 - 180 - 63 = 1579 px of width, with 685 - 160 - 150 = 375 px of
        // vertical content space.
        LinearLayout.LayoutParams seekBar8_layoutParams = new LinearLayout.LayoutParams(
            1822, 685);
        seekBar8.setLayoutParams(seekBar8_layoutParams);
        seekBar8.setPadding(180, 160, 63, 150);
        layout2.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#0e9cdc"));
        viewFlipper6 = new ViewFlipper(this);
        // Content area: 1008 - 188 - 20 = 800 px wide and 574 - 87 - 161 = 326 px tall.
        LinearLayout.LayoutParams viewFlipper6_layoutParams = new LinearLayout.LayoutParams(
            1008, 574);
        viewFlipper6.setLayoutParams(viewFlipper6_layoutParams);
        viewFlipper6.setPadding(188, 87, 20, 161);
        layout2.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#525889"));
        relativeLayout16 = new RelativeLayout(this);
        // Content area: 1570 - 77 - 43 = 1450 px wide and 1766 - 121 - 92 = 1553 px tall.
        LinearLayout.LayoutParams relativeLayout16_layoutParams = new LinearLayout.LayoutParams(
            1570, 1766);
        relativeLayout16.setLayoutParams(relativeLayout16_layoutParams);
        relativeLayout16.setPadding(77, 121, 43, 92);
        layout2.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#d64f96"));
        relativeLayout19 = new RelativeLayout(this);
        // Content area: 1336 - 107 - 43 = 1186 px wide and 784 - 151 - 150 = 483 px tall.
        LinearLayout.LayoutParams relativeLayout19_layoutParams = new LinearLayout.LayoutParams(
            1336, 784);
        relativeLayout19.setLayoutParams(relativeLayout19_layoutParams);
        relativeLayout19.setPadding(107, 151, 43, 150);
        layout2.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#58604a"));
        // This nested LinearLayout has no orientation set, so unlike layout2 it is horizontal and
        // would place its own children side by side. Its content area is 1919 - 100 - 93 = 1726 px
        // wide by 1652 - 160 - 30 = 1462 px tall.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3_layoutParams = new LinearLayout.LayoutParams(
            1919, 1652);
        linearLayout3.setLayoutParams(linearLayout3_layoutParams);
        linearLayout3.setPadding(100, 160, 93, 30);
        layout2.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f8b2ef"));
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6_layoutParams = new LinearLayout.LayoutParams(
            364, 146);
        datePicker6.setLayoutParams(datePicker6_layoutParams);
        datePicker6.setPadding(19, 37, 97, 196);
        layout2.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#24984a"));
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5_layoutParams = new LinearLayout.LayoutParams(
            1858, 37);
        radioButton5.setLayoutParams(radioButton5_layoutParams);
        radioButton5.setPadding(178, 174, 134, 4);
        layout2.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#aac642"));
        checkBox9 = new CheckBox(this);
        // Content area: 140 - 4 - 30 = 106 px wide and 454 - 88 - 6 = 360 px tall.
        LinearLayout.LayoutParams checkBox9_layoutParams = new LinearLayout.LayoutParams(
            140, 454);
        checkBox9.setLayoutParams(checkBox9_layoutParams);
        checkBox9.setPadding(4, 88, 30, 6);
        layout2.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e81c5f"));
        seekBar13 = new SeekBar(this);
        // The track gets 1472 - 20 - 36 = 1416 px of width, with 1081 - 8 - 18 = 1055 px of
        // vertical content space.
        LinearLayout.LayoutParams seekBar13_layoutParams = new LinearLayout.LayoutParams(
            1472, 1081);
        seekBar13.setLayoutParams(seekBar13_layoutParams);
        seekBar13.setPadding(20, 8, 36, 18);
        layout2.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#221d93"));
        checkBox5 = new CheckBox(this);
        // Content area: 244 - 157 - 43 = 44 px wide and 1293 - 114 - 1 = 1178 px tall.
        LinearLayout.LayoutParams checkBox5_layoutParams = new LinearLayout.LayoutParams(
            244, 1293);
        checkBox5.setLayoutParams(checkBox5_layoutParams);
        checkBox5.setPadding(157, 114, 43, 1);
        layout2.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#3ea446"));
        radioButton13 = new RadioButton(this);
        // Content area: 456 - 134 - 29 = 293 px wide and 1717 - 27 - 127 = 1563 px tall.
        LinearLayout.LayoutParams radioButton13_layoutParams = new LinearLayout.LayoutParams(
            456, 1717);
        radioButton13.setLayoutParams(radioButton13_layoutParams);
        radioButton13.setPadding(134, 27, 29, 127);
        layout2.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#a29857"));
        gridView1 = new GridView(this);
        // Cells would be placed inside 536 - 112 - 197 = 227 px of width and 1227 - 61 - 36 = 1130
        // px of height.
        LinearLayout.LayoutParams gridView1_layoutParams = new LinearLayout.LayoutParams(
            536, 1227);
        gridView1.setLayoutParams(gridView1_layoutParams);
        gridView1.setPadding(112, 61, 197, 36);
        layout2.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#38bb68"));
        toggleButton6 = new ToggleButton(this);
        // Content area: 1492 - 126 - 65 = 1301 px wide and 1963 - 137 - 153 = 1673 px tall. The
        // button starts unchecked, so its label reads as off.
        LinearLayout.LayoutParams toggleButton6_layoutParams = new LinearLayout.LayoutParams(
            1492, 1963);
        toggleButton6.setLayoutParams(toggleButton6_layoutParams);
        toggleButton6.setPadding(126, 137, 65, 153);
        layout2.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#5817f1"));
        viewFlipper15 = new ViewFlipper(this);
        // Content area: 1301 - 120 - 119 = 1062 px wide and 1285 - 175 - 151 = 959 px tall.
        LinearLayout.LayoutParams viewFlipper15_layoutParams = new LinearLayout.LayoutParams(
            1301, 1285);
        viewFlipper15.setLayoutParams(viewFlipper15_layoutParams);
        viewFlipper15.setPadding(120, 175, 119, 151);
        layout2.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#501d77"));
        viewFlipper17 = new ViewFlipper(this);
        // Content area: 1655 - 165 - 138 = 1352 px wide and 691 - 129 - 19 = 543 px tall.
        LinearLayout.LayoutParams viewFlipper17_layoutParams = new LinearLayout.LayoutParams(
            1655, 691);
        viewFlipper17.setLayoutParams(viewFlipper17_layoutParams);
        viewFlipper17.setPadding(165, 129, 138, 19);
        layout2.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#001be9"));
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4_layoutParams = new LinearLayout.LayoutParams(
            310, 115);
        datePicker4.setLayoutParams(datePicker4_layoutParams);
        datePicker4.setPadding(5, 87, 90, 109);
        layout2.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#02c407"));
        scrollView7 = new ScrollView(this);
        // A child added later would scroll within 1022 - 111 - 102 = 809 px of width and 1398 -
        // 156 - 87 = 1155 px of height.
        LinearLayout.LayoutParams scrollView7_layoutParams = new LinearLayout.LayoutParams(
            1022, 1398);
        scrollView7.setLayoutParams(scrollView7_layoutParams);
        scrollView7.setPadding(111, 156, 102, 87);
        layout2.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#daa35f"));
        textView9 = new TextView(this);
        // Text would wrap within 955 - 85 - 167 = 703 px and has 1470 - 54 - 91 = 1325 px of
        // height.
        LinearLayout.LayoutParams textView9_layoutParams = new LinearLayout.LayoutParams(
            955, 1470);
        textView9.setLayoutParams(textView9_layoutParams);
        textView9.setPadding(85, 54, 167, 91);
        layout2.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#34f175"));
        tableLayout9 = new TableLayout(this);
        // Content area: 977 - 81 - 19 = 877 px wide and 494 - 3 - 157 = 334 px tall.
        LinearLayout.LayoutParams tableLayout9_layoutParams = new LinearLayout.LayoutParams(
            977, 494);
        tableLayout9.setLayoutParams(tableLayout9_layoutParams);
        tableLayout9.setPadding(81, 3, 19, 157);
        layout2.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#2209e9"));
        button4 = new Button(this);
        // The label would be centered in 1025 - 83 - 106 = 836 px of width and 1859 - 55 - 63 =
        // 1741 px of height.
        LinearLayout.LayoutParams button4_layoutParams = new LinearLayout.LayoutParams(
            1025, 1859);
        button4.setLayoutParams(button4_layoutParams);
        button4.setPadding(83, 55, 106, 63);
        layout2.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#bc64fa"));
        linearLayout4 = new LinearLayout(this);
        // Content area: 370 - 17 - 57 = 296 px wide and 1176 - 114 - 131 = 931 px tall. Being
        // horizontal, it would lay any children out across that width.
        LinearLayout.LayoutParams linearLayout4_layoutParams = new LinearLayout.LayoutParams(
            370, 1176);
        linearLayout4.setLayoutParams(linearLayout4_layoutParams);
        linearLayout4.setPadding(17, 114, 57, 131);
        layout2.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#494ef9"));
        radioButton2 = new RadioButton(this);
        // Content area: 816 - 50 - 96 = 670 px wide and 1119 - 152 - 114 = 853 px tall.
        LinearLayout.LayoutParams radioButton2_layoutParams = new LinearLayout.LayoutParams(
            816, 1119);
        radioButton2.setLayoutParams(radioButton2_layoutParams);
        radioButton2.setPadding(50, 152, 96, 114);
        layout2.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d884df"));
        linearLayout5 = new LinearLayout(this);
        // Content area: 1915 - 144 - 194 = 1577 px wide and 1491 - 105 - 67 = 1319 px tall.
        LinearLayout.LayoutParams linearLayout5_layoutParams = new LinearLayout.LayoutParams(
            1915, 1491);
        linearLayout5.setLayoutParams(linearLayout5_layoutParams);
        linearLayout5.setPadding(144, 105, 194, 67);
        layout2.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6447b7"));
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1_layoutParams = new LinearLayout.LayoutParams(
            183, 913);
        tableLayout1.setLayoutParams(tableLayout1_layoutParams);
        tableLayout1.setPadding(65, 127, 73, 39);
        layout2.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#19e8d6"));
        textView6 = new TextView(this);
        // Text would wrap within 1363 - 138 - 131 = 1094 px and has 1471 - 175 - 81 = 1215 px of
        // height.
        LinearLayout.LayoutParams textView6_layoutParams = new LinearLayout.LayoutParams(
            1363, 1471);
        textView6.setLayoutParams(textView6_layoutParams);
        textView6.setPadding(138, 175, 131, 81);
        layout2.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#357bdc"));
        progressBar1 = new ProgressBar(this);
        // Content area: 1648 - 160 - 181 = 1307 px wide and 1692 - 54 - 146 = 1492 px tall.
        LinearLayout.LayoutParams progressBar1_layoutParams = new LinearLayout.LayoutParams(
            1648, 1692);
        progressBar1.setLayoutParams(progressBar1_layoutParams);
        progressBar1.setPadding(160, 54, 181, 146);
        layout2.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b1e4e2"));
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1_layoutParams = new LinearLayout.LayoutParams(
            1272, 95);
        scrollView1.setLayoutParams(scrollView1_layoutParams);
        scrollView1.setPadding(67, 197, 194, 18);
        layout2.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#376b6a"));
        scrollView10 = new ScrollView(this);
        // Content area: 1089 - 63 - 184 = 842 px wide and 1331 - 177 - 107 = 1047 px tall.
        LinearLayout.LayoutParams scrollView10_layoutParams = new LinearLayout.LayoutParams(
            1089, 1331);
        scrollView10.setLayoutParams(scrollView10_layoutParams);
        scrollView10.setPadding(63, 177, 184, 107);
        layout2.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#ae12b1"));
        button3 = new Button(this);
        // The label would be centered in 1685 - 26 - 56 = 1603 px of width and 1703 - 1 - 63 =
        // 1639 px of height.
        LinearLayout.LayoutParams button3_layoutParams = new LinearLayout.LayoutParams(
            1685, 1703);
        button3.setLayoutParams(button3_layoutParams);
        button3.setPadding(26, 1, 56, 63);
        layout2.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#38c17a"));
        listView12 = new ListView(this);
        // Rows would sit inside 1047 - 165 - 129 = 753 px of width and 1564 - 67 - 121 = 1376 px
        // of height.
        LinearLayout.LayoutParams listView12_layoutParams = new LinearLayout.LayoutParams(
            1047, 1564);
        listView12.setLayoutParams(listView12_layoutParams);
        listView12.setPadding(165, 67, 129, 121);
        layout2.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#9efc1c"));
        viewFlipper16 = new ViewFlipper(this);
        // Content area: 956 - 64 - 127 = 765 px wide and 319 - 177 - 17 = 125 px tall.
        LinearLayout.LayoutParams viewFlipper16_layoutParams = new LinearLayout.LayoutParams(
            956, 319);
        viewFlipper16.setLayoutParams(viewFlipper16_layoutParams);
        viewFlipper16.setPadding(64, 177, 127, 17);
        layout2.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#e20304"));
        toggleButton14 = new ToggleButton(this);
        // Content area: 587 - 149 - 21 = 417 px wide and 1551 - 157 - 16 = 1378 px tall.
        LinearLayout.LayoutParams toggleButton14_layoutParams = new LinearLayout.LayoutParams(
            587, 1551);
        toggleButton14.setLayoutParams(toggleButton14_layoutParams);
        toggleButton14.setPadding(149, 157, 21, 16);
        layout2.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#024218"));
        button5 = new Button(this);
        LinearLayout.LayoutParams button5_layoutParams = new LinearLayout.LayoutParams(
            491, 255);
        button5.setLayoutParams(button5_layoutParams);
        button5.setPadding(152, 181, 100, 107);
        layout2.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#45440f"));
        toggleButton11 = new ToggleButton(this);
        // Content area: 544 - 193 - 119 = 232 px wide and 1300 - 184 - 156 = 960 px tall.
        LinearLayout.LayoutParams toggleButton11_layoutParams = new LinearLayout.LayoutParams(
            544, 1300);
        toggleButton11.setLayoutParams(toggleButton11_layoutParams);
        toggleButton11.setPadding(193, 184, 119, 156);
        layout2.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#d06899"));
        seekBar5 = new SeekBar(this);
        // The track gets 1914 - 79 - 189 = 1646 px of width, with 1058 - 54 - 4 = 1000 px of
        // vertical content space.
        LinearLayout.LayoutParams seekBar5_layoutParams = new LinearLayout.LayoutParams(
            1914, 1058);
        seekBar5.setLayoutParams(seekBar5_layoutParams);
        seekBar5.setPadding(79, 54, 189, 4);
        layout2.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e9379a"));
        datePicker12 = new DatePicker(this);
        // Content area: 1890 - 162 - 82 = 1646 px wide and 712 - 86 - 84 = 542 px tall.
        LinearLayout.LayoutParams datePicker12_layoutParams = new LinearLayout.LayoutParams(
            1890, 712);
        datePicker12.setLayoutParams(datePicker12_layoutParams);
        datePicker12.setPadding(162, 86, 82, 84);
        layout2.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#cb7b59"));
        progressBar9 = new ProgressBar(this);
        // Content area: 1129 - 156 - 59 = 914 px wide and 1252 - 58 - 162 = 1032 px tall.
        LinearLayout.LayoutParams progressBar9_layoutParams = new LinearLayout.LayoutParams(
            1129, 1252);
        progressBar9.setLayoutParams(progressBar9_layoutParams);
        progressBar9.setPadding(156, 58, 59, 162);
        layout2.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#29146e"));
        viewFlipper10 = new ViewFlipper(this);
        // Content area: 1047 - 52 - 132 = 863 px wide and 505 - 37 - 89 = 379 px tall.
        LinearLayout.LayoutParams viewFlipper10_layoutParams = new LinearLayout.LayoutParams(
            1047, 505);
        viewFlipper10.setLayoutParams(viewFlipper10_layoutParams);
        viewFlipper10.setPadding(52, 37, 132, 89);
        layout2.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#06203c"));
        switch11 = new Switch(this);
        // Content area: 565 - 8 - 48 = 509 px wide and 1461 - 62 - 24 = 1375 px tall.
        LinearLayout.LayoutParams switch11_layoutParams = new LinearLayout.LayoutParams(
            565, 1461);
        switch11.setLayoutParams(switch11_layoutParams);
        switch11.setPadding(8, 62, 48, 24);
        layout2.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#891698"));
        ratingBar16 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar16_layoutParams = new LinearLayout.LayoutParams(
            240, 854);
        ratingBar16.setLayoutParams(ratingBar16_layoutParams);
        ratingBar16.setPadding(126, 181, 60, 13);
        layout2.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#760213"));
        listView5 = new ListView(this);
        // Rows would sit inside 466 - 101 - 8 = 357 px of width and 1460 - 186 - 82 = 1192 px of
        // height.
        LinearLayout.LayoutParams listView5_layoutParams = new LinearLayout.LayoutParams(
            466, 1460);
        listView5.setLayoutParams(listView5_layoutParams);
        listView5.setPadding(101, 186, 8, 82);
        layout2.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#4bd7ee"));
        viewFlipper4 = new ViewFlipper(this);
        // Content area: 535 - 182 - 115 = 238 px wide and 657 - 62 - 164 = 431 px tall.
        LinearLayout.LayoutParams viewFlipper4_layoutParams = new LinearLayout.LayoutParams(
            535, 657);
        viewFlipper4.setLayoutParams(viewFlipper4_layoutParams);
        viewFlipper4.setPadding(182, 62, 115, 164);
        layout2.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#42b448"));
        relativeLayout20 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout20_layoutParams = new LinearLayout.LayoutParams(
            1377, 85);
        relativeLayout20.setLayoutParams(relativeLayout20_layoutParams);
        relativeLayout20.setPadding(26, 121, 10, 36);
        layout2.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#e86302"));
        checkBox14 = new CheckBox(this);
        // Content area: 736 - 199 - 21 = 516 px wide and 1438 - 187 - 7 = 1244 px tall.
        LinearLayout.LayoutParams checkBox14_layoutParams = new LinearLayout.LayoutParams(
            736, 1438);
        checkBox14.setLayoutParams(checkBox14_layoutParams);
        checkBox14.setPadding(199, 187, 21, 7);
        layout2.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#f0545b"));
        scrollView9 = new ScrollView(this);
        // Content area: 1755 - 140 - 142 = 1473 px wide and 1212 - 119 - 184 = 909 px tall.
        LinearLayout.LayoutParams scrollView9_layoutParams = new LinearLayout.LayoutParams(
            1755, 1212);
        scrollView9.setLayoutParams(scrollView9_layoutParams);
        scrollView9.setPadding(140, 119, 142, 184);
        layout2.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#946fc3"));
        tableLayout8 = new TableLayout(this);
        // Content area: 971 - 5 - 151 = 815 px wide and 402 - 98 - 28 = 276 px tall.
        LinearLayout.LayoutParams tableLayout8_layoutParams = new LinearLayout.LayoutParams(
            971, 402);
        tableLayout8.setLayoutParams(tableLayout8_layoutParams);
        tableLayout8.setPadding(5, 98, 151, 28);
        layout2.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#246d0d"));
        frameLayout3 = new FrameLayout(this);
        // Content area: 706 - 180 - 39 = 487 px wide and 383 - 186 - 5 = 192 px tall.
        LinearLayout.LayoutParams frameLayout3_layoutParams = new LinearLayout.LayoutParams(
            706, 383);
        frameLayout3.setLayoutParams(frameLayout3_layoutParams);
        frameLayout3.setPadding(180, 186, 39, 5);
        layout2.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#72e51d"));
        textView3 = new TextView(this);
        // Text would wrap within 784 - 62 - 65 = 657 px and has 501 - 42 - 160 = 299 px of height.
        LinearLayout.LayoutParams textView3_layoutParams = new LinearLayout.LayoutParams(
            784, 501);
        textView3.setLayoutParams(textView3_layoutParams);
        textView3.setPadding(62, 42, 65, 160);
        layout2.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2c41c1"));
        spinner16 = new Spinner(this);
        // Content area: 485 - 94 - 177 = 214 px wide and 825 - 67 - 49 = 709 px tall.
        LinearLayout.LayoutParams spinner16_layoutParams = new LinearLayout.LayoutParams(
            485, 825);
        spinner16.setLayoutParams(spinner16_layoutParams);
        spinner16.setPadding(94, 67, 177, 49);
        layout2.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#e2f1a9"));
        listView2 = new ListView(this);
        // Rows would sit inside 1616 - 193 - 108 = 1315 px of width and 1536 - 117 - 102 = 1317 px
        // of height.
        LinearLayout.LayoutParams listView2_layoutParams = new LinearLayout.LayoutParams(
            1616, 1536);
        listView2.setLayoutParams(listView2_layoutParams);
        listView2.setPadding(193, 117, 108, 102);
        layout2.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#56f318"));
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7_layoutParams = new LinearLayout.LayoutParams(
            59, 1186);
        editText7.setLayoutParams(editText7_layoutParams);
        editText7.setPadding(79, 146, 163, 41);
        layout2.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#11d8a8"));
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3_layoutParams = new LinearLayout.LayoutParams(
            1865, 112);
        listView3.setLayoutParams(listView3_layoutParams);
        listView3.setPadding(177, 116, 99, 46);
        layout2.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2f17b3"));
        editText1 = new EditText(this);
        // An EditText's default gravity centers its line vertically, so typed text would sit
        // mid-height in 805 - 77 - 188 = 540 px of width and 601 - 62 - 36 = 503 px of height.
        LinearLayout.LayoutParams editText1_layoutParams = new LinearLayout.LayoutParams(
            805, 601);
        editText1.setLayoutParams(editText1_layoutParams);
        editText1.setPadding(77, 62, 188, 36);
        layout2.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f48685"));
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker9_layoutParams = new LinearLayout.LayoutParams(
            448, 2);
        datePicker9.setLayoutParams(datePicker9_layoutParams);
        datePicker9.setPadding(66, 126, 61, 136);
        layout2.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#0f531c"));
        spinner4 = new Spinner(this);
        // Content area: 335 - 57 - 137 = 141 px wide and 1163 - 187 - 68 = 908 px tall.
        LinearLayout.LayoutParams spinner4_layoutParams = new LinearLayout.LayoutParams(
            335, 1163);
        spinner4.setLayoutParams(spinner4_layoutParams);
        spinner4.setPadding(57, 187, 137, 68);
        layout2.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6b1a5b"));
        gridView4 = new GridView(this);
        // Cells would be placed inside 1159 - 18 - 72 = 1069 px of width and 966 - 114 - 22 = 830
        // px of height.
        LinearLayout.LayoutParams gridView4_layoutParams = new LinearLayout.LayoutParams(
            1159, 966);
        gridView4.setLayoutParams(gridView4_layoutParams);
        gridView4.setPadding(18, 114, 72, 22);
        layout2.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a93fde"));
        imageView4 = new ImageView(this);
        // An image set later would be fitted into 718 - 70 - 108 = 540 px of width and 634 - 3 -
        // 85 = 546 px of height.
        LinearLayout.LayoutParams imageView4_layoutParams = new LinearLayout.LayoutParams(
            718, 634);
        imageView4.setLayoutParams(imageView4_layoutParams);
        imageView4.setPadding(70, 3, 108, 85);
        layout2.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ae4647"));
        tableLayout4 = new TableLayout(this);
        // Content area: 344 - 112 - 38 = 194 px wide and 749 - 32 - 174 = 543 px tall.
        LinearLayout.LayoutParams tableLayout4_layoutParams = new LinearLayout.LayoutParams(
            344, 749);
        tableLayout4.setLayoutParams(tableLayout4_layoutParams);
        tableLayout4.setPadding(112, 32, 38, 174);
        layout2.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ed55b4"));
        imageView1 = new ImageView(this);
        // An image set later would be fitted into 546 - 74 - 12 = 460 px of width and 1623 - 86 -
        // 188 = 1349 px of height.
        LinearLayout.LayoutParams imageView1_layoutParams = new LinearLayout.LayoutParams(
            546, 1623);
        imageView1.setLayoutParams(imageView1_layoutParams);
        imageView1.setPadding(74, 86, 12, 188);
        layout2.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c38792"));
        listView11 = new ListView(this);
        // Rows would sit inside 1639 - 158 - 154 = 1327 px of width and 907 - 21 - 102 = 784 px of
        // height.
        LinearLayout.LayoutParams listView11_layoutParams = new LinearLayout.LayoutParams(
            1639, 907);
        listView11.setLayoutParams(listView11_layoutParams);
        listView11.setPadding(158, 21, 154, 102);
        layout2.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#5b4fec"));
        viewFlipper5 = new ViewFlipper(this);
        // Content area: 405 - 131 - 114 = 160 px wide and 808 - 58 - 130 = 620 px tall.
        LinearLayout.LayoutParams viewFlipper5_layoutParams = new LinearLayout.LayoutParams(
            405, 808);
        viewFlipper5.setLayoutParams(viewFlipper5_layoutParams);
        viewFlipper5.setPadding(131, 58, 114, 130);
        layout2.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1b05d1"));
        editText3 = new EditText(this);
        // Typed text would sit within 738 - 65 - 194 = 479 px of width and 1318 - 189 - 143 = 986
        // px of height.
        LinearLayout.LayoutParams editText3_layoutParams = new LinearLayout.LayoutParams(
            738, 1318);
        editText3.setLayoutParams(editText3_layoutParams);
        editText3.setPadding(65, 189, 194, 143);
        layout2.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7d32d0"));
        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8_layoutParams = new LinearLayout.LayoutParams(
            264, 1060);
        textView8.setLayoutParams(textView8_layoutParams);
        textView8.setPadding(26, 140, 185, 152);
        layout2.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#48e566"));
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6_layoutParams = new LinearLayout.LayoutParams(
            291, 277);
        scrollView6.setLayoutParams(scrollView6_layoutParams);
        scrollView6.setPadding(142, 159, 53, 83);
        layout2.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#192803"));
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9_layoutParams = new LinearLayout.LayoutParams(
            283, 1634);
        frameLayout9.setLayoutParams(frameLayout9_layoutParams);
        frameLayout9.setPadding(50, 158, 172, 121);
        layout2.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#91f4d1"));
        editText2 = new EditText(this);
        // Typed text would sit within 1930 - 101 - 189 = 1640 px of width and 722 - 173 - 64 = 485
        // px of height. Focusing it makes the root ScrollView bring it on screen.
        LinearLayout.LayoutParams editText2_layoutParams = new LinearLayout.LayoutParams(
            1930, 722);
        editText2.setLayoutParams(editText2_layoutParams);
        editText2.setPadding(101, 173, 189, 64);
        layout2.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#794085"));
        seekBar3 = new SeekBar(this);
        // The track gets 676 - 88 - 42 = 546 px of width, with 1375 - 40 - 92 = 1243 px of
        // vertical content space.
        LinearLayout.LayoutParams seekBar3_layoutParams = new LinearLayout.LayoutParams(
            676, 1375);
        seekBar3.setLayoutParams(seekBar3_layoutParams);
        seekBar3.setPadding(88, 40, 42, 92);
        layout2.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9374a6"));
        linearLayout6 = new LinearLayout(this);
        // Content area: 678 - 96 - 92 = 490 px wide and 698 - 105 - 51 = 542 px tall.
        LinearLayout.LayoutParams linearLayout6_layoutParams = new LinearLayout.LayoutParams(
            678, 698);
        linearLayout6.setLayoutParams(linearLayout6_layoutParams);
        linearLayout6.setPadding(96, 105, 92, 51);
        layout2.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#6ece74"));
        ratingBar14 = new RatingBar(this);
        // Content area: 1109 - 179 - 172 = 758 px wide and 1414 - 71 - 7 = 1336 px tall.
        LinearLayout.LayoutParams ratingBar14_layoutParams = new LinearLayout.LayoutParams(
            1109, 1414);
        ratingBar14.setLayoutParams(ratingBar14_layoutParams);
        ratingBar14.setPadding(179, 71, 172, 7);
        layout2.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#c9c93f"));
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7_layoutParams = new LinearLayout.LayoutParams(
            1421, 169);
        toggleButton7.setLayoutParams(toggleButton7_layoutParams);
        toggleButton7.setPadding(68, 154, 106, 126);
        layout2.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#aa0017"));
        switch4 = new Switch(this);
        // Content area: 1066 - 92 - 116 = 858 px wide and 1605 - 114 - 197 = 1294 px tall.
        LinearLayout.LayoutParams switch4_layoutParams = new LinearLayout.LayoutParams(
            1066, 1605);
        switch4.setLayoutParams(switch4_layoutParams);
        switch4.setPadding(92, 114, 116, 197);
        layout2.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#28ff0e"));
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2_layoutParams = new LinearLayout.LayoutParams(
            382, 127);
        toggleButton2.setLayoutParams(toggleButton2_layoutParams);
        toggleButton2.setPadding(5, 158, 180, 180);
        layout2.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7125b7"));
        listView6 = new ListView(this);
        // Rows would sit inside 1847 - 197 - 62 = 1588 px of width and 431 - 16 - 90 = 325 px of
        // height.
        LinearLayout.LayoutParams listView6_layoutParams = new LinearLayout.LayoutParams(
            1847, 431);
        listView6.setLayoutParams(listView6_layoutParams);
        listView6.setPadding(197, 16, 62, 90);
        layout2.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#3c1f4b"));
        frameLayout5 = new FrameLayout(this);
        // Content area: 1252 - 93 - 173 = 986 px wide and 1790 - 46 - 120 = 1624 px tall.
        LinearLayout.LayoutParams frameLayout5_layoutParams = new LinearLayout.LayoutParams(
            1252, 1790);
        frameLayout5.setLayoutParams(frameLayout5_layoutParams);
        frameLayout5.setPadding(93, 46, 173, 120);
        layout2.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#cc1074"));
        checkBox7 = new CheckBox(this);
        // Content area: 1660 - 164 - 185 = 1311 px wide and 1861 - 84 - 139 = 1638 px tall.
        LinearLayout.LayoutParams checkBox7_layoutParams = new LinearLayout.LayoutParams(
            1660, 1861);
        checkBox7.setLayoutParams(checkBox7_layoutParams);
        checkBox7.setPadding(164, 84, 185, 139);
        layout2.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#b410cb"));
        seekBar14 = new SeekBar(this);
        // The track gets 1460 - 93 - 119 = 1248 px of width, with 506 - 22 - 18 = 466 px of
        // vertical content space.
        LinearLayout.LayoutParams seekBar14_layoutParams = new LinearLayout.LayoutParams(
            1460, 506);
        seekBar14.setLayoutParams(seekBar14_layoutParams);
        seekBar14.setPadding(93, 22, 119, 18);
        layout2.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#0caffb"));
        radioButton7 = new RadioButton(this);
        // Content area: 947 - 176 - 142 = 629 px wide and 573 - 130 - 199 = 244 px tall.
        LinearLayout.LayoutParams radioButton7_layoutParams = new LinearLayout.LayoutParams(
            947, 573);
        radioButton7.setLayoutParams(radioButton7_layoutParams);
        radioButton7.setPadding(176, 130, 142, 199);
        layout2.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f66d5b"));
        spinner7 = new Spinner(this);
        // Content area: 1804 - 24 - 1 = 1779 px wide and 1287 - 146 - 106 = 1035 px tall.
        LinearLayout.LayoutParams spinner7_layoutParams = new LinearLayout.LayoutParams(
            1804, 1287);
        spinner7.setLayoutParams(spinner7_layoutParams);
        spinner7.setPadding(24, 146, 1, 106);
        layout2.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#8d1105"));
        switch8 = new Switch(this);
        // Content area: 1615 - 170 - 110 = 1335 px wide and 508 - 120 - 193 = 195 px tall.
        LinearLayout.LayoutParams switch8_layoutParams = new LinearLayout.LayoutParams(
            1615, 508);
        switch8.setLayoutParams(switch8_layoutParams);
        switch8.setPadding(170, 120, 110, 193);
        layout2.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#e72c5e"));
        imageView7 = new ImageView(this);
        // An image set later would be fitted into 420 - 141 - 34 = 245 px of width and 1487 - 147
        // - 67 = 1273 px of height.
        LinearLayout.LayoutParams imageView7_layoutParams = new LinearLayout.LayoutParams(
            420, 1487);
        imageView7.setLayoutParams(imageView7_layoutParams);
        imageView7.setPadding(141, 147, 34, 67);
        layout2.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#d5076a"));
        frameLayout6 = new FrameLayout(this);
        // Content area: 1310 - 4 - 126 = 1180 px wide and 1340 - 110 - 75 = 1155 px tall.
        LinearLayout.LayoutParams frameLayout6_layoutParams = new LinearLayout.LayoutParams(
            1310, 1340);
        frameLayout6.setLayoutParams(frameLayout6_layoutParams);
        frameLayout6.setPadding(4, 110, 126, 75);
        layout2.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#67d04b"));
        imageView3 = new ImageView(this);
        // An image set later would be fitted into 1200 - 84 - 154 = 962 px of width and 1771 - 152
        // - 114 = 1505 px of height.
        LinearLayout.LayoutParams imageView3_layoutParams = new LinearLayout.LayoutParams(
            1200, 1771);
        imageView3.setLayoutParams(imageView3_layoutParams);
        imageView3.setPadding(84, 152, 154, 114);
        layout2.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e98125"));
        frameLayout1 = new FrameLayout(this);
        // Content area: 1943 - 11 - 117 = 1815 px wide and 1271 - 159 - 61 = 1051 px tall.
        LinearLayout.LayoutParams frameLayout1_layoutParams = new LinearLayout.LayoutParams(
            1943, 1271);
        frameLayout1.setLayoutParams(frameLayout1_layoutParams);
        frameLayout1.setPadding(11, 159, 117, 61);
        layout2.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fa2c58"));
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6_layoutParams = new LinearLayout.LayoutParams(
            379, 374);
        editText6.setLayoutParams(editText6_layoutParams);
        editText6.setPadding(151, 62, 198, 165);
        layout2.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#a41e12"));
        timePicker13 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker13_layoutParams = new LinearLayout.LayoutParams(
            155, 954);
        timePicker13.setLayoutParams(timePicker13_layoutParams);
        timePicker13.setPadding(119, 102, 99, 21);
        layout2.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#3806e3"));
        frameLayout7 = new FrameLayout(this);
        // Content area: 1227 - 169 - 20 = 1038 px wide and 750 - 185 - 38 = 527 px tall.
        LinearLayout.LayoutParams frameLayout7_layoutParams = new LinearLayout.LayoutParams(
            1227, 750);
        frameLayout7.setLayoutParams(frameLayout7_layoutParams);
        frameLayout7.setPadding(169, 185, 20, 38);
        layout2.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#bb694d"));
        timePicker4 = new TimePicker(this);
        // Content area: 1749 - 184 - 82 = 1483 px wide and 1700 - 178 - 157 = 1365 px tall.
        LinearLayout.LayoutParams timePicker4_layoutParams = new LinearLayout.LayoutParams(
            1749, 1700);
        timePicker4.setLayoutParams(timePicker4_layoutParams);
        timePicker4.setPadding(184, 178, 82, 157);
        layout2.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#593b45"));
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10_layoutParams = new LinearLayout.LayoutParams(
            994, 290);
        frameLayout10.setLayoutParams(frameLayout10_layoutParams);
        // Content area: 994 - 129 - 129 = 736 px wide and 290 - 129 - 126 = 35 px tall.
        frameLayout10.setPadding(129, 129, 129, 126);
        layout2.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#e6dbf5"));
        checkBox18 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox18_layoutParams = new LinearLayout.LayoutParams(
            716, 69);
        checkBox18.setLayoutParams(checkBox18_layoutParams);
        checkBox18.setPadding(49, 107, 7, 169);
        layout2.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#aa8a48"));
        timePicker5 = new TimePicker(this);
        // Content area: 890 - 142 - 25 = 723 px wide and 917 - 71 - 2 = 844 px tall.
        LinearLayout.LayoutParams timePicker5_layoutParams = new LinearLayout.LayoutParams(
            890, 917);
        timePicker5.setLayoutParams(timePicker5_layoutParams);
        timePicker5.setPadding(142, 71, 25, 2);
        layout2.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e9e4e3"));
        editText5 = new EditText(this);
        // Typed text would sit within 1071 - 56 - 17 = 998 px of width and 1360 - 179 - 87 = 1094
        // px of height.
        LinearLayout.LayoutParams editText5_layoutParams = new LinearLayout.LayoutParams(
            1071, 1360);
        editText5.setLayoutParams(editText5_layoutParams);
        editText5.setPadding(56, 179, 17, 87);
        layout2.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#062a42"));
        progressBar13 = new ProgressBar(this);
        // The animation gets a strip 1991 - 43 - 198 = 1750 px wide and 202 - 62 - 18 = 122 px
        // tall.
        LinearLayout.LayoutParams progressBar13_layoutParams = new LinearLayout.LayoutParams(
            1991, 202);
        progressBar13.setLayoutParams(progressBar13_layoutParams);
        progressBar13.setPadding(43, 62, 198, 18);
        layout2.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#66c345"));
        listView1 = new ListView(this);
        // Rows would sit inside 1639 - 67 - 175 = 1397 px of width and 586 - 143 - 62 = 381 px of
        // height.
        LinearLayout.LayoutParams listView1_layoutParams = new LinearLayout.LayoutParams(
            1639, 586);
        listView1.setLayoutParams(listView1_layoutParams);
        listView1.setPadding(67, 143, 175, 62);
        layout2.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#bc8457"));
        gridView2 = new GridView(this);
        // Cells would be placed inside 664 - 131 - 173 = 360 px of width and 743 - 91 - 85 = 567
        // px of height.
        LinearLayout.LayoutParams gridView2_layoutParams = new LinearLayout.LayoutParams(
            664, 743);
        gridView2.setLayoutParams(gridView2_layoutParams);
        gridView2.setPadding(131, 91, 173, 85);
        layout2.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f43651"));
        progressBar7 = new ProgressBar(this);
        // Content area: 1895 - 123 - 93 = 1679 px wide and 1737 - 124 - 79 = 1534 px tall.
        LinearLayout.LayoutParams progressBar7_layoutParams = new LinearLayout.LayoutParams(
            1895, 1737);
        progressBar7.setLayoutParams(progressBar7_layoutParams);
        progressBar7.setPadding(123, 124, 93, 79);
        layout2.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a0e39f"));
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton9_layoutParams = new LinearLayout.LayoutParams(
            1908, 260);
        toggleButton9.setLayoutParams(toggleButton9_layoutParams);
        toggleButton9.setPadding(132, 189, 23, 47);
        layout2.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#1e29b9"));
        viewFlipper13 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper13_layoutParams = new LinearLayout.LayoutParams(
            1758, 102);
        viewFlipper13.setLayoutParams(viewFlipper13_layoutParams);
        viewFlipper13.setPadding(75, 187, 126, 144);
        layout2.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#2d934a"));
        checkBox1 = new CheckBox(this);
        // Content area: 1679 - 103 - 13 = 1563 px wide and 1689 - 118 - 132 = 1439 px tall.
        LinearLayout.LayoutParams checkBox1_layoutParams = new LinearLayout.LayoutParams(
            1679, 1689);
        checkBox1.setLayoutParams(checkBox1_layoutParams);
        checkBox1.setPadding(103, 118, 13, 132);
        layout2.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#656f4b"));
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6_layoutParams = new LinearLayout.LayoutParams(
            353, 508);
        switch6.setLayoutParams(switch6_layoutParams);
        switch6.setPadding(80, 166, 194, 52);
        layout2.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d822d6"));
        relativeLayout6 = new RelativeLayout(this);
        // Content area: 773 - 141 - 33 = 599 px wide and 1668 - 9 - 107 = 1552 px tall.
        LinearLayout.LayoutParams relativeLayout6_layoutParams = new LinearLayout.LayoutParams(
            773, 1668);
        relativeLayout6.setLayoutParams(relativeLayout6_layoutParams);
        relativeLayout6.setPadding(141, 9, 33, 107);
        layout2.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#1c1560"));
        spinner3 = new Spinner(this);
        // A right padding of 0 lets content run to the right edge: 420 - 136 - 0 = 284 px wide and
        // 551 - 98 - 77 = 376 px tall.
        LinearLayout.LayoutParams spinner3_layoutParams = new LinearLayout.LayoutParams(
            420, 551);
        spinner3.setLayoutParams(spinner3_layoutParams);
        spinner3.setPadding(136, 98, 0, 77);
        layout2.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#938db7"));
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5_layoutParams = new LinearLayout.LayoutParams(
            45, 833);
        toggleButton5.setLayoutParams(toggleButton5_layoutParams);
        toggleButton5.setPadding(154, 123, 138, 13);
        layout2.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#275ade"));
        listView10 = new ListView(this);
        // Rows would sit inside 1057 - 38 - 195 = 824 px of width and 1287 - 147 - 3 = 1137 px of
        // height.
        LinearLayout.LayoutParams listView10_layoutParams = new LinearLayout.LayoutParams(
            1057, 1287);
        listView10.setLayoutParams(listView10_layoutParams);
        listView10.setPadding(38, 147, 195, 3);
        layout2.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#39c45c"));
        button11 = new Button(this);
        LinearLayout.LayoutParams button11_layoutParams = new LinearLayout.LayoutParams(
            518, 160);
        button11.setLayoutParams(button11_layoutParams);
        button11.setPadding(172, 147, 23, 60);
        layout2.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#4a4f81"));
        tableLayout10 = new TableLayout(this);
        // Content area: 286 - 67 - 111 = 108 px wide and 1371 - 43 - 11 = 1317 px tall.
        LinearLayout.LayoutParams tableLayout10_layoutParams = new LinearLayout.LayoutParams(
            286, 1371);
        tableLayout10.setLayoutParams(tableLayout10_layoutParams);
        tableLayout10.setPadding(67, 43, 111, 11);
        layout2.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#e1c7bd"));
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7_layoutParams = new LinearLayout.LayoutParams(
            219, 1059);
        switch7.setLayoutParams(switch7_layoutParams);
        switch7.setPadding(107, 107, 89, 20);
        layout2.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#5913e4"));
        linearLayout8 = new LinearLayout(this);
        // Content area: 1178 - 37 - 123 = 1018 px wide and 1079 - 44 - 81 = 954 px tall.
        LinearLayout.LayoutParams linearLayout8_layoutParams = new LinearLayout.LayoutParams(
            1178, 1079);
        linearLayout8.setLayoutParams(linearLayout8_layoutParams);
        linearLayout8.setPadding(37, 44, 123, 81);
        layout2.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#9b4def"));
        button1 = new Button(this);
        // The label would be centered in 1057 - 105 - 37 = 915 px of width and 1390 - 181 - 78 =
        // 1131 px of height.
        LinearLayout.LayoutParams button1_layoutParams = new LinearLayout.LayoutParams(
            1057, 1390);
        button1.setLayoutParams(button1_layoutParams);
        button1.setPadding(105, 181, 37, 78);
        layout2.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ad76c4"));
        checkBox17 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox17_layoutParams = new LinearLayout.LayoutParams(
            223, 895);
        checkBox17.setLayoutParams(checkBox17_layoutParams);
        checkBox17.setPadding(171, 65, 168, 151);
        layout2.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#efd3dc"));
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4_layoutParams = new LinearLayout.LayoutParams(
            534, 262);
        ratingBar4.setLayoutParams(ratingBar4_layoutParams);
        ratingBar4.setPadding(194, 175, 14, 136);
        layout2.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5f8265"));
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker8_layoutParams = new LinearLayout.LayoutParams(
            256, 729);
        timePicker8.setLayoutParams(timePicker8_layoutParams);
        timePicker8.setPadding(190, 106, 103, 132);
        layout2.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#546352"));
        toggleButton8 = new ToggleButton(this);
        // Content area: 1571 - 59 - 117 = 1395 px wide and 786 - 95 - 199 = 492 px tall.
        LinearLayout.LayoutParams toggleButton8_layoutParams = new LinearLayout.LayoutParams(
            1571, 786);
        toggleButton8.setLayoutParams(toggleButton8_layoutParams);
        toggleButton8.setPadding(59, 95, 117, 199);
        layout2.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#50e1bf"));
        spinner12 = new Spinner(this);
        // Content area: 1882 - 143 - 117 = 1622 px wide and 1520 - 134 - 86 = 1300 px tall.
        LinearLayout.LayoutParams spinner12_layoutParams = new LinearLayout.LayoutParams(
            1882, 1520);
        spinner12.setLayoutParams(spinner12_layoutParams);
        spinner12.setPadding(143, 134, 117, 86);
        layout2.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#d4c45c"));
        toggleButton4 = new ToggleButton(this);
        // Content area: 1082 - 166 - 171 = 745 px wide and 1646 - 24 - 62 = 1560 px tall.
        LinearLayout.LayoutParams toggleButton4_layoutParams = new LinearLayout.LayoutParams(
            1082, 1646);
        toggleButton4.setLayoutParams(toggleButton4_layoutParams);
        toggleButton4.setPadding(166, 24, 171, 62);
        layout2.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#dbd976"));
        frameLayout8 = new FrameLayout(this);
        // Content area: 1877 - 174 - 105 = 1598 px wide and 908 - 55 - 66 = 787 px tall.
        LinearLayout.LayoutParams frameLayout8_layoutParams = new LinearLayout.LayoutParams(
            1877, 908);
        frameLayout8.setLayoutParams(frameLayout8_layoutParams);
        frameLayout8.setPadding(174, 55, 105, 66);
        layout2.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#6caf40"));
        linearLayout1 = new LinearLayout(this);
        // Content area: 1431 - 83 - 116 = 1232 px wide and 948 - 76 - 133 = 739 px tall.
        LinearLayout.LayoutParams linearLayout1_layoutParams = new LinearLayout.LayoutParams(
            1431, 948);
        linearLayout1.setLayoutParams(linearLayout1_layoutParams);
        linearLayout1.setPadding(83, 76, 116, 133);
        layout2.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#94cbf7"));
        linearLayout9 = new LinearLayout(this);
        // Content area: 1747 - 56 - 155 = 1536 px wide and 428 - 138 - 111 = 179 px tall.
        LinearLayout.LayoutParams linearLayout9_layoutParams = new LinearLayout.LayoutParams(
            1747, 428);
        linearLayout9.setLayoutParams(linearLayout9_layoutParams);
        linearLayout9.setPadding(56, 138, 155, 111);
        layout2.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7b3148"));
        listView9 = new ListView(this);
        // Rows would sit inside 401 - 6 - 117 = 278 px of width and 994 - 161 - 100 = 733 px of
        // height.
        LinearLayout.LayoutParams listView9_layoutParams = new LinearLayout.LayoutParams(
            401, 994);
        listView9.setLayoutParams(listView9_layoutParams);
        listView9.setPadding(6, 161, 117, 100);
        layout2.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#92148d"));
        checkBox13 = new CheckBox(this);
        // Content area: 1598 - 14 - 134 = 1450 px wide and 1901 - 125 - 55 = 1721 px tall.
        LinearLayout.LayoutParams checkBox13_layoutParams = new LinearLayout.LayoutParams(
            1598, 1901);
        checkBox13.setLayoutParams(checkBox13_layoutParams);
        checkBox13.setPadding(14, 125, 134, 55);
        layout2.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#eb68df"));
        switch12 = new Switch(this);
        // Content area: 600 - 127 - 117 = 356 px wide and 840 - 133 - 142 = 565 px tall.
        LinearLayout.LayoutParams switch12_layoutParams = new LinearLayout.LayoutParams(
            600, 840);
        switch12.setLayoutParams(switch12_layoutParams);
        switch12.setPadding(127, 133, 117, 142);
        layout2.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#80280f"));
        progressBar6 = new ProgressBar(this);
        // Content area: 1133 - 11 - 109 = 1013 px wide and 1217 - 104 - 126 = 987 px tall.
        LinearLayout.LayoutParams progressBar6_layoutParams = new LinearLayout.LayoutParams(
            1133, 1217);
        progressBar6.setLayoutParams(progressBar6_layoutParams);
        progressBar6.setPadding(11, 104, 109, 126);
        layout2.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f68b48"));
        seekBar17 = new SeekBar(this);
        // The track gets 1367 - 147 - 111 = 1109 px of width, with 567 - 10 - 127 = 430 px of
        // vertical content space.
        LinearLayout.LayoutParams seekBar17_layoutParams = new LinearLayout.LayoutParams(
            1367, 567);
        seekBar17.setLayoutParams(seekBar17_layoutParams);
        seekBar17.setPadding(147, 10, 111, 127);
        layout2.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#296ab1"));
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2_layoutParams = new LinearLayout.LayoutParams(
            30, 1337);
        linearLayout2.setLayoutParams(linearLayout2_layoutParams);
        linearLayout2.setPadding(172, 157, 32, 82);
        layout2.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#93779c"));
        textView11 = new TextView(this);
        // Text would wrap within 1314 - 118 - 52 = 1144 px and has 1091 - 11 - 46 = 1034 px of
        // height.
        LinearLayout.LayoutParams textView11_layoutParams = new LinearLayout.LayoutParams(
            1314, 1091);
        textView11.setLayoutParams(textView11_layoutParams);
        textView11.setPadding(118, 11, 52, 46);
        layout2.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#6d4bbe"));
        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout11_layoutParams = new LinearLayout.LayoutParams(
            1851, 44);
        relativeLayout11.setLayoutParams(relativeLayout11_layoutParams);
        relativeLayout11.setPadding(153, 193, 55, 42);
        layout2.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#050f51"));
        timePicker12 = new TimePicker(this);
        // Content area: 664 - 12 - 51 = 601 px wide and 738 - 141 - 156 = 441 px tall.
        LinearLayout.LayoutParams timePicker12_layoutParams = new LinearLayout.LayoutParams(
            664, 738);
        timePicker12.setLayoutParams(timePicker12_layoutParams);
        timePicker12.setPadding(12, 141, 51, 156);
        layout2.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#ccc12a"));
        button6 = new Button(this);
        // The label would be centered in 1993 - 162 - 139 = 1692 px of width and 782 - 129 - 15 =
        // 638 px of height.
        LinearLayout.LayoutParams button6_layoutParams = new LinearLayout.LayoutParams(
            1993, 782);
        button6.setLayoutParams(button6_layoutParams);
        button6.setPadding(162, 129, 139, 15);
        layout2.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#daf70a"));
        switch2 = new Switch(this);
        // Content area: 337 - 42 - 36 = 259 px wide and 1723 - 144 - 147 = 1432 px tall.
        LinearLayout.LayoutParams switch2_layoutParams = new LinearLayout.LayoutParams(
            337, 1723);
        switch2.setLayoutParams(switch2_layoutParams);
        switch2.setPadding(42, 144, 36, 147);
        layout2.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#7858e7"));
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6_layoutParams = new LinearLayout.LayoutParams(
            1155, 298);
        timePicker6.setLayoutParams(timePicker6_layoutParams);
        timePicker6.setPadding(42, 38, 171, 199);
        layout2.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7dc868"));
        toggleButton13 = new ToggleButton(this);
        // Content area: 639 - 176 - 87 = 376 px wide and 1577 - 61 - 73 = 1443 px tall.
        LinearLayout.LayoutParams toggleButton13_layoutParams = new LinearLayout.LayoutParams(
            639, 1577);
        toggleButton13.setLayoutParams(toggleButton13_layoutParams);
        toggleButton13.setPadding(176, 61, 87, 73);
        layout2.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#c20bb0"));
        timePicker3 = new TimePicker(this);
        // Content area: 1537 - 190 - 76 = 1271 px wide and 1609 - 57 - 197 = 1355 px tall.
        LinearLayout.LayoutParams timePicker3_layoutParams = new LinearLayout.LayoutParams(
            1537, 1609);
        timePicker3.setLayoutParams(timePicker3_layoutParams);
        timePicker3.setPadding(190, 57, 76, 197);
        layout2.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#2c6398"));
        radioButton10 = new RadioButton(this);
        // Content area: 351 - 80 - 32 = 239 px wide and 1846 - 150 - 43 = 1653 px tall.
        LinearLayout.LayoutParams radioButton10_layoutParams = new LinearLayout.LayoutParams(
            351, 1846);
        radioButton10.setLayoutParams(radioButton10_layoutParams);
        radioButton10.setPadding(80, 150, 32, 43);
        layout2.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#99c2d7"));
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3_layoutParams = new LinearLayout.LayoutParams(
            1366, 281);
        gridView3.setLayoutParams(gridView3_layoutParams);
        gridView3.setPadding(28, 136, 54, 27);
        layout2.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#11755d"));
        spinner6 = new Spinner(this);
        // Content area: 343 - 30 - 69 = 244 px wide and 1873 - 121 - 83 = 1669 px tall.
        LinearLayout.LayoutParams spinner6_layoutParams = new LinearLayout.LayoutParams(
            343, 1873);
        spinner6.setLayoutParams(spinner6_layoutParams);
        spinner6.setPadding(30, 121, 69, 83);
        layout2.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ef796c"));
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1_layoutParams = new LinearLayout.LayoutParams(
            1083, 88);
        textView1.setLayoutParams(textView1_layoutParams);
        textView1.setPadding(167, 49, 148, 33);
        layout2.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#25dd18"));
        spinner13 = new Spinner(this);
        // Content area: 921 - 137 - 36 = 748 px wide and 1337 - 5 - 180 = 1152 px tall.
        LinearLayout.LayoutParams spinner13_layoutParams = new LinearLayout.LayoutParams(
            921, 1337);
        spinner13.setLayoutParams(spinner13_layoutParams);
        spinner13.setPadding(137, 5, 36, 180);
        layout2.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#ff12bd"));
        progressBar3 = new ProgressBar(this);
        // Content area: 1288 - 184 - 18 = 1086 px wide and 1607 - 66 - 108 = 1433 px tall.
        LinearLayout.LayoutParams progressBar3_layoutParams = new LinearLayout.LayoutParams(
            1288, 1607);
        progressBar3.setLayoutParams(progressBar3_layoutParams);
        progressBar3.setPadding(184, 66, 18, 108);
        layout2.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ee3bb1"));
        relativeLayout8 = new RelativeLayout(this);
        // Content area: 381 - 39 - 128 = 214 px wide and 1168 - 12 - 49 = 1107 px tall.
        LinearLayout.LayoutParams relativeLayout8_layoutParams = new LinearLayout.LayoutParams(
            381, 1168);
        relativeLayout8.setLayoutParams(relativeLayout8_layoutParams);
        relativeLayout8.setPadding(39, 12, 128, 49);
        layout2.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#9c378e"));
        editText10 = new EditText(this);
        // Typed text would sit within 1370 - 197 - 184 = 989 px of width and 392 - 112 - 8 = 272
        // px of height.
        LinearLayout.LayoutParams editText10_layoutParams = new LinearLayout.LayoutParams(
            1370, 392);
        editText10.setLayoutParams(editText10_layoutParams);
        editText10.setPadding(197, 112, 184, 8);
        layout2.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#567d66"));
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5_layoutParams = new LinearLayout.LayoutParams(
            1034, 362);
        scrollView5.setLayoutParams(scrollView5_layoutParams);
        scrollView5.setPadding(28, 152, 20, 122);
        layout2.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#9ae4b1"));
        ratingBar12 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar12_layoutParams = new LinearLayout.LayoutParams(
            157, 753);
        ratingBar12.setLayoutParams(ratingBar12_layoutParams);
        ratingBar12.setPadding(157, 141, 196, 135);
        layout2.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#42a21c"));
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7_layoutParams = new LinearLayout.LayoutParams(
            188, 604);
        listView7.setLayoutParams(listView7_layoutParams);
        listView7.setPadding(154, 15, 149, 7);
        layout2.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#e68598"));
        radioButton4 = new RadioButton(this);
        // Content area: 1346 - 192 - 107 = 1047 px wide and 1159 - 25 - 177 = 957 px tall. Not
        // being in a RadioGroup, it stays checked once tapped.
        LinearLayout.LayoutParams radioButton4_layoutParams = new LinearLayout.LayoutParams(
            1346, 1159);
        radioButton4.setLayoutParams(radioButton4_layoutParams);
        radioButton4.setPadding(192, 25, 107, 177);
        layout2.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#dcf8ff"));
        timePicker2 = new TimePicker(this);
        // Content area: 429 - 80 - 155 = 194 px wide and 1150 - 48 - 11 = 1091 px tall.
        LinearLayout.LayoutParams timePicker2_layoutParams = new LinearLayout.LayoutParams(
            429, 1150);
        timePicker2.setLayoutParams(timePicker2_layoutParams);
        timePicker2.setPadding(80, 48, 155, 11);
        layout2.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7a0f85"));
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7_layoutParams = new LinearLayout.LayoutParams(
            328, 244);
        relativeLayout7.setLayoutParams(relativeLayout7_layoutParams);
        relativeLayout7.setPadding(106, 34, 119, 145);
        layout2.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#7be9cf"));
        button13 = new Button(this);
        LinearLayout.LayoutParams button13_layoutParams = new LinearLayout.LayoutParams(
            190, 74);
        button13.setLayoutParams(button13_layoutParams);
        button13.setPadding(22, 20, 87, 131);
        layout2.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#343946"));
        datePicker13 = new DatePicker(this);
        // Content area: 390 - 175 - 0 = 215 px wide and 738 - 149 - 191 = 398 px tall.
        LinearLayout.LayoutParams datePicker13_layoutParams = new LinearLayout.LayoutParams(
            390, 738);
        datePicker13.setLayoutParams(datePicker13_layoutParams);
        datePicker13.setPadding(175, 149, 0, 191);
        layout2.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#0731e3"));
        viewFlipper3 = new ViewFlipper(this);
        // Content area: 734 - 13 - 117 = 604 px wide and 763 - 127 - 30 = 606 px tall.
        LinearLayout.LayoutParams viewFlipper3_layoutParams = new LinearLayout.LayoutParams(
            734, 763);
        viewFlipper3.setLayoutParams(viewFlipper3_layoutParams);
        viewFlipper3.setPadding(13, 127, 117, 30);
        layout2.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#35c887"));
        progressBar2 = new ProgressBar(this);
        // Content area: 1421 - 159 - 119 = 1143 px wide and 766 - 115 - 161 = 490 px tall.
        LinearLayout.LayoutParams progressBar2_layoutParams = new LinearLayout.LayoutParams(
            1421, 766);
        progressBar2.setLayoutParams(progressBar2_layoutParams);
        progressBar2.setPadding(159, 115, 119, 161);
        layout2.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9a2dc3"));
        checkBox12 = new CheckBox(this);
        // Content area: 1057 - 42 - 17 = 998 px wide and 607 - 181 - 43 = 383 px tall.
        LinearLayout.LayoutParams checkBox12_layoutParams = new LinearLayout.LayoutParams(
            1057, 607);
        checkBox12.setLayoutParams(checkBox12_layoutParams);
        checkBox12.setPadding(42, 181, 17, 43);
        layout2.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#86a6bb"));
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7_layoutParams = new LinearLayout.LayoutParams(
            297, 695);
        gridView7.setLayoutParams(gridView7_layoutParams);
        gridView7.setPadding(194, 69, 76, 145);
        layout2.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#e5e277"));
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6_layoutParams = new LinearLayout.LayoutParams(
            8, 1093);
        tableLayout6.setLayoutParams(tableLayout6_layoutParams);
        tableLayout6.setPadding(187, 149, 196, 62);
        layout2.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#5a0408"));
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2_layoutParams = new LinearLayout.LayoutParams(
            1583, 173);
        viewFlipper2.setLayoutParams(viewFlipper2_layoutParams);
        viewFlipper2.setPadding(115, 50, 190, 172);
        layout2.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d062a0"));
        relativeLayout5 = new RelativeLayout(this);
        // Content area: 542 - 111 - 55 = 376 px wide and 368 - 121 - 20 = 227 px tall.
        LinearLayout.LayoutParams relativeLayout5_layoutParams = new LinearLayout.LayoutParams(
            542, 368);
        relativeLayout5.setLayoutParams(relativeLayout5_layoutParams);
        relativeLayout5.setPadding(111, 121, 55, 20);
        layout2.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#477904"));
        textView4 = new TextView(this);
        // Text would wrap within 655 - 191 - 138 = 326 px and has 1923 - 44 - 5 = 1874 px of
        // height.
        LinearLayout.LayoutParams textView4_layoutParams = new LinearLayout.LayoutParams(
            655, 1923);
        textView4.setLayoutParams(textView4_layoutParams);
        textView4.setPadding(191, 44, 138, 5);
        layout2.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9d2b9a"));
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3_layoutParams = new LinearLayout.LayoutParams(
            1672, 84);
        scrollView3.setLayoutParams(scrollView3_layoutParams);
        scrollView3.setPadding(128, 125, 197, 66);
        layout2.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ffe1b8"));
        progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar12_layoutParams = new LinearLayout.LayoutParams(
            291, 1918);
        progressBar12.setLayoutParams(progressBar12_layoutParams);
        progressBar12.setPadding(166, 199, 185, 182);
        layout2.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#91a3b9"));
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9_layoutParams = new LinearLayout.LayoutParams(
            1026, 69);
        gridView9.setLayoutParams(gridView9_layoutParams);
        gridView9.setPadding(163, 85, 44, 99);
        layout2.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#02948a"));
        checkBox16 = new CheckBox(this);
        // Content area: 860 - 128 - 125 = 607 px wide and 900 - 178 - 88 = 634 px tall.
        LinearLayout.LayoutParams checkBox16_layoutParams = new LinearLayout.LayoutParams(
            860, 900);
        checkBox16.setLayoutParams(checkBox16_layoutParams);
        checkBox16.setPadding(128, 178, 125, 88);
        layout2.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#da4561"));
        switch10 = new Switch(this);
        LinearLayout.LayoutParams switch10_layoutParams = new LinearLayout.LayoutParams(
            167, 555);
        switch10.setLayoutParams(switch10_layoutParams);
        switch10.setPadding(45, 120, 59, 136);
        layout2.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#bdf453"));
        checkBox3 = new CheckBox(this);
        // Content area: 1114 - 135 - 154 = 825 px wide and 462 - 156 - 142 = 164 px tall.
        LinearLayout.LayoutParams checkBox3_layoutParams = new LinearLayout.LayoutParams(
            1114, 462);
        checkBox3.setLayoutParams(checkBox3_layoutParams);
        checkBox3.setPadding(135, 156, 154, 142);
        layout2.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b108b0"));
        textView14 = new TextView(this);
        // Text would wrap within 1129 - 151 - 180 = 798 px and has 465 - 167 - 46 = 252 px of
        // height.
        LinearLayout.LayoutParams textView14_layoutParams = new LinearLayout.LayoutParams(
            1129, 465);
        textView14.setLayoutParams(textView14_layoutParams);
        textView14.setPadding(151, 167, 180, 46);
        layout2.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#37f122"));
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker9_layoutParams = new LinearLayout.LayoutParams(
            931, 247);
        timePicker9.setLayoutParams(timePicker9_layoutParams);
        timePicker9.setPadding(74, 41, 136, 127);
        layout2.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#666d97"));
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams spinner8_layoutParams = new LinearLayout.LayoutParams(
            883, 113);
        spinner8.setLayoutParams(spinner8_layoutParams);
        spinner8.setPadding(122, 47, 2, 28);
        layout2.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#69725b"));
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1_layoutParams = new LinearLayout.LayoutParams(
            121, 716);
        toggleButton1.setLayoutParams(toggleButton1_layoutParams);
        toggleButton1.setPadding(79, 172, 38, 130);
        layout2.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#21d5fc"));
        frameLayout4 = new FrameLayout(this);
        // Content area: 1501 - 177 - 66 = 1258 px wide and 1466 - 131 - 163 = 1172 px tall.
        LinearLayout.LayoutParams frameLayout4_layoutParams = new LinearLayout.LayoutParams(
            1501, 1466);
        frameLayout4.setLayoutParams(frameLayout4_layoutParams);
        frameLayout4.setPadding(177, 131, 66, 163);
        layout2.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7436e9"));
        gridView6 = new GridView(this);
        // Cells would be placed inside 1848 - 102 - 183 = 1563 px of width and 602 - 19 - 192 =
        // 391 px of height.
        LinearLayout.LayoutParams gridView6_layoutParams = new LinearLayout.LayoutParams(
            1848, 602);
        gridView6.setLayoutParams(gridView6_layoutParams);
        gridView6.setPadding(102, 19, 183, 192);
        layout2.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#dfc5fa"));
        progressBar5 = new ProgressBar(this);
        // Content area: 374 - 20 - 84 = 270 px wide and 603 - 36 - 77 = 490 px tall.
        LinearLayout.LayoutParams progressBar5_layoutParams = new LinearLayout.LayoutParams(
            374, 603);
        progressBar5.setLayoutParams(progressBar5_layoutParams);
        progressBar5.setPadding(20, 36, 84, 77);
        layout2.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#9bd871"));
        radioButton1 = new RadioButton(this);
        // Content area: 1556 - 11 - 144 = 1401 px wide and 1124 - 126 - 141 = 857 px tall.
        LinearLayout.LayoutParams radioButton1_layoutParams = new LinearLayout.LayoutParams(
            1556, 1124);
        radioButton1.setLayoutParams(radioButton1_layoutParams);
        radioButton1.setPadding(11, 126, 144, 141);
        layout2.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f11486"));
        progressBar14 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar14_layoutParams = new LinearLayout.LayoutParams(
            938, 278);
        progressBar14.setLayoutParams(progressBar14_layoutParams);
        progressBar14.setPadding(82, 162, 50, 70);
        layout2.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#cf9f89"));
        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9_layoutParams = new LinearLayout.LayoutParams(
            93, 378);
        editText9.setLayoutParams(editText9_layoutParams);
        editText9.setPadding(107, 64, 55, 184);
        layout2.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#b03c6c"));
        listView13 = new ListView(this);
        LinearLayout.LayoutParams listView13_layoutParams = new LinearLayout.LayoutParams(
            236, 1071);
        listView13.setLayoutParams(listView13_layoutParams);
        listView13.setPadding(61, 105, 142, 95);
        layout2.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#369a79"));
        button2 = new Button(this);
        LinearLayout.LayoutParams button2_layoutParams = new LinearLayout.LayoutParams(
            173, 931);
        button2.setLayoutParams(button2_layoutParams);
        button2.setPadding(101, 78, 59, 48);
        layout2.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bb5c4e"));
        frameLayout2 = new FrameLayout(this);
        // A left padding of 0 lets content start at the left edge: 1452 - 0 - 47 = 1405 px wide
        // and 971 - 173 - 39 = 759 px tall.
        LinearLayout.LayoutParams frameLayout2_layoutParams = new LinearLayout.LayoutParams(
            1452, 971);
        frameLayout2.setLayoutParams(frameLayout2_layoutParams);
        frameLayout2.setPadding(0, 173, 47, 39);
        layout2.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#609941"));
        relativeLayout14 = new RelativeLayout(this);
        // Content area: 951 - 1 - 89 = 861 px wide and 1653 - 52 - 157 = 1444 px tall.
        LinearLayout.LayoutParams relativeLayout14_layoutParams = new LinearLayout.LayoutParams(
            951, 1653);
        relativeLayout14.setLayoutParams(relativeLayout14_layoutParams);
        relativeLayout14.setPadding(1, 52, 89, 157);
        layout2.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#24870b"));
        scrollView2 = new ScrollView(this);
        // Content area: 625 - 171 - 20 = 434 px wide and 1026 - 102 - 128 = 796 px tall.
        LinearLayout.LayoutParams scrollView2_layoutParams = new LinearLayout.LayoutParams(
            625, 1026);
        scrollView2.setLayoutParams(scrollView2_layoutParams);
        scrollView2.setPadding(171, 102, 20, 128);
        layout2.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d6c0ee"));
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar9_layoutParams = new LinearLayout.LayoutParams(
            73, 585);
        ratingBar9.setLayoutParams(ratingBar9_layoutParams);
        ratingBar9.setPadding(27, 139, 36, 149);
        layout2.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#85d641"));
        linearLayout7 = new LinearLayout(this);
        // Content area: 1198 - 28 - 109 = 1061 px wide and 1230 - 117 - 57 = 1056 px tall.
        LinearLayout.LayoutParams linearLayout7_layoutParams = new LinearLayout.LayoutParams(
            1198, 1230);
        linearLayout7.setLayoutParams(linearLayout7_layoutParams);
        linearLayout7.setPadding(28, 117, 109, 57);
        layout2.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#9d3977"));
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2_layoutParams = new LinearLayout.LayoutParams(
            249, 1881);
        checkBox2.setLayoutParams(checkBox2_layoutParams);
        checkBox2.setPadding(87, 118, 162, 157);
        layout2.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#021a54"));
        toggleButton15 = new ToggleButton(this);
        // Content area: 1743 - 174 - 71 = 1498 px wide and 1546 - 22 - 79 = 1445 px tall.
        LinearLayout.LayoutParams toggleButton15_layoutParams = new LinearLayout.LayoutParams(
            1743, 1546);
        toggleButton15.setLayoutParams(toggleButton15_layoutParams);
        toggleButton15.setPadding(174, 22, 71, 79);
        layout2.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#d94160"));
        imageView6 = new ImageView(this);
        // An image set later would be fitted into 1786 - 148 - 28 = 1610 px of width and 1745 - 97
        // - 76 = 1572 px of height.
        LinearLayout.LayoutParams imageView6_layoutParams = new LinearLayout.LayoutParams(
            1786, 1745);
        imageView6.setLayoutParams(imageView6_layoutParams);
        imageView6.setPadding(148, 97, 28, 76);
        layout2.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1e385e"));
        timePicker14 = new TimePicker(this);
        // Content area: 1259 - 44 - 120 = 1095 px wide and 468 - 29 - 115 = 324 px tall.
        LinearLayout.LayoutParams timePicker14_layoutParams = new LinearLayout.LayoutParams(
            1259, 468);
        timePicker14.setLayoutParams(timePicker14_layoutParams);
        timePicker14.setPadding(44, 29, 120, 115);
        layout2.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#f231cc"));
        progressBar4 = new ProgressBar(this);
        // Content area: 1255 - 28 - 101 = 1126 px wide and 545 - 73 - 36 = 436 px tall.
        LinearLayout.LayoutParams progressBar4_layoutParams = new LinearLayout.LayoutParams(
            1255, 545);
        progressBar4.setLayoutParams(progressBar4_layoutParams);
        progressBar4.setPadding(28, 73, 101, 36);
        layout2.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1a0095"));
        imageView5 = new ImageView(this);
        // An image set later would be fitted into 803 - 157 - 21 = 625 px of width and 827 - 18 -
        // 111 = 698 px of height.
        LinearLayout.LayoutParams imageView5_layoutParams = new LinearLayout.LayoutParams(
            803, 827);
        imageView5.setLayoutParams(imageView5_layoutParams);
        imageView5.setPadding(157, 18, 21, 111);
        layout2.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c93629"));
        listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8_layoutParams = new LinearLayout.LayoutParams(
            133, 1578);
        listView8.setLayoutParams(listView8_layoutParams);
        listView8.setPadding(1, 184, 57, 58);
        layout2.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#bdcd05"));
        frameLayout11 = new FrameLayout(this);
        // Content area: 304 - 25 - 26 = 253 px wide and 1251 - 110 - 81 = 1060 px tall.
        LinearLayout.LayoutParams frameLayout11_layoutParams = new LinearLayout.LayoutParams(
            304, 1251);
        frameLayout11.setLayoutParams(frameLayout11_layoutParams);
        frameLayout11.setPadding(25, 110, 26, 81);
        layout2.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#729de0"));
        textView7 = new TextView(this);
        // Text would wrap within 1779 - 49 - 118 = 1612 px and has 1934 - 102 - 57 = 1775 px of
        // height.
        LinearLayout.LayoutParams textView7_layoutParams = new LinearLayout.LayoutParams(
            1779, 1934);
        textView7.setLayoutParams(textView7_layoutParams);
        textView7.setPadding(49, 102, 118, 57);
        layout2.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#92877b"));
        radioButton14 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton14_layoutParams = new LinearLayout.LayoutParams(
            215, 1805);
        radioButton14.setLayoutParams(radioButton14_layoutParams);
        radioButton14.setPadding(185, 115, 112, 103);
        layout2.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#2b2108"));
        radioButton11 = new RadioButton(this);
        // Content area: 1004 - 153 - 197 = 654 px wide and 801 - 49 - 187 = 565 px tall.
        LinearLayout.LayoutParams radioButton11_layoutParams = new LinearLayout.LayoutParams(
            1004, 801);
        radioButton11.setLayoutParams(radioButton11_layoutParams);
        radioButton11.setPadding(153, 49, 197, 187);
        layout2.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#4a553e"));
        imageView8 = new ImageView(this);
        // An image set later would be fitted into 1272 - 185 - 199 = 888 px of width and 736 - 40
        // - 34 = 662 px of height.
        LinearLayout.LayoutParams imageView8_layoutParams = new LinearLayout.LayoutParams(
            1272, 736);
        imageView8.setLayoutParams(imageView8_layoutParams);
        imageView8.setPadding(185, 40, 199, 34);
        layout2.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#f4a8af"));
        relativeLayout9 = new RelativeLayout(this);
        // Content area: 1091 - 188 - 96 = 807 px wide and 1659 - 151 - 9 = 1499 px tall.
        LinearLayout.LayoutParams relativeLayout9_layoutParams = new LinearLayout.LayoutParams(
            1091, 1659);
        relativeLayout9.setLayoutParams(relativeLayout9_layoutParams);
        relativeLayout9.setPadding(188, 151, 96, 9);
        layout2.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#cc306e"));
        switch13 = new Switch(this);
        // Content area: 713 - 48 - 69 = 596 px wide and 1539 - 172 - 5 = 1362 px tall.
        LinearLayout.LayoutParams switch13_layoutParams = new LinearLayout.LayoutParams(
            713, 1539);
        switch13.setLayoutParams(switch13_layoutParams);
        switch13.setPadding(48, 172, 69, 5);
        layout2.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#c270b0"));
        seekBar10 = new SeekBar(this);
        // The track gets 1524 - 52 - 60 = 1412 px of width, with 1379 - 15 - 190 = 1174 px of
        // vertical content space.
        LinearLayout.LayoutParams seekBar10_layoutParams = new LinearLayout.LayoutParams(
            1524, 1379);
        seekBar10.setLayoutParams(seekBar10_layoutParams);
        seekBar10.setPadding(52, 15, 60, 190);
        layout2.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#016e21"));
        radioButton6 = new RadioButton(this);
        // Content area: 1725 - 141 - 139 = 1445 px wide and 1201 - 95 - 60 = 1046 px tall.
        LinearLayout.LayoutParams radioButton6_layoutParams = new LinearLayout.LayoutParams(
            1725, 1201);
        radioButton6.setLayoutParams(radioButton6_layoutParams);
        radioButton6.setPadding(141, 95, 139, 60);
        layout2.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#fb8853"));
        spinner1 = new Spinner(this);
        // Content area: 1256 - 45 - 135 = 1076 px wide and 1830 - 189 - 49 = 1592 px tall.
        LinearLayout.LayoutParams spinner1_layoutParams = new LinearLayout.LayoutParams(
            1256, 1830);
        spinner1.setLayoutParams(spinner1_layoutParams);
        spinner1.setPadding(45, 189, 135, 49);
        layout2.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#75906b"));
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3_layoutParams = new LinearLayout.LayoutParams(
            274, 1476);
        relativeLayout3.setLayoutParams(relativeLayout3_layoutParams);
        relativeLayout3.setPadding(74, 140, 190, 53);
        layout2.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#751af9"));
        editText4 = new EditText(this);
        // At 1999 px this is the tallest box in the column.
        LinearLayout.LayoutParams editText4_layoutParams = new LinearLayout.LayoutParams(
            1232, 1999);
        editText4.setLayoutParams(editText4_layoutParams);
        // Typed text would sit within 1232 - 144 - 81 = 1007 px of width and 1999 - 147 - 89 =
        // 1763 px of height.
        editText4.setPadding(144, 147, 81, 89);
        layout2.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f81f0e"));
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper9_layoutParams = new LinearLayout.LayoutParams(
            1244, 1244);
        viewFlipper9.setLayoutParams(viewFlipper9_layoutParams);
        // The box is square at 1244 px, but the content area is not: 1244 - 163 - 186 = 895 px
        // wide and 1244 - 186 - 146 = 912 px tall.
        viewFlipper9.setPadding(163, 186, 186, 146);
        layout2.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0cc6bc"));
        radioButton12 = new RadioButton(this);
        // Content area: 1527 - 28 - 38 = 1461 px wide and 669 - 41 - 127 = 501 px tall.
        LinearLayout.LayoutParams radioButton12_layoutParams = new LinearLayout.LayoutParams(
            1527, 669);
        radioButton12.setLayoutParams(radioButton12_layoutParams);
        radioButton12.setPadding(28, 41, 38, 127);
        layout2.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#7920f9"));
        viewFlipper8 = new ViewFlipper(this);
        // Content area: 1662 - 78 - 111 = 1473 px wide and 934 - 31 - 150 = 753 px tall.
        LinearLayout.LayoutParams viewFlipper8_layoutParams = new LinearLayout.LayoutParams(
            1662, 934);
        viewFlipper8.setLayoutParams(viewFlipper8_layoutParams);
        viewFlipper8.setPadding(78, 31, 111, 150);
        layout2.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#439642"));
        // Added last, so this is the bottom row of the column; any row appended after it goes
        // below it.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5_layoutParams = new LinearLayout.LayoutParams(
            1250, 689);
        gridView5.setLayoutParams(gridView5_layoutParams);
        // Cells would be placed inside 1250 - 69 - 168 = 1013 px of width and 689 - 70 - 96 = 523
        // px of height. Inserting a row anywhere above shifts this one down by the new row's
        // height.
        gridView5.setPadding(69, 70, 168, 96);
        layout2.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#3a7bf3"));
    }
}
