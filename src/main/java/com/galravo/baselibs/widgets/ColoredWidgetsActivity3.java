/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and appends 119 widgets and containers to it, one after
 * another. Each child gets a fixed pixel size through LinearLayout.LayoutParams, explicit left,
 * top, right and bottom padding, and a solid background parsed from a hex string; one ImageView
 * gets a ButtonBackgroundDrawable instead. Every created view is also kept in a package-private
 * field, so code in this package can reach the views once onCreate has run. The top-to-bottom
 * order comes only from the order of the addView calls, not from field declarations or the digits
 * in field names.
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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * Everything visible is created in onCreate. The class defines no other lifecycle or event method,
 * so no listener reacts to taps, toggles or text input on any of these views.
 */
public class ColoredWidgetsActivity3 extends Activity {
    /**
     * Each of the 119 fields below is null until onCreate assigns it, exactly once, to the view of
     * the same name; nothing else in this class writes or reads them. Declaration order is
     * unrelated to screen order, and the digit in a name gives no position either: imageView2, for
     * instance, is added above imageView1.
     */
    Switch switch4;
    Switch switch2;
    Switch switch6;
    FrameLayout frameLayout3;
    ScrollView scrollView1;
    FrameLayout frameLayout2;
    ToggleButton toggleButton4;
    RatingBar ratingBar3;
    FrameLayout frameLayout4;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout5;
    ToggleButton toggleButton3;
    TableLayout tableLayout2;
    CheckBox checkBox2;
    GridView gridView4;
    TextView textView7;
    Spinner spinner5;
    RelativeLayout relativeLayout6;
    ImageView imageView2;
    EditText editText4;
    TableLayout tableLayout3;
    ProgressBar progressBar2;
    GridView gridView1;
    TextView textView3;
    GridView gridView6;
    ImageView imageView3;
    ToggleButton toggleButton2;
    CheckBox checkBox1;
    LinearLayout linearLayout1;
    EditText editText1;
    RatingBar ratingBar1;
    Button button3;
    GridView gridView3;
    Button button4;
    ImageView imageView1;
    DatePicker datePicker2;
    SeekBar seekBar5;
    ToggleButton toggleButton6;
    SeekBar seekBar4;
    ProgressBar progressBar3;
    RadioButton radioButton3;
    SeekBar seekBar2;
    LinearLayout linearLayout5;
    ProgressBar progressBar5;
    RelativeLayout relativeLayout1;
    TimePicker timePicker6;
    ListView listView5;
    TextView textView4;
    Switch switch3;
    GridView gridView5;
    CheckBox checkBox6;
    ImageView imageView6;
    LinearLayout linearLayout2;
    LinearLayout linearLayout7;
    Button button1;
    FrameLayout frameLayout1;
    ScrollView scrollView2;
    ViewFlipper viewFlipper1;
    TextView textView1;
    EditText editText3;
    SeekBar seekBar7;
    Switch switch7;
    CheckBox checkBox3;
    TimePicker timePicker1;
    SeekBar seekBar3;
    Switch switch5;
    LinearLayout linearLayout4;
    RadioButton radioButton1;
    FrameLayout frameLayout5;
    TextView textView2;
    SeekBar seekBar6;
    ListView listView3;
    DatePicker datePicker5;
    ListView listView2;
    ProgressBar progressBar1;
    ProgressBar progressBar6;
    DatePicker datePicker6;
    Switch switch1;
    RadioButton radioButton4;
    Button button2;
    ScrollView scrollView3;
    ListView listView1;
    ToggleButton toggleButton1;
    CheckBox checkBox4;
    Spinner spinner4;
    Spinner spinner3;
    ViewFlipper viewFlipper3;
    ImageView imageView5;
    TextView textView8;
    EditText editText2;
    ListView listView4;
    LinearLayout linearLayout6;
    RelativeLayout relativeLayout3;
    Spinner spinner2;
    RatingBar ratingBar4;
    LinearLayout linearLayout3;
    Spinner spinner1;
    GridView gridView2;
    DatePicker datePicker1;
    DatePicker datePicker3;
    TextView textView5;
    ProgressBar progressBar4;
    DatePicker datePicker4;
    TimePicker timePicker3;
    TimePicker timePicker5;
    RadioButton radioButton5;
    RelativeLayout relativeLayout4;
    RatingBar ratingBar2;
    TimePicker timePicker4;
    TimePicker timePicker2;
    CheckBox checkBox5;
    ToggleButton toggleButton5;
    TableLayout tableLayout1;
    RadioButton radioButton2;
    SeekBar seekBar1;
    ImageView imageView4;
    TextView textView6;
    ViewFlipper viewFlipper2;
    Button button5;

