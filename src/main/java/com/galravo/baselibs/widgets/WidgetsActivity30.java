/*
 * Builds a tall, scrollable screen of plain widgets entirely inside onCreate, which is the class's
 * only method. A ScrollView becomes the content view and holds one column LinearLayout. Each
 * widget is then created, given an exact pixel size and padding, appended to the column and
 * painted. The fields keep references to those widgets, but no listener, adapter, text or data is
 * attached to any of them, so they show only their sized, colored boxes and their built-in parts.
 * A widget's place on screen comes only from the order of the addView calls, and its y offset is
 * the sum of the heights appended before it.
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

/**
 * Activity that builds its whole screen in code, with no XML layout. There is one vertical
 * LinearLayout root, and single widgets are appended to it in a fixed order. Each widget gets a
 * fixed pixel size, a padding and a background, and nothing else.
 */
public class WidgetsActivity30 extends Activity {
    /**
     * Each field is null until onCreate assigns it. After that it refers to a view created with
     * this activity as its Context, so the reference must not be held past this activity instance.
     */
    ViewFlipper viewFlipper1;
    /**
     * The fields are package-private, so any class in com.galravo.baselibs.widgets can read or
     * replace them directly. Within this class, only onCreate writes them.
     */
    ListView listView2;
    ProgressBar progressBar3;
    CheckBox checkBox4;
    ScrollView scrollView5;
    EditText editText6;
    ProgressBar progressBar7;
    RelativeLayout relativeLayout8;
    ScrollView scrollView9;
    GridView gridView10;
    ImageView imageView11;
    CheckBox checkBox12;
    DatePicker datePicker13;
    LinearLayout linearLayout14;
    RadioButton radioButton15;
    Spinner spinner16;
    ToggleButton toggleButton17;
    RadioButton radioButton18;
    RelativeLayout relativeLayout19;
    RadioButton radioButton20;
    RelativeLayout relativeLayout21;
    Spinner spinner22;
    EditText editText23;
    TimePicker timePicker24;
    ViewFlipper viewFlipper25;
    CheckBox checkBox26;
    TimePicker timePicker27;
    RatingBar ratingBar28;
    RadioButton radioButton29;
    DatePicker datePicker30;
    TableLayout tableLayout31;
    ToggleButton toggleButton32;
    RadioButton radioButton33;
    FrameLayout frameLayout34;
    FrameLayout frameLayout35;
    ScrollView scrollView36;
    SeekBar seekBar37;
    Switch switchView38;
    CheckBox checkBox39;
    RelativeLayout relativeLayout40;
    ToggleButton toggleButton41;
    GridView gridView42;
    Button button43;
    Button button44;
    ViewFlipper viewFlipper45;
    LinearLayout linearLayout46;
    ScrollView scrollView47;
    ProgressBar progressBar48;
    ProgressBar progressBar49;
    ViewFlipper viewFlipper50;
    ListView listView51;
    ProgressBar progressBar52;
    DatePicker datePicker53;
    TimePicker timePicker54;
    Spinner spinner55;
    ToggleButton toggleButton56;
    LinearLayout linearLayout57;
    LinearLayout linearLayout58;
    LinearLayout linearLayout59;
    CheckBox checkBox60;
    FrameLayout frameLayout61;
    CheckBox checkBox62;
    LinearLayout linearLayout63;
    Switch switchView64;
    ProgressBar progressBar65;
    CheckBox checkBox66;
    SeekBar seekBar67;
    GridView gridView68;
    ViewFlipper viewFlipper69;
    ProgressBar progressBar70;
    SeekBar seekBar71;
    EditText editText72;
    SeekBar seekBar73;
    TimePicker timePicker74;
    Button button75;
    Switch switchView76;
    ViewFlipper viewFlipper77;
    ViewFlipper viewFlipper78;
    TextView textView79;
    Button button80;
    GridView gridView81;
    TableLayout tableLayout82;
    ToggleButton toggleButton83;
    FrameLayout frameLayout84;
    TimePicker timePicker85;
    RatingBar ratingBar86;
    LinearLayout linearLayout87;
    Button button88;
    RelativeLayout relativeLayout89;
    SeekBar seekBar90;
    Switch switchView91;
    LinearLayout linearLayout92;
    Switch switchView93;
    TableLayout tableLayout94;
    ImageView imageView95;
    ViewFlipper viewFlipper96;
    ListView listView97;
    ProgressBar progressBar98;
    FrameLayout frameLayout99;
    RadioButton radioButton100;
    Spinner spinner101;
    GridView gridView102;
    RelativeLayout relativeLayout103;
    TextView textView104;
    ListView listView105;
    FrameLayout frameLayout106;
    RatingBar ratingBar107;
    FrameLayout frameLayout108;
    Button button109;
    TimePicker timePicker110;
    FrameLayout frameLayout111;
    DatePicker datePicker112;
    CheckBox checkBox113;
    FrameLayout frameLayout114;
    ListView listView115;
    ScrollView scrollView116;
    EditText editText117;
    LinearLayout linearLayout118;
    SeekBar seekBar119;
    GridView gridView120;
    TextView textView121;
    Button button122;
    ProgressBar progressBar123;
    DatePicker datePicker124;
    FrameLayout frameLayout125;
    GridView gridView126;
    ScrollView scrollView127;
    ProgressBar progressBar128;
    ImageView imageView129;
    EditText editText130;
    TimePicker timePicker131;
    ToggleButton toggleButton132;
    DatePicker datePicker133;
    TextView textView134;
    CheckBox checkBox135;
    ViewFlipper viewFlipper136;
    ToggleButton toggleButton137;
    RadioButton radioButton138;
    ListView listView139;
    ImageView imageView140;
    RadioButton radioButton141;
    TextView textView142;
    ProgressBar progressBar143;
    TimePicker timePicker144;
    ProgressBar progressBar145;
    FrameLayout frameLayout146;
    FrameLayout frameLayout147;
    Spinner spinner148;
    TableLayout tableLayout149;
    RelativeLayout relativeLayout150;
    RatingBar ratingBar151;
    TableLayout tableLayout152;
    ListView listView153;
    ToggleButton toggleButton154;
    RatingBar ratingBar155;
    CheckBox checkBox156;
    SeekBar seekBar157;
    EditText editText158;
    ScrollView scrollView159;
    GridView gridView160;
    TableLayout tableLayout161;
    ImageView imageView162;
    Spinner spinner163;
    RatingBar ratingBar164;
    TableLayout tableLayout165;
    TextView textView166;
    Spinner spinner167;
    Switch switchView168;
    Switch switchView169;
    Button button170;
    RadioButton radioButton171;
    FrameLayout frameLayout172;
    SeekBar seekBar173;
    GridView gridView174;
    ToggleButton toggleButton175;
    Switch switchView176;
    ProgressBar progressBar177;
    DatePicker datePicker178;
    ViewFlipper viewFlipper179;
    GridView gridView180;
    ScrollView scrollView181;
    RadioButton radioButton182;
    RelativeLayout relativeLayout183;
    Button button184;
    RelativeLayout relativeLayout185;
    Switch switchView186;
    Spinner spinner187;
    TimePicker timePicker188;
    ViewFlipper viewFlipper189;
    ToggleButton toggleButton190;
    TextView textView191;
    GridView gridView192;
    ListView listView193;
    GridView gridView194;
    RatingBar ratingBar195;
    DatePicker datePicker196;
    ToggleButton toggleButton197;
    Spinner spinner198;
    ViewFlipper viewFlipper199;
    EditText editText200;
    FrameLayout frameLayout201;
    GridView gridView202;
    Switch switchView203;
    LinearLayout linearLayout204;
    TextView textView205;
    LinearLayout linearLayout206;
    CheckBox checkBox207;
    TextView textView208;
    Spinner spinner209;
    ViewFlipper viewFlipper210;
    LinearLayout linearLayout211;
    FrameLayout frameLayout212;
    TextView textView213;
    Button button214;
    Switch switchView215;
    RatingBar ratingBar216;
    RadioButton radioButton217;
    ImageView imageView218;
    TextView textView219;
    RadioButton radioButton220;
    Spinner spinner221;
    RadioButton radioButton222;
    ViewFlipper viewFlipper223;
    FrameLayout frameLayout224;
    LinearLayout linearLayout225;
    ViewFlipper viewFlipper226;
    FrameLayout frameLayout227;
    Switch switchView228;
    DatePicker datePicker229;
    ToggleButton toggleButton230;
    EditText editText231;
    FrameLayout frameLayout232;
    LinearLayout linearLayout233;
    CheckBox checkBox234;
    GridView gridView235;
    Switch switchView236;
    DatePicker datePicker237;
    ScrollView scrollView238;
    ScrollView scrollView239;
    ListView listView240;
    FrameLayout frameLayout241;
    DatePicker datePicker242;
    FrameLayout frameLayout243;
    FrameLayout frameLayout244;
    CheckBox checkBox245;
    ToggleButton toggleButton246;
    TextView textView247;
    TextView textView248;
    GridView gridView249;
    ScrollView scrollView250;


