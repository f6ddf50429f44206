/*
 * Builds the activity's whole screen in code when it is created, with no layout resource: a
 * ScrollView holds one vertical LinearLayout, and onCreate appends a long, fixed run of standard
 * framework widgets to it. The blocks all follow one pattern: construct the widget with the
 * activity as its Context, give it a LinearLayout.LayoutParams of fixed pixel width and height,
 * set a fixed left/top/right/bottom padding, add it to the root, and give it a solid background
 * color. One list takes a separate Drawable instead of a color. Each widget is also stored in a
 * field, which is the only state the class keeps. No text, adapters, children, listeners or ids
 * are set, so the screen is a tall stack of colored rectangles with each widget's own default
 * drawing on top. The order of the addView calls alone fixes the order of that stack.
 */
package com.galravo.baselibs.drawable2;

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
 * Extends the framework Activity directly, so every widget below is a plain android.widget class
 * that takes its default look from the activity's theme through the Context passed to its
 * constructor.
 */
public class Wizf_oclqpActivity extends Activity
{
    /**
     * These fields have no access modifier, so any class in the same package can reach them.
     * onCreate writes them with the widgets it builds, and they hold those references for as long
     * as the activity instance lives. Before onCreate runs they are null, the Java default for
     * object fields.
     */
    DatePicker datePicker1;
    ViewFlipper viewFlipper2;
    ScrollView scrollView3;
    RadioButton radioButton4;
    TimePicker timePicker5;
    GridView gridView6;
    GridView gridView401;
    DatePicker datePicker8;
    GridView gridView9;
    Spinner spinner10;
    TimePicker timePicker11;
    LinearLayout linearLayout400;
    TableLayout tableLayout13;
    LinearLayout linearLayout402;
    TextView textView15;
    GridView gridView403;
    DatePicker datePicker17;
    EditText editText18;
    CheckBox checkBox404;
    ImageView imageView20;
    TextView textView21;
    RelativeLayout relativeLayout405;
    FrameLayout frameLayout23;
    SeekBar seekBar24;
    LinearLayout linearLayout25;
    ListView listView26;
    Spinner spinner27;
    Switch switchView406;
    TableLayout tableLayout29;
    ListView listView30;
    EditText editText31;
    ScrollView scrollView32;
    ImageView imageView33;
    Spinner spinner34;
    Spinner spinner407;
    CheckBox checkBox36;
    Switch switchView37;
    Switch switchView38;
    CheckBox checkBox39;
    ImageView imageView40;
    Spinner spinner408;
    Switch switchView409;
    ScrollView scrollView43;
    RelativeLayout relativeLayout410;
    ViewFlipper viewFlipper45;
    ProgressBar progressBar411;
    TableLayout tableLayout47;
    FrameLayout frameLayout48;
    Button button49;
    ViewFlipper viewFlipper50;
    DatePicker datePicker51;
    Switch switchView52;
    Switch switchView412;
    RelativeLayout relativeLayout54;
    ImageView imageView55;
    ProgressBar progressBar56;
    ListView listView57;
    TableLayout tableLayout58;
    Button button59;
    TextView textView60;
    Switch switchView61;
    ScrollView scrollView62;
    Button button63;
    ImageView imageView64;
    ListView listView413;
    RadioButton radioButton66;
    EditText editText67;
    Switch switchView68;
    ScrollView scrollView69;
    TableLayout tableLayout70;
    LinearLayout linearLayout71;
    RatingBar ratingBar72;
    TableLayout tableLayout414;
    Spinner spinner74;
    ToggleButton toggleButton75;
    ViewFlipper viewFlipper76;
    Button button77;
    CheckBox checkBox78;
    ImageView imageView79;
    DatePicker datePicker80;
    RelativeLayout relativeLayout81;
    ImageView imageView82;
    ViewFlipper viewFlipper83;
    TextView textView84;
    RatingBar ratingBar85;
    ImageView imageView86;
    TableLayout tableLayout87;
    TimePicker timePicker88;
    RelativeLayout relativeLayout89;
    Button button90;
    ScrollView scrollView91;
    ToggleButton toggleButton92;
    TextView textView93;
    Switch switchView415;
    RelativeLayout relativeLayout95;
    ScrollView scrollView96;
    RatingBar ratingBar97;
    ListView listView98;
    RelativeLayout relativeLayout99;
    Button button100;
    ProgressBar progressBar416;
    CheckBox checkBox417;
    FrameLayout frameLayout418;
    RelativeLayout relativeLayout104;
    Button button105;
    Button button106;
    SeekBar seekBar107;
    FrameLayout frameLayout108;
    RatingBar ratingBar109;
    TextView textView110;
    Spinner spinner111;
    ImageView imageView419;
    EditText editText420;
    FrameLayout frameLayout421;
    RelativeLayout relativeLayout115;
    RatingBar ratingBar116;
    ViewFlipper viewFlipper117;
    TimePicker timePicker118;
    RelativeLayout relativeLayout119;
    FrameLayout frameLayout422;
    SeekBar seekBar121;
    ScrollView scrollView423;
    GridView gridView123;
    DatePicker datePicker124;
    SeekBar seekBar125;
    Spinner spinner126;
    ScrollView scrollView127;
    LinearLayout linearLayout128;
    LinearLayout linearLayout129;
    Button button130;
    ProgressBar progressBar131;
    ProgressBar progressBar132;
    DatePicker datePicker133;
    LinearLayout linearLayout134;
    CheckBox checkBox135;
    RelativeLayout relativeLayout136;
    CheckBox checkBox137;
    ViewFlipper viewFlipper138;
    TableLayout tableLayout139;
    ScrollView scrollView424;
    ListView listView141;
    CheckBox checkBox425;
    TableLayout tableLayout143;
    RadioButton radioButton144;
    EditText editText426;
    Button button146;
    RadioButton radioButton147;
    TextView textView148;
    ToggleButton toggleButton149;
    ListView listView150;
    SeekBar seekBar151;
    TextView textView152;
    RadioButton radioButton153;
    Switch switchView154;
    Spinner spinner155;
    TableLayout tableLayout427;
    ViewFlipper viewFlipper157;
    ViewFlipper viewFlipper158;
    GridView gridView159;
    LinearLayout linearLayout160;
    SeekBar seekBar161;
    RadioButton radioButton162;
    ScrollView scrollView163;
    Spinner spinner164;
    Button button428;
    ToggleButton toggleButton166;
    TableLayout tableLayout167;
    ToggleButton toggleButton168;
    FrameLayout frameLayout169;
    ViewFlipper viewFlipper170;
    TextView textView171;
    TimePicker timePicker172;
    RelativeLayout relativeLayout429;
    RadioButton radioButton430;
    Switch switchView175;
    Button button176;
    TextView textView431;
    GridView gridView178;
    TableLayout tableLayout432;
    EditText editText180;
    Spinner spinner181;
    ScrollView scrollView182;
    LinearLayout linearLayout433;
    TableLayout tableLayout184;
    SeekBar seekBar185;
    TimePicker timePicker186;
    ViewFlipper viewFlipper434;
    RatingBar ratingBar435;
    ImageView imageView189;
    TimePicker timePicker190;
    Switch switchView191;
    ToggleButton toggleButton192;
    RatingBar ratingBar193;
    DatePicker datePicker194;
    RelativeLayout relativeLayout195;
    RelativeLayout relativeLayout196;
    RadioButton radioButton436;
    LinearLayout linearLayout437;
    RatingBar ratingBar199;
    ViewFlipper viewFlipper438;
    EditText editText201;
    CheckBox checkBox202;
    ScrollView scrollView203;
    TimePicker timePicker204;
    CheckBox checkBox205;
    Spinner spinner439;
    RatingBar ratingBar207;
    Switch switchView208;
    CheckBox checkBox440;
    GridView gridView210;
    LinearLayout linearLayout211;
    Switch switchView212;
    Switch switchView441;
    ToggleButton toggleButton214;
    DatePicker datePicker215;
    RadioButton radioButton442;
    TimePicker timePicker217;
    TimePicker timePicker443;
    LinearLayout linearLayout219;
    Switch switchView220;
    RelativeLayout relativeLayout221;
    EditText editText222;
    ScrollView scrollView223;
    DatePicker datePicker444;
    TextView textView225;
    TableLayout tableLayout445;
    Switch switchView446;
    FrameLayout frameLayout447;
    FrameLayout frameLayout448;
    Button button230;
    ProgressBar progressBar231;
    Spinner spinner232;
    ScrollView scrollView233;
    ImageView imageView234;
    RatingBar ratingBar235;
    ViewFlipper viewFlipper449;
    Switch switchView237;
    LinearLayout linearLayout238;
    LinearLayout linearLayout239;
    RelativeLayout relativeLayout240;
    RatingBar ratingBar241;
    Button button242;
    ImageView imageView243;
    TableLayout tableLayout244;
    RelativeLayout relativeLayout245;
    TableLayout tableLayout246;
    ToggleButton toggleButton247;
    Switch switchView248;
    FrameLayout frameLayout249;
    Button button450;
    TextView textView451;
    TextView textView252;
    Button button253;
    Button button254;
    Switch switchView255;
    ProgressBar progressBar256;
    SeekBar seekBar257;
    TimePicker timePicker452;
    ProgressBar progressBar259;
    TimePicker timePicker260;
    FrameLayout frameLayout261;
    EditText editText262;
    Button button263;
    ProgressBar progressBar264;
    RadioButton radioButton265;
    CheckBox checkBox266;
    SeekBar seekBar453;
    SeekBar seekBar268;
    CheckBox checkBox269;
    RelativeLayout relativeLayout270;
    EditText editText271;
    ViewFlipper viewFlipper272;
    ImageView imageView454;
    Spinner spinner274;
    TimePicker timePicker275;
    RatingBar ratingBar276;
    Switch switchView455;
    FrameLayout frameLayout278;
    Spinner spinner279;
    DatePicker datePicker280;
    Spinner spinner281;
    EditText editText282;
    SeekBar seekBar283;
    ToggleButton toggleButton456;
    RelativeLayout relativeLayout285;
    RelativeLayout relativeLayout286;
    RatingBar ratingBar287;
    TimePicker timePicker288;
    RatingBar ratingBar289;
    TimePicker timePicker290;
    TextView textView291;
    RelativeLayout relativeLayout292;
    RatingBar ratingBar293;
    ToggleButton toggleButton294;
    RelativeLayout relativeLayout295;
    CheckBox checkBox457;
    DatePicker datePicker297;
    ToggleButton toggleButton298;
    ScrollView scrollView299;
    LinearLayout linearLayout300;
    RatingBar ratingBar301;
    TextView textView458;
    SeekBar seekBar459;
    Button button304;
    RadioButton radioButton305;
    Spinner spinner306;
    FrameLayout frameLayout307;
    RadioButton radioButton308;
    ImageView imageView309;
    EditText editText460;
    CheckBox checkBox311;
    FrameLayout frameLayout312;
    ImageView imageView313;
    Spinner spinner314;
    TextView textView315;
    Spinner spinner316;
    RelativeLayout relativeLayout317;

