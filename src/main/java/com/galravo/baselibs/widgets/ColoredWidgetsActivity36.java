/*
 * Fills the activity with a tall, scrollable column of standard Android widgets, all built in
 * code. onCreate wraps a vertical LinearLayout in a ScrollView and makes that the content view. It
 * then repeats one step per widget: create it, give it a fixed pixel width and height through
 * LinearLayout.LayoutParams, set its padding, append it to the column, and paint its background.
 * Every background is a parsed hex color except one ImageView, which gets a PatternDrawable2. Each
 * widget's top edge is the sum of the heights appended before it. The fields only keep references
 * to the created widgets, and no other method in the class reads them.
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
import com.galravo.baselibs.drawable.PatternDrawable2;

/**
 * Builds its whole screen in code from fixed-size widgets, each painted with a solid background.
 * The activity uses no layout resource and sets no listeners.
 */
public class ColoredWidgetsActivity36 extends Activity {
    /**
     * The order of these field declarations has no effect on layout; only the order of the addView
     * calls in onCreate decides where each widget appears. Every field is null until onCreate
     * assigns it. With no access modifier, the fields can be reached from any class in this
     * package.
     */
    FrameLayout frameLayout1;
    /**
     * Declared second but appended to the column near the very end of onCreate, which shows that
     * creation order, not declaration order, sets its place on screen.
     */
    RelativeLayout relativeLayout1;
    SeekBar seekBar1;
    GridView gridView1;
    TextView textView1;
    Switch switch1;
    TimePicker timePicker1;
    Switch switch2;
    ViewFlipper viewFlipper1;
    ListView listView1;
    Button button1;
    TextView textView2;
    Button button2;
    SeekBar seekBar2;
    DatePicker datePicker1;
    TimePicker timePicker2;
    SeekBar seekBar3;
    RelativeLayout relativeLayout2;
    ProgressBar progressBar1;
    CheckBox checkBox1;
    GridView gridView2;
    ScrollView scrollView1;
    TextView textView3;
    GridView gridView3;
    ViewFlipper viewFlipper2;
    ListView listView2;
    ViewFlipper viewFlipper3;
    CheckBox checkBox2;
    ScrollView scrollView2;
    LinearLayout linearLayout1;
    TimePicker timePicker3;
    TextView textView4;
    ListView listView3;
    RadioButton radioButton1;
    DatePicker datePicker2;
    RatingBar ratingBar1;
    ViewFlipper viewFlipper4;
    TimePicker timePicker4;
    ViewFlipper viewFlipper5;
    FrameLayout frameLayout2;
    DatePicker datePicker3;
    ToggleButton toggleButton1;
    FrameLayout frameLayout3;
    GridView gridView4;
    Button button3;
    EditText editText1;
    ViewFlipper viewFlipper6;
    LinearLayout linearLayout2;
    SeekBar seekBar4;
    ProgressBar progressBar2;
    TimePicker timePicker5;
    TextView textView5;
    SeekBar seekBar5;
    ImageView imageView1;
    Spinner spinner1;
    GridView gridView5;
    SeekBar seekBar6;
    ImageView imageView2;
    RatingBar ratingBar2;
    ToggleButton toggleButton2;
    GridView gridView6;
    DatePicker datePicker4;
    Spinner spinner2;
    ImageView imageView3;
    SeekBar seekBar7;
    SeekBar seekBar8;
    Switch switch3;
    TimePicker timePicker6;
    RatingBar ratingBar3;
    Button button4;
    ViewFlipper viewFlipper7;
    RatingBar ratingBar4;
    DatePicker datePicker5;
    ToggleButton toggleButton3;
    SeekBar seekBar9;
    RadioButton radioButton2;
    FrameLayout frameLayout4;
    Button button5;
    Spinner spinner3;
    TextView textView6;
    DatePicker datePicker6;
    DatePicker datePicker7;
    ToggleButton toggleButton4;
    Button button6;
    ListView listView4;
    FrameLayout frameLayout5;
    RatingBar ratingBar5;
    FrameLayout frameLayout6;
    /**
     * tableLayout1 holds no rows and only shows its background. The same is true of the other
     * TableLayout fields.
     */
    TableLayout tableLayout1;
    TableLayout tableLayout2;
    ListView listView5;
    ListView listView6;
    RadioButton radioButton3;
    ProgressBar progressBar3;
    ListView listView7;
    ProgressBar progressBar4;
    Button button7;
    ScrollView scrollView3;
    TextView textView7;
    ListView listView8;
    FrameLayout frameLayout7;
    ImageView imageView4;
    LinearLayout linearLayout3;
    CheckBox checkBox3;
    ImageView imageView5;
    ScrollView scrollView4;
    Switch switch4;
    SeekBar seekBar10;
    DatePicker datePicker8;
    Spinner spinner4;
    ToggleButton toggleButton5;
    FrameLayout frameLayout8;
    SeekBar seekBar11;
    DatePicker datePicker9;
    EditText editText2;
    FrameLayout frameLayout9;
    LinearLayout linearLayout4;
    ImageView imageView6;
    Spinner spinner5;
    RelativeLayout relativeLayout3;
    ViewFlipper viewFlipper8;
    ToggleButton toggleButton6;
    ToggleButton toggleButton7;
    ToggleButton toggleButton8;
    TimePicker timePicker7;
    TimePicker timePicker8;
    Button button8;
    Spinner spinner6;
    FrameLayout frameLayout10;
    FrameLayout frameLayout11;
    ToggleButton toggleButton9;
    Spinner spinner7;
    SeekBar seekBar12;
    RadioButton radioButton4;
    ToggleButton toggleButton10;
    LinearLayout linearLayout5;
    LinearLayout linearLayout6;
    Button button9;
    SeekBar seekBar13;
    RelativeLayout relativeLayout4;
    ProgressBar progressBar5;
    TimePicker timePicker9;
    ScrollView scrollView5;
    TimePicker timePicker10;
    DatePicker datePicker10;
    TimePicker timePicker11;
    RatingBar ratingBar6;
    RelativeLayout relativeLayout5;
    ToggleButton toggleButton11;
    ProgressBar progressBar6;
    DatePicker datePicker11;
    TimePicker timePicker12;
    ViewFlipper viewFlipper9;
    ViewFlipper viewFlipper10;
    ListView listView9;
    CheckBox checkBox4;
    ImageView imageView7;
    LinearLayout linearLayout7;
    TimePicker timePicker13;
    RadioButton radioButton5;
    Spinner spinner8;
    CheckBox checkBox5;
    TextView textView8;
    CheckBox checkBox6;
    ToggleButton toggleButton12;
    ProgressBar progressBar7;
    ListView listView10;
    ImageView imageView8;
    ScrollView scrollView6;
    RadioButton radioButton6;
    ListView listView11;
    GridView gridView7;
    CheckBox checkBox7;
    SeekBar seekBar14;
    RadioButton radioButton7;
    ToggleButton toggleButton13;
    TextView textView9;
    ImageView imageView9;
    ToggleButton toggleButton14;
    EditText editText3;
    RelativeLayout relativeLayout6;
    Button button10;
    FrameLayout frameLayout12;
    TimePicker timePicker14;
    ProgressBar progressBar8;
    DatePicker datePicker12;
    RatingBar ratingBar7;
    SeekBar seekBar15;
    LinearLayout linearLayout8;
    RelativeLayout relativeLayout7;
    ImageView imageView10;
    EditText editText4;
    TimePicker timePicker15;
    ImageView imageView11;
    TableLayout tableLayout3;
    GridView gridView8;
    ImageView imageView12;
    LinearLayout linearLayout9;
    ListView listView12;
    TableLayout tableLayout4;
    FrameLayout frameLayout13;
    FrameLayout frameLayout14;
    ImageView imageView13;
    SeekBar seekBar16;
    ToggleButton toggleButton15;
    RadioButton radioButton8;
    ToggleButton toggleButton16;
    TimePicker timePicker16;
    ScrollView scrollView7;
    LinearLayout linearLayout10;
    CheckBox checkBox8;
    CheckBox checkBox9;
    RelativeLayout relativeLayout8;
    TableLayout tableLayout5;
    EditText editText5;
    ImageView imageView14;
    RelativeLayout relativeLayout9;
    DatePicker datePicker13;
    RatingBar ratingBar8;
    ListView listView13;
    Switch switch5;
    Switch switch6;
    SeekBar seekBar17;
    ImageView imageView15;
    ImageView imageView16;
    RelativeLayout relativeLayout10;
    ToggleButton toggleButton17;
    ImageView imageView17;
    Button button11;
    SeekBar seekBar18;
    ImageView imageView18;
    RadioButton radioButton9;
    LinearLayout linearLayout11;
    TimePicker timePicker17;
    CheckBox checkBox10;
    TextView textView10;
    DatePicker datePicker14;
    SeekBar seekBar19;
    FrameLayout frameLayout15;
    /**
     * The last field declared, yet onCreate appends this widget partway down the column, well
     * before many fields declared above it.
     */
    ImageView imageView19;


    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * Each run replaces every field with a fresh widget. None of the widgets is given an id, so
     * the platform saves and restores none of their state, such as typed text or checked boxes,
     * across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity checks that it was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Vertical root layout filled with fixed-size, colored widgets
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll is kept only as a local. After setContentView it stays reachable only through
        // the window's view tree.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second. That
        // is why every widget below goes into linearLayout and never into rootScroll.
        rootScroll.addView(linearLayout);
        // The root is attached as the content view before any child is added. This is fine because
        // measuring and layout happen only after onCreate returns, by which time every child is in
        // place.
        setContentView(rootScroll);
        // The params are FrameLayout.LayoutParams because the parent is a ScrollView, which
        // extends FrameLayout. MATCH_PARENT does not cap the column's height, because ScrollView
        // measures its child's height with no upper bound. The column therefore grows to the sum
        // of all child heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical orientation stacks children from top to bottom in the order of their addView
        // calls. Moving a block moves that widget on screen. LinearLayout defaults to horizontal,
        // and without this line all children would sit in a single row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color, so "#cfa63d" becomes 0xFFCFA63D. A string
        // it cannot parse throws IllegalArgumentException, which would stop the activity from
        // starting. The same holds for every color string below.
        linearLayout.setBackgroundColor(Color.parseColor("#cfa63d"));