    /**
     * All of the work happens synchronously on the main thread before the first frame, so each
     * extra block adds to startup time. A recreated activity is a new instance and runs this whole
     * method again, building fresh views for every field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws if an Activity
        // subclass skips it. The Bundle is only passed on. None of the views below gets an id, and
        // view state is saved and restored per id, so after recreation every box, text field and
        // picker starts from its default again.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field. Once onCreate returns, it can be reached only
        // through the window or through a child's getParent().
        LinearLayout layout = new LinearLayout(this);
        // ScrollView accepts only one direct child, which is why every widget goes into the single
        // column instead of into rootScroll. A second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // The column has no layout params yet at this point, so the ScrollView gives it default
        // ones. The setLayoutParams call below then replaces them.
        rootScroll.addView(layout);
        // Setting the root as content before any child exists still works, because every later
        // addView requests a fresh layout pass on the attached root.
        setContentView(rootScroll);

        // ScrollView extends FrameLayout, which is why FrameLayout.LayoutParams is used here. The
        // width follows the ScrollView. ScrollView measures its child's height with no upper
        // bound, so MATCH_PARENT does not cap the column: it grows to the sum of all child
        // heights, and that is what makes the stack scrollable.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation means children stack top to bottom in addView order. Moving a block
        // up or down in this method moves that widget on screen. Reordering the field declarations
        // changes nothing.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" as fully opaque, so "#93a4fa" becomes 0xFF93A4FA. It throws
        // IllegalArgumentException for a string it cannot parse, and that would abort onCreate
        // before the screen is shown.
        layout.setBackgroundColor(Color.parseColor("#93a4fa"));

        // Each block below follows the same four-step order: create with this activity as Context,
        // set size, set padding, append to the root, then set the background. The background goes
        // last so that a solid color replaces the theme's default drawable.
        checkBox234 = new CheckBox(this);
        // LinearLayout.LayoutParams takes raw pixels, not dp, so the physical size changes with
        // screen density. At density 3.0 this 974 x 244 box is about 325 x 81 dp, and at density
        // 2.0 it is 487 x 122 dp.
        checkBox234.setLayoutParams(new LinearLayout.LayoutParams(974, 244));
        // setPadding takes left, top, right, bottom, and the padding sits inside the size above.
        // Here 974 − (131 + 111) = 732 px is left across and 244 − (119 + 91) = 34 px down for the
        // box and its label.
        checkBox234.setPadding(131, 119, 111, 91);
        // addView with no index appends at the end. This first child sits at y = 0, and each later
        // child starts where the sum of the earlier heights ends, because no margins are set.
        layout.addView(checkBox234);
        // setBackgroundColor swaps the background for a ColorDrawable. A ColorDrawable reports no
        // padding of its own, so the padding set just above survives. A background drawable that
        // carries its own padding, set at this point, would overwrite it.
        checkBox234.setBackgroundColor(Color.parseColor("#2f791c"));

        // This ScrollView is given no child, so it has nothing to scroll and serves only as a
        // sized, padded, colored box inside the outer ScrollView.
        scrollView36 = new ScrollView(this);
        // Padding wider than the view itself: 130 + 99 = 229 px of horizontal padding against a
        // width of 49, so the inner width works out to 49 − 229 = −180. A child inside would get
        // no horizontal room.
        scrollView36.setLayoutParams(new LinearLayout.LayoutParams(49, 1431));
        scrollView36.setPadding(130, 59, 99, 179);
        // This child starts at y = 244, directly below the 244 px checkbox, because the root adds
        // no margins or spacing.
        layout.addView(scrollView36);
        // The color is opaque and covers only this view's 49 x 1431 px. The root's #93a4fa still
        // shows in the rest of that row, to the right of this view, because the column does not
        // stretch children to its width.
        scrollView36.setBackgroundColor(Color.parseColor("#9b005d"));

        // A Switch starts unchecked and has no text here. A tap still flips its checked state,
        // even though the padding leaves the thumb no room to be seen.
        switchView169 = new Switch(this);
        // The 46 px width is smaller than the 157 + 169 = 326 px of horizontal padding, so the
        // switch's thumb and text have no inner width to lay out in.
        switchView169.setLayoutParams(new LinearLayout.LayoutParams(46, 474));
        switchView169.setPadding(157, 110, 169, 69);
        layout.addView(switchView169);
        // A Switch draws its thumb and track as separate drawables, not as its background. Setting
        // this color fills only the area behind them.
        switchView169.setBackgroundColor(Color.parseColor("#f2ba6e"));

        checkBox113 = new CheckBox(this);
        // This child starts at y = 244 + 1431 + 474 = 2149 px. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(949, 1658));
        // The inner area is 949 − (99 + 108) = 742 px across and 1658 − (34 + 66) = 1558 px down.
        // No label text is set, so only the box itself occupies it.
        checkBox113.setPadding(99, 34, 108, 66);
        layout.addView(checkBox113);
        // A CheckBox's box is its button drawable, which is separate from the background. It stays
        // visible on top of this color, and the left padding of 99 px pushes it right.
        checkBox113.setBackgroundColor(Color.parseColor("#f14f43"));

        // No adapter is set, so the grid reports zero items and lays out no cells. Only its
        // padding and background take effect.
        gridView192 = new GridView(this);
        // A 1780 px width is wider than the root on narrower screens. The root clips children to
        // its own bounds, so the right part of the grid is cut off there rather than wrapped.
        gridView192.setLayoutParams(new LinearLayout.LayoutParams(1780, 1957));
        // Before the background call below, the inner area is 1780 − (167 + 67) = 1546 px across
        // and 1957 − (160 + 136) = 1661 px down.
        gridView192.setPadding(167, 160, 67, 136);
        layout.addView(gridView192);
        // This is the only background in this method that is not a solid color. A new
        // BackgroundDrawable4 instance is passed to setBackground, so whatever padding that
        // drawable reports may replace the 167, 160, 67, 136 set on the line above.
        gridView192.setBackground(new BackgroundDrawable4());

        // This view starts at y = 3807 + 1957 = 5764, directly under the 1957 px grid. At 1272 px
        // wide it leaves the root color visible to its right on any screen wider than that.
        scrollView238 = new ScrollView(this);
        scrollView238.setLayoutParams(new LinearLayout.LayoutParams(1272, 1984));
        // The padding leaves 1272 − (109 + 116) = 1047 px across and 1984 − (167 + 90) = 1727 px
        // down for a child, but none is added.
        scrollView238.setPadding(109, 167, 116, 90);
        layout.addView(scrollView238);
        scrollView238.setBackgroundColor(Color.parseColor("#816784"));

        // A ViewFlipper with no children has nothing to show or flip. It also does not start
        // flipping on its own unless auto-start or startFlipping is used, and neither is used
        // here. It starts at y = 7748.
        viewFlipper179 = new ViewFlipper(this);
        viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(1176, 730));
        // The inner area is 1176 − (189 + 123) = 864 px across and 730 − (169 + 73) = 488 px down.
        viewFlipper179.setPadding(189, 169, 123, 73);
        layout.addView(viewFlipper179);
        viewFlipper179.setBackgroundColor(Color.parseColor("#6b20dd"));

        // The view is 173 px wide, but its horizontal padding is 37 + 170 = 207 px, so the content
        // width is −34. Vertically, 552 − (79 + 124) = 349 px remain.
        relativeLayout183 = new RelativeLayout(this);
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(173, 552));
        relativeLayout183.setPadding(37, 79, 170, 124);
        layout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#03e7fd"));

        // This is another GridView with no adapter. It starts at y = 9030 and has 1029 − (53 +
        // 153) = 823 px across and 1051 − (61 + 26) = 964 px down inside its padding.
        gridView120 = new GridView(this);
        gridView120.setLayoutParams(new LinearLayout.LayoutParams(1029, 1051));
        gridView120.setPadding(53, 61, 153, 26);
        layout.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor("#5f109b"));

        // The picker starts at y = 10081, just below the 1051 px grid. It shows the current time
        // when it is built, because no hour or minute is set here.
        timePicker74 = new TimePicker(this);
        // Created with this activity as Context, the TimePicker takes its display mode from the
        // activity theme. The fixed 425 px height clips whatever mode that turns out to be.
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1935, 425));
        // The padding takes 5 + 97 = 102 px across and 99 + 185 = 284 px down, which leaves the
        // picker's parts 1833 x 141 px.
        timePicker74.setPadding(5, 99, 97, 185);
        layout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#381a58"));

        // The picker starts at y = 10506. A DatePicker shows today's date unless told otherwise,
        // and no date, range or change listener is set here, so nothing reacts when the user picks
        // a day.
        datePicker30 = new DatePicker(this);
        // A DatePicker sized 1722 x 1996 px leaves 1722 − 306 = 1416 px across and 1996 − 186 =
        // 1810 px down. Its inner layout follows the activity theme, because the activity is its
        // Context.
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1722, 1996));
        datePicker30.setPadding(154, 101, 152, 85);
        layout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#79f9df"));

        // A SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is
        // attached, so dragging the thumb changes only the bar's own state. It starts at y =
        // 12502.
        seekBar173 = new SeekBar(this);
        seekBar173.setLayoutParams(new LinearLayout.LayoutParams(1971, 1738));
        seekBar173.setPadding(149, 159, 65, 104);
        layout.addView(seekBar173);
        // SeekBar draws its track and thumb from its own progress and thumb drawables, so this
        // color only fills the space around them. Padding 149 / 65 also shortens the track: 1971 −
        // 214 = 1757 px wide.
        seekBar173.setBackgroundColor(Color.parseColor("#c7caf1"));

        // A Spinner takes its entries from an adapter. None is set here, so it has no selected
        // item to display. It starts at y = 14240.
        spinner187 = new Spinner(this);
        spinner187.setLayoutParams(new LinearLayout.LayoutParams(1237, 216));
        // The 216 px height leaves 216 − (65 + 53) = 98 px down, and 1237 − (86 + 66) = 1085 px
        // remain across.
        spinner187.setPadding(86, 65, 66, 53);
        layout.addView(spinner187);
        spinner187.setBackgroundColor(Color.parseColor("#f95c18"));

        // The bar starts at y = 14456. Its padding leaves 1745 − (87 + 182) = 1476 px of track
        // length and 424 − (157 + 149) = 118 px of height for the thumb.
        seekBar67 = new SeekBar(this);
        seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1745, 424));
        seekBar67.setPadding(87, 157, 182, 149);
        layout.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor("#6e0805"));

        // A ToggleButton falls back to its built-in on and off labels when none are set, as here.
        // Its inner width of 213 − (132 + 113) = −32 px leaves those labels no room.
        toggleButton137 = new ToggleButton(this);
        toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(213, 980));
        toggleButton137.setPadding(132, 180, 113, 44);
        layout.addView(toggleButton137);
        // The default ToggleButton background is also where its style draws the on/off indicator,
        // so a flat color removes that indicator. The checked state still flips on each tap.
        toggleButton137.setBackgroundColor(Color.parseColor("#d8081f"));

        // An EditText is focusable and editable by default, so tapping it brings up input even
        // though no hint, text or input type is set. It starts at y = 15860.
        editText130 = new EditText(this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(545, 814));
        // The text area is 545 − (168 + 98) = 279 px across and 814 − (111 + 57) = 646 px down.
        editText130.setPadding(168, 111, 98, 57);
        layout.addView(editText130);
        // An EditText's default background is what draws its underline, so a solid color here
        // replaces that underline. Text entry and the cursor are not part of the background and
        // keep working.
        editText130.setBackgroundColor(Color.parseColor("#467aca"));

        // A TableLayout with no TableRow children lays out nothing. It still takes its fixed 1485
        // x 1294 px box, starting at y = 16674.
        tableLayout94 = new TableLayout(this);
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1485, 1294));
        // The inner area for rows is 1485 − (171 + 194) = 1120 px across and 1294 − (176 + 121) =
        // 997 px down.
        tableLayout94.setPadding(171, 176, 194, 121);
        layout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#cd95e9"));

        // The list has no adapter, so it shows no rows. If one were added, rows would be laid out
        // only within 1487 − (124 + 87) = 1276 px of height.
        listView115 = new ListView(this);
        listView115.setLayoutParams(new LinearLayout.LayoutParams(815, 1487));
        listView115.setPadding(151, 124, 28, 87);
        layout.addView(listView115);
        // ListView's own background is set here. Rows drawn later would paint over it, and the 151
        // px left padding insets them.
        listView115.setBackgroundColor(Color.parseColor("#54c7ba"));

        // No drawable is set, so the ImageView draws only its background. The frame an image would
        // be fitted into is 257 − (169 + 6) = 82 px by 319 − (171 + 51) = 97 px.
        imageView140 = new ImageView(this);
        imageView140.setLayoutParams(new LinearLayout.LayoutParams(257, 319));
        imageView140.setPadding(169, 171, 6, 51);
        layout.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor("#66323f"));

        // The equal 37 px side paddings center a 1256 − 74 = 1182 px content band, and 889 − (183
        // + 164) = 542 px of height remain.
        gridView235 = new GridView(this);
        gridView235.setLayoutParams(new LinearLayout.LayoutParams(1256, 889));
        gridView235.setPadding(37, 183, 37, 164);
        layout.addView(gridView235);
        gridView235.setBackgroundColor(Color.parseColor("#c02483"));

        // This RadioButton is in no RadioGroup, so it is not exclusive with the other radio
        // buttons here. Once checked, tapping it again does not uncheck it.
        radioButton222 = new RadioButton(this);
        radioButton222.setLayoutParams(new LinearLayout.LayoutParams(440, 1464));
        // The inner area is 440 − (154 + 21) = 265 px across and 1464 − (135 + 34) = 1295 px down.
        radioButton222.setPadding(154, 135, 21, 34);
        layout.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor("#ae6cac"));

        // The 242 px height with 6 px top and 101 px bottom padding leaves 135 px, pushed toward
        // the top edge. Across, 747 − (132 + 85) = 530 px remain.
        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(747, 242));
        spinner22.setPadding(132, 6, 85, 101);
        layout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#06fb68"));

        button80 = new Button(this);
        button80.setLayoutParams(new LinearLayout.LayoutParams(1465, 695));
        // No label is set, so the button shows an empty area of 1465 − (104 + 138) = 1223 px by
        // 695 − (28 + 100) = 567 px.
        button80.setPadding(104, 28, 138, 100);
        layout.addView(button80);
        // Replacing a Button's background with a flat color also removes the theme drawable that
        // showed the pressed and focused looks. The button still takes clicks, but with no visual
        // change from its background.
        button80.setBackgroundColor(Color.parseColor("#de6617"));

        // A RatingBar is user-adjustable unless it is made an indicator, and its star count and
        // step size keep their defaults. None of these is changed here.
        ratingBar195 = new RatingBar(this);
        ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(490, 189));
        // Stars inside a RatingBar are drawn only within the padded area, so they shrink or clip
        // as the padding grows.
        ratingBar195.setPadding(81, 96, 43, 139);
        layout.addView(ratingBar195);
        // RatingBar draws its stars as its progress drawable, which is inset by the padding. With
        // 490 − (81 + 43) = 366 px across and 189 − (96 + 139) = −46 px down, the stars get no
        // vertical room.
        ratingBar195.setBackgroundColor(Color.parseColor("#1bdebc"));

        // The 290 px height minus 191 + 76 = 267 px of vertical padding leaves 23 px. Across, 703
        // − (72 + 115) = 516 px remain.
        scrollView250 = new ScrollView(this);
        scrollView250.setLayoutParams(new LinearLayout.LayoutParams(703, 290));
        scrollView250.setPadding(72, 191, 115, 76);
        layout.addView(scrollView250);
        scrollView250.setBackgroundColor(Color.parseColor("#f49f59"));

        // No text is set, so the TextView renders only its background. Its 213 px height minus 148
        // + 192 = 340 px of padding would leave no room for a line anyway.
        textView142 = new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(1751, 213));
        textView142.setPadding(26, 148, 163, 192);
        layout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#682397"));

        // The picker's parts get 885 − (124 + 198) = 563 px across and 1049 − (125 + 131) = 793 px
        // down.
        datePicker229 = new DatePicker(this);
        datePicker229.setLayoutParams(new LinearLayout.LayoutParams(885, 1049));
        datePicker229.setPadding(124, 125, 198, 131);
        layout.addView(datePicker229);
        datePicker229.setBackgroundColor(Color.parseColor("#ba7fea"));

        // The view is 143 px tall against 87 + 161 = 248 px of vertical padding, so the text
        // height is −105. Across, 856 − (129 + 39) = 688 px remain.
        textView248 = new TextView(this);
        textView248.setLayoutParams(new LinearLayout.LayoutParams(856, 143));
        textView248.setPadding(129, 87, 39, 161);
        layout.addView(textView248);
        textView248.setBackgroundColor(Color.parseColor("#6f401a"));

        ratingBar151 = new RatingBar(this);
        // Vertical padding of 71 + 121 = 192 px exceeds the 87 px height. Horizontally 571 − (180
        // + 125) = 266 px remain.
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(571, 87));
        ratingBar151.setPadding(180, 71, 125, 121);
        layout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#ee5d8a"));

        // The inner area is 1620 − (120 + 191) = 1309 px across and 939 − (134 + 173) = 632 px
        // down. A ListView clips children to its padding unless told otherwise, so rows added
        // later would vanish into these bands as they scroll.
        listView105 = new ListView(this);
        listView105.setLayoutParams(new LinearLayout.LayoutParams(1620, 939));
        listView105.setPadding(120, 134, 191, 173);
        layout.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#65e3e3"));

        // Rows would get 1456 − (75 + 99) = 1282 px across and 416 − (46 + 155) = 215 px down.
        tableLayout165 = new TableLayout(this);
        tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1456, 416));
        tableLayout165.setPadding(75, 46, 99, 155);
        layout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#e2246a"));

        // Inside the padding, the stars' progress area is 1027 − (131 + 177) = 719 px across and
        // 1810 − (78 + 196) = 1536 px down.
        ratingBar86 = new RatingBar(this);
        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1027, 1810));
        ratingBar86.setPadding(131, 78, 177, 196);
        layout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#43af40"));

        spinner163 = new Spinner(this);
        // 71 px wide with 73 + 142 = 215 px of horizontal padding, so the selected item has no
        // inner width. Vertically 1075 − (119 + 118) = 838 px remain.
        spinner163.setLayoutParams(new LinearLayout.LayoutParams(71, 1075));
        spinner163.setPadding(73, 119, 142, 118);
        layout.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor("#2e9cb3"));

        // The inner area is 1859 − (42 + 27) = 1790 px across and 775 − (25 + 175) = 575 px down.
        // The bottom padding is seven times the top padding.
        textView247 = new TextView(this);
        textView247.setLayoutParams(new LinearLayout.LayoutParams(1859, 775));
        textView247.setPadding(42, 25, 27, 175);
        layout.addView(textView247);
        textView247.setBackgroundColor(Color.parseColor("#de2576"));

        progressBar49 = new ProgressBar(this);
        // Placed right after a 775 px text view. The running height above this point already holds
        // more than twenty tall children.
        progressBar49.setLayoutParams(new LinearLayout.LayoutParams(83, 375));
        progressBar49.setPadding(172, 127, 123, 193);
        layout.addView(progressBar49);
        // ProgressBar built from a plain Context uses the default style, which is an indeterminate
        // spinner. The 83 px width minus 172 + 123 = 295 px of padding leaves the spinner no inner
        // width.
        progressBar49.setBackgroundColor(Color.parseColor("#8b0764"));

        // The Switch has no text, so within 734 − (13 + 84) = 650 px of inner width only the track
        // and thumb are drawn. Vertically, 1289 − (83 + 181) = 1025 px remain.
        switchView76 = new Switch(this);
        switchView76.setLayoutParams(new LinearLayout.LayoutParams(734, 1289));
        switchView76.setPadding(13, 83, 84, 181);
        layout.addView(switchView76);
        switchView76.setBackgroundColor(Color.parseColor("#293fce"));

        // The left padding is only 7 px, so 1691 − (7 + 94) = 1590 px remain across. Vertically,
        // 224 − (166 + 21) = 37 px is all the room the circle gets.
        radioButton29 = new RadioButton(this);
        radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1691, 224));
        radioButton29.setPadding(7, 166, 94, 21);
        layout.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor("#e0c108"));

        // The picker is measured into a column of 214 − (111 + 80) = 23 px across and 702 − (111 +
        // 90) = 501 px down.
        timePicker110 = new TimePicker(this);
        timePicker110.setLayoutParams(new LinearLayout.LayoutParams(214, 702));
        timePicker110.setPadding(111, 111, 80, 90);
        layout.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor("#eec9c0"));

        // The unequal side padding, 4 and 112, leaves 503 − 116 = 387 px across. Vertically, 1003
        // − (79 + 63) = 861 px remain.
        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(503, 1003));
        ratingBar107.setPadding(4, 79, 112, 63);
        layout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#197541"));

        // The picker gets 1610 − (12 + 121) = 1477 px across and 392 − (174 + 16) = 202 px down.
        timePicker188 = new TimePicker(this);
        timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1610, 392));
        timePicker188.setPadding(12, 174, 121, 16);
        layout.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor("#531498"));

        // This empty FrameLayout has 657 − (98 + 95) = 464 px by 716 − (84 + 11) = 621 px of inner
        // space.
        frameLayout212 = new FrameLayout(this);
        frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(657, 716));
        frameLayout212.setPadding(98, 84, 95, 11);
        layout.addView(frameLayout212);
        frameLayout212.setBackgroundColor(Color.parseColor("#efccc1"));

        // The inner area is 1422 − (131 + 167) = 1124 px across and 1842 − (143 + 65) = 1634 px
        // down.
        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1422, 1842));
        viewFlipper25.setPadding(131, 143, 167, 65);
        layout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#806af7"));

        // This is another ungrouped RadioButton, independent of the rest. Its inner area is 1590 −
        // (168 + 163) = 1259 px by 1461 − (85 + 41) = 1335 px.
        radioButton182 = new RadioButton(this);
        radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1590, 1461));
        radioButton182.setPadding(168, 85, 163, 41);
        layout.addView(radioButton182);
        radioButton182.setBackgroundColor(Color.parseColor("#bc2f96"));

        // A LinearLayout created in code is horizontal unless its orientation is set, unlike the
        // vertical root. This one is given no children.
        linearLayout206 = new LinearLayout(this);
        linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(824, 674));
        linearLayout206.setPadding(37, 54, 81, 66);
        layout.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor("#0da5ed"));

        // The inner area is 995 − (144 + 99) = 752 px across and 1937 − (104 + 170) = 1663 px
        // down.
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(995, 1937));
        toggleButton17.setPadding(144, 104, 99, 170);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#c2ba64"));

        // The inner area is 334 − (13 + 82) = 239 px across and 711 − (135 + 112) = 464 px down.
        linearLayout63 = new LinearLayout(this);
        linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(334, 711));
        linearLayout63.setPadding(13, 135, 82, 112);
        layout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#dfc64d"));

        // The circle and its empty label get 569 − (37 + 149) = 383 px across and 675 − (97 + 59)
        // = 519 px down.
        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(569, 675));
        radioButton20.setPadding(37, 97, 149, 59);
        layout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#13d2be"));

        // The track spans 1561 − (119 + 126) = 1316 px. The 218 px height minus 199 px of vertical
        // padding leaves 19 px for the thumb.
        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1561, 218));
        seekBar119.setPadding(119, 99, 126, 100);
        layout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#2a2459"));

        // The inner area is 1690 − (118 + 60) = 1512 px across and 1098 − (162 + 143) = 793 px
        // down.
        checkBox66 = new CheckBox(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1690, 1098));
        checkBox66.setPadding(118, 162, 60, 143);
        layout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#d46590"));

        // The 9 px left padding keeps the box close to the edge. The inner area is 1845 − (9 + 51)
        // = 1785 px by 1408 − (185 + 42) = 1181 px.
        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1845, 1408));
        checkBox39.setPadding(9, 185, 51, 42);
        layout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#6b28b9"));

        // The inner width is 330 − (130 + 184) = 16 px, and 1855 − (50 + 71) = 1734 px remain down
        // for the indicator.
        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(330, 1855));
        progressBar52.setPadding(130, 50, 184, 71);
        layout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#95a6f7"));

        listView193 = new ListView(this);
        // Only 54 px tall, but top and bottom padding add up to 172 + 164 = 336 px, so list rows
        // would get no vertical space inside this view.
        listView193.setLayoutParams(new LinearLayout.LayoutParams(1328, 54));
        listView193.setPadding(142, 172, 81, 164);
        layout.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor("#6dfc4b"));

        // The inner area is 1375 − (130 + 106) = 1139 px across and 1987 − (17 + 125) = 1845 px
        // down.
        frameLayout244 = new FrameLayout(this);
        frameLayout244.setLayoutParams(new LinearLayout.LayoutParams(1375, 1987));
        frameLayout244.setPadding(130, 17, 106, 125);
        layout.addView(frameLayout244);
        frameLayout244.setBackgroundColor(Color.parseColor("#0cabca"));

        // The inner area is 343 − (22 + 51) = 270 px across and 930 − (90 + 122) = 718 px down.
        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(343, 930));
        radioButton18.setPadding(22, 90, 51, 122);
        layout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#728d70"));

        // The inner area is 1282 − (155 + 149) = 978 px across and 1685 − (185 + 34) = 1466 px
        // down.
        frameLayout111 = new FrameLayout(this);
        frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1282, 1685));
        frameLayout111.setPadding(155, 185, 149, 34);
        layout.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#518ea6"));

        // The empty label area is 1741 − (23 + 76) = 1642 px by 1158 − (177 + 76) = 905 px. The
        // larger top padding shifts it downward.
        button122 = new Button(this);
        button122.setLayoutParams(new LinearLayout.LayoutParams(1741, 1158));
        button122.setPadding(23, 177, 76, 76);
        layout.addView(button122);
        button122.setBackgroundColor(Color.parseColor("#b2119d"));

        // The inner area is 1565 − (129 + 23) = 1413 px across and 1304 − (133 + 166) = 1005 px
        // down.
        frameLayout147 = new FrameLayout(this);
        frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1565, 1304));
        frameLayout147.setPadding(129, 133, 23, 166);
        layout.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#a72640"));

        // The list has no adapter. Rows would get 804 − (65 + 188) = 551 px across and 1503 − (171
        // + 85) = 1247 px down.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(804, 1503));
        listView2.setPadding(65, 171, 188, 85);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ca201d"));

        // The inner area is 1019 − (142 + 159) = 718 px across and 1744 − (20 + 24) = 1700 px
        // down.
        switchView215 = new Switch(this);
        switchView215.setLayoutParams(new LinearLayout.LayoutParams(1019, 1744));
        switchView215.setPadding(142, 20, 159, 24);
        layout.addView(switchView215);
        switchView215.setBackgroundColor(Color.parseColor("#0f1715"));

        // The inner area is 595 − (66 + 185) = 344 px across and 673 − (34 + 8) = 631 px down.
        // Only 8 px of padding sits at the bottom.
        toggleButton32 = new ToggleButton(this);
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(595, 673));
        toggleButton32.setPadding(66, 34, 185, 8);
        layout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#7bed76"));

        // The inner area is 1020 − (170 + 85) = 765 px across and 1429 − (133 + 40) = 1256 px
        // down.
        textView191 = new TextView(this);
        textView191.setLayoutParams(new LinearLayout.LayoutParams(1020, 1429));
        textView191.setPadding(170, 133, 85, 40);
        layout.addView(textView191);
        textView191.setBackgroundColor(Color.parseColor("#81a47d"));

        // The 3 px top padding puts the content near the top. The inner area is 879 − (14 + 30) =
        // 835 px by 379 − (3 + 149) = 227 px.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(879, 379));
        checkBox12.setPadding(14, 3, 30, 149);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#c2431e"));

        // The track is 303 − (17 + 70) = 216 px long, and 1404 − (163 + 147) = 1094 px of height
        // remain.
        seekBar157 = new SeekBar(this);
        seekBar157.setLayoutParams(new LinearLayout.LayoutParams(303, 1404));
        seekBar157.setPadding(17, 163, 70, 147);
        layout.addView(seekBar157);
        seekBar157.setBackgroundColor(Color.parseColor("#d88ae2"));

        // The inner area is 754 − (138 + 112) = 504 px across and 536 − (133 + 4) = 399 px down.
        viewFlipper50 = new ViewFlipper(this);
        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(754, 536));
        viewFlipper50.setPadding(138, 133, 112, 4);
        layout.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#e8a775"));

        // The inner area is 1462 − (113 + 109) = 1240 px across and 1076 − (73 + 5) = 998 px down.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1462, 1076));
        linearLayout14.setPadding(113, 73, 109, 5);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#d2b8fb"));

        // This wide DatePicker is squeezed to a 234 px height, leaving 234 − (82 + 71) = 81 px
        // down and 1831 − (117 + 68) = 1646 px across.
        datePicker112 = new DatePicker(this);
        datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1831, 234));
        datePicker112.setPadding(117, 82, 68, 71);
        layout.addView(datePicker112);
        datePicker112.setBackgroundColor(Color.parseColor("#b38780"));

        // The picker gets 1958 − (49 + 147) = 1762 px across and 885 − (45 + 134) = 706 px down.
        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1958, 885));
        timePicker24.setPadding(49, 45, 147, 134);
        layout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#05e26a"));

        // The inner area is 1900 − (110 + 196) = 1594 px across and 415 − (163 + 98) = 154 px
        // down.
        scrollView239 = new ScrollView(this);
        scrollView239.setLayoutParams(new LinearLayout.LayoutParams(1900, 415));
        scrollView239.setPadding(110, 163, 196, 98);
        layout.addView(scrollView239);
        scrollView239.setBackgroundColor(Color.parseColor("#13d49b"));

        // The 163 px left padding against 9 px on the right leaves 693 − 172 = 521 px across.
        // Vertically, 1937 − (160 + 153) = 1624 px remain.
        listView153 = new ListView(this);
        listView153.setLayoutParams(new LinearLayout.LayoutParams(693, 1937));
        listView153.setPadding(163, 160, 9, 153);
        layout.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor("#ccb3c5"));

        // The inner area is 1600 − (113 + 176) = 1311 px across and 1614 − (134 + 117) = 1363 px
        // down.
        tableLayout149 = new TableLayout(this);
        tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1600, 1614));
        tableLayout149.setPadding(113, 134, 176, 117);
        layout.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#0050b1"));

        // The inner area is 923 − (195 + 162) = 566 px across and 1877 − (99 + 15) = 1763 px down.
        frameLayout114 = new FrameLayout(this);
        frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(923, 1877));
        frameLayout114.setPadding(195, 99, 162, 15);
        layout.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#c2cfd3"));

        // The inner area is 323 − (35 + 37) = 251 px across and 922 − (123 + 15) = 784 px down.
        frameLayout227 = new FrameLayout(this);
        frameLayout227.setLayoutParams(new LinearLayout.LayoutParams(323, 922));
        frameLayout227.setPadding(35, 123, 37, 15);
        layout.addView(frameLayout227);
        frameLayout227.setBackgroundColor(Color.parseColor("#0bbb65"));

        // The inner area is 1138 − (79 + 2) = 1057 px across and 1032 − (18 + 103) = 911 px down.
        frameLayout201 = new FrameLayout(this);
        frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1138, 1032));
        frameLayout201.setPadding(79, 18, 2, 103);
        layout.addView(frameLayout201);
        frameLayout201.setBackgroundColor(Color.parseColor("#476a38"));

        // The top padding is 1 px and the bottom 179 px, leaving 877 − 180 = 697 px down. Across,
        // 490 − (154 + 105) = 231 px remain.
        checkBox62 = new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(490, 877));
        checkBox62.setPadding(154, 1, 105, 179);
        layout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#3c0165"));

        switchView236 = new Switch(this);
        // A 25 px height with 75 + 79 = 154 px of vertical padding. The switch still measures its
        // thumb, but the view's bounds and the root clip what is drawn to 25 px.
        switchView236.setLayoutParams(new LinearLayout.LayoutParams(1030, 25));
        switchView236.setPadding(22, 75, 186, 79);
        layout.addView(switchView236);
        switchView236.setBackgroundColor(Color.parseColor("#0ca4ae"));

        // The inner area is 1321 − (86 + 78) = 1157 px across and 1836 − (188 + 182) = 1466 px
        // down.
        textView205 = new TextView(this);
        textView205.setLayoutParams(new LinearLayout.LayoutParams(1321, 1836));
        textView205.setPadding(86, 188, 78, 182);
        layout.addView(textView205);
        textView205.setBackgroundColor(Color.parseColor("#2dedc1"));

        // The inner area is 534 − (178 + 98) = 258 px across and 596 − (14 + 90) = 492 px down.
        viewFlipper226 = new ViewFlipper(this);
        viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(534, 596));
        viewFlipper226.setPadding(178, 14, 98, 90);
        layout.addView(viewFlipper226);
        viewFlipper226.setBackgroundColor(Color.parseColor("#cf5b2b"));

        progressBar123 = new ProgressBar(this);
        // A thin strip: 40 px tall with 8 + 13 = 21 px of vertical padding leaves 19 px for the
        // indicator, across 1879 − (52 + 51) = 1776 px.
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1879, 40));
        progressBar123.setPadding(52, 8, 51, 13);
        layout.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#9f3586"));

        // The inner area is 946 − (119 + 165) = 662 px across and 1068 − (53 + 59) = 956 px down.
        radioButton220 = new RadioButton(this);
        radioButton220.setLayoutParams(new LinearLayout.LayoutParams(946, 1068));
        radioButton220.setPadding(119, 53, 165, 59);
        layout.addView(radioButton220);
        radioButton220.setBackgroundColor(Color.parseColor("#dcaf59"));

        toggleButton83 = new ToggleButton(this);
        // Padding of 198 + 127 = 325 px against a width of 30, so the toggle's text has no inner
        // width. Vertically 953 − (133 + 194) = 626 px remain.
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(30, 953));
        toggleButton83.setPadding(198, 133, 127, 194);
        layout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor("#bce330"));

        // The inner area is 1435 − (121 + 18) = 1296 px across and 1504 − (59 + 95) = 1350 px
        // down.
        textView104 = new TextView(this);
        textView104.setLayoutParams(new LinearLayout.LayoutParams(1435, 1504));
        textView104.setPadding(121, 59, 18, 95);
        layout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#80f43a"));

        // The indicator gets 1464 − (44 + 199) = 1221 px across and 548 − (124 + 198) = 226 px
        // down.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1464, 548));
        progressBar3.setPadding(44, 124, 199, 198);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#12779e"));

        // The inner area is 1959 − (114 + 158) = 1687 px across and 1353 − (152 + 38) = 1163 px
        // down.
        textView213 = new TextView(this);
        textView213.setLayoutParams(new LinearLayout.LayoutParams(1959, 1353));
        textView213.setPadding(114, 152, 158, 38);
        layout.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor("#d64ef6"));

        // The inner area is 1812 − (7 + 51) = 1754 px across and 549 − (87 + 127) = 335 px down.
        gridView160 = new GridView(this);
        gridView160.setLayoutParams(new LinearLayout.LayoutParams(1812, 549));
        gridView160.setPadding(7, 87, 51, 127);
        layout.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#c240f2"));

        relativeLayout40 = new RelativeLayout(this);
        // A 59 px width under 139 + 179 = 318 px of horizontal padding. Any child added to this
        // RelativeLayout later would be measured against no width.
        relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(59, 841));
        relativeLayout40.setPadding(139, 90, 179, 89);
        layout.addView(relativeLayout40);
        relativeLayout40.setBackgroundColor(Color.parseColor("#536f37"));

        viewFlipper189 = new ViewFlipper(this);
        // A height of 4 px, while top plus bottom padding is 68 + 18 = 86 px. This view adds only
        // 4 px to the running y position of the children below it.
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(176, 4));
        viewFlipper189.setPadding(49, 68, 85, 18);
        layout.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#b8054c"));

        // The inner area is 336 − (190 + 197) = −51 px across and 348 − (148 + 116) = 84 px down,
        // so the picker has no width and little height.
        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(336, 348));
        timePicker144.setPadding(190, 148, 197, 116);
        layout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#d11366"));

        // The inner area is 749 − (79 + 170) = 500 px across and 1250 − (17 + 73) = 1160 px down.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(749, 1250));
        datePicker13.setPadding(79, 17, 170, 73);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#a0e999"));

        // The view is 159 px wide under 187 + 80 = 267 px of horizontal padding, an inner width of
        // −108. Vertically, 1193 − (178 + 163) = 852 px remain.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(159, 1193));
        relativeLayout8.setPadding(187, 178, 80, 163);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#9619d7"));

        // The inner area is 1535 − (63 + 72) = 1400 px across and 507 − (128 + 36) = 343 px down.
        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(1535, 507));
        frameLayout35.setPadding(63, 128, 72, 36);
        layout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#c5919b"));

        // The inner area is 534 − (145 + 172) = 217 px across and 1681 − (57 + 175) = 1449 px
        // down.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(534, 1681));
        radioButton33.setPadding(145, 57, 172, 175);
        layout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#853cdc"));

        // Across, 266 − (19 + 167) = 80 px remain. Down, 148 − (51 + 98) = −1 px, which is one
        // pixel short of any inner height.
        linearLayout211 = new LinearLayout(this);
        linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(266, 148));
        linearLayout211.setPadding(19, 51, 167, 98);
        layout.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#1dbc47"));

        // The inner area is 1329 − (17 + 2) = 1310 px across and 797 − (178 + 193) = 426 px down.
        button214 = new Button(this);
        button214.setLayoutParams(new LinearLayout.LayoutParams(1329, 797));
        button214.setPadding(17, 178, 2, 193);
        layout.addView(button214);
        button214.setBackgroundColor(Color.parseColor("#6cbaf2"));

        // The inner area is 1222 − (13 + 122) = 1087 px across and 1150 − (55 + 192) = 903 px
        // down.
        gridView42 = new GridView(this);
        gridView42.setLayoutParams(new LinearLayout.LayoutParams(1222, 1150));
        gridView42.setPadding(13, 55, 122, 192);
        layout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#c3c8a7"));

        // The padding is small on every side, which leaves 1090 − (15 + 4) = 1071 px across and
        // 274 − (6 + 5) = 263 px down.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1090, 274));
        scrollView5.setPadding(15, 6, 4, 5);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5f177a"));

        // The inner area is 861 − (66 + 187) = 608 px across and 880 − (179 + 87) = 614 px down.
        button44 = new Button(this);
        button44.setLayoutParams(new LinearLayout.LayoutParams(861, 880));
        button44.setPadding(66, 179, 187, 87);
        layout.addView(button44);
        button44.setBackgroundColor(Color.parseColor("#3c8b14"));

        // This RadioButton is ungrouped like the others. Its inner area is 1482 − 33 = 1449 px
        // across and 1727 − (89 + 22) = 1616 px down.
        radioButton171 = new RadioButton(this);
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(1482, 1727));
        // A left padding of 0 puts the radio circle flush with the view's left edge, while 89 px
        // on top pushes it down.
        radioButton171.setPadding(0, 89, 33, 22);
        layout.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor("#a80370"));

        // The inner area is 1577 − (8 + 154) = 1415 px across and 511 − (16 + 73) = 422 px down.
        checkBox135 = new CheckBox(this);
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(1577, 511));
        checkBox135.setPadding(8, 16, 154, 73);
        layout.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#8e1c0a"));

        // The small side paddings, 14 and 8 px, give a track of 1085 − 22 = 1063 px. Vertically,
        // 412 − (58 + 103) = 251 px remain.
        seekBar37 = new SeekBar(this);
        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1085, 412));
        seekBar37.setPadding(14, 58, 8, 103);
        layout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#14801e"));

        // The inner area is 999 − (192 + 87) = 720 px across and 663 − (114 + 11) = 538 px down.
        gridView180 = new GridView(this);
        gridView180.setLayoutParams(new LinearLayout.LayoutParams(999, 663));
        gridView180.setPadding(192, 114, 87, 11);
        layout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#29878c"));

        // The inner area is 1203 − (48 + 9) = 1146 px across and 1532 − (8 + 158) = 1366 px down.
        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1203, 1532));
        ratingBar28.setPadding(48, 8, 9, 158);
        layout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#b04694"));

        // The inner area is 1671 − (84 + 92) = 1495 px across and 962 − (28 + 194) = 740 px down.
        textView166 = new TextView(this);
        textView166.setLayoutParams(new LinearLayout.LayoutParams(1671, 962));
        textView166.setPadding(84, 28, 92, 194);
        layout.addView(textView166);
        textView166.setBackgroundColor(Color.parseColor("#260cf4"));

        // The inner area is 1043 − (123 + 104) = 816 px across and 586 − (125 + 161) = 300 px
        // down.
        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1043, 586));
        relativeLayout89.setPadding(123, 125, 104, 161);
        layout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#1353e2"));

        // The inner area is 809 − (107 + 53) = 649 px across and 463 − (166 + 81) = 216 px down.
        viewFlipper223 = new ViewFlipper(this);
        viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(809, 463));
        viewFlipper223.setPadding(107, 166, 53, 81);
        layout.addView(viewFlipper223);
        viewFlipper223.setBackgroundColor(Color.parseColor("#4394e4"));

        // The picker gets 1894 − (173 + 17) = 1704 px across but only 398 − (182 + 133) = 83 px
        // down.
        datePicker178 = new DatePicker(this);
        datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1894, 398));
        datePicker178.setPadding(173, 182, 17, 133);
        layout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#22cf4c"));

        linearLayout92 = new LinearLayout(this);
        // 90 px tall with 41 + 88 = 129 px of vertical padding. Children of this LinearLayout
        // would get no height.
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1746, 90));
        linearLayout92.setPadding(17, 41, 184, 88);
        layout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#af0854"));

        // Rows would get 1051 − (69 + 173) = 809 px across and 951 − (191 + 24) = 736 px down.
        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1051, 951));
        tableLayout31.setPadding(69, 191, 173, 24);
        layout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#55c739"));

        // The inner area is 694 − (72 + 62) = 560 px across and 1897 − (64 + 61) = 1772 px down.
        toggleButton175 = new ToggleButton(this);
        toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(694, 1897));
        toggleButton175.setPadding(72, 64, 62, 61);
        layout.addView(toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor("#28041e"));

        // The inner area is 1821 − (45 + 77) = 1699 px across and 593 − (105 + 37) = 451 px down.
        switchView186 = new Switch(this);
        switchView186.setLayoutParams(new LinearLayout.LayoutParams(1821, 593));
        switchView186.setPadding(45, 105, 77, 37);
        layout.addView(switchView186);
        switchView186.setBackgroundColor(Color.parseColor("#fccfe9"));

        // The 3 px left padding puts the box almost at the edge. The inner area is 1661 − 172 =
        // 1489 px by 1212 − (167 + 149) = 896 px.
        checkBox26 = new CheckBox(this);
        checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1661, 1212));
        checkBox26.setPadding(3, 167, 169, 149);
        layout.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor("#bad557"));

        // The inner area is 143 − (89 + 194) = −140 px across and 976 − (31 + 182) = 763 px down.
        scrollView181 = new ScrollView(this);
        scrollView181.setLayoutParams(new LinearLayout.LayoutParams(143, 976));
        scrollView181.setPadding(89, 31, 194, 182);
        layout.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor("#048c3e"));

        // The inner area is 1023 − (174 + 140) = 709 px across and 1707 − (6 + 34) = 1667 px down.
        viewFlipper45 = new ViewFlipper(this);
        viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1023, 1707));
        viewFlipper45.setPadding(174, 6, 140, 34);
        layout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#e315f2"));

        // The inner area is 1105 − (149 + 68) = 888 px across and 801 − (131 + 106) = 564 px down.
        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(1105, 801));
        spinner101.setPadding(149, 131, 68, 106);
        layout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#eed6d0"));

        // This is another LinearLayout with no children and the default horizontal orientation.
        // Its inner area is 632 − (135 + 159) = 338 px by 1770 − (158 + 62) = 1550 px.
        linearLayout46 = new LinearLayout(this);
        linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(632, 1770));
        linearLayout46.setPadding(135, 158, 159, 62);
        layout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#445476"));

        // The inner area is 969 − (123 + 129) = 717 px across and 430 − (4 + 80) = 346 px down.
        radioButton217 = new RadioButton(this);
        radioButton217.setLayoutParams(new LinearLayout.LayoutParams(969, 430));
        radioButton217.setPadding(123, 4, 129, 80);
        layout.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#2e85da"));

        // The inner area is 1429 − (153 + 17) = 1259 px across and 535 − (113 + 173) = 249 px
        // down.
        button43 = new Button(this);
        button43.setLayoutParams(new LinearLayout.LayoutParams(1429, 535));
        button43.setPadding(153, 113, 17, 173);
        layout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#c5e213"));

        // The inner area is 172 − (116 + 113) = −57 px across and 873 − (74 + 16) = 783 px down.
        relativeLayout185 = new RelativeLayout(this);
        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(172, 873));
        relativeLayout185.setPadding(116, 74, 113, 16);
        layout.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#0d85fa"));

        // The inner area is 853 − (84 + 76) = 693 px across and 1416 − (133 + 189) = 1094 px down.
        button109 = new Button(this);
        button109.setLayoutParams(new LinearLayout.LayoutParams(853, 1416));
        button109.setPadding(84, 133, 76, 189);
        layout.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#45f8dc"));

        // The inner area is 306 − (130 + 113) = 63 px across and 1263 − (142 + 184) = 937 px down.
        button184 = new Button(this);
        button184.setLayoutParams(new LinearLayout.LayoutParams(306, 1263));
        button184.setPadding(130, 142, 113, 184);
        layout.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#c7c748"));

        // The inner area is 297 − (111 + 77) = 109 px across and 864 − (80 + 47) = 737 px down.
        viewFlipper136 = new ViewFlipper(this);
        viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(297, 864));
        viewFlipper136.setPadding(111, 80, 77, 47);
        layout.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor("#1d21ef"));

        progressBar7 = new ProgressBar(this);
        // The second thinnest strip in the stack: 5 px tall with 181 + 123 = 304 px of vertical
        // padding, so the spinner has no room. The view still takes 5 px of height in the column.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(886, 5));
        progressBar7.setPadding(45, 181, 38, 123);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b40eaa"));

        // The inner area is 293 − (183 + 138) = −28 px across and 378 − (196 + 158) = 24 px down.
        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(293, 378));
        progressBar65.setPadding(183, 196, 138, 158);
        layout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#910b8f"));

        // The inner area is 213 − (140 + 190) = −117 px across, so the circle has no horizontal
        // room. Vertically, 1693 − (141 + 194) = 1358 px remain.
        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(213, 1693));
        radioButton138.setPadding(140, 141, 190, 194);
        layout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#4c0df8"));

        // The inner area is 1726 − (77 + 178) = 1471 px across and 1547 − (90 + 110) = 1347 px
        // down.
        viewFlipper69 = new ViewFlipper(this);
        viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(1726, 1547));
        viewFlipper69.setPadding(77, 90, 178, 110);
        layout.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor("#f302b2"));

        // The inner area is 1643 − (16 + 11) = 1616 px across and 1344 − (165 + 197) = 982 px
        // down.
        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1643, 1344));
        checkBox60.setPadding(16, 165, 11, 197);
        layout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#188199"));

        // The text area is 266 − (101 + 17) = 148 px across and 1267 − (129 + 109) = 1029 px down.
        // The field stays focusable and editable.
        editText117 = new EditText(this);
        editText117.setLayoutParams(new LinearLayout.LayoutParams(266, 1267));
        editText117.setPadding(101, 129, 17, 109);
        layout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#0282b3"));

        // Rows would get 1737 − (29 + 40) = 1668 px across and 1267 − (79 + 121) = 1067 px down.
        tableLayout161 = new TableLayout(this);
        tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1737, 1267));
        tableLayout161.setPadding(29, 79, 40, 121);
        layout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#0bc013"));

        // The inner area is 1892 − (146 + 147) = 1599 px across and 1450 − (15 + 12) = 1423 px
        // down.
        linearLayout225 = new LinearLayout(this);
        linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(1892, 1450));
        linearLayout225.setPadding(146, 15, 147, 12);
        layout.addView(linearLayout225);
        linearLayout225.setBackgroundColor(Color.parseColor("#915017"));

        timePicker27 = new TimePicker(this);
        // TimePicker with a 50 px width and 25 + 138 = 163 px of horizontal padding. The picker's
        // internal widgets are measured against a negative inner width and clipped to 50 px.
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(50, 1269));
        timePicker27.setPadding(25, 88, 138, 43);
        layout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#fa3288"));

        // The inner area is 1030 − (155 + 165) = 710 px across and 1238 − (157 + 181) = 900 px
        // down.
        scrollView159 = new ScrollView(this);
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1030, 1238));
        scrollView159.setPadding(155, 157, 165, 181);
        layout.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor("#8621ea"));

        frameLayout125 = new FrameLayout(this);
        // 79 px tall with 125 + 25 = 150 px of vertical padding. The 969 − (115 + 177) = 677 px of
        // inner width has no usable height.
        frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(969, 79));
        frameLayout125.setPadding(115, 125, 177, 25);
        layout.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#4f59e8"));

        // The inner area is 414 − (138 + 159) = 117 px across and 658 − (159 + 77) = 422 px down.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(414, 658));
        gridView10.setPadding(138, 159, 159, 77);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a3438a"));

        // The inner area is 1846 − (141 + 157) = 1548 px across and 529 − (15 + 159) = 355 px
        // down.
        frameLayout106 = new FrameLayout(this);
        frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1846, 529));
        frameLayout106.setPadding(141, 15, 157, 159);
        layout.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#2c1e2f"));

        // The inner area is 1162 − (32 + 189) = 941 px across and 1943 − (152 + 138) = 1653 px
        // down.
        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1162, 1943));
        spinner16.setPadding(32, 152, 189, 138);
        layout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#1e554b"));

        textView219 = new TextView(this);
        textView219.setLayoutParams(new LinearLayout.LayoutParams(1535, 330));
        textView219.setPadding(20, 6, 154, 158);
        // 330 px tall with 6 + 158 = 164 px of vertical padding, leaving 166 px for text across
        // 1535 − 174 = 1361 px.
        layout.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor("#621bd0"));

        // The inner area is 572 − (3 + 186) = 383 px across and 1238 − (176 + 133) = 929 px down.
        button170 = new Button(this);
        button170.setLayoutParams(new LinearLayout.LayoutParams(572, 1238));
        button170.setPadding(3, 176, 186, 133);
        layout.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#b6dfd9"));

        // The inner area is 1136 − (116 + 13) = 1007 px across and 943 − (192 + 53) = 698 px down.
        textView121 = new TextView(this);
        textView121.setLayoutParams(new LinearLayout.LayoutParams(1136, 943));
        textView121.setPadding(116, 192, 13, 53);
        layout.addView(textView121);
        textView121.setBackgroundColor(Color.parseColor("#0f3c98"));

        toggleButton41 = new ToggleButton(this);
        toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(871, 1994));
        // A top padding of 0 starts the toggle's content at the top edge. The 1994 px height
        // leaves 1994 − 63 = 1931 px of inner height.
        toggleButton41.setPadding(9, 0, 180, 63);
        layout.addView(toggleButton41);
        toggleButton41.setBackgroundColor(Color.parseColor("#5c6905"));

        // The inner area is 900 − (85 + 141) = 674 px across and 1632 − (98 + 108) = 1426 px down.
        frameLayout241 = new FrameLayout(this);
        frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(900, 1632));
        frameLayout241.setPadding(85, 98, 141, 108);
        layout.addView(frameLayout241);
        frameLayout241.setBackgroundColor(Color.parseColor("#7267ea"));

        // The inner area is 1216 − (58 + 84) = 1074 px across but only 169 − (138 + 22) = 9 px
        // down.
        spinner55 = new Spinner(this);
        spinner55.setLayoutParams(new LinearLayout.LayoutParams(1216, 169));
        spinner55.setPadding(58, 138, 84, 22);
        layout.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#5778fc"));

        // The inner area is 1481 − (121 + 60) = 1300 px across and 1849 − (44 + 122) = 1683 px
        // down.
        listView139 = new ListView(this);
        listView139.setLayoutParams(new LinearLayout.LayoutParams(1481, 1849));
        listView139.setPadding(121, 44, 60, 122);
        layout.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor("#8addc8"));

        // The inner area is 447 − (26 + 43) = 378 px across and 1698 − (29 + 64) = 1605 px down.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(447, 1698));
        radioButton15.setPadding(26, 29, 43, 64);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#a0e536"));

        // The inner area is 1120 − (147 + 124) = 849 px across, but 174 − (159 + 132) = −117 px
        // down.
        spinner198 = new Spinner(this);
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(1120, 174));
        spinner198.setPadding(147, 159, 124, 132);
        layout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#14e0c1"));

        // The inner area is 877 − (30 + 110) = 737 px across and 1103 − (166 + 157) = 780 px down.
        switchView176 = new Switch(this);
        switchView176.setLayoutParams(new LinearLayout.LayoutParams(877, 1103));
        switchView176.setPadding(30, 166, 110, 157);
        layout.addView(switchView176);
        switchView176.setBackgroundColor(Color.parseColor("#d1f9a3"));

        // The inner area is 1932 − (114 + 67) = 1751 px across and 1612 − (121 + 176) = 1315 px
        // down.
        frameLayout99 = new FrameLayout(this);
        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1932, 1612));
        frameLayout99.setPadding(114, 121, 67, 176);
        layout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#e6cfd7"));

        // The inner area is 196 − (147 + 108) = −59 px across and 1538 − (87 + 32) = 1419 px down.
        progressBar145 = new ProgressBar(this);
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(196, 1538));
        progressBar145.setPadding(147, 87, 108, 32);
        layout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#30dfcd"));

        // The inner area is 1935 − (21 + 152) = 1762 px across and 1406 − (30 + 52) = 1324 px
        // down.
        switchView93 = new Switch(this);
        switchView93.setLayoutParams(new LinearLayout.LayoutParams(1935, 1406));
        switchView93.setPadding(21, 30, 152, 52);
        layout.addView(switchView93);
        switchView93.setBackgroundColor(Color.parseColor("#4bf1fc"));

        // The inner area is 1778 − (187 + 27) = 1564 px across and 1371 − (74 + 21) = 1276 px
        // down.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1778, 1371));
        viewFlipper1.setPadding(187, 74, 27, 21);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2f8134"));

        // The text area is 529 − (109 + 140) = 280 px across and 292 − (160 + 18) = 114 px down.
        editText72 = new EditText(this);
        editText72.setLayoutParams(new LinearLayout.LayoutParams(529, 292));
        editText72.setPadding(109, 160, 140, 18);
        layout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#7ace96"));

        // The inner area is 646 − (16 + 127) = 503 px across and 1151 − (140 + 146) = 865 px down.
        frameLayout224 = new FrameLayout(this);
        frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(646, 1151));
        frameLayout224.setPadding(16, 140, 127, 146);
        layout.addView(frameLayout224);
        frameLayout224.setBackgroundColor(Color.parseColor("#987df6"));

        // The inner area is 537 − (111 + 98) = 328 px across and 715 − (54 + 78) = 583 px down.
        checkBox207 = new CheckBox(this);
        checkBox207.setLayoutParams(new LinearLayout.LayoutParams(537, 715));
        checkBox207.setPadding(111, 54, 98, 78);
        layout.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor("#efd589"));

        // The inner area is 1634 − (111 + 20) = 1503 px across and 257 − (37 + 65) = 155 px down.
        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1634, 257));
        viewFlipper96.setPadding(111, 37, 20, 65);
        layout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#5a229d"));

        // The inner area is 1538 − (80 + 136) = 1322 px across but only 379 − (183 + 173) = 23 px
        // down for the track and thumb.
        switchView64 = new Switch(this);
        switchView64.setLayoutParams(new LinearLayout.LayoutParams(1538, 379));
        switchView64.setPadding(80, 183, 136, 173);
        layout.addView(switchView64);
        switchView64.setBackgroundColor(Color.parseColor("#dcf907"));

        // The inner area is 1784 − (95 + 31) = 1658 px across and 1755 − (166 + 43) = 1546 px
        // down.
        scrollView127 = new ScrollView(this);
        scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1784, 1755));
        scrollView127.setPadding(95, 166, 31, 43);
        layout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor("#f72166"));

        // The inner area is 1864 − (144 + 108) = 1612 px across and 483 − (175 + 30) = 278 px
        // down.
        frameLayout84 = new FrameLayout(this);
        frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(1864, 483));
        frameLayout84.setPadding(144, 175, 108, 30);
        layout.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#dd48eb"));

        // The inner area is 1678 − (55 + 90) = 1533 px across and 1844 − (88 + 77) = 1679 px down.
        radioButton141 = new RadioButton(this);
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1678, 1844));
        radioButton141.setPadding(55, 88, 90, 77);
        layout.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor("#b4d1ef"));

        // The inner area is 1369 − (48 + 56) = 1265 px across and 1069 − (158 + 19) = 892 px down.
        frameLayout61 = new FrameLayout(this);
        frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(1369, 1069));
        frameLayout61.setPadding(48, 158, 56, 19);
        layout.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#97096e"));

        // The inner area is 987 − (92 + 102) = 793 px across and 1194 − (186 + 21) = 987 px down.
        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(987, 1194));
        toggleButton190.setPadding(92, 186, 102, 21);
        layout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#c94c98"));

        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1925, 1919));
        timePicker54.setPadding(44, 39, 48, 176);
        layout.addView(timePicker54);
        // A large TimePicker: 1925 − 92 = 1833 px across and 1919 − 215 = 1704 px down for its
        // internal widgets.
        timePicker54.setBackgroundColor(Color.parseColor("#78340f"));

        // The track is 648 − (106 + 127) = 415 px long, and 744 − (18 + 124) = 602 px of height
        // remain.
        seekBar73 = new SeekBar(this);
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(648, 744));
        seekBar73.setPadding(106, 18, 127, 124);
        layout.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#825472"));

        // The inner area is 783 − (73 + 159) = 551 px across and 1494 − (110 + 177) = 1207 px
        // down.
        listView240 = new ListView(this);
        listView240.setLayoutParams(new LinearLayout.LayoutParams(783, 1494));
        listView240.setPadding(73, 110, 159, 177);
        layout.addView(listView240);
        listView240.setBackgroundColor(Color.parseColor("#efd0b4"));

        // The picker gets 1648 − (103 + 36) = 1509 px across and 720 − (25 + 156) = 539 px down.
        timePicker85 = new TimePicker(this);
        timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1648, 720));
        timePicker85.setPadding(103, 25, 36, 156);
        layout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#abaf3b"));

        // The inner area is 410 − (153 + 6) = 251 px across and 1099 − (167 + 31) = 901 px down.
        textView79 = new TextView(this);
        textView79.setLayoutParams(new LinearLayout.LayoutParams(410, 1099));
        textView79.setPadding(153, 167, 6, 31);
        layout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#f26da7"));

        // The inner area is 1105 − (156 + 132) = 817 px across and 1824 − (42 + 10) = 1772 px
        // down.
        checkBox245 = new CheckBox(this);
        checkBox245.setLayoutParams(new LinearLayout.LayoutParams(1105, 1824));
        checkBox245.setPadding(156, 42, 132, 10);
        layout.addView(checkBox245);
        checkBox245.setBackgroundColor(Color.parseColor("#5ab615"));

        // The inner area is 637 − (99 + 182) = 356 px across and 433 − (108 + 154) = 171 px down.
        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(637, 433));
        ratingBar155.setPadding(99, 108, 182, 154);
        layout.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor("#49bb3b"));

        // The indicator gets 698 − (60 + 59) = 579 px across and 975 − (34 + 37) = 904 px down.
        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(698, 975));
        progressBar128.setPadding(60, 34, 59, 37);
        layout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#fbb14f"));

        editText6 = new EditText(this);
        // 336 x 4 px, so only a 4 px band of this EditText is shown. Its vertical padding is 30 +
        // 150 = 180 px, so the text line sits entirely outside its own bounds.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(336, 4));
        editText6.setPadding(5, 30, 185, 150);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#49296e"));

        switchView228 = new Switch(this);
        // 96 px tall with 8 + 83 = 91 px of vertical padding, so the thumb area is only 5 px high.
        switchView228.setLayoutParams(new LinearLayout.LayoutParams(1275, 96));
        switchView228.setPadding(27, 8, 67, 83);
        layout.addView(switchView228);
        switchView228.setBackgroundColor(Color.parseColor("#f66e51"));

        // The inner area is 125 − (19 + 189) = −83 px across and 1658 − (177 + 105) = 1376 px
        // down.
        switchView38 = new Switch(this);
        switchView38.setLayoutParams(new LinearLayout.LayoutParams(125, 1658));
        switchView38.setPadding(19, 177, 189, 105);
        layout.addView(switchView38);
        switchView38.setBackgroundColor(Color.parseColor("#93554b"));

        // No drawable is set. The frame for one would be 232 − (153 + 12) = 67 px by 1069 − (125 +
        // 81) = 863 px.
        imageView162 = new ImageView(this);
        imageView162.setLayoutParams(new LinearLayout.LayoutParams(232, 1069));
        imageView162.setPadding(153, 125, 12, 81);
        layout.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#c184cd"));

        // The picker gets 1393 − (45 + 26) = 1322 px across and 1780 − (171 + 41) = 1568 px down.
        datePicker237 = new DatePicker(this);
        datePicker237.setLayoutParams(new LinearLayout.LayoutParams(1393, 1780));
        datePicker237.setPadding(45, 171, 26, 41);
        layout.addView(datePicker237);
        datePicker237.setBackgroundColor(Color.parseColor("#afd133"));

        // The inner area is 1927 − (197 + 157) = 1573 px across and 1915 − (188 + 34) = 1693 px
        // down.
        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1927, 1915));
        frameLayout172.setPadding(197, 188, 157, 34);
        layout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#9c0cbe"));

        frameLayout108 = new FrameLayout(this);
        // Narrow but tall: 122 − (13 + 40) = 69 px across and 1996 − (125 + 169) = 1702 px down
        // for content.
        frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(122, 1996));
        frameLayout108.setPadding(13, 125, 40, 169);
        layout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#24353b"));

        // The inner area is 1534 − (83 + 170) = 1281 px across and 843 − (73 + 189) = 581 px down.
        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(1534, 843));
        gridView126.setPadding(83, 73, 170, 189);
        layout.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#7367aa"));

        // The inner area is 1495 − (6 + 146) = 1343 px across and 1238 − (79 + 36) = 1123 px down.
        toggleButton132 = new ToggleButton(this);
        toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1495, 1238));
        toggleButton132.setPadding(6, 79, 146, 36);
        layout.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#3269d7"));

        // The indicator gets 1639 − (190 + 157) = 1292 px across and 1013 − (148 + 58) = 807 px
        // down.
        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1639, 1013));
        progressBar70.setPadding(190, 148, 157, 58);
        layout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#a3bb1c"));

        tableLayout82 = new TableLayout(this);
        // 1803 px wide but only 34 px tall, under 190 + 47 = 237 px of vertical padding. Rows
        // added to this table would have no height to draw in.
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1803, 34));
        tableLayout82.setPadding(79, 190, 174, 47);
        layout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#ae5cea"));

        // The inner area is 156 − (111 + 197) = −152 px across and 1470 − (149 + 196) = 1125 px
        // down.
        button88 = new Button(this);
        button88.setLayoutParams(new LinearLayout.LayoutParams(156, 1470));
        button88.setPadding(111, 149, 197, 196);
        layout.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#5feb75"));

        // The inner area is 1978 − (55 + 139) = 1784 px across and 1736 − (128 + 154) = 1454 px
        // down.
        toggleButton230 = new ToggleButton(this);
        toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(1978, 1736));
        toggleButton230.setPadding(55, 128, 139, 154);
        layout.addView(toggleButton230);
        toggleButton230.setBackgroundColor(Color.parseColor("#2c5b80"));

        // The inner area is 1788 − (150 + 146) = 1492 px across and 1873 − (145 + 39) = 1689 px
        // down.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1788, 1873));
        checkBox4.setPadding(150, 145, 146, 39);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#77f34b"));

        // The inner area is 762 − (167 + 3) = 592 px across, but 153 − (44 + 182) = −73 px down.
        gridView81 = new GridView(this);
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(762, 153));
        gridView81.setPadding(167, 44, 3, 182);
        layout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#e5fdc7"));

        seekBar90 = new SeekBar(this);
        // 52 px wide with 92 + 159 = 251 px of horizontal padding, so the seek track has negative
        // length. Vertically 1592 − (18 + 194) = 1380 px remain.
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(52, 1592));
        seekBar90.setPadding(92, 18, 159, 194);
        layout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#6bc7c8"));

        // The inner area is 1716 − (36 + 167) = 1513 px across and 1491 − (165 + 159) = 1167 px
        // down.
        relativeLayout150 = new RelativeLayout(this);
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(1716, 1491));
        relativeLayout150.setPadding(36, 165, 167, 159);
        layout.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#84c03b"));

        // Rows would get 1271 − (192 + 183) = 896 px across and 1668 − (121 + 132) = 1415 px down.
        tableLayout152 = new TableLayout(this);
        tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1271, 1668));
        tableLayout152.setPadding(192, 121, 183, 132);
        layout.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#b379d2"));

        linearLayout118 = new LinearLayout(this);
        // 91 px tall with 119 + 41 = 160 px of vertical padding. Horizontally 1682 − (147 + 142) =
        // 1393 px remain.
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1682, 91));
        linearLayout118.setPadding(147, 119, 142, 41);
        layout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#ce2efb"));

        // The inner area is 1272 − (191 + 146) = 935 px across and 1375 − (94 + 154) = 1127 px
        // down.
        checkBox156 = new CheckBox(this);
        checkBox156.setLayoutParams(new LinearLayout.LayoutParams(1272, 1375));
        checkBox156.setPadding(191, 94, 146, 154);
        layout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor("#83f855"));

        // The inner area is 1408 − (4 + 119) = 1285 px across and 467 − (192 + 93) = 182 px down.
        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1408, 467));
        linearLayout58.setPadding(4, 192, 119, 93);
        layout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#bdd669"));

        // The picker gets 939 − (2 + 78) = 859 px across and 1919 − (61 + 174) = 1684 px down.
        datePicker133 = new DatePicker(this);
        datePicker133.setLayoutParams(new LinearLayout.LayoutParams(939, 1919));
        datePicker133.setPadding(2, 61, 78, 174);
        layout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#bd16dc"));

        progressBar143 = new ProgressBar(this);
        // 197 px tall with 182 + 188 = 370 px of vertical padding, so the indicator has no height
        // even though the strip is 1915 px wide.
        progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1915, 197));
        progressBar143.setPadding(136, 182, 50, 188);
        layout.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#563682"));

        // The picker gets 1816 − (125 + 127) = 1564 px across and 1508 − (106 + 103) = 1299 px
        // down.
        datePicker53 = new DatePicker(this);
        datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1816, 1508));
        datePicker53.setPadding(125, 106, 127, 103);
        layout.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#370ea0"));

        // The two sums happen to match: 139 + 84 = 223 px of padding across and 62 + 161 = 223 px
        // down, leaving 198 px by 790 px.
        textView208 = new TextView(this);
        textView208.setLayoutParams(new LinearLayout.LayoutParams(421, 1013));
        textView208.setPadding(139, 62, 84, 161);
        layout.addView(textView208);
        textView208.setBackgroundColor(Color.parseColor("#a78784"));

        // The inner area is 1449 − (19 + 135) = 1295 px across and 1159 − (75 + 118) = 966 px
        // down.
        linearLayout87 = new LinearLayout(this);
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1449, 1159));
        linearLayout87.setPadding(19, 75, 135, 118);
        layout.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#f3a2a6"));

        spinner148 = new Spinner(this);
        // 80 px wide with 195 + 185 = 380 px of horizontal padding. The selected item and the
        // dropdown arrow have no inner width to draw in.
        spinner148.setLayoutParams(new LinearLayout.LayoutParams(80, 1937));
        spinner148.setPadding(195, 145, 185, 74);
        layout.addView(spinner148);
        spinner148.setBackgroundColor(Color.parseColor("#ef4a78"));

        // The inner area is 1207 − (140 + 39) = 1028 px across and 652 − (131 + 166) = 355 px
        // down.
        switchView168 = new Switch(this);
        switchView168.setLayoutParams(new LinearLayout.LayoutParams(1207, 652));
        switchView168.setPadding(140, 131, 39, 166);
        layout.addView(switchView168);
        switchView168.setBackgroundColor(Color.parseColor("#3dbcbe"));

        // The inner area is 591 − (95 + 184) = 312 px across and 1219 − (87 + 22) = 1110 px down.
        toggleButton197 = new ToggleButton(this);
        toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(591, 1219));
        toggleButton197.setPadding(95, 87, 184, 22);
        layout.addView(toggleButton197);
        toggleButton197.setBackgroundColor(Color.parseColor("#9f5fd5"));

        // The inner area is 577 − (135 + 29) = 413 px across and 640 − (180 + 154) = 306 px down.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(577, 640));
        scrollView9.setPadding(135, 180, 29, 154);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#d448aa"));

        scrollView116 = new ScrollView(this);
        // 108 px tall with 192 + 31 = 223 px of vertical padding, so a child of this ScrollView
        // would get no height.
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1129, 108));
        scrollView116.setPadding(186, 192, 123, 31);
        layout.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#8b88d2"));

        relativeLayout103 = new RelativeLayout(this);
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(406, 1946));
        // A left padding of 0 on a RelativeLayout lets children aligned to parent-left touch the
        // edge. Vertically 1946 − (179 + 193) = 1574 px remain.
        relativeLayout103.setPadding(0, 179, 68, 193);
        layout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#82ade8"));

        // The text area is 1158 − (14 + 156) = 988 px across and 744 − (132 + 176) = 436 px down.
        editText158 = new EditText(this);
        editText158.setLayoutParams(new LinearLayout.LayoutParams(1158, 744));
        editText158.setPadding(14, 132, 156, 176);
        layout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor("#f44779"));

        // The inner area is 1303 − (52 + 121) = 1130 px across and 764 − (7 + 76) = 681 px down.
        listView51 = new ListView(this);
        listView51.setLayoutParams(new LinearLayout.LayoutParams(1303, 764));
        listView51.setPadding(52, 7, 121, 76);
        layout.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#0d8c41"));

        // The 1 px top padding puts the content right at the top. The inner area is 864 − (42 +
        // 138) = 684 px by 832 − 23 = 809 px.
        gridView194 = new GridView(this);
        gridView194.setLayoutParams(new LinearLayout.LayoutParams(864, 832));
        gridView194.setPadding(42, 1, 138, 22);
        layout.addView(gridView194);
        gridView194.setBackgroundColor(Color.parseColor("#8c1ade"));

        // The inner area is 982 − (57 + 113) = 812 px across, but 369 − (177 + 197) = −5 px down.
        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(982, 369));
        textView134.setPadding(57, 177, 113, 197);
        layout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#bf5bf7"));

        // The inner area is 1299 − (181 + 195) = 923 px across and 1858 − (179 + 122) = 1557 px
        // down.
        gridView102 = new GridView(this);
        gridView102.setLayoutParams(new LinearLayout.LayoutParams(1299, 1858));
        gridView102.setPadding(181, 179, 195, 122);
        layout.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor("#4d6c3f"));

        gridView249 = new GridView(this);
        gridView249.setLayoutParams(new LinearLayout.LayoutParams(618, 1664));
        // Left padding 0 and right padding 44 leave 618 − 44 = 574 px across for grid columns.
        gridView249.setPadding(0, 83, 44, 48);
        layout.addView(gridView249);
        gridView249.setBackgroundColor(Color.parseColor("#6e3e6a"));

        // The inner area is 606 − (41 + 72) = 493 px across and 1513 − (148 + 163) = 1202 px down.
        viewFlipper78 = new ViewFlipper(this);
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(606, 1513));
        viewFlipper78.setPadding(41, 148, 72, 163);
        layout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#f17f7a"));

        // No drawable is set. An image would be fitted into 1306 − (67 + 181) = 1058 px by 342 −
        // (148 + 28) = 166 px.
        imageView218 = new ImageView(this);
        imageView218.setLayoutParams(new LinearLayout.LayoutParams(1306, 342));
        imageView218.setPadding(67, 148, 181, 28);
        layout.addView(imageView218);
        imageView218.setBackgroundColor(Color.parseColor("#d4bb50"));

        // The inner area is 1105 − (98 + 69) = 938 px across and 1626 − (108 + 15) = 1503 px down.
        frameLayout146 = new FrameLayout(this);
        frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1105, 1626));
        frameLayout146.setPadding(98, 108, 69, 15);
        layout.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor("#677894"));

        // The indicator gets 221 − (24 + 119) = 78 px across and 1870 − (89 + 82) = 1699 px down.
        progressBar48 = new ProgressBar(this);
        progressBar48.setLayoutParams(new LinearLayout.LayoutParams(221, 1870));
        progressBar48.setPadding(24, 89, 119, 82);
        layout.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#d949ed"));

        // The inner area is 462 − (189 + 14) = 259 px across and 1475 − (25 + 106) = 1344 px down.
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(462, 1475));
        viewFlipper77.setPadding(189, 25, 14, 106);
        layout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#528636"));

        // The inner area is 465 − (84 + 26) = 355 px across and 1051 − (19 + 107) = 925 px down.
        frameLayout232 = new FrameLayout(this);
        frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(465, 1051));
        frameLayout232.setPadding(84, 19, 26, 107);
        layout.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor("#54bdf6"));

        // The inner area is 1385 − (130 + 68) = 1187 px across and 1852 − (183 + 35) = 1634 px
        // down.
        ratingBar216 = new RatingBar(this);
        ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(1385, 1852));
        ratingBar216.setPadding(130, 183, 68, 35);
        layout.addView(ratingBar216);
        ratingBar216.setBackgroundColor(Color.parseColor("#7f3fbc"));

        // The inner area is 626 − (97 + 126) = 403 px across and 571 − (142 + 180) = 249 px down.
        spinner221 = new Spinner(this);
        spinner221.setLayoutParams(new LinearLayout.LayoutParams(626, 571));
        spinner221.setPadding(97, 142, 126, 180);
        layout.addView(spinner221);
        spinner221.setBackgroundColor(Color.parseColor("#7fad55"));

        timePicker131 = new TimePicker(this);
        // 1944 px wide but only 89 px tall, with 191 + 149 = 340 px of vertical padding. At most
        // an 89 px slice of the picker is drawn.
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1944, 89));
        timePicker131.setPadding(42, 191, 118, 149);
        layout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#c58afd"));

        // The inner area is 591 − (17 + 115) = 459 px across and 1780 − (110 + 20) = 1650 px down.
        scrollView47 = new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(591, 1780));
        scrollView47.setPadding(17, 110, 115, 20);
        layout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#a16b44"));

        // The text area is 852 − (58 + 25) = 769 px across and 1893 − (179 + 10) = 1704 px down.
        editText23 = new EditText(this);
        editText23.setLayoutParams(new LinearLayout.LayoutParams(852, 1893));
        editText23.setPadding(58, 179, 25, 10);
        layout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#7940ae"));

        // The inner area is 137 − (129 + 175) = −167 px across and 1817 − (67 + 123) = 1627 px
        // down.
        toggleButton56 = new ToggleButton(this);
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(137, 1817));
        toggleButton56.setPadding(129, 67, 175, 123);
        layout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#969fb1"));

        gridView202 = new GridView(this);
        // Among the widest children at 1991 px. Inner space is 1991 − (63 + 17) = 1911 px across
        // and 134 − (54 + 48) = 32 px down.
        gridView202.setLayoutParams(new LinearLayout.LayoutParams(1991, 134));
        gridView202.setPadding(63, 54, 17, 48);
        layout.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#a9f15a"));

        // The picker gets 1140 − (104 + 64) = 972 px across and 1029 − (197 + 59) = 773 px down.
        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(1140, 1029));
        datePicker124.setPadding(104, 197, 64, 59);
        layout.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#0a62b7"));

        // The inner area is 204 − (105 + 118) = −19 px across and 1854 − (23 + 159) = 1672 px
        // down.
        frameLayout34 = new FrameLayout(this);
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(204, 1854));
        frameLayout34.setPadding(105, 23, 118, 159);
        layout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#0e0ff9"));

        // No drawable is set. The frame for one would be 532 − (182 + 7) = 343 px by 1629 − (56 +
        // 97) = 1476 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(532, 1629));
        imageView11.setPadding(182, 56, 7, 97);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#5a1bc0"));

        linearLayout233 = new LinearLayout(this);
        // Smaller than its padding in both directions: 19 − (65 + 17) = −63 across and 71 − (5 +
        // 151) = −85 down.
        linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(19, 71));
        linearLayout233.setPadding(65, 5, 17, 151);
        // A Switch 1554 px wide leaves 1554 − 282 = 1272 px for its text and thumb.
        layout.addView(linearLayout233);
        linearLayout233.setBackgroundColor(Color.parseColor("#3e96cb"));

        // Vertically, this Switch keeps 1153 − (31 + 20) = 1102 px inside its padding.
        switchView91 = new Switch(this);
        switchView91.setLayoutParams(new LinearLayout.LayoutParams(1554, 1153));
        switchView91.setPadding(150, 31, 132, 20);
        layout.addView(switchView91);
        switchView91.setBackgroundColor(Color.parseColor("#7f2b5b"));

        // The inner area is 410 − (195 + 149) = 66 px across and 1253 − (75 + 189) = 989 px down.
        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(410, 1253));
        linearLayout57.setPadding(195, 75, 149, 189);
        layout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#f4444a"));

        toggleButton154 = new ToggleButton(this);
        // 313 px tall with 3 + 187 = 190 px of vertical padding, leaving 123 px. Horizontally 582
        // − (44 + 181) = 357 px remain.
        toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(582, 313));
        toggleButton154.setPadding(44, 3, 181, 187);
        layout.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor("#799c49"));

        // The inner area is 806 − (77 + 71) = 658 px across and 1607 − (52 + 38) = 1517 px down.
        gridView174 = new GridView(this);
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(806, 1607));
        gridView174.setPadding(77, 52, 71, 38);
        layout.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#7861a9"));

        // The inner area is 1418 − (40 + 111) = 1267 px across and 379 − (164 + 66) = 149 px down.
        switchView203 = new Switch(this);
        switchView203.setLayoutParams(new LinearLayout.LayoutParams(1418, 379));
        switchView203.setPadding(40, 164, 111, 66);
        layout.addView(switchView203);
        switchView203.setBackgroundColor(Color.parseColor("#6cac9c"));

        // The inner area is 648 − (142 + 38) = 468 px across and 1252 − (190 + 89) = 973 px down.
        ratingBar164 = new RatingBar(this);
        ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(648, 1252));
        ratingBar164.setPadding(142, 190, 38, 89);
        layout.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#b8f68a"));

        datePicker196 = new DatePicker(this);
        // DatePicker squeezed to 66 px tall, leaving 66 − (5 + 28) = 33 px inside. The picker's
        // calendar or spinners are clipped to that band.
        datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1214, 66));
        datePicker196.setPadding(75, 5, 155, 28);
        layout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#9c9272"));

        // The inner area is 329 − (121 + 196) = 12 px across, barely any room for the circle, and
        // 1616 − (34 + 31) = 1551 px down.
        radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(329, 1616));
        radioButton100.setPadding(121, 34, 196, 31);
        layout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#37ac50"));

        // The inner area is 367 − (109 + 35) = 223 px across and 935 − (147 + 65) = 723 px down.
        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(367, 935));
        linearLayout59.setPadding(109, 147, 35, 65);
        layout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#e6640e"));

        // The inner area is 224 − (104 + 188) = −68 px across and 1655 − (177 + 85) = 1393 px
        // down.
        spinner209 = new Spinner(this);
        spinner209.setLayoutParams(new LinearLayout.LayoutParams(224, 1655));
        spinner209.setPadding(104, 177, 188, 85);
        layout.addView(spinner209);
        spinner209.setBackgroundColor(Color.parseColor("#2ca581"));

        // The inner area is 559 − (6 + 139) = 414 px across and 1163 − (93 + 64) = 1006 px down.
        gridView68 = new GridView(this);
        gridView68.setLayoutParams(new LinearLayout.LayoutParams(559, 1163));
        gridView68.setPadding(6, 93, 139, 64);
        layout.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#65a200"));

        // The inner area is 1879 − (106 + 35) = 1738 px across and 944 − (199 + 47) = 698 px down.
        button75 = new Button(this);
        button75.setLayoutParams(new LinearLayout.LayoutParams(1879, 944));
        button75.setPadding(106, 199, 35, 47);
        layout.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#c95fa2"));

        // The text area is 1617 − (50 + 114) = 1453 px across and 1545 − (75 + 196) = 1274 px
        // down.
        editText231 = new EditText(this);
        editText231.setLayoutParams(new LinearLayout.LayoutParams(1617, 1545));
        editText231.setPadding(50, 75, 114, 196);
        layout.addView(editText231);
        editText231.setBackgroundColor(Color.parseColor("#3cc5ea"));

        // The inner area is 314 − (102 + 184) = 28 px across and 922 − (154 + 141) = 627 px down.
        spinner167 = new Spinner(this);
        spinner167.setLayoutParams(new LinearLayout.LayoutParams(314, 922));
        spinner167.setPadding(102, 154, 184, 141);
        layout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#34be00"));

        // The inner area is 1802 − (52 + 79) = 1671 px across and 871 − (10 + 33) = 828 px down.
        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(1802, 871));
        listView97.setPadding(52, 10, 79, 33);
        layout.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#2f7096"));

        // The indicator gets 1496 − (86 + 85) = 1325 px across and 1216 − (90 + 72) = 1054 px
        // down.
        progressBar98 = new ProgressBar(this);
        progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1496, 1216));
        progressBar98.setPadding(86, 90, 85, 72);
        layout.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#d7b71d"));

        // The inner area is 1089 − (68 + 12) = 1009 px across and 1684 − (173 + 142) = 1369 px
        // down.
        frameLayout243 = new FrameLayout(this);
        frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(1089, 1684));
        frameLayout243.setPadding(68, 173, 12, 142);
        layout.addView(frameLayout243);
        frameLayout243.setBackgroundColor(Color.parseColor("#4cf33e"));

        viewFlipper210 = new ViewFlipper(this);
        // 48 px wide against 102 + 68 = 170 px of horizontal padding. Views flipped in here would
        // be measured with no inner width.
        viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(48, 1159));
        viewFlipper210.setPadding(102, 185, 68, 132);
        layout.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor("#725bf3"));

        // The inner area is 369 − (81 + 175) = 113 px across and 1977 − (164 + 12) = 1801 px down.
        linearLayout204 = new LinearLayout(this);
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(369, 1977));
        linearLayout204.setPadding(81, 164, 175, 12);
        layout.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#143b83"));

        // No drawable is set. The frame for one would be 726 − (75 + 123) = 528 px by 382 − (170 +
        // 55) = 157 px.
        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(726, 382));
        imageView129.setPadding(75, 170, 123, 55);
        layout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor("#510126"));

        // The inner area is 1123 − (73 + 124) = 926 px across and 1547 − (159 + 28) = 1360 px
        // down.
        relativeLayout21 = new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1123, 1547));
        relativeLayout21.setPadding(73, 159, 124, 28);
        layout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#780a65"));

        // The inner area is 1645 − (117 + 136) = 1392 px across and 1947 − (157 + 55) = 1735 px
        // down.
        toggleButton246 = new ToggleButton(this);
        toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(1645, 1947));
        toggleButton246.setPadding(117, 157, 136, 55);
        layout.addView(toggleButton246);
        toggleButton246.setBackgroundColor(Color.parseColor("#69119a"));

        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1205, 774));
        relativeLayout19.setPadding(197, 26, 37, 3);
        // 774 px tall with only 3 px bottom padding, so children aligned to the parent's bottom
        // sit almost on the edge.
        layout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#0db506"));

        imageView95 = new ImageView(this);
        // 27 px wide with 13 + 174 = 187 px of horizontal padding. An image set on this ImageView
        // later would be scaled into no width.
        imageView95.setLayoutParams(new LinearLayout.LayoutParams(27, 1203));
        imageView95.setPadding(13, 112, 174, 110);
        layout.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#64aef7"));

        // The indicator gets 1718 − (86 + 164) = 1468 px across and 1667 − (129 + 128) = 1410 px
        // down.
        progressBar177 = new ProgressBar(this);
        progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1718, 1667));
        progressBar177.setPadding(86, 129, 164, 128);
        layout.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor("#d2b808"));

        viewFlipper199 = new ViewFlipper(this);
        // The narrowest child at 8 px wide, under 128 + 95 = 223 px of horizontal padding. It
        // still adds its full 401 px to the column height.
        viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(8, 401));
        viewFlipper199.setPadding(128, 78, 95, 8);
        layout.addView(viewFlipper199);
        viewFlipper199.setBackgroundColor(Color.parseColor("#4cf41f"));

        // The text area is 135 − (155 + 20) = −40 px across and 977 − (116 + 171) = 690 px down.
        // The field can still take focus and input even with no visible room for text.
        editText200 = new EditText(this);
        editText200.setLayoutParams(new LinearLayout.LayoutParams(135, 977));
        editText200.setPadding(155, 116, 20, 171);
        layout.addView(editText200);
        editText200.setBackgroundColor(Color.parseColor("#9002a8"));

        // The picker gets 1920 − (59 + 9) = 1852 px across and 1148 − (155 + 138) = 855 px down.
        datePicker242 = new DatePicker(this);
        datePicker242.setLayoutParams(new LinearLayout.LayoutParams(1920, 1148));
        datePicker242.setPadding(59, 155, 9, 138);
        layout.addView(datePicker242);
        datePicker242.setBackgroundColor(Color.parseColor("#c9d4cf"));

        seekBar71 = new SeekBar(this);
        // Last child appended, so it sits at the very bottom of the stack. Its y position is the
        // sum of every height above it, which runs far past any screen height.
        seekBar71.setLayoutParams(new LinearLayout.LayoutParams(1933, 1582));
        // The track is 1933 − (169 + 76) = 1688 px long, and 1582 − (99 + 63) = 1420 px of height
        // remain for the thumb.
        seekBar71.setPadding(169, 99, 76, 63);
        layout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#599306"));
    }
}
