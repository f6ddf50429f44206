/*
 * Builds a single static screen entirely in code: onCreate creates a vertical LinearLayout, wraps
 * it in a ScrollView, and then appends a long run of framework widgets to that column. Each widget
 * gets a fixed pixel size, padding and background, and no text, adapter, listener or child.
 * Control passes only through onCreate, from top to bottom, and the views end up in
 * package-private fields, which are the only state the activity keeps. The order of the addView
 * calls is the layout: each widget's vertical position is the sum of the heights of the widgets
 * added before it.
 */
package com.galravo.baselibs.wgg_lekvp;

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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Subclasses the framework Activity directly, so every widget is created with the activity as its
 * Context and styled by whatever platform theme the activity runs under. When the system recreates
 * the activity, for example on a configuration change, onCreate runs again on a new instance and
 * builds a completely fresh tree.
 */
public class Mskv_vqtldActivity extends Activity {

    /**
     * Package-private view references, null until onCreate assigns them; any field that onCreate
     * never assigns stays null for the life of the instance. Code in the same package that reaches
     * these fields before onCreate has run sees null. The numeric suffixes say nothing about
     * screen position; only the addView sequence decides that.
     */
    SeekBar seekBar1;
    CheckBox checkBox1;
    Switch switch1;
    TableLayout tableLayout1;
    TableLayout tableLayout2;
    ListView listView1;
    ProgressBar progressBar1;
    ToggleButton toggleButton1;
    Button button1;
    LinearLayout linearLayout1;
    EditText editText1;
    GridView gridView1;
    LinearLayout linearLayout2;
    ImageView imageView1;
    SeekBar seekBar2;
    Button button2;
    EditText editText2;
    RatingBar ratingBar1;
    GridView gridView2;
    TableLayout tableLayout3;
    Button button3;
    RadioButton radioButton1;
    ToggleButton toggleButton2;
    ViewFlipper viewFlipper1;
    DatePicker datePicker1;
    TextView textView1;
    ScrollView scrollView1;
    Switch switch2;
    ImageView imageView2;
    TimePicker timePicker1;
    ProgressBar progressBar2;
    ListView listView2;
    RadioButton radioButton2;
    LinearLayout linearLayout3;
    DatePicker datePicker2;
    ListView listView3;
    Switch switch3;
    ProgressBar progressBar3;
    TimePicker timePicker2;
    TextView textView2;
    RadioButton radioButton3;
    EditText editText3;
    SeekBar seekBar3;
    DatePicker datePicker3;
    EditText editText4;
    TextView textView3;
    RelativeLayout relativeLayout1;
    TextView textView4;
    ToggleButton toggleButton3;
    CheckBox checkBox2;
    ViewFlipper viewFlipper2;
    EditText editText5;
    ViewFlipper viewFlipper3;
    SeekBar seekBar4;
    CheckBox checkBox3;
    Switch switch4;
    GridView gridView3;
    ToggleButton toggleButton4;
    EditText editText6;
    ImageView imageView3;
    EditText editText7;
    TextView textView5;
    GridView gridView4;
    ProgressBar progressBar4;
    FrameLayout frameLayout1;
    CheckBox checkBox4;
    LinearLayout linearLayout4;
    ToggleButton toggleButton5;
    SeekBar seekBar5;
    SeekBar seekBar6;
    Spinner spinner1;
    ScrollView scrollView2;
    TextView textView6;
    FrameLayout frameLayout2;
    ProgressBar progressBar5;
    ViewFlipper viewFlipper4;
    TimePicker timePicker3;
    RatingBar ratingBar2;
    Switch switch5;
    LinearLayout linearLayout5;
    ProgressBar progressBar6;
    EditText editText8;
    SeekBar seekBar7;
    RatingBar ratingBar3;
    DatePicker datePicker4;
    RadioButton radioButton4;
    TimePicker timePicker4;
    EditText editText9;
    ImageView imageView4;
    LinearLayout linearLayout6;
    ListView listView4;
    Switch switch6;
    ToggleButton toggleButton6;
    ProgressBar progressBar7;
    RatingBar ratingBar4;
    TimePicker timePicker5;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout7;
    Switch switch7;
    ProgressBar progressBar8;
    LinearLayout linearLayout8;
    ViewFlipper viewFlipper5;
    ImageView imageView5;
    ImageView imageView6;
    ListView listView5;
    LinearLayout linearLayout9;
    ImageView imageView7;
    RelativeLayout relativeLayout5;
    TableLayout tableLayout4;
    ViewFlipper viewFlipper6;
    Spinner spinner2;
    CheckBox checkBox5;
    LinearLayout linearLayout10;
    ScrollView scrollView3;
    Switch switch8;
    ImageView imageView8;
    RatingBar ratingBar5;
    TextView textView7;
    DatePicker datePicker5;
    Spinner spinner3;
    TableLayout tableLayout5;
    ProgressBar progressBar9;
    GridView gridView5;
    TimePicker timePicker6;
    ViewFlipper viewFlipper7;
    CheckBox checkBox6;
    SeekBar seekBar8;
    TimePicker timePicker7;
    TextView textView8;
    ViewFlipper viewFlipper8;
    GridView gridView6;
    RadioButton radioButton5;
    ListView listView6;
    ListView listView7;
    DatePicker datePicker6;
    ScrollView scrollView4;
    ViewFlipper viewFlipper9;
    EditText editText10;
    ToggleButton toggleButton7;
    Switch switch9;
    TextView textView9;
    ToggleButton toggleButton8;
    ListView listView8;
    TimePicker timePicker8;
    CheckBox checkBox7;
    ViewFlipper viewFlipper10;
    CheckBox checkBox8;
    ScrollView scrollView5;
    TextView textView10;
    ToggleButton toggleButton9;
    ViewFlipper viewFlipper11;
    Spinner spinner4;
    RelativeLayout relativeLayout6;
    CheckBox checkBox9;
    SeekBar seekBar9;
    LinearLayout linearLayout11;
    ViewFlipper viewFlipper12;
    RadioButton radioButton6;
    Spinner spinner5;
    SeekBar seekBar10;
    EditText editText11;
    RelativeLayout relativeLayout7;
    RadioButton radioButton7;
    Spinner spinner6;
    SeekBar seekBar11;
    RelativeLayout relativeLayout8;
    Button button4;
    Button button5;
    ToggleButton toggleButton10;
    ViewFlipper viewFlipper13;
    TextView textView11;
    FrameLayout frameLayout3;
    Button button6;
    TextView textView12;
    ViewFlipper viewFlipper14;
    LinearLayout linearLayout12;
    Switch switch10;
    DatePicker datePicker7;
    Button button7;
    ViewFlipper viewFlipper15;
    TableLayout tableLayout6;
    RelativeLayout relativeLayout9;
    TimePicker timePicker9;
    LinearLayout linearLayout13;
    ListView listView9;
    ListView listView10;
    ScrollView scrollView9;
    TableLayout tableLayout7;
    ViewFlipper viewFlipper16;
    TimePicker timePicker10;
    RadioButton radioButton8;
    LinearLayout linearLayout14;
    Button button8;
    Switch switch11;
    RatingBar ratingBar6;
    RadioButton radioButton9;
    ScrollView scrollView7;
    DatePicker datePicker8;
    ListView listView11;
    LinearLayout linearLayout15;
    ImageView imageView9;
    Switch switch12;
    TimePicker timePicker11;
    Switch switch13;
    SeekBar seekBar12;
    DatePicker datePicker9;
    CheckBox checkBox10;
    TextView textView13;
    ListView listView12;
    DatePicker datePicker10;
    FrameLayout frameLayout4;
    ScrollView scrollView8;
    RadioButton radioButton10;
    SeekBar seekBar13;
    SeekBar seekBar14;
    RadioButton radioButton11;
    TableLayout tableLayout8;
    Switch switch14;
    ProgressBar progressBar10;
    SeekBar seekBar15;
    TimePicker timePicker12;
    ViewFlipper viewFlipper17;
    ScrollView scrollView6;

