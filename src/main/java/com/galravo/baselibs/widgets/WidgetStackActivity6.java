/*
 * Creates one scrolling column of 152 framework widgets, all built in code, with each one kept in
 * its own field. A ScrollView becomes the window content and wraps a single vertical LinearLayout.
 * Every widget gets exact pixel LayoutParams, pixel padding and a background, and is then appended
 * to that column, so the order of the addView calls fixes the top-to-bottom order on screen. No
 * margins or column padding are set, so each widget's top equals the sum of the heights added
 * before it. No listener, adapter or child view is attached to any widget, so each responds only
 * with its framework default behaviour.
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
 * Builds a vertical stack of fixed-size, colored widgets in code.
 */
public class WidgetStackActivity6  extends Activity {
    /**
     * Package-private references to the widgets. Like any Java object field they start out null
     * until onCreate assigns them, so reading one before onCreate has run yields null. The numeric
     * suffixes do not match the order in which the widgets are stacked; that order comes only from
     * the sequence of addView calls below.
     */
    ToggleButton toggleButton1;
    TextView textView2;
    CheckBox checkBox3;
    EditText editText4;
    FrameLayout frameLayout5;
    ToggleButton toggleButton6;
    Spinner spinner7;
    FrameLayout frameLayout8;
    TimePicker timePicker9;
    ImageView imageView10;
    Switch switchWidget11;
    EditText editText12;
    RadioButton radioButton13;
    Spinner spinner14;
    TableLayout tableLayout15;
    DatePicker datePicker16;
    TextView textView17;
    RelativeLayout relativeLayout18;
    Spinner spinner19;
    CheckBox checkBox20;
    TimePicker timePicker21;
    RadioButton radioButton22;
    RatingBar ratingBar23;
    FrameLayout frameLayout24;
    RelativeLayout relativeLayout25;
    ImageView imageView26;
    ImageView imageView27;
    RatingBar ratingBar28;
    Button button29;
    Spinner spinner30;
    FrameLayout frameLayout31;
    ImageView imageView32;
    TextView textView33;
    RelativeLayout relativeLayout34;
    ProgressBar progressBar35;
    TimePicker timePicker36;
    ProgressBar progressBar37;
    ProgressBar progressBar38;
    RatingBar ratingBar39;
    GridView gridView40;
    RelativeLayout relativeLayout41;
    ProgressBar progressBar42;
    ListView listView43;
    GridView gridView44;
    TextView textView45;
    ToggleButton toggleButton46;
    ImageView imageView47;
    Switch switchWidget48;
    DatePicker datePicker49;
    LinearLayout linearLayout50;
    EditText editText51;
    TimePicker timePicker52;
    Spinner spinner53;
    ProgressBar progressBar54;
    Switch switchWidget55;
    ViewFlipper viewFlipper56;
    EditText editText57;
    RadioButton radioButton58;
    EditText editText59;
    ViewFlipper viewFlipper60;
    EditText editText61;
    TableLayout tableLayout62;
    ListView listView63;
    Spinner spinner64;
    RelativeLayout relativeLayout65;
    ListView listView66;
    RelativeLayout relativeLayout67;
    ToggleButton toggleButton68;
    Spinner spinner69;
    ToggleButton toggleButton70;
    EditText editText71;
    FrameLayout frameLayout72;
    FrameLayout frameLayout73;
    EditText editText74;
    FrameLayout frameLayout75;
    TimePicker timePicker76;
    CheckBox checkBox77;
    ViewFlipper viewFlipper78;
    ToggleButton toggleButton79;
    ToggleButton toggleButton80;
    TimePicker timePicker81;
    ImageView imageView82;
    EditText editText83;
    ProgressBar progressBar84;
    TimePicker timePicker85;
    ScrollView scrollView86;
    DatePicker datePicker87;
    Spinner spinner88;
    Button button89;
    TextView textView90;
    RadioButton radioButton91;
    RadioButton radioButton92;
    ListView listView93;
    EditText editText94;
    Button button95;
    FrameLayout frameLayout96;
    RadioButton radioButton97;
    EditText editText98;
    EditText editText99;
    TextView textView100;
    RatingBar ratingBar101;
    Button button102;
    DatePicker datePicker103;
    ToggleButton toggleButton104;
    ImageView imageView105;
    CheckBox checkBox106;
    Button button107;
    TableLayout tableLayout108;
    CheckBox checkBox109;
    ViewFlipper viewFlipper110;
    CheckBox checkBox111;
    TimePicker timePicker112;
    TimePicker timePicker113;
    TimePicker timePicker114;
    RadioButton radioButton115;
    ListView listView116;
    RadioButton radioButton117;
    RadioButton radioButton118;
    ViewFlipper viewFlipper119;
    LinearLayout linearLayout120;
    DatePicker datePicker121;
    TextView textView122;
    Spinner spinner123;
    Button button124;
    RadioButton radioButton125;
    Switch switchWidget126;
    SeekBar seekBar127;
    DatePicker datePicker128;
    ListView listView129;
    Spinner spinner130;
    DatePicker datePicker131;
    FrameLayout frameLayout132;
    TimePicker timePicker133;
    DatePicker datePicker134;
    ViewFlipper viewFlipper135;
    Switch switchWidget136;
    EditText editText137;
    ImageView imageView138;
    ScrollView scrollView139;
    DatePicker datePicker140;
    ImageView imageView141;
    CheckBox checkBox142;
    CheckBox checkBox143;
    ListView listView144;
    Switch switchWidget145;
    Button button146;
    ProgressBar progressBar147;
    ToggleButton toggleButton148;
    ScrollView scrollView149;
    TableLayout tableLayout150;
    ProgressBar progressBar151;
    FrameLayout frameLayout152;



