/*
 * Builds a whole screen in code, with no XML layout. onCreate puts a vertical LinearLayout inside
 * a ScrollView, then creates a long run of stock Android widgets and containers and appends them
 * to that column one at a time. Each appended view gets a fixed pixel width and height, four
 * padding values and a background. That background is a solid parsed color, except for one
 * RelativeLayout that uses BackgroundDrawable3. The fields only keep references to the created
 * views, and nothing else in the class reads them. Since the column stacks children in the order
 * of the addView calls, moving a block moves that view on screen.
 */
package com.galravo.baselibs.wvd_ofsiw;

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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Activity whose entire view tree is built by onCreate. It overrides no other lifecycle method, so
 * when the activity is torn down and recreated, for example on rotation, every widget is built
 * again from scratch.
 */
public class LayoutActivity extends Activity {
    /**
     * Package-private references to the widgets created in onCreate. Each is null until onCreate
     * runs and is replaced by a new instance on every later onCreate call. The numeric suffixes do
     * not follow the order of the views in the column (timePicker4 is added first), so find a
     * view's position by its addView call, not its name.
     */
    TableLayout tableLayout1;
    RatingBar ratingBar1;
    TableLayout tableLayout2;
    GridView gridView1;
    ToggleButton toggleButton1;
    ListView listView1;
    ToggleButton toggleButton2;
    RelativeLayout relativeLayout1;
    TimePicker timePicker1;
    Spinner spinner1;
    RadioButton radioButton1;
    Button button1;
    DatePicker datePicker1;
    GridView gridView2;
    Button button2;
    ScrollView scrollView1;
    Spinner spinner2;
    SeekBar seekBar1;
    TimePicker timePicker2;
    TextView textView1;
    LinearLayout linearLayout1;
    EditText editText1;
    TimePicker timePicker3;
    ImageView imageView1;
    SeekBar seekBar2;
    ImageView imageView2;
    RatingBar ratingBar2;
    CheckBox checkBox1;
    RatingBar ratingBar3;
    ViewFlipper viewFlipper1;
    DatePicker datePicker2;
    EditText editText2;
    CheckBox checkBox2;
    RadioButton radioButton2;
    ProgressBar progressBar1;
    RelativeLayout relativeLayout2;
    Spinner spinner3;
    TableLayout tableLayout3;
    FrameLayout frameLayout1;
    ToggleButton toggleButton3;
    TimePicker timePicker4;
    LinearLayout linearLayout2;
    TimePicker timePicker5;
    RadioButton radioButton3;
    SeekBar seekBar3;
    FrameLayout frameLayout2;
    ListView listView2;
    ScrollView scrollView2;
    Switch switchWidget1;
    Spinner spinner4;
    LinearLayout linearLayout3;
    ScrollView scrollView3;
    ToggleButton toggleButton4;
    TimePicker timePicker6;
    TimePicker timePicker7;
    ToggleButton toggleButton5;
    ImageView imageView3;
    RelativeLayout relativeLayout3;
    ToggleButton toggleButton6;
    Switch switchWidget2;
    ImageView imageView4;
    Button button3;
    RelativeLayout relativeLayout4;
    DatePicker datePicker3;
    ListView listView3;
    SeekBar seekBar4;
    CheckBox checkBox3;
    GridView gridView3;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    DatePicker datePicker4;
    Button button4;
    ListView listView4;
    Button button5;
    EditText editText3;
    GridView gridView4;
    LinearLayout linearLayout4;
    Spinner spinner5;
    SeekBar seekBar5;
    RelativeLayout relativeLayout5;
    ScrollView scrollView4;
    SeekBar seekBar6;
    EditText editText4;
    ImageView imageView5;
    ListView listView5;
    ListView listView6;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
    TextView textView2;
    ToggleButton toggleButton7;
    CheckBox checkBox4;
    TextView textView3;
    ScrollView scrollView5;
    ImageView imageView6;
    FrameLayout frameLayout3;
    CheckBox checkBox5;
    /**
     * super.onCreate must run first, as Activity requires; savedInstanceState is null on a first
     * launch and is only passed through to it. None of the views below is given an id, and the
     * framework saves and restores view state keyed by id, so entered text, checked states and
     * picker values start fresh after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column is the only child of rootScroll. ScrollView throws IllegalStateException if a
        // second direct child is added, so every widget below goes into linearLayout instead.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // rootScroll, not the column, becomes the content view, so the whole stack scrolls
        // vertically as one piece. Calling this before the column's layout params are set does no
        // harm, because no layout pass runs until the method returns and the next frame is drawn.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams are used because the parent is a ScrollView, which extends
        // FrameLayout. The MATCH_PARENT height does not cap the column: ScrollView measures its
        // child with an unbounded height, so the column grows to the sum of its children's fixed
        // heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places one child per row, top to bottom. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen. The first three children alone need 1170 + 1195 + 1584 = 3949 px of height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form used throughout. With six digits the alpha byte
        // becomes 0xFF, so every color background here is opaque. A malformed string would throw
        // IllegalArgumentException at run time, not at compile time.
        linearLayout.setBackgroundColor(Color.parseColor("#fc87e5"));
        timePicker4 = new TimePicker(this);
        // LayoutParams take raw pixels, not dp, so this 1550 x 1170 box covers a different share
        // of the screen on each display density. A child wider than the column is still measured
        // at its exact width. The part past the right edge is clipped, because rootScroll scrolls
        // only vertically.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1550, 1170));
        // setPadding takes left, top, right, bottom. Inside the padding the picker gets 1550 - 93
        // - 165 = 1292 px of width and 1170 - 180 - 128 = 862 px of height, and the background
        // color fills the padded margin.
        timePicker4.setPadding(93, 180, 165, 128);
        linearLayout.addView(timePicker4);
        // Setting the background after addView is fine, since the view simply redraws.
        // setBackgroundColor replaces the widget's default background drawable with a plain color.
        // The time picker shows the current time because no value is set on it here.
        timePicker4.setBackgroundColor(Color.parseColor("#9aa046"));

        // No adapter is set on this Spinner in this method, so it has no entries to show or
        // select; it only reserves its 1501 x 1195 box.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1501, 1195));
        spinner2.setPadding(84, 149, 107, 142);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a96c87"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(446, 1584));
        // Width 446 minus horizontal padding 98 + 20 leaves 328 px for the box and its label.
        // Height 1584 minus 138 + 37 leaves 1409 px.
        checkBox5.setPadding(98, 138, 20, 37);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#9127b8"));

        // This nested ScrollView gets no child here, so it has nothing to scroll. It draws its
        // background in a 392 x 653 box inside the outer scrolling column.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(392, 653));
        scrollView4.setPadding(25, 90, 86, 19);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e6bc0e"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1160, 43));
        // The vertical padding 124 + 1 = 125 exceeds the 43 px height, so no area is left inside
        // the padding for rows. The view still takes exactly 43 px of the column.
        tableLayout1.setPadding(104, 124, 79, 1);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#770db1"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1372, 227));
        // Of the 1372 px width, 167 + 85 goes to padding, leaving 1120 px across for the bar's
        // track and thumb.
        seekBar4.setPadding(167, 44, 85, 166);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f6e526"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1777, 645));
        seekBar2.setPadding(73, 186, 115, 112);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#dcb501"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1267, 126));
        checkBox1.setPadding(30, 146, 1, 45);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4919f3"));

        // A nested LinearLayout with no setOrientation call keeps the default horizontal
        // orientation. It gets no children here, so only its padding and background are visible.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1801, 1744));
        linearLayout1.setPadding(26, 182, 110, 40);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f253e6"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1939, 1187));
        // Top padding is 0, so anything placed inside this RelativeLayout would start at its top
        // edge; the 158 px left padding pushes content right.
        relativeLayout5.setPadding(158, 0, 5, 79);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#31b198"));

        // Like the Spinners, this ListView has no adapter set in this method, so it draws no rows,
        // only its 1401 x 1232 background.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1401, 1232));
        listView6.setPadding(27, 5, 33, 184);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#01cbc5"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(649, 1702));
        editText2.setPadding(198, 68, 175, 83);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1fc6b2"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(965, 1597));
        relativeLayout3.setPadding(155, 188, 167, 58);
        linearLayout.addView(relativeLayout3);
        // This is the only view in the method whose background is a BackgroundDrawable3 instead of
        // a parsed color. View sizes a background drawable to the view's bounds, 965 x 1597 here.
        // If the drawable reports padding through getPadding, View replaces the padding set on the
        // line above with it.
        relativeLayout3.setBackground(new BackgroundDrawable3());

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1170, 1051));
        spinner1.setPadding(195, 34, 107, 170);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2613d9"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(698, 167));
        // Vertical padding 56 + 110 = 166 leaves 167 - 166 = 1 px of height for list content.
        listView1.setPadding(90, 56, 97, 110);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3dc6d3"));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck the other
        // RadioButtons here. Once checked, tapping it again leaves it checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(484, 271));
        radioButton1.setPadding(86, 77, 176, 116);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d26f61"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1407, 1053));
        tableLayout2.setPadding(137, 78, 180, 60);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#45d04f"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1336, 1608));
        listView5.setPadding(44, 136, 21, 11);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b0a2b1"));

        // The EditText accepts input, but with no id set its text is dropped when the activity is
        // recreated. Content area: 1543 - 168 - 133 = 1242 px wide and 1012 - 179 - 151 = 682 px
        // high.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1543, 1012));
        editText4.setPadding(168, 179, 133, 151);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#05dfd4"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(850, 1198));
        spinner5.setPadding(110, 188, 167, 88);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#63e98a"));

        // At 1973 px this is the widest view added in the method. On most phone screens a large
        // share of it lies past the column's right edge and is clipped.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1973, 524));
        timePicker7.setPadding(76, 146, 5, 116);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#564c32"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(515, 1898));
        timePicker2.setPadding(14, 40, 117, 50);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ab7747"));

        toggleButton7 = new ToggleButton(this);
        // The 85 x 24 box is smaller than its padding on both axes: 164 + 73 = 237 across and 48 +
        // 54 = 102 down. The area inside the padding has no size, yet the 24 px strip still shows
        // its background.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(85,24));
        toggleButton7.setPadding(164, 48, 73, 54);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#1dd374"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(629, 1879));
        spinner4.setPadding(86, 72, 128, 4);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#644b78"));

        // No children are added to this ViewFlipper and startFlipping is not called, so it has
        // nothing to flip. It reserves a narrow 270 x 1979 box, one of the tallest in the column.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(270, 1979));
        viewFlipper2.setPadding(105, 6, 30, 110);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7cd2f2"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(91, 227));
        checkBox4.setPadding(188, 63, 156, 41);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b45bfa"));

        // No textOn or textOff is set, so the ToggleButton uses the platform's default labels and
        // flips its checked state on each tap.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(962, 333));
        toggleButton5.setPadding(3, 5, 60, 45);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#98b0e0"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(692, 925));
        checkBox2.setPadding(151, 54, 132, 89);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f28a0c"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1387, 148));
        viewFlipper1.setPadding(33, 145, 69, 85);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3df5c2"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1383, 165));
        scrollView2.setPadding(129, 155, 192, 26);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1632a1"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1534, 427));
        toggleButton3.setPadding(7, 111, 30, 117);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#09568e"));

        relativeLayout2 = new RelativeLayout(this);
        // Horizontal padding 62 + 10 = 72 is one pixel more than the 71 px width, so nothing fits
        // inside the padding across.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(71, 1903));
        relativeLayout2.setPadding(62, 52, 10, 17);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ca0430"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(986, 1471));
        toggleButton2.setPadding(72, 8, 163, 82);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#0b8150"));

        // No image is set on this ImageView, so it displays only its background color across 1887
        // x 561.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1887, 561));
        imageView1.setPadding(26, 98, 18, 47);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0dba26"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(456, 1437));
        // Inside the padding the label has 456 - 157 - 182 = 117 px of width and 1437 - 133 - 175
        // = 1129 px of height.
        button2.setPadding(157, 133, 182, 175);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8f6cb4"));

        // A ProgressBar built from a Context alone takes the default indeterminate style, which
        // animates while it is visible and ignores progress values.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(533, 657));
        progressBar1.setPadding(70, 183, 72, 5);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#579dca"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1180, 519));
        button3.setPadding(19, 73, 167, 167);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#78a430"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1290, 969));
        ratingBar2.setPadding(130, 48, 153, 144);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0adc58"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(529, 1773));
        ratingBar1.setPadding(31, 146, 107, 102);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#415a4f"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(470, 1987));
        seekBar5.setPadding(138, 109, 127, 158);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7b0128"));

        timePicker6 = new TimePicker(this);
        // At 1988 px this is the tallest view in the column. Its content area is 1759 - 11 - 41 =
        // 1707 px wide.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1759, 1988));
        timePicker6.setPadding(11, 97, 41, 44);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7f8d2a"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(943, 974));
        seekBar1.setPadding(92, 85, 13, 151);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#9054e7"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(743, 1186));
        spinner3.setPadding(33, 78, 30, 122);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fe080d"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(402, 744));
        seekBar3.setPadding(190, 131, 38, 70);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ea1989"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(644, 1696));
        viewFlipper4.setPadding(118, 133, 7, 164);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#0a7d29"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1431, 1906));
        relativeLayout4.setPadding(132, 84, 44, 183);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#93614c"));

        textView1 = new TextView(this);
        // No text is set on this TextView, so only its background shows. The left padding is 0, so
        // text would start at the left edge.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(795, 1944));
        textView1.setPadding(0, 132, 62, 102);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e1f319"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1360, 1007));
        viewFlipper5.setPadding(86, 143, 85, 63);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#0d489d"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(666, 742));
        listView4.setPadding(54, 84, 162, 96);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e997bd"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1481, 1622));
        button4.setPadding(165, 84, 30, 176);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1d70be"));

        gridView3 = new GridView(this);
        // Height 24 against vertical padding 132 + 114 = 246 leaves the grid no room for cells;
        // only a 24 px colored strip appears.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1851, 24));
        gridView3.setPadding(165, 132, 106, 114);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#03a756"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(776, 1404));
        scrollView5.setPadding(61, 46, 155, 178);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2532e5"));

        toggleButton4 = new ToggleButton(this);
        // Horizontal padding 119 + 9 = 128 equals the 128 px width exactly, leaving a content
        // width of zero.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(128, 1950));
        toggleButton4.setPadding(119, 114, 9, 49);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#df6067"));

        gridView2 = new GridView(this);
        // Both axes are over-padded: 138 + 115 = 253 against a 236 px width, and 129 + 51 = 180
        // against a 75 px height.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(236, 75));
        gridView2.setPadding(138, 129, 115, 51);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0048a4"));

        // Ungrouped like radioButton1, so its checked state is independent of every other
        // RadioButton in the column.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1847, 1162));
        radioButton3.setPadding(165, 154, 130, 129);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7666e6"));

        // No init or updateDate call is made, so the picker opens on the current date.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1168, 879));
        datePicker2.setPadding(143, 14, 88, 121);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#dfc9b0"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(678, 1793));
        timePicker3.setPadding(85, 21, 171, 89);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#2b0226"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1240, 1940));
        editText3.setPadding(89, 19, 131, 155);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#14ee40"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(223, 1321));
        relativeLayout1.setPadding(19, 100, 173, 3);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7db31b"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(913, 1962));
        imageView6.setPadding(191, 52, 130, 92);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#49a959"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(347, 1882));
        radioButton2.setPadding(130, 179, 64, 82);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4da1c8"));

        checkBox3 = new CheckBox(this);
        // Width 99 minus padding 2 + 28 leaves 69 px for the check box and label.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(99, 882));
        checkBox3.setPadding(2, 5, 28, 25);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#58e792"));

        datePicker3 = new DatePicker(this);
        // The 79 px height is far below the vertical padding of 192 + 178 = 370, so nothing of the
        // picker's controls has room inside the padding.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(658, 79));
        datePicker3.setPadding(98, 192, 90, 178);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f9761f"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1634, 1342));
        linearLayout2.setPadding(128, 54, 170, 167);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#be48ae"));

        textView2 = new TextView(this);
        // A 48 px width with 139 + 176 = 315 px of horizontal padding leaves no room for text.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(48, 818));
        textView2.setPadding(139, 81, 176, 84);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#15ae41"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1639, 1349));
        listView3.setPadding(92, 150, 63, 14);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#6ee43f"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(431, 947));
        scrollView3.setPadding(103, 74, 98, 160);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#155284"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(362, 1886));
        button1.setPadding(110, 105, 40, 129);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#8ae7c7"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(978, 674));
        viewFlipper3.setPadding(195, 13, 50, 146);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#1f2c37"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1514, 1473));
        imageView5.setPadding(24, 3, 11, 60);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#8bf15f"));

        toggleButton1 = new ToggleButton(this);
        // Horizontal padding 165 + 132 = 297 exceeds the 199 px width, so the toggle's label area
        // has no width.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(199, 1057));
        toggleButton1.setPadding(165, 137, 132, 39);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2d7ec1"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(961, 217));
        seekBar6.setPadding(21, 155, 2, 69);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#eb25a4"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1059, 1428));
        listView2.setPadding(77, 156, 45, 133);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#82b52c"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1107, 1573));
        timePicker5.setPadding(170, 49, 143, 76);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a541b3"));

        timePicker1 = new TimePicker(this);
        // At 40 px this picker is narrower than its own 38 + 30 = 68 px of horizontal padding.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(40, 1329));
        timePicker1.setPadding(38, 185, 30, 23);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fe0da9"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(895, 403));
        // A top padding of 1 and bottom padding of 124 leave 403 - 125 = 278 px of height for
        // text.
        textView3.setPadding(159, 1, 64, 124);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e5ad45"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1201));
        ratingBar3.setPadding(13, 100, 57, 183);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#018154"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1435, 1717));
        // Bottom padding is 0, so the picker's content can reach the lower edge of its 1717 px
        // box.
        datePicker1.setPadding(182, 190, 115, 0);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c20640"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(578, 574));
        scrollView1.setPadding(79, 57, 90, 18);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5db564"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(954, 156));
        imageView2.setPadding(170, 177, 73, 39);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#73ca26"));

        frameLayout3 = new FrameLayout(this);
        // Vertical padding 57 + 168 = 225 leaves 275 - 225 = 50 px of height inside this
        // FrameLayout.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1803, 275));
        frameLayout3.setPadding(38, 57, 22, 168);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7a48ff"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1049, 1456));
        linearLayout4.setPadding(71, 64, 150, 57);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ea19eb"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(261, 1392));
        linearLayout3.setPadding(68, 134, 182, 154);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#714287"));

        switchWidget1 = new Switch(this);
        // Horizontal padding 191 + 190 = 381 is more than four times the 92 px width, so the
        // switch track and text have no horizontal room.
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(92, 1575));
        switchWidget1.setPadding(191, 88, 190, 49);
        linearLayout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor("#cac5ab"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1970, 1972));
        toggleButton6.setPadding(93, 147, 35, 27);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#5413ba"));

        switchWidget2 = new Switch(this);
        switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1507, 649));
        switchWidget2.setPadding(82, 196, 32, 169);
        linearLayout.addView(switchWidget2);
        switchWidget2.setBackgroundColor(Color.parseColor("#d20589"));

        button5 = new Button(this);
        // A width of 0 with no layout weight gives this Button no horizontal size, so none of it
        // is drawn. Its 929 px height still adds a gap to the column, through which the column's
        // own background shows.
        button5.setLayoutParams(new LinearLayout.LayoutParams(0, 929));
        button5.setPadding(119, 85, 105, 96);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#3f193b"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1482, 995));
        tableLayout3.setPadding(27, 148, 45, 122);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3dfd70"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1957, 1836));
        editText1.setPadding(92, 181, 23, 24);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7069af"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(979, 818));
        frameLayout1.setPadding(176, 175, 49, 66);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a58037"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1874, 283));
        // Equal 180 px left and right padding keeps the content area centered, at 1874 - 360 =
        // 1514 px wide.
        imageView3.setPadding(180, 132, 180, 110);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c8369a"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(636, 292));
        gridView4.setPadding(169, 66, 87, 60);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#1c51b5"));

        gridView1 = new GridView(this);
        // The 83 px width is less than half of the 166 + 34 = 200 px horizontal padding.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(83, 757));
        gridView1.setPadding(166, 22, 34, 3);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c5e971"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(542, 1035));
        datePicker4.setPadding(166, 64, 39, 60);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#19254f"));

        frameLayout2 = new FrameLayout(this);
        // Horizontal padding 151 + 125 = 276 exceeds the 188 px width, while vertically 374 - 81 -
        // 85 = 208 px remain.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(188, 374));
        frameLayout2.setPadding(151, 81, 125, 85);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6bf613"));

        imageView4 = new ImageView(this);
        // This is the last view added, so it sits at the bottom of the column and comes into sight
        // only after scrolling rootScroll to its end.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1499, 474));
        imageView4.setPadding(140, 56, 50, 73);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ba0abc"));

    }
}
