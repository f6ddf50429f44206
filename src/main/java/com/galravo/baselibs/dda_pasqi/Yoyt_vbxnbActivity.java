/*
 * Builds one screen of stock Android widgets entirely in code, with no layout resource, stacked
 * top to bottom in a column that scrolls vertically. onCreate creates a vertical LinearLayout,
 * wraps it in a ScrollView and installs that scroller as the content view. It then runs the same
 * steps for each widget: construct it with the activity as Context, give it a fixed pixel size,
 * set its pixel padding, add it to the column and set its background. The widget references are
 * kept in the instance fields, but nothing here attaches listeners, adapters, text, images or
 * children to them, so each widget shows its default look inside a colored box.
 */
package com.galravo.baselibs.dda_pasqi;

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
import com.galravo.baselibs.widgets.BackgroundDrawable12;

/**
 * An Activity whose only override is onCreate. The instance fields below are its whole state, and
 * each onCreate call fills them again. After the activity is recreated, for example on a
 * configuration change, they refer to a fresh set of views rather than the old ones.
 */
public class Yoyt_vbxnbActivity extends Activity {
    /**
     * Typed handles to the widgets created in onCreate; they are package-private and null until
     * onCreate has run. The order on screen comes from the order of the addView calls, which here
     * follows the order of these declarations. The numeric suffixes themselves are not sorted and
     * carry no position.
     */
    SeekBar seekBar66;
    Switch switch310;
    SeekBar seekBar177;
    ScrollView scrollView82;
    ViewFlipper viewFlipper97;
    CheckBox checkBox30;
    FrameLayout frameLayout200;
    DatePicker datePicker8;
    Spinner spinner300;
    SeekBar seekBar27;
    TextView textView116;
    DatePicker datePicker211;
    FrameLayout frameLayout108;
    LinearLayout linearLayout217;
    ListView listView19;
    TimePicker timePicker112;
    ViewFlipper viewFlipper13;
    ToggleButton toggleButton167;
    GridView gridView164;
    TableLayout tableLayout339;
    TimePicker timePicker87;
    ProgressBar progressBar231;
    GridView gridView131;
    Switch switch230;
    TableLayout tableLayout54;
    RatingBar ratingBar185;
    ImageView imageView179;
    EditText editText190;
    EditText editText136;
    ScrollView scrollView77;
    ScrollView scrollView78;
    RadioButton radioButton122;
    TableLayout tableLayout199;
    EditText editText188;
    Switch switch334;
    TextView textView329;
    FrameLayout frameLayout224;
    TimePicker timePicker312;
    ScrollView scrollView49;
    Spinner spinner59;
    RatingBar ratingBar31;
    ToggleButton toggleButton12;
    FrameLayout frameLayout219;
    FrameLayout frameLayout37;
    ToggleButton toggleButton90;
    ToggleButton toggleButton313;
    RatingBar ratingBar148;
    ProgressBar progressBar154;
    TextView textView400;
    RatingBar ratingBar61;
    ListView listView123;
    TableLayout tableLayout64;
    ListView listView53;
    Button button216;
    ImageView imageView117;
    ListView listView305;
    LinearLayout linearLayout228;
    RelativeLayout relativeLayout92;
    ViewFlipper viewFlipper195;
    ProgressBar progressBar303;
    EditText editText128;
    Spinner spinner194;
    ToggleButton toggleButton319;
    DatePicker datePicker135;
    GridView gridView227;
    RadioButton radioButton56;
    LinearLayout linearLayout183;
    GridView gridView186;
    Switch switch178;
    TableLayout tableLayout152;
    ToggleButton toggleButton114;
    ProgressBar progressBar214;
    CheckBox checkBox14;
    /**
     * The names from here on reuse the same numbers across types, so gridView400, checkBox400 and
     * ratingBar400 are three separate fields. A new widget needs a name not yet declared, because
     * Java rejects two fields with the same name in one class.
     */
    GridView gridView400;
    CheckBox checkBox400;
    RatingBar ratingBar400;
    RatingBar ratingBar401;
    DatePicker datePicker400;
    LinearLayout linearLayout400;
    CheckBox checkBox401;
    RatingBar ratingBar402;
    ViewFlipper viewFlipper400;
    TextView textView401;
    TableLayout tableLayout400;
    DatePicker datePicker401;
    EditText editText400;
    Spinner spinner400;
    TableLayout tableLayout401;
    ListView listView400;
    Button button400;
    RadioButton radioButton400;
    TextView textView402;
    TextView textView403;
    TextView textView404;
    ProgressBar progressBar400;
    ToggleButton toggleButton400;
    Switch switch400;
    ListView listView401;
    TableLayout tableLayout402;
    CheckBox checkBox402;
    RadioButton radioButton401;
    GridView gridView401;
    TextView textView405;
    FrameLayout frameLayout400;
    LinearLayout linearLayout401;
    ListView listView402;
    LinearLayout linearLayout402;
    ViewFlipper viewFlipper401;
    CheckBox checkBox403;
    ViewFlipper viewFlipper402;
    Button button401;
    ProgressBar progressBar401;
    FrameLayout frameLayout401;
    GridView gridView402;
    RelativeLayout relativeLayout400;
    ScrollView scrollView400;
    ViewFlipper viewFlipper403;
    RatingBar ratingBar403;
    TextView textView406;
    SeekBar seekBar400;
    GridView gridView403;
    ProgressBar progressBar402;
    CheckBox checkBox404;
    RatingBar ratingBar404;
    Switch switch401;
    EditText editText401;
    ToggleButton toggleButton401;
    ScrollView scrollView401;
    Button button402;
    EditText editText402;
    ViewFlipper viewFlipper404;
    Button button403;
    ProgressBar progressBar403;
    ProgressBar progressBar404;
    GridView gridView404;
    EditText editText403;
    ViewFlipper viewFlipper405;
    RadioButton radioButton402;
    RatingBar ratingBar405;
    RelativeLayout relativeLayout401;
    ProgressBar progressBar405;
    FrameLayout frameLayout402;
    RatingBar ratingBar406;
    ListView listView403;
    Button button404;
    RatingBar ratingBar407;
    FrameLayout frameLayout403;
    ToggleButton toggleButton402;
    ProgressBar progressBar406;
    TextView textView407;
    RelativeLayout relativeLayout402;
    RelativeLayout relativeLayout403;
    TextView textView408;
    CheckBox checkBox405;
    RelativeLayout relativeLayout404;
    TableLayout tableLayout403;
    Switch switch402;
    TextView textView409;
    FrameLayout frameLayout404;
    RadioButton radioButton403;
    RatingBar ratingBar408;
    RatingBar ratingBar409;
    RelativeLayout relativeLayout405;
    ProgressBar progressBar407;
    LinearLayout linearLayout403;
    CheckBox checkBox406;
    EditText editText404;
    RatingBar ratingBar410;
    RatingBar ratingBar411;
    RatingBar ratingBar412;
    TextView textView410;
    Button button405;
    SeekBar seekBar401;
    ToggleButton toggleButton403;
    Button button406;
    FrameLayout frameLayout405;
    CheckBox checkBox407;
    SeekBar seekBar402;
    EditText editText405;
    FrameLayout frameLayout406;
    ImageView imageView400;
    ProgressBar progressBar408;
    LinearLayout linearLayout404;
    Spinner spinner401;
    TextView textView411;
    ScrollView scrollView402;
    ProgressBar progressBar409;
    TextView textView412;
    CheckBox checkBox408;
    GridView gridView405;
    ImageView imageView401;
    DatePicker datePicker402;
    Spinner spinner402;
    ListView listView404;
    Switch switch403;
    Spinner spinner403;
    TimePicker timePicker400;
    ViewFlipper viewFlipper406;
    ToggleButton toggleButton404;
    SeekBar seekBar403;
    ProgressBar progressBar410;
    RadioButton radioButton404;
    RelativeLayout relativeLayout406;
    TimePicker timePicker401;
    Spinner spinner404;
    Button button407;
    RadioButton radioButton405;
    Switch switch404;
    TextView textView413;
    ViewFlipper viewFlipper407;
    GridView gridView406;
    FrameLayout frameLayout407;
    ProgressBar progressBar411;
    EditText editText406;
    GridView gridView407;
    RelativeLayout relativeLayout407;
    Spinner spinner405;
    ViewFlipper viewFlipper408;
    GridView gridView408;
    LinearLayout linearLayout405;
    TimePicker timePicker402;
    CheckBox checkBox409;
    Button button408;
    CheckBox checkBox410;
    LinearLayout linearLayout406;
    ScrollView scrollView403;
    ListView listView405;
    ListView listView406;
    Spinner spinner406;
    Button button409;
    Spinner spinner407;
    SeekBar seekBar404;
    ProgressBar progressBar412;

