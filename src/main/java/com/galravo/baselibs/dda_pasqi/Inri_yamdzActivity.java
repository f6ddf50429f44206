/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes the ScrollView the content view, and then appends one widget
 * after another to the LinearLayout. Each widget is stored in a field and gets a fixed size and
 * padding in raw pixels plus a background, which is a parsed hex colour for all but one widget.
 * The order of the addView calls is the top-to-bottom order on screen. The column is as tall as
 * all child heights added together, so it has to be scrolled. No text, images, adapters or
 * listeners are attached, so the screen shows stacked coloured blocks whose state lives only
 * inside the widgets.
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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
 * Overrides only onCreate. Each new instance of the activity therefore rebuilds every widget from
 * the start with new objects, and that includes an instance the system recreates after a
 * configuration change such as rotation. The fields then point at the newest widgets.
 */
public class Inri_yamdzActivity extends Activity {
    /**
     * The widget fields are package-private and are assigned only inside onCreate, so any code
     * that reads one before onCreate has run gets null.
     */
    LinearLayout linearLayout1;

    GridView gridView1;

    GridView gridView2;

    RatingBar ratingBar1;

    RatingBar ratingBar2;

    Spinner spinner1;

    LinearLayout linearLayout2;

    Spinner spinner2;

    DatePicker datePicker1;

    ImageView imageView1;

    ToggleButton toggleButton1;

    Switch switch1;

    TextView textView1;

    LinearLayout linearLayout3;

    ListView listView1;

    ViewFlipper viewFlipper1;

    Spinner spinner3;

    DatePicker datePicker2;

    FrameLayout frameLayout1;

    TableLayout tableLayout1;

    Switch switch2;

    Button button1;

    DatePicker datePicker3;

    Switch switch3;

    RatingBar ratingBar3;

    RatingBar ratingBar4;

    TextView textView2;

    LinearLayout linearLayout4;

    ScrollView scrollView1;

    ScrollView scrollView2;

    EditText editText1;

    RatingBar ratingBar5;

    TextView textView3;

    ImageView imageView2;

    TimePicker timePicker1;

    TimePicker timePicker2;

    FrameLayout frameLayout2;

    CheckBox checkBox1;

    ScrollView scrollView3;

    Switch switch4;

    DatePicker datePicker4;

    TableLayout tableLayout2;

    SeekBar seekBar1;

    LinearLayout linearLayout5;

    Spinner spinner4;

    ProgressBar progressBar1;

    TimePicker timePicker3;

    ViewFlipper viewFlipper2;

    TextView textView4;

    GridView gridView3;

    TimePicker timePicker4;

    ListView listView2;

    TableLayout tableLayout3;

    ScrollView scrollView4;

    ToggleButton toggleButton2;

    RadioButton radioButton1;

    TableLayout tableLayout4;

    ListView listView3;

    TextView textView5;

    SeekBar seekBar2;

    Button button2;

    Switch switch5;

    ViewFlipper viewFlipper3;

    SeekBar seekBar3;

    ToggleButton toggleButton3;

    DatePicker datePicker5;

    Button button3;

    RelativeLayout relativeLayout1;

    GridView gridView4;

    RadioButton radioButton2;

    TimePicker timePicker5;

    /**
     * Holds the grid whose background comes from a ListViewBackgroundDrawable object instead of a
     * parsed colour string.
     */
    GridView gridView5;

    RelativeLayout relativeLayout2;

    TextView textView6;

    RadioButton radioButton3;

    ToggleButton toggleButton4;

    Switch switch6;

    ProgressBar progressBar2;

    Button button4;

    FrameLayout frameLayout3;

    TimePicker timePicker6;

    TableLayout tableLayout5;

    LinearLayout linearLayout6;

    GridView gridView6;

    ScrollView scrollView5;

    LinearLayout linearLayout7;

    RadioButton radioButton4;

    TimePicker timePicker7;

    SeekBar seekBar4;

    ListView listView4;

    Button button5;

    TextView textView7;

    EditText editText2;

    TimePicker timePicker8;

    ImageView imageView3;

    ScrollView scrollView6;

    ScrollView scrollView7;

    ProgressBar progressBar3;

    GridView gridView7;

    CheckBox checkBox2;

    RadioButton radioButton5;

    CheckBox checkBox3;

    TimePicker timePicker9;

    RatingBar ratingBar6;

    TableLayout tableLayout6;

    Spinner spinner5;

