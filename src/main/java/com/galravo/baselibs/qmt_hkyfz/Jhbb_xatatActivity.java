/*
 * Builds an activity screen entirely in Java, with no layout resource. A vertical LinearLayout
 * becomes the single child of a ScrollView. onCreate then creates one widget after another, gives
 * each a fixed pixel size and padding, appends it to that column and paints its background. The
 * column stacks children top to bottom in the order they are appended, so the order of the blocks
 * in onCreate is the order on screen. Each appended widget is also kept in an instance field,
 * which is null until onCreate has run. No listener, adapter, text or value is set on any widget,
 * so every control shows only its default content over its color.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
import com.galravo.baselibs.activity.ShapeBackground;

/**
 * An Activity whose entire view tree is built in onCreate. It overrides no other lifecycle method,
 * so pausing, resuming and destroying use Activity's own behavior. Each recreation, such as after
 * a configuration change, runs onCreate again and builds a fresh tree of new widget objects.
 */
public class Jhbb_xatatActivity extends Activity
{
    /**
     * References to the widgets created in onCreate. They are package-private, so other code in
     * this package can reach them, and they are null before onCreate runs. The number in a name
     * does not give screen position: tableLayout2 and tableLayout5 are appended to the column long
     * before tableLayout1.
     */
    TableLayout tableLayout1;
    CheckBox checkBox1;
    Button button1;
    Spinner spinner1;
    EditText editText1;
    LinearLayout linearLayout1;
    TimePicker timePicker1;
    Button button2;
    ImageView imageView1;
    TimePicker timePicker2;
    /**
     * onCreate adds no child to any ViewFlipper. Each flipper therefore has nothing to switch
     * between, and only its background color fills its fixed area.
     */
    ViewFlipper viewFlipper1;
    Spinner spinner2;
    Spinner spinner3;
    TableLayout tableLayout2;
    LinearLayout linearLayout2;
    /**
     * A ProgressBar built with only a Context takes the theme's default progress style, which is
     * the indeterminate spinning indicator. These bars therefore animate even though no progress
     * value is ever set.
     */
    ProgressBar progressBar1;
    Spinner spinner4;
    /**
     * The RelativeLayout, LinearLayout, FrameLayout and TableLayout fields are containers that get
     * no children in onCreate. They take space only through their fixed size and color. Children
     * added to one later would need layout params of that container's own class to be positioned
     * by its rules.
     */
    RelativeLayout relativeLayout1;
    LinearLayout linearLayout3;
    Button button3;
    TextView textView1;
    TextView textView2;
    Button button4;
    RelativeLayout relativeLayout2;
    /**
     * The four DatePicker fields are separate pickers, and each starts at the device's current
     * date when it is constructed. onCreate does not link them to each other or to the TimePicker
     * fields.
     */
    DatePicker datePicker1;
    ProgressBar progressBar2;
    DatePicker datePicker2;
    TimePicker timePicker3;
    /**
     * ListView, GridView and Spinner are adapter views, and no adapter is set on any of them here.
     * Each lays out at its fixed size with no rows, cells or items. getSelectedItem on any of the
     * spinners returns null, because that call needs an adapter with items.
     */
    ListView listView1;
    Button button5;
    /**
     * SeekBars keep the ProgressBar defaults: progress 0 out of a max of 100. Dragging moves the
     * thumb, but no change listener is attached in onCreate.
     */
    SeekBar seekBar1;
    SeekBar seekBar2;
    ProgressBar progressBar3;
    Switch switch1;
    TextView textView3;
    GridView gridView1;
    Button button6;
    ViewFlipper viewFlipper2;
    /**
     * The ScrollView fields are empty. A ScrollView takes at most one direct child, so content
     * added to one of them later has to be wrapped in a single container first.
     */
    ScrollView scrollView1;
    LinearLayout linearLayout4;
    ScrollView scrollView2;
    ListView listView2;
    ViewFlipper viewFlipper3;
    ProgressBar progressBar4;
    /**
     * A RatingBar in its default style is interactive. Tapping or dragging changes the rating,
     * which starts at 0 because onCreate sets neither a value nor a listener.
     */
    RatingBar ratingBar1;
    ToggleButton toggleButton1;
    EditText editText2;
    TableLayout tableLayout3;
    /**
     * The RadioButton fields sit directly in the plain column, not in a RadioGroup, so checking
     * one does not clear the others. A RadioButton's toggle only checks and never unchecks, so
     * once tapped, each one stays checked.
     */
    RadioButton radioButton1;
    RelativeLayout relativeLayout3;
    ImageView imageView2;
    Switch switch2;
    TableLayout tableLayout4;
    GridView gridView2;
    TableLayout tableLayout5;
    GridView gridView3;
    RadioButton radioButton2;
    Spinner spinner5;
    FrameLayout frameLayout1;
    CheckBox checkBox2;
    RatingBar ratingBar2;
    EditText editText3;
    FrameLayout frameLayout2;
    ListView listView3;
    ViewFlipper viewFlipper4;
    ImageView imageView3;
    ViewFlipper viewFlipper5;
    TextView textView4;
    ProgressBar progressBar5;
    Button button7;
    ProgressBar progressBar6;
    ScrollView scrollView3;
    TimePicker timePicker4;
    RatingBar ratingBar3;
    Button button8;
    Spinner spinner6;
    DatePicker datePicker3;
    ToggleButton toggleButton2;
    TimePicker timePicker5;
    Spinner spinner7;
    ImageView imageView4;
    ProgressBar progressBar7;
    FrameLayout frameLayout3;
    TextView textView5;
    ImageView imageView5;
    TextView textView6;
    ScrollView scrollView4;
    Switch switch3;
    CheckBox checkBox3;
    FrameLayout frameLayout4;
    FrameLayout frameLayout5;
    ListView listView4;
    LinearLayout linearLayout5;
    Switch switch4;
    ToggleButton toggleButton3;
    ToggleButton toggleButton4;
    LinearLayout linearLayout6;
    GridView gridView4;
    DatePicker datePicker4;
    RadioButton radioButton3;
    ListView listView5;
    EditText editText4;
    GridView gridView5;
    Switch switch5;
    Spinner spinner8;
    SeekBar seekBar3;
    RadioButton radioButton4;
    SeekBar seekBar4;
    RelativeLayout relativeLayout4;
    Spinner spinner9;
    LinearLayout linearLayout7;
    TimePicker timePicker6;
    ScrollView scrollView5;

