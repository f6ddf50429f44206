/*
 * Builds the activity's whole screen in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, installs the scroll view as the content view, and then creates a long run of stock
 * Android widgets and containers, appending them to that column one after another. Every widget
 * gets a fixed pixel width and height, absolute padding and a background: a solid color in all
 * cases but one date picker, which gets a BackgroundDrawable3 instance instead. The order of the
 * addView calls is therefore the top-to-bottom order on screen. Each widget in the run is stored
 * in a field of the activity. No state is shared beyond those fields, and the build repeats from
 * scratch on every onCreate call.
 */
package com.galravo.baselibs.drawable;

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

public class Dkqy_smsrbActivity extends Activity {
    /**
     * Widget references that onCreate fills as it builds the screen, named by widget type plus a
     * number. The number only tells fields of the same type apart and says nothing about screen
     * position: radioButton138 is the first child added, while gridView1 comes far down the
     * column. The fields are package-private and keep their view for the life of the activity
     * instance. A recreated activity gets new fields pointing at new views.
     */
    GridView gridView1;
    DatePicker datePicker2;
    ViewFlipper viewFlipper3;
    ScrollView scrollView4;
    RatingBar ratingBar5;
    CheckBox checkBox6;
    Switch switch7;
    ImageView imageView8;
    ToggleButton toggleButton9;
    Spinner spinner10;
    ProgressBar progressBar11;
    EditText editText12;
    Switch switch13;
    CheckBox checkBox14;
    TextView textView15;
    LinearLayout linearLayout16;
    TextView textView17;
    SeekBar seekBar18;
    TableLayout tableLayout19;
    TextView textView20;
    EditText editText21;
    TextView textView22;
    TextView textView23;
    RelativeLayout relativeLayout24;
    TableLayout tableLayout25;
    ToggleButton toggleButton26;
    GridView gridView27;
    DatePicker datePicker28;
    RatingBar ratingBar29;
    CheckBox checkBox30;
    Switch switch31;
    ToggleButton toggleButton32;
    RadioButton radioButton33;
    Switch switch34;
    TextView textView35;
    TextView textView36;
    ScrollView scrollView37;
    RelativeLayout relativeLayout38;
    GridView gridView39;
    ViewFlipper viewFlipper40;
    RelativeLayout relativeLayout41;
    Button button42;
    DatePicker datePicker43;
    FrameLayout frameLayout44;
    ProgressBar progressBar45;
    TableLayout tableLayout46;
    Switch switch47;
    Spinner spinner48;
    SeekBar seekBar49;
    EditText editText50;
    GridView gridView51;
    SeekBar seekBar52;
    TableLayout tableLayout53;
    TimePicker timePicker54;
    Button button55;
    RelativeLayout relativeLayout56;
    ListView listView57;
    Switch switch58;
    Button button59;
    GridView gridView60;
    RatingBar ratingBar61;
    ViewFlipper viewFlipper62;
    ScrollView scrollView63;
    RelativeLayout relativeLayout64;
    SeekBar seekBar65;
    DatePicker datePicker66;
    RelativeLayout relativeLayout67;
    RelativeLayout relativeLayout68;
    RelativeLayout relativeLayout69;
    ToggleButton toggleButton70;
    FrameLayout frameLayout71;
    RelativeLayout relativeLayout72;
    TimePicker timePicker73;
    RelativeLayout relativeLayout74;
    RatingBar ratingBar75;
    LinearLayout linearLayout76;
    TableLayout tableLayout77;
    ListView listView78;
    LinearLayout linearLayout79;
    ScrollView scrollView80;
    ListView listView81;
    Spinner spinner82;
    LinearLayout linearLayout83;
    TextView textView84;
    RelativeLayout relativeLayout85;
    SeekBar seekBar86;
    DatePicker datePicker87;
    FrameLayout frameLayout88;
    Spinner spinner89;
    CheckBox checkBox90;
    FrameLayout frameLayout91;
    FrameLayout frameLayout92;
    ViewFlipper viewFlipper93;
    GridView gridView94;
    FrameLayout frameLayout95;
    ScrollView scrollView96;
    LinearLayout linearLayout97;
    ProgressBar progressBar98;
    RadioButton radioButton99;
    ListView listView100;
    CheckBox checkBox101;
    ViewFlipper viewFlipper102;
    ImageView imageView103;
    TableLayout tableLayout104;
    SeekBar seekBar105;
    TableLayout tableLayout106;
    ToggleButton toggleButton107;
    CheckBox checkBox108;
    Switch switch109;
    TextView textView110;
    ImageView imageView111;
    Button button112;
    CheckBox checkBox113;
    EditText editText114;
    ProgressBar progressBar115;
    RelativeLayout relativeLayout116;
    ViewFlipper viewFlipper117;
    ScrollView scrollView118;
    TimePicker timePicker119;
    FrameLayout frameLayout120;
    ProgressBar progressBar121;
    RelativeLayout relativeLayout122;
    TableLayout tableLayout123;
    ImageView imageView124;
    ListView listView125;
    ToggleButton toggleButton126;
    ListView listView127;
    RadioButton radioButton128;
    ProgressBar progressBar129;
    Button button130;
    Button button131;
    ProgressBar progressBar132;
    ImageView imageView133;
    FrameLayout frameLayout134;
    ImageView imageView135;
    EditText editText136;
    RatingBar ratingBar137;
    RadioButton radioButton138;
    DatePicker datePicker139;
    ScrollView scrollView140;
    ViewFlipper viewFlipper141;
    SeekBar seekBar142;
    LinearLayout linearLayout143;
    ImageView imageView144;
    ListView listView145;
    TimePicker timePicker146;
    LinearLayout linearLayout147;
    Button button148;
    CheckBox checkBox149;
    TimePicker timePicker150;
    EditText editText151;
    ProgressBar progressBar152;
    SeekBar seekBar153;
    ProgressBar progressBar154;
    ListView listView155;
    SeekBar seekBar156;
    ViewFlipper viewFlipper157;
    ScrollView scrollView158;
    ToggleButton toggleButton159;
    FrameLayout frameLayout160;
    ProgressBar progressBar161;
    SeekBar seekBar162;
    Switch switch163;
    TimePicker timePicker164;
    LinearLayout linearLayout165;
    EditText editText166;
    SeekBar seekBar167;
    GridView gridView168;
    EditText editText169;
    SeekBar seekBar170;
    Switch switch171;