    /**
     * Runs once per activity instance on the main thread, and again on each new instance the
     * system creates after a configuration change such as rotation. Every run builds brand-new
     * widgets. None of them is given an id, and the framework saves and restores view state only
     * for views with an id, so checked states, typed text, seek positions and picked dates are not
     * restored from the bundle into the new instance.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The override has to call Activity.onCreate: the framework checks that it was reached and
        // throws SuperNotCalledException otherwise. The bundle is null on a first launch, and this
        // method reads it nowhere else.
        super.onCreate(bundle);

        // The container that receives every widget in this method. A new LinearLayout lays its
        // children out horizontally until told otherwise, which is why its orientation is changed
        // below before the first child is added.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why all the widgets go into rootLayout and not into the ScrollView
        // itself.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        // The ScrollView can be installed before rootLayout has any children because nothing is
        // measured or drawn until onCreate returns, so the widgets added afterwards are part of
        // the first layout pass. setContentView(View) gives the ScrollView MATCH_PARENT in both
        // directions.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the type a ScrollView expects for its child, because
        // ScrollView extends FrameLayout. The MATCH_PARENT width makes the root exactly as wide as
        // the ScrollView. The MATCH_PARENT height does not cap the root: a ScrollView measures its
        // child's height as unspecified, so rootLayout grows to the sum of its children's heights
        // and the ScrollView scrolls over the part below the screen.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout the first addView call is at the top, so the order of the
        // blocks below is the on-screen order. The heights add up quickly: the first three
        // children alone take 1940 + 486 + 1935 = 4361 px. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // For a "#rrggbb" string, Color.parseColor fills in an alpha of 0xFF, so this color is
        // fully opaque. It shows only to the right of children narrower than the root. No child
        // has margins and every child has a fixed height, so there are no vertical gaps between
        // the blocks.
        rootLayout.setBackgroundColor(Color.parseColor("#5bd7bf"));

        // Setting the params before addView matters: addView(View) keeps params that are already
        // on the child and generates default ones only when none are set. The two numbers are
        // width and height in raw pixels, not dp, so this 1269 by 1940 button covers less of a
        // denser screen. The LayoutParams have zero margins and no weight or gravity, so the child
        // sits against the root's left edge.
        button105 = new Button(this);
        button105.setLayoutParams(new LinearLayout.LayoutParams(1269, 1940));
        // setPadding takes left, top, right and bottom in pixels. Here the content box is 1269 −
        // 124 − 183 = 962 px wide and 1940 − 195 − 176 = 1569 px tall. Any text the button were
        // given would be laid out inside that box.
        button105.setPadding(124, 195, 183, 176);
        rootLayout.addView(button105);
        // If the current background is already a ColorDrawable, setBackgroundColor changes its
        // color; otherwise it installs a new ColorDrawable. Here it drops the Button's stock
        // background and the pressed and focused looks that come with it. The padding set above
        // survives, because a view takes padding from a new background only when that drawable
        // reports some, and a ColorDrawable reports none. That is why padding can be set before
        // the color without being undone.
        button105.setBackgroundColor(Color.parseColor("#d0c255"));

        // An EditText takes focus and opens the soft keyboard on tap. It has no id, so anything
        // typed into it is lost when the activity is recreated.
        editText420 = new EditText(this);
        editText420.setLayoutParams(new LinearLayout.LayoutParams(491, 486));
        // A bottom padding of 0 puts the content flush with the lower edge. The text area is 491 −
        // 31 − 11 = 449 px wide and 486 − 70 = 416 px tall. The EditText's usual underline belongs
        // to its stock background, which the color call below replaces.
        editText420.setPadding(31, 70, 11, 0);
        rootLayout.addView(editText420);
        editText420.setBackgroundColor(Color.parseColor("#d2443f"));

        // A TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // No rows are added here, so the widget shows only its background over the 1935 px it
        // claims, and its bottom edge falls 4361 px below the top of the root.
        tableLayout29 = new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1147, 1935));
        tableLayout29.setPadding(178, 150, 165, 141);
        rootLayout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#f3f4c5"));

        // Fourth child, so its top sits at 4361 px and its bottom at 4361 + 155 = 4516 px. Its
        // vertical padding of 155 + 162 = 317 px is larger than its 155 px height, which leaves no
        // vertical room for content. As a RelativeLayout with no children, it shows only its
        // background.
        relativeLayout405 = new RelativeLayout(this);
        relativeLayout405.setLayoutParams(new LinearLayout.LayoutParams(286, 155));
        relativeLayout405.setPadding(198, 155, 150, 162);
        rootLayout.addView(relativeLayout405);
        relativeLayout405.setBackgroundColor(Color.parseColor("#8c5f54"));

        // A Switch draws its thumb and track itself, apart from the background, so the color call
        // below leaves the switch control drawn over it. The Switch starts at 4516 px and, being
        // 1474 px tall, ends at 5990 px.
        switchView455 = new Switch(this);
        switchView455.setLayoutParams(new LinearLayout.LayoutParams(170, 1474));
        switchView455.setPadding(137, 52, 73, 42);
        rootLayout.addView(switchView455);
        switchView455.setBackgroundColor(Color.parseColor("#07f508"));

        // Only 36 px tall, while its top and bottom padding add up to 105 + 9 = 114 px. What stays
        // visible is a 1538 px wide colored strip from 5990 to 6026 px. Each tap still flips the
        // button's checked state.
        toggleButton192 = new ToggleButton(this);
        toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(1538, 36));
        toggleButton192.setPadding(49, 105, 120, 9);
        rootLayout.addView(toggleButton192);
        toggleButton192.setBackgroundColor(Color.parseColor("#c16792"));

        // No RadioGroup holds this or any other RadioButton in this method, so they do not exclude
        // one another. A RadioButton's toggle only ever checks it, so once it is tapped on,
        // tapping again does not uncheck it. Only setChecked(false) clears it.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(855, 648));
        radioButton4.setPadding(63, 9, 49, 157);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#c0bf31"));

        // An empty TableLayout covering 6674 to 7261 px down the root. The 129 px left and 34 px
        // right padding would matter only once rows were added: they would share the 1027 − 163 =
        // 864 px of content width.
        tableLayout445 = new TableLayout(this);
        tableLayout445.setLayoutParams(new LinearLayout.LayoutParams(1027, 587));
        tableLayout445.setPadding(129, 170, 34, 108);
        rootLayout.addView(tableLayout445);
        tableLayout445.setBackgroundColor(Color.parseColor("#553031"));

        // 1910 px wide but only 45 px tall, with 39 + 95 = 134 px of vertical padding. The root
        // gives a child with a fixed width exactly that width, even when it is wider than the
        // root. Anything past the root's right edge is clipped, and the vertical ScrollView offers
        // no way to scroll sideways to it.
        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(1910, 45));
        button90.setPadding(155, 39, 190, 95);
        rootLayout.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#4a5e48"));

        // No adapter is set on this Spinner here, so it has no entries until other code calls
        // setAdapter on the field. It takes 815 px, from 7306 to 8121 px.
        spinner126 = new Spinner(this);
        spinner126.setLayoutParams(new LinearLayout.LayoutParams(615, 815));
        spinner126.setPadding(83, 188, 67, 195);
        rootLayout.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#722667"));

        // A nested LinearLayout with no children, left in the default horizontal orientation. At
        // 1952 px it is among the tallest blocks and runs from 8121 to 10073 px. Its bottom
        // padding is 0.
        linearLayout129 = new LinearLayout(this);
        linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1568, 1952));
        linearLayout129.setPadding(197, 78, 58, 0);
        rootLayout.addView(linearLayout129);
        linearLayout129.setBackgroundColor(Color.parseColor("#0a5394"));

        // A right padding of 1 px leaves the content box 1087 − 171 − 1 = 915 px wide and 911 − 79
        // − 42 = 790 px tall.
        spinner181 = new Spinner(this);
        spinner181.setLayoutParams(new LinearLayout.LayoutParams(1087, 911));
        spinner181.setPadding(171, 79, 1, 42);
        rootLayout.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#a1f6fa"));

        // A scrolling list inside the root ScrollView. The fixed 882 px height matters: the root
        // hands this list an exact height, so the ScrollView's unspecified height never reaches
        // it, and the list keeps a bounded box for its own scrolling. No adapter is set here.
        listView26 = new ListView(this);
        listView26.setLayoutParams(new LinearLayout.LayoutParams(829, 882));
        listView26.setPadding(26, 85, 57, 173);
        rootLayout.addView(listView26);
        // The one block that sets a Drawable instead of a color. If that drawable returns true
        // from getPadding, the ListView takes the drawable's padding and the 26/85/57/173 values
        // set two lines up stop applying; if it reports none, they stay. PaletteDrawable must be
        // assignable to Drawable for this call to compile.
        listView26.setBackground(new PaletteDrawable());

        // Starts at 11866 px, right after the 882 px list, and ends at 13139 px. The content box
        // is 1257 − 196 − 26 = 1035 px by 1273 − 12 − 124 = 1137 px. No adapter is set here
        // either.
        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(1257, 1273));
        spinner164.setPadding(196, 12, 26, 124);
        rootLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#f43781"));

        // No text is set on this Button, so it appears as a 1386 by 892 px block of color from
        // 13139 to 14031 px. It responds to clicks, but no listener is attached in this method.
        button253 = new Button(this);
        button253.setLayoutParams(new LinearLayout.LayoutParams(1386, 892));
        button253.setPadding(55, 148, 151, 179);
        rootLayout.addView(button253);
        button253.setBackgroundColor(Color.parseColor("#a182aa"));

        // A RatingBar defaults to five stars and a rating of 0, and it is not an indicator, so
        // taps and drags change the rating. Its stars are laid out inside a content box 641 − 67 −
        // 41 = 533 px wide and 722 − 180 − 31 = 511 px tall.
        ratingBar301 = new RatingBar(this);
        ratingBar301.setLayoutParams(new LinearLayout.LayoutParams(641, 722));
        ratingBar301.setPadding(67, 180, 41, 31);
        rootLayout.addView(ratingBar301);
        ratingBar301.setBackgroundColor(Color.parseColor("#7810c0"));

        // An empty RelativeLayout 1213 px tall, running from 14753 to 15966 px down the root. Its
        // content box of 1255 − 295 = 960 px by 1213 − 196 = 1017 px holds nothing.
        relativeLayout99 = new RelativeLayout(this);
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1255, 1213));
        relativeLayout99.setPadding(143, 34, 152, 162);
        rootLayout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#b3fcdd"));

        // 81 px wide with 135 + 53 = 188 px of horizontal padding, so the padding alone is wider
        // than the view. ProgressBar(Context) uses the theme's default progressBarStyle, and no
        // progress value is set here.
        progressBar56 = new ProgressBar(this);
        progressBar56.setLayoutParams(new LinearLayout.LayoutParams(81, 837));
        progressBar56.setPadding(135, 159, 53, 137);
        rootLayout.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#2b2dcf"));

        // 1919 px wide and 463 px tall, covering 16803 to 17266 px. Like every block, it is
        // left-aligned, so any excess width falls off the right side of the root.
        relativeLayout292 = new RelativeLayout(this);
        relativeLayout292.setLayoutParams(new LinearLayout.LayoutParams(1919, 463));
        relativeLayout292.setPadding(152, 175, 156, 93);
        rootLayout.addView(relativeLayout292);
        relativeLayout292.setBackgroundColor(Color.parseColor("#cb8927"));

        // At 1940 by 1714 px this Button is one of the largest blocks. Its top padding of only 3
        // px makes the content box 1714 − 3 − 38 = 1673 px tall, and the block ends at 18980 px.
        button146 = new Button(this);
        button146.setLayoutParams(new LinearLayout.LayoutParams(1940, 1714));
        button146.setPadding(161, 3, 42, 38);
        rootLayout.addView(button146);
        button146.setBackgroundColor(Color.parseColor("#fa6b70"));

        // A Switch starts unchecked. No listener is attached, so flipping it changes only its own
        // checked state, which other code can read through the field.
        switchView255 = new Switch(this);
        switchView255.setLayoutParams(new LinearLayout.LayoutParams(473, 556));
        switchView255.setPadding(10, 178, 109, 107);
        rootLayout.addView(switchView255);
        switchView255.setBackgroundColor(Color.parseColor("#9e853b"));

        // Narrow and tall. At 234 px wide with 3 + 172 = 175 px of horizontal padding, it leaves a
        // 59 px wide column for text, and no text is set here.
        textView458 = new TextView(this);
        textView458.setLayoutParams(new LinearLayout.LayoutParams(234, 1947));
        textView458.setPadding(3, 7, 172, 180);
        rootLayout.addView(textView458);
        textView458.setBackgroundColor(Color.parseColor("#33811e"));

        // An empty FrameLayout. Children added later would be placed, by default, at the top-left
        // of the content box, inside the 165 px left and 115 px top padding.
        frameLayout278 = new FrameLayout(this);
        frameLayout278.setLayoutParams(new LinearLayout.LayoutParams(1779, 1760));
        frameLayout278.setPadding(165, 115, 3, 9);
        rootLayout.addView(frameLayout278);
        frameLayout278.setBackgroundColor(Color.parseColor("#62fe7f"));

        // A SeekBar defaults to a range of 0 to 100 with progress 0, so its thumb starts at the
        // left end of the track. The track is laid out within 1519 − 149 − 125 = 1245 px. Dragging
        // moves the thumb; no listener is attached here.
        seekBar453 = new SeekBar(this);
        seekBar453.setLayoutParams(new LinearLayout.LayoutParams(1519, 1895));
        seekBar453.setPadding(149, 82, 125, 196);
        rootLayout.addView(seekBar453);
        seekBar453.setBackgroundColor(Color.parseColor("#35f88f"));

        // A CheckBox draws its box as a separate button drawable, not as its background, so the
        // box is still drawn over the color set below. It starts unchecked and toggles on each
        // tap.
        checkBox404 = new CheckBox(this);
        checkBox404.setLayoutParams(new LinearLayout.LayoutParams(1430, 1514));
        checkBox404.setPadding(138, 138, 197, 26);
        rootLayout.addView(checkBox404);
        checkBox404.setBackgroundColor(Color.parseColor("#849c56"));

        // Its content box is only 426 − 93 − 177 = 156 px wide, narrower than the 270 px of
        // horizontal padding around it, so the five default stars have little width to use.
        ratingBar193 = new RatingBar(this);
        ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(426, 956));
        ratingBar193.setPadding(93, 127, 177, 144);
        rootLayout.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor("#4ced71"));

        // The checked state flips on each tap, but nothing reads it here. Other code has to call
        // isChecked on toggleButton294 to use it.
        toggleButton294 = new ToggleButton(this);
        toggleButton294.setLayoutParams(new LinearLayout.LayoutParams(1461, 202));
        toggleButton294.setPadding(64, 36, 76, 153);
        rootLayout.addView(toggleButton294);
        toggleButton294.setBackgroundColor(Color.parseColor("#ae0c9d"));

        // A DatePicker starts at the current date, and the theme decides whether it shows spinners
        // or a calendar. Its exact 388 px height minus 188 + 124 = 312 px of padding leaves 76 px
        // for the picker's own controls, and whatever does not fit is clipped at the view's
        // bounds.
        datePicker444 = new DatePicker(this);
        datePicker444.setLayoutParams(new LinearLayout.LayoutParams(1513, 388));
        datePicker444.setPadding(45, 188, 56, 124);
        rootLayout.addView(datePicker444);
        datePicker444.setBackgroundColor(Color.parseColor("#040c5e"));

        // An empty GridView. No adapter is set here, so it has no cells until other code calls
        // setAdapter on the field. Its content box is 557 − 265 = 292 px by 417 − 184 = 233 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(557, 417));
        gridView9.setPadding(91, 182, 174, 2);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#209252"));

        switchView154 = new Switch(this);
        switchView154.setLayoutParams(new LinearLayout.LayoutParams(1416, 809));
        switchView154.setPadding(31, 15, 146, 173);
        rootLayout.addView(switchView154);
        switchView154.setBackgroundColor(Color.parseColor("#8991dd"));

        // 85 px tall with 81 + 93 = 174 px of vertical padding. No image is set on this ImageView,
        // so the 1701 px wide strip of background color is all it shows.
        imageView313 = new ImageView(this);
        imageView313.setLayoutParams(new LinearLayout.LayoutParams(1701, 85));
        imageView313.setPadding(166, 81, 103, 93);
        rootLayout.addView(imageView313);
        imageView313.setBackgroundColor(Color.parseColor("#5e4289"));

        // A second EditText, with a content box 1210 − 27 − 67 = 1116 px wide and 970 − 160 − 181
        // = 629 px tall for typed text.
        editText460 = new EditText(this);
        editText460.setLayoutParams(new LinearLayout.LayoutParams(1210, 970));
        editText460.setPadding(27, 160, 67, 181);
        rootLayout.addView(editText460);
        editText460.setBackgroundColor(Color.parseColor("#0cacd1"));

        imageView20 = new ImageView(this);
        imageView20.setLayoutParams(new LinearLayout.LayoutParams(318, 235));
        imageView20.setPadding(49, 132, 0, 140);
        rootLayout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#d313f2"));

        // Only 180 px tall with 162 + 118 = 280 px of vertical padding, so no vertical room
        // remains for the date controls. The picker still holds the current date internally.
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(781, 180));
        datePicker17.setPadding(102, 162, 16, 118);
        rootLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#1c8803"));

        toggleButton75 = new ToggleButton(this);
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1362, 892));
        toggleButton75.setPadding(81, 102, 35, 64);
        rootLayout.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#c401d6"));

        // An empty TableLayout. If a TableRow were added, its columns would share the 1402 − 130 −
        // 151 = 1121 px content width.
        tableLayout139 = new TableLayout(this);
        tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1402, 762));
        tableLayout139.setPadding(130, 171, 151, 131);
        rootLayout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#ec9bdc"));

        relativeLayout221 = new RelativeLayout(this);
        relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(1239, 657));
        relativeLayout221.setPadding(77, 50, 51, 96);
        rootLayout.addView(relativeLayout221);
        relativeLayout221.setBackgroundColor(Color.parseColor("#1a8b39"));

        // A top padding of 0 and a right padding of 1 give a content box 1425 − 67 − 1 = 1357 px
        // wide and 1567 − 171 = 1396 px tall. No adapter is set.
        spinner314 = new Spinner(this);
        spinner314.setLayoutParams(new LinearLayout.LayoutParams(1425, 1567));
        spinner314.setPadding(67, 0, 1, 171);
        rootLayout.addView(spinner314);
        spinner314.setBackgroundColor(Color.parseColor("#ceb571"));

        // At 1996 px, one of the widest blocks. On a root narrower than that, the right-hand part
        // is clipped at the root's edge. Its 151 px height holds 9 + 51 = 60 px of padding, which
        // leaves 91 px of content height.
        relativeLayout410 = new RelativeLayout(this);
        relativeLayout410.setLayoutParams(new LinearLayout.LayoutParams(1996, 151));
        relativeLayout410.setPadding(174, 9, 111, 51);
        rootLayout.addView(relativeLayout410);
        relativeLayout410.setBackgroundColor(Color.parseColor("#0d6bda"));

        // Another RadioButton outside any group. It is 719 by 1911 px, and its 26 px top and 182
        // px bottom padding leave 1703 px of content height.
        radioButton436 = new RadioButton(this);
        radioButton436.setLayoutParams(new LinearLayout.LayoutParams(719, 1911));
        radioButton436.setPadding(55, 26, 74, 182);
        rootLayout.addView(radioButton436);
        radioButton436.setBackgroundColor(Color.parseColor("#2e6833"));

        // 77 px tall under 108 + 50 = 158 px of vertical padding. It is an empty FrameLayout, so
        // only the color strip shows.
        frameLayout249 = new FrameLayout(this);
        frameLayout249.setLayoutParams(new LinearLayout.LayoutParams(666, 77));
        frameLayout249.setPadding(69, 108, 102, 50);
        rootLayout.addView(frameLayout249);
        frameLayout249.setBackgroundColor(Color.parseColor("#34bd4f"));

        button77 = new Button(this);
        button77.setLayoutParams(new LinearLayout.LayoutParams(345, 475));
        button77.setPadding(124, 108, 37, 14);
        rootLayout.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#74bdb2"));

        // A TimePicker starts at the current time, and the theme decides between its clock and
        // spinner modes. At 1827 by 1969 px it gets a generous content box of 1827 − 144 − 147 =
        // 1536 px by 1969 − 96 − 143 = 1730 px.
        timePicker288 = new TimePicker(this);
        timePicker288.setLayoutParams(new LinearLayout.LayoutParams(1827, 1969));
        timePicker288.setPadding(144, 96, 147, 143);
        rootLayout.addView(timePicker288);
        timePicker288.setBackgroundColor(Color.parseColor("#1edcde"));

        // 194 px tall with 27 + 71 = 98 px of vertical padding, leaving an empty 96 px high
        // content area in a 1601 px wide FrameLayout.
        frameLayout447 = new FrameLayout(this);
        frameLayout447.setLayoutParams(new LinearLayout.LayoutParams(1601, 194));
        frameLayout447.setPadding(117, 27, 107, 71);
        rootLayout.addView(frameLayout447);
        frameLayout447.setBackgroundColor(Color.parseColor("#a3326f"));

        tableLayout143 = new TableLayout(this);
        tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1668, 855));
        tableLayout143.setPadding(36, 169, 17, 137);
        rootLayout.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor("#ac0b02"));

        // A ScrollView nested inside the root ScrollView. It gets no child here, so it has nothing
        // to scroll. Its fixed 873 px height keeps it from stretching the way the root does.
        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1791, 873));
        scrollView43.setPadding(68, 30, 4, 168);
        rootLayout.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#61f1e1"));

        // 85 px wide, less than its 154 + 95 = 249 px of horizontal padding. A nested, empty
        // ScrollView that shows as an 85 by 307 px column of color.
        scrollView127 = new ScrollView(this);
        scrollView127.setLayoutParams(new LinearLayout.LayoutParams(85, 307));
        scrollView127.setPadding(154, 192, 95, 103);
        rootLayout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor("#85bf17"));

        // Only 12 px tall, a 856 px wide line of color. Its 196 + 193 = 389 px of vertical padding
        // cannot fit inside it, but the line can still be tapped.
        button254 = new Button(this);
        button254.setLayoutParams(new LinearLayout.LayoutParams(856, 12));
        button254.setPadding(79, 196, 115, 193);
        rootLayout.addView(button254);
        button254.setBackgroundColor(Color.parseColor("#9b5a39"));

        // An empty nested LinearLayout. Its 181/173/163/185 padding leaves a content area of 1510
        // − 344 = 1166 px by 1098 − 358 = 740 px.
        linearLayout402 = new LinearLayout(this);
        linearLayout402.setLayoutParams(new LinearLayout.LayoutParams(1510, 1098));
        linearLayout402.setPadding(181, 173, 163, 185);
        rootLayout.addView(linearLayout402);
        linearLayout402.setBackgroundColor(Color.parseColor("#4c4804"));

        imageView454 = new ImageView(this);
        imageView454.setLayoutParams(new LinearLayout.LayoutParams(537, 875));
        imageView454.setPadding(125, 57, 157, 196);
        rootLayout.addView(imageView454);
        imageView454.setBackgroundColor(Color.parseColor("#ceed20"));

        // A 1795 px wide, 150 px tall strip. The TimePicker's 46 + 114 = 160 px of vertical
        // padding already exceeds its height.
        timePicker190 = new TimePicker(this);
        timePicker190.setLayoutParams(new LinearLayout.LayoutParams(1795, 150));
        timePicker190.setPadding(136, 46, 185, 114);
        rootLayout.addView(timePicker190);
        timePicker190.setBackgroundColor(Color.parseColor("#705c1d"));

        // An empty TableLayout 1707 by 1543 px. The 185 px right padding and 96 px left padding
        // would bound the width of any rows at 1426 px.
        tableLayout167 = new TableLayout(this);
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(1707, 1543));
        tableLayout167.setPadding(96, 26, 185, 69);
        rootLayout.addView(tableLayout167);
        tableLayout167.setBackgroundColor(Color.parseColor("#349ed7"));

        toggleButton298 = new ToggleButton(this);
        toggleButton298.setLayoutParams(new LinearLayout.LayoutParams(1503, 864));
        toggleButton298.setPadding(123, 159, 172, 81);
        rootLayout.addView(toggleButton298);
        toggleButton298.setBackgroundColor(Color.parseColor("#4c7ba1"));

        // No text is set on this RadioButton, so only its button drawable and the background color
        // show across 1359 by 1762 px.
        radioButton147 = new RadioButton(this);
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1359, 1762));
        radioButton147.setPadding(164, 141, 184, 34);
        rootLayout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#e39aa1"));

        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1307, 196));
        relativeLayout89.setPadding(174, 89, 130, 44);
        rootLayout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#9a2c7f"));

        textView152 = new TextView(this);
        textView152.setLayoutParams(new LinearLayout.LayoutParams(674, 371));
        textView152.setPadding(173, 2, 116, 124);
        rootLayout.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#e946ed"));

        // Left and right padding are both 3 px while the bottom is 196 px, so the content box is
        // 777 px wide and 1152 − 12 − 196 = 944 px tall, sitting toward the top. No image is set
        // on this ImageView.
        imageView234 = new ImageView(this);
        imageView234.setLayoutParams(new LinearLayout.LayoutParams(783, 1152));
        imageView234.setPadding(3, 12, 3, 196);
        rootLayout.addView(imageView234);
        imageView234.setBackgroundColor(Color.parseColor("#cb4eaf"));

        imageView33 = new ImageView(this);
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(153, 721));
        imageView33.setPadding(20, 45, 155, 165);
        rootLayout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#55a079"));

        linearLayout219 = new LinearLayout(this);
        linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(254, 374));
        linearLayout219.setPadding(111, 85, 33, 189);
        rootLayout.addView(linearLayout219);
        linearLayout219.setBackgroundColor(Color.parseColor("#aa2de6"));

        relativeLayout295 = new RelativeLayout(this);
        relativeLayout295.setLayoutParams(new LinearLayout.LayoutParams(964, 276));
        relativeLayout295.setPadding(65, 3, 92, 184);
        rootLayout.addView(relativeLayout295);
        relativeLayout295.setBackgroundColor(Color.parseColor("#5d963f"));

        // A ViewFlipper shows one child at a time and starts flipping only after startFlipping is
        // called or autoStart is set. It has no children here and neither of those happens, so it
        // draws just its background over 1061 by 1654 px.
        viewFlipper50 = new ViewFlipper(this);
        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1061, 1654));
        viewFlipper50.setPadding(151, 1, 152, 196);
        rootLayout.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#9cdb89"));

        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(1773, 1288));
        button106.setPadding(88, 153, 159, 133);
        rootLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#7708e8"));

        // 6 px tall under 129 + 135 = 264 px of vertical padding. On screen this TimePicker is a
        // 987 px wide, 6 px high line of color.
        timePicker290 = new TimePicker(this);
        timePicker290.setLayoutParams(new LinearLayout.LayoutParams(987, 6));
        timePicker290.setPadding(70, 129, 30, 135);
        rootLayout.addView(timePicker290);
        timePicker290.setBackgroundColor(Color.parseColor("#9eca34"));

        // An EditText 1897 by 1177 px with 127 + 56 px of horizontal and 8 + 114 px of vertical
        // padding, giving a 1714 by 1055 px area for text.
        editText262 = new EditText(this);
        editText262.setLayoutParams(new LinearLayout.LayoutParams(1897, 1177));
        editText262.setPadding(127, 8, 56, 114);
        rootLayout.addView(editText262);
        editText262.setBackgroundColor(Color.parseColor("#0e111a"));

        // 123 px tall, while its 93 + 121 = 214 px of vertical padding leaves no room inside. An
        // empty TableLayout.
        tableLayout70 = new TableLayout(this);
        tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1776, 123));
        tableLayout70.setPadding(84, 93, 2, 121);
        rootLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#42a13f"));

        // The content box of this RadioButton is 564 − 197 − 124 = 243 px wide and 1352 − 92 − 12
        // = 1248 px tall.
        radioButton66 = new RadioButton(this);
        radioButton66.setLayoutParams(new LinearLayout.LayoutParams(564, 1352));
        radioButton66.setPadding(197, 92, 124, 12);
        rootLayout.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#c6000b"));

        // 205 px tall, with 129 + 171 = 300 px of vertical padding. The Button stays clickable
        // across its full 1361 px width.
        button428 = new Button(this);
        button428.setLayoutParams(new LinearLayout.LayoutParams(1361, 205));
        button428.setPadding(190, 129, 103, 171);
        rootLayout.addView(button428);
        button428.setBackgroundColor(Color.parseColor("#eb8493"));

        // 1736 by 646 px with a 4 px bottom padding, so the text area, though empty here, reaches
        // almost to the lower edge.
        textView110 = new TextView(this);
        textView110.setLayoutParams(new LinearLayout.LayoutParams(1736, 646));
        textView110.setPadding(27, 137, 33, 4);
        rootLayout.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#16f681"));

        // The SeekBar's bottom padding is 5 px and its right padding 25 px, giving a 1308 by 1447
        // px content box. Its track is drawn within that area.
        seekBar151 = new SeekBar(this);
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1345, 1543));
        seekBar151.setPadding(12, 91, 25, 5);
        rootLayout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#e4df7c"));

        // A RatingBar 597 by 293 px. Its 13 px left padding and 96 px right padding leave 488 px
        // across for the stars.
        ratingBar293 = new RatingBar(this);
        ratingBar293.setLayoutParams(new LinearLayout.LayoutParams(597, 293));
        ratingBar293.setPadding(13, 38, 96, 123);
        rootLayout.addView(ratingBar293);
        ratingBar293.setBackgroundColor(Color.parseColor("#059e4a"));

        // 208 px wide and 1685 px tall. As an empty ViewFlipper, it is just a narrow column of
        // color.
        viewFlipper272 = new ViewFlipper(this);
        viewFlipper272.setLayoutParams(new LinearLayout.LayoutParams(208, 1685));
        viewFlipper272.setPadding(29, 155, 45, 4);
        rootLayout.addView(viewFlipper272);
        viewFlipper272.setBackgroundColor(Color.parseColor("#c50c76"));

        // A right padding of 188 px and a bottom padding of 0 leave a 1509 by 1199 px content box
        // in this empty FrameLayout.
        frameLayout418 = new FrameLayout(this);
        frameLayout418.setLayoutParams(new LinearLayout.LayoutParams(1753, 1258));
        frameLayout418.setPadding(56, 59, 188, 0);
        rootLayout.addView(frameLayout418);
        frameLayout418.setBackgroundColor(Color.parseColor("#b11770"));

        // A Switch 694 by 373 px with 195 + 76 = 271 px of horizontal padding. The root fixes its
        // size exactly, so the Switch's own preferred size does not change it.
        switchView415 = new Switch(this);
        switchView415.setLayoutParams(new LinearLayout.LayoutParams(694, 373));
        switchView415.setPadding(195, 194, 76, 34);
        rootLayout.addView(switchView415);
        switchView415.setBackgroundColor(Color.parseColor("#4afd07"));

        // A 472 by 1854 px ToggleButton. Its 171 px top and 85 px bottom padding leave 1598 px of
        // content height.
        toggleButton168 = new ToggleButton(this);
        toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(472, 1854));
        toggleButton168.setPadding(76, 171, 19, 85);
        rootLayout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#f72e5b"));

        // At 1543 by 1640 px, with 60 + 151 px of horizontal and 109 + 186 px of vertical padding,
        // the Switch's content box is 1332 by 1345 px.
        switchView237 = new Switch(this);
        switchView237.setLayoutParams(new LinearLayout.LayoutParams(1543, 1640));
        switchView237.setPadding(60, 109, 151, 186);
        rootLayout.addView(switchView237);
        switchView237.setBackgroundColor(Color.parseColor("#534324"));

        // 243 px wide with 106 + 34 = 140 px of horizontal padding, leaving 103 px across for the
        // RadioButton's content.
        radioButton144 = new RadioButton(this);
        radioButton144.setLayoutParams(new LinearLayout.LayoutParams(243, 505));
        radioButton144.setPadding(106, 82, 34, 150);
        rootLayout.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor("#d49f3a"));

        // A Spinner 607 by 302 px. Its 144 px top and 137 px bottom padding leave 21 px of height
        // for a selected item, and no adapter is set anyway.
        spinner34 = new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(607, 302));
        spinner34.setPadding(21, 144, 171, 137);
        rootLayout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#8e79ce"));

        // A RatingBar 819 by 1014 px. No star count or step size is set, so the widget's defaults
        // apply.
        ratingBar72 = new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(819, 1014));
        ratingBar72.setPadding(38, 120, 36, 162);
        rootLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#2ec33c"));

        // A TextView 1142 by 1246 px whose 7 px bottom padding lets text, if set later, run almost
        // to the lower edge.
        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(1142, 1246));
        textView21.setPadding(159, 196, 101, 7);
        rootLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#06dca3"));

        // 270 px wide with 53 + 91 = 144 px of horizontal padding, so only 126 px are left across
        // for the RatingBar's star row.
        ratingBar435 = new RatingBar(this);
        ratingBar435.setLayoutParams(new LinearLayout.LayoutParams(270, 1122));
        ratingBar435.setPadding(53, 173, 91, 89);
        rootLayout.addView(ratingBar435);
        ratingBar435.setBackgroundColor(Color.parseColor("#677fd0"));

        // An empty GridView 764 by 1948 px. Its exact height keeps it from asking the ScrollView
        // for unlimited room.
        gridView403 = new GridView(this);
        gridView403.setLayoutParams(new LinearLayout.LayoutParams(764, 1948));
        gridView403.setPadding(29, 10, 157, 44);
        rootLayout.addView(gridView403);
        gridView403.setBackgroundColor(Color.parseColor("#191123"));

        // 239 px wide, less than its 134 + 172 = 306 px of horizontal padding. An empty
        // LinearLayout seen only as a tall column of color.
        linearLayout433 = new LinearLayout(this);
        linearLayout433.setLayoutParams(new LinearLayout.LayoutParams(239, 1597));
        linearLayout433.setPadding(134, 164, 172, 124);
        rootLayout.addView(linearLayout433);
        linearLayout433.setBackgroundColor(Color.parseColor("#098c27"));

        // A Switch 1357 by 1793 px whose 198 + 196 = 394 px of vertical padding still leaves 1399
        // px of content height.
        switchView248 = new Switch(this);
        switchView248.setLayoutParams(new LinearLayout.LayoutParams(1357, 1793));
        switchView248.setPadding(91, 198, 69, 196);
        rootLayout.addView(switchView248);
        switchView248.setBackgroundColor(Color.parseColor("#414e17"));

        // An empty FrameLayout 257 by 952 px. Its padding of 123 + 62 = 185 px leaves 72 px
        // across.
        frameLayout307 = new FrameLayout(this);
        frameLayout307.setLayoutParams(new LinearLayout.LayoutParams(257, 952));
        frameLayout307.setPadding(123, 65, 62, 129);
        rootLayout.addView(frameLayout307);
        frameLayout307.setBackgroundColor(Color.parseColor("#8808d4"));

        // 40 px tall with 181 + 52 = 233 px of vertical padding, so the CheckBox is a 1020 px wide
        // bar of color that still toggles when tapped.
        checkBox36 = new CheckBox(this);
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1020, 40));
        checkBox36.setPadding(79, 181, 178, 52);
        rootLayout.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#6baa6f"));

        // A Spinner 1395 by 358 px. It has a 1 px right padding and no adapter here.
        spinner408 = new Spinner(this);
        spinner408.setLayoutParams(new LinearLayout.LayoutParams(1395, 358));
        spinner408.setPadding(167, 3, 1, 61);
        rootLayout.addView(spinner408);
        spinner408.setBackgroundColor(Color.parseColor("#f3837a"));

        // 76 px tall under 79 + 27 = 106 px of vertical padding. The DatePicker exists and holds
        // the current date but has no room to show its controls.
        datePicker297 = new DatePicker(this);
        datePicker297.setLayoutParams(new LinearLayout.LayoutParams(1274, 76));
        datePicker297.setPadding(2, 79, 184, 27);
        rootLayout.addView(datePicker297);
        datePicker297.setBackgroundColor(Color.parseColor("#6e7f72"));

        // A TextView 211 by 44 px. Its padding of 152 + 74 = 226 px across and 187 + 65 = 252 px
        // down exceeds both dimensions, and no text is set.
        textView60 = new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(211, 44));
        textView60.setPadding(152, 187, 74, 65);
        rootLayout.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#034f15"));

        // A SeekBar 255 px wide and 1979 px tall. With 198 + 9 = 207 px of horizontal padding, its
        // horizontal track has 48 px of width.
        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(255, 1979));
        seekBar161.setPadding(198, 127, 9, 58);
        rootLayout.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#5cfffb"));

        // An empty LinearLayout only 18 px tall, in effect a 1655 px wide colored rule between its
        // neighbours.
        linearLayout211 = new LinearLayout(this);
        linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1655, 18));
        linearLayout211.setPadding(141, 12, 116, 78);
        rootLayout.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#53a44e"));

        // Another nested ScrollView, 1678 by 1815 px, with no child, so there is nothing for it to
        // scroll.
        scrollView423 = new ScrollView(this);
        scrollView423.setLayoutParams(new LinearLayout.LayoutParams(1678, 1815));
        scrollView423.setPadding(136, 31, 125, 182);
        rootLayout.addView(scrollView423);
        scrollView423.setBackgroundColor(Color.parseColor("#5f18af"));

        // 173 px wide, narrower than its 48 + 111 = 159 px of padding plus any content: only 14 px
        // remain across. An empty TableLayout.
        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(173, 624));
        tableLayout87.setPadding(48, 58, 111, 169);
        rootLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#03526a"));

        // An empty RelativeLayout 96 px tall, with 13 + 41 = 54 px of vertical padding leaving 42
        // px inside.
        relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1059, 96));
        relativeLayout95.setPadding(46, 13, 41, 41);
        rootLayout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#cfaf52"));

        // A RatingBar 881 by 1011 px. Its 164 px left and 139 px right padding narrow the star
        // row's space to 578 px.
        ratingBar109 = new RatingBar(this);
        ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(881, 1011));
        ratingBar109.setPadding(164, 59, 139, 144);
        rootLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#8a330b"));

        // An empty RelativeLayout 1511 by 1707 px. Its 17 px top padding and 117 px bottom padding
        // leave 1573 px inside.
        relativeLayout285 = new RelativeLayout(this);
        relativeLayout285.setLayoutParams(new LinearLayout.LayoutParams(1511, 1707));
        relativeLayout285.setPadding(160, 17, 123, 117);
        rootLayout.addView(relativeLayout285);
        relativeLayout285.setBackgroundColor(Color.parseColor("#05f07d"));

        // A Spinner 1478 by 1702 px with no adapter. Its 12 px bottom padding leaves 1656 px of
        // content height.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1478, 1702));
        spinner10.setPadding(142, 34, 108, 12);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#045b77"));

        // A TimePicker 1882 by 959 px. Its content box is 1882 − 137 − 131 = 1614 px by 959 − 133
        // − 42 = 784 px.
        timePicker452 = new TimePicker(this);
        timePicker452.setLayoutParams(new LinearLayout.LayoutParams(1882, 959));
        timePicker452.setPadding(137, 133, 131, 42);
        rootLayout.addView(timePicker452);
        timePicker452.setBackgroundColor(Color.parseColor("#a27d60"));

        // 106 px wide under 111 + 38 = 149 px of horizontal padding. An empty RelativeLayout that
        // shows as a 106 by 729 px column of color.
        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(106, 729));
        relativeLayout115.setPadding(111, 191, 38, 174);
        rootLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#9eb45e"));

        // A Spinner 1462 by 1971 px. The tall fixed height leaves 1876 px of content height that
        // no adapter fills here.
        spinner111 = new Spinner(this);
        spinner111.setLayoutParams(new LinearLayout.LayoutParams(1462, 1971));
        spinner111.setPadding(94, 68, 19, 27);
        rootLayout.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor("#c8ee4a"));

        // A TextView 1397 by 1406 px with no text. Its 10 px bottom padding leaves 1243 px of
        // height for text.
        textView225 = new TextView(this);
        textView225.setLayoutParams(new LinearLayout.LayoutParams(1397, 1406));
        textView225.setPadding(119, 153, 81, 10);
        rootLayout.addView(textView225);
        textView225.setBackgroundColor(Color.parseColor("#ab2a50"));

        // A CheckBox 241 by 354 px whose horizontal padding of 165 + 158 = 323 px is wider than
        // the view. Its vertical padding of 197 + 150 = 347 px leaves 7 px.
        checkBox311 = new CheckBox(this);
        checkBox311.setLayoutParams(new LinearLayout.LayoutParams(241, 354));
        checkBox311.setPadding(165, 197, 158, 150);
        rootLayout.addView(checkBox311);
        checkBox311.setBackgroundColor(Color.parseColor("#ad7505"));

        // A Switch 1289 by 327 px, with 109 + 80 = 189 px of vertical padding leaving 138 px
        // inside.
        switchView175 = new Switch(this);
        switchView175.setLayoutParams(new LinearLayout.LayoutParams(1289, 327));
        switchView175.setPadding(49, 109, 61, 80);
        rootLayout.addView(switchView175);
        switchView175.setBackgroundColor(Color.parseColor("#2f58a1"));

        // An empty GridView 618 by 1704 px with 126 + 75 = 201 px of horizontal padding, leaving
        // 417 px across for columns.
        gridView401 = new GridView(this);
        gridView401.setLayoutParams(new LinearLayout.LayoutParams(618, 1704));
        gridView401.setPadding(126, 182, 75, 113);
        rootLayout.addView(gridView401);
        gridView401.setBackgroundColor(Color.parseColor("#7880d9"));

        // An empty LinearLayout 1313 by 314 px. Its 156 + 182 = 338 px of vertical padding is
        // taller than the view.
        linearLayout128 = new LinearLayout(this);
        linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1313, 314));
        linearLayout128.setPadding(52, 156, 37, 182);
        rootLayout.addView(linearLayout128);
        linearLayout128.setBackgroundColor(Color.parseColor("#d13079"));

        // 121 px wide with 67 + 65 = 132 px of horizontal padding. An empty RelativeLayout.
        relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(121, 402));
        relativeLayout195.setPadding(67, 105, 65, 166);
        rootLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#654d22"));

        // 181 px wide, less than its 175 + 127 = 302 px of horizontal padding, so the Switch has
        // no width inside its padding.
        switchView38 = new Switch(this);
        switchView38.setLayoutParams(new LinearLayout.LayoutParams(181, 1086));
        switchView38.setPadding(175, 33, 127, 104);
        rootLayout.addView(switchView38);
        switchView38.setBackgroundColor(Color.parseColor("#0d142d"));

        // An empty FrameLayout 1858 by 1667 px. With a 194 px left padding, its content box starts
        // well in from the root's left edge.
        frameLayout422 = new FrameLayout(this);
        frameLayout422.setLayoutParams(new LinearLayout.LayoutParams(1858, 1667));
        frameLayout422.setPadding(194, 115, 50, 97);
        rootLayout.addView(frameLayout422);
        frameLayout422.setBackgroundColor(Color.parseColor("#b11825"));

        // An empty TableLayout 1283 by 187 px whose vertical padding of 90 + 97 = 187 px equals
        // its height, leaving a content box of zero height.
        tableLayout244 = new TableLayout(this);
        tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(1283, 187));
        tableLayout244.setPadding(170, 90, 40, 97);
        rootLayout.addView(tableLayout244);
        tableLayout244.setBackgroundColor(Color.parseColor("#49de1c"));

        // An empty FrameLayout 1553 by 1738 px. Its 8 px top padding and 69 px bottom padding
        // leave 1661 px inside.
        frameLayout261 = new FrameLayout(this);
        frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(1553, 1738));
        frameLayout261.setPadding(193, 8, 35, 69);
        rootLayout.addView(frameLayout261);
        frameLayout261.setBackgroundColor(Color.parseColor("#0f290c"));

        // An empty FrameLayout 1030 by 1535 px with a content box of 848 by 1292 px.
        frameLayout421 = new FrameLayout(this);
        frameLayout421.setLayoutParams(new LinearLayout.LayoutParams(1030, 1535));
        frameLayout421.setPadding(35, 155, 147, 88);
        rootLayout.addView(frameLayout421);
        frameLayout421.setBackgroundColor(Color.parseColor("#3757f4"));

        // A TimePicker 478 px wide and 1709 px tall. Its 2 px right padding leaves 478 − 191 − 2 =
        // 285 px across for the clock or spinners.
        timePicker204 = new TimePicker(this);
        timePicker204.setLayoutParams(new LinearLayout.LayoutParams(478, 1709));
        timePicker204.setPadding(191, 65, 2, 27);
        rootLayout.addView(timePicker204);
        timePicker204.setBackgroundColor(Color.parseColor("#ba6629"));

        // An EditText 754 by 1460 px. Its content box is 754 − 61 − 90 = 603 px wide and 1460 −
        // 182 − 164 = 1114 px tall.
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(754, 1460));
        editText18.setPadding(61, 182, 90, 164);
        rootLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#c1bfcd"));

        // An empty RelativeLayout 729 by 434 px with a content box of 620 by 296 px.
        relativeLayout54 = new RelativeLayout(this);
        relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(729, 434));
        relativeLayout54.setPadding(32, 71, 77, 67);
        rootLayout.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#daff07"));

        // 148 px wide, under 121 + 98 = 219 px of horizontal padding. An empty nested ScrollView.
        scrollView69 = new ScrollView(this);
        scrollView69.setLayoutParams(new LinearLayout.LayoutParams(148, 332));
        scrollView69.setPadding(121, 23, 98, 161);
        rootLayout.addView(scrollView69);
        scrollView69.setBackgroundColor(Color.parseColor("#60241d"));

        // A TimePicker 461 px wide. Its 160 + 144 = 304 px of horizontal padding leaves 157 px
        // across.
        timePicker118 = new TimePicker(this);
        timePicker118.setLayoutParams(new LinearLayout.LayoutParams(461, 1634));
        timePicker118.setPadding(160, 173, 144, 122);
        rootLayout.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor("#288050"));

        // 54 px tall, under 136 + 153 = 289 px of vertical padding. The Switch can still be
        // toggled by tapping its 917 px wide strip.
        switchView409 = new Switch(this);
        switchView409.setLayoutParams(new LinearLayout.LayoutParams(917, 54));
        switchView409.setPadding(151, 136, 17, 153);
        rootLayout.addView(switchView409);
        switchView409.setBackgroundColor(Color.parseColor("#6a73a6"));

        // A Switch 608 by 197 px whose 75 + 155 = 230 px of vertical padding exceeds its height.
        switchView191 = new Switch(this);
        switchView191.setLayoutParams(new LinearLayout.LayoutParams(608, 197));
        switchView191.setPadding(141, 75, 102, 155);
        rootLayout.addView(switchView191);
        switchView191.setBackgroundColor(Color.parseColor("#109ea2"));

        // An EditText 1718 by 486 px, the same height as the second block. Its padding leaves 1392
        // by 192 px for text.
        editText67 = new EditText(this);
        editText67.setLayoutParams(new LinearLayout.LayoutParams(1718, 486));
        editText67.setPadding(188, 154, 138, 140);
        rootLayout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#6de527"));

        // An empty TableLayout 1311 by 504 px with a 1130 by 260 px content box.
        tableLayout184 = new TableLayout(this);
        tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(1311, 504));
        tableLayout184.setPadding(128, 110, 53, 134);
        rootLayout.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#20f948"));

        // A GridView 1939 by 1170 px with a content box of 1939 − 53 − 126 = 1760 px by 1170 − 29
        // − 97 = 1044 px. No adapter is set.
        gridView178 = new GridView(this);
        gridView178.setLayoutParams(new LinearLayout.LayoutParams(1939, 1170));
        gridView178.setPadding(53, 29, 126, 97);
        rootLayout.addView(gridView178);
        gridView178.setBackgroundColor(Color.parseColor("#d8177c"));

        // 171 px tall with 34 + 181 = 215 px of vertical padding. An ImageView without an image.
        imageView419 = new ImageView(this);
        imageView419.setLayoutParams(new LinearLayout.LayoutParams(997, 171));
        imageView419.setPadding(36, 34, 148, 181);
        rootLayout.addView(imageView419);
        imageView419.setBackgroundColor(Color.parseColor("#d634b0"));

        // An EditText 451 by 496 px with 185 + 171 = 356 px of horizontal and 187 + 195 = 382 px
        // of vertical padding, leaving a 95 by 114 px area for typed text.
        editText271 = new EditText(this);
        editText271.setLayoutParams(new LinearLayout.LayoutParams(451, 496));
        editText271.setPadding(185, 187, 171, 195);
        rootLayout.addView(editText271);
        editText271.setBackgroundColor(Color.parseColor("#22d650"));

        // An ImageView 980 by 1884 px. No image is set, so only the background color covers its
        // full height.
        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(980, 1884));
        imageView40.setPadding(123, 49, 79, 51);
        rootLayout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#36fbea"));

        // An empty nested ScrollView 1093 by 1402 px, padded equally at 81 px on the left and top.
        scrollView203 = new ScrollView(this);
        scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1093, 1402));
        scrollView203.setPadding(81, 81, 64, 54);
        rootLayout.addView(scrollView203);
        scrollView203.setBackgroundColor(Color.parseColor("#2df088"));

        // A RadioButton 1192 by 446 px whose 121 + 156 = 277 px of vertical padding leaves 169 px
        // of height.
        radioButton153 = new RadioButton(this);
        radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1192, 446));
        radioButton153.setPadding(78, 121, 161, 156);
        rootLayout.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#e1932e"));

        // A TextView 1715 by 122 px whose vertical padding of 167 + 144 = 311 px is more than its
        // height.
        textView451 = new TextView(this);
        textView451.setLayoutParams(new LinearLayout.LayoutParams(1715, 122));
        textView451.setPadding(98, 167, 93, 144);
        rootLayout.addView(textView451);
        textView451.setBackgroundColor(Color.parseColor("#dd2b45"));

        // An empty RelativeLayout 442 by 389 px. Its 146 + 192 = 338 px of vertical padding leaves
        // 51 px inside.
        relativeLayout286 = new RelativeLayout(this);
        relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(442, 389));
        relativeLayout286.setPadding(173, 146, 31, 192);
        rootLayout.addView(relativeLayout286);
        relativeLayout286.setBackgroundColor(Color.parseColor("#e68ee1"));

        // An empty ViewFlipper 1185 by 1678 px. It never flips here, since it has no children and
        // startFlipping is not called.
        viewFlipper76 = new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1185, 1678));
        viewFlipper76.setPadding(192, 51, 94, 194);
        rootLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#3eff69"));

        // A TimePicker 330 px wide, with a content box 330 − 34 − 43 = 253 px wide and 1207 − 110
        // − 16 = 1081 px tall.
        timePicker260 = new TimePicker(this);
        timePicker260.setLayoutParams(new LinearLayout.LayoutParams(330, 1207));
        timePicker260.setPadding(34, 110, 43, 16);
        rootLayout.addView(timePicker260);
        timePicker260.setBackgroundColor(Color.parseColor("#e507ba"));

        // A ProgressBar 1678 by 566 px. Its padding of 75 + 71 px across and 122 + 92 px down
        // bounds the area where the bar draws its progress.
        progressBar256 = new ProgressBar(this);
        progressBar256.setLayoutParams(new LinearLayout.LayoutParams(1678, 566));
        progressBar256.setPadding(75, 122, 71, 92);
        rootLayout.addView(progressBar256);
        progressBar256.setBackgroundColor(Color.parseColor("#8ccacb"));

        // An empty ViewFlipper 61 px tall, whose 41 + 31 = 72 px of vertical padding is more than
        // its height.
        viewFlipper138 = new ViewFlipper(this);
        viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1410, 61));
        viewFlipper138.setPadding(145, 41, 101, 31);
        rootLayout.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor("#192e63"));

        // An empty ViewFlipper 912 by 706 px with a 740 by 525 px content box.
        viewFlipper157 = new ViewFlipper(this);
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(912, 706));
        viewFlipper157.setPadding(53, 64, 119, 117);
        rootLayout.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#25edd9"));

        // A ToggleButton 1416 by 1793 px. Its padding leaves a 1183 by 1671 px content box.
        toggleButton214 = new ToggleButton(this);
        toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(1416, 1793));
        toggleButton214.setPadding(112, 87, 121, 35);
        rootLayout.addView(toggleButton214);
        toggleButton214.setBackgroundColor(Color.parseColor("#95bb66"));

        // A DatePicker 1546 by 133 px with 156 + 185 = 341 px of vertical padding, so none of its
        // height is left for the picker's controls.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1546, 133));
        datePicker1.setPadding(64, 156, 128, 185);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b3b805"));

        // An empty ViewFlipper 426 by 350 px whose 185 + 171 = 356 px of vertical padding exceeds
        // its height.
        viewFlipper117 = new ViewFlipper(this);
        viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(426, 350));
        viewFlipper117.setPadding(25, 185, 182, 171);
        rootLayout.addView(viewFlipper117);
        viewFlipper117.setBackgroundColor(Color.parseColor("#3087d0"));

        // A TextView 937 by 1926 px. It has no text, so its 178 px left padding has no visible
        // effect.
        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(937, 1926));
        textView93.setPadding(178, 30, 117, 153);
        rootLayout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor("#3507d1"));

        // A Switch 1202 by 372 px whose 180 px right padding is the largest of its four sides.
        switchView220 = new Switch(this);
        switchView220.setLayoutParams(new LinearLayout.LayoutParams(1202, 372));
        switchView220.setPadding(14, 48, 180, 95);
        rootLayout.addView(switchView220);
        switchView220.setBackgroundColor(Color.parseColor("#834b8d"));

        // A RadioButton 1360 by 1066 px with a 9 px top and 168 px bottom padding.
        radioButton305 = new RadioButton(this);
        radioButton305.setLayoutParams(new LinearLayout.LayoutParams(1360, 1066));
        radioButton305.setPadding(68, 9, 33, 168);
        rootLayout.addView(radioButton305);
        radioButton305.setBackgroundColor(Color.parseColor("#cbc8e6"));

        // A ToggleButton 899 by 146 px whose 153 + 12 = 165 px of vertical padding exceeds its
        // height.
        toggleButton166 = new ToggleButton(this);
        toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(899, 146));
        toggleButton166.setPadding(67, 153, 4, 12);
        rootLayout.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor("#f148c3"));

        // An ImageView 1858 by 1243 px. No image is set, so its 197 px right padding has nothing
        // to inset.
        imageView243 = new ImageView(this);
        imageView243.setLayoutParams(new LinearLayout.LayoutParams(1858, 1243));
        imageView243.setPadding(77, 41, 197, 105);
        rootLayout.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor("#567a6b"));

        // An empty nested ScrollView 1321 by 1610 px.
        scrollView233 = new ScrollView(this);
        scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1321, 1610));
        scrollView233.setPadding(23, 144, 154, 94);
        rootLayout.addView(scrollView233);
        scrollView233.setBackgroundColor(Color.parseColor("#abb386"));

        // A nested ScrollView only 116 px tall, with 134 + 130 = 264 px of vertical padding.
        scrollView91 = new ScrollView(this);
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(744, 116));
        scrollView91.setPadding(178, 134, 128, 130);
        rootLayout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#508824"));

        // An empty ViewFlipper 492 by 1489 px.
        viewFlipper158 = new ViewFlipper(this);
        viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(492, 1489));
        viewFlipper158.setPadding(98, 62, 45, 100);
        rootLayout.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#4e9d28"));

        // A ToggleButton 1461 by 739 px. Its 192 + 87 = 279 px of horizontal padding leaves 1182
        // px across.
        toggleButton456 = new ToggleButton(this);
        toggleButton456.setLayoutParams(new LinearLayout.LayoutParams(1461, 739));
        toggleButton456.setPadding(192, 112, 87, 132);
        rootLayout.addView(toggleButton456);
        toggleButton456.setBackgroundColor(Color.parseColor("#c01a6a"));

        // An empty RelativeLayout 1036 by 1229 px.
        relativeLayout317 = new RelativeLayout(this);
        relativeLayout317.setLayoutParams(new LinearLayout.LayoutParams(1036, 1229));
        relativeLayout317.setPadding(198, 116, 84, 72);
        rootLayout.addView(relativeLayout317);
        relativeLayout317.setBackgroundColor(Color.parseColor("#2404c5"));

        // An EditText 1783 by 1671 px with a text area of 1783 − 30 − 86 = 1667 px by 1671 − 50 −
        // 82 = 1539 px.
        editText282 = new EditText(this);
        editText282.setLayoutParams(new LinearLayout.LayoutParams(1783, 1671));
        editText282.setPadding(30, 50, 86, 82);
        rootLayout.addView(editText282);
        editText282.setBackgroundColor(Color.parseColor("#660054"));

        // An empty RelativeLayout 1012 by 854 px with a 14 px top padding.
        relativeLayout270 = new RelativeLayout(this);
        relativeLayout270.setLayoutParams(new LinearLayout.LayoutParams(1012, 854));
        relativeLayout270.setPadding(176, 14, 73, 148);
        rootLayout.addView(relativeLayout270);
        relativeLayout270.setBackgroundColor(Color.parseColor("#460c4a"));

        // A Switch 615 by 1441 px. Its thumb and track are drawn inside the 437 px wide content
        // box.
        switchView52 = new Switch(this);
        switchView52.setLayoutParams(new LinearLayout.LayoutParams(615, 1441));
        switchView52.setPadding(127, 72, 51, 142);
        rootLayout.addView(switchView52);
        switchView52.setBackgroundColor(Color.parseColor("#bc1d68"));

        // A Switch 1321 by 406 px whose 153 + 175 = 328 px of vertical padding leaves 78 px of
        // height.
        switchView412 = new Switch(this);
        switchView412.setLayoutParams(new LinearLayout.LayoutParams(1321, 406));
        switchView412.setPadding(126, 153, 32, 175);
        rootLayout.addView(switchView412);
        switchView412.setBackgroundColor(Color.parseColor("#7863d3"));

        // A CheckBox 1511 by 1203 px that starts unchecked. Tapping it anywhere in that area
        // toggles it.
        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1511, 1203));
        checkBox39.setPadding(36, 130, 145, 191);
        rootLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#d35ea7"));

        // An empty ViewFlipper 1579 by 1354 px.
        viewFlipper438 = new ViewFlipper(this);
        viewFlipper438.setLayoutParams(new LinearLayout.LayoutParams(1579, 1354));
        viewFlipper438.setPadding(33, 110, 191, 126);
        rootLayout.addView(viewFlipper438);
        viewFlipper438.setBackgroundColor(Color.parseColor("#cdfcea"));

        // An empty RelativeLayout 498 by 1684 px. Its horizontal padding of 61 + 193 = 254 px
        // leaves 244 px across.
        relativeLayout240 = new RelativeLayout(this);
        relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(498, 1684));
        relativeLayout240.setPadding(61, 135, 193, 167);
        rootLayout.addView(relativeLayout240);
        relativeLayout240.setBackgroundColor(Color.parseColor("#18fb97"));

        // A DatePicker only 31 px tall, a 562 px wide strip, under 77 + 21 = 98 px of vertical
        // padding.
        datePicker51 = new DatePicker(this);
        datePicker51.setLayoutParams(new LinearLayout.LayoutParams(562, 31));
        datePicker51.setPadding(28, 77, 95, 21);
        rootLayout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#a54c42"));

        // A RatingBar only 30 px wide with 15 + 177 = 192 px of horizontal padding. The root gives
        // it exactly 30 px, so its star row cannot widen it.
        ratingBar207 = new RatingBar(this);
        ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(30, 410));
        ratingBar207.setPadding(15, 163, 177, 173);
        rootLayout.addView(ratingBar207);
        ratingBar207.setBackgroundColor(Color.parseColor("#26e495"));

        // A RadioButton 37 px tall under 179 + 44 = 223 px of vertical padding.
        radioButton442 = new RadioButton(this);
        radioButton442.setLayoutParams(new LinearLayout.LayoutParams(384, 37));
        radioButton442.setPadding(42, 179, 48, 44);
        rootLayout.addView(radioButton442);
        radioButton442.setBackgroundColor(Color.parseColor("#385dd5"));

        // An empty FrameLayout 539 by 719 px.
        frameLayout448 = new FrameLayout(this);
        frameLayout448.setLayoutParams(new LinearLayout.LayoutParams(539, 719));
        frameLayout448.setPadding(165, 34, 31, 192);
        rootLayout.addView(frameLayout448);
        frameLayout448.setBackgroundColor(Color.parseColor("#b057e6"));

        // A Spinner 932 by 1728 px with a 198 px top padding. No adapter is set.
        spinner316 = new Spinner(this);
        spinner316.setLayoutParams(new LinearLayout.LayoutParams(932, 1728));
        spinner316.setPadding(18, 198, 95, 43);
        rootLayout.addView(spinner316);
        spinner316.setBackgroundColor(Color.parseColor("#7e81ad"));

        // A RatingBar 1588 by 478 px whose content box is 1340 by 287 px.
        ratingBar287 = new RatingBar(this);
        ratingBar287.setLayoutParams(new LinearLayout.LayoutParams(1588, 478));
        ratingBar287.setPadding(155, 114, 93, 77);
        rootLayout.addView(ratingBar287);
        ratingBar287.setBackgroundColor(Color.parseColor("#2a6b21"));

        // A RadioButton 1987 px wide, with a content box 1987 − 21 − 130 = 1836 px wide and 531 −
        // 12 − 191 = 328 px tall.
        radioButton265 = new RadioButton(this);
        radioButton265.setLayoutParams(new LinearLayout.LayoutParams(1987, 531));
        radioButton265.setPadding(21, 12, 130, 191);
        rootLayout.addView(radioButton265);
        radioButton265.setBackgroundColor(Color.parseColor("#825f34"));

        // An empty LinearLayout 1467 by 596 px.
        linearLayout437 = new LinearLayout(this);
        linearLayout437.setLayoutParams(new LinearLayout.LayoutParams(1467, 596));
        linearLayout437.setPadding(60, 94, 102, 188);
        rootLayout.addView(linearLayout437);
        linearLayout437.setBackgroundColor(Color.parseColor("#5c68d7"));

        // An empty LinearLayout 640 by 1700 px whose 193 px right padding is the widest side.
        linearLayout300 = new LinearLayout(this);
        linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(640, 1700));
        linearLayout300.setPadding(28, 128, 193, 178);
        rootLayout.addView(linearLayout300);
        linearLayout300.setBackgroundColor(Color.parseColor("#a4ca66"));

        // A SeekBar 1984 px wide, so on a narrower root the right end of its track falls past the
        // clip edge.
        seekBar268 = new SeekBar(this);
        seekBar268.setLayoutParams(new LinearLayout.LayoutParams(1984, 607));
        seekBar268.setPadding(178, 38, 30, 64);
        rootLayout.addView(seekBar268);
        seekBar268.setBackgroundColor(Color.parseColor("#91db0b"));

        // A ProgressBar 724 by 1244 px using the theme's default progress style.
        progressBar416 = new ProgressBar(this);
        progressBar416.setLayoutParams(new LinearLayout.LayoutParams(724, 1244));
        progressBar416.setPadding(77, 101, 13, 24);
        rootLayout.addView(progressBar416);
        progressBar416.setBackgroundColor(Color.parseColor("#1604a4"));

        // An empty LinearLayout 458 by 147 px whose 81 + 196 = 277 px of vertical padding exceeds
        // its height.
        linearLayout238 = new LinearLayout(this);
        linearLayout238.setLayoutParams(new LinearLayout.LayoutParams(458, 147));
        linearLayout238.setPadding(21, 81, 13, 196);
        rootLayout.addView(linearLayout238);
        linearLayout238.setBackgroundColor(Color.parseColor("#c43ff1"));

        // A RatingBar 325 px wide. Its padding of 94 + 43 = 137 px leaves 188 px for the stars.
        ratingBar241 = new RatingBar(this);
        ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(325, 1428));
        ratingBar241.setPadding(94, 74, 43, 29);
        rootLayout.addView(ratingBar241);
        ratingBar241.setBackgroundColor(Color.parseColor("#8e899a"));

        // A height of 0 gives this TableLayout an exact height of zero. It takes no vertical
        // space, so the next block starts exactly where the previous one ended, and its background
        // is never seen. Its padding is still stored but has no area to act on.
        tableLayout427 = new TableLayout(this);
        tableLayout427.setLayoutParams(new LinearLayout.LayoutParams(1099, 0));
        tableLayout427.setPadding(153, 12, 18, 135);
        rootLayout.addView(tableLayout427);
        tableLayout427.setBackgroundColor(Color.parseColor("#1c4a4a"));

        // A CheckBox 1089 by 1322 px.
        checkBox425 = new CheckBox(this);
        checkBox425.setLayoutParams(new LinearLayout.LayoutParams(1089, 1322));
        checkBox425.setPadding(32, 93, 176, 177);
        rootLayout.addView(checkBox425);
        checkBox425.setBackgroundColor(Color.parseColor("#0999b7"));

        // A RadioButton 334 px wide and 1966 px tall, outside any group like the others.
        radioButton162 = new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(334, 1966));
        radioButton162.setPadding(43, 104, 75, 41);
        rootLayout.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#46e7e3"));

        // A GridView 738 by 1690 px with 140 + 197 = 337 px of horizontal padding, leaving 401 px
        // across for columns.
        gridView159 = new GridView(this);
        gridView159.setLayoutParams(new LinearLayout.LayoutParams(738, 1690));
        gridView159.setPadding(140, 136, 197, 109);
        rootLayout.addView(gridView159);
        gridView159.setBackgroundColor(Color.parseColor("#e0af61"));

        // A ProgressBar 682 by 1522 px whose 179 + 154 = 333 px of horizontal padding leaves 349
        // px across.
        progressBar264 = new ProgressBar(this);
        progressBar264.setLayoutParams(new LinearLayout.LayoutParams(682, 1522));
        progressBar264.setPadding(179, 9, 154, 76);
        rootLayout.addView(progressBar264);
        progressBar264.setBackgroundColor(Color.parseColor("#d9a77d"));

        // An empty LinearLayout 203 px wide, less than its 23 + 196 = 219 px of horizontal
        // padding.
        linearLayout25 = new LinearLayout(this);
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(203, 758));
        linearLayout25.setPadding(23, 56, 196, 180);
        rootLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#a583ee"));

        // A Button 1312 by 1863 px with only a 10 px left padding.
        button100 = new Button(this);
        button100.setLayoutParams(new LinearLayout.LayoutParams(1312, 1863));
        button100.setPadding(10, 114, 71, 133);
        rootLayout.addView(button100);
        button100.setBackgroundColor(Color.parseColor("#d93f85"));

        // A ToggleButton 760 by 1647 px.
        toggleButton247 = new ToggleButton(this);
        toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(760, 1647));
        toggleButton247.setPadding(111, 113, 120, 51);
        rootLayout.addView(toggleButton247);
        toggleButton247.setBackgroundColor(Color.parseColor("#aa45b1"));

        // Equal left and right padding of 188 px centers the content box across the Button: 727 −
        // 376 = 351 px wide, and 1783 − 146 − 9 = 1628 px tall.
        button130 = new Button(this);
        button130.setLayoutParams(new LinearLayout.LayoutParams(727, 1783));
        button130.setPadding(188, 146, 188, 9);
        rootLayout.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#c34119"));

        // A SeekBar 945 by 906 px. Its track lies within 945 − 54 − 111 = 780 px.
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(945, 906));
        seekBar125.setPadding(54, 132, 111, 17);
        rootLayout.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor("#d4353b"));

        // A CheckBox 1158 by 1071 px.
        checkBox457 = new CheckBox(this);
        checkBox457.setLayoutParams(new LinearLayout.LayoutParams(1158, 1071));
        checkBox457.setPadding(157, 59, 99, 153);
        rootLayout.addView(checkBox457);
        checkBox457.setBackgroundColor(Color.parseColor("#bc2ac3"));

        // A ListView 1045 by 572 px. Its fixed height again bounds it inside the root ScrollView.
        // No adapter is set.
        listView413 = new ListView(this);
        listView413.setLayoutParams(new LinearLayout.LayoutParams(1045, 572));
        listView413.setPadding(86, 122, 25, 152);
        rootLayout.addView(listView413);
        listView413.setBackgroundColor(Color.parseColor("#f288bf"));

        // A ProgressBar 857 by 1327 px.
        progressBar259 = new ProgressBar(this);
        progressBar259.setLayoutParams(new LinearLayout.LayoutParams(857, 1327));
        progressBar259.setPadding(190, 78, 80, 127);
        rootLayout.addView(progressBar259);
        progressBar259.setBackgroundColor(Color.parseColor("#7a8fa2"));

        // A Button 1954 by 1967 px. The 2 px left padding gives a content box 1954 − 2 − 129 =
        // 1823 px wide.
        button63 = new Button(this);
        button63.setLayoutParams(new LinearLayout.LayoutParams(1954, 1967));
        button63.setPadding(2, 175, 129, 43);
        rootLayout.addView(button63);
        button63.setBackgroundColor(Color.parseColor("#62d027"));

        // An empty FrameLayout 808 by 1800 px.
        frameLayout312 = new FrameLayout(this);
        frameLayout312.setLayoutParams(new LinearLayout.LayoutParams(808, 1800));
        frameLayout312.setPadding(88, 49, 172, 127);
        rootLayout.addView(frameLayout312);
        frameLayout312.setBackgroundColor(Color.parseColor("#5835e6"));

        // A TimePicker 1850 by 972 px with a 1664 by 837 px content box.
        timePicker186 = new TimePicker(this);
        timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1850, 972));
        timePicker186.setPadding(33, 80, 153, 55);
        rootLayout.addView(timePicker186);
        timePicker186.setBackgroundColor(Color.parseColor("#c8104c"));

        // An empty LinearLayout 1990 px wide. On a narrower root its right end is clipped.
        linearLayout160 = new LinearLayout(this);
        linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1990, 429));
        linearLayout160.setPadding(111, 74, 110, 39);
        rootLayout.addView(linearLayout160);
        linearLayout160.setBackgroundColor(Color.parseColor("#9ffd02"));

        // A ProgressBar 813 by 1887 px.
        progressBar131 = new ProgressBar(this);
        progressBar131.setLayoutParams(new LinearLayout.LayoutParams(813, 1887));
        progressBar131.setPadding(45, 126, 97, 163);
        rootLayout.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#7f98db"));

        // An empty TableLayout 878 by 355 px.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(878, 355));
        tableLayout13.setPadding(135, 114, 122, 56);
        rootLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#ea46ec"));

        // A SeekBar 597 by 1319 px whose track has 597 − 22 − 176 = 399 px of width.
        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(597, 1319));
        seekBar107.setPadding(22, 161, 176, 72);
        rootLayout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#94cd36"));

        // A Spinner 1719 by 1073 px with no adapter.
        spinner155 = new Spinner(this);
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(1719, 1073));
        spinner155.setPadding(104, 11, 37, 188);
        rootLayout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#3a24ae"));

        // A Button 899 by 452 px. Its 198 + 146 = 344 px of vertical padding leaves 108 px of
        // content height.
        button59 = new Button(this);
        button59.setLayoutParams(new LinearLayout.LayoutParams(899, 452));
        button59.setPadding(34, 198, 111, 146);
        rootLayout.addView(button59);
        button59.setBackgroundColor(Color.parseColor("#e5d08c"));

        // An EditText 176 px wide, narrower than its 172 + 157 = 329 px of horizontal padding. It
        // has no width for text, though it can still take focus.
        editText222 = new EditText(this);
        editText222.setLayoutParams(new LinearLayout.LayoutParams(176, 1522));
        editText222.setPadding(172, 98, 157, 39);
        rootLayout.addView(editText222);
        editText222.setBackgroundColor(Color.parseColor("#8a66f2"));

        // A CheckBox 1222 by 1911 px.
        checkBox266 = new CheckBox(this);
        checkBox266.setLayoutParams(new LinearLayout.LayoutParams(1222, 1911));
        checkBox266.setPadding(184, 91, 108, 182);
        rootLayout.addView(checkBox266);
        checkBox266.setBackgroundColor(Color.parseColor("#7ec9ba"));

        // A RatingBar 131 px wide. After 78 + 28 = 106 px of padding, 25 px remain for its stars.
        ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(131, 910));
        ratingBar97.setPadding(78, 87, 28, 86);
        rootLayout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#c2e31c"));

        // An empty RelativeLayout 147 px wide, under 183 + 35 = 218 px of horizontal padding.
        relativeLayout104 = new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(147, 1334));
        relativeLayout104.setPadding(183, 70, 35, 83);
        rootLayout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#e982aa"));

        // An empty ViewFlipper 676 by 1797 px.
        viewFlipper83 = new ViewFlipper(this);
        viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(676, 1797));
        viewFlipper83.setPadding(163, 192, 141, 107);
        rootLayout.addView(viewFlipper83);
        viewFlipper83.setBackgroundColor(Color.parseColor("#d94b67"));

        // A Button 205 by 502 px with a 193 px left padding, leaving 205 − 193 − 13 = −1 px, so no
        // width inside.
        button242 = new Button(this);
        button242.setLayoutParams(new LinearLayout.LayoutParams(205, 502));
        button242.setPadding(193, 154, 13, 17);
        rootLayout.addView(button242);
        button242.setBackgroundColor(Color.parseColor("#be4645"));

        // An ImageView 1569 by 294 px with no image set.
        imageView55 = new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(1569, 294));
        imageView55.setPadding(83, 130, 20, 7);
        rootLayout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#ace7df"));

        // A TextView 637 by 47 px whose 98 + 197 = 295 px of vertical padding is far taller than
        // the view.
        textView84 = new TextView(this);
        textView84.setLayoutParams(new LinearLayout.LayoutParams(637, 47));
        textView84.setPadding(45, 98, 44, 197);
        rootLayout.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#c8aa64"));

        // An empty ViewFlipper 562 by 1472 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(562, 1472));
        viewFlipper2.setPadding(168, 98, 104, 39);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#712d76"));

        // An ImageView 1608 by 1133 px with no image set.
        imageView64 = new ImageView(this);
        imageView64.setLayoutParams(new LinearLayout.LayoutParams(1608, 1133));
        imageView64.setPadding(159, 85, 27, 100);
        rootLayout.addView(imageView64);
        imageView64.setBackgroundColor(Color.parseColor("#2717eb"));

        // An empty GridView 409 by 360 px.
        gridView210 = new GridView(this);
        gridView210.setLayoutParams(new LinearLayout.LayoutParams(409, 360));
        gridView210.setPadding(85, 148, 139, 49);
        rootLayout.addView(gridView210);
        gridView210.setBackgroundColor(Color.parseColor("#fd1be9"));

        // A TimePicker 719 by 1546 px whose 136 + 169 = 305 px of horizontal padding leaves 414 px
        // across.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(719, 1546));
        timePicker11.setPadding(136, 185, 169, 164);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#346228"));

        // A nested ScrollView 98 px wide under 39 + 175 = 214 px of horizontal padding.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(98, 1299));
        scrollView3.setPadding(39, 51, 175, 5);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#9301b1"));

        // A Button 473 by 1477 px.
        button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(473, 1477));
        button49.setPadding(147, 192, 85, 183);
        rootLayout.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#1825af"));

        // An empty RelativeLayout 67 px wide under 117 + 1 = 118 px of horizontal padding.
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(67, 1815));
        relativeLayout136.setPadding(117, 41, 1, 117);
        rootLayout.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#582a24"));

        // A SeekBar 57 by 94 px. Its padding leaves 57 − 21 − 18 = 18 px of width and 94 − 31 − 56
        // = 7 px of height for the track and thumb.
        seekBar257 = new SeekBar(this);
        seekBar257.setLayoutParams(new LinearLayout.LayoutParams(57, 94));
        seekBar257.setPadding(21, 31, 18, 56);
        rootLayout.addView(seekBar257);
        seekBar257.setBackgroundColor(Color.parseColor("#2a874b"));

        // An empty LinearLayout 476 by 175 px whose vertical padding of 195 + 133 = 328 px exceeds
        // its height.
        linearLayout71 = new LinearLayout(this);
        linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(476, 175));
        linearLayout71.setPadding(130, 195, 129, 133);
        rootLayout.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#f1bf35"));

        // An empty RelativeLayout 1389 by 1832 px.
        relativeLayout119 = new RelativeLayout(this);
        relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1389, 1832));
        relativeLayout119.setPadding(123, 10, 35, 164);
        rootLayout.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor("#a95fbb"));

        // A CheckBox 1478 by 1109 px.
        checkBox440 = new CheckBox(this);
        checkBox440.setLayoutParams(new LinearLayout.LayoutParams(1478, 1109));
        checkBox440.setPadding(48, 39, 142, 100);
        rootLayout.addView(checkBox440);
        checkBox440.setBackgroundColor(Color.parseColor("#8329ae"));

        // A ListView 764 by 1431 px, bounded by its fixed height. No adapter is set.
        listView150 = new ListView(this);
        listView150.setLayoutParams(new LinearLayout.LayoutParams(764, 1431));
        listView150.setPadding(38, 106, 135, 83);
        rootLayout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#882194"));

        // A CheckBox 1398 by 935 px with small 14 px and 10 px vertical padding.
        checkBox135 = new CheckBox(this);
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(1398, 935));
        checkBox135.setPadding(157, 14, 37, 10);
        rootLayout.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#d3d4ca"));

        // A Spinner 64 px tall under 136 + 101 = 237 px of vertical padding.
        spinner279 = new Spinner(this);
        spinner279.setLayoutParams(new LinearLayout.LayoutParams(1078, 64));
        spinner279.setPadding(48, 136, 109, 101);
        rootLayout.addView(spinner279);
        spinner279.setBackgroundColor(Color.parseColor("#37fd8c"));

        // A Switch 681 by 1635 px.
        switchView68 = new Switch(this);
        switchView68.setLayoutParams(new LinearLayout.LayoutParams(681, 1635));
        switchView68.setPadding(185, 43, 113, 137);
        rootLayout.addView(switchView68);
        switchView68.setBackgroundColor(Color.parseColor("#2f8ebc"));

        // A CheckBox 1670 by 493 px.
        checkBox269 = new CheckBox(this);
        checkBox269.setLayoutParams(new LinearLayout.LayoutParams(1670, 493));
        checkBox269.setPadding(54, 96, 15, 103);
        rootLayout.addView(checkBox269);
        checkBox269.setBackgroundColor(Color.parseColor("#8c2f30"));

        // An ImageView 1000 by 251 px whose 186 + 61 = 247 px of vertical padding leaves 4 px
        // inside.
        imageView79 = new ImageView(this);
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(1000, 251));
        imageView79.setPadding(133, 186, 99, 61);
        rootLayout.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#67f5ec"));

        // A ToggleButton 1857 by 1462 px.
        toggleButton92 = new ToggleButton(this);
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1857, 1462));
        toggleButton92.setPadding(95, 48, 161, 196);
        rootLayout.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#1fe934"));

        // A TimePicker 1332 by 339 px whose 187 + 156 = 343 px of vertical padding exceeds its
        // height.
        timePicker217 = new TimePicker(this);
        timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1332, 339));
        timePicker217.setPadding(164, 187, 162, 156);
        rootLayout.addView(timePicker217);
        timePicker217.setBackgroundColor(Color.parseColor("#9a6fa7"));

        // An ImageView 486 by 1497 px with no image set.
        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(486, 1497));
        imageView189.setPadding(66, 86, 129, 156);
        rootLayout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#d999dd"));

        // An empty FrameLayout 58 px wide and 1934 px tall, under 27 + 146 = 173 px of horizontal
        // padding.
        frameLayout169 = new FrameLayout(this);
        frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(58, 1934));
        frameLayout169.setPadding(27, 77, 146, 119);
        rootLayout.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor("#c1041d"));

        // An empty LinearLayout 1247 by 1636 px.
        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1247, 1636));
        linearLayout134.setPadding(139, 70, 95, 121);
        rootLayout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#1043e3"));

        // A Switch 1967 px wide. Part of its width may fall past the root's right edge and be
        // clipped.
        switchView406 = new Switch(this);
        switchView406.setLayoutParams(new LinearLayout.LayoutParams(1967, 709));
        switchView406.setPadding(139, 164, 191, 23);
        rootLayout.addView(switchView406);
        switchView406.setBackgroundColor(Color.parseColor("#a76765"));

        // An empty FrameLayout 957 by 1702 px.
        frameLayout23 = new FrameLayout(this);
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(957, 1702));
        frameLayout23.setPadding(150, 178, 13, 173);
        rootLayout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#2efef8"));

        // A Button 739 by 848 px with a 5 px left padding.
        button450 = new Button(this);
        button450.setLayoutParams(new LinearLayout.LayoutParams(739, 848));
        button450.setPadding(5, 123, 162, 41);
        rootLayout.addView(button450);
        button450.setBackgroundColor(Color.parseColor("#73fcef"));

        // A RatingBar 287 px wide. After 72 + 23 = 95 px of padding, 192 px remain for five stars.
        ratingBar276 = new RatingBar(this);
        ratingBar276.setLayoutParams(new LinearLayout.LayoutParams(287, 1827));
        ratingBar276.setPadding(72, 104, 23, 190);
        rootLayout.addView(ratingBar276);
        ratingBar276.setBackgroundColor(Color.parseColor("#e06b71"));

        // An EditText 1408 by 971 px with a 3 px left padding.
        editText180 = new EditText(this);
        editText180.setLayoutParams(new LinearLayout.LayoutParams(1408, 971));
        editText180.setPadding(3, 11, 146, 140);
        rootLayout.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#c980a1"));

        // A RatingBar 1466 by 637 px.
        ratingBar235 = new RatingBar(this);
        ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(1466, 637));
        ratingBar235.setPadding(35, 153, 187, 171);
        rootLayout.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#4f0284"));

        // A TimePicker 1883 by 692 px with a content box of 1883 − 108 − 90 = 1685 px by 692 − 28
        // − 30 = 634 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1883, 692));
        timePicker5.setPadding(108, 28, 90, 30);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b68c39"));

        // A Button 1984 px wide and 348 px tall, with a 5 px bottom padding.
        button263 = new Button(this);
        button263.setLayoutParams(new LinearLayout.LayoutParams(1984, 348));
        button263.setPadding(65, 197, 80, 5);
        rootLayout.addView(button263);
        button263.setBackgroundColor(Color.parseColor("#7a70ec"));

        // A CheckBox 1152 by 1672 px.
        checkBox202 = new CheckBox(this);
        checkBox202.setLayoutParams(new LinearLayout.LayoutParams(1152, 1672));
        checkBox202.setPadding(31, 119, 136, 60);
        rootLayout.addView(checkBox202);
        checkBox202.setBackgroundColor(Color.parseColor("#d40fa4"));

        // An EditText 1548 by 551 px.
        editText426 = new EditText(this);
        editText426.setLayoutParams(new LinearLayout.LayoutParams(1548, 551));
        editText426.setPadding(7, 152, 65, 143);
        rootLayout.addView(editText426);
        editText426.setBackgroundColor(Color.parseColor("#ac472b"));

        // A Switch 1849 by 314 px.
        switchView212 = new Switch(this);
        switchView212.setLayoutParams(new LinearLayout.LayoutParams(1849, 314));
        switchView212.setPadding(94, 107, 122, 151);
        rootLayout.addView(switchView212);
        switchView212.setBackgroundColor(Color.parseColor("#c06b4f"));

        // A DatePicker tall enough for a sizeable content box of 1731 − 50 − 178 = 1503 px by 1353
        // − 120 − 31 = 1202 px.
        datePicker215 = new DatePicker(this);
        datePicker215.setLayoutParams(new LinearLayout.LayoutParams(1731, 1353));
        datePicker215.setPadding(50, 120, 178, 31);
        rootLayout.addView(datePicker215);
        datePicker215.setBackgroundColor(Color.parseColor("#89c45b"));

        // A TextView 1015 by 476 px with no text.
        textView291 = new TextView(this);
        textView291.setLayoutParams(new LinearLayout.LayoutParams(1015, 476));
        textView291.setPadding(59, 109, 34, 56);
        rootLayout.addView(textView291);
        textView291.setBackgroundColor(Color.parseColor("#dd5ec7"));

        // A ListView 723 by 1566 px with a 3 px left padding.
        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(723, 1566));
        listView98.setPadding(3, 62, 96, 131);
        rootLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#e54fff"));

        // An empty TableLayout 149 px wide, under 101 + 34 = 135 px of horizontal padding.
        tableLayout47 = new TableLayout(this);
        tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(149, 820));
        tableLayout47.setPadding(101, 39, 34, 166);
        rootLayout.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#550306"));

        // An empty TableLayout 198 px wide, under 134 + 84 = 218 px of horizontal padding.
        tableLayout432 = new TableLayout(this);
        tableLayout432.setLayoutParams(new LinearLayout.LayoutParams(198, 1764));
        tableLayout432.setPadding(134, 41, 84, 190);
        rootLayout.addView(tableLayout432);
        tableLayout432.setBackgroundColor(Color.parseColor("#061e9d"));

        // A CheckBox 314 px wide and 1849 px tall.
        checkBox78 = new CheckBox(this);
        checkBox78.setLayoutParams(new LinearLayout.LayoutParams(314, 1849));
        checkBox78.setPadding(194, 106, 127, 146);
        rootLayout.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#c96665"));

        // A ListView 254 px wide. Its 69 + 23 = 92 px of padding leaves 162 px for rows.
        listView30 = new ListView(this);
        listView30.setLayoutParams(new LinearLayout.LayoutParams(254, 1339));
        listView30.setPadding(69, 63, 23, 65);
        rootLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#6d14a2"));

        // A CheckBox 1078 by 452 px.
        checkBox137 = new CheckBox(this);
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1078, 452));
        checkBox137.setPadding(140, 188, 24, 91);
        rootLayout.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor("#5b4503"));

        // An empty ViewFlipper 857 by 438 px.
        viewFlipper449 = new ViewFlipper(this);
        viewFlipper449.setLayoutParams(new LinearLayout.LayoutParams(857, 438));
        viewFlipper449.setPadding(176, 148, 62, 147);
        rootLayout.addView(viewFlipper449);
        viewFlipper449.setBackgroundColor(Color.parseColor("#04836e"));

        // An empty TableLayout 35 px wide and 1969 px tall, with 167 + 119 = 286 px of horizontal
        // padding.
        tableLayout58 = new TableLayout(this);
        tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(35, 1969));
        tableLayout58.setPadding(167, 28, 119, 116);
        rootLayout.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor("#1d34ce"));

        // A SeekBar 1389 by 1720 px.
        seekBar121 = new SeekBar(this);
        seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1389, 1720));
        seekBar121.setPadding(71, 185, 190, 170);
        rootLayout.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor("#de8164"));

        // An empty TableLayout 740 by 1867 px.
        tableLayout414 = new TableLayout(this);
        tableLayout414.setLayoutParams(new LinearLayout.LayoutParams(740, 1867));
        tableLayout414.setPadding(88, 113, 61, 48);
        rootLayout.addView(tableLayout414);
        tableLayout414.setBackgroundColor(Color.parseColor("#a7e436"));

        // A Spinner 332 by 936 px with a 7 px bottom padding.
        spinner232 = new Spinner(this);
        spinner232.setLayoutParams(new LinearLayout.LayoutParams(332, 936));
        spinner232.setPadding(109, 95, 175, 7);
        rootLayout.addView(spinner232);
        spinner232.setBackgroundColor(Color.parseColor("#3032d5"));

        // A Spinner 1912 by 1060 px.
        spinner274 = new Spinner(this);
        spinner274.setLayoutParams(new LinearLayout.LayoutParams(1912, 1060));
        spinner274.setPadding(6, 128, 169, 119);
        rootLayout.addView(spinner274);
        spinner274.setBackgroundColor(Color.parseColor("#c3498e"));

        // An ImageView 32 px wide and 639 px tall with no image.
        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(32, 639));
        imageView82.setPadding(101, 18, 83, 55);
        rootLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#3ede83"));

        // An empty GridView 22 px wide with 171 + 104 = 275 px of horizontal padding.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(22, 667));
        gridView6.setPadding(171, 140, 104, 143);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#1018b8"));

        // An empty FrameLayout 30 px wide with 199 + 135 = 334 px of horizontal padding.
        frameLayout108 = new FrameLayout(this);
        frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(30, 389));
        frameLayout108.setPadding(199, 127, 135, 117);
        rootLayout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#866be7"));

        // A DatePicker 1137 by 629 px with a content box of 1066 by 524 px.
        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1137, 629));
        datePicker80.setPadding(59, 20, 12, 85);
        rootLayout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#363a1f"));

        // An empty ViewFlipper 37 px wide with 163 + 31 = 194 px of horizontal padding.
        viewFlipper434 = new ViewFlipper(this);
        viewFlipper434.setLayoutParams(new LinearLayout.LayoutParams(37, 1272));
        viewFlipper434.setPadding(163, 79, 31, 18);
        rootLayout.addView(viewFlipper434);
        viewFlipper434.setBackgroundColor(Color.parseColor("#8fd3ec"));

        // A TextView 404 by 70 px whose 168 + 161 = 329 px of vertical padding exceeds its height.
        textView431 = new TextView(this);
        textView431.setLayoutParams(new LinearLayout.LayoutParams(404, 70));
        textView431.setPadding(186, 168, 80, 161);
        rootLayout.addView(textView431);
        textView431.setBackgroundColor(Color.parseColor("#788d43"));

        // A Switch 1199 by 341 px.
        switchView446 = new Switch(this);
        switchView446.setLayoutParams(new LinearLayout.LayoutParams(1199, 341));
        switchView446.setPadding(11, 35, 165, 150);
        rootLayout.addView(switchView446);
        switchView446.setBackgroundColor(Color.parseColor("#e43bbf"));

        // A RatingBar 1157 by 1013 px.
        ratingBar85 = new RatingBar(this);
        ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1157, 1013));
        ratingBar85.setPadding(89, 21, 81, 39);
        rootLayout.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#4d43af"));

        // A TimePicker 1517 by 1501 px.
        timePicker443 = new TimePicker(this);
        timePicker443.setLayoutParams(new LinearLayout.LayoutParams(1517, 1501));
        timePicker443.setPadding(131, 62, 81, 92);
        rootLayout.addView(timePicker443);
        timePicker443.setBackgroundColor(Color.parseColor("#9dd428"));

        // An empty nested ScrollView 501 by 283 px.
        scrollView223 = new ScrollView(this);
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(501, 283));
        scrollView223.setPadding(64, 165, 29, 65);
        rootLayout.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor("#113ee9"));

        // An empty nested ScrollView 1326 by 963 px.
        scrollView182 = new ScrollView(this);
        scrollView182.setLayoutParams(new LinearLayout.LayoutParams(1326, 963));
        scrollView182.setPadding(3, 6, 144, 130);
        rootLayout.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor("#723c4c"));

        // An ImageView 1900 by 549 px with no image set.
        imageView86 = new ImageView(this);
        imageView86.setLayoutParams(new LinearLayout.LayoutParams(1900, 549));
        imageView86.setPadding(171, 104, 54, 158);
        rootLayout.addView(imageView86);
        imageView86.setBackgroundColor(Color.parseColor("#ac1e8c"));

        // A Button 1671 by 361 px with a 7 px bottom padding.
        button304 = new Button(this);
        button304.setLayoutParams(new LinearLayout.LayoutParams(1671, 361));
        button304.setPadding(90, 84, 113, 7);
        rootLayout.addView(button304);
        button304.setBackgroundColor(Color.parseColor("#a67ac5"));

        // A ListView 1104 by 1550 px with a 198 px right padding.
        listView57 = new ListView(this);
        listView57.setLayoutParams(new LinearLayout.LayoutParams(1104, 1550));
        listView57.setPadding(112, 63, 198, 78);
        rootLayout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#91f80f"));

        // A Spinner 906 by 326 px.
        spinner27 = new Spinner(this);
        spinner27.setLayoutParams(new LinearLayout.LayoutParams(906, 326));
        spinner27.setPadding(115, 56, 41, 165);
        rootLayout.addView(spinner27);
        spinner27.setBackgroundColor(Color.parseColor("#7abf7d"));

        // An empty LinearLayout 798 by 439 px.
        linearLayout239 = new LinearLayout(this);
        linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(798, 439));
        linearLayout239.setPadding(158, 93, 115, 92);
        rootLayout.addView(linearLayout239);
        linearLayout239.setBackgroundColor(Color.parseColor("#e5f5f1"));

        // An empty RelativeLayout 1666 by 1715 px.
        relativeLayout245 = new RelativeLayout(this);
        relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(1666, 1715));
        relativeLayout245.setPadding(11, 118, 69, 157);
        rootLayout.addView(relativeLayout245);
        relativeLayout245.setBackgroundColor(Color.parseColor("#fd0835"));

        // A TimePicker 1150 by 1456 px.
        timePicker88 = new TimePicker(this);
        timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1150, 1456));
        timePicker88.setPadding(126, 173, 171, 172);
        rootLayout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#ac282d"));

        // A Button 1379 by 1850 px.
        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(1379, 1850));
        button176.setPadding(135, 133, 175, 78);
        rootLayout.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#c8482d"));

        // An empty RelativeLayout 1394 by 413 px with a 6 px top padding.
        relativeLayout196 = new RelativeLayout(this);
        relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(1394, 413));
        relativeLayout196.setPadding(20, 6, 184, 19);
        rootLayout.addView(relativeLayout196);
        relativeLayout196.setBackgroundColor(Color.parseColor("#b35d43"));

        // An empty nested ScrollView 318 by 519 px.
        scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(318, 519));
        scrollView96.setPadding(49, 107, 198, 119);
        rootLayout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#7bff5a"));

        // A RatingBar 86 px wide, under 21 + 172 = 193 px of horizontal padding.
        ratingBar289 = new RatingBar(this);
        ratingBar289.setLayoutParams(new LinearLayout.LayoutParams(86, 722));
        ratingBar289.setPadding(21, 18, 172, 35);
        rootLayout.addView(ratingBar289);
        ratingBar289.setBackgroundColor(Color.parseColor("#b70f59"));

        // A nested ScrollView only 8 px tall, with 98 + 1 = 99 px of vertical padding.
        scrollView299 = new ScrollView(this);
        scrollView299.setLayoutParams(new LinearLayout.LayoutParams(745, 8));
        scrollView299.setPadding(122, 98, 65, 1);
        rootLayout.addView(scrollView299);
        scrollView299.setBackgroundColor(Color.parseColor("#882bc8"));

        // A Button 624 by 519 px.
        button230 = new Button(this);
        button230.setLayoutParams(new LinearLayout.LayoutParams(624, 519));
        button230.setPadding(169, 131, 124, 116);
        rootLayout.addView(button230);
        button230.setBackgroundColor(Color.parseColor("#2fe70b"));

        // An empty ViewFlipper 1434 by 653 px.
        viewFlipper170 = new ViewFlipper(this);
        viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1434, 653));
        viewFlipper170.setPadding(168, 191, 67, 46);
        rootLayout.addView(viewFlipper170);
        viewFlipper170.setBackgroundColor(Color.parseColor("#479192"));

        // A TextView 431 by 22 px whose 150 + 92 = 242 px of vertical padding is far larger than
        // its height.
        textView252 = new TextView(this);
        textView252.setLayoutParams(new LinearLayout.LayoutParams(431, 22));
        textView252.setPadding(193, 150, 111, 92);
        rootLayout.addView(textView252);
        textView252.setBackgroundColor(Color.parseColor("#c89b19"));

        // A ProgressBar 987 by 1000 px with a 5 px bottom padding.
        progressBar411 = new ProgressBar(this);
        progressBar411.setLayoutParams(new LinearLayout.LayoutParams(987, 1000));
        progressBar411.setPadding(72, 55, 167, 5);
        rootLayout.addView(progressBar411);
        progressBar411.setBackgroundColor(Color.parseColor("#712330"));

        // An empty RelativeLayout 670 by 1848 px.
        relativeLayout81 = new RelativeLayout(this);
        relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(670, 1848));
        relativeLayout81.setPadding(80, 185, 54, 97);
        rootLayout.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor("#7b88da"));

        // A TextView 1878 by 942 px with a 4 px left padding.
        textView171 = new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(1878, 942));
        textView171.setPadding(4, 88, 195, 116);
        rootLayout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#37e263"));

        // A DatePicker 977 by 780 px with a content box of 977 − 101 − 20 = 856 px by 780 − 29 −
        // 42 = 709 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(977, 780));
        datePicker8.setPadding(101, 29, 20, 42);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#b0f8b3"));

        // A nested ScrollView 85 px tall under a 199 px top padding.
        scrollView163 = new ScrollView(this);
        scrollView163.setLayoutParams(new LinearLayout.LayoutParams(1769, 85));
        scrollView163.setPadding(100, 199, 176, 53);
        rootLayout.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#05dcbd"));

        // An EditText 1253 by 401 px.
        editText201 = new EditText(this);
        editText201.setLayoutParams(new LinearLayout.LayoutParams(1253, 401));
        editText201.setPadding(22, 13, 63, 194);
        rootLayout.addView(editText201);
        editText201.setBackgroundColor(Color.parseColor("#be3303"));

        // A DatePicker 1505 by 1333 px.
        datePicker133 = new DatePicker(this);
        datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1505, 1333));
        datePicker133.setPadding(95, 196, 14, 107);
        rootLayout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#2c5028"));

        // A TextView 850 by 472 px.
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(850, 472));
        textView15.setPadding(101, 38, 12, 198);
        rootLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#9c9ebc"));

        // A top padding of 0 puts this empty LinearLayout's content box at its top edge, with 155
        // px reserved below, in an 834 by 1240 px block.
        linearLayout400 = new LinearLayout(this);
        linearLayout400.setLayoutParams(new LinearLayout.LayoutParams(834, 1240));
        linearLayout400.setPadding(178, 0, 19, 155);
        rootLayout.addView(linearLayout400);
        linearLayout400.setBackgroundColor(Color.parseColor("#d7a781"));

        // A TimePicker 1116 by 1316 px.
        timePicker172 = new TimePicker(this);
        timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1116, 1316));
        timePicker172.setPadding(37, 13, 5, 122);
        rootLayout.addView(timePicker172);
        timePicker172.setBackgroundColor(Color.parseColor("#86f21d"));

        // A Spinner 1387 by 139 px whose 57 + 172 = 229 px of vertical padding exceeds its height.
        spinner407 = new Spinner(this);
        spinner407.setLayoutParams(new LinearLayout.LayoutParams(1387, 139));
        spinner407.setPadding(6, 57, 60, 172);
        rootLayout.addView(spinner407);
        spinner407.setBackgroundColor(Color.parseColor("#e36146"));

        // An empty TableLayout 1420 by 698 px.
        tableLayout246 = new TableLayout(this);
        tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(1420, 698));
        tableLayout246.setPadding(124, 20, 13, 169);
        rootLayout.addView(tableLayout246);
        tableLayout246.setBackgroundColor(Color.parseColor("#3d7217"));

        // A SeekBar 1030 by 347 px.
        seekBar185 = new SeekBar(this);
        seekBar185.setLayoutParams(new LinearLayout.LayoutParams(1030, 347));
        seekBar185.setPadding(109, 96, 169, 143);
        rootLayout.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor("#6251ea"));

        // A Spinner 538 by 1601 px.
        spinner439 = new Spinner(this);
        spinner439.setLayoutParams(new LinearLayout.LayoutParams(538, 1601));
        spinner439.setPadding(105, 174, 176, 11);
        rootLayout.addView(spinner439);
        spinner439.setBackgroundColor(Color.parseColor("#4f5430"));

        // A Switch 116 by 25 px. Its horizontal padding of 147 + 52 = 199 px and vertical padding
        // of 26 + 160 = 186 px are both larger than the view.
        switchView37 = new Switch(this);
        switchView37.setLayoutParams(new LinearLayout.LayoutParams(116, 25));
        switchView37.setPadding(147, 26, 52, 160);
        rootLayout.addView(switchView37);
        switchView37.setBackgroundColor(Color.parseColor("#f3a2b7"));

        // A RadioButton 1253 by 867 px.
        radioButton308 = new RadioButton(this);
        radioButton308.setLayoutParams(new LinearLayout.LayoutParams(1253, 867));
        radioButton308.setPadding(110, 127, 158, 21);
        rootLayout.addView(radioButton308);
        radioButton308.setBackgroundColor(Color.parseColor("#b9cbe0"));

        // A ProgressBar 1507 by 439 px whose vertical padding of 197 + 155 = 352 px leaves 87 px.
        progressBar132 = new ProgressBar(this);
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1507, 439));
        progressBar132.setPadding(48, 197, 129, 155);
        rootLayout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#dd4988"));

        // A TextView 967 by 315 px.
        textView315 = new TextView(this);
        textView315.setLayoutParams(new LinearLayout.LayoutParams(967, 315));
        textView315.setPadding(38, 198, 16, 149);
        rootLayout.addView(textView315);
        textView315.setBackgroundColor(Color.parseColor("#7dc050"));

        // A Switch 1130 by 1017 px.
        switchView208 = new Switch(this);
        switchView208.setLayoutParams(new LinearLayout.LayoutParams(1130, 1017));
        switchView208.setPadding(84, 103, 13, 137);
        rootLayout.addView(switchView208);
        switchView208.setBackgroundColor(Color.parseColor("#07980f"));

        // A DatePicker 70 px tall under 196 + 155 = 351 px of vertical padding.
        datePicker194 = new DatePicker(this);
        datePicker194.setLayoutParams(new LinearLayout.LayoutParams(1876, 70));
        datePicker194.setPadding(94, 196, 24, 155);
        rootLayout.addView(datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor("#b1b419"));

        // A DatePicker 618 by 149 px with a left padding of 0 and 51 + 177 = 228 px of vertical
        // padding.
        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(618, 149));
        datePicker124.setPadding(0, 51, 145, 177);
        rootLayout.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#bb69e3"));

        // An empty RelativeLayout 1787 by 259 px.
        relativeLayout429 = new RelativeLayout(this);
        relativeLayout429.setLayoutParams(new LinearLayout.LayoutParams(1787, 259));
        relativeLayout429.setPadding(103, 98, 180, 145);
        rootLayout.addView(relativeLayout429);
        relativeLayout429.setBackgroundColor(Color.parseColor("#a3d60c"));

        // An empty nested ScrollView 1166 by 948 px.
        scrollView424 = new ScrollView(this);
        scrollView424.setLayoutParams(new LinearLayout.LayoutParams(1166, 948));
        scrollView424.setPadding(82, 149, 31, 152);
        rootLayout.addView(scrollView424);
        scrollView424.setBackgroundColor(Color.parseColor("#6d92b2"));

        // An EditText 82 px wide and 1987 px tall, with 176 + 186 = 362 px of horizontal padding.
        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(82, 1987));
        editText31.setPadding(176, 191, 186, 5);
        rootLayout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#e3a11e"));

        // A TextView 1514 by 320 px.
        textView148 = new TextView(this);
        textView148.setLayoutParams(new LinearLayout.LayoutParams(1514, 320));
        textView148.setPadding(47, 33, 195, 114);
        rootLayout.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#372f14"));

        // A TimePicker 1788 by 1130 px.
        timePicker275 = new TimePicker(this);
        timePicker275.setLayoutParams(new LinearLayout.LayoutParams(1788, 1130));
        timePicker275.setPadding(119, 16, 148, 75);
        rootLayout.addView(timePicker275);
        timePicker275.setBackgroundColor(Color.parseColor("#0be607"));

        // A RadioButton 463 by 164 px whose 161 + 151 = 312 px of vertical padding exceeds its
        // height.
        radioButton430 = new RadioButton(this);
        radioButton430.setLayoutParams(new LinearLayout.LayoutParams(463, 164));
        radioButton430.setPadding(137, 161, 178, 151);
        rootLayout.addView(radioButton430);
        radioButton430.setBackgroundColor(Color.parseColor("#1a1d9c"));

        // A DatePicker 822 by 1292 px.
        datePicker280 = new DatePicker(this);
        datePicker280.setLayoutParams(new LinearLayout.LayoutParams(822, 1292));
        datePicker280.setPadding(8, 167, 60, 140);
        rootLayout.addView(datePicker280);
        datePicker280.setBackgroundColor(Color.parseColor("#96009c"));

        // A ListView 739 by 528 px with no adapter.
        listView141 = new ListView(this);
        listView141.setLayoutParams(new LinearLayout.LayoutParams(739, 528));
        listView141.setPadding(98, 60, 69, 40);
        rootLayout.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor("#e22e58"));

        // A CheckBox 1172 by 978 px.
        checkBox205 = new CheckBox(this);
        checkBox205.setLayoutParams(new LinearLayout.LayoutParams(1172, 978));
        checkBox205.setPadding(26, 165, 174, 106);
        rootLayout.addView(checkBox205);
        checkBox205.setBackgroundColor(Color.parseColor("#ee65ea"));

        // A Switch 1836 by 1091 px.
        switchView441 = new Switch(this);
        switchView441.setLayoutParams(new LinearLayout.LayoutParams(1836, 1091));
        switchView441.setPadding(182, 168, 21, 120);
        rootLayout.addView(switchView441);
        switchView441.setBackgroundColor(Color.parseColor("#24e29f"));

        // An empty FrameLayout 598 by 1012 px.
        frameLayout48 = new FrameLayout(this);
        frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(598, 1012));
        frameLayout48.setPadding(104, 33, 124, 66);
        rootLayout.addView(frameLayout48);
        frameLayout48.setBackgroundColor(Color.parseColor("#79542e"));

        // An empty GridView 772 by 351 px.
        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(772, 351));
        gridView123.setPadding(139, 57, 62, 148);
        rootLayout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#77fc46"));

        // A SeekBar 1592 by 1245 px whose track runs within 1592 − 76 − 196 = 1320 px.
        seekBar459 = new SeekBar(this);
        seekBar459.setLayoutParams(new LinearLayout.LayoutParams(1592, 1245));
        seekBar459.setPadding(76, 23, 196, 26);
        rootLayout.addView(seekBar459);
        seekBar459.setBackgroundColor(Color.parseColor("#321664"));

        // An empty ViewFlipper 244 by 1513 px with small 2 px and 7 px side padding.
        viewFlipper45 = new ViewFlipper(this);
        viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(244, 1513));
        viewFlipper45.setPadding(2, 136, 7, 140);
        rootLayout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#6e683e"));

        // A SeekBar 1356 by 1354 px.
        seekBar283 = new SeekBar(this);
        seekBar283.setLayoutParams(new LinearLayout.LayoutParams(1356, 1354));
        seekBar283.setPadding(172, 154, 50, 185);
        rootLayout.addView(seekBar283);
        seekBar283.setBackgroundColor(Color.parseColor("#a1d679"));

        // A RatingBar 1565 by 1751 px.
        ratingBar199 = new RatingBar(this);
        ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1565, 1751));
        ratingBar199.setPadding(6, 166, 39, 88);
        rootLayout.addView(ratingBar199);
        ratingBar199.setBackgroundColor(Color.parseColor("#285a39"));

        // A Spinner 144 px wide. Its 80 + 3 = 83 px of horizontal padding leaves 61 px.
        spinner74 = new Spinner(this);
        spinner74.setLayoutParams(new LinearLayout.LayoutParams(144, 1595));
        spinner74.setPadding(80, 155, 3, 58);
        rootLayout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#378b75"));

        // A Spinner 1785 by 144 px.
        spinner281 = new Spinner(this);
        spinner281.setLayoutParams(new LinearLayout.LayoutParams(1785, 144));
        spinner281.setPadding(3, 127, 40, 108);
        rootLayout.addView(spinner281);
        spinner281.setBackgroundColor(Color.parseColor("#6934ef"));

        // An empty nested ScrollView 1534 by 1793 px.
        scrollView62 = new ScrollView(this);
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1534, 1793));
        scrollView62.setPadding(49, 32, 54, 105);
        rootLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#31908d"));

        // A SeekBar 1148 by 1104 px.
        seekBar24 = new SeekBar(this);
        seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1148, 1104));
        seekBar24.setPadding(199, 65, 142, 173);
        rootLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#0694f5"));

        // A ProgressBar 1797 by 943 px.
        progressBar231 = new ProgressBar(this);
        progressBar231.setLayoutParams(new LinearLayout.LayoutParams(1797, 943));
        progressBar231.setPadding(73, 135, 68, 44);
        rootLayout.addView(progressBar231);
        progressBar231.setBackgroundColor(Color.parseColor("#f97c53"));

        // A RatingBar 1576 by 1139 px.
        ratingBar116 = new RatingBar(this);
        ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1576, 1139));
        ratingBar116.setPadding(195, 59, 160, 106);
        rootLayout.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor("#f9e279"));

        // A Switch only 10 px tall, under 137 + 37 = 174 px of vertical padding.
        switchView61 = new Switch(this);
        switchView61.setLayoutParams(new LinearLayout.LayoutParams(451, 10));
        switchView61.setPadding(24, 137, 64, 37);
        rootLayout.addView(switchView61);
        switchView61.setBackgroundColor(Color.parseColor("#771c7a"));

        // A ToggleButton 659 by 742 px.
        toggleButton149 = new ToggleButton(this);
        toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(659, 742));
        toggleButton149.setPadding(89, 78, 140, 45);
        rootLayout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#3ec085"));

        // A CheckBox 93 px wide, under 140 + 94 = 234 px of horizontal padding.
        checkBox417 = new CheckBox(this);
        checkBox417.setLayoutParams(new LinearLayout.LayoutParams(93, 1514));
        checkBox417.setPadding(140, 16, 94, 107);
        rootLayout.addView(checkBox417);
        checkBox417.setBackgroundColor(Color.parseColor("#29a4cb"));

        // An ImageView 1857 by 1833 px with no image set.
        imageView309 = new ImageView(this);
        imageView309.setLayoutParams(new LinearLayout.LayoutParams(1857, 1833));
        imageView309.setPadding(190, 95, 189, 144);
        rootLayout.addView(imageView309);
        imageView309.setBackgroundColor(Color.parseColor("#d8d76b"));

        // An empty nested ScrollView 1124 by 247 px whose 106 + 141 = 247 px of vertical padding
        // equals its height.
        scrollView32 = new ScrollView(this);
        scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1124, 247));
        scrollView32.setPadding(166, 106, 118, 141);
        rootLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#bef3c0"));

        // The last child added, so it sits at the bottom of the root, and its lower edge is the
        // end of the ScrollView's scroll range. The root has no bottom padding to add below it.
        spinner306 = new Spinner(this);
        spinner306.setLayoutParams(new LinearLayout.LayoutParams(1423, 336));
        spinner306.setPadding(72, 180, 111, 24);
        rootLayout.addView(spinner306);
        spinner306.setBackgroundColor(Color.parseColor("#fb1dc2"));
    }
}
