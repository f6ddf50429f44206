/*
 * Builds one screen entirely in code: a vertically scrolling column of standard widgets, each with
 * a fixed pixel size, padding and a solid or drawable background, and no text, items, adapters or
 * listeners. onCreate is the only method. It creates the column, wraps it in a ScrollView,
 * installs that as the content view, and then appends rows one by one, so the on-screen order is
 * the order of the addView calls and not the numbering in the field names. The fields only keep a
 * reference to each created view; nothing here reads them back or changes them after setup.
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
 * An Activity with 152 widget fields and a single lifecycle override; all on-screen state is
 * created in onCreate and lives in the view tree and these fields.
 */
public class WidgetsActivity6 extends Activity {
    /**
     * Package-private references, all null until onCreate assigns them. A name's number says
     * nothing about position: checkBox8 is the first row on screen, while checkBox1 is the
     * twelfth.
     */
    ToggleButton toggleButton1;
    RatingBar ratingBar1;
    RatingBar ratingBar2;
    ToggleButton toggleButton2;
    Switch switch1;
    Button button1;
    ViewFlipper viewFlipper1;
    TextView textView1;
    SeekBar seekBar1;
    RelativeLayout relativeLayout1;
    ScrollView scrollView1;
    TextView textView2;
    ScrollView scrollView2;
    TextView textView3;
    TimePicker timePicker1;
    DatePicker datePicker1;
    SeekBar seekBar2;
    TableLayout tableLayout1;
    SeekBar seekBar3;
    CheckBox checkBox1;
    TimePicker timePicker2;
    ToggleButton toggleButton3;
    EditText editText1;
    RadioButton radioButton1;
    ImageView imageView1;
    DatePicker datePicker2;
    CheckBox checkBox2;
    ListView listView1;
    Button button2;
    ToggleButton toggleButton4;
    EditText editText2;
    TextView textView4;
    TableLayout tableLayout2;
    RadioButton radioButton2;
    FrameLayout frameLayout1;
    TextView textView5;
    ViewFlipper viewFlipper2;
    TimePicker timePicker3;
    SeekBar seekBar4;
    ImageView imageView2;
    EditText editText3;
    CheckBox checkBox3;
    SeekBar seekBar5;
    ListView listView2;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout3;
    TableLayout tableLayout3;
    GridView gridView1;
    TableLayout tableLayout4;
    Switch switch2;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    TimePicker timePicker4;
    ViewFlipper viewFlipper3;
    RadioButton radioButton3;
    ListView listView3;
    ProgressBar progressBar1;
    RelativeLayout relativeLayout4;
    RadioButton radioButton4;
    ScrollView scrollView3;
    RatingBar ratingBar5;
    ProgressBar progressBar2;
    CheckBox checkBox4;
    TextView textView6;
    TimePicker timePicker5;
    TableLayout tableLayout5;
    RadioButton radioButton5;
    RelativeLayout relativeLayout5;
    ProgressBar progressBar3;
    TimePicker timePicker6;
    ViewFlipper viewFlipper4;
    CheckBox checkBox5;
    ListView listView4;
    Button button3;
    Switch switch3;
    EditText editText4;
    Spinner spinner1;
    SeekBar seekBar6;
    CheckBox checkBox6;
    TextView textView7;
    ListView listView5;
    CheckBox checkBox7;
    RadioButton radioButton6;
    ListView listView6;
    EditText editText5;
    DatePicker datePicker3;
    ListView listView7;
    RelativeLayout relativeLayout6;
    ScrollView scrollView4;
    LinearLayout linearLayout1;
    EditText editText6;
    RelativeLayout relativeLayout7;
    ImageView imageView3;
    Switch switch4;
    ImageView imageView4;
    ImageView imageView5;
    TableLayout tableLayout6;
    ScrollView scrollView5;
    Switch switch5;
    ImageView imageView6;
    SeekBar seekBar7;
    RadioButton radioButton7;
    TableLayout tableLayout7;
    ImageView imageView7;
    ListView listView8;
    ProgressBar progressBar4;
    ImageView imageView8;
    ViewFlipper viewFlipper5;
    RelativeLayout relativeLayout8;
    SeekBar seekBar8;
    Button button4;
    ViewFlipper viewFlipper6;
    RelativeLayout relativeLayout10;
    RatingBar ratingBar6;
    RelativeLayout relativeLayout9;
    LinearLayout linearLayout2;
    RelativeLayout relativeLayout11;
    ToggleButton toggleButton5;
    FrameLayout frameLayout2;
    Spinner spinner2;
    LinearLayout linearLayout3;
    TimePicker timePicker7;
    TimePicker timePicker8;
    CheckBox checkBox8;
    ProgressBar progressBar5;
    ListView listView9;
    TimePicker timePicker9;
    ImageView imageView9;
    DatePicker datePicker4;
    TextView textView8;
    LinearLayout linearLayout4;
    TableLayout tableLayout8;
    Spinner spinner3;
    RadioButton radioButton8;
    EditText editText7;
    DatePicker datePicker5;
    TimePicker timePicker10;
    RatingBar ratingBar7;
    TableLayout tableLayout9;
    SeekBar seekBar9;
    TextView textView9;
    TextView textView10;
    TimePicker timePicker11;
    TimePicker timePicker12;
    RadioButton radioButton9;
    TableLayout tableLayout10;
    ViewFlipper viewFlipper7;
    RadioButton radioButton10;
    LinearLayout linearLayout5;
    Button button5;
    LinearLayout linearLayout6;
    /**
     * Last declared field. The declaration order here is independent of the order in which the
     * views are added to the column.
     */
    TimePicker timePicker13;

