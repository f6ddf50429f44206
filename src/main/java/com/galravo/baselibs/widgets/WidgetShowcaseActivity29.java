/*
 * Fills the activity with a long, scrollable column of stock Android widgets and empty containers,
 * built entirely in code inside onCreate. onCreate wraps one vertical LinearLayout in a ScrollView
 * and installs that as the content view. It then works through the widgets one at a time: it
 * constructs each one, gives it a fixed pixel width and height, sets its padding, appends it to
 * the column and sets its background, keeping a reference in a package-private field. Backgrounds
 * are opaque colours parsed from hex strings, apart from one ImageView that gets a
 * BackgroundDrawable instead. No text, adapters, listeners or ids are set, so the widgets show
 * only their default look and behaviour. The sequence of addView calls alone decides where each
 * widget sits on screen.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

// Builds a vertical column of fixed-size widgets, each with its own padding and background colour.
public class WidgetShowcaseActivity29 extends Activity {

    /**
     * One field per created view, package-private and not final. All of them stay null until
     * onCreate runs. None of the views gets an id, so the framework's automatic view-state saving
     * skips them. Text typed into an EditText, or the checked state of a CheckBox, Switch or
     * ToggleButton, is not restored when the activity is recreated; onCreate builds fresh default
     * views every time. Field declaration order has no effect; on-screen order comes only from the
     * order of the addView calls.
     */
    DatePicker datePicker4;
    ImageView imageView6;
    DatePicker datePicker2;
    RadioButton radioButton4;
    TextView textView4;
    RatingBar ratingBar4;
    EditText editText1;
    SeekBar seekBar5;
    CheckBox checkBox2;
    ToggleButton toggleButton6;
    Button button7;
    RelativeLayout relativeLayout5;
    DatePicker datePicker6;
    RadioButton radioButton8;
    RatingBar ratingBar3;
    SeekBar seekBar2;
    ImageView imageView10;
    ViewFlipper viewFlipper6;
    ImageView imageView13;
    RadioButton radioButton12;
    CheckBox checkBox5;
    ListView listView9;
    ToggleButton toggleButton16;
    SeekBar seekBar10;
    TableLayout tableLayout5;
    CheckBox checkBox12;
    TimePicker timePicker11;
    SeekBar seekBar3;
    ScrollView scrollView3;
    EditText editText9;
    FrameLayout frameLayout4;
    RadioButton radioButton2;
    ScrollView scrollView2;
    TableLayout tableLayout4;
    ToggleButton toggleButton11;
    Spinner spinner4;
    SeekBar seekBar4;
    TableLayout tableLayout7;
    EditText editText13;
    RatingBar ratingBar1;
    GridView gridView11;
    Switch switchView4;
    RadioButton radioButton10;
    LinearLayout linearLayout9;
    LinearLayout linearLayout7;
    RadioButton radioButton13;
    Button button4;
    EditText editText11;
    DatePicker datePicker8;
    GridView gridView13;
    TableLayout tableLayout8;
    RadioButton radioButton7;
    FrameLayout frameLayout9;
    CheckBox checkBox3;
    DatePicker datePicker7;
    TableLayout tableLayout3;
    TimePicker timePicker9;
    ProgressBar progressBar3;
    ImageView imageView8;
    LinearLayout linearLayout5;
    ToggleButton toggleButton2;
    ListView listView7;
    DatePicker datePicker3;
    /**
     * Set to one of the two children that are only 2 px tall; the other is datePicker5.
     */
    Button button10;
    ListView listView2;
    RatingBar ratingBar8;
    ViewFlipper viewFlipper5;
    TextView textView5;
    ToggleButton toggleButton4;
    Spinner spinner2;
    ImageView imageView3;
    ToggleButton toggleButton19;
    TableLayout tableLayout2;
    ToggleButton toggleButton9;
    RadioButton radioButton11;
    RadioButton radioButton9;
    ViewFlipper viewFlipper3;
    TimePicker timePicker12;
    DatePicker datePicker9;
    Switch switchView6;
    GridView gridView8;
    RelativeLayout relativeLayout4;
    ScrollView scrollView7;
    GridView gridView12;
    ToggleButton toggleButton12;
    TextView textView7;
    TimePicker timePicker4;
    TimePicker timePicker8;
    Button button13;
    Button button6;
    SeekBar seekBar11;
    TextView textView9;
    ImageView imageView7;
    RatingBar ratingBar5;
    SeekBar seekBar13;
    SeekBar seekBar15;
    TextView textView6;
    GridView gridView7;
    FrameLayout frameLayout3;
    DatePicker datePicker1;
    CheckBox checkBox13;
    TimePicker timePicker7;
    TextView textView10;
    GridView gridView14;
    RelativeLayout relativeLayout9;
    CheckBox checkBox9;
    LinearLayout linearLayout2;
    ViewFlipper viewFlipper11;
    RelativeLayout relativeLayout3;
    /**
     * Set to a DatePicker whose box is only 2 px tall, even though its padding adds up to 323 px
     * vertically.
     */
    DatePicker datePicker5;
    Button button9;
    SeekBar seekBar8;
    ListView listView8;
    TextView textView3;
    ViewFlipper viewFlipper1;
    ListView listView3;
    Spinner spinner10;
    ScrollView scrollView4;
    Spinner spinner5;
    FrameLayout frameLayout8;
    Button button1;
    CheckBox checkBox6;
    ListView listView5;
    RatingBar ratingBar7;
    EditText editText10;
    ListView listView1;
    EditText editText6;
    ToggleButton toggleButton8;
    ProgressBar progressBar6;
    ImageView imageView4;
    LinearLayout linearLayout3;
    SeekBar seekBar9;
    ProgressBar progressBar7;
    RadioButton radioButton3;
    Button button8;
    Spinner spinner7;
    DatePicker datePicker10;
    Spinner spinner6;
    Switch switchView1;
    TextView textView1;
    ToggleButton toggleButton14;
    ToggleButton toggleButton13;
    LinearLayout linearLayout6;
    ImageView imageView9;
    Spinner spinner3;
    ImageView imageView12;
    ProgressBar progressBar4;
    Switch switchView2;
    ListView listView4;
    TextView textView2;
    GridView gridView4;
    ViewFlipper viewFlipper7;
    RatingBar ratingBar6;
    EditText editText7;
    EditText editText12;
    Switch switchView5;
    RelativeLayout relativeLayout8;
    CheckBox checkBox1;
    FrameLayout frameLayout7;
    Button button3;
    ImageView imageView5;
    ImageView imageView11;
    RadioButton radioButton6;
    ViewFlipper viewFlipper9;
    ViewFlipper viewFlipper10;
    Button button12;
    GridView gridView2;
    EditText editText4;
    /**
     * Holds the last child appended, so it sits at the very bottom of the scrollable column.
     */
    GridView gridView15;
    ProgressBar progressBar5;
    ScrollView scrollView1;
    LinearLayout linearLayout1;
    ToggleButton toggleButton15;
    FrameLayout frameLayout1;
    FrameLayout frameLayout5;
    TextView textView8;
    ListView listView6;
    EditText editText2;
    RelativeLayout relativeLayout1;
    ScrollView scrollView8;
    CheckBox checkBox10;
    SeekBar seekBar7;
    ToggleButton toggleButton17;
    Spinner spinner1;
    Switch switchView7;
    Spinner spinner9;
    ViewFlipper viewFlipper12;
    ToggleButton toggleButton5;
    EditText editText14;
    Button button11;
    SeekBar seekBar6;
    Switch switchView8;
    Switch switchView3;
    ProgressBar progressBar2;
    EditText editText5;
    Spinner spinner8;
    CheckBox checkBox7;
    Spinner spinner11;
    TableLayout tableLayout1;
    ToggleButton toggleButton3;
    GridView gridView3;
    TimePicker timePicker5;
    RelativeLayout relativeLayout6;
    EditText editText8;
    ToggleButton toggleButton10;
    CheckBox checkBox11;
    GridView gridView5;
    LinearLayout linearLayout4;
    RelativeLayout relativeLayout2;
    GridView gridView9;
    ScrollView scrollView9;
    RadioButton radioButton1;
    ToggleButton toggleButton7;
    TimePicker timePicker1;
    ProgressBar progressBar1;
    RelativeLayout relativeLayout7;
    ScrollView scrollView5;
    RadioButton radioButton5;
    FrameLayout frameLayout6;
    /**
     * Holds a ViewFlipper only 12 px tall and 218 px wide, whose padding uses up almost all of
     * both dimensions.
     */
    ViewFlipper viewFlipper14;
    GridView gridView6;
    SeekBar seekBar1;
    LinearLayout linearLayout8;
    ImageView imageView1;
    GridView gridView10;
    CheckBox checkBox4;
    SeekBar seekBar14;
    ScrollView scrollView6;
    ViewFlipper viewFlipper8;
    /**
     * Holds the first child appended to the column, so its top edge is at y=0.
     */
    ToggleButton toggleButton1;
    Button button5;
    TimePicker timePicker2;
    /**
     * Holds the one view whose background is a BackgroundDrawable instance instead of a parsed
     * colour.
     */
    ImageView imageView2;
    TimePicker timePicker10;
    EditText editText3;
    ViewFlipper viewFlipper13;
    TableLayout tableLayout6;
    ViewFlipper viewFlipper2;
    GridView gridView1;
    CheckBox checkBox8;
    TimePicker timePicker3;
    FrameLayout frameLayout2;
    ToggleButton toggleButton18;
    ViewFlipper viewFlipper4;
    TimePicker timePicker6;
    Button button2;
    FrameLayout frameLayout10;
    RatingBar ratingBar2;
    SeekBar seekBar12;

    /**
     * The class's only method. The framework calls it once per activity instance, on the main
     * thread, before the first frame is drawn. A configuration change such as rotation creates a
     * new instance, so every view below is built again from scratch. savedInstanceState is passed
     * to super and is otherwise never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Root of the whole screen. The root sits inside a vertical ScrollView, so children below
        // the window's bottom edge can be scrolled on screen. The column is therefore as tall as
        // the sum of those heights. The root sits inside a vertical ScrollView, so children below
        // the window's bottom edge can be scrolled on screen.
        LinearLayout group0 = new LinearLayout(WidgetShowcaseActivity29.this);
        // this and WidgetShowcaseActivity29.this name the same activity object, so the scroll
        // container and every widget share one Context and theme. ScrollView scrolls only
        // vertically, so children wider than the screen are clipped at the right and cannot be
        // scrolled sideways.
        ScrollView rootScroll = new ScrollView(this);
        // group0 becomes the ScrollView's single permitted child. ScrollView measures that child's
        // height without a limit, so the scroll range is the column's total height minus the
        // visible height of the window.
        rootScroll.addView(group0);
        // Attaching group0 before any children are added is harmless. No frame is drawn until
        // onCreate returns, so the partly built column is never shown.
        setContentView(rootScroll);
        // Runs after setContentView, so it replaces the params group0 was attached with. -1 is
        // ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the column fills the
        // window.
        group0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal. Without this line all children would sit in one
        // row, each at its fixed width, instead of stacking top to bottom.
        group0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" with no alpha digits as fully opaque, e.g. "#590e6e" becomes
        // 0xFF590E6E. A malformed string throws IllegalArgumentException and aborts onCreate. This
        // applies to every colour literal below.
        group0.setBackgroundColor(Color.parseColor("#590e6e"));

        // Starts unchecked. A ToggleButton draws its on/off text from its own state, so
        // setBackgroundColor below hides the default indicator look, but not that text.
        toggleButton1 = new ToggleButton(WidgetShowcaseActivity29.this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density. Because each value is a fixed number, the parent measures the child at exactly
        // that size, even when it is wider than the screen. The params are
        // LinearLayout.LayoutParams to match group0, so addView keeps them as given and converts
        // nothing.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(712, 1507));
        // Arguments are left, top, right, bottom, in pixels. Content gets width minus left and
        // right padding, and height minus top and bottom: here 712-15-13=684 by 1507-53-92=1362.
        toggleButton1.setPadding(15, 53, 13, 92);
        // First child, so its top is at y=0. group0 has no padding and no gravity, so every child
        // is pinned to the left edge, and each later child's top equals the sum of the heights
        // added before it.
        group0.addView(toggleButton1);
        // Set after addView; both orders give the same result, because nothing is drawn until
        // onCreate returns. The colour fills the whole 712x1507 box, padding included.
        toggleButton1.setBackgroundColor(Color.parseColor("#758576"));

        // Switch needs API 14 or later. It starts unchecked with no text.
        switchView1 = new Switch(WidgetShowcaseActivity29.this);
        // Second child: its top is 1507, the height of toggleButton1, and its 853x1792 box ends at
        // y=3299.
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(853, 1792));
        // Content room is 853-81-64=708 by 1792-100-26=1666, and the switch's track and thumb are
        // laid out inside that area.
        switchView1.setPadding(81, 100, 64, 26);
        group0.addView(switchView1);
        // Only the background is replaced. Switch draws its track and thumb from separate
        // drawables, so both still appear over this colour.
        switchView1.setBackgroundColor(Color.parseColor("#713346"));

        // A ScrollView accepts at most one direct child; adding a second throws
        // IllegalStateException. Nothing is put inside it here, so it shows only its padding and
        // background.
        scrollView1 = new ScrollView(WidgetShowcaseActivity29.this);
        // 1949 px is wider than many phone screens. The exact-size measure keeps that width, and
        // whatever extends past the right edge of group0 is clipped.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1949, 959));
        // Room is 1949-166-78=1705 by 959-188-140=631. It stays unused because nothing is placed
        // inside this ScrollView.
        scrollView1.setPadding(166, 188, 78, 140);
        // Third child, top at 1507+1792=3299.
        group0.addView(scrollView1);
        // A colour background is a ColorDrawable, which reports no padding of its own, so
        // replacing the background after setPadding keeps the 166/188/78/140 values.
        scrollView1.setBackgroundColor(Color.parseColor("#42acca"));

        // No image resource or drawable is set, so the ImageView draws only its background and the
        // padding has nothing to inset.
        imageView1 = new ImageView(WidgetShowcaseActivity29.this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1597, 441));
        // Room is 1597-19-45=1533 by 441-13-139=289.
        imageView1.setPadding(19, 13, 45, 139);
        // Fourth child, top at 3299+959=4258.
        group0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#288f86"));

        toggleButton2 = new ToggleButton(WidgetShowcaseActivity29.this);
        // At 1747 px wide, the right part of this box is clipped on any screen narrower than that.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1747, 647));
        // Room is 1747-160-64=1523 by 647-52-20=575. The on/off label is centred in that area by
        // the button's default gravity.
        toggleButton2.setPadding(160, 52, 64, 20);
        // Fifth child, top at 4258+441=4699.
        group0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ea8018"));

        // No adapter is ever set, so the grid has no cells. Only the 1052x626 coloured box and its
        // padding show.
        gridView1 = new GridView(WidgetShowcaseActivity29.this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1052, 626));
        // Room is 1052-40-43=969 by 626-31-54=541.
        gridView1.setPadding(40, 31, 43, 54);
        // Sixth child, top at 4699+647=5346.
        group0.addView(gridView1);
        // With no cells to draw, the GridView shows nothing on top of this colour, so the whole
        // 1052x626 box appears as one flat block.
        gridView1.setBackgroundColor(Color.parseColor("#faa879"));

        // Starts unchecked like switchView1. No listener is attached, so toggling it changes only
        // its own drawn state.
        switchView2 = new Switch(WidgetShowcaseActivity29.this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1493, 304));
        // Room is 1493-179-118=1196 by 304-89-29=186.
        switchView2.setPadding(179, 89, 118, 29);
        // Seventh child, top at 5346+626=5972.
        group0.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#6d1875"));

        // Radio buttons here are added straight to the LinearLayout, not to a RadioGroup, so
        // checking one never unchecks another. Each of the thirteen behaves as an independent
        // two-state button.
        radioButton1 = new RadioButton(WidgetShowcaseActivity29.this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1305, 791));
        // Room is 1305-129-115=1061 by 791-107-177=507. The text area is narrowed further by the
        // width of the circle drawable.
        radioButton1.setPadding(129, 107, 115, 177);
        // Eighth child, top at 5972+304=6276.
        group0.addView(radioButton1);
        // A RadioButton draws its circle as a separate button drawable, not as part of the
        // background, so the circle stays visible over the colour.
        radioButton1.setBackgroundColor(Color.parseColor("#8a73e7"));

        imageView2 = new ImageView(WidgetShowcaseActivity29.this);
        // Ninth child, top at 6276+791=7067.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(715, 691));
        // Room is 715-133-21=561 by 691-163-90=438, as long as these padding values survive the
        // background set below.
        imageView2.setPadding(133, 163, 21, 90);
        // Added before its background is set. If BackgroundDrawable reports padding through
        // getPadding, setBackground replaces the 133/163/21/90 padding with the drawable's own
        // values; a ColorDrawable, as used everywhere else, leaves padding untouched.
        group0.addView(imageView2);
        // The only child whose background is a drawable object rather than a solid colour. A fresh
        // BackgroundDrawable instance is created for this view alone, so state held in that
        // drawable is not shared with any other view. setBackground(Drawable) needs API 16 or
        // later.
        imageView2.setBackground(new BackgroundDrawable());

        // Starts at the SeekBar defaults of progress 0 on a 0 to 100 range. With no listener
        // attached, dragging the thumb changes only its own state.
        seekBar1 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1328, 865));
        // Room is 1328-77-175=1076 by 865-184-35=646, and the track is laid out within that 1076
        // px width.
        seekBar1.setPadding(77, 184, 175, 35);
        // Tenth child, top at 7067+691=7758.
        group0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ca8f62"));

        gridView2 = new GridView(WidgetShowcaseActivity29.this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1424, 1389));
        // The left padding is only 9, so room is 1424-9-112=1303 by 1389-159-172=1058.
        gridView2.setPadding(9, 159, 112, 172);
        // Eleventh child, top at 7758+865=8623.
        group0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#657662"));

        toggleButton3 = new ToggleButton(WidgetShowcaseActivity29.this);
        // At 1629 px tall this one box can be taller than a phone screen, so the column must be
        // scrolled to see all of it.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1404, 1629));
        // Room is 1404-177-110=1117 by 1629-54-179=1396.
        toggleButton3.setPadding(177, 54, 110, 179);
        // Twelfth child, top at 8623+1389=10012.
        group0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a6d3b7"));

        // DatePicker starts at the current date. The 1403x548 box sets its size whatever the
        // picker's own preferred size.
        datePicker1 = new DatePicker(WidgetShowcaseActivity29.this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1403, 548));
        // Room is 1403-63-34=1306 by 548-95-74=379, and the picker lays out its own parts inside
        // that area.
        datePicker1.setPadding(63, 95, 34, 74);
        group0.addView(datePicker1);
        // The colour shows in the padding band around the picker and behind any transparent part
        // of it.
        datePicker1.setBackgroundColor(Color.parseColor("#84b137"));

        // TimePicker starts at the current time. Width room is only 467-88-112=267, narrower than
        // the 1264 px height.
        timePicker1 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(467, 1264));
        // Height room is 1264-118-112=1034.
        timePicker1.setPadding(88, 118, 112, 112);
        // No setIs24HourView call is made, so the picker follows the device's 12- or 24-hour
        // setting.
        group0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#022a10"));

        // No text is ever set, so this TextView has nothing to draw, quite apart from its padding
        // taking up the whole width.
        textView1 = new TextView(WidgetShowcaseActivity29.this);
        // Width 21 with horizontal padding 9+74=83: padding alone is wider than the view, so no
        // width is left for text.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(21, 981));
        // Height room is 981-34-123=824, but with no width left the text area is still empty.
        textView1.setPadding(9, 34, 74, 123);
        // Even a 21 px wide child gets its own full 981 px row, because a vertical LinearLayout
        // stacks children one per row whatever their width.
        group0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b1a607"));

        // No text or OnClickListener is set, so tapping this Button triggers nothing beyond the
        // framework's default touch handling.
        button1 = new Button(WidgetShowcaseActivity29.this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(266, 1229));
        // Room is 266-29-75=162 by 1229-92-25=1112.
        button1.setPadding(29, 92, 75, 25);
        group0.addView(button1);
        // setBackgroundColor swaps the Button's default background drawable, including its
        // pressed-state look, for a flat colour.
        button1.setBackgroundColor(Color.parseColor("#ef2693"));

        radioButton2 = new RadioButton(WidgetShowcaseActivity29.this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1318, 485));
        // Room is 1318-29-65=1224 by 485-189-181=115.
        radioButton2.setPadding(29, 189, 65, 181);
        // No text is set, so only the circle drawable and the background show.
        group0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f0647c"));

        // Tapping it flips its checked state and switches its label between the platform's on and
        // off strings. Nothing else in this code reacts to the change.
        toggleButton4 = new ToggleButton(WidgetShowcaseActivity29.this);
        // Height room is 155-29-78=48 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1295, 155));
        // Width room is 1295-188-123=984.
        toggleButton4.setPadding(188, 29, 123, 78);
        group0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#963c44"));

        // Height 1931 with vertical padding 118+170=288. The check mark is placed inside the
        // remaining 1643 px.
        checkBox1 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(562, 1931));
        // Width room is 562-173-18=371.
        checkBox1.setPadding(173, 118, 18, 170);
        // No listener is attached, and the checked state is never read anywhere in this code.
        group0.addView(checkBox1);
        // CheckBox draws its box as a separate button drawable, so the box stays visible over this
        // colour.
        checkBox1.setBackgroundColor(Color.parseColor("#5cc0a6"));

        // A ViewFlipper with no children has nothing to flip between. Children added later are
        // shown one at a time, starting with the first.
        viewFlipper1 = new ViewFlipper(WidgetShowcaseActivity29.this);
        // At 1963 px wide, the right part is clipped on narrower screens.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1963, 529));
        // Room is 1963-67-7=1889 by 529-40-146=343.
        viewFlipper1.setPadding(67, 40, 7, 146);
        // startFlipping is never called and ViewFlipper does not start by itself by default, so it
        // would stay on one child even if children were added.
        group0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7b7384"));

        // RatingBar keeps its default star count and rating of 0. The box width only pads around
        // the stars.
        ratingBar1 = new RatingBar(WidgetShowcaseActivity29.this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1606, 320));
        // Room is 1606-140-18=1448 by 320-30-71=219.
        ratingBar1.setPadding(140, 30, 18, 71);
        // No listener is set, so touching the stars changes the rating only inside this view.
        group0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#cdc606"));

        seekBar2 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1439, 936));
        // Room is 1439-17-26=1396 by 936-126-122=688.
        seekBar2.setPadding(17, 126, 26, 122);
        // A separate SeekBar from seekBar1; the two share no state, and each keeps its own
        // progress.
        group0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d96156"));

        radioButton3 = new RadioButton(WidgetShowcaseActivity29.this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(635, 750));
        // Room is 635-22-38=575 by 750-190-56=504.
        radioButton3.setPadding(22, 190, 38, 56);
        group0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#274495"));

        // Empty like viewFlipper1, so only its box, padding and colour have any visible effect.
        viewFlipper2 = new ViewFlipper(WidgetShowcaseActivity29.this);
        // Room is 425-185-166=74 wide by 333-122-132=79 tall.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(425, 333));
        viewFlipper2.setPadding(185, 122, 166, 132);
        group0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9b7308"));

        imageView3 = new ImageView(WidgetShowcaseActivity29.this);
        // At 1986 px tall it is among the tallest children; only switchView3 at 1991 and
        // toggleButton15 at 1994 are taller.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(801, 1986));
        // Room is 801-186-135=480 by 1986-58-38=1890.
        imageView3.setPadding(186, 58, 135, 38);
        group0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#47f380"));

        // Empty TableLayout: no TableRow is added. Only its size, padding and background take
        // effect.
        tableLayout1 = new TableLayout(WidgetShowcaseActivity29.this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1855, 1357));
        // The top padding is only 9, giving room of 1855-63-153=1639 by 1357-9-145=1203.
        tableLayout1.setPadding(63, 9, 153, 145);
        // TableLayout is a vertical LinearLayout subclass. With no rows it has nothing to measure
        // inside, so the fixed size alone sets its box.
        group0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#aeb50f"));

        // The second empty TableLayout. Its padding is larger than its height, so only a strip of
        // colour shows.
        tableLayout2 = new TableLayout(WidgetShowcaseActivity29.this);
        // Height 106 with vertical padding 90+122=212 leaves no height.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(612, 106));
        // Width room is 612-170-127=315.
        tableLayout2.setPadding(170, 90, 127, 122);
        group0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#faafc7"));

        switchView3 = new Switch(WidgetShowcaseActivity29.this);
        // At 1991 px tall, only toggleButton15's 1994 px is taller among all the children.
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(817, 1991));
        // Room is 817-144-19=654 by 1991-20-140=1831.
        switchView3.setPadding(144, 20, 19, 140);
        group0.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#a9ab58"));

        checkBox2 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(377, 1320));
        // Room is 377-176-19=182 by 1320-60-152=1108.
        checkBox2.setPadding(176, 60, 19, 152);
        group0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2234ea"));

        // Built with the default style, so it draws an indeterminate spinner. The 1594x446 box is
        // larger than that drawing, and the rest shows the background colour.
        progressBar1 = new ProgressBar(WidgetShowcaseActivity29.this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1594, 446));
        // Room is 1594-37-45=1512 by 446-98-65=283.
        progressBar1.setPadding(37, 98, 45, 65);
        // An indeterminate ProgressBar keeps animating while it is shown, and nothing here ever
        // stops or hides it.
        group0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e93318"));

        // Unlike group0, this LinearLayout keeps the default horizontal orientation. That only
        // matters once children are added, and none are.
        linearLayout1 = new LinearLayout(WidgetShowcaseActivity29.this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1616, 334));
        // Room is 1616-129-82=1405 by 334-60-61=213.
        linearLayout1.setPadding(129, 60, 82, 61);
        group0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e2e05c"));

        // Like datePicker1, it starts at today's date, and nothing reads its value.
        datePicker2 = new DatePicker(WidgetShowcaseActivity29.this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1726, 1413));
        // Room is 1726-128-138=1460 by 1413-39-47=1327.
        datePicker2.setPadding(128, 39, 138, 47);
        group0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5d76d6"));

        toggleButton5 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(897, 1984));
        // Room is 897-37-76=784 by 1984-157-42=1785.
        toggleButton5.setPadding(37, 157, 76, 42);
        group0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#307959"));

        // Empty RelativeLayout. Horizontal padding is 59+71=130 of 764, vertical padding
        // 144+168=312 of 114, so no content height remains.
        relativeLayout1 = new RelativeLayout(WidgetShowcaseActivity29.this);
        // Only 114 px tall, yet its padding totals 312 vertically.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(764, 114));
        // Because the box is fixed at 114 px, the oversized padding cannot make it grow; group0
        // gives it exactly 114 px of the column.
        relativeLayout1.setPadding(59, 144, 71, 168);
        group0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#530356"));

        // An empty FrameLayout. With no children, its size comes only from the fixed layout
        // params.
        frameLayout1 = new FrameLayout(WidgetShowcaseActivity29.this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1746, 1046));
        // Room is 1746-163-122=1461 by 1046-53-120=873.
        frameLayout1.setPadding(163, 53, 122, 120);
        group0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ccb324"));

        imageView4 = new ImageView(WidgetShowcaseActivity29.this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(411, 1836));
        // Room is 411-46-197=168 by 1836-77-44=1715.
        imageView4.setPadding(46, 77, 197, 44);
        group0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f354cb"));

        // Height 104 with vertical padding 102+74=176 leaves no room for the text line. Horizontal
        // room is 686-8-27=651.
        editText1 = new EditText(WidgetShowcaseActivity29.this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(686, 104));
        editText1.setPadding(8, 102, 27, 74);
        // Text typed here stays only in this view; nothing reads editText1 after it is created.
        group0.addView(editText1);
        // The colour replaces the EditText's default field background, such as its underline.
        editText1.setBackgroundColor(Color.parseColor("#4e463f"));

        toggleButton6 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1423, 1645));
        // Room is 1423-73-53=1297 by 1645-183-122=1340.
        toggleButton6.setPadding(73, 183, 53, 122);
        group0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#6165b1"));

        // Another RadioButton with no text and no group.
        radioButton4 = new RadioButton(WidgetShowcaseActivity29.this);
        // Width 254 with horizontal padding 199+131=330 leaves no width.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(254, 1153));
        // Height room is 1153-88-6=1059.
        radioButton4.setPadding(199, 88, 131, 6);
        group0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0b1af3"));

        button2 = new Button(WidgetShowcaseActivity29.this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1573, 1537));
        // Room is 1573-44-33=1496 by 1537-144-136=1257.
        button2.setPadding(44, 144, 33, 136);
        group0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0b0c4c"));

        frameLayout2 = new FrameLayout(WidgetShowcaseActivity29.this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1267, 909));
        // Room is 1267-192-180=895 by 909-112-28=769.
        frameLayout2.setPadding(192, 112, 180, 28);
        group0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#65f427"));

        ratingBar2 = new RatingBar(WidgetShowcaseActivity29.this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1878));
        // Room is 1793-92-176=1525 by 1878-30-158=1690.
        ratingBar2.setPadding(92, 30, 176, 158);
        group0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e465e2"));

        linearLayout2 = new LinearLayout(WidgetShowcaseActivity29.this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1560, 379));
        // Room is 1560-109-48=1403 by 379-133-54=192.
        linearLayout2.setPadding(109, 133, 48, 54);
        group0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7c057d"));

        datePicker3 = new DatePicker(WidgetShowcaseActivity29.this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1221, 1867));
        // Left and right padding of 160 and 161 are nearly equal, so the room of 1221-321=900 by
        // 1867-64-48=1755 sits almost centred across the box.
        datePicker3.setPadding(160, 64, 161, 48);
        group0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#de2853"));

        linearLayout3 = new LinearLayout(WidgetShowcaseActivity29.this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1011, 524));
        // The right padding is only 4: room is 1011-111-4=896 by 524-22-152=350.
        linearLayout3.setPadding(111, 22, 4, 152);
        group0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d4d294"));

        // A blank Button like button1, with no text and no listener.
        button3 = new Button(WidgetShowcaseActivity29.this);
        // Width 60 with horizontal padding 71+158=229 leaves no width for the label. Height room
        // is 274-72-146=56.
        button3.setLayoutParams(new LinearLayout.LayoutParams(60, 274));
        button3.setPadding(71, 72, 158, 146);
        // The 60 px width is far below a Button's usual minimum width, but exact layout params win
        // during measuring, so the button is measured at exactly 60.
        group0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1276d9"));

        checkBox3 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(739, 547));
        // Room is 739-75-133=531 by 547-78-190=279.
        checkBox3.setPadding(75, 78, 133, 190);
        group0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#1b7300"));

        // An empty ScrollView, so it has nothing to scroll.
        scrollView2 = new ScrollView(WidgetShowcaseActivity29.this);
        // Width room is 281-194-49=38 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(281, 782));
        // Height room is 782-8-34=740.
        scrollView2.setPadding(194, 8, 49, 34);
        group0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#cec3f6"));

        scrollView3 = new ScrollView(WidgetShowcaseActivity29.this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1874, 1316));
        // Room is 1874-130-4=1740 by 1316-129-17=1170.
        scrollView3.setPadding(130, 129, 4, 17);
        group0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#933d66"));

        // Starts empty, with no hint and the default input type.
        editText2 = new EditText(WidgetShowcaseActivity29.this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1691, 1862));
        // Room is 1691-94-89=1508 by 1862-94-49=1719.
        editText2.setPadding(94, 94, 89, 49);
        group0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#5e4d6a"));

        tableLayout3 = new TableLayout(WidgetShowcaseActivity29.this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1267, 1285));
        // Room is 1267-26-61=1180 by 1285-157-179=949.
        tableLayout3.setPadding(26, 157, 61, 179);
        group0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ac49ac"));

        seekBar3 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1339, 1105));
        // The left padding is only 2, so the track starts almost at the left edge: room is
        // 1339-2-36=1301 by 1105-33-51=1021.
        seekBar3.setPadding(2, 33, 36, 51);
        group0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#781f59"));

        seekBar4 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1651, 1521));
        // Room is 1651-105-10=1536 by 1521-11-39=1471.
        seekBar4.setPadding(105, 11, 10, 39);
        group0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#22baf5"));

        // No adapter, so the list is empty. Vertical padding is 195+3=198 of 1208.
        listView1 = new ListView(WidgetShowcaseActivity29.this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1290, 1208));
        // Width room is 1290-36-68=1186.
        listView1.setPadding(36, 195, 68, 3);
        // setEmptyView is never called, so the empty list shows no placeholder, just its coloured
        // box.
        group0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#42765a"));

        toggleButton7 = new ToggleButton(WidgetShowcaseActivity29.this);
        // Height 144 with vertical padding 123+42=165 leaves no height for the label.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(586, 144));
        // Width room is 586-2-67=517, even though the height leaves none.
        toggleButton7.setPadding(2, 123, 67, 42);
        group0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0f04ac"));

        button4 = new Button(WidgetShowcaseActivity29.this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1463, 952));
        // Room is 1463-78-85=1300 by 952-29-145=778.
        button4.setPadding(78, 29, 85, 145);
        group0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#60ccc0"));

        gridView3 = new GridView(WidgetShowcaseActivity29.this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(714, 816));
        // Room is 714-68-112=534 by 816-164-181=471.
        gridView3.setPadding(68, 164, 112, 181);
        group0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#eca9f0"));

        gridView4 = new GridView(WidgetShowcaseActivity29.this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(742, 782));
        // A left padding of 197 leaves room of 742-197-100=445 by 782-14-148=620.
        gridView4.setPadding(197, 14, 100, 148);
        group0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2a9396"));

        radioButton5 = new RadioButton(WidgetShowcaseActivity29.this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1629, 896));
        // The top padding is only 2: room is 1629-89-172=1368 by 896-2-41=853.
        radioButton5.setPadding(89, 2, 172, 41);
        group0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0a2397"));

        button5 = new Button(WidgetShowcaseActivity29.this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1144, 1529));
        // Room is 1144-103-64=977 by 1529-20-33=1476.
        button5.setPadding(103, 20, 64, 33);
        group0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#09c10b"));

        // An empty RelativeLayout. With no children, its layout rules have nothing to place.
        relativeLayout2 = new RelativeLayout(WidgetShowcaseActivity29.this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1578, 1665));
        // Room is 1578-195-58=1325 by 1665-166-178=1321.
        relativeLayout2.setPadding(195, 166, 58, 178);
        group0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9945e9"));

        switchView4 = new Switch(WidgetShowcaseActivity29.this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(616, 364));
        // Room is 616-147-44=425 by 364-114-42=208.
        switchView4.setPadding(147, 114, 44, 42);
        group0.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#324e52"));

        // An empty FrameLayout, 160 px wide and 1828 px tall.
        frameLayout3 = new FrameLayout(WidgetShowcaseActivity29.this);
        // Width 160 with horizontal padding 7+194=201, more than the width itself.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(160, 1828));
        // Height room is 1828-114-29=1685.
        frameLayout3.setPadding(7, 114, 194, 29);
        group0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a9ee6a"));

        relativeLayout3 = new RelativeLayout(WidgetShowcaseActivity29.this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(938, 954));
        // Room is 938-132-25=781 by 954-81-64=809.
        relativeLayout3.setPadding(132, 81, 25, 64);
        group0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0c38e3"));

        button6 = new Button(WidgetShowcaseActivity29.this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1511, 1087));
        // Room is 1511-36-156=1319 by 1087-67-27=993.
        button6.setPadding(36, 67, 156, 27);
        group0.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#27c98c"));

        // No text is set, as with textView1.
        textView2 = new TextView(WidgetShowcaseActivity29.this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(397, 1161));
        // Room is 397-149-118=130 by 1161-56-11=1094, so any text set later would wrap at 130 px.
        textView2.setPadding(149, 56, 118, 11);
        group0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#81dc91"));

        frameLayout4 = new FrameLayout(WidgetShowcaseActivity29.this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1892, 441));
        // Room is 1892-195-162=1535 by 441-71-53=317.
        frameLayout4.setPadding(195, 71, 162, 53);
        group0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c56928"));

        ratingBar3 = new RatingBar(WidgetShowcaseActivity29.this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1225, 1824));
        // Room is 1225-85-51=1089 by 1824-53-37=1734.
        ratingBar3.setPadding(85, 53, 51, 37);
        group0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#141474"));

        listView2 = new ListView(WidgetShowcaseActivity29.this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(820, 1945));
        // Room is 820-72-168=580 by 1945-13-70=1862.
        listView2.setPadding(72, 13, 168, 70);
        group0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d36b90"));

        relativeLayout4 = new RelativeLayout(WidgetShowcaseActivity29.this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1760, 602));
        // Room is 1760-122-48=1590 by 602-154-164=284.
        relativeLayout4.setPadding(122, 154, 48, 164);
        group0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#79fbb1"));

        // Starts at the current time, with no OnTimeChangedListener set.
        timePicker2 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1903, 1723));
        // Room is 1903-166-134=1603 by 1723-72-36=1615.
        timePicker2.setPadding(166, 72, 134, 36);
        group0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#aa2a0e"));

        // No adapter is set, so the spinner has no items. Its selection is empty and opening it
        // shows nothing.
        spinner1 = new Spinner(WidgetShowcaseActivity29.this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(927, 449));
        // The right padding is only 9: room is 927-64-9=854 by 449-137-61=251.
        spinner1.setPadding(64, 137, 9, 61);
        group0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#bea7d3"));

        gridView5 = new GridView(WidgetShowcaseActivity29.this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1093, 908));
        // Room is 1093-173-139=781 by 908-28-88=792.
        gridView5.setPadding(173, 28, 139, 88);
        group0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ea9fe6"));

        switchView5 = new Switch(WidgetShowcaseActivity29.this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(1677, 740));
        // Room is 1677-50-84=1543 by 740-193-82=465.
        switchView5.setPadding(50, 193, 84, 82);
        group0.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#09fe50"));

        // The second indeterminate ProgressBar with the default style.
        progressBar2 = new ProgressBar(WidgetShowcaseActivity29.this);
        // At 1987x1898 this is among the largest children. Its height alone can exceed a phone
        // screen's height.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1987, 1898));
        // Room is 1987-158-66=1763 by 1898-144-90=1664. At 1987 px it is the widest child in the
        // column.
        progressBar2.setPadding(158, 144, 66, 90);
        group0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1b425f"));

        linearLayout4 = new LinearLayout(WidgetShowcaseActivity29.this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(809, 1042));
        // Room is 809-126-72=611 by 1042-31-109=902.
        linearLayout4.setPadding(126, 31, 72, 109);
        group0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0240ba"));

        gridView6 = new GridView(WidgetShowcaseActivity29.this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(670, 1189));
        // The vertical padding is only 3 and 6, so room is 670-44-32=594 by 1189-3-6=1180.
        gridView6.setPadding(44, 3, 32, 6);
        group0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#73a6fd"));

        timePicker3 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1871, 1229));
        // The top padding is only 6: room is 1871-164-142=1565 by 1229-6-179=1044.
        timePicker3.setPadding(164, 6, 142, 179);
        group0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#18d721"));

        toggleButton8 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1717, 834));
        // Room is 1717-60-106=1551 by 834-128-58=648.
        toggleButton8.setPadding(60, 128, 106, 58);
        group0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#f08c43"));

        textView3 = new TextView(WidgetShowcaseActivity29.this);
        // At 1954 px wide, group0 clips it at its right edge on narrower screens.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1954, 1672));
        // Room is 1954-22-106=1826 by 1672-25-19=1628.
        textView3.setPadding(22, 25, 106, 19);
        group0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2a6523"));

        timePicker4 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(977, 579));
        // Room is 977-68-122=787 by 579-146-159=274.
        timePicker4.setPadding(68, 146, 122, 159);
        group0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7eee17"));

        scrollView4 = new ScrollView(WidgetShowcaseActivity29.this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1121, 1850));
        // Room is 1121-128-65=928 by 1850-148-149=1553.
        scrollView4.setPadding(128, 148, 65, 149);
        group0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7c4035"));

        ratingBar4 = new RatingBar(WidgetShowcaseActivity29.this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(678, 288));
        // Room is 678-30-50=598 by 288-129-44=115.
        ratingBar4.setPadding(30, 129, 50, 44);
        group0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#98177d"));

        progressBar3 = new ProgressBar(WidgetShowcaseActivity29.this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1445, 266));
        // The right padding is only 11: room is 1445-135-11=1299 by 266-56-44=166.
        progressBar3.setPadding(135, 56, 11, 44);
        group0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1fd81a"));

        spinner2 = new Spinner(WidgetShowcaseActivity29.this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1186, 1378));
        // Room is 1186-20-197=969 by 1378-68-39=1271.
        spinner2.setPadding(20, 68, 197, 39);
        group0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7d99d9"));

        editText3 = new EditText(WidgetShowcaseActivity29.this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1104, 1857));
        // Room is 1104-69-17=1018 by 1857-28-149=1680.
        editText3.setPadding(69, 28, 17, 149);
        group0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b0e0ae"));

        viewFlipper3 = new ViewFlipper(WidgetShowcaseActivity29.this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1820, 1459));
        // Room is 1820-156-179=1485 by 1459-101-100=1258.
        viewFlipper3.setPadding(156, 101, 179, 100);
        group0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#116afa"));

        switchView6 = new Switch(WidgetShowcaseActivity29.this);
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(1214, 1884));
        // Room is 1214-154-86=974 by 1884-149-150=1585.
        switchView6.setPadding(154, 149, 86, 150);
        group0.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#07424d"));

        button7 = new Button(WidgetShowcaseActivity29.this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(870, 368));
        // Room is 870-108-197=565 by 368-154-172=42, so a label would get barely one short line of
        // height.
        button7.setPadding(108, 154, 197, 172);
        group0.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#078137"));

        // Another empty EditText with the default input type.
        editText4 = new EditText(WidgetShowcaseActivity29.this);
        // Width room is 327-138-145=44 and height room 120-87-24=9, so one line of text is cut
        // short.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(327, 120));
        editText4.setPadding(138, 87, 145, 24);
        group0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6cd1ee"));

        toggleButton9 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1450, 1175));
        // Room is 1450-94-91=1265 by 1175-167-192=816.
        toggleButton9.setPadding(94, 167, 91, 192);
        group0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#2b658f"));

        // Second narrowest child in the column; only toggleButton10, at 8 px, is narrower.
        radioButton6 = new RadioButton(WidgetShowcaseActivity29.this);
        // Width 9 with horizontal padding 132+72=204: the view is narrower than its padding, so
        // the button drawable and text have no width to draw into.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(9, 1732));
        // Height room is 1732-82-54=1596.
        radioButton6.setPadding(132, 82, 72, 54);
        group0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#ddce59"));

        switchView7 = new Switch(WidgetShowcaseActivity29.this);
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(654, 410));
        // Room is 654-196-124=334 by 410-125-52=233.
        switchView7.setPadding(196, 125, 124, 52);
        group0.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#6d1d26"));

        spinner3 = new Spinner(WidgetShowcaseActivity29.this);
        // Height room is 1971-118-101=1752.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1728, 1971));
        // Left padding 0, so content starts at the view's left edge. Width room is 1728-181=1547.
        spinner3.setPadding(0, 118, 181, 101);
        group0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c15223"));

        imageView5 = new ImageView(WidgetShowcaseActivity29.this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1746, 747));
        // Room is 1746-59-45=1642 by 747-126-150=471.
        imageView5.setPadding(59, 126, 45, 150);
        group0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#bda7a0"));

        seekBar5 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1344, 360));
        // Room is 1344-87-83=1174 by 360-112-34=214.
        seekBar5.setPadding(87, 112, 83, 34);
        group0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#186ac1"));

        listView3 = new ListView(WidgetShowcaseActivity29.this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(847, 1391));
        // The top padding is only 6: room is 847-34-151=662 by 1391-6-84=1301.
        listView3.setPadding(34, 6, 151, 84);
        group0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#4b2bc4"));

        radioButton7 = new RadioButton(WidgetShowcaseActivity29.this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(328, 569));
        // Room is 328-94-24=210 by 569-164-175=230.
        radioButton7.setPadding(94, 164, 24, 175);
        group0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#8bdf21"));

        editText5 = new EditText(WidgetShowcaseActivity29.this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1273, 1804));
        // Room is 1273-194-76=1003 by 1804-196-98=1510.
        editText5.setPadding(194, 196, 76, 98);
        group0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ee1664"));

        button8 = new Button(WidgetShowcaseActivity29.this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1904, 1821));
        // Room is 1904-97-19=1788 by 1821-145-143=1533.
        button8.setPadding(97, 145, 19, 143);
        group0.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#7730bb"));

        imageView6 = new ImageView(WidgetShowcaseActivity29.this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1853, 1707));
        // Room is 1853-54-25=1774 by 1707-32-66=1609.
        imageView6.setPadding(54, 32, 25, 66);
        group0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1282b6"));

        editText6 = new EditText(WidgetShowcaseActivity29.this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1499, 1326));
        // Room is 1499-74-22=1403 by 1326-129-174=1023.
        editText6.setPadding(74, 129, 22, 174);
        group0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9ac1d0"));

        // Another TextView with no text set.
        textView4 = new TextView(WidgetShowcaseActivity29.this);
        // Padding of 108+147=255 across and 100+155=255 down exceeds both the 242 width and the
        // 134 height.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(242, 134));
        textView4.setPadding(108, 100, 147, 155);
        group0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#ca4c9e"));

        textView5 = new TextView(WidgetShowcaseActivity29.this);
        // Height 105 with vertical padding 135+187=322 leaves no height for text.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1668, 105));
        // Width room is 1668-19-132=1517.
        textView5.setPadding(19, 135, 132, 187);
        group0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#138bd5"));

        textView6 = new TextView(WidgetShowcaseActivity29.this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1690, 1116));
        // Room is 1690-73-29=1588 by 1116-84-19=1013.
        textView6.setPadding(73, 84, 29, 19);
        group0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#714715"));

        imageView7 = new ImageView(WidgetShowcaseActivity29.this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1107, 1386));
        // Room is 1107-126-170=811 by 1386-120-46=1220.
        imageView7.setPadding(126, 120, 170, 46);
        group0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#21f16b"));

        seekBar6 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1713, 745));
        // Room is 1713-71-127=1515 by 745-71-77=597.
        seekBar6.setPadding(71, 71, 127, 77);
        group0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d4a3d6"));

        editText7 = new EditText(WidgetShowcaseActivity29.this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(535, 1633));
        // The left padding is only 2: room is 535-2-33=500 by 1633-51-35=1547.
        editText7.setPadding(2, 51, 33, 35);
        group0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#b5c09d"));

        button9 = new Button(WidgetShowcaseActivity29.this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1579, 1743));
        // Room is 1579-105-151=1323 by 1743-100-13=1630.
        button9.setPadding(105, 100, 151, 13);
        group0.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#3e0f75"));

        viewFlipper4 = new ViewFlipper(WidgetShowcaseActivity29.this);
        // Height room is 176-25-110=41 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(780, 176));
        // Width room is 780-136-184=460.
        viewFlipper4.setPadding(136, 25, 184, 110);
        group0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#32e116"));

        // At 8 px wide, this is the narrowest child in the column.
        toggleButton10 = new ToggleButton(WidgetShowcaseActivity29.this);
        // Width 8 with horizontal padding 51+90=141 leaves no content width. The 1681 px height
        // still adds to the column.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(8, 1681));
        // Height room is 1681-109-135=1437.
        toggleButton10.setPadding(51, 109, 90, 135);
        group0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#51a0e8"));

        checkBox4 = new CheckBox(WidgetShowcaseActivity29.this);
        // Height 122 with vertical padding 198+45=243 leaves no height.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(310, 122));
        // Width room is 310-64-61=185.
        checkBox4.setPadding(64, 198, 61, 45);
        group0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d18adc"));

        // One of two children only 2 px tall; the other is datePicker5.
        button10 = new Button(WidgetShowcaseActivity29.this);
        // Height 2 with vertical padding 160+124=284: the view takes 2 px of the column and has no
        // room for its label.
        button10.setLayoutParams(new LinearLayout.LayoutParams(1298, 2));
        // Width room is 1298-189-154=955.
        button10.setPadding(189, 160, 154, 124);
        group0.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#06332f"));

        button11 = new Button(WidgetShowcaseActivity29.this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(866, 966));
        // Room is 866-15-36=815 by 966-151-82=733.
        button11.setPadding(15, 151, 36, 82);
        group0.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#4b4ca0"));

        scrollView5 = new ScrollView(WidgetShowcaseActivity29.this);
        // Height room is 939-193-118=628.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(780, 939));
        // Left padding 0, so content starts at the left edge. Width room is 780-49=731.
        scrollView5.setPadding(0, 193, 49, 118);
        group0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5e3fd6"));

        editText8 = new EditText(WidgetShowcaseActivity29.this);
        // Width room is 266-163-44=59 px.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(266, 1195));
        // Height room is 1195-10-126=1059.
        editText8.setPadding(163, 10, 44, 126);
        group0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c7698a"));

        gridView7 = new GridView(WidgetShowcaseActivity29.this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1220, 403));
        // Room is 1220-78-131=1011 by 403-186-120=97.
        gridView7.setPadding(78, 186, 131, 120);
        group0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#4598ad"));

        toggleButton11 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1824, 1618));
        // Room is 1824-52-72=1700 by 1618-98-39=1481.
        toggleButton11.setPadding(52, 98, 72, 39);
        group0.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#774036"));

        // Padding 37/164/190/127 leaves 865-227=638 by 662-291=371.
        datePicker4 = new DatePicker(WidgetShowcaseActivity29.this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(865, 662));
        datePicker4.setPadding(37, 164, 190, 127);
        group0.addView(datePicker4);
        // datePicker4 is the first field declared, yet it lands here in the middle of the column,
        // because only addView order decides placement.
        datePicker4.setBackgroundColor(Color.parseColor("#c2cf7f"));

        gridView8 = new GridView(WidgetShowcaseActivity29.this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1489, 520));
        // Top padding 1 and right padding 2. Content is 1489-107-2=1380 by 520-1-28=491.
        gridView8.setPadding(107, 1, 2, 28);
        group0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#8603ae"));

        timePicker5 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(916, 1823));
        // Room is 916-131-147=638 by 1823-124-84=1615.
        timePicker5.setPadding(131, 124, 147, 84);
        group0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#5d85c7"));

        button12 = new Button(WidgetShowcaseActivity29.this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(562, 1706));
        // Room is 562-117-56=389 by 1706-12-13=1681.
        button12.setPadding(117, 12, 56, 13);
        group0.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#6fc134"));

        spinner4 = new Spinner(WidgetShowcaseActivity29.this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1256, 1135));
        // Room is 1256-129-21=1106 by 1135-40-80=1015.
        spinner4.setPadding(129, 40, 21, 80);
        group0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6f1073"));

        listView4 = new ListView(WidgetShowcaseActivity29.this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(821, 663));
        // Room is 821-160-50=611 by 663-123-92=448.
        listView4.setPadding(160, 123, 50, 92);
        group0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8da501"));

        viewFlipper5 = new ViewFlipper(WidgetShowcaseActivity29.this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(692, 1044));
        // The top padding is only 8: room is 692-147-96=449 by 1044-8-79=957.
        viewFlipper5.setPadding(147, 8, 96, 79);
        group0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#ce31a0"));

        imageView8 = new ImageView(WidgetShowcaseActivity29.this);
        // Height 130 with vertical padding 151+39=190 leaves no height.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1091, 130));
        // Width room is 1091-139-97=855.
        imageView8.setPadding(139, 151, 97, 39);
        group0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#129e42"));

        seekBar7 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1527, 338));
        // Room is 1527-45-66=1416 by 338-62-119=157.
        seekBar7.setPadding(45, 62, 66, 119);
        group0.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b29bbc"));

        seekBar8 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1217, 878));
        // Room is 1217-89-55=1073 by 878-67-68=743.
        seekBar8.setPadding(89, 67, 55, 68);
        group0.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#609dfd"));

        tableLayout4 = new TableLayout(WidgetShowcaseActivity29.this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1322, 303));
        // Room is 1322-110-188=1024 by 303-22-134=147.
        tableLayout4.setPadding(110, 22, 188, 134);
        group0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#207966"));

        imageView9 = new ImageView(WidgetShowcaseActivity29.this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(559, 1169));
        // Room is 559-52-92=415 by 1169-141-132=896.
        imageView9.setPadding(52, 141, 92, 132);
        group0.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#f1ac5e"));

        progressBar4 = new ProgressBar(WidgetShowcaseActivity29.this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1760, 719));
        // The top padding is only 7: room is 1760-167-96=1497 by 719-7-184=528.
        progressBar4.setPadding(167, 7, 96, 184);
        group0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#972fb0"));

        seekBar9 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1411, 1042));
        // The top padding is only 2: room is 1411-133-38=1240 by 1042-2-153=887.
        seekBar9.setPadding(133, 2, 38, 153);
        group0.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#1ea894"));

        scrollView6 = new ScrollView(WidgetShowcaseActivity29.this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1432, 429));
        // Room is 1432-59-163=1210 by 429-49-79=301.
        scrollView6.setPadding(59, 49, 163, 79);
        group0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#2bef07"));

        viewFlipper6 = new ViewFlipper(WidgetShowcaseActivity29.this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1488, 1628));
        // Room is 1488-185-134=1169 by 1628-46-81=1501.
        viewFlipper6.setPadding(185, 46, 134, 81);
        group0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#0b89d3"));

        viewFlipper7 = new ViewFlipper(WidgetShowcaseActivity29.this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1816, 978));
        // Room is 1816-16-75=1725 by 978-157-138=683.
        viewFlipper7.setPadding(16, 157, 75, 138);
        group0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#799f2f"));

        gridView9 = new GridView(WidgetShowcaseActivity29.this);
        // Height room is 281-74-129=78 px.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(644, 281));
        // Width room is 644-60-73=511.
        gridView9.setPadding(60, 74, 73, 129);
        group0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#1fd1e2"));

        gridView10 = new GridView(WidgetShowcaseActivity29.this);
        // Height room is 252-17-143=92 px.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1762, 252));
        // Width room is 1762-51-137=1574.
        gridView10.setPadding(51, 17, 137, 143);
        group0.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#77a6ee"));

        toggleButton12 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1588, 1416));
        // Room is 1588-32-35=1521 by 1416-84-163=1169.
        toggleButton12.setPadding(32, 84, 35, 163);
        group0.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#7bea14"));

        // Empty RelativeLayout, content 1457-22-46=1389 by 1768-154-113=1501.
        relativeLayout5 = new RelativeLayout(WidgetShowcaseActivity29.this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1457, 1768));
        relativeLayout5.setPadding(22, 154, 46, 113);
        group0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#278ba9"));

        radioButton8 = new RadioButton(WidgetShowcaseActivity29.this);
        // Height room is 248-179-57=12 px.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1248, 248));
        // The right padding is only 4: width room is 1248-157-4=1087.
        radioButton8.setPadding(157, 179, 4, 57);
        group0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#7411c9"));

        // Another RatingBar left at its default rating of 0.
        ratingBar5 = new RatingBar(WidgetShowcaseActivity29.this);
        // Room is 282-99-104=79 wide by 377-161-4=165 tall, less than a RatingBar's default row of
        // stars normally needs.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(282, 377));
        ratingBar5.setPadding(99, 161, 104, 4);
        group0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#90b9d3"));

        tableLayout5 = new TableLayout(WidgetShowcaseActivity29.this);
        // Tall and narrow: 596 px across by 1483 px down.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(596, 1483));
        // Right and bottom padding 5 and 1. Content is 596-106-5=485 by 1483-33-1=1449.
        tableLayout5.setPadding(106, 33, 5, 1);
        group0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#dec386"));

        listView5 = new ListView(WidgetShowcaseActivity29.this);
        // Width 47 with horizontal padding 161+133=294 leaves no width for rows.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(47, 1184));
        // Height room is 1184-15-12=1157.
        listView5.setPadding(161, 15, 133, 12);
        group0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#ccad06"));

        timePicker6 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1092, 1893));
        // Room is 1092-105-195=792 by 1893-88-175=1630.
        timePicker6.setPadding(105, 88, 195, 175);
        group0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#613f1a"));

        timePicker7 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(502, 1971));
        // Room is 502-37-109=356 by 1971-145-51=1775.
        timePicker7.setPadding(37, 145, 109, 51);
        group0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#5d2127"));

        toggleButton13 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1837, 1594));
        // The right padding is only 9: room is 1837-69-9=1759 by 1594-174-110=1310.
        toggleButton13.setPadding(69, 174, 9, 110);
        group0.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#a23f56"));

        // An empty ScrollView with nothing to scroll.
        scrollView7 = new ScrollView(WidgetShowcaseActivity29.this);
        // Width 101 with horizontal padding 40+67=107 leaves no width. Height room is
        // 375-102-192=81.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(101, 375));
        scrollView7.setPadding(40, 102, 67, 192);
        group0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#51a862"));

        linearLayout5 = new LinearLayout(WidgetShowcaseActivity29.this);
        // Width 138 with horizontal padding 126+32=158, larger than the width.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(138, 1748));
        // Height room is 1748-57-113=1578.
        linearLayout5.setPadding(126, 57, 32, 113);
        group0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7fcd19"));

        toggleButton14 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(904, 342));
        // Room is 904-62-171=671 by 342-28-161=153.
        toggleButton14.setPadding(62, 28, 171, 161);
        group0.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#4cde20"));

        viewFlipper8 = new ViewFlipper(WidgetShowcaseActivity29.this);
        // Width 107 with horizontal padding 154+106=260 leaves no width.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(107, 652));
        // Height room is 652-28-50=574.
        viewFlipper8.setPadding(154, 28, 106, 50);
        group0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#1a7fc3"));

        // Empty ScrollView, 1927 px wide. Past the screen edge it is clipped like the others.
        scrollView8 = new ScrollView(WidgetShowcaseActivity29.this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1927, 1594));
        // Room is 1927-108-75=1744 by 1594-23-178=1393.
        scrollView8.setPadding(108, 23, 75, 178);
        group0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b2fc82"));

        spinner5 = new Spinner(WidgetShowcaseActivity29.this);
        // Height room is 269-170-42=57 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(398, 269));
        // Width room is 398-52-64=282.
        spinner5.setPadding(52, 170, 64, 42);
        group0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9fb0d3"));

        ratingBar6 = new RatingBar(WidgetShowcaseActivity29.this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1060, 1440));
        // Room is 1060-176-29=855 by 1440-195-148=1097.
        ratingBar6.setPadding(176, 195, 29, 148);
        group0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#337f04"));

        radioButton9 = new RadioButton(WidgetShowcaseActivity29.this);
        // Width room is 344-199-138=7 px.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(344, 452));
        // A top padding of 6 leaves height room of 452-6-170=276.
        radioButton9.setPadding(199, 6, 138, 170);
        group0.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#95c621"));

        checkBox5 = new CheckBox(WidgetShowcaseActivity29.this);
        // Height 134 with vertical padding 102+161=263 leaves no height.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(666, 134));
        // The left padding is only 3: width room is 666-3-74=589.
        checkBox5.setPadding(3, 102, 74, 161);
        group0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#56a085"));

        checkBox6 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1915, 1139));
        // Room is 1915-74-47=1794 by 1139-10-155=974.
        checkBox6.setPadding(74, 10, 47, 155);
        group0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#fd5549"));

        button13 = new Button(WidgetShowcaseActivity29.this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1373, 1582));
        // The right padding is only 7: room is 1373-105-7=1261 by 1582-111-123=1348.
        button13.setPadding(105, 111, 7, 123);
        group0.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#7a4381"));

        // At 1994 px it is the tallest child in the column.
        toggleButton15 = new ToggleButton(WidgetShowcaseActivity29.this);
        // Width 64 with horizontal padding 61+87=148 leaves no width. It still adds 1994 px of
        // height to the column.
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(64, 1994));
        // Height room is 1994-117-26=1851.
        toggleButton15.setPadding(61, 117, 87, 26);
        group0.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#1f5726"));

        progressBar5 = new ProgressBar(WidgetShowcaseActivity29.this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(751, 282));
        // Room is 751-198-106=447 by 282-74-72=136.
        progressBar5.setPadding(198, 74, 106, 72);
        group0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#24be41"));

        // Empty LinearLayout. Padding totals 73+182=255 across and 171+199=370 down, leaving
        // 1630x1307.
        linearLayout6 = new LinearLayout(WidgetShowcaseActivity29.this);
        // At 1885 px wide, its right part is clipped on narrower screens.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1885, 1677));
        linearLayout6.setPadding(73, 171, 182, 199);
        group0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#fed6cc"));

        timePicker8 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(999, 1183));
        // The right padding is only 12: room is 999-161-12=826 by 1183-162-49=972.
        timePicker8.setPadding(161, 162, 12, 49);
        group0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#120085"));

        datePicker5 = new DatePicker(WidgetShowcaseActivity29.this);
        // Height 2 with vertical padding 154+169=323. The picker occupies a 2 px strip, and only
        // that strip of its drawing shows within its bounds.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(751, 2));
        // Width room is 751-58-11=682.
        datePicker5.setPadding(58, 154, 11, 169);
        group0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#332df7"));

        spinner6 = new Spinner(WidgetShowcaseActivity29.this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(602, 1027));
        // Room is 602-115-119=368 by 1027-190-95=742.
        spinner6.setPadding(115, 190, 119, 95);
        group0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#eb9120"));

        // Empty FrameLayout. Top padding 8 and bottom 44 leave 1596 of its 1648 height.
        frameLayout5 = new FrameLayout(WidgetShowcaseActivity29.this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1503, 1648));
        // Width room is 1503-158-147=1198.
        frameLayout5.setPadding(158, 8, 147, 44);
        group0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#438567"));

        relativeLayout6 = new RelativeLayout(WidgetShowcaseActivity29.this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(597, 383));
        // Room is 597-167-56=374 by 383-69-197=117.
        relativeLayout6.setPadding(167, 69, 56, 197);
        group0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#3a12a9"));

        editText9 = new EditText(WidgetShowcaseActivity29.this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(800, 946));
        // Room is 800-174-25=601 by 946-150-196=600.
        editText9.setPadding(174, 150, 25, 196);
        group0.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#759ad4"));

        radioButton10 = new RadioButton(WidgetShowcaseActivity29.this);
        // Height room is 78-19-25=34 px.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1440, 78));
        // Width room is 1440-58-150=1232.
        radioButton10.setPadding(58, 19, 150, 25);
        group0.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#050ff6"));

        // Horizontal padding 171+193=364 leaves 738 of the 1102 width.
        timePicker9 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1102, 802));
        // Height room is 802-25-112=665.
        timePicker9.setPadding(171, 25, 193, 112);
        group0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#372bc8"));

        toggleButton16 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1227, 1164));
        // The left padding is only 3: room is 1227-3-191=1033 by 1164-178-180=806.
        toggleButton16.setPadding(3, 178, 191, 180);
        group0.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#b7a146"));

        checkBox7 = new CheckBox(WidgetShowcaseActivity29.this);
        // Width 191 with horizontal padding 153+110=263 leaves no width.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(191, 1455));
        // Height room is 1455-140-104=1211.
        checkBox7.setPadding(153, 140, 110, 104);
        group0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#8abf40"));

        imageView10 = new ImageView(WidgetShowcaseActivity29.this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(851, 1401));
        // Room is 851-51-96=704 by 1401-18-134=1249.
        imageView10.setPadding(51, 18, 96, 134);
        group0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#2aacbb"));

        progressBar6 = new ProgressBar(WidgetShowcaseActivity29.this);
        // Width 116 with horizontal padding 175+18=193 leaves no width. The bottom padding of 0 is
        // the only zero here, so the spinner drawing would reach the lower edge.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(116, 1688));
        // Height room is 1688-47-0=1641.
        progressBar6.setPadding(175, 47, 18, 0);
        group0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d0a92f"));

        spinner7 = new Spinner(WidgetShowcaseActivity29.this);
        // At 1981 px wide, only progressBar2 at 1987 is wider.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1981, 1812));
        // The top padding is only 3: room is 1981-141-36=1804 by 1812-3-155=1654.
        spinner7.setPadding(141, 3, 36, 155);
        group0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#9cd49d"));

        // Empty FrameLayout, content 1431-131-173=1127 by 959-156-116=687.
        frameLayout6 = new FrameLayout(WidgetShowcaseActivity29.this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1431, 959));
        frameLayout6.setPadding(131, 156, 173, 116);
        group0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#1d00de"));

        frameLayout7 = new FrameLayout(WidgetShowcaseActivity29.this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(839, 992));
        // Room is 839-165-170=504 by 992-142-74=776.
        frameLayout7.setPadding(165, 142, 170, 74);
        group0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#ebb3e6"));

        viewFlipper9 = new ViewFlipper(WidgetShowcaseActivity29.this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1085, 1752));
        // Room is 1085-144-19=922 by 1752-62-122=1568.
        viewFlipper9.setPadding(144, 62, 19, 122);
        group0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#5b1c11"));

        gridView11 = new GridView(WidgetShowcaseActivity29.this);
        // Height 115 with vertical padding 56+113=169 leaves no height.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1501, 115));
        // Width room is 1501-99-66=1336.
        gridView11.setPadding(99, 56, 66, 113);
        group0.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#4658f0"));

        tableLayout6 = new TableLayout(WidgetShowcaseActivity29.this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1475, 1127));
        // Room is 1475-162-81=1232 by 1127-41-116=970.
        tableLayout6.setPadding(162, 41, 81, 116);
        group0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a7b854"));

        seekBar10 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1376, 1699));
        // Room is 1376-143-47=1186 by 1699-127-115=1457.
        seekBar10.setPadding(143, 127, 47, 115);
        group0.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#d6b125"));

        imageView11 = new ImageView(WidgetShowcaseActivity29.this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1588, 518));
        // Room is 1588-87-55=1446 by 518-69-75=374.
        imageView11.setPadding(87, 69, 55, 75);
        group0.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#237a0e"));

        viewFlipper10 = new ViewFlipper(WidgetShowcaseActivity29.this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1551, 1112));
        // Room is 1551-149-125=1277 by 1112-19-147=946.
        viewFlipper10.setPadding(149, 19, 125, 147);
        group0.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#fbc766"));

        spinner8 = new Spinner(WidgetShowcaseActivity29.this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(400, 1310));
        // Room is 400-38-126=236 by 1310-11-126=1173.
        spinner8.setPadding(38, 11, 126, 126);
        group0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#0fb885"));

        // Top padding 199 is among the largest. Height room is 558-199-38=321.
        toggleButton17 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1265, 558));
        // Width room is 1265-58-155=1052.
        toggleButton17.setPadding(58, 199, 155, 38);
        group0.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#241d43"));

        datePicker6 = new DatePicker(WidgetShowcaseActivity29.this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1845, 858));
        // Room is 1845-43-73=1729 by 858-15-41=802.
        datePicker6.setPadding(43, 15, 73, 41);
        group0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4656ee"));

        checkBox8 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1143, 1249));
        // Room is 1143-132-184=827 by 1249-95-181=973.
        checkBox8.setPadding(132, 95, 184, 181);
        group0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#77489a"));

        checkBox9 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1944, 1208));
        // Room is 1944-103-135=1706 by 1208-13-63=1132.
        checkBox9.setPadding(103, 13, 135, 63);
        group0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#b4061e"));

        radioButton11 = new RadioButton(WidgetShowcaseActivity29.this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(445, 1295));
        // Room is 445-36-33=376 by 1295-80-89=1126.
        radioButton11.setPadding(36, 80, 33, 89);
        group0.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#5abd21"));

        viewFlipper11 = new ViewFlipper(WidgetShowcaseActivity29.this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(987, 1607));
        // Room is 987-35-118=834 by 1607-52-170=1385.
        viewFlipper11.setPadding(35, 52, 118, 170);
        group0.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#b181ab"));

        ratingBar7 = new RatingBar(WidgetShowcaseActivity29.this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1689, 569));
        // Room is 1689-158-128=1403 by 569-91-111=367.
        ratingBar7.setPadding(158, 91, 128, 111);
        group0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ad6678"));

        progressBar7 = new ProgressBar(WidgetShowcaseActivity29.this);
        // Height 250 with vertical padding 183+182=365 leaves no height for the spinner drawing.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1880, 250));
        // Width room is 1880-21-56=1803.
        progressBar7.setPadding(21, 183, 56, 182);
        group0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#82c4ad"));

        frameLayout8 = new FrameLayout(WidgetShowcaseActivity29.this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(777, 931));
        // Room is 777-69-68=640 by 931-27-106=798.
        frameLayout8.setPadding(69, 27, 68, 106);
        group0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#e7042d"));

        linearLayout7 = new LinearLayout(WidgetShowcaseActivity29.this);
        // Width room is 163-55-56=52 px.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(163, 1668));
        // Height room is 1668-176-74=1418.
        linearLayout7.setPadding(55, 176, 56, 74);
        group0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#679bef"));

        seekBar11 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(439, 1232));
        // Room is 439-154-78=207 by 1232-35-172=1025, so the track is squeezed into 207 px.
        seekBar11.setPadding(154, 35, 78, 172);
        group0.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#aa0034"));

        textView7 = new TextView(WidgetShowcaseActivity29.this);
        // Width room is 202-86-68=48 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(202, 1915));
        // Height room is 1915-35-135=1745.
        textView7.setPadding(86, 35, 68, 135);
        group0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#eb754e"));

        editText10 = new EditText(WidgetShowcaseActivity29.this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(439, 711));
        // The top padding is only 9: room is 439-125-97=217 by 711-9-70=632.
        editText10.setPadding(125, 9, 97, 70);
        group0.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#e87e3e"));

        editText11 = new EditText(WidgetShowcaseActivity29.this);
        // Width room is 119-15-11=93 px.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(119, 1975));
        // Height room is 1975-82-119=1774.
        editText11.setPadding(15, 82, 11, 119);
        group0.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#eb8b44"));

        seekBar12 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(501, 1666));
        // The top padding is only 6: room is 501-169-16=316 by 1666-6-43=1617.
        seekBar12.setPadding(169, 6, 16, 43);
        group0.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#27163a"));

        listView6 = new ListView(WidgetShowcaseActivity29.this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(571, 1824));
        // Room is 571-90-71=410 by 1824-51-56=1717.
        listView6.setPadding(90, 51, 71, 56);
        group0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#5e2978"));

        timePicker10 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1402, 1546));
        // Room is 1402-115-162=1125 by 1546-77-97=1372.
        timePicker10.setPadding(115, 77, 162, 97);
        group0.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#fb2c0d"));

        tableLayout7 = new TableLayout(WidgetShowcaseActivity29.this);
        // Height 195 with vertical padding 68+167=235 leaves no height.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1122, 195));
        // Width room is 1122-137-147=838.
        tableLayout7.setPadding(137, 68, 147, 167);
        group0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#eb8cae"));

        seekBar13 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(296, 1661));
        // Room is 296-58-56=182 by 1661-160-153=1348.
        seekBar13.setPadding(58, 160, 56, 153);
        group0.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#bf93af"));

        scrollView9 = new ScrollView(WidgetShowcaseActivity29.this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(933, 622));
        // The bottom padding is only 6: room is 933-57-28=848 by 622-129-6=487.
        scrollView9.setPadding(57, 129, 28, 6);
        group0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#86b9c3"));

        tableLayout8 = new TableLayout(WidgetShowcaseActivity29.this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(808, 1305));
        // Room is 808-159-132=517 by 1305-159-51=1095.
        tableLayout8.setPadding(159, 159, 132, 51);
        group0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#5b0766"));

        timePicker11 = new TimePicker(WidgetShowcaseActivity29.this);
        // Height 64 with vertical padding 112+127=239 leaves no height for the picker.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1410, 64));
        // Width room is 1410-127-194=1089.
        timePicker11.setPadding(127, 112, 194, 127);
        group0.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#cf781c"));

        datePicker7 = new DatePicker(WidgetShowcaseActivity29.this);
        // Width 81 with horizontal padding 4+170=174 leaves no width.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(81, 1535));
        // Height room is 1535-33-196=1306.
        datePicker7.setPadding(4, 33, 170, 196);
        group0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6d1829"));

        checkBox10 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1652, 860));
        // Room is 1652-66-79=1507 by 860-181-128=551.
        checkBox10.setPadding(66, 181, 79, 128);
        group0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#c9b6cb"));

        imageView12 = new ImageView(WidgetShowcaseActivity29.this);
        // Height 193 with vertical padding 105+128=233 leaves no height.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(691, 193));
        // Width room is 691-15-105=571.
        imageView12.setPadding(15, 105, 105, 128);
        group0.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#10821f"));

        editText12 = new EditText(WidgetShowcaseActivity29.this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1008, 595));
        // Room is 1008-70-182=756 by 595-104-85=406.
        editText12.setPadding(70, 104, 182, 85);
        group0.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#00fed2"));

        checkBox11 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1062, 1909));
        // Width room is 1062-111-50=901.
        checkBox11.setPadding(111, 163, 50, 41);
        group0.addView(checkBox11);
        // Same vertical build as every other child. Height room is 1909-163-41=1705.
        checkBox11.setBackgroundColor(Color.parseColor("#cfb6f3"));

        radioButton12 = new RadioButton(WidgetShowcaseActivity29.this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(772, 381));
        // Room is 772-93-51=628 by 381-193-186=2, leaving just a 2 px band of height.
        radioButton12.setPadding(93, 193, 51, 186);
        group0.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#7911d1"));

        textView8 = new TextView(WidgetShowcaseActivity29.this);
        // Width 158 with horizontal padding 189+6=195 leaves no width for text.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(158, 1984));
        // Height room is 1984-141-54=1789.
        textView8.setPadding(189, 141, 6, 54);
        group0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#74b498"));

        datePicker8 = new DatePicker(WidgetShowcaseActivity29.this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1064, 545));
        // Room is 1064-54-48=962 by 545-173-87=285.
        datePicker8.setPadding(54, 173, 48, 87);
        group0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#df05ac"));

        viewFlipper12 = new ViewFlipper(WidgetShowcaseActivity29.this);
        // Width 184 with horizontal padding 67+178=245 leaves no width.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(184, 812));
        // Height room is 812-127-29=656.
        viewFlipper12.setPadding(67, 127, 178, 29);
        group0.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#aec376"));

        timePicker12 = new TimePicker(WidgetShowcaseActivity29.this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1488, 552));
        // Room is 1488-89-180=1219 by 552-159-42=351.
        timePicker12.setPadding(89, 159, 180, 42);
        group0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#4334f4"));

        textView9 = new TextView(WidgetShowcaseActivity29.this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1085, 1507));
        // Room is 1085-190-133=762 by 1507-91-35=1381.
        textView9.setPadding(190, 91, 133, 35);
        group0.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#1dcf88"));

        spinner9 = new Spinner(WidgetShowcaseActivity29.this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(663, 1455));
        // Room is 663-56-109=498 by 1455-168-49=1238.
        spinner9.setPadding(56, 168, 109, 49);
        group0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#0177eb"));

        listView7 = new ListView(WidgetShowcaseActivity29.this);
        // Width 189 with horizontal padding 150+135=285 leaves no width. Height room is
        // 594-175-143=276.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(189, 594));
        listView7.setPadding(150, 175, 135, 143);
        // Empty like the other lists, since it has no adapter.
        group0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#61ea22"));

        relativeLayout7 = new RelativeLayout(WidgetShowcaseActivity29.this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(963, 467));
        // Room is 963-166-190=607 by 467-120-61=286.
        relativeLayout7.setPadding(166, 120, 190, 61);
        group0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#94dceb"));

        textView10 = new TextView(WidgetShowcaseActivity29.this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1363, 1736));
        // Room is 1363-59-138=1166 by 1736-143-107=1486.
        textView10.setPadding(59, 143, 138, 107);
        group0.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#93c126"));

        seekBar14 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1879, 1860));
        // Room is 1879-58-87=1734 by 1860-164-25=1671.
        seekBar14.setPadding(58, 164, 87, 25);
        group0.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#54b8ac"));

        // Content is 1846-17-163=1666 by 1669-132-59=1478.
        toggleButton18 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1846, 1669));
        toggleButton18.setPadding(17, 132, 163, 59);
        group0.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#788e99"));

        datePicker9 = new DatePicker(WidgetShowcaseActivity29.this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1594, 355));
        // Room is 1594-123-27=1444 by 355-38-170=147.
        datePicker9.setPadding(123, 38, 27, 170);
        group0.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e113df"));

        ratingBar8 = new RatingBar(WidgetShowcaseActivity29.this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(389, 1196));
        // Room is 389-75-97=217 by 1196-80-37=1079.
        ratingBar8.setPadding(75, 80, 97, 37);
        group0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#1214bd"));

        seekBar15 = new SeekBar(WidgetShowcaseActivity29.this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1843, 1220));
        // Room is 1843-148-92=1603 by 1220-80-53=1087.
        seekBar15.setPadding(148, 80, 92, 53);
        group0.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#e2c83d"));

        spinner10 = new Spinner(WidgetShowcaseActivity29.this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(473, 1841));
        // Room is 473-178-131=164 by 1841-112-135=1594.
        spinner10.setPadding(178, 112, 131, 135);
        group0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#b5f073"));

        checkBox12 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1088, 1149));
        // Room is 1088-136-95=857 by 1149-33-173=943.
        checkBox12.setPadding(136, 33, 95, 173);
        group0.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#cce265"));

        relativeLayout8 = new RelativeLayout(WidgetShowcaseActivity29.this);
        // Width room is 501-166-165=170 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(501, 844));
        // The top padding is only 1: height room is 844-1-37=806.
        relativeLayout8.setPadding(166, 1, 165, 37);
        group0.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#a072ec"));

        linearLayout8 = new LinearLayout(WidgetShowcaseActivity29.this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(968, 1189));
        // The bottom padding is only 3: room is 968-54-77=837 by 1189-80-3=1106.
        linearLayout8.setPadding(54, 80, 77, 3);
        group0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#6d6618"));

        // The thirteenth RadioButton, again with no text.
        radioButton13 = new RadioButton(WidgetShowcaseActivity29.this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(424, 790));
        // Room is 424-34-122=268 by 790-100-41=649.
        radioButton13.setPadding(34, 100, 122, 41);
        group0.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#5c2541"));

        frameLayout9 = new FrameLayout(WidgetShowcaseActivity29.this);
        // Height 215 with vertical padding 189+116=305 leaves no height.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1488, 215));
        // Width room is 1488-100-47=1341.
        frameLayout9.setPadding(100, 189, 47, 116);
        group0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#07e795"));

        datePicker10 = new DatePicker(WidgetShowcaseActivity29.this);
        // Height room is 263-27-186=50 px.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(776, 263));
        // Width room is 776-91-58=627.
        datePicker10.setPadding(91, 27, 58, 186);
        group0.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#b64a44"));

        gridView12 = new GridView(WidgetShowcaseActivity29.this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(866, 813));
        // Room is 866-174-151=541 by 813-132-167=514.
        gridView12.setPadding(174, 132, 151, 167);
        group0.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#456228"));

        gridView13 = new GridView(WidgetShowcaseActivity29.this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(310, 1919));
        // The right padding is only 4: room is 310-23-4=283 by 1919-74-23=1822.
        gridView13.setPadding(23, 74, 4, 23);
        group0.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#a2f292"));

        listView8 = new ListView(WidgetShowcaseActivity29.this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1317, 1654));
        // Room is 1317-23-124=1170 by 1654-82-44=1528.
        listView8.setPadding(23, 82, 124, 44);
        group0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#97bfa1"));

        editText13 = new EditText(WidgetShowcaseActivity29.this);
        // Width 127 with horizontal padding 9+131=140 leaves no width for text.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(127, 1322));
        // Height room is 1322-120-9=1193.
        editText13.setPadding(9, 120, 131, 9);
        group0.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#4ac0b8"));

        checkBox13 = new CheckBox(WidgetShowcaseActivity29.this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(586, 513));
        // Room is 586-197-149=240 by 513-110-87=316.
        checkBox13.setPadding(197, 110, 149, 87);
        group0.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#987f5b"));

        relativeLayout9 = new RelativeLayout(WidgetShowcaseActivity29.this);
        // Height 154 with vertical padding 140+20=160 leaves no height.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1272, 154));
        // Width room is 1272-10-3=1259.
        relativeLayout9.setPadding(10, 140, 3, 20);
        group0.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#216a26"));

        switchView8 = new Switch(WidgetShowcaseActivity29.this);
        // Width room is 203-152-36=15 px.
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(203, 1713));
        // Height room is 1713-73-140=1500.
        switchView8.setPadding(152, 73, 36, 140);
        group0.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#b96e2d"));

        editText14 = new EditText(WidgetShowcaseActivity29.this);
        // Width room is 400-121-155=124 px.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(400, 962));
        // Height room is 962-32-103=827.
        editText14.setPadding(121, 32, 155, 103);
        group0.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#5451bf"));

        // Padding 122/63/123/89 leaves 1352 by 655.
        toggleButton19 = new ToggleButton(WidgetShowcaseActivity29.this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1597, 807));
        toggleButton19.setPadding(122, 63, 123, 89);
        // The last of the nineteen ToggleButtons.
        group0.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#5c4cc7"));

        // The last of eleven Spinners, none of which is given an adapter.
        spinner11 = new Spinner(WidgetShowcaseActivity29.this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(529, 1254));
        // The left padding is only 2: room is 529-2-180=347 by 1254-74-136=1044.
        spinner11.setPadding(2, 74, 180, 136);
        group0.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#efb74a"));

        linearLayout9 = new LinearLayout(WidgetShowcaseActivity29.this);
        // Width room is 1871-175-176=1520.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1871, 363));
        // Bottom padding 0, so height room is 363-181=182.
        linearLayout9.setPadding(175, 181, 176, 0);
        group0.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#9058e2"));

        frameLayout10 = new FrameLayout(WidgetShowcaseActivity29.this);
        // Width room is 126-89-15=22 px.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(126, 861));
        // Height room is 861-95-122=644.
        frameLayout10.setPadding(89, 95, 15, 122);
        group0.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#59f0cb"));

        // Another empty ViewFlipper. Its 1127x1492 box is all padding and background.
        viewFlipper13 = new ViewFlipper(WidgetShowcaseActivity29.this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1127, 1492));
        // Room is 1127-100-59=968 by 1492-74-107=1311.
        viewFlipper13.setPadding(100, 74, 59, 107);
        group0.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#de7485"));

        listView9 = new ListView(WidgetShowcaseActivity29.this);
        // Width room is 260-31-129=100 px.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(260, 543));
        // Height room is 543-135-152=256.
        listView9.setPadding(31, 135, 129, 152);
        group0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#c36a32"));

        // The last of fourteen ViewFlippers, and only 12 px tall.
        viewFlipper14 = new ViewFlipper(WidgetShowcaseActivity29.this);
        // Width 218 minus padding 91+126=217 leaves 1 px. Height 12 minus padding 7+134=141 leaves
        // none.
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(218, 12));
        viewFlipper14.setPadding(91, 7, 126, 134);
        group0.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#109d82"));

        gridView14 = new GridView(WidgetShowcaseActivity29.this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(971, 1688));
        // Room is 971-129-73=769 by 1688-20-55=1613.
        gridView14.setPadding(129, 20, 73, 55);
        group0.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#920268"));

        imageView13 = new ImageView(WidgetShowcaseActivity29.this);
        // Height 142 with vertical padding 95+97=192 leaves no height for an image.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1155, 142));
        // Width room is 1155-100-82=973.
        imageView13.setPadding(100, 95, 82, 97);
        group0.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#d8e7c5"));

        // Added last, so it is the bottom of the column, placed after the sum of every earlier
        // height.
        gridView15 = new GridView(WidgetShowcaseActivity29.this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1717, 372));
        // Top padding 3 and right padding 7 give room of 1717-135-7=1575 by 372-3-8=361.
        gridView15.setPadding(135, 3, 7, 8);
        // The final addView. Once onCreate returns, the framework measures and lays out the whole
        // column, using the fixed sizes set above, before the first frame.
        group0.addView(gridView15);
        // #ee5327 parses to 0xFFEE5327. A malformed colour string would throw only at run time,
        // when this line executes.
        gridView15.setBackgroundColor(Color.parseColor("#ee5327"));
    }

}
