/*
 * Builds a long, static screen entirely in code: a vertical LinearLayout column inside a
 * ScrollView, filled with stock Android widgets and empty containers. onCreate installs the scroll
 * root as the content view. Then, for each widget, it creates the view, fixes its width and height
 * in raw pixels, sets its four paddings, appends it to the column and paints a background. Append
 * order alone decides vertical position, since a vertical LinearLayout stacks each child directly
 * below the one before. The fields keep the created views reachable after onCreate returns; this
 * class assigns them only there and attaches no listeners, adapters or data.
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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * Plain Activity with no constructor and one override, so the framework creates it through the
 * implicit no-argument constructor and then calls onCreate. By default a configuration change such
 * as rotation destroys the instance and runs onCreate on a fresh one. The whole hierarchy below is
 * then rebuilt, and every field afterwards points at new view objects.
 */
public class Zyuh_bdcurActivity extends Activity {

    /**
     * Every field holds a view and has default (package) access, so other classes in the same
     * package can read it. Fields start as null, and this class assigns them only inside onCreate,
     * so a read before onCreate has run gets null. The order of these declarations is unrelated to
     * the order in which onCreate appends the views, so a field's place in this list says nothing
     * about where its view appears on screen.
     */
    ViewFlipper viewFlipperX1;
    Spinner spinner2;
    ToggleButton toggleButton3;
    ScrollView scrollView4;
    RelativeLayout relativeLayout5;
    RadioButton radioButton6;
    TimePicker timePickerX1;
    RelativeLayout relativeLayout8;
    TimePicker timePicker9;
    FrameLayout frameLayout10;
    /**
     * Declared near the top of the class, yet appended near the end of onCreate, between
     * seekBar120 and datePicker259.
     */
    TextView textView11;
    Spinner spinner12;
    SeekBar seekBar13;
    FrameLayout frameLayout14;
    Switch switchX1;
    CheckBox checkBox16;
    SeekBar seekBar17;
    ViewFlipper viewFlipper18;
    TimePicker timePicker19;
    LinearLayout linearLayout20;
    ScrollView scrollViewX1;
    GridView gridView22;
    ScrollView scrollView23;
    CheckBox checkBox24;
    DatePicker datePicker25;
    DatePicker datePicker26;
    Button button27;
    ViewFlipper viewFlipperX2;
    TimePicker timePicker29;
    LinearLayout linearLayout30;
    ProgressBar progressBar31;
    Switch switchView32;
    ViewFlipper viewFlipper33;
    ImageView imageView34;
    TimePicker timePicker35;
    CheckBox checkBoxX1;
    FrameLayout frameLayoutX1;
    FrameLayout frameLayout38;
    RatingBar ratingBarX1;
    EditText editText40;
    TimePicker timePicker41;
    EditText editText42;
    Button buttonX1;
    RelativeLayout relativeLayout44;
    ProgressBar progressBar45;
    DatePicker datePickerX1;
    TextView textView47;
    ListView listView48;
    RelativeLayout relativeLayoutX1;
    TimePicker timePicker50;
    DatePicker datePickerX2;
    DatePicker datePicker52;
    ViewFlipper viewFlipperX3;
    DatePicker datePicker54;
    Switch switchView55;
    Spinner spinner56;
    Spinner spinnerX1;
    GridView gridView58;
    Switch switchView59;
    ImageView imageView60;
    ViewFlipper viewFlipperX4;
    SeekBar seekBar62;
    Switch switchView63;
    ListView listViewX1;
    CheckBox checkBox65;
    TextView textView66;
    ViewFlipper viewFlipper67;
    Spinner spinnerX2;
    ScrollView scrollView69;
    CheckBox checkBox70;
    ViewFlipper viewFlipper71;
    GridView gridView72;
    Spinner spinner73;
    TextView textView74;
    RatingBar ratingBar75;
    RadioButton radioButton76;
    TimePicker timePicker77;
    ImageView imageView78;
    TextView textView79;
    EditText editText80;
    CheckBox checkBoxX2;
    TimePicker timePickerX2;
    RadioButton radioButton83;
    Button button84;
    RadioButton radioButton85;
    ScrollView scrollView86;
    RelativeLayout relativeLayout87;
    DatePicker datePicker88;
    GridView gridViewX1;
    FrameLayout frameLayout90;
    RelativeLayout relativeLayout91;
    SeekBar seekBar92;
    Button button93;
    Button button94;
    EditText editTextX1;
    ViewFlipper viewFlipper96;
    ProgressBar progressBar97;
    TimePicker timePicker98;
    ToggleButton toggleButtonX1;
    TableLayout tableLayout100;
    ToggleButton toggleButton101;
    Switch switchView102;
    SeekBar seekBar103;
    ScrollView scrollView104;
    ScrollView scrollViewX2;
    ImageView imageView106;
    TableLayout tableLayout107;
    SeekBar seekBar108;
    Switch switchView109;
    RatingBar ratingBarX2;
    Switch switchView111;
    ProgressBar progressBarX1;
    CheckBox checkBox113;
    TableLayout tableLayout114;
    Switch switchX2;
    TimePicker timePickerX3;
    ScrollView scrollViewX3;
    ScrollView scrollViewX4;
    ViewFlipper viewFlipperX5;
    SeekBar seekBar120;
    ProgressBar progressBar121;
    EditText editText122;
    ScrollView scrollView123;
    RelativeLayout relativeLayout124;
    Switch switchView125;
    TextView textView126;
    RelativeLayout relativeLayout127;
    DatePicker datePicker128;
    TextView textView129;
    LinearLayout linearLayout130;
    FrameLayout frameLayout131;
    GridView gridView132;
    RelativeLayout relativeLayout133;
    TimePicker timePicker134;
    GridView gridView135;
    DatePicker datePicker136;
    ListView listView137;
    TableLayout tableLayout138;
    TextView textView139;
    RatingBar ratingBar140;
    Switch switchView141;
    Button button142;
    RadioButton radioButton143;
    TableLayout tableLayout144;
    CheckBox checkBox145;
    ScrollView scrollView146;
    ImageView imageView147;
    ImageView imageView148;
    Spinner spinner149;
    Switch switchView150;
    DatePicker datePicker151;
    RelativeLayout relativeLayout152;
    Button button153;
    Spinner spinner154;
    RadioButton radioButton155;
    ImageView imageView156;
    SeekBar seekBar157;
    TableLayout tableLayout158;
    Button button159;
    Spinner spinner160;
    ListView listView161;
    ScrollView scrollView162;
    FrameLayout frameLayout163;
    EditText editText164;
    Button button165;
    FrameLayout frameLayoutX2;
    FrameLayout frameLayout167;
    ViewFlipper viewFlipper168;
    ViewFlipper viewFlipper169;
    Switch switchX3;
    Button button171;
    Button button172;
    RelativeLayout relativeLayout173;
    LinearLayout linearLayout174;
    EditText editText175;
    ScrollView scrollView176;
    FrameLayout frameLayout177;
    TableLayout tableLayout178;
    CheckBox checkBox179;
    EditText editText180;
    DatePicker datePicker181;
    ImageView imageView182;
    TimePicker timePicker183;
    ViewFlipper viewFlipper184;
    RelativeLayout relativeLayout185;
    RatingBar ratingBar186;
    ViewFlipper viewFlipper187;
    SeekBar seekBar188;
    RelativeLayout relativeLayout189;
    ProgressBar progressBar190;
    RadioButton radioButton191;
    CheckBox checkBox192;
    ToggleButton toggleButton193;
    ToggleButton toggleButton194;
    TimePicker timePicker195;
    LinearLayout linearLayout196;
    Spinner spinner197;
    GridView gridView198;
    Spinner spinner199;
    TableLayout tableLayout200;
    LinearLayout linearLayout201;
    ListView listView202;
    ToggleButton toggleButton203;
    ScrollView scrollView204;
    TextView textView205;
    TextView textView206;
    RadioButton radioButton207;
    RelativeLayout relativeLayout208;
    GridView gridView209;
    RadioButton radioButton210;
    ListView listView211;
    ToggleButton toggleButton212;
    FrameLayout frameLayout213;
    Switch switchView214;
    TableLayout tableLayout215;
    RatingBar ratingBar216;
    SeekBar seekBar217;
    GridView gridView218;
    TimePicker timePicker219;
    ImageView imageView220;
    ToggleButton toggleButton221;
    RelativeLayout relativeLayout222;
    DatePicker datePicker223;
    LinearLayout linearLayout224;
    TableLayout tableLayout225;
    ProgressBar progressBar226;
    Switch switchView227;
    TextView textView228;
    ListView listView229;
    EditText editText230;
    TextView textView231;
    DatePicker datePicker232;
    ImageView imageView233;
    RadioButton radioButton234;
    Spinner spinner235;
    ViewFlipper viewFlipper236;
    Spinner spinner237;
    ScrollView scrollView238;
    RadioButton radioButtonX1;
    Switch switchView240;
    Switch switchView241;
    Spinner spinner242;
    DatePicker datePicker243;
    TableLayout tableLayoutX1;
    DatePicker datePicker245;
    CheckBox checkBoxX3;
    Switch switchView247;
    TableLayout tableLayout248;
    Spinner spinner249;
    LinearLayout linearLayout250;
    RelativeLayout relativeLayout251;
    Button button252;
    LinearLayout linearLayout253;
    ToggleButton toggleButton254;
    FrameLayout frameLayout255;
    FrameLayout frameLayout256;
    TimePicker timePicker257;
    LinearLayout linearLayout258;
    DatePicker datePicker259;
    CheckBox checkBox260;
    Switch switchView261;
    TimePicker timePicker262;
    FrameLayout frameLayout263;
    RatingBar ratingBar264;
    ListView listView265;
    ProgressBar progressBar266;
    Switch switchView267;
    Spinner spinner268;
    LinearLayout linearLayout269;
    RatingBar ratingBar270;
    FrameLayout frameLayout271;
    SeekBar seekBar272;
    FrameLayout frameLayout273;
    DatePicker datePicker274;
    SeekBar seekBar275;
    CheckBox checkBox276;
    TextView textView277;
    ScrollView scrollView278;
    TableLayout tableLayout279;
    TimePicker timePicker280;
    TextView textView281;
    FrameLayout frameLayout282;
    GridView gridView283;
    Switch switchView284;
    DatePicker datePicker285;
    FrameLayout frameLayout286;
    Switch switchView287;
    ProgressBar progressBar288;
    /**
     * Declared last among the fields, yet appended thirteenth, right after gridView198, so its top
     * edge sits at 11198 px in the column.
     */
    RatingBar ratingBar289;