    /**
     * Runs on the main thread each time the activity is created or recreated. It only builds and
     * attaches views. Measuring and drawing happen later, in the first layout pass after this
     * method returns, so every size, padding and color set below is already in place when the
     * screen is first measured.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if an override of
        // onCreate leaves it out. savedInstanceState is passed up but not read here. None of the
        // views gets an id, so the framework's automatic per-view state saving skips them, and
        // checked states or typed text come back as defaults after recreation.
        super.onCreate(savedInstanceState);

        // The single column that holds every widget below. It has no padding and its children have
        // no margins, so each child's top edge equals the sum of the heights of the children added
        // before it.
        LinearLayout layout = new LinearLayout(this);

        // A vertical ScrollView measures its child with no height limit, so the column ends up as
        // tall as the sum of its children's heights instead of being cut to the window. The
        // scroller then lets the user drag through the part below the window's bottom edge.
        ScrollView rootScroll = new ScrollView(this);
        // The column becomes the scroller's direct child before the scroller is installed. Every
        // later addView targets layout, never rootScroll, so the scroller keeps exactly this one
        // child.
        rootScroll.addView(layout);
        // Installs the scroller as the activity's whole content, replacing any earlier content
        // view. Widgets added to the column after this call still appear, because no measure or
        // draw pass runs while onCreate is executing.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so the params of its child are FrameLayout.LayoutParams.
        // Calling setLayoutParams after addView replaces the default params the scroller gave the
        // column and requests a new layout. MATCH_PARENT width makes the column as wide as the
        // scroller. The MATCH_PARENT height does not limit it, because the scroller measures its
        // child with an unbounded height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Needed because a LinearLayout is horizontal by default. Without this call all the
        // children would sit side by side in one row, and the vertical scroller could not reach
        // the widgets beyond the right edge.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns "#rrggbb" into an opaque ARGB int, so "#67c7f2" becomes 0xFF67C7F2.
        // This color shows wherever no child covers the column, for example to the right of the
        // 546 px wide first SeekBar when the column is wider than that. A string parseColor cannot
        // read makes it throw IllegalArgumentException, which ends onCreate with an exception.
        layout.setBackgroundColor(Color.parseColor("#67c7f2"));
        // Start of the repeated five-step block: create, size, pad, add, color. The activity is
        // passed as Context, so the widget takes its look from the activity's theme. A widget's
        // place in the column depends only on where its addView call stands among the others, so
        // moving a block moves the widget on screen.
        seekBar66=new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this box is 546 by
        // 745 physical pixels. It looks larger on low-density screens and smaller on high-density
        // ones. With no weight and no margins the column gives the child exactly this size, and
        // the next child starts right at its bottom edge, at 745 px.
        LinearLayout.LayoutParams seekBar66Params=new LinearLayout.LayoutParams(
                    546,
                    745
                );
        seekBar66.setLayoutParams(seekBar66Params);
        // setPadding takes left, top, right and bottom in pixels, and the padding lies inside the
        // fixed box. It shrinks the area the SeekBar draws its track and thumb into without making
        // the view any bigger: 546 - 146 - 22 = 378 px wide and 745 - 187 - 170 = 388 px tall.
        seekBar66.setPadding(146, 187, 22, 170);
        // The params are already set, and they are the LinearLayout.LayoutParams type the column
        // accepts, so addView keeps them as they are and does not swap in defaults.
        layout.addView(seekBar66);
        // setBackgroundColor swaps the SeekBar's themed background for a plain color drawable. The
        // view stretches its background over the whole 546 by 745 box, padding included, so
        // padding moves the content but not the color.
        seekBar66.setBackgroundColor(Color.parseColor("#96979d"));
        switch310=new Switch(this);
        LinearLayout.LayoutParams switch310Params=new LinearLayout.LayoutParams(
                    210,
                    316
                );
        // Second in the column, so its top edge is at 745 px. The Switch's track and thumb get a
        // content area of 210 - 11 - 99 = 100 px by 316 - 79 - 81 = 156 px. A tap flips its
        // checked state, which starts out unchecked.
        switch310.setLayoutParams(switch310Params);
        switch310.setPadding(11, 79, 99, 81);
        layout.addView(switch310);
        switch310.setBackgroundColor(Color.parseColor("#248e94"));
        seekBar177=new SeekBar(this);
        LinearLayout.LayoutParams seekBar177Params=new LinearLayout.LayoutParams(
                    171,
                    1516
                );
        // Sizes here are not limited to the window. This 1516 px tall SeekBar, starting at 745 +
        // 316 = 1061 px, simply makes the column taller, and the root scroller brings its lower
        // part into view. Dragging it changes its progress within the default range of 0 to 100
        // that it inherits from ProgressBar.
        seekBar177.setLayoutParams(seekBar177Params);
        seekBar177.setPadding(73, 159, 165, 73);
        layout.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#6d9cc2"));
        // Its top edge is at 745 + 316 + 1516 = 2577 px. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. A
        // ScrollView holds at most one direct child and throws IllegalStateException on a second.
        // Content area: 1000 - 121 - 59 = 820 by 1379 - 12 - 192 = 1175 px.
        scrollView82=new ScrollView(this);
        LinearLayout.LayoutParams scrollView82Params=new LinearLayout.LayoutParams(
                    1000,
                    1379
                );
        scrollView82.setLayoutParams(scrollView82Params);
        scrollView82.setPadding(121, 12, 59, 192);
        layout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#34d671"));
        viewFlipper97=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper97Params=new LinearLayout.LayoutParams(
                    118,
                    1901
                );
        // Starts at 2577 + 1379 = 3956 px. A ViewFlipper shows one of its children at a time and
        // does not flip on its own unless started. No children are added to it here, so only its
        // background fills the 118 by 1901 box.
        viewFlipper97.setLayoutParams(viewFlipper97Params);
        viewFlipper97.setPadding(114, 150, 163, 1);
        layout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#1039a8"));
        checkBox30=new CheckBox(this);
        LinearLayout.LayoutParams checkBox30Params=new LinearLayout.LayoutParams(
                    1156,
                    616
                );
        // Its 1156 px width can exceed the column's width. In that case the part beyond the
        // column's right edge is clipped, because the root scroller moves content only vertically.
        // The content area is 1156 - 70 - 74 = 1012 by 616 - 198 - 165 = 253 px, and a tap toggles
        // its checked state.
        checkBox30.setLayoutParams(checkBox30Params);
        checkBox30.setPadding(70, 198, 74, 165);
        layout.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#f5042d"));
        frameLayout200=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout200Params=new LinearLayout.LayoutParams(
                    666,
                    1889
                );
        // Starts at 3956 + 1901 + 616 = 6473 px. A container's padding only moves where its
        // children go. With no children added, the padding of this FrameLayout changes nothing
        // visible, and the whole 666 by 1889 box shows its color.
        frameLayout200.setLayoutParams(frameLayout200Params);
        frameLayout200.setPadding(29, 141, 193, 22);
        layout.addView(frameLayout200);
        frameLayout200.setBackgroundColor(Color.parseColor("#ba1661"));
        datePicker8=new DatePicker(this);
        LinearLayout.LayoutParams datePicker8Params=new LinearLayout.LayoutParams(
                    1060,
                    1828
                );
        // DatePicker and TimePicker build their own inner views when constructed and start out
        // showing the current date or time. The fixed 1060 by 1828 box holds that inner layout
        // within 1060 - 85 - 187 = 788 by 1828 - 132 - 60 = 1636 px, and any part that needs more
        // room is cut off.
        datePicker8.setLayoutParams(datePicker8Params);
        datePicker8.setPadding(85, 132, 187, 60);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#5b34f9"));
        spinner300=new Spinner(this);
        LinearLayout.LayoutParams spinner300Params=new LinearLayout.LayoutParams(
                    719,
                    424
                );
        // A Spinner with no adapter has no items to show or choose, so this 719 by 424 box shows
        // its color and the default Spinner drawing. It starts at 8362 + 1828 = 10190 px.
        spinner300.setLayoutParams(spinner300Params);
        spinner300.setPadding(101, 24, 138, 86);
        layout.addView(spinner300);
        spinner300.setBackgroundColor(Color.parseColor("#817cbe"));
        seekBar27=new SeekBar(this);
        LinearLayout.LayoutParams seekBar27Params=new LinearLayout.LayoutParams(
                    24,
                    1405
                );
        seekBar27.setLayoutParams(seekBar27Params);
        seekBar27.setPadding(104, 1, 96, 167);
        layout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#6d55d0"));
        textView116=new TextView(this);
        LinearLayout.LayoutParams textView116Params=new LinearLayout.LayoutParams(
                    1004,
                    91
                );
        textView116.setLayoutParams(textView116Params);
        textView116.setPadding(135, 198, 33, 154);
        layout.addView(textView116);
        textView116.setBackgroundColor(Color.parseColor("#4f52e1"));
        datePicker211=new DatePicker(this);
        LinearLayout.LayoutParams datePicker211Params=new LinearLayout.LayoutParams(
                    1634,
                    1408
                );
        // Starts at 12110 px, the sum of the eleven heights above it. At 1634 px wide, its right
        // part is clipped wherever the column is narrower, and none of the vertical scrolling can
        // reveal it. Its inner date layout gets 1634 - 39 - 38 = 1557 by 1408 - 72 - 28 = 1308 px.
        datePicker211.setLayoutParams(datePicker211Params);
        datePicker211.setPadding(39, 72, 38, 28);
        layout.addView(datePicker211);
        datePicker211.setBackgroundColor(Color.parseColor("#3c6aba"));
        frameLayout108=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout108Params=new LinearLayout.LayoutParams(
                    1950,
                    1822
                );
        // At 1950 by 1822 it is among the largest boxes. It starts at 12110 + 1408 = 13518 px, and
        // its padded area of 1950 - 41 - 37 = 1872 by 1822 - 97 - 133 = 1592 px would only matter
        // for children, of which it has none.
        frameLayout108.setLayoutParams(frameLayout108Params);
        frameLayout108.setPadding(41, 97, 37, 133);
        layout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#ff3765"));
        linearLayout217=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout217Params=new LinearLayout.LayoutParams(
                    535,
                    1078
                );
        // A nested LinearLayout with no children. Unlike the root, its orientation stays at the
        // default horizontal, which would only matter if children were added. It starts at 13518 +
        // 1822 = 15340 px.
        linearLayout217.setLayoutParams(linearLayout217Params);
        linearLayout217.setPadding(32, 47, 20, 194);
        layout.addView(linearLayout217);
        linearLayout217.setBackgroundColor(Color.parseColor("#97a9fa"));
        listView19=new ListView(this);
        LinearLayout.LayoutParams listView19Params=new LinearLayout.LayoutParams(
                    1489,
                    1949
                );
        // A ListView with no adapter lays out no rows, so the box stays empty apart from its
        // color. Inside a ScrollView, a ListView whose height is left to wrap its content is
        // measured too short to show its rows. The exact 1949 px height avoids that, because the
        // column hands the list an exact size. It starts at 16418 px.
        listView19.setLayoutParams(listView19Params);
        listView19.setPadding(68, 122, 181, 42);
        layout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#66c2c3"));
        timePicker112=new TimePicker(this);
        LinearLayout.LayoutParams timePicker112Params=new LinearLayout.LayoutParams(
                    253,
                    866
                );
        // Starts at 16418 + 1949 = 18367 px. The left padding of 197 and right padding of 52 leave
        // 253 - 197 - 52 = 4 px of width for the picker's inner layout, which is clipped to that
        // area, while its height keeps 866 - 7 - 194 = 665 px.
        timePicker112.setLayoutParams(timePicker112Params);
        timePicker112.setPadding(197, 7, 52, 194);
        layout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#fb2962"));
        viewFlipper13=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper13Params=new LinearLayout.LayoutParams(
                    1221,
                    721
                );
        // Starts at 18367 + 866 = 19233 px. Its padded area is 1221 - 91 - 188 = 942 by 721 - 47 -
        // 64 = 610 px, but with no children the padding has nothing to move.
        viewFlipper13.setLayoutParams(viewFlipper13Params);
        viewFlipper13.setPadding(91, 47, 188, 64);
        layout.addView(viewFlipper13);
        // The only widget whose background is not a plain color. setBackground takes a Drawable,
        // so BackgroundDrawable12 is a Drawable subclass, and a new instance is made here for this
        // one view. When drawing, the view sets the background's bounds to its full 1221 by 721
        // box, padding included.
        viewFlipper13.setBackground(new BackgroundDrawable12());
        toggleButton167=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton167Params=new LinearLayout.LayoutParams(
                    1510,
                    511
                );
        toggleButton167.setLayoutParams(toggleButton167Params);
        toggleButton167.setPadding(35, 6, 58, 11);
        layout.addView(toggleButton167);
        // Each setBackgroundColor call replaces the widget's themed background with a single flat
        // ColorDrawable, which has no pressed or checked variants. Any state feedback that the
        // themed background drew is gone, while the ToggleButton's checked state still flips on
        // each tap. It starts at 19954 px.
        toggleButton167.setBackgroundColor(Color.parseColor("#f6a695"));
        gridView164=new GridView(this);
        LinearLayout.LayoutParams gridView164Params=new LinearLayout.LayoutParams(
                    1690,
                    1754
                );
        // A GridView with no adapter, so it shows no cells. Its fixed 1754 px height, like the
        // ListView's, keeps it from being measured short inside the scroller. The cells would go
        // in 1690 - 54 - 75 = 1561 by 1754 - 195 - 133 = 1426 px. It starts at 20465 px.
        gridView164.setLayoutParams(gridView164Params);
        gridView164.setPadding(54, 195, 75, 133);
        layout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor("#6bdcd9"));
        tableLayout339=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout339Params=new LinearLayout.LayoutParams(
                    1563,
                    549
                );
        // TableLayout is a vertical LinearLayout subclass made for TableRow children. None are
        // added, so only its color shows over 1563 by 549 px, starting at 20465 + 1754 = 22219 px.
        tableLayout339.setLayoutParams(tableLayout339Params);
        tableLayout339.setPadding(143, 111, 84, 23);
        layout.addView(tableLayout339);
        tableLayout339.setBackgroundColor(Color.parseColor("#8c18df"));
        timePicker87=new TimePicker(this);
        LinearLayout.LayoutParams timePicker87Params=new LinearLayout.LayoutParams(
                    1922,
                    317
                );
        // A 1922 by 317 TimePicker whose inner layout, showing the current time at creation, must
        // fit 1922 - 166 - 57 = 1699 by 317 - 56 - 122 = 139 px. Whatever does not fit vertically
        // is clipped. It starts at 22768 px.
        timePicker87.setLayoutParams(timePicker87Params);
        timePicker87.setPadding(166, 56, 57, 122);
        layout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#ecf5be"));
        progressBar231=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar231Params=new LinearLayout.LayoutParams(
                    449,
                    1830
                );
        // A ProgressBar made with only a Context takes the theme's default progressBarStyle, which
        // is the indeterminate style, so it keeps animating while on screen. Its indicator area is
        // 449 - 94 - 176 = 179 by 1830 - 146 - 11 = 1673 px, starting at 23085 px.
        progressBar231.setLayoutParams(progressBar231Params);
        progressBar231.setPadding(94, 146, 176, 11);
        layout.addView(progressBar231);
        progressBar231.setBackgroundColor(Color.parseColor("#b1769f"));
        gridView131=new GridView(this);
        LinearLayout.LayoutParams gridView131Params=new LinearLayout.LayoutParams(
                    1282,
                    503
                );
        // Starts at 23085 + 1830 = 24915 px. An empty grid of 1282 by 503 px whose padded area,
        // 1282 - 118 - 123 = 1041 by 503 - 21 - 53 = 429 px, stays blank.
        gridView131.setLayoutParams(gridView131Params);
        gridView131.setPadding(118, 21, 123, 53);
        layout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#8b64d7"));
        switch230=new Switch(this);
        LinearLayout.LayoutParams switch230Params=new LinearLayout.LayoutParams(
                    1363,
                    11
                );
        switch230.setLayoutParams(switch230Params);
        switch230.setPadding(41, 64, 150, 120);
        layout.addView(switch230);
        switch230.setBackgroundColor(Color.parseColor("#32f801"));
        tableLayout54=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout54Params=new LinearLayout.LayoutParams(
                    1862,
                    782
                );
        // Starts at 25429 px, only 11 px below the Switch above it, because that Switch is given a
        // height of 11 px. Like the other TableLayouts, it is just a colored box until rows are
        // added.
        tableLayout54.setLayoutParams(tableLayout54Params);
        tableLayout54.setPadding(138, 106, 8, 118);
        layout.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#35e538"));
        ratingBar185=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar185Params=new LinearLayout.LayoutParams(
                    1919,
                    122
                );
        // A RatingBar is a SeekBar subclass and, unless set as an indicator, accepts touch, so
        // dragging across it changes its rating. The stars get 1919 - 80 - 126 = 1713 by 122 - 25
        // - 33 = 64 px. It starts at 26211 px.
        ratingBar185.setLayoutParams(ratingBar185Params);
        ratingBar185.setPadding(80, 25, 126, 33);
        layout.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#2bac9b"));
        imageView179=new ImageView(this);
        LinearLayout.LayoutParams imageView179Params=new LinearLayout.LayoutParams(
                    1439,
                    1156
                );
        // An ImageView with no image set draws only its background, but its 1439 by 1156 box still
        // takes up space in the column. Its padded area is 1439 - 88 - 163 = 1188 by 1156 - 18 -
        // 124 = 1014 px, starting at 26333 px.
        imageView179.setLayoutParams(imageView179Params);
        imageView179.setPadding(88, 18, 163, 124);
        layout.addView(imageView179);
        imageView179.setBackgroundColor(Color.parseColor("#7e6228"));
        editText190=new EditText(this);
        LinearLayout.LayoutParams editText190Params=new LinearLayout.LayoutParams(
                    1653,
                    1118
                );
        // An EditText is focusable and editable even with no text, so tapping it lets the user
        // type. The text stays inside the view, since this class reads nothing back from any
        // widget. Its text area is 1653 - 111 - 163 = 1379 by 1118 - 171 - 124 = 823 px, starting
        // at 27489 px.
        editText190.setLayoutParams(editText190Params);
        editText190.setPadding(111, 171, 163, 124);
        layout.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor("#bafa5f"));
        editText136=new EditText(this);
        LinearLayout.LayoutParams editText136Params=new LinearLayout.LayoutParams(
                    763,
                    1043
                );
        // A second EditText directly below the first, starting at 27489 + 1118 = 28607 px. Its
        // large left padding pushes the text area to 763 - 199 - 22 = 542 by 1043 - 80 - 89 = 874
        // px.
        editText136.setLayoutParams(editText136Params);
        editText136.setPadding(199, 80, 22, 89);
        layout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#369461"));
        scrollView77=new ScrollView(this);
        LinearLayout.LayoutParams scrollView77Params=new LinearLayout.LayoutParams(
                    327,
                    1713
                );
        // A ScrollView with no child has nothing to scroll, so this 327 by 1713 box acts as a
        // colored block inside the root scroller. It starts at 29650 px, and its padded area is
        // 327 - 114 - 113 = 100 by 1713 - 152 - 70 = 1491 px.
        scrollView77.setLayoutParams(scrollView77Params);
        scrollView77.setPadding(114, 152, 113, 70);
        layout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#7f4036"));
        scrollView78=new ScrollView(this);
        LinearLayout.LayoutParams scrollView78Params=new LinearLayout.LayoutParams(
                    1231,
                    272
                );
        scrollView78.setLayoutParams(scrollView78Params);
        scrollView78.setPadding(51, 180, 72, 97);
        layout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#2539aa"));
        radioButton122=new RadioButton(this);
        LinearLayout.LayoutParams radioButton122Params=new LinearLayout.LayoutParams(
                    1383,
                    149
                );
        // A RadioButton that is not inside a RadioGroup is not exclusive with the other
        // RadioButtons in the column. Once checked it stays checked, because a RadioButton ignores
        // toggling while it is checked. It starts at 31635 px.
        radioButton122.setLayoutParams(radioButton122Params);
        radioButton122.setPadding(3, 172, 88, 1);
        layout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#5f1307"));
        tableLayout199=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout199Params=new LinearLayout.LayoutParams(
                    959,
                    1130
                );
        // Starts at 31784 px. The padded area is 959 - 183 - 56 = 720 by 1130 - 101 - 139 = 890
        // px, unused since no rows are added.
        tableLayout199.setLayoutParams(tableLayout199Params);
        tableLayout199.setPadding(183, 101, 56, 139);
        layout.addView(tableLayout199);
        tableLayout199.setBackgroundColor(Color.parseColor("#461893"));
        editText188=new EditText(this);
        LinearLayout.LayoutParams editText188Params=new LinearLayout.LayoutParams(
                    380,
                    373
                );
        // A small EditText of 380 by 373 px. Its text area is only 380 - 191 - 7 = 182 by 373 -
        // 179 - 143 = 51 px, so a line of text taller than 51 px is clipped. It starts at 32914
        // px.
        editText188.setLayoutParams(editText188Params);
        editText188.setPadding(191, 179, 7, 143);
        layout.addView(editText188);
        editText188.setBackgroundColor(Color.parseColor("#b8cdba"));
        switch334=new Switch(this);
        LinearLayout.LayoutParams switch334Params=new LinearLayout.LayoutParams(
                    1888,
                    1082
                );
        // Starts at 33287 px. The Switch lays out its text and track inside 1888 - 2 - 64 = 1822
        // by 1082 - 127 - 117 = 838 px, so the thumb sits within that area rather than at the
        // box's edge.
        switch334.setLayoutParams(switch334Params);
        switch334.setPadding(2, 127, 64, 117);
        layout.addView(switch334);
        switch334.setBackgroundColor(Color.parseColor("#5425e4"));
        textView329=new TextView(this);
        LinearLayout.LayoutParams textView329Params=new LinearLayout.LayoutParams(
                    1246,
                    1671
                );
        // A TextView with no text draws nothing beyond its background. It starts at 34369 px and
        // has a content area of 1246 - 14 - 65 = 1167 by 1671 - 126 - 183 = 1362 px.
        textView329.setLayoutParams(textView329Params);
        textView329.setPadding(14, 126, 65, 183);
        layout.addView(textView329);
        textView329.setBackgroundColor(Color.parseColor("#4076e5"));
        frameLayout224=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout224Params=new LinearLayout.LayoutParams(
                    477,
                    1491
                );
        // Starts at 34369 + 1671 = 36040 px. An empty 477 by 1491 FrameLayout whose color fills
        // the whole box.
        frameLayout224.setLayoutParams(frameLayout224Params);
        frameLayout224.setPadding(84, 189, 99, 139);
        layout.addView(frameLayout224);
        frameLayout224.setBackgroundColor(Color.parseColor("#7593a3"));
        timePicker312=new TimePicker(this);
        LinearLayout.LayoutParams timePicker312Params=new LinearLayout.LayoutParams(
                    341,
                    1612
                );
        // Starts at 37531 px. The TimePicker's inner layout is held to 341 - 24 - 60 = 257 by 1612
        // - 189 - 46 = 1377 px, a tall narrow area, so content wider than 257 px is clipped at the
        // sides.
        timePicker312.setLayoutParams(timePicker312Params);
        timePicker312.setPadding(24, 189, 60, 46);
        layout.addView(timePicker312);
        timePicker312.setBackgroundColor(Color.parseColor("#ae4475"));
        scrollView49=new ScrollView(this);
        LinearLayout.LayoutParams scrollView49Params=new LinearLayout.LayoutParams(
                    1936,
                    1074
                );
        // A childless ScrollView again: nothing to scroll. It starts at 39143 px, and its padded
        // area is 1936 - 54 - 88 = 1794 by 1074 - 135 - 7 = 932 px.
        scrollView49.setLayoutParams(scrollView49Params);
        scrollView49.setPadding(54, 135, 88, 7);
        layout.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#cbe4e4"));
        spinner59=new Spinner(this);
        LinearLayout.LayoutParams spinner59Params=new LinearLayout.LayoutParams(
                    1903,
                    1436
                );
        // Starts at 40217 px. The Spinner has no adapter and so offers no items. Its content area
        // is 1903 - 17 - 110 = 1776 by 1436 - 156 - 174 = 1106 px.
        spinner59.setLayoutParams(spinner59Params);
        spinner59.setPadding(17, 156, 110, 174);
        layout.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor("#ab78fa"));
        ratingBar31=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar31Params=new LinearLayout.LayoutParams(
                    1253,
                    1711
                );
        // Starts at 41653 px. With the default left-aligned stars, dragging across this touchable
        // RatingBar sets a rating in proportion to the position inside 1253 - 198 - 174 = 881 px
        // of width.
        ratingBar31.setLayoutParams(ratingBar31Params);
        ratingBar31.setPadding(198, 12, 174, 120);
        layout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#d152ad"));
        toggleButton12=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton12Params=new LinearLayout.LayoutParams(
                    792,
                    1101
                );
        // Starts at 43364 px. A ToggleButton's checked state flips on each tap, and its label is
        // drawn within 792 - 93 - 199 = 500 by 1101 - 24 - 105 = 972 px.
        toggleButton12.setLayoutParams(toggleButton12Params);
        toggleButton12.setPadding(93, 24, 199, 105);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#49b502"));
        frameLayout219=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout219Params=new LinearLayout.LayoutParams(
                    1851,
                    761
                );
        // Starts at 44465 px. Two FrameLayouts follow one after the other here, this one 761 px
        // tall and the next 204 px, so the column shows two colored bands with no gap between
        // them.
        frameLayout219.setLayoutParams(frameLayout219Params);
        frameLayout219.setPadding(121, 119, 70, 21);
        layout.addView(frameLayout219);
        frameLayout219.setBackgroundColor(Color.parseColor("#50a5ae"));
        frameLayout37=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout37Params=new LinearLayout.LayoutParams(
                    161,
                    204
                );
        frameLayout37.setLayoutParams(frameLayout37Params);
        frameLayout37.setPadding(62, 154, 171, 165);
        layout.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#ca7b82"));
        toggleButton90=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton90Params=new LinearLayout.LayoutParams(
                    1443,
                    795
                );
        // Starts at 45430 px. The right padding is only 5, so the ToggleButton's content area
        // reaches almost to the right edge: 1443 - 135 - 5 = 1303 by 795 - 148 - 82 = 565 px.
        toggleButton90.setLayoutParams(toggleButton90Params);
        toggleButton90.setPadding(135, 148, 5, 82);
        layout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#bd4a0e"));
        toggleButton313=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton313Params=new LinearLayout.LayoutParams(
                    266,
                    1905
                );
        // A tall, narrow ToggleButton starting at 46225 px. The padding leaves 266 - 98 - 141 = 27
        // px of width and 1905 - 138 - 192 = 1575 px of height for its label.
        toggleButton313.setLayoutParams(toggleButton313Params);
        toggleButton313.setPadding(98, 138, 141, 192);
        layout.addView(toggleButton313);
        toggleButton313.setBackgroundColor(Color.parseColor("#cc2616"));
        ratingBar148=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar148Params=new LinearLayout.LayoutParams(
                    496,
                    1132
                );
        // Starts at 48130 px. The stars are drawn from the left of a 496 - 179 - 8 = 309 px wide
        // area, and the view clips the stars that need more width than that.
        ratingBar148.setLayoutParams(ratingBar148Params);
        ratingBar148.setPadding(179, 35, 8, 33);
        layout.addView(ratingBar148);
        ratingBar148.setBackgroundColor(Color.parseColor("#c1b435"));
        progressBar154=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar154Params=new LinearLayout.LayoutParams(
                    1880,
                    62
                );
        progressBar154.setLayoutParams(progressBar154Params);
        progressBar154.setPadding(54, 92, 149, 179);
        layout.addView(progressBar154);
        progressBar154.setBackgroundColor(Color.parseColor("#0d790e"));
        textView400=new TextView(this);
        LinearLayout.LayoutParams textView400Params=new LinearLayout.LayoutParams(
                    965,
                    1417
                );
        // Starts at 49324 px, only 62 px below the ProgressBar above it, because that bar is 62 px
        // tall. An empty TextView with a content area of 965 - 129 - 135 = 701 by 1417 - 170 - 72
        // = 1175 px.
        textView400.setLayoutParams(textView400Params);
        textView400.setPadding(129, 170, 135, 72);
        layout.addView(textView400);
        textView400.setBackgroundColor(Color.parseColor("#3f4e1a"));
        ratingBar61=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar61Params=new LinearLayout.LayoutParams(
                    464,
                    1726
                );
        // Starts at 50741 px. This RatingBar is 464 by 1726 px, and its padding leaves 464 - 167 -
        // 108 = 189 px of width for the stars.
        ratingBar61.setLayoutParams(ratingBar61Params);
        ratingBar61.setPadding(167, 21, 108, 50);
        layout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#ba4841"));
        listView123=new ListView(this);
        LinearLayout.LayoutParams listView123Params=new LinearLayout.LayoutParams(
                    827,
                    1003
                );
        // Another ListView without an adapter, starting at 52467 px. The padding would inset the
        // rows to 827 - 55 - 155 = 617 by 1003 - 126 - 41 = 836 px.
        listView123.setLayoutParams(listView123Params);
        listView123.setPadding(55, 126, 155, 41);
        layout.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor("#8043c1"));
        tableLayout64=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout64Params=new LinearLayout.LayoutParams(
                    298,
                    1289
                );
        // Starts at 53470 px. A narrow TableLayout with a padded area of 298 - 99 - 67 = 132 by
        // 1289 - 44 - 145 = 1100 px.
        tableLayout64.setLayoutParams(tableLayout64Params);
        tableLayout64.setPadding(99, 44, 67, 145);
        layout.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#8ffa69"));
        listView53=new ListView(this);
        LinearLayout.LayoutParams listView53Params=new LinearLayout.LayoutParams(
                    1225,
                    279
                );
        // Starts at 54759 px. A short ListView with a padded area of 1225 - 6 - 48 = 1171 by 279 -
        // 17 - 27 = 235 px.
        listView53.setLayoutParams(listView53Params);
        listView53.setPadding(6, 17, 48, 27);
        layout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor("#9adfa4"));
        button216=new Button(this);
        LinearLayout.LayoutParams button216Params=new LinearLayout.LayoutParams(
                    1408,
                    925
                );
        // A Button is clickable by default, but no listener is set, so a tap has no effect beyond
        // the touch handling. setBackgroundColor below drops the theme's button background, and
        // with it the pressed-state look. It starts at 55038 px, and its label area is 1408 - 37 -
        // 24 = 1347 by 925 - 116 - 79 = 730 px.
        button216.setLayoutParams(button216Params);
        button216.setPadding(37, 116, 24, 79);
        layout.addView(button216);
        button216.setBackgroundColor(Color.parseColor("#74c7b4"));
        imageView117=new ImageView(this);
        LinearLayout.LayoutParams imageView117Params=new LinearLayout.LayoutParams(
                    490,
                    983
                );
        // An empty ImageView starting at 55963 px. Its padding would fit an image into 490 - 167 -
        // 99 = 224 by 983 - 123 - 108 = 752 px.
        imageView117.setLayoutParams(imageView117Params);
        imageView117.setPadding(167, 123, 99, 108);
        layout.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#14ab55"));
        listView305=new ListView(this);
        LinearLayout.LayoutParams listView305Params=new LinearLayout.LayoutParams(
                    1053,
                    373
                );
        // Starts at 56946 px. An empty ListView with a padded area of 1053 - 95 - 82 = 876 by 373
        // - 136 - 45 = 192 px.
        listView305.setLayoutParams(listView305Params);
        listView305.setPadding(95, 136, 82, 45);
        layout.addView(listView305);
        listView305.setBackgroundColor(Color.parseColor("#f9c7eb"));
        linearLayout228=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout228Params=new LinearLayout.LayoutParams(
                    204,
                    1188
                );
        linearLayout228.setLayoutParams(linearLayout228Params);
        linearLayout228.setPadding(182, 156, 30, 169);
        layout.addView(linearLayout228);
        linearLayout228.setBackgroundColor(Color.parseColor("#4b3290"));
        relativeLayout92=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout92Params=new LinearLayout.LayoutParams(
                    943,
                    1988
                );
        // A RelativeLayout with no children, starting at 58507 px. It fills 943 by 1988 px with
        // its color, and its padding of 119, 108, 88 and 14 has nothing inside to move.
        relativeLayout92.setLayoutParams(relativeLayout92Params);
        relativeLayout92.setPadding(119, 108, 88, 14);
        layout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#5b48c1"));
        viewFlipper195=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper195Params=new LinearLayout.LayoutParams(
                    1692,
                    879
                );
        // Starts at 60495 px. A right padding of 0 lets any child reach the right edge: the padded
        // area is 1692 - 91 = 1601 by 879 - 127 - 83 = 669 px.
        viewFlipper195.setLayoutParams(viewFlipper195Params);
        viewFlipper195.setPadding(91, 127, 0, 83);
        layout.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor("#106c21"));
        progressBar303=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar303Params=new LinearLayout.LayoutParams(
                    1126,
                    905
                );
        // Another indeterminate ProgressBar, starting at 61374 px, animating inside 1126 - 123 -
        // 111 = 892 by 905 - 33 - 48 = 824 px.
        progressBar303.setLayoutParams(progressBar303Params);
        progressBar303.setPadding(123, 33, 111, 48);
        layout.addView(progressBar303);
        progressBar303.setBackgroundColor(Color.parseColor("#ea17bd"));
        editText128=new EditText(this);
        LinearLayout.LayoutParams editText128Params=new LinearLayout.LayoutParams(
                    1819,
                    690
                );
        // Starts at 62279 px. Its text area is 1819 - 180 - 118 = 1521 by 690 - 72 - 154 = 464 px.
        editText128.setLayoutParams(editText128Params);
        editText128.setPadding(180, 72, 118, 154);
        layout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#57a7b3"));
        spinner194=new Spinner(this);
        LinearLayout.LayoutParams spinner194Params=new LinearLayout.LayoutParams(
                    659,
                    908
                );
        // Equal top and bottom padding of 120 leaves a band of 908 - 240 = 668 px centered in the
        // box's height, and 659 - 21 - 25 = 613 px of width. It starts at 62969 px.
        spinner194.setLayoutParams(spinner194Params);
        spinner194.setPadding(21, 120, 25, 120);
        layout.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor("#909e6c"));
        toggleButton319=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton319Params=new LinearLayout.LayoutParams(
                    1532,
                    129
                );
        toggleButton319.setLayoutParams(toggleButton319Params);
        toggleButton319.setPadding(116, 180, 70, 52);
        layout.addView(toggleButton319);
        toggleButton319.setBackgroundColor(Color.parseColor("#bb6e3d"));
        datePicker135=new DatePicker(this);
        LinearLayout.LayoutParams datePicker135Params=new LinearLayout.LayoutParams(
                    1419,
                    382
                );
        // Starts at 64006 px. The DatePicker's inner layout must fit 1419 - 64 - 127 = 1228 by
        // only 382 - 180 - 112 = 90 px of height, so whatever the picker draws below those 90 px
        // is clipped.
        datePicker135.setLayoutParams(datePicker135Params);
        datePicker135.setPadding(64, 180, 127, 112);
        layout.addView(datePicker135);
        datePicker135.setBackgroundColor(Color.parseColor("#5967a4"));
        gridView227=new GridView(this);
        LinearLayout.LayoutParams gridView227Params=new LinearLayout.LayoutParams(
                    436,
                    910
                );
        // Starts at 64388 px. An empty GridView whose padded area is 436 - 120 - 159 = 157 by 910
        // - 46 - 38 = 826 px.
        gridView227.setLayoutParams(gridView227Params);
        gridView227.setPadding(120, 46, 159, 38);
        layout.addView(gridView227);
        gridView227.setBackgroundColor(Color.parseColor("#af25a6"));
        radioButton56=new RadioButton(this);
        LinearLayout.LayoutParams radioButton56Params=new LinearLayout.LayoutParams(
                    1058,
                    731
                );
        // Starts at 65298 px. A stand-alone RadioButton like the one above, with a content area of
        // 1058 - 169 - 137 = 752 by 731 - 123 - 98 = 510 px.
        radioButton56.setLayoutParams(radioButton56Params);
        radioButton56.setPadding(169, 123, 137, 98);
        layout.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#837667"));
        linearLayout183=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout183Params=new LinearLayout.LayoutParams(
                    313,
                    1695
                );
        // Starts at 66029 px. An empty nested LinearLayout with a padded area of 313 - 86 - 11 =
        // 216 by 1695 - 151 - 184 = 1360 px.
        linearLayout183.setLayoutParams(linearLayout183Params);
        linearLayout183.setPadding(86, 151, 11, 184);
        layout.addView(linearLayout183);
        linearLayout183.setBackgroundColor(Color.parseColor("#455bc8"));
        gridView186=new GridView(this);
        LinearLayout.LayoutParams gridView186Params=new LinearLayout.LayoutParams(
                    1505,
                    1642
                );
        // Starts at 67724 px. An empty GridView with a padded area of 1505 - 48 - 25 = 1432 by
        // 1642 - 116 - 189 = 1337 px.
        gridView186.setLayoutParams(gridView186Params);
        gridView186.setPadding(48, 116, 25, 189);
        layout.addView(gridView186);
        gridView186.setBackgroundColor(Color.parseColor("#d29e20"));
        switch178=new Switch(this);
        LinearLayout.LayoutParams switch178Params=new LinearLayout.LayoutParams(
                    1141,
                    1768
                );
        // Starts at 69366 px. Almost no vertical padding (20 and 3) gives the Switch 1141 - 53 -
        // 150 = 938 by 1768 - 20 - 3 = 1745 px.
        switch178.setLayoutParams(switch178Params);
        switch178.setPadding(53, 20, 150, 3);
        layout.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor("#8cb310"));
        tableLayout152=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout152Params=new LinearLayout.LayoutParams(
                    1488,
                    1450
                );
        // Starts at 71134 px. Padded area 1488 - 165 - 189 = 1134 by 1450 - 24 - 182 = 1244 px,
        // with no rows to place in it.
        tableLayout152.setLayoutParams(tableLayout152Params);
        tableLayout152.setPadding(165, 24, 189, 182);
        layout.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#a5e0d3"));
        toggleButton114=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton114Params=new LinearLayout.LayoutParams(
                    1073,
                    1142
                );
        // Starts at 72584 px. The ToggleButton's label area is 1073 - 24 - 133 = 916 by 1142 - 170
        // - 45 = 927 px.
        toggleButton114.setLayoutParams(toggleButton114Params);
        toggleButton114.setPadding(24, 170, 133, 45);
        layout.addView(toggleButton114);
        toggleButton114.setBackgroundColor(Color.parseColor("#895c98"));
        progressBar214=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar214Params=new LinearLayout.LayoutParams(
                    1069,
                    725
                );
        // Starts at 73726 px. An indeterminate ProgressBar animating within 1069 - 5 - 26 = 1038
        // by 725 - 92 - 38 = 595 px.
        progressBar214.setLayoutParams(progressBar214Params);
        progressBar214.setPadding(5, 92, 26, 38);
        layout.addView(progressBar214);
        progressBar214.setBackgroundColor(Color.parseColor("#e32420"));
        checkBox14=new CheckBox(this);
        LinearLayout.LayoutParams checkBox14Params=new LinearLayout.LayoutParams(
                    1770,
                    1136
                );
        // Starts at 74451 px. A right padding of 0 gives the CheckBox 1770 - 76 = 1694 px of width
        // and 1136 - 83 - 26 = 1027 px of height.
        checkBox14.setLayoutParams(checkBox14Params);
        checkBox14.setPadding(76, 83, 0, 26);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#3ec1c6"));
        gridView400=new GridView(this);
        LinearLayout.LayoutParams gridView400Params=new LinearLayout.LayoutParams(
                    1524,
                    1855
                );
        // Starts at 75587 px, the sum of the 73 heights above it. The user must scroll that far
        // before its top edge reaches the top of the window. Its padded area is 1524 - 123 - 122 =
        // 1279 by 1855 - 68 - 137 = 1650 px.
        gridView400.setLayoutParams(gridView400Params);
        gridView400.setPadding(123, 68, 122, 137);
        layout.addView(gridView400);
        gridView400.setBackgroundColor(Color.parseColor("#c694d4"));
        checkBox400=new CheckBox(this);
        LinearLayout.LayoutParams checkBox400Params=new LinearLayout.LayoutParams(
                    848,
                    1783
                );
        // The CheckBox sits right after the grid, at 75587 + 1855 = 77442 px. Its content area is
        // 848 - 22 - 192 = 634 by 1783 - 186 - 3 = 1594 px.
        checkBox400.setLayoutParams(checkBox400Params);
        checkBox400.setPadding(22, 186, 192, 3);
        layout.addView(checkBox400);
        checkBox400.setBackgroundColor(Color.parseColor("#574764"));
        ratingBar400=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar400Params=new LinearLayout.LayoutParams(
                    966,
                    1366
                );
        // Starts at 77442 + 1783 = 79225 px. A touchable RatingBar whose stars get 966 - 119 - 71
        // = 776 by 1366 - 73 - 52 = 1241 px.
        ratingBar400.setLayoutParams(ratingBar400Params);
        ratingBar400.setPadding(119, 73, 71, 52);
        layout.addView(ratingBar400);
        ratingBar400.setBackgroundColor(Color.parseColor("#f3c796"));
        ratingBar401=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar401Params=new LinearLayout.LayoutParams(
                    1155,
                    1509
                );
        // The second of two RatingBars in a row. Its right padding is only 2, so the stars get
        // 1155 - 142 - 2 = 1011 by 1509 - 161 - 34 = 1314 px.
        ratingBar401.setLayoutParams(ratingBar401Params);
        ratingBar401.setPadding(142, 161, 2, 34);
        layout.addView(ratingBar401);
        ratingBar401.setBackgroundColor(Color.parseColor("#655f41"));
        datePicker400=new DatePicker(this);
        LinearLayout.LayoutParams datePicker400Params=new LinearLayout.LayoutParams(
                    643,
                    739
                );
        // The DatePicker's inner layout gets 643 - 99 - 102 = 442 by 739 - 170 - 189 = 380 px, and
        // is clipped where it needs more.
        datePicker400.setLayoutParams(datePicker400Params);
        datePicker400.setPadding(99, 170, 102, 189);
        layout.addView(datePicker400);
        datePicker400.setBackgroundColor(Color.parseColor("#5e0472"));
        linearLayout400=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout400Params=new LinearLayout.LayoutParams(
                    629,
                    369
                );
        // An empty nested LinearLayout with a padded area of 629 - 95 - 187 = 347 by 369 - 73 -
        // 195 = 101 px.
        linearLayout400.setLayoutParams(linearLayout400Params);
        linearLayout400.setPadding(95, 73, 187, 195);
        layout.addView(linearLayout400);
        linearLayout400.setBackgroundColor(Color.parseColor("#9a95b8"));
        checkBox401=new CheckBox(this);
        LinearLayout.LayoutParams checkBox401Params=new LinearLayout.LayoutParams(
                    1056,
                    1126
                );
        // The CheckBox has almost no vertical padding (5 and 29), giving 1056 - 129 - 85 = 842 by
        // 1126 - 5 - 29 = 1092 px.
        checkBox401.setLayoutParams(checkBox401Params);
        checkBox401.setPadding(129, 5, 85, 29);
        layout.addView(checkBox401);
        checkBox401.setBackgroundColor(Color.parseColor("#5103a4"));
        ratingBar402=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar402Params=new LinearLayout.LayoutParams(
                    187,
                    552
                );
        ratingBar402.setLayoutParams(ratingBar402Params);
        ratingBar402.setPadding(181, 80, 154, 43);
        layout.addView(ratingBar402);
        ratingBar402.setBackgroundColor(Color.parseColor("#37c413"));
        viewFlipper400=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper400Params=new LinearLayout.LayoutParams(
                    1762,
                    204
                );
        viewFlipper400.setLayoutParams(viewFlipper400Params);
        viewFlipper400.setPadding(191, 109, 158, 160);
        layout.addView(viewFlipper400);
        viewFlipper400.setBackgroundColor(Color.parseColor("#2379a7"));
        textView401=new TextView(this);
        LinearLayout.LayoutParams textView401Params=new LinearLayout.LayoutParams(
                    92,
                    1779
                );
        textView401.setLayoutParams(textView401Params);
        textView401.setPadding(30, 195, 114, 26);
        layout.addView(textView401);
        textView401.setBackgroundColor(Color.parseColor("#eb85ef"));
        tableLayout400=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout400Params=new LinearLayout.LayoutParams(
                    1233,
                    1675
                );
        // Empty TableLayout with a padded area of 1233 - 108 - 131 = 994 by 1675 - 180 - 146 =
        // 1349 px.
        tableLayout400.setLayoutParams(tableLayout400Params);
        tableLayout400.setPadding(108, 180, 131, 146);
        layout.addView(tableLayout400);
        tableLayout400.setBackgroundColor(Color.parseColor("#c1d881"));
        datePicker401=new DatePicker(this);
        LinearLayout.LayoutParams datePicker401Params=new LinearLayout.LayoutParams(
                    1889,
                    1063
                );
        // The DatePicker's inner layout gets 1889 - 50 - 54 = 1785 by 1063 - 197 - 75 = 791 px.
        datePicker401.setLayoutParams(datePicker401Params);
        datePicker401.setPadding(50, 197, 54, 75);
        layout.addView(datePicker401);
        datePicker401.setBackgroundColor(Color.parseColor("#7fcb54"));
        editText400=new EditText(this);
        LinearLayout.LayoutParams editText400Params=new LinearLayout.LayoutParams(
                    1095,
                    1458
                );
        // An editable text box of 1095 by 1458 px whose text area is 1095 - 81 - 129 = 885 by 1458
        // - 193 - 50 = 1215 px.
        editText400.setLayoutParams(editText400Params);
        editText400.setPadding(81, 193, 129, 50);
        layout.addView(editText400);
        editText400.setBackgroundColor(Color.parseColor("#d7daa4"));
        spinner400=new Spinner(this);
        LinearLayout.LayoutParams spinner400Params=new LinearLayout.LayoutParams(
                    1668,
                    1630
                );
        // A Spinner with no adapter. A bottom padding of 9 leaves 1668 - 43 - 12 = 1613 by 1630 -
        // 164 - 9 = 1457 px of content area.
        spinner400.setLayoutParams(spinner400Params);
        spinner400.setPadding(43, 164, 12, 9);
        layout.addView(spinner400);
        spinner400.setBackgroundColor(Color.parseColor("#2d54f0"));
        tableLayout401=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout401Params=new LinearLayout.LayoutParams(
                    271,
                    893
                );
        // A narrow empty TableLayout with a padded area of 271 - 49 - 46 = 176 by 893 - 161 - 41 =
        // 691 px.
        tableLayout401.setLayoutParams(tableLayout401Params);
        tableLayout401.setPadding(49, 161, 46, 41);
        layout.addView(tableLayout401);
        tableLayout401.setBackgroundColor(Color.parseColor("#889781"));
        listView400=new ListView(this);
        LinearLayout.LayoutParams listView400Params=new LinearLayout.LayoutParams(
                    1985,
                    849
                );
        // At 1985 px this ListView is among the widest boxes, so the part beyond the column's
        // width is clipped and cannot be scrolled into view. It has no adapter and shows no rows.
        listView400.setLayoutParams(listView400Params);
        listView400.setPadding(191, 105, 28, 171);
        layout.addView(listView400);
        listView400.setBackgroundColor(Color.parseColor("#e8cc95"));
        button400=new Button(this);
        LinearLayout.LayoutParams button400Params=new LinearLayout.LayoutParams(
                    1335,
                    1678
                );
        // A clickable Button with no listener and a flat colored background. Its label area is
        // 1335 - 106 - 19 = 1210 by 1678 - 194 - 90 = 1394 px.
        button400.setLayoutParams(button400Params);
        button400.setPadding(106, 194, 19, 90);
        layout.addView(button400);
        button400.setBackgroundColor(Color.parseColor("#4d5704"));
        radioButton400=new RadioButton(this);
        LinearLayout.LayoutParams radioButton400Params=new LinearLayout.LayoutParams(
                    681,
                    816
                );
        // The padding happens to leave a square content area: 681 - 82 - 6 = 593 by 816 - 183 - 40
        // = 593 px. Like the other RadioButtons, it belongs to no group.
        radioButton400.setLayoutParams(radioButton400Params);
        radioButton400.setPadding(82, 183, 6, 40);
        layout.addView(radioButton400);
        radioButton400.setBackgroundColor(Color.parseColor("#902939"));
        textView402=new TextView(this);
        LinearLayout.LayoutParams textView402Params=new LinearLayout.LayoutParams(
                    1775,
                    867
                );
        // Three empty TextViews follow one after the other, 867, 1303 and 837 px tall, giving 3007
        // px of colored bands with no text.
        textView402.setLayoutParams(textView402Params);
        textView402.setPadding(146, 41, 51, 114);
        layout.addView(textView402);
        textView402.setBackgroundColor(Color.parseColor("#24ce53"));
        textView403=new TextView(this);
        LinearLayout.LayoutParams textView403Params=new LinearLayout.LayoutParams(
                    1259,
                    1303
                );
        textView403.setLayoutParams(textView403Params);
        textView403.setPadding(181, 74, 143, 50);
        layout.addView(textView403);
        textView403.setBackgroundColor(Color.parseColor("#9cab8f"));
        textView404=new TextView(this);
        LinearLayout.LayoutParams textView404Params=new LinearLayout.LayoutParams(
                    1641,
                    837
                );
        textView404.setLayoutParams(textView404Params);
        textView404.setPadding(4, 146, 98, 64);
        layout.addView(textView404);
        textView404.setBackgroundColor(Color.parseColor("#d46e85"));
        progressBar400=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar400Params=new LinearLayout.LayoutParams(
                    1097,
                    746
                );
        // An indeterminate ProgressBar whose animation is confined to 1097 - 114 - 85 = 898 by 746
        // - 120 - 181 = 445 px.
        progressBar400.setLayoutParams(progressBar400Params);
        progressBar400.setPadding(114, 120, 85, 181);
        layout.addView(progressBar400);
        progressBar400.setBackgroundColor(Color.parseColor("#eebfbf"));
        toggleButton400=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton400Params=new LinearLayout.LayoutParams(
                    759,
                    1989
                );
        // A 1989 px tall ToggleButton. Its label area is 759 - 25 - 79 = 655 by 1989 - 94 - 157 =
        // 1738 px.
        toggleButton400.setLayoutParams(toggleButton400Params);
        toggleButton400.setPadding(25, 94, 79, 157);
        layout.addView(toggleButton400);
        toggleButton400.setBackgroundColor(Color.parseColor("#b93481"));
        switch400=new Switch(this);
        LinearLayout.LayoutParams switch400Params=new LinearLayout.LayoutParams(
                    666,
                    1672
                );
        // The Switch's content area is 666 - 198 - 7 = 461 by 1672 - 113 - 103 = 1456 px.
        switch400.setLayoutParams(switch400Params);
        switch400.setPadding(198, 113, 7, 103);
        layout.addView(switch400);
        switch400.setBackgroundColor(Color.parseColor("#170ac5"));
        listView401=new ListView(this);
        LinearLayout.LayoutParams listView401Params=new LinearLayout.LayoutParams(
                    192,
                    224
                );
        // A tiny empty ListView whose padded area is just 192 - 152 - 4 = 36 by 224 - 53 - 99 = 72
        // px.
        listView401.setLayoutParams(listView401Params);
        listView401.setPadding(152, 53, 4, 99);
        layout.addView(listView401);
        listView401.setBackgroundColor(Color.parseColor("#88e74a"));
        tableLayout402=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout402Params=new LinearLayout.LayoutParams(
                    1939,
                    746
                );
        // Empty TableLayout with a padded area of 1939 - 142 - 151 = 1646 by 746 - 58 - 72 = 616
        // px. Its 1939 px width can exceed the column, and any excess is clipped.
        tableLayout402.setLayoutParams(tableLayout402Params);
        tableLayout402.setPadding(142, 58, 151, 72);
        layout.addView(tableLayout402);
        tableLayout402.setBackgroundColor(Color.parseColor("#e0f19f"));
        checkBox402=new CheckBox(this);
        LinearLayout.LayoutParams checkBox402Params=new LinearLayout.LayoutParams(
                    1244,
                    1531
                );
        // The CheckBox's content area is 1244 - 119 - 185 = 940 by 1531 - 37 - 25 = 1469 px.
        checkBox402.setLayoutParams(checkBox402Params);
        checkBox402.setPadding(119, 37, 185, 25);
        layout.addView(checkBox402);
        checkBox402.setBackgroundColor(Color.parseColor("#6fd20f"));
        radioButton401=new RadioButton(this);
        LinearLayout.LayoutParams radioButton401Params=new LinearLayout.LayoutParams(
                    1965,
                    355
                );
        // A wide RadioButton, 1965 px, whose content area is 1965 - 59 - 33 = 1873 by 355 - 188 -
        // 10 = 157 px. Once checked it stays checked, as no group can clear it.
        radioButton401.setLayoutParams(radioButton401Params);
        radioButton401.setPadding(59, 188, 33, 10);
        layout.addView(radioButton401);
        radioButton401.setBackgroundColor(Color.parseColor("#f14990"));
        gridView401=new GridView(this);
        LinearLayout.LayoutParams gridView401Params=new LinearLayout.LayoutParams(
                    1204,
                    1239
                );
        // Empty GridView with a padded area of 1204 - 136 - 85 = 983 by 1239 - 71 - 172 = 996 px.
        gridView401.setLayoutParams(gridView401Params);
        gridView401.setPadding(136, 71, 85, 172);
        layout.addView(gridView401);
        gridView401.setBackgroundColor(Color.parseColor("#b62a29"));
        textView405=new TextView(this);
        LinearLayout.LayoutParams textView405Params=new LinearLayout.LayoutParams(
                    882,
                    112
                );
        textView405.setLayoutParams(textView405Params);
        textView405.setPadding(71, 128, 98, 17);
        layout.addView(textView405);
        textView405.setBackgroundColor(Color.parseColor("#7a263b"));
        frameLayout400=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout400Params=new LinearLayout.LayoutParams(
                    227,
                    252
                );
        // A small empty FrameLayout whose padded area is 227 - 109 - 54 = 64 by 252 - 191 - 5 = 56
        // px.
        frameLayout400.setLayoutParams(frameLayout400Params);
        frameLayout400.setPadding(109, 191, 54, 5);
        layout.addView(frameLayout400);
        frameLayout400.setBackgroundColor(Color.parseColor("#770b37"));
        linearLayout401=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout401Params=new LinearLayout.LayoutParams(
                    896,
                    296
                );
        // Empty nested LinearLayout with a padded area of 896 - 39 - 98 = 759 by 296 - 149 - 99 =
        // 48 px.
        linearLayout401.setLayoutParams(linearLayout401Params);
        linearLayout401.setPadding(39, 149, 98, 99);
        layout.addView(linearLayout401);
        linearLayout401.setBackgroundColor(Color.parseColor("#ea5798"));
        listView402=new ListView(this);
        LinearLayout.LayoutParams listView402Params=new LinearLayout.LayoutParams(
                    1641,
                    1760
                );
        // Bottom padding 0: any rows would reach the bottom edge of the 1641 by 1760 box. It has
        // no adapter, so it stays empty.
        listView402.setLayoutParams(listView402Params);
        listView402.setPadding(52, 99, 76, 0);
        layout.addView(listView402);
        listView402.setBackgroundColor(Color.parseColor("#dcd5a7"));
        linearLayout402=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout402Params=new LinearLayout.LayoutParams(
                    166,
                    1388
                );
        linearLayout402.setLayoutParams(linearLayout402Params);
        linearLayout402.setPadding(127, 63, 154, 104);
        layout.addView(linearLayout402);
        linearLayout402.setBackgroundColor(Color.parseColor("#77458f"));
        viewFlipper401=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper401Params=new LinearLayout.LayoutParams(
                    835,
                    767
                );
        // Empty ViewFlipper with a padded area of 835 - 117 - 75 = 643 by 767 - 18 - 194 = 555 px.
        viewFlipper401.setLayoutParams(viewFlipper401Params);
        viewFlipper401.setPadding(117, 18, 75, 194);
        layout.addView(viewFlipper401);
        viewFlipper401.setBackgroundColor(Color.parseColor("#4c0127"));
        checkBox403=new CheckBox(this);
        LinearLayout.LayoutParams checkBox403Params=new LinearLayout.LayoutParams(
                    547,
                    1606
                );
        checkBox403.setLayoutParams(checkBox403Params);
        checkBox403.setPadding(185, 41, 47, 25);
        layout.addView(checkBox403);
        checkBox403.setBackgroundColor(Color.parseColor("#257284"));
        viewFlipper402=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper402Params=new LinearLayout.LayoutParams(
                    1092,
                    1603
                );
        // Empty ViewFlipper with a padded area of 1092 - 176 - 158 = 758 by 1603 - 109 - 73 = 1421
        // px.
        viewFlipper402.setLayoutParams(viewFlipper402Params);
        viewFlipper402.setPadding(176, 109, 158, 73);
        layout.addView(viewFlipper402);
        viewFlipper402.setBackgroundColor(Color.parseColor("#234701"));
        button401=new Button(this);
        LinearLayout.LayoutParams button401Params=new LinearLayout.LayoutParams(
                    1850,
                    1052
                );
        // A clickable Button without a listener. Its label area is 1850 - 47 - 158 = 1645 by 1052
        // - 73 - 27 = 952 px.
        button401.setLayoutParams(button401Params);
        button401.setPadding(47, 73, 158, 27);
        layout.addView(button401);
        button401.setBackgroundColor(Color.parseColor("#04a964"));
        progressBar401=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar401Params=new LinearLayout.LayoutParams(
                    752,
                    1645
                );
        progressBar401.setLayoutParams(progressBar401Params);
        progressBar401.setPadding(153, 40, 134, 182);
        layout.addView(progressBar401);
        progressBar401.setBackgroundColor(Color.parseColor("#1ae68b"));
        frameLayout401=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout401Params=new LinearLayout.LayoutParams(
                    1393,
                    781
                );
        frameLayout401.setLayoutParams(frameLayout401Params);
        frameLayout401.setPadding(116, 81, 119, 67);
        layout.addView(frameLayout401);
        frameLayout401.setBackgroundColor(Color.parseColor("#f7d12a"));
        gridView402=new GridView(this);
        LinearLayout.LayoutParams gridView402Params=new LinearLayout.LayoutParams(
                    1309,
                    376
                );
        // Empty GridView with a padded area of 1309 - 108 - 73 = 1128 by 376 - 33 - 37 = 306 px.
        gridView402.setLayoutParams(gridView402Params);
        gridView402.setPadding(108, 33, 73, 37);
        layout.addView(gridView402);
        gridView402.setBackgroundColor(Color.parseColor("#396f5f"));
        relativeLayout400=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout400Params=new LinearLayout.LayoutParams(
                    1854,
                    1810
                );
        // Empty RelativeLayout with a padded area of 1854 - 8 - 187 = 1659 by 1810 - 91 - 82 =
        // 1637 px.
        relativeLayout400.setLayoutParams(relativeLayout400Params);
        relativeLayout400.setPadding(8, 91, 187, 82);
        layout.addView(relativeLayout400);
        relativeLayout400.setBackgroundColor(Color.parseColor("#6fb67d"));
        scrollView400=new ScrollView(this);
        LinearLayout.LayoutParams scrollView400Params=new LinearLayout.LayoutParams(
                    353,
                    1723
                );
        // A childless ScrollView whose padded area is 353 - 169 - 156 = 28 by 1723 - 94 - 57 =
        // 1572 px. It only shows its color.
        scrollView400.setLayoutParams(scrollView400Params);
        scrollView400.setPadding(169, 94, 156, 57);
        layout.addView(scrollView400);
        scrollView400.setBackgroundColor(Color.parseColor("#507478"));
        viewFlipper403=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper403Params=new LinearLayout.LayoutParams(
                    1273,
                    781
                );
        viewFlipper403.setLayoutParams(viewFlipper403Params);
        viewFlipper403.setPadding(18, 11, 190, 82);
        layout.addView(viewFlipper403);
        viewFlipper403.setBackgroundColor(Color.parseColor("#92f6d4"));
        ratingBar403=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar403Params=new LinearLayout.LayoutParams(
                    903,
                    1910
                );
        // A touchable RatingBar whose stars get 903 - 81 - 186 = 636 by 1910 - 49 - 195 = 1666 px.
        ratingBar403.setLayoutParams(ratingBar403Params);
        ratingBar403.setPadding(81, 49, 186, 195);
        layout.addView(ratingBar403);
        ratingBar403.setBackgroundColor(Color.parseColor("#17be26"));
        textView406=new TextView(this);
        LinearLayout.LayoutParams textView406Params=new LinearLayout.LayoutParams(
                    1981,
                    219
                );
        // Empty TextView with a content area of 1981 - 125 - 70 = 1786 by 219 - 87 - 13 = 119 px.
        textView406.setLayoutParams(textView406Params);
        textView406.setPadding(125, 87, 70, 13);
        layout.addView(textView406);
        textView406.setBackgroundColor(Color.parseColor("#83ae70"));
        seekBar400=new SeekBar(this);
        LinearLayout.LayoutParams seekBar400Params=new LinearLayout.LayoutParams(
                    442,
                    1379
                );
        // Left padding 0 lets the SeekBar's track start at the box's left edge. Its content area
        // is 442 - 26 = 416 by 1379 - 182 - 67 = 1130 px.
        seekBar400.setLayoutParams(seekBar400Params);
        seekBar400.setPadding(0, 182, 26, 67);
        layout.addView(seekBar400);
        seekBar400.setBackgroundColor(Color.parseColor("#323ef0"));
        gridView403=new GridView(this);
        LinearLayout.LayoutParams gridView403Params=new LinearLayout.LayoutParams(
                    1704,
                    84
                );
        gridView403.setLayoutParams(gridView403Params);
        gridView403.setPadding(92, 136, 154, 19);
        layout.addView(gridView403);
        gridView403.setBackgroundColor(Color.parseColor("#d536cb"));
        progressBar402=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar402Params=new LinearLayout.LayoutParams(
                    600,
                    69
                );
        progressBar402.setLayoutParams(progressBar402Params);
        progressBar402.setPadding(82, 90, 174, 156);
        layout.addView(progressBar402);
        progressBar402.setBackgroundColor(Color.parseColor("#b5a86a"));
        checkBox404=new CheckBox(this);
        LinearLayout.LayoutParams checkBox404Params=new LinearLayout.LayoutParams(
                    1303,
                    169
                );
        checkBox404.setLayoutParams(checkBox404Params);
        checkBox404.setPadding(38, 57, 92, 171);
        layout.addView(checkBox404);
        checkBox404.setBackgroundColor(Color.parseColor("#299615"));
        ratingBar404=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar404Params=new LinearLayout.LayoutParams(
                    1729,
                    955
                );
        // A RatingBar whose stars get 1729 - 127 - 7 = 1595 by 955 - 28 - 179 = 748 px.
        ratingBar404.setLayoutParams(ratingBar404Params);
        ratingBar404.setPadding(127, 28, 7, 179);
        layout.addView(ratingBar404);
        ratingBar404.setBackgroundColor(Color.parseColor("#2947d3"));
        switch401=new Switch(this);
        LinearLayout.LayoutParams switch401Params=new LinearLayout.LayoutParams(
                    315,
                    1875
                );
        // A tall Switch whose content area is 315 - 18 - 9 = 288 by 1875 - 6 - 56 = 1813 px.
        switch401.setLayoutParams(switch401Params);
        switch401.setPadding(18, 6, 9, 56);
        layout.addView(switch401);
        switch401.setBackgroundColor(Color.parseColor("#035a71"));
        editText401=new EditText(this);
        LinearLayout.LayoutParams editText401Params=new LinearLayout.LayoutParams(
                    726,
                    957
                );
        // An EditText whose text area is 726 - 183 - 171 = 372 by 957 - 182 - 71 = 704 px.
        editText401.setLayoutParams(editText401Params);
        editText401.setPadding(183, 182, 171, 71);
        layout.addView(editText401);
        editText401.setBackgroundColor(Color.parseColor("#f3f549"));
        toggleButton401=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton401Params=new LinearLayout.LayoutParams(
                    1239,
                    233
                );
        toggleButton401.setLayoutParams(toggleButton401Params);
        toggleButton401.setPadding(21, 197, 29, 68);
        layout.addView(toggleButton401);
        toggleButton401.setBackgroundColor(Color.parseColor("#1e9187"));
        scrollView401=new ScrollView(this);
        LinearLayout.LayoutParams scrollView401Params=new LinearLayout.LayoutParams(
                    716,
                    1003
                );
        scrollView401.setLayoutParams(scrollView401Params);
        scrollView401.setPadding(7, 67, 192, 1);
        layout.addView(scrollView401);
        scrollView401.setBackgroundColor(Color.parseColor("#a1e2c4"));
        button402=new Button(this);
        LinearLayout.LayoutParams button402Params=new LinearLayout.LayoutParams(
                    1200,
                    713
                );
        // Clickable Button with no listener. Its label area is 1200 - 32 - 112 = 1056 by 713 - 55
        // - 95 = 563 px.
        button402.setLayoutParams(button402Params);
        button402.setPadding(32, 55, 112, 95);
        layout.addView(button402);
        button402.setBackgroundColor(Color.parseColor("#8f586a"));
        editText402=new EditText(this);
        LinearLayout.LayoutParams editText402Params=new LinearLayout.LayoutParams(
                    1543,
                    292
                );
        // An EditText whose text area is 1543 - 171 - 143 = 1229 by 292 - 25 - 107 = 160 px.
        editText402.setLayoutParams(editText402Params);
        editText402.setPadding(171, 25, 143, 107);
        layout.addView(editText402);
        editText402.setBackgroundColor(Color.parseColor("#2d707e"));
        viewFlipper404=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper404Params=new LinearLayout.LayoutParams(
                    1037,
                    748
                );
        viewFlipper404.setLayoutParams(viewFlipper404Params);
        viewFlipper404.setPadding(67, 39, 60, 56);
        layout.addView(viewFlipper404);
        viewFlipper404.setBackgroundColor(Color.parseColor("#a3f548"));
        button403=new Button(this);
        LinearLayout.LayoutParams button403Params=new LinearLayout.LayoutParams(
                    1360,
                    1563
                );
        button403.setLayoutParams(button403Params);
        button403.setPadding(170, 176, 146, 43);
        layout.addView(button403);
        button403.setBackgroundColor(Color.parseColor("#036528"));
        progressBar403=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar403Params=new LinearLayout.LayoutParams(
                    389,
                    1189
                );
        // An indeterminate ProgressBar animating within 389 - 142 - 12 = 235 by 1189 - 143 - 120 =
        // 926 px.
        progressBar403.setLayoutParams(progressBar403Params);
        progressBar403.setPadding(142, 143, 12, 120);
        layout.addView(progressBar403);
        progressBar403.setBackgroundColor(Color.parseColor("#3c7d7a"));
        progressBar404=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar404Params=new LinearLayout.LayoutParams(
                    64,
                    1858
                );
        progressBar404.setLayoutParams(progressBar404Params);
        progressBar404.setPadding(134, 32, 134, 24);
        layout.addView(progressBar404);
        progressBar404.setBackgroundColor(Color.parseColor("#639fc4"));
        gridView404=new GridView(this);
        LinearLayout.LayoutParams gridView404Params=new LinearLayout.LayoutParams(
                    1476,
                    1200
                );
        gridView404.setLayoutParams(gridView404Params);
        gridView404.setPadding(107, 120, 31, 29);
        layout.addView(gridView404);
        gridView404.setBackgroundColor(Color.parseColor("#2f4541"));
        editText403=new EditText(this);
        LinearLayout.LayoutParams editText403Params=new LinearLayout.LayoutParams(
                    418,
                    242
                );
        editText403.setLayoutParams(editText403Params);
        editText403.setPadding(194, 133, 139, 155);
        layout.addView(editText403);
        editText403.setBackgroundColor(Color.parseColor("#158476"));
        viewFlipper405=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper405Params=new LinearLayout.LayoutParams(
                    919,
                    102
                );
        viewFlipper405.setLayoutParams(viewFlipper405Params);
        viewFlipper405.setPadding(22, 26, 100, 171);
        layout.addView(viewFlipper405);
        viewFlipper405.setBackgroundColor(Color.parseColor("#4ed4c2"));
        radioButton402=new RadioButton(this);
        LinearLayout.LayoutParams radioButton402Params=new LinearLayout.LayoutParams(
                    966,
                    1599
                );
        // A RadioButton whose content area is 966 - 139 - 40 = 787 by 1599 - 20 - 94 = 1485 px.
        radioButton402.setLayoutParams(radioButton402Params);
        radioButton402.setPadding(139, 20, 40, 94);
        layout.addView(radioButton402);
        radioButton402.setBackgroundColor(Color.parseColor("#58048c"));
        ratingBar405=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar405Params=new LinearLayout.LayoutParams(
                    28,
                    151
                );
        ratingBar405.setLayoutParams(ratingBar405Params);
        ratingBar405.setPadding(85, 46, 69, 59);
        layout.addView(ratingBar405);
        ratingBar405.setBackgroundColor(Color.parseColor("#4dcdff"));
        relativeLayout401=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout401Params=new LinearLayout.LayoutParams(
                    1433,
                    151
                );
        // An empty RelativeLayout band, 1433 by 151 px, with a padded area of 1433 - 136 - 80 =
        // 1217 by 151 - 22 - 38 = 91 px.
        relativeLayout401.setLayoutParams(relativeLayout401Params);
        relativeLayout401.setPadding(136, 22, 80, 38);
        layout.addView(relativeLayout401);
        relativeLayout401.setBackgroundColor(Color.parseColor("#5a92ee"));
        progressBar405=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar405Params=new LinearLayout.LayoutParams(
                    163,
                    1533
                );
        progressBar405.setLayoutParams(progressBar405Params);
        progressBar405.setPadding(129, 82, 69, 142);
        layout.addView(progressBar405);
        progressBar405.setBackgroundColor(Color.parseColor("#8ce562"));
        frameLayout402=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout402Params=new LinearLayout.LayoutParams(
                    1278,
                    754
                );
        frameLayout402.setLayoutParams(frameLayout402Params);
        frameLayout402.setPadding(50, 99, 160, 107);
        layout.addView(frameLayout402);
        frameLayout402.setBackgroundColor(Color.parseColor("#3559eb"));
        ratingBar406=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar406Params=new LinearLayout.LayoutParams(
                    1696,
                    479
                );
        // A RatingBar whose stars get 1696 - 187 - 138 = 1371 by 479 - 36 - 10 = 433 px.
        ratingBar406.setLayoutParams(ratingBar406Params);
        ratingBar406.setPadding(187, 36, 138, 10);
        layout.addView(ratingBar406);
        ratingBar406.setBackgroundColor(Color.parseColor("#5fb525"));
        listView403=new ListView(this);
        LinearLayout.LayoutParams listView403Params=new LinearLayout.LayoutParams(
                    489,
                    1746
                );
        // An empty ListView whose padded area is 489 - 165 - 174 = 150 by 1746 - 95 - 109 = 1542
        // px.
        listView403.setLayoutParams(listView403Params);
        listView403.setPadding(165, 95, 174, 109);
        layout.addView(listView403);
        listView403.setBackgroundColor(Color.parseColor("#ed2cca"));
        button404=new Button(this);
        LinearLayout.LayoutParams button404Params=new LinearLayout.LayoutParams(
                    1960,
                    889
                );
        // A 1960 px wide Button that the column clips wherever it is narrower than that. Its label
        // area is 1960 - 49 - 147 = 1764 by 889 - 20 - 66 = 803 px.
        button404.setLayoutParams(button404Params);
        button404.setPadding(49, 20, 147, 66);
        layout.addView(button404);
        button404.setBackgroundColor(Color.parseColor("#e416aa"));
        ratingBar407=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar407Params=new LinearLayout.LayoutParams(
                    768,
                    1715
                );
        ratingBar407.setLayoutParams(ratingBar407Params);
        ratingBar407.setPadding(85, 111, 36, 56);
        layout.addView(ratingBar407);
        ratingBar407.setBackgroundColor(Color.parseColor("#c79340"));
        frameLayout403=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout403Params=new LinearLayout.LayoutParams(
                    1904,
                    1639
                );
        frameLayout403.setLayoutParams(frameLayout403Params);
        frameLayout403.setPadding(151, 13, 59, 145);
        layout.addView(frameLayout403);
        frameLayout403.setBackgroundColor(Color.parseColor("#ff9965"));
        toggleButton402=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton402Params=new LinearLayout.LayoutParams(
                    185,
                    1802
                );
        // A narrow ToggleButton with a label area of 185 - 43 - 84 = 58 by 1802 - 130 - 127 = 1545
        // px.
        toggleButton402.setLayoutParams(toggleButton402Params);
        toggleButton402.setPadding(43, 130, 84, 127);
        layout.addView(toggleButton402);
        toggleButton402.setBackgroundColor(Color.parseColor("#aa56b4"));
        progressBar406=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar406Params=new LinearLayout.LayoutParams(
                    18,
                    762
                );
        progressBar406.setLayoutParams(progressBar406Params);
        progressBar406.setPadding(143, 99, 165, 166);
        layout.addView(progressBar406);
        progressBar406.setBackgroundColor(Color.parseColor("#6aef80"));
        textView407=new TextView(this);
        LinearLayout.LayoutParams textView407Params=new LinearLayout.LayoutParams(
                    1167,
                    1593
                );
        textView407.setLayoutParams(textView407Params);
        textView407.setPadding(166, 75, 19, 155);
        layout.addView(textView407);
        textView407.setBackgroundColor(Color.parseColor("#8ae23b"));
        relativeLayout402=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout402Params=new LinearLayout.LayoutParams(
                    1576,
                    127
                );
        relativeLayout402.setLayoutParams(relativeLayout402Params);
        relativeLayout402.setPadding(50, 61, 15, 96);
        layout.addView(relativeLayout402);
        relativeLayout402.setBackgroundColor(Color.parseColor("#47de1f"));
        relativeLayout403=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout403Params=new LinearLayout.LayoutParams(
                    1117,
                    1416
                );
        relativeLayout403.setLayoutParams(relativeLayout403Params);
        relativeLayout403.setPadding(115, 141, 95, 124);
        layout.addView(relativeLayout403);
        relativeLayout403.setBackgroundColor(Color.parseColor("#ea5fdf"));
        textView408=new TextView(this);
        LinearLayout.LayoutParams textView408Params=new LinearLayout.LayoutParams(
                    734,
                    1550
                );
        // Empty TextView with a content area of 734 - 29 - 41 = 664 by 1550 - 50 - 58 = 1442 px.
        textView408.setLayoutParams(textView408Params);
        textView408.setPadding(29, 50, 41, 58);
        layout.addView(textView408);
        textView408.setBackgroundColor(Color.parseColor("#c85ddd"));
        checkBox405=new CheckBox(this);
        LinearLayout.LayoutParams checkBox405Params=new LinearLayout.LayoutParams(
                    1985,
                    524
                );
        // A CheckBox with a content area of 1985 - 71 - 25 = 1889 by 524 - 124 - 173 = 227 px.
        checkBox405.setLayoutParams(checkBox405Params);
        checkBox405.setPadding(71, 124, 25, 173);
        layout.addView(checkBox405);
        checkBox405.setBackgroundColor(Color.parseColor("#91953a"));
        relativeLayout404=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout404Params=new LinearLayout.LayoutParams(
                    613,
                    1079
                );
        relativeLayout404.setLayoutParams(relativeLayout404Params);
        relativeLayout404.setPadding(142, 126, 43, 110);
        layout.addView(relativeLayout404);
        relativeLayout404.setBackgroundColor(Color.parseColor("#affe43"));
        tableLayout403=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout403Params=new LinearLayout.LayoutParams(
                    1851,
                    1234
                );
        tableLayout403.setLayoutParams(tableLayout403Params);
        tableLayout403.setPadding(56, 73, 84, 59);
        layout.addView(tableLayout403);
        tableLayout403.setBackgroundColor(Color.parseColor("#823a9e"));
        switch402=new Switch(this);
        LinearLayout.LayoutParams switch402Params=new LinearLayout.LayoutParams(
                    204,
                    822
                );
        // A narrow Switch whose content area is 204 - 20 - 155 = 29 by 822 - 109 - 180 = 533 px.
        // Its track and thumb are drawn within those 29 px of width.
        switch402.setLayoutParams(switch402Params);
        switch402.setPadding(20, 109, 155, 180);
        layout.addView(switch402);
        switch402.setBackgroundColor(Color.parseColor("#099bc8"));
        textView409=new TextView(this);
        LinearLayout.LayoutParams textView409Params=new LinearLayout.LayoutParams(
                    1773,
                    819
                );
        textView409.setLayoutParams(textView409Params);
        textView409.setPadding(151, 173, 45, 92);
        layout.addView(textView409);
        textView409.setBackgroundColor(Color.parseColor("#ce86f1"));
        frameLayout404=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout404Params=new LinearLayout.LayoutParams(
                    1750,
                    1902
                );
        // Empty FrameLayout with a padded area of 1750 - 35 - 181 = 1534 by 1902 - 102 - 114 =
        // 1686 px.
        frameLayout404.setLayoutParams(frameLayout404Params);
        frameLayout404.setPadding(35, 102, 181, 114);
        layout.addView(frameLayout404);
        frameLayout404.setBackgroundColor(Color.parseColor("#c8c8c3"));
        radioButton403=new RadioButton(this);
        LinearLayout.LayoutParams radioButton403Params=new LinearLayout.LayoutParams(
                    153,
                    1760
                );
        // A RadioButton whose content area is 153 - 17 - 41 = 95 by 1760 - 43 - 19 = 1698 px.
        radioButton403.setLayoutParams(radioButton403Params);
        radioButton403.setPadding(17, 43, 41, 19);
        layout.addView(radioButton403);
        radioButton403.setBackgroundColor(Color.parseColor("#c1e769"));
        ratingBar408=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar408Params=new LinearLayout.LayoutParams(
                    1239,
                    288
                );
        // A RatingBar whose stars get 1239 - 167 - 17 = 1055 by 288 - 56 - 133 = 99 px.
        ratingBar408.setLayoutParams(ratingBar408Params);
        ratingBar408.setPadding(167, 56, 17, 133);
        layout.addView(ratingBar408);
        ratingBar408.setBackgroundColor(Color.parseColor("#cd28eb"));
        ratingBar409=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar409Params=new LinearLayout.LayoutParams(
                    838,
                    53
                );
        ratingBar409.setLayoutParams(ratingBar409Params);
        ratingBar409.setPadding(27, 16, 58, 177);
        layout.addView(ratingBar409);
        ratingBar409.setBackgroundColor(Color.parseColor("#a39f03"));
        relativeLayout405=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout405Params=new LinearLayout.LayoutParams(
                    183,
                    228
                );
        relativeLayout405.setLayoutParams(relativeLayout405Params);
        relativeLayout405.setPadding(93, 166, 177, 21);
        layout.addView(relativeLayout405);
        relativeLayout405.setBackgroundColor(Color.parseColor("#ebe559"));
        progressBar407=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar407Params=new LinearLayout.LayoutParams(
                    1676,
                    1481
                );
        progressBar407.setLayoutParams(progressBar407Params);
        progressBar407.setPadding(98, 22, 131, 117);
        layout.addView(progressBar407);
        progressBar407.setBackgroundColor(Color.parseColor("#7c5392"));
        linearLayout403=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout403Params=new LinearLayout.LayoutParams(
                    782,
                    909
                );
        // Right padding 1, so the padded area nearly reaches the right edge: 782 - 101 - 1 = 680
        // by 909 - 141 - 60 = 708 px. It has no children.
        linearLayout403.setLayoutParams(linearLayout403Params);
        linearLayout403.setPadding(101, 141, 1, 60);
        layout.addView(linearLayout403);
        linearLayout403.setBackgroundColor(Color.parseColor("#cb7ce8"));
        checkBox406=new CheckBox(this);
        LinearLayout.LayoutParams checkBox406Params=new LinearLayout.LayoutParams(
                    148,
                    1899
                );
        // A CheckBox whose content area is 148 - 41 - 8 = 99 by 1899 - 83 - 195 = 1621 px.
        checkBox406.setLayoutParams(checkBox406Params);
        checkBox406.setPadding(41, 83, 8, 195);
        layout.addView(checkBox406);
        checkBox406.setBackgroundColor(Color.parseColor("#51cb07"));
        editText404=new EditText(this);
        LinearLayout.LayoutParams editText404Params=new LinearLayout.LayoutParams(
                    359,
                    72
                );
        editText404.setLayoutParams(editText404Params);
        editText404.setPadding(75, 59, 173, 38);
        layout.addView(editText404);
        editText404.setBackgroundColor(Color.parseColor("#a801b7"));
        ratingBar410=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar410Params=new LinearLayout.LayoutParams(
                    1898,
                    1046
                );
        ratingBar410.setLayoutParams(ratingBar410Params);
        ratingBar410.setPadding(27, 29, 88, 151);
        layout.addView(ratingBar410);
        ratingBar410.setBackgroundColor(Color.parseColor("#5c49ca"));
        ratingBar411=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar411Params=new LinearLayout.LayoutParams(
                    302,
                    1291
                );
        // The stars get 302 - 66 - 111 = 125 by 1291 - 41 - 89 = 1161 px.
        ratingBar411.setLayoutParams(ratingBar411Params);
        ratingBar411.setPadding(66, 41, 111, 89);
        layout.addView(ratingBar411);
        ratingBar411.setBackgroundColor(Color.parseColor("#d1ea87"));
        ratingBar412=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar412Params=new LinearLayout.LayoutParams(
                    923,
                    1628
                );
        // Bottom padding 2: the stars get 923 - 29 - 99 = 795 by 1628 - 160 - 2 = 1466 px.
        ratingBar412.setLayoutParams(ratingBar412Params);
        ratingBar412.setPadding(29, 160, 99, 2);
        layout.addView(ratingBar412);
        ratingBar412.setBackgroundColor(Color.parseColor("#562357"));
        textView410=new TextView(this);
        LinearLayout.LayoutParams textView410Params=new LinearLayout.LayoutParams(
                    642,
                    1737
                );
        textView410.setLayoutParams(textView410Params);
        textView410.setPadding(72, 49, 120, 196);
        layout.addView(textView410);
        textView410.setBackgroundColor(Color.parseColor("#ffe117"));
        button405=new Button(this);
        LinearLayout.LayoutParams button405Params=new LinearLayout.LayoutParams(
                    135,
                    429
                );
        button405.setLayoutParams(button405Params);
        button405.setPadding(95, 140, 125, 105);
        layout.addView(button405);
        button405.setBackgroundColor(Color.parseColor("#298261"));
        seekBar401=new SeekBar(this);
        LinearLayout.LayoutParams seekBar401Params=new LinearLayout.LayoutParams(
                    1365,
                    75
                );
        // A 75 px tall SeekBar whose padding leaves 1365 - 85 - 59 = 1221 px of width and 75 - 47
        // - 18 = 10 px of height for its track and thumb.
        seekBar401.setLayoutParams(seekBar401Params);
        seekBar401.setPadding(85, 47, 59, 18);
        layout.addView(seekBar401);
        seekBar401.setBackgroundColor(Color.parseColor("#e3626b"));
        toggleButton403=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton403Params=new LinearLayout.LayoutParams(
                    177,
                    1535
                );
        toggleButton403.setLayoutParams(toggleButton403Params);
        toggleButton403.setPadding(112, 83, 106, 60);
        layout.addView(toggleButton403);
        toggleButton403.setBackgroundColor(Color.parseColor("#8fd33a"));
        button406=new Button(this);
        LinearLayout.LayoutParams button406Params=new LinearLayout.LayoutParams(
                    247,
                    1047
                );
        button406.setLayoutParams(button406Params);
        button406.setPadding(196, 18, 70, 175);
        layout.addView(button406);
        button406.setBackgroundColor(Color.parseColor("#01fd97"));
        frameLayout405=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout405Params=new LinearLayout.LayoutParams(
                    1963,
                    1381
                );
        frameLayout405.setLayoutParams(frameLayout405Params);
        frameLayout405.setPadding(181, 23, 136, 187);
        layout.addView(frameLayout405);
        frameLayout405.setBackgroundColor(Color.parseColor("#3d359a"));
        checkBox407=new CheckBox(this);
        LinearLayout.LayoutParams checkBox407Params=new LinearLayout.LayoutParams(
                    559,
                    1884
                );
        // A CheckBox whose content area is 559 - 106 - 24 = 429 by 1884 - 74 - 192 = 1618 px.
        checkBox407.setLayoutParams(checkBox407Params);
        checkBox407.setPadding(106, 74, 24, 192);
        layout.addView(checkBox407);
        checkBox407.setBackgroundColor(Color.parseColor("#1be825"));
        seekBar402=new SeekBar(this);
        LinearLayout.LayoutParams seekBar402Params=new LinearLayout.LayoutParams(
                    1387,
                    1900
                );
        // A SeekBar whose content area is 1387 - 155 - 192 = 1040 by 1900 - 151 - 25 = 1724 px. It
        // starts at progress 0, which puts the thumb at the left end of the track.
        seekBar402.setLayoutParams(seekBar402Params);
        seekBar402.setPadding(155, 151, 192, 25);
        layout.addView(seekBar402);
        seekBar402.setBackgroundColor(Color.parseColor("#b24a3b"));
        editText405=new EditText(this);
        LinearLayout.LayoutParams editText405Params=new LinearLayout.LayoutParams(
                    1811,
                    434
                );
        // An EditText whose text area is 1811 - 27 - 157 = 1627 by 434 - 122 - 158 = 154 px.
        editText405.setLayoutParams(editText405Params);
        editText405.setPadding(27, 122, 157, 158);
        layout.addView(editText405);
        editText405.setBackgroundColor(Color.parseColor("#c6906f"));
        frameLayout406=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout406Params=new LinearLayout.LayoutParams(
                    217,
                    504
                );
        // A small empty FrameLayout whose padded area is 217 - 113 - 70 = 34 by 504 - 65 - 124 =
        // 315 px.
        frameLayout406.setLayoutParams(frameLayout406Params);
        frameLayout406.setPadding(113, 65, 70, 124);
        layout.addView(frameLayout406);
        frameLayout406.setBackgroundColor(Color.parseColor("#1a43ac"));
        imageView400=new ImageView(this);
        LinearLayout.LayoutParams imageView400Params=new LinearLayout.LayoutParams(
                    395,
                    765
                );
        // An empty ImageView whose padded area is 395 - 8 - 78 = 309 by 765 - 14 - 66 = 685 px.
        imageView400.setLayoutParams(imageView400Params);
        imageView400.setPadding(8, 14, 78, 66);
        layout.addView(imageView400);
        imageView400.setBackgroundColor(Color.parseColor("#d49f1b"));
        progressBar408=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar408Params=new LinearLayout.LayoutParams(
                    1343,
                    170
                );
        progressBar408.setLayoutParams(progressBar408Params);
        progressBar408.setPadding(88, 32, 189, 185);
        layout.addView(progressBar408);
        progressBar408.setBackgroundColor(Color.parseColor("#689540"));
        linearLayout404=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout404Params=new LinearLayout.LayoutParams(
                    1698,
                    1081
                );
        linearLayout404.setLayoutParams(linearLayout404Params);
        linearLayout404.setPadding(100, 69, 194, 168);
        layout.addView(linearLayout404);
        linearLayout404.setBackgroundColor(Color.parseColor("#f8918a"));
        spinner401=new Spinner(this);
        LinearLayout.LayoutParams spinner401Params=new LinearLayout.LayoutParams(
                    1801,
                    1883
                );
        spinner401.setLayoutParams(spinner401Params);
        spinner401.setPadding(3, 134, 101, 139);
        layout.addView(spinner401);
        spinner401.setBackgroundColor(Color.parseColor("#942666"));
        textView411=new TextView(this);
        LinearLayout.LayoutParams textView411Params=new LinearLayout.LayoutParams(
                    1926,
                    286
                );
        // Empty TextView with a content area of 1926 - 131 - 80 = 1715 by 286 - 94 - 23 = 169 px.
        textView411.setLayoutParams(textView411Params);
        textView411.setPadding(131, 94, 80, 23);
        layout.addView(textView411);
        textView411.setBackgroundColor(Color.parseColor("#2030d6"));
        scrollView402=new ScrollView(this);
        LinearLayout.LayoutParams scrollView402Params=new LinearLayout.LayoutParams(
                    547,
                    1456
                );
        // A childless ScrollView whose padded area is 547 - 192 - 149 = 206 by 1456 - 9 - 20 =
        // 1427 px.
        scrollView402.setLayoutParams(scrollView402Params);
        scrollView402.setPadding(192, 9, 149, 20);
        layout.addView(scrollView402);
        scrollView402.setBackgroundColor(Color.parseColor("#288841"));
        progressBar409=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar409Params=new LinearLayout.LayoutParams(
                    180,
                    1388
                );
        // An indeterminate ProgressBar animating within 180 - 115 - 27 = 38 by 1388 - 102 - 22 =
        // 1264 px.
        progressBar409.setLayoutParams(progressBar409Params);
        progressBar409.setPadding(115, 102, 27, 22);
        layout.addView(progressBar409);
        progressBar409.setBackgroundColor(Color.parseColor("#d09ddf"));
        textView412=new TextView(this);
        LinearLayout.LayoutParams textView412Params=new LinearLayout.LayoutParams(
                    750,
                    1399
                );
        textView412.setLayoutParams(textView412Params);
        textView412.setPadding(85, 144, 194, 89);
        layout.addView(textView412);
        textView412.setBackgroundColor(Color.parseColor("#b047c9"));
        checkBox408=new CheckBox(this);
        LinearLayout.LayoutParams checkBox408Params=new LinearLayout.LayoutParams(
                    13,
                    159
                );
        checkBox408.setLayoutParams(checkBox408Params);
        checkBox408.setPadding(3, 87, 13, 80);
        layout.addView(checkBox408);
        checkBox408.setBackgroundColor(Color.parseColor("#395bed"));
        gridView405=new GridView(this);
        LinearLayout.LayoutParams gridView405Params=new LinearLayout.LayoutParams(
                    155,
                    999
                );
        // An empty GridView whose padded area is only 155 - 28 - 119 = 8 px wide and 999 - 14 -
        // 104 = 881 px tall.
        gridView405.setLayoutParams(gridView405Params);
        gridView405.setPadding(28, 14, 119, 104);
        layout.addView(gridView405);
        gridView405.setBackgroundColor(Color.parseColor("#cd259a"));
        imageView401=new ImageView(this);
        LinearLayout.LayoutParams imageView401Params=new LinearLayout.LayoutParams(
                    1141,
                    1610
                );
        imageView401.setLayoutParams(imageView401Params);
        imageView401.setPadding(159, 136, 149, 47);
        layout.addView(imageView401);
        imageView401.setBackgroundColor(Color.parseColor("#3b4bc8"));
        datePicker402=new DatePicker(this);
        LinearLayout.LayoutParams datePicker402Params=new LinearLayout.LayoutParams(
                    1199,
                    1475
                );
        datePicker402.setLayoutParams(datePicker402Params);
        datePicker402.setPadding(160, 13, 67, 44);
        layout.addView(datePicker402);
        datePicker402.setBackgroundColor(Color.parseColor("#6838dd"));
        spinner402=new Spinner(this);
        LinearLayout.LayoutParams spinner402Params=new LinearLayout.LayoutParams(
                    575,
                    846
                );
        // Equal left and right padding of 58 centers the Spinner's content horizontally: 575 - 116
        // = 459 by 846 - 131 - 74 = 641 px.
        spinner402.setLayoutParams(spinner402Params);
        spinner402.setPadding(58, 131, 58, 74);
        layout.addView(spinner402);
        spinner402.setBackgroundColor(Color.parseColor("#eb1c9a"));
        listView404=new ListView(this);
        LinearLayout.LayoutParams listView404Params=new LinearLayout.LayoutParams(
                    1598,
                    1830
                );
        listView404.setLayoutParams(listView404Params);
        listView404.setPadding(191, 138, 158, 30);
        layout.addView(listView404);
        listView404.setBackgroundColor(Color.parseColor("#394f91"));
        switch403=new Switch(this);
        LinearLayout.LayoutParams switch403Params=new LinearLayout.LayoutParams(
                    498,
                    1186
                );
        switch403.setLayoutParams(switch403Params);
        switch403.setPadding(26, 184, 134, 18);
        layout.addView(switch403);
        switch403.setBackgroundColor(Color.parseColor("#e704e2"));
        spinner403=new Spinner(this);
        LinearLayout.LayoutParams spinner403Params=new LinearLayout.LayoutParams(
                    1009,
                    310
                );
        // The Spinner's content area is 1009 - 39 - 149 = 821 by 310 - 182 - 76 = 52 px.
        spinner403.setLayoutParams(spinner403Params);
        spinner403.setPadding(39, 182, 149, 76);
        layout.addView(spinner403);
        spinner403.setBackgroundColor(Color.parseColor("#054da1"));
        timePicker400=new TimePicker(this);
        LinearLayout.LayoutParams timePicker400Params=new LinearLayout.LayoutParams(
                    1736,
                    555
                );
        // The TimePicker's inner layout is squeezed into 1736 - 121 - 13 = 1602 by 555 - 197 - 135
        // = 223 px and clipped where it needs more.
        timePicker400.setLayoutParams(timePicker400Params);
        timePicker400.setPadding(121, 197, 13, 135);
        layout.addView(timePicker400);
        timePicker400.setBackgroundColor(Color.parseColor("#975aad"));
        viewFlipper406=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper406Params=new LinearLayout.LayoutParams(
                    513,
                    1892
                );
        viewFlipper406.setLayoutParams(viewFlipper406Params);
        viewFlipper406.setPadding(9, 129, 98, 181);
        layout.addView(viewFlipper406);
        viewFlipper406.setBackgroundColor(Color.parseColor("#d91559"));
        toggleButton404=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton404Params=new LinearLayout.LayoutParams(
                    1258,
                    885
                );
        toggleButton404.setLayoutParams(toggleButton404Params);
        toggleButton404.setPadding(175, 33, 172, 86);
        layout.addView(toggleButton404);
        toggleButton404.setBackgroundColor(Color.parseColor("#b0dc04"));
        seekBar403=new SeekBar(this);
        LinearLayout.LayoutParams seekBar403Params=new LinearLayout.LayoutParams(
                    906,
                    1128
                );
        // A SeekBar whose content area is 906 - 89 - 54 = 763 by 1128 - 135 - 89 = 904 px.
        seekBar403.setLayoutParams(seekBar403Params);
        seekBar403.setPadding(89, 135, 54, 89);
        layout.addView(seekBar403);
        seekBar403.setBackgroundColor(Color.parseColor("#9d95eb"));
        progressBar410=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar410Params=new LinearLayout.LayoutParams(
                    870,
                    1655
                );
        progressBar410.setLayoutParams(progressBar410Params);
        progressBar410.setPadding(82, 18, 171, 45);
        layout.addView(progressBar410);
        progressBar410.setBackgroundColor(Color.parseColor("#d9b6cf"));
        radioButton404=new RadioButton(this);
        LinearLayout.LayoutParams radioButton404Params=new LinearLayout.LayoutParams(
                    9,
                    1800
                );
        radioButton404.setLayoutParams(radioButton404Params);
        radioButton404.setPadding(173, 142, 0, 156);
        layout.addView(radioButton404);
        radioButton404.setBackgroundColor(Color.parseColor("#33372b"));
        relativeLayout406=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout406Params=new LinearLayout.LayoutParams(
                    441,
                    353
                );
        // An empty RelativeLayout whose padded area is 441 - 63 - 84 = 294 by 353 - 37 - 60 = 256
        // px.
        relativeLayout406.setLayoutParams(relativeLayout406Params);
        relativeLayout406.setPadding(63, 37, 84, 60);
        layout.addView(relativeLayout406);
        relativeLayout406.setBackgroundColor(Color.parseColor("#f423ec"));
        timePicker401=new TimePicker(this);
        LinearLayout.LayoutParams timePicker401Params=new LinearLayout.LayoutParams(
                    206,
                    961
                );
        timePicker401.setLayoutParams(timePicker401Params);
        timePicker401.setPadding(146, 53, 91, 66);
        layout.addView(timePicker401);
        timePicker401.setBackgroundColor(Color.parseColor("#cc2c15"));
        spinner404=new Spinner(this);
        LinearLayout.LayoutParams spinner404Params=new LinearLayout.LayoutParams(
                    790,
                    1455
                );
        spinner404.setLayoutParams(spinner404Params);
        spinner404.setPadding(198, 142, 34, 93);
        layout.addView(spinner404);
        spinner404.setBackgroundColor(Color.parseColor("#cb84f5"));
        button407=new Button(this);
        LinearLayout.LayoutParams button407Params=new LinearLayout.LayoutParams(
                    492,
                    843
                );
        // A clickable Button with no listener. Its label area is 492 - 35 - 44 = 413 by 843 - 13 -
        // 59 = 771 px.
        button407.setLayoutParams(button407Params);
        button407.setPadding(35, 13, 44, 59);
        layout.addView(button407);
        button407.setBackgroundColor(Color.parseColor("#bdb6d4"));
        radioButton405=new RadioButton(this);
        LinearLayout.LayoutParams radioButton405Params=new LinearLayout.LayoutParams(
                    830,
                    902
                );
        radioButton405.setLayoutParams(radioButton405Params);
        radioButton405.setPadding(66, 10, 83, 75);
        layout.addView(radioButton405);
        radioButton405.setBackgroundColor(Color.parseColor("#6ed963"));
        switch404=new Switch(this);
        LinearLayout.LayoutParams switch404Params=new LinearLayout.LayoutParams(
                    1573,
                    792
                );
        switch404.setLayoutParams(switch404Params);
        switch404.setPadding(186, 170, 178, 103);
        layout.addView(switch404);
        switch404.setBackgroundColor(Color.parseColor("#b076af"));
        textView413=new TextView(this);
        LinearLayout.LayoutParams textView413Params=new LinearLayout.LayoutParams(
                    103,
                    1045
                );
        textView413.setLayoutParams(textView413Params);
        textView413.setPadding(159, 90, 6, 188);
        layout.addView(textView413);
        textView413.setBackgroundColor(Color.parseColor("#8fb0dc"));
        viewFlipper407=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper407Params=new LinearLayout.LayoutParams(
                    63,
                    1155
                );
        viewFlipper407.setLayoutParams(viewFlipper407Params);
        viewFlipper407.setPadding(29, 154, 37, 33);
        layout.addView(viewFlipper407);
        viewFlipper407.setBackgroundColor(Color.parseColor("#2110cc"));
        gridView406=new GridView(this);
        LinearLayout.LayoutParams gridView406Params=new LinearLayout.LayoutParams(
                    1158,
                    1924
                );
        gridView406.setLayoutParams(gridView406Params);
        gridView406.setPadding(35, 153, 150, 161);
        layout.addView(gridView406);
        gridView406.setBackgroundColor(Color.parseColor("#ccc551"));
        frameLayout407=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout407Params=new LinearLayout.LayoutParams(
                    259,
                    1572
                );
        // An empty FrameLayout whose padded area is 259 - 187 - 56 = 16 by 1572 - 19 - 174 = 1379
        // px.
        frameLayout407.setLayoutParams(frameLayout407Params);
        frameLayout407.setPadding(187, 19, 56, 174);
        layout.addView(frameLayout407);
        frameLayout407.setBackgroundColor(Color.parseColor("#fa08cf"));
        progressBar411=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar411Params=new LinearLayout.LayoutParams(
                    1141,
                    1975
                );
        progressBar411.setLayoutParams(progressBar411Params);
        progressBar411.setPadding(174, 155, 63, 60);
        layout.addView(progressBar411);
        progressBar411.setBackgroundColor(Color.parseColor("#ffa21d"));
        editText406=new EditText(this);
        LinearLayout.LayoutParams editText406Params=new LinearLayout.LayoutParams(
                    664,
                    937
                );
        editText406.setLayoutParams(editText406Params);
        editText406.setPadding(126, 119, 23, 110);
        layout.addView(editText406);
        editText406.setBackgroundColor(Color.parseColor("#a28095"));
        gridView407=new GridView(this);
        LinearLayout.LayoutParams gridView407Params=new LinearLayout.LayoutParams(
                    1998,
                    1450
                );
        // At 1998 px this GridView is the widest box, and it is clipped wherever the column is
        // narrower. Its padded area is 1998 - 171 - 61 = 1766 by 1450 - 191 - 64 = 1195 px.
        gridView407.setLayoutParams(gridView407Params);
        gridView407.setPadding(171, 191, 61, 64);
        layout.addView(gridView407);
        gridView407.setBackgroundColor(Color.parseColor("#f8eede"));
        relativeLayout407=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout407Params=new LinearLayout.LayoutParams(
                    957,
                    237
                );
        relativeLayout407.setLayoutParams(relativeLayout407Params);
        relativeLayout407.setPadding(103, 130, 67, 177);
        layout.addView(relativeLayout407);
        relativeLayout407.setBackgroundColor(Color.parseColor("#73d7f5"));
        spinner405=new Spinner(this);
        LinearLayout.LayoutParams spinner405Params=new LinearLayout.LayoutParams(
                    430,
                    1877
                );
        spinner405.setLayoutParams(spinner405Params);
        spinner405.setPadding(94, 165, 80, 43);
        layout.addView(spinner405);
        spinner405.setBackgroundColor(Color.parseColor("#b72ec9"));
        viewFlipper408=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper408Params=new LinearLayout.LayoutParams(
                    269,
                    1620
                );
        // Top padding 0, so any child would start at the box's top edge. It has no children, so
        // only its color shows.
        viewFlipper408.setLayoutParams(viewFlipper408Params);
        viewFlipper408.setPadding(69, 0, 130, 90);
        layout.addView(viewFlipper408);
        viewFlipper408.setBackgroundColor(Color.parseColor("#bbdc3e"));
        gridView408=new GridView(this);
        LinearLayout.LayoutParams gridView408Params=new LinearLayout.LayoutParams(
                    1971,
                    1272
                );
        gridView408.setLayoutParams(gridView408Params);
        gridView408.setPadding(100, 64, 59, 30);
        layout.addView(gridView408);
        gridView408.setBackgroundColor(Color.parseColor("#c4090e"));
        linearLayout405=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout405Params=new LinearLayout.LayoutParams(
                    1305,
                    651
                );
        linearLayout405.setLayoutParams(linearLayout405Params);
        linearLayout405.setPadding(183, 179, 16, 69);
        layout.addView(linearLayout405);
        linearLayout405.setBackgroundColor(Color.parseColor("#b773d7"));
        timePicker402=new TimePicker(this);
        LinearLayout.LayoutParams timePicker402Params=new LinearLayout.LayoutParams(
                    703,
                    1774
                );
        timePicker402.setLayoutParams(timePicker402Params);
        timePicker402.setPadding(158, 27, 176, 137);
        layout.addView(timePicker402);
        timePicker402.setBackgroundColor(Color.parseColor("#39fdeb"));
        checkBox409=new CheckBox(this);
        LinearLayout.LayoutParams checkBox409Params=new LinearLayout.LayoutParams(
                    483,
                    1914
                );
        checkBox409.setLayoutParams(checkBox409Params);
        checkBox409.setPadding(109, 66, 185, 115);
        layout.addView(checkBox409);
        checkBox409.setBackgroundColor(Color.parseColor("#435c74"));
        button408=new Button(this);
        LinearLayout.LayoutParams button408Params=new LinearLayout.LayoutParams(
                    884,
                    1212
                );
        button408.setLayoutParams(button408Params);
        button408.setPadding(111, 118, 190, 58);
        layout.addView(button408);
        button408.setBackgroundColor(Color.parseColor("#6d8451"));
        checkBox410=new CheckBox(this);
        LinearLayout.LayoutParams checkBox410Params=new LinearLayout.LayoutParams(
                    1661,
                    116
                );
        checkBox410.setLayoutParams(checkBox410Params);
        checkBox410.setPadding(196, 81, 61, 115);
        layout.addView(checkBox410);
        checkBox410.setBackgroundColor(Color.parseColor("#f92220"));
        linearLayout406=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout406Params=new LinearLayout.LayoutParams(
                    535,
                    1186
                );
        linearLayout406.setLayoutParams(linearLayout406Params);
        linearLayout406.setPadding(97, 56, 36, 134);
        layout.addView(linearLayout406);
        linearLayout406.setBackgroundColor(Color.parseColor("#b94a66"));
        scrollView403=new ScrollView(this);
        LinearLayout.LayoutParams scrollView403Params=new LinearLayout.LayoutParams(
                    494,
                    661
                );
        // A childless ScrollView whose padded area is 494 - 7 - 51 = 436 by 661 - 198 - 129 = 334
        // px.
        scrollView403.setLayoutParams(scrollView403Params);
        scrollView403.setPadding(7, 198, 51, 129);
        layout.addView(scrollView403);
        scrollView403.setBackgroundColor(Color.parseColor("#5baf54"));
        listView405=new ListView(this);
        LinearLayout.LayoutParams listView405Params=new LinearLayout.LayoutParams(
                    238,
                    88
                );
        listView405.setLayoutParams(listView405Params);
        listView405.setPadding(21, 93, 68, 117);
        layout.addView(listView405);
        listView405.setBackgroundColor(Color.parseColor("#605b34"));
        listView406=new ListView(this);
        LinearLayout.LayoutParams listView406Params=new LinearLayout.LayoutParams(
                    1582,
                    1041
                );
        listView406.setLayoutParams(listView406Params);
        listView406.setPadding(32, 129, 71, 74);
        layout.addView(listView406);
        listView406.setBackgroundColor(Color.parseColor("#4603bd"));
        spinner406=new Spinner(this);
        LinearLayout.LayoutParams spinner406Params=new LinearLayout.LayoutParams(
                    306,
                    1616
                );
        // A Spinner with no adapter. Its content area is 306 - 105 - 146 = 55 by 1616 - 168 - 56 =
        // 1392 px.
        spinner406.setLayoutParams(spinner406Params);
        spinner406.setPadding(105, 168, 146, 56);
        layout.addView(spinner406);
        spinner406.setBackgroundColor(Color.parseColor("#0b6a1f"));
        button409=new Button(this);
        LinearLayout.LayoutParams button409Params=new LinearLayout.LayoutParams(
                    550,
                    634
                );
        // A clickable Button with no listener. Its label area is 550 - 21 - 117 = 412 by 634 - 17
        // - 69 = 548 px.
        button409.setLayoutParams(button409Params);
        button409.setPadding(21, 17, 117, 69);
        layout.addView(button409);
        button409.setBackgroundColor(Color.parseColor("#ea0b99"));
        spinner407=new Spinner(this);
        LinearLayout.LayoutParams spinner407Params=new LinearLayout.LayoutParams(
                    1181,
                    1401
                );
        spinner407.setLayoutParams(spinner407Params);
        spinner407.setPadding(88, 49, 155, 117);
        layout.addView(spinner407);
        spinner407.setBackgroundColor(Color.parseColor("#fec6b9"));
        seekBar404=new SeekBar(this);
        LinearLayout.LayoutParams seekBar404Params=new LinearLayout.LayoutParams(
                    1730,
                    937
                );
        // A SeekBar whose track and thumb get 1730 - 20 - 188 = 1522 by 937 - 149 - 50 = 738 px.
        seekBar404.setLayoutParams(seekBar404Params);
        seekBar404.setPadding(20, 149, 188, 50);
        layout.addView(seekBar404);
        seekBar404.setBackgroundColor(Color.parseColor("#895de7"));
        progressBar412=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar412Params=new LinearLayout.LayoutParams(
                    510,
                    1497
                );
        // An indeterminate ProgressBar animating within 510 - 47 - 23 = 440 by 1497 - 15 - 96 =
        // 1386 px.
        progressBar412.setLayoutParams(progressBar412Params);
        progressBar412.setPadding(47, 15, 23, 96);
        // The last child of the column. Its bottom edge is the column's total height and so the
        // end of the root scroller's range. A widget added after it would extend that range by its
        // own height.
        layout.addView(progressBar412);
        progressBar412.setBackgroundColor(Color.parseColor("#7971d3"));
    }
}