    /**
     * Runs once per Activity instance, and again after a configuration change recreates the
     * Activity, which rebuilds every view from scratch. savedInstanceState is only passed to
     * super, so widget states such as checked boxes or picked times are restored only as far as
     * the framework does it on its own.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // The whole screen is built in code: a vertical list of fixed-size, padded, coloured widgets.
        final LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child, so the whole column is that child; a
        // second addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Calling setContentView before the rows exist is fine, because measuring and drawing only
        // start after onCreate returns, and by then every row has been added.
        setContentView(rootScroll);

        // ScrollView extends FrameLayout, so the column gets FrameLayout params to match its
        // parent type. The MATCH_PARENT height does not clamp the column to the window: ScrollView
        // measures its child with an unspecified height, so the column grows to the sum of its
        // rows' heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL; without this line every row would sit side by side
        // in one row, and the vertical ScrollView could not bring the off-screen ones into view.
        layout.setOrientation(LinearLayout.VERTICAL);

        // Rows are laid out from the left edge by default, so this colour fills the strip to the
        // right of every row narrower than the column. For example, a 196 px wide row leaves the
        // rest of the width showing this colour.
        layout.setBackgroundColor(Color.parseColor("#935fba"));

        // Each row follows the same four steps: create, size, pad, add, colour. Their order within
        // a row does not matter, since nothing is measured or drawn until onCreate returns.
        checkBox8 = new CheckBox(this);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. After this row the column is 1044 px tall, after
        // timePicker11 it is 2680 px, and after switch4 it is 4672 px. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(865, 1044));
        // Padding order is left, top, right, bottom. Here it leaves a content box of 865 - 195 -
        // 116 = 554 px wide and 1044 - 175 - 155 = 714 px tall. The background still covers the
        // full 865 by 1044 bounds.
        checkBox8.setPadding(195, 175, 116, 155);
        layout.addView(checkBox8);
        // parseColor reads #rrggbb as a fully opaque colour, so #ed0c95 becomes 0xFFED0C95. It
        // would throw IllegalArgumentException on text it cannot parse.
        checkBox8.setBackgroundColor(Color.parseColor("#ed0c95"));

        timePicker11 = new TimePicker(this);
        // Only 196 px wide, so most of the width beside this picker shows the column's background.
        // Its content box is 196 - 41 - 57 = 98 px wide, narrower than the picker's own controls
        // usually need.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(196, 1636));
        timePicker11.setPadding(41, 40, 57, 180);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#611e79"));

        switch4 = new Switch(this);
        // 1283 px wide. On a display narrower than that, the right part is clipped, because the
        // outer ScrollView only scrolls vertically and the parent clips its children.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1283, 1992));
        switch4.setPadding(116, 129, 193, 80);
        layout.addView(switch4);
        // Replaces the default background. The switch's thumb and track are separate drawables and
        // are still drawn on top of this fill.
        switch4.setBackgroundColor(Color.parseColor("#33a487"));

        viewFlipper4 = new ViewFlipper(this);
        // A 34 px tall row whose vertical padding is 71 + 68 = 139 px, so its content height is 34
        // - 139 = -105, which the view treats as no room. Only the 34 px coloured strip is
        // visible.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1142, 34));
        viewFlipper4.setPadding(25, 71, 140, 68);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6c02ea"));

        // An empty FrameLayout: nothing is added to it, so its 1833 px of height show only its
        // colour, and the 18/146/42/180 padding has no visible effect.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1202, 1833));
        frameLayout2.setPadding(18, 146, 42, 180);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a76b27"));

        // No child views are added, so there is nothing to flip between; the ViewFlipper occupies
        // space and shows its background only.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1445, 1559));
        viewFlipper6.setPadding(181, 164, 23, 56);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#1805ac"));

        // No text is set, so the 680 by 1650 box is empty apart from its background, regardless of
        // the padding.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(680, 1650));
        textView5.setPadding(82, 164, 49, 178);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#c7d8fb"));

        // Not placed in a RadioGroup, so it works on its own. Once tapped into the checked state,
        // tapping it again leaves it checked, because RadioButton only toggles from unchecked to
        // checked.
        radioButton2 = new RadioButton(this);
        // At 50 px tall with 75 + 164 = 239 px of vertical padding, the row keeps its 50 px
        // height; padding does not make a fixed-size view taller.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(473, 50));
        radioButton2.setPadding(55, 75, 144, 164);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9c2578"));

        // No image is assigned, so the ImageView draws only the green-tinted background across its
        // 988 by 1051 bounds.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(988, 1051));
        imageView7.setPadding(161, 12, 129, 64);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#72c247"));

        editText5 = new EditText(this);
        // Vertical padding 139 + 96 = 235 px exceeds the 217 px height, leaving no text area,
        // while the width keeps 693 - 25 - 48 = 620 px. The field can still take focus and open
        // the keyboard.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(693, 217));
        editText5.setPadding(25, 139, 48, 96);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#50d00a"));

        button4 = new Button(this);
        // 1563 px wide and 1136 px tall with no label. Replacing the default background also drops
        // the button's pressed-state visuals, so a tap shows no change in colour.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1563, 1136));
        button4.setPadding(81, 188, 137, 196);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#74b9af"));

        checkBox1 = new CheckBox(this);
        // The check mark comes from CompoundButton's button drawable, not from the background, so
        // it stays visible over this purple fill inside the 435 by 1375 box.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(435, 1375));
        checkBox1.setPadding(114, 20, 195, 58);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5f20d3"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1150, 1729));
        viewFlipper2.setPadding(140, 20, 17, 137);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7ec683"));

        spinner1 = new Spinner(this);
        // No adapter is set, so the spinner has no items to show or select, and only its 1689 by
        // 1052 background is visible.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1689, 1052));
        spinner1.setPadding(145, 161, 117, 62);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#661d13"));

        relativeLayout9 = new RelativeLayout(this);
        // An empty RelativeLayout. With no children, its layout rules never come into play, and
        // the row behaves like a plain coloured block 1837 px tall.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1689, 1837));
        relativeLayout9.setPadding(189, 168, 122, 128);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#da7caf"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(361, 217));
        imageView2.setPadding(110, 63, 5, 63);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f052fd"));

        checkBox6 = new CheckBox(this);
        // The smallest non-zero row: 73 by 7 px, while the padding adds up to 117 + 80 = 197 px
        // across and 70 + 48 = 118 px down. Both content dimensions are therefore negative and
        // only a 7 px strip of colour shows.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(73, 7));
        checkBox6.setPadding(117, 70, 80, 48);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#4d68cc"));

        timePicker6 = new TimePicker(this);
        // This row starts at y = 18419, after 17 rows above it.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1675, 993));
        timePicker6.setPadding(166, 12, 36, 124);
        layout.addView(timePicker6);
        // The only row that gets a drawable object instead of a parsed colour. A new instance is
        // created for this one view, so the drawable's state is not shared with any other row.
        timePicker6.setBackground(new BackgroundDrawable2());

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(643, 1545));
        relativeLayout11.setPadding(183, 185, 188, 55);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#4f3d63"));

        relativeLayout4 = new RelativeLayout(this);
        // 1605 px wide. Like other rows wider than the screen, it is cut off on the right rather
        // than scaled down.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1605, 898));
        relativeLayout4.setPadding(162, 138, 163, 177);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9daab0"));

        linearLayout6 = new LinearLayout(this);
        // A nested LinearLayout with no children. Its own default orientation does not matter
        // here, since it has nothing to arrange.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1281, 1000));
        linearLayout6.setPadding(58, 157, 39, 31);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#f8a2b7"));

        radioButton7 = new RadioButton(this);
        // Only 124 px tall with 114 + 9 = 123 px of vertical padding, leaving a content area 1 px
        // high for the radio circle and label.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1664, 124));
        radioButton7.setPadding(183, 114, 78, 9);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#0d4012"));

        frameLayout1 = new FrameLayout(this);
        // 85 px tall but 11 + 136 = 147 px of vertical padding, so, as with other over-padded
        // rows, the coloured bounds stay 85 px and the padding only removes content space.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(611, 85));
        frameLayout1.setPadding(36, 11, 37, 136);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#24f6d8"));

        listView1 = new ListView(this);
        // A ListView without an adapter shows no rows and does not scroll. Its 1240 px height is
        // filled by background colour only.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1789, 1240));
        listView1.setPadding(166, 151, 16, 10);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ff785c"));

        tableLayout1 = new TableLayout(this);
        // An empty TableLayout, so it has no columns or rows; its padding of 116/144/117/111
        // leaves a 409 by 42 px content box that holds nothing.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(642, 297));
        tableLayout1.setPadding(116, 144, 117, 111);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#23e6dc"));

        scrollView3 = new ScrollView(this);
        // This inner ScrollView has no child, so there is nothing inside it to scroll. Vertical
        // drags over it reach the outer rootScroll, which moves the whole column.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(647, 1394));
        scrollView3.setPadding(113, 136, 190, 145);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b80170"));

        seekBar8 = new SeekBar(this);
        // A SeekBar with the framework defaults of max 100 and progress 0. Dragging it changes its
        // own progress only, since no listener is attached.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(687, 1612));
        // The left padding of 3 px against a right padding of 178 px shifts the track off-centre.
        // The thumb's usable range is 687 - 3 - 178 = 506 px wide.
        seekBar8.setPadding(3, 150, 178, 112);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#56322b"));

        textView9 = new TextView(this);
        // This text view and textView1 below are two of the tallest rows at 1891 and 1831 px. Each
        // one alone is taller than many phone screens.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1784, 1891));
        textView9.setPadding(61, 71, 175, 50);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#27f855"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(568, 1211));
        // Zero left padding; setPadding accepts 0 on any side, and that side's content then starts
        // at the view's edge.
        relativeLayout1.setPadding(0, 144, 6, 137);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#030d85"));

        textView1 = new TextView(this);
        // 1888 px wide, one of the widest rows; an empty TextView still takes its full fixed size.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1888, 1831));
        textView1.setPadding(34, 137, 43, 102);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#50fc82"));

        checkBox4 = new CheckBox(this);
        // Starts at y = 32540. The 194 + 192 = 386 px of horizontal padding leaves a 97 px wide
        // content box out of 483 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(483, 1682));
        checkBox4.setPadding(194, 84, 192, 154);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#919909"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1711));
        viewFlipper1.setPadding(161, 180, 53, 165);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c1a432"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1024, 1170));
        seekBar7.setPadding(85, 89, 86, 112);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#1c62e9"));

        ratingBar4 = new RatingBar(this);
        // A RatingBar with its default star count. Its stars are drawn from the progress drawable,
        // not the background, so they appear over the fill.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1438, 921));
        ratingBar4.setPadding(123, 103, 16, 165);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#88b486"));

        editText2 = new EditText(this);
        // Narrow text field: 378 - 105 - 9 = 264 px of text width and 893 - 87 - 62 = 744 px of
        // height.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(378, 893));
        editText2.setPadding(105, 87, 9, 62);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#43a9a7"));

        ratingBar1 = new RatingBar(this);
        // A wide, short rating bar: 1657 by 282 px. Its content box is 1518 by 162 px after
        // padding.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1657, 282));
        ratingBar1.setPadding(15, 46, 124, 74);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#672df3"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1029, 1318));
        linearLayout2.setPadding(1, 74, 30, 123);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#198347"));

        linearLayout3 = new LinearLayout(this);
        // Begins at y = 40517, right after linearLayout2. These two empty linear layouts stack
        // into 1318 + 1909 = 3227 px of plain colour.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1109, 1909));
        linearLayout3.setPadding(139, 101, 80, 101);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b8745f"));

        spinner3 = new Spinner(this);
        // One of the tallest rows at 1986 px, yet only 512 px wide. Like spinner1, it has no
        // adapter and therefore no items.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(512, 1986));
        spinner3.setPadding(8, 120, 146, 113);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#34a45c"));

        gridView1 = new GridView(this);
        // 82 px tall with 177 + 182 = 359 px of vertical padding. The empty GridView is just an 82
        // px coloured band.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1269, 82));
        gridView1.setPadding(144, 177, 152, 182);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f835aa"));

        seekBar1 = new SeekBar(this);
        // 1027 by 394 px, with the track area reduced to 1027 - 21 - 196 = 810 px in width.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1027, 394));
        seekBar1.setPadding(21, 23, 196, 64);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#959bc3"));

        listView7 = new ListView(this);
        // A second empty ListView; like listView1 it draws nothing but its background.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1176, 777));
        listView7.setPadding(97, 178, 168, 74);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#6e0454"));

        imageView1 = new ImageView(this);
        // A 704 by 952 empty image area. With no drawable, the scale type has nothing to scale.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(704, 952));
        imageView1.setPadding(78, 41, 181, 15);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#25d128"));

        imageView3 = new ImageView(this);
        // 388 px tall with only 6 px of bottom padding; the content box is 716 by 258 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(980, 388));
        imageView3.setPadding(75, 124, 189, 6);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0b0d2a"));

        datePicker3 = new DatePicker(this);
        // 1780 by 774 px. The date picker's own widgets are laid out inside the padded box of 1691
        // by 570 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1780, 774));
        datePicker3.setPadding(71, 97, 18, 107);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#fd9c02"));

        editText7 = new EditText(this);
        // 97 px tall with vertical padding 2 + 98 = 100 px, so the content height works out to -3.
        // The text field shows only its coloured strip.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1563, 97));
        editText7.setPadding(181, 2, 1, 98);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#caf471"));

        timePicker13 = new TimePicker(this);
        // Starts at y = 47876. Three time pickers sit nearly back to back here: timePicker13, then
        // timePicker9 directly below.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1414, 1010));
        timePicker13.setPadding(52, 179, 7, 95);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#7fedbe"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(920, 1790));
        timePicker9.setPadding(88, 122, 182, 64);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c9d49a"));

        editText1 = new EditText(this);
        // The widest row at 1957 px. On a device whose column is narrower, the right part of this
        // field and its text area are clipped.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1957, 1805));
        editText1.setPadding(97, 144, 84, 19);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c0f858"));

        tableLayout6 = new TableLayout(this);
        // 172 px tall. The 44 + 76 = 120 px of vertical padding leaves 52 px of content height in
        // an empty table.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1649, 172));
        tableLayout6.setPadding(94, 44, 41, 76);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#063ecd"));

        progressBar4 = new ProgressBar(this);
        // 124 px wide with 119 + 147 = 266 px of horizontal padding. The default ProgressBar is an
        // indeterminate spinner, so its animation has no room in the content box.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(124, 1784));
        progressBar4.setPadding(119, 32, 147, 109);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#562b33"));

        tableLayout5 = new TableLayout(this);
        // Only 5 px wide, though its padding totals 61 + 23 = 84 px across; the 254 px tall row
        // shows as a thin vertical stripe at the left edge.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(5, 254));
        tableLayout5.setPadding(61, 44, 23, 50);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#95001f"));

        ratingBar2 = new RatingBar(this);
        // 1169 by 1862 px; starts at y = 54691.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1169, 1862));
        ratingBar2.setPadding(152, 7, 110, 108);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4a867a"));

        toggleButton5 = new ToggleButton(this);
        // 62 px wide with 132 + 2 = 134 px of horizontal padding, so the toggle's text has no room
        // and only a narrow coloured bar appears.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(62, 487));
        toggleButton5.setPadding(132, 180, 2, 187);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#cd3d79"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(704, 1533));
        tableLayout3.setPadding(16, 153, 76, 41);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#22fa4b"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(591, 368));
        listView8.setPadding(92, 75, 163, 96);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#958747"));

        timePicker10 = new TimePicker(this);
        // 1862 px tall, the same height as ratingBar2 above; the content box is 587 by 1795 px.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(691, 1862));
        timePicker10.setPadding(61, 6, 43, 61);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#5109f4"));

        switch2 = new Switch(this);
        // Starts at y = 60803. Only 405 px wide, so much of the row to its right shows the
        // column's background.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(405, 1712));
        switch2.setPadding(79, 138, 16, 14);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b09189"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1275, 1177));
        tableLayout10.setPadding(54, 24, 77, 158);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#c1104b"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1128, 1138));
        seekBar6.setPadding(66, 66, 134, 153);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#781b8d"));

        timePicker2 = new TimePicker(this);
        // 1959 px wide, tied with relativeLayout6 for the widest rows after editText1's 1957...
        // sized larger; on narrow screens both are clipped on the right.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1959, 1587));
        timePicker2.setPadding(62, 160, 134, 74);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a8b5d1"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1530, 1091));
        seekBar5.setPadding(165, 127, 94, 193);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f8e158"));

        progressBar1 = new ProgressBar(this);
        // 1243 by 1792 px with padding 41/93/19/179. The spinner animation is drawn inside a 1183
        // by 1520 px content box.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1243, 1792));
        progressBar1.setPadding(41, 93, 19, 179);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#098b77"));

        relativeLayout10 = new RelativeLayout(this);
        // Only 18 px tall; vertical padding 25 + 177 = 202 px exceeds that, so it is a thin dark
        // band of colour.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1909, 18));
        relativeLayout10.setPadding(40, 25, 91, 177);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#1b100f"));

        timePicker3 = new TimePicker(this);
        // A time picker squeezed into 98 px of height with 22 + 114 = 136 px of vertical padding,
        // leaving no height for its controls.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1032, 98));
        timePicker3.setPadding(124, 22, 116, 114);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#956c5b"));

        spinner2 = new Spinner(this);
        // The third Spinner. With no adapter, tapping it has no items to offer in a dropdown or
        // dialog.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1296, 1647));
        spinner2.setPadding(55, 78, 56, 28);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b022df"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1897, 616));
        ratingBar5.setPadding(64, 44, 49, 29);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a81a9e"));

        switch3 = new Switch(this);
        // 218 px wide and 1773 px tall; the switch's content box is 218 - 109 - 29 = 80 px wide.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(218, 1773));
        switch3.setPadding(109, 66, 29, 87);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bb9a45"));

        textView7 = new TextView(this);
        // Tied with switch4 as the tallest rows, both 1992 px; starts at y = 73452.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1634, 1992));
        textView7.setPadding(110, 58, 15, 194);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#85c5f9"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1323, 1025));
        datePicker5.setPadding(155, 176, 178, 67);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#fae870"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(962, 1543));
        listView2.setPadding(147, 29, 162, 137);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#cfb7e7"));

        button5 = new Button(this);
        // 393 by 753 px with 1 px left padding; content box 247 by 498 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(393, 753));
        button5.setPadding(1, 143, 145, 112);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#7430ba"));

        checkBox3 = new CheckBox(this);
        // 28 px tall, while vertical padding totals 196 + 198 = 394 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1617, 28));
        checkBox3.setPadding(28, 196, 131, 198);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d6b43f"));

        radioButton10 = new RadioButton(this);
        // Starts at y = 78793. 895 by 1767 px, and like the other radio buttons it has no group.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(895, 1767));
        radioButton10.setPadding(178, 142, 46, 179);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#ef09bf"));

        datePicker4 = new DatePicker(this);
        // A 1 px tall row: it shows at most one line of colour, and its padding far exceeds its
        // height.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1906, 1));
        datePicker4.setPadding(145, 169, 194, 62);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#176c8e"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1061, 1932));
        datePicker2.setPadding(83, 113, 193, 25);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4e33ad"));

        listView5 = new ListView(this);
        // 576 by 34 px, far below its 175 + 158 = 333 px of vertical padding; only a 34 px strip
        // shows.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(576, 34));
        listView5.setPadding(125, 175, 139, 158);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#207162"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(766, 189));
        imageView5.setPadding(91, 50, 41, 123);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#7b2853"));

        toggleButton2 = new ToggleButton(this);
        // 1842 by 1933 px. Replacing the default background also replaces the ToggleButton's
        // standard background look with a flat colour.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1842, 1933));
        toggleButton2.setPadding(154, 155, 180, 111);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#486007"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(868, 874));
        tableLayout4.setPadding(195, 1, 161, 48);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9de311"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1738, 1408));
        radioButton5.setPadding(184, 164, 148, 5);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d2a7a7"));

        datePicker1 = new DatePicker(this);
        // 508 px wide; the content box is 508 - 77 - 102 = 329 px, narrow for a date picker's
        // layout.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(508, 1474));
        datePicker1.setPadding(77, 190, 102, 47);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#787aa0"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(225, 1151));
        textView8.setPadding(125, 115, 116, 156);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#84d66b"));

        relativeLayout6 = new RelativeLayout(this);
        // 1959 px wide, tied with timePicker2 as the widest rows.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1959, 1001));
        relativeLayout6.setPadding(87, 50, 198, 91);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0583f6"));

        listView4 = new ListView(this);
        // A tall, narrow empty list: 299 by 1644 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(299, 1644));
        listView4.setPadding(77, 196, 16, 83);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2f6176"));

        progressBar3 = new ProgressBar(this);
        // 190 px wide with 152 + 104 = 256 px of horizontal padding, so its indeterminate spinner
        // has no content width.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(190, 1155));
        progressBar3.setPadding(152, 170, 104, 101);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#66ffa2"));

        button2 = new Button(this);
        // Starts at y = 93356. 1719 by 1582 px, an unlabelled button with a pale green fill.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1719, 1582));
        button2.setPadding(178, 180, 61, 58);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c0f9ba"));

        button3 = new Button(this);
        // 131 px wide with 144 + 1 = 145 px of horizontal padding, leaving no width for a label.
        button3.setLayoutParams(new LinearLayout.LayoutParams(131, 247));
        button3.setPadding(144, 148, 1, 6);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#401632"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(414, 1420));
        radioButton4.setPadding(131, 153, 43, 35);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d2f767"));

        imageView9 = new ImageView(this);
        // 85 by 1022 px, a tall thin stripe of colour with no image.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(85, 1022));
        imageView9.setPadding(3, 80, 92, 147);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#09e766"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(354, 831));
        checkBox5.setPadding(144, 94, 139, 85);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#2c8082"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1803, 1170));
        tableLayout7.setPadding(182, 161, 7, 176);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#be890f"));

        editText4 = new EditText(this);
        // 51 px tall with 5 + 13 = 18 px of vertical padding, leaving a 33 px text area across 976
        // - 139 - 145 = 692 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(976, 51));
        editText4.setPadding(139, 5, 145, 13);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#0f9030"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(470, 1312));
        toggleButton4.setPadding(126, 170, 131, 126);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1da080"));

        viewFlipper7 = new ViewFlipper(this);
        // 45 px wide with 63 + 97 = 160 px of horizontal padding; an empty flipper shown as a
        // narrow coloured column.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(45, 343));
        viewFlipper7.setPadding(63, 11, 97, 44);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#39f2fa"));

        imageView8 = new ImageView(this);
        // 1699 by 1990 px, one of the largest rows; starts at y = 101334.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1699, 1990));
        imageView8.setPadding(46, 171, 19, 94);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e10b4c"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(794, 841));
        tableLayout9.setPadding(122, 161, 44, 45);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#9d7169"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(757, 1174));
        progressBar5.setPadding(49, 18, 27, 171);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d09d26"));

        switch5 = new Switch(this);
        // 1218 by 1964 px; the switch's controls sit in a 969 by 1786 px content box.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1218, 1964));
        switch5.setPadding(54, 166, 195, 12);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#52320d"));

        scrollView5 = new ScrollView(this);
        // A second childless inner ScrollView, so there is nothing to scroll inside it; touch
        // scrolling over it moves the outer column.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1821, 785));
        scrollView5.setPadding(18, 42, 129, 109);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#68db8a"));

        tableLayout2 = new TableLayout(this);
        // 74 px wide while its horizontal padding totals 122 + 98 = 220 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(74, 1827));
        tableLayout2.setPadding(122, 174, 98, 136);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5c834b"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1493, 1214));
        viewFlipper5.setPadding(58, 48, 46, 169);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a53b5e"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(367, 1508));
        relativeLayout2.setPadding(180, 62, 5, 138);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ae2388"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(494, 1537));
        editText6.setPadding(169, 106, 196, 171);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#281ee6"));

        seekBar2 = new SeekBar(this);
        // 1930 px wide; starts at y = 114174.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1930, 1046));
        seekBar2.setPadding(130, 182, 180, 37);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6b2d63"));

        switch1 = new Switch(this);
        // 1160 by 1909 px with padding 74/199/199/45, giving a 887 by 1665 px content box.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1160, 1909));
        switch1.setPadding(74, 199, 199, 45);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#bb4d02"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(877, 499));
        relativeLayout8.setPadding(194, 78, 177, 101);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#24c6af"));

        timePicker12 = new TimePicker(this);
        // 1865 by 804 px, a wide, short time picker; its content box is 1608 by 645 px.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1865, 804));
        timePicker12.setPadding(114, 106, 143, 53);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#70a0d8"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(406, 599));
        imageView6.setPadding(160, 10, 135, 184);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#2d3ef7"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(980, 1434));
        relativeLayout7.setPadding(79, 144, 60, 99);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#bb4c1f"));

        editText3 = new EditText(this);
        // 1578 by 640 px; the text area is 1512 by 392 px after padding.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1578, 640));
        editText3.setPadding(23, 159, 43, 89);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5661cf"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1058, 822));
        seekBar9.setPadding(76, 197, 111, 169);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#92498b"));

        button1 = new Button(this);
        // 92 px tall with 76 + 152 = 228 px of vertical padding, so this button's label has no
        // room.
        button1.setLayoutParams(new LinearLayout.LayoutParams(345, 92));
        button1.setPadding(21, 76, 102, 152);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0c13a3"));

        toggleButton3 = new ToggleButton(this);
        // 170 px wide with 170 + 102 = 272 px of horizontal padding.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(170, 841));
        toggleButton3.setPadding(170, 67, 102, 2);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#183835"));

        scrollView2 = new ScrollView(this);
        // A third empty inner ScrollView, 1743 by 1279 px, starting at y = 122860.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1743, 1279));
        scrollView2.setPadding(170, 75, 143, 148);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#548689"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(844, 1765));
        linearLayout5.setPadding(151, 44, 39, 109);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#16112c"));

        radioButton6 = new RadioButton(this);
        // 139 px tall with 6 + 106 = 112 px of vertical padding, leaving 27 px for the radio
        // circle and text.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1280, 139));
        radioButton6.setPadding(64, 6, 132, 106);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#440617"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(848, 1616));
        radioButton9.setPadding(18, 68, 153, 88);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#f638df"));

        textView3 = new TextView(this);
        // 121 px wide with 163 + 33 = 196 px of horizontal padding; an empty text view shown as a
        // narrow coloured column.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(121, 615));
        textView3.setPadding(163, 99, 33, 187);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#89d646"));

        viewFlipper3 = new ViewFlipper(this);
        // 1674 by 1952 px; starts at y = 128274.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1674, 1952));
        viewFlipper3.setPadding(131, 25, 73, 117);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#823bfb"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1796, 938));
        listView6.setPadding(72, 41, 181, 82);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#3ccb48"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1400, 1741));
        textView4.setPadding(134, 67, 154, 145);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4593c6"));

        timePicker5 = new TimePicker(this);
        // Four more time pickers follow in quick succession: timePicker5 here, then timePicker8,
        // timePicker7 and timePicker1 after relativeLayout5.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1139, 973));
        timePicker5.setPadding(104, 57, 19, 100);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ac62ca"));

        relativeLayout5 = new RelativeLayout(this);
        // 160 by 434 px. Its 201 px of horizontal padding exceeds the width, while the height
        // keeps 434 - 157 - 184 = 93 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(160, 434));
        relativeLayout5.setPadding(39, 157, 162, 184);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6b9add"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(723, 1469));
        timePicker8.setPadding(21, 86, 181, 8);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#ed00b2"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1110, 1196));
        timePicker7.setPadding(150, 162, 27, 35);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ad5fb7"));

        timePicker1 = new TimePicker(this);
        // Ends at y = 138615; 617 px wide with a 332 px wide content box.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(617, 1638));
        timePicker1.setPadding(195, 118, 90, 101);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#328848"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1794, 826));
        textView10.setPadding(19, 33, 102, 67);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#92f290"));

        relativeLayout3 = new RelativeLayout(this);
        // 42 px tall, while its padding totals 191 + 168 = 359 px vertically and 175 + 191 = 366
        // px horizontally.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1191, 42));
        relativeLayout3.setPadding(175, 191, 191, 168);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c3193d"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1292, 1948));
        linearLayout1.setPadding(57, 34, 120, 155);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#96393b"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1014, 1192));
        checkBox7.setPadding(106, 68, 88, 147);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#6025ff"));

        ratingBar7 = new RatingBar(this);
        // 355 by 278 px with padding 190/159/47/179; the vertical padding exceeds the height, so
        // the stars have no content height.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(355, 278));
        ratingBar7.setPadding(190, 159, 47, 179);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#08cd3b"));

        ratingBar3 = new RatingBar(this);
        // 38 px tall with 118 + 23 = 141 px of vertical padding.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1036, 38));
        ratingBar3.setPadding(141, 118, 55, 23);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#78a532"));

        progressBar2 = new ProgressBar(this);
        // 1872 px wide but only 219 px tall, a short band holding the indeterminate spinner.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1872, 219));
        progressBar2.setPadding(159, 37, 44, 96);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c8c777"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1353));
        seekBar3.setPadding(60, 67, 58, 60);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3c7c3e"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1495, 610));
        radioButton8.setPadding(55, 153, 169, 158);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#d8d37d"));

        scrollView4 = new ScrollView(this);
        // The fourth empty inner ScrollView, 1517 by 1496 px, with zero right padding.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1517, 1496));
        scrollView4.setPadding(54, 163, 0, 140);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e93db4"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(628, 724));
        listView3.setPadding(152, 60, 179, 87);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#002ca1"));

        toggleButton1 = new ToggleButton(this);
        // 276 by 1613 px with padding 2/15/170/4; the content box is 104 px wide.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(276, 1613));
        toggleButton1.setPadding(2, 15, 170, 4);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ec12d1"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(528, 188));
        linearLayout4.setPadding(199, 112, 32, 33);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5dbcc4"));

        tableLayout8 = new TableLayout(this);
        // Only 6 px wide, like tableLayout5; this 468 px tall row appears as a thin vertical
        // stripe.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(6, 468));
        tableLayout8.setPadding(106, 113, 13, 52);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#4055e1"));

        ratingBar6 = new RatingBar(this);
        // 1132 by 647 px with 1 px right padding; the stars are drawn inside a 1009 by 466 px
        // content box.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1132, 647));
        ratingBar6.setPadding(122, 73, 1, 108);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#bd1166"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1547, 987));
        textView6.setPadding(107, 192, 149, 170);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#37974d"));

        timePicker4 = new TimePicker(this);
        // The last time picker, 1171 by 659 px, starting at y = 151244.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1171, 659));
        timePicker4.setPadding(108, 118, 79, 58);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#63c6cb"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1043, 849));
        textView2.setPadding(121, 145, 34, 195);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8a5b81"));

        imageView4 = new ImageView(this);
        // A height of 0 px means this row takes no vertical space and its background is never
        // visible, though the view stays in the hierarchy.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(683, 0));
        imageView4.setPadding(70, 134, 40, 78);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ee6e4b"));

        scrollView1 = new ScrollView(this);
        // The fifth empty inner ScrollView; it starts at y = 152752, the same position as the
        // zero-height imageView4 above it.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1592, 1272));
        scrollView1.setPadding(189, 127, 109, 51);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2245a2"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1187, 1282));
        checkBox2.setPadding(54, 51, 26, 183);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1a71eb"));

        listView9 = new ListView(this);
        // 1455 by 1827 px, the last empty ListView in the column.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1455, 1827));
        listView9.setPadding(186, 45, 91, 25);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#c9bccb"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1253, 813));
        seekBar4.setPadding(170, 187, 141, 99);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#e6081d"));

        radioButton1 = new RadioButton(this);
        // 1541 by 297 px with 103 + 101 = 204 px of vertical padding, leaving 93 px for the circle
        // and text.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1541, 297));
        radioButton1.setPadding(2, 103, 39, 101);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#866210"));

        radioButton3 = new RadioButton(this);
        // The last row, 916 by 24 px. The column's total height comes to 158,267 px, which is the
        // content height rootScroll lets the user scroll through.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(916, 24));
        radioButton3.setPadding(5, 187, 12, 84);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e538fa"));

    }
}