    /**
     * Runs each time the platform creates this activity, including recreation after a
     * configuration change, and builds the whole view tree again from scratch. No view gets an id,
     * and the platform's automatic view-state saving only covers views that have one. So text
     * typed into an EditText or a checked CheckBox is not restored from savedInstanceState after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is missing, the framework throws
        // SuperNotCalledException after onCreate returns. It comes first so the base class is set
        // up before setContentView is used.
        super.onCreate(savedInstanceState);

        // Vertical container that receives every widget below. It is a local, not a field, so
        // after this method only the ScrollView's child list holds a reference to it.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why all widgets go into rootLayout rather than into the ScrollView
        // itself.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        // Makes the ScrollView the window's content before any widget exists. Widgets added to
        // rootLayout afterwards still appear, because each addView on an attached view tree
        // requests a new layout pass.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is used because ScrollView is a FrameLayout subclass, and a
        // child's params must match its parent's type. A MATCH_PARENT height does not cap the root
        // at the screen height: ScrollView measures its child with an unspecified height, so the
        // root grows to the sum of its children's heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each addView below places its child under the previous one,
        // so the call order is the top-to-bottom order. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. For
        // example, the first three children alone are 1598 + 1189 + 1667 = 4454 px tall.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The root color shows to the right of any child that is narrower than the root. Vertical
        // LinearLayout children are left-aligned by default, and none of them gets a weight here.
        rootLayout.setBackgroundColor(Color.parseColor("#ac9a42"));
        // Every widget below is built in the same five steps: construct it with the activity as
        // Context, set LayoutParams, set padding, append it with addView, then set the background.
        // Adding a widget means repeating all five steps and declaring a field. Its place on
        // screen depends only on where its addView call sits.
        relativeLayout1 = new RelativeLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover a different share of the screen on devices of different
        // density. With no weight and no margin, the child stays exactly 794 by 1598 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(794, 1598));
        // setPadding takes left, top, right, bottom in pixels. This RelativeLayout gets no
        // children here, so its padding only matters if children are added later; they would be
        // laid out inside the 171 px left and 150 px top inset.
        relativeLayout1.setPadding(171, 150, 67, 4);
        rootLayout.addView(relativeLayout1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own. So the
        // padding set two lines above survives, even though the background is applied afterwards.
        relativeLayout1.setBackgroundColor(Color.parseColor("#99c093"));
        // No image drawable is set on this ImageView, so only its background color shows. The
        // padding would shrink the area an image is drawn into.
        imageView2 = new ImageView(this);
        // At 1555 px this child may be wider than the root. A LinearLayout does not shrink a child
        // that has an exact width, so any part past the root's right edge is cut off when drawn.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1555, 1189));
        imageView2.setPadding(143, 130, 175, 164);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#2ddf56"));
        // A solid color replaces the EditText's default, state-dependent background, such as the
        // focus underline. The field stays focusable and editable.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(949, 1667));
        editText1.setPadding(110, 89, 199, 5);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f61318"));
        // Its top edge sits 4454 px below the root's top, the sum of the three heights above. At
        // 191 px wide, it leaves the root's background visible across the rest of that band.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(191, 1613));
        frameLayout1.setPadding(190, 40, 108, 64);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#893b08"));
        // Starts at 4454 + 1613 = 6067 px. A tap still flips its checked state and its on/off
        // text, but the solid background does not change with that state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1310, 1935));
        toggleButton1.setPadding(83, 197, 132, 134);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#bb4b51"));
        // No adapter is set, so the GridView shows no cells; only its background and padding are
        // drawn. The same holds for every GridView, ListView and Spinner in this method.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(880, 1055));
        gridView1.setPadding(46, 98, 165, 141);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#206d22"));
        // A TimePicker is a composite of inner views built by the framework. Its style comes from
        // the activity's theme, since none is passed here. The padding insets that inner content
        // within the 1166 by 1585 px box.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1166, 1585));
        timePicker1.setPadding(21, 179, 131, 170);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#bf9f2f"));
        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other radio buttons. Once checked, tapping it again does not clear it, because a
        // RadioButton only toggles from unchecked to checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1084, 1649));
        radioButton1.setPadding(197, 106, 151, 189);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#30ca96"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(839, 807));
        imageView3.setPadding(17, 127, 149, 163);
        rootLayout.addView(imageView3);
        // Unlike its siblings, this view gets a new ButtonBackgroundDrawable instance instead of a
        // color. View.setBackground adopts a drawable's own padding when the drawable reports one,
        // which would replace the values set two lines above; a ColorDrawable never does that.
        imageView3.setBackground(new ButtonBackgroundDrawable());
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1488, 1795));
        editText2.setPadding(144, 45, 14, 137);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9c2b8e"));
        // Top padding 193 px against bottom padding 8 px shifts the content area down. The
        // button's centered label therefore sits below the middle of the 1605 px box.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1605));
        toggleButton2.setPadding(75, 193, 166, 8);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#547349"));
        // The check mark is the CompoundButton's button drawable, which is separate from the
        // background. It still draws over the solid color, at the start of the content area.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1560, 775));
        checkBox1.setPadding(176, 24, 144, 65);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c2e5fc"));
        // Left plus right padding is 113 + 117 = 230 px, more than the 81 px width. That leaves no
        // horizontal room inside the padding for the switch's track and text.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(81, 1338));
        switch1.setPadding(113, 81, 117, 195);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#aa0681"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1446, 1598));
        ratingBar1.setPadding(109, 31, 120, 187);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#7c4cf2"));
        // The background fills the whole 385 by 657 px box. The track and thumb are drawn inside
        // the padding, which leaves 385 - 181 - 53 = 151 px of width.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(385, 657));
        seekBar1.setPadding(181, 15, 53, 185);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2a90c2"));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously. No progress value is set anywhere here.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(436, 460));
        progressBar1.setPadding(108, 70, 153, 191);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#226e93"));
        // Although numbered 1, this ImageView is the seventeenth child and sits below imageView2
        // and imageView3.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1063, 1040));
        imageView1.setPadding(3, 15, 9, 124);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4ee214"));
        // The 85 px width is smaller than the horizontal padding of 47 + 75 = 122 px, and no text
        // is set, so the view shows only its background strip.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(85, 616));
        textView1.setPadding(47, 187, 75, 86);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e11e5a"));
        // A Switch draws its track at the end of its content area. With only 3 px of right
        // padding, the track sits almost against the right edge of the 1931 px box.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1931, 384));
        switch2.setPadding(48, 74, 3, 181);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#0f4199"));
        // No text is set on any TextView here. Each one is a colored box whose height is fixed by
        // its LayoutParams rather than wrapping text.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(710, 715));
        textView2.setPadding(8, 143, 147, 100);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#18d93d"));
        // Vertical padding is 159 + 131 = 290 px, leaving 361 - 290 = 71 px of height for the
        // picker's inner views.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1264, 361));
        timePicker2.setPadding(37, 159, 170, 131);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#cc9889"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1823, 398));
        ratingBar2.setPadding(125, 42, 143, 95);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#cae16d"));
        // A TableLayout with no TableRow children draws only its background. Rows added later
        // would be placed inside the 132 px left and 75 px top padding.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1507, 1559));
        tableLayout1.setPadding(132, 75, 107, 67);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6f7785"));
        // The track is inset 180 px on the left and only 17 px on the right, so it is not centered
        // in the 1746 px box.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1746, 1680));
        seekBar2.setPadding(180, 163, 17, 55);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b012fb"));
        // Only 26 px wide, with 33 + 75 = 108 px of horizontal padding, so the indeterminate
        // indicator has no horizontal room inside the padding.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(26, 1577));
        progressBar2.setPadding(33, 3, 75, 150);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7fc60c"));
        // Without an adapter, the Spinner has no selected item to show in its box.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(570, 1022));
        spinner1.setPadding(174, 150, 82, 69);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6094de"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1268, 1469));
        datePicker1.setPadding(169, 133, 194, 174);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c48905"));
        // The 74 px height is less than the vertical padding of 132 + 108 = 240 px. setOrientation
        // is never called on this or any other nested LinearLayout, so, unlike rootLayout, they
        // keep the default horizontal orientation.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(892, 74));
        linearLayout1.setPadding(55, 132, 151, 108);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c89aaf"));
        // At 14 px wide and 1958 px tall, this is the second-narrowest child, after tableLayout3
        // at 12 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(14, 1958));
        switch3.setPadding(29, 122, 24, 25);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#4f43fe"));
        // At 1975 px this is the second-widest child; only gridView2, at 1977 px, is wider.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1975, 1557));
        radioButton2.setPadding(179, 55, 111, 116);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#69d993"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1275, 1398));
        timePicker3.setPadding(134, 79, 130, 173);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#835b2b"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(550, 646));
        checkBox2.setPadding(65, 68, 193, 178);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#56dcc1"));
        // A solid color replaces the button's default, state-dependent background. The button
        // still receives taps, but no click listener is set, so a tap triggers nothing.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(297, 1173));
        button1.setPadding(0, 192, 148, 171);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#81f5c1"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1451, 1665));
        imageView4.setPadding(42, 136, 112, 81);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7aeba9"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(434, 1209));
        tableLayout2.setPadding(146, 37, 127, 182);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1c202d"));
        // 84 px wide with 74 + 121 = 195 px of horizontal padding, so text typed here has no
        // horizontal room inside the padding.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(84, 1249));
        editText3.setPadding(74, 28, 121, 157);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#847fa7"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(743, 1580));
        toggleButton3.setPadding(3, 142, 131, 18);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#2dbdc4"));
        // At 1977 px, the widest child in this method.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1977, 623));
        gridView2.setPadding(188, 162, 35, 107);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e31e73"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(692, 1162));
        relativeLayout2.setPadding(189, 7, 44, 149);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4c2a70"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(250, 489));
        checkBox3.setPadding(56, 23, 156, 187);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#83e6fa"));
        // The 50 px width is half of its 28 + 72 = 100 px horizontal padding.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(50, 384));
        checkBox4.setPadding(28, 77, 72, 121);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2eecb9"));
        // Added before linearLayout4, so it sits above it on screen despite its higher number.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(84, 1485));
        linearLayout5.setPadding(143, 143, 185, 143);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#845cb0"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1487, 1471));
        listView1.setPadding(55, 95, 126, 121);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e2ccdc"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(604, 1772));
        seekBar3.setPadding(76, 156, 61, 26);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7ca1a1"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(998, 328));
        seekBar4.setPadding(68, 111, 31, 120);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4b2401"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(337, 1304));
        checkBox5.setPadding(171, 80, 31, 34);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b2455c"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(236, 830));
        gridView3.setPadding(46, 191, 143, 182);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f4de1d"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1516, 647));
        textView3.setPadding(20, 47, 144, 191);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b29e9d"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1758, 1735));
        linearLayout4.setPadding(41, 181, 3, 163);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9d4fa6"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(866, 1310));
        radioButton3.setPadding(128, 22, 57, 155);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5b5ee8"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(199, 1772));
        radioButton4.setPadding(179, 63, 59, 122);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3322c9"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(143, 1351));
        listView2.setPadding(185, 95, 143, 136);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ef09f8"));
        // This nested ScrollView is empty, so it has nothing to scroll. It could take a single
        // child, like the outer one.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1255, 389));
        scrollView1.setPadding(172, 32, 96, 64);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b8633d"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1275, 733));
        radioButton5.setPadding(13, 92, 41, 61);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#dc127a"));
        // At 12 px, the narrowest child, far below its 181 + 134 = 315 px of horizontal padding.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(12, 1342));
        tableLayout3.setPadding(181, 170, 134, 60);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#df585b"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(487, 907));
        relativeLayout3.setPadding(2, 24, 63, 146);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4efdff"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(540, 358));
        timePicker4.setPadding(147, 163, 90, 29);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#efa04f"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(367, 1152));
        datePicker2.setPadding(113, 162, 59, 184);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3077c2"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1559, 1451));
        scrollView2.setPadding(68, 193, 171, 47);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c63597"));
        // Vertical padding of 114 + 130 = 244 px leaves 255 - 244 = 11 px of height for the switch
        // content.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1337, 255));
        switch4.setPadding(14, 114, 194, 130);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#510842"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(232, 1840));
        checkBox6.setPadding(39, 54, 51, 63);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#aeaab1"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(835, 1624));
        relativeLayout4.setPadding(148, 90, 51, 103);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#4c7a4e"));
        // textView8 is added here, ahead of textView4 through textView7, so field number and
        // position are again unrelated.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1395, 1704));
        textView8.setPadding(166, 142, 61, 18);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#7125cf"));
        // Vertical padding of 175 + 127 = 302 px leaves 1088 - 302 = 786 px of height for the
        // picker's inner views.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(487, 1088));
        timePicker5.setPadding(69, 175, 141, 127);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c432b4"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1446, 376));
        listView3.setPadding(86, 116, 127, 195);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cbabfa"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1337, 896));
        textView4.setPadding(31, 62, 44, 122);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#006b43"));
        // gridView5 is placed before gridView6 and gridView4.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(187, 537));
        gridView5.setPadding(20, 73, 88, 155);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#07e569"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(166, 1342));
        frameLayout2.setPadding(166, 72, 115, 141);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ae6200"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(227, 1092));
        scrollView3.setPadding(105, 141, 186, 63);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c44675"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(965, 1750));
        ratingBar3.setPadding(111, 46, 42, 101);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c83c38"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(523, 1397));
        datePicker3.setPadding(117, 109, 24, 102);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a56275"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1769, 388));
        timePicker6.setPadding(161, 102, 7, 114);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#9f23a3"));
        // listView5 is placed above listView4.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(585, 378));
        listView5.setPadding(182, 12, 96, 105);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#128e81"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(331, 792));
        textView5.setPadding(77, 182, 135, 70);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4a8b42"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1358, 1026));
        listView4.setPadding(41, 98, 112, 194);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#0fef65"));
        // Vertical padding of 125 + 76 = 201 px leaves 72 px of the 273 px height, and horizontal
        // padding of 101 + 158 = 259 px leaves 31 px of the 290 px width.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(290, 273));
        toggleButton4.setPadding(101, 125, 158, 76);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c6ccef"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1637, 590));
        imageView5.setPadding(85, 185, 83, 158);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#562499"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(318, 1939));
        switch5.setPadding(144, 53, 137, 155);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#66142f"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(929, 531));
        gridView6.setPadding(46, 100, 188, 195);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#67fa41"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(167, 338));
        spinner2.setPadding(67, 60, 113, 137);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#58bfa8"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1553, 1575));
        gridView4.setPadding(142, 95, 128, 35);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#dc8817"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1169, 997));
        relativeLayout5.setPadding(55, 174, 170, 8);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#54f5c4"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(942, 1904));
        linearLayout2.setPadding(61, 50, 54, 40);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6e6544"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1829));
        ratingBar4.setPadding(32, 13, 134, 20);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#cdd062"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1609, 1914));
        linearLayout6.setPadding(193, 174, 105, 166);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#205f34"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1593, 1163));
        linearLayout3.setPadding(67, 178, 93, 19);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4bb3b7"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(384, 1294));
        spinner3.setPadding(117, 70, 163, 141);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d95c09"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1919, 742));
        progressBar3.setPadding(78, 58, 31, 157);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#440f8e"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(761, 1644));
        spinner4.setPadding(164, 72, 155, 197);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#3138b4"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1896, 1619));
        imageView6.setPadding(98, 147, 158, 75);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#512e04"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1828, 1410));
        seekBar5.setPadding(149, 51, 142, 57);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#724bc9"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(921, 1460));
        progressBar4.setPadding(67, 116, 48, 153);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#206948"));
        // progressBar6 is placed above progressBar5.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(812, 483));
        progressBar6.setPadding(143, 39, 104, 197);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#563d76"));
        // At 82 by 155 px, the vertical padding of 145 + 172 = 317 px is more than twice the
        // height, so the picker's inner views get no vertical room inside the padding.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(82, 155));
        datePicker4.setPadding(28, 145, 18, 172);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#71146b"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1573, 1137));
        linearLayout7.setPadding(117, 128, 187, 168);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#6f220c"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(204, 1804));
        datePicker5.setPadding(30, 110, 140, 140);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#6a4748"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1822, 1828));
        seekBar6.setPadding(42, 148, 189, 91);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#28a919"));
        // ViewFlipper has no children here, so there is nothing to flip between. startFlipping is
        // never called, so it stays static.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(618, 1343));
        viewFlipper1.setPadding(97, 8, 138, 44);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d713f6"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(799, 1618));
        button2.setPadding(77, 113, 101, 65);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#919b75"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1931, 1435));
        progressBar5.setPadding(152, 103, 183, 6);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#506ffc"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(586, 1557));
        switch6.setPadding(197, 41, 164, 29);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#180233"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(757, 1277));
        toggleButton5.setPadding(32, 119, 187, 184);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#9cf4f8"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1116, 1625));
        relativeLayout6.setPadding(148, 95, 47, 104);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#5d73d6"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1017, 880));
        button3.setPadding(128, 115, 93, 66);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ef123d"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1900, 204));
        switch7.setPadding(198, 167, 34, 89);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#81f4c5"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(277, 1027));
        toggleButton6.setPadding(33, 41, 176, 62);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#913f8c"));
        // Vertical padding of 42 + 116 = 158 px is 2 px more than the 156 px height.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1065, 156));
        textView6.setPadding(169, 42, 197, 116);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9ff559"));
        // At 1975 px, the tallest child in this method.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1660, 1975));
        button4.setPadding(14, 177, 89, 167);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#dd6f06"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(670, 1005));
        editText4.setPadding(109, 128, 178, 156);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#42eb3a"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(318, 702));
        seekBar7.setPadding(83, 135, 101, 163);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ee55c9"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(400, 1713));
        frameLayout3.setPadding(4, 125, 59, 97);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2dd9ae"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1733, 1550));
        textView7.setPadding(144, 29, 70, 194);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e00cf2"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(414, 1855));
        datePicker6.setPadding(26, 181, 126, 27);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#fe965f"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(867, 1532));
        spinner5.setPadding(53, 170, 85, 174);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#93ca55"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1599, 1070));
        viewFlipper2.setPadding(77, 0, 188, 86);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#45ee8f"));
        frameLayout4 = new FrameLayout(this);
        // At 184 px wide, narrower than its 78 + 199 = 277 px of horizontal padding.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(184, 1442));
        frameLayout4.setPadding(78, 31, 199, 169);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#d30eaf"));
        // A top padding of 0 lets content start right at the box's top edge, while 157 px is
        // reserved at the bottom.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1317, 1143));
        button5.setPadding(196, 0, 180, 157);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#80b057"));
        // At 11 px, the shortest child, with 13 + 66 = 79 px of vertical padding.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1321, 11));
        viewFlipper3.setPadding(184, 13, 132, 66);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0e7f3a"));
        // The last child. Its top lies 136115 - 230 = 135885 px below the root's top. The root
        // ends at 136115 px, the sum of all 119 heights, which is the content height the outer
        // ScrollView scrolls over.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1839, 230));
        frameLayout5.setPadding(138, 38, 131, 39);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#4e6b78"));
    }

}