    /**
     * The framework calls this on the main thread, with a null bundle on first launch. No frame
     * can be drawn until it returns, so the time spent creating and configuring every widget here
     * delays the first visible frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException. The bundle is only passed along. View state is restored later,
        // and only for views that have an id. None of the widgets here is given an id, so typed
        // text, checked states and picker values start over whenever the activity is recreated.
        super.onCreate(savedInstanceState);
        // The column is attached before its params, orientation and color are set. That order
        // works because nothing is measured or drawn until onCreate returns, so every setter still
        // takes effect before the first layout pass.
        LinearLayout linearLayoutMain2 = new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why every widget goes into
        // linearLayoutMain2 rather than rootScroll. A second rootScroll.addView call would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayoutMain2);
        // Makes rootScroll the window's content view. From here on, every view appended to the
        // column is part of the hierarchy this activity shows.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the matching type because the column's parent is rootScroll,
        // which is a FrameLayout subclass. MATCH_PARENT width spans the window. The MATCH_PARENT
        // height is no cap: ScrollView measures its child's height without a limit, so the column
        // grows to the combined height of all its children.
        linearLayoutMain2.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // 1 is the value of LinearLayout.VERTICAL, so children run top to bottom. 0, the
        // horizontal value, would put them all in one row far wider than any screen.
        linearLayoutMain2.setOrientation(1);
        // parseColor takes "#rrggbb" and returns an opaque color with alpha 0xFF; for example,
        // "#2d4b30" gives 0xFF2D4B30. A malformed string throws IllegalArgumentException, which
        // ends onCreate with that exception. This color shows only where no child covers the
        // column, such as to the right of a child narrower than the screen.
        linearLayoutMain2.setBackgroundColor(Color.parseColor("#2d4b30"));
        checkBox2 = new CheckBox(this);
        // Sizes are raw pixels, not dp, so 974 by 433 fills a different share of the screen on
        // each density. No margin or weight is set, so each child starts exactly where the
        // previous one ends: checkBox2 at y 0, gridView3 at 433, scrollView1 at 433 + 1282 = 1715,
        // and spinner3 at 1715 + 147 = 1862.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(974, 433));
        // Padding order is left, top, right, bottom. These 138, 147, 22 and 15 pixels move the
        // check box and its label inward within the fixed 974 by 433 area without changing that
        // size.
        checkBox2.setPadding(138, 147, 22, 15);
        // addView(View) keeps any layout params already on the child. Only when there are none
        // does it create the vertical LinearLayout default, which is full width by wrap-content
        // height. Each block therefore depends on setLayoutParams coming first; without that call,
        // every child would size itself to its content.
        linearLayoutMain2.addView(checkBox2);
        // The color replaces the widget's themed background with a ColorDrawable. For a CheckBox,
        // the check mark is a separate button drawable, so it still draws. A ColorDrawable reports
        // no padding, so the padding set above stays in place.
        checkBox2.setBackgroundColor(Color.parseColor("#54c1db"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(499, 1282));
        gridView3.setPadding(36, 83, 13, 47);
        linearLayoutMain2.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#49746f"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(758, 147));
        scrollView1.setPadding(39, 86, 177, 121);
        linearLayoutMain2.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d20c46"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(522, 1086));
        spinner3.setPadding(40, 70, 182, 185);
        linearLayoutMain2.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c7856b"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1034, 994));
        spinner5.setPadding(147, 83, 87, 140);
        linearLayoutMain2.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5115c7"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1087, 1697));
        viewFlipper3.setPadding(45, 90, 66, 4);
        linearLayoutMain2.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2eebbf"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(534, 1247));
        gridView4.setPadding(197, 154, 135, 22);
        linearLayoutMain2.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a7d64a"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(231, 751));
        tableLayout2.setPadding(194, 130, 160, 52);
        linearLayoutMain2.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5fc559"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1193, 1172));
        frameLayout2.setPadding(168, 154, 179, 58);
        linearLayoutMain2.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#029e5f"));
        imageView1 = new ImageView(this);
        // The heights above add up to 433 + 1282 + 147 + 1086 + 994 + 1697 + 1247 + 751 + 1172 =
        // 8809. imageView1 therefore begins 8809 pixels down the column and comes into view only
        // after scrolling.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1018, 121));
        // No image drawable is set on any ImageView here, so this padding has nothing to inset
        // yet. It would frame an image set later through setImageDrawable or a similar call.
        imageView1.setPadding(147, 163, 66, 7);
        linearLayoutMain2.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#169a3e"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(83, 1621));
        tableLayout5.setPadding(133, 172, 77, 123);
        linearLayoutMain2.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#830f74"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1040, 1223));
        textView6.setPadding(180, 139, 70, 47);
        linearLayoutMain2.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#225bcf"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1350, 226));
        button3.setPadding(12, 46, 123, 30);
        linearLayoutMain2.addView(button3);
        // Replacing a Button's themed background with one flat color also drops that drawable's
        // state changes. The button looks the same whether pressed, focused or not. Its label
        // area, which is empty here, still honors the padding.
        button3.setBackgroundColor(Color.parseColor("#d5e3e6"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(245, 1966));
        editText4.setPadding(4, 108, 73, 54);
        linearLayoutMain2.addView(editText4);
        // On an EditText, the themed background is what draws the input line. With that replaced
        // by a color, this field appears only as a colored block. It still takes focus and brings
        // up the soft keyboard when tapped.
        editText4.setBackgroundColor(Color.parseColor("#eccc6e"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(230, 1266));
        button5.setPadding(164, 36, 180, 3);
        linearLayoutMain2.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#3f832f"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(423, 521));
        imageView2.setPadding(4, 129, 43, 24);
        linearLayoutMain2.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5d82be"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1513, 249));
        textView4.setPadding(7, 31, 17, 187);
        linearLayoutMain2.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#404ea9"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1203, 306));
        button8.setPadding(182, 126, 39, 108);
        linearLayoutMain2.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#5aba54"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1128, 193));
        editText2.setPadding(184, 137, 125, 153);
        linearLayoutMain2.addView(editText2);
        // editText2 is the one widget given a ShapeBackground object instead of a parsed color.
        // setBackground takes a Drawable, so ShapeBackground is a Drawable type, and a new
        // instance is made for this view alone. If that drawable reports padding through
        // getPadding, setBackground replaces the 184, 137, 125 and 153 padding set just before.
        // Otherwise, that padding stays.
        editText2.setBackground(new ShapeBackground());
        seekBar1 = new SeekBar(this);
        // At 1819 pixels wide, seekBar1 is wider than the window on a 1080-pixel-wide screen. The
        // vertical column still gives it that exact width and clips whatever falls past its right
        // edge, so the end of the track can be out of sight.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1819, 939));
        seekBar1.setPadding(129, 87, 70, 169);
        linearLayoutMain2.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#014333"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1476, 1101));
        button6.setPadding(44, 177, 45, 4);
        linearLayoutMain2.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#2edc14"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1395, 925));
        textView3.setPadding(15, 45, 126, 35);
        linearLayoutMain2.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#55e9af"));
        // The picker starts at the current date. Its 1675 by 1477 box is exact, so the picker does
        // not grow or shrink to fit its own content.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1675, 1477));
        datePicker1.setPadding(67, 22, 65, 178);
        linearLayoutMain2.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a5038d"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(802, 675));
        viewFlipper4.setPadding(55, 123, 176, 65);
        linearLayoutMain2.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#468343"));
        // A Switch draws its thumb and track separately from its background, so the switch itself
        // stays visible in front of the color. Tapping flips its checked state, with no listener
        // to report the change.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(789, 311));
        switch4.setPadding(2, 193, 149, 78);
        linearLayoutMain2.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#ddc5cf"));
        // The TimePicker starts at the current time. It uses 12- or 24-hour mode from the device
        // setting, because onCreate never calls setIs24HourView.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(436, 1202));
        timePicker2.setPadding(118, 58, 116, 193);
        linearLayoutMain2.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b09bf9"));
        // This nested LinearLayout keeps the default horizontal orientation. That matters only if
        // children are added later, which would then sit side by side within its 1632-pixel width.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1632, 1061));
        linearLayout3.setPadding(175, 190, 105, 155);
        linearLayoutMain2.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ddbd09"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1544, 972));
        switch2.setPadding(41, 148, 157, 50);
        linearLayoutMain2.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#25d615"));
        // Five stars is the framework default for a RatingBar. They are laid out inside the 79
        // left and 17 right padding, leaving 1579 - 79 - 17 = 1483 pixels across.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1579, 543));
        ratingBar1.setPadding(79, 29, 17, 124);
        linearLayoutMain2.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d033d7"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(591, 956));
        timePicker5.setPadding(48, 6, 20, 80);
        linearLayoutMain2.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#41ab28"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1336, 1771));
        progressBar7.setPadding(69, 167, 113, 187);
        linearLayoutMain2.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#04541a"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1740, 807));
        switch1.setPadding(182, 157, 56, 84);
        linearLayoutMain2.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#66ed75"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1371, 493));
        frameLayout4.setPadding(83, 48, 119, 6);
        linearLayoutMain2.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a1dff7"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1123, 1723));
        progressBar6.setPadding(63, 75, 41, 111);
        linearLayoutMain2.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#37f0f7"));
        // Tapping still flips the checked state, which comes from CompoundButton rather than from
        // the replaced background. The default on and off labels follow that state.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(536, 1407));
        toggleButton3.setPadding(39, 38, 188, 58);
        linearLayoutMain2.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#47b758"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(858, 674));
        linearLayout5.setPadding(177, 9, 17, 118);
        linearLayoutMain2.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#aeece7"));
        progressBar1 = new ProgressBar(this);
        // The widest child in the column. Its padding of 32 left and 20 right leaves 1993 - 52 =
        // 1941 pixels in which the indicator is drawn.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1993, 696));
        progressBar1.setPadding(32, 159, 20, 12);
        linearLayoutMain2.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#545234"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(828, 415));
        frameLayout1.setPadding(44, 157, 11, 54);
        linearLayoutMain2.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#14bde8"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1382, 1160));
        textView1.setPadding(55, 149, 58, 169);
        linearLayoutMain2.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#20a169"));
        seekBar4 = new SeekBar(this);
        // SeekBar draws its track inside its padding. With 139 on the left and 140 on the right,
        // 881 - 279 = 602 pixels are left for the track and thumb travel.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(881, 654));
        seekBar4.setPadding(139, 108, 140, 128);
        linearLayoutMain2.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#94fa9e"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(460, 585));
        imageView3.setPadding(127, 68, 6, 75);
        linearLayoutMain2.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#3e86f6"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1399, 694));
        timePicker4.setPadding(1, 199, 5, 12);
        linearLayoutMain2.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#59e88e"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(72, 1774));
        progressBar2.setPadding(46, 113, 71, 6);
        linearLayoutMain2.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#3b4c7d"));
        // An empty ScrollView nested in the root ScrollView. With no child, it has nothing of its
        // own to scroll, and vertical drags over it move the outer root instead.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(637, 969));
        scrollView5.setPadding(93, 176, 71, 81);
        linearLayoutMain2.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a65d67"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1321, 1190));
        progressBar4.setPadding(155, 156, 122, 5);
        linearLayoutMain2.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a806e9"));
        // TableLayout is a vertical LinearLayout meant for TableRow children. With none added,
        // tableLayout1 is just an empty 932 by 912 block.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(932, 912));
        tableLayout1.setPadding(96, 181, 174, 50);
        linearLayoutMain2.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9a030d"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1282, 1192));
        linearLayout1.setPadding(70, 5, 2, 104);
        linearLayoutMain2.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1e71ad"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(829, 163));
        tableLayout3.setPadding(50, 123, 167, 121);
        linearLayoutMain2.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#66ecfb"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(694, 1335));
        spinner8.setPadding(92, 48, 133, 16);
        linearLayoutMain2.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#ca3cdb"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(894, 302));
        scrollView3.setPadding(105, 138, 179, 102);
        linearLayoutMain2.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#031510"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1435, 686));
        viewFlipper2.setPadding(80, 12, 166, 192);
        linearLayoutMain2.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#748555"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1598, 123));
        linearLayout2.setPadding(26, 198, 195, 111);
        linearLayoutMain2.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a50d3b"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(632, 51));
        checkBox3.setPadding(12, 134, 63, 197);
        linearLayoutMain2.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#752056"));
        // A FrameLayout places children at its top-left corner inside its padding unless their
        // gravity says otherwise. It has none here, so only the 1924 by 894 color block shows.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1924, 894));
        frameLayout3.setPadding(62, 131, 138, 152);
        linearLayoutMain2.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4c51b0"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1592, 999));
        spinner7.setPadding(30, 81, 91, 21);
        linearLayoutMain2.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#ba4b19"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1996, 322));
        timePicker3.setPadding(7, 110, 70, 147);
        linearLayoutMain2.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4cde5a"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1861, 1347));
        datePicker3.setPadding(28, 185, 186, 18);
        linearLayoutMain2.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#df598f"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1939, 431));
        toggleButton1.setPadding(2, 137, 168, 151);
        linearLayoutMain2.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#922c63"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1470, 1595));
        datePicker4.setPadding(169, 41, 53, 126);
        linearLayoutMain2.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#cd2811"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(247, 198));
        scrollView4.setPadding(99, 103, 24, 180);
        linearLayoutMain2.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#82abfe"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1122, 141));
        relativeLayout2.setPadding(14, 51, 6, 39);
        linearLayoutMain2.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#72ddbd"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(792, 1682));
        seekBar2.setPadding(172, 82, 2, 147);
        linearLayoutMain2.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#71de7f"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(515, 113));
        radioButton2.setPadding(179, 79, 194, 155);
        linearLayoutMain2.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#47586c"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1595, 472));
        gridView5.setPadding(191, 75, 157, 194);
        linearLayoutMain2.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#92d7e2"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1444, 1065));
        progressBar3.setPadding(196, 185, 48, 4);
        linearLayoutMain2.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#0135ce"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1042, 1142));
        relativeLayout3.setPadding(96, 136, 103, 44);
        linearLayoutMain2.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9ec0b4"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(636, 1408));
        textView2.setPadding(125, 166, 184, 124);
        linearLayoutMain2.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7659c3"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1173, 6));
        ratingBar2.setPadding(117, 70, 10, 195);
        linearLayoutMain2.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8df5c4"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1778, 1006));
        radioButton4.setPadding(46, 134, 125, 80);
        linearLayoutMain2.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5f115a"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(509, 810));
        timePicker6.setPadding(30, 39, 115, 97);
        linearLayoutMain2.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b514c3"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(703, 1249));
        editText3.setPadding(193, 34, 132, 63);
        linearLayoutMain2.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7305eb"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(292, 1088));
        switch5.setPadding(157, 172, 22, 25);
        linearLayoutMain2.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#03353d"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(944, 1508));
        linearLayout6.setPadding(79, 110, 179, 146);
        linearLayoutMain2.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2b96e7"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(631, 1630));
        ratingBar3.setPadding(47, 35, 156, 169);
        linearLayoutMain2.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#cb3409"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1954, 1835));
        spinner9.setPadding(143, 198, 59, 117);
        linearLayoutMain2.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#210067"));
        // Children of a RelativeLayout with no position rules would all stack at its top-left
        // corner. This one is left empty, at 900 by 614 pixels.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(900, 614));
        relativeLayout1.setPadding(26, 72, 86, 130);
        linearLayoutMain2.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#844c4b"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(148, 1971));
        linearLayout4.setPadding(184, 59, 183, 139);
        linearLayoutMain2.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#1ce04b"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1389, 449));
        linearLayout7.setPadding(22, 78, 88, 125);
        linearLayoutMain2.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3e22ae"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1881, 1349));
        frameLayout5.setPadding(147, 102, 148, 92);
        linearLayoutMain2.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#858698"));
        listView5 = new ListView(this);
        // Because the height is an exact 918 pixels rather than wrap content, this ListView keeps
        // a fixed size inside the scrolling column. It does not try to fit all its rows, and with
        // no adapter it has no rows to scroll through.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1524, 918));
        listView5.setPadding(149, 173, 64, 142);
        linearLayoutMain2.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#de71af"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(516, 978));
        radioButton3.setPadding(115, 170, 47, 81);
        linearLayoutMain2.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#6ce31d"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1582, 1732));
        listView4.setPadding(108, 181, 188, 147);
        linearLayoutMain2.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a95e82"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1563, 1126));
        button4.setPadding(101, 197, 122, 53);
        linearLayoutMain2.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#90a17b"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1025, 770));
        scrollView2.setPadding(72, 104, 120, 19);
        linearLayoutMain2.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#520bac"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1333, 888));
        seekBar3.setPadding(96, 119, 96, 21);
        linearLayoutMain2.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f01f67"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1750, 180));
        spinner2.setPadding(18, 131, 158, 146);
        linearLayoutMain2.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#bf4dc2"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(541, 807));
        toggleButton2.setPadding(142, 175, 93, 167);
        linearLayoutMain2.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2b6778"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1879, 1703));
        button7.setPadding(12, 60, 69, 59);
        linearLayoutMain2.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#77c3a3"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1165, 1677));
        spinner4.setPadding(58, 27, 144, 77);
        linearLayoutMain2.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#4b3a6e"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1187, 147));
        progressBar5.setPadding(122, 147, 35, 60);
        linearLayoutMain2.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a242fc"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1796, 767));
        relativeLayout4.setPadding(137, 168, 65, 89);
        linearLayoutMain2.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f6867a"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1158, 295));
        textView5.setPadding(82, 179, 179, 84);
        linearLayoutMain2.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#44e452"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1617, 9));
        checkBox1.setPadding(1, 140, 68, 177);
        linearLayoutMain2.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f12aec"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1794, 1806));
        tableLayout4.setPadding(181, 89, 153, 38);
        linearLayoutMain2.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3ba38d"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1814, 1445));
        gridView2.setPadding(94, 58, 181, 171);
        linearLayoutMain2.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#49f754"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1135));
        radioButton1.setPadding(61, 163, 57, 13);
        linearLayoutMain2.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d6401d"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(646, 1619));
        timePicker1.setPadding(65, 20, 26, 8);
        linearLayoutMain2.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#bfc221"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(274, 1447));
        toggleButton4.setPadding(45, 33, 68, 144);
        linearLayoutMain2.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#37998c"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(456, 80));
        listView3.setPadding(95, 177, 61, 20);
        linearLayoutMain2.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f70d41"));
        // An ImageView with no drawable still takes its full exact size of 1024 by 1856, because
        // the params are fixed rather than wrap content.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1024, 1856));
        imageView4.setPadding(29, 165, 196, 71);
        linearLayoutMain2.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6a25dc"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1971, 802));
        imageView5.setPadding(1, 176, 191, 131);
        linearLayoutMain2.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#53daf2"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(911, 268));
        listView1.setPadding(171, 77, 36, 43);
        linearLayoutMain2.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f9aa90"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1936, 1017));
        viewFlipper5.setPadding(166, 65, 14, 148);
        linearLayoutMain2.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#903abc"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1751, 345));
        spinner6.setPadding(116, 78, 41, 112);
        linearLayoutMain2.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e2cdeb"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(940, 1374));
        listView2.setPadding(75, 193, 25, 24);
        linearLayoutMain2.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#fbb55f"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1287, 973));
        viewFlipper1.setPadding(122, 170, 52, 61);
        linearLayoutMain2.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#dc1875"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1428, 1430));
        datePicker2.setPadding(165, 62, 144, 130);
        linearLayoutMain2.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b0f6fb"));
        // No click listener is set on this or any other Button in onCreate, so a tap runs nothing
        // defined in this class.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(492, 1769));
        button1.setPadding(75, 178, 182, 145);
        linearLayoutMain2.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b11711"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(903, 255));
        spinner1.setPadding(162, 157, 5, 32);
        linearLayoutMain2.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#274f09"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(87, 1545));
        editText1.setPadding(49, 34, 115, 46);
        linearLayoutMain2.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b25063"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1608, 816));
        gridView1.setPadding(44, 82, 46, 143);
        linearLayoutMain2.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4b23c9"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(539, 449));
        switch3.setPadding(109, 107, 65, 97);
        linearLayoutMain2.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1dd794"));
        // Last child, so it sits at the bottom of the column. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. The
        // total of all heights above is many times a screen height, so children this far down are
        // laid out below the visible window. Any widget appended after this block goes below
        // button2.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(490, 459));
        button2.setPadding(142, 143, 121, 121);
        // Appended last, button2 ends up at index getChildCount() - 1 in the column. A plain
        // addView call made after this places a widget below it. addView with an index puts the
        // new widget earlier and shifts the indices of the children after it.
        linearLayoutMain2.addView(button2);
        // This is the last statement of onCreate. Once it returns, the framework measures and lays
        // out rootScroll and the whole column, so no widget has a size or position before that
        // pass, and getWidth or getHeight called earlier returns 0.
        button2.setBackgroundColor(Color.parseColor("#cfa917"));
    }
}
