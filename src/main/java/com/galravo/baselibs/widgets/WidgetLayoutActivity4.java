/*
 * Builds one long, scrollable column of stock Android widgets entirely in code, each with a fixed
 * pixel size, explicit padding and a background, and no layout resource. onCreate is the only
 * method. It wraps a vertical LinearLayout in a ScrollView, makes that the content view, then
 * creates each widget in turn, stores it in a field and appends it to the column. The fields are
 * written only in onCreate and read nowhere else in the class. The on-screen order comes from the
 * order of the addView calls alone. No listener, adapter, text or image is attached to any widget,
 * so each shows only its default state over its background.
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
import com.galravo.baselibs.drawable.ToggleBackgroundDrawable;

/**
 * Builds a vertical column of fixed-size, padded and colored widgets in code.
 */
public class WidgetLayoutActivity4 extends Activity {
    /**
     * Each field holds one direct child of the root column and is assigned exactly once, in
     * onCreate. All of them stay null until onCreate runs. The number after a type name counts
     * only within that type, so it says nothing about where the view sits on screen. There are 181
     * fields, one per block in onCreate.
     */
    ProgressBar progressBar1;
    SeekBar seekBar1;
    RelativeLayout relativeLayout1;
    ToggleButton toggleButton1;
    GridView gridView1;
    FrameLayout frameLayout1;
    DatePicker datePicker1;
    ListView listView1;
    RadioButton radioButton1;
    DatePicker datePicker2;
    DatePicker datePicker3;
    ListView listView2;
    ToggleButton toggleButton2;
    Spinner spinner1;
    EditText editText1;
    RelativeLayout relativeLayout2;
    CheckBox checkBox1;
    TimePicker timePicker1;
    ScrollView scrollView1;
    LinearLayout linearLayout1;
    TextView textView1;
    TextView textView2;
    TableLayout tableLayout1;
    Button button1;
    GridView gridView2;
    FrameLayout frameLayout2;
    ProgressBar progressBar2;
    GridView gridView3;
    TextView textView3;
    ToggleButton toggleButton3;
    TableLayout tableLayout2;
    EditText editText2;
    TextView textView4;
    RatingBar ratingBar1;
    EditText editText3;
    ScrollView scrollView2;
    EditText editText4;
    TimePicker timePicker2;
    LinearLayout linearLayout2;
    TimePicker timePicker3;
    RatingBar ratingBar2;
    EditText editText5;
    RelativeLayout relativeLayout3;
    Spinner spinner2;
    TextView textView5;
    FrameLayout frameLayout3;
    ScrollView scrollView3;
    RatingBar ratingBar3;
    TimePicker timePicker4;
    RelativeLayout relativeLayout4;
    TimePicker timePicker5;
    ImageView imageView1;
    TextView textView6;
    TimePicker timePicker6;
    Spinner spinner3;
    Button button2;
    RelativeLayout relativeLayout5;
    TimePicker timePicker7;
    Switch switch1;
    LinearLayout linearLayout3;
    ImageView imageView2;
    FrameLayout frameLayout4;
    ListView listView3;
    TableLayout tableLayout3;
    GridView gridView4;
    LinearLayout linearLayout4;
    CheckBox checkBox2;
    FrameLayout frameLayout5;
    ProgressBar progressBar3;
    TableLayout tableLayout4;
    GridView gridView5;
    ViewFlipper viewFlipper1;
    ListView listView4;
    TableLayout tableLayout5;
    EditText editText6;
    FrameLayout frameLayout6;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    TableLayout tableLayout6;
    ToggleButton toggleButton4;
    TimePicker timePicker8;
    RadioButton radioButton2;
    TimePicker timePicker9;
    ImageView imageView3;
    TableLayout tableLayout7;
    TimePicker timePicker10;
    CheckBox checkBox3;
    ProgressBar progressBar6;
    DatePicker datePicker4;
    FrameLayout frameLayout7;
    Button button3;
    GridView gridView6;
    ImageView imageView4;
    DatePicker datePicker5;
    RadioButton radioButton3;
    TimePicker timePicker11;
    TimePicker timePicker12;
    RelativeLayout relativeLayout6;
    Button button4;
    ScrollView scrollView4;
    FrameLayout frameLayout8;
    EditText editText7;
    RatingBar ratingBar4;
    FrameLayout frameLayout9;
    LinearLayout linearLayout5;
    FrameLayout frameLayout10;
    EditText editText8;
    TextView textView7;
    Spinner spinner4;
    ToggleButton toggleButton5;
    GridView gridView7;
    RelativeLayout relativeLayout7;
    GridView gridView8;
    EditText editText9;
    ToggleButton toggleButton6;
    SeekBar seekBar2;
    ProgressBar progressBar7;
    Button button5;
    ProgressBar progressBar8;
    Spinner spinner5;
    ProgressBar progressBar9;
    TimePicker timePicker13;
    ScrollView scrollView5;
    RelativeLayout relativeLayout8;
    TableLayout tableLayout8;
    GridView gridView9;
    Switch switch2;
    RelativeLayout relativeLayout9;
    ListView listView5;
    GridView gridView10;
    TextView textView8;
    DatePicker datePicker6;
    ProgressBar progressBar10;
    CheckBox checkBox4;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    DatePicker datePicker7;
    Button button6;
    GridView gridView11;
    Switch switch3;
    ToggleButton toggleButton7;
    ProgressBar progressBar11;
    ImageView imageView5;
    RelativeLayout relativeLayout10;
    ProgressBar progressBar12;
    GridView gridView12;
    GridView gridView13;
    EditText editText10;
    ImageView imageView6;
    ViewFlipper viewFlipper4;
    ImageView imageView7;
    ToggleButton toggleButton8;
    LinearLayout linearLayout6;
    ViewFlipper viewFlipper5;
    RadioButton radioButton4;
    LinearLayout linearLayout7;
    TextView textView9;
    RadioButton radioButton5;
    RatingBar ratingBar5;
    Button button7;
    ViewFlipper viewFlipper6;
    ViewFlipper viewFlipper7;
    RatingBar ratingBar6;
    RatingBar ratingBar7;
    GridView gridView14;
    ToggleButton toggleButton9;
    SeekBar seekBar3;
    SeekBar seekBar4;
    RatingBar ratingBar8;
    RatingBar ratingBar9;
    ListView listView6;
    ScrollView scrollView6;
    DatePicker datePicker8;
    ToggleButton toggleButton10;
    Spinner spinner6;
    RatingBar ratingBar10;
    RatingBar ratingBar11;
    ImageView imageView8;
    RadioButton radioButton6;
    SeekBar seekBar5;
    Switch switch4;

