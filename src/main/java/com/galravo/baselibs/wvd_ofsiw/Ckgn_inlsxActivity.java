/*
 * Builds the whole screen in code when the activity is created. onCreate puts a vertical
 * LinearLayout, held in the local xml, inside a ScrollView and makes that ScrollView the content
 * view. It then creates a long run of framework widgets and empty containers and appends them to
 * that column one by one. Each one gets a fixed pixel width and height, four paddings and a
 * background, and onCreate gives them no text, adapters, listeners or child views. The order of
 * the addView calls alone sets the top-to-bottom order on screen, and the fields keep references
 * to the views after onCreate returns.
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

/**
 * Extends the platform Activity directly, so window, theme and lifecycle come from framework
 * defaults. onCreate is the only override, and the entire view tree is built inside it.
 */
public class Ckgn_inlsxActivity extends Activity {
    /**
     * The fields are package-private and are filled in by onCreate, and they stay null until it
     * has run. Their declaration order does not follow the order in which onCreate adds the views,
     * so the on-screen order has to be read from onCreate, not from this list.
     */
    CheckBox checkBox1;
    ProgressBar progressBar1;
    CheckBox checkBox2;
    CheckBox checkBox3;
    RatingBar ratingBar1;
    TableLayout tableLayout1;
    TimePicker timePicker1;
    SeekBar seekBar1;
    ScrollView scrollView1;
    LinearLayout linearLayout1;
    DatePicker datePicker1;
    TableLayout tableLayout2;
    Switch switch1;
    CheckBox checkBox4;
    Spinner spinner1;
    ScrollView scrollView2;
    EditText editText1;
    LinearLayout linearLayout2;
    ListView listView1;
    TableLayout tableLayout3;
    ProgressBar progressBar2;
    RadioButton radioButton1;
    Spinner spinner2;
    TimePicker timePicker2;
    FrameLayout frameLayout1;
    GridView gridView1;
    RadioButton radioButton2;
    ImageView imageView1;
    SeekBar seekBar2;
    RatingBar ratingBar2;
    RatingBar ratingBar3;
    FrameLayout frameLayout2;
    Switch switch2;
    CheckBox checkBox5;
    ViewFlipper viewFlipper1;
    ToggleButton toggleButton1;
    RatingBar ratingBar4;
    LinearLayout linearLayout3;
    ImageView imageView2;
    RatingBar ratingBar5;
    Button button1;
    TableLayout tableLayout4;
    Switch switch3;
    CheckBox checkBox6;
    ProgressBar progressBar3;
    ImageView imageView3;
    EditText editText2;
    ToggleButton toggleButton2;
    LinearLayout linearLayout4;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    RelativeLayout relativeLayout1;
    ImageView imageView4;
    RelativeLayout relativeLayout2;
    Button button2;
    RatingBar ratingBar6;
    ProgressBar progressBar6;
    TimePicker timePicker3;
    LinearLayout linearLayout5;
    RelativeLayout relativeLayout3;
    TextView textView1;
    DatePicker datePicker2;
    RadioButton radioButton3;
    TimePicker timePicker4;
    EditText editText3;
    TimePicker timePicker5;
    EditText editText4;
    LinearLayout linearLayout6;
    ViewFlipper viewFlipper2;
    GridView gridView2;
    FrameLayout frameLayout3;
    CheckBox checkBox7;
    ScrollView scrollView3;
    ListView listView2;
    Spinner spinner3;
    DatePicker datePicker3;
    Switch switch4;
    ListView listView3;
    DatePicker datePicker4;
    FrameLayout frameLayout4;
    GridView gridView3;
    ViewFlipper viewFlipper3;
    FrameLayout frameLayout5;
    ImageView imageView5;
    ProgressBar progressBar7;
    DatePicker datePicker5;
    SeekBar seekBar3;
    ImageView imageView6;
    ToggleButton toggleButton3;
    ScrollView scrollView4;
    ScrollView scrollView5;
    FrameLayout frameLayout6;
    Spinner spinner4;
    FrameLayout frameLayout7;
    RadioButton radioButton4;
    FrameLayout frameLayout8;
    EditText editText5;
    RadioButton radioButton5;
    Switch switch5;
    RelativeLayout relativeLayout4;
    DatePicker datePicker6;
    DatePicker datePicker7;
    RadioButton radioButton6;
    CheckBox checkBox8;
    GridView gridView4;
    RatingBar ratingBar7;
    ImageView imageView7;
    EditText editText6;
    ProgressBar progressBar8;
    TableLayout tableLayout5;
    ImageView imageView8;
    RelativeLayout relativeLayout5;
    Spinner spinner5;
    ListView listView4;
    Switch switch6;
    Switch switch7;
    LinearLayout linearLayout7;
    ScrollView scrollView6;
    RadioButton radioButton7;
    ListView listView5;
    Spinner spinner6;
    EditText editText7;
    RatingBar ratingBar8;
    ListView listView6;
    ScrollView scrollView7;
    ProgressBar progressBar9;
    Button button3;
    ToggleButton toggleButton4;
    ImageView imageView9;
    RatingBar ratingBar9;
    TableLayout tableLayout6;
    SeekBar seekBar4;
    ToggleButton toggleButton5;
    EditText editText8;
    ViewFlipper viewFlipper4;
    FrameLayout frameLayout9;
    ListView listView7;
    Switch switch9;
    Switch switch8;
    TextView textView2;
    CheckBox checkBox9;
    EditText editText9;
    RadioButton radioButton9;
    ImageView imageView10;
    TextView textView3;
    ImageView imageView11;
    EditText editText10;
    ToggleButton toggleButton6;
    SeekBar seekBar5;
    LinearLayout linearLayout8;
    LinearLayout linearLayout9;
    ListView listView8;
    RelativeLayout relativeLayout6;
    TextView textView4;
    ScrollView scrollView8;
    ImageView imageView12;
    Switch switch10;
    SeekBar seekBar6;
    RatingBar ratingBar10;
    ProgressBar progressBar10;
    ProgressBar progressBar11;
    DatePicker datePicker8;
    RatingBar ratingBar11;
    FrameLayout frameLayout10;
    TableLayout tableLayout7;
    Spinner spinner7;
    ListView listView9;
    TimePicker timePicker6;
    ToggleButton toggleButton7;
    ImageView imageView13;
    SeekBar seekBar7;
    LinearLayout linearLayout10;
    GridView gridView5;
    ScrollView scrollView9;
    GridView gridView6;
    FrameLayout frameLayout11;
    ImageView imageView14;
    ProgressBar progressBar12;
    TimePicker timePicker7;
    CheckBox checkBox10;
    RatingBar ratingBar12;
    ProgressBar progressBar13;
    Spinner spinner8;
    SeekBar seekBar8;
    TextView textView5;
    Spinner spinner9;
    ListView listView10;
    Button button4;
    RelativeLayout relativeLayout7;
    RelativeLayout relativeLayout8;
    FrameLayout frameLayout12;
    TimePicker timePicker8;
    TableLayout tableLayout8;
    SeekBar seekBar9;
    ToggleButton toggleButton8;
    LinearLayout linearLayout11;
    SeekBar seekBar10;
    ImageView imageView15;
    SeekBar seekBar11;
    Spinner spinner10;
    DatePicker datePicker9;
    ViewFlipper viewFlipper5;
    ToggleButton toggleButton9;
    RelativeLayout relativeLayout9;
    EditText editText11;
    ViewFlipper viewFlipper6;
    CheckBox checkBox11;
    ScrollView scrollView10;
    ImageView imageView16;
    ScrollView scrollView11;
    RadioButton radioButton8;
    RatingBar ratingBar13;
    ScrollView scrollView12;
    EditText editText12;
    TableLayout tableLayout9;
    DatePicker datePicker10;
    LinearLayout linearLayout12;
    LinearLayout linearLayout13;
    EditText editText13;
    Spinner spinner11;
    RatingBar ratingBar14;
    EditText editText14;
    ImageView imageView17;
    LinearLayout linearLayout14;