    /**
     * Called once per instance. The whole tree is built synchronously on the main thread before
     * the first frame, so startup cost grows with every widget added here. savedInstanceState is
     * only forwarded to super: no view gets an id, and the framework's automatic view-state saving
     * skips views without ids. Checked states, typed text and picker values therefore reset on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that the superclass method was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // Created with the default horizontal orientation. Orientation is read at measure time,
        // not at addView time, so the setOrientation call further down still stacks every child
        // vertically.
        LinearLayout rootView = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll throws
        // IllegalStateException. Every widget must therefore go into rootView, never into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootView);
        // Passing a View rather than a layout resource id skips XML inflation. The window gives
        // rootScroll match-parent params, so the scroller fills the content area.
        setContentView(rootScroll);
        // Must be FrameLayout.LayoutParams because ScrollView extends FrameLayout; -1 is
        // MATCH_PARENT for both dimensions. These params replace the default ones generated by the
        // addView call above. ScrollView measures its child's height without a bound, so the -1
        // height does not cap the column, whose height becomes the sum of its children's heights.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in the order of their addView calls. Moving a block changes
        // the on-screen position of every child after it. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string has no alpha digits, so parseColor returns a fully opaque
        // colour; a malformed string would throw IllegalArgumentException during onCreate. This
        // colour shows only where no child covers the column, for example to the right of narrow
        // children.
        rootView.setBackgroundColor(Color.parseColor("#2aa928"));

        // First child, so its top edge is at y = 0 in the column; the root has no padding and no
        // child has margins, so each later top equals the previous bottom. Sizes are raw pixels,
        // not density-independent units, so the physical size changes across screen densities.
        textView5 = new TextView(this);
        // Because the params are set before addView, the column keeps them instead of generating
        // defaults. With width 288 and horizontal padding 137 + 47 = 184, the text area is 104 px
        // wide; vertically it is 1624 − (98 + 132) = 1394 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(288, 1624));
        // setPadding takes left, top, right, bottom in pixels. Padding sits inside the 288 × 1624
        // box rather than adding to it, so the stacking arithmetic uses only the params height.
        textView5.setPadding(137, 98, 47, 132);
        rootView.addView(textView5);
        // setBackgroundColor installs a ColorDrawable and replaces the theme background. Calling
        // it after addView is harmless because it only invalidates a view that has not yet been
        // laid out.
        textView5.setBackgroundColor(Color.parseColor("#87a300"));

        // Sits directly below textView5 and spans y = 1624 to 1624 + 862 = 2486. A ViewFlipper is
        // a FrameLayout that shows one child at a time; with no children and no startFlipping
        // call, it draws only its background. Its padding leaves 1524 − 141 − 15 = 1368 px of
        // width for any child added later.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1524, 862));
        viewFlipper9.setPadding(141, 36, 15, 10);
        rootView.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#834a23"));

        // Spans y = 2486 to 3529. No adapter is set, so the spinner has no items and tapping it
        // opens no list. Its content box is 1675 − 34 − 80 = 1561 px wide and 1043 − 161 − 163 =
        // 719 px high.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1675, 1043));
        spinner1.setPadding(34, 161, 80, 163);
        rootView.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e08979"));

        // Spans y = 3529 to 4803. A Switch starts unchecked, and with no listener a tap changes
        // only the widget's own checked state, which nothing reads. Horizontal padding of 151 and
        // 101 leaves 1397 of the 1649 px for the track and any label.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1649, 1274));
        switch5.setPadding(151, 162, 101, 180);
        rootView.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#eb6114"));

        // Only 20 px tall, so it pushes everything below it down by 20: timePicker3 starts at y =
        // 4803 + 20 = 4823. With no children, none of RelativeLayout's positioning rules ever
        // apply, and the view contributes only its size and background.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(242, 20));
        relativeLayout9.setPadding(150, 143, 100, 11);
        rootView.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#ac2ee3"));

        // Spans y = 4823 to 4891. The picker inflates its own internal layout when constructed.
        // That layout is measured within the fixed 1011 × 68 box, and the picker's default child
        // clipping draws only the part that fits.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1011, 68));
        timePicker3.setPadding(137, 93, 44, 86);
        rootView.addView(timePicker3);
        // Unlike its neighbours, this view gets a drawable object instead of a plain colour. A
        // fresh instance is created for this view alone, because a Drawable keeps one callback
        // view for its redraw requests, and a shared instance would send invalidations to only one
        // of its views.
        timePicker3.setBackground(new ListBackgroundDrawable());

        // Spans y = 4891 to 6519. Any child of a RelativeLayout would be positioned inside the
        // padded box: 1095 − 43 − 18 = 1034 px wide by 1628 − 143 − 123 = 1362 px high.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1095, 1628));
        relativeLayout2.setPadding(43, 143, 18, 123);
        rootView.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#93e449"));

        // Spans y = 6519 to 7396. A RatingBar defaults to five stars with a step of 0.5 and can be
        // changed by touch, but nothing reads the rating. The content width is 935 − 145 − 156 =
        // 634 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(935, 877));
        ratingBar4.setPadding(145, 178, 156, 96);
        rootView.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#126469"));

        // Spans y = 7396 to 8033. The default range is 0 to 100 across a content width of 1842 −
        // 108 − 189 = 1545 px, so one unit of progress moves the thumb roughly 15 px. No change
        // listener is attached.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1842, 637));
        seekBar9.setPadding(108, 181, 189, 74);
        rootView.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#5ff1eb"));

        // Spans y = 8033 to 8088. It sits outside any RadioGroup, so it is not mutually exclusive
        // with the other radio buttons. Once checked by a tap it cannot be unchecked by tapping
        // again, because RadioButton.toggle only ever checks.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1648, 55));
        radioButton11.setPadding(35, 119, 99, 25);
        rootView.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#ec0d84"));

        // Spans y = 8088 to 8510, with a padded content area of 1628 − 165 − 115 = 1348 by 422 −
        // 127 − 46 = 249 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1628, 422));
        relativeLayout8.setPadding(165, 127, 115, 46);
        rootView.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#4ac825"));

        // Adds exactly 30 px to the column, so button7 starts at y = 8540. Whatever part of the
        // picker's inflated layout exceeds the 26 × 30 box is clipped. Like every TimePicker here,
        // it starts at the current time.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(26, 30));
        timePicker4.setPadding(61, 89, 20, 25);
        rootView.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a2b10f"));

        // Spans y = 8540 to 10222. Replacing the Button's theme background with a flat colour also
        // removes any pressed or focused visuals that the background supplied. The text area would
        // be 814 − 10 − 14 = 790 px wide, but no text is set.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(814, 1682));
        button7.setPadding(10, 133, 14, 14);
        rootView.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#33d0d1"));

        // Spans y = 10222 to 10324. The track is 1437 − 182 − 166 = 1089 px wide, so one unit of
        // the default 0 to 100 range is roughly 11 px of thumb travel.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1437, 102));
        seekBar8.setPadding(182, 33, 166, 160);
        rootView.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#e97035"));

        // Spans y = 10324 to 12257. At 1933 px this one child adds nearly two thousand pixels to
        // the column, which is why the root has to live inside a scroller for later children to be
        // reachable.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(908, 1933));
        button1.setPadding(73, 38, 192, 112);
        rootView.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#2bfebb"));

        // Spans y = 12257 to 13943. Its vertical content box is 1686 − 23 − 135 = 1528 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1370, 1686));
        timePicker8.setPadding(17, 23, 97, 135);
        rootView.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#fc5221"));

        // Spans y = 13943 to 15711. It is independent of timePicker8 just above it: neither has a
        // listener, so changing one never affects the other.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1732, 1768));
        timePicker1.setPadding(113, 149, 119, 24);
        rootView.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#765117"));

        // Spans y = 15711 to 17204. CompoundButton adds the radio drawable's width to the left
        // compound padding, so any text would start after the drawable plus the 99 px left
        // padding, inside a 604 − 99 − 150 = 355 px box.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(604, 1493));
        radioButton1.setPadding(99, 127, 150, 130);
        rootView.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#379052"));

        // Spans y = 17204 to 17319. A nested ScrollView sees touches inside its bounds first, but
        // with no child its onTouchEvent declines the gesture, so drags that start here still
        // scroll the outer column.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(510, 115));
        scrollView8.setPadding(179, 103, 90, 193);
        rootView.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#866699"));

        // Even with only 1 px of left padding, any text would still clear the radio drawable,
        // because the drawable width is added to the compound padding. The content box is 808 − 1
        // − 59 = 748 px wide and 1886 − 144 − 157 = 1585 px high.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(808, 1886));
        radioButton5.setPadding(1, 144, 59, 157);
        rootView.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6d1a36"));

        // Only 124 px wide but 1473 px tall. It shifts every later child down by 1473 px and
        // leaves the root background visible across the rest of the row.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(124, 1473));
        scrollView3.setPadding(171, 3, 104, 3);
        rootView.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f23cac"));

        // A DatePicker starts at today's date. Picking a date changes only the widget, because no
        // listener is attached, and the value is lost on recreation because the view has no id.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(348, 1661));
        datePicker6.setPadding(61, 112, 59, 88);
        rootView.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4b78ae"));

        // A FrameLayout places children at the top-left of its padded box, here 102 px from the
        // left and 177 px from the top. That box is 1001 − 102 − 158 = 741 px wide and 473 − 177 −
        // 180 = 116 px high.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1001, 473));
        frameLayout3.setPadding(102, 177, 158, 180);
        rootView.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4070d8"));

        // With zero left padding, a future child would start at the flipper's left edge. The right
        // and bottom insets of 57 and 147 leave 1337 × 82 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1394, 319));
        viewFlipper1.setPadding(0, 90, 57, 147);
        rootView.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5a240b"));

        // A TextView without text would normally measure to little more than its padding, but the
        // exact 765 × 1408 params override that, so text set later could not change the view's
        // size. Such text would wrap within 765 − 100 − 24 = 641 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(765, 1408));
        textView8.setPadding(100, 172, 24, 144);
        rootView.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#f6ec8d"));

        // An EditText is focusable in touch mode, so tapping it gives it focus and can raise the
        // soft keyboard. The flat colour replaces its theme background, so any field decoration
        // that came from that background is gone. Text would wrap within 1516 − 192 − 60 = 1264
        // px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1516, 646));
        editText11.setPadding(192, 112, 60, 187);
        rootView.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#d142a8"));

        // A fixed width is taken exactly whatever the parent's size: this button is a 22 px strip
        // 1776 px tall. The same rule means children wider than the root keep their full width and
        // are clipped at the root's right edge by its default child clipping.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(22, 1776));
        button2.setPadding(158, 128, 157, 58);
        rootView.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#fcbefe"));

        // Padding of 114 and 50 leaves 1428 px for text, and 194 plus 148 vertically leaves 542
        // px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1592, 884));
        textView10.setPadding(114, 194, 50, 148);
        rootView.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#f1163d"));

        // No adapter is set, so the list has no rows and shows only its background. Rows supplied
        // later would lay out inside 239 − 15 − 31 = 193 px of width.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(239, 1957));
        listView11.setPadding(15, 61, 31, 88);
        rootView.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#daff97"));

        // ToggleButton looks for its on/off indicator inside a LayerDrawable background. A plain
        // ColorDrawable has no such layer, so no indicator is drawn, though tapping still flips
        // the checked state and the label.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(844, 1836));
        toggleButton5.setPadding(79, 150, 112, 117);
        rootView.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#cab7f1"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(188, 811));
        ratingBar6.setPadding(102, 28, 63, 28);
        rootView.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f2304e"));

        // Any child with a fixed dimension gets an exact measure spec from getChildMeasureSpec, so
        // this 1962 px width is kept even on a narrower root, and the overflow is cut off at the
        // root's right edge.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1962, 1029));
        viewFlipper5.setPadding(186, 134, 31, 8);
        rootView.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#469b17"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(634, 1330));
        listView2.setPadding(169, 78, 67, 38);
        rootView.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#306063"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(123, 855));
        editText1.setPadding(135, 126, 0, 48);
        rootView.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bc2199"));

        // A right padding of only 2 px gives a content box of 1154 − 90 − 2 = 1062 px wide by 683
        // − 120 − 171 = 392 px high.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1154, 683));
        ratingBar5.setPadding(90, 120, 2, 171);
        rootView.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#41e887"));

        // SeekBar has no vertical mode, so the 1900 px height does not turn the track; it only
        // adds space around the track and pushes later children down by 1900 px.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(86, 1900));
        seekBar12.setPadding(28, 195, 71, 169);
        rootView.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#f9df47"));

        // A bottom padding of 2 px gives a content box of 437 − 124 − 5 = 308 px by 680 − 49 − 2 =
        // 629 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(437, 680));
        spinner3.setPadding(124, 49, 5, 2);
        rootView.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#410c96"));

        // With no adapter, the GridView has no cells to lay out. Cells added later would fill 1770
        // − 26 − 170 = 1574 by 1409 − 126 − 84 = 1199 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1770, 1409));
        gridView4.setPadding(26, 126, 170, 84);
        rootView.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d0e662"));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(335, 736));
        viewFlipper14.setPadding(125, 195, 31, 66);
        rootView.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#091f85"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(238, 355));
        radioButton8.setPadding(195, 47, 184, 82);
        rootView.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f3836d"));

        // Equal top and bottom padding of 190 centres the content box vertically at 1034 − 380 =
        // 654 px high; horizontally it is 1863 − 12 − 149 = 1702 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1863, 1034));
        viewFlipper8.setPadding(12, 190, 149, 190);
        rootView.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#de5a04"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1894, 1523));
        gridView1.setPadding(91, 36, 69, 116);
        rootView.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f3016a"));

        // No image is set, so the ImageView draws only its background. A drawable set later would
        // be scaled with the default FIT_CENTER into 1980 − 59 − 117 = 1804 by 1598 − 25 − 162 =
        // 1411 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1980, 1598));
        imageView1.setPadding(59, 25, 117, 162);
        rootView.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5ba6cb"));

        // Padding of 56 above and 130 below leaves 227 − 186 = 41 px of height for the text line;
        // the width left is 399 − 50 − 36 = 313 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(399, 227));
        editText3.setPadding(50, 56, 36, 130);
        rootView.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b25429"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(376, 1528));
        switch13.setPadding(173, 138, 9, 100);
        rootView.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#3d5993"));

        // Constructed with only a Context, so the default style applies: an indeterminate
        // indicator that keeps animating while the view is attached and visible, even though
        // nothing reads it. Its content box is 1329 − 184 − 187 = 958 by 551 − 196 − 9 = 346 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1329, 551));
        progressBar6.setPadding(184, 196, 187, 9);
        rootView.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f198e7"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1872, 996));
        seekBar1.setPadding(151, 34, 179, 100);
        rootView.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4d6932"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1099, 1605));
        scrollView5.setPadding(158, 67, 97, 92);
        rootView.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#0faaeb"));

        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // With no rows added, it is just a 32 × 947 coloured strip.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(32, 947));
        tableLayout5.setPadding(178, 106, 129, 149);
        rootView.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1d1646"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1544, 822));
        relativeLayout4.setPadding(178, 22, 153, 5);
        rootView.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#90cd78"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(450, 1222));
        switch9.setPadding(109, 73, 9, 66);
        rootView.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#65606c"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1647, 979));
        viewFlipper4.setPadding(113, 93, 46, 153);
        rootView.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#1ba400"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1654, 590));
        imageView8.setPadding(110, 124, 60, 187);
        rootView.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#19b758"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1501, 346));
        ratingBar1.setPadding(173, 14, 31, 8);
        rootView.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#daaf2f"));

        // At 1939 px tall and with no adapter, this list adds nearly two thousand pixels of empty
        // background to the column.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1465, 1939));
        listView4.setPadding(49, 125, 78, 94);
        rootView.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8a491c"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(204, 23));
        progressBar1.setPadding(168, 27, 116, 11);
        rootView.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ba6ff3"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1537, 619));
        seekBar11.setPadding(101, 45, 51, 70);
        rootView.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#a26f50"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1598, 396));
        textView7.setPadding(69, 185, 78, 53);
        rootView.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f5e16e"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(78, 1982));
        viewFlipper3.setPadding(13, 11, 90, 72);
        rootView.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#5cc313"));

        // Only rootView gets setOrientation, so this nested LinearLayout keeps the default
        // horizontal orientation, and children added to it later would line up left to right.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1905, 155));
        linearLayout9.setPadding(197, 181, 138, 123);
        rootView.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#5ce886"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(553, 1049));
        toggleButton4.setPadding(131, 43, 36, 193);
        rootView.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f7b63c"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1179, 918));
        switch8.setPadding(110, 117, 92, 93);
        rootView.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#de5dd8"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(503, 601));
        viewFlipper12.setPadding(141, 72, 108, 42);
        rootView.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#2ffbc1"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1741, 582));
        imageView4.setPadding(108, 94, 150, 99);
        rootView.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#44581a"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(950, 188));
        radioButton9.setPadding(67, 12, 144, 45);
        rootView.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#f09174"));

        // A top padding of 1 px places any label almost against the top edge; the content box is
        // 995 − 59 − 145 = 791 by 1522 − 1 − 185 = 1336 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(995, 1522));
        switch10.setPadding(59, 1, 145, 185);
        rootView.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#be009b"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1773, 1140));
        textView13.setPadding(109, 106, 77, 191);
        rootView.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#e6216b"));

        // With no image, the 1334 × 1172 px padded area (1585 − 153 − 98 by 1524 − 188 − 164)
        // stays empty and shows only the background colour.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1585, 1524));
        imageView2.setPadding(153, 188, 98, 164);
        rootView.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#58f907"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(782, 660));
        listView1.setPadding(176, 91, 197, 68);
        rootView.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#027e0a"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1846, 472));
        radioButton7.setPadding(63, 32, 69, 155);
        rootView.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#4d8a16"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(582, 881));
        datePicker8.setPadding(137, 159, 122, 102);
        rootView.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#5db5f2"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(315, 813));
        textView4.setPadding(119, 117, 147, 111);
        rootView.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#394847"));

        // Unlike a RadioButton, a CheckBox unchecks on a second tap. The content box here is 379 −
        // 143 − 11 = 225 px wide and 371 − 153 − 135 = 83 px high.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(379, 371));
        checkBox8.setPadding(143, 153, 11, 135);
        rootView.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#0395fe"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(35, 1859));
        imageView6.setPadding(14, 153, 111, 92);
        rootView.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#f6b68c"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(107, 1346));
        progressBar8.setPadding(115, 4, 45, 99);
        rootView.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#3d4691"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1564, 1772));
        toggleButton8.setPadding(146, 111, 67, 167);
        rootView.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#a8fb14"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(130, 490));
        seekBar10.setPadding(186, 49, 154, 71);
        rootView.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#c5dd41"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(331, 939));
        checkBox3.setPadding(84, 161, 86, 103);
        rootView.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#320585"));

        // The content box is 1330 − 184 − 76 = 1070 by 1576 − 31 − 101 = 1444 px. A Button is
        // clickable, but no click listener is attached, so a tap only runs the built-in press
        // handling.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1330, 1576));
        button8.setPadding(184, 31, 76, 101);
        rootView.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#bc92e2"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(337, 1561));
        timePicker12.setPadding(125, 7, 111, 53);
        rootView.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#587292"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(427, 555));
        listView6.setPadding(189, 49, 72, 119);
        rootView.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#af9835"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1835, 1659));
        relativeLayout5.setPadding(115, 141, 178, 44);
        rootView.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#10a665"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(772, 1333));
        radioButton4.setPadding(146, 84, 6, 120);
        rootView.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#26fbb9"));

        // A child added to this ScrollView later would be laid out within 845 − 20 − 161 = 664 by
        // 526 − 82 − 73 = 371 px and could scroll vertically inside it, separately from the outer
        // column.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(845, 526));
        scrollView7.setPadding(20, 82, 161, 73);
        rootView.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f510d5"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1679, 1912));
        toggleButton9.setPadding(68, 103, 95, 119);
        rootView.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#73a0c9"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(101, 60));
        linearLayout10.setPadding(80, 108, 170, 189);
        rootView.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#9aa8be"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(871, 1850));
        ratingBar3.setPadding(174, 42, 36, 124);
        rootView.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0368b0"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1564, 1828));
        tableLayout3.setPadding(153, 6, 126, 159);
        rootView.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ad2c62"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(692, 818));
        checkBox2.setPadding(137, 192, 180, 185);
        rootView.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c76459"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1975));
        timePicker2.setPadding(61, 154, 159, 123);
        rootView.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1642c7"));

        // A wide, shallow box: 1892 − 70 − 173 = 1649 px wide but only 425 − 78 − 139 = 208 px
        // high for the selected-item view.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1892, 425));
        spinner5.setPadding(70, 78, 173, 139);
        rootView.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9df47b"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1104, 1094));
        radioButton2.setPadding(170, 88, 87, 135);
        rootView.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0ab1a8"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(482, 1546));
        linearLayout7.setPadding(121, 106, 8, 47);
        rootView.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e50f6b"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(928, 437));
        switch12.setPadding(16, 86, 23, 56);
        rootView.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#24b64f"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1697, 1267));
        linearLayout2.setPadding(167, 13, 105, 182);
        rootView.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#75319a"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(487, 140));
        linearLayout4.setPadding(81, 54, 156, 74);
        rootView.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#87786b"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(320, 754));
        spinner6.setPadding(0, 154, 27, 57);
        rootView.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#488f02"));

        // A top padding of 156 and a bottom padding of 6 leave a 48 px content band near the
        // bottom of the 210 px box; horizontally it is 1089 − 2 − 33 = 1054 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1089, 210));
        radioButton3.setPadding(2, 156, 33, 6);
        rootView.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1e4081"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(407, 105));
        viewFlipper11.setPadding(108, 181, 94, 70);
        rootView.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#add345"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1586, 576));
        checkBox6.setPadding(129, 5, 171, 154);
        rootView.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#95ce34"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(198, 460));
        tableLayout2.setPadding(87, 158, 67, 123);
        rootView.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ebd3bb"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(505, 1604));
        listView3.setPadding(47, 146, 31, 110);
        rootView.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cf6f94"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1884, 94));
        editText10.setPadding(40, 124, 108, 127);
        rootView.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#e24244"));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1279, 108));
        linearLayout15.setPadding(182, 28, 149, 186);
        rootView.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#4257f0"));

        // The padded area is 460 − 52 − 95 = 313 by 824 − 131 − 124 = 569 px, and its default
        // horizontal orientation would place children side by side.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(460, 824));
        linearLayout1.setPadding(52, 131, 95, 124);
        rootView.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7f40c2"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(951, 1784));
        viewFlipper2.setPadding(179, 110, 182, 89);
        rootView.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#945b24"));

        // The track is 424 − 70 − 91 = 263 px wide, so one unit of the default 0 to 100 range is
        // under 3 px of thumb travel, which makes single-step changes hard to hit by touch.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(424, 1299));
        seekBar3.setPadding(70, 143, 91, 48);
        rootView.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7b0368"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(174, 89));
        linearLayout11.setPadding(124, 87, 128, 185);
        rootView.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#4ca42f"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1193, 265));
        datePicker5.setPadding(97, 151, 33, 159);
        rootView.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2eb7ba"));

        // A 315 px width with padding of 42 and 135 leaves a 138 px track, roughly 1.4 px per
        // progress unit. The bottom padding of 1 px leaves the track close to the bottom edge.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(315, 709));
        seekBar4.setPadding(42, 69, 135, 1);
        rootView.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4661b5"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1939, 1336));
        linearLayout8.setPadding(131, 156, 171, 91);
        rootView.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ca07d8"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(591, 1105));
        button4.setPadding(7, 51, 12, 90);
        rootView.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1b1dcf"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(309, 1216));
        tableLayout6.setPadding(139, 136, 95, 13);
        rootView.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ea0d77"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1140, 1381));
        spinner4.setPadding(63, 117, 113, 32);
        rootView.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#06ec41"));

        // Padding of 162 and 51 leaves a 1616 px track, and the 1649 px height adds a large empty
        // band around it.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1829, 1649));
        seekBar15.setPadding(162, 23, 51, 2);
        rootView.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#60c200"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(817, 716));
        button5.setPadding(49, 191, 153, 158);
        rootView.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#f57d38"));

        // A zero bottom padding lets the content box run to the bottom edge: 1782 − 36 − 160 =
        // 1586 by 878 − 154 = 724 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1782, 878));
        checkBox7.setPadding(36, 154, 160, 0);
        rootView.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#5717ff"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1811, 690));
        textView12.setPadding(37, 99, 99, 14);
        rootView.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#e22921"));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1364, 1741));
        viewFlipper13.setPadding(54, 151, 81, 46);
        rootView.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#f6a453"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1331, 1029));
        seekBar13.setPadding(126, 32, 63, 39);
        rootView.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#d4fce1"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(453, 1221));
        progressBar4.setPadding(152, 67, 36, 40);
        rootView.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#028818"));

        // Padding of 32 and 70 leaves a 159 px track, so each progress unit is about 1.6 px wide.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(261, 1366));
        seekBar5.setPadding(32, 4, 70, 46);
        rootView.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#dd93ba"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1320, 1328));
        progressBar10.setPadding(35, 1, 31, 146);
        rootView.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#dd736f"));

        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(662, 165));
        viewFlipper16.setPadding(146, 92, 148, 135);
        rootView.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#3176b3"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1864, 1527));
        relativeLayout7.setPadding(18, 161, 59, 193);
        rootView.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#9fc958"));

        // A FrameLayout stacks any children at the top-left of its padded box, here 364 − 171 − 55
        // = 138 px wide and 953 − 95 − 193 = 665 px high.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(364, 953));
        frameLayout4.setPadding(171, 95, 55, 193);
        rootView.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6c0fd0"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1305, 1961));
        seekBar6.setPadding(196, 11, 163, 189);
        rootView.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a9f46f"));

        // Any text would wrap within 984 − 152 − 80 = 752 px, with 1110 − 143 − 118 = 849 px of
        // height before it overflows.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(984, 1110));
        textView11.setPadding(152, 143, 80, 118);
        rootView.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#3904b9"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(169, 485));
        imageView9.setPadding(135, 65, 92, 186);
        rootView.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#300a47"));

        // The padding leaves 341 − 139 − 128 = 74 px of width and 134 − 24 − 88 = 22 px of height
        // for the on/off label that ToggleButton sets from its checked state.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(341, 134));
        toggleButton10.setPadding(139, 24, 128, 88);
        rootView.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#0bcd4a"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1007, 379));
        progressBar5.setPadding(85, 89, 173, 67);
        rootView.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a00efd"));

        // Only 321 − 127 − 126 = 68 px of height would remain for rows; the width left is 1177 −
        // 51 − 19 = 1107 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1177, 321));
        tableLayout1.setPadding(51, 127, 19, 126);
        rootView.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b025cf"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1485, 256));
        switch1.setPadding(137, 57, 79, 86);
        rootView.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#22ca41"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(594, 709));
        viewFlipper10.setPadding(9, 45, 135, 61);
        rootView.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#4c6be2"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1560));
        textView1.setPadding(193, 82, 36, 107);
        rootView.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#598cbd"));

        // The content box is 681 − 152 − 36 = 493 px wide and 687 − 43 − 168 = 476 px high. As
        // with every view here, typed text is lost on recreation because no id is set.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(681, 687));
        editText2.setPadding(152, 43, 36, 168);
        rootView.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#938925"));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1661, 1706));
        linearLayout14.setPadding(116, 14, 107, 30);
        rootView.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#edff5b"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1185, 1521));
        editText4.setPadding(51, 36, 69, 154);
        rootView.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#05aa42"));

        // A child added here would sit at (52, 51) inside a 1428 − 52 − 56 = 1320 by 1648 − 51 −
        // 33 = 1564 px padded box.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1428, 1648));
        frameLayout2.setPadding(52, 51, 56, 33);
        rootView.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#21b3d0"));

        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(55, 1275));
        viewFlipper15.setPadding(121, 103, 67, 39);
        rootView.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#1870c9"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1535, 548));
        relativeLayout1.setPadding(147, 134, 183, 19);
        rootView.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4a2da5"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1938, 338));
        scrollView4.setPadding(99, 178, 55, 176);
        rootView.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2ee0e8"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(435, 1173));
        relativeLayout3.setPadding(97, 81, 65, 157);
        rootView.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6c14f8"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1171, 1805));
        textView6.setPadding(75, 128, 40, 188);
        rootView.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9b636a"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(956, 977));
        datePicker1.setPadding(11, 119, 171, 160);
        rootView.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#1527b4"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(532, 611));
        switch2.setPadding(101, 173, 7, 32);
        rootView.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#2b4efe"));

        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(724, 1593));
        viewFlipper17.setPadding(140, 83, 141, 24);
        rootView.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#5694a0"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1099, 1071));
        linearLayout6.setPadding(48, 62, 89, 88);
        rootView.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#e55826"));

        // Large padding on every side leaves 684 − 198 − 39 = 447 by 689 − 189 − 181 = 319 px for
        // the check mark and any text.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(684, 689));
        checkBox9.setPadding(198, 189, 39, 181);
        rootView.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#82ed6a"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(295, 1549));
        gridView2.setPadding(53, 194, 35, 76);
        rootView.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#274c84"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1311, 1405));
        listView7.setPadding(56, 189, 61, 37);
        rootView.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#2abd78"));

        // A 1 px exact width is honoured like any other fixed size, so this switch is a 1 px
        // column 475 px tall, and the root's child clipping cuts the track to that width.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1, 475));
        switch3.setPadding(61, 100, 190, 13);
        rootView.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e9b997"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(932, 54));
        radioButton10.setPadding(193, 174, 75, 4);
        rootView.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#62619b"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1499, 601));
        imageView7.setPadding(69, 94, 171, 5);
        rootView.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a837ee"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(347, 1283));
        timePicker6.setPadding(105, 125, 31, 5);
        rootView.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#79f640"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(178, 1578));
        toggleButton7.setPadding(68, 56, 175, 35);
        rootView.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#682546"));

        // Padding of 189 and 100 leaves a 269 px track, about 2.7 px per progress unit.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(558, 241));
        seekBar7.setPadding(189, 184, 100, 55);
        rootView.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#5a0f7e"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(158, 609));
        progressBar9.setPadding(178, 184, 199, 78);
        rootView.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#06e785"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(992, 1228));
        scrollView1.setPadding(195, 33, 84, 169);
        rootView.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#70beb3"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1727, 1285));
        datePicker4.setPadding(177, 160, 11, 94);
        rootView.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#063bc0"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(512, 836));
        imageView5.setPadding(8, 65, 196, 15);
        rootView.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#82dc1e"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1824, 894));
        textView9.setPadding(78, 28, 165, 111);
        rootView.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#b9c669"));

        // The 1973 px width is taken exactly, so on a narrower root the list's right part is
        // clipped; rows would lay out within 1973 − 168 − 75 = 1730 px.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1973, 682));
        listView12.setPadding(168, 165, 75, 131);
        rootView.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#32cb16"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1767, 1366));
        listView9.setPadding(8, 114, 18, 101);
        rootView.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#28604f"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1986, 913));
        progressBar2.setPadding(173, 61, 130, 101);
        rootView.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#63f667"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1874, 842));
        viewFlipper6.setPadding(182, 137, 118, 193);
        rootView.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#0231f2"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1826, 286));
        relativeLayout6.setPadding(156, 24, 19, 109);
        rootView.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ac42a3"));

        // The content box is 858 − 84 − 35 = 739 by 455 − 154 − 148 = 153 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(858, 455));
        button3.setPadding(84, 154, 35, 148);
        rootView.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3b6f60"));

        // Adds only 24 px to the column, so toggleButton1 begins 24 px below this button's top.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(587, 24));
        button6.setPadding(142, 58, 28, 148);
        rootView.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#92c486"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1458, 1422));
        toggleButton1.setPadding(117, 107, 113, 96);
        rootView.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#9195be"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1678, 761));
        gridView5.setPadding(36, 159, 156, 47);
        rootView.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#2f2c16"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1543, 1073));
        switch4.setPadding(73, 183, 174, 50);
        rootView.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#4a335c"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1252, 188));
        editText6.setPadding(88, 182, 43, 12);
        rootView.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#47adb1"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1983, 1381));
        switch6.setPadding(111, 128, 166, 115);
        rootView.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d7bcf2"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(321, 126));
        timePicker10.setPadding(89, 40, 117, 35);
        rootView.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#077617"));

        // At 1982 px, this single SeekBar adds almost two thousand pixels of height, while its
        // track stays 1357 − 26 − 122 = 1209 px wide.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1357, 1982));
        seekBar14.setPadding(26, 198, 122, 3);
        rootView.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#8ef33b"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1763, 1166));
        toggleButton2.setPadding(78, 127, 15, 135);
        rootView.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7b05e5"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(890, 550));
        radioButton6.setPadding(30, 166, 187, 180);
        rootView.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#bfaa37"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1538, 910));
        linearLayout3.setPadding(96, 143, 46, 27);
        rootView.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#6544bb"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(748, 1767));
        switch11.setPadding(26, 68, 30, 30);
        rootView.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#c6e8bf"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1760, 864));
        frameLayout1.setPadding(36, 145, 142, 103);
        rootView.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2c6980"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1858, 1532));
        timePicker5.setPadding(71, 26, 17, 70);
        rootView.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#99dfde"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1049, 1802));
        spinner2.setPadding(61, 131, 23, 121);
        rootView.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2852e3"));

        // A wide, short box: the picker's inflated layout is measured against 1701 × 245 and
        // clipped to those bounds.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1701, 245));
        datePicker3.setPadding(150, 31, 179, 14);
        rootView.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d111a9"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(466, 1810));
        ratingBar2.setPadding(116, 114, 136, 140);
        rootView.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#03e788"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(182, 977));
        datePicker10.setPadding(180, 17, 87, 129);
        rootView.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#5d3b94"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(253, 1107));
        progressBar3.setPadding(186, 9, 118, 133);
        rootView.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f2e124"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1909, 146));
        tableLayout4.setPadding(48, 165, 112, 116);
        rootView.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8bbb56"));

        // The track is 1954 − 187 − 196 = 1571 px wide, about 16 px per progress unit of the
        // default 0 to 100 range.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1954, 1127));
        seekBar2.setPadding(187, 176, 196, 82);
        rootView.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b75921"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(247, 461));
        datePicker7.setPadding(42, 10, 76, 23);
        rootView.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e66b31"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1365, 1452));
        tableLayout7.setPadding(148, 39, 100, 106);
        rootView.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#9a7587"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1325, 1112));
        listView8.setPadding(53, 10, 156, 130);
        rootView.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#0f6246"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(998, 1472));
        gridView6.setPadding(28, 81, 75, 136);
        rootView.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ba95a9"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(34, 859));
        timePicker11.setPadding(36, 137, 73, 18);
        rootView.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#cc9e1a"));

        // Text would wrap within 1914 − 14 − 111 = 1789 px, with 1157 − 82 − 193 = 882 px of
        // visible height.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1914, 1157));
        editText5.setPadding(14, 82, 111, 193);
        rootView.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#7c35ae"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1131, 992));
        scrollView6.setPadding(159, 13, 175, 50);
        rootView.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#548c3a"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(165, 542));
        timePicker7.setPadding(75, 185, 91, 161);
        rootView.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ce13c9"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1176, 1540));
        imageView3.setPadding(70, 93, 44, 122);
        rootView.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#130df7"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(291, 1088));
        linearLayout13.setPadding(58, 39, 144, 74);
        rootView.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#a308ed"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(977, 1620));
        datePicker2.setPadding(10, 50, 104, 36);
        rootView.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#544ce5"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1481, 1875));
        progressBar7.setPadding(179, 86, 180, 190);
        rootView.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d257b6"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(249, 1409));
        textView2.setPadding(74, 122, 172, 154);
        rootView.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3ff5fd"));

        // Small padding on three sides leaves 615 − 6 − 6 = 603 by 1632 − 4 − 81 = 1547 px for
        // rows, although no adapter supplies any.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(615, 1632));
        listView10.setPadding(6, 4, 6, 81);
        rootView.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#fd0d67"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1645, 1260));
        switch7.setPadding(51, 168, 62, 10);
        rootView.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#723559"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1143, 97));
        viewFlipper7.setPadding(191, 14, 102, 177);
        rootView.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d6cb5b"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(467, 1787));
        timePicker9.setPadding(181, 102, 131, 131);
        rootView.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#f82866"));

        // The content box is 685 − 92 − 96 = 497 by 1476 − 46 − 182 = 1248 px. CompoundButton
        // gravity centres the check mark vertically within it.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(685, 1476));
        checkBox1.setPadding(92, 46, 96, 182);
        rootView.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5412d7"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(334, 628));
        editText8.setPadding(115, 124, 146, 21);
        rootView.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#7c0c4f"));

        // Two empty ScrollViews in a row. Each declines touch events while it has no child, so
        // drags over either one still scroll the outer column.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(456, 952));
        scrollView9.setPadding(131, 111, 64, 123);
        rootView.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#f0dd39"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(599, 301));
        scrollView2.setPadding(105, 79, 190, 158);
        rootView.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#504247"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(254, 1519));
        listView5.setPadding(135, 68, 54, 67);
        rootView.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#878018"));

        // Only 371 − 139 − 152 = 80 px of height remains inside the padding, across 980 − 31 − 147
        // = 802 px of width.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(980, 371));
        linearLayout5.setPadding(31, 139, 147, 152);
        rootView.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#5c0e5c"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1619, 395));
        datePicker9.setPadding(91, 133, 146, 117);
        rootView.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#a44c64"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1492, 208));
        checkBox5.setPadding(107, 162, 14, 101);
        rootView.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#6c9052"));

        // Padding of 172 on the left and 7 on the right leaves 350 px of width for text.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(529, 914));
        editText7.setPadding(172, 146, 7, 33);
        rootView.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#28c42d"));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(591, 1924));
        linearLayout12.setPadding(74, 164, 79, 60);
        rootView.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#3b948f"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(431, 411));
        switch14.setPadding(106, 166, 43, 137);
        rootView.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#8579e7"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(377, 1197));
        tableLayout8.setPadding(174, 172, 74, 97);
        rootView.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#691b00"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(781, 1695));
        editText9.setPadding(150, 118, 124, 82);
        rootView.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#05995a"));

        // The content box is 1278 − 151 − 112 = 1015 by 384 − 74 − 34 = 276 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1278, 384));
        checkBox4.setPadding(151, 74, 112, 34);
        rootView.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#aaa66b"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(964, 154));
        textView3.setPadding(164, 137, 162, 169);
        rootView.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c1f415"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1062, 158));
        toggleButton6.setPadding(166, 52, 113, 101);
        rootView.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#536226"));

        // Any cells added later would fill 1961 − 160 − 178 = 1623 by 1064 − 126 − 199 = 739 px,
        // though the 1961 px width is clipped wherever the root is narrower.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1961, 1064));
        gridView3.setPadding(160, 126, 178, 199);
        rootView.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#aae09d"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1137, 1488));
        toggleButton3.setPadding(3, 52, 180, 44);
        rootView.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c39ed5"));

        // The last child, so its bottom edge ends the column. The ScrollView's maximum scroll
        // offset equals the column's total height minus the viewport height, and any widget
        // appended after this block would extend that range by its own height.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1018, 472));
        checkBox10.setPadding(147, 177, 48, 70);
        rootView.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#2728ad"));
    }
}
