/*
 * Builds one long, scrollable column of 130 framework widgets entirely in code. Each widget gets a
 * fixed pixel size, pixel padding and a background. onCreate is the only method. It wraps a
 * vertical LinearLayout in a ScrollView and installs that as the content view. Then, for each
 * widget in turn, it creates it, stores it in its field, sizes and pads it, appends it to the
 * column and paints it. The fixed heights add up to a 133,454 px column, so nearly all of it lies
 * below the first screenful.
 */
package com.galravo.baselibs.views;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable20;

/**
 * Activity whose whole screen is built in code, with no XML layout. Every widget goes into one
 * vertical LinearLayout and gets a fixed pixel size, pixel padding and a background. Each widget
 * is also kept in a field so other code in this class can reach it after onCreate. Field order has
 * no effect on layout.
 */
public class ColoredWidgetsActivity2 extends Activity {
    /**
     * All 130 fields are package-private and stay null until onCreate assigns them. Each one gets
     * exactly one widget per onCreate, and a recreation replaces every reference with a new
     * widget. Declaration order differs from screen order: ratingBar2 is declared first but is the
     * 2nd child, and ratingBar1 is the 7th.
     */
    TextView textView1;
    RatingBar ratingBar2;
    DatePicker datePicker1;
    ToggleButton toggleButton1;
    TableLayout tableLayout2;
    Spinner spinner2;
    RatingBar ratingBar1;
    ToggleButton toggleButton2;
    Spinner spinner3;
    EditText editText1;
    CheckBox checkBox1;
    RadioButton radioButton1;
    Spinner spinner4;
    TableLayout tableLayout1;
    SeekBar seekBar1;
    ScrollView scrollView1;
    DatePicker datePicker2;
    RelativeLayout relativeLayout1;
    TimePicker timePicker1;
    ToggleButton toggleButton3;
    /**
     * timePicker9 is the second TimePicker added and the 21st child, after timePicker1 and before
     * timePicker2.
     */
    TimePicker timePicker9;
    RatingBar ratingBar3;
    Spinner spinner5;
    TimePicker timePicker2;
    FrameLayout frameLayout1;
    ListView listView2;
    DatePicker datePicker4;
    Button button1;
    DatePicker datePicker5;
    TableLayout tableLayout3;
    GridView gridView1;
    Spinner spinner6;
    RelativeLayout relativeLayout2;
    ViewFlipper viewFlipper1;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout4;
    ToggleButton toggleButton4;
    FrameLayout frameLayout2;
    TableLayout tableLayout4;
    ImageView imageView1;
    GridView gridView2;
    RelativeLayout relativeLayout6;
    ImageView imageView2;
    Button button3;
    TextView textView2;
    ImageView imageView3;
    Button button5;
    TimePicker timePicker3;
    RelativeLayout relativeLayout5;
    FrameLayout frameLayout3;
    GridView gridView3;
    Button button4;
    TextView textView3;
    TimePicker timePicker4;
    LinearLayout linearLayout1;
    ListView listView1;
    DatePicker datePicker3;
    TableLayout tableLayout9;
    ScrollView scrollView2;
    ToggleButton toggleButton5;
    GridView gridView4;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper4;
    ProgressBar progressBar4;
    ViewFlipper viewFlipper5;
    SeekBar seekBar2;
    FrameLayout frameLayout4;
    SeekBar seekBar3;
    RelativeLayout relativeLayout7;
    LinearLayout linearLayout2;
    CheckBox checkBox2;
    TimePicker timePicker5;
    LinearLayout linearLayout3;
    FrameLayout frameLayout5;
    ImageView imageView4;
    EditText editText2;
    SeekBar seekBar4;
    CheckBox checkBox3;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper6;
    Button button2;
    EditText editText3;
    TextView textView4;
    Spinner spinner7;
    FrameLayout frameLayout6;
    SeekBar seekBar5;
    ToggleButton toggleButton6;
    Button button6;
    TableLayout tableLayout5;
    LinearLayout linearLayout4;
    Spinner spinner1;
    ViewFlipper viewFlipper7;
    TimePicker timePicker6;
    ImageView imageView5;
    TextView textView5;
    ToggleButton toggleButton7;
    TableLayout tableLayout6;
    LinearLayout linearLayout5;
    SeekBar seekBar6;
    TableLayout tableLayout7;
    EditText editText4;
    ImageView imageView6;
    TextView textView6;
    CheckBox checkBox5;
    ListView listView3;
    SeekBar seekBar7;
    TimePicker timePicker7;
    ViewFlipper viewFlipper8;
    ImageView imageView7;
    ProgressBar progressBar1;
    EditText editText5;
    SeekBar seekBar8;
    SeekBar seekBar9;
    ProgressBar progressBar2;
    CheckBox checkBox4;
    ImageView imageView8;
    EditText editText6;
    TextView textView7;
    TimePicker timePicker8;
    RelativeLayout relativeLayout8;
    Spinner spinner8;
    GridView gridView5;
    Button button7;
    ImageView imageView9;
    RadioButton radioButton2;
    ProgressBar progressBar5;
    RatingBar ratingBar4;
    ProgressBar progressBar3;
    TextView textView8;
    TableLayout tableLayout8;

