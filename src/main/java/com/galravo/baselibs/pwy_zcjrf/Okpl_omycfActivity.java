/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, makes the ScrollView the content view, and then creates many
 * framework widgets one after another, stacking each below the last. Each widget gets an exact
 * pixel size, fixed padding and a solid background color, except one Spinner, which gets a
 * BackgroundDrawable from a sibling package. Each widget is kept in a field of the same name. No
 * adapters, listeners, text or children are attached, so the screen shows colored blocks of
 * widgets in their default states, in the order of the addView calls.
 */
package com.galravo.baselibs.pwy_zcjrf;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Activity whose whole view tree is built in onCreate. Every field below is assigned there, and
 * within this class the fields are only written, never read back, so they just keep references to
 * the created widgets for the Activity's lifetime.
 */
public class Okpl_omycfActivity extends Activity {

    /**
     * Package-private widget references, declared in the same order in which onCreate creates and
     * stacks them, so this list reads top to bottom like the screen. Each stays null until
     * onCreate runs. The number suffix counts instances of one widget type only: gridView2 is the
     * second GridView, not the second view.
     */
    RadioButton radioButton1;
    Spinner spinner1;
    EditText editText1;
    Button button1;
    ViewFlipper viewFlipper1;
    GridView gridView1;
    ScrollView scrollView1;
    GridView gridView2;
    RatingBar ratingBar1;
    CheckBox checkBox1;
    TimePicker timePicker1;
    SeekBar seekBar1;
    FrameLayout frameLayout1;
    ImageView imageView1;
    FrameLayout frameLayout2;
    ViewFlipper viewFlipper2;
    ListView listView1;
    ToggleButton toggleButton1;
    ProgressBar progressBar1;
    TimePicker timePicker2;
    DatePicker datePicker1;
    SeekBar seekBar2;
    TimePicker timePicker3;
    TableLayout tableLayout1;
    EditText editText2;
    ScrollView scrollView2;
    TableLayout tableLayout2;
    ToggleButton toggleButton2;
    ImageView imageView2;
    SeekBar seekBar3;
    RadioButton radioButton2;
    /**
     * The LinearLayout, FrameLayout, RelativeLayout, TableLayout, ScrollView and ViewFlipper
     * fields hold containers that onCreate adds to the screen empty. No child is ever put into
     * them, so each shows up only as a block of background color.
     */
    LinearLayout linearLayout1;
    RelativeLayout relativeLayout1;
    Switch switch1;
    ViewFlipper viewFlipper3;
    TimePicker timePicker4;
    CheckBox checkBox2;
    RatingBar ratingBar2;
    Spinner spinner2;
    TimePicker timePicker5;
    GridView gridView3;
    RelativeLayout relativeLayout2;
    RadioButton radioButton3;
    FrameLayout frameLayout3;
    ToggleButton toggleButton3;
    ToggleButton toggleButton4;
    ListView listView2;
    ViewFlipper viewFlipper4;
    RatingBar ratingBar3;
    FrameLayout frameLayout4;
    ImageView imageView3;
    ListView listView3;
    ListView listView4;
    CheckBox checkBox3;
    Spinner spinner3;
    ListView listView5;
    CheckBox checkBox4;
    TextView textView1;
    TableLayout tableLayout3;
    ProgressBar progressBar2;
    Switch switch2;
    DatePicker datePicker2;
    Button button2;
    DatePicker datePicker3;
    ScrollView scrollView3;
    Spinner spinner4;
    ImageView imageView4;
    Switch switch3;
    RelativeLayout relativeLayout3;
    Switch switch4;
    ImageView imageView5;
    RadioButton radioButton4;
    LinearLayout linearLayout2;
    SeekBar seekBar4;
    Spinner spinner5;
    ViewFlipper viewFlipper5;
    ScrollView scrollView4;
    Button button3;
    Spinner spinner6;
    RadioButton radioButton5;
    TextView textView2;
    EditText editText3;
    ViewFlipper viewFlipper6;
    ImageView imageView6;
    ListView listView6;
    ListView listView7;
    ListView listView8;
    Button button4;
    RelativeLayout relativeLayout4;
    CheckBox checkBox5;
    ScrollView scrollView5;
    Spinner spinner7;
    TimePicker timePicker6;
    SeekBar seekBar5;
    RelativeLayout relativeLayout5;
    TextView textView3;
    FrameLayout frameLayout5;
    ListView listView9;
    EditText editText4;
    RadioButton radioButton6;
    TableLayout tableLayout4;
    CheckBox checkBox6;
    TextView textView4;
    ListView listView10;
    EditText editText5;
    CheckBox checkBox7;
    TextView textView5;
    GridView gridView4;
    TableLayout tableLayout5;
    EditText editText6;
    CheckBox checkBox8;
    RatingBar ratingBar4;
    GridView gridView5;
    TextView textView6;
    Button button5;
    Button button6;
    CheckBox checkBox9;
    ListView listView11;
    LinearLayout linearLayout3;
    TextView textView7;
    ViewFlipper viewFlipper7;
    ListView listView12;
    Button button7;
    GridView gridView6;
    TableLayout tableLayout6;
    EditText editText7;
    ScrollView scrollView6;
    RelativeLayout relativeLayout6;
    ImageView imageView7;
    RadioButton radioButton7;
    GridView gridView7;
    LinearLayout linearLayout4;
    CheckBox checkBox10;
    TimePicker timePicker7;
    ImageView imageView8;
    TableLayout tableLayout7;
    ScrollView scrollView7;
    ViewFlipper viewFlipper8;
    ProgressBar progressBar3;
    ViewFlipper viewFlipper9;
    RelativeLayout relativeLayout7;
    TableLayout tableLayout8;
    Button button8;
    DatePicker datePicker4;
    TableLayout tableLayout9;
    GridView gridView8;
    Switch switch5;
    RelativeLayout relativeLayout8;
    ScrollView scrollView8;
    RatingBar ratingBar5;
    GridView gridView9;
    LinearLayout linearLayout5;
    ScrollView scrollView9;
    Button button9;
    Spinner spinner8;
    DatePicker datePicker5;
    Spinner spinner9;
    ToggleButton toggleButton5;
    ListView listView13;
    FrameLayout frameLayout6;
    RadioButton radioButton8;
    EditText editText8;
    ViewFlipper viewFlipper10;
    RadioButton radioButton9;
    ListView listView14;
    RadioButton radioButton10;
    RadioButton radioButton11;
    TableLayout tableLayout10;
    EditText editText9;
    ToggleButton toggleButton6;
    ProgressBar progressBar4;
    Spinner spinner10;
    DatePicker datePicker6;
    ViewFlipper viewFlipper11;
    ProgressBar progressBar5;
    FrameLayout frameLayout7;
    ProgressBar progressBar6;
    FrameLayout frameLayout8;
    GridView gridView10;
    Button button10;
    LinearLayout linearLayout6;
    LinearLayout linearLayout7;
    RadioButton radioButton12;
    TimePicker timePicker8;


