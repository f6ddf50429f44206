/*
 * Builds a long, scrollable screen entirely in onCreate. A ScrollView becomes the window content
 * and wraps one vertical LinearLayout, which then receives a fixed run of stock framework widgets.
 * Each widget gets an exact pixel width and height, explicit padding and a background. Each widget
 * is kept in its own field, created once and added once, so the fields mirror the children of the
 * stack. Within each block the layout params go on before addView and the background goes on last.
 * The code sets no listener, adapter, text or child view on any widget, so a user can change only
 * each widget's built-in state, such as a check mark or a seek bar thumb.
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Builds its whole screen in code: one vertical LinearLayout holding a fixed list of framework
 * widgets, each with a fixed pixel size, padding and background. None of these views gets an id.
 * The framework saves and restores view state only for views with ids, so after recreation, for
 * example on rotation, onCreate rebuilds every view from its defaults.
 */
public class WidgetShowcaseActivity21 extends Activity{
    
    /**
     * One field per child of rootView. Each field is null until onCreate runs and is assigned
     * exactly once there. The screen follows the addView order in onCreate, so the order of these
     * declarations has no effect on what is shown.
     */
    EditText editText1;
    /**
     * Its view is a picker squeezed into a 201 px tall strip, added after textView82.
     */
    DatePicker datePicker2;
    ListView listView3;
    ListView listView4;
    DatePicker datePicker5;
    RadioButton radioButton6;
    /**
     * Holds the last child added in onCreate. rootView has no padding of its own, so the bottom
     * edge of this view is the bottom of rootView's content and the end of the scrollable range.
     */
    DatePicker datePicker7;
    TimePicker timePicker8;
    TextView textView9;
    TableLayout tableLayout10;
    CheckBox checkBox11;
    RadioButton radioButton12;
    RatingBar ratingBar13;
    Spinner spinner14;
    EditText editText300;
    TextView textView301;
    SeekBar seekBar302;
    RatingBar ratingBar18;
    RadioButton radioButton19;
    EditText editText303;
    RatingBar ratingBar21;
    GridView gridView22;
    CheckBox checkBox304;
    Button button24;
    SeekBar seekBar25;
    CheckBox checkBox305;
    DatePicker datePicker27;
    RelativeLayout relativeLayout306;
    TimePicker timePicker29;
    ListView listView30;
    RatingBar ratingBar31;
    ScrollView scrollView32;
    GridView gridView33;
    RelativeLayout relativeLayout34;
    LinearLayout linearLayout35;
    RelativeLayout relativeLayout36;
    LinearLayout linearLayout37;
    TimePicker timePicker307;
    Spinner spinner39;
    RelativeLayout relativeLayout40;
    ProgressBar progressBar41;
    ListView listView308;
    TableLayout tableLayout309;
    TextView textView44;
    Button button310;
    TextView textView46;
    TextView textView47;
    ViewFlipper viewFlipper48;
    RadioButton radioButton49;
    Button button50;
    FrameLayout frameLayout51;
    ProgressBar progressBar52;
    Button button53;
    RatingBar ratingBar54;
    ListView listView55;
    Switch switch56;
    RelativeLayout relativeLayout57;
    TextView textView58;
    RadioButton radioButton311;
    RatingBar ratingBar60;
    RatingBar ratingBar61;
    Switch switch62;
    Spinner spinner63;
    Button button64;
    ScrollView scrollView65;
    TextView textView312;
    ToggleButton toggleButton67;
    CheckBox checkBox68;
    FrameLayout frameLayout69;
    RatingBar ratingBar70;
    EditText editText71;
    ProgressBar progressBar72;
    CheckBox checkBox73;
    ViewFlipper viewFlipper74;
    Switch switch75;
    ToggleButton toggleButton76;
    FrameLayout frameLayout77;
    CheckBox checkBox78;
    ImageView imageView313;
    CheckBox checkBox80;
    DatePicker datePicker314;
    TextView textView82;
    RelativeLayout relativeLayout83;
    RelativeLayout relativeLayout84;
    DatePicker datePicker85;
    Button button86;
    ScrollView scrollView87;
    CheckBox checkBox88;
    ScrollView scrollView89;
    Switch switch90;
    LinearLayout linearLayout315;
    Button button92;
    ToggleButton toggleButton93;
    ImageView imageView94;
    Spinner spinner316;
    SeekBar seekBar317;
    TimePicker timePicker97;
    TableLayout tableLayout98;
    ScrollView scrollView99;
    SeekBar seekBar100;
    ListView listView318;
    TextView textView102;
    LinearLayout linearLayout103;
    ProgressBar progressBar104;
    ImageView imageView319;
    RelativeLayout relativeLayout106;
    FrameLayout frameLayout320;
    TimePicker timePicker321;
    ScrollView scrollView109;
    ProgressBar progressBar110;
    RatingBar ratingBar111;
    ViewFlipper viewFlipper112;
    RelativeLayout relativeLayout113;
    TableLayout tableLayout114;
    ScrollView scrollView115;
    TextView textView322;
    TableLayout tableLayout117;
    TableLayout tableLayout118;
    Spinner spinner119;
    RatingBar ratingBar323;
    RatingBar ratingBar121;
    ToggleButton toggleButton122;
    GridView gridView123;
    FrameLayout frameLayout124;
    FrameLayout frameLayout125;
    ViewFlipper viewFlipper126;
    DatePicker datePicker127;
    RatingBar ratingBar128;
    FrameLayout frameLayout129;
    DatePicker datePicker130;
    DatePicker datePicker131;
    RadioButton radioButton132;
    RelativeLayout relativeLayout133;
    ListView listView134;
    Spinner spinner135;
    ImageView imageView324;
    Button button137;
    GridView gridView138;
    ImageView imageView139;
    Button button140;
    FrameLayout frameLayout141;
    Switch switch142;
    CheckBox checkBox143;
    TimePicker timePicker325;
    ScrollView scrollView145;
    TableLayout tableLayout146;
    DatePicker datePicker147;
    GridView gridView148;
    RelativeLayout relativeLayout149;
    RadioButton radioButton150;
    DatePicker datePicker151;
    RadioButton radioButton152;
    Switch switch153;
    ViewFlipper viewFlipper154;
    ScrollView scrollView155;
    EditText editText156;
    TimePicker timePicker157;
    /**
     * The only field whose view gets a BackgroundDrawable2 rather than a parsed color. Its width
     * is also 0, so it takes vertical space in the stack with no visible width.
     */
    GridView gridView158;
    ScrollView scrollView159;
    ImageView imageView160;
    /**
     * Holds the first child added to rootView. Every later child's top is pushed down by its 1771
     * px height.
     */
    DatePicker datePicker326;
    RatingBar ratingBar162;
    TimePicker timePicker163;
    RatingBar ratingBar164;
    Switch switch165;
    ProgressBar progressBar327;
    SeekBar seekBar167;
    ScrollView scrollView168;
    CheckBox checkBox328;
    ImageView imageView170;
    Switch switch171;
    Button button172;
    ListView listView329;
    GridView gridView174;
    CheckBox checkBox330;
    CheckBox checkBox331;
    TextView textView177;
    TextView textView178;
    RatingBar ratingBar179;
    DatePicker datePicker180;
    Spinner spinner181;
    Spinner spinner182;
    EditText editText183;
    EditText editText184;
    SeekBar seekBar185;
    CheckBox checkBox186;
    DatePicker datePicker187;
    ProgressBar progressBar332;
    RatingBar ratingBar189;
    Button button190;
    GridView gridView191;
    ImageView imageView192;
    DatePicker datePicker193;
    Button button194;
    RatingBar ratingBar195;
    RadioButton radioButton196;
    Button button197;
    TextView textView198;
    ImageView imageView199;
    GridView gridView333;
    LinearLayout linearLayout201;
    CheckBox checkBox202;
    TimePicker timePicker203;
    LinearLayout linearLayout204;
    ToggleButton toggleButton205;
    RatingBar ratingBar206;
    ViewFlipper viewFlipper207;
    Spinner spinner208;
    Switch switch209;
    ProgressBar progressBar210;
    ImageView imageView211;
    TableLayout tableLayout212;
    EditText editText213;
    TextView textView214;
    TableLayout tableLayout215;
    RadioButton radioButton216;
    ViewFlipper viewFlipper217;
    RelativeLayout relativeLayout334;
    SeekBar seekBar219;
    Spinner spinner220;
    Button button335;
    ImageView imageView222;
    Switch switch336;
    Spinner spinner224;
    CheckBox checkBox337;
    ViewFlipper viewFlipper226;
    ProgressBar progressBar227;
    TimePicker timePicker228;
    ListView listView338;
    Switch switch230;
    TableLayout tableLayout231;
    TableLayout tableLayout339;
    RatingBar ratingBar233;
    Switch switch234;
    Switch switch235;
    FrameLayout frameLayout236;
    CheckBox checkBox237;
    Button button238;
    CheckBox checkBox340;
    Switch switch240;
    ToggleButton toggleButton241;
    ProgressBar progressBar242;
    CheckBox checkBox243;
    RelativeLayout relativeLayout244;
    ListView listView245;
    /**
     * Holds the second child, whose top is the first picker's height, 1771 px.
     */
    TableLayout tableLayout246;
    TableLayout tableLayout247;
    ToggleButton toggleButton248;
    ProgressBar progressBar249;
    ViewFlipper viewFlipper250;
    GridView gridView251;
    FrameLayout frameLayout252;
    Button button253;
    LinearLayout linearLayout254;
    Button button255;
    /**
     * Although declared last, its view is the eleventh child added, placed directly below
     * imageView192.
     */
    ListView listView341;
    
    
    /**
     * savedInstanceState goes only to super and is read nowhere else here, so no value from it is
     * applied to the widgets built below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException if it is skipped, and
        // it restores the window's saved state before any content is set.
        super.onCreate(savedInstanceState);
        
        // Built with this activity as Context, so it takes the activity's theme. Every child below
        // is built the same way.
        LinearLayout rootView = new LinearLayout(this);
        // rootScroll is the window's content view and rootView is its only child. A ScrollView
        // measures that child's height without an upper bound, so rootView ends up as tall as all
        // its children stacked, and scrolling brings the part below the window into view.
        ScrollView rootScroll = new ScrollView(this);
        // addView(View) first gives rootView the FrameLayout defaults that ScrollView inherits.
        // The setLayoutParams call further down replaces them with FrameLayout.LayoutParams, the
        // params type this parent works with.
        rootScroll.addView(rootView);
        // rootView becomes the whole content of the window before any child is added. Every
        // addView below still runs inside onCreate, before the first layout pass, so the first
        // measure and layout already see all children in place.
        setContentView(rootScroll);
        // Both dimensions are MATCH_PARENT, so the root fills the content area. Its height is all
        // the visible space that the stacked children below share.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls
        // below. The default, HORIZONTAL, would put them side by side in a single row.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" and adds full alpha, so "#9e32b6" becomes 0xFF9E32B6. A
        // string in any other format makes it throw IllegalArgumentException. The root color shows
        // only where no child covers it, for example to the right of a child narrower than the
        // root.
        rootView.setBackgroundColor(Color.parseColor("#9e32b6"));

        // Every block below follows one pattern: create the view, give it
        // LinearLayout.LayoutParams, set its padding, add it to rootView, then set its background.
        // This first child sits at y = 0. No child has margins, so each later child starts exactly
        // where the previous one ends. A DatePicker built in code starts at the current date.
        datePicker326 = new DatePicker(this);
        // The params must be LinearLayout.LayoutParams because rootView is the parent. They are
        // set before addView so that addView(View) keeps them. A view with no params would instead
        // get the vertical default of MATCH_PARENT width and WRAP_CONTENT height. Both numbers are
        // raw pixels, not dp: at a density of 3.0, 1912 × 1771 px is about 637 × 590 dp.
        datePicker326.setLayoutParams(new LinearLayout.LayoutParams(1912, 1771));
        // setPadding takes left, top, right, bottom in pixels. The content box inside is 1912 −
        // 118 − 138 = 1656 px wide and 1771 − 147 − 88 = 1536 px tall.
        datePicker326.setPadding(118, 147, 138, 88);
        // A view can have only one parent, and adding a view that already has one throws
        // IllegalStateException. Each field below is created fresh and added exactly once.
        rootView.addView(datePicker326);
        // setBackgroundColor swaps the theme background for a flat color drawable that reports no
        // padding, so the explicit padding set above stays. Calling it after addView instead of
        // before does not change the result.
        datePicker326.setBackgroundColor(Color.parseColor("#46a5f6"));

        // A TableLayout lays out TableRow children as table rows, and any other child spans the
        // full width as a row of its own. This table starts at y = 1771, directly below the first
        // picker.
        tableLayout246 = new TableLayout(this);
        // Inside the padding the table has 1306 − 136 − 39 = 1131 px of width and 1543 − 30 − 61 =
        // 1452 px of height, and no rows are added to fill it.
        tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(1306, 1543));
        tableLayout246.setPadding(136, 30, 39, 61);
        rootView.addView(tableLayout246);
        tableLayout246.setBackgroundColor(Color.parseColor("#17a1f5"));

        // Tops add up along the stack, so this picker starts at 1771 + 1543 = 3314 px.
        datePicker147 = new DatePicker(this);
        // The content box is 1174 − 48 − 186 = 940 px by 1319 − 1 − 32 = 1286 px. The 1 px top
        // padding puts the picker's content almost against its top edge.
        datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1174, 1319));
        datePicker147.setPadding(48, 1, 186, 32);
        rootView.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor("#2dcc4f"));

        // No adapter is set, so the grid has no cells to lay out whatever its size.
        gridView158 = new GridView(this);
        // A width of 0 with no layout weight stays 0 here, because in a vertical LinearLayout
        // weight only shares out height. This grid takes 1147 px of the stack's height but has no
        // width, and its side padding of 152 + 77 = 229 px already exceeds that width.
        gridView158.setLayoutParams(new LinearLayout.LayoutParams(0, 1147));
        gridView158.setPadding(152, 34, 77, 183);
        rootView.addView(gridView158);
        // View.setBackground reads the drawable's padding. If BackgroundDrawable2 reports any
        // through getPadding, that padding replaces the 152, 34, 77, 183 px set just above. This
        // is the only child whose background is not a flat color. View.setBackground is available
        // from API level 16.
        gridView158.setBackground(new BackgroundDrawable2());

        // Starts at 3314 + 1319 + 1147 = 5780 px. The stars come from the progress drawable, not
        // the background, so the color does not hide them. A RatingBar built this way accepts
        // touch input unless setIsIndicator(true) is called.
        ratingBar206 = new RatingBar(this);
        // Content box: 717 − 58 − 116 = 543 px by 581 − 46 − 177 = 358 px. No rating is set, so
        // the bar starts at zero.
        ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(717, 581));
        ratingBar206.setPadding(58, 46, 116, 177);
        rootView.addView(ratingBar206);
        ratingBar206.setBackgroundColor(Color.parseColor("#8666e6"));

        // Starts at 5780 + 581 = 6361 px. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen.
        datePicker187 = new DatePicker(this);
        // The vertical padding, 64 + 16 = 80 px, exceeds the 49 px height. Fixed sizes are passed
        // to children as exact measure specs, so the picker stays at 49 px whatever its content
        // needs.
        datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1386, 49));
        datePicker187.setPadding(177, 64, 165, 16);
        rootView.addView(datePicker187);
        datePicker187.setBackgroundColor(Color.parseColor("#788bf7"));

        // Top at 6361 + 49 = 6410 px. No text is set, so only the check mark is drawn. The exact
        // 10 px width holds however wide the mark is, and rootView's default child clipping cuts
        // the drawing at the view's bounds.
        checkBox330 = new CheckBox(this);
        // The side padding, 61 + 129 = 190 px, is far wider than the 10 px width.
        checkBox330.setLayoutParams(new LinearLayout.LayoutParams(10, 1860));
        checkBox330.setPadding(61, 38, 129, 180);
        rootView.addView(checkBox330);
        checkBox330.setBackgroundColor(Color.parseColor("#88e281"));

        // Top at 6410 + 1860 = 8270 px. Inside the padding only 242 − 99 − 134 = 9 px of height
        // remains, against 942 − 134 − 95 = 713 px of width.
        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(942, 242));
        datePicker130.setPadding(134, 99, 95, 134);
        rootView.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#d00776"));

        // Top at 8270 + 242 = 8512 px. No text is set, so the view draws only its background, over
        // a content box of 896 − 71 − 22 = 803 px by 669 − 6 − 196 = 467 px.
        textView198 = new TextView(this);
        textView198.setLayoutParams(new LinearLayout.LayoutParams(896, 669));
        textView198.setPadding(71, 6, 22, 196);
        rootView.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor("#caf1c5"));

        // Top at 8512 + 669 = 9181 px. No image is set, so the background color alone fills the
        // 1601 × 1559 px box. The padding would matter only once a drawable is assigned.
        imageView192 = new ImageView(this);
        imageView192.setLayoutParams(new LinearLayout.LayoutParams(1601, 1559));
        imageView192.setPadding(143, 14, 48, 105);
        rootView.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor("#688c89"));

        // Top at 9181 + 1559 = 10740 px. Without an adapter the list has no rows. Its side padding
        // of 142 + 190 = 332 px leaves 1957 − 332 = 1625 px of width.
        listView341 = new ListView(this);
        listView341.setLayoutParams(new LinearLayout.LayoutParams(1957, 634));
        listView341.setPadding(142, 118, 190, 199);
        rootView.addView(listView341);
        listView341.setBackgroundColor(Color.parseColor("#9fd599"));

        // Top at 10740 + 634 = 11374 px. With only 3 px of right padding, the content box runs to
        // 1988 − 38 − 3 = 1947 px, and on a rootView narrower than 1988 px the right part is cut
        // off.
        textView214 = new TextView(this);
        textView214.setLayoutParams(new LinearLayout.LayoutParams(1988, 737));
        textView214.setPadding(38, 10, 3, 173);
        rootView.addView(textView214);
        textView214.setBackgroundColor(Color.parseColor("#d5af29"));

        // A Button's themed background carries its pressed and focused states and its own padding.
        // The flat color below replaces all of that, while the explicit padding set here stays.
        button190 = new Button(this);
        // Top at 11374 + 737 = 12111 px. No label is set. The 216 px height leaves 216 − 11 − 53 =
        // 152 px between top and bottom padding.
        button190.setLayoutParams(new LinearLayout.LayoutParams(1014, 216));
        button190.setPadding(155, 11, 151, 53);
        rootView.addView(button190);
        button190.setBackgroundColor(Color.parseColor("#b2eef8"));

        // This radio button is not inside a RadioGroup, so checking another radio button never
        // unchecks it, and clicking it again once checked leaves it checked.
        radioButton12 = new RadioButton(this);
        // The side padding, 185 + 33 = 218 px, exceeds the 211 px width.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(211, 1670));
        // Top at 12111 + 216 = 12327 px. The stack keeps growing by each child's exact height.
        radioButton12.setPadding(185, 95, 33, 69);
        rootView.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#a106aa"));

        // A ProgressBar built with only a Context uses the default progressBarStyle, an
        // indeterminate spinner that animates while it is shown.
        progressBar104 = new ProgressBar(this);
        // The indeterminate graphic is bounded by the padded area, 1070 − 144 − 153 = 773 px by
        // 900 − 113 − 174 = 613 px.
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1070, 900));
        progressBar104.setPadding(144, 113, 153, 174);
        rootView.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#78d27e"));

        // The track and thumb are separate drawables, so the background color sits behind them
        // rather than replacing them.
        seekBar167 = new SeekBar(this);
        // With no max or progress set, max stays at 100 and progress at 0, so the thumb starts at
        // the track's start. Inside the side padding there is 1893 − 103 − 88 = 1702 px.
        seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1893, 1150));
        seekBar167.setPadding(103, 135, 88, 137);
        rootView.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#b0ab0e"));

        // The check box mark is drawn separately from the background, so it stays on top of the
        // color. Each click toggles its state.
        checkBox68 = new CheckBox(this);
        // The box starts unchecked, since setChecked is never called. Its content box is 1039 − 2
        // − 13 = 1024 px by 1487 − 122 − 29 = 1336 px.
        checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1039, 1487));
        checkBox68.setPadding(2, 122, 13, 29);
        rootView.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#340670"));

        ratingBar70 = new RatingBar(this);
        // The height is 50 px against 127 + 46 = 173 px of vertical padding.
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(489, 50));
        ratingBar70.setPadding(193, 127, 143, 46);
        rootView.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor("#64c69d"));

        // A FrameLayout stacks its children over one another, each at the top-left inside the
        // padding unless its gravity says otherwise.
        frameLayout69 = new FrameLayout(this);
        // No children are added, so the frame shows only its color. The padding would place a
        // child's top-left corner at x = 103, y = 68 inside the frame.
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(758, 1499));
        frameLayout69.setPadding(103, 68, 17, 48);
        rootView.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#262f86"));

        button92 = new Button(this);
        // The top and bottom padding, 199 + 82 = 281 px, leave 684 − 281 = 403 px of height for a
        // label that is never set.
        button92.setLayoutParams(new LinearLayout.LayoutParams(1321, 684));
        button92.setPadding(68, 199, 22, 82);
        rootView.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#1e0d66"));

        imageView324 = new ImageView(this);
        // A narrow, tall box, 617 × 1868 px. With no drawable set, only the background color fills
        // it.
        imageView324.setLayoutParams(new LinearLayout.LayoutParams(617, 1868));
        imageView324.setPadding(56, 71, 34, 70);
        rootView.addView(imageView324);
        imageView324.setBackgroundColor(Color.parseColor("#e8fd02"));

        // A ScrollView may hold at most one direct child, and a second addView throws
        // IllegalStateException.
        scrollView159 = new ScrollView(this);
        // No child is added, so this inner scroll view has nothing to scroll. It adds a flat 1003
        // px to the outer stack.
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(666, 1003));
        scrollView159.setPadding(100, 77, 145, 189);
        rootView.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor("#9c49b6"));

        gridView138 = new GridView(this);
        // No adapter is set. The padded area is 1179 − 94 − 119 = 966 px by 809 − 37 − 8 = 764 px.
        gridView138.setLayoutParams(new LinearLayout.LayoutParams(1179, 809));
        gridView138.setPadding(94, 37, 119, 8);
        rootView.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor("#fbf3ab"));

        tableLayout215 = new TableLayout(this);
        // The empty table's inner area is 504 − 57 − 180 = 267 px by 396 − 6 − 74 = 316 px.
        tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(504, 396));
        tableLayout215.setPadding(57, 6, 180, 74);
        rootView.addView(tableLayout215);
        tableLayout215.setBackgroundColor(Color.parseColor("#8c7a7e"));

        // A Spinner's themed background draws its drop-down arrow, and the flat color below
        // replaces it.
        spinner135 = new Spinner(this);
        // Without an adapter there is no item to show and nothing to select. The 1753 px height is
        // applied exactly as given.
        spinner135.setLayoutParams(new LinearLayout.LayoutParams(1717, 1753));
        spinner135.setPadding(127, 169, 91, 154);
        rootView.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#471b38"));

        // A ViewFlipper shows one child at a time. It changes child only through showNext,
        // showPrevious or startFlipping.
        viewFlipper154 = new ViewFlipper(this);
        // No child is added, so the flipper has nothing to show. Its inner area is 444 − 20 − 71 =
        // 353 px by 498 − 166 − 196 = 136 px.
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(444, 498));
        viewFlipper154.setPadding(20, 166, 71, 196);
        rootView.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#f43313"));

        // An EditText's themed background is its underline and supplies its default padding. The
        // color below replaces it, while the explicit padding set here stays.
        editText71 = new EditText(this);
        // The field starts empty. Left and right padding of 105 and 9 px leave 557 − 114 = 443 px
        // of width for typed text.
        editText71.setLayoutParams(new LinearLayout.LayoutParams(557, 1094));
        editText71.setPadding(105, 162, 9, 88);
        rootView.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#095040"));

        button197 = new Button(this);
        // One of the larger buttons. Its padded area is 1641 − 98 − 178 = 1365 px by 1744 − 52 −
        // 147 = 1545 px, and it has no label.
        button197.setLayoutParams(new LinearLayout.LayoutParams(1641, 1744));
        button197.setPadding(98, 52, 178, 147);
        rootView.addView(button197);
        button197.setBackgroundColor(Color.parseColor("#0eb824"));

        scrollView145 = new ScrollView(this);
        // The width is 225 px against 148 + 104 = 252 px of side padding.
        scrollView145.setLayoutParams(new LinearLayout.LayoutParams(225, 1118));
        scrollView145.setPadding(148, 78, 104, 81);
        rootView.addView(scrollView145);
        scrollView145.setBackgroundColor(Color.parseColor("#a704b6"));

        // The thumb and track are drawn from their own drawables, so the background color does not
        // hide the switch itself.
        switch142 = new Switch(this);
        // The switch starts unchecked and has no text. Its height inside the padding is 1770 − 144
        // − 117 = 1509 px.
        switch142.setLayoutParams(new LinearLayout.LayoutParams(1241, 1770));
        switch142.setPadding(22, 144, 32, 117);
        rootView.addView(switch142);
        switch142.setBackgroundColor(Color.parseColor("#4211a1"));

        editText300 = new EditText(this);
        // The heavy right padding of 192 px leaves 556 − 99 − 192 = 265 px of width for text and
        // 1118 − 47 − 48 = 1023 px of height.
        editText300.setLayoutParams(new LinearLayout.LayoutParams(556, 1118));
        editText300.setPadding(99, 47, 192, 48);
        rootView.addView(editText300);
        editText300.setBackgroundColor(Color.parseColor("#1b5010"));

        checkBox331 = new CheckBox(this);
        // The box starts unchecked. The padded area is 1203 − 145 − 86 = 972 px by 888 − 117 − 69
        // = 702 px.
        checkBox331.setLayoutParams(new LinearLayout.LayoutParams(1203, 888));
        checkBox331.setPadding(145, 117, 86, 69);
        rootView.addView(checkBox331);
        checkBox331.setBackgroundColor(Color.parseColor("#fe7663"));

        relativeLayout334 = new RelativeLayout(this);
        // A childless RelativeLayout with an inner area of 206 − 2 − 18 = 186 px by 485 − 18 − 94
        // = 373 px.
        relativeLayout334.setLayoutParams(new LinearLayout.LayoutParams(206, 485));
        relativeLayout334.setPadding(2, 18, 18, 94);
        rootView.addView(relativeLayout334);
        relativeLayout334.setBackgroundColor(Color.parseColor("#9bbb97"));

        listView338 = new ListView(this);
        // An empty list, since no adapter is set. Inside the padding it has 774 − 93 − 124 = 557
        // px by 515 − 31 − 152 = 332 px.
        listView338.setLayoutParams(new LinearLayout.LayoutParams(774, 515));
        listView338.setPadding(93, 31, 124, 152);
        rootView.addView(listView338);
        listView338.setBackgroundColor(Color.parseColor("#0f661d"));

        frameLayout252 = new FrameLayout(this);
        // Empty frame. The inner area is 1287 − 8 − 98 = 1181 px by 632 − 67 − 42 = 523 px.
        frameLayout252.setLayoutParams(new LinearLayout.LayoutParams(1287, 632));
        frameLayout252.setPadding(8, 67, 98, 42);
        rootView.addView(frameLayout252);
        frameLayout252.setBackgroundColor(Color.parseColor("#9b353a"));

        switch153 = new Switch(this);
        // The top and bottom padding of 190 and 156 px leave 615 − 346 = 269 px of height, and the
        // sides leave 958 − 213 = 745 px.
        switch153.setLayoutParams(new LinearLayout.LayoutParams(958, 615));
        switch153.setPadding(156, 190, 57, 156);
        rootView.addView(switch153);
        switch153.setBackgroundColor(Color.parseColor("#b11115"));

        relativeLayout306 = new RelativeLayout(this);
        // A childless RelativeLayout whose inner area is 1739 − 148 − 95 = 1496 px by 1817 − 179 −
        // 194 = 1444 px.
        relativeLayout306.setLayoutParams(new LinearLayout.LayoutParams(1739, 1817));
        relativeLayout306.setPadding(148, 179, 95, 194);
        rootView.addView(relativeLayout306);
        relativeLayout306.setBackgroundColor(Color.parseColor("#c70a09"));

        button24 = new Button(this);
        // A 1773 × 1840 px button with no label. Its padded area is 1773 − 102 = 1671 px by 1840 −
        // 242 = 1598 px.
        button24.setLayoutParams(new LinearLayout.LayoutParams(1773, 1840));
        button24.setPadding(60, 146, 42, 96);
        rootView.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#07c068"));

        gridView148 = new GridView(this);
        // The width is 157 px against 162 + 88 = 250 px of side padding.
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(157, 1871));
        gridView148.setPadding(162, 179, 88, 104);
        rootView.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#7bd70b"));

        switch240 = new Switch(this);
        // The right padding of 171 px against a left of 4 px leaves 1009 − 175 = 834 px of width
        // and 334 − 149 = 185 px of height.
        switch240.setLayoutParams(new LinearLayout.LayoutParams(1009, 334));
        switch240.setPadding(4, 14, 171, 135);
        rootView.addView(switch240);
        switch240.setBackgroundColor(Color.parseColor("#eda591"));

        checkBox78 = new CheckBox(this);
        // The padding is small on all sides, so the content box is 1143 − 29 = 1114 px by 1426 −
        // 22 = 1404 px.
        checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1143, 1426));
        checkBox78.setPadding(22, 15, 7, 7);
        rootView.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#a02cbf"));

        seekBar185 = new SeekBar(this);
        // The left padding of 190 px and right of 2 px shift the usable width, 1795 − 192 = 1603
        // px, toward the right edge.
        seekBar185.setLayoutParams(new LinearLayout.LayoutParams(1795, 1073));
        seekBar185.setPadding(190, 6, 2, 181);
        rootView.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor("#3db56c"));

        imageView160 = new ImageView(this);
        // The width is 47 px against 167 + 96 = 263 px of side padding.
        imageView160.setLayoutParams(new LinearLayout.LayoutParams(47, 1004));
        imageView160.setPadding(167, 196, 96, 115);
        rootView.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor("#fb5ca4"));

        textView322 = new TextView(this);
        // The width is 85 px against 46 + 50 = 96 px of side padding.
        textView322.setLayoutParams(new LinearLayout.LayoutParams(85, 1710));
        textView322.setPadding(46, 82, 50, 17);
        rootView.addView(textView322);
        textView322.setBackgroundColor(Color.parseColor("#4444ba"));

        textView82 = new TextView(this);
        // No text is set. The content box is 834 − 180 − 58 = 596 px by 425 − 43 − 45 = 337 px.
        textView82.setLayoutParams(new LinearLayout.LayoutParams(834, 425));
        textView82.setPadding(180, 43, 58, 45);
        rootView.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#06b636"));

        datePicker2 = new DatePicker(this);
        // Only 201 − 129 − 26 = 46 px of height remains inside the padding.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1906, 201));
        datePicker2.setPadding(136, 129, 172, 26);
        rootView.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a3389c"));

        imageView199 = new ImageView(this);
        // At 1931 px wide this image view is cut off on any narrower rootView. No drawable is set,
        // so only its color shows.
        imageView199.setLayoutParams(new LinearLayout.LayoutParams(1931, 984));
        imageView199.setPadding(40, 100, 147, 133);
        rootView.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#c3ce96"));

        tableLayout231 = new TableLayout(this);
        // An empty table with an inner area of 1936 − 85 − 182 = 1669 px by 1497 − 127 − 171 =
        // 1199 px.
        tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(1936, 1497));
        tableLayout231.setPadding(85, 127, 182, 171);
        rootView.addView(tableLayout231);
        tableLayout231.setBackgroundColor(Color.parseColor("#e0b7bd"));

        frameLayout236 = new FrameLayout(this);
        // Empty frame, inner area 1884 − 64 − 94 = 1726 px by 1545 − 28 − 31 = 1486 px.
        frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(1884, 1545));
        frameLayout236.setPadding(64, 28, 94, 31);
        rootView.addView(frameLayout236);
        frameLayout236.setBackgroundColor(Color.parseColor("#f32891"));

        frameLayout77 = new FrameLayout(this);
        // Empty frame. The left padding of 181 px leaves 895 − 181 − 86 = 628 px of width and 1864
        // − 176 = 1688 px of height.
        frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(895, 1864));
        frameLayout77.setPadding(181, 72, 86, 104);
        rootView.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#d3ddfa"));

        radioButton216 = new RadioButton(this);
        // The top padding is 1 px. The content box is 1009 − 35 − 167 = 807 px by 798 − 1 − 79 =
        // 718 px, and the button starts unchecked.
        radioButton216.setLayoutParams(new LinearLayout.LayoutParams(1009, 798));
        radioButton216.setPadding(35, 1, 167, 79);
        rootView.addView(radioButton216);
        radioButton216.setBackgroundColor(Color.parseColor("#9d9e3d"));

        frameLayout320 = new FrameLayout(this);
        // Empty frame. Its inner area is 1626 − 100 − 198 = 1328 px by 624 − 138 − 70 = 416 px.
        frameLayout320.setLayoutParams(new LinearLayout.LayoutParams(1626, 624));
        frameLayout320.setPadding(100, 138, 198, 70);
        rootView.addView(frameLayout320);
        frameLayout320.setBackgroundColor(Color.parseColor("#d43ac8"));

        listView134 = new ListView(this);
        // At 131 × 10 px, the padding exceeds both sides: 71 + 124 = 195 px across and 105 + 165 =
        // 270 px down.
        listView134.setLayoutParams(new LinearLayout.LayoutParams(131, 10));
        listView134.setPadding(71, 105, 124, 165);
        rootView.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#74ba8a"));

        scrollView65 = new ScrollView(this);
        // An inner scroll view with no child. Its padded area is 836 − 8 − 193 = 635 px by 1664 −
        // 96 − 48 = 1520 px.
        scrollView65.setLayoutParams(new LinearLayout.LayoutParams(836, 1664));
        scrollView65.setPadding(8, 96, 193, 48);
        rootView.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#7d4896"));

        imageView94 = new ImageView(this);
        // The height is 6 px against 191 + 163 = 354 px of vertical padding.
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(1041, 6));
        imageView94.setPadding(105, 191, 157, 163);
        rootView.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#dbb4ba"));

        relativeLayout149 = new RelativeLayout(this);
        // Empty RelativeLayout, inner area 1690 − 40 − 107 = 1543 px by 902 − 18 − 45 = 839 px.
        relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(1690, 902));
        relativeLayout149.setPadding(40, 18, 107, 45);
        rootView.addView(relativeLayout149);
        relativeLayout149.setBackgroundColor(Color.parseColor("#4f6b70"));

        datePicker151 = new DatePicker(this);
        // The picker lays itself out in 1207 − 188 − 27 = 992 px by 1735 − 118 − 155 = 1462 px
        // inside the padding.
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1207, 1735));
        datePicker151.setPadding(188, 118, 27, 155);
        rootView.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#71a4ee"));

        // A TimePicker built in code starts at the current time. It takes 12- or 24-hour display
        // from the system setting.
        timePicker8 = new TimePicker(this);
        // The left padding is only 5 px. The content box is 1094 − 49 = 1045 px by 1139 − 290 =
        // 849 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1094, 1139));
        timePicker8.setPadding(5, 111, 44, 179);
        rootView.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#26a31d"));

        seekBar302 = new SeekBar(this);
        // The side padding is almost nil, 7 and 11 px, so nearly the full 1914 px width, 1896 px,
        // lies between the paddings.
        seekBar302.setLayoutParams(new LinearLayout.LayoutParams(1914, 1802));
        seekBar302.setPadding(7, 149, 11, 114);
        rootView.addView(seekBar302);
        seekBar302.setBackgroundColor(Color.parseColor("#493f4f"));

        gridView191 = new GridView(this);
        // No adapter is set. The inner area is 1641 − 115 − 156 = 1370 px by 459 − 60 − 56 = 343
        // px.
        gridView191.setLayoutParams(new LinearLayout.LayoutParams(1641, 459));
        gridView191.setPadding(115, 60, 156, 56);
        rootView.addView(gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#945ea9"));

        tableLayout114 = new TableLayout(this);
        // Only 89 px wide. The side padding of 18 + 27 = 45 px leaves 44 px inside, and the height
        // leaves 1161 − 210 = 951 px.
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(89, 1161));
        tableLayout114.setPadding(18, 66, 27, 144);
        rootView.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#610e7f"));

        datePicker180 = new DatePicker(this);
        // Inside the padding the picker gets 1342 − 31 − 166 = 1145 px by 1378 − 26 − 44 = 1308
        // px.
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1342, 1378));
        datePicker180.setPadding(31, 26, 166, 44);
        rootView.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#d771e1"));

        relativeLayout83 = new RelativeLayout(this);
        // The height is 196 px against 95 + 125 = 220 px of vertical padding.
        relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1292, 196));
        relativeLayout83.setPadding(24, 95, 42, 125);
        rootView.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#6b28ea"));

        listView245 = new ListView(this);
        // An empty list. The padded area is 1917 − 153 − 79 = 1685 px by 1361 − 61 − 42 = 1258 px.
        listView245.setLayoutParams(new LinearLayout.LayoutParams(1917, 1361));
        listView245.setPadding(153, 61, 79, 42);
        rootView.addView(listView245);
        listView245.setBackgroundColor(Color.parseColor("#882c13"));

        tableLayout146 = new TableLayout(this);
        // Empty table, inner area 1654 − 85 − 162 = 1407 px by 1129 − 121 − 70 = 938 px.
        tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1654, 1129));
        tableLayout146.setPadding(85, 121, 162, 70);
        rootView.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#de9341"));

        seekBar25 = new SeekBar(this);
        // Progress starts at 0 of a default max of 100. Between the paddings there is 1924 − 186 −
        // 71 = 1667 px of width.
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1924, 895));
        seekBar25.setPadding(186, 184, 71, 164);
        rootView.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#ba8f39"));

        switch75 = new Switch(this);
        // The right padding is 0, so the switch can reach the right edge. The vertical padding of
        // 148 + 183 = 331 px leaves 397 − 331 = 66 px.
        switch75.setLayoutParams(new LinearLayout.LayoutParams(1093, 397));
        switch75.setPadding(8, 148, 0, 183);
        rootView.addView(switch75);
        switch75.setBackgroundColor(Color.parseColor("#2c2c36"));

        tableLayout118 = new TableLayout(this);
        // An empty table with 1118 − 38 − 37 = 1043 px by 1849 − 82 − 90 = 1677 px inside.
        tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1118, 1849));
        tableLayout118.setPadding(38, 82, 37, 90);
        rootView.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#5ac5d9"));

        textView9 = new TextView(this);
        // Tall and narrow. The side padding leaves 272 − 89 − 49 = 134 px of width for text that
        // is never set.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(272, 1857));
        textView9.setPadding(89, 57, 49, 112);
        rootView.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#5eae5e"));

        checkBox80 = new CheckBox(this);
        // The box starts unchecked, with a content box of 1470 − 81 − 78 = 1311 px by 1883 − 125 −
        // 28 = 1730 px.
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1470, 1883));
        checkBox80.setPadding(81, 125, 78, 28);
        rootView.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#856733"));

        progressBar332 = new ProgressBar(this);
        // The spinner graphic is bounded by 647 − 34 − 133 = 480 px by 1358 − 137 − 97 = 1124 px
        // inside the padding.
        progressBar332.setLayoutParams(new LinearLayout.LayoutParams(647, 1358));
        progressBar332.setPadding(34, 137, 133, 97);
        rootView.addView(progressBar332);
        progressBar332.setBackgroundColor(Color.parseColor("#70a511"));

        switch230 = new Switch(this);
        // The right padding of 5 px leaves 1555 − 20 − 5 = 1530 px of width and 949 − 66 − 124 =
        // 759 px of height.
        switch230.setLayoutParams(new LinearLayout.LayoutParams(1555, 949));
        switch230.setPadding(20, 66, 5, 124);
        rootView.addView(switch230);
        switch230.setBackgroundColor(Color.parseColor("#599cd2"));

        spinner220 = new Spinner(this);
        // The side padding of 160 + 127 = 287 px leaves 373 − 287 = 86 px of width. No adapter is
        // set.
        spinner220.setLayoutParams(new LinearLayout.LayoutParams(373, 1131));
        spinner220.setPadding(160, 16, 127, 30);
        rootView.addView(spinner220);
        spinner220.setBackgroundColor(Color.parseColor("#fa710e"));

        frameLayout124 = new FrameLayout(this);
        // Empty frame, inner area 788 − 144 − 75 = 569 px by 888 − 191 − 30 = 667 px.
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(788, 888));
        frameLayout124.setPadding(144, 191, 75, 30);
        rootView.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#a5e790"));

        radioButton6 = new RadioButton(this);
        // At 1953 px this is one of the tallest children. Its content box is 847 − 122 − 169 = 556
        // px by 1953 − 11 − 67 = 1875 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(847, 1953));
        radioButton6.setPadding(122, 11, 169, 67);
        rootView.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#40ccd9"));

        button140 = new Button(this);
        // The bottom padding is 9 px. The content box is 1188 − 80 − 31 = 1077 px by 1255 − 122 −
        // 9 = 1124 px.
        button140.setLayoutParams(new LinearLayout.LayoutParams(1188, 1255));
        button140.setPadding(80, 122, 31, 9);
        rootView.addView(button140);
        button140.setBackgroundColor(Color.parseColor("#344e78"));

        tableLayout339 = new TableLayout(this);
        // The height is 15 px against 43 + 137 = 180 px of vertical padding.
        tableLayout339.setLayoutParams(new LinearLayout.LayoutParams(1733, 15));
        tableLayout339.setPadding(199, 43, 59, 137);
        rootView.addView(tableLayout339);
        tableLayout339.setBackgroundColor(Color.parseColor("#2f6e68"));

        switch336 = new Switch(this);
        // The switch starts unchecked, inside 831 − 146 − 29 = 656 px by 1271 − 172 − 148 = 951
        // px.
        switch336.setLayoutParams(new LinearLayout.LayoutParams(831, 1271));
        switch336.setPadding(146, 172, 29, 148);
        rootView.addView(switch336);
        switch336.setBackgroundColor(Color.parseColor("#95d776"));

        progressBar41 = new ProgressBar(this);
        // The indeterminate graphic is bounded by 1006 − 83 − 44 = 879 px by 1120 − 176 − 41 = 903
        // px.
        progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1006, 1120));
        progressBar41.setPadding(83, 176, 44, 41);
        rootView.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#08de50"));

        button50 = new Button(this);
        // No label. The padded area is 1161 − 38 − 162 = 961 px by 736 − 63 − 121 = 552 px.
        button50.setLayoutParams(new LinearLayout.LayoutParams(1161, 736));
        button50.setPadding(38, 63, 162, 121);
        rootView.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#235a3d"));

        switch209 = new Switch(this);
        // Near full width at 1951 px. The padding leaves 1951 − 310 = 1641 px by 839 − 276 = 563
        // px.
        switch209.setLayoutParams(new LinearLayout.LayoutParams(1951, 839));
        switch209.setPadding(177, 95, 133, 181);
        rootView.addView(switch209);
        switch209.setBackgroundColor(Color.parseColor("#fe5c36"));

        editText213 = new EditText(this);
        // The side padding of 155 + 164 = 319 px leaves 420 − 319 = 101 px of width for typed
        // text, while the height leaves 1770 − 94 = 1676 px.
        editText213.setLayoutParams(new LinearLayout.LayoutParams(420, 1770));
        editText213.setPadding(155, 8, 164, 86);
        rootView.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor("#d9bb6a"));

        imageView222 = new ImageView(this);
        // With 0 left padding, a drawable assigned later would start at the left edge. The inner
        // area is 995 − 124 = 871 px by 1717 − 336 = 1381 px.
        imageView222.setLayoutParams(new LinearLayout.LayoutParams(995, 1717));
        imageView222.setPadding(0, 150, 124, 186);
        rootView.addView(imageView222);
        imageView222.setBackgroundColor(Color.parseColor("#82e1e2"));

        timePicker325 = new TimePicker(this);
        // The picker gets 1785 − 71 − 45 = 1669 px by 1681 − 14 − 48 = 1619 px inside the padding.
        timePicker325.setLayoutParams(new LinearLayout.LayoutParams(1785, 1681));
        timePicker325.setPadding(71, 14, 45, 48);
        rootView.addView(timePicker325);
        timePicker325.setBackgroundColor(Color.parseColor("#71972a"));

        // A ToggleButton flips its checked state on each click and shows the on or off text from
        // the theme.
        toggleButton241 = new ToggleButton(this);
        // The bottom padding of 1 px leaves 877 − 59 − 1 = 817 px of height and 1075 − 190 = 885
        // px of width.
        toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(1075, 877));
        toggleButton241.setPadding(49, 59, 141, 1);
        rootView.addView(toggleButton241);
        toggleButton241.setBackgroundColor(Color.parseColor("#7747d2"));

        spinner316 = new Spinner(this);
        // The height is 18 px against 106 + 62 = 168 px of vertical padding.
        spinner316.setLayoutParams(new LinearLayout.LayoutParams(796, 18));
        spinner316.setPadding(47, 106, 8, 62);
        rootView.addView(spinner316);
        spinner316.setBackgroundColor(Color.parseColor("#b3a2e7"));

        frameLayout141 = new FrameLayout(this);
        // Empty frame, inner area 670 − 94 − 113 = 463 px by 1079 − 41 − 122 = 916 px.
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(670, 1079));
        frameLayout141.setPadding(94, 41, 113, 122);
        rootView.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#9bbb6b"));

        radioButton132 = new RadioButton(this);
        // The button starts unchecked. The content box is 571 − 17 − 49 = 505 px by 620 − 118 −
        // 133 = 369 px.
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(571, 620));
        radioButton132.setPadding(17, 118, 49, 133);
        rootView.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor("#1c8b65"));

        checkBox202 = new CheckBox(this);
        // The bottom padding of 168 px leaves 539 − 75 − 168 = 296 px of height, with 1296 − 149 =
        // 1147 px of width.
        checkBox202.setLayoutParams(new LinearLayout.LayoutParams(1296, 539));
        checkBox202.setPadding(131, 75, 18, 168);
        rootView.addView(checkBox202);
        checkBox202.setBackgroundColor(Color.parseColor("#8c2c62"));

        radioButton150 = new RadioButton(this);
        // The height is 96 px against 7 + 175 = 182 px of vertical padding.
        radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1870, 96));
        radioButton150.setPadding(144, 7, 55, 175);
        rootView.addView(radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor("#ffcfe8"));

        datePicker85 = new DatePicker(this);
        // Inside the padding the picker has 1134 − 176 − 19 = 939 px by 1042 − 112 − 80 = 850 px.
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1134, 1042));
        datePicker85.setPadding(176, 112, 19, 80);
        rootView.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#be51d8"));

        datePicker27 = new DatePicker(this);
        // A small picker. The padding leaves 519 − 191 − 84 = 244 px by 578 − 164 − 99 = 315 px.
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(519, 578));
        datePicker27.setPadding(191, 164, 84, 99);
        rootView.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#0d2e9c"));

        button86 = new Button(this);
        // A 1398 × 1785 px button with no label. Its padded area is 1398 − 134 = 1264 px by 1785 −
        // 56 = 1729 px.
        button86.setLayoutParams(new LinearLayout.LayoutParams(1398, 1785));
        button86.setPadding(11, 38, 123, 18);
        rootView.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#71c192"));

        textView46 = new TextView(this);
        // The side padding of 186 + 130 = 316 px leaves 498 − 316 = 182 px of width, and the
        // height leaves 1607 − 221 = 1386 px.
        textView46.setLayoutParams(new LinearLayout.LayoutParams(498, 1607));
        textView46.setPadding(186, 109, 130, 112);
        rootView.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#a5041a"));

        button172 = new Button(this);
        // The content box is 578 − 120 − 66 = 392 px by 1502 − 127 − 31 = 1344 px.
        button172.setLayoutParams(new LinearLayout.LayoutParams(578, 1502));
        button172.setPadding(120, 127, 66, 31);
        rootView.addView(button172);
        button172.setBackgroundColor(Color.parseColor("#32bf29"));

        timePicker29 = new TimePicker(this);
        // The width is 229 px against 83 + 198 = 281 px of side padding.
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(229, 1206));
        timePicker29.setPadding(83, 29, 198, 90);
        rootView.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#e6e2fe"));

        seekBar219 = new SeekBar(this);
        // Between the paddings the bar has 261 − 91 − 64 = 106 px of width, and progress starts at
        // 0.
        seekBar219.setLayoutParams(new LinearLayout.LayoutParams(261, 1058));
        seekBar219.setPadding(91, 56, 64, 19);
        rootView.addView(seekBar219);
        seekBar219.setBackgroundColor(Color.parseColor("#080e8e"));

        editText183 = new EditText(this);
        // The height is 120 px against 161 + 125 = 286 px of vertical padding.
        editText183.setLayoutParams(new LinearLayout.LayoutParams(1008, 120));
        editText183.setPadding(26, 161, 176, 125);
        rootView.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor("#6ad1da"));

        ratingBar164 = new RatingBar(this);
        // The rating starts at zero. The content box is 603 − 107 − 84 = 412 px by 1062 − 117 − 25
        // = 920 px.
        ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(603, 1062));
        ratingBar164.setPadding(107, 117, 84, 25);
        rootView.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#0a75a9"));

        seekBar317 = new SeekBar(this);
        // The width is 60 px against 50 + 183 = 233 px of side padding.
        seekBar317.setLayoutParams(new LinearLayout.LayoutParams(60, 424));
        seekBar317.setPadding(50, 175, 183, 6);
        rootView.addView(seekBar317);
        seekBar317.setBackgroundColor(Color.parseColor("#a9149b"));

        radioButton49 = new RadioButton(this);
        // The vertical padding of 151 + 194 = 345 px leaves 494 − 345 = 149 px of height and 1147
        // − 345 = 802 px of width.
        radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1147, 494));
        radioButton49.setPadding(176, 151, 169, 194);
        rootView.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#9e597a"));

        editText184 = new EditText(this);
        // The field starts empty. The padding leaves 590 − 97 = 493 px by 1251 − 166 = 1085 px.
        editText184.setLayoutParams(new LinearLayout.LayoutParams(590, 1251));
        editText184.setPadding(49, 128, 48, 38);
        rootView.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor("#d12616"));

        toggleButton76 = new ToggleButton(this);
        // The heavy right padding of 193 px leaves 423 − 69 − 193 = 161 px of width and 434 − 141
        // = 293 px of height.
        toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(423, 434));
        toggleButton76.setPadding(69, 87, 193, 54);
        rootView.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#3f6b1e"));

        ratingBar111 = new RatingBar(this);
        // The content box is 1171 − 87 − 70 = 1014 px by 618 − 63 − 118 = 437 px, and the rating
        // starts at zero.
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1171, 618));
        ratingBar111.setPadding(87, 63, 70, 118);
        rootView.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#750be5"));

        checkBox340 = new CheckBox(this);
        // At 1961 px wide it is among the widest children. The box starts unchecked, with 1727 px
        // by 1230 px inside the padding.
        checkBox340.setLayoutParams(new LinearLayout.LayoutParams(1961, 1416));
        checkBox340.setPadding(165, 73, 69, 113);
        rootView.addView(checkBox340);
        checkBox340.setBackgroundColor(Color.parseColor("#bc332c"));

        ratingBar233 = new RatingBar(this);
        // The width is 84 px against 92 + 130 = 222 px of side padding.
        ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(84, 1804));
        ratingBar233.setPadding(92, 160, 130, 124);
        rootView.addView(ratingBar233);
        ratingBar233.setBackgroundColor(Color.parseColor("#04fd36"));

        switch62 = new Switch(this);
        // The bottom padding is 0. The switch has 678 − 64 − 113 = 501 px by 1356 − 66 = 1290 px
        // inside.
        switch62.setLayoutParams(new LinearLayout.LayoutParams(678, 1356));
        switch62.setPadding(64, 66, 113, 0);
        rootView.addView(switch62);
        switch62.setBackgroundColor(Color.parseColor("#1dc6ec"));

        ratingBar13 = new RatingBar(this);
        // At 194 × 125 px, the side padding of 53 + 139 = 192 px leaves 2 px of width. The
        // vertical padding of 194 + 181 = 375 px exceeds the height.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(194, 125));
        ratingBar13.setPadding(53, 194, 139, 181);
        rootView.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#3869a9"));

        gridView333 = new GridView(this);
        // The height is 169 px against 155 + 26 = 181 px of vertical padding.
        gridView333.setLayoutParams(new LinearLayout.LayoutParams(1149, 169));
        gridView333.setPadding(61, 155, 187, 26);
        rootView.addView(gridView333);
        gridView333.setBackgroundColor(Color.parseColor("#808e4d"));

        ratingBar162 = new RatingBar(this);
        // At 1994 px, this is among the widest children. A child wider than rootView still gets
        // its exact width and is cut off at rootView's right edge, since clipChildren is on by
        // default. Its height is 50 px against 191 + 98 = 289 px of vertical padding.
        ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(1994, 50));
        ratingBar162.setPadding(95, 191, 125, 98);
        rootView.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#e05e01"));

        datePicker131 = new DatePicker(this);
        // The picker gets 1832 − 56 − 195 = 1581 px by 1597 − 181 − 113 = 1303 px inside the
        // padding.
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1832, 1597));
        datePicker131.setPadding(56, 181, 195, 113);
        rootView.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor("#01e85e"));

        datePicker127 = new DatePicker(this);
        // A small picker. The padding leaves only 417 − 193 − 133 = 91 px by 403 − 183 − 125 = 95
        // px.
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(417, 403));
        datePicker127.setPadding(193, 183, 133, 125);
        rootView.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#18e0fd"));

        seekBar100 = new SeekBar(this);
        // The bar's usable width is 488 − 124 − 91 = 273 px. Max stays at the default 100, and
        // progress at 0.
        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(488, 938));
        seekBar100.setPadding(124, 147, 91, 71);
        rootView.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#b444f3"));

        viewFlipper126 = new ViewFlipper(this);
        // An empty flipper whose inner area is 567 − 140 − 121 = 306 px by 665 − 129 − 137 = 399
        // px.
        viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(567, 665));
        viewFlipper126.setPadding(140, 129, 121, 137);
        rootView.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#f667ef"));

        frameLayout129 = new FrameLayout(this);
        // At 1920 px tall this is one of the taller frames. It stays empty, with 1772 − 240 = 1532
        // px by 1920 − 213 = 1707 px inside.
        frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(1772, 1920));
        frameLayout129.setPadding(49, 59, 191, 154);
        rootView.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor("#0ff0b9"));

        switch165 = new Switch(this);
        // The switch starts unchecked. The padding leaves 407 − 157 − 59 = 191 px by 862 − 264 =
        // 598 px.
        switch165.setLayoutParams(new LinearLayout.LayoutParams(407, 862));
        switch165.setPadding(157, 147, 59, 117);
        rootView.addView(switch165);
        switch165.setBackgroundColor(Color.parseColor("#2a9378"));

        ratingBar179 = new RatingBar(this);
        // The content box is 1785 − 86 − 21 = 1678 px by 1684 − 54 − 145 = 1485 px, with the
        // rating at zero.
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(1785, 1684));
        ratingBar179.setPadding(86, 54, 21, 145);
        rootView.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor("#8bc18e"));

        radioButton311 = new RadioButton(this);
        // The height is 64 px against 118 + 98 = 216 px of vertical padding.
        radioButton311.setLayoutParams(new LinearLayout.LayoutParams(1827, 64));
        radioButton311.setPadding(80, 118, 133, 98);
        rootView.addView(radioButton311);
        radioButton311.setBackgroundColor(Color.parseColor("#f01f37"));

        ratingBar21 = new RatingBar(this);
        // The vertical padding of 68 + 117 = 185 px leaves 333 − 185 = 148 px of height, and the
        // sides leave 1649 − 322 = 1327 px.
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1649, 333));
        ratingBar21.setPadding(182, 68, 140, 117);
        rootView.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#777006"));

        switch56 = new Switch(this);
        // The right padding of 181 px leaves 1851 − 5 − 181 = 1665 px of width and 734 − 292 = 442
        // px of height.
        switch56.setLayoutParams(new LinearLayout.LayoutParams(1851, 734));
        switch56.setPadding(5, 99, 181, 193);
        rootView.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor("#d82b93"));

        // A LinearLayout made in code defaults to HORIZONTAL, unlike rootView, which is switched
        // to VERTICAL above.
        linearLayout35 = new LinearLayout(this);
        // No children are added, so the orientation has no visible effect. The inner area is 1023
        // − 252 = 771 px by 1651 − 266 = 1385 px.
        linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1023, 1651));
        linearLayout35.setPadding(173, 185, 79, 81);
        rootView.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#08b96a"));

        listView308 = new ListView(this);
        // An empty list. The side padding of 85 + 186 = 271 px leaves 341 − 271 = 70 px of width.
        listView308.setLayoutParams(new LinearLayout.LayoutParams(341, 682));
        listView308.setPadding(85, 17, 186, 7);
        rootView.addView(listView308);
        listView308.setBackgroundColor(Color.parseColor("#5f1ae2"));

        spinner63 = new Spinner(this);
        // No adapter is set. The padded area is 984 − 178 − 98 = 708 px by 1567 − 123 − 115 = 1329
        // px.
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(984, 1567));
        spinner63.setPadding(178, 123, 98, 115);
        rootView.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#d2536b"));

        checkBox304 = new CheckBox(this);
        // The right padding of 179 px leaves 1477 − 216 = 1261 px of width and 647 − 142 = 505 px
        // of height.
        checkBox304.setLayoutParams(new LinearLayout.LayoutParams(1477, 647));
        checkBox304.setPadding(37, 77, 179, 65);
        rootView.addView(checkBox304);
        checkBox304.setBackgroundColor(Color.parseColor("#4b7775"));

        datePicker314 = new DatePicker(this);
        // As wide as ratingBar162 at 1994 px. The padding leaves 1994 − 248 = 1746 px by 381 − 53
        // = 328 px.
        datePicker314.setLayoutParams(new LinearLayout.LayoutParams(1994, 381));
        datePicker314.setPadding(86, 3, 162, 50);
        rootView.addView(datePicker314);
        datePicker314.setBackgroundColor(Color.parseColor("#dc25e9"));

        timePicker163 = new TimePicker(this);
        // The height is 121 px against 64 + 97 = 161 px of vertical padding.
        timePicker163.setLayoutParams(new LinearLayout.LayoutParams(661, 121));
        timePicker163.setPadding(8, 64, 125, 97);
        rootView.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor("#1c03ec"));

        viewFlipper250 = new ViewFlipper(this);
        // The right padding is 0 and the left is 146 px, leaving 303 − 146 = 157 px of width. The
        // flipper has no children.
        viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(303, 1405));
        viewFlipper250.setPadding(146, 168, 0, 166);
        rootView.addView(viewFlipper250);
        viewFlipper250.setBackgroundColor(Color.parseColor("#bb5f7c"));

        scrollView168 = new ScrollView(this);
        // An empty inner scroll view. The padded area is 1692 − 143 − 4 = 1545 px by 1288 − 166 −
        // 24 = 1098 px.
        scrollView168.setLayoutParams(new LinearLayout.LayoutParams(1692, 1288));
        scrollView168.setPadding(143, 166, 4, 24);
        rootView.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#0e99d2"));

        toggleButton248 = new ToggleButton(this);
        // The side padding of 116 + 101 = 217 px leaves 281 − 217 = 64 px of width for the on or
        // off text.
        toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(281, 1039));
        toggleButton248.setPadding(116, 8, 101, 35);
        rootView.addView(toggleButton248);
        toggleButton248.setBackgroundColor(Color.parseColor("#ae52b0"));

        checkBox11 = new CheckBox(this);
        // The box starts unchecked, with 1226 − 108 = 1118 px by 1613 − 124 = 1489 px inside the
        // padding.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1226, 1613));
        checkBox11.setPadding(36, 10, 72, 114);
        rootView.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#8eed8b"));

        tableLayout309 = new TableLayout(this);
        // The width is 294 px against 121 + 190 = 311 px of side padding, while the height leaves
        // 1971 − 71 − 151 = 1749 px.
        tableLayout309.setLayoutParams(new LinearLayout.LayoutParams(294, 1971));
        tableLayout309.setPadding(121, 71, 190, 151);
        rootView.addView(tableLayout309);
        tableLayout309.setBackgroundColor(Color.parseColor("#7a6974"));

        gridView33 = new GridView(this);
        // The width is 73 px against 81 + 120 = 201 px of side padding.
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(73, 611));
        gridView33.setPadding(81, 124, 120, 6);
        rootView.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#4c8864"));

        spinner181 = new Spinner(this);
        // No adapter is set. The padding leaves 653 − 154 − 128 = 371 px by 704 − 94 − 176 = 434
        // px.
        spinner181.setLayoutParams(new LinearLayout.LayoutParams(653, 704));
        spinner181.setPadding(154, 94, 128, 176);
        rootView.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#6371f3"));

        imageView313 = new ImageView(this);
        // No drawable is set. The padding leaves 252 − 132 = 120 px by 424 − 171 − 195 = 58 px.
        imageView313.setLayoutParams(new LinearLayout.LayoutParams(252, 424));
        imageView313.setPadding(60, 171, 72, 195);
        rootView.addView(imageView313);
        imageView313.setBackgroundColor(Color.parseColor("#dacd23"));

        // A RelativeLayout places children by rules relative to itself and to each other. A child
        // with no rules sits at the top-left inside the padding.
        relativeLayout106 = new RelativeLayout(this);
        // Empty, so no rules are applied. The inner area is 1549 − 178 − 83 = 1288 px by 842 − 150
        // − 120 = 572 px.
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1549, 842));
        relativeLayout106.setPadding(178, 150, 83, 120);
        rootView.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#8ca08f"));

        imageView139 = new ImageView(this);
        // No drawable is set. The inner area is 1442 − 20 − 174 = 1248 px by 938 − 20 − 5 = 913
        // px.
        imageView139.setLayoutParams(new LinearLayout.LayoutParams(1442, 938));
        imageView139.setPadding(20, 20, 174, 5);
        rootView.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor("#bb9eb3"));

        textView58 = new TextView(this);
        // No text is set. The content box is 419 − 60 − 81 = 278 px by 1194 − 99 − 129 = 966 px.
        textView58.setLayoutParams(new LinearLayout.LayoutParams(419, 1194));
        textView58.setPadding(60, 99, 81, 129);
        rootView.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#831657"));

        relativeLayout57 = new RelativeLayout(this);
        // The top padding of 186 px leaves 428 − 186 − 30 = 212 px of height and 1106 − 234 = 872
        // px of width.
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1106, 428));
        relativeLayout57.setPadding(43, 186, 191, 30);
        rootView.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#cb3fd5"));

        progressBar110 = new ProgressBar(this);
        // The height is 27 px against 2 + 129 = 131 px of vertical padding.
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1587, 27));
        progressBar110.setPadding(104, 2, 119, 129);
        rootView.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor("#e0259a"));

        scrollView87 = new ScrollView(this);
        // An empty inner scroll view. The side padding of 141 + 109 = 250 px leaves 367 − 250 =
        // 117 px of width.
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(367, 1887));
        scrollView87.setPadding(141, 164, 109, 94);
        rootView.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#48186c"));

        textView44 = new TextView(this);
        // The side padding of 182 + 169 = 351 px leaves 605 − 351 = 254 px of width, and the
        // height leaves 1527 − 188 = 1339 px.
        textView44.setLayoutParams(new LinearLayout.LayoutParams(605, 1527));
        textView44.setPadding(182, 76, 169, 112);
        rootView.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#be96ae"));

        datePicker5 = new DatePicker(this);
        // The bottom padding of 189 px leaves 602 − 42 − 189 = 371 px of height, with 500 − 121 =
        // 379 px of width.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(500, 602));
        datePicker5.setPadding(62, 42, 59, 189);
        rootView.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#778b98"));

        spinner208 = new Spinner(this);
        // No adapter is set. The padding leaves 1192 − 208 = 984 px by 1871 − 264 = 1607 px.
        spinner208.setLayoutParams(new LinearLayout.LayoutParams(1192, 1871));
        spinner208.setPadding(103, 146, 105, 118);
        rootView.addView(spinner208);
        spinner208.setBackgroundColor(Color.parseColor("#893523"));

        button335 = new Button(this);
        // No label. The padded area is 1895 − 119 − 182 = 1594 px by 803 − 33 − 44 = 726 px.
        button335.setLayoutParams(new LinearLayout.LayoutParams(1895, 803));
        button335.setPadding(119, 33, 182, 44);
        rootView.addView(button335);
        button335.setBackgroundColor(Color.parseColor("#e50614"));

        timePicker203 = new TimePicker(this);
        // The padding leaves the picker 568 − 130 − 159 = 279 px by 433 − 175 − 142 = 116 px.
        timePicker203.setLayoutParams(new LinearLayout.LayoutParams(568, 433));
        timePicker203.setPadding(130, 175, 159, 142);
        rootView.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor("#49c55d"));

        scrollView115 = new ScrollView(this);
        // An empty inner scroll view, with an inner area of 1433 − 268 = 1165 px by 340 − 99 = 241
        // px.
        scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1433, 340));
        scrollView115.setPadding(104, 35, 164, 64);
        rootView.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor("#8e4b74"));

        listView3 = new ListView(this);
        // An empty list. The left padding of 4 px and right of 57 px leave 315 − 61 = 254 px of
        // width and 1024 − 296 = 728 px of height.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(315, 1024));
        listView3.setPadding(4, 185, 57, 111);
        rootView.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9c9401"));

        ratingBar18 = new RatingBar(this);
        // The content box is 1811 − 181 − 39 = 1591 px by 1751 − 184 − 95 = 1472 px, and the
        // rating starts at zero.
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1811, 1751));
        ratingBar18.setPadding(181, 184, 39, 95);
        rootView.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#7d715c"));

        checkBox328 = new CheckBox(this);
        // The left padding of 165 px leaves 246 − 165 − 3 = 78 px of width, and the box starts
        // unchecked.
        checkBox328.setLayoutParams(new LinearLayout.LayoutParams(246, 1264));
        checkBox328.setPadding(165, 49, 3, 158);
        rootView.addView(checkBox328);
        checkBox328.setBackgroundColor(Color.parseColor("#db0ae6"));

        button137 = new Button(this);
        // The width is 153 px against 172 + 129 = 301 px of side padding.
        button137.setLayoutParams(new LinearLayout.LayoutParams(153, 1723));
        button137.setPadding(172, 81, 129, 58);
        rootView.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#4e5ef2"));

        progressBar72 = new ProgressBar(this);
        // The spinner graphic is bounded by 1771 − 246 = 1525 px by 1720 − 132 = 1588 px.
        progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1771, 1720));
        progressBar72.setPadding(136, 103, 110, 29);
        rootView.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor("#780baf"));

        scrollView155 = new ScrollView(this);
        // An empty inner scroll view. The padding leaves 1465 − 83 = 1382 px by 430 − 154 = 276
        // px.
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1465, 430));
        scrollView155.setPadding(11, 24, 72, 130);
        rootView.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#394f8b"));

        relativeLayout244 = new RelativeLayout(this);
        // Empty, inner area 885 − 170 − 43 = 672 px by 1087 − 71 − 144 = 872 px.
        relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(885, 1087));
        relativeLayout244.setPadding(170, 71, 43, 144);
        rootView.addView(relativeLayout244);
        relativeLayout244.setBackgroundColor(Color.parseColor("#457737"));

        checkBox337 = new CheckBox(this);
        // The height is 65 px against 75 + 139 = 214 px of vertical padding.
        checkBox337.setLayoutParams(new LinearLayout.LayoutParams(987, 65));
        checkBox337.setPadding(197, 75, 186, 139);
        rootView.addView(checkBox337);
        checkBox337.setBackgroundColor(Color.parseColor("#7c4213"));

        timePicker321 = new TimePicker(this);
        // The top padding is 0. The picker has 1512 − 295 = 1217 px by 736 − 11 = 725 px.
        timePicker321.setLayoutParams(new LinearLayout.LayoutParams(1512, 736));
        timePicker321.setPadding(160, 0, 135, 11);
        rootView.addView(timePicker321);
        timePicker321.setBackgroundColor(Color.parseColor("#3d6ccb"));

        editText156 = new EditText(this);
        // The content box is 304 − 109 − 137 = 58 px wide and 247 − 22 − 189 = 36 px tall.
        editText156.setLayoutParams(new LinearLayout.LayoutParams(304, 247));
        editText156.setPadding(109, 22, 137, 189);
        rootView.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor("#1c8249"));

        linearLayout201 = new LinearLayout(this);
        // A childless LinearLayout, in the default horizontal orientation, with 1413 − 212 = 1201
        // px by 934 − 165 = 769 px inside.
        linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1413, 934));
        linearLayout201.setPadding(156, 56, 56, 109);
        rootView.addView(linearLayout201);
        linearLayout201.setBackgroundColor(Color.parseColor("#afa75c"));

        linearLayout37 = new LinearLayout(this);
        // Only 166 px wide. The padding leaves 166 − 17 − 63 = 86 px by 582 − 4 − 118 = 460 px.
        linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(166, 582));
        linearLayout37.setPadding(17, 4, 63, 118);
        rootView.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#2ebbe1"));

        ratingBar31 = new RatingBar(this);
        // The left padding of 191 px leaves 691 − 191 − 13 = 487 px of width and 753 − 122 = 631
        // px of height.
        ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(691, 753));
        ratingBar31.setPadding(191, 89, 13, 33);
        rootView.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#e1f5ae"));

        toggleButton93 = new ToggleButton(this);
        // The padding leaves 610 − 46 − 97 = 467 px by 870 − 55 − 98 = 717 px for the toggle's
        // text.
        toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(610, 870));
        toggleButton93.setPadding(46, 55, 97, 98);
        rootView.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#3787f9"));

        tableLayout247 = new TableLayout(this);
        // The width is 117 px against 87 + 41 = 128 px of side padding.
        tableLayout247.setLayoutParams(new LinearLayout.LayoutParams(117, 464));
        tableLayout247.setPadding(87, 112, 41, 193);
        rootView.addView(tableLayout247);
        tableLayout247.setBackgroundColor(Color.parseColor("#27300d"));

        button64 = new Button(this);
        // No label. The padded area is 1715 − 166 = 1549 px by 558 − 248 = 310 px.
        button64.setLayoutParams(new LinearLayout.LayoutParams(1715, 558));
        button64.setPadding(136, 132, 30, 116);
        rootView.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#9a7802"));

        switch171 = new Switch(this);
        // The width is 121 px against 153 + 127 = 280 px of side padding.
        switch171.setLayoutParams(new LinearLayout.LayoutParams(121, 1142));
        switch171.setPadding(153, 185, 127, 34);
        rootView.addView(switch171);
        switch171.setBackgroundColor(Color.parseColor("#4e4e22"));

        tableLayout98 = new TableLayout(this);
        // Wide and short. The empty table has 1860 − 289 = 1571 px by 299 − 51 = 248 px inside.
        tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(1860, 299));
        tableLayout98.setPadding(162, 33, 127, 18);
        rootView.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor("#5ebdf3"));

        viewFlipper217 = new ViewFlipper(this);
        // An empty flipper, inner area 1397 − 243 = 1154 px by 678 − 152 = 526 px.
        viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1397, 678));
        viewFlipper217.setPadding(142, 93, 101, 59);
        rootView.addView(viewFlipper217);
        viewFlipper217.setBackgroundColor(Color.parseColor("#85c5f8"));

        frameLayout51 = new FrameLayout(this);
        // Empty frame. The right padding of 112 px leaves 457 − 137 = 320 px of width and 905 − 68
        // = 837 px of height.
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(457, 905));
        frameLayout51.setPadding(25, 55, 112, 13);
        rootView.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#b9afb3"));

        imageView319 = new ImageView(this);
        // No drawable is set. The inner area is 906 − 261 = 645 px by 1047 − 331 = 716 px.
        imageView319.setLayoutParams(new LinearLayout.LayoutParams(906, 1047));
        imageView319.setPadding(185, 197, 76, 134);
        rootView.addView(imageView319);
        imageView319.setBackgroundColor(Color.parseColor("#547719"));

        checkBox73 = new CheckBox(this);
        // Tall and narrow. The box starts unchecked, with 351 − 128 = 223 px by 1848 − 217 = 1631
        // px inside.
        checkBox73.setLayoutParams(new LinearLayout.LayoutParams(351, 1848));
        checkBox73.setPadding(12, 137, 116, 80);
        rootView.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor("#31fb2f"));

        spinner119 = new Spinner(this);
        // No adapter is set. The padding leaves 1092 − 91 = 1001 px by 1153 − 210 = 943 px.
        spinner119.setLayoutParams(new LinearLayout.LayoutParams(1092, 1153));
        spinner119.setPadding(54, 173, 37, 37);
        rootView.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor("#299fb8"));

        checkBox186 = new CheckBox(this);
        // The box starts unchecked. The padding leaves 1183 − 215 = 968 px by 1160 − 321 = 839 px.
        checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1183, 1160));
        checkBox186.setPadding(180, 172, 35, 149);
        rootView.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor("#6d6e36"));

        spinner224 = new Spinner(this);
        // No adapter is set. The padding leaves 1639 − 150 = 1489 px by 1054 − 146 = 908 px.
        spinner224.setLayoutParams(new LinearLayout.LayoutParams(1639, 1054));
        spinner224.setPadding(59, 115, 91, 31);
        rootView.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#01699d"));

        viewFlipper74 = new ViewFlipper(this);
        // An empty flipper, inner area 1082 − 197 = 885 px by 1486 − 289 = 1197 px.
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1082, 1486));
        viewFlipper74.setPadding(143, 181, 54, 108);
        rootView.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#232b29"));

        ratingBar60 = new RatingBar(this);
        // The right padding of 190 px leaves 1394 − 262 = 1132 px of width and 810 − 176 = 634 px
        // of height.
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1394, 810));
        ratingBar60.setPadding(72, 118, 190, 58);
        rootView.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#c97fa7"));

        textView177 = new TextView(this);
        // No text is set. The padding leaves 588 − 152 = 436 px by 334 − 178 = 156 px.
        textView177.setLayoutParams(new LinearLayout.LayoutParams(588, 334));
        textView177.setPadding(88, 110, 64, 68);
        rootView.addView(textView177);
        textView177.setBackgroundColor(Color.parseColor("#6e50ba"));

        datePicker193 = new DatePicker(this);
        // Inside the padding the picker gets 1407 − 222 = 1185 px by 1541 − 238 = 1303 px.
        datePicker193.setLayoutParams(new LinearLayout.LayoutParams(1407, 1541));
        datePicker193.setPadding(65, 71, 157, 167);
        rootView.addView(datePicker193);
        datePicker193.setBackgroundColor(Color.parseColor("#4efa59"));

        ratingBar128 = new RatingBar(this);
        // The bottom padding of 8 px leaves 1215 − 66 = 1149 px of height and 892 − 60 = 832 px of
        // width.
        ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(892, 1215));
        ratingBar128.setPadding(15, 58, 45, 8);
        rootView.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#20e3d6"));

        relativeLayout34 = new RelativeLayout(this);
        // Empty, with a 2 px left padding. The inner area is 1487 − 140 = 1347 px by 733 − 125 =
        // 608 px.
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1487, 733));
        relativeLayout34.setPadding(2, 99, 138, 26);
        rootView.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#1a67db"));

        textView102 = new TextView(this);
        // The side padding of 70 + 174 = 244 px leaves 633 − 244 = 389 px of width for text that
        // is never set.
        textView102.setLayoutParams(new LinearLayout.LayoutParams(633, 1339));
        textView102.setPadding(70, 125, 174, 124);
        rootView.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#bc00cb"));

        radioButton19 = new RadioButton(this);
        // The button starts unchecked. Its content box is 1680 − 202 = 1478 px by 1572 − 208 =
        // 1364 px.
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1680, 1572));
        radioButton19.setPadding(137, 176, 65, 32);
        rootView.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#cba23f"));

        toggleButton205 = new ToggleButton(this);
        // The padding leaves 845 − 329 = 516 px by 1421 − 228 = 1193 px for the toggle's text.
        toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(845, 1421));
        toggleButton205.setPadding(184, 102, 145, 126);
        rootView.addView(toggleButton205);
        toggleButton205.setBackgroundColor(Color.parseColor("#befbe4"));

        imageView170 = new ImageView(this);
        // No drawable is set. The bottom padding of 199 px leaves 560 − 68 − 199 = 293 px of
        // height.
        imageView170.setLayoutParams(new LinearLayout.LayoutParams(1321, 560));
        imageView170.setPadding(38, 68, 183, 199);
        rootView.addView(imageView170);
        imageView170.setBackgroundColor(Color.parseColor("#c80411"));

        progressBar210 = new ProgressBar(this);
        // The left padding of 106 px leaves 221 − 126 = 95 px of width for the spinner graphic,
        // and 930 − 252 = 678 px of height.
        progressBar210.setLayoutParams(new LinearLayout.LayoutParams(221, 930));
        progressBar210.setPadding(106, 174, 20, 78);
        rootView.addView(progressBar210);
        progressBar210.setBackgroundColor(Color.parseColor("#548ad3"));

        radioButton152 = new RadioButton(this);
        // The button starts unchecked, with 603 − 179 = 424 px by 1463 − 236 = 1227 px inside.
        radioButton152.setLayoutParams(new LinearLayout.LayoutParams(603, 1463));
        radioButton152.setPadding(45, 98, 134, 138);
        rootView.addView(radioButton152);
        radioButton152.setBackgroundColor(Color.parseColor("#8145e5"));

        button310 = new Button(this);
        // The height is 153 px against 174 + 111 = 285 px of vertical padding.
        button310.setLayoutParams(new LinearLayout.LayoutParams(677, 153));
        button310.setPadding(148, 174, 129, 111);
        rootView.addView(button310);
        button310.setBackgroundColor(Color.parseColor("#e4644e"));

        scrollView109 = new ScrollView(this);
        // An empty inner scroll view. The padding leaves 993 − 278 = 715 px by 368 − 128 = 240 px.
        scrollView109.setLayoutParams(new LinearLayout.LayoutParams(993, 368));
        scrollView109.setPadding(152, 14, 126, 114);
        rootView.addView(scrollView109);
        scrollView109.setBackgroundColor(Color.parseColor("#e80d46"));

        ratingBar54 = new RatingBar(this);
        // The height is 307 px against 141 + 196 = 337 px of vertical padding, while the width
        // leaves 718 − 329 = 389 px.
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(718, 307));
        ratingBar54.setPadding(184, 141, 145, 196);
        rootView.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#4f54b2"));

        toggleButton122 = new ToggleButton(this);
        // The padding leaves 1632 − 147 = 1485 px by 549 − 107 = 442 px.
        toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1632, 549));
        toggleButton122.setPadding(32, 20, 115, 87);
        rootView.addView(toggleButton122);
        toggleButton122.setBackgroundColor(Color.parseColor("#b2560a"));

        progressBar327 = new ProgressBar(this);
        // The graphic is bounded by 315 − 158 = 157 px by 1268 − 204 = 1064 px.
        progressBar327.setLayoutParams(new LinearLayout.LayoutParams(315, 1268));
        progressBar327.setPadding(121, 88, 37, 116);
        rootView.addView(progressBar327);
        progressBar327.setBackgroundColor(Color.parseColor("#844a78"));

        progressBar242 = new ProgressBar(this);
        // The left padding of 180 px leaves 342 − 224 = 118 px of width and 1348 − 259 = 1089 px
        // of height.
        progressBar242.setLayoutParams(new LinearLayout.LayoutParams(342, 1348));
        progressBar242.setPadding(180, 197, 44, 62);
        rootView.addView(progressBar242);
        progressBar242.setBackgroundColor(Color.parseColor("#febc4d"));

        textView312 = new TextView(this);
        // No text is set. The padding leaves 310 − 202 = 108 px by 1345 − 233 = 1112 px.
        textView312.setLayoutParams(new LinearLayout.LayoutParams(310, 1345));
        textView312.setPadding(99, 65, 103, 168);
        rootView.addView(textView312);
        textView312.setBackgroundColor(Color.parseColor("#ffa431"));

        tableLayout212 = new TableLayout(this);
        // An empty table. The side padding of 150 + 193 = 343 px leaves 460 − 343 = 117 px of
        // width and 553 − 276 = 277 px of height.
        tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(460, 553));
        tableLayout212.setPadding(150, 139, 193, 137);
        rootView.addView(tableLayout212);
        tableLayout212.setBackgroundColor(Color.parseColor("#444c0f"));

        ratingBar323 = new RatingBar(this);
        // Nearly the full 1910 px width, 1874 px, lies inside the padding, and the rating starts
        // at zero.
        ratingBar323.setLayoutParams(new LinearLayout.LayoutParams(1910, 1008));
        ratingBar323.setPadding(24, 145, 12, 144);
        rootView.addView(ratingBar323);
        ratingBar323.setBackgroundColor(Color.parseColor("#5a3bac"));

        viewFlipper207 = new ViewFlipper(this);
        // An empty flipper. The bottom padding of 179 px leaves 326 − 252 = 74 px of height.
        viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(471, 326));
        viewFlipper207.setPadding(4, 73, 19, 179);
        rootView.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor("#6c2282"));

        progressBar227 = new ProgressBar(this);
        // The width is 11 px against 8 + 171 = 179 px of side padding.
        progressBar227.setLayoutParams(new LinearLayout.LayoutParams(11, 1292));
        progressBar227.setPadding(8, 174, 171, 154);
        rootView.addView(progressBar227);
        progressBar227.setBackgroundColor(Color.parseColor("#9478f8"));

        button238 = new Button(this);
        // No label. The padding leaves 257 − 122 = 135 px by 1884 − 125 = 1759 px.
        button238.setLayoutParams(new LinearLayout.LayoutParams(257, 1884));
        button238.setPadding(36, 76, 86, 49);
        rootView.addView(button238);
        button238.setBackgroundColor(Color.parseColor("#b3a8c1"));

        listView4 = new ListView(this);
        // The height is 31 px against 159 + 67 = 226 px of vertical padding.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(878, 31));
        listView4.setPadding(62, 159, 141, 67);
        rootView.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#843ae7"));

        switch235 = new Switch(this);
        // The switch starts unchecked. The right padding of 145 px leaves 244 − 174 = 70 px of
        // width.
        switch235.setLayoutParams(new LinearLayout.LayoutParams(244, 800));
        switch235.setPadding(29, 5, 145, 122);
        rootView.addView(switch235);
        switch235.setBackgroundColor(Color.parseColor("#09bf79"));

        textView301 = new TextView(this);
        // No text is set. The content box is 660 − 237 = 423 px by 1670 − 176 = 1494 px.
        textView301.setLayoutParams(new LinearLayout.LayoutParams(660, 1670));
        textView301.setPadding(72, 60, 165, 116);
        rootView.addView(textView301);
        textView301.setBackgroundColor(Color.parseColor("#6cc28a"));

        listView55 = new ListView(this);
        // The height is 152 px against 85 + 96 = 181 px of vertical padding.
        listView55.setLayoutParams(new LinearLayout.LayoutParams(942, 152));
        listView55.setPadding(11, 85, 171, 96);
        rootView.addView(listView55);
        listView55.setBackgroundColor(Color.parseColor("#af0494"));

        toggleButton67 = new ToggleButton(this);
        // The vertical padding of 199 + 167 = 366 px leaves 769 − 366 = 403 px of height, and the
        // sides leave 1915 − 270 = 1645 px.
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1915, 769));
        toggleButton67.setPadding(86, 199, 184, 167);
        rootView.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor("#0b915d"));

        scrollView99 = new ScrollView(this);
        // An empty inner scroll view with 1020 − 80 = 940 px by 972 − 198 = 774 px inside.
        scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1020, 972));
        scrollView99.setPadding(26, 112, 54, 86);
        rootView.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#b33c40"));

        progressBar52 = new ProgressBar(this);
        // The graphic is bounded by 1306 − 270 = 1036 px by 1809 − 166 = 1643 px.
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1306, 1809));
        progressBar52.setPadding(176, 134, 94, 32);
        rootView.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#7d3338"));

        scrollView89 = new ScrollView(this);
        // An empty inner scroll view. The padding leaves 1426 − 182 = 1244 px by 1830 − 285 = 1545
        // px.
        scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1426, 1830));
        scrollView89.setPadding(16, 172, 166, 113);
        rootView.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#c9d747"));

        checkBox305 = new CheckBox(this);
        // The box starts unchecked. The content box is 1587 − 312 = 1275 px by 1689 − 45 = 1644
        // px.
        checkBox305.setLayoutParams(new LinearLayout.LayoutParams(1587, 1689));
        checkBox305.setPadding(195, 31, 117, 14);
        rootView.addView(checkBox305);
        checkBox305.setBackgroundColor(Color.parseColor("#ef4668"));

        checkBox237 = new CheckBox(this);
        // The box starts unchecked, with 1231 − 200 = 1031 px by 1554 − 121 = 1433 px inside.
        checkBox237.setLayoutParams(new LinearLayout.LayoutParams(1231, 1554));
        checkBox237.setPadding(182, 32, 18, 89);
        rootView.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor("#b563b0"));

        textView47 = new TextView(this);
        // Only 207 − 107 − 88 = 12 px of height remains for text.
        textView47.setLayoutParams(new LinearLayout.LayoutParams(1635, 207));
        textView47.setPadding(36, 107, 91, 88);
        rootView.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#239d89"));

        frameLayout125 = new FrameLayout(this);
        // At 140 × 31 px, 140 − 6 − 32 = 102 px of width remains inside the padding. The vertical
        // padding of 29 + 37 = 66 px exceeds the height.
        frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(140, 31));
        frameLayout125.setPadding(6, 29, 32, 37);
        rootView.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#f21d3b"));

        textView178 = new TextView(this);
        // No text is set. The right padding of 140 px leaves 495 − 174 = 321 px of width and 696 −
        // 237 = 459 px of height.
        textView178.setLayoutParams(new LinearLayout.LayoutParams(495, 696));
        textView178.setPadding(34, 100, 140, 137);
        rootView.addView(textView178);
        textView178.setBackgroundColor(Color.parseColor("#cb7a67"));

        spinner39 = new Spinner(this);
        // No adapter is set. The padding leaves 1516 − 216 = 1300 px by 685 − 210 = 475 px.
        spinner39.setLayoutParams(new LinearLayout.LayoutParams(1516, 685));
        spinner39.setPadding(157, 96, 59, 114);
        rootView.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#3c1299"));

        listView318 = new ListView(this);
        // An empty list. The top padding of 192 px leaves 464 − 292 = 172 px of height.
        listView318.setLayoutParams(new LinearLayout.LayoutParams(1416, 464));
        listView318.setPadding(30, 192, 86, 100);
        rootView.addView(listView318);
        listView318.setBackgroundColor(Color.parseColor("#844a8e"));

        gridView251 = new GridView(this);
        // No adapter is set. The side padding of 65 + 135 = 200 px leaves 236 − 200 = 36 px of
        // width.
        gridView251.setLayoutParams(new LinearLayout.LayoutParams(236, 1773));
        gridView251.setPadding(65, 23, 135, 93);
        rootView.addView(gridView251);
        gridView251.setBackgroundColor(Color.parseColor("#af5ae7"));

        ratingBar121 = new RatingBar(this);
        // The content box is 1574 − 279 = 1295 px by 1232 − 213 = 1019 px, with the rating at
        // zero.
        ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1574, 1232));
        ratingBar121.setPadding(85, 92, 194, 121);
        rootView.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor("#7f04b5"));

        listView30 = new ListView(this);
        // An empty list, inner area 915 − 228 = 687 px by 1493 − 197 = 1296 px.
        listView30.setLayoutParams(new LinearLayout.LayoutParams(915, 1493));
        listView30.setPadding(122, 16, 106, 181);
        rootView.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#58f1dd"));

        tableLayout117 = new TableLayout(this);
        // An empty table, inner area 1167 − 127 = 1040 px by 1254 − 89 = 1165 px.
        tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1167, 1254));
        tableLayout117.setPadding(83, 42, 44, 47);
        rootView.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#781b49"));

        scrollView32 = new ScrollView(this);
        // An empty inner scroll view. The vertical padding of 134 + 186 = 320 px leaves 554 − 320
        // = 234 px of height.
        scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1074, 554));
        scrollView32.setPadding(68, 134, 148, 186);
        rootView.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#51f1e1"));

        checkBox243 = new CheckBox(this);
        // The box starts unchecked. The padding leaves 1488 − 289 = 1199 px by 1473 − 181 = 1292
        // px.
        checkBox243.setLayoutParams(new LinearLayout.LayoutParams(1488, 1473));
        checkBox243.setPadding(192, 124, 97, 57);
        rootView.addView(checkBox243);
        checkBox243.setBackgroundColor(Color.parseColor("#8e37fa"));

        viewFlipper48 = new ViewFlipper(this);
        // The width is 68 px against 114 + 158 = 272 px of side padding.
        viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(68, 1605));
        viewFlipper48.setPadding(114, 157, 158, 18);
        rootView.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#6e6fa2"));

        button194 = new Button(this);
        // The bottom padding is 2 px. The padded area is 1105 − 260 = 845 px by 339 − 146 = 193
        // px.
        button194.setLayoutParams(new LinearLayout.LayoutParams(1105, 339));
        button194.setPadding(189, 144, 71, 2);
        rootView.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#4933c2"));

        switch90 = new Switch(this);
        // The switch starts unchecked. The right padding of 197 px leaves 333 − 199 = 134 px of
        // width.
        switch90.setLayoutParams(new LinearLayout.LayoutParams(333, 623));
        switch90.setPadding(2, 145, 197, 39);
        rootView.addView(switch90);
        switch90.setBackgroundColor(Color.parseColor("#05ffda"));

        linearLayout254 = new LinearLayout(this);
        // At 1998 px this has the greatest height of any child in the stack. It has no children,
        // and its inner area is 451 − 286 = 165 px by 1998 − 211 = 1787 px.
        linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(451, 1998));
        linearLayout254.setPadding(142, 170, 144, 41);
        rootView.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor("#3afbde"));

        checkBox88 = new CheckBox(this);
        // The height is 182 px against 148 + 107 = 255 px of vertical padding.
        checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1613, 182));
        checkBox88.setPadding(142, 148, 55, 107);
        rootView.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#d9b81f"));

        gridView123 = new GridView(this);
        // No adapter is set. The padding leaves 628 − 230 = 398 px by 824 − 284 = 540 px.
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(628, 824));
        gridView123.setPadding(121, 102, 109, 182);
        rootView.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#07e290"));

        linearLayout315 = new LinearLayout(this);
        // Wide and short and empty. The padding leaves 1821 − 131 = 1690 px by 358 − 98 = 260 px.
        linearLayout315.setLayoutParams(new LinearLayout.LayoutParams(1821, 358));
        linearLayout315.setPadding(72, 5, 59, 93);
        rootView.addView(linearLayout315);
        linearLayout315.setBackgroundColor(Color.parseColor("#4c385c"));

        button53 = new Button(this);
        // No label. The left padding of 188 px leaves 1016 − 265 = 751 px of width and 520 − 151 =
        // 369 px of height.
        button53.setLayoutParams(new LinearLayout.LayoutParams(1016, 520));
        button53.setPadding(188, 52, 77, 99);
        rootView.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#64e582"));

        button253 = new Button(this);
        // The padded area is 1343 − 103 = 1240 px by 1600 − 243 = 1357 px, with no label set.
        button253.setLayoutParams(new LinearLayout.LayoutParams(1343, 1600));
        button253.setPadding(84, 178, 19, 65);
        rootView.addView(button253);
        button253.setBackgroundColor(Color.parseColor("#334a29"));

        timePicker307 = new TimePicker(this);
        timePicker307.setLayoutParams(new LinearLayout.LayoutParams(273, 454));
        timePicker307.setPadding(153, 169, 142, 164);
        // At 273 × 454 px, the side padding of 153 + 142 = 295 px exceeds the width. The height
        // leaves 454 − 169 − 164 = 121 px.
        rootView.addView(timePicker307);
        timePicker307.setBackgroundColor(Color.parseColor("#c79048"));

        imageView211 = new ImageView(this);
        // No drawable is set. The inner area is 801 − 237 = 564 px by 1784 − 196 = 1588 px.
        imageView211.setLayoutParams(new LinearLayout.LayoutParams(801, 1784));
        imageView211.setPadding(105, 72, 132, 124);
        rootView.addView(imageView211);
        imageView211.setBackgroundColor(Color.parseColor("#5a752a"));

        timePicker228 = new TimePicker(this);
        // The picker has 1446 − 317 = 1129 px by 624 − 102 = 522 px inside the padding.
        timePicker228.setLayoutParams(new LinearLayout.LayoutParams(1446, 624));
        timePicker228.setPadding(156, 46, 161, 56);
        rootView.addView(timePicker228);
        timePicker228.setBackgroundColor(Color.parseColor("#071268"));

        ratingBar195 = new RatingBar(this);
        // The content box is 1769 − 161 = 1608 px by 1679 − 172 = 1507 px, and the rating starts
        // at zero.
        ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(1769, 1679));
        ratingBar195.setPadding(94, 46, 67, 126);
        rootView.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#d17d02"));

        tableLayout10 = new TableLayout(this);
        // An empty table. The padding leaves 350 − 35 = 315 px by 1376 − 208 = 1168 px.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(350, 1376));
        tableLayout10.setPadding(10, 81, 25, 127);
        rootView.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#21fa44"));

        switch234 = new Switch(this);
        // The switch starts unchecked. The padding leaves 1016 − 184 = 832 px by 1934 − 174 = 1760
        // px.
        switch234.setLayoutParams(new LinearLayout.LayoutParams(1016, 1934));
        switch234.setPadding(7, 158, 177, 16);
        rootView.addView(switch234);
        switch234.setBackgroundColor(Color.parseColor("#6664f7"));

        gridView174 = new GridView(this);
        // The width is 53 px against 10 + 155 = 165 px of side padding.
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(53, 472));
        gridView174.setPadding(10, 22, 155, 163);
        rootView.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#26725f"));

        timePicker157 = new TimePicker(this);
        // Inside the padding the picker gets 1818 − 134 = 1684 px by 1707 − 200 = 1507 px.
        timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1818, 1707));
        timePicker157.setPadding(104, 84, 30, 116);
        rootView.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#a667bb"));

        ratingBar61 = new RatingBar(this);
        // The width is 115 px against 6 + 142 = 148 px of side padding.
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(115, 1447));
        ratingBar61.setPadding(6, 153, 142, 168);
        rootView.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#8317ef"));

        viewFlipper112 = new ViewFlipper(this);
        // An empty flipper, inner area 1059 − 328 = 731 px by 1730 − 93 = 1637 px.
        viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1059, 1730));
        viewFlipper112.setPadding(192, 29, 136, 64);
        rootView.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#1fa41e"));

        relativeLayout133 = new RelativeLayout(this);
        // The width is 283 px against 178 + 179 = 357 px of side padding.
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(283, 945));
        relativeLayout133.setPadding(178, 178, 179, 116);
        rootView.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#2a15dd"));

        gridView22 = new GridView(this);
        // No adapter is set. The padding leaves 1458 − 210 = 1248 px by 1086 − 270 = 816 px.
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(1458, 1086));
        gridView22.setPadding(30, 74, 180, 196);
        rootView.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#fa5d49"));

        ratingBar189 = new RatingBar(this);
        // The top padding of 8 px leaves 1532 − 152 = 1380 px of height and 1896 − 127 = 1769 px
        // of width.
        ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(1896, 1532));
        ratingBar189.setPadding(50, 8, 77, 144);
        rootView.addView(ratingBar189);
        ratingBar189.setBackgroundColor(Color.parseColor("#78af41"));

        editText303 = new EditText(this);
        // The field starts empty. The left padding of 13 px leaves 1744 − 198 = 1546 px of width
        // and 1326 − 307 = 1019 px of height.
        editText303.setLayoutParams(new LinearLayout.LayoutParams(1744, 1326));
        editText303.setPadding(13, 148, 185, 159);
        rootView.addView(editText303);
        editText303.setBackgroundColor(Color.parseColor("#00bdf0"));

        editText1 = new EditText(this);
        // The field starts empty, with 753 − 159 = 594 px by 1230 − 109 = 1121 px inside the
        // padding.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(753, 1230));
        editText1.setPadding(87, 39, 72, 70);
        rootView.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1b91ec"));

        relativeLayout40 = new RelativeLayout(this);
        // Empty, inner area 896 − 229 = 667 px by 609 − 157 = 452 px.
        relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(896, 609));
        relativeLayout40.setPadding(170, 110, 59, 47);
        rootView.addView(relativeLayout40);
        relativeLayout40.setBackgroundColor(Color.parseColor("#b12bb5"));

        radioButton196 = new RadioButton(this);
        // The button starts unchecked. The padding leaves 1349 − 309 = 1040 px by 1680 − 92 = 1588
        // px.
        radioButton196.setLayoutParams(new LinearLayout.LayoutParams(1349, 1680));
        radioButton196.setPadding(153, 59, 156, 33);
        rootView.addView(radioButton196);
        radioButton196.setBackgroundColor(Color.parseColor("#812815"));

        relativeLayout84 = new RelativeLayout(this);
        // Empty, inner area 1231 − 120 = 1111 px by 475 − 61 = 414 px.
        relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1231, 475));
        relativeLayout84.setPadding(83, 38, 37, 23);
        rootView.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#4c77a6"));

        listView329 = new ListView(this);
        // An empty list. The vertical padding of 163 + 137 = 300 px leaves 1039 − 300 = 739 px of
        // height.
        listView329.setLayoutParams(new LinearLayout.LayoutParams(686, 1039));
        listView329.setPadding(84, 163, 58, 137);
        rootView.addView(listView329);
        listView329.setBackgroundColor(Color.parseColor("#f882c9"));

        relativeLayout113 = new RelativeLayout(this);
        // Empty, inner area 612 − 141 = 471 px by 750 − 60 = 690 px.
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(612, 750));
        relativeLayout113.setPadding(17, 37, 124, 23);
        rootView.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#868096"));

        spinner182 = new Spinner(this);
        // No adapter is set. The padding leaves 1744 − 250 = 1494 px by 1638 − 341 = 1297 px.
        spinner182.setLayoutParams(new LinearLayout.LayoutParams(1744, 1638));
        spinner182.setPadding(94, 152, 156, 189);
        rootView.addView(spinner182);
        spinner182.setBackgroundColor(Color.parseColor("#4a95f4"));

        relativeLayout36 = new RelativeLayout(this);
        // The width is 224 px against 109 + 129 = 238 px of side padding.
        relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(224, 914));
        relativeLayout36.setPadding(109, 51, 129, 128);
        rootView.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#484f9b"));

        linearLayout103 = new LinearLayout(this);
        // Empty, in the default horizontal orientation. The vertical padding leaves 470 − 266 =
        // 204 px of height.
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(617, 470));
        linearLayout103.setPadding(46, 155, 55, 111);
        rootView.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#41284e"));

        timePicker97 = new TimePicker(this);
        // The right padding of 6 px leaves 1837 − 156 = 1681 px of width and 1423 − 330 = 1093 px
        // of height.
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1837, 1423));
        timePicker97.setPadding(150, 181, 6, 149);
        rootView.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#878639"));

        viewFlipper226 = new ViewFlipper(this);
        // The height is 46 px against 163 + 108 = 271 px of vertical padding.
        viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(1649, 46));
        viewFlipper226.setPadding(69, 163, 3, 108);
        rootView.addView(viewFlipper226);
        viewFlipper226.setBackgroundColor(Color.parseColor("#404d55"));

        spinner14 = new Spinner(this);
        // No adapter is set. The side padding of 119 + 78 = 197 px leaves 273 − 197 = 76 px of
        // width.
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(273, 574));
        spinner14.setPadding(119, 183, 78, 44);
        rootView.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#2b0200"));

        linearLayout204 = new LinearLayout(this);
        // Empty. The left padding of 182 px leaves 923 − 231 = 692 px of width and 1332 − 134 =
        // 1198 px of height.
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(923, 1332));
        linearLayout204.setPadding(182, 53, 49, 81);
        rootView.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#3d1f59"));

        checkBox143 = new CheckBox(this);
        // At 1980 px this is among the tallest children. The box starts unchecked, with 1659 − 340
        // = 1319 px by 1980 − 206 = 1774 px inside.
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1659, 1980));
        checkBox143.setPadding(196, 162, 144, 44);
        rootView.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#48835f"));

        button255 = new Button(this);
        // No label. The padded area is 1713 − 331 = 1382 px by 1483 − 219 = 1264 px.
        button255.setLayoutParams(new LinearLayout.LayoutParams(1713, 1483));
        button255.setPadding(137, 187, 194, 32);
        rootView.addView(button255);
        button255.setBackgroundColor(Color.parseColor("#e10b62"));

        progressBar249 = new ProgressBar(this);
        // The width is 164 px against 141 + 43 = 184 px of side padding.
        progressBar249.setLayoutParams(new LinearLayout.LayoutParams(164, 535));
        progressBar249.setPadding(141, 128, 43, 133);
        rootView.addView(progressBar249);
        progressBar249.setBackgroundColor(Color.parseColor("#b3cb8d"));

        // This is the last child, so it ends the stack. Its top is the sum of every height added
        // above it.
        datePicker7 = new DatePicker(this);
        // Inside the padding the picker gets 1481 − 191 = 1290 px by 1723 − 241 = 1482 px.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1481, 1723));
        datePicker7.setPadding(138, 151, 53, 90);
        rootView.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e78a45"));

    }
    
}
