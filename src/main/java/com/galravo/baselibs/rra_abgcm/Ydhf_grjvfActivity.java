/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and then appends widgets to it one at a time. Each brace block
 * constructs one widget, gives it a pixel size and padding, adds it, and paints a background. The
 * append order is the top-to-bottom order on screen, so moving a block moves that widget. No block
 * attaches listeners, adapters, text, images or child views. The fields only keep references to
 * the created widgets, and nothing here reads them back.
 */
package com.galravo.baselibs.rra_abgcm;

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
 * Extends the plain framework Activity rather than a compatibility subclass, so styling comes
 * straight from the theme the manifest assigns to it.
 */
public class Ydhf_grjvfActivity extends Activity {
    /**
     * Package-private references, null until onCreate assigns them. The numeric suffixes don't
     * follow screen order; progressBar2, for instance, is added before progressBar1.
     */
    RelativeLayout relativeLayout1;
    TimePicker timePicker1;
    CheckBox checkBox1;
    ProgressBar progressBar1;
    ImageView imageView1;
    TableLayout tableLayout1;
    ScrollView scrollView1;
    Spinner spinner1;
    RadioButton radioButton1;
    ScrollView scrollView2;
    SeekBar seekBar1;
    DatePicker datePicker1;
    Switch switch1;
    TimePicker timePicker2;
    EditText editText1;
    TableLayout tableLayout2;
    ProgressBar progressBar2;
    FrameLayout frameLayout1;
    ProgressBar progressBar3;
    Button button1;
    ViewFlipper viewFlipper1;
    GridView gridView1;
    ScrollView scrollView3;
    CheckBox checkBox2;
    ListView listView1;
    ImageView imageView2;
    TableLayout tableLayout3;
    Spinner spinner2;
    RatingBar ratingBar1;
    RatingBar ratingBar2;
    ImageView imageView3;
    ToggleButton toggleButton1;
    RadioButton radioButton2;
    FrameLayout frameLayout2;
    EditText editText2;
    Switch switch2;
    ProgressBar progressBar4;
    RadioButton radioButton3;
    ViewFlipper viewFlipper2;
    ProgressBar progressBar5;
    TableLayout tableLayout4;
    GridView gridView2;
    RadioButton radioButton4;
    ListView listView2;
    RatingBar ratingBar3;
    FrameLayout frameLayout3;
    Spinner spinner3;
    ProgressBar progressBar6;
    DatePicker datePicker2;
    EditText editText3;
    RadioButton radioButton5;
    RelativeLayout relativeLayout2;
    /**
     * The three TextViews get no text in onCreate, so only their background and padding are
     * visible.
     */
    TextView textView1;
    TimePicker timePicker3;
    DatePicker datePicker3;
    GridView gridView3;
    RatingBar ratingBar4;
    RadioButton radioButton6;
    RelativeLayout relativeLayout3;
    ViewFlipper viewFlipper3;
    TimePicker timePicker4;
    RelativeLayout relativeLayout4;
    TextView textView2;
    TimePicker timePicker5;
    TimePicker timePicker6;
    ScrollView scrollView4;
    TimePicker timePicker7;
    EditText editText4;
    TimePicker timePicker8;
    Button button2;
    ListView listView3;
    SeekBar seekBar2;
    CheckBox checkBox3;
    RadioButton radioButton7;
    ScrollView scrollView5;
    CheckBox checkBox4;
    ImageView imageView4;
    ScrollView scrollView6;
    Button button3;
    ProgressBar progressBar7;
    EditText editText5;
    ViewFlipper viewFlipper4;
    EditText editText6;
    LinearLayout linearLayout1;
    ScrollView scrollView7;
    FrameLayout frameLayout4;
    Button button4;
    Spinner spinner4;
    EditText editText7;
    DatePicker datePicker4;
    ListView listView4;
    RelativeLayout relativeLayout5;
    TextView textView3;
    Button button5;
    RelativeLayout relativeLayout6;
    RatingBar ratingBar5;
    RelativeLayout relativeLayout7;
    ImageView imageView5;
    RatingBar ratingBar6;
    RelativeLayout relativeLayout8;
    SeekBar seekBar3;
    ToggleButton toggleButton2;
    TimePicker timePicker9;
    Button button6;
    ViewFlipper viewFlipper5;
    CheckBox checkBox5;
    ProgressBar progressBar8;
    DatePicker datePicker5;
    /**
     * RadioButtons declared here are added straight to the LinearLayout, not to a RadioGroup, so
     * they don't exclude one another.
     */
    RadioButton radioButton8;
    ScrollView scrollView8;
    RadioButton radioButton9;
    /**
     * Like linearLayout1, this gets no setOrientation call, so it keeps LinearLayout's default
     * horizontal orientation; it has no children either way.
     */
    LinearLayout linearLayout2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass skips super.onCreate. The
        // framework restores widget state only for views that have ids, and none are assigned
        // here, so typed text and checked states are not restored after a configuration change.
        super.onCreate(savedInstanceState);
        // Holds every widget below; it is the one direct child of rootScroll.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, which is why all widgets go into layout instead.
        rootScroll.addView(layout);
        // Setting the content view before the children exist is fine: measuring and drawing happen
        // only after onCreate returns, so the widgets appended below still appear.
        this.setContentView(rootScroll);
        // -1 is MATCH_PARENT on both axes, and FrameLayout.LayoutParams fits because ScrollView
        // extends FrameLayout. These params replace the defaults the ScrollView created in
        // addView. ScrollView measures its child with no height limit, so the height ends up as
        // the sum of the children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children, so each block's second LayoutParams number adds to
        // the scrollable height; the first two children alone take 643 + 1038 = 1681 px.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" as an opaque color and throws IllegalArgumentException on a
        // malformed string, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#d9e388"));
        {
            // This block sets the pattern the others repeat: construct, size, pad, add, color.
            // Sizes are raw pixels rather than dp, so the physical size varies with screen
            // density.
            progressBar2 = new ProgressBar(this);
            // Params are set before addView so that addView keeps them instead of generating
            // defaults. An exact 1327 px width is honored even on a narrower screen, and the root
            // only scrolls vertically, so any overflow to the right can't be scrolled into view.
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1327, 643));
            // Padding order is left, top, right, bottom. Here 1327 − 180 − 193 = 954 px of width
            // and 643 − 199 − 90 = 354 px of height remain for the indicator.
            progressBar2.setPadding(180, 199, 193, 90);
            layout.addView(progressBar2);
            // setBackgroundColor installs a ColorDrawable, which reports no padding, so the
            // padding set above is kept. Doing this after addView only triggers a redraw.
            progressBar2.setBackgroundColor(Color.parseColor("#a2d1ca"));
        }
        {
            // Starts unchecked and toggles on tap; no listener is attached, so its state is never
            // read.
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(904, 1038));
            // Content area: 904 − 74 − 106 = 724 px wide and 1038 − 62 − 79 = 897 px tall.
            checkBox1.setPadding(74, 62, 106, 79);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#c4c0c2"));
        }
        {
            // No adapter is set, so the grid has no cells; only the background shows.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(78, 1913));
            // Side padding of 17 + 166 = 183 px is larger than the 78 px width, leaving no
            // horizontal room for cells.
            gridView1.setPadding(17, 54, 166, 163);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#836dcc"));
        }
        {
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(579, 540));
            progressBar1.setPadding(22, 71, 112, 51);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#4c68b0"));
        }
        {
            // No TableRow children are added, so this table shows only its background.
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1817, 497));
            tableLayout3.setPadding(7, 182, 133, 69);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#0d19f5"));
        }
        {
            // Built with no explicit style, so the theme decides the picker's mode and look; it
            // shows the current time by default.
            timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(195, 1002));
            // Horizontal padding takes 154 + 26 = 180 of the 195 px width, leaving 15 px for the
            // picker's content.
            timePicker5.setPadding(154, 5, 26, 49);
            layout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#0852eb"));
        }
        {
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(913, 613));
            tableLayout2.setPadding(29, 111, 21, 174);
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#554dbe"));
        }
        {
            // An empty RelativeLayout; its 132 px height minus 9 + 39 px of vertical padding
            // leaves 84 px that nothing fills.
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1615, 132));
            relativeLayout4.setPadding(97, 9, 180, 39);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#a9e8a0"));
        }
        {
            // RatingBar accepts touches by default, so a user can change the rating, but nothing
            // reads it.
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(851, 978));
            ratingBar4.setPadding(141, 77, 196, 11);
            layout.addView(ratingBar4);
            // This is the only block that passes a Drawable to setBackground instead of calling
            // setBackgroundColor. It runs after setPadding, so a drawable whose getPadding returns
            // true would replace the 141/77/196/11 insets, while one that reports no padding
            // leaves them as set.
            ratingBar4.setBackground(new RatingBarBackground());
        }
        {
            // setBackgroundColor below replaces the EditText's themed background, which in common
            // themes draws its underline, so the field appears as a flat colored box.
            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(758, 358));
            editText5.setPadding(172, 91, 63, 189);
            layout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#e1eec1"));
        }
        {
            checkBox5 = new CheckBox(this);
            // Content area: 1379 − 56 − 92 = 1231 px wide and 1527 − 108 − 178 = 1241 px tall.
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1379, 1527));
            checkBox5.setPadding(56, 108, 92, 178);
            layout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#3c687c"));
        }
        {
            // No image is set, so the 1395 × 1196 area shows only the background color.
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1395, 1196));
            imageView2.setPadding(86, 104, 161, 177);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#3686a9"));
        }
        {
            // Vertical padding of 180 + 193 = 373 px exceeds the 303 px height, so the picker's
            // content gets no vertical room.
            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(234, 303));
            timePicker4.setPadding(75, 180, 130, 193);
            layout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#7f6b74"));
        }
        {
            // No adapter is set, so the list has no rows.
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(143, 625));
            listView3.setPadding(159, 73, 195, 79);
            layout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#c73952"));
        }
        {
            // A nested ScrollView with no child, so there is nothing to scroll; it behaves as a
            // colored 1742 × 1252 block inside the outer scroller.
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1742, 1252));
            scrollView4.setPadding(10, 45, 106, 118);
            layout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#acb174"));
        }
        {
            // A ViewFlipper with no children, so nothing flips and startFlipping is never called.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(833, 970));
            viewFlipper3.setPadding(168, 166, 162, 39);
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#040a9a"));
        }
        {
            switch1 = new Switch(this);
            // At 51 px tall with 136 + 64 = 200 px of vertical padding, the switch's text area
            // gets no vertical room.
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1202, 51));
            switch1.setPadding(139, 136, 45, 64);
            layout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#35507a"));
        }
        {
            // Starts at the current date and uses the theme's default date picker style.
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(104, 781));
            datePicker4.setPadding(156, 31, 142, 9);
            layout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#778f0c"));
        }
        {
            // Outside a RadioGroup, tapping a checked RadioButton doesn't uncheck it, so once this
            // is checked it stays checked.
            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(245, 1805));
            radioButton2.setPadding(69, 48, 2, 194);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#209c5e"));
        }
        {
            relativeLayout8 = new RelativeLayout(this);
            // Side padding of 159 + 105 = 264 px exceeds the 130 px width; the layout has no
            // children anyway.
            relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(130, 1058));
            relativeLayout8.setPadding(159, 98, 105, 1);
            layout.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#042008"));
        }
        {
            // No text and no click listener. The color background replaces the Button's themed
            // one, so the default pressed-state feedback that background supplied no longer shows.
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(446, 1137));
            button2.setPadding(58, 58, 198, 176);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#71b854"));
        }
        {
            // With a 161 px width minus 23 + 144 px of side padding, no horizontal room is left
            // for the stars.
            ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(161, 1459));
            ratingBar6.setPadding(23, 3, 144, 12);
            layout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#522aa8"));
        }
        {
            // Horizontal padding of 134 + 179 = 313 px exceeds the 176 px width.
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(176, 659));
            checkBox3.setPadding(134, 4, 179, 25);
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#8c3da7"));
        }
        {
            // Empty nested ScrollView, so it scrolls nothing.
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(917, 781));
            scrollView3.setPadding(37, 2, 32, 73);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#914b7f"));
        }
        {
            // Content area: 822 − 142 − 172 = 508 px wide and 632 − 150 − 148 = 334 px tall.
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(822, 632));
            button3.setPadding(142, 150, 172, 148);
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#e51b52"));
        }
        {
            // Content area: 1096 − 123 − 192 = 781 px wide and 717 − 42 − 106 = 569 px tall.
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1096, 717));
            checkBox4.setPadding(123, 42, 192, 106);
            layout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#a7e49e"));
        }
        {
            // Vertical padding of 12 + 4 px leaves 360 of the 376 px height for the picker.
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(775, 376));
            datePicker3.setPadding(96, 12, 150, 4);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#794c42"));
        }
        {
            button6 = new Button(this);
            // Only 3 px tall, so it adds 3 px to the stack; its 148 + 137 px vertical padding far
            // exceeds that height.
            button6.setLayoutParams(new LinearLayout.LayoutParams(459, 3));
            button6.setPadding(173, 148, 156, 137);
            layout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#200ede"));
        }
        {
            // At 1906 px this is among the widest children and extends past the right edge of most
            // phone screens.
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(1906, 1051));
            imageView3.setPadding(8, 66, 136, 108);
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#702bba"));
        }
        {
            // Content area: 1565 − 195 − 142 = 1228 px wide and 1891 − 24 − 52 = 1815 px tall.
            timePicker7 = new TimePicker(this);
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1565, 1891));
            timePicker7.setPadding(195, 24, 142, 52);
            layout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#65eedb"));
        }
        {
            // Independent of the other RadioButtons, because there is no RadioGroup.
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1825, 205));
            radioButton3.setPadding(7, 159, 114, 180);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#186fb3"));
        }
        {
            // Indeterminate by default, so the indicator animates with no progress value set.
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1427, 736));
            progressBar3.setPadding(4, 181, 142, 97);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#735af6"));
        }
        {
            // Like radioButton3, it can be checked but not unchecked by tapping.
            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1528, 619));
            radioButton4.setPadding(20, 123, 47, 147);
            layout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#f913f6"));
        }
        {
            editText4 = new EditText(this);
            // Only 16 px tall, against 45 + 27 = 72 px of vertical padding, so no line of text
            // fits.
            editText4.setLayoutParams(new LinearLayout.LayoutParams(1583, 16));
            editText4.setPadding(148, 45, 58, 27);
            layout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#449676"));
        }
        {
            editText2 = new EditText(this);
            // Content area: 1653 − 174 − 77 = 1402 px wide and 629 − 106 − 108 = 415 px tall.
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1653, 629));
            editText2.setPadding(174, 106, 77, 108);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#14b8c0"));
        }
        {
            // No image is set; the view is 1484 × 1692 of background color.
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(1484, 1692));
            imageView1.setPadding(157, 171, 172, 125);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#a76c97"));
        }
        {
            toggleButton2 = new ToggleButton(this);
            // Only 10 px tall, so its on/off text can't fit within 80 + 178 px of vertical
            // padding.
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(608, 10));
            toggleButton2.setPadding(86, 80, 186, 178);
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#6db30a"));
        }
        {
            // No adapter, so the list has no rows.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1645));
            listView2.setPadding(16, 125, 185, 74);
            layout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#df84e4"));
        }
        {
            // Horizontal padding of 72 + 112 = 184 px exceeds the 139 px width.
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(139, 1488));
            progressBar4.setPadding(72, 51, 112, 108);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#9a01f7"));
        }
        {
            button5 = new Button(this);
            // 54 px wide against 132 + 143 = 275 px of side padding.
            button5.setLayoutParams(new LinearLayout.LayoutParams(54, 1729));
            button5.setPadding(132, 11, 143, 164);
            layout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#4ac203"));
        }
        {
            // With no adapter there's nothing to choose, and a tap opens no dropdown. The color
            // background also replaces the background that usually draws the dropdown arrow.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(50, 1993));
            spinner1.setPadding(17, 45, 57, 26);
            layout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#117869"));
        }
        {
            // Content area: 1323 − 99 − 198 = 1026 px wide and 548 − 46 − 90 = 412 px tall.
            button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(1323, 548));
            button4.setPadding(99, 46, 198, 90);
            layout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#3a9f05"));
        }
        {
            editText6 = new EditText(this);
            // Content area: 1707 − 73 − 194 = 1440 px wide and 1599 − 192 − 54 = 1353 px tall.
            editText6.setLayoutParams(new LinearLayout.LayoutParams(1707, 1599));
            editText6.setPadding(73, 192, 194, 54);
            layout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#3f85f4"));
        }
        {
            listView1 = new ListView(this);
            // Only 8 px tall, so the list is a thin stripe, and it has no adapter anyway.
            listView1.setLayoutParams(new LinearLayout.LayoutParams(1937, 8));
            listView1.setPadding(107, 51, 198, 32);
            layout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#6db6eb"));
        }
        {
            scrollView6 = new ScrollView(this);
            // An empty nested ScrollView taking 1578 px of vertical space.
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1253, 1578));
            scrollView6.setPadding(9, 120, 19, 85);
            layout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#786383"));
        }
        {
            scrollView2 = new ScrollView(this);
            // 94 px tall with 46 + 100 = 146 px of vertical padding, and no child.
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(948, 94));
            scrollView2.setPadding(1, 46, 182, 100);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#2873c3"));
        }
        {
            // Independent, check-only RadioButton like the others.
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(907, 566));
            radioButton5.setPadding(141, 173, 187, 164);
            layout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#622372"));
        }
        {
            radioButton9 = new RadioButton(this);
            // Content area: 1771 − 31 − 153 = 1587 px wide and 1690 − 15 − 147 = 1528 px tall.
            radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1771, 1690));
            radioButton9.setPadding(31, 15, 153, 147);
            layout.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#d14a7a"));
        }
        {
            timePicker2 = new TimePicker(this);
            // Left padding of 194 and right padding of 6 leave 137 of the 337 px width.
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(337, 702));
            timePicker2.setPadding(194, 78, 6, 164);
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#f21a3a"));
        }
        {
            listView4 = new ListView(this);
            // No adapter, so the list has no rows.
            listView4.setLayoutParams(new LinearLayout.LayoutParams(1272, 356));
            listView4.setPadding(6, 193, 161, 185);
            layout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#1a9ce3"));
        }
        {
            button1 = new Button(this);
            // No click listener is attached; the Button's themed background is replaced by a solid
            // color.
            button1.setLayoutParams(new LinearLayout.LayoutParams(1380, 724));
            button1.setPadding(87, 176, 130, 175);
            layout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#e37e18"));
        }
        {
            seekBar3 = new SeekBar(this);
            // Draggable by the user, with the default range of 0 to 100; no change listener is
            // set.
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1109, 1059));
            seekBar3.setPadding(114, 78, 111, 95);
            layout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#32751e"));
        }
        {
            spinner2 = new Spinner(this);
            // Horizontal padding of 182 + 164 = 346 px leaves 83 of the 429 px width; it has no
            // adapter.
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(429, 887));
            spinner2.setPadding(182, 198, 164, 129);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#95f98d"));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            // Side padding of 140 + 47 = 187 px exceeds the 167 px width; the layout is empty.
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(167, 576));
            relativeLayout2.setPadding(140, 110, 47, 28);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#b36899"));
        }
        {
            timePicker6 = new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1693, 1788));
            // A bottom padding of 0 leaves 1788 − 15 = 1773 px of height for the picker.
            timePicker6.setPadding(26, 15, 86, 0);
            layout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#492d31"));
        }
        {
            progressBar6 = new ProgressBar(this);
            // Content area: 589 − 17 − 191 = 381 px wide and 1642 − 62 − 117 = 1463 px tall.
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(589, 1642));
            progressBar6.setPadding(17, 62, 191, 117);
            layout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#29e8ea"));
        }
        {
            relativeLayout1 = new RelativeLayout(this);
            // An empty RelativeLayout, 1441 × 1702 px of background.
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1441, 1702));
            relativeLayout1.setPadding(1, 132, 51, 61);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#2cefe6"));
        }
        {
            datePicker5 = new DatePicker(this);
            // Content area: 560 − 63 − 47 = 450 px wide and 508 − 65 − 165 = 278 px tall.
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(560, 508));
            datePicker5.setPadding(63, 65, 47, 165);
            layout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#d7853c"));
        }
        {
            timePicker8 = new TimePicker(this);
            // Content area: 910 − 51 − 88 = 771 px wide and 1342 − 95 − 90 = 1157 px tall.
            timePicker8.setLayoutParams(new LinearLayout.LayoutParams(910, 1342));
            timePicker8.setPadding(51, 95, 88, 90);
            layout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#a44af0"));
        }
        {
            ratingBar1 = new RatingBar(this);
            // 121 px tall with 27 + 22 px of padding, leaving 72 px for the stars.
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1524, 121));
            ratingBar1.setPadding(183, 27, 49, 22);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#5ec88f"));
        }
        {
            timePicker1 = new TimePicker(this);
            // A top padding of 166 and a bottom padding of 2 leave 1669 of the 1837 px height.
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(692, 1837));
            timePicker1.setPadding(63, 166, 147, 2);
            layout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#f0b7f9"));
        }
        {
            switch2 = new Switch(this);
            // Starts off. Content area: 1508 − 162 − 152 = 1194 px wide and 1201 − 121 − 71 = 1009
            // px tall.
            switch2.setLayoutParams(new LinearLayout.LayoutParams(1508, 1201));
            switch2.setPadding(162, 121, 152, 71);
            layout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#00fafb"));
        }
        {
            viewFlipper5 = new ViewFlipper(this);
            // No child views to flip.
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(717, 989));
            viewFlipper5.setPadding(75, 7, 158, 61);
            layout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#334629"));
        }
        {
            seekBar2 = new SeekBar(this);
            // Vertical padding of 3 + 93 px leaves 266 of the 362 px height for the bar.
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1336, 362));
            seekBar2.setPadding(80, 3, 116, 93);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#34e050"));
        }
        {
            ratingBar3 = new RatingBar(this);
            // Side padding of 60 + 99 = 159 px leaves 63 of the 222 px width.
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(222, 445));
            ratingBar3.setPadding(60, 18, 99, 106);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#34d593"));
        }
        {
            progressBar8 = new ProgressBar(this);
            // 105 px tall against 139 + 74 = 213 px of vertical padding.
            progressBar8.setLayoutParams(new LinearLayout.LayoutParams(850, 105));
            progressBar8.setPadding(154, 139, 75, 74);
            layout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#9f5dee"));
        }
        {
            viewFlipper1 = new ViewFlipper(this);
            // No child views, so the flipper shows only its background.
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1635, 1130));
            viewFlipper1.setPadding(24, 66, 112, 27);
            layout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#0fab10"));
        }
        {
            datePicker2 = new DatePicker(this);
            // Content area: 1658 − 6 − 89 = 1563 px wide and 1575 − 172 − 89 = 1314 px tall.
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1658, 1575));
            datePicker2.setPadding(6, 172, 89, 89);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#880c11"));
        }
        {
            relativeLayout6 = new RelativeLayout(this);
            // An empty RelativeLayout, 1846 px wide.
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1846, 535));
            relativeLayout6.setPadding(2, 172, 124, 5);
            layout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#28a52d"));
        }
        {
            frameLayout1 = new FrameLayout(this);
            // An empty FrameLayout; at 1949 px it is among the tallest children.
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1064, 1949));
            frameLayout1.setPadding(66, 36, 175, 32);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#d08ac7"));
        }
        {
            frameLayout3 = new FrameLayout(this);
            // An empty FrameLayout, 775 × 231 px.
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(775, 231));
            frameLayout3.setPadding(165, 55, 126, 54);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#6481c0"));
        }
        {
            datePicker1 = new DatePicker(this);
            // Content area: 921 − 198 − 109 = 614 px wide and 664 − 3 − 142 = 519 px tall.
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(921, 664));
            datePicker1.setPadding(198, 3, 109, 142);
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#8f1d1a"));
        }
        {
            linearLayout2 = new LinearLayout(this);
            // An empty nested LinearLayout in the default horizontal orientation.
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1043, 990));
            linearLayout2.setPadding(102, 155, 51, 181);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#108baa"));
        }
        {
            progressBar7 = new ProgressBar(this);
            // Only 7 px wide, against 21 + 27 = 48 px of side padding.
            progressBar7.setLayoutParams(new LinearLayout.LayoutParams(7, 550));
            progressBar7.setPadding(21, 82, 27, 19);
            layout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#448230"));
        }
        {
            radioButton6 = new RadioButton(this);
            // Only 17 px wide, so its button and label can't fit within 165 + 175 px of side
            // padding.
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(17, 692));
            radioButton6.setPadding(165, 195, 175, 158);
            layout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#23dae9"));
        }
        {
            spinner4 = new Spinner(this);
            // No adapter, so there's nothing to select.
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(1813, 1767));
            spinner4.setPadding(114, 21, 194, 148);
            layout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#6c82ea"));
        }
        {
            progressBar5 = new ProgressBar(this);
            // Content area: 1246 − 186 − 177 = 883 px wide and 1378 − 20 − 61 = 1297 px tall.
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1246, 1378));
            progressBar5.setPadding(186, 20, 177, 61);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#a066c4"));
        }
        {
            spinner3 = new Spinner(this);
            // 254 px tall with 26 + 181 = 207 px of vertical padding, leaving 47 px.
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1150, 254));
            spinner3.setPadding(54, 26, 159, 181);
            layout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#7c7075"));
        }
        {
            radioButton1 = new RadioButton(this);
            // Independent of the other RadioButtons, because none share a RadioGroup.
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(375, 500));
            radioButton1.setPadding(59, 133, 163, 175);
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#c9e837"));
        }
        {
            radioButton7 = new RadioButton(this);
            // 76 px wide against 184 + 111 = 295 px of side padding.
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(76, 1103));
            radioButton7.setPadding(184, 113, 111, 69);
            layout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#d77387"));
        }
        {
            frameLayout4 = new FrameLayout(this);
            // An empty FrameLayout, 1342 × 1846 px.
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1342, 1846));
            frameLayout4.setPadding(163, 125, 38, 37);
            layout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#f88910"));
        }
        {
            editText1 = new EditText(this);
            // Content area: 1053 − 34 − 194 = 825 px wide and 927 − 19 − 198 = 710 px tall.
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1053, 927));
            editText1.setPadding(34, 19, 194, 198);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#c7fbc4"));
        }
        {
            relativeLayout7 = new RelativeLayout(this);
            // At 1954 px wide it extends past the right edge of most phone screens; the layout
            // holds nothing.
            relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1954, 1208));
            relativeLayout7.setPadding(147, 8, 16, 120);
            layout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#9c2339"));
        }
        {
            ratingBar2 = new RatingBar(this);
            // 158 px wide with 144 + 10 = 154 px of side padding, leaving 4 px for the stars.
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(158, 1000));
            ratingBar2.setPadding(144, 171, 10, 178);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#760835"));
        }
        {
            timePicker3 = new TimePicker(this);
            // Content area: 474 − 52 − 129 = 293 px wide and 1498 − 91 − 14 = 1393 px tall.
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(474, 1498));
            timePicker3.setPadding(52, 91, 129, 14);
            layout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#9cea31"));
        }
        {
            scrollView7 = new ScrollView(this);
            // 51 px wide with 43 + 116 px of side padding, and no child to scroll.
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(51, 306));
            scrollView7.setPadding(43, 136, 116, 80);
            layout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#03792d"));
        }
        {
            gridView2 = new GridView(this);
            // No adapter; left padding of 193 and right padding of 16 leave 280 of the 489 px
            // width.
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(489, 305));
            gridView2.setPadding(193, 27, 16, 28);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#6c8703"));
        }
        {
            seekBar1 = new SeekBar(this);
            // Only 11 px tall, against 114 + 54 = 168 px of vertical padding.
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(939, 11));
            seekBar1.setPadding(17, 114, 188, 54);
            layout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#8cd0c4"));
        }
        {
            imageView4 = new ImageView(this);
            // No image; 426 × 1729 px of background color.
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(426, 1729));
            imageView4.setPadding(79, 107, 96, 43);
            layout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#8e8d07"));
        }
        {
            relativeLayout5 = new RelativeLayout(this);
            // An empty RelativeLayout, 1952 × 1825 px.
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1952, 1825));
            relativeLayout5.setPadding(165, 129, 11, 197);
            layout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#db238a"));
        }
        {
            gridView3 = new GridView(this);
            // No adapter, so the grid has no cells.
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(995, 1521));
            gridView3.setPadding(95, 28, 56, 28);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#a7637d"));
        }
        {
            editText7 = new EditText(this);
            // 51 px wide against 92 + 132 = 224 px of side padding, so no characters fit.
            editText7.setLayoutParams(new LinearLayout.LayoutParams(51, 1619));
            editText7.setPadding(92, 170, 132, 105);
            layout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#5742c2"));
        }
        {
            frameLayout2 = new FrameLayout(this);
            // An empty FrameLayout, 565 × 1611 px.
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(565, 1611));
            frameLayout2.setPadding(130, 155, 149, 157);
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#5f3cae"));
        }
        {
            radioButton8 = new RadioButton(this);
            // 116 px tall against 130 + 150 = 280 px of vertical padding.
            radioButton8.setLayoutParams(new LinearLayout.LayoutParams(290, 116));
            radioButton8.setPadding(92, 130, 49, 150);
            layout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#83151f"));
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            // No child views to flip.
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(408, 938));
            viewFlipper2.setPadding(91, 7, 33, 170);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#58de7f"));
        }
        {
            textView3 = new TextView(this);
            // No text is set; the view is 1012 × 1785 px of background.
            textView3.setLayoutParams(new LinearLayout.LayoutParams(1012, 1785));
            textView3.setPadding(198, 193, 73, 68);
            layout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#ad0cdd"));
        }
        {
            textView2 = new TextView(this);
            // Content area: 498 − 95 − 54 = 349 px wide and 698 − 56 − 165 = 477 px tall; it stays
            // empty because there is no text.
            textView2.setLayoutParams(new LinearLayout.LayoutParams(498, 698));
            textView2.setPadding(95, 56, 54, 165);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#d3d935"));
        }
        {
            editText3 = new EditText(this);
            // 23 px tall against 169 + 197 = 366 px of vertical padding.
            editText3.setLayoutParams(new LinearLayout.LayoutParams(906, 23));
            editText3.setPadding(19, 169, 180, 197);
            layout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#01cfc6"));
        }
        {
            toggleButton1 = new ToggleButton(this);
            // Starts off; 172 px tall with 170 + 183 px of vertical padding.
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(496, 172));
            toggleButton1.setPadding(158, 170, 74, 183);
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#8f79b5"));
        }
        {
            scrollView1 = new ScrollView(this);
            // An empty nested ScrollView, 1871 px wide.
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1871, 630));
            scrollView1.setPadding(17, 133, 171, 106);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#ebc760"));
        }
        {
            scrollView5 = new ScrollView(this);
            // Only 48 px tall, with no child to scroll.
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(314, 48));
            scrollView5.setPadding(145, 97, 123, 60);
            layout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#d897c1"));
        }
        {
            imageView5 = new ImageView(this);
            // No image; 1256 × 1249 px of background color.
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(1256, 1249));
            imageView5.setPadding(134, 11, 19, 43);
            layout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#437099"));
        }
        {
            ratingBar5 = new RatingBar(this);
            // Content area: 1810 − 69 − 187 = 1554 px wide and 570 − 123 − 140 = 307 px tall.
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1810, 570));
            ratingBar5.setPadding(69, 123, 187, 140);
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#ba2657"));
        }
        {
            linearLayout1 = new LinearLayout(this);
            // An empty LinearLayout, horizontal by default.
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1059, 1604));
            linearLayout1.setPadding(154, 67, 82, 133);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#8cf42e"));
        }
        {
            viewFlipper4 = new ViewFlipper(this);
            // No child views to flip.
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1732, 751));
            viewFlipper4.setPadding(165, 186, 83, 14);
            layout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#fab77d"));
        }
        {
            tableLayout1 = new TableLayout(this);
            // No TableRow children, so only the background shows.
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(394, 1741));
            tableLayout1.setPadding(104, 70, 191, 81);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#2a9533"));
        }
        {
            tableLayout4 = new TableLayout(this);
            // No TableRow children; its content area would be 1077 − 171 − 130 = 776 px wide.
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1077, 997));
            tableLayout4.setPadding(171, 8, 130, 131);
            layout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#721d71"));
        }
        {
            textView1 = new TextView(this);
            // 127 × 76 px with 84 + 197 px of side padding; it has no text.
            textView1.setLayoutParams(new LinearLayout.LayoutParams(127, 76));
            textView1.setPadding(84, 177, 197, 188);
            layout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#164795"));
        }
        {
            checkBox2 = new CheckBox(this);
            // Content area: 1846 − 142 − 127 = 1577 px wide and 1559 − 9 − 185 = 1365 px tall.
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1846, 1559));
            checkBox2.setPadding(142, 9, 127, 185);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#d56ac0"));
        }
        {
            timePicker9 = new TimePicker(this);
            // 240 px wide against 181 + 63 = 244 px of side padding.
            timePicker9.setLayoutParams(new LinearLayout.LayoutParams(240, 788));
            timePicker9.setPadding(181, 160, 63, 98);
            layout.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#f93d42"));
        }
        {
            relativeLayout3 = new RelativeLayout(this);
            // Second-to-last child: its bottom edge sits 184 px, scrollView8's height, above the
            // end of the scrollable content.
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(737, 1727));
            relativeLayout3.setPadding(195, 93, 57, 166);
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#8f886b"));
        }
        {
            // Added last, so it is placed below every other child. The root sits inside a vertical
            // ScrollView, so children below the window's bottom edge can be scrolled on screen.
            scrollView8 = new ScrollView(this);
            // 184 px tall against 163 + 187 = 350 px of vertical padding, and no child to scroll.
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1971, 184));
            scrollView8.setPadding(115, 163, 139, 187);
            layout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#8c50ac"));
        }
    }
}