    /**
     * Builds and shows the whole screen in one pass. By default the Activity is recreated on
     * rotation, and this method then rebuilds every view from scratch. None of the views gets an
     * ID, so the framework's automatic per-view state saving does not bring back typed text,
     * checked boxes, picker values or scroll position; savedInstanceState reaches only the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity throws SuperNotCalledException when a subclass's
        // onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);

        // This LinearLayout is the single parent of every widget below. A ScrollView accepts only
        // one direct child and throws IllegalStateException on a second, so all widgets must go in
        // here rather than into rootScroll.
        LinearLayout layout = new LinearLayout(this);
        // Scrolls vertically only. Every child wider than the screen therefore has its right part
        // cut off for good, since nothing scrolls sideways.
        ScrollView rootScroll = new ScrollView(this);
        // Added without explicit params, so the ScrollView first gives the layout default params.
        // The setLayoutParams call further down replaces them afterward.
        rootScroll.addView(layout);
        // setContentView only attaches the tree. Measuring and drawing run after onCreate returns,
        // so the settings applied to layout after this call, and every child added below, are all
        // in place for the first frame.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the params type that ScrollView children use, since
        // ScrollView extends FrameLayout. MATCH_PARENT fixes the width to the viewport but does
        // not cap the height: ScrollView measures its child with an unspecified height, so the
        // layout grows to the sum of its children's exact heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this call every child would sit in one
        // row, each starting where the previous width ended. With widths of up to 1991 px, all but
        // the first few children would then be off screen, and with only vertical scrolling they
        // could not be reached.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses as fully opaque, so this color hides the window background.
        // Color.parseColor throws IllegalArgumentException for a malformed string, which would
        // abort onCreate. The color shows only where no child covers the layout, for example to
        // the right of children narrower than the screen.
        layout.setBackgroundColor(Color
                .parseColor("#1fe252"));

        // Every widget block below follows the same steps: construct it with the Activity as
        // Context so the Activity's theme styles it, set its exact size, set padding, add it, then
        // set the background. The size must be set before addView, because addView keeps a child's
        // existing LayoutParams and only falls back to defaults when they are null.
        radioButton1=new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // depends on screen density. For example, 417x389 px is about 139x130 dp at density 3.0,
        // but 278x259 dp at density 1.5.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(417,389));
        // setPadding takes left, top, right and bottom in pixels. Because the size is exact,
        // padding does not enlarge the view; it shrinks the area inside it. Here that leaves 417 -
        // 35 - 175 = 207 px across and 389 - 190 - 183 = 16 px down.
        radioButton1.setPadding(35, 190, 175, 183);
        // In a vertical LinearLayout each child's top is the sum of the heights added before it.
        // After radioButton1 (389), spinner1 (450) and editText1 (904), the next child starts at y
        // = 1743 px. The root is not wrapped in a ScrollView. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        layout.addView(radioButton1);
        // setBackgroundColor replaces only the RadioButton's background drawable. The round check
        // indicator is a separate button drawable, so it stays drawn on top of the color.
        radioButton1.setBackgroundColor(Color.parseColor("#1d448b"));

        spinner1=new Spinner(this);
        // The top of this view is at y = 389 px, right under radioButton1, because a vertical
        // LinearLayout with no margins places each child directly below the previous one.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(208,450));
        spinner1.setPadding(161, 34, 174, 144);
        // No adapter is ever set, so the Spinner has no entries: it shows no selected item and
        // offers nothing to choose.
        layout.addView(spinner1);
        // The only widget that gets a drawable object instead of a color. setBackground installs a
        // new BackgroundDrawable in place of the Spinner's themed background, so how this Spinner
        // looks comes from that class. The instance is created here and used by no other view.
        spinner1.setBackground(new BackgroundDrawable());

        editText1=new EditText(this);
        // 63 px wide and 904 px tall. As with every size here, LinearLayout keeps the exact pixels
        // whether they are smaller or larger than the widget's natural size.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(63,904));
        editText1.setPadding(125, 144, 103, 42);
        layout.addView(editText1);
        // A color background replaces the EditText's themed background, including its underline,
        // but not its behavior. The field still takes focus and input, and nothing in this class
        // reads what is typed.
        editText1.setBackgroundColor(Color.parseColor("#957916"));

        button1=new Button(this);
        // The Button has no text and no click listener, so a tap only runs the default press
        // handling.
        button1.setLayoutParams(new LinearLayout.LayoutParams(664,283));
        button1.setPadding(118, 24, 97, 82);
        layout.addView(button1);
        // Setting a color drops the Button's default state-list background, so it no longer
        // changes look when pressed or focused and draws as a flat colored rectangle.
        button1.setBackgroundColor(Color.parseColor("#747f5b"));

        viewFlipper1=new ViewFlipper(this);
        // With no children and no startFlipping call, this ViewFlipper flips nothing; it is a thin
        // strip 51 px high. Its top is at y = 389 + 450 + 904 + 283 = 2026 px.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1131,51));
        viewFlipper1.setPadding(14, 32, 66, 91);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7977cd"));

        gridView1=new GridView(this);
        // On a screen 1080 px wide, this 1354 px GridView runs 274 px past the right edge. Its top
        // is at y = 2026 + 51 = 2077 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1354,1808));
        gridView1.setPadding(109, 138, 185, 149);
        // With no adapter set, the GridView lays out no cells and shows only its background.
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8af4ea"));

        scrollView1=new ScrollView(this);
        // An empty nested ScrollView with no child, so it has nothing of its own to scroll. It
        // takes up 1224 px of the outer scroll range, starting at y = 3885 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(714,1224));
        scrollView1.setPadding(67, 30, 166, 148);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#434f0d"));

        gridView2=new GridView(this);
        // 1525 px wide, so on most phone widths its right part lies beyond the edge and cannot be
        // scrolled into view.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1525,1453));
        gridView2.setPadding(132, 60, 51, 74);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#33c658"));

        ratingBar1=new RatingBar(this);
        // 1988 x 1831 px, starting at y = 6562 px. A RatingBar is interactive by default, so a
        // user can change the rating, but no listener is attached and nothing reads the value.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1988,1831));
        ratingBar1.setPadding(61, 29, 128, 117);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d21dd5"));

        checkBox1=new CheckBox(this);
        // A CheckBox with no label. The background color sits behind the check indicator, which
        // stays visible. A tap toggles the checked state without any listener.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1779,1041));
        checkBox1.setPadding(5, 133, 51, 85);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#edca57"));

        timePicker1=new TimePicker(this);
        // A TimePicker created in code starts at the current time, and its value is not read
        // anywhere in this class.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(598,1145));
        timePicker1.setPadding(192, 126, 78, 165);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6c6716"));

        seekBar1=new SeekBar(this);
        // The SeekBar keeps the framework defaults of range 0 to 100 and progress 0. It starts at
        // y = 10579 px and is 1600 px tall.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(625,1600));
        seekBar1.setPadding(61, 148, 58, 69);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#798d8f"));

        frameLayout1=new FrameLayout(this);
        // The first empty FrameLayout: with no children, only its 237 x 899 px background shows.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(237,899));
        frameLayout1.setPadding(104, 57, 185, 9);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fdfb99"));

        imageView1=new ImageView(this);
        // No image is ever set on the ImageView, so only its background fills the 1453 x 845 px
        // box.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1453,845));
        imageView1.setPadding(58, 46, 25, 185);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#984616"));

        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(616,1699));
        frameLayout2.setPadding(61, 13, 131, 61);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#799eb1"));

        viewFlipper2=new ViewFlipper(this);
        // Another ViewFlipper that never receives children, starting at y = 15622 px, so it is
        // only a colored block.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1737,1682));
        viewFlipper2.setPadding(20, 53, 115, 115);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8201dd"));

        listView1=new ListView(this);
        // A ListView with no adapter creates no rows, so only its background shows. Its top is at
        // y = 17304 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(858,528));
        listView1.setPadding(127, 162, 139, 7);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#40a281"));

        toggleButton1=new ToggleButton(this);
        // A ToggleButton flips its checked state and swaps between its on and off labels on each
        // tap without needing a listener. At 39 px wide there is little room for that label.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(39,1093));
        toggleButton1.setPadding(29, 160, 104, 55);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4ac6eb"));

        progressBar1=new ProgressBar(this);
        // A ProgressBar in its default style is indeterminate, so it animates continuously while
        // on screen and needs no progress value. This one is 140 px tall, at y = 18925 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1094,140));
        progressBar1.setPadding(75, 157, 85, 122);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f2a69b"));

        timePicker2=new TimePicker(this);
        // LinearLayout gives this picker exactly 515 px of height, however tall the picker's own
        // content wants to be.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1675,515));
        timePicker2.setPadding(153, 72, 157, 99);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9ae7ec"));

        datePicker1=new DatePicker(this);
        // A DatePicker created in code starts at today's date. The 145 x 260 px box is all the
        // space it gets.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(145,260));
        datePicker1.setPadding(197, 18, 83, 15);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#fb9509"));

        seekBar2=new SeekBar(this);
        // The second SeekBar, with state independent of seekBar1, starting at y = 19840 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1485,727));
        seekBar2.setPadding(103, 80, 38, 39);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a606ae"));

        timePicker3=new TimePicker(this);
        // 1837 px tall, starting at y = 20567 px, so it alone covers more than a typical screen
        // height of the scroll range.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1396,1837));
        timePicker3.setPadding(156, 26, 168, 188);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#01a494"));

        tableLayout1=new TableLayout(this);
        // A TableLayout with no TableRow children has no cells, so only its background fills the
        // 1445 x 675 px box.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1445,675));
        tableLayout1.setPadding(127, 115, 165, 6);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0b508b"));

        editText2=new EditText(this);
        // 169 px wide but 1336 px tall. Width and height are set independently, and the layout
        // keeps both as given.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(169,1336));
        editText2.setPadding(186, 93, 32, 55);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b56f73"));

        scrollView2=new ScrollView(this);
        // An empty ScrollView again, at y = 24415 px. It has no content, so it never scrolls.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1166,1763));
        scrollView2.setPadding(163, 128, 80, 154);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a3c70d"));

        tableLayout2=new TableLayout(this);
        // An empty TableLayout, starting at y = 26178 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1450,1693));
        tableLayout2.setPadding(81, 191, 57, 75);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#bea6a9"));

        toggleButton2=new ToggleButton(this);
        // An independent ToggleButton; its checked state is not tied to toggleButton1.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(260,1360));
        toggleButton2.setPadding(95, 96, 104, 18);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cde170"));

        imageView2=new ImageView(this);
        // An ImageView with no image, at y = 29231 px; only the background is drawn.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1686,1666));
        imageView2.setPadding(192, 70, 14, 24);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#cec4d7"));

        seekBar3=new SeekBar(this);
        // A SeekBar at y = 30897 px; like the others, its progress is never read.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(102,201));
        seekBar3.setPadding(113, 132, 188, 157);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7adb08"));

        radioButton2=new RadioButton(this);
        // Checking radioButton2 does not uncheck radioButton1. Both are direct children of a
        // LinearLayout, not of a RadioGroup, and a RadioButton that is checked cannot be unchecked
        // by tapping it again.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(955,1204));
        radioButton2.setPadding(77, 113, 191, 125);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#43369f"));

        linearLayout1=new LinearLayout(this);
        // A nested LinearLayout left at the default horizontal orientation with no children, 170
        // px tall at y = 32302 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(885,170));
        linearLayout1.setPadding(66, 26, 195, 119);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f8c547"));

        relativeLayout1=new RelativeLayout(this);
        // An empty RelativeLayout, so none of its child-positioning rules ever come into play.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1645,1867));
        relativeLayout1.setPadding(137, 113, 59, 177);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#aa170b"));

        switch1=new Switch(this);
        // A Switch starts unchecked, and a tap flips it. No listener is attached and its state is
        // never read.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(51,1576));
        switch1.setPadding(171, 192, 80, 58);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#86c703"));

        viewFlipper3=new ViewFlipper(this);
        // An empty ViewFlipper at y = 35915 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(959,744));
        viewFlipper3.setPadding(48, 10, 111, 52);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#5d0749"));

        timePicker4=new TimePicker(this);
        // Each TimePicker created here holds its own value; none is linked to another. This one
        // starts at y = 36659 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(582,1762));
        timePicker4.setPadding(122, 95, 132, 60);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#99c295"));

        checkBox2=new CheckBox(this);
        // A CheckBox that toggles on tap; nothing observes the change.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1317,1225));
        checkBox2.setPadding(142, 145, 36, 161);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0adba4"));

        ratingBar2=new RatingBar(this);
        // The second RatingBar, at y = 39646 px, with a rating independent of ratingBar1.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1908,832));
        ratingBar2.setPadding(75, 184, 1, 78);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8ead86"));

        spinner2=new Spinner(this);
        // Like spinner1 this Spinner has no adapter, but it gets a plain color background instead
        // of a BackgroundDrawable.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1033,1010));
        spinner2.setPadding(44, 102, 46, 165);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8decf7"));

        timePicker5=new TimePicker(this);
        // A TimePicker squeezed into 213 px of height, starting at y = 41488 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1221,213));
        timePicker5.setPadding(184, 152, 25, 66);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a78f9a"));

        gridView3=new GridView(this);
        // An adapterless GridView at y = 41701 px, again showing only its background.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1619,1140));
        gridView3.setPadding(25, 18, 24, 120);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a78c8c"));

        relativeLayout2=new RelativeLayout(this);
        // An empty RelativeLayout 196 px wide, at y = 42841 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(196,1023));
        relativeLayout2.setPadding(154, 61, 52, 10);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8874aa"));

        radioButton3=new RadioButton(this);
        // The third independent RadioButton. Any number of these can be checked at once, and the
        // user cannot clear one.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(800,201));
        radioButton3.setPadding(34, 128, 65, 129);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b215be"));

        frameLayout3=new FrameLayout(this);
        // An empty FrameLayout only 79 px wide.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(79,901));
        frameLayout3.setPadding(198, 73, 104, 86);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#60f2f4"));

        toggleButton3=new ToggleButton(this);
        // toggleButton3 and toggleButton4 sit back to back, with tops at y = 44966 px and 46555
        // px, and each keeps its own checked state.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1245,1589));
        toggleButton3.setPadding(171, 151, 59, 77);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#df498e"));

        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1347,1751));
        toggleButton4.setPadding(1, 142, 22, 78);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f14f26"));

        listView2=new ListView(this);
        // An adapterless ListView at y = 48306 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(153,1300));
        listView2.setPadding(116, 149, 175, 191);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e969ca"));

        viewFlipper4=new ViewFlipper(this);
        // An empty ViewFlipper, 1584 px tall.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(705,1584));
        viewFlipper4.setPadding(133, 7, 100, 178);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6f817a"));

        ratingBar3=new RatingBar(this);
        // A RatingBar at y = 51190 px that nothing listens to.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1063,897));
        ratingBar3.setPadding(174, 188, 171, 136);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#fbd61e"));

        frameLayout4=new FrameLayout(this);
        // An empty FrameLayout starting at y = 52087 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1756,597));
        frameLayout4.setPadding(27, 147, 103, 40);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#582cce"));

        imageView3=new ImageView(this);
        // 1802 px wide, with its top at y = 52684 px; only the background is drawn.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1802,908));
        imageView3.setPadding(188, 183, 61, 55);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2e8e86"));

        listView3=new ListView(this);
        // listView3 and listView4 follow each other with no adapter, at y = 53592 px and 54382 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(505,790));
        listView3.setPadding(191, 148, 173, 13);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d01700"));

        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1272,1265));
        listView4.setPadding(19, 36, 86, 56);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#29fadf"));

        checkBox3=new CheckBox(this);
        // Among the widest views here at 1982 px, yet only 202 px tall, starting at y = 55647 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1982,202));
        checkBox3.setPadding(88, 66, 194, 24);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f722aa"));

        spinner3=new Spinner(this);
        // An adapterless Spinner at y = 55849 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(792,855));
        spinner3.setPadding(51, 58, 128, 96);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#805752"));

        listView5=new ListView(this);
        // An adapterless ListView at y = 56704 px.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1413,694));
        listView5.setPadding(5, 11, 176, 149);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a8ef09"));

        checkBox4=new CheckBox(this);
        // A CheckBox at y = 57398 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(580,1100));
        checkBox4.setPadding(108, 27, 192, 181);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#da6c1a"));

        textView1=new TextView(this);
        // setText is never called on this TextView, so it draws no text, only its background. Its
        // top is at y = 58498 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(775,1685));
        textView1.setPadding(170, 110, 45, 182);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#75dcf3"));

        tableLayout3=new TableLayout(this);
        // An empty TableLayout at y = 60183 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1736,1548));
        tableLayout3.setPadding(98, 114, 78, 129);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ae51bb"));

        progressBar2=new ProgressBar(this);
        // Another indeterminate ProgressBar, animating while visible, at y = 61731 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1762,144));
        progressBar2.setPadding(26, 66, 10, 3);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f5f698"));

        switch2=new Switch(this);
        // 43 px tall at y = 61875 px, one of the thinnest strips in the stack.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1874,43));
        switch2.setPadding(146, 85, 56, 127);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#181691"));

        datePicker2=new DatePicker(this);
        // A DatePicker 291 px wide and 1590 px tall, starting at today's date.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(291,1590));
        datePicker2.setPadding(179, 1, 7, 146);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ba8ab5"));

        button2=new Button(this);
        // A Button with no text or listener; its top is at y = 63508 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(945,1621));
        button2.setPadding(19, 26, 132, 163);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4ec2d8"));

        datePicker3=new DatePicker(this);
        // A DatePicker at y = 65129 px, independent of the other date pickers.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(989,1459));
        datePicker3.setPadding(61, 162, 112, 142);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c86d92"));

        scrollView3=new ScrollView(this);
        // An empty ScrollView, 1827 px tall.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1095,1827));
        scrollView3.setPadding(118, 76, 76, 12);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#41073e"));

        spinner4=new Spinner(this);
        // An adapterless Spinner at y = 68415 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(849,1836));
        spinner4.setPadding(43, 193, 51, 58);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c79b9c"));

        imageView4=new ImageView(this);
        // An ImageView at y = 70251 px, with no image.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(471,519));
        imageView4.setPadding(111, 21, 159, 148);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#916c68"));

        switch3=new Switch(this);
        // A Switch that starts unchecked, at y = 70770 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(852,927));
        switch3.setPadding(98, 55, 40, 93);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#eada77"));

        relativeLayout3=new RelativeLayout(this);
        // An empty RelativeLayout at y = 71697 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(888,221));
        relativeLayout3.setPadding(75, 188, 31, 61);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#34e459"));

        switch4=new Switch(this);
        // Only 29 px wide but 1782 px tall; the exact size is kept even though it gives the
        // Switch's thumb and track little room across.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(29,1782));
        switch4.setPadding(150, 15, 177, 110);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#85900c"));

        imageView5=new ImageView(this);
        // An ImageView with no image at y = 73700 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1105,811));
        imageView5.setPadding(193, 56, 38, 101);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c934a4"));

        radioButton4=new RadioButton(this);
        // A RadioButton 1876 px tall at y = 74511 px; it too sits outside any RadioGroup.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(613,1876));
        radioButton4.setPadding(96, 174, 153, 56);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5b74fa"));

        linearLayout2=new LinearLayout(this);
        // An empty horizontal LinearLayout at y = 76387 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(907,864));
        linearLayout2.setPadding(98, 33, 33, 105);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#44b838"));

        seekBar4=new SeekBar(this);
        // A SeekBar 86 px wide at y = 77251 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(86,421));
        seekBar4.setPadding(27, 137, 5, 190);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ff6410"));

        spinner5=new Spinner(this);
        // An adapterless Spinner at y = 77672 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(195,423));
        spinner5.setPadding(145, 125, 62, 179);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#633efd"));

        viewFlipper5=new ViewFlipper(this);
        // An empty ViewFlipper, 1840 px tall.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1117,1840));
        viewFlipper5.setPadding(51, 16, 78, 23);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#3282f3"));

        scrollView4=new ScrollView(this);
        // An empty ScrollView only 84 px tall, at y = 79935 px; it shows as a thin band.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(821,84));
        scrollView4.setPadding(99, 127, 54, 71);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5452ac"));

        button3=new Button(this);
        // The top of this Button is at y = 79935 + 84 = 80019 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1336,1511));
        button3.setPadding(181, 136, 61, 137);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b5ecf4"));

        spinner6=new Spinner(this);
        // An adapterless Spinner at y = 81530 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(339,581));
        spinner6.setPadding(153, 96, 68, 64);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#374417"));

        radioButton5=new RadioButton(this);
        // A RadioButton at y = 82111 px.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1385,388));
        radioButton5.setPadding(34, 187, 158, 96);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#1111bf"));

        textView2=new TextView(this);
        // A TextView that never gets text, at y = 82499 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1517,1585));
        textView2.setPadding(74, 16, 196, 151);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9cd9eb"));

        editText3=new EditText(this);
        // An EditText at y = 84084 px; whatever is typed stays unread.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1442,428));
        editText3.setPadding(29, 41, 198, 55);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1f5a64"));

        viewFlipper6=new ViewFlipper(this);
        // An empty ViewFlipper at y = 84512 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(775,1610));
        viewFlipper6.setPadding(18, 92, 134, 147);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d347fa"));

        imageView6=new ImageView(this);
        // An ImageView with no image at y = 86122 px.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(840,1070));
        imageView6.setPadding(1, 97, 78, 117);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c8d69d"));

        listView6=new ListView(this);
        // listView6, listView7 and listView8 form a run of three adapterless lists, starting at y
        // = 87192, 89076 and 90696 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1670,1884));
        listView6.setPadding(54, 185, 81, 48);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#e0e0ca"));

        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1840,1620));
        listView7.setPadding(45, 39, 86, 16);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#fffc60"));

        listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1540,1374));
        listView8.setPadding(46, 62, 121, 11);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#421e1b"));

        button4=new Button(this);
        // A Button at y = 92070 px, with a flat color background and no listener.
        button4.setLayoutParams(new LinearLayout.LayoutParams(821,959));
        button4.setPadding(48, 15, 171, 59);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#82d043"));

        relativeLayout4=new RelativeLayout(this);
        // An empty RelativeLayout at y = 93029 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(744,1712));
        relativeLayout4.setPadding(67, 60, 58, 98);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3e501e"));

        checkBox5=new CheckBox(this);
        // A CheckBox at y = 94741 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(593,302));
        checkBox5.setPadding(53, 70, 163, 50);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#63eeb0"));

        scrollView5=new ScrollView(this);
        // An empty ScrollView 1978 px tall, starting at y = 95043 px.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(911,1978));
        scrollView5.setPadding(7, 128, 66, 71);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#fa7292"));

        spinner7=new Spinner(this);
        // An adapterless Spinner at y = 97021 px.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1648,1750));
        spinner7.setPadding(65, 134, 36, 98);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#e6d412"));

        timePicker6=new TimePicker(this);
        // A TimePicker starting at the current time, at y = 98771 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1543,994));
        timePicker6.setPadding(176, 142, 124, 100);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#19f6f0"));

        seekBar5=new SeekBar(this);
        // A SeekBar only 169 px tall, at y = 99765 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(257,169));
        seekBar5.setPadding(57, 153, 161, 85);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#bf6c35"));

        relativeLayout5=new RelativeLayout(this);
        // An empty RelativeLayout at y = 99934 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1775,1796));
        relativeLayout5.setPadding(37, 126, 96, 135);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#dd6995"));

        textView3=new TextView(this);
        // A TextView with no text at y = 101730 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(582,1714));
        textView3.setPadding(189, 131, 6, 35);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8e2348"));

        frameLayout5=new FrameLayout(this);
        // An empty FrameLayout at y = 103444 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1561,698));
        frameLayout5.setPadding(192, 113, 77, 15);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ff7f11"));

        listView9=new ListView(this);
        // An adapterless ListView at y = 104142 px.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1759,374));
        listView9.setPadding(96, 148, 135, 97);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a241f4"));

        editText4=new EditText(this);
        // An EditText at y = 104516 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1240,644));
        editText4.setPadding(83, 67, 112, 51);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1b16f7"));

        radioButton6=new RadioButton(this);
        // At radioButton6 the stack is already 105160 px deep. Every exact height above adds
        // straight onto this top, so changing any earlier height or inserting a view shifts
        // everything below it by the same amount.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1587,1379));
        radioButton6.setPadding(38, 50, 69, 124);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e96a7c"));

        tableLayout4=new TableLayout(this);
        // An empty TableLayout, 528 px tall.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1715,528));
        tableLayout4.setPadding(77, 10, 19, 128);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4c6bdf"));

        checkBox6=new CheckBox(this);
        // A CheckBox with padding on all four sides; the padding shrinks its inner area but not
        // its 456 x 1091 px box.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(456,1091));
        checkBox6.setPadding(117, 138, 162, 189);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#4af7bd"));

        textView4=new TextView(this);
        // A TextView with no text.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(993,498));
        textView4.setPadding(138, 76, 175, 26);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#cfcf71"));

        listView10=new ListView(this);
        // An adapterless ListView.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(790,617));
        listView10.setPadding(69, 14, 136, 5);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#fb004c"));

        editText5=new EditText(this);
        // An EditText whose color background replaces the themed underline.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1051,955));
        editText5.setPadding(183, 132, 178, 145);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b00258"));

        checkBox7=new CheckBox(this);
        // A CheckBox 1712 px tall.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(488,1712));
        checkBox7.setPadding(169, 126, 175, 185);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#33457e"));

        textView5=new TextView(this);
        // A TextView 1934 px wide, so most of it lies beyond a phone-width viewport.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1934,1172));
        textView5.setPadding(44, 195, 91, 156);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#c43576"));

        gridView4=new GridView(this);
        // An adapterless GridView.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1868,786));
        gridView4.setPadding(4, 74, 165, 149);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#108906"));

        tableLayout5=new TableLayout(this);
        // An empty TableLayout.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(439,307));
        tableLayout5.setPadding(176, 73, 98, 8);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#210ed1"));

        editText6=new EditText(this);
        // An EditText; its text is never read.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1087,349));
        editText6.setPadding(21, 93, 100, 52);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#cf40a4"));

        checkBox8=new CheckBox(this);
        // A CheckBox.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1589,1299));
        checkBox8.setPadding(41, 165, 17, 16);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#d5353a"));

        ratingBar4=new RatingBar(this);
        // A RatingBar, interactive but unobserved.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(754,1790));
        ratingBar4.setPadding(37, 130, 80, 165);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a8dab3"));

        gridView5=new GridView(this);
        // An adapterless GridView.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1659,623));
        gridView5.setPadding(66, 151, 30, 180);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#cf502d"));

        textView6=new TextView(this);
        // A TextView 152 px wide with no text.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(152,841));
        textView6.setPadding(108, 17, 110, 173);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#86c903"));

        button5=new Button(this);
        // button5 and button6 are adjacent flat-colored Buttons with no listeners.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1788,550));
        button5.setPadding(188, 12, 199, 61);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a4865d"));

        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1702,1518));
        button6.setPadding(0, 98, 31, 43);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#341b07"));

        checkBox9=new CheckBox(this);
        // A CheckBox.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1662,1046));
        checkBox9.setPadding(134, 96, 92, 150);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#b6b4ee"));

        listView11=new ListView(this);
        // An adapterless ListView.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1907,1428));
        listView11.setPadding(70, 63, 155, 53);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#bf6796"));

        linearLayout3=new LinearLayout(this);
        // An empty LinearLayout only 88 px wide.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(88,1029));
        linearLayout3.setPadding(86, 107, 58, 108);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3bc576"));

        textView7=new TextView(this);
        // A TextView 1935 px tall with no text.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1222,1935));
        textView7.setPadding(55, 20, 87, 95);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#56eb9a"));

        viewFlipper7=new ViewFlipper(this);
        // An empty ViewFlipper.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1044,193));
        viewFlipper7.setPadding(54, 72, 131, 29);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a377d3"));

        listView12=new ListView(this);
        // An adapterless ListView.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(460,1469));
        listView12.setPadding(149, 105, 177, 131);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#0929aa"));

        button7=new Button(this);
        // A Button with no text.
        button7.setLayoutParams(new LinearLayout.LayoutParams(863,902));
        button7.setPadding(160, 120, 64, 43);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#9021e2"));

        gridView6=new GridView(this);
        // An adapterless GridView.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(223,1715));
        gridView6.setPadding(181, 13, 175, 160);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#7e5abc"));

        tableLayout6=new TableLayout(this);
        // An empty TableLayout 132 px wide.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(132,775));
        tableLayout6.setPadding(35, 177, 199, 72);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#8fc55c"));

        editText7=new EditText(this);
        // An EditText.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1904,1363));
        editText7.setPadding(99, 131, 156, 94);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#a0358a"));

        scrollView6=new ScrollView(this);
        // An empty ScrollView.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1813,1778));
        scrollView6.setPadding(20, 140, 78, 114);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#743138"));

        relativeLayout6=new RelativeLayout(this);
        // An empty RelativeLayout.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(927,1496));
        relativeLayout6.setPadding(89, 24, 60, 55);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0dcd7a"));

        imageView7=new ImageView(this);
        // An ImageView with no image.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1635,1391));
        imageView7.setPadding(134, 169, 63, 167);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#38e357"));

        radioButton7=new RadioButton(this);
        // A RadioButton.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(270,919));
        radioButton7.setPadding(129, 89, 147, 166);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a76e9d"));

        gridView7=new GridView(this);
        // A GridView only 18 px wide, one of the two narrowest views in the stack.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(18,1776));
        gridView7.setPadding(132, 28, 105, 161);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#2c6f67"));

        linearLayout4=new LinearLayout(this);
        // An empty LinearLayout.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1666,1822));
        linearLayout4.setPadding(175, 88, 154, 154);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#489e32"));

        checkBox10=new CheckBox(this);
        // A CheckBox.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1079,1425));
        checkBox10.setPadding(98, 58, 6, 106);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#c550a6"));

        timePicker7=new TimePicker(this);
        // A TimePicker given only 114 px of width.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(114,1175));
        timePicker7.setPadding(88, 78, 67, 98);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#47550d"));

        imageView8=new ImageView(this);
        // An ImageView with no image.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1193,343));
        imageView8.setPadding(153, 11, 81, 103);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e0ed22"));

        tableLayout7=new TableLayout(this);
        // An empty TableLayout.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1239,1812));
        tableLayout7.setPadding(127, 97, 185, 120);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#618524"));

        scrollView7=new ScrollView(this);
        // An empty ScrollView.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(548,244));
        scrollView7.setPadding(88, 16, 140, 103);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#181331"));

        viewFlipper8=new ViewFlipper(this);
        // An empty ViewFlipper 75 px wide.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(75,851));
        viewFlipper8.setPadding(139, 134, 145, 113);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#3953b6"));

        progressBar3=new ProgressBar(this);
        // An indeterminate ProgressBar, 1538 x 1280 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1538,1280));
        progressBar3.setPadding(4, 53, 128, 155);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1580e3"));

        viewFlipper9=new ViewFlipper(this);
        // An empty ViewFlipper 74 px tall.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1403,74));
        viewFlipper9.setPadding(66, 119, 124, 35);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#6a2c41"));

        relativeLayout7=new RelativeLayout(this);
        // An empty RelativeLayout.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1200,463));
        relativeLayout7.setPadding(161, 190, 102, 95);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#bcf20b"));

        tableLayout8=new TableLayout(this);
        // An empty TableLayout.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(950,1546));
        tableLayout8.setPadding(10, 196, 155, 12);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#79158c"));

        button8=new Button(this);
        // A Button.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1296,1024));
        button8.setPadding(143, 140, 30, 70);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#75b6e6"));

        datePicker4=new DatePicker(this);
        // A DatePicker starting at today's date.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(891,1375));
        datePicker4.setPadding(67, 52, 82, 8);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#057c4b"));

        tableLayout9=new TableLayout(this);
        // An empty TableLayout.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1922,651));
        tableLayout9.setPadding(94, 72, 160, 152);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#63351b"));

        gridView8=new GridView(this);
        // An adapterless GridView.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(543,1869));
        gridView8.setPadding(63, 100, 55, 74);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#916d43"));

        switch5=new Switch(this);
        // A Switch in a 58 x 145 px box.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(58,145));
        switch5.setPadding(147, 37, 192, 142);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#49e8fe"));

        relativeLayout8=new RelativeLayout(this);
        // An empty RelativeLayout.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(534,1715));
        relativeLayout8.setPadding(35, 77, 112, 184);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#bcef27"));

        scrollView8=new ScrollView(this);
        // 1999 px tall, the tallest view in the stack, yet an empty ScrollView with nothing to
        // scroll.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(238,1999));
        scrollView8.setPadding(138, 65, 33, 51);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#17f641"));

        ratingBar5=new RatingBar(this);
        // A RatingBar.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(806,1371));
        ratingBar5.setPadding(156, 41, 49, 106);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3260d4"));

        gridView9=new GridView(this);
        // An adapterless GridView.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(997,314));
        gridView9.setPadding(130, 4, 147, 107);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#4751c3"));

        linearLayout5=new LinearLayout(this);
        // An empty LinearLayout 70 px tall.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1512,70));
        linearLayout5.setPadding(91, 156, 140, 170);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#65489c"));

        scrollView9=new ScrollView(this);
        // An empty ScrollView.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(313,978));
        scrollView9.setPadding(117, 93, 165, 119);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#452c62"));

        button9=new Button(this);
        // A Button.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1319,1010));
        button9.setPadding(26, 158, 119, 115);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#43a9e9"));

        spinner8=new Spinner(this);
        // At 1991 px this is the widest view in the stack, an adapterless Spinner.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1991,1825));
        spinner8.setPadding(198, 194, 93, 149);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#a8ce93"));

        datePicker5=new DatePicker(this);
        // A DatePicker.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1679,454));
        datePicker5.setPadding(5, 183, 123, 109);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a07741"));

        spinner9=new Spinner(this);
        // An adapterless Spinner only 107 px tall.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(570,107));
        spinner9.setPadding(42, 184, 44, 43);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#835983"));

        toggleButton5=new ToggleButton(this);
        // A ToggleButton only 19 px tall.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(239,19));
        toggleButton5.setPadding(138, 56, 56, 86);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#3f9391"));

        listView13=new ListView(this);
        // An adapterless ListView.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(788,238));
        listView13.setPadding(112, 197, 75, 51);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#524aae"));

        frameLayout6=new FrameLayout(this);
        // An empty FrameLayout 40 px wide and 1924 px tall.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(40,1924));
        frameLayout6.setPadding(98, 103, 10, 145);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#cd6599"));

        radioButton8=new RadioButton(this);
        // A RadioButton.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1222,1955));
        radioButton8.setPadding(129, 68, 65, 31);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f8fbca"));

        editText8=new EditText(this);
        // An EditText.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1885,526));
        editText8.setPadding(175, 161, 168, 106);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#db134f"));

        viewFlipper10=new ViewFlipper(this);
        // An empty ViewFlipper.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1028,1738));
        viewFlipper10.setPadding(73, 191, 131, 117);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#8f2df9"));

        radioButton9=new RadioButton(this);
        // radioButton9, radioButton10 and radioButton11 are three independent RadioButtons in a
        // row, split by one ListView.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(738,1055));
        radioButton9.setPadding(12, 112, 184, 150);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#58f0fb"));

        listView14=new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1027,800));
        listView14.setPadding(197, 149, 131, 138);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#5f93a5"));

        radioButton10=new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1181,1297));
        radioButton10.setPadding(193, 30, 165, 29);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#2d3d69"));

        radioButton11=new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1402,299));
        radioButton11.setPadding(107, 173, 138, 130);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#d07dfb"));

        tableLayout10=new TableLayout(this);
        // An empty TableLayout.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(793,1734));
        tableLayout10.setPadding(92, 22, 121, 130);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#ec6fc4"));

        editText9=new EditText(this);
        // An EditText.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1845,315));
        editText9.setPadding(126, 55, 95, 36);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#de9287"));

        toggleButton6=new ToggleButton(this);
        // At 11 px tall, the shortest view in the stack.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(446,11));
        toggleButton6.setPadding(194, 89, 196, 41);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#44dd33"));

        progressBar4=new ProgressBar(this);
        // An indeterminate ProgressBar 1978 px tall.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1070,1978));
        progressBar4.setPadding(168, 57, 198, 89);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#2b23b2"));

        spinner10=new Spinner(this);
        // An adapterless Spinner.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1035,1945));
        spinner10.setPadding(133, 133, 164, 31);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#962a65"));

        datePicker6=new DatePicker(this);
        // A DatePicker only 18 px wide.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(18,1867));
        datePicker6.setPadding(142, 198, 154, 28);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#2a2671"));

        viewFlipper11=new ViewFlipper(this);
        // An empty ViewFlipper.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1501,1710));
        viewFlipper11.setPadding(83, 166, 75, 148);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#f3d6a2"));

        progressBar5=new ProgressBar(this);
        // progressBar5 and progressBar6 are indeterminate ProgressBars, each animating on its own
        // while visible.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1891,1356));
        progressBar5.setPadding(104, 38, 140, 90);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#e57ae0"));

        frameLayout7=new FrameLayout(this);
        // An empty FrameLayout.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(165,1607));
        frameLayout7.setPadding(198, 88, 13, 146);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#73a84d"));

        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1553,1622));
        progressBar6.setPadding(55, 52, 98, 99);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c812c1"));

        frameLayout8=new FrameLayout(this);
        // An empty FrameLayout.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1703,1016));
        frameLayout8.setPadding(95, 41, 127, 77);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#a66408"));

        gridView10=new GridView(this);
        // An adapterless GridView.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1360,1979));
        gridView10.setPadding(14, 162, 178, 117);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#46e927"));

        button10=new Button(this);
        // A Button.
        button10.setLayoutParams(new LinearLayout.LayoutParams(1782,720));
        button10.setPadding(114, 98, 186, 115);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#ca5118"));

        linearLayout6=new LinearLayout(this);
        // linearLayout6 and linearLayout7 are empty LinearLayouts added back to back.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(662,1942));
        linearLayout6.setPadding(195, 158, 133, 14);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b2c304"));

        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1417,1128));
        linearLayout7.setPadding(14, 109, 55, 141);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e455af"));

        radioButton12=new RadioButton(this);
        // The twelfth RadioButton; all twelve can be checked at the same time.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1818,109));
        radioButton12.setPadding(123, 110, 198, 18);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#268008"));

        timePicker8=new TimePicker(this);
        // The last child added, so its bottom edge ends the layout's height and thus the scroll
        // range. The ScrollView can scroll until this picker's bottom meets the bottom of the
        // viewport.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1930,675));
        timePicker8.setPadding(107, 159, 105, 27);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#68e5b4"));

    }
}