    /**
     * Runs once per activity instance, on the main thread, and builds the entire hierarchy there.
     * The body is straight-line code with no loops, branches or early returns, so every step runs
     * on every launch. An exception from any one step, such as a colour string that cannot be
     * parsed, leaves onCreate and stops the activity from starting. Every child is measured and
     * laid out in the first layout pass, even one far below the visible area, so that pass costs
     * more with each widget appended.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if it did not. The saved bundle is otherwise ignored. None of
        // the views below gets an id, so the framework neither saves nor restores their state;
        // switch positions, checked boxes and typed text reset whenever the activity is recreated.
        super.onCreate(savedInstanceState);

        // The column is a local variable, not a field, so after onCreate returns it can be reached
        // only through rootScroll and the view tree. Every widget below is appended to it, never
        // to rootScroll.
        LinearLayout linearLayout = new LinearLayout(this);

        // ScrollView accepts exactly one direct child and throws IllegalStateException on a second
        // addView. That is why the column is its sole child and all other views go into the
        // column. Adding the still-empty column now and filling it afterwards gives the same
        // result as filling it first.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // Setting the content view before any widget exists works because measuring and layout
        // happen later, after onCreate returns, so the first layout pass already sees every child
        // appended below. Passing rootScroll makes the scroll view, not the column, the top of
        // this activity's content.
        this.setContentView(rootScroll);

        // Replaces the parameters that addView gave the column. FrameLayout.LayoutParams matches
        // the parent's type because ScrollView extends FrameLayout, and -1 is MATCH_PARENT in both
        // directions. The height value does not cap the column: ScrollView measures its child's
        // height with no limit. The column therefore becomes as tall as the sum of its children's
        // heights, and that sum is the scrollable range.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

        // 1 is LinearLayout.VERTICAL, so children stack top to bottom. A new LinearLayout defaults
        // to horizontal (0). Left at that, every child would sit side by side in a single row
        // growing sideways, which the vertical scroll root cannot scroll.
        linearLayout.setOrientation(1);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB; six digits give full alpha, so the colour
        // is opaque. A string it cannot parse throws IllegalArgumentException, which here would
        // abort onCreate. This colour shows beside any child narrower than the column.
        linearLayout.setBackgroundColor(Color.parseColor("#e7ee20"));

        // First child appended, so its top edge is at y = 0. No text is set on it in this method,
        // so it shows only its background inside the fixed box.
        textView206 = new TextView(this);

        // All sizes here are raw pixels, not dp. The "* 1" keeps each value an int: 1624 * 1 =
        // 1624 px. At density 3.0 that is about 541 dp. Because the width is exact, LinearLayout
        // measures the child at 1624 px even when the parent is narrower. The overflow is clipped
        // by the root, not shrunk.
        textView206.setLayoutParams(new LinearLayout.LayoutParams(1624 * 1,1248 * 1));

        // setPadding takes left, top, right, bottom in pixels. The content box left for text is
        // 1624 − (199 + 53) = 1372 px wide and 1248 − (189 + 28) = 1031 px tall. The background
        // still fills the full 1624 × 1248 box, because padding insets only the content.
        textView206.setPadding(199 * 1, 189 * 1,53 * 1,28 * 1);

        linearLayout.addView(textView206);            //添加当前布局文件中

        // The background is set after the view joins the column. The order makes no difference,
        // because a view can change its background at any time and redraws itself when it does.
        textView206.setBackgroundColor(Color.parseColor("#a06ae7"));
        // Second child: its top sits at 1248 px, directly under textView206's 1248 px height. Its
        // vertical padding, 141 + 165 = 306 px, is larger than the 64 px height given two lines
        // down, so no room is left inside for any child view; only the 64 px strip of background
        // shows.
        frameLayout90 = new FrameLayout(this);

        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1515 * 1,64 * 1));

        frameLayout90.setPadding(38 * 1, 141 * 1,135 * 1,165 * 1);

        linearLayout.addView(frameLayout90);            //添加当前布局文件中

        frameLayout90.setBackgroundColor(Color.parseColor("#c858e8"));
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. This child's top is 1248 + 64 = 1312 px and its bottom is
        // 1312 + 1976 = 3288 px. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        viewFlipperX5 = new ViewFlipper(this);

        // Inside the padding set next, the flipper has 1279 − (199 + 185) = 895 px by 1976 − (185
        // + 100) = 1691 px for children. None is added and startFlipping is not called in this
        // method, so it shows only its background.
        viewFlipperX5.setLayoutParams(new LinearLayout.LayoutParams(1279 * 1,1976 * 1));

        viewFlipperX5.setPadding(199 * 1, 185 * 1,185 * 1,100 * 1);

        linearLayout.addView(viewFlipperX5);            //添加当前布局文件中

        viewFlipperX5.setBackgroundColor(Color.parseColor("#b9195a"));
        // Fourth child, with its top at 3288 px, the bottom of viewFlipperX5. A new Switch starts
        // unchecked, and no listener is attached, so toggling it changes nothing else on screen.
        switchView102 = new Switch(this);

        switchView102.setLayoutParams(new LinearLayout.LayoutParams(1556 * 1,379 * 1));

        // Vertical padding of 199 + 122 = 321 px leaves 379 − 321 = 58 px of height for the
        // switch's content. Horizontal padding of 125 + 156 = 281 px leaves 1556 − 281 = 1275 px
        // of width.
        switchView102.setPadding(125 * 1, 199 * 1,156 * 1,122 * 1);

        linearLayout.addView(switchView102);            //添加当前布局文件中

        switchView102.setBackgroundColor(Color.parseColor("#4d40a6"));
        // Top at 3288 + 379 = 3667 px. A DatePicker made in code starts at the current date.
        // LinearLayout passes the exact 538 × 629 px on as exact measure specs, so the picker gets
        // that box whatever size it would choose for itself.
        datePicker136 = new DatePicker(this);

        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(538 * 1,629 * 1));

        datePicker136.setPadding(124 * 1, 179 * 1,67 * 1,142 * 1);

        linearLayout.addView(datePicker136);            //添加当前布局文件中

        datePicker136.setBackgroundColor(Color.parseColor("#c52dc9"));
        // Top at 3667 + 629 = 4296 px. The 60 px height is less than the top and bottom padding
        // together, 66 + 98 = 164 px, so the picker has no vertical room left for its own content.
        datePicker245 = new DatePicker(this);

        datePicker245.setLayoutParams(new LinearLayout.LayoutParams(1022 * 1,60 * 1));

        datePicker245.setPadding(198 * 1, 66 * 1,162 * 1,98 * 1);

        linearLayout.addView(datePicker245);            //添加当前布局文件中

        datePicker245.setBackgroundColor(Color.parseColor("#352356"));
        // Top at 4296 + 60 = 4356 px. With a top padding of 0, the content area begins at the
        // button's top edge. No text is set, so only the background is seen. The content box is
        // 953 − 156 = 797 px wide and 1323 − 48 = 1275 px tall.
        button94 = new Button(this);

        button94.setLayoutParams(new LinearLayout.LayoutParams(953 * 1,1323 * 1));

        button94.setPadding(90 * 1, 0 * 1,66 * 1,48 * 1);

        linearLayout.addView(button94);            //添加当前布局文件中

        button94.setBackgroundColor(Color.parseColor("#117262"));
        // Top at 4356 + 1323 = 5679 px. No adapter is given to this grid here, so it has no cells.
        // The fixed 1381 px height keeps its size independent of its empty content.
        gridView58 = new GridView(this);

        gridView58.setLayoutParams(new LinearLayout.LayoutParams(318 * 1,1381 * 1));

        gridView58.setPadding(138 * 1, 136 * 1,63 * 1,115 * 1);

        linearLayout.addView(gridView58);            //添加当前布局文件中

        // A new ButtonBackgroundDrawable is created for this view alone and shared with no other
        // child, unlike the parsed colours on neighbouring views. setBackground replaces whatever
        // drawable the grid had before.
        gridView58.setBackground(new ButtonBackgroundDrawable());
        // Top at 5679 + 1381 = 7060 px. Every RadioButton in this method is appended straight to
        // the column, not to a RadioGroup, so checking one never unchecks another. A RadioButton,
        // once checked, stays checked when tapped again.
        radioButton234 = new RadioButton(this);

        radioButton234.setLayoutParams(new LinearLayout.LayoutParams(623 * 1,1255 * 1));

        radioButton234.setPadding(67 * 1, 187 * 1,69 * 1,47 * 1);

        linearLayout.addView(radioButton234);            //添加当前布局文件中

        radioButton234.setBackgroundColor(Color.parseColor("#d81b4e"));
        // Top at 7060 + 1255 = 8315 px. Its horizontal padding, 154 + 181 = 335 px, exceeds its
        // 326 px width, leaving no width for the button and its label.
        radioButtonX1 = new RadioButton(this);

        radioButtonX1.setLayoutParams(new LinearLayout.LayoutParams(326 * 1,1513 * 1));

        radioButtonX1.setPadding(154 * 1, 57 * 1,181 * 1,49 * 1);

        linearLayout.addView(radioButtonX1);            //添加当前布局文件中

        radioButtonX1.setBackgroundColor(Color.parseColor("#a4608a"));
        // Top at 8315 + 1513 = 9828 px. Its 543 px width minus 128 + 73 = 201 px of padding leaves
        // 342 px for its content. Like the other switches here, it starts unchecked.
        switchView247 = new Switch(this);

        switchView247.setLayoutParams(new LinearLayout.LayoutParams(543 * 1,1029 * 1));

        switchView247.setPadding(128 * 1, 167 * 1,73 * 1,60 * 1);

        linearLayout.addView(switchView247);            //添加当前布局文件中

        switchView247.setBackgroundColor(Color.parseColor("#ce61ab"));
        // Top at 9828 + 1029 = 10857 px. Padding of 130 + 164 = 294 px vertically leaves only 341
        // − 294 = 47 px of height for cells, even though the inner width is 1794 − 81 = 1713 px.
        gridView198 = new GridView(this);

        gridView198.setLayoutParams(new LinearLayout.LayoutParams(1794 * 1,341 * 1));

        gridView198.setPadding(60 * 1, 130 * 1,21 * 1,164 * 1);

        linearLayout.addView(gridView198);            //添加当前布局文件中

        gridView198.setBackgroundColor(Color.parseColor("#d22e06"));
        // Top at 10857 + 341 = 11198 px. A top padding of 198 px and a bottom of 11 px leave 300 −
        // 209 = 91 px of height for the stars.
        ratingBar289 = new RatingBar(this);

        ratingBar289.setLayoutParams(new LinearLayout.LayoutParams(412 * 1,300 * 1));

        ratingBar289.setPadding(32 * 1, 198 * 1,54 * 1,11 * 1);

        linearLayout.addView(ratingBar289);            //添加当前布局文件中

        ratingBar289.setBackgroundColor(Color.parseColor("#0b6b61"));
        // Top at 11198 + 300 = 11498 px. With 75 + 27 = 102 px of side padding, text set later
        // would wrap within 205 − 102 = 103 px. The 1180 px height stays fixed whatever the text
        // length.
        textView231 = new TextView(this);

        textView231.setLayoutParams(new LinearLayout.LayoutParams(205 * 1,1180 * 1));

        textView231.setPadding(75 * 1, 90 * 1,27 * 1,30 * 1);

        linearLayout.addView(textView231);            //添加当前布局文件中

        textView231.setBackgroundColor(Color.parseColor("#7046c3"));
        // Top at 11498 + 1180 = 12678 px. A TimePicker made in code starts at the current time.
        // Its content box is 1124 − 142 = 982 px by 794 − 244 = 550 px.
        timePickerX2 = new TimePicker(this);

        timePickerX2.setLayoutParams(new LinearLayout.LayoutParams(1124 * 1,794 * 1));

        timePickerX2.setPadding(51 * 1, 155 * 1,91 * 1,89 * 1);

        linearLayout.addView(timePickerX2);            //添加当前布局文件中

        timePickerX2.setBackgroundColor(Color.parseColor("#e99e58"));
        // Top at 12678 + 794 = 13472 px. The frame holds no children; its padding would leave 1330
        // − 224 = 1106 px by 437 − 234 = 203 px for any it were given.
        frameLayout14 = new FrameLayout(this);

        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1330 * 1,437 * 1));

        frameLayout14.setPadding(156 * 1, 48 * 1,68 * 1,186 * 1);

        linearLayout.addView(frameLayout14);            //添加当前布局文件中

        frameLayout14.setBackgroundColor(Color.parseColor("#809a83"));
        // Top at 13472 + 437 = 13909 px. It spans 1068 px down to 14977 px, where editText175
        // begins.
        radioButton6 = new RadioButton(this);

        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1520 * 1,1068 * 1));

        radioButton6.setPadding(149 * 1, 149 * 1,118 * 1,177 * 1);

        linearLayout.addView(radioButton6);            //添加当前布局文件中

        radioButton6.setBackgroundColor(Color.parseColor("#d575d5"));
        // Top at 14977 px. It starts empty and accepts typing; because it has no id, anything
        // typed is lost if the activity is recreated. Inside the padding it has 1255 − 72 = 1183
        // px by 1094 − 111 = 983 px for text.
        editText175 = new EditText(this);

        editText175.setLayoutParams(new LinearLayout.LayoutParams(1255 * 1,1094 * 1));

        editText175.setPadding(61 * 1, 15 * 1,11 * 1,96 * 1);

        linearLayout.addView(editText175);            //添加当前布局文件中

        editText175.setBackgroundColor(Color.parseColor("#f7782d"));
        // Top at 14977 + 1094 = 16071 px. LinearLayout gives it exactly 1891 px of width, not the
        // switch's own preferred width, because the size is exact rather than WRAP_CONTENT.
        switchView63 = new Switch(this);

        switchView63.setLayoutParams(new LinearLayout.LayoutParams(1891 * 1,835 * 1));

        switchView63.setPadding(122 * 1, 80 * 1,130 * 1,150 * 1);

        linearLayout.addView(switchView63);            //添加当前布局文件中

        switchView63.setBackgroundColor(Color.parseColor("#f3de5f"));
        // Top at 16071 + 835 = 16906 px. Its content box is 1116 − 338 = 778 px wide and 840 − 146
        // = 694 px tall.
        textView205 = new TextView(this);

        textView205.setLayoutParams(new LinearLayout.LayoutParams(1116 * 1,840 * 1));

        textView205.setPadding(146 * 1, 21 * 1,192 * 1,125 * 1);

        linearLayout.addView(textView205);            //添加当前布局文件中

        textView205.setBackgroundColor(Color.parseColor("#ab4376"));
        // Top at 16906 + 840 = 17746 px. The small padding, 24 + 27 px at the sides and 11 + 92 px
        // at top and bottom, leaves most of the 986 × 1265 px box to the button and its label.
        radioButton143 = new RadioButton(this);

        radioButton143.setLayoutParams(new LinearLayout.LayoutParams(986 * 1,1265 * 1));

        radioButton143.setPadding(24 * 1, 11 * 1,27 * 1,92 * 1);

        linearLayout.addView(radioButton143);            //添加当前布局文件中

        radioButton143.setBackgroundColor(Color.parseColor("#1a67c5"));
        // Top at 17746 + 1265 = 19011 px. It is only 27 px wide, yet its side padding totals 44 +
        // 116 = 160 px, so no width is left for content; what shows is a 968 px tall coloured
        // strip.
        button153 = new Button(this);

        button153.setLayoutParams(new LinearLayout.LayoutParams(27 * 1,968 * 1));

        button153.setPadding(44 * 1, 192 * 1,116 * 1,167 * 1);

        linearLayout.addView(button153);            //添加当前布局文件中

        button153.setBackgroundColor(Color.parseColor("#7c7b09"));
        // Top at 19011 + 968 = 19979 px. A CheckBox starts unchecked. With no listener and no id,
        // its state matters only while this instance lives.
        checkBox260 = new CheckBox(this);

        checkBox260.setLayoutParams(new LinearLayout.LayoutParams(700 * 1,634 * 1));

        checkBox260.setPadding(47 * 1, 125 * 1,151 * 1,179 * 1);

        linearLayout.addView(checkBox260);            //添加当前布局文件中

        checkBox260.setBackgroundColor(Color.parseColor("#382b7e"));
        // Top at 19979 + 634 = 20613 px with a 1169 px height, so its bottom edge, which is also
        // the top of frameLayout255, is at 21782 px.
        checkBox145 = new CheckBox(this);

        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1545 * 1,1169 * 1));

        checkBox145.setPadding(66 * 1, 88 * 1,177 * 1,167 * 1);

        linearLayout.addView(checkBox145);            //添加当前布局文件中

        checkBox145.setBackgroundColor(Color.parseColor("#032310"));
        // Empty frame. Its padding leaves 1626 − 112 = 1514 px by 1797 − 107 = 1690 px for
        // children it does not have.
        frameLayout255 = new FrameLayout(this);

        frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(1626 * 1,1797 * 1));

        frameLayout255.setPadding(75 * 1, 15 * 1,37 * 1,92 * 1);

        linearLayout.addView(frameLayout255);            //添加当前布局文件中

        frameLayout255.setBackgroundColor(Color.parseColor("#4bdafb"));
        // Top at 21782 + 1797 = 23579 px. A ToggleButton starts in the off state and shows its
        // default off label, since no on or off text is set here.
        toggleButton193 = new ToggleButton(this);

        toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(1571 * 1,340 * 1));

        toggleButton193.setPadding(35 * 1, 89 * 1,124 * 1,61 * 1);

        linearLayout.addView(toggleButton193);            //添加当前布局文件中

        toggleButton193.setBackgroundColor(Color.parseColor("#6c84f1"));
        // Top at 23579 + 340 = 23919 px. Inside the vertically scrolling column, a WRAP_CONTENT
        // list would get an unbounded height. This list gets the exact 1113 px instead. No adapter
        // is set, so it has no rows.
        listView202 = new ListView(this);

        listView202.setLayoutParams(new LinearLayout.LayoutParams(223 * 1,1113 * 1));

        listView202.setPadding(14 * 1, 182 * 1,112 * 1,195 * 1);

        linearLayout.addView(listView202);            //添加当前布局文件中

        listView202.setBackgroundColor(Color.parseColor("#01ff3b"));
        // Top at 23919 + 1113 = 25032 px. Its top padding is only 7 px, so rows, if an adapter
        // were ever set, would begin almost at its top edge.
        listView229 = new ListView(this);

        listView229.setLayoutParams(new LinearLayout.LayoutParams(720 * 1,1361 * 1));

        listView229.setPadding(88 * 1, 7 * 1,173 * 1,104 * 1);

        linearLayout.addView(listView229);            //添加当前布局文件中

        listView229.setBackgroundColor(Color.parseColor("#82e808"));
        // Top at 25032 + 1361 = 26393 px. A SeekBar starts at progress 0 of a default maximum of
        // 100. Its side padding, 33 + 44 = 77 px, leaves about 191 − 77 = 114 px for the track,
        // roughly 1.1 px of travel per step.
        seekBar108 = new SeekBar(this);

        seekBar108.setLayoutParams(new LinearLayout.LayoutParams(191 * 1,785 * 1));

        seekBar108.setPadding(33 * 1, 199 * 1,44 * 1,156 * 1);

        linearLayout.addView(seekBar108);            //添加当前布局文件中

        seekBar108.setBackgroundColor(Color.parseColor("#7df785"));
        // Top at 26393 + 785 = 27178 px. Unlike the root, this nested LinearLayout keeps the
        // default horizontal orientation, which matters only if children are added to it. Its 176
        // + 52 = 228 px of vertical padding already exceeds its 139 px height.
        linearLayout201 = new LinearLayout(this);

        linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(692 * 1,139 * 1));

        linearLayout201.setPadding(29 * 1, 176 * 1,132 * 1,52 * 1);

        linearLayout.addView(linearLayout201);            //添加当前布局文件中

        linearLayout201.setBackgroundColor(Color.parseColor("#aa54b2"));
        // Top at 27178 + 139 = 27317 px. At 24 px, this is the shortest height set so far, and its
        // top and bottom padding, 82 + 6 = 88 px, exceed it.
        datePicker88 = new DatePicker(this);

        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(506 * 1,24 * 1));

        datePicker88.setPadding(163 * 1, 82 * 1,87 * 1,6 * 1);

        linearLayout.addView(datePicker88);            //添加当前布局文件中

        datePicker88.setBackgroundColor(Color.parseColor("#4627c5"));
        // Top at 27317 + 24 = 27341 px. Every later top edge follows the same rule, previous top
        // plus previous height, because no child is given margins or a weight.
        editText80 = new EditText(this);

        editText80.setLayoutParams(new LinearLayout.LayoutParams(1737 * 1,697 * 1));

        editText80.setPadding(40 * 1, 165 * 1,53 * 1,34 * 1);

        linearLayout.addView(editText80);            //添加当前布局文件中

        editText80.setBackgroundColor(Color.parseColor("#254b65"));
        // Inside its padding the switch keeps 760 − 255 = 505 px by 270 − 124 = 146 px.
        switchView227 = new Switch(this);

        switchView227.setLayoutParams(new LinearLayout.LayoutParams(760 * 1,270 * 1));

        switchView227.setPadding(151 * 1, 40 * 1,104 * 1,84 * 1);

        linearLayout.addView(switchView227);            //添加当前布局文件中

        switchView227.setBackgroundColor(Color.parseColor("#5dd035"));
        // Only 80 px tall, while its top and bottom padding sum to 194 + 149 = 343 px, so the box
        // and label get no height.
        checkBoxX3 = new CheckBox(this);

        checkBoxX3.setLayoutParams(new LinearLayout.LayoutParams(1575 * 1,80 * 1));

        checkBoxX3.setPadding(119 * 1, 194 * 1,180 * 1,149 * 1);

        linearLayout.addView(checkBoxX3);            //添加当前布局文件中

        checkBoxX3.setBackgroundColor(Color.parseColor("#37ce83"));
        // An empty RelativeLayout: with no children its positioning rules never come into play,
        // and the padding only insets a content area of 877 − 49 = 828 px by 1218 − 332 = 886 px.
        relativeLayout208 = new RelativeLayout(this);

        relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(877 * 1,1218 * 1));

        relativeLayout208.setPadding(32 * 1, 165 * 1,17 * 1,167 * 1);

        linearLayout.addView(relativeLayout208);            //添加当前布局文件中

        relativeLayout208.setBackgroundColor(Color.parseColor("#d0f2be"));
        // A ProgressBar built with the plain constructor uses the default indeterminate style and
        // animates while shown. Its content box is 748 − 172 = 576 px by 1290 − 234 = 1056 px.
        progressBar288 = new ProgressBar(this);

        progressBar288.setLayoutParams(new LinearLayout.LayoutParams(748 * 1,1290 * 1));

        progressBar288.setPadding(52 * 1, 186 * 1,120 * 1,48 * 1);

        linearLayout.addView(progressBar288);            //添加当前布局文件中

        progressBar288.setBackgroundColor(Color.parseColor("#526760"));
        checkBox276 = new CheckBox(this);

        checkBox276.setLayoutParams(new LinearLayout.LayoutParams(1030 * 1,38 * 1));

        checkBox276.setPadding(103 * 1, 151 * 1,79 * 1,182 * 1);

        linearLayout.addView(checkBox276);            //添加当前布局文件中

        checkBox276.setBackgroundColor(Color.parseColor("#e265ed"));
        // No adapter is given, so the spinner has no items to show or select. Its padding leaves
        // 450 − 229 = 221 px by 1507 − 309 = 1198 px for the selected-item view.
        spinner237 = new Spinner(this);

        spinner237.setLayoutParams(new LinearLayout.LayoutParams(450 * 1,1507 * 1));

        spinner237.setPadding(171 * 1, 124 * 1,58 * 1,185 * 1);

        linearLayout.addView(spinner237);            //添加当前布局文件中

        spinner237.setBackgroundColor(Color.parseColor("#489d14"));
        // Its width is exact rather than MATCH_PARENT, so it keeps 1993 px whatever the window
        // width. At density 2.0 that is about 997 dp.
        datePicker223 = new DatePicker(this);

        datePicker223.setLayoutParams(new LinearLayout.LayoutParams(1993 * 1,719 * 1));

        datePicker223.setPadding(50 * 1, 61 * 1,95 * 1,39 * 1);

        linearLayout.addView(datePicker223);            //添加当前布局文件中

        datePicker223.setBackgroundColor(Color.parseColor("#fa676a"));
        // Every picker in this method holds its own value, and none is linked to another. This one
        // has 1119 − 181 = 938 px by 1287 − 228 = 1059 px inside its padding.
        timePicker50 = new TimePicker(this);

        timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1119 * 1,1287 * 1));

        timePicker50.setPadding(88 * 1, 154 * 1,93 * 1,74 * 1);

        linearLayout.addView(timePicker50);            //添加当前布局文件中

        timePicker50.setBackgroundColor(Color.parseColor("#890c13"));
        // Only 35 px tall with 18 + 28 = 46 px of vertical padding, so even with an adapter no row
        // would have room to appear.
        listView161 = new ListView(this);

        listView161.setLayoutParams(new LinearLayout.LayoutParams(1239 * 1,35 * 1));

        listView161.setPadding(21 * 1, 18 * 1,105 * 1,28 * 1);

        linearLayout.addView(listView161);            //添加当前布局文件中

        listView161.setBackgroundColor(Color.parseColor("#17e6ed"));
        viewFlipper236 = new ViewFlipper(this);

        viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(1903 * 1,965 * 1));

        viewFlipper236.setPadding(5 * 1, 93 * 1,94 * 1,115 * 1);

        linearLayout.addView(viewFlipper236);            //添加当前布局文件中

        viewFlipper236.setBackgroundColor(Color.parseColor("#6cd160"));
        // No image is set, so the ImageView shows only its background. A drawable supplied later
        // would be inset to 491 − 147 = 344 px by 666 − 8 = 658 px.
        imageView182 = new ImageView(this);

        imageView182.setLayoutParams(new LinearLayout.LayoutParams(491 * 1,666 * 1));

        imageView182.setPadding(52 * 1, 0 * 1,95 * 1,8 * 1);

        linearLayout.addView(imageView182);            //添加当前布局文件中

        imageView182.setBackgroundColor(Color.parseColor("#ec6366"));
        toggleButton212 = new ToggleButton(this);

        toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(1050 * 1,1408 * 1));

        toggleButton212.setPadding(161 * 1, 83 * 1,139 * 1,89 * 1);

        linearLayout.addView(toggleButton212);            //添加当前布局文件中

        toggleButton212.setBackgroundColor(Color.parseColor("#a0b1e9"));
        // No rating or star count is set here, so it uses its style's defaults and starts with
        // nothing rated. Its content box is 651 − 179 = 472 px by 702 − 181 = 521 px.
        ratingBar270 = new RatingBar(this);

        ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(651 * 1,702 * 1));

        ratingBar270.setPadding(117 * 1, 30 * 1,62 * 1,151 * 1);

        linearLayout.addView(ratingBar270);            //添加当前布局文件中

        ratingBar270.setBackgroundColor(Color.parseColor("#08530a"));
        timePicker35 = new TimePicker(this);

        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(643 * 1,1370 * 1));

        timePicker35.setPadding(144 * 1, 66 * 1,151 * 1,115 * 1);

        linearLayout.addView(timePicker35);            //添加当前布局文件中

        timePicker35.setBackgroundColor(Color.parseColor("#a0da50"));
        // Follows timePicker35 directly; the two keep separate times, and nothing keeps them in
        // step.
        timePicker29 = new TimePicker(this);

        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(661 * 1,1308 * 1));

        timePicker29.setPadding(25 * 1, 67 * 1,90 * 1,58 * 1);

        linearLayout.addView(timePicker29);            //添加当前布局文件中

        timePicker29.setBackgroundColor(Color.parseColor("#c6e77f"));
        viewFlipper187 = new ViewFlipper(this);

        viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(949 * 1,1528 * 1));

        viewFlipper187.setPadding(72 * 1, 163 * 1,60 * 1,184 * 1);

        linearLayout.addView(viewFlipper187);            //添加当前布局文件中

        viewFlipper187.setBackgroundColor(Color.parseColor("#d97247"));
        // 210 px wide, with 107 + 93 = 200 px of side padding, leaving just 10 px of inner width.
        frameLayout177 = new FrameLayout(this);

        frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(210 * 1,1233 * 1));

        frameLayout177.setPadding(107 * 1, 185 * 1,93 * 1,129 * 1);

        linearLayout.addView(frameLayout177);            //添加当前布局文件中

        frameLayout177.setBackgroundColor(Color.parseColor("#180c15"));
        imageView148 = new ImageView(this);

        imageView148.setLayoutParams(new LinearLayout.LayoutParams(774 * 1,769 * 1));

        imageView148.setPadding(177 * 1, 64 * 1,134 * 1,171 * 1);

        linearLayout.addView(imageView148);            //添加当前布局文件中

        imageView148.setBackgroundColor(Color.parseColor("#1561e2"));
        ratingBarX1 = new RatingBar(this);

        ratingBarX1.setLayoutParams(new LinearLayout.LayoutParams(917 * 1,862 * 1));

        ratingBarX1.setPadding(189 * 1, 180 * 1,56 * 1,120 * 1);

        linearLayout.addView(ratingBarX1);            //添加当前布局文件中

        ratingBarX1.setBackgroundColor(Color.parseColor("#6b8460"));
        relativeLayout185 = new RelativeLayout(this);

        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1399 * 1,415 * 1));

        relativeLayout185.setPadding(179 * 1, 111 * 1,21 * 1,104 * 1);

        linearLayout.addView(relativeLayout185);            //添加当前布局文件中

        relativeLayout185.setBackgroundColor(Color.parseColor("#e2e6ae"));
        timePicker280 = new TimePicker(this);

        timePicker280.setLayoutParams(new LinearLayout.LayoutParams(571 * 1,1125 * 1));

        timePicker280.setPadding(184 * 1, 137 * 1,94 * 1,12 * 1);

        linearLayout.addView(timePicker280);            //添加当前布局文件中

        timePicker280.setBackgroundColor(Color.parseColor("#966604"));
        // Its side padding leaves 353 − 179 = 174 px of width, but its top and bottom padding, 165
        // + 189 = 354 px, exceed its 157 px height.
        timePicker9 = new TimePicker(this);

        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(353 * 1,157 * 1));

        timePicker9.setPadding(82 * 1, 165 * 1,97 * 1,189 * 1);

        linearLayout.addView(timePicker9);            //添加当前布局文件中

        timePicker9.setBackgroundColor(Color.parseColor("#3b0e44"));
        // 73 px tall with 7 + 59 = 66 px of vertical padding, leaving 7 px of height for the
        // toggle's label.
        toggleButton3 = new ToggleButton(this);

        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1675 * 1,73 * 1));

        toggleButton3.setPadding(60 * 1, 7 * 1,110 * 1,59 * 1);

        linearLayout.addView(toggleButton3);            //添加当前布局文件中

        toggleButton3.setBackgroundColor(Color.parseColor("#2f4e19"));
        toggleButtonX1 = new ToggleButton(this);

        toggleButtonX1.setLayoutParams(new LinearLayout.LayoutParams(904 * 1,903 * 1));

        toggleButtonX1.setPadding(107 * 1, 156 * 1,142 * 1,114 * 1);

        linearLayout.addView(toggleButtonX1);            //添加当前布局文件中

        toggleButtonX1.setBackgroundColor(Color.parseColor("#6cb39d"));
        // The side padding, 74 + 72 = 146 px, leaves 197 − 146 = 51 px of width for the box and
        // its label.
        checkBoxX1 = new CheckBox(this);

        checkBoxX1.setLayoutParams(new LinearLayout.LayoutParams(197 * 1,627 * 1));

        checkBoxX1.setPadding(74 * 1, 42 * 1,72 * 1,95 * 1);

        linearLayout.addView(checkBoxX1);            //添加当前布局文件中

        checkBoxX1.setBackgroundColor(Color.parseColor("#5a94d8"));
        relativeLayout189 = new RelativeLayout(this);

        relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(602 * 1,366 * 1));

        relativeLayout189.setPadding(199 * 1, 38 * 1,105 * 1,42 * 1);

        linearLayout.addView(relativeLayout189);            //添加当前布局文件中

        relativeLayout189.setBackgroundColor(Color.parseColor("#344b4f"));
        textView139 = new TextView(this);

        textView139.setLayoutParams(new LinearLayout.LayoutParams(1190 * 1,1705 * 1));

        textView139.setPadding(80 * 1, 140 * 1,118 * 1,108 * 1);

        linearLayout.addView(textView139);            //添加当前布局文件中

        textView139.setBackgroundColor(Color.parseColor("#b4c79e"));
        frameLayout131 = new FrameLayout(this);

        frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1839 * 1,1683 * 1));

        frameLayout131.setPadding(158 * 1, 72 * 1,135 * 1,48 * 1);

        linearLayout.addView(frameLayout131);            //添加当前布局文件中

        frameLayout131.setBackgroundColor(Color.parseColor("#254cea"));
        // 193 px wide with 20 + 139 = 159 px of side padding, so 34 px of width remain for the
        // switch.
        switchView111 = new Switch(this);

        switchView111.setLayoutParams(new LinearLayout.LayoutParams(193 * 1,693 * 1));

        switchView111.setPadding(20 * 1, 19 * 1,139 * 1,55 * 1);

        linearLayout.addView(switchView111);            //添加当前布局文件中

        switchView111.setBackgroundColor(Color.parseColor("#6988ca"));
        // Its right padding is only 4 px against 68 px on the left, and its vertical padding, 129
        // + 155 = 284 px, exceeds its 247 px height.
        relativeLayout124 = new RelativeLayout(this);

        relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1401 * 1,247 * 1));

        relativeLayout124.setPadding(68 * 1, 129 * 1,4 * 1,155 * 1);

        linearLayout.addView(relativeLayout124);            //添加当前布局文件中

        relativeLayout124.setBackgroundColor(Color.parseColor("#4e0a9a"));
        switchX2 = new Switch(this);

        switchX2.setLayoutParams(new LinearLayout.LayoutParams(950 * 1,773 * 1));

        switchX2.setPadding(110 * 1, 150 * 1,126 * 1,141 * 1);

        linearLayout.addView(switchX2);            //添加当前布局文件中

        switchX2.setBackgroundColor(Color.parseColor("#88dfef"));
        // Side padding leaves 308 − 190 = 118 px of width, while vertical padding, 161 + 139 = 300
        // px, is more than its 274 px height.
        datePicker151 = new DatePicker(this);

        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(308 * 1,274 * 1));

        datePicker151.setPadding(110 * 1, 161 * 1,80 * 1,139 * 1);

        linearLayout.addView(datePicker151);            //添加当前布局文件中

        datePicker151.setBackgroundColor(Color.parseColor("#02cb23"));
        listView137 = new ListView(this);

        listView137.setLayoutParams(new LinearLayout.LayoutParams(1789 * 1,1733 * 1));

        listView137.setPadding(81 * 1, 0 * 1,22 * 1,138 * 1);

        linearLayout.addView(listView137);            //添加当前布局文件中

        listView137.setBackgroundColor(Color.parseColor("#fb7b7d"));
        imageView156 = new ImageView(this);

        imageView156.setLayoutParams(new LinearLayout.LayoutParams(614 * 1,1657 * 1));

        imageView156.setPadding(3 * 1, 179 * 1,114 * 1,66 * 1);

        linearLayout.addView(imageView156);            //添加当前布局文件中

        imageView156.setBackgroundColor(Color.parseColor("#0893be"));
        imageView78 = new ImageView(this);

        imageView78.setLayoutParams(new LinearLayout.LayoutParams(1706 * 1,1607 * 1));

        imageView78.setPadding(153 * 1, 101 * 1,134 * 1,88 * 1);

        linearLayout.addView(imageView78);            //添加当前布局文件中

        imageView78.setBackgroundColor(Color.parseColor("#531bc3"));
        // Side padding of 198 + 167 = 365 px leaves 526 − 365 = 161 px per line for typed text, so
        // longer input wraps early.
        editText164 = new EditText(this);

        editText164.setLayoutParams(new LinearLayout.LayoutParams(526 * 1,663 * 1));

        editText164.setPadding(198 * 1, 43 * 1,167 * 1,45 * 1);

        linearLayout.addView(editText164);            //添加当前布局文件中

        editText164.setBackgroundColor(Color.parseColor("#fee668"));
        gridView283 = new GridView(this);

        gridView283.setLayoutParams(new LinearLayout.LayoutParams(746 * 1,1500 * 1));

        gridView283.setPadding(116 * 1, 25 * 1,41 * 1,196 * 1);

        linearLayout.addView(gridView283);            //添加当前布局文件中

        gridView283.setBackgroundColor(Color.parseColor("#202455"));
        textView126 = new TextView(this);

        textView126.setLayoutParams(new LinearLayout.LayoutParams(1015 * 1,694 * 1));

        textView126.setPadding(25 * 1, 49 * 1,10 * 1,105 * 1);

        linearLayout.addView(textView126);            //添加当前布局文件中

        textView126.setBackgroundColor(Color.parseColor("#cd6429"));
        // 73 px tall, with 76 + 54 = 130 px of vertical padding.
        datePickerX2 = new DatePicker(this);

        datePickerX2.setLayoutParams(new LinearLayout.LayoutParams(1330 * 1,73 * 1));

        datePickerX2.setPadding(20 * 1, 76 * 1,45 * 1,54 * 1);

        linearLayout.addView(datePickerX2);            //添加当前布局文件中

        datePickerX2.setBackgroundColor(Color.parseColor("#cf6d41"));
        ratingBar75 = new RatingBar(this);

        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(421 * 1,931 * 1));

        ratingBar75.setPadding(11 * 1, 30 * 1,125 * 1,159 * 1);

        linearLayout.addView(ratingBar75);            //添加当前布局文件中

        ratingBar75.setBackgroundColor(Color.parseColor("#9578e3"));
        // 182 px wide, with 154 + 115 = 269 px of side padding.
        spinner249 = new Spinner(this);

        spinner249.setLayoutParams(new LinearLayout.LayoutParams(182 * 1,1683 * 1));

        spinner249.setPadding(154 * 1, 65 * 1,115 * 1,166 * 1);

        linearLayout.addView(spinner249);            //添加当前布局文件中

        spinner249.setBackgroundColor(Color.parseColor("#4120a8"));
        progressBar45 = new ProgressBar(this);

        progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1061 * 1,990 * 1));

        progressBar45.setPadding(130 * 1, 66 * 1,37 * 1,81 * 1);

        linearLayout.addView(progressBar45);            //添加当前布局文件中

        progressBar45.setBackgroundColor(Color.parseColor("#2cf83a"));
        ratingBar186 = new RatingBar(this);

        ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1870 * 1,1316 * 1));

        ratingBar186.setPadding(59 * 1, 130 * 1,164 * 1,184 * 1);

        linearLayout.addView(ratingBar186);            //添加当前布局文件中

        ratingBar186.setBackgroundColor(Color.parseColor("#835149"));
        // A ScrollView nested in the root ScrollView. It has no child here, so it has nothing to
        // scroll; it scrolls only when its one child is taller than its inner height, 648 − 240 =
        // 408 px.
        scrollView69 = new ScrollView(this);

        scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1008 * 1,648 * 1));

        scrollView69.setPadding(32 * 1, 141 * 1,145 * 1,99 * 1);

        linearLayout.addView(scrollView69);            //添加当前布局文件中

        scrollView69.setBackgroundColor(Color.parseColor("#f2372b"));
        frameLayout286 = new FrameLayout(this);

        frameLayout286.setLayoutParams(new LinearLayout.LayoutParams(1089 * 1,197 * 1));

        frameLayout286.setPadding(46 * 1, 174 * 1,172 * 1,185 * 1);

        linearLayout.addView(frameLayout286);            //添加当前布局文件中

        frameLayout286.setBackgroundColor(Color.parseColor("#3f7c1a"));
        spinner149 = new Spinner(this);

        spinner149.setLayoutParams(new LinearLayout.LayoutParams(1303 * 1,84 * 1));

        spinner149.setPadding(40 * 1, 99 * 1,74 * 1,60 * 1);

        linearLayout.addView(spinner149);            //添加当前布局文件中

        spinner149.setBackgroundColor(Color.parseColor("#8fd383"));
        switchView214 = new Switch(this);

        switchView214.setLayoutParams(new LinearLayout.LayoutParams(236 * 1,1554 * 1));

        switchView214.setPadding(178 * 1, 108 * 1,33 * 1,168 * 1);

        linearLayout.addView(switchView214);            //添加当前布局文件中

        switchView214.setBackgroundColor(Color.parseColor("#b844ea"));
        // The side padding, 159 + 50 = 209 px, is larger than the 71 px width, so the seek bar has
        // no horizontal room for its track.
        seekBar275 = new SeekBar(this);

        seekBar275.setLayoutParams(new LinearLayout.LayoutParams(71 * 1,1783 * 1));

        seekBar275.setPadding(159 * 1, 182 * 1,50 * 1,163 * 1);

        linearLayout.addView(seekBar275);            //添加当前布局文件中

        seekBar275.setBackgroundColor(Color.parseColor("#9e4641"));
        switchView240 = new Switch(this);

        switchView240.setLayoutParams(new LinearLayout.LayoutParams(922 * 1,202 * 1));

        switchView240.setPadding(26 * 1, 182 * 1,35 * 1,118 * 1);

        linearLayout.addView(switchView240);            //添加当前布局文件中

        switchView240.setBackgroundColor(Color.parseColor("#b4e7ee"));
        checkBox65 = new CheckBox(this);

        checkBox65.setLayoutParams(new LinearLayout.LayoutParams(1093 * 1,761 * 1));

        checkBox65.setPadding(166 * 1, 81 * 1,167 * 1,115 * 1);

        linearLayout.addView(checkBox65);            //添加当前布局文件中

        checkBox65.setBackgroundColor(Color.parseColor("#cc1a6e"));
        // The side padding, 131 + 172 = 303 px, is nearly five times the 61 px width.
        imageView60 = new ImageView(this);

        imageView60.setLayoutParams(new LinearLayout.LayoutParams(61 * 1,1629 * 1));

        imageView60.setPadding(131 * 1, 168 * 1,172 * 1,31 * 1);

        linearLayout.addView(imageView60);            //添加当前布局文件中

        imageView60.setBackgroundColor(Color.parseColor("#01bd66"));
        relativeLayout222 = new RelativeLayout(this);

        relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1105 * 1,1650 * 1));

        relativeLayout222.setPadding(78 * 1, 144 * 1,32 * 1,47 * 1);

        linearLayout.addView(relativeLayout222);            //添加当前布局文件中

        relativeLayout222.setBackgroundColor(Color.parseColor("#8ac679"));
        imageView106 = new ImageView(this);

        imageView106.setLayoutParams(new LinearLayout.LayoutParams(530 * 1,444 * 1));

        imageView106.setPadding(115 * 1, 7 * 1,168 * 1,64 * 1);

        linearLayout.addView(imageView106);            //添加当前布局文件中

        imageView106.setBackgroundColor(Color.parseColor("#e15566"));
        relativeLayout8 = new RelativeLayout(this);

        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1237 * 1,414 * 1));

        relativeLayout8.setPadding(170 * 1, 130 * 1,37 * 1,39 * 1);

        linearLayout.addView(relativeLayout8);            //添加当前布局文件中

        relativeLayout8.setBackgroundColor(Color.parseColor("#5f94ae"));
        buttonX1 = new Button(this);

        buttonX1.setLayoutParams(new LinearLayout.LayoutParams(512 * 1,1373 * 1));

        buttonX1.setPadding(19 * 1, 27 * 1,92 * 1,88 * 1);

        linearLayout.addView(buttonX1);            //添加当前布局文件中

        buttonX1.setBackgroundColor(Color.parseColor("#3d6cc7"));
        gridView22 = new GridView(this);

        gridView22.setLayoutParams(new LinearLayout.LayoutParams(1398 * 1,1354 * 1));

        gridView22.setPadding(103 * 1, 199 * 1,90 * 1,178 * 1);

        linearLayout.addView(gridView22);            //添加当前布局文件中

        gridView22.setBackgroundColor(Color.parseColor("#b8b073"));
        // 103 px wide with 37 + 122 = 159 px of side padding, so any child would get no width.
        frameLayout282 = new FrameLayout(this);

        frameLayout282.setLayoutParams(new LinearLayout.LayoutParams(103 * 1,1189 * 1));

        frameLayout282.setPadding(37 * 1, 21 * 1,122 * 1,63 * 1);

        linearLayout.addView(frameLayout282);            //添加当前布局文件中

        frameLayout282.setBackgroundColor(Color.parseColor("#2234f6"));
        viewFlipper168 = new ViewFlipper(this);

        viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1152 * 1,1109 * 1));

        viewFlipper168.setPadding(133 * 1, 163 * 1,195 * 1,114 * 1);

        linearLayout.addView(viewFlipper168);            //添加当前布局文件中

        viewFlipper168.setBackgroundColor(Color.parseColor("#e2a71c"));
        toggleButton101 = new ToggleButton(this);

        toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(724 * 1,1853 * 1));

        toggleButton101.setPadding(13 * 1, 82 * 1,18 * 1,194 * 1);

        linearLayout.addView(toggleButton101);            //添加当前布局文件中

        toggleButton101.setBackgroundColor(Color.parseColor("#80033f"));
        imageView233 = new ImageView(this);

        imageView233.setLayoutParams(new LinearLayout.LayoutParams(877 * 1,689 * 1));

        imageView233.setPadding(198 * 1, 42 * 1,112 * 1,116 * 1);

        linearLayout.addView(imageView233);            //添加当前布局文件中

        imageView233.setBackgroundColor(Color.parseColor("#f550e2"));
        // A left padding of 2 px and a right of 24 px leave 1642 − 26 = 1616 px of width for the
        // button and label.
        radioButton83 = new RadioButton(this);

        radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1642 * 1,1310 * 1));

        radioButton83.setPadding(2 * 1, 31 * 1,24 * 1,54 * 1);

        linearLayout.addView(radioButton83);            //添加当前布局文件中

        radioButton83.setBackgroundColor(Color.parseColor("#151409"));
        button27 = new Button(this);

        button27.setLayoutParams(new LinearLayout.LayoutParams(493 * 1,1328 * 1));

        button27.setPadding(188 * 1, 10 * 1,121 * 1,62 * 1);

        linearLayout.addView(button27);            //添加当前布局文件中

        button27.setBackgroundColor(Color.parseColor("#ff487a"));
        toggleButton254 = new ToggleButton(this);

        toggleButton254.setLayoutParams(new LinearLayout.LayoutParams(1224 * 1,837 * 1));

        toggleButton254.setPadding(116 * 1, 12 * 1,140 * 1,169 * 1);

        linearLayout.addView(toggleButton254);            //添加当前布局文件中

        toggleButton254.setBackgroundColor(Color.parseColor("#cc3ee2"));
        // Another empty nested ScrollView. Its inner area is 1405 − 351 = 1054 px by 504 − 244 =
        // 260 px.
        scrollView123 = new ScrollView(this);

        scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1405 * 1,504 * 1));

        scrollView123.setPadding(198 * 1, 100 * 1,153 * 1,144 * 1);

        linearLayout.addView(scrollView123);            //添加当前布局文件中

        scrollView123.setBackgroundColor(Color.parseColor("#d3da12"));
        textView66 = new TextView(this);

        textView66.setLayoutParams(new LinearLayout.LayoutParams(457 * 1,305 * 1));

        textView66.setPadding(14 * 1, 90 * 1,123 * 1,109 * 1);

        linearLayout.addView(textView66);            //添加当前布局文件中

        textView66.setBackgroundColor(Color.parseColor("#a2305a"));
        datePicker181 = new DatePicker(this);

        datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1507 * 1,368 * 1));

        datePicker181.setPadding(178 * 1, 20 * 1,94 * 1,68 * 1);

        linearLayout.addView(datePicker181);            //添加当前布局文件中

        datePicker181.setBackgroundColor(Color.parseColor("#6b4393"));
        scrollViewX4 = new ScrollView(this);

        scrollViewX4.setLayoutParams(new LinearLayout.LayoutParams(718 * 1,736 * 1));

        scrollViewX4.setPadding(156 * 1, 45 * 1,121 * 1,125 * 1);

        linearLayout.addView(scrollViewX4);            //添加当前布局文件中

        scrollViewX4.setBackgroundColor(Color.parseColor("#753208"));
        datePicker128 = new DatePicker(this);

        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1967 * 1,624 * 1));

        datePicker128.setPadding(195 * 1, 53 * 1,110 * 1,135 * 1);

        linearLayout.addView(datePicker128);            //添加当前布局文件中

        datePicker128.setBackgroundColor(Color.parseColor("#45d7ab"));
        scrollViewX1 = new ScrollView(this);

        scrollViewX1.setLayoutParams(new LinearLayout.LayoutParams(772 * 1,1206 * 1));

        scrollViewX1.setPadding(85 * 1, 187 * 1,98 * 1,87 * 1);

        linearLayout.addView(scrollViewX1);            //添加当前布局文件中

        scrollViewX1.setBackgroundColor(Color.parseColor("#425c1c"));
        linearLayout174 = new LinearLayout(this);

        linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(267 * 1,1734 * 1));

        linearLayout174.setPadding(27 * 1, 119 * 1,90 * 1,70 * 1);

        linearLayout.addView(linearLayout174);            //添加当前布局文件中

        linearLayout174.setBackgroundColor(Color.parseColor("#ff03a2"));
        // With zero left padding, content starts at the picker's left edge. Its inner box is 595 −
        // 139 = 456 px by 295 − 36 = 259 px.
        timePicker134 = new TimePicker(this);

        timePicker134.setLayoutParams(new LinearLayout.LayoutParams(595 * 1,295 * 1));

        timePicker134.setPadding(0 * 1, 27 * 1,139 * 1,9 * 1);

        linearLayout.addView(timePicker134);            //添加当前布局文件中

        timePicker134.setBackgroundColor(Color.parseColor("#67327b"));
        textView79 = new TextView(this);

        textView79.setLayoutParams(new LinearLayout.LayoutParams(458 * 1,540 * 1));

        textView79.setPadding(56 * 1, 74 * 1,156 * 1,154 * 1);

        linearLayout.addView(textView79);            //添加当前布局文件中

        textView79.setBackgroundColor(Color.parseColor("#ec4d32"));
        // Top padding is 0, so a child would start at the top edge; the inner box is 603 − 46 =
        // 557 px by 568 − 68 = 500 px.
        scrollView278 = new ScrollView(this);

        scrollView278.setLayoutParams(new LinearLayout.LayoutParams(603 * 1,568 * 1));

        scrollView278.setPadding(26 * 1, 0 * 1,20 * 1,68 * 1);

        linearLayout.addView(scrollView278);            //添加当前布局文件中

        scrollView278.setBackgroundColor(Color.parseColor("#763f6d"));
        listView211 = new ListView(this);

        listView211.setLayoutParams(new LinearLayout.LayoutParams(1082 * 1,1028 * 1));

        listView211.setPadding(153 * 1, 8 * 1,123 * 1,76 * 1);

        linearLayout.addView(listView211);            //添加当前布局文件中

        listView211.setBackgroundColor(Color.parseColor("#7460ea"));
        spinnerX1 = new Spinner(this);

        spinnerX1.setLayoutParams(new LinearLayout.LayoutParams(1607 * 1,867 * 1));

        spinnerX1.setPadding(45 * 1, 164 * 1,31 * 1,172 * 1);

        linearLayout.addView(spinnerX1);            //添加当前布局文件中

        spinnerX1.setBackgroundColor(Color.parseColor("#4771b5"));
        linearLayout258 = new LinearLayout(this);

        linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(373 * 1,1677 * 1));

        linearLayout258.setPadding(113 * 1, 87 * 1,85 * 1,18 * 1);

        linearLayout.addView(linearLayout258);            //添加当前布局文件中

        linearLayout258.setBackgroundColor(Color.parseColor("#e9404a"));
        // Only 16 px tall, while its top and bottom padding, 134 + 134 = 268 px, are far larger.
        frameLayout10 = new FrameLayout(this);

        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1036 * 1,16 * 1));

        frameLayout10.setPadding(16 * 1, 134 * 1,160 * 1,134 * 1);

        linearLayout.addView(frameLayout10);            //添加当前布局文件中

        frameLayout10.setBackgroundColor(Color.parseColor("#7a7cdf"));
        datePickerX1 = new DatePicker(this);

        datePickerX1.setLayoutParams(new LinearLayout.LayoutParams(1722 * 1,1195 * 1));

        datePickerX1.setPadding(42 * 1, 133 * 1,138 * 1,49 * 1);

        linearLayout.addView(datePickerX1);            //添加当前布局文件中

        datePickerX1.setBackgroundColor(Color.parseColor("#a1dd5d"));
        // Side padding of 53 + 6 = 59 px leaves about 591 px of track, so each of the default 100
        // steps spans close to 6 px.
        seekBar17 = new SeekBar(this);

        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(650 * 1,1693 * 1));

        seekBar17.setPadding(53 * 1, 77 * 1,6 * 1,90 * 1);

        linearLayout.addView(seekBar17);            //添加当前布局文件中

        seekBar17.setBackgroundColor(Color.parseColor("#372185"));
        relativeLayout152 = new RelativeLayout(this);

        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1527 * 1,1363 * 1));

        relativeLayout152.setPadding(161 * 1, 91 * 1,7 * 1,82 * 1);

        linearLayout.addView(relativeLayout152);            //添加当前布局文件中

        relativeLayout152.setBackgroundColor(Color.parseColor("#f8aa3d"));
        scrollView146 = new ScrollView(this);

        scrollView146.setLayoutParams(new LinearLayout.LayoutParams(793 * 1,1256 * 1));

        scrollView146.setPadding(132 * 1, 100 * 1,111 * 1,136 * 1);

        linearLayout.addView(scrollView146);            //添加当前布局文件中

        scrollView146.setBackgroundColor(Color.parseColor("#6158aa"));
        timePicker262 = new TimePicker(this);

        timePicker262.setLayoutParams(new LinearLayout.LayoutParams(641 * 1,1517 * 1));

        timePicker262.setPadding(7 * 1, 115 * 1,95 * 1,111 * 1);

        linearLayout.addView(timePicker262);            //添加当前布局文件中

        timePicker262.setBackgroundColor(Color.parseColor("#f878fa"));
        gridView132 = new GridView(this);

        gridView132.setLayoutParams(new LinearLayout.LayoutParams(396 * 1,465 * 1));

        gridView132.setPadding(35 * 1, 164 * 1,7 * 1,19 * 1);

        linearLayout.addView(gridView132);            //添加当前布局文件中

        gridView132.setBackgroundColor(Color.parseColor("#01ba15"));
        // 121 px wide, while its side padding, 12 + 113 = 125 px, is slightly larger.
        listView48 = new ListView(this);

        listView48.setLayoutParams(new LinearLayout.LayoutParams(121 * 1,1378 * 1));

        listView48.setPadding(12 * 1, 178 * 1,113 * 1,163 * 1);

        linearLayout.addView(listView48);            //添加当前布局文件中

        listView48.setBackgroundColor(Color.parseColor("#4b3232"));
        // Right padding is 0, so content may reach the right edge. The inner box is 895 − 121 =
        // 774 px by 633 − 334 = 299 px.
        checkBox24 = new CheckBox(this);

        checkBox24.setLayoutParams(new LinearLayout.LayoutParams(895 * 1,633 * 1));

        checkBox24.setPadding(121 * 1, 141 * 1,0 * 1,193 * 1);

        linearLayout.addView(checkBox24);            //添加当前布局文件中

        checkBox24.setBackgroundColor(Color.parseColor("#2716b9"));
        relativeLayout91 = new RelativeLayout(this);

        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1640 * 1,1868 * 1));

        relativeLayout91.setPadding(116 * 1, 24 * 1,120 * 1,62 * 1);

        linearLayout.addView(relativeLayout91);            //添加当前布局文件中

        relativeLayout91.setBackgroundColor(Color.parseColor("#db9a66"));
        linearLayout30 = new LinearLayout(this);

        linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1419 * 1,581 * 1));

        linearLayout30.setPadding(108 * 1, 110 * 1,97 * 1,161 * 1);

        linearLayout.addView(linearLayout30);            //添加当前布局文件中

        linearLayout30.setBackgroundColor(Color.parseColor("#fd0747"));
        // Only 18 px wide, against side padding of 77 + 132 = 209 px.
        timePicker183 = new TimePicker(this);

        timePicker183.setLayoutParams(new LinearLayout.LayoutParams(18 * 1,1577 * 1));

        timePicker183.setPadding(77 * 1, 164 * 1,132 * 1,78 * 1);

        linearLayout.addView(timePicker183);            //添加当前布局文件中

        timePicker183.setBackgroundColor(Color.parseColor("#ba1170"));
        // TableLayout is a vertical LinearLayout subclass that lays out TableRow children. None is
        // added here, so the 864 − 267 = 597 px by 460 − 165 = 295 px inner area stays empty.
        tableLayout225 = new TableLayout(this);

        tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(864 * 1,460 * 1));

        tableLayout225.setPadding(81 * 1, 89 * 1,186 * 1,76 * 1);

        linearLayout.addView(tableLayout225);            //添加当前布局文件中

        tableLayout225.setBackgroundColor(Color.parseColor("#56b0e6"));
        imageView220 = new ImageView(this);

        imageView220.setLayoutParams(new LinearLayout.LayoutParams(1460 * 1,1961 * 1));

        imageView220.setPadding(118 * 1, 161 * 1,149 * 1,71 * 1);

        linearLayout.addView(imageView220);            //添加当前布局文件中

        imageView220.setBackgroundColor(Color.parseColor("#42cb54"));
        // A top padding of 1 px and a bottom of 29 px leave 1126 − 30 = 1096 px of height. Side
        // padding leaves 1848 − 71 = 1777 px of width.
        timePicker219 = new TimePicker(this);

        timePicker219.setLayoutParams(new LinearLayout.LayoutParams(1848 * 1,1126 * 1));

        timePicker219.setPadding(19 * 1, 1 * 1,52 * 1,29 * 1);

        linearLayout.addView(timePicker219);            //添加当前布局文件中

        timePicker219.setBackgroundColor(Color.parseColor("#fed662"));
        linearLayout20 = new LinearLayout(this);

        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(856 * 1,1100 * 1));

        linearLayout20.setPadding(0 * 1, 196 * 1,95 * 1,101 * 1);

        linearLayout.addView(linearLayout20);            //添加当前布局文件中

        linearLayout20.setBackgroundColor(Color.parseColor("#82a1b4"));
        spinner235 = new Spinner(this);

        spinner235.setLayoutParams(new LinearLayout.LayoutParams(1433 * 1,1516 * 1));

        spinner235.setPadding(58 * 1, 108 * 1,188 * 1,2 * 1);

        linearLayout.addView(spinner235);            //添加当前布局文件中

        spinner235.setBackgroundColor(Color.parseColor("#e266b2"));
        progressBar226 = new ProgressBar(this);

        progressBar226.setLayoutParams(new LinearLayout.LayoutParams(1231 * 1,1637 * 1));

        progressBar226.setPadding(63 * 1, 188 * 1,133 * 1,182 * 1);

        linearLayout.addView(progressBar226);            //添加当前布局文件中

        progressBar226.setBackgroundColor(Color.parseColor("#969dc6"));
        switchView261 = new Switch(this);

        switchView261.setLayoutParams(new LinearLayout.LayoutParams(1553 * 1,651 * 1));

        switchView261.setPadding(12 * 1, 41 * 1,8 * 1,154 * 1);

        linearLayout.addView(switchView261);            //添加当前布局文件中

        switchView261.setBackgroundColor(Color.parseColor("#46fe8e"));
        // 117 px wide with 81 + 17 = 98 px of side padding, leaving 19 px of width for the picker.
        datePicker243 = new DatePicker(this);

        datePicker243.setLayoutParams(new LinearLayout.LayoutParams(117 * 1,1338 * 1));

        datePicker243.setPadding(81 * 1, 105 * 1,17 * 1,138 * 1);

        linearLayout.addView(datePicker243);            //添加当前布局文件中

        datePicker243.setBackgroundColor(Color.parseColor("#8b3d03"));
        button93 = new Button(this);

        button93.setLayoutParams(new LinearLayout.LayoutParams(331 * 1,1761 * 1));

        button93.setPadding(13 * 1, 108 * 1,119 * 1,69 * 1);

        linearLayout.addView(button93);            //添加当前布局文件中

        button93.setBackgroundColor(Color.parseColor("#e9cdd9"));
        // Vertical padding of 102 + 82 = 184 px leaves 226 − 184 = 42 px of height for text.
        textView281 = new TextView(this);

        textView281.setLayoutParams(new LinearLayout.LayoutParams(703 * 1,226 * 1));

        textView281.setPadding(36 * 1, 102 * 1,145 * 1,82 * 1);

        linearLayout.addView(textView281);            //添加当前布局文件中

        textView281.setBackgroundColor(Color.parseColor("#2ac91c"));
        // The vertical padding, 78 + 151 = 229 px, leaves 254 − 229 = 25 px of height for the
        // check box.
        checkBox179 = new CheckBox(this);

        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(775 * 1,254 * 1));

        checkBox179.setPadding(9 * 1, 78 * 1,187 * 1,151 * 1);

        linearLayout.addView(checkBox179);            //添加当前布局文件中

        checkBox179.setBackgroundColor(Color.parseColor("#ca2571"));
        textView228 = new TextView(this);

        textView228.setLayoutParams(new LinearLayout.LayoutParams(1615 * 1,1238 * 1));

        textView228.setPadding(162 * 1, 0 * 1,11 * 1,125 * 1);

        linearLayout.addView(textView228);            //添加当前布局文件中

        textView228.setBackgroundColor(Color.parseColor("#a6a837"));
        frameLayout213 = new FrameLayout(this);

        frameLayout213.setLayoutParams(new LinearLayout.LayoutParams(405 * 1,1365 * 1));

        frameLayout213.setPadding(151 * 1, 70 * 1,145 * 1,182 * 1);

        linearLayout.addView(frameLayout213);            //添加当前布局文件中

        frameLayout213.setBackgroundColor(Color.parseColor("#e93666"));
        tableLayout107 = new TableLayout(this);

        tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1100 * 1,1314 * 1));

        tableLayout107.setPadding(55 * 1, 133 * 1,47 * 1,39 * 1);

        linearLayout.addView(tableLayout107);            //添加当前布局文件中

        tableLayout107.setBackgroundColor(Color.parseColor("#ff5058"));
        spinner199 = new Spinner(this);

        spinner199.setLayoutParams(new LinearLayout.LayoutParams(729 * 1,665 * 1));

        spinner199.setPadding(87 * 1, 11 * 1,15 * 1,152 * 1);

        linearLayout.addView(spinner199);            //添加当前布局文件中

        spinner199.setBackgroundColor(Color.parseColor("#fc862c"));
        timePicker98 = new TimePicker(this);

        timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1965 * 1,1298 * 1));

        timePicker98.setPadding(183 * 1, 14 * 1,162 * 1,104 * 1);

        linearLayout.addView(timePicker98);            //添加当前布局文件中

        timePicker98.setBackgroundColor(Color.parseColor("#53c9a4"));
        // Top padding is 0. The inner box is 1990 − 111 = 1879 px wide and 930 − 119 = 811 px
        // tall.
        checkBox113 = new CheckBox(this);

        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1990 * 1,930 * 1));

        checkBox113.setPadding(68 * 1, 0 * 1,43 * 1,119 * 1);

        linearLayout.addView(checkBox113);            //添加当前布局文件中

        checkBox113.setBackgroundColor(Color.parseColor("#6de176"));
        button252 = new Button(this);

        button252.setLayoutParams(new LinearLayout.LayoutParams(1102 * 1,1125 * 1));

        button252.setPadding(52 * 1, 158 * 1,24 * 1,44 * 1);

        linearLayout.addView(button252);            //添加当前布局文件中

        button252.setBackgroundColor(Color.parseColor("#8e0b2a"));
        // Side padding of 97 + 177 = 274 px leaves about 742 − 274 = 468 px of track, just under 5
        // px per step out of 100.
        seekBar92 = new SeekBar(this);

        seekBar92.setLayoutParams(new LinearLayout.LayoutParams(742 * 1,726 * 1));

        seekBar92.setPadding(97 * 1, 119 * 1,177 * 1,29 * 1);

        linearLayout.addView(seekBar92);            //添加当前布局文件中

        seekBar92.setBackgroundColor(Color.parseColor("#d07086"));
        tableLayout248 = new TableLayout(this);

        tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(392 * 1,750 * 1));

        tableLayout248.setPadding(157 * 1, 49 * 1,31 * 1,5 * 1);

        linearLayout.addView(tableLayout248);            //添加当前布局文件中

        tableLayout248.setBackgroundColor(Color.parseColor("#47f19e"));
        // 47 px wide, with 77 + 107 = 184 px of side padding.
        checkBox70 = new CheckBox(this);

        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(47 * 1,224 * 1));

        checkBox70.setPadding(77 * 1, 7 * 1,107 * 1,129 * 1);

        linearLayout.addView(checkBox70);            //添加当前布局文件中

        checkBox70.setBackgroundColor(Color.parseColor("#5826b9"));
        progressBarX1 = new ProgressBar(this);

        progressBarX1.setLayoutParams(new LinearLayout.LayoutParams(540 * 1,334 * 1));

        progressBarX1.setPadding(86 * 1, 15 * 1,98 * 1,171 * 1);

        linearLayout.addView(progressBarX1);            //添加当前布局文件中

        progressBarX1.setBackgroundColor(Color.parseColor("#8ef156"));
        switchView150 = new Switch(this);

        switchView150.setLayoutParams(new LinearLayout.LayoutParams(942 * 1,1469 * 1));

        switchView150.setPadding(58 * 1, 87 * 1,9 * 1,88 * 1);

        linearLayout.addView(switchView150);            //添加当前布局文件中

        switchView150.setBackgroundColor(Color.parseColor("#3408e2"));
        editText40 = new EditText(this);

        editText40.setLayoutParams(new LinearLayout.LayoutParams(1926 * 1,1804 * 1));

        editText40.setPadding(61 * 1, 63 * 1,154 * 1,86 * 1);

        linearLayout.addView(editText40);            //添加当前布局文件中

        editText40.setBackgroundColor(Color.parseColor("#24cff5"));
        checkBox16 = new CheckBox(this);

        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1422 * 1,1323 * 1));

        checkBox16.setPadding(145 * 1, 106 * 1,122 * 1,61 * 1);

        linearLayout.addView(checkBox16);            //添加当前布局文件中

        checkBox16.setBackgroundColor(Color.parseColor("#95023a"));
        datePicker274 = new DatePicker(this);

        datePicker274.setLayoutParams(new LinearLayout.LayoutParams(173 * 1,1438 * 1));

        datePicker274.setPadding(97 * 1, 77 * 1,165 * 1,63 * 1);

        linearLayout.addView(datePicker274);            //添加当前布局文件中

        datePicker274.setBackgroundColor(Color.parseColor("#66a507"));
        // Vertical padding of 65 + 139 = 204 px leaves 313 − 204 = 109 px of inner height.
        frameLayout256 = new FrameLayout(this);

        frameLayout256.setLayoutParams(new LinearLayout.LayoutParams(737 * 1,313 * 1));

        frameLayout256.setPadding(126 * 1, 65 * 1,40 * 1,139 * 1);

        linearLayout.addView(frameLayout256);            //添加当前布局文件中

        frameLayout256.setBackgroundColor(Color.parseColor("#c9734e"));
        // Side padding of 196 + 145 = 341 px leaves about 1792 − 341 = 1451 px of track, near 14.5
        // px per step.
        seekBar13 = new SeekBar(this);

        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1792 * 1,510 * 1));

        seekBar13.setPadding(196 * 1, 29 * 1,145 * 1,155 * 1);

        linearLayout.addView(seekBar13);            //添加当前布局文件中

        seekBar13.setBackgroundColor(Color.parseColor("#2401c6"));
        // Only 3 px wide, against 120 + 150 = 270 px of side padding.
        ratingBar216 = new RatingBar(this);

        ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(3 * 1,586 * 1));

        ratingBar216.setPadding(120 * 1, 84 * 1,150 * 1,110 * 1);

        linearLayout.addView(ratingBar216);            //添加当前布局文件中

        ratingBar216.setBackgroundColor(Color.parseColor("#667b74"));
        // 55 px tall, while its vertical padding totals 22 + 81 = 103 px.
        scrollView238 = new ScrollView(this);

        scrollView238.setLayoutParams(new LinearLayout.LayoutParams(505 * 1,55 * 1));

        scrollView238.setPadding(137 * 1, 22 * 1,161 * 1,81 * 1);

        linearLayout.addView(scrollView238);            //添加当前布局文件中

        scrollView238.setBackgroundColor(Color.parseColor("#b51d25"));
        // Side padding of 88 + 36 = 124 px leaves about 173 − 124 = 49 px of track, so each of the
        // 100 steps is under half a pixel of travel.
        seekBar272 = new SeekBar(this);

        seekBar272.setLayoutParams(new LinearLayout.LayoutParams(173 * 1,1250 * 1));

        seekBar272.setPadding(88 * 1, 90 * 1,36 * 1,190 * 1);

        linearLayout.addView(seekBar272);            //添加当前布局文件中

        seekBar272.setBackgroundColor(Color.parseColor("#488366"));
        ratingBar140 = new RatingBar(this);

        ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(620 * 1,437 * 1));

        ratingBar140.setPadding(150 * 1, 136 * 1,117 * 1,159 * 1);

        linearLayout.addView(ratingBar140);            //添加当前布局文件中

        ratingBar140.setBackgroundColor(Color.parseColor("#1952ae"));
        viewFlipperX2 = new ViewFlipper(this);

        viewFlipperX2.setLayoutParams(new LinearLayout.LayoutParams(590 * 1,952 * 1));

        viewFlipperX2.setPadding(112 * 1, 189 * 1,104 * 1,149 * 1);

        linearLayout.addView(viewFlipperX2);            //添加当前布局文件中

        viewFlipperX2.setBackgroundColor(Color.parseColor("#5f5212"));
        gridViewX1 = new GridView(this);

        gridViewX1.setLayoutParams(new LinearLayout.LayoutParams(1383 * 1,793 * 1));

        gridViewX1.setPadding(122 * 1, 55 * 1,132 * 1,33 * 1);

        linearLayout.addView(gridViewX1);            //添加当前布局文件中

        gridViewX1.setBackgroundColor(Color.parseColor("#bc7075"));
        switchView267 = new Switch(this);

        switchView267.setLayoutParams(new LinearLayout.LayoutParams(1779 * 1,691 * 1));

        switchView267.setPadding(93 * 1, 80 * 1,149 * 1,76 * 1);

        linearLayout.addView(switchView267);            //添加当前布局文件中

        switchView267.setBackgroundColor(Color.parseColor("#a93fd9"));
        // Vertical padding of 159 + 123 = 282 px leaves only 323 − 282 = 41 px of height for the
        // picker.
        timePicker257 = new TimePicker(this);

        timePicker257.setLayoutParams(new LinearLayout.LayoutParams(1043 * 1,323 * 1));

        timePicker257.setPadding(133 * 1, 159 * 1,181 * 1,123 * 1);

        linearLayout.addView(timePicker257);            //添加当前布局文件中

        timePicker257.setBackgroundColor(Color.parseColor("#0b275b"));
        spinner56 = new Spinner(this);

        spinner56.setLayoutParams(new LinearLayout.LayoutParams(607 * 1,686 * 1));

        spinner56.setPadding(196 * 1, 25 * 1,70 * 1,155 * 1);

        linearLayout.addView(spinner56);            //添加当前布局文件中

        spinner56.setBackgroundColor(Color.parseColor("#579610"));
        relativeLayout173 = new RelativeLayout(this);

        relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(1040 * 1,359 * 1));

        relativeLayout173.setPadding(61 * 1, 54 * 1,192 * 1,90 * 1);

        linearLayout.addView(relativeLayout173);            //添加当前布局文件中

        relativeLayout173.setBackgroundColor(Color.parseColor("#e54848"));
        switchView141 = new Switch(this);

        switchView141.setLayoutParams(new LinearLayout.LayoutParams(1185 * 1,773 * 1));

        switchView141.setPadding(79 * 1, 104 * 1,130 * 1,118 * 1);

        linearLayout.addView(switchView141);            //添加当前布局文件中

        switchView141.setBackgroundColor(Color.parseColor("#ce8c3a"));
        // Side padding of 86 + 136 = 222 px is more than its 187 px width.
        textView74 = new TextView(this);

        textView74.setLayoutParams(new LinearLayout.LayoutParams(187 * 1,1097 * 1));

        textView74.setPadding(86 * 1, 38 * 1,136 * 1,40 * 1);

        linearLayout.addView(textView74);            //添加当前布局文件中

        textView74.setBackgroundColor(Color.parseColor("#1f247d"));
        datePicker54 = new DatePicker(this);

        datePicker54.setLayoutParams(new LinearLayout.LayoutParams(643 * 1,1893 * 1));

        datePicker54.setPadding(71 * 1, 118 * 1,137 * 1,177 * 1);

        linearLayout.addView(datePicker54);            //添加当前布局文件中

        datePicker54.setBackgroundColor(Color.parseColor("#5566d9"));
        viewFlipperX1 = new ViewFlipper(this);

        viewFlipperX1.setLayoutParams(new LinearLayout.LayoutParams(378 * 1,1777 * 1));

        viewFlipperX1.setPadding(120 * 1, 56 * 1,10 * 1,69 * 1);

        linearLayout.addView(viewFlipperX1);            //添加当前布局文件中

        viewFlipperX1.setBackgroundColor(Color.parseColor("#076527"));
        // A 320 px height minus 151 + 102 = 253 px of padding leaves 67 px of inner height across
        // a width of 1864 − 213 = 1651 px.
        frameLayout163 = new FrameLayout(this);

        frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1864 * 1,320 * 1));

        frameLayout163.setPadding(17 * 1, 151 * 1,196 * 1,102 * 1);

        linearLayout.addView(frameLayout163);            //添加当前布局文件中

        frameLayout163.setBackgroundColor(Color.parseColor("#1de348"));
        radioButton155 = new RadioButton(this);

        radioButton155.setLayoutParams(new LinearLayout.LayoutParams(1517 * 1,1993 * 1));

        radioButton155.setPadding(60 * 1, 35 * 1,150 * 1,63 * 1);

        linearLayout.addView(radioButton155);            //添加当前布局文件中

        radioButton155.setBackgroundColor(Color.parseColor("#24f7e3"));
        // 40 px tall, with 185 + 82 = 267 px of vertical padding, so there is no height for a line
        // of text.
        editText230 = new EditText(this);

        editText230.setLayoutParams(new LinearLayout.LayoutParams(1036 * 1,40 * 1));

        editText230.setPadding(196 * 1, 185 * 1,167 * 1,82 * 1);

        linearLayout.addView(editText230);            //添加当前布局文件中

        editText230.setBackgroundColor(Color.parseColor("#7d2098"));
        spinner154 = new Spinner(this);

        spinner154.setLayoutParams(new LinearLayout.LayoutParams(1213 * 1,1514 * 1));

        spinner154.setPadding(69 * 1, 155 * 1,115 * 1,116 * 1);

        linearLayout.addView(spinner154);            //添加当前布局文件中

        spinner154.setBackgroundColor(Color.parseColor("#175607"));
        frameLayoutX1 = new FrameLayout(this);

        frameLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1270 * 1,1456 * 1));

        frameLayoutX1.setPadding(104 * 1, 60 * 1,41 * 1,84 * 1);

        linearLayout.addView(frameLayoutX1);            //添加当前布局文件中

        frameLayoutX1.setBackgroundColor(Color.parseColor("#f258fc"));
        // Another nested ScrollView with no child; its inner area is 1887 − 135 = 1752 px by 1892
        // − 46 = 1846 px.
        scrollView176 = new ScrollView(this);

        scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1887 * 1,1892 * 1));

        scrollView176.setPadding(57 * 1, 19 * 1,78 * 1,27 * 1);

        linearLayout.addView(scrollView176);            //添加当前布局文件中

        scrollView176.setBackgroundColor(Color.parseColor("#37de3d"));
        scrollViewX2 = new ScrollView(this);

        scrollViewX2.setLayoutParams(new LinearLayout.LayoutParams(1624 * 1,1855 * 1));

        scrollViewX2.setPadding(72 * 1, 104 * 1,89 * 1,38 * 1);

        linearLayout.addView(scrollViewX2);            //添加当前布局文件中

        scrollViewX2.setBackgroundColor(Color.parseColor("#52b5c3"));
        imageView147 = new ImageView(this);

        imageView147.setLayoutParams(new LinearLayout.LayoutParams(1280 * 1,500 * 1));

        imageView147.setPadding(24 * 1, 156 * 1,171 * 1,64 * 1);

        linearLayout.addView(imageView147);            //添加当前布局文件中

        imageView147.setBackgroundColor(Color.parseColor("#c69418"));
        switchView284 = new Switch(this);

        switchView284.setLayoutParams(new LinearLayout.LayoutParams(1772 * 1,1853 * 1));

        switchView284.setPadding(183 * 1, 91 * 1,81 * 1,19 * 1);

        linearLayout.addView(switchView284);            //添加当前布局文件中

        switchView284.setBackgroundColor(Color.parseColor("#7c89d2"));
        switchView59 = new Switch(this);

        switchView59.setLayoutParams(new LinearLayout.LayoutParams(1081 * 1,1099 * 1));

        switchView59.setPadding(139 * 1, 196 * 1,136 * 1,181 * 1);

        linearLayout.addView(switchView59);            //添加当前布局文件中

        switchView59.setBackgroundColor(Color.parseColor("#4267df"));
        gridView135 = new GridView(this);

        gridView135.setLayoutParams(new LinearLayout.LayoutParams(1720 * 1,1989 * 1));

        gridView135.setPadding(77 * 1, 57 * 1,173 * 1,47 * 1);

        linearLayout.addView(gridView135);            //添加当前布局文件中

        gridView135.setBackgroundColor(Color.parseColor("#70229f"));
        tableLayout114 = new TableLayout(this);

        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(668 * 1,1934 * 1));

        tableLayout114.setPadding(133 * 1, 193 * 1,112 * 1,154 * 1);

        linearLayout.addView(tableLayout114);            //添加当前布局文件中

        tableLayout114.setBackgroundColor(Color.parseColor("#bc65a9"));
        tableLayout158 = new TableLayout(this);

        tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(553 * 1,1297 * 1));

        tableLayout158.setPadding(146 * 1, 178 * 1,27 * 1,67 * 1);

        linearLayout.addView(tableLayout158);            //添加当前布局文件中

        tableLayout158.setBackgroundColor(Color.parseColor("#986d52"));
        relativeLayout251 = new RelativeLayout(this);

        relativeLayout251.setLayoutParams(new LinearLayout.LayoutParams(1523 * 1,1521 * 1));

        relativeLayout251.setPadding(12 * 1, 172 * 1,116 * 1,134 * 1);

        linearLayout.addView(relativeLayout251);            //添加当前布局文件中

        relativeLayout251.setBackgroundColor(Color.parseColor("#fac500"));
        switchX1 = new Switch(this);

        switchX1.setLayoutParams(new LinearLayout.LayoutParams(922 * 1,1361 * 1));

        switchX1.setPadding(184 * 1, 40 * 1,163 * 1,8 * 1);

        linearLayout.addView(switchX1);            //添加当前布局文件中

        switchX1.setBackgroundColor(Color.parseColor("#d23ca4"));
        // 167 × 28 px, with side padding of 175 + 33 = 208 px and vertical padding of 48 + 116 =
        // 164 px, both larger than the matching size.
        editText122 = new EditText(this);

        editText122.setLayoutParams(new LinearLayout.LayoutParams(167 * 1,28 * 1));

        editText122.setPadding(175 * 1, 48 * 1,33 * 1,116 * 1);

        linearLayout.addView(editText122);            //添加当前布局文件中

        editText122.setBackgroundColor(Color.parseColor("#cf56aa"));
        linearLayout130 = new LinearLayout(this);

        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1100 * 1,1765 * 1));

        linearLayout130.setPadding(3 * 1, 7 * 1,88 * 1,184 * 1);

        linearLayout.addView(linearLayout130);            //添加当前布局文件中

        linearLayout130.setBackgroundColor(Color.parseColor("#5b082b"));
        // Side padding of 199 + 144 = 343 px leaves about 1957 − 343 = 1614 px of track.
        seekBar217 = new SeekBar(this);

        seekBar217.setLayoutParams(new LinearLayout.LayoutParams(1957 * 1,247 * 1));

        seekBar217.setPadding(199 * 1, 176 * 1,144 * 1,64 * 1);

        linearLayout.addView(seekBar217);            //添加当前布局文件中

        seekBar217.setBackgroundColor(Color.parseColor("#704813"));
        // 78 px wide, with 35 + 100 = 135 px of side padding.
        frameLayout167 = new FrameLayout(this);

        frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(78 * 1,1663 * 1));

        frameLayout167.setPadding(35 * 1, 124 * 1,100 * 1,160 * 1);

        linearLayout.addView(frameLayout167);            //添加当前布局文件中

        frameLayout167.setBackgroundColor(Color.parseColor("#375a9d"));
        progressBar190 = new ProgressBar(this);

        progressBar190.setLayoutParams(new LinearLayout.LayoutParams(280 * 1,1886 * 1));

        progressBar190.setPadding(105 * 1, 85 * 1,56 * 1,192 * 1);

        linearLayout.addView(progressBar190);            //添加当前布局文件中

        progressBar190.setBackgroundColor(Color.parseColor("#f6b635"));
        tableLayout100 = new TableLayout(this);

        tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1349 * 1,1171 * 1));

        tableLayout100.setPadding(95 * 1, 71 * 1,117 * 1,33 * 1);

        linearLayout.addView(tableLayout100);            //添加当前布局文件中

        tableLayout100.setBackgroundColor(Color.parseColor("#66fd47"));
        // Side padding of 9 + 37 = 46 px leaves 103 px of width, and vertical padding of 142 + 181
        // = 323 px leaves 349 − 323 = 26 px of height.
        linearLayout196 = new LinearLayout(this);

        linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(149 * 1,349 * 1));

        linearLayout196.setPadding(9 * 1, 142 * 1,37 * 1,181 * 1);

        linearLayout.addView(linearLayout196);            //添加当前布局文件中

        linearLayout196.setBackgroundColor(Color.parseColor("#a391b2"));
        datePicker26 = new DatePicker(this);

        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(628 * 1,1336 * 1));

        datePicker26.setPadding(66 * 1, 138 * 1,141 * 1,82 * 1);

        linearLayout.addView(datePicker26);            //添加当前布局文件中

        datePicker26.setBackgroundColor(Color.parseColor("#6c3633"));
        textView277 = new TextView(this);

        textView277.setLayoutParams(new LinearLayout.LayoutParams(1673 * 1,277 * 1));

        textView277.setPadding(111 * 1, 38 * 1,171 * 1,23 * 1);

        linearLayout.addView(textView277);            //添加当前布局文件中

        textView277.setBackgroundColor(Color.parseColor("#c2dae9"));
        editText180 = new EditText(this);

        editText180.setLayoutParams(new LinearLayout.LayoutParams(1860 * 1,869 * 1));

        editText180.setPadding(145 * 1, 64 * 1,140 * 1,48 * 1);

        linearLayout.addView(editText180);            //添加当前布局文件中

        editText180.setBackgroundColor(Color.parseColor("#077474"));
        button159 = new Button(this);

        button159.setLayoutParams(new LinearLayout.LayoutParams(699 * 1,903 * 1));

        button159.setPadding(189 * 1, 186 * 1,161 * 1,45 * 1);

        linearLayout.addView(button159);            //添加当前布局文件中

        button159.setBackgroundColor(Color.parseColor("#0ddf77"));
        spinner2 = new Spinner(this);

        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1099 * 1,964 * 1));

        spinner2.setPadding(185 * 1, 87 * 1,79 * 1,168 * 1);

        linearLayout.addView(spinner2);            //添加当前布局文件中

        spinner2.setBackgroundColor(Color.parseColor("#f38157"));
        // Vertical padding of 25 + 67 = 92 px leaves 165 − 92 = 73 px of height for the progress
        // indicator.
        progressBar97 = new ProgressBar(this);

        progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1375 * 1,165 * 1));

        progressBar97.setPadding(149 * 1, 25 * 1,9 * 1,67 * 1);

        linearLayout.addView(progressBar97);            //添加当前布局文件中

        progressBar97.setBackgroundColor(Color.parseColor("#905b21"));
        relativeLayout44 = new RelativeLayout(this);

        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(439 * 1,515 * 1));

        relativeLayout44.setPadding(36 * 1, 30 * 1,100 * 1,16 * 1);

        linearLayout.addView(relativeLayout44);            //添加当前布局文件中

        relativeLayout44.setBackgroundColor(Color.parseColor("#500511"));
        seekBar62 = new SeekBar(this);

        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1296 * 1,788 * 1));

        seekBar62.setPadding(6 * 1, 99 * 1,53 * 1,122 * 1);

        linearLayout.addView(seekBar62);            //添加当前布局文件中

        seekBar62.setBackgroundColor(Color.parseColor("#d9b78d"));
        // Side padding of 139 + 185 = 324 px leaves 338 − 324 = 14 px of width.
        frameLayoutX2 = new FrameLayout(this);

        frameLayoutX2.setLayoutParams(new LinearLayout.LayoutParams(338 * 1,1487 * 1));

        frameLayoutX2.setPadding(139 * 1, 65 * 1,185 * 1,130 * 1);

        linearLayout.addView(frameLayoutX2);            //添加当前布局文件中

        frameLayoutX2.setBackgroundColor(Color.parseColor("#c8fd1b"));
        radioButton207 = new RadioButton(this);

        radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1251 * 1,301 * 1));

        radioButton207.setPadding(198 * 1, 139 * 1,90 * 1,45 * 1);

        linearLayout.addView(radioButton207);            //添加当前布局文件中

        radioButton207.setBackgroundColor(Color.parseColor("#968bfd"));
        radioButton191 = new RadioButton(this);

        radioButton191.setLayoutParams(new LinearLayout.LayoutParams(1839 * 1,1527 * 1));

        radioButton191.setPadding(148 * 1, 137 * 1,11 * 1,112 * 1);

        linearLayout.addView(radioButton191);            //添加当前布局文件中

        radioButton191.setBackgroundColor(Color.parseColor("#391633"));
        // 41 px wide, with 112 + 120 = 232 px of side padding.
        button84 = new Button(this);

        button84.setLayoutParams(new LinearLayout.LayoutParams(41 * 1,824 * 1));

        button84.setPadding(112 * 1, 62 * 1,120 * 1,174 * 1);

        linearLayout.addView(button84);            //添加当前布局文件中

        button84.setBackgroundColor(Color.parseColor("#798bc3"));
        // 202 px wide, with 116 + 164 = 280 px of side padding.
        frameLayout38 = new FrameLayout(this);

        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(202 * 1,1424 * 1));

        frameLayout38.setPadding(116 * 1, 149 * 1,164 * 1,178 * 1);

        linearLayout.addView(frameLayout38);            //添加当前布局文件中

        frameLayout38.setBackgroundColor(Color.parseColor("#7fa418"));
        gridView72 = new GridView(this);

        gridView72.setLayoutParams(new LinearLayout.LayoutParams(1564 * 1,1664 * 1));

        gridView72.setPadding(70 * 1, 58 * 1,102 * 1,46 * 1);

        linearLayout.addView(gridView72);            //添加当前布局文件中

        gridView72.setBackgroundColor(Color.parseColor("#86e9e6"));
        // 282 px wide, with 140 + 186 = 326 px of side padding.
        datePicker285 = new DatePicker(this);

        datePicker285.setLayoutParams(new LinearLayout.LayoutParams(282 * 1,1372 * 1));

        datePicker285.setPadding(140 * 1, 60 * 1,186 * 1,68 * 1);

        linearLayout.addView(datePicker285);            //添加当前布局文件中

        datePicker285.setBackgroundColor(Color.parseColor("#a07361"));
        scrollView23 = new ScrollView(this);

        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(191 * 1,370 * 1));

        scrollView23.setPadding(62 * 1, 96 * 1,57 * 1,91 * 1);

        linearLayout.addView(scrollView23);            //添加当前布局文件中

        scrollView23.setBackgroundColor(Color.parseColor("#63ba06"));
        progressBar121 = new ProgressBar(this);

        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1921 * 1,962 * 1));

        progressBar121.setPadding(71 * 1, 41 * 1,117 * 1,34 * 1);

        linearLayout.addView(progressBar121);            //添加当前布局文件中

        progressBar121.setBackgroundColor(Color.parseColor("#17dd0f"));
        spinner268 = new Spinner(this);

        spinner268.setLayoutParams(new LinearLayout.LayoutParams(1729 * 1,1742 * 1));

        spinner268.setPadding(151 * 1, 187 * 1,60 * 1,184 * 1);

        linearLayout.addView(spinner268);            //添加当前布局文件中

        spinner268.setBackgroundColor(Color.parseColor("#d2e36f"));
        // 89 px tall, with 63 + 85 = 148 px of vertical padding.
        scrollView104 = new ScrollView(this);

        scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1753 * 1,89 * 1));

        scrollView104.setPadding(136 * 1, 63 * 1,191 * 1,85 * 1);

        linearLayout.addView(scrollView104);            //添加当前布局文件中

        scrollView104.setBackgroundColor(Color.parseColor("#71eaee"));
        listViewX1 = new ListView(this);

        listViewX1.setLayoutParams(new LinearLayout.LayoutParams(1449 * 1,1605 * 1));

        listViewX1.setPadding(76 * 1, 16 * 1,72 * 1,105 * 1);

        linearLayout.addView(listViewX1);            //添加当前布局文件中

        listViewX1.setBackgroundColor(Color.parseColor("#a5ea96"));
        switchView287 = new Switch(this);

        switchView287.setLayoutParams(new LinearLayout.LayoutParams(1751 * 1,669 * 1));

        switchView287.setPadding(87 * 1, 27 * 1,181 * 1,35 * 1);

        linearLayout.addView(switchView287);            //添加当前布局文件中

        switchView287.setBackgroundColor(Color.parseColor("#f493a0"));
        // Vertical padding of 61 + 37 = 98 px leaves 138 − 98 = 40 px of height.
        tableLayout144 = new TableLayout(this);

        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(570 * 1,138 * 1));

        tableLayout144.setPadding(70 * 1, 61 * 1,140 * 1,37 * 1);

        linearLayout.addView(tableLayout144);            //添加当前布局文件中

        tableLayout144.setBackgroundColor(Color.parseColor("#b886dd"));
        button172 = new Button(this);

        button172.setLayoutParams(new LinearLayout.LayoutParams(1019 * 1,1242 * 1));

        button172.setPadding(4 * 1, 37 * 1,44 * 1,83 * 1);

        linearLayout.addView(button172);            //添加当前布局文件中

        button172.setBackgroundColor(Color.parseColor("#9d69bd"));
        viewFlipperX4 = new ViewFlipper(this);

        viewFlipperX4.setLayoutParams(new LinearLayout.LayoutParams(1391 * 1,611 * 1));

        viewFlipperX4.setPadding(173 * 1, 122 * 1,164 * 1,131 * 1);

        linearLayout.addView(viewFlipperX4);            //添加当前布局文件中

        viewFlipperX4.setBackgroundColor(Color.parseColor("#e983d7"));
        // 45 px tall, with 183 + 182 = 365 px of vertical padding.
        tableLayout200 = new TableLayout(this);

        tableLayout200.setLayoutParams(new LinearLayout.LayoutParams(1020 * 1,45 * 1));

        tableLayout200.setPadding(89 * 1, 183 * 1,99 * 1,182 * 1);

        linearLayout.addView(tableLayout200);            //添加当前布局文件中

        tableLayout200.setBackgroundColor(Color.parseColor("#3d1f8c"));
        // 111 × 101 px, with side padding of 70 + 173 = 243 px, which exceeds the width.
        checkBox192 = new CheckBox(this);

        checkBox192.setLayoutParams(new LinearLayout.LayoutParams(111 * 1,101 * 1));

        checkBox192.setPadding(70 * 1, 51 * 1,173 * 1,46 * 1);

        linearLayout.addView(checkBox192);            //添加当前布局文件中

        checkBox192.setBackgroundColor(Color.parseColor("#83a046"));
        // 47 px wide, with 131 + 62 = 193 px of side padding, so there is no room for a track.
        seekBar157 = new SeekBar(this);

        seekBar157.setLayoutParams(new LinearLayout.LayoutParams(47 * 1,391 * 1));

        seekBar157.setPadding(131 * 1, 93 * 1,62 * 1,33 * 1);

        linearLayout.addView(seekBar157);            //添加当前布局文件中

        seekBar157.setBackgroundColor(Color.parseColor("#ba8a5b"));
        viewFlipper33 = new ViewFlipper(this);

        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(713 * 1,876 * 1));

        viewFlipper33.setPadding(197 * 1, 100 * 1,13 * 1,186 * 1);

        linearLayout.addView(viewFlipper33);            //添加当前布局文件中

        viewFlipper33.setBackgroundColor(Color.parseColor("#c2be8e"));
        // 73 px tall, with 156 + 126 = 282 px of vertical padding.
        timePicker41 = new TimePicker(this);

        timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1391 * 1,73 * 1));

        timePicker41.setPadding(24 * 1, 156 * 1,31 * 1,126 * 1);

        linearLayout.addView(timePicker41);            //添加当前布局文件中

        timePicker41.setBackgroundColor(Color.parseColor("#2de4c5"));
        radioButton85 = new RadioButton(this);

        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1143 * 1,1745 * 1));

        radioButton85.setPadding(115 * 1, 52 * 1,182 * 1,92 * 1);

        linearLayout.addView(radioButton85);            //添加当前布局文件中

        radioButton85.setBackgroundColor(Color.parseColor("#5d1b2d"));
        textView129 = new TextView(this);

        textView129.setLayoutParams(new LinearLayout.LayoutParams(1188 * 1,1001 * 1));

        textView129.setPadding(160 * 1, 188 * 1,149 * 1,23 * 1);

        linearLayout.addView(textView129);            //添加当前布局文件中

        textView129.setBackgroundColor(Color.parseColor("#9fe314"));
        datePicker232 = new DatePicker(this);

        datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1565 * 1,1842 * 1));

        datePicker232.setPadding(159 * 1, 187 * 1,10 * 1,87 * 1);

        linearLayout.addView(datePicker232);            //添加当前布局文件中

        datePicker232.setBackgroundColor(Color.parseColor("#114ebe"));
        // Vertical padding of 151 + 172 = 323 px leaves 476 − 323 = 153 px of height for a row of
        // cells.
        gridView209 = new GridView(this);

        gridView209.setLayoutParams(new LinearLayout.LayoutParams(1712 * 1,476 * 1));

        gridView209.setPadding(30 * 1, 151 * 1,192 * 1,172 * 1);

        linearLayout.addView(gridView209);            //添加当前布局文件中

        gridView209.setBackgroundColor(Color.parseColor("#555b01"));
        gridView218 = new GridView(this);

        gridView218.setLayoutParams(new LinearLayout.LayoutParams(1385 * 1,1390 * 1));

        gridView218.setPadding(72 * 1, 69 * 1,103 * 1,98 * 1);

        linearLayout.addView(gridView218);            //添加当前布局文件中

        gridView218.setBackgroundColor(Color.parseColor("#533293"));
        switchView32 = new Switch(this);

        switchView32.setLayoutParams(new LinearLayout.LayoutParams(668 * 1,1643 * 1));

        switchView32.setPadding(55 * 1, 176 * 1,98 * 1,104 * 1);

        linearLayout.addView(switchView32);            //添加当前布局文件中

        switchView32.setBackgroundColor(Color.parseColor("#b26189"));
        relativeLayout5 = new RelativeLayout(this);

        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1075 * 1,375 * 1));

        relativeLayout5.setPadding(151 * 1, 54 * 1,28 * 1,67 * 1);

        linearLayout.addView(relativeLayout5);            //添加当前布局文件中

        relativeLayout5.setBackgroundColor(Color.parseColor("#bb9fc3"));
        tableLayout138 = new TableLayout(this);

        tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1085 * 1,703 * 1));

        tableLayout138.setPadding(41 * 1, 181 * 1,62 * 1,17 * 1);

        linearLayout.addView(tableLayout138);            //添加当前布局文件中

        tableLayout138.setBackgroundColor(Color.parseColor("#81e95c"));
        // At 61 × 15 px it is one of the smallest boxes in the column; side padding of 56 + 96 =
        // 152 px and vertical padding of 124 + 128 = 252 px both exceed it.
        toggleButton203 = new ToggleButton(this);

        toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(61 * 1,15 * 1));

        toggleButton203.setPadding(56 * 1, 124 * 1,96 * 1,128 * 1);

        linearLayout.addView(toggleButton203);            //添加当前布局文件中

        toggleButton203.setBackgroundColor(Color.parseColor("#761faa"));
        toggleButton194 = new ToggleButton(this);

        toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(1700 * 1,1734 * 1));

        toggleButton194.setPadding(83 * 1, 182 * 1,27 * 1,69 * 1);

        linearLayout.addView(toggleButton194);            //添加当前布局文件中

        toggleButton194.setBackgroundColor(Color.parseColor("#9cb3da"));
        radioButton76 = new RadioButton(this);

        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1283 * 1,556 * 1));

        radioButton76.setPadding(56 * 1, 169 * 1,32 * 1,137 * 1);

        linearLayout.addView(radioButton76);            //添加当前布局文件中

        radioButton76.setBackgroundColor(Color.parseColor("#7992ac"));
        linearLayout269 = new LinearLayout(this);

        linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(472 * 1,1404 * 1));

        linearLayout269.setPadding(162 * 1, 92 * 1,81 * 1,15 * 1);

        linearLayout.addView(linearLayout269);            //添加当前布局文件中

        linearLayout269.setBackgroundColor(Color.parseColor("#1786fc"));
        scrollView4 = new ScrollView(this);

        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1162 * 1,1317 * 1));

        scrollView4.setPadding(159 * 1, 87 * 1,97 * 1,120 * 1);

        linearLayout.addView(scrollView4);            //添加当前布局文件中

        scrollView4.setBackgroundColor(Color.parseColor("#244ba0"));
        // A top padding of 3 px and a bottom of 192 px leave 339 − 195 = 144 px of inner height.
        viewFlipperX3 = new ViewFlipper(this);

        viewFlipperX3.setLayoutParams(new LinearLayout.LayoutParams(476 * 1,339 * 1));

        viewFlipperX3.setPadding(81 * 1, 3 * 1,8 * 1,192 * 1);

        linearLayout.addView(viewFlipperX3);            //添加当前布局文件中

        viewFlipperX3.setBackgroundColor(Color.parseColor("#224112"));
        spinner197 = new Spinner(this);

        spinner197.setLayoutParams(new LinearLayout.LayoutParams(1508 * 1,1155 * 1));

        spinner197.setPadding(110 * 1, 34 * 1,72 * 1,178 * 1);

        linearLayout.addView(spinner197);            //添加当前布局文件中

        spinner197.setBackgroundColor(Color.parseColor("#15abb7"));
        viewFlipper71 = new ViewFlipper(this);

        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1630 * 1,1516 * 1));

        viewFlipper71.setPadding(166 * 1, 97 * 1,70 * 1,94 * 1);

        linearLayout.addView(viewFlipper71);            //添加当前布局文件中

        viewFlipper71.setBackgroundColor(Color.parseColor("#3b9b60"));
        imageView34 = new ImageView(this);

        imageView34.setLayoutParams(new LinearLayout.LayoutParams(1305 * 1,1489 * 1));

        imageView34.setPadding(65 * 1, 58 * 1,47 * 1,132 * 1);

        linearLayout.addView(imageView34);            //添加当前布局文件中

        imageView34.setBackgroundColor(Color.parseColor("#48442f"));
        ratingBarX2 = new RatingBar(this);

        ratingBarX2.setLayoutParams(new LinearLayout.LayoutParams(1460 * 1,1468 * 1));

        ratingBarX2.setPadding(26 * 1, 78 * 1,41 * 1,33 * 1);

        linearLayout.addView(ratingBarX2);            //添加当前布局文件中

        ratingBarX2.setBackgroundColor(Color.parseColor("#9b5c56"));
        datePicker52 = new DatePicker(this);

        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(446 * 1,941 * 1));

        datePicker52.setPadding(101 * 1, 78 * 1,58 * 1,39 * 1);

        linearLayout.addView(datePicker52);            //添加当前布局文件中

        datePicker52.setBackgroundColor(Color.parseColor("#4bc57c"));
        timePicker195 = new TimePicker(this);

        timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1184 * 1,1720 * 1));

        timePicker195.setPadding(24 * 1, 138 * 1,112 * 1,114 * 1);

        linearLayout.addView(timePicker195);            //添加当前布局文件中

        timePicker195.setBackgroundColor(Color.parseColor("#aaa820"));
        spinnerX2 = new Spinner(this);

        spinnerX2.setLayoutParams(new LinearLayout.LayoutParams(1440 * 1,1270 * 1));

        spinnerX2.setPadding(153 * 1, 123 * 1,44 * 1,101 * 1);

        linearLayout.addView(spinnerX2);            //添加当前布局文件中

        spinnerX2.setBackgroundColor(Color.parseColor("#efd823"));
        button142 = new Button(this);

        button142.setLayoutParams(new LinearLayout.LayoutParams(348 * 1,1834 * 1));

        button142.setPadding(44 * 1, 187 * 1,100 * 1,147 * 1);

        linearLayout.addView(button142);            //添加当前布局文件中

        button142.setBackgroundColor(Color.parseColor("#7fda69"));
        scrollView204 = new ScrollView(this);

        scrollView204.setLayoutParams(new LinearLayout.LayoutParams(424 * 1,540 * 1));

        scrollView204.setPadding(23 * 1, 124 * 1,86 * 1,10 * 1);

        linearLayout.addView(scrollView204);            //添加当前布局文件中

        scrollView204.setBackgroundColor(Color.parseColor("#af59ca"));
        scrollView86 = new ScrollView(this);

        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(573 * 1,1387 * 1));

        scrollView86.setPadding(52 * 1, 109 * 1,27 * 1,90 * 1);

        linearLayout.addView(scrollView86);            //添加当前布局文件中

        scrollView86.setBackgroundColor(Color.parseColor("#1f8c43"));
        linearLayout250 = new LinearLayout(this);

        linearLayout250.setLayoutParams(new LinearLayout.LayoutParams(1431 * 1,307 * 1));

        linearLayout250.setPadding(186 * 1, 40 * 1,95 * 1,61 * 1);

        linearLayout.addView(linearLayout250);            //添加当前布局文件中

        linearLayout250.setBackgroundColor(Color.parseColor("#ee5c5f"));
        viewFlipper67 = new ViewFlipper(this);

        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(962 * 1,1639 * 1));

        viewFlipper67.setPadding(137 * 1, 64 * 1,74 * 1,95 * 1);

        linearLayout.addView(viewFlipper67);            //添加当前布局文件中

        viewFlipper67.setBackgroundColor(Color.parseColor("#76ab8b"));
        timePicker19 = new TimePicker(this);

        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1050 * 1,817 * 1));

        timePicker19.setPadding(40 * 1, 192 * 1,123 * 1,52 * 1);

        linearLayout.addView(timePicker19);            //添加当前布局文件中

        timePicker19.setBackgroundColor(Color.parseColor("#5d8d85"));
        timePicker77 = new TimePicker(this);

        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1701 * 1,1085 * 1));

        timePicker77.setPadding(69 * 1, 71 * 1,42 * 1,34 * 1);

        linearLayout.addView(timePicker77);            //添加当前布局文件中

        timePicker77.setBackgroundColor(Color.parseColor("#faf19b"));
        textView47 = new TextView(this);

        textView47.setLayoutParams(new LinearLayout.LayoutParams(1782 * 1,1996 * 1));

        textView47.setPadding(73 * 1, 14 * 1,158 * 1,180 * 1);

        linearLayout.addView(textView47);            //添加当前布局文件中

        textView47.setBackgroundColor(Color.parseColor("#f00f87"));
        // 60 px tall, with 99 + 6 = 105 px of vertical padding.
        spinner160 = new Spinner(this);

        spinner160.setLayoutParams(new LinearLayout.LayoutParams(375 * 1,60 * 1));

        spinner160.setPadding(21 * 1, 99 * 1,2 * 1,6 * 1);

        linearLayout.addView(spinner160);            //添加当前布局文件中

        spinner160.setBackgroundColor(Color.parseColor("#b36967"));
        button165 = new Button(this);

        button165.setLayoutParams(new LinearLayout.LayoutParams(1339 * 1,1390 * 1));

        button165.setPadding(197 * 1, 120 * 1,193 * 1,112 * 1);

        linearLayout.addView(button165);            //添加当前布局文件中

        button165.setBackgroundColor(Color.parseColor("#acd47e"));
        // A right padding of 1 px lets content reach almost to the right edge; the inner box is
        // 903 − 72 = 831 px by 1144 − 285 = 859 px.
        frameLayout273 = new FrameLayout(this);

        frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(903 * 1,1144 * 1));

        frameLayout273.setPadding(71 * 1, 108 * 1,1 * 1,177 * 1);

        linearLayout.addView(frameLayout273);            //添加当前布局文件中

        frameLayout273.setBackgroundColor(Color.parseColor("#f7d70f"));
        timePickerX3 = new TimePicker(this);

        timePickerX3.setLayoutParams(new LinearLayout.LayoutParams(627 * 1,993 * 1));

        timePickerX3.setPadding(48 * 1, 132 * 1,138 * 1,5 * 1);

        linearLayout.addView(timePickerX3);            //添加当前布局文件中

        timePickerX3.setBackgroundColor(Color.parseColor("#ced808"));
        button171 = new Button(this);

        button171.setLayoutParams(new LinearLayout.LayoutParams(1882 * 1,1347 * 1));

        button171.setPadding(11 * 1, 42 * 1,36 * 1,42 * 1);

        linearLayout.addView(button171);            //添加当前布局文件中

        button171.setBackgroundColor(Color.parseColor("#dc212e"));
        // 67 px wide, with 39 + 151 = 190 px of side padding.
        frameLayout263 = new FrameLayout(this);

        frameLayout263.setLayoutParams(new LinearLayout.LayoutParams(67 * 1,707 * 1));

        frameLayout263.setPadding(39 * 1, 58 * 1,151 * 1,93 * 1);

        linearLayout.addView(frameLayout263);            //添加当前布局文件中

        frameLayout263.setBackgroundColor(Color.parseColor("#f0a100"));
        viewFlipper18 = new ViewFlipper(this);

        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1314 * 1,1461 * 1));

        viewFlipper18.setPadding(149 * 1, 4 * 1,170 * 1,59 * 1);

        linearLayout.addView(viewFlipper18);            //添加当前布局文件中

        viewFlipper18.setBackgroundColor(Color.parseColor("#cbd815"));
        ratingBar264 = new RatingBar(this);

        ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(1271 * 1,804 * 1));

        ratingBar264.setPadding(3 * 1, 61 * 1,75 * 1,129 * 1);

        linearLayout.addView(ratingBar264);            //添加当前布局文件中

        ratingBar264.setBackgroundColor(Color.parseColor("#989571"));
        listView265 = new ListView(this);

        listView265.setLayoutParams(new LinearLayout.LayoutParams(1114 * 1,1750 * 1));

        listView265.setPadding(136 * 1, 32 * 1,94 * 1,165 * 1);

        linearLayout.addView(listView265);            //添加当前布局文件中

        listView265.setBackgroundColor(Color.parseColor("#06988c"));
        relativeLayout133 = new RelativeLayout(this);

        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(217 * 1,772 * 1));

        relativeLayout133.setPadding(59 * 1, 106 * 1,69 * 1,46 * 1);

        linearLayout.addView(relativeLayout133);            //添加当前布局文件中

        relativeLayout133.setBackgroundColor(Color.parseColor("#65c884"));
        spinner242 = new Spinner(this);

        spinner242.setLayoutParams(new LinearLayout.LayoutParams(1734 * 1,1087 * 1));

        spinner242.setPadding(59 * 1, 59 * 1,36 * 1,39 * 1);

        linearLayout.addView(spinner242);            //添加当前布局文件中

        spinner242.setBackgroundColor(Color.parseColor("#7756ec"));
        switchX3 = new Switch(this);

        switchX3.setLayoutParams(new LinearLayout.LayoutParams(1401 * 1,1606 * 1));

        switchX3.setPadding(85 * 1, 88 * 1,71 * 1,90 * 1);

        linearLayout.addView(switchX3);            //添加当前布局文件中

        switchX3.setBackgroundColor(Color.parseColor("#fbcb94"));
        switchView55 = new Switch(this);

        switchView55.setLayoutParams(new LinearLayout.LayoutParams(1575 * 1,749 * 1));

        switchView55.setPadding(30 * 1, 117 * 1,65 * 1,184 * 1);

        linearLayout.addView(switchView55);            //添加当前布局文件中

        switchView55.setBackgroundColor(Color.parseColor("#67dcd4"));
        switchView125 = new Switch(this);

        switchView125.setLayoutParams(new LinearLayout.LayoutParams(964 * 1,1537 * 1));

        switchView125.setPadding(37 * 1, 199 * 1,114 * 1,109 * 1);

        linearLayout.addView(switchView125);            //添加当前布局文件中

        switchView125.setBackgroundColor(Color.parseColor("#8af52a"));
        linearLayout224 = new LinearLayout(this);

        linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(612 * 1,510 * 1));

        linearLayout224.setPadding(115 * 1, 8 * 1,22 * 1,72 * 1);

        linearLayout.addView(linearLayout224);            //添加当前布局文件中

        linearLayout224.setBackgroundColor(Color.parseColor("#2731c7"));
        // Side padding of 179 + 197 = 376 px leaves about 1296 − 376 = 920 px of track, about 9 px
        // per step.
        seekBar188 = new SeekBar(this);

        seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1296 * 1,1034 * 1));

        seekBar188.setPadding(179 * 1, 98 * 1,197 * 1,177 * 1);

        linearLayout.addView(seekBar188);            //添加当前布局文件中

        seekBar188.setBackgroundColor(Color.parseColor("#e353bf"));
        switchView109 = new Switch(this);

        switchView109.setLayoutParams(new LinearLayout.LayoutParams(1168 * 1,659 * 1));

        switchView109.setPadding(184 * 1, 30 * 1,196 * 1,164 * 1);

        linearLayout.addView(switchView109);            //添加当前布局文件中

        switchView109.setBackgroundColor(Color.parseColor("#edcef5"));
        switchView241 = new Switch(this);

        switchView241.setLayoutParams(new LinearLayout.LayoutParams(653 * 1,1163 * 1));

        switchView241.setPadding(176 * 1, 190 * 1,119 * 1,74 * 1);

        linearLayout.addView(switchView241);            //添加当前布局文件中

        switchView241.setBackgroundColor(Color.parseColor("#355fce"));
        checkBoxX2 = new CheckBox(this);

        checkBoxX2.setLayoutParams(new LinearLayout.LayoutParams(1993 * 1,861 * 1));

        checkBoxX2.setPadding(91 * 1, 198 * 1,128 * 1,47 * 1);

        linearLayout.addView(checkBoxX2);            //添加当前布局文件中

        checkBoxX2.setBackgroundColor(Color.parseColor("#0b780c"));
        editTextX1 = new EditText(this);

        editTextX1.setLayoutParams(new LinearLayout.LayoutParams(1301 * 1,1328 * 1));

        editTextX1.setPadding(71 * 1, 162 * 1,167 * 1,23 * 1);

        linearLayout.addView(editTextX1);            //添加当前布局文件中

        editTextX1.setBackgroundColor(Color.parseColor("#61f74d"));
        toggleButton221 = new ToggleButton(this);

        toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(533 * 1,1296 * 1));

        toggleButton221.setPadding(179 * 1, 56 * 1,143 * 1,75 * 1);

        linearLayout.addView(toggleButton221);            //添加当前布局文件中

        toggleButton221.setBackgroundColor(Color.parseColor("#008d98"));
        progressBar266 = new ProgressBar(this);

        progressBar266.setLayoutParams(new LinearLayout.LayoutParams(395 * 1,533 * 1));

        progressBar266.setPadding(22 * 1, 117 * 1,49 * 1,128 * 1);

        linearLayout.addView(progressBar266);            //添加当前布局文件中

        progressBar266.setBackgroundColor(Color.parseColor("#772fe6"));
        datePicker25 = new DatePicker(this);

        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(598 * 1,1140 * 1));

        datePicker25.setPadding(12 * 1, 100 * 1,153 * 1,78 * 1);

        linearLayout.addView(datePicker25);            //添加当前布局文件中

        datePicker25.setBackgroundColor(Color.parseColor("#dfb0cd"));
        // Vertical padding of 3 + 143 = 146 px leaves 233 − 146 = 87 px of inner height.
        scrollViewX3 = new ScrollView(this);

        scrollViewX3.setLayoutParams(new LinearLayout.LayoutParams(750 * 1,233 * 1));

        scrollViewX3.setPadding(5 * 1, 3 * 1,187 * 1,143 * 1);

        linearLayout.addView(scrollViewX3);            //添加当前布局文件中

        scrollViewX3.setBackgroundColor(Color.parseColor("#46d9e7"));
        radioButton210 = new RadioButton(this);

        radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1173 * 1,783 * 1));

        radioButton210.setPadding(178 * 1, 192 * 1,24 * 1,158 * 1);

        linearLayout.addView(radioButton210);            //添加当前布局文件中

        radioButton210.setBackgroundColor(Color.parseColor("#10ed16"));
        frameLayout271 = new FrameLayout(this);

        frameLayout271.setLayoutParams(new LinearLayout.LayoutParams(1669 * 1,1423 * 1));

        frameLayout271.setPadding(53 * 1, 193 * 1,98 * 1,23 * 1);

        linearLayout.addView(frameLayout271);            //添加当前布局文件中

        frameLayout271.setBackgroundColor(Color.parseColor("#c9fa48"));
        // Side padding of 107 + 64 = 171 px leaves 217 − 171 = 46 px of width for any flipped
        // child.
        viewFlipper184 = new ViewFlipper(this);

        viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(217 * 1,1517 * 1));

        viewFlipper184.setPadding(107 * 1, 112 * 1,64 * 1,39 * 1);

        linearLayout.addView(viewFlipper184);            //添加当前布局文件中

        viewFlipper184.setBackgroundColor(Color.parseColor("#7b754a"));
        editText42 = new EditText(this);

        editText42.setLayoutParams(new LinearLayout.LayoutParams(1731 * 1,873 * 1));

        editText42.setPadding(17 * 1, 180 * 1,144 * 1,137 * 1);

        linearLayout.addView(editText42);            //添加当前布局文件中

        editText42.setBackgroundColor(Color.parseColor("#831ea6"));
        relativeLayout87 = new RelativeLayout(this);

        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(609 * 1,537 * 1));

        relativeLayout87.setPadding(105 * 1, 92 * 1,192 * 1,119 * 1);

        linearLayout.addView(relativeLayout87);            //添加当前布局文件中

        relativeLayout87.setBackgroundColor(Color.parseColor("#a79402"));
        spinner73 = new Spinner(this);

        spinner73.setLayoutParams(new LinearLayout.LayoutParams(1283 * 1,1867 * 1));

        spinner73.setPadding(150 * 1, 79 * 1,104 * 1,82 * 1);

        linearLayout.addView(spinner73);            //添加当前布局文件中

        spinner73.setBackgroundColor(Color.parseColor("#0e7716"));
        viewFlipper96 = new ViewFlipper(this);

        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(660 * 1,1857 * 1));

        viewFlipper96.setPadding(28 * 1, 63 * 1,70 * 1,66 * 1);

        linearLayout.addView(viewFlipper96);            //添加当前布局文件中

        viewFlipper96.setBackgroundColor(Color.parseColor("#e072a9"));
        // Side padding of 85 + 126 = 211 px leaves 299 − 211 = 88 px of width for the indicator.
        progressBar31 = new ProgressBar(this);

        progressBar31.setLayoutParams(new LinearLayout.LayoutParams(299 * 1,1663 * 1));

        progressBar31.setPadding(85 * 1, 99 * 1,126 * 1,183 * 1);

        linearLayout.addView(progressBar31);            //添加当前布局文件中

        progressBar31.setBackgroundColor(Color.parseColor("#fd8777"));
        tableLayoutX1 = new TableLayout(this);

        tableLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(582 * 1,1334 * 1));

        tableLayoutX1.setPadding(122 * 1, 2 * 1,54 * 1,16 * 1);

        linearLayout.addView(tableLayoutX1);            //添加当前布局文件中

        tableLayoutX1.setBackgroundColor(Color.parseColor("#e6e550"));
        // A right padding of only 3 px against 191 px on the left leaves about 1227 − 194 = 1033
        // px of track.
        seekBar103 = new SeekBar(this);

        seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1227 * 1,172 * 1));

        seekBar103.setPadding(191 * 1, 149 * 1,3 * 1,98 * 1);

        linearLayout.addView(seekBar103);            //添加当前布局文件中

        seekBar103.setBackgroundColor(Color.parseColor("#0b68b6"));
        viewFlipper169 = new ViewFlipper(this);

        viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(1365 * 1,411 * 1));

        viewFlipper169.setPadding(169 * 1, 150 * 1,10 * 1,81 * 1);

        linearLayout.addView(viewFlipper169);            //添加当前布局文件中

        viewFlipper169.setBackgroundColor(Color.parseColor("#5e790c"));
        tableLayout178 = new TableLayout(this);

        tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(1038 * 1,1581 * 1));

        tableLayout178.setPadding(127 * 1, 92 * 1,53 * 1,106 * 1);

        linearLayout.addView(tableLayout178);            //添加当前布局文件中

        tableLayout178.setBackgroundColor(Color.parseColor("#d81223"));
        tableLayout215 = new TableLayout(this);

        tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(1030 * 1,690 * 1));

        tableLayout215.setPadding(2 * 1, 48 * 1,33 * 1,66 * 1);

        linearLayout.addView(tableLayout215);            //添加当前布局文件中

        tableLayout215.setBackgroundColor(Color.parseColor("#ec34df"));
        // Vertical padding of 96 + 64 = 160 px leaves 209 − 160 = 49 px of height for rows.
        tableLayout279 = new TableLayout(this);

        tableLayout279.setLayoutParams(new LinearLayout.LayoutParams(1559 * 1,209 * 1));

        tableLayout279.setPadding(178 * 1, 96 * 1,98 * 1,64 * 1);

        linearLayout.addView(tableLayout279);            //添加当前布局文件中

        tableLayout279.setBackgroundColor(Color.parseColor("#e0a487"));
        seekBar120 = new SeekBar(this);

        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(987 * 1,579 * 1));

        seekBar120.setPadding(94 * 1, 50 * 1,75 * 1,86 * 1);

        linearLayout.addView(seekBar120);            //添加当前布局文件中

        seekBar120.setBackgroundColor(Color.parseColor("#ea4349"));
        textView11 = new TextView(this);

        textView11.setLayoutParams(new LinearLayout.LayoutParams(1188 * 1,1910 * 1));

        textView11.setPadding(88 * 1, 77 * 1,84 * 1,125 * 1);

        linearLayout.addView(textView11);            //添加当前布局文件中

        textView11.setBackgroundColor(Color.parseColor("#01aee0"));
        datePicker259 = new DatePicker(this);

        datePicker259.setLayoutParams(new LinearLayout.LayoutParams(735 * 1,709 * 1));

        datePicker259.setPadding(91 * 1, 66 * 1,89 * 1,102 * 1);

        linearLayout.addView(datePicker259);            //添加当前布局文件中

        datePicker259.setBackgroundColor(Color.parseColor("#8f7919"));
        scrollView162 = new ScrollView(this);

        scrollView162.setLayoutParams(new LinearLayout.LayoutParams(1197 * 1,1181 * 1));

        scrollView162.setPadding(115 * 1, 199 * 1,173 * 1,134 * 1);

        linearLayout.addView(scrollView162);            //添加当前布局文件中

        scrollView162.setBackgroundColor(Color.parseColor("#35f22a"));
        // Side padding of 7 + 8 = 15 px leaves 1958 − 15 = 1943 px of width for the picker.
        timePickerX1 = new TimePicker(this);

        timePickerX1.setLayoutParams(new LinearLayout.LayoutParams(1958 * 1,755 * 1));

        timePickerX1.setPadding(7 * 1, 91 * 1,8 * 1,41 * 1);

        linearLayout.addView(timePickerX1);            //添加当前布局文件中

        timePickerX1.setBackgroundColor(Color.parseColor("#79ce58"));
        // 42 px tall, with 140 + 120 = 260 px of vertical padding.
        linearLayout253 = new LinearLayout(this);

        linearLayout253.setLayoutParams(new LinearLayout.LayoutParams(1108 * 1,42 * 1));

        linearLayout253.setPadding(125 * 1, 140 * 1,195 * 1,120 * 1);

        linearLayout.addView(linearLayout253);            //添加当前布局文件中

        linearLayout253.setBackgroundColor(Color.parseColor("#a28bbf"));
        // Vertical padding of 158 + 150 = 308 px leaves 377 − 308 = 69 px of inner height.
        relativeLayout127 = new RelativeLayout(this);

        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(1184 * 1,377 * 1));

        relativeLayout127.setPadding(130 * 1, 158 * 1,134 * 1,150 * 1);

        linearLayout.addView(relativeLayout127);            //添加当前布局文件中

        relativeLayout127.setBackgroundColor(Color.parseColor("#1f6efa"));
        spinner12 = new Spinner(this);

        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1060 * 1,1361 * 1));

        spinner12.setPadding(44 * 1, 6 * 1,155 * 1,149 * 1);

        linearLayout.addView(spinner12);            //添加当前布局文件中

        spinner12.setBackgroundColor(Color.parseColor("#fced74"));
        // Last child appended, so its bottom edge is the bottom of the column and the end of the
        // root ScrollView's scroll range. Its inner box is 1830 − 257 = 1573 px by 1109 − 146 =
        // 963 px.
        relativeLayoutX1 = new RelativeLayout(this);

        relativeLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1830 * 1,1109 * 1));

        relativeLayoutX1.setPadding(143 * 1, 4 * 1,114 * 1,142 * 1);

        linearLayout.addView(relativeLayoutX1);            //添加当前布局文件中

        relativeLayoutX1.setBackgroundColor(Color.parseColor("#019669"));
    }
}