    /**
     * Creates the tree from scratch every time it runs. savedInstanceState is only handed to the
     * superclass, and nothing here reads values from it to restore the widgets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform Activity checks that an override of onCreate reached the
        // superclass and throws if it did not.
        super.onCreate(savedInstanceState);
        // Every widget below is appended to this column. It is built with the activity as its
        // Context, like every other view here, so all of them pick up the activity's theme and its
        // default styles.
        LinearLayout xml = new LinearLayout(this);
        // The outer ScrollView lets the column grow far taller than the window. It measures its
        // single child with no height limit and lets the user scroll over whatever lies below the
        // visible area.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, so all widgets go into xml rather than into
        // rootScroll. A second addView on rootScroll would throw an IllegalStateException.
        rootScroll.addView(xml);
        // Installing the tree before the children exist is harmless. Each later addView on xml
        // only requests a new layout, and the first measure and layout pass runs after onCreate
        // returns.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the type a ScrollView expects, because ScrollView extends
        // FrameLayout. MATCH_PARENT width makes the column as wide as the scroll view. The
        // MATCH_PARENT height has little effect: the ScrollView measures its child's height
        // unbounded, so the column ends up as tall as the sum of its children.
        xml.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order they are added. A
        // LinearLayout is horizontal by default, which would put every widget on a single row.
        xml.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque ARGB int, here 0xFFC7440B. Children are
        // aligned to the start edge and have no margins, so this color shows mainly beside any
        // child narrower than the column.
        xml.setBackgroundColor(Color.parseColor("#c7440b"));

        // Sizes and paddings in this method are raw pixels, not dp, so their physical size depends
        // on screen density. On a density-3.0 screen the 907 px height below is about 302 dp; at
        // density 2.0 it is about 454 dp.
        ratingBar1 = new RatingBar(this);
        // Setting LinearLayout.LayoutParams before addView matters. addView(View) keeps a child's
        // existing params if the parent accepts their type, and only a child without params gets
        // the default full width and wrap_content height. A fixed 838 by 907 px measure is exact,
        // whatever the bar itself would ask for.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(838, 907));
        // setPadding takes left, top, right and bottom in that order. Inside 838 by 907 px it
        // leaves 838 − 116 − 136 = 586 px of width and 907 − 132 − 42 = 733 px of height for the
        // stars. The padded margin still shows the background color.
        ratingBar1.setPadding(116, 132, 136, 42);
        xml.addView(ratingBar1);
        // Setting the background after addView gives the same result as setting it before. A
        // background change only invalidates the view, and the layout pass has not run yet.
        ratingBar1.setBackgroundColor(Color.parseColor("#29f162"));

        // On an EditText, setBackgroundColor replaces the theme's background drawable, which draws
        // the underline and the focus state, with a flat ColorDrawable. The field stays editable.
        // Side paddings of 160 and 110 px leave 1576 − 270 = 1306 px for text.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1576, 742));
        editText10.setPadding(160, 142, 110, 94);
        xml.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6536ba"));

        // A ViewFlipper shows one child at a time. With no children it has nothing to show and
        // draws only its 1938 by 1689 px background. Any part wider than the column is clipped,
        // because a ViewGroup clips its children to its bounds by default.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1938, 1689));
        viewFlipper4.setPadding(135, 186, 124, 129);
        xml.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#dc056f"));

        // With no children, this LinearLayout's paddings change nothing visible, and it acts as a
        // 1359 by 1594 px colored block. Its own default horizontal orientation would matter only
        // if views were added to it.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1359, 1594));
        linearLayout10.setPadding(160, 115, 99, 93);
        xml.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#24fe2d"));

        // These radio buttons sit directly in a LinearLayout, not in a RadioGroup, so checking one
        // does not uncheck another. A checked RadioButton also stays checked when it is tapped
        // again.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1155, 701));
        radioButton4.setPadding(173, 79, 150, 44);
        xml.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8527f1"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1085, 1331));
        radioButton7.setPadding(60, 40, 79, 74);
        xml.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#7a8939"));

        // linearLayout8's top edge is 8783 − 1819 = 6964 px. No child here has margins, so each
        // child's top is exactly the previous child's bottom.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1123, 1819));
        linearLayout8.setPadding(108, 143, 7, 164);
        xml.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#23c657"));

        // After ratingBar3 the running top edge is already past 8000 px. The heights added so far
        // are 907 + 742 + 1689 + 1594 + 701 + 1331 + 1819 = 8783 px. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(305, 104));
        // The vertical padding, 195 + 199 = 394 px, is more than the 104 px height, so no height
        // is left inside the padding for the stars. Horizontally, 305 − 146 − 40 = 119 px would
        // remain.
        ratingBar3.setPadding(146, 195, 40, 199);
        xml.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#198fc0"));

        // A ListView with no adapter has no rows and no dividers, so only its background shows. It
        // covers the column from 8887 px down to 10865 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(741, 1978));
        listView6.setPadding(102, 48, 136, 195);
        xml.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#c05577"));

        // parseColor reads #0c0617 as red 0x0c, green 0x06 and blue 0x17 at full alpha, a nearly
        // black fill. Width 1153 minus paddings of 22 and 132 leaves 999 px for text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1153, 1984));
        editText2.setPadding(22, 83, 132, 53);
        xml.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0c0617"));

        // A Spinner's themed background also draws its drop-down arrow, so setBackgroundColor
        // removes the arrow along with the rest of that drawable. With no adapter there is no item
        // to show, and tapping it opens no list.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(998, 1970));
        spinner7.setPadding(62, 51, 151, 187);
        xml.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#501ac9"));

        // switch1 starts 14819 px down the column: 8887 + 1978 + 1984 + 1970, the bottom of
        // spinner7.
        switch1 = new Switch(this);
        // The 2 px width is much smaller than the 33 + 61 = 94 px of horizontal padding below, so
        // the area inside the padding has no room for the thumb and track. The switch takes a 2 by
        // 1316 px sliver, and the root color fills the rest of the row.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(2, 1316));
        switch1.setPadding(33, 41, 61, 178);
        xml.addView(switch1);
        // Unlike the parsed colors used elsewhere, switch1's background is a ColorTrackDrawable
        // passed to setBackground, so its look comes from that class. A new instance is created
        // here, so this drawable object is not shared with another view.
        switch1.setBackground(new ColorTrackDrawable());

        // With 180 px of top padding and 26 px at the bottom, the 356 px height leaves 150 px for
        // the button mark and label. The width leaves 1554 − 8 − 26 = 1520 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1554, 356));
        radioButton8.setPadding(8, 180, 26, 26);
        xml.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#043bc3"));

        // A Switch with no text shows only its thumb and track, placed against the end side of the
        // area inside the padding. Here that area is 499 − 165 − 108 = 226 px wide, so in a
        // left-to-right layout the switch sits at the right of it.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(499, 1769));
        switch7.setPadding(165, 99, 108, 179);
        xml.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#a9cc6e"));

        // No ImageView in this method gets an image, so each one shows only its background. Their
        // paddings would only shift where an image is drawn.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1119, 1369));
        imageView1.setPadding(159, 105, 125, 188);
        xml.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#efb4c2"));

        // viewFlipper2's top edge is at 19629 px: 14819 plus switch1 (1316), radioButton8 (356),
        // switch7 (1769) and imageView1 (1369).
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1786, 483));
        viewFlipper2.setPadding(112, 104, 115, 162);
        xml.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9fe1bb"));

        // As with listView6, no adapter is set, so the list reports zero items and draws no rows.
        // Only its 1469 by 1767 px background is visible.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1469, 1767));
        listView9.setPadding(82, 45, 153, 136);
        xml.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#84d686"));

        // An empty FrameLayout used as a plain 298 by 1764 px colored block. Its paddings would
        // offset children only if any were added.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(298, 1764));
        frameLayout6.setPadding(31, 49, 104, 52);
        xml.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#cb77f5"));

        // The 103 px width is less than the 151 + 186 = 337 px of side padding, so the button mark
        // has no width inside the padding. Only a narrow strip of background is visible, spanning
        // 23643 to 25629 px down the column.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(103, 1986));
        radioButton9.setPadding(151, 37, 186, 10);
        xml.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#9a48d2"));

        // Fixed LayoutParams measure the picker at exactly 317 by 726 px, whatever its calendar or
        // spinner content would ask for. Content needing more room is cut off at the picker's
        // bounds.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(317, 726));
        datePicker9.setPadding(69, 195, 69, 65);
        xml.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#26d724"));

        // Like spinner7, this spinner loses its arrow to the solid background and has no items.
        // Whether the plain constructor opens a dialog or a drop-down comes from the theme, not
        // from this code.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(741, 1484));
        spinner9.setPadding(142, 105, 112, 74);
        xml.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#ab105c"));

        // A SeekBar keeps its track and thumb inside the padding, here 584 − 191 − 108 = 285 px
        // wide. The default range is 0 to 100 with progress 0, so the thumb starts at the left end
        // of that span.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(584, 1800));
        seekBar6.setPadding(191, 16, 108, 88);
        xml.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#df0c3b"));

        // Top padding 162 and bottom 9 leave 493 − 171 = 322 px of height. With no image set, that
        // area shows the same background as the padding.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(616, 493));
        imageView6.setPadding(3, 162, 81, 9);
        xml.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#3f8440"));

        // The vertical padding, 163 + 155 = 318 px, is more than the 231 px height, so the track
        // has no height inside the padding. Horizontally, 823 − 30 − 99 = 694 px remain.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(823, 231));
        seekBar11.setPadding(30, 163, 99, 155);
        xml.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#382ff3"));

        // Side paddings of only 1 and 8 px let the track run across 1643 − 9 = 1634 px.
        // Vertically, 669 − 78 − 82 = 509 px remain.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1643, 669));
        seekBar9.setPadding(1, 78, 8, 82);
        xml.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#e503e3"));

        // At 4 px wide, with 130 + 16 px of side padding, this bar has no room for its five
        // default stars. It starts 31032 px down the column, and the root color shows beside it
        // for almost the full row.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(4, 1542));
        ratingBar11.setPadding(130, 87, 16, 47);
        xml.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#1fc10d"));

        // A TableLayout is a vertical LinearLayout that treats its children as rows. With no
        // TableRow added, it is an empty 1043 by 885 px block.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1043, 885));
        tableLayout3.setPadding(78, 112, 129, 43);
        xml.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#1a2046"));

        // At 8 px tall this bar occupies only 33459 to 33467 px of the column. Its 148 px top and
        // 178 px bottom padding far exceed that height.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1759, 8));
        seekBar2.setPadding(190, 148, 37, 178);
        xml.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#eb8244"));

        // A ProgressBar built with the plain constructor takes the default style, an indeterminate
        // circular animation drawn inside the padding. Both 126 − 100 − 145 and 18 − 104 − 83 are
        // negative, so this 126 by 18 px view has no room inside for it.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(126, 18));
        progressBar13.setPadding(100, 104, 145, 83);
        xml.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#098519"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(549, 1185));
        imageView11.setPadding(89, 154, 188, 180);
        xml.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#14ba06"));

        // Top and bottom padding add up to 66 + 179 = 245 px, more than the 194 px height, so no
        // height is left for the text line. The width still leaves 1926 − 173 − 97 = 1656 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1926, 194));
        editText5.setPadding(173, 66, 97, 179);
        xml.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1e3520"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1245, 617));
        datePicker3.setPadding(146, 180, 186, 87);
        xml.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#cd1658"));

        // A GridView without an adapter has no cells, so only the 893 by 406 px background
        // appears.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(893, 406));
        gridView4.setPadding(149, 159, 90, 109);
        xml.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a32c37"));

        // A Button's theme background is a state-aware drawable that shows pressed and focused
        // feedback. setBackgroundColor replaces it with one flat color, so the button looks the
        // same in every state. It still receives clicks, but no listener is set on it.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1860, 1065));
        button1.setPadding(122, 199, 62, 39);
        xml.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#444ff6"));

        // Whether the picker uses clock or spinner mode comes from the theme, not from this code.
        // Either way it is measured to exactly 1809 by 1855 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1809, 1855));
        timePicker8.setPadding(50, 150, 97, 176);
        xml.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#aee02e"));

        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1687, 1213));
        imageView17.setPadding(148, 113, 170, 75);
        xml.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#deefff"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(521, 945));
        viewFlipper1.setPadding(94, 71, 19, 42);
        xml.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#34fda0"));

        // At 129 px high, with 116 + 155 = 271 px of vertical padding, no height is left for text.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1704, 129));
        editText8.setPadding(190, 116, 167, 155);
        xml.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#829931"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(804, 147));
        imageView10.setPadding(18, 194, 112, 101);
        xml.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#44e413"));

        // This empty RelativeLayout is 118 px wide, and its side paddings of 64 and 51 px leave 3
        // px of content width.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(118, 1509));
        relativeLayout3.setPadding(64, 145, 51, 64);
        xml.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#8d4ec5"));

        // This inner ScrollView has no child, so it has nothing to scroll and is just a 127 by
        // 1294 px block. Like any ScrollView, it could take at most one direct child.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(127, 1294));
        scrollView5.setPadding(139, 45, 74, 51);
        xml.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#c779f1"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(88, 1113));
        ratingBar12.setPadding(163, 29, 141, 152);
        xml.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#a1cc90"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(62, 1770));
        listView4.setPadding(63, 68, 61, 155);
        xml.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#438f62"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1937, 834));
        linearLayout2.setPadding(42, 192, 79, 176);
        xml.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a1d67a"));

        // A TextView with no text still takes its fixed 16 by 1573 px. Its 159 + 80 = 239 px of
        // side padding leaves no width for text.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(16, 1573));
        textView2.setPadding(159, 119, 80, 171);
        xml.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#701c72"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(380, 804));
        switch5.setPadding(171, 145, 113, 49);
        xml.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#cb25ac"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1087, 1581));
        imageView9.setPadding(6, 25, 89, 92);
        xml.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#9b2fa0"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(111, 1238));
        listView2.setPadding(181, 4, 115, 109);
        xml.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#14133f"));

        // Each tap toggles a CheckBox, just as it checks a RadioButton. No listener is set, and
        // nothing in this class reads the checked state.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(428, 881));
        checkBox2.setPadding(167, 60, 132, 170);
        xml.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d1632e"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1099, 1522));
        switch3.setPadding(105, 181, 122, 199);
        xml.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e9046a"));

        // An indeterminate ProgressBar keeps animating while it is shown. Its spinner is drawn
        // within the 1957 − 153 − 187 = 1617 by 1557 − 22 − 33 = 1502 px inside the padding.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1957, 1557));
        progressBar2.setPadding(153, 22, 187, 33);
        xml.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#499071"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(904, 883));
        progressBar10.setPadding(188, 99, 152, 46);
        xml.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#9f89bf"));

        // The default RatingBar style shows five stars, starting at a rating of 0. It is not an
        // indicator, so taps and drags on it can change the rating. Inside the padding, 1937 − 60
        // − 45 = 1832 px of width are available.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1937, 1115));
        ratingBar8.setPadding(60, 111, 45, 89);
        xml.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#eb2b34"));

        // 12 px wide, with 194 + 135 = 329 px of side padding, this frame is a thin colored strip.
        // The root color fills the rest of its row.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(12, 262));
        frameLayout10.setPadding(194, 63, 135, 163);
        xml.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#bd082f"));

        // Only 75 px tall, with 169 + 28 = 197 px of vertical padding, so the check mark has no
        // height inside the padding. The width keeps 1633 − 156 − 186 = 1291 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1633, 75));
        checkBox6.setPadding(156, 169, 186, 28);
        xml.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a77e34"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(580, 505));
        switch10.setPadding(163, 11, 157, 55);
        xml.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#909ee2"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1712, 220));
        listView5.setPadding(28, 47, 187, 172);
        xml.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b1e512"));

        // The 148 + 15 = 163 px of vertical padding exceeds the 160 px height by 3 px. With no
        // child this ScrollView has nothing to scroll either way.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(632, 160));
        scrollView6.setPadding(113, 148, 160, 15);
        xml.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1b231d"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1475, 1321));
        frameLayout5.setPadding(19, 39, 45, 190);
        xml.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#01e403"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1258, 1931));
        relativeLayout1.setPadding(174, 120, 194, 144);
        xml.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1fcc4b"));

        // Height 110 px against 121 + 34 = 155 px of vertical padding. Since the layout is empty,
        // this only affects the space any future child would get.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(744, 110));
        linearLayout12.setPadding(193, 121, 86, 34);
        xml.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#53f4bc"));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1750, 898));
        editText14.setPadding(33, 89, 132, 108);
        xml.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#45dfc3"));

        // 9 px wide, with 17 + 77 = 94 px of side padding, so the spinner animation has no width
        // to draw in.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(9, 697));
        progressBar9.setPadding(17, 62, 77, 17);
        xml.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#6d28aa"));

        // A right padding of 5 px and a left padding of 72 px leave 449 − 77 = 372 px for rows, of
        // which there are none without an adapter.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(449, 1514));
        listView10.setPadding(72, 65, 5, 163);
        xml.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#15b9f4"));

        // At 234 px tall with 26 + 21 px of padding, the picker gets 187 px of height. Anything
        // taller in its content is clipped.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1256, 234));
        timePicker6.setPadding(151, 26, 69, 21);
        xml.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d138f6"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1788, 1838));
        editText7.setPadding(125, 140, 28, 60);
        xml.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#3c84bb"));

        // A Button normally has a theme minimum size, but fixed LayoutParams measure it at exactly
        // 1107 by 1972 px. That is the height this block adds to the column.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1107, 1972));
        button2.setPadding(186, 147, 41, 93);
        xml.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d50fe9"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1681, 344));
        checkBox9.setPadding(52, 74, 144, 18);
        xml.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#401ded"));

        // A ToggleButton flips between checked and unchecked on each click and shows its off or on
        // label. Replacing the background removes the themed drawable that marks the state, so
        // only the label shows it.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(544, 474));
        toggleButton9.setPadding(9, 81, 95, 112);
        xml.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#a1b518"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(932, 1125));
        checkBox4.setPadding(178, 59, 125, 184);
        xml.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#1b5b4f"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1648, 1763));
        listView1.setPadding(40, 189, 55, 14);
        xml.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f8d86a"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1490, 853));
        editText1.setPadding(87, 105, 192, 62);
        xml.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#5c6955"));

        // A left padding of 3 px against 28 px on the right leaves 1199 − 31 = 1168 px of width.
        // The layout has no children to use it.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1199, 1447));
        linearLayout9.setPadding(3, 146, 28, 163);
        xml.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#266c10"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(260, 1817));
        linearLayout6.setPadding(155, 18, 96, 26);
        xml.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#203a68"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(417, 81));
        listView3.setPadding(113, 80, 89, 116);
        xml.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0a0974"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(843, 1172));
        linearLayout4.setPadding(131, 60, 110, 113);
        xml.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#cca639"));

        // Another default indeterminate ProgressBar. At 1557 by 1500 px it draws in the 1456 by
        // 1240 px inside its padding.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1557, 1500));
        progressBar6.setPadding(89, 116, 12, 144);
        xml.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#225863"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1619, 1723));
        toggleButton8.setPadding(59, 32, 5, 35);
        xml.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#1e4f31"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1428, 1878));
        tableLayout2.setPadding(79, 97, 93, 104);
        xml.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6b9dc3"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1155, 1238));
        ratingBar4.setPadding(20, 65, 154, 140);
        xml.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#941427"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(513, 400));
        radioButton3.setPadding(126, 115, 125, 144);
        xml.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#38c127"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1882, 1021));
        seekBar4.setPadding(142, 43, 123, 166);
        xml.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1b4e99"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(554, 1932));
        frameLayout8.setPadding(85, 127, 90, 141);
        xml.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#808a31"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(914, 1484));
        tableLayout8.setPadding(78, 36, 145, 120);
        xml.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#8ddae1"));

        // 4 px wide against 77 + 137 = 214 px of side padding. Like relativeLayout3, this
        // RelativeLayout is a thin colored strip in the column.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(4, 1182));
        relativeLayout9.setPadding(77, 45, 137, 198);
        xml.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#37ca9f"));

        // This picker is measured at exactly 767 by 1456 px, so any part of its content wider than
        // 767 − 175 − 97 = 495 px inside the padding is cut off.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(767, 1456));
        datePicker8.setPadding(175, 102, 97, 18);
        xml.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#37ac74"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1889, 1709));
        toggleButton7.setPadding(64, 167, 73, 99);
        xml.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#94d6c8"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1343, 552));
        ratingBar13.setPadding(51, 28, 125, 127);
        xml.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#416a4a"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1595, 1184));
        seekBar7.setPadding(122, 96, 165, 145);
        xml.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ab96fd"));

        // Only 69 px tall, while the vertical padding is 9 + 123 = 132 px. The view still adds
        // just 69 px to the column.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1851, 69));
        imageView15.setPadding(82, 9, 158, 123);
        xml.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#0aa997"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(281, 578));
        tableLayout1.setPadding(154, 78, 24, 13);
        xml.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ecde99"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(611, 1819));
        tableLayout6.setPadding(40, 197, 29, 11);
        xml.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#fcd354"));

        // At 94 px tall the picker is much shorter than its 193 + 13 = 206 px of vertical padding.
        // Most of its content therefore falls outside its own bounds and is clipped.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1128, 94));
        timePicker7.setPadding(32, 193, 105, 13);
        xml.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1b1b90"));

        // 1972 by 1663 px with paddings 27, 176, 195 and 64 leaves a 1750 by 1423 px content area
        // in this empty RelativeLayout.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1972, 1663));
        relativeLayout7.setPadding(27, 176, 195, 64);
        xml.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#5bbb42"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(210, 1396));
        progressBar3.setPadding(95, 19, 32, 131);
        xml.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#60843c"));

        // The default ProgressBar is indeterminate, so it ignores setProgress until it is switched
        // to determinate mode. Nothing here does that.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1892, 1976));
        progressBar8.setPadding(81, 165, 167, 37);
        xml.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#df4c16"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1321, 1091));
        linearLayout1.setPadding(35, 142, 86, 106);
        xml.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#94612a"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(611, 1615));
        progressBar11.setPadding(172, 49, 191, 181);
        xml.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#6cf53b"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1834, 1485));
        imageView5.setPadding(59, 1, 79, 152);
        xml.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#7b7140"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1434, 1487));
        button4.setPadding(31, 147, 197, 46);
        xml.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#95fbff"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1645, 344));
        editText9.setPadding(23, 156, 138, 178);
        xml.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#fafc19"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(158, 1878));
        editText11.setPadding(1, 26, 178, 146);
        xml.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#2ccf63"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1971, 1287));
        imageView13.setPadding(89, 96, 126, 20);
        xml.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#7a7c7d"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1181, 466));
        gridView6.setPadding(72, 162, 172, 25);
        xml.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#8e9c2b"));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1077, 1717));
        linearLayout14.setPadding(143, 176, 93, 63);
        xml.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#39dc57"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1054, 437));
        progressBar12.setPadding(22, 40, 74, 32);
        xml.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#071d7f"));

        // With 4 px of top and 89 px of bottom padding, the 268 px height leaves 175 px for the
        // label. The width keeps 1962 − 189 − 155 = 1618 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1962, 268));
        toggleButton6.setPadding(189, 4, 155, 89);
        xml.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#be7bc2"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(723, 466));
        progressBar4.setPadding(54, 138, 133, 158);
        xml.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#9dbd0c"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1088, 262));
        linearLayout5.setPadding(46, 17, 22, 121);
        xml.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#174a89"));

        // 63 px tall with 8 + 138 = 146 px of vertical padding. An empty TableLayout, so it is
        // only a short colored band.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1369, 63));
        tableLayout9.setPadding(70, 8, 15, 138);
        xml.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#9ebf7b"));

        // At 67 px tall with 82 + 185 = 267 px of vertical padding, this empty FrameLayout is just
        // a 67 px band of background.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1296, 67));
        frameLayout3.setPadding(170, 82, 158, 185);
        xml.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8b86f2"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1461, 1154));
        datePicker1.setPadding(198, 78, 87, 167);
        xml.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#1f3d55"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(318, 307));
        progressBar1.setPadding(63, 163, 54, 91);
        xml.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6db9b4"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(743, 900));
        imageView4.setPadding(134, 8, 178, 97);
        xml.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7e3aa6"));

        // A right padding of 0 lets the track reach the right edge of the view. The track spans
        // 1013 − 100 = 913 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1013, 872));
        seekBar1.setPadding(100, 97, 0, 125);
        xml.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6e4a28"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(378, 1505));
        switch9.setPadding(82, 85, 89, 190);
        xml.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#f8aa25"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1165, 646));
        datePicker2.setPadding(192, 141, 51, 174);
        xml.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#71392d"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(673, 1063));
        frameLayout2.setPadding(191, 38, 136, 142);
        xml.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#cfc1a6"));

        // An inner ScrollView with no child. Inside the outer ScrollView it is only a 1558 by 1635
        // px colored block.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1558, 1635));
        scrollView4.setPadding(62, 78, 134, 87);
        xml.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#bc4c35"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1417, 1971));
        switch6.setPadding(182, 141, 140, 12);
        xml.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d81732"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1565, 200));
        relativeLayout8.setPadding(42, 130, 149, 84);
        xml.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c3ebb8"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1340, 872));
        linearLayout11.setPadding(110, 199, 131, 3);
        xml.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#382ca8"));

        // Another exact-size TimePicker, 1557 by 1151 px. Its mode comes from the theme, as with
        // the other pickers.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1557, 1151));
        timePicker5.setPadding(43, 47, 73, 168);
        xml.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b8046e"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1227, 1640));
        ratingBar6.setPadding(93, 50, 78, 42);
        xml.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a73460"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1662, 371));
        viewFlipper6.setPadding(26, 107, 147, 53);
        xml.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#444615"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(705, 1193));
        // A top padding of 0 means an image would start at the view's top edge. With no image set,
        // the 569 by 1056 px area inside the padding shows only the background.
        imageView7.setPadding(7, 0, 129, 137);
        xml.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#ddaa3a"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1281, 68));
        tableLayout5.setPadding(48, 16, 105, 50);
        xml.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9e7f12"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1446, 1266));
        ratingBar2.setPadding(196, 83, 136, 91);
        xml.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#46fbea"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(816, 1984));
        scrollView8.setPadding(66, 34, 197, 52);
        xml.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#2f94c0"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1864, 300));
        linearLayout3.setPadding(12, 39, 98, 154);
        xml.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#59f76e"));

        // A top padding of 0 and a bottom padding of 126 px leave 1006 px of height for a selected
        // item, which never appears without an adapter.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1132));
        spinner2.setPadding(15, 0, 140, 126);
        xml.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b3359e"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1169, 499));
        spinner5.setPadding(133, 52, 56, 7);
        xml.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6bedbe"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1186, 1802));
        frameLayout9.setPadding(31, 7, 163, 137);
        xml.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#bbd835"));

        // 87 px wide with 10 + 29 px of side padding, leaving 48 px of width that no child fills.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(87, 1283));
        scrollView2.setPadding(10, 114, 29, 8);
        xml.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5db81f"));

        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1084, 752));
        imageView14.setPadding(69, 11, 66, 182);
        xml.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#10b421"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(998, 923));
        listView7.setPadding(148, 60, 14, 168);
        xml.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#37d5fc"));

        // Equal 124 px side paddings would center text horizontally within 794 px. Vertically, 344
        // − 127 − 175 leaves 42 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1042, 344));
        textView3.setPadding(124, 127, 124, 175);
        xml.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#51deb1"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(454, 1790));
        frameLayout4.setPadding(51, 118, 26, 75);
        xml.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b85b9f"));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1674, 187));
        ratingBar14.setPadding(28, 112, 187, 195);
        xml.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#3a30e2"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1674, 973));
        timePicker3.setPadding(116, 103, 10, 39);
        xml.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#321855"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(562, 1685));
        frameLayout1.setPadding(148, 6, 183, 199);
        xml.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#51a361"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(477, 1263));
        tableLayout4.setPadding(164, 16, 24, 53);
        xml.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#083d0e"));

        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(291, 1605));
        imageView16.setPadding(24, 60, 95, 62);
        xml.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#316803"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(758, 250));
        ratingBar5.setPadding(82, 100, 18, 31);
        xml.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3be32b"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1568, 203));
        timePicker2.setPadding(172, 156, 4, 51);
        xml.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b30836"));

        // At 56 px tall, with 166 + 193 = 359 px of vertical padding and no adapter, this grid is
        // only a thin band of background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1508, 56));
        gridView1.setPadding(88, 166, 87, 193);
        xml.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#65496f"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1798, 1032));
        toggleButton1.setPadding(21, 68, 188, 90);
        xml.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#244694"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1121, 675));
        relativeLayout2.setPadding(168, 15, 96, 161);
        xml.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#90a17e"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1196, 194));
        scrollView1.setPadding(37, 156, 75, 107);
        xml.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#17de53"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1041, 746));
        viewFlipper5.setPadding(17, 70, 87, 7);
        xml.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b410a3"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(691, 1038));
        spinner8.setPadding(182, 150, 162, 24);
        xml.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#55b290"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(642, 1130));
        editText12.setPadding(162, 103, 33, 77);
        xml.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#24b6f4"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1717, 1029));
        toggleButton5.setPadding(93, 69, 51, 42);
        xml.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b022a0"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1180, 679));
        spinner1.setPadding(109, 181, 142, 24);
        xml.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a2fbb1"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1529, 1088));
        scrollView9.setPadding(71, 79, 161, 40);
        xml.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#0386b7"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(241, 1873));
        linearLayout13.setPadding(148, 128, 78, 30);
        xml.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#ff2dc0"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1499, 1932));
        switch2.setPadding(190, 108, 43, 129);
        xml.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ccf2e5"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(717, 560));
        textView5.setPadding(38, 184, 149, 47);
        xml.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7225e2"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(679, 616));
        // Paddings of 91, 22, 64 and 22 px give a 524 by 572 px content area, which goes unused
        // because the layout has no children.
        relativeLayout5.setPadding(91, 22, 64, 22);
        xml.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6a3211"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(518, 409));
        spinner3.setPadding(169, 65, 183, 149);
        xml.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8e8cb1"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(686, 786));
        frameLayout12.setPadding(140, 167, 187, 41);
        xml.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#687d0b"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(155, 1862));
        tableLayout7.setPadding(167, 174, 42, 180);
        xml.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#495845"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(685, 1614));
        timePicker4.setPadding(190, 182, 55, 49);
        xml.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a56514"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(775, 211));
        progressBar5.setPadding(12, 70, 113, 164);
        xml.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#3063e9"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1692, 608));
        button3.setPadding(2, 107, 171, 29);
        xml.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0e6c03"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(846, 1676));
        spinner6.setPadding(141, 147, 190, 170);
        xml.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#7eb754"));

        // At 75 by 93 px, both 43 + 118 and 167 + 181 px of padding exceed the size. This empty
        // ScrollView is only a small colored square.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(75, 93));
        scrollView12.setPadding(43, 167, 118, 181);
        xml.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#d0b700"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(637, 1201));
        checkBox5.setPadding(138, 142, 190, 99);
        xml.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d1911f"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(870, 527));
        checkBox8.setPadding(100, 190, 145, 76);
        xml.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#00d744"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1725, 1011));
        textView1.setPadding(187, 108, 16, 122);
        xml.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#042849"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(561, 559));
        editText3.setPadding(101, 13, 114, 137);
        xml.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a9fa57"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(928, 1332));
        linearLayout7.setPadding(117, 181, 45, 77);
        xml.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#9619c4"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1610, 1321));
        spinner11.setPadding(6, 20, 167, 2);
        xml.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#e5fe08"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(544, 283));
        imageView2.setPadding(188, 185, 199, 197);
        xml.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#bcfa99"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1324, 1148));
        frameLayout11.setPadding(81, 6, 22, 128);
        xml.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#29de10"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1423));
        gridView2.setPadding(1, 194, 157, 172);
        xml.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5d5bdf"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(233, 1447));
        datePicker4.setPadding(178, 109, 114, 31);
        xml.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6a1ffe"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1598, 1960));
        gridView3.setPadding(140, 109, 131, 93);
        xml.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#14f130"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(654, 589));
        ratingBar10.setPadding(25, 39, 63, 4);
        xml.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a4a056"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(742, 866));
        imageView12.setPadding(97, 73, 197, 160);
        xml.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#19dbe8"));

        // 51 px tall against 140 + 45 = 185 px of vertical padding, so the radio mark has no
        // height inside the padding.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1474, 51));
        radioButton6.setPadding(69, 140, 58, 45);
        xml.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0ebead"));

        // 79 px wide against 22 + 196 = 218 px of side padding. The box has no width left for its
        // check mark.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(79, 361));
        checkBox1.setPadding(22, 135, 196, 155);
        xml.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#37c562"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(662, 318));
        scrollView7.setPadding(178, 134, 37, 13);
        xml.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#58f9e0"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(857, 782));
        editText4.setPadding(74, 81, 141, 59);
        xml.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1dfbdf"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(724, 230));
        switch4.setPadding(146, 16, 112, 6);
        xml.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#23730c"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(314, 1026));
        datePicker6.setPadding(102, 148, 192, 153);
        xml.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#377d53"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1058, 966));
        viewFlipper3.setPadding(190, 9, 39, 157);
        xml.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#7d6854"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(742, 663));
        listView8.setPadding(54, 190, 109, 78);
        xml.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#57c6a6"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(495, 282));
        toggleButton4.setPadding(180, 31, 186, 74);
        xml.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2d0b30"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(167, 754));
        switch8.setPadding(23, 137, 135, 129);
        xml.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#cca7d3"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(611, 1344));
        imageView3.setPadding(145, 148, 78, 62);
        xml.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1b58a0"));

        // Paddings of 97, 31, 76 and 4 px leave 1751 by 1657 px for text, the largest text area of
        // any EditText here.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1924, 1692));
        editText13.setPadding(97, 31, 76, 4);
        xml.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#0fdc9e"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1730, 1561));
        scrollView10.setPadding(80, 148, 96, 44);
        xml.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#6bef02"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(221, 1949));
        seekBar8.setPadding(93, 69, 122, 83);
        xml.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#c3e555"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1721, 1766));
        ratingBar7.setPadding(135, 14, 33, 73);
        xml.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#081ed3"));

        // An exact 1916 by 1232 px DatePicker. As with the others, it starts on the current date,
        // and no listener reads a change.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1916, 1232));
        datePicker10.setPadding(47, 177, 186, 21);
        xml.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#16d128"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1021, 955));
        textView4.setPadding(119, 199, 81, 181);
        xml.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3fe7ea"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(804, 930));
        toggleButton2.setPadding(67, 188, 71, 186);
        xml.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#949caf"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(210, 1535));
        ratingBar9.setPadding(115, 107, 87, 16);
        xml.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#85dac6"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1316, 1587));
        seekBar3.setPadding(122, 88, 173, 155);
        xml.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d5c4e1"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1584, 1755));
        datePicker5.setPadding(143, 165, 14, 94);
        xml.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#cd9725"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(339, 1060));
        frameLayout7.setPadding(133, 187, 69, 94);
        xml.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#1b7d2b"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1709, 1351));
        datePicker7.setPadding(65, 18, 128, 68);
        xml.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#2a82ec"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1780, 1832));
        scrollView3.setPadding(112, 84, 191, 64);
        xml.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#7f018e"));

        // 57 px wide, while its side padding totals 170 + 164 = 334 px, so nothing of the box fits
        // inside the padding.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(57, 369));
        checkBox7.setPadding(170, 155, 164, 33);
        xml.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#b2abd3"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(610, 293));
        radioButton5.setPadding(31, 170, 197, 42);
        xml.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#5fb224"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1852, 358));
        timePicker1.setPadding(60, 8, 195, 199);
        xml.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fbd635"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(179, 1168));
        checkBox3.setPadding(106, 24, 5, 117);
        xml.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#31110b"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1161, 1080));
        relativeLayout6.setPadding(20, 166, 133, 56);
        xml.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ef1381"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1319, 757));
        seekBar5.setPadding(75, 124, 62, 110);
        xml.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d7d4e5"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1357, 1271));
        // A right padding of 0 leaves 1357 − 127 = 1230 px of width. The replaced background no
        // longer draws an arrow there.
        spinner10.setPadding(127, 43, 0, 49);
        xml.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#276b6d"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1081, 765));
        seekBar10.setPadding(125, 180, 136, 171);
        xml.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#a184c9"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(318, 472));
        radioButton1.setPadding(96, 53, 72, 59);
        xml.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e6818f"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1932, 406));
        gridView5.setPadding(165, 88, 47, 77);
        xml.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#09785c"));

        // Paddings of 119, 143, 134 and 30 px give a 1618 by 1653 px area, so the check mark and
        // an empty label sit in a very large, tappable block.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1871, 1826));
        checkBox11.setPadding(119, 143, 134, 30);
        xml.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#2da2dc"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(830, 511));
        radioButton2.setPadding(36, 156, 95, 77);
        xml.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#be7213"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(825, 492));
        checkBox10.setPadding(90, 20, 59, 93);
        xml.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#4a066d"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(183, 1322));
        progressBar7.setPadding(129, 163, 72, 103);
        xml.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#7bda62"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(290, 625));
        spinner4.setPadding(191, 178, 164, 190);
        xml.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5e5398"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(937, 377));
        imageView8.setPadding(42, 109, 138, 27);
        xml.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#225798"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1721, 1469));
        toggleButton3.setPadding(182, 161, 143, 127);
        xml.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#92b8b7"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(240, 786));
        editText6.setPadding(171, 187, 184, 7);
        xml.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#64451a"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(86, 1694));
        relativeLayout4.setPadding(33, 83, 35, 114);
        xml.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c9d5c3"));

        // scrollView11 is the last child added, so its bottom edge is the full height of the
        // column. The outer ScrollView's scroll range is that height minus its own visible height,
        // and the user reaches this view only by scrolling to the end.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(817, 1580));
        scrollView11.setPadding(28, 166, 184, 95);
        xml.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#fc51ba"));
    }
}