    /**
     * Called once per Activity instance when the system creates it. The whole view tree is built
     * synchronously here on the main thread, so every widget exists and is attached before the
     * first frame is drawn. savedInstanceState is only handed to the superclass; nothing here
     * reads it back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the superclass. If it is left out, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The column that receives every widget. Like all views here it is constructed with this
        // Activity as its Context, so each view picks up the Activity's theme and default styles.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, which is why every widget goes into
        // rootLayout and not into rootScroll. A second addView on rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(rootLayout);
        // Installing the scroller as content before any widget exists is harmless. The tree is
        // already live, and each later addView requests a new layout pass, so all widgets show up
        // in the first layout after onCreate returns.
        setContentView(rootScroll);
        // Serves only as the source of width and height for the copy on the next line; it is never
        // attached to a view itself.
        ViewGroup.LayoutParams linearParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Replaces the params rootScroll generated when rootLayout was added. Using the
        // FrameLayout type matches the parent, since ScrollView extends FrameLayout. MATCH_PARENT
        // ties the column's width to the scroller. It does not cap the height, because ScrollView
        // measures its child's height without a limit, so the column grows to the sum of its
        // children's heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(linearParams));
        // LinearLayout defaults to horizontal. Without this line all 152 widgets would sit in one
        // row, and the vertical scroller would have no height to scroll through.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as a fully opaque color with alpha 0xFF. It throws
        // IllegalArgumentException for a string it cannot parse, which would abort onCreate and
        // the launch of the Activity. The column color shows only where no child covers it, such
        // as to the right of widgets narrower than the column.
        rootLayout.setBackgroundColor(Color.parseColor("#450879"));
        // Each widget below goes through the same five steps: construct it, set exact
        // LayoutParams, set padding, append it to the column, and set a background. The last four
        // all act on the same view object, so their order among themselves does not change what is
        // drawn. Placement depends only on the order of the addView calls.
        spinner69 = new Spinner(this);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Worked example: this 421, then 870, 397, 177 and 703 gives
        // 2568 px after the first five views. Views whose top falls below the window's bottom
        // edge are still created, measured and laid out, but they cannot be brought into view.
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(752, 421));
        // Padding order is left, top, right, bottom, in raw pixels like the sizes. It shrinks the
        // content area, not the view. Here the spinner's own content gets 752 - 155 - 5 = 592 px
        // of width and 421 - 121 - 15 = 285 px of height, while the background still fills the
        // full 752 by 421 px.
        spinner69.setPadding(155, 121, 5, 15);
        // As the first child it sits at y = 0. Because the column's gravity is left at its
        // default, it is also placed against the left edge, as is every later child.
        rootLayout.addView(spinner69);
        // setBackgroundColor swaps whatever background drawable the theme gave the Spinner for a
        // flat color drawable. The widget's selection behaviour is unchanged.
        spinner69.setBackgroundColor(Color.parseColor("#f6fc71"));
        timePicker21 = new TimePicker(this);
        // A fixed width is measured exactly, even when it is wider than the column. 1731 px is
        // wider than the window on any screen narrower than that, and the overflow is cut off at
        // the column's right edge because a vertical ScrollView does not scroll sideways.
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1731, 870));
        timePicker21.setPadding(58, 69, 82, 51);
        rootLayout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#62ad1e"));
        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(1009, 397));
        textView90.setPadding(138, 100, 169, 146);
        rootLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#809eb7"));
        timePicker81 = new TimePicker(this);
        // Only 177 px tall, while the top and bottom padding take 51 + 174 = 225 px, so no content
        // height is left. Anything the TimePicker's inner controls draw beyond its 177 px bounds
        // is clipped.
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1643, 177));
        timePicker81.setPadding(126, 51, 194, 174);
        rootLayout.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#5d5b3b"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1526, 703));
        // A zero right padding leaves 1526 - 87 = 1439 px of content width. No text is set, so the
        // check box shows its box next to an empty label.
        checkBox3.setPadding(87, 144, 0, 51);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#86e9d1"));
        timePicker133 = new TimePicker(this);
        // At 2 px this is the narrowest width in the column, with 74 + 29 = 103 px of horizontal
        // padding. It appears as a 2 by 77 px strip of its background color.
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(2, 77));
        timePicker133.setPadding(74, 0, 29, 78);
        rootLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#ed4000"));
        timePicker85 = new TimePicker(this);
        // Its top edge lands at 2645 px: the 2568 px taken by the first five widgets plus the 77
        // px strip just above.
        timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1391, 1505));
        timePicker85.setPadding(20, 135, 75, 182);
        rootLayout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#a92393"));
        // Switch, ToggleButton, CheckBox and RadioButton instances each keep their own checked
        // state. A tap changes only the widget tapped, because no listener or group links any of
        // them.
        switchWidget48 = new Switch(this);
        switchWidget48.setLayoutParams(new LinearLayout.LayoutParams(1909, 1608));
        switchWidget48.setPadding(5, 25, 39, 155);
        rootLayout.addView(switchWidget48);
        switchWidget48.setBackgroundColor(Color.parseColor("#ed09c2"));
        relativeLayout41 = new RelativeLayout(this);
        // The containers in the column (RelativeLayout, FrameLayout, LinearLayout, TableLayout,
        // ViewFlipper and ScrollView) get no children, so each one draws only its colored
        // rectangle.
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(535, 571));
        relativeLayout41.setPadding(135, 21, 59, 172);
        rootLayout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#490455"));
        listView63 = new ListView(this);
        // No adapter is set on this ListView, so it has no rows to create and shows only its
        // background inside the fixed 1133 by 324 px box.
        listView63.setLayoutParams(new LinearLayout.LayoutParams(1133, 324));
        listView63.setPadding(114, 113, 183, 130);
        rootLayout.addView(listView63);
        listView63.setBackgroundColor(Color.parseColor("#ccccd9"));
        viewFlipper119 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to display or flip between, so its 548 by 471
        // px background is all that renders.
        viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(548, 471));
        viewFlipper119.setPadding(173, 16, 123, 99);
        rootLayout.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#ffb990"));
        spinner30 = new Spinner(this);
        // Its top sits at 7124 px, the sum of the eleven heights added before it.
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(1195, 868));
        spinner30.setPadding(178, 119, 197, 146);
        rootLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#a4ec82"));
        linearLayout120 = new LinearLayout(this);
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1763, 321));
        linearLayout120.setPadding(46, 119, 19, 50);
        rootLayout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#7f3f6d"));
        spinner14 = new Spinner(this);
        // Only 30 px tall, while the top and bottom padding add up to 36 + 194 = 230 px. The
        // Spinner has no content height and shows as a thin colored band.
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1148, 30));
        spinner14.setPadding(20, 36, 150, 194);
        rootLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#b7090c"));
        textView33 = new TextView(this);
        // Padding of 198 + 2 px on a 991 px width leaves 791 px for text. No text is set, so the
        // area stays empty apart from the background.
        textView33.setLayoutParams(new LinearLayout.LayoutParams(991, 1608));
        textView33.setPadding(198, 3, 2, 123);
        rootLayout.addView(textView33);
        // This is the only widget given a BackgroundDrawable instead of a parsed color. A new
        // instance is passed, so this view does not share a drawable object with any other view.
        textView33.setBackground(new BackgroundDrawable());
        toggleButton68 = new ToggleButton(this);
        // At 1995 px this is the tallest height in the column. Its top begins at 9951 px.
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1157, 1995));
        toggleButton68.setPadding(32, 114, 28, 92);
        rootLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#9e7e63"));
        listView93 = new ListView(this);
        // It is 85 px tall, but its vertical padding adds up to 67 + 126 = 193 px, so this empty
        // list has no content height at all.
        listView93.setLayoutParams(new LinearLayout.LayoutParams(345, 85));
        listView93.setPadding(99, 67, 96, 126);
        rootLayout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#f56cde"));
        imageView141 = new ImageView(this);
        // The width is 172 px, but the horizontal padding is 104 + 109 = 213 px. An ImageView with
        // no drawable draws nothing inside its padding, so the view is just a 172 by 1411 px
        // colored column.
        imageView141.setLayoutParams(new LinearLayout.LayoutParams(172, 1411));
        imageView141.setPadding(104, 115, 109, 121);
        rootLayout.addView(imageView141);
        imageView141.setBackgroundColor(Color.parseColor("#018314"));
        relativeLayout25 = new RelativeLayout(this);
        // It is 134 px wide, but its side padding is 108 + 169 = 277 px, so no content width
        // remains. Only the 134 by 1146 px background is drawn.
        relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(134, 1146));
        relativeLayout25.setPadding(108, 162, 169, 29);
        rootLayout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#e3e6ac"));
        radioButton118 = new RadioButton(this);
        // RadioButtons are usually made mutually exclusive by a RadioGroup parent. Here the parent
        // is the plain column, so each radio button can be checked independently. Once checked, a
        // RadioButton cannot be unchecked by tapping, because its toggle only turns it on.
        radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1955, 774));
        radioButton118.setPadding(133, 5, 1, 53);
        rootLayout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#f6192b"));
        switchWidget136 = new Switch(this);
        switchWidget136.setLayoutParams(new LinearLayout.LayoutParams(1816, 1089));
        switchWidget136.setPadding(94, 91, 129, 164);
        rootLayout.addView(switchWidget136);
        switchWidget136.setBackgroundColor(Color.parseColor("#7b4be8"));
        radioButton117 = new RadioButton(this);
        // It is 24 px tall, but its vertical padding is 27 + 55 = 82 px, so the radio circle and
        // label have no height to draw in.
        radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1769, 24));
        radioButton117.setPadding(26, 27, 76, 55);
        rootLayout.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#5c50ee"));
        listView43 = new ListView(this);
        // Its top starts at 16475 px, after the heights of the 22 widgets above it.
        listView43.setLayoutParams(new LinearLayout.LayoutParams(1379, 751));
        listView43.setPadding(180, 82, 65, 154);
        rootLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#945fc2"));
        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(537, 1532));
        relativeLayout65.setPadding(64, 136, 184, 78);
        rootLayout.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#3ee546"));
        toggleButton148 = new ToggleButton(this);
        toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(1765, 408));
        toggleButton148.setPadding(121, 34, 137, 47);
        rootLayout.addView(toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor("#20d2bd"));
        toggleButton6 = new ToggleButton(this);
        // It is 133 px wide, but its horizontal padding is 183 + 184 = 367 px, so the state label
        // has no width. With a 1993 px height it renders as a tall, thin bar.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(133, 1993));
        toggleButton6.setPadding(183, 35, 184, 140);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#942804"));
        ratingBar101 = new RatingBar(this);
        // A RatingBar built with default settings accepts touch, so tapping or dragging across it
        // changes its rating. Nothing reads that rating.
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1560, 1317));
        ratingBar101.setPadding(19, 36, 62, 16);
        rootLayout.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#5f680d"));
        progressBar54 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously without a progress value. After padding, 764 - 177 - 159 = 428 px
        // of width is left for the indicator.
        progressBar54.setLayoutParams(new LinearLayout.LayoutParams(764, 1609));
        progressBar54.setPadding(177, 35, 159, 101);
        rootLayout.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#9179e1"));
        textView122 = new TextView(this);
        textView122.setLayoutParams(new LinearLayout.LayoutParams(1709, 415));
        textView122.setPadding(195, 81, 196, 103);
        rootLayout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#912993"));
        scrollView139 = new ScrollView(this);
        // This nested ScrollView has no child, so there is nothing inside it to scroll. It draws
        // only its 1523 by 517 px background.
        scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1523, 517));
        scrollView139.setPadding(5, 156, 44, 134);
        rootLayout.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#f703f0"));
        tableLayout150 = new TableLayout(this);
        // A TableLayout with no rows. It is 290 px tall, but its top and bottom padding are 195 +
        // 133 = 328 px.
        tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(1601, 290));
        tableLayout150.setPadding(137, 195, 108, 133);
        rootLayout.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#6e617d"));
        radioButton22 = new RadioButton(this);
        // Its top edge is at 25307 px.
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1502, 1771));
        radioButton22.setPadding(49, 56, 24, 159);
        rootLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#6ea53a"));
        textView100 = new TextView(this);
        // It is 43 px tall, but its vertical padding is 48 + 136 = 184 px, so this empty TextView
        // renders as a thin stripe.
        textView100.setLayoutParams(new LinearLayout.LayoutParams(1018, 43));
        textView100.setPadding(163, 48, 197, 136);
        rootLayout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#2d7121"));
        radioButton125 = new RadioButton(this);
        // It is 56 px tall, but its vertical padding is 143 + 106 = 249 px, so the radio button
        // has no content height.
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1063, 56));
        radioButton125.setPadding(165, 143, 77, 106);
        rootLayout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#a2569f"));
        progressBar35 = new ProgressBar(this);
        progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1433, 1658));
        progressBar35.setPadding(118, 80, 190, 30);
        rootLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#c6e755"));
        timePicker76 = new TimePicker(this);
        // The content area works out to 1780 - 62 - 159 = 1559 px wide and 1663 - 56 - 89 = 1518
        // px tall for the picker's inner controls.
        timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1780, 1663));
        timePicker76.setPadding(62, 56, 159, 89);
        rootLayout.addView(timePicker76);
        timePicker76.setBackgroundColor(Color.parseColor("#d46000"));
        spinner64 = new Spinner(this);
        // At 1944 px wide, its right part is cut off at the column edge on any narrower window, as
        // happens with every widget wider than the window.
        spinner64.setLayoutParams(new LinearLayout.LayoutParams(1944, 1106));
        spinner64.setPadding(98, 98, 80, 49);
        rootLayout.addView(spinner64);
        spinner64.setBackgroundColor(Color.parseColor("#cfc312"));
        editText71 = new EditText(this);
        // The EditText stays focusable and editable after the color is set. The flat color
        // replaces the themed field background, including the line that background normally draws
        // under the text.
        editText71.setLayoutParams(new LinearLayout.LayoutParams(660, 753));
        editText71.setPadding(167, 183, 189, 12);
        rootLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#431e87"));
        button107 = new Button(this);
        // The width is 364 px with 1 + 39 px of side padding. No text is set, so the button face
        // shows only the color that replaced the default button background.
        button107.setLayoutParams(new LinearLayout.LayoutParams(364, 1909));
        button107.setPadding(1, 44, 39, 193);
        rootLayout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#20e65c"));
        scrollView86 = new ScrollView(this);
        // The second empty nested ScrollView, 848 by 1892 px. Its top lands at 34266 px.
        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(848, 1892));
        scrollView86.setPadding(79, 189, 64, 186);
        rootLayout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#2e40ef"));
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1955, 1897));
        tableLayout15.setPadding(151, 9, 112, 102);
        rootLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#d9b6f2"));
        frameLayout72 = new FrameLayout(this);
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(605, 589));
        frameLayout72.setPadding(64, 132, 65, 100);
        rootLayout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#f93382"));
        imageView105 = new ImageView(this);
        // The shortest widget in the column: 6 px tall, with 1 + 43 = 44 px of vertical padding.
        // It shows as a 6 px line across 1222 px.
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(1222, 6));
        imageView105.setPadding(193, 1, 100, 43);
        rootLayout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor("#d64c6f"));
        editText137 = new EditText(this);
        // The content area works out to 503 - 157 - 29 = 317 px wide and 1334 - 89 - 46 = 1199 px
        // tall.
        editText137.setLayoutParams(new LinearLayout.LayoutParams(503, 1334));
        editText137.setPadding(157, 89, 29, 46);
        rootLayout.addView(editText137);
        editText137.setBackgroundColor(Color.parseColor("#7af4c2"));
        textView45 = new TextView(this);
        textView45.setLayoutParams(new LinearLayout.LayoutParams(1350, 182));
        textView45.setPadding(64, 37, 82, 4);
        rootLayout.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#54c128"));
        timePicker114 = new TimePicker(this);
        // No hour or minute is set, so the TimePicker shows the time at which it was created.
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(934, 1353));
        timePicker114.setPadding(114, 184, 139, 38);
        rootLayout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#3b00d0"));
        checkBox142 = new CheckBox(this);
        checkBox142.setLayoutParams(new LinearLayout.LayoutParams(593, 389));
        checkBox142.setPadding(158, 49, 110, 34);
        rootLayout.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#b51d7c"));
        timePicker52 = new TimePicker(this);
        timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1323, 1811));
        timePicker52.setPadding(175, 156, 83, 156);
        rootLayout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#8b39a6"));
        datePicker128 = new DatePicker(this);
        // No date is set, so the DatePicker starts at the current date. Its inner layout is drawn
        // within the fixed 1085 by 719 px bounds.
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1085, 719));
        datePicker128.setPadding(135, 16, 63, 187);
        rootLayout.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#a3b358"));
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(1123, 1298));
        textView17.setPadding(76, 164, 7, 33);
        rootLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#003283"));
        editText51 = new EditText(this);
        editText51.setLayoutParams(new LinearLayout.LayoutParams(1002, 1429));
        editText51.setPadding(72, 52, 155, 35);
        rootLayout.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#78cd99"));
        gridView44 = new GridView(this);
        // A GridView with no adapter creates no cells, so it shows only the background inside 1793
        // - 148 - 157 = 1488 px of content width.
        gridView44.setLayoutParams(new LinearLayout.LayoutParams(1793, 1480));
        gridView44.setPadding(148, 153, 157, 176);
        rootLayout.addView(gridView44);
        gridView44.setBackgroundColor(Color.parseColor("#05346c"));
        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1667, 521));
        ratingBar23.setPadding(185, 53, 84, 174);
        rootLayout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#001c08"));
        editText57 = new EditText(this);
        editText57.setLayoutParams(new LinearLayout.LayoutParams(1878, 1175));
        editText57.setPadding(77, 163, 57, 160);
        rootLayout.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor("#978600"));
        spinner53 = new Spinner(this);
        spinner53.setLayoutParams(new LinearLayout.LayoutParams(348, 541));
        spinner53.setPadding(109, 117, 118, 44);
        rootLayout.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#91bb4e"));
        checkBox106 = new CheckBox(this);
        checkBox106.setLayoutParams(new LinearLayout.LayoutParams(492, 1140));
        checkBox106.setPadding(116, 32, 198, 56);
        rootLayout.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor("#acadbc"));
        button102 = new Button(this);
        // Its top sits at 52022 px, and it is narrow: 307 px wide with 112 + 53 px of side
        // padding, leaving 142 px for an empty label.
        button102.setLayoutParams(new LinearLayout.LayoutParams(307, 952));
        button102.setPadding(112, 19, 53, 52);
        rootLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#0070c4"));
        imageView138 = new ImageView(this);
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(1333, 949));
        imageView138.setPadding(68, 125, 12, 122);
        rootLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#337a3b"));
        checkBox111 = new CheckBox(this);
        checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1314, 1266));
        checkBox111.setPadding(143, 13, 161, 114);
        rootLayout.addView(checkBox111);
        checkBox111.setBackgroundColor(Color.parseColor("#e263ef"));
        toggleButton104 = new ToggleButton(this);
        // It is 163 px tall, but its vertical padding is 91 + 122 = 213 px, so the toggle's label
        // has no height.
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1535, 163));
        toggleButton104.setPadding(183, 91, 74, 122);
        rootLayout.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#501931"));
        timePicker113 = new TimePicker(this);
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(938, 1236));
        timePicker113.setPadding(137, 125, 36, 122);
        rootLayout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#ac4295"));
        listView144 = new ListView(this);
        listView144.setLayoutParams(new LinearLayout.LayoutParams(1681, 1368));
        listView144.setPadding(193, 149, 156, 181);
        rootLayout.addView(listView144);
        listView144.setBackgroundColor(Color.parseColor("#ef2ded"));
        progressBar38 = new ProgressBar(this);
        // It is 24 px wide, but its side padding is 195 + 145 = 340 px. The indeterminate
        // indicator gets no width, leaving a 24 by 1562 px colored strip.
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(24, 1562));
        progressBar38.setPadding(195, 29, 145, 35);
        rootLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#10698a"));
        switchWidget145 = new Switch(this);
        switchWidget145.setLayoutParams(new LinearLayout.LayoutParams(349, 1475));
        switchWidget145.setPadding(171, 117, 52, 43);
        rootLayout.addView(switchWidget145);
        switchWidget145.setBackgroundColor(Color.parseColor("#7a104b"));
        linearLayout50 = new LinearLayout(this);
        // This LinearLayout keeps the default horizontal orientation. That has no visible effect,
        // because it holds no children.
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(787, 1553));
        linearLayout50.setPadding(110, 52, 110, 109);
        rootLayout.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#e51761"));
        spinner88 = new Spinner(this);
        // Its top sits at 62546 px, after 65 widgets.
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(1919, 1968));
        spinner88.setPadding(52, 75, 92, 182);
        rootLayout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#0caeab"));
        listView129 = new ListView(this);
        listView129.setLayoutParams(new LinearLayout.LayoutParams(474, 1994));
        listView129.setPadding(169, 56, 105, 12);
        rootLayout.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#4c6366"));
        button124 = new Button(this);
        // It is 257 px tall, which leaves 257 - 86 - 25 = 146 px of vertical content space for an
        // empty button label.
        button124.setLayoutParams(new LinearLayout.LayoutParams(1435, 257));
        button124.setPadding(192, 86, 49, 25);
        rootLayout.addView(button124);
        button124.setBackgroundColor(Color.parseColor("#1d18e6"));
        switchWidget55 = new Switch(this);
        switchWidget55.setLayoutParams(new LinearLayout.LayoutParams(1704, 1557));
        switchWidget55.setPadding(36, 114, 181, 44);
        rootLayout.addView(switchWidget55);
        switchWidget55.setBackgroundColor(Color.parseColor("#867fe5"));
        imageView26 = new ImageView(this);
        imageView26.setLayoutParams(new LinearLayout.LayoutParams(1970, 441));
        imageView26.setPadding(140, 193, 168, 82);
        rootLayout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#52cc06"));
        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1602, 759));
        checkBox143.setPadding(114, 45, 165, 123);
        rootLayout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#cf9776"));
        timePicker36 = new TimePicker(this);
        timePicker36.setLayoutParams(new LinearLayout.LayoutParams(428, 764));
        timePicker36.setPadding(143, 119, 58, 104);
        rootLayout.addView(timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#473356"));
        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1190, 1270));
        viewFlipper110.setPadding(149, 128, 22, 186);
        rootLayout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#258de3"));
        imageView10 = new ImageView(this);
        // An ImageView with no drawable has nothing to scale or draw, so only the background fills
        // its 493 by 1744 px box.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(493, 1744));
        imageView10.setPadding(17, 168, 27, 47);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#17fb55"));
        progressBar84 = new ProgressBar(this);
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(541, 1240));
        progressBar84.setPadding(156, 32, 80, 189);
        rootLayout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#61592d"));
        frameLayout31 = new FrameLayout(this);
        frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(995, 1184));
        frameLayout31.setPadding(182, 75, 109, 160);
        rootLayout.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor("#d715be"));
        radioButton115 = new RadioButton(this);
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1001, 920));
        radioButton115.setPadding(78, 40, 123, 199);
        rootLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#7d5156"));
        datePicker87 = new DatePicker(this);
        datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1845, 740));
        datePicker87.setPadding(82, 11, 72, 194);
        rootLayout.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#a8cd20"));
        imageView32 = new ImageView(this);
        // Its top sits at 77384 px.
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(1654, 1889));
        imageView32.setPadding(63, 169, 13, 160);
        rootLayout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#75786a"));
        datePicker121 = new DatePicker(this);
        datePicker121.setLayoutParams(new LinearLayout.LayoutParams(356, 763));
        datePicker121.setPadding(100, 187, 44, 44);
        rootLayout.addView(datePicker121);
        datePicker121.setBackgroundColor(Color.parseColor("#9a8faa"));
        frameLayout75 = new FrameLayout(this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1051, 1234));
        frameLayout75.setPadding(145, 18, 137, 144);
        rootLayout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#bfd437"));
        relativeLayout67 = new RelativeLayout(this);
        relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1132, 322));
        relativeLayout67.setPadding(46, 130, 132, 57);
        rootLayout.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#b1072c"));
        radioButton58 = new RadioButton(this);
        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1208, 1161));
        radioButton58.setPadding(26, 154, 72, 97);
        rootLayout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#78b34a"));
        datePicker131 = new DatePicker(this);
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(722, 1162));
        datePicker131.setPadding(138, 32, 179, 187);
        rootLayout.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor("#1f1be2"));
        progressBar147 = new ProgressBar(this);
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1864, 1496));
        progressBar147.setPadding(19, 98, 195, 193);
        rootLayout.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#6a2830"));
        imageView47 = new ImageView(this);
        imageView47.setLayoutParams(new LinearLayout.LayoutParams(406, 1607));
        imageView47.setPadding(190, 15, 65, 97);
        rootLayout.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#6181be"));
        spinner123 = new Spinner(this);
        // Its top sits at 87018 px, and its vertical padding of 197 + 166 px leaves 1572 - 363 =
        // 1209 px of content height.
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(527, 1572));
        spinner123.setPadding(37, 197, 157, 166);
        rootLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#b27093"));
        toggleButton1 = new ToggleButton(this);
        // It is 33 px wide, but its side padding is 7 + 126 = 133 px. It appears as a 33 by 108 px
        // colored block.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(33, 108));
        toggleButton1.setPadding(7, 12, 126, 75);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7db995"));
        frameLayout24 = new FrameLayout(this);
        frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(492, 1073));
        frameLayout24.setPadding(125, 144, 179, 129);
        rootLayout.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#eb522e"));
        timePicker112 = new TimePicker(this);
        // A bottom padding of only 9 px leaves 896 - 124 - 9 = 763 px of content height for the
        // picker.
        timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1606, 896));
        timePicker112.setPadding(64, 124, 27, 9);
        rootLayout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#6b9793"));
        viewFlipper78 = new ViewFlipper(this);
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(1527, 968));
        viewFlipper78.setPadding(64, 58, 150, 148);
        rootLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#7f8e57"));
        scrollView149 = new ScrollView(this);
        // The third and last empty nested ScrollView. It is 173 px tall, with 168 + 96 = 264 px of
        // vertical padding.
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(404, 173));
        scrollView149.setPadding(66, 168, 151, 96);
        rootLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#0fa8c6"));
        listView66 = new ListView(this);
        listView66.setLayoutParams(new LinearLayout.LayoutParams(530, 834));
        listView66.setPadding(143, 165, 47, 5);
        rootLayout.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor("#897777"));
        seekBar127 = new SeekBar(this);
        // A default SeekBar ranges from 0 to 100 and starts at 0. Dragging it changes only its own
        // progress, because no listener is attached.
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(993, 1116));
        seekBar127.setPadding(20, 146, 111, 37);
        rootLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#f0e6f3"));
        viewFlipper135 = new ViewFlipper(this);
        viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1290, 427));
        viewFlipper135.setPadding(42, 44, 145, 49);
        rootLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#eecc5f"));
        editText74 = new EditText(this);
        // Its top sits at 94185 px.
        editText74.setLayoutParams(new LinearLayout.LayoutParams(1487, 1883));
        editText74.setPadding(3, 102, 67, 8);
        rootLayout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#38b46c"));
        editText94 = new EditText(this);
        // It is 262 px wide, and 95 + 97 px of side padding leaves 70 px of text width inside a
        // 1984 px tall field.
        editText94.setLayoutParams(new LinearLayout.LayoutParams(262, 1984));
        editText94.setPadding(95, 196, 97, 34);
        rootLayout.addView(editText94);
        editText94.setBackgroundColor(Color.parseColor("#4e6630"));
        editText61 = new EditText(this);
        editText61.setLayoutParams(new LinearLayout.LayoutParams(1193, 1064));
        editText61.setPadding(98, 91, 110, 26);
        rootLayout.addView(editText61);
        editText61.setBackgroundColor(Color.parseColor("#5e198c"));
        switchWidget126 = new Switch(this);
        // The width is 373 px, and 51 + 31 px of side padding leaves 291 px for the switch's track
        // and thumb.
        switchWidget126.setLayoutParams(new LinearLayout.LayoutParams(373, 1282));
        switchWidget126.setPadding(51, 180, 31, 67);
        rootLayout.addView(switchWidget126);
        switchWidget126.setBackgroundColor(Color.parseColor("#605925"));
        relativeLayout34 = new RelativeLayout(this);
        // This is the first widget whose top lies beyond 100000 px: it starts at 100398 px.
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1445, 1796));
        relativeLayout34.setPadding(130, 120, 60, 184);
        rootLayout.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#96b01a"));
        frameLayout96 = new FrameLayout(this);
        // It is 97 px tall, but its vertical padding is 190 + 39 = 229 px.
        frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(787, 97));
        frameLayout96.setPadding(93, 190, 173, 39);
        rootLayout.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#3cbe4d"));
        switchWidget11 = new Switch(this);
        switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(1459, 1905));
        switchWidget11.setPadding(144, 87, 181, 135);
        rootLayout.addView(switchWidget11);
        switchWidget11.setBackgroundColor(Color.parseColor("#8daabe"));
        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(723, 178));
        // The side padding is only 1 and 5 px, but the top and bottom padding take 51 + 190 = 241
        // px of a 178 px height.
        toggleButton46.setPadding(1, 51, 5, 190);
        rootLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#81304a"));
        toggleButton80 = new ToggleButton(this);
        toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1290, 1748));
        toggleButton80.setPadding(149, 158, 159, 15);
        rootLayout.addView(toggleButton80);
        toggleButton80.setBackgroundColor(Color.parseColor("#7c575e"));
        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(244, 267));
        radioButton92.setPadding(161, 115, 134, 24);
        rootLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#3a5479"));
        toggleButton79 = new ToggleButton(this);
        // It is 1936 px wide but only 53 px tall, with 193 + 161 = 354 px of vertical padding, so
        // it renders as a wide, flat bar.
        toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1936, 53));
        toggleButton79.setPadding(32, 193, 127, 161);
        rootLayout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#388344"));
        checkBox77 = new CheckBox(this);
        checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1231, 818));
        checkBox77.setPadding(141, 196, 118, 24);
        rootLayout.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor("#1609f8"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(498, 1051));
        editText4.setPadding(124, 2, 95, 138);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#77e8e0"));
        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(838, 658));
        viewFlipper56.setPadding(11, 54, 127, 19);
        rootLayout.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#6e0a60"));
        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(502, 881));
        imageView82.setPadding(71, 138, 152, 142);
        rootLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#a795cf"));
        progressBar151 = new ProgressBar(this);
        progressBar151.setLayoutParams(new LinearLayout.LayoutParams(1493, 1479));
        progressBar151.setPadding(197, 158, 109, 63);
        rootLayout.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor("#499463"));
        button146 = new Button(this);
        button146.setLayoutParams(new LinearLayout.LayoutParams(543, 916));
        button146.setPadding(136, 14, 168, 37);
        rootLayout.addView(button146);
        button146.setBackgroundColor(Color.parseColor("#0d1fc9"));
        radioButton91 = new RadioButton(this);
        radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1571, 525));
        radioButton91.setPadding(97, 65, 158, 77);
        rootLayout.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#14dd05"));
        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1079, 578));
        ratingBar28.setPadding(119, 60, 51, 90);
        rootLayout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#a9b457"));
        frameLayout73 = new FrameLayout(this);
        // Its top sits at 113348 px.
        frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1585, 1957));
        frameLayout73.setPadding(155, 77, 183, 48);
        rootLayout.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#fa49fb"));
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(453, 1581));
        editText59.setPadding(15, 92, 68, 15);
        rootLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#005a68"));
        datePicker49 = new DatePicker(this);
        // It is 289 px tall, and 148 + 85 = 233 px of vertical padding leaves 56 px of height for
        // the picker's controls.
        datePicker49.setLayoutParams(new LinearLayout.LayoutParams(616, 289));
        datePicker49.setPadding(51, 148, 75, 85);
        rootLayout.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#c36fe7"));
        frameLayout8 = new FrameLayout(this);
        // It is 183 px tall, but its vertical padding is 72 + 179 = 251 px.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1800, 183));
        frameLayout8.setPadding(93, 72, 115, 179);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#406e42"));
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1437, 1459));
        radioButton97.setPadding(100, 185, 150, 161);
        rootLayout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#66e4d2"));
        gridView40 = new GridView(this);
        // It is 121 px wide, but its side padding is 128 + 72 = 200 px. The empty grid shows as a
        // 121 by 1797 px strip.
        gridView40.setLayoutParams(new LinearLayout.LayoutParams(121, 1797));
        gridView40.setPadding(128, 45, 72, 158);
        rootLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#87d78c"));
        listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(1807, 1443));
        listView116.setPadding(33, 154, 37, 159);
        rootLayout.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#5748f0"));
        relativeLayout18 = new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1547, 1869));
        relativeLayout18.setPadding(178, 184, 109, 192);
        rootLayout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#48bf4d"));
        toggleButton70 = new ToggleButton(this);
        // A zero bottom padding leaves 646 - 60 = 586 px of content height.
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(870, 646));
        toggleButton70.setPadding(49, 60, 190, 0);
        rootLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#32d16f"));
        frameLayout152 = new FrameLayout(this);
        // It is 140 px wide, but its side padding is 196 + 71 = 267 px. The height still has room:
        // 376 - 193 - 62 = 121 px.
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(140, 376));
        frameLayout152.setPadding(196, 193, 71, 62);
        rootLayout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor("#6fc152"));
        progressBar42 = new ProgressBar(this);
        // It is 85 px wide with 58 + 12 = 70 px of side padding, leaving a 15 px wide area for the
        // spinning indicator.
        progressBar42.setLayoutParams(new LinearLayout.LayoutParams(85, 1704));
        progressBar42.setPadding(58, 35, 12, 57);
        rootLayout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#236c6c"));
        editText99 = new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(676, 1457));
        editText99.setPadding(37, 36, 3, 61);
        rootLayout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#04a08c"));
        datePicker134 = new DatePicker(this);
        // It is 132 px tall, but its vertical padding is 144 + 65 = 209 px.
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(487, 132));
        datePicker134.setPadding(32, 144, 83, 65);
        rootLayout.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#eb1767"));
        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(659, 388));
        spinner130.setPadding(138, 124, 116, 181);
        rootLayout.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#f84f9b"));
        datePicker140 = new DatePicker(this);
        // Its top sits at 128629 px.
        datePicker140.setLayoutParams(new LinearLayout.LayoutParams(900, 1944));
        datePicker140.setPadding(78, 153, 167, 144);
        rootLayout.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#4f382c"));
        ratingBar39 = new RatingBar(this);
        ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(294, 1073));
        ratingBar39.setPadding(21, 39, 66, 63);
        rootLayout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#ce7f59"));
        imageView27 = new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(923, 1538));
        imageView27.setPadding(194, 93, 128, 2);
        rootLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#2954cd"));
        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(1730, 1479));
        button29.setPadding(113, 102, 35, 128);
        rootLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#2577f8"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1864, 710));
        textView2.setPadding(109, 54, 143, 187);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#1a145b"));
        tableLayout62 = new TableLayout(this);
        // It is 198 px wide with 147 + 36 = 183 px of side padding, leaving 15 px of content
        // width.
        tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(198, 538));
        tableLayout62.setPadding(147, 50, 36, 126);
        rootLayout.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#96624a"));
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(942, 1798));
        spinner19.setPadding(111, 134, 16, 73);
        rootLayout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#803ce6"));
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(987, 862));
        editText12.setPadding(49, 17, 31, 166);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#d0d2c3"));
        progressBar37 = new ProgressBar(this);
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(797, 1560));
        progressBar37.setPadding(172, 59, 120, 70);
        rootLayout.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#1defdb"));
        checkBox109 = new CheckBox(this);
        checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1878, 1721));
        checkBox109.setPadding(101, 151, 6, 5);
        rootLayout.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#e0bc6a"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(508, 757));
        timePicker9.setPadding(12, 180, 87, 27);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#f684b7"));
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(739, 758));
        radioButton13.setPadding(26, 134, 132, 140);
        rootLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#eaf77b"));
        viewFlipper60 = new ViewFlipper(this);
        // It is 101 px tall, but its vertical padding is 106 + 87 = 193 px.
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1198, 101));
        viewFlipper60.setPadding(78, 106, 86, 87);
        rootLayout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#ab6d18"));
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1834, 749));
        datePicker16.setPadding(196, 7, 74, 178);
        rootLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#44928b"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(687, 1188));
        frameLayout5.setPadding(35, 168, 185, 110);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f83a94"));
        editText98 = new EditText(this);
        editText98.setLayoutParams(new LinearLayout.LayoutParams(1532, 525));
        editText98.setPadding(138, 158, 54, 30);
        rootLayout.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#eae309"));
        frameLayout132 = new FrameLayout(this);
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(1366, 1073));
        frameLayout132.setPadding(160, 108, 84, 147);
        rootLayout.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#073287"));
        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(726, 691));
        tableLayout108.setPadding(78, 107, 124, 67);
        rootLayout.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#b0345d"));
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1636, 602));
        checkBox20.setPadding(170, 156, 185, 8);
        rootLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#3335b0"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1147, 849));
        spinner7.setPadding(154, 93, 176, 148);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#8317b8"));
        button95 = new Button(this);
        // It is 18 px wide, the second narrowest after the 2 px TimePicker, but its side padding
        // is 58 + 95 = 153 px.
        button95.setLayoutParams(new LinearLayout.LayoutParams(18, 817));
        button95.setPadding(58, 171, 95, 89);
        rootLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#d93156"));
        editText83 = new EditText(this);
        // At 1996 px this is the widest widget in the column. Its height of 152 px minus 141 + 6
        // px of padding leaves 5 px for text.
        editText83.setLayoutParams(new LinearLayout.LayoutParams(1996, 152));
        editText83.setPadding(59, 141, 40, 6);
        rootLayout.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#5b5a08"));
        datePicker103 = new DatePicker(this);
        datePicker103.setLayoutParams(new LinearLayout.LayoutParams(806, 747));
        datePicker103.setPadding(153, 58, 114, 53);
        rootLayout.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#3d0fd8"));
        button89 = new Button(this);
        // The last widget added, so it ends the column. Its top is at 150861 px and its bottom at
        // 150861 + 526 = 151387 px. That total, less the window height, is how far the outer
        // ScrollView can scroll.
        button89.setLayoutParams(new LinearLayout.LayoutParams(403, 526));
        button89.setPadding(168, 130, 157, 193);
        rootLayout.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#67a3c0"));

    }
}