    /**
     * Builds the whole screen in code: one vertical LinearLayout root and 181 children appended to
     * it, each with a fixed pixel size, explicit padding and a background. The activity is
     * recreated on a configuration change such as rotation, and this runs again from scratch, so
     * every view is a new instance each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the super call, and the framework
        // throws if it is skipped. The views below have no ids, so the framework saves and
        // restores none of their state. Text typed into an EditText, checked boxes and seek
        // positions are reset whenever the activity is recreated, whatever savedInstanceState
        // holds.
        super.onCreate(savedInstanceState);
        // Created with the activity as context so the activity theme styles it. Every child below
        // is created the same way.
        LinearLayout llMain = new LinearLayout(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // one. That is why every widget goes into llMain and never into rootScroll, which only
        // supplies vertical scrolling for the column as a whole.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView measures its child with no height limit, so llMain grows to the sum of its
        // children's heights instead of stopping at the window height. That extra height is what
        // lets rows past the bottom edge be scrolled into view.
        rootScroll.addView(llMain);
        // The window content becomes the scroll view, not the column. Children added to llMain
        // after this point still appear, because the view tree measures and lays them out on its
        // next pass.
        setContentView(rootScroll);
        // MATCH_PARENT on both axes. The width ties llMain to the scroll view's width, which is
        // the window width. The height is not honoured, because the scroll view measures its child
        // without a height limit.
        ViewGroup.LayoutParams lpMain = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The FrameLayout.LayoutParams copy constructor takes only width and height from lpMain
        // and leaves gravity unset. FrameLayout is the params type ScrollView uses for its child.
        // The call replaces the params that addView generated two lines up and schedules a new
        // layout.
        llMain.setLayoutParams(new FrameLayout.LayoutParams(lpMain));
        // A new LinearLayout lays out horizontally by default. Without this call all 181 children
        // would sit side by side in one row instead of stacking top to bottom in the order they
        // are added.
        llMain.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string is parsed as fully opaque, so "#96b90a" becomes 0xFF96B90A.
        // A malformed string throws IllegalArgumentException, which would end onCreate, so every
        // colour literal in this method has to stay in this exact form.
        llMain.setBackgroundColor(Color.parseColor("#96b90a"));

        // Every block follows the same steps: construct, set size, set padding, append to llMain,
        // set background. Size has to come before addView. Padding has to come before the
        // background only where the background carries its own padding, as with toggleButton1.
        // Otherwise the background call can move freely.
        progressBar1 =  new ProgressBar(this);
        // The parent is llMain, so these are LinearLayout.LayoutParams. The raw ints are pixels,
        // not dp, so the physical size changes with screen density: 1287 px is 429 dp at density
        // 3.0. Weight is left at 0, so llMain measures each child at exactly this size and does
        // not stretch or shrink it to fit.
        progressBar1.setLayoutParams( new LinearLayout.LayoutParams(1287,615));
        // The arguments run left, top, right, bottom, in pixels. Padding sits inside the size set
        // above. Here the content area is 1287 - 26 - 92 = 1169 px wide and 615 - 77 - 86 = 452 px
        // tall.
        progressBar1.setPadding(26,77,92,86);
        // addView with no index appends, so this becomes child 0 of llMain. Each later addView
        // takes the next index, which matches the order the fields are declared in.
        llMain.addView(progressBar1);
        // setBackgroundColor swaps in a colour drawable. A colour drawable reports no padding of
        // its own, so the padding set two lines up survives. The change also takes effect after
        // addView, because it invalidates the view.
        progressBar1.setBackgroundColor(Color.parseColor("#01668a"));

        // No margins are set on any row, so each row begins exactly where the previous one ends
        // with no gap. A SeekBar starts at progress 0 of a maximum of 100 and can be dragged, but
        // no change listener is attached, so moving the thumb affects nothing else.
        seekBar1 =  new SeekBar(this);
        // A height of 65 px is less than the vertical padding set next.
        seekBar1.setLayoutParams( new LinearLayout.LayoutParams(1020,65));
        // Top plus bottom padding is 72 + 185 = 257 px, more than the 65 px height. This leaves no
        // vertical room inside the padding for the track and thumb.
        seekBar1.setPadding(136,72,108,185);
        // Child 1. The column still reserves the full 65 px for this row even though its padding
        // is larger, because llMain uses the exact height from the layout params.
        llMain.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1a7e78"));

        // No children are added to this container, so only its background fills the 1686 x 469 px
        // box. Its padding would only matter once children were placed inside.
        relativeLayout1 =  new RelativeLayout(this);
        // Together with the two rows above, the column is already 615 + 65 + 469 = 1149 px tall.
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        relativeLayout1.setLayoutParams( new LinearLayout.LayoutParams(1686,469));
        // The content area left for children is 1686 - 104 - 29 = 1553 px wide and 469 - 108 - 161
        // = 200 px tall.
        relativeLayout1.setPadding(104,108,29,161);
        llMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#159003"));

        // Running column height after this row: 1149 + 1406 = 2555 px.
        toggleButton1 =  new ToggleButton(this);
        // 1406 px tall is taller than many phone screens on its own. llMain keeps that height
        // exactly, because weight 0 children are never shrunk to fit.
        toggleButton1.setLayoutParams( new LinearLayout.LayoutParams(1340,1406));
        // If the drawable leaves this padding in place, the label area is 1340 - 7 - 141 = 1192 px
        // wide and 1406 - 101 - 167 = 1138 px tall.
        toggleButton1.setPadding(7,101,141,167);
        llMain.addView(toggleButton1);
        // Unlike every other block, this one uses setBackground with its own drawable.
        // setBackground replaces the view padding with whatever padding the drawable reports. If
        // ToggleBackgroundDrawable reports padding, the 7, 101, 141, 167 set above is lost, so
        // setPadding would have to move after this line to keep it.
        toggleButton1.setBackground(new ToggleBackgroundDrawable());

        // No adapter is set on this GridView, so it shows no items, only its background. The same
        // holds for every ListView, GridView and Spinner below.
        gridView1 =  new GridView(this);
        gridView1.setLayoutParams( new LinearLayout.LayoutParams(759,1134));
        // The item area would be 759 - 154 - 88 = 517 px wide and 1134 - 170 - 163 = 801 px tall.
        gridView1.setPadding(154,170,88,163);
        llMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5f96e4"));

        // With gridView1 and this frame, the column reaches 2555 + 1134 + 571 = 4260 px.
        frameLayout1 =  new FrameLayout(this);
        frameLayout1.setLayoutParams( new LinearLayout.LayoutParams(1070,571));
        frameLayout1.setPadding(29,144,92,63);
        llMain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#281fc3"));

        datePicker1 =  new DatePicker(this);
        // DatePicker is a composite of child views. The size and padding here only bound the area
        // those children get: 609 - 165 - 127 = 317 px wide.
        datePicker1.setLayoutParams( new LinearLayout.LayoutParams(609,1146));
        datePicker1.setPadding(165,129,127,14);
        // A DatePicker created from the context alone starts at the current date. Whether it draws
        // a calendar or spinners depends on the activity theme. No listener is attached, so a
        // chosen date stays inside the widget.
        llMain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#26bb4d"));

        listView1 =  new ListView(this);
        // The row area is 451 - 167 - 74 = 210 px wide and 1051 - 136 - 23 = 892 px tall. The
        // column now reaches 4260 + 1146 + 1051 = 6457 px.
        listView1.setLayoutParams( new LinearLayout.LayoutParams(451,1051));
        listView1.setPadding(167,136,74,23);
        llMain.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6ff366"));

        // This RadioButton is not in a RadioGroup. Once tapped it stays checked, because
        // RadioButton's toggle only ever checks. Its 1863 px height takes the column to 6457 +
        // 1863 = 8320 px.
        radioButton1 =  new RadioButton(this);
        radioButton1.setLayoutParams( new LinearLayout.LayoutParams(1620,1863));
        radioButton1.setPadding(19,91,30,41);
        llMain.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#63f1df"));

        datePicker2 =  new DatePicker(this);
        // After 57 px of top padding and 16 px of bottom padding, the picker's child views have
        // 440 - 73 = 367 px of height to work in.
        datePicker2.setLayoutParams( new LinearLayout.LayoutParams(1058,440));
        datePicker2.setPadding(138,57,179,16);
        llMain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#cd6573"));

        datePicker3 =  new DatePicker(this);
        datePicker3.setLayoutParams( new LinearLayout.LayoutParams(1348,1852));
        // A top padding of 2 px puts this picker's content almost against the lower edge of
        // datePicker2, since there is no margin between the rows.
        datePicker3.setPadding(147,2,72,55);
        llMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#49552e"));

        listView2 =  new ListView(this);
        listView2.setLayoutParams( new LinearLayout.LayoutParams(765,1905));
        listView2.setPadding(72,7,84,38);
        llMain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1ee5ca"));

        toggleButton2 =  new ToggleButton(this);
        // 1762 px is wider than llMain on any window narrower than that. LinearLayout clips its
        // children to its own bounds by default, and the ScrollView scrolls only vertically, so
        // the clipped part cannot be scrolled into view.
        toggleButton2.setLayoutParams( new LinearLayout.LayoutParams(1762,850));
        toggleButton2.setPadding(72,186,150,98);
        llMain.addView(toggleButton2);
        // A plain colour replaces the theme background of the toggle. A colour drawable is not
        // stateful, so pressed, focused and checked states no longer change the backdrop. Only the
        // text still reflects the checked state.
        toggleButton2.setBackgroundColor(Color.parseColor("#99bf5a"));

        spinner1 =  new Spinner(this);
        // The Spinner has no adapter and so no selected item to show. Its 769 x 1864 px box is
        // filled only by the colour set below.
        spinner1.setLayoutParams( new LinearLayout.LayoutParams(769,1864));
        spinner1.setPadding(33,129,63,132);
        llMain.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7268c4"));

        editText1 =  new EditText(this);
        editText1.setLayoutParams( new LinearLayout.LayoutParams(1352,1333));
        // EditText takes padding from its theme background when constructed. This call overrides
        // it, and the colour set below cannot restore it because a colour drawable has no padding.
        // The text area is 1352 - 196 - 24 = 1132 px wide and 1333 - 187 - 27 = 1119 px tall.
        editText1.setPadding(196,187,24,27);
        // Child index 14. Nothing in the class reads editText1 back, so any text typed here stays
        // inside this view instance.
        llMain.addView(editText1);
        // Replacing the EditText background drops the theme's focus and underline drawable. The
        // colour then stays the same whether or not the field has focus.
        editText1.setBackgroundColor(Color.parseColor("#b1c8a2"));

        relativeLayout2 =  new RelativeLayout(this);
        // This is a narrow, tall band. The content area is 374 - 13 - 98 = 263 px wide and 1858 -
        // 172 - 59 = 1627 px tall.
        relativeLayout2.setLayoutParams( new LinearLayout.LayoutParams(374,1858));
        relativeLayout2.setPadding(13,172,98,59);
        llMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6a93c7"));

        checkBox1 =  new CheckBox(this);
        checkBox1.setLayoutParams( new LinearLayout.LayoutParams(1449,417));
        // The space for the box and its label is 1449 - 30 - 113 = 1306 px wide and 417 - 125 - 80
        // = 212 px tall.
        checkBox1.setPadding(30,125,113,80);
        llMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fe885b"));

        // A TimePicker created from the context alone starts at the current time. It uses 24-hour
        // or 12-hour display according to the device's time format setting.
        timePicker1 =  new TimePicker(this);
        // At 1964 px this row is close to twice the width of a 1080 px wide window. The rest is
        // clipped at llMain's right edge.
        timePicker1.setLayoutParams( new LinearLayout.LayoutParams(1964,1508));
        timePicker1.setPadding(174,52,133,172);
        llMain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#aabeb2"));

        scrollView1 =  new ScrollView(this);
        // At 196 x 53 px this is one of the smallest rows, smaller than its own padding in both
        // directions.
        scrollView1.setLayoutParams( new LinearLayout.LayoutParams(196,53));
        // Horizontal padding is 99 + 166 = 265 px against 196 px of width. Vertical padding is 35
        // + 108 = 143 px against 53 px of height. Nothing placed inside would have room.
        scrollView1.setPadding(99,35,166,108);
        llMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b721fb"));

        linearLayout1 =  new LinearLayout(this);
        linearLayout1.setLayoutParams( new LinearLayout.LayoutParams(223,1672));
        // Horizontal padding is 178 + 194 = 372 px, more than the 223 px width.
        linearLayout1.setPadding(178,60,194,122);
        llMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5b2a8e"));

        // No text is set, so this TextView draws only its background. Its 865 x 404 px size is
        // fixed and does not follow text length.
        textView1 =  new TextView(this);
        textView1.setLayoutParams( new LinearLayout.LayoutParams(865,404));
        // The text area would be 865 - 159 - 198 = 508 px wide and 404 - 129 - 123 = 152 px tall.
        textView1.setPadding(159,129,198,123);
        llMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d71b9e"));

        textView2 =  new TextView(this);
        textView2.setLayoutParams( new LinearLayout.LayoutParams(499,727));
        // The text area would be 499 - 86 - 134 = 279 px wide and 727 - 89 - 193 = 445 px tall.
        textView2.setPadding(86,89,134,193);
        llMain.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#67fd54"));

        // TableLayout is a vertical LinearLayout subclass. No rows are added to it, so it is a
        // 1937 x 1903 px block of background.
        tableLayout1 =  new TableLayout(this);
        tableLayout1.setLayoutParams( new LinearLayout.LayoutParams(1937,1903));
        tableLayout1.setPadding(108,38,106,156);
        llMain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f35b51"));

        button1 =  new Button(this);
        // The 125 px height is fixed. A Button's usual minimum height from its theme does not
        // raise it, because an exact size is measured as given.
        button1.setLayoutParams( new LinearLayout.LayoutParams(1095,125));
        // Vertical padding is 156 + 50 = 206 px, more than the 125 px height, so the label has no
        // room inside the padding.
        button1.setPadding(106,156,174,50);
        llMain.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#526989"));

        gridView2 =  new GridView(this);
        gridView2.setLayoutParams( new LinearLayout.LayoutParams(832,1933));
        gridView2.setPadding(104,187,173,150);
        llMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#2a40af"));

        frameLayout2 =  new FrameLayout(this);
        frameLayout2.setLayoutParams( new LinearLayout.LayoutParams(1300,1225));
        frameLayout2.setPadding(58,61,161,165);
        llMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e19316"));

        // A ProgressBar created with only a context uses the default indeterminate style and
        // animates while it is shown. No progress value is set anywhere in this class.
        progressBar2 =  new ProgressBar(this);
        progressBar2.setLayoutParams( new LinearLayout.LayoutParams(116,1764));
        // The indicator has to fit inside the 116 - 58 - 35 = 23 px of width left within the
        // padding, although the row is 1764 px tall.
        progressBar2.setPadding(58,99,35,19);
        llMain.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2ca75d"));

        gridView3 =  new GridView(this);
        gridView3.setLayoutParams( new LinearLayout.LayoutParams(157,1419));
        // Horizontal padding is 97 + 91 = 188 px, 31 px more than the 157 px width, so no grid
        // column has room.
        gridView3.setPadding(97,65,91,69);
        llMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ab73fe"));

        textView3 =  new TextView(this);
        textView3.setLayoutParams( new LinearLayout.LayoutParams(670,958));
        textView3.setPadding(27,114,36,169);
        llMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#273eff"));

        toggleButton3 =  new ToggleButton(this);
        toggleButton3.setLayoutParams( new LinearLayout.LayoutParams(1375,773));
        // The label area is 1375 - 127 - 94 = 1154 px wide and 773 - 85 - 192 = 496 px tall.
        toggleButton3.setPadding(127,85,94,192);
        llMain.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#59cb58"));

        tableLayout2 =  new TableLayout(this);
        tableLayout2.setLayoutParams( new LinearLayout.LayoutParams(1527,1429));
        tableLayout2.setPadding(136,46,72,117);
        llMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#42addc"));

        editText2 =  new EditText(this);
        editText2.setLayoutParams( new LinearLayout.LayoutParams(1073,970));
        // Text can use 1073 - 19 - 122 = 932 px of width and 970 - 185 - 174 = 611 px of height.
        editText2.setPadding(19,185,122,174);
        llMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6f46b4"));

        textView4 =  new TextView(this);
        textView4.setLayoutParams( new LinearLayout.LayoutParams(1539,1160));
        textView4.setPadding(157,81,187,39);
        llMain.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d3010b"));

        ratingBar1 =  new RatingBar(this);
        ratingBar1.setLayoutParams( new LinearLayout.LayoutParams(243,1602));
        // Horizontal padding is 72 + 173 = 245 px, 2 px more than the 243 px width, so the stars
        // get no width.
        ratingBar1.setPadding(72,167,173,126);
        llMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3b9c7c"));

        editText3 =  new EditText(this);
        editText3.setLayoutParams( new LinearLayout.LayoutParams(1536,1605));
        editText3.setPadding(106,46,122,65);
        llMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#aa10ab"));

        scrollView2 =  new ScrollView(this);
        // Only 53 px tall, while the vertical padding is 138 + 108 = 246 px.
        scrollView2.setLayoutParams( new LinearLayout.LayoutParams(1570,53));
        scrollView2.setPadding(179,138,193,108);
        llMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#65fb14"));

        editText4 =  new EditText(this);
        editText4.setLayoutParams( new LinearLayout.LayoutParams(759,1389));
        editText4.setPadding(81,112,27,176);
        llMain.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#714429"));

        timePicker2 =  new TimePicker(this);
        timePicker2.setLayoutParams( new LinearLayout.LayoutParams(817,716));
        timePicker2.setPadding(137,80,44,199);
        llMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#387aa3"));

        linearLayout2 =  new LinearLayout(this);
        linearLayout2.setLayoutParams( new LinearLayout.LayoutParams(1624,1219));
        // A child of this empty LinearLayout would get 1624 - 196 - 183 = 1245 px by 1219 - 23 -
        // 58 = 1138 px.
        linearLayout2.setPadding(196,23,183,58);
        llMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#619990"));

        timePicker3 =  new TimePicker(this);
        timePicker3.setLayoutParams( new LinearLayout.LayoutParams(848,1461));
        timePicker3.setPadding(179,73,34,83);
        llMain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9d739d"));

        ratingBar2 =  new RatingBar(this);
        ratingBar2.setLayoutParams( new LinearLayout.LayoutParams(224,670));
        // The stars have 224 - 145 - 18 = 61 px of width and 670 - 100 - 191 = 379 px of height.
        ratingBar2.setPadding(145,100,18,191);
        llMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#866cf4"));

        editText5 =  new EditText(this);
        editText5.setLayoutParams( new LinearLayout.LayoutParams(1240,1964));
        // A right padding of 3 px lets text run almost to the right edge of the 1240 px field. The
        // left edge is inset by 133 px.
        editText5.setPadding(133,39,3,20);
        llMain.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ef459f"));

        relativeLayout3 =  new RelativeLayout(this);
        relativeLayout3.setLayoutParams( new LinearLayout.LayoutParams(820,179));
        // Vertical padding is 184 + 9 = 193 px, 14 px more than the 179 px height.
        relativeLayout3.setPadding(41,184,55,9);
        llMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#00574d"));

        spinner2 =  new Spinner(this);
        spinner2.setLayoutParams( new LinearLayout.LayoutParams(411,498));
        // This Spinner's content box is 411 - 65 - 18 = 328 px wide and 498 - 44 - 76 = 378 px
        // tall.
        spinner2.setPadding(65,44,18,76);
        llMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#64a084"));

        textView5 =  new TextView(this);
        textView5.setLayoutParams( new LinearLayout.LayoutParams(1990,1564));
        textView5.setPadding(99,153,103,101);
        llMain.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#59f98d"));

        frameLayout3 =  new FrameLayout(this);
        frameLayout3.setLayoutParams( new LinearLayout.LayoutParams(1702,1402));
        // A child would get 1702 - 183 - 162 = 1357 px by 1402 - 136 - 167 = 1099 px inside this
        // frame.
        frameLayout3.setPadding(183,136,162,167);
        llMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cf37d2"));

        // This ScrollView is given no child, so it has no content to scroll. Only its 1422 x 981
        // px background shows.
        scrollView3 =  new ScrollView(this);
        scrollView3.setLayoutParams( new LinearLayout.LayoutParams(1422,981));
        scrollView3.setPadding(188,77,138,128);
        llMain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#027517"));

        ratingBar3 =  new RatingBar(this);
        ratingBar3.setLayoutParams( new LinearLayout.LayoutParams(897,1288));
        ratingBar3.setPadding(56,16,113,71);
        llMain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#28b15c"));

        timePicker4 =  new TimePicker(this);
        timePicker4.setLayoutParams( new LinearLayout.LayoutParams(449,1434));
        // The picker's children get 449 - 41 - 195 = 213 px of width, a thin strip for a time
        // picker.
        timePicker4.setPadding(41,150,195,99);
        llMain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#82de20"));

        relativeLayout4 =  new RelativeLayout(this);
        relativeLayout4.setLayoutParams( new LinearLayout.LayoutParams(348,1410));
        // Children of this RelativeLayout would get 348 - 108 - 176 = 64 px of width.
        relativeLayout4.setPadding(108,72,176,83);
        llMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#fb53eb"));

        timePicker5 =  new TimePicker(this);
        // 108 px wide, but horizontal padding is 49 + 167 = 216 px, so the time picker's children
        // get no width inside it.
        timePicker5.setLayoutParams( new LinearLayout.LayoutParams(108,907));
        timePicker5.setPadding(49,93,167,23);
        llMain.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#125f10"));

        // No image is set, so this ImageView draws only its background. The padding would only
        // inset a drawable supplied later.
        imageView1 =  new ImageView(this);
        imageView1.setLayoutParams( new LinearLayout.LayoutParams(1603,287));
        imageView1.setPadding(66,43,24,174);
        llMain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#42f49e"));

        textView6 =  new TextView(this);
        textView6.setLayoutParams( new LinearLayout.LayoutParams(1400,1753));
        textView6.setPadding(159,152,93,66);
        llMain.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2b1775"));

        timePicker6 =  new TimePicker(this);
        timePicker6.setLayoutParams( new LinearLayout.LayoutParams(1625,1467));
        // The picker's children get 1625 - 159 - 189 = 1277 px of width and 1467 - 190 - 119 =
        // 1158 px of height.
        timePicker6.setPadding(159,190,189,119);
        llMain.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7f0a3e"));

        spinner3 =  new Spinner(this);
        spinner3.setLayoutParams( new LinearLayout.LayoutParams(566,615));
        spinner3.setPadding(156,196,22,18);
        llMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#be7e5a"));

        button2 =  new Button(this);
        button2.setLayoutParams( new LinearLayout.LayoutParams(1327,353));
        // The label gets 353 - 89 - 180 = 84 px of height and 1327 - 27 - 181 = 1119 px of width.
        button2.setPadding(27,89,181,180);
        llMain.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ab3993"));

        relativeLayout5 =  new RelativeLayout(this);
        relativeLayout5.setLayoutParams( new LinearLayout.LayoutParams(307,250));
        // Vertical padding is 116 + 141 = 257 px against a 250 px height.
        relativeLayout5.setPadding(72,116,84,141);
        llMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#223903"));

        timePicker7 =  new TimePicker(this);
        timePicker7.setLayoutParams( new LinearLayout.LayoutParams(205,1008));
        // Horizontal padding is 66 + 152 = 218 px, 13 px more than the 205 px width.
        timePicker7.setPadding(66,111,152,166);
        llMain.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ed0a8f"));

        switch1 =  new Switch(this);
        switch1.setLayoutParams( new LinearLayout.LayoutParams(1284,1033));
        // A Switch draws its track and thumb against its end edge. In a left-to-right layout, the
        // 5 px right padding puts them almost at the right side of this 1284 px row.
        switch1.setPadding(8,25,5,112);
        llMain.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#408c59"));

        linearLayout3 =  new LinearLayout(this);
        // At 6 px wide, this row shows almost nothing but a thin stripe of its background colour.
        linearLayout3.setLayoutParams( new LinearLayout.LayoutParams(6,967));
        // Horizontal padding is 32 + 64 = 96 px against a 6 px width.
        linearLayout3.setPadding(32,26,64,145);
        llMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cc3b7b"));

        imageView2 =  new ImageView(this);
        imageView2.setLayoutParams( new LinearLayout.LayoutParams(1897,1966));
        // A left padding of 0 means a drawable set later would start flush with the row's left
        // edge.
        imageView2.setPadding(0,168,88,197);
        llMain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ef2849"));

        frameLayout4 =  new FrameLayout(this);
        frameLayout4.setLayoutParams( new LinearLayout.LayoutParams(935,1498));
        // A child would get 935 - 43 - 9 = 883 px by 1498 - 88 - 170 = 1240 px inside this frame.
        frameLayout4.setPadding(43,88,9,170);
        llMain.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2fbc3f"));

        listView3 =  new ListView(this);
        // At 84 px tall with 48 + 140 = 188 px of vertical padding, this list has no row area even
        // once it is given an adapter.
        listView3.setLayoutParams( new LinearLayout.LayoutParams(524,84));
        listView3.setPadding(113,48,93,140);
        llMain.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e80c3f"));

        tableLayout3 =  new TableLayout(this);
        // 11 px tall against 89 + 47 = 136 px of vertical padding. On screen it is an 11 px band
        // of colour across 1703 px.
        tableLayout3.setLayoutParams( new LinearLayout.LayoutParams(1703,11));
        tableLayout3.setPadding(187,89,9,47);
        llMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f01122"));

        gridView4 =  new GridView(this);
        gridView4.setLayoutParams( new LinearLayout.LayoutParams(1666,312));
        // Grid items would have 312 - 34 - 124 = 154 px of height and 1666 - 66 - 48 = 1552 px of
        // width.
        gridView4.setPadding(66,34,48,124);
        llMain.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#41b4bb"));

        linearLayout4 =  new LinearLayout(this);
        linearLayout4.setLayoutParams( new LinearLayout.LayoutParams(1782,386));
        // The content area is 1782 - 11 - 167 = 1604 px wide and 386 - 7 - 195 = 184 px tall.
        linearLayout4.setPadding(11,7,167,195);
        llMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#994bfa"));

        checkBox2 =  new CheckBox(this);
        // 7 px wide with 121 + 134 = 255 px of horizontal padding. The box and label cannot fit
        // inside.
        checkBox2.setLayoutParams( new LinearLayout.LayoutParams(7,1433));
        checkBox2.setPadding(121,192,134,23);
        llMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#efe789"));

        frameLayout5 =  new FrameLayout(this);
        frameLayout5.setLayoutParams( new LinearLayout.LayoutParams(593,390));
        // A child would get 593 - 120 - 54 = 419 px by 390 - 101 - 176 = 113 px inside this frame.
        frameLayout5.setPadding(120,101,54,176);
        llMain.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#78dd5e"));

        progressBar3 =  new ProgressBar(this);
        progressBar3.setLayoutParams( new LinearLayout.LayoutParams(325,248));
        // The indicator is confined to 325 - 122 - 36 = 167 px by 248 - 103 - 106 = 39 px.
        progressBar3.setPadding(122,103,36,106);
        llMain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a21a03"));

        tableLayout4 =  new TableLayout(this);
        tableLayout4.setLayoutParams( new LinearLayout.LayoutParams(875,130));
        // Vertical padding is 186 + 195 = 381 px, nearly three times the 130 px height.
        tableLayout4.setPadding(39,186,74,195);
        llMain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1de9d0"));

        gridView5 =  new GridView(this);
        gridView5.setLayoutParams( new LinearLayout.LayoutParams(1580,1305));
        gridView5.setPadding(182,102,134,26);
        llMain.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b3b69a"));

        // This ViewFlipper has no children, so it shows nothing. Auto start is off by default and
        // startFlipping is never called, so it never flips.
        viewFlipper1 =  new ViewFlipper(this);
        viewFlipper1.setLayoutParams( new LinearLayout.LayoutParams(1412,1586));
        viewFlipper1.setPadding(130,188,160,52);
        llMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#97a58c"));

        listView4 =  new ListView(this);
        listView4.setLayoutParams( new LinearLayout.LayoutParams(1242,1585));
        listView4.setPadding(107,76,116,33);
        llMain.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#02ded9"));

        tableLayout5 =  new TableLayout(this);
        tableLayout5.setLayoutParams( new LinearLayout.LayoutParams(1940,1717));
        tableLayout5.setPadding(139,85,121,84);
        llMain.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f193b7"));

        editText6 =  new EditText(this);
        editText6.setLayoutParams( new LinearLayout.LayoutParams(931,710));
        editText6.setPadding(57,38,29,152);
        llMain.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e8d9f8"));

        frameLayout6 =  new FrameLayout(this);
        frameLayout6.setLayoutParams( new LinearLayout.LayoutParams(1439,1929));
        frameLayout6.setPadding(109,130,38,182);
        llMain.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d7062b"));

        progressBar4 =  new ProgressBar(this);
        progressBar4.setLayoutParams( new LinearLayout.LayoutParams(664,1027));
        // The indicator area is 664 - 49 - 182 = 433 px wide and 1027 - 120 - 43 = 864 px tall.
        progressBar4.setPadding(49,120,182,43);
        llMain.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#be3aa1"));

        progressBar5 =  new ProgressBar(this);
        progressBar5.setLayoutParams( new LinearLayout.LayoutParams(737,1106));
        // The right padding of 4 px leaves 737 - 161 - 4 = 572 px of width.
        progressBar5.setPadding(161,103,4,199);
        llMain.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c476e1"));

        tableLayout6 =  new TableLayout(this);
        tableLayout6.setLayoutParams( new LinearLayout.LayoutParams(1170,1986));
        tableLayout6.setPadding(182,136,26,177);
        llMain.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#2a6137"));

        toggleButton4 =  new ToggleButton(this);
        toggleButton4.setLayoutParams( new LinearLayout.LayoutParams(642,1379));
        // The label area is 642 - 173 - 184 = 285 px wide and 1379 - 101 - 191 = 1087 px tall.
        toggleButton4.setPadding(173,101,184,191);
        llMain.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3fcffd"));

        timePicker8 =  new TimePicker(this);
        timePicker8.setLayoutParams( new LinearLayout.LayoutParams(246,912));
        // Bottom padding of 2 px leaves 912 - 63 - 2 = 847 px of height and 246 - 87 - 27 = 132 px
        // of width.
        timePicker8.setPadding(87,63,27,2);
        llMain.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#6803d1"));

        radioButton2 =  new RadioButton(this);
        radioButton2.setLayoutParams( new LinearLayout.LayoutParams(594,1379));
        // As with radioButton1, this button is in no RadioGroup. Checking it does not uncheck the
        // other RadioButtons in the column.
        radioButton2.setPadding(21,12,98,62);
        llMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ba4ce5"));

        timePicker9 =  new TimePicker(this);
        timePicker9.setLayoutParams( new LinearLayout.LayoutParams(1330,1277));
        timePicker9.setPadding(138,87,46,95);
        llMain.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#234093"));

        imageView3 =  new ImageView(this);
        imageView3.setLayoutParams( new LinearLayout.LayoutParams(1101,459));
        imageView3.setPadding(52,138,180,16);
        llMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c3de88"));

        tableLayout7 =  new TableLayout(this);
        tableLayout7.setLayoutParams( new LinearLayout.LayoutParams(205,282));
        // Horizontal padding is 113 + 114 = 227 px against a width of 205 px.
        tableLayout7.setPadding(113,39,114,14);
        llMain.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#81323e"));

        timePicker10 =  new TimePicker(this);
        timePicker10.setLayoutParams( new LinearLayout.LayoutParams(886,147));
        // Vertical padding is 155 + 26 = 181 px, 34 px more than the 147 px height.
        timePicker10.setPadding(139,155,115,26);
        llMain.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#b27321"));

        checkBox3 =  new CheckBox(this);
        checkBox3.setLayoutParams( new LinearLayout.LayoutParams(1834,666));
        checkBox3.setPadding(103,99,167,124);
        llMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#abf92e"));

        progressBar6 =  new ProgressBar(this);
        progressBar6.setLayoutParams( new LinearLayout.LayoutParams(1662,1273));
        progressBar6.setPadding(159,48,99,11);
        llMain.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7450bf"));

        datePicker4 =  new DatePicker(this);
        datePicker4.setLayoutParams( new LinearLayout.LayoutParams(1620,1091));
        datePicker4.setPadding(122,189,98,138);
        llMain.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4574c0"));

        frameLayout7 =  new FrameLayout(this);
        frameLayout7.setLayoutParams( new LinearLayout.LayoutParams(1325,315));
        // Vertical padding is 161 + 157 = 318 px, just 3 px more than the 315 px height.
        frameLayout7.setPadding(69,161,86,157);
        llMain.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a340cf"));

        button3 =  new Button(this);
        button3.setLayoutParams( new LinearLayout.LayoutParams(1810,1946));
        button3.setPadding(130,104,150,193);
        llMain.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4a8af7"));

        gridView6 =  new GridView(this);
        // This and textView5 are 1990 px wide, wider than many screens. An exact child width is
        // not clamped to the parent, so the right part is cut off at the window edge.
        gridView6.setLayoutParams( new LinearLayout.LayoutParams(1990,1976));
        gridView6.setPadding(145,51,100,114);
        llMain.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#98b2ca"));

        imageView4 =  new ImageView(this);
        imageView4.setLayoutParams( new LinearLayout.LayoutParams(498,907));
        // A drawable set later would have 498 - 198 - 171 = 129 px of width.
        imageView4.setPadding(198,71,171,102);
        llMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#83c486"));

        datePicker5 =  new DatePicker(this);
        datePicker5.setLayoutParams( new LinearLayout.LayoutParams(1493,211));
        // The picker gets 211 - 52 - 32 = 127 px of height, and its left edge is inset by only 1
        // px.
        datePicker5.setPadding(1,52,82,32);
        llMain.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#696ac9"));

        radioButton3 =  new RadioButton(this);
        radioButton3.setLayoutParams( new LinearLayout.LayoutParams(144,1711));
        // Horizontal padding is 116 + 49 = 165 px against a width of 144 px.
        radioButton3.setPadding(116,123,49,79);
        llMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a27ea8"));

        timePicker11 =  new TimePicker(this);
        timePicker11.setLayoutParams( new LinearLayout.LayoutParams(227,912));
        // Horizontal padding is 197 + 126 = 323 px, more than the 227 px width.
        timePicker11.setPadding(197,90,126,53);
        llMain.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#ade024"));

        timePicker12 =  new TimePicker(this);
        timePicker12.setLayoutParams( new LinearLayout.LayoutParams(1599,1220));
        timePicker12.setPadding(161,107,44,77);
        llMain.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#6e4df8"));

        relativeLayout6 =  new RelativeLayout(this);
        relativeLayout6.setLayoutParams( new LinearLayout.LayoutParams(1840,998));
        relativeLayout6.setPadding(25,184,176,140);
        llMain.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#7527eb"));

        button4 =  new Button(this);
        button4.setLayoutParams( new LinearLayout.LayoutParams(1533,281));
        // The label gets 281 - 11 - 169 = 101 px of height and 1533 - 171 - 160 = 1202 px of
        // width.
        button4.setPadding(171,11,160,169);
        llMain.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#dbbe7d"));

        scrollView4 =  new ScrollView(this);
        scrollView4.setLayoutParams( new LinearLayout.LayoutParams(1430,684));
        // Bottom padding of 7 px. This ScrollView is empty, so the padding frames nothing.
        scrollView4.setPadding(168,57,146,7);
        llMain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9ea365"));

        frameLayout8 =  new FrameLayout(this);
        frameLayout8.setLayoutParams( new LinearLayout.LayoutParams(210,1696));
        // A child would get 210 - 13 - 165 = 32 px of width inside this frame.
        frameLayout8.setPadding(13,30,165,160);
        llMain.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#3f76d3"));

        editText7 =  new EditText(this);
        editText7.setLayoutParams( new LinearLayout.LayoutParams(1627,1389));
        editText7.setPadding(56,35,127,28);
        llMain.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#46ce9b"));

        ratingBar4 =  new RatingBar(this);
        ratingBar4.setLayoutParams( new LinearLayout.LayoutParams(912,1963));
        // Horizontal padding is only 10 + 11 = 21 px, leaving 891 of the 912 px for the stars.
        ratingBar4.setPadding(10,76,11,71);
        llMain.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#09f280"));

        frameLayout9 =  new FrameLayout(this);
        // 14 px wide against 43 + 173 = 216 px of horizontal padding.
        frameLayout9.setLayoutParams( new LinearLayout.LayoutParams(14,1125));
        frameLayout9.setPadding(43,110,173,185);
        llMain.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#441e15"));

        linearLayout5 =  new LinearLayout(this);
        linearLayout5.setLayoutParams( new LinearLayout.LayoutParams(642,720));
        // A child would get 642 - 175 - 141 = 326 px by 720 - 102 - 112 = 506 px.
        linearLayout5.setPadding(175,102,141,112);
        llMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#80197f"));

        frameLayout10 =  new FrameLayout(this);
        frameLayout10.setLayoutParams( new LinearLayout.LayoutParams(583,1698));
        frameLayout10.setPadding(27,36,182,185);
        llMain.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#e8d765"));

        editText8 =  new EditText(this);
        editText8.setLayoutParams( new LinearLayout.LayoutParams(880,1574));
        editText8.setPadding(75,13,145,163);
        llMain.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#6a64a1"));

        textView7 =  new TextView(this);
        textView7.setLayoutParams( new LinearLayout.LayoutParams(1290,1604));
        textView7.setPadding(44,111,33,165);
        llMain.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#00e6cb"));

        spinner4 =  new Spinner(this);
        spinner4.setLayoutParams( new LinearLayout.LayoutParams(1944,1590));
        spinner4.setPadding(169,71,36,110);
        llMain.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#8c5ac2"));

        toggleButton5 =  new ToggleButton(this);
        toggleButton5.setLayoutParams( new LinearLayout.LayoutParams(1571,1165));
        // Bottom padding of 3 px leaves 1165 - 167 - 3 = 995 px of height for the label.
        toggleButton5.setPadding(100,167,180,3);
        llMain.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#38e2d8"));

        gridView7 =  new GridView(this);
        gridView7.setLayoutParams( new LinearLayout.LayoutParams(837,539));
        gridView7.setPadding(91,123,137,111);
        llMain.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#bb0177"));

        relativeLayout7 =  new RelativeLayout(this);
        relativeLayout7.setLayoutParams( new LinearLayout.LayoutParams(938,1139));
        relativeLayout7.setPadding(85,9,13,163);
        llMain.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#de813e"));

        gridView8 =  new GridView(this);
        gridView8.setLayoutParams( new LinearLayout.LayoutParams(459,979));
        // A top padding of 0 lets grid items start at the top edge of the row.
        gridView8.setPadding(15,0,98,157);
        llMain.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#fee962"));

        editText9 =  new EditText(this);
        editText9.setLayoutParams( new LinearLayout.LayoutParams(607,1818));
        // Text can use 607 - 152 - 154 = 301 px of width.
        editText9.setPadding(152,41,154,70);
        llMain.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#f6da61"));

        toggleButton6 =  new ToggleButton(this);
        toggleButton6.setLayoutParams( new LinearLayout.LayoutParams(1111,1228));
        toggleButton6.setPadding(197,42,60,156);
        llMain.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#cc649d"));

        seekBar2 =  new SeekBar(this);
        seekBar2.setLayoutParams( new LinearLayout.LayoutParams(717,1467));
        // Track and thumb get 717 - 122 - 199 = 396 px of width. With no listener, dragging
        // changes only this bar.
        seekBar2.setPadding(122,154,199,134);
        llMain.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1cd94c"));

        progressBar7 =  new ProgressBar(this);
        progressBar7.setLayoutParams( new LinearLayout.LayoutParams(1442,1208));
        // Equal top and bottom padding of 62 px leaves a content area of 1208 - 124 = 1084 px,
        // centred vertically in the row.
        progressBar7.setPadding(94,62,149,62);
        llMain.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c4759f"));

        button5 =  new Button(this);
        // 48 px tall. The theme's minimum height for a button does not apply to an exact height.
        button5.setLayoutParams( new LinearLayout.LayoutParams(1498,48));
        // Vertical padding is 1 + 113 = 114 px against the 48 px height.
        button5.setPadding(25,1,135,113);
        llMain.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c05bf5"));

        progressBar8 =  new ProgressBar(this);
        progressBar8.setLayoutParams( new LinearLayout.LayoutParams(1549,1339));
        // A right padding of 0 lets the content area reach the right edge, 1549 - 37 = 1512 px
        // wide.
        progressBar8.setPadding(37,122,0,131);
        llMain.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#eb59b6"));

        spinner5 =  new Spinner(this);
        spinner5.setLayoutParams( new LinearLayout.LayoutParams(259,822));
        spinner5.setPadding(54,111,8,199);
        llMain.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#117cfa"));

        progressBar9 =  new ProgressBar(this);
        progressBar9.setLayoutParams( new LinearLayout.LayoutParams(1908,1256));
        progressBar9.setPadding(119,183,182,162);
        llMain.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#db3d90"));

        timePicker13 =  new TimePicker(this);
        timePicker13.setLayoutParams( new LinearLayout.LayoutParams(179,522));
        // The picker's children get 179 - 51 - 33 = 95 px of width.
        timePicker13.setPadding(51,28,33,111);
        llMain.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#a96e8f"));

        scrollView5 =  new ScrollView(this);
        scrollView5.setLayoutParams( new LinearLayout.LayoutParams(1678,712));
        scrollView5.setPadding(85,103,13,39);
        llMain.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#bb8cf2"));

        relativeLayout8 =  new RelativeLayout(this);
        relativeLayout8.setLayoutParams( new LinearLayout.LayoutParams(268,429));
        // Children of this RelativeLayout would get 268 - 133 - 62 = 73 px of width.
        relativeLayout8.setPadding(133,109,62,23);
        llMain.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#73ad2b"));

        tableLayout8 =  new TableLayout(this);
        tableLayout8.setLayoutParams( new LinearLayout.LayoutParams(1434,1732));
        tableLayout8.setPadding(48,79,164,188);
        llMain.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#da566f"));

        gridView9 =  new GridView(this);
        gridView9.setLayoutParams( new LinearLayout.LayoutParams(1146,257));
        // Vertical padding is 136 + 186 = 322 px against a 257 px height.
        gridView9.setPadding(18,136,10,186);
        llMain.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#0fa57a"));

        switch2 =  new Switch(this);
        switch2.setLayoutParams( new LinearLayout.LayoutParams(914,454));
        // The content area is 914 - 66 - 67 = 781 px wide and 454 - 142 - 168 = 144 px tall.
        switch2.setPadding(66,142,67,168);
        llMain.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#6eba2b"));

        relativeLayout9 =  new RelativeLayout(this);
        relativeLayout9.setLayoutParams( new LinearLayout.LayoutParams(1462,826));
        relativeLayout9.setPadding(90,19,42,8);
        llMain.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#1e955e"));

        listView5 =  new ListView(this);
        listView5.setLayoutParams( new LinearLayout.LayoutParams(314,685));
        // List rows would get 314 - 139 - 54 = 121 px of width.
        listView5.setPadding(139,133,54,83);
        llMain.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c1c2fd"));

        gridView10 =  new GridView(this);
        gridView10.setLayoutParams( new LinearLayout.LayoutParams(303,1630));
        // Grid items would get 303 - 81 - 168 = 54 px of width.
        gridView10.setPadding(81,1,168,98);
        llMain.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#5fad54"));

        textView8 =  new TextView(this);
        // 86 px tall with 46 + 184 = 230 px of vertical padding, so any text set later has no line
        // height to draw in.
        textView8.setLayoutParams( new LinearLayout.LayoutParams(1729,86));
        textView8.setPadding(8,46,169,184);
        llMain.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#b61f38"));

        datePicker6 =  new DatePicker(this);
        datePicker6.setLayoutParams( new LinearLayout.LayoutParams(322,1254));
        // The picker's children get 322 - 114 - 92 = 116 px of width.
        datePicker6.setPadding(114,85,92,100);
        llMain.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f66e79"));

        progressBar10 =  new ProgressBar(this);
        progressBar10.setLayoutParams( new LinearLayout.LayoutParams(477,1908));
        progressBar10.setPadding(115,94,35,114);
        llMain.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#c578b1"));

        checkBox4 =  new CheckBox(this);
        checkBox4.setLayoutParams( new LinearLayout.LayoutParams(1138,956));
        checkBox4.setPadding(196,30,74,74);
        llMain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#1a1bf4"));

        viewFlipper2 =  new ViewFlipper(this);
        // 97 px wide against 72 + 94 = 166 px of horizontal padding. Any child flipped in would
        // get no width.
        viewFlipper2.setLayoutParams( new LinearLayout.LayoutParams(97,426));
        viewFlipper2.setPadding(72,156,94,64);
        llMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#17356e"));

        viewFlipper3 =  new ViewFlipper(this);
        // 30 px wide with 199 + 97 = 296 px of horizontal padding.
        viewFlipper3.setLayoutParams( new LinearLayout.LayoutParams(30,1052));
        viewFlipper3.setPadding(199,34,97,155);
        llMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#aeecb3"));

        datePicker7 =  new DatePicker(this);
        datePicker7.setLayoutParams( new LinearLayout.LayoutParams(585,764));
        datePicker7.setPadding(85,24,29,3);
        llMain.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#b67bcd"));

        button6 =  new Button(this);
        // Only 19 px tall, with 67 + 122 = 189 px of vertical padding.
        button6.setLayoutParams( new LinearLayout.LayoutParams(1440,19));
        button6.setPadding(198,67,129,122);
        llMain.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#5813cb"));

        gridView11 =  new GridView(this);
        gridView11.setLayoutParams( new LinearLayout.LayoutParams(1019,226));
        // Vertical padding is 77 + 195 = 272 px against a 226 px height.
        gridView11.setPadding(136,77,163,195);
        llMain.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#844f32"));

        switch3 =  new Switch(this);
        switch3.setLayoutParams( new LinearLayout.LayoutParams(1003,1539));
        switch3.setPadding(101,14,195,40);
        llMain.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#917760"));

        toggleButton7 =  new ToggleButton(this);
        toggleButton7.setLayoutParams( new LinearLayout.LayoutParams(327,1829));
        // The label area is 327 - 60 - 65 = 202 px wide and 1829 - 127 - 70 = 1632 px tall.
        toggleButton7.setPadding(60,127,65,70);
        llMain.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#d4a963"));

        progressBar11 =  new ProgressBar(this);
        progressBar11.setLayoutParams( new LinearLayout.LayoutParams(1531,318));
        progressBar11.setPadding(82,71,107,132);
        llMain.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#3a8374"));

        imageView5 =  new ImageView(this);
        imageView5.setLayoutParams( new LinearLayout.LayoutParams(294,913));
        imageView5.setPadding(162,86,78,65);
        llMain.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#1bfbeb"));

        relativeLayout10 =  new RelativeLayout(this);
        relativeLayout10.setLayoutParams( new LinearLayout.LayoutParams(1128,1367));
        relativeLayout10.setPadding(95,135,8,84);
        llMain.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#471ba4"));

        progressBar12 =  new ProgressBar(this);
        progressBar12.setLayoutParams( new LinearLayout.LayoutParams(1741,658));
        progressBar12.setPadding(186,58,39,198);
        llMain.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#d71ff7"));

        gridView12 =  new GridView(this);
        gridView12.setLayoutParams( new LinearLayout.LayoutParams(914,68));
        // Vertical padding is 71 + 42 = 113 px against a 68 px height.
        gridView12.setPadding(5,71,113,42);
        llMain.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#df5d2f"));

        gridView13 =  new GridView(this);
        gridView13.setLayoutParams( new LinearLayout.LayoutParams(666,1383));
        gridView13.setPadding(35,102,168,165);
        llMain.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#c29d1f"));

        editText10 =  new EditText(this);
        editText10.setLayoutParams( new LinearLayout.LayoutParams(1092,239));
        // Left and right padding of 1 and 0 let text touch both edges of the 1092 px field. Top
        // padding of 195 px pushes it down inside the 239 px height, leaving 239 - 195 - 120 = -76
        // px, which is no vertical room.
        editText10.setPadding(1,195,0,120);
        llMain.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#d0b1c0"));

        imageView6 =  new ImageView(this);
        imageView6.setLayoutParams( new LinearLayout.LayoutParams(1572,931));
        imageView6.setPadding(157,46,103,11);
        llMain.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#0c586c"));

        viewFlipper4 =  new ViewFlipper(this);
        viewFlipper4.setLayoutParams( new LinearLayout.LayoutParams(147,1649));
        // A child would get 147 - 65 - 33 = 49 px of width, if one were added.
        viewFlipper4.setPadding(65,120,33,181);
        llMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#eea58b"));

        imageView7 =  new ImageView(this);
        imageView7.setLayoutParams( new LinearLayout.LayoutParams(622,1160));
        imageView7.setPadding(69,18,15,183);
        llMain.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#40907f"));

        toggleButton8 =  new ToggleButton(this);
        // 55 px tall against 158 + 143 = 301 px of vertical padding.
        toggleButton8.setLayoutParams( new LinearLayout.LayoutParams(399,55));
        toggleButton8.setPadding(175,158,50,143);
        llMain.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#bdadf1"));

        linearLayout6 =  new LinearLayout(this);
        linearLayout6.setLayoutParams( new LinearLayout.LayoutParams(1378,170));
        // Vertical padding is 41 + 152 = 193 px, 23 px more than the 170 px height.
        linearLayout6.setPadding(199,41,145,152);
        llMain.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#87cb7b"));

        viewFlipper5 =  new ViewFlipper(this);
        viewFlipper5.setLayoutParams( new LinearLayout.LayoutParams(1040,430));
        viewFlipper5.setPadding(91,80,108,39);
        llMain.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#60458c"));

        radioButton4 =  new RadioButton(this);
        radioButton4.setLayoutParams( new LinearLayout.LayoutParams(1193,147));
        // The area for the button and its label is 1193 - 140 - 131 = 922 px wide and 147 - 70 -
        // 17 = 60 px tall.
        radioButton4.setPadding(140,70,131,17);
        llMain.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#031068"));

        linearLayout7 =  new LinearLayout(this);
        linearLayout7.setLayoutParams( new LinearLayout.LayoutParams(680,1943));
        linearLayout7.setPadding(83,80,23,136);
        llMain.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#12def6"));

        textView9 =  new TextView(this);
        textView9.setLayoutParams( new LinearLayout.LayoutParams(1584,778));
        textView9.setPadding(84,23,67,37);
        llMain.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#b9984f"));

        radioButton5 =  new RadioButton(this);
        radioButton5.setLayoutParams( new LinearLayout.LayoutParams(822,1299));
        radioButton5.setPadding(69,172,144,177);
        llMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#1079f6"));

        ratingBar5 =  new RatingBar(this);
        ratingBar5.setLayoutParams( new LinearLayout.LayoutParams(755,1114));
        ratingBar5.setPadding(59,90,91,156);
        llMain.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#6a034a"));

        button7 =  new Button(this);
        button7.setLayoutParams( new LinearLayout.LayoutParams(319,1944));
        // The label area is 319 - 178 - 45 = 96 px wide and 1944 - 197 - 199 = 1548 px tall.
        button7.setPadding(178,197,45,199);
        llMain.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#4e1e2c"));

        viewFlipper6 =  new ViewFlipper(this);
        viewFlipper6.setLayoutParams( new LinearLayout.LayoutParams(1060,1858));
        viewFlipper6.setPadding(55,103,182,189);
        llMain.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b64c7c"));

        viewFlipper7 =  new ViewFlipper(this);
        viewFlipper7.setLayoutParams( new LinearLayout.LayoutParams(294,1787));
        viewFlipper7.setPadding(28,107,158,37);
        llMain.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#4d3349"));

        ratingBar6 =  new RatingBar(this);
        ratingBar6.setLayoutParams( new LinearLayout.LayoutParams(1235,976));
        ratingBar6.setPadding(39,82,80,147);
        llMain.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#002b03"));

        ratingBar7 =  new RatingBar(this);
        ratingBar7.setLayoutParams( new LinearLayout.LayoutParams(1172,261));
        // The stars get 1172 - 183 - 12 = 977 px of width and 261 - 106 - 92 = 63 px of height.
        ratingBar7.setPadding(183,106,12,92);
        llMain.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#fc8ec1"));

        gridView14 =  new GridView(this);
        gridView14.setLayoutParams( new LinearLayout.LayoutParams(1783,533));
        gridView14.setPadding(84,94,113,193);
        llMain.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#0d6c38"));

        toggleButton9 =  new ToggleButton(this);
        toggleButton9.setLayoutParams( new LinearLayout.LayoutParams(1903,864));
        toggleButton9.setPadding(34,16,188,107);
        llMain.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#95b37e"));

        seekBar3 =  new SeekBar(this);
        seekBar3.setLayoutParams( new LinearLayout.LayoutParams(1890,1509));
        // Track and thumb get 1890 - 122 - 96 = 1672 px of width. Most of that lies past the right
        // edge of narrower windows, where llMain clips it.
        seekBar3.setPadding(122,140,96,174);
        llMain.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#523e75"));

        seekBar4 =  new SeekBar(this);
        seekBar4.setLayoutParams( new LinearLayout.LayoutParams(741,1191));
        seekBar4.setPadding(85,189,131,97);
        llMain.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f154f4"));

        ratingBar8 =  new RatingBar(this);
        ratingBar8.setLayoutParams( new LinearLayout.LayoutParams(703,484));
        ratingBar8.setPadding(46,2,18,74);
        llMain.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#115771"));

        ratingBar9 =  new RatingBar(this);
        // 32 px wide. The stars of a rating bar need far more than that, and the horizontal
        // padding is already 27 + 74 = 101 px.
        ratingBar9.setLayoutParams( new LinearLayout.LayoutParams(32,233));
        ratingBar9.setPadding(27,11,74,39);
        llMain.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#b09287"));

        listView6 =  new ListView(this);
        listView6.setLayoutParams( new LinearLayout.LayoutParams(837,603));
        listView6.setPadding(160,196,180,63);
        llMain.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b7b7ba"));

        scrollView6 =  new ScrollView(this);
        scrollView6.setLayoutParams( new LinearLayout.LayoutParams(1027,983));
        scrollView6.setPadding(88,164,187,72);
        llMain.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e8d107"));

        datePicker8 =  new DatePicker(this);
        datePicker8.setLayoutParams( new LinearLayout.LayoutParams(1573,1217));
        datePicker8.setPadding(145,184,59,66);
        llMain.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#52b8d3"));

        toggleButton10 =  new ToggleButton(this);
        toggleButton10.setLayoutParams( new LinearLayout.LayoutParams(1866,226));
        // The label gets 226 - 80 - 65 = 81 px of height.
        toggleButton10.setPadding(115,80,97,65);
        llMain.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#d1961d"));

        spinner6 =  new Spinner(this);
        spinner6.setLayoutParams( new LinearLayout.LayoutParams(918,131));
        // Vertical padding is 50 + 104 = 154 px against a 131 px height.
        spinner6.setPadding(100,50,130,104);
        llMain.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#28b4c1"));

        ratingBar10 =  new RatingBar(this);
        ratingBar10.setLayoutParams( new LinearLayout.LayoutParams(1677,1039));
        ratingBar10.setPadding(28,93,170,153);
        llMain.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#3477a5"));

        ratingBar11 =  new RatingBar(this);
        ratingBar11.setLayoutParams( new LinearLayout.LayoutParams(255,429));
        // The stars get 255 - 40 - 35 = 180 px of width.
        ratingBar11.setPadding(40,45,35,98);
        llMain.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#b2b079"));

        imageView8 =  new ImageView(this);
        imageView8.setLayoutParams( new LinearLayout.LayoutParams(715,804));
        imageView8.setPadding(189,21,134,10);
        llMain.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#beea7f"));

        radioButton6 =  new RadioButton(this);
        // 1996 px is the widest row. At density 3.0 that is about 665 dp, so on most phones the
        // right side lies past the window edge.
        radioButton6.setLayoutParams( new LinearLayout.LayoutParams(1996,191));
        radioButton6.setPadding(51,130,18,154);
        llMain.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#226075"));

        seekBar5 =  new SeekBar(this);
        seekBar5.setLayoutParams( new LinearLayout.LayoutParams(1905,1032));
        // Track and thumb get 1905 - 187 - 111 = 1607 px of width and 1032 - 131 - 199 = 702 px of
        // height.
        seekBar5.setPadding(187,131,111,199);
        llMain.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#fa66fa"));

        // Last child, appended at index 180, so it sits at the very bottom of the column. A new
        // block added after it appears below it, and inserting one elsewhere shifts the index of
        // every later child.
        switch4 =  new Switch(this);
        // The content area is 1589 - 55 - 136 = 1398 px wide and 1834 - 119 - 52 = 1663 px tall.
        // The Switch's track sits at its end edge, 136 px in from the right.
        switch4.setLayoutParams( new LinearLayout.LayoutParams(1589,1834));
        switch4.setPadding(55,119,136,52);
        llMain.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7878f6"));
    }

}