    /**
     * Builds the whole view tree on every creation, including after recreation, so any state held
     * in these widgets starts fresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the super call is skipped.
        // None of the views built below gets an id, and the framework saves and restores view
        // state only for views that have one. After the Activity is recreated, for example on
        // rotation, every widget starts again at its default value. Entered text, picked dates and
        // times, checks and seek positions are not carried over.
        super.onCreate(savedInstanceState);

        // Every view in this method takes the Activity as its context, so all of them are styled
        // by the Activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // The ScrollView holds the column as its only child and measures that child's height
        // without a limit. The column therefore grows to the sum of the 130 fixed heights, 133,454
        // px, and the whole length can be scrolled. Width is not scrolled, so any child wider than
        // the column, up to imageView4 at 1978 px, is cut off at the column's right edge.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView generates default params for the column at this point. The
        // FrameLayout.LayoutParams set after setContentView replace them, and that params type
        // fits because ScrollView is a FrameLayout subclass.
        rootScroll.addView(linearLayout);
        // The root becomes the content view before it has any children. Children added afterwards
        // still show because they join the same attached tree. This call also gives the root
        // match-parent params, which the next line sets again explicitly.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // directions. Setting params on a view that is already attached requests a new layout
        // pass.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL; 0 would be HORIZONTAL. Children stack top to bottom in
        // addView order, not in the order the fields are declared, so moving a block moves that
        // widget on screen. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen. Only children whose summed heights
        // fit in the window are visible, and the first TextView alone asks for 1775 px.
        linearLayout.setOrientation(1);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB". Six digits give an opaque color with alpha
        // 0xFF. A malformed literal throws IllegalArgumentException here and ends onCreate, so
        // every color string below must keep one of these two forms.
        linearLayout.setBackgroundColor(Color.parseColor("#211396"));

        // No text is ever set on this TextView, so its content area is empty and only the color
        // shows. As child 0 it spans y 0 to 1775 of the column.
        this.textView1 = new TextView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
        // therefore give different physical sizes on screens of different density. The params type
        // matches the parent, so LinearLayout uses them as given, with weight 0 and no margins.
        this.textView1.setLayoutParams(new LinearLayout.LayoutParams(1337, 1775));
        // setPadding takes left, top, right, bottom in pixels. The content area here is 1337 - 128
        // - 140 = 1069 px wide and 1775 - 112 - 33 = 1630 px tall.
        this.textView1.setPadding(128, 112, 140, 33);
        // Each addView appends at the end, so a child's index is the number of widgets added
        // before it. With weight 0 and no margins, a child's top edge is the sum of the heights
        // above it. For example, ratingBar2 starts at 1775 and datePicker1 at 1775 + 162 = 1937.
        linearLayout.addView(this.textView1);
        // setBackgroundColor swaps in a ColorDrawable, which reports no padding, so the padding
        // set above survives the swap. The same holds for every block below that uses a color. The
        // color fills the whole 1337 x 1775 px bounds, padding area included.
        this.textView1.setBackgroundColor(Color.parseColor("#e66941"));

        // Vertical padding of 52 + 149 = 201 px exceeds the 162 px height, so the stars get no
        // vertical room, while 1528 - 7 - 116 = 1405 px of width remain. The stars come from the
        // progress drawable, not the background, so the color does not replace them.
        this.ratingBar2 = new RatingBar(this);
        this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1528, 162));
        this.ratingBar2.setPadding(7, 52, 116, 149);
        linearLayout.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#7ddbfb"));

        // The DatePicker starts on the device's current date. No listener is attached, so this
        // class never reads a changed date. Its content area is 1144 - 116 - 71 = 957 px by 598 -
        // 180 - 100 = 318 px.
        this.datePicker1 = new DatePicker(this);
        this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1144, 598));
        this.datePicker1.setPadding(116, 180, 71, 100);
        linearLayout.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#294cba"));

        // The ToggleButton starts unchecked, and no listener is attached. Padding leaves 1407 - 79
        // - 189 = 1139 px by 788 - 14 - 76 = 698 px for its ON/OFF text.
        this.toggleButton1 = new ToggleButton(this);
        this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1407, 788));
        this.toggleButton1.setPadding(79, 14, 189, 76);
        linearLayout.addView(this.toggleButton1);
        // On a ToggleButton the default background includes the on/off indicator. Replacing it
        // with a color leaves only the ON/OFF text to show the checked state.
        this.toggleButton1.setBackgroundColor(Color.parseColor("#f3fee0"));

        // TableLayout is a vertical LinearLayout meant for TableRow children, and none are added.
        // An empty 1176 - 197 - 133 = 846 px by 1037 - 58 - 160 = 819 px content area sits inside
        // the colored bounds.
        this.tableLayout2 = new TableLayout(this);
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1176, 1037));
        this.tableLayout2.setPadding(197, 58, 133, 160);
        linearLayout.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#807ee6"));

        // spinner2's top edge is at 1775 + 162 + 598 + 788 + 1037 = 4360 px, the sum of the five
        // heights above it.
        this.spinner2 = new Spinner(this);
        this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(1035, 1246));
        this.spinner2.setPadding(68, 139, 123, 149);
        linearLayout.addView(this.spinner2);
        // On a Spinner the theme's background drawable carries the dropdown arrow, so a flat color
        // leaves a plain rectangle. No adapter is set, so the spinner has no items to show or
        // select.
        this.spinner2.setBackgroundColor(Color.parseColor("#e9cadd"));

        this.ratingBar1 = new RatingBar(this);
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(898, 29));
        // Vertical padding of 175 + 196 = 371 px is larger than the 29 px height, so the stars get
        // no room. The background still fills the 898 x 29 px bounds.
        this.ratingBar1.setPadding(57, 175, 2, 196);
        linearLayout.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#dfa682"));

        // The content area spans x 182 to 1007 - 92 = 915. Text centered in that span sits (182 +
        // 915) / 2 - 1007 / 2 = 45 px right of the button's middle.
        this.toggleButton2 = new ToggleButton(this);
        this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1007, 881));
        this.toggleButton2.setPadding(182, 160, 92, 52);
        linearLayout.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#f9a029"));

        // The content area is 1201 - 151 - 140 = 910 px by 1865 - 134 - 171 = 1560 px. The
        // spinner's bottom edge is at y 8381.
        this.spinner3 = new Spinner(this);
        this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(1201, 1865));
        this.spinner3.setPadding(151, 134, 140, 171);
        linearLayout.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#f33e2c"));

        this.editText1 = new EditText(this);
        this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1598, 275));
        // If BackgroundDrawable20 reports no padding of its own, these values stay. The text then
        // gets 1598 - 162 - 14 = 1422 px by 275 - 35 - 178 = 62 px.
        this.editText1.setPadding(162, 35, 14, 178);
        linearLayout.addView(this.editText1);
        // The background here is a custom drawable from the widgets package, not a color. setBackground
        // runs after setPadding, so if that drawable reports padding of its own through
        // getPadding, the framework replaces the 162, 35, 14, 178 set on the line above. A
        // drawable that reports none leaves those values in place.
        this.editText1.setBackground(new BackgroundDrawable20());


        // checkBox1 is the 11th child, with its top at y 8656. The check box glyph is the
        // CompoundButton's button drawable, separate from the background, so it still draws over
        // the color. No label text is set.
        this.checkBox1 = new CheckBox(this);
        this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(869, 1684));
        this.checkBox1.setPadding(59, 56, 132, 167);
        linearLayout.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#03561f"));

        // Vertical padding of 174 + 12 = 186 px exceeds the 152 px height. A RadioButton outside
        // any RadioGroup can be checked by a tap, but a second tap does not uncheck it.
        this.radioButton1 = new RadioButton(this);
        this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1763, 152));
        this.radioButton1.setPadding(99, 174, 65, 12);
        linearLayout.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#473275"));

        this.spinner4 = new Spinner(this);
        this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(13, 1895));
        // Horizontal padding of 159 + 81 = 240 px is larger than the 13 px width, so no content
        // area is left. The background still covers the full 13 x 1895 px.
        this.spinner4.setPadding(159, 111, 81, 69);
        linearLayout.addView(this.spinner4);
        this.spinner4.setBackgroundColor(Color.parseColor("#195f65"));

        // Like tableLayout2, this table has no rows. Its content area is 1491 - 105 - 61 = 1325 px
        // by 1465 - 154 - 188 = 1123 px.
        this.tableLayout1 = new TableLayout(this);
        this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1491, 1465));
        this.tableLayout1.setPadding(105, 154, 61, 188);
        linearLayout.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#e36a04"));

        // A SeekBar keeps ProgressBar's default range of 0 to 100 and starts at 0. The thumb
        // therefore starts at the left end of the track, and no change listener reads its
        // position.
        this.seekBar1 = new SeekBar(this);
        this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(450, 645));
        // The SeekBar track is drawn inside the padding. With 50 px on each side it spans 450 - 50
        // - 50 = 350 px, and the thumb travels over that span.
        this.seekBar1.setPadding(50, 121, 50, 18);
        linearLayout.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#366a5a"));


        // Added with no child. A ScrollView accepts at most one direct child and throws
        // IllegalStateException when a second is added, so any content must be wrapped in a single
        // container first.
        this.scrollView1 = new ScrollView(this);
        this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1252, 778));
        // This padding leaves a 1252 - 73 - 120 = 1059 px by 778 - 51 - 43 = 684 px viewport for
        // any child added later.
        this.scrollView1.setPadding(73, 51, 120, 43);
        linearLayout.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#1ee874"));

        // The second DatePicker also starts on today's date. Its content area is 926 - 91 - 74 =
        // 761 px by 1458 - 112 - 183 = 1163 px.
        this.datePicker2 = new DatePicker(this);
        this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(926, 1458));
        this.datePicker2.setPadding(91, 112, 74, 183);
        linearLayout.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#b05494"));

        // The RelativeLayout stays empty. Its content area is 1695 - 188 - 31 = 1476 px by 827 -
        // 74 - 174 = 579 px.
        this.relativeLayout1 = new RelativeLayout(this);
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1695, 827));
        this.relativeLayout1.setPadding(188, 74, 31, 174);
        linearLayout.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#e77dc4"));

        // The TimePicker starts at the current time, and the device's 24-hour setting chooses its
        // clock format. Content area: 1883 - 116 - 95 = 1672 px by 1114 - 172 - 72 = 870 px.
        this.timePicker1 = new TimePicker(this);
        this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1883, 1114));
        this.timePicker1.setPadding(116, 172, 95, 72);
        linearLayout.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#ff48f1"));

        // This toggle's top edge is at y 18674. Its content area is 1711 - 173 - 73 = 1465 px by
        // 437 - 42 - 128 = 267 px.
        this.toggleButton3 = new ToggleButton(this);
        this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1711, 437));
        this.toggleButton3.setPadding(173, 42, 73, 128);
        linearLayout.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#f7b689"));

        // This block begins the 21st child at y 19111. Padding leaves 1126 - 154 - 192 = 780 px by
        // 1764 - 150 - 92 = 1522 px.
        this.timePicker9 = new TimePicker(this);
        this.timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1126, 1764));
        this.timePicker9.setPadding(154, 150, 192, 92);
        linearLayout.addView(this.timePicker9);
        this.timePicker9.setBackgroundColor(Color.parseColor("#ec8730"));

        // The stars get 610 - 90 - 125 = 395 px by 941 - 98 - 187 = 656 px.
        this.ratingBar3 = new RatingBar(this);
        this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(610, 941));
        this.ratingBar3.setPadding(90, 98, 125, 187);
        linearLayout.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#99578a"));

        // Like spinner2, it has no adapter. The padding leaves 1726 - 154 - 55 = 1517 px by 946 -
        // 78 - 130 = 738 px.
        this.spinner5 = new Spinner(this);
        this.spinner5.setLayoutParams(new LinearLayout.LayoutParams(1726, 946));
        this.spinner5.setPadding(154, 78, 55, 130);
        linearLayout.addView(this.spinner5);
        this.spinner5.setBackgroundColor(Color.parseColor("#f7b80a"));

        // Only 904 - 162 - 95 = 647 px by 353 - 56 - 164 = 133 px remain for this picker's
        // content.
        this.timePicker2 = new TimePicker(this);
        this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(904, 353));
        this.timePicker2.setPadding(162, 56, 95, 164);
        linearLayout.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#632183"));

        // At 1983 px this FrameLayout is one of the tallest children. Its empty content area is
        // 1795 - 126 - 48 = 1621 px by 1983 - 67 - 52 = 1864 px.
        this.frameLayout1 = new FrameLayout(this);
        this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1795, 1983));
        this.frameLayout1.setPadding(126, 67, 48, 52);
        linearLayout.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#2b3876"));

        this.listView2 = new ListView(this);
        this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1858, 1448));
        // The empty list's content area is 1858 - 197 - 172 = 1489 px by 1448 - 165 - 57 = 1226
        // px.
        this.listView2.setPadding(197, 165, 172, 57);
        // No adapter is set on this list, or on the GridViews below, so they show no rows or
        // cells, only their background.
        linearLayout.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#48ca5e"));

        // Side padding of 183 + 137 = 320 px on a 424 px width leaves 104 px across for the date
        // picker's content.
        this.datePicker4 = new DatePicker(this);
        this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(424, 1022));
        this.datePicker4.setPadding(183, 162, 137, 38);
        linearLayout.addView(this.datePicker4);
        this.datePicker4.setBackgroundColor(Color.parseColor("#6f993c"));

        // A color background takes the place of the Button's theme background, and with it the
        // pressed-state look. No label is set.
        this.button1 = new Button(this);
        this.button1.setLayoutParams(new LinearLayout.LayoutParams(52, 293));
        // With a 52 x 293 px button, this padding leaves 52 - 8 - 9 = 35 px of width and 293 - 95
        // - 197 = 1 px of height for the label.
        this.button1.setPadding(8, 95, 9, 197);
        linearLayout.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#74f94a"));

        // The 7 px bottom padding nearly reaches the bottom edge. The content area is 1682 - 97 -
        // 193 = 1392 px by 720 - 116 - 7 = 597 px.
        this.datePicker5 = new DatePicker(this);
        this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1682, 720));
        this.datePicker5.setPadding(97, 116, 193, 7);
        linearLayout.addView(this.datePicker5);
        this.datePicker5.setBackgroundColor(Color.parseColor("#2f9d21"));

        // This is another TableLayout with no rows. Its content area is 1124 - 166 - 177 = 781 px
        // by 1043 - 48 - 57 = 938 px.
        this.tableLayout3 = new TableLayout(this);
        this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1124, 1043));
        this.tableLayout3.setPadding(166, 48, 177, 57);
        linearLayout.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor("#f9f0f5"));

        // gridView1 is the 31st child, with its top at y 29624. Its empty content area is 1479 -
        // 19 - 73 = 1387 px by 1884 - 147 - 93 = 1644 px.
        this.gridView1 = new GridView(this);
        this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(1479, 1884));
        this.gridView1.setPadding(19, 147, 73, 93);
        linearLayout.addView(this.gridView1);
        this.gridView1.setBackgroundColor(Color.parseColor("#ea75cf"));

        // Left padding is 0, so the content starts flush at the left edge and is 857 - 29 = 828 px
        // by 1576 - 43 - 107 = 1426 px.
        this.spinner6 = new Spinner(this);
        this.spinner6.setLayoutParams(new LinearLayout.LayoutParams(857, 1576));
        this.spinner6.setPadding(0, 43, 29, 107);
        linearLayout.addView(this.spinner6);
        this.spinner6.setBackgroundColor(Color.parseColor("#117ba8"));

        // At 1968 px wide this is one of the widest children. With 4 px left and 159 px right
        // padding, the content area is 1805 px by 1639 - 115 - 51 = 1473 px.
        this.relativeLayout2 = new RelativeLayout(this);
        this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1968, 1639));
        this.relativeLayout2.setPadding(4, 115, 159, 51);
        linearLayout.addView(this.relativeLayout2);
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#7485a0"));

        // ViewFlipper shows one child at a time and is added here with none. Its 30 px width is
        // smaller than its horizontal padding of 23 + 194 = 217 px.
        this.viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(30, 580));
        this.viewFlipper1.setPadding(23, 150, 194, 145);
        linearLayout.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#33769f"));

        // The empty RelativeLayout keeps 936 - 72 - 182 = 682 px by 1485 - 44 - 190 = 1251 px
        // inside its padding.
        this.relativeLayout3 = new RelativeLayout(this);
        this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(936, 1485));
        this.relativeLayout3.setPadding(72, 44, 182, 190);
        linearLayout.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#18a3e8"));

        // The content area is 1005 - 37 - 47 = 921 px by 1218 - 167 - 62 = 989 px.
        this.relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1005, 1218));
        this.relativeLayout4.setPadding(37, 167, 47, 62);
        linearLayout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#b6ec66"));

        // The content area is 684 - 138 - 104 = 442 px by 804 - 133 - 74 = 597 px for the ON/OFF
        // text.
        this.toggleButton4 = new ToggleButton(this);
        this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(684, 804));
        this.toggleButton4.setPadding(138, 133, 104, 74);
        linearLayout.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#a7bd75"));

        // Horizontal padding leaves 293 - 57 - 173 = 63 px. Vertical padding of 155 + 74 = 229 px
        // exceeds the 165 px height.
        this.frameLayout2 = new FrameLayout(this);
        this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(293, 165));
        this.frameLayout2.setPadding(57, 155, 173, 74);
        linearLayout.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#af6aca"));

        // The empty table's content area is 1817 - 152 - 93 = 1572 px by 1087 - 89 - 135 = 863 px.
        this.tableLayout4 = new TableLayout(this);
        this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1817, 1087));
        this.tableLayout4.setPadding(152, 89, 93, 135);
        linearLayout.addView(this.tableLayout4);
        this.tableLayout4.setBackgroundColor(Color.parseColor("#9660cc"));

        // No image or drawable is set on the ImageView, so only the background shows. An image
        // would be placed in the 1094 - 105 - 117 = 872 px by 1418 - 8 - 125 = 1285 px area.
        this.imageView1 = new ImageView(this);
        this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1094, 1418));
        this.imageView1.setPadding(105, 8, 117, 125);
        linearLayout.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#88b1d9"));

        // gridView2 is the 41st child, at y 41480. Vertical padding of 69 + 33 = 102 px exceeds
        // its 71 px height.
        this.gridView2 = new GridView(this);
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(1361, 71));
        this.gridView2.setPadding(194, 69, 98, 33);
        linearLayout.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#ac3799"));

        // relativeLayout6 is added before relativeLayout5. Its content area is 1424 - 142 - 22 =
        // 1260 px by 1227 - 96 - 67 = 1064 px.
        this.relativeLayout6 = new RelativeLayout(this);
        this.relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1424, 1227));
        this.relativeLayout6.setPadding(142, 96, 22, 67);
        linearLayout.addView(this.relativeLayout6);
        this.relativeLayout6.setBackgroundColor(Color.parseColor("#b8b7fc"));

        // Horizontal padding of 124 + 196 = 320 px exceeds the 103 px width, so this image area
        // has no width. It is also the tallest child, at 1986 px.
        this.imageView2 = new ImageView(this);
        this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(103, 1986));
        this.imageView2.setPadding(124, 175, 196, 26);
        linearLayout.addView(this.imageView2);
        this.imageView2.setBackgroundColor(Color.parseColor("#dae35f"));

        // The empty label area is 728 - 123 - 78 = 527 px by 1401 - 104 - 55 = 1242 px.
        this.button3 = new Button(this);
        this.button3.setLayoutParams(new LinearLayout.LayoutParams(728, 1401));
        this.button3.setPadding(123, 104, 78, 55);
        linearLayout.addView(this.button3);
        this.button3.setBackgroundColor(Color.parseColor("#bb68ee"));

        // No text is set. The padding leaves 815 - 128 - 42 = 645 px by 1295 - 182 - 128 = 985 px.
        this.textView2 = new TextView(this);
        this.textView2.setLayoutParams(new LinearLayout.LayoutParams(815, 1295));
        this.textView2.setPadding(128, 182, 42, 128);
        linearLayout.addView(this.textView2);
        this.textView2.setBackgroundColor(Color.parseColor("#4814d8"));

        // Only 291 - 134 - 60 = 97 px of width remain inside this ImageView, by 1440 - 92 - 43 =
        // 1305 px of height.
        this.imageView3 = new ImageView(this);
        this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(291, 1440));
        this.imageView3.setPadding(134, 92, 60, 43);
        linearLayout.addView(this.imageView3);
        this.imageView3.setBackgroundColor(Color.parseColor("#c882d4"));

        // The label area is 480 - 189 - 79 = 212 px by 390 - 63 - 188 = 139 px.
        this.button5 = new Button(this);
        this.button5.setLayoutParams(new LinearLayout.LayoutParams(480, 390));
        this.button5.setPadding(189, 63, 79, 188);
        linearLayout.addView(this.button5);
        this.button5.setBackgroundColor(Color.parseColor("#405bd5"));

        // The time picker keeps 1609 - 127 - 69 = 1413 px by 597 - 75 - 165 = 357 px.
        this.timePicker3 = new TimePicker(this);
        this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1609, 597));
        this.timePicker3.setPadding(127, 75, 69, 165);
        linearLayout.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#5c8306"));

        // Top and bottom padding of just 5 and 8 px leave 682 - 13 = 669 px of height and 1107 -
        // 91 - 174 = 842 px of width.
        this.relativeLayout5 = new RelativeLayout(this);
        this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1107, 682));
        this.relativeLayout5.setPadding(91, 5, 174, 8);
        linearLayout.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#a24703"));

        // The empty frame's content area is 947 - 85 - 93 = 769 px by 457 - 120 - 170 = 167 px.
        this.frameLayout3 = new FrameLayout(this);
        this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(947, 457));
        this.frameLayout3.setPadding(85, 120, 93, 170);
        linearLayout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#b37cd6"));

        // gridView3 is the 51st child, at y 51026. Its content area is 1089 - 125 - 52 = 912 px by
        // 1066 - 142 - 23 = 901 px.
        this.gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(1089, 1066));
        this.gridView3.setPadding(125, 142, 52, 23);
        linearLayout.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#590b60"));

        // Top and bottom padding are both 53 px, so the 1534 - 181 - 178 = 1175 px by 1180 px
        // label area is centered vertically in the button.
        this.button4 = new Button(this);
        this.button4.setLayoutParams(new LinearLayout.LayoutParams(1534, 1286));
        this.button4.setPadding(181, 53, 178, 53);
        linearLayout.addView(this.button4);
        this.button4.setBackgroundColor(Color.parseColor("#b4e7a8"));

        // Thin side padding of 15 and 18 px leaves 1560 px of width, with 586 - 99 - 87 = 400 px
        // of height.
        this.textView3 = new TextView(this);
        this.textView3.setLayoutParams(new LinearLayout.LayoutParams(1593, 586));
        this.textView3.setPadding(15, 99, 18, 87);
        linearLayout.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#2fdb37"));

        // Vertical padding of 192 + 7 = 199 px exceeds this picker's 160 px height. Horizontal
        // padding leaves 1223 - 75 - 172 = 976 px.
        this.timePicker4 = new TimePicker(this);
        this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1223, 160));
        this.timePicker4.setPadding(75, 192, 172, 7);
        linearLayout.addView(this.timePicker4);
        this.timePicker4.setBackgroundColor(Color.parseColor("#f66668"));

        // Unlike the root, this nested LinearLayout keeps the default HORIZONTAL orientation, so
        // anything later added to it lines up left to right.
        this.linearLayout1 = new LinearLayout(this);
        this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1576, 1741));
        // With 0 bottom padding, the content area is 1576 - 110 - 194 = 1272 px by 1741 - 119 =
        // 1622 px.
        this.linearLayout1.setPadding(110, 119, 194, 0);
        linearLayout.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#2c10cf"));

        // This is another list with no adapter. Its content area is 1550 - 39 - 112 = 1399 px by
        // 1860 - 33 - 23 = 1804 px.
        this.listView1 = new ListView(this);
        this.listView1.setLayoutParams(new LinearLayout.LayoutParams(1550, 1860));
        this.listView1.setPadding(39, 33, 112, 23);
        linearLayout.addView(this.listView1);
        this.listView1.setBackgroundColor(Color.parseColor("#c78ae5"));

        this.datePicker3 = new DatePicker(this);
        this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(560, 349));
        // With this padding the 560 x 349 px picker keeps 560 - 100 - 182 = 278 px by 349 - 174 -
        // 149 = 26 px for its content, far below its natural size, so the picker is clipped.
        this.datePicker3.setPadding(100, 174, 182, 149);
        linearLayout.addView(this.datePicker3);
        this.datePicker3.setBackgroundColor(Color.parseColor("#25d357"));

        // Vertical padding of 184 + 131 = 315 px is far larger than this table's 42 px height.
        this.tableLayout9 = new TableLayout(this);
        this.tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(740, 42));
        this.tableLayout9.setPadding(65, 184, 89, 131);
        linearLayout.addView(this.tableLayout9);
        this.tableLayout9.setBackgroundColor(Color.parseColor("#376b59"));

        // Like scrollView1, it has no child. Its viewport is 899 - 98 - 133 = 668 px by 1152 - 134
        // - 80 = 938 px.
        this.scrollView2 = new ScrollView(this);
        this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(899, 1152));
        this.scrollView2.setPadding(98, 134, 133, 80);
        linearLayout.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#e5571f"));

        // The label area is 685 - 174 - 14 = 497 px by 1829 - 170 - 107 = 1552 px.
        this.toggleButton5 = new ToggleButton(this);
        this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(685, 1829));
        this.toggleButton5.setPadding(174, 170, 14, 107);
        linearLayout.addView(this.toggleButton5);
        this.toggleButton5.setBackgroundColor(Color.parseColor("#281c46"));

        // gridView4 is the 61st child, at y 61097. Its content area is 1413 - 180 - 54 = 1179 px
        // by 867 - 16 - 41 = 810 px.
        this.gridView4 = new GridView(this);
        this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(1413, 867));
        this.gridView4.setPadding(180, 16, 54, 41);
        linearLayout.addView(this.gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#28a7c9"));

        // A ViewFlipper does not flip on its own unless autoStart is set or startFlipping is
        // called, and this one has no children to show. Its content area is 1311 - 90 - 16 = 1205
        // px by 1120 - 180 - 187 = 753 px.
        this.viewFlipper2 = new ViewFlipper(this);
        this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1311, 1120));
        this.viewFlipper2.setPadding(90, 180, 16, 187);
        linearLayout.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#7896a0"));

        // viewFlipper4 comes before viewFlipper5 and viewFlipper3 on screen. Its content area is
        // 654 - 96 - 146 = 412 px by 1265 - 166 - 199 = 900 px.
        this.viewFlipper4 = new ViewFlipper(this);
        this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(654, 1265));
        this.viewFlipper4.setPadding(96, 166, 146, 199);
        linearLayout.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#dbffa0"));

        // Built with only a context, ProgressBar takes the default style, an indeterminate
        // spinning indicator. It animates for as long as it is visible, and the padding shrinks
        // the area the indicator is drawn in.
        this.progressBar4 = new ProgressBar(this);
        this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1538, 626));
        // The spinning indicator is drawn within 1538 - 108 - 98 = 1332 px by 626 - 20 - 144 = 462
        // px.
        this.progressBar4.setPadding(108, 20, 98, 144);
        linearLayout.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#eb77d0"));

        // The content area is 421 - 168 - 79 = 174 px by 1707 - 77 - 36 = 1594 px.
        this.viewFlipper5 = new ViewFlipper(this);
        this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(421, 1707));
        this.viewFlipper5.setPadding(168, 77, 79, 36);
        linearLayout.addView(this.viewFlipper5);
        this.viewFlipper5.setBackgroundColor(Color.parseColor("#a58c7a"));

        // With 30 px left and 192 px right padding, the track spans 1118 - 222 = 896 px.
        this.seekBar2 = new SeekBar(this);
        this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1118, 1770));
        this.seekBar2.setPadding(30, 70, 192, 56);
        linearLayout.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#4172e7"));

        // The empty frame's content area is 935 - 108 - 184 = 643 px by 1328 - 67 - 51 = 1210 px.
        this.frameLayout4 = new FrameLayout(this);
        this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(935, 1328));
        this.frameLayout4.setPadding(108, 67, 184, 51);
        linearLayout.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#9fc21d"));

        // The track spans 1889 - 59 - 168 = 1662 px. The 6 px bottom padding leaves most of the
        // 1842 px height above the bottom edge.
        this.seekBar3 = new SeekBar(this);
        this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1889, 1842));
        this.seekBar3.setPadding(59, 83, 168, 6);
        linearLayout.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#f1352d"));

        // The content area is 1519 - 153 - 47 = 1319 px by 1973 - 168 - 108 = 1697 px.
        this.relativeLayout7 = new RelativeLayout(this);
        this.relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1519, 1973));
        this.relativeLayout7.setPadding(153, 168, 47, 108);
        linearLayout.addView(this.relativeLayout7);
        this.relativeLayout7.setBackgroundColor(Color.parseColor("#fa565b"));

        // Like linearLayout1, this nested layout keeps the default horizontal orientation. Its
        // content area is 1335 - 56 - 108 = 1171 px by 446 - 194 - 90 = 162 px.
        this.linearLayout2 = new LinearLayout(this);
        this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1335, 446));
        this.linearLayout2.setPadding(56, 194, 108, 90);
        linearLayout.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#be53ec"));

        // checkBox2 is the 71st child, at y 74041. Its content area is 1340 - 118 - 68 = 1154 px
        // by 573 - 16 - 125 = 432 px.
        this.checkBox2 = new CheckBox(this);
        this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1340, 573));
        this.checkBox2.setPadding(118, 16, 68, 125);
        linearLayout.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#5df3c9"));

        // At 1904 px wide, this picker keeps 1904 - 60 - 135 = 1709 px by 1004 - 146 - 139 = 719
        // px.
        this.timePicker5 = new TimePicker(this);
        this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1904, 1004));
        this.timePicker5.setPadding(60, 146, 135, 139);
        linearLayout.addView(this.timePicker5);
        this.timePicker5.setBackgroundColor(Color.parseColor("#108bd3"));

        // Vertical padding of 109 + 185 = 294 px exceeds this layout's 65 px height. Like the
        // other nested LinearLayouts, it stays horizontal.
        this.linearLayout3 = new LinearLayout(this);
        this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1439, 65));
        this.linearLayout3.setPadding(123, 109, 124, 185);
        linearLayout.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#d15183"));

        // The empty frame's content area is 1246 - 104 - 76 = 1066 px by 1605 - 61 - 56 = 1488 px.
        this.frameLayout5 = new FrameLayout(this);
        this.frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1246, 1605));
        this.frameLayout5.setPadding(104, 61, 76, 56);
        linearLayout.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#808387"));

        // At 1978 px this is the widest child. With no image set, the 1893 px by 1159 - 184 - 179
        // = 796 px content area is empty.
        this.imageView4 = new ImageView(this);
        this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(1978, 1159));
        this.imageView4.setPadding(41, 184, 44, 179);
        linearLayout.addView(this.imageView4);
        this.imageView4.setBackgroundColor(Color.parseColor("#ef5b51"));

        this.editText2 = new EditText(this);
        this.editText2.setLayoutParams(new LinearLayout.LayoutParams(885, 1913));
        // The text area is 885 - 176 - 91 = 618 px by 1913 - 181 - 153 = 1579 px.
        this.editText2.setPadding(176, 181, 91, 153);
        linearLayout.addView(this.editText2);
        // The color replaces the theme's EditText background, which is what draws the underline
        // and its focus tint.
        this.editText2.setBackgroundColor(Color.parseColor("#fed6fe"));

        // The track spans 1346 - 173 - 107 = 1066 px, and the thumb starts at its left end.
        this.seekBar4 = new SeekBar(this);
        this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1346, 733));
        this.seekBar4.setPadding(173, 168, 107, 26);
        linearLayout.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#53d0da"));

        // The 4 px right padding leaves 938 - 48 - 4 = 886 px by 981 - 96 - 193 = 692 px.
        this.checkBox3 = new CheckBox(this);
        this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(938, 981));
        this.checkBox3.setPadding(48, 96, 4, 193);
        linearLayout.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#3da668"));

        // The content area is 559 - 13 - 60 = 486 px by 1181 - 16 - 125 = 1040 px.
        this.viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(559, 1181));
        this.viewFlipper3.setPadding(13, 16, 60, 125);
        linearLayout.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#0a99bb"));

        // The content area is 1749 - 33 - 155 = 1561 px by 383 - 134 - 69 = 180 px.
        this.viewFlipper6 = new ViewFlipper(this);
        this.viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1749, 383));
        this.viewFlipper6.setPadding(33, 134, 155, 69);
        linearLayout.addView(this.viewFlipper6);
        this.viewFlipper6.setBackgroundColor(Color.parseColor("#5ae63b"));

        // button2 is the 81st child, at y 83638. Its label area is 1704 - 161 - 194 = 1349 px by
        // 1722 - 132 - 119 = 1471 px.
        this.button2 = new Button(this);
        this.button2.setLayoutParams(new LinearLayout.LayoutParams(1704, 1722));
        this.button2.setPadding(161, 132, 194, 119);
        linearLayout.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#58ab67"));

        this.editText3 = new EditText(this);
        this.editText3.setLayoutParams(new LinearLayout.LayoutParams(1440, 38));
        // 38 px of height minus 0 + 4 px of vertical padding leaves 34 px for the text line. A
        // line taller than that is clipped.
        this.editText3.setPadding(114, 0, 83, 4);
        linearLayout.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#87037a"));

        // No text is set. The padding leaves 1768 - 196 - 115 = 1457 px by 464 - 162 - 92 = 210
        // px.
        this.textView4 = new TextView(this);
        this.textView4.setLayoutParams(new LinearLayout.LayoutParams(1768, 464));
        this.textView4.setPadding(196, 162, 115, 92);
        linearLayout.addView(this.textView4);
        this.textView4.setBackgroundColor(Color.parseColor("#e668c0"));

        // Vertical padding of 186 + 184 = 370 px exceeds the 117 px height. The 0 left padding
        // matches spinner6.
        this.spinner7 = new Spinner(this);
        this.spinner7.setLayoutParams(new LinearLayout.LayoutParams(1638, 117));
        this.spinner7.setPadding(0, 186, 163, 184);
        linearLayout.addView(this.spinner7);
        this.spinner7.setBackgroundColor(Color.parseColor("#d87ae1"));

        // The empty frame's content area is 1660 - 129 - 182 = 1349 px by 326 - 132 - 40 = 154 px.
        this.frameLayout6 = new FrameLayout(this);
        this.frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1660, 326));
        this.frameLayout6.setPadding(129, 132, 182, 40);
        linearLayout.addView(this.frameLayout6);
        this.frameLayout6.setBackgroundColor(Color.parseColor("#fe36a4"));

        // With only 4 px of right padding, the track spans 1317 - 120 - 4 = 1193 px.
        this.seekBar5 = new SeekBar(this);
        this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1317, 1440));
        this.seekBar5.setPadding(120, 113, 4, 75);
        linearLayout.addView(this.seekBar5);
        this.seekBar5.setBackgroundColor(Color.parseColor("#836500"));

        // The label area is 371 - 119 - 77 = 175 px by 1118 - 195 - 85 = 838 px.
        this.toggleButton6 = new ToggleButton(this);
        this.toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(371, 1118));
        this.toggleButton6.setPadding(119, 195, 77, 85);
        linearLayout.addView(this.toggleButton6);
        this.toggleButton6.setBackgroundColor(Color.parseColor("#3294c5"));

        // The label area is 285 - 88 - 74 = 123 px by 1045 - 196 - 41 = 808 px.
        this.button6 = new Button(this);
        this.button6.setLayoutParams(new LinearLayout.LayoutParams(285, 1045));
        this.button6.setPadding(88, 196, 74, 41);
        linearLayout.addView(this.button6);
        this.button6.setBackgroundColor(Color.parseColor("#5794fd"));

        // Vertical padding of 108 + 116 = 224 px exceeds the 210 px height by 14 px.
        this.tableLayout5 = new TableLayout(this);
        this.tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(701, 210));
        this.tableLayout5.setPadding(134, 108, 76, 116);
        linearLayout.addView(this.tableLayout5);
        this.tableLayout5.setBackgroundColor(Color.parseColor("#f769b6"));

        // This nested horizontal layout has no children. Its content area is 847 - 154 - 159 = 534
        // px by 587 - 165 - 131 = 291 px.
        this.linearLayout4 = new LinearLayout(this);
        this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(847, 587));
        this.linearLayout4.setPadding(154, 165, 159, 131);
        linearLayout.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#9f025f"));

        // spinner1 is the 91st child, at y 90705, and the seventh spinner on screen. Its content
        // area is 1357 - 193 - 25 = 1139 px by 1783 - 37 - 153 = 1593 px.
        this.spinner1 = new Spinner(this);
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(1357, 1783));
        this.spinner1.setPadding(193, 37, 25, 153);
        linearLayout.addView(this.spinner1);
        this.spinner1.setBackgroundColor(Color.parseColor("#27dd58"));

        // Only 255 - 153 - 4 = 98 px of width and 1476 - 120 - 152 = 1204 px of height remain.
        this.viewFlipper7 = new ViewFlipper(this);
        this.viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(255, 1476));
        this.viewFlipper7.setPadding(153, 120, 4, 152);
        linearLayout.addView(this.viewFlipper7);
        this.viewFlipper7.setBackgroundColor(Color.parseColor("#b64b3d"));

        // The picker keeps 952 - 51 - 155 = 746 px by 1597 - 55 - 10 = 1532 px.
        this.timePicker6 = new TimePicker(this);
        this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(952, 1597));
        this.timePicker6.setPadding(51, 55, 155, 10);
        linearLayout.addView(this.timePicker6);
        this.timePicker6.setBackgroundColor(Color.parseColor("#654c42"));

        // This wide, short ImageView keeps 1891 - 122 - 40 = 1729 px by 205 - 89 - 4 = 112 px.
        this.imageView5 = new ImageView(this);
        this.imageView5.setLayoutParams(new LinearLayout.LayoutParams(1891, 205));
        this.imageView5.setPadding(122, 89, 40, 4);
        linearLayout.addView(this.imageView5);
        this.imageView5.setBackgroundColor(Color.parseColor("#403b35"));

        // The text area is 1332 - 130 - 20 = 1182 px by 1451 - 44 - 199 = 1208 px, and stays
        // empty.
        this.textView5 = new TextView(this);
        this.textView5.setLayoutParams(new LinearLayout.LayoutParams(1332, 1451));
        this.textView5.setPadding(130, 44, 20, 199);
        linearLayout.addView(this.textView5);
        this.textView5.setBackgroundColor(Color.parseColor("#c017f9"));

        // The label area is 1107 - 85 - 136 = 886 px by 1899 - 161 - 12 = 1726 px.
        this.toggleButton7 = new ToggleButton(this);
        this.toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1107, 1899));
        this.toggleButton7.setPadding(85, 161, 136, 12);
        linearLayout.addView(this.toggleButton7);
        this.toggleButton7.setBackgroundColor(Color.parseColor("#058d80"));

        // Vertical padding leaves just 278 - 65 - 194 = 19 px of height, by 539 - 79 - 119 = 341
        // px of width.
        this.tableLayout6 = new TableLayout(this);
        this.tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(539, 278));
        this.tableLayout6.setPadding(79, 65, 119, 194);
        linearLayout.addView(this.tableLayout6);
        this.tableLayout6.setBackgroundColor(Color.parseColor("#07fb82"));

        // This nested horizontal layout keeps 1943 - 170 - 46 = 1727 px by 718 - 8 - 46 = 664 px.
        this.linearLayout5 = new LinearLayout(this);
        this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1943, 718));
        this.linearLayout5.setPadding(170, 8, 46, 46);
        linearLayout.addView(this.linearLayout5);
        this.linearLayout5.setBackgroundColor(Color.parseColor("#793944"));

        // The SeekBar is only 70 px wide, so its track spans 70 - 20 - 43 = 7 px.
        this.seekBar6 = new SeekBar(this);
        this.seekBar6.setLayoutParams(new LinearLayout.LayoutParams(70, 1977));
        this.seekBar6.setPadding(20, 100, 43, 151);
        linearLayout.addView(this.seekBar6);
        this.seekBar6.setBackgroundColor(Color.parseColor("#a697e4"));

        // The empty table's content area is 1277 - 141 - 186 = 950 px by 865 - 162 - 84 = 619 px.
        this.tableLayout7 = new TableLayout(this);
        this.tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1277, 865));
        this.tableLayout7.setPadding(141, 162, 186, 84);
        linearLayout.addView(this.tableLayout7);
        this.tableLayout7.setBackgroundColor(Color.parseColor("#b294f8"));

        // editText4 is the 101st child, at y 102954. Horizontal padding of 126 + 199 = 325 px
        // exceeds its 98 px width, so no text width is left.
        this.editText4 = new EditText(this);
        this.editText4.setLayoutParams(new LinearLayout.LayoutParams(98, 381));
        this.editText4.setPadding(126, 14, 199, 132);
        linearLayout.addView(this.editText4);
        this.editText4.setBackgroundColor(Color.parseColor("#1ae084"));

        // The content area is 1121 - 27 - 149 = 945 px by 518 - 100 - 105 = 313 px.
        this.imageView6 = new ImageView(this);
        this.imageView6.setLayoutParams(new LinearLayout.LayoutParams(1121, 518));
        this.imageView6.setPadding(27, 100, 149, 105);
        linearLayout.addView(this.imageView6);
        this.imageView6.setBackgroundColor(Color.parseColor("#3e7a1c"));

        // The text area is 1535 - 89 - 28 = 1418 px by 545 - 80 - 129 = 336 px.
        this.textView6 = new TextView(this);
        this.textView6.setLayoutParams(new LinearLayout.LayoutParams(1535, 545));
        this.textView6.setPadding(89, 80, 28, 129);
        linearLayout.addView(this.textView6);
        this.textView6.setBackgroundColor(Color.parseColor("#105418"));

        // The content area is 1107 - 115 - 185 = 807 px by 749 - 7 - 65 = 677 px.
        this.checkBox5 = new CheckBox(this);
        this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1107, 749));
        this.checkBox5.setPadding(115, 7, 185, 65);
        linearLayout.addView(this.checkBox5);
        this.checkBox5.setBackgroundColor(Color.parseColor("#903fdf"));

        // Horizontal padding of 159 + 167 = 326 px exceeds the list's 60 px width.
        this.listView3 = new ListView(this);
        this.listView3.setLayoutParams(new LinearLayout.LayoutParams(60, 753));
        this.listView3.setPadding(159, 80, 167, 143);
        linearLayout.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#a92b68"));

        // The track spans 277 - 55 - 26 = 196 px.
        this.seekBar7 = new SeekBar(this);
        this.seekBar7.setLayoutParams(new LinearLayout.LayoutParams(277, 1388));
        this.seekBar7.setPadding(55, 163, 26, 139);
        linearLayout.addView(this.seekBar7);
        this.seekBar7.setBackgroundColor(Color.parseColor("#987047"));

        // The picker keeps 413 - 18 - 100 = 295 px by 1810 - 44 - 75 = 1691 px.
        this.timePicker7 = new TimePicker(this);
        this.timePicker7.setLayoutParams(new LinearLayout.LayoutParams(413, 1810));
        this.timePicker7.setPadding(18, 44, 100, 75);
        linearLayout.addView(this.timePicker7);
        this.timePicker7.setBackgroundColor(Color.parseColor("#000807"));

        // The content area is 1339 - 177 - 129 = 1033 px by 359 - 132 - 81 = 146 px.
        this.viewFlipper8 = new ViewFlipper(this);
        this.viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1339, 359));
        this.viewFlipper8.setPadding(177, 132, 129, 81);
        linearLayout.addView(this.viewFlipper8);
        this.viewFlipper8.setBackgroundColor(Color.parseColor("#0628a3"));

        // The content area is 1702 - 54 - 181 = 1467 px by 1378 - 164 - 34 = 1180 px.
        this.imageView7 = new ImageView(this);
        this.imageView7.setLayoutParams(new LinearLayout.LayoutParams(1702, 1378));
        this.imageView7.setPadding(54, 164, 181, 34);
        linearLayout.addView(this.imageView7);
        this.imageView7.setBackgroundColor(Color.parseColor("#d2da04"));

        // The spinning indicator is drawn within 362 - 151 - 37 = 174 px by 552 - 71 - 85 = 396
        // px.
        this.progressBar1 = new ProgressBar(this);
        this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(362, 552));
        this.progressBar1.setPadding(151, 71, 37, 85);
        linearLayout.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#b2f5b4"));

        // editText5 is the 111th child, at y 111387. Its text area is 462 - 97 - 186 = 179 px by
        // 1883 - 19 - 5 = 1859 px.
        this.editText5 = new EditText(this);
        this.editText5.setLayoutParams(new LinearLayout.LayoutParams(462, 1883));
        this.editText5.setPadding(97, 19, 186, 5);
        linearLayout.addView(this.editText5);
        this.editText5.setBackgroundColor(Color.parseColor("#773241"));

        // With 127 + 185 = 312 px of side padding on a 314 px width, the track spans just 2 px.
        this.seekBar8 = new SeekBar(this);
        this.seekBar8.setLayoutParams(new LinearLayout.LayoutParams(314, 1159));
        this.seekBar8.setPadding(127, 196, 185, 148);
        linearLayout.addView(this.seekBar8);
        this.seekBar8.setBackgroundColor(Color.parseColor("#ab3398"));

        // The track spans 590 - 155 - 95 = 340 px.
        this.seekBar9 = new SeekBar(this);
        this.seekBar9.setLayoutParams(new LinearLayout.LayoutParams(590, 1264));
        this.seekBar9.setPadding(155, 77, 95, 21);
        linearLayout.addView(this.seekBar9);
        this.seekBar9.setBackgroundColor(Color.parseColor("#b25d28"));

        // The indicator's area is 1269 - 140 - 129 = 1000 px by 1602 - 124 - 133 = 1345 px.
        this.progressBar2 = new ProgressBar(this);
        this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1269, 1602));
        this.progressBar2.setPadding(140, 124, 129, 133);
        linearLayout.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#44b6e4"));

        // The content area is 1119 - 118 - 89 = 912 px by 893 - 145 - 199 = 549 px.
        this.checkBox4 = new CheckBox(this);
        this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1119, 893));
        this.checkBox4.setPadding(118, 145, 89, 199);
        linearLayout.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#bffc85"));

        // The empty image area is 1798 - 193 - 117 = 1488 px by 1811 - 162 - 66 = 1583 px.
        this.imageView8 = new ImageView(this);
        this.imageView8.setLayoutParams(new LinearLayout.LayoutParams(1798, 1811));
        this.imageView8.setPadding(193, 162, 117, 66);
        linearLayout.addView(this.imageView8);
        this.imageView8.setBackgroundColor(Color.parseColor("#f3803a"));

        // The text area is 1920 - 55 - 90 = 1775 px by 393 - 102 - 56 = 235 px.
        this.editText6 = new EditText(this);
        this.editText6.setLayoutParams(new LinearLayout.LayoutParams(1920, 393));
        this.editText6.setPadding(55, 102, 90, 56);
        linearLayout.addView(this.editText6);
        this.editText6.setBackgroundColor(Color.parseColor("#a74c5c"));

        // Padding exceeds this TextView's size in both directions: 65 + 109 = 174 px against 107
        // px wide, and 133 + 188 = 321 px against 64 px tall.
        this.textView7 = new TextView(this);
        this.textView7.setLayoutParams(new LinearLayout.LayoutParams(107, 64));
        this.textView7.setPadding(65, 133, 109, 188);
        linearLayout.addView(this.textView7);
        this.textView7.setBackgroundColor(Color.parseColor("#e6c563"));

        // The picker keeps 527 - 180 - 97 = 250 px by 1734 - 49 - 88 = 1597 px.
        this.timePicker8 = new TimePicker(this);
        this.timePicker8.setLayoutParams(new LinearLayout.LayoutParams(527, 1734));
        this.timePicker8.setPadding(180, 49, 97, 88);
        linearLayout.addView(this.timePicker8);
        this.timePicker8.setBackgroundColor(Color.parseColor("#6520ed"));

        // The content area is 1668 - 30 - 172 = 1466 px by 676 - 82 - 66 = 528 px.
        this.relativeLayout8 = new RelativeLayout(this);
        this.relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1668, 676));
        this.relativeLayout8.setPadding(30, 82, 172, 66);
        linearLayout.addView(this.relativeLayout8);
        this.relativeLayout8.setBackgroundColor(Color.parseColor("#9d5d33"));

        // spinner8 is the 121st child, at y 122866. Its content area is 1515 - 93 - 147 = 1275 px
        // by 302 - 60 - 97 = 145 px.
        this.spinner8 = new Spinner(this);
        this.spinner8.setLayoutParams(new LinearLayout.LayoutParams(1515, 302));
        this.spinner8.setPadding(93, 60, 147, 97);
        linearLayout.addView(this.spinner8);
        this.spinner8.setBackgroundColor(Color.parseColor("#6b322c"));

        // The empty grid's content area is 498 - 23 - 182 = 293 px by 1226 - 197 - 89 = 940 px.
        this.gridView5 = new GridView(this);
        this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(498, 1226));
        this.gridView5.setPadding(23, 197, 182, 89);
        linearLayout.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#fe5a7f"));

        // The label area is 377 - 165 - 70 = 142 px by 1574 - 134 - 168 = 1272 px.
        this.button7 = new Button(this);
        this.button7.setLayoutParams(new LinearLayout.LayoutParams(377, 1574));
        this.button7.setPadding(165, 134, 70, 168);
        linearLayout.addView(this.button7);
        this.button7.setBackgroundColor(Color.parseColor("#e2a366"));

        // The content area is 1433 - 96 - 194 = 1143 px by 210 - 16 - 91 = 103 px.
        this.imageView9 = new ImageView(this);
        this.imageView9.setLayoutParams(new LinearLayout.LayoutParams(1433, 210));
        this.imageView9.setPadding(96, 16, 194, 91);
        linearLayout.addView(this.imageView9);
        this.imageView9.setBackgroundColor(Color.parseColor("#2a34c4"));

        // This second RadioButton is not grouped with radioButton1, so checking one does not
        // uncheck the other. Its content area is 268 - 190 - 49 = 29 px by 1581 - 40 - 90 = 1451
        // px.
        this.radioButton2 = new RadioButton(this);
        this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(268, 1581));
        this.radioButton2.setPadding(190, 40, 49, 90);
        linearLayout.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#668a89"));

        // The indicator's area is 1023 - 7 - 113 = 903 px by 1560 - 73 - 67 = 1420 px.
        this.progressBar5 = new ProgressBar(this);
        this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1023, 1560));
        this.progressBar5.setPadding(7, 73, 113, 67);
        linearLayout.addView(this.progressBar5);
        this.progressBar5.setBackgroundColor(Color.parseColor("#3ecc6d"));

        // The stars get 476 - 160 - 110 = 206 px by 1325 - 165 - 86 = 1074 px.
        this.ratingBar4 = new RatingBar(this);
        this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(476, 1325));
        this.ratingBar4.setPadding(160, 165, 110, 86);
        linearLayout.addView(this.ratingBar4);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#e5c6b7"));

        this.progressBar3 = new ProgressBar(this);
        this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(76, 946));
        // Horizontal padding of 2 + 86 = 88 px is larger than the 76 px width, so the indicator
        // has no width to draw in.
        this.progressBar3.setPadding(2, 167, 86, 198);
        linearLayout.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#882923"));

        // The text area is 913 - 91 - 56 = 766 px by 327 - 96 - 144 = 87 px.
        this.textView8 = new TextView(this);
        this.textView8.setLayoutParams(new LinearLayout.LayoutParams(913, 327));
        this.textView8.setPadding(91, 96, 56, 144);
        linearLayout.addView(this.textView8);
        this.textView8.setBackgroundColor(Color.parseColor("#44bd08"));

        // Equal totals of side padding, 122 + 124 and 156 + 114, leave a square content area of
        // 1513 - 246 = 1267 px by 1537 - 270 = 1267 px.
        this.tableLayout8 = new TableLayout(this);
        this.tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1513, 1537));
        this.tableLayout8.setPadding(122, 156, 124, 114);
        // This last append brings the column to 130 children. Its bottom edge, and the end of the
        // scrollable content, is at 131917 + 1537 = 133454 px.
        linearLayout.addView(this.tableLayout8);
        this.tableLayout8.setBackgroundColor(Color.parseColor("#f14fc1"));


    }

}
