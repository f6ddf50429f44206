/*
 * Fills the activity with one tall, vertically scrolling column of framework widgets. Each widget
 * gets a fixed pixel size, padding and a background, and none gets data, text, an id or a
 * listener. onCreate is the only method. It wraps a vertical LinearLayout in a ScrollView and
 * installs that as the content view. It then creates each widget in turn, stores it in its field
 * and appends it to that layout, so the order of the blocks in onCreate is the top-to-bottom order
 * on screen. Every background is a parsed colour except seekBar1's, which comes from the library's
 * BackgroundDrawable class.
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

/**
 * Builds a vertical column of fixed-size, padded and coloured widgets in code.
 */
public class WidgetGalleryActivity extends Activity
{
    /**
     * Package-private references that stay null until onCreate assigns them; nothing in this class
     * reads them back. Their declaration order and numeric suffixes do not match screen order,
     * because the order of the ll.addView calls decides placement. For example, tableLayout1 is
     * first, ratingBar4 is fourth and listView5 is last.
     */
    TableLayout tableLayout1;
    RelativeLayout relativeLayout1;
    Button button1;
    RatingBar ratingBar4;
    LinearLayout linearLayout4;
    Button button2;
    ViewFlipper viewFlipper3;
    SeekBar seekBar2;
    SeekBar seekBar1;
    GridView gridView1;
    DatePicker datePicker1;
    TextView textView3;
    ToggleButton toggleButton1;
    RadioButton radioButton1;
    RelativeLayout relativeLayout2;
    Switch switch1;
    RadioButton radioButton2;
    GridView gridView3;
    EditText editText1;
    SeekBar seekBar4;
    EditText editText2;
    LinearLayout linearLayout1;
    TimePicker timePicker1;
    Button button3;
    ScrollView scrollView2;
    TimePicker timePicker2;
    TimePicker timePicker3;
    ListView listView1;
    GridView gridView5;
    TextView textView1;
    ViewFlipper viewFlipper1;
    RadioButton radioButton3;
    CheckBox checkBox1;
    ProgressBar progressBar1;
    RatingBar ratingBar1;
    LinearLayout linearLayout2;
    Switch switch3;
    ProgressBar progressBar4;
    ProgressBar progressBar2;
    ViewFlipper viewFlipper2;
    GridView gridView6;
    ToggleButton toggleButton2;
    GridView gridView7;
    SeekBar seekBar3;
    ImageView imageView1;
    CheckBox checkBox2;
    SeekBar seekBar5;
    Switch switch4;
    TableLayout tableLayout3;
    Spinner spinner1;
    CheckBox checkBox3;
    Spinner spinner2;
    EditText editText3;
    DatePicker datePicker2;
    Spinner spinner3;
    EditText editText4;
    EditText editText5;
    ImageView imageView2;
    ListView listView2;
    ProgressBar progressBar3;
    ViewFlipper viewFlipper4;
    Button button4;
    RatingBar ratingBar2;
    CheckBox checkBox4;
    GridView gridView2;
    ScrollView scrollView4;
    ListView listView3;
    TableLayout tableLayout2;
    Button button5;
    ViewFlipper viewFlipper5;
    ViewFlipper viewFlipper6;
    Switch switch2;
    ScrollView scrollView3;
    Button button6;
    ViewFlipper viewFlipper7;
    FrameLayout frameLayout2;
    Button button7;
    ImageView imageView3;
    FrameLayout frameLayout1;
    SeekBar seekBar6;
    ToggleButton toggleButton5;
    ListView listView4;
    RadioButton radioButton5;
    ViewFlipper viewFlipper8;
    Switch switch5;
    LinearLayout linearLayout3;
    TimePicker timePicker6;
    Switch switch6;
    ToggleButton toggleButton3;
    GridView gridView8;
    RadioButton radioButton6;
    ToggleButton toggleButton4;
    EditText editText6;
    RelativeLayout relativeLayout3;
    Switch switch7;
    GridView gridView9;
    GridView gridView4;
    SeekBar seekBar7;
    RatingBar ratingBar3;
    TimePicker timePicker4;
    ScrollView scrollView1;
    ProgressBar progressBar5;
    ToggleButton toggleButton6;
    CheckBox checkBox5;
    TextView textView2;
    ScrollView scrollView5;
    RatingBar ratingBar5;
    ImageView imageView4;
    TimePicker timePicker5;
    RadioButton radioButton7;
    ImageView imageView5;
    RadioButton radioButton4;
    ListView listView5;
    /**
     * Builds the whole view tree from scratch on every creation of the activity. Since no widget
     * receives an id, the framework's automatic view-state saving has nothing to key on. Checked
     * switches, typed text or moved seek bars therefore reset to their defaults when the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call has to come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first three heights alone add up to 1557 + 1325 + 882 =
        // 3764 px.
        LinearLayout ll = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws on a second, so every widget goes
        // into ll rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(ll);
        setContentView(rootScroll);
        // Set after addView, this replaces the params the ScrollView generated for ll. -1 is
        // MATCH_PARENT on both axes, and FrameLayout.LayoutParams is the matching type because
        // ScrollView extends FrameLayout.
        ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added;
        // the default horizontal orientation would place them side by side in one row.
        ll.setOrientation(1);
        // This colour shows wherever a child is narrower than ll, to the right of that child,
        // because a vertical LinearLayout places children at its start edge by default.
        ll.setBackgroundColor(Color.parseColor("#42c049"));

        // Every block repeats the same recipe: construct with the activity as Context, set
        // LinearLayout.LayoutParams(width, height), set padding as (left, top, right, bottom), add
        // to ll, then set the background. All sizes are raw pixels, not dp, so the physical size
        // changes with screen density. At 1870 px this box is wider than many screens, and the
        // part past ll's right edge is cut off because only vertical scrolling exists.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1870, 1557));
        // The background always covers the full bounds, padding included. With no rows added, this
        // 178/98/100/117 inset has nothing to push inward.
        tableLayout1.setPadding(178, 98, 100, 117);
        ll.addView(tableLayout1);
        // Setting the background after addView is harmless, since nothing is drawn before onCreate
        // returns. Color.parseColor reads the #rrggbb form used throughout and yields a fully
        // opaque colour. A malformed literal would throw IllegalArgumentException here and abort
        // creation of the activity.
        tableLayout1.setBackgroundColor(Color.parseColor("#c8ff0c"));

        relativeLayout1 = new RelativeLayout(this);
        // Exact LayoutParams fix the size at 351 x 1325 whatever the parent's width. The padding
        // of 180 + 28 = 208 px leaves 143 px of content width for children, though none is added.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(351, 1325));
        relativeLayout1.setPadding(180, 168, 28, 66);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fb01b2"));

        // Left plus right padding is 116 + 109 = 225 px, more than the 58 px width. Because the
        // width is exact, the button stays 58 px wide and its text area gets no horizontal room,
        // while the background still fills all 58 x 882 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(58, 882));
        button1.setPadding(116, 189, 109, 121);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#943e98"));

        // Vertical padding of 136 + 183 = 319 px exceeds the 104 px height, leaving the stars no
        // vertical room inside the bar.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(804, 104));
        ratingBar4.setPadding(67, 136, 176, 183);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ee82d1"));

        // This inner LinearLayout keeps the default horizontal orientation, unlike ll, but with no
        // children its orientation does not change what is drawn.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1139, 228));
        linearLayout4.setPadding(106, 105, 147, 8);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#35968f"));

        // setBackgroundColor replaces the theme's button background, including its pressed look,
        // with a flat ColorDrawable. With no text or click listener, tapping this button has no
        // visible or functional effect.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1415));
        button2.setPadding(145, 88, 104, 3);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#326034"));

        // A ViewFlipper with no children has nothing to flip between and auto-start is not
        // enabled, so this is a plain 1017 x 626 coloured box.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1017, 626));
        viewFlipper3.setPadding(134, 176, 197, 171);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e96c47"));

        // A SeekBar with the default range 0 to 100 and progress 0. No listener is attached, so
        // dragging moves the thumb but the value is never read.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1325, 506));
        seekBar2.setPadding(155, 74, 120, 81);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#832f1c"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1928, 739));
        seekBar1.setPadding(123, 189, 142, 61);
        ll.addView(seekBar1);
        // seekBar1 is the only widget whose background is not a parsed colour; an instance of the
        // library's BackgroundDrawable replaces the theme background instead.
        seekBar1.setBackground(new BackgroundDrawable());

        // No adapter is set, so the grid has no cells. The 5 px left and 98 px right padding would
        // only offset items that do not exist.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(493, 1245));
        gridView1.setPadding(5, 85, 98, 73);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8a5d22"));

        // The DatePicker opens on the current date. No listener or init call is made, so the
        // chosen date is never read.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(991, 239));
        datePicker1.setPadding(74, 22, 160, 44);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#05ed38"));

        // With no text set, the 173 px top padding has nothing to push down; the 1465 x 1581 box
        // shows only its background.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1465, 1581));
        textView3.setPadding(43, 173, 134, 134);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#46edf6"));

        toggleButton1 = new ToggleButton(this);
        // At 1978 px this is the tallest height in the column, ahead of checkBox2 at 1962. A
        // screen shorter than 1978 px can never show it whole.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(207, 1978));
        toggleButton1.setPadding(113, 83, 47, 41);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#454148"));

        // These RadioButtons sit directly in ll, not in a RadioGroup, so checking one never
        // unchecks another. A RadioButton also does not uncheck itself when tapped again, so once
        // checked each stays checked until the activity is recreated.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1360, 636));
        radioButton1.setPadding(171, 184, 114, 13);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4d9a96"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(903, 737));
        relativeLayout2.setPadding(178, 137, 26, 45);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#fa6c23"));

        // The checked state lives only in the Switch itself. No listener reports it, and with no
        // id it is lost on recreation.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(868, 1526));
        switch1.setPadding(182, 97, 190, 29);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ededb9"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1887, 496));
        // Top plus bottom padding takes 179 + 185 = 364 px of the 496 px height, leaving 132 px
        // for the button drawable and its empty label.
        radioButton2.setPadding(56, 179, 33, 185);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#197392"));

        gridView3 = new GridView(this);
        // Of the 496 px width, 131 + 125 = 256 px is padding, leaving 240 px for columns that an
        // adapter would supply.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(496, 395));
        gridView3.setPadding(131, 190, 125, 137);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8cd590"));

        // setBackgroundColor replaces the theme's text-field background, including its underline
        // and focus indication, with a flat colour. The field stays editable, but only the cursor
        // and typed text mark it as one.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1558, 391));
        editText1.setPadding(161, 42, 137, 177);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c45b33"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1931, 1946));
        // Horizontal padding of 167 + 164 leaves a 1931 - 331 = 1600 px span for the track.
        // SeekBar maps a touch's x position across that span to progress 0..100, so the thumb
        // starts 167 px in from the left edge.
        seekBar4.setPadding(167, 151, 164, 133);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a93bea"));

        editText2 = new EditText(this);
        // Padding of 116 + 37 = 153 px on a 296 px width leaves 143 px across for typed text.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(296, 1048));
        editText2.setPadding(116, 78, 37, 81);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#117f28"));

        // Although empty, this layout's fixed 439 px height still adds to the scroll length of the
        // column.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1730, 439));
        linearLayout1.setPadding(109, 119, 16, 94);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#51ed88"));

        // The TimePicker opens on the current time; nothing reads it back.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1896, 839));
        timePicker1.setPadding(93, 67, 191, 15);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#88e85f"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1216, 806));
        button3.setPadding(100, 51, 163, 123);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7e50bd"));

        // An empty ScrollView nested inside the root ScrollView. With no child it has nothing to
        // scroll and acts only as a 1109 x 1433 coloured box.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1109, 1433));
        scrollView2.setPadding(71, 93, 198, 13);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#aa47a4"));

        timePicker2 = new TimePicker(this);
        // Horizontal padding of 182 + 143 = 325 px is more than the 264 px width, so the picker's
        // content gets no horizontal room.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(264, 462));
        timePicker2.setPadding(182, 167, 143, 159);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b5a5c0"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1224, 406));
        timePicker3.setPadding(135, 196, 40, 29);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9a27eb"));

        // No adapter is set, so the list has no rows and draws only its background.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(360, 1655));
        listView1.setPadding(94, 172, 47, 13);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5fc477"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1203, 1287));
        gridView5.setPadding(54, 49, 40, 179);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7de248"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1734, 1181));
        textView1.setPadding(56, 93, 4, 10);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#cd2594"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1731, 921));
        viewFlipper1.setPadding(94, 88, 104, 7);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e7c850"));

        // Horizontal padding of 188 + 124 = 312 px leaves 597 - 312 = 285 px for the radio
        // drawable and label.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(597, 348));
        radioButton3.setPadding(188, 14, 124, 168);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#82dd4d"));

        // The check mark is the CheckBox's button drawable, not its background, so replacing the
        // background keeps the box visible. Each tap toggles it independently of the other
        // CheckBoxes.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1277, 505));
        checkBox1.setPadding(163, 61, 6, 33);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4e9439"));

        // A ProgressBar with default settings is the indeterminate spinner and animates while
        // visible. Its drawable is fitted into the padded area, 656 - 178 - 187 = 291 px wide.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(656, 1234));
        progressBar1.setPadding(178, 84, 187, 150);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#604723"));

        ratingBar1 = new RatingBar(this);
        // A 99 px width against 162 + 138 = 300 px of horizontal padding leaves no width for
        // stars.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(99, 983));
        ratingBar1.setPadding(162, 192, 138, 60);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#837fb4"));

        linearLayout2 = new LinearLayout(this);
        // Vertical padding of 49 + 153 = 202 px already exceeds the 161 px height, which the exact
        // LayoutParams keep unchanged.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(748, 161));
        linearLayout2.setPadding(93, 49, 37, 153);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#91b396"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(702, 1188));
        switch3.setPadding(131, 98, 116, 140);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0b3f02"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(600, 538));
        progressBar4.setPadding(82, 37, 144, 183);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b8565d"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(963, 452));
        // A bottom padding of 0 lets the spinner's content area reach the bottom edge, while the
        // 173 px top padding pushes it down.
        progressBar2.setPadding(1, 173, 185, 0);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a7483a"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(495, 1492));
        viewFlipper2.setPadding(89, 70, 189, 151);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#df658d"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(881, 685));
        gridView6.setPadding(111, 80, 38, 1);
        ll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#8b84da"));

        // Each tap flips the ToggleButton's checked state; no listener reads it.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(307, 819));
        toggleButton2.setPadding(105, 10, 62, 90);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6e3e5b"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(336, 855));
        gridView7.setPadding(28, 170, 122, 2);
        ll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#3b355c"));

        seekBar3 = new SeekBar(this);
        // The track gets 146 px of height, but the vertical padding is 128 + 54 = 182 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1971, 146));
        seekBar3.setPadding(191, 128, 16, 54);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#16b484"));

        // No image is set, so only the background shows. At 59 px tall this is one of the shortest
        // boxes in the column.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1795, 59));
        imageView1.setPadding(199, 3, 190, 6);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9f531e"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1749, 1962));
        checkBox2.setPadding(22, 172, 145, 7);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#bc0027"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1205, 1700));
        seekBar5.setPadding(82, 166, 135, 62);
        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#a10e79"));

        // A right padding of only 1 px lets the switch content run almost to the right edge of its
        // 490 px box.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(490, 1289));
        switch4.setPadding(39, 184, 1, 148);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#be6e1e"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(638, 1937));
        tableLayout3.setPadding(9, 194, 129, 105);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#76696b"));

        // The Spinner has no adapter, so there is no item to show as its selection.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(767, 1517));
        spinner1.setPadding(41, 20, 27, 185);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#98efbc"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1966, 497));
        checkBox3.setPadding(66, 5, 59, 162);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#bd59c3"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(89, 535));
        spinner2.setPadding(64, 55, 76, 71);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6414ae"));

        editText3 = new EditText(this);
        // This is a tall, narrow field, 143 x 1334. Padding of 102 + 9 = 111 px across leaves 32
        // px for text.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(143, 1334));
        editText3.setPadding(102, 32, 9, 183);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2c3c66"));

        datePicker2 = new DatePicker(this);
        // The DatePicker is only 151 px wide, and exact LayoutParams keep it that width.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(151, 1370));
        datePicker2.setPadding(41, 189, 58, 54);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#78b435"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1365, 324));
        spinner3.setPadding(21, 63, 196, 101);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c04f2e"));

        editText4 = new EditText(this);
        // Horizontal padding of 123 + 173 = 296 px exceeds the 179 px width.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(179, 377));
        editText4.setPadding(123, 87, 173, 68);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#45ab3f"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1648, 1808));
        editText5.setPadding(108, 191, 138, 125);
        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#5ebb72"));

        imageView2 = new ImageView(this);
        // Horizontal padding of 6 + 184 = 190 px on a 32 px width: the empty ImageView is just a
        // thin coloured strip.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(32, 861));
        imageView2.setPadding(6, 6, 184, 76);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3afa57"));

        listView2 = new ListView(this);
        // Horizontal padding of 145 + 107 = 252 px on an 87 px width, with no adapter either.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(87, 306));
        listView2.setPadding(145, 30, 107, 122);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#119bf0"));

        // This indeterminate spinner is drawn in a 1611 - 235 = 1376 px wide padded area.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1611, 1837));
        progressBar3.setPadding(133, 34, 102, 137);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#fdde43"));

        viewFlipper4 = new ViewFlipper(this);
        // Exact LayoutParams win over padding. The 143 + 73 px of vertical padding cannot enlarge
        // this view, so it shows as a 4 px coloured line.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1629, 4));
        viewFlipper4.setPadding(91, 143, 169, 73);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#889305"));

        button4 = new Button(this);
        // Exact LayoutParams also override the theme's minimum button height, so this button is
        // exactly 68 px tall.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1420, 68));
        button4.setPadding(78, 132, 184, 177);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0faa82"));

        // RatingBar is interactive by default, so touches here change the rating, which nothing
        // reads.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1647, 1153));
        ratingBar2.setPadding(190, 116, 165, 129);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#dfa326"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1956, 879));
        checkBox4.setPadding(72, 136, 196, 123);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7050c9"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1634, 775));
        gridView2.setPadding(11, 66, 71, 17);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a9b356"));

        // Another empty nested ScrollView with nothing to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1248, 1165));
        scrollView4.setPadding(35, 141, 6, 113);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2225fd"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1624, 1174));
        listView3.setPadding(27, 17, 6, 165);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#552ba9"));

        // This box is 142 px tall with 35 + 47 = 82 px of vertical padding.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(451, 142));
        tableLayout2.setPadding(82, 35, 2, 47);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e7254c"));

        button5 = new Button(this);
        // Only 42 px wide, less than its 12 + 74 = 86 px of horizontal padding.
        button5.setLayoutParams(new LinearLayout.LayoutParams(42, 1407));
        button5.setPadding(12, 122, 74, 10);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#fdc791"));

        // This ViewFlipper is empty like the others, so it acts as a 1839 x 1413 block.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1839, 1413));
        viewFlipper5.setPadding(90, 77, 103, 91);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d80f03"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1598, 982));
        viewFlipper6.setPadding(32, 80, 175, 14);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#e66a6a"));

        switch2 = new Switch(this);
        // Horizontal padding of 146 + 84 = 230 px exceeds the 123 px width.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(123, 1095));
        switch2.setPadding(146, 182, 84, 132);
        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#07c9ef"));

        scrollView3 = new ScrollView(this);
        // 129 px wide with 180 + 115 = 295 px of horizontal padding: an empty, coloured
        // ScrollView.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(129, 257));
        scrollView3.setPadding(180, 160, 115, 113);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#5a905d"));

        button6 = new Button(this);
        // At 1932 px wide this button is cut off on any screen narrower than that, like the other
        // boxes near 1900 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1932, 1642));
        button6.setPadding(188, 36, 156, 20);
        ll.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c1d6de"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(988, 1176));
        viewFlipper7.setPadding(165, 34, 94, 47);
        ll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#7f4f3e"));

        frameLayout2 = new FrameLayout(this);
        // A left padding of 1 px versus a right padding of 124 px; with no child, neither has a
        // visible effect.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(671, 295));
        frameLayout2.setPadding(1, 16, 124, 118);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#57e8d5"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1138, 963));
        button7.setPadding(43, 150, 192, 52);
        ll.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#6beb49"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(844, 761));
        imageView3.setPadding(24, 4, 2, 9);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8b6760"));

        frameLayout1 = new FrameLayout(this);
        // A bottom padding of 0; the 287 x 928 box is otherwise like the other empty containers.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(287, 928));
        frameLayout1.setPadding(65, 136, 77, 0);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8aa891"));

        seekBar6 = new SeekBar(this);
        // The 182 px left padding shifts the track start and the thumb's zero position to the
        // right.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1907, 1517));
        seekBar6.setPadding(182, 117, 110, 68);
        ll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#95660e"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(552, 1851));
        toggleButton5.setPadding(17, 69, 11, 33);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#7f8ace"));

        // This ListView has no adapter and draws only its 593 x 1632 background.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(593, 1632));
        listView4.setPadding(30, 39, 196, 56);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e8e43b"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1296, 1476));
        radioButton5.setPadding(51, 149, 104, 148);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d0b4de"));

        viewFlipper8 = new ViewFlipper(this);
        // This is another very tall box at 1941 px, and it is empty.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1034, 1941));
        viewFlipper8.setPadding(1, 172, 127, 10);
        ll.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#d7bc39"));

        switch5 = new Switch(this);
        // Only 93 px tall, less than its 15 + 77 = 92 px vertical padding plus any switch track,
        // so the content is squeezed.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1392, 93));
        switch5.setPadding(13, 15, 95, 77);
        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#476d1a"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1743, 445));
        linearLayout3.setPadding(76, 6, 158, 47);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7c67ae"));

        timePicker6 = new TimePicker(this);
        // A 1674 px tall TimePicker whose top and bottom padding are small (24 and 3).
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(749, 1674));
        timePicker6.setPadding(115, 24, 99, 3);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#dad5cc"));

        switch6 = new Switch(this);
        // A 109 px height against 145 + 126 = 271 px of vertical padding.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(456, 109));
        switch6.setPadding(48, 145, 169, 126);
        ll.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#5ad1ab"));

        toggleButton3 = new ToggleButton(this);
        // Horizontal padding of 199 + 105 = 304 px leaves 421 - 304 = 117 px for the label.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(421, 304));
        toggleButton3.setPadding(199, 173, 105, 125);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#561fc3"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(570, 1564));
        gridView8.setPadding(76, 147, 19, 42);
        ll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#4ea671"));

        radioButton6 = new RadioButton(this);
        // Vertical padding of 181 + 168 = 349 px leaves 1418 px for a radio button with no label.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(608, 1767));
        radioButton6.setPadding(105, 181, 129, 168);
        ll.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e8f132"));

        toggleButton4 = new ToggleButton(this);
        // Padding of 131/156/152/182 on an 864 x 866 box; the ToggleButton still flips on each
        // tap.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(864, 866));
        toggleButton4.setPadding(131, 156, 152, 182);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#926334"));

        editText6 = new EditText(this);
        // This editable field is 1153 x 1081, with 183 px left and 12 px right padding.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1081));
        editText6.setPadding(183, 89, 12, 184);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c6859e"));

        relativeLayout3 = new RelativeLayout(this);
        // At 43 px tall, this box is far smaller than its 198 + 96 = 294 px of vertical padding.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1812, 43));
        relativeLayout3.setPadding(107, 198, 175, 96);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6f00b5"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(917, 513));
        switch7.setPadding(107, 84, 149, 171);
        ll.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#e316fe"));

        gridView9 = new GridView(this);
        // Horizontal padding of 107 + 71 = 178 px leaves 164 px for grid columns that no adapter
        // supplies.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(342, 547));
        gridView9.setPadding(107, 22, 71, 23);
        ll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#1fa89c"));

        gridView4 = new GridView(this);
        // A 2 px bottom padding, and like the other grids it has no cells.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1506, 749));
        gridView4.setPadding(115, 188, 91, 2);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f48ea1"));

        seekBar7 = new SeekBar(this);
        // Padding of 34 + 68 leaves a 1533 px track span over which touches map to 0..100.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1635, 1496));
        seekBar7.setPadding(34, 106, 68, 29);
        ll.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#06d184"));

        ratingBar3 = new RatingBar(this);
        // At 1959 x 93, the vertical padding of 79 + 191 = 270 px leaves the stars no room.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1959, 93));
        ratingBar3.setPadding(170, 79, 60, 191);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0a40ca"));

        timePicker4 = new TimePicker(this);
        // This TimePicker is held to a height of 284 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1614, 284));
        timePicker4.setPadding(45, 34, 130, 150);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#895717"));

        scrollView1 = new ScrollView(this);
        // At 2 px this is the shortest height in the column, below viewFlipper4's 4 px; its
        // padding cannot change that.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1649, 2));
        scrollView1.setPadding(139, 159, 146, 144);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#261e0c"));

        progressBar5 = new ProgressBar(this);
        // The ProgressBar is 56 px wide with 120 + 192 px of horizontal padding, so the spinner
        // has no width to draw in.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(56, 1440));
        progressBar5.setPadding(120, 25, 192, 192);
        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#47d9b0"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1891, 1632));
        // A right padding of 0 puts the label area flush with the right edge.
        toggleButton6.setPadding(126, 191, 0, 28);
        ll.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b2ad61"));

        // This CheckBox is independent of checkBox1 to checkBox4, and nothing reads its state.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1146, 1019));
        checkBox5.setPadding(83, 49, 133, 194);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a5ccfb"));

        textView2 = new TextView(this);
        // An empty TextView whose 827 x 1342 box is only background.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(827, 1342));
        textView2.setPadding(47, 149, 68, 26);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#aa7ed3"));

        scrollView5 = new ScrollView(this);
        // The last nested ScrollView is also empty.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1400, 1410));
        scrollView5.setPadding(61, 106, 20, 182);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b39145"));

        ratingBar5 = new RatingBar(this);
        // Horizontal padding of 156 + 53 = 209 px leaves 449 px for the stars.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(658, 1265));
        ratingBar5.setPadding(156, 111, 53, 109);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#9adca3"));

        imageView4 = new ImageView(this);
        // No drawable is set, so the 430 x 1165 ImageView shows only its background.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(430, 1165));
        imageView4.setPadding(155, 60, 91, 95);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b239f0"));

        timePicker5 = new TimePicker(this);
        // At 245 px tall, vertical padding of 38 + 179 = 217 px leaves 28 px for the picker's
        // content.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1211, 245));
        timePicker5.setPadding(14, 38, 116, 179);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#051114"));

        radioButton7 = new RadioButton(this);
        // This is another standalone RadioButton that, once checked, cannot be unchecked by
        // tapping.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1397, 1065));
        radioButton7.setPadding(152, 145, 126, 132);
        ll.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#ec1089"));

        imageView5 = new ImageView(this);
        // One of the tallest boxes at 1956 px, still with no image set.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1618, 1956));
        imageView5.setPadding(54, 111, 70, 146);
        ll.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3ffb6a"));

        radioButton4 = new RadioButton(this);
        // Only 142 px wide against 36 + 39 = 75 px of horizontal padding.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(142, 1297));
        radioButton4.setPadding(36, 125, 39, 164);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d86a6f"));

        listView5 = new ListView(this);
        // listView5 is the last child added, so it sits at the bottom of the column and is the
        // last thing reached by scrolling. A block appended after it would appear below it.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1485, 1677));
        listView5.setPadding(120, 149, 31, 82);
        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3f60d4"));

    }

}