    Spinner spinner6;

    FrameLayout frameLayout4;

    ViewFlipper viewFlipper4;

    Button button6;

    LinearLayout linearLayout8;

    TableLayout tableLayout7;

    SeekBar seekBar5;

    SeekBar seekBar6;

    Button button7;

    Switch switch7;

    Switch switch8;

    Button button8;

    EditText editText3;

    CheckBox checkBox4;

    FrameLayout frameLayout5;

    ToggleButton toggleButton5;

    ScrollView scrollView8;

    TextView textView8;

    ImageView imageView4;

    TableLayout tableLayout8;


    /**
     * Builds and shows the screen in one pass. The steps run in this order: call the superclass,
     * create the root ScrollView and the column, make the ScrollView the content view, then create
     * and append the widgets. Measuring and drawing happen only after onCreate returns, so the
     * widgets appear even though they are added after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns, and the screen is never shown.
        super.onCreate(savedInstanceState);

        // parentLayout is a local variable, not a field. After onCreate it can be reached only as
        // rootScroll's child or through the parent of one of the widgets.
        LinearLayout parentLayout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, and parentLayout is that child. A second
        // addView on rootScroll would throw IllegalStateException, so every widget below goes into
        // parentLayout instead.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(parentLayout);
        // Calling setContentView before the children exist is fine, because the whole tree is
        // measured and laid out later, after all of the addView calls below have run.
        setContentView( rootScroll);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits here because
        // ScrollView is a FrameLayout subclass. The params are set after addView, which replaces
        // the ones given at that point and requests a new layout. A ScrollView measures its
        // child's height without a limit unless fillViewport is on, so the column still ends up as
        // tall as the sum of its children's heights.
        parentLayout.setLayoutParams(new FrameLayout . LayoutParams (- 1,- 1));
        // 1 is LinearLayout.VERTICAL, so the children stack top to bottom in addView order. With 0
        // (horizontal) they would line up side by side, and the vertical ScrollView could not
        // bring the off-screen ones into view.
        parentLayout.setOrientation( 1);
        // parseColor reads six hex digits as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate. The column's
        // own colour shows only where no child covers it, such as to the right of the narrower
        // children.
        parentLayout.setBackgroundColor(Color.parseColor("#f719cb"));

        // Every block below follows the same five steps. It constructs the widget with the
        // activity as its Context, sets LinearLayout.LayoutParams with width and height in raw
        // pixels, and sets padding as left, top, right, bottom in pixels. It then appends the
        // widget to parentLayout and sets its background. Pixels are not density-independent: on a
        // screen with density 3.0, 1485 px is only 495 dp.
        toggleButton1 = new ToggleButton(this);
        // A fixed size ignores the widget's content and the screen width. A 1485 px wide widget on
        // a 1080 px wide screen is cut off by 405 px on the right, and nothing scrolls sideways to
        // reveal that part.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1485,1248));
        // Padding shrinks the area for the widget's own content; it does not make the widget
        // bigger. That leaves 1485 - 148 - 94 = 1243 px of width and 1248 - 105 - 122 = 1021 px of
        // height for the toggle's label.
        toggleButton1.setPadding(148,105,94,122);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first four children together are 1248 + 1637 + 11 + 1302
        // = 4198 px tall, and the first two alone, 2885 px, already exceed a 2400 px screen.
        parentLayout.addView(toggleButton1);
        // setBackgroundColor puts a ColorDrawable in place of the widget's default background, so
        // the toggle's default look, including its pressed and checked drawable states, is no
        // longer drawn. A ColorDrawable reports no padding, so the padding set two lines above is
        // kept.
        toggleButton1.setBackgroundColor(Color.parseColor("#1df337"));

        // A ViewFlipper with no child views has nothing to display or flip between, so it shows
        // only its background until views are added to it.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(687,1637));
        viewFlipper3.setPadding(28,157,189,184);
        parentLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ff30a3"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1962,11));
        // A fixed height is not increased to make room for padding. Here the vertical padding of
        // 23 + 77 = 100 px is larger than the 11 px height, so any child later added to this
        // layout would get no height at all.
        linearLayout1.setPadding(169,23,181,77);
        parentLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#bb7a94"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1613,1302));
        toggleButton5.setPadding(142,123,48,68);
        parentLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#8ff669"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(537,75));
        linearLayout8.setPadding(109,114,172,27);
        parentLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#d9ad93"));

        // No text is set, so only the background shows. Text set on it later would wrap within
        // 1771 - 147 - 119 = 1505 px and be clipped if it ran past the fixed 1070 px height.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1771,1070));
        textView6.setPadding(147,157,119,43);
        parentLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#49740d"));

        // A RatingBar stays interactive unless it is made an indicator. Taps change its rating
        // here, but nothing reads the value.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1040,1426));
        ratingBar1.setPadding(65,116,181,29);
        parentLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a610ed"));

        // The checked state is kept only inside the view. The view has no id, and view-state
        // saving skips views without one, so after the activity is recreated this box starts
        // unchecked again. The same applies to the other toggles, switches and text fields.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1690,564));
        checkBox4.setPadding(104,137,164,13);
        parentLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#799273"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(808,252));
        // In the 252 px box, 5 + 134 px of vertical padding leaves 113 px for the picker's
        // content. Whatever is taller than that is clipped, not scaled down.
        timePicker8.setPadding(63,5,193,134);
        parentLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#e35194"));

        // This grid's top edge sits 7585 px below the top of the column, because the heights above
        // it add up as 1248 + 1637 + 11 + 1302 + 75 + 1070 + 1426 + 564 + 252. Inserting, removing
        // or resizing any earlier block moves this widget and every widget after it.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(858,1322));
        gridView5.setPadding(49,149,180,27);
        parentLayout.addView(gridView5);
        // This is the only background here set from a drawable object rather than a colour string,
        // and each call creates a new instance. View.setBackground applies a drawable's own
        // padding to the view when the drawable reports some, so depending on that class the 49,
        // 149, 180, 27 padding set above may be replaced.
        gridView5.setBackground(new ListViewBackgroundDrawable());

        // No init call or listener is made, so the picker starts on the device's current date and
        // nothing reads what the user picks.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1376,406));
        datePicker5.setPadding(97,197,16,134);
        parentLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#5b835d"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(178,392));
        // The horizontal padding of 44 + 58 = 102 px leaves 178 - 102 = 76 px of width for the
        // picker's content.
        timePicker7.setPadding(44,72,58,37);
        parentLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#c4b0dd"));

        // The colour background removes the button's default press feedback, so a tap changes
        // nothing visually, and no click listener is attached.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1184,1060));
        button6.setPadding(188,28,16,144);
        parentLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#93ba8a"));

        // This nested ScrollView is empty, so it has nothing to scroll. Like the root, it accepts
        // only one direct child if content is added later.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1212,1012));
        scrollView7.setPadding(14,117,124,119);
        parentLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#41db77"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(192,101));
        // Both paddings exceed the size. The horizontal padding is 172 + 85 = 257 px against a 192
        // px width, and the vertical padding is 50 + 81 = 131 px against a 101 px height, so this
        // layout has no content area, only its colour.
        linearLayout5.setPadding(172,50,85,81);
        parentLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e674fa"));

        // A SeekBar built with just a Context starts at progress 0 out of a maximum of 100. Its
        // track is drawn inside the padded width of 1974 - 132 - 164 = 1678 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1974,1700));
        seekBar3.setPadding(132,140,164,4);
        parentLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4ca857"));

        // None of the radio buttons sits in a RadioGroup, so checking one does not uncheck the
        // others. Once a RadioButton is checked, tapping it again does not clear it.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1421,156));
        radioButton2.setPadding(70,147,167,11);
        parentLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a9cb71"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(448,359));
        // The vertical padding of 174 + 188 = 362 px is 3 px more than the 359 px height, so a
        // child placed in this frame would get no height.
        frameLayout1.setPadding(122,174,44,188);
        parentLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0c341d"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1048,1847));
        ratingBar6.setPadding(49,159,34,12);
        parentLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e1874d"));

        // With only a Context and the default style, the ProgressBar is an indeterminate spinner.
        // It keeps animating while it is visible, since no progress is ever set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(297,520));
        progressBar1.setPadding(27,177,10,16);
        parentLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#cef6e9"));

        // A Switch is a CompoundButton whose on or off state lives in the view. No
        // OnCheckedChangeListener is attached, so flipping it only changes how it looks.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1874,750));
        switch3.setPadding(118,48,90,82);
        parentLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#07ff6d"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1045,686));
        switch1.setPadding(183,11,169,149);
        parentLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#40ce9b"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1582,755));
        linearLayout7.setPadding(25,88,125,63);
        parentLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#18a1d0"));

        // No image is set, so the colour fills the whole box. If a drawable is set later, the
        // padding leaves 1880 - 43 - 178 = 1659 px by 774 - 108 - 113 = 553 px for it.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1880,774));
        imageView3.setPadding(43,108,178,113);
        parentLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#762d24"));

        // TableLayout is a vertical LinearLayout. With no TableRow children, only its background
        // shows, and any rows added later would stack top to bottom inside the 190 px top padding.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1394,897));
        tableLayout6.setPadding(14,190,93,61);
        parentLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#cf814a"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1449,58));
        textView7.setPadding(53,127,142,99);
        parentLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#6c9790"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1207,1280));
        tableLayout3.setPadding(125,24,140,185);
        parentLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#15033c"));

        // Without an adapter a GridView has no cells. The 12 px height is far below its 192 + 182
        // px vertical padding, so it appears only as a thin coloured strip.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1264,12));
        gridView2.setPadding(125,192,25,182);
        parentLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a4a61e"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1621,974));
        switch8.setPadding(136,64,46,130);
        parentLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#a7f161"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1337,346));
        timePicker6.setPadding(109,150,41,45);
        parentLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#bb101e"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1640,1286));
        toggleButton2.setPadding(169,58,51,97);
        parentLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#65cdb8"));

        // At 31 px wide, with 179 + 70 px of horizontal padding, this grid has no room for
        // columns. It shows only as a narrow 1018 px tall coloured bar at the left edge.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(31,1018));
        gridView6.setPadding(179,25,70,30);
        parentLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#63e5eb"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(431,716));
        textView1.setPadding(109,43,131,161);
        parentLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#be367f"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(627,141));
        textView2.setPadding(83,59,153,169);
        parentLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fd3bca"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1192,717));
        seekBar1.setPadding(180,99,193,176);
        parentLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#02e221"));

        // With no adapter the list has no rows. ViewGroups clip children to their padding by
        // default, so rows added later would be visible only within 623 - 185 - 129 = 309 px of
        // height.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(883,623));
        listView2.setPadding(86,185,149,129);
        parentLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#789c3a"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(262,209));
        timePicker3.setPadding(55,2,1,51);
        parentLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#31a2a4"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(100,292));
        frameLayout2.setPadding(102,49,49,129);
        parentLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bf84fd"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(555,1755));
        toggleButton4.setPadding(17,61,2,180);
        parentLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#96756a"));

        // Tapping the EditText focuses it and may bring up the soft keyboard. The colour
        // background replaces the default edit-line drawable, so no underline marks the field.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1545,747));
        editText2.setPadding(184,109,101,87);
        parentLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6b8488"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(127,1031));
        tableLayout4.setPadding(183,176,181,173);
        parentLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5195fc"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1274,1885));
        tableLayout1.setPadding(42,117,105,10);
        parentLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f4fcff"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(632,1466));
        seekBar6.setPadding(33,180,132,29);
        parentLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#41fa58"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(654,1918));
        linearLayout3.setPadding(83,135,162,30);
        parentLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#80300d"));

        // At 3 px tall, with 33 + 81 px of vertical padding, the switch's track and thumb have no
        // room. It appears only as a 3 px strip of colour, yet it still receives taps across that
        // strip.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(848,3));
        switch4.setPadding(135,33,189,81);
        parentLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#25b95b"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1714,1049));
        linearLayout2.setPadding(46,106,29,54);
        parentLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a7b004"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1491,319));
        textView3.setPadding(133,4,150,3);
        parentLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9f6492"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1969,1638));
        toggleButton3.setPadding(167,20,50,39);
        parentLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f2e5f1"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1118,879));
        seekBar5.setPadding(72,184,143,21);
        parentLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#3e3b6b"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1578,198));
        timePicker2.setPadding(60,130,83,131);
        parentLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#163851"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1986,18));
        viewFlipper1.setPadding(95,7,3,69);
        parentLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#42278d"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(286,628));
        ratingBar4.setPadding(182,55,11,97);
        parentLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a88fcb"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1728,1665));
        radioButton5.setPadding(148,33,135,49);
        parentLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#7ad340"));

        // A RelativeLayout would place children by rules relative to each other or to itself. It
        // has none here, and its horizontal padding of 175 + 112 = 287 px already exceeds its 127
        // px width.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(127,1220));
        relativeLayout2.setPadding(175,66,112,160);
        parentLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cf4008"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1419,556));
        timePicker1.setPadding(57,90,90,162);
        parentLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#641787"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(418,1814));
        frameLayout3.setPadding(83,132,34,4);
        parentLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#863fd5"));

        // A Spinner without an adapter has no items and no selection, so tapping it offers nothing
        // to choose. The colour background also removes the default background that draws the
        // dropdown arrow.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1625,128));
        spinner6.setPadding(139,152,21,36);
        parentLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#3ae771"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1583,1235));
        checkBox2.setPadding(120,62,187,142);
        parentLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#17da71"));

        // The fixed height of 1955 px does not change as lines are typed. Once text fills 1955 -
        // 49 - 59 = 1847 px, the extra lines scroll inside the field.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1555,1955));
        editText1.setPadding(11,49,25,59);
        parentLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#88ab7e"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(77,829));
        gridView3.setPadding(118,37,157,7);
        parentLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0edfa5"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(161,85));
        button8.setPadding(129,7,28,110);
        parentLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#7781a1"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(647,114));
        timePicker4.setPadding(143,176,87,195);
        parentLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7f8289"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1135,367));
        tableLayout7.setPadding(176,181,60,6);
        parentLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0402b2"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(58,584));
        gridView4.setPadding(80,7,113,105);
        parentLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0daaae"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1804,934));
        spinner5.setPadding(14,162,194,150);
        parentLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5356e5"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1717,1872));
        seekBar2.setPadding(7,92,12,103);
        parentLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3894e9"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1478,135));
        viewFlipper4.setPadding(177,116,130,139);
        parentLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#883cd9"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1256,1910));
        button2.setPadding(12,60,131,186);
        parentLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b26b7e"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1888,651));
        ratingBar5.setPadding(163,165,46,84);
        parentLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#630306"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(870,718));
        spinner2.setPadding(41,62,125,27);
        parentLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2d1279"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1965,1076));
        ratingBar2.setPadding(55,144,31,58);
        parentLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#de65ea"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1588,903));
        textView5.setPadding(3,33,26,1);
        parentLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7dc02d"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1714,173));
        frameLayout5.setPadding(3,171,116,192);
        parentLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#acd56d"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(600,1082));
        progressBar2.setPadding(55,25,114,180);
        parentLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1070ac"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1368,1612));
        scrollView5.setPadding(101,86,65,10);
        parentLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#24c090"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1707,186));
        scrollView1.setPadding(110,145,138,6);
        parentLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#eeed8e"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1752,1649));
        scrollView8.setPadding(198,41,155,144);
        parentLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#ce3220"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1848,1908));
        imageView4.setPadding(146,120,79,68);
        parentLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e5e746"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(222,1751));
        scrollView3.setPadding(10,160,159,59);
        parentLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#09156e"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1948,1503));
        linearLayout6.setPadding(71,127,57,33);
        parentLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7eb35c"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(856,1648));
        datePicker3.setPadding(23,72,14,53);
        parentLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#67ae39"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(772,1164));
        timePicker9.setPadding(123,112,186,56);
        parentLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#899a88"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(468,140));
        datePicker2.setPadding(162,10,100,91);
        parentLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#78f2ab"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1187,789));
        button1.setPadding(183,104,5,49);
        parentLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#689d33"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(278,674));
        tableLayout2.setPadding(198,61,125,77);
        parentLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7b9ebc"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(986,1841));
        spinner3.setPadding(28,188,97,153);
        parentLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ef3649"));

        // The 16 px width is well below the 197 + 88 px horizontal padding, so whatever this radio
        // button draws is clipped to a 16 px column.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(16,676));
        radioButton3.setPadding(197,135,88,188);
        parentLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a2ddf4"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1806,1789));
        switch2.setPadding(48,173,100,198);
        parentLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#593b10"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(617,333));
        switch7.setPadding(5,44,20,89);
        parentLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#f603d7"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1350,306));
        textView8.setPadding(55,38,40,127);
        parentLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#8a0849"));

        // Another list without an adapter. Its padding of 148 top and 195 bottom leaves 452 - 343
        // = 109 px of height for any rows added later.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1207,452));
        listView4.setPadding(101,148,38,195);
        parentLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#0abcb8"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(282,1300));
        relativeLayout1.setPadding(171,68,113,102);
        parentLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d645ec"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1894,1497));
        button3.setPadding(46,87,50,88);
        parentLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1620a8"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1878,800));
        ratingBar3.setPadding(189,92,85,120);
        parentLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#56e92e"));

        // This ScrollView is 38 px tall with 27 + 65 px of vertical padding. A child added to it
        // would have no visible height, even though it could be scrolled.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1343,38));
        scrollView2.setPadding(100,27,198,65);
        parentLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2b2331"));

        // At 21 px wide with 154 + 76 px of horizontal padding, this spinner shows only a sliver
        // of colour. Like the other spinners, it has no items.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(21,524));
        spinner1.setPadding(154,159,76,178);
        parentLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b2e0f5"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(882,847));
        switch5.setPadding(179,115,18,121);
        parentLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2c467f"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(248,985));
        button4.setPadding(64,31,71,4);
        parentLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#199994"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1277,721));
        button5.setPadding(106,128,115,101);
        parentLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b670fd"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1677,611));
        listView1.setPadding(47,98,138,57);
        parentLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f05cee"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(163,820));
        gridView1.setPadding(196,178,76,68);
        parentLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ae7835"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(233,413));
        tableLayout8.setPadding(161,164,58,187);
        parentLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#2915ba"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(982,475));
        imageView2.setPadding(162,190,45,119);
        parentLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#107952"));

        // The typed text is kept only in the view and is read nowhere. The horizontal padding
        // leaves 1839 - 10 - 71 = 1758 px per line of input.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1839,1640));
        editText3.setPadding(10,72,71,130);
        parentLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7e30c2"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(254,689));
        seekBar4.setPadding(163,25,197,160);
        parentLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#522e77"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(983,172));
        textView4.setPadding(57,7,52,85);
        parentLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f9ecb5"));

        // The switch is 289 px wide but 1965 px tall. The 93 + 127 px horizontal padding leaves 69
        // px of width for its track and label.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(289,1965));
        switch6.setPadding(93,162,127,14);
        parentLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#cda2ba"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1177,1884));
        radioButton4.setPadding(141,5,139,77);
        parentLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#403a0a"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(665,877));
        imageView1.setPadding(98,19,17,118);
        parentLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a47cf9"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1679,917));
        timePicker5.setPadding(26,122,178,104);
        parentLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ca968a"));

        // At 1986 px this is one of the widest blocks. It overflows any screen narrower than that,
        // and the part past the right edge cannot be brought into view.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1986,829));
        button7.setPadding(92,174,64,145);
        parentLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#f26822"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(631,894));
        scrollView4.setPadding(67,5,73,2);
        parentLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e2f229"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1258,528));
        checkBox3.setPadding(90,58,31,75);
        parentLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3d9e9d"));

        // At 1976 px this is the tallest block. Its padding leaves a content area of 1743 - 78 -
        // 50 = 1615 px by 1976 - 145 - 140 = 1691 px around the unlabeled check mark.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1743,1976));
        checkBox1.setPadding(78,145,50,140);
        parentLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4a758b"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(831,1413));
        progressBar3.setPadding(114,166,190,9);
        parentLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e3636c"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1720,734));
        linearLayout4.setPadding(68,90,72,16);
        parentLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e9212f"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(69,418));
        listView3.setPadding(21,116,107,128);
        parentLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5f6790"));

        // Empty like the other inner ScrollViews. If content is added, touches on it could be
        // taken by the inner scroll view rather than the root one.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1765,660));
        scrollView6.setPadding(158,56,185,33);
        parentLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#dbd29c"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1614,1770));
        tableLayout5.setPadding(150,86,61,124);
        parentLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#74e653"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(681,1530));
        datePicker1.setPadding(185,25,13,158);
        parentLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#af557c"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1281,1353));
        frameLayout4.setPadding(52,107,133,141);
        parentLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c441bb"));

        // This grid is 93 px wide with 107 + 22 px of horizontal padding, so it shows no columns
        // and appears only as a tall, narrow coloured bar.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(93,1720));
        gridView7.setPadding(107,74,22,166);
        parentLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#ac29b0"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(341,804));
        radioButton1.setPadding(124,129,4,114);
        parentLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f05e5a"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1640,1858));
        datePicker4.setPadding(149,69,30,100);
        parentLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#ff31c3"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(131,1645));
        viewFlipper2.setPadding(8,114,176,121);
        parentLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#aff182"));

        // This is the last addView, so this spinner is the bottom-most widget. The root
        // ScrollView's range ends at its bottom edge, 1541 px below its top.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1733,1541));
        spinner4.setPadding(24,90,116,99);
        parentLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#485261"));
    }
}