        // As the first child, this widget sits at the top of the root, at y = 0. It is a
        // DatePicker, so it starts on the current date.
        datePicker10 = new DatePicker(ColoredWidgetsActivity36.this);
        // The width and height are raw pixels, not density-independent units, so the physical size
        // changes from one screen density to the next. Exact sizes are measured as given whatever
        // room the parent has, so 1379 px is cut off on the right in any window narrower than
        // that.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1379, 124));
        // Padding is given as left, top, right, bottom, in pixels. Top plus bottom is 51 + 186 =
        // 237, which is more than the 124 px height. The content area therefore has no height, and
        // only the background color shows.
        datePicker10.setPadding(52, 51, 11, 186);
// addView(view) keeps the LayoutParams already set on the widget, because they are the parent's
// own LinearLayout.LayoutParams type. The same holds for every addView below.
linearLayout.addView(datePicker10);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the 52, 51,
        // 11, 186 set above survives. It makes no difference whether the color is set before or
        // after addView, since attaching the view does not reset its background.
        datePicker10.setBackgroundColor(Color.parseColor("#d90082"));


        // The y position builds up from the heights above. The date picker ends at y = 124, so
        // this 1717 px button spans y = 124 to 1841. The root sits inside a vertical ScrollView,
        // so children below the window's bottom edge can be scrolled on screen.
        button9 = new Button(ColoredWidgetsActivity36.this);
        // The constructor takes width then height, both in pixels, and sets no weight, so no child
        // is stretched or shrunk to share the column's space. Every block keeps exactly the size
        // given.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1364, 1717));
        // The content area is 1364 - 153 - 57 = 1154 px wide and 1717 - 159 - 31 = 1527 px tall.
        // No label text is set on this button, so nothing is drawn in that area.
        button9.setPadding(153, 159, 57, 31);
linearLayout.addView(button9);
        // A flat color replaces the button's default background, along with the pressed and
        // focused look that background draws. Clicks are still delivered.
        button9.setBackgroundColor(Color.parseColor("#111f58"));


        // Only the final state matters here. All setters on a widget run before onCreate returns,
        // and layout happens after that.
        viewFlipper10 = new ViewFlipper(ColoredWidgetsActivity36.this);
        // This flipper is 16 px tall but has 170 + 16 = 186 px of vertical padding, so any child
        // would get no height. It starts at y = 1841, and the next widget starts at 1841 + 16 =
        // 1857.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1371, 16));
        viewFlipper10.setPadding(43, 170, 66, 16);
linearLayout.addView(viewFlipper10);
        // A background covers the whole 1371 × 16 px box, padding included. So the color is what
        // shows, even though the content area is empty.
        viewFlipper10.setBackgroundColor(Color.parseColor("#e566ad"));


        // This date picker occupies y = 1857 to 1857 + 951 = 2808 in the column.
        datePicker9 = new DatePicker(ColoredWidgetsActivity36.this);
        // Inside its padding, the picker lays out its own inner views in 1356 - 171 - 115 = 1070
        // px of width and 951 - 15 - 191 = 745 px of height.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1356, 951));
        datePicker9.setPadding(171, 15, 115, 191);
linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#44d627"));


        // No adapter is set in this class, so the list draws no rows, only its background.
        // Horizontal padding of 166 + 89 = 255 leaves 1189 - 255 = 934 px for rows once an adapter
        // is set.
        listView13 = new ListView(ColoredWidgetsActivity36.this);
        // The list spans y = 2808 to 2808 + 1511 = 4319.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1189, 1511));
        // Vertical padding of 189 + 163 = 352 leaves 1511 - 352 = 1159 px of height for rows.
        listView13.setPadding(166, 189, 89, 163);
linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#87a2cf"));


        // Spans y = 4319 to 4319 + 841 = 5160. A TimePicker built with only a Context shows the
        // current time, in 12- or 24-hour form according to the device's setting.
        timePicker15 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1005, 841));
        // The inner area is 1005 - 186 - 129 = 690 px wide and 841 - 19 - 156 = 666 px tall.
        timePicker15.setPadding(186, 19, 129, 156);
linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#3ad526"));


        // No image is ever set on this ImageView, so it draws only its background. The padding
        // would inset an image 189 px from the left and 176 px from the right.
        imageView4 = new ImageView(ColoredWidgetsActivity36.this);
        // The view occupies y = 5160 to 5160 + 1481 = 6641.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1218, 1481));
        imageView4.setPadding(189, 112, 176, 190);
linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#02c920"));


        // At 1621 × 1899 px, this view spans y = 6641 to 8540.
        viewFlipper3 = new ViewFlipper(ColoredWidgetsActivity36.this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1621, 1899));
        // Children, if any were added, would be laid out in 1621 - 163 - 157 = 1301 by 1899 - 135
        // - 94 = 1670 px.
        viewFlipper3.setPadding(163, 135, 157, 94);
linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2b0e7d"));


        // The color replaces the toggle's default background, which is where its on/off indicator
        // is drawn. The checked state still flips on each click, and the text still follows that
        // state.
        toggleButton16 = new ToggleButton(ColoredWidgetsActivity36.this);
        // The toggle spans y = 8540 to 8766. Vertical padding of 1 + 57 leaves 226 - 58 = 168 px
        // for its text line.
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(747, 226));
        // Left padding 20 and right 152 leave 747 - 172 = 575 px of width for the on/off text.
        toggleButton16.setPadding(20, 1, 152, 57);
linearLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#b3214f"));


        // This view is tall and narrow at 361 × 1827 px. Inside the padding, only 361 - 192 - 142
        // = 27 px of width remains.
        imageView17 = new ImageView(ColoredWidgetsActivity36.this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(361, 1827));
        imageView17.setPadding(192, 149, 142, 195);
linearLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#737abf"));


        // Top padding of 187 and bottom padding of 3 leave 1295 - 190 = 1105 px of height for the
        // picker's inner views, starting 187 px below the top edge.
        timePicker6 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(723, 1295));
        timePicker6.setPadding(41, 187, 51, 3);
linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c3c323"));


        // The image area would be 747 - 19 - 172 = 556 by 1590 - 30 - 67 = 1493 px. It stays empty
        // because no image is assigned.
        imageView8 = new ImageView(ColoredWidgetsActivity36.this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(747, 1590));
        imageView8.setPadding(19, 30, 172, 67);
linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#eef6ce"));


        // At 1722 px wide, the right part of this box is clipped in any window narrower than that.
        viewFlipper1 = new ViewFlipper(ColoredWidgetsActivity36.this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1722, 1199));
        // The padded area is 1722 - 313 = 1409 by 1199 - 116 = 1083 px, and no child is ever added
        // to fill it.
        viewFlipper1.setPadding(170, 14, 143, 102);
linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#78d373"));


        imageView9 = new ImageView(ColoredWidgetsActivity36.this);
        // Horizontal padding of 81 + 120 = 201 exceeds the 53 px width, so any image set later
        // would have no room and only the color would show.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(53, 1356));
        imageView9.setPadding(81, 180, 120, 115);
// Even with no content width, the box still takes its full 1356 px of height in the column, so
// everything after it moves down by that amount.
linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#51374c"));


        // A RatingBar built with only a Context shows five empty stars, and it is not an
        // indicator, so a touch or drag can set a rating.
        ratingBar4 = new RatingBar(ColoredWidgetsActivity36.this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(599, 595));
        // Horizontal padding of 90 + 58 = 148 leaves 451 px for the stars. Vertical padding of 193
        // + 103 = 296 leaves 299 px.
        ratingBar4.setPadding(90, 193, 58, 103);
linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#efe6ce"));


        // With the padding set below, the content area would be 302 - 127 - 167 = 8 px wide and
        // 464 - 95 - 56 = 313 px tall, unless the drawable's own padding replaces it.
        imageView15 = new ImageView(ColoredWidgetsActivity36.this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(302, 464));
        imageView15.setPadding(127, 95, 167, 56);
// Attaching the view before its background is set has no effect on the result, because drawing
// waits until layout runs after onCreate.
linearLayout.addView(imageView15);
        // setBackground runs after setPadding, and the order matters here. When a drawable reports
        // padding through getPadding, View adopts that padding in place of the 127, 95, 167, 56
        // set just above. A drawable that reports none leaves those values in place. This is the
        // only widget here whose background is not a plain color.
        imageView15.setBackground(new PatternDrawable2());


        // Horizontal padding of 138 + 197 = 335 leaves 365 - 335 = 30 px of width for rows, even
        // once an adapter is set.
        listView6 = new ListView(ColoredWidgetsActivity36.this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(365, 708));
        listView6.setPadding(138, 25, 197, 31);
linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#3515d7"));


        // Rows would get 384 - 28 - 72 = 284 px of width and 860 - 24 - 40 = 796 px of height.
        listView2 = new ListView(ColoredWidgetsActivity36.this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(384, 860));
        listView2.setPadding(28, 24, 72, 40);
// A ViewGroup clips its children to its padding by default, so list rows would not draw in the 24
// px top band or the 40 px bottom band.
linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#caaac8"));


        // The exact 1268 × 1132 px params fix the box size, so setting an image later would not
        // resize the view. It would only be drawn inside the padded area.
        imageView13 = new ImageView(ColoredWidgetsActivity36.this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1268, 1132));
        imageView13.setPadding(174, 145, 56, 31);
linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#06f24b"));


        // The image area would be 1136 - 104 - 99 = 933 px wide and 772 - 3 - 54 = 715 px tall,
        // starting just 3 px below the top edge.
        imageView2 = new ImageView(ColoredWidgetsActivity36.this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1136, 772));
        imageView2.setPadding(104, 3, 99, 54);
linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4bb3e0"));


        // An EditText's default background draws its underline, and a flat color replaces it. With
        // no id, the typed text is lost when the activity is recreated.
        editText4 = new EditText(ColoredWidgetsActivity36.this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1559, 944));
        // Typed text starts 36 px from the left and 199 px from the top, inside an area 1559 - 120
        // = 1439 px wide and 944 - 216 = 728 px tall.
        editText4.setPadding(36, 199, 84, 17);
linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7576ff"));


        // This is another ImageView with no image. Padding of 66, 43, 145, 44 leaves 1151 - 211 =
        // 940 by 756 - 87 = 669 px.
        imageView3 = new ImageView(ColoredWidgetsActivity36.this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1151, 756));
        imageView3.setPadding(66, 43, 145, 44);
linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#37a0f9"));


        // The picker's inner area is 1667 - 21 - 147 = 1499 px wide and 1246 - 42 - 135 = 1069 px
        // tall.
        timePicker1 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1246));
        timePicker1.setPadding(21, 42, 147, 135);
linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c1699d"));


        // At 1902 × 1725 px, this is one of the largest blocks. Bottom padding of 174 leaves 1725
        // - 39 - 174 = 1512 px of height inside.
        imageView12 = new ImageView(ColoredWidgetsActivity36.this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1902, 1725));
        imageView12.setPadding(38, 39, 65, 174);
linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#ab4a04"));


        // The bottom padding of 180 px is the largest side here. Rows would have 679 - 25 - 180 =
        // 474 px of height.
        listView1 = new ListView(ColoredWidgetsActivity36.this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1421, 679));
        listView1.setPadding(52, 25, 57, 180);
linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a03a30"));


        // A ScrollView holds at most one direct child. None is added here, so nothing scrolls and
        // the padding has nothing to inset.
        scrollView4 = new ScrollView(ColoredWidgetsActivity36.this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(455, 1776));
        // A child, if one were added, would be measured inside 455 - 141 - 180 = 134 px of width.
        scrollView4.setPadding(141, 112, 180, 175);
linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#05510f"));


        // A CheckBox draws its box through its button drawable, not its background, so the box
        // still shows on the color. The checked state is not kept across recreation because the
        // view has no id.
        checkBox5 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1219, 317));
        // Padding of 21, 6, 5, 166 leaves 317 - 172 = 145 px of height. No label text is set on
        // this check box.
        checkBox5.setPadding(21, 6, 5, 166);
linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#57af9b"));


        // A CheckBox starts unchecked and flips on each click. No listener is attached, so nothing
        // else reacts to the change.
        checkBox6 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1727, 1328));
        // The content area is 1727 - 193 - 62 = 1472 px wide and 1328 - 170 - 135 = 1023 px tall.
        checkBox6.setPadding(193, 170, 62, 135);
linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#49df98"));


        // The inner width is 545 - 72 - 127 = 346 px. Top padding of 191 and bottom of 45 leave
        // 1638 - 236 = 1402 px of height.
        listView4 = new ListView(ColoredWidgetsActivity36.this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(545, 1638));
        listView4.setPadding(72, 191, 127, 45);
linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#0da68c"));


        // This button is not in a RadioGroup, so checking it unchecks no other radio button.
        // Clicking a checked RadioButton leaves it checked, so once set it stays set.
        radioButton1 = new RadioButton(ColoredWidgetsActivity36.this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(772, 163));
        // Vertical padding of 194 + 174 = 368 is more than twice the 163 px height, so no line of
        // text would fit.
        radioButton1.setPadding(183, 194, 140, 174);
linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6ddd20"));


        // This nested LinearLayout stays empty, so its 30, 33, 50, 99 padding takes effect only
        // once children are added. It keeps the default horizontal orientation.
        linearLayout6 = new LinearLayout(ColoredWidgetsActivity36.this);
        // Inside its padding, the container would be 472 - 30 - 50 = 392 px wide and 1463 - 33 -
        // 99 = 1331 px tall.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(472, 1463));
        linearLayout6.setPadding(30, 33, 50, 99);
linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#9fdbd3"));


        // Horizontal padding of 178 + 126 = 304 is larger than the 111 px width, so any child
        // added later would be laid out with zero width.
        relativeLayout9 = new RelativeLayout(ColoredWidgetsActivity36.this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(111, 274));
        relativeLayout9.setPadding(178, 23, 126, 71);
// The box still takes 274 px of the column's height, so only its 111 px-wide colored box is seen.
linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d8c985"));


        // At 71 px wide with 129 + 179 = 308 px of horizontal padding, the grid has no width for
        // columns. It also has no adapter, so it draws only its background.
        gridView8 = new GridView(ColoredWidgetsActivity36.this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(71, 1978));
        gridView8.setPadding(129, 68, 179, 34);
// At 1978 px tall, this is one of the tallest blocks in the column, even though it is only 71 px
// wide.
linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a7d31b"));


        // The ProgressBar is indeterminate by default, and the box is 1 px wide. With 5 + 181 =
        // 186 px of horizontal padding, the spinning indicator gets no width, and the background
        // is a 1 × 485 px strip.
        progressBar5 = new ProgressBar(ColoredWidgetsActivity36.this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1, 485));
        progressBar5.setPadding(5, 26, 181, 47);
linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#80428c"));


        // The 102 px width is less than the horizontal padding of 143 + 55 = 198, so any child
        // would be measured at zero width.
        frameLayout6 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(102, 1737));
        frameLayout6.setPadding(143, 82, 55, 121);
linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#15511c"));


        // The box is 136 px tall, while its vertical padding is 126 + 149 = 275 px.
        frameLayout14 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1752, 136));
        frameLayout14.setPadding(136, 126, 37, 149);
linearLayout.addView(frameLayout14);
        // Only the 1752 × 136 px background shows, as a wide horizontal band.
        frameLayout14.setBackgroundColor(Color.parseColor("#25e19a"));


        // A FrameLayout places children at the top left of its padded area by default. Here that
        // area is 1588 - 188 = 1400 by 706 - 224 = 482 px, and it stays empty.
        frameLayout10 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1588, 706));
        frameLayout10.setPadding(102, 120, 86, 104);
linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#559f79"));


        // Left padding is 0. Horizontal padding of 0 + 50 leaves 328 px, and vertical padding of
        // 32 + 96 leaves 938 px.
        checkBox8 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(378, 1066));
        checkBox8.setPadding(0, 32, 50, 96);
linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#ec3005"));


        // SeekBar draws its track and thumb inside the padding. Here the track width is 1166 - 135
        // - 45 = 986 px, and the thumb's travel is limited to that span.
        seekBar4 = new SeekBar(ColoredWidgetsActivity36.this);
        // A SeekBar built with only a Context starts at progress 0 of a maximum of 100, so its
        // thumb sits at the left end of the track.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1166, 1505));
        seekBar4.setPadding(135, 140, 45, 56);
linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#538c9b"));


        // Top padding is 1 and bottom is 164, leaving an inner area of 903 - 392 = 511 by 1993 -
        // 165 = 1828 px. At 1993 px, this is the tallest block up to this point in the column.
        imageView7 = new ImageView(ColoredWidgetsActivity36.this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(903, 1993));
        imageView7.setPadding(195, 1, 197, 164);
linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#05fa2c"));


        // This nested LinearLayout is 538 × 185 px and stays empty. Inside its padding it has 538
        // - 100 = 438 by 185 - 58 = 127 px.
        linearLayout7 = new LinearLayout(ColoredWidgetsActivity36.this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(538, 185));
        linearLayout7.setPadding(94, 22, 6, 36);
linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#9595e7"));


        // The stars are drawn in an area 1338 - 8 - 63 = 1267 px wide. The rating starts at 0, so
        // every star is empty at first.
        ratingBar3 = new RatingBar(ColoredWidgetsActivity36.this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1338, 1272));
        ratingBar3.setPadding(8, 48, 63, 118);
linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#dfc160"));


        // Horizontal padding of 183 + 177 = 360 exceeds the 230 px width, so a child added here
        // would get no width.
        linearLayout10 = new LinearLayout(ColoredWidgetsActivity36.this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(230, 1645));
        linearLayout10.setPadding(183, 88, 177, 179);
linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#eabe9f"));


        // The padded area is 327 - 33 - 92 = 202 by 570 - 121 - 147 = 302 px.
        viewFlipper8 = new ViewFlipper(ColoredWidgetsActivity36.this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(327, 570));
        viewFlipper8.setPadding(33, 121, 92, 147);
linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#52bc30"));


        // The button is 172 px wide with 161 + 189 = 350 px of horizontal padding, so the text
        // area has no width.
        radioButton7 = new RadioButton(ColoredWidgetsActivity36.this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(172, 831));
        radioButton7.setPadding(161, 23, 189, 37);
linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#4756cb"));


        // This is a large 1868 × 1812 px block. The picker lays out its inner views in 1868 - 179
        // = 1689 by 1812 - 160 = 1652 px.
        datePicker11 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1868, 1812));
        datePicker11.setPadding(131, 138, 48, 22);
linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#ce54d3"));


        // For a date picker this box is small. Inside the padding it has only 448 - 139 = 309 by
        // 329 - 90 = 239 px for its inner views.
        datePicker12 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(448, 329));
        datePicker12.setPadding(133, 32, 6, 58);
linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#f69cf8"));


        // A Switch's track and thumb normally set its width. An exact 51 px width overrides that,
        // and 83 + 139 = 222 px of horizontal padding leaves no room for them.
        switch3 = new Switch(ColoredWidgetsActivity36.this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(51, 1167));
        switch3.setPadding(83, 0, 139, 104);
linearLayout.addView(switch3);
        // A Switch draws its thumb and track as separate drawables, so the flat color replaces
        // only what lies behind them.
        switch3.setBackgroundColor(Color.parseColor("#cde92b"));


        // Horizontal padding of 198 + 191 = 389 leaves 799 - 389 = 410 px for the indicator, and
        // vertical padding of 140 + 23 = 163 leaves 433 - 163 = 270 px.
        progressBar2 = new ProgressBar(ColoredWidgetsActivity36.this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(799, 433));
        progressBar2.setPadding(198, 140, 191, 23);
linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4df012"));


        // The picker is 125 px wide, but its left plus right padding is 34 + 175 = 209 px, so its
        // inner views have no width.
        datePicker3 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(125, 1940));
        datePicker3.setPadding(34, 199, 175, 70);
linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#58bbfc"));


        // This radio button starts unchecked. Its content area is 1040 - 144 = 896 by 1683 - 38 =
        // 1645 px.
        radioButton6 = new RadioButton(ColoredWidgetsActivity36.this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1040, 1683));
        radioButton6.setPadding(17, 29, 127, 9);
linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#4711cf"));


        // A Spinner with no adapter has no selection and opens no dropdown. Only the background
        // color shows.
        spinner5 = new Spinner(ColoredWidgetsActivity36.this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1767, 1631));
        // Top padding is 0. The area that would show a selected item is 1767 - 80 - 191 = 1496 px
        // wide.
        spinner5.setPadding(80, 0, 191, 47);
linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f2f516"));


        // Horizontal padding of 21 + 175 = 196 leaves 49 px. Vertical padding of 183 + 176 = 359
        // leaves 852 px.
        datePicker4 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(245, 1211));
        datePicker4.setPadding(21, 183, 175, 176);
linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1c847a"));


        // This container stays empty. Inside its padding it measures 1191 - 179 = 1012 by 1518 -
        // 117 = 1401 px.
        linearLayout2 = new LinearLayout(ColoredWidgetsActivity36.this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1191, 1518));
        linearLayout2.setPadding(131, 73, 48, 44);
linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f01c56"));


        // Rows would get 922 - 107 - 193 = 622 px of width and 1305 - 168 - 166 = 971 px of
        // height.
        listView11 = new ListView(ColoredWidgetsActivity36.this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(922, 1305));
        listView11.setPadding(107, 168, 193, 166);
linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#b54a0b"));


        // Like every Button in this method, it has no label and no click listener. Together with
        // the flat color, this means a press shows no visible change.
        button6 = new Button(ColoredWidgetsActivity36.this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(590, 1135));
        // Vertical padding of 170 + 151 = 321 leaves 814 px. Horizontal padding of 16 + 11 leaves
        // 563 px.
        button6.setPadding(16, 170, 11, 151);
linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#fb0b06"));


        // A ToggleButton starts unchecked and shows its off text. Horizontal padding of 117 + 9
        // leaves that text 1763 - 126 = 1637 px.
        toggleButton12 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1763, 316));
        toggleButton12.setPadding(117, 9, 9, 102);
linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#8bf402"));


        // At 1990 px, this is the widest box in the stack. Every pixel beyond the window's width
        // is cut off, not wrapped or scaled.
        seekBar10 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1990, 918));
        // The track spans 1990 - 78 - 120 = 1792 px, and part of it lies beyond the right edge of
        // any window narrower than the box.
        seekBar10.setPadding(78, 51, 120, 165);
linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#e51b1a"));


        // A ViewFlipper shows one child at a time. It has no children here, so there is nothing to
        // flip between.
        viewFlipper2 = new ViewFlipper(ColoredWidgetsActivity36.this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(705, 664));
        // The right padding of 199 is the largest side. The padded area is 705 - 225 = 480 by 664
        // - 179 = 485 px.
        viewFlipper2.setPadding(26, 76, 199, 103);
linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#599b45"));


        // The image area would be 1156 - 57 - 106 = 993 by 1749 - 119 - 100 = 1530 px, and no
        // image fills it.
        imageView19 = new ImageView(ColoredWidgetsActivity36.this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(1156, 1749));
        imageView19.setPadding(57, 119, 106, 100);
linearLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#90a280"));


        timePicker11 = new TimePicker(ColoredWidgetsActivity36.this);
        // This time picker is 49 px tall with 4 + 166 = 170 px of vertical padding, so its content
        // gets no height.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1116, 49));
        timePicker11.setPadding(47, 4, 1, 166);
// Even with no content height, the 49 px strip still adds 49 px to the y position of every later
// widget.
linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#8d1484"));


        // Progress starts at 0, and the track spans 1719 - 52 - 24 = 1643 px. No listener is set,
        // so dragging the thumb changes only the bar itself.
        seekBar8 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1719, 1395));
        seekBar8.setPadding(52, 68, 24, 142);
linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#057286"));


        // No text is ever set, so this TextView renders just its background. Text would wrap
        // within 1848 - 61 - 51 = 1736 px.
        textView4 = new TextView(ColoredWidgetsActivity36.this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1848, 1054));
        textView4.setPadding(61, 80, 51, 152);
linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8a936c"));


        // The inner width is 293 - 68 - 49 = 176 px, which is narrow for a date picker, while 1798
        // - 70 = 1728 px of height is free.
        datePicker7 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(293, 1798));
        datePicker7.setPadding(68, 57, 49, 13);
linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#0d80f1"));


        // The label area is 1491 - 194 = 1297 by 807 - 263 = 544 px, and it is left empty.
        button4 = new Button(ColoredWidgetsActivity36.this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1491, 807));
        button4.setPadding(168, 145, 26, 118);
linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#58c014"));


        radioButton5 = new RadioButton(ColoredWidgetsActivity36.this);
        // At 19 px wide with 74 + 30 = 104 px of horizontal padding, the radio button's circle and
        // text are squeezed out.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(19, 1066));
        radioButton5.setPadding(74, 151, 30, 77);
linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#28a62a"));


        // The text area is 1603 - 109 - 43 = 1451 by 1064 - 89 - 23 = 952 px.
        textView8 = new TextView(ColoredWidgetsActivity36.this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1603, 1064));
        textView8.setPadding(109, 89, 43, 23);
linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#a89826"));


        // With left padding of 0, a child aligned to the parent's left would touch the left edge.
        // A child aligned right would sit 106 px in from the right.
        relativeLayout4 = new RelativeLayout(ColoredWidgetsActivity36.this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1196, 936));
        relativeLayout4.setPadding(0, 98, 106, 62);
linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#906c4d"));


        // The content area is 379 - 113 = 266 by 1421 - 293 = 1128 px, and the box starts
        // unchecked.
        checkBox2 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(379, 1421));
        checkBox2.setPadding(66, 114, 47, 179);
linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#debace"));


        // Horizontal padding of 193 + 107 = 300 exceeds the 279 px width, so no width is left for
        // text.
        checkBox7 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(279, 1536));
        checkBox7.setPadding(193, 21, 107, 192);
linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#93165d"));


        // Vertical padding of 189 + 43 = 232 is larger than the 196 px height, so a line of text
        // could not show even if text were set.
        textView1 = new TextView(ColoredWidgetsActivity36.this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1158, 196));
        textView1.setPadding(96, 189, 104, 43);
linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f137f4"));


        // The label area is only 212 - 68 - 129 = 15 px wide.
        button1 = new Button(ColoredWidgetsActivity36.this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(212, 1392));
        button1.setPadding(68, 58, 129, 62);
linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#cfbaa8"));


        // The Switch starts off, and clicking or dragging flips it with no listener to react. Its
        // content area is 1017 - 207 = 810 by 1103 - 212 = 891 px.
        switch6 = new Switch(ColoredWidgetsActivity36.this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1017, 1103));
        switch6.setPadding(187, 153, 20, 59);
linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#10816d"));


        // TableLayout arranges TableRow children vertically. It has none, so at 1982 × 1915 px it
        // is one large colored block.
        tableLayout1 = new TableLayout(ColoredWidgetsActivity36.this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1982, 1915));
        tableLayout1.setPadding(89, 160, 5, 148);
// Its 1982 px width matches imageView14 further down, and both are clipped in any narrower window.
linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7a4027"));


        // The inner height is 399 - 32 - 176 = 191 px, while the inner width is 1332 - 198 = 1134
        // px.
        timePicker14 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1332, 399));
        timePicker14.setPadding(135, 32, 63, 176);
linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#c0e414"));


        // At 1971 px, this is the tallest button in the column. Its label area is 1465 - 250 =
        // 1215 by 1971 - 165 = 1806 px.
        button7 = new Button(ColoredWidgetsActivity36.this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1465, 1971));
        button7.setPadding(120, 44, 130, 121);
linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a3ac97"));


        // A ProgressBar built with only a Context is the indeterminate circular kind. It is given
        // 1760 - 150 = 1610 by 475 - 216 = 259 px inside its padding.
        progressBar1 = new ProgressBar(ColoredWidgetsActivity36.this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1760, 475));
        progressBar1.setPadding(50, 110, 100, 106);
linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#26703c"));


        // The padded area is 1188 - 285 = 903 by 1312 - 88 = 1224 px, and it stays empty.
        frameLayout3 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1188, 1312));
        frameLayout3.setPadding(120, 74, 165, 14);
linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#82f996"));


        // Left padding of 192 takes most of the 241 px width, leaving 241 - 212 = 29 px for a
        // child.
        scrollView3 = new ScrollView(ColoredWidgetsActivity36.this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(241, 1976));
        scrollView3.setPadding(192, 42, 20, 36);
linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bf8262"));


        // The empty text area is 1782 - 171 = 1611 by 1208 - 271 = 937 px.
        textView3 = new TextView(ColoredWidgetsActivity36.this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1782, 1208));
        textView3.setPadding(132, 129, 39, 142);
linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3436bd"));


        // The picker is 51 px wide against 185 + 179 = 364 px of horizontal padding, so only a 51
        // × 1934 px colored column shows.
        timePicker13 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(51, 1934));
        timePicker13.setPadding(185, 12, 179, 120);
linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#4abd12"));


        // Vertical padding of 99 + 84 = 183 exceeds the 133 px height, so the picker's inner views
        // get no height.
        datePicker5 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(788, 133));
        datePicker5.setPadding(70, 99, 153, 84);
linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#031052"));


        // Rows would get 383 - 84 = 299 by 1930 - 249 = 1681 px.
        listView7 = new ListView(ColoredWidgetsActivity36.this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(383, 1930));
        listView7.setPadding(19, 181, 65, 68);
linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#549964"));


        // The padded area is 968 - 189 = 779 by 1251 - 27 = 1224 px. Like the other nested
        // LinearLayouts, it keeps the horizontal default.
        linearLayout3 = new LinearLayout(ColoredWidgetsActivity36.this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(968, 1251));
        linearLayout3.setPadding(135, 18, 54, 9);
linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1039aa"));


        // The content area is 870 - 177 = 693 by 1703 - 283 = 1420 px.
        checkBox10 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(870, 1703));
        checkBox10.setPadding(52, 99, 125, 184);
linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#afa1df"));


        // The padded area is 601 - 190 = 411 by 1696 - 169 = 1527 px.
        frameLayout9 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(601, 1696));
        frameLayout9.setPadding(171, 53, 19, 116);
linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#5941b3"));


        // Horizontal padding of 23 + 58 = 81 leaves 115 - 81 = 34 px for the toggle text.
        toggleButton7 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(115, 804));
        toggleButton7.setPadding(23, 3, 58, 46);
linearLayout.addView(toggleButton7);
        // The color spans the full 115 × 804 px box, while the on/off text is confined to the 34
        // px column between the paddings.
        toggleButton7.setBackgroundColor(Color.parseColor("#4e9baa"));


        // The label area is 1480 - 328 = 1152 by 1530 - 122 = 1408 px.
        button2 = new Button(ColoredWidgetsActivity36.this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1480, 1530));
        button2.setPadding(192, 17, 136, 105);
linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bba295"));


        // Vertical padding of 134 + 153 = 287 exceeds the 242 px height, so an image would get no
        // height.
        imageView6 = new ImageView(ColoredWidgetsActivity36.this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1804, 242));
        imageView6.setPadding(22, 134, 180, 153);
linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#68daeb"));


        // Horizontal padding of 198 + 182 = 380 leaves 180 px. Vertical padding of 89 + 27 = 116
        // leaves 65 px.
        timePicker9 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(560, 181));
        timePicker9.setPadding(198, 89, 182, 27);
linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#2bac47"));


        // The inner area is 1600 - 192 = 1408 by 1651 - 188 = 1463 px.
        timePicker4 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1600, 1651));
        timePicker4.setPadding(21, 21, 171, 167);
linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9fcd1f"));


        // Top padding is 0 and bottom is 82. The track is 1444 - 103 - 90 = 1251 px wide.
        seekBar6 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1444, 1011));
        seekBar6.setPadding(103, 0, 90, 82);
linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#974e25"));


        // At 1993 px wide, this box's padded area is 1993 - 249 = 1744 by 1549 - 269 = 1280 px.
        relativeLayout2 = new RelativeLayout(ColoredWidgetsActivity36.this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1549));
        relativeLayout2.setPadding(188, 109, 61, 160);
linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d588f8"));


        textView2 = new TextView(ColoredWidgetsActivity36.this);
        // This text view is 27 px tall, while its vertical padding is 98 + 22 = 120 px, so no line
        // of text fits.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(275, 27));
        textView2.setPadding(183, 98, 119, 22);
linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#0dae56"));


        // By default the rating moves in half-star steps. The stars are drawn within 1546 - 250 =
        // 1296 by 1845 - 219 = 1626 px.
        ratingBar7 = new RatingBar(ColoredWidgetsActivity36.this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1546, 1845));
        ratingBar7.setPadding(115, 45, 135, 174);
linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#8c667d"));


        relativeLayout3 = new RelativeLayout(ColoredWidgetsActivity36.this);
        // Horizontal padding of 180 + 30 = 210 px is larger than the 38 px width.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(38, 628));
        relativeLayout3.setPadding(180, 8, 30, 147);
linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#28fe07"));


        // The track spans 288 - 94 - 19 = 175 px, inside a box that is 1957 px tall.
        seekBar9 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(288, 1957));
        seekBar9.setPadding(94, 11, 19, 59);
linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#af238b"));


        // The inner area is 1343 - 223 = 1120 by 967 - 141 = 826 px.
        timePicker2 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1343, 967));
        timePicker2.setPadding(102, 41, 121, 100);
linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#de0d50"));


        // The text area is 1604 - 147 = 1457 by 487 - 233 = 254 px.
        toggleButton13 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1604, 487));
        toggleButton13.setPadding(90, 139, 57, 94);
linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#c17f6c"));


        // Horizontal padding of 94 + 178 = 272 leaves 170 px for the five stars.
        ratingBar1 = new RatingBar(ColoredWidgetsActivity36.this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(442, 1568));
        ratingBar1.setPadding(94, 74, 178, 72);
linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3a4633"));


        // The content area is 1973 - 110 = 1863 by 1145 - 288 = 857 px.
        checkBox4 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1973, 1145));
        checkBox4.setPadding(45, 161, 65, 127);
linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#37dea9"));


        // The text area is 1054 - 151 = 903 by 926 - 199 = 727 px.
        textView9 = new TextView(ColoredWidgetsActivity36.this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1054, 926));
        textView9.setPadding(112, 47, 39, 152);
linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#06255a"));


        // Flipping is manual by default, and this flipper has no children, so it only shows its
        // background.
        viewFlipper9 = new ViewFlipper(ColoredWidgetsActivity36.this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(193, 648));
        // Horizontal padding of 96 + 190 = 286 exceeds the 193 px width.
        viewFlipper9.setPadding(96, 146, 190, 47);
linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#430cd0"));


        // The padded area is 1324 - 243 = 1081 by 847 - 192 = 655 px.
        frameLayout15 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1324, 847));
        frameLayout15.setPadding(116, 32, 127, 160);
linearLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#1bc545"));


        // The padded area is 732 - 178 = 554 by 837 - 210 = 627 px.
        linearLayout1 = new LinearLayout(ColoredWidgetsActivity36.this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(732, 837));
        linearLayout1.setPadding(54, 112, 124, 98);
linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#eddbf2"));


        // The area that would show a selected item is 1437 - 228 = 1209 by 1158 - 151 = 1007 px.
        spinner4 = new Spinner(ColoredWidgetsActivity36.this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1437, 1158));
        spinner4.setPadding(88, 5, 140, 146);
linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#33bab5"));


        // Right padding is 1 and bottom is 5. The inner area is 1045 - 30 = 1015 by 1843 - 185 =
        // 1658 px.
        timePicker12 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1045, 1843));
        timePicker12.setPadding(29, 180, 1, 5);
linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#aeb1a5"));


        // The content area is 678 - 136 = 542 by 934 - 74 = 860 px.
        radioButton9 = new RadioButton(ColoredWidgetsActivity36.this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(678, 934));
        radioButton9.setPadding(134, 51, 2, 23);
linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#63ad99"));


        // Bottom padding is 0. The text area is 1831 - 208 = 1623 by 679 - 98 = 581 px.
        toggleButton2 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1831, 679));
        toggleButton2.setPadding(131, 98, 77, 0);
linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#91d80a"));


        // The inner area is 598 - 208 = 390 by 1780 - 181 = 1599 px.
        datePicker13 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(598, 1780));
        datePicker13.setPadding(11, 46, 197, 135);
linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#2caec3"));


        // Horizontal padding of 49 + 92 = 141 exceeds the 52 px width.
        radioButton2 = new RadioButton(ColoredWidgetsActivity36.this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(52, 1575));
        radioButton2.setPadding(49, 168, 92, 158);
linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#efe32d"));


        // Horizontal padding of 171 + 118 = 289 leaves 373 - 289 = 84 px.
        spinner3 = new Spinner(ColoredWidgetsActivity36.this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(373, 1177));
        spinner3.setPadding(171, 46, 118, 92);
linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f32063"));


        // The text area is 1418 - 228 = 1190 by 716 - 137 = 579 px.
        textView5 = new TextView(ColoredWidgetsActivity36.this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1418, 716));
        textView5.setPadding(82, 32, 146, 105);
linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#cb790e"));


        // With left padding 1 and right 125, columns would get 709 - 126 = 583 px of width.
        gridView7 = new GridView(ColoredWidgetsActivity36.this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(709, 1790));
        gridView7.setPadding(1, 19, 125, 187);
linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#1988a7"));


        // Vertical padding of 154 + 111 = 265 exceeds the 225 px height, so the on/off text has no
        // room.
        toggleButton14 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(241, 225));
        toggleButton14.setPadding(83, 154, 44, 111);
linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#da19e1"));


        viewFlipper4 = new ViewFlipper(ColoredWidgetsActivity36.this);
        // This flipper is 96 px tall with 97 + 83 = 180 px of vertical padding.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1859, 96));
        viewFlipper4.setPadding(140, 97, 15, 83);
linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#813b97"));


        // The indicator area is 1353 - 167 = 1186 by 1187 - 268 = 919 px.
        progressBar7 = new ProgressBar(ColoredWidgetsActivity36.this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1353, 1187));
        progressBar7.setPadding(146, 84, 21, 184);
linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ea5853"));


        // The indicator area is 1766 - 81 = 1685 by 1434 - 217 = 1217 px.
        progressBar3 = new ProgressBar(ColoredWidgetsActivity36.this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1766, 1434));
        progressBar3.setPadding(10, 140, 71, 77);
linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e1361b"));


        // Horizontal padding of 82 + 165 = 247 exceeds the 175 px width.
        frameLayout2 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(175, 639));
        frameLayout2.setPadding(82, 147, 165, 150);
linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8e5397"));


        // The inner area is 733 - 174 = 559 by 1614 - 48 = 1566 px.
        datePicker14 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(733, 1614));
        datePicker14.setPadding(7, 21, 167, 27);
linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#78a8ac"));


        // Vertical padding of 199 + 196 = 395 leaves 520 - 395 = 125 px.
        frameLayout8 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1464, 520));
        frameLayout8.setPadding(100, 199, 58, 196);
linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#129be9"));


        // The text area is 1540 - 156 = 1384 by 589 - 103 = 486 px.
        toggleButton9 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1540, 589));
        toggleButton9.setPadding(85, 93, 71, 10);
linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#e24c14"));


        // Vertical padding of 195 + 192 = 387 leaves 972 px. Horizontal padding of 23 + 169 leaves
        // 867 px.
        ratingBar2 = new RatingBar(ColoredWidgetsActivity36.this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1059, 1359));
        ratingBar2.setPadding(23, 195, 169, 192);
linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#cdcfc2"));


        linearLayout4 = new LinearLayout(ColoredWidgetsActivity36.this);
        // This container is 26 px tall, while its vertical padding is 126 + 88 = 214 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1630, 26));
        linearLayout4.setPadding(148, 126, 75, 88);
linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#3c416f"));


        // TableLayout extends LinearLayout with a vertical orientation. With no rows, its padded
        // area of 1785 - 299 = 1486 by 1385 - 125 = 1260 px stays empty.
        tableLayout4 = new TableLayout(ColoredWidgetsActivity36.this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1785, 1385));
        tableLayout4.setPadding(199, 123, 100, 2);
linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0cf3e2"));


        // The inner area is 1019 - 137 = 882 by 1212 - 84 = 1128 px.
        datePicker8 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1019, 1212));
        datePicker8.setPadding(1, 29, 136, 55);
linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#46e8c6"));


        relativeLayout8 = new RelativeLayout(ColoredWidgetsActivity36.this);
        // Horizontal padding of 136 + 148 = 284 px is larger than the 31 px width.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(31, 1133));
        relativeLayout8.setPadding(136, 77, 148, 4);
linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#e2e2a9"));


        // As with the other EditText widgets, the color replaces the underline background, and the
        // text is not restored on recreation.
        editText5 = new EditText(ColoredWidgetsActivity36.this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1074, 1529));
        // The typing area is 1074 - 41 = 1033 by 1529 - 268 = 1261 px.
        editText5.setPadding(35, 155, 6, 113);
linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#0f2c0a"));


        // Horizontal padding of 27 + 87 = 114 leaves 15 px of the 129 px width.
        frameLayout7 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(129, 1267));
        frameLayout7.setPadding(27, 170, 87, 136);
linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#f2051a"));


        // The inner area is 1574 - 309 = 1265 by 524 - 258 = 266 px.
        timePicker17 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1574, 524));
        timePicker17.setPadding(167, 167, 142, 91);
linearLayout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#68671f"));


        // The padded area is 1815 - 159 = 1656 by 1239 - 296 = 943 px, and no child fills it.
        scrollView6 = new ScrollView(ColoredWidgetsActivity36.this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1815, 1239));
        scrollView6.setPadding(13, 98, 146, 198);
linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#cc6a5d"));


        toggleButton6 = new ToggleButton(ColoredWidgetsActivity36.this);
        // This toggle is 1 px tall, so its on/off text cannot show, and only a 1331 × 1 px line of
        // color is visible.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1331, 1));
        toggleButton6.setPadding(58, 134, 188, 154);
// The 1 px row still counts in the column, so every later widget starts 1 px lower than it would
// without it.
linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#06aaa1"));


        seekBar16 = new SeekBar(ColoredWidgetsActivity36.this);
        // Vertical padding of 164 + 83 = 247 px exceeds the 165 px height, which leaves no room
        // for the track or thumb.
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1602, 165));
        seekBar16.setPadding(134, 164, 111, 83);
linearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#6fcd96"));


        // The label area is 1232 - 259 = 973 by 1381 - 358 = 1023 px.
        button3 = new Button(ColoredWidgetsActivity36.this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1232, 1381));
        button3.setPadding(134, 189, 125, 169);
linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1272b6"));


        // The padded area is 1902 - 212 = 1690 by 1547 - 375 = 1172 px.
        frameLayout11 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1902, 1547));
        frameLayout11.setPadding(182, 188, 30, 187);
linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#78f5de"));


        // Left padding of 2 and right of 16 leave a track 990 - 18 = 972 px wide.
        seekBar7 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(990, 1255));
        seekBar7.setPadding(2, 50, 16, 106);
linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#1b51a0"));


        // The padded area is 897 - 238 = 659 by 1611 - 244 = 1367 px, with no adapter to fill it.
        gridView6 = new GridView(ColoredWidgetsActivity36.this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(897, 1611));
        gridView6.setPadding(88, 75, 150, 169);
linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#13131d"));


        imageView16 = new ImageView(ColoredWidgetsActivity36.this);
        // At 90 px tall with 119 + 49 = 168 px of vertical padding, any image set later would get
        // no height.
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1030, 90));
        imageView16.setPadding(21, 119, 111, 49);
linearLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#bc7989"));


        // Horizontal padding of 66 + 188 = 254 exceeds the 201 px width, so the track has no
        // length.
        seekBar19 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(201, 919));
        seekBar19.setPadding(66, 68, 188, 26);
linearLayout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#530edb"));


        // The star area is 1101 - 223 = 878 by 704 - 205 = 499 px.
        ratingBar5 = new RatingBar(ColoredWidgetsActivity36.this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1101, 704));
        ratingBar5.setPadding(146, 143, 77, 62);
linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#446c96"));


        // Right padding is 1, so the track spans 1200 - 163 = 1037 px.
        seekBar15 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1200, 595));
        seekBar15.setPadding(162, 98, 1, 63);
linearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#f1e023"));


        // The area is 770 - 44 = 726 by 1601 - 263 = 1338 px.
        spinner2 = new Spinner(ColoredWidgetsActivity36.this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(770, 1601));
        spinner2.setPadding(4, 87, 40, 176);
linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#fb1bd2"));


        // Rows would get 1226 - 263 = 963 by 1111 - 163 = 948 px.
        listView5 = new ListView(ColoredWidgetsActivity36.this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1226, 1111));
        listView5.setPadding(96, 27, 167, 136);
linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d46820"));


        tableLayout5 = new TableLayout(ColoredWidgetsActivity36.this);
        // Vertical padding of 87 + 186 = 273 px exceeds the 131 px height.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1021, 131));
        tableLayout5.setPadding(49, 87, 167, 186);
linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#194363"));


        // This empty ScrollView sits inside the root ScrollView. Its padded area is 1908 - 44 =
        // 1864 by 1371 - 267 = 1104 px.
        scrollView5 = new ScrollView(ColoredWidgetsActivity36.this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1908, 1371));
        scrollView5.setPadding(9, 81, 35, 186);
linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d9d0e1"));


        timePicker10 = new TimePicker(ColoredWidgetsActivity36.this);
        // At 65 px wide with 66 + 148 = 214 px of horizontal padding, the picker's wheels or clock
        // get no width.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(65, 1808));
        timePicker10.setPadding(66, 87, 148, 122);
linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#7fad9d"));


        // The text area is 981 - 116 = 865 by 825 - 174 = 651 px.
        toggleButton15 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(981, 825));
        toggleButton15.setPadding(41, 52, 75, 122);
linearLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#4b91b9"));


        // The text area is 873 - 306 = 567 by 1476 - 178 = 1298 px.
        textView10 = new TextView(ColoredWidgetsActivity36.this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(873, 1476));
        textView10.setPadding(112, 140, 194, 38);
linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#e7402d"));


        // Vertical padding of 153 + 121 = 274 leaves 141 px. Horizontal padding of 119 + 159 = 278
        // leaves 169 px.
        imageView5 = new ImageView(ColoredWidgetsActivity36.this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(447, 415));
        imageView5.setPadding(119, 153, 159, 121);
linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#58902d"));


        // Horizontal padding of 199 + 175 = 374 leaves 119 px of the 493 px width.
        imageView11 = new ImageView(ColoredWidgetsActivity36.this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(493, 573));
        imageView11.setPadding(199, 41, 175, 70);
linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#a290b1"));


        // The content area is 910 - 126 = 784 by 907 - 318 = 589 px.
        checkBox3 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(910, 907));
        checkBox3.setPadding(67, 199, 59, 119);
linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#633f3f"));


        // The switch starts unchecked. Its content area is 1389 - 293 = 1096 by 1786 - 324 = 1462
        // px.
        switch2 = new Switch(ColoredWidgetsActivity36.this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1389, 1786));
        switch2.setPadding(180, 158, 113, 166);
linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5da770"));


        // The area is 934 - 299 = 635 by 1710 - 173 = 1537 px.
        spinner6 = new Spinner(ColoredWidgetsActivity36.this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(934, 1710));
        spinner6.setPadding(162, 77, 137, 96);
linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e061fb"));


        // Rows would get 1875 - 164 = 1711 by 1517 - 38 = 1479 px.
        listView9 = new ListView(ColoredWidgetsActivity36.this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1875, 1517));
        listView9.setPadding(161, 5, 3, 33);
linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#faec0a"));


        // The padded area is 1479 - 321 = 1158 by 1979 - 184 = 1795 px.
        relativeLayout7 = new RelativeLayout(ColoredWidgetsActivity36.this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1479, 1979));
        relativeLayout7.setPadding(183, 158, 138, 26);
linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#167278"));


        // The track spans 1411 - 134 = 1277 px.
        seekBar11 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1411, 921));
        seekBar11.setPadding(23, 80, 111, 135);
linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#911297"));


        // The padded area is 908 - 230 = 678 by 1910 - 67 = 1843 px.
        linearLayout11 = new LinearLayout(ColoredWidgetsActivity36.this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(908, 1910));
        linearLayout11.setPadding(193, 54, 37, 13);
linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#1b4608"));


        // Left padding of 2 and right of 180 leave 205 - 182 = 23 px of width.
        relativeLayout10 = new RelativeLayout(ColoredWidgetsActivity36.this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(205, 1317));
        relativeLayout10.setPadding(2, 173, 180, 56);
linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#eebaa8"));


        progressBar6 = new ProgressBar(ColoredWidgetsActivity36.this);
        // Vertical padding of 18 + 107 = 125 leaves 149 - 125 = 24 px for the indicator.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1590, 149));
        progressBar6.setPadding(59, 18, 85, 107);
linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#4a6c01"));


        // The inner area is 1528 - 297 = 1231 by 807 - 226 = 581 px.
        timePicker7 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1528, 807));
        timePicker7.setPadding(184, 106, 113, 120);
linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#7afee9"));


        // At 1987 px wide, rows would get 1987 - 212 = 1775 by 1666 - 179 = 1487 px.
        listView8 = new ListView(ColoredWidgetsActivity36.this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1987, 1666));
        listView8.setPadding(46, 45, 166, 134);
linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e31ab4"));


        viewFlipper5 = new ViewFlipper(ColoredWidgetsActivity36.this);
        // Horizontal padding of 112 + 71 = 183 px is larger than the 71 px width.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(71, 474));
        viewFlipper5.setPadding(112, 82, 71, 66);
linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6d6b4e"));


        // Horizontal padding of 39 + 174 = 213 exceeds the 204 px width.
        scrollView1 = new ScrollView(ColoredWidgetsActivity36.this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(204, 632));
        scrollView1.setPadding(39, 94, 174, 189);
linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#38a180"));


        // The padded area is 758 - 254 = 504 by 842 - 269 = 573 px.
        tableLayout2 = new TableLayout(ColoredWidgetsActivity36.this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(758, 842));
        tableLayout2.setPadding(141, 192, 113, 77);
linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1e9473"));


        // Horizontal padding of 101 + 198 = 299 leaves 38 px of the 337 px width.
        timePicker3 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(337, 1698));
        timePicker3.setPadding(101, 91, 198, 176);
linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1fcd68"));


        // Rows would get 1037 - 303 = 734 by 836 - 338 = 498 px.
        listView12 = new ListView(ColoredWidgetsActivity36.this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1037, 836));
        listView12.setPadding(106, 175, 197, 163);
linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#4d2103"));


        // The image area is 1982 - 211 = 1771 by 960 - 250 = 710 px, and it stays empty.
        imageView14 = new ImageView(ColoredWidgetsActivity36.this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1982, 960));
        imageView14.setPadding(74, 98, 137, 152);
linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#dadefb"));


        // Horizontal padding of 31 + 131 = 162 leaves a track 72 px wide.
        seekBar2 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(234, 647));
        seekBar2.setPadding(31, 97, 131, 85);
linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e380a0"));


        // The image area is 952 - 308 = 644 by 1442 - 212 = 1230 px.
        imageView1 = new ImageView(ColoredWidgetsActivity36.this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(952, 1442));
        imageView1.setPadding(129, 187, 179, 25);
linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5ba215"));


        // The content area is 986 - 93 = 893 by 1302 - 126 = 1176 px.
        checkBox9 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(986, 1302));
        checkBox9.setPadding(25, 69, 68, 57);
linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#8a4a7a"));


        // The padded area is 1599 - 71 = 1528 by 1099 - 193 = 906 px.
        frameLayout4 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1599, 1099));
        frameLayout4.setPadding(21, 169, 50, 24);
linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#73da54"));


        // The image area is 1919 - 62 = 1857 by 1188 - 196 = 992 px.
        imageView10 = new ImageView(ColoredWidgetsActivity36.this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1919, 1188));
        imageView10.setPadding(60, 175, 2, 21);
linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#936881"));


        timePicker5 = new TimePicker(ColoredWidgetsActivity36.this);
        // This time picker is 128 px tall with 166 + 14 = 180 px of vertical padding.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1740, 128));
        timePicker5.setPadding(95, 166, 176, 14);
linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#212348"));


        // The inner area is 681 - 57 = 624 by 934 - 94 = 840 px.
        datePicker1 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(681, 934));
        datePicker1.setPadding(12, 45, 45, 49);
linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c06e00"));


        // The content area is 706 - 220 = 486 by 327 - 46 = 281 px.
        radioButton4 = new RadioButton(ColoredWidgetsActivity36.this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(706, 327));
        radioButton4.setPadding(175, 35, 45, 11);
linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f0453f"));


        progressBar4 = new ProgressBar(ColoredWidgetsActivity36.this);
        // Vertical padding of 93 + 98 = 191 px is more than the 101 px height.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1777, 101));
        progressBar4.setPadding(102, 93, 67, 98);
linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#8f8ede"));


        // The text area is 848 - 214 = 634 by 634 - 322 = 312 px.
        toggleButton17 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(848, 634));
        toggleButton17.setPadding(167, 198, 47, 124);
linearLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#703d71"));


        // The padded area is 1655 - 80 = 1575 by 395 - 235 = 160 px.
        gridView5 = new GridView(ColoredWidgetsActivity36.this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1655, 395));
        gridView5.setPadding(50, 57, 30, 178);
linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#09188a"));


        listView10 = new ListView(ColoredWidgetsActivity36.this);
        // A list 130 px tall with 10 + 134 = 144 px of vertical padding has no height left for
        // rows.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1116, 130));
        listView10.setPadding(6, 10, 148, 134);
linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#5eaa6a"));


        // Bottom padding is 1. The inner area is 538 - 210 = 328 by 786 - 60 = 726 px.
        datePicker6 = new DatePicker(ColoredWidgetsActivity36.this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(538, 786));
        datePicker6.setPadding(34, 59, 176, 1);
linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f28456"));


        // The inner area is 343 - 102 = 241 by 1772 - 45 = 1727 px.
        timePicker8 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(343, 1772));
        timePicker8.setPadding(26, 27, 76, 18);
linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#3e3c20"));


        // Vertical padding is only 1 + 8, so the text area is 1855 - 298 = 1557 by 360 - 9 = 351
        // px.
        toggleButton10 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1855, 360));
        toggleButton10.setPadding(194, 1, 104, 8);
linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#adfb9a"));


        // The padded area is 1615 - 62 = 1553 by 1144 - 215 = 929 px.
        frameLayout12 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1615, 1144));
        frameLayout12.setPadding(35, 143, 27, 72);
linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#363ee6"));


        // Horizontal padding of 184 + 133 = 317 is more than twice the 151 px width.
        gridView4 = new GridView(ColoredWidgetsActivity36.this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(151, 1726));
        gridView4.setPadding(184, 139, 133, 169);
linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c964e4"));


        // The padded area is 583 - 145 = 438 by 1110 - 283 = 827 px.
        gridView3 = new GridView(ColoredWidgetsActivity36.this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(583, 1110));
        gridView3.setPadding(37, 151, 108, 132);
linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b75245"));


        // The text area is 1324 - 254 = 1070 by 405 - 218 = 187 px.
        textView7 = new TextView(ColoredWidgetsActivity36.this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1324, 405));
        textView7.setPadding(77, 41, 177, 177);
linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#213d0b"));


        // The padded area is 1711 - 339 = 1372 by 408 - 201 = 207 px.
        frameLayout5 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1711, 408));
        frameLayout5.setPadding(181, 165, 158, 36);
linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b9ece0"));


        // The text area is 1682 - 167 = 1515 by 1217 - 212 = 1005 px.
        textView6 = new TextView(ColoredWidgetsActivity36.this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1682, 1217));
        textView6.setPadding(17, 22, 150, 190);
linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2ac32a"));


        // The track spans 1600 - 339 = 1261 px.
        seekBar13 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1600, 931));
        seekBar13.setPadding(186, 140, 153, 184);
linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#68b2cc"));


        // The track spans 1609 - 252 = 1357 px.
        seekBar5 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1609, 1750));
        seekBar5.setPadding(129, 120, 123, 154);
linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#448137"));


        // The padded area is 239 - 147 = 92 by 1710 - 246 = 1464 px.
        frameLayout1 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(239, 1710));
        frameLayout1.setPadding(76, 116, 71, 130);
linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fd4872"));


        // Horizontal padding of 83 + 158 = 241 leaves 119 px. Vertical padding of 143 + 191 = 334
        // leaves 256 px.
        ratingBar6 = new RatingBar(ColoredWidgetsActivity36.this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(360, 590));
        ratingBar6.setPadding(83, 143, 158, 191);
linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#b6be53"));


        // The area is 1225 - 269 = 956 by 1761 - 144 = 1617 px.
        spinner8 = new Spinner(ColoredWidgetsActivity36.this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1225, 1761));
        spinner8.setPadding(135, 116, 134, 28);
linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#dd2b03"));


        // The image area is 387 - 160 = 227 by 1425 - 196 = 1229 px.
        imageView18 = new ImageView(ColoredWidgetsActivity36.this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(387, 1425));
        imageView18.setPadding(111, 18, 49, 178);
linearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#97ee1b"));


        // The padded area is 1364 - 347 = 1017 by 1240 - 236 = 1004 px.
        frameLayout13 = new FrameLayout(ColoredWidgetsActivity36.this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1364, 1240));
        frameLayout13.setPadding(159, 102, 188, 134);
linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#40e287"));


        // The content area is 1812 - 22 = 1790 by 700 - 294 = 406 px.
        radioButton8 = new RadioButton(ColoredWidgetsActivity36.this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1812, 700));
        radioButton8.setPadding(14, 149, 8, 145);
linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#63c9b4"));


        // The typing area is 403 - 221 = 182 by 591 - 300 = 291 px.
        editText1 = new EditText(ColoredWidgetsActivity36.this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(403, 591));
        editText1.setPadding(188, 159, 33, 141);
linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7f2a87"));


        // The track spans 1172 - 165 = 1007 px, inside a box 1899 px tall.
        seekBar18 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1172, 1899));
        seekBar18.setPadding(61, 78, 104, 109);
linearLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#02b6fd"));


        // The typing area is 1744 - 157 = 1587 by 1509 - 234 = 1275 px.
        editText3 = new EditText(ColoredWidgetsActivity36.this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1744, 1509));
        editText3.setPadding(22, 61, 135, 173);
linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b44b31"));


        // Horizontal padding of 170 + 97 = 267 exceeds the 194 px width.
        switch5 = new Switch(ColoredWidgetsActivity36.this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(194, 1664));
        switch5.setPadding(170, 28, 97, 49);
linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c39f9b"));


        seekBar12 = new SeekBar(ColoredWidgetsActivity36.this);
        // At 25 px tall with 40 + 113 = 153 px of vertical padding, the seek bar has no room for
        // its track.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(818, 25));
        seekBar12.setPadding(56, 40, 187, 113);
linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#9b21e4"));


        // The inner area is 856 - 47 = 809 by 715 - 137 = 578 px.
        timePicker16 = new TimePicker(ColoredWidgetsActivity36.this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(856, 715));
        timePicker16.setPadding(44, 8, 3, 129);
linearLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#6e0bfd"));


        // The text area is 1079 - 258 = 821 by 1440 - 209 = 1231 px.
        toggleButton8 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1079, 1440));
        toggleButton8.setPadding(103, 146, 155, 63);
linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#fe0bec"));


        // Horizontal padding of 149 + 98 = 247 exceeds the 204 px width.
        button10 = new Button(ColoredWidgetsActivity36.this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(204, 1359));
        button10.setPadding(149, 52, 98, 60);
linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#aaded2"));


        // The padded area is 506 - 11 = 495 by 286 - 141 = 145 px.
        viewFlipper6 = new ViewFlipper(ColoredWidgetsActivity36.this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(506, 286));
        viewFlipper6.setPadding(3, 64, 8, 77);
linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#afa5bc"));


        // The content area is 395 - 151 = 244 by 836 - 122 = 714 px.
        radioButton3 = new RadioButton(ColoredWidgetsActivity36.this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(395, 836));
        radioButton3.setPadding(122, 47, 29, 75);
linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e51d8f"));


        // The content area is 1645 - 256 = 1389 by 616 - 198 = 418 px.
        switch4 = new Switch(ColoredWidgetsActivity36.this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1645, 616));
        switch4.setPadding(171, 31, 85, 167);
linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#107df6"));


        // The text area is 318 - 121 = 197 by 1920 - 80 = 1840 px.
        toggleButton4 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(318, 1920));
        toggleButton4.setPadding(40, 47, 81, 33);
linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#26aae7"));


        datePicker2 = new DatePicker(ColoredWidgetsActivity36.this);
        // This date picker is 254 × 217 px, with 188 + 61 = 249 px of horizontal padding and 119 +
        // 143 = 262 px of vertical padding, so neither axis has room for content.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(254, 217));
        datePicker2.setPadding(188, 119, 61, 143);
linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7160b5"));


        // The text area is 392 - 154 = 238 by 1134 - 280 = 854 px.
        toggleButton11 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(392, 1134));
        toggleButton11.setPadding(112, 110, 42, 170);
linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#db7326"));


        // The text area is 853 - 137 = 716 by 1627 - 167 = 1460 px.
        toggleButton5 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(853, 1627));
        toggleButton5.setPadding(74, 76, 63, 91);
linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d9d2c7"));


        editText2 = new EditText(ColoredWidgetsActivity36.this);
        // At 21 px wide with 178 + 113 = 291 px of horizontal padding, the text field has no width
        // to show typed text.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(21, 744));
        editText2.setPadding(178, 39, 113, 13);
linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#80bfed"));


        // The track spans 1394 - 159 = 1235 px.
        seekBar17 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1394, 1162));
        seekBar17.setPadding(123, 105, 36, 91);
linearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#f92b7e"));


        // The padded area is 1323 - 281 = 1042 by 812 - 193 = 619 px.
        tableLayout3 = new TableLayout(ColoredWidgetsActivity36.this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1323, 812));
        tableLayout3.setPadding(124, 79, 157, 114);
linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e757bd"));


        // The padded area is 386 - 63 = 323 by 1973 - 349 = 1624 px.
        scrollView2 = new ScrollView(ColoredWidgetsActivity36.this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(386, 1973));
        scrollView2.setPadding(18, 172, 45, 177);
linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0507ce"));


        // The padded area is 1931 - 311 = 1620 by 699 - 97 = 602 px.
        gridView1 = new GridView(ColoredWidgetsActivity36.this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1931, 699));
        gridView1.setPadding(163, 20, 148, 77);
linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#01abbd"));


        // Rows would get 1562 - 217 = 1345 by 989 - 207 = 782 px.
        listView3 = new ListView(ColoredWidgetsActivity36.this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1562, 989));
        listView3.setPadding(72, 142, 145, 65);
linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#90057a"));


        // Vertical padding of 58 + 129 = 187 leaves 43 px of the 230 px height.
        viewFlipper7 = new ViewFlipper(ColoredWidgetsActivity36.this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1487, 230));
        viewFlipper7.setPadding(167, 58, 129, 129);
linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a57d60"));


        // The star area is 1768 - 303 = 1465 by 837 - 223 = 614 px.
        ratingBar8 = new RatingBar(ColoredWidgetsActivity36.this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1768, 837));
        ratingBar8.setPadding(179, 184, 124, 39);
linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#b1bb95"));


        // The padded area is 1916 - 240 = 1676 by 1185 - 303 = 882 px.
        scrollView7 = new ScrollView(ColoredWidgetsActivity36.this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1916, 1185));
        scrollView7.setPadding(185, 193, 55, 110);
linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ce152d"));


        // The label area is 536 - 232 = 304 by 1600 - 308 = 1292 px.
        button11 = new Button(ColoredWidgetsActivity36.this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(536, 1600));
        button11.setPadding(153, 120, 79, 188);
linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#bd6b63"));


        // Horizontal padding of 191 + 156 = 347 leaves 21 px of the 368 px width.
        linearLayout8 = new LinearLayout(ColoredWidgetsActivity36.this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(368, 672));
        linearLayout8.setPadding(191, 185, 156, 141);
linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#92cdd4"));


        // Vertical padding of 162 + 170 = 332 leaves 11 px of the 343 px height.
        linearLayout9 = new LinearLayout(ColoredWidgetsActivity36.this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1387, 343));
        linearLayout9.setPadding(124, 162, 53, 170);
linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#cd86d1"));


        // The content area is 611 - 338 = 273 by 1133 - 126 = 1007 px.
        checkBox1 = new CheckBox(ColoredWidgetsActivity36.this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(611, 1133));
        checkBox1.setPadding(173, 23, 165, 103);
linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#803829"));


        // Vertical padding of 144 + 35 = 179 leaves 14 px. Horizontal padding of 135 + 50 = 185
        // leaves a track only 7 px wide.
        seekBar14 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(192, 193));
        seekBar14.setPadding(135, 144, 50, 35);
linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#cf6e31"));


        linearLayout5 = new LinearLayout(ColoredWidgetsActivity36.this);
        // Horizontal padding of 148 + 182 = 330 px exceeds the 105 px width.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(105, 272));
        linearLayout5.setPadding(148, 190, 182, 154);
linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#0a7016"));


        button8 = new Button(ColoredWidgetsActivity36.this);
        // At 62 px wide with 46 + 125 = 171 px of horizontal padding, the button has no room for
        // its label.
        button8.setLayoutParams(new LinearLayout.LayoutParams(62, 1498));
        button8.setPadding(46, 75, 125, 15);
linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#abb469"));


        progressBar8 = new ProgressBar(ColoredWidgetsActivity36.this);
        // This ProgressBar is 6 px tall, and its vertical padding is 104 + 37 = 141 px, so only a
        // thin strip of color shows.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1853, 6));
        progressBar8.setPadding(158, 104, 138, 37);
linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#bb7150"));


        // The area is 727 - 277 = 450 by 1805 - 243 = 1562 px.
        spinner1 = new Spinner(ColoredWidgetsActivity36.this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(727, 1805));
        spinner1.setPadding(144, 104, 133, 139);
linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b1c62f"));


        // The padded area is 1957 - 356 = 1601 by 1564 - 281 = 1283 px.
        relativeLayout6 = new RelativeLayout(ColoredWidgetsActivity36.this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1957, 1564));
        relativeLayout6.setPadding(190, 82, 166, 199);
linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#10b89e"));


        button5 = new Button(ColoredWidgetsActivity36.this);
        // The button is 26 px tall with 84 + 187 = 271 px of vertical padding.
        button5.setLayoutParams(new LinearLayout.LayoutParams(837, 26));
        button5.setPadding(87, 84, 159, 187);
linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#1a447d"));


        // The padded area is 1843 - 188 = 1655 by 913 - 177 = 736 px.
        relativeLayout5 = new RelativeLayout(ColoredWidgetsActivity36.this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1843, 913));
        relativeLayout5.setPadding(171, 164, 17, 13);
linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#58ab7f"));


        spinner7 = new Spinner(ColoredWidgetsActivity36.this);
        // The Spinner is 33 px tall, its vertical padding is 1 + 50 = 51 px, and it has no
        // adapter.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(910, 33));
        spinner7.setPadding(93, 1, 165, 50);
linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#d6b59f"));


        // The padded area is 1953 - 154 = 1799 by 1288 - 192 = 1096 px.
        relativeLayout1 = new RelativeLayout(ColoredWidgetsActivity36.this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1953, 1288));
        relativeLayout1.setPadding(45, 119, 109, 73);
linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7adfad"));


        toggleButton3 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1074, 357));
        // Left padding of 0 still leaves the text 14 px from the right edge. Vertical padding of
        // 112 + 14 = 126 leaves 357 - 126 = 231 px.
        toggleButton3.setPadding(0, 112, 14, 14);
linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#25aeee"));


        // The track spans 755 - 194 = 561 px.
        seekBar1 = new SeekBar(ColoredWidgetsActivity36.this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(755, 1332));
        seekBar1.setPadding(61, 38, 133, 148);
linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e7600e"));


        switch1 = new Switch(ColoredWidgetsActivity36.this);
        // This switch is 11 px tall with 53 + 197 = 250 px of vertical padding, so its track and
        // thumb have no height.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1642, 11));
        switch1.setPadding(45, 53, 52, 197);
linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e9c75e"));


        seekBar3 = new SeekBar(ColoredWidgetsActivity36.this);
        // Horizontal padding of 31 + 87 = 118 leaves 199 - 118 = 81 px for the track. Vertical
        // padding of 102 + 86 = 188 px exceeds the 26 px height.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(199, 26));
        seekBar3.setPadding(31, 102, 87, 86);
linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5323a2"));


        // The text area is 1770 - 198 = 1572 by 1610 - 162 = 1448 px.
        toggleButton1 = new ToggleButton(ColoredWidgetsActivity36.this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1770, 1610));
        toggleButton1.setPadding(71, 15, 127, 147);
linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d03fea"));


        gridView2 = new GridView(ColoredWidgetsActivity36.this);
        // This is the last child, so it sits at the bottom of the stack. Every block's height
        // above adds to its y position, so it is the first to be pushed off screen when any of
        // them grows.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(39, 1636));
        // Horizontal padding of 114 + 90 = 204 exceeds the 39 px width.
        gridView2.setPadding(114, 102, 90, 73);
linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0a9759"));
    }
}