    /**
     * Runs once per activity instance, including after a configuration change recreates the
     * activity, and rebuilds the entire view tree each time. savedInstanceState is only passed to
     * the superclass. No widget gets an id, and the framework saves and restores view state only
     * for views that have ids, so checked states, typed text, seek positions and picker values
     * return to their defaults after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if
        // onCreate returns without it. It runs first so that the activity is initialized before
        // any view is built with it as the Context.
        super.onCreate(savedInstanceState);

        // The root column that receives every widget below. It has no padding and its children
        // have no margins, so each child's top edge sits at exactly the sum of the heights added
        // before it. For example, frameLayout134 starts at 1337 + 1098 + 1125 + 1121 + 1277 = 5958
        // px.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into linearLayout1 rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout1);
        // Installing the tree before it is filled is fine. Nothing is measured or drawn until
        // after onCreate returns, so the children added below still appear.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both dimensions. The type is FrameLayout.LayoutParams because
        // ScrollView extends FrameLayout and expects that type. Set after addView, these replace
        // the defaults addView generated. The height match does not cap the column: ScrollView
        // measures its child's height with no limit, so the column grows to the sum of its
        // children's heights.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in the order of the addView calls. No
        // child sets a weight, so each gets exactly its own pixel height. The total is far above
        // any screen height: the first three children alone take 1337 + 1098 + 1125 = 3560 px. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen. Widths larger than the root's width are cut off at its right edge
        // in the same way.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // Six-digit #rrggbb strings parse to fully opaque colors. parseColor throws
        // IllegalArgumentException on a string it cannot read; here that would end onCreate and
        // with it the activity launch.
        linearLayout1.setBackgroundColor(Color.parseColor("#bab04c"));

        // Every widget below goes through the same steps. It is built with the activity as
        // Context, so it takes its defaults from the activity theme. Its LinearLayout.LayoutParams
        // are set before addView, so addView keeps them instead of generating the vertical default
        // of match-parent width and wrap-content height. Both numbers are raw pixels, not
        // density-independent units, so the physical size changes from one screen density to
        // another. Weight and margins stay 0.
        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(
                new LinearLayout.LayoutParams(1274, 1337));
        // setPadding takes left, top, right and bottom in pixels. Unlike setPaddingRelative, it is
        // not mirrored in right-to-left layouts. The space inside is the size minus the padding:
        // 1274 - 123 - 85 = 1066 px wide and 1337 - 52 - 124 = 1161 px tall here.
        radioButton138.setPadding(123, 52, 85, 124);
        // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in this
        // column, and tapping it once it is checked does not uncheck it.
        linearLayout1.addView(radioButton138);
        // setBackgroundColor swaps the widget's default background drawable for a solid
        // ColorDrawable, so theme visuals drawn through the background, such as pressed-state
        // feedback, no longer show. A ColorDrawable reports no padding, so the padding set above
        // survives this call.
        radioButton138.setBackgroundColor(Color.parseColor("#552a81"));

        // The 43 px width is smaller than the horizontal padding of 164 + 61 = 225 px, so the
        // spinner's content gets no positive width. Only its 1098 px tall strip of background
        // takes up room in the column.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(
                new LinearLayout.LayoutParams(43, 1098));
        spinner10.setPadding(164, 100, 61, 36);
        linearLayout1.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#c9a8fa"));

        // A TableLayout stacks its children as rows, one under another, and a child that is not a
        // TableRow spans the full row. Rows added to this table would share the 956 - 135 - 36 =
        // 785 by 1125 - 83 - 145 = 897 px area inside its padding.
        tableLayout77 = new TableLayout(this);
        tableLayout77.setLayoutParams(
                new LinearLayout.LayoutParams(956, 1125));
        tableLayout77.setPadding(135, 83, 36, 145);
        linearLayout1.addView(tableLayout77);
        tableLayout77.setBackgroundColor(Color.parseColor("#09ce91"));

        // A ViewFlipper shows one child at a time and starts flipping only if auto-start is
        // enabled or startFlipping is called. Children added to it would fill the 920 - 131 - 135
        // = 654 by 1121 - 127 - 43 = 951 px area inside the padding.
        viewFlipper117 = new ViewFlipper(this);
        viewFlipper117.setLayoutParams(
                new LinearLayout.LayoutParams(920, 1121));
        viewFlipper117.setPadding(131, 127, 135, 43);
        linearLayout1.addView(viewFlipper117);
        viewFlipper117.setBackgroundColor(Color.parseColor("#53f94d"));

        // The image area inside the padding is 1354 - 161 - 183 = 1010 by 1277 - 20 - 48 = 1209
        // px. rootScroll moves only vertically, so no gesture brings a part lying past the right
        // edge into view.
        imageView124 = new ImageView(this);
        imageView124.setLayoutParams(
                new LinearLayout.LayoutParams(1354, 1277));
        imageView124.setPadding(161, 20, 183, 48);
        linearLayout1.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#2daef5"));

        // Top padding 188 plus bottom padding 23 leaves 322 - 211 = 111 px of height for any
        // child. By default a FrameLayout stacks its children over one another at the top-left of
        // that area.
        frameLayout134 = new FrameLayout(this);
        frameLayout134.setLayoutParams(
                new LinearLayout.LayoutParams(935, 322));
        frameLayout134.setPadding(28, 188, 148, 23);
        linearLayout1.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#1b1449"));

        // A ProgressBar built from a Context alone takes the theme's default style, an
        // indeterminate spinning indicator. The horizontal padding of 154 + 97 = 251 px exceeds
        // the 206 px width, leaving the indicator no positive width.
        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(
                new LinearLayout.LayoutParams(206, 1456));
        progressBar121.setPadding(154, 166, 97, 65);
        linearLayout1.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#701c9c"));

        // The content box is 611 - 129 - 178 = 304 px wide and 683 - 50 - 163 = 470 px tall. The
        // solid color takes the place of the theme's spinner background.
        spinner89 = new Spinner(this);
        spinner89.setLayoutParams(
                new LinearLayout.LayoutParams(611, 683));
        spinner89.setPadding(129, 50, 178, 163);
        linearLayout1.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor("#2da006"));

        // This image view starts at 8419 px down the column, the sum of the seven heights added
        // before it (5958 + 322 + 1456 + 683). At 1849 px tall, it alone is taller than many phone
        // screens.
        imageView133 = new ImageView(this);
        imageView133.setLayoutParams(
                new LinearLayout.LayoutParams(995, 1849));
        imageView133.setPadding(189, 111, 89, 11);
        linearLayout1.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#b7c057"));

        // This frame starts at 8419 + 1849 = 10268 px. Its padding keeps children 63 px from the
        // left and 134 px from the bottom, leaving a 394 by 852 px area.
        frameLayout88 = new FrameLayout(this);
        frameLayout88.setLayoutParams(
                new LinearLayout.LayoutParams(553, 1026));
        frameLayout88.setPadding(63, 40, 96, 134);
        linearLayout1.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#87c2e3"));

        // Zero left padding lets grid cells start flush with the frame's left edge, while 89 px
        // stays clear on the right. A fixed child size gives an EXACTLY measure spec, so this grid
        // is measured at the full 1655 px even when linearLayout1 is narrower.
        gridView60 = new GridView(this);
        gridView60.setLayoutParams(
                new LinearLayout.LayoutParams(1655, 1052));
        gridView60.setPadding(0, 58, 89, 146);
        linearLayout1.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#3d3f2a"));

        // A right padding of only 1 px gives a content box of 1352 - 60 - 1 = 1291 by 873 - 147 -
        // 134 = 592 px.
        frameLayout160 = new FrameLayout(this);
        frameLayout160.setLayoutParams(
                new LinearLayout.LayoutParams(1352, 873));
        frameLayout160.setPadding(60, 147, 1, 134);
        linearLayout1.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor("#241323"));

        // Each CheckBox here keeps its own checked state. None of them is grouped with another, so
        // toggling one changes only that box.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(
                new LinearLayout.LayoutParams(1162, 1318));
        checkBox6.setPadding(98, 39, 90, 148);
        linearLayout1.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d11749"));

        // A LinearLayout with no setOrientation call is horizontal, so children added to it would
        // line up left to right. Its vertical padding of 189 + 127 = 316 px already exceeds its
        // 234 px height.
        linearLayout79 = new LinearLayout(this);
        linearLayout79.setLayoutParams(
                new LinearLayout.LayoutParams(1776, 234));
        linearLayout79.setPadding(184, 189, 103, 127);
        linearLayout1.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor("#79a14b"));

        // A DatePicker starts at the current date when it is created. Inside its padding, this one
        // has 1165 - 99 - 178 = 888 by 1600 - 129 - 62 = 1409 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(
                new LinearLayout.LayoutParams(1165, 1600));
        datePicker2.setPadding(99, 129, 178, 62);
        linearLayout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#eec6ac"));

        datePicker28 = new DatePicker(this);
        datePicker28.setLayoutParams(
                new LinearLayout.LayoutParams(1349, 970));
        datePicker28.setPadding(173, 157, 33, 84);
        linearLayout1.addView(datePicker28);
        // This picker alone gets a BackgroundDrawable3 instead of a solid color, which
        // setBackground accepts because it takes any Drawable. setBackground runs after
        // setPadding. If the drawable reports padding through getPadding, the framework applies
        // that padding over the 173, 157, 33, 84 values set above. To keep the explicit values in
        // that case, setPadding would have to run after this call.
        datePicker28.setBackground(new BackgroundDrawable3());

        // The vertical padding of 19 + 194 = 213 px is more than the 193 px height, so children
        // placed by RelativeLayout rules would get no height inside it.
        relativeLayout69 = new RelativeLayout(this);
        relativeLayout69.setLayoutParams(
                new LinearLayout.LayoutParams(1150, 193));
        relativeLayout69.setPadding(154, 19, 162, 194);
        linearLayout1.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor("#79c364"));

        // Bottom padding is 0, giving a content box of 1785 - 137 - 82 = 1566 by 1373 - 155 = 1218
        // px. A Switch draws its thumb and track through their own drawables, so replacing the
        // background leaves both in place.
        switch163 = new Switch(this);
        switch163.setLayoutParams(
                new LinearLayout.LayoutParams(1785, 1373));
        switch163.setPadding(137, 155, 82, 0);
        linearLayout1.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#4eee21"));

        // A SeekBar draws its track and thumb inside its padding. Here that is a band 1636 - 196 -
        // 156 = 1284 px wide, with only 1 px of padding at the top.
        seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(
                new LinearLayout.LayoutParams(1636, 1768));
        seekBar156.setPadding(196, 1, 156, 106);
        linearLayout1.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#e92fe5"));

        // With a fixed 1806 px height, the grid's measured height does not depend on how many
        // items it holds. Its content area is 1091 - 204 = 887 by 1806 - 92 = 1714 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(
                new LinearLayout.LayoutParams(1091, 1806));
        gridView1.setPadding(100, 8, 104, 84);
        linearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#edc0d0"));

        // The horizontal padding of 169 + 177 = 346 px leaves 96 px of the 442 px width.
        // Vertically, 18 + 23 leaves 440 px.
        viewFlipper157 = new ViewFlipper(this);
        viewFlipper157.setLayoutParams(
                new LinearLayout.LayoutParams(442, 481));
        viewFlipper157.setPadding(169, 18, 177, 23);
        linearLayout1.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#e8f141"));

        // Inside its padding, this list has 1926 - 72 - 70 = 1784 by 1483 - 75 - 113 = 1295 px for
        // rows.
        listView125 = new ListView(this);
        listView125.setLayoutParams(
                new LinearLayout.LayoutParams(1926, 1483));
        listView125.setPadding(72, 75, 70, 113);
        linearLayout1.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#322ddc"));

        // Only 259 - 72 - 181 = 6 px of width remains for editable text, against 1992 - 88 - 93 =
        // 1811 px of height. The solid color also replaces the EditText's default background,
        // which is what draws its underline in the platform's Material themes.
        editText12 = new EditText(this);
        editText12.setLayoutParams(
                new LinearLayout.LayoutParams(259, 1992));
        editText12.setPadding(72, 88, 181, 93);
        linearLayout1.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#6960cd"));

        // 118 px tall with 138 + 92 = 230 px of vertical padding. Like linearLayout79, it is
        // horizontal by default.
        linearLayout165 = new LinearLayout(this);
        linearLayout165.setLayoutParams(
                new LinearLayout.LayoutParams(528, 118));
        linearLayout165.setPadding(11, 138, 164, 92);
        linearLayout1.addView(linearLayout165);
        linearLayout165.setBackgroundColor(Color.parseColor("#a62cbd"));

        // A top padding of 181 px holds list rows below that offset. The row area is 1702 - 145 -
        // 50 = 1507 by 1490 - 181 - 40 = 1269 px.
        listView100 = new ListView(this);
        listView100.setLayoutParams(
                new LinearLayout.LayoutParams(1702, 1490));
        listView100.setPadding(145, 181, 50, 40);
        linearLayout1.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#c98a57"));

        // A SeekBar starts at progress 0 with the ProgressBar default maximum of 100. Nothing here
        // changes either value.
        seekBar170 = new SeekBar(this);
        seekBar170.setLayoutParams(
                new LinearLayout.LayoutParams(1358, 1016));
        seekBar170.setPadding(103, 103, 34, 65);
        linearLayout1.addView(seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor("#537aaf"));

        // The content box is 696 - 167 - 16 = 513 by 479 - 38 - 78 = 363 px.
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(
                new LinearLayout.LayoutParams(696, 479));
        linearLayout143.setPadding(167, 38, 16, 78);
        linearLayout1.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#57e2f9"));

        // A TimePicker starts at the current time, and it follows the device's 24-hour setting
        // unless setIs24HourView is called. The small paddings leave 1712 - 38 = 1674 by 1559 - 59
        // = 1500 px.
        timePicker146 = new TimePicker(this);
        timePicker146.setLayoutParams(
                new LinearLayout.LayoutParams(1712, 1559));
        timePicker146.setPadding(33, 57, 5, 2);
        linearLayout1.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor("#486c1d"));

        // The vertical padding of 106 + 136 = 242 px leaves the picker 280 - 242 = 38 px of height
        // to fit its content in.
        datePicker66 = new DatePicker(this);
        datePicker66.setLayoutParams(
                new LinearLayout.LayoutParams(1187, 280));
        datePicker66.setPadding(63, 106, 189, 136);
        linearLayout1.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#3d4fd5"));

        // The horizontal padding of 197 + 137 = 334 px exceeds the 312 px width.
        viewFlipper102 = new ViewFlipper(this);
        viewFlipper102.setLayoutParams(
                new LinearLayout.LayoutParams(312, 832));
        viewFlipper102.setPadding(197, 158, 137, 125);
        linearLayout1.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#ae58d3"));

        // A nested ScrollView accepts at most one direct child, just as rootScroll does, so
        // content for it has to be wrapped in a single container. Its padding leaves 1683 - 94 =
        // 1589 by 1153 - 259 = 894 px.
        scrollView63 = new ScrollView(this);
        scrollView63.setLayoutParams(
                new LinearLayout.LayoutParams(1683, 1153));
        scrollView63.setPadding(31, 130, 63, 129);
        linearLayout1.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#6a47de"));

        // Text would wrap within 220 - 12 - 93 = 115 px and start 188 px below the top edge. The
        // padding leaves 620 - 188 - 169 = 263 px of height.
        textView15 = new TextView(this);
        textView15.setLayoutParams(
                new LinearLayout.LayoutParams(220, 620));
        textView15.setPadding(12, 188, 93, 169);
        linearLayout1.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#b645a0"));

        // Button, CheckBox, RadioButton, Switch, ToggleButton and EditText all extend TextView, so
        // their padding positions label text just as it does for a TextView. This button's label
        // area is 1844 - 277 = 1567 by 1478 - 302 = 1176 px.
        button131 = new Button(this);
        button131.setLayoutParams(
                new LinearLayout.LayoutParams(1844, 1478));
        button131.setPadding(176, 114, 101, 188);
        linearLayout1.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#0a0ff8"));

        listView78 = new ListView(this);
        listView78.setLayoutParams(
                new LinearLayout.LayoutParams(1071, 1182));
        listView78.setPadding(112, 121, 139, 104);
        linearLayout1.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#3e6ba1"));

        // The content box is 726 - 173 - 155 = 398 by 1184 - 101 - 96 = 987 px.
        editText166 = new EditText(this);
        editText166.setLayoutParams(
                new LinearLayout.LayoutParams(726, 1184));
        editText166.setPadding(173, 101, 155, 96);
        linearLayout1.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#0518cf"));

        // The small paddings of 18, 33, 38 and 12 leave the toggle's label 1980 - 56 = 1924 by
        // 1266 - 45 = 1221 px.
        toggleButton107 = new ToggleButton(this);
        toggleButton107.setLayoutParams(
                new LinearLayout.LayoutParams(1980, 1266));
        toggleButton107.setPadding(18, 33, 38, 12);
        linearLayout1.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#5e2e00"));

        // Children of this frame would get 826 - 138 - 59 = 629 by 1856 - 27 - 101 = 1728 px.
        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(
                new LinearLayout.LayoutParams(826, 1856));
        frameLayout44.setPadding(138, 27, 59, 101);
        linearLayout1.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#377320"));

        // The view is 13 px wide, but its horizontal padding is 83 + 170 = 253 px, so the image
        // area has no positive width.
        imageView144 = new ImageView(this);
        imageView144.setLayoutParams(
                new LinearLayout.LayoutParams(13, 494));
        imageView144.setPadding(83, 71, 170, 44);
        linearLayout1.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#0010f3"));

        // The horizontal padding of 159 + 29 = 188 px exceeds the 146 px width.
        progressBar152 = new ProgressBar(this);
        progressBar152.setLayoutParams(
                new LinearLayout.LayoutParams(146, 929));
        progressBar152.setPadding(159, 37, 29, 183);
        linearLayout1.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor("#28dd4a"));

        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(
                new LinearLayout.LayoutParams(1068, 659));
        viewFlipper62.setPadding(49, 57, 48, 103);
        linearLayout1.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#3640db"));

        // The left padding of 3 px against a right padding of 96 px gives 757 - 99 = 658 px
        // across. The top and bottom paddings of 198 and 193 leave 617 - 391 = 226 px.
        progressBar132 = new ProgressBar(this);
        progressBar132.setLayoutParams(
                new LinearLayout.LayoutParams(757, 617));
        progressBar132.setPadding(3, 198, 96, 193);
        linearLayout1.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#aa7a3c"));

        seekBar162 = new SeekBar(this);
        seekBar162.setLayoutParams(
                new LinearLayout.LayoutParams(345, 1083));
        seekBar162.setPadding(45, 135, 57, 199);
        linearLayout1.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#18f8d0"));

        // The horizontal padding of 2 + 127 = 129 px is more than the 106 px width.
        seekBar142 = new SeekBar(this);
        seekBar142.setLayoutParams(
                new LinearLayout.LayoutParams(106, 1431));
        seekBar142.setPadding(2, 66, 127, 18);
        linearLayout1.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor("#fe12e7"));

        // The vertical padding of 106 + 166 = 272 px leaves 314 - 272 = 42 px for the label and
        // button drawable, over a width of 612 - 154 = 458 px.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(
                new LinearLayout.LayoutParams(612, 314));
        radioButton33.setPadding(12, 106, 142, 166);
        linearLayout1.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#19b6f5"));

        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(
                new LinearLayout.LayoutParams(937, 1813));
        frameLayout92.setPadding(176, 73, 126, 42);
        linearLayout1.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#c8c7d0"));

        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(
                new LinearLayout.LayoutParams(335, 1360));
        relativeLayout56.setPadding(108, 184, 55, 187);
        linearLayout1.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#dad8fa"));

        listView145 = new ListView(this);
        listView145.setLayoutParams(
                new LinearLayout.LayoutParams(494, 1334));
        listView145.setPadding(108, 196, 3, 188);
        linearLayout1.addView(listView145);
        listView145.setBackgroundColor(Color.parseColor("#72bc38"));

        // A bottom padding of only 4 px gives a content box of 1054 - 83 - 177 = 794 by 1140 - 126
        // - 4 = 1010 px.
        linearLayout83 = new LinearLayout(this);
        linearLayout83.setLayoutParams(
                new LinearLayout.LayoutParams(1054, 1140));
        linearLayout83.setPadding(83, 126, 177, 4);
        linearLayout1.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#5a4600"));

        // The 149 px width is less than the 54 + 198 = 252 px of horizontal padding.
        tableLayout53 = new TableLayout(this);
        tableLayout53.setLayoutParams(
                new LinearLayout.LayoutParams(149, 1208));
        tableLayout53.setPadding(54, 118, 198, 52);
        linearLayout1.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#c2b498"));

        gridView168 = new GridView(this);
        gridView168.setLayoutParams(
                new LinearLayout.LayoutParams(360, 1562));
        gridView168.setPadding(100, 123, 95, 20);
        linearLayout1.addView(gridView168);
        gridView168.setBackgroundColor(Color.parseColor("#56a4c8"));

        switch109 = new Switch(this);
        switch109.setLayoutParams(
                new LinearLayout.LayoutParams(1023, 1137));
        switch109.setPadding(58, 26, 162, 97);
        linearLayout1.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#c1a964"));

        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(
                new LinearLayout.LayoutParams(1043, 941));
        scrollView118.setPadding(139, 66, 115, 117);
        linearLayout1.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#6da66c"));

        // 68 px tall against 145 + 186 = 331 px of vertical padding.
        tableLayout106 = new TableLayout(this);
        tableLayout106.setLayoutParams(
                new LinearLayout.LayoutParams(1341, 68));
        tableLayout106.setPadding(131, 145, 50, 186);
        linearLayout1.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#eec652"));

        // The text area is 1548 - 68 - 10 = 1470 by 387 - 135 - 29 = 223 px.
        editText114 = new EditText(this);
        editText114.setLayoutParams(
                new LinearLayout.LayoutParams(1548, 387));
        editText114.setPadding(68, 135, 10, 29);
        linearLayout1.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#2b61f6"));

        listView81 = new ListView(this);
        listView81.setLayoutParams(
                new LinearLayout.LayoutParams(1393, 1851));
        listView81.setPadding(122, 180, 149, 188);
        linearLayout1.addView(listView81);
        listView81.setBackgroundColor(Color.parseColor("#9c6c88"));

        // The vertical padding of 143 + 155 = 298 px exceeds the 206 px height.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(
                new LinearLayout.LayoutParams(1869, 206));
        imageView8.setPadding(113, 143, 148, 155);
        linearLayout1.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#d2678d"));

        switch58 = new Switch(this);
        switch58.setLayoutParams(
                new LinearLayout.LayoutParams(1664, 477));
        switch58.setPadding(21, 109, 91, 17);
        linearLayout1.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#8769b2"));

        relativeLayout67 = new RelativeLayout(this);
        relativeLayout67.setLayoutParams(
                new LinearLayout.LayoutParams(102, 600));
        relativeLayout67.setPadding(137, 98, 42, 33);
        linearLayout1.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#f93d07"));

        viewFlipper141 = new ViewFlipper(this);
        viewFlipper141.setLayoutParams(
                new LinearLayout.LayoutParams(1491, 1577));
        viewFlipper141.setPadding(129, 193, 79, 96);
        linearLayout1.addView(viewFlipper141);
        viewFlipper141.setBackgroundColor(Color.parseColor("#5d8af9"));

        // The vertical padding of 99 + 91 leaves 228 - 190 = 38 px of height. The width leaves
        // 1238 - 97 = 1141 px.
        radioButton99 = new RadioButton(this);
        radioButton99.setLayoutParams(
                new LinearLayout.LayoutParams(1238, 228));
        radioButton99.setPadding(10, 99, 87, 91);
        linearLayout1.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#6e51c5"));

        gridView39 = new GridView(this);
        gridView39.setLayoutParams(
                new LinearLayout.LayoutParams(1601, 1431));
        gridView39.setPadding(121, 175, 107, 162);
        linearLayout1.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#2704b8"));

        // Both sides come out equal inside the padding: 703 - 16 - 144 = 543 px wide and 659 - 38
        // - 78 = 543 px tall.
        tableLayout104 = new TableLayout(this);
        tableLayout104.setLayoutParams(
                new LinearLayout.LayoutParams(703, 659));
        tableLayout104.setPadding(16, 38, 144, 78);
        linearLayout1.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#7d864c"));

        // 76 px tall with 192 + 10 = 202 px of vertical padding.
        editText169 = new EditText(this);
        editText169.setLayoutParams(
                new LinearLayout.LayoutParams(1095, 76));
        editText169.setPadding(189, 192, 136, 10);
        linearLayout1.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#d6a82b"));

        // The vertical padding of 175 + 128 = 303 px exceeds the list's 251 px height.
        listView155 = new ListView(this);
        listView155.setLayoutParams(
                new LinearLayout.LayoutParams(870, 251));
        listView155.setPadding(132, 175, 181, 128);
        linearLayout1.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#3250ca"));

        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(
                new LinearLayout.LayoutParams(1090, 1078));
        frameLayout91.setPadding(92, 175, 140, 163);
        linearLayout1.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#325737"));

        // The indicator area is 337 - 167 - 62 = 108 by 1088 - 112 - 196 = 780 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(
                new LinearLayout.LayoutParams(337, 1088));
        progressBar11.setPadding(167, 112, 62, 196);
        linearLayout1.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#85bf8d"));

        switch34 = new Switch(this);
        switch34.setLayoutParams(
                new LinearLayout.LayoutParams(1696, 794));
        switch34.setPadding(123, 17, 194, 28);
        linearLayout1.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#11e8e3"));

        // The text box is 391 - 13 - 127 = 251 by 574 - 99 - 118 = 357 px.
        textView35 = new TextView(this);
        textView35.setLayoutParams(
                new LinearLayout.LayoutParams(391, 574));
        textView35.setPadding(13, 99, 127, 118);
        linearLayout1.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#cba67e"));

        spinner48 = new Spinner(this);
        spinner48.setLayoutParams(
                new LinearLayout.LayoutParams(771, 1340));
        spinner48.setPadding(181, 101, 70, 110);
        linearLayout1.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#58da41"));

        linearLayout147 = new LinearLayout(this);
        linearLayout147.setLayoutParams(
                new LinearLayout.LayoutParams(1764, 1771));
        linearLayout147.setPadding(12, 42, 69, 154);
        linearLayout1.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor("#8365a2"));

        // 102 px tall against 12 + 123 = 135 px of vertical padding.
        toggleButton32 = new ToggleButton(this);
        toggleButton32.setLayoutParams(
                new LinearLayout.LayoutParams(1694, 102));
        toggleButton32.setPadding(137, 12, 39, 123);
        linearLayout1.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#3e5225"));

        seekBar52 = new SeekBar(this);
        seekBar52.setLayoutParams(
                new LinearLayout.LayoutParams(1348, 1672));
        seekBar52.setPadding(99, 172, 159, 15);
        linearLayout1.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#8d1ed1"));

        checkBox90 = new CheckBox(this);
        checkBox90.setLayoutParams(
                new LinearLayout.LayoutParams(470, 1421));
        checkBox90.setPadding(176, 33, 20, 199);
        linearLayout1.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#cddb22"));

        // At 1999 px, this picker is the tallest entry in the column. Inside its padding, it has
        // 1204 - 241 = 963 by 1999 - 114 = 1885 px.
        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(
                new LinearLayout.LayoutParams(1204, 1999));
        timePicker54.setPadding(91, 25, 150, 89);
        linearLayout1.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#948629"));

        // 51 px wide with 156 + 16 = 172 px of horizontal padding.
        linearLayout97 = new LinearLayout(this);
        linearLayout97.setLayoutParams(
                new LinearLayout.LayoutParams(51, 1042));
        linearLayout97.setPadding(156, 168, 16, 145);
        linearLayout1.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#ca5fb3"));

        // 85 px tall with 164 + 25 = 189 px of vertical padding.
        switch47 = new Switch(this);
        switch47.setLayoutParams(
                new LinearLayout.LayoutParams(1380, 85));
        switch47.setPadding(17, 164, 30, 25);
        linearLayout1.addView(switch47);
        switch47.setBackgroundColor(Color.parseColor("#d30717"));

        viewFlipper40 = new ViewFlipper(this);
        viewFlipper40.setLayoutParams(
                new LinearLayout.LayoutParams(1661, 734));
        viewFlipper40.setPadding(106, 154, 174, 9);
        linearLayout1.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#bc3121"));

        seekBar65 = new SeekBar(this);
        seekBar65.setLayoutParams(
                new LinearLayout.LayoutParams(1512, 1864));
        seekBar65.setPadding(179, 191, 196, 117);
        linearLayout1.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#44609e"));

        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(
                new LinearLayout.LayoutParams(736, 483));
        scrollView37.setPadding(170, 93, 14, 106);
        linearLayout1.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor("#900cd1"));

        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(
                new LinearLayout.LayoutParams(595, 1760));
        tableLayout25.setPadding(167, 97, 135, 85);
        linearLayout1.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#09a151"));

        // A RatingBar defaults to five stars and accepts touch input unless it is set as an
        // indicator. Nothing here changes either setting.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(
                new LinearLayout.LayoutParams(1849, 1536));
        ratingBar5.setPadding(11, 126, 31, 33);
        linearLayout1.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a13436"));

        viewFlipper93 = new ViewFlipper(this);
        viewFlipper93.setLayoutParams(
                new LinearLayout.LayoutParams(555, 1713));
        viewFlipper93.setPadding(153, 185, 88, 58);
        linearLayout1.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor("#a0d83c"));

        // The vertical padding of 82 + 154 = 236 px exceeds the 172 px height.
        seekBar105 = new SeekBar(this);
        seekBar105.setLayoutParams(
                new LinearLayout.LayoutParams(1223, 172));
        seekBar105.setPadding(64, 82, 43, 154);
        linearLayout1.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#f48240"));

        editText50 = new EditText(this);
        editText50.setLayoutParams(
                new LinearLayout.LayoutParams(1385, 982));
        editText50.setPadding(98, 131, 170, 135);
        linearLayout1.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#707c18"));

        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(
                new LinearLayout.LayoutParams(1116, 1801));
        checkBox101.setPadding(38, 151, 31, 192);
        linearLayout1.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#2c42d4"));

        // A left padding of 1 px against a right padding of 155 px gives the label 1510 - 156 =
        // 1354 px across.
        button55 = new Button(this);
        button55.setLayoutParams(
                new LinearLayout.LayoutParams(1510, 550));
        button55.setPadding(1, 137, 155, 59);
        linearLayout1.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#6febf4"));

        relativeLayout85 = new RelativeLayout(this);
        relativeLayout85.setLayoutParams(
                new LinearLayout.LayoutParams(394, 1841));
        relativeLayout85.setPadding(180, 62, 25, 53);
        linearLayout1.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#2e41e5"));

        ratingBar29 = new RatingBar(this);
        ratingBar29.setLayoutParams(
                new LinearLayout.LayoutParams(1567, 913));
        ratingBar29.setPadding(71, 185, 185, 172);
        linearLayout1.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#ba82f5"));

        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(
                new LinearLayout.LayoutParams(1735, 1226));
        tableLayout19.setPadding(194, 139, 33, 108);
        linearLayout1.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#c4d8e6"));

        // 33 px tall with 92 + 180 = 272 px of vertical padding.
        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(
                new LinearLayout.LayoutParams(1219, 33));
        ratingBar75.setPadding(123, 92, 22, 180);
        linearLayout1.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#2d569e"));

        // The small right padding of 2 px gives 1626 - 61 = 1565 px across, and the height leaves
        // 1045 - 206 = 839 px.
        datePicker43 = new DatePicker(this);
        datePicker43.setLayoutParams(
                new LinearLayout.LayoutParams(1626, 1045));
        datePicker43.setPadding(59, 10, 2, 196);
        linearLayout1.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#4bcbe1"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(
                new LinearLayout.LayoutParams(976, 1932));
        switch13.setPadding(99, 140, 197, 103);
        linearLayout1.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#a0a418"));

        // At 1996 px wide, this is the widest entry in the column. Its content box is 1996 - 114 =
        // 1882 by 505 - 185 = 320 px.
        relativeLayout41 = new RelativeLayout(this);
        relativeLayout41.setLayoutParams(
                new LinearLayout.LayoutParams(1996, 505));
        relativeLayout41.setPadding(44, 34, 70, 151);
        linearLayout1.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#4bfb33"));

        // The track band is 202 - 52 - 20 = 130 px wide.
        seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(
                new LinearLayout.LayoutParams(202, 1264));
        seekBar49.setPadding(52, 12, 20, 49);
        linearLayout1.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#762fb9"));

        relativeLayout68 = new RelativeLayout(this);
        relativeLayout68.setLayoutParams(
                new LinearLayout.LayoutParams(824, 507));
        relativeLayout68.setPadding(123, 20, 173, 109);
        linearLayout1.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#7e7075"));

        button112 = new Button(this);
        button112.setLayoutParams(
                new LinearLayout.LayoutParams(709, 1636));
        button112.setPadding(13, 90, 32, 74);
        linearLayout1.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#508aba"));

        progressBar161 = new ProgressBar(this);
        progressBar161.setLayoutParams(
                new LinearLayout.LayoutParams(1084, 1880));
        progressBar161.setPadding(57, 59, 159, 133);
        linearLayout1.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#d0f84b"));

        // The horizontal padding of 160 + 93 = 253 px leaves 294 - 253 = 41 px for the toggle's
        // label.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(
                new LinearLayout.LayoutParams(294, 1884));
        toggleButton9.setPadding(160, 150, 93, 148);
        linearLayout1.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#97867c"));

        gridView94 = new GridView(this);
        gridView94.setLayoutParams(
                new LinearLayout.LayoutParams(1366, 903));
        gridView94.setPadding(17, 60, 126, 187);
        linearLayout1.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#3e0309"));

        checkBox149 = new CheckBox(this);
        checkBox149.setLayoutParams(
                new LinearLayout.LayoutParams(1143, 1908));
        checkBox149.setPadding(81, 187, 92, 66);
        linearLayout1.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor("#29cff2"));

        // The content box is 216 - 120 - 22 = 74 by 218 - 86 - 57 = 75 px, nearly square.
        switch7 = new Switch(this);
        switch7.setLayoutParams(
                new LinearLayout.LayoutParams(216, 218));
        switch7.setPadding(120, 86, 22, 57);
        linearLayout1.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#494671"));

        ratingBar137 = new RatingBar(this);
        ratingBar137.setLayoutParams(
                new LinearLayout.LayoutParams(1665, 1331));
        ratingBar137.setPadding(157, 99, 171, 177);
        linearLayout1.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#ce8335"));

        relativeLayout38 = new RelativeLayout(this);
        relativeLayout38.setLayoutParams(
                new LinearLayout.LayoutParams(1302, 1453));
        relativeLayout38.setPadding(171, 138, 85, 81);
        linearLayout1.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#88d5ad"));

        editText151 = new EditText(this);
        editText151.setLayoutParams(
                new LinearLayout.LayoutParams(896, 984));
        editText151.setPadding(21, 166, 138, 146);
        linearLayout1.addView(editText151);
        editText151.setBackgroundColor(Color.parseColor("#3f22ec"));

        // The horizontal padding of 181 + 44 leaves 355 - 225 = 130 px.
        switch171 = new Switch(this);
        switch171.setLayoutParams(
                new LinearLayout.LayoutParams(355, 1636));
        switch171.setPadding(181, 91, 44, 191);
        linearLayout1.addView(switch171);
        switch171.setBackgroundColor(Color.parseColor("#c79802"));

        // 83 px wide with 98 + 129 = 227 px of horizontal padding.
        timePicker73 = new TimePicker(this);
        timePicker73.setLayoutParams(
                new LinearLayout.LayoutParams(83, 1822));
        timePicker73.setPadding(98, 115, 129, 61);
        linearLayout1.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#7a0792"));

        button59 = new Button(this);
        button59.setLayoutParams(
                new LinearLayout.LayoutParams(472, 1935));
        button59.setPadding(7, 157, 189, 178);
        linearLayout1.addView(button59);
        button59.setBackgroundColor(Color.parseColor("#5ee988"));

        imageView135 = new ImageView(this);
        imageView135.setLayoutParams(
                new LinearLayout.LayoutParams(1721, 1162));
        imageView135.setPadding(183, 171, 131, 157);
        linearLayout1.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor("#a63c48"));

        textView36 = new TextView(this);
        textView36.setLayoutParams(
                new LinearLayout.LayoutParams(558, 729));
        textView36.setPadding(38, 192, 83, 147);
        linearLayout1.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#60d654"));

        imageView103 = new ImageView(this);
        imageView103.setLayoutParams(
                new LinearLayout.LayoutParams(1190, 1690));
        imageView103.setPadding(170, 116, 182, 169);
        linearLayout1.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor("#f12c83"));

        // 99 px tall with 165 + 67 = 232 px of vertical padding.
        textView110 = new TextView(this);
        textView110.setLayoutParams(
                new LinearLayout.LayoutParams(1439, 99));
        textView110.setPadding(105, 165, 54, 67);
        linearLayout1.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#7f2d19"));

        seekBar153 = new SeekBar(this);
        seekBar153.setLayoutParams(
                new LinearLayout.LayoutParams(1244, 1079));
        seekBar153.setPadding(164, 18, 169, 144);
        linearLayout1.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#0f6e63"));

        // The indicator area is 201 - 112 - 44 = 45 by 316 - 46 - 127 = 143 px.
        progressBar154 = new ProgressBar(this);
        progressBar154.setLayoutParams(
                new LinearLayout.LayoutParams(201, 316));
        progressBar154.setPadding(112, 46, 44, 127);
        linearLayout1.addView(progressBar154);
        progressBar154.setBackgroundColor(Color.parseColor("#cb0a7c"));

        gridView27 = new GridView(this);
        gridView27.setLayoutParams(
                new LinearLayout.LayoutParams(1043, 1283));
        gridView27.setPadding(5, 190, 189, 50);
        linearLayout1.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#d6a2a7"));

        // The horizontal padding of 191 + 10 = 201 px leaves 284 - 201 = 83 px for text.
        editText136 = new EditText(this);
        editText136.setLayoutParams(
                new LinearLayout.LayoutParams(284, 1914));
        editText136.setPadding(191, 16, 10, 126);
        linearLayout1.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#77179c"));

        // 1986 px wide. The vertical padding of 2 + 149 leaves 666 - 151 = 515 px.
        datePicker87 = new DatePicker(this);
        datePicker87.setLayoutParams(
                new LinearLayout.LayoutParams(1986, 666));
        datePicker87.setPadding(66, 2, 46, 149);
        linearLayout1.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#4b43e5"));

        // Neither direction has room inside the padding: 97 + 89 = 186 px across against a 120 px
        // width, and 51 + 104 = 155 px down against a 112 px height.
        tableLayout46 = new TableLayout(this);
        tableLayout46.setLayoutParams(
                new LinearLayout.LayoutParams(120, 112));
        tableLayout46.setPadding(97, 51, 89, 104);
        linearLayout1.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#b40e06"));

        // The horizontal padding of 159 + 63 = 222 px leaves 229 - 222 = 7 px for the button
        // label.
        button42 = new Button(this);
        button42.setLayoutParams(
                new LinearLayout.LayoutParams(229, 1747));
        button42.setPadding(159, 138, 63, 36);
        linearLayout1.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#50ae13"));

        textView17 = new TextView(this);
        textView17.setLayoutParams(
                new LinearLayout.LayoutParams(1472, 1977));
        textView17.setPadding(39, 24, 50, 80);
        linearLayout1.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#defb23"));

        // The horizontal padding of 149 + 154 = 303 px exceeds the 166 px width.
        linearLayout76 = new LinearLayout(this);
        linearLayout76.setLayoutParams(
                new LinearLayout.LayoutParams(166, 1662));
        linearLayout76.setPadding(149, 90, 154, 16);
        linearLayout1.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#eb020c"));

        // A square 1946 by 1946 px list with no top padding, so rows would start at its top edge.
        // The 193 px bottom padding leaves 1753 px of height for rows.
        listView127 = new ListView(this);
        listView127.setLayoutParams(
                new LinearLayout.LayoutParams(1946, 1946));
        listView127.setPadding(167, 0, 68, 193);
        linearLayout1.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor("#0d4b8a"));

        // The horizontal padding of 190 + 39 leaves 388 - 229 = 159 px.
        relativeLayout64 = new RelativeLayout(this);
        relativeLayout64.setLayoutParams(
                new LinearLayout.LayoutParams(388, 1814));
        relativeLayout64.setPadding(190, 101, 39, 162);
        linearLayout1.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#be55fa"));

        datePicker139 = new DatePicker(this);
        datePicker139.setLayoutParams(
                new LinearLayout.LayoutParams(893, 979));
        datePicker139.setPadding(94, 34, 33, 83);
        linearLayout1.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#5085c8"));

        seekBar86 = new SeekBar(this);
        seekBar86.setLayoutParams(
                new LinearLayout.LayoutParams(1375, 783));
        seekBar86.setPadding(157, 75, 32, 172);
        linearLayout1.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#0ba628"));

        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(
                new LinearLayout.LayoutParams(1955, 1277));
        linearLayout16.setPadding(135, 68, 141, 110);
        linearLayout1.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#6a49b3"));

        radioButton128 = new RadioButton(this);
        radioButton128.setLayoutParams(
                new LinearLayout.LayoutParams(410, 1175));
        radioButton128.setPadding(95, 144, 92, 102);
        linearLayout1.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#ec125f"));

        progressBar98 = new ProgressBar(this);
        progressBar98.setLayoutParams(
                new LinearLayout.LayoutParams(1333, 1516));
        progressBar98.setPadding(122, 71, 71, 187);
        linearLayout1.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#82ef3c"));

        button148 = new Button(this);
        button148.setLayoutParams(
                new LinearLayout.LayoutParams(1160, 1784));
        button148.setPadding(21, 91, 185, 198);
        linearLayout1.addView(button148);
        button148.setBackgroundColor(Color.parseColor("#9d15f4"));

        button130 = new Button(this);
        button130.setLayoutParams(
                new LinearLayout.LayoutParams(1442, 348));
        button130.setPadding(175, 70, 87, 73);
        linearLayout1.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#3b2b72"));

        // 115 px tall with 66 + 158 = 224 px of vertical padding.
        tableLayout123 = new TableLayout(this);
        tableLayout123.setLayoutParams(
                new LinearLayout.LayoutParams(1297, 115));
        tableLayout123.setPadding(145, 66, 1, 158);
        linearLayout1.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#1de2b5"));

        listView57 = new ListView(this);
        listView57.setLayoutParams(
                new LinearLayout.LayoutParams(1033, 1190));
        listView57.setPadding(160, 30, 126, 196);
        linearLayout1.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#a3a73d"));

        progressBar129 = new ProgressBar(this);
        progressBar129.setLayoutParams(
                new LinearLayout.LayoutParams(1771, 1110));
        progressBar129.setPadding(189, 57, 174, 184);
        linearLayout1.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#15ec60"));

        textView84 = new TextView(this);
        textView84.setLayoutParams(
                new LinearLayout.LayoutParams(1882, 1723));
        textView84.setPadding(195, 22, 58, 47);
        linearLayout1.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#eafc54"));

        timePicker150 = new TimePicker(this);
        timePicker150.setLayoutParams(
                new LinearLayout.LayoutParams(674, 1445));
        timePicker150.setPadding(39, 195, 103, 124);
        linearLayout1.addView(timePicker150);
        timePicker150.setBackgroundColor(Color.parseColor("#d47956"));

        timePicker119 = new TimePicker(this);
        timePicker119.setLayoutParams(
                new LinearLayout.LayoutParams(1146, 806));
        timePicker119.setPadding(174, 143, 104, 74);
        linearLayout1.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#12b3ef"));

        scrollView140 = new ScrollView(this);
        scrollView140.setLayoutParams(
                new LinearLayout.LayoutParams(1745, 1170));
        scrollView140.setPadding(80, 38, 113, 151);
        linearLayout1.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#63aa70"));

        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(
                new LinearLayout.LayoutParams(733, 429));
        progressBar115.setPadding(114, 11, 81, 130);
        linearLayout1.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#0ec5e8"));

        toggleButton26 = new ToggleButton(this);
        toggleButton26.setLayoutParams(
                new LinearLayout.LayoutParams(582, 824));
        toggleButton26.setPadding(113, 67, 151, 147);
        linearLayout1.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#39d689"));

        // The horizontal padding of 146 + 86 = 232 px exceeds the 138 px width.
        seekBar167 = new SeekBar(this);
        seekBar167.setLayoutParams(
                new LinearLayout.LayoutParams(138, 1167));
        seekBar167.setPadding(146, 128, 86, 30);
        linearLayout1.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#50bcb5"));

        textView22 = new TextView(this);
        textView22.setLayoutParams(
                new LinearLayout.LayoutParams(1794, 1082));
        textView22.setPadding(181, 18, 116, 68);
        linearLayout1.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#f6bdbf"));

        toggleButton126 = new ToggleButton(this);
        toggleButton126.setLayoutParams(
                new LinearLayout.LayoutParams(651, 918));
        toggleButton126.setPadding(137, 69, 180, 167);
        linearLayout1.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#d3ad84"));

        // The horizontal padding of 51 + 68 = 119 px exceeds the 72 px width.
        imageView111 = new ImageView(this);
        imageView111.setLayoutParams(
                new LinearLayout.LayoutParams(72, 1463));
        imageView111.setPadding(51, 192, 68, 160);
        linearLayout1.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#dc2995"));

        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(
                new LinearLayout.LayoutParams(1210, 885));
        checkBox113.setPadding(160, 123, 106, 150);
        linearLayout1.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#5ae11d"));

        // The horizontal padding of 129 + 32 leaves 170 - 161 = 9 px for grid cells.
        gridView51 = new GridView(this);
        gridView51.setLayoutParams(
                new LinearLayout.LayoutParams(170, 840));
        gridView51.setPadding(129, 138, 32, 157);
        linearLayout1.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#6fe89e"));

        // The horizontal padding of 150 + 134 leaves 390 - 284 = 106 px.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(
                new LinearLayout.LayoutParams(390, 1721));
        checkBox14.setPadding(150, 92, 134, 169);
        linearLayout1.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#f3baf5"));

        // The horizontal padding of 90 + 143 = 233 px exceeds the 160 px width.
        toggleButton159 = new ToggleButton(this);
        toggleButton159.setLayoutParams(
                new LinearLayout.LayoutParams(160, 1567));
        toggleButton159.setPadding(90, 50, 143, 14);
        linearLayout1.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#da94a6"));

        // Another nested ScrollView, limited to a single direct child. Its padding leaves 1917 -
        // 290 = 1627 by 1979 - 258 = 1721 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(
                new LinearLayout.LayoutParams(1917, 1979));
        scrollView4.setPadding(110, 61, 180, 197);
        linearLayout1.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f845b1"));

        relativeLayout122 = new RelativeLayout(this);
        relativeLayout122.setLayoutParams(
                new LinearLayout.LayoutParams(1617, 808));
        relativeLayout122.setPadding(26, 192, 38, 173);
        linearLayout1.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#403861"));

        textView23 = new TextView(this);
        textView23.setLayoutParams(
                new LinearLayout.LayoutParams(1168, 1594));
        textView23.setPadding(69, 94, 192, 163);
        linearLayout1.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#69cd84"));

        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(
                new LinearLayout.LayoutParams(1448, 1530));
        ratingBar61.setPadding(93, 9, 177, 120);
        linearLayout1.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#54c327"));

        // The vertical padding of 183 + 22 = 205 px exceeds the 68 px height.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(
                new LinearLayout.LayoutParams(355, 68));
        seekBar18.setPadding(82, 183, 167, 22);
        linearLayout1.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#956056"));

        // The horizontal padding of 173 + 40 leaves 225 - 213 = 12 px for the indicator.
        progressBar45 = new ProgressBar(this);
        progressBar45.setLayoutParams(
                new LinearLayout.LayoutParams(225, 1877));
        progressBar45.setPadding(173, 66, 40, 158);
        linearLayout1.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#ebdffa"));

        editText21 = new EditText(this);
        editText21.setLayoutParams(
                new LinearLayout.LayoutParams(1050, 445));
        editText21.setPadding(197, 68, 43, 81);
        linearLayout1.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#51957c"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(
                new LinearLayout.LayoutParams(1433, 356));
        viewFlipper3.setPadding(41, 20, 76, 185);
        linearLayout1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#22ffd9"));

        frameLayout120 = new FrameLayout(this);
        frameLayout120.setLayoutParams(
                new LinearLayout.LayoutParams(1854, 580));
        frameLayout120.setPadding(169, 136, 141, 108);
        linearLayout1.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#be4db3"));

        switch31 = new Switch(this);
        switch31.setLayoutParams(
                new LinearLayout.LayoutParams(819, 668));
        switch31.setPadding(159, 192, 127, 85);
        linearLayout1.addView(switch31);
        switch31.setBackgroundColor(Color.parseColor("#c4c239"));

        scrollView80 = new ScrollView(this);
        scrollView80.setLayoutParams(
                new LinearLayout.LayoutParams(1078, 1716));
        scrollView80.setPadding(123, 100, 9, 199);
        linearLayout1.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#38aaf4"));

        // A right padding of 0 gives 670 - 92 = 578 px across, while the vertical padding of 59 +
        // 190 leaves 250 - 249 = 1 px of height.
        checkBox30 = new CheckBox(this);
        checkBox30.setLayoutParams(
                new LinearLayout.LayoutParams(670, 250));
        checkBox30.setPadding(92, 59, 0, 190);
        linearLayout1.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#3f6554"));

        scrollView158 = new ScrollView(this);
        scrollView158.setLayoutParams(
                new LinearLayout.LayoutParams(1311, 799));
        scrollView158.setPadding(10, 56, 157, 44);
        linearLayout1.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#c2d174"));

        spinner82 = new Spinner(this);
        spinner82.setLayoutParams(
                new LinearLayout.LayoutParams(880, 870));
        spinner82.setPadding(23, 138, 22, 149);
        linearLayout1.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor("#7880f6"));

        timePicker164 = new TimePicker(this);
        timePicker164.setLayoutParams(
                new LinearLayout.LayoutParams(1525, 1107));
        timePicker164.setPadding(149, 47, 59, 88);
        linearLayout1.addView(timePicker164);
        timePicker164.setBackgroundColor(Color.parseColor("#bfe8b0"));

        textView20 = new TextView(this);
        textView20.setLayoutParams(
                new LinearLayout.LayoutParams(1024, 1381));
        textView20.setPadding(106, 45, 129, 106);
        linearLayout1.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#ea6786"));

        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(
                new LinearLayout.LayoutParams(1400, 1560));
        relativeLayout24.setPadding(16, 166, 91, 80);
        linearLayout1.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#69ef78"));

        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(
                new LinearLayout.LayoutParams(1252, 1841));
        frameLayout95.setPadding(185, 78, 117, 145);
        linearLayout1.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#568cf0"));

        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(
                new LinearLayout.LayoutParams(1113, 1310));
        toggleButton70.setPadding(135, 92, 123, 103);
        linearLayout1.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#9b0f14"));

        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(
                new LinearLayout.LayoutParams(1799, 1026));
        relativeLayout74.setPadding(50, 90, 78, 184);
        linearLayout1.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#f004d7"));

        // A small frame with a content area of 91 - 10 - 8 = 73 by 610 - 33 - 93 = 484 px.
        frameLayout71 = new FrameLayout(this);
        frameLayout71.setLayoutParams(
                new LinearLayout.LayoutParams(91, 610));
        frameLayout71.setPadding(10, 33, 8, 93);
        linearLayout1.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#6faf0d"));

        // 22 px wide with 171 + 141 = 312 px of horizontal padding.
        relativeLayout72 = new RelativeLayout(this);
        relativeLayout72.setLayoutParams(
                new LinearLayout.LayoutParams(22, 551));
        relativeLayout72.setPadding(171, 93, 141, 6);
        linearLayout1.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#a067bc"));

        // The horizontal padding of 72 + 138 leaves 227 - 210 = 17 px.
        checkBox108 = new CheckBox(this);
        checkBox108.setLayoutParams(
                new LinearLayout.LayoutParams(227, 1577));
        checkBox108.setPadding(72, 18, 138, 143);
        linearLayout1.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#57bb8d"));

        relativeLayout116 = new RelativeLayout(this);
        relativeLayout116.setLayoutParams(
                new LinearLayout.LayoutParams(462, 1468));
        relativeLayout116.setPadding(120, 57, 99, 132);
        linearLayout1.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#19d65f"));

        // The last child added, so its bottom edge is the bottom of linearLayout1 and the end of
        // rootScroll's scroll range. Content inside its padding would get 1160 - 121 = 1039 by 673
        // - 183 = 490 px.
        scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(
                new LinearLayout.LayoutParams(1160, 673));
        scrollView96.setPadding(37, 162, 84, 21);
        linearLayout1.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#e396c8"));
    }

}
