/*
 * Builds a screen entirely in code: a long vertical column of Android widgets and containers. Each
 * has a fixed pixel size, fixed padding and a flat background color, except one block, which gets
 * a ShapeBackgroundDrawable. onCreate creates a LinearLayout, wraps it in a ScrollView and makes
 * that the content view. It then repeats one pattern per widget: build it and store it in its
 * field, give it LinearLayout.LayoutParams, set padding, add it to the column, then set its
 * background. The top-to-bottom order on screen is exactly the order of the addView calls, and no
 * widget is given content, an adapter or children.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * Only onCreate is overridden, and no layout resource is inflated, so every size, padding and
 * color on this screen comes from the literals in that one method.
 */
public class ColorBlocksActivity4 extends Activity {
    /**
     * Each widget field is null until onCreate assigns it the freshly built view. The number in a
     * field name does not give its place on screen: textView5 is the first child of the column and
     * spinner1 the last.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;

    ListView listView1;
    ListView listView2;
    ListView listView3;
    ListView listView4;
    ListView listView5;
    ListView listView6;

    GridView gridView1;
    GridView gridView2;
    GridView gridView3;
    GridView gridView4;
    GridView gridView5;

    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    LinearLayout linearLayout3;
    LinearLayout linearLayout4;
    LinearLayout linearLayout5;

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    RadioButton radioButton5;
    RadioButton radioButton6;
    RadioButton radioButton7;
    RadioButton radioButton8;

    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;

    RatingBar ratingBar1;
    RatingBar ratingBar2;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    RatingBar ratingBar5;
    RatingBar ratingBar6;

    Switch switch1;
    Switch switch2;
    Switch switch3;
    Switch switch6;

    EditText editText1;
    EditText editText2;
    EditText editText3;
    EditText editText4;
    EditText editText5;
    EditText editText6;
    EditText editText7;
    EditText editText8;
    EditText editText9;

    CheckBox checkBox1;
    CheckBox checkBox2;
    CheckBox checkBox3;
    CheckBox checkBox4;

    TimePicker timePicker1;
    TimePicker timePicker2;
    TimePicker timePicker3;
    TimePicker timePicker4;

    Spinner spinner1;
    Spinner spinner2;
    Spinner spinner3;
    Spinner spinner4;
    Spinner spinner5;
    Spinner spinner6;
    Spinner spinner7;

    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;

    ProgressBar progressBar1;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    ProgressBar progressBar5;

    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    ToggleButton toggleButton3;

    SeekBar seekBar1;
    SeekBar seekBar2;
    SeekBar seekBar3;
    SeekBar seekBar4;
    SeekBar seekBar5;

    DatePicker datePicker1;
    DatePicker datePicker2;
    DatePicker datePicker3;
    DatePicker datePicker4;
    DatePicker datePicker5;
    DatePicker datePicker6;
    DatePicker datePicker7;
    DatePicker datePicker8;
    DatePicker datePicker9;
    DatePicker datePicker10;

    FrameLayout frameLayout1;
    FrameLayout frameLayout2;
    FrameLayout frameLayout3;
    FrameLayout frameLayout4;
    FrameLayout frameLayout5;
    FrameLayout frameLayout6;
    FrameLayout frameLayout7;
    FrameLayout frameLayout8;

    ScrollView scrollView1;
    ScrollView scrollView2;
    ScrollView scrollView3;
    ScrollView scrollView4;
    ScrollView scrollView5;
    ScrollView scrollView6;
    ScrollView scrollView7;
    ScrollView scrollView8;
    ScrollView scrollView9;

    ViewFlipper viewFlipper1;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;

    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout4;
    RelativeLayout relativeLayout5;
    RelativeLayout relativeLayout6;

    TableLayout tableLayout1;
    TableLayout tableLayout2;
    TableLayout tableLayout3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity checks that it was called
        // and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The single column that receives every widget below. It and all the widgets are built
        // with the activity as their Context, so they pick up the activity's theme for their
        // default look.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView scrolls only vertically, so anything wider than the screen in the column
        // cannot be scrolled into view sideways.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into the column rather than into rootScroll itself.
        rootScroll.addView(layout);
        // The content view is set before the column's params and children are filled in. That is
        // fine because nothing is measured until the next layout pass, so all later changes are in
        // place for the first draw.
        setContentView(rootScroll);
        // Replaces the default params ScrollView generated when the column was added. -1 is
        // MATCH_PARENT, so the width follows the ScrollView. ScrollView measures its child's
        // height without a limit, so the column grows to the sum of its children's heights; that
        // is what gives the root something to scroll.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks children top to bottom in addView order. No child sets a weight or
        // margins, so each row keeps exactly the height given in its params, and rows touch with
        // no gap.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque; here red 0x80 = 128, green 0x53 = 83, blue
        // 0x16 = 22. This color shows only where no child covers the column, such as to the right
        // of a narrow child. A malformed string would throw IllegalArgumentException.
        layout.setBackgroundColor(Color.parseColor("#805316"));
        (textView5 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1658, 733));
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the inset does not
        // scale with density. For this block the padded content area is 1658 − 91 − 157 = 1410 px
        // wide and 733 − 171 − 56 = 506 px high.
        textView5.setPadding(91, 171, 157, 56);
        // addView(View) keeps the LinearLayout.LayoutParams already set on the child, so the
        // column lays it out at exactly 1658 × 733 px. An exact width larger than the column is
        // still measured at full size, and the part past the column's edge is clipped.
        layout.addView(textView5);
        // setBackgroundColor swaps in a ColorDrawable, which reports no padding, so the padding
        // set two lines above survives. With a drawable that reports padding, the order would
        // matter, because setting such a background replaces the view's padding with the
        // drawable's.
        textView5.setBackgroundColor(Color.parseColor("#8d4924"));
        (listView6 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(485, 1048));
        // No adapter is ever set on this list, so it lays out no rows. Only its background fills
        // the 485 × 1048 px block, and its padding insets nothing visible.
        listView6.setPadding(23, 158, 47, 114);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#7edf53"));
        (linearLayout1 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1075, 265));
        // An empty nested LinearLayout. With no children its padding has nothing to inset, so it
        // shows as a plain 1075 × 265 px strip of its color.
        linearLayout1.setPadding(160, 43, 96, 168);
        // The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen. The first three blocks alone take 733 + 1048 + 265
        // = 2046 px of height. The root sits inside a vertical ScrollView, so children below
        // the window's bottom edge can be scrolled on screen.
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#13310c"));
        (ratingBar4 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1694, 767));
        ratingBar4.setPadding(113, 33, 198, 26);
        // With this 767 px block the column's height reaches 2046 + 767 = 2813 px, and the 1815 px
        // button3 below brings it to 4628 px. The total keeps growing this way, one block at a
        // time, with no margins between rows.
        layout.addView(ratingBar4);
        // This is the only block whose background is a ShapeBackgroundDrawable instead of a flat
        // color. setBackground replaces the view's padding with the drawable's own padding
        // whenever the drawable reports some. So the 113/33/198/26 padding set above holds only if
        // this drawable reports none.
        ratingBar4.setBackground(new ShapeBackgroundDrawable());
        (button3 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1066, 1815));
        button3.setPadding(132, 156, 57, 5);
        layout.addView(button3);
        // On a Button, setBackgroundColor replaces the theme's default background drawable. The
        // state-dependent look that drawable gave the button is therefore no longer drawn, and
        // only the flat color remains.
        button3.setBackgroundColor(Color.parseColor("#84dfa6"));
        (imageView5 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(12, 257));
        // Only 12 px wide, while left and right padding add up to 105 + 37 = 142 px, giving a
        // content width of 12 − 142 = −130 px. No image is set anyway, so only the 12 × 257 px
        // background strip shows.
        imageView5.setPadding(105, 93, 37, 35);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#949a35"));
        (textView7 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1263, 140));
        textView7.setPadding(187, 116, 179, 88);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#8f1aa7"));
        (switch3 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(105, 738));
        // The 105 px width is less than the 183 + 88 = 271 px of side padding, so the padded box
        // has negative width. The 738 px height is fixed by the params whatever size the switch
        // itself would prefer.
        switch3.setPadding(183, 99, 88, 124);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bca32a"));
        (editText9 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(823, 452));
        editText9.setPadding(66, 141, 97, 48);
        layout.addView(editText9);
        // An EditText gets a theme background with its own padding when it is constructed. The
        // setPadding call above overrides that padding, and the ColorDrawable set here brings
        // none, so 66/141/97/48 is the inset the text keeps.
        editText9.setBackgroundColor(Color.parseColor("#bb55c5"));
        (radioButton2 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1129, 328));
        radioButton2.setPadding(159, 153, 179, 154);
        layout.addView(radioButton2);
        // Only the background changes. A CompoundButton draws its radio mark from a separate
        // button drawable, which stays in place and whose width is added to the 159 px left
        // padding when the label is placed.
        radioButton2.setBackgroundColor(Color.parseColor("#d64dbf"));
        (listView3 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1156, 1635));
        listView3.setPadding(188, 152, 118, 163);
        layout.addView(listView3);
        // Like every ListView and GridView in this column, it has no adapter, so this tall 1156 ×
        // 1635 px block shows nothing but its color.
        listView3.setBackgroundColor(Color.parseColor("#6fc604"));
        (textView6 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1932, 111));
        textView6.setPadding(33, 30, 4, 18);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7437fb"));
        (datePicker2 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(883, 751));
        datePicker2.setPadding(127, 76, 35, 50);
        layout.addView(datePicker2);
        // A DatePicker builds its own internal child views from the theme. The exact 883 × 751 px
        // params hold it at that size instead of its preferred one, and this color fills the whole
        // box behind those views.
        datePicker2.setBackgroundColor(Color.parseColor("#75b4de"));
        (frameLayout3 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(986, 1702));
        frameLayout3.setPadding(113, 155, 52, 127);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#90640b"));
        (progressBar4 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1001, 1102));
        progressBar4.setPadding(2, 37, 38, 47);
        layout.addView(progressBar4);
        // With the default style a ProgressBar draws its indicator inside the padded area, here
        // 1001 − 2 − 38 = 961 px wide by 1102 − 37 − 47 = 1018 px high.
        progressBar4.setBackgroundColor(Color.parseColor("#7233c1"));
        (spinner5 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(741, 461));
        spinner5.setPadding(99, 118, 91, 140);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#3a61a3"));
        (spinner3 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(951, 42));
        // Only 42 px tall but with 87 + 157 = 244 px of vertical padding, so the content height is
        // 42 − 244 = −202 px. The background is drawn over the full bounds, not inside the
        // padding, so it still fills the 42 px row.
        spinner3.setPadding(111, 87, 158, 157);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c0583c"));
        (frameLayout5 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(460, 997));
        frameLayout5.setPadding(157, 26, 190, 37);
        layout.addView(frameLayout5);
        // Each pair of hex digits is one channel: 0x07 = 7 for red, and 0xf0 = 240 for both green
        // and blue.
        frameLayout5.setBackgroundColor(Color.parseColor("#07f0f0"));
        (button7 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1141, 237));
        button7.setPadding(145, 153, 27, 20);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#8ac1f0"));
        (button5 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1525, 84));
        button5.setPadding(135, 17, 67, 106);
        layout.addView(button5);
        // The button is 84 px high, less than its 17 + 106 = 123 px of vertical padding, so a
        // label would have no vertical room even though the row keeps its fixed height.
        button5.setBackgroundColor(Color.parseColor("#39e624"));
        (relativeLayout1 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(889, 278));
        relativeLayout1.setPadding(69, 180, 152, 147);
        layout.addView(relativeLayout1);
        // An empty RelativeLayout. Its 180 + 147 = 327 px of vertical padding exceeds the 278 px
        // height, but with no children there is nothing to inset, so only the color shows.
        relativeLayout1.setBackgroundColor(Color.parseColor("#e0d9c6"));
        (progressBar5 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(176, 1119));
        progressBar5.setPadding(196, 155, 178, 188);
        layout.addView(progressBar5);
        // Side padding of 196 + 178 = 374 px is more than twice the 176 px width, so the
        // indicator's padded box has a negative width of 176 − 374 = −198 px.
        progressBar5.setBackgroundColor(Color.parseColor("#368bdc"));
        (imageView7 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(176, 1682));
        imageView7.setPadding(19, 74, 52, 108);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#7aa538"));
        (seekBar5 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(729, 1055));
        seekBar5.setPadding(89, 133, 4, 143);
        layout.addView(seekBar5);
        // The padded area of this SeekBar is 729 − 89 − 4 = 636 px wide and 1055 − 133 − 143 = 779
        // px high. The track and thumb are drawn within it.
        seekBar5.setBackgroundColor(Color.parseColor("#6a8fdc"));
        (spinner7 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(450, 916));
        spinner7.setPadding(37, 128, 27, 124);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#00abed"));
        (frameLayout8 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(773, 829));
        frameLayout8.setPadding(139, 4, 62, 135);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#0a9580"));
        (radioButton6 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(33, 863));
        radioButton6.setPadding(5, 68, 112, 25);
        layout.addView(radioButton6);
        // At 33 px wide, far below its 5 + 112 = 117 px of side padding, the radio mark and any
        // label have no horizontal room inside this 33 × 863 px strip.
        radioButton6.setBackgroundColor(Color.parseColor("#d7f120"));
        (textView2 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(899, 118));
        textView2.setPadding(164, 191, 142, 12);
        layout.addView(textView2);
        // Top padding 191 plus bottom 12 is 203 px, more than the 118 px height. A TextView clips
        // its text to the area inside its padding, so even text set later would not show here.
        textView2.setBackgroundColor(Color.parseColor("#2c62bd"));
        (datePicker1 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1928, 951));
        datePicker1.setPadding(90, 48, 109, 179);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b14f9b"));
        (timePicker3 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1451, 1192));
        timePicker3.setPadding(126, 185, 91, 142);
        layout.addView(timePicker3);
        // Like the date pickers, a TimePicker inflates its own internal views. The exact 1451 ×
        // 1192 px params override whatever size those views would ask for.
        timePicker3.setBackgroundColor(Color.parseColor("#bc348e"));
        (editText6 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(367, 852));
        editText6.setPadding(19, 70, 16, 28);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b08af2"));
        (relativeLayout3 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(161, 132));
        relativeLayout3.setPadding(21, 37, 95, 162);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#2b9868"));
        (progressBar2 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1556, 160));
        progressBar2.setPadding(112, 170, 78, 104);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#33c9f8"));
        (frameLayout1 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1521, 1131));
        frameLayout1.setPadding(47, 88, 143, 12);
        layout.addView(frameLayout1);
        // A worked reading of this color: red 0xfd = 253, green 0x3a = 58, blue 0x19 = 25, with
        // alpha 255 because only six digits are given.
        frameLayout1.setBackgroundColor(Color.parseColor("#fd3a19"));
        (checkBox2 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1026, 1780));
        checkBox2.setPadding(174, 188, 106, 78);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b1ea4f"));
        (datePicker10 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(450, 417));
        datePicker10.setPadding(141, 139, 56, 67);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#d922dc"));
        (ratingBar5 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1372, 559));
        ratingBar5.setPadding(186, 92, 198, 54);
        layout.addView(ratingBar5);
        // No star count is set, so the RatingBar keeps its default of five stars and draws them
        // inside the 1372 − 186 − 198 = 988 px wide padded area.
        ratingBar5.setBackgroundColor(Color.parseColor("#ea476b"));
        (datePicker8 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(710, 1774));
        datePicker8.setPadding(154, 72, 83, 169);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#550f78"));
        (editText2 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1121, 1712));
        editText2.setPadding(164, 85, 142, 146);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9efdbe"));
        (radioButton1 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1031, 1768));
        radioButton1.setPadding(146, 25, 104, 144);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9a6b0b"));
        (imageView8 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1433, 1240));
        imageView8.setPadding(189, 91, 171, 38);
        layout.addView(imageView8);
        // No image drawable is set, so this ImageView draws only its background. The padding would
        // inset an image, not the background color, which fills the full 1433 × 1240 px.
        imageView8.setBackgroundColor(Color.parseColor("#6ca20d"));
        (relativeLayout2 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1227, 587));
        relativeLayout2.setPadding(179, 93, 109, 71);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b09393"));
        (relativeLayout4 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(917, 1498));
        relativeLayout4.setPadding(159, 13, 84, 192);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e83639"));
        (timePicker4 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(655, 1490));
        timePicker4.setPadding(6, 82, 183, 76);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#748d1a"));
        (scrollView5 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1585, 1739));
        scrollView5.setPadding(138, 60, 21, 121);
        layout.addView(scrollView5);
        // A nested ScrollView that holds no child, so it has nothing to scroll. It shows only as a
        // 1585 × 1739 px block of color inside the root ScrollView.
        scrollView5.setBackgroundColor(Color.parseColor("#a82fa4"));
        (linearLayout5 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(478, 1627));
        linearLayout5.setPadding(165, 44, 54, 24);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#302822"));
        (switch6 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1492, 802));
        switch6.setPadding(12, 130, 67, 10);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#568ba0"));
        (ratingBar6 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(649, 280));
        ratingBar6.setPadding(181, 38, 115, 7);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f67d7e"));
        (radioButton5 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(125, 137));
        radioButton5.setPadding(134, 21, 189, 1);
        layout.addView(radioButton5);
        // This radio button is 125 px wide with 134 + 189 = 323 px of side padding, and its bottom
        // padding is just 1 px. Its content box is therefore negative in width, and only the color
        // shows.
        radioButton5.setBackgroundColor(Color.parseColor("#f1303d"));
        (gridView3 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(783, 841));
        gridView3.setPadding(148, 156, 188, 77);
        layout.addView(gridView3);
        // A GridView without an adapter lays out no cells, so the block is just its color. The
        // padding would inset cells if any were ever supplied.
        gridView3.setBackgroundColor(Color.parseColor("#1b03ef"));
        (imageView3 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(566, 1307));
        imageView3.setPadding(93, 35, 3, 186);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#3768b4"));
        (scrollView7 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1510, 1188));
        scrollView7.setPadding(186, 24, 21, 187);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#1e53fe"));
        (switch1 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1331, 1684));
        switch1.setPadding(109, 164, 160, 63);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#da81b5"));
        (imageView2 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1982, 1277));
        imageView2.setPadding(138, 90, 23, 104);
        layout.addView(imageView2);
        // At 1982 px this block is wider than the column on any screen narrower than that. The
        // rest is clipped at the column's right edge, and the vertical-only root offers no way to
        // scroll it into view.
        imageView2.setBackgroundColor(Color.parseColor("#8f6a86"));
        (linearLayout3 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(562, 1989));
        linearLayout3.setPadding(22, 19, 106, 105);
        layout.addView(linearLayout3);
        // At 1989 px this is one of the tallest rows. Blocks like it push the column's total
        // height far past one screen, which is why the root ScrollView is needed to reach the
        // lower rows.
        linearLayout3.setBackgroundColor(Color.parseColor("#a83fb4"));
        (timePicker1 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(963, 1359));
        timePicker1.setPadding(145, 183, 12, 81);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fef023"));
        (spinner6 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1723, 655));
        spinner6.setPadding(97, 22, 80, 85);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#5693a9"));
        (spinner4 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1338, 1442));
        spinner4.setPadding(93, 156, 168, 146);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#201711"));

        (scrollView2 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(400, 179));
        scrollView2.setPadding(98, 82, 58, 48);
        layout.addView(scrollView2);
        // Side padding of 98 + 58 = 156 px and vertical padding of 82 + 48 = 130 px leave a
        // content box of 400 − 156 = 244 by 179 − 130 = 49 px inside this block.
        scrollView2.setBackgroundColor(Color.parseColor("#dc0bdc"));

        (datePicker6 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1233, 1699));
        datePicker6.setPadding(150, 48, 167, 83);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#2e07de"));

        (listView4 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(285, 1545));
        listView4.setPadding(78, 104, 3, 108);
        layout.addView(listView4);
        // Left padding is 78 px and right padding only 3 px, so list rows, if an adapter supplied
        // any, would span 285 − 78 − 3 = 204 px and sit against the right edge.
        listView4.setBackgroundColor(Color.parseColor("#1416a3"));

        (editText7 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1154, 416));
        editText7.setPadding(63, 70, 4, 77);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#38da31"));

        (listView2 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1528, 55));
        listView2.setPadding(158, 59, 104, 170);
        layout.addView(listView2);
        // The list is only 55 px tall, with 59 + 170 = 229 px of vertical padding. The background
        // still fills all 55 px because it covers the view's full bounds, not its padded area.
        listView2.setBackgroundColor(Color.parseColor("#48d4e1"));

        (listView1 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(576, 9));
        listView1.setPadding(44, 25, 23, 83);
        layout.addView(listView1);
        // At 9 px high this is among the thinnest rows in the column: a 576 × 9 px line of color,
        // whatever its padding says.
        listView1.setBackgroundColor(Color.parseColor("#5f6f9d"));

        (relativeLayout5 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1009, 373));
        relativeLayout5.setPadding(193, 112, 153, 78);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d8c471"));

        (editText5 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1415, 321));
        editText5.setPadding(27, 7, 108, 162);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#586670"));

        (seekBar1 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(193, 1168));
        seekBar1.setPadding(4, 45, 125, 199);
        layout.addView(seekBar1);
        // Only 193 px wide, so the padded area left for the track is 193 − 4 − 125 = 64 px wide,
        // while the block is 1168 px tall.
        seekBar1.setBackgroundColor(Color.parseColor("#4738a8"));

        (imageView1 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1918, 107));
        imageView1.setPadding(157, 183, 74, 82);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c4529d"));

        (viewFlipper3 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(13, 1188));
        viewFlipper3.setPadding(3, 140, 185, 68);
        layout.addView(viewFlipper3);
        // A ViewFlipper with no children has nothing to flip between. At 13 px wide with 3 + 185
        // px of side padding, it shows only as a thin vertical strip of color 1188 px tall.
        viewFlipper3.setBackgroundColor(Color.parseColor("#57cbf9"));

        (datePicker4 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(359, 174));
        datePicker4.setPadding(45, 179, 95, 155);
        layout.addView(datePicker4);
        // The picker is 174 px high but has 179 + 155 = 334 px of vertical padding, so its padded
        // box has a height of 174 − 334 = −160 px. The background still covers the full 359 × 174
        // px.
        datePicker4.setBackgroundColor(Color.parseColor("#650972"));

        (button4 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1714, 258));
        button4.setPadding(192, 46, 64, 153);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a74286"));

        (datePicker7 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(348, 1843));
        datePicker7.setPadding(39, 7, 135, 113);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#fb5aa5"));

        (viewFlipper2 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(713, 840));
        viewFlipper2.setPadding(98, 9, 27, 129);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#394c5a"));

        (scrollView4 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1331, 1874));
        scrollView4.setPadding(74, 49, 174, 17);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2ca596"));

        (gridView4 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1748, 1804));
        gridView4.setPadding(13, 74, 161, 98);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0688f9"));

        (frameLayout4 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(905, 553));
        frameLayout4.setPadding(61, 168, 128, 66);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3f8f94"));

        (switch2 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1933, 243));
        switch2.setPadding(152, 4, 62, 164);
        layout.addView(switch2);
        // Top padding is only 4 px and bottom padding 164 px, so the padded box starts 4 px below
        // the top of this 243 px row and is 243 − 4 − 164 = 75 px tall.
        switch2.setBackgroundColor(Color.parseColor("#dba387"));

        (progressBar1 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1448, 1733));
        progressBar1.setPadding(83, 22, 134, 61);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#99a5db"));

        (button1 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(716, 1362));
        button1.setPadding(72, 120, 119, 178);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5401ed"));

        (radioButton7 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1204, 1895));
        radioButton7.setPadding(129, 166, 26, 174);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b318af"));

        (textView3 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(33, 885));
        textView3.setPadding(16, 115, 194, 185);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2ad5e9"));

        (tableLayout2 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1785, 1874));
        tableLayout2.setPadding(93, 71, 56, 66);
        layout.addView(tableLayout2);
        // A TableLayout with no TableRow children has no columns to size, so this 1785 × 1874 px
        // block is only its color.
        tableLayout2.setBackgroundColor(Color.parseColor("#d2524e"));

        (gridView2 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(340, 1413));
        gridView2.setPadding(3, 188, 1, 29);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#85f3ed"));

        (button2 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(45, 536));
        button2.setPadding(32, 184, 54, 8);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f9fb6e"));

        (toggleButton3 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1755, 1344));
        toggleButton3.setPadding(87, 196, 47, 55);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7948d6"));

        (textView1 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(434, 1200));
        textView1.setPadding(83, 122, 131, 113);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f73730"));

        (listView5 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(850, 1125));
        listView5.setPadding(106, 125, 144, 82);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#137733"));

        (seekBar3 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1875, 436));
        seekBar3.setPadding(68, 2, 138, 184);
        layout.addView(seekBar3);
        // With a top padding of 2 px and a bottom padding of 184 px, the padded area of this 436
        // px row is 436 − 2 − 184 = 250 px high and sits near the top.
        seekBar3.setBackgroundColor(Color.parseColor("#1c5cf8"));

        (checkBox3 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1171, 1573));
        checkBox3.setPadding(63, 68, 51, 50);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#98eeff"));

        (datePicker9 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(565, 91));
        datePicker9.setPadding(9, 28, 199, 170);
        layout.addView(datePicker9);
        // The picker is 91 px high with 28 + 170 = 198 px of vertical padding, so its internal
        // views get a padded box of negative height, and only the color strip shows.
        datePicker9.setBackgroundColor(Color.parseColor("#64ab98"));

        (radioButton3 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(479, 1957));
        radioButton3.setPadding(121, 87, 18, 124);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4d80f7"));

        (toggleButton2 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1990, 1892));
        toggleButton2.setPadding(34, 82, 184, 136);
        layout.addView(toggleButton2);
        // At 1990 px this is the widest block in the column. On any screen narrower than that, its
        // right part is cut off at the column's edge.
        toggleButton2.setBackgroundColor(Color.parseColor("#de019a"));

        (viewFlipper1 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(897, 583));
        viewFlipper1.setPadding(13, 88, 159, 113);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e42017"));

        (ratingBar3 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(304, 1052));
        ratingBar3.setPadding(82, 100, 108, 9);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a8b47d"));

        (scrollView9 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1840, 405));
        scrollView9.setPadding(139, 97, 199, 68);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#218d3f"));

        (radioButton8 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(150, 1587));
        radioButton8.setPadding(125, 182, 85, 1);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#5af198"));

        (editText3 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(892, 999));
        editText3.setPadding(20, 47, 1, 88);
        layout.addView(editText3);
        // Right padding is only 1 px, so text in this EditText can run to within 1 px of the
        // block's 892 px right edge, while the left inset is 20 px.
        editText3.setBackgroundColor(Color.parseColor("#3448f8"));

        (datePicker3 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(612, 700));
        datePicker3.setPadding(2, 5, 87, 37);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#20d8c1"));

        (toggleButton1 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1359, 616));
        toggleButton1.setPadding(43, 151, 159, 156);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0198e4"));

        (editText4 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1665, 970));
        editText4.setPadding(112, 35, 9, 85);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e76c9a"));

        (frameLayout7 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(140, 294));
        frameLayout7.setPadding(15, 12, 114, 7);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#086173"));

        (gridView1 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(991, 1860));
        gridView1.setPadding(123, 87, 3, 34);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#67d29d"));

        (datePicker5 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1570, 1391));
        datePicker5.setPadding(182, 88, 73, 188);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#150c72"));

        (seekBar4 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1704, 1426));
        seekBar4.setPadding(7, 110, 197, 190);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d3af9d"));

        (tableLayout1 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1752, 1654));
        tableLayout1.setPadding(106, 15, 161, 56);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#836af3"));

        (tableLayout3 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(193, 30));
        tableLayout3.setPadding(123, 198, 189, 111);
        layout.addView(tableLayout3);
        // The block is 30 px high with 198 + 111 = 309 px of vertical padding. Like every
        // container here it is added empty, so that padding insets nothing.
        tableLayout3.setBackgroundColor(Color.parseColor("#d4964c"));

        (scrollView8 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(401, 1196));
        scrollView8.setPadding(6, 192, 12, 128);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#965fe5"));

        (relativeLayout6 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(281, 1828));
        relativeLayout6.setPadding(182, 126, 47, 4);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#65edc9"));

        (ratingBar2 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(152, 439));
        ratingBar2.setPadding(8, 133, 157, 124);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#adaecd"));

        (checkBox4 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1594, 100));
        checkBox4.setPadding(84, 64, 197, 55);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e8a3b5"));

        (editText8 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1316, 1983));
        editText8.setPadding(135, 86, 153, 127);
        layout.addView(editText8);
        // At 1983 px this is one of the tallest rows. Its exact height params mean the EditText
        // does not grow or shrink with the amount of text typed into it.
        editText8.setBackgroundColor(Color.parseColor("#b686a0"));

        (imageView4 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(85, 1004));
        imageView4.setPadding(56, 15, 39, 154);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0a64fb"));

        (progressBar3 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(819, 1389));
        progressBar3.setPadding(12, 42, 182, 189);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f4b758"));

        (imageView6 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1849, 111));
        imageView6.setPadding(73, 58, 35, 4);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#d56794"));

        (linearLayout4 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(129, 443));
        linearLayout4.setPadding(36, 119, 158, 172);
        layout.addView(linearLayout4);
        // The layout is 129 px wide under 36 + 158 = 194 px of side padding, and it has no
        // children to place in the negative-width box that leaves.
        linearLayout4.setBackgroundColor(Color.parseColor("#bec54a"));

        (scrollView1 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1963, 753));
        scrollView1.setPadding(192, 72, 189, 33);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6fff1d"));

        (frameLayout6 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1185, 103));
        frameLayout6.setPadding(108, 77, 36, 164);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#09bede"));

        (textView4 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1645, 1544));
        textView4.setPadding(6, 114, 158, 62);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#bcd67d"));
        (editText1 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1041, 161));
        editText1.setPadding(178, 199, 91, 120);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7d92fa"));

        (gridView5 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1338, 1901));
        gridView5.setPadding(113, 53, 95, 163);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#d47ed0"));
        (radioButton4 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1353, 1561));
        radioButton4.setPadding(168, 115, 61, 195);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cfc3e4"));

        (scrollView3 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1447, 1561));
        scrollView3.setPadding(127, 110, 86, 87);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a1a142"));

        (scrollView6 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(315, 18));
        scrollView6.setPadding(163, 166, 16, 68);
        layout.addView(scrollView6);
        // The block is 18 px tall with 166 + 68 = 234 px of vertical padding, so this empty
        // ScrollView shows only as a thin 315 × 18 px strip of color.
        scrollView6.setBackgroundColor(Color.parseColor("#4a755d"));

        (spinner2 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1730, 618));
        spinner2.setPadding(177, 172, 54, 32);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0d5d31"));

        (checkBox1 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1283, 1362));
        checkBox1.setPadding(31, 145, 177, 196);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e22217"));

        (ratingBar1 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(37, 973));
        ratingBar1.setPadding(24, 74, 42, 121);
        layout.addView(ratingBar1);
        // The bar is 37 px wide with 24 + 42 = 66 px of side padding, so the default stars have no
        // room. The background still fills the 37 × 973 px block.
        ratingBar1.setBackgroundColor(Color.parseColor("#d62247"));

        (linearLayout2 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1175, 1584));
        linearLayout2.setPadding(123, 7, 108, 187);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#63e76f"));

        (timePicker2 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(130, 353));
        timePicker2.setPadding(65, 99, 193, 35);
        layout.addView(timePicker2);
        // The exact 130 × 353 px params hold this TimePicker at that size whatever its internal
        // views ask for. Its side padding of 65 + 193 = 258 px alone exceeds the width.
        timePicker2.setBackgroundColor(Color.parseColor("#80bc9e"));

        (seekBar2 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(102, 1350));
        seekBar2.setPadding(106, 61, 137, 39);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1fe7b9"));

        (frameLayout2 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1655, 1083));
        frameLayout2.setPadding(115, 21, 9, 13);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4eab90"));

        (button8 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(395, 1837));
        button8.setPadding(158, 170, 159, 85);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#b34ffd"));

        (button6 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(442, 1981));
        button6.setPadding(38, 7, 96, 61);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#8a433f"));

        (spinner1 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1674, 1476));
        spinner1.setPadding(69, 125, 58, 110);
        layout.addView(spinner1);
        // The last child added, so it sits at the bottom of the column. It can be reached only by
        // scrolling the root ScrollView to its end, past the sum of every row above it.
        spinner1.setBackgroundColor(Color.parseColor("#4648d3"));

    }
}
